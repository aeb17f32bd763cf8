/*
 * JPA entity for one named, typed slot attached to an identifiable object. Each row holds a single
 * value string, so a slot with several values needs several rows.
 */
package org.daldelor.xds2.persistence;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class Slot {

    @Id
    @GeneratedValue
    private Long pk;

    private String name;

    private String type;

    private String value;

    /**
     * Owning side of Identifiable.slots. Add the slot to that list and also set this field, or the
     * row is stored with no parent.
     */
    @ManyToOne
    private Identifiable parent;

    public Long getPk() {
        return pk;
    }

    public void setPk(Long pk) {
        this.pk = pk;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Identifiable getParent() {
        return parent;
    }

    public void setParent(Identifiable parent) {
        this.parent = parent;
    }

}
