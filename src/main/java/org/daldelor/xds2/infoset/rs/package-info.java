/**
 * Binds this package's JAXB types to the ebXML rs namespace, with local elements
 * namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.daldelor.xds2.infoset.rs;
