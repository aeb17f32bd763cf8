/*
 * JPA entity for a document entry. It combines the extrinsic object's content metadata with a
 * unique id, the patient, the source patient and a set of coded values.
 */
package org.daldelor.xds2.persistence;

import java.util.Collection;

import javax.persistence.Entity;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

@Entity
public class XDSDocumentEntry extends ExtrinsicObject {

    private String uniqueId;

    /**
     * Two separate links to patient rows, one for the patient the entry is filed under and one for
     * the source patient; they may point to different rows.
     */
    @ManyToOne
    private XADPatient patient;

    @ManyToOne
    private XADPatient sourcePatient;

    /**
     * Many-to-many with no cascade, so one code row can serve many entries and folders, and codes
     * must be persisted first.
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

    public XADPatient getSourcePatient() {
        return sourcePatient;
    }

    public void setSourcePatient(XADPatient sourcePatient) {
        this.sourcePatient = sourcePatient;
    }

    public Collection<XDSCode> getXdsCodes() {
        return xdsCodes;
    }

    public void setXdsCodes(Collection<XDSCode> xdsCodes) {
        this.xdsCodes = xdsCodes;
    }

}
