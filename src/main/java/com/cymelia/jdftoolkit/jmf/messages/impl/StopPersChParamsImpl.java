package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.StopPersChParams_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eStopPersChParams;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * Wrapper over a StopPersChParams_m schema element. Parts are exposed as Part wrappers and the
 * five attributes as String or URI values. While schemaObject is null, every setter below does
 * nothing and every getter returns null.
 */
public class StopPersChParamsImpl 
    extends com.cymelia.jdf.common.impl.BaseElementImpl 
    implements com.cymelia.jdftoolkit.jmf.messages.StopPersChParams
{
    /**
     * Within this class, only the adapter constructor assigns this field, so after the default
     * constructor it stays null. Java runs this initializer after super() returns. A value stored
     * here during the base constructor would therefore be reset to null.
     */
    StopPersChParams_m schemaObject = null;

    /**
    * addPart
    * This method adds a part whose leaf Part is specified
    * @param newValue com.cymelia.jdf.resources.base.Part
    * @exception JDFToolkitException
    *
    */
    public void addPart (com.cymelia.jdf.resources.base.Part newValue) throws JDFToolkitException
    {
        // A null part is ignored rather than reported as an error.
        if(newValue==null) return;
        Object jdfPart=null;
        // The cast requires a PartImpl. Any other Part implementation fails with
        // ClassCastException before the schema element is touched.
        if(newValue!=null){jdfPart=((com.cymelia.jdf.resources.impl.base.PartImpl)newValue).getJDFResource();}
        // Only parts backed by a schema Part element are added. A PartImpl wrapping anything else
        // is dropped without notice.
        if(schemaObject!=null && jdfPart!=null && jdfPart instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)
            schemaObject.addPart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)jdfPart);
        //end of setting
    }

    /**
    * getPart
    * This method returns an array of Part objects added to the Part element
    *
    * @return Part - The Part object that is part of this Parts object.
    * @exception JDFToolkitException
    */
    public com.cymelia.jdf.resources.base.Part[] getPart (
    ) throws JDFToolkitException
    {
        // Stays null when there is no schema object or no parts, so callers get null rather than
        // an empty array.
        com.cymelia.jdf.resources.base.Part[] retPart = null;
        try
        {
            if(schemaObject!=null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema.Part[] parts = schemaObject.fetchPart();
                if(parts!=null && parts.length >0)
                {
                    retPart = new com.cymelia.jdf.resources.base.Part[parts.length];
                    for(int i=0;i<parts.length;i++)
                    {
                        // Each call builds new wrappers, each with its own fresh ResourceMap. Two
                        // calls therefore return distinct objects for the same underlying parts.
                        retPart[i]=new com.cymelia.jdf.resources.impl.base.PartImpl(new com.cymelia.jdf.resources.util.ResourceMap(),parts[i]);
                    }
                }
            }
        }//end of try
        catch(JDFException jdfEx){throw new JDFToolkitException();}
        // A JDFException raised while fetching or wrapping parts reaches the caller only as a new
        // JDFToolkitException.
        return (retPart);
    }

    /**
    * removePart
    * This method removes a part whose leaf Part is specified
    * @param newValue Part
    * @exception JDFToolkitException
    *
    */
    public void removePart (com.cymelia.jdf.resources.base.Part newValue) throws JDFToolkitException
    {
        Object jdfPart=null;
        // A null part, or one not backed by a schema Part, is ignored. A Part that is not a
        // PartImpl fails the cast with ClassCastException.
        if(newValue!=null){jdfPart=((com.cymelia.jdf.resources.impl.base.PartImpl)newValue).getJDFResource();}
        if(schemaObject!=null && jdfPart!=null && jdfPart instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)
            schemaObject.removePart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)jdfPart);
        //end of setting
    }

    /**
    * setChannelID
    * This method sets an optional attribute that is used
    * to MIME partition the output.
    * During collection of persistent channel data, a different
    * ChannelID aids in MIME separation of the channels if the
    * output is routed to file.
    *
    * @param newValue String
    * @exception JDFToolkitException
    */
    public void setChannelID (String newValue) throws JDFToolkitException
    {
        // Null clears the attribute. Any other string, including an empty one, is wrapped as an
        // NMTOKEN and stored.
        if(newValue!=null)
        {
            if( schemaObject!=null ){
                 com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN schemaValue = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN(newValue);
                 schemaObject.setChannelID(schemaValue);
            }//end of set the value
        }//end of if the new element's value is present
        else//if the new element's value is null
        {
            // Passing null to the schema setter removes the stored ChannelID.
            if( schemaObject!=null )schemaObject.setChannelID(null);
        }//end of if the new element's value is null
        //end of setting
    }

    /**
    * getChannelID
    * This method gets the attribute ChannelID
    * During collection of persistent channel data, a different
    * ChannelID aids in MIME separation of the channels if the
    * output is routed to file.
    *
    * @return String - attribute's value ChannelID
    * @exception JDFToolkitException
    */
    public String getChannelID (
    ) throws JDFToolkitException
    {
        String retChannelID = null;
        if(schemaObject!=null)
        {
            // An absent value and an empty one both come back as null. For example, after
            // setChannelID("") this getter returns null, not "".
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN schemaValue = schemaObject.fetchChannelID();
            // This assignment compiles only because the JDF 1.1 NMTOKEN type is assignable to the
            // XML Schema NMTOKEN that the converter accepts.
            com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN xmlValue = schemaValue;
            //if this attribute contains non default value
            if(schemaValue!=null && schemaValue.getValue()!=null && schemaValue.getValue().length()>0 )retChannelID = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNMTOKEN(xmlValue);
            //end of if contains non default values
        }
        return (retChannelID);
    }

    /**
    * setDeviceID
    * This method adds an optional DeviceID attribute specifier.
    * The DeviceID attribute indicates the specific device associated with the channel attribute data.
    *
    * @param newValue String
    * @exception JDFToolkitException
    */
    public void setDeviceID (String newValue) throws JDFToolkitException
    {
        if(newValue!=null)
        {
            if( schemaObject!=null ){
                // The holder already on the element is reused when present. A new one is created
                // only when none exists.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string schemaValue = schemaObject.fetchDeviceID();
                if(schemaValue==null){schemaValue = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string();}
                schemaValue.setValue(newValue.toString());
                // Setting the holder back is required at least when it was just created, since a
                // new holder is not on the element until this call.
                schemaObject.setDeviceID(schemaValue);
            }//end of set the value
        }//end of if the new element's value is present
        else//if the new element's value is null
        {
            // Null removes DeviceID instead of storing an empty value.
            if( schemaObject!=null )schemaObject.setDeviceID(null);
        }//end of if the new element's value is null
        //end of setting
    }

    /**
    * getDeviceID
    * This method gets the attribute DeviceID
    * The DeviceID attribute indicates the specific device associated with the channel attribute data.
    *
    * @return String - attribute's value DeviceID
    * @exception JDFToolkitException
    */
    public String getDeviceID (
    ) throws JDFToolkitException
    {
        String retDeviceID = null;
        if(schemaObject!=null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string schemaValue = schemaObject.fetchDeviceID();
            // An empty stored DeviceID is treated as unset and yields null, as with ChannelID.
            if(schemaValue!=null && schemaValue.getValue()!=null && schemaValue.getValue().length()>0 )retDeviceID = schemaValue.toString();
            //end of if contains non default values
        }
        return (retDeviceID);
    }

    /**
    * setJobID
    * This method adds an optional JobID attribute specifier.
    * The JobID attribute indicates the specific job associated with the channel attribute data.
    *
    * @param newValue String
    * @exception JDFToolkitException
    */
    public void setJobID (String newValue) throws JDFToolkitException
    {
        if(newValue!=null)
        {
            if( schemaObject!=null ){
                // Same reuse-or-create sequence as setDeviceID, applied to JobID.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string schemaValue = schemaObject.fetchJobID();
                if(schemaValue==null){schemaValue = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string();}
                schemaValue.setValue(newValue.toString());
                schemaObject.setJobID(schemaValue);
            }//end of set the value
        }//end of if the new element's value is present
        else//if the new element's value is null
        {
            // Null removes JobID.
            if( schemaObject!=null )schemaObject.setJobID(null);
        }//end of if the new element's value is null
        //end of setting
    }

    /**
    * getJobID
    * This method gets the attribute JobID
    * The JobID attribute indicates the specific job associated with the channel attribute data.
    *
    * @return String - attribute's value JobID
    * @exception JDFToolkitException
    */
    public String getJobID (
    ) throws JDFToolkitException
    {
        String retJobID = null;
        if(schemaObject!=null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string schemaValue = schemaObject.fetchJobID();
            // An empty JobID reads back as null.
            if(schemaValue!=null && schemaValue.getValue()!=null && schemaValue.getValue().length()>0 )retJobID = schemaValue.toString();
            //end of if contains non default values
        }
        return (retJobID);
    }

    /**
    * setJobPartID
    * This method adds an optional JobPartID attribute specifier.
    * The JobPartID attribute indicates the JobPartID associated with the channel attribute data.
    *
    * @param newValue String
    * @exception JDFToolkitException
    */
    public void setJobPartID (String newValue) throws JDFToolkitException
    {
        if(newValue!=null)
        {
            if( schemaObject!=null ){
                // Same reuse-or-create sequence as setDeviceID, applied to JobPartID.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string schemaValue = schemaObject.fetchJobPartID();
                if(schemaValue==null){schemaValue = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string();}
                schemaValue.setValue(newValue.toString());
                schemaObject.setJobPartID(schemaValue);
            }//end of set the value
        }//end of if the new element's value is present
        else//if the new element's value is null
        {
            // Null removes JobPartID.
            if( schemaObject!=null )schemaObject.setJobPartID(null);
        }//end of if the new element's value is null
        //end of setting
    }

    /**
    * getJobPartID
    * This method gets the attribute JobPartID
    * The JobPartID attribute indicates the specific JobPart associated with the channel attribute data.
    *
    * @return String - attribute's value JobPartID
    * @exception JDFToolkitException
    */
    public String getJobPartID (
    ) throws JDFToolkitException
    {
        String retJobPartID = null;
        if(schemaObject!=null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string schemaValue = schemaObject.fetchJobPartID();
            // An empty JobPartID reads back as null.
            if(schemaValue!=null && schemaValue.getValue()!=null && schemaValue.getValue().length()>0 )retJobPartID = schemaValue.toString();
            //end of if contains non default values
        }
        return (retJobPartID);
    }

    /**
    * setQueueEntryID
    * This method sets the entryID attribute to the JMF Stop PersistentChannels
    * message. The entryID attribute indicates the
    * specific QueueEntry associated with the requested JMF operation.
    * @param newValue String
    * @exception JDFToolkitException
    */
    public void setQueueEntryID (String newValue) throws JDFToolkitException
    {
        if(newValue!=null)
        {
            if( schemaObject!=null ){
                // Same reuse-or-create sequence as setDeviceID, applied to QueueEntryID.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string schemaValue = schemaObject.fetchQueueEntryID();
                if(schemaValue==null){schemaValue = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string();}
                schemaValue.setValue(newValue.toString());
                schemaObject.setQueueEntryID(schemaValue);
            }//end of set the value
        }//end of if the new element's value is present
        else//if the new element's value is null
        {
            // Null removes QueueEntryID.
            if( schemaObject!=null )schemaObject.setQueueEntryID(null);
        }//end of if the new element's value is null
        //end of setting
    }

    /**
    * getQueueEntryID
    * This method gets the entryID attribute to the JMF Stop PersistentChannels
    * message. The entryID attribute indicates the
    * specific QueueEntry associated with the requested JMF operation.
    * @return String - attribute's value entryID
    * @exception JDFToolkitException
    */
    public String getQueueEntryID (
    ) throws JDFToolkitException
    {
        String retQueueEntryID = null;
        if(schemaObject!=null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string schemaValue = schemaObject.fetchQueueEntryID();
            // An empty QueueEntryID reads back as null.
            if(schemaValue!=null && schemaValue.getValue()!=null && schemaValue.getValue().length()>0 )retQueueEntryID = schemaValue.toString();
            //end of if contains non default values
        }
        return (retQueueEntryID);
    }

    /**
    * setURL
    * This method sets the URL attribute to the JMF Stop PersistentChannels
    * message.
    * @param newValue URI
    * @exception MalformedURLException is thrown if the string is not a proper URL
    * @exception URISyntaxException is thrown if the URI cannot be formed from the string.
    * @exception JDFToolkitException
    */
    public void setURL (URI newValue) throws MalformedURLException ,URISyntaxException ,JDFToolkitException
    {
        try
        {
            if(newValue!=null)
            {
                if( schemaObject!=null ){
                    // The URI is first converted to an XML anyURI, and its string form is then
                    // rewrapped as a JDF URL. A JDFException from either step surfaces as
                    // JDFToolkitException.
                    com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI xs = com.cymelia.jdf.datatypes.JDFTypes.convertURIToXMLanyURI(newValue);
                    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL jdfURL = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL(xs.toString());
                     schemaObject.setURL(jdfURL);
                }//end of set the value
            }//end of if the new element's value is present
            else//if the new element's value is null
            {
                // Null removes the URL attribute.
                if( schemaObject!=null )schemaObject.setURL(null);
            }//end of if the new element's value is null
            return;
        }
        catch(JDFException jdfEx){throw new JDFToolkitException();}
    }

    /**
    * getURL
    * This method gets the URL attribute to the JMF Stop PersistentChannels
    * message.
    * @return URI - attribute's value URL
    * @exception MalformedURLException is thrown if the string is not a proper URL
    * @exception URISyntaxException is thrown if the URI cannot be formed from the string.
    * @exception JDFToolkitException
    */
    public URI getURL (
    ) throws MalformedURLException ,URISyntaxException ,JDFToolkitException
    {
        URI retDownloadURI = null;
        try
        {
            if(schemaObject!=null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL schemaValue = schemaObject.fetchURL();
                // An empty stored URL returns null instead of being handed to the converter.
                if(schemaValue!=null && schemaValue.getValue()!=null && schemaValue.getValue().length()>0 )retDownloadURI = com.cymelia.jdf.datatypes.JDFTypes.convertJDFURL(schemaValue);
                //end of if contains non default values
            }
            return (retDownloadURI);//end of method
        }
        catch(JDFException jdfEx){throw new JDFToolkitException();}

    }

    ////////////////////////////////////////////////////////////////////////////////////
    /**
    * getJDFResource
    * this operation returns the underlying schema implementation
    * of the current JDFresource
    *
    * @return : Object
    */
    public Object getJDFResource (
    )
    {
        Object objRet=null;
        // The result is null exactly when schemaObject is null, for example after the default
        // constructor.
        if(schemaObject!=null)objRet=schemaObject;
        return (objRet);
    }//end of getJDFResource method

    /** Default Constructor */
    public StopPersChParamsImpl (
    ) throws JDFToolkitException
    {
        // No schema element is bound here, so the accessors of this class stay inert until an
        // element is supplied through the adapter constructor.
        super();
    }

    ////////////////////////////////////////////////////////////////////////////////////
    /**
    * createJDFResource
    * this operation creates an empty JDF component containing
    * the element it represents.
    *
    * @return Object
    */
    public Object createJDFResource(
    )
    {
        // Each call returns a fresh, empty element. It is not stored in schemaObject here.
        return (new StopPersChParams_m(new eStopPersChParams()));
    }//end of createJDFResource()

    ////////////////////////////////////////////////////////////////////////////////////
    /**
    * createChild
    * not supported by this element; always throws
    *
    * @exception JDFToolkitException
    */
    protected void createChild(
    ) throws JDFToolkitException
    {
        throw new JDFToolkitException();
    }

    ////////////////////////////////////////////////////////////////////////////////////
    /**
    * createParent
    * not supported by this element; always throws
    *
    * @exception JDFToolkitException
    */
    protected void createParent (
    ) throws JDFToolkitException
    {
        throw new JDFToolkitException();
    }

    ////////////////////////////////////////////////////////////////////////////////////
    /**
    * createPart
    * not supported by this element; always throws
    *
    * @exception JDFToolkitException
    */
    protected void createPart(
    ) throws JDFToolkitException
    {
            throw new JDFToolkitException();
    }

    ////////////////////////////////////////////////////////////////////////////////////
    /**
    * createSubElement
    * not supported by this element; always throws
    *
    * @exception JDFToolkitException
    */
    protected void createSubElement(
    ) throws JDFToolkitException
    {
        throw new JDFToolkitException();
    }

    /**
    *
    * Special contructor adapter for the SchemaImpl class
    *
    * @throws JDFToolkitException
    */
    public StopPersChParamsImpl(StopPersChParams_m stopPersChParams)
        throws JDFToolkitException
    {
        // The base class receives the same schema object this class keeps, so both work on one
        // element.
        super(stopPersChParams);//contruct the base object
        // This assignment must follow super(). It also runs after the field initializer, so the
        // value survives.
        schemaObject = stopPersChParams;
    }//end of contructor
}
