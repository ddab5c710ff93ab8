/*
 * Wraps a GatheringParams schema object in one of three forms: a root resource (_r), a resource
 * element (_re) or a partition (_rp), chosen by which constructor ran. Most accessors branch on
 * whichever form field is non-null and throw JDFException when none is set. The Disjointing child
 * can be read and replaced in every form, and a partition without its own Disjointing falls back
 * to an inherited one through ResourceCommon. GatheringParamsUpdate elements are handled only on
 * the root, while nested GatheringParams partitions are handled on the root or a partition. Raw
 * children are wrapped by ResourceFactory.createResourceInternal and passed to linkResourceMaps,
 * and links are built with GatheringParamsLinkImpl.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.GatheringParams;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;

/**
 * Implements the JDF Resource object GatheringParams.
 */
public class GatheringParamsImpl extends ParameterResourceImpl implements GatheringParams {

	public GatheringParamsImpl(){
		super();
	}	
	public GatheringParamsImpl(com.cymelia.jdf.resources.util.ResourceMap resourceMap, com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_r resource)throws com.cymelia.jdf.exceptions.JDFException{
		super(resourceMap,resource);
	// Each constructor assigns only its own form field and leaves the other two null, so at most
	// one form is held.
	rResource = resource;
	resourceMap.register(this);
	}
	public GatheringParamsImpl(com.cymelia.jdf.resources.util.ResourceMap resourceMap, com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_re resource)throws com.cymelia.jdf.exceptions.JDFException{
		super(resourceMap,resource);
	reResource = resource;
	resourceMap.register(this);
	}
	public GatheringParamsImpl(com.cymelia.jdf.resources.util.ResourceMap resourceMap, com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_rp resource)throws com.cymelia.jdf.exceptions.JDFException{
		super(resourceMap,resource);
	rpResource = resource;
	resourceMap.register(this);
	}
	/**
	 * The three form fields are private and set only in the constructors. Which one is non-null
	 * decides the branch taken by every accessor below.
	 */
	private com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_r rResource;
	private com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_re reResource;
	private com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_rp rpResource;
	/**
	 * Creates a fresh ParameterLink through the link class's static factory and wraps it together
	 * with this resource and the given ref id.
	 */
	public com.cymelia.jdf.resources.base.ResourceLink createResourceLink(String ref)throws com.cymelia.jdf.exceptions.JDFException{
		return(new GatheringParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)GatheringParamsLinkImpl.createJDFResourceLink(), ref));
	}
	/**
	 * Wraps an existing schema link instead of creating a new one.
	 */
	public com.cymelia.jdf.resources.base.ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws com.cymelia.jdf.exceptions.JDFException {
		return(new GatheringParamsLinkImpl(this, rLink));
	}
	/**
	 * The three factories each build a new schema object around a fresh eGatheringParams element
	 * in the root, element or partition form. None of them is stored in this wrapper's fields.
	 */
	public Object createJDFResource() throws JDFException {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_r retObject = null;
		retObject = new com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_r(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eGatheringParams());
		return(retObject);
	}
	public Object createJDFResourceElement() throws JDFException {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_re retObject = null;
		retObject = new com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_re(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eGatheringParams());
		return(retObject);
	}
	public Object createJDFResourcePartition() throws JDFException {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_rp retObject = null;
		retObject = new com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_rp(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eGatheringParams());
		return(retObject);
	}
 	/**
 	 * Returns whichever form was supplied at construction, or null after the no-argument
 	 * constructor.
 	 */
 	public Object getJDFResource(){
		Object ret = null;
		if (rResource != null) { ret = rResource; }
		if (reResource != null) { ret = reResource; }
		if (rpResource != null) { ret = rpResource; }
		return(ret);
	}
 	/**
 	 * Returns only the root form, so element and partition wrappers give null here.
 	 * GatheringParamsLinkImpl.getJDFResource relies on this method.
 	 */
 	public Resources getJDFResource_r(){
		return(this.rResource);
	}

	/**
	* Returns the first Disjointing element; a partition falls back to the inherited one.
	* @throws JDFException JDFException
	* @return com.cymelia.jdf.resources.Disjointing
	*/
	public com.cymelia.jdf.resources.Disjointing getDisjointing() throws com.cymelia.jdf.exceptions.JDFException{
		Object temp = null;
		Object result[] = null;
		com.cymelia.jdf.resources.Disjointing ret = null;
		if(rResource != null){
			temp = rResource.fetchDisjointing();
			// Only the first Disjointing in the array is used. An empty array is treated the same
			// as no element at all.
			if(temp != null && ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re[])temp).length > 0 ){
				temp = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re[])temp)[0];
			} else {
				temp = null;
			}
		}else if(reResource != null){
			temp = reResource.fetchDisjointing();
			if(temp != null && ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re[])temp).length > 0 ){
				temp = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re[])temp)[0];
			} else {
				temp = null;
			}
		}else if(rpResource != null){
			temp = rpResource.fetchDisjointing();
			if(temp != null && ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re[])temp).length > 0 ){
				temp = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re[])temp)[0];
			} else {
				temp = null;
			}
			// Only the partition form looks for an inherited value, and only when it has no
			// Disjointing of its own.
			if(temp == null){
				result = ResourceCommon.getInheritedElement(rpResource,"getDisjointing");
				// A two-slot result is expected. Slot 0 holds a direct element and slot 1 holds a
				// ResourceRef that getDMObjectFromRef resolves. Any other length, or two null
				// slots, leaves temp null, so the method returns null.
				if(result != null && result.length == 2){
					if(result[0] != null){
						temp = result[0];
					}else if (result[1] != null){
						temp = getDMObjectFromRef(rpResource,(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef)result[1]);
					}
				}
			}
		}else{
			throw(new JDFException());
		}
		// The raw element, whether it is the wrapper's own or inherited, is wrapped by
		// ResourceFactory and passed to linkResourceMaps before it is returned.
		if(temp != null){
			ret = (com.cymelia.jdf.resources.Disjointing)ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(ret);
		}
		return(ret);
	}

	/**
	* Replaces all Disjointing elements with the given one, or removes them when it is null.
	* @param value the Disjointing to set
	* @throws JDFException JDFException
	* @return void
	*/
	public void setDisjointing(com.cymelia.jdf.resources.Disjointing value) throws com.cymelia.jdf.exceptions.JDFException{
		Object temp = null;
		if(value != null){
			// The value's raw element is read before anything is changed. A value that is not an
			// AbstractResource fails the cast here.
			temp = ((AbstractResource)(value)).getJDFResource();
		}
		if(rResource != null){
			// Every existing Disjointing is removed first, skipping null entries. This is why the
			// method replaces rather than appends. Because the type check comes after the removal,
			// a value whose raw element is not a Disjointing_re throws after the old elements are
			// already gone.
			Object options[] = rResource.fetchDisjointing();
			if(options != null){
				for(int i=0; i<options.length; i++ ){
					if(options[i] != null){
						rResource.removeDisjointing((com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re)options[i]);
					}
				}
			}
			if(value != null){
				if(temp instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re){
					rResource.addDisjointing((com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re)temp);
					linkResourceMaps(value);
				}else {
					throw(new JDFException());
				}
			}
		}else if(reResource != null){
			Object options[] = reResource.fetchDisjointing();
			if(options != null){
				for(int i=0; i<options.length; i++ ){
					if(options[i] != null){
						reResource.removeDisjointing((com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re)options[i]);
					}
				}
			}
			if(value != null){
				if(temp instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re){
					reResource.addDisjointing((com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re)temp);
					linkResourceMaps(value);
				}else {
					throw(new JDFException());
				}
			}
		}else if(rpResource != null){
			// Only the partition's own Disjointing elements are removed. After
			// setDisjointing(null) on a partition, getDisjointing finds nothing local and consults
			// the inherited element again.
			Object options[] = rpResource.fetchDisjointing();
			if(options != null){
				for(int i=0; i<options.length; i++ ){
					if(options[i] != null){
						rpResource.removeDisjointing((com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re)options[i]);
					}
				}
			}
			if(value != null){
				if(temp instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re){
					rpResource.addDisjointing((com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re)temp);
					linkResourceMaps(value);
				}else {
					throw(new JDFException());
				}
			}
		}else{
			throw(new JDFException());
		}
	}

	/**
	* Returns the GatheringParamsUpdate elements of the root resource.
	* @throws JDFException JDFException
	* @return com.cymelia.jdf.resources.GatheringParams[]
	*/
	public com.cymelia.jdf.resources.GatheringParams[] getGatheringParamsUpdate() throws com.cymelia.jdf.exceptions.JDFException{
		java.util.ArrayList result = new java.util.ArrayList();
		GatheringParams value[] = null;
		Object temp[];
		Object res;
		// Updates are read only from the root form. Element and partition wrappers throw
		// JDFException.
		if(rResource != null){
			temp = rResource.fetchGatheringParamsUpdate();
			if(temp != null && temp.length > 0 ){
				for(int i=0; i < temp.length; i++){
					res = ResourceFactory.createResourceInternal(temp[i]);
					result.add(res); 
					linkResourceMaps(res);
				}
			}
			// No updates returns null, not an empty array.
			if(result != null && result.size() > 0 ){
				value = (GatheringParams[])result.toArray(new GatheringParams[0]);
			}
		} else {
			throw(new JDFException());
		}
		return(value);
	}

	/**
	* Adds a GatheringParamsUpdate element to the root resource.
	* @param value the update to add
	* @throws JDFException JDFException
	* @return void
	*/
	public void addGatheringParamsUpdate(com.cymelia.jdf.resources.GatheringParams value) throws com.cymelia.jdf.exceptions.JDFException{
		// A null value returns at once, before the form is checked, so it never throws even on a
		// non-root wrapper.
		if(value == null) return;
		Object temp = null;
		if(value != null){
			temp = ((AbstractResource)value).getJDFResource();
		}
		if(rResource != null){
			// Only a raw GatheringParams_re is accepted. For a GatheringParamsImpl value, that
			// means one built around the element form, and a root or partition wrapper throws.
			if(temp instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_re){
				rResource.addGatheringParamsUpdate((com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_re)temp);
				linkResourceMaps(value);
			}else{
				throw(new JDFException());
			}
		} else {
			throw(new JDFException());
		}
	}

	/**
	* Removes a GatheringParamsUpdate element from the root resource.
	* @param value the update to remove
	* @throws JDFException JDFException
	* @return void
	*/
	public void removeGatheringParamsUpdate(com.cymelia.jdf.resources.GatheringParams value) throws com.cymelia.jdf.exceptions.JDFException{
		if(value == null) return;
		// The raw object is fetched through a ResourceImpl cast before the form is checked, unlike
		// the AbstractResource cast used by the add method.
		Object temp = ((ResourceImpl)value).getJDFResource();
		if(rResource != null){
			// A value of the wrong type is silently ignored here, whereas addGatheringParamsUpdate
			// throws for the same input.
			if(temp instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_re){
				rResource.removeGatheringParamsUpdate((com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_re)temp);
			}
		} else {
			throw(new JDFException());
		}
	}

	/**
	* Returns the GatheringParams partitions of the root resource or partition.
	* @throws JDFException JDFException
	* @return com.cymelia.jdf.resources.GatheringParams[]
	*/
	public com.cymelia.jdf.resources.GatheringParams[] getGatheringParams() throws com.cymelia.jdf.exceptions.JDFException{
		java.util.ArrayList result = new java.util.ArrayList();
		GatheringParams value[] = null;
		Object temp[];
		Object res;
		// Nested partitions are read from the root or a partition. The element form has none and
		// throws.
		if(rResource != null){
			temp = rResource.fetchGatheringParams();
			if(temp != null && temp.length > 0 ){
				for(int i=0; i < temp.length; i++){
					res = ResourceFactory.createResourceInternal(temp[i]);
					result.add(res); 
					linkResourceMaps(res);
				}
			}
		} else if(rpResource != null){
			temp = rpResource.fetchGatheringParams();
			if(temp != null && temp.length > 0 ){
				for(int i=0; i < temp.length; i++){
					res = ResourceFactory.createResourceInternal(temp[i]);
					result.add(res); 
					linkResourceMaps(res);
				}
			}
		} else {
			throw(new JDFException());
		}
		// An empty result gives null, matching getGatheringParamsUpdate.
		if(result != null && result.size() > 0 ){
			value = (GatheringParams[])result.toArray(new GatheringParams[0]);
		}
		return(value);
	}

	/**
	* Adds a GatheringParams partition to the root resource or partition.
	* @param value the partition to add
	* @throws JDFException JDFException
	* @return void
	*/
	public void addGatheringParams(com.cymelia.jdf.resources.GatheringParams value) throws com.cymelia.jdf.exceptions.JDFException{
		if(value == null) return;
		Object temp = null;
		if(value != null){
			temp = ((AbstractResource)value).getJDFResource();
		}
		if(rResource != null){
			// Only a raw GatheringParams_rp can be added as a nested partition, under either the
			// root or another partition.
			if(temp instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_rp){
				rResource.addGatheringParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_rp)temp);
				linkResourceMaps(value);
			}else{
				throw(new JDFException());
			}
		} else if(rpResource != null){
			if(temp instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_rp){
				rpResource.addGatheringParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_rp)temp);
				linkResourceMaps(value);
			}else{
				throw(new JDFException());
			}
		} else {
			throw(new JDFException());
		}
	}

	/**
	* Removes a GatheringParams partition from the root resource or partition.
	* @param value the partition to remove
	* @throws JDFException JDFException
	* @return void
	*/
	public void removeGatheringParams(com.cymelia.jdf.resources.GatheringParams value) throws com.cymelia.jdf.exceptions.JDFException{
		if(value == null) return;
		Object temp = ((ResourceImpl)value).getJDFResource();
		if(rResource != null){
			// A value that is not a partition form is ignored without an error.
			if(temp instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_rp){
				rResource.removeGatheringParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_rp)temp);
			}
		} else if(rpResource != null){
			if(temp instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_rp){
				rpResource.removeGatheringParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_rp)temp);
			}
		} else {
			throw(new JDFException());
		}
	}

}// end of GatheringParamsImpl
