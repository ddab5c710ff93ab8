/*
 * Holds the status group read by initialize(); until then it has code 0 and an empty description.
 */
package com.cymelia.workflow.creo;

import com.cymelia.workflow.xml.XmlElementObject;
import com.cymelia.workflow.xml.XmlFactory;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * The STATUS group of a Creo response: a numeric code (0 is success) and an optional
 * description.
 */
public class CreoResponseStatus extends CreoGroup implements XmlElementObject {

    private int status = 0;
    private String description = "";

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Reads the integer CODE param and, when present, the string DESCRIPTION param.
     */
    public void initialize(Element element, XmlFactory xmlFactory) throws SAXException {
        // Unlike DESCRIPTION, a failure here is not caught and ends initialize().
        status = getIntParam(element, "CODE");
        try {
            description = getStringParam(element, "DESCRIPTION");
        } catch (SAXException e) {
            description = "";
        }
    }
}
