/*
 * JAXB binding for the common registry object fields. It extends the identifiable base with an
 * optional name and description, version information, classifications and external identifiers as
 * child elements, plus lid, objectType and status attributes. propOrder fixes those children in
 * that order, after the inherited slots. The two lists are created lazily by their getters and
 * returned live, while the single-valued fields start null and are omitted from the XML until set.
 * The query, classification, external identifier and extrinsic object bindings all extend it.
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
@XmlType(name = "RegistryObjectType", propOrder = {
    "name",
    "description",
    "versionInfo",
    "classification",
    "externalIdentifier"
})
public class RegistryObjectType
    extends IdentifiableType
{

    @XmlElement(name = "Name")
    protected InternationalStringType name;
    @XmlElement(name = "Description")
    protected InternationalStringType description;
    @XmlElement(name = "VersionInfo")
    protected VersionInfoType versionInfo;
    // Classifications are themselves registry objects, so each one can carry slots and identifiers
    // of its own.
    @XmlElement(name = "Classification")
    protected List<ClassificationType> classification;
    @XmlElement(name = "ExternalIdentifier")
    protected List<ExternalIdentifierType> externalIdentifier;
    @XmlAttribute(name = "lid")
    protected String lid;
    @XmlAttribute(name = "objectType")
    protected String objectType;
    @XmlAttribute(name = "status")
    protected String status;

    public InternationalStringType getName() {
        return name;
    }

    public void setName(InternationalStringType value) {
        this.name = value;
    }

    public InternationalStringType getDescription() {
        return description;
    }

    public void setDescription(InternationalStringType value) {
        this.description = value;
    }

    public VersionInfoType getVersionInfo() {
        return versionInfo;
    }

    public void setVersionInfo(VersionInfoType value) {
        this.versionInfo = value;
    }

    public List<ClassificationType> getClassification() {
        if (classification == null) {
            classification = new ArrayList<ClassificationType>();
        }
        return this.classification;
    }

    // External identifiers are matched by scheme to find values such as a document's unique id. An
    // object without any yields an empty list here.
    public List<ExternalIdentifierType> getExternalIdentifier() {
        if (externalIdentifier == null) {
            externalIdentifier = new ArrayList<ExternalIdentifierType>();
        }
        return this.externalIdentifier;
    }

    public String getLid() {
        return lid;
    }

    public void setLid(String value) {
        this.lid = value;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String value) {
        this.objectType = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
