/*
 * Wraps a single ConventionalPrintingParams object from the schema layer and exposes its child
 * elements and attributes through the ConventionalPrintingParams interface. That object comes in
 * one of three forms, held in resourceR, resourceRe or resourceRp, and each three-argument
 * constructor sets exactly one of them. Every accessor branches on whichever field is non-null and
 * runs the same logic against that form, throwing JDFException when none is set. Child resources
 * are held inline or by ID reference; they are wrapped through ResourceFactory and passed to
 * linkResourceMaps. On the partition form, getters fall back to inherited values through
 * ResourceCommon.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrintingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrintingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrintingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eConventionalPrintingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDrying_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFirstSurface_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFountainSolution_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintingType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ApprovalParams;
import com.cymelia.jdf.resources.ConventionalPrintingParams;
import com.cymelia.jdf.resources.Ink;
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
 * The three form fields are private and assigned only in the constructors, so the form chosen when
 * the object is built stays the same for its whole life. Each public method therefore uses the
 * same if / else-if chain over the fields, and the order of that chain has no effect when only one
 * field is set.
 */
public class ConventionalPrintingParamsImpl extends ParameterResourceImpl implements ConventionalPrintingParams
{
   
   
   /**
    * Holds the whole-resource form. It is the only form that accepts
    * ConventionalPrintingParamsUpdate children, and it is the form returned by getJDFResource_r.
    */
   private ConventionalPrintingParams_r resourceR;
   /**
    * Holds the element form. It supports Ink, ApprovalParams and every attribute, but
    * getConventionalPrintingParams and every Update accessor throw JDFException for it.
    */
   private ConventionalPrintingParams_re resourceRe;
   /**
    * Holds the partition form. It is the only form whose getters look up inherited attributes and
    * an inherited ApprovalParams when its own value is missing or empty.
    */
   private ConventionalPrintingParams_rp resourceRp;
  
   /**
    * Leaves all three forms null and registers nothing with any map. As a result every attribute
    * getter and setter, getInk, getApprovalParams and setApprovalParams throw JDFException. The
    * add and remove methods still return quietly when given null, and getJDFResource and
    * getJDFResource_r return null.
    */
   public ConventionalPrintingParamsImpl(){
  
   }
   
   public ConventionalPrintingParamsImpl(ResourceMap rsMap, ConventionalPrintingParams_r resourceR) throws JDFException
   {
      super(rsMap, resourceR);
	  this.resourceR = resourceR;
      // Registration is the last step, after the field is assigned. If the map reads
      // getJDFResource from this object, it therefore gets the wrapped resource rather than null.
      rsMap.register((Resource) this);
  
   }
   
   /**
    * Builds the element form. Only resourceRe is set, so getJDFResource_r returns null for this
    * instance, and the nested-params and Update accessors throw.
    */
   public ConventionalPrintingParamsImpl(ResourceMap rsMap, ConventionalPrintingParams_re resourceRe) throws JDFException{
      super(rsMap, resourceRe);
	  this.resourceRe = resourceRe;
      rsMap.register((Resource) this);
  
   }
   
   /**
    * Builds the partition form. Its attribute getters and getApprovalParams may return values
    * inherited through ResourceCommon when the partition has none of its own.
    */
   public ConventionalPrintingParamsImpl(ResourceMap rsMap, ConventionalPrintingParams_rp resourceRp) throws JDFException{
      super(rsMap, resourceRp);
	  this.resourceRp = resourceRp;
      rsMap.register((Resource) this);
  
   }
   
   /**
    * Creates a new link element through ConventionalPrintingParamsLinkImpl.createJDFResourceLink
    * and casts it to the schema ResourceLink type. It then wraps that element together with this
    * resource and the given usage string. If the factory returned another type, the cast would
    * raise ClassCastException.
    */
   public ResourceLink createResourceLink(String usage) throws JDFException
   {
      ResourceLink rLink=null;
      rLink =new ConventionalPrintingParamsLinkImpl(this,(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)
      ConventionalPrintingParamsLinkImpl.createJDFResourceLink(),usage);
      return(rLink);
   }
   
   /**
    * Wraps a schema link element the caller already has, instead of creating one. This makes a
    * link object for this resource around existing data.
    */
   public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException
   {
      return new ConventionalPrintingParamsLinkImpl(this,rLink);
   }

           
    /**
     * Returns a new, empty whole-resource object built around a fresh eConventionalPrintingParams.
     * It does not change this instance's fields; to get a wrapper for the result, pass it to the
     * matching constructor.
     */
    public Object createJDFResource() throws JDFException
    {
      ConventionalPrintingParams_r resource=null;
    
      resource = new ConventionalPrintingParams_r(new eConventionalPrintingParams());
    
      return resource;
    }
    
    
    /**
     * Element-form counterpart of createJDFResource. Each call builds its own
     * eConventionalPrintingParams, so two calls never share state.
     */
    public Object createJDFResourceElement() throws JDFException
    {
      ConventionalPrintingParams_re resource=null;
    
      resource = new ConventionalPrintingParams_re(new eConventionalPrintingParams());
    
      return resource;
    }

    /**
     * Partition-form counterpart of createJDFResource. The result can be passed to
     * addConventionalPrintingParams, which accepts only this form.
     */
    public Object createJDFResourcePartition() throws JDFException
    {
      ConventionalPrintingParams_rp resource=null;
    
      resource = new ConventionalPrintingParams_rp(new eConventionalPrintingParams());
    
      return resource;
    }

    /**
     * Returns whichever form is set. The checks run in the order R, Re, Rp and each match
     * overwrites the one before, so the partition form would win if several were set. The
     * constructors in this class set only one, and a no-arg instance returns null.
     */
    public Object getJDFResource()
    {
      Object result = null;
      
	
	  if(resourceR!=null)
      result = resourceR;
    
	  if(resourceRe!=null)
      result = resourceRe;
    
	  if(resourceRp!=null)
      result = resourceRp;
	  return result;
    }

    /**
     * Returns the whole-resource form typed as Resources. It returns null when this instance wraps
     * the element or partition form.
     */
    public Resources getJDFResource_r()
    {
      return resourceR;
    }

    // Element Inks
    
    public Ink[] getInk() throws JDFException
    {
     // Gathers inks in two passes over whichever form is set. First, each InkRef is resolved with
     // getDMObjectFromRef and, when it resolves, wrapped by ResourceFactory. Then each inline Ink
     // child is wrapped and passed to linkResourceMaps. Example: two refs, of which one resolves,
     // plus three inline inks give four entries, with the referenced ink first.
     ArrayList list = new ArrayList();
     	Ink[] rval = null;
     	if (resourceR != null)
        {  
    	  ResourceRef[] refs = resourceR.fetchInkRef();
		  
			Object temp;
			if(refs!=null && refs.length >0){
				for (int i = 0; i < refs.length; i++)
				{
      				// A ref whose target is not found gives null here. It is skipped, so the
      				// result never holds null entries.
      				temp = getDMObjectFromRef(resourceR,refs[i]);
      				if (temp != null)
      				{
      					Resource tmpResource = ResourceFactory.createResourceInternal(temp);
      					list.add(tmpResource);
      				}
      			}
			}

    	  // Inline inks are appended after all referenced ones, in the order fetchInk returns
    	  // them.
    	  Object[] Inks = resourceR.fetchInk();
		  
			  if(Inks!=null && Inks.length >0){
				for (int i = 0; i < Inks.length; i++)
				{
					temp = ResourceFactory.createResourceInternal(Inks[i]);
					list.add(temp);
					// Add resource maps
					linkResourceMaps(temp);
				}
			}
    	  
        }
		else if (resourceRe != null)
        {  
    	  // Same two-pass collection as for the whole-resource form, run against the element form.
    	  ResourceRef[] refs = resourceRe.fetchInkRef();
		  
			Object temp;
			if(refs!=null && refs.length >0){
				for (int i = 0; i < refs.length; i++)
				{
      				temp = getDMObjectFromRef(resourceRe,refs[i]);
      				if (temp != null)
      				{
      					Resource tmpResource = ResourceFactory.createResourceInternal(temp);
      					list.add(tmpResource);
      				}
      			}
			}

    	  Object[] Inks = resourceRe.fetchInk();
		  
			  if(Inks!=null && Inks.length >0){
				for (int i = 0; i < Inks.length; i++)
				{
					temp = ResourceFactory.createResourceInternal(Inks[i]);
					list.add(temp);
					// Add resource maps
					linkResourceMaps(temp);
				}
			}
    	  
        }
		else if (resourceRp != null)
        {  
    	  // Same two-pass collection, run against the partition form. No inherited inks are looked
    	  // up, unlike the attribute getters.
    	  ResourceRef[] refs = resourceRp.fetchInkRef();
		  
			Object temp;
			if(refs!=null && refs.length >0){
				for (int i = 0; i < refs.length; i++)
				{
      				temp = getDMObjectFromRef(resourceRp,refs[i]);
      				if (temp != null)
      				{
      					Resource tmpResource = ResourceFactory.createResourceInternal(temp);
      					list.add(tmpResource);
      				}
      			}
			}

    	  Object[] Inks = resourceRp.fetchInk();
		  
			  if(Inks!=null && Inks.length >0){
				for (int i = 0; i < Inks.length; i++)
				{
					temp = ResourceFactory.createResourceInternal(Inks[i]);
					list.add(temp);
					// Add resource maps
					linkResourceMaps(temp);
				}
			}
    	  
        }
		else
        {
          // Reached only when no form is set, which happens for an instance built with the no-arg
          // constructor.
          throw new JDFException();
        }

    	// An empty result comes back as null rather than a zero-length array, so callers must
    	// check for null. The toArray cast needs every factory result to be an Ink; any other type
    	// raises ArrayStoreException.
    	if ((list != null) && (list.size() > 0))
    	{
		  rval = (Ink[]) list.toArray(new Ink[0]);
	  }
    	return rval;
    	
    }
    /**
     * Attaches an ink to whichever form is set. If v wraps an Ink_re, it is added inline and
     * linked. If it wraps a standalone Resources, a new InkRef holding v.getID() is added instead
     * and the ink stays where it is. Any other wrapped type raises JDFException. v must extend
     * AbstractResource, or the cast throws ClassCastException.
     */
    public void addInk(Ink v) throws JDFException
    {
      // A null ink is ignored before the form is checked, so even a no-arg instance does not throw
      // here.
      if (v == null) return;
      Object jdfObj = v != null ? ((AbstractResource)v).getJDFResource() : null;
      if (resourceR != null)
      {
      	if (jdfObj instanceof Ink_re)
      	{
          resourceR.addInk((Ink_re)jdfObj);
		  // Add resource maps
		  linkResourceMaps(v);
    	}
    	else if (jdfObj instanceof Resources) {
    		// The reference carries only the ink's ID. getInk later finds the ink only if
    		// getDMObjectFromRef can resolve that ID.
    		ResourceRef ref = new ResourceRef();
    		ref.setrRef(new IDREF(v.getID()));
    		resourceR.addInkRef(ref);
		  	// Add resource maps
		  	linkResourceMaps(v);
    	}
		else throw new JDFException();
      }
		else if (resourceRe != null)
      {
      	if (jdfObj instanceof Ink_re)
      	{
          resourceRe.addInk((Ink_re)jdfObj);
		  // Add resource maps
		  linkResourceMaps(v);
    	}
    	else if (jdfObj instanceof Resources) {
    		ResourceRef ref = new ResourceRef();
    		ref.setrRef(new IDREF(v.getID()));
    		resourceRe.addInkRef(ref);
		  	// Add resource maps
		  	linkResourceMaps(v);
    	}
		else throw new JDFException();
      }
		else if (resourceRp != null)
      {
      	if (jdfObj instanceof Ink_re)
      	{
          resourceRp.addInk((Ink_re)jdfObj);
		  // Add resource maps
		  linkResourceMaps(v);
    	}
    	else if (jdfObj instanceof Resources) {
    		ResourceRef ref = new ResourceRef();
    		ref.setrRef(new IDREF(v.getID()));
    		resourceRp.addInkRef(ref);
		  	// Add resource maps
		  	linkResourceMaps(v);
    	}
		else throw new JDFException();
      }
		else
      {
        throw new JDFException();
      }
    }
    
    /**
     * Reverses addInk using the same test on the wrapped type. An inline Ink_re is removed
     * directly. For a standalone Resources, the InkRef list is scanned and the matching ref is
     * removed. A wrapped object of any other type is ignored without error. Here v is cast to
     * ResourceImpl, not AbstractResource.
     */
    public void removeInk(Ink v) throws JDFException
    {
      if (v == null) return;
      Object jdfObj = ((ResourceImpl)v).getJDFResource();
      if (resourceR != null)
      {
        if (jdfObj instanceof Ink_re)
        {
      	  resourceR.removeInk((Ink_re)jdfObj);
    	}
    	else if (jdfObj instanceof Resources) {
    		// The null check lets a form with no InkRef fall through without removing anything.
    		ResourceRef[] ref = resourceR.fetchInkRef();
    		String id = v.getID();
    		if (ref!=null) {
    			for (int q=0; q<ref.length; q++) {
    				String id2 = ref[q].fetchrRef().getValue();
    				if (id2.equals(id)) {
    					resourceR.removeInkRef(ref[q]);
    					// Only the first match is removed. Example: refs with IDs I1, I2, I1 and
    					// v.getID() equal to I1 leave I2 and the second I1 in place.
    					break;
    				}
    			}
    		}
    	}
      }
		else if (resourceRe != null)
      {
        if (jdfObj instanceof Ink_re)
        {
      	  resourceRe.removeInk((Ink_re)jdfObj);
    	}
    	else if (jdfObj instanceof Resources) {
    		ResourceRef[] ref = resourceRe.fetchInkRef();
    		String id = v.getID();
    		if (ref!=null) {
    			for (int q=0; q<ref.length; q++) {
    				String id2 = ref[q].fetchrRef().getValue();
    				if (id2.equals(id)) {
    					resourceRe.removeInkRef(ref[q]);
    					break;
    				}
    			}
    		}
    	}
      }
		else if (resourceRp != null)
      {
        if (jdfObj instanceof Ink_re)
        {
      	  resourceRp.removeInk((Ink_re)jdfObj);
    	}
    	else if (jdfObj instanceof Resources) {
    		ResourceRef[] ref = resourceRp.fetchInkRef();
    		String id = v.getID();
    		if (ref!=null) {
    			for (int q=0; q<ref.length; q++) {
    				String id2 = ref[q].fetchrRef().getValue();
    				if (id2.equals(id)) {
    					resourceRp.removeInkRef(ref[q]);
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
    
    // Element ApprovalParams
    public ApprovalParams getApprovalParams() throws JDFException
    {
    // ApprovalParams is read as a single value. If the form has any ApprovalParamsRef, only the
    // first one is resolved and the inline children are not looked at. Otherwise the first inline
    // child is taken. Whatever is found is wrapped by ResourceFactory and linked.
    Object temp = null;
    ApprovalParams rval = null;
  	  if (resourceR != null)
      {
    	ResourceRef[] refs = resourceR.fetchApprovalParamsRef();
		if(refs!=null && refs.length >0){
			// Only refs[0] is resolved; any further refs are ignored.
			temp = getDMObjectFromRef(resourceR,refs[0]);
		}
		else{
   		 Object[] items = resourceR.fetchApprovalParams();
		// A null or empty inline array gives null, which on the partition form then triggers the
		// inheritance lookup.
		temp = ( items==null || items.length <=0)?null:items[0];
		}
      }
		else if (resourceRe != null)
      {
    	ResourceRef[] refs = resourceRe.fetchApprovalParamsRef();
		if(refs!=null && refs.length >0){
			temp = getDMObjectFromRef(resourceRe,refs[0]);
		}
		else{
   		 Object[] items = resourceRe.fetchApprovalParams();
		temp = ( items==null || items.length <=0)?null:items[0];
		}
      }
		else if (resourceRp != null)
      {
    	ResourceRef[] refs = resourceRp.fetchApprovalParamsRef();
		if(refs!=null && refs.length >0){
			temp = getDMObjectFromRef(resourceRp,refs[0]);
		}
		else{
   		 Object[] items = resourceRp.fetchApprovalParams();
		temp = ( items==null || items.length <=0)?null:items[0];
		}
    	if (temp == null) {
			// getInheritedElement receives this getter's name as a string and is expected to
			// return a pair: index 0 an inherited inline element, index 1 an inherited
			// ResourceRef. The inline one is preferred. An array of any other length is ignored
			// and the result stays null. The name is plain text, so the compiler does not catch a
			// rename.
			Object[] elements = ResourceCommon.getInheritedElement(resourceRp,"getApprovalParams");
			if ( elements != null && elements.length == 2){
				if (elements[0] != null){
					temp = elements[0];
				} else if (elements[1] != null){
					// Index 1 is cast to ResourceRef and resolved against resourceRp, the
					// partition making the request.
					temp = getDMObjectFromRef(resourceRp,(ResourceRef)elements[1]);
				}
			}
    	}
      }
		else
      {
        throw new JDFException();
      }
  	// If nothing is found on the form or by inheritance, the result is null rather than an
  	// exception.
  	if (temp != null)
  	{
      // The factory result is cast to ApprovalParams, and linkResourceMaps receives this wrapper,
      // not the raw schema object.
      rval = (ApprovalParams) ResourceFactory.createResourceInternal(temp);
	  linkResourceMaps(rval);
  	}
  	return rval;
    
    }    

    /**
     * Replaces, rather than adds to, the ApprovalParams of whichever form is set. Every inline
     * child and every ref is removed first. Then v is attached inline if it wraps an
     * ApprovalParams_re, or by a new ref to v.getID() if it wraps a standalone Resources. Because
     * clearing runs before the type test, a v of another type throws JDFException after the old
     * value is already gone.
     */
    public void setApprovalParams(ApprovalParams v) throws JDFException
    {
		// Computed before the branch, so a null v gives null here without a cast; otherwise v must
		// extend AbstractResource.
		Object jdfObj = v != null ? ((AbstractResource)v).getJDFResource() : null;
      if (resourceR != null)
      {
		// Each fetched array is walked as returned, and null entries are skipped. Items are
		// removed one at a time from the form.
		ApprovalParams_re[] res = resourceR.fetchApprovalParams();
		if (res != null){
			for(int i=0; i<res.length; i++){
				if(res[i] != null)
				resourceR.removeApprovalParams(res[i]);
			}
    	}
    	ResourceRef[] resRef = resourceR.fetchApprovalParamsRef();
		if (resRef != null){
			for(int i=0; i<resRef.length; i++){
				if(resRef[i] != null)
				resourceR.removeApprovalParamsRef(resRef[i]);
			}
    	}
    	// The null test comes after clearing, so setApprovalParams(null) removes the value without
    	// adding anything.
    	if (v != null) {
    		if (jdfObj instanceof ApprovalParams_re)
    			{
    			resourceR.addApprovalParams((ApprovalParams_re)jdfObj);
		  		// Add resource maps
		  		linkResourceMaps(v);
			}
			else if (jdfObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(v.getID()));
				resourceR.addApprovalParamsRef(ref);
		  		// Add resource maps
		  		linkResourceMaps(v);
			}
			else throw new JDFException();
		} 
      }
		else if (resourceRe != null)
      {
		ApprovalParams_re[] res = resourceRe.fetchApprovalParams();
		if (res != null){
			for(int i=0; i<res.length; i++){
				if(res[i] != null)
				resourceRe.removeApprovalParams(res[i]);
			}
    	}
    	ResourceRef[] resRef = resourceRe.fetchApprovalParamsRef();
		if (resRef != null){
			for(int i=0; i<resRef.length; i++){
				if(resRef[i] != null)
				resourceRe.removeApprovalParamsRef(resRef[i]);
			}
    	}
    	if (v != null) {
    		if (jdfObj instanceof ApprovalParams_re)
    			{
    			resourceRe.addApprovalParams((ApprovalParams_re)jdfObj);
		  		// Add resource maps
		  		linkResourceMaps(v);
			}
			else if (jdfObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(v.getID()));
				resourceRe.addApprovalParamsRef(ref);
		  		// Add resource maps
		  		linkResourceMaps(v);
			}
			else throw new JDFException();
		} 
      }
		else if (resourceRp != null)
      {
		ApprovalParams_re[] res = resourceRp.fetchApprovalParams();
		if (res != null){
			for(int i=0; i<res.length; i++){
				if(res[i] != null)
				resourceRp.removeApprovalParams(res[i]);
			}
    	}
    	ResourceRef[] resRef = resourceRp.fetchApprovalParamsRef();
		if (resRef != null){
			for(int i=0; i<resRef.length; i++){
				if(resRef[i] != null)
				resourceRp.removeApprovalParamsRef(resRef[i]);
			}
    	}
    	if (v != null) {
    		if (jdfObj instanceof ApprovalParams_re)
    			{
    			resourceRp.addApprovalParams((ApprovalParams_re)jdfObj);
		  		// Add resource maps
		  		linkResourceMaps(v);
			}
			else if (jdfObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(v.getID()));
				resourceRp.addApprovalParamsRef(ref);
		  		// Add resource maps
		  		linkResourceMaps(v);
			}
			else throw new JDFException();
		} 
      }
		else
      {
        throw new JDFException();
      }
  }

    // Element ConventionalPrintingParamsUpdate
    
    public ConventionalPrintingParams[] getConventionalPrintingParamsUpdate() throws JDFException
    {
     // Update children exist only on the whole-resource form. The element and partition forms
     // throw JDFException here, unlike with Ink. Each child is wrapped by ResourceFactory and
     // linked, and there are no references to resolve. An empty result is returned as null.
     ArrayList list = new ArrayList();
     	ConventionalPrintingParams[] rval = null;
     	if (resourceR != null)
        {  

    	  Object[] ConventionalPrintingParamss = resourceR.fetchConventionalPrintingParamsUpdate();
		  
			Object temp;
			if(ConventionalPrintingParamss!=null && ConventionalPrintingParamss.length >0){
				for (int i = 0; i < ConventionalPrintingParamss.length; i++)
				{
					temp = ResourceFactory.createResourceInternal(ConventionalPrintingParamss[i]);
					list.add(temp);
					// Add resource maps
					linkResourceMaps(temp);
				}
			}
    	  
        }
		else 
		{
          throw new JDFException();
        }

    	if ((list != null) && (list.size() > 0))
    	{
		  rval = (ConventionalPrintingParams[]) list.toArray(new ConventionalPrintingParams[0]);
	  }
    	return rval;
    	
    }
    /**
     * Accepts only a v whose wrapped object is the element form, ConventionalPrintingParams_re,
     * and adds it inline as an update child of resourceR. A v wrapping the whole-resource or
     * partition form throws JDFException. So does any non-null call on an instance that is not the
     * whole-resource form.
     */
    public void addConventionalPrintingParamsUpdate(ConventionalPrintingParams v) throws JDFException
    {
      if (v == null) return;
      Object jdfObj = v != null ? ((AbstractResource)v).getJDFResource() : null;
      if (resourceR != null)
      {
      	if (jdfObj instanceof ConventionalPrintingParams_re)
      	{
          resourceR.addConventionalPrintingParamsUpdate((ConventionalPrintingParams_re)jdfObj);
		  // Add resource maps
		  linkResourceMaps(v);
		}
		else throw new JDFException();
      }
		else 
      {
        throw new JDFException();
      }
    }
    
    public void removeConventionalPrintingParamsUpdate(ConventionalPrintingParams v) throws JDFException
    {
      // A null v returns early. A non-null v on an element or partition instance throws, while a v
      // of the wrong wrapped type on the whole-resource form is ignored without error.
      if (v == null) return;
      Object jdfObj = ((ResourceImpl)v).getJDFResource();
      if (resourceR != null)
      {
        if (jdfObj instanceof ConventionalPrintingParams_re)
        {
      	  resourceR.removeConventionalPrintingParamsUpdate((ConventionalPrintingParams_re)jdfObj);
    	}
      }
		else 
      {
        throw new JDFException();
      }
    }
    
    // Element ConventionalPrintingParams
    public ConventionalPrintingParams[] getConventionalPrintingParams() throws JDFException
    {
     // Nested ConventionalPrintingParams children are read from the whole-resource or partition
     // form, and each is wrapped and linked in fetch order. The element form throws. Unlike the
     // attribute getters, no inherited children are looked up for a partition. An empty result is
     // null.
     ArrayList list = new ArrayList();
     	ConventionalPrintingParams[] rval = null;
     	if (resourceR != null)
        {  

    	  Object[] ConventionalPrintingParamss = resourceR.fetchConventionalPrintingParams();
		  
			Object temp;
			if(ConventionalPrintingParamss!=null && ConventionalPrintingParamss.length >0){
				for (int i = 0; i < ConventionalPrintingParamss.length; i++)
				{
					temp = ResourceFactory.createResourceInternal(ConventionalPrintingParamss[i]);
					list.add(temp);
					// Add resource maps
					linkResourceMaps(temp);
				}
			}
    	  
        }
		else if (resourceRp != null)
        {  

    	  Object[] ConventionalPrintingParamss = resourceRp.fetchConventionalPrintingParams();
		  
			Object temp;
			if(ConventionalPrintingParamss!=null && ConventionalPrintingParamss.length >0){
				for (int i = 0; i < ConventionalPrintingParamss.length; i++)
				{
					temp = ResourceFactory.createResourceInternal(ConventionalPrintingParamss[i]);
					list.add(temp);
					// Add resource maps
					linkResourceMaps(temp);
				}
			}
    	  
        }
		else
        {
          throw new JDFException();
        }

    	if ((list != null) && (list.size() > 0))
    	{
		  rval = (ConventionalPrintingParams[]) list.toArray(new ConventionalPrintingParams[0]);
	  }
    	return rval;
    	
    }
    /**
     * Only the partition form, ConventionalPrintingParams_rp, can be nested, whether the parent is
     * the whole resource or another partition. Example: a v built with the partition constructor
     * is added, while one built with the element constructor raises JDFException.
     */
    public void addConventionalPrintingParams(ConventionalPrintingParams v) throws JDFException
    {
      if (v == null) return;
      Object jdfObj = v != null ? ((AbstractResource)v).getJDFResource() : null;
      if (resourceR != null)
      {
      	if (jdfObj instanceof ConventionalPrintingParams_rp)
      	{
          resourceR.addConventionalPrintingParams((ConventionalPrintingParams_rp)jdfObj);
		  // Add resource maps
		  linkResourceMaps(v);
		}
		else throw new JDFException();
      }
		else if (resourceRp != null)
      {
      	if (jdfObj instanceof ConventionalPrintingParams_rp)
      	{
          resourceRp.addConventionalPrintingParams((ConventionalPrintingParams_rp)jdfObj);
		  // Add resource maps
		  linkResourceMaps(v);
		}
		else throw new JDFException();
      }
		else
      {
        throw new JDFException();
      }
    }
    
    /**
     * Mirrors addConventionalPrintingParams. A v that does not wrap the partition form is ignored
     * without error, while calling this on an element-form parent throws.
     */
    public void removeConventionalPrintingParams(ConventionalPrintingParams v) throws JDFException
    {
      if (v == null) return;
      Object jdfObj = ((ResourceImpl)v).getJDFResource();
      if (resourceR != null)
      {
        if (jdfObj instanceof ConventionalPrintingParams_rp)
        {
      	  resourceR.removeConventionalPrintingParams((ConventionalPrintingParams_rp)jdfObj);
    	}
      }
		else if (resourceRp != null)
      {
        if (jdfObj instanceof ConventionalPrintingParams_rp)
        {
      	  resourceRp.removeConventionalPrintingParams((ConventionalPrintingParams_rp)jdfObj);
    	}
      }
		else
      {
        throw new JDFException();
      }
    }
    
    // Attribute Drying
    public void setDrying(String v) throws JDFException
    {
      // Every attribute setter follows this pattern. A non-null value is wrapped in the
      // attribute's schema type and stored on whichever form is set, and null is passed through to
      // clear the attribute. The string goes to the eDrying_ constructor as it is, with no
      // checking in this class.
      if (resourceR != null)
      {
        if (v != null)
        {
          eDrying_ param = new eDrying_(v);
          resourceR.setDrying(param);
        } else resourceR.setDrying(null);
      }
		else if (resourceRe != null)
      {
        if (v != null)
        {
          eDrying_ param = new eDrying_(v);
          resourceRe.setDrying(param);
        } else resourceRe.setDrying(null);
      }
		else if (resourceRp != null)
      {
        if (v != null)
        {
          eDrying_ param = new eDrying_(v);
          resourceRp.setDrying(param);
        } else resourceRp.setDrying(null);
      }
		else
      {
        throw new JDFException();
      }
    }

    public String getDrying() throws JDFException
    {
      // Every attribute getter treats a missing attribute and one with empty text the same way and
      // returns null. On the whole-resource and element forms that is the final answer. Only the
      // partition form goes on to look for an inherited value.
      String rval=null;
      if (resourceR != null)
      {
        eDrying_ attr = resourceR.fetchDrying();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFNMTOKEN(attr);
        }
      }
		else if (resourceRe != null)
      {
        eDrying_ attr = resourceRe.fetchDrying();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFNMTOKEN(attr);
        }
      }
		else if (resourceRp != null)
      {
        // For a partition, its own value wins. Only when that value is missing or empty is
        // getInheritedAttribute called. It receives the name of the fetch method as a string, and
        // that string must stay equal to the method called here. Because it is plain text, the
        // compiler does not catch a rename. The result is cast to eDrying_.
        eDrying_ attr = resourceRp.fetchDrying();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFNMTOKEN(attr);
        }
			else {
				// Check for inheritance
    			attr = (eDrying_) ResourceCommon.getInheritedAttribute(resourceRp,"fetchDrying");
				if (attr != null && attr.getValue() != null && attr.getValue().length() > 0){
					rval = JDFTypes.convertJDFNMTOKEN(attr); 
				}
			}
      }
		else
      {
        throw new JDFException();
      }
      // Returns null when neither the form nor inheritance gives usable text; a missing value is
      // not an error.
      return rval;
    }
    

    // Attribute FirstSurface
    public void setFirstSurface(String v) throws JDFException
    {
      // Same null-clears pattern as setDrying, storing an eFirstSurface_ built from the raw
      // string.
      if (resourceR != null)
      {
        if (v != null)
        {
          eFirstSurface_ param = new eFirstSurface_(v);
          resourceR.setFirstSurface(param);
        } else resourceR.setFirstSurface(null);
      }
		else if (resourceRe != null)
      {
        if (v != null)
        {
          eFirstSurface_ param = new eFirstSurface_(v);
          resourceRe.setFirstSurface(param);
        } else resourceRe.setFirstSurface(null);
      }
		else if (resourceRp != null)
      {
        if (v != null)
        {
          eFirstSurface_ param = new eFirstSurface_(v);
          resourceRp.setFirstSurface(param);
        } else resourceRp.setFirstSurface(null);
      }
		else
      {
        throw new JDFException();
      }
    }

    /**
     * Example: a partition with no FirstSurface of its own, whose inherited value is present,
     * returns that inherited value converted by convertJDFNMTOKEN. If the inherited text is empty
     * too, the result is null.
     */
    public String getFirstSurface() throws JDFException
    {
      String rval=null;
      if (resourceR != null)
      {
        eFirstSurface_ attr = resourceR.fetchFirstSurface();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFNMTOKEN(attr);
        }
      }
		else if (resourceRe != null)
      {
        eFirstSurface_ attr = resourceRe.fetchFirstSurface();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFNMTOKEN(attr);
        }
      }
		else if (resourceRp != null)
      {
        eFirstSurface_ attr = resourceRp.fetchFirstSurface();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFNMTOKEN(attr);
        }
			else {
				// Check for inheritance
    			attr = (eFirstSurface_) ResourceCommon.getInheritedAttribute(resourceRp,"fetchFirstSurface");
				if (attr != null && attr.getValue() != null && attr.getValue().length() > 0){
					rval = JDFTypes.convertJDFNMTOKEN(attr); 
				}
			}
      }
		else
      {
        throw new JDFException();
      }
      return rval;
    }
    

    // Attribute FountainSolution
    public void setFountainSolution(String v) throws JDFException
    {
      // Stores FountainSolution as an eFountainSolution_ built from the raw string; null clears
      // it.
      if (resourceR != null)
      {
        if (v != null)
        {
          eFountainSolution_ param = new eFountainSolution_(v);
          resourceR.setFountainSolution(param);
        } else resourceR.setFountainSolution(null);
      }
		else if (resourceRe != null)
      {
        if (v != null)
        {
          eFountainSolution_ param = new eFountainSolution_(v);
          resourceRe.setFountainSolution(param);
        } else resourceRe.setFountainSolution(null);
      }
		else if (resourceRp != null)
      {
        if (v != null)
        {
          eFountainSolution_ param = new eFountainSolution_(v);
          resourceRp.setFountainSolution(param);
        } else resourceRp.setFountainSolution(null);
      }
		else
      {
        throw new JDFException();
      }
    }

    /**
     * Reads FountainSolution with the same empty-as-missing rule and, for a partition, the same
     * fallback to inherited values.
     */
    public String getFountainSolution() throws JDFException
    {
      String rval=null;
      if (resourceR != null)
      {
        eFountainSolution_ attr = resourceR.fetchFountainSolution();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFNMTOKEN(attr);
        }
      }
		else if (resourceRe != null)
      {
        eFountainSolution_ attr = resourceRe.fetchFountainSolution();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFNMTOKEN(attr);
        }
      }
		else if (resourceRp != null)
      {
        eFountainSolution_ attr = resourceRp.fetchFountainSolution();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFNMTOKEN(attr);
        }
			else {
				// Check for inheritance
    			attr = (eFountainSolution_) ResourceCommon.getInheritedAttribute(resourceRp,"fetchFountainSolution");
				if (attr != null && attr.getValue() != null && attr.getValue().length() > 0){
					rval = JDFTypes.convertJDFNMTOKEN(attr); 
				}
			}
      }
		else
      {
        throw new JDFException();
      }
      return rval;
    }
    

    // Attribute MediaLocation
    public void setMediaLocation(String v) throws JDFException
    {
      // Unlike the enumerated attributes, the value is converted with JDFTypes.convertString
      // rather than a type constructor, and read back with convertJDFString.
      if (resourceR != null)
      {
        if (v != null)
        {
          string param = JDFTypes.convertString(v);
          resourceR.setMediaLocation(param);
        } else resourceR.setMediaLocation(null);
      }
		else if (resourceRe != null)
      {
        if (v != null)
        {
          string param = JDFTypes.convertString(v);
          resourceRe.setMediaLocation(param);
        } else resourceRe.setMediaLocation(null);
      }
		else if (resourceRp != null)
      {
        if (v != null)
        {
          string param = JDFTypes.convertString(v);
          resourceRp.setMediaLocation(param);
        } else resourceRp.setMediaLocation(null);
      }
		else
      {
        throw new JDFException();
      }
    }

    /**
     * Returns the MediaLocation text, or null when it is absent or empty. A partition's inherited
     * value is checked by the same rule.
     */
    public String getMediaLocation() throws JDFException
    {
      String rval=null;
      if (resourceR != null)
      {
        string attr = resourceR.fetchMediaLocation();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFString(attr);
        }
      }
		else if (resourceRe != null)
      {
        string attr = resourceRe.fetchMediaLocation();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFString(attr);
        }
      }
		else if (resourceRp != null)
      {
        string attr = resourceRp.fetchMediaLocation();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFString(attr);
        }
			else {
				// Check for inheritance
    			attr = (string) ResourceCommon.getInheritedAttribute(resourceRp,"fetchMediaLocation");
				if (attr != null && attr.getValue() != null && attr.getValue().length() > 0){
					rval = JDFTypes.convertJDFString(attr); 
				}
			}
      }
		else
      {
        throw new JDFException();
      }
      return rval;
    }
    

    // Attribute ModuleAvailableIndex
    public void setModuleAvailableIndex(IntegerRange[] v) throws JDFException
    {
      // The IntegerRange array is turned into a single IntegerRangeList value by
      // JDFTypes.convertIntegerRangeList, and null clears the attribute. An empty array is not
      // treated specially here; it is passed to the converter as it is.
      if (resourceR != null)
      {
        if (v != null)
        {
          IntegerRangeList param = JDFTypes.convertIntegerRangeList(v);
          resourceR.setModuleAvailableIndex(param);
        } else resourceR.setModuleAvailableIndex(null);
      }
		else if (resourceRe != null)
      {
        if (v != null)
        {
          IntegerRangeList param = JDFTypes.convertIntegerRangeList(v);
          resourceRe.setModuleAvailableIndex(param);
        } else resourceRe.setModuleAvailableIndex(null);
      }
		else if (resourceRp != null)
      {
        if (v != null)
        {
          IntegerRangeList param = JDFTypes.convertIntegerRangeList(v);
          resourceRp.setModuleAvailableIndex(param);
        } else resourceRp.setModuleAvailableIndex(null);
      }
		else
      {
        throw new JDFException();
      }
    }

    /**
     * The stored list is parsed back into an IntegerRange array by convertJDFIntegerRangeList. A
     * stored value whose text is empty returns null, not an empty array.
     */
    public IntegerRange[] getModuleAvailableIndex() throws JDFException
    {
      IntegerRange[] rval=null;
      if (resourceR != null)
      {
        IntegerRangeList attr = resourceR.fetchModuleAvailableIndex();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFIntegerRangeList(attr);
        }
      }
		else if (resourceRe != null)
      {
        IntegerRangeList attr = resourceRe.fetchModuleAvailableIndex();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFIntegerRangeList(attr);
        }
      }
		else if (resourceRp != null)
      {
        IntegerRangeList attr = resourceRp.fetchModuleAvailableIndex();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFIntegerRangeList(attr);
        }
			else {
				// Check for inheritance
    			attr = (IntegerRangeList) ResourceCommon.getInheritedAttribute(resourceRp,"fetchModuleAvailableIndex");
				if (attr != null && attr.getValue() != null && attr.getValue().length() > 0){
					rval = JDFTypes.convertJDFIntegerRangeList(attr); 
				}
			}
      }
		else
      {
        throw new JDFException();
      }
      return rval;
    }
    

    // Attribute ModuleDrying
    public void setModuleDrying(String v) throws JDFException
    {
      // Uses the same eDrying_ type as the Drying attribute but stores the value through
      // setModuleDrying. Its getter likewise reads only fetchModuleDrying and the matching
      // inherited name.
      if (resourceR != null)
      {
        if (v != null)
        {
          eDrying_ param = new eDrying_(v);
          resourceR.setModuleDrying(param);
        } else resourceR.setModuleDrying(null);
      }
		else if (resourceRe != null)
      {
        if (v != null)
        {
          eDrying_ param = new eDrying_(v);
          resourceRe.setModuleDrying(param);
        } else resourceRe.setModuleDrying(null);
      }
		else if (resourceRp != null)
      {
        if (v != null)
        {
          eDrying_ param = new eDrying_(v);
          resourceRp.setModuleDrying(param);
        } else resourceRp.setModuleDrying(null);
      }
		else
      {
        throw new JDFException();
      }
    }

    /**
     * Same empty-as-missing rule and partition fallback as getDrying, keyed on the string
     * fetchModuleDrying.
     */
    public String getModuleDrying() throws JDFException
    {
      String rval=null;
      if (resourceR != null)
      {
        eDrying_ attr = resourceR.fetchModuleDrying();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFNMTOKEN(attr);
        }
      }
		else if (resourceRe != null)
      {
        eDrying_ attr = resourceRe.fetchModuleDrying();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFNMTOKEN(attr);
        }
      }
		else if (resourceRp != null)
      {
        eDrying_ attr = resourceRp.fetchModuleDrying();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFNMTOKEN(attr);
        }
			else {
				// Check for inheritance
    			attr = (eDrying_) ResourceCommon.getInheritedAttribute(resourceRp,"fetchModuleDrying");
				if (attr != null && attr.getValue() != null && attr.getValue().length() > 0){
					rval = JDFTypes.convertJDFNMTOKEN(attr); 
				}
			}
      }
		else
      {
        throw new JDFException();
      }
      return rval;
    }
    

    // Attribute ModuleIndex
    public void setModuleIndex(IntegerRange[] v) throws JDFException
    {
      // Converts the ranges the same way as setModuleAvailableIndex, but stores them in
      // ModuleIndex; null clears the attribute.
      if (resourceR != null)
      {
        if (v != null)
        {
          IntegerRangeList param = JDFTypes.convertIntegerRangeList(v);
          resourceR.setModuleIndex(param);
        } else resourceR.setModuleIndex(null);
      }
		else if (resourceRe != null)
      {
        if (v != null)
        {
          IntegerRangeList param = JDFTypes.convertIntegerRangeList(v);
          resourceRe.setModuleIndex(param);
        } else resourceRe.setModuleIndex(null);
      }
		else if (resourceRp != null)
      {
        if (v != null)
        {
          IntegerRangeList param = JDFTypes.convertIntegerRangeList(v);
          resourceRp.setModuleIndex(param);
        } else resourceRp.setModuleIndex(null);
      }
		else
      {
        throw new JDFException();
      }
    }

    /**
     * Parses ModuleIndex back into ranges; null when it is absent or empty on the form and, for a
     * partition, in inherited data.
     */
    public IntegerRange[] getModuleIndex() throws JDFException
    {
      IntegerRange[] rval=null;
      if (resourceR != null)
      {
        IntegerRangeList attr = resourceR.fetchModuleIndex();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFIntegerRangeList(attr);
        }
      }
		else if (resourceRe != null)
      {
        IntegerRangeList attr = resourceRe.fetchModuleIndex();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFIntegerRangeList(attr);
        }
      }
		else if (resourceRp != null)
      {
        IntegerRangeList attr = resourceRp.fetchModuleIndex();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFIntegerRangeList(attr);
        }
			else {
				// Check for inheritance
    			attr = (IntegerRangeList) ResourceCommon.getInheritedAttribute(resourceRp,"fetchModuleIndex");
				if (attr != null && attr.getValue() != null && attr.getValue().length() > 0){
					rval = JDFTypes.convertJDFIntegerRangeList(attr); 
				}
			}
      }
		else
      {
        throw new JDFException();
      }
      return rval;
    }
    

    // Attribute PerfectingModule
    public void setPerfectingModule(Integer v) throws JDFException
    {
      // The parameter is java.lang.Integer. The schema's own Integer type has the same simple
      // name, so it is written out in full and converted with convert_Java_Lang_Integer.
      if (resourceR != null)
      {
        if (v != null)
        {
          com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
          resourceR.setPerfectingModule(param);
        } else resourceR.setPerfectingModule(null);
      }
		else if (resourceRe != null)
      {
        if (v != null)
        {
          com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
          resourceRe.setPerfectingModule(param);
        } else resourceRe.setPerfectingModule(null);
      }
		else if (resourceRp != null)
      {
        if (v != null)
        {
          com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
          resourceRp.setPerfectingModule(param);
        } else resourceRp.setPerfectingModule(null);
      }
		else
      {
        throw new JDFException();
      }
    }

    /**
     * Because of the length check, stored empty text returns null instead of reaching the integer
     * conversion.
     */
    public Integer getPerfectingModule() throws JDFException
    {
      Integer rval=null;
      if (resourceR != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer attr = resourceR.fetchPerfectingModule();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFInteger_Java_Lang(attr);
        }
      }
		else if (resourceRe != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer attr = resourceRe.fetchPerfectingModule();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFInteger_Java_Lang(attr);
        }
      }
		else if (resourceRp != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer attr = resourceRp.fetchPerfectingModule();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFInteger_Java_Lang(attr);
        }
			else {
				// Check for inheritance
    			attr = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) ResourceCommon.getInheritedAttribute(resourceRp,"fetchPerfectingModule");
				if (attr != null && attr.getValue() != null && attr.getValue().length() > 0){
					rval = JDFTypes.convertJDFInteger_Java_Lang(attr); 
				}
			}
      }
		else
      {
        throw new JDFException();
      }
      return rval;
    }
    

    // Attribute Powder
    public void setPowder(Double v) throws JDFException
    {
      // The Double is turned into the schema double_ type by convert_Java_Lang_Double; null
      // removes the attribute.
      if (resourceR != null)
      {
        if (v != null)
        {
          double_ param = JDFTypes.convert_Java_Lang_Double(v);
          resourceR.setPowder(param);
        } else resourceR.setPowder(null);
      }
		else if (resourceRe != null)
      {
        if (v != null)
        {
          double_ param = JDFTypes.convert_Java_Lang_Double(v);
          resourceRe.setPowder(param);
        } else resourceRe.setPowder(null);
      }
		else if (resourceRp != null)
      {
        if (v != null)
        {
          double_ param = JDFTypes.convert_Java_Lang_Double(v);
          resourceRp.setPowder(param);
        } else resourceRp.setPowder(null);
      }
		else
      {
        throw new JDFException();
      }
    }

    /**
     * Returns Powder as a Double, or null when there is no usable text on the form or, for a
     * partition, in inherited data.
     */
    public Double getPowder() throws JDFException
    {
      Double rval=null;
      if (resourceR != null)
      {
        double_ attr = resourceR.fetchPowder();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFDouble_Java_Lang(attr);
        }
      }
		else if (resourceRe != null)
      {
        double_ attr = resourceRe.fetchPowder();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFDouble_Java_Lang(attr);
        }
      }
		else if (resourceRp != null)
      {
        double_ attr = resourceRp.fetchPowder();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFDouble_Java_Lang(attr);
        }
			else {
				// Check for inheritance
    			attr = (double_) ResourceCommon.getInheritedAttribute(resourceRp,"fetchPowder");
				if (attr != null && attr.getValue() != null && attr.getValue().length() > 0){
					rval = JDFTypes.convertJDFDouble_Java_Lang(attr); 
				}
			}
      }
		else
      {
        throw new JDFException();
      }
      return rval;
    }
    

    // Attribute PrintingType
    public void setPrintingType(String v) throws JDFException
    {
      // Stores PrintingType as an ePrintingType_ built from the raw string; null clears it.
      if (resourceR != null)
      {
        if (v != null)
        {
          ePrintingType_ param = new ePrintingType_(v);
          resourceR.setPrintingType(param);
        } else resourceR.setPrintingType(null);
      }
		else if (resourceRe != null)
      {
        if (v != null)
        {
          ePrintingType_ param = new ePrintingType_(v);
          resourceRe.setPrintingType(param);
        } else resourceRe.setPrintingType(null);
      }
		else if (resourceRp != null)
      {
        if (v != null)
        {
          ePrintingType_ param = new ePrintingType_(v);
          resourceRp.setPrintingType(param);
        } else resourceRp.setPrintingType(null);
      }
		else
      {
        throw new JDFException();
      }
    }

    /**
     * Reads PrintingType with convertJDFNMTOKEN, using the same empty-as-missing rule and
     * partition fallback.
     */
    public String getPrintingType() throws JDFException
    {
      String rval=null;
      if (resourceR != null)
      {
        ePrintingType_ attr = resourceR.fetchPrintingType();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFNMTOKEN(attr);
        }
      }
		else if (resourceRe != null)
      {
        ePrintingType_ attr = resourceRe.fetchPrintingType();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFNMTOKEN(attr);
        }
      }
		else if (resourceRp != null)
      {
        ePrintingType_ attr = resourceRp.fetchPrintingType();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFNMTOKEN(attr);
        }
			else {
				// Check for inheritance
    			attr = (ePrintingType_) ResourceCommon.getInheritedAttribute(resourceRp,"fetchPrintingType");
				if (attr != null && attr.getValue() != null && attr.getValue().length() > 0){
					rval = JDFTypes.convertJDFNMTOKEN(attr); 
				}
			}
      }
		else
      {
        throw new JDFException();
      }
      return rval;
    }
    

    // Attribute SheetLay
    public void setSheetLay(String v) throws JDFException
    {
      // Stores SheetLay as an eSheetLay_ built from the raw string; null clears it.
      if (resourceR != null)
      {
        if (v != null)
        {
          eSheetLay_ param = new eSheetLay_(v);
          resourceR.setSheetLay(param);
        } else resourceR.setSheetLay(null);
      }
		else if (resourceRe != null)
      {
        if (v != null)
        {
          eSheetLay_ param = new eSheetLay_(v);
          resourceRe.setSheetLay(param);
        } else resourceRe.setSheetLay(null);
      }
		else if (resourceRp != null)
      {
        if (v != null)
        {
          eSheetLay_ param = new eSheetLay_(v);
          resourceRp.setSheetLay(param);
        } else resourceRp.setSheetLay(null);
      }
		else
      {
        throw new JDFException();
      }
    }

    /**
     * Reads SheetLay back as text. A partition without its own value asks for the inherited one by
     * the name fetchSheetLay.
     */
    public String getSheetLay() throws JDFException
    {
      String rval=null;
      if (resourceR != null)
      {
        eSheetLay_ attr = resourceR.fetchSheetLay();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFNMTOKEN(attr);
        }
      }
		else if (resourceRe != null)
      {
        eSheetLay_ attr = resourceRe.fetchSheetLay();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFNMTOKEN(attr);
        }
      }
		else if (resourceRp != null)
      {
        eSheetLay_ attr = resourceRp.fetchSheetLay();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFNMTOKEN(attr);
        }
			else {
				// Check for inheritance
    			attr = (eSheetLay_) ResourceCommon.getInheritedAttribute(resourceRp,"fetchSheetLay");
				if (attr != null && attr.getValue() != null && attr.getValue().length() > 0){
					rval = JDFTypes.convertJDFNMTOKEN(attr); 
				}
			}
      }
		else
      {
        throw new JDFException();
      }
      return rval;
    }
    

    // Attribute Speed
    public void setSpeed(Double v) throws JDFException
    {
      // Same Double conversion as setPowder, applied to the Speed attribute.
      if (resourceR != null)
      {
        if (v != null)
        {
          double_ param = JDFTypes.convert_Java_Lang_Double(v);
          resourceR.setSpeed(param);
        } else resourceR.setSpeed(null);
      }
		else if (resourceRe != null)
      {
        if (v != null)
        {
          double_ param = JDFTypes.convert_Java_Lang_Double(v);
          resourceRe.setSpeed(param);
        } else resourceRe.setSpeed(null);
      }
		else if (resourceRp != null)
      {
        if (v != null)
        {
          double_ param = JDFTypes.convert_Java_Lang_Double(v);
          resourceRp.setSpeed(param);
        } else resourceRp.setSpeed(null);
      }
		else
      {
        throw new JDFException();
      }
    }

    /**
     * Returns Speed as a Double, or null when it is absent or empty on the form and on any
     * inherited data.
     */
    public Double getSpeed() throws JDFException
    {
      Double rval=null;
      if (resourceR != null)
      {
        double_ attr = resourceR.fetchSpeed();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFDouble_Java_Lang(attr);
        }
      }
		else if (resourceRe != null)
      {
        double_ attr = resourceRe.fetchSpeed();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFDouble_Java_Lang(attr);
        }
      }
		else if (resourceRp != null)
      {
        double_ attr = resourceRp.fetchSpeed();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFDouble_Java_Lang(attr);
        }
			else {
				// Check for inheritance
    			attr = (double_) ResourceCommon.getInheritedAttribute(resourceRp,"fetchSpeed");
				if (attr != null && attr.getValue() != null && attr.getValue().length() > 0){
					rval = JDFTypes.convertJDFDouble_Java_Lang(attr); 
				}
			}
      }
		else
      {
        throw new JDFException();
      }
      return rval;
    }
    

    // Attribute WorkStyle
    public void setWorkStyle(String v) throws JDFException
    {
      // The raw string goes to the WorkStyle constructor. Reading it back uses convertJDFNMTOKEN,
      // like the other enumerated attributes.
      if (resourceR != null)
      {
        if (v != null)
        {
          WorkStyle param = new WorkStyle(v);
          resourceR.setWorkStyle(param);
        } else resourceR.setWorkStyle(null);
      }
		else if (resourceRe != null)
      {
        if (v != null)
        {
          WorkStyle param = new WorkStyle(v);
          resourceRe.setWorkStyle(param);
        } else resourceRe.setWorkStyle(null);
      }
		else if (resourceRp != null)
      {
        if (v != null)
        {
          WorkStyle param = new WorkStyle(v);
          resourceRp.setWorkStyle(param);
        } else resourceRp.setWorkStyle(null);
      }
		else
      {
        throw new JDFException();
      }
    }

    /**
     * Same empty-as-missing rule and partition fallback as the other getters, keyed on the string
     * fetchWorkStyle.
     */
    public String getWorkStyle() throws JDFException
    {
      String rval=null;
      if (resourceR != null)
      {
        WorkStyle attr = resourceR.fetchWorkStyle();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFNMTOKEN(attr);
        }
      }
		else if (resourceRe != null)
      {
        WorkStyle attr = resourceRe.fetchWorkStyle();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFNMTOKEN(attr);
        }
      }
		else if (resourceRp != null)
      {
        WorkStyle attr = resourceRp.fetchWorkStyle();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFNMTOKEN(attr);
        }
			else {
				// Check for inheritance
    			attr = (WorkStyle) ResourceCommon.getInheritedAttribute(resourceRp,"fetchWorkStyle");
				if (attr != null && attr.getValue() != null && attr.getValue().length() > 0){
					rval = JDFTypes.convertJDFNMTOKEN(attr); 
				}
			}
      }
		else
      {
        throw new JDFException();
      }
      return rval;
    }
    

    // Attribute DirectProof
    public void setDirectProof(Boolean v) throws JDFException
    {
      // Takes a nullable Boolean, so null clears the attribute, which is different from storing
      // false.
      if (resourceR != null)
      {
        if (v != null)
        {
          boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
          resourceR.setDirectProof(param);
        } else resourceR.setDirectProof(null);
      }
		else if (resourceRe != null)
      {
        if (v != null)
        {
          boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
          resourceRe.setDirectProof(param);
        } else resourceRe.setDirectProof(null);
      }
		else if (resourceRp != null)
      {
        if (v != null)
        {
          boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
          resourceRp.setDirectProof(param);
        } else resourceRp.setDirectProof(null);
      }
		else
      {
        throw new JDFException();
      }
    }

    /**
     * A partition with no DirectProof of its own and none inherited returns null, which callers
     * must tell apart from Boolean.FALSE.
     */
    public Boolean getDirectProof() throws JDFException
    {
      Boolean rval=null;
      if (resourceR != null)
      {
        boolean_ attr = resourceR.fetchDirectProof();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFBoolean_Java_Lang(attr);
        }
      }
		else if (resourceRe != null)
      {
        boolean_ attr = resourceRe.fetchDirectProof();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFBoolean_Java_Lang(attr);
        }
      }
		else if (resourceRp != null)
      {
        boolean_ attr = resourceRp.fetchDirectProof();
        if (attr != null && attr.getValue() != null && attr.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFBoolean_Java_Lang(attr);
        }
			else {
				// Check for inheritance
    			attr = (boolean_) ResourceCommon.getInheritedAttribute(resourceRp,"fetchDirectProof");
				if (attr != null && attr.getValue() != null && attr.getValue().length() > 0){
					rval = JDFTypes.convertJDFBoolean_Java_Lang(attr); 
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
