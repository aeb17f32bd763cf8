/**
 * Binds this package's elements, qualified, to the imaging namespace unless a field overrides it.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:ihe:rad:xdsi-b:2009", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.daldelor.xds2.infoset.iherad;
