/*
 * Root of the registry information model bindings: each identifiable carries a required id
 * attribute, an optional home attribute and a list of name-value slots. The slot list is created
 * lazily by its getter and returned live to callers. The home value is what the retrieve request
 * builder copies as the home community id.
 */
package org.daldelor.xds2.infoset.rim;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiableType", propOrder = {
    "slot"
})
public class IdentifiableType {

    @XmlElement(name = "Slot")
    protected List<SlotType1> slot;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "home")
    protected String home;

    public List<SlotType1> getSlot() {
        if (slot == null) {
            slot = new ArrayList<SlotType1>();
        }
        return this.slot;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getHome() {
        return home;
    }

    public void setHome(String value) {
        this.home = value;
    }

}
