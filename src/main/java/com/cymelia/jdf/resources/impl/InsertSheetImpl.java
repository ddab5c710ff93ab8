/*
 * Adapts one InsertSheet data object from the schema layer to the InsertSheet resource interface.
 * An instance wraps exactly one of three forms: a top-level resource, a nested element or a
 * partition. The constructor picks the form, and each accessor branches on whichever field is set,
 * throwing JDFException when none is. Attribute getters turn the schema's typed tokens into Java
 * strings, booleans and arrays, and treat an empty value as absent; on a partition, a missing
 * attribute or child is looked up from the inherited resource through ResourceCommon. RunList and
 * Sheet children may be held inline or as an ID reference, and each resource handed out or added
 * is wrapped by ResourceFactory and joined to this resource's map through linkResourceMaps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eInsertSheet;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludeInBundleItem_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetUsage_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.InsertSheet;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.Sheet;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * At most one of the three data fields below is non-null for an instance built by the map-taking
 * constructors, and that field decides which branch every accessor takes.
 */
public class InsertSheetImpl extends ParameterResourceImpl implements InsertSheet {
	/**
	 * Set only when wrapping a top-level resource; it is also the only form that supports
	 * InsertSheetUpdate children.
	 */
	private InsertSheet_r insertSheet_r;

	/**
	 * Set only when wrapping a nested element form; this form has no InsertSheet partition
	 * children, so getInsertSheet and addInsertSheet throw for it.
	 */
	private InsertSheet_re insertSheet_re;

	/**
	 * Set only when wrapping a partition; getters fall back to inherited values only for this
	 * form.
	 */
	private InsertSheet_rp insertSheet_rp;

	/**
	 * Leaves all three data fields null, so every branching getter and setter throws JDFException,
	 * while getJDFResource and getJDFResource_r return null.
	 */
	public InsertSheetImpl() {
	}

	/**
	 * The superclass is initialised first, then the field, and registration comes last, so the map
	 * only ever receives a wrapper whose data field is already populated.
	 */
	public InsertSheetImpl(ResourceMap resourceMap, InsertSheet_r dataObject) throws JDFException {
		super(resourceMap, dataObject);
		insertSheet_r = dataObject;
		resourceMap.register(this);
	}

	public InsertSheetImpl(ResourceMap resourceMap, InsertSheet_re dataObject) throws JDFException {
		super(resourceMap, dataObject);
		insertSheet_re = dataObject;
		resourceMap.register(this);
	}

	public InsertSheetImpl(ResourceMap resourceMap, InsertSheet_rp dataObject) throws JDFException {
		super(resourceMap, dataObject);
		insertSheet_rp = dataObject;
		resourceMap.register(this);
	}

	/**
	 * Builds a fresh link data object through InsertSheetLinkImpl and wraps it together with the
	 * given usage, pointing the link at this resource.
	 */
	@Override
	public ResourceLink createResourceLink(String usage) throws JDFException {
		return new InsertSheetLinkImpl(this,
				(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) InsertSheetLinkImpl.createJDFResourceLink(), usage);
	}

	/**
	 * Wraps an existing link data object instead of creating one, for links read from a parsed
	 * document.
	 */
	@Override
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink dataObject)
			throws JDFException {
		return new InsertSheetLinkImpl(this, dataObject);
	}

	/**
	 * Each of the three create methods returns a new, unattached data object around a fresh
	 * eInsertSheet; none of them changes this instance's fields.
	 */
	@Override
	public Object createJDFResource() throws JDFException {
		Object result = null;
		result = new InsertSheet_r(new eInsertSheet());
		return result;
	}

	@Override
	public Object createJDFResourceElement() throws JDFException {
		Object result = null;
		result = new InsertSheet_re(new eInsertSheet());
		return result;
	}

	@Override
	public Object createJDFResourcePartition() throws JDFException {
		Object result = null;
		result = new InsertSheet_rp(new eInsertSheet());
		return result;
	}

	/**
	 * Checks the forms in the order r, re, rp, and a later non-null field overrides an earlier
	 * one; with the constructors shown, only one is ever set, so the result is simply that one.
	 */
	@Override
	public Object getJDFResource() {
		Object result = null;
		if (insertSheet_r != null) {
			result = insertSheet_r;
		}
		if (insertSheet_re != null) {
			result = insertSheet_re;
		}
		if (insertSheet_rp != null) {
			result = insertSheet_rp;
		}
		return result;
	}

	/**
	 * Returns the top-level form only; for an element or partition wrapper this is null even
	 * though getJDFResource is not.
	 */
	@Override
	public Resources getJDFResource_r() {
		return insertSheet_r;
	}

	/**
	 * Resolves the single RunList child and returns it as a wrapped resource, or null when none is
	 * found.
	 */
	@Override
	public RunList getRunList() throws JDFException {
		Object temp = null;
		RunList rval = null;
		if (insertSheet_r != null) {
			ResourceRef[] refs = insertSheet_r.fetchRunListRef();
			// A reference takes precedence over an inline child when both exist, and only the
			// first entry of either array is used; for example, two refs and one inline RunList
			// yield the object resolved from the first ref.
			if (refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(insertSheet_r, refs[0]);
			} else {
				Object[] objects = insertSheet_r.fetchRunList();
				temp = (objects != null && objects.length > 0) ? objects[0] : null;
			}
		} else if (insertSheet_re != null) {
			ResourceRef[] refs = insertSheet_re.fetchRunListRef();
			if (refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(insertSheet_re, refs[0]);
			} else {
				Object[] objects = insertSheet_re.fetchRunList();
				temp = (objects != null && objects.length > 0) ? objects[0] : null;
			}
		} else if (insertSheet_rp != null) {
			ResourceRef[] refs = insertSheet_rp.fetchRunListRef();
			if (refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(insertSheet_rp, refs[0]);
			} else {
				Object[] objects = insertSheet_rp.fetchRunList();
				temp = (objects != null && objects.length > 0) ? objects[0] : null;
			}
			// Only a partition inherits: when it has no RunList of its own, the lookup moves to
			// the inherited resource.
			if (temp == null) {
				Object[] elements = ResourceCommon.getInheritedElement(insertSheet_rp, "getRunList");
				// The helper's result is read as two slots, [inline element, reference]. The
				// inline slot wins, and the reference is resolved against this partition; any
				// other array length leaves the result null.
				if (elements != null && elements.length == 2) {
					if (elements[0] != null) {
						temp = elements[0];
					} else if (elements[1] != null) {
						temp = getDMObjectFromRef(insertSheet_rp, (ResourceRef) elements[1]);
					}
				}
			}
		} else {
			// Reached only when no data field is set, as with the default constructor.
			throw new JDFException();
		}
		if (temp != null) {
			// The raw data object is wrapped by the factory and its map is linked to ours, so the
			// returned RunList can resolve further references from this document.
			rval = (RunList) ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(rval);
		}
		return rval;
	}

	/**
	 * Replaces the RunList child: all existing inline children and references are removed first,
	 * then the new value is added. Passing null therefore just clears it.
	 */
	@Override
	public void setRunList(RunList value) throws JDFException {
		// The value must be an AbstractResource, because its data object decides below whether it
		// is stored inline or by reference; any other implementation fails this cast.
		Object dmObj = (value != null) ? ((AbstractResource) value).getJDFResource() : null;
		if (insertSheet_r != null) {
			// Removal is done per entry against the fetched array, and null slots are skipped.
			RunList_re[] res = insertSheet_r.fetchRunList();
			if (res != null) {
				for (int i = 0; i < res.length; ++i) {
					if (res[i] != null) {
						insertSheet_r.removeRunList(res[i]);
					}
				}
			}
			// References are cleared as well as inline children, so getRunList cannot pick up an
			// old ref that would take precedence over the new inline value.
			ResourceRef[] resRef = insertSheet_r.fetchRunListRef();
			if (resRef != null) {
				for (int i = 0; i < resRef.length; ++i) {
					if (resRef[i] != null) {
						insertSheet_r.removeRunListRef(resRef[i]);
					}
				}
			}
			if (value != null) {
				// An element-form data object is embedded inline. A top-level resource is stored
				// as a reference carrying its ID, so it must already have an ID that other
				// resources can resolve.
				if (dmObj instanceof RunList_re) {
					insertSheet_r.addRunList((RunList_re) dmObj);
					linkResourceMaps(value);
				} else if (dmObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(value.getID()));
					insertSheet_r.addRunListRef(ref);
					linkResourceMaps(value);
				} else {
					// This throw comes after the removals above, so the old RunList children are
					// already gone when an unsupported data object form is rejected.
					throw new JDFException();
				}
			}
		} else if (insertSheet_re != null) {
			RunList_re[] res = insertSheet_re.fetchRunList();
			if (res != null) {
				for (int i = 0; i < res.length; ++i) {
					if (res[i] != null) {
						insertSheet_re.removeRunList(res[i]);
					}
				}
			}
			ResourceRef[] resRef = insertSheet_re.fetchRunListRef();
			if (resRef != null) {
				for (int i = 0; i < resRef.length; ++i) {
					if (resRef[i] != null) {
						insertSheet_re.removeRunListRef(resRef[i]);
					}
				}
			}
			if (value != null) {
				if (dmObj instanceof RunList_re) {
					insertSheet_re.addRunList((RunList_re) dmObj);
					linkResourceMaps(value);
				} else if (dmObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(value.getID()));
					insertSheet_re.addRunListRef(ref);
					linkResourceMaps(value);
				} else {
					throw new JDFException();
				}
			}
		} else if (insertSheet_rp != null) {
			RunList_re[] res = insertSheet_rp.fetchRunList();
			if (res != null) {
				for (int i = 0; i < res.length; ++i) {
					if (res[i] != null) {
						insertSheet_rp.removeRunList(res[i]);
					}
				}
			}
			ResourceRef[] resRef = insertSheet_rp.fetchRunListRef();
			if (resRef != null) {
				for (int i = 0; i < resRef.length; ++i) {
					if (resRef[i] != null) {
						insertSheet_rp.removeRunListRef(resRef[i]);
					}
				}
			}
			if (value != null) {
				if (dmObj instanceof RunList_re) {
					insertSheet_rp.addRunList((RunList_re) dmObj);
					linkResourceMaps(value);
				} else if (dmObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(value.getID()));
					insertSheet_rp.addRunListRef(ref);
					linkResourceMaps(value);
				} else {
					throw new JDFException();
				}
			}
		} else {
			// No data field is set, so there is nothing to modify.
			throw new JDFException();
		}
	}

	/**
	 * Same lookup as getRunList: the first reference beats an inline child, a partition falls back
	 * to the inherited Sheet, and null means no Sheet was found.
	 */
	@Override
	public Sheet getSheet() throws JDFException {
		Object temp = null;
		Sheet rval = null;
		if (insertSheet_r != null) {
			ResourceRef[] refs = insertSheet_r.fetchSheetRef();
			if (refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(insertSheet_r, refs[0]);
			} else {
				Object[] objects = insertSheet_r.fetchSheet();
				temp = (objects != null && objects.length > 0) ? objects[0] : null;
			}
		} else if (insertSheet_re != null) {
			ResourceRef[] refs = insertSheet_re.fetchSheetRef();
			if (refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(insertSheet_re, refs[0]);
			} else {
				Object[] objects = insertSheet_re.fetchSheet();
				temp = (objects != null && objects.length > 0) ? objects[0] : null;
			}
		} else if (insertSheet_rp != null) {
			ResourceRef[] refs = insertSheet_rp.fetchSheetRef();
			if (refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(insertSheet_rp, refs[0]);
			} else {
				Object[] objects = insertSheet_rp.fetchSheet();
				temp = (objects != null && objects.length > 0) ? objects[0] : null;
			}
			if (temp == null) {
				// The name passed here tells ResourceCommon which child to look for, so it must
				// stay in step with this getter if either is renamed.
				Object[] elements = ResourceCommon.getInheritedElement(insertSheet_rp, "getSheet");
				if (elements != null && elements.length == 2) {
					if (elements[0] != null) {
						temp = elements[0];
					} else if (elements[1] != null) {
						temp = getDMObjectFromRef(insertSheet_rp, (ResourceRef) elements[1]);
					}
				}
			}
		} else {
			throw new JDFException();
		}
		if (temp != null) {
			rval = (Sheet) ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(rval);
		}
		return rval;
	}

	/**
	 * Same replace semantics as setRunList: all inline and referenced Sheet children are cleared,
	 * then the value is embedded if it is in element form or referenced by ID if it is top-level.
	 */
	@Override
	public void setSheet(Sheet value) throws JDFException {
		Object dmObj = (value != null) ? ((AbstractResource) value).getJDFResource() : null;
		if (insertSheet_r != null) {
			Sheet_re[] res = insertSheet_r.fetchSheet();
			if (res != null) {
				for (int i = 0; i < res.length; ++i) {
					if (res[i] != null) {
						insertSheet_r.removeSheet(res[i]);
					}
				}
			}
			ResourceRef[] resRef = insertSheet_r.fetchSheetRef();
			if (resRef != null) {
				for (int i = 0; i < resRef.length; ++i) {
					if (resRef[i] != null) {
						insertSheet_r.removeSheetRef(resRef[i]);
					}
				}
			}
			if (value != null) {
				if (dmObj instanceof Sheet_re) {
					insertSheet_r.addSheet((Sheet_re) dmObj);
					linkResourceMaps(value);
				} else if (dmObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(value.getID()));
					insertSheet_r.addSheetRef(ref);
					linkResourceMaps(value);
				} else {
					// As in setRunList, this rejection happens after the old Sheet children were
					// removed.
					throw new JDFException();
				}
			}
		} else if (insertSheet_re != null) {
			Sheet_re[] res = insertSheet_re.fetchSheet();
			if (res != null) {
				for (int i = 0; i < res.length; ++i) {
					if (res[i] != null) {
						insertSheet_re.removeSheet(res[i]);
					}
				}
			}
			ResourceRef[] resRef = insertSheet_re.fetchSheetRef();
			if (resRef != null) {
				for (int i = 0; i < resRef.length; ++i) {
					if (resRef[i] != null) {
						insertSheet_re.removeSheetRef(resRef[i]);
					}
				}
			}
			if (value != null) {
				if (dmObj instanceof Sheet_re) {
					insertSheet_re.addSheet((Sheet_re) dmObj);
					linkResourceMaps(value);
				} else if (dmObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(value.getID()));
					insertSheet_re.addSheetRef(ref);
					linkResourceMaps(value);
				} else {
					throw new JDFException();
				}
			}
		} else if (insertSheet_rp != null) {
			Sheet_re[] res = insertSheet_rp.fetchSheet();
			if (res != null) {
				for (int i = 0; i < res.length; ++i) {
					if (res[i] != null) {
						insertSheet_rp.removeSheet(res[i]);
					}
				}
			}
			ResourceRef[] resRef = insertSheet_rp.fetchSheetRef();
			if (resRef != null) {
				for (int i = 0; i < resRef.length; ++i) {
					if (resRef[i] != null) {
						insertSheet_rp.removeSheetRef(resRef[i]);
					}
				}
			}
			if (value != null) {
				if (dmObj instanceof Sheet_re) {
					insertSheet_rp.addSheet((Sheet_re) dmObj);
					linkResourceMaps(value);
				} else if (dmObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(value.getID()));
					insertSheet_rp.addSheetRef(ref);
					linkResourceMaps(value);
				} else {
					throw new JDFException();
				}
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Update children exist only on the top-level form. Element and partition wrappers throw, and
	 * a top-level resource with no updates returns null rather than an empty array.
	 */
	@Override
	public InsertSheet[] getInsertSheetUpdate() throws JDFException {
		ArrayList list = new ArrayList();
		InsertSheet[] rval = null;
		if (insertSheet_r != null) {
			Object[] items = insertSheet_r.fetchInsertSheetUpdate();
			if (items != null && items.length > 0) {
				for (int i = 0; i < items.length; ++i) {
					// Each raw child is wrapped and linked as it is read, so the returned array
					// holds fresh wrappers on every call.
					Object temp = ResourceFactory.createResourceInternal(items[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
			if (list != null && list.size() > 0) {
				// Passing a typed zero-length array makes toArray return an InsertSheet[], so the
				// cast cannot fail as long as the factory produced InsertSheet wrappers.
				rval = (InsertSheet[]) list.toArray(new InsertSheet[0]);
			}
			return rval;
		}
		throw new JDFException();
	}

	/**
	 * Null is ignored. Otherwise the value must wrap an element-form InsertSheet, and this
	 * resource must be top-level; either mismatch throws.
	 */
	@Override
	public void addInsertSheetUpdate(InsertSheet value) throws JDFException {
		if (value == null) {
			return;
		}
		Object dmObj = (value != null) ? ((AbstractResource) value).getJDFResource() : null;
		if (insertSheet_r != null) {
			if (dmObj instanceof InsertSheet_re) {
				insertSheet_r.addInsertSheetUpdate((InsertSheet_re) dmObj);
				linkResourceMaps(value);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Unlike add, a value whose data object is not in element form is silently ignored here rather
	 * than rejected, and no map unlinking is done.
	 */
	@Override
	public void removeInsertSheetUpdate(InsertSheet value) throws JDFException {
		if (value == null) {
			return;
		}
		Object dmObj = ((ResourceImpl) value).getJDFResource();
		if (insertSheet_r != null) {
			if (dmObj instanceof InsertSheet_re) {
				insertSheet_r.removeInsertSheetUpdate((InsertSheet_re) dmObj);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * InsertSheet children are partitions and can hang off a top-level resource or another
	 * partition; an element-form wrapper throws. An empty result is returned as null.
	 */
	@Override
	public InsertSheet[] getInsertSheet() throws JDFException {
		ArrayList list = new ArrayList();
		InsertSheet[] rval = null;
		if (insertSheet_r != null) {
			Object[] items = insertSheet_r.fetchInsertSheet();
			if (items != null && items.length > 0) {
				for (int i = 0; i < items.length; ++i) {
					Object temp = ResourceFactory.createResourceInternal(items[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if (insertSheet_rp != null) {
			Object[] items = insertSheet_rp.fetchInsertSheet();
			if (items != null && items.length > 0) {
				for (int i = 0; i < items.length; ++i) {
					Object temp = ResourceFactory.createResourceInternal(items[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else {
			throw new JDFException();
		}
		if (list != null && list.size() > 0) {
			rval = (InsertSheet[]) list.toArray(new InsertSheet[0]);
		}
		return rval;
	}

	/**
	 * Only partition-form values are accepted, added under either the top-level resource or the
	 * current partition, which builds the partition tree.
	 */
	@Override
	public void addInsertSheet(InsertSheet value) throws JDFException {
		if (value == null) {
			return;
		}
		Object dmObj = (value != null) ? ((AbstractResource) value).getJDFResource() : null;
		if (insertSheet_r != null) {
			if (dmObj instanceof InsertSheet_rp) {
				insertSheet_r.addInsertSheet((InsertSheet_rp) dmObj);
				linkResourceMaps(value);
			} else {
				throw new JDFException();
			}
		} else if (insertSheet_rp != null) {
			if (dmObj instanceof InsertSheet_rp) {
				insertSheet_rp.addInsertSheet((InsertSheet_rp) dmObj);
				linkResourceMaps(value);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Mirrors addInsertSheet, but a value in the wrong form is skipped instead of rejected.
	 */
	@Override
	public void removeInsertSheet(InsertSheet value) throws JDFException {
		if (value == null) {
			return;
		}
		Object dmObj = ((ResourceImpl) value).getJDFResource();
		if (insertSheet_r != null) {
			if (dmObj instanceof InsertSheet_rp) {
				insertSheet_r.removeInsertSheet((InsertSheet_rp) dmObj);
			}
		} else if (insertSheet_rp != null) {
			if (dmObj instanceof InsertSheet_rp) {
				insertSheet_rp.removeInsertSheet((InsertSheet_rp) dmObj);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * A non-null string is wrapped in the attribute's typed token and stored; null removes the
	 * attribute. Setters never consult inherited values, even on a partition.
	 */
	@Override
	public void setIncludeInBundleItem(String value) throws JDFException {
		if (insertSheet_r != null) {
			if (value != null) {
				eIncludeInBundleItem_ param = new eIncludeInBundleItem_(value);
				insertSheet_r.setIncludeInBundleItem(param);
			} else {
				insertSheet_r.setIncludeInBundleItem(null);
			}
		} else if (insertSheet_re != null) {
			if (value != null) {
				eIncludeInBundleItem_ param = new eIncludeInBundleItem_(value);
				insertSheet_re.setIncludeInBundleItem(param);
			} else {
				insertSheet_re.setIncludeInBundleItem(null);
			}
		} else if (insertSheet_rp != null) {
			if (value != null) {
				eIncludeInBundleItem_ param = new eIncludeInBundleItem_(value);
				insertSheet_rp.setIncludeInBundleItem(param);
			} else {
				insertSheet_rp.setIncludeInBundleItem(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * A missing or empty attribute yields null. For example, a stored empty string returns null
	 * rather than "".
	 */
	@Override
	public String getIncludeInBundleItem() throws JDFException {
		String rval = null;
		if (insertSheet_r != null) {
			eIncludeInBundleItem_ fetched = insertSheet_r.fetchIncludeInBundleItem();
			if (fetched != null) {
				if (fetched.getValue() != null && fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFNMTOKEN(fetched);
				}
			}
		} else if (insertSheet_re != null) {
			eIncludeInBundleItem_ fetched = insertSheet_re.fetchIncludeInBundleItem();
			if (fetched != null) {
				if (fetched.getValue() != null && fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFNMTOKEN(fetched);
				}
			}
		} else if (insertSheet_rp != null) {
			eIncludeInBundleItem_ fetched = insertSheet_rp.fetchIncludeInBundleItem();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			} else {
				// The fetch method name is passed as a string, so it must match the data object's
				// accessor exactly or the inherited lookup finds nothing.
				fetched = (eIncludeInBundleItem_) ResourceCommon.getInheritedAttribute(insertSheet_rp,
						"fetchIncludeInBundleItem");
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFNMTOKEN(fetched);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * The Boolean is converted to the schema's boolean token before storing; null clears the
	 * attribute instead of storing false.
	 */
	@Override
	public void setIsWaste(Boolean value) throws JDFException {
		if (insertSheet_r != null) {
			if (value != null) {
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
				insertSheet_r.setIsWaste(param);
			} else {
				insertSheet_r.setIsWaste(null);
			}
		} else if (insertSheet_re != null) {
			if (value != null) {
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
				insertSheet_re.setIsWaste(param);
			} else {
				insertSheet_re.setIsWaste(null);
			}
		} else if (insertSheet_rp != null) {
			if (value != null) {
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
				insertSheet_rp.setIsWaste(param);
			} else {
				insertSheet_rp.setIsWaste(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Returns null, not false, when the attribute is absent or empty, so callers can tell "not
	 * set" from an explicit false; a partition without its own value reports the inherited one.
	 */
	@Override
	public Boolean getIsWaste() throws JDFException {
		Boolean rval = null;
		if (insertSheet_r != null) {
			boolean_ fetched = insertSheet_r.fetchIsWaste();
			if (fetched != null) {
				if (fetched.getValue() != null && fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
				}
			}
		} else if (insertSheet_re != null) {
			boolean_ fetched = insertSheet_re.fetchIsWaste();
			if (fetched != null) {
				if (fetched.getValue() != null && fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
				}
			}
		} else if (insertSheet_rp != null) {
			boolean_ fetched = insertSheet_rp.fetchIsWaste();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			} else {
				fetched = (boolean_) ResourceCommon.getInheritedAttribute(insertSheet_rp, "fetchIsWaste");
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * The array is joined into a single NMTOKENS value by JDFTypes; null removes the attribute.
	 */
	@Override
	public void setMarkList(String[] value) throws JDFException {
		if (insertSheet_r != null) {
			if (value != null) {
				NMTOKENS param = JDFTypes.convertToNMTOKENS(value);
				insertSheet_r.setMarkList(param);
			} else {
				insertSheet_r.setMarkList(null);
			}
		} else if (insertSheet_re != null) {
			if (value != null) {
				NMTOKENS param = JDFTypes.convertToNMTOKENS(value);
				insertSheet_re.setMarkList(param);
			} else {
				insertSheet_re.setMarkList(null);
			}
		} else if (insertSheet_rp != null) {
			if (value != null) {
				NMTOKENS param = JDFTypes.convertToNMTOKENS(value);
				insertSheet_rp.setMarkList(param);
			} else {
				insertSheet_rp.setMarkList(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * The stored NMTOKENS value is split back into an array; an absent or empty list gives null
	 * rather than a zero-length array.
	 */
	@Override
	public String[] getMarkList() throws JDFException {
		String[] rval = null;
		if (insertSheet_r != null) {
			NMTOKENS fetched = insertSheet_r.fetchMarkList();
			if (fetched != null) {
				if (fetched.getValue() != null && fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFNMTOKENS(fetched);
				}
			}
		} else if (insertSheet_re != null) {
			NMTOKENS fetched = insertSheet_re.fetchMarkList();
			if (fetched != null) {
				if (fetched.getValue() != null && fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFNMTOKENS(fetched);
				}
			}
		} else if (insertSheet_rp != null) {
			NMTOKENS fetched = insertSheet_rp.fetchMarkList();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKENS(fetched);
			} else {
				fetched = (NMTOKENS) ResourceCommon.getInheritedAttribute(insertSheet_rp, "fetchMarkList");
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFNMTOKENS(fetched);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Converted through JDFTypes.convertNMTOKEN rather than a dedicated enum token type; null
	 * clears the attribute.
	 */
	@Override
	public void setSheetFormat(String value) throws JDFException {
		if (insertSheet_r != null) {
			if (value != null) {
				NMTOKEN param = JDFTypes.convertNMTOKEN(value);
				insertSheet_r.setSheetFormat(param);
			} else {
				insertSheet_r.setSheetFormat(null);
			}
		} else if (insertSheet_re != null) {
			if (value != null) {
				NMTOKEN param = JDFTypes.convertNMTOKEN(value);
				insertSheet_re.setSheetFormat(param);
			} else {
				insertSheet_re.setSheetFormat(null);
			}
		} else if (insertSheet_rp != null) {
			if (value != null) {
				NMTOKEN param = JDFTypes.convertNMTOKEN(value);
				insertSheet_rp.setSheetFormat(param);
			} else {
				insertSheet_rp.setSheetFormat(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Same absent-or-empty-to-null rule as the other getters, with partition inheritance through
	 * the fetchSheetFormat name.
	 */
	@Override
	public String getSheetFormat() throws JDFException {
		String rval = null;
		if (insertSheet_r != null) {
			NMTOKEN fetched = insertSheet_r.fetchSheetFormat();
			if (fetched != null) {
				if (fetched.getValue() != null && fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFNMTOKEN(fetched);
				}
			}
		} else if (insertSheet_re != null) {
			NMTOKEN fetched = insertSheet_re.fetchSheetFormat();
			if (fetched != null) {
				if (fetched.getValue() != null && fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFNMTOKEN(fetched);
				}
			}
		} else if (insertSheet_rp != null) {
			NMTOKEN fetched = insertSheet_rp.fetchSheetFormat();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			} else {
				fetched = (NMTOKEN) ResourceCommon.getInheritedAttribute(insertSheet_rp, "fetchSheetFormat");
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFNMTOKEN(fetched);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * The string is wrapped in eSheetType before storing; null clears the attribute.
	 */
	@Override
	public void setSheetType(String value) throws JDFException {
		if (insertSheet_r != null) {
			if (value != null) {
				eSheetType param = new eSheetType(value);
				insertSheet_r.setSheetType(param);
			} else {
				insertSheet_r.setSheetType(null);
			}
		} else if (insertSheet_re != null) {
			if (value != null) {
				eSheetType param = new eSheetType(value);
				insertSheet_re.setSheetType(param);
			} else {
				insertSheet_re.setSheetType(null);
			}
		} else if (insertSheet_rp != null) {
			if (value != null) {
				eSheetType param = new eSheetType(value);
				insertSheet_rp.setSheetType(param);
			} else {
				insertSheet_rp.setSheetType(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * The enum token is read back as a plain string through the NMTOKEN converter.
	 */
	@Override
	public String getSheetType() throws JDFException {
		String rval = null;
		if (insertSheet_r != null) {
			eSheetType fetched = insertSheet_r.fetchSheetType();
			if (fetched != null) {
				if (fetched.getValue() != null && fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFNMTOKEN(fetched);
				}
			}
		} else if (insertSheet_re != null) {
			eSheetType fetched = insertSheet_re.fetchSheetType();
			if (fetched != null) {
				if (fetched.getValue() != null && fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFNMTOKEN(fetched);
				}
			}
		} else if (insertSheet_rp != null) {
			eSheetType fetched = insertSheet_rp.fetchSheetType();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			} else {
				fetched = (eSheetType) ResourceCommon.getInheritedAttribute(insertSheet_rp, "fetchSheetType");
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFNMTOKEN(fetched);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * The string is wrapped in eSheetUsage_ before storing; null clears the attribute.
	 */
	@Override
	public void setSheetUsage(String value) throws JDFException {
		if (insertSheet_r != null) {
			if (value != null) {
				eSheetUsage_ param = new eSheetUsage_(value);
				insertSheet_r.setSheetUsage(param);
			} else {
				insertSheet_r.setSheetUsage(null);
			}
		} else if (insertSheet_re != null) {
			if (value != null) {
				eSheetUsage_ param = new eSheetUsage_(value);
				insertSheet_re.setSheetUsage(param);
			} else {
				insertSheet_re.setSheetUsage(null);
			}
		} else if (insertSheet_rp != null) {
			if (value != null) {
				eSheetUsage_ param = new eSheetUsage_(value);
				insertSheet_rp.setSheetUsage(param);
			} else {
				insertSheet_rp.setSheetUsage(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Returns the stored SheetUsage string, or null when absent or empty; a partition falls back
	 * to its inherited value.
	 */
	@Override
	public String getSheetUsage() throws JDFException {
		String rval = null;
		if (insertSheet_r != null) {
			eSheetUsage_ fetched = insertSheet_r.fetchSheetUsage();
			if (fetched != null) {
				if (fetched.getValue() != null && fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFNMTOKEN(fetched);
				}
			}
		} else if (insertSheet_re != null) {
			eSheetUsage_ fetched = insertSheet_re.fetchSheetUsage();
			if (fetched != null) {
				if (fetched.getValue() != null && fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFNMTOKEN(fetched);
				}
			}
		} else if (insertSheet_rp != null) {
			eSheetUsage_ fetched = insertSheet_rp.fetchSheetUsage();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			} else {
				fetched = (eSheetUsage_) ResourceCommon.getInheritedAttribute(insertSheet_rp, "fetchSheetUsage");
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFNMTOKEN(fetched);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Usage is stored with the same eSheetUsage_ token type as SheetUsage but in its own
	 * attribute, so the two are set and read independently.
	 */
	@Override
	public void setUsage(String value) throws JDFException {
		if (insertSheet_r != null) {
			if (value != null) {
				eSheetUsage_ param = new eSheetUsage_(value);
				insertSheet_r.setUsage(param);
			} else {
				insertSheet_r.setUsage(null);
			}
		} else if (insertSheet_re != null) {
			if (value != null) {
				eSheetUsage_ param = new eSheetUsage_(value);
				insertSheet_re.setUsage(param);
			} else {
				insertSheet_re.setUsage(null);
			}
		} else if (insertSheet_rp != null) {
			if (value != null) {
				eSheetUsage_ param = new eSheetUsage_(value);
				insertSheet_rp.setUsage(param);
			} else {
				insertSheet_rp.setUsage(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Reads the Usage attribute as a string, or null when absent or empty; on a partition the
	 * inherited value is looked up by the fetchUsage name.
	 */
	@Override
	public String getUsage() throws JDFException {
		String rval = null;
		if (insertSheet_r != null) {
			eSheetUsage_ fetched = insertSheet_r.fetchUsage();
			if (fetched != null) {
				if (fetched.getValue() != null && fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFNMTOKEN(fetched);
				}
			}
		} else if (insertSheet_re != null) {
			eSheetUsage_ fetched = insertSheet_re.fetchUsage();
			if (fetched != null) {
				if (fetched.getValue() != null && fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFNMTOKEN(fetched);
				}
			}
		} else if (insertSheet_rp != null) {
			eSheetUsage_ fetched = insertSheet_rp.fetchUsage();
			if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			} else {
				fetched = (eSheetUsage_) ResourceCommon.getInheritedAttribute(insertSheet_rp, "fetchUsage");
				if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFNMTOKEN(fetched);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}
}
