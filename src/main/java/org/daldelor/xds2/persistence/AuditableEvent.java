/*
 * JPA entity that records an audited event in four free-text columns. Every value, including the
 * time stamp, is stored as a string, so nothing here checks it or orders it as a date.
 */
package org.daldelor.xds2.persistence;

import javax.persistence.Entity;

@Entity
public class AuditableEvent extends RegistryObject {

    private String eventType;

    private String reqId;

    private String timeStamp;

    private String user;

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getReqId() {
        return reqId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

}
