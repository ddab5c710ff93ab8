package com.cymelia.jdf.resources.impl.base;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Contact;
import com.cymelia.jdf.resources.IdentificationField;
import com.cymelia.jdf.resources.Location;
import com.cymelia.jdf.resources.base.PhysicalResource;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.util.ResourceMap;
import com.cymelia.jdf.util.JDFIntrospector;

import java.util.ArrayList;

/**
 * Base for physical resources. Plain attributes are delegated to resourceCommon. The Contact,
 * IdentificationField and Location children are read and written by method name through
 * JDFIntrospector, because getJDFResource returns an untyped Object. Each child may be stored
 * inline as an element or as a ResourceRef that points to it by ID.
 */
public abstract class PhysicalResourceImpl extends ResourceImpl implements PhysicalResource 
{
	/**
	 * Constructor for an unwrapped PhysicalResource.  The data managers object will be
	 * created the first time that getJDFResource is called.
	 */
	public PhysicalResourceImpl()
	{
		super();
	}

	/**
	 * Wrapper Constructor for a PhysicalResource.  The resource will be valid and ready for use.
	 */
	public PhysicalResourceImpl(ResourceMap map, Object dmResource) throws JDFException
	{
		super(map, dmResource);
	}
	
	// We're still an abstract class, so require these to be implemented.
	@Override
	abstract public Object createJDFResource() throws JDFException;

	@Override
	abstract public Object createJDFResourceElement() throws JDFException;
	
	@Override
	abstract public Object createJDFResourcePartition() throws JDFException;

	//===============================
	// Implementation of base methods
	//===============================
	/**
	 * The AlternateBrand attribute provides an identification of a company and/or product that, exceptionally, may be
	 * used in cases where the company and product specified in Brand cannot be used.
	 */
	@Override
	public String getAlternateBrand() throws JDFException
	{
		// All attribute getters and setters below only forward to resourceCommon and add no checks
		// of their own.
		return resourceCommon.getAlternateBrand();
	}

	/**
	 * the number of items.
	 * Where applicable, this determines the available amount of the resource
	 * and is updated with processes consuming the resource.
	 */
	@Override
	public Double getAmount() throws JDFException
	{
		return resourceCommon.getAmount();
	}

	/**
	 * the number of resource items produced.
	 */
	@Override
	public Double getAmountProduced() throws JDFException
	{
		return resourceCommon.getAmountProduced();
	}

	/**
	 * the number of resource items required.
	 * In the case of consumable resources, this specifies the required amount of that resource.
	 */
	@Override
	public Double getAmountRequired() throws JDFException
	{
		return resourceCommon.getAmountRequired();
	}

	/**
	 * the identifier of the batch this resource belongs to.
	 */
	@Override
	public String getBatchID() throws JDFException
	{
		return resourceCommon.getBatchID();
	}

	/**
	 * Identifies the company and/or product of the resource.
	 */
	@Override
	public String getBrand() throws JDFException
	{
		return resourceCommon.getBrand();
	}

	/**
	 * the weight of the resource.
	 */
	@Override
	public Double getResourceWeight() throws JDFException
	{
		return resourceCommon.getResourceWeight();
	}

	/**
	 * Identifies the definition of unit in terms of volume, mass, force, length or area for the quantity specified in the link.
	 */
	@Override
	public String getUnit() throws JDFException
	{
		return resourceCommon.getUnit();
	}


	/**
	 * The AlternateBrand attribute provides an identification of a company and/or product that, exceptionally, may be
	 * used in cases where the company and product specified in Brand cannot be used.
	 */
	@Override
	public void setAlternateBrand(String v) throws JDFException
	{
		resourceCommon.setAlternateBrand(v);
	}

	/**
	 * Sets the number of items.
	 */
	@Override
	public void setAmount(Double v) throws JDFException
	{
		resourceCommon.setAmount(v);
	}

	/**
	 * Sets the number of resource items produced.
	 */
	@Override
	public void setAmountProduced(Double v) throws JDFException
	{
		resourceCommon.setAmountProduced(v);
	}

	/**
	 * Sets the number of resource items required.
	 */
	@Override
	public void setAmountRequired(Double v) throws JDFException
	{
		resourceCommon.setAmountRequired(v);
	}

	/**
	 * Sets the identifier of the batch this resource belongs to.
	 */
	@Override
	public void setBatchID(String v) throws JDFException
	{
		resourceCommon.setBatchID(v);
	}

	/**
	 * Sets the company and/or product of the resource.
	 */
	@Override
	public void setBrand(String v) throws JDFException
	{
		resourceCommon.setBrand(v);
	}

	/**
	 * Sets the weight of the resource.
	 */
	@Override
	public void setResourceWeight(Double v) throws JDFException
	{
		resourceCommon.setResourceWeight(v);
	}

	/**
	 * Identifies the definition of unit in terms of volume, mass, force, length or area for the quantity specified in the link.
	 */
	@Override
	public void setUnit(String v) throws JDFException
	{
		resourceCommon.setUnit(v);
	}

	/**
	 * Retrieves the contact from the contact reference
	 */
	@Override
	public Contact getContact() throws JDFException
	{
		Object temp = null;
		Contact rval = null;
		// For an unwrapped instance this call creates the underlying object, as the no-argument
		// constructor notes.
		Object jdfResource = getJDFResource();
		if (jdfResource != null)
		{
			ResourceRef[] refs = null;
			// fetch the contact reference
			refs = (ResourceRef[])JDFIntrospector.invokeMethod(jdfResource, "fetchContactRef", null, null);
			// A reference takes precedence, so inline Contact elements are only read when no
			// reference exists. Only the first entry of either kind is used.
			if (refs != null && refs.length > 0)
				temp = getDMObjectFromRef((Feature)jdfResource, refs[0]);
			else
			{
				Contact_re[] contacts = (Contact_re[])JDFIntrospector.invokeMethod(jdfResource, "fetchContact", null, null);
				temp = (contacts != null && contacts.length > 0) ? contacts[0] : null;
			}
		}
		// Returns null when neither a reference nor an inline element gives an object.
		if (temp != null)
		{
			rval = (Contact)ResourceFactory.createResourceInternal(temp);
			// map the resource AND any of its children if any
			linkResourceMaps(rval);
		}

		return rval;
	}
	
	/**
	 * Replaces any existing contact with the given one, or removes it if null.
	 */
	@Override
	public void setContact(Contact v) throws JDFException 
	{
		// v must extend AbstractResource, otherwise the cast fails. Its underlying object decides
		// below whether the contact is added inline or by reference.
		Object dmObj = (v != null) ? ((AbstractResource)v).getJDFResource() : null;
		Object jdfResource = getJDFResource();
		if (jdfResource != null)
		{
			Contact_re[] res = null;
			res = (Contact_re[])JDFIntrospector.invokeMethod(jdfResource, "fetchContact",null, null);
			// Every inline contact and every contact reference is removed first, so at most one
			// contact remains afterwards. A null v therefore just clears them.
			if(res != null)
			{
				for (int i=0; i<res.length;i++)
				{
					if(res[i] != null)
					{
						JDFIntrospector.invokeMethod(jdfResource, "removeContact", new Class[] {Contact_re.class} , new Object[] {res[i]});
					}
				}
			}

			ResourceRef[] resRef = null;
			resRef = (ResourceRef[])JDFIntrospector.invokeMethod(jdfResource, "fetchContactRef",null, null);
			if(resRef != null)
			{
				for (int i=0; i<resRef.length;i++)
				{
					if(resRef[i] != null)
					{
						JDFIntrospector.invokeMethod(jdfResource, "removeContactRef", new Class[] {ResourceRef.class} , new Object[] {resRef[i]});
					}
				}
			}
				
			if (v != null)
			{
				if (dmObj instanceof Contact_re)
				{
					JDFIntrospector.invokeMethod(jdfResource, "addContact", new Class[] {Contact_re.class} , new Object[] {dmObj});
					// map the resource AND any of its children if any
					linkResourceMaps(v);
				}
				else if (dmObj instanceof Resources)
				{
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					JDFIntrospector.invokeMethod(jdfResource, "addContactRef", new Class[] {ResourceRef.class}, new Object[] {ref});
					// map the resource AND any of its children if any
					linkResourceMaps(v);
				}
				else 
					throw new JDFException(); 

			}
		}
	}


	/**
	 * Add an IdentificationField child of this PhysicalResource
	 */
	@Override
	public void addIdentificationField(IdentificationField v) throws JDFException
	{
		// A null field is ignored.
		if (v == null)
			return;

		Object dmObj = ((AbstractResource)v).getJDFResource();
		Object jdfResource = getJDFResource();
		if (jdfResource != null)
		{
			if (dmObj instanceof IdentificationField_re)
			{
				JDFIntrospector.invokeMethod(jdfResource, "addIdentificationField", new Class[] {IdentificationField_re.class} , new Object[] {dmObj});
				// map the resource AND any of its children if any
				linkResourceMaps(v);
			}
			else if (dmObj instanceof Resources)
			{
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(v.getID()));
				JDFIntrospector.invokeMethod(jdfResource, "addIdentificationFieldRef", new Class[] {ResourceRef.class}, new Object[] {ref});
				// map the resource AND any of its children if any
				linkResourceMaps(v);
			}
			else 
				throw new JDFException(); 

		}
	}

	/** 
	 *	Retrieve the IdentificationField 
	 */
	@Override
	public IdentificationField[] getIdentificationField() throws JDFException
	{
		// Referenced fields are gathered first and inline fields after them, and both kinds are
		// kept. Contact and Location differ, since there a reference hides the inline element.
		ArrayList list = new ArrayList();
		IdentificationField[] rval = null;
		Object jdfResource = getJDFResource();
		if (jdfResource != null)
		{
			ResourceRef[] refs = null;
			// fetch the IdentificationField refs
			refs = (ResourceRef[])JDFIntrospector.invokeMethod(jdfResource, "fetchIdentificationFieldRef", null, null);
			if (refs != null && refs.length > 0)
			{
				for (int i=0; i < refs.length; i++)
				{
					Object temp = getDMObjectFromRef((Feature)jdfResource, refs[i]);
					if (temp != null)
					{
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}
			Object[] fields = (Object[])JDFIntrospector.invokeMethod(jdfResource, "fetchIdentificationField", null, null);
			if (fields != null && fields.length > 0)
			{
				for (int i=0; i < fields.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(fields[i]);
					list.add(temp);
					// map the resource AND any of its children if any
					linkResourceMaps(temp);
				}
			}
		}
		// Returns null, not an empty array, when there are no fields. The typed toArray throws if
		// any entry is not an IdentificationField.
		if (list != null && list.size() > 0)
		{
			rval = (IdentificationField[])list.toArray(new IdentificationField[0]);
		}
		return rval;
	}
	
	/**
	 * Remove the IdentificationField by element or reference
	 */
	@Override
	public void removeIdentificationField(IdentificationField v) throws JDFException
	{
		// A null field is ignored.
		if (v == null)
			return;
		
		// v must extend ResourceImpl here, otherwise the cast fails.
		Object dmObj = ((ResourceImpl)v).getJDFResource();
		Object jdfResource = getJDFResource();
		if (jdfResource != null)
		{
			// Underlying objects of other types fall through both branches, so nothing is removed
			// and no error is raised.
			if (dmObj instanceof IdentificationField_re)
			{
				JDFIntrospector.invokeMethod(jdfResource, "removeIdentificationField", new Class[] {IdentificationField_re.class}, new Object[] {dmObj});
			}
			else if (dmObj instanceof Resources)
			{
				ResourceRef[] refs = (ResourceRef[])JDFIntrospector.invokeMethod(jdfResource, "fetchIdentificationFieldRef", null, null);
				for (int i=0; refs != null && i < refs.length; i++)
				{
					if (refs[i] != null && getDMObjectFromRef((Feature)jdfResource, refs[i]) == dmObj)
					{
						JDFIntrospector.invokeMethod(jdfResource, "removeIdentificationFieldRef", new Class[] {ResourceRef.class}, new Object[] {refs[i]});
						break;
					}
				}
			}
		}
	}

	/**
	 * Retrieves the Location from the reference
	 */
	@Override
	public Location getLocation() throws JDFException
	{
		// Follows the same rules as getContact: a reference wins, and only the first entry is
		// used.
		Object temp = null;
		Location rval = null;
		Object jdfResource = getJDFResource();
		if (jdfResource != null)
		{
			ResourceRef[] refs = null;
			refs = (ResourceRef[])JDFIntrospector.invokeMethod(jdfResource, "fetchLocationRef", null, null);
			if (refs != null&& refs. length > 0)
				temp = getDMObjectFromRef((Feature)jdfResource, refs[0]);
			else
			{
				Location_re[] locations = (Location_re[])JDFIntrospector.invokeMethod(jdfResource, "fetchLocation", null, null);
				temp = (locations != null && locations.length >0) ? locations[0] : null;
			}
		}
		if (temp != null)
		{
			rval = (Location)ResourceFactory.createResourceInternal(temp);
			// map the resource AND any of its children if any
			linkResourceMaps(rval);
		}

		return rval;
	}

	/**
	 * Set the location
	 */
	@Override
	public void setLocation(Location v) throws JDFException 
	{
		// Follows the same rules as setContact: all existing locations and references are removed,
		// then v is added inline or by reference.
		Object dmObj = (v != null) ? ((AbstractResource)v).getJDFResource() : null;
		// Unlike setContact, this cast requires the underlying object to be a schema
		// PhysicalResource.
		Object jdfResource = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource)getJDFResource());
		if (jdfResource != null)
		{
			Location_re[] res = null;
			res = (Location_re[])JDFIntrospector.invokeMethod(jdfResource,"fetchLocation",null, null);
			if(res != null)
			{
				for (int i=0; i<res.length;i++)
				{
					if(res[i] != null)
					{
						JDFIntrospector.invokeMethod(jdfResource, "removeLocation", new Class[] {Location_re.class} , new Object[] {res[i]});
					}
				}
			}

			ResourceRef[] resRef = null;
			resRef = (ResourceRef[])JDFIntrospector.invokeMethod(jdfResource, "fetchLocationRef",null, null);
			if(resRef != null)
			{
				for (int i=0; i<resRef.length;i++)
				{
					if(resRef[i] != null)
					{
						JDFIntrospector.invokeMethod(jdfResource, "removeLocationRef", new Class[] {ResourceRef.class} , new Object[] {resRef[i]});
					}
				}
			}
				
			if (v != null)
			{
				if (dmObj instanceof Location_re)
				{
					JDFIntrospector.invokeMethod(jdfResource, "addLocation", new Class[] {Location_re.class} , new Object[] {dmObj});
					// map the resource AND any of its children if any
					linkResourceMaps(v);
				}
				else if (dmObj instanceof Resources)
				{
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					JDFIntrospector.invokeMethod(jdfResource, "addLocationRef", new Class[] {ResourceRef.class}, new Object[] {ref});
					// map the resource AND any of its children if any
					linkResourceMaps(v);
				}
				else 
					throw new JDFException(); 
			}
		}
	}
}
