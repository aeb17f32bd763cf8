/*
 * Registers with JAXB the global elements Identifiable, ExtrinsicObject and ObjectRef of the ebXML
 * RIM 3.0 namespace, so marshalling can give a typed value its element name. Each factory method
 * wraps its argument in a JAXBElement built from one shared static QName.
 */
package org.daldelor.xds2.infoset.rim;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Created once and reused by every call; the namespace and local name must match the
     * XmlElementDecl on the matching method.
     */
    private final static QName _Identifiable_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Identifiable");
    private final static QName _ExtrinsicObject_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ExtrinsicObject");
    private final static QName _ObjectRef_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ObjectRef");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", name = "Identifiable")
    public JAXBElement<IdentifiableType> createIdentifiable(IdentifiableType value) {
        // A null scope makes this a global element rather than one local to an enclosing class.
        return new JAXBElement<IdentifiableType>(_Identifiable_QNAME, IdentifiableType.class, null, value);
    }

    /**
     * The substitution head lets an ExtrinsicObject element stand wherever the schema expects an
     * Identifiable element.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", name = "ExtrinsicObject", substitutionHeadNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", substitutionHeadName = "Identifiable")
    public JAXBElement<ExtrinsicObjectType> createExtrinsicObject(ExtrinsicObjectType value) {
        return new JAXBElement<ExtrinsicObjectType>(_ExtrinsicObject_QNAME, ExtrinsicObjectType.class, null, value);
    }

    /**
     * Same substitution as ExtrinsicObject, so an ObjectRef element can also replace Identifiable.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", name = "ObjectRef", substitutionHeadNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", substitutionHeadName = "Identifiable")
    public JAXBElement<ObjectRefType> createObjectRef(ObjectRefType value) {
        return new JAXBElement<ObjectRefType>(_ObjectRef_QNAME, ObjectRefType.class, null, value);
    }

}
