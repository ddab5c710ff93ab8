/*
 * Wraps one BlockPreparationParams schema object and exposes its attributes and children. The
 * object can be a top-level resource, an element or a partition, and only one of the three fields
 * is ever filled. Each constructor stores the object, then registers this wrapper with the given
 * ResourceMap. Most accessors test resourceR, then resourceRe, then resourceRp, and act on the
 * first one that is set; they throw JDFException when none is set. Child schema objects become
 * wrappers through ResourceFactory.createResourceInternal and are joined to this resource's maps
 * with linkResourceMaps. Attribute getters on a partition fall back to the inherited value through
 * ResourceCommon.getInheritedAttribute.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.BlockPreparationParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BlockPreparationParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BlockPreparationParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eBlockPreparationParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTightBacking_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * Implementation of the JDF resource BlockPreparationParams.
 */


public class BlockPreparationParamsImpl extends com.cymelia.jdf.resources.impl.base.ParameterResourceImpl implements com.cymelia.jdf.resources.BlockPreparationParams {  
     /**
      *  jdf resource of type Resources, default construction
	  */
    private BlockPreparationParams_r resourceR; 
     /**
      *  jdf resource element
	  */
    private BlockPreparationParams_re resourceRe; 
     /**
      *  jdf resource partition
	  */
    private BlockPreparationParams_rp resourceRp;
    
    
    /**
     * Leaves all three fields null. On such an instance getJDFResource returns null and the
     * dispatching accessors throw JDFException. The create* factory methods do not read the
     * fields, so they still work here.
     */
    public BlockPreparationParamsImpl() {
    }    
    
    /**
     * Wraps the top-level form. The superclass constructor must run first. Registration comes
     * last, after the field is assigned, so the map receives a wrapper that already holds its
     * schema object.
     */
    public BlockPreparationParamsImpl(ResourceMap resourceMap, BlockPreparationParams_r jdfResource) throws JDFException {
  	    super(resourceMap,jdfResource);  
        resourceR = jdfResource;
        resourceMap.register(this);  	      
    }

    /**
     * Wraps the element form; same order as the top-level constructor: superclass, then field,
     * then registration.
     */
    public BlockPreparationParamsImpl(ResourceMap resourceMap, BlockPreparationParams_re jdfResource) throws JDFException {
  	    super(resourceMap,jdfResource);  
        resourceRe = jdfResource;
     	resourceMap.register(this);   	       	  	      
    }

    /**
     * Wraps the partition form; same order as the other constructors, so resourceR and resourceRe
     * stay null.
     */
    public BlockPreparationParamsImpl(ResourceMap resourceMap, BlockPreparationParams_rp jdfResource) throws JDFException {
  	    super(resourceMap,jdfResource);
 		resourceRp = jdfResource;
        resourceMap.register(this);   	      	  	      
    }
        
    
	/**
	 * Builds a new, empty ParameterLink schema object through the link class's static factory,
	 * then wraps it together with this resource and the given usage string.
	 */
	public com.cymelia.jdf.resources.base.ResourceLink createResourceLink(String usage) throws JDFException {
		return new BlockPreparationParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) BlockPreparationParamsLinkImpl.createJDFResourceLink(), usage);
	}
		
	/**
	 * Wraps a link schema object that already exists instead of creating one, so reading a link
	 * does not change the document.
	 */
	public com.cymelia.jdf.resources.base.ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
		return new BlockPreparationParamsLinkImpl(this,rLink);
	}
	            
    /**
     * Returns a new, detached top-level schema object around a fresh eBlockPreparationParams;
     * nothing in this instance is changed or attached.
     */
    public Object createJDFResource() throws JDFException {    	
    	Object 	   jdfResource     = null;    	         	  	       	
    	jdfResource     = new BlockPreparationParams_r(new eBlockPreparationParams());            	
	    return jdfResource;	     
    }

    /**
     * Same as createJDFResource but yields the element form, which addBlockPreparationParamsUpdate
     * accepts.
     */
    public Object createJDFResourceElement() throws JDFException {    	
    	Object 	   jdfResource     = null;    	         	  	       	
    	jdfResource     = new BlockPreparationParams_re(new eBlockPreparationParams());            	
	    return jdfResource;	     
    }
        
    /**
     * Same again but yields the partition form, which addBlockPreparationParams accepts.
     */
    public Object createJDFResourcePartition() throws JDFException {    	
    	Object 	   jdfResource     = null;    	         	  	       	
    	jdfResource     = new BlockPreparationParams_rp(new eBlockPreparationParams());            	
	    return jdfResource;	     
    }
    
    /**
     * Later checks overwrite earlier ones, so resourceRp would win if several were set. The
     * constructors set only one field, so the result is the single form held, or null after the
     * no-arg constructor.
     */
    public Object getJDFResource() {
    	Object jdfResource = null; 
    	if (null != resourceR)
    		jdfResource = resourceR;    	    	
    	if (null != resourceRe)
    		jdfResource = resourceRe;
    	if (null != resourceRp)
    		jdfResource = resourceRp;	    	
    	return jdfResource;  
    }
    
    /**
     * Returns only the top-level form, so it gives null for element and partition wrappers. The
     * link class relies on it.
     */
    public Resources getJDFResource_r() {
    	return resourceR;
    }
            
     // RegisterRibbon
	 public com.cymelia.jdf.resources.RegisterRibbon[] getRegisterRibbon() throws JDFException {
	   	 // Collects referenced ribbons first and inline ribbons second, so the returned array
	   	 // keeps that order.
	   	 java.util.ArrayList list = new java.util.ArrayList();
	   	 com.cymelia.jdf.resources.RegisterRibbon rval[] = null; // return value          	 
	   	 // handle different modes of resources	   	 
    	 if (null != resourceR){
	   	    // Each ResourceRef is resolved through getDMObjectFromRef. A reference that resolves
	   	    // to null is skipped without error and is not counted.
	   	    ResourceRef[] jdfRefs = resourceR.fetchRegisterRibbonRef();
            if (jdfRefs != null && jdfRefs.length > 0) {
               	for (int i = 0; i < jdfRefs.length; i++) {
               		Object temp = this.getDMObjectFromRef(resourceR, jdfRefs[i]);
               		if (temp != null) {
               			// Referenced ribbons are wrapped but not passed to linkResourceMaps here;
               			// only inline ones are linked below.
               			Resource tmpResource = ResourceFactory.createResourceInternal(temp);               		
               			list.add(tmpResource);
               		}               		
               	}
            }               	
            // Inline ribbons belong to this resource, so each wrapper is joined to this resource's
            // maps. Example: two references, one of them unresolvable, plus one inline ribbon
            // gives an array of length 2 with the referenced ribbon first.
            Object[] jdfObjects = resourceR.fetchRegisterRibbon();
            if (jdfObjects != null && jdfObjects.length > 0) {
                for (int i = 0; i < jdfObjects.length; i++) {
                 	Object temp = ResourceFactory.createResourceInternal(jdfObjects[i]);               		
               		list.add(temp);   
               		linkResourceMaps(temp);             
                }
            }
         } else if (null != resourceRe){
	   	    ResourceRef[] jdfRefs = resourceRe.fetchRegisterRibbonRef();
            if (jdfRefs != null && jdfRefs.length > 0) {
               	for (int i = 0; i < jdfRefs.length; i++) {
               		Object temp = this.getDMObjectFromRef(resourceRe, jdfRefs[i]);
               		if (temp != null) {
               			Resource tmpResource = ResourceFactory.createResourceInternal(temp);               		
               			list.add(tmpResource);
               		}               		
               	}
            }               	
            Object[] jdfObjects = resourceRe.fetchRegisterRibbon();
            if (jdfObjects != null && jdfObjects.length > 0) {
                for (int i = 0; i < jdfObjects.length; i++) {
                 	Object temp = ResourceFactory.createResourceInternal(jdfObjects[i]);               		
               		list.add(temp);   
               		linkResourceMaps(temp);             
                }
            }         	    
         } else if (null != resourceRp){
	   	    ResourceRef[] jdfRefs = resourceRp.fetchRegisterRibbonRef();
            if (jdfRefs != null && jdfRefs.length > 0) {
               	for (int i = 0; i < jdfRefs.length; i++) {
               		Object temp = this.getDMObjectFromRef(resourceRp, jdfRefs[i]);
               		if (temp != null) {
               			Resource tmpResource = ResourceFactory.createResourceInternal(temp);               		
               			list.add(tmpResource);
               		}               		
               	}
            }               	
            Object[] jdfObjects = resourceRp.fetchRegisterRibbon();
            if (jdfObjects != null && jdfObjects.length > 0) {
                for (int i = 0; i < jdfObjects.length; i++) {
                 	Object temp = ResourceFactory.createResourceInternal(jdfObjects[i]);               		
               		list.add(temp);   
               		linkResourceMaps(temp);             
                }
            }           	    
         } 
         else{ 
			 // Reached only when no form is held, such as after the no-arg constructor.
			 throw new JDFException();
         }      
	    // fill return array	        	
        if (list != null && list.size() > 0) {
            // The typed toArray needs every collected wrapper to implement RegisterRibbon; any
            // other factory result would raise ArrayStoreException.
            rval = (com.cymelia.jdf.resources.RegisterRibbon[])list.toArray(new com.cymelia.jdf.resources.RegisterRibbon[0]);
   	    }
	    return rval;
	 }
 
	 /**
	  * A null argument is ignored, so adding nothing succeeds quietly.
	  */
	 public void addRegisterRibbon(com.cymelia.jdf.resources.RegisterRibbon v) throws JDFException {         	 
	   	 if (v == null)
	   	 	return;   	 
  		 // v must extend AbstractResource, or the cast throws ClassCastException. The form v wraps
  		 // decides how it is stored below.
  		 Object jdfObj = (null != v) ? ((com.cymelia.jdf.resources.impl.base.AbstractResource)v).getJDFResource() : null;   		 
   		 // handle different modes of resources   		 
    	 if (null != resourceR){   		
    	 	// handle type of jdfResource object
	   	 if (jdfObj instanceof RegisterRibbon_re){	   	     
	     	// An element-form ribbon is embedded inline under this resource and then linked to its
	     	// maps.
	     	resourceR.addRegisterRibbon((RegisterRibbon_re)jdfObj);
	     	linkResourceMaps(v);	   	 	
	   	 } else if(jdfObj instanceof Resources) {
	   	 	// add reference
	   	 	ResourceRef ref = new ResourceRef();
	   	 	// A top-level ribbon is stored only as a reference by v's ID, so it must live
	   	 	// elsewhere in the document. The ID must match the ribbon's ID, or getRegisterRibbon
	   	 	// cannot resolve it and will skip it.
	   	 	ref.setrRef(new IDREF(v.getID()));
	   	 	resourceR.addRegisterRibbonRef(ref);
	   	 		   	 	
	   	 	linkResourceMaps(v);
	   	 } else{
			 // Any other form of ribbon, such as a partition, is rejected.
			 throw new JDFException();	   	 	
	   	 }
	   	 	   	 	   	     	     
         } else if (null != resourceRe){   		
    	 	// handle type of jdfResource object
	   	 if (jdfObj instanceof RegisterRibbon_re){	   	     
	     	resourceRe.addRegisterRibbon((RegisterRibbon_re)jdfObj);
	     	linkResourceMaps(v);	   	 	
	   	 } else if(jdfObj instanceof Resources) {
	   	 	// add reference
	   	 	ResourceRef ref = new ResourceRef();
	   	 	ref.setrRef(new IDREF(v.getID()));
	   	 	resourceRe.addRegisterRibbonRef(ref);
	   	 		   	 	
	   	 	linkResourceMaps(v);
	   	 } else{
			 throw new JDFException();	   	 	
	   	 }	   	 	   	 	   	     	     
         } else if (null != resourceRp){   		
    	 	// handle type of jdfResource object
	   	 if (jdfObj instanceof RegisterRibbon_re){	   	     
	     	resourceRp.addRegisterRibbon((RegisterRibbon_re)jdfObj);
	     	linkResourceMaps(v);	   	 	
	   	 } else if(jdfObj instanceof Resources) {
	   	 	// add reference
	   	 	ResourceRef ref = new ResourceRef();
	   	 	ref.setrRef(new IDREF(v.getID()));
	   	 	resourceRp.addRegisterRibbonRef(ref);
	   	 		   	 	
	   	 	linkResourceMaps(v);
	   	 } else{
			 throw new JDFException();	   	 	
	   	 }	   	 	   	 	   	     	     
         } 
         else throw new JDFException();   		 	     
     	         		   	 
   	 } 
   	 
	 public void removeRegisterRibbon(com.cymelia.jdf.resources.RegisterRibbon v) throws JDFException {          	 
	   	 if (v == null)
	   	 	return;	
	   	 // This casts to ResourceImpl, while add casts to AbstractResource, so v must satisfy this
	   	 // type too. Unlike add, a removed ribbon is not unlinked from any resource map.
	   	 Object jdfObj = ((ResourceImpl)v).getJDFResource();
    	 if (null != resourceR){
	   	 	if (jdfObj instanceof RegisterRibbon_re){
	    		// An inline ribbon is removed by its schema object.
	    		resourceR.removeRegisterRibbon((RegisterRibbon_re)jdfObj);		    		
	   	 	}
			else if (jdfObj instanceof Resources){
				// No reference list means nothing to remove, so the method returns quietly.
				ResourceRef[] ref = resourceR.fetchRegisterRibbonRef();
				String id = v.getID();
				if (ref == null)
					return;										
				for (int q = 0; q < ref.length; q++){
					// Only the first reference whose value equals v's ID is removed. Example: two
					// references to the same ID leave one behind after one call.
					if (ref[q].fetchrRef().getValue().equals(id)){
						resourceR.removeRegisterRibbonRef(ref[q]);
						break;
					}
				}
				// A ribbon in neither element nor top-level form falls through without any change
				// or error, unlike add, which throws.
				return;
	   	 	}    		
	   	 } else if (null != resourceRe){
	   	 	if (jdfObj instanceof RegisterRibbon_re){
	    		resourceRe.removeRegisterRibbon((RegisterRibbon_re)jdfObj);		    		
	   	 	}
			else if (jdfObj instanceof Resources){
				ResourceRef[] ref = resourceRe.fetchRegisterRibbonRef();
				String id = v.getID();
				if (ref == null)
					return;										
				for (int q = 0; q < ref.length; q++){
					if (ref[q].fetchrRef().getValue().equals(id)){
						resourceRe.removeRegisterRibbonRef(ref[q]);
						break;
					}
				}
				return;
	   	 	}    		
	   	 } else if (null != resourceRp){
	   	 	if (jdfObj instanceof RegisterRibbon_re){
	    		resourceRp.removeRegisterRibbon((RegisterRibbon_re)jdfObj);		    		
	   	 	}
			else if (jdfObj instanceof Resources){
				ResourceRef[] ref = resourceRp.fetchRegisterRibbonRef();
				String id = v.getID();
				if (ref == null)
					return;										
				for (int q = 0; q < ref.length; q++){
					if (ref[q].fetchrRef().getValue().equals(id)){
						resourceRp.removeRegisterRibbonRef(ref[q]);
						break;
					}
				}
				return;
	   	 	}    		
	   	 } else throw new JDFException();	   	 
   	 }
   	                         
    // BlockPreparationParamsUpdate
	 public com.cymelia.jdf.resources.BlockPreparationParams[] getBlockPreparationParamsUpdate() throws JDFException {
	   	 java.util.ArrayList list = new java.util.ArrayList();
	   	 com.cymelia.jdf.resources.BlockPreparationParams rval[] = null;
	   	 // handle different modes of resources	   	 
    	 if (null != resourceR){
            // Each update is wrapped and linked. The result is null when there are none.
            Object[] jdfObjects = resourceR.fetchBlockPreparationParamsUpdate();
            if (jdfObjects != null && jdfObjects.length > 0) {
                for (int i = 0; i < jdfObjects.length; i++) {
                 	Object temp = ResourceFactory.createResourceInternal(jdfObjects[i]);               		
               		list.add(temp);   
               		linkResourceMaps(temp);             
                }
            }               	       	    
         } else throw new JDFException();
         
	    if (list != null && list.size() > 0) {
            rval = (com.cymelia.jdf.resources.BlockPreparationParams[])list.toArray(new com.cymelia.jdf.resources.BlockPreparationParams[0]);
   	    }
	    return rval;
	 }
	                  
	 public void addBlockPreparationParamsUpdate(com.cymelia.jdf.resources.BlockPreparationParams v) throws JDFException {         	 
	   	 if (v == null)
	   	 	return;
  		 // Only an element-form BlockPreparationParams, such as one from createJDFResourceElement,
  		 // is accepted. Any other form throws.
  		 Object jdfObj = (null != v) ? ((com.cymelia.jdf.resources.impl.base.AbstractResource)v).getJDFResource() : null;	   	   		 
    	 if (null != resourceR){   		
    	 	// handle type of jdfResource object
	   	 if (jdfObj instanceof BlockPreparationParams_re){	   	     
	     	// Embedded inline, then linked to this resource's maps.
	     	resourceR.addBlockPreparationParamsUpdate((BlockPreparationParams_re)jdfObj);
	     	linkResourceMaps(v);	   	 	
	   	 }
	   	 else throw new JDFException();	   	     	     
         }
         else throw new JDFException();           		 	     
     	         		   	 
   	 } 
   	 
	 public void removeBlockPreparationParamsUpdate(com.cymelia.jdf.resources.BlockPreparationParams v) throws JDFException {          	 
	   	 if (v == null)
	   	 	return;	   	 
	   	 Object jdfObj = ((ResourceImpl)v).getJDFResource();
    	 if (null != resourceR){
	   	 	// Only the top-level form can hold updates. A non-element argument is ignored without
	   	 	// error.
	   	 	if (jdfObj instanceof BlockPreparationParams_re){
	    		resourceR.removeBlockPreparationParamsUpdate((BlockPreparationParams_re)jdfObj);		    		
	   	 	}   		
	   	 }
	   	 else throw new JDFException();            	     
   	 }
   	                   
    // BlockPreparationParams
	 public com.cymelia.jdf.resources.BlockPreparationParams[] getBlockPreparationParams() throws JDFException {
	   	 java.util.ArrayList list = new java.util.ArrayList();
	   	 com.cymelia.jdf.resources.BlockPreparationParams rval[] = null;
	   	 // handle different modes of resources	   	 
    	 if (null != resourceR){
            // Each child partition becomes a wrapper linked to this resource's maps. The result is
            // null when there are none.
            Object[] jdfObjects = resourceR.fetchBlockPreparationParams();
            if (jdfObjects != null && jdfObjects.length > 0) {
                for (int i = 0; i < jdfObjects.length; i++) {
                 	Object temp = ResourceFactory.createResourceInternal(jdfObjects[i]);               		
               		list.add(temp);   
               		linkResourceMaps(temp);             
                }
            }               	       	    
         } else if (null != resourceRp){
            // A partition returns only its direct child partitions from its own fetch.
            Object[] jdfObjects = resourceRp.fetchBlockPreparationParams();
            if (jdfObjects != null && jdfObjects.length > 0) {
                for (int i = 0; i < jdfObjects.length; i++) {
                 	Object temp = ResourceFactory.createResourceInternal(jdfObjects[i]);               		
               		list.add(temp);   
               		linkResourceMaps(temp);             
                }
            }             	    
         } else throw new JDFException();
         
	    if (list != null && list.size() > 0) {
            rval = (com.cymelia.jdf.resources.BlockPreparationParams[])list.toArray(new com.cymelia.jdf.resources.BlockPreparationParams[0]);
   	    }
	    return rval;
	 }
	                  
	 /**
	  * Only the partition form is accepted as a child, on either the top-level or the partition
	  * form. The element form and wrong argument forms throw.
	  */
	 public void addBlockPreparationParams(com.cymelia.jdf.resources.BlockPreparationParams v) throws JDFException {         	 
	   	 if (v == null)
	   	 	return;   	 
  		 Object jdfObj = (null != v) ? ((com.cymelia.jdf.resources.impl.base.AbstractResource)v).getJDFResource() : null;
   		 // handle different modes of resources   		 
    	 if (null != resourceR){   		
    	 	// handle type of jdfResource object
	   	 if (jdfObj instanceof BlockPreparationParams_rp){	   	     
	     	resourceR.addBlockPreparationParams((BlockPreparationParams_rp)jdfObj);
	     	linkResourceMaps(v);	   	 	
	   	 }
	   	 else throw new JDFException();	   	     	     
         } else if (null != resourceRp){
    	 	// handle type of jdfResource object
	   	 	if (jdfObj instanceof BlockPreparationParams_rp){	   	     
	     		// Nests the new partition under this partition.
	     		resourceRp.addBlockPreparationParams((BlockPreparationParams_rp)jdfObj);
	     		linkResourceMaps(v);   	 		
	   	 	}
	   	 	else throw new JDFException();    		 	       		 	     
        }
        else throw new JDFException();     		 	     
     	         		   	 
   	 } 
   	 
	 /**
	  * An argument that is not in partition form is ignored without error; only an element-form
	  * holder throws.
	  */
	 public void removeBlockPreparationParams(com.cymelia.jdf.resources.BlockPreparationParams v) throws JDFException {          	 
	   	 if (v == null)
	   	 	return;
	   	 // v must be a ResourceImpl, or the cast fails.
	   	 Object jdfObj = ((ResourceImpl)v).getJDFResource();
    	 if (null != resourceR){
	   	 	if (jdfObj instanceof BlockPreparationParams_rp){
	    		resourceR.removeBlockPreparationParams((BlockPreparationParams_rp)jdfObj);		    		
	   	 	}   		
	   	 }
	   	 else if (null != resourceRp) {
	   	 	if (jdfObj instanceof BlockPreparationParams_rp){
	    		resourceRp.removeBlockPreparationParams((BlockPreparationParams_rp)jdfObj);		    		
	   	 	}   		
	   	 }
	   	 else throw new JDFException();
            	     
	 }
 
 //----------------------------------------------------------------
	/**
	*  <p>
	*
	* The amount of backing of the block in mm.
	* Or at the most 0.3 mm less than the finishing thickness of the flat cased 
	* product in order to avoid unnecessary deformation of the interpage paper 
	* at the hinges.
	* </p>
	* <p class="Name">Name:</p>
	* <ul>
	* <li>  Backing  </li>
    * </ul>
    * @param v the value to set, or null to clear it
    * @see getBacking
	*/
	public void setBacking(java.lang.Double v) throws JDFException {
		// Converts the Double to the schema double_ through JDFTypes, then writes it only to the
		// form held. A partition sets its own attribute and leaves its parent unchanged.
		if (null != resourceR){
			double_ paramDouble_0;
			if (null != v){
			   // Null skips conversion and passes null, which clears the attribute.
			   paramDouble_0 = JDFTypes.convert_Java_Lang_Double(v);  
			   resourceR.setBacking(paramDouble_0);
			}else resourceR.setBacking(null);
			// Return stops the else-if chain, so the exception is reached only when no form is
			// held.
			return;
		}		
		else if (null != resourceRe) {
			double_ paramDouble_0;
			if (null != v){
			   paramDouble_0 = JDFTypes.convert_Java_Lang_Double(v);  
			   resourceRe.setBacking(paramDouble_0);
			}else resourceRe.setBacking(null);
			return;	 
		}
		else if (null != resourceRp) {
			double_ paramDouble_0;
			if (null != v){
			   paramDouble_0 = JDFTypes.convert_Java_Lang_Double(v);  
			   resourceRp.setBacking(paramDouble_0);
			}else resourceRp.setBacking(null);
			return;	 
		}
		else throw new JDFException();			 		
		
	}
	/**
	*  <p>
	*
	* The amount of backing of the block in mm.
	* Or at the most 0.3 mm less than the finishing thickness of the flat cased 
	* product in order to avoid unnecessary deformation of the interpage paper 
	* at the hinges.
	* </p>
	* <p class="Name">Name:</p>
	* <ul>
	* <li>  Backing  </li>
    * </ul>
    * @return the value, or null if not set
    * @see setBacking
	*/
	public java.lang.Double getBacking() throws JDFException {
		// A missing wrapper, a null string or an empty string all count as unset, and the result
		// stays null.
		java.lang.Double rval = null;
		if (null != resourceR){
			double_ jdfValue;
			jdfValue = resourceR.fetchBacking();
			if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
				rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
		} else if (null != resourceRe) {
			double_ jdfValue;
			jdfValue = resourceRe.fetchBacking();
			if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
				rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
		} else if (null != resourceRp) {
			double_ jdfValue;
			jdfValue = resourceRp.fetchBacking();
			// A partition with no Backing of its own asks ResourceCommon.getInheritedAttribute.
			// The string argument must be the exact name of the fetch method, and the value
			// returned must be a double_ for the cast to work.
			if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) {
				rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
			}
			else {
			// fall back to the value inherited from the parent partition
			jdfValue = (double_)ResourceCommon.getInheritedAttribute(resourceRp, "fetchBacking");				
			// The inherited value passes the same unset test, so an empty inherited attribute
			// still gives null.
			if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
				rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
			}			
		} else throw new JDFException();
		// Top-level and element forms never inherit; for them null means the attribute is absent.
		return rval;
	}
 
 //----------------------------------------------------------------
	/**
	*  <p>
	*
	* Rounding radius of the rounding rules on one side in mm.
	* </p>
	* <p class="Name">Name:</p>
	* <ul>
	* <li>  Rounding  </li>
    * </ul>
    * @param v the value to set, or null to clear it
    * @see getRounding
	*/
	public void setRounding(java.lang.Double v) throws JDFException {
		// Same conversion and clearing rules as setBacking, applied to Rounding.
		if (null != resourceR){
			double_ paramDouble_0;
			if (null != v){
			   paramDouble_0 = JDFTypes.convert_Java_Lang_Double(v);  
			   resourceR.setRounding(paramDouble_0);
			}else resourceR.setRounding(null);
			return;
		}		
		else if (null != resourceRe) {
			double_ paramDouble_0;
			if (null != v){
			   paramDouble_0 = JDFTypes.convert_Java_Lang_Double(v);  
			   resourceRe.setRounding(paramDouble_0);
			}else resourceRe.setRounding(null);
			return;
		}
		else if (null != resourceRp) {
			double_ paramDouble_0;
			if (null != v){
			   paramDouble_0 = JDFTypes.convert_Java_Lang_Double(v);  
			   resourceRp.setRounding(paramDouble_0);
			}else resourceRp.setRounding(null);
			return;
		}
		else throw new JDFException();					
		
	}
	/**
	*  <p>
	*
	* Rounding radius of the rounding rules on one side in mm.
	* </p>
	* <p class="Name">Name:</p>
	* <ul>
	* <li>  Rounding  </li>
    * </ul>
    * @return the value, or null if not set
    * @see setRounding
	*/
	public java.lang.Double getRounding() throws JDFException {
		// Returns null when Rounding is unset or empty, as getBacking does.
		java.lang.Double rval = null;
		if (null != resourceR){
			double_ jdfValue;
			jdfValue = resourceR.fetchRounding();	
			if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)		
				rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
		} else if (null != resourceRe) {
			double_ jdfValue;
			jdfValue = resourceRe.fetchRounding();	
			if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)		
				rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
		} else if (null != resourceRp) {
			double_ jdfValue;
			jdfValue = resourceRp.fetchRounding();
			// The partition fallback works as for Backing; "fetchRounding" must name the fetch
			// method exactly.
			if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) {
				rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
			}
			else {
			// fall back to the value inherited from the parent partition
			jdfValue = (double_)ResourceCommon.getInheritedAttribute(resourceRp, "fetchRounding");				
			if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
				rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
			}			
		} else throw new JDFException();		
		return rval;
	}
 
 //----------------------------------------------------------------
	/**
	*  <p>
	*
	* <p>True:</p>
    *
*	<ul>
*	<li>Back rounding of the block and applying glue is done before the first cover is fed in.</li>
*	<li>The covers are tightly adapted to the round book block.</li>
*	</ul>
*	<p>False:</p>
*	<ul>
*	<li>Back rounding takes place after the cover is wrapped.</li>
*	<li>The cover is freely suspended and held back by the cover-stripping rules at the
	* transition between back rounding and clamping the block.</li>
	* </ul>
	* </p>
	* <p class="Name">Name:</p>
	* <ul>
	* <li>  TightBacking  </li>
    * </ul>
    * @param v the value to set, or null to clear it
    * @see getTightBacking
	*/
	public void setTightBacking(String v) throws JDFException {
		// The string is wrapped in eTightBacking_ unchanged and stored; this code checks nothing
		// about its value before it is written.
		if (null != resourceR){
			eTightBacking_ paramString_0;
			if (null != v){
		   		// Null clears the attribute instead of being wrapped.
		   		paramString_0 = new eTightBacking_(v);  
			   	resourceR.setTightBacking(paramString_0);
			}else resourceR.setTightBacking(null);
			return;
		}		
		else if (null != resourceRe) {
			eTightBacking_ paramString_0;
			if (null != v){
		   		paramString_0 = new eTightBacking_(v);  
			   	resourceRe.setTightBacking(paramString_0);
			}else resourceRe.setTightBacking(null);
			return;
		}
		else if (null != resourceRp) {
			eTightBacking_ paramString_0;
			if (null != v){
		   		paramString_0 = new eTightBacking_(v);  
			   	resourceRp.setTightBacking(paramString_0);
			}else resourceRp.setTightBacking(null);
			return;
		}
		else throw new JDFException();						
		
	}
	/**
	*  <p>
	*
	* <p>True:</p>
    *
*	<ul>
*	<li>Back rounding of the block and applying glue is done before the first cover is fed in.</li>
*	<li>The covers are tightly adapted to the round book block.</li>
*	</ul>
*	<p>False:</p>
*	<ul>
*	<li>Back rounding takes place after the cover is wrapped.</li>
*	<li>The cover is freely suspended and held back by the cover-stripping rules at the
	* transition between back rounding and clamping the block.</li>
	* </ul>
	* </p>
	* <p class="Name">Name:</p>
	* <ul>
	* <li>  TightBacking  </li>
    * </ul>
    * @return the nmtoken value, or null if not set
    * @see setTightBacking
	*/
	public String getTightBacking() throws JDFException {
		// The stored value is read back as an NMTOKEN string through JDFTypes. Unset or empty
		// gives null.
		String rval = null;
		if (null != resourceR){
			eTightBacking_ jdfValue;
			jdfValue = resourceR.fetchTightBacking();	
			if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)	
				rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
		} else if (null != resourceRe) {
			eTightBacking_ jdfValue;
			jdfValue = resourceRe.fetchTightBacking();	
			if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)	
				rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
		} else if (null != resourceRp) {
			eTightBacking_ jdfValue;
			jdfValue = resourceRp.fetchTightBacking(); 
			// A partition without its own TightBacking falls back to the inherited value found by
			// the "fetchTightBacking" method name.
			if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)	{
				rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
			}
			else {
			// fall back to the value inherited from the parent partition
			jdfValue = (eTightBacking_)ResourceCommon.getInheritedAttribute(resourceRp, "fetchTightBacking");				
			if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
				rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
			}			
		} else throw new JDFException();					
		
		// The result is null when neither the partition nor its parent has a non-empty value.
		return rval;
	}

}
