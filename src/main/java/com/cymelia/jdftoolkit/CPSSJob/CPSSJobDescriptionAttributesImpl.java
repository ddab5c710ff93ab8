package com.cymelia.jdftoolkit.CPSSJob;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.DocumentFormatDetailsCol;
import com.cymelia.cpss.interfaces.datatypes.DateTime;
import com.cymelia.cpss.interfaces.datatypes.OctetString;
import com.cymelia.cpss.interfaces.job.JobDescriptionAttributes;
import com.cymelia.jdf.customerinfo.CustomerInfo;
import com.cymelia.jdf.customerinfo.CustomerInfoFactory;
import com.cymelia.jdf.datatypes.Comment;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Contact;
import com.cymelia.jdf.resources.Person;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;
import com.cymelia.jdftoolkit.nodes.NodeFactory;
import com.cymelia.jdftoolkit.nodes.NodeInfo;

/**
 * Implementation of CPSS JobDescriptionAttributes, using JDF syntax, that maps
 * Job Description Attributes supported by JDFToolkit to equivalent CPSS
 * JobDescriptionAttributes and vice-versa.
 * <p>
 * Instantiate this class to provide job description attributes for an 
 * individual job (Logical element) that is wrapped by a CPSSJob object.
 * <p>
 * An instance of this class will be returned for calls on the CPSSJob
 * that corresponds to this Logical element.
 * 
 */
public class CPSSJobDescriptionAttributesImpl implements JobDescriptionAttributes {

    /**
     * JDFToolkit process Node underlying this CPSSJob.
     */
    CombinedDigitalPrintingNode processNode = null;

    /**
     * JDFToolkit CustomerInfo of the Node underlying this CPSSJob.
     */
    CustomerInfo cinfo = null;

    /**
     * JDFToolkit NodeInfo of the Node underlying this CPSSJob.
     */
    NodeInfo ninfo = null;

    /**
     * class constructor
     * 
     * @param processNode JDFToolkit process Node underlying this CPSSJob.
     * @throws JDFToolkitException
     */
    public CPSSJobDescriptionAttributesImpl(CombinedDigitalPrintingNode processNode) throws JDFToolkitException {
        // There is no null check here. Every accessor dereferences processNode, so a null node
        // fails on first use. CustomerInfo and NodeInfo are resolved per call, not at
        // construction.
        this.processNode = processNode;
    }


    /**
     * Establish the JDFToolkit CustomerInfo on the underlying Node,
     * creating one if the Node doesn't contain any.
     * 
     * @throws JDFException
     */
    protected void establishCustomerInfo() throws JDFException, JDFToolkitException {
        // The CustomerInfo is created only when missing, so existing customer data on the node is
        // kept.
        if (processNode.getCustomerInfo() == null) {
            processNode.setCustomerInfo(CustomerInfoFactory.createCustomerInfo());
        }
        // The CustomerInfo is re-read from the node rather than kept from the factory call, so
        // cinfo is the instance the node actually holds.
        cinfo = processNode.getCustomerInfo();
    }
    
    /**
     * Same pattern as establishCustomerInfo, for NodeInfo: create it only if missing, then cache
     * what the node returns. Only the setters call these methods, so reading an attribute never
     * adds a NodeInfo or CustomerInfo to the node.
     */
    protected void establishNodeInfo() throws JDFException, JDFToolkitException {
        if (processNode.getNodeInfo() == null) {
            processNode.setNodeInfo(NodeFactory.createNodeInfo());
        }
        ninfo = processNode.getNodeInfo();
    }

    /**
     * Currently does nothing.
     * 
     * @throws JDFException
     */
    protected void establishJobDescriptionAttributes() throws JDFException {
    }

    /**
     * Currently does nothing.
     * 
     * @throws JDFException
     */
    protected void getJobDescriptionAttributes() throws JDFException {
        // no need for any buffered IppJobDescription attributes - they will be retrieved
        // and updated directly into DOM
    } 
    
    
    //////////////////////////////////////////////////////////////
    //// Implementation of CPSS JobDescriptionAttributes     ////
    //////////////////////////////////////////////////////////////
    
    /**
     * Add the specified string value to the existing set of
     * <i>job-detailed-status-messages </i> attribute values
     */
    
    public void addJobDetailedStatusMessages(String message) throws CPSSException {
        // stored as a DetailedStatusMessage comment on the node
        try {
            // Each call appends a new DetailedStatusMessage comment. Existing messages with the
            // same text are not checked, so duplicates accumulate. getJobDetailedStatusMessages
            // always throws, so these values are not read back through this class.
            Comment comment = new Comment("DetailedStatusMessage", null, null, message);
            processNode.addComment(comment);
        } catch (JDFException cde) {
            // The caller gets the JDF exception's localized message, with that exception kept as
            // the cause.
            throw new CPSSException(CPSSException.UNKNOWN_PROBLEM, cde.getLocalizedMessage(), cde);
        }
    }

    /**
     * Add the specified string value to the existing set of
     * <i>job-state-reasons </i> attribute values
     */
    public void addJobStateReasons(String reason) throws CPSSException {
//TODO:must be set up in controlled job state management
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return UTF-8 string constant, corresponding to
     * <i>attributes-charset </i> attribute value
     * @throws CPSSException
     */
    public String getAttributesCharset() throws CPSSException {
        // This value is fixed. setAttributesCharset accepts nothing else, so getter and setter
        // stay consistent.
        return "UTF-8";//TODO: what about other charsets?
    }

    /**
     * Return string value corresponding to
     * <i>attributes-natural-language </i> attribute value
     * @throws CPSSException
     */
    public String getAttributesNaturalLanguage() throws CPSSException {
        String naturalLanguage = "";
        try {
            // This reads without creating a NodeInfo, unlike setAttributesNaturalLanguage. It also
            // refreshes the cached ninfo field as a side effect.
            ninfo = processNode.getNodeInfo();
            if (ninfo != null) {
                naturalLanguage = ninfo.getNaturalLang();
            } else {
                // Null, not the empty string, signals that the node has no NodeInfo.
                naturalLanguage = null;
            }
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, ex);
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, ex);
        }
        return naturalLanguage;
    }

    /**
     * Return DateTime value corresponding to
     * <i>date-time-at-completed</i> attribute value
     * @throws CPSSException
     */
    public DateTime getDateTimeAtCompleted() throws CPSSException {
        //TODO: need a datetime object. store time in milliseconds and convert when needed
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return DateTime value corresponding to
     * <i>date-time-at-creation</i> attribute value
     * @throws CPSSException
     */
    public DateTime getDateTimeAtCreation() throws CPSSException {
        //TODO: need a datetime object. store time in milliseconds and convert when needed
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return DateTime value corresponding to
     * <i>date-time-at-processing</i> attribute value
     * @throws CPSSException
     */
    public DateTime getDateTimeAtProcessing() throws CPSSException {
        //TODO: need a datetime object. store time in milliseconds and convert when needed
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return array of strings corresponding to
     * <i>job-detailed-status-messages</i> attribute value
     * @throws CPSSException
     */
    public String[] getJobDetailedStatusMessages() throws CPSSException {
        //TODO: no implemetation yet
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return Integer value corresponding to
     * <i>job-id </i> attribute value
     * @throws CPSSException
     */
    public Integer getJobId() throws CPSSException {
        //TODO: no implemetation yet
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return Integer value corresponding to
     * <i>job-k-octets</i> attribute value
     * @throws CPSSException
     */
    public Integer getJobKOctets() throws CPSSException {
        // Always null. Callers must treat null as unset rather than as an error, unlike the
        // accessors in this class that throw.
        Integer result = null;
//TODO: pull from process
        return result;
    }

    /**
     * Return String value corresponding to
     * <i>MessageFromOperator</i> comment value
     * @throws CPSSException
     */
    public String getJobMessageFromOperator() throws CPSSException {
        Comment[] comments = null;
        String result = null;

        try {
            // Only comments named MessageFromOperator are fetched. A null array means there are
            // none, and null is returned.
            comments = processNode.getComments("MessageFromOperator");
            if (comments == null) {
                return result;
            } else {
                for (int i=0; i< comments.length; i++) {
                    // Null slots are skipped. The value of the first non-null comment is returned
                    // and any further ones are ignored. setJobMessageFromOperator removes earlier
                    // MessageFromOperator comments before adding its own.
                    if (comments[i] != null) {
                        result = comments[i].getValue();
                        return result;
                    }
                }
            }
        } catch (JDFToolkitException cde) {
            throw new CPSSException(CPSSException.UNKNOWN_PROBLEM, cde.getLocalizedMessage(), cde);
        }
        // Reached when the array is empty or every slot is null; result is still null then.
        return result;
    }

    /**
     * Return the job name.
     * @throws CPSSException
     */
    @Override
    public String getJobName() throws CPSSException {
        String result = null;
        try {
            // Lookup only. No CustomerInfo is created, and null is returned when the CustomerInfo
            // or its job name is missing.
            cinfo = processNode.getCustomerInfo();
            if (cinfo != null) {
                if (cinfo.getCustomerJobName() != null) {
                    result = cinfo.getCustomerJobName();
                }
            }
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, ex);
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, ex);
        }
        return result;
    }

    /**
     * Return the job originating user name from the Customer Info.
     * The descriptive name of the Person of a Customer contact is
     * preferred; if not available, the FirstName of the Person of an
     * OriginatingUser contact is returned.
     * @throws CPSSException
     */
    @Override
    public String getJobOriginatingUserName() throws CPSSException {
        String result = null;
        String discripName = null;
        try {
            // The CustomerInfo is read fresh from the node and cached in the field. When it is
            // absent, nothing is created and null is returned.
            cinfo = processNode.getCustomerInfo();
            if (cinfo != null) {
                Contact[] contacts = cinfo.getContact(); // get the contacts
                if (contacts != null) {
                    for (int i=0; i< contacts.length; i++) {
                        // Contacts with no types are skipped entirely and contribute nothing.
                        String[] types = contacts[i].getContactTypes();
                        if (types != null) {
                            for (int j=0; j<types.length; j++) {
                                // The Person is read once per type entry, so a contact that lists
                                // both Customer and OriginatingUser can supply both candidates.
                                Person person = contacts[i].getPerson();
                                if (types[j].equals("Customer") && person != null) {
                                    if (person.getDescriptiveName() != null) {
                                        // There is no early exit. When several Customer contacts
                                        // carry a descriptive name, the last one in the array
                                        // wins.
                                        discripName = person.getDescriptiveName();
                                    }
                                }
                                if (types[j].equals("OriginatingUser") && person != null) {
                                    if (person.getFirstName() != null) {
                                        // The same rule applies here: the last non-null
                                        // OriginatingUser first name is kept. It is returned only
                                        // when no Customer descriptive name was found.
                                        result = person.getFirstName();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (JDFException cde) {
            throw new CPSSException(CPSSException.UNKNOWN_PROBLEM, cde.getLocalizedMessage(), cde);
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, ex);
        }
        // Any Customer descriptive name wins over any OriginatingUser first name, whatever order
        // the contacts are in. Example: contacts [OriginatingUser with first name A, Customer with
        // descriptive name B] return B; with only the first contact present, A is returned.
        if (discripName != null) {
            return discripName;
        } else {
            return result;
        }
    }

    /**
     * Return Integer value corresponding to
     * <i>job-pages</i> attribute value
     * @throws CPSSException
     */
    public Integer getJobPages() throws CPSSException {
        // Always null, while setJobPages throws. Callers cannot round-trip job-pages through this
        // class.
        Integer result = null;
//TODO: pull from process
        return result;
    }

    /**
     * Return String value corresponding to
     * <i>job-printer-make-and-model</i> attribute value
     * @throws CPSSException
     */
    public String getJobPrinterMakeAndModel() throws CPSSException {
        // Always null. setJobPrinterMakeAndModel ignores its argument, so no value set there shows
        // up here.
        String result = null;
//TODO: pull from NodeInfo
        return result;
    }

    /**
     * Return Integer value corresponding to
     * <i>job-printer-up-time</i> attribute value
     * @throws CPSSException
     */
    public Integer getJobPrinterUpTime() throws CPSSException {
        // Always null. setJobPrinterUpTime ignores its argument.
        Integer result = null;
//TODO: calculate?
        return result;
    }

    /**
     * Return String value corresponding to
     * <i>job-printer-uri</i> attribute value
     * @throws CPSSException
     */
    public String getJobPrinterUri() throws CPSSException {
        //TODO: no implemetation yet
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return Integer value corresponding to
     * <i>job-state</i> attribute value
     * @throws CPSSException
     */
    public Integer getJobState() throws CPSSException {
        //TODO: no implemetation yet
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return String value corresponding to
     * <i>job-state-message</i> attribute value
     * @throws CPSSException
     */
    public String getJobStateMessage() throws CPSSException {
        //TODO: no implemetation yet
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return array of Strings corresponding to
     * <i>job-state-reasons</i> attribute value
     * @throws CPSSException
     */
    public String[] getJobStateReasons() throws CPSSException {
        //TODO: no implemetation yet
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return String value corresponding to
     * <i>job-uri</i> attribute value
     * @throws CPSSException
     */
    public String getJobUri() throws CPSSException {
        // Always null. setJobUri ignores its argument.
        String result = null;
//TODO: probably not needed
        return result;
    }

    /**
     * Return String value corresponding to the name, or partition, of the  
     * output device assigned to this Job.
     */
    public String getOutputDeviceAssigned() throws CPSSException {
        // Always null. setOutputDeviceAssigned stores nothing.
        String result = null;
//TODO: probably not needed
        return result;
    }

    /**
     * Return Integer value corresponding to
     * <i>time-at-completed</i> attribute value
     * @throws CPSSException
     */
    public Integer getTimeAtCompleted() throws CPSSException {
        // Always null. setTimeAtCompleted stores nothing, so this never reflects a set value.
        Integer result = null;
//TODO: probably not needed
        return result;
    }

    /**
     * Return Integer value corresponding to
     * <i>time-at-creation</i> attribute value
     * @throws CPSSException
     */
    public Integer getTimeAtCreation() throws CPSSException {
        // Always null. setTimeAtCreation stores nothing.
        Integer result = null;
//TODO: probably not needed
        return result;
    }

    /**
     * Return Integer value corresponding to
     * <i>time-at-processing</i> attribute value
     * @throws CPSSException
     */
    public Integer getTimeAtProcessing() throws CPSSException {
        // Always null. setTimeAtProcessing stores nothing.
        Integer result = null;
//TODO: probably not needed
        return result;
    }

    /**
     * Return Integer value corresponding to
     * <i>job-impressions</i> attribute value
     * @throws CPSSException
     */
    public Integer getJobImpressions() throws CPSSException {
        // Always null. setJobImpressions discards its argument, so nothing set there can be read
        // back.
        Integer result = null;
//TODO: implement mechanism to support updating this with info from JMP
        return result;
    }

    /**
     * Remove the specified string value from the existing set of
     * <i>job-detailed-status-messages </i> attribute values
     */
    public void removeJobDetailedStatusMessages(String message) throws CPSSException {
     //TODO: no implemetation yet
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);        
    }

    /**
     * Remove the specified string value from the existing set of
     * <i>job-state-reasons</i> attribute values
     */
    public void removeJobStateReasons(String reason) throws CPSSException {
        //TODO: no implemetation yet
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set value for <i>attributes-charset </i> attribute
     * @throws CPSSException
     */
    public void setAttributesCharset(String charset) throws CPSSException {
//TODO: probably not needed
        if ( (charset != null) && (!charset.equals("UTF-8")) && (!charset.equals("utf-8"))) {
            // Only null, UTF-8 and utf-8 are accepted; any other spelling, such as Utf-8, is
            // rejected. An accepted value is not stored, because getAttributesCharset always
            // returns UTF-8.
            throw new CPSSException(CPSSException.INTERNAL_PROBLEM, "only UTF-8 supported");
        }
    } // setAttributesCharset

    /**
     * Set value for
     * <i>attributes-natural-language </i> attribute
     * @throws CPSSException
     */
    public void setAttributesNaturalLanguage(String naturalLanguage) throws CPSSException {
        try {
            // Unlike setJobName, null is not filtered out. The NodeInfo is created if missing and
            // null is handed to setNaturalLang.
            establishNodeInfo();
            ninfo.setNaturalLang(naturalLanguage);
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.UNKNOWN_PROBLEM, ex.getLocalizedMessage(), ex);
        } catch (JDFException ex) {
            throw new CPSSException(CPSSException.UNKNOWN_PROBLEM, ex.getLocalizedMessage(), ex);
        }
    }

    /**
     * Set value for <i>date-time-at-completed </i> attribute
     * @throws CPSSException
     */
    public void setDateTimeAtCompleted(DateTime dateTime) throws CPSSException {
        //TODO: need a datetime object. store time in milliseconds and convert when needed
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set value for <i>date-time-at-creation </i> attribute
     * @throws CPSSException
     */
    public void setDateTimeAtCreation(DateTime dateTime) throws CPSSException {
        //TODO: need a datetime object. store time in milliseconds and convert when needed
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set value for <i>date-time-at-processing </i> attribute
     * @throws CPSSException
     */
    public void setDateTimeAtProcessing(DateTime dateTime) throws CPSSException {
        //TODO: need a datetime object. store time in milliseconds and convert when needed
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set value for
     * <i>job-id </i> attribute
     * @throws CPSSException
     */
    public void setJobId(Integer integer) throws CPSSException {
        //TODO: no implemetation yet
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set value for
     * corresponding to <i>job-impressions </i> attribute
     * @throws CPSSException
     */
    public void setJobImpressions(Integer integer) throws CPSSException
    {
        //not sure what this is for.
    }

    /**
     * Set value for
     * corresponding to <i>job-k-octets </i> attribute
     * @throws CPSSException
     */
    public void setJobKOctets(Integer integer) throws CPSSException
    {
        // not sure if we can set it back into the DOM
    } // setJobKOctets

    /**
     * Set value for
     * corresponding to <i>MessageFromOperator </i> comment
     * Remove the old comment!
     * @throws CPSSException
     */
    public void setJobMessageFromOperator(String message) throws CPSSException
    {
        Comment[] comments = null;
        try {
            // All comments on the node are fetched, not just MessageFromOperator ones, and are
            // filtered by name below.
            comments = processNode.getComment();
            //first lets remove any old Message from Operator comments, there should only ever be one!!
            if (comments != null) {
                // Every MessageFromOperator comment is removed, not just the first. Only the one
                // added below is left to be read back.
                for (int i=0; i<comments.length; i++) {
                    if(comments[i].getName().equals("MessageFromOperator")) {
                        processNode.removeComment(comments[i]);
                    }
                }
            }
            // The new comment is added after the removals, so it is never removed itself. A null
            // message is passed through as the comment value.
            Comment comment = new Comment("MessageFromOperator", null, null, message);
            processNode.addComment(comment);
        } catch (JDFException cde) {
            throw new CPSSException(CPSSException.UNKNOWN_PROBLEM, cde.getLocalizedMessage(), cde);
        }
    }

    /**
     * Set value for
     * job name in JDF Customer Info.
     * @throws CPSSException
     */
    @Override
    public void setJobName(String jobName) throws CPSSException {
        // A null name is ignored: the stored job name stays as it was, and no CustomerInfo is
        // created.
        if (jobName != null) {
            try {
                establishCustomerInfo();
                cinfo.setCustomerJobName(jobName);
            } catch (JDFToolkitException ex) {
                throw new CPSSException(CPSSException.UNKNOWN_PROBLEM, ex.getLocalizedMessage(), ex);
            } catch (JDFException ex) {
                throw new CPSSException(CPSSException.UNKNOWN_PROBLEM, ex.getLocalizedMessage(), ex);
            }
        }
    }

    /**
     * Set the job-originating-user-name in JDF Customer Info.
     * The descriptive name of the Person of the first Customer contact
     * is set to the given value; if there is no Customer contact, a new
     * one with a Person is created and added.
     * @throws CPSSException
     */
    @Override
    public void setJobOriginatingUserName(String userName) throws CPSSException
    {
        try {
            // The CustomerInfo structure is built before userName is looked at. userName itself is
            // passed on unchecked, null included.
            establishCustomerInfo();
            if (cinfo != null) {
                // look for an existing Customer contact
                Contact[] contacts = cinfo.getContact(); // get the contacts
                boolean found = false;
                if (contacts != null) {
                    for (int i=0; i< contacts.length;i++) {
                        // Contacts without types are skipped. A contact such as [Approver,
                        // Customer] still matches, because every type entry is checked.
                        if (contacts[i].getContactTypes() != null) {
                            String[] types = contacts[i].getContactTypes();
                            for (int j=0;j<types.length;j++) {
                                if (types[j].equals("Customer")) {
                                    Person persons = contacts[i].getPerson();
                                    if (persons == null ) {
                                        // A Customer contact without a Person gets a fresh one.
                                        // The name therefore always lands on the first Customer
                                        // contact rather than on a newly added contact.
                                        persons = (Person)ResourceFactory.createResourceElement(Person.class.getName());
                                        contacts[i].setPerson(persons);
                                        // The Person is read back from the contact so that the
                                        // descriptive name is set on the element the contact now
                                        // holds, not only on the object passed to setPerson.
                                        persons = contacts[i].getPerson();
                                    }
                                    persons.setDescriptiveName(userName);
                                    found = true;
                                    // Setting both loop indexes to their limits leaves both loops
                                    // at once. Only the first contact that lists the Customer type
                                    // is updated; later Customer contacts keep their old
                                    // descriptive name.
                                    i = contacts.length;
                                    // This stops the inner loop from going on through the other
                                    // types of the same contact once a match is found.
                                    j=types.length;
                                }
                            }
                        }
                    }
                }
                // Reached when there are no contacts, or when none lists the Customer type. A new
                // Customer contact is appended; later calls find it through the loop above and
                // update it instead of adding more.
                if (!found) {                   
                    Contact contact = (Contact)ResourceFactory.createResourceElement(Contact.class.getName());
                    // The type array holds only Customer, so getJobOriginatingUserName reads this
                    // name back through its Customer branch.
                    contact.setContactTypes(new String[] {"Customer"});
                    Person person = (Person)ResourceFactory.createResourceElement(Person.class.getName());
                    person.setDescriptiveName(userName);
                    contact.setPerson(person);
                    cinfo.addContact(contact);
                }
            }
        } catch (JDFException cde) {
            throw new CPSSException(CPSSException.UNKNOWN_PROBLEM, cde.getLocalizedMessage());
        } catch (JDFToolkitException ex) {
            throw new CPSSException(CPSSException.UNKNOWN_PROBLEM, ex.getLocalizedMessage(), ex);
        }
    }

    /**
     * Set value for
     * corresponding to <i>job-pages </i> attribute
     * @throws CPSSException
     */
    public void setJobPages(Integer integer) throws CPSSException
    {
        // This rejects every call, whereas setJobKOctets and setJobImpressions silently drop their
        // values. Callers cannot assume one behaviour for all unsupported attributes.
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    } // setJobPages

    /**
     * Set value for
     * corresponding to <i> job-printer-make-and-model </i> attribute
     * @throws CPSSException
     */
    public void setJobPrinterMakeAndModel(String makeAndModel) throws CPSSException
    {
      // probalby not needed
    } // setJobPrinterMakeAndModel

    /**
     * Set value for
     * corresponding to<i> job-printer-up-time </i> attribute
     * @throws CPSSException
     */
    public void setJobPrinterUpTime(Integer integer) throws CPSSException
    {
   // probably not needed
    } // setJobPrinterUpTime

    /**
     * Set value for
     * corresponding to <i> job-printer-uri </i> attribute
     * @throws CPSSException
     */
    public void setJobPrinterUri(String uri) throws CPSSException
    {
        //TODO: information not available yet
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    } // setJobPrinterUri

    /**
     * Set value for
     * Job-state for this Logical Element from the supplied CPSS Job State value.
     * @throws CPSSException
     */
    public void setJobState(String state) throws CPSSException {
        // The String overload throws, as does setJobState(Integer). Job state cannot be written
        // through this class.
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
   }


    /**
     * Set value for
     * corresponding to <i> job-state-message </i> attribute
     * @throws CPSSException
     */
    public void setJobStateMessage(String message) throws CPSSException
    {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    } // setJobStateMessage

    /**
     * Set <i> job-state-reasons </i> attribute.
     * @throws CPSSException
     */
    public void setJobStateReasons(String[] reasons) throws CPSSException
    {
        // This throws, as do addJobStateReasons and removeJobStateReasons, so job-state-reasons
        // cannot be changed here.
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    } // setJobStateReasons

    /**
     * Set value for
     * corresponding to <i> job-uri </i> attribute
     * @throws CPSSException
     */
    public void setJobUri(String uri) throws CPSSException
    {
        // probably not needed
    } // setJobUri

    /**
     * Set the name or partition of the output device assigned to this Job.
     * <p>
     * This method is part of the manageability framework.
     * 
     * @param device The name of the output device
     */
    public void setOutputDeviceAssigned(String device) throws CPSSException
    {       
//TODO: probably not needed
    } // setOutputDeviceAssigned

    /**
     * Set value for
     * corresponding to <i> time-at-completed </i> attribute
     * @throws CPSSException
     */
    public void setTimeAtCompleted(Integer integer) throws CPSSException
    {
        // get from JMP
    } // setTimeAtCompleted

    /**
     * Set value for
     * corresponding to <i> time-at-creation </i> attribute
     * @throws CPSSException
     */
    public void setTimeAtCreation(Integer integer) throws CPSSException
    {
        // already exists in JMP??
    } // setTimeAtCreation

    /**
     * Set value for
     * corresponding to <i> time-at-processing </i> attribute
     * @throws CPSSException
     */
    public void setTimeAtProcessing(Integer integer) throws CPSSException
    {
        // can be derived from JMP
    } // setTimeAtProcessing

    /**
     * Add the specified value to the current set of values for the 'document-format-details-supplied' Job Template attribute (PWG 5100.11)
     * For each specified value, if one with the same attribute value(s) already exists in the current set and any error shall be returned, otherwise the new value(s) shall
     * be added to the current set.
     * 
     * @param value
     *            a new value to add to the current set of 'document-format-details-supplied'
     * @throws CPSSException
     */
    @Override
    public void addDocumentFormatDetailsSupplied(DocumentFormatDetailsCol value) throws CPSSException {
        // Always throws, whatever value is given, null included. Nothing is added to the node.
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the supplied string value to the current set of 'job-document-access-errors' Job Status attributes (RFC 3196), if one does not
     * already exist.
     * 
     * @param value
     * @throws CPSSException
     */
    @Override
    public void addJobDocumentAccessErrors(String value) throws CPSSException {
        // Always throws, also when the value is already present.
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);

    }

    /**
     * Add the specified value to the current set of values for the 'job-mandatory-attributes' Job Description attribute (RFC 3196). If
     * the given value already exists in the current set an RuntimeException should be thrown, otherwise the new value shall be added to
     * the current set.
     * 
     * @param value
     *            a new value to add to the current set of 'job-mandatory-attributes'
     * @throws CPSSException
     */
    @Override
    public void addJobMandatoryAttributes(String value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the string value of corresponding to the 'compression-supplied' Job Template attribute (PWG 5100.11)
     * 
     * @return the current value for the the 'compression-supplied' Job Template attribute
     * @throws CPSSException
     */
    @Override
    public String getCompressionSupplied() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the string value of corresponding to the 'current-page-order' Job Template attribute (PWG 5100.11)
     * 
     * @return the current value for the the 'current-page-order Job Template attribute
     * @throws CPSSException
     */
    @Override
    public String getCurrentPageOrder() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the string value of corresponding to the 'document-charset-supplied' Job Template attribute (PWG 5100.11)
     * 
     * @return the current value for the the 'document-charset-supplied' Job Template attribute
     * @throws CPSSException
     */
    @Override
    public String getDocumentCharsetSupplied() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the string value of corresponding to the 'document-digital-signature-supplied' Job Template attribute (PWG 5100.11)
     * 
     * @return the current value for the the 'document-digital-signature-supplied' Job Template attribute
     * @throws CPSSException
     */
    @Override
    public String getDocumentDigitalSignatureSupplied() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return array of DocumentFormatDetailsCol objects, corresponding to the 'document-format-details-supplied' Job Template attribute (PWG 5100.11)
     * 
     * @return the current value set for the 'document-format-details-supplied' Job Template attribute, or null if unset
     * @throws CPSSException
     */
    @Override
    public DocumentFormatDetailsCol[] getDocumentFormatDetailsSupplied() throws CPSSException {
        // This throws rather than returning null, so callers cannot tell "unset" from
        // "unsupported" through the return value.
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the string value of corresponding to the 'document-format-version-supplied' Job Template attribute (PWG 5100.11)
     * 
     * @return the current value for the the 'document-format-version-supplied' Job Template attribute
     * @throws CPSSException
     */
    @Override
    public String getDocumentFormatVersionSupplied() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the string value of corresponding to the 'document-message-supplied' Job Template attribute (PWG 5100.11)
     * 
     * @return the current value for the the 'document-message-supplied' Job Template attribute
     * @throws CPSSException
     */
    @Override
    public String getDocumentMessageSupplied() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the string value of corresponding to the 'document-name-supplied' Job Template attribute (PWG 5100.11)
     * 
     * @return the current value for the the 'document-name-supplied' Job Template attribute
     * @throws CPSSException
     */
    @Override
    public String getDocumentNameSupplied() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the string value of corresponding to the 'document-natural-language-supplied' Job Template attribute (PWG 5100.11)
     * 
     * @return the current value for the the 'document-natural-language-supplied' Job Template attribute
     * @throws CPSSException
     */
    @Override
    public String getDocumentNaturalLanguageSupplied() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the integer value corresponding to the 'errors-count' Job Status attribute (PWG 5100.11)
     * 
     * @return Integer value of type 'integer'
     * @throws CPSSException
     */
    @Override
    public Integer getErrorsCount() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the integer value corresponding to the 'impressions-completed-current-copy' Job Status attribute (PWG 5100.11)
     * 
     * @return value of type 'integer'
     * @throws CPSSException
     */
    @Override
    public Integer getImpressionsCompletedCurrentCopy() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the integer value corresponding to the 'job-impressions-completed-highlight-color' Job Status attribute (PWG 5100.11)
     * 
     * @return value corresponding to the 'job-impressions-completed-highlight-color' Job Status attribute of type 'integer'
     * @throws CPSSException
     */
    @Override
    public Integer getJobImpressionsCompletedHighlightColor() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the value corresponding to the 'ipp-attribute-fidelity' Job Description attribute (RFC 2911)
     * 
     * @return value of type 'boolean'
     * @throws CPSSException
     */
    @Override
    public Boolean getIppAttributeFidelity() throws CPSSException {
        // This throws rather than returning a Boolean default.
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the integer value corresponding to the 'job-collation-type' Job Status attribute (PWG 5100.11)
     * 
     * @return value of type 'integer'
     * @throws CPSSException
     */
    @Override
    public Integer getJobCollationType() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return array of String objects, corresponding to the 'job-document-access-errors' Job Status attribute (RFC 3196)
     * 
     * @return value of type 'octetString' or null if unset
     * @throws CPSSException
     */
    @Override
    public String[] getJobDocumentAccessErrors() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the integer value corresponding to the 'job-impressions-completed' Job Status attribute (PWG 5100.11)
     * 
     * @return value of type 'integer'
     * @throws CPSSException
     */
    @Override
    public Integer getJobImpressionsCompleted() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the integer value corresponding to the 'job-k-octets-processed' Job Status attribute (PWG 5100.11)
     * 
     * @return value of type 'integer'
     * @throws CPSSException
     */
    @Override
    public Integer getJobKOctetsProcessed() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return array of String objects, corresponding to the 'job-mandatory-attributes' Job Description attribute (RFC 3196).
     * 
     * @return value of type 'nameWithoutLanguage' or null if unset
     * @throws CPSSException
     */
    @Override
    public String[] getJobMandatoryAttributes() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the integer value corresponding to the 'job-media-sheets' Job Status attribute (PWG 5100.11)
     * 
     * @return value of type 'integer'
     * @throws CPSSException
     */
    @Override
    public Integer getJobMediaSheets() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the integer value corresponding to the 'job-media-sheets-completed' Job Status attribute (PWG 5100.11)
     * 
     * @return value of type 'integer'
     * @throws CPSSException
     */
    @Override
    public Integer getJobMediaSheetsCompleted() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the string value corresponding to the 'job-more-info' Job Status attribute (PWG 5100.11)
     * 
     * @return value of type 'uri'
     * @throws CPSSException
     */
    @Override
    public String getJobMoreInfo() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the octetString value corresponding to the 'job-password' Job Template attribute (PWG 5100.8)
     * 
     * @return the value set for the 'job-password' Job Template attribute of type 'octetString', or null if unset
     * @throws CPSSException
     */
    @Override
    public OctetString getJobPassword() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the integer value corresponding to the 'number-of-documents' Job Status attribute (PWG 5100.11)
     * 
     * @return value of type 'integer'
     * @throws CPSSException
     */
    @Override
    public Integer getNumberOfDocuments() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);

    }

    /**
     * Return the integer value corresponding to the 'number-of-intervening-jobs' Job Status attribute (PWG 5100.11)
     * 
     * @return value of type 'integer'
     * @throws CPSSException
     */
    @Override
    public Integer getNumberOfInterveningJobs() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the integer value corresponding to the 'sheet-completed-copy-number' Job Status attribute (PWG 5100.11)
     * 
     * @return value of type 'integer'
     * @throws CPSSException
     */
    @Override
    public Integer getSheetCompletedCopyNumber() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the integer value corresponding to the 'sheet-completed-document-number' Job Status attribute (PWG 5100.11)
     * 
     * @return value of type 'integer'
     * @throws CPSSException
     */
    @Override
    public Integer getSheetCompletedDocumentNumber() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Return the integer value corresponding to the 'warnings-count' Job Status attribute (PWG 5100.11)
     * 
     * @return value of type 'integer'
     * @throws CPSSException
     */
    @Override
    public Integer getWarningsCount() throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * <p>
     * Remove the specified value from the current set of <em>document-format-details-supplied</em> attribute values, if one exists in
     * the current set which is equivalent to the specified one, otherwise do nothing.
     * </p>
     * <p>
     * If 'value' is null a RuntimeException shall be thrown.
     * </p>
     * 
     * @param value the value to remove
     */
    public void removeDocumentFormatDetailsSupplied(DocumentFormatDetailsCol value) throws  CPSSException{
        // This throws for every argument, null included, and it throws a CPSSException rather than
        // a RuntimeException.
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * <p>
     * Remove the specified string value from the 'job-document-access-errors' Job Status attributes.
     * </p>
     * <p>
     * If 'value' is null a RuntimeException shall be thrown.
     * </p>
     * 
     * @param value the string value to remove
     * @throws CPSSException
     */
    public void removeJobDocumentAccessErrors(String value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * <p>
     * Remove the specified string value from the current set of <em>job-mandatory-attributes</em> attribute values, if one exists in
     * the current set which is equivalent to the specified one, otherwise do nothing.
     * </p>
     * <p>
     * If 'value' is null a RuntimeException shall be thrown.
     * </p>
     * 
     * @param value the value to remove
     * @throws CPSSException
     */
    public void removeJobMandatoryAttributes(String value) throws  CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the 'compression-supplied' Job Template attribute (PWG 5100.11)
     * 
     * @param value the new value for the 'compression-supplied' Job Template attribute
     * @throws CPSSException
     */
    @Override
    public void setCompressionSupplied(String value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the 'current-page-order' Job Template attribute (PWG 5100.11)
     * 
     * @param value the new value for the 'current-page-order' Job Template attribute
     * @throws CPSSException
     */
    @Override
    public void setCurrentPageOrder(String value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the 'document-charset-supplied' Job Template attribute (PWG 5100.11)
     * 
     * @param value the new value for the 'document-charset-supplied' Job Template attribute
     * @throws CPSSException
     */
    @Override
    public void setDocumentCharsetSupplied(String value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the 'document-digital-signature-supplied' Job Template attribute (PWG 5100.11)
     * 
     * @param value the new value for the 'document-digital-signature-supplied' Job Template attribute
     * @throws CPSSException
     */
    @Override
    public void setDocumentDigitalSignatureSupplied(String value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }


    /**
     * Set the 'document-format-details-supplied' Job Template attribute (PWG 5100.11)
     * 
     * @param value the new value for the 'document-format-details-supplied' Job Template attribute, or null to unset
     * @throws CPSSException
     */
    @Override
    public void setDocumentFormatDetailsSupplied(DocumentFormatDetailsCol[] value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the 'document-format-version-supplied' Job Template attribute (PWG 5100.11)
     * 
     * @param value the new value for the 'document-format-version-supplied' Job Template attribute
     * @throws CPSSException
     */
    @Override
    public void setDocumentFormatVersionSupplied(String value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the 'document-message-supplied' Job Template attribute (PWG 5100.11)
     * 
     * @param value the new value for the 'document-message-supplied' Job Template attribute
     * @throws CPSSException
     */
    @Override
    public void setDocumentMessageSupplied(String value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the 'document-name-supplied' Job Template attribute (PWG 5100.11)
     * 
     * @param value the new value for the 'document-name-supplied' Job Template attribute
     * @throws CPSSException
     */
    @Override
    public void setDocumentNameSupplied(String value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the 'document-natural-language-supplied' Job Template attribute (PWG 5100.11)
     * 
     * @param value the new value for the 'document-natural-language-supplied' Job Template attribute
     * @throws CPSSException
     */
    @Override
    public void setDocumentNaturalLanguageSupplied(String value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the 'errors-count' Job Status attribute (PWG 5100.11)
     * 
     * @param value as integer
     * @throws CPSSException
     */
    @Override
    public void setErrorsCount(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the 'impressions-completed-current-copy' Job Status attribute (PWG 5100.11)
     * 
     * @param value as integer
     * @throws CPSSException
     */
    @Override
    public void setImpressionsCompletedCurrentCopy(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the 'job-impressions-completed-highlight-color' Job Status attribute (PWG 5100.11)
     * 
     * @param value as integer
     * @throws CPSSException
     */
    @Override
    public void setJobImpressionsCompletedHighlightColor(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the 'ipp-attribute-fidelity' Job Description attribute (RFC-2911)
     * 
     * @param value as boolean
     * @throws CPSSException
     */
    @Override
    public void setIppAttributeFidelity(Boolean value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the 'job-collation-type' Job Status attribute (PWG 5100.11)
     * 
     * @param value as integer
     * @throws CPSSException
     */
    @Override
    public void setJobCollationType(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the 'job-detailed-status-messages' Job Status attribute (RFC 3995)
     * 
     * @param value as string[]
     * @throws CPSSException
     */
    @Override
    public void setJobDetailedStatusMessages(String[] value) throws CPSSException {
        // This throws even though addJobDetailedStatusMessages accepts values one at a time. The
        // whole set cannot be replaced here.
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the 'job-document-access-errors' Job Status attribute (RFC 3196)
     * 
     * @param value as string[]
     * @throws CPSSException
     */
    @Override
    public void setJobDocumentAccessErrors(String[] value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the 'job-impressions-completed' Job Status attribute (PWG 5100.11)
     * 
     * @param value AS integer
     * @throws CPSSException
     */
    @Override
    public void setJobImpressionsCompleted(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the 'job-k-octets-processed' Job Status attribute (PWG 5100.11)
     * 
     * @param value as integer
     * @throws CPSSException
     */
    @Override
    public void setJobKOctetsProcessed(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the 'job-mandatory-attributes' Job Description attribute (RFC 3196)
     * 
     * @param value the new value(s) for the 'job-mandatory-attributes' Job Template attribute, or null to unset
     * @throws CPSSException
     */
    @Override
    public void setJobMandatoryAttributes(String[] value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the 'job-media-sheets' Job Status attribute (PWG 5100.11)
     * 
     * @param value as integer
     * @throws CPSSException
     */
    @Override
    public void setJobMediaSheets(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the 'job-media-sheets-completed' Job Status attribute (PWG 5100.11)
     * 
     * @param value as integer
     * @throws CPSSException
     */
    @Override
    public void setJobMediaSheetsCompleted(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the 'job-more-info' Job Status attribute (PWG 5100.11)
     * 
     * @param value as uri
     * @throws CPSSException
     */
    @Override
    public void setJobMoreInfo(String value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the 'job-password' Job Template attribute (PWG 5100.8)
     * 
     * @param value the new value for the 'job-password' Job Template attribute, or null to unset
     * @throws CPSSException
     */
    @Override
    public void setJobPassword(OctetString value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the 'job-state' Job Status attribute (PWG 5100.11)
     * 
     * @param value with integer
     * @throws CPSSException
     */
    @Override
    public void setJobState(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the 'number-of-documents' Job Status attribute (PWG 5100.11)
     * 
     * @param value as integer
     * @throws CPSSException
     */
    @Override
    public void setNumberOfDocuments(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the 'number-of-intervening-jobs' Job Status attribute (PWG 5100.11)
     * 
     * @param value as integer
     * @throws CPSSException
     */
    @Override
    public void setNumberOfInterveningJobs(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the 'sheet-completed-copy-number' Job Status attribute (PWG 5100.11)
     * 
     * @param value as integer
     * @throws CPSSException
     */
    @Override
    public void setSheetCompletedCopyNumber(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the 'sheet-completed-document-number' Job Status attribute (PWG 5100.11)
     * 
     * @param value as integer
     * @throws CPSSException
     */
    @Override
    public void setSheetCompletedDocumentNumber(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }

    /**
     * Set the 'warnings-count' Job Status attribute (PWG 5100.11)
     * 
     * @param value as integer
     * @throws CPSSException
     */
    @Override
    public void setWarningsCount(Integer value) throws CPSSException {
        throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
    }


/**
 * The accessors from here to the end of the class all throw unconditionally; none of them reads or
 * writes the node.
 */
@Override
public DateTime getDateTimeAtMarking() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
}

@Override
public DateTime getDateTimeAtProcessingCompleted() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
}

@Override
public String getDocumentColor() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
}

@Override
public String getDocumentFormatSupplied() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
}

@Override
public Integer getDurationMarking() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
}

@Override
public Integer getDurationProcessing() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
}

@Override
public void setDateTimeAtMarking(DateTime value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);

}

@Override
public void setDateTimeAtProcessingCompleted(DateTime value)
    throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);

}

@Override
public void setDocumentColor(String value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);

}

@Override
public void setDocumentFormatSupplied(String value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);

}

@Override
public void setDurationMarking(Integer value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);

}

@Override
public void setDurationProcessing(Integer value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);

}

@Override
public DateTime getDateTimeAtMarkingCompleted() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
}

@Override
public Integer getJobImpressionsCompletedBlackOnly() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
}

@Override
public Integer getJobImpressionsCompletedColor() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
}

@Override
public void setDateTimeAtMarkingCompleted(DateTime dateTime) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);

}

@Override
public void setJobImpressionsCompletedBlackOnly(Integer value)
    throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);

}

@Override
public void setJobImpressionsCompletedColor(Integer value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);

}

@Override
public String getCreatorNameAttributes() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
}

@Override
public String getCreatorNamePdl() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
}

@Override
public String getCreatorVersionAttributes() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
}

@Override
public String getCreatorVersionPdl() throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
}

@Override
public void setCreatorNameAttributes(String value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);

}

@Override
public void setCreatorNamePdl(String value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);

}

@Override
public void setCreatorVersionAttributes(String value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);

}

@Override
public void setCreatorVersionPdl(String value) throws CPSSException {
    throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);

}
}
