/*
 * Wraps a MISDetails schema element and exposes CostType, DeviceOperationMode, WorkType and
 * WorkTypeDetails as strings. The first three go through enum wrappers on set and through the
 * NMTOKEN conversion on get, while WorkTypeDetails uses the plain string conversion. Setters pass
 * null through to clear an attribute, and getters return null for an absent or empty value. All
 * accessors work on the resource field set by the two-argument constructor and throw JDFException
 * when it is null. New elements come from createJDFResourceElement, which stamps a fresh UUID as
 * the ID; full resources, partitions and links are not produced.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.MISDetails_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCostType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceOperationMode_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWorkType_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.MISDetails;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class MISDetailsImpl
	extends ResourceImpl
	implements MISDetails
{
	/**
	 * Backing element for all accessors; the no-argument constructor leaves it null.
	 */
	private MISDetails_re resource;
	
	public MISDetailsImpl()
	{
		// resource stays null, so each attribute accessor throws JDFException.
		super();
	}
	
	public MISDetailsImpl(ResourceMap map, MISDetails_re resource)
		throws com.cymelia.jdf.exceptions.JDFException
	{		super(map, resource);
		this.resource = resource;
		// Registered after resource is stored, so the map receives a wrapper whose accessors
		// already work.
		map.register(this);
	}

	public Object createJDFResource()	throws JDFException
	{
		// Only the element form is supported, so callers that need a new MISDetails must use
		// createJDFResourceElement.
		throw new JDFException("Unsupported JDF Resource Type");

	}

	public ResourceLink createResourceLink(String usage)	throws JDFException
	{
		// No link is created for any usage; callers get null and must check for it.
		return null;
	}

	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)	throws JDFException
	{
		// Likewise returns null for any supplied schema link.
		return null;
	}

    public Object createJDFResourceElement() throws JDFException {
    	MISDetails_re result = null;
        // Each new element gets its own UUID as its ID, so every call yields a distinct
        // identifier; the element is returned and not stored in resource.
        result = new MISDetails_re();
        // Set UUID
        String uuid = com.cymelia.jdf.util.IDGenerator.CreateUUID();
        ID lid = new ID(uuid);
        result.setID( lid);  
        
		return result;
    }
    public Object createJDFResourcePartition() throws JDFException
    {
    	// Partitions are not supported for this type.
    	throw new JDFException("Unsupported JDF Resource Type");

    }


	public Object getJDFResource()
	{
		Object result = null;
		// Result stays null when the wrapper was built with the no-argument constructor.
		if(this.resource != null)
		{
			result = (Object) resource;
		}
		return result;
	}

	public Resources getJDFResource_r()
	{
		// Always null here.
		return null;
	}

    
	//CostType attribute
	public void setCostType(String value) throws JDFException
	{
		if(this.resource !=null) {
			if(value != null) {
				// The raw string goes straight into the enum wrapper, so the accepted values are
				// decided by eCostType_.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCostType_ win = new eCostType_(value);
				resource.setCostType(win);
			}
			else {
				resource.setCostType(null);
			}
		}
		else {
			throw new JDFException();
		}
	}	
	public String getCostType() throws JDFException
	{
		String result = null;
		if(this.resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCostType_ win = null;
			win = resource.fetchCostType();
			// The enum is read back through the NMTOKEN conversion; an absent or empty value gives
			// null.
			if(win != null && win.getValue() != null && win.getValue().length() > 0 ) {
				result = JDFTypes.convertJDFNMTOKEN(win);
			}
		}
		else {
			throw new JDFException();
		}
		
		return result;
	}	
	
	//DeviceOperationMode attribute
	public void setDeviceOperationMode(String value) throws JDFException
	{
		if(this.resource !=null) {
			if(value != null) {
				// As with CostType, a non-null string is wrapped unchecked and null clears the
				// attribute.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceOperationMode_ win = new eDeviceOperationMode_(value);
				resource.setDeviceOperationMode(win);
			}
			else {
				resource.setDeviceOperationMode(null);
			}
		}
		else {
			throw new JDFException();
		}
	}	
	public String getDeviceOperationMode() throws JDFException
	{
		String result = null;
		if(this.resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceOperationMode_ win = null;
			win = resource.fetchDeviceOperationMode();
			if(win != null && win.getValue() != null && win.getValue().length() > 0 ) {
				result = JDFTypes.convertJDFNMTOKEN(win);
			}
		}
		else {
			throw new JDFException();
		}
		
		return result;
	}	
	
	//WorkType attribute
	public void setWorkType(String value) throws JDFException
	{
		if(this.resource !=null) {
			if(value != null) {
				// The WorkType string is wrapped in eWorkType_ without any check in this method.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWorkType_ win = new eWorkType_(value);
				resource.setWorkType(win);
			}
			else {
				resource.setWorkType(null);
			}
		}
		else {
			throw new JDFException();
		}
	}	
	public String getWorkType() throws JDFException
	{
		String result = null;
		if(this.resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWorkType_ win = null;
			win = resource.fetchWorkType();
			if(win != null && win.getValue() != null && win.getValue().length() > 0 ) {
				result = JDFTypes.convertJDFNMTOKEN(win);
			}
		}
		else {
			throw new JDFException();
		}
		
		return result;
	}	
	
	//WorkTypeDetails attribute
	public void setWorkTypeDetails(String value) throws JDFException
	{
		if(this.resource !=null) {
			if(value != null) {
				// WorkTypeDetails is stored as free text, so it uses the plain string conversion
				// rather than an enum wrapper.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string win = JDFTypes.convertString(value);
				resource.setWorkTypeDetails(win);
			}
			else {
				resource.setWorkTypeDetails(null);
			}
		}
		else {
			throw new JDFException();
		}
	}	
	public String getWorkTypeDetails() throws JDFException
	{
		String result = null;
		if(this.resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string win = null;
			win = resource.fetchWorkTypeDetails();
			if(win != null && win.getValue() != null && win.getValue().length() > 0 ) {
				// Converted only when the text is non-empty; otherwise the getter returns null.
				result = JDFTypes.convertJDFString(win);
			}
		}
		else {
			throw new JDFException();
		}
		
		return result;
	}	

}
