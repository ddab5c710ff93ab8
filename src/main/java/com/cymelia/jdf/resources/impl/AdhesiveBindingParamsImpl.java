package com.cymelia.jdf.resources.impl;

import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;

import java.util.ArrayList;

/**
 * Entity representing an instance of the JDF AdhesiveBindingParams resource.
 * */

public class AdhesiveBindingParamsImpl extends com.cymelia.jdf.resources.impl.base.ParameterResourceImpl implements com.cymelia.jdf.resources.AdhesiveBindingParams {

	/**
	 * Each non-default constructor sets exactly one of these three fields and leaves the other two
	 * null. Every accessor below picks its branch by finding which one is non-null.
	 */
	private com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_r resourceR;
		
	private com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_re resourceRe;
	
	private com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_rp resourceRp;
	
	/**
	 * Leaves all three backing fields null. On such an instance every get, add, remove and set
	 * method below throws JDFException, apart from a null argument to add or remove, which returns
	 * first.
	 */
	public AdhesiveBindingParamsImpl()
	{
		super();
	}
	
	/**
	 * Constructs an AdhesiveBindingParamsImpl facade for an AdhesiveBindingParams dataMesh Resource instance.
	 * 
	 * @param map 
	 * 		The ResourceMap for this Resource
	 * @param r 
	 * 		The dataMesh Resource
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 */
	public AdhesiveBindingParamsImpl(com.cymelia.jdf.resources.util.ResourceMap map, com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_r r) throws com.cymelia.jdf.exceptions.JDFException {
		// register is called last, after the backing field is assigned, so the map never receives
		// a facade whose backing is still null.
		super(map, r);
		this.resourceR = r;
		map.register(this);
	}
	
	/** 
	 * Constructs an AdhesiveBindingParamsImpl facade for an AdhesiveBindingParams dataMesh Resource instance.
	 * 
	 * @param map 
	 * 		The ResourceMap for this Resource
	 * @param r 
	 * 		The dataMesh Resource
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 */
	public AdhesiveBindingParamsImpl(com.cymelia.jdf.resources.util.ResourceMap map, com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_re r) throws com.cymelia.jdf.exceptions.JDFException {
		super(map, r);
		this.resourceRe = r;
		map.register(this);
	}
	
	/** 
	 * Constructs an AdhesiveBindingParamsImpl facade for an AdhesiveBindingParams dataMesh Resource instance.
	 * 
	 * @param map 
	 * 		The ResourceMap for this Resource
	 * @param r 
	 * 		The dataMesh Resource
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 */
	public AdhesiveBindingParamsImpl(com.cymelia.jdf.resources.util.ResourceMap map, com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_rp r) throws com.cymelia.jdf.exceptions.JDFException {
		super(map, r);
		this.resourceRp = r;
		map.register(this);
	}
	
	/**
	 * Creates a AdhesiveBindingParamsLink instance.
	 * @param usage
	 * 		The desired Usage attribute, either Input or Output.
	 * @return com.cymelia.jdf.resources.AdhesiveBindingParamsLink
	 * 		The referenced Instance.
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * 		If the input parameter is invalid, or if the creation fails.
	 */
	@Override
	public com.cymelia.jdf.resources.base.ResourceLink createResourceLink(String usage) throws com.cymelia.jdf.exceptions.JDFException {
		// Builds a new link element through the link class's static factory and wraps it with this
		// resource as its target. The usage string goes through unchanged; the javadoc expects
		// Input or Output.
		return new AdhesiveBindingParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) AdhesiveBindingParamsLinkImpl.createJDFResourceLink(), usage);
	}
	
	/** 
	 * Creates a AdhesiveBindingParamsLink instance.
	 * @param rLink
	 * 		The com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParamsLink instance.
	 * @return com.cymelia.jdf.resources.AdhesiveBindingParamsLink
	 * 		The referenced Instance.
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * 		If the creation fails.
	 */
	@Override
	public com.cymelia.jdf.resources.base.ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws com.cymelia.jdf.exceptions.JDFException {
		// Wraps an existing link element instead of creating one, so no new element is added.
		return new AdhesiveBindingParamsLinkImpl(this, rLink);
	}
	
	/**
	 * Creates an instance of a dataMesh Resource under the dataMesh representation of this Resource object.
	 * 
	 * @return java.lang.Object
	 * 		A dataMesh AdhesiveBindingParams_r instance.
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 */
	@Override
	public Object createJDFResource() throws com.cymelia.jdf.exceptions.JDFException {
		// Returns a new, detached backing object around a fresh element. It does not set resourceR
		// or attach the result to this resource's own element.
		com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_r resource = null;
		resource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_r(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eAdhesiveBindingParams());
		return resource;
	}
	
	/** 
	 * Creates an instance of a dataMesh Resource under the dataMesh representation of this Resource object.
	 * 
	 * @return java.lang.Object
	 * 		A dataMesh AdhesiveBindingParams_re instance.
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 */
	@Override
	public Object createJDFResourceElement() throws com.cymelia.jdf.exceptions.JDFException {
		// Same as createJDFResource, but returns the _re element form. None of this facade's
		// fields change.
		com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_re resource = null;
		resource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_re(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eAdhesiveBindingParams());
		return resource;
	}
	
	/** 
	 * Creates a partition dataMesh Resource instance.
	 * 
	 * @return java.lang.Object
	 * 		A dataMesh AdhesiveBindingParams_rp instance.
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 */
	@Override
	public Object createJDFResourcePartition() throws com.cymelia.jdf.exceptions.JDFException {
		// Same as createJDFResource, but returns the _rp partition form. None of this facade's
		// fields change.
		com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_rp resource = null;
		resource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_rp(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eAdhesiveBindingParams());
		return resource;
	}
	
	
	/**
	 * Returns the dataMesh resource as an object.  This is a helper function used by AbstractResource.  This
	 * is needed for Resources which have multiple different dataMesh representations.
	 * 
	 * @return java.lang.Object
	 * 		The dataMesh representation of this resource.
	 */
	@Override
	public Object getJDFResource() {
		// When more than one backing field is set, the last non-null check wins, so the precedence
		// here is Rp over Re over R. This is the reverse of the R, Re, Rp order the accessors
		// below use. Each constructor sets exactly one field, so the two orders only disagree if a
		// subclass or later code sets a second field.
		Object result = null;
		if (resourceR != null) {
			result = resourceR;
		}
		if (resourceRe != null) {
			result = resourceRe;
		}
		if (resourceRp != null) {
			result = resourceRp;
		}
		return result;
	}
	
	/**
	 * Gets the dataMesh Resource.
	 * 
	 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources
	 * 		The dataMesh representation of this resource.
	 */
	@Override
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources getJDFResource_r() {
		// Returns only the R form. For a facade built from an _re or _rp instance this is null
		// even though getJDFResource() returns a backing object.
		return this.resourceR;
	}
	
	/**
	 * The SpinePreparationParams Resource handles the actual implementation of the SpinePreparationParams attributes and elements.  
	 * All AdhesiveBindingParams methods involving SpinePreparationParams will be managed entirely by the SpinePreparationParams Resource.
	 * 
	 * @return com.cymelia.jdf.resources.SpinePreparationParams[]
	 * 		An array of returned Resource instances. Each element must be 
	 * 		of the expected class of the AdhesiveBindingParams Resource.
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 */
	@Override
	public com.cymelia.jdf.resources.SpinePreparationParams[] getSpinePreparationParams() throws com.cymelia.jdf.exceptions.JDFException {
		// Every call wraps the fetched elements in new facade objects through the factory, so two
		// calls return distinct wrappers for the same data. When nothing is fetched the result is
		// null, not an empty array.
		ArrayList list = new ArrayList();
		Object[] fetched;
		com.cymelia.jdf.resources.SpinePreparationParams[] rval = null;
		Object temp = null;
		// The branches are tried in the order R, Re, Rp. If no backing field is set, the call
		// throws instead of returning null.
		if (resourceR != null) {
			fetched = resourceR.fetchSpinePreparationParams(); 
			if (fetched != null) {
				if (fetched.length > 0) {
					int i;
					for (i = 0; i < fetched.length; i++) {
						temp = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(fetched[i]);
						list.add(temp);
						// Each new wrapper is linked into this resource's maps before it is handed
						// out, so callers receive already-linked children.
						this.linkResourceMaps(temp);
					}
				}
			}
		} else if (resourceRe != null) {
			fetched = resourceRe.fetchSpinePreparationParams(); 
			if (fetched != null) {
				if (fetched.length > 0) {
					int i;
					for (i = 0; i < fetched.length; i++) {
						temp = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(fetched[i]);
						list.add(temp);
						this.linkResourceMaps(temp);
					}
				}
			}
		} else if (resourceRp != null) {
			fetched = resourceRp.fetchSpinePreparationParams(); 
			if (fetched != null) {
				if (fetched.length > 0) {
					int i;
					for (i = 0; i < fetched.length; i++) {
						temp = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(fetched[i]);
						list.add(temp);
						this.linkResourceMaps(temp);
					}
				}
			}
		} else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
		if (list != null) {
			if (list.size() > 0) {
				// The typed zero-length array fixes the runtime element type. If the factory
				// returns an object that is not a SpinePreparationParams, toArray throws
				// ArrayStoreException. Example: 2 fetched elements give an array of length 2 in
				// fetch order.
				rval = (com.cymelia.jdf.resources.SpinePreparationParams[]) list.toArray(new com.cymelia.jdf.resources.SpinePreparationParams[0]);
			}
		}
		return rval;
	}
	
	/**
	 * The SpinePreparationParams Resource handles the actual implementation of the SpinePreparationParams attributes and elements.  
	 * All AdhesiveBindingParams methods involving SpinePreparationParams will be managed entirely by the SpinePreparationParams Resource.
	 * 
	 * @param v 
	 * 		The com.cymelia.jdf.resources.SpinePreparationParams instance to add.
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * @see com.cymelia.jdf.resources.SpinePreparationParams
	 */
	@Override
	public void addSpinePreparationParams(com.cymelia.jdf.resources.SpinePreparationParams v) throws com.cymelia.jdf.exceptions.JDFException {
		// A null argument is a no-op, even on a facade with no backing field, where a non-null
		// argument would throw.
		if (v == null) {
			return;
		}
		// v must extend AbstractResource, otherwise this cast throws ClassCastException. The null
		// branch of the conditional cannot be taken because of the return above.
		Object dmObj = (v != null ? ((AbstractResource) v).getJDFResource() : null);
		if (resourceR != null) {
			// The child must be backed by its _re element form. Any other form is rejected with
			// JDFException and the element tree is left unchanged.
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_re) { 
				resourceR.addSpinePreparationParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_re) dmObj); 
				// The maps are linked only after the add call returns, so an exception from the
				// add leaves them untouched.
				this.linkResourceMaps(v);
			} else {
				throw new com.cymelia.jdf.exceptions.JDFException();
			}
		} else if (resourceRe != null) {
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_re) { 
				resourceRe.addSpinePreparationParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_re) dmObj); 
				this.linkResourceMaps(v);
			} else {
				throw new com.cymelia.jdf.exceptions.JDFException();
			}
		} else if (resourceRp != null) {
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_re) { 
				resourceRp.addSpinePreparationParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_re) dmObj); 
				this.linkResourceMaps(v);
			} else {
				throw new com.cymelia.jdf.exceptions.JDFException();
			}
		} else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
	}
	
	/**
	 * The SpinePreparationParams Resource handles the actual implementation of the SpinePreparationParams attributes and elements.  
	 * All AdhesiveBindingParams methods involving SpinePreparationParams will be managed entirely by the SpinePreparationParams Resource.
	 * 
	 * @param v 
	 * 		The com.cymelia.jdf.resources.SpinePreparationParams instance to remove.
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * @see com.cymelia.jdf.resources.SpinePreparationParams
	 */
	@Override
	public void removeSpinePreparationParams(com.cymelia.jdf.resources.SpinePreparationParams v) throws com.cymelia.jdf.exceptions.JDFException {
		if (v == null) {
			return;
		}
		// The cast here is to ResourceImpl, not AbstractResource as in the add method. Unlike add,
		// a child whose backing is not the _re form is skipped silently, with no exception and no
		// change.
		Object dmObj = ((ResourceImpl) v).getJDFResource();
		if (resourceR != null) {
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_re) { 
				// Removal does not undo the map linking that add performed.
				resourceR.removeSpinePreparationParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_re) dmObj); 
			} 
		} else if (resourceRe != null) {
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_re) { 
				resourceRe.removeSpinePreparationParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_re) dmObj); 
			} 
		} else if (resourceRp != null) {
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_re) { 
				resourceRp.removeSpinePreparationParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_re) dmObj); 
			}
		} else {
			// This throws only when no backing field is set; the null check on v runs first.
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
	}
	
	/**
	 * The GlueApplication Resource handles the actual implementation of the GlueApplication attributes and elements.  
	 * All AdhesiveBindingParams methods involving GlueApplication will be managed entirely by the GlueApplication Resource.
	 * 
	 * @return com.cymelia.jdf.resources.GlueApplication[]
	 * 		An array of returned Resource instances. Each element must be 
	 * 		of the expected class of the AdhesiveBindingParams Resource.
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 */
	@Override
	public com.cymelia.jdf.resources.GlueApplication[] getGlueApplication() throws com.cymelia.jdf.exceptions.JDFException {
		// Same rules as getSpinePreparationParams: R, Re, Rp order, new wrappers on each call,
		// null when nothing is found, and JDFException when unbacked.
		ArrayList list = new ArrayList();
		Object[] fetched;
		com.cymelia.jdf.resources.GlueApplication[] rval = null;
		Object temp = null;
		if (resourceR != null) {
			fetched = resourceR.fetchGlueApplication(); 
			if (fetched != null) {
				if (fetched.length > 0) {
					int i;
					for (i = 0; i < fetched.length; i++) {
						temp = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(fetched[i]);
						list.add(temp);
						this.linkResourceMaps(temp);
					}
				}
			}
		} else if (resourceRe != null) {
			fetched = resourceRe.fetchGlueApplication(); 
			if (fetched != null) {
				if (fetched.length > 0) {
					int i;
					for (i = 0; i < fetched.length; i++) {
						temp = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(fetched[i]);
						list.add(temp);
						this.linkResourceMaps(temp);
					}
				}
			}
		} else if (resourceRp != null) {
			fetched = resourceRp.fetchGlueApplication(); 
			if (fetched != null) {
				if (fetched.length > 0) {
					int i;
					for (i = 0; i < fetched.length; i++) {
						temp = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(fetched[i]);
						list.add(temp);
						this.linkResourceMaps(temp);
					}
				}
			}
		} else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
		if (list != null) {
			if (list.size() > 0) {
				rval = (com.cymelia.jdf.resources.GlueApplication[]) list.toArray(new com.cymelia.jdf.resources.GlueApplication[0]);
			}
		}
		return rval;
	}
	
	/**
	 * The GlueApplication Resource handles the actual implementation of the GlueApplication attributes and elements.  
	 * All AdhesiveBindingParams methods involving GlueApplication will be managed entirely by the GlueApplication Resource.
	 * 
	 * @param v 
	 * 		The com.cymelia.jdf.resources.GlueApplication instance to add.
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * @see com.cymelia.jdf.resources.GlueApplication
	 */
	@Override
	public void addGlueApplication(com.cymelia.jdf.resources.GlueApplication v) throws com.cymelia.jdf.exceptions.JDFException {
		if (v == null) {
			return;
		}
		// GlueApplication children must be backed by the _re form. Other forms throw, and the maps
		// are linked only after a successful add.
		Object dmObj = (v != null ? ((AbstractResource) v).getJDFResource() : null);
		if (resourceR != null) {
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re) { 
				resourceR.addGlueApplication((com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re) dmObj); 
				this.linkResourceMaps(v);
			} else {
				throw new com.cymelia.jdf.exceptions.JDFException();
			}
		} else if (resourceRe != null) {
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re) { 
				resourceRe.addGlueApplication((com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re) dmObj); 
				this.linkResourceMaps(v);
			} else {
				throw new com.cymelia.jdf.exceptions.JDFException();
			}
		} else if (resourceRp != null) {
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re) { 
				resourceRp.addGlueApplication((com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re) dmObj); 
				this.linkResourceMaps(v);
			} else {
				throw new com.cymelia.jdf.exceptions.JDFException();
			}
		} else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
	}
	
	/**
	 * The GlueApplication Resource handles the actual implementation of the GlueApplication attributes and elements.  
	 * All AdhesiveBindingParams methods involving GlueApplication will be managed entirely by the GlueApplication Resource.
	 * 
	 * @param v 
	 * 		The com.cymelia.jdf.resources.GlueApplication instance to remove.
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * @see com.cymelia.jdf.resources.GlueApplication
	 */
	@Override
	public void removeGlueApplication(com.cymelia.jdf.resources.GlueApplication v) throws com.cymelia.jdf.exceptions.JDFException {
		if (v == null) {
			return;
		}
		// Same rules as removeSpinePreparationParams: a mismatched backing is ignored and the maps
		// are not unlinked.
		Object dmObj = ((ResourceImpl) v).getJDFResource();
		if (resourceR != null) {
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re) { 
				resourceR.removeGlueApplication((com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re) dmObj); 
			} 
		} else if (resourceRe != null) {
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re) { 
				resourceRe.removeGlueApplication((com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re) dmObj); 
			} 
		} else if (resourceRp != null) {
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re) { 
				resourceRp.removeGlueApplication((com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re) dmObj); 
			}
		} else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
	}
	
	/**
	 * The SpineTapingParams Resource handles the actual implementation of the SpineTapingParams attributes and elements.  
	 * All AdhesiveBindingParams methods involving SpineTapingParams will be managed entirely by the SpineTapingParams Resource.
	 * 
	 * @return com.cymelia.jdf.resources.SpineTapingParams[]
	 * 		An array of returned Resource instances. Each element must be 
	 * 		of the expected class of the AdhesiveBindingParams Resource.
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 */
	@Override
	public com.cymelia.jdf.resources.SpineTapingParams[] getSpineTapingParams() throws com.cymelia.jdf.exceptions.JDFException {
		// Same rules as getSpinePreparationParams for SpineTapingParams children.
		ArrayList list = new ArrayList();
		Object[] fetched;
		com.cymelia.jdf.resources.SpineTapingParams[] rval = null;
		Object temp = null;
		if (resourceR != null) {
			fetched = resourceR.fetchSpineTapingParams(); 
			if (fetched != null) {
				if (fetched.length > 0) {
					int i;
					for (i = 0; i < fetched.length; i++) {
						temp = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(fetched[i]);
						list.add(temp);
						this.linkResourceMaps(temp);
					}
				}
			}
		} else if (resourceRe != null) {
			fetched = resourceRe.fetchSpineTapingParams(); 
			if (fetched != null) {
				if (fetched.length > 0) {
					int i;
					for (i = 0; i < fetched.length; i++) {
						temp = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(fetched[i]);
						list.add(temp);
						this.linkResourceMaps(temp);
					}
				}
			}
		} else if (resourceRp != null) {
			fetched = resourceRp.fetchSpineTapingParams(); 
			if (fetched != null) {
				if (fetched.length > 0) {
					int i;
					for (i = 0; i < fetched.length; i++) {
						temp = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(fetched[i]);
						list.add(temp);
						this.linkResourceMaps(temp);
					}
				}
			}
		} else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
		if (list != null) {
			if (list.size() > 0) {
				rval = (com.cymelia.jdf.resources.SpineTapingParams[]) list.toArray(new com.cymelia.jdf.resources.SpineTapingParams[0]);
			}
		}
		return rval;
	}
	
	/**
	 * The SpineTapingParams Resource handles the actual implementation of the SpineTapingParams attributes and elements.  
	 * All AdhesiveBindingParams methods involving SpineTapingParams will be managed entirely by the SpineTapingParams Resource.
	 * 
	 * @param v 
	 * 		The com.cymelia.jdf.resources.SpineTapingParams instance to add.
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * @see com.cymelia.jdf.resources.SpineTapingParams
	 */
	@Override
	public void addSpineTapingParams(com.cymelia.jdf.resources.SpineTapingParams v) throws com.cymelia.jdf.exceptions.JDFException {
		if (v == null) {
			return;
		}
		// SpineTapingParams children must be backed by the _re form. Other forms throw
		// JDFException before anything is added.
		Object dmObj = (v != null ? ((AbstractResource) v).getJDFResource() : null);
		if (resourceR != null) {
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_re) { 
				resourceR.addSpineTapingParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_re) dmObj); 
				this.linkResourceMaps(v);
			} else {
				throw new com.cymelia.jdf.exceptions.JDFException();
			}
		} else if (resourceRe != null) {
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_re) { 
				resourceRe.addSpineTapingParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_re) dmObj); 
				this.linkResourceMaps(v);
			} else {
				throw new com.cymelia.jdf.exceptions.JDFException();
			}
		} else if (resourceRp != null) {
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_re) { 
				resourceRp.addSpineTapingParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_re) dmObj); 
				this.linkResourceMaps(v);
			} else {
				throw new com.cymelia.jdf.exceptions.JDFException();
			}
		} else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
	}
	
	/**
	 * The SpineTapingParams Resource handles the actual implementation of the SpineTapingParams attributes and elements.  
	 * All AdhesiveBindingParams methods involving SpineTapingParams will be managed entirely by the SpineTapingParams Resource.
	 * 
	 * @param v 
	 * 		The com.cymelia.jdf.resources.SpineTapingParams instance to remove.
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * @see com.cymelia.jdf.resources.SpineTapingParams
	 */
	@Override
	public void removeSpineTapingParams(com.cymelia.jdf.resources.SpineTapingParams v) throws com.cymelia.jdf.exceptions.JDFException {
		if (v == null) {
			return;
		}
		// A mismatched backing is ignored silently here, unlike in the matching add method.
		Object dmObj = ((ResourceImpl) v).getJDFResource();
		if (resourceR != null) {
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_re) { 
				resourceR.removeSpineTapingParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_re) dmObj); 
			} 
		} else if (resourceRe != null) {
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_re) { 
				resourceRe.removeSpineTapingParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_re) dmObj); 
			} 
		} else if (resourceRp != null) {
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_re) { 
				resourceRp.removeSpineTapingParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_re) dmObj); 
			}
		} else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
	}
	
	/**
	 * The CoverApplicationParams Resource handles the actual implementation of the CoverApplicationParams attributes and elements.  
	 * All AdhesiveBindingParams methods involving CoverApplicationParams will be managed entirely by the CoverApplicationParams Resource.
	 * 
	 * @return com.cymelia.jdf.resources.CoverApplicationParams[]
	 * 		An array of returned Resource instances. Each element must be 
	 * 		of the expected class of the AdhesiveBindingParams Resource.
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 */
	@Override
	public com.cymelia.jdf.resources.CoverApplicationParams[] getCoverApplicationParams() throws com.cymelia.jdf.exceptions.JDFException {
		// Same rules as getSpinePreparationParams for CoverApplicationParams children.
		ArrayList list = new ArrayList();
		Object[] fetched;
		com.cymelia.jdf.resources.CoverApplicationParams[] rval = null;
		Object temp = null;
		if (resourceR != null) {
			fetched = resourceR.fetchCoverApplicationParams(); 
			if (fetched != null) {
				if (fetched.length > 0) {
					int i;
					for (i = 0; i < fetched.length; i++) {
						temp = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(fetched[i]);
						list.add(temp);
						this.linkResourceMaps(temp);
					}
				}
			}
		} else if (resourceRe != null) {
			fetched = resourceRe.fetchCoverApplicationParams(); 
			if (fetched != null) {
				if (fetched.length > 0) {
					int i;
					for (i = 0; i < fetched.length; i++) {
						temp = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(fetched[i]);
						list.add(temp);
						this.linkResourceMaps(temp);
					}
				}
			}
		} else if (resourceRp != null) {
			fetched = resourceRp.fetchCoverApplicationParams(); 
			if (fetched != null) {
				if (fetched.length > 0) {
					int i;
					for (i = 0; i < fetched.length; i++) {
						temp = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(fetched[i]);
						list.add(temp);
						this.linkResourceMaps(temp);
					}
				}
			}
		} else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
		if (list != null) {
			if (list.size() > 0) {
				rval = (com.cymelia.jdf.resources.CoverApplicationParams[]) list.toArray(new com.cymelia.jdf.resources.CoverApplicationParams[0]);
			}
		}
		return rval;
	}
	
	/**
	 * The CoverApplicationParams Resource handles the actual implementation of the CoverApplicationParams attributes and elements.  
	 * All AdhesiveBindingParams methods involving CoverApplicationParams will be managed entirely by the CoverApplicationParams Resource.
	 * 
	 * @param v 
	 * 		The com.cymelia.jdf.resources.CoverApplicationParams instance to add.
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * @see com.cymelia.jdf.resources.CoverApplicationParams
	 */
	@Override
	public void addCoverApplicationParams(com.cymelia.jdf.resources.CoverApplicationParams v) throws com.cymelia.jdf.exceptions.JDFException {
		if (v == null) {
			return;
		}
		// CoverApplicationParams children must be backed by the _re form. Other forms throw
		// JDFException before anything is added.
		Object dmObj = (v != null ? ((AbstractResource) v).getJDFResource() : null);
		if (resourceR != null) {
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_re) { 
				resourceR.addCoverApplicationParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_re) dmObj); 
				this.linkResourceMaps(v);
			} else {
				throw new com.cymelia.jdf.exceptions.JDFException();
			}
		} else if (resourceRe != null) {
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_re) { 
				resourceRe.addCoverApplicationParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_re) dmObj); 
				this.linkResourceMaps(v);
			} else {
				throw new com.cymelia.jdf.exceptions.JDFException();
			}
		} else if (resourceRp != null) {
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_re) { 
				resourceRp.addCoverApplicationParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_re) dmObj); 
				this.linkResourceMaps(v);
			} else {
				throw new com.cymelia.jdf.exceptions.JDFException();
			}
		} else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
	}
	
	/**
	 * The CoverApplicationParams Resource handles the actual implementation of the CoverApplicationParams attributes and elements.  
	 * All AdhesiveBindingParams methods involving CoverApplicationParams will be managed entirely by the CoverApplicationParams Resource.
	 * 
	 * @param v 
	 * 		The com.cymelia.jdf.resources.CoverApplicationParams instance to remove.
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * @see com.cymelia.jdf.resources.CoverApplicationParams
	 */
	@Override
	public void removeCoverApplicationParams(com.cymelia.jdf.resources.CoverApplicationParams v) throws com.cymelia.jdf.exceptions.JDFException {
		if (v == null) {
			return;
		}
		// A mismatched backing is ignored silently here, unlike in the matching add method.
		Object dmObj = ((ResourceImpl) v).getJDFResource();
		if (resourceR != null) {
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_re) { 
				resourceR.removeCoverApplicationParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_re) dmObj); 
			} 
		} else if (resourceRe != null) {
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_re) { 
				resourceRe.removeCoverApplicationParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_re) dmObj); 
			} 
		} else if (resourceRp != null) {
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_re) { 
				resourceRp.removeCoverApplicationParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_re) dmObj); 
			}
		} else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
	}
	
	/**
	 * The AdhesiveBindingParamsUpdate Resource handles the actual implementation of the AdhesiveBindingParamsUpdate attributes and elements.  
	 * All AdhesiveBindingParams methods involving AdhesiveBindingParamsUpdate will be managed entirely by the AdhesiveBindingParamsUpdate Resource.
	 * 
	 * @return com.cymelia.jdf.resources.AdhesiveBindingParams[]
	 * 		An array of returned Resource instances. Each element must be 
	 * 		of the expected class of the AdhesiveBindingParams Resource.
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 */
	@Override
	public com.cymelia.jdf.resources.AdhesiveBindingParams[] getAdhesiveBindingParamsUpdate() throws com.cymelia.jdf.exceptions.JDFException {
		ArrayList list = new ArrayList();
		Object[] fetched;
		com.cymelia.jdf.resources.AdhesiveBindingParams[] rval = null;
		Object temp = null;
		if (resourceR != null) {
			// Update children are read only through the R form. A facade backed by an _re or _rp
			// instance reaches the else branch and throws JDFException, even though it has a valid
			// backing object.
			fetched = resourceR.fetchAdhesiveBindingParamsUpdate(); 
			if (fetched != null) {
				if (fetched.length > 0) {
					int i;
					for (i = 0; i < fetched.length; i++) {
						temp = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(fetched[i]);
						list.add(temp);
						this.linkResourceMaps(temp);
					}
				}
			}
		} else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
		if (list != null) {
			if (list.size() > 0) {
				rval = (com.cymelia.jdf.resources.AdhesiveBindingParams[]) list.toArray(new com.cymelia.jdf.resources.AdhesiveBindingParams[0]);
			}
		}
		return rval;
	}
	
	/**
	 * The AdhesiveBindingParamsUpdate Resource handles the actual implementation of the AdhesiveBindingParamsUpdate attributes and elements.  
	 * All AdhesiveBindingParams methods involving AdhesiveBindingParamsUpdate will be managed entirely by the AdhesiveBindingParamsUpdate Resource.
	 * 
	 * @param v 
	 * 		The com.cymelia.jdf.resources.AdhesiveBindingParams instance to add.
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * @see com.cymelia.jdf.resources.AdhesiveBindingParams
	 */
	@Override
	public void addAdhesiveBindingParamsUpdate(com.cymelia.jdf.resources.AdhesiveBindingParams v) throws com.cymelia.jdf.exceptions.JDFException {
		if (v == null) {
			return;
		}
		Object dmObj = (v != null ? ((AbstractResource) v).getJDFResource() : null);
		// As with the getter, only the R form accepts update children, and they must be backed by
		// the _re form. An Re- or Rp-backed facade always throws here.
		if (resourceR != null) {
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_re) { 
				resourceR.addAdhesiveBindingParamsUpdate((com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_re) dmObj); 
				this.linkResourceMaps(v);
			} else {
				throw new com.cymelia.jdf.exceptions.JDFException();
			}
		} else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
	}
	
	/**
	 * The AdhesiveBindingParamsUpdate Resource handles the actual implementation of the AdhesiveBindingParamsUpdate attributes and elements.  
	 * All AdhesiveBindingParams methods involving AdhesiveBindingParamsUpdate will be managed entirely by the AdhesiveBindingParamsUpdate Resource.
	 * 
	 * @param v 
	 * 		The com.cymelia.jdf.resources.AdhesiveBindingParams instance to remove.
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * @see com.cymelia.jdf.resources.AdhesiveBindingParams
	 */
	@Override
	public void removeAdhesiveBindingParamsUpdate(com.cymelia.jdf.resources.AdhesiveBindingParams v) throws com.cymelia.jdf.exceptions.JDFException {
		if (v == null) {
			return;
		}
		Object dmObj = ((ResourceImpl) v).getJDFResource();
		// An Re- or Rp-backed facade throws here, but a null v returns earlier without checking
		// the backing at all.
		if (resourceR != null) {
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_re) { 
				resourceR.removeAdhesiveBindingParamsUpdate((com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_re) dmObj); 
			} 
		} else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
	}
	
	/**
	 * The AdhesiveBindingParams Resource handles the actual implementation of the AdhesiveBindingParams attributes and elements.  
	 * All AdhesiveBindingParams methods involving AdhesiveBindingParams will be managed entirely by the AdhesiveBindingParams Resource.
	 * 
	 * @return com.cymelia.jdf.resources.AdhesiveBindingParams[]
	 * 		An array of returned Resource instances. Each element must be 
	 * 		of the expected class of the AdhesiveBindingParams Resource.
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 */
	@Override
	public com.cymelia.jdf.resources.AdhesiveBindingParams[] getAdhesiveBindingParams() throws com.cymelia.jdf.exceptions.JDFException {
		ArrayList list = new ArrayList();
		Object[] fetched;
		com.cymelia.jdf.resources.AdhesiveBindingParams[] rval = null;
		Object temp = null;
		if (resourceR != null) {
			// Nested AdhesiveBindingParams are read from the R and Rp forms only. There is no Re
			// branch, so an Re-backed facade throws JDFException.
			fetched = resourceR.fetchAdhesiveBindingParams(); 
			if (fetched != null) {
				if (fetched.length > 0) {
					int i;
					for (i = 0; i < fetched.length; i++) {
						temp = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(fetched[i]);
						list.add(temp);
						this.linkResourceMaps(temp);
					}
				}
			}
		} else if (resourceRp != null) {
			fetched = resourceRp.fetchAdhesiveBindingParams(); 
			if (fetched != null) {
				if (fetched.length > 0) {
					int i;
					for (i = 0; i < fetched.length; i++) {
						temp = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(fetched[i]);
						list.add(temp);
						this.linkResourceMaps(temp);
					}
				}
			}
		} else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
		if (list != null) {
			if (list.size() > 0) {
				rval = (com.cymelia.jdf.resources.AdhesiveBindingParams[]) list.toArray(new com.cymelia.jdf.resources.AdhesiveBindingParams[0]);
			}
		}
		return rval;
	}
	
	/**
	 * The AdhesiveBindingParams Resource handles the actual implementation of the AdhesiveBindingParams attributes and elements.  
	 * All AdhesiveBindingParams methods involving AdhesiveBindingParams will be managed entirely by the AdhesiveBindingParams Resource.
	 * 
	 * @param v 
	 * 		The com.cymelia.jdf.resources.AdhesiveBindingParams instance to add.
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * @see com.cymelia.jdf.resources.AdhesiveBindingParams
	 */
	@Override
	public void addAdhesiveBindingParams(com.cymelia.jdf.resources.AdhesiveBindingParams v) throws com.cymelia.jdf.exceptions.JDFException {
		if (v == null) {
			return;
		}
		Object dmObj = (v != null ? ((AbstractResource) v).getJDFResource() : null);
		if (resourceR != null) {
			// Unlike every other child type in this class, nested AdhesiveBindingParams must be
			// backed by the _rp partition form. A child built from an _r or _re instance is
			// rejected with JDFException.
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_rp) { 
				resourceR.addAdhesiveBindingParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_rp) dmObj); 
				this.linkResourceMaps(v);
			} else {
				throw new com.cymelia.jdf.exceptions.JDFException();
			}
		} else if (resourceRp != null) {
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_rp) { 
				resourceRp.addAdhesiveBindingParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_rp) dmObj); 
				this.linkResourceMaps(v);
			} else {
				throw new com.cymelia.jdf.exceptions.JDFException();
			}
		} else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
	}
	
	/**
	 * The AdhesiveBindingParams Resource handles the actual implementation of the AdhesiveBindingParams attributes and elements.  
	 * All AdhesiveBindingParams methods involving AdhesiveBindingParams will be managed entirely by the AdhesiveBindingParams Resource.
	 * 
	 * @param v 
	 * 		The com.cymelia.jdf.resources.AdhesiveBindingParams instance to remove.
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 * @see com.cymelia.jdf.resources.AdhesiveBindingParams
	 */
	@Override
	public void removeAdhesiveBindingParams(com.cymelia.jdf.resources.AdhesiveBindingParams v) throws com.cymelia.jdf.exceptions.JDFException {
		if (v == null) {
			return;
		}
		Object dmObj = ((ResourceImpl) v).getJDFResource();
		if (resourceR != null) {
			// The child must be backed by the _rp form. Any other backing is skipped silently
			// rather than rejected.
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_rp) { 
				resourceR.removeAdhesiveBindingParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_rp) dmObj); 
			} 
		} else if (resourceRp != null) {
			if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_rp) { 
				resourceRp.removeAdhesiveBindingParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_rp) dmObj); 
			}
		} else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
	}
	
	/**
	 * Sets the com.cymelia.SIToolkit.XMLDB.JDFSchema.PullOutValue attribute.
	 * 
	 * @param v
	 * 		The Double value.
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 */
	@Override
	public void setPullOutValue(java.lang.Double v) throws com.cymelia.jdf.exceptions.JDFException {
		// A null argument is not ignored. It is passed through as null to the backing setter, so
		// null is the way to clear the value. A non-null value is converted to the schema double
		// type first.
		if (resourceR != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Double(v);
				resourceR.setPullOutValue(param);
			} else {
				resourceR.setPullOutValue(null);
			}
		} else if (resourceRe != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Double(v);
				resourceRe.setPullOutValue(param);
			} else {
				resourceRe.setPullOutValue(null);
			}
		} else if (resourceRp != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Double(v);
				resourceRp.setPullOutValue(param);
			} else {
				resourceRp.setPullOutValue(null);
			}
		} else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
	}
	
	/**
	 * Gets the com.cymelia.SIToolkit.XMLDB.JDFSchema.PullOutValue attribute.  A null value returned from this method is also possible.
	 * 
	 * @return java.lang.Double
	 * 		The Double value, or null.
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 */
	@Override
	public java.lang.Double getPullOutValue() throws com.cymelia.jdf.exceptions.JDFException {
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ attr;
		java.lang.Double rval = null;
		if (resourceR != null) {
			attr = resourceR.fetchPullOutValue();
			if (attr != null) {
				// An empty value string counts as absent, so the result is null rather than a
				// failed conversion. For example, a stored value of "" returns null.
				if (attr.getValue() != null) {
					if (attr.getValue().length() > 0) {
						rval = com.cymelia.jdf.datatypes.JDFTypes.convertJDFDouble_Java_Lang(attr);
					}
				}
			}
		} else if (resourceRe != null) {
			attr = resourceRe.fetchPullOutValue();
			if (attr != null) {
				if (attr.getValue() != null) {
					if (attr.getValue().length() > 0) {
						rval = com.cymelia.jdf.datatypes.JDFTypes.convertJDFDouble_Java_Lang(attr);
					}
				}
			}
		} else if (resourceRp != null) {
			attr = resourceRp.fetchPullOutValue();
			// Only the partition form consults inheritance. The R and Re branches return null when
			// the attribute is absent or empty. The method name is passed as a plain string, so
			// the compiler does not check it; keep it in step with the fetch method if that is
			// ever renamed.
			if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
				rval = com.cymelia.jdf.datatypes.JDFTypes.convertJDFDouble_Java_Lang(attr);
			} else {
				// fall back to the value inherited from the parent partition
				attr = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) com.cymelia.jdf.resources.util.ResourceCommon.getInheritedAttribute(resourceRp,"fetchPullOutValue");
				if (attr != null) {
					if (attr.getValue() != null) {
						if (attr.getValue().length() > 0) {
							rval = com.cymelia.jdf.datatypes.JDFTypes.convertJDFDouble_Java_Lang(attr);
						}
					}
				}
			}
		} else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
		return rval;
	}
	
	/**
	 * Sets the com.cymelia.SIToolkit.XMLDB.JDFSchema.FlexValue attribute.
	 * 
	 * @param v
	 * 		The Double value.
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 */
	@Override
	public void setFlexValue(java.lang.Double v) throws com.cymelia.jdf.exceptions.JDFException {
		// Same rules as setPullOutValue: null is passed through to clear the value, and a non-null
		// value is converted first.
		if (resourceR != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Double(v);
				resourceR.setFlexValue(param);
			} else {
				resourceR.setFlexValue(null);
			}
		} else if (resourceRe != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Double(v);
				resourceRe.setFlexValue(param);
			} else {
				resourceRe.setFlexValue(null);
			}
		} else if (resourceRp != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Double(v);
				resourceRp.setFlexValue(param);
			} else {
				resourceRp.setFlexValue(null);
			}
		} else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
	}
	
	/**
	 * Gets the com.cymelia.SIToolkit.XMLDB.JDFSchema.FlexValue attribute.  A null value returned from this method is also possible.
	 * 
	 * @return java.lang.Double
	 * 		The Double value, or null.
	 * @throws com.cymelia.jdf.exceptions.JDFException
	 */
	@Override
	public java.lang.Double getFlexValue() throws com.cymelia.jdf.exceptions.JDFException {
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ attr;
		java.lang.Double rval = null;
		if (resourceR != null) {
			attr = resourceR.fetchFlexValue();
			if (attr != null) {
				// The R and Re branches do not consult inheritance. A null or empty stored value
				// returns null.
				if (attr.getValue() != null) {
					if (attr.getValue().length() > 0) {
						rval = com.cymelia.jdf.datatypes.JDFTypes.convertJDFDouble_Java_Lang(attr);
					}
				}
			}
		} else if (resourceRe != null) {
			attr = resourceRe.fetchFlexValue();
			if (attr != null) {
				if (attr.getValue() != null) {
					if (attr.getValue().length() > 0) {
						rval = com.cymelia.jdf.datatypes.JDFTypes.convertJDFDouble_Java_Lang(attr);
					}
				}
			}
		} else if (resourceRp != null) {
			attr = resourceRp.fetchFlexValue();
			// Same two-step lookup as getPullOutValue. The local value wins, and the inherited
			// value is used only when the local one is null or empty. The string names the fetch
			// method and is not checked by the compiler.
			if (attr != null && attr.getValue() != null && attr.getValue().length() > 0) {
				rval = com.cymelia.jdf.datatypes.JDFTypes.convertJDFDouble_Java_Lang(attr);
			} else {
				// fall back to the value inherited from the parent partition
				attr = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) com.cymelia.jdf.resources.util.ResourceCommon.getInheritedAttribute(resourceRp,"fetchFlexValue");
				if (attr != null) {
					if (attr.getValue() != null) {
						if (attr.getValue().length() > 0) {
							rval = com.cymelia.jdf.datatypes.JDFTypes.convertJDFDouble_Java_Lang(attr);
						}
					}
				}
			}
		} else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
		return rval;
	}
	
}
