/*
 * JPA entity for a classification scheme. It stores whether the scheme is internal and its node
 * type as text; the boxed flag can be null, which means unset.
 */
package org.daldelor.xds2.persistence;

import javax.persistence.Entity;

@Entity
public class ClassificationScheme extends RegistryObject {

    private Boolean isInternal;

    private String nodeType;

    public Boolean getIsInternal() {
        return isInternal;
    }

    public void setIsInternal(Boolean isInternal) {
        this.isInternal = isInternal;
    }

    public String getNodeType() {
        return nodeType;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

}
