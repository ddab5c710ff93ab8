package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Disposition_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Disposition;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;
import com.cymelia.jdf.util.IDGenerator;

/**
 * This class contains all parameters and methods for working with Disposition object and resource
 */

 public class DispositionImpl extends ResourceImpl implements Disposition {

	/**
	 * Backing XML element. It is null only after the no-argument constructor, and then every
	 * attribute accessor below throws JDFException.
	 */
	private Disposition_re resourceElement;

	public DispositionImpl() {}

	/**
	 * Constructor for DispositionImpl given resource map and Resource XML.
	 */
	public DispositionImpl(ResourceMap map, Disposition_re r) 
	 throws JDFException 
 	{
		super(map, r);
		this.resourceElement = r;
		map.register(this);
	}

	/**
	 * Not supported for this resource type; always throws.
	 */
	public Object createJDFResource() 
		throws JDFException 	{
			throw new JDFException("Unsupported JDF Resource Type");
	}

	/**
	  * Resource links are not supported for this resource type; returns null.
	*/
	public com.cymelia.jdf.resources.base.ResourceLink createResourceLink(String usage)
		throws JDFException
	{
		return null;
	}

	public com.cymelia.jdf.resources.base.ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink resLink)
		throws JDFException
	{
		return null;
	}

	/**
	 * Creates an Empty JDF ResourceElement and returns
	 */
	public Object createJDFResourceElement() 
		throws JDFException 
	{
	 	Disposition_re rpe = null;
		rpe = new  Disposition_re();
		String uid = IDGenerator.CreateUUID();
		// Each call generates a new ID for the element.
		rpe.setID(new  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID(uid));
		return (Object) rpe;
	}

	/**
	 * Not supported for this resource type; always throws.
	 */
	public Object createJDFResourcePartition() 
		throws JDFException 	{
	 	throw new JDFException("Unsupported JDF Resource Type");
	}
	/**
	 *Returns the JDF DOM  Resource Element
	 */

	public Object getJDFResource() 
 	{
		Object result = null;
		// Returns null rather than throwing when there is no backing element, unlike the attribute
		// accessors.
		if( this.resourceElement != null)   {
			result =  (Object) this.resourceElement;
		}
		return result;		
	}

	/**
	 *Always returns null for this resource type
	 */

	public Resources getJDFResource_r() 
 	{
		return null;
	}


	/**
	 * Method to set the value of DispositionUsage attribute
     * @param value
	 */
	public void setDispositionUsage(String value) 
		throws JDFException
 	{
		if (this.resourceElement != null) 
		{
			// All setters below follow this pattern: null clears the attribute, otherwise the
			// value is converted to the schema type. Without a backing element they throw.
			if( value!= null) {
				// The string is passed unchanged to the enumeration type's constructor.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_( value);
				resourceElement.setDispositionUsage(param);
			}
			else {
				resourceElement.setDispositionUsage(null);
				return;
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Method to get the value of DispositionUsage attribute
 	 */
	public String getDispositionUsage() 
		throws JDFException

	{
		String rval = null;
		if (this.resourceElement != null) 
		{

			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_ dmValue = resourceElement.fetchDispositionUsage();
			// An attribute that is present but empty reads back as null, the same as an absent
			// one. The getters below follow the same rule.
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(dmValue);
			}
			return rval;

		}
		throw new JDFException();
	}

	/**
	 * Method to set the value of ExtraDuration attribute
     * @param value
	 */
	public void setExtraDuration(Long value) 
		throws JDFException
 	{
		if (this.resourceElement != null) 
		{
			if( value!= null) {
				// Durations are a Long on the Java side. JDFTypes converts them to and from the
				// schema duration type, and the unit is whatever that conversion uses.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration param = JDFTypes.convertDuration_Java_Lang( value);
				resourceElement.setExtraDuration(param);
			}
			else {
				resourceElement.setExtraDuration(null);
				return;
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Method to get the value of ExtraDuration attribute
 	 */
	public Long getExtraDuration() 
		throws JDFException

	{
		Long rval = null;
		if (this.resourceElement != null) 
		{

			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration dmValue = resourceElement.fetchExtraDuration();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				rval = JDFTypes.convertJDFDuration_Java_Lang(dmValue);
			}
			return rval;

		}
		throw new JDFException();
	}

	/**
	 * Method to set the value of MinDuration attribute
     * @param value
	 */
	public void setMinDuration(Long value) 
		throws JDFException
 	{
		if (this.resourceElement != null) 
		{
			if( value!= null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration param = JDFTypes.convertDuration_Java_Lang( value);
				resourceElement.setMinDuration(param);
			}
			else {
				resourceElement.setMinDuration(null);
				return;
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Method to get the value of MinDuration attribute
 	 */
	public Long getMinDuration() 
		throws JDFException

	{
		Long rval = null;
		if (this.resourceElement != null) 
		{

			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration dmValue = resourceElement.fetchMinDuration();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				rval = JDFTypes.convertJDFDuration_Java_Lang(dmValue);
			}
			return rval;

		}
		throw new JDFException();
	}

	/**
	 * Method to set the value of Until attribute
     * @param value
	 */
	public void setUntil(Long value) 
		throws JDFException
 	{
		if (this.resourceElement != null) 
		{
			if( value!= null) {
				// Until is a Long on the Java side. JDFTypes converts it to and from the schema
				// dateTime type.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime param = JDFTypes.convertDateTime_Java_Lang( value);
				resourceElement.setUntil(param);
			}
			else {
				resourceElement.setUntil(null);
				return;
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Method to get the value of Until attribute
 	 */
	public Long getUntil() 
		throws JDFException

	{
		Long rval = null;
		if (this.resourceElement != null) 
		{

			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime dmValue = resourceElement.fetchUntil();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				rval = JDFTypes.convertJDFDateTime_Java_Lang(dmValue);
			}
			return rval;

		}
		throw new JDFException();
	}

	/**
	 * Method to set the value of DispositionAction attribute
     * @param value
	 */
	public void setDispositionAction(String value) 
		throws JDFException
 	{
		if (this.resourceElement != null) 
		{
			if( value!= null) {
				// The string is passed unchanged to the enumeration type's constructor.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDispositionAction_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDispositionAction_( value);
				resourceElement.setDispositionAction(param);
			}
			else {
				resourceElement.setDispositionAction(null);
				return;
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Method to get the value of DispositionAction attribute
 	 */
	public String getDispositionAction() 
		throws JDFException

	{
		String rval = null;
		if (this.resourceElement != null) 
		{

			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDispositionAction_ dmValue = resourceElement.fetchDispositionAction();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(dmValue);
			}
			return rval;

		}
		throw new JDFException();
	}

	/**
	 * Method to set the value of Priority attribute
     * @param value
	 */
	public void setPriority(Integer value) 
		throws JDFException
 	{
		if (this.resourceElement != null) 
		{
			if( value!= null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer( value);
				resourceElement.setPriority(param);
			}
			else {
				resourceElement.setPriority(null);
				return;
			}
			return;
		}
		throw new JDFException();
	}

	/**
	 * Method to get the value of Priority attribute
 	 */
	public Integer getPriority() 
		throws JDFException

	{
		Integer rval = null;
		if (this.resourceElement != null) 
		{

			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmValue = resourceElement.fetchPriority();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				rval = JDFTypes.convertJDFInteger_Java_Lang(dmValue);
			}
			return rval;

		}
		throw new JDFException();
	}



}
