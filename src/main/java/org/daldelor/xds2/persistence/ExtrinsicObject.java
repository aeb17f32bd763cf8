/*
 * JPA entity that adds content metadata to a registry object: a MIME type, an opacity flag, and a
 * content version name and comment. The document entry entity builds on it.
 */
package org.daldelor.xds2.persistence;

import javax.persistence.Entity;

@Entity
public class ExtrinsicObject extends RegistryObject {

    private String mimeType;

    /**
     * Boxed Boolean, so null means not set rather than false.
     */
    private Boolean isOpaque;

    private String contentVersionName;

    private String contentVersionComment;

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public Boolean getIsOpaque() {
        return isOpaque;
    }

    public void setIsOpaque(Boolean isOpaque) {
        this.isOpaque = isOpaque;
    }

    public String getContentVersionName() {
        return contentVersionName;
    }

    public void setContentVersionName(String contentVersionName) {
        this.contentVersionName = contentVersionName;
    }

    public String getContentVersionComment() {
        return contentVersionComment;
    }

    public void setContentVersionComment(String contentVersionComment) {
        this.contentVersionComment = contentVersionComment;
    }

}
