/*
 * Wraps the schema data for a cutting-parameters resource in one of three forms: a top-level
 * resource, a nested resource element, or a partition. It exposes that data's cut blocks, cut
 * marks, cuts, updates and partitions as wrapper objects. Each constructor stores exactly one
 * backing object, and every accessor branches on whichever field is non-null, throwing
 * JDFException when none is. Getters read raw schema children, turn each into a wrapper through
 * ResourceFactory and pass it to linkResourceMaps. Adders unwrap the argument's schema object and
 * either embed it inline or, for a top-level resource, store a reference to its ID; removers undo
 * this, matching references by ID.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_Cut_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eCuttingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.CutBlock;
import com.cymelia.jdf.resources.CutMark;
import com.cymelia.jdf.resources.CuttingParams;
import com.cymelia.jdf.resources.CuttingParams_Cut;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * The Class CuttingParamsImpl.
 * 
 * This class <code>CuttingParamsImpl</code> implements the methods defined
 * in <code>CuttingParams</code> interface. It manages the access of specific 
 * attributes defined in <code>cuttingParams</code> schema element
 */
public class CuttingParamsImpl extends ParameterResourceImpl implements 
		CuttingParams {

	/**
	 * Backing object when this wraps a top-level resource; only this form supports the
	 * CuttingParamsUpdate children.
	 */
	private CuttingParams_r cuttingParamsR;
	/**
	 * Backing object when this wraps a nested resource element; the CuttingParams partition
	 * accessors and the CuttingParamsUpdate accessors throw JDFException for this form (add and
	 * remove return quietly on a null argument first).
	 */
	private CuttingParams_re cuttingParamsRe;
	/**
	 * Backing object when this wraps a partition; the CuttingParamsUpdate accessors throw
	 * JDFException for this form.
	 */
	private CuttingParams_rp cuttingParamsRp;

	/**
	 * Leaves all three backing fields null, so getJDFResource returns null and every child getter
	 * throws JDFException on this instance, as do adders and removers once past their null check
	 * and cast.
	 */
	public CuttingParamsImpl() {
		super();
	}

	/**
	 * Each of the three data constructors hands the same data to the superclass, stores it in the
	 * matching field and then registers this wrapper in rMap.
	 */
	public CuttingParamsImpl(ResourceMap rMap, CuttingParams_r rData)
			throws JDFException {
		super(rMap, rData);
		this.cuttingParamsR = rData;
		rMap.register(this);
	}

	public CuttingParamsImpl(ResourceMap rMap, CuttingParams_re reData)
			throws JDFException {
		super(rMap, reData);
		this.cuttingParamsRe = reData;
		rMap.register(this);
	}

	public CuttingParamsImpl(ResourceMap rMap, CuttingParams_rp rpData)
			throws JDFException {
		super(rMap, rpData);
		this.cuttingParamsRp = rpData;
		rMap.register(this);
	}

	/**
	 * Creates a fresh schema link element through CuttingParamsLinkImpl and wraps it, with the
	 * given usage, as a link to this resource; the overload below wraps an existing link element
	 * instead of creating one.
	 */
	public com.cymelia.jdf.resources.base.ResourceLink createResourceLink(String usage)
			throws JDFException {
		return new CuttingParamsLinkImpl(this,
				(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) CuttingParamsLinkImpl.createJDFResourceLink(),
				usage);
	}

	public com.cymelia.jdf.resources.base.ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
			throws JDFException {
		return new CuttingParamsLinkImpl(this, rLink);
	}

	/**
	 * Builds an empty top-level schema object around a new eCuttingParams and returns it without
	 * storing it, so this wrapper's backing fields stay unchanged; the two methods below do the
	 * same for the element and partition forms.
	 */
	public Object createJDFResource() throws JDFException {
		CuttingParams_r resource = null;
		resource = new CuttingParams_r(new eCuttingParams());
		return resource;
	}

	public Object createJDFResourceElement() throws JDFException {
		CuttingParams_re resource = null;
		resource = new CuttingParams_re(new eCuttingParams());
		return resource;
	}

	public Object createJDFResourcePartition() throws JDFException {
		CuttingParams_rp resource = null;
		resource = new CuttingParams_rp(new eCuttingParams());
		return resource;
	}

	/**
	 * Checks the fields in the order R, Re, Rp, with each later non-null field overriding the
	 * earlier one; since each constructor sets only one field, the result is simply that field, or
	 * null for the default constructor.
	 */
	public Object getJDFResource() {
		Object rval = null;
		if (cuttingParamsR != null) {
			rval = cuttingParamsR;
		}
		if (cuttingParamsRe != null) {
			rval = cuttingParamsRe;
		}
		if (cuttingParamsRp != null) {
			rval = cuttingParamsRp;
		}
		return rval;
	}

	/**
	 * Returns the top-level backing object cast to Resources, or null when this wrapper was built
	 * from an element or a partition.
	 */
	public Resources getJDFResource_r() {
		return ((Resources) this.cuttingParamsR);
	}

	/**
	 * Collects cut blocks from the single backing object: first those held by reference, then the
	 * inline ones, so referenced blocks always come first in the array. Returns null, not an empty
	 * array, when neither kind is present. For example, two references of which one does not
	 * resolve, plus three inline blocks, give an array of four: the one resolved block followed by
	 * the three inline blocks.
	 */
	public CutBlock[] getCutBlock() throws JDFException {
		ArrayList list = new ArrayList();
		CutBlock rval[] = null;

		// A reference that getDMObjectFromRef cannot resolve yields null and is skipped rather
		// than failing the whole call.
		if (cuttingParamsR != null) {
			ResourceRef[] refs = cuttingParamsR.fetchCutBlockRef();
			if ((refs != null) && (refs.length > 0)) {
				for (int i = 0; i < refs.length; i++) {
					Object temp = getDMObjectFromRef(cuttingParamsR, refs[i]);
					if (temp != null) {
						Resource tmpResource = ResourceFactory
								.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}
			Object[] items = cuttingParamsR.fetchCutBlock();
			if ((items != null) && (items.length > 0)) {
				for (int i = 0; i < items.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(
							items[i]);
					list.add(temp);
					super.linkResourceMaps(temp);
				}
			}
		}

		else if (cuttingParamsRe != null) {
			ResourceRef[] refs = cuttingParamsRe.fetchCutBlockRef();
			if ((refs != null) && (refs.length > 0)) {
				for (int i = 0; i < refs.length; i++) {
					Object temp = getDMObjectFromRef(cuttingParamsRe, refs[i]);
					if (temp != null) {
						Resource tmpResource = ResourceFactory
								.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}
			Object[] items = cuttingParamsRe.fetchCutBlock();
			if ((items != null) && (items.length > 0)) {
				for (int i = 0; i < items.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(
							items[i]);
					list.add(temp);
					super.linkResourceMaps(temp);
				}
			}
		}

		else if (cuttingParamsRp != null) {
			ResourceRef[] refs = cuttingParamsRp.fetchCutBlockRef();
			if ((refs != null) && (refs.length > 0)) {
				for (int i = 0; i < refs.length; i++) {
					Object temp = getDMObjectFromRef(cuttingParamsRp, refs[i]);
					if (temp != null) {
						Resource tmpResource = ResourceFactory
								.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}
			Object[] items = cuttingParamsRp.fetchCutBlock();
			if ((items != null) && (items.length > 0)) {
				for (int i = 0; i < items.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(
							items[i]);
					list.add(temp);
					super.linkResourceMaps(temp);
				}
			}
		} else
			throw new JDFException();
		// toArray into CutBlock[] needs every wrapper produced by ResourceFactory to be a
		// CutBlock; any other type makes Java throw ArrayStoreException here.
		if ((list != null) && (list.size() > 0)) {
			rval = (CutBlock[]) list.toArray(new CutBlock[0]);
		}
		return rval;
	}

	/**
	 * Accepts a cut block whose schema object is either an inline CutBlock_re, which is embedded
	 * directly, or a top-level Resources object, which is stored as a reference to v's ID. Any
	 * other backing type throws JDFException, and a null argument is ignored. v must be an
	 * AbstractResource, or the cast throws ClassCastException. In both accepted cases v is passed
	 * to linkResourceMaps after it is stored.
	 */
	public void addCutBlock(CutBlock v) throws JDFException {
		if (v == null) {
			return;
		}
		Object dmObj = ((v != null) ? ((AbstractResource) v).getJDFResource()
				: null);
		if (cuttingParamsR != null) {
			if (dmObj instanceof CutBlock_re) {
				cuttingParamsR.addCutBlock((CutBlock_re) dmObj);

				super.linkResourceMaps(v);
			} else if (dmObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();
				// The stored reference carries the ID string read at this moment, so v must
				// already have its ID set before it is added.
				ref.setrRef(new IDREF(v.getID()));

				cuttingParamsR.addCutBlockRef(ref);

				super.linkResourceMaps(v);
			} else
				throw new JDFException();
		}

		else if (cuttingParamsRe != null) {
			if (dmObj instanceof CutBlock_re) {
				cuttingParamsRe.addCutBlock((CutBlock_re) dmObj);

				super.linkResourceMaps(v);
			} else if (dmObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(v.getID()));

				cuttingParamsRe.addCutBlockRef(ref);

				super.linkResourceMaps(v);
			} else
				throw new JDFException();
		}

		else if (cuttingParamsRp != null) {
			if (dmObj instanceof CutBlock_re) {
				cuttingParamsRp.addCutBlock((CutBlock_re) dmObj);

				super.linkResourceMaps(v);
			} else if (dmObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(v.getID()));

				cuttingParamsRp.addCutBlockRef(ref);

				super.linkResourceMaps(v);
			} else
				throw new JDFException();
		} else
			throw new JDFException();
	}

	/**
	 * Mirrors addCutBlock: an inline block is removed by its schema object, and a referenced one
	 * by scanning the reference list for an entry whose ID equals v.getID(). Unlike the adder, an
	 * unrecognised backing type is ignored silently, and v must be a ResourceImpl for the cast to
	 * succeed. When nothing matches, the call changes nothing.
	 */
	public void removeCutBlock(CutBlock v) throws JDFException {
		if (v == null) {
			return;
		}
		Object dmObj = ((ResourceImpl) v).getJDFResource();
		if (cuttingParamsR != null) {

			if (dmObj instanceof CutBlock_re) {
				cuttingParamsR.removeCutBlock((CutBlock_re) dmObj);
			} else if (dmObj instanceof Resources) {
				ResourceRef[] ref = cuttingParamsR.fetchCutBlockRef();
				String id = v.getID();
				if (ref != null) {
					for (int q = 0; q < ref.length; q++) {
						if (ref[q].fetchrRef().getValue()
								.equals(id)) {
							cuttingParamsR.removeCutBlockRef(ref[q]);
							// Stops after the first match, so an ID referenced twice keeps one
							// reference; for example, refs [A, B, A] with v's ID A leave [B, A].
							break;
						}
					}
				}
			}
		}

		else if (cuttingParamsRe != null) {
			if (dmObj instanceof CutBlock_re) {
				cuttingParamsRe.removeCutBlock((CutBlock_re) dmObj);
			} else if (dmObj instanceof Resources) {
				ResourceRef[] ref = cuttingParamsRe.fetchCutBlockRef();
				String id = v.getID();
				if (ref != null) {
					for (int q = 0; q < ref.length; q++) {
						if (ref[q].fetchrRef().getValue()
								.equals(id)) {
							cuttingParamsRe
									.removeCutBlockRef(ref[q]);
							break;
						}
					}
				}
			}
		}

		else if (cuttingParamsRp != null) {
			if (dmObj instanceof CutBlock_re) {
				cuttingParamsRp.removeCutBlock((CutBlock_re) dmObj);
			} else if (dmObj instanceof Resources) {
				ResourceRef[] ref = cuttingParamsRp.fetchCutBlockRef();
				String id = v.getID();
				if (ref != null) {
					for (int q = 0; q < ref.length; q++) {
						if (ref[q].fetchrRef().getValue()
								.equals(id)) {
							cuttingParamsRp
									.removeCutBlockRef(ref[q]);
							break;
						}
					}
				}
			}
		} else

			throw new JDFException();
	}

	/**
	 * Same pattern as getCutBlock, applied to cut marks: resolved references first, then inline
	 * children, and null when there are none.
	 */
	public CutMark[] getCutMark() throws JDFException {
		ArrayList list = new ArrayList();
		CutMark rval[] = null;

		if (cuttingParamsR != null) {
			ResourceRef[] refs = cuttingParamsR.fetchCutMarkRef();
			if ((refs != null) && (refs.length > 0)) {
				for (int i = 0; i < refs.length; i++) {
					Object temp = getDMObjectFromRef(cuttingParamsR, refs[i]);
					if (temp != null) {
						Resource tmpResource = ResourceFactory
								.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}
			Object[] items = cuttingParamsR.fetchCutMark();
			if ((items != null) && (items.length > 0)) {
				for (int i = 0; i < items.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(
							items[i]);
					list.add(temp);
					super.linkResourceMaps(temp);
				}
			}
		}

		else if (cuttingParamsRe != null) {
			ResourceRef[] refs = cuttingParamsRe.fetchCutMarkRef();
			if ((refs != null) && (refs.length > 0)) {
				for (int i = 0; i < refs.length; i++) {
					Object temp = getDMObjectFromRef(cuttingParamsRe, refs[i]);
					if (temp != null) {
						Resource tmpResource = ResourceFactory
								.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}
			Object[] items = cuttingParamsRe.fetchCutMark();
			if ((items != null) && (items.length > 0)) {
				for (int i = 0; i < items.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(
							items[i]);
					list.add(temp);
					super.linkResourceMaps(temp);
				}
			}
		}

		else if (cuttingParamsRp != null) {
			ResourceRef[] refs = cuttingParamsRp.fetchCutMarkRef();
			if ((refs != null) && (refs.length > 0)) {
				for (int i = 0; i < refs.length; i++) {
					Object temp = getDMObjectFromRef(cuttingParamsRp, refs[i]);
					if (temp != null) {
						Resource tmpResource = ResourceFactory
								.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}
			Object[] items = cuttingParamsRp.fetchCutMark();
			if ((items != null) && (items.length > 0)) {
				for (int i = 0; i < items.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(
							items[i]);
					list.add(temp);
					super.linkResourceMaps(temp);
				}
			}
		} else
			throw new JDFException();
		if ((list != null) && (list.size() > 0)) {
			rval = (CutMark[]) list.toArray(new CutMark[0]);
		}
		return rval;
	}

	/**
	 * Same rules as addCutBlock: an inline CutMark_re is embedded, a top-level resource is stored
	 * as an ID reference, and anything else throws JDFException.
	 */
	public void addCutMark(CutMark v) throws JDFException {
		if (v == null) {
			return;
		}
		Object dmObj = ((v != null) ? ((AbstractResource) v).getJDFResource()
				: null);
		if (cuttingParamsR != null) {
			if (dmObj instanceof CutMark_re) {
				cuttingParamsR.addCutMark((CutMark_re) dmObj);

				super.linkResourceMaps(v);
			} else if (dmObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(v.getID()));

				cuttingParamsR.addCutMarkRef(ref);

				super.linkResourceMaps(v);
			} else
				throw new JDFException();
		}

		else if (cuttingParamsRe != null) {
			if (dmObj instanceof CutMark_re) {
				cuttingParamsRe.addCutMark((CutMark_re) dmObj);

				super.linkResourceMaps(v);
			} else if (dmObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(v.getID()));

				cuttingParamsRe.addCutMarkRef(ref);

				super.linkResourceMaps(v);
			} else
				throw new JDFException();
		}

		else if (cuttingParamsRp != null) {
			if (dmObj instanceof CutMark_re) {
				cuttingParamsRp.addCutMark((CutMark_re) dmObj);

				super.linkResourceMaps(v);
			} else if (dmObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(v.getID()));

				cuttingParamsRp.addCutMarkRef(ref);

				super.linkResourceMaps(v);
			} else
				throw new JDFException();
		} else
			throw new JDFException();
	}

	/**
	 * Same rules as removeCutBlock, including removal of only the first reference with a matching
	 * ID and a silent return for unrecognised backing types.
	 */
	public void removeCutMark(CutMark v) throws JDFException {
		if (v == null) {
			return;
		}
		Object dmObj = ((ResourceImpl) v).getJDFResource();
		if (cuttingParamsR != null) {

			if (dmObj instanceof CutMark_re) {
				cuttingParamsR.removeCutMark((CutMark_re) dmObj);
			} else if (dmObj instanceof Resources) {
				ResourceRef[] ref = cuttingParamsR.fetchCutMarkRef();
				String id = v.getID();
				if (ref != null) {
					for (int q = 0; q < ref.length; q++) {
						if (ref[q].fetchrRef().getValue()
								.equals(id)) {
							cuttingParamsR.removeCutMarkRef(ref[q]);
							break;
						}
					}
				}
			}
		}

		else if (cuttingParamsRe != null) {
			if (dmObj instanceof CutMark_re) {
				cuttingParamsRe.removeCutMark((CutMark_re) dmObj);
			} else if (dmObj instanceof Resources) {
				ResourceRef[] ref = cuttingParamsRe.fetchCutMarkRef();
				String id = v.getID();
				if (ref != null) {
					for (int q = 0; q < ref.length; q++) {
						if (ref[q].fetchrRef().getValue()
								.equals(id)) {
							cuttingParamsRe
									.removeCutMarkRef(ref[q]);
							break;
						}
					}
				}
			}
		}

		else if (cuttingParamsRp != null) {
			if (dmObj instanceof CutMark_re) {
				cuttingParamsRp.removeCutMark((CutMark_re) dmObj);
			} else if (dmObj instanceof Resources) {
				ResourceRef[] ref = cuttingParamsRp.fetchCutMarkRef();
				String id = v.getID();
				if (ref != null) {
					for (int q = 0; q < ref.length; q++) {
						if (ref[q].fetchrRef().getValue()
								.equals(id)) {
							cuttingParamsRp
									.removeCutMarkRef(ref[q]);
							break;
						}
					}
				}
			}
		} else

			throw new JDFException();
	}

	/**
	 * Cuts exist only inline, with no reference list, and are wrapped through
	 * createElementInternal rather than createResourceInternal; returns null when there are none.
	 */
	public CuttingParams_Cut[] getCut() throws JDFException {
		ArrayList list = new ArrayList();
		CuttingParams_Cut rval[] = null;

		if (cuttingParamsR != null) {
			Object[] items = cuttingParamsR.fetchCut();
			if ((items != null) && (items.length > 0)) {
				for (int i = 0; i < items.length; i++) {
					Object temp = ResourceFactory.createElementInternal(
							items[i]);
					list.add(temp);
					super.linkResourceMaps(temp);
				}
			}
		}

		else if (cuttingParamsRe != null) {
			Object[] items = cuttingParamsRe.fetchCut();
			if ((items != null) && (items.length > 0)) {
				for (int i = 0; i < items.length; i++) {
					Object temp = ResourceFactory.createElementInternal(
							items[i]);
					list.add(temp);
					super.linkResourceMaps(temp);
				}
			}
		}

		else if (cuttingParamsRp != null) {
			Object[] items = cuttingParamsRp.fetchCut();
			if ((items != null) && (items.length > 0)) {
				for (int i = 0; i < items.length; i++) {
					Object temp = ResourceFactory.createElementInternal(
							items[i]);
					list.add(temp);
					super.linkResourceMaps(temp);
				}
			}
		} else
			throw new JDFException();
		if ((list != null) && (list.size() > 0)) {
			rval = (CuttingParams_Cut[]) list.toArray(new CuttingParams_Cut[0]);
		}
		return rval;
	}

	/**
	 * Only a CuttingParams_Cut_lr backing object is accepted; a cut held as a top-level resource
	 * has no reference form here and throws JDFException.
	 */
	public void addCut(CuttingParams_Cut v) throws JDFException {
		if (v == null) {
			return;
		}
		Object dmObj = ((v != null) ? ((AbstractResource) v).getJDFResource()
				: null);
		if (cuttingParamsR != null) {
			if (dmObj instanceof CuttingParams_Cut_lr) {
				cuttingParamsR.addCut((CuttingParams_Cut_lr) dmObj);

				super.linkResourceMaps(v);
			} else
				throw new JDFException();
		}

		else if (cuttingParamsRe != null) {
			if (dmObj instanceof CuttingParams_Cut_lr) {
				cuttingParamsRe.addCut((CuttingParams_Cut_lr) dmObj);

				super.linkResourceMaps(v);
			} else
				throw new JDFException();
		}

		else if (cuttingParamsRp != null) {
			if (dmObj instanceof CuttingParams_Cut_lr) {
				cuttingParamsRp.addCut((CuttingParams_Cut_lr) dmObj);

				super.linkResourceMaps(v);
			} else
				throw new JDFException();
		} else
			throw new JDFException();
	}

	/**
	 * Removes by schema object only; a cut whose backing object is not a CuttingParams_Cut_lr is
	 * ignored without error.
	 */
	public void removeCut(CuttingParams_Cut v) throws JDFException {
		if (v == null) {
			return;
		}
		Object dmObj = ((ResourceImpl) v).getJDFResource();
		if (cuttingParamsR != null) {

			if (dmObj instanceof CuttingParams_Cut_lr) {
				cuttingParamsR.removeCut((CuttingParams_Cut_lr) dmObj);
			}
		}

		else if (cuttingParamsRe != null) {
			if (dmObj instanceof CuttingParams_Cut_lr) {
				cuttingParamsRe.removeCut((CuttingParams_Cut_lr) dmObj);
			}
		}

		else if (cuttingParamsRp != null) {
			if (dmObj instanceof CuttingParams_Cut_lr) {
				cuttingParamsRp.removeCut((CuttingParams_Cut_lr) dmObj);
			}
		} else

			throw new JDFException();
	}

	/**
	 * Update children are read only from a top-level backing object; an element or partition
	 * wrapper throws JDFException. Returns null when the resource has no updates.
	 */
	public CuttingParams[] getCuttingParamsUpdate() throws JDFException {
		ArrayList list = new ArrayList();
		CuttingParams rval[] = null;

		if (cuttingParamsR != null) {
			Object[] items = cuttingParamsR.fetchCuttingParamsUpdate();
			if ((items != null) && (items.length > 0)) {
				for (int i = 0; i < items.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(
							items[i]);
					list.add(temp);
					super.linkResourceMaps(temp);
				}
			}
		} else
			throw new JDFException();
		if ((list != null) && (list.size() > 0)) {
			rval = (CuttingParams[]) list.toArray(new CuttingParams[0]);
		}
		return rval;
	}

	/**
	 * Accepts only a CuttingParams_re backing object, such as a CuttingParamsImpl built with the
	 * element constructor, and embeds it in the top-level resource; any other type, or a
	 * non-top-level wrapper, throws JDFException.
	 */
	public void addCuttingParamsUpdate(CuttingParams v) throws JDFException {
		if (v == null) {
			return;
		}
		Object dmObj = ((v != null) ? ((AbstractResource) v).getJDFResource()
				: null);
		if (cuttingParamsR != null) {
			if (dmObj instanceof CuttingParams_re) {
				cuttingParamsR.addCuttingParamsUpdate((CuttingParams_re) dmObj);

				super.linkResourceMaps(v);
			} else
				throw new JDFException();
		} else

			throw new JDFException();
	}

	/**
	 * Removal is likewise limited to a top-level backing object: an argument of another backing
	 * type is ignored, but calling this on an element or partition wrapper throws JDFException.
	 */
	public void removeCuttingParamsUpdate(CuttingParams v) throws JDFException {
		if (v == null) {
			return;
		}
		Object dmObj = ((ResourceImpl) v).getJDFResource();
		if (cuttingParamsR != null) {

			if (dmObj instanceof CuttingParams_re) {
				cuttingParamsR
						.removeCuttingParamsUpdate((CuttingParams_re) dmObj);
			}
		} else

			throw new JDFException();
	}

	/**
	 * Partition children can be read from a top-level resource or from a partition, so partitions
	 * may nest; an element-form wrapper throws JDFException, and the result is null when there are
	 * no partitions.
	 */
	public CuttingParams[] getCuttingParams() throws JDFException {
		ArrayList list = new ArrayList();
		CuttingParams rval[] = null;

		if (cuttingParamsR != null) {
			Object[] items = cuttingParamsR.fetchCuttingParams();
			if ((items != null) && (items.length > 0)) {
				for (int i = 0; i < items.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(
							items[i]);
					list.add(temp);
					super.linkResourceMaps(temp);
				}
			}
		}

		else if (cuttingParamsRp != null) {
			Object[] items = cuttingParamsRp.fetchCuttingParams();
			if ((items != null) && (items.length > 0)) {
				for (int i = 0; i < items.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(
							items[i]);
					list.add(temp);
					super.linkResourceMaps(temp);
				}
			}
		} else
			throw new JDFException();
		if ((list != null) && (list.size() > 0)) {
			rval = (CuttingParams[]) list.toArray(new CuttingParams[0]);
		}
		return rval;
	}

	/**
	 * Only a CuttingParams_rp backing object, such as a CuttingParamsImpl built from a partition,
	 * can be added, either to a top-level resource or to another partition; anything else throws
	 * JDFException.
	 */
	public void addCuttingParams(CuttingParams v) throws JDFException {
		if (v == null) {
			return;
		}
		Object dmObj = ((v != null) ? ((AbstractResource) v).getJDFResource()
				: null);
		if (cuttingParamsR != null) {
			if (dmObj instanceof CuttingParams_rp) {
				cuttingParamsR.addCuttingParams((CuttingParams_rp) dmObj);

				super.linkResourceMaps(v);
			} else
				throw new JDFException();
		}

		else if (cuttingParamsRp != null) {
			if (dmObj instanceof CuttingParams_rp) {
				cuttingParamsRp.addCuttingParams((CuttingParams_rp) dmObj);

				super.linkResourceMaps(v);
			} else
				throw new JDFException();
		} else
			throw new JDFException();
	}

	/**
	 * Removes a partition by its schema object; arguments with any other backing type are ignored,
	 * while an element-form wrapper throws JDFException.
	 */
	public void removeCuttingParams(CuttingParams v) throws JDFException {
		if (v == null) {
			return;
		}
		Object dmObj = ((ResourceImpl) v).getJDFResource();
		if (cuttingParamsR != null) {

			if (dmObj instanceof CuttingParams_rp) {
				cuttingParamsR.removeCuttingParams((CuttingParams_rp) dmObj);
			}
		}

		else if (cuttingParamsRp != null) {
			if (dmObj instanceof CuttingParams_rp) {
				cuttingParamsRp.removeCuttingParams((CuttingParams_rp) dmObj);
			}
		} else

			throw new JDFException();
	}
}
