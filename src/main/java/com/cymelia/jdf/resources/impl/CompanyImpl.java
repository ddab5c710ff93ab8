/*
 * Wraps a company parameter resource held in one of three schema forms: the root resource
 * (Company_r), the element (Company_re) or the partition (Company_rp). Each constructor stores its
 * form in the matching field and registers the wrapper with the resource map. Every accessor
 * checks the fields in the order root, element, partition and works on the first one that is set.
 * It throws JDFException when none is set, as after the no-argument constructor. Contacts may be
 * embedded elements or references by ID, and getContact resolves both kinds into wrappers through
 * ResourceFactory. Partition getters fall back to a value inherited through ResourceCommon when
 * the partition has none of its own.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eCompany;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.telem;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.TextElement;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Company;
import com.cymelia.jdf.resources.Contact;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class CompanyImpl extends ParameterResourceImpl implements Company {
	/**
	 * At most one of these three fields is non-null, set by whichever constructor ran. The branch
	 * chosen in each accessor below depends on which one it is.
	 */
	private Company_r company_r;
	private Company_re company_re;
	private Company_rp company_rp;
	
	/**
	 * Leaves all three forms null, so accessors that dispatch on them throw JDFException.
	 */
	public CompanyImpl() {
	}
	
	public CompanyImpl(ResourceMap resourceMap, Company_r resource) throws JDFException {
		super(resourceMap, resource);
		company_r = resource;
		// Registration comes after the field is assigned, so getJDFResource already returns the
		// wrapped schema object when the map receives this wrapper.
		resourceMap.register(this);
	}

	public CompanyImpl(ResourceMap resourceMap, Company_re resource) throws JDFException {
		super(resourceMap, resource);
		company_re = resource;
		resourceMap.register(this);
	}

	public CompanyImpl(ResourceMap resourceMap, Company_rp resource) throws JDFException {
		super(resourceMap, resource);
		company_rp = resource;
		resourceMap.register(this);
	}
	
	/**
	 * Builds a fresh ParameterLink through the link class's factory and wraps it together with the
	 * given usage.
	 */
	public ResourceLink createResourceLink(String usage) throws JDFException {
		return new CompanyLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) CompanyLinkImpl.createJDFResourceLink(), usage);
	}

	/**
	 * Wraps an existing schema link instead of creating a new one.
	 */
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
		return new CompanyLinkImpl(this, rLink);
	}

	/**
	 * Each of the three factories wraps a new eCompany in one schema form: root here, then
	 * element, then partition.
	 */
	public Object createJDFResource() throws JDFException {
		Company_r rs = null;
		rs = new Company_r(new eCompany());
		return rs;
	}
	
	public Object createJDFResourceElement() throws JDFException {
		Company_re rs = null;
		rs = new Company_re(new eCompany());
		return rs;
	}

	public Object createJDFResourcePartition() throws JDFException {
		Company_rp rs = null;
		rs = new Company_rp(new eCompany());
		return rs;
	}

	/**
	 * Returns the last non-null field in the order root, element, partition. Since each
	 * constructor sets only one field, this is the form that was wrapped.
	 */
	public Object getJDFResource() {
		Object rv = null;
		if (this.company_r != null) {
			rv = this.company_r;
		}
		if (this.company_re != null) {
			rv = this.company_re;
		}
		if (this.company_rp != null) {
			rv = this.company_rp;
		}
		return rv;
	}
	
	/**
	 * Returns the root form only, so it yields null when this wrapper holds an element or a
	 * partition.
	 */
	public Resources getJDFResource_r() {
		return company_r;
	}
	
	/**
	 * Collects referenced contacts first and embedded contacts after them. Returns null instead of
	 * an empty array when none are found. The toArray into Contact[] requires every factory result
	 * to be a Contact.
	 */
	public Contact[] getContact() throws JDFException {
		ArrayList<Object> al = new ArrayList<Object>();
		Contact[] rval = null;
		Object temp;
		
		if (company_r != null) {
			ResourceRef[] refs = this.company_r.fetchContactRef();
			if (refs != null && refs.length > 0) {
				for (int i=0; i<refs.length;i++) {
					// A reference that resolves to null is skipped without error.
					temp = getDMObjectFromRef(this.company_r, refs[i]);
					if (temp!=null) {
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						al.add(tmpResource);
					}
				}
			} 
			Object[] objs = this.company_r.fetchContact();
			if (objs != null && objs.length > 0) {
				for (int i=0; i < objs.length; i++) {
					temp = ResourceFactory.createResourceInternal(objs[i]);
					al.add(temp);
					// Only embedded contacts have their resource maps linked here; the wrappers
					// built from references above are not linked.
					linkResourceMaps(temp);
				}
			}
			
		} else if (company_re != null) {
			ResourceRef[] refs = this.company_re.fetchContactRef();
			if (refs != null && refs.length > 0) {
				for (int i=0; i<refs.length;i++) {
					temp = getDMObjectFromRef(this.company_re, refs[i]);
					if (temp!=null) {
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						al.add(tmpResource);
					}
				}
			} 
			Object[] objs = this.company_re.fetchContact();
			if (objs != null && objs.length > 0) {
				for (int i=0; i < objs.length; i++) {
					temp = ResourceFactory.createResourceInternal(objs[i]);
					al.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if (company_rp != null) {			
			ResourceRef[] refs = this.company_rp.fetchContactRef();
			if (refs != null && refs.length > 0) {
				for (int i=0; i<refs.length;i++) {
					temp = getDMObjectFromRef(this.company_rp, refs[i]);
					if (temp!=null) {
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						al.add(tmpResource);
					}
				}
			} 
			Object[] objs = this.company_rp.fetchContact();
			if (objs != null && objs.length > 0) {
				for (int i=0; i < objs.length; i++) {
					temp = ResourceFactory.createResourceInternal(objs[i]);
					al.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else {
			throw new JDFException();
		}
		// al is never null here, so this only tests for emptiness.
		if (al!=null && al.size() > 0) { 
			rval = al.toArray(new Contact[0]);
		}
		return rval;			
	}


	/**
	 * An element-form contact is embedded directly. Any other Resources form is stored as a
	 * ResourceRef holding its ID, so a root contact with ID "C1" becomes a reference whose rRef is
	 * "C1". Any other form throws JDFException.
	 */
	public void addContact(Contact v) throws JDFException {
		if (v == null) {
			return;
		}
		
		// The cast requires v to extend AbstractResource; the null test is redundant after the
		// early return.
		Object dmObj = v != null ? ((AbstractResource)v).getJDFResource() : null;
		if (company_r != null) {
			if ((dmObj instanceof Contact_re)) {
				company_r.addContact((Contact_re)dmObj);
				linkResourceMaps(v);
			} else if ((dmObj instanceof Resources)) {
				ResourceRef rr = new ResourceRef();
				IDREF idref = new IDREF(v.getID());
				rr.setrRef(idref);
				company_r.addContactRef(rr);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else if (company_re != null) {
			if ((dmObj instanceof Contact_re)) {
				company_re.addContact((Contact_re)dmObj);
				linkResourceMaps(v);
			} else if ((dmObj instanceof Resources)) {
				ResourceRef rr = new ResourceRef();
				IDREF idref = new IDREF(v.getID());
				rr.setrRef(idref);
				company_re.addContactRef(rr);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else if (company_rp != null) {
			if ((dmObj instanceof Contact_re)) {
				company_rp.addContact((Contact_re)dmObj);
				linkResourceMaps(v);
			} else if ((dmObj instanceof Resources)) {
				ResourceRef rr = new ResourceRef();
				IDREF idref = new IDREF(v.getID());
				rr.setrRef(idref);
				company_rp.addContactRef(rr);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}

	}

	/**
	 * Embedded contacts are removed as elements. For referenced contacts, the loop removes only
	 * the first reference whose rRef equals v's ID and then returns. No match, or a form that is
	 * neither, leaves the company unchanged.
	 */
	public void removeContact(Contact v) throws JDFException {
		if (v == null) {
			return;
		}
		
		Object dmObj = ((ResourceImpl)v).getJDFResource();
		if (company_r != null) {
			if ((dmObj instanceof Contact_re)) {
				company_r.removeContact((Contact_re) dmObj);
			} else if ((dmObj instanceof Resources)) {
				ResourceRef[] ref = this.company_r.fetchContactRef();
				String id = v.getID();
				if (ref!=null) {
					for (int q=0;q<ref.length;q++) {
						if (ref[q].fetchrRef().getValue().equals(id)) {
							this.company_r.removeContactRef(ref[q]);
							return;
						}
					}
				}
			}
		} else if (company_re != null) {
			if ((dmObj instanceof Contact_re)) {
				company_re.removeContact((Contact_re) dmObj);
			} else if ((dmObj instanceof Resources)) {
				ResourceRef[] ref = this.company_re.fetchContactRef();
				String id = v.getID();
				if (ref!=null) {
					for (int q=0;q<ref.length;q++) {
						if (ref[q].fetchrRef().getValue().equals(id)) {
							this.company_re.removeContactRef(ref[q]);
							return;
						}
					}
				}
			}
		} else if (company_rp != null) {
			if ((dmObj instanceof Contact_re)) {
				company_rp.removeContact((Contact_re) dmObj);
			} else if ((dmObj instanceof Resources)) {
				ResourceRef[] ref = this.company_rp.fetchContactRef();
				String id = v.getID();
				if (ref!=null) {
					for (int q=0;q<ref.length;q++) {
						if (ref[q].fetchrRef().getValue().equals(id)) {
							this.company_rp.removeContactRef(ref[q]);
							return;
						}
					}
				}
			}
		} else {
			throw new JDFException();
		}
	}	

	/**
	 * Converts every telem to a TextElement, but only elems[0] is tested for null. For a partition
	 * with no units of its own, the inherited value is used instead. The method returns null when
	 * nothing is found.
	 */
	public TextElement[] getOrganizationalUnit() throws JDFException {
		TextElement[] rval = null;
		if (company_r != null) {
			telem[] elems = company_r.fetchOrganizationalUnit();
			if (elems != null && elems.length > 0 && elems[0] != null) {
				rval = new TextElement[elems.length];
				for (int i=0;i<elems.length;i++) {
					rval[i] = JDFTypes.convertJDFtelem(elems[i]);
				}
			}
		} else if (company_re != null) {
			telem[] elems = company_re.fetchOrganizationalUnit();
			if (elems != null && elems.length > 0 && elems[0] != null) {
				rval = new TextElement[elems.length];
				for (int i=0;i<elems.length;i++) {
					rval[i] = JDFTypes.convertJDFtelem(elems[i]);
				}
			}
		} else if (company_rp != null) {
			telem[] elems = company_rp.fetchOrganizationalUnit();
			if (elems != null && elems.length > 0 && elems[0] != null) {
				rval = new TextElement[elems.length];
				for (int i=0;i<elems.length;i++) {
					rval[i] = JDFTypes.convertJDFtelem(elems[i]);
				}
				if (elems != null && elems.length > 0 && elems[0] != null) {
					for (int i=0;i<elems.length;i++) {
						rval[i] = JDFTypes.convertJDFtelem(elems[i]);
					}
				}
			} else {	
				// check for inherited value.
				elems = (telem[])ResourceCommon.getInheritedAttribute(company_rp,"fetchOrganizationalUnit");
				// The inherited lookup is keyed by the fetch method's name, and its result is cast
				// to telem[].
				if (elems != null && elems.length > 0 && elems[0] != null) {
					rval = new TextElement[elems.length];
					for (int i=0;i<elems.length;i++) {
						rval[i] = JDFTypes.convertJDFtelem(elems[i]);
					}
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}
	

	/**
	 * The TextElement is converted to a schema telem before being added to whichever form is
	 * wrapped.
	 */
	public void addOrganizationalUnit(TextElement v) throws JDFException {
		if (company_r != null) {
			telem convert = JDFTypes.convertTextElement(v);
			company_r.addOrganizationalUnit(convert);
		} else if (company_re != null) {
			telem convert = JDFTypes.convertTextElement(v);
			company_re.addOrganizationalUnit(convert);
		} else if (company_rp != null) {
			telem convert = JDFTypes.convertTextElement(v);
			company_rp.addOrganizationalUnit(convert);
		} else {
			throw new JDFException();
		}
	}
	

	/**
	 * The argument goes through the same conversion as in addOrganizationalUnit before it is
	 * passed to the schema's remove.
	 */
	public void removeOrganizationalUnit(TextElement v) throws JDFException {
		if (company_r != null) {
			telem convert = JDFTypes.convertTextElement(v);
			company_r.removeOrganizationalUnit(convert);
		} else if (company_re != null) {
			telem convert = JDFTypes.convertTextElement(v);
			company_re.removeOrganizationalUnit(convert);
		} else if (company_rp != null) {
			telem convert = JDFTypes.convertTextElement(v);
			company_rp.removeOrganizationalUnit(convert);
		} else {
			throw new JDFException();
		}
	}
	
	/**
	 * Updates are read only from the root form; element and partition wrappers throw JDFException.
	 */
	public Company[] getCompanyUpdate() throws JDFException {
		ArrayList<Object> al = new ArrayList<Object>();
		Object temp;
		if (company_r != null) {		
			Object[] elems = company_r.fetchCompanyUpdate();
			Company[] rval = null;
			if (elems != null && elems.length > 0) {
				for (int i=0;i<elems.length;i++) { 
					temp = ResourceFactory.createResourceInternal(elems[i]);
					al.add(temp);
					linkResourceMaps(temp);
				}
			}
			if (al!=null && al.size() > 0) { 
				rval = al.toArray(new Company[0]);
			}
			return rval;
				
		} else {
			throw new JDFException();
		}
	}
		
	/**
	 * Only an element-form Company can be added as an update, and only to a root company; every
	 * other combination throws JDFException.
	 */
	public void addCompanyUpdate(Company v) throws JDFException {
		if (v == null) {
			return;
		}
		
		Object dmObj = v != null ? ((AbstractResource)v).getJDFResource() : null;
		if (company_r != null) {
			if ((dmObj instanceof Company_re)) {
				company_r.addCompanyUpdate((Company_re)dmObj);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * An argument that is not element-form is ignored silently, unlike in addCompanyUpdate.
	 */
	public void removeCompanyUpdate(Company v) throws JDFException {
		if (v == null) {
			return;
		}
		
		Object dmObj = ((ResourceImpl)v).getJDFResource();
		if (company_r != null) {
			if ((dmObj instanceof Company_re)) {
				company_r.removeCompanyUpdate((Company_re)dmObj );
			} 
		} else {
			throw new JDFException();
		}
	}
		
	/**
	 * Nested companies exist on the root and partition forms; an element-form wrapper throws
	 * JDFException. Each child is wrapped and linked to this resource's map.
	 */
	public Company[] getCompany() throws JDFException {
		ArrayList<Object> al = new ArrayList<Object>();
		Company[] rval = null;
		Object temp;
		
		if (company_r != null) {
			Object[] objs = this.company_r.fetchCompany();
			if (objs != null && objs.length > 0) {
				for (int i=0; i < objs.length; i++) {
					temp = ResourceFactory.createResourceInternal(objs[i]);
					al.add(temp);
					linkResourceMaps(temp);
				}
			}

		} else if (company_rp != null) {			
			Object[] objs = this.company_rp.fetchCompany();
			if (objs != null && objs.length > 0) {
				for (int i=0; i < objs.length; i++) {
					temp = ResourceFactory.createResourceInternal(objs[i]);
					al.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else {
			throw new JDFException();
		}
		if (al!=null && al.size() > 0) { 
			rval = al.toArray(new Company[0]);
		}
		return rval;			
	}

	/**
	 * The child must be partition-form. Any other form throws JDFException, and so does an
	 * element-form parent.
	 */
	public void addCompany(Company v) throws JDFException {
		if (v == null) {
			return;
		}
		
		Object dmObj = v != null ? ((AbstractResource)v).getJDFResource() : null;
		if (company_r != null) {
			if ((dmObj instanceof Company_rp)) {
				company_r.addCompany((Company_rp)dmObj);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else if (company_rp != null) {
			if ((dmObj instanceof Company_rp)) {
				company_rp.addCompany((Company_rp)dmObj);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}

	}

	/**
	 * A child that is not partition-form is ignored rather than rejected.
	 */
	public void removeCompany(Company v) throws JDFException {
		if (v == null) {
			return;
		}
		
		Object dmObj = ((ResourceImpl)v).getJDFResource();
		if (company_r != null) {
			if ((dmObj instanceof Company_rp)) {
				company_r.removeCompany((Company_rp) dmObj);
			} 
		} else if (company_rp != null) {
			if ((dmObj instanceof Company_rp)) {
				company_rp.removeCompany((Company_rp) dmObj);
			} 
		} else {
			throw new JDFException();
		}
	}	
	
	/**
	 * A null value is passed to the schema setter as null instead of being converted.
	 */
	public void setOrganizationName(String v) throws JDFException {
		if (company_r != null) {
			if (v != null) {
				string convert = JDFTypes.convertString(v);
				company_r.setOrganizationName(convert);
			} else {
				company_r.setOrganizationName(null);
			}
		} else if (company_re != null) {
			if (v != null) {
				string convert = JDFTypes.convertString(v);
				company_re.setOrganizationName(convert);
			} else {
				company_re.setOrganizationName(null);
			}
		} else if (company_rp != null) {
			if (v != null) {
				string convert = JDFTypes.convertString(v);
				company_rp.setOrganizationName(convert);
			} else {
				company_rp.setOrganizationName(null);
			}
		} else {
			throw new JDFException();
		}
	}
	
	/**
	 * An empty name counts as absent, so "" yields null. For a partition, an empty or missing name
	 * triggers the inherited lookup below.
	 */
	public String getOrganizationName() throws JDFException {
		String rval = null;
		if (company_r != null) {
			string com = company_r.fetchOrganizationName();
			if (com != null && com.getValue() != null && com.getValue().length() > 0) {
				rval = JDFTypes.convertJDFString(com);		
			}
		} else if (company_re != null) {
			string com = company_re.fetchOrganizationName();
			if (com != null && com.getValue() != null && com.getValue().length() > 0) {
				rval = JDFTypes.convertJDFString(com);		
			}
		} else if (company_rp != null) {
			string com = company_rp.fetchOrganizationName();
			if (com != null && com.getValue() != null && com.getValue().length() > 0) {
				rval = JDFTypes.convertJDFString(com);		
			} else {
				// check for inherited value.
				com = (string)ResourceCommon.getInheritedAttribute(company_rp,"fetchOrganizationName");
				// The inherited value must also be non-empty to be returned; otherwise the result
				// stays null.
				if (com != null && com.getValue() != null && com.getValue().length() > 0) {
					rval = JDFTypes.convertJDFString(com);		
				}
			}
		} else {
			throw new JDFException();
		}	
		return rval;
	}
}
