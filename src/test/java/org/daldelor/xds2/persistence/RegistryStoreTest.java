/*
 * Persists a small graph of registry objects into an in-memory H2 database through JPA in one
 * transaction, then reads it back with Querydsl JPAQuery over the generated Q types. Two patients
 * share one issuer. The first gets a report entry and a note entry, the second only a report
 * entry, so patient and code filters can be told apart. The three static helpers build, persist
 * and return the repeated patient, code and entry objects for wiring.
 */
package org.daldelor.xds2.persistence;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import javax.persistence.EntityManager;
import javax.persistence.Persistence;

import org.junit.Test;

import com.mysema.query.jpa.impl.JPAQuery;

public class RegistryStoreTest {

    @Test
    public void storesTheRegistryObjectsAndQueriesThemThroughTheQueryTypes() {
        // The URL overrides the one in the xds2 persistence unit; DB_CLOSE_DELAY=-1 keeps the
        // in-memory H2 database alive until the JVM ends instead of dropping it when its last
        // connection closes.
        EntityManager em = Persistence.createEntityManagerFactory("xds2",
                Collections.singletonMap("javax.persistence.jdbc.url", "jdbc:h2:mem:registry;DB_CLOSE_DELAY=-1")).createEntityManager();
        em.getTransaction().begin();
        XADIssuer issuer = new XADIssuer();
        issuer.setUniversalID("1.3.6.1.4.1.21367.13.20.1000");
        issuer.setUniversalIdType("ISO");
        em.persist(issuer);
        XADPatient first = patient(em, "P1", issuer);
        XADPatient second = patient(em, "P2", issuer);
        XDSCode report = code(em, "18748-4");
        XDSCode note = code(em, "11506-3");
        XDSDocumentEntry firstReport = entry(em, "1.9.1", first, report);
        XDSDocumentEntry firstNote = entry(em, "1.9.2", first, note);
        // Because the second patient also has a report entry, the first query below must filter on
        // patient as well as code to get only 1.9.1.
        entry(em, "1.9.3", second, report);

        Slot slot = new Slot();
        slot.setName("creationTime");
        slot.setValue("20261210");
        slot.setParent(firstReport);
        em.persist(slot);
        // The search index row ties an author value to the first report, and the index query below
        // finds it by key and value.
        RegistryObjectIndex index = new RegistryObjectIndex();
        index.setKey(RegistryObject.XDSSearchIndexKey.DOCUMENT_ENTRY_AUTHOR_PERSON);
        index.setValue("^Welby^Marcus");
        index.setSubject(firstReport);
        em.persist(index);

        XDSFolder folder = new XDSFolder();
        folder.setId("urn:uuid:folder");
        folder.setUniqueId("1.8.1");
        folder.setPatient(first);
        folder.setXdsCodes(Arrays.asList(note));
        em.persist(folder);
        ClassificationScheme scheme = new ClassificationScheme();
        scheme.setId("urn:uuid:f0306f51-975f-434e-a61c-c59651d33983");
        scheme.setNodeType("EmbeddedPath");
        scheme.setIsInternal(false);
        em.persist(scheme);
        ClassificationNode node = new ClassificationNode();
        node.setCode("18748-4");
        node.setParent(scheme);
        em.persist(node);
        // The association runs from the folder to the first note entry, so querying by the
        // folder's id as source must give the note's id, urn:uuid:1.9.2.
        Association hasMember = new Association();
        hasMember.setAssocType(node);
        hasMember.setSourceObject(folder);
        hasMember.setTargetObject(firstNote);
        em.persist(hasMember);
        Classification classification = new Classification();
        classification.setClassifiedObject(firstReport);
        classification.setClassificationNode(node);
        classification.setClassificationScheme(scheme);
        em.persist(classification);
        ExternalIdentifier identifier = new ExternalIdentifier();
        identifier.setRegistryObject(firstReport);
        identifier.setIdentificationScheme(scheme);
        identifier.setValue("1.9.1");
        em.persist(identifier);
        ExternalLink link = new ExternalLink();
        link.setExternalURI("http://localhost/reports/1.9.1");
        em.persist(link);
        AuditableEvent event = new AuditableEvent();
        event.setEventType("urn:oasis:names:tc:ebxml-regrep:EventType:Created");
        event.setUser("registry");
        em.persist(event);
        em.getTransaction().commit();
        // Detaching everything persisted above means query results are built from rows read back,
        // not from instances still managed in memory.
        em.clear();

        QXDSDocumentEntry entry = QXDSDocumentEntry.xDSDocumentEntry;
        QXDSCode code = QXDSCode.xDSCode;
        assertEquals(Arrays.asList("1.9.1"), new JPAQuery(em).from(entry).innerJoin(entry.xdsCodes, code)
                .where(entry.patient.patientID.eq("P1"), code.codeValue.eq("18748-4")).list(entry.uniqueId));
        // P2 has only a report entry, so asking for its note code must give an empty list.
        assertEquals(Collections.emptyList(), new JPAQuery(em).from(entry).innerJoin(entry.xdsCodes, code)
                .where(entry.patient.patientID.eq("P2"), code.codeValue.eq("11506-3")).list(entry.uniqueId));
        // One alias named target serves the next three queries, each a fresh JPAQuery, for joins
        // onto the generic registry object.
        QRegistryObject target = new QRegistryObject("target");
        QAssociation association = QAssociation.association;
        assertEquals(Arrays.asList("urn:uuid:1.9.2"), new JPAQuery(em).from(association).innerJoin(association.targetObject, target)
                .where(association.sourceObject.id.eq("urn:uuid:folder")).list(target.id));
        QRegistryObjectIndex indexed = QRegistryObjectIndex.registryObjectIndex;
        assertEquals(Arrays.asList("urn:uuid:1.9.1"), new JPAQuery(em).from(indexed).innerJoin(indexed.subject, target)
                .where(indexed.key.eq(RegistryObject.XDSSearchIndexKey.DOCUMENT_ENTRY_AUTHOR_PERSON), indexed.value.eq("^Welby^Marcus"))
                .list(target.id));
        QClassification classified = QClassification.classification;
        assertEquals(Arrays.asList("urn:uuid:1.9.1"), new JPAQuery(em).from(classified).innerJoin(classified.classifiedObject, target)
                .where(classified.classificationNode.code.eq("18748-4")).list(target.id));
        // Only one event is persisted, with user registry, so the count is 1.
        assertEquals(1, new JPAQuery(em).from(QAuditableEvent.auditableEvent).where(QAuditableEvent.auditableEvent.user.eq("registry")).count());
    }

    private static XADPatient patient(EntityManager em, String patientID, XADIssuer issuer) {
        XADPatient patient = new XADPatient();
        patient.setPatientID(patientID);
        patient.setIssuerOfPatientID(issuer);
        patient.setCreatedTime(new Date());
        em.persist(patient);
        return patient;
    }

    /**
     * Every code gets the same classification and scheme designator; only the value differs, so
     * queries tell codes apart by codeValue.
     */
    private static XDSCode code(EntityManager em, String codeValue) {
        XDSCode code = new XDSCode();
        code.setCodeClassification("typeCode");
        code.setCodeValue(codeValue);
        code.setCodingSchemeDesignator("2.16.840.1.113883.6.1");
        em.persist(code);
        return code;
    }

    /**
     * The id is urn:uuid: plus the unique id, and the expected ids in the queries, such as
     * urn:uuid:1.9.1, rely on this. Each entry carries one code, so the code join gives at most
     * one row per entry.
     */
    private static XDSDocumentEntry entry(EntityManager em, String uniqueId, XADPatient patient, XDSCode code) {
        XDSDocumentEntry entry = new XDSDocumentEntry();
        entry.setId("urn:uuid:" + uniqueId);
        entry.setUniqueId(uniqueId);
        entry.setPatient(patient);
        entry.setMimeType("text/plain");
        entry.setXdsCodes(Arrays.asList(code));
        em.persist(entry);
        return entry;
    }

}
