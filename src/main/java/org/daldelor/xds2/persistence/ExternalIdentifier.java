/*
 * JPA entity that holds an external identifier value for a registry object, qualified by the
 * classification scheme that issues it.
 */
package org.daldelor.xds2.persistence;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class ExternalIdentifier extends RegistryObject {

    /**
     * Both references are plain many-to-one links with no cascade, and value holds the identifier
     * text itself without any check.
     */
    @ManyToOne
    private ClassificationScheme identificationScheme;

    @ManyToOne
    private RegistryObject registryObject;

    private String value;

    public ClassificationScheme getIdentificationScheme() {
        return identificationScheme;
    }

    public void setIdentificationScheme(ClassificationScheme identificationScheme) {
        this.identificationScheme = identificationScheme;
    }

    public RegistryObject getRegistryObject() {
        return registryObject;
    }

    public void setRegistryObject(RegistryObject registryObject) {
        this.registryObject = registryObject;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
