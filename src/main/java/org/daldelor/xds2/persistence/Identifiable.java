/*
 * Root JPA entity for everything that carries an identifier: a generated surrogate key, a string
 * id, a home value and owned slots. With table-per-class inheritance, each concrete subclass gets
 * its own table that also holds the inherited columns.
 */
package org.daldelor.xds2.persistence;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToMany;

@Entity
@Inheritance(strategy = InheritanceType.TABLE_PER_CLASS)
public class Identifiable {

    /**
     * Surrogate key assigned on persist, kept separate from the string id carried in messages.
     */
    @Id
    @GeneratedValue
    private Long pk;

    private String id;

    private String home;

    /**
     * This object owns its slots, and every operation, removal included, cascades to them.
     * Slot.parent is the owning side, so each added slot also needs its parent set.
     */
    @OneToMany(mappedBy = "parent", cascade = CascadeType.ALL)
    private List<Slot> slots;

    public Long getPk() {
        return pk;
    }

    public void setPk(Long pk) {
        this.pk = pk;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHome() {
        return home;
    }

    public void setHome(String home) {
        this.home = home;
    }

    public List<Slot> getSlots() {
        return slots;
    }

    public void setSlots(List<Slot> slots) {
        this.slots = slots;
    }

}
