/*
 * JAXB binding for an extrinsic object, the type the retrieve request builder expects in query
 * results. Its getters default an unset MIME type to application/octet-stream and an unset opacity
 * flag to false. JAXB reads the fields, so those defaults are never written out.
 */
package org.daldelor.xds2.infoset.rim;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtrinsicObjectType")
public class ExtrinsicObjectType
    extends RegistryObjectType
{

    @XmlAttribute(name = "mimeType")
    protected String mimeType;
    @XmlAttribute(name = "isOpaque")
    protected Boolean isOpaque;

    public String getMimeType() {
        if (mimeType == null) {
            return "application/octet-stream";
        } else {
            return mimeType;
        }
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public boolean isIsOpaque() {
        if (isOpaque == null) {
            return false;
        } else {
            return isOpaque;
        }
    }

    public void setIsOpaque(Boolean value) {
        this.isOpaque = value;
    }

}
