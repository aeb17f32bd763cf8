/*
 * JPA entity that attaches a classification to the registry object held in classifiedObject. The
 * category can be given by a node, by a scheme, or by a free-text node representation. Nothing in
 * this class requires any particular combination of these to be set.
 */
package org.daldelor.xds2.persistence;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class Classification extends RegistryObject {

    /**
     * All three references are many-to-one links with no cascade; the node, the scheme and the
     * classified object must already be persisted.
     */
    @ManyToOne
    private ClassificationNode classificationNode;

    @ManyToOne
    private ClassificationScheme classificationScheme;

    @ManyToOne
    private RegistryObject classifiedObject;

    /**
     * Stored as a plain column; nothing keeps this text in step with the node or scheme
     * references.
     */
    private String nodeRepresentation;

    public ClassificationNode getClassificationNode() {
        return classificationNode;
    }

    public void setClassificationNode(ClassificationNode classificationNode) {
        this.classificationNode = classificationNode;
    }

    public ClassificationScheme getClassificationScheme() {
        return classificationScheme;
    }

    public void setClassificationScheme(ClassificationScheme classificationScheme) {
        this.classificationScheme = classificationScheme;
    }

    public RegistryObject getClassifiedObject() {
        return classifiedObject;
    }

    public void setClassifiedObject(RegistryObject classifiedObject) {
        this.classifiedObject = classifiedObject;
    }

    public String getNodeRepresentation() {
        return nodeRepresentation;
    }

    public void setNodeRepresentation(String nodeRepresentation) {
        this.nodeRepresentation = nodeRepresentation;
    }

}
