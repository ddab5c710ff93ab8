package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eHole;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleShape_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Hole;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * This is the class implementing the Resource HoleR, HoleRE and HoleRP.
 *
 */
public class HoleImpl extends ParameterResourceImpl implements Hole
{

	/**
	 * Reference to the hole datamodel object corresponding to a HoleR.
	 */
	private Hole_r jdfR;

	/**
	 * Reference to the hole datamodel object corresponding to a HoleRE.
	 */
	private Hole_re jdfRe;

	/**
	 * Reference to the hole datamodel object corresponding to a HoleRP.
	 */
	private Hole_rp jdfRp;

	/**
	 * Creates a new instance of HoleImpl
	 */
	public HoleImpl()
	{
		// Leaves all three datamodel fields null, so every getter and setter except getJDFResource
		// and getJDFResource_r throws JDFException on such an instance.
		super();
	}

	/**
	 * Creates a new instance of HoleImpl as a HoleR.
	 *
	 * @param rMap a JAwa JDF DOM representation of the JDF document containing
	 * the HoleR.
	 * @param hole HoleR which represented by this <code>Hole</code> instance.
	 * @exception JDFException In case of error.
	 */
	public HoleImpl(ResourceMap rMap, Hole_r hole) throws JDFException
	{
		super(rMap, hole);
		jdfR = hole;
		// Registers only after jdfR is set, so the map receives an instance whose getJDFResource
		// already returns this hole.
		rMap.register(this);
	}

	/**
	 * Creates a new instance of HoleImpl as a HoleRE.
	 *
	 * @param rMap a JAwa JDF DOM representation of the JDF document containing
	 * the HoleRE.
	 * @param hole HoleRE which represented by this <code>Hole</code> instance.
	 * @exception JDFException In case of error.
	 */
	public HoleImpl(ResourceMap rMap, Hole_re hole) throws JDFException
	{
		super(rMap, hole);
		jdfRe = hole;
		rMap.register(this);
	}

	/**
	 * Creates a new instance of HoleImpl as a HoleRP.
	 *
	 * @param rMap a JAwa JDF DOM representation of the JDF document containing
	 * the HoleRP.
	 * @param hole HoleRP which represented by this <code>Hole</code> instance.
	 * @exception JDFException In case of error.
	 */
	public HoleImpl(ResourceMap rMap, Hole_rp hole) throws JDFException
	{
		super(rMap, hole);
		jdfRp = hole;
		rMap.register(this);
	}

	/**
	 * Creates a new instance of <code>ResourceLink</code> corresponding to this
	 * resource.
	 *
	 * @param usage The usage of the new created <code>ResourceLink</code> instance.
	 * @return A new <code>ResourceLink</code> instance.
	 * @exception JDFException In case of error.
	 */
	public ResourceLink createResourceLink(String usage) throws JDFException
	{
		// Builds a new datamodel ResourceLink element for the link. Use the other overload to wrap
		// a link that already exists.
		return new HoleLinkImpl(this,
				(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) HoleLinkImpl.createJDFResourceLink(), usage);
	}

	/**
	 * Creates a new instance of <code>ResourceLink</code> from an existing JDF
	 * Datamodel ResourceLink linked to the JDFResource represented by this
	 * Resource instance.
	 *
	 * @param rLink The JDF ResourceLink Object to be represented by the new created
	 * JAwa ResourceLink.
	 * @return A new <code>ResourceLink</code> instance.
	 * @exception JDFException In case of error.
	 */
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException
	{
		return new HoleLinkImpl(this, rLink);
	}

	/**
	 * Creates a new empty JDF HoleR datamodel object.
	 *
	 * @return A new HoleR datamodel object.
	 * @exception JDFException In case of error.
	 */
	public Object createJDFResource() throws JDFException
	{
		Hole_r hole = null;

		// Each call returns a new, empty element. Unlike the constructors, nothing here registers
		// it with a ResourceMap.
		hole = new Hole_r(new eHole());
		return hole;
	}

	/**
	 * Creates a new empty JDF HoleRE datamodel object
	 *
	 * @return A new HoleRE datamodel object.
	 * @exception JDFException In case of error.
	 */
	public Object createJDFResourceElement() throws JDFException
	{
		Hole_re hole = null;

		hole = new Hole_re(new eHole());
		return hole;
	}

	/**
	 * Creates a new empty JDF HoleRP datamodel object
	 *
	 * @return A new HoleRP datamodel object.
	 * @exception JDFException In case of error.
	 */
	public Object createJDFResourcePartition() throws JDFException
	{
		Hole_rp hole = null;

		hole = new Hole_rp(new eHole());
		return hole;
	}

	/**
	 * Retreives the JDF datamodel object corresponding to this Resource.
	 *
	 * @return The JDF datamodel object corresponding to this Resource.
	 */
	public Object getJDFResource()
	{
		Object result = null;

		// Each constructor fills exactly one of the three fields, so at most one branch applies.
		// After the no-argument constructor all three stay null and null is returned.
		if (jdfR != null)
		{
			result = jdfR;
		}
		if (jdfRe != null)
		{
			result = jdfRe;
		}
		if (jdfRp != null)
		{
			result = jdfRp;
		}
		return result;
	}

	/**
	 * Retreives the JDF datamodel object corresponding to this HoleR.
	 *
	 * @return The JDF datamodel object corresponding to this HoleR.
	 */
	public Resources getJDFResource_r()
	{
		// Null unless this instance was built as a HoleR.
		return jdfR;
	}

	/**
	 * Gets the optional child HoleUpdate in an HoleR
	 *
	 * @return An array of Hole instances.
	 * @exception JDFException In case of error.
	 */
	public Hole[] getHoleUpdate() throws JDFException
	{
		ArrayList list = new ArrayList();
		Hole[] result = null;

		// HoleUpdate children exist only on a HoleR. A HoleRE, a HoleRP or an instance with no
		// datamodel object throws.
		if (jdfR == null)
		{
			throw new JDFException();
		}

		Object[] tmp = jdfR.fetchHoleUpdate();
		if (tmp != null && tmp.length > 0)
		{
			for (int i = 0; i < tmp.length; i++)
			{
				Object obj = ResourceFactory.createResourceInternal(tmp[i]);
				list.add(obj);
				linkResourceMaps(obj);
			}
		}

		// With no children the result is null, not an empty array, so callers must check for null.
		if (list != null && list.size() > 0)
		{
			result = (Hole[]) list.toArray(new Hole[0]);
		}
		return result;
	}

	/**
	 * Appends an HoleUpdate to an HoleR
	 *
	 * @param v HoleUpdate instance to be added after the last occurrence of this
	 * element.
	 * Reference type = VOLATILE
	 * @exception JDFException In case of error.
	 */
	public void addHoleUpdate(Hole v) throws JDFException
	{
		if (v == null)
		{
			return;
		}

		// The cast throws ClassCastException if v is not an AbstractResource.
		Object dmObject = (v != null) ? ((AbstractResource) v).getJDFResource() : null;

		if (jdfR == null)
		{
			throw new JDFException();
		}

		// Only an instance wrapping a Hole_re can become a HoleUpdate. A HoleR or HoleRP wrapper
		// is rejected with JDFException.
		if (dmObject == null || !(dmObject instanceof Hole_re))
		{
			throw new JDFException();
		}

		jdfR.addHoleUpdate((Hole_re) dmObject);
		linkResourceMaps(v);
	}

	/**
	 * Removes an HoleUpdate from an HoleR
	 *
	 * @param v HoleUpdate instance to remove.
	 * @exception JDFException In case of error.
	 */
	public void removeHoleUpdate(Hole v) throws JDFException
	{
		if (v == null)
		{
			return;
		}

		Object dmObject = ((ResourceImpl) v).getJDFResource();

		if (jdfR != null)
		{
			// Unlike addHoleUpdate, an instance of the wrong kind is ignored here rather than
			// rejected.
			if (dmObject instanceof Hole_re)
			{
				jdfR.removeHoleUpdate((Hole_re) dmObject);  // remove HoleUpdate
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Gets the child Holes of an HoleR or of an HoleRP Resource.
	 *
	 * @return An array of Hole instances.
	 * @exception JDFException In case of error.
	 */
	public Hole[] getHole() throws JDFException
	{
		// Child Holes are kept on a HoleR or a HoleRP, and a HoleRE throws. In both cases the
		// children are HoleRP partitions.
		ArrayList list = new ArrayList();
		Hole[] result = null;

		if (jdfR != null)
		{
			Object[] tmp = jdfR.fetchHole();
			if (tmp != null && tmp.length > 0)
			{
				for (int i = 0; i < tmp.length; i++)
				{
					Object obj = ResourceFactory.createResourceInternal(tmp[i]);
					list.add(obj);
					linkResourceMaps(obj);
				}
			}
		}
		else if (jdfRp != null)
		{
			Object[] tmp = jdfRp.fetchHole();
			if (tmp != null && tmp.length > 0)
			{
				for (int i = 0; i < tmp.length; i++)
				{
					Object obj = ResourceFactory.createResourceInternal(tmp[i]);
					list.add(obj);
					linkResourceMaps(obj);
				}
			}
		}
		else
		{
			throw new JDFException();
		}

		if (list != null && list.size() > 0)
		{
			result = (Hole[]) list.toArray(new Hole[0]);
		}

		return result;
	}

	/**
	 * Appends an Hole to an HoleR or to an HoleRP Resource.
	 *
	 * @param v Hole instance to be added after the last occurrence of this
	 * element.
	 * Reference type = VOLATILE
	 * @exception JDFException In case of error.
	 */
	public void addHole(Hole v) throws JDFException
	{
		if (v == null)
		{
			return;
		}

		Object dmObject = (v != null) ? ((AbstractResource) v).getJDFResource() : null;

		if (jdfR != null)
		{
			// Both parent kinds accept only an instance wrapping a Hole_rp. Anything else throws
			// before the datamodel is touched.
			if (dmObject == null || !(dmObject instanceof Hole_rp))
			{
				throw new JDFException();
			}
			jdfR.addHole((Hole_rp) dmObject);
			linkResourceMaps(v);
		}
		else if (jdfRp != null)
		{
			if (dmObject == null || !(dmObject instanceof Hole_rp))
			{
				throw new JDFException();
			}
			jdfRp.addHole((Hole_rp) dmObject);
			linkResourceMaps(v);
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * Removes an Hole from an HoleR or from an HoleRP Resource.
	 *
	 * @param v Hole instance to remove.
	 * @exception JDFException In case of error.
	 */
	public void removeHole(Hole v) throws JDFException
	{
		if (v == null)
		{
			return;
		}

		// The cast assumes v extends ResourceImpl. Removing an instance that wraps a Hole_r or
		// Hole_re is a silent no-op.
		Object dmObject = ((ResourceImpl) v).getJDFResource();

		if (jdfR != null)
		{
			if (dmObject instanceof Hole_rp)
			{
				jdfR.removeHole((Hole_rp) dmObject);
			}
		}
		else if (jdfRp != null)
		{
			if (dmObject instanceof Hole_rp)
			{
				jdfRp.removeHole((Hole_rp) dmObject);
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * Sets the hole center.
	 *
	 * @param v The XYpair instance.
	 * @exception JDFException In case of error.
	 */
	public void setCenter(XYPair v) throws JDFException
	{
		if (jdfR != null)
		{
			// A null v is passed through as a null attribute value rather than ignored.
			if (v != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				jdfR.setCenter(param);
			}
			else
			{
				jdfR.setCenter((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) null);
			}
		}
		else if (jdfRe != null)
		{
			if (v != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				jdfRe.setCenter(param);
			}
			else
			{
				jdfRe.setCenter((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) null);
			}
		}
		else if (jdfRp != null)
		{
			if (v != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				jdfRp.setCenter(param);
			}
			else
			{
				jdfRp.setCenter((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * Returns the hole center.
	 *
	 * @return The XYapair instance.
	 * @exception JDFException In case of error.
	 */
	public XYPair getCenter() throws JDFException
	{
		XYPair result = null;

		if (jdfR != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dm = jdfR.fetchCenter();
			if (dm != null)
			{
				// An attribute that is present but has an empty value counts as unset, so null is
				// returned rather than a conversion of the empty string.
				if (dm.getValue() != null && dm.getValue().length() > 0)
				{
					result = JDFTypes.convertJDFXYPair(dm);
				}
			}
		}
		else if (jdfRe != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dm = jdfRe.fetchCenter();
			if (dm != null)
			{
				if (dm.getValue() != null && dm.getValue().length() > 0)
				{
					result = JDFTypes.convertJDFXYPair(dm);
				}
			}
		}
		else if (jdfRp != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dm = jdfRp.fetchCenter();
			// Only a HoleRP falls back to an inherited value. A HoleR or HoleRE reports a missing
			// or empty Center as null.
			if (dm != null && dm.getValue() != null && dm.getValue().length() > 0)
			{
				result = JDFTypes.convertJDFXYPair(dm);
			}
			else
			{
				// A partition with no Center of its own takes the value inherited through
				// ResourceCommon.getInheritedAttribute. The string names the datamodel fetch
				// method to look up, so it has to stay in step with fetchCenter.
				dm = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) ResourceCommon.getInheritedAttribute(jdfRp, "fetchCenter");
				if (dm != null)
				{
					if (dm.getValue() != null && dm.getValue().length() > 0)
					{
						result = JDFTypes.convertJDFXYPair(dm);
					}
				}
			}
		}
		else
		{
			throw new JDFException();
		}
		return result;
	}

	/**
	 * Sets the hole size.
	 *
	 * @param v The XYpair instance.
	 * @exception JDFException In case of error.
	 */
	public void setExtent(XYPair v) throws JDFException
	{
		if (jdfR != null)
		{
			if (v != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				jdfR.setExtent(param);
			}
			else
			{
				jdfR.setExtent((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) null);
			}
		}
		else if (jdfRe != null)
		{
			if (v != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				jdfRe.setExtent(param);
			}
			else
			{
				jdfRe.setExtent((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) null);
			}
		}
		else if (jdfRp != null)
		{
			if (v != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				jdfRp.setExtent(param);
			}
			else
			{
				jdfRp.setExtent((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * Returns the hole size.
	 *
	 * @return The XYpair instance.
	 * @exception JDFException In case of error.
	 */
	public XYPair getExtent() throws JDFException
	{
		XYPair result = null;

		if (jdfR != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dm = jdfR.fetchExtent();
			if (dm != null)
			{
				if (dm.getValue() != null && dm.getValue().length() > 0)
				{
					result = JDFTypes.convertJDFXYPair(dm);
				}
			}
		}
		else if (jdfRe != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dm = jdfRe.fetchExtent();
			if (dm != null)
			{
				if (dm.getValue() != null && dm.getValue().length() > 0)
				{
					result = JDFTypes.convertJDFXYPair(dm);
				}
			}
		}
		else if (jdfRp != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dm = jdfRp.fetchExtent();
			if (dm != null && dm.getValue() != null && dm.getValue().length() > 0)
			{
				result = JDFTypes.convertJDFXYPair(dm);
			}
			else
			{
				dm = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) ResourceCommon.getInheritedAttribute(jdfRp, "fetchExtent");
				if (dm != null)
				{
					if (dm.getValue() != null && dm.getValue().length() > 0)
					{
						result = JDFTypes.convertJDFXYPair(dm);
					}
				}
			}
		}
		else
		{
			throw new JDFException();
		}
		return result;
	}

	/**
	 * Sets the shape of the hole.
	 *
	 * @param v The Shape to set.
	 * @exception JDFException In case of error.
	 */
	public void setShape(String v) throws JDFException
	{
		if (jdfR != null)
		{
			if (v != null)
			{
				// The string is wrapped as given. No check against allowed shape values happens in
				// this class.
				eHoleShape_ param = new eHoleShape_(v);
				jdfR.setShape(param); // Shape
			}
			else
			{
				jdfR.setShape((eHoleShape_) null);
			}
		}
		else if (jdfRe != null)
		{
			if (v != null)
			{
				eHoleShape_ param = new eHoleShape_(v);
				jdfRe.setShape(param); // Shape
			}
			else
			{
				jdfRe.setShape((eHoleShape_) null);
			}
		}
		else if (jdfRp != null)
		{
			if (v != null)
			{
				eHoleShape_ param = new eHoleShape_(v);
				jdfRp.setShape(param); // Shape
			}
			else
			{
				jdfRp.setShape((eHoleShape_) null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}

  /**
   * Returns the shape of this hole.
   *
   * @return The Shape.
   * @exception JDFException In case of error.
   */
  public String getShape() throws JDFException
  {
    String result = null;

    if (jdfR != null)
    {
      eHoleShape_ dm = jdfR.fetchShape();
      if (dm != null)
      {
        if (dm.getValue() != null && dm.getValue().length() > 0)
          result = JDFTypes.convertJDFNMTOKEN(dm);
      }
    }
    else if (jdfRe != null)
    {
      eHoleShape_ dm = jdfRe.fetchShape();
      if (dm != null)
      {
        if (dm.getValue() != null && dm.getValue().length() > 0)
          result = JDFTypes.convertJDFNMTOKEN(dm);
      }
    }
    else if (jdfRp != null)
    {
      eHoleShape_ dm = jdfRp.fetchShape();
      if (dm != null && dm.getValue() != null && dm.getValue().length() > 0)
        result = JDFTypes.convertJDFNMTOKEN(dm);
      else
      {
        dm = (eHoleShape_)ResourceCommon.getInheritedAttribute(jdfRp, "fetchShape");
        if (dm != null)
          if (dm.getValue() != null && dm.getValue().length() > 0)
            result = JDFTypes.convertJDFNMTOKEN(dm);
      }
    }
    else
    {
      throw new JDFException();
    }

    return result;
  }

  }
