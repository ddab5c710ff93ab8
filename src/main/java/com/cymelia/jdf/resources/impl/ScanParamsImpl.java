/*
 * Wraps one ScanParams resource from the JDFSchema data binding and exposes its attributes and
 * children as plain Java values. Each working constructor keeps exactly one of three schema forms,
 * a root resource, a resource element or a resource partition, and every method first picks
 * whichever form is held, in that order, and forwards to it. Setters convert Java values to schema
 * types through JDFTypes, and getters convert them back. Getters on a partition fall back to
 * ResourceCommon.getInheritedAttribute when the partition's own value is empty. FileSpec and
 * ScanParams children are wrapped through ResourceFactory and tied in with linkResourceMaps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eScanParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.ScanParams;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 ******************************************************************************
 * ScanParams
 ******************************************************************************
 **/
public class ScanParamsImpl extends ParameterResourceImpl implements ScanParams {
	/**
	 * Root form, set only by the ScanParams_r constructor. When it is non-null every method uses
	 * it, and the two part forms stay null.
	 */
	private ScanParams_r		xrScanParams;
	/**
	 * Element form, set only by the ScanParams_re constructor. It is not accepted by
	 * getScanParams, addScanParams or removeScanParams, and not by the ScanParamsUpdate methods,
	 * which throw for it.
	 */
	private ScanParams_re		xrePart;
	/**
	 * Partition form, set only by the ScanParams_rp constructor. It is the only form whose getters
	 * consult inherited attribute values when their own value is missing or empty.
	 */
	private ScanParams_rp		xrpPart;
	
	/**
	 ******************************************************************************
	 * default constructor
	 ******************************************************************************
	 **/
	public ScanParamsImpl() {
	}
	
	/**
	 ******************************************************************************
	 * constructor
	 * @param rm registers with ResourceMap
	 * @param xrScanParams 
	 ******************************************************************************
	 **/
	public ScanParamsImpl(ResourceMap rm, ScanParams_r xrScanParams) throws JDFException {
		// The superclass gets the same schema object and the ResourceMap before this class stores
		// its own typed copy of the reference.
		super(rm, xrScanParams);
		this.xrScanParams = xrScanParams;
		// Registration is the last step, after the field is set. Anything the map reads back from
		// this object, such as getJDFResource, therefore already sees the wrapped schema object
		// and not null.
		rm.register(this);
	}
	
	/**
	 ******************************************************************************
	 * constructor
	 * @param rm register with ResourceMap
	 * @param xrePart 
	 ******************************************************************************
	 **/
	public ScanParamsImpl(ResourceMap rm, ScanParams_re xrePart) throws JDFException {
		// Same order as the root constructor: superclass first, then the typed field, then
		// registration with the map.
		super(rm, xrePart);
		this.xrePart = xrePart;
		rm.register(this);
	}
	
	/**
	 ******************************************************************************
	 * constructor
	 * @param xrpPart
	 ******************************************************************************
	 **/
	public ScanParamsImpl(ResourceMap rm, ScanParams_rp xrpPart) throws JDFException {
		// Only this constructor sets xrpPart, and that form turns on the inherited-attribute
		// fallback in every getter below.
		super(rm, xrpPart);
		this.xrpPart = xrpPart;
		rm.register(this);
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.impl.base.AbstractResource#createResourceLink(java.lang.String)
	 ******************************************************************************
	 **/
	public ResourceLink createResourceLink(String usage) throws JDFException {
		// Builds a new link element through ScanParamsLinkImpl and casts it to the schema
		// ResourceLink type, then wraps it together with this resource and the given usage string.
		return new ScanParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) ScanParamsLinkImpl.createJDFResourceLink(), usage);
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.impl.base.AbstractResource#createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)
	 ******************************************************************************
	 **/
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rl) throws JDFException {
		// Wraps an existing schema link rather than creating one, so no usage is passed and the
		// link keeps whatever the element already holds.
		return new ScanParamsLinkImpl(this, rl);
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.impl.base.AbstractResource#createJDFResource()
	 ******************************************************************************
	 **/
	public Object createJDFResource() throws JDFException {
		ScanParams_r scanParams_r = null;
		// Each create method builds a fresh eScanParams element and wraps it in one of the three
		// forms. This one yields the root form, which the ScanParams_r constructor accepts.
		scanParams_r = new ScanParams_r(new eScanParams());
		
		return scanParams_r;
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.impl.base.AbstractResource#createJDFResourceElement()
	 ******************************************************************************
	 **/
	public Object createJDFResourceElement() throws JDFException {
		ScanParams_re scanParams_re = null;
		// Yields the element form, the one addScanParamsUpdate requires of the resource it is
		// given.
		scanParams_re = new ScanParams_re(new eScanParams());
		
		return scanParams_re;
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.impl.base.AbstractResource#createJDFResourcePartition()
	 ******************************************************************************
	 **/
	public Object createJDFResourcePartition() throws JDFException {
		ScanParams_rp scanParams_rp = null;
		// Yields the partition form, the one addScanParams requires of the resource it is given.
		scanParams_rp = new ScanParams_rp(new eScanParams());
		
		return scanParams_rp;
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.impl.base.AbstractResource#getJDFResource()
	 ******************************************************************************
	 **/
	public Object getJDFResource() {
		Object retObj = null;
		// The three checks run in turn and a later match overwrites an earlier one. Since each
		// constructor sets only one field, at most one matches; with the default constructor none
		// does and null is returned.
		if (xrScanParams != null) {
			retObj = xrScanParams;
		}
		// The element form is checked after the root form, so it wins only when the root field is
		// null, as it is whenever the element constructor was used.
		if (xrePart != null) {
			retObj = xrePart;
		}
		// The partition form is checked last; with the default constructor none of the three
		// checks matches and retObj stays null.
		if (xrpPart != null) {
			retObj = xrpPart;
		}
		return retObj;
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.ScanParams#getJDFResource_r()
	 ******************************************************************************
	 **/
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources getJDFResource_r() {
		// Returns only the root form. For element or partition wrappers, and for the default
		// constructor, this is null.
		return xrScanParams;
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.ScanParams#getFileSpec()
	 ******************************************************************************
	 **/
	public FileSpec[] getFileSpec() throws JDFException {
		// Gathers wrapped FileSpec resources in two passes: first those reached through
		// FileSpecRef references, then those embedded directly, so referenced ones always come
		// first in the result.
		ArrayList al = new ArrayList();
		FileSpec[] ret = null;
		if (xrScanParams != null) {
			// References are resolved against the root form. A reference that getDMObjectFromRef
			// cannot resolve yields null and is skipped, so the result can be shorter than the
			// number of references.
			ResourceRef[] refArray = xrScanParams.fetchFileSpecRef();
			if (refArray != null && refArray.length > 0) {
				for (int i = 0; i < refArray.length; i++) {
					// Resolution goes through the superclass helper with both the owning schema
					// object and the reference, so the lookup is made from this resource's
					// position.
					Object res = getDMObjectFromRef(xrScanParams, refArray[i]);
					
					// Only resolved references are wrapped; referenced resources are added without
					// a linkResourceMaps call, unlike the embedded ones below.
					if (res != null) {
						Resource resource = ResourceFactory.createResourceInternal(res);
						al.add(resource);
					}
				}
			}
			// Embedded FileSpec elements are wrapped one by one. Each wrapper is passed to
			// linkResourceMaps so the new Java object and its schema element are tied together.
			Object[] ssArray = xrScanParams.fetchFileSpec();
			if (ssArray != null && ssArray.length > 0) {
				for (int i = 0; i < ssArray.length; i++) {
					// Embedded elements are not null-checked, so every entry of the fetched array
					// is passed to the factory.
					Object res = ResourceFactory.createResourceInternal(ssArray[i]);
					al.add(res);
					// link DOM and Schema
					linkResourceMaps(res);
				}
			}
		} else if (xrePart != null) {
			// Element form: the same two passes as the root form, resolving references against
			// xrePart.
			ResourceRef[] refArray = xrePart.fetchFileSpecRef();
			if (refArray != null && refArray.length > 0) {
				for (int i = 0; i < refArray.length; i++) {
					Object res = getDMObjectFromRef(xrePart, refArray[i]);
					
					if (res != null) {
						Resource resource = ResourceFactory.createResourceInternal(res);
						al.add(resource);
					}
				}
			}
			// Element form, embedded pass: each FileSpec element is wrapped and then linked, as
			// for the root form.
			Object[] ssArray = xrePart.fetchFileSpec();
			if (ssArray != null && ssArray.length > 0) {
				for (int i = 0; i < ssArray.length; i++) {
					Object res = ResourceFactory.createResourceInternal(ssArray[i]);
					al.add(res);
					// link DOM and Schema
					linkResourceMaps(res);
				}
			}
		} else if (xrpPart != null) {
			// Partition form: references are resolved against xrpPart itself, with no inheritance
			// step here, unlike the attribute getters.
			ResourceRef[] refArray = xrpPart.fetchFileSpecRef();
			if (refArray != null && refArray.length > 0) {
				for (int i = 0; i < refArray.length; i++) {
					Object res = getDMObjectFromRef(xrpPart, refArray[i]);
					
					if (res != null) {
						Resource resource = ResourceFactory.createResourceInternal(res);
						al.add(resource);
					}
				}
			}
			// Partition form, embedded pass: wrap, collect and link each element, as in the other
			// two forms.
			Object[] ssArray = xrpPart.fetchFileSpec();
			if (ssArray != null && ssArray.length > 0) {
				for (int i = 0; i < ssArray.length; i++) {
					Object res = ResourceFactory.createResourceInternal(ssArray[i]);
					al.add(res);
					// link DOM and Schema
					linkResourceMaps(res);
				}
			}
		} else {
			// Reached only when no schema form is held, which happens after the default
			// constructor.
			throw new JDFException();
		}
		
		// An empty list gives null, not an empty array, so callers must null-check. The array copy
		// needs every collected object to be a FileSpec, or toArray fails with
		// ArrayStoreException.
		if (al != null && al.size() > 0)
			ret = (FileSpec[]) al.toArray(new FileSpec[0]);
		return ret;
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.ScanParams#addFileSpec(com.cymelia.jdf.resources.FileSpec)
	 ******************************************************************************
	 **/
	public void addFileSpec(FileSpec v) throws JDFException {
		// A null argument is a no-op and adds nothing, so the later null test in the ternary never
		// changes the outcome.
		if (v == null)
			return;
		// The argument must be an AbstractResource, or the cast throws ClassCastException. Its
		// schema object decides whether the FileSpec is embedded or referenced.
		Object schemaObj = (v != null ? ((AbstractResource) v).getJDFResource() : null);
		if (xrScanParams != null) {
			// The element test comes first, so an object that passes both tests is embedded as a
			// child, not referenced.
			if (schemaObj instanceof FileSpec_re) {
				xrScanParams.addFileSpec((FileSpec_re) schemaObj);
				linkResourceMaps(v);
			} else if (schemaObj instanceof Resources) {
				// A FileSpec held as a standalone resource is not copied in; a ResourceRef
				// carrying its ID is added instead. Each call adds one more reference, so adding
				// the same FileSpec twice leaves two.
				ResourceRef ref = new ResourceRef();
				// The reference holds only v.getID(), so the FileSpec must already have the ID it
				// will keep; changing it later leaves this reference pointing at the old value.
				ref.setrRef(new IDREF(v.getID()));
				xrScanParams.addFileSpecRef(ref);
				linkResourceMaps(v);
			} else
				throw new JDFException();
		} else if (xrePart != null) {
			// Element form: the same choice between embedding a FileSpec_re and adding an ID
			// reference.
			if (schemaObj instanceof FileSpec_re) {
				xrePart.addFileSpec((FileSpec_re) schemaObj);
				linkResourceMaps(v);
			} else if (schemaObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(v.getID()));
				xrePart.addFileSpecRef(ref);
				linkResourceMaps(v);
			} else
				throw new JDFException();
		} else if (xrpPart != null) {
			// Partition form: same two cases; a schema object of any other kind throws right
			// below.
			if (schemaObj instanceof FileSpec_re) {
				xrpPart.addFileSpec((FileSpec_re) schemaObj);
				linkResourceMaps(v);
			} else if (schemaObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(v.getID()));
				xrpPart.addFileSpecRef(ref);
				linkResourceMaps(v);
			} else
				throw new JDFException();
		} else
			throw new JDFException();
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.ScanParams#removeFileSpec(com.cymelia.jdf.resources.FileSpec)
	 ******************************************************************************
	 **/
	public void removeFileSpec(FileSpec v) throws JDFException {
		// Removing null is a no-op, matching addFileSpec.
		if (v == null)
			return;
		// The cast here is to ResourceImpl, not AbstractResource as in addFileSpec, so the
		// argument must be a ResourceImpl or a ClassCastException is thrown.
		Object schemaObj = ((ResourceImpl) v).getJDFResource();
		if (xrScanParams != null) {
			// An embedded FileSpec is removed by handing its schema element back to the root form.
			if (schemaObj instanceof FileSpec_re) {
				xrScanParams.removeFileSpec((FileSpec_re) schemaObj);
			} else if (schemaObj instanceof Resources) {
				// For a referenced FileSpec the references are scanned for the one whose IDREF
				// value equals v.getID(). If none matches, nothing changes and nothing is thrown.
				ResourceRef[] rra = xrScanParams.fetchFileSpecRef();
				String id = v.getID();
				if (rra != null) {
					for (int i = 0; i < rra.length; i++) {
						// String.equals makes the match exact and case-sensitive. A reference
						// whose rRef is missing would make fetchrRef() return null and this line
						// throw NullPointerException.
						if (rra[i].fetchrRef().getValue().equals(id)) {
							xrScanParams.removeFileSpecRef(rra[i]);
							// Only the first matching reference goes. If addFileSpec was called
							// twice with the same FileSpec, one reference stays behind.
							break;
						}
					}
				}
			}
		} else if (xrePart != null) {
			// Element form: same removal logic. A schema object that is neither FileSpec_re nor
			// Resources is ignored here, whereas addFileSpec throws for it.
			if (schemaObj instanceof FileSpec_re) {
				xrePart.removeFileSpec((FileSpec_re) schemaObj);
			} else if (schemaObj instanceof Resources) {
				ResourceRef[] rra = xrePart.fetchFileSpecRef();
				String id = v.getID();
				if (rra != null) {
					for (int i = 0; i < rra.length; i++) {
						if (rra[i].fetchrRef().getValue().equals(id)) {
							xrePart.removeFileSpecRef(rra[i]);
							break;
						}
					}
				}
			}
		} else if (xrpPart != null) {
			// Partition form: same removal steps against xrpPart. Nothing is undone for
			// linkResourceMaps in any branch.
			if (schemaObj instanceof FileSpec_re) {
				xrpPart.removeFileSpec((FileSpec_re) schemaObj);
			} else if (schemaObj instanceof Resources) {
				ResourceRef[] rra = xrpPart.fetchFileSpecRef();
				String id = v.getID();
				if (rra != null) {
					for (int i = 0; i < rra.length; i++) {
						if (rra[i].fetchrRef().getValue().equals(id)) {
							xrpPart.removeFileSpecRef(rra[i]);
							break;
						}
					}
				}
			}
		} else
			throw new JDFException();
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.ScanParams#getScanParamsUpdate()
	 ******************************************************************************
	 **/
	public ScanParams[] getScanParamsUpdate() throws JDFException {
		// Update children exist only on the root form; the element and partition forms throw right
		// below.
		ArrayList al = new ArrayList();
		ScanParams[] ret = null;
		// Also throws after the default constructor, since xrScanParams is then null.
		if (xrScanParams == null)
			throw new JDFException();
		// Each update element is wrapped by the factory and linked, keeping the schema order. The
		// copy to ScanParams[] below needs each wrapper to be a ScanParams.
		Object[] ssArray = xrScanParams.fetchScanParamsUpdate();
		if (ssArray != null && ssArray.length > 0) {
			for (int i = 0; i < ssArray.length; i++) {
				Object res = ResourceFactory.createResourceInternal(ssArray[i]);
				al.add(res);
				// link DOM and Schema
				linkResourceMaps(res);
			}
		}
		// No updates gives null rather than an empty array, as in getFileSpec.
		if (al != null && al.size() > 0)
			ret = (ScanParams[]) al.toArray(new ScanParams[0]);
		return ret;
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.ScanParams#addScanParamsUpdate(com.cymelia.jdf.resources.ScanParams)
	 ******************************************************************************
	 **/
	public void addScanParamsUpdate(ScanParams v) throws JDFException {
		// Null is ignored before any form check, so even a default-constructed wrapper does not
		// throw for a null argument.
		if (v == null)
			return;
		Object schemaObj = (v != null ? ((AbstractResource) v).getJDFResource() : null);
		if (xrScanParams != null) {
			// The added resource must hold the element form, as made by createJDFResourceElement;
			// a root or partition form throws.
			if (schemaObj instanceof ScanParams_re) {
				// Adding links the given wrapper into the maps so it resolves the same way as
				// wrappers made by getScanParamsUpdate.
				xrScanParams.addScanParamsUpdate((ScanParams_re) schemaObj);
				linkResourceMaps(v);
			} else
				throw new JDFException();
		} else
			throw new JDFException();
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.ScanParams#removeScanParamsUpdate(com.cymelia.jdf.resources.ScanParams)
	 ******************************************************************************
	 **/
	public void removeScanParamsUpdate(ScanParams v) throws JDFException {
		if (v == null)
			return;
		// Cast to ResourceImpl as in removeFileSpec. A schema object of the wrong form is ignored
		// without error; only a wrapper with no root form throws.
		Object schemaObj = ((ResourceImpl) v).getJDFResource();
		if (xrScanParams != null) {
			// Removal is by schema element identity, handed to the root form's own remove method.
			if (schemaObj instanceof ScanParams_re) {
				xrScanParams.removeScanParamsUpdate((ScanParams_re) schemaObj);
			}
		} else
			throw new JDFException();
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.ScanParams#getScanParams()
	 ******************************************************************************
	 **/
	public ScanParams[] getScanParams() throws JDFException {
		// Lists nested ScanParams partitions. They exist on the root and partition forms only; an
		// element-form wrapper falls through to the exception.
		ArrayList al = new ArrayList();
		ScanParams[] ret = null;
		// Root form: each nested partition is wrapped and linked in schema order.
		if (xrScanParams != null) {
			Object[] ssArray = xrScanParams.fetchScanParams();
			if (ssArray != null && ssArray.length > 0) {
				for (int i = 0; i < ssArray.length; i++) {
					Object res = ResourceFactory.createResourceInternal(ssArray[i]);
					al.add(res);
					// link DOM and Schema
					linkResourceMaps(res);
				}
			}
		} else if (xrpPart != null) {
			// Partition form: nested partitions of this partition are listed the same way. Nothing
			// inherited is merged in.
			Object[] ssArray = xrpPart.fetchScanParams();
			if (ssArray != null && ssArray.length > 0) {
				for (int i = 0; i < ssArray.length; i++) {
					Object res = ResourceFactory.createResourceInternal(ssArray[i]);
					al.add(res);
					// link DOM and Schema
					linkResourceMaps(res);
				}
			}
		} else
			throw new JDFException();
		// No nested partitions gives null, not an empty array.
		if (al != null && al.size() > 0)
			ret = (ScanParams[]) al.toArray(new ScanParams[0]);
		return ret;
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.ScanParams#addScanParams(com.cymelia.jdf.resources.ScanParams)
	 ******************************************************************************
	 **/
	public void addScanParams(ScanParams v) throws JDFException {
		// Null is a no-op, as in the other add methods.
		if (v == null)
			return;
		Object schemaObj = (v != null ? ((AbstractResource) v).getJDFResource() : null);
		if (xrScanParams != null) {
			// Only a partition-form resource, as from createJDFResourcePartition, can be nested;
			// anything else throws.
			if (schemaObj instanceof ScanParams_rp) {
				xrScanParams.addScanParams((ScanParams_rp) schemaObj);
				linkResourceMaps(v);
			} else
				throw new JDFException();
		} else if (xrpPart != null) {
			// A partition can itself take nested partitions, so partitions can nest to any depth
			// through repeated calls.
			if (schemaObj instanceof ScanParams_rp) {
				xrpPart.addScanParams((ScanParams_rp) schemaObj);
				linkResourceMaps(v);
			} else
				throw new JDFException();
		} else
			throw new JDFException();
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.ScanParams#removeScanParams(com.cymelia.jdf.resources.ScanParams)
	 ******************************************************************************
	 **/
	public void removeScanParams(ScanParams v) throws JDFException {
		if (v == null)
			return;
		// Same ResourceImpl cast as the other remove methods; a wrong form is skipped silently.
		Object schemaObj = ((ResourceImpl) v).getJDFResource();
		if (xrScanParams != null) {
			// Removal is by the partition's schema object; the element-form wrapper throws below,
			// as in getScanParams.
			if (schemaObj instanceof ScanParams_rp) {
				xrScanParams.removeScanParams((ScanParams_rp) schemaObj);
			}
		} else if (xrpPart != null) {
			if (schemaObj instanceof ScanParams_rp) {
				xrpPart.removeScanParams((ScanParams_rp) schemaObj);
			}
		} else
			throw new JDFException();
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.ScanParams#setBitDepth(java.lang.Integer)
	 ******************************************************************************
	 **/
	public void setBitDepth(Integer v) throws JDFException {
		// Every setter follows this shape: pick the held form, convert a non-null value, or pass
		// null to clear the attribute. A default-constructed wrapper throws even for null.
		if (xrScanParams != null) {
			if (v != null) {
				// JDFTypes converts the Java Integer to the schema Integer type before it is
				// stored.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
				xrScanParams.setBitDepth(param);
			} else {
				// Null clears the attribute on this form only. For a partition, a later
				// getBitDepth may then return an inherited value instead of null.
				xrScanParams.setBitDepth(null);
			}
		} else if (xrePart != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
				xrePart.setBitDepth(param);
			} else {
				xrePart.setBitDepth(null);
			}
		} else if (xrpPart != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
				xrpPart.setBitDepth(param);
			} else {
				xrpPart.setBitDepth(null);
			}
		} else
			throw new JDFException();
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.ScanParams#getBitDepth()
	 ******************************************************************************
	 **/
	public Integer getBitDepth() throws JDFException {
		// Every getter follows this shape: a missing attribute and an empty string both count as
		// absent and give null, and only the partition form then looks further.
		Integer ret = null;
		if (xrScanParams != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = xrScanParams.fetchBitDepth();
			// The length test means a stored empty value is treated like no value at all, so "" is
			// never passed to the converter.
			if (param != null && param.getValue() != null && param.getValue().length() > 0) {
				ret = JDFTypes.convertJDFInteger_Java_Lang(param);
			}
		} else if (xrePart != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = xrePart.fetchBitDepth();
			if (param != null && param.getValue() != null && param.getValue().length() > 0) {
				ret = JDFTypes.convertJDFInteger_Java_Lang(param);
			}
		} else if (xrpPart != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = xrpPart.fetchBitDepth();
			if (param != null && param.getValue() != null && param.getValue().length() > 0) {
				ret = JDFTypes.convertJDFInteger_Java_Lang(param);
			} else {
				// Partition fallback: the accessor name is passed as a string to
				// ResourceCommon.getInheritedAttribute, so it must match the fetch method exactly.
				// If the partition's own BitDepth is empty and the lookup returns a value "8", the
				// result is the Integer 8.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer prevParam = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) ResourceCommon.getInheritedAttribute(xrpPart, "fetchBitDepth");
				if (prevParam != null && prevParam.getValue() != null && prevParam.getValue().length() > 0) {
					ret = JDFTypes.convertJDFInteger_Java_Lang(prevParam);
				}
			}
		} else
			throw new JDFException();
		return ret;
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.ScanParams#setCompressionFilter(java.lang.String)
	 ******************************************************************************
	 **/
	public void setCompressionFilter(String v) throws JDFException {
		// An enumerated attribute: the string is wrapped directly in the schema enum type, with no
		// JDFTypes conversion step.
		if (xrScanParams != null) {
			if (v != null) {
				// No check against allowed values happens here; whatever the eCompressionFilter_
				// constructor accepts is stored.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionFilter_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionFilter_(v);
				xrScanParams.setCompressionFilter(param);
			} else {
				xrScanParams.setCompressionFilter(null);
			}
		} else if (xrePart != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionFilter_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionFilter_(v);
				xrePart.setCompressionFilter(param);
			} else {
				xrePart.setCompressionFilter(null);
			}
		} else if (xrpPart != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionFilter_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionFilter_(v);
				xrpPart.setCompressionFilter(param);
			} else {
				xrpPart.setCompressionFilter(null);
			}
		} else
			throw new JDFException();
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.ScanParams#getCompressionFilter()
	 ******************************************************************************
	 **/
	public String getCompressionFilter() throws JDFException {
		// Enumerated values come back as NMTOKEN strings through convertJDFNMTOKEN.
		String ret = null;
		if (xrScanParams != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionFilter_ param = xrScanParams.fetchCompressionFilter();
			if (param != null && param.getValue() != null && param.getValue().length() > 0) {
				// Root form: the stored token is returned only when it is non-empty; otherwise ret
				// stays null.
				ret = JDFTypes.convertJDFNMTOKEN(param);
			}
		} else if (xrePart != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionFilter_ param = xrePart.fetchCompressionFilter();
			if (param != null && param.getValue() != null && param.getValue().length() > 0) {
				ret = JDFTypes.convertJDFNMTOKEN(param);
			}
		} else if (xrpPart != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionFilter_ param = xrpPart.fetchCompressionFilter();
			if (param != null && param.getValue() != null && param.getValue().length() > 0) {
				ret = JDFTypes.convertJDFNMTOKEN(param);
			} else {
				// Partition fallback by accessor name "fetchCompressionFilter". The cast assumes
				// the lookup yields an eCompressionFilter_ or null.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionFilter_ prevParam = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionFilter_) ResourceCommon
						.getInheritedAttribute(xrpPart, "fetchCompressionFilter");
				if (prevParam != null && prevParam.getValue() != null && prevParam.getValue().length() > 0) {
					ret = JDFTypes.convertJDFNMTOKEN(prevParam);
				}
			}
		} else
			throw new JDFException();
		return ret;
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.ScanParams#setDCTQuality(java.lang.Double)
	 ******************************************************************************
	 **/
	public void setDCTQuality(Double v) throws JDFException {
		// Double values are converted through JDFTypes to the schema double_ type; null clears the
		// attribute on the held form.
		if (xrScanParams != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = JDFTypes.convert_Java_Lang_Double(v);
				xrScanParams.setDCTQuality(param);
			} else {
				xrScanParams.setDCTQuality(null);
			}
		} else if (xrePart != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = JDFTypes.convert_Java_Lang_Double(v);
				xrePart.setDCTQuality(param);
			} else {
				xrePart.setDCTQuality(null);
			}
		} else if (xrpPart != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = JDFTypes.convert_Java_Lang_Double(v);
				xrpPart.setDCTQuality(param);
			} else {
				xrpPart.setDCTQuality(null);
			}
		} else
			throw new JDFException();
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.ScanParams#getDCTQuality()
	 ******************************************************************************
	 **/
	public Double getDCTQuality() throws JDFException {
		// Root and element forms return only their own DCTQuality; no inherited lookup is made for
		// them.
		Double ret = null;
		if (xrScanParams != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = xrScanParams.fetchDCTQuality();
			if (param != null && param.getValue() != null && param.getValue().length() > 0) {
				ret = JDFTypes.convertJDFDouble_Java_Lang(param);
			}
		} else if (xrePart != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = xrePart.fetchDCTQuality();
			if (param != null && param.getValue() != null && param.getValue().length() > 0) {
				ret = JDFTypes.convertJDFDouble_Java_Lang(param);
			}
		} else if (xrpPart != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = xrpPart.fetchDCTQuality();
			if (param != null && param.getValue() != null && param.getValue().length() > 0) {
				ret = JDFTypes.convertJDFDouble_Java_Lang(param);
			} else {
				// Partition fallback: an empty own DCTQuality is replaced by whatever the lookup
				// under "fetchDCTQuality" yields, cast to double_.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ prevParam = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) ResourceCommon.getInheritedAttribute(xrpPart,
						"fetchDCTQuality");
				if (prevParam != null && prevParam.getValue() != null && prevParam.getValue().length() > 0) {
					ret = JDFTypes.convertJDFDouble_Java_Lang(prevParam);
				}
			}
		} else
			throw new JDFException();
		return ret;
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.ScanParams#setInputBox(com.cymelia.jdf.datatypes.Rectangle)
	 ******************************************************************************
	 **/
	public void setInputBox(Rectangle v) throws JDFException {
		// A Rectangle is converted with JDFTypes.convertRectangle; null removes InputBox from the
		// held form.
		if (xrScanParams != null) {
			if (v != null) {
				// The conversion yields the schema rectangle type that all three forms'
				// setInputBox accept.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle param = JDFTypes.convertRectangle(v);
				xrScanParams.setInputBox(param);
			} else {
				xrScanParams.setInputBox(null);
			}
		} else if (xrePart != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle param = JDFTypes.convertRectangle(v);
				xrePart.setInputBox(param);
			} else {
				xrePart.setInputBox(null);
			}
		} else if (xrpPart != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle param = JDFTypes.convertRectangle(v);
				xrpPart.setInputBox(param);
			} else {
				xrpPart.setInputBox(null);
			}
		} else
			throw new JDFException();
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.ScanParams#getInputBox()
	 ******************************************************************************
	 **/
	public Rectangle getInputBox() throws JDFException {
		// The stored rectangle is accepted only when its string value is non-empty, then converted
		// back with convertJDFRectangle.
		Rectangle ret = null;
		if (xrScanParams != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle param = xrScanParams.fetchInputBox();
			if (param != null && param.getValue() != null && param.getValue().length() > 0) {
				ret = JDFTypes.convertJDFRectangle(param);
			}
		} else if (xrePart != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle param = xrePart.fetchInputBox();
			if (param != null && param.getValue() != null && param.getValue().length() > 0) {
				ret = JDFTypes.convertJDFRectangle(param);
			}
		} else if (xrpPart != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle param = xrpPart.fetchInputBox();
			if (param != null && param.getValue() != null && param.getValue().length() > 0) {
				ret = JDFTypes.convertJDFRectangle(param);
			} else {
				// Partition fallback for InputBox under the accessor name "fetchInputBox"; an
				// empty inherited value also gives null.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle prevParam = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle) ResourceCommon.getInheritedAttribute(xrpPart, "fetchInputBox");
				if (prevParam != null && prevParam.getValue() != null && prevParam.getValue().length() > 0) {
					ret = JDFTypes.convertJDFRectangle(prevParam);
				}
			}
		} else
			throw new JDFException();
		return ret;
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.ScanParams#setMountID(java.lang.String)
	 ******************************************************************************
	 **/
	public void setMountID(String v) throws JDFException {
		// Plain strings are converted with JDFTypes.convertString. An empty string is stored as
		// given, but getMountID will report it as null.
		if (xrScanParams != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = JDFTypes.convertString(v);
				xrScanParams.setMountID(param);
			} else {
				xrScanParams.setMountID(null);
			}
		} else if (xrePart != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = JDFTypes.convertString(v);
				xrePart.setMountID(param);
			} else {
				xrePart.setMountID(null);
			}
		} else if (xrpPart != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = JDFTypes.convertString(v);
				xrpPart.setMountID(param);
			} else {
				xrpPart.setMountID(null);
			}
		} else
			throw new JDFException();
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.ScanParams#getMountID()
	 ******************************************************************************
	 **/
	public String getMountID() throws JDFException {
		// Because empty values count as absent, setMountID("") followed by getMountID() returns
		// null, not "".
		String ret = null;
		if (xrScanParams != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = xrScanParams.fetchMountID();
			if (param != null && param.getValue() != null && param.getValue().length() > 0) {
				ret = JDFTypes.convertJDFString(param);
			}
		} else if (xrePart != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = xrePart.fetchMountID();
			if (param != null && param.getValue() != null && param.getValue().length() > 0) {
				ret = JDFTypes.convertJDFString(param);
			}
		} else if (xrpPart != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = xrpPart.fetchMountID();
			if (param != null && param.getValue() != null && param.getValue().length() > 0) {
				ret = JDFTypes.convertJDFString(param);
			} else {
				// Partition fallback under "fetchMountID": an own value of "" is skipped in favour
				// of the inherited one.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string prevParam = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) ResourceCommon.getInheritedAttribute(xrpPart,
						"fetchMountID");
				if (prevParam != null && prevParam.getValue() != null && prevParam.getValue().length() > 0) {
					ret = JDFTypes.convertJDFString(prevParam);
				}
			}
		} else
			throw new JDFException();
		return ret;
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.ScanParams#setMounting(java.lang.String)
	 ******************************************************************************
	 **/
	public void setMounting(String v) throws JDFException {
		// Another enumerated attribute, wrapped directly in eMounting_ with no conversion through
		// JDFTypes.
		if (xrScanParams != null) {
			if (v != null) {
				// Any string the eMounting_ constructor takes is stored; this method does not
				// check it against a list.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMounting_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMounting_(v);
				xrScanParams.setMounting(param);
			} else {
				xrScanParams.setMounting(null);
			}
		} else if (xrePart != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMounting_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMounting_(v);
				xrePart.setMounting(param);
			} else {
				xrePart.setMounting(null);
			}
		} else if (xrpPart != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMounting_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMounting_(v);
				xrpPart.setMounting(param);
			} else {
				xrpPart.setMounting(null);
			}
		} else
			throw new JDFException();
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.ScanParams#getMounting()
	 ******************************************************************************
	 **/
	public String getMounting() throws JDFException {
		// Returns the stored Mounting token through convertJDFNMTOKEN, or null when it is missing
		// or empty.
		String ret = null;
		if (xrScanParams != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMounting_ param = xrScanParams.fetchMounting();
			if (param != null && param.getValue() != null && param.getValue().length() > 0) {
				ret = JDFTypes.convertJDFNMTOKEN(param);
			}
		} else if (xrePart != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMounting_ param = xrePart.fetchMounting();
			if (param != null && param.getValue() != null && param.getValue().length() > 0) {
				ret = JDFTypes.convertJDFNMTOKEN(param);
			}
		} else if (xrpPart != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMounting_ param = xrpPart.fetchMounting();
			if (param != null && param.getValue() != null && param.getValue().length() > 0) {
				ret = JDFTypes.convertJDFNMTOKEN(param);
			} else {
				// Partition fallback by the name "fetchMounting"; the result is cast to
				// eMounting_.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMounting_ prevParam = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMounting_) ResourceCommon.getInheritedAttribute(xrpPart,
						"fetchMounting");
				if (prevParam != null && prevParam.getValue() != null && prevParam.getValue().length() > 0) {
					ret = JDFTypes.convertJDFNMTOKEN(prevParam);
				}
			}
		} else
			throw new JDFException();
		return ret;
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.ScanParams#setOutputColorSpace(java.lang.String)
	 ******************************************************************************
	 **/
	public void setOutputColorSpace(String v) throws JDFException {
		// Enumerated attribute wrapped directly in eOutputColorSpace_; null clears it on the held
		// form.
		if (xrScanParams != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputColorSpace_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputColorSpace_(v);
				xrScanParams.setOutputColorSpace(param);
			} else {
				xrScanParams.setOutputColorSpace(null);
			}
		} else if (xrePart != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputColorSpace_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputColorSpace_(v);
				xrePart.setOutputColorSpace(param);
			} else {
				xrePart.setOutputColorSpace(null);
			}
		} else if (xrpPart != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputColorSpace_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputColorSpace_(v);
				xrpPart.setOutputColorSpace(param);
			} else {
				xrpPart.setOutputColorSpace(null);
			}
		} else
			throw new JDFException();
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.ScanParams#getOutputColorSpace()
	 ******************************************************************************
	 **/
	public String getOutputColorSpace() throws JDFException {
		// Same token conversion as the other enumerated getters; an empty token gives null.
		String ret = null;
		if (xrScanParams != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputColorSpace_ param = xrScanParams.fetchOutputColorSpace();
			if (param != null && param.getValue() != null && param.getValue().length() > 0) {
				ret = JDFTypes.convertJDFNMTOKEN(param);
			}
		} else if (xrePart != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputColorSpace_ param = xrePart.fetchOutputColorSpace();
			if (param != null && param.getValue() != null && param.getValue().length() > 0) {
				ret = JDFTypes.convertJDFNMTOKEN(param);
			}
		} else if (xrpPart != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputColorSpace_ param = xrpPart.fetchOutputColorSpace();
			if (param != null && param.getValue() != null && param.getValue().length() > 0) {
				ret = JDFTypes.convertJDFNMTOKEN(param);
			} else {
				// Partition fallback under "fetchOutputColorSpace", converted the same way as the
				// partition's own value.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputColorSpace_ prevParam = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputColorSpace_) ResourceCommon
						.getInheritedAttribute(xrpPart, "fetchOutputColorSpace");
				if (prevParam != null && prevParam.getValue() != null && prevParam.getValue().length() > 0) {
					ret = JDFTypes.convertJDFNMTOKEN(prevParam);
				}
			}
		} else
			throw new JDFException();
		return ret;
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.ScanParams#setOutputResolution(com.cymelia.jdf.datatypes.XYPair)
	 ******************************************************************************
	 **/
	public void setOutputResolution(XYPair v) throws JDFException {
		// XYPair values go through JDFTypes.convertXYPair into the schema XYPair type, which
		// shares its simple name with the Java datatype.
		if (xrScanParams != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				xrScanParams.setOutputResolution(param);
			} else {
				xrScanParams.setOutputResolution(null);
			}
		} else if (xrePart != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				xrePart.setOutputResolution(param);
			} else {
				xrePart.setOutputResolution(null);
			}
		} else if (xrpPart != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				xrpPart.setOutputResolution(param);
			} else {
				xrpPart.setOutputResolution(null);
			}
		} else
			throw new JDFException();
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.ScanParams#getOutputResolution()
	 ******************************************************************************
	 **/
	public XYPair getOutputResolution() throws JDFException {
		// Here XYPair is the Java datatype and the fully qualified name is the schema type. The
		// stored pair is converted back only when its string value is non-empty.
		XYPair ret = null;
		if (xrScanParams != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = xrScanParams.fetchOutputResolution();
			if (param != null && param.getValue() != null && param.getValue().length() > 0) {
				ret = JDFTypes.convertJDFXYPair(param);
			}
		} else if (xrePart != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = xrePart.fetchOutputResolution();
			if (param != null && param.getValue() != null && param.getValue().length() > 0) {
				ret = JDFTypes.convertJDFXYPair(param);
			}
		} else if (xrpPart != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = xrpPart.fetchOutputResolution();
			if (param != null && param.getValue() != null && param.getValue().length() > 0) {
				ret = JDFTypes.convertJDFXYPair(param);
			} else {
				// Partition fallback under "fetchOutputResolution"; only a non-empty inherited
				// pair is converted.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair prevParam = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) ResourceCommon.getInheritedAttribute(xrpPart,
						"fetchOutputResolution");
				if (prevParam != null && prevParam.getValue() != null && prevParam.getValue().length() > 0) {
					ret = JDFTypes.convertJDFXYPair(prevParam);
				}
			}
		} else
			throw new JDFException();
		return ret;
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.ScanParams#setOutputSize(com.cymelia.jdf.datatypes.XYPair)
	 ******************************************************************************
	 **/
	public void setOutputSize(XYPair v) throws JDFException {
		// Same conversion as setOutputResolution, applied to the OutputSize attribute.
		if (xrScanParams != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				xrScanParams.setOutputSize(param);
			} else {
				xrScanParams.setOutputSize(null);
			}
		} else if (xrePart != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				xrePart.setOutputSize(param);
			} else {
				xrePart.setOutputSize(null);
			}
		} else if (xrpPart != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				xrpPart.setOutputSize(param);
			} else {
				xrpPart.setOutputSize(null);
			}
		} else
			throw new JDFException();
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.ScanParams#getOutputSize()
	 ******************************************************************************
	 **/
	public XYPair getOutputSize() throws JDFException {
		// Returns OutputSize converted to the Java XYPair, or null when it is missing or empty on
		// a root or element form.
		XYPair ret = null;
		if (xrScanParams != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = xrScanParams.fetchOutputSize();
			if (param != null && param.getValue() != null && param.getValue().length() > 0) {
				ret = JDFTypes.convertJDFXYPair(param);
			}
		} else if (xrePart != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = xrePart.fetchOutputSize();
			if (param != null && param.getValue() != null && param.getValue().length() > 0) {
				ret = JDFTypes.convertJDFXYPair(param);
			}
		} else if (xrpPart != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = xrpPart.fetchOutputSize();
			if (param != null && param.getValue() != null && param.getValue().length() > 0) {
				ret = JDFTypes.convertJDFXYPair(param);
			} else {
				// Partition fallback under "fetchOutputSize", cast to the schema XYPair type.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair prevParam = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) ResourceCommon.getInheritedAttribute(xrpPart,
						"fetchOutputSize");
				if (prevParam != null && prevParam.getValue() != null && prevParam.getValue().length() > 0) {
					ret = JDFTypes.convertJDFXYPair(prevParam);
				}
			}
		} else
			throw new JDFException();
		return ret;
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.ScanParams#setSplitDocuments(java.lang.Integer)
	 ******************************************************************************
	 **/
	public void setSplitDocuments(Integer v) throws JDFException {
		// Integer conversion as in setBitDepth; null clears SplitDocuments on the held form.
		if (xrScanParams != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
				xrScanParams.setSplitDocuments(param);
			} else {
				xrScanParams.setSplitDocuments(null);
			}
		} else if (xrePart != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
				xrePart.setSplitDocuments(param);
			} else {
				xrePart.setSplitDocuments(null);
			}
		} else if (xrpPart != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
				xrpPart.setSplitDocuments(param);
			} else {
				xrpPart.setSplitDocuments(null);
			}
		} else
			throw new JDFException();
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.ScanParams#getSplitDocuments()
	 ******************************************************************************
	 **/
	public Integer getSplitDocuments() throws JDFException {
		// Returns SplitDocuments as a Java Integer. There is no fallback for root or element
		// forms, so a missing value there is null.
		Integer ret = null;
		if (xrScanParams != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = xrScanParams.fetchSplitDocuments();
			if (param != null && param.getValue() != null && param.getValue().length() > 0) {
				ret = JDFTypes.convertJDFInteger_Java_Lang(param);
			}
		} else if (xrePart != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = xrePart.fetchSplitDocuments();
			if (param != null && param.getValue() != null && param.getValue().length() > 0) {
				ret = JDFTypes.convertJDFInteger_Java_Lang(param);
			}
		} else if (xrpPart != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = xrpPart.fetchSplitDocuments();
			if (param != null && param.getValue() != null && param.getValue().length() > 0) {
				ret = JDFTypes.convertJDFInteger_Java_Lang(param);
			} else {
				// Partition fallback under "fetchSplitDocuments"; an empty own value is replaced
				// by a non-empty inherited one.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer prevParam = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) ResourceCommon.getInheritedAttribute(xrpPart,
						"fetchSplitDocuments");
				if (prevParam != null && prevParam.getValue() != null && prevParam.getValue().length() > 0) {
					ret = JDFTypes.convertJDFInteger_Java_Lang(prevParam);
				}
			}
		} else
			throw new JDFException();
		return ret;
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.ScanParams#setMagnification(com.cymelia.jdf.datatypes.XYPair)
	 ******************************************************************************
	 **/
	public void setMagnification(XYPair v) throws JDFException {
		// Magnification is stored as a schema XYPair through the same conversion as the other pair
		// attributes.
		if (xrScanParams != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				xrScanParams.setMagnification(param);
			} else {
				xrScanParams.setMagnification(null);
			}
		} else if (xrePart != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				xrePart.setMagnification(param);
			} else {
				xrePart.setMagnification(null);
			}
		} else if (xrpPart != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				xrpPart.setMagnification(param);
			} else {
				xrpPart.setMagnification(null);
			}
		} else
			throw new JDFException();
	}
	
	/**
	 ******************************************************************************
	 * @see com.cymelia.jdf.resources.ScanParams#getMagnification()
	 ******************************************************************************
	 **/
	public XYPair getMagnification() throws JDFException {
		// Root and element forms return only their own Magnification, converted back to the Java
		// XYPair.
		XYPair ret = null;
		if (xrScanParams != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = xrScanParams.fetchMagnification();
			if (param != null && param.getValue() != null && param.getValue().length() > 0) {
				ret = JDFTypes.convertJDFXYPair(param);
			}
		} else if (xrePart != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = xrePart.fetchMagnification();
			if (param != null && param.getValue() != null && param.getValue().length() > 0) {
				ret = JDFTypes.convertJDFXYPair(param);
			}
		} else if (xrpPart != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = xrpPart.fetchMagnification();
			if (param != null && param.getValue() != null && param.getValue().length() > 0) {
				ret = JDFTypes.convertJDFXYPair(param);
			} else {
				// Partition fallback under "fetchMagnification", the last of the inherited
				// lookups; each one depends on its accessor name string staying in step with the
				// schema class.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair prevParam = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) ResourceCommon.getInheritedAttribute(xrpPart,
						"fetchMagnification");
				if (prevParam != null && prevParam.getValue() != null && prevParam.getValue().length() > 0) {
					ret = JDFTypes.convertJDFXYPair(prevParam);
				}
			}
		} else
			throw new JDFException();
		// Null here means Magnification is missing or empty on this form and, for a partition,
		// also in the inherited lookup.
		return ret;
	}
}
