/*
 * Wraps one hole-making parameter resource from the schema layer and exposes its holes, hole
 * lines, register mark, nested parameter sets and attributes as toolkit types. Each instance holds
 * exactly one of three schema forms: the resource, the resource element or the partition. Every
 * accessor checks those forms in the same order and forwards to the first one that is set. Child
 * elements coming out are wrapped through ResourceFactory and tied to this object's resource map
 * by linkResourceMaps. Children going in are unwrapped to their schema object and type-checked
 * first. Partition reads can fall back to values inherited through ResourceCommon.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eHoleMakingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCenterReference_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleReferenceEdge_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleShape_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleTypes_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Hole;
import com.cymelia.jdf.resources.HoleLine;
import com.cymelia.jdf.resources.HoleMakingParams;
import com.cymelia.jdf.resources.RegisterMark;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Methods test resourceR, then resourceRe, then resourceRp. When none is set, nearly every
 * accessor throws a bare JDFException.
 */
public class HoleMakingParamsImpl extends ParameterResourceImpl 
	implements HoleMakingParams
{
	/**
	 * Leaves all three schema fields null, so the accessors throw JDFException and getJDFResource
	 * returns null until a schema object is supplied some other way.
	 */
	public HoleMakingParamsImpl() {}

	public HoleMakingParamsImpl(ResourceMap resourceMap, HoleMakingParams_r obj)
		throws JDFException
	{
		// The field is assigned before register runs, so the map records an object whose backing
		// schema form is already set.
		super(resourceMap, obj);
		resourceR=obj;
		resourceMap.register(this);
	}
	
	public HoleMakingParamsImpl(ResourceMap resourceMap, HoleMakingParams_re obj)
		throws JDFException
	{
		super(resourceMap, obj);
		resourceRe=obj;
		resourceMap.register(this);
	}

	public HoleMakingParamsImpl(ResourceMap resourceMap, HoleMakingParams_rp obj)
		throws JDFException
	{
		super(resourceMap, obj);
		resourceRp=obj;
		resourceMap.register(this);
	}
	
	/**
	 * Builds a new, empty schema link through the static factory on HoleMakingParamsLinkImpl and
	 * binds it to this resource with the requested usage.
	 */
	public ResourceLink createResourceLink(String usage)
		throws JDFException
  {
    return new HoleMakingParamsLinkImpl(this, 
      (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)HoleMakingParamsLinkImpl.createJDFResourceLink(), usage);
  }

  /**
   * Wraps an existing schema link instead of creating one, so the link keeps whatever usage it
   * already carries.
   */
  public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink link)
   throws JDFException
  {
    return new HoleMakingParamsLinkImpl(this, link);
  }
	 
	
	/**
	 * Returns a new standalone schema resource around a fresh eHoleMakingParams. It is not stored
	 * in this instance's fields.
	 */
	public Object createJDFResource()
		throws JDFException
	{
		HoleMakingParams_r resource=null;
		resource=new HoleMakingParams_r(new eHoleMakingParams());
		return resource;
	}

	/**
	 * Same as createJDFResource but in the element form; the result is likewise not attached to
	 * this instance.
	 */
	public Object createJDFResourceElement()
		throws JDFException
	{
		HoleMakingParams_re resource=null;
		resource=new HoleMakingParams_re(new eHoleMakingParams());
		return resource;
	}

	/**
	 * Same again in the partition form, unattached.
	 */
	public Object createJDFResourcePartition()
		throws JDFException
	{
		HoleMakingParams_rp resource=null;
		resource=new HoleMakingParams_rp(new eHoleMakingParams());
		return resource;
	}

	/**
	 * The later checks overwrite the earlier ones, so if several fields were set the partition
	 * would win over the element, and the element over the resource. With the constructors, only
	 * one is ever set, e.g. an instance built from an _re object returns resourceRe.
	 */
	public Object getJDFResource()
	{
		Object result=null;
		if (resourceR!=null) result=resourceR;
		if (resourceRe!=null) result=resourceRe;
		if (resourceRp!=null) result=resourceRp;
		return result;
	}

	/**
	 * Returns only the resource form; an instance backed by an element or a partition gets null
	 * here.
	 */
	public Resources getJDFResource_r()
	{
		return resourceR;
	}
	/**
	 * Fetches the schema Hole elements from whichever form is set, wraps each one and links it to
	 * this resource map. The result keeps the schema order.
	 */
	public Hole[] getHole()
		throws JDFException
	{
		ArrayList tempArray=new ArrayList();
		Object[] tempJDFResources=null;
		Object temp=null;
		Hole rval[]=null;
		if (resourceR!=null)
		{
			tempJDFResources=resourceR.fetchHole();
			if (tempJDFResources!=null && tempJDFResources.length>0)
			{
				for (int i=0;i<tempJDFResources.length;i++)
				{
					// createResourceInternal picks the toolkit wrapper for the schema object; the
					// result is later cast to Hole[], so each fetched item must wrap to a Hole.
					temp=ResourceFactory.createResourceInternal(tempJDFResources[i]);
					tempArray.add(temp);
					// Linking each wrapper lets it resolve references through the same map as its
					// parent.
					linkResourceMaps(temp);
				}
			}
		}
		else if (resourceRe!=null)
		{
			tempJDFResources=resourceRe.fetchHole();
			if (tempJDFResources!=null && tempJDFResources.length>0)
			{
				for (int i=0;i<tempJDFResources.length;i++)
				{
					temp=ResourceFactory.createResourceInternal(tempJDFResources[i]);
					tempArray.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else if (resourceRp!=null)
		{
			tempJDFResources=resourceRp.fetchHole();
			if (tempJDFResources!=null && tempJDFResources.length>0)
			{
				for (int i=0;i<tempJDFResources.length;i++)
				{
					temp=ResourceFactory.createResourceInternal(tempJDFResources[i]);
					tempArray.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else
		{
			throw new JDFException();
		}
		// An empty or missing list yields null, not a zero-length array, so callers must
		// null-check before iterating.
		if (tempArray!=null && tempArray.size()>0)
			rval=(Hole[])tempArray.toArray(new Hole[0]);
		return rval;
	}

	/**
	 * A null argument is ignored. Any other argument must be an AbstractResource whose schema
	 * object is a Hole_re; otherwise a JDFException is thrown and nothing is added.
	 */
	public void addHole(Hole _toAdd)
		throws JDFException
	{
		if (_toAdd==null) return;
		// The null branch of this conditional cannot be reached because of the early return above.
		Object _toPass = (_toAdd!=null)?((AbstractResource)_toAdd).getJDFResource():null;
		if (resourceR!=null)
		{
			// The same Hole_re check is repeated for each form, so a Hole backed by another schema
			// type fails for every form alike.
			if (_toPass instanceof Hole_re)
			{
				resourceR.addHole((Hole_re)_toPass);
				// The map link happens only after the schema add has succeeded.
				linkResourceMaps(_toAdd);
			}
			else
			{
				throw new JDFException();
			}
		}
		else if (resourceRe!=null)
		{
			if (_toPass instanceof Hole_re)
			{
				resourceRe.addHole((Hole_re)_toPass);
				linkResourceMaps(_toAdd);
			}
			else
			{
				throw new JDFException();
			}
		}
		else if (resourceRp!=null)
		{
			if (_toPass instanceof Hole_re)
			{
				resourceRp.addHole((Hole_re)_toPass);
				linkResourceMaps(_toAdd);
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
	 * Removes the Hole's schema object from whichever form is set. It does not undo the
	 * resource-map link made when the Hole was added.
	 */
	public void removeHole(Hole _toRemove)
		throws JDFException
	{
		if (_toRemove==null) return;
		// The argument must be a ResourceImpl or the cast throws ClassCastException before any
		// form is checked.
		Object _toPass = ((ResourceImpl)_toRemove).getJDFResource();
		if (resourceR!=null)
		{
			// A Hole whose schema object is not a Hole_re is skipped silently here, unlike in
			// addHole, which throws.
			if (_toPass instanceof Hole_re)
			{
				resourceR.removeHole((Hole_re)_toPass);
			}
		}
		else if (resourceRe!=null)
		{
			if (_toPass instanceof Hole_re)
			{
				resourceRe.removeHole((Hole_re)_toPass);
			}
		}
		else if (resourceRp!=null)
		{
			if (_toPass instanceof Hole_re)
			{
				resourceRp.removeHole((Hole_re)_toPass);
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * Same pattern as getHole for HoleLine children: wrap each fetched item, link it, and return
	 * null when there are none.
	 */
	public HoleLine[] getHoleLine()
		throws JDFException
	{
		ArrayList tempArray=new ArrayList();
		Object[] tempJDFResources=null;
		Object temp=null;
		HoleLine rval[]=null;
		if (resourceR!=null)
		{
			tempJDFResources=resourceR.fetchHoleLine();
			if (tempJDFResources!=null && tempJDFResources.length>0)
			{
				for (int i=0;i<tempJDFResources.length;i++)
				{
					temp=ResourceFactory.createResourceInternal(tempJDFResources[i]);
					tempArray.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else if (resourceRe!=null)
		{
			tempJDFResources=resourceRe.fetchHoleLine();
			if (tempJDFResources!=null && tempJDFResources.length>0)
			{
				for (int i=0;i<tempJDFResources.length;i++)
				{
					temp=ResourceFactory.createResourceInternal(tempJDFResources[i]);
					tempArray.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else if (resourceRp!=null)
		{
			tempJDFResources=resourceRp.fetchHoleLine();
			if (tempJDFResources!=null && tempJDFResources.length>0)
			{
				for (int i=0;i<tempJDFResources.length;i++)
				{
					temp=ResourceFactory.createResourceInternal(tempJDFResources[i]);
					tempArray.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else
		{
			throw new JDFException();
		}
		if (tempArray!=null && tempArray.size()>0)
			rval=(HoleLine[])tempArray.toArray(new HoleLine[0]);
		return rval;
	}

	/**
	 * A null argument is ignored; otherwise the schema object must be a HoleLine_re or a
	 * JDFException is thrown before anything changes.
	 */
	public void addHoleLine(HoleLine _toAdd)
		throws JDFException
	{
		if (_toAdd==null) return;
		Object _toPass = (_toAdd!=null)?((AbstractResource)_toAdd).getJDFResource():null;
		if (resourceR!=null)
		{
			if (_toPass instanceof HoleLine_re)
			{
				resourceR.addHoleLine((HoleLine_re)_toPass);
				linkResourceMaps(_toAdd);
			}
			else
			{
				throw new JDFException();
			}
		}
		else if (resourceRe!=null)
		{
			if (_toPass instanceof HoleLine_re)
			{
				resourceRe.addHoleLine((HoleLine_re)_toPass);
				linkResourceMaps(_toAdd);
			}
			else
			{
				throw new JDFException();
			}
		}
		else if (resourceRp!=null)
		{
			if (_toPass instanceof HoleLine_re)
			{
				resourceRp.addHoleLine((HoleLine_re)_toPass);
				linkResourceMaps(_toAdd);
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
	 * A mismatched schema type is skipped silently, and only a missing backing form throws.
	 */
	public void removeHoleLine(HoleLine _toRemove)
		throws JDFException
	{
		if (_toRemove==null) return;
		Object _toPass = ((ResourceImpl)_toRemove).getJDFResource();
		if (resourceR!=null)
		{
			if (_toPass instanceof HoleLine_re)
			{
				resourceR.removeHoleLine((HoleLine_re)_toPass);
			}
		}
		else if (resourceRe!=null)
		{
			if (_toPass instanceof HoleLine_re)
			{
				resourceRe.removeHoleLine((HoleLine_re)_toPass);
			}
		}
		else if (resourceRp!=null)
		{
			if (_toPass instanceof HoleLine_re)
			{
				resourceRp.removeHoleLine((HoleLine_re)_toPass);
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * Resolves at most one register mark. A reference is preferred over an inline element. For
	 * partitions it falls back to an inherited value, and the found schema object is then wrapped
	 * and linked.
	 */
	public RegisterMark getRegisterMark()
		throws JDFException
	{
		Object temp=null;
		RegisterMark rval=null;
		if(resourceR!=null){
		// With two references present, only refs[0] is resolved and any inline RegisterMark
		// elements are ignored.
		ResourceRef[] refs=resourceR.fetchRegisterMarkRef();
		if(refs!=null && refs.length>0)
			temp=getDMObjectFromRef(resourceR,refs[0]);
		else{
			// Used only when there are no references; takes the first inline element or leaves
			// temp null.
			Object[] regMarks = resourceR.fetchRegisterMark();
			temp= regMarks!=null && regMarks.length>0? regMarks[0]:null;
		}
	}
		else if(resourceRe!=null){
		ResourceRef[] refs=resourceRe.fetchRegisterMarkRef();
		if(refs!=null && refs.length>0)
			temp=getDMObjectFromRef(resourceRe,refs[0]);
		else{
			Object[] regMarks = resourceRe.fetchRegisterMark();
			temp= regMarks!=null && regMarks.length>0? regMarks[0]:null;
		}
		}
		else if(resourceRp!=null){
		ResourceRef[] refs=resourceRp.fetchRegisterMarkRef();
		if(refs!=null && refs.length>0)
			temp=getDMObjectFromRef(resourceRp,refs[0]);
		else{
			Object[] regMarks = resourceRp.fetchRegisterMark();
			temp= regMarks!=null && regMarks.length>0? regMarks[0]:null;
		}
		// Only the partition branch consults inheritance, and only when neither a reference nor an
		// inline element was found locally.
		if(temp==null){
			Object[] inheritedData = ResourceCommon.getInheritedElement(resourceRp,"getRegisterMark");
			// The inherited lookup returns a pair: slot 0 holds an inline element and slot 1 a
			// reference. For example, [null, ref] resolves the reference, [elem, ref] uses elem,
			// and any array of another length is ignored.
			if(inheritedData!=null && inheritedData.length==2){
				if(inheritedData[0]!=null)
					temp = inheritedData[0];
				else if(inheritedData[1]!=null)
					temp = getDMObjectFromRef(resourceRp,(ResourceRef)inheritedData[1]);
			}
		}
		}
		else{
			throw new JDFException();
		}

		// When nothing was found, null is returned without calling the factory.
		if(temp!=null){
			rval=(RegisterMark)ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(rval);
		}
		return rval;
	}

	/**
	 * Replaces the register mark. All existing inline marks and references are removed first, then
	 * the new one is added inline or by reference. Passing null just clears.
	 */
	public void setRegisterMark(RegisterMark _toPut)
		throws JDFException
	{
		// The argument must be an AbstractResource if it is not null; otherwise the cast throws
		// before anything is removed.
		Object _toPass = (_toPut!=null)?((AbstractResource)_toPut).getJDFResource():null;
		if(resourceR!=null)
		{
			// Clearing both lists first means a later get sees only the new mark, whichever form
			// it was stored in.
			RegisterMark_re[] vResource=resourceR.fetchRegisterMark();
			if(vResource!=null){
				for(int i=0;i<vResource.length;i++){
					if(vResource[i]!=null)
						resourceR.removeRegisterMark(vResource[i]);
				}
			}
			ResourceRef[] vResourceRef=resourceR.fetchRegisterMarkRef();
			if(vResourceRef!=null){
				for(int i=0;i<vResourceRef.length;i++){
					if(vResourceRef[i]!=null)
						resourceR.removeRegisterMarkRef(vResourceRef[i]);
				}
			}
			// With a null argument, the method stops after clearing, leaving no register mark on
			// this form.
			if(_toPut!=null){
				// An element-form mark is embedded directly as a child.
				if(_toPass instanceof RegisterMark_re){
					resourceR.addRegisterMark((RegisterMark_re)_toPass);
					linkResourceMaps(_toPut);
			}
				else if(_toPass instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources){
					ResourceRef vRef = new ResourceRef();
					vRef.setrRef(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF(_toPut.getID()));
					resourceR.addRegisterMarkRef(vRef);
					linkResourceMaps(_toPut);
				}
				else{
					// This is reached only after the existing marks and references have been
					// removed, so an unsupported type leaves the form with no register mark.
					throw new JDFException();
	}
		}
	}
		else if(resourceRe!=null)
	{
			RegisterMark_re[] vResource=resourceRe.fetchRegisterMark();
			if(vResource!=null){
				for(int i=0;i<vResource.length;i++){
					if(vResource[i]!=null)
						resourceRe.removeRegisterMark(vResource[i]);
				}
			}
			ResourceRef[] vResourceRef=resourceRe.fetchRegisterMarkRef();
			if(vResourceRef!=null){
				for(int i=0;i<vResourceRef.length;i++){
					if(vResourceRef[i]!=null)
						resourceRe.removeRegisterMarkRef(vResourceRef[i]);
				}
			}
			if(_toPut!=null){
				if(_toPass instanceof RegisterMark_re){
					resourceRe.addRegisterMark((RegisterMark_re)_toPass);
					linkResourceMaps(_toPut);
			}
				else if(_toPass instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources){
					ResourceRef vRef = new ResourceRef();
					vRef.setrRef(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF(_toPut.getID()));
					resourceRe.addRegisterMarkRef(vRef);
					linkResourceMaps(_toPut);
				}
				else{
					throw new JDFException();
	}
		}
	}
		else if(resourceRp!=null)
	{
			RegisterMark_re[] vResource=resourceRp.fetchRegisterMark();
			if(vResource!=null){
				for(int i=0;i<vResource.length;i++){
					if(vResource[i]!=null)
						resourceRp.removeRegisterMark(vResource[i]);
				}
			}
			ResourceRef[] vResourceRef=resourceRp.fetchRegisterMarkRef();
			if(vResourceRef!=null){
				for(int i=0;i<vResourceRef.length;i++){
					if(vResourceRef[i]!=null)
						resourceRp.removeRegisterMarkRef(vResourceRef[i]);
				}
			}
			if(_toPut!=null){
				if(_toPass instanceof RegisterMark_re){
					resourceRp.addRegisterMark((RegisterMark_re)_toPass);
					linkResourceMaps(_toPut);
			}
				else if(_toPass instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources){
					ResourceRef vRef = new ResourceRef();
					vRef.setrRef(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF(_toPut.getID()));
					resourceRp.addRegisterMarkRef(vRef);
					linkResourceMaps(_toPut);
				}
				else{
					throw new JDFException();
	}
		}	
	}
		else{
			throw new JDFException();
		}
	}

	/**
	 * Supported only on the resource form. An element- or partition-backed instance throws
	 * JDFException here.
	 */
	public HoleMakingParams[] getHoleMakingParamsUpdate()
		throws JDFException
	{
		ArrayList tempArray=new ArrayList();
		Object[] tempJDFResources=null;
		Object temp=null;
		HoleMakingParams rval[]=null;
		if(resourceR!=null)
		{
			tempJDFResources=resourceR.fetchHoleMakingParamsUpdate();
			if (tempJDFResources!=null && tempJDFResources.length>0)
			{
				for (int i=0;i<tempJDFResources.length;i++)
				{
					temp=ResourceFactory.createResourceInternal(tempJDFResources[i]);
					tempArray.add(temp);
					linkResourceMaps(temp);
				}
			}
			// Unlike the other list getters, the null-or-array conversion sits inside the resource
			// branch. The result is the same: null when there are no updates.
			if(tempArray!=null && tempArray.size()>0)
				rval=(HoleMakingParams[])tempArray.toArray(new HoleMakingParams[0]);
		}
		else
			throw new JDFException();
		return rval;
	}

	/**
	 * Only the resource form accepts updates, and only from an object whose schema form is
	 * HoleMakingParams_re; any other case throws.
	 */
	public void addHoleMakingParamsUpdate(HoleMakingParams _toAdd)
		throws JDFException
	{
		if(_toAdd==null) 
			return;
		Object _toPass=(_toAdd!=null)?((AbstractResource)_toAdd).getJDFResource():null;
		if(resourceR!=null)
		{
			if(_toPass instanceof HoleMakingParams_re)
			{
				resourceR.addHoleMakingParamsUpdate((HoleMakingParams_re)_toPass);
				linkResourceMaps(_toAdd);
			}
			else
				throw new JDFException();
		}
		else
			throw new JDFException();
	}

	/**
	 * A non-element argument is ignored, but a missing resource form still throws.
	 */
	public void removeHoleMakingParamsUpdate(HoleMakingParams _toRemove)
		throws JDFException
	{
		if(_toRemove==null) 
			return;
		Object _toPass=((ResourceImpl)_toRemove).getJDFResource();
		if(resourceR!=null)
		{
			if(_toPass instanceof HoleMakingParams_re)
				resourceR.removeHoleMakingParamsUpdate((HoleMakingParams_re)_toPass);
		}
		else
			throw new JDFException();
	}

	/**
	 * Nested parameter sets are read from the resource or partition form only. An element-backed
	 * instance has neither, so it throws.
	 */
	public HoleMakingParams[] getHoleMakingParams()
	throws JDFException
	{
		ArrayList tempArray=new ArrayList();
		Object[] tempJDFResources=null;
		Object temp=null;
		HoleMakingParams rval[]=null;
		if (resourceR!=null)
		{
			tempJDFResources=resourceR.fetchHoleMakingParams();
			if (tempJDFResources!=null && tempJDFResources.length>0)
			{
				for (int i=0;i<tempJDFResources.length;i++)
				{
					temp=ResourceFactory.createResourceInternal(tempJDFResources[i]);
					tempArray.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else if(resourceRp!=null)
		{
			tempJDFResources=resourceRp.fetchHoleMakingParams();
			if (tempJDFResources!=null && tempJDFResources.length>0)
			{
				for (int i=0;i<tempJDFResources.length;i++)
				{
					temp=ResourceFactory.createResourceInternal(tempJDFResources[i]);
					tempArray.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else
		{
			throw new JDFException();
		}
		if (tempArray!=null && tempArray.size()>0)
			rval=(HoleMakingParams[])tempArray.toArray(new HoleMakingParams[0]);
		return rval;
	}

	/**
	 * Nested sets must be in partition form (HoleMakingParams_rp). An element-form argument throws
	 * even though it is a HoleMakingParams.
	 */
	public void addHoleMakingParams(HoleMakingParams _toAdd)
	throws JDFException
	{
		if (_toAdd==null) 
			return;
		Object _toPass = (_toAdd!=null)?((AbstractResource)_toAdd).getJDFResource():null;
		if (resourceR!=null)
		{
			if (_toPass instanceof HoleMakingParams_rp)
			{
				resourceR.addHoleMakingParams((HoleMakingParams_rp)_toPass);
				linkResourceMaps(_toAdd);
			}
			else
			{
				throw new JDFException();
			}
		}
		else if (resourceRp!=null)
		{
			if (_toPass instanceof HoleMakingParams_rp)
			{
				resourceRp.addHoleMakingParams((HoleMakingParams_rp)_toPass);
				linkResourceMaps(_toAdd);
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
	 * Only partition-form arguments are removed; others are skipped silently.
	 */
	public void removeHoleMakingParams(HoleMakingParams _toRemove)
	throws JDFException
	{
		if (_toRemove==null) 
			return;
		Object _toPass = ((ResourceImpl)_toRemove).getJDFResource();
		if (resourceR!=null)
		{
			if (_toPass instanceof HoleMakingParams_rp)
			{
				resourceR.removeHoleMakingParams((HoleMakingParams_rp)_toPass);
			}
		}
		else if (resourceRp!=null)
		{
			if (_toPass instanceof HoleMakingParams_rp)
			{
				resourceRp.removeHoleMakingParams((HoleMakingParams_rp)_toPass);
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * A non-null pair is converted to the schema XYPair by JDFTypes. Null is passed straight
	 * through to the schema setter to clear the attribute.
	 */
	public void setCenter(XYPair _toPut)
	throws JDFException
	{
		if(resourceR!=null)
		{
			if (_toPut!=null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _toPass = JDFTypes.convertXYPair(_toPut);
				resourceR.setCenter(_toPass);
			}
			else
			{
				resourceR.setCenter(null);
			}
		}
		else if(resourceRe!=null)
		{
			if (_toPut!=null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _toPass = JDFTypes.convertXYPair(_toPut);
				resourceRe.setCenter(_toPass);
			}
			else
			{
				resourceRe.setCenter(null);
			}
		}
		else if(resourceRp!=null)
		{
			if (_toPut!=null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _toPass = JDFTypes.convertXYPair(_toPut);
				resourceRp.setCenter(_toPass);
			}
			else
			{
				resourceRp.setCenter(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * A stored value that is null or has an empty string is treated as absent, and the method
	 * returns null.
	 */
	public XYPair getCenter()
	throws JDFException
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair jdfValue;
		XYPair rval = null;
		if(resourceR!=null)
		{
			jdfValue = resourceR.fetchCenter();
			// The length check means an attribute present with value "" still reads as null.
			if (jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0)
			{
				rval = JDFTypes.convertJDFXYPair(jdfValue);
			}
		}
		else if(resourceRe!=null)
		{
			jdfValue = resourceRe.fetchCenter();
			if (jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0)
			{
				rval = JDFTypes.convertJDFXYPair(jdfValue);
			}
		}
		else if(resourceRp!=null)
		{
			jdfValue = resourceRp.fetchCenter();
			if (jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0)
			{
				rval = JDFTypes.convertJDFXYPair(jdfValue);
			}
			else{
				// Partitions with no local Center look up the value by the schema getter name
				// fetchCenter through ResourceCommon. The same emptiness test applies to the
				// inherited value.
				jdfValue =(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) ResourceCommon.getInheritedAttribute(resourceRp,"fetchCenter");
				if (jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0){
					rval = JDFTypes.convertJDFXYPair(jdfValue);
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
	 * Same clear-on-null rule as setCenter, applied to Extent.
	 */
	public void setExtent(XYPair _toPut)
	throws JDFException
	{
		if(resourceR!=null)
		{
			if (_toPut!=null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _toPass = JDFTypes.convertXYPair(_toPut);
				resourceR.setExtent(_toPass);
			}
			else
			{
				resourceR.setExtent(null);
			}
		}
		else if(resourceRe!=null)
		{
			if (_toPut!=null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _toPass = JDFTypes.convertXYPair(_toPut);
				resourceRe.setExtent(_toPass);
			}
			else
			{
				resourceRe.setExtent(null);
			}
		}
		else if(resourceRp!=null)
		{
			if (_toPut!=null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _toPass = JDFTypes.convertXYPair(_toPut);
				resourceRp.setExtent(_toPass);
			}
			else
			{
				resourceRp.setExtent(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * Reads Extent like getCenter: empty means null, and partitions can inherit.
	 */
	public XYPair getExtent()
	throws JDFException
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair jdfValue;
		XYPair rval = null;
		if(resourceR!=null)
		{
			jdfValue = resourceR.fetchExtent();
			if (jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0)
			{
				rval = JDFTypes.convertJDFXYPair(jdfValue);
			}
		}
		else if(resourceRe!=null)
		{
			jdfValue = resourceRe.fetchExtent();
			if (jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0)
			{
				rval = JDFTypes.convertJDFXYPair(jdfValue);
			}
		}
		else if(resourceRp!=null)
		{
			jdfValue = resourceRp.fetchExtent();
			if (jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0)
			{
				rval = JDFTypes.convertJDFXYPair(jdfValue);
			}
			else{
				// The getter name passed here must match the schema's fetchExtent for the
				// inherited lookup to find the attribute.
				jdfValue =(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) ResourceCommon.getInheritedAttribute(resourceRp,"fetchExtent");
				if (jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0){
					rval = JDFTypes.convertJDFXYPair(jdfValue);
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
	 * The Integer array is converted to a schema IntegerList. A null array removes the attribute
	 * rather than storing an empty list.
	 */
	public void setHoleCount(Integer[] _toPut)
	throws JDFException
	{
		if(resourceR!=null)
		{
			if (_toPut!=null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList _toPass = JDFTypes.convertIntegerList_Java_Lang(_toPut);
				resourceR.setHoleCount(_toPass);
			}
			else
			{
				resourceR.setHoleCount(null);
			}
		}
		else if(resourceRe!=null)
		{
			if (_toPut!=null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList _toPass = JDFTypes.convertIntegerList_Java_Lang(_toPut);
				resourceRe.setHoleCount(_toPass);
			}
			else
			{
				resourceRe.setHoleCount(null);
			}
		}
		else if(resourceRp!=null)
		{
			if (_toPut!=null)
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList _toPass = JDFTypes.convertIntegerList_Java_Lang(_toPut);
				resourceRp.setHoleCount(_toPass);
			}
			else
			{
				resourceRp.setHoleCount(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * The stored IntegerList is converted back into an Integer array. An empty stored string reads
	 * as null, not as a zero-length array.
	 */
	public Integer[] getHoleCount()
	throws JDFException
	{
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList jdfValue;
		Integer[] rval = null;
		if(resourceR!=null)
		{
			jdfValue = resourceR.fetchHoleCount();
			if (jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0)
			{
				rval = JDFTypes.convertJDFIntegerList_Java_Lang(jdfValue);
			}
		}
		else if(resourceRe!=null)
		{
			jdfValue = resourceRe.fetchHoleCount();
			if (jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0)
			{
				rval = JDFTypes.convertJDFIntegerList_Java_Lang(jdfValue);
			}
		}
		else if(resourceRp!=null)
		{
			jdfValue = resourceRp.fetchHoleCount();
			if (jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0)
		{
			rval = JDFTypes.convertJDFIntegerList_Java_Lang(jdfValue);
			}
			else{
				// Partitions fall back to an inherited HoleCount by name when their own value is
				// missing or empty.
				jdfValue =(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList) ResourceCommon.getInheritedAttribute(resourceRp,"fetchHoleCount");
				if (jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0){
					rval = JDFTypes.convertJDFIntegerList_Java_Lang(jdfValue);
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
	 * The string is wrapped in the schema's enumeration type as given; null clears the attribute.
	 */
	public void setHoleReferenceEdge(String _toPut)
	throws JDFException
	{
		if(resourceR!=null)
		{
			if (_toPut!=null)
			{
				eHoleReferenceEdge_ _toPass = new eHoleReferenceEdge_(_toPut);
				resourceR.setHoleReferenceEdge(_toPass);
			}
			else
			{
				resourceR.setHoleReferenceEdge(null);
			}
		}
		else if(resourceRe!=null)
		{
			if (_toPut!=null)
			{
				eHoleReferenceEdge_ _toPass = new eHoleReferenceEdge_(_toPut);
				resourceRe.setHoleReferenceEdge(_toPass);
			}
			else
			{
				resourceRe.setHoleReferenceEdge(null);
			}
		}
		else if(resourceRp!=null)
		{
			if (_toPut!=null)
			{
				eHoleReferenceEdge_ _toPass = new eHoleReferenceEdge_(_toPut);
				resourceRp.setHoleReferenceEdge(_toPass);
			}
			else
			{
				resourceRp.setHoleReferenceEdge(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * Returns the reference edge as an NMTOKEN string, or null when unset or empty. Partitions can
	 * inherit it.
	 */
	public String getHoleReferenceEdge()
	throws JDFException
	{
		eHoleReferenceEdge_ jdfValue;
		String rval = null;
		if(resourceR!=null)
		{
			jdfValue = resourceR.fetchHoleReferenceEdge();
			if (jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0)
			{
				rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
			}
		}
		else if(resourceRe!=null)
		{
			jdfValue = resourceRe.fetchHoleReferenceEdge();
			if (jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0)
			{
				rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
			}
		}
		else if(resourceRp!=null)
		{
			jdfValue = resourceRp.fetchHoleReferenceEdge();
			if (jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0)
		{
			rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
			}
			else{
				jdfValue =(eHoleReferenceEdge_) ResourceCommon.getInheritedAttribute(resourceRp,"fetchHoleReferenceEdge");
				if (jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0){
					rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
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
	 * Wraps the string in eHoleTypes_ without changing it; null clears.
	 */
	public void setHoleType(String _toPut)
	throws JDFException
	{
		if(resourceR!=null)
		{
			if (_toPut!=null)
			{
				eHoleTypes_ _toPass = new eHoleTypes_(_toPut);
				resourceR.setHoleType(_toPass);
			}
			else
			{
				resourceR.setHoleType(null);
			}
		}
		else if(resourceRe!=null)
		{
			if (_toPut!=null)
			{
				eHoleTypes_ _toPass = new eHoleTypes_(_toPut);
				resourceRe.setHoleType(_toPass);
			}
			else
			{
				resourceRe.setHoleType(null);
			}
		}
		else if(resourceRp!=null)
		{
			if (_toPut!=null)
			{
				eHoleTypes_ _toPass = new eHoleTypes_(_toPut);
				resourceRp.setHoleType(_toPass);
			}
			else
			{
				resourceRp.setHoleType(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * Unlike the other string getters here, HoleType is converted with convertJDFString rather
	 * than convertJDFNMTOKEN.
	 */
	public String getHoleType()
	throws JDFException
	{
		eHoleTypes_ jdfValue;
		String rval = null;
		if(resourceR!=null)
		{
			jdfValue = resourceR.fetchHoleType();
			if (jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0)
			{
				rval = JDFTypes.convertJDFString(jdfValue);
			}
		}
		else if(resourceRe!=null)
		{
			jdfValue = resourceRe.fetchHoleType();
			if (jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0)
			{
				rval = JDFTypes.convertJDFString(jdfValue);
			}
		}
		else if(resourceRp!=null)
		{
			jdfValue = resourceRp.fetchHoleType();
			if (jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0)
		{
			rval = JDFTypes.convertJDFString(jdfValue);
			}
			else{
				// Inherited lookup by the name fetchHoleType, applied only to partitions without a
				// local value.
				jdfValue =(eHoleTypes_)ResourceCommon.getInheritedAttribute(resourceRp,"fetchHoleType");
				if (jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0){
					rval = JDFTypes.convertJDFString(jdfValue);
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
	 * Wraps the string in eHoleShape_ unchanged; null clears.
	 */
	public void setShape(String _toPut)
	throws JDFException
	{
		if(resourceR!=null)
		{
			if (_toPut!=null)
			{
				eHoleShape_ _toPass = new eHoleShape_(_toPut);
				resourceR.setShape(_toPass);
			}
			else
			{
				resourceR.setShape(null);
			}
		}
		else if(resourceRe!=null)
		{
			if (_toPut!=null)
			{
				eHoleShape_ _toPass = new eHoleShape_(_toPut);
				resourceRe.setShape(_toPass);
			}
			else
			{
				resourceRe.setShape(null);
			}
		}
		else if(resourceRp!=null)
		{
			if (_toPut!=null)
			{
				eHoleShape_ _toPass = new eHoleShape_(_toPut);
				resourceRp.setShape(_toPass);
			}
			else
			{
				resourceRp.setShape(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * Same empty-means-null and partition-inheritance rules as the other attribute getters.
	 */
	public String getShape()
	throws JDFException
	{
		eHoleShape_ jdfValue;
		String rval = null;
		if(resourceR!=null)
		{
			jdfValue = resourceR.fetchShape();
			if (jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0)
			{
				rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
			}
		}
		else if(resourceRe!=null)
		{
			jdfValue = resourceRe.fetchShape();
			if (jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0)
			{
				rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
			}
		}
		else if(resourceRp!=null)
		{
			jdfValue = resourceRp.fetchShape();
			if (jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0)
			{
				rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
			}
			else{
				jdfValue =(eHoleShape_) ResourceCommon.getInheritedAttribute(resourceRp,"fetchShape");
				if (jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0){
					rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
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
	 * Wraps the string in eCenterReference_ unchanged; null clears.
	 */
	public void setCenterReference(String _toPut)
	throws JDFException
	{
		if(resourceR!=null)
		{
			if (_toPut!=null)
			{
				eCenterReference_ _toPass = new eCenterReference_(_toPut);
				resourceR.setCenterReference(_toPass);
			}
			else
			{
				resourceR.setCenterReference(null);
			}
		}
		else if(resourceRe!=null)
		{
			if (_toPut!=null)
			{
				eCenterReference_ _toPass = new eCenterReference_(_toPut);
				resourceRe.setCenterReference(_toPass);
			}
			else
			{
				resourceRe.setCenterReference(null);
			}
		}
		else if(resourceRp!=null)
		{
			if (_toPut!=null)
			{
				eCenterReference_ _toPass = new eCenterReference_(_toPut);
				resourceRp.setCenterReference(_toPass);
			}
			else
			{
				resourceRp.setCenterReference(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}

	/**
	 * Returns CenterReference as an NMTOKEN string. Null means it is unset or empty both locally
	 * and, for partitions, in the inherited value.
	 */
	public String getCenterReference()
	throws JDFException
	{
		eCenterReference_ jdfValue;
		String rval = null;
		if(resourceR!=null)
		{
			jdfValue = resourceR.fetchCenterReference();
			if (jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0)
			{
				rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
			}
		}
		else if(resourceRe!=null)
		{
			jdfValue = resourceRe.fetchCenterReference();
			if (jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0)
			{
				rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
			}
		}
		else if(resourceRp!=null)
		{
			jdfValue = resourceRp.fetchCenterReference();
			if (jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0)
		{
			rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
			}
			else{
				jdfValue =(eCenterReference_)ResourceCommon.getInheritedAttribute(resourceRp,"fetchCenterReference");
				if (jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0){
					rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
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
	 * At most one of these three is set by a constructor. Which one is set decides the branch
	 * every accessor takes and which operations are allowed.
	 */
	private HoleMakingParams_r resourceR;
	private HoleMakingParams_re resourceRe;
	private HoleMakingParams_rp resourceRp;
}
