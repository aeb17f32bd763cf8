/*
 * JPA entity for one localized name string, tagged with language and charset and attached to a
 * registry object.
 */
package org.daldelor.xds2.persistence;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class Name {

    @Id
    @GeneratedValue
    private Long pk;

    private String charset;

    private String lang;

    private String value;

    /**
     * RegistryObject maps no collection of these rows, so this field is the only stored link
     * between a name and its object.
     */
    @ManyToOne
    private RegistryObject parent;

    public Long getPk() {
        return pk;
    }

    public void setPk(Long pk) {
        this.pk = pk;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public RegistryObject getParent() {
        return parent;
    }

    public void setParent(RegistryObject parent) {
        this.parent = parent;
    }

}
