/**
 * Binds this package's elements, qualified, to the XDS.b namespace unless a field overrides it.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:ihe:iti:xds-b:2007", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.daldelor.xds2.infoset.ihe;
