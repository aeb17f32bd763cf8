/*
 * JPA entity for a folder: a registry package with a unique id, one patient and a set of coded
 * values.
 */
package org.daldelor.xds2.persistence;

import java.util.Collection;

import javax.persistence.Entity;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

@Entity
public class XDSFolder extends RegistryPackage {

    private String uniqueId;

    @ManyToOne
    private XADPatient patient;

    /**
     * Maps its own join table, separate from the document entries' link table, while sharing the
     * same code rows.
     */
    @ManyToMany
    private Collection<XDSCode> xdsCodes;

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public XADPatient getPatient() {
        return patient;
    }

    public void setPatient(XADPatient patient) {
        this.patient = patient;
    }

    public Collection<XDSCode> getXdsCodes() {
        return xdsCodes;
    }

    public void setXdsCodes(Collection<XDSCode> xdsCodes) {
        this.xdsCodes = xdsCodes;
    }

}
