/*
 * JPA entity for a typed link between two registry objects. assocType points to the classification
 * node that names the kind of link, and sourceObject and targetObject point to the linked objects.
 */
package org.daldelor.xds2.persistence;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class Association extends RegistryObject {

    /**
     * The three references are plain many-to-one links with no cascade, so the referenced objects
     * must be persisted on their own.
     */
    @ManyToOne
    private ClassificationNode assocType;

    @ManyToOne
    private RegistryObject sourceObject;

    @ManyToOne
    private RegistryObject targetObject;

    public ClassificationNode getAssocType() {
        return assocType;
    }

    public void setAssocType(ClassificationNode assocType) {
        this.assocType = assocType;
    }

    public RegistryObject getSourceObject() {
        return sourceObject;
    }

    public void setSourceObject(RegistryObject sourceObject) {
        this.sourceObject = sourceObject;
    }

    public RegistryObject getTargetObject() {
        return targetObject;
    }

    public void setTargetObject(RegistryObject targetObject) {
        this.targetObject = targetObject;
    }

}
