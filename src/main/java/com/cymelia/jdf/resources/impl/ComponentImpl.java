/*
 * Adapts one schema-generated Component node to the Component interface, so callers read and write
 * its attributes and linked resources with plain Java types. The node is held as a whole resource,
 * an inline element or a partition. Each constructor stores the node in one of three private
 * fields and registers the wrapper with a ResourceMap; each accessor then branches on whichever
 * field is non-null and throws JDFException when none is. Linked Bundle, Disjointing, Sheet and
 * Layout values may be stored inline or as an ID reference: getters prefer the reference, and
 * setters clear both forms before writing one. Only partition-backed objects fall back to a
 * parent, through ResourceCommon, when their own value is absent. Child resources are wrapped
 * through ResourceFactory and passed to linkResourceMaps before they are returned or stored.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComponent;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Side;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eComponentTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.Matrix;
import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.datatypes.Shape;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Bundle;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.Disjointing;
import com.cymelia.jdf.resources.Layout;
import com.cymelia.jdf.resources.Sheet;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.QuantityResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Quantity-carrying Component wrapper. The three private fields are assigned only in the
 * constructors, so at most one is ever set, and that one decides which schema calls run. On an
 * instance from the no-argument constructor, the getters and setters throw JDFException; add and
 * remove calls with a null argument return before that check.
 */
public class ComponentImpl extends QuantityResourceImpl implements Component {

	/**
	 * Set only by the Component_r constructor. This is the only form that supports ComponentUpdate
	 * children, and the one getJDFResource_r returns.
	 */
	private Component_r rResource;

	/**
	 * Set only by the Component_re constructor. The element form supports neither nested Component
	 * nor ComponentUpdate children, so getComponent, addComponent and the ComponentUpdate methods
	 * throw for it.
	 */
	private Component_re rElement;

	/**
	 * Set only by the Component_rp constructor. This is the only form whose getters inherit a
	 * missing value from a parent.
	 */
	private Component_rp rPartition;

	/**
	 * Leaves all three fields null. Such an instance can still build fresh schema nodes through
	 * the createJDF methods, which read no fields, but it cannot read or write properties.
	 */
	public ComponentImpl() {}

	public ComponentImpl(ResourceMap map, Component_r r)
			throws JDFException {

		// The superclass receives the node before the field is assigned. Registration comes last,
		// so anything the map reads from this object while registering already sees rResource.
		super(map, r);
		this.rResource = r;
		map.register(this);
	}

	public ComponentImpl(ResourceMap map, Component_re r)
			throws JDFException {

		// Same order as the resource constructor: superclass first, then the field, then
		// registration.
		super(map, r);
		this.rElement = r;
		map.register(this);
	}

	public ComponentImpl(ResourceMap map, Component_rp r)
			throws JDFException {

		// Same order again, for the partition form.
		super(map, r);
		this.rPartition = r;
		map.register(this);
	}
	
	/**
	 * Builds a new link around a freshly created schema ResourceLink. The cast narrows the
	 * factory's result to the schema link type that the ComponentLinkImpl constructor takes, and
	 * base is passed through unchanged.
	 */
	public ResourceLink createResourceLink(String base) throws JDFException {
		return new ComponentLinkImpl(this,
				(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) ComponentLinkImpl.createJDFResourceLink(), base);
	}
	/**
	 * Wraps an existing schema link instead of creating one.
	 */
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink r) throws JDFException {
		return new ComponentLinkImpl(this, r);
	}

	/**
	 * Creates a new Component_r around an empty eComponent. The node is only returned and is not
	 * stored in rResource, so this wrapper's own state does not change.
	 */
	public Object createJDFResource() throws JDFException {
		Object ret = null;
		Component_r r = null;
		r = new Component_r(new eComponent());
		ret = (Object) r;
		return ret;
	}

	/**
	 * Element-form counterpart of createJDFResource; it is likewise returned without being stored.
	 */
	public Object createJDFResourceElement() throws JDFException {
		Object ret = null;
		Component_re r = null;
		r = new Component_re(new eComponent());
		ret = (Object) r;
		return ret;
	}

	/**
	 * Partition-form counterpart; this is the node type that addComponent accepts as a child.
	 */
	public Object createJDFResourcePartition() throws JDFException {
		Object ret = null;
		Component_rp r = null;
		r = new Component_rp(new eComponent());
		ret = (Object) r;
		return ret;
	}

	/**
	 * Returns the wrapped node. The checks run in resource, element, partition order and each
	 * later match overwrites the earlier one, so the partition would win if several fields were
	 * set. For example, with only rElement set, ret ends as rElement. Returns null for the
	 * no-argument instance.
	 */
	public Object getJDFResource() {
		Object ret = null;
		if (rResource != null) {
			ret = rResource;
		}
		if (rElement != null) {
			ret = rElement;
		}
		if (rPartition != null) {
			ret = rPartition;
		}
		return ret;
	}

	/**
	 * Only the whole-resource form is returned here; element- and partition-backed wrappers yield
	 * null.
	 */
	public Resources getJDFResource_r() {
		return rResource;
	}

	/**
	 * Finds the single Bundle linked to this node and wraps it. Returns null when neither this
	 * node nor, for a partition, its parent has one.
	 */
	public Bundle getBundle() throws JDFException {
		Object jdfValue = null;
		Bundle val = null;
		if (rResource != null) {
			// A reference takes precedence over an inline element, and only entry 0 of either
			// array is used. With two BundleRef entries, the second is ignored and any inline
			// Bundle is not consulted.
			ResourceRef[] refvector = rResource.fetchBundleRef();
			if (refvector != null && refvector.length > 0) {
				// The reference is resolved relative to the node that holds it.
				jdfValue = getDMObjectFromRef(rResource, refvector[0]);
			} else {
				// Reached only when the node has no BundleRef at all.
				Object[] vector = rResource.fetchBundle();
				if (vector != null && vector.length > 0) {
					jdfValue = vector[0];
				}
			}
		} else if (rElement != null) {
			ResourceRef[] refvector = rElement.fetchBundleRef();
			if (refvector != null && refvector.length > 0) {
				jdfValue = getDMObjectFromRef(rElement, refvector[0]);
			} else {
				Object[] vector = rElement.fetchBundle();
				if (vector != null && vector.length > 0) {
					jdfValue = vector[0];
				}
			}
		} else if (rPartition != null) {
			ResourceRef[] refvector = rPartition.fetchBundleRef();
			if (refvector != null && refvector.length > 0) {
				jdfValue = getDMObjectFromRef(rPartition, refvector[0]);
			} else {
				Object[] vector = rPartition.fetchBundle();
				if (vector != null && vector.length > 0) {
					jdfValue = vector[0];
				}
			}

			// Runs only when the partition itself has neither a reference nor an inline Bundle.
			if (jdfValue == null) {
				// try to read the value from the parent element
				Object[] answer = ResourceCommon.getInheritedElement(
						rPartition, "getBundle");

				// The answer is read as a pair: index 0 an inline element, index 1 a ResourceRef.
				// A null answer or any other length leaves jdfValue null, and the inline entry
				// wins when both are present.
				if (answer != null && answer.length == 2) {
					if (answer[0] != null) {
						jdfValue = answer[0];
					} else if (answer[1] != null) {
						// The inherited reference is resolved against this partition, not against
						// the parent that supplied it.
						jdfValue = getDMObjectFromRef(rPartition,
								(ResourceRef) answer[1]);
					}
				}
			}
		} else {
			// No wrapped node; reached only on an instance from the no-argument constructor.
			throw new JDFException();
		}

		if (jdfValue != null) {
			// The factory chooses the wrapper for the schema node. The cast assumes a Bundle comes
			// back; any other type raises ClassCastException.
			val = (Bundle) ResourceFactory.createResourceInternal(jdfValue);
			// The wrapper goes through linkResourceMaps before it is returned, the same step the
			// setters and adders take with the values they store.
			linkResourceMaps(val);
		}

		return val;
	}

	/**
	 * Replaces this node's Bundle; null clears it. The value must be an AbstractResource, or the
	 * cast below throws ClassCastException.
	 */
	public void setBundle(Bundle value) throws JDFException {
		Object jdfValue = null;

		if (value == null) {
			jdfValue = null;
		} else {
			// The schema node behind the value decides whether it will be embedded or referenced.
			jdfValue = ((AbstractResource) value).getJDFResource();
		}

		if (rResource != null) {

			// First, every inline Bundle is removed, skipping null slots.
			Bundle_re[] elems = rResource.fetchBundle();
			if (elems != null) {
				for (int i = 0; i < elems.length; i++) {
					if (elems[i] != null) {
						rResource.removeBundle(elems[i]);
					}
				}
			}
			// Then every BundleRef is removed. A node holding three inline Bundles and one
			// reference is therefore left with none before the new value is written.
			ResourceRef[] refs = rResource.fetchBundleRef();
			if (refs != null) {
				for (int i = 0; i < refs.length; i++) {
					if (refs[i] != null) {
						rResource.removeBundleRef(refs[i]);
					}
				}
			}
			// With a null value the method ends here, and the slot stays empty.
			if (value != null) {
				// An element-form node is embedded directly. This test comes before the Resources
				// test, so a node that passes it is never turned into a reference.
				if (jdfValue instanceof Bundle_re) {
					rResource.addBundle((Bundle_re) jdfValue);
					linkResourceMaps(value);
				} else if (jdfValue instanceof Resources) {
					// A top-level resource is not embedded; only a reference carrying
					// value.getID() is added, so the Bundle remains its own resource.
					ResourceRef r = new ResourceRef();
					r.setrRef(new IDREF(value.getID()));
					rResource.addBundleRef(r);
					linkResourceMaps(value);
				} else {
					// Any other node type is rejected. The old Bundle and its references were
					// already removed above, so after this exception the slot is empty.
					throw new JDFException();
				}
			}
		} else if (rElement != null) {

			// Same clear-then-write sequence on the element form.
			Bundle_re[] elems = rElement.fetchBundle();
			if (elems != null) {
				for (int i = 0; i < elems.length; i++) {
					if (elems[i] != null) {
						rElement.removeBundle(elems[i]);
					}
				}
			}
			ResourceRef[] refs = rElement.fetchBundleRef();
			if (refs != null) {
				for (int i = 0; i < refs.length; i++) {
					if (refs[i] != null) {
						rElement.removeBundleRef(refs[i]);
					}
				}
			}
			if (value != null) {
				if (jdfValue instanceof Bundle_re) {
					rElement.addBundle((Bundle_re) jdfValue);
					linkResourceMaps(value);
				} else if (jdfValue instanceof Resources) {
					ResourceRef r = new ResourceRef();
					r.setrRef(new IDREF(value.getID()));
					rElement.addBundleRef(r);
					linkResourceMaps(value);
				} else {
					throw new JDFException();
				}
			}
		} else if (rPartition != null) {

			// Same sequence on the partition form. Only the partition is changed; nothing is
			// written to its parent.
			Bundle_re[] elems = rPartition.fetchBundle();
			if (elems != null) {
				for (int i = 0; i < elems.length; i++) {
					if (elems[i] != null) {
						rPartition.removeBundle(elems[i]);
					}
				}
			}
			ResourceRef[] refs = rPartition.fetchBundleRef();
			if (refs != null) {
				for (int i = 0; i < refs.length; i++) {
					if (refs[i] != null) {
						rPartition.removeBundleRef(refs[i]);
					}
				}
			}
			if (value != null) {
				if (jdfValue instanceof Bundle_re) {
					rPartition.addBundle((Bundle_re) jdfValue);
					linkResourceMaps(value);
				} else if (jdfValue instanceof Resources) {
					ResourceRef r = new ResourceRef();
					r.setrRef(new IDREF(value.getID()));
					rPartition.addBundleRef(r);
					linkResourceMaps(value);
				} else {
					throw new JDFException();
				}
			}
		} else {
			// No wrapped node. Because the field checks come before any null test, a null value is
			// rejected here too.
			throw new JDFException();
		}
	}

	/**
	 * Same lookup as getBundle, for the Disjointing slot: reference first, then inline element,
	 * then, for partitions, the parent.
	 */
	public Disjointing getDisjointing() throws JDFException {
		Object jdfValue = null;
		Disjointing val = null;
		if (rResource != null) {
			// Only index 0 is read; further references are ignored.
			ResourceRef[] refvector = rResource.fetchDisjointingRef();
			if (refvector != null && refvector.length > 0) {
				jdfValue = getDMObjectFromRef(rResource, refvector[0]);
			} else {
				Object[] vector = rResource.fetchDisjointing();
				if (vector != null && vector.length > 0) {
					jdfValue = vector[0];
				}
			}
		} else if (rElement != null) {
			ResourceRef[] refvector = rElement.fetchDisjointingRef();
			if (refvector != null && refvector.length > 0) {
				jdfValue = getDMObjectFromRef(rElement, refvector[0]);
			} else {
				Object[] vector = rElement.fetchDisjointing();
				if (vector != null && vector.length > 0) {
					jdfValue = vector[0];
				}
			}
		} else if (rPartition != null) {
			ResourceRef[] refvector = rPartition.fetchDisjointingRef();
			if (refvector != null && refvector.length > 0) {
				jdfValue = getDMObjectFromRef(rPartition, refvector[0]);
			} else {
				Object[] vector = rPartition.fetchDisjointing();
				if (vector != null && vector.length > 0) {
					jdfValue = vector[0];
				}
			}

			// The lookup key is a plain string, which the compiler does not check against any
			// method name.
			if (jdfValue == null) {
				// try to read the value from the parent element
				Object[] answer = ResourceCommon.getInheritedElement(
						rPartition, "getDisjointing");

				// Same pair rule as in getBundle: the inline entry at index 0 wins over the
				// reference at index 1.
				if (answer != null && answer.length == 2) {
					if (answer[0] != null) {
						jdfValue = answer[0];
					} else if (answer[1] != null) {
						jdfValue = getDMObjectFromRef(rPartition,
								(ResourceRef) answer[1]);
					}
				}
			}
		} else {
			// Reached only when no field is set.
			throw new JDFException();
		}

		if (jdfValue != null) {
			// The cast assumes the factory returns a Disjointing for this node.
			val = (Disjointing) ResourceFactory.createResourceInternal(jdfValue);
			linkResourceMaps(val);
		}

		return val;
	}

	/**
	 * Same clear-then-write sequence as setBundle, for Disjointing_re elements and DisjointingRef
	 * references; null clears the slot.
	 */
	public void setDisjointing(Disjointing value) throws JDFException {
		Object jdfValue = null;

		if (value == null) {
			jdfValue = null;
		} else {
			jdfValue = ((AbstractResource) value).getJDFResource();
		}

		if (rResource != null) {

			// Removes every inline Disjointing first.
			Disjointing_re[] elems = rResource.fetchDisjointing();
			if (elems != null) {
				for (int i = 0; i < elems.length; i++) {
					if (elems[i] != null) {
						rResource.removeDisjointing(elems[i]);
					}
				}
			}
			// Then removes every DisjointingRef, so at most one form survives the call.
			ResourceRef[] refs = rResource.fetchDisjointingRef();
			if (refs != null) {
				for (int i = 0; i < refs.length; i++) {
					if (refs[i] != null) {
						rResource.removeDisjointingRef(refs[i]);
					}
				}
			}
			if (value != null) {
				// Element-form nodes are embedded; this test runs before the Resources test.
				if (jdfValue instanceof Disjointing_re) {
					rResource.addDisjointing((Disjointing_re) jdfValue);
					linkResourceMaps(value);
				} else if (jdfValue instanceof Resources) {
					// Top-level resources are referenced by ID instead.
					ResourceRef r = new ResourceRef();
					r.setrRef(new IDREF(value.getID()));
					rResource.addDisjointingRef(r);
					linkResourceMaps(value);
				} else {
					// Rejected type; the slot was already emptied above.
					throw new JDFException();
				}
			}
		} else if (rElement != null) {

			Disjointing_re[] elems = rElement.fetchDisjointing();
			if (elems != null) {
				for (int i = 0; i < elems.length; i++) {
					if (elems[i] != null) {
						rElement.removeDisjointing(elems[i]);
					}
				}
			}
			ResourceRef[] refs = rElement.fetchDisjointingRef();
			if (refs != null) {
				for (int i = 0; i < refs.length; i++) {
					if (refs[i] != null) {
						rElement.removeDisjointingRef(refs[i]);
					}
				}
			}
			if (value != null) {
				if (jdfValue instanceof Disjointing_re) {
					rElement.addDisjointing((Disjointing_re) jdfValue);
					linkResourceMaps(value);
				} else if (jdfValue instanceof Resources) {
					ResourceRef r = new ResourceRef();
					r.setrRef(new IDREF(value.getID()));
					rElement.addDisjointingRef(r);
					linkResourceMaps(value);
				} else {
					throw new JDFException();
				}
			}
		} else if (rPartition != null) {

			Disjointing_re[] elems = rPartition.fetchDisjointing();
			if (elems != null) {
				for (int i = 0; i < elems.length; i++) {
					if (elems[i] != null) {
						rPartition.removeDisjointing(elems[i]);
					}
				}
			}
			ResourceRef[] refs = rPartition.fetchDisjointingRef();
			if (refs != null) {
				for (int i = 0; i < refs.length; i++) {
					if (refs[i] != null) {
						rPartition.removeDisjointingRef(refs[i]);
					}
				}
			}
			if (value != null) {
				if (jdfValue instanceof Disjointing_re) {
					rPartition.addDisjointing((Disjointing_re) jdfValue);
					linkResourceMaps(value);
				} else if (jdfValue instanceof Resources) {
					ResourceRef r = new ResourceRef();
					r.setrRef(new IDREF(value.getID()));
					rPartition.addDisjointingRef(r);
					linkResourceMaps(value);
				} else {
					throw new JDFException();
				}
			}
		} else {
			// A null value also lands here when no field is set.
			throw new JDFException();
		}
	}

	/**
	 * Same lookup as getBundle, for the Sheet slot; returns null when nothing is found.
	 */
	public Sheet getSheet() throws JDFException {
		Object jdfValue = null;
		Sheet val = null;
		if (rResource != null) {
			// Reference before inline element; only entry 0 counts.
			ResourceRef[] refvector = rResource.fetchSheetRef();
			if (refvector != null && refvector.length > 0) {
				jdfValue = getDMObjectFromRef(rResource, refvector[0]);
			} else {
				Object[] vector = rResource.fetchSheet();
				if (vector != null && vector.length > 0) {
					jdfValue = vector[0];
				}
			}
		} else if (rElement != null) {
			ResourceRef[] refvector = rElement.fetchSheetRef();
			if (refvector != null && refvector.length > 0) {
				jdfValue = getDMObjectFromRef(rElement, refvector[0]);
			} else {
				Object[] vector = rElement.fetchSheet();
				if (vector != null && vector.length > 0) {
					jdfValue = vector[0];
				}
			}
		} else if (rPartition != null) {
			ResourceRef[] refvector = rPartition.fetchSheetRef();
			if (refvector != null && refvector.length > 0) {
				jdfValue = getDMObjectFromRef(rPartition, refvector[0]);
			} else {
				Object[] vector = rPartition.fetchSheet();
				if (vector != null && vector.length > 0) {
					jdfValue = vector[0];
				}
			}

			// Parent fallback for partitions only, keyed by "getSheet".
			if (jdfValue == null) {
				// try to read the value from the parent element
				Object[] answer = ResourceCommon.getInheritedElement(
						rPartition, "getSheet");

				// A null answer or one whose length is not 2 leaves the result null.
				if (answer != null && answer.length == 2) {
					if (answer[0] != null) {
						jdfValue = answer[0];
					} else if (answer[1] != null) {
						// The inherited reference is resolved against this partition.
						jdfValue = getDMObjectFromRef(rPartition,
								(ResourceRef) answer[1]);
					}
				}
			}
		} else {
			throw new JDFException();
		}

		if (jdfValue != null) {
			// The cast assumes the factory yields a Sheet for this node.
			val = (Sheet) ResourceFactory.createResourceInternal(jdfValue);
			linkResourceMaps(val);
		}

		return val;
	}

	/**
	 * Same clear-then-write sequence as setBundle, for Sheet_re elements and SheetRef references.
	 */
	public void setSheet(Sheet value) throws JDFException {
		Object jdfValue = null;

		if (value == null) {
			jdfValue = null;
		} else {
			jdfValue = ((AbstractResource) value).getJDFResource();
		}

		if (rResource != null) {

			// Inline Sheets are removed first, skipping null slots.
			Sheet_re[] elems = rResource.fetchSheet();
			if (elems != null) {
				for (int i = 0; i < elems.length; i++) {
					if (elems[i] != null) {
						rResource.removeSheet(elems[i]);
					}
				}
			}
			// Then all SheetRef entries, leaving the slot empty.
			ResourceRef[] refs = rResource.fetchSheetRef();
			if (refs != null) {
				for (int i = 0; i < refs.length; i++) {
					if (refs[i] != null) {
						rResource.removeSheetRef(refs[i]);
					}
				}
			}
			// A null value stops here, which is how a Sheet is cleared.
			if (value != null) {
				// An element-form node is embedded.
				if (jdfValue instanceof Sheet_re) {
					rResource.addSheet((Sheet_re) jdfValue);
					linkResourceMaps(value);
				} else if (jdfValue instanceof Resources) {
					// A top-level resource is linked by its ID.
					ResourceRef r = new ResourceRef();
					r.setrRef(new IDREF(value.getID()));
					rResource.addSheetRef(r);
					linkResourceMaps(value);
				} else {
					// Rejected type, after both forms were already removed.
					throw new JDFException();
				}
			}
		} else if (rElement != null) {

			Sheet_re[] elems = rElement.fetchSheet();
			if (elems != null) {
				for (int i = 0; i < elems.length; i++) {
					if (elems[i] != null) {
						rElement.removeSheet(elems[i]);
					}
				}
			}
			ResourceRef[] refs = rElement.fetchSheetRef();
			if (refs != null) {
				for (int i = 0; i < refs.length; i++) {
					if (refs[i] != null) {
						rElement.removeSheetRef(refs[i]);
					}
				}
			}
			if (value != null) {
				if (jdfValue instanceof Sheet_re) {
					rElement.addSheet((Sheet_re) jdfValue);
					linkResourceMaps(value);
				} else if (jdfValue instanceof Resources) {
					ResourceRef r = new ResourceRef();
					r.setrRef(new IDREF(value.getID()));
					rElement.addSheetRef(r);
					linkResourceMaps(value);
				} else {
					throw new JDFException();
				}
			}
		} else if (rPartition != null) {

			// Partition branch; only this partition's own Sheet entries are cleared.
			Sheet_re[] elems = rPartition.fetchSheet();
			if (elems != null) {
				for (int i = 0; i < elems.length; i++) {
					if (elems[i] != null) {
						rPartition.removeSheet(elems[i]);
					}
				}
			}
			ResourceRef[] refs = rPartition.fetchSheetRef();
			if (refs != null) {
				for (int i = 0; i < refs.length; i++) {
					if (refs[i] != null) {
						rPartition.removeSheetRef(refs[i]);
					}
				}
			}
			if (value != null) {
				if (jdfValue instanceof Sheet_re) {
					rPartition.addSheet((Sheet_re) jdfValue);
					linkResourceMaps(value);
				} else if (jdfValue instanceof Resources) {
					ResourceRef r = new ResourceRef();
					r.setrRef(new IDREF(value.getID()));
					rPartition.addSheetRef(r);
					linkResourceMaps(value);
				} else {
					throw new JDFException();
				}
			}
		} else {
			// Thrown for the no-argument instance, whatever the value.
			throw new JDFException();
		}
	}

	/**
	 * Same lookup as getBundle, for the Layout slot.
	 */
	public Layout getLayout() throws JDFException {
		Object jdfValue = null;
		Layout val = null;
		if (rResource != null) {
			// The first LayoutRef wins over any inline Layout.
			ResourceRef[] refvector = rResource.fetchLayoutRef();
			if (refvector != null && refvector.length > 0) {
				jdfValue = getDMObjectFromRef(rResource, refvector[0]);
			} else {
				Object[] vector = rResource.fetchLayout();
				if (vector != null && vector.length > 0) {
					jdfValue = vector[0];
				}
			}
		} else if (rElement != null) {
			ResourceRef[] refvector = rElement.fetchLayoutRef();
			if (refvector != null && refvector.length > 0) {
				jdfValue = getDMObjectFromRef(rElement, refvector[0]);
			} else {
				Object[] vector = rElement.fetchLayout();
				if (vector != null && vector.length > 0) {
					jdfValue = vector[0];
				}
			}
		} else if (rPartition != null) {
			ResourceRef[] refvector = rPartition.fetchLayoutRef();
			if (refvector != null && refvector.length > 0) {
				jdfValue = getDMObjectFromRef(rPartition, refvector[0]);
			} else {
				Object[] vector = rPartition.fetchLayout();
				if (vector != null && vector.length > 0) {
					jdfValue = vector[0];
				}
			}

			// Runs only when the partition has neither form itself.
			if (jdfValue == null) {
				// try to read the value from the parent element
				Object[] answer = ResourceCommon.getInheritedElement(
						rPartition, "getLayout");

				// Index 0 is an inline element, index 1 a reference; other shapes give null.
				if (answer != null && answer.length == 2) {
					if (answer[0] != null) {
						jdfValue = answer[0];
					} else if (answer[1] != null) {
						jdfValue = getDMObjectFromRef(rPartition,
								(ResourceRef) answer[1]);
					}
				}
			}
		} else {
			throw new JDFException();
		}

		if (jdfValue != null) {
			// The cast assumes the factory returns a Layout.
			val = (Layout) ResourceFactory.createResourceInternal(jdfValue);
			linkResourceMaps(val);
		}

		return val;
	}

	/**
	 * Same clear-then-write sequence as setBundle, for Layout_re elements and LayoutRef
	 * references.
	 */
	public void setLayout(Layout value) throws JDFException {
		Object jdfValue = null;

		if (value == null) {
			jdfValue = null;
		} else {
			jdfValue = ((AbstractResource) value).getJDFResource();
		}

		if (rResource != null) {

			// Inline Layouts are removed first.
			Layout_re[] elems = rResource.fetchLayout();
			if (elems != null) {
				for (int i = 0; i < elems.length; i++) {
					if (elems[i] != null) {
						rResource.removeLayout(elems[i]);
					}
				}
			}
			// Then every LayoutRef.
			ResourceRef[] refs = rResource.fetchLayoutRef();
			if (refs != null) {
				for (int i = 0; i < refs.length; i++) {
					if (refs[i] != null) {
						rResource.removeLayoutRef(refs[i]);
					}
				}
			}
			// A null value leaves the Layout slot empty.
			if (value != null) {
				// An element-form node is embedded directly.
				if (jdfValue instanceof Layout_re) {
					rResource.addLayout((Layout_re) jdfValue);
					linkResourceMaps(value);
				} else if (jdfValue instanceof Resources) {
					// A top-level resource is referenced through an IDREF built from
					// value.getID().
					ResourceRef r = new ResourceRef();
					r.setrRef(new IDREF(value.getID()));
					rResource.addLayoutRef(r);
					linkResourceMaps(value);
				} else {
					// Rejected type; the old Layout is already gone.
					throw new JDFException();
				}
			}
		} else if (rElement != null) {

			Layout_re[] elems = rElement.fetchLayout();
			if (elems != null) {
				for (int i = 0; i < elems.length; i++) {
					if (elems[i] != null) {
						rElement.removeLayout(elems[i]);
					}
				}
			}
			ResourceRef[] refs = rElement.fetchLayoutRef();
			if (refs != null) {
				for (int i = 0; i < refs.length; i++) {
					if (refs[i] != null) {
						rElement.removeLayoutRef(refs[i]);
					}
				}
			}
			if (value != null) {
				if (jdfValue instanceof Layout_re) {
					rElement.addLayout((Layout_re) jdfValue);
					linkResourceMaps(value);
				} else if (jdfValue instanceof Resources) {
					ResourceRef r = new ResourceRef();
					r.setrRef(new IDREF(value.getID()));
					rElement.addLayoutRef(r);
					linkResourceMaps(value);
				} else {
					throw new JDFException();
				}
			}
		} else if (rPartition != null) {

			// Partition branch; nothing is inherited or written upward.
			Layout_re[] elems = rPartition.fetchLayout();
			if (elems != null) {
				for (int i = 0; i < elems.length; i++) {
					if (elems[i] != null) {
						rPartition.removeLayout(elems[i]);
					}
				}
			}
			ResourceRef[] refs = rPartition.fetchLayoutRef();
			if (refs != null) {
				for (int i = 0; i < refs.length; i++) {
					if (refs[i] != null) {
						rPartition.removeLayoutRef(refs[i]);
					}
				}
			}
			if (value != null) {
				if (jdfValue instanceof Layout_re) {
					rPartition.addLayout((Layout_re) jdfValue);
					linkResourceMaps(value);
				} else if (jdfValue instanceof Resources) {
					ResourceRef r = new ResourceRef();
					r.setrRef(new IDREF(value.getID()));
					rPartition.addLayoutRef(r);
					linkResourceMaps(value);
				} else {
					throw new JDFException();
				}
			}
		} else {
			// No wrapped node.
			throw new JDFException();
		}
	}

	/**
	 * Wraps every ComponentUpdate child in schema array order. Returns null, not an empty array,
	 * when there are none.
	 */
	public Component[] getComponentUpdate() throws JDFException {
		Object jdfValue = null;
		ArrayList list = new ArrayList();
		Component[] val = null;
		// access only for resources - not for elements or partitions
		if (rResource != null) {
			// Only the whole-resource form is consulted; element- and partition-backed wrappers
			// take the else branch and throw.
			Object[] vector = rResource.fetchComponentUpdate();
			if (vector != null && vector.length > 0) {
				for (int j = 0; j < vector.length; j++) {
					jdfValue = vector[j];
					// Each child gets its own wrapper and is linked before it is added to the
					// list.
					Object temp = ResourceFactory
							.createResourceInternal(jdfValue);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
			if (list != null && list.size() > 0) {
				// An empty list leaves val null. toArray with a Component[] argument returns an
				// array of that type, which makes the cast valid.
				val = (Component[]) list.toArray(new Component[] {});
			}
		} else {
			throw new JDFException();
		}
		return val;
	}

	/**
	 * Appends one ComponentUpdate child to a whole resource. A null value returns at once, before
	 * the wrapper's form is checked.
	 */
	public void addComponentUpdate(Component value) throws JDFException {
		if (value == null)
			return;
		Object jdfValue = null;

		if (value != null) {
			// The child must be in element form (Component_re); a Component built on a resource or
			// partition node is rejected below.
			jdfValue = ((AbstractResource) value).getJDFResource();
		}

		if (rResource != null) {
			if (jdfValue instanceof Component_re) {
				rResource.addComponentUpdate((Component_re) jdfValue);
				// The child is linked only after it has been added.
				linkResourceMaps(value);
			} else {
				throw new JDFException();
			}
		} else {
			// Element- and partition-backed wrappers cannot hold ComponentUpdate children.
			throw new JDFException();
		}
	}

	/**
	 * Removes one ComponentUpdate child. A value whose node is not a Component_re is ignored
	 * rather than rejected.
	 */
	public void removeComponentUpdate(Component value) throws JDFException {
		if (value == null)
			return;
		Object jdfValue = null;

		// Unlike the add method, this cast requires a ResourceImpl instance.
		jdfValue = ((ResourceImpl) value).getJDFResource();

		if (rResource != null) {
			if (jdfValue instanceof Component_re) {
				rResource.removeComponentUpdate((Component_re) jdfValue);
			}
		} else {
			// Thrown for any form other than a whole resource, even when the value would have been
			// ignored.
			throw new JDFException();
		}
	}

	/**
	 * Wraps each nested Component partition of a resource or a partition; the element form throws.
	 * Returns null when there are none.
	 */
	public Component[] getComponent() throws JDFException {
		Object jdfValue = null;
		ArrayList list = new ArrayList();
		Component[] val = null;
		// access only for resources and partitions - not for elements
		if (rResource != null) {
			// Resource branch; children come back in schema array order.
			Object[] vector = rResource.fetchComponent();
			if (vector != null && vector.length > 0) {
				for (int j = 0; j < vector.length; j++) {
					jdfValue = vector[j];
					Object temp = ResourceFactory
							.createResourceInternal(jdfValue);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if (rPartition != null) {
			// Partition branch; nested partitions are read the same way, and nothing is inherited
			// from a parent.
			Object[] vector = rPartition.fetchComponent();
			if (vector != null && vector.length > 0) {
				for (int j = 0; j < vector.length; j++) {
					jdfValue = vector[j];
					Object temp = ResourceFactory
							.createResourceInternal(jdfValue);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else {
			// Element-backed and unset wrappers end here.
			throw new JDFException();
		}
		if (list != null && list.size() > 0) {
			// An empty list yields null rather than a zero-length array.
			val = (Component[]) list.toArray(new Component[] {});
		}
		return val;
	}

	/**
	 * Nests a Component under this resource or partition. A null value returns without change.
	 */
	public void addComponent(Component value) throws JDFException {
		if (value == null)
			return;
		Object jdfValue = null;

		if (value != null) {
			jdfValue = ((AbstractResource) value).getJDFResource();
		}

		if (rResource != null) {
			// The child must be partition-form (Component_rp); other node types throw.
			if (jdfValue instanceof Component_rp) {
				rResource.addComponent((Component_rp) jdfValue);
				linkResourceMaps(value);
			} else {
				throw new JDFException();
			}
		} else if (rPartition != null) {
			// The same rule applies when this wrapper is itself a partition, so partitions can
			// nest further.
			if (jdfValue instanceof Component_rp) {
				rPartition.addComponent((Component_rp) jdfValue);
				linkResourceMaps(value);
			} else {
				throw new JDFException();
			}
		} else {
			// The element form cannot hold nested Components.
			throw new JDFException();
		}
	}

	/**
	 * Removes one nested Component. Values whose node is not a Component_rp are skipped silently.
	 */
	public void removeComponent(Component value) throws JDFException {
		if (value == null)
			return;
		Object jdfValue = null;

		// This cast requires a ResourceImpl instance, not just an AbstractResource.
		jdfValue = ((ResourceImpl) value).getJDFResource();

		if (rResource != null) {
			if (jdfValue instanceof Component_rp) {
				rResource.removeComponent((Component_rp) jdfValue);
			}
		} else if (rPartition != null) {
			if (jdfValue instanceof Component_rp) {
				rPartition.removeComponent((Component_rp) jdfValue);
			}
		} else {
			// Thrown for element-backed and unset wrappers.
			throw new JDFException();
		}
	}

	/**
	 * Writes ComponentType on whichever node is wrapped; null is passed through to clear it. The
	 * raw string goes into eComponentTypeList_ unchanged.
	 */
	public void setComponentType(String value) throws JDFException {
		if (rResource != null) {
			if (value != null) {
				eComponentTypeList_ jdfValue = new eComponentTypeList_(value);
				rResource.setComponentType(jdfValue);
			} else {
				rResource.setComponentType(null);
			}
		} else if (rElement != null) {
			if (value != null) {
				eComponentTypeList_ jdfValue = new eComponentTypeList_(value);
				rElement.setComponentType(jdfValue);
			} else {
				rElement.setComponentType(null);
			}
		} else if (rPartition != null) {
			if (value != null) {
				eComponentTypeList_ jdfValue = new eComponentTypeList_(value);
				rPartition.setComponentType(jdfValue);
			} else {
				rPartition.setComponentType(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Reads ComponentType. A missing attribute and one whose value is an empty string both yield
	 * null.
	 */
	public String getComponentType() throws JDFException {
		String val = null;
		if (rResource != null) {
			eComponentTypeList_ jdfValue = rResource.fetchComponentType();
			// For example, a stored value of length 0 fails this test, so val stays null for the
			// resource and element forms.
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFString(jdfValue);
			}
		} else if (rElement != null) {
			eComponentTypeList_ jdfValue = rElement.fetchComponentType();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFString(jdfValue);
			}
		} else if (rPartition != null) {
			eComponentTypeList_ jdfValue = rPartition.fetchComponentType();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFString(jdfValue);
			} else {
				// try to read the value from parent
				jdfValue = (eComponentTypeList_) ResourceCommon
						.getInheritedAttribute(rPartition,
								"fetchComponentType");

				// Only partitions reach this parent lookup, and only when their own value is null
				// or empty. The inherited value must also be non-empty, or null is returned.
				if (jdfValue != null && jdfValue.getValue() != null
						&& jdfValue.getValue().length() > 0) {
					val = JDFTypes.convertJDFString(jdfValue);
				}
			}
		} else {
			// Thrown when no field is set.
			throw new JDFException();
		}
		return val;
	}

	/**
	 * Converts the Shape through JDFTypes before storing it; null clears the attribute.
	 */
	public void setDimensions(Shape value) throws JDFException {
		if (rResource != null) {
			if (value != null) {
				shape jdfValue = JDFTypes.convertShape(value);
				rResource.setDimensions(jdfValue);
			} else {
				rResource.setDimensions(null);
			}
		} else if (rElement != null) {
			if (value != null) {
				shape jdfValue = JDFTypes.convertShape(value);
				rElement.setDimensions(jdfValue);
			} else {
				rElement.setDimensions(null);
			}
		} else if (rPartition != null) {
			if (value != null) {
				shape jdfValue = JDFTypes.convertShape(value);
				rPartition.setDimensions(jdfValue);
			} else {
				rPartition.setDimensions(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Reads Dimensions back as a Shape, or null when the value is absent or empty.
	 */
	public Shape getDimensions() throws JDFException {
		Shape val = null;
		if (rResource != null) {
			shape jdfValue = rResource.fetchDimensions();
			// A zero-length stored value counts as absent.
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFShape(jdfValue);
			}
		} else if (rElement != null) {
			shape jdfValue = rElement.fetchDimensions();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFShape(jdfValue);
			}
		} else if (rPartition != null) {
			shape jdfValue = rPartition.fetchDimensions();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFShape(jdfValue);
			} else {
				// try to read the value from parent
				jdfValue = (shape) ResourceCommon.getInheritedAttribute(
						rPartition, "fetchDimensions");

				// The partition takes the parent's Dimensions only if the parent's value is
				// non-empty.
				if (jdfValue != null && jdfValue.getValue() != null
						&& jdfValue.getValue().length() > 0) {
					val = JDFTypes.convertJDFShape(jdfValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return val;
	}

	/**
	 * Converts the Double through JDFTypes; null clears MaxHeat on this node only.
	 */
	public void setMaxHeat(Double value) throws JDFException {
		if (rResource != null) {
			if (value != null) {
				double_ jdfValue = JDFTypes.convert_Java_Lang_Double(value);
				rResource.setMaxHeat(jdfValue);
			} else {
				rResource.setMaxHeat(null);
			}
		} else if (rElement != null) {
			if (value != null) {
				double_ jdfValue = JDFTypes.convert_Java_Lang_Double(value);
				rElement.setMaxHeat(jdfValue);
			} else {
				rElement.setMaxHeat(null);
			}
		} else if (rPartition != null) {
			if (value != null) {
				double_ jdfValue = JDFTypes.convert_Java_Lang_Double(value);
				rPartition.setMaxHeat(jdfValue);
			} else {
				rPartition.setMaxHeat(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Returns null for an absent or empty MaxHeat. Partitions may inherit it.
	 */
	public Double getMaxHeat() throws JDFException {
		Double val = null;
		if (rResource != null) {
			double_ jdfValue = rResource.fetchMaxHeat();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
			}
		} else if (rElement != null) {
			double_ jdfValue = rElement.fetchMaxHeat();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
			}
		} else if (rPartition != null) {
			double_ jdfValue = rPartition.fetchMaxHeat();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
			} else {
				// try to read the value from parent
				jdfValue = (double_) ResourceCommon.getInheritedAttribute(
						rPartition, "fetchMaxHeat");

				// The inherited value passes the same non-empty test as the partition's own value.
				if (jdfValue != null && jdfValue.getValue() != null
						&& jdfValue.getValue().length() > 0) {
					val = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return val;
	}

	/**
	 * Same conversion and null rule as setMaxHeat, for Overfold.
	 */
	public void setOverfold(Double value) throws JDFException {
		if (rResource != null) {
			if (value != null) {
				double_ jdfValue = JDFTypes.convert_Java_Lang_Double(value);
				rResource.setOverfold(jdfValue);
			} else {
				rResource.setOverfold(null);
			}
		} else if (rElement != null) {
			if (value != null) {
				double_ jdfValue = JDFTypes.convert_Java_Lang_Double(value);
				rElement.setOverfold(jdfValue);
			} else {
				rElement.setOverfold(null);
			}
		} else if (rPartition != null) {
			if (value != null) {
				double_ jdfValue = JDFTypes.convert_Java_Lang_Double(value);
				rPartition.setOverfold(jdfValue);
			} else {
				rPartition.setOverfold(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * If a partition's Overfold was cleared and the partition reports no value, this getter
	 * returns the parent's value instead.
	 */
	public Double getOverfold() throws JDFException {
		Double val = null;
		if (rResource != null) {
			double_ jdfValue = rResource.fetchOverfold();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
			}
		} else if (rElement != null) {
			double_ jdfValue = rElement.fetchOverfold();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
			}
		} else if (rPartition != null) {
			double_ jdfValue = rPartition.fetchOverfold();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
			} else {
				// try to read the value from parent
				jdfValue = (double_) ResourceCommon.getInheritedAttribute(
						rPartition, "fetchOverfold");

				if (jdfValue != null && jdfValue.getValue() != null
						&& jdfValue.getValue().length() > 0) {
					val = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return val;
	}

	/**
	 * The string is wrapped in Side directly, without a JDFTypes conversion step; null clears
	 * OverfoldSide.
	 */
	public void setOverfoldSide(String value) throws JDFException {
		if (rResource != null) {
			if (value != null) {
				Side jdfValue = new Side(value);
				rResource.setOverfoldSide(jdfValue);
			} else {
				rResource.setOverfoldSide(null);
			}
		} else if (rElement != null) {
			if (value != null) {
				Side jdfValue = new Side(value);
				rElement.setOverfoldSide(jdfValue);
			} else {
				rElement.setOverfoldSide(null);
			}
		} else if (rPartition != null) {
			if (value != null) {
				Side jdfValue = new Side(value);
				rPartition.setOverfoldSide(jdfValue);
			} else {
				rPartition.setOverfoldSide(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Side values are read back through the NMTOKEN converter.
	 */
	public String getOverfoldSide() throws JDFException {
		String val = null;
		if (rResource != null) {
			Side jdfValue = rResource.fetchOverfoldSide();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFNMTOKEN(jdfValue);
			}
		} else if (rElement != null) {
			Side jdfValue = rElement.fetchOverfoldSide();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFNMTOKEN(jdfValue);
			}
		} else if (rPartition != null) {
			Side jdfValue = rPartition.fetchOverfoldSide();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFNMTOKEN(jdfValue);
			} else {
				// try to read the value from parent
				jdfValue = (Side) ResourceCommon.getInheritedAttribute(
						rPartition, "fetchOverfoldSide");

				if (jdfValue != null && jdfValue.getValue() != null
						&& jdfValue.getValue().length() > 0) {
					val = JDFTypes.convertJDFNMTOKEN(jdfValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return val;
	}

	/**
	 * The string is converted to an NMTOKEN before storing it.
	 */
	public void setProductType(String value) throws JDFException {
		if (rResource != null) {
			if (value != null) {
				NMTOKEN jdfValue = JDFTypes.convertNMTOKEN(value);
				rResource.setProductType(jdfValue);
			} else {
				rResource.setProductType(null);
			}
		} else if (rElement != null) {
			if (value != null) {
				NMTOKEN jdfValue = JDFTypes.convertNMTOKEN(value);
				rElement.setProductType(jdfValue);
			} else {
				rElement.setProductType(null);
			}
		} else if (rPartition != null) {
			if (value != null) {
				NMTOKEN jdfValue = JDFTypes.convertNMTOKEN(value);
				rPartition.setProductType(jdfValue);
			} else {
				rPartition.setProductType(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * An empty ProductType reads back as null; partitions then try the parent.
	 */
	public String getProductType() throws JDFException {
		String val = null;
		if (rResource != null) {
			NMTOKEN jdfValue = rResource.fetchProductType();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFNMTOKEN(jdfValue);
			}
		} else if (rElement != null) {
			NMTOKEN jdfValue = rElement.fetchProductType();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFNMTOKEN(jdfValue);
			}
		} else if (rPartition != null) {
			NMTOKEN jdfValue = rPartition.fetchProductType();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFNMTOKEN(jdfValue);
			} else {
				// try to read the value from parent
				jdfValue = (NMTOKEN) ResourceCommon.getInheritedAttribute(
						rPartition, "fetchProductType");

				if (jdfValue != null && jdfValue.getValue() != null
						&& jdfValue.getValue().length() > 0) {
					val = JDFTypes.convertJDFNMTOKEN(jdfValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return val;
	}

	/**
	 * The schema Integer type is written fully qualified because its simple name would clash with
	 * java.lang.Integer, which is the parameter type.
	 */
	public void setReaderPageCount(Integer value) throws JDFException {
		if (rResource != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = JDFTypes.convert_Java_Lang_Integer(value);
				rResource.setReaderPageCount(jdfValue);
			} else {
				rResource.setReaderPageCount(null);
			}
		} else if (rElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = JDFTypes.convert_Java_Lang_Integer(value);
				rElement.setReaderPageCount(jdfValue);
			} else {
				rElement.setReaderPageCount(null);
			}
		} else if (rPartition != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = JDFTypes.convert_Java_Lang_Integer(value);
				rPartition.setReaderPageCount(jdfValue);
			} else {
				rPartition.setReaderPageCount(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Converts the stored schema Integer back to java.lang.Integer, or returns null when it is
	 * absent or empty.
	 */
	public Integer getReaderPageCount() throws JDFException {
		Integer val = null;
		if (rResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = rResource.fetchReaderPageCount();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
			}
		} else if (rElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = rElement.fetchReaderPageCount();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
			}
		} else if (rPartition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = rPartition.fetchReaderPageCount();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
			} else {
				// try to read the value from parent
				jdfValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) ResourceCommon.getInheritedAttribute(
						rPartition, "fetchReaderPageCount");

				// The parent value is converted only after it passes the non-empty test.
				if (jdfValue != null && jdfValue.getValue() != null
						&& jdfValue.getValue().length() > 0) {
					val = JDFTypes
							.convertJDFInteger_Java_Lang(jdfValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return val;
	}

	/**
	 * Converts the Rectangle through JDFTypes; null clears SheetPart.
	 */
	public void setSheetPart(Rectangle value) throws JDFException {
		if (rResource != null) {
			if (value != null) {
				rectangle jdfValue = JDFTypes.convertRectangle(value);
				rResource.setSheetPart(jdfValue);
			} else {
				rResource.setSheetPart(null);
			}
		} else if (rElement != null) {
			if (value != null) {
				rectangle jdfValue = JDFTypes.convertRectangle(value);
				rElement.setSheetPart(jdfValue);
			} else {
				rElement.setSheetPart(null);
			}
		} else if (rPartition != null) {
			if (value != null) {
				rectangle jdfValue = JDFTypes.convertRectangle(value);
				rPartition.setSheetPart(jdfValue);
			} else {
				rPartition.setSheetPart(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Reads SheetPart as a Rectangle. Partitions inherit it when their own value is absent.
	 */
	public Rectangle getSheetPart() throws JDFException {
		Rectangle val = null;
		if (rResource != null) {
			rectangle jdfValue = rResource.fetchSheetPart();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFRectangle(jdfValue);
			}
		} else if (rElement != null) {
			rectangle jdfValue = rElement.fetchSheetPart();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFRectangle(jdfValue);
			}
		} else if (rPartition != null) {
			rectangle jdfValue = rPartition.fetchSheetPart();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFRectangle(jdfValue);
			} else {
				// try to read the value from parent
				jdfValue = (rectangle) ResourceCommon.getInheritedAttribute(
						rPartition, "fetchSheetPart");

				if (jdfValue != null && jdfValue.getValue() != null
						&& jdfValue.getValue().length() > 0) {
					val = JDFTypes.convertJDFRectangle(jdfValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return val;
	}

	/**
	 * Converts the Java string through JDFTypes before storing it; null clears SourceRibbon.
	 */
	public void setSourceRibbon(String value) throws JDFException {
		if (rResource != null) {
			if (value != null) {
				string jdfValue = JDFTypes.convertString(value);
				rResource.setSourceRibbon(jdfValue);
			} else {
				rResource.setSourceRibbon(null);
			}
		} else if (rElement != null) {
			if (value != null) {
				string jdfValue = JDFTypes.convertString(value);
				rElement.setSourceRibbon(jdfValue);
			} else {
				rElement.setSourceRibbon(null);
			}
		} else if (rPartition != null) {
			if (value != null) {
				string jdfValue = JDFTypes.convertString(value);
				rPartition.setSourceRibbon(jdfValue);
			} else {
				rPartition.setSourceRibbon(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * A stored empty string reads back as null, so an empty value cannot be told apart from an
	 * absent one.
	 */
	public String getSourceRibbon() throws JDFException {
		String val = null;
		if (rResource != null) {
			string jdfValue = rResource.fetchSourceRibbon();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFString(jdfValue);
			}
		} else if (rElement != null) {
			string jdfValue = rElement.fetchSourceRibbon();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFString(jdfValue);
			}
		} else if (rPartition != null) {
			string jdfValue = rPartition.fetchSourceRibbon();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFString(jdfValue);
			} else {
				// try to read the value from parent
				jdfValue = (string) ResourceCommon.getInheritedAttribute(
						rPartition, "fetchSourceRibbon");

				if (jdfValue != null && jdfValue.getValue() != null
						&& jdfValue.getValue().length() > 0) {
					val = JDFTypes.convertJDFString(jdfValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return val;
	}

	/**
	 * Same string conversion and null rule as setSourceRibbon, for SourceSheet.
	 */
	public void setSourceSheet(String value) throws JDFException {
		if (rResource != null) {
			if (value != null) {
				string jdfValue = JDFTypes.convertString(value);
				rResource.setSourceSheet(jdfValue);
			} else {
				rResource.setSourceSheet(null);
			}
		} else if (rElement != null) {
			if (value != null) {
				string jdfValue = JDFTypes.convertString(value);
				rElement.setSourceSheet(jdfValue);
			} else {
				rElement.setSourceSheet(null);
			}
		} else if (rPartition != null) {
			if (value != null) {
				string jdfValue = JDFTypes.convertString(value);
				rPartition.setSourceSheet(jdfValue);
			} else {
				rPartition.setSourceSheet(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Resource and element forms return only their own value; only partitions consult the parent.
	 */
	public String getSourceSheet() throws JDFException {
		String val = null;
		if (rResource != null) {
			string jdfValue = rResource.fetchSourceSheet();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFString(jdfValue);
			}
		} else if (rElement != null) {
			string jdfValue = rElement.fetchSourceSheet();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFString(jdfValue);
			}
		} else if (rPartition != null) {
			string jdfValue = rPartition.fetchSourceSheet();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFString(jdfValue);
			} else {
				// try to read the value from parent
				jdfValue = (string) ResourceCommon.getInheritedAttribute(
						rPartition, "fetchSourceSheet");

				if (jdfValue != null && jdfValue.getValue() != null
						&& jdfValue.getValue().length() > 0) {
					val = JDFTypes.convertJDFString(jdfValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return val;
	}

	/**
	 * Same string handling, for SourceWeb.
	 */
	public void setSourceWeb(String value) throws JDFException {
		if (rResource != null) {
			if (value != null) {
				string jdfValue = JDFTypes.convertString(value);
				rResource.setSourceWeb(jdfValue);
			} else {
				rResource.setSourceWeb(null);
			}
		} else if (rElement != null) {
			if (value != null) {
				string jdfValue = JDFTypes.convertString(value);
				rElement.setSourceWeb(jdfValue);
			} else {
				rElement.setSourceWeb(null);
			}
		} else if (rPartition != null) {
			if (value != null) {
				string jdfValue = JDFTypes.convertString(value);
				rPartition.setSourceWeb(jdfValue);
			} else {
				rPartition.setSourceWeb(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Returns null when the value is absent or empty on this node and, for a partition, on its
	 * parent.
	 */
	public String getSourceWeb() throws JDFException {
		String val = null;
		if (rResource != null) {
			string jdfValue = rResource.fetchSourceWeb();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFString(jdfValue);
			}
		} else if (rElement != null) {
			string jdfValue = rElement.fetchSourceWeb();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFString(jdfValue);
			}
		} else if (rPartition != null) {
			string jdfValue = rPartition.fetchSourceWeb();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFString(jdfValue);
			} else {
				// try to read the value from parent
				jdfValue = (string) ResourceCommon.getInheritedAttribute(
						rPartition, "fetchSourceWeb");

				if (jdfValue != null && jdfValue.getValue() != null
						&& jdfValue.getValue().length() > 0) {
					val = JDFTypes.convertJDFString(jdfValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return val;
	}

	/**
	 * Uses the fully qualified schema Integer, as setReaderPageCount does; null clears
	 * SurfaceCount.
	 */
	public void setSurfaceCount(Integer value) throws JDFException {
		if (rResource != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = JDFTypes.convert_Java_Lang_Integer(value);
				rResource.setSurfaceCount(jdfValue);
			} else {
				rResource.setSurfaceCount(null);
			}
		} else if (rElement != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = JDFTypes.convert_Java_Lang_Integer(value);
				rElement.setSurfaceCount(jdfValue);
			} else {
				rElement.setSurfaceCount(null);
			}
		} else if (rPartition != null) {
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = JDFTypes.convert_Java_Lang_Integer(value);
				rPartition.setSurfaceCount(jdfValue);
			} else {
				rPartition.setSurfaceCount(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Reads SurfaceCount with the same inheritance rule as getReaderPageCount.
	 */
	public Integer getSurfaceCount() throws JDFException {
		Integer val = null;
		if (rResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = rResource.fetchSurfaceCount();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
			}
		} else if (rElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = rElement.fetchSurfaceCount();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
			}
		} else if (rPartition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = rPartition.fetchSurfaceCount();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
			} else {
				// try to read the value from parent
				jdfValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) ResourceCommon.getInheritedAttribute(
						rPartition, "fetchSurfaceCount");

				if (jdfValue != null && jdfValue.getValue() != null
						&& jdfValue.getValue().length() > 0) {
					val = JDFTypes
							.convertJDFInteger_Java_Lang(jdfValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return val;
	}

	/**
	 * Converts the Matrix through JDFTypes; null clears Transformation.
	 */
	public void setTransformation(Matrix value) throws JDFException {
		if (rResource != null) {
			if (value != null) {
				matrix jdfValue = JDFTypes.convertMatrix(value);
				rResource.setTransformation(jdfValue);
			} else {
				rResource.setTransformation(null);
			}
		} else if (rElement != null) {
			if (value != null) {
				matrix jdfValue = JDFTypes.convertMatrix(value);
				rElement.setTransformation(jdfValue);
			} else {
				rElement.setTransformation(null);
			}
		} else if (rPartition != null) {
			if (value != null) {
				matrix jdfValue = JDFTypes.convertMatrix(value);
				rPartition.setTransformation(jdfValue);
			} else {
				rPartition.setTransformation(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Reads Transformation as a Matrix, or null when it is absent or empty.
	 */
	public Matrix getTransformation() throws JDFException {
		Matrix val = null;
		if (rResource != null) {
			matrix jdfValue = rResource.fetchTransformation();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFMatrix(jdfValue);
			}
		} else if (rElement != null) {
			matrix jdfValue = rElement.fetchTransformation();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFMatrix(jdfValue);
			}
		} else if (rPartition != null) {
			matrix jdfValue = rPartition.fetchTransformation();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes.convertJDFMatrix(jdfValue);
			} else {
				// try to read the value from parent
				jdfValue = (matrix) ResourceCommon.getInheritedAttribute(
						rPartition, "fetchTransformation");

				if (jdfValue != null && jdfValue.getValue() != null
						&& jdfValue.getValue().length() > 0) {
					val = JDFTypes.convertJDFMatrix(jdfValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return val;
	}

	/**
	 * Converts the Boolean through JDFTypes; null clears IsWaste, which is different from storing
	 * false.
	 */
	public void setIsWaste(Boolean value) throws JDFException {
		if (rResource != null) {
			if (value != null) {
				boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
				rResource.setIsWaste(jdfValue);
			} else {
				rResource.setIsWaste(null);
			}
		} else if (rElement != null) {
			if (value != null) {
				boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
				rElement.setIsWaste(jdfValue);
			} else {
				rElement.setIsWaste(null);
			}
		} else if (rPartition != null) {
			if (value != null) {
				boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
				rPartition.setIsWaste(jdfValue);
			} else {
				rPartition.setIsWaste(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Returns null, not Boolean.FALSE, when IsWaste is absent, so callers must handle three
	 * states.
	 */
	public Boolean getIsWaste() throws JDFException {
		Boolean val = null;
		if (rResource != null) {
			boolean_ jdfValue = rResource.fetchIsWaste();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes
						.convertJDFBoolean_Java_Lang(jdfValue);
			}
		} else if (rElement != null) {
			boolean_ jdfValue = rElement.fetchIsWaste();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes
						.convertJDFBoolean_Java_Lang(jdfValue);
			}
		} else if (rPartition != null) {
			boolean_ jdfValue = rPartition.fetchIsWaste();
			if (jdfValue != null && jdfValue.getValue() != null
					&& jdfValue.getValue().length() > 0) {
				val = JDFTypes
						.convertJDFBoolean_Java_Lang(jdfValue);
			} else {
				// try to read the value from parent
				jdfValue = (boolean_) ResourceCommon.getInheritedAttribute(
						rPartition, "fetchIsWaste");

				// A partition with no IsWaste of its own takes the parent's value if that value is
				// non-empty.
				if (jdfValue != null && jdfValue.getValue() != null
						&& jdfValue.getValue().length() > 0) {
					val = JDFTypes
							.convertJDFBoolean_Java_Lang(jdfValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return val;
	}
}
