/*
 * JAXB binding for the response option attributes of a query. When a field is null, the getters
 * return RegistryObject and false. JAXB reads the fields, though, so an unset option is left out
 * of the XML rather than written with its default.
 */
package org.daldelor.xds2.infoset.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseOptionType")
public class ResponseOptionType {

    @XmlAttribute(name = "returnType")
    protected String returnType;
    @XmlAttribute(name = "returnComposedObjects")
    protected Boolean returnComposedObjects;

    public String getReturnType() {
        if (returnType == null) {
            return "RegistryObject";
        } else {
            return returnType;
        }
    }

    public void setReturnType(String value) {
        this.returnType = value;
    }

    public boolean isReturnComposedObjects() {
        if (returnComposedObjects == null) {
            return false;
        } else {
            return returnComposedObjects;
        }
    }

    public void setReturnComposedObjects(Boolean value) {
        this.returnComposedObjects = value;
    }

}
