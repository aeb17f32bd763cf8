/*
 * JAXB binding for a text value given as a list of localized strings, used for the name and
 * description of registry objects. The list is created on first access and returned live, so an
 * absent element reads as an empty list.
 */
package org.daldelor.xds2.infoset.rim;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalStringType", propOrder = {
    "localizedString"
})
public class InternationalStringType {

    @XmlElement(name = "LocalizedString")
    protected List<LocalizedStringType> localizedString;

    public List<LocalizedStringType> getLocalizedString() {
        if (localizedString == null) {
            localizedString = new ArrayList<LocalizedStringType>();
        }
        return this.localizedString;
    }

}
