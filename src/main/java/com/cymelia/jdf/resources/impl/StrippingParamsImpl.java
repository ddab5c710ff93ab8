package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_Position_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_StripCellParams_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eStrippingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.BinderySignature;
import com.cymelia.jdf.resources.Device;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.StrippingParams;
import com.cymelia.jdf.resources.StrippingParams_Position;
import com.cymelia.jdf.resources.StrippingParams_StripCellParams;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * This class represents the JDF Stripping Params resource.
 */
public class StrippingParamsImpl extends ParameterResourceImpl implements StrippingParams
{
	/** 
	 * The StrippingParams schema references
	 */
	private StrippingParams_r				resourceR;  // JDF StrippingParams schema reference
	/**
	 * Each schema constructor sets exactly one of resourceR, resourceRe and resourceRp, and the
	 * no-argument constructor sets none. The field that is set decides the form of the wrapped
	 * schema object and which accessors work. On every other path the accessors throw
	 * JDFException.
	 */
	private StrippingParams_re				resourceRe; // JDF StrippingParams schema reference
	private StrippingParams_rp				resourceRp; // JDF StrippingParams schema reference
	
	/** 
	 * Constructor for the StrippingParamsImpl object. Calls the super constructor.
	 */
	public StrippingParamsImpl()
	{
		// All three schema references stay null here. So every accessor that dispatches on them
		// throws JDFException. The exception is an add or remove method given null, which returns
		// before the check.
		super();
	}
	/** 
	 * Constructor for the StrippingParamsImpl object. Calls the super constructor, THEN
	 * remembers the StrippingParams_r Schema object and registers this object with the resource map. 
	 * 
	 * @param resourceMap the resource map this object is registered with
	 * @param jdfResource Schema Resources to be referenced
	 */
	public StrippingParamsImpl(ResourceMap resourceMap, StrippingParams_r jdfResource) throws JDFException
	{
		super(resourceMap, jdfResource);
		resourceR = jdfResource;
		// The field is stored before registration, so anything that reads getJDFResource during
		// registration finds the schema object rather than null.
		resourceMap.register(this);
	}
	/** 
	 * Constructor for the StrippingParamsImpl object. Calls the super constructor, THEN remembers the
	 * StrippingParams_re Schema object and registers this object with the resource map. 
	 * 
	 * @param resourceMap the resource map this object is registered with
	 * @param jdfResource Schema Resources to be referenced
	 */
	public StrippingParamsImpl(ResourceMap resourceMap, StrippingParams_re jdfResource) throws JDFException
	{
		super(resourceMap, jdfResource);
		resourceRe = jdfResource;
		// As above, the element-form field is set before registering so the map never sees an
		// empty wrapper.
		resourceMap.register(this);
	}
	/** 
	 * Constructor for the StrippingParamsImpl object. Calls the super constructor, THEN remembers the
	 * StrippingParams_rp Schema object and registers this object with the resource map. 
	 * 
	 * @param resourceMap the resource map this object is registered with
	 * @param jdfResource Schema Resources to be referenced
	 */
	public StrippingParamsImpl(ResourceMap resourceMap, StrippingParams_rp jdfResource) throws JDFException
	{
		super(resourceMap, jdfResource);
		resourceRp = jdfResource;
		// As above, the partition field is set before registering so the map never sees an empty
		// wrapper.
		resourceMap.register(this);
	}
	/** 
	 * Creates a StrippingParams link object around a new JDF ResourceLink schema object with the
	 * given usage.
	 * 
	 * @param usage The link usage
	 * 
	 * @return      ResourceLink related to this resource
	 */
	public ResourceLink createResourceLink(String usage) throws JDFException
	{
		// Each call builds a new link schema object around this resource, so two calls give two
		// separate links.
		return new StrippingParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)StrippingParamsLinkImpl.createJDFResourceLink(), usage);
	}
	/** 
	 * Creates a StrippingParams link object around the given JDF ResourceLink schema object.
	 * 
	 * @param rLink The JDF ResourceLink schema object
	 * 
	 * @return      ResourceLink related to this resource
	 */
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException
	{
		// The given link schema object is wrapped as it is; no new schema object is created.
		return new StrippingParamsLinkImpl(this, rLink);
	}
	/** 
	 * This method creates a new StrippingParams_r Schema object.
	 * 
	 * @return a new StrippingParams_r Schema object
	 */
	public Object createJDFResource() throws JDFException
	{
		// Each call returns a fresh schema object built around a new eStrippingParams. It is not
		// stored in any of the three fields, so this object keeps wrapping what it wrapped before.
		StrippingParams_r jdfResource = null;
		jdfResource = new StrippingParams_r(new eStrippingParams()); 
		return (jdfResource);
	}
	/** 
	 * This method creates a new StrippingParams_re Schema object.
	 * 
	 * @return a new StrippingParams_re Schema object
	 */
	public Object createJDFResourceElement() throws JDFException
	{
		StrippingParams_re jdfResource = null;
		jdfResource = new StrippingParams_re(new eStrippingParams()); 
		return (jdfResource);
	}
	/** 
	 * This method creates a new StrippingParams_rp Schema object.
	 * 
	 * @return a new StrippingParams_rp Schema object
	 */
	public Object createJDFResourcePartition() throws JDFException
	{
		StrippingParams_rp jdfResource = null;
		jdfResource = new StrippingParams_rp(new eStrippingParams()); 
		return (jdfResource);
	}
	/** 
	 * This method returns the currently populated instance of the three possible
	 * StrippingParams Schema data objects.
	 * 
	 * @return one of the Schema objects
	 */
	public Object getJDFResource()
	{
		Object result = null;
		// Every other method checks resourceR, then resourceRe, then resourceRp and uses the first
		// one set. Here a later field overrides an earlier one. Each constructor sets exactly one
		// field, so the two orders agree. If two fields were ever set, this would return
		// resourceRp while the accessors used resourceR.
		if (resourceR != null) result = resourceR;
		if (resourceRe != null) result = resourceRe;
		if (resourceRp != null) result = resourceRp;
		return result;
	}
	/** 
	 * This method returns the currently populated object instance of the StrippingParams JDF Resources data objects.
	 * 
	 * @return A Schema Resources populated with StrippingParams data
	 */
	public Resources getJDFResource_r()
	{
		// Only the root form is returned here. For an object built around StrippingParams_re or
		// StrippingParams_rp, this is null.
		return (resourceR);
	}
	/** 
	 * Method to get the BinderySignature. This method is only valid when this AbstractResource was created 
	 * around a StrippingParams_r, StrippingParams_re or StrippingParams_rp DM object.
	 * 
	 * @return a single BinderySignature reference object or null
	 * 
	 * @exception JDFException Thrown if this object wraps no supported schema object.
	 */
	public BinderySignature getBinderySignature() throws JDFException
	{
		// Only one BinderySignature is returned. References win over embedded elements: if any ref
		// exists, elements are not looked at. Only the first ref or the first element is used.
		Object temp = null;
		BinderySignature rval = null;

		if (resourceR != null) 
		{
			// Try it as a ref first
			ResourceRef[] refs = resourceR.fetchBinderySignatureRef();
			if ((refs != null) && (refs.length > 0))
			{
				// If this first ref does not resolve, temp stays null. The embedded elements are
				// not tried in that case, so the root and element forms return null.
				temp = getDMObjectFromRef(resourceR, refs[0]);
			}
			else
			{
				// Now try it as an element
				BinderySignature_re[] elements = resourceR.fetchBinderySignature();
				if ((elements != null) && (elements.length > 0))
				{
					temp = elements[0];	
				}
			}
		}
		else if (resourceRe != null) 
		{
			// Try it as a ref first
			ResourceRef[] refs = resourceRe.fetchBinderySignatureRef();
			if ((refs != null) && (refs.length > 0))
			{
				temp = getDMObjectFromRef(resourceRe, refs[0]);
			}
			else
			{
				// Now try it as an element
				BinderySignature_re[] elements = resourceRe.fetchBinderySignature();
				if ((elements != null) && (elements.length > 0))
				{
					temp = elements[0];	
				}
			}
		}
		else if (resourceRp != null) 
		{
			// Try it as a ref first
			ResourceRef[] refs = resourceRp.fetchBinderySignatureRef();
			if ((refs != null) && (refs.length > 0))
			{
				temp = getDMObjectFromRef(resourceRp, refs[0]);
			}
			else
			{
				// Now try it as an element
				BinderySignature_re[] elements = resourceRp.fetchBinderySignature();
				if ((elements != null) && (elements.length > 0))
				{
					temp = elements[0];	
				}
			}
			
			// If we didn't get the element directly, check with the partition flattener.
			if (temp == null)
			{
				// Only a partition falls back to its ancestors, and only when it has neither a ref
				// nor an element of its own. The lookup names the method by a string, so the
				// compiler will not catch a rename of that method.
				Object [] results = ResourceCommon.getInheritedElement(resourceRp, "getBinderySignature");
				// The result is used only when it has exactly two slots. Slot 0 is an inherited
				// element object. Slot 1 is a ResourceRef, resolved against this partition. Slot 0
				// wins when both are set, and any other length is ignored.
				if ((results != null) && (results.length == 2))
				{
					// Remember Object
					if (results[0] != null)
					{
						temp = results[0];	
					}
					else
					{
						// Remember the ResourceRef/owning RootResources pair
						if (results[1] != null)
						{
							temp = getDMObjectFromRef(resourceRp, (ResourceRef)results[1]);
						}
					}
				}
			}
		}
		else
		{
			// No schema object is wrapped, so there is nothing to read.
			throw new JDFException();
		}
	
		if (temp != null)
		{
			// If the resolved object is not a BinderySignature wrapper, this cast throws
			// ClassCastException.
			rval = (BinderySignature)ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(rval);
		}
		
		return rval;
	}
	/**
	 * Method to set the BinderySignature, replacing any previous one. This method is only usable when this
	 * AbstractResource wraps either a StrippingParams_r, StrippingParams_re or StrippingParams_rp DM Resources
	 * Schema object. 
	 * 
	 * @param binderySignature BinderySignature object, or null to clear
	 * 
	 * @exception JDFException Thrown if this object wraps no supported schema object, or the given object has
	 * an unsupported type.
	 */
	public void setBinderySignature(BinderySignature binderySignature) throws JDFException
	{
		// Null clears the BinderySignature without adding a new one. The cast needs the argument
		// to be an AbstractResource; any other BinderySignature implementation fails with
		// ClassCastException.
		Object jdfObj = binderySignature != null ? ((AbstractResource)binderySignature).getJDFResource() : null;

		if (resourceR != null) 
		{
			// Clear any previous doc elements or references 
			ResourceRef[] resourceRefs = null;
			// Both embedded elements and references are removed, so the new value is the only one.
			// This matches the getter, which reads just the first ref or element. Null entries in
			// the fetched arrays are skipped.
			BinderySignature_re[] bindsigs = resourceR.fetchBinderySignature();
			if (bindsigs != null)
          {           
				for (int i=0; i<bindsigs.length; i++)
				{
					if (bindsigs[i] != null) resourceR.removeBinderySignature(bindsigs[i]);
				}
          }
			resourceRefs = resourceR.fetchBinderySignatureRef();
			if (resourceRefs != null)
          {           
				for (int i=0; i<resourceRefs.length; i++)
				{
					if (resourceRefs[i] != null) resourceR.removeBinderySignatureRef(resourceRefs[i]);
				}
          }
			
			// Now add this one
			if (binderySignature != null)
			{
				// An element-form schema object is embedded directly. A root-form Resources object
				// is not copied; it is linked through a ResourceRef that carries its ID. Any other
				// form throws JDFException.
				if (jdfObj instanceof BinderySignature_re) 
				{
					resourceR.addBinderySignature((BinderySignature_re)jdfObj);
					linkResourceMaps(binderySignature);
				}
				else if (jdfObj instanceof Resources)
				{
					// Convert doc object to a reference
					ResourceRef rr = new ResourceRef();
					// Only the ID is stored. Getters later resolve it through getDMObjectFromRef,
					// so the referenced resource does not become part of this one.
					rr.setrRef(new IDREF(binderySignature.getID()));
					resourceR.addBinderySignatureRef(rr);
					linkResourceMaps(binderySignature);
				}
				else
				{
					throw new JDFException();
				}
			}
		}
		else if (resourceRe != null) 
		{
			// Clear any previous doc elements or references 
			ResourceRef[] resourceRefs = null;
			BinderySignature_re[] bindsigs = resourceRe.fetchBinderySignature();
			if (bindsigs != null)
          {           
				for (int i=0; i<bindsigs.length; i++)
				{
					if (bindsigs[i] != null) resourceRe.removeBinderySignature(bindsigs[i]);
				}
          }
			resourceRefs = resourceRe.fetchBinderySignatureRef();
			if (resourceRefs != null)
          {           
				for (int i=0; i<resourceRefs.length; i++)
				{
					if (resourceRefs[i] != null) resourceRe.removeBinderySignatureRef(resourceRefs[i]);
				}
          }
			
			// Now add this one
			if (binderySignature != null)
			{
				if (jdfObj instanceof BinderySignature_re) 
				{
					resourceRe.addBinderySignature((BinderySignature_re)jdfObj);
					linkResourceMaps(binderySignature);
				}
				else if (jdfObj instanceof Resources)
				{
					// Convert doc object to a reference
					ResourceRef rr = new ResourceRef();
					rr.setrRef(new IDREF(binderySignature.getID()));
					resourceRe.addBinderySignatureRef(rr);
					linkResourceMaps(binderySignature);
				}
				else
				{
					throw new JDFException();
				}
			}
		}
		else if (resourceRp != null) 
		{
			// Clear any previous doc elements or references 
			ResourceRef[] resourceRefs = null;
			BinderySignature_re[] bindsigs = resourceRp.fetchBinderySignature();
			if (bindsigs != null)
          {           
				for (int i=0; i<bindsigs.length; i++)
				{
					if (bindsigs[i] != null) resourceRp.removeBinderySignature(bindsigs[i]);
				}
          }
			resourceRefs = resourceRp.fetchBinderySignatureRef();
			if (resourceRefs != null)
          {           
				for (int i=0; i<resourceRefs.length; i++)
				{
					if (resourceRefs[i] != null) resourceRp.removeBinderySignatureRef(resourceRefs[i]);
				}
          }
			
			// Now add this one
			if (binderySignature != null)
			{
				if (jdfObj instanceof BinderySignature_re) 
				{
					resourceRp.addBinderySignature((BinderySignature_re)jdfObj);
					linkResourceMaps(binderySignature);
				}
				else if (jdfObj instanceof Resources)
				{
					// Convert doc object to a reference
					ResourceRef rr = new ResourceRef();
					rr.setrRef(new IDREF(binderySignature.getID()));
					resourceRp.addBinderySignatureRef(rr);
					linkResourceMaps(binderySignature);
				}
				else
				{
					throw new JDFException();
				}
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	/** 
	 * Method to get the Devices. This method is only valid when this AbstractResource was created 
	 * around a StrippingParams_r, StrippingParams_re or StrippingParams_rp DM object.
	 * 
	 * @return an optional array of Device reference objects. null if none.
	 * 
	 * @exception JDFException Thrown if this object wraps no supported schema object.
	 */
	public Device[] getDevice() throws JDFException
	{
		// Unlike getBinderySignature, this collects every ref and every element. Resolved refs
		// come first, in order, then embedded elements, in order. Refs that do not resolve are
		// dropped without error. A partition does not inherit Devices from its ancestors.
		ArrayList list = new ArrayList();
		Device[] rval = null;
		
		if (resourceR != null) 
		{
			// Try it as a ref first
			ResourceRef[] refs = resourceR.fetchDeviceRef();
			// A null array and an empty array are treated the same.
			if ((refs != null) && (refs.length > 0))
			{
				for (int i = 0; i < refs.length; i++)
				{
					Object temp = getDMObjectFromRef(resourceR, refs[i]);
					if (temp != null)
					{
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}
			
			// Try it as an element
			Object[] elements = resourceR.fetchDevice();
			if ((elements != null) && (elements.length > 0))
			{
				for (int i = 0; i < elements.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(elements[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else if (resourceRe != null) 
		{
			// Try it as a ref first
			ResourceRef[] refs = resourceRe.fetchDeviceRef();
			if ((refs != null) && (refs.length > 0))
			{
				for (int i = 0; i < refs.length; i++)
				{
					Object temp = getDMObjectFromRef(resourceRe, refs[i]);
					if (temp != null)
					{
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}
			
			// Try it as an element
			Object[] elements = resourceRe.fetchDevice();
			if ((elements != null) && (elements.length > 0))
			{
				for (int i = 0; i < elements.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(elements[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else if (resourceRp != null) 
		{
			// Try it as a ref first
			ResourceRef[] refs = resourceRp.fetchDeviceRef();
			if ((refs != null) && (refs.length > 0))
			{
				for (int i = 0; i < refs.length; i++)
				{
					Object temp = getDMObjectFromRef(resourceRp, refs[i]);
					if (temp != null)
					{
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}
			
			// Try it as an element
			Object[] elements = resourceRp.fetchDevice();
			if ((elements != null) && (elements.length > 0))
			{
				for (int i = 0; i < elements.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(elements[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else
		{
			throw new JDFException();
		}
		
		if (list != null && list.size() > 0)
			rval = (Device[])list.toArray(new Device[0]);
		return rval;
	}
	/**
	 * Method to add a Devices reference object. This method is only usable when this AbstractResource 
	 * wraps either a StrippingParams_r, StrippingParams_re or StrippingParams_rp DM Resources Schema object. 
	 * 
	 * @param device Device object to add as element or reference
	 * 
	 * @exception JDFException Thrown if this object wraps no supported schema object, or the given object has
	 * an unsupported type.
	 */
	public void addDevice(Device device) throws JDFException
	{
		// Null returns before the wrapped-object check, so it never throws, even when no schema
		// object is wrapped. Each non-null call appends; it does not replace.
		if (device == null)
			return;
			
		Object jdfObj = device != null ? ((AbstractResource)device).getJDFResource() : null;

		if (resourceR != null) 
		{
			// An element-form Device is embedded, and a root-form one is referenced by its ID. Any
			// other form throws JDFException.
			if (jdfObj instanceof Device_re) 
			{
				resourceR.addDevice((Device_re)jdfObj);
				linkResourceMaps(device);
			}
			else if (jdfObj instanceof Resources)
			{
				// Convert doc object to a reference
				ResourceRef rr = new ResourceRef();
				rr.setrRef(new IDREF(device.getID()));
				resourceR.addDeviceRef(rr);
				linkResourceMaps(device);
			}
			else
			{
				throw new JDFException();
			}
		}
		else if (resourceRe != null) 
		{
			if (jdfObj instanceof Device_re) 
			{
				resourceRe.addDevice((Device_re)jdfObj);
				linkResourceMaps(device);
			}
			else if (jdfObj instanceof Resources)
			{
				// Convert doc object to a reference
				ResourceRef rr = new ResourceRef();
				rr.setrRef(new IDREF(device.getID()));
				resourceRe.addDeviceRef(rr);
				linkResourceMaps(device);
			}
			else
			{
				throw new JDFException();
			}
		}
		else if (resourceRp != null) 
		{
			if (jdfObj instanceof Device_re) 
			{
				resourceRp.addDevice((Device_re)jdfObj);
				linkResourceMaps(device);
			}
			else if (jdfObj instanceof Resources)
			{
				// Convert doc object to a reference
				ResourceRef rr = new ResourceRef();
				rr.setrRef(new IDREF(device.getID()));
				resourceRp.addDeviceRef(rr);
				linkResourceMaps(device);
			}
			else
			{
				throw new JDFException();
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	/**
	 * Method to remove a Devices reference object. This method is only usable when this AbstractResource 
	 * wraps either a StrippingParams_r, StrippingParams_re or StrippingParams_rp DM Resource Schema object. 
	 * 
	 * @param device Device resource object
	 * 
	 * @exception JDFException Thrown if this object wraps no supported schema object.
	 */
	public void removeDevice(Device device) throws JDFException
	{
		// Bail if we aren't given anything
		if (device == null)
			return;
		
		// This cast needs a ResourceImpl, whereas addDevice casts to AbstractResource. Another
		// implementation fails with ClassCastException.
		Object jdfObj = ((ResourceImpl)device).getJDFResource();

		if (resourceR != null) 
		{
			if (jdfObj instanceof Device_re)
			{
				resourceR.removeDevice((Device_re) jdfObj);
			}
			else if (jdfObj instanceof Resources)
			{
				// Refs are matched by ID, and only the first match is removed, so a Device
				// referenced twice needs two calls. No match, or a Device of another form, removes
				// nothing and does not throw.
				ResourceRef [] refs = resourceR.fetchDeviceRef();
				String id = device.getID();

				if (refs != null)
				{
					for(int i = 0; i < refs.length; i++)
					{
						if (refs[i].fetchrRef().getValue().equals(id))
						{
							resourceR.removeDeviceRef(refs[i]);
							break;			
						}
					}
				}
			}
		}
		else if (resourceRe != null) 
		{
			if (jdfObj instanceof Device_re)
			{
				resourceRe.removeDevice((Device_re) jdfObj);
			}
			else if (jdfObj instanceof Resources)
			{
				ResourceRef [] refs = resourceRe.fetchDeviceRef();
				String id = device.getID();

				if (refs != null)
				{
					for(int i = 0; i < refs.length; i++)
					{
						if (refs[i].fetchrRef().getValue().equals(id))
						{
							resourceRe.removeDeviceRef(refs[i]);
							break;			
						}
					}
				}
			}
		}
		else if (resourceRp != null) 
		{
			if (jdfObj instanceof Device_re)
			{
				resourceRp.removeDevice((Device_re) jdfObj);
			}
			else if (jdfObj instanceof Resources)
			{
				ResourceRef [] refs = resourceRp.fetchDeviceRef();
				String id = device.getID();
				
				if (refs != null)
				{
					for(int i = 0; i < refs.length; i++)
					{
						if (refs[i].fetchrRef().getValue().equals(id))
						{
							resourceRp.removeDeviceRef(refs[i]);
							break;			
						}
					}
				}
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	/** 
	 * Method to get the Medias. This method is only valid when this AbstractResource was created 
	 * around a StrippingParams_r, StrippingParams_re or StrippingParams_rp DM object.
	 * 
	 * @return an optional array of Media reference objects. null if none.
	 * 
	 * @exception JDFException Thrown if this object wraps no supported schema object.
	 */
	public Media[] getMedia() throws JDFException
	{
		// Same rules as getDevice: resolved refs first, then elements, unresolved refs dropped, no
		// inheritance, and null instead of an empty array.
		ArrayList list = new ArrayList();
		Media[] rval = null;
		
		if (resourceR != null) 
		{
			// Try it as a ref first
			ResourceRef[] refs = resourceR.fetchMediaRef();
			if ((refs != null) && (refs.length > 0))
			{
				for (int i = 0; i < refs.length; i++)
				{
					Object temp = getDMObjectFromRef(resourceR, refs[i]);
					if (temp != null)
					{
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}
			
			// Try it as an element
			Object[] elements = resourceR.fetchMedia();
			if ((elements != null) && (elements.length > 0))
			{
				for (int i = 0; i < elements.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(elements[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else if (resourceRe != null) 
		{
			// Try it as a ref first
			ResourceRef[] refs = resourceRe.fetchMediaRef();
			if ((refs != null) && (refs.length > 0))
			{
				for (int i = 0; i < refs.length; i++)
				{
					Object temp = getDMObjectFromRef(resourceRe, refs[i]);
					if (temp != null)
					{
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}
			
			// Try it as an element
			Object[] elements = resourceRe.fetchMedia();
			if ((elements != null) && (elements.length > 0))
			{
				for (int i = 0; i < elements.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(elements[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else if (resourceRp != null) 
		{
			// Try it as a ref first
			ResourceRef[] refs = resourceRp.fetchMediaRef();
			if ((refs != null) && (refs.length > 0))
			{
				for (int i = 0; i < refs.length; i++)
				{
					Object temp = getDMObjectFromRef(resourceRp, refs[i]);
					if (temp != null)
					{
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}
			
			// Try it as an element
			Object[] elements = resourceRp.fetchMedia();
			if ((elements != null) && (elements.length > 0))
			{
				for (int i = 0; i < elements.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(elements[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else
		{
			throw new JDFException();
		}
		
		if (list != null && list.size() > 0)
			rval = (Media[])list.toArray(new Media[0]);
		return rval;
	}
	/**
	 * Method to add a Medias reference object. This method is only usable when this AbstractResource 
	 * wraps either a StrippingParams_r, StrippingParams_re or StrippingParams_rp DM Resources Schema object. 
	 * 
	 * @param media Media object to add as element or reference
	 * 
	 * @exception JDFException Thrown if this object wraps no supported schema object, or the given object has
	 * an unsupported type.
	 */
	public void addMedia(Media media) throws JDFException
	{
		// Null returns before the wrapped-object check and never throws. Element-form Media are
		// embedded, root-form Media are referenced by ID, and other forms throw.
		if (media == null)
			return;
			
		Object jdfObj = media != null ? ((AbstractResource)media).getJDFResource() : null;

		if (resourceR != null) 
		{
			if (jdfObj instanceof Media_re) 
			{
				resourceR.addMedia((Media_re)jdfObj);
				linkResourceMaps(media);
			}
			else if (jdfObj instanceof Resources)
			{
				// Convert doc object to a reference
				ResourceRef rr = new ResourceRef();
				rr.setrRef(new IDREF(media.getID()));
				resourceR.addMediaRef(rr);
				linkResourceMaps(media);
			}
			else
			{
				throw new JDFException();
			}
		}
		else if (resourceRe != null) 
		{
			if (jdfObj instanceof Media_re) 
			{
				resourceRe.addMedia((Media_re)jdfObj);
				linkResourceMaps(media);
			}
			else if (jdfObj instanceof Resources)
			{
				// Convert doc object to a reference
				ResourceRef rr = new ResourceRef();
				rr.setrRef(new IDREF(media.getID()));
				resourceRe.addMediaRef(rr);
				linkResourceMaps(media);
			}
			else
			{
				throw new JDFException();
			}
		}
		else if (resourceRp != null) 
		{
			if (jdfObj instanceof Media_re) 
			{
				resourceRp.addMedia((Media_re)jdfObj);
				linkResourceMaps(media);
			}
			else if (jdfObj instanceof Resources)
			{
				// Convert doc object to a reference
				ResourceRef rr = new ResourceRef();
				rr.setrRef(new IDREF(media.getID()));
				resourceRp.addMediaRef(rr);
				linkResourceMaps(media);
			}
			else
			{
				throw new JDFException();
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	/**
	 * Method to remove a Medias reference object. This method is only usable when this AbstractResource 
	 * wraps either a StrippingParams_r, StrippingParams_re or StrippingParams_rp DM Resource Schema object. 
	 * 
	 * @param media Media resource object
	 * 
	 * @exception JDFException Thrown if this object wraps no supported schema object.
	 */
	public void removeMedia(Media media) throws JDFException
	{
		// Bail if we aren't given anything
		if (media == null)
			return;
		
		// This cast needs a ResourceImpl, unlike the AbstractResource cast in addMedia.
		Object jdfObj = ((ResourceImpl)media).getJDFResource();

		if (resourceR != null) 
		{
			if (jdfObj instanceof Media_re)
			{
				resourceR.removeMedia((Media_re) jdfObj);
			}
			else if (jdfObj instanceof Resources)
			{
				// Only the first ref whose ID matches is removed. A missing match, or a Media of
				// another form, is ignored without an exception.
				ResourceRef [] refs = resourceR.fetchMediaRef();
				String id = media.getID();

				if (refs != null)
				{
					for(int i = 0; i < refs.length; i++)
					{
						if (refs[i].fetchrRef().getValue().equals(id))
						{
							resourceR.removeMediaRef(refs[i]);
							break;			
						}
					}
				}
			}
		}
		else if (resourceRe != null) 
		{
			if (jdfObj instanceof Media_re)
			{
				resourceRe.removeMedia((Media_re) jdfObj);
			}
			else if (jdfObj instanceof Resources)
			{
				ResourceRef [] refs = resourceRe.fetchMediaRef();
				String id = media.getID();

				if (refs != null)
				{
					for(int i = 0; i < refs.length; i++)
					{
						if (refs[i].fetchrRef().getValue().equals(id))
						{
							resourceRe.removeMediaRef(refs[i]);
							break;			
						}
					}
				}
			}
		}
		else if (resourceRp != null) 
		{
			if (jdfObj instanceof Media_re)
			{
				resourceRp.removeMedia((Media_re) jdfObj);
			}
			else if (jdfObj instanceof Resources)
			{
				ResourceRef [] refs = resourceRp.fetchMediaRef();
				String id = media.getID();
				
				if (refs != null)
				{
					for(int i = 0; i < refs.length; i++)
					{
						if (refs[i].fetchrRef().getValue().equals(id))
						{
							resourceRp.removeMediaRef(refs[i]);
							break;			
						}
					}
				}
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	/** 
	 * Method to get the Positions. This method is only valid when this AbstractResource was created 
	 * around a StrippingParams_r, StrippingParams_re or StrippingParams_rp DM object.
	 * 
	 * @return an optional array of Position element objects. null if none.
	 * 
	 * @exception JDFException Thrown if this object wraps no supported schema object.
	 */
	public StrippingParams_Position[] getPosition() throws JDFException
	{
		// Positions exist only as embedded elements, never as refs. They are wrapped with
		// createElementInternal rather than createResourceInternal. A partition does not inherit
		// them, and an empty result gives null.
		ArrayList list = new ArrayList();
		StrippingParams_Position[] rval = null;
		
		if (resourceR != null) 
		{
			// Try it as an element
			Object[] positions = resourceR.fetchPosition();
			if ((positions != null) && (positions.length > 0))
			{
				for (int i = 0; i < positions.length; i++)
				{
					Object temp = ResourceFactory.createElementInternal(positions[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else if (resourceRe != null) 
		{
			// Try it as an element
			Object[] positions = resourceRe.fetchPosition();
			if ((positions != null) && (positions.length > 0))
			{
				for (int i = 0; i < positions.length; i++)
				{
					Object temp = ResourceFactory.createElementInternal(positions[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else if (resourceRp != null) 
		{
			// Try it as an element
			Object[] positions = resourceRp.fetchPosition();
			if ((positions != null) && (positions.length > 0))
			{
				for (int i = 0; i < positions.length; i++)
				{
					Object temp = ResourceFactory.createElementInternal(positions[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else
		{
			throw new JDFException();
		}
		
		if (list != null && list.size() > 0)
			rval = (StrippingParams_Position[])list.toArray(new StrippingParams_Position[0]);
		return rval;
	}
	/**
	 * Method to add a Position element object. This method is only usable when this AbstractResource 
	 * wraps either a StrippingParams_r, StrippingParams_re or StrippingParams_rp DM Resources Schema object. 
	 * 
	 * @param position Element object wrapping a StrippingParams_Position_lr
	 * 
	 * @exception JDFException Thrown if this object wraps no supported schema object, or the given object has
	 * an unsupported type.
	 */
	public void addPosition(StrippingParams_Position position) throws JDFException
	{
		if (position == null)
			return;
			
		Object jdfObj = position != null ? ((AbstractResource)position).getJDFResource() : null;

		if (resourceR != null) 
		{
			// Only a StrippingParams_Position_lr schema object is accepted; anything else throws
			// JDFException.
			if (jdfObj instanceof StrippingParams_Position_lr) 
			{
				resourceR.addPosition((StrippingParams_Position_lr)jdfObj);
				linkResourceMaps(position);
			}
			else
			{
				throw new JDFException();
			}
		}
		else if (resourceRe != null) 
		{
			if (jdfObj instanceof StrippingParams_Position_lr) 
			{
				resourceRe.addPosition((StrippingParams_Position_lr)jdfObj);
				linkResourceMaps(position);
			}
			else
			{
				throw new JDFException();
			}
		}
		else if (resourceRp != null) 
		{
			if (jdfObj instanceof StrippingParams_Position_lr) 
			{
				resourceRp.addPosition((StrippingParams_Position_lr)jdfObj);
				linkResourceMaps(position);
			}
			else
			{
				throw new JDFException();
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	/**
	 * Method to remove a Position element object. This method is only usable when this AbstractResource 
	 * wraps either a StrippingParams_r, StrippingParams_re or StrippingParams_rp DM Resources Schema object. 
	 * 
	 * @param position StrippingParams_Position element object
	 * 
	 * @exception JDFException Thrown if this object wraps no supported schema object.
	 */
	public void removePosition(StrippingParams_Position position) throws JDFException
	{
		// Bail if we aren't given anything
		if (position == null)
			return;
		
		// This cast needs a ResourceImpl.
		Object jdfObj = ((ResourceImpl)position).getJDFResource();

		if (resourceR != null) 
		{
			// A wrapped object of any other type is ignored without an exception. Only a missing
			// schema wrapper throws.
			if (jdfObj instanceof StrippingParams_Position_lr)
			{
				resourceR.removePosition((StrippingParams_Position_lr) jdfObj);
			}
		}
		else if (resourceRe != null) 
		{
			if (jdfObj instanceof StrippingParams_Position_lr)
			{
				resourceRe.removePosition((StrippingParams_Position_lr) jdfObj);
			}
		}
		else if (resourceRp != null) 
		{
			if (jdfObj instanceof StrippingParams_Position_lr)
			{
				resourceRp.removePosition((StrippingParams_Position_lr) jdfObj);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	/** 
	 * Method to get the StripCellParams. This method is only valid when this AbstractResource was created 
	 * around a StrippingParams_r, StrippingParams_re or StrippingParams_rp DM object.
	 * 
	 * @return a reference to the StripCellParams element object or null.
	 * 
	 * @exception JDFException Thrown if this object wraps no supported schema object.
	 */
	public StrippingParams_StripCellParams getStripCellParams() throws JDFException
	{
		// Only the first StripCellParams element is read. A partition with none of its own falls
		// back to its ancestors, using the same two-slot result as getBinderySignature.
		Object temp = null;
		StrippingParams_StripCellParams rval = null;
		
		if (resourceR != null) 
		{
			// Try it as an element
			Object[] elements = resourceR.fetchStripCellParams();
			if ((elements != null) && (elements.length > 0))
			{
				temp = elements[0];	
			}
		}
		else if (resourceRe != null) 
		{
			// Try it as an element
			Object[] elements = resourceRe.fetchStripCellParams();
			if ((elements != null) && (elements.length > 0))
			{
				temp = elements[0];	
			}
		}
		else if (resourceRp != null) 
		{
			// Try it as an element
			Object[] elements = resourceRp.fetchStripCellParams();
			if ((elements != null) && (elements.length > 0))
			{
				temp = elements[0];	
			}
			
			// If we didn't get the element directly, check with the partition flattener.
			if (temp == null)
			{
				// The method is named by a string here too, so the compiler will not catch a
				// rename of it.
				Object [] results = ResourceCommon.getInheritedElement(resourceRp, "getStripCellParams");
				if ((results != null) && (results.length == 2))
				{
					// Remember Object
					if (results[0] != null)
					{
						temp = results[0];	
					}
					else
					{
						// Remember the ResourceRef/owning RootResources pair
						if (results[1] != null)
						{
							temp = getDMObjectFromRef(resourceRp, (ResourceRef)results[1]);
						}
					}
				}
			}
		}
		else
		{
			throw new JDFException();
		}
		
		if (temp != null)
		{
			// If the resolved object is not a StrippingParams_StripCellParams wrapper, this cast
			// throws ClassCastException.
			rval = (StrippingParams_StripCellParams)ResourceFactory.createElementInternal(temp);
			linkResourceMaps(rval);
		}
		
		return rval;
	}
	/**
	 * Method to add a StripCellParams element object. This method is only usable when this AbstractResource 
	 * wraps either a StrippingParams_r, StrippingParams_re or StrippingParams_rp DM Resources Schema object. 
	 * 
	 * @param stripCellParams Element object wrapping a StrippingParams_StripCellParams_lr
	 * 
	 * @exception JDFException Thrown if this object wraps no supported schema object, or the given object has
	 * an unsupported type.
	 */
	public void setStripCellParams(StrippingParams_StripCellParams stripCellParams) throws JDFException
	{
		// Any previous StripCellParams are removed before the new one is added, so the getter
		// reads the new value. Null changes nothing, but it still throws when no schema object
		// is wrapped.
		Object jdfObj = stripCellParams != null ? 
						((AbstractResource)stripCellParams).getJDFResource() : null;

		if (resourceR != null) 
		{
			if (stripCellParams != null)
			{
				// Only a StrippingParams_StripCellParams_lr schema object is accepted; anything
				// else throws JDFException.
				if (jdfObj instanceof StrippingParams_StripCellParams_lr) 
				{
					Object[] olds = resourceR.fetchStripCellParams();
					if (olds != null)
						for (int i = 0; i < olds.length; i++)
							if (olds[i] != null) resourceR.removeStripCellParams((StrippingParams_StripCellParams_lr)olds[i]);
					resourceR.addStripCellParams((StrippingParams_StripCellParams_lr)jdfObj);
					linkResourceMaps(stripCellParams);
				}
				else
				{
					throw new JDFException();
				}
			}
		}
		else if (resourceRe != null) 
		{
			if (stripCellParams != null)
			{
				if (jdfObj instanceof StrippingParams_StripCellParams_lr) 
				{
					Object[] olds = resourceRe.fetchStripCellParams();
					if (olds != null)
						for (int i = 0; i < olds.length; i++)
							if (olds[i] != null) resourceRe.removeStripCellParams((StrippingParams_StripCellParams_lr)olds[i]);
					resourceRe.addStripCellParams((StrippingParams_StripCellParams_lr)jdfObj);
					linkResourceMaps(stripCellParams);
				}
				else
				{
					throw new JDFException();
				}
			}
		}
		else if (resourceRp != null) 
		{
			if (stripCellParams != null)
			{
				if (jdfObj instanceof StrippingParams_StripCellParams_lr) 
				{
					Object[] olds = resourceRp.fetchStripCellParams();
					if (olds != null)
						for (int i = 0; i < olds.length; i++)
							if (olds[i] != null) resourceRp.removeStripCellParams((StrippingParams_StripCellParams_lr)olds[i]);
					resourceRp.addStripCellParams((StrippingParams_StripCellParams_lr)jdfObj);
					linkResourceMaps(stripCellParams);
				}
				else
				{
					throw new JDFException();
				}
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	/** 
	 * Method to get the StrippingParamsUpdates. This method is only valid when this AbstractResource 
	 * was created around a StrippingParams_r DM object.
	 * 
	 * @return a reference to the StrippingParamsUpdates objects or null.
	 * 
	 * @exception JDFException Thrown if this object does not wrap a StrippingParams_r object.
	 */
	public StrippingParams[] getStrippingParamsUpdate() throws JDFException
	{
		// Updates are read only from the root form. Element and partition wrappers throw
		// JDFException even when they would have nothing to return. An empty result gives null.
		ArrayList list = new ArrayList();
		StrippingParams[] rval = null;

		if (resourceR != null) 
		{
			// Try it as an element
			Object[] elements = resourceR.fetchStrippingParamsUpdate();
			if ((elements != null) && (elements.length > 0))
			{
				for (int i = 0; i < elements.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(elements[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
			
			if (list != null && list.size() > 0)
				rval = (StrippingParams[])list.toArray(new StrippingParams[0]);
		}
		else
		{
			throw new JDFException();
		}
		
		return rval;
	}
	/**
	 * Method to add a StrippingParamsUpdates element object. This method is only usable when this AbstractResource 
	 * wraps a StrippingParams_r DM Resource Schema object. 
	 * 
	 * @param strippingParams Element StrippingParams_re object
	 * 
	 * @exception JDFException Thrown if this object does not wrap a StrippingParams_r object, or the given
	 * object has an unsupported type.
	 */
	public void addStrippingParamsUpdate(StrippingParams strippingParams) throws JDFException
	{
		if (strippingParams == null)
			return;

		Object jdfObj = strippingParams != null ? ((AbstractResource)strippingParams).getJDFResource() : null;

		if (resourceR != null) 
		{
			// An update must be in element form, StrippingParams_re. A root or partition wrapper
			// given as the argument throws JDFException.
			if (jdfObj instanceof StrippingParams_re) 
			{
				resourceR.addStrippingParamsUpdate((StrippingParams_re)jdfObj);
				linkResourceMaps(strippingParams);
			}
			else
			{
				throw new JDFException();
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	/**
	 * Method to remove a StrippingParamsUpdates element object. This method is only usable when this AbstractResource 
	 * wraps a StrippingParams_r DM Resource Schema object. 
	 * 
	 * @param strippingParams StrippingParams element object to be removed
	 * 
	 * @exception JDFException Thrown if this object does not wrap a StrippingParams_r object.
	 */
	public void removeStrippingParamsUpdate(StrippingParams strippingParams) throws JDFException
	{
		// Bail if we aren't given anything
		if (strippingParams == null)
			return;

		// This cast needs a ResourceImpl.
		Object jdfObj = ((ResourceImpl)strippingParams).getJDFResource();

		if (resourceR != null) 
		{
			if (jdfObj instanceof StrippingParams_re)
			{
				resourceR.removeStrippingParamsUpdate((StrippingParams_re)jdfObj);
			}

			// An argument of another form is ignored here. The exception below is only for an
			// object that does not wrap the root form.
			return;
		}

		throw new JDFException();
	}
	/** 
	 * Method to get the Element StrippingParams. This method is only valid when this AbstractResource was created 
	 * around a StrippingParams_r or StrippingParams_rp DM object.
	 * 
	 * @return a reference to the Element StrippingParams objects or null.
	 * 
	 * @exception JDFException Thrown if this object wraps neither a StrippingParams_r nor a StrippingParams_rp object.
	 */
	public StrippingParams[] getStrippingParams() throws JDFException
	{
		// Nested StrippingParams are read from the root and partition forms only; an element-form
		// wrapper throws JDFException. There is no inherited fallback, and an empty result gives
		// null.
		ArrayList list = new ArrayList();
		StrippingParams[] rval = null;
		
		if (resourceR != null) 
		{
			// Try it as an element
			Object[] elements = resourceR.fetchStrippingParams();
			if ((elements != null) && (elements.length > 0))
			{
				for (int i = 0; i < elements.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(elements[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else if (resourceRp != null) 
		{
			// Try it as an element
			Object[] elements = resourceRp.fetchStrippingParams();
			if ((elements != null) && (elements.length > 0))
			{
				for (int i = 0; i < elements.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(elements[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else
		{
			throw new JDFException();
		}
		
		if (list != null && list.size() > 0)
			rval = (StrippingParams[])list.toArray(new StrippingParams[0]);
		return rval;
	}
	/**
	 * Method to add a StrippingParams element object. This method is only usable when this AbstractResource 
	 * wraps a StrippingParams_r or StrippingParams_rp DM Resource Schema object. 
	 * 
	 * @param strippingParams Element StrippingParams_rp object
	 * 
	 * @exception JDFException Thrown if this object wraps neither a StrippingParams_r nor a StrippingParams_rp
	 * object, or the given object has an unsupported type.
	 */
	public void addStrippingParams(StrippingParams strippingParams) throws JDFException
	{
		if (strippingParams == null)
			return;
		
		Object jdfObj = strippingParams != null ? ((AbstractResource)strippingParams).getJDFResource() : null;

		if (resourceR != null) 
		{
			// Only the partition form, StrippingParams_rp, is accepted as a nested
			// StrippingParams, on both the root and the partition wrapper.
			if (jdfObj instanceof StrippingParams_rp) 
			{
				resourceR.addStrippingParams((StrippingParams_rp)jdfObj);
				linkResourceMaps(strippingParams);
			}
			else
			{
				throw new JDFException();
			}
		}
		else if (resourceRp != null) 
		{
			if (jdfObj instanceof StrippingParams_rp) 
			{
				resourceRp.addStrippingParams((StrippingParams_rp)jdfObj);
				linkResourceMaps(strippingParams);
			}
			else
			{
				throw new JDFException();
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	/**
	 * Method to remove a StrippingParams element object. This method is only usable when this AbstractResource 
	 * wraps a StrippingParams_r or StrippingParams_rp DM Resource Schema object. 
	 * 
	 * @param strippingParams StrippingParams element object to be removed
	 * 
	 * @exception JDFException Thrown if this object wraps neither a StrippingParams_r nor a StrippingParams_rp object.
	 */
	public void removeStrippingParams(StrippingParams strippingParams) throws JDFException
	{
		// Bail if we aren't given anything
		if (strippingParams == null)
			return;
		
		// This cast needs a ResourceImpl. An argument of another form is ignored without an
		// exception.
		Object jdfObj = ((ResourceImpl)strippingParams).getJDFResource();

		if (resourceR != null) 
		{
			if (jdfObj instanceof StrippingParams_rp)
			{
				resourceR.removeStrippingParams((StrippingParams_rp)jdfObj);
			}
		}
		else if (resourceRp != null) 
		{
			if (jdfObj instanceof StrippingParams_rp)
			{
				resourceRp.removeStrippingParams((StrippingParams_rp)jdfObj);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	/** 
	 * Method to set the optional AssemblyID. This method is only valid when this AbstractResource 
	 * wraps a StrippingParams_r, StrippingParams_re or StrippingParams_rp DM Resources Schema object.
	 * 
	 * @param assemblyId the String used to set the assemblyID value, or null
	 *
	 * @exception JDFException Thrown if this object wraps no supported schema object.
	 */
	public void setAssemblyID(String assemblyId) throws JDFException
	{
		// Null clears the attribute. A value set on a partition applies to that partition only;
		// the value is not pushed to the parent.
		if (resourceR != null) 
		{
			if (assemblyId != null)
			{
				string param = JDFTypes.convertString(assemblyId);
				resourceR.setAssemblyID(param);
			}
			else
			{
				resourceR.setAssemblyID(null);
			}
		}
		else if (resourceRe != null) 
		{
			if (assemblyId != null)
			{
				string param = JDFTypes.convertString(assemblyId);
				resourceRe.setAssemblyID(param);
			}
			else
			{
				resourceRe.setAssemblyID(null);
			}
		}
		else if (resourceRp != null) 
		{
			if (assemblyId != null)
			{
				string param = JDFTypes.convertString(assemblyId);
				resourceRp.setAssemblyID(param);
			}
			else
			{
				resourceRp.setAssemblyID(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	/** 
	 * Method to get the optional AssemblyID. This method is only valid when this AbstractResource 
	 * wraps a StrippingParams_r, StrippingParams_re or StrippingParams_rp DM Resources Schema
	 * object.
	 * 
	 * @return the String representing the assembly ID or null
	 * 
	 * @exception JDFException Thrown if this object wraps no supported schema object.
	 */
	public String getAssemblyID() throws JDFException
	{
		String rval = null;

		if (resourceR != null) 
		{
			string assemblyId = resourceR.fetchAssemblyID();
			// An empty string counts as unset, so the getter returns null both when the attribute
			// is absent and when it is "".
			if ((assemblyId != null) && (assemblyId.getValue() != null) && 
				(assemblyId.getValue().length() > 0))
			{
				rval = JDFTypes.convertJDFString(assemblyId);
			}
		}
		else if (resourceRe != null) 
		{
			string assemblyId = resourceRe.fetchAssemblyID();
			if ((assemblyId != null) && (assemblyId.getValue() != null) && 
				(assemblyId.getValue().length() > 0))
			{
				rval = JDFTypes.convertJDFString(assemblyId);
			}
		}
		else if (resourceRp != null) 
		{
			// Only a partition asks its ancestors. It does so when its own value is null or empty,
			// naming the fetch method by a string, so the compiler will not catch a rename of that
			// method.
			string assemblyId = resourceRp.fetchAssemblyID();
			if ((assemblyId != null) && (assemblyId.getValue() != null) && 
				(assemblyId.getValue().length() > 0))
			{
				rval = JDFTypes.convertJDFString(assemblyId);
			}
			else
			{
				// Ask the parent for the ID
				assemblyId = (string)ResourceCommon.getInheritedAttribute(resourceRp, "fetchAssemblyID");
				if ((assemblyId != null) && (assemblyId.getValue() != null) && 
					(assemblyId.getValue().length() > 0))
				{
					rval = JDFTypes.convertJDFString(assemblyId);
				}
			}
		}
		else
		{
			throw new JDFException();
		}

		return rval;
	}
	/** 
	 * Method to set the optional JobID. This method is only valid when this AbstractResource 
	 * wraps a StrippingParams_r, StrippingParams_re or StrippingParams_rp DM Resources Schema object.
	 * 
	 * @param jobId the String used to set the jobID value, or null
	 *
	 * @exception JDFException Thrown if this object wraps no supported schema object.
	 */
	public void setJobID(String jobId) throws JDFException
	{
		// Null clears the attribute. A value set on a partition applies to that partition only.
		if (resourceR != null) 
		{
			if (jobId != null)
			{
				string param = JDFTypes.convertString(jobId);
				resourceR.setJobID(param);
			}
			else
			{
				resourceR.setJobID(null);
			}
		}
		else if (resourceRe != null) 
		{
			if (jobId != null)
			{
				string param = JDFTypes.convertString(jobId);
				resourceRe.setJobID(param);
			}
			else
			{
				resourceRe.setJobID(null);
			}
		}
		else if (resourceRp != null) 
		{
			if (jobId != null)
			{
				string param = JDFTypes.convertString(jobId);
				resourceRp.setJobID(param);
			}
			else
			{
				resourceRp.setJobID(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	/** 
	 * Method to get the optional JobID. This method is only valid when this AbstractResource 
	 * wraps a StrippingParams_r, StrippingParams_re or StrippingParams_rp DM Resources Schema
	 * object.
	 * 
	 * @return the String representing the job ID or null
	 * 
	 * @exception JDFException Thrown if this object wraps no supported schema object.
	 */
	public String getJobID() throws JDFException
	{
		String rval = null;
		
		if (resourceR != null) 
		{
			string jobId = resourceR.fetchJobID();
			// An empty string counts as unset, so the getter returns null for it.
			if ((jobId != null) && (jobId.getValue() != null) && 
				(jobId.getValue().length() > 0))
			{
				rval = JDFTypes.convertJDFString(jobId);
			}
		}
		else if (resourceRe != null) 
		{
			string jobId = resourceRe.fetchJobID();
			if ((jobId != null) && (jobId.getValue() != null) && 
				(jobId.getValue().length() > 0))
			{
				rval = JDFTypes.convertJDFString(jobId);
			}
		}
		else if (resourceRp != null) 
		{
			// Only a partition falls back to getInheritedAttribute, and it does so when its own
			// JobID is null or empty.
			string jobId = resourceRp.fetchJobID();
			if ((jobId != null) && (jobId.getValue() != null) && 
				(jobId.getValue().length() > 0))
			{
				rval = JDFTypes.convertJDFString(jobId);
			}
			else
			{
				// Ask the parent for the ID
				jobId = (string)ResourceCommon.getInheritedAttribute(resourceRp, "fetchJobID");
				if ((jobId != null) && (jobId.getValue() != null) && 
					(jobId.getValue().length() > 0))
				{
					rval = JDFTypes.convertJDFString(jobId);
				}
			}
		}
		else
		{
			throw new JDFException();
		}

		return rval;
	}
	/** 
	 * Method to set the optional SectionList. This method is only valid when this AbstractResource 
	 * wraps a StrippingParams_r, StrippingParams_re or StrippingParams_rp DM Resources Schema object.
	 * 
	 * @param sectionList the Integer array used to set the sectionList value, or null
	 *
	 * @exception JDFException Thrown if this object wraps no supported schema object.
	 */
	public void setSectionList(Integer [] sectionList) throws JDFException
	{
		// A null array clears the attribute. Anything else goes through
		// JDFTypes.convertIntegerList_Java_Lang.
		if (resourceR != null) 
		{
			if (sectionList != null)
			{
				IntegerList param = JDFTypes.convertIntegerList_Java_Lang(sectionList);
				resourceR.setSectionList(param);
			}
			else
			{
				resourceR.setSectionList(null);
			}
		}
		else if (resourceRe != null) 
		{
			if (sectionList != null)
			{
				IntegerList param = JDFTypes.convertIntegerList_Java_Lang(sectionList);
				resourceRe.setSectionList(param);
			}
			else
			{
				resourceRe.setSectionList(null);
			}
		}
		else if (resourceRp != null) 
		{
			if (sectionList != null)
			{
				IntegerList param = JDFTypes.convertIntegerList_Java_Lang(sectionList);
				resourceRp.setSectionList(param);
			}
			else
			{
				resourceRp.setSectionList(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	/** 
	 * Method to get the optional SectionList. This method is only valid when this AbstractResource 
	 * wraps a StrippingParams_r, StrippingParams_re or StrippingParams_rp DM Resources Schema 
	 * object.
	 * 
	 * @return the Integer array representing the sectionList value or null
	 * 
	 * @exception JDFException Thrown if this object wraps no supported schema object.
	 */
	public Integer[] getSectionList() throws JDFException
	{
		Integer[] rval = null;

		if (resourceR != null) 
		{
			IntegerList sectionList = resourceR.fetchSectionList();
			// An empty value counts as unset, so the getter returns null rather than an empty
			// array.
			if ((sectionList != null) && (sectionList.getValue() != null) && 
				(sectionList.getValue().length() > 0))
			{
				rval = JDFTypes.convertJDFIntegerList_Java_Lang(sectionList);
			}
		}
		else if (resourceRe != null) 
		{
			IntegerList sectionList = resourceRe.fetchSectionList();
			if ((sectionList != null) && (sectionList.getValue() != null) && 
				(sectionList.getValue().length() > 0))
			{
				rval = JDFTypes.convertJDFIntegerList_Java_Lang(sectionList);
			}
		}
		else if (resourceRp != null) 
		{
			IntegerList sectionList = resourceRp.fetchSectionList();
			if ((sectionList != null) && (sectionList.getValue() != null) && 
				(sectionList.getValue().length() > 0))
			{
				rval = JDFTypes.convertJDFIntegerList_Java_Lang(sectionList);
			}
			else
			{
				// Only a partition inherits the SectionList, and only when its own value is null
				// or empty.
				sectionList = (IntegerList) ResourceCommon.getInheritedAttribute(resourceRp, "fetchSectionList");
				if ((sectionList != null) && (sectionList.getValue() != null) && 
					(sectionList.getValue().length() > 0))
				{
					rval = JDFTypes.convertJDFIntegerList_Java_Lang(sectionList);
				}
			}
		}
		else
		{
			throw new JDFException();
		}

		return rval;
	}
	/** 
	 * Method to set the optional WorkStyle. This method is only valid when this AbstractResource 
	 * wraps a StrippingParams_r, StrippingParams_re or StrippingParams_rp DM Resources Schema object.
	 * 
	 * @param workStyle the String used to set the workStyle value, or null
	 *
	 * @exception JDFException Thrown if this object wraps no supported schema object.
	 */
	public void setWorkStyle(String workStyle) throws JDFException
	{
		if (resourceR != null) 
		{
			if (workStyle != null)
			{
				// WorkStyle is built directly from the string, not through JDFTypes.convertString
				// like the other attributes, and it is read back with convertJDFNMTOKEN.
				WorkStyle param = new WorkStyle(workStyle);
				resourceR.setWorkStyle(param);
			}
			else
			{
				resourceR.setWorkStyle(null);
			}
		}
		else if (resourceRe != null) 
		{
			if (workStyle != null)
			{
				WorkStyle param = new WorkStyle(workStyle);
				resourceRe.setWorkStyle(param);
			}
			else
			{
				resourceRe.setWorkStyle(null);
			}
		}
		else if (resourceRp != null) 
		{
			if (workStyle != null)
			{
				WorkStyle param = new WorkStyle(workStyle);
				resourceRp.setWorkStyle(param);
			}
			else
			{
				resourceRp.setWorkStyle(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	/** 
	 * Method to get the optional WorkStyle. This method is only valid when this AbstractResource 
	 * wraps a StrippingParams_r, StrippingParams_re or StrippingParams_rp DM Resources Schema
	 * object.
	 * 
	 * @return the String representing the workStyle value or null
	 * 
	 * @exception JDFException Thrown if this object wraps no supported schema object.
	 */
	public String getWorkStyle() throws JDFException
	{
		String rval = null;
		
		if (resourceR != null) 
		{
			WorkStyle workStyle = resourceR.fetchWorkStyle();
			// An empty value counts as unset, so the getter returns null for it.
			if ((workStyle != null) && (workStyle.getValue() != null) && 
				(workStyle.getValue().length() > 0))
			{
				rval = JDFTypes.convertJDFNMTOKEN(workStyle);
			}
		}
		else if (resourceRe != null) 
		{
			WorkStyle workStyle = resourceRe.fetchWorkStyle();
			if ((workStyle != null) && (workStyle.getValue() != null) && 
				(workStyle.getValue().length() > 0))
			{
				rval = JDFTypes.convertJDFNMTOKEN(workStyle);
			}
		}
		else if (resourceRp != null) 
		{
			WorkStyle workStyle = resourceRp.fetchWorkStyle();
			if ((workStyle != null) && (workStyle.getValue() != null) && 
				(workStyle.getValue().length() > 0))
			{
				rval = JDFTypes.convertJDFNMTOKEN(workStyle);
			}
			else
			{
				// Only a partition inherits the WorkStyle, and only when its own value is null or
				// empty.
				workStyle = (WorkStyle)ResourceCommon.getInheritedAttribute(resourceRp, "fetchWorkStyle");
				if ((workStyle != null) && (workStyle.getValue() != null) && 
					(workStyle.getValue().length() > 0))
				{
					rval = JDFTypes.convertJDFNMTOKEN(workStyle);
				}
			}
		}
		else
		{
			throw new JDFException();
		}
		
		return rval;
	}
}
