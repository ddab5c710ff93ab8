/*
 * Wraps one of three schema forms of wrapping parameters (a top-level resource, a resource element
 * or a partition) and sends each getter and setter to whichever form its constructor stored. Each
 * constructor registers the wrapper in the given ResourceMap. Child accessors wrap fetched schema
 * objects through ResourceFactory and merge their maps via linkResourceMaps, so parent and
 * children end up sharing one map. Update children are reachable only from the top-level form, and
 * partitions from the top-level or partition form; other forms throw JDFException.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.WrappingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.WrappingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.WrappingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eWrappingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWrappingKind_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.WrappingParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class WrappingParamsImpl extends ParameterResourceImpl implements WrappingParams {

	/**
	 * At most one of these three is set, by the constructor used; the no-arg constructor leaves
	 * all three null, so the form-dispatching methods below then throw JDFException.
	 */
	private WrappingParams_r dmR = null;
	private WrappingParams_re dmRe = null;
	private WrappingParams_rp dmRp = null;
	
	public WrappingParamsImpl(){
		super();
	}

	public WrappingParamsImpl(ResourceMap m, WrappingParams_r v) throws JDFException {
		super(m, v);   
		dmR = v;
		// Registering puts this wrapper in the map that a parent later merges through
		// linkResourceMaps.
		m.register(this);
	}

	public WrappingParamsImpl(ResourceMap m, WrappingParams_re v) throws JDFException {
		super(m, v);
		dmRe = v;
		m.register(this);
	}

	public WrappingParamsImpl(ResourceMap m, WrappingParams_rp v) throws JDFException {
		super(m, v);
		dmRp = v;
		m.register(this);
	}

	/**
	 * Creates a fresh schema link through WrappingParamsLinkImpl.createJDFResourceLink and binds
	 * it to this resource with the given usage; the overload below wraps an existing schema link
	 * instead.
	 */
	public ResourceLink createResourceLink(String usage) throws JDFException {
		return(new WrappingParamsLinkImpl(
			this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)WrappingParamsLinkImpl.createJDFResourceLink(), usage));
	}

	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
		return (new WrappingParamsLinkImpl(this, rLink));
	}
	
	/**
	 * Each of the three create methods returns a new schema object of one form around a new
	 * eWrappingParams and leaves this wrapper's fields untouched.
	 */
	public Object createJDFResource() throws JDFException { 
		WrappingParams_r resource = null;
		 resource = new WrappingParams_r(new eWrappingParams());
		return resource;
	}

	public Object createJDFResourceElement() throws JDFException { 
		WrappingParams_re resource = null;
		resource = new WrappingParams_re(new eWrappingParams());
		return resource;
	}

	public Object createJDFResourcePartition() throws JDFException { 
		WrappingParams_rp resource = null;
		resource = new WrappingParams_rp(new eWrappingParams());
		return resource;
	}

	/**
	 * Later checks overwrite earlier ones, so if more than one field were set the partition would
	 * win; returns null when none is set.
	 */
	public Object getJDFResource() {
		Object result = null;
		
		if (dmR != null) {
			result = dmR;
		}
		if (dmRe != null) {
			result = dmRe;
		}
		if (dmRp != null) {
			result = dmRp;
		}

		return result;
	}

	/**
	 * Only the top-level form is returned; element and partition wrappers give null here, which
	 * the link's getJDFResource passes on.
	 */
	public Resources getJDFResource_r () {
		return dmR;
	}

	/**
	 * Update children live only on the top-level form; each fetched object is wrapped by
	 * ResourceFactory and its map merged into this one, in fetch order.
	 */
	public WrappingParams[] getWrappingParamsUpdate() throws JDFException {
		ArrayList list = new ArrayList();
		Object temp;
		WrappingParams[] rval = null;
		if (dmR != null) {
			Object[] rAr = dmR.fetchWrappingParamsUpdate();
			if (rAr != null && rAr.length > 0) {
				for (int i = 0; i < rAr.length; i++) {
					temp = ResourceFactory.createResourceInternal(rAr[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
			// With no children the list stays empty and the method returns null, not an empty
			// array.
			if (list != null && (list.size()>0)) rval = (WrappingParams[])list.toArray(new WrappingParams[0]);
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Only a wrapper whose schema object is a resource element is accepted; a null argument is
	 * ignored, any other form throws JDFException.
	 */
	public void addWrappingParamsUpdate(WrappingParams v) throws JDFException {
		if (v == null) return;
		WrappingParams_re tmp = null;
		Object dmObject = (v != null)?((AbstractResource)v).getJDFResource():null;
		if (dmR != null) {
			if (dmObject instanceof WrappingParams_re) {
				tmp = (WrappingParams_re)dmObject;
				dmR.addWrappingParamsUpdate(tmp);
				// Merging after the schema add gives v and everything in its map the same
				// ResourceMap as this wrapper.
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * A v of the wrong form is silently ignored here, and the merged maps are left as they are.
	 */
	public void removeWrappingParamsUpdate(WrappingParams v) throws JDFException {
		if (v == null) return;
		WrappingParams_re tmp = null;
		Object dmObject = ((ResourceImpl)v).getJDFResource();
		if (dmR != null) {
			if (dmObject instanceof WrappingParams_re) {
				tmp = (WrappingParams_re)dmObject;
				dmR.removeWrappingParamsUpdate(tmp);
			} 
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Reads partition children from the top-level form first, otherwise from the partition form;
	 * an element-only wrapper throws JDFException.
	 */
	public WrappingParams[] getWrappingParams() throws JDFException {
		ArrayList list = new ArrayList();
		Object temp;
		WrappingParams[] rval = null;
		if (dmR != null) {
			Object[]  rAr = dmR.fetchWrappingParams();
			if (rAr != null && rAr.length > 0) {
				for (int i = 0; i < rAr.length; i++) {
					temp = ResourceFactory.createResourceInternal(rAr[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if (dmRp != null) {
			Object[]  rAr = dmRp.fetchWrappingParams();
			if (rAr != null && rAr.length > 0) {
				for (int i = 0; i < rAr.length; i++) {
					temp = ResourceFactory.createResourceInternal(rAr[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else {
			throw new JDFException();
		}
		
		// An empty list leaves rval null, so callers must check for null rather than for length
		// zero.
		if (list != null && (list.size()>0)) rval = (WrappingParams[])list.toArray(new WrappingParams[0]);
		return rval;
	}

	/**
	 * Accepts only partition-form wrappers, adding them to the top-level or the partition form,
	 * whichever this wrapper holds.
	 */
	public void addWrappingParams(WrappingParams v) throws JDFException {
		if (v == null) return;
		WrappingParams_rp tmp = null;
		Object dmObject = (v != null)?((AbstractResource)v).getJDFResource():null;
		if (dmR != null) {
			if (dmObject instanceof WrappingParams_rp) {
				tmp = (WrappingParams_rp)dmObject;
				dmR.addWrappingParams(tmp);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else if (dmRp != null) {
			if (dmObject instanceof WrappingParams_rp) {
				tmp = (WrappingParams_rp)dmObject;
				dmRp.addWrappingParams(tmp);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Same dispatch as addWrappingParams, but a non-partition v is skipped instead of throwing.
	 */
	public void removeWrappingParams(WrappingParams v) throws JDFException {
		if (v == null) return;
		WrappingParams_rp tmp = null;
		Object dmObject = ((ResourceImpl)v).getJDFResource();
		if (dmR != null) {
			if (dmObject instanceof WrappingParams_rp) {
				tmp = (WrappingParams_rp)dmObject;
				dmR.removeWrappingParams(tmp);
			} 
		} else if (dmRp != null) {
			if (dmObject instanceof WrappingParams_rp) {
				tmp = (WrappingParams_rp)dmObject;
				dmRp.removeWrappingParams(tmp);
			} 
		} else {
			throw new JDFException();
		}
	}

	/**
	 * A null value is passed through to clear the attribute; any other string is wrapped in
	 * eWrappingKind_ before being set on the stored form.
	 */
	public void setWrappingKind(String v) throws JDFException {
		eWrappingKind_ param = null;

		if (dmR != null) {
			if (v != null) {
				param = new eWrappingKind_(v);
				dmR.setWrappingKind(param);
			} else {
				dmR.setWrappingKind(null);
			}
		} else if (dmRe != null) {
			if (v != null) {
				param = new eWrappingKind_(v);
				dmRe.setWrappingKind(param);
			} else {
				dmRe.setWrappingKind(null);
			}
		} else if (dmRp != null) {
			if (v != null) {
				param = new eWrappingKind_(v);
				dmRp.setWrappingKind(param);
		} else {
				dmRp.setWrappingKind(null);
		}
		} else {
			throw new JDFException();
	}
	}

	/**
	 * A missing attribute or one whose value is null or empty yields null; only the partition form
	 * falls back to an inherited value.
	 */
	public String getWrappingKind() throws JDFException {
		eWrappingKind_ kind = null;
		String rval = null;

		if (dmR != null) {
			kind = dmR.fetchWrappingKind();
			if (kind != null && kind.getValue() != null && kind.getValue().length() > 0) {
					rval = JDFTypes.convertJDFNMTOKEN(kind);
					}
		} else if (dmRe != null) {
			kind = dmRe.fetchWrappingKind();
			if (kind != null && kind.getValue() != null && kind.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(kind);
					}
		} else if (dmRp != null) {
			kind = dmRp.fetchWrappingKind();
			if (kind != null && kind.getValue() != null && kind.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(kind);
			/* Check for inheritance */
					} else {
				// ResourceCommon looks up the value by the method name fetchWrappingKind starting
				// from this partition; the same null-and-empty check applies to what it returns.
				kind = (eWrappingKind_)ResourceCommon.getInheritedAttribute((Object)dmRp, "fetchWrappingKind");
				if (kind != null && kind.getValue() != null && kind.getValue().length() > 0) {
					rval = JDFTypes.convertJDFNMTOKEN(kind);
	}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}
}
