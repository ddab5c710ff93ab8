/*
 * Wraps a PreflightParams resource whose schema object comes in one of three forms, a top-level
 * resource (_r), a resource element (_re) or a partition (_rp). Each constructor fills exactly one
 * of the three fields, and every accessor branches on whichever field is set, throwing
 * JDFException when none is. Getters turn schema children into library objects through
 * ResourceFactory and return null instead of an empty array; add methods unwrap a library object
 * to its schema object, and remove methods drop it again. Quality-control results may be stored
 * inline or as ID references. Update children are only reachable on the _r form, and nested
 * PreflightParams only on the _r and _rp forms. Link objects are built by PreflightParamsLinkImpl,
 * which reads back the _r form.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePreflightParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.capabilities.ActionPool;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PreflightParams;
import com.cymelia.jdf.resources.QualityControlResult;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class PreflightParamsImpl extends ParameterResourceImpl implements PreflightParams {
	/**
	 * Top-level form; it is also what getJDFResource_r returns.
	 */
	private PreflightParams_r rResource;
	/**
	 * Element form, used for children such as preflight-params updates.
	 */
	private PreflightParams_re reResource;
	/**
	 * Partition form, which can itself hold nested PreflightParams partitions.
	 */
	private PreflightParams_rp rpResource;

	public PreflightParamsImpl() {
	}

	public PreflightParamsImpl(ResourceMap map, PreflightParams_r resource) throws JDFException {
		super(map, resource);
		rResource = resource;
		// The map registers this wrapper only after the matching field has been set.
		map.register(this);
	}

	public PreflightParamsImpl(ResourceMap map, PreflightParams_re resource) throws JDFException {
		super(map, resource);
		reResource = resource;
		map.register(this);
	}

	public PreflightParamsImpl(ResourceMap map, PreflightParams_rp resource) throws JDFException {
		super(map, resource);
		rpResource = resource;
		map.register(this);
	}

	public ResourceLink createResourceLink(String usage) throws JDFException {
		// The usage-based overload builds a fresh ParameterLink through PreflightParamsLinkImpl,
		// and the other overload wraps an existing schema link.
		return new PreflightParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) PreflightParamsLinkImpl.createJDFResourceLink(), usage);
	}

	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
		return new PreflightParamsLinkImpl(this, rLink);
	}

	public Object createJDFResource() throws JDFException {
		Object result = null;
		// The three factory methods each return a new, unstored schema object of one form,
		// wrapping a fresh ePreflightParams.
		PreflightParams_r tmpResource = new PreflightParams_r(new ePreflightParams());
		result = tmpResource;
		return result;
	}

	public Object createJDFResourceElement() throws JDFException {
		Object result = null;
		PreflightParams_re tmpResource = new PreflightParams_re(new ePreflightParams());
		result = tmpResource;
		return result;
	}

	public Object createJDFResourcePartition() throws JDFException {
		Object result = null;
		PreflightParams_rp tmpResource = new PreflightParams_rp(new ePreflightParams());
		result = tmpResource;
		return result;
	}

	/**
	 * The checks run in the order r, re, rp, so the last non-null field would win; because each
	 * constructor sets just one field, the result is that field or null.
	 */
	public Object getJDFResource() {
		Object result = null;
		if (rResource != null) {
			result = rResource;
		}
		if (reResource != null) {
			result = reResource;
		}
		if (rpResource != null) {
			result = rpResource;
		}
		return result;
	}

	public Resources getJDFResource_r() {
		// Only the top-level form is returned, so an element- or partition-backed wrapper yields
		// null here.
		return rResource;
	}

	/**
	 * Collects results in two passes for whichever form is set: first the ID references, then the
	 * inline children.
	 */
	public QualityControlResult[] getQualityControlResult() throws JDFException {
		ArrayList list = new ArrayList();
		QualityControlResult[] rval = null;
		if (rResource != null) {
			//ResourceRef
			{
				//collection
				ResourceRef[] refs = rResource.fetchQualityControlResultRef();
				if (refs != null && refs.length > 0) {
					for (int i = 0; i < refs.length; i++) {
						// Each reference is resolved against the backing object, and a reference
						// that resolves to null is skipped and not added.
						Object temp = getDMObjectFromRef(rResource, refs[i]);
						if (temp != null) {
							Resource tmpResource = ResourceFactory.createResourceInternal(temp);
							list.add(tmpResource);
						}
					}
				}
			}
			//Resource
			{
				//collection
				Object[] value = rResource.fetchQualityControlResult();
				if (value != null && value.length > 0) {
					for (int i = 0; i < value.length; i++) {
						Object temp = ResourceFactory.createResourceInternal(value[i]);
						list.add(temp);
						// Inline children are linked to this resource's maps as they are wrapped.
						linkResourceMaps(temp);
					}
				}
			}
		} else if (reResource != null) {
			//ResourceRef
			{
				//collection
				ResourceRef[] refs = reResource.fetchQualityControlResultRef();
				if (refs != null && refs.length > 0) {
					for (int i = 0; i < refs.length; i++) {
						Object temp = getDMObjectFromRef(reResource, refs[i]);
						if (temp != null) {
							Resource tmpResource = ResourceFactory.createResourceInternal(temp);
							list.add(tmpResource);
						}
					}
				}
			}
			//Resource
			{
				//collection
				Object[] value = reResource.fetchQualityControlResult();
				if (value != null && value.length > 0) {
					for (int i = 0; i < value.length; i++) {
						Object temp = ResourceFactory.createResourceInternal(value[i]);
						list.add(temp);
						linkResourceMaps(temp);
					}
				}
			}
		} else if (rpResource != null) {
			//ResourceRef
			{
				//collection
				ResourceRef[] refs = rpResource.fetchQualityControlResultRef();
				if (refs != null && refs.length > 0) {
					for (int i = 0; i < refs.length; i++) {
						Object temp = getDMObjectFromRef(rpResource, refs[i]);
						if (temp != null) {
							Resource tmpResource = ResourceFactory.createResourceInternal(temp);
							list.add(tmpResource);
						}
					}
				}
			}
			//Resource
			{
				//collection
				Object[] value = rpResource.fetchQualityControlResult();
				if (value != null && value.length > 0) {
					for (int i = 0; i < value.length; i++) {
						Object temp = ResourceFactory.createResourceInternal(value[i]);
						list.add(temp);
						linkResourceMaps(temp);
					}
				}
			}
		} else {
			throw new JDFException();
		}
		// Example: two references, one of which fails to resolve, plus one inline child give a
		// two-element array with the resolved reference first. With nothing found the method
		// returns null, not an empty array.
		if (list != null && list.size() > 0) {
			rval = (QualityControlResult[]) list.toArray(new QualityControlResult[0]);
		}
		return rval;
	}

	/**
	 * A null v returns before the backing form is checked, so it never throws even when no form is
	 * set.
	 */
	public void addQualityControlResult(QualityControlResult v) throws JDFException {
		if ( v == null )
			return;
		
		// A non-null v must be an AbstractResource, or the cast throws ClassCastException.
		Object jdfObject = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
		if (rResource != null) {
			//Resource
			if (jdfObject instanceof QualityControlResult_re) {
				//collection
				rResource.addQualityControlResult((QualityControlResult_re) jdfObject);
				linkResourceMaps(v);
			} else if (jdfObject instanceof Resources) {
				//ResourceRef
				//collection
				ResourceRef ref = new ResourceRef();
				// Any other top-level Resources object is stored by reference, as a ResourceRef
				// whose rRef holds v's ID.
				ref.setrRef(new IDREF (v.getID()));
				rResource.addQualityControlResultRef(ref);
				linkResourceMaps(v);
			} else {
				// Objects that are neither element nor top-level resource are rejected.
				throw new JDFException();
			}
		} else if (reResource != null) {
			//Resource
			if (jdfObject instanceof QualityControlResult_re) {
				//collection
				reResource.addQualityControlResult((QualityControlResult_re) jdfObject);
				linkResourceMaps(v);
			} else if (jdfObject instanceof Resources) {
				//ResourceRef
				//collection
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF (v.getID()));
				reResource.addQualityControlResultRef(ref);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else if (rpResource != null) {
			//Resource
			if (jdfObject instanceof QualityControlResult_re) {
				//collection
				rpResource.addQualityControlResult((QualityControlResult_re) jdfObject);
				linkResourceMaps(v);
			} else if (jdfObject instanceof Resources) {
				//ResourceRef
				//collection
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF (v.getID()));
				rpResource.addQualityControlResultRef(ref);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}

	public void removeQualityControlResult(QualityControlResult v) throws JDFException {
		if ( v == null )
			return;
		
		// Unlike the add method, this cast needs v to be a ResourceImpl.
		Object jdfObject = ((ResourceImpl) v).getJDFResource();
		if (rResource != null) {
			//Resource
			if (jdfObject instanceof QualityControlResult_re) {
				//collection
				rResource.removeQualityControlResult((QualityControlResult_re) jdfObject);
			} else if (jdfObject instanceof Resources) {
				//ResourceRef
				//collection
				ResourceRef[] refs = rResource.fetchQualityControlResultRef();
				String id = v.getID();
				// Objects that are neither element nor Resources fall through both branches, and
				// the call silently does nothing.
				if (refs != null) {
					// Only the first reference whose ID matches is removed: with two references to
					// the same ID, one call removes one of them.
					for (int i = 0; i < refs.length; i++) {
						if (refs[i].fetchrRef().getValue().equals(id)) {
							rResource.removeQualityControlResultRef(refs[i]);
							break;
						}
					}
				}
			}
		} else if (reResource != null) {
			//Resource
			if (jdfObject instanceof QualityControlResult_re) {
				//collection
				reResource.removeQualityControlResult((QualityControlResult_re) jdfObject);
			} else if (jdfObject instanceof Resources) {
				//ResourceRef
				//collection
				ResourceRef[] refs = reResource.fetchQualityControlResultRef();
				String id = v.getID();
				if (refs != null) {
					for (int i = 0; i < refs.length; i++) {
						if (refs[i].fetchrRef().getValue().equals(id)) {
							reResource.removeQualityControlResultRef(refs[i]);
							break;
						}
					}
				}
			}
		} else if (rpResource != null) {
			//Resource
			if (jdfObject instanceof QualityControlResult_re) {
				//collection
				rpResource.removeQualityControlResult((QualityControlResult_re) jdfObject);
			} else if (jdfObject instanceof Resources) {
				//ResourceRef
				//collection
				ResourceRef[] refs = rpResource.fetchQualityControlResultRef();
				String id = v.getID();
				if (refs != null) {
					for (int i = 0; i < refs.length; i++) {
						if (refs[i].fetchrRef().getValue().equals(id)) {
							rpResource.removeQualityControlResultRef(refs[i]);
							break;
						}
					}
				}
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Action pools are wrapped through createElementInternal and are not linked to the resource
	 * maps.
	 */
	public ActionPool[] getActionPool() throws JDFException {
		ArrayList list = new ArrayList();
		ActionPool[] rval = null;
		if (rResource != null) {
			{
				//collection
				Object[] value = rResource.fetchActionPool();
				if (value != null && value.length > 0) {
					for (int i = 0; i < value.length; i++) {
						Object temp = ResourceFactory.createElementInternal(value[i]);
						list.add(temp);
					}
				}
			}
		} else if (reResource != null) {
			{
				//collection
				Object[] value = reResource.fetchActionPool();
				if (value != null && value.length > 0) {
					for (int i = 0; i < value.length; i++) {
						Object temp = ResourceFactory.createElementInternal(value[i]);
						list.add(temp);
					}
				}
			}
		} else if (rpResource != null) {
			{
				//collection
				Object[] value = rpResource.fetchActionPool();
				if (value != null && value.length > 0) {
					for (int i = 0; i < value.length; i++) {
						Object temp = ResourceFactory.createElementInternal(value[i]);
						list.add(temp);
					}
				}
			}
		} else {
			throw new JDFException();
		}
		// Returns null rather than an empty array when no action pool exists.
		if (list != null && list.size() > 0) {
			rval = (ActionPool[]) list.toArray(new ActionPool[0]);
		}
		return rval;
	}

	public void addActionPool(ActionPool v) throws JDFException {
		if ( v == null )
			return;
		
		// Action pools must be BaseElementImpl wrappers, or the cast throws ClassCastException.
		Object jdfObject = (v != null) ? ((BaseElementImpl) v).getJDFResource() : null;
		if (rResource != null) {
			// Only schema ActionPool objects are accepted; anything else throws.
			if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool) {
				//collection
				rResource.addActionPool((com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool) jdfObject);
			} else {
				throw new JDFException();
			}
		} else if (reResource != null) {
			if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool) {
				//collection
				reResource.addActionPool((com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool) jdfObject);
			} else {
				throw new JDFException();
			}
		} else if (rpResource != null) {
			if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool) {
				//collection
				rpResource.addActionPool((com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool) jdfObject);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}

	public void removeActionPool(ActionPool v) throws JDFException {
		if (v == null)
			return;
		// Mismatched schema types are ignored here instead of throwing.
		Object jdfObject = ((BaseElementImpl) v).getJDFResource();
		if (rResource != null) {
			if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool) {
				//collection
				rResource.removeActionPool((com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool) jdfObject);
			}
		} else if (reResource != null) {
			if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool) {
				//collection
				reResource.removeActionPool((com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool) jdfObject);
			}
		} else if (rpResource != null) {
			if (jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool) {
				//collection
				rpResource.removeActionPool((com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool) jdfObject);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Updates exist only on the top-level form, so element- and partition-backed wrappers throw.
	 */
	public PreflightParams[] getPreflightParamsUpdate() throws JDFException {
		ArrayList list = new ArrayList();
		PreflightParams[] rval = null;
		if (rResource != null) {
			//Resource
			{
				//collection
				Object[] value = rResource.fetchPreflightParamsUpdate();
				if (value != null && value.length > 0) {
					for (int i = 0; i < value.length; i++) {
						Object temp = ResourceFactory.createResourceInternal(value[i]);
						list.add(temp);
						linkResourceMaps(temp);
					}
				}
			}
			// Null, not an empty array, when there are no updates.
			if (list != null && list.size() > 0) {
				rval = (PreflightParams[]) list.toArray(new PreflightParams[0]);
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	public void addPreflightParamsUpdate(PreflightParams v) throws JDFException {
		if (v == null)
			return;
		
		Object jdfObject = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
		if (rResource != null) {
			//Resource
			if (jdfObject instanceof PreflightParams_re) {
				//collection
				rResource.addPreflightParamsUpdate((PreflightParams_re) jdfObject);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}

	public void removePreflightParamsUpdate(PreflightParams v) throws JDFException {
		if (v == null)
			return;
		Object jdfObject = ((ResourceImpl) v).getJDFResource();
		// Throws only when the top-level form is absent; a non-element object is silently ignored.
		if (rResource != null) {
			//Resource
			if (jdfObject instanceof PreflightParams_re) {
				//collection
				rResource.removePreflightParamsUpdate((PreflightParams_re) jdfObject);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Nested PreflightParams are read from the top-level or partition form, and an element-backed
	 * wrapper throws.
	 */
	public PreflightParams[] getPreflightParams() throws JDFException {
		ArrayList list = new ArrayList();
		PreflightParams[] rval = null;
		if (rResource != null) {
			//Resource
			{
				//collection
				Object[] value = rResource.fetchPreflightParams();
				if (value != null && value.length > 0) {
					for (int i = 0; i < value.length; i++) {
						Object temp = ResourceFactory.createResourceInternal(value[i]);
						list.add(temp);
						linkResourceMaps(temp);
					}
				}
			}
		} else if (rpResource != null) {
			//Resource
			{
				//collection
				Object[] value = rpResource.fetchPreflightParams();
				if (value != null && value.length > 0) {
					for (int i = 0; i < value.length; i++) {
						Object temp = ResourceFactory.createResourceInternal(value[i]);
						list.add(temp);
						linkResourceMaps(temp);
					}
				}
			}
		} else {
			throw new JDFException();
		}
		// Returns null when no nested PreflightParams exist.
		if (list != null && list.size() > 0) {
			rval = (PreflightParams[]) list.toArray(new PreflightParams[0]);
		}
		return rval;
	}

	public void addPreflightParams(PreflightParams v) throws JDFException {
		if ( v == null )
			return;
		
		Object jdfObject = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
		if (rResource != null) {
			//Resource
			if (jdfObject instanceof PreflightParams_rp) {
				//collection
				rResource.addPreflightParams((PreflightParams_rp) jdfObject);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else if (rpResource != null) {
			//Resource
			if (jdfObject instanceof PreflightParams_rp) {
				//collection
				rpResource.addPreflightParams((PreflightParams_rp) jdfObject);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}

	public void removePreflightParams(PreflightParams v) throws JDFException {
		if ( v == null )
			return;
		
		// The cast needs v to be a ResourceImpl.
		Object jdfObject = ((ResourceImpl) v).getJDFResource();
		if (rResource != null) {
			//Resource
			if (jdfObject instanceof PreflightParams_rp) {
				//collection
				rResource.removePreflightParams((PreflightParams_rp) jdfObject);
			}
		} else if (rpResource != null) {
			//Resource
			if (jdfObject instanceof PreflightParams_rp) {
				//collection
				rpResource.removePreflightParams((PreflightParams_rp) jdfObject);
			}
		} else {
			throw new JDFException();
		}
	}
}
