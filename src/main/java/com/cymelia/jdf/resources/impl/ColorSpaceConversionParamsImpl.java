/*
 * Wraps a ColorSpaceConversionParams schema node and exposes its FileSpec, ColorSpaceConversionOp
 * and nested-params children and its three attributes as typed resource objects. Each instance is
 * bound to one of three schema wrappers (the _r, _re or _rp form), chosen by its constructor, and
 * every accessor branches on whichever field is non-null. Children come back through
 * ResourceFactory.createResourceInternal, and most added or inline-read children are joined to
 * this resource's maps with linkResourceMaps. An instance made by the no-argument constructor has
 * no wrapper, so its accessors reach their final else branch and throw JDFException.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eColorSpaceConversionParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCProfileUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorSpaceConversionOp;
import com.cymelia.jdf.resources.ColorSpaceConversionParams;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class ColorSpaceConversionParamsImpl
	extends ParameterResourceImpl
	implements ColorSpaceConversionParams {

	/**
	 * Set only by the ResourceMap/_r constructor; when non-null it takes priority in every
	 * accessor's if/else chain.
	 */
	private ColorSpaceConversionParams_r resourceR;
	/**
	 * Set only by the _re constructor; used when resourceR is null.
	 */
	private ColorSpaceConversionParams_re resourceRe;
	/**
	 * Set only by the _rp constructor; the only form whose attribute getters fall back to
	 * ResourceCommon.getInheritedAttribute.
	 */
	private ColorSpaceConversionParams_rp resourceRp;

	//for Impl
	public ColorSpaceConversionParamsImpl() {
	}

	/**
	 * The superclass is built first, then the wrapper field is assigned, and only then is the
	 * instance handed to rMap.register, so the map receives an object already bound to its schema
	 * node.
	 */
	public ColorSpaceConversionParamsImpl(
		ResourceMap rMap,
		ColorSpaceConversionParams_r resource)
		throws JDFException {
		super(rMap, resource);
		resourceR = resource;
		rMap.register(this);
	}

	public ColorSpaceConversionParamsImpl(
		ResourceMap rMap,
		ColorSpaceConversionParams_re resource)
		throws JDFException {
		super(rMap, resource);
		resourceRe = resource;
		rMap.register(this);
	}

	public ColorSpaceConversionParamsImpl(
		ResourceMap rMap,
		ColorSpaceConversionParams_rp resource)
		throws JDFException {
		super(rMap, resource);
		resourceRp = resource;
		rMap.register(this);
	}

	//For com.cymelia.jdf.resources.base.Resource
	public ResourceLink createResourceLink(String usage) throws JDFException {
		// Builds a fresh link element with
		// ColorSpaceConversionParamsLinkImpl.createJDFResourceLink and wraps it with the given
		// usage string; the other overload wraps a link element the caller already has instead.
		return (ResourceLink) new ColorSpaceConversionParamsLinkImpl(
			this,
			(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) ColorSpaceConversionParamsLinkImpl
				.createJDFResourceLink(),
			usage);
	}

	public ResourceLink createResourceLink(
		com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
		throws JDFException {
		return (ResourceLink) new ColorSpaceConversionParamsLinkImpl(
			this,
			rLink);
	}

	/**
	 * Creates a new, empty _r wrapper around a fresh eColorSpaceConversionParams; it does not
	 * assign any field of this instance, so the result must be passed to a constructor to bind it.
	 */
	public Object createJDFResource() throws JDFException {
		ColorSpaceConversionParams_r resource = null;
		resource =
			new ColorSpaceConversionParams_r(
				new eColorSpaceConversionParams());
		return (Object) resource;
	}

	/**
	 * Same as createJDFResource but produces the _re (element) form.
	 */
	public Object createJDFResourceElement() throws JDFException {
		ColorSpaceConversionParams_re resource = null;
		resource =
			new ColorSpaceConversionParams_re(
				new eColorSpaceConversionParams());
		return (Object) resource;

	}

	/**
	 * Same as createJDFResource but produces the _rp (partition) form.
	 */
	public Object createJDFResourcePartition() throws JDFException {
		ColorSpaceConversionParams_rp resource = null;
		resource =
			new ColorSpaceConversionParams_rp(
				new eColorSpaceConversionParams());
		return (Object) resource;
	}

	/**
	 * Checks the fields in order R, Re, Rp, so if several were non-null the last one found (Rp)
	 * would win; each constructor sets exactly one, and the no-argument constructor leaves the
	 * result null.
	 */
	public Object getJDFResource() {
		Object result = null;
		if (resourceR != null)
			result = (Object) resourceR;
		if (resourceRe != null)
			result = (Object) resourceRe;
		if (resourceRp != null)
			result = (Object) resourceRp;
		return result;
	}

	/**
	 * Returns null for instances bound to the _re or _rp form, since only resourceR is cast.
	 */
	public Resources getJDFResource_r() {
		return (Resources) resourceR;
	}

	/**
	 * Collects referenced FileSpecs first, then inline ones, into one array; returns null rather
	 * than an empty array when neither kind is present.
	 */
	public FileSpec[] getFileSpec() throws JDFException {
		ArrayList list = new ArrayList();
		FileSpec[] rval = null;

		if (resourceR != null) {
			ResourceRef[] refs = resourceR.fetchFileSpecRef();
			if (refs != null && refs.length > 0) {
				for (int i = 0; i < refs.length; i++) {
					// Each ResourceRef is resolved to its target node through getDMObjectFromRef;
					// refs that resolve to null are skipped, and these resolved resources are not
					// passed to linkResourceMaps.
					Object temp = getDMObjectFromRef(resourceR, refs[i]);
					if (temp != null) {
						Resource tmpResource =
							ResourceFactory.createResourceInternal(temp);
						list.add((Object) tmpResource);
					}
				}
			}
			// Inline FileSpec children follow the referenced ones, so with two refs and one inline
			// child the result holds the two referenced resources at indices 0 and 1 and the
			// inline one at index 2.
			Object[] items = resourceR.fetchFileSpec();
			if (items != null && items.length > 0) {
				for (int i = 0; i < items.length; i++) {
					Object temp =
						(Object) ResourceFactory.createResourceInternal(items[i]);
					list.add(temp);
					// Only inline children are joined to this resource's maps here, because they
					// live inside this node.
					linkResourceMaps(temp);
				}
			}
		} else if (resourceRe != null) {
			ResourceRef[] refs = resourceRe.fetchFileSpecRef();
			if (refs != null && refs.length > 0) {
				for (int i = 0; i < refs.length; i++) {
					Object temp = getDMObjectFromRef(resourceRe, refs[i]);
					if (temp != null) {
						Resource tmpResource =
							ResourceFactory.createResourceInternal(temp);
						list.add((Object) tmpResource);
					}
				}
			}
			Object[] items = resourceRe.fetchFileSpec();
			if (items != null && items.length > 0) {
				for (int i = 0; i < items.length; i++) {
					Object temp =
						(Object) ResourceFactory.createResourceInternal(items[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if (resourceRp != null) {
			ResourceRef[] refs = resourceRp.fetchFileSpecRef();
			if (refs != null && refs.length > 0) {
				for (int i = 0; i < refs.length; i++) {
					Object temp = getDMObjectFromRef(resourceRp, refs[i]);
					if (temp != null) {
						Resource tmpResource =
							ResourceFactory.createResourceInternal(temp);
						list.add((Object) tmpResource);
					}
				}
			}
			Object[] items = resourceRp.fetchFileSpec();
			if (items != null && items.length > 0) {
				for (int i = 0; i < items.length; i++) {
					Object temp =
						(Object) ResourceFactory.createResourceInternal(items[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else {
			//any way it should never happen!! 
			throw new JDFException();
		}

		// The list is never null here; the size check makes an empty result come back as null
		// instead of a zero-length array.
		if (list != null && list.size() > 0) {
			rval = (FileSpec[]) list.toArray(new FileSpec[0]);
		}
		return rval;
	}

	/**
	 * A null argument is ignored silently. An inline FileSpec_re node is appended as a child; a
	 * top-level resource (its node is a Resources) is added as a ResourceRef carrying its ID; any
	 * other node type raises JDFException.
	 */
	public void addFileSpec(FileSpec v) throws JDFException {
		if (v == null) {
			return;
		}
		Object jdfObj = v != null ? ((AbstractResource) v).getJDFResource() : null;

		if (resourceR != null) {
			if (jdfObj instanceof FileSpec_re) {
				resourceR.addFileSpec((FileSpec_re) jdfObj);
				linkResourceMaps((Object) v);
			} else if (jdfObj instanceof Resources) {
				// The reference stores only v.getID(), so v must already have its ID set for the
				// ref to point at it.
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(v.getID()));
				resourceR.addFileSpecRef(ref);
				linkResourceMaps((Object) v);
			} else
				throw new JDFException();
		} else if (resourceRe != null) {
			if (jdfObj instanceof FileSpec_re) {
				resourceRe.addFileSpec((FileSpec_re) jdfObj);
				linkResourceMaps((Object) v);
			} else if (jdfObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(v.getID()));
				resourceRe.addFileSpecRef(ref);
				linkResourceMaps((Object) v);
			} else
				throw new JDFException();
		} else if (resourceRp != null) {
			if (jdfObj instanceof FileSpec_re) {
				resourceRp.addFileSpec((FileSpec_re) jdfObj);
				linkResourceMaps((Object) v);
			} else if (jdfObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(v.getID()));
				resourceRp.addFileSpecRef(ref);
				linkResourceMaps((Object) v);
			} else
				throw new JDFException();
		} else
			//any way it should never happen!! 	
			throw new JDFException();
	}

	/**
	 * Mirrors addFileSpec: inline nodes are removed directly, referenced resources are removed by
	 * matching the ref's ID. A node of any other type is left alone without an error, and no map
	 * unlinking is done.
	 */
	public void removeFileSpec(FileSpec v) throws JDFException {
		if (v == null) {
			return;
		}
		Object jdfObj = ((ResourceImpl) v).getJDFResource();
		if (resourceR != null) {
			if (jdfObj instanceof FileSpec_re)
				resourceR.removeFileSpec((FileSpec_re) jdfObj);
			else if (jdfObj instanceof Resources) {
				// The loop stops at the first ref whose ID equals v.getID(); if the same ID was
				// added twice, one call removes only one of those refs.
				ResourceRef[] ref = resourceR.fetchFileSpecRef();
				String id = v.getID();
				if (ref != null) {
					for (int q = 0; q < ref.length; q++) {
						// Relies on every stored ref having a non-null rRef, as refs built by
						// addFileSpec do.
						if (ref[q].fetchrRef().getValue().equals(id)) {
							resourceR.removeFileSpecRef(ref[q]);
							return;
						}
					}
				}
			}
		} else if (resourceRe != null) {
			if (jdfObj instanceof FileSpec_re)
				resourceRe.removeFileSpec((FileSpec_re) jdfObj);
			else if (jdfObj instanceof Resources) {
				ResourceRef[] ref = resourceRe.fetchFileSpecRef();
				String id = v.getID();
				if (ref != null) {
					for (int q = 0; q < ref.length; q++) {
						if (ref[q].fetchrRef().getValue().equals(id)) {
							resourceRe.removeFileSpecRef(ref[q]);
							return;
						}
					}
				}
			}
		} else if (resourceRp != null) {
			if (jdfObj instanceof FileSpec_re)
				resourceRp.removeFileSpec((FileSpec_re) jdfObj);
			else if (jdfObj instanceof Resources) {
				ResourceRef[] ref = resourceRp.fetchFileSpecRef();
				String id = v.getID();
				if (ref != null) {
					for (int q = 0; q < ref.length; q++) {
						if (ref[q].fetchrRef().getValue().equals(id)) {
							resourceRp.removeFileSpecRef(ref[q]);
							return;
						}
					}
				}
			}
		} else
			//any way it should never happen!! 
			throw new JDFException();
	}

	/**
	 * Only the _r and _rp forms carry nested ColorSpaceConversionParams here; an instance bound to
	 * the _re form reaches the final else and throws JDFException.
	 */
	public ColorSpaceConversionParams[] getColorSpaceConversionParams()
		throws JDFException {
		ArrayList list = new ArrayList();
		ColorSpaceConversionParams[] rval = null;

		if (resourceR != null) {
			// Nested params are inline only, so there is no ref-resolution pass as in getFileSpec.
			Object[] items = resourceR.fetchColorSpaceConversionParams();
			if (items != null && items.length > 0) {
				for (int i = 0; i < items.length; i++) {
					Object temp =
						(Object) ResourceFactory.createResourceInternal(items[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if (resourceRp != null) {
			Object[] items = resourceRp.fetchColorSpaceConversionParams();
			if (items != null && items.length > 0) {
				for (int i = 0; i < items.length; i++) {
					Object temp =
						(Object) ResourceFactory.createResourceInternal(items[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else {
			//any way it should never happen!! 
			throw new JDFException();
		}

		// As in getFileSpec, an empty result is returned as null.
		if (list != null && list.size() > 0) {
			rval =
				(ColorSpaceConversionParams[]) list.toArray(new ColorSpaceConversionParams[0]);
		}
		return rval;
	}

	/**
	 * A nested child must be in partition form (_rp); any other node type, including a _re or _r
	 * node, raises JDFException before anything is added.
	 */
	public void addColorSpaceConversionParams(ColorSpaceConversionParams v)
		throws JDFException {

		if (v == null) {
			return;
		}
		Object jdfObj = v != null ? ((AbstractResource) v).getJDFResource() : null;

		if (resourceR != null) {
			if (!(jdfObj instanceof ColorSpaceConversionParams_rp)) {
				throw new JDFException();
			}
			// The child node is appended first and the wrapper is then linked into this resource's
			// maps.
			resourceR.addColorSpaceConversionParams(
				(ColorSpaceConversionParams_rp) jdfObj);
			linkResourceMaps((Object) v);
		} else if (resourceRp != null) {
			if (!(jdfObj instanceof ColorSpaceConversionParams_rp)) {
				throw new JDFException();
			}
			resourceRp.addColorSpaceConversionParams(
				(ColorSpaceConversionParams_rp) jdfObj);
			linkResourceMaps((Object) v);
		} else
			//any way it should never happen!! 
			throw new JDFException();
	}

	/**
	 * Removes only when the child's node is a _rp; other types are ignored silently. The _re form
	 * throws, matching the get and add methods.
	 */
	public void removeColorSpaceConversionParams(ColorSpaceConversionParams v)
		throws JDFException {
		if (v == null) {
			return;
		}
		// Casts v to ResourceImpl, whereas the add methods cast to AbstractResource; v must be an
		// instance of the cast type or a ClassCastException follows.
		Object jdfObj = ((ResourceImpl) v).getJDFResource();
		if (resourceR != null) {
			if (jdfObj instanceof ColorSpaceConversionParams_rp)
				resourceR.removeColorSpaceConversionParams(
					(ColorSpaceConversionParams_rp) jdfObj);
		} else if (resourceRp != null) {
			if (jdfObj instanceof ColorSpaceConversionParams_rp)
				resourceRp.removeColorSpaceConversionParams(
					(ColorSpaceConversionParams_rp) jdfObj);
		} else
			//any way it should never happen!! 	
			throw new JDFException();
	}

	/**
	 * Update entries exist only on the _r form, so instances bound to _re or _rp throw
	 * JDFException.
	 */
	public ColorSpaceConversionParams[] getColorSpaceConversionParamsUpdate()
		throws JDFException {
		ArrayList list = new ArrayList();
		ColorSpaceConversionParams[] rval = null;

		if (resourceR != null) {
			// Each update node is wrapped by the factory and linked, in document order.
			Object[] items = resourceR.fetchColorSpaceConversionParamsUpdate();
			if (items != null && items.length > 0) {
				for (int i = 0; i < items.length; i++) {
					Object temp =
						(Object) ResourceFactory.createResourceInternal(items[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else
			//any way it should never happen!! 
			throw new JDFException();

		if (list != null && list.size() > 0) {
			rval =
				(ColorSpaceConversionParams[]) list.toArray(new ColorSpaceConversionParams[0]);
		}
		return rval;
	}

	/**
	 * An update entry must be an element-form (_re) node; a _rp or _r node raises JDFException.
	 */
	public void addColorSpaceConversionParamsUpdate(ColorSpaceConversionParams v)
		throws JDFException {

		if (v == null) {
			return;
		}
		Object jdfObj = v != null ? ((AbstractResource) v).getJDFResource() : null;

		if (resourceR != null) {
			if (jdfObj instanceof ColorSpaceConversionParams_re) {
				resourceR.addColorSpaceConversionParamsUpdate(
					(ColorSpaceConversionParams_re) jdfObj);
				linkResourceMaps((Object) v);
			} else
				throw new JDFException();
		} else
			//any way it should never happen!! 
			throw new JDFException();
	}

	/**
	 * Non-_re nodes are ignored without error; any form other than _r throws.
	 */
	public void removeColorSpaceConversionParamsUpdate(
		ColorSpaceConversionParams v)
		throws JDFException {
		if (v == null) {
			return;
		}
		Object jdfObj = ((ResourceImpl) v).getJDFResource();
		if (resourceR != null) {
			if (jdfObj instanceof ColorSpaceConversionParams_re)
				resourceR.removeColorSpaceConversionParamsUpdate(
					(ColorSpaceConversionParams_re) jdfObj);
		} else
			//any way it should never happen!! 	
			throw new JDFException();
	}

	/**
	 * Follows the same two-pass order as getFileSpec: resolved ColorSpaceConversionOp refs first,
	 * then inline ColorSpaceConversionOp children, with linkResourceMaps applied only to the
	 * inline ones.
	 */
	public ColorSpaceConversionOp[] getColorSpaceConversionOp()
		throws JDFException {
		ArrayList list = new ArrayList();
		ColorSpaceConversionOp[] rval = null;

		if (resourceR != null) {
			// A ref whose target getDMObjectFromRef cannot find yields null and is dropped from
			// the result.
			ResourceRef[] refs = resourceR.fetchColorSpaceConversionOpRef();
			if (refs != null && refs.length > 0) {
				for (int i = 0; i < refs.length; i++) {
					Object temp = getDMObjectFromRef(resourceR, refs[i]);
					if (temp != null) {
						Resource tmpResource =
							ResourceFactory.createResourceInternal(temp);
						list.add((Object) tmpResource);
					}
				}
			}
			// Inline ops are appended after all referenced ones, so the array order is refs first,
			// then children.
			Object[] items = resourceR.fetchColorSpaceConversionOp();
			if (items != null && items.length > 0) {
				for (int i = 0; i < items.length; i++) {
					Object temp =
						(Object) ResourceFactory.createResourceInternal(items[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if (resourceRe != null) {
			ResourceRef[] refs = resourceRe.fetchColorSpaceConversionOpRef();
			if (refs != null && refs.length > 0) {
				for (int i = 0; i < refs.length; i++) {
					Object temp = getDMObjectFromRef(resourceRe, refs[i]);
					if (temp != null) {
						Resource tmpResource =
							ResourceFactory.createResourceInternal(temp);
						list.add((Object) tmpResource);
					}
				}
			}
			Object[] items = resourceRe.fetchColorSpaceConversionOp();
			if (items != null && items.length > 0) {
				for (int i = 0; i < items.length; i++) {
					Object temp =
						(Object) ResourceFactory.createResourceInternal(items[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if (resourceRp != null) {
			ResourceRef[] refs = resourceRp.fetchColorSpaceConversionOpRef();
			if (refs != null && refs.length > 0) {
				for (int i = 0; i < refs.length; i++) {
					Object temp = getDMObjectFromRef(resourceRp, refs[i]);
					if (temp != null) {
						Resource tmpResource =
							ResourceFactory.createResourceInternal(temp);
						list.add((Object) tmpResource);
					}
				}
			}
			Object[] items = resourceRp.fetchColorSpaceConversionOp();
			if (items != null && items.length > 0) {
				for (int i = 0; i < items.length; i++) {
					Object temp =
						(Object) ResourceFactory.createResourceInternal(items[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else {
			//any way it should never happen!! 
			throw new JDFException();
		}
		
		if (list != null && list.size() > 0) {
			rval =
				(ColorSpaceConversionOp[]) list.toArray(new ColorSpaceConversionOp[0]);
		}
		return rval;
	}

	/**
	 * Same dispatch as addFileSpec, using ColorSpaceConversionOp_re for inline ops and a
	 * ResourceRef for top-level resources; other node types throw.
	 */
	public void addColorSpaceConversionOp(ColorSpaceConversionOp v)
		throws JDFException {

		if (v == null) {
			return;
		}
		Object jdfObj = v != null ? ((AbstractResource) v).getJDFResource() : null;

		if (resourceR != null) {
			if (jdfObj instanceof ColorSpaceConversionOp_re) {
				resourceR.addColorSpaceConversionOp(
					(ColorSpaceConversionOp_re) jdfObj);
				linkResourceMaps((Object) v);
			} else if (jdfObj instanceof Resources) {
				// The new ref holds v's ID; the op itself stays where it is and is only pointed at
				// from this node.
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(v.getID()));
				resourceR.addColorSpaceConversionOpRef(ref);
				linkResourceMaps((Object) v);
			} else
				throw new JDFException();
		} else if (resourceRe != null) {
			if (jdfObj instanceof ColorSpaceConversionOp_re) {
				resourceRe.addColorSpaceConversionOp(
					(ColorSpaceConversionOp_re) jdfObj);
				linkResourceMaps((Object) v);
			} else if (jdfObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(v.getID()));
				resourceRe.addColorSpaceConversionOpRef(ref);
				linkResourceMaps((Object) v);
			} else
				throw new JDFException();
		} else if (resourceRp != null) {
			if (jdfObj instanceof ColorSpaceConversionOp_re) {
				resourceRp.addColorSpaceConversionOp(
					(ColorSpaceConversionOp_re) jdfObj);
				linkResourceMaps((Object) v);
			} else if (jdfObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(v.getID()));
				resourceRp.addColorSpaceConversionOpRef(ref);
				linkResourceMaps((Object) v);
			} else
				throw new JDFException();
		} else
			//any way it should never happen!! 
			throw new JDFException();
	}

	/**
	 * Inline ops are removed directly; a referenced op is removed by finding the first ref with
	 * its ID, and an op of another type is skipped without error.
	 */
	public void removeColorSpaceConversionOp(ColorSpaceConversionOp v)
		throws JDFException {
		if (v == null) {
			return;
		}
		Object jdfObj = ((ResourceImpl) v).getJDFResource();
		if (resourceR != null) {
			if (jdfObj instanceof ColorSpaceConversionOp_re)
				resourceR.removeColorSpaceConversionOp(
					(ColorSpaceConversionOp_re) jdfObj);
			else if (jdfObj instanceof Resources) {
				// A null ref array, as when no refs exist, leaves the method with nothing removed.
				ResourceRef[] ref = resourceR.fetchColorSpaceConversionOpRef();
				String id = v.getID();
				if (ref != null) {
					for (int q = 0; q < ref.length; q++) {
						if (ref[q].fetchrRef().getValue().equals(id)) {
							resourceR.removeColorSpaceConversionOpRef(ref[q]);
							return;
						}
					}
				}
			}
		} else if (resourceRe != null) {
			if (jdfObj instanceof ColorSpaceConversionOp_re)
				resourceRe.removeColorSpaceConversionOp(
					(ColorSpaceConversionOp_re) jdfObj);
			else if (jdfObj instanceof Resources) {
				ResourceRef[] ref = resourceRe.fetchColorSpaceConversionOpRef();
				String id = v.getID();
				if (ref != null) {
					for (int q = 0; q < ref.length; q++) {
						if (ref[q].fetchrRef().getValue().equals(id)) {
							resourceRe.removeColorSpaceConversionOpRef(ref[q]);
							return;
						}
					}
				}
			}
		} else if (resourceRp != null) {
			if (jdfObj instanceof ColorSpaceConversionOp_re)
				resourceRp.removeColorSpaceConversionOp(
					(ColorSpaceConversionOp_re) jdfObj);
			else if (jdfObj instanceof Resources) {
				ResourceRef[] ref = resourceRp.fetchColorSpaceConversionOpRef();
				String id = v.getID();
				if (ref != null) {
					for (int q = 0; q < ref.length; q++) {
						if (ref[q].fetchrRef().getValue().equals(id)) {
							resourceRp.removeColorSpaceConversionOpRef(ref[q]);
							return;
						}
					}
				}
			}
		} else
			//any way it should never happen!! 	
			throw new JDFException();
	}

	/**
	 * A null argument clears the attribute by passing null to the wrapper's setter; otherwise the
	 * string is converted with JDFTypes.convertString.
	 */
	public void setColorManagementSystem(String v) throws JDFException {
		if (resourceR != null) {
			if (v != null) {
				string param = JDFTypes.convertString(v);
				resourceR.setColorManagementSystem(param);
			} else {
				resourceR.setColorManagementSystem(null);
			}
		} else if (resourceRe != null) {
			if (v != null) {
				string param = JDFTypes.convertString(v);
				resourceRe.setColorManagementSystem(param);
			} else {
				resourceRe.setColorManagementSystem(null);
			}
		} else if (resourceRp != null) {
			if (v != null) {
				string param = JDFTypes.convertString(v);
				resourceRp.setColorManagementSystem(param);
			} else {
				resourceRp.setColorManagementSystem(null);
			}
		}
		else {
			//any way it should never happen!! 
			throw new JDFException();
		}
	}

	/**
	 * Returns null when the attribute is missing or holds an empty string, so absent and empty are
	 * treated the same.
	 */
	public String getColorManagementSystem() throws JDFException {
		String rval = null;
		if (resourceR != null) {

			string cms = resourceR.fetchColorManagementSystem();
			// All three checks are needed: the wrapper may be null, its value may be null, or its
			// value may be empty; only a non-empty value is converted.
			if ((cms != null) && (cms.getValue() != null) && (cms.getValue().length() > 0))
				rval = JDFTypes.convertJDFString(cms);
		} else if (resourceRe != null) {

			string cms = resourceRe.fetchColorManagementSystem();
			if ((cms != null) && (cms.getValue() != null) && (cms.getValue().length() > 0))
				rval = JDFTypes.convertJDFString(cms);
		} else if (resourceRp != null) {

			// For the partition form an empty or missing local value is not final; the inherited
			// lookup below is tried next.
			string cms = resourceRp.fetchColorManagementSystem();
			if ((cms != null) && (cms.getValue() != null) && (cms.getValue().length() > 0))
				rval = JDFTypes.convertJDFString(cms);
			else {
				// ResourceCommon.getInheritedAttribute receives the node and the fetch method's
				// name, and its result is cast to string; a partition with no local
				// ColorManagementSystem therefore reports the value found there, or null if that
				// is also empty.
				cms = (string)ResourceCommon.getInheritedAttribute(
					resourceRp, "fetchColorManagementSystem");
				if ((cms != null) && (cms.getValue() != null) && (cms.getValue().length() > 0))
					rval = JDFTypes.convertJDFString(cms);
			}
		}
	else {
			//any way it should never happen!! 
			throw new JDFException();
		}
		// Null here means no non-empty value was found in any of the lookups for this form.
		return rval;
	}

	/**
	 * A null Boolean clears the attribute; otherwise it is converted to the schema boolean type
	 * before storing.
	 */
	public void setConvertDevIndepColors(Boolean v) throws JDFException {
		if (resourceR != null) {
			if (v != null) {
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
				resourceR.setConvertDevIndepColors(param);
			} else {
				resourceR.setConvertDevIndepColors(null);
			}
		} else if (resourceRe != null) {
			if (v != null) {
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
				resourceRe.setConvertDevIndepColors(param);
			} else {
				resourceRe.setConvertDevIndepColors(null);
			}
		} else if (resourceRp != null) {
			if (v != null) {
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
				resourceRp.setConvertDevIndepColors(param);
			} else {
				resourceRp.setConvertDevIndepColors(null);
			}
		}
		else {
			//any way it should never happen!! 
			throw new JDFException();
		}
	}

	/**
	 * The raw schema value is tested as text: only a non-empty value is turned into a Boolean, so
	 * an empty attribute gives null rather than false.
	 */
	public Boolean getConvertDevIndepColors() throws JDFException {
		Boolean rval = null;
		if (resourceR != null) {

			boolean_ convert = resourceR.fetchConvertDevIndepColors();
			if ((convert != null) &&
				(convert.getValue() != null) &&
				(convert.getValue().length() > 0))
				rval = JDFTypes.convertJDFBoolean_Java_Lang(convert);
		} else if (resourceRe != null) {

			boolean_ convert = resourceRe.fetchConvertDevIndepColors();
			if ((convert != null) &&
				(convert.getValue() != null) &&
				(convert.getValue().length() > 0))
				rval = JDFTypes.convertJDFBoolean_Java_Lang(convert);
		} else if (resourceRp != null) {

			// Partition form: the local value is checked first, and only if it is missing or empty
			// does the inherited lookup run.
			boolean_ convert = resourceRp.fetchConvertDevIndepColors();
			if ((convert != null) &&
				(convert.getValue() != null) &&
				(convert.getValue().length() > 0))
				rval = JDFTypes.convertJDFBoolean_Java_Lang(convert);
			else {

				// The lookup is keyed by the fetch method's name, so renaming
				// fetchConvertDevIndepColors would require changing this string too.
				convert = (boolean_)ResourceCommon.getInheritedAttribute(
					resourceRp, "fetchConvertDevIndepColors");
				if ((convert != null) &&
					(convert.getValue() != null) &&
					(convert.getValue().length() > 0))
					rval = JDFTypes.convertJDFBoolean_Java_Lang(convert);
			}
		}
		else {
			//any way it should never happen!! 
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * A non-null value is wrapped in eICCProfileUsage_ as given; this method does no checking of
	 * the string, and null clears the attribute.
	 */
	public void setICCProfileUsage(String v) throws JDFException {
		if (resourceR != null) {
			if (v != null) {
				eICCProfileUsage_ param = new eICCProfileUsage_(v);
				resourceR.setICCProfileUsage(param);
			} else {
				resourceR.setICCProfileUsage(null);
			}
		} else if (resourceRe != null) {
			if (v != null) {
				eICCProfileUsage_ param = new eICCProfileUsage_(v);
				resourceRe.setICCProfileUsage(param);
			} else {
				resourceRe.setICCProfileUsage(null);
			}
		} else if (resourceRp != null) {
			if (v != null) {
				eICCProfileUsage_ param = new eICCProfileUsage_(v);
				resourceRp.setICCProfileUsage(param);
			} else {
				resourceRp.setICCProfileUsage(null);
			}
		}
		else {
			//any way it should never happen!! 
			throw new JDFException();
		}
	}

	/**
	 * Returns the token text via JDFTypes.convertJDFNMTOKEN, or null when the attribute is missing
	 * or empty.
	 */
	public String getICCProfileUsage() throws JDFException {
		String rval = null;
		if (resourceR != null) {

			eICCProfileUsage_ usage = resourceR.fetchICCProfileUsage();
			if ((usage != null) &&
				(usage.getValue() != null) &&
				(usage.getValue().length() > 0))
				rval = JDFTypes.convertJDFNMTOKEN(usage);
		} else if (resourceRe != null) {

			eICCProfileUsage_ usage = resourceRe.fetchICCProfileUsage();
			if ((usage != null) &&
				(usage.getValue() != null) &&
				(usage.getValue().length() > 0))
				rval = JDFTypes.convertJDFNMTOKEN(usage);
		} else if (resourceRp != null) {

			// For a partition, a non-empty local usage wins; otherwise the inherited value is
			// used.
			eICCProfileUsage_ usage = resourceRp.fetchICCProfileUsage();
			if ((usage != null) &&
				(usage.getValue() != null) &&
				(usage.getValue().length() > 0))
				rval = JDFTypes.convertJDFNMTOKEN(usage);
			else {

				// The inherited result is cast to eICCProfileUsage_, so the lookup must return
				// that type for this attribute.
				usage = (eICCProfileUsage_)ResourceCommon.getInheritedAttribute(
					resourceRp, "fetchICCProfileUsage");
				if ((usage != null) &&
					(usage.getValue() != null) &&
					(usage.getValue().length() > 0))
					rval = JDFTypes.convertJDFNMTOKEN(usage);
			}
		}
		else {
			//any way it should never happen!! 
			throw new JDFException();
		}
		// The _r and _re forms never consult inherited values, so for them null means the
		// attribute is missing or empty on this node itself.
		return rval;
	}

}
