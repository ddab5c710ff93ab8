/*
 * Wraps one LayoutPreparationParams node from the XMLDB JDF schema binding, held in one of three
 * forms (root resource, resource element or partition), and exposes its child elements and
 * attributes as library types. Each accessor tests the fields in the order resourceR, resourceRe,
 * resourceRp, works on the first one set, and throws JDFException when none is. Child resources
 * may be stored inline or as ResourceRef entries carrying an ID. Getters turn both kinds into
 * wrappers through ResourceFactory, and most of those wrappers are then passed to
 * linkResourceMaps. Only the partition form falls back to ResourceCommon's inherited lookups when
 * a local value is missing or empty.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JobField_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_ImageShift_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_PageCell_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eLayoutPreparationParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.StepRepeat;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFinishingOrder_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePresentationDirection1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRotate_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides2_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.DeviceMark;
import com.cymelia.jdf.resources.FitPolicy;
import com.cymelia.jdf.resources.InsertSheet;
import com.cymelia.jdf.resources.JobField;
import com.cymelia.jdf.resources.LayoutPreparationParams;
import com.cymelia.jdf.resources.LayoutPreparationParams_ImageShift;
import com.cymelia.jdf.resources.LayoutPreparationParams_PageCell;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class LayoutPreparationParamsImpl extends ParameterResourceImpl
		implements com.cymelia.jdf.resources.LayoutPreparationParams {

	/**
	 * Backing node when this wrapper was built from the root resource form; set only by the
	 * matching constructor and never reassigned here, so it decides which branch every accessor
	 * takes.
	 */
	private LayoutPreparationParams_r resourceR;

	/**
	 * Backing node for the resource element form; accessors reach it only when resourceR is null.
	 * The two update-list methods and the plain LayoutPreparationParams list methods do not handle
	 * this form and throw instead.
	 */
	private LayoutPreparationParams_re resourceRe;

	/**
	 * Backing node for the partition form; accessors reach it only when both other fields are
	 * null, and it is the only form whose getters consult inherited values from enclosing
	 * partitions.
	 */
	private LayoutPreparationParams_rp resourceRp;

	// ///////////////////////////// Constructors ///////////////////////////////
	public LayoutPreparationParamsImpl() {
		// Leaves all three backing fields null, so every accessor on an instance built this way
		// throws JDFException until some other path supplies a node; the create methods below can
		// still be called, because they do not read the fields.
		super();
	}

	public LayoutPreparationParamsImpl(ResourceMap map, LayoutPreparationParams_r resource) throws JDFException {
		// The superclass gets the map and node first, then the typed field is set, and
		// registration with the map comes last so the instance is fully populated when the map
		// receives it.
		super(map, resource);
		resourceR = resource;
		map.register(this);
	}

	public LayoutPreparationParamsImpl(ResourceMap map, LayoutPreparationParams_re resource) throws JDFException {
		// Same sequence as the root constructor, but stores the node as the element form, so
		// accessors take their resourceRe branch.
		super(map, resource);
		resourceRe = resource;
		map.register(this);
	}

	public LayoutPreparationParamsImpl(ResourceMap map, LayoutPreparationParams_rp resource) throws JDFException {
		// Same sequence again for the partition form; an instance built here is the only kind that
		// resolves inherited elements and attributes.
		super(map, resource);
		resourceRp = resource;
		map.register(this);
	}

	// //////////////////////////// ResourceLink ////////////////////////////
	public ResourceLink createResourceLink(String usage) throws JDFException {
		// Builds a new link wrapper around a fresh schema link node from the static
		// createJDFResourceLink factory, which is cast to the schema ResourceLink type, and
		// records the given usage string on it.
		return (new LayoutPreparationParamsLinkImpl(this,
				(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) com.cymelia.jdf.resources.impl.LayoutPreparationParamsLinkImpl
						.createJDFResourceLink(),
				usage));
	}

	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
			throws JDFException {
		// Wraps an existing schema link node instead of making a new one, so no usage is supplied
		// here and whatever the node already holds is kept.
		return (new LayoutPreparationParamsLinkImpl(this, rLink));
	}

	// //////////////////////////// Create JDFResource ////////////////////////
	public Object createJDFResource() throws JDFException {
		// Makes a new, empty root-form node around a fresh eLayoutPreparationParams; the result is
		// returned to the caller and not stored in resourceR, so this instance is unchanged.
		LayoutPreparationParams_r temp = null;
		temp = new LayoutPreparationParams_r(new eLayoutPreparationParams());
		return temp;
	}

	public Object createJDFResourceElement() throws JDFException {
		LayoutPreparationParams_re temp = null;
		// Element-form counterpart of createJDFResource: a new empty node wrapped as
		// LayoutPreparationParams_re, also not attached to this instance.
		temp = new LayoutPreparationParams_re(new eLayoutPreparationParams());
		return temp;
	}

	public Object createJDFResourcePartition() throws JDFException {
		LayoutPreparationParams_rp temp = null;
		// Partition-form counterpart: a new empty node wrapped as LayoutPreparationParams_rp,
		// which is the form addLayoutPreparationParams accepts as a nested partition.
		temp = new LayoutPreparationParams_rp(new eLayoutPreparationParams());
		return temp;
	}

	// //////////////////////////// getJDFResource ////////////////////////////
	public Object getJDFResource() {
		// Checks all three fields with separate ifs, so if more than one were set the partition
		// would win over the element and the element over the root. Each constructor sets just one
		// field, so in practice this returns that node, or null for the default constructor.
		Object temp = null;
		if (resourceR != null) {
			temp = (Object) resourceR;
		}
		if (resourceRe != null) {
			temp = (Object) resourceRe;
		}
		if (resourceRp != null) {
			temp = (Object) resourceRp;
		}
		return temp;
	}

	// //////////////////////////// getJDFResource_r ////////////////////////////
	public Resources getJDFResource_r() {
		// Returns the root-form node viewed as Resources, or null when this instance wraps an
		// element or partition.
		return ((Resources) resourceR);
	}

	// //////////////////////// LayoutPreparationParams /////////////////////////
	public LayoutPreparationParams_ImageShift getImageShift() throws JDFException {
		// Returns the first ImageShift child as an element wrapper, or null when there is none.
		// ImageShift is only ever stored inline, so unlike DeviceMark or Media no ResourceRef list
		// is checked.
		LayoutPreparationParams_ImageShift result = null;
		Object temp = null;
		// Only index 0 is used; any further ImageShift children that setImageShift may have added
		// are ignored by this getter.
		if (resourceR != null) {
			Object[] temp1 = resourceR.fetchImageShift();
			if ((temp1 != null) && (temp1.length > 0)) {
				temp = temp1[0];
			}
		} else if (resourceRe != null) {
			Object[] temp1 = resourceRe.fetchImageShift();
			if ((temp1 != null) && (temp1.length > 0)) {
				temp = temp1[0];
			}
		} else if (resourceRp != null) {
			Object[] temp1 = resourceRp.fetchImageShift();
			if ((temp1 != null) && (temp1.length > 0)) {
				temp = temp1[0];
			}
			// Partition fallback runs only when the partition has no ImageShift of its own. The
			// accessor name "getImageShift" is passed so ResourceCommon can find the value on an
			// enclosing partition.
			if (temp == null) {
				Object[] temp2 = ResourceCommon.getInheritedElement((Object) resourceRp, "getImageShift");
				// The inherited lookup is read as a two-slot array: slot 0 is an inline element
				// and slot 1 a ResourceRef. Any other length, or null, leaves temp null and the
				// method returns null. For example {null, ref} resolves ref against resourceRp.
				if ((temp2 != null) && (temp2.length == 2)) {
					if (temp2[0] != null) {
						temp = temp2[0];
					} else if (temp2[1] != null) {
						// ResourceRef defined, get result from its RRef
						// attribute
						temp = getDMObjectFromRef(resourceRp, (ResourceRef) temp2[1]);
					}
				}
			}
		} else {
			// Reached only when no backing node is set, which after the default constructor is
			// every call.
			throw new JDFException();
		}
		if (temp != null) {
			// ImageShift is built with createElementInternal, not createResourceInternal, because
			// it is a sub-element of this resource rather than a resource of its own, and the
			// result is cast to the ImageShift interface.
			result = (LayoutPreparationParams_ImageShift) ResourceFactory.createElementInternal(temp);
			linkResourceMaps(result);
		}
		return result;
	}

	public void setImageShift(LayoutPreparationParams_ImageShift v) throws JDFException {
		// Appends the given ImageShift to the backing node. Existing ImageShift children are not
		// removed first, and a null argument does nothing in any form instead of clearing the
		// value.
		Object jdfObj = null;

		if (v != null) {
			jdfObj = ((AbstractResource) v).getJDFResource();
		}

		if (resourceR != null) {
			if (v != null) {
				// The wrapper's underlying node must be the _lr schema type; any other node is
				// rejected with JDFException before the backing node is touched.
				if (!(jdfObj instanceof LayoutPreparationParams_ImageShift_lr)) {
					throw new JDFException();
				}
				// The same node object is added, not a copy made here, so later edits through v
				// are seen by this resource; linkResourceMaps then connects the wrapper.
				resourceR.addImageShift((LayoutPreparationParams_ImageShift_lr) jdfObj);
				linkResourceMaps(v);
			}
		} else if (resourceRe != null) {
			if (v != null) {
				if (!(jdfObj instanceof LayoutPreparationParams_ImageShift_lr)) {
					throw new JDFException();
				}
				resourceRe.addImageShift((LayoutPreparationParams_ImageShift_lr) jdfObj);
				linkResourceMaps(v);
			}
		} else if (resourceRp != null) {
			if (v != null) {
				if (!(jdfObj instanceof LayoutPreparationParams_ImageShift_lr)) {
					throw new JDFException();
				}
				resourceRp.addImageShift((LayoutPreparationParams_ImageShift_lr) jdfObj);
				linkResourceMaps(v);
			}
		} else {
			// No backing node: throws even when v is null, unlike the null no-op inside the three
			// branches.
			throw new JDFException();
		}
	}

	// ///////////////////////////// InsertSheet ////////////////////////////
	public InsertSheet[] getInsertSheet() throws JDFException {
		// Collects every InsertSheet, resolved references first and inline children after, into
		// one array; returns null, not an empty array, when nothing is found. The partition branch
		// does not consult inherited values here.
		ArrayList list = new ArrayList();
		InsertSheet[] result = null;
		if (resourceR != null) {
			// Each ResourceRef is resolved through getDMObjectFromRef against the same node that
			// holds it. A reference that resolves to null is skipped silently, so the array can be
			// shorter than the number of refs.
			ResourceRef[] temp2 = resourceR.fetchInsertSheetRef();
			if ((temp2 != null) && (temp2.length > 0)) {
				for (int i = 0; i < temp2.length; i++) {
					Object temp = getDMObjectFromRef(resourceR, temp2[i]);
					if (temp != null) {
						// Wrappers built from references are added without a linkResourceMaps
						// call, while inline children below are linked; this difference holds in
						// all three branches.
						Resource tmp = ResourceFactory.createResourceInternal(temp);
						list.add(tmp);
					}
				}
			}
			// Example: two refs (one unresolvable) plus one inline child give a two-entry array,
			// the resolved ref at index 0 and the inline sheet at index 1.
			Object[] temp1 = resourceR.fetchInsertSheet();
			if ((temp1 != null) && (temp1.length > 0)) {
				for (int i = 0; i < temp1.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(temp1[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if (resourceRe != null) {
			ResourceRef[] temp2 = resourceRe.fetchInsertSheetRef();
			if ((temp2 != null) && (temp2.length > 0)) {
				for (int i = 0; i < temp2.length; i++) {
					Object temp = getDMObjectFromRef(resourceRe, temp2[i]);
					if (temp != null) {
						Resource tmp = ResourceFactory.createResourceInternal(temp);
						list.add(tmp);
					}
				}
			}
			Object[] temp1 = resourceRe.fetchInsertSheet();
			if ((temp1 != null) && (temp1.length > 0)) {
				for (int i = 0; i < temp1.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(temp1[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if (resourceRp != null) {
			ResourceRef[] temp2 = resourceRp.fetchInsertSheetRef();
			if ((temp2 != null) && (temp2.length > 0)) {
				for (int i = 0; i < temp2.length; i++) {
					Object temp = getDMObjectFromRef(resourceRp, temp2[i]);
					if (temp != null) {
						Resource tmp = ResourceFactory.createResourceInternal(temp);
						list.add(tmp);
					}
				}
			}
			Object[] temp1 = resourceRp.fetchInsertSheet();
			if ((temp1 != null) && (temp1.length > 0)) {
				for (int i = 0; i < temp1.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(temp1[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else {
			throw new JDFException();
		}

		// The list is never null here, so this only tests for emptiness; toArray with a
		// zero-length InsertSheet array yields a correctly typed array of the collected wrappers.
		if ((list != null) && (list.size() > 0)) {
			result = (InsertSheet[]) list.toArray(new InsertSheet[0]);
		}
		return result;
	}

	/**
	 * Stores v either inline or by reference depending on the kind of node behind it; null is
	 * ignored. Duplicates are not checked, so adding the same sheet twice stores it twice.
	 */
	public void addInsertSheet(InsertSheet v) throws JDFException {
		if (v == null) {
			return;
		}
		Object jdfObj = null;

		if (v != null) {
			// The inner null test repeats the early return and is always true at this point; the
			// cast requires v to be an AbstractResource.
			jdfObj = ((AbstractResource) v).getJDFResource();
		}

		if (resourceR != null) {
			// An InsertSheet_re node is embedded directly; a node that is a Resources (a
			// standalone resource) is instead stored as a ResourceRef so the sheet stays where it
			// is and is only pointed at.
			if (jdfObj instanceof InsertSheet_re) {
				resourceR.addInsertSheet((InsertSheet_re) jdfObj);
				linkResourceMaps(v);
			} else if (jdfObj instanceof Resources) {
				// The reference carries v's ID as its rRef, and it is that ID which
				// removeInsertSheet later matches when removing by reference.
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(v.getID()));
				resourceR.addInsertSheetRef(ref);
				linkResourceMaps(v);
			} else {
				// Any other node kind is rejected and nothing is added.
				throw new JDFException();
			}
		} else if (resourceRe != null) {
			if (jdfObj instanceof InsertSheet_re) {
				resourceRe.addInsertSheet((InsertSheet_re) jdfObj);
				linkResourceMaps(v);
			} else if (jdfObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(v.getID()));
				resourceRe.addInsertSheetRef(ref);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else if (resourceRp != null) {
			if (jdfObj instanceof InsertSheet_re) {
				resourceRp.addInsertSheet((InsertSheet_re) jdfObj);
				linkResourceMaps(v);
			} else if (jdfObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(v.getID()));
				resourceRp.addInsertSheetRef(ref);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Removes one InsertSheet, inline or by reference, using the same node-kind split as
	 * addInsertSheet. A node of neither kind is ignored silently instead of throwing.
	 */
	public void removeInsertSheet(InsertSheet v) throws JDFException {
		if (v == null) {
			return;
		}
		Object jdfObj = null;

		if (v != null) {
			// Unlike the add path this cast requires a ResourceImpl, so v must be one for removal
			// to reach the branches below.
			jdfObj = ((ResourceImpl) v).getJDFResource();
		}

		if (resourceR != null) {
			if (jdfObj instanceof InsertSheet_re) {
				resourceR.removeInsertSheet((InsertSheet_re) jdfObj);
			} else if (jdfObj instanceof Resources) {
				// Removal by reference compares each ref's rRef value with v's ID; the inline
				// child list is not touched in this case.
				ResourceRef[] ref = resourceR.fetchInsertSheetRef();
				String id = v.getID();
				if (ref != null) {
					for (int q = 0; q < ref.length; q++) {
						if (ref[q].fetchrRef().getValue().equals(id)) {
							resourceR.removeInsertSheetRef(ref[q]);
							// The loop stops at the first match, so if the same ID was added twice
							// only one reference is removed per call.
							break;
						}
					}
				}
			}
		} else if (resourceRe != null) {
			if (jdfObj instanceof InsertSheet_re) {
				resourceRe.removeInsertSheet((InsertSheet_re) jdfObj);
			} else if (jdfObj instanceof Resources) {
				ResourceRef[] ref = resourceRe.fetchInsertSheetRef();
				String id = v.getID();
				if (ref != null) {
					for (int q = 0; q < ref.length; q++) {
						if (ref[q].fetchrRef().getValue().equals(id)) {
							resourceRe.removeInsertSheetRef(ref[q]);
							break;
						}
					}
				}
			}
		} else if (resourceRp != null) {
			if (jdfObj instanceof InsertSheet_re) {
				resourceRp.removeInsertSheet((InsertSheet_re) jdfObj);
			} else if (jdfObj instanceof Resources) {
				ResourceRef[] ref = resourceRp.fetchInsertSheetRef();
				String id = v.getID();
				if (ref != null) {
					for (int q = 0; q < ref.length; q++) {
						if (ref[q].fetchrRef().getValue().equals(id)) {
							resourceRp.removeInsertSheetRef(ref[q]);
							break;
						}
					}
				}
			}
		} else {
			// Thrown only when no backing node exists; a null argument has already returned before
			// this point.
			throw new JDFException();
		}
	}

	// //////////////////////////// DeviceMark
	// /////////////////////////////////////
	public DeviceMark getDeviceMark() throws JDFException {
		// Returns the single DeviceMark, or null. A DeviceMarkRef takes precedence: when at least
		// one ref exists the inline list is not read at all, and only the first ref or first child
		// counts.
		DeviceMark result = null;
		Object temp = null;
		if (resourceR != null) {
			ResourceRef[] temp1 = resourceR.fetchDeviceMarkRef();
			if ((temp1 != null) && (temp1.length > 0)) {
				// If this first ref resolves to null, the inline DeviceMark children are not
				// consulted in the root and element forms, so the getter returns null.
				temp = getDMObjectFromRef(resourceR, temp1[0]);
			} else {
				Object[] temp2 = resourceR.fetchDeviceMark();
				if ((temp2 != null) && (temp2.length > 0)) {
					temp = temp2[0];
				}
			}
		} else if (resourceRe != null) {
			ResourceRef[] temp1 = resourceRe.fetchDeviceMarkRef();
			if ((temp1 != null) && (temp1.length > 0)) {
				temp = getDMObjectFromRef(resourceRe, temp1[0]);
			} else {
				Object[] temp2 = resourceRe.fetchDeviceMark();
				if ((temp2 != null) && (temp2.length > 0)) {
					temp = temp2[0];
				}
			}
		} else if (resourceRp != null) {
			ResourceRef[] temp1 = resourceRp.fetchDeviceMarkRef();
			if ((temp1 != null) && (temp1.length > 0)) {
				temp = getDMObjectFromRef(resourceRp, temp1[0]);
			} else {
				Object[] temp2 = resourceRp.fetchDeviceMark();
				if ((temp2 != null) && (temp2.length > 0)) {
					temp = temp2[0];
				}
			}
			// For a partition, temp is still null when there was no ref and no child, or the first
			// ref failed to resolve; then the inherited lookup is tried, for example {child, null}
			// yields that child.
			if (temp == null) {
				Object[] temp3 = ResourceCommon.getInheritedElement((Object) resourceRp, "getDeviceMark");
				if ((temp3 != null) && (temp3.length == 2)) {
					if (temp3[0] != null) {
						temp = temp3[0];
					} else if (temp3[1] != null) {
						// ResourceRef defined, get result from its RRef
						// attribute
						temp = getDMObjectFromRef(resourceRp, (ResourceRef) temp3[1]);
					}
				}
			}
		} else {
			throw new JDFException();
		}
		if (temp != null) {
			// DeviceMark is a resource in its own right, so it is built with
			// createResourceInternal and cast to the DeviceMark interface before linking.
			result = (DeviceMark) ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(result);
		}
		return result;
	}

	/**
	 * Replaces the DeviceMark: every inline child and every reference is removed first, then v is
	 * added inline or by reference. Passing null therefore clears both lists and adds nothing.
	 */
	public void setDeviceMark(DeviceMark v) throws JDFException {
		Object jdfObj = null;
		if (v != null) {
			jdfObj = ((AbstractResource) v).getJDFResource();
		}

		if (resourceR != null) {
			// Null entries in the fetched array are skipped, so a sparse array does not pass null
			// to removeDeviceMark.
			DeviceMark_re[] temp = resourceR.fetchDeviceMark();
			if (temp != null) {
				for (int i = 0; i < temp.length; i++) {
					if (temp[i] != null) {
						resourceR.removeDeviceMark(temp[i]);
					}
				}
			}
			// References are cleared as a separate list, since a DeviceMark may be held either way
			// and getDeviceMark reads refs first; leaving an old ref would hide a new inline
			// value.
			ResourceRef[] temp1 = resourceR.fetchDeviceMarkRef();
			if (temp1 != null) {
				for (int i = 0; i < temp1.length; i++) {
					if (temp1[i] != null) {
						resourceR.removeDeviceMarkRef(temp1[i]);
					}
				}
			}

			if (v != null) {
				// An inline DeviceMark_re is embedded; a standalone Resources node becomes a
				// ResourceRef carrying v's ID, matching what getDeviceMark resolves.
				if (jdfObj instanceof DeviceMark_re) {
					resourceR.addDeviceMark((DeviceMark_re) jdfObj);
					linkResourceMaps(v);
				} else if (jdfObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					resourceR.addDeviceMarkRef(ref);
					linkResourceMaps(v);
				} else {
					// The clearing above has already happened when this exception is thrown, so a
					// rejected value leaves the resource with no DeviceMark at all.
					throw new JDFException();
				}
			}
		} else if (resourceRe != null) {
			DeviceMark_re[] temp = resourceRe.fetchDeviceMark();
			if (temp != null) {
				for (int i = 0; i < temp.length; i++) {
					if (temp[i] != null) {
						resourceRe.removeDeviceMark(temp[i]);
					}
				}
			}
			ResourceRef[] temp1 = resourceRe.fetchDeviceMarkRef();
			if (temp1 != null) {
				for (int i = 0; i < temp1.length; i++) {
					if (temp1[i] != null) {
						resourceRe.removeDeviceMarkRef(temp1[i]);
					}
				}
			}

			if (v != null) {
				if (jdfObj instanceof DeviceMark_re) {
					resourceRe.addDeviceMark((DeviceMark_re) jdfObj);
					linkResourceMaps(v);
				} else if (jdfObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					resourceRe.addDeviceMarkRef(ref);
					linkResourceMaps(v);
				} else {
					throw new JDFException();
				}
			}
		} else if (resourceRp != null) {
			DeviceMark_re[] temp = resourceRp.fetchDeviceMark();
			if (temp != null) {
				for (int i = 0; i < temp.length; i++) {
					if (temp[i] != null) {
						resourceRp.removeDeviceMark(temp[i]);
					}
				}
			}
			ResourceRef[] temp1 = resourceRp.fetchDeviceMarkRef();
			if (temp1 != null) {
				for (int i = 0; i < temp1.length; i++) {
					if (temp1[i] != null) {
						resourceRp.removeDeviceMarkRef(temp1[i]);
					}
				}
			}

			if (v != null) {
				if (jdfObj instanceof DeviceMark_re) {
					resourceRp.addDeviceMark((DeviceMark_re) jdfObj);
					linkResourceMaps(v);
				} else if (jdfObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					resourceRp.addDeviceMarkRef(ref);
					linkResourceMaps(v);
				} else {
					throw new JDFException();
				}
			}
		} else {
			throw new JDFException();
		}
	}

	// //////////////////////////// FitPolicy /////////////////////////
	public FitPolicy getFitPolicy() throws JDFException {
		// Same lookup as getDeviceMark for FitPolicy: the first FitPolicyRef wins, else the first
		// inline child. A partition with neither falls back to the inherited lookup under
		// "getFitPolicy".
		FitPolicy result = null;
		Object temp = null;
		if (resourceR != null) {
			ResourceRef[] temp1 = resourceR.fetchFitPolicyRef();
			if ((temp1 != null) && (temp1.length > 0)) {
				// An unresolvable first ref yields null without reading inline children, and only
				// the partition branch then tries inheritance.
				temp = getDMObjectFromRef(resourceR, temp1[0]);
			} else {
				Object[] temp2 = resourceR.fetchFitPolicy();
				if ((temp2 != null) && (temp2.length > 0)) {
					temp = temp2[0];
				}
			}
		} else if (resourceRe != null) {
			ResourceRef[] temp1 = resourceRe.fetchFitPolicyRef();
			if ((temp1 != null) && (temp1.length > 0)) {
				temp = getDMObjectFromRef(resourceRe, temp1[0]);
			} else {
				Object[] temp2 = resourceRe.fetchFitPolicy();
				if ((temp2 != null) && (temp2.length > 0)) {
					temp = temp2[0];
				}
			}
		} else if (resourceRp != null) {
			ResourceRef[] temp1 = resourceRp.fetchFitPolicyRef();
			if ((temp1 != null) && (temp1.length > 0)) {
				temp = getDMObjectFromRef(resourceRp, temp1[0]);
			} else {
				Object[] temp2 = resourceRp.fetchFitPolicy();
				if ((temp2 != null) && (temp2.length > 0)) {
					temp = temp2[0];
				}
			}
			if (temp == null) {
				// Slot 0 of the inherited result is preferred; slot 1 is used only when slot 0 is
				// null, and is resolved against resourceRp, not against the partition that defined
				// it.
				Object[] temp3 = ResourceCommon.getInheritedElement((Object) resourceRp, "getFitPolicy");
				if ((temp3 != null) && (temp3.length == 2)) {
					if (temp3[0] != null) {
						temp = temp3[0];
					} else if (temp3[1] != null) {
						// ResourceRef defined, get result from its RRef
						// attribute
						temp = getDMObjectFromRef(resourceRp, (ResourceRef) temp3[1]);
					}
				}
			}
		} else {
			throw new JDFException();
		}
		if (temp != null) {
			// The factory result is cast to FitPolicy; its wrapper kind is decided by the node
			// handed to createResourceInternal.
			result = (FitPolicy) ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(result);
		}
		return result;
	}

	/**
	 * Replace semantics: all FitPolicy children and FitPolicyRef entries are removed first, then v
	 * is stored inline or as a reference. Null clears both lists.
	 */
	public void setFitPolicy(FitPolicy v) throws JDFException {
		Object jdfObj = null;
		if (v != null) {
			jdfObj = ((AbstractResource) v).getJDFResource();
		}

		if (resourceR != null) {
			// Removing from the fetched array while looping is fine because the array is a
			// snapshot obtained before any removal.
			FitPolicy_re[] temp = resourceR.fetchFitPolicy();
			if (temp != null) {
				for (int i = 0; i < temp.length; i++) {
					if (temp[i] != null) {
						resourceR.removeFitPolicy(temp[i]);
					}
				}
			}
			ResourceRef[] temp1 = resourceR.fetchFitPolicyRef();
			if (temp1 != null) {
				for (int i = 0; i < temp1.length; i++) {
					if (temp1[i] != null) {
						resourceR.removeFitPolicyRef(temp1[i]);
					}
				}
			}

			if (v != null) {
				// FitPolicy_re nodes go inline; a Resources node is referenced by its ID so
				// getFitPolicy resolves it through getDMObjectFromRef.
				if (jdfObj instanceof FitPolicy_re) {
					resourceR.addFitPolicy((FitPolicy_re) jdfObj);
					linkResourceMaps(v);
				} else if (jdfObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					resourceR.addFitPolicyRef(ref);
					linkResourceMaps(v);
				} else {
					// At this point both lists have already been emptied, so a wrong node kind
					// leaves FitPolicy cleared.
					throw new JDFException();
				}
			}
		} else if (resourceRe != null) {
			FitPolicy_re[] temp = resourceRe.fetchFitPolicy();
			if (temp != null) {
				for (int i = 0; i < temp.length; i++) {
					if (temp[i] != null) {
						resourceRe.removeFitPolicy(temp[i]);
					}
				}
			}
			ResourceRef[] temp1 = resourceRe.fetchFitPolicyRef();
			if (temp1 != null) {
				for (int i = 0; i < temp1.length; i++) {
					if (temp1[i] != null) {
						resourceRe.removeFitPolicyRef(temp1[i]);
					}
				}
			}

			if (v != null) {
				if (jdfObj instanceof FitPolicy_re) {
					resourceRe.addFitPolicy((FitPolicy_re) jdfObj);
					linkResourceMaps(v);
				} else if (jdfObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					resourceRe.addFitPolicyRef(ref);
					linkResourceMaps(v);
				} else {
					throw new JDFException();
				}
			}
		} else if (resourceRp != null) {
			FitPolicy_re[] temp = resourceRp.fetchFitPolicy();
			if (temp != null) {
				for (int i = 0; i < temp.length; i++) {
					if (temp[i] != null) {
						resourceRp.removeFitPolicy(temp[i]);
					}
				}
			}
			ResourceRef[] temp1 = resourceRp.fetchFitPolicyRef();
			if (temp1 != null) {
				for (int i = 0; i < temp1.length; i++) {
					if (temp1[i] != null) {
						resourceRp.removeFitPolicyRef(temp1[i]);
					}
				}
			}

			if (v != null) {
				if (jdfObj instanceof FitPolicy_re) {
					resourceRp.addFitPolicy((FitPolicy_re) jdfObj);
					linkResourceMaps(v);
				} else if (jdfObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					resourceRp.addFitPolicyRef(ref);
					linkResourceMaps(v);
				} else {
					throw new JDFException();
				}
			}
		} else {
			throw new JDFException();
		}
	}

	// ///////////////////////////// JobField
	// ////////////////////////////////////
	public JobField[] getJobField() throws JDFException {
		// Collects all JobField wrappers, resolved references first and inline children second;
		// null when there are none. As with InsertSheet, partitions get no inherited values here.
		ArrayList list = new ArrayList();
		JobField[] result = null;
		if (resourceR != null) {
			ResourceRef[] temp2 = resourceR.fetchJobFieldRef();
			if ((temp2 != null) && (temp2.length > 0)) {
				for (int i = 0; i < temp2.length; i++) {
					// Each JobFieldRef is resolved against the node that holds it; nulls are
					// dropped, so an array from three refs with one dangling has two reference
					// entries.
					Object temp = getDMObjectFromRef(resourceR, temp2[i]);
					if (temp != null) {
						Resource tmp = ResourceFactory.createResourceInternal(temp);
						list.add(tmp);
					}
				}
			}
			Object[] temp1 = resourceR.fetchJobField();
			if ((temp1 != null) && (temp1.length > 0)) {
				for (int i = 0; i < temp1.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(temp1[i]);
					list.add(temp);
					// Only inline children are passed to linkResourceMaps; reference-built
					// wrappers are added unlinked.
					linkResourceMaps(temp);
				}
			}
		} else if (resourceRe != null) {
			ResourceRef[] temp2 = resourceRe.fetchJobFieldRef();
			if ((temp2 != null) && (temp2.length > 0)) {
				for (int i = 0; i < temp2.length; i++) {
					Object temp = getDMObjectFromRef(resourceRe, temp2[i]);
					if (temp != null) {
						Resource tmp = ResourceFactory.createResourceInternal(temp);
						list.add(tmp);
					}
				}
			}
			Object[] temp1 = resourceRe.fetchJobField();
			if ((temp1 != null) && (temp1.length > 0)) {
				for (int i = 0; i < temp1.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(temp1[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if (resourceRp != null) {
			ResourceRef[] temp2 = resourceRp.fetchJobFieldRef();
			if ((temp2 != null) && (temp2.length > 0)) {
				for (int i = 0; i < temp2.length; i++) {
					Object temp = getDMObjectFromRef(resourceRp, temp2[i]);
					if (temp != null) {
						Resource tmp = ResourceFactory.createResourceInternal(temp);
						list.add(tmp);
					}
				}
			}
			Object[] temp1 = resourceRp.fetchJobField();
			if ((temp1 != null) && (temp1.length > 0)) {
				for (int i = 0; i < temp1.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(temp1[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else {
			throw new JDFException();
		}

		if ((list != null) && (list.size() > 0)) {
			// The list is never null, so only emptiness matters; an empty list gives a null
			// return, not a zero-length array.
			result = (JobField[]) list.toArray(new JobField[0]);
		}
		return result;
	}

	/**
	 * Adds v inline when its node is a JobField_re, or as a ResourceRef carrying v's ID when it is
	 * a standalone Resources node; null is ignored and duplicates are allowed.
	 */
	public void addJobField(JobField v) throws JDFException {
		if (v == null) {
			return;
		}
		Object jdfObj = null;

		if (v != null) {
			// The check just above makes this condition always true; the cast requires an
			// AbstractResource.
			jdfObj = ((AbstractResource) v).getJDFResource();
		}

		if (resourceR != null) {
			if (jdfObj instanceof JobField_re) {
				resourceR.addJobField((JobField_re) jdfObj);
				linkResourceMaps(v);
			} else if (jdfObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(v.getID()));
				resourceR.addJobFieldRef(ref);
				linkResourceMaps(v);
			} else {
				// Rejects any other node kind without changing the backing node.
				throw new JDFException();
			}
		} else if (resourceRe != null) {
			if (jdfObj instanceof JobField_re) {
				resourceRe.addJobField((JobField_re) jdfObj);
				linkResourceMaps(v);
			} else if (jdfObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(v.getID()));
				resourceRe.addJobFieldRef(ref);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else if (resourceRp != null) {
			if (jdfObj instanceof JobField_re) {
				resourceRp.addJobField((JobField_re) jdfObj);
				linkResourceMaps(v);
			} else if (jdfObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(v.getID()));
				resourceRp.addJobFieldRef(ref);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Removes one JobField by node identity for inline children, or by matching rRef against v's
	 * ID for references; other node kinds are ignored without error.
	 */
	public void removeJobField(JobField v) throws JDFException {
		if (v == null) {
			return;
		}
		Object jdfObj = null;

		if (v != null) {
			// Requires v to be a ResourceImpl, a narrower cast than the AbstractResource one used
			// by addJobField.
			jdfObj = ((ResourceImpl) v).getJDFResource();
		}

		if (resourceR != null) {
			if (jdfObj instanceof JobField_re) {
				resourceR.removeJobField((JobField_re) jdfObj);
			} else if (jdfObj instanceof Resources) {
				ResourceRef[] ref = resourceR.fetchJobFieldRef();
				String id = v.getID();
				if (ref != null) {
					for (int q = 0; q < ref.length; q++) {
						// The first reference whose rRef equals the ID is removed and the scan
						// stops, so a duplicate reference survives the call.
						if (ref[q].fetchrRef().getValue().equals(id)) {
							resourceR.removeJobFieldRef(ref[q]);
							break;
						}
					}
				}
			}
		} else if (resourceRe != null) {
			if (jdfObj instanceof JobField_re) {
				resourceRe.removeJobField((JobField_re) jdfObj);
			} else if (jdfObj instanceof Resources) {
				ResourceRef[] ref = resourceRe.fetchJobFieldRef();
				String id = v.getID();
				if (ref != null) {
					for (int q = 0; q < ref.length; q++) {
						if (ref[q].fetchrRef().getValue().equals(id)) {
							resourceRe.removeJobFieldRef(ref[q]);
							break;
						}
					}
				}
			}
		} else if (resourceRp != null) {
			if (jdfObj instanceof JobField_re) {
				resourceRp.removeJobField((JobField_re) jdfObj);
			} else if (jdfObj instanceof Resources) {
				ResourceRef[] ref = resourceRp.fetchJobFieldRef();
				String id = v.getID();
				if (ref != null) {
					for (int q = 0; q < ref.length; q++) {
						if (ref[q].fetchrRef().getValue().equals(id)) {
							resourceRp.removeJobFieldRef(ref[q]);
							break;
						}
					}
				}
			}
		} else {
			throw new JDFException();
		}
	}

	// //////////////////////////// Media /////////////////////////
	public Media getMedia() throws JDFException {
		// Returns one Media: the first MediaRef if any exists, else the first inline Media child.
		// A partition with neither asks for the inherited value under "getMedia".
		Media result = null;
		Object temp = null;
		if (resourceR != null) {
			ResourceRef[] temp1 = resourceR.fetchMediaRef();
			if ((temp1 != null) && (temp1.length > 0)) {
				// When refs exist, inline Media children are never read, even if this ref resolves
				// to null.
				temp = getDMObjectFromRef(resourceR, temp1[0]);
			} else {
				Object[] temp2 = resourceR.fetchMedia();
				if ((temp2 != null) && (temp2.length > 0)) {
					temp = temp2[0];
				}
			}
		} else if (resourceRe != null) {
			ResourceRef[] temp1 = resourceRe.fetchMediaRef();
			if ((temp1 != null) && (temp1.length > 0)) {
				temp = getDMObjectFromRef(resourceRe, temp1[0]);
			} else {
				Object[] temp2 = resourceRe.fetchMedia();
				if ((temp2 != null) && (temp2.length > 0)) {
					temp = temp2[0];
				}
			}
		} else if (resourceRp != null) {
			ResourceRef[] temp1 = resourceRp.fetchMediaRef();
			if ((temp1 != null) && (temp1.length > 0)) {
				temp = getDMObjectFromRef(resourceRp, temp1[0]);
			} else {
				Object[] temp2 = resourceRp.fetchMedia();
				if ((temp2 != null) && (temp2.length > 0)) {
					temp = temp2[0];
				}
			}
			if (temp == null) {
				// Example: a partition with no Media of its own whose parent holds only a MediaRef
				// gets {null, ref}, and ref is resolved against resourceRp.
				Object[] temp3 = ResourceCommon.getInheritedElement((Object) resourceRp, "getMedia");
				if ((temp3 != null) && (temp3.length == 2)) {
					if (temp3[0] != null) {
						temp = temp3[0];
					} else if (temp3[1] != null) {
						// ResourceRef defined, get result from its RRef
						// attribute
						temp = getDMObjectFromRef(resourceRp, (ResourceRef) temp3[1]);
					}
				}
			}
		} else {
			throw new JDFException();
		}
		if (temp != null) {
			// Media is a standalone resource type, so createResourceInternal is used, and the
			// wrapper is linked before being returned.
			result = (Media) ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(result);
		}
		return result;
	}

	/**
	 * Clears all inline Media and all MediaRef entries, then stores v inline or as a reference;
	 * null simply leaves Media cleared.
	 */
	public void setMedia(Media v) throws JDFException {
		Object jdfObj = null;
		if (v != null) {
			jdfObj = ((AbstractResource) v).getJDFResource();
		}

		if (resourceR != null) {
			Media_re[] temp = resourceR.fetchMedia();
			if (temp != null) {
				for (int i = 0; i < temp.length; i++) {
					if (temp[i] != null) {
						resourceR.removeMedia(temp[i]);
					}
				}
			}
			// Refs are removed too so that getMedia, which prefers refs, cannot keep returning an
			// old value after a new inline one is set.
			ResourceRef[] temp1 = resourceR.fetchMediaRef();
			if (temp1 != null) {
				for (int i = 0; i < temp1.length; i++) {
					if (temp1[i] != null) {
						resourceR.removeMediaRef(temp1[i]);
					}
				}
			}

			if (v != null) {
				// Media_re is embedded; a Resources node becomes a reference whose rRef is v's ID.
				if (jdfObj instanceof Media_re) {
					resourceR.addMedia((Media_re) jdfObj);
					linkResourceMaps(v);
				} else if (jdfObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					resourceR.addMediaRef(ref);
					linkResourceMaps(v);
				} else {
					// Thrown after both lists were cleared, so the previous Media is gone even
					// though v was rejected.
					throw new JDFException();
				}
			}
		} else if (resourceRe != null) {
			Media_re[] temp = resourceRe.fetchMedia();
			if (temp != null) {
				for (int i = 0; i < temp.length; i++) {
					if (temp[i] != null) {
						resourceRe.removeMedia(temp[i]);
					}
				}
			}
			ResourceRef[] temp1 = resourceRe.fetchMediaRef();
			if (temp1 != null) {
				for (int i = 0; i < temp1.length; i++) {
					if (temp1[i] != null) {
						resourceRe.removeMediaRef(temp1[i]);
					}
				}
			}

			if (v != null) {
				if (jdfObj instanceof Media_re) {
					resourceRe.addMedia((Media_re) jdfObj);
					linkResourceMaps(v);
				} else if (jdfObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					resourceRe.addMediaRef(ref);
					linkResourceMaps(v);
				} else {
					throw new JDFException();
				}
			}
		} else if (resourceRp != null) {
			Media_re[] temp = resourceRp.fetchMedia();
			if (temp != null) {
				for (int i = 0; i < temp.length; i++) {
					if (temp[i] != null) {
						resourceRp.removeMedia(temp[i]);
					}
				}
			}
			ResourceRef[] temp1 = resourceRp.fetchMediaRef();
			if (temp1 != null) {
				for (int i = 0; i < temp1.length; i++) {
					if (temp1[i] != null) {
						resourceRp.removeMediaRef(temp1[i]);
					}
				}
			}

			if (v != null) {
				if (jdfObj instanceof Media_re) {
					resourceRp.addMedia((Media_re) jdfObj);
					linkResourceMaps(v);
				} else if (jdfObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					resourceRp.addMediaRef(ref);
					linkResourceMaps(v);
				} else {
					throw new JDFException();
				}
			}
		} else {
			throw new JDFException();
		}
	}

	// //////////////////////// PageCell /////////////////////////
	public LayoutPreparationParams_PageCell getPageCell() throws JDFException {
		// Returns the first PageCell child as an element wrapper, or null. Like ImageShift,
		// PageCell is only stored inline, and a partition without one falls back to the value
		// inherited under "getPageCell".
		LayoutPreparationParams_PageCell result = null;
		Object temp = null;
		if (resourceR != null) {
			Object[] temp1 = resourceR.fetchPageCell();
			if ((temp1 != null) && (temp1.length > 0)) {
				temp = temp1[0];
			}
		} else if (resourceRe != null) {
			Object[] temp1 = resourceRe.fetchPageCell();
			if ((temp1 != null) && (temp1.length > 0)) {
				temp = temp1[0];
			}
		} else if (resourceRp != null) {
			Object[] temp1 = resourceRp.fetchPageCell();
			if ((temp1 != null) && (temp1.length > 0)) {
				temp = temp1[0];
			}
			if (temp == null) {
				Object[] temp2 = ResourceCommon.getInheritedElement((Object) resourceRp, "getPageCell");
				// The inherited result must have exactly two slots; the inline slot wins, and the
				// ResourceRef slot is resolved only when it is null.
				if ((temp2 != null) && (temp2.length == 2)) {
					if (temp2[0] != null) {
						temp = temp2[0];
					} else if (temp2[1] != null) {
						// ResourceRef defined, get result from its RRef
						// attribute
						temp = getDMObjectFromRef(resourceRp, (ResourceRef) temp2[1]);
					}
				}
			}
		} else {
			throw new JDFException();
		}
		if (temp != null) {
			// Built with createElementInternal since PageCell is a sub-element; the cast targets
			// the PageCell interface.
			result = (LayoutPreparationParams_PageCell) ResourceFactory.createElementInternal(temp);
			linkResourceMaps(result);
		}
		return result;
	}

	/**
	 * Adds v as a PageCell child without removing existing ones, so getPageCell keeps returning
	 * the first. Null does nothing unless no backing node exists, in which case the method throws.
	 */
	public void setPageCell(LayoutPreparationParams_PageCell v) throws JDFException {
		Object jdfObj = null;

		if (v != null) {
			jdfObj = ((AbstractResource) v).getJDFResource();
		}

		if (resourceR != null) {
			if (v != null) {
				// The wrapper's node must be the PageCell _lr type; otherwise JDFException is
				// thrown before anything is added.
				if (!(jdfObj instanceof LayoutPreparationParams_PageCell_lr)) {
					throw new JDFException();
				}
				resourceR.addPageCell((LayoutPreparationParams_PageCell_lr) jdfObj);
				linkResourceMaps(v);
			}
		} else if (resourceRe != null) {
			if (v != null) {
				if (!(jdfObj instanceof LayoutPreparationParams_PageCell_lr)) {
					throw new JDFException();
				}
				resourceRe.addPageCell((LayoutPreparationParams_PageCell_lr) jdfObj);
				linkResourceMaps(v);
			}
		} else if (resourceRp != null) {
			if (v != null) {
				if (!(jdfObj instanceof LayoutPreparationParams_PageCell_lr)) {
					throw new JDFException();
				}
				resourceRp.addPageCell((LayoutPreparationParams_PageCell_lr) jdfObj);
				linkResourceMaps(v);
			}
		} else {
			throw new JDFException();
		}
	}

	// ///////////////////// LayoutPreparationParamsUpdate ////////////////////
	public LayoutPreparationParams[] getLayoutPreparationParamsUpdate() throws JDFException {
		// Update entries are read only from the root form; element and partition instances throw.
		// Each entry is wrapped, linked and returned in order, with null for none.
		ArrayList list = new ArrayList();
		LayoutPreparationParams[] result = null;
		if (resourceR != null) {
			Object[] temp = resourceR.fetchLayoutPreparationParamsUpdate();
			if ((temp != null) && (temp.length > 0)) {
				for (int i = 0; i < temp.length; i++) {
					Object tmp = ResourceFactory.createResourceInternal(temp[i]);
					list.add(tmp);
					linkResourceMaps(tmp);
				}
			}
		} else {
			// Element and partition instances do not handle update entries, so any call on them
			// fails here.
			throw new JDFException();
		}

		if ((list != null) && (list.size() > 0)) {
			result = (LayoutPreparationParams[]) list.toArray(new LayoutPreparationParams[0]);
		}
		return result;
	}

	/**
	 * Appends v as an update entry of the root node. Only element-form nodes are accepted, and
	 * non-root instances throw even for valid input. Null returns before any check.
	 */
	public void addLayoutPreparationParamsUpdate(LayoutPreparationParams v) throws JDFException {
		if (v == null) {
			return;
		}

		Object jdfObj = null;

		if (v != null) {
			jdfObj = ((AbstractResource) v).getJDFResource();
		}

		if (resourceR != null) {
			if (jdfObj instanceof LayoutPreparationParams_re) {
				resourceR.addLayoutPreparationParamsUpdate((LayoutPreparationParams_re) jdfObj);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Removes v's element node from the root's update list; a node of another kind is ignored.
	 * Element and partition instances throw.
	 */
	public void removeLayoutPreparationParamsUpdate(LayoutPreparationParams v) throws JDFException {
		if (v == null) {
			return;
		}

		Object jdfObj = null;

		if (v != null) {
			jdfObj = ((ResourceImpl) v).getJDFResource();
		}

		if (resourceR != null) {
			if (jdfObj instanceof LayoutPreparationParams_re) {
				resourceR.removeLayoutPreparationParamsUpdate((LayoutPreparationParams_re) jdfObj);
			}
		} else {
			throw new JDFException();
		}
	}

	// ///////////////////// LayoutPreparationParams ////////////////////
	public LayoutPreparationParams[] getLayoutPreparationParams() throws JDFException {
		// Lists the nested LayoutPreparationParams partitions of a root or partition node, each
		// wrapped and linked in order; element-form instances throw. Returns null when there are
		// none.
		ArrayList list = new ArrayList();
		LayoutPreparationParams[] result = null;
		if (resourceR != null) {
			Object[] temp = resourceR.fetchLayoutPreparationParams();
			if ((temp != null) && (temp.length > 0)) {
				for (int i = 0; i < temp.length; i++) {
					Object tmp = ResourceFactory.createResourceInternal(temp[i]);
					list.add(tmp);
					linkResourceMaps(tmp);
				}
			}
		} else if (resourceRp != null) {
			Object[] temp = resourceRp.fetchLayoutPreparationParams();
			if ((temp != null) && (temp.length > 0)) {
				for (int i = 0; i < temp.length; i++) {
					Object tmp = ResourceFactory.createResourceInternal(temp[i]);
					list.add(tmp);
					linkResourceMaps(tmp);
				}
			}
		} else {
			// Reached for the element form as well as when no node is set, since only root and
			// partition nodes have nested partitions here.
			throw new JDFException();
		}

		if ((list != null) && (list.size() > 0)) {
			result = (LayoutPreparationParams[]) list.toArray(new LayoutPreparationParams[0]);
		}
		return result;
	}

	/**
	 * Nests v under this root or partition; v's node must be the partition form (_rp), otherwise
	 * JDFException. Element-form instances throw, and null is ignored.
	 */
	public void addLayoutPreparationParams(LayoutPreparationParams v) throws JDFException {
		if (v == null) {
			return;
		}

		Object jdfObj = null;

		if (v != null) {
			jdfObj = ((AbstractResource) v).getJDFResource();
		}

		if (resourceR != null) {
			if (jdfObj instanceof LayoutPreparationParams_rp) {
				resourceR.addLayoutPreparationParams((LayoutPreparationParams_rp) jdfObj);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else if (resourceRp != null) {
			if (jdfObj instanceof LayoutPreparationParams_rp) {
				resourceRp.addLayoutPreparationParams((LayoutPreparationParams_rp) jdfObj);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Removes a nested partition by its node; a v whose node is not the partition form is ignored,
	 * while an element-form instance throws.
	 */
	public void removeLayoutPreparationParams(LayoutPreparationParams v) throws JDFException {
		if (v == null) {
			return;
		}

		Object jdfObj = null;

		if (v != null) {
			jdfObj = ((ResourceImpl) v).getJDFResource();
		}

		if (resourceR != null) {
			if (jdfObj instanceof LayoutPreparationParams_rp) {
				resourceR.removeLayoutPreparationParams((LayoutPreparationParams_rp) jdfObj);
			}
		} else if (resourceRp != null) {
			if (jdfObj instanceof LayoutPreparationParams_rp) {
				resourceRp.removeLayoutPreparationParams((LayoutPreparationParams_rp) jdfObj);
			}
		} else {
			throw new JDFException();
		}
	}

	// ///////////////////// BackMarkList /////////////////////
	public void setBackMarkList(String[] v) throws JDFException {
		// Converts the array with JDFTypes.convertToNMTOKENS and stores it on whichever node backs
		// this instance; a null array is passed straight through as null instead of being
		// converted.
		if (resourceR != null) {
			if (v != null) {
				NMTOKENS param = JDFTypes.convertToNMTOKENS(v);
				resourceR.setBackMarkList(param);
			} else {
				resourceR.setBackMarkList(null);
			}
		} else if (resourceRe != null) {
			if (v != null) {
				NMTOKENS param = JDFTypes.convertToNMTOKENS(v);
				resourceRe.setBackMarkList(param);
			} else {
				resourceRe.setBackMarkList(null);
			}
		} else if (resourceRp != null) {
			if (v != null) {
				NMTOKENS param = JDFTypes.convertToNMTOKENS(v);
				resourceRp.setBackMarkList(param);
			} else {
				resourceRp.setBackMarkList(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Reads BackMarkList from the active node and converts it back to a String array. A missing
	 * attribute or one with an empty value gives null.
	 */
	public String[] getBackMarkList() throws JDFException {
		String[] result = null;
		if (resourceR != null) {
			NMTOKENS attr = resourceR.fetchBackMarkList();
			// The value test treats an empty token string the same as an absent attribute, so the
			// root and element forms return null for it.
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFNMTOKENS(attr);
			}
		} else if (resourceRe != null) {
			NMTOKENS attr = resourceRe.fetchBackMarkList();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFNMTOKENS(attr);
			}
		} else if (resourceRp != null) {
			NMTOKENS attr = resourceRp.fetchBackMarkList();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFNMTOKENS(attr);
			} else {
				// Only partitions get here: a missing or empty local value triggers the inherited
				// lookup keyed by "fetchBackMarkList", and that result must also be non-empty to
				// be used.
				Object attr1 = ResourceCommon.getInheritedAttribute((Object) resourceRp, "fetchBackMarkList");
				if ((attr1 != null) && (((NMTOKENS) attr1).getValue() != null)
						&& (((NMTOKENS) attr1).getValue().length() > 0)) {
					result = JDFTypes.convertJDFNMTOKENS((NMTOKENS) attr1);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	// ///////////////////// CreepValue /////////////////////
	public void setCreepValue(XYPair v) throws JDFException {
		// Converts the library XYPair into the schema XYPair through JDFTypes.convertXYPair before
		// storing it; null is passed on unconverted.
		if (resourceR != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				resourceR.setCreepValue(param);
			} else {
				resourceR.setCreepValue(null);
			}
		} else if (resourceRe != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				resourceRe.setCreepValue(param);
			} else {
				resourceRe.setCreepValue(null);
			}
		} else if (resourceRp != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				resourceRp.setCreepValue(param);
			} else {
				resourceRp.setCreepValue(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Reads CreepValue as a schema XYPair and converts it with convertJDFXYPair; an absent or
	 * empty value yields null.
	 */
	public XYPair getCreepValue() throws JDFException {
		XYPair result = null;
		if (resourceR != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair attr = resourceR.fetchCreepValue();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFXYPair(attr);
			}
		} else if (resourceRe != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair attr = resourceRe.fetchCreepValue();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFXYPair(attr);
			}
		} else if (resourceRp != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair attr = resourceRp.fetchCreepValue();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFXYPair(attr);
			} else {
				// Partition example: with no CreepValue on this partition but one on an enclosing
				// partition, the inherited value keyed by "fetchCreepValue" is converted and
				// returned.
				Object attr1 = ResourceCommon.getInheritedAttribute((Object) resourceRp, "fetchCreepValue");
				if ((attr1 != null) && (((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) attr1).getValue() != null)
						&& (((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) attr1).getValue()
								.length() > 0)) {
					result = JDFTypes.convertJDFXYPair(
							(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) attr1);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	// ///////////////////// FoldCatalog /////////////////////
	public void setFoldCatalog(String v) throws JDFException {
		// Wraps the Java String with JDFTypes.convertString before storing it; a null string is
		// stored as null.
		if (resourceR != null) {
			if (v != null) {
				string param = JDFTypes.convertString(v);
				resourceR.setFoldCatalog(param);
			} else {
				resourceR.setFoldCatalog(null);
			}
		} else if (resourceRe != null) {
			if (v != null) {
				string param = JDFTypes.convertString(v);
				resourceRe.setFoldCatalog(param);
			} else {
				resourceRe.setFoldCatalog(null);
			}
		} else if (resourceRp != null) {
			if (v != null) {
				string param = JDFTypes.convertString(v);
				resourceRp.setFoldCatalog(param);
			} else {
				resourceRp.setFoldCatalog(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Returns FoldCatalog as a Java String. An empty string counts as unset, so a stored "" reads
	 * back as null rather than "".
	 */
	public String getFoldCatalog() throws JDFException {
		String result = null;
		if (resourceR != null) {
			string attr = resourceR.fetchFoldCatalog();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFString(attr);
			}
		} else if (resourceRe != null) {
			string attr = resourceRe.fetchFoldCatalog();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFString(attr);
			}
		} else if (resourceRp != null) {
			string attr = resourceRp.fetchFoldCatalog();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFString(attr);
			} else {
				// Partitions only: the inherited lookup under "fetchFoldCatalog" is used when the
				// local value is absent or empty, for example a child partition with FoldCatalog
				// "" takes its parent's value.
				Object attr1 = ResourceCommon.getInheritedAttribute((Object) resourceRp, "fetchFoldCatalog");
				if ((attr1 != null) && (((string) attr1).getValue() != null)
						&& (((string) attr1).getValue().length() > 0)) {
					result = JDFTypes.convertJDFString((string) attr1);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	// ///////////////////// FrontMarkList /////////////////////
	public void setFrontMarkList(String[] v) throws JDFException {
		// Same conversion as setBackMarkList, applied to the FrontMarkList attribute; null is
		// forwarded as null.
		if (resourceR != null) {
			if (v != null) {
				NMTOKENS param = JDFTypes.convertToNMTOKENS(v);
				resourceR.setFrontMarkList(param);
			} else {
				resourceR.setFrontMarkList(null);
			}
		} else if (resourceRe != null) {
			if (v != null) {
				NMTOKENS param = JDFTypes.convertToNMTOKENS(v);
				resourceRe.setFrontMarkList(param);
			} else {
				resourceRe.setFrontMarkList(null);
			}
		} else if (resourceRp != null) {
			if (v != null) {
				NMTOKENS param = JDFTypes.convertToNMTOKENS(v);
				resourceRp.setFrontMarkList(param);
			} else {
				resourceRp.setFrontMarkList(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Reads FrontMarkList as NMTOKENS and splits it back into a String array with
	 * convertJDFNMTOKENS; unset or empty gives null.
	 */
	public String[] getFrontMarkList() throws JDFException {
		String[] result = null;
		if (resourceR != null) {
			NMTOKENS attr = resourceR.fetchFrontMarkList();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFNMTOKENS(attr);
			}
		} else if (resourceRe != null) {
			NMTOKENS attr = resourceRe.fetchFrontMarkList();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFNMTOKENS(attr);
			}
		} else if (resourceRp != null) {
			NMTOKENS attr = resourceRp.fetchFrontMarkList();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFNMTOKENS(attr);
			} else {
				// The inherited value is cast to NMTOKENS, so ResourceCommon is expected to return
				// that type for the "fetchFrontMarkList" key.
				Object attr1 = ResourceCommon.getInheritedAttribute((Object) resourceRp, "fetchFrontMarkList");
				if ((attr1 != null) && (((NMTOKENS) attr1).getValue() != null)
						&& (((NMTOKENS) attr1).getValue().length() > 0)) {
					result = JDFTypes.convertJDFNMTOKENS((NMTOKENS) attr1);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	// ///////////////////// Gutter /////////////////////
	public void setGutter(XYPair v) throws JDFException {
		// Converts the Gutter XYPair to the schema type before storing; null is passed to the
		// node's setter unconverted.
		if (resourceR != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				resourceR.setGutter(param);
			} else {
				resourceR.setGutter(null);
			}
		} else if (resourceRe != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				resourceRe.setGutter(param);
			} else {
				resourceRe.setGutter(null);
			}
		} else if (resourceRp != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				resourceRp.setGutter(param);
			} else {
				resourceRp.setGutter(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Returns Gutter converted back to a library XYPair, or null when absent or empty.
	 */
	public XYPair getGutter() throws JDFException {
		XYPair result = null;
		if (resourceR != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair attr = resourceR.fetchGutter();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFXYPair(attr);
			}
		} else if (resourceRe != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair attr = resourceRe.fetchGutter();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFXYPair(attr);
			}
		} else if (resourceRp != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair attr = resourceRp.fetchGutter();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFXYPair(attr);
			} else {
				// A partition with no usable Gutter of its own takes the value inherited under
				// "fetchGutter", subject to the same non-empty test.
				Object attr1 = ResourceCommon.getInheritedAttribute((Object) resourceRp, "fetchGutter");
				if ((attr1 != null) && (((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) attr1).getValue() != null)
						&& (((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) attr1).getValue().length() > 0)) {
					result = JDFTypes.convertJDFXYPair(
							(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) attr1);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	// ///////////////////// HorizontalCreep /////////////////////
	public void setHorizontalCreep(Integer[] v) throws JDFException {
		// Converts the Integer array to an IntegerList with convertIntegerList_Java_Lang and
		// stores it as HorizontalCreep; null is stored as null.
		if (resourceR != null) {
			if (v != null) {
				IntegerList param = JDFTypes.convertIntegerList_Java_Lang(v);
				resourceR.setHorizontalCreep(param);
			} else {
				resourceR.setHorizontalCreep(null);
			}
		} else if (resourceRe != null) {
			if (v != null) {
				IntegerList param = JDFTypes.convertIntegerList_Java_Lang(v);
				resourceRe.setHorizontalCreep(param);
			} else {
				resourceRe.setHorizontalCreep(null);
			}
		} else if (resourceRp != null) {
			if (v != null) {
				IntegerList param = JDFTypes.convertIntegerList_Java_Lang(v);
				resourceRp.setHorizontalCreep(param);
			} else {
				resourceRp.setHorizontalCreep(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Reads HorizontalCreep as an IntegerList and converts it to an Integer array; an absent or
	 * empty list value gives null.
	 */
	public Integer[] getHorizontalCreep() throws JDFException {
		Integer[] result = null;
		if (resourceR != null) {
			IntegerList attr = resourceR.fetchHorizontalCreep();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFIntegerList_Java_Lang(attr);
			}
		} else if (resourceRe != null) {
			IntegerList attr = resourceRe.fetchHorizontalCreep();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFIntegerList_Java_Lang(attr);
			}
		} else if (resourceRp != null) {
			IntegerList attr = resourceRp.fetchHorizontalCreep();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFIntegerList_Java_Lang(attr);
			} else {
				// Partition fallback for HorizontalCreep, keyed by "fetchHorizontalCreep"; the
				// inherited list must be non-empty to be converted.
				Object attr1 = ResourceCommon.getInheritedAttribute((Object) resourceRp, "fetchHorizontalCreep");
				if ((attr1 != null) && (((IntegerList) attr1).getValue() != null)
						&& (((IntegerList) attr1).getValue().length() > 0)) {
					result = JDFTypes.convertJDFIntegerList_Java_Lang((IntegerList) attr1);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	// ///////////////////// NumberUp /////////////////////
	public void setNumberUp(XYPair v) throws JDFException {
		// Stores NumberUp after converting the library XYPair; null is forwarded unconverted.
		if (resourceR != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				resourceR.setNumberUp(param);
			} else {
				resourceR.setNumberUp(null);
			}
		} else if (resourceRe != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				resourceRe.setNumberUp(param);
			} else {
				resourceRe.setNumberUp(null);
			}
		} else if (resourceRp != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				resourceRp.setNumberUp(param);
			} else {
				resourceRp.setNumberUp(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Reads NumberUp and converts it to a library XYPair; null when absent or empty.
	 */
	public XYPair getNumberUp() throws JDFException {
		XYPair result = null;
		if (resourceR != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair attr = resourceR.fetchNumberUp();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFXYPair(attr);
			}
		} else if (resourceRe != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair attr = resourceRe.fetchNumberUp();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFXYPair(attr);
			}
		} else if (resourceRp != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair attr = resourceRp.fetchNumberUp();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFXYPair(attr);
			} else {
				// For a partition missing NumberUp, the value inherited under "fetchNumberUp" is
				// used when it is non-empty.
				Object attr1 = ResourceCommon.getInheritedAttribute((Object) resourceRp, "fetchNumberUp");
				if ((attr1 != null) && (((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) attr1).getValue() != null)
						&& (((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) attr1).getValue().length() > 0)) {
					result = JDFTypes.convertJDFXYPair(
							(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) attr1);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	// ///////////////////// PresentationDirection /////////////////////
	public void setPresentationDirection(String v) throws JDFException {
		// The enumeration type is built directly from the string instead of through a JDFTypes
		// converter, so the value is handed to the ePresentationDirection1_ constructor as given.
		if (resourceR != null) {
			if (v != null) {
				ePresentationDirection1_ param = new ePresentationDirection1_(v);
				resourceR.setPresentationDirection(param);
			} else {
				resourceR.setPresentationDirection(null);
			}
		} else if (resourceRe != null) {
			if (v != null) {
				ePresentationDirection1_ param = new ePresentationDirection1_(v);
				resourceRe.setPresentationDirection(param);
			} else {
				resourceRe.setPresentationDirection(null);
			}
		} else if (resourceRp != null) {
			if (v != null) {
				ePresentationDirection1_ param = new ePresentationDirection1_(v);
				resourceRp.setPresentationDirection(param);
			} else {
				resourceRp.setPresentationDirection(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * The enumerated attribute is read back through convertJDFNMTOKEN, the same converter used for
	 * plain NMTOKEN attributes; unset or empty gives null.
	 */
	public String getPresentationDirection() throws JDFException {
		String result = null;
		if (resourceR != null) {
			ePresentationDirection1_ attr = resourceR.fetchPresentationDirection();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFNMTOKEN(attr);
			}
		} else if (resourceRe != null) {
			ePresentationDirection1_ attr = resourceRe.fetchPresentationDirection();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFNMTOKEN(attr);
			}
		} else if (resourceRp != null) {
			ePresentationDirection1_ attr = resourceRp.fetchPresentationDirection();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFNMTOKEN(attr);
			} else {
				// Partitions look up the inherited value by "fetchPresentationDirection" and cast
				// it to the enumeration type before converting.
				Object attr1 = ResourceCommon.getInheritedAttribute((Object) resourceRp,
						"fetchPresentationDirection");
				if ((attr1 != null) && (((ePresentationDirection1_) attr1).getValue() != null)
						&& (((ePresentationDirection1_) attr1).getValue().length() > 0)) {
					result = JDFTypes.convertJDFNMTOKEN((ePresentationDirection1_) attr1);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	// ///////////////////// StackDepth /////////////////////
	public void setStackDepth(Integer v) throws JDFException {
		// Converts the boxed Integer with convert_Java_Lang_Integer into the schema Integer type;
		// null is passed on as null.
		if (resourceR != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes
						.convert_Java_Lang_Integer(v);
				resourceR.setStackDepth(param);
			} else {
				resourceR.setStackDepth(null);
			}
		} else if (resourceRe != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes
						.convert_Java_Lang_Integer(v);
				resourceRe.setStackDepth(param);
			} else {
				resourceRe.setStackDepth(null);
			}
		} else if (resourceRp != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes
						.convert_Java_Lang_Integer(v);
				resourceRp.setStackDepth(param);
			} else {
				resourceRp.setStackDepth(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Reads StackDepth as the schema Integer, whose string value must be non-empty, and converts
	 * it back to a java.lang.Integer.
	 */
	public Integer getStackDepth() throws JDFException {
		Integer result = null;
		if (resourceR != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer attr = resourceR.fetchStackDepth();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFInteger_Java_Lang(attr);
			}
		} else if (resourceRe != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer attr = resourceRe.fetchStackDepth();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFInteger_Java_Lang(attr);
			}
		} else if (resourceRp != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer attr = resourceRp.fetchStackDepth();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFInteger_Java_Lang(attr);
			} else {
				// Partition fallback keyed by "fetchStackDepth"; an inherited value with an empty
				// string is ignored, leaving the result null.
				Object attr1 = ResourceCommon.getInheritedAttribute((Object) resourceRp, "fetchStackDepth");
				if ((attr1 != null) && (((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) attr1).getValue() != null)
						&& (((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) attr1).getValue()
								.length() > 0)) {
					result = JDFTypes.convertJDFInteger_Java_Lang(
							(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) attr1);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	// ///////////////////// StepDocs /////////////////////
	public void setStepDocs(XYPair v) throws JDFException {
		// Stores StepDocs after converting the library XYPair to the schema type; null is
		// forwarded unconverted.
		if (resourceR != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				resourceR.setStepDocs(param);
			} else {
				resourceR.setStepDocs(null);
			}
		} else if (resourceRe != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				resourceRe.setStepDocs(param);
			} else {
				resourceRe.setStepDocs(null);
			}
		} else if (resourceRp != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				resourceRp.setStepDocs(param);
			} else {
				resourceRp.setStepDocs(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Returns StepDocs as a library XYPair, or null when the attribute is absent or empty.
	 */
	public XYPair getStepDocs() throws JDFException {
		XYPair result = null;
		if (resourceR != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair attr = resourceR.fetchStepDocs();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFXYPair(attr);
			}
		} else if (resourceRe != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair attr = resourceRe.fetchStepDocs();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFXYPair(attr);
			}
		} else if (resourceRp != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair attr = resourceRp.fetchStepDocs();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFXYPair(attr);
			} else {
				// A partition without usable StepDocs takes the non-empty value inherited under
				// "fetchStepDocs".
				Object attr1 = ResourceCommon.getInheritedAttribute((Object) resourceRp, "fetchStepDocs");
				if ((attr1 != null) && (((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) attr1).getValue() != null)
						&& (((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) attr1).getValue().length() > 0)) {
					result = JDFTypes.convertJDFXYPair(
							(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) attr1);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	// ///////////////////// StepRepeat /////////////////////
	public void setStepRepeat(Integer[] v) throws JDFException {
		// Converts the Integer array with convertStepRepeat_Java_Lang into the schema StepRepeat
		// type; null is forwarded.
		if (resourceR != null) {
			if (v != null) {
				StepRepeat param = JDFTypes.convertStepRepeat_Java_Lang(v);
				resourceR.setStepRepeat(param);
			} else {
				resourceR.setStepRepeat(null);
			}
		} else if (resourceRe != null) {
			if (v != null) {
				StepRepeat param = JDFTypes.convertStepRepeat_Java_Lang(v);
				resourceRe.setStepRepeat(param);
			} else {
				resourceRe.setStepRepeat(null);
			}
		} else if (resourceRp != null) {
			if (v != null) {
				StepRepeat param = JDFTypes.convertStepRepeat_Java_Lang(v);
				resourceRp.setStepRepeat(param);
			} else {
				resourceRp.setStepRepeat(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Reads StepRepeat and converts it back to an Integer array; null when absent or empty.
	 */
	public Integer[] getStepRepeat() throws JDFException {
		Integer[] result = null;
		if (resourceR != null) {
			StepRepeat attr = resourceR.fetchStepRepeat();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFStepRepeat_Java_Lang(attr);
			}
		} else if (resourceRe != null) {
			StepRepeat attr = resourceRe.fetchStepRepeat();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFStepRepeat_Java_Lang(attr);
			}
		} else if (resourceRp != null) {
			StepRepeat attr = resourceRp.fetchStepRepeat();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFStepRepeat_Java_Lang(attr);
			} else {
				// Partition fallback for StepRepeat under the key "fetchStepRepeat", with the same
				// non-empty test as the local value.
				Object attr1 = ResourceCommon.getInheritedAttribute((Object) resourceRp, "fetchStepRepeat");
				if ((attr1 != null) && (((StepRepeat) attr1).getValue() != null)
						&& (((StepRepeat) attr1).getValue().length() > 0)) {
					result = JDFTypes.convertJDFStepRepeat_Java_Lang((StepRepeat) attr1);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	// ///////////////////// SurfaceContentsBox /////////////////////
	public void setSurfaceContentsBox(Rectangle v) throws JDFException {
		// Converts the library Rectangle to the schema rectangle type before storing
		// SurfaceContentsBox; null is passed through.
		if (resourceR != null) {
			if (v != null) {
				rectangle param = JDFTypes.convertRectangle(v);
				resourceR.setSurfaceContentsBox(param);
			} else {
				resourceR.setSurfaceContentsBox(null);
			}
		} else if (resourceRe != null) {
			if (v != null) {
				rectangle param = JDFTypes.convertRectangle(v);
				resourceRe.setSurfaceContentsBox(param);
			} else {
				resourceRe.setSurfaceContentsBox(null);
			}
		} else if (resourceRp != null) {
			if (v != null) {
				rectangle param = JDFTypes.convertRectangle(v);
				resourceRp.setSurfaceContentsBox(param);
			} else {
				resourceRp.setSurfaceContentsBox(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Reads SurfaceContentsBox and converts it with convertJDFRectangle; absent or empty gives
	 * null.
	 */
	public Rectangle getSurfaceContentsBox() throws JDFException {
		Rectangle result = null;
		if (resourceR != null) {
			rectangle attr = resourceR.fetchSurfaceContentsBox();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFRectangle(attr);
			}
		} else if (resourceRe != null) {
			rectangle attr = resourceRe.fetchSurfaceContentsBox();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFRectangle(attr);
			}
		} else if (resourceRp != null) {
			rectangle attr = resourceRp.fetchSurfaceContentsBox();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFRectangle(attr);
			} else {
				// Partitions missing SurfaceContentsBox use the value inherited under
				// "fetchSurfaceContentsBox".
				Object attr1 = ResourceCommon.getInheritedAttribute((Object) resourceRp,
						"fetchSurfaceContentsBox");
				if ((attr1 != null) && (((rectangle) attr1).getValue() != null)
						&& (((rectangle) attr1).getValue().length() > 0)) {
					result = JDFTypes.convertJDFRectangle((rectangle) attr1);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	// ///////////////////// VerticalCreep /////////////////////
	public void setVerticalCreep(Integer[] v) throws JDFException {
		// Same IntegerList conversion as setHorizontalCreep, applied to VerticalCreep; null is
		// stored as null.
		if (resourceR != null) {
			if (v != null) {
				IntegerList param = JDFTypes.convertIntegerList_Java_Lang(v);
				resourceR.setVerticalCreep(param);
			} else {
				resourceR.setVerticalCreep(null);
			}
		} else if (resourceRe != null) {
			if (v != null) {
				IntegerList param = JDFTypes.convertIntegerList_Java_Lang(v);
				resourceRe.setVerticalCreep(param);
			} else {
				resourceRe.setVerticalCreep(null);
			}
		} else if (resourceRp != null) {
			if (v != null) {
				IntegerList param = JDFTypes.convertIntegerList_Java_Lang(v);
				resourceRp.setVerticalCreep(param);
			} else {
				resourceRp.setVerticalCreep(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Reads VerticalCreep as an IntegerList and returns it as an Integer array, or null when
	 * absent or empty.
	 */
	public Integer[] getVerticalCreep() throws JDFException {
		Integer[] result = null;
		if (resourceR != null) {
			IntegerList attr = resourceR.fetchVerticalCreep();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFIntegerList_Java_Lang(attr);
			}
		} else if (resourceRe != null) {
			IntegerList attr = resourceRe.fetchVerticalCreep();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFIntegerList_Java_Lang(attr);
			}
		} else if (resourceRp != null) {
			IntegerList attr = resourceRp.fetchVerticalCreep();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFIntegerList_Java_Lang(attr);
			} else {
				// Partition fallback keyed by "fetchVerticalCreep"; the inherited list must have a
				// non-empty value.
				Object attr1 = ResourceCommon.getInheritedAttribute((Object) resourceRp, "fetchVerticalCreep");
				if ((attr1 != null) && (((IntegerList) attr1).getValue() != null)
						&& (((IntegerList) attr1).getValue().length() > 0)) {
					result = JDFTypes.convertJDFIntegerList_Java_Lang((IntegerList) attr1);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	// ///////////////////// FinishingOrder /////////////////////
	public void setFinishingOrder(String v) throws JDFException {
		// Builds the eFinishingOrder_ enumeration straight from the given string and stores it;
		// null clears by being passed through.
		if (resourceR != null) {
			if (v != null) {
				eFinishingOrder_ param = new eFinishingOrder_(v);
				resourceR.setFinishingOrder(param);
			} else {
				resourceR.setFinishingOrder(null);
			}
		} else if (resourceRe != null) {
			if (v != null) {
				eFinishingOrder_ param = new eFinishingOrder_(v);
				resourceRe.setFinishingOrder(param);
			} else {
				resourceRe.setFinishingOrder(null);
			}
		} else if (resourceRp != null) {
			if (v != null) {
				eFinishingOrder_ param = new eFinishingOrder_(v);
				resourceRp.setFinishingOrder(param);
			} else {
				resourceRp.setFinishingOrder(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * FinishingOrder is read as its enumeration type and returned as a string through
	 * convertJDFNMTOKEN; null when unset or empty.
	 */
	public String getFinishingOrder() throws JDFException {
		String result = null;
		if (resourceR != null) {
			eFinishingOrder_ attr = resourceR.fetchFinishingOrder();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFNMTOKEN(attr);
			}
		} else if (resourceRe != null) {
			eFinishingOrder_ attr = resourceRe.fetchFinishingOrder();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFNMTOKEN(attr);
			}
		} else if (resourceRp != null) {
			eFinishingOrder_ attr = resourceRp.fetchFinishingOrder();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFNMTOKEN(attr);
			} else {
				// Partition fallback for FinishingOrder using the key "fetchFinishingOrder", with
				// the result cast to the enumeration type.
				Object attr1 = ResourceCommon.getInheritedAttribute((Object) resourceRp, "fetchFinishingOrder");
				if ((attr1 != null) && (((eFinishingOrder_) attr1).getValue() != null)
						&& (((eFinishingOrder_) attr1).getValue().length() > 0)) {
					result = JDFTypes.convertJDFNMTOKEN((eFinishingOrder_) attr1);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	// ///////////////////// PageDistributionScheme /////////////////////
	public void setPageDistributionScheme(String v) throws JDFException {
		// Unlike the enumerated attributes, this one is a free NMTOKEN, converted with
		// JDFTypes.convertNMTOKEN; null is forwarded.
		if (resourceR != null) {
			if (v != null) {
				NMTOKEN param = JDFTypes.convertNMTOKEN(v);
				resourceR.setPageDistributionScheme(param);
			} else {
				resourceR.setPageDistributionScheme(null);
			}
		} else if (resourceRe != null) {
			if (v != null) {
				NMTOKEN param = JDFTypes.convertNMTOKEN(v);
				resourceRe.setPageDistributionScheme(param);
			} else {
				resourceRe.setPageDistributionScheme(null);
			}
		} else if (resourceRp != null) {
			if (v != null) {
				NMTOKEN param = JDFTypes.convertNMTOKEN(v);
				resourceRp.setPageDistributionScheme(param);
			} else {
				resourceRp.setPageDistributionScheme(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Reads PageDistributionScheme as an NMTOKEN and returns its string form, or null when absent
	 * or empty.
	 */
	public String getPageDistributionScheme() throws JDFException {
		String result = null;
		if (resourceR != null) {
			NMTOKEN attr = resourceR.fetchPageDistributionScheme();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFNMTOKEN(attr);
			}
		} else if (resourceRe != null) {
			NMTOKEN attr = resourceRe.fetchPageDistributionScheme();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFNMTOKEN(attr);
			}
		} else if (resourceRp != null) {
			NMTOKEN attr = resourceRp.fetchPageDistributionScheme();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFNMTOKEN(attr);
			} else {
				// Partitions without a usable local value use the one inherited under
				// "fetchPageDistributionScheme".
				Object attr1 = ResourceCommon.getInheritedAttribute((Object) resourceRp,
						"fetchPageDistributionScheme");
				if ((attr1 != null) && (((NMTOKEN) attr1).getValue() != null)
						&& (((NMTOKEN) attr1).getValue().length() > 0)) {
					result = JDFTypes.convertJDFNMTOKEN((NMTOKEN) attr1);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	// ///////////////////// PageOrder /////////////////////
	public void setPageOrder(String v) throws JDFException {
		// PageOrder is a free NMTOKEN like PageDistributionScheme and uses the same convertNMTOKEN
		// step; null is forwarded.
		if (resourceR != null) {
			if (v != null) {
				NMTOKEN param = JDFTypes.convertNMTOKEN(v);
				resourceR.setPageOrder(param);
			} else {
				resourceR.setPageOrder(null);
			}
		} else if (resourceRe != null) {
			if (v != null) {
				NMTOKEN param = JDFTypes.convertNMTOKEN(v);
				resourceRe.setPageOrder(param);
			} else {
				resourceRe.setPageOrder(null);
			}
		} else if (resourceRp != null) {
			if (v != null) {
				NMTOKEN param = JDFTypes.convertNMTOKEN(v);
				resourceRp.setPageOrder(param);
			} else {
				resourceRp.setPageOrder(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Returns PageOrder as a string, or null when it is absent or its value is empty.
	 */
	public String getPageOrder() throws JDFException {
		String result = null;
		if (resourceR != null) {
			NMTOKEN attr = resourceR.fetchPageOrder();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFNMTOKEN(attr);
			}
		} else if (resourceRe != null) {
			NMTOKEN attr = resourceRe.fetchPageOrder();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFNMTOKEN(attr);
			}
		} else if (resourceRp != null) {
			NMTOKEN attr = resourceRp.fetchPageOrder();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFNMTOKEN(attr);
			} else {
				// Partition fallback keyed by "fetchPageOrder"; an empty inherited value also
				// gives null.
				Object attr1 = ResourceCommon.getInheritedAttribute((Object) resourceRp, "fetchPageOrder");
				if ((attr1 != null) && (((NMTOKEN) attr1).getValue() != null)
						&& (((NMTOKEN) attr1).getValue().length() > 0)) {
					result = JDFTypes.convertJDFNMTOKEN((NMTOKEN) attr1);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	// ///////////////////// Rotate /////////////////////
	public void setRotate(String v) throws JDFException {
		// Builds the eRotate_ enumeration from the string directly and stores it on the active
		// node; null is passed through.
		if (resourceR != null) {
			if (v != null) {
				eRotate_ param = new eRotate_(v);
				resourceR.setRotate(param);
			} else {
				resourceR.setRotate(null);
			}
		} else if (resourceRe != null) {
			if (v != null) {
				eRotate_ param = new eRotate_(v);
				resourceRe.setRotate(param);
			} else {
				resourceRe.setRotate(null);
			}
		} else if (resourceRp != null) {
			if (v != null) {
				eRotate_ param = new eRotate_(v);
				resourceRp.setRotate(param);
			} else {
				resourceRp.setRotate(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Rotate is read as its enumeration type and converted to a string with convertJDFNMTOKEN;
	 * null when unset or empty.
	 */
	public String getRotate() throws JDFException {
		String result = null;
		if (resourceR != null) {
			eRotate_ attr = resourceR.fetchRotate();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFNMTOKEN(attr);
			}
		} else if (resourceRe != null) {
			eRotate_ attr = resourceRe.fetchRotate();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFNMTOKEN(attr);
			}
		} else if (resourceRp != null) {
			eRotate_ attr = resourceRp.fetchRotate();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFNMTOKEN(attr);
			} else {
				// Partitions missing Rotate take the non-empty value inherited under
				// "fetchRotate".
				Object attr1 = ResourceCommon.getInheritedAttribute((Object) resourceRp, "fetchRotate");
				if ((attr1 != null) && (((eRotate_) attr1).getValue() != null)
						&& (((eRotate_) attr1).getValue().length() > 0)) {
					result = JDFTypes.convertJDFNMTOKEN((eRotate_) attr1);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

	// ///////////////////// Sides /////////////////////
	public void setSides(String v) throws JDFException {
		// Builds the eSides2_ enumeration from the string and stores it; null is forwarded to the
		// node's setter.
		if (resourceR != null) {
			if (v != null) {
				eSides2_ param = new eSides2_(v);
				resourceR.setSides(param);
			} else {
				resourceR.setSides(null);
			}
		} else if (resourceRe != null) {
			if (v != null) {
				eSides2_ param = new eSides2_(v);
				resourceRe.setSides(param);
			} else {
				resourceRe.setSides(null);
			}
		} else if (resourceRp != null) {
			if (v != null) {
				eSides2_ param = new eSides2_(v);
				resourceRp.setSides(param);
			} else {
				resourceRp.setSides(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Sides is returned as a string through convertJDFNMTOKEN, with null for an absent or empty
	 * value.
	 */
	public String getSides() throws JDFException {
		String result = null;
		if (resourceR != null) {
			eSides2_ attr = resourceR.fetchSides();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFNMTOKEN(attr);
			}
		} else if (resourceRe != null) {
			eSides2_ attr = resourceRe.fetchSides();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFNMTOKEN(attr);
			}
		} else if (resourceRp != null) {
			eSides2_ attr = resourceRp.fetchSides();
			if ((attr != null) && (attr.getValue() != null) && (attr.getValue().length() > 0)) {
				result = JDFTypes.convertJDFNMTOKEN(attr);
			} else {
				// Last partition fallback in this class, keyed by "fetchSides"; like the others it
				// runs only for the partition form and only when the local value is unusable.
				Object attr1 = ResourceCommon.getInheritedAttribute((Object) resourceRp, "fetchSides");
				if ((attr1 != null) && (((eSides2_) attr1).getValue() != null)
						&& (((eSides2_) attr1).getValue().length() > 0)) {
					result = JDFTypes.convertJDFNMTOKEN((eSides2_) attr1);
				}
			}
		} else {
			throw new JDFException();
		}
		return result;
	}

}
