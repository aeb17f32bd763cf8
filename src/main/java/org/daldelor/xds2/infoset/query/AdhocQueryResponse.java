/*
 * JAXB root element for an ad hoc query response, adding a required registry object list to the
 * fields it inherits from RegistryResponseType. The list element sits in the information model
 * namespace. Its reference starts null, so code reading an unmarshalled response relies on that
 * element being present.
 */
package org.daldelor.xds2.infoset.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.daldelor.xds2.infoset.rim.RegistryObjectListType;
import org.daldelor.xds2.infoset.rs.RegistryResponseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registryObjectList"
})
@XmlRootElement(name = "AdhocQueryResponse")
public class AdhocQueryResponse
    extends RegistryResponseType
{

    @XmlElement(name = "RegistryObjectList", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", required = true)
    protected RegistryObjectListType registryObjectList;

    public RegistryObjectListType getRegistryObjectList() {
        return registryObjectList;
    }

    public void setRegistryObjectList(RegistryObjectListType value) {
        this.registryObjectList = value;
    }

}
