/*
 * Adapts a schema-level MessageService_m object to Java types, exposing its DevCaps children, five
 * Boolean flags (Acknowledge, Command, Persistent, Query, Signal) and a Type token. Each setter
 * converts its Java argument to the schema type and writes it to the wrapped object, and a null
 * argument clears that attribute by passing null through. Each getter reads back with the matching
 * fetch call and returns null when the attribute is absent or has an empty value, so every flag
 * has three states: TRUE, FALSE or unset. Only the one-argument constructor sets the wrapped
 * object; an instance built any other way ignores writes and answers null to every read. Child,
 * parent, part and sub-element creation are not supported and always throw.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eMessageService;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.MessageService;

public class MessageServiceImpl
    extends BaseElementImpl
    implements MessageService
{
    /**
     * The wrapped schema object that all accessors read and write; it stays null when the
     * no-argument constructor is used, and every method checks it before touching it.
     */
    MessageService_m		messageService = null;


    /**
     * Unwraps the schema resource from the argument, so the argument must be a
     * DeviceCap_DevCapsImpl or the cast throws ClassCastException. A null argument, a missing
     * wrapped object or a resource of any type other than DeviceCap_DevCaps_lr adds nothing and
     * raises no error.
     */
    public void addDevCaps(DeviceCap_DevCaps value)
	throws	JDFToolkitException
    {
		if(value == null)
	    return;

		Object resource = null;

		if(value != null)
	    resource = ((com.cymelia.jdf.capabilities.Impl.DeviceCap_DevCapsImpl) value).getJDFResource();

		if(messageService != null && resource != null && resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_DevCaps_lr)
	    messageService.addDevCaps((com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_DevCaps_lr) resource);
    } // addDevCaps()


    /**
     * Returns null, not an empty array, when there are no DevCaps children or no wrapped object.
     * Each call builds new DeviceCap_DevCapsImpl wrappers around the fetched resources, so
     * repeated calls do not return the same wrapper instances.
     */
    public DeviceCap_DevCaps[] getDevCaps()
	throws	JDFToolkitException
    {
		DeviceCap_DevCaps[] values = null;

		try
		{
		    if(messageService != null)
		    {
				com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_DevCaps_lr[] resources = messageService.fetchDevCaps();

				if(resources != null && resources.length > 0)
				{
				    values = new DeviceCap_DevCaps[resources.length];

				    for(int index = 0; index < resources.length; index++)
						values[index] = new com.cymelia.jdf.capabilities.Impl.DeviceCap_DevCapsImpl(resources[index]);
				} // if(resources != null && resources.length > 0)
		    } // if(messageService != null)
		} // try
		catch(JDFException exception)
		{
		    // Rethrown with no error code and no cause attached, unlike the flag getters below,
		    // which pass INTERNAL_PROBLEM and the original exception.
		    throw new JDFToolkitException();
		} // catch(JDFException exception)

		return values;
    } // getDevCaps()


    /**
     * Uses the same unwrapping and cast as addDevCaps, so the argument must also be a
     * DeviceCap_DevCapsImpl. A resource of another type, or a missing wrapped object, is ignored
     * without error.
     */
    public void removeDevCaps(DeviceCap_DevCaps value)
	throws	JDFToolkitException
    {
		if(value != null)
	    {
			Object resource = ((com.cymelia.jdf.capabilities.Impl.DeviceCap_DevCapsImpl) value).getJDFResource();

			if(messageService != null && resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_DevCaps_lr)
		    messageService.removeDevCaps((com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_DevCaps_lr) resource);
	    } // if(value != null)
    } // removeDevCaps()


    /**
     * For non-null input, true or false is converted by JDFTypes.convertBoolean into the schema
     * boolean_ type before it is stored. A null argument removes the attribute instead of setting
     * it to false.
     */
    public void setAcknowledge(Boolean value)
	throws	JDFToolkitException
    {
		if(value != null)
	    {
			if(messageService != null)
			{
			    boolean																				javaValue		= value.booleanValue();
		    	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_	jdfValue		= JDFTypes.convertBoolean(javaValue);

			    messageService.setAcknowledge(jdfValue);
			} // if(messageService != null)
	    } // if(value != null)
	else
	    {
			// Passing null to the schema setter clears Acknowledge, which makes getAcknowledge
			// return null afterwards.
			if(messageService != null)
		    messageService.setAcknowledge(null);
	    } // else
    } // setAcknowledge()


    public Boolean getAcknowledge()
	throws	JDFToolkitException
    {
		Boolean		value = null;

		try
		{
	    	if(messageService != null)
	    	{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_      jdfValue		= messageService.fetchAcknowledge();
				boolean					javaValue		= false;

				// An attribute that is present but holds an empty string is treated like an absent
				// one. For example, an Acknowledge value of "" leaves the result null, not FALSE,
				// and convertJDFBoolean is never called on it.
				if(jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
				{
		    		javaValue	= JDFTypes.convertJDFBoolean(jdfValue);
		    		value			= new Boolean(javaValue);
				} // if(jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
	    	} // if(messageService != null)
		} // try
		catch(JDFException jdfException)
		{
	    	// Wraps the conversion failure with the INTERNAL_PROBLEM code and keeps the original
	    	// exception as the cause.
	    	throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, jdfException);
		} // catch(JDFException jdfException)

		return value;
    } // getAcknowledge()
 

    /**
     * Follows the same rule as setAcknowledge: a non-null value is converted with convertBoolean,
     * and null clears Command.
     */
    public void setCommand(Boolean value)
	throws	JDFToolkitException
    {
		if(value != null)
	    {
			if(messageService != null)
			{
				boolean						javaValue		= value.booleanValue();
		    	boolean_	jdfValue		= JDFTypes.convertBoolean(javaValue);

			    messageService.setCommand(jdfValue);
			} // if(messageService != null)
	    } // if(value != null)
		else
	    {
			if(messageService != null)
		    messageService.setCommand(null);
	    } // else
    } // setCommand()
 
 
    /**
     * Returns null when Command is absent or empty; otherwise it returns the converted value.
     */
    public Boolean getCommand()
	throws	JDFToolkitException
    {
		Boolean		value = null;

		try
		{
	    	if(messageService != null)
	    	{
				boolean_      jdfValue		= messageService.fetchCommand();
				boolean					javaValue		= false;

				if(jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
				{
		    		javaValue	= JDFTypes.convertJDFBoolean(jdfValue);
		    		value			= new Boolean(javaValue);
				} // if(jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
	    	} // if(messageService != null)
		} // try
		catch(JDFException jdfException)
		{
	    	throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, jdfException);
		} // catch(JDFException jdfException)

		return value;
    } // getCommand()
 

    /**
     * Follows the same rule as setAcknowledge: a non-null value is converted with convertBoolean,
     * and null clears Persistent.
     */
    public void setPersistent(Boolean value)
	throws	JDFToolkitException
    {
		if(value != null)
	    {
			if(messageService != null)
			{
		    	boolean						javaValue		= value.booleanValue();
		    	boolean_	jdfValue		= JDFTypes.convertBoolean(javaValue);

			    messageService.setPersistent(jdfValue);
			} // if(messageService != null)
	    } // if(value != null)
		else
	    {
			if(messageService != null)
		    messageService.setPersistent(null);
	    } // else
    } // setPersistent()
 
 
    /**
     * Returns null when Persistent is absent or empty; a conversion failure surfaces as an
     * INTERNAL_PROBLEM JDFToolkitException.
     */
    public Boolean getPersistent()
	throws	JDFToolkitException
    {
		Boolean		value = null;

		try
		{
	    	if(messageService != null)
	    	{
				boolean_      jdfValue		= messageService.fetchPersistent();
				boolean					javaValue		= false;

				if(jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
				{
		    		javaValue	= JDFTypes.convertJDFBoolean(jdfValue);
		    		value			= new Boolean(javaValue);
				} // if(jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
	    	} // if(messageService != null)
		} // try
		catch(JDFException jdfException)
		{
	    	throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, jdfException);
		} // catch(JDFException jdfException)

		return value;
    } // getPersistent()
 
 
    /**
     * Follows the same rule as setAcknowledge: a non-null value is converted with convertBoolean,
     * and null clears Query.
     */
    public void setQuery(Boolean value)
	throws	JDFToolkitException
    {
		if(value != null)
	    {
			if(messageService != null)
			{
		    	boolean						javaValue		= value.booleanValue();
		   		boolean_	jdfValue		= JDFTypes.convertBoolean(javaValue);

			    messageService.setQuery(jdfValue);
			} // if(messageService != null)
	    } // if(value != null)
		else
	    {
			if(messageService != null)
		    messageService.setQuery(null);
	    } // else
    } // setQuery()
 
 
    /**
     * Returns null when Query is absent or empty; otherwise it returns the converted value.
     */
    public Boolean getQuery()
	throws	JDFToolkitException
    {
		Boolean		value = null;

		try
		{
	    	if(messageService != null)
	    	{
				boolean_      jdfValue		= messageService.fetchQuery();
				boolean					javaValue		= false;

				if(jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
				{
		    		javaValue	= JDFTypes.convertJDFBoolean(jdfValue);
		    		value			= new Boolean(javaValue);
				} // if(jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
	    	} // if(messageService != null)
		} // try
		catch(JDFException jdfException)
		{
	    	throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, jdfException);
		} // catch(JDFException jdfException)

		return value;
    } // getQuery()
 
 
    /**
     * Follows the same rule as setAcknowledge: a non-null value is converted with convertBoolean,
     * and null clears Signal.
     */
    public void setSignal(Boolean value)
	throws	JDFToolkitException
    {
		if(value != null)
	    {
			if(messageService != null)
			{
			    boolean						  javaValue		= value.booleanValue();
			    boolean_	jdfValue		= JDFTypes.convertBoolean(javaValue);

			    messageService.setSignal(jdfValue);
			} // if(messageService != null)
	    } // if(value != null)
		else
	    {
			if(messageService != null)
		    messageService.setSignal(null);
	    } // else
    } // setSignal()
 
 
    /**
     * Returns null when Signal is absent or empty; otherwise it returns the converted value.
     */
    public Boolean getSignal()
	throws	JDFToolkitException
    {
		Boolean		value = null;

		try
		{
	    	if(messageService != null)
	    	{
				boolean_      jdfValue		= messageService.fetchSignal();
				boolean					javaValue		= false;

				if(jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
				{
		    		javaValue	= JDFTypes.convertJDFBoolean(jdfValue);
		    		value			= new Boolean(javaValue);
				} // if(jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
	    	} // if(messageService != null)
		} // try
		catch(JDFException jdfException)
		{
	    	throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, jdfException);
		} // catch(JDFException jdfException)

		return value;
    } // getSignal()


    /**
     * Wraps the string in an NMTOKEN as given, without checking its content, and null clears Type.
     */
    public void setType(String value)
	throws	JDFToolkitException
    {
		if(value != null)
	    {
			if(messageService != null)
			{
		    	NMTOKEN	jdfValue	= new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN(value);

			    messageService.setType(jdfValue);
			} // if(messageService != null)
	    } // if(value != null)
		else
	    {
			if(messageService != null)
		    messageService.setType(null);
	    } // else
    } // setType()
 
 
    /**
     * Has no try block because no call here declares JDFException. An absent or empty Type yields
     * null.
     */
    public String getType()
	throws	JDFToolkitException
    {
		String	value = null;

		if(messageService != null)
	    {
			NMTOKEN		jdfValue = messageService.fetchType();

			if(jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
		    value = JDFTypes.convertJDFNMTOKEN((com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN) jdfValue);
	    } // if(messageService != null)

		return value;
    } // getType()
 

    /**
     * Returns the wrapped schema object itself rather than a copy, or null for an instance built
     * with no wrapped object.
     */
    public Object getJDFResource()
    {
		Object			resource = null;

		if(messageService != null)
	    resource = (Object) messageService;


		return resource;
    } // getJDFResource()


    /**
     * Leaves messageService null, so setters on this instance do nothing and getters return null.
     */
    public MessageServiceImpl()
		throws	JDFToolkitException
	{
	} // MessageServiceImpl() - constructor


    /**
     * Builds a new MessageService_m over a fresh eMessageService element and returns it. The new
     * object is not stored in this instance.
     */
    public Object createJDFResource()
    {
		return (Object) new com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m(new eMessageService());
    } // createJDFResource()


    /**
     * Child, parent, part and sub-element creation are unsupported here; each of these four
     * methods throws unconditionally.
     */
    protected void createChild()
		throws	JDFToolkitException
    {
		throw new JDFToolkitException();
    } // createChild()


    protected void createParent()
		throws	JDFToolkitException
    {
		throw new JDFToolkitException();
    } // createParent()


    protected void createPart()
		throws	JDFToolkitException
    {
		throw new JDFToolkitException();
    } // createPart()


    protected void createSubElement()
		throws	JDFToolkitException
    {
		throw new JDFToolkitException();
    } // createSubElement()


    /**
     * Hands the resource to the base class and also keeps it as the typed reference that all
     * accessors use.
     */
    public MessageServiceImpl(MessageService_m resource)
		throws	JDFToolkitException
    {
		super(resource);

		messageService = resource;
    } // MessageServiceImpl() - constructor

} // class MessageServiceImpl
