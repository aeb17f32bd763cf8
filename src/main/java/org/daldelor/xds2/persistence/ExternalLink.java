/*
 * JPA entity that stores one external URI as unvalidated text.
 */
package org.daldelor.xds2.persistence;

import javax.persistence.Entity;

@Entity
public class ExternalLink extends RegistryObject {

    private String externalURI;

    public String getExternalURI() {
        return externalURI;
    }

    public void setExternalURI(String externalURI) {
        this.externalURI = externalURI;
    }

}
