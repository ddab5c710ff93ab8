/*
 * Wraps one LayoutIntent schema node, either a root LayoutIntent_r or a partition LayoutIntent_rp,
 * behind the typed LayoutIntent accessors. Each accessor branches on which of the two fields is
 * set and throws JDFException when neither is. Span elements and enumerated attributes are
 * converted to and from the library datatypes through JDFTypes. On a partition, a getter that
 * finds nothing locally asks ResourceCommon for the value inherited from enclosing partitions; the
 * root branch has no such fallback. Child Layout and LayoutIntent nodes are wrapped through
 * ResourceFactory and tied to this object's maps with linkResourceMaps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutIntent_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutIntent_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eLayoutIntent;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFolioCount_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePortraitOrLandscape_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRotatePolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides3_;
import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.IntegerSpan;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.ShapeSpan;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.datatypes.XYPairSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Layout;
import com.cymelia.jdf.resources.LayoutIntent;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.IntentResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class LayoutIntentImpl extends IntentResourceImpl implements
		LayoutIntent {

	/**
	 * Backing node when this wraps a root resource; stays null for partition wrappers.
	 */
	private LayoutIntent_r resource;
	/**
	 * Backing node when this wraps a partition. The two constructors set only one of these fields,
	 * so every accessor tests resource first and then partition.
	 */
	private LayoutIntent_rp partition;

	/**
	 * Leaves both backing fields null, so each data accessor below throws JDFException until a
	 * node is attached elsewhere. Only the create methods work on such an instance.
	 */
	public LayoutIntentImpl() {

	}

	/**
	 * Registration happens after both super and the field assignment, so the map sees a fully
	 * initialised wrapper whose getJDFResource already returns the root node.
	 */
	public LayoutIntentImpl(ResourceMap map, LayoutIntent_r resource)
			throws JDFException {
		super(map, resource);
		this.resource = resource;
		map.register(this);
	}

	/**
	 * Same order as the root constructor. Here partition is set and resource stays null, so every
	 * accessor takes its partition branch and its inherited-value fallback.
	 */
	public LayoutIntentImpl(ResourceMap map, LayoutIntent_rp partition)
			throws JDFException {
		super(map, partition);
		this.partition = partition;
		map.register(this);
	}

	/**
	 * Builds a fresh root node around a new eLayoutIntent. It does not store it in this.resource;
	 * the caller must attach it.
	 */
	public Object createJDFResource() throws JDFException {
		LayoutIntent_r created = null;
		created = new LayoutIntent_r(new eLayoutIntent());
		return created;
	}

	/**
	 * Makes a new schema link through LayoutIntentLinkImpl's factory method and wraps it with the
	 * given usage string, pointing back at this resource.
	 */
	public ResourceLink createResourceLink(String usage) throws JDFException {
		return new LayoutIntentLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) LayoutIntentLinkImpl
				.createJDFResourceLink(), usage);
	}

	/**
	 * Wraps an already existing schema link instead of creating one; no usage is passed, so it
	 * comes from rLink itself.
	 */
	public ResourceLink createResourceLink(
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
		return new LayoutIntentLinkImpl(this, rLink);
	}

	/**
	 * This intent has no element form, so callers asking for one always get JDFException.
	 */
	public Object createJDFResourceElement() throws JDFException {
		throw new JDFException("Unsupported JDF Resource Type");
	}

	/**
	 * Partition counterpart of createJDFResource: a new LayoutIntent_rp that is returned
	 * unattached.
	 */
	public Object createJDFResourcePartition() throws JDFException {
		LayoutIntent_rp created = null;
		created = new LayoutIntent_rp(new eLayoutIntent());
		return created;
	}

	/**
	 * Returns whichever backing node is set. If both were set the partition would win because it
	 * is checked last; with neither set the result is null rather than an exception.
	 */
	public Object getJDFResource() {
		Object result = null;
		if (this.resource != null)
			result = this.resource;
		if (this.partition != null)
			result = this.partition;
		return result;
	}

	/**
	 * Returns only the root node, so for a partition wrapper this is null even though
	 * getJDFResource is not.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources getJDFResource_r() {
		return this.resource;
	}

	/**
	 * Reads the Dimensions span. Only index 0 is converted: if the node holds three spans, the
	 * other two are ignored. An empty or null array yields null.
	 */
	public XYPairSpan getDimensions() throws JDFException {
		XYPairSpan rval = null;

		if (this.resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan[] values = this.resource.fetchDimensions();

			if (values != null && values.length > 0) {
				rval = JDFTypes.convertJDFXYPairSpan(values[0]);
			}
		} else if (this.partition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan[] values = this.partition.fetchDimensions();

			if (values != null && values.length > 0) {
				rval = JDFTypes.convertJDFXYPairSpan(values[0]);
			} else {
				// Nothing local on the partition, so the lookup is repeated by method name up the
				// partition chain. The result is cast back to the same array type and again only
				// its first entry is used.
				values = (com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan[]) ResourceCommon.getInheritedElement(this.partition, "fetchDimensions");

				if (values != null && values.length > 0) {
					rval = JDFTypes.convertJDFXYPairSpan(values[0]);
				}
			}
		} else {
			// Neither backing node is present, which only happens after the no-argument
			// constructor.
			throw new JDFException();
		}

		return rval;
	}

	/**
	 * Replaces rather than appends: every existing Dimensions span is removed and exactly one
	 * converted span is added. Three old spans become one new one.
	 */
	public void setDimensions(XYPairSpan v) throws JDFException {
		if (this.resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan[] res = this.resource
					.fetchDimensions();
			if (res != null) {
				// Null slots are skipped so removeDimensions is only called with real elements.
				for (int i = 0; i < res.length; ++i) {
					if (res[i] != null) {
						this.resource.removeDimensions(res[i]);
					}
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan param = JDFTypes
					.convertToXYPairSpan(v);
			this.resource.addDimensions(param);
		} else if (this.partition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan[] res = this.partition
					.fetchDimensions();
			if (res != null) {
				for (int i = 0; i < res.length; ++i) {
					if (res[i] != null) {
						this.partition.removeDimensions(res[i]);
					}
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan param = JDFTypes
					.convertToXYPairSpan(v);
			this.partition.addDimensions(param);
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Same lookup order as getDimensions: root node directly, partition locally, then inherited by
	 * the name fetchFinishedDimensions.
	 */
	public ShapeSpan getFinishedDimensions() throws JDFException {
		ShapeSpan rval = null;

		if (this.resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan[] values = this.resource
					.fetchFinishedDimensions();

			if (values != null && values.length > 0) {
				rval = JDFTypes.convertJDFShapeSpan(values[0]);
			}
		} else if (this.partition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan[] values = this.partition
					.fetchFinishedDimensions();

			if (values != null && values.length > 0) {
				rval = JDFTypes.convertJDFShapeSpan(values[0]);
			} else {
				values = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan[]) ResourceCommon.getInheritedElement(this.partition, "fetchFinishedDimensions");

				if (values != null && values.length > 0) {
					rval = JDFTypes.convertJDFShapeSpan(values[0]);
				}
			}
		} else {
			throw new JDFException();
		}

		return rval;
	}

	/**
	 * Clears all FinishedDimensions shape spans on the active node, then adds the single converted
	 * one.
	 */
	public void setFinishedDimensions(ShapeSpan v) throws JDFException {
		if (this.resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan[] res = this.resource
					.fetchFinishedDimensions();
			if (res != null) {
				for (int i = 0; i < res.length; ++i) {
					if (res[i] != null) {
						this.resource.removeFinishedDimensions(res[i]);
					}
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan param = JDFTypes
					.convertToShapeSpan(v);
			this.resource.addFinishedDimensions(param);
		} else if (this.partition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan[] res = this.partition
					.fetchFinishedDimensions();
			if (res != null) {
				for (int i = 0; i < res.length; ++i) {
					if (res[i] != null) {
						this.partition.removeFinishedDimensions(res[i]);
					}
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan param = JDFTypes
					.convertToShapeSpan(v);
			this.partition.addFinishedDimensions(param);
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Reads the FinishedGrainDirection enumeration span with the same first-entry and inheritance
	 * rules as the other span getters.
	 */
	public EnumerationSpan getFinishedGrainDirection() throws JDFException {
		EnumerationSpan rval = null;

		if (this.resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] values = this.resource
					.fetchFinishedGrainDirection();

			if (values != null && values.length > 0) {
				rval = JDFTypes.convertJDFEnumerationSpan(values[0]);
			}
		} else if (this.partition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] values = this.partition
					.fetchFinishedGrainDirection();

			if (values != null && values.length > 0) {
				rval = JDFTypes.convertJDFEnumerationSpan(values[0]);
			} else {
				values = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[]) ResourceCommon.getInheritedElement(this.partition, "fetchFinishedGrainDirection");

				if (values != null && values.length > 0) {
					rval = JDFTypes.convertJDFEnumerationSpan(values[0]);
				}
			}
		} else {
			throw new JDFException();
		}

		return rval;
	}

	/**
	 * Replaces every FinishedGrainDirection span with one converted span on whichever node is
	 * active.
	 */
	public void setFinishedGrainDirection(EnumerationSpan v)
			throws JDFException {
		if (this.resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] res = this.resource
					.fetchFinishedGrainDirection();
			if (res != null) {
				for (int i = 0; i < res.length; ++i) {
					if (res[i] != null) {
						this.resource.removeFinishedGrainDirection(res[i]);
					}
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan param = JDFTypes
					.convertToEnumerationSpan(v);
			this.resource.addFinishedGrainDirection(param);
		} else if (this.partition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] res = this.partition
					.fetchFinishedGrainDirection();
			if (res != null) {
				for (int i = 0; i < res.length; ++i) {
					if (res[i] != null) {
						this.partition.removeFinishedGrainDirection(res[i]);
					}
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan param = JDFTypes
					.convertToEnumerationSpan(v);
			this.partition.addFinishedGrainDirection(param);
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Pages is an integer span; only the first stored span is converted, and partitions fall back
	 * to the inherited value named fetchPages.
	 */
	public IntegerSpan getPages() throws JDFException {
		IntegerSpan rval = null;

		if (this.resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] values = this.resource
					.fetchPages();

			if (values != null && values.length > 0) {
				rval = JDFTypes.convertJDFIntegerSpan(values[0]);
			}
		} else if (this.partition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] values = this.partition
					.fetchPages();

			if (values != null && values.length > 0) {
				rval = JDFTypes.convertJDFIntegerSpan(values[0]);
			} else {
				values = (com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[]) ResourceCommon.getInheritedElement(this.partition, "fetchPages");

				if (values != null && values.length > 0) {
					rval = JDFTypes.convertJDFIntegerSpan(values[0]);
				}
			}
		} else {
			throw new JDFException();
		}

		return rval;
	}

	/**
	 * Removes all stored Pages spans before adding one, so the node never holds more than one
	 * after this call.
	 */
	public void setPages(IntegerSpan v) throws JDFException {
		if (this.resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] res = this.resource
					.fetchPages();
			if (res != null) {
				for (int i = 0; i < res.length; ++i) {
					if (res[i] != null) {
						this.resource.removePages(res[i]);
					}
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan param = JDFTypes
					.convertToIntegerSpan(v);
			this.resource.addPages(param);
		} else if (this.partition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] res = this.partition
					.fetchPages();
			if (res != null) {
				for (int i = 0; i < res.length; ++i) {
					if (res[i] != null) {
						this.partition.removePages(res[i]);
					}
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan param = JDFTypes
					.convertToIntegerSpan(v);
			this.partition.addPages(param);
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Same pattern for PageVariance: root read directly, partition read locally then inherited.
	 */
	public IntegerSpan getPageVariance() throws JDFException {
		IntegerSpan rval = null;

		if (this.resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] values = this.resource
					.fetchPageVariance();

			if (values != null && values.length > 0) {
				rval = JDFTypes.convertJDFIntegerSpan(values[0]);
			}
		} else if (this.partition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] values = this.partition
					.fetchPageVariance();

			if (values != null && values.length > 0) {
				rval = JDFTypes.convertJDFIntegerSpan(values[0]);
			} else {
				values = (com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[]) ResourceCommon.getInheritedElement(this.partition, "fetchPageVariance");

				if (values != null && values.length > 0) {
					rval = JDFTypes.convertJDFIntegerSpan(values[0]);
				}
			}
		} else {
			throw new JDFException();
		}

		return rval;
	}

	/**
	 * Replaces every PageVariance span with the single converted value.
	 */
	public void setPageVariance(IntegerSpan v) throws JDFException {
		if (this.resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] res = this.resource
					.fetchPageVariance();
			if (res != null) {
				for (int i = 0; i < res.length; ++i) {
					if (res[i] != null) {
						this.resource.removePageVariance(res[i]);
					}
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan param = JDFTypes
					.convertToIntegerSpan(v);
			this.resource.addPageVariance(param);
		} else if (this.partition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] res = this.partition
					.fetchPageVariance();
			if (res != null) {
				for (int i = 0; i < res.length; ++i) {
					if (res[i] != null) {
						this.partition.removePageVariance(res[i]);
					}
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan param = JDFTypes
					.convertToIntegerSpan(v);
			this.partition.addPageVariance(param);
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Resolves the Layout child. A LayoutRef wins over an inline Layout: when at least one ref
	 * exists, only refs[0] is resolved and inline elements are not read.
	 */
	public Layout getLayout() throws JDFException {
		Object temp = null;
		Layout rval = null;

		if (this.resource != null) {
			ResourceRef[] refs = this.resource
					.fetchLayoutRef();

			if (refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(this.resource,
						refs[0]);
			} else {
				Object[] objects = this.resource.fetchLayout();
				// Without any ref the first inline Layout element is taken; an empty array leaves
				// temp null.
				temp = (objects != null && objects.length > 0) ? objects[0]
						: null;
			}
		} else if (this.partition != null) {
			ResourceRef[] refs = this.partition
					.fetchLayoutRef();

			if (refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(this.partition,
						refs[0]);
			} else {
				Object[] objects = this.partition.fetchLayout();
				temp = (objects != null && objects.length > 0) ? objects[0]
						: null;
			}

			// Inheritance is consulted only when the partition has neither a local ref nor a local
			// inline Layout.
			if (temp == null) {
				// inherited lookup yields {element, reference}
				Object[] elements = ResourceCommon.getInheritedElement(this.partition, "getLayout");

				// Only a two-entry result is used. The inline element, index 0, wins over the
				// reference, index 1; for example {null, ref} resolves ref against this partition.
				if (elements != null && elements.length == 2) {
					if (elements[0] != null) {
						temp = elements[0];
					} else if (elements[1] != null) {
						temp = getDMObjectFromRef(this.partition, (ResourceRef) elements[1]);
					}
				}
			}
		} else {
			throw new JDFException();
		}

		// The raw schema object is wrapped as a Layout and its maps are linked to this resource's
		// before it is returned. When nothing is found the result is null.
		if (temp != null) {
			rval = (Layout) ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(rval);
		}

		return rval;
	}

	/**
	 * Stores v as the single Layout of this intent. Both inline Layout elements and LayoutRef
	 * entries are cleared first, so the old value never remains beside the new one.
	 */
	public void setLayout(Layout v) throws JDFException {
		// The backing node is fetched before any branch; v must be an AbstractResource or this
		// cast fails.
		Object jdfObj = (v != null) ? ((AbstractResource) v).getJDFResource()
				: null;

		if (this.resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re[] res = this.resource
					.fetchLayout();

			if (res != null) {
				for (int i = 0; i < res.length; ++i) {
					if (res[i] != null) {
						this.resource.removeLayout(res[i]);
					}
				}
			}

			// Refs are cleared as well as inline elements, since getLayout reads a ref in
			// preference to any inline element.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] resRef = this.resource.fetchLayoutRef();

			if (resRef != null) {
				for (int i = 0; i < resRef.length; ++i) {
					if (resRef[i] != null) {
						this.resource.removeLayoutRef(resRef[i]);
					}
				}
			}

			// A null v therefore just leaves the Layout slot empty.
			if (v != null) {
				// An element-form Layout is embedded directly under this node.
				if (jdfObj instanceof Layout_re) {
					this.resource.addLayout((Layout_re) jdfObj);
					linkResourceMaps(v);
				} else if (jdfObj instanceof Resources) {
					com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					this.resource
							.addLayoutRef(ref);
					linkResourceMaps(v);
				} else {
					// Reached only after all old values were removed, so an unsupported backing
					// type leaves this intent with no Layout at all.
					throw new JDFException();
				}
			}
		} else if (this.partition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re[] res = this.partition
					.fetchLayout();

			if (res != null) {
				for (int i = 0; i < res.length; ++i) {
					if (res[i] != null) {
						this.partition.removeLayout(res[i]);
					}
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] resRef = this.partition
					.fetchLayoutRef();

			if (resRef != null) {
				for (int i = 0; i < resRef.length; ++i) {
					if (resRef[i] != null) {
						this.partition.removeLayoutRef(resRef[i]);
					}
				}
			}

			if (v != null) {
				if (jdfObj instanceof Layout_re) {
					this.partition.addLayout((Layout_re) jdfObj);
					linkResourceMaps(v);
				} else if (jdfObj instanceof Resources) {
					com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					this.partition
							.addLayoutRef(ref);
					linkResourceMaps(v);
				} else {
					throw new JDFException();
				}
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Reads SizePolicy as an enumeration span, first entry only, with inheritance for partitions.
	 */
	public EnumerationSpan getSizePolicy() throws JDFException {
		EnumerationSpan rval = null;

		if (this.resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] values = this.resource
					.fetchSizePolicy();

			if (values != null && values.length > 0) {
				rval = JDFTypes.convertJDFEnumerationSpan(values[0]);
			}
		} else if (this.partition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] values = this.partition
					.fetchSizePolicy();

			if (values != null && values.length > 0) {
				rval = JDFTypes.convertJDFEnumerationSpan(values[0]);
			} else {
				values = (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[]) ResourceCommon.getInheritedElement(this.partition, "fetchSizePolicy");

				if (values != null && values.length > 0) {
					rval = JDFTypes.convertJDFEnumerationSpan(values[0]);
				}
			}
		} else {
			throw new JDFException();
		}

		return rval;
	}

	/**
	 * Removes every SizePolicy span and adds one converted span.
	 */
	public void setSizePolicy(EnumerationSpan v) throws JDFException {
		if (this.resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] res = this.resource
					.fetchSizePolicy();
			if (res != null) {
				for (int i = 0; i < res.length; ++i) {
					if (res[i] != null) {
						this.resource.removeSizePolicy(res[i]);
					}
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan param = JDFTypes
					.convertToEnumerationSpan(v);
			this.resource.addSizePolicy(param);
		} else if (this.partition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] res = this.partition
					.fetchSizePolicy();
			if (res != null) {
				for (int i = 0; i < res.length; ++i) {
					if (res[i] != null) {
						this.partition.removeSizePolicy(res[i]);
					}
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan param = JDFTypes
					.convertToEnumerationSpan(v);
			this.partition.addSizePolicy(param);
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Wraps each nested LayoutIntent node through ResourceFactory, in stored order, and links its
	 * maps to this one. No inherited lookup is done here.
	 */
	public LayoutIntent[] getLayoutIntent() throws JDFException {
		ArrayList list = new ArrayList();
		LayoutIntent[] rval = null;

		if (this.resource != null) {
			Object[] layoutIntents = this.resource.fetchLayoutIntent();

			if (layoutIntents != null && layoutIntents.length > 0) {
				for (int i = 0; i < layoutIntents.length; ++i) {
					Object temp = ResourceFactory
							.createResourceInternal(layoutIntents[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if (this.partition != null) {
			Object[] layoutIntents = this.partition.fetchLayoutIntent();

			if (layoutIntents != null && layoutIntents.length > 0) {
				for (int i = 0; i < layoutIntents.length; ++i) {
					Object temp = ResourceFactory
							.createResourceInternal(layoutIntents[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else {
			throw new JDFException();
		}

		// An empty result is returned as null, not as a zero-length array, so callers must test
		// for null.
		if (list != null && list.size() > 0) {
			rval = (LayoutIntent[]) list.toArray(new LayoutIntent[0]);
		}

		return rval;
	}

	/**
	 * A null argument is ignored without error.
	 */
	public void addLayoutIntent(LayoutIntent v) throws JDFException {
		if (v == null) {
			return;
		}

		Object jdfObj = (v != null) ? ((AbstractResource) v).getJDFResource()
				: null;

		if (this.resource != null) {
			// Only partition-backed intents are accepted as children; passing a root-backed
			// LayoutIntent throws JDFException and adds nothing.
			if (jdfObj instanceof LayoutIntent_rp) {
				this.resource.addLayoutIntent((LayoutIntent_rp) jdfObj);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else if (this.partition != null) {
			if (jdfObj instanceof LayoutIntent_rp) {
				this.partition.addLayoutIntent((LayoutIntent_rp) jdfObj);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Removal matches by the backing node. A root-backed or other argument is silently ignored;
	 * only a missing backing node on this object throws.
	 */
	public void removeLayoutIntent(LayoutIntent v) throws JDFException {
		if (v == null) {
			return;
		}

		// Casts to ResourceImpl to reach the backing node, so v must be of that type.
		Object jdfObj = ((ResourceImpl) v).getJDFResource();

		if (this.resource != null) {
			if (jdfObj instanceof LayoutIntent_rp) {
				this.resource.removeLayoutIntent((LayoutIntent_rp) jdfObj);
			}
		} else if (this.partition != null) {
			if (jdfObj instanceof LayoutIntent_rp) {
				this.partition.removeLayoutIntent((LayoutIntent_rp) jdfObj);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Wraps a non-null string in the orientation type; null passes straight through to the node's
	 * setter.
	 */
	public void setFinishedPageOrientation(String v) throws JDFException {
		if (this.resource != null) {
			if (v != null) {
				ePortraitOrLandscape_ param = new ePortraitOrLandscape_(v);
				this.resource.setFinishedPageOrientation(param);
			} else {
				this.resource.setFinishedPageOrientation(null);
			}
		} else if (this.partition != null) {
			if (v != null) {
				ePortraitOrLandscape_ param = new ePortraitOrLandscape_(v);
				this.partition.setFinishedPageOrientation(param);
			} else {
				this.partition.setFinishedPageOrientation(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * An attribute counts as present only when its value is a non-empty string; an empty value is
	 * treated as absent.
	 */
	public String getFinishedPageOrientation() throws JDFException {
		String rval = null;

		if (this.resource != null) {
			ePortraitOrLandscape_ fetched = this.resource
					.fetchFinishedPageOrientation();

			if (fetched != null && fetched.getValue() != null
					&& fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFString(fetched);
			}
		} else if (this.partition != null) {
			ePortraitOrLandscape_ fetched = this.partition
					.fetchFinishedPageOrientation();

			if (fetched != null && fetched.getValue() != null
					&& fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFString(fetched);
			} else {
				// On a partition an absent or empty local value falls back to the inherited
				// attribute, and the same non-empty test is applied to that result.
				fetched = (ePortraitOrLandscape_) ResourceCommon.getInheritedAttribute(this.partition, "fetchFinishedPageOrientation");

				if (fetched != null && fetched.getValue() != null
						&& fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFString(fetched);
				}
			}
		} else {
			throw new JDFException();
		}

		return rval;
	}

	/**
	 * Writes the RotatePolicy attribute, passing null through unchanged.
	 */
	public void setRotatePolicy(String v) throws JDFException {
		if (this.resource != null) {
			if (v != null) {
				eRotatePolicy_ param = new eRotatePolicy_(v);
				this.resource.setRotatePolicy(param);
			} else {
				this.resource.setRotatePolicy(null);
			}
		} else if (this.partition != null) {
			if (v != null) {
				eRotatePolicy_ param = new eRotatePolicy_(v);
				this.partition.setRotatePolicy(param);
			} else {
				this.partition.setRotatePolicy(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Same presence rule as the orientation getter, but the value is converted with
	 * convertJDFNMTOKEN rather than convertJDFString.
	 */
	public String getRotatePolicy() throws JDFException {
		String rval = null;

		if (this.resource != null) {
			eRotatePolicy_ fetched = this.resource.fetchRotatePolicy();

			if (fetched != null && fetched.getValue() != null
					&& fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
		} else if (this.partition != null) {
			eRotatePolicy_ fetched = this.partition.fetchRotatePolicy();

			if (fetched != null && fetched.getValue() != null
					&& fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			} else {
				fetched = (eRotatePolicy_) ResourceCommon.getInheritedAttribute(this.partition, "fetchRotatePolicy");

				if (fetched != null && fetched.getValue() != null
						&& fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFNMTOKEN(fetched);
				}
			}
		} else {
			throw new JDFException();
		}

		return rval;
	}

	/**
	 * Writes the Sides attribute, wrapping a non-null string in eSides3_ and passing null through.
	 */
	public void setSides(String v) throws JDFException {
		if (this.resource != null) {
			if (v != null) {
				eSides3_ param = new eSides3_(v);
				this.resource.setSides(param);
			} else {
				this.resource.setSides(null);
			}
		} else if (this.partition != null) {
			if (v != null) {
				eSides3_ param = new eSides3_(v);
				this.partition.setSides(param);
			} else {
				this.partition.setSides(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Root reads Sides directly; a partition with an empty or missing Sides uses the inherited
	 * value.
	 */
	public String getSides() throws JDFException {
		String rval = null;

		if (this.resource != null) {
			eSides3_ fetched = this.resource.fetchSides();

			if (fetched != null && fetched.getValue() != null
					&& fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
		} else if (this.partition != null) {
			eSides3_ fetched = this.partition.fetchSides();

			if (fetched != null && fetched.getValue() != null
					&& fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			} else {
				fetched = (eSides3_) ResourceCommon.getInheritedAttribute(this.partition, "fetchSides");

				if (fetched != null && fetched.getValue() != null
						&& fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFNMTOKEN(fetched);
				}
			}
		} else {
			throw new JDFException();
		}

		return rval;
	}

	/**
	 * Writes FolioCount, wrapping a non-null string in eFolioCount_ and passing null through.
	 */
	public void setFolioCount(String v) throws JDFException {
		if (this.resource != null) {
			if (v != null) {
				eFolioCount_ param = new eFolioCount_(v);
				this.resource.setFolioCount(param);
			} else {
				this.resource.setFolioCount(null);
			}
		} else if (this.partition != null) {
			if (v != null) {
				eFolioCount_ param = new eFolioCount_(v);
				this.partition.setFolioCount(param);
			} else {
				this.partition.setFolioCount(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Reads FolioCount as an NMTOKEN with the same empty-is-absent rule and partition inheritance.
	 */
	public String getFolioCount() throws JDFException {
		String rval = null;

		if (this.resource != null) {
			eFolioCount_ fetched = this.resource.fetchFolioCount();

			if (fetched != null && fetched.getValue() != null
					&& fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
		} else if (this.partition != null) {
			eFolioCount_ fetched = this.partition.fetchFolioCount();

			if (fetched != null && fetched.getValue() != null
					&& fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			} else {
				fetched = (eFolioCount_) ResourceCommon.getInheritedAttribute(this.partition, "fetchFolioCount");

				if (fetched != null && fetched.getValue() != null
						&& fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFNMTOKEN(fetched);
				}
			}
		} else {
			throw new JDFException();
		}

		return rval;
	}

	/**
	 * Converts the library XYPair to the schema XYPair before storing it; null is stored as null.
	 */
	public void setNumberUp(XYPair v) throws JDFException {
		if (this.resource != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes
						.convertXYPair(v);
				this.resource.setNumberUp(param);
			} else {
				this.resource.setNumberUp(null);
			}
		} else if (this.partition != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes
						.convertXYPair(v);
				this.partition.setNumberUp(param);
			} else {
				this.partition.setNumberUp(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * NumberUp is checked through the string value of the fetched pair; only a non-empty value is
	 * converted back, otherwise a partition tries the inherited attribute.
	 */
	public XYPair getNumberUp() throws JDFException {
		XYPair rval = null;

		if (this.resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = this.resource.fetchNumberUp();

			if (fetched != null && fetched.getValue() != null
					&& fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFXYPair(fetched);
			}
		} else if (this.partition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = this.partition.fetchNumberUp();

			if (fetched != null && fetched.getValue() != null
					&& fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFXYPair(fetched);
			} else {
				fetched = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) ResourceCommon.getInheritedAttribute(this.partition, "fetchNumberUp");

				if (fetched != null && fetched.getValue() != null
						&& fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFXYPair(fetched);
				}
			}
		} else {
			throw new JDFException();
		}

		return rval;
	}
}
