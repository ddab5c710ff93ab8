/*
 * Wraps a generated ResourceInfo_m schema object held in a single field and exposes its attributes
 * and child elements through the ResourceInfo interface as plain Java values. Setters turn Strings
 * and Doubles into the schema's token, string and double types and write them onto the wrapped
 * object; getters read them back and return null when an attribute is absent or empty. The
 * CostCenter, MISDetails and resource setters replace every existing child of that kind, while
 * Parts accumulate. Each method does nothing or returns null while the field is null, which holds
 * after the no-argument constructor, since only the constructor taking a ResourceInfo_m assigns
 * it.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.MISDetails_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceInfo_m_Level_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.CostCenter;
import com.cymelia.jdf.resources.MISDetails;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.CostCenterImpl;
import com.cymelia.jdf.resources.impl.MISDetailsImpl;
import com.cymelia.jdf.resources.impl.base.PartImpl;
import com.cymelia.jdf.resources.util.ResourceMap;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.ResourceInfo;

public class ResourceInfoImpl extends BaseElementImpl implements ResourceInfo
{
	//Members
	com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m resourceInfo = null;

	/**
	 * @see com.cymelia.jdftoolkit.jmf.messages.ResourceInfo#setCostCenter(CostCenter)
	 */
	public void setCostCenter(CostCenter costCenter) throws JDFToolkitException
	{
		// A null argument leaves this null, so the removal loop below still runs and the call
		// simply clears any CostCenter; a non-null argument must be a CostCenterImpl or the cast
		// throws ClassCastException.
		Object jdfResource = null;
		if(costCenter != null)
		{
			jdfResource = ((CostCenterImpl)costCenter).getJDFResource();
		}
		
		if(resourceInfo != null)
		{
			// Every existing CostCenter child is removed before adding, so after the call the
			// element holds at most one, the one passed in.
			CostCenter_re[] existing = resourceInfo.fetchCostCenter();
			if(existing != null)
			{
				for(int i=0; i<existing.length; i++)
				{
					if(existing[i] != null)
					{
						resourceInfo.removeCostCenter(existing[i]);
					}
				}
			}
			// If the wrapper's backing object is not a CostCenter_re, the old children are already
			// gone and nothing is added, leaving no CostCenter at all.
			if(jdfResource != null && jdfResource instanceof CostCenter_re)
			{
				resourceInfo.addCostCenter((CostCenter_re)jdfResource);
			}
		}
	}
	
	/**
	 * @see com.cymelia.jdftoolkit.jmf.messages.ResourceInfo#getCostCenter()
	 */
	public CostCenter getCostCenter() throws JDFToolkitException
	{
		CostCenter result = null;
		try
		{
			if(resourceInfo != null)
			{
				CostCenter_re[] fetched = resourceInfo.fetchCostCenter();
				if(fetched != null && fetched.length > 0)
				{
					// Only the first CostCenter child is wrapped; a new ResourceMap per call means
					// two calls give two distinct wrappers over the same schema element.
					result = new CostCenterImpl(new ResourceMap(), fetched[0]);
				}
			}
		}
		catch(JDFException ex)
		{
			// The JDFException from building the wrapper is replaced by a JDFToolkitException that
			// does not carry the original cause.
			throw new JDFToolkitException();
		}
		return result;
	}
	
	/**
	 * @see com.cymelia.jdftoolkit.jmf.messages.ResourceInfo#setMISDetails(MISDetails)
	 */
	public void setMISDetails(MISDetails misDetails) throws JDFToolkitException
	{
		Object jdfResource = null;
		if(misDetails != null)
		{
			jdfResource = ((MISDetailsImpl)misDetails).getJDFResource();
		}
		
		if(resourceInfo != null)
		{
			MISDetails_re[] existing = resourceInfo.fetchMISDetails();
			if(existing != null)
			{
				for(int i=0; i<existing.length; i++)
				{
					if(existing[i] != null)
					{
						resourceInfo.removeMISDetails(existing[i]);
					}
				}
			}
			// MISDetailsRef children are cleared too, because getMISDetails resolves the first
			// reference before looking at inline children; a leftover reference would otherwise
			// hide the MISDetails added below.
			ResourceRef[] existingRefs = resourceInfo.fetchMISDetailsRef();
			if(existingRefs != null)
			{
				for(int i=0; i<existingRefs.length; i++)
				{
					if(existingRefs[i] != null)
					{
						resourceInfo.removeMISDetailsRef(existingRefs[i]);
					}
				}
			}
			// The new value is always stored inline as MISDetails, never as a reference.
			if(jdfResource != null && jdfResource instanceof MISDetails_re)
			{
				resourceInfo.addMISDetails((MISDetails_re)jdfResource);
			}
		}
	}
	
	/**
	 * @see com.cymelia.jdftoolkit.jmf.messages.ResourceInfo#getMISDetails()
	 */
	public MISDetails getMISDetails() throws JDFToolkitException
	{
		MISDetails result = null;
		//check for MISDetailsRef first...
		try
		{
			if(resourceInfo != null)
			{
				// References take priority: only the first MISDetailsRef is used, and inline
				// MISDetails are read only when there is no reference or its ID cannot be found.
				ResourceRef[] refs = resourceInfo.fetchMISDetailsRef();
				if(refs != null && refs.length > 0)
				{
					// The rRef attribute holds the ID of the referenced element, which is looked
					// up in the whole tree rather than among this element's children.
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF ref = refs[0].fetchrRef();
					String id = ref.getValue();
					// The search root is the enclosing JDF root element, falling back to the
					// document root when the element does not sit inside a JDF element.
					Object rootResource = JDFTypes.getRootJDFElement(resourceInfo);
					if(rootResource == null)
					{
						rootResource = JDFTypes.getRootElement(resourceInfo);
					}
					Object refObject = JDFTypes.getElementByID(id, rootResource);
					// If the ID resolves to an element that is not MISDetails_re, the result stays
					// null and inline MISDetails are not consulted; for example a reference to ID
					// "M1" naming some other resource returns null even when an inline MISDetails
					// exists.
					if(refObject != null)
					{
						if(refObject instanceof MISDetails_re)
						{
							result = new MISDetailsImpl(new ResourceMap(), (MISDetails_re)refObject);
						}
					}
					else
					{
						// The ID was not found in the tree, so the first inline MISDetails child
						// is used instead.
						MISDetails_re[] fetched = resourceInfo.fetchMISDetails();
						if(fetched != null && fetched.length > 0)
						{
							result = new MISDetailsImpl(new ResourceMap(), fetched[0]);
						}
					}
				}
				else
				{
					MISDetails_re[] fetched = resourceInfo.fetchMISDetails();
					if(fetched != null && fetched.length > 0)
					{
						result = new MISDetailsImpl(new ResourceMap(), fetched[0]);
					}
				}
			}
		}
		catch(JDFException ex)
		{
			throw new JDFToolkitException();
		}
		return result;
	}
	
	/**
	 * @see com.cymelia.jdftoolkit.jmf.messages.ResourceInfo#addPart(Part)
	 */
	public void addPart(Part part) throws JDFToolkitException
	{
		// A null part is ignored rather than treated as a request to clear the Parts.
		if(part == null)
		{
			return;
		}
		Object jdfResource = null;
		if(part != null)
		{
			jdfResource = ((PartImpl)part).getJDFResource();
		}
		
		if(resourceInfo != null && jdfResource != null
			&& jdfResource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)
		{
			// Parts are appended without removing earlier ones, unlike the single-valued setters
			// above.
			resourceInfo.addPart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)jdfResource);
		}
	}
	
	/**
	 * @see com.cymelia.jdftoolkit.jmf.messages.ResourceInfo#getPart()
	 */
	public Part[] getPart() throws JDFToolkitException
	{
		Part[] result = null;
		try
		{
			if(resourceInfo != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema.Part[] parts = resourceInfo.fetchPart();
				// No Part children yields null, not an empty array, so callers must check for null
				// before iterating.
				if(parts != null && parts.length > 0)
				{
					result = new Part[parts.length];
					for(int i=0; i<parts.length; i++)
					{
						// One wrapper per Part, in the order fetchPart returns them, each with its
						// own fresh ResourceMap.
						result[i] = new PartImpl(new ResourceMap(), parts[i]);
					}
				}
			}
		}
		catch(JDFException ex)
		{
			throw new JDFToolkitException();
		}
		return result;
	}
	
	/**
	 * @see com.cymelia.jdftoolkit.jmf.messages.ResourceInfo#removePart(Part)
	 */
	public void removePart(Part part) throws JDFToolkitException
	{
		if(part != null)
		{
			// The cast requires a PartImpl; the schema element it wraps is what gets removed from
			// this element.
			Object jdfResource = ((PartImpl)part).getJDFResource();
		
			if(resourceInfo != null && jdfResource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)
			{
				resourceInfo.removePart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)jdfResource);
			}
		}
	}
	
	/**
	 * @see com.cymelia.jdftoolkit.jmf.messages.ResourceInfo#setResource(Object)
	 */
	public void setResource(Object resource) throws JDFToolkitException
	{
		// Unlike setCostCenter, a null resource returns early and keeps the existing resource, so
		// a resource cannot be cleared through this method.
		if(resource == null || resourceInfo == null)
		{
			return;
		}
		
		// The argument is a raw schema Resources object, not a toolkit wrapper; existing resources
		// are all removed first so at most one remains.
		Resources[] existing = resourceInfo.fetchResource();
		if(existing != null)
		{
			for(int i=0; i<existing.length; i++)
			{
				if(existing[i] != null)
				{
					resourceInfo.removeResource(existing[i]);
				}
			}
		}
		// Any other object type leaves the element with no resource, since the removal above has
		// already happened.
		if(resource instanceof Resources)
		{
			resourceInfo.addResource((Resources)resource);
		}
		
	}
	
	/**
	 * @see com.cymelia.jdftoolkit.jmf.messages.ResourceInfo#getResource()
	 */
	public Object getResource() throws JDFToolkitException
	{
		Object result = null;
		try
		{
			if(resourceInfo != null)
			{
				Resources[] fetched = resourceInfo.fetchResource();
				if(fetched != null && fetched.length > 0 && fetched[0] != null)
				{
					// The factory builds the toolkit wrapper matching the first resource element;
					// any further resources are ignored.
					result = ResourceFactory.createResourceInternal(fetched[0]);
				}
			}
		}
		catch(JDFException ex)
		{
			throw new JDFToolkitException();
		}
		return result;
	}
	
	/**
	 * @see com.cymelia.jdftoolkit.jmf.messages.ResourceInfo#setActualAmount(Double)
	 */
	public void setActualAmount(Double value) throws JDFToolkitException
	{
		if(value != null)
		{
			if(resourceInfo != null)
			{
				// The value is formatted as an XML Schema double and its text is re-parsed into
				// the JDF 1.1 double type the attribute setter takes.
				double_ xmlDouble = JDFTypes.convertDouble(value.doubleValue());
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ doubleVal = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_(xmlDouble.toString());
				resourceInfo.setActualAmount(doubleVal);
			}
		}
		else
		{
			// Passing null removes the attribute instead of writing a zero.
			if(resourceInfo != null)
			{
				resourceInfo.setActualAmount(null);
			}
		}
	}
	
	/**
	 * @see com.cymelia.jdftoolkit.jmf.messages.ResourceInfo#getActualAmount()
	 */
	public Double getActualAmount() throws JDFToolkitException
	{
		Double result = null;
		try
		{
			if(resourceInfo != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ doubleVal = resourceInfo.fetchActualAmount();
				double value = 0;
				// An absent or empty attribute returns null rather than 0; the local initialised
				// to 0 never reaches the caller.
				if(doubleVal != null && doubleVal.getValue() != null && doubleVal.getValue().length() > 0)
				{
					value = JDFTypes.convertJDFDouble(doubleVal);
					result = new Double(value);
				}
			}
		}
		catch(JDFException ex)
		{
			throw new JDFToolkitException();
		}
		return result;
	}

	/**
	 * @see com.cymelia.jdftoolkit.jmf.messages.ResourceInfo#setAmount(Double)
	 */
	public void setAmount(Double value) throws JDFToolkitException
	{
		if(value != null)
		{
			if(resourceInfo != null)
			{
				// Same conversion as setActualAmount: the XML Schema double's text becomes the JDF
				// 1.1 double stored in Amount.
				double_ xmlDouble = JDFTypes.convertDouble(value.doubleValue());
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ doubleVal = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_(xmlDouble.toString());
				resourceInfo.setAmount(doubleVal);
			}
		}
		else
		{
			if(resourceInfo != null)
			{
				resourceInfo.setAmount(null);
			}
		}
	}
	
	/**
	 * @see com.cymelia.jdftoolkit.jmf.messages.ResourceInfo#getAmount()
	 */
	public Double getAmount() throws JDFToolkitException
	{
		Double result = null;
		try
		{
			if(resourceInfo != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ doubleVal = resourceInfo.fetchAmount();
				double value = 0;
				// Only a non-empty stored value is converted, so a missing Amount reads back as
				// null.
				if(doubleVal != null && doubleVal.getValue() != null && doubleVal.getValue().length() > 0)
				{
					value = JDFTypes.convertJDFDouble(doubleVal);
					result = new Double(value);
				}
			}
		}
		catch(JDFException ex)
		{
			throw new JDFToolkitException();
		}
		return result;
	}
	
	/**
	 * @see com.cymelia.jdftoolkit.jmf.messages.ResourceInfo#setAvailableAmount(Double)
	 */
	public void setAvailableAmount(Double value) throws JDFToolkitException
	{
		if(value != null)
		{
			if(resourceInfo != null)
			{
				// Same double conversion as the other amount setters, written to AvailableAmount.
				double_ xmlDouble = JDFTypes.convertDouble(value.doubleValue());
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ doubleVal = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_(xmlDouble.toString());
				resourceInfo.setAvailableAmount(doubleVal);
			}
		}
		else
		{
			if(resourceInfo != null)
			{
				resourceInfo.setAvailableAmount(null);
			}
		}
	}
	
	/**
	 * @see com.cymelia.jdftoolkit.jmf.messages.ResourceInfo#getAvailableAmount()
	 */
	public Double getAvailableAmount() throws JDFToolkitException
	{
		Double result = null;
		try
		{
			if(resourceInfo != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ doubleVal = resourceInfo.fetchAvailableAmount();
				double value = 0;
				// Absent or empty AvailableAmount reads back as null, matching the other amount
				// getters.
				if(doubleVal != null && doubleVal.getValue() != null && doubleVal.getValue().length() > 0)
				{
					value = JDFTypes.convertJDFDouble(doubleVal);
					result = new Double(value);
				}
			}
		}
		catch(JDFException ex)
		{
			throw new JDFToolkitException();
		}
		return result;
	}
	
	/**
	 * @see com.cymelia.jdftoolkit.jmf.messages.ResourceInfo#setLevel(String)
	 */
	public void setLevel(String value) throws JDFToolkitException
	{
		if(value != null)
		{
			if(resourceInfo != null)
			{
				// The string is wrapped in the Level enumeration type as given.
				eResourceInfo_m_Level_ nmToken = new eResourceInfo_m_Level_(value);
				resourceInfo.setLevel(nmToken);
			}
		}
		else
		{
			if(resourceInfo != null)
			{
				resourceInfo.setLevel(null);
			}
		}
	}
		
	/**
	 * @see com.cymelia.jdftoolkit.jmf.messages.ResourceInfo#getLevel()
	 */
	public String getLevel() throws JDFToolkitException
	{
		String result = null;
		if(resourceInfo != null)
		{
			eResourceInfo_m_Level_ nmtoken = resourceInfo.fetchLevel();
			// The enumeration is viewed as its NMTOKEN supertype so the same converter serves
			// level, status, resource name and process usage.
			NMTOKEN token = nmtoken;
			if(nmtoken != null && nmtoken.getValue() != null && nmtoken.getValue().length() > 0)
			{
				result = JDFTypes.convertJDFNMTOKEN(token);
			}
		}
		return result;
	}
	
	/**
	 * @see com.cymelia.jdftoolkit.jmf.messages.ResourceInfo#setLocation(String)
	 */
	public void setLocation(String value) throws JDFToolkitException
	{
		if(value != null)
		{
			if(resourceInfo != null)
			{
				// An existing Location string object is reused and its value overwritten; a new
				// one is created only when the attribute is absent, and either way it is set back
				// on the element.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string jdfString = resourceInfo.fetchLocation();
				if(jdfString == null)
				{
					jdfString = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string();
				}
				jdfString.setValue(value.toString());
				resourceInfo.setLocation(jdfString);
			}
		}
		else
		{
			if(resourceInfo != null)
			{
				resourceInfo.setLocation(null);
			}
		}
	}
	
	/**
	 * @see com.cymelia.jdftoolkit.jmf.messages.ResourceInfo#getLocation()
	 */
	public String getLocation() throws JDFToolkitException
	{
		String result = null;
		if(resourceInfo != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string jdfString = resourceInfo.fetchLocation();
			// Emptiness is judged by getValue but the result comes from toString; for example
			// setLocation("") stores an empty value, which getLocation then reports as null.
			if(jdfString != null && jdfString.getValue() != null && jdfString.getValue().length() > 0)
			{
				result = jdfString.toString();
			}
		}
		return result;
	}
	
	/**
	 * @see com.cymelia.jdftoolkit.jmf.messages.ResourceInfo#setProductID(String)
	 */
	public void setProductID(String value) throws JDFToolkitException
	{
		if(value != null)
		{
			if(resourceInfo != null)
			{
				// Same reuse-or-create pattern as setLocation, applied to ProductID.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string jdfString = resourceInfo.fetchProductID();
				if(jdfString == null)
				{
					jdfString = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string();
				}
				jdfString.setValue(value.toString());
				resourceInfo.setProductID(jdfString);
			}
		}
		else
		{
			if(resourceInfo != null)
			{
				resourceInfo.setProductID(null);
			}
		}
	}

	/**
	 * @see com.cymelia.jdftoolkit.jmf.messages.ResourceInfo#getProductID()
	 */
	public String getProductID() throws JDFToolkitException
	{
		String result = null;
		if(resourceInfo != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string jdfString = resourceInfo.fetchProductID();
			// An empty ProductID reads back as null, just as for Location.
			if(jdfString != null && jdfString.getValue() != null && jdfString.getValue().length() > 0)
			{
				result = jdfString.toString();
			}
		}
		return result;
	}

	/**
	 * @see com.cymelia.jdftoolkit.jmf.messages.ResourceInfo#setResourceName(String)
	 */
	public void setResourceName(String value) throws JDFToolkitException
	{
		if(value != null)
		{
			if(resourceInfo != null)
			{
				// ResourceName uses the plain NMTOKEN type, not an enumeration, so any token
				// string is passed through.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN nmToken= new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN(value);
				resourceInfo.setResourceName(nmToken);
			}
		}
		else
		{
			if(resourceInfo != null)
			{
				resourceInfo.setResourceName(null);
			}
		}
	}

	/**
	 * @see com.cymelia.jdftoolkit.jmf.messages.ResourceInfo#getResourceName()
	 */
	public String getResourceName() throws JDFToolkitException
	{
		String result = null;
		if(resourceInfo != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN nmtoken = resourceInfo.fetchResourceName();
			NMTOKEN token = nmtoken;
			// A missing or empty ResourceName returns null; otherwise the token is converted back
			// to a String.
			if(nmtoken != null && nmtoken.getValue() != null && nmtoken.getValue().length() > 0)
			{
				result = JDFTypes.convertJDFNMTOKEN(token);
			}
		}
		return result;
	}
	
	/**
	 * @see com.cymelia.jdftoolkit.jmf.messages.ResourceInfo#setProcessUsage(String)
	 */
	public void setProcessUsage(String value) throws JDFToolkitException
	{
		if(value != null)
		{
			if(resourceInfo != null)
			{
				// ProcessUsage is stored as a plain NMTOKEN built straight from the argument.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN nmToken= new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN(value);
				resourceInfo.setProcessUsage(nmToken);
			}
		}
		else
		{
			if(resourceInfo != null)
			{
				resourceInfo.setProcessUsage(null);
			}
		}
	}
	
	/**
	 * @see com.cymelia.jdftoolkit.jmf.messages.ResourceInfo#getProcessUsage()
	 */
	public String getProcessUsage() throws JDFToolkitException
	{
		String result = null;
		if(resourceInfo != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN nmtoken = resourceInfo.fetchProcessUsage();
			NMTOKEN token = nmtoken;
			// A missing or empty ProcessUsage returns null.
			if(nmtoken != null && nmtoken.getValue() != null && nmtoken.getValue().length() > 0)
			{
				result = JDFTypes.convertJDFNMTOKEN(token);
			}
		}
		return result;
	}
	
	/**
	 * @see com.cymelia.jdftoolkit.jmf.messages.ResourceInfo#setStatus(String)
	 */
	public void setStatus(String value) throws JDFToolkitException
	{
		if(value != null)
		{
			if(resourceInfo != null)
			{
				// Status is wrapped in the eResourceStatus_ enumeration type as given.
				eResourceStatus_ nmToken= new eResourceStatus_(value);
				resourceInfo.setStatus(nmToken);
			}
		}
		else
		{
			if(resourceInfo != null)
			{
				resourceInfo.setStatus(null);
			}
		}
	}
	
	/**
	 * @see com.cymelia.jdftoolkit.jmf.messages.ResourceInfo#getStatus()
	 */
	public String getStatus() throws JDFToolkitException
	{
		String result = null;
		if(resourceInfo != null)
		{
			eResourceStatus_ nmtoken = resourceInfo.fetchStatus();
			NMTOKEN token = nmtoken;
			// A missing or empty Status returns null.
			if(nmtoken != null && nmtoken.getValue() != null && nmtoken.getValue().length() > 0)
			{
				result = JDFTypes.convertJDFNMTOKEN(token);
			}
		}
		return result;
	}
	
	/**
	 * @see com.cymelia.jdftoolkit.jmf.messages.ResourceInfo#setUnit(String)
	 */
	public void setUnit(String value) throws JDFToolkitException
	{
		if(value != null)
		{
			if(resourceInfo != null)
			{
				// Same reuse-or-create pattern as setLocation, applied to Unit.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string jdfString = resourceInfo.fetchUnit();
				if(jdfString == null)
				{
					jdfString = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string();
				}
				jdfString.setValue(value.toString());
				resourceInfo.setUnit(jdfString);
			}
		}
		else
		{
			if(resourceInfo != null)
			{
				resourceInfo.setUnit(null);
			}
		}
	}

	/**
	 * @see com.cymelia.jdftoolkit.jmf.messages.ResourceInfo#getUnit()
	 */
	public String getUnit() throws JDFToolkitException
	{
		String result = null;
		if(resourceInfo != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string jdfString = resourceInfo.fetchUnit();
			// An empty Unit reads back as null, just as for Location and ProductID.
			if(jdfString != null && jdfString.getValue() != null && jdfString.getValue().length() > 0)
			{
				result = jdfString.toString();
			}
		}
		return result;
	}
	
	/**
	 * @see com.cymelia.jdftoolkit.jmf.messages.ResourceInfo#getJDFResource()
	 */
	public Object getJDFResource()
	{
		Object result = null;
		if(resourceInfo != null)
		{
			// The wrapped object itself is returned, not a copy, so changes made through it are
			// seen by this wrapper's getters.
			result = resourceInfo;
		}
		return result;
	}
	
	//Constructors
	public ResourceInfoImpl() throws JDFToolkitException
	{
		super();
	}

	public Object createJDFResource()
	{
		// A fresh ResourceInfo_m is returned but not stored in the field, so it does not affect
		// this wrapper's accessors.
		return new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m();
	}
	
	/**
	 * Each of these creation hooks throws, so this wrapper supports none of the base class's
	 * child, parent, part or sub-element creation.
	 */
	protected void createChild() throws JDFToolkitException
	{
		throw new JDFToolkitException();
	} 	
	
	protected void createParent() throws JDFToolkitException
	{
		throw new JDFToolkitException();
	} 	 

	protected void createPart() throws JDFToolkitException
	{
		throw new JDFToolkitException();
	} 	 
	
	protected void createSubElement() throws JDFToolkitException
	{
		throw new JDFToolkitException();
	} 	 	

	public ResourceInfoImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m resource) throws JDFToolkitException
	{
		super(resource);
		// The same object passed to the base class is kept here under its specific type so the
		// accessors can call ResourceInfo_m methods without casting.
		resourceInfo = resource;
	}
}
