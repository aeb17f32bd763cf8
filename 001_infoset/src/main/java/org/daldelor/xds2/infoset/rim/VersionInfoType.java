package org.daldelor.xds2.infoset.rim;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionInfoType")
public class VersionInfoType {

    @XmlAttribute(name = "versionName")
    protected String versionName;
    @XmlAttribute(name = "comment")
    protected String comment;

    public String getVersionName() {
        if (versionName == null) {
            return "1.1";
        } else {
            return versionName;
        }
    }

    public void setVersionName(String value) {
        this.versionName = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

}
