/*
 * JAXB binding for an ad hoc query; it adds nothing to the registry object fields it inherits.
 */
package org.daldelor.xds2.infoset.rim;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhocQueryType")
public class AdhocQueryType
    extends RegistryObjectType
{

}
