/*
 * JAXB root element for an ad hoc query request, holding a response option and then the query
 * itself. The query element lives in the registry information model namespace, while the response
 * option stays in the query namespace. Both references start null and have plain setters.
 */
package org.daldelor.xds2.infoset.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.daldelor.xds2.infoset.rim.AdhocQueryType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseOption",
    "adhocQuery"
})
@XmlRootElement(name = "AdhocQueryRequest")
public class AdhocQueryRequest {

    @XmlElement(name = "ResponseOption", required = true)
    protected ResponseOptionType responseOption;
    @XmlElement(name = "AdhocQuery", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", required = true)
    protected AdhocQueryType adhocQuery;

    public ResponseOptionType getResponseOption() {
        return responseOption;
    }

    public void setResponseOption(ResponseOptionType value) {
        this.responseOption = value;
    }

    public AdhocQueryType getAdhocQuery() {
        return adhocQuery;
    }

    public void setAdhocQuery(AdhocQueryType value) {
        this.adhocQuery = value;
    }

}
