/*
 * JPA entity for one coded node in a classification tree, holding its code, a path string and a
 * parent link.
 */
package org.daldelor.xds2.persistence;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class ClassificationNode extends RegistryObject {

    private String code;

    private String path;

    /**
     * The parent is typed as Identifiable, so it can be another node or any other identifiable
     * entity, such as a scheme.
     */
    @ManyToOne
    private Identifiable parent;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Identifiable getParent() {
        return parent;
    }

    public void setParent(Identifiable parent) {
        this.parent = parent;
    }

}
