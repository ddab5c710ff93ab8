/*
 * Adapts one ArtDeliveryIntent_ArtDelivery_lr schema object to the ArtDeliveryIntent_ArtDelivery
 * interface, converting between the toolkit's schema types and the library's own datatypes through
 * JDFTypes. The span, linked-resource and attribute accessors all read and write the private
 * schemaResource set by the two-argument constructor, and they throw JDFException when it is null.
 * Span values are read from the first stored entry and written by clearing every entry and adding
 * one. Linked resources are read from a ResourceRef if one exists, otherwise from an inline
 * element, wrapped by ResourceFactory and passed to linkResourceMaps. Plain attributes map a null
 * argument to clearing the attribute and report an absent or zero-length value as null.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ArtDeliveryIntent_ArtDelivery_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreflightStatus_;
import com.cymelia.jdf.datatypes.DurationSpan;
import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.NameSpan;
import com.cymelia.jdf.datatypes.StringSpan;
import com.cymelia.jdf.datatypes.TimeSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ArtDeliveryIntent_ArtDelivery;
import com.cymelia.jdf.resources.Company;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.Contact;
import com.cymelia.jdf.resources.DigitalMedia;
import com.cymelia.jdf.resources.ExposedMedia;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.ScanParams;
import com.cymelia.jdf.resources.Tool;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;

/**
 * Implementation of ArtDeliveryIntent_ArtDelivery interface.
 * See interface doc for more information.
 */
public class ArtDeliveryIntent_ArtDeliveryImpl extends LocalResourceImpl implements ArtDeliveryIntent_ArtDelivery { 
	/**
	 * Leaves schemaResource null, and only the two-argument constructor assigns it, so the span,
	 * attribute and linked-resource accessors of an instance built here throw JDFException.
	 */
	public ArtDeliveryIntent_ArtDeliveryImpl() {
		super();
	}
	/**
	 * Hands the map and template to LocalResourceImpl, keeps the template as the backing schema
	 * object for every accessor below, and then registers this wrapper in pRes.
	 */
	public ArtDeliveryIntent_ArtDeliveryImpl(ResourceMap pRes, ArtDeliveryIntent_ArtDelivery_lr pTemplateSchemaResource) 
		throws JDFException
	{
		super(pRes, pTemplateSchemaResource);
		// The field is private to this class, so the superclass constructor cannot set it; it must
		// be assigned here, after super returns.
		this.schemaResource = pTemplateSchemaResource;
		// Registration comes last, so the map receives a wrapper whose schemaResource is already
		// set.
		pRes.register (this);
	}
	/** Field containing the schema class for this resource */
 	private ArtDeliveryIntent_ArtDelivery_lr schemaResource;
 	
	/* See interface doc */	
	public Object createJDFLocalResource() throws JDFException {
		// Builds and returns a new, empty schema object without storing it in schemaResource, so
		// calling this does not change the object that this instance's accessors operate on.
		ArtDeliveryIntent_ArtDelivery_lr arrivalSchema = null;
		arrivalSchema = new ArtDeliveryIntent_ArtDelivery_lr();
		return arrivalSchema;
	}
	/* See interface doc */	
	public Object getJDFResource()	{
		// This is the object that setters such as setCompany read from a resource through
		// getJDFResource to choose inline or referenced storage; here it is the _lr template, or
		// null after the no-arg constructor.
		return schemaResource;
	}
	/* See interface doc */	
	public Resources getJDFResource_r()	{
		// This class always returns null here; its schema object is reachable only through
		// getJDFResource.
		return null;
	}
	/* See interface doc */	
	public TimeSpan getArtDeliveryDate() throws JDFException
	{
		TimeSpan arrivalDate = null;
		if (schemaResource != null) {
			// The schema keeps ArtDeliveryDate as an array, though this wrapper presents it as a
			// single value.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan[] arrivalDateAttributes = schemaResource.fetchArtDeliveryDate();
			// Only index 0 is converted: with three stored entries, entries 1 and 2 are ignored,
			// and a null or empty array leaves the result null.
			if ((arrivalDateAttributes != null) && (arrivalDateAttributes.length > 0))
				arrivalDate = JDFTypes.convertJDFTimeSpan(arrivalDateAttributes[0]);
		}
		else throw new JDFException();	
		return arrivalDate;
	}
	/* See interface doc */	
	public void setArtDeliveryDate(TimeSpan arrivalDate) throws JDFException
	{
		if (schemaResource != null) {
			// Replaces rather than appends: every existing ArtDeliveryDate entry is removed before
			// the new one is added, so a following getArtDeliveryDate sees the value written here.
			// Null slots in the fetched array are skipped.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan[] timeSpanAttributes = schemaResource.fetchArtDeliveryDate();
			if (timeSpanAttributes != null) {
				for(int i=0;i<timeSpanAttributes.length;i++) {
					if (timeSpanAttributes[i] != null) {
						schemaResource.removeArtDeliveryDate(timeSpanAttributes[i]);
					}
				}
			}
			// The converted value is added even when arrivalDate is null, so what the schema holds
			// afterwards depends on what JDFTypes.convertToTimeSpan returns for null.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan schemaTimeSpanAttribute = JDFTypes.convertToTimeSpan(arrivalDate);
			schemaResource.addArtDeliveryDate(schemaTimeSpanAttribute);
		}
		else throw new JDFException();	
	}
	/* See interface doc */	
	public DurationSpan getArtDeliveryDuration() throws JDFException
	{
		DurationSpan arrivalDuration = null;
		if (schemaResource != null) {
			// Same first-entry read as getArtDeliveryDate, using the DurationSpan conversion.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan[] durationSpanAttributes = schemaResource.fetchArtDeliveryDuration();
			if ((durationSpanAttributes != null) && (durationSpanAttributes.length > 0))
				arrivalDuration = JDFTypes.convertJDFDurationSpan(durationSpanAttributes[0]);
		}
		else throw new JDFException();	
		return arrivalDuration;
	}
	/* See interface doc */	
	public void setArtDeliveryDuration(DurationSpan arrivalDuration) throws JDFException
	{
		if (schemaResource != null) {
			// Clears every stored ArtDeliveryDuration before adding the converted value, so at
			// most the one entry written here remains afterwards.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan[] durationSpanAttributes = schemaResource.fetchArtDeliveryDuration();
			if (durationSpanAttributes != null) {
				for(int i=0;i<durationSpanAttributes.length;i++) {
					if (durationSpanAttributes[i] != null) {
						schemaResource.removeArtDeliveryDuration(durationSpanAttributes[i]);
					}
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan schemaDurationSpanAttribute = JDFTypes.convertToDurationSpan(arrivalDuration);
			schemaResource.addArtDeliveryDuration(schemaDurationSpanAttribute);
		}
		else throw new JDFException();	
	}	
	/* See interface doc */	
	public EnumerationSpan getArtHandling() throws JDFException
	{
		EnumerationSpan handling = null;
		if (schemaResource != null) {
			// Reads only the first ArtHandling entry; with no entries the result is null.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] enumSpanAttributes = schemaResource.fetchArtHandling();
			if ((enumSpanAttributes != null) && (enumSpanAttributes.length > 0))
				handling = JDFTypes.convertJDFEnumerationSpan(enumSpanAttributes[0]);
		}
		else throw new JDFException();	
		return handling;
	}
	/* See interface doc */	
	public void setArtHandling(EnumerationSpan handling) throws JDFException
	{
		if (schemaResource != null) {
			// Same clear-then-add pattern as setArtDeliveryDate, applied to ArtHandling.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] enumSpanAttributes = schemaResource.fetchArtHandling();
			if (enumSpanAttributes != null) {
				for(int i=0;i<enumSpanAttributes.length;i++) {
					if (enumSpanAttributes[i] != null) {
						schemaResource.removeArtHandling(enumSpanAttributes[i]);
					}
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan schemaEnumSpanAttribute = JDFTypes.convertToEnumerationSpan(handling);
			schemaResource.addArtHandling(schemaEnumSpanAttribute);
		}
		else throw new JDFException();	
	}
	/* See interface doc */	
	public EnumerationSpan getDeliveryCharge() throws JDFException
	{
		EnumerationSpan charge = null;
		if (schemaResource != null) {
			// DeliveryCharge uses the same EnumerationSpan conversion as ArtHandling; only the
			// first entry is read.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] enumSpanAttributes = schemaResource.fetchDeliveryCharge();
			if ((enumSpanAttributes != null) && (enumSpanAttributes.length > 0))
				charge = JDFTypes.convertJDFEnumerationSpan(enumSpanAttributes[0]);
		}
		else throw new JDFException();	
		return charge;
	}
	/* See interface doc */	
	public void setDeliveryCharge(EnumerationSpan charge) throws JDFException
	{
		if (schemaResource != null) {
			// Every DeliveryCharge entry is removed first, so repeated calls leave one entry, not
			// a growing list.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] enumSpanAttributes = schemaResource.fetchDeliveryCharge();
			if (enumSpanAttributes != null) {
				for(int i=0;i<enumSpanAttributes.length;i++) {
					if (enumSpanAttributes[i] != null) {
						schemaResource.removeDeliveryCharge(enumSpanAttributes[i]);
					}
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan schemaEnumSpanAttribute = JDFTypes.convertToEnumerationSpan(charge);
			schemaResource.addDeliveryCharge(schemaEnumSpanAttribute);
		}
		else throw new JDFException();	
	}
	/* See interface doc */	
	public NameSpan getMethod() throws JDFException
	{
		NameSpan method = null;
		if (schemaResource != null) {
			// Method is a NameSpan; the first stored entry decides the result and an empty array
			// yields null.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] nameSpanAttributes = schemaResource.fetchMethod();
			if ((nameSpanAttributes != null) && (nameSpanAttributes.length > 0))
				method = JDFTypes.convertJDFNameSpan(nameSpanAttributes[0]);
		}
		else throw new JDFException();
		return method;
	}
	/* See interface doc */	
	public void setMethod(NameSpan method) throws JDFException
	{
		if (schemaResource != null) {
			// Removes all Method entries, then adds the one converted from the argument.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] nameSpanAttributes = schemaResource.fetchMethod();
			if (nameSpanAttributes != null) {
				for(int i=0;i<nameSpanAttributes.length;i++) {
					if (nameSpanAttributes[i] != null) {
						schemaResource.removeMethod(nameSpanAttributes[i]);
					}
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan schemaNameSpanAttribute = JDFTypes.convertToNameSpan(method);
			schemaResource.addMethod(schemaNameSpanAttribute);
		}
		else throw new JDFException();	
	}
	/* See interface doc */	
	public NameSpan getReturnMethod() throws JDFException
	{
		NameSpan returnMethod = null;
		if (schemaResource != null) {
			// Same first-entry read as getMethod, from the ReturnMethod array.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] nameSpanAttributes = schemaResource.fetchReturnMethod();
			if ((nameSpanAttributes != null) && (nameSpanAttributes.length > 0))
				returnMethod = JDFTypes.convertJDFNameSpan(nameSpanAttributes[0]);
		}
		else throw new JDFException();
		return returnMethod;
	}
	/* See interface doc */	
	public void setReturnMethod(NameSpan returnMethod) throws JDFException
	{
		if (schemaResource != null) {
			// Clears all ReturnMethod entries before adding the new one, as setMethod does for
			// Method.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] nameSpanAttributes = schemaResource.fetchReturnMethod();
			if (nameSpanAttributes != null) {
				for(int i=0;i<nameSpanAttributes.length;i++) {
					if (nameSpanAttributes[i] != null) {
						schemaResource.removeReturnMethod(nameSpanAttributes[i]);
					}
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan schemaNameSpanAttribute = JDFTypes.convertToNameSpan(returnMethod);
			schemaResource.addReturnMethod(schemaNameSpanAttribute);
		}
		else throw new JDFException();	
	}
	/* See interface doc */	
	public StringSpan getServiceLevel() throws JDFException
	{
		StringSpan level = null;
		if (schemaResource != null) {
			// ServiceLevel is a StringSpan; only index 0 is converted.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] stringSpanAttributes = schemaResource.fetchServiceLevel();
			if ((stringSpanAttributes != null) && (stringSpanAttributes.length > 0))
				level = JDFTypes.convertJDFStringSpan(stringSpanAttributes[0]);
		}
		else throw new JDFException();	
		return level;
	}
	/* See interface doc */	
	public void setServiceLevel(StringSpan level) throws JDFException
	{
		if (schemaResource != null) {
			// Every ServiceLevel entry is removed before the converted value is added.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] stringSpanAttributes = schemaResource.fetchServiceLevel();
			if (stringSpanAttributes != null) {
				for(int i=0;i<stringSpanAttributes.length;i++) {
					if (stringSpanAttributes[i] != null) {
						schemaResource.removeServiceLevel(stringSpanAttributes[i]);
					}
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan schemaStringSpanAttribute = JDFTypes.convertToStringSpan(level);
			schemaResource.addServiceLevel(schemaStringSpanAttribute);
		}
		else throw new JDFException();	
	}
	/* See interface doc */	
	public EnumerationSpan getTransfer() throws JDFException
	{
		EnumerationSpan transfer = null;
		if (schemaResource != null) {
			// Transfer shares the EnumerationSpan conversion; the first entry is read and an empty
			// array gives null.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] enumSpanAttributes = schemaResource.fetchTransfer();
			if ((enumSpanAttributes != null) && (enumSpanAttributes.length > 0))
				transfer = JDFTypes.convertJDFEnumerationSpan(enumSpanAttributes[0]);
		}
		else throw new JDFException();	
		return transfer;
	}
	/* See interface doc */	
	public void setTransfer(EnumerationSpan transfer) throws JDFException
	{
		if (schemaResource != null) {
			// Removes every Transfer entry first, so the value written here replaces all earlier
			// ones.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] enumSpanAttributes = schemaResource.fetchTransfer();
			if (enumSpanAttributes != null) {
				for(int i=0;i<enumSpanAttributes.length;i++) {
					if (enumSpanAttributes[i] != null) {
						schemaResource.removeTransfer(enumSpanAttributes[i]);
					}
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan schemaEnumSpanAttribute = JDFTypes.convertToEnumerationSpan(transfer);
			schemaResource.addTransfer(schemaEnumSpanAttribute);
		}
		else throw new JDFException();	
	}
	/* See interface doc */	
	public Company getCompany() throws JDFException
	{
		// These locals are reassigned below; dmObject ends up holding either a resolved reference
		// target or an inline Company_re.
		ResourceRef [] dmRef = null;
		Company_re[] dm = null;
		Object dmObject = null;
		Company company = null;

		if (schemaResource != null) {
			// A reference takes priority: when at least one CompanyRef exists, inline Company
			// elements are not consulted at all, even if the reference resolves to null.
			dmRef = schemaResource.fetchCompanyRef();
			if ((dmRef != null) && (dmRef.length > 0)) {
				// Only the first reference is resolved, through getDMObjectFromRef against this
				// schema object; further CompanyRef entries are ignored.
				dmObject = getDMObjectFromRef(schemaResource, dmRef[0]);
			}
			else {
			   	dm = schemaResource.fetchCompany();
				// Without any reference, the first inline Company is used; no inline entry either
				// means the getter returns null.
				dmObject = ((dm != null) && (dm.length > 0)) ? dm[0] : null;
			}
			if (dmObject != null) {
				// The factory builds the wrapper from the raw schema object; the cast to Company
				// holds only if the factory maps this object to a Company implementation,
				// otherwise a ClassCastException follows.
				company = (Company) ResourceFactory.createResourceInternal(dmObject);
				linkResourceMaps(company);
			}
		}
		else throw new JDFException();	
		return company;
	}
	/* See interface doc */	
	public void setCompany(Company company) throws JDFException
	{
		// The argument must be an AbstractResource, or the cast throws ClassCastException. Its
		// schema object is read before anything is changed, and it decides below whether the
		// company is stored inline or by reference.
		Object dmObject = (company != null) ? ((AbstractResource)company).getJDFResource() : null;
		if (schemaResource != null) {
			// Both storage forms are cleared first, so a company that was inline can be replaced
			// by a reference and the other way round. Example: one inline Company and one
			// CompanyRef are both removed before the new value is added.
			Company_re[] dm = schemaResource.fetchCompany();
			if (dm != null) {
				for( int i=0;i<dm.length;i++) 
					if( dm[i] != null )
						schemaResource.removeCompany( dm[i] );
			}
			ResourceRef[] dmRef = schemaResource.fetchCompanyRef();
			if (dmRef != null) {
				for( int i=0;i<dmRef.length;i++) 
					if( dmRef[i] != null )
						schemaResource.removeCompanyRef( dmRef[i] );
			}
			// A null argument stops after the clearing, which is how a caller removes the company
			// entirely.
			if (company != null) {
				// An inline schema object is attached directly to this resource's schema element.
				if (dmObject instanceof Company_re) {
					schemaResource.addCompany( (Company_re) dmObject );
					linkResourceMaps(company);
				}
				else if (dmObject instanceof Resources) {
						// A company whose schema object is a Resources is stored as a CompanyRef
						// carrying its ID as an IDREF, not copied in. Any other kind throws
						// JDFException, and by then the old Company and CompanyRef entries have
						// already been removed.
						ResourceRef newDmRef = new ResourceRef();
						newDmRef.setrRef(new IDREF(company.getID()));
						schemaResource.addCompanyRef(newDmRef);
						linkResourceMaps(company);
				}
				else throw new JDFException();
			}
		}
		else throw new JDFException();	
	}
	/* See interface doc */	
	public Component getComponent() throws JDFException
	{
		ResourceRef [] dmRef = null;
		Component_re[] dm = null;
		Object dmObject = null;
		Component component = null;

		if (schemaResource != null) {
			// Same order as getCompany: the first ComponentRef wins over any inline Component
			// element.
			dmRef = schemaResource.fetchComponentRef();
			if ((dmRef != null) && (dmRef.length > 0)) {
				dmObject = getDMObjectFromRef(schemaResource, dmRef[0]);
			}
			else {
			   	dm = schemaResource.fetchComponent();
				dmObject = ((dm != null) && (dm.length > 0)) ? dm[0] : null;
			}
			if (dmObject != null) {
				// The factory result is cast to Component and passed to linkResourceMaps before it
				// is returned.
				component = (Component) ResourceFactory.createResourceInternal(dmObject);
				linkResourceMaps(component);
			}
		}
		else throw new JDFException();	
		return component;
	}
	/* See interface doc */	
	public void setComponent(Component component) throws JDFException
	{
		// Reads the schema object before the clearing below; the argument must extend
		// AbstractResource for this cast to succeed.
		Object dmObject = (component != null) ? ((AbstractResource)component).getJDFResource() : null;
		if (schemaResource != null) {
			// Inline Component entries and ComponentRef entries are both removed first, so at most
			// one of the two forms remains afterwards.
			Component_re[] dm = schemaResource.fetchComponent();
			if (dm != null) {
				for( int i=0;i<dm.length;i++) 
					if( dm[i] != null )
						schemaResource.removeComponent( dm[i] );
			}
			ResourceRef[] dmRef = schemaResource.fetchComponentRef();
			if (dmRef != null) {
				for( int i=0;i<dmRef.length;i++) 
					if( dmRef[i] != null )
						schemaResource.removeComponentRef( dmRef[i] );
			}
			// A null component leaves the element with neither form; a non-null one is added
			// inline or as a reference by its ID, and any other schema object type throws after
			// the clearing.
			if (component != null) {
				if (dmObject instanceof Component_re) {
					schemaResource.addComponent( (Component_re) dmObject );
					linkResourceMaps(component);
				}
				else if (dmObject instanceof Resources) {
						ResourceRef newDmRef = new ResourceRef();
						newDmRef.setrRef(new IDREF(component.getID()));
						schemaResource.addComponentRef(newDmRef);
						linkResourceMaps(component);
				}
				else throw new JDFException();
			}
		}
		else throw new JDFException();	
	}
	/* See interface doc */	
	public Contact[] getContact() throws JDFException
	{
		ResourceRef [] dmRef = null;
		Contact_re[] dm = null;
		Object dmObject = null;
		// Collects wrappers from references first and inline elements second, so with two
		// resolvable ContactRefs and three inline Contacts the returned array holds five items,
		// the referenced ones at indexes 0 and 1.
		ArrayList list = new ArrayList();
		Contact[] contacts = null;

		if (schemaResource != null) {
			dmRef = schemaResource.fetchContactRef();
			if ((dmRef != null) && (dmRef.length > 0)) {
				for( int i=0; i < dmRef.length; i++) {
					// A reference that resolves to null is skipped, so the array can be shorter
					// than the number of ContactRef entries.
					dmObject = getDMObjectFromRef(schemaResource, dmRef[i]);
					if (dmObject != null) {
						Resource resource = ResourceFactory.createResourceInternal(dmObject);
						list.add(resource);
					}
				}
			}
		   	// Inline contacts are read whether or not references exist, unlike the single-valued
		   	// getters, which use only one of the two forms.
		   	dm = schemaResource.fetchContact();
			if ((dm != null) && (dm.length > 0)) {
				for( int i=0;i<dm.length;i++) {
					dmObject = dm[i];
					Resource contact = ResourceFactory.createResourceInternal(dmObject);
					list.add(contact);
					// Only inline contacts are passed to linkResourceMaps here; the referenced
					// ones are added to the list without that call.
					linkResourceMaps(contact);
				}
			}
			// With no contacts of either kind the method returns null, not an empty array.
			if ((list != null) && (list.size() > 0))
				contacts = (Contact[]) list.toArray(new Contact[0]);
		}
		else throw new JDFException();	
		return contacts;
	}
	/* See interface doc */	
	public void addContact(Contact contact) throws JDFException
	{
		// A null contact returns before the schemaResource check, so it is a silent no-op even on
		// an instance without a schema object.
		if (contact == null) return;
		// Unlike the set methods, nothing is cleared first: each call appends one more Contact or
		// ContactRef.
		Object dmObject =  (contact != null) ? ((AbstractResource)contact).getJDFResource() : null;			
		if (schemaResource != null) {
			if (dmObject instanceof Contact_re) {
				schemaResource.addContact( (Contact_re) dmObject );
				linkResourceMaps(contact);
			}
			else if (dmObject instanceof Resources) {
					// A contact held in a Resources is linked by its ID; adding the same contact
					// twice therefore yields two ContactRef entries.
					ResourceRef newDmRef = new ResourceRef();
					newDmRef.setrRef(new IDREF(contact.getID()));
					schemaResource.addContactRef(newDmRef);
					linkResourceMaps(contact);
			}
			else throw new JDFException();
		}
		else throw new JDFException();	
	}
	/* See interface doc */	
	public void removeContact(Contact contact) throws JDFException
	{
		// Null is ignored before the schemaResource check, matching addContact.
		if (contact == null) return;
		// This casts to ResourceImpl, whereas addContact casts to AbstractResource; an argument
		// that is not a ResourceImpl throws ClassCastException.
		Object dmObject = ((ResourceImpl) contact).getJDFResource();
		if (schemaResource != null) {
			// An inline Contact_re is removed directly. A contact held through a ContactRef has
			// every reference that resolves to it removed.
			if (dmObject instanceof Contact_re)
				schemaResource.removeContact( (Contact_re) dmObject );
			else if (dmObject instanceof Resources) {
				// Matching uses identity (==) between each resolved target and the contact's
				// schema object, so only references resolving to that very object are removed. A
				// schema object of any other type falls through with no change and no exception.
				ResourceRef[] dmRef = schemaResource.fetchContactRef();
				if (dmRef != null) {
					for( int i=0;i<dmRef.length;i++) 
						if( (dmRef[i] != null) && (getDMObjectFromRef(schemaResource, dmRef[i]) == dmObject) )
							schemaResource.removeContactRef( dmRef[i] );
				}
			}
		}
		else throw new JDFException();	
	}
	/* See interface doc */	
	public DigitalMedia getDigitalMedia() throws JDFException
	{
		ResourceRef [] dmRef = null;
		DigitalMedia_re[] dm = null;
		Object dmObject = null;
		DigitalMedia media = null;

		if (schemaResource != null) {
			// As with the other single-valued links, the first DigitalMediaRef is preferred over
			// inline DigitalMedia elements.
			dmRef = schemaResource.fetchDigitalMediaRef();
			if ((dmRef != null) && (dmRef.length > 0)) {
				dmObject = getDMObjectFromRef(schemaResource, dmRef[0]);
			}
			else {
			   	dm = schemaResource.fetchDigitalMedia();
				dmObject = ((dm != null) && (dm.length > 0)) ? dm[0] : null;
			}
			if (dmObject != null) {
				// The wrapper is cast to DigitalMedia and passed to linkResourceMaps, as in
				// getCompany.
				media = (DigitalMedia) ResourceFactory.createResourceInternal(dmObject);	
				linkResourceMaps(media);		
			}
		}
		else throw new JDFException();	
		return media;
	}
	/* See interface doc */	
	public void setDigitalMedia(DigitalMedia media) throws JDFException
	{
		// Read before the clearing; the argument must be an AbstractResource.
		Object dmObject = (media != null) ? ((AbstractResource)media).getJDFResource() : null;
		if (schemaResource != null) {
			// Clears inline DigitalMedia and every DigitalMediaRef, then adds the new media inline
			// or by reference; null leaves both empty.
			DigitalMedia_re[] dm = schemaResource.fetchDigitalMedia();
			if (dm != null) {
				for( int i=0;i<dm.length;i++) 
					if( dm[i] != null )
						schemaResource.removeDigitalMedia( dm[i] );
			}
			ResourceRef[] dmRef = schemaResource.fetchDigitalMediaRef();
			if (dmRef != null) {
				for( int i=0;i<dmRef.length;i++) 
					if( dmRef[i] != null )
						schemaResource.removeDigitalMediaRef( dmRef[i] );
			}
			if (media != null) {
				if (dmObject instanceof DigitalMedia_re) {
					schemaResource.addDigitalMedia( (DigitalMedia_re) dmObject );
					linkResourceMaps(media);
				}
				else if (dmObject instanceof Resources) {
						ResourceRef newDmRef = new ResourceRef();
						newDmRef.setrRef(new IDREF(media.getID()));
						schemaResource.addDigitalMediaRef(newDmRef);
						linkResourceMaps(media);
				}
				else throw new JDFException();
			}
		}
		else throw new JDFException();		
	}
	/* See interface doc */	
	public ExposedMedia getExposedMedia() throws JDFException
	{
		ResourceRef [] dmRef = null;
		ExposedMedia_re[] dm = null;
		Object dmObject = null;
		ExposedMedia media = null;

		if (schemaResource != null) {
			// First ExposedMediaRef wins; otherwise the first inline ExposedMedia; otherwise null.
			dmRef = schemaResource.fetchExposedMediaRef();
			if ((dmRef != null) && (dmRef.length > 0)) {
				dmObject = getDMObjectFromRef(schemaResource, dmRef[0]);
			}
			else {
			   	dm = schemaResource.fetchExposedMedia();
				dmObject = ((dm != null) && (dm.length > 0)) ? dm[0] : null;
			}
			if (dmObject != null) {
				media = (ExposedMedia) ResourceFactory.createResourceInternal(dmObject);
				linkResourceMaps(media);			
			}
		}
		else throw new JDFException();
		return media;
	}
	/* See interface doc */	
	public void setExposedMedia(ExposedMedia media) throws JDFException
	{
		// Captures the schema object first; the later instanceof checks decide the storage form.
		Object dmObject = (media != null) ? ((AbstractResource)media).getJDFResource() : null;
		if (schemaResource != null) {
			// Removes both inline and referenced ExposedMedia before adding, so the previous value
			// never survives a successful call.
			ExposedMedia_re[] dm = schemaResource.fetchExposedMedia();
			if (dm != null) {
				for( int i=0;i<dm.length;i++) 
					if( dm[i] != null )
						schemaResource.removeExposedMedia( dm[i] );
			}
			ResourceRef[] dmRef = schemaResource.fetchExposedMediaRef();
			if (dmRef != null) {
				for( int i=0;i<dmRef.length;i++) 
					if( dmRef[i] != null )
						schemaResource.removeExposedMediaRef( dmRef[i] );
			}
			if (media != null) {
				if (dmObject instanceof ExposedMedia_re) {
					schemaResource.addExposedMedia( (ExposedMedia_re) dmObject );
					linkResourceMaps(media);
				}
				else if (dmObject instanceof Resources) {
						ResourceRef newDmRef = new ResourceRef();
						newDmRef.setrRef(new IDREF(media.getID()));
						schemaResource.addExposedMediaRef(newDmRef);
						linkResourceMaps(media);
				}
				else throw new JDFException();
			}
		}
		else throw new JDFException();	
	}
	/* See interface doc */	
	public RunList getRunList() throws JDFException
	{
		ResourceRef [] dmRef = null;
		RunList_re[] dm = null;
		Object dmObject = null;
		RunList list = null;

		if (schemaResource != null) {
			// First RunListRef is resolved if present; inline RunList entries are read only when
			// no reference exists.
			dmRef = schemaResource.fetchRunListRef();
			if ((dmRef != null) && (dmRef.length > 0)) {
				dmObject = getDMObjectFromRef(schemaResource, dmRef[0]);
			}
			else {
			   	dm = schemaResource.fetchRunList();
				dmObject = ((dm != null) && (dm.length > 0)) ? dm[0] : null;
			}
			if (dmObject != null) {
				// The factory result must be a RunList implementation for this cast to succeed.
				list = (RunList) ResourceFactory.createResourceInternal(dmObject);
				linkResourceMaps(list);
			}
		}
		else throw new JDFException();
		return list;
	}
	/* See interface doc */	
	public void setRunList(RunList list) throws JDFException
	{
		// The argument's schema object is taken before any entry is removed.
		Object dmObject = (list != null) ? ((AbstractResource) list).getJDFResource() : null;
		if (schemaResource != null) {
			// Both RunList forms are cleared; a null list ends here with no run list attached, and
			// an unsupported schema object type throws after this clearing.
			RunList_re[] dm = schemaResource.fetchRunList();
			if (dm != null) {
				for( int i=0;i<dm.length;i++) 
					if( dm[i] != null )
						schemaResource.removeRunList( dm[i] );
			}
			ResourceRef[] dmRef = schemaResource.fetchRunListRef();
			if (dmRef != null) {
				for( int i=0;i<dmRef.length;i++) 
					if( dmRef[i] != null )
						schemaResource.removeRunListRef( dmRef[i] );
			}
			if (list != null) {
				if (dmObject instanceof RunList_re) {
					schemaResource.addRunList( (RunList_re) dmObject );
					linkResourceMaps(list);
				}
				else if (dmObject instanceof Resources) {
						ResourceRef newDmRef = new ResourceRef();
						newDmRef.setrRef(new IDREF(list.getID()));
						schemaResource.addRunListRef(newDmRef);
						linkResourceMaps(list);
				}
				else throw new JDFException();
			}
		}
		else throw new JDFException();	
	}
	/* See interface doc */	
	public ScanParams getScanParams() throws JDFException
	{
		ResourceRef [] dmRef = null;
		ScanParams_re[] dm = null;
		Object dmObject = null;
		ScanParams params = null;

		if (schemaResource != null) {
			// Same lookup order as the other single links: reference first, then the first inline
			// ScanParams.
			dmRef = schemaResource.fetchScanParamsRef();
			if ((dmRef != null) && (dmRef.length > 0)) {
				dmObject = getDMObjectFromRef(schemaResource, dmRef[0]);
			}
			else {
			   	dm = schemaResource.fetchScanParams();
				dmObject = ((dm != null) && (dm.length > 0)) ? dm[0] : null;			
			}
			if (dmObject != null) {
				// Wrapped through the factory and passed to linkResourceMaps, so the caller
				// receives a fresh wrapper on each call.
				params = (ScanParams) ResourceFactory.createResourceInternal(dmObject);
				linkResourceMaps(params);
			}
		}
		else throw new JDFException();
		return params;
	}
	/* See interface doc */	
	public void setScanParams(ScanParams params) throws JDFException
	{
		// Read before the clearing; the instanceof checks below depend on it.
		Object dmObject = (params != null) ? ((AbstractResource) params).getJDFResource() : null;
		if (schemaResource != null) {
			// Inline ScanParams and ScanParamsRef entries are all removed before the new value is
			// added inline or as an ID reference.
			ScanParams_re[] dm = schemaResource.fetchScanParams();
			if (dm != null) {
				for( int i=0;i<dm.length;i++) 
					if( dm[i] != null )
						schemaResource.removeScanParams( dm[i] );
			}
			ResourceRef[] dmRef = schemaResource.fetchScanParamsRef();
			if (dmRef != null) {
				for( int i=0;i<dmRef.length;i++) 
					if( dmRef[i] != null )
						schemaResource.removeScanParamsRef( dmRef[i] );
			}
			if (params != null) {
				if (dmObject instanceof ScanParams_re) {
					schemaResource.addScanParams((ScanParams_re) dmObject);
					linkResourceMaps(params);
				}
				else if (dmObject instanceof Resources) {
						ResourceRef newDmRef = new ResourceRef();
						newDmRef.setrRef(new IDREF(params.getID()));
						schemaResource.addScanParamsRef(newDmRef);
						linkResourceMaps(params);
				}
				else throw new JDFException();
			}
		}
		else throw new JDFException();	
	}
	/* See interface doc */	
	public Tool getTool() throws JDFException
	{
		ResourceRef [] dmRef = null;
		Tool_re[] dm = null;
		Object dmObject = null;
		Tool tool = null;
		if (schemaResource != null) {
			// A ToolRef, when present, is resolved in place of any inline Tool.
			dmRef = schemaResource.fetchToolRef();
			if ((dmRef != null) && (dmRef.length > 0)) {
				dmObject = getDMObjectFromRef(schemaResource, dmRef[0]);
			}
			else {
			   	dm = schemaResource.fetchTool();
				dmObject = ((dm != null) && (dm.length > 0)) ? dm[0] : null;			
			}
			if (dmObject != null) {
				// The factory result is cast to Tool; if neither a reference nor an inline element
				// exists the method returns null.
				tool = (Tool) ResourceFactory.createResourceInternal(dmObject);
				linkResourceMaps(tool);
			}
		}
		else throw new JDFException();	
		return tool;
	}
	/* See interface doc */	
	public void setTool(Tool tool) throws JDFException
	{
		// Taken from the argument before clearing, as in the other set methods.
		Object dmObject = (tool != null) ? ((AbstractResource) tool).getJDFResource() : null;
		if (schemaResource != null) {
			// Clears both inline Tool and ToolRef entries; null leaves the element without a tool,
			// and an unsupported schema object type throws after this clearing.
			Tool_re[] dm = schemaResource.fetchTool();
			if (dm != null) {
				for( int i=0;i<dm.length;i++) 
					if( dm[i] != null )
						schemaResource.removeTool( dm[i] );
			}
			ResourceRef[] dmRef = schemaResource.fetchToolRef();
			if (dmRef != null) {
				for( int i=0;i<dmRef.length;i++) 
					if( dmRef[i] != null )
						schemaResource.removeToolRef( dmRef[i] );
			}
			if (tool != null) {
				if (dmObject instanceof Tool_re) {
					schemaResource.addTool( (Tool_re) dmObject);
					linkResourceMaps(tool);
				}
				else if (dmObject instanceof Resources) {
						ResourceRef newDmRef = new ResourceRef();
						newDmRef.setrRef(new IDREF(tool.getID()));
						schemaResource.addToolRef(newDmRef);
						linkResourceMaps(tool);
				}
				else throw new JDFException();
			}
		}
		else throw new JDFException();	
	}
	/* See interface doc */	
	public void setAmount(Integer amount) throws JDFException
	{
		// Unlike the span setters, attributes are single-valued: setting replaces the value
		// directly, and null clears the attribute.
		if( schemaResource != null ) {
			if (amount != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer amountAtt = JDFTypes.convert_Java_Lang_Integer( amount );
			   	schemaResource.setAmount(amountAtt);
			}
			else
				schemaResource.setAmount(null);
		}
		else throw new JDFException();		
	}
	/* See interface doc */	
	public Integer getAmount() throws JDFException
	{
		Integer amount = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer amountArray;
		if( schemaResource != null ) { 
		 	amountArray = schemaResource.fetchAmount(); 
			// An absent attribute, a null value or a zero-length value all give null, so a caller
			// cannot tell an unset Amount from an empty one.
			if( (amountArray != null) && (amountArray.getValue() != null) && (amountArray.getValue().length() > 0)) { 
				amount = JDFTypes.convertJDFInteger_Java_Lang(amountArray); 
			}
		}
		else throw new JDFException();
		return amount;
	}
	/* See interface doc */	
	public void setArtDeliveryType(String type) throws JDFException
	{
		if( schemaResource != null ) {
			if (type != null) {
				// The string is converted to an NMTOKEN before storing; null clears the attribute
				// instead.
				NMTOKEN artDeliveryAtt = JDFTypes.convertNMTOKEN(type);
			   	schemaResource.setArtDeliveryType(artDeliveryAtt);
			}
			else
				schemaResource.setArtDeliveryType(null);
		}
		else throw new JDFException();		
	}
	/* See interface doc */	
	public String getArtDeliveryType() throws JDFException
	{
		String artDeliveryType = null;
		NMTOKEN artDeliveryTypeArray;
		if( schemaResource != null ) { 
		 	artDeliveryTypeArray = schemaResource.fetchArtDeliveryType();
			// Returns null unless a non-empty value is stored, using the same three checks as
			// getAmount.
			if( (artDeliveryTypeArray != null) && (artDeliveryTypeArray.getValue() != null) && (artDeliveryTypeArray.getValue().length() > 0)) { 
				artDeliveryType = JDFTypes.convertJDFNMTOKEN(artDeliveryTypeArray); 
			}
		}
		else throw new JDFException();
		return artDeliveryType;
	}
	/* See interface doc */	
	public void setHasBleeds(Boolean bleeds) throws JDFException
	{
		if( schemaResource != null ) { 
			if (bleeds != null) {
				// A Boolean is converted to the schema's boolean_ type; null clears HasBleeds
				// rather than storing false.
				boolean_ bleedAtt = JDFTypes.convert_Java_Lang_Boolean( bleeds );
			   	schemaResource.setHasBleeds(bleedAtt);
			}
			else
				schemaResource.setHasBleeds(null);
		}
		else throw new JDFException();
	}
	/* See interface doc */	
	public Boolean getHasBleeds() throws JDFException
	{
		Boolean bleeds = null;
		boolean_ bleedsArray;
		if( schemaResource != null ) { 
		 	bleedsArray = schemaResource.fetchHasBleeds(); 
			// Null means not set, which differs from Boolean.FALSE; both null and zero-length
			// stored values map to null.
			if( (bleedsArray != null) && (bleedsArray.getValue() != null) && (bleedsArray.getValue().length() > 0)) { 
				bleeds = JDFTypes.convertJDFBoolean_Java_Lang(bleedsArray); 
			}
		}
		else throw new JDFException();	
		return bleeds;
	}
	/* See interface doc */	
	public void setIsTrapped(Boolean trapped) throws JDFException
	{
		if( schemaResource != null ) {
			if (trapped != null) {
				// Same conversion as setHasBleeds; passing null clears IsTrapped.
				boolean_ trappedAtt = JDFTypes.convert_Java_Lang_Boolean( trapped );
			   	schemaResource.setIsTrapped(trappedAtt);
			}
			else
				schemaResource.setIsTrapped(null);
		}
		else throw new JDFException();		
	}
	/* See interface doc */	
	public Boolean getIsTrapped() throws JDFException
	{
		Boolean trapped = null;
		boolean_ trappedArray;
		if( schemaResource != null ) { 
		 	trappedArray = schemaResource.fetchIsTrapped(); 
			// An absent IsTrapped reads as null, not false.
			if( (trappedArray != null) && (trappedArray.getValue() != null) && (trappedArray.getValue().length() > 0)) { 
				trapped = JDFTypes.convertJDFBoolean_Java_Lang(trappedArray); 
			}
		}
		else throw new JDFException();			
		return trapped;
	}
	/* See interface doc */	
	public void setPageList(IntegerRange[] pages) throws JDFException
	{
		if( schemaResource != null ) {
			if (pages != null) {
				// The whole array is converted to one IntegerRangeList attribute; null clears
				// PageList.
				IntegerRangeList pagesAtt = JDFTypes.convertIntegerRangeList( pages );
			   	schemaResource.setPageList(pagesAtt);
			}
			else
				schemaResource.setPageList(null);
		}
		else throw new JDFException();			
	}
	/* See interface doc */	
	public IntegerRange[] getPageList() throws JDFException
	{
		IntegerRange [] pages = null;
		IntegerRangeList pagesArray;
		if( schemaResource != null ) {
		 	pagesArray = schemaResource.fetchPageList(); 
			// An empty stored list value yields null, not an empty array.
			if( (pagesArray != null) && (pagesArray.getValue() != null) && (pagesArray.getValue().length() > 0)) { 
				pages = JDFTypes.convertJDFIntegerRangeList(pagesArray); 
			}
		}
		else throw new JDFException();			
		return pages;
	}
	/* See interface doc */	
	public void setPreflightOutput(URI uri) throws URISyntaxException, JDFException, java.net.MalformedURLException
	{
		if( schemaResource != null ) {
			if (uri != null) {
				// The URI is converted to the schema URL type through JDFTypes.convertURL, whose
				// failures surface through the declared URISyntaxException and
				// MalformedURLException.
				URL outputURL = JDFTypes.convertURL(uri);
			   	schemaResource.setPreflightOutput(outputURL);
				}
			else
				schemaResource.setPreflightOutput(null);
		}
		else throw new JDFException();			
	}
	/* See interface doc */	
	public URI getPreflightOutput() throws URISyntaxException, JDFException, java.net.MalformedURLException
	{
		URI uri = null;
		URL outputURL;
		if( schemaResource != null ) {
		 	outputURL = schemaResource.fetchPreflightOutput(); 
			// Converted back to a URI only when a non-empty value is stored; otherwise null.
			if( (outputURL != null) && (outputURL.getValue() != null) && (outputURL.getValue().length() > 0)) { 
				uri = JDFTypes.convertJDFURL(outputURL); 
			}
		}
		else throw new JDFException();			
		return uri;
	}
	/* See interface doc */	
	public void setPreflightStatus(String status) throws JDFException
	{
		ePreflightStatus_ preflightStatus;
		if( schemaResource != null ) {
			if (status != null) {
				// The status string is wrapped directly in ePreflightStatus_ without going through
				// JDFTypes, so any validation of the value rests in that constructor.
				preflightStatus = new ePreflightStatus_(status);
			   	schemaResource.setPreflightStatus(preflightStatus);
				}
			else
				schemaResource.setPreflightStatus(null);
		}
		else throw new JDFException();			
	}
	/* See interface doc */	
	public String getPreflightStatus() throws JDFException
	{
		String status = null;
		ePreflightStatus_ preflightStatusArray;
		if( schemaResource != null ) {
		 	preflightStatusArray = schemaResource.fetchPreflightStatus(); 
			if( (preflightStatusArray != null) && (preflightStatusArray.getValue() != null) && (preflightStatusArray.getValue().length() > 0)) { 
				// Read back through the same convertJDFNMTOKEN call used by getArtDeliveryType;
				// absent or empty values yield null.
				status = JDFTypes.convertJDFNMTOKEN(preflightStatusArray); 
			}
		}			
		else throw new JDFException();	
		return status;
	}
}
