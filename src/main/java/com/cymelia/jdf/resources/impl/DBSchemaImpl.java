/*
 * Adapts one DBSchema schema object to the DBSchema interface, held as root (_r), element (_re) or
 * partition (_rp) according to the constructor used. Each constructor passes the object to the
 * superclass and registers the wrapper with the ResourceMap. Child getters wrap each fetched
 * object through ResourceFactory and pass it to linkResourceMaps. The held form decides what is
 * allowed: updates only on the root, nested DBSchema on root and partition. The DBSchemaType
 * attribute works on all three forms, and only partitions fall back to an inherited value when
 * reading it.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSchema_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSchema_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSchema_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDBSchema;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDBSchemaType_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.DBSchema;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class DBSchemaImpl extends ParameterResourceImpl implements DBSchema {
	/**
	 * Each form-specific constructor sets exactly one of these three fields.
	 */
	private DBSchema_r rResource;
	private DBSchema_re reResource;
	private DBSchema_rp rpResource;

	/**
	 * Leaves every form null, so getJDFResource returns null and the attribute and list methods
	 * throw JDFException for any non-null argument.
	 */
	public DBSchemaImpl() {
	}

	public DBSchemaImpl(ResourceMap map, DBSchema_r rResource) throws JDFException {
		super(map, rResource);

		this.rResource = rResource;
		map.register(this);
	}

	public DBSchemaImpl(ResourceMap map, DBSchema_re reResource) throws JDFException {
		super(map, reResource);

		this.reResource = reResource;
		map.register(this);
	}

	public DBSchemaImpl(ResourceMap map, DBSchema_rp rpResource) throws JDFException {
		super(map, rpResource);

		this.rpResource = rpResource;
		map.register(this);
	}

	/**
	 * Builds an empty ParameterLink via DBSchemaLinkImpl.createJDFResourceLink and wraps it with
	 * this resource and the usage.
	 */
	public com.cymelia.jdf.resources.base.ResourceLink createResourceLink(String usage) throws JDFException {
		return new DBSchemaLinkImpl(this,
				(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) DBSchemaLinkImpl.createJDFResourceLink(), usage);
	}

	public com.cymelia.jdf.resources.base.ResourceLink createResourceLink(
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
		return new DBSchemaLinkImpl(this, rLink);
	}

	/**
	 * These three factories each wrap a new eDBSchema in one form class and do not touch this
	 * instance's fields.
	 */
	public Object createJDFResource() throws JDFException {
		DBSchema_r resource = null;
		resource = new DBSchema_r(new eDBSchema());
		return resource;
	}

	public Object createJDFResourceElement() throws JDFException {
		DBSchema_re element = null;
		element = new DBSchema_re(new eDBSchema());
		return element;
	}

	public Object createJDFResourcePartition() throws JDFException {
		DBSchema_rp partition = null;
		partition = new DBSchema_rp(new eDBSchema());
		return partition;
	}

	/**
	 * Tests r, re, rp in turn, so a later non-null field would override an earlier one; the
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
	 * Root form only, so this is null for element- or partition-backed wrappers; DBSchemaLinkImpl
	 * returns it unchanged.
	 */
	public Resources getJDFResource_r() {
		return rResource;
	}

	/**
	 * Only the root form has updates; another form throws. With no updates it returns null rather
	 * than an empty array.
	 */
	public DBSchema[] getDBSchemaUpdate() throws JDFException {
		ArrayList list = new ArrayList();
		DBSchema[] rval = null;
		int i;
		Object[] fetched;
		Object temp;

		if (rResource != null) {
			fetched = rResource.fetchDBSchemaUpdate();
			if (fetched != null && fetched.length > 0) {
				for (i = 0; i < fetched.length; i++) {
					temp = ResourceFactory.createResourceInternal(fetched[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
			if (list != null && list.size() > 0) {
				rval = (DBSchema[]) list.toArray(new DBSchema[0]);
			}
		} else {
			throw new JDFException();
		}

		return rval;
	}

	/**
	 * A null argument is a no-op. Otherwise the argument must unwrap to the element form (_re) and
	 * this must wrap the root form, or JDFException is thrown.
	 */
	public void addDBSchemaUpdate(DBSchema v) throws JDFException {
		if (v == null) {
			return;
		}
		Object dmObj = null;
		if (v != null) {
			// Assumes v extends AbstractResource; any other DBSchema implementation causes
			// ClassCastException.
			dmObj = ((AbstractResource) v).getJDFResource();
		}

		if (rResource != null) {
			if (dmObj instanceof DBSchema_re) {
				rResource.addDBSchemaUpdate((DBSchema_re) dmObj);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * A wrong-form argument is skipped silently here, where the add method throws; only a non-root
	 * wrapper throws.
	 */
	public void removeDBSchemaUpdate(DBSchema v) throws JDFException {
		if (v == null) {
			return;
		}
		Object dmObj = null;
		if (v != null) {
			dmObj = ((ResourceImpl) v).getJDFResource();
		}

		if (rResource != null) {
			if (dmObj instanceof DBSchema_re) {
				rResource.removeDBSchemaUpdate((DBSchema_re) dmObj);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Root and partition forms both hold nested entries; an element-form wrapper throws. Three
	 * nested partitions give an array of length 3; none gives null.
	 */
	public DBSchema[] getDBSchema() throws JDFException {
		ArrayList list = new ArrayList();
		DBSchema[] rval = null;
		int i;
		Object[] fetched;
		Object temp;

		if (rResource != null) {
			fetched = rResource.fetchDBSchema();
			if (fetched != null && fetched.length > 0) {
				for (i = 0; i < fetched.length; i++) {
					temp = ResourceFactory.createResourceInternal(fetched[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}

		} else {
			if (rpResource != null) {
				fetched = rpResource.fetchDBSchema();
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
			rval = (DBSchema[]) list.toArray(new DBSchema[0]);
		}

		return rval;
	}

	/**
	 * Nested entries must be partition forms (_rp) under either a root or a partition parent,
	 * otherwise JDFException.
	 */
	public void addDBSchema(DBSchema v) throws JDFException {
		if (v == null) {
			return;
		}
		Object dmObj = null;
		if (v != null) {
			dmObj = ((AbstractResource) v).getJDFResource();
		}

		if (rResource != null) {
			if (dmObj instanceof DBSchema_rp) {
				rResource.addDBSchema((DBSchema_rp) dmObj);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else {
			if (rpResource != null) {
				if (dmObj instanceof DBSchema_rp) {
					rpResource.addDBSchema((DBSchema_rp) dmObj);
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
	 * Same dispatch as addDBSchema, but a non-partition argument is ignored instead of throwing.
	 */
	public void removeDBSchema(DBSchema v) throws JDFException {
		if (v == null) {
			return;
		}
		Object dmObj = null;
		if (v != null) {
			dmObj = ((ResourceImpl) v).getJDFResource();
		}

		if (rResource != null) {
			if (dmObj instanceof DBSchema_rp) {
				rResource.removeDBSchema((DBSchema_rp) dmObj);
			}
		} else {
			if (rpResource != null) {
				if (dmObj instanceof DBSchema_rp) {
					rpResource.removeDBSchema((DBSchema_rp) dmObj);
				}
			} else {
				throw new JDFException();
			}
		}
	}

	/**
	 * A non-null string is wrapped in eDBSchemaType_ and set on whichever form is held, checked in
	 * the order r, re, rp. Null passes null through to the setter. JDFException is thrown only
	 * when no form is held.
	 */
	public void setDBSchemaType(String v) throws JDFException {
		if (rResource != null) {
			if (v != null) {
				eDBSchemaType_ param = new eDBSchemaType_(v);
				rResource.setDBSchemaType(param);
			} else {
				// Null is forwarded as is rather than skipped; what the schema setter then does
				// with the attribute is up to that class.
				rResource.setDBSchemaType(null);
			}
		} else {
			if (reResource != null) {
				if (v != null) {
					eDBSchemaType_ param = new eDBSchemaType_(v);
					reResource.setDBSchemaType(param);
				} else {
					reResource.setDBSchemaType(null);
				}
			} else {
				if (rpResource != null) {
					if (v != null) {
						eDBSchemaType_ param = new eDBSchemaType_(v);
						rpResource.setDBSchemaType(param);
					} else {
						rpResource.setDBSchemaType(null);
					}
				} else {
					throw new JDFException();
				}
			}
		}
	}

	/**
	 * Returns null when the attribute is missing or its value is empty. A root holding "" yields
	 * null, not "". Root and element forms read only their own value.
	 */
	public String getDBSchemaType() throws JDFException {
		String rval = null;

		if (rResource != null) {
			eDBSchemaType_ schemaType = rResource.fetchDBSchemaType();
			if (schemaType != null && (schemaType.getValue() != null && schemaType.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFNMTOKEN(schemaType);
			}
		} else {
			if (reResource != null) {
				eDBSchemaType_ schemaType = reResource.fetchDBSchemaType();
				if (schemaType != null && (schemaType.getValue() != null && schemaType.getValue().length() > 0)) {
					rval = JDFTypes.convertJDFNMTOKEN(schemaType);
				}
			} else {
				if (rpResource != null) {
					eDBSchemaType_ schemaType = rpResource.fetchDBSchemaType();
					if ((schemaType != null) && (schemaType.getValue() != null) &&
							(schemaType.getValue().length() > 0)) {
						rval = JDFTypes.convertJDFNMTOKEN(schemaType);
					} else {
						// Partition has no own value; fall back to the attribute inherited from its parents
						schemaType = (eDBSchemaType_) ResourceCommon.getInheritedAttribute(
								rpResource, "fetchDBSchemaType");
						// The inherited value passes the same null-or-empty test, so a partition
						// whose parents are also unset returns null.
						if (schemaType != null) {
							if (schemaType.getValue() != null && schemaType.getValue().length() > 0) {
								rval = JDFTypes.convertJDFNMTOKEN(schemaType);
							}
						}
					}

				} else {
					throw new JDFException();
				}
			}
		}
		return rval;
	}
}
