/*
 * JPA entity shared by all kinds of registry object. It stores identity and lifecycle columns and
 * the object's XML as a large object. Classifications, description, external identifiers, name,
 * version info and index keys are transient infoset values, held only in memory and never written
 * to its table. Searchable values go into separate index rows owned by the object. A freshly
 * loaded instance has all transient fields null until other code sets them.
 */
package org.daldelor.xds2.persistence;

import java.util.Collection;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.OneToMany;
import javax.persistence.Transient;

import org.daldelor.xds2.infoset.rim.ClassificationType;
import org.daldelor.xds2.infoset.rim.ExternalIdentifierType;
import org.daldelor.xds2.infoset.rim.InternationalStringType;
import org.daldelor.xds2.infoset.rim.VersionInfoType;

@Entity
public class RegistryObject extends Identifiable {

    /**
     * Keys for searchable values. RegistryObjectIndex stores them by constant name, so renaming a
     * constant orphans rows that are already stored.
     */
    public enum XDSSearchIndexKey {
        DOCUMENT_ENTRY_AUTHOR_PERSON,
        DOCUMENT_ENTRY_CREATION_TIME,
        DOCUMENT_ENTRY_SERVICE_START_TIME,
        DOCUMENT_ENTRY_SERVICE_STOP_TIME,
        FOLDER_LAST_UPDATE_TIME
    }

    /**
     * Plain string columns, including status and objectType; they hold whatever text is set, with
     * no check here.
     */
    private String lid;

    private String objectType;

    private String status;

    private String versionName;

    private String comment;

    /**
     * The infoset collections and values below are for in-memory work only; JPA neither saves nor
     * loads them.
     */
    @Transient
    private Collection<ClassificationType> classifications;

    @Transient
    private InternationalStringType description;

    @Transient
    private Collection<ExternalIdentifierType> externalIdentifiers;

    @Transient
    private InternationalStringType name;

    @Transient
    private VersionInfoType versionInfo;

    /**
     * Transient list of keys to index; the persisted key and value pairs live in indexedValues.
     */
    @Transient
    private XDSSearchIndexKey[] indexes;

    /**
     * Index rows cascade with this object. RegistryObjectIndex.subject is the owning side, so each
     * row needs its subject set to be linked in the database.
     */
    @OneToMany(mappedBy = "subject", cascade = CascadeType.ALL)
    private Set<RegistryObjectIndex> indexedValues;

    /**
     * The object's XML, stored as a large object. The getter returns this same array, so writing
     * into it changes the entity.
     */
    @Lob
    private byte[] xml;

    public String getLid() {
        return lid;
    }

    public void setLid(String lid) {
        this.lid = lid;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Collection<ClassificationType> getClassifications() {
        return classifications;
    }

    public void setClassifications(Collection<ClassificationType> classifications) {
        this.classifications = classifications;
    }

    public InternationalStringType getDescription() {
        return description;
    }

    public void setDescription(InternationalStringType description) {
        this.description = description;
    }

    public Collection<ExternalIdentifierType> getExternalIdentifiers() {
        return externalIdentifiers;
    }

    public void setExternalIdentifiers(Collection<ExternalIdentifierType> externalIdentifiers) {
        this.externalIdentifiers = externalIdentifiers;
    }

    public InternationalStringType getName() {
        return name;
    }

    public void setName(InternationalStringType name) {
        this.name = name;
    }

    public VersionInfoType getVersionInfo() {
        return versionInfo;
    }

    public void setVersionInfo(VersionInfoType versionInfo) {
        this.versionInfo = versionInfo;
    }

    public XDSSearchIndexKey[] getIndexes() {
        return indexes;
    }

    public void setIndexes(XDSSearchIndexKey[] indexes) {
        this.indexes = indexes;
    }

    public Set<RegistryObjectIndex> getIndexedValues() {
        return indexedValues;
    }

    public void setIndexedValues(Set<RegistryObjectIndex> indexedValues) {
        this.indexedValues = indexedValues;
    }

    public byte[] getXml() {
        return xml;
    }

    public void setXml(byte[] xml) {
        this.xml = xml;
    }

}
