package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDensityMeasuringField;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorMeasurementConditions;
import com.cymelia.jdf.resources.DensityMeasuringField;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Class : DensityMeasuringFieldImpl
 * 
 * Purpose:
 * 
 * This class implements the DensityMeasuringField interface that extends the JDF Resource interfaces.
 *
 *
 * The following methods must be implemented
 *
 * 			public ResourceLink createResourceLink()
 *
 * 			public Object createJDFResource()
 *
 * 			public Resources getJDFResource_r()
 *
 * 			public Object createJDFResourceElement()
 *
 * 			public Object createJDFResourcePartition()
 *
 * 			public Object getJDFResource()
 *
 * Each of the "set" and "add" methods need to call the thisResource.linkResourceMaps() method with the newly added
 * object. Thus, the resource IDs of all nested JDF Resource objects will be mapped into the Resource Maps of 
 * all surrounding JDFNode and Resource objects.
 *
 */
public class DensityMeasuringFieldImpl extends ParameterResourceImpl implements DensityMeasuringField
{
	/**
	 * Exactly one of these three is non-null when a map-backed constructor was used; which one it
	 * is decides the branch every accessor takes. With the no-argument constructor all three stay
	 * null, so every getter and setter below throws JDFException.
	 */
	private DensityMeasuringField_r xvar_r = null;
	private DensityMeasuringField_re xvar_re = null;
	private DensityMeasuringField_rp xvar_rp = null;

	/**
	 * Create a new DensityMeasuringFieldImpl class
	 */
	public DensityMeasuringFieldImpl()
	{
		super();
	}

	/**
	 * Create a new DensityMeasuringFieldImpl class
	 * 
	 * @param dr Resource map
	 * @param pr The input Resource... must be of the correct class 
	 * 
	 * @throws JDFException if wrong types are being mixed
	 */
	public DensityMeasuringFieldImpl(ResourceMap dr, DensityMeasuringField_r pr) throws JDFException
	{
		super(dr, pr);
		// The field is assigned before register, so the map already sees a fully backed object
		// when it registers this instance.
		xvar_r = pr;
		// Registration happens in every map-backed constructor. The no-argument constructor never
		// registers.
		dr.register(this);
	}

	/**
	 * Create a new DensityMeasuringFieldImpl class
	 * 
	 * @param dr Resource map
	 * @param pr The input Resource... must be of the correct class 
	 * 
	 * @throws JDFException if wrong types are being mixed
	 */
	public DensityMeasuringFieldImpl(ResourceMap dr, DensityMeasuringField_re pr) throws JDFException
	{
		super(dr, pr);
		xvar_re = pr;
		dr.register(this);
	}

	/**
	 * Create a new DensityMeasuringFieldImpl class
	 * 
	 * @param dr Resource map
	 * @param pr The input Resource... must be of the correct class 
	 * 
	 * @throws JDFException if wrong types are being mixed
	 */
	public DensityMeasuringFieldImpl(ResourceMap dr, DensityMeasuringField_rp pr) throws JDFException
	{
		super(dr, pr);
		xvar_rp = pr;
		dr.register(this);
	}

	/**
	 * Create a new Object that is a DensityMeasuringFieldLinkImpl class
	 * 
	 * @return ResourceLink
	 * @throws JDFException if thrown
	 */
	public ResourceLink createResourceLink(String rUsage) throws JDFException
	{
		DensityMeasuringFieldLinkImpl link = null;
		// The link wraps a newly created schema ResourceLink, with rUsage given as its usage.
		link = new DensityMeasuringFieldLinkImpl(this,
				(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) DensityMeasuringFieldLinkImpl
				.createJDFResourceLink(), rUsage);
		return ((ResourceLink) link);
	}

	/**
	 * Create a new Object that is a DensityMeasuringFieldLinkImpl class with a resource ID... used when creating from external resourcelink
	 * 
	 * @param rLink ResourceLink
	 * @return ResourceLink
	 * @throws JDFException if thrown
	 */
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException
	{
		DensityMeasuringFieldLinkImpl link = null;
		// The link wraps the given schema ResourceLink instead of creating one.
		link = new DensityMeasuringFieldLinkImpl(this, rLink);
		return ((ResourceLink) link);
	}

	/**
	 * Create a new Object that is a DensityMeasuringField_r class
	 * 
	 * @return Object
	 * @throws JDFException if thrown
	 */
	public Object createJDFResource() throws JDFException
	{
		DensityMeasuringField_r xvar = null;
		// The factory methods build new, unattached schema objects. They do not change the fields
		// of this instance.
		xvar = new DensityMeasuringField_r(new eDensityMeasuringField());
		return (xvar);
	}

	/**
	 * Create a new Object that is a DensityMeasuringField_re class
	 * 
	 * @return Object
	 * @throws JDFException if thrown
	 */
	public Object createJDFResourceElement() throws JDFException
	{
		DensityMeasuringField_re xvar = null;
		xvar = new DensityMeasuringField_re(new eDensityMeasuringField());
		return (xvar);
	}

	/**
	 * Create a new Object that is a DensityMeasuringField_rp class
	 * 
	 * @return Object
	 * @throws JDFException if thrown
	 */
	public Object createJDFResourcePartition() throws JDFException
	{
		DensityMeasuringField_rp xvar = null;
		xvar = new DensityMeasuringField_rp(new eDensityMeasuringField());
		return (xvar);
	}

	/**
	 * Get the JDFResource objects associated with this Class. This should be one of the JDF Resource JDF objects:<br>
	 * DensityMeasuringField_r, DensityMeasuringField_re, DensityMeasuringField_rp
	 * 
	 * @return Object of the above mentioned objects
	 */
	public Object getJDFResource()
	{
		Object xvar = null;
		if (xvar_r != null)
		{
			xvar = xvar_r;
		}
		if (xvar_re != null)
		{
			// When more than one field is non-null, the later checks win, so the _rp object takes
			// precedence over _re, and _re over _r. The accessors test in the opposite order, r
			// first.
			xvar = xvar_re;
		}
		if (xvar_rp != null)
		{
			xvar = xvar_rp;
		}
		return (xvar);
	}

	/**
	 * Get a DensityMeasuringField_r class
	 * 
	 * @return Resources r class
	 */
	public Resources getJDFResource_r()
	{
		// This returns null when the instance is backed by _re or _rp.
		return (xvar_r);
	}

	// ----------- special implementations of the getter/setter/adder methods follow here..... -----------------------------

	/**
	 * Get the color measurement conditions associated with this Resource
	 * 
	 * @return ColorMeasurementConditions object
	 */
	public ColorMeasurementConditions getColorMeasurementConditions() throws JDFException
	{
		ColorMeasurementConditions rval = null;
		Object temp = null;

		if (xvar_r != null)
		{
			ResourceRef[] dmvar = xvar_r.fetchColorMeasurementConditionsRef();
			if (dmvar != null && dmvar.length > 0)
			{
				// A ResourceRef is preferred over an inline element. Only the first entry of
				// either list is used; any further entries are ignored.
				temp = this.getDMObjectFromRef(xvar_r, dmvar[0]);
			}
			else
			{
				Object[] dmVar = xvar_r.fetchColorMeasurementConditions();
				temp = (dmVar != null && dmVar.length > 0) ? dmVar[0] : null;
			}
		}
		else if (xvar_re != null)
		{
			ResourceRef[] dmvar = xvar_re.fetchColorMeasurementConditionsRef();
			if (dmvar != null && dmvar.length > 0)
			{
				temp = this.getDMObjectFromRef(xvar_re, dmvar[0]);
			}
			else
			{
				Object[] dmVar = xvar_re.fetchColorMeasurementConditions();
				temp = (dmVar != null && dmVar.length > 0) ? dmVar[0] : null;
			}
		}
		else if (xvar_rp != null)
		{
			ResourceRef[] dmvar = xvar_rp.fetchColorMeasurementConditionsRef();
			if (dmvar != null && dmvar.length > 0)
			{
				temp = this.getDMObjectFromRef(xvar_rp, dmvar[0]);
			}
			else
			{
				Object[] dmVar = xvar_rp.fetchColorMeasurementConditions();
				temp = (dmVar != null && dmVar.length > 0) ? dmVar[0] : null;
			}
			// Only a partition falls back to an inherited value, and only when it holds neither a
			// ref nor an inline element of its own.
			if (temp == null)
			// need to check if the getter can be used for getting inherited value
			{
				// The reflective lookup is keyed by this method name, so renaming
				// getColorMeasurementConditions breaks the inheritance fallback without any
				// compile error.
				Object[] elements = ResourceCommon.getInheritedElement(xvar_rp, "getColorMeasurementConditions");
				// The result is read as a pair: index 0 holds an inherited inline element and
				// index 1 an inherited ResourceRef. The inline element wins when both are set. Any
				// other length is ignored.
				if (elements != null && elements.length == 2)
				{
					if (elements[0] != null)
					{
						temp = elements[0];
					}
					else if (elements[1] != null)
					{
						ResourceRef ref = (ResourceRef) elements[1];
						temp = this.getDMObjectFromRef(xvar_rp, ref);
					}
				}
			}
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
		if (temp != null)
		{
			// The raw schema object is wrapped through the factory and then linked, so IDs nested
			// in it become visible to the surrounding resource maps. Null is returned when nothing
			// is found at any level.
			rval = (ColorMeasurementConditions) ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(rval);
		}
		return (rval);
	}

	/**
	 * Set the color measurement conditions associated with this Resource
	 * 
	 * @param v ColorMeasurementConditions object
	 */
	public void setColorMeasurementConditions(ColorMeasurementConditions v) throws JDFException
	{
		Object dmObj = null;
		// A null argument only clears the existing entries; nothing is added afterwards.
		if (v != null)
		{
			dmObj = ((AbstractResource) v).getJDFResource();
		}
		if (xvar_r != null)
		{
			// Must delete existings before setting... this is a "set" operation!
			ColorMeasurementConditions_re[] res = xvar_r.fetchColorMeasurementConditions();
			if (res != null)
			{
				for (int i = 0; i < res.length; i++)
				{
					if (res[i] != null)
					{
						xvar_r.removeColorMeasurementConditions(res[i]);
					}
				}
			}
			ResourceRef[] resRef = xvar_r.fetchColorMeasurementConditionsRef();
			if (resRef != null)
			{
				for (int i = 0; i < resRef.length; i++)
				{
					if (resRef[i] != null)
					{
						xvar_r.removeColorMeasurementConditionsRef(resRef[i]);
					}
				}
			}
			if (v != null)
			{
				// An _re object is stored inline. A top-level Resources object is stored as a
				// ResourceRef holding its ID. Any other backing type throws, but only after the
				// old entries have already been removed, so the previous value is not restored.
				if (dmObj instanceof ColorMeasurementConditions_re)
				{
					xvar_r.addColorMeasurementConditions((ColorMeasurementConditions_re) dmObj);
					linkResourceMaps(v);
				}
				else if (dmObj instanceof Resources)
				{
					// a ref --- need to link up
					ResourceRef ref = new ResourceRef();
					// The ref carries only the ID of v. linkResourceMaps is still called so the ID
					// can be resolved through the resource maps later.
					ref.setrRef(new IDREF(v.getID()));
					xvar_r.addColorMeasurementConditionsRef(ref);
					linkResourceMaps(v);
				}
				else
					throw new com.cymelia.jdf.exceptions.JDFException();
			}
		}
		else if (xvar_re != null)
		{
			// Must delete existings before setting... this is a "set" operation!
			ColorMeasurementConditions_re[] res = xvar_re.fetchColorMeasurementConditions();
			if (res != null)
			{
				for (int i = 0; i < res.length; i++)
				{
					if (res[i] != null)
					{
						xvar_re.removeColorMeasurementConditions(res[i]);
					}
				}
			}
			ResourceRef[] resRef = xvar_re.fetchColorMeasurementConditionsRef();
			if (resRef != null)
			{
				for (int i = 0; i < resRef.length; i++)
				{
					if (resRef[i] != null)
					{
						xvar_re.removeColorMeasurementConditionsRef(resRef[i]);
					}
				}
			}
			if (v != null)
			{
				if (dmObj instanceof ColorMeasurementConditions_re)
				{
					xvar_re.addColorMeasurementConditions((ColorMeasurementConditions_re) dmObj);
					linkResourceMaps(v);
				}
				else if (dmObj instanceof Resources)
				{
					// a ref --- need to link up
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					xvar_re.addColorMeasurementConditionsRef(ref);
					linkResourceMaps(v);
				}
				else
					throw new com.cymelia.jdf.exceptions.JDFException();
			}
		}
		else if (xvar_rp != null)
		{
			// Must delete existings before setting... this is a "set" operation!
			ColorMeasurementConditions_re[] res = xvar_rp.fetchColorMeasurementConditions();
			if (res != null)
			{
				for (int i = 0; i < res.length; i++)
				{
					if (res[i] != null)
					{
						xvar_rp.removeColorMeasurementConditions(res[i]);
					}
				}
			}
			ResourceRef[] resRef = xvar_rp.fetchColorMeasurementConditionsRef();
			if (resRef != null)
			{
				for (int i = 0; i < resRef.length; i++)
				{
					if (resRef[i] != null)
					{
						xvar_rp.removeColorMeasurementConditionsRef(resRef[i]);
					}
				}
			}
			if (v != null)
			{
				if (dmObj instanceof ColorMeasurementConditions_re)
				{
					xvar_rp.addColorMeasurementConditions((ColorMeasurementConditions_re) dmObj);
					linkResourceMaps(v);
				}
				else if (dmObj instanceof Resources)
				{
					// a ref --- need to link up
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					xvar_rp.addColorMeasurementConditionsRef(ref);
					linkResourceMaps(v);
				}
				else
					throw new com.cymelia.jdf.exceptions.JDFException();
			}
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
	}

	/**
	 * Get the density measuring field updates associated with this Resource
	 * 
	 * @return DensityMeasuringField[] object
	 */
	public DensityMeasuringField[] getDensityMeasuringFieldUpdate() throws JDFException
	{
		// DensityMeasuringFieldUpdate exists only on the _r form. An instance backed by _re or _rp
		// throws instead of returning null.
		ArrayList list = new ArrayList();
		DensityMeasuringField[] rval = null;

		if (xvar_r != null)
		{
			Object[] dmvar2 = xvar_r.fetchDensityMeasuringFieldUpdate();
			if (dmvar2 != null && dmvar2.length > 0)
			{
				for (int i = 0; i < dmvar2.length; i++)
				{
					// Each child is wrapped and linked as it is read, so every call returns new
					// wrapper objects.
					Object temp = ResourceFactory.createResourceInternal(dmvar2[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
		// When there are no children the result is null, not an empty array.
		if (list != null && list.size() > 0)
		{
			// toArray fails with ArrayStoreException if the factory returns an object that is not
			// a DensityMeasuringField.
			rval = (DensityMeasuringField[]) list
					.toArray(new DensityMeasuringField[0]);
		}
		return (rval);
	}

	/**
	 * Set the DensityMeasuringFieldUpdate associated with this Resource
	 * 
	 * @param v The DensityMeasuringFieldUpdate must be of the correct class 
	 * 
	 * @throws JDFException if wrong types are being mixed
	 */
	public void addDensityMeasuringFieldUpdate(DensityMeasuringField v) throws JDFException
	{
		// A null argument is a no-op, so the second null test below is always true.
		if (v == null)
		{
			return;
		}
		Object dmObj = null;
		if (v != null)
		{
			dmObj = ((AbstractResource) v).getJDFResource();
		}
		if (xvar_r != null)
		{
			// An update child must be backed by _re. A partition or a top-level object throws
			// JDFException.
			if (dmObj instanceof DensityMeasuringField_re)
			{
				xvar_r.addDensityMeasuringFieldUpdate((DensityMeasuringField_re) dmObj);
				linkResourceMaps(v);
			}
			else
				throw new com.cymelia.jdf.exceptions.JDFException();
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
	}

	/**
	 * Remove the DensityMeasuringFieldUpdate associated with this Resource
	 * 
	 * @param v The DensityMeasuringFieldUpdate must be of the correct class 
	 * 
	 * @throws JDFException if wrong types are being mixed
	 */
	public void removeDensityMeasuringFieldUpdate(DensityMeasuringField v) throws JDFException
	{
		if (v == null)
		{
			return;
		}
		// This cast requires v to be a ResourceImpl, which is narrower than the AbstractResource
		// cast used by the add methods.
		Object dmObj = ((ResourceImpl) v).getJDFResource();
		if (xvar_r != null)
		{
			// In the _r branch, an argument of another backing type is ignored without an error.
			// Removal does not undo the linkResourceMaps call made when the child was added.
			if (dmObj instanceof DensityMeasuringField_re)
			{
				xvar_r.removeDensityMeasuringFieldUpdate((DensityMeasuringField_re) dmObj);
			}
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
	}

	/**
	 * Get the density measuring field associated with this Resource
	 * 
	 * @return DensityMeasuringField[] object
	 */
	public DensityMeasuringField[] getDensityMeasuringField() throws JDFException
	{
		ArrayList list = new ArrayList();
		DensityMeasuringField[] rval = null;

		// Nested DensityMeasuringField children are readable from the _r and _rp forms. The _re
		// form throws.
		if (xvar_r != null)
		{
			Object[] dmvar2 = xvar_r.fetchDensityMeasuringField();
			if (dmvar2 != null && dmvar2.length > 0)
			{
				for (int i = 0; i < dmvar2.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(dmvar2[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else if (xvar_rp != null)
		{
			Object[] dmvar2 = xvar_rp.fetchDensityMeasuringField();
			if (dmvar2 != null && dmvar2.length > 0)
			{
				for (int i = 0; i < dmvar2.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(dmvar2[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
		if (list != null && list.size() > 0)
		{
			rval = (DensityMeasuringField[]) list
					.toArray(new DensityMeasuringField[0]);
		}
		return (rval);
	}

	/**
	 * Set the DensityMeasuringField associated with this Resource
	 * 
	 * @param v The DensityMeasuringField must be of the correct class 
	 * 
	 * @throws JDFException if wrong types are being mixed
	 */
	public void addDensityMeasuringField(DensityMeasuringField v) throws JDFException
	{
		if (v == null)
		{
			return;
		}
		Object dmObj = null;
		if (v != null)
		{
			dmObj = ((AbstractResource) v).getJDFResource();
		}
		if (xvar_r != null)
		{
			// Nested children must be partitions (_rp) in both the _r and _rp branches. Any other
			// backing type throws.
			if (dmObj instanceof DensityMeasuringField_rp)
			{
				xvar_r.addDensityMeasuringField((DensityMeasuringField_rp) dmObj);
				linkResourceMaps(v);
			}
			else
				throw new com.cymelia.jdf.exceptions.JDFException();
		}
		else if (xvar_rp != null)
		{
			if (dmObj instanceof DensityMeasuringField_rp)
			{
				xvar_rp.addDensityMeasuringField((DensityMeasuringField_rp) dmObj);
				linkResourceMaps(v);
			}
			else
				throw new com.cymelia.jdf.exceptions.JDFException();
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
	}

	/**
	 * Remove the DensityMeasuringField associated with this Resource
	 * 
	 * @param v The DensityMeasuringField must be of the correct class 
	 * 
	 * @throws JDFException if wrong types are being mixed
	 */
	public void removeDensityMeasuringField(DensityMeasuringField v) throws JDFException
	{
		if (v == null)
		{
			return;
		}
		Object dmObj = ((ResourceImpl) v).getJDFResource();
		if (xvar_r != null)
		{
			// In both branches, an argument that is not backed by _rp is ignored without an error.
			if (dmObj instanceof DensityMeasuringField_rp)
			{
				xvar_r.removeDensityMeasuringField((DensityMeasuringField_rp) dmObj);
			}
		}
		else if (xvar_rp != null)
		{
			if (dmObj instanceof DensityMeasuringField_rp)
			{
				xvar_rp.removeDensityMeasuringField((DensityMeasuringField_rp) dmObj);
			}
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
	}

	/**
	 * Set the relative coordinates of the measurement field?s center point Dependencies: MediaSide == side
	 * 
	 * @param v The object with Type of datatype.XYPair
	 */
	public void setCenter(XYPair v) throws JDFException
	{
		// This method has the same shape as every attribute setter below: a null argument clears
		// the attribute, and a non-null one is converted to the schema type first.
		if (xvar_r != null)
		{
			if (v != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				xvar_r.setCenter(param);
			}
			else
			{
				xvar_r.setCenter(null);
			}
		}
		else if (xvar_re != null)
		{
			if (v != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				xvar_re.setCenter(param);
			}
			else
			{
				xvar_re.setCenter(null);
			}
		}
		else if (xvar_rp != null)
		{
			if (v != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				xvar_rp.setCenter(param);
			}
			else
			{
				xvar_rp.setCenter(null);
			}
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
	}

	/**
	 * Get the relative coordinates of the measurement field?s center point Dependencies: MediaSide == side
	 * 
	 * @return datatype.XYPair object
	 */
	public XYPair getCenter() throws JDFException
	{
		XYPair rval = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dmvar = null;
		if (xvar_r != null)
		{
			dmvar = xvar_r.fetchCenter();
			// An attribute that is present but has an empty value is treated as absent, so null is
			// returned rather than a converted empty value.
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFXYPair(dmvar);
			}
		}
		else if (xvar_re != null)
		{
			dmvar = xvar_re.fetchCenter();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFXYPair(dmvar);
			}
		}
		else if (xvar_rp != null)
		{
			dmvar = xvar_rp.fetchCenter();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFXYPair(dmvar);
			}
			else
			{
				// Only partitions fall back to an inherited value. The attribute is looked up by
				// the string name "fetchCenter", which must match the fetch method on the schema
				// class.
				dmvar = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) ResourceCommon
						.getInheritedAttribute(xvar_rp, "fetchCenter");
				if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
				{
					rval = JDFTypes.convertJDFXYPair(dmvar);
				}
			}
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
		return (rval);
	}

	/**
	 * Set the expected density value associated with this field
	 * 
	 * @param v The object with Type of datatype.DoubleList
	 */
	public void setDensity(Double[] v) throws JDFException
	{
		// The Double[] is converted to a single DoubleList attribute. A null array clears it;
		// elements inside the array are passed to the converter unchanged.
		if (xvar_r != null)
		{
			if (v != null)
			{
				DoubleList param = JDFTypes.convertToDoubleList_Java_Lang(v);
				xvar_r.setDensity(param);
			}
			else
			{
				xvar_r.setDensity(null);
			}
		}
		else if (xvar_re != null)
		{
			if (v != null)
			{
				DoubleList param = JDFTypes.convertToDoubleList_Java_Lang(v);
				xvar_re.setDensity(param);
			}
			else
			{
				xvar_re.setDensity(null);
			}
		}
		else if (xvar_rp != null)
		{
			if (v != null)
			{
				DoubleList param = JDFTypes.convertToDoubleList_Java_Lang(v);
				xvar_rp.setDensity(param);
			}
			else
			{
				xvar_rp.setDensity(null);
			}
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
	}

	/**
	 * Get the expected density value associated with this field
	 * 
	 * @return Double[] object
	 */
	public Double[] getDensity() throws JDFException
	{
		Double[] rval = null;
		DoubleList dmvar = null;
		// An empty DoubleList string reads back as null, not as an empty array.
		if (xvar_r != null)
		{
			dmvar = xvar_r.fetchDensity();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFDoubleList_Java_Lang(dmvar);
			}
		}
		else if (xvar_re != null)
		{
			dmvar = xvar_re.fetchDensity();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFDoubleList_Java_Lang(dmvar);
			}
		}
		else if (xvar_rp != null)
		{
			dmvar = xvar_rp.fetchDensity();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFDoubleList_Java_Lang(dmvar);
			}
			else
			{
				// The inherited lookup uses the string name "fetchDensity", so this literal must
				// change if the fetch method is renamed.
				dmvar = (DoubleList) ResourceCommon.getInheritedAttribute(xvar_rp,
						"fetchDensity");
				if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
				{
					rval = JDFTypes.convertJDFDoubleList_Java_Lang(dmvar);
				}
			}
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
		return (rval);
	}

	/**
	 * Set the optimal diameter of the measurement aperture
	 * 
	 * @param v The object with Type of double
	 */
	public void setDiameter(Double v) throws JDFException
	{
		// A null argument clears Diameter; it does not write a zero.
		if (xvar_r != null)
		{
			if (v != null)
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				xvar_r.setDiameter(param);
			}
			else
			{
				xvar_r.setDiameter(null);
			}
		}
		else if (xvar_re != null)
		{
			if (v != null)
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				xvar_re.setDiameter(param);
			}
			else
			{
				xvar_re.setDiameter(null);
			}
		}
		else if (xvar_rp != null)
		{
			if (v != null)
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				xvar_rp.setDiameter(param);
			}
			else
			{
				xvar_rp.setDiameter(null);
			}
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
	}

	/**
	 * Get the optimal diameter of the measurement aperture
	 * 
	 * @return double object
	 */
	public Double getDiameter() throws JDFException
	{
		Double rval = null;
		double_ dmvar = null;
		// The same empty-means-absent rule applies: a Diameter stored as an empty string reads as
		// null.
		if (xvar_r != null)
		{
			dmvar = xvar_r.fetchDiameter();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFDouble_Java_Lang(dmvar);
			}
		}
		else if (xvar_re != null)
		{
			dmvar = xvar_re.fetchDiameter();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFDouble_Java_Lang(dmvar);
			}
		}
		else if (xvar_rp != null)
		{
			dmvar = xvar_rp.fetchDiameter();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFDouble_Java_Lang(dmvar);
			}
			else
			{
				// This is the inheritance fallback for partitions only, keyed by the method name
				// "fetchDiameter".
				dmvar = (double_) ResourceCommon.getInheritedAttribute(xvar_rp,
						"fetchDiameter");
				if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
				{
					rval = JDFTypes.convertJDFDouble_Java_Lang(dmvar);
				}
			}
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
		return (rval);
	}

	/**
	 * Set the dot gain associated with this measurement field
	 * 
	 * @param v The object with Type of double
	 */
	public void setDotGain(Double v) throws JDFException
	{
		// A null argument clears DotGain.
		if (xvar_r != null)
		{
			if (v != null)
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				xvar_r.setDotGain(param);
			}
			else
			{
				xvar_r.setDotGain(null);
			}
		}
		else if (xvar_re != null)
		{
			if (v != null)
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				xvar_re.setDotGain(param);
			}
			else
			{
				xvar_re.setDotGain(null);
			}
		}
		else if (xvar_rp != null)
		{
			if (v != null)
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				xvar_rp.setDotGain(param);
			}
			else
			{
				xvar_rp.setDotGain(null);
			}
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
	}

	/**
	 * Get the dot gain associated with this measurement field
	 * 
	 * @return double object
	 */
	public Double getDotGain() throws JDFException
	{
		Double rval = null;
		double_ dmvar = null;
		if (xvar_r != null)
		{
			dmvar = xvar_r.fetchDotGain();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFDouble_Java_Lang(dmvar);
			}
		}
		else if (xvar_re != null)
		{
			dmvar = xvar_re.fetchDotGain();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFDouble_Java_Lang(dmvar);
			}
		}
		else if (xvar_rp != null)
		{
			dmvar = xvar_rp.fetchDotGain();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFDouble_Java_Lang(dmvar);
			}
			else
			{
				// Partitions inherit DotGain through the name "fetchDotGain".
				dmvar = (double_) ResourceCommon.getInheritedAttribute(xvar_rp,
						"fetchDotGain");
				if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
				{
					rval = JDFTypes.convertJDFDouble_Java_Lang(dmvar);
				}
			}
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
		return (rval);
	}

	/**
	 * Set the tint value associated with this measurement field
	 * 
	 * @param v The object with Type of double
	 */
	public void setPercentage(Double v) throws JDFException
	{
		// A null argument clears Percentage. No range check is made here.
		if (xvar_r != null)
		{
			if (v != null)
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				xvar_r.setPercentage(param);
			}
			else
			{
				xvar_r.setPercentage(null);
			}
		}
		else if (xvar_re != null)
		{
			if (v != null)
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				xvar_re.setPercentage(param);
			}
			else
			{
				xvar_re.setPercentage(null);
			}
		}
		else if (xvar_rp != null)
		{
			if (v != null)
			{
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				xvar_rp.setPercentage(param);
			}
			else
			{
				xvar_rp.setPercentage(null);
			}
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
	}

	/**
	 * Get the tint value associated with this measurement field
	 * 
	 * @return double object
	 */
	public Double getPercentage() throws JDFException
	{
		Double rval = null;
		double_ dmvar = null;
		if (xvar_r != null)
		{
			dmvar = xvar_r.fetchPercentage();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFDouble_Java_Lang(dmvar);
			}
		}
		else if (xvar_re != null)
		{
			dmvar = xvar_re.fetchPercentage();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFDouble_Java_Lang(dmvar);
			}
		}
		else if (xvar_rp != null)
		{
			dmvar = xvar_rp.fetchPercentage();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFDouble_Java_Lang(dmvar);
			}
			else
			{
				// Partitions inherit Percentage through the name "fetchPercentage".
				dmvar = (double_) ResourceCommon.getInheritedAttribute(xvar_rp,
						"fetchPercentage");
				if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
				{
					rval = JDFTypes.convertJDFDouble_Java_Lang(dmvar);
				}
			}
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
		return (rval);
	}

	/**
	 * Set the printed screening method associated with this measurement field
	 * 
	 * @param v The object with Type of string
	 */
	public void setScreen(String v) throws JDFException
	{
		// A null argument clears Screen. An empty string is stored, but the getter reads it back
		// as null.
		if (xvar_r != null)
		{
			if (v != null)
			{
				string param = JDFTypes.convertString(v);
				xvar_r.setScreen(param);
			}
			else
			{
				xvar_r.setScreen(null);
			}
		}
		else if (xvar_re != null)
		{
			if (v != null)
			{
				string param = JDFTypes.convertString(v);
				xvar_re.setScreen(param);
			}
			else
			{
				xvar_re.setScreen(null);
			}
		}
		else if (xvar_rp != null)
		{
			if (v != null)
			{
				string param = JDFTypes.convertString(v);
				xvar_rp.setScreen(param);
			}
			else
			{
				xvar_rp.setScreen(null);
			}
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
	}

	/**
	 * Get the printed screening method associated with this measurement field
	 * 
	 * @return String object
	 */
	public String getScreen() throws JDFException
	{
		String rval = null;
		string dmvar = null;
		if (xvar_r != null)
		{
			dmvar = xvar_r.fetchScreen();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFString(dmvar);
			}
		}
		else if (xvar_re != null)
		{
			dmvar = xvar_re.fetchScreen();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFString(dmvar);
			}
		}
		else if (xvar_rp != null)
		{
			dmvar = xvar_rp.fetchScreen();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFString(dmvar);
			}
			else
			{
				// Partitions inherit Screen through the name "fetchScreen".
				dmvar = (string) ResourceCommon.getInheritedAttribute(xvar_rp,
						"fetchScreen");
				if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
				{
					rval = JDFTypes.convertJDFString(dmvar);
				}
			}
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
		return (rval);
	}

	/**
	 * Set the color separation associated with this measurement field
	 * 
	 * @param v The object with Type of string
	 */
	public void setSeparation(String v) throws JDFException
	{
		// A null argument clears Separation. An empty string is written, but getSeparation reads
		// it back as null.
		if (xvar_r != null)
		{
			if (v != null)
			{
				string param = JDFTypes.convertString(v);
				xvar_r.setSeparation(param);
			}
			else
			{
				xvar_r.setSeparation(null);
			}
		}
		else if (xvar_re != null)
		{
			if (v != null)
			{
				string param = JDFTypes.convertString(v);
				xvar_re.setSeparation(param);
			}
			else
			{
				xvar_re.setSeparation(null);
			}
		}
		else if (xvar_rp != null)
		{
			if (v != null)
			{
				string param = JDFTypes.convertString(v);
				xvar_rp.setSeparation(param);
			}
			else
			{
				xvar_rp.setSeparation(null);
			}
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
	}

	/**
	 * Get the color separation associated with this measurement field
	 * 
	 * @return String object
	 */
	public String getSeparation() throws JDFException
	{
		String rval = null;
		string dmvar = null;
		if (xvar_r != null)
		{
			dmvar = xvar_r.fetchSeparation();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFString(dmvar);
			}
		}
		else if (xvar_re != null)
		{
			dmvar = xvar_re.fetchSeparation();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFString(dmvar);
			}
		}
		else if (xvar_rp != null)
		{
			dmvar = xvar_rp.fetchSeparation();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFString(dmvar);
			}
			else
			{
				// Partitions inherit Separation through the name "fetchSeparation".
				dmvar = (string) ResourceCommon.getInheritedAttribute(xvar_rp,
						"fetchSeparation");
				if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
				{
					rval = JDFTypes.convertJDFString(dmvar);
				}
			}
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
		return (rval);
	}

	/**
	 * Set the measurement field identification associated with this measurement field
	 * 
	 * @param v The object with Type of string
	 */
	public void setSetup(String v) throws JDFException
	{
		// A null argument clears Setup. An empty string is written, but getSetup reads it back as
		// null.
		if (xvar_r != null)
		{
			if (v != null)
			{
				string param = JDFTypes.convertString(v);
				xvar_r.setSetup(param);
			}
			else
			{
				xvar_r.setSetup(null);
			}
		}
		else if (xvar_re != null)
		{
			if (v != null)
			{
				string param = JDFTypes.convertString(v);
				xvar_re.setSetup(param);
			}
			else
			{
				xvar_re.setSetup(null);
			}
		}
		else if (xvar_rp != null)
		{
			if (v != null)
			{
				string param = JDFTypes.convertString(v);
				xvar_rp.setSetup(param);
			}
			else
			{
				xvar_rp.setSetup(null);
			}
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
	}

	/**
	 * Get the measurement field identification associated with this measurement field
	 * 
	 * @return String object
	 */
	public String getSetup() throws JDFException
	{
		String rval = null;
		string dmvar = null;
		if (xvar_r != null)
		{
			dmvar = xvar_r.fetchSetup();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFString(dmvar);
			}
		}
		else if (xvar_re != null)
		{
			dmvar = xvar_re.fetchSetup();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFString(dmvar);
			}
		}
		else if (xvar_rp != null)
		{
			dmvar = xvar_rp.fetchSetup();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFString(dmvar);
			}
			else
			{
				// Partitions inherit Setup through the name "fetchSetup".
				dmvar = (string) ResourceCommon.getInheritedAttribute(xvar_rp,
						"fetchSetup");
				if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
				{
					rval = JDFTypes.convertJDFString(dmvar);
				}
			}
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
		return (rval);
	}

	/**
	 * Set the maximum positive and negative deviation from "ColorTol" for cyan?s density measurement Dependencies: IntentColor == IdealColor
	 * 
	 * @param v The object with Type of datatype.XYPair
	 */
	public void setToleranceCyan(XYPair v) throws JDFException
	{
		// The tolerance setters follow the same pattern: a null argument clears the pair, and a
		// non-null one is converted with JDFTypes.convertXYPair.
		if (xvar_r != null)
		{
			if (v != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				xvar_r.setToleranceCyan(param);
			}
			else
			{
				xvar_r.setToleranceCyan(null);
			}
		}
		else if (xvar_re != null)
		{
			if (v != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				xvar_re.setToleranceCyan(param);
			}
			else
			{
				xvar_re.setToleranceCyan(null);
			}
		}
		else if (xvar_rp != null)
		{
			if (v != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(
						v);
				xvar_rp
						.setToleranceCyan(param);
			}
			else
			{
				xvar_rp.setToleranceCyan(null);
			}
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
	}

	/**
	 * Get the maximum positive and negative deviation from "ColorTol" for cyan?s density measurement Dependencies: IntentColor == IdealColor
	 * 
	 * @return datatype.XYPair object
	 */
	public XYPair getToleranceCyan() throws JDFException
	{
		XYPair rval = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dmvar = null;
		if (xvar_r != null)
		{
			dmvar = xvar_r.fetchToleranceCyan();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFXYPair(dmvar);
			}
		}
		else if (xvar_re != null)
		{
			dmvar = xvar_re.fetchToleranceCyan();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFXYPair(dmvar);
			}
		}
		else if (xvar_rp != null)
		{
			dmvar = xvar_rp.fetchToleranceCyan();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFXYPair(dmvar);
			}
			else
			{
				// Partitions inherit ToleranceCyan through the name "fetchToleranceCyan".
				dmvar = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) ResourceCommon
						.getInheritedAttribute(xvar_rp, "fetchToleranceCyan");
				if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
				{
					rval = JDFTypes.convertJDFXYPair(dmvar);
				}
			}
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
		return (rval);
	}

	/**
	 * Set the maximum positive and negative deviation from "ColorTol" for magenta?s density measurement Dependencies: IntentColor == IdealColor
	 * 
	 * @param v The object with Type of datatype.XYPair
	 */
	public void setToleranceMagenta(XYPair v) throws JDFException
	{
		if (xvar_r != null)
		{
			if (v != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				xvar_r
						.setToleranceMagenta(param);
			}
			else
			{
				xvar_r.setToleranceMagenta(null);
			}
		}
		else if (xvar_re != null)
		{
			if (v != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				xvar_re
						.setToleranceMagenta(param);
			}
			else
			{
				xvar_re.setToleranceMagenta(null);
			}
		}
		else if (xvar_rp != null)
		{
			if (v != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(
						v);
				xvar_rp
						.setToleranceMagenta(param);
			}
			else
			{
				xvar_rp.setToleranceMagenta(null);
			}
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
	}

	/**
	 * Get the maximum positive and negative deviation from "ColorTol" for magenta?s density measurement Dependencies: IntentColor == IdealColor
	 * 
	 * @return datatype.XYPair object
	 */
	public XYPair getToleranceMagenta() throws JDFException
	{
		XYPair rval = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dmvar = null;
		if (xvar_r != null)
		{
			dmvar = xvar_r.fetchToleranceMagenta();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFXYPair(dmvar);
			}
		}
		else if (xvar_re != null)
		{
			dmvar = xvar_re.fetchToleranceMagenta();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFXYPair(dmvar);
			}
		}
		else if (xvar_rp != null)
		{
			dmvar = xvar_rp.fetchToleranceMagenta();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFXYPair(dmvar);
			}
			else
			{
				// Partitions inherit ToleranceMagenta through the name "fetchToleranceMagenta".
				dmvar = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) ResourceCommon
						.getInheritedAttribute(xvar_rp, "fetchToleranceMagenta");
				if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
				{
					rval = JDFTypes.convertJDFXYPair(dmvar);
				}
			}
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
		return (rval);
	}

	/**
	 * Set the maximum positive and negative deviation from "ColorTol" for yellow?s density measurement Dependencies: IntentColor == IdealColor
	 * 
	 * @param v The object with Type of datatype.XYPair
	 */
	public void setToleranceYellow(XYPair v) throws JDFException
	{
		if (xvar_r != null)
		{
			if (v != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				xvar_r
						.setToleranceYellow(param);
			}
			else
			{
				xvar_r.setToleranceYellow(null);
			}
		}
		else if (xvar_re != null)
		{
			if (v != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				xvar_re
						.setToleranceYellow(param);
			}
			else
			{
				xvar_re.setToleranceYellow(null);
			}
		}
		else if (xvar_rp != null)
		{
			if (v != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				xvar_rp
						.setToleranceYellow(param);
			}
			else
			{
				xvar_rp.setToleranceYellow(null);
			}
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
	}

	/**
	 * Get the maximum positive and negative deviation from "ColorTol" for yellow?s density measurement Dependencies: IntentColor == IdealColor
	 * 
	 * @return datatype.XYPair object
	 */
	public XYPair getToleranceYellow() throws JDFException
	{
		XYPair rval = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dmvar = null;
		if (xvar_r != null)
		{
			dmvar = xvar_r.fetchToleranceYellow();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFXYPair(dmvar);
			}
		}
		else if (xvar_re != null)
		{
			dmvar = xvar_re.fetchToleranceYellow();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFXYPair(dmvar);
			}
		}
		else if (xvar_rp != null)
		{
			dmvar = xvar_rp.fetchToleranceYellow();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFXYPair(dmvar);
			}
			else
			{
				// Partitions inherit ToleranceYellow through the name "fetchToleranceYellow".
				dmvar = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) ResourceCommon
						.getInheritedAttribute(xvar_rp, "fetchToleranceYellow");
				if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
				{
					rval = JDFTypes.convertJDFXYPair(dmvar);
				}
			}
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
		return (rval);
	}

	/**
	 * Set the maximum positive and negative deviation from "ColorTol" for black?s density measurement Dependencies: IntentColor == IdealColor
	 * 
	 * @param v The object with Type of datatype.XYPair
	 */
	public void setToleranceBlack(XYPair v) throws JDFException
	{
		if (xvar_r != null)
		{
			if (v != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				xvar_r
						.setToleranceBlack(param);
			}
			else
			{
				xvar_r.setToleranceBlack(null);
			}
		}
		else if (xvar_re != null)
		{
			if (v != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				xvar_re
						.setToleranceBlack(param);
			}
			else
			{
				xvar_re.setToleranceBlack(null);
			}
		}
		else if (xvar_rp != null)
		{
			if (v != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				xvar_rp
						.setToleranceBlack(param);
			}
			else
			{
				xvar_rp.setToleranceBlack(null);
			}
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
	}

	/**
	 * Get the maximum positive and negative deviation from "ColorTol" for black?s density measurement Dependencies: IntentColor == IdealColor
	 * 
	 * @return datatype.XYPair object
	 */
	public XYPair getToleranceBlack() throws JDFException
	{
		XYPair rval = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dmvar = null;
		if (xvar_r != null)
		{
			dmvar = xvar_r.fetchToleranceBlack();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFXYPair(dmvar);
			}
		}
		else if (xvar_re != null)
		{
			dmvar = xvar_re.fetchToleranceBlack();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFXYPair(dmvar);
			}
		}
		else if (xvar_rp != null)
		{
			dmvar = xvar_rp.fetchToleranceBlack();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFXYPair(dmvar);
			}
			else
			{
				// Partitions inherit ToleranceBlack through the name "fetchToleranceBlack".
				dmvar = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) ResourceCommon
						.getInheritedAttribute(xvar_rp, "fetchToleranceBlack");
				if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
				{
					rval = JDFTypes.convertJDFXYPair(dmvar);
				}
			}
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
		return (rval);
	}

	/**
	 * Set the maximum positive and negative deviation from "ColorTol" for dot gain?s density measurement Dependencies: IntentColor == IdealColor
	 * 
	 * @param v The object with Type of datatype.XYPair
	 */
	public void setToleranceDotGain(XYPair v) throws JDFException
	{
		if (xvar_r != null)
		{
			if (v != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				xvar_r
						.setToleranceDotGain(param);
			}
			else
			{
				xvar_r.setToleranceDotGain(null);
			}
		}
		else if (xvar_re != null)
		{
			if (v != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				xvar_re
						.setToleranceDotGain(param);
			}
			else
			{
				xvar_re.setToleranceDotGain(null);
			}
		}
		else if (xvar_rp != null)
		{
			if (v != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				xvar_rp
						.setToleranceDotGain(param);
			}
			else
			{
				xvar_rp.setToleranceDotGain(null);
			}
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
	}

	/**
	 * Get the maximum positive and negative deviation from "ColorTol" for dot gain?s density measurement Dependencies: IntentColor == IdealColor
	 * 
	 * @return datatype.XYPair object
	 */
	public XYPair getToleranceDotGain() throws JDFException
	{
		XYPair rval = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dmvar = null;
		if (xvar_r != null)
		{
			dmvar = xvar_r.fetchToleranceDotGain();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFXYPair(dmvar);
			}
		}
		else if (xvar_re != null)
		{
			dmvar = xvar_re.fetchToleranceDotGain();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFXYPair(dmvar);
			}
		}
		else if (xvar_rp != null)
		{
			dmvar = xvar_rp.fetchToleranceDotGain();
			if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFXYPair(dmvar);
			}
			else
			{
				// Partitions inherit ToleranceDotGain through the name "fetchToleranceDotGain".
				dmvar = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) ResourceCommon
						.getInheritedAttribute(xvar_rp, "fetchToleranceDotGain");
				if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
				{
					rval = JDFTypes.convertJDFXYPair(dmvar);
				}
			}
		}
		else
		{
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
		return (rval);
	}

	//----------- end special implementations of the getter/setter/adder methods -----------------------------	
}
