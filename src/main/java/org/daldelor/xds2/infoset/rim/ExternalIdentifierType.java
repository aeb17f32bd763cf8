/*
 * JAXB binding for an external identifier: three required attributes naming the registry object it
 * belongs to, the identification scheme and the identifier value. These sit on top of the
 * inherited registry object fields. Callers pick an identifier by comparing its scheme, as the
 * retrieve request builder does with a fixed scheme.
 */
package org.daldelor.xds2.infoset.rim;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalIdentifierType")
public class ExternalIdentifierType
    extends RegistryObjectType
{

    @XmlAttribute(name = "registryObject", required = true)
    protected String registryObject;
    @XmlAttribute(name = "identificationScheme", required = true)
    protected String identificationScheme;
    @XmlAttribute(name = "value", required = true)
    protected String value;

    public String getRegistryObject() {
        return registryObject;
    }

    public void setRegistryObject(String value) {
        this.registryObject = value;
    }

    public String getIdentificationScheme() {
        return identificationScheme;
    }

    public void setIdentificationScheme(String value) {
        this.identificationScheme = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
