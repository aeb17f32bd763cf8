/*
 * JPA entity for a patient identifier scoped by its issuer, with creation and update times. A
 * patient row may point to another patient row through linkedPatient. Document entries and folders
 * refer to these rows for their patient.
 */
package org.daldelor.xds2.persistence;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
public class XADPatient {

    @Id
    @GeneratedValue
    private Integer pk;

    private String patientID;

    /**
     * The issuer that scopes patientID; nothing here declares the pair unique.
     */
    @ManyToOne
    private XADIssuer issuerOfPatientID;

    /**
     * Self-reference to another patient row. Following it can pass through several rows, since
     * nothing here limits the depth.
     */
    @ManyToOne
    private XADPatient linkedPatient;

    /**
     * Both times are stored as full timestamps, and this class never sets them by itself.
     */
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTime;

    @Temporal(TemporalType.TIMESTAMP)
    private Date updatedTime;

    public Integer getPk() {
        return pk;
    }

    public void setPk(Integer pk) {
        this.pk = pk;
    }

    public String getPatientID() {
        return patientID;
    }

    public void setPatientID(String patientID) {
        this.patientID = patientID;
    }

    public XADIssuer getIssuerOfPatientID() {
        return issuerOfPatientID;
    }

    public void setIssuerOfPatientID(XADIssuer issuerOfPatientID) {
        this.issuerOfPatientID = issuerOfPatientID;
    }

    public XADPatient getLinkedPatient() {
        return linkedPatient;
    }

    public void setLinkedPatient(XADPatient linkedPatient) {
        this.linkedPatient = linkedPatient;
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }

    public Date getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(Date updatedTime) {
        this.updatedTime = updatedTime;
    }

}
