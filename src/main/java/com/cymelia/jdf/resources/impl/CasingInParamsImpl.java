/*
 * Wraps one generated CasingInParams schema object behind the CasingInParams interface: the
 * top-level resource (_r), a resource element (_re) or a partition (_rp). Each constructor that
 * takes arguments fills exactly one of the three backing fields and registers the wrapper in the
 * given ResourceMap. Most accessors then test resourceR, resourceRe and resourceRp in that order
 * and forward to the first non-null one, throwing JDFException when all are null. Child GlueLine,
 * nested CasingInParams and CasingInParamsUpdate objects are wrapped through ResourceFactory on
 * read and unwrapped to their schema objects on write, with linkResourceMaps tying each child
 * wrapper's maps to this one. CaseRadius is converted between Double and the schema double_ type,
 * and a partition that lacks it reads the value inherited from its parents.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.CasingInParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CasingInParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CasingInParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eCasingInParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.CasingInParams;
import com.cymelia.jdf.resources.GlueLine;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class CasingInParamsImpl 
	extends ParameterResourceImpl
	implements CasingInParams
{
	/**
	 * Leaves all three backing fields null and registers nothing, so every dispatching accessor
	 * throws JDFException and getJDFResource returns null.
	 */
	public CasingInParamsImpl()
	{
		return;
	}

	/**
	 * register runs only after resourceR is assigned, so the wrapper handed to the pool already
	 * answers getJDFResource with this schema object.
	 */
	public CasingInParamsImpl(ResourceMap pool, CasingInParams_r resource)
		throws JDFException
	{
		super(pool, resource);

		resourceR = resource;
		
		pool.register(this);
	}

	/**
	 * Same order as the top-level constructor, but for a resource element, which later rules out
	 * partitions and update elements.
	 */
	public CasingInParamsImpl(ResourceMap pool, CasingInParams_re resource)
		throws JDFException
	{
		super(pool, resource);

		resourceRe = resource;
		
		pool.register(this);
	}

	/**
	 * Same order again, for a partition; only this form reads an inherited CaseRadius when it has
	 * none of its own.
	 */
	public CasingInParamsImpl(ResourceMap pool, CasingInParams_rp resource)
		throws JDFException
	{
		super(pool, resource);

		resourceRp = resource;
		
		pool.register(this);
	}

	/**
	 * Builds a fresh ParameterLink through CasingInParamsLinkImpl.createJDFResourceLink and wraps
	 * it with this resource and the given usage string.
	 */
	public ResourceLink createResourceLink(String aUsage)
		throws JDFException
	{
		return (ResourceLink) new CasingInParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)CasingInParamsLinkImpl.createJDFResourceLink() , aUsage);
	}

	/**
	 * Wraps an existing schema link instead of creating one; the link constructor casts it to
	 * ParameterLink, so any other link type fails there.
	 */
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
		throws JDFException
	{
		return (ResourceLink) new CasingInParamsLinkImpl(this, rLink);
	}

	/**
	 * Creates a new, unattached top-level schema object around an empty eCasingInParams; this
	 * wrapper's own fields are not changed.
	 */
	public Object createJDFResource()
		throws JDFException
	{
		CasingInParams_r rval = null;

		rval = new CasingInParams_r(new eCasingInParams());

		return rval;
	}

	public Object createJDFResourceElement()
		throws JDFException
	{
		CasingInParams_re rval = null;

		rval = new CasingInParams_re(new eCasingInParams());

		return rval;
	}

	public Object createJDFResourcePartition()
		throws JDFException
	{
		CasingInParams_rp rval = null;

		rval = new CasingInParams_rp(new eCasingInParams());

		return rval;
	}

	/**
	 * Unlike the other accessors, this one checks all three fields and lets the last non-null one
	 * win (partition over element over top-level); because the constructors set only one field,
	 * the order has no effect in practice.
	 */
	public Object getJDFResource()
	{
		Object rval = null;

		if(resourceR != null)
			rval = resourceR;
		if(resourceRe != null)
			rval = resourceRe;
		if(resourceRp != null)
			rval = resourceRp;

		return rval;
	}

	/**
	 * Returns only the top-level form, so it is null for an element or partition wrapper;
	 * CasingInParamsLinkImpl.getJDFResource depends on this.
	 */
	public Resources getJDFResource_r()
	{
		return resourceR;
	}

	/**
	 * Referenced GlueLines come first, in reference order, followed by inline ones. An empty
	 * result gives null rather than an empty array, so callers must null-check.
	 */
	public GlueLine [] getGlueLine()
		throws JDFException
	{
		ArrayList list = new ArrayList();
		GlueLine[] rval = null;

		if(resourceR != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refs = resourceR.fetchGlueLineRef();
			if(refs != null && refs.length > 0)
			{
				for(int i = 0; i < refs.length; i++)
				{
					// A reference that does not resolve to a schema object comes back null and is
					// skipped, not reported.
					Object temp = getDMObjectFromRef(resourceR, refs[i]);
					if(temp != null)
					{
						Resource tmpResource = null;
						// Referenced GlueLines are wrapped but not passed to linkResourceMaps,
						// unlike the inline children below.
						tmpResource = ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}
			// Inline GlueLine children are appended after the referenced ones, and each wrapper is
			// linked into this resource's maps.
			Object[] items = resourceR.fetchGlueLine();
			if(items != null && items.length > 0)
			{
				for(int i = 0; i < items.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(items [i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else if(resourceRe != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refs = resourceRe.fetchGlueLineRef();
			if(refs != null && refs.length > 0)
			{
				for(int i = 0; i < refs.length; i++)
				{
					Object temp = getDMObjectFromRef(resourceRe, refs[i]);
					if(temp != null)
					{
						Resource tmpResource = null;
						tmpResource = ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}
			Object[] items = resourceRe.fetchGlueLine();
			if(items != null && items.length > 0)
			{
				for(int i = 0; i < items.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(items [i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else if(resourceRp != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refs = resourceRp.fetchGlueLineRef();
			if(refs != null && refs.length > 0)
			{
				for(int i = 0; i < refs.length; i++)
				{
					Object temp = getDMObjectFromRef(resourceRp, refs[i]);
					if(temp != null)
					{
						Resource tmpResource = null;
						tmpResource = ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}
			Object[] items = resourceRp.fetchGlueLine();
			if(items != null && items.length > 0)
			{
				for(int i = 0; i < items.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(items [i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else
			throw new JDFException();

		// list is never null here; the size test is what turns an empty result into null.
		if(list != null && list.size() > 0)
			rval = (GlueLine[]) list.toArray(new GlueLine[0]);

		return rval;
	}

	/**
	 * How the GlueLine is attached depends on its backing object: a GlueLine_re element is
	 * embedded inline, while a top-level Resources object is added as a GlueLineRef that carries
	 * its ID. Any other backing type, or a wrapper with no backing object, throws JDFException. v
	 * must be an AbstractResource or the cast fails.
	 */
	public void addGlueLine(GlueLine v)
		throws JDFException
	{
		if(v == null)
			return;

		Object dmObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
	
		if(resourceR != null)
		{
			if(dmObj instanceof GlueLine_re)
			{
				resourceR.addGlueLine((GlueLine_re) dmObj);
				linkResourceMaps(v);
			}
			else if(dmObj instanceof Resources)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
				// The ref stores only v's ID, so getGlueLine can read it back only while that ID
				// resolves through getDMObjectFromRef.
				ref.setrRef(new IDREF(v.getID()));
				resourceR.addGlueLineRef(ref);
				linkResourceMaps(v);
			}
			else
				throw new JDFException();
		}
		else if(resourceRe != null)
		{
			if(dmObj instanceof GlueLine_re)
			{
				resourceRe.addGlueLine((GlueLine_re) dmObj);
				linkResourceMaps(v);
			}
			else if(dmObj instanceof Resources)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
				ref.setrRef(new IDREF(v.getID()));
				resourceRe.addGlueLineRef(ref);
				linkResourceMaps(v);
			}
			else
				throw new JDFException();
		}
		else if(resourceRp != null)
		{
			if(dmObj instanceof GlueLine_re)
			{
				resourceRp.addGlueLine((GlueLine_re) dmObj);
				linkResourceMaps(v);
			}
			else if(dmObj instanceof Resources)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
				ref.setrRef(new IDREF(v.getID()));
				resourceRp.addGlueLineRef(ref);
				linkResourceMaps(v);
			}
			else
				throw new JDFException();
		}
		else
				throw new JDFException();
	}

	/**
	 * Mirrors addGlueLine. Inline elements are removed directly, while referenced ones are removed
	 * by deleting the first GlueLineRef whose rRef equals v's ID. A backing type that is neither
	 * GlueLine_re nor Resources is ignored here, where addGlueLine throws, and v is cast to
	 * ResourceImpl rather than AbstractResource.
	 */
	public void removeGlueLine(GlueLine v)
		throws JDFException
	{
		if(v == null)
			return;

		Object dmObj = ((ResourceImpl) v).getJDFResource();

		if(resourceR != null)
		{
			if(dmObj instanceof GlueLine_re)
				resourceR.removeGlueLine((GlueLine_re) dmObj);
			else if(dmObj instanceof Resources)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] ref = resourceR.fetchGlueLineRef();
				String id = v.getID();
				if(ref != null)
				{
					for(int q = 0; q < ref.length; q++)
					{
						// Matching is by string ID, and the break stops after the first hit.
						// Example: with refs to G1, G2 and G1, removing G1 deletes only the ref at
						// index 0, so G1 is still returned by getGlueLine.
						if(ref[q].fetchrRef().getValue().equals(id))
						{
							resourceR.removeGlueLineRef(ref[q]);
							break;
						}
					}
				}
			}
		}
		else if(resourceRe != null)
		{
			if(dmObj instanceof GlueLine_re)
				resourceRe.removeGlueLine((GlueLine_re) dmObj);
			else if(dmObj instanceof Resources)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] ref = resourceRe.fetchGlueLineRef();
				String id = v.getID();
				if(ref != null)
				{
					for(int q = 0; q < ref.length; q++)
					{
						if(ref[q].fetchrRef().getValue().equals(id))
						{
							resourceRe.removeGlueLineRef(ref[q]);
							break;
						}
					}
				}
			}
		}
		else if(resourceRp != null)
		{
			if(dmObj instanceof GlueLine_re)
				resourceRp.removeGlueLine((GlueLine_re) dmObj);
			else if(dmObj instanceof Resources)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] ref = resourceRp.fetchGlueLineRef();
				String id = v.getID();
				if(ref != null)
				{
					for(int q = 0; q < ref.length; q++)
					{
						if(ref[q].fetchrRef().getValue().equals(id))
						{
							resourceRp.removeGlueLineRef(ref[q]);
							break;
						}
					}
				}
			}
		}
		else
				throw new JDFException();
	}

	/**
	 * Update elements are read only from the top-level form; an element or partition wrapper
	 * throws JDFException. Returns null when there are none.
	 */
	public CasingInParams [] getCasingInParamsUpdate()
		throws JDFException
	{
		ArrayList list = new ArrayList();
		CasingInParams[] rval = null;

		if(resourceR != null)
		{
			Object[] items = resourceR.fetchCasingInParamsUpdate();
			if(items != null && items.length > 0)
			{
				for(int i = 0; i < items.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(items [i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else
			throw new JDFException();

		if(list != null && list.size() > 0)
			rval = (CasingInParams[]) list.toArray(new CasingInParams[0]);

		return rval;
	}

	/**
	 * Accepted only on a top-level wrapper and only when v is backed by a resource element
	 * (CasingInParams_re); anything else throws.
	 */
	public void addCasingInParamsUpdate(CasingInParams v)
		throws JDFException
	{
		if(v == null)
			return;

		Object dmObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
	
		if(resourceR != null)
		{
			if(dmObj instanceof CasingInParams_re)
			{
				resourceR.addCasingInParamsUpdate((CasingInParams_re) dmObj);
				linkResourceMaps(v);
			}
			else
				throw new JDFException();
		}
		else
				throw new JDFException();
	}

	/**
	 * A backing object that is not a CasingInParams_re is ignored rather than rejected; only a
	 * wrapper that is not top-level throws.
	 */
	public void removeCasingInParamsUpdate(CasingInParams v)
		throws JDFException
	{
		if(v == null)
			return;

		Object dmObj = ((ResourceImpl) v).getJDFResource();

		if(resourceR != null)
		{
			if(dmObj instanceof CasingInParams_re)
				resourceR.removeCasingInParamsUpdate((CasingInParams_re) dmObj);
		}
		else
				throw new JDFException();
	}

	/**
	 * Nested CasingInParams are partitions and are readable from a top-level or partition wrapper;
	 * an element wrapper throws JDFException. Returns null when there are none.
	 */
	public CasingInParams [] getCasingInParams()
		throws JDFException
	{
		ArrayList list = new ArrayList();
		CasingInParams[] rval = null;

		if(resourceR != null)
		{
			Object[] items = resourceR.fetchCasingInParams();
			if(items != null && items.length > 0)
			{
				for(int i = 0; i < items.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(items [i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else if(resourceRp != null)
		{
			Object[] items = resourceRp.fetchCasingInParams();
			if(items != null && items.length > 0)
			{
				for(int i = 0; i < items.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(items [i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else
			throw new JDFException();

		if(list != null && list.size() > 0)
			rval = (CasingInParams[]) list.toArray(new CasingInParams[0]);

		return rval;
	}

	/**
	 * Only partition-backed (CasingInParams_rp) children can be added, and only to a top-level or
	 * partition wrapper.
	 */
	public void addCasingInParams(CasingInParams v)
		throws JDFException
	{
		if(v == null)
			return;

		Object dmObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
	
		if(resourceR != null)
		{
			if(dmObj instanceof CasingInParams_rp)
			{
				resourceR.addCasingInParams((CasingInParams_rp) dmObj);
				linkResourceMaps(v);
			}
			else
				throw new JDFException();
		}
		else if(resourceRp != null)
		{
			if(dmObj instanceof CasingInParams_rp)
				{
					resourceRp.addCasingInParams((CasingInParams_rp) dmObj);
					linkResourceMaps(v);
				}
			else
				throw new JDFException();
		}
		else
				throw new JDFException();
	}

	/**
	 * Non-partition arguments are ignored, while element wrappers throw, matching the checks in
	 * addCasingInParams.
	 */
	public void removeCasingInParams(CasingInParams v)
		throws JDFException
	{
		if(v == null)
			return;

		Object dmObj = ((ResourceImpl) v).getJDFResource();

		if(resourceR != null)
		{
			if(dmObj instanceof CasingInParams_rp)
				resourceR.removeCasingInParams((CasingInParams_rp) dmObj);
		}
		else if(resourceRp != null)
		{
			if(dmObj instanceof CasingInParams_rp)
				resourceRp.removeCasingInParams((CasingInParams_rp) dmObj);
		}
		else
				throw new JDFException();
	}

	/**
	 * A non-null Double is converted to the schema double_ type before it is set; null is
	 * forwarded to the schema setter as null, without conversion.
	 */
	public void setCaseRadius(Double v)
		throws JDFException
	{
		if(resourceR != null)
		{
			if(v != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = JDFTypes.convert_Java_Lang_Double(v);

				resourceR.setCaseRadius(param);
			}
			else
				resourceR.setCaseRadius(null);
		}
		else if(resourceRe != null)
		{
			if(v != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = JDFTypes.convert_Java_Lang_Double(v);

				resourceRe.setCaseRadius(param);
			}
			else
				resourceRe.setCaseRadius(null);
		}
		else if(resourceRp != null)
		{
			if(v != null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = JDFTypes.convert_Java_Lang_Double(v);

				resourceRp.setCaseRadius(param);
			}
			else
				resourceRp.setCaseRadius(null);
		}
		else
				throw new JDFException();
	}

	/**
	 * An attribute that is absent, holds a null string or holds an empty string reads as null.
	 * Only the partition branch consults inherited values, so a top-level or element wrapper
	 * without CaseRadius returns null. Example: a partition with no CaseRadius of its own, under a
	 * parent that holds 2.5, returns 2.5 through the inheritance lookup.
	 */
	public Double getCaseRadius()
		throws JDFException
	{
		Double rval = null;

		if(resourceR != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ radius = resourceR.fetchCaseRadius();
			if(radius != null && radius.getValue() != null && radius.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFDouble_Java_Lang(radius);
			}
		}
		else if(resourceRe != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ radius = resourceRe.fetchCaseRadius();
			if(radius != null && radius.getValue() != null && radius.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFDouble_Java_Lang(radius);
			}
		}
		else if(resourceRp != null)
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ radius = resourceRp.fetchCaseRadius();
			if(radius != null && radius.getValue() != null && radius.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFDouble_Java_Lang(radius);
			}
			else
			{
				// a partition without its own value falls back to the one inherited from its parents
				radius = (double_) ResourceCommon.getInheritedAttribute((Object)resourceRp , "fetchCaseRadius");
				if(radius != null && radius.getValue() != null && radius.getValue().length() > 0)
				{
					rval = JDFTypes.convertJDFDouble_Java_Lang(radius);
				}
			}
		}
		else
				throw new JDFException();

		return rval;
	}


	/**
	 * Each constructor that takes arguments sets exactly one of these, and nothing reassigns them
	 * afterwards; all three stay null after the no-argument constructor.
	 */
	private CasingInParams_r resourceR;
	private CasingInParams_re resourceRe;
	private CasingInParams_rp resourceRp;
}
