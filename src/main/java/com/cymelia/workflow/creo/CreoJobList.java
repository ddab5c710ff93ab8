/*
 * Collects the jobs of one virtual printer from a JobList group. initialize reads the VPName
 * attribute and hands the element's children to the factory with this list as parent. addChild
 * builds and initializes a CreoJobPlus for each JobInfo group, keeping document order.
 */
package com.cymelia.workflow.creo;

import com.cymelia.workflow.xml.XmlFactory;
import com.cymelia.workflow.xml.XmlParentObject;

import java.util.ArrayList;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 *  Represent a list of waiting jobs.
 */
public class CreoJobList extends CreoGroup implements XmlParentObject, CreoResponseData {

    private String virtualPrinterName;
    private ArrayList jobList = new ArrayList();

    public String getVirtualPrinterName() {
        return (virtualPrinterName);
    }

    public CreoJob[] getJobs() {
        // Returns a new array on each call, so callers may change it without touching the list.
        return ((CreoJob[])jobList.toArray(new CreoJob[jobList.size()]));
    }

    public String getDataName() {
        return ("JobList");
    }

    /**
     * Initializes the object based on the DOM.
     */
    public void initialize(Element elem, XmlFactory factory) throws SAXException {
        virtualPrinterName = elem.getAttribute("VPName");
        if (virtualPrinterName == null)
            throw new SAXException("VPName missing");
        factory.convertChildren(elem, this);
    }

    /**
     * Adds child element, usually a parsed parameter.
     */
    public void addChild(String name, Element elem, XmlFactory factory) throws SAXException {
        // Any child group not named JobInfo aborts the whole list with SAXException.
        if (!name.equals("JobInfo"))
            throw new SAXException("Job list has unrecognized group " + name);
        CreoJobPlus job = new CreoJobPlus();
        job.initialize(elem, factory);
        jobList.add(job);
    }

    public static boolean testMethod() {
        return (true); // place holder for test results
    }

}
