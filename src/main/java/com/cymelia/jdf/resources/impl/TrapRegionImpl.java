/*
 * Wraps a trap-region parameter resource that is held in one of three schema forms: root resource
 * (TrapRegion_r), nested element (TrapRegion_re) or partition (TrapRegion_rp). Through that
 * wrapper it reads and writes the TrappingParams, the TrapRegionUpdate entries, the child regions,
 * the TrapZone path and the Pages ranges. Each data constructor stores exactly one form and
 * registers the wrapper in the given ResourceMap. Every property accessor then branches on
 * whichever field is non-null, and throws JDFException when none is set. Raw schema values are
 * converted through JDFTypes or wrapped by ResourceFactory.createResourceInternal and passed to
 * linkResourceMaps. A partition that lacks a value falls back to what ResourceCommon reports as
 * inherited.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eTrapRegion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.PDFPath;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.TrapRegion;
import com.cymelia.jdf.resources.TrappingParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class TrapRegionImpl extends ParameterResourceImpl implements TrapRegion {

	/**
	 * Each data constructor sets exactly one of these three fields; the other two stay null, and
	 * that choice decides which branch every accessor takes.
	 */
	private TrapRegion_r xvar_r;
	private TrapRegion_re xvar_re;
	private TrapRegion_rp xvar_rp;

	/**
	 * Leaves all three forms null, so the create methods still work, but every property accessor
	 * throws JDFException.
	 */
	public TrapRegionImpl() {}

	public TrapRegionImpl(ResourceMap map, TrapRegion_r xvar) throws JDFException {
		super(map, xvar);
		this.xvar_r = xvar;
		map.register(this);
	}

	public TrapRegionImpl(ResourceMap map, TrapRegion_re xvar) throws JDFException {
		super(map, xvar);
		this.xvar_re = xvar;
		map.register(this);
	}

	public TrapRegionImpl(ResourceMap map, TrapRegion_rp xvar) throws JDFException {
		super(map, xvar);
		this.xvar_rp = xvar;
		map.register(this);
	}

	public com.cymelia.jdf.resources.base.ResourceLink createResourceLink(String usage) throws JDFException {
		// Builds a fresh ParameterLink through TrapRegionLinkImpl's factory and tags it with the
		// given usage; the overload below wraps an existing schema link instead.
		return new TrapRegionLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) TrapRegionLinkImpl.createJDFResourceLink(), usage);
	}

	public com.cymelia.jdf.resources.base.ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
		return new TrapRegionLinkImpl(this, rLink);
	}

	/**
	 * Returns a new root-form schema object around a fresh eTrapRegion; the element and partition
	 * variants below differ only in the wrapper class they use.
	 */
	public Object createJDFResource() throws JDFException {
		TrapRegion_r xvar = null;
		xvar = new TrapRegion_r(new eTrapRegion());
		return xvar;
	}

	public Object createJDFResourceElement() throws JDFException {
		TrapRegion_re xvar = null;
		xvar = new TrapRegion_re(new eTrapRegion());
		return xvar;
	}

	public Object createJDFResourcePartition() throws JDFException {
		TrapRegion_rp xvar = null;
		xvar = new TrapRegion_rp(new eTrapRegion());
		return xvar;
	}

	public Object getJDFResource() {
		// The data constructors set only one field, so at most one branch applies. If several were
		// set, the partition form would win because it is checked last.
		Object result = null;
		if (xvar_r != null)
			result = xvar_r;
		if (xvar_re != null)
			result = xvar_re;
		if (xvar_rp != null)
			result = xvar_rp;
		return result;
	}

	// public method to return Resources object
	public Resources getJDFResource_r() {
		// Returns only the root form; for a wrapper built from an element or a partition this is
		// null.
		return xvar_r;
	}

	//**************************************************************************
	//	getTrappingParams() returns the TrappingParams which dictates how trapping is done.
	//**************************************************************************

	public TrappingParams getTrappingParams() throws JDFException {
		Object temp = null;
		TrappingParams rval = null;
		if (xvar_r != null) {
			// a resource ref takes precedence over an inline element
			ResourceRef[] refs = xvar_r.fetchTrappingParamsRef();
			if (refs != null && refs.length > 0) {
				temp = this.getDMObjectFromRef(xvar_r, refs[0]);
			} else {
				Object[] objs = xvar_r.fetchTrappingParams();
				temp = (objs != null && objs.length > 0) ? objs[0] : null;
			}
		} else if (xvar_re != null) {
			// a resource ref takes precedence over an inline element
			ResourceRef[] refs = xvar_re.fetchTrappingParamsRef();
			if (refs != null && refs.length > 0) {
				temp = this.getDMObjectFromRef(xvar_re, refs[0]);
			} else {
				Object[] objs = xvar_re.fetchTrappingParams();
				temp = (objs != null && objs.length > 0) ? objs[0] : null;
			}
		} else if (xvar_rp != null) {
			// a resource ref takes precedence over an inline element
			ResourceRef[] refs = xvar_rp.fetchTrappingParamsRef();
			if (refs != null && refs.length > 0) {
				temp = this.getDMObjectFromRef(xvar_rp, refs[0]);
			} else {
				Object[] objs = xvar_rp.fetchTrappingParams();
				temp = (objs != null && objs.length > 0) ? objs[0] : null;
			}
			// A partition with neither a reference nor an inline element falls back to the
			// inherited value. A two-slot result is read as inline element first, then reference,
			// and the inline element wins when both are present.
			if (temp == null) {
				Object[] elements = ResourceCommon.getInheritedElement(xvar_rp, "getTrappingParams");
				if (elements != null && elements.length == 2) {
					if (elements[0] != null)
						temp = elements[0];
					else if (elements[1] != null)
						temp = this.getDMObjectFromRef(xvar_rp, (ResourceRef) elements[1]);
				}
			}
		} else {
			// Reached when none of the three forms is set, as after the no-argument constructor.
			throw(new JDFException());
		}
		if (temp != null) {
			// Wraps the raw schema object as a TrappingParams resource and links it to this
			// resource's maps. When nothing was found, null is returned.
			rval = (TrappingParams) ResourceFactory.createResourceInternal(temp);
			this.linkResourceMaps(rval);
		}
		return rval;
	}
	
	//**************************************************************************
	//	setTrappingParams() associates the TrapRegion with the TrappingParams.
	//**************************************************************************

	public void setTrappingParams(TrappingParams v) throws JDFException {
		// v must be an AbstractResource, or the cast throws ClassCastException. Its raw schema
		// object decides whether it is stored inline or by reference.
		Object dmObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;

		if (xvar_r != null) {
			// All existing inline elements and references are removed first, so afterwards at most
			// one remains. A null argument therefore just clears the property.
			TrappingParams_re[] res = xvar_r.fetchTrappingParams();
			if (res != null) {
				for (int i = 0; i < res.length; i++) {
					if (res[i] != null)
						xvar_r.removeTrappingParams(res[i]);
				}
			}
			ResourceRef[] resRef = xvar_r.fetchTrappingParamsRef();
			if (resRef != null) {
				for (int i = 0; i < resRef.length; i++) {
					if (resRef[i] != null)
						xvar_r.removeTrappingParamsRef(resRef[i]);
				}
			}

			if (v != null) {
				// An element-form TrappingParams is nested inline under this region.
				if (dmObj instanceof TrappingParams_re) {
					xvar_r.addTrappingParams((TrappingParams_re) dmObj);
					this.linkResourceMaps(v);
				} else if (dmObj instanceof Resources) {
					// if we are here then we have a Resources
					// create a new ResourceRef object
					// set the ID to the rRef
					// add to the TrappingParamsRef list
					ResourceRef ref = new ResourceRef();
					// For example, a v whose ID is TP1 becomes a ResourceRef whose rRef is TP1;
					// getTrappingParams later resolves that reference first.
					ref.setrRef(new IDREF(v.getID()));
					xvar_r.addTrappingParamsRef(ref);
					this.linkResourceMaps(v);
				} else {
					// Any other form throws, but only after the old elements and references have
					// already been removed above.
					throw(new JDFException());
				}
			}
		} else if (xvar_re != null) {
			// Same clear-then-add sequence as the root branch, applied to the element form.
			TrappingParams_re[] res = xvar_re.fetchTrappingParams();
			if (res!= null) {
				for (int i = 0; i < res.length; i++) {
					if (res[i] != null)
						xvar_re.removeTrappingParams(res[i]);
				}
			}
			ResourceRef[] resRef = xvar_re.fetchTrappingParamsRef();
			if (resRef != null) {
				for (int i = 0; i < resRef.length; i++) {
					if (resRef[i] != null)
						xvar_re.removeTrappingParamsRef(resRef[i]);
				}
			}

			if (v != null) {
				if (dmObj instanceof TrappingParams_re) {
					xvar_re.addTrappingParams((TrappingParams_re) dmObj);
					this.linkResourceMaps(v);
				} else if (dmObj instanceof Resources) {
					// if we are here then we have a Resources
					// create a new ResourceRef object
					// set the ID to the rRef
					// add to the TrappingParamsRef list
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					xvar_re.addTrappingParamsRef(ref);
					this.linkResourceMaps(v);
				} else {
					throw(new JDFException());
				}
			}
		} else if (xvar_rp != null) {
			// Same clear-then-add sequence again, applied to the partition form.
			TrappingParams_re[] res = xvar_rp.fetchTrappingParams();
			if (res != null) {
				for (int i = 0; i < res.length; i++) {
					if (res[i] != null)
						xvar_rp.removeTrappingParams(res[i]);
				}
			}
			ResourceRef[] resRef = xvar_rp.fetchTrappingParamsRef();
			if (resRef != null) {
				for (int i = 0; i < resRef.length; i++) {
					if (resRef[i] != null)
						xvar_rp.removeTrappingParamsRef(resRef[i]);
				}
			}

			if (v != null) {
				if (dmObj instanceof TrappingParams_re) {
					xvar_rp.addTrappingParams((TrappingParams_re) dmObj);
					this.linkResourceMaps(v);
				} else if (dmObj instanceof Resources) {
					// if we are here then we have a Resources
					// create a new ResourceRef object
					// set the ID to the rRef
					// add to the TrappingParamsRef list
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					xvar_rp.addTrappingParamsRef(ref);
					this.linkResourceMaps(v);
				} else {
					throw(new JDFException());
				}
			}
		} else {
			// No form is set, so there is nothing to write to.
			throw(new JDFException());
		}
	}

	//**************************************************************************
	//	getTrapRegionUpdate() returns the TrapRegionUpdate elements; only valid on the root resource.
	//**************************************************************************

	public TrapRegion[] getTrapRegionUpdate() throws JDFException {
		ArrayList list = new ArrayList();
		TrapRegion[] rval = null;
		// TrapRegionUpdate is read only on the root form; element and partition wrappers throw.
		if (xvar_r != null) {						// monolithic
			Object[] objs = xvar_r.fetchTrapRegionUpdate();
			if (objs != null && objs.length > 0) {
				for (int i=0; i< objs.length; i++) {
					// Each raw update is wrapped through the factory and linked to this resource's
					// maps before it is collected.
					Object temp = ResourceFactory.createResourceInternal(objs[i]);
					list.add(temp);
					this.linkResourceMaps(temp);
				}
			}
			// Returns null rather than an empty array when there are no updates.
			if (list != null && list.size() > 0) {
				rval = (TrapRegion[]) list.toArray(new TrapRegion[0]);
			}
		} else {									// bad method for anything else
			throw(new JDFException());
		}
		return rval;
	}

	public void addTrapRegionUpdate(TrapRegion v) throws JDFException {
		// A null value is ignored rather than rejected.
		if (v == null) return;

		Object dmObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;

		if (xvar_r != null) {
			// Only element-form TrapRegion values can be added as updates. A root or partition
			// value throws JDFException, and so does a wrapper that is not in root form.
			if (dmObj instanceof TrapRegion_re) {
				xvar_r.addTrapRegionUpdate((TrapRegion_re) dmObj);
				this.linkResourceMaps(v);
			} else {
				throw(new JDFException());
			}
		} else {									// bad method for anything else
			throw(new JDFException());
		}

	}

	public void removeTrapRegionUpdate(TrapRegion v) throws JDFException {
		if (v == null) return;

		// Unlike the add method, this casts to ResourceImpl.
		Object dmObj = ((ResourceImpl) v).getJDFResource();

		if (xvar_r != null) {
			// A value that is not in element form is silently left alone, with no exception.
			if (dmObj instanceof TrapRegion_re) {
				xvar_r.removeTrapRegionUpdate((TrapRegion_re) dmObj);
			}
		} else {									// bad method for anything else
			throw(new JDFException());
		}
	}

	//**************************************************************************
	//	getTrapRegion() returns an array of elements of type TrapRegions.
	//**************************************************************************

	public TrapRegion[] getTrapRegion() throws JDFException {
		ArrayList list = new ArrayList();
		TrapRegion[] rval = null;
		// Child regions can be listed on the root form or on a partition, but an element-form
		// wrapper throws.
		if (xvar_r != null) {						// monolithic
			Object[] objs = xvar_r.fetchTrapRegion();
			if (objs != null && objs.length > 0) {
				for (int i=0; i< objs.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(objs[i]);
					list.add(temp);
					this.linkResourceMaps(temp);
				}
			}
		} else if (xvar_rp != null) {
			Object[] objs = xvar_rp.fetchTrapRegion();
			if (objs != null && objs.length > 0) {
				for (int i=0; i< objs.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(objs[i]);
					list.add(temp);
					this.linkResourceMaps(temp);
				}
			}
		} else {									// bad method for anything else
			throw(new JDFException());
		}
		// Returns null when there are no child regions.
		if (list != null && list.size() > 0) {
			rval = (TrapRegion[]) list.toArray(new TrapRegion[0]);
		}
		return rval;
	}

	public void addTrapRegion(TrapRegion v) throws JDFException {
		if (v == null) return;

		Object dmObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;

		if (xvar_r != null) {
			// Only partition-form values are accepted as child regions, on both the root and the
			// partition branch.
			if (dmObj instanceof TrapRegion_rp) {
				xvar_r.addTrapRegion((TrapRegion_rp) dmObj);
				this.linkResourceMaps(v);
			} else {
				throw(new JDFException());
			}
		} else if (xvar_rp != null) {
			if (dmObj instanceof TrapRegion_rp) {
				xvar_rp.addTrapRegion((TrapRegion_rp) dmObj);
				this.linkResourceMaps(v);
			} else {
				throw(new JDFException());
			}
		} else {
			throw(new JDFException());
		}
	}

	public void removeTrapRegion(TrapRegion v) throws JDFException {
		if (v == null) return;

		Object dmObj = ((ResourceImpl) v).getJDFResource();

		if (xvar_r != null) {
			// A value that is not in partition form is ignored without error.
			if (dmObj instanceof TrapRegion_rp) {
				xvar_r.removeTrapRegion((TrapRegion_rp) dmObj);
			}
		} else if (xvar_rp != null) {
			if (dmObj instanceof TrapRegion_rp) {
				xvar_rp.removeTrapRegion((TrapRegion_rp) dmObj);
			}
		} else {
			throw(new JDFException());
		}
	}

	//**************************************************************************
	//	setTrapZone() specifies the trap zone.
	//**************************************************************************

	public void setTrapZone(PDFPath v) throws JDFException {
		if (xvar_r != null) {
			// A null path is passed straight to the schema setter to clear TrapZone; otherwise it
			// is first converted with JDFTypes.convertPDFPath.
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath param = JDFTypes.convertPDFPath(v);
				xvar_r.setTrapZone(param);
			} else {
				xvar_r.setTrapZone(null);
			}
		} else if (xvar_re != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath param = JDFTypes.convertPDFPath(v);
				xvar_re.setTrapZone(param);
			} else {
				xvar_re.setTrapZone(null);
			}
		} else if (xvar_rp != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath param = JDFTypes.convertPDFPath(v);
				xvar_rp.setTrapZone(param);
			} else {
				xvar_rp.setTrapZone(null);
			}
		} else {
			throw(new JDFException());
		}
	}

	public PDFPath getTrapZone() throws JDFException {
		PDFPath rval = null;
		if (xvar_r != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath path = xvar_r.fetchTrapZone();
			// An absent path, or one whose value string is empty, is reported as null.
			if (path != null && path.getValue() != null && path.getValue().length() > 0) {
				rval = JDFTypes.convertJDFPDFPath(path);
			}
		} else if (xvar_re != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath path = xvar_re.fetchTrapZone();
			if (path != null && path.getValue() != null && path.getValue().length() > 0) {
				rval = JDFTypes.convertJDFPDFPath(path);
			}
		} else if (xvar_rp != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath path = xvar_rp.fetchTrapZone();
			if (path != null && path.getValue() != null && path.getValue().length() > 0) {
				rval = JDFTypes.convertJDFPDFPath(path);
			} else {
				// A partition without its own TrapZone asks ResourceCommon for the inherited value
				// by the method name fetchTrapZone. It returns that path if one is found, else
				// null.
				path = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath)ResourceCommon.getInheritedAttribute(xvar_rp, "fetchTrapZone");
				if (path != null && path.getValue() != null && path.getValue().length() > 0) {
					rval = JDFTypes.convertJDFPDFPath(path);
				}
			}
		} else {
			throw(new JDFException());
		}
		return rval;
	}


	//**************************************************************************
	//	setPages() specifies the page numbers that this trap region applies to.
	//**************************************************************************

	public void setPages(IntegerRange[] v) throws JDFException {
		if (xvar_r != null) {
			// Null clears Pages; otherwise the ranges are converted to the schema's
			// IntegerRangeList.
			if (v != null) {
				IntegerRangeList param = JDFTypes.convertIntegerRangeList(v);
				xvar_r.setPages(param);
			} else {
				xvar_r.setPages(null);
			}
		} else if (xvar_re != null) {
			if (v != null) {
				IntegerRangeList param = JDFTypes.convertIntegerRangeList(v);
				xvar_re.setPages(param);
			} else {
				xvar_re.setPages(null);
			}
		} else if (xvar_rp != null) {
			if (v != null) {
				IntegerRangeList param = JDFTypes.convertIntegerRangeList(v);
				xvar_rp.setPages(param);
			} else {
				xvar_rp.setPages(null);
			}
		} else {
			throw(new JDFException());
		}
	}

	public IntegerRange[] getPages() throws JDFException {
		IntegerRange[] rval = null;
		if (xvar_r != null) {
			IntegerRangeList ranges = xvar_r.fetchPages();
			// An absent or empty range list is reported as null rather than as an empty array.
			if (ranges != null && ranges.getValue() != null && ranges.getValue().length() > 0) {
				rval = JDFTypes.convertJDFIntegerRangeList(ranges);
			}
		} else if (xvar_re != null) {
			IntegerRangeList ranges = xvar_re.fetchPages();
			if (ranges != null && ranges.getValue() != null && ranges.getValue().length() > 0) {
				rval = JDFTypes.convertJDFIntegerRangeList(ranges);
			}
		} else if (xvar_rp != null) {
			IntegerRangeList ranges = xvar_rp.fetchPages();
			if (ranges != null && ranges.getValue() != null && ranges.getValue().length() > 0) {
				rval = JDFTypes.convertJDFIntegerRangeList(ranges);
			} else {
				// A partition without its own Pages falls back to the inherited value, looked up
				// by the method name fetchPages.
				ranges = (IntegerRangeList) ResourceCommon.getInheritedAttribute(xvar_rp, "fetchPages");
				if (ranges != null && ranges.getValue() != null && ranges.getValue().length() > 0) {
					rval = JDFTypes.convertJDFIntegerRangeList(ranges);
				}
			}
		} else {
			throw(new JDFException());
		}
		return rval;
	}

}
