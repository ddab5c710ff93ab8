package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.ResourceInfo;
import com.cymelia.jdftoolkit.jmf.messages.ResourceQuParams;
import com.cymelia.jdftoolkit.jmf.messages.SignalResource;

/**
 * <SignalResource> implementor
 *
 */
public class SignalResourceImpl extends SignalImpl implements SignalResource {

	/**
	 * Set only by the wrapping constructor. While it is null every method below does nothing or
	 * returns null.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalResource jdfSignal = null;

	/**
	 * Default constructor.
	 *
	 */
	public SignalResourceImpl() throws JDFToolkitException {
		super();
	}

	/**
	 * Constructor wrapping an existing <c>SignalResource</c>.
	 * @param  jdfSignal   the schema signal to be wrapped
	 */
	public SignalResourceImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalResource jdfSignal) throws JDFToolkitException {
		super(jdfSignal);
		this.jdfSignal = jdfSignal;
	}

	/**
	 * Add <c>ResourceInfo</c> elements to this <c>SignalResource</c>
	 * @param  resourceInfo   the resourceInfo to be added
	 */
	public void addResourceInfo(ResourceInfo resourceInfo)  throws JDFToolkitException {

		// A null argument is ignored rather than clearing existing elements, unlike the
		// single-valued setters.
		if (resourceInfo == null) {
			return;
		}

		Object obj = null;

		if (resourceInfo != null) {
			obj = ((ResourceInfoImpl)resourceInfo).getJDFResource();
		}
		if (jdfSignal != null) {
			// Unlike setResourceQuParams, nothing is removed first, so repeated calls accumulate
			// ResourceInfo elements, duplicates included.
			if (obj != null && obj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m) {
				jdfSignal.addResourceInfo((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m)obj);
			}
		}	
	}

	/**
	 * @return   the collection of all the ResourceInfo - null if no such
	 */
	public ResourceInfo[] getResourceInfo()  throws JDFToolkitException {

		ResourceInfo[] infoArray = null;

		if (jdfSignal != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m[] mObjs = jdfSignal.fetchResourceInfo();
			// Returns null, not an empty array, when there are no elements. Each call wraps every
			// element in a new ResourceInfoImpl.
			if (mObjs != null && mObjs.length > 0) {
				infoArray = new ResourceInfo[mObjs.length];
				for (int i=0; i<infoArray.length; i++) {
					infoArray[i] = new ResourceInfoImpl(mObjs[i]);
				}
			}
		}
		return infoArray;
	}

	/**
	 * Remove a <c>ResourceInfo</c> elements from this <c>SignalResource</c>
	 * @param  resourceInfo   the resourceInfo to be removed
	 */
	public void removeResourceInfo(ResourceInfo resourceInfo) throws JDFToolkitException {

		if (resourceInfo != null) {
			// Throws ClassCastException unless the argument is a ResourceInfoImpl. A null resource
			// fails the instanceof test and removes nothing.
			Object obj = ((ResourceInfoImpl)resourceInfo).getJDFResource();
			if (jdfSignal != null) {
				if (obj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m) {
					jdfSignal.removeResourceInfo((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m)obj);
				}
			}	
		}
	}

	/**
	 * Set the <code>ResourceQuParams</code> of the signal. It replaces any existing <code>ResourceQuParams</code> of the signal.
	 * @param resourceQuParams ResourceQuParams resource to be set for the signal
	 *
	 */
	public void setResourceQuParams(ResourceQuParams resourceQuParams) throws JDFToolkitException {

		Object obj = null;

		if (resourceQuParams != null) {
			obj = ((ResourceQuParamsImpl)resourceQuParams).getJDFResource();
		}
		if (jdfSignal != null) {
			// Ensure that only one <ResourceQuParams> gets stored
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m[] mObjs = jdfSignal.fetchResourceQuParams();
			if (mObjs != null) {
				for (int i=0; i<mObjs.length; i++) {
					if (mObjs[i] != null) {
						jdfSignal.removeResourceQuParams(mObjs[i]);
					}
				}
			}
			// Added only after the removals, leaving at most one ResourceQuParams.
			if (obj != null && obj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m) {
				jdfSignal.addResourceQuParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m)obj);
			}
		}	
	}

	/**
	 * Get the <code>ResourceQuParams</code> of the signal. 
	 * @return <code>ResourceQuParams</code> of the signal
	 *
	 */
	public ResourceQuParams getResourceQuParams() throws JDFToolkitException {

		ResourceQuParamsImpl resourceQu = null;

		if (jdfSignal != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m[] mObjs = jdfSignal.fetchResourceQuParams();
			if (mObjs != null && mObjs.length > 0) {
				// Only the first element is wrapped; later ones are ignored.
				resourceQu = new ResourceQuParamsImpl(mObjs[0]);
			}
		}
		return resourceQu;
	}

	/**
	 * Get the JDF resource object that implements this resource
	 * @return   the wrapped signal, null if none
	 */
	public Object getJDFResource() {
		return jdfSignal;
	}

	/**
	 * Create the object that implements this resource
	 */
	public Object createJDFResource() {

		com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalResource obj = null;
		obj =  new com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalResource();
		// The new object is not stored in jdfSignal; its type token is "Resource".
		obj.setType(JDFTypes.convertNMTOKEN("Resource"));
		return obj;
	}

	/**
	 * Not supported for this signal; always throws <code>JDFToolkitException</code>
	 */
	protected void createChild() throws JDFToolkitException {
		throw new JDFToolkitException();
	}

	/**
	 * Not supported for this signal; always throws <code>JDFToolkitException</code>
	 */
	protected void createParent() throws JDFToolkitException {
		throw new JDFToolkitException();
	}

	/**
	 * Not supported for this signal; always throws <code>JDFToolkitException</code>
	 */
	protected void createPart() throws JDFToolkitException {
		throw new JDFToolkitException();
	}

	/**
	 * Not supported for this signal; always throws <code>JDFToolkitException</code>
	 */
	protected void createSubElement() throws JDFToolkitException {
		throw new JDFToolkitException();
	}

}
