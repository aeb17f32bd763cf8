/*
 * JPA entity for one coded value: the code, its scheme designator, a display meaning, and a
 * classification string that tells which kind of code it is. Document entries and folders share
 * these rows through many-to-many links.
 */
package org.daldelor.xds2.persistence;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class XDSCode {

    @Id
    @GeneratedValue
    private Long pk;

    /**
     * Kept as free text; nothing here restricts its values or makes the code rows unique.
     */
    private String codeClassification;

    private String codeMeaning;

    private String codeValue;

    private String codingSchemeDesignator;

    public Long getPk() {
        return pk;
    }

    public void setPk(Long pk) {
        this.pk = pk;
    }

    public String getCodeClassification() {
        return codeClassification;
    }

    public void setCodeClassification(String codeClassification) {
        this.codeClassification = codeClassification;
    }

    public String getCodeMeaning() {
        return codeMeaning;
    }

    public void setCodeMeaning(String codeMeaning) {
        this.codeMeaning = codeMeaning;
    }

    public String getCodeValue() {
        return codeValue;
    }

    public void setCodeValue(String codeValue) {
        this.codeValue = codeValue;
    }

    public String getCodingSchemeDesignator() {
        return codingSchemeDesignator;
    }

    public void setCodingSchemeDesignator(String codingSchemeDesignator) {
        this.codingSchemeDesignator = codingSchemeDesignator;
    }

}
