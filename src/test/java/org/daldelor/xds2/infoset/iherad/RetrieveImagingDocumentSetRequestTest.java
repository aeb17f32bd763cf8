/*
 * Round-trip test for the imaging retrieve request. It builds a two-study request through the
 * object factory, marshals it to XML and unmarshals it back. It then checks that the root element
 * name, the nested study, series and document ids, and the transfer syntax all survive the trip.
 */
package org.daldelor.xds2.infoset.iherad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.daldelor.xds2.infoset.ihe.RetrieveDocumentSetRequestType.DocumentRequest;
import org.junit.Test;

public class RetrieveImagingDocumentSetRequestTest {

    @Test
    public void marshalsAndReadsBackEveryUid() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        RetrieveImagingDocumentSetRequestType request = factory.createRetrieveImagingDocumentSetRequestType();
        for (String study : new String[] {"1.2.3", "1.2.4"}) {
            RetrieveImagingDocumentSetRequestType.StudyRequest studyRequest = factory.createRetrieveImagingDocumentSetRequestTypeStudyRequest();
            studyRequest.setStudyInstanceUID(study);
            RetrieveImagingDocumentSetRequestType.StudyRequest.SeriesRequest series = factory.createRetrieveImagingDocumentSetRequestTypeStudyRequestSeriesRequest();
            series.setSeriesInstanceUID(study + ".1");
            // The document request is the iti type nested in RetrieveDocumentSetRequestType,
            // reused here inside the imaging series.
            DocumentRequest document = new DocumentRequest();
            document.setRepositoryUniqueId("1.9");
            document.setDocumentUniqueId(study + ".1.1");
            series.getDocumentRequest().add(document);
            studyRequest.getSeriesRequest().add(series);
            request.getStudyRequest().add(studyRequest);
        }
        // The wrapper is set from the factory first, and the inner list is then reached through
        // the getter.
        request.setTransferSyntaxUIDList(factory.createRetrieveImagingDocumentSetRequestTypeTransferSyntaxUIDList());
        request.getTransferSyntaxUIDList().getTransferSyntaxUID().add("1.2.840.10008.1.2.1");

        // Context built from the factory, which supplies the root element that wraps the request
        // for marshalling.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createRetrieveImagingDocumentSetRequest(request), xml);
        // The nested document requests belong to the iti namespace, so that namespace must appear
        // as a quoted declaration value. The full XML is used as the failure message.
        assertTrue(xml.toString(), xml.toString().contains("\"urn:ihe:iti:xds-b:2007\""));

        @SuppressWarnings("unchecked")
        JAXBElement<RetrieveImagingDocumentSetRequestType> read = (JAXBElement<RetrieveImagingDocumentSetRequestType>)
                context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // Unmarshalling gives back a JAXBElement because the root is wrapped, and its name must be
        // the rad request element.
        assertEquals(new QName("urn:ihe:rad:xdsi-b:2009", "RetrieveImagingDocumentSetRequest"), read.getName());
        assertEquals(2, read.getValue().getStudyRequest().size());
        // Index 1 checks that the order is kept, since the second study built was 1.2.4.
        RetrieveImagingDocumentSetRequestType.StudyRequest second = read.getValue().getStudyRequest().get(1);
        assertEquals("1.2.4", second.getStudyInstanceUID());
        assertEquals("1.2.4.1", second.getSeriesRequest().get(0).getSeriesInstanceUID());
        assertEquals("1.2.4.1.1", second.getSeriesRequest().get(0).getDocumentRequest().get(0).getDocumentUniqueId());
        assertEquals("1.9", second.getSeriesRequest().get(0).getDocumentRequest().get(0).getRepositoryUniqueId());
        assertEquals("1.2.840.10008.1.2.1", read.getValue().getTransferSyntaxUIDList().getTransferSyntaxUID().get(0));
    }

}
