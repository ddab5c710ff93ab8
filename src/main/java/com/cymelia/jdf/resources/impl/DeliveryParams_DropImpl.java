/*
 * Wraps one schema Drop node so callers can read and edit it with plain Java values and resource
 * wrappers. The Company and Contact getters merge two stored forms: referenced entries are
 * resolved through getDMObjectFromRef and come first, then inline entries follow, each wrapped by
 * ResourceFactory. The adders store an inline element or an ID reference depending on the wrapped
 * object's schema type, and the removers delete only inline entries. Every accessor needs the drop
 * node bound by the two-argument constructor and throws JDFException without it.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_Drop_DropItem_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_Drop_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeliveryTransfer_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Company;
import com.cymelia.jdf.resources.Contact;
import com.cymelia.jdf.resources.DeliveryParams_Drop;
import com.cymelia.jdf.resources.DeliveryParams_Drop_DropItem;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class DeliveryParams_DropImpl extends LocalResourceImpl implements DeliveryParams_Drop {

	/* jdf object */
	private DeliveryParams_Drop_lr drop;



	/**
	 * Leaves drop null, and nothing else in this class assigns it, so every accessor on an
	 * instance built this way throws JDFException.
	 */
	public DeliveryParams_DropImpl() {
		super();
	}

	public DeliveryParams_DropImpl(ResourceMap resourceMap, DeliveryParams_Drop_lr drop) throws JDFException {
		super(resourceMap, drop);
		this.drop = drop;
		// Registration happens after drop is assigned, so getJDFResource already returns the node
		// when the map receives this wrapper.
		resourceMap.register(this);
	}

	/**
	 * Builds a new empty Drop node and returns it without binding it to this wrapper, so drop is
	 * unchanged.
	 */
	public Object createJDFLocalResource() throws JDFException {
		DeliveryParams_Drop_lr res = null;

		res = new DeliveryParams_Drop_lr();


		return res;
	}

	public Object getJDFResource() {
		return drop;
	}

	/**
	 * Returns null because this is a local resource with no pool-level Resources form.
	 */
	public Resources getJDFResource_r() {
		return null;
	}


	//=========================================================================

	public Company[] getCompany() throws JDFException {
		// Collects referenced companies first and inline companies second; the method returns null
		// rather than an empty array when both are absent.
		ArrayList list = new ArrayList();
		Company[] resArray = null;
		Object res = null;
		if (drop != null) {

			// fetch the resourceRef
			ResourceRef[] refs = drop.fetchCompanyRef();
			if (refs != null && refs.length > 0) {
				for (int i = 0; i < refs.length; i++) {
					// A reference that resolves to null is skipped, so with three refs (one
					// unresolved) and one inline company the result holds three entries, the two
					// resolved refs first.
					res = getDMObjectFromRef(drop, refs[i]);
					if (res != null) {
						// Resources reached through a reference are wrapped but not passed to
						// linkResourceMaps, unlike the inline ones below.
						Resource r = ResourceFactory.createResourceInternal(res);
						list.add(r);
					}
				}
			}

			// fetch the resource
			res = null;
			Object[] re = drop.fetchCompany();
			if (re != null && re.length > 0) {
				for (int i = 0; i < re.length; i++) {
					res = ResourceFactory.createResourceInternal(re[i]);
					list.add(res);
					// resource map
					linkResourceMaps(res);
				}
			}

			if (list != null && list.size() > 0) {
				// toArray with a Company[0] seed builds a Company[], so an entry from the factory
				// that is not a Company raises ArrayStoreException here.
				resArray = (Company[]) list.toArray(new Company[0]);
			}
			return resArray;


		} else {
			throw new JDFException();
		}
	}

	public void addCompany(Company res) throws JDFException {
		if (res == null) {
			return;
		}
		Object o = null;

		// The cast to AbstractResource means a Company implementation outside that hierarchy fails
		// with ClassCastException before drop is checked.
		o = (res != null) ? ((AbstractResource) res).getJDFResource() : null;

		if (drop != null) {
			// An inline Company_re is attached as a child element, while a pool-level Resources
			// object is stored only as a ResourceRef carrying its ID.
			if (o instanceof Company_re) {
				drop.addCompany((Company_re) o);
				// resource map
				linkResourceMaps(res);
			} else if (o instanceof Resources) {
				ResourceRef resRef = new ResourceRef();
				resRef.setrRef(new IDREF(res.getID()));
				drop.addCompanyRef(resRef);
				// resource map
				linkResourceMaps(res);
			} else {
				// Any other schema type cannot be stored in either form and is rejected.
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}

	public void removeCompany(Company res) throws JDFException {
		if (res == null) {
			return;
		}
		Object o = null;

		// This cast targets ResourceImpl, a different type from the one addCompany casts to.
		o = ((ResourceImpl) res).getJDFResource();

		if (drop != null) {
			// Only inline companies are removed; for a company added by reference the call changes
			// nothing and raises no error.
			if (o instanceof Company_re) {
				drop.removeCompany((Company_re) o);
			}
		} else {
			throw new JDFException();
		}
	}

	//=========================================================================

	public Contact[] getContact() throws JDFException {
		// Same two-pass merge as getCompany: resolved references first, then inline contacts, and
		// null when there are none.
		ArrayList list = new ArrayList();
		Contact[] resArray = null;
		Object res = null;
		if (drop != null) {

			// fetch the resourceRef
			ResourceRef[] refs = drop.fetchContactRef();
			if (refs != null && refs.length > 0) {
				for (int i = 0; i < refs.length; i++) {
					res = getDMObjectFromRef(drop, refs[i]);
					if (res != null) {
						// Referenced contacts are not linked to resource maps; only the inline
						// ones below are.
						Resource r = ResourceFactory.createResourceInternal(res);
						list.add(r);
					}
				}
			}

			// fetch the resource
			res = null;
			Object[] re = drop.fetchContact();
			if (re != null && re.length > 0) {
				for (int i = 0; i < re.length; i++) {
					res = ResourceFactory.createResourceInternal(re[i]);
					list.add(res);
					// resource map
					linkResourceMaps(res);
				}
			}

			if (list != null && list.size() > 0) {
				resArray = (Contact[]) list.toArray(new Contact[0]);
			}
			return resArray;


		} else {
			throw new JDFException();
		}
	}

	public void addContact(Contact res) throws JDFException {
		if (res == null) {
			return;
		}
		Object o = null;

		// The cast to AbstractResource fails with ClassCastException for a Contact outside that
		// hierarchy.
		o = (res != null) ? ((AbstractResource) res).getJDFResource() : null;

		if (drop != null) {
			// Inline Contact_re becomes a child element, while a Resources object becomes a
			// ResourceRef by ID.
			if (o instanceof Contact_re) {
				drop.addContact((Contact_re) o);
				// resource map
				linkResourceMaps(res);
			} else if (o instanceof Resources) {
				ResourceRef resRef = new ResourceRef();
				resRef.setrRef(new IDREF(res.getID()));
				drop.addContactRef(resRef);
				// resource map
				linkResourceMaps(res);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}

	public void removeContact(Contact res) throws JDFException {
		if (res == null) {
			return;
		}
		Object o = null;

		o = ((ResourceImpl) res).getJDFResource();

		if (drop != null) {
			if (o instanceof Contact_re) {
				// Contacts stored by reference are left in place; the call does nothing for them.
				drop.removeContact((Contact_re) o);
			}
		} else {
			throw new JDFException();
		}
	}

	public DeliveryParams_Drop_DropItem[] getDropItem() throws JDFException {
		// Drop items exist only as inline child elements, so there is no reference pass here.
		ArrayList list = new ArrayList();
		DeliveryParams_Drop_DropItem[] eArray = null;
		Object e = null;
		if (drop != null) {

			// fetch the elements
			Object[] elems = drop.fetchDropItem();
			if (elems != null && elems.length > 0) {
				for (int i = 0; i < elems.length; i++) {
					// Items are wrapped as elements, not resources, and each one is linked to the
					// resource maps.
					e = ResourceFactory.createElementInternal(elems[i]);
					list.add(e);
					// resource map
					linkResourceMaps(e);
				}
			}

			if (list != null && list.size() > 0) {
				eArray = (DeliveryParams_Drop_DropItem[]) list.toArray(new DeliveryParams_Drop_DropItem[0]);
			}
			return eArray;


		} else {
			throw new JDFException();
		}
	}

	public void addDropItem(DeliveryParams_Drop_DropItem child) throws JDFException {
		if (child == null) {
			return;
		}
		Object o = null;
		o = (child != null) ? ((AbstractResource) child).getJDFResource() : null;

		if (drop != null) {
			// Only the inline element form is accepted; a wrapper backed by any other schema type
			// raises JDFException.
			if (o instanceof DeliveryParams_Drop_DropItem_lr) {
				drop.addDropItem((DeliveryParams_Drop_DropItem_lr) o);
				// resource map
				linkResourceMaps(child);

			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}

	public void removeDropItem(DeliveryParams_Drop_DropItem child) throws JDFException {
		if (child == null) {
			return;
		}
		Object o = null;
		o = ((ResourceImpl) child).getJDFResource();

		if (drop != null) {
			if (o instanceof DeliveryParams_Drop_DropItem_lr) {
				// An item whose node is not a DropItem element is ignored rather than rejected.
				drop.removeDropItem((DeliveryParams_Drop_DropItem_lr) o);
			}
		} else {
			throw new JDFException();
		}
	}

	//=========================================================================

	public void setEarliest(Long attr) throws JDFException {
		if (drop != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime jdfAttr = null;
			// A null argument clears the attribute instead of writing an empty value.
			if (attr != null) {
				// JDFTypes turns the Long into the schema dateTime; getEarliest reads it back
				// through the matching JDFTypes conversion.
				jdfAttr = JDFTypes.convertDateTime_Java_Lang(attr);
				drop.setEarliest(jdfAttr);
			} else {
				drop.setEarliest(null);
			}
		} else {
			throw new JDFException();
		}
	}

	public Long getEarliest() throws JDFException {
		Long attr = null;
		if (drop != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime jdfAttr = drop.fetchEarliest();
			if (jdfAttr != null) {
				// An empty attribute value is treated as absent, so the getter returns null for
				// both "" and a missing attribute.
				if (jdfAttr.getValue() != null && jdfAttr.getValue().length() > 0) {
					attr = JDFTypes.convertJDFDateTime_Java_Lang(jdfAttr);
				}
			}
			return attr;
		} else {
			throw new JDFException();
		}
	}

	public void setMethod(String attr) throws JDFException {
		if (drop != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string jdfAttr = null;
			if (attr != null) {
				// Null clears Method; any other string, including "", is stored after conversion.
				jdfAttr = JDFTypes.convertString(attr);
				drop.setMethod(jdfAttr);
			} else {
				drop.setMethod(null);
			}
		} else {
			throw new JDFException();
		}
	}

	public String getMethod() throws JDFException {
		String attr = null;
		if (drop != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string jdfAttr = drop.fetchMethod();
			if (jdfAttr != null) {
				// An empty Method value reads back as null, the same as a missing one.
				if (jdfAttr.getValue() != null && jdfAttr.getValue().length() > 0) {
					attr = JDFTypes.convertJDFString(jdfAttr);
				}
			}
			return attr;
		} else {
			throw new JDFException();
		}
	}

	public void setPickup(Boolean attr) throws JDFException {
		if (drop != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ jdfAttr = null;
			if (attr != null) {
				// Null clears Pickup, so getPickup afterwards returns null rather than false.
				jdfAttr = JDFTypes.convert_Java_Lang_Boolean(attr);
				drop.setPickup(jdfAttr);
			} else {
				drop.setPickup(null);
			}
		} else {
			throw new JDFException();
		}
	}

	public Boolean getPickup() throws JDFException {
		Boolean attr = null;
		if (drop != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ jdfAttr = drop.fetchPickup();
			if (jdfAttr != null) {
				// Pickup is three-valued for callers: true, false, or null when absent or empty.
				if (jdfAttr.getValue() != null && jdfAttr.getValue().length() > 0) {
					attr = JDFTypes.convertJDFBoolean_Java_Lang(jdfAttr);
				}
			}
			return attr;
		} else {
			throw new JDFException();
		}
	}

	public void setRequired(Long attr) throws JDFException {
		if (drop != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime jdfAttr = null;
			if (attr != null) {
				// Uses the same dateTime conversion as setEarliest, so both attributes round-trip
				// in the same way.
				jdfAttr = JDFTypes.convertDateTime_Java_Lang(attr);
				drop.setRequired(jdfAttr);
			} else {
				drop.setRequired(null);
			}
		} else {
			throw new JDFException();
		}
	}

	public Long getRequired() throws JDFException {
		Long attr = null;
		if (drop != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime jdfAttr = drop.fetchRequired();
			if (jdfAttr != null) {
				// An empty Required value reads back as null.
				if (jdfAttr.getValue() != null && jdfAttr.getValue().length() > 0) {
					attr = JDFTypes.convertJDFDateTime_Java_Lang(jdfAttr);
				}
			}
			return attr;
		} else {
			throw new JDFException();
		}
	}

	public void setServiceLevel(String attr) throws JDFException {
		if (drop != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string jdfAttr = null;
			if (attr != null) {
				// Null clears ServiceLevel rather than storing an empty string.
				jdfAttr = JDFTypes.convertString(attr);
				drop.setServiceLevel(jdfAttr);
			} else {
				drop.setServiceLevel(null);
			}
		} else {
			throw new JDFException();
		}
	}

	public String getServiceLevel() throws JDFException {
		String attr = null;
		if (drop != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string jdfAttr = drop.fetchServiceLevel();
			if (jdfAttr != null) {
				// An empty ServiceLevel value reads back as null.
				if (jdfAttr.getValue() != null && jdfAttr.getValue().length() > 0) {
					attr = JDFTypes.convertJDFString(jdfAttr);
				}
			}
			return attr;
		} else {
			throw new JDFException();
		}
	}

	public void setTrackingID(String attr) throws JDFException {
		if (drop != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string jdfAttr = null;
			if (attr != null) {
				// Null clears TrackingID; other values pass through convertString.
				jdfAttr = JDFTypes.convertString(attr);
				drop.setTrackingID(jdfAttr);
			} else {
				drop.setTrackingID(null);
			}
		} else {
			throw new JDFException();
		}
	}

	public String getTrackingID() throws JDFException {
		String attr = null;
		if (drop != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string jdfAttr = drop.fetchTrackingID();
			if (jdfAttr != null) {
				// An empty TrackingID value reads back as null.
				if (jdfAttr.getValue() != null && jdfAttr.getValue().length() > 0) {
					attr = JDFTypes.convertJDFString(jdfAttr);
				}
			}
			return attr;
		} else {
			throw new JDFException();
		}
	}

	public void setTransfer(String attr) throws JDFException {
		if (drop != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeliveryTransfer_ jdfAttr = null;
			if (attr != null) {
				// The string goes straight into the enumeration wrapper's constructor rather than
				// through a JDFTypes conversion, so whatever that constructor does with an
				// unlisted value applies here.
				jdfAttr = new eDeliveryTransfer_(attr);
				drop.setTransfer(jdfAttr);
			} else {
				drop.setTransfer(null);
			}
		} else {
			throw new JDFException();
		}
	}

	public String getTransfer() throws JDFException {
		String attr = null;
		if (drop != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeliveryTransfer_ jdfAttr = drop.fetchTransfer();
			if (jdfAttr != null) {
				if (jdfAttr.getValue() != null && jdfAttr.getValue().length() > 0) {
					// The enumeration value is read back through the NMTOKEN converter, so callers
					// get the plain token string.
					attr = JDFTypes.convertJDFNMTOKEN(jdfAttr);
				}
			}
			return attr;
		} else {
			throw new JDFException();
		}
	}

}
