package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eSubmissionMethods;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.util.general.JavaDataTypeUtils;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * Wrapper over a SubmissionMethods_m element. It exposes three Boolean flags, a hot folder URI and
 * two token lists. While schemaObject is null, setters do nothing and getters return null.
 */
public class SubmissionMethodsImpl 
    extends com.cymelia.jdf.common.impl.BaseElementImpl 
    implements com.cymelia.jdftoolkit.jmf.messages.SubmissionMethods
{
    /**
     * Within this class, only the adapter constructor assigns this field, so after the default
     * constructor it stays null. Java runs this initializer after super() returns. A value stored
     * here during the base constructor would therefore be reset to null.
     */
    SubmissionMethods_m schemaObject = null;

    /**
    * setFile
    * This method sets JDF and JMF files through a file system.
    * The value of this attribute MUST be true, if a device can deal with files,
    * or false,  if it cannot.
    * @param newValue Boolean
    * @exception JDFToolkitException
    *
    */
    public void setFile (Boolean newValue) throws JDFToolkitException
    {
        // A null Boolean removes the attribute, so "unset" stays distinct from false.
        if(newValue!=null)
        {
            if( schemaObject!=null )
            {
                boolean setValue=newValue.booleanValue();
                // Only the primitive value is converted and stored, not the Boolean object passed
                // in.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ schemaValue = com.cymelia.jdf.datatypes.JDFTypes.convertBoolean(setValue);
                schemaObject.setFile(schemaValue);
            }//end of set the value
        }//end of if the new element's value is present
        else//if the new element's value is null
        {
            if( schemaObject!=null )schemaObject.setFile(null);
        }//end of if the new element's value is null
        //end of setting
    }

    /**
    * getFile
    * This method gets JDF and JMF files through a file system.
    * The value of this attribute MUST be true, if a device can deal with files,
    * or false,  if it cannot.
    * @return Boolean - attribute's value File
    * @exception JDFToolkitException
    */
    public Boolean getFile (
    ) throws JDFToolkitException
    {
        // Three-way result: null when File is absent or empty, otherwise TRUE or FALSE converted
        // from the stored text.
        Boolean retFile=null;
        try
        {
            if(schemaObject!=null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ schemaValue = schemaObject.fetchFile();
                boolean retValue=false;
                //if this attribute contains non default value
                if(schemaValue!=null &&  schemaValue.getValue()!=null && schemaValue.getValue().length()>0 )
                {
                    retValue= com.cymelia.jdf.datatypes.JDFTypes.convertJDFBoolean(schemaValue);
                    // A new Boolean is created on every call, so callers must compare results with
                    // equals, not ==.
                    retFile = new Boolean(retValue);
                }
            }//end of atribute exist
            return (retFile);
        }
        catch(JDFException jdfEx){throw new JDFToolkitException();}
    }//end of getFile method

    /**
    * setHotFolder
    * This method sets JDF files through a file system gets the URL of the hot folder where the files can be dropped. If this
    * attribute is omitted, no hot folder is present on this device.
    * @param newValue URI
    * @exception JDFToolkitException
    * @exception MalformedURLException is thrown if the string is not a proper URL
    * @exception URISyntaxException is thrown if the URI cannot be formed from the string.
    *
    */
    public void setHotFolder (URI newValue) throws MalformedURLException ,URISyntaxException ,JDFToolkitException
    {
        try
        {
            if(newValue!=null)
            {
                if( schemaObject!=null ){
                    // The URI is converted to an XML anyURI and rewrapped as a JDF URL. A
                    // JDFException from either step surfaces as JDFToolkitException.
                    com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI xs = com.cymelia.jdf.datatypes.JDFTypes.convertURIToXMLanyURI(newValue);
                    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL jdfURL = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL(xs.toString());
                     schemaObject.setHotFolder(jdfURL);
                }//end of set the value
            }//end of if the new element's value is present
            else//if the new element's value is null
            {
                // Null removes HotFolder, which the attribute's meaning reads as no hot folder on
                // the device.
                if( schemaObject!=null )schemaObject.setHotFolder(null);
            }//end of if the new element's value is null
        }
        catch(JDFException jdfEx){throw new JDFToolkitException();}
        //end of setting
    }

    /**
    * getHotFolder
    * This method gets JDF files through a file system gets the URL of the hot folder where the files can be dropped. If this
    * attribute is omitted, no hot folder is present on this device.
    * @return URI - attribute's value HotFolder
    * @exception JDFToolkitException
    * @exception MalformedURLException is thrown if the string is not a proper URL
    * @exception URISyntaxException is thrown if the URI cannot be formed from the string.
    */
    public URI getHotFolder (
    ) throws MalformedURLException ,URISyntaxException ,JDFToolkitException
    {
        URI retHotFolder=null;
        try
        {
            if(schemaObject!=null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL jdfURL = schemaObject.fetchHotFolder();
                // This assignment compiles only because the JDF URL type is assignable to the
                // anyURI that the converter accepts.
                com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI xs = jdfURL;
                // An empty stored HotFolder returns null rather than an empty URI.
                if(jdfURL!=null && jdfURL.getValue()!=null && jdfURL.getValue().length()>0 )retHotFolder = com.cymelia.jdf.datatypes.JDFTypes.convertXMLanyURIToURI(xs);
                //end of if contains non default values
            }
            return (retHotFolder);
        }
        catch(JDFException jdfEx){throw new JDFToolkitException();}
    }//end of getHotFolder method

    /**
    * setHttpGet
    * This method if JDF and JMF messages are retrieved by the device over HTTP.
    * The value of this attribute MUST be true, if a device can deal with HTTP GET,
    * or false,  if it cannot.
    * @param newValue Boolean
    * @exception JDFToolkitException
    *
    */
    public void setHttpGet (Boolean newValue) throws JDFToolkitException
    {
        // Null removes HttpGet, keeping "unset" distinct from false.
        if(newValue!=null)
        {
            if( schemaObject!=null )
            {
                boolean setValue=newValue.booleanValue();
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ schemaValue = com.cymelia.jdf.datatypes.JDFTypes.convertBoolean(setValue);
                schemaObject.setHttpGet(schemaValue);
            }//end of set the value
        }//end of if the new element's value is present
        else//if the new element's value is null
        {
            if( schemaObject!=null )schemaObject.setHttpGet(null);
        }//end of if the new element's value is null
        //end of setting
    }

    /**
    * getHttpGet
    * This method gets JDF and JMF messages are retrieved by the device over HTTP.
    * The value of this attribute MUST be true, if a device can deal with HTTP GET,
    * or false,  if it cannot.
    * @return Boolean - attribute's value HttpGet
    * @exception JDFToolkitException
    */
    public Boolean getHttpGet (
    ) throws JDFToolkitException
    {
        // Null when HttpGet is absent or empty, otherwise TRUE or FALSE from the stored text.
        Boolean retHttpGet=null;
        try
        {
            if(schemaObject!=null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ schemaValue = schemaObject.fetchHttpGet();
                boolean retValue=false;
                //if this attribute contains non default value
                if(schemaValue!=null && schemaValue.getValue()!=null && schemaValue.getValue().length()>0 )
                {
                    retValue= com.cymelia.jdf.datatypes.JDFTypes.convertJDFBoolean(schemaValue);
                    // A new Boolean is created on every call; compare with equals.
                    retHttpGet = new Boolean(retValue);
                }
            }//end of atribute exist
            return (retHttpGet);
        }
        catch(JDFException jdfEx){throw new JDFToolkitException();}
    }//end of getHttpGet method

    /**
    * setPackaging
    * This method is a list containing one or more of Zip, ClearMIME, Simple and ExternalZip.
    *@param newValue String[]
    *@exception JDFToolkitException
    */
    public void setPackaging (String[] newValue) throws JDFToolkitException
    {
        try
        {
            if(newValue!=null)
            {
                if( schemaObject!=null )
                {
                    // The array is converted to NMTOKENS, and its string form is reparsed as a
                    // packaging list. A JDFException from either step becomes JDFToolkitException.
                    com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS nmTokens = com.cymelia.jdf.datatypes.JDFTypes.convertToNMTOKENS(newValue);
                    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePackagingList_ tokens = new  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePackagingList_(nmTokens.toString());
                    schemaObject.setPackaging(tokens);
                }//end of set the value
            }//end of if the new element's value is present
            else//if the new element's value is null
            {
                // Null removes Packaging.
                if( schemaObject!=null )schemaObject.setPackaging(null);
            }//end of if the new element's value is null
            //end of setting
        }
        catch(JDFException jdfEx){throw new JDFToolkitException();}
    }

    /**
    * getPackaging
    * This method gets is a list containing one or more of Zip, ClearMIME, Simple and ExternalZip.
    *@return String[] - attribute's value Packaging
    *@exception JDFToolkitException
    */
    public String[] getPackaging (
    ) throws JDFToolkitException
    {
        String[] retPackaging=null;
        if(schemaObject!=null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePackagingList_ schemaValue = schemaObject.fetchPackaging();
            //if this attribute contains non default value
            if(schemaValue!=null && schemaValue.getValue()!=null && schemaValue.getValue().length()>0 )
            {
                // The stored list text is split back into an array. An absent or empty list gives
                // null, not an empty array.
                retPackaging= JavaDataTypeUtils.split(schemaValue.getValue());
            }
        }//end of atribute exist
        return (retPackaging);
    }//end of getPackaging method

    /**
    * setMIME
    * This method sets the optional attribute MIME. MIME indicates if the
    * receiving device can handle MIME packaged messages, or not. A value of &quot;true&quot;
    * indicates that the device can handle MIME packages; a value of &quot;false&quot; indicates that it cannot.
    * @param newValue Boolean
    * @exception JDFToolkitException
    *
    */
    public void setMIME (Boolean newValue) throws JDFToolkitException
    {
        // Null removes MIME, keeping "unset" distinct from false.
        if(newValue!=null)
        {
            if( schemaObject!=null )
            {
                boolean setValue=newValue.booleanValue();
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ schemaValue = com.cymelia.jdf.datatypes.JDFTypes.convertBoolean(setValue);
                schemaObject.setMIME(schemaValue);
            }//end of set the value
        }//end of if the new element's value is present
        else//if the new element's value is null
        {
            if( schemaObject!=null )schemaObject.setMIME(null);
        }//end of if the new element's value is null
        //end of setting
    }

    /**
    * getMIME
    * This method gets the optional attribute MIME. MIME indicates if the
    * receiving device can handle MIME packaged messages, or not. A value of &quot;true&quot;
    * indicates that the device can handle MIME packages; a value of &quot;false&quot; indicates that it cannot.
    * @return Boolean - attribute's value MIME
    * @exception JDFToolkitException
    */
    public Boolean getMIME (
    ) throws JDFToolkitException
    {
        // Null when MIME is absent or empty, otherwise TRUE or FALSE from the stored text.
        Boolean retMIME=null;
        try
        {
            if(schemaObject!=null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ schemaValue = schemaObject.fetchMIME();
                boolean retValue=false;
                //if this attribute contains non default value
                if(schemaValue!=null && schemaValue.getValue()!=null && schemaValue.getValue().length()>0 )
                {
                    retValue= com.cymelia.jdf.datatypes.JDFTypes.convertJDFBoolean(schemaValue);
                    // A new Boolean is created on every call; compare with equals.
                    retMIME = new Boolean(retValue);
                }
            }//end of atribute exist
            return (retMIME);
        }
        catch(JDFException jdfEx){throw new JDFToolkitException();}
    }//end of getMIME method

    /**
    * setURLSchemes
    * This method sets the optional attribute URLSchemes. URLSchemes is list with one or more entries that can be used as
    * values for the URL element of the Queue and Notification object. It consists of the scheme portion of the URL
    * value, i.e. &quot;FILE&quot;, &quot;FTP&quot;, &quot;HTTP&quot;, or &quot;HTTPS&quot;.
    * @param newValue String[]
    * @exception JDFToolkitException
    *
    */
    public void setURLSchemes (String[] newValue) throws JDFToolkitException
    {
        try
        {
            if(newValue!=null)
            {
                if( schemaObject!=null )
                {
                    // The array is converted to NMTOKENS, and its string form is rewrapped in the
                    // JDF 1.1 NMTOKENS type. A JDFException from either step becomes
                    // JDFToolkitException.
                    com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS nmTokens = com.cymelia.jdf.datatypes.JDFTypes.convertToNMTOKENS(newValue);
                    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS tokens = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS(nmTokens.toString());
                    schemaObject.setURLSchemes(tokens);
                }//end of set the value
            }//end of if the new element's value is present
            else//if the new element's value is null
            {
                // Null removes URLSchemes.
                if( schemaObject!=null )schemaObject.setURLSchemes(null);
            }//end of if the new element's value is null
            //end of setting
        }
        catch(JDFException jdfEx){throw new JDFToolkitException();}
    }

    /**
    * getURLSchemes
    * This method gets the optional attribute URLSchemes.
    * URLSchemes is list with one or more entries that can be used as
    * values for the URL element of the Queue and Notification object. It consists of the scheme portion of the URL
    * value, i.e. &quot;FILE&quot;, &quot;FTP&quot;, &quot;HTTP&quot;, or &quot;HTTPS&quot;.
    * @return String[] - attribute's value URLSchemes
    * @exception JDFToolkitException
    */
    public String[] getURLSchemes (
    ) throws JDFToolkitException
    {
        String[]retURLSchemes=null;
        try{
            if(schemaObject!=null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS schemaValue = schemaObject.fetchURLSchemes();
                // This assignment compiles only because the JDF 1.1 NMTOKENS type is assignable to
                // the XML Schema NMTOKENS that the converter accepts.
                com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS nmTokens = schemaValue;
                // No presence or emptiness test comes before this call, unlike the other getters.
                // The fetched value goes to the converter exactly as returned.
                retURLSchemes= com.cymelia.jdf.datatypes.JDFTypes.convertJDFNMTOKENS(nmTokens);
            }//end of atribute exist
            return (retURLSchemes);
        }//end of try
        catch(JDFException jdfEx){throw new JDFToolkitException();}
    }//end of getURLSchemes method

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
    public SubmissionMethodsImpl (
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
        return (new SubmissionMethods_m(new eSubmissionMethods()));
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
    public SubmissionMethodsImpl(SubmissionMethods_m submissionMethods)
        throws JDFToolkitException
    {
        // The base class receives the same schema object this class keeps, so both work on one
        // element.
        super(submissionMethods);//contruct the base object
        // This assignment must follow super(). It also runs after the field initializer, so the
        // value survives.
        schemaObject = submissionMethods;
    }//end of contructor
}
