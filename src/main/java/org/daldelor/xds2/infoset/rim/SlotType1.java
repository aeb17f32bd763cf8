/*
 * JAXB binding for a named slot holding a list of string values, the generic extension point of
 * identifiable objects. Both the name attribute and the value list element are required. Callers
 * look a slot up by name and read its values from the value list.
 */
package org.daldelor.xds2.infoset.rim;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotType1", propOrder = {
    "valueList"
})
public class SlotType1 {

    @XmlElement(name = "ValueList", required = true)
    protected ValueListType valueList;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public ValueListType getValueList() {
        return valueList;
    }

    public void setValueList(ValueListType value) {
        this.valueList = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
