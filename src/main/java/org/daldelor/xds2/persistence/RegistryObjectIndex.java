/*
 * JPA entity for one searchable key and value pair that belongs to a registry object, so queries
 * can filter on a value by its key.
 */
package org.daldelor.xds2.persistence;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class RegistryObjectIndex {

    @Id
    @GeneratedValue
    private Long pk;

    /**
     * Stored as the constant's name rather than its position, so adding or reordering keys keeps
     * existing rows valid but renaming a key does not.
     */
    @Enumerated(EnumType.STRING)
    private RegistryObject.XDSSearchIndexKey key;

    private String value;

    /**
     * Owning side of RegistryObject.indexedValues; setting this field is what links the row in the
     * database.
     */
    @ManyToOne
    private RegistryObject subject;

    public Long getPk() {
        return pk;
    }

    public void setPk(Long pk) {
        this.pk = pk;
    }

    public RegistryObject.XDSSearchIndexKey getKey() {
        return key;
    }

    public void setKey(RegistryObject.XDSSearchIndexKey key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public RegistryObject getSubject() {
        return subject;
    }

    public void setSubject(RegistryObject subject) {
        this.subject = subject;
    }

}
