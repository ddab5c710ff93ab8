package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eRegisterMark;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.RegisterMark;
import com.cymelia.jdf.resources.base.Resource;

import java.util.ArrayList;

/**
 * Class RegisterMarkImpl
 */
public class RegisterMarkImpl
extends com.cymelia.jdf.resources.impl.base.ParameterResourceImpl
implements com.cymelia.jdf.resources.RegisterMark {
	
	/**
	 * At most one of these three fields is ever non-null, because each constructor below assigns
	 * exactly one of them. Every accessor branches on whichever is set: the root form (_r), the
	 * element form (_re) or the partition form (_rp).
	 */
	private RegisterMark_r rResource;
	private RegisterMark_re reResource;
	private RegisterMark_rp rpResource;
	
	/**
	 * Leaves all three backing fields null. Every method that branches on the form then throws
	 * JDFException, while getJDFResource and getJDFResource_r return null.
	 */
	public RegisterMarkImpl() {
	}
	
	/**
	 * Wraps a root resource. This is the only form that supports RegisterMarkUpdate, and one of
	 * two forms that support RegisterMark.
	 */
	public RegisterMarkImpl(com.cymelia.jdf.resources.util.ResourceMap map, com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_r rResource) throws JDFException {
		super(map, rResource);
		// The field is assigned before map.register(this), so the object is fully set up by the
		// time the map holds it.
		this.rResource = rResource;
		// register this resource
		map.register(this);
	}

	/**
	 * Wraps an element form. RegisterMark and RegisterMarkUpdate access both throw for this form.
	 */
	public RegisterMarkImpl(com.cymelia.jdf.resources.util.ResourceMap map, com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_re reResource) throws JDFException {
		super(map, reResource);
		this.reResource = reResource;
		// register this resource
		map.register(this);
	}

	/**
	 * Wraps a partition form. Only this form falls back to inherited attribute values when its own
	 * value is blank.
	 */
	public RegisterMarkImpl(com.cymelia.jdf.resources.util.ResourceMap map, com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_rp rpResource) throws JDFException {
		super(map, rpResource);
		this.rpResource = rpResource;
		// register this resource
		map.register(this);
	}

	/**
	 * Create a new ResourceLink descendant for the current Resource with the
	 * specified usage.
	 * 
	 * @param usage
	 *            Specifies the usage for the new ResourceLink
	 * @return a handle to the new ResourceLink object
	 */
	public com.cymelia.jdf.resources.base.ResourceLink createResourceLink(String usage) throws JDFException {
		// Builds a brand-new JDF link object each call, whereas the overload below wraps a link
		// that already exists.
		return new RegisterMarkLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) RegisterMarkLinkImpl.createJDFResourceLink(), usage);
	}

	
	public com.cymelia.jdf.resources.base.ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException{
		return new RegisterMarkLinkImpl(this, rLink);
	}

	
	/**
	 * Create a new instance of the internal representation of the current
	 * resource object
	 * 
	 * @return a reference to the new JDF resource
	 */
	public java.lang.Object createJDFResource() throws JDFException {
		RegisterMark_r resource = null;
		// Returns a fresh, unattached backing object on every call. It is not stored in any field
		// of this instance.
		resource = new RegisterMark_r(new eRegisterMark());
		return resource;
	}
	public java.lang.Object createJDFResourceElement() throws JDFException {
		RegisterMark_re resource = null;
		resource = new RegisterMark_re(new eRegisterMark());
		return resource;
	}
	public java.lang.Object createJDFResourcePartition() throws JDFException {
		RegisterMark_rp resource = null;
		resource = new RegisterMark_rp(new eRegisterMark());
		return resource;
	}
	
	/**
	 * Get a reference to the internal representation of the current resource
	 * Object. This method should only be used internally.
	 * 
	 * @return a reference to the JDF resource
	 */
	public java.lang.Object getJDFResource() {
		Object result=null;
		// The checks are ordered with rp winning over re over r, but since only one field is ever
		// set, the order has no effect.
		if(this.rResource!=null){
			result=rResource;
		}
		if(this.reResource!=null){
			result=reResource;
		}
		if(this.rpResource!=null){
			result=rpResource;
		}
		return result;
	}
	
	public Resources getJDFResource_r() {
		// Returns only the root form. It is null when this object wraps an element or partition.
		return this.rResource;
	}
	
	/**
	 * Return the SeparationSpec elements and referenced SeparationSpec
	 * resources of the Resource object
	 * 
	 * @return the SeparationSpec elements
	 */
	public com.cymelia.jdf.resources.SeparationSpec[] getSeparationSpec() throws JDFException {
		// Collects referenced SeparationSpec resources first, then contained elements, so
		// references always come first in the result. Throws JDFException when no backing resource
		// is set.
		ArrayList list = new ArrayList();
		com.cymelia.jdf.resources.SeparationSpec[] rval = null;
		if(this.rResource!=null){
		//Get referenced resource
		com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refs = this.rResource.fetchSeparationSpecRef();
		if (refs != null && refs.length > 0) {
			for (int i = 0; i < refs.length; i++) {
				// A reference that does not resolve is skipped silently. Resolved references are
				// not passed to linkResourceMaps; only contained elements are.
				Object temp = getDMObjectFromRef( this.rResource, refs[i]);
				if (temp != null) {
					Resource tmpResource=com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(temp);
					list.add(tmpResource);
				}
			}
		}
		//Get contained elements
		Object[] objects = this.rResource.fetchSeparationSpec();
		if(objects !=null && objects.length >0){
			for (int i = 0; i < objects.length; i++) {
					// Contained elements are linked into this resource's maps, so they share its
					// ResourceMap.
					Object temp = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(
							objects[i]);
					list.add(temp);
					linkResourceMaps(temp);
			}
		}
		}else if(this.reResource!=null){
			//Get referenced resource
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refs = this.reResource.fetchSeparationSpecRef();
			if (refs != null && refs.length > 0) {
				for (int i = 0; i < refs.length; i++) {
					Object temp = getDMObjectFromRef( this.reResource, refs[i]);
					if (temp != null) {
						Resource tmpResource=com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}
			//Get contained elements
			Object[] objects = this.reResource.fetchSeparationSpec();
			if(objects !=null && objects.length >0){
				for (int i = 0; i < objects.length; i++) {
						Object temp = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(
								objects[i]);
						list.add(temp);
						linkResourceMaps(temp);
				}
			}
		}else if(this.rpResource!=null){
			//Get referenced resource
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refs = this.rpResource.fetchSeparationSpecRef();
			if (refs != null && refs.length > 0) {
				for (int i = 0; i < refs.length; i++) {
					Object temp = getDMObjectFromRef( this.rpResource, refs[i]);
					if (temp != null) {
						Resource tmpResource=com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}
			//Get contained elements
			Object[] objects = this.rpResource.fetchSeparationSpec();
			if(objects !=null && objects.length >0){
				for (int i = 0; i < objects.length; i++) {
						Object temp = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(
								objects[i]);
						list.add(temp);
						linkResourceMaps(temp);
				}
			}
		}else{
			throw new JDFException();
		}
		
		// An empty result yields null, not a zero-length array, so callers must test for null.
		if (list != null && list.size() > 0) {
			// Each factory result must implement SeparationSpec, or toArray fails when it stores
			// the object.
			rval = (com.cymelia.jdf.resources.SeparationSpec[]) list.toArray(new com.cymelia.jdf.resources.SeparationSpec[0]);
		}
		return rval;
	}

	/**
	 * Add a SeparationSpec element or a reference (ref) to the Resource object.
	 * 
	 * @param v
	 *            the SeparationSpec object to set
	 */
	public void addSeparationSpec(com.cymelia.jdf.resources.SeparationSpec v) throws JDFException {
		// A null argument is ignored silently, with no exception and no change.
		if (v == null) {
			return;
		}

		// Get the JDF object
		Object dmObj = null;
		// v must be an AbstractResource, or the cast throws ClassCastException.
		dmObj = (v != null) ? ((com.cymelia.jdf.resources.impl.base.AbstractResource) v).getJDFResource() : dmObj;
		
		//Add ref or resource depending on JDF object type
		if(this.rResource!=null){
			// The element check comes first. An object that is a SeparationSpec_re is embedded as
			// a child even if it would also match Resources.
			if(dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re){
				this.rResource.addSeparationSpec((com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re)dmObj);
				linkResourceMaps(v);
			}else if(dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources){
				// A root resource is not copied in. It is recorded as an IDREF holding v.getID(),
				// so v must already have an ID for the reference to resolve later.
				com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
				ref.setrRef(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF(v.getID()));
				this.rResource.addSeparationSpecRef(ref);
				linkResourceMaps(v);
			}else{
				// Any other backing type is rejected with an exception. The matching remove method
				// ignores such types instead.
				throw new JDFException();
			}
		}else if(this.reResource!=null){
			if(dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re){
				this.reResource.addSeparationSpec((com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re)dmObj);
				linkResourceMaps(v);
			}else if(dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources){
				com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
				ref.setrRef(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF(v.getID()));
				this.reResource.addSeparationSpecRef(ref);
				linkResourceMaps(v);
			}else{
				throw new JDFException();
			}
		}else if(this.rpResource!=null){
			if(dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re){
				this.rpResource.addSeparationSpec((com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re)dmObj);
				linkResourceMaps(v);
			}else if(dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources){
				com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
				ref.setrRef(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF(v.getID()));
				this.rpResource.addSeparationSpecRef(ref);
				linkResourceMaps(v);
			}else{
				throw new JDFException();
			}
		}else{
			throw new JDFException();
		}
	}

	/**
	 * Remove a SeparationSpec from the list
	 * 
	 * @param v
	 *            the SeparationSpec to remove
	 */
	public void removeSeparationSpec(com.cymelia.jdf.resources.SeparationSpec v) throws JDFException {
		// A null argument is ignored silently.
		if (v == null) {
			return;
		}

		// Remove the JDF object
		Object dmObj = null;
		// This cast is to ResourceImpl, a stricter type than the AbstractResource cast used when
		// adding.
		dmObj = ((com.cymelia.jdf.resources.impl.base.ResourceImpl) v).getJDFResource();

		if(this.rResource!=null){
			// Test if ref or resource
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re) {
				this.rResource.removeSeparationSpec((com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re) dmObj);
			} else if(dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources) {
				// Root resources are removed by ID, matching on the IDREF value that
				// addSeparationSpec stored.
				com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] ref = this.rResource.fetchSeparationSpecRef();
				String id = v.getID();
				if (ref != null) {
					for (int q = 0; q < ref.length; q++) {
						// Only the first reference with a matching ID is removed, so duplicate
						// references to the same ID remain. A null ID never matches, so nothing is
						// removed.
						if (ref[q].fetchrRef().getValue().equals(id)) {
							this.rResource
									.removeSeparationSpecRef(ref[q]);
							break;
						}
					}
				}
			}
		}else if(this.reResource!=null){
			// Test if ref or resource
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re) {
				this.reResource.removeSeparationSpec((com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re) dmObj);
			} else if(dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] ref = this.reResource.fetchSeparationSpecRef();
				String id = v.getID();
				if (ref != null) {
					for (int q = 0; q < ref.length; q++) {
						if (ref[q].fetchrRef().getValue().equals(id)) {
							this.reResource
									.removeSeparationSpecRef(ref[q]);
							break;
						}
					}
				}
			}
		}else if(this.rpResource!=null){
			// Test if ref or resource
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re) {
				this.rpResource.removeSeparationSpec((com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re) dmObj);
			} else if(dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] ref = this.rpResource.fetchSeparationSpecRef();
				String id = v.getID();
				if (ref != null) {
					for (int q = 0; q < ref.length; q++) {
						if (ref[q].fetchrRef().getValue().equals(id)) {
							this.rpResource
									.removeSeparationSpecRef(ref[q]);
							break;
						}
					}
				}
			}
		}else{
			throw new JDFException();
		}
	}

	/**
	 * Return complex charcteristic RegisterMarkUpdate contained by the Resource
	 * object
	 * 
	 * @return the RegisterMarkUpdate elements
	 */
	public com.cymelia.jdf.resources.RegisterMark[] getRegisterMarkUpdate() throws JDFException {
		// Only the root form carries RegisterMarkUpdate; the element and partition forms throw. An
		// empty result yields null.
		ArrayList list = new ArrayList();
		RegisterMark[] rval = null;
		if(this.rResource!=null){
		Object[] objects = this.rResource.fetchRegisterMarkUpdate();
		if (objects != null && objects.length > 0) {
			for (int i = 0; i < objects.length; i++) {
				Object temp = com.cymelia.jdf.resources.factory.ResourceFactory
						.createResourceInternal(objects[i]);
				list.add(temp);
				linkResourceMaps(temp);
			}
		 }
		if (list != null && list.size() > 0) {
			rval = (com.cymelia.jdf.resources.RegisterMark[]) list.toArray(new com.cymelia.jdf.resources.RegisterMark[0]);
		}
		}else{
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Add a RegisterMarkUpdate element to the Resource object
	 * 
	 * @param v
	 *            the RegisterMarkUpdate object to set
	 */
	public void addRegisterMarkUpdate(com.cymelia.jdf.resources.RegisterMark v) throws JDFException {
		if (v == null) {
			return;
		}
		
		Object dmObj = null;
		dmObj = (v != null) ? ((com.cymelia.jdf.resources.impl.base.AbstractResource) v)
				.getJDFResource() : dmObj;
		
		if(this.rResource!=null){
			// Only an element-form RegisterMark (_re) may be added as an update. Root or partition
			// objects throw.
			if(dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_re){
				this.rResource.addRegisterMarkUpdate((com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_re)dmObj);
				linkResourceMaps(v);
			}else{
				throw new JDFException();
			}
		}else{
			throw new JDFException();
		}
		
	}

	/**
	 * Remove a RegisterMarkUpdate element from the Resource object
	 * 
	 * @param v
	 *            the RegisterMarkUpdate object to remove
	 */
	public void removeRegisterMarkUpdate(com.cymelia.jdf.resources.RegisterMark v) throws JDFException {
		if (v == null) {
			return;
		}
		
		// Remove the JDF object
		Object dmObj = null;
		dmObj = ((com.cymelia.jdf.resources.impl.base.ResourceImpl) v).getJDFResource();
		
		if(this.rResource!=null){
			// A backing object of the wrong type is ignored silently rather than rejected.
			if(dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_re){
				this.rResource.removeRegisterMarkUpdate((com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_re)dmObj);
			}
		}else{
			throw new JDFException();
		}
		
	}

	/**
	 * Return complex characteristic RegisterMark contained by the Resource
	 * object
	 * 
	 * @return the RegisterMark elements
	 */
	public com.cymelia.jdf.resources.RegisterMark[] getRegisterMark() throws JDFException {
		// Supported for the root and partition forms only; the element form throws. An empty
		// result yields null.
		ArrayList list = new ArrayList();
		RegisterMark[] rval = null;
		if(this.rResource!=null){
		Object[] objects = this.rResource.fetchRegisterMark();
		if (objects != null && objects.length > 0) {
			for (int i = 0; i < objects.length; i++) {
				Object temp = com.cymelia.jdf.resources.factory.ResourceFactory
						.createResourceInternal(objects[i]);
				list.add(temp);
				linkResourceMaps(temp);
			}
		 }
		}else if(this.rpResource!=null){
			Object[] objects = this.rpResource.fetchRegisterMark();
			if (objects != null && objects.length > 0) {
				for (int i = 0; i < objects.length; i++) {
					Object temp = com.cymelia.jdf.resources.factory.ResourceFactory
							.createResourceInternal(objects[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			 }
		}else{
			throw new JDFException();
		}
		if (list != null && list.size() > 0) {
			rval = (com.cymelia.jdf.resources.RegisterMark[]) list.toArray(new com.cymelia.jdf.resources.RegisterMark[0]);
		}
		return rval;
	}

	/**
	 * Add a RegisterMark element to the Resource object
	 * 
	 * @param v
	 *            the RegisterMark object to set
	 */
	public void addRegisterMark(com.cymelia.jdf.resources.RegisterMark v) throws JDFException {
		if (v == null) {
			return;
		}
		
		Object dmObj = null;
		dmObj = (v != null) ? ((com.cymelia.jdf.resources.impl.base.AbstractResource) v)
				.getJDFResource() : dmObj;
		
		if(this.rResource!=null){
			// Only a partition-form RegisterMark (_rp) may be added here. This differs from
			// RegisterMarkUpdate, which takes _re.
			if(dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_rp){
				this.rResource.addRegisterMark((com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_rp)dmObj);
				linkResourceMaps(v);
			}else{
				throw new JDFException();
			}	
		}else if(this.rpResource!=null){
			if(dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_rp){
				this.rpResource.addRegisterMark((com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_rp)dmObj);
				linkResourceMaps(v);
			}else{
				throw new JDFException();
			}			
		}else{
			throw new JDFException();
		}
	
	}

	/**
	 * Remove a RegisterMark element from the Resource object
	 * 
	 * @param v
	 *            the RegisterMark object to remove
	 */
	public void removeRegisterMark(com.cymelia.jdf.resources.RegisterMark v) throws JDFException {
		if (v == null) {
			return;
		}
		
		// Remove the JDF object
		Object dmObj = null;
		dmObj = ((com.cymelia.jdf.resources.impl.base.ResourceImpl) v).getJDFResource();
		
		if(this.rResource!=null){
			// A non-partition object is ignored silently, unlike addRegisterMark, which throws.
			if(dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_rp){
				this.rResource.removeRegisterMark((com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_rp)dmObj);
			}
		}else if(this.rpResource!=null){
			if(dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_rp){
				this.rpResource.removeRegisterMark((com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_rp)dmObj);
			}			
		}else{
			throw new JDFException();
		}
		
		
		
	}

	/**
	 * Set parameter center contained by the Resource object
	 * 
	 * @param v
	 *            the center to set
	 */
	public void setCenter(com.cymelia.jdf.datatypes.XYPair v) throws JDFException {
		// Passing null clears the attribute on the backing resource. It does not leave the old
		// value in place.
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param;
		if(this.rResource!=null){
		if (v != null) {
			param = com.cymelia.jdf.datatypes.JDFTypes.convertXYPair(v);
			this.rResource.setCenter(param);
		} else
			this.rResource.setCenter(null);
		}else if(this.reResource!=null){
			if (v != null) {
				param = com.cymelia.jdf.datatypes.JDFTypes.convertXYPair(v);
				this.reResource.setCenter(param);
			} else
				this.reResource.setCenter(null);
		}else if(this.rpResource!=null){
			if (v != null) {
				param = com.cymelia.jdf.datatypes.JDFTypes.convertXYPair(v);
				this.rpResource.setCenter(param);
			} else
				this.rpResource.setCenter(null);
		}else{
			throw new JDFException();
		}
	}

	/**
	 * Get parameter center contained by the Resource object
	 * 
	 * @return the center
	 */
	public com.cymelia.jdf.datatypes.XYPair getCenter() throws JDFException {
		com.cymelia.jdf.datatypes.XYPair rval = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dmCenter = null;
		// An attribute that is missing or blank is reported as null, so "" and absent cannot be
		// told apart.
		if(this.rResource!=null){
			dmCenter = this.rResource.fetchCenter();
			// convert to Java object if not null and not blank
			if (dmCenter != null && dmCenter.getValue() != null
					&& dmCenter.getValue().length() > 0) {
				rval = com.cymelia.jdf.datatypes.JDFTypes.convertJDFXYPair(dmCenter);
			}
		}else if(this.reResource!=null){
			dmCenter = this.reResource.fetchCenter();
			// convert to Java object if not null and not blank
			if (dmCenter != null && dmCenter.getValue() != null
					&& dmCenter.getValue().length() > 0) {
				rval = com.cymelia.jdf.datatypes.JDFTypes.convertJDFXYPair(dmCenter);
			}
		}else if(this.rpResource!=null){
			// For a partition only, a blank local value falls back to the value inherited from its
			// ancestors. The lookup is by the method name "fetchCenter", so renaming that accessor
			// breaks inheritance silently.
			dmCenter = this.rpResource.fetchCenter();
			// convert to Java object if not null and not blank
			if (dmCenter != null && dmCenter.getValue() != null
					&& dmCenter.getValue().length() > 0) {
				rval = com.cymelia.jdf.datatypes.JDFTypes.convertJDFXYPair(dmCenter);
			}else{
				//inherit
				dmCenter = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)com.cymelia.jdf.resources.util.ResourceCommon.getInheritedAttribute(this.rpResource,"fetchCenter");
				// convert to Java object if not null and not blank
				if (dmCenter != null && dmCenter.getValue() != null
						&& dmCenter.getValue().length() > 0) {
					rval = com.cymelia.jdf.datatypes.JDFTypes.convertJDFXYPair(dmCenter);
				}
			}
		}else{
			throw new JDFException();
		}
		
		return rval;
	}

	/**
	 * Set parameter markType contained by the Resource object
	 * 
	 * @param v
	 *            the markType to set
	 */
	public void setMarkType(String v) throws JDFException {
		// Null clears the attribute. Non-null values pass through convertNMTOKEN before they are
		// stored.
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN param;
		if(this.rResource!=null){
			if (v != null) {
				param = com.cymelia.jdf.datatypes.JDFTypes
				.convertNMTOKEN(v);
				this.rResource.setMarkType(param);
			} else
				this.rResource.setMarkType(null);
		}else if(this.reResource!=null){
			if (v != null) {
				param = com.cymelia.jdf.datatypes.JDFTypes
				.convertNMTOKEN(v);
				this.reResource.setMarkType(param);
			} else
				this.reResource.setMarkType(null);
		}else if(this.rpResource!=null){
			if (v != null) {
				param = com.cymelia.jdf.datatypes.JDFTypes
				.convertNMTOKEN(v);
				this.rpResource.setMarkType(param);
			} else
				this.rpResource.setMarkType(null);
		}else{
			throw new JDFException();
		}	
	}

	/**
	 * Get parameter markType contained by the Resource object
	 * 
	 * @return the markType
	 */
	public String getMarkType() throws JDFException {
		String rval = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN dmMarkType = null;
		if(this.rResource!=null){
			dmMarkType = this.rResource.fetchMarkType();
			// convert to Java object if not null and not blank
			if (dmMarkType != null && dmMarkType.getValue() != null
					&& dmMarkType.getValue().length() > 0) {
				rval = com.cymelia.jdf.datatypes.JDFTypes
						.convertJDFNMTOKEN(dmMarkType);
			}	
		}else if(this.reResource!=null){
			dmMarkType = this.reResource.fetchMarkType();
			// convert to Java object if not null and not blank
			if (dmMarkType != null && dmMarkType.getValue() != null
					&& dmMarkType.getValue().length() > 0) {
				rval = com.cymelia.jdf.datatypes.JDFTypes
						.convertJDFNMTOKEN(dmMarkType);
			}	
		}else if(this.rpResource!=null){
			// The partition form falls back to the inherited value looked up by the name
			// "fetchMarkType". The root and element forms never inherit.
			dmMarkType = this.rpResource.fetchMarkType();
			// convert to Java object if not null and not blank
			if (dmMarkType != null && dmMarkType.getValue() != null
					&& dmMarkType.getValue().length() > 0) {
				rval = com.cymelia.jdf.datatypes.JDFTypes
						.convertJDFNMTOKEN(dmMarkType);
			}else{
				//inherit
				dmMarkType = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)com.cymelia.jdf.resources.util.ResourceCommon.getInheritedAttribute(this.rpResource,"fetchMarkType");
				// convert to Java object if not null and not blank
				if (dmMarkType != null && dmMarkType.getValue() != null
						&& dmMarkType.getValue().length() > 0) {
					rval = com.cymelia.jdf.datatypes.JDFTypes
							.convertJDFNMTOKEN(dmMarkType);
				}	
			}
		}else{
			throw new JDFException();
		}
	
		return rval;
	}

	/**
	 * Set parameter markUsage contained by the Resource object
	 * 
	 * @param v
	 *            the markUsage to set
	 */
	public void setMarkUsage(String v) throws JDFException {
		// Unlike setMarkType, the string is wrapped directly in eMarkUsage_ without a JDFTypes
		// conversion. Null clears the attribute.
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkUsage_ param;
		if(this.rResource!=null){
			if (v != null) {
				param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkUsage_(v);
				this.rResource.setMarkUsage(param);
			} else
				this.rResource.setMarkUsage(null);
		}else if(this.reResource!=null){
			if (v != null) {
				param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkUsage_(v);
				this.reResource.setMarkUsage(param);
			} else
				this.reResource.setMarkUsage(null);
		}else if(this.rpResource != null){
			if (v != null) {
				param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkUsage_(v);
				this.rpResource.setMarkUsage(param);
			} else
				this.rpResource.setMarkUsage(null);			
		}else{
			throw new JDFException();
		}		
	}

	/**
	 * Get parameter markUsage contained by the Resource object
	 * 
	 * @return the markUsage
	 */
	public String getMarkUsage() throws JDFException {
		String rval = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkUsage_ dmMarkUsage = null;
		if(this.rResource!=null){
		dmMarkUsage = this.rResource.fetchMarkUsage();
		// convert to Java object if not null and not blank
		if (dmMarkUsage != null && dmMarkUsage.getValue() != null
				&& dmMarkUsage.getValue().length() > 0) {
			rval = com.cymelia.jdf.datatypes.JDFTypes
					.convertJDFNMTOKEN(dmMarkUsage);
		}
		}else if(this.reResource!=null){
			dmMarkUsage = this.reResource.fetchMarkUsage();
			// convert to Java object if not null and not blank
			if (dmMarkUsage != null && dmMarkUsage.getValue() != null
					&& dmMarkUsage.getValue().length() > 0) {
				rval = com.cymelia.jdf.datatypes.JDFTypes
						.convertJDFNMTOKEN(dmMarkUsage);
			}			
		}else if(this.rpResource!=null){
			// The inherited lookup uses the name "fetchMarkUsage"; it applies only when the
			// partition's own value is missing or blank.
			dmMarkUsage = this.rpResource.fetchMarkUsage();
			// convert to Java object if not null and not blank
			if (dmMarkUsage != null && dmMarkUsage.getValue() != null
					&& dmMarkUsage.getValue().length() > 0) {
				rval = com.cymelia.jdf.datatypes.JDFTypes
						.convertJDFNMTOKEN(dmMarkUsage);
			}else{
				//inherit
				dmMarkUsage = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkUsage_)com.cymelia.jdf.resources.util.ResourceCommon.getInheritedAttribute(this.rpResource,"fetchMarkUsage");
				// convert to Java object if not null and not blank
				if (dmMarkUsage != null && dmMarkUsage.getValue() != null
						&& dmMarkUsage.getValue().length() > 0) {
					rval = com.cymelia.jdf.datatypes.JDFTypes
							.convertJDFNMTOKEN(dmMarkUsage);
				}
			}	
		}else{
			throw new JDFException();
		}
		
		return rval;
	}

	/**
	 * Set parameter rotation contained by the Resource object
	 * 
	 * @param v
	 *            the rotation to set
	 */
	public void setRotation(Double v) throws JDFException {
		// Null clears the rotation. Non-null values are converted from java.lang.Double before
		// they are stored.
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param;
		if(this.rResource!=null){
			if (v != null) {
				param = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Double(v);
				this.rResource.setRotation(param);
			} else
				this.rResource.setRotation(null);
		}else if(this.reResource!=null){
			if (v != null) {
				param = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Double(v);
				this.reResource.setRotation(param);
			} else
				this.reResource.setRotation(null);
		}else if(this.rpResource!=null){
			if (v != null) {
				param = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Double(v);
				this.rpResource.setRotation(param);
			} else
				this.rpResource.setRotation(null);
		}else{
			throw new JDFException();
		}		
	}

	/**
	 * Get parameter rotation contained by the Resource object
	 * 
	 * @return the rotation
	 */
	public Double getRotation() throws JDFException {
		Double rval = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ dmRotation = null;
		if(this.rResource!=null){
			dmRotation = this.rResource.fetchRotation();
			// convert to Java object if not null and not blank
			if (dmRotation != null && dmRotation.getValue() != null
					&& dmRotation.getValue().length() > 0) {
				rval = com.cymelia.jdf.datatypes.JDFTypes.convertJDFDouble_Java_Lang(dmRotation);
			}
		}else if(this.reResource!=null){
			dmRotation = this.reResource.fetchRotation();
			// convert to Java object if not null and not blank
			if (dmRotation != null && dmRotation.getValue() != null
					&& dmRotation.getValue().length() > 0) {
				rval = com.cymelia.jdf.datatypes.JDFTypes.convertJDFDouble_Java_Lang(dmRotation);
			}
		}else if(this.rpResource!=null){
			// The partition form inherits the rotation by the name "fetchRotation" when its own
			// value is missing or blank. The result is null if no ancestor has a value either.
			dmRotation = this.rpResource.fetchRotation();
			// convert to Java object if not null and not blank
			if (dmRotation != null && dmRotation.getValue() != null
					&& dmRotation.getValue().length() > 0) {
				rval = com.cymelia.jdf.datatypes.JDFTypes.convertJDFDouble_Java_Lang(dmRotation);
			}else{
				//inherit
				dmRotation = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)com.cymelia.jdf.resources.util.ResourceCommon.getInheritedAttribute(this.rpResource,"fetchRotation");
				// convert to Java object if not null and not blank
				if (dmRotation != null && dmRotation.getValue() != null
						&& dmRotation.getValue().length() > 0) {
					rval = com.cymelia.jdf.datatypes.JDFTypes.convertJDFDouble_Java_Lang(dmRotation);
				}
			}
		}else{
			throw new JDFException();
		}		
		return rval;
	}
	
}
