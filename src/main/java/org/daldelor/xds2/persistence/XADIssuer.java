/*
 * JPA entity for the issuer of patient identifiers, kept as a namespace id, a universal id and the
 * type of that universal id. XADPatient refers to it to scope each patient id.
 */
package org.daldelor.xds2.persistence;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class XADIssuer {

    /**
     * Integer key, unlike the Long keys of the registry entities.
     */
    @Id
    @GeneratedValue
    private Integer pk;

    private String namespaceID;

    private String universalID;

    private String universalIdType;

    public Integer getPk() {
        return pk;
    }

    public void setPk(Integer pk) {
        this.pk = pk;
    }

    public String getNamespaceID() {
        return namespaceID;
    }

    public void setNamespaceID(String namespaceID) {
        this.namespaceID = namespaceID;
    }

    public String getUniversalID() {
        return universalID;
    }

    public void setUniversalID(String universalID) {
        this.universalID = universalID;
    }

    public String getUniversalIdType() {
        return universalIdType;
    }

    public void setUniversalIdType(String universalIdType) {
        this.universalIdType = universalIdType;
    }

}
