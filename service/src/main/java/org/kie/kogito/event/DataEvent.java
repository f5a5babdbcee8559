/*
 * Holds the attributes of a CloudEvent and its data, typed by T. Subclasses bind T to a single
 * model type, which gives a concrete class whose data field a JSON deserializer can resolve to
 * that model.
 */
package org.kie.kogito.event;

import java.time.ZonedDateTime;

/**
 * A CloudEvent (structured JSON mode) whose data is a record to index.
 */
public class DataEvent<T> {

    private String specversion;
    private String id;
    private String source;
    private String type;
    /**
     * A ZonedDateTime keeps the offset it was given, e.g. "2026-01-01T10:00:00Z" keeps "Z".
     */
    private ZonedDateTime time;
    private String subject;
    private String datacontenttype;
    private T data;

    public String getSpecversion() {
        return specversion;
    }

    public void setSpecversion(String specversion) {
        this.specversion = specversion;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ZonedDateTime getTime() {
        return time;
    }

    public void setTime(ZonedDateTime time) {
        this.time = time;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getDatacontenttype() {
        return datacontenttype;
    }

    public void setDatacontenttype(String datacontenttype) {
        this.datacontenttype = datacontenttype;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints only id, source, type and data; data is printed through its own toString.
        return getClass().getSimpleName() + "{id='" + id + "', source='" + source + "', type='" + type + "', data=" + data + "}";
    }
}
