/*
 * Adapts one PSToPDFConversionParams node of the generated JDF schema model to the typed resource
 * interface, converting between plain Java values (String, Boolean, Integer, Double, XYPair) and
 * the schema's wrapper types. Each instance is backed by at most one of three model shapes, a
 * top-level resource, a resource element or a partition, and that shape is fixed by the
 * constructor used. Accessors dispatch on whichever model field is set, trying resource, then
 * element, then partition, and throw JDFException when the shape they need is missing. Only
 * partition-backed reads fall back to an inherited value when the node itself holds none. Nested
 * elements and child resources are wrapped through ResourceFactory and handed to linkResourceMaps
 * so they join the same resource maps as this node.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_AdvancedParams_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_PDFXParams_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_ThinPDFParams_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePSToPDFConversionParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAutoRotatePages_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBinding_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRenderingIntent_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PSToPDFConversionParams;
import com.cymelia.jdf.resources.PSToPDFConversionParams_AdvancedParams;
import com.cymelia.jdf.resources.PSToPDFConversionParams_PDFXParams;
import com.cymelia.jdf.resources.PSToPDFConversionParams_ThinPDFParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * The superclass constructors receive the same map and model object. This subclass also keeps its
 * own typed reference to the model, so it can call the schema-specific fetch, set, add and remove
 * methods directly.
 */
public class PSToPDFConversionParamsImpl extends ParameterResourceImpl implements com.cymelia.jdf.resources.PSToPDFConversionParams {

	/**
	 * Set only by the top-level constructor. This is the only shape that supports the Update
	 * children, and the only field that getJDFResource_r returns.
	 */
	private PSToPDFConversionParams_r resource;
	/**
	 * Set only by the element constructor. Element-backed instances support the attribute and
	 * nested-Params accessors, but they throw on both child-resource collections.
	 */
	private PSToPDFConversionParams_re resourceElement;
	/**
	 * Set only by the partition constructor. Partition-backed reads are the only ones that consult
	 * inherited values. Such instances accept nested PSToPDFConversionParams partitions but not
	 * Update children.
	 */
	private PSToPDFConversionParams_rp resourcePartition;
	
	/**
	 * An instance made this way has no model. Every accessor that dispatches on the model fields
	 * throws JDFException, and getJDFResource returns null. The create methods below still work,
	 * because they never read those fields.
	 */
	public PSToPDFConversionParamsImpl() {
		super();
	}
	
	/**
	 * Wraps a top-level model resource. The field is assigned before map.register, so the map
	 * receives a wrapper whose getJDFResource already returns this model object.
	 */
	public PSToPDFConversionParamsImpl (ResourceMap map, PSToPDFConversionParams_r resource) throws JDFException {
		super (map, resource);
		this.resource = resource;
		map.register(this);
	}
	
	/**
	 * Same sequence for a resource element. From then on the element branch of each accessor is
	 * the one taken, since the top-level field stays null.
	 */
	public PSToPDFConversionParamsImpl (ResourceMap map, PSToPDFConversionParams_re resourceElement) throws JDFException {
		super (map, resourceElement);
		this.resourceElement = resourceElement;
		map.register(this);
	}

	/**
	 * Same sequence for a partition. From then on attribute and nested-Params reads may fall back
	 * to inherited values when this partition holds none itself.
	 */
	public PSToPDFConversionParamsImpl (ResourceMap map, PSToPDFConversionParams_rp resourcePartition) throws JDFException {
		super (map, resourcePartition);
		this.resourcePartition = resourcePartition;
		map.register(this);
	}

	// create a new JDFResourceLink of this class
    public ResourceLink createResourceLink(String usage) throws JDFException {
        // The static factory returns a new model link, which is cast to the schema ResourceLink
        // type and wrapped together with this resource. The usage string is passed on unchanged,
        // and nothing is stored on this instance.
        return new PSToPDFConversionParamsLinkImpl (this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)PSToPDFConversionParamsLinkImpl.createJDFResourceLink(), usage);
    }

    // create a new resource link from a reference to a target resource
    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
        // Wraps a model link that already exists instead of creating one, so no usage is supplied
        // here; whatever the link already carries is kept.
        return new PSToPDFConversionParamsLinkImpl(this, rLink);
    }
	
	/**
	 * Builds a new top-level model object around a new empty ePSToPDFConversionParams on each
	 * call. The object is returned, not stored, so this instance's own model fields stay as they
	 * were.
	 */
	public Object createJDFResource() throws JDFException {
		PSToPDFConversionParams_r resource = null;
		resource = new PSToPDFConversionParams_r (new ePSToPDFConversionParams());
		return resource;
	}

	/**
	 * Element counterpart of createJDFResource. It returns a new element wrapper that is not
	 * attached to this instance.
	 */
	public Object createJDFResourceElement() throws JDFException {
		PSToPDFConversionParams_re resourceElement = null;
		resourceElement = new PSToPDFConversionParams_re (new ePSToPDFConversionParams());
		return resourceElement;
	}

	/**
	 * Partition counterpart of createJDFResource. It returns a new partition wrapper that is not
	 * attached to this instance.
	 */
	public Object createJDFResourcePartition() throws JDFException {
		PSToPDFConversionParams_rp resourcePartition = null;
		resourcePartition = new PSToPDFConversionParams_rp (new ePSToPDFConversionParams());
		return resourcePartition;
	}

	/**
	 * The checks run in the opposite precedence to the accessors, because a later non-null field
	 * overwrites result. Each constructor sets at most one field, so the outcome is the single
	 * field that is set, or null after the no-argument constructor.
	 */
	public Object getJDFResource() {
		Object result = null;
		
		if (resource != null) {
			result = resource;
		}
		if (resourceElement != null) {
			result = resourceElement;
		}
		if (resourcePartition != null) {
			result = resourcePartition;
		}
		return result;
	}

	/**
	 * Only the top-level field is returned. Element-backed and partition-backed instances
	 * therefore give null here, even though getJDFResource returns their model.
	 */
	public Resources getJDFResource_r() {
		return resource;
	}

	/**
	 * Reads the nested AdvancedParams element and wraps it in the public interface type. Each
	 * shape's fetch returns an array, and only index 0 is used. A partition that finds nothing
	 * asks the inherited lookup. The result is null when no element turns up anywhere, and
	 * JDFException is thrown only when no model is attached.
	 */
	public PSToPDFConversionParams_AdvancedParams getAdvancedParams() throws JDFException {
		Object temp = null;
		PSToPDFConversionParams_AdvancedParams result = null;
		if (resource != null) {
			Object[] dmValues = resource.fetchAdvancedParams();
			// A null array and a zero-length array are treated alike, so a missing AdvancedParams
			// element never throws here.
			if (dmValues == null || dmValues.length <= 0) {		
				temp = null;
			} else {
				temp = dmValues[0];
			}
		} else if (resourceElement != null) {
			Object[] dmValues = resourceElement.fetchAdvancedParams();
			if (dmValues == null || dmValues.length <= 0) {		
				temp = null;
			} else {
				temp = dmValues[0];
			}
		} else if (resourcePartition != null) {
			Object[] dmValues = resourcePartition.fetchAdvancedParams();
			if (dmValues == null || dmValues.length <= 0) {		
				temp = null;
			} else {
				temp = dmValues[0];
			}
			// Only partitions get this second chance. The resource and element shapes return null
			// straight away when their own fetch yields nothing.
			if (temp == null) {
				// The answer is used only when it has exactly two slots. Slot 0 is taken as the
				// element itself; slot 1 is cast to ResourceRef and resolved. For example, {null,
				// ref} resolves ref through getDMObjectFromRef, {elem, ref} uses elem and ignores
				// ref, and a null or differently sized answer leaves temp null.
				Object [] elements = ResourceCommon.getInheritedElement(resourcePartition, "getAdvancedParams");
				if (elements != null && elements.length == 2) {
					if (elements[0] != null) {
						temp = elements[0];
					} else if (elements[1] != null) {
						// The cast assumes that slot 1 holds a ResourceRef. Any other object there
						// raises ClassCastException instead of JDFException.
						temp = getDMObjectFromRef(resourcePartition, (ResourceRef)elements[1]);
					}
				}
			}
		} else {
	        // Reached only when no model is attached, which happens only for instances from the
	        // no-argument constructor.
	        throw new JDFException();
		}

		if (temp != null) {
			// The factory chooses the wrapper for the raw model object. The cast needs that
			// wrapper to implement PSToPDFConversionParams_AdvancedParams, otherwise
			// ClassCastException is raised before any linking.
			result = (PSToPDFConversionParams_AdvancedParams)ResourceFactory.createElementInternal(temp);

		    // Attach the underlying dm object to the appropriate map
		    linkResourceMaps(result); 	
		}
   
    	return result;
	}
	
	/**
	 * Adds the model object behind value to whichever shape backs this instance, then links value
	 * into the resource maps. The value's model object must be a
	 * PSToPDFConversionParams_AdvancedParams_lr, or JDFException is thrown. A null value changes
	 * nothing, and it throws only when no model is attached.
	 */
	public void setAdvancedParams(PSToPDFConversionParams_AdvancedParams value) throws JDFException {
		PSToPDFConversionParams_AdvancedParams_lr param = null;   	
		// The cast to AbstractResource runs before any type check. A value of another
		// implementation class therefore fails with ClassCastException rather than JDFException.
		Object dmObj = 
			value != null ? ((AbstractResource)value).getJDFResource(): null;

		if (resource != null) {
			if (value != null) {
		   	 	// instanceof is false for a null model object as well, so a wrapper that carries
		   	 	// no model ends in the JDFException branch.
		   	 	if (dmObj instanceof PSToPDFConversionParams_AdvancedParams_lr) {
					param = (PSToPDFConversionParams_AdvancedParams_lr)dmObj;	    	
					// The model call is an add, not a replacement. getAdvancedParams reads back
					// only the first fetched entry.
					resource.addAdvancedParams(param);
					linkResourceMaps (value); // link the added item
		   	 	} else {
		   	 		throw new JDFException();		   	 		
		   	 	}
			}
		} else if (resourceElement != null) {
			if (value != null) {
		   	 	if (dmObj instanceof PSToPDFConversionParams_AdvancedParams_lr) {
					param = (PSToPDFConversionParams_AdvancedParams_lr)dmObj;	    	
					resourceElement.addAdvancedParams(param);
					linkResourceMaps (value); // link the added item
		   	 	} else {
		   	 		throw new JDFException();		   	 		
		   	 	}
			}
		} else if (resourcePartition != null) {
				if (value != null) {
		   	 		if (dmObj instanceof PSToPDFConversionParams_AdvancedParams_lr) {
						param = (PSToPDFConversionParams_AdvancedParams_lr)dmObj;	    	
						resourcePartition.addAdvancedParams(param);
						linkResourceMaps (value); // link the added item
		   	 		} else {
		   	 			throw new JDFException();		   	 		
		   	 		}
				}
		   	 } else {
		   	 	// Only a missing model reaches this branch. It throws even when value is null,
		   	 	// because the null test sits inside each shape's branch.
		   	 	throw new JDFException();		   	 		
			}
	 }

	/**
	 * Same lookup as getAdvancedParams, applied to the PDFXParams element. It takes the first
	 * fetched entry for the backing shape, falls back to the inherited lookup for partitions only,
	 * and wraps and links what it finds. It returns null when nothing is found.
	 */
	public PSToPDFConversionParams_PDFXParams getPDFXParams() throws JDFException {
		Object temp = null;
		PSToPDFConversionParams_PDFXParams result = null;
		if (resource != null) {
			Object[] dmValues = resource.fetchPDFXParams();
			// A null array and an empty array both mean that this top-level node has no PDFXParams
			// element.
			if (dmValues == null || dmValues.length <= 0) {		
				temp = null;
			} else {
				temp = dmValues[0];
			}
		} else if (resourceElement != null) {
			Object[] dmValues = resourceElement.fetchPDFXParams();
			if (dmValues == null || dmValues.length <= 0) {		
				temp = null;
			} else {
				temp = dmValues[0];
			}
		} else if (resourcePartition != null) {
			Object[] dmValues = resourcePartition.fetchPDFXParams();
			if (dmValues == null || dmValues.length <= 0) {		
				temp = null;
			} else {
				temp = dmValues[0];
			}
			// The inherited lookup runs only for partitions, and only when the partition's own
			// fetch found nothing.
			if (temp == null) {
				// The string passed is this getter's own name. Slot 0 of the answer is taken as
				// the element, slot 1 as a ResourceRef to resolve, and an answer that is not
				// exactly two slots long yields null.
				Object [] elements = ResourceCommon.getInheritedElement(resourcePartition, "getPDFXParams");
				if (elements != null && elements.length == 2) {
					if (elements[0] != null) {
						temp = elements[0];
					} else if (elements[1] != null) {
						temp = getDMObjectFromRef(resourcePartition, (ResourceRef)elements[1]);
					}
				}
			}
		} else {
	        // No model is attached, so there is no shape to read from.
	        throw new JDFException();
		}

		if (temp != null) {
			// The cast needs the factory's wrapper to implement
			// PSToPDFConversionParams_PDFXParams.
			result = (PSToPDFConversionParams_PDFXParams)ResourceFactory.createElementInternal(temp);

		    // Attach the underlying dm object to the appropriate map
		    linkResourceMaps(result); 	
		}
   
    	return result;
	}
	
	/**
	 * Appends the PDFXParams model object of value to the backing shape and links value. It needs
	 * a PSToPDFConversionParams_PDFXParams_lr model object, ignores a null value, and throws when
	 * no model is attached.
	 */
	public void setPDFXParams(PSToPDFConversionParams_PDFXParams value) throws JDFException {
		PSToPDFConversionParams_PDFXParams_lr param = null;   	
		Object dmObj = 
			value != null ? ((AbstractResource)value).getJDFResource(): null;

		if (resource != null) {
			if (value != null) {
		   	 	// A wrong model type throws before anything is added or linked, so the model and
		   	 	// the maps stay unchanged.
		   	 	if (dmObj instanceof PSToPDFConversionParams_PDFXParams_lr) {
					param = (PSToPDFConversionParams_PDFXParams_lr)dmObj;	    	
					resource.addPDFXParams(param);
					linkResourceMaps (value); // link the added item
		   	 	} else {
		   	 		throw new JDFException();		   	 		
		   	 	}
			}
		} else if (resourceElement != null) {
			if (value != null) {
		   	 	if (dmObj instanceof PSToPDFConversionParams_PDFXParams_lr) {
					param = (PSToPDFConversionParams_PDFXParams_lr)dmObj;	    	
					resourceElement.addPDFXParams(param);
					linkResourceMaps (value); // link the added item
		   	 	} else {
		   	 		throw new JDFException();		   	 		
		   	 	}
			}
		} else if (resourcePartition != null) {
				if (value != null) {
		   	 		if (dmObj instanceof PSToPDFConversionParams_PDFXParams_lr) {
						param = (PSToPDFConversionParams_PDFXParams_lr)dmObj;	    	
						resourcePartition.addPDFXParams(param);
						linkResourceMaps (value); // link the added item
		   	 		} else {
		   	 			throw new JDFException();		   	 		
		   	 		}
				}
		   	 } else {
		   	 	// Only an instance without a model gets here; this happens whether value is null
		   	 	// or not.
		   	 	throw new JDFException();		   	 		
			}
	 }

	/**
	 * Same pattern for the ThinPDFParams element: first fetched entry only, inherited fallback for
	 * partitions, and a wrapped and linked result. It returns null when the element is absent
	 * everywhere, and throws only when no model is attached.
	 */
	public PSToPDFConversionParams_ThinPDFParams getThinPDFParams() throws JDFException {
		Object temp = null;
		PSToPDFConversionParams_ThinPDFParams result = null;
		if (resource != null) {
			Object[] dmValues = resource.fetchThinPDFParams();
			// An empty fetch result counts as absent rather than as an error.
			if (dmValues == null || dmValues.length <= 0) {		
				temp = null;
			} else {
				temp = dmValues[0];
			}
		} else if (resourceElement != null) {
			Object[] dmValues = resourceElement.fetchThinPDFParams();
			if (dmValues == null || dmValues.length <= 0) {		
				temp = null;
			} else {
				temp = dmValues[0];
			}
		} else if (resourcePartition != null) {
			Object[] dmValues = resourcePartition.fetchThinPDFParams();
			if (dmValues == null || dmValues.length <= 0) {		
				temp = null;
			} else {
				temp = dmValues[0];
			}
			// Resource-backed and element-backed instances never reach this fallback. For them an
			// absent ThinPDFParams simply reads as null.
			if (temp == null) {
				// The answer is trusted only when it has exactly two slots: a direct element in
				// slot 0, or a ResourceRef in slot 1 that getDMObjectFromRef resolves.
				Object [] elements = ResourceCommon.getInheritedElement(resourcePartition, "getThinPDFParams");
				if (elements != null && elements.length == 2) {
					if (elements[0] != null) {
						temp = elements[0];
					} else if (elements[1] != null) {
						temp = getDMObjectFromRef(resourcePartition, (ResourceRef)elements[1]);
					}
				}
			}
		} else {
	        throw new JDFException();
		}

		if (temp != null) {
			// The cast needs the factory's wrapper to implement
			// PSToPDFConversionParams_ThinPDFParams.
			result = (PSToPDFConversionParams_ThinPDFParams)ResourceFactory.createElementInternal(temp);

		    // Attach the underlying dm object to the appropriate map
		    linkResourceMaps(result); 	
		}
   
    	return result;
	}
	
	/**
	 * Appends the ThinPDFParams model object of value to the backing shape and links value. The
	 * model object must be a PSToPDFConversionParams_ThinPDFParams_lr. A null value is ignored
	 * unless no model is attached, in which case JDFException is thrown.
	 */
	public void setThinPDFParams(PSToPDFConversionParams_ThinPDFParams value) throws JDFException {
		PSToPDFConversionParams_ThinPDFParams_lr param = null;   	
		Object dmObj = 
			value != null ? ((AbstractResource)value).getJDFResource(): null;

		if (resource != null) {
			if (value != null) {
		   	 	// Any other model type, including none at all, is refused with JDFException before
		   	 	// the model or the maps are touched.
		   	 	if (dmObj instanceof PSToPDFConversionParams_ThinPDFParams_lr) {
					param = (PSToPDFConversionParams_ThinPDFParams_lr)dmObj;	    	
					resource.addThinPDFParams(param);
					linkResourceMaps (value); // link the added item
		   	 	} else {
		   	 		throw new JDFException();		   	 		
		   	 	}
			}
		} else if (resourceElement != null) {
			if (value != null) {
		   	 	if (dmObj instanceof PSToPDFConversionParams_ThinPDFParams_lr) {
					param = (PSToPDFConversionParams_ThinPDFParams_lr)dmObj;	    	
					resourceElement.addThinPDFParams(param);
					linkResourceMaps (value); // link the added item
		   	 	} else {
		   	 		throw new JDFException();		   	 		
		   	 	}
			}
		} else if (resourcePartition != null) {
				if (value != null) {
		   	 		if (dmObj instanceof PSToPDFConversionParams_ThinPDFParams_lr) {
						param = (PSToPDFConversionParams_ThinPDFParams_lr)dmObj;	    	
						resourcePartition.addThinPDFParams(param);
						linkResourceMaps (value); // link the added item
		   	 		} else {
		   	 			throw new JDFException();		   	 		
		   	 		}
				}
		   	 } else {
		   	 	throw new JDFException();		   	 		
			}
	 }

	/**
	 * Lists the Update child resources, which only the top-level shape supports; element-backed
	 * and partition-backed instances throw JDFException. Each fetched model object becomes a
	 * wrapper through ResourceFactory.createResourceInternal and is linked as it is collected.
	 * With no children the method returns null rather than an empty array.
	 */
	public PSToPDFConversionParams[] getPSToPDFConversionParamsUpdate() throws JDFException {
		PSToPDFConversionParams[] result = null;
		Object temp;
		java.util.List list = new ArrayList();

		if (resource != null) {
			Object[] dmValues = resource.fetchPSToPDFConversionParamsUpdate();
			if (dmValues != null && dmValues.length > 0) {
				for (int i = 0; i < dmValues.length; i++) {
					// Each wrapper is linked right after it is created, in fetch order, and the
					// list keeps that order. The returned array therefore follows the order the
					// model gave.
					temp = ResourceFactory.createResourceInternal(dmValues[i]);
					list.add(temp);
    			    linkResourceMaps(temp);
				}
			}
		} else {
	        throw new JDFException();
		}
		
		// transfer to result <Array>
		if (list != null && list.size() > 0) {
			// toArray with a typed zero-length array produces a PSToPDFConversionParams[]. It
			// throws ArrayStoreException if the factory returned a wrapper that does not implement
			// that interface.
			result = (PSToPDFConversionParams [])list.toArray(new PSToPDFConversionParams[0]); 
		}
    
    	return result;	
	}

	/**
	 * Adds value as an Update child of the top-level model and links it. A null value returns
	 * before any check, even on an element-backed or model-less instance. Otherwise the instance
	 * must be backed by a top-level model and the value's model object must be a
	 * PSToPDFConversionParams_re, or JDFException is thrown.
	 */
	public void addPSToPDFConversionParamsUpdate (PSToPDFConversionParams value) throws JDFException {
		if (value == null) {
			return;
		}
		
		PSToPDFConversionParams_re param = null;   	
		Object dmObj = 
			value != null ? ((AbstractResource)value).getJDFResource(): null;

		if (resource != null) {
	   	 	// Only element-shaped values qualify. For example, a value built with this class's
	   	 	// top-level or partition constructor returns a _r or _rp model object and is refused.
	   	 	if (dmObj instanceof PSToPDFConversionParams_re) {
				param = (PSToPDFConversionParams_re)dmObj;	    	
				resource.addPSToPDFConversionParamsUpdate(param);
				linkResourceMaps (value); // link the added item
	   	 	} else {
	   	 		throw new JDFException();		   	 		
	   	 	}
		} else {
   	 			// Element-backed, partition-backed and model-less instances all end here, because
   	 			// only the top-level model holds Update children.
   	 			throw new JDFException();		   	 		
   	 	}
	}

	/**
	 * Removes the Update child whose model object backs value. A null value is ignored, and so is
	 * a model object that is not a PSToPDFConversionParams_re, whereas add throws in that case.
	 * Only a missing top-level model makes this method throw.
	 */
	public void removePSToPDFConversionParamsUpdate (PSToPDFConversionParams value) throws JDFException {
		if (value == null) {
			return;
		}
		
		// The value is cast to ResourceImpl here. A value that is not a ResourceImpl fails with
		// ClassCastException before the shape is checked.
		Object dmObj = ((ResourceImpl)value).getJDFResource();
		if (resource != null) {
	   	 	if (dmObj instanceof PSToPDFConversionParams_re) {
				resource.removePSToPDFConversionParamsUpdate((PSToPDFConversionParams_re)dmObj);
	   	 	}
		} else {
	        throw new JDFException();
		}
	}

	/**
	 * Lists the nested PSToPDFConversionParams partitions, which the top-level and partition
	 * shapes support; element-backed instances throw. Each model object is wrapped by the factory
	 * and linked in fetch order, and an empty or missing list yields null. Unlike the
	 * nested-Params getters, a partition here does not consult inherited values.
	 */
	public PSToPDFConversionParams[] getPSToPDFConversionParams() throws JDFException {
		Object temp;
		PSToPDFConversionParams[] result = null;
		java.util.List list = new ArrayList();

		if (resource != null) {
			Object[] dmValues = resource.fetchPSToPDFConversionParams();
			if (dmValues != null && dmValues.length > 0) {
				for (int i = 0; i < dmValues.length; i++) {
					temp = ResourceFactory.createResourceInternal(dmValues[i]);
					list.add(temp);
    			    linkResourceMaps(temp);
				}
			}
		} else if (resourcePartition != null) {
			// The partition shape offers the same fetch, so a partition-backed instance lists its
			// own sub-partitions, one level below itself.
			Object[] dmValues = resourcePartition.fetchPSToPDFConversionParams();
			if (dmValues != null && dmValues.length > 0) {
				for (int i = 0; i < dmValues.length; i++) {
					temp = ResourceFactory.createResourceInternal(dmValues[i]);
					list.add(temp);
    			    linkResourceMaps(temp);
				}
			}
		} else {
	        throw new JDFException();
		}
		
		// transfer to result <Array>
		if (list != null && list.size() > 0) {
			result = (PSToPDFConversionParams [])list.toArray(new PSToPDFConversionParams[0]); 
		}
    
    	return result;	
	}

	/**
	 * Adds value as a nested partition, either under the top-level model or under this partition,
	 * and links it. The value's model object must be a PSToPDFConversionParams_rp, so a
	 * partition-backed wrapper of this class qualifies while top-level and element wrappers are
	 * refused with JDFException. A null value returns before any check.
	 */
	public void addPSToPDFConversionParams (PSToPDFConversionParams value) throws JDFException {
		if (value == null) {
			return;
		}
		
		PSToPDFConversionParams_rp param = null;   	
		Object dmObj = 
			value != null ? ((AbstractResource)value).getJDFResource(): null;

		if (resource != null) {
	   	 	if (dmObj instanceof PSToPDFConversionParams_rp) {
				param = (PSToPDFConversionParams_rp)dmObj;	    	
				resource.addPSToPDFConversionParams(param);
				linkResourceMaps (value); // link the added item
	   	 	} else {
	   	 		throw new JDFException();		   	 		
	   	 	}
		} else if (resourcePartition != null) {
   	 		// The rule is the same as for the top-level branch: only a partition-shaped model
   	 		// object can be nested under this partition.
   	 		if (dmObj instanceof PSToPDFConversionParams_rp) {
				param = (PSToPDFConversionParams_rp)dmObj;	    	
				resourcePartition.addPSToPDFConversionParams(param);
				linkResourceMaps (value); // link the added item
  	 		} else {
  	 			throw new JDFException();		   	 		
  	 		}
		} else {
   	 			// Element-backed and model-less instances end here, since neither can hold nested
   	 			// partitions.
   	 			throw new JDFException();		   	 		
   	 	}
	}

	/**
	 * Removes the nested partition behind value from the top-level model or from this partition.
	 * Values whose model object is not a PSToPDFConversionParams_rp are ignored without error.
	 * Only an element-backed or model-less instance throws.
	 */
	public void removePSToPDFConversionParams (PSToPDFConversionParams value) throws JDFException {
		if (value == null) {
			return;
		}
		
		// As in the other remove method, the cast to ResourceImpl comes first, so a value of
		// another class fails with ClassCastException.
		Object dmObj = ((ResourceImpl)value).getJDFResource();
		if (resource != null) {
	   	 	if (dmObj instanceof PSToPDFConversionParams_rp) {
				resource.removePSToPDFConversionParams((PSToPDFConversionParams_rp)dmObj);
	   	 	}
		} else if (resourcePartition != null) {
			if (dmObj instanceof PSToPDFConversionParams_rp) {
				resourcePartition.removePSToPDFConversionParams((PSToPDFConversionParams_rp)dmObj);
	   	 	}
		} else {
	        throw new JDFException();
		}
	}

	/**
	 * Stores value, wrapped in eAutoRotatePages_, on whichever shape backs this instance; null
	 * clears the attribute by passing null through. The string is not checked against any token
	 * list in this method. The write goes only to this node, and nothing here touches inherited
	 * values.
	 */
	public void setAutoRotatePages(String value) throws JDFException {
		eAutoRotatePages_ param;
		if (resource != null) {
			if (value != null) {
				param = new eAutoRotatePages_(value);
				resource.setAutoRotatePages(param);
			} else {
				resource.setAutoRotatePages (null);
			}
		} else if (resourceElement != null) {
			if (value != null) {
				param = new eAutoRotatePages_(value);
				resourceElement.setAutoRotatePages(param);
			} else {
				resourceElement.setAutoRotatePages (null);
			}
		} else if (resourcePartition != null) {
			if (value != null) {
				param = new eAutoRotatePages_(value);
				resourcePartition.setAutoRotatePages(param);
			} else {
				resourcePartition.setAutoRotatePages (null);
			}
		} else {
	        throw new JDFException();
		}

	}

	/**
	 * Reads AutoRotatePages from the backing shape and converts it with convertJDFNMTOKEN. A
	 * missing wrapper, a null inner value or an inner value of length 0 all give null. For a
	 * partition only, such an unset value triggers the inherited lookup, and its answer must pass
	 * the same test.
	 */
	public String getAutoRotatePages() throws JDFException {
		String result = null;
		if (resource != null) {
			eAutoRotatePages_ dmValue = resource.fetchAutoRotatePages ();
			// The length test makes an attribute with empty text read as unset, exactly like an
			// absent one.
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFNMTOKEN(dmValue);
	        }
		} else if (resourceElement != null) {
			eAutoRotatePages_ dmValue = resourceElement.fetchAutoRotatePages ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFNMTOKEN(dmValue);
	        }
		} else if (resourcePartition != null) {
			eAutoRotatePages_ dmValue = resourcePartition.fetchAutoRotatePages ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFNMTOKEN(dmValue);
	        } else {
				// look via partition
	        	dmValue = (eAutoRotatePages_)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchAutoRotatePages");
	    		// The inherited lookup is keyed by the name of the fetch method as a string, and
	    		// its result is cast to eAutoRotatePages_. If that method is renamed, this string
	    		// has to change with it.
	    		if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
		            result = JDFTypes.convertJDFNMTOKEN(dmValue);
		        }
	        }
		} else {
	        throw new JDFException();
		}
		return result;
	}

	/**
	 * Boolean setter. A non-null value goes through convert_Java_Lang_Boolean, null clears
	 * CompressPages on the backing shape, and an instance with no model throws.
	 */
	public void setCompressPages(Boolean value) throws JDFException {
		boolean_ param;
		if (resource != null) {
			if (value != null) {
				param = JDFTypes.convert_Java_Lang_Boolean(value);
				resource.setCompressPages(param);
			} else {
				resource.setCompressPages (null);
			}
		} else if (resourceElement != null) {
			if (value != null) {
				param = JDFTypes.convert_Java_Lang_Boolean(value);
				resourceElement.setCompressPages(param);
			} else {
				resourceElement.setCompressPages (null);
			}
		} else if (resourcePartition != null) {
			if (value != null) {
				param = JDFTypes.convert_Java_Lang_Boolean(value);
				resourcePartition.setCompressPages(param);
			} else {
				resourcePartition.setCompressPages (null);
			}
		} else {
	        throw new JDFException();
		}

	}

	/**
	 * Returns null, not false, when CompressPages is unset on this node and, for partitions, also
	 * unset in the inherited lookup. Callers that need a default must supply it themselves.
	 */
	public Boolean getCompressPages() throws JDFException {
		Boolean result = null;
		if (resource != null) {
			boolean_ dmValue = resource.fetchCompressPages ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFBoolean_Java_Lang(dmValue);
	        }
		} else if (resourceElement != null) {
			boolean_ dmValue = resourceElement.fetchCompressPages ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFBoolean_Java_Lang(dmValue);
	        }
		} else if (resourcePartition != null) {
			boolean_ dmValue = resourcePartition.fetchCompressPages ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFBoolean_Java_Lang(dmValue);
	        } else {
				// look via partition
	        	dmValue = (boolean_)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchCompressPages");
	    		if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
		            result = JDFTypes.convertJDFBoolean_Java_Lang(dmValue);
		        }
	        }
		} else {
	        throw new JDFException();
		}
		return result;
	}

	/**
	 * Wraps the token in eRenderingIntent_ and stores it on the backing shape, or clears the
	 * attribute when value is null. No check of the token happens here.
	 */
	public void setDefaultRenderingIntent(String value) throws JDFException {
		eRenderingIntent_ param;
		if (resource != null) {
			if (value != null) {
				param = new eRenderingIntent_(value);
				resource.setDefaultRenderingIntent(param);
			} else {
				resource.setDefaultRenderingIntent (null);
			}
		} else if (resourceElement != null) {
			if (value != null) {
				param = new eRenderingIntent_(value);
				resourceElement.setDefaultRenderingIntent(param);
			} else {
				resourceElement.setDefaultRenderingIntent (null);
			}
		} else if (resourcePartition != null) {
			if (value != null) {
				param = new eRenderingIntent_(value);
				resourcePartition.setDefaultRenderingIntent(param);
			} else {
				resourcePartition.setDefaultRenderingIntent (null);
			}
		} else {
	        throw new JDFException();
		}

	}

	/**
	 * Reads DefaultRenderingIntent as a token string through convertJDFNMTOKEN. An empty or absent
	 * value reads as null, except that a partition first tries the inherited lookup keyed by the
	 * name of its fetch method.
	 */
	public String getDefaultRenderingIntent() throws JDFException {
		String result = null;
		if (resource != null) {
			eRenderingIntent_ dmValue = resource.fetchDefaultRenderingIntent ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFNMTOKEN(dmValue);
	        }
		} else if (resourceElement != null) {
			eRenderingIntent_ dmValue = resourceElement.fetchDefaultRenderingIntent ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFNMTOKEN(dmValue);
	        }
		} else if (resourcePartition != null) {
			eRenderingIntent_ dmValue = resourcePartition.fetchDefaultRenderingIntent ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFNMTOKEN(dmValue);
	        } else {
				// look via partition
	        	dmValue = (eRenderingIntent_)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchDefaultRenderingIntent");
	    		if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
		            result = JDFTypes.convertJDFNMTOKEN(dmValue);
		        }
	        }
		} else {
	        throw new JDFException();
		}
		return result;
	}

	/**
	 * The Integer is converted and stored as given, and null clears EndPage. No range check and no
	 * comparison with StartPage is made here.
	 */
	public void setEndPage(Integer value) throws JDFException {
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param;
		if (resource != null) {
			if (value != null) {
				param = JDFTypes.convert_Java_Lang_Integer(value);
				resource.setEndPage(param);
			} else {
				resource.setEndPage (null);
			}
		} else if (resourceElement != null) {
			if (value != null) {
				param = JDFTypes.convert_Java_Lang_Integer(value);
				resourceElement.setEndPage(param);
			} else {
				resourceElement.setEndPage (null);
			}
		} else if (resourcePartition != null) {
			if (value != null) {
				param = JDFTypes.convert_Java_Lang_Integer(value);
				resourcePartition.setEndPage(param);
			} else {
				resourcePartition.setEndPage (null);
			}
		} else {
	        throw new JDFException();
		}

	}

	/**
	 * Reads EndPage through convertJDFInteger_Java_Lang. For example, a partition whose own
	 * EndPage is absent takes the inherited value if that is non-empty, and returns null
	 * otherwise; resource and element shapes never look beyond themselves.
	 */
	public Integer getEndPage() throws JDFException {
		Integer result = null;
		if (resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmValue = resource.fetchEndPage ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFInteger_Java_Lang(dmValue);
	        }
		} else if (resourceElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmValue = resourceElement.fetchEndPage ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFInteger_Java_Lang(dmValue);
	        }
		} else if (resourcePartition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmValue = resourcePartition.fetchEndPage ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFInteger_Java_Lang(dmValue);
	        } else {
				// look via partition
	        	dmValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchEndPage");
	    		if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
		            result = JDFTypes.convertJDFInteger_Java_Lang(dmValue);
		        }
	        }
		} else {
	        throw new JDFException();
		}
		return result;
	}

	/**
	 * Converts value with convert_Java_Lang_Integer and stores it as ImageMemory on the backing
	 * shape. Null clears the attribute, and no range check is made.
	 */
	public void setImageMemory(Integer value) throws JDFException {
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param;
		if (resource != null) {
			if (value != null) {
				param = JDFTypes.convert_Java_Lang_Integer(value);
				resource.setImageMemory(param);
			} else {
				resource.setImageMemory (null);
			}
		} else if (resourceElement != null) {
			if (value != null) {
				param = JDFTypes.convert_Java_Lang_Integer(value);
				resourceElement.setImageMemory(param);
			} else {
				resourceElement.setImageMemory (null);
			}
		} else if (resourcePartition != null) {
			if (value != null) {
				param = JDFTypes.convert_Java_Lang_Integer(value);
				resourcePartition.setImageMemory(param);
			} else {
				resourcePartition.setImageMemory (null);
			}
		} else {
	        throw new JDFException();
		}

	}

	/**
	 * Reads ImageMemory and converts it with convertJDFInteger_Java_Lang. An absent or empty value
	 * gives null, after the inherited lookup for partitions.
	 */
	public Integer getImageMemory() throws JDFException {
		Integer result = null;
		if (resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmValue = resource.fetchImageMemory ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFInteger_Java_Lang(dmValue);
	        }
		} else if (resourceElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmValue = resourceElement.fetchImageMemory ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFInteger_Java_Lang(dmValue);
	        }
		} else if (resourcePartition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmValue = resourcePartition.fetchImageMemory ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFInteger_Java_Lang(dmValue);
	        } else {
				// look via partition
	        	dmValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchImageMemory");
	    		if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
		            result = JDFTypes.convertJDFInteger_Java_Lang(dmValue);
		        }
	        }
		} else {
	        throw new JDFException();
		}
		return result;
	}

	/**
	 * Converts the XYPair with JDFTypes.convertXYPair into the schema's XYPair type before storing
	 * it as InitialPageSize. Null clears the attribute on the backing shape.
	 */
	public void setInitialPageSize(XYPair value) throws JDFException {
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param;
		if (resource != null) {
			if (value != null) {
				param = JDFTypes.convertXYPair(value);
				resource.setInitialPageSize(param);
			} else {
				resource.setInitialPageSize (null);
			}
		} else if (resourceElement != null) {
			if (value != null) {
				param = JDFTypes.convertXYPair(value);
				resourceElement.setInitialPageSize(param);
			} else {
				resourceElement.setInitialPageSize (null);
			}
		} else if (resourcePartition != null) {
			if (value != null) {
				param = JDFTypes.convertXYPair(value);
				resourcePartition.setInitialPageSize(param);
			} else {
				resourcePartition.setInitialPageSize (null);
			}
		} else {
	        throw new JDFException();
		}

	}

	/**
	 * Reads InitialPageSize back through convertJDFXYPair. The emptiness test runs on the schema
	 * value's text, so an empty pair string reads as null just like an absent one.
	 */
	public XYPair getInitialPageSize() throws JDFException {
		XYPair result = null;
		if (resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dmValue = resource.fetchInitialPageSize ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFXYPair(dmValue);
	        }
		} else if (resourceElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dmValue = resourceElement.fetchInitialPageSize ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFXYPair(dmValue);
	        }
		} else if (resourcePartition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dmValue = resourcePartition.fetchInitialPageSize ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFXYPair(dmValue);
	        } else {
				// look via partition
	        	dmValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchInitialPageSize");
	    		if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
		            result = JDFTypes.convertJDFXYPair(dmValue);
		        }
	        }
		} else {
	        throw new JDFException();
		}
		return result;
	}

	/**
	 * Same conversion as setInitialPageSize, applied to InitialResolution: convertXYPair for a
	 * non-null value, or null to clear the attribute.
	 */
	public void setInitialResolution(XYPair value) throws JDFException {
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param;
		if (resource != null) {
			if (value != null) {
				param = JDFTypes.convertXYPair(value);
				resource.setInitialResolution(param);
			} else {
				resource.setInitialResolution (null);
			}
		} else if (resourceElement != null) {
			if (value != null) {
				param = JDFTypes.convertXYPair(value);
				resourceElement.setInitialResolution(param);
			} else {
				resourceElement.setInitialResolution (null);
			}
		} else if (resourcePartition != null) {
			if (value != null) {
				param = JDFTypes.convertXYPair(value);
				resourcePartition.setInitialResolution(param);
			} else {
				resourcePartition.setInitialResolution (null);
			}
		} else {
	        throw new JDFException();
		}

	}

	/**
	 * Reads InitialResolution with the same rules as getInitialPageSize: wrapper present, inner
	 * text non-empty, and otherwise the inherited fallback for partitions only.
	 */
	public XYPair getInitialResolution() throws JDFException {
		XYPair result = null;
		if (resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dmValue = resource.fetchInitialResolution ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFXYPair(dmValue);
	        }
		} else if (resourceElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dmValue = resourceElement.fetchInitialResolution ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFXYPair(dmValue);
	        }
		} else if (resourcePartition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dmValue = resourcePartition.fetchInitialResolution ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFXYPair(dmValue);
	        } else {
				// look via partition
	        	dmValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchInitialResolution");
	    		if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
		            result = JDFTypes.convertJDFXYPair(dmValue);
		        }
	        }
		} else {
	        throw new JDFException();
		}
		return result;
	}

	/**
	 * Stores OverPrintMode as a schema Integer. The number is passed through unchecked, and null
	 * clears the attribute.
	 */
	public void setOverPrintMode(Integer value) throws JDFException {
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param;
		if (resource != null) {
			if (value != null) {
				param = JDFTypes.convert_Java_Lang_Integer(value);
				resource.setOverPrintMode(param);
			} else {
				resource.setOverPrintMode (null);
			}
		} else if (resourceElement != null) {
			if (value != null) {
				param = JDFTypes.convert_Java_Lang_Integer(value);
				resourceElement.setOverPrintMode(param);
			} else {
				resourceElement.setOverPrintMode (null);
			}
		} else if (resourcePartition != null) {
			if (value != null) {
				param = JDFTypes.convert_Java_Lang_Integer(value);
				resourcePartition.setOverPrintMode(param);
			} else {
				resourcePartition.setOverPrintMode (null);
			}
		} else {
	        throw new JDFException();
		}

	}

	/**
	 * Reads OverPrintMode and converts it to Integer. Null means unset on this node and, for
	 * partitions, unset in the inherited lookup as well.
	 */
	public Integer getOverPrintMode() throws JDFException {
		Integer result = null;
		if (resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmValue = resource.fetchOverPrintMode ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFInteger_Java_Lang(dmValue);
	        }
		} else if (resourceElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmValue = resourceElement.fetchOverPrintMode ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFInteger_Java_Lang(dmValue);
	        }
		} else if (resourcePartition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmValue = resourcePartition.fetchOverPrintMode ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFInteger_Java_Lang(dmValue);
	        } else {
				// look via partition
	        	dmValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchOverPrintMode");
	    		if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
		            result = JDFTypes.convertJDFInteger_Java_Lang(dmValue);
		        }
	        }
		} else {
	        throw new JDFException();
		}
		return result;
	}

	/**
	 * Converts value with convert_Java_Lang_Double and stores it as PDFVersion. This method
	 * neither validates nor rounds it, and null clears the attribute.
	 */
	public void setPDFVersion(Double value) throws JDFException {
		double_ param;
		if (resource != null) {
			if (value != null) {
				param = JDFTypes.convert_Java_Lang_Double(value);
				resource.setPDFVersion(param);
			} else {
				resource.setPDFVersion (null);
			}
		} else if (resourceElement != null) {
			if (value != null) {
				param = JDFTypes.convert_Java_Lang_Double(value);
				resourceElement.setPDFVersion(param);
			} else {
				resourceElement.setPDFVersion (null);
			}
		} else if (resourcePartition != null) {
			if (value != null) {
				param = JDFTypes.convert_Java_Lang_Double(value);
				resourcePartition.setPDFVersion(param);
			} else {
				resourcePartition.setPDFVersion (null);
			}
		} else {
	        throw new JDFException();
		}

	}

	/**
	 * Reads PDFVersion through convertJDFDouble_Java_Lang. A partition with an empty or absent
	 * PDFVersion falls back to the inherited lookup, and null is returned when that also yields
	 * nothing.
	 */
	public Double getPDFVersion() throws JDFException {
		Double result = null;
		if (resource != null) {
			double_ dmValue = resource.fetchPDFVersion ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
	        }
		} else if (resourceElement != null) {
			double_ dmValue = resourceElement.fetchPDFVersion ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
	        }
		} else if (resourcePartition != null) {
			double_ dmValue = resourcePartition.fetchPDFVersion ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
	        } else {
				// look via partition
	        	dmValue = (double_)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchPDFVersion");
	    		if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
		            result = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
		        }
	        }
		} else {
	        throw new JDFException();
		}
		return result;
	}

	/**
	 * Stores StartPage as a schema Integer. No check against EndPage is made, and null clears the
	 * attribute.
	 */
	public void setStartPage(Integer value) throws JDFException {
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param;
		if (resource != null) {
			if (value != null) {
				param = JDFTypes.convert_Java_Lang_Integer(value);
				resource.setStartPage(param);
			} else {
				resource.setStartPage (null);
			}
		} else if (resourceElement != null) {
			if (value != null) {
				param = JDFTypes.convert_Java_Lang_Integer(value);
				resourceElement.setStartPage(param);
			} else {
				resourceElement.setStartPage (null);
			}
		} else if (resourcePartition != null) {
			if (value != null) {
				param = JDFTypes.convert_Java_Lang_Integer(value);
				resourcePartition.setStartPage(param);
			} else {
				resourcePartition.setStartPage (null);
			}
		} else {
	        throw new JDFException();
		}

	}

	/**
	 * Reads StartPage with the usual rules: the first non-null model field decides the shape, and
	 * an absent or empty value becomes null once a partition's inherited lookup also fails.
	 */
	public Integer getStartPage() throws JDFException {
		Integer result = null;
		if (resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmValue = resource.fetchStartPage ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFInteger_Java_Lang(dmValue);
	        }
		} else if (resourceElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmValue = resourceElement.fetchStartPage ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFInteger_Java_Lang(dmValue);
	        }
		} else if (resourcePartition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer dmValue = resourcePartition.fetchStartPage ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFInteger_Java_Lang(dmValue);
	        } else {
				// look via partition
	        	dmValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchStartPage");
	    		if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
		            result = JDFTypes.convertJDFInteger_Java_Lang(dmValue);
		        }
	        }
		} else {
	        throw new JDFException();
		}
		return result;
	}

	/**
	 * Boolean setter for ASCII85EncodePages. It converts non-null values, clears the attribute on
	 * null, and throws when no model is attached.
	 */
	public void setASCII85EncodePages(Boolean value) throws JDFException {
		boolean_ param;
		if (resource != null) {
			if (value != null) {
				param = JDFTypes.convert_Java_Lang_Boolean(value);
				resource.setASCII85EncodePages(param);
			} else {
				resource.setASCII85EncodePages (null);
			}
		} else if (resourceElement != null) {
			if (value != null) {
				param = JDFTypes.convert_Java_Lang_Boolean(value);
				resourceElement.setASCII85EncodePages(param);
			} else {
				resourceElement.setASCII85EncodePages (null);
			}
		} else if (resourcePartition != null) {
			if (value != null) {
				param = JDFTypes.convert_Java_Lang_Boolean(value);
				resourcePartition.setASCII85EncodePages(param);
			} else {
				resourcePartition.setASCII85EncodePages (null);
			}
		} else {
	        throw new JDFException();
		}

	}

	/**
	 * Reads ASCII85EncodePages as a Boolean. Unset stays null rather than defaulting to false, so
	 * the three states true, false and absent remain distinct.
	 */
	public Boolean getASCII85EncodePages() throws JDFException {
		Boolean result = null;
		if (resource != null) {
			boolean_ dmValue = resource.fetchASCII85EncodePages ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFBoolean_Java_Lang(dmValue);
	        }
		} else if (resourceElement != null) {
			boolean_ dmValue = resourceElement.fetchASCII85EncodePages ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFBoolean_Java_Lang(dmValue);
	        }
		} else if (resourcePartition != null) {
			boolean_ dmValue = resourcePartition.fetchASCII85EncodePages ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFBoolean_Java_Lang(dmValue);
	        } else {
				// look via partition
	        	dmValue = (boolean_)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchASCII85EncodePages");
	    		if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
		            result = JDFTypes.convertJDFBoolean_Java_Lang(dmValue);
		        }
	        }
		} else {
	        throw new JDFException();
		}
		return result;
	}

	/**
	 * Wraps the token in eBinding_ and stores it on the backing shape, or clears Binding on null.
	 * This method does not check the token.
	 */
	public void setBinding(String value) throws JDFException {
		eBinding_ param;
		if (resource != null) {
			if (value != null) {
				param = new eBinding_(value);
				resource.setBinding(param);
			} else {
				resource.setBinding (null);
			}
		} else if (resourceElement != null) {
			if (value != null) {
				param = new eBinding_(value);
				resourceElement.setBinding(param);
			} else {
				resourceElement.setBinding (null);
			}
		} else if (resourcePartition != null) {
			if (value != null) {
				param = new eBinding_(value);
				resourcePartition.setBinding(param);
			} else {
				resourcePartition.setBinding (null);
			}
		} else {
	        throw new JDFException();
		}

	}

	/**
	 * Reads Binding as a token string through convertJDFNMTOKEN. A partition consults the
	 * inherited lookup only when its own value is absent or empty.
	 */
	public String getBinding() throws JDFException {
		String result = null;
		if (resource != null) {
			eBinding_ dmValue = resource.fetchBinding ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFNMTOKEN(dmValue);
	        }
		} else if (resourceElement != null) {
			eBinding_ dmValue = resourceElement.fetchBinding ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFNMTOKEN(dmValue);
	        }
		} else if (resourcePartition != null) {
			eBinding_ dmValue = resourcePartition.fetchBinding ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFNMTOKEN(dmValue);
	        } else {
				// look via partition
	        	dmValue = (eBinding_)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchBinding");
	    		if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
		            result = JDFTypes.convertJDFNMTOKEN(dmValue);
		        }
	        }
		} else {
	        throw new JDFException();
		}
		return result;
	}

	/**
	 * Boolean setter for DetectBlend, with the same null-clears and no-model-throws rules as the
	 * other setters.
	 */
	public void setDetectBlend(Boolean value) throws JDFException {
		boolean_ param;
		if (resource != null) {
			if (value != null) {
				param = JDFTypes.convert_Java_Lang_Boolean(value);
				resource.setDetectBlend(param);
			} else {
				resource.setDetectBlend (null);
			}
		} else if (resourceElement != null) {
			if (value != null) {
				param = JDFTypes.convert_Java_Lang_Boolean(value);
				resourceElement.setDetectBlend(param);
			} else {
				resourceElement.setDetectBlend (null);
			}
		} else if (resourcePartition != null) {
			if (value != null) {
				param = JDFTypes.convert_Java_Lang_Boolean(value);
				resourcePartition.setDetectBlend(param);
			} else {
				resourcePartition.setDetectBlend (null);
			}
		} else {
	        throw new JDFException();
		}

	}

	/**
	 * Reads DetectBlend as a Boolean and returns null when it is unset everywhere that this shape
	 * looks.
	 */
	public Boolean getDetectBlend() throws JDFException {
		Boolean result = null;
		if (resource != null) {
			boolean_ dmValue = resource.fetchDetectBlend ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFBoolean_Java_Lang(dmValue);
	        }
		} else if (resourceElement != null) {
			boolean_ dmValue = resourceElement.fetchDetectBlend ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFBoolean_Java_Lang(dmValue);
	        }
		} else if (resourcePartition != null) {
			boolean_ dmValue = resourcePartition.fetchDetectBlend ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFBoolean_Java_Lang(dmValue);
	        } else {
				// look via partition
	        	dmValue = (boolean_)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchDetectBlend");
	    		if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
		            result = JDFTypes.convertJDFBoolean_Java_Lang(dmValue);
		        }
	        }
		} else {
	        throw new JDFException();
		}
		return result;
	}

	/**
	 * Boolean setter for DoThumbnails. It converts non-null values with convert_Java_Lang_Boolean
	 * and passes null through to clear the attribute.
	 */
	public void setDoThumbnails(Boolean value) throws JDFException {
		boolean_ param;
		if (resource != null) {
			if (value != null) {
				param = JDFTypes.convert_Java_Lang_Boolean(value);
				resource.setDoThumbnails(param);
			} else {
				resource.setDoThumbnails (null);
			}
		} else if (resourceElement != null) {
			if (value != null) {
				param = JDFTypes.convert_Java_Lang_Boolean(value);
				resourceElement.setDoThumbnails(param);
			} else {
				resourceElement.setDoThumbnails (null);
			}
		} else if (resourcePartition != null) {
			if (value != null) {
				param = JDFTypes.convert_Java_Lang_Boolean(value);
				resourcePartition.setDoThumbnails(param);
			} else {
				resourcePartition.setDoThumbnails (null);
			}
		} else {
	        throw new JDFException();
		}

	}

	/**
	 * Reads DoThumbnails. For a partition the inherited answer is cast to boolean_ and must have
	 * non-empty text before it is converted.
	 */
	public Boolean getDoThumbnails() throws JDFException {
		Boolean result = null;
		if (resource != null) {
			boolean_ dmValue = resource.fetchDoThumbnails ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFBoolean_Java_Lang(dmValue);
	        }
		} else if (resourceElement != null) {
			boolean_ dmValue = resourceElement.fetchDoThumbnails ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFBoolean_Java_Lang(dmValue);
	        }
		} else if (resourcePartition != null) {
			boolean_ dmValue = resourcePartition.fetchDoThumbnails ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFBoolean_Java_Lang(dmValue);
	        } else {
				// look via partition
	        	dmValue = (boolean_)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchDoThumbnails");
	    		if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
		            result = JDFTypes.convertJDFBoolean_Java_Lang(dmValue);
		        }
	        }
		} else {
	        throw new JDFException();
		}
		return result;
	}

	/**
	 * Boolean setter for Optimize. Like every setter here it writes only to this node's own model,
	 * whatever a parent holds.
	 */
	public void setOptimize(Boolean value) throws JDFException {
		boolean_ param;
		if (resource != null) {
			if (value != null) {
				param = JDFTypes.convert_Java_Lang_Boolean(value);
				resource.setOptimize(param);
			} else {
				resource.setOptimize (null);
			}
		} else if (resourceElement != null) {
			if (value != null) {
				param = JDFTypes.convert_Java_Lang_Boolean(value);
				resourceElement.setOptimize(param);
			} else {
				resourceElement.setOptimize (null);
			}
		} else if (resourcePartition != null) {
			if (value != null) {
				param = JDFTypes.convert_Java_Lang_Boolean(value);
				resourcePartition.setOptimize(param);
			} else {
				resourcePartition.setOptimize (null);
			}
		} else {
	        throw new JDFException();
		}

	}

	/**
	 * Reads Optimize as a Boolean. The resource and element shapes return only their own value,
	 * and a partition falls back to the inherited lookup when its own value is absent or empty.
	 */
	public Boolean getOptimize() throws JDFException {
		Boolean result = null;
		if (resource != null) {
			boolean_ dmValue = resource.fetchOptimize ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFBoolean_Java_Lang(dmValue);
	        }
		} else if (resourceElement != null) {
			boolean_ dmValue = resourceElement.fetchOptimize ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFBoolean_Java_Lang(dmValue);
	        }
		} else if (resourcePartition != null) {
			boolean_ dmValue = resourcePartition.fetchOptimize ();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
	            result = JDFTypes.convertJDFBoolean_Java_Lang(dmValue);
	        } else {
				// look via partition
	        	dmValue = (boolean_)ResourceCommon.getInheritedAttribute(resourcePartition, "fetchOptimize");
	    		if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length () > 0) {
		            result = JDFTypes.convertJDFBoolean_Java_Lang(dmValue);
		        }
	        }
		} else {
	        throw new JDFException();
		}
		return result;
	}


}
