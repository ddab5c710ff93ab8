/*
 * Adapts one DBRules schema object to the DBRules interface, holding it in the form the
 * constructor received: root resource (_r), element (_re) or partition (_rp). Each constructor
 * hands the object to the superclass and then registers the wrapper with the ResourceMap. Getters
 * wrap each fetched child through ResourceFactory and pass it to linkResourceMaps. Add and remove
 * methods unwrap the argument and check its form. The form held decides what is allowed: updates
 * exist only on the root, nested DBRules on root and partition, and any other combination throws
 * JDFException.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.DBRules_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DBRules_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DBRules_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDBRules;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.DBRules;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class DBRulesImpl extends ParameterResourceImpl implements DBRules {
	/**
	 * Each form-specific constructor sets exactly one of these three fields.
	 */
	private DBRules_r rResource;
	private DBRules_re reResource;
	private DBRules_rp rpResource;

	/**
	 * Leaves all three forms null, so getJDFResource returns null and the list methods throw
	 * JDFException for any non-null argument.
	 */
	public DBRulesImpl() {
	}

	public DBRulesImpl(ResourceMap map, DBRules_r rResource) throws JDFException {
		super(map, rResource);

		this.rResource = rResource;
		map.register(this);
	}

	public DBRulesImpl(ResourceMap map, DBRules_re reResource) throws JDFException {
		super(map, reResource);

		this.reResource = reResource;
		map.register(this);
	}

	public DBRulesImpl(ResourceMap map, DBRules_rp rpResource) throws JDFException {
		super(map, rpResource);

		this.rpResource = rpResource;
		map.register(this);
	}

	/**
	 * Builds an empty ParameterLink via DBRulesLinkImpl.createJDFResourceLink and wraps it with
	 * this resource and the usage.
	 */
	public com.cymelia.jdf.resources.base.ResourceLink createResourceLink(String usage) throws JDFException {
		return new DBRulesLinkImpl(this,
				(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) DBRulesLinkImpl.createJDFResourceLink(), usage);
	}

	public com.cymelia.jdf.resources.base.ResourceLink createResourceLink(
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
		return new DBRulesLinkImpl(this, rLink);
	}

	/**
	 * Each of these three factories wraps a new eDBRules in one form class and leaves this
	 * instance's fields untouched.
	 */
	public Object createJDFResource() throws JDFException {
		DBRules_r resource = null;
		resource = new DBRules_r(new eDBRules());
		return resource;
	}

	public Object createJDFResourceElement() throws JDFException {
		DBRules_re element = null;
		element = new DBRules_re(new eDBRules());
		return element;
	}

	public Object createJDFResourcePartition() throws JDFException {
		DBRules_rp partition = null;
		partition = new DBRules_rp(new eDBRules());
		return partition;
	}

	/**
	 * Checks r, then re, then rp, so a later non-null field would override an earlier one; the
	 * constructors set only one.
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

	/**
	 * Root form only: this is null when the wrapper was built from an element or a partition, and
	 * DBRulesLinkImpl returns it as is.
	 */
	public Resources getJDFResource_r() {
		return rResource;
	}

	/**
	 * Returns null, not an empty array, when there are no updates, and throws unless this wraps
	 * the root form.
	 */
	public DBRules[] getDBRulesUpdate() throws JDFException {
		ArrayList list = new ArrayList();
		DBRules[] rval = null;
		int i;
		Object[] fetched;
		Object temp;

		if (rResource != null) {
			fetched = rResource.fetchDBRulesUpdate();
			if (fetched != null && fetched.length > 0) {
				for (i = 0; i < fetched.length; i++) {
					temp = ResourceFactory.createResourceInternal(fetched[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
			if (list != null && list.size() > 0) {
				rval = (DBRules[]) list.toArray(new DBRules[0]);
			}
		} else {
			throw new JDFException();
		}

		return rval;
	}

	/**
	 * A null argument is a no-op. Otherwise the argument's schema object must be the element form
	 * (_re), and this must wrap the root form; either failure throws.
	 */
	public void addDBRulesUpdate(DBRules v) throws JDFException {
		if (v == null) {
			return;
		}
		Object dmObj = null;
		if (v != null) {
			dmObj = ((AbstractResource) v).getJDFResource();
		}

		if (rResource != null) {
			if (dmObj instanceof DBRules_re) {
				rResource.addDBRulesUpdate((DBRules_re) dmObj);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Unlike the add method, an argument of the wrong form is ignored silently; only a non-root
	 * wrapper throws.
	 */
	public void removeDBRulesUpdate(DBRules v) throws JDFException {
		if (v == null) {
			return;
		}
		Object dmObj = null;
		if (v != null) {
			dmObj = ((ResourceImpl) v).getJDFResource();
		}

		if (rResource != null) {
			if (dmObj instanceof DBRules_re) {
				rResource.removeDBRulesUpdate((DBRules_re) dmObj);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Reads nested entries from either the root or the partition form; an element-form wrapper
	 * throws. A root with two nested partitions yields an array of length 2; none yields null.
	 */
	public DBRules[] getDBRules() throws JDFException {
		ArrayList list = new ArrayList();
		DBRules[] rval = null;
		int i;
		Object[] fetched;
		Object temp;

		if (rResource != null) {
			fetched = rResource.fetchDBRules();
			if (fetched != null && fetched.length > 0) {
				for (i = 0; i < fetched.length; i++) {
					temp = ResourceFactory.createResourceInternal(fetched[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}

		} else {
			if (rpResource != null) {
				fetched = rpResource.fetchDBRules();
				if (fetched != null && fetched.length > 0) {
					for (i = 0; i < fetched.length; i++) {
						temp = ResourceFactory.createResourceInternal(fetched[i]);
						list.add(temp);
						linkResourceMaps(temp);
					}
				}

			} else {
				throw new JDFException();
			}
		}
		if (list != null && list.size() > 0) {
			rval = (DBRules[]) list.toArray(new DBRules[0]);
		}

		return rval;
	}

	/**
	 * Nested entries must be partition forms (_rp), whether they are attached to a root or to a
	 * partition.
	 */
	public void addDBRules(DBRules v) throws JDFException {
		if (v == null) {
			return;
		}
		Object dmObj = null;
		if (v != null) {
			dmObj = ((AbstractResource) v).getJDFResource();
		}

		if (rResource != null) {
			if (dmObj instanceof DBRules_rp) {
				rResource.addDBRules((DBRules_rp) dmObj);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else {
			if (rpResource != null) {
				if (dmObj instanceof DBRules_rp) {
					rpResource.addDBRules((DBRules_rp) dmObj);
					linkResourceMaps(v);
				} else {
					throw new JDFException();
				}
			} else {
				throw new JDFException();
			}
		}
	}

	/**
	 * Mirrors addDBRules, but an argument of the wrong form is skipped instead of throwing.
	 */
	public void removeDBRules(DBRules v) throws JDFException {
		if (v == null) {
			return;
		}
		Object dmObj = null;
		if (v != null) {
			dmObj = ((ResourceImpl) v).getJDFResource();
		}

		if (rResource != null) {
			if (dmObj instanceof DBRules_rp) {
				rResource.removeDBRules((DBRules_rp) dmObj);
			}
		} else {
			if (rpResource != null) {
				if (dmObj instanceof DBRules_rp) {
					rpResource.removeDBRules((DBRules_rp) dmObj);
				}
			} else {
				throw new JDFException();
			}
		}
	}
}
