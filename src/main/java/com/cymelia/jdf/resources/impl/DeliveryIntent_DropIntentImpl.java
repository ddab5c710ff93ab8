/*
 * Wraps one DeliveryIntent_DropIntent_lr schema element and exposes its children and attributes as
 * the library's own types. Span getters read the first stored entry through a fetch call and
 * convert it with JDFTypes. Span setters first remove every stored entry and then add one
 * converted value. Company and Contact can be held either as an embedded element or as a
 * ResourceRef whose rRef carries the target's ID, while DropItemIntent and Pricing are only
 * embedded. Wrappers that are handed in or built on the way out are tied into the resource map
 * with linkResourceMaps, and every accessor throws JDFException when no element is held.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_DropIntent_DropItemIntent_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_DropIntent_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Pricing_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.DurationSpan;
import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.NameSpan;
import com.cymelia.jdf.datatypes.StringSpan;
import com.cymelia.jdf.datatypes.TimeSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Company;
import com.cymelia.jdf.resources.Contact;
import com.cymelia.jdf.resources.DeliveryIntent_DropIntent;
import com.cymelia.jdf.resources.DeliveryIntent_DropIntent_DropItemIntent;
import com.cymelia.jdf.resources.DeliveryIntent_Pricing;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class DeliveryIntent_DropIntentImpl extends LocalResourceImpl implements DeliveryIntent_DropIntent {
	/**
	 * The schema element that every accessor reads and writes. It is assigned only by the
	 * two-argument constructor, so an instance made with the no-argument constructor throws
	 * JDFException from every accessor.
	 */
	private DeliveryIntent_DropIntent_lr	localResource;

	public DeliveryIntent_DropIntentImpl() {
		super();
	}
	
	/**
	 * Hands the element to the superclass, keeps a typed reference for the accessors, and then
	 * registers this wrapper in the given resource map so it can be looked up from there.
	 */
	public DeliveryIntent_DropIntentImpl(ResourceMap resourceMap, DeliveryIntent_DropIntent_lr localResource) throws JDFException {
		super(resourceMap, localResource);
		this.localResource = localResource;
		
		// register the feature object
		resourceMap.register(this);
	}
	
	/**
	 * Builds a fresh, empty element and returns it without storing it in localResource, so this
	 * call does not make the accessors usable.
	 */
	public Object createJDFLocalResource() throws JDFException {
		DeliveryIntent_DropIntent_lr localResource = null;

		localResource = new DeliveryIntent_DropIntent_lr();

		return localResource;
	}

	public Object getJDFResource() {
		return localResource;
	}

	/**
	 * Returns null because this wrapper has no Resources element of its own, only the local
	 * element.
	 */
	public Resources getJDFResource_r(){
		return null;
	}
	
	/**
	 * Only the first stored Earliest entry is converted and any further entries are ignored. A
	 * null or empty array gives null rather than an exception.
	 */
	public TimeSpan getEarliest() throws JDFException{
		TimeSpan result = null;
		
		if(localResource!=null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan[] values = localResource.fetchEarliest();
			if(values!=null && values.length>0)
				result = JDFTypes.convertJDFTimeSpan(values[0]);
			
			return result;
		}
		else 
			throw new JDFException();
	}
	
	/**
	 * Removing every existing entry before the add makes repeated calls replace the value instead
	 * of piling up entries. For example, with two stored entries both are removed and then the new
	 * one is added.
	 */
	public void setEarliest(TimeSpan v) throws JDFException{
		if(localResource!=null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan[] res = localResource.fetchEarliest();
			if(res!=null){
				for(int i=0; i<res.length; i++){
					if(res[i]!=null)
						localResource.removeEarliest(res[i]);
				}
			}
			
			com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan converted = JDFTypes.convertToTimeSpan(v);
			localResource.addEarliest(converted);			
		}
		else 
			throw new JDFException();
	}
	/**
	 * Follows the same pattern as getEarliest: the first stored entry is converted, and if nothing
	 * is stored the result is null.
	 */
	public DurationSpan getEarliestDuration() throws JDFException{
		DurationSpan result = null;
		
		if(localResource!=null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan[] values = localResource.fetchEarliestDuration();
			if(values!=null && values.length>0)
				result = JDFTypes.convertJDFDurationSpan(values[0]);
			
			return result;
		}
		else 
			throw new JDFException();
	}
	
	/**
	 * Same remove-all-then-add replacement as setEarliest, applied to the EarliestDuration
	 * entries.
	 */
	public void setEarliestDuration(DurationSpan v) throws JDFException{
		if(localResource!=null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan[] res = localResource.fetchEarliestDuration();
			if(res!=null){
				for(int i=0; i<res.length; i++){
					if(res[i]!=null)
						localResource.removeEarliestDuration(res[i]);
				}
			}
			
			com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan converted = JDFTypes.convertToDurationSpan(v);
			localResource.addEarliestDuration(converted);			
		}
		else 
			throw new JDFException();
	}
	/**
	 * Returns the first Method entry converted to a NameSpan, or null when the element stores
	 * none.
	 */
	public NameSpan getMethod() throws JDFException{
		NameSpan result = null;
		
		if(localResource!=null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] values = localResource.fetchMethod();
			if(values!=null && values.length>0)
				result = JDFTypes.convertJDFNameSpan(values[0]);
			
			return result;
		}
		else 
			throw new JDFException();
	}
	
	/**
	 * Replaces all Method entries with the single converted value.
	 */
	public void setMethod(NameSpan v) throws JDFException{
		if(localResource!=null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] res = localResource.fetchMethod();
			if(res!=null){
				for(int i=0; i<res.length; i++){
					if(res[i]!=null)
						localResource.removeMethod(res[i]);
				}
			}
			
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan converted = JDFTypes.convertToNameSpan(v);
			localResource.addMethod(converted);			
		}
		else 
			throw new JDFException();
	}
	/**
	 * Reads only the first Required entry. An absent or empty array yields null.
	 */
	public TimeSpan getRequired() throws JDFException{
		TimeSpan result = null;
		
		if(localResource!=null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan[] values = localResource.fetchRequired();
			if(values!=null && values.length>0)
				result = JDFTypes.convertJDFTimeSpan(values[0]);
			
			return result;
		}
		else 
			throw new JDFException();
	}
	
	/**
	 * Clears every Required entry before adding the converted one, so at most the newly added
	 * entry is left from this call.
	 */
	public void setRequired(TimeSpan v) throws JDFException{
		if(localResource!=null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan[] res = localResource.fetchRequired();
			if(res!=null){
				for(int i=0; i<res.length; i++){
					if(res[i]!=null)
						localResource.removeRequired(res[i]);
				}
			}
			
			com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan converted = JDFTypes.convertToTimeSpan(v);
			localResource.addRequired(converted);			
		}
		else 
			throw new JDFException();
	}
	/**
	 * Same first-entry read as the other span getters, applied to RequiredDuration.
	 */
	public DurationSpan getRequiredDuration() throws JDFException{
		DurationSpan result = null;
		
		if(localResource!=null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan[] values = localResource.fetchRequiredDuration();
			if(values!=null && values.length>0)
				result = JDFTypes.convertJDFDurationSpan(values[0]);
			
			return result;
		}
		else 
			throw new JDFException();
	}
	
	/**
	 * Replaces all RequiredDuration entries with the single converted value.
	 */
	public void setRequiredDuration(DurationSpan v) throws JDFException{
		if(localResource!=null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan[] res = localResource.fetchRequiredDuration();
			if(res!=null){
				for(int i=0; i<res.length; i++){
					if(res[i]!=null)
						localResource.removeRequiredDuration(res[i]);
				}
			}
			
			com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan converted = JDFTypes.convertToDurationSpan(v);
			localResource.addRequiredDuration(converted);			
		}
		else 
			throw new JDFException();
	}
	/**
	 * Returns the first ReturnMethod entry as a NameSpan, or null when the element stores none.
	 */
	public NameSpan getReturnMethod() throws JDFException{
		NameSpan result = null;
		
		if(localResource!=null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] values = localResource.fetchReturnMethod();
			if(values!=null && values.length>0)
				result = JDFTypes.convertJDFNameSpan(values[0]);
			
			return result;
		}
		else 
			throw new JDFException();
	}
	
	/**
	 * Same replace pattern as setMethod, applied to ReturnMethod.
	 */
	public void setReturnMethod(NameSpan v) throws JDFException{
		if(localResource!=null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] res = localResource.fetchReturnMethod();
			if(res!=null){
				for(int i=0; i<res.length; i++){
					if(res[i]!=null)
						localResource.removeReturnMethod(res[i]);
				}
			}
			
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan converted = JDFTypes.convertToNameSpan(v);
			localResource.addReturnMethod(converted);			
		}
		else 
			throw new JDFException();
	}
	/**
	 * Returns the first ServiceLevel entry as a StringSpan, or null when the element stores none.
	 */
	public StringSpan getServiceLevel() throws JDFException{
		StringSpan result = null;
		
		if(localResource!=null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] values = localResource.fetchServiceLevel();
			if(values!=null && values.length>0)
				result = JDFTypes.convertJDFStringSpan(values[0]);
			
			return result;
		}
		else 
			throw new JDFException();
	}
	
	/**
	 * Removes every ServiceLevel entry and then adds the converted value.
	 */
	public void setServiceLevel(StringSpan v) throws JDFException{
		if(localResource!=null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] res = localResource.fetchServiceLevel();
			if(res!=null){
				for(int i=0; i<res.length; i++){
					if(res[i]!=null)
						localResource.removeServiceLevel(res[i]);
				}
			}
			
			com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan converted = JDFTypes.convertToStringSpan(v);
			localResource.addServiceLevel(converted);			
		}
		else 
			throw new JDFException();
	}
	/**
	 * Returns the first SurplusHandling entry as an EnumerationSpan, or null when the element
	 * stores none.
	 */
	public EnumerationSpan getSurplusHandling() throws JDFException{
		EnumerationSpan result = null;
		
		if(localResource!=null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] values = localResource.fetchSurplusHandling();
			if(values!=null && values.length>0)
				result = JDFTypes.convertJDFEnumerationSpan(values[0]);
			
			return result;
		}
		else 
			throw new JDFException();
	}
	
	/**
	 * Replaces all SurplusHandling entries with the single converted value.
	 */
	public void setSurplusHandling(EnumerationSpan v) throws JDFException{
		if(localResource!=null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] res = localResource.fetchSurplusHandling();
			if(res!=null){
				for(int i=0; i<res.length; i++){
					if(res[i]!=null)
						localResource.removeSurplusHandling(res[i]);
				}
			}
			
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan converted = JDFTypes.convertToEnumerationSpan(v);
			localResource.addSurplusHandling(converted);			
		}
		else 
			throw new JDFException();
	}
	/**
	 * Returns the first Transfer entry as an EnumerationSpan, or null when the element stores
	 * none.
	 */
	public EnumerationSpan getTransfer() throws JDFException{
		EnumerationSpan result = null;
		
		if(localResource!=null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] values = localResource.fetchTransfer();
			if(values!=null && values.length>0)
				result = JDFTypes.convertJDFEnumerationSpan(values[0]);
			
			return result;
		}
		else 
			throw new JDFException();
	}
	
	/**
	 * Same remove-all-then-add replacement, applied to Transfer.
	 */
	public void setTransfer(EnumerationSpan v) throws JDFException{
		if(localResource!=null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] res = localResource.fetchTransfer();
			if(res!=null){
				for(int i=0; i<res.length; i++){
					if(res[i]!=null)
						localResource.removeTransfer(res[i]);
				}
			}
			
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan converted = JDFTypes.convertToEnumerationSpan(v);
			localResource.addTransfer(converted);			
		}
		else 
			throw new JDFException();
	}
	/**
	 * A CompanyRef takes precedence over an embedded Company element, and in both cases only the
	 * first one is used. Each call builds a new wrapper through ResourceFactory.
	 */
	public Company getCompany() throws JDFException{
		Object temp = null;
		Company result = null;
		
		if(localResource!=null){
			ResourceRef[] refs = localResource.fetchCompanyRef();
					if(refs!=null && refs.length>0){
						//getDMObjectFromRef returns the object resource referred by the general
						//reference	(e.g. jdf:rRef)
			
						temp = getDMObjectFromRef(localResource, refs[0]);
					}
					else{
					
						// Reached only when there is no reference. The first embedded Company
						// element is used, or null if there is none.
						Object[] objects = localResource.fetchCompany();
						temp = (objects!=null && objects.length>0)? 
						objects[0] : null;
					}
				
				// When neither a reference nor an element resolves to an object, the method
				// returns null and creates no wrapper.
				if(temp!=null){
					result = (Company) ResourceFactory.createResourceInternal(temp);
					linkResourceMaps(result);
				}
			
			return result;
		}
		else 
			throw new JDFException();
	}
	
	/**
	 * The wrapped object is read before the localResource check, so a non-null argument must be an
	 * AbstractResource or the cast fails. Both embedded elements and references are cleared first,
	 * so passing null removes the company entirely.
	 */
	public void setCompany(Company v) throws JDFException{
		Object jdfObj = (v!=null) ? ((AbstractResource)v).getJDFResource() : null;

		if(localResource!=null){
			// Remove both the existing element and any resource references
			// before setting the new link.
			Company_re[] res = localResource.fetchCompany();
			if(res!=null){
				for(int i=0; i<res.length; i++){
					if(res[i]!=null)
						localResource.removeCompany(res[i]);
				}
			}
			// References are cleared too, because getCompany prefers a reference. A leftover
			// reference would hide a newly embedded element.
			ResourceRef[] resRef = localResource.fetchCompanyRef();
			if(resRef!=null){
				for(int i=0; i<resRef.length; i++){
					if(resRef[i]!=null)
						localResource.removeCompanyRef(resRef[i]);
				}
			}
			
			// A Company_re is embedded directly. A wrapper over a Resources element is linked by
			// ID through a new ResourceRef. Any other kind throws, and by then the previous
			// company has already been cleared.
			if(v!=null){
				if(jdfObj instanceof Company_re){
					localResource.addCompany((Company_re)jdfObj);
					linkResourceMaps(v);
				}
				else if (jdfObj instanceof Resources){
					ResourceRef ref = new ResourceRef();					
					ref.setrRef(new IDREF(v.getID()));
					localResource.addCompanyRef(ref);
					linkResourceMaps(v);
				}
				else
					throw new JDFException();
			}
		}
		else
			throw new JDFException();
	}
	
	/**
	 * Collects referenced contacts first and embedded ones after, so the result keeps that order.
	 * For example, two references and one embedded contact give an array of three with the
	 * referenced ones first.
	 */
	public Contact[] getContact() throws JDFException{
		ArrayList list= new ArrayList();
		Contact[] result = null;

		if(localResource!=null) {
			ResourceRef[] refs = localResource.fetchContactRef();
			// A reference that getDMObjectFromRef cannot resolve to an object is skipped, so the
			// result can be shorter than the number of references.
			if(refs!=null && refs.length>0){
				for(int i=0; i<refs.length; i++){
					Object temp = getDMObjectFromRef(localResource, refs[i]);
					if(temp!=null){
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}
				
			
			// Embedded Contact elements are wrapped by the factory and linked into the resource
			// maps one by one.
			Object[] objects = localResource.fetchContact();
			if(objects!=null && objects.length>0){
				for(int i=0; i<objects.length; i++){
					Object temp = ResourceFactory.createResourceInternal(objects[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}

			// An empty list gives null rather than an empty array, so callers must check for null.
			if(list!=null && list.size()>0)
				result = (Contact[])list.toArray(new Contact[0]);
		
			return result;
		}	
		else
			throw new JDFException();
	}

	/**
	 * Appends without clearing existing contacts, unlike setCompany. A null argument is ignored
	 * before any check on localResource.
	 */
	public void addContact(Contact v) throws JDFException{
		if(v==null)
			return;
		
		Object jdfObj =	(v!=null) ? ((AbstractResource)v).getJDFResource(): null;

		// The form of the contact follows the wrapped object: a Contact_re is embedded, a
		// Resources element is referenced by its ID, and anything else throws.
		if(localResource!=null){
			// A contact is added either as a simple jdf element
			// or as a resource reference.
		
			if(jdfObj instanceof Contact_re){
				localResource.addContact((Contact_re)jdfObj);
				linkResourceMaps(v);
			}
			else if (jdfObj instanceof Resources){
				ResourceRef ref = new ResourceRef();					
				ref.setrRef(new IDREF(v.getID()));
				localResource.addContactRef(ref);
				linkResourceMaps(v);
			}
			else
				throw new JDFException();
		}	
		else
			throw new JDFException();
		
	}
	
	/**
	 * Only an embedded Contact_re is removed. A contact held through a ContactRef is left in place
	 * without an exception.
	 */
	public void removeContact(Contact v) throws JDFException {
		if(v==null)
			return;
		
		Object jdfObj =	(v!=null) ? ((ResourceImpl)v).getJDFResource(): null;

		if(localResource!=null){
			if(jdfObj instanceof Contact_re)
				localResource.removeContact((Contact_re)jdfObj);
		}
		else
			throw new JDFException();
	}
	/**
	 * Drop item intents are plain child elements, so the wrappers are built with
	 * createElementInternal and every one is linked into the resource maps. The method returns
	 * null when there are none.
	 */
	public DeliveryIntent_DropIntent_DropItemIntent[] getDropItemIntent() throws JDFException{
		ArrayList list= new ArrayList();					
		DeliveryIntent_DropIntent_DropItemIntent[] result = null;

		if(localResource!=null) {
			Object[] objects = localResource.fetchDropItemIntent();
			if(objects!=null && objects.length>0){
				for(int i=0; i<objects.length; i++){
					Object temp = ResourceFactory.createElementInternal(objects[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		
			if(list!=null && list.size()>0)
				result = (DeliveryIntent_DropIntent_DropItemIntent[])list.toArray(new DeliveryIntent_DropIntent_DropItemIntent[0]);
		
			return result;
		}	
		else
			throw new JDFException();
	}

	/**
	 * Accepts only a wrapper whose element is a DropItemIntent_lr and appends it. Any other
	 * wrapper throws, and a null argument is ignored.
	 */
	public void addDropItemIntent(DeliveryIntent_DropIntent_DropItemIntent v) throws JDFException{
    	if(v==null)
    		return;
    	
		Object jdfObj =	(v!=null) ? ((AbstractResource)v).getJDFResource(): null;

		if(localResource!=null){
			if(jdfObj instanceof DeliveryIntent_DropIntent_DropItemIntent_lr){
				localResource.addDropItemIntent((DeliveryIntent_DropIntent_DropItemIntent_lr)jdfObj);
				linkResourceMaps(v);
			}
			else
				throw new JDFException();
		}	
		else
			throw new JDFException();
		
	}
	
	/**
	 * Removes the element only when the wrapper holds a DropItemIntent_lr. Other wrappers are
	 * ignored without an exception.
	 */
	public void removeDropItemIntent(DeliveryIntent_DropIntent_DropItemIntent v) throws JDFException {
    	if(v==null)
    		return;
    	
		Object jdfObj =	(v!=null) ? ((ResourceImpl)v).getJDFResource(): null;

		if(localResource!=null){
			if(jdfObj instanceof DeliveryIntent_DropIntent_DropItemIntent_lr)
				localResource.removeDropItemIntent((DeliveryIntent_DropIntent_DropItemIntent_lr)jdfObj);
		}
		else
			throw new JDFException();
	}
	/**
	 * Same collection pattern as getDropItemIntent, applied to Pricing children. The result is
	 * null when the element has none.
	 */
	public DeliveryIntent_Pricing[] getPricing() throws JDFException{
		ArrayList list= new ArrayList();					
		DeliveryIntent_Pricing[] result = null;

		if(localResource!=null) {
			Object[] objects = localResource.fetchPricing();
			if(objects!=null && objects.length>0){
				for(int i=0; i<objects.length; i++){
					Object temp = ResourceFactory.createElementInternal(objects[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		
			if(list!=null && list.size()>0)
				result = (DeliveryIntent_Pricing[])list.toArray(new DeliveryIntent_Pricing[0]);
		
			return result;
		}	
		else
			throw new JDFException();
	}

	/**
	 * Appends the wrapper's DeliveryIntent_Pricing_lr. Any other element type throws JDFException.
	 */
	public void addPricing(DeliveryIntent_Pricing v) throws JDFException{
    	if(v==null)
    		return;
    	
		Object jdfObj =	(v!=null) ? ((AbstractResource)v).getJDFResource(): null;

		if(localResource!=null){
			if(jdfObj instanceof DeliveryIntent_Pricing_lr){
				localResource.addPricing((DeliveryIntent_Pricing_lr)jdfObj);
				linkResourceMaps(v);
			}
			else
				throw new JDFException();
		}	
		else
			throw new JDFException();
		
	}
	
	/**
	 * Removes the element only when the wrapper holds a Pricing_lr. Other wrappers are ignored
	 * without an exception.
	 */
	public void removePricing(DeliveryIntent_Pricing v) throws JDFException {
    	if(v==null)
    		return;
    	
		Object jdfObj =	(v!=null) ? ((ResourceImpl)v).getJDFResource(): null;

		if(localResource!=null){
			if(jdfObj instanceof DeliveryIntent_Pricing_lr)
				localResource.removePricing((DeliveryIntent_Pricing_lr)jdfObj);
		}
		else
			throw new JDFException();
	}
	/**
	 * Passing null sets the attribute to null instead of converting it.
	 */
	public void setAdditionalAmount(Integer v) throws JDFException{
		if(localResource!=null){
			if(v!=null){
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer converted = JDFTypes.convert_Java_Lang_Integer(v);
				localResource.setAdditionalAmount(converted);
			}
			else
				localResource.setAdditionalAmount(null);
		}
		else
			throw new JDFException();
	}
	
	/**
	 * An attribute that is missing, has no value, or holds an empty string gives null. For
	 * example, a stored value of "" is never passed to the converter.
	 */
	public Integer getAdditionalAmount() throws JDFException {
		Integer result = null;
		
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value = localResource.fetchAdditionalAmount();
	
			if(value!=null && 
				value.getValue()!=null &&
				!(value.getValue().length()<=0))
					result = JDFTypes.convertJDFInteger_Java_Lang(value);
				
			return result;
		}
		else
			throw new JDFException();
	}	
	
	/**
	 * A null String sets BuyerAccount to null. Any other value is converted to the schema string
	 * type first.
	 */
	public void setBuyerAccount(String v) throws JDFException{
		if(localResource!=null){
			if(v!=null){
				string converted = JDFTypes.convertString(v);
				localResource.setBuyerAccount(converted);
			}
			else
				localResource.setBuyerAccount(null);
		}
		else
			throw new JDFException();
	}
	
	/**
	 * An empty or missing BuyerAccount value is reported as null.
	 */
	public String getBuyerAccount() throws JDFException {
		String result = null;
		
		if (localResource != null) {
			string value = localResource.fetchBuyerAccount();
	
			if(value!=null && 
				value.getValue()!=null &&
				!(value.getValue().length()<=0))
					result = JDFTypes.convertJDFString(value);
				
			return result;
		}
		else
			throw new JDFException();
	}	
	
	/**
	 * A null Boolean sets Pickup to null. Otherwise the value goes through
	 * convert_Java_Lang_Boolean.
	 */
	public void setPickup(Boolean v) throws JDFException{
		if(localResource!=null){
			if(v!=null){
				boolean_ converted = JDFTypes.convert_Java_Lang_Boolean(v);
				localResource.setPickup(converted);
			}
			else
				localResource.setPickup(null);
		}
		else
			throw new JDFException();
	}
	
	/**
	 * Pickup is reported as null when absent or empty. Only a non-empty stored value is converted
	 * to a Boolean.
	 */
	public Boolean getPickup() throws JDFException {
		Boolean result = null;
		
		if (localResource != null) {
			boolean_ value = localResource.fetchPickup();
	
			if(value!=null && 
				value.getValue()!=null &&
				!(value.getValue().length()<=0))
					result = JDFTypes.convertJDFBoolean_Java_Lang(value);
				
			return result;
		}
		else
			throw new JDFException();
	}	
}
