package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_TrappingOrder_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.SeparationSpec;
import com.cymelia.jdf.resources.TrappingDetails_TrappingOrder;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Wrapper for the trapping order of a trapping detail, holding a list of SeparationSpec resources.
 */
public class TrappingDetails_TrappingOrderImpl extends LocalResourceImpl implements TrappingDetails_TrappingOrder {

	/**
	 * OpenJDF internal wrapper to reference the local resource from the Resource Link
	 */
	private TrappingDetails_TrappingOrder_lr lr;

	/**
	 * No-args constructor.
	 *  
	 */
	public TrappingDetails_TrappingOrderImpl() {
		// lr is left null here, so every accessor on an instance built this way throws
		// JDFException.
		super();
	}
	
	/**
	 * Creates an OpenJDF TrappingDetails_TrappingOrder wrapper initialised on some Data Model Object
	 * 
	 */
	public TrappingDetails_TrappingOrderImpl(
		ResourceMap resourceMap,
		TrappingDetails_TrappingOrder_lr lr) throws JDFException {
		
		super(resourceMap, lr);
		this.lr = lr;
		resourceMap.register(this);
	}

	/**
	 * Create a new TrappingDetails_TrappingOrder_lr instance
	 * 
	 */
	public Object createJDFLocalResource() throws JDFException {

		TrappingDetails_TrappingOrder_lr result = null;
		result = new TrappingDetails_TrappingOrder_lr();
		return result;
	}

	/**
	 * method to acess this wiorapper's Data Model Object
	 * 
	 */

	public Object getJDFResource() {
		return lr;
	}

	/**
	 * method to acess this wiorapper's Data Model Object as a sub-type of Resources
	 * Always returns null for this local resource.
	 * 
	 */
	public Resources getJDFResource_r() {
		return null;
	}

	/**
	 * Get a JDF SeparationSpec_re object wrapped by an OpenJDF resources.SeparationSpec
	 * 
	 */
	public SeparationSpec[] getSeparationSpec() throws JDFException {

		ArrayList list = new ArrayList();
		SeparationSpec[] rval = null;

		if (lr != null) {
			
			// Referenced specs are collected before inline ones, so they come first in the
			// returned array. A reference that resolves to null is skipped.
			ResourceRef[] refs = lr.fetchSeparationSpecRef();
			
			if (refs != null && refs.length > 0) {
				for (int i = 0; i < refs.length; i++) {
					Object dmObject = getDMObjectFromRef(lr, refs[i]);
					if (dmObject != null) {
						Resource resource = ResourceFactory.createResourceInternal(dmObject);
						list.add(resource);
					}
				}
			}
			// Only inline specs are passed to linkResourceMaps; referenced specs are not linked
			// here.
			Object[] specs = lr.fetchSeparationSpec();
			
			if (specs != null && specs.length > 0) {
				for (int i = 0; i < specs.length; i++) {
					Resource resource = ResourceFactory.createResourceInternal(specs[i]);
					list.add(resource);
					linkResourceMaps(resource);
				}
			}

			// Returns null rather than an empty array when there are neither references nor inline
			// specs.
			if (list != null && list.size() > 0)
				rval = (SeparationSpec []) list.toArray(new SeparationSpec[0]);
				
			return rval;
		} else
			throw new JDFException();
	}

	/**
	 * A null spec is ignored. An inline SeparationSpec_re is added as a child, a Resources object
	 * is added as an ID reference, and anything else throws. The cast throws ClassCastException if
	 * spec is not an AbstractResource.
	 */
	public void addSeparationSpec(SeparationSpec spec) throws JDFException {

		if (spec != null){
			Object dmObj = (spec != null) ? ((AbstractResource)spec).getJDFResource() : null;
			if (lr != null) {
				if (dmObj instanceof SeparationSpec_re) {
					lr.addSeparationSpec((SeparationSpec_re) dmObj);
					linkResourceMaps(spec);
				} else if (dmObj instanceof Resources){
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(spec.getID()));
					lr.addSeparationSpecRef(ref);
					linkResourceMaps(spec);
				} else
					throw new JDFException();
			} else
				throw new JDFException();
		}
	}

	/**
	 * Only inline SeparationSpec_re children are removed; a spec whose data model object is of
	 * another type is ignored without error.
	 */
	public void removeSeparationSpec(SeparationSpec spec) throws JDFException {

		if (spec == null)
			return;
		
		Object dmObj = (spec != null) ? ((ResourceImpl)spec).getJDFResource() : null;
		if (lr != null) {
			if (dmObj instanceof SeparationSpec_re) {
				lr.removeSeparationSpec((SeparationSpec_re) dmObj);
			}
		} else
			throw new JDFException();

	}

}
