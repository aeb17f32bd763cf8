/*
 * JAXB binding for the values of a slot, written as repeated Value elements. The list is created
 * on first access and returned live for adding or reading.
 */
package org.daldelor.xds2.infoset.rim;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueListType", propOrder = {
    "value"
})
public class ValueListType {

    @XmlElement(name = "Value")
    protected List<String> value;

    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

}
