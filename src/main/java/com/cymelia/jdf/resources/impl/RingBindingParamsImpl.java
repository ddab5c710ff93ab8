/*
 * Adapts a generated ring-binding schema object, held in one of three forms (whole resource,
 * nested element or partition), to the RingBindingParams interface. Each argument constructor
 * stores one form and registers the wrapper in the shared ResourceMap. Most accessors then test
 * the forms in the order resource, element, partition, delegate to the first one set, and throw
 * JDFException when no supported form is set. Setters convert Java values into schema types and
 * pass null to clear an attribute. Getters return null for absent or empty values and, for
 * partitions, fall back to inherited values; child objects are wrapped through ResourceFactory and
 * linked into the resource maps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eRingBindingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRingSystem_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.RingBindingParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * A wrapper built by an argument constructor has exactly one of the three schema fields non-null.
 * The no-arg constructor leaves all three null: the create* methods still work, but the typed
 * getters and setters throw JDFException.
 */
public class RingBindingParamsImpl extends ParameterResourceImpl implements com.cymelia.jdf.resources.RingBindingParams {

	/**
	 * Whole-resource form. It is the only form that holds RingBindingParamsUpdate children and the
	 * only one getJDFResource_r returns.
	 */
	private RingBindingParams_r resource;
	/**
	 * Nested-element form. It has no RingBindingParams partition children, so getRingBindingParams
	 * and its add and remove counterparts throw JDFException for it.
	 */
	private RingBindingParams_re resourceElement;
	/**
	 * Partition form. It is the only form whose attribute getters and getHoleMakingParams fall
	 * back to inherited values when its own value is missing or empty.
	 */
	private RingBindingParams_rp resourcePartition;

	/**
	 * All three forms stay null here, so getJDFResource returns null and every typed attribute
	 * accessor reaches its final else and throws JDFException.
	 */
	public RingBindingParamsImpl() {
		super();
	}

	/**
	 * The base constructor receives the same schema object. Registration happens after the field
	 * is assigned, so the map is handed a wrapper whose form is already set.
	 */
	public RingBindingParamsImpl(ResourceMap resourceMap, RingBindingParams_r resource) throws JDFException {
		super(resourceMap, resource);
		this.resource = resource;
		resourceMap.register(this);
	}

	/**
	 * Same steps as the whole-resource constructor, for the nested-element form.
	 */
	public RingBindingParamsImpl(ResourceMap resourceMap, RingBindingParams_re resourceElement) throws JDFException {
		super(resourceMap, resourceElement);
		this.resourceElement = resourceElement;
		resourceMap.register(this);
	}

	/**
	 * Same steps again for the partition form; only this form later resolves inherited values.
	 */
	public RingBindingParamsImpl(ResourceMap resourceMap, RingBindingParams_rp resourcePartition) throws JDFException {
		super(resourceMap, resourcePartition);
		this.resourcePartition = resourcePartition;
		resourceMap.register(this);
	}

	/**
	 * Obtains a new link element from RingBindingParamsLinkImpl's static factory and binds it to
	 * this resource with the given usage string.
	 */
	public ResourceLink createResourceLink(String rUsage) throws JDFException {
		return new RingBindingParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)RingBindingParamsLinkImpl.createJDFResourceLink(), rUsage);
	}

	/**
	 * Wraps a link element that already exists, instead of creating one.
	 */
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rlInstance) throws JDFException {
		return new RingBindingParamsLinkImpl(this, rlInstance);
	}

	/**
	 * Returns a new schema resource around a fresh eRingBindingParams. It is not stored in any
	 * field of this wrapper; to wrap it, pass it to the matching constructor.
	 */
	public Object createJDFResource() throws JDFException {
		RingBindingParams_r rval = null;
		rval = new RingBindingParams_r(new eRingBindingParams());
		return rval;
	}

	/**
	 * Element counterpart of createJDFResource; the result is likewise not attached to this
	 * wrapper.
	 */
	public Object createJDFResourceElement() throws JDFException {
		RingBindingParams_re rval = null;
		rval = new RingBindingParams_re(new eRingBindingParams());
		return rval;
	}

	/**
	 * Partition counterpart; the result is detached until given to the partition constructor.
	 */
	public Object createJDFResourcePartition() throws JDFException {
		RingBindingParams_rp rval = null;
		rval = new RingBindingParams_rp(new eRingBindingParams());
		return rval;
	}

	/**
	 * Checks all three fields and lets the last non-null one win (partition over element over
	 * resource), the reverse of the order the accessors test. With one field set, as the argument
	 * constructors ensure, both orders pick the same object.
	 */
	public Object getJDFResource() {
		Object rval = null;
		if (resource != null)
			rval = resource;
		if (resourceElement != null)
			rval = resourceElement;
		if (resourcePartition != null)
			rval = resourcePartition;
		return rval;
	}

	/**
	 * Returns only the whole-resource form. Wrappers built from an element or a partition get null
	 * here, even though getJDFResource returns their object.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources getJDFResource_r() {
		return resource;
	}

	/**
	 * Resolves at most one HoleMakingParams. An ID reference is preferred over an inline element,
	 * and only the first entry of either array is used. For example, a resource holding two
	 * references and one inline element yields the object behind the first reference. A partition
	 * with neither falls back to inheritance, and null is returned when nothing is found.
	 */
	public com.cymelia.jdf.resources.HoleMakingParams getHoleMakingParams() throws JDFException {
		Object inst_temp = null;
		com.cymelia.jdf.resources.HoleMakingParams rval = null;
		if (resource != null) {
			ResourceRef[] refs = resource.fetchHoleMakingParamsRef();
			// A null or empty reference array falls through to the inline children, so an inline
			// element is still found when no reference exists.
			if ((refs != null) && (refs.length > 0))
				inst_temp = getDMObjectFromRef(resource, refs[0]);
			else {
				Object[] a = resource.fetchHoleMakingParams();
				inst_temp = ((a != null) && (a.length > 0)) ? a[0] : null;
			}
		}
		else if (resourceElement != null) {
			ResourceRef[] refs = resourceElement.fetchHoleMakingParamsRef();
			if ((refs != null) && (refs.length > 0))
				inst_temp = getDMObjectFromRef(resourceElement, refs[0]);
			else {
				Object[] a = resourceElement.fetchHoleMakingParams();
				inst_temp = ((a != null) && (a.length > 0)) ? a[0] : null;
			}
		}
		else if (resourcePartition != null) {
			// The partition branch starts with the same reference-then-inline search; inheritance
			// is tried only if both come up empty.
			ResourceRef[] refs = resourcePartition.fetchHoleMakingParamsRef();
			if ((refs != null) && (refs.length > 0))
				inst_temp = getDMObjectFromRef(resourcePartition, refs[0]);
			else {
				Object[] a = resourcePartition.fetchHoleMakingParams();
				inst_temp = ((a != null) && (a.length > 0)) ? a[0] : null;
			}
			// here, we should check if this element might be inherited
			if (inst_temp == null) {
				// The inherited lookup is named by the getter's string, which the compiler does
				// not check. Its result is used only when it is a two-slot array: slot 0 holds an
				// inline element and slot 1 a reference, and the inline slot wins when both are
				// set.
				Object[] a = ResourceCommon.getInheritedElement(resourcePartition, "getHoleMakingParams");
				if ((a != null) && (a.length == 2)) {
					if (a[0] != null)
						inst_temp = a[0];
					else if (a[1] != null)
						inst_temp = getDMObjectFromRef(resourcePartition, (ResourceRef)a[1]);
				}
			}
		} else {
			// Reached only when no form is set, i.e. for a no-arg instance.
			throw new JDFException();
		}
		// create entity wrapper
		if (inst_temp != null) {
			// ResourceFactory chooses the wrapper from the raw object. The cast throws
			// ClassCastException if that wrapper is not a HoleMakingParams.
			rval = (com.cymelia.jdf.resources.HoleMakingParams) ResourceFactory.createResourceInternal(inst_temp);
			linkResourceMaps(rval);
		}
		return rval;
	}

	/**
	 * Replaces rather than adds: every inline element and every reference is removed first, so at
	 * most one HoleMakingParams remains, and passing null just clears the field. A value whose
	 * schema object is an inline element is embedded, and one whose object is a Resources entry is
	 * stored as an IDREF to v.getID(). Removal comes before the type check, so a value of neither
	 * kind throws JDFException after the old children are already gone.
	 */
	public void setHoleMakingParams(com.cymelia.jdf.resources.HoleMakingParams v) throws JDFException {
		// v must be an AbstractResource subclass; any other implementation of the interface fails
		// this cast with ClassCastException.
		Object instance = (v != null) ? ((com.cymelia.jdf.resources.impl.base.AbstractResource) v).getJDFResource() : null;
		if (resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re[] r = resource.fetchHoleMakingParams();
			if (r != null) {
				for (int i = 0; i < r.length; i++) {
					// Null slots in the fetched array are skipped rather than passed to the remove
					// call.
					if (r[i] != null) {
						resource.removeHoleMakingParams(r[i]);
					}
				}
			}
			// References are cleared separately from inline elements, because the schema keeps the
			// two kinds in distinct lists.
			ResourceRef[] refs = resource.fetchHoleMakingParamsRef();
			if (refs != null) {
				for (int i = 0; i < refs.length; i++) {
					if (refs[i] != null) {
						resource.removeHoleMakingParamsRef(refs[i]);
					}
				}
			}
			if (v != null) {
				// Tested before Resources, so an object that matched both types would be embedded
				// rather than referenced.
				if (instance instanceof HoleMakingParams_re) {
					resource.addHoleMakingParams((HoleMakingParams_re) instance);
					linkResourceMaps(v);
				} else if (instance instanceof Resources) {
					ResourceRef resourceRef = new ResourceRef();
					// The reference stores only v's ID. getHoleMakingParams later turns it back
					// into an object through getDMObjectFromRef, so the ID is the only link
					// between the two.
					resourceRef.setrRef(new IDREF(v.getID()));
					resource.addHoleMakingParamsRef(resourceRef);
					linkResourceMaps(v);
				} else
					throw new JDFException();
			}
		} else if (resourceElement != null) {
			// Same replace-then-add steps as the whole-resource branch, applied to the nested
			// element.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re[] r = resourceElement.fetchHoleMakingParams();
			if (r != null) {
				for (int i = 0; i < r.length; i++) {
					if (r[i] != null) {
						resourceElement.removeHoleMakingParams(r[i]);
					}
				}
			}
			ResourceRef[] refs = resourceElement.fetchHoleMakingParamsRef();
			if (refs != null) {
				for (int i = 0; i < refs.length; i++) {
					if (refs[i] != null) {
						resourceElement.removeHoleMakingParamsRef(refs[i]);
					}
				}
			}
			if (v != null) {
				if (instance instanceof HoleMakingParams_re) {
					resourceElement.addHoleMakingParams((HoleMakingParams_re) instance);
					linkResourceMaps(v);
				} else if (instance instanceof Resources) {
					// As in the whole-resource branch, a full resource is attached by ID rather
					// than copied inline.
					ResourceRef resourceRef = new ResourceRef();
					resourceRef.setrRef(new IDREF(v.getID()));
					resourceElement.addHoleMakingParamsRef(resourceRef);
					linkResourceMaps(v);
				} else
					throw new JDFException();
			}
		}
		else if (resourcePartition != null) {
			// Partition branch of the same replace-then-add sequence. Once a value is set here,
			// the partition no longer uses an inherited HoleMakingParams.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re[] r = resourcePartition.fetchHoleMakingParams();
			if (r != null) {
				for (int i = 0; i < r.length; i++) {
					if (r[i] != null) {
						resourcePartition.removeHoleMakingParams(r[i]);
					}
				}
			}
			ResourceRef[] refs = resourcePartition.fetchHoleMakingParamsRef();
			if (refs != null) {
				for (int i = 0; i < refs.length; i++) {
					if (refs[i] != null) {
						resourcePartition.removeHoleMakingParamsRef(refs[i]);
					}
				}
			}
			if (v != null) {
				if (instance instanceof HoleMakingParams_re) {
					resourcePartition.addHoleMakingParams((HoleMakingParams_re) instance);
					linkResourceMaps(v);
				} else if (instance instanceof Resources) {
					ResourceRef resourceRef = new ResourceRef();
					resourceRef.setrRef(new IDREF(v.getID()));
					resourcePartition.addHoleMakingParamsRef(resourceRef);
					linkResourceMaps(v);
				} else
					throw new JDFException();
			}
		} else
			throw new JDFException();
	}

	/**
	 * Only the whole-resource form holds update children; element and partition wrappers throw
	 * JDFException. Each raw child is wrapped by ResourceFactory and linked. No children yields
	 * null, not an empty array, so callers must null-check the result.
	 */
	public com.cymelia.jdf.resources.RingBindingParams[] getRingBindingParamsUpdate() throws JDFException {
		java.util.ArrayList rval_temp = new java.util.ArrayList();
		com.cymelia.jdf.resources.RingBindingParams[] rval = null;
		if (resource != null) {
			Object[] a = resource.fetchRingBindingParamsUpdate();
			// A null or empty fetch leaves the list empty, which leads to the null return below.
			if ((a != null) && (a.length > 0)) {
				for (int i = 0; i < a.length; i++) {
					// create entity wrappers
					Object temp = ResourceFactory.createResourceInternal(a[i]);
					rval_temp.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else
			throw new JDFException();
		// create array from ArrayList
		if ((rval_temp != null) && (rval_temp.size() > 0)) {
			// The typed seed array makes toArray return RingBindingParams[], so this cast cannot
			// fail. A wrapper of another type would instead fail inside toArray with
			// ArrayStoreException.
			rval = (com.cymelia.jdf.resources.RingBindingParams[]) rval_temp.toArray(new RingBindingParams[0]);
		}
		return rval;
	}

	/**
	 * A null argument is a no-op. Otherwise only an update element (RingBindingParams_re) is
	 * accepted, and only on the whole-resource form; anything else, including a partition object,
	 * throws JDFException.
	 */
	public void addRingBindingParamsUpdate(com.cymelia.jdf.resources.RingBindingParams v) throws JDFException {
		if (v != null) {
			// The null test repeats the outer check. instance can still be null if getJDFResource
			// returns null, which then fails the instanceof test and throws.
			Object instance = (v != null) ? ((com.cymelia.jdf.resources.impl.base.AbstractResource) v).getJDFResource() : null;
			if (resource != null) {
				if (instance instanceof RingBindingParams_re) {
					resource.addRingBindingParamsUpdate((RingBindingParams_re) instance);
					linkResourceMaps(v);
				}
				else {
					throw new JDFException();
				}
			}
			else {
				throw new JDFException();
			}
		}
		return;
	}

	/**
	 * Casts to ResourceImpl, not to AbstractResource as the add method does. An argument of the
	 * wrong schema type is ignored rather than rejected; JDFException comes only when this wrapper
	 * is not the whole-resource form.
	 */
	public void removeRingBindingParamsUpdate(com.cymelia.jdf.resources.RingBindingParams v) throws JDFException {
		if (v != null) {
			Object instance = ((com.cymelia.jdf.resources.impl.base.ResourceImpl) v).getJDFResource();
			if (resource != null) {
				if (instance instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_re)
					resource.removeRingBindingParamsUpdate((RingBindingParams_re) instance);
			}
			else {
				throw new JDFException();
			}
		}
		return;
	}

	/**
	 * Lists nested partitions for the whole-resource and partition forms, wrapping each raw child
	 * through ResourceFactory; the element form throws JDFException. As with updates, no children
	 * yields null.
	 */
	public com.cymelia.jdf.resources.RingBindingParams[] getRingBindingParams() throws JDFException {
		java.util.ArrayList rval_temp = new java.util.ArrayList();
		com.cymelia.jdf.resources.RingBindingParams[] rval = null;
		if (resource != null) {
			Object[] a = resource.fetchRingBindingParams();
			if ((a != null) && (a.length > 0)) {
				for (int i = 0; i < a.length; i++) {
					// create entity wrappers
					Object temp = ResourceFactory.createResourceInternal(a[i]);
					// Wrappers are collected in fetch order, so the array keeps the document order
					// of the partitions.
					rval_temp.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if (resourcePartition != null) {
			// On a partition this returns its direct sub-partitions only; inherited children are
			// not consulted here.
			Object[] a = resourcePartition.fetchRingBindingParams();
			if ((a != null) && (a.length > 0)) {
				for (int i = 0; i < a.length; i++) {
					// create entity wrappers
					Object temp = ResourceFactory.createResourceInternal(a[i]);
					rval_temp.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else
			throw new JDFException();
		// create array from ArrayList
		if ((rval_temp != null) && (rval_temp.size() > 0)) {
			rval = (com.cymelia.jdf.resources.RingBindingParams[]) rval_temp.toArray(new RingBindingParams[0]);
		}
		return rval;
	}

	/**
	 * Accepts only partition objects (RingBindingParams_rp); an update element or a whole resource
	 * throws JDFException. The child is appended to this wrapper's own form, so on a partition it
	 * becomes a sub-partition.
	 */
	public void addRingBindingParams(com.cymelia.jdf.resources.RingBindingParams v) throws JDFException {
		if (v != null) {
			Object instance = (v != null) ? ((com.cymelia.jdf.resources.impl.base.AbstractResource) v).getJDFResource() : null;
			if (resource != null) {
				// The update-element type is rejected here, so an update cannot be added through
				// this method.
				if (instance instanceof RingBindingParams_rp) {
					resource.addRingBindingParams((RingBindingParams_rp) instance);
					linkResourceMaps(v);
				} else
					throw new JDFException();
			} else if (resourcePartition != null) {
				// Same check for the partition form; linking follows only a successful add.
				if (instance instanceof RingBindingParams_rp) {
					resourcePartition.addRingBindingParams((RingBindingParams_rp) instance);
					linkResourceMaps(v);
				} else
					throw new JDFException();
			} else
				throw new JDFException();
		}
		return;
	}

	/**
	 * Mirrors addRingBindingParams, but ignores an argument whose schema object is not a partition
	 * instead of throwing.
	 */
	public void removeRingBindingParams(com.cymelia.jdf.resources.RingBindingParams v) throws JDFException {
		if (v != null) {
			Object instance = ((com.cymelia.jdf.resources.impl.base.ResourceImpl) v).getJDFResource();
			if (resource != null) {
				// Non-partition objects are skipped without error on both supported forms.
				if (instance instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_rp)
					resource.removeRingBindingParams((RingBindingParams_rp) instance);
			} else if (resourcePartition != null) {
				if (instance instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_rp) {
					resourcePartition.removeRingBindingParams((RingBindingParams_rp) instance);
				}
			} else
				throw new JDFException();
		}
		return;
	}

	/**
	 * null clears the attribute instead of storing an empty colour. A non-null string is wrapped
	 * with the NamedColor constructor directly, not through a JDFTypes helper.
	 */
	public void setBinderColor(String v) throws JDFException {
		if (resource != null) {
			if (v != null) {
				NamedColor param = new NamedColor(v);
				resource.setBinderColor(param);
			} else {
				resource.setBinderColor(null);
			}
		}
		else if (resourceElement != null) {
			if (v != null) {
				NamedColor param = new NamedColor(v);
				resourceElement.setBinderColor(param);
			} else {
				resourceElement.setBinderColor(null);
			}
		}
		else if (resourcePartition != null) {
			if (v != null) {
				NamedColor param = new NamedColor(v);
				resourcePartition.setBinderColor(param);
			} else {
				resourcePartition.setBinderColor(null);
			}
		}
		else {
			throw new JDFException();
		}
	}

	/**
	 * Empty values count as absent: an attribute holding an empty string returns null, just like a
	 * missing one. Only the partition form consults inheritance, and only when its own value is
	 * null or empty; the whole resource and the element return null directly.
	 */
	public String getBinderColor() throws JDFException {
		String rval = null;
		if (resource != null) {
			NamedColor a = resource.fetchBinderColor();
			if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
				rval = JDFTypes.convertJDFString(a);
		}
		else if (resourceElement != null) {
			NamedColor a = resourceElement.fetchBinderColor();
			if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
				rval = JDFTypes.convertJDFString(a);
		}
		else if (resourcePartition != null) {
			NamedColor a = resourcePartition.fetchBinderColor();
			if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
				rval = JDFTypes.convertJDFString(a);
			else {
				// For example, a partition whose own BinderColor is "" fails the length test, so
				// this lookup runs. If the inherited value is also null or empty, the getter
				// returns null. The method-name string must match the schema accessor exactly.
				a = (NamedColor) ResourceCommon.getInheritedAttribute(resourcePartition, "fetchBinderColor");
				if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
					rval = JDFTypes.convertJDFString(a);
			}
		}
		else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Unlike the colour setters, the string goes through convertNMTOKEN before storing; null
	 * clears the attribute.
	 */
	public void setBinderMaterial(String v) throws JDFException {
		if (resource != null) {
			if (v != null) {
				NMTOKEN param = JDFTypes.convertNMTOKEN(v);
				resource.setBinderMaterial(param);
			} else {
				resource.setBinderMaterial(null);
			}
		}
		else if (resourceElement != null) {
			if (v != null) {
				NMTOKEN param = JDFTypes.convertNMTOKEN(v);
				resourceElement.setBinderMaterial(param);
			} else {
				resourceElement.setBinderMaterial(null);
			}
		}
		else if (resourcePartition != null) {
			if (v != null) {
				NMTOKEN param = JDFTypes.convertNMTOKEN(v);
				resourcePartition.setBinderMaterial(param);
			} else {
				resourcePartition.setBinderMaterial(null);
			}
		}
		else {
			throw new JDFException();
		}
	}

	/**
	 * Same empty-as-absent and partition-inheritance rules as getBinderColor, with the value
	 * converted back through convertJDFNMTOKEN.
	 */
	public String getBinderMaterial() throws JDFException {
		String rval = null;
		if (resource != null) {
			NMTOKEN a = resource.fetchBinderMaterial();
			if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
				rval = JDFTypes.convertJDFNMTOKEN(a);
		}
		else if (resourceElement != null) {
			NMTOKEN a = resourceElement.fetchBinderMaterial();
			if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
				rval = JDFTypes.convertJDFNMTOKEN(a);
		}
		else if (resourcePartition != null) {
			NMTOKEN a = resourcePartition.fetchBinderMaterial();
			if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
				rval = JDFTypes.convertJDFNMTOKEN(a);
			else {
				// The inherited lookup is named by the string "fetchBinderMaterial"; the result is
				// cast to NMTOKEN before use.
				a = (NMTOKEN) ResourceCommon.getInheritedAttribute(resourcePartition, "fetchBinderMaterial");
				if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
					rval = JDFTypes.convertJDFNMTOKEN(a);
			}
		}
		else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Plain text attribute converted with convertString; null clears it.
	 */
	public void setBinderName(String v) throws JDFException {
		if (resource != null) {
			if (v != null) {
				string param = JDFTypes.convertString(v);
				resource.setBinderName(param);
			} else {
				resource.setBinderName(null);
			}
		}
		else if (resourceElement != null) {
			if (v != null) {
				string param = JDFTypes.convertString(v);
				resourceElement.setBinderName(param);
			} else {
				resourceElement.setBinderName(null);
			}
		}
		else if (resourcePartition != null) {
			if (v != null) {
				string param = JDFTypes.convertString(v);
				resourcePartition.setBinderName(param);
			} else {
				resourcePartition.setBinderName(null);
			}
		}
		else {
			throw new JDFException();
		}
	}

	/**
	 * Returns null when the own value is missing or empty and, for a partition, no non-empty
	 * inherited name exists.
	 */
	public String getBinderName() throws JDFException {
		String rval = null;
		if (resource != null) {
			string a = resource.fetchBinderName();
			if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
				rval = JDFTypes.convertJDFString(a);
		}
		else if (resourceElement != null) {
			string a = resourceElement.fetchBinderName();
			if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
				rval = JDFTypes.convertJDFString(a);
		}
		else if (resourcePartition != null) {
			string a = resourcePartition.fetchBinderName();
			if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
				rval = JDFTypes.convertJDFString(a);
			else {
				a = (string) ResourceCommon.getInheritedAttribute(resourcePartition, "fetchBinderName");
				if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
					rval = JDFTypes.convertJDFString(a);
			}
		}
		else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * The Double is converted to the schema's double_ type. null clears the attribute rather than
	 * storing zero, so an unset diameter and 0.0 stay distinguishable.
	 */
	public void setRingDiameter(Double v) throws JDFException {
		if (resource != null) {
			if (v != null) {
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				resource.setRingDiameter(param);
			} else {
				resource.setRingDiameter(null);
			}
		}
		else if (resourceElement != null) {
			if (v != null) {
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				resourceElement.setRingDiameter(param);
			} else {
				resourceElement.setRingDiameter(null);
			}
		}
		else if (resourcePartition != null) {
			if (v != null) {
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				resourcePartition.setRingDiameter(param);
			} else {
				resourcePartition.setRingDiameter(null);
			}
		}
		else {
			throw new JDFException();
		}
	}

	/**
	 * The stored double_ is tested as text (getValue().length()) before conversion, so an empty
	 * attribute returns null instead of being passed to convertJDFDouble_Java_Lang.
	 */
	public Double getRingDiameter() throws JDFException {
		Double rval = null;
		if (resource != null) {
			double_ a = resource.fetchRingDiameter();
			if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
				rval = JDFTypes.convertJDFDouble_Java_Lang(a);
		}
		else if (resourceElement != null) {
			double_ a = resourceElement.fetchRingDiameter();
			if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
				rval = JDFTypes.convertJDFDouble_Java_Lang(a);
		}
		else if (resourcePartition != null) {
			double_ a = resourcePartition.fetchRingDiameter();
			if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
				rval = JDFTypes.convertJDFDouble_Java_Lang(a);
			else {
				a = (double_) ResourceCommon.getInheritedAttribute(resourcePartition, "fetchRingDiameter");
				if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
					rval = JDFTypes.convertJDFDouble_Java_Lang(a);
			}
		}
		else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * A null Boolean clears the attribute, so unset stays distinct from false.
	 */
	public void setRingMechanic(Boolean v) throws JDFException {
		if (resource != null) {
			if (v != null) {
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
				resource.setRingMechanic(param);
			} else {
				resource.setRingMechanic(null);
			}
		}
		else if (resourceElement != null) {
			if (v != null) {
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
				resourceElement.setRingMechanic(param);
			} else {
				resourceElement.setRingMechanic(null);
			}
		}
		else if (resourcePartition != null) {
			if (v != null) {
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
				resourcePartition.setRingMechanic(param);
			} else {
				resourcePartition.setRingMechanic(null);
			}
		}
		else {
			throw new JDFException();
		}
	}

	/**
	 * Returns a Boolean rather than a boolean: null means neither this form nor, for a partition,
	 * an inherited value supplies a non-empty entry.
	 */
	public Boolean getRingMechanic() throws JDFException {
		Boolean rval = null;
		if (resource != null) {
			boolean_ a = resource.fetchRingMechanic();
			if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
				rval = JDFTypes.convertJDFBoolean_Java_Lang(a);
		}
		else if (resourceElement != null) {
			boolean_ a = resourceElement.fetchRingMechanic();
			if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
				rval = JDFTypes.convertJDFBoolean_Java_Lang(a);
		}
		else if (resourcePartition != null) {
			boolean_ a = resourcePartition.fetchRingMechanic();
			if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
				rval = JDFTypes.convertJDFBoolean_Java_Lang(a);
			else {
				a = (boolean_) ResourceCommon.getInheritedAttribute(resourcePartition, "fetchRingMechanic");
				if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
					rval = JDFTypes.convertJDFBoolean_Java_Lang(a);
			}
		}
		else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Shape token converted with convertNMTOKEN; null removes it.
	 */
	public void setRingShape(String v) throws JDFException {
		if (resource != null) {
			if (v != null) {
				NMTOKEN param = JDFTypes.convertNMTOKEN(v);
				resource.setRingShape(param);
			} else {
				resource.setRingShape(null);
			}
		}
		else if (resourceElement != null) {
			if (v != null) {
				NMTOKEN param = JDFTypes.convertNMTOKEN(v);
				resourceElement.setRingShape(param);
			} else {
				resourceElement.setRingShape(null);
			}
		}
		else if (resourcePartition != null) {
			if (v != null) {
				NMTOKEN param = JDFTypes.convertNMTOKEN(v);
				resourcePartition.setRingShape(param);
			} else {
				resourcePartition.setRingShape(null);
			}
		}
		else {
			throw new JDFException();
		}
	}

	/**
	 * Same lookup order and fallback as the other NMTOKEN getters.
	 */
	public String getRingShape() throws JDFException {
		String rval = null;
		if (resource != null) {
			NMTOKEN a = resource.fetchRingShape();
			if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
				rval = JDFTypes.convertJDFNMTOKEN(a);
		}
		else if (resourceElement != null) {
			NMTOKEN a = resourceElement.fetchRingShape();
			if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
				rval = JDFTypes.convertJDFNMTOKEN(a);
		}
		else if (resourcePartition != null) {
			NMTOKEN a = resourcePartition.fetchRingShape();
			if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
				rval = JDFTypes.convertJDFNMTOKEN(a);
			else {
				a = (NMTOKEN) ResourceCommon.getInheritedAttribute(resourcePartition, "fetchRingShape");
				if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
					rval = JDFTypes.convertJDFNMTOKEN(a);
			}
		}
		else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Builds the eRingSystem_ directly from the string, with no JDFTypes helper; null clears the
	 * attribute.
	 */
	public void setRingSystem(String v) throws JDFException {
		if (resource != null) {
			if (v != null) {
				eRingSystem_ param = new eRingSystem_(v);
				resource.setRingSystem(param);
			} else {
				resource.setRingSystem(null);
			}
		}
		else if (resourceElement != null) {
			if (v != null) {
				eRingSystem_ param = new eRingSystem_(v);
				resourceElement.setRingSystem(param);
			} else {
				resourceElement.setRingSystem(null);
			}
		}
		else if (resourcePartition != null) {
			if (v != null) {
				eRingSystem_ param = new eRingSystem_(v);
				resourcePartition.setRingSystem(param);
			} else {
				resourcePartition.setRingSystem(null);
			}
		}
		else {
			throw new JDFException();
		}
	}

	/**
	 * Read back with convertJDFNMTOKEN, the converter used for the NMTOKEN attributes, even though
	 * the value is stored as eRingSystem_.
	 */
	public String getRingSystem() throws JDFException {
		String rval = null;
		if (resource != null) {
			eRingSystem_ a = resource.fetchRingSystem();
			if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
				rval = JDFTypes.convertJDFNMTOKEN(a);
		}
		else if (resourceElement != null) {
			eRingSystem_ a = resourceElement.fetchRingSystem();
			if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
				rval = JDFTypes.convertJDFNMTOKEN(a);
		}
		else if (resourcePartition != null) {
			eRingSystem_ a = resourcePartition.fetchRingSystem();
			if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
				rval = JDFTypes.convertJDFNMTOKEN(a);
			else {
				// The inherited result is cast to eRingSystem_, so it must come back as that type
				// for this cast to succeed.
				a = (eRingSystem_) ResourceCommon.getInheritedAttribute(resourcePartition, "fetchRingSystem");
				if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
					rval = JDFTypes.convertJDFNMTOKEN(a);
			}
		}
		else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Same Boolean handling as setRingMechanic: null clears rather than storing false.
	 */
	public void setRivetsExposed(Boolean v) throws JDFException {
		if (resource != null) {
			if (v != null) {
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
				resource.setRivetsExposed(param);
			} else {
				resource.setRivetsExposed(null);
			}
		}
		else if (resourceElement != null) {
			if (v != null) {
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
				resourceElement.setRivetsExposed(param);
			} else {
				resourceElement.setRivetsExposed(null);
			}
		}
		else if (resourcePartition != null) {
			if (v != null) {
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
				resourcePartition.setRivetsExposed(param);
			} else {
				resourcePartition.setRivetsExposed(null);
			}
		}
		else {
			throw new JDFException();
		}
	}

	/**
	 * Empty or missing values give null, and partitions fall back to the inherited value.
	 */
	public Boolean getRivetsExposed() throws JDFException {
		Boolean rval = null;
		if (resource != null) {
			boolean_ a = resource.fetchRivetsExposed();
			if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
				rval = JDFTypes.convertJDFBoolean_Java_Lang(a);
		}
		else if (resourceElement != null) {
			boolean_ a = resourceElement.fetchRivetsExposed();
			if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
				rval = JDFTypes.convertJDFBoolean_Java_Lang(a);
		}
		else if (resourcePartition != null) {
			boolean_ a = resourcePartition.fetchRivetsExposed();
			if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
				rval = JDFTypes.convertJDFBoolean_Java_Lang(a);
			else {
				a = (boolean_) ResourceCommon.getInheritedAttribute(resourcePartition, "fetchRivetsExposed");
				if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
					rval = JDFTypes.convertJDFBoolean_Java_Lang(a);
			}
		}
		else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Second NamedColor attribute, built directly from the string like BinderColor.
	 */
	public void setSpineColor(String v) throws JDFException {
		if (resource != null) {
			if (v != null) {
				NamedColor param = new NamedColor(v);
				resource.setSpineColor(param);
			} else {
				resource.setSpineColor(null);
			}
		}
		else if (resourceElement != null) {
			if (v != null) {
				NamedColor param = new NamedColor(v);
				resourceElement.setSpineColor(param);
			} else {
				resourceElement.setSpineColor(null);
			}
		}
		else if (resourcePartition != null) {
			if (v != null) {
				NamedColor param = new NamedColor(v);
				resourcePartition.setSpineColor(param);
			} else {
				resourcePartition.setSpineColor(null);
			}
		}
		else {
			throw new JDFException();
		}
	}

	/**
	 * Follows getBinderColor: NamedColor read through convertJDFString, with empty treated as
	 * absent.
	 */
	public String getSpineColor() throws JDFException {
		String rval = null;
		if (resource != null) {
			NamedColor a = resource.fetchSpineColor();
			if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
				rval = JDFTypes.convertJDFString(a);
		}
		else if (resourceElement != null) {
			NamedColor a = resourceElement.fetchSpineColor();
			if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
				rval = JDFTypes.convertJDFString(a);
		}
		else if (resourcePartition != null) {
			NamedColor a = resourcePartition.fetchSpineColor();
			if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
				rval = JDFTypes.convertJDFString(a);
			else {
				a = (NamedColor) ResourceCommon.getInheritedAttribute(resourcePartition, "fetchSpineColor");
				if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
					rval = JDFTypes.convertJDFString(a);
			}
		}
		else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Width stored as double_; null clears it rather than writing 0.0.
	 */
	public void setSpineWidth(Double v) throws JDFException {
		if (resource != null) {
			if (v != null) {
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				resource.setSpineWidth(param);
			} else {
				resource.setSpineWidth(null);
			}
		}
		else if (resourceElement != null) {
			if (v != null) {
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				resourceElement.setSpineWidth(param);
			} else {
				resourceElement.setSpineWidth(null);
			}
		}
		else if (resourcePartition != null) {
			if (v != null) {
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				resourcePartition.setSpineWidth(param);
			} else {
				resourcePartition.setSpineWidth(null);
			}
		}
		else {
			throw new JDFException();
		}
	}

	/**
	 * Same text-length test before conversion as getRingDiameter, with a partition falling back to
	 * the inherited value.
	 */
	public Double getSpineWidth() throws JDFException {
		Double rval = null;
		if (resource != null) {
			double_ a = resource.fetchSpineWidth();
			if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
				rval = JDFTypes.convertJDFDouble_Java_Lang(a);
		}
		else if (resourceElement != null) {
			double_ a = resourceElement.fetchSpineWidth();
			if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
				rval = JDFTypes.convertJDFDouble_Java_Lang(a);
		}
		else if (resourcePartition != null) {
			double_ a = resourcePartition.fetchSpineWidth();
			if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
				rval = JDFTypes.convertJDFDouble_Java_Lang(a);
			else {
				a = (double_) ResourceCommon.getInheritedAttribute(resourcePartition, "fetchSpineWidth");
				if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
					rval = JDFTypes.convertJDFDouble_Java_Lang(a);
			}
		}
		else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Last attribute setter; it uses the same three-way dispatch and throws JDFException for a
	 * no-arg instance.
	 */
	public void setViewBinder(String v) throws JDFException {
		if (resource != null) {
			if (v != null) {
				NMTOKEN param = JDFTypes.convertNMTOKEN(v);
				resource.setViewBinder(param);
			} else {
				resource.setViewBinder(null);
			}
		}
		else if (resourceElement != null) {
			if (v != null) {
				NMTOKEN param = JDFTypes.convertNMTOKEN(v);
				resourceElement.setViewBinder(param);
			} else {
				resourceElement.setViewBinder(null);
			}
		}
		else if (resourcePartition != null) {
			if (v != null) {
				NMTOKEN param = JDFTypes.convertNMTOKEN(v);
				resourcePartition.setViewBinder(param);
			} else {
				resourcePartition.setViewBinder(null);
			}
		}
		else {
			throw new JDFException();
		}
	}

	/**
	 * NMTOKEN getter with the same empty-as-absent rule; only the partition branch tries
	 * inheritance before giving null.
	 */
	public String getViewBinder() throws JDFException {
		String rval = null;
		if (resource != null) {
			NMTOKEN a = resource.fetchViewBinder();
			if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
				rval = JDFTypes.convertJDFNMTOKEN(a);
		}
		else if (resourceElement != null) {
			NMTOKEN a = resourceElement.fetchViewBinder();
			if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
				rval = JDFTypes.convertJDFNMTOKEN(a);
		}
		else if (resourcePartition != null) {
			NMTOKEN a = resourcePartition.fetchViewBinder();
			if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
				rval = JDFTypes.convertJDFNMTOKEN(a);
			else {
				a = (NMTOKEN) ResourceCommon.getInheritedAttribute(resourcePartition, "fetchViewBinder");
				if ((a != null) && (a.getValue() != null) && (a.getValue().length() > 0))
					rval = JDFTypes.convertJDFNMTOKEN(a);
			}
		}
		else {
			throw new JDFException();
		}
		return rval;
	}

}
