/*
 * JAXB-bound response type with a single required status attribute, read and written through plain
 * accessors. Field access means JAXB binds the field itself rather than the getter and setter.
 */
package org.daldelor.xds2.infoset.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryResponseType")
public class RegistryResponseType {

    /**
     * Marked required for the schema, but nothing in this class rejects a null status.
     */
    @XmlAttribute(name = "status", required = true)
    protected String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
