/*
 * Adapts one contact record from the generated schema classes to the Contact resource interface,
 * wrapping at most one of three schema forms (Contact_r, Contact_re or Contact_rp), chosen by the
 * constructor used. Most accessors check contactR, then contactRe, then contactRp, and work on the
 * first non-null one. They throw JDFException when none is set. Linked Address, Company, Person
 * and ComChannel resources are stored either embedded or as ResourceRef entries holding another
 * resource's ID. Getters resolve both kinds and wrap the raw schema object through
 * ResourceFactory. Only the Contact_rp form falls back to values inherited through ResourceCommon
 * when it has none of its own.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eContact;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Address;
import com.cymelia.jdf.resources.ComChannel;
import com.cymelia.jdf.resources.Company;
import com.cymelia.jdf.resources.Contact;
import com.cymelia.jdf.resources.Person;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class ContactImpl extends ParameterResourceImpl implements Contact
{

	// data
	private Contact_r  contactR  ;
	/**
	 * Set only by the Contact_re constructor. When this is the form in use, getContactUpdate,
	 * addContactUpdate, getContact, addContact and their remove methods all throw JDFException,
	 * because they accept only contactR or contactRp.
	 */
	private Contact_re contactRe ;
	/**
	 * Set only by the Contact_rp constructor. It is the only form whose getters consult
	 * ResourceCommon for inherited values, and through addContact it can hold further Contact_rp
	 * entries nested beneath it.
	 */
	private Contact_rp contactRp ;

	// construction/destruction
	public ContactImpl() 
	{
		// Leaves all three wrapped fields null. In that state every Contact accessor below throws
		// JDFException, and getJDFResource returns null.
		super();
	}  ; 

	public ContactImpl( ResourceMap repository , Contact_r r  ) throws JDFException  
	{
		// The superclass receives the same object first. Registration with the repository comes
		// last, after contactR is assigned, so the registered instance already returns that object
		// from getJDFResource.
		super( repository, r ) ; 
		contactR = r ;
		repository.register( this ) ;
	}  ; 

	public ContactImpl( ResourceMap repository , Contact_re re ) throws JDFException  
	{
		// Same order as the Contact_r constructor: superclass, then field, then repository
		// registration.
		super( repository, re ) ;
		contactRe = re ;
		repository.register( this ) ;

	}  ; 

	public ContactImpl(	ResourceMap repository , Contact_rp rp )	throws JDFException 
	{
		super( repository, rp ) ;
		contactRp = rp ;
		repository.register( this ) ;
	}
	
	/**
	 * @see com.cymelia.jdf.resources.base.Resource#createResourceLink(String)
	 */
	@Override
	public ResourceLink createResourceLink( String usage ) throws JDFException 
	{
		// Builds a new schema link element through ContactLinkImpl's static factory and wraps it
		// with this contact and the given usage string.
		return new ContactLinkImpl( this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)ContactLinkImpl.createJDFResourceLink(), usage );
	}

	/**
	 * @see com.cymelia.jdf.resources.base.Resource#createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)
	 */
	@Override
	public ResourceLink createResourceLink( com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink ) throws JDFException 
	{
		// Wraps an existing schema link element instead of creating one, so no usage argument is
		// taken here.
		return new ContactLinkImpl( this, rLink );
	}
	
	/**
	 * @see com.cymelia.jdf.resources.impl.base.AbstractResource#createJDFResource()
	 */
	@Override
	public Object createJDFResource() throws JDFException 
	{
		Contact_r resource = null;
		// Each of the three create methods wraps a new, empty eContact in the matching form. The
		// result is returned only and is not stored in contactR, contactRe or contactRp.
		resource = new Contact_r( new eContact() );
		return resource;
	
	}  // createJDFResource()
	
	/**
	 * @see com.cymelia.jdf.resources.impl.base.AbstractResource#createJDFResourceElement()
	 */
	@Override
	public Object createJDFResourceElement() throws JDFException 
	{ 
		Contact_re resource = null;
		// Same pattern as createJDFResource, producing the Contact_re form.
		resource = new Contact_re( new eContact() );
		return resource;
	
	}  // createJDFResourceElement()
	
	/**
	 * @see com.cymelia.jdf.resources.impl.base.AbstractResource#createJDFResourcePartition()
	 */
	@Override
	public Object createJDFResourcePartition() throws JDFException 
	{ 
		Contact_rp resource = null;
		// Same pattern again, producing the Contact_rp form.
		resource = new Contact_rp( new eContact() );
		return resource;
	
	}  // createJDFResourcePartition()
	
	/**
 	 * @see com.cymelia.jdf.resources.impl.base.AbstractResource#getJDFResource()
 	 */
	@Override
	public Object getJDFResource()
	{
		// The checks are not exclusive, so a later non-null field overrides an earlier one:
		// contactRp over contactRe, and contactRe over contactR. Each constructor sets only one
		// field, so this returns that field, or null after the no-argument constructor.
		Object result = null;
		if( contactR != null )
		{
			result = contactR;
		}
		if( contactRe != null )
		{
			result = contactRe;
		}
		if( contactRp != null )
		{
			result = contactRp;
		}
		return result;
	}

	/**
 	 * @see com.cymelia.jdf.resources.impl.base.AbstractResource#getJDFResource_r()
 	 */
	@Override
	public Resources getJDFResource_r()
	{
		// Returns null unless this instance wraps the Contact_r form, since only contactR is
		// exposed as Resources here.
		return contactR;
	}
	
	/**
	 * @return Address resource that the contact refers to
	 * @throws JDFException
	 */
	@Override
	public Address getAddress() throws JDFException
	{
		// Resolution order is a ResourceRef first, then an embedded Address, using only index 0 of
		// either array. A contact holding two AddressRefs therefore yields only the first one's
		// target. A null result means no address was found and is not an error.
		Object temp = null;
		Address rval = null;
		if (contactR != null)
		{
			ResourceRef[] refs = contactR.fetchAddressRef();
			if ((refs != null) && (refs.length > 0))
			{
				// When a ref exists but this lookup returns null, temp stays null and the embedded
				// Address array is never consulted.
				temp = getDMObjectFromRef(contactR, refs[0]);
			}
			else
			{
				Object[] objs = contactR.fetchAddress();		
				temp = ((objs != null) && (objs.length > 0)? objs[0]:null);
			}
		}
		else if (contactRe != null)
		{
			ResourceRef[] refs = contactRe.fetchAddressRef();
			if ((refs != null) && (refs.length > 0))
			{
				temp = getDMObjectFromRef(contactRe, refs[0]);
			}
			else
			{
				Object[] objs = contactRe.fetchAddress();
				temp = ((objs != null) && (objs.length > 0)? objs[0]:null);
			}
		}
		else if (contactRp != null)
		{
			
			ResourceRef[] refs = contactRp.fetchAddressRef();
			if ((refs != null) && (refs.length > 0))
			{
				temp = getDMObjectFromRef(contactRp, refs[0]);
			}
			else
			{
				Object [] objs = contactRp.fetchAddress();
				temp = ((objs != null) && (objs.length > 0)? objs[0]:null);
			}
			// Only the Contact_rp branch gets this second chance. With no Address or AddressRef of
			// its own, it asks ResourceCommon for an inherited one, passing the name getAddress.
			if (temp == null)
			{
				//Not Found - see if it is in an Element or Parition
				Object[] elements = ResourceCommon.getInheritedElement(contactRp, "getAddress");
				// The result is read as a pair. Slot 0 is a schema object used as is, and slot 1
				// is a ResourceRef resolved against contactRp. Slot 0 wins when both are set. An
				// array of any other length leaves the address null.
				if ((elements) != null && (elements.length == 2))
				{
					if (elements[0] != null)
					{
						temp = elements[0];
					}
					else if (elements[1] != null)
					{
						temp = getDMObjectFromRef(contactRp, (ResourceRef)elements[1]);
					}
				}
			}
			
		}
		else
		{
			// Reached only when no wrapped field is set, as after the no-argument constructor.
			throw new JDFException(); 
		}
		
		if(temp != null)
		{
			// ResourceFactory turns the raw schema object into its resource wrapper, which is cast
			// to Address here. The wrapper is then passed to linkResourceMaps, as the other
			// getters do with what they return.
			rval = (Address)(ResourceFactory.createResourceInternal(temp));
			linkResourceMaps(rval);
		}
		return rval;
	}

	/**
	 * @param v - Address resource to place in the contact
	 * @throws JDFException
	 */
	@Override
	public void setAddress( Address v ) throws JDFException
	{
		// v is cast to AbstractResource, and the type of its wrapped schema object decides below
		// whether the address is embedded or referenced. A null v only clears the existing
		// address.
		Object dmObj = ( v != null) ? ((AbstractResource)v).getJDFResource() : null;
			
		if( contactR != null )
		{
			//First: Get rid of any and all existing Address or AddressRefs
			Address_re[] res = contactR.fetchAddress();
			// Removal runs before any check on v. If v's schema object is neither an Address_re
			// nor a Resources, the JDFException below leaves the contact with no address at all.
			if (res != null)
			{
				for (int i = 0; i < res.length; i++)
				{
					if (res[i] != null)
					{
						contactR.removeAddress(res[i]);						
					}
				}
			}
			// References are cleared as well. After a successful call, the contact holds at most
			// one address, either embedded or referenced, never both.
			ResourceRef[] resRef = contactR.fetchAddressRef();
			if (resRef != null)
			{
				for (int i = 0; i < resRef.length; i++)
				{
					if (resRef[i] != null)
					{
						contactR.removeAddressRef(resRef[i]);						
					}
				}
			}

			//Now add the new one if it is non-null
			if (v != null)
			{
				// Address_re is tested first and embedded directly. Any other Resources is linked
				// by ID instead. For example, an Address with ID A1 produces a ResourceRef whose
				// rRef is the IDREF A1.
				if (dmObj instanceof Address_re)
				{
					contactR.addAddress((Address_re) dmObj);
					linkResourceMaps(v);
				}
				else if (dmObj instanceof Resources)
				{
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					contactR.addAddressRef(ref);	
					linkResourceMaps(v);
				}
				else
				{
					throw new JDFException();
				}
			}
		}
		else if( contactRe != null )
		{
			//First: Get rid of any and all existing Address or AddressRefs
			Address_re[] res = contactRe.fetchAddress();
			// The same clear-then-add sequence as the contactR branch, applied to the contactRe
			// form.
			if (res != null)
			{
				for (int i = 0; i < res.length; i++)
				{
					if (res[i] != null)
					{
						contactRe.removeAddress(res[i]);						
					}
				}
			}
			ResourceRef[] resRef = contactRe.fetchAddressRef();
			if (resRef != null)
			{
				for (int i = 0; i < resRef.length; i++)
				{
					if (resRef[i] != null)
					{
						contactRe.removeAddressRef(resRef[i]);						
					}
				}
			}

			//Now add the new one if it is non-null
			if (v != null)
			{
				if (dmObj instanceof Address_re)
				{
					contactRe.addAddress((Address_re) dmObj);
					linkResourceMaps(v);
				}
				else if (dmObj instanceof Resources)
				{
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					contactRe.addAddressRef(ref);	
					linkResourceMaps(v);
				}
				else
				{
					throw new JDFException();
				}
			}
		}	
		else if( contactRp != null )
		{
			//First: Get rid of any and all existing Address or AddressRefs
			Address_re[] res = contactRp.fetchAddress();
			// Unlike getAddress, the setter uses no inherited lookup. It edits only contactRp's
			// own Address and AddressRef children.
			if (res != null)
			{
				for (int i = 0; i < res.length; i++)
				{
					if (res[i] != null)
					{
						contactRp.removeAddress(res[i]);						
					}
				}
			}
			ResourceRef[] resRef = contactRp.fetchAddressRef();
			if (resRef != null)
			{
				for (int i = 0; i < resRef.length; i++)
				{
					if (resRef[i] != null)
					{
						contactRp.removeAddressRef(resRef[i]);						
					}
				}
			}

			//Now add the new one if it is non-null
			if (v != null)
			{
				if (dmObj instanceof Address_re)
				{
					contactRp.addAddress((Address_re) dmObj);
					linkResourceMaps(v);
				}
				else if (dmObj instanceof Resources)
				{
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					contactRp.addAddressRef(ref);	
					linkResourceMaps(v);
				}
				else
				{
					throw new JDFException();
				}
			}

		}	
		else
		{
			throw new JDFException(); 
		}
	}

	/**
	 * @return	array of ComChannels that the contact refers to
	 * @throws	JDFException
	 */
	@Override
	public ComChannel[] getComChannel() throws JDFException
	{
		// Collects referenced channels first and embedded ones second. The returned array
		// therefore lists every resolved ref before any embedded channel. Refs whose lookup
		// returns null are skipped, not added as null entries.
		ArrayList list = new ArrayList();
		ComChannel[] rval = null;
		
		if (contactR != null)
		{
			ResourceRef[] refs = contactR.fetchComChannelRef();
			if ((refs != null) && (refs.length > 0))
			{
				for (int i = 0; i < refs.length; i++)
				{
					Object temp = getDMObjectFromRef(contactR, refs[i]);
					if (temp != null)
					{
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}

			//And the embedded ComChannels
			Object[] objs = contactR.fetchComChannel();
			if ((objs != null) && (objs.length > 0))
			{
				for (int i = 0; i < objs.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(objs[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else if (contactRe != null)
		{
			ResourceRef[] refs = contactRe.fetchComChannelRef();
			if ((refs != null) && (refs.length > 0))
			{
				for (int i = 0; i < refs.length; i++)
				{
					Object temp = getDMObjectFromRef(contactRe, refs[i]);
					if (temp != null)
					{
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}

			//And the embedded ComChannels
			Object[] objs = contactRe.fetchComChannel();
			if ((objs != null) && (objs.length > 0))
			{
				for (int i = 0; i < objs.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(objs[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else if (contactRp != null)
		{
			// The Contact_rp branch has no inherited fallback here, unlike getAddress. It returns
			// only the channels the partition itself holds.
			ResourceRef[] refs = contactRp.fetchComChannelRef();
			if ((refs != null) && (refs.length > 0))
			{
				for (int i = 0; i < refs.length; i++)
				{
					Object temp = getDMObjectFromRef(contactRp, refs[i]);
					if (temp != null)
					{
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}

			//And the embedded ComChannels
			Object[] objs = contactRp.fetchComChannel();
			if ((objs != null) && (objs.length > 0))
			{
				for (int i = 0; i < objs.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(objs[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		}
		else
		{
			throw new JDFException();
		}
		
		// An empty list yields null rather than a zero-length array, so callers must test for
		// null. For example, one resolvable ref plus two embedded channels gives a three-element
		// array with the referenced channel at index 0.
		if ((list != null) && (list.size() > 0))
		{
			rval = (ComChannel[])(list.toArray(new ComChannel[0]));
		}
		return rval;
	}

	/**
	 * @param v - ComChannel to add to the contact
	 * @throws JDFException
	 */
	@Override
	public void addComChannel( ComChannel v ) throws JDFException
	{
		// A null channel is a no-op. This method removes nothing before adding, unlike setAddress,
		// so existing channels stay in place.
		if (v == null) return;										//Take care of Null case
		Object dmObj = ( v != null) ? ((AbstractResource)v).getJDFResource() : null;

		if( contactR != null )
		{
			// As in setAddress, a ComChannel_re is embedded and any other Resources is added as a
			// ResourceRef carrying v's ID. Anything else throws before the contact is changed.
			if (dmObj instanceof ComChannel_re)
			{
				contactR.addComChannel((ComChannel_re) dmObj);
				linkResourceMaps(v);
			}
			else if (dmObj instanceof Resources)
			{
				ResourceRef ref = new ResourceRef();
				ref.setrRef( new IDREF(v.getID()));
				contactR.addComChannelRef(ref);	
				linkResourceMaps(v);
			}
			else
			{
				throw new JDFException();
			}
		}
		else if( contactRe != null )
		{
			if (dmObj instanceof ComChannel_re)
			{
				contactRe.addComChannel((ComChannel_re) dmObj);
				linkResourceMaps(v);
			}
			else if (dmObj instanceof Resources)
			{
				ResourceRef ref = new ResourceRef();
				ref.setrRef( new IDREF(v.getID()));
				contactRe.addComChannelRef(ref);	
				linkResourceMaps(v);
			}
			else
			{
				throw new JDFException();
			}
		}	
		else if( contactRp != null )
		{
			if (dmObj instanceof ComChannel_re)
			{
				contactRp.addComChannel((ComChannel_re) dmObj);
				linkResourceMaps(v);
			}
			else if (dmObj instanceof Resources)
			{
				ResourceRef ref = new ResourceRef();
				ref.setrRef( new IDREF(v.getID()));
				contactRp.addComChannelRef(ref);	
				linkResourceMaps(v);
			}
			else
			{
				throw new JDFException();
			}
		}	
		else
		{
			throw new JDFException(); 
		}
	}

	/**
	 * @param instance of ComChannel to remove from this Contact resource
	 * @throws JDFException
	 */
	@Override
	public void removeComChannel( ComChannel v ) throws JDFException
	{
		// A null channel is a no-op. v must be a ResourceImpl here, or the cast throws
		// ClassCastException.
		if(v == null) return; //Take care of the null case.
		Object dmObj = (( ResourceImpl )v ).getJDFResource();

		if( contactR != null )
		{
			// An embedded channel is removed by object. A stand-alone one is removed by finding
			// the ref whose rRef value equals v's ID. If v's schema object is neither type,
			// nothing changes and no exception is raised.
			if (dmObj instanceof ComChannel_re) contactR.removeComChannel((ComChannel_re) dmObj);
			else if (dmObj instanceof Resources)
			{
				ResourceRef[] ref = contactR.fetchComChannelRef();
				String id = v.getID();
				if( ref != null )
				{
					for( int i = 0; i < ref.length; i++ )
					{
						// Only the first matching ref is removed, because break ends the scan. For
						// example, with refs C1, C2, C1 and v.getID() equal to C1, only the first
						// C1 ref goes and the third remains.
						if( ref[i].fetchrRef().getValue().equals( id ))
						{	
							contactR.removeComChannelRef( ref[i] ); 
							break;					
						}
					}
				}
			}
		}
		else if( contactRe != null )
		{
			if (dmObj instanceof ComChannel_re) contactRe.removeComChannel((ComChannel_re) dmObj);
			else if (dmObj instanceof Resources)
			{
				ResourceRef[] ref = contactRe.fetchComChannelRef();
				String id = v.getID();
				if( ref != null )
				{
					for( int i = 0; i < ref.length; i++ )
					{
						if( ref[i].fetchrRef().getValue().equals( id ))
						{	
							contactRe.removeComChannelRef( ref[i] ); 
							break;					
						}
					}
				}
			}
		}	
		else if( contactRp != null )
		{
			// Edits only contactRp's own refs and embedded channels. Inherited channels are not
			// looked up or touched.
			if (dmObj instanceof ComChannel_re) contactRp.removeComChannel((ComChannel_re) dmObj);
			else if (dmObj instanceof Resources)
			{
				ResourceRef[] ref = contactRp.fetchComChannelRef();
				String id = v.getID();
				if( ref != null )
				{
					for( int i = 0; i < ref.length; i++ )
					{
						if( ref[i].fetchrRef().getValue().equals( id ))
						{	
							contactRp.removeComChannelRef( ref[i] ); 
							break;					
						}
					}
				}
			}
		}	
		else
		{
			throw new JDFException(); 
		}
	}

	/**
	 * @return Company represented by this Contact
	 * @throws JDFException
	 */
	@Override
	public Company getCompany() throws JDFException
	{

		// Same lookup as getAddress, applied to Company. The first CompanyRef wins over the first
		// embedded Company, and only contactRp asks ResourceCommon for an inherited value, passing
		// the name getCompany.
		Object temp = null;
		Company rval = null;
		if (contactR != null)
		{
			ResourceRef[] refs = contactR.fetchCompanyRef();
			if ((refs != null) && (refs.length > 0))
			{
				temp = getDMObjectFromRef(contactR, refs[0]);
			}
			else
			{
				Object[] objs = contactR.fetchCompany();		
				temp = ((objs != null) && (objs.length > 0)? objs[0]:null);
			}
		}
		else if (contactRe != null)
		{
			ResourceRef[] refs = contactRe.fetchCompanyRef();
			if ((refs != null) && (refs.length > 0))
			{
				temp = getDMObjectFromRef(contactRe, refs[0]);
			}
			else
			{
				Object[] objs = contactRe.fetchCompany();
				temp = ((objs != null) && (objs.length > 0)? objs[0]:null);
			}
		}
		else if (contactRp != null)
		{
			
			ResourceRef[] refs = contactRp.fetchCompanyRef();
			if ((refs != null) && (refs.length > 0))
			{
				temp = getDMObjectFromRef(contactRp, refs[0]);
			}
			else
			{
				Object [] objs = contactRp.fetchCompany();
				temp = ((objs != null) && (objs.length > 0)? objs[0]:null);
			}
			if (temp == null)
			{
				//Not Found - see if it is in an Element or Parition
				Object[] elements = ResourceCommon.getInheritedElement(contactRp, "getCompany");
				// Same pair contract as in getAddress: slot 0 is an embedded Company used
				// directly, and slot 1 is a ResourceRef to resolve. Any other array length leaves
				// the result null.
				if ((elements) != null && (elements.length == 2))
				{
					if (elements[0] != null)
					{
						temp = elements[0];
					}
					else if (elements[1] != null)
					{
						temp = getDMObjectFromRef(contactRp, (ResourceRef)elements[1]);
					}
				}
			}
			
		}
		else
		{
			throw new JDFException(); 
		}
		
		if(temp != null)
		{
			rval = (Company)(ResourceFactory.createResourceInternal(temp));
			linkResourceMaps(rval);
		}
		return rval;
	}

	/**
	 * @param v - Company resource represented by this Contact
	 * @throws JDFException
	 */
	@Override
	public void setCompany( Company v ) throws JDFException
	{
		// Clears every embedded Company and CompanyRef before adding v, so the contact ends with
		// at most one company. A null v just clears.
		Object dmObj = ( v != null) ? ((AbstractResource)v).getJDFResource() : null;
			
		if( contactR != null )
		{
			//First: Get rid of references to any and all existing Company or CompanyRefs
			Company_re[] res = contactR.fetchCompany();
			if (res != null)
			{
				for (int i = 0; i < res.length; i++)
				{
					if (res[i] != null)
					{
						contactR.removeCompany(res[i]);						
					}
				}
			}
			ResourceRef[] resRef = contactR.fetchCompanyRef();
			if (resRef != null)
			{
				for (int i = 0; i < resRef.length; i++)
				{
					if (resRef[i] != null)
					{
						contactR.removeCompanyRef(resRef[i]);						
					}
				}
			}

			//Now add the new one if it is non-null
			if (v != null)
			{
				// A Company_re is embedded and any other Resources is referenced by ID. For
				// example, a Company with ID Co1 becomes a ResourceRef whose rRef is Co1.
				if (dmObj instanceof Company_re)
				{
					contactR.addCompany((Company_re) dmObj);
					linkResourceMaps(v);
				}
				else if (dmObj instanceof Resources)
				{
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					contactR.addCompanyRef(ref);
					linkResourceMaps(v);
				}
				else
				{
					throw new JDFException();
				}
			}
		}
		else if( contactRe != null )
		{
			//First: Get rid of any and all existing Company or CompanyRefs
			Company_re[] res = contactRe.fetchCompany();
			if (res != null)
			{
				for (int i = 0; i < res.length; i++)
				{
					if (res[i] != null)
					{
						contactRe.removeCompany(res[i]);						
					}
				}
			}
			ResourceRef[] resRef = contactRe.fetchCompanyRef();
			if (resRef != null)
			{
				for (int i = 0; i < resRef.length; i++)
				{
					if (resRef[i] != null)
					{
						contactRe.removeCompanyRef(resRef[i]);						
					}
				}
			}

			//Now add the new one if it is non-null
			if (v != null)
			{
				if (dmObj instanceof Company_re)
				{
					contactRe.addCompany((Company_re) dmObj);
					linkResourceMaps(v);
				}
				else if (dmObj instanceof Resources)
				{
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					contactRe.addCompanyRef(ref);	
					linkResourceMaps(v);
				}
				else
				{
					throw new JDFException();
				}
			}
		}	
		else if( contactRp != null )
		{
			// The Contact_rp branch follows the same clear-then-add order as the other two, with
			// no inherited lookup.
			Company_re[] res = contactRp.fetchCompany();
			if (res != null)
			{
				for (int i = 0; i < res.length; i++)
				{
					if (res[i] != null)
					{
						contactRp.removeCompany(res[i]);						
					}
				}
			}
			ResourceRef[] resRef = contactRp.fetchCompanyRef();
			if (resRef != null)
			{
				for (int i = 0; i < resRef.length; i++)
				{
					if (resRef[i] != null)
					{
						contactRp.removeCompanyRef(resRef[i]);						
					}
				}
			}

			//Now add the new one if it is non-null
			if (v != null)
			{
				if (dmObj instanceof Company_re)
				{
					contactRp.addCompany((Company_re) dmObj);
					linkResourceMaps(v);
				}
				else if (dmObj instanceof Resources)
				{
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					contactRp.addCompanyRef(ref);	
					linkResourceMaps(v);
				}
				else
				{
					throw new JDFException();
				}
			}

		}	
		else
		{
			throw new JDFException(); 
		}
	}

	/**
	 * @return the Individual Person represented by this Contact
	 * @throws JDFException
	 */
	@Override
	public Person getPerson() throws JDFException
	{

		// Mirrors getCompany for Person: the ref comes before the embedded element, only index 0
		// is used, and only contactRp gets an inherited lookup. The result is wrapped by
		// ResourceFactory and cast to Person.
		Object temp = null;
		Person rval = null;
		if (contactR != null)
		{
			ResourceRef[] refs = contactR.fetchPersonRef();
			if ((refs != null) && (refs.length > 0))
			{
				temp = getDMObjectFromRef(contactR, refs[0]);
			}
			else
			{
				Object[] objs = contactR.fetchPerson();		
				temp = ((objs != null) && (objs.length > 0)? objs[0]:null);
			}
		}
		else if (contactRe != null)
		{
			ResourceRef[] refs = contactRe.fetchPersonRef();
			if ((refs != null) && (refs.length > 0))
			{
				temp = getDMObjectFromRef(contactRe, refs[0]);
			}
			else
			{
				Object[] objs = contactRe.fetchPerson();
				temp = ((objs != null) && (objs.length > 0)? objs[0]:null);
			}
		}
		else if (contactRp != null)
		{
			
			ResourceRef[] refs = contactRp.fetchPersonRef();
			if ((refs != null) && (refs.length > 0))
			{
				temp = getDMObjectFromRef(contactRp, refs[0]);
			}
			else
			{
				Object [] objs = contactRp.fetchPerson();
				temp = ((objs != null) && (objs.length > 0)? objs[0]:null);
			}
			if (temp == null)
			{
				//Not Found - see if it is in an Element or Parition
				Object[] elements = ResourceCommon.getInheritedElement(contactRp, "getPerson");
				// As in getAddress, an embedded Person in slot 0 takes precedence over a
				// ResourceRef in slot 1.
				if ((elements) != null && (elements.length == 2))
				{
					if (elements[0] != null)
					{
						temp = elements[0];
					}
					else if (elements[1] != null)
					{
						temp = getDMObjectFromRef(contactRp, (ResourceRef)elements[1]);
					}
				}
			}
			
		}
		else
		{
			throw new JDFException(); 
		}
		
		if(temp != null)
		{
			rval = (Person)(ResourceFactory.createResourceInternal(temp));
			linkResourceMaps( rval );
		}
		return rval;
	}

	/**
	 * @param v - the Individual Person represented by this Contact
	 * @throws JDFException
	 */
	@Override
	public void setPerson( Person v ) throws JDFException
	{
		// Works like setCompany. All existing Person and PersonRef children are removed first.
		// Then v is embedded if it wraps a Person_re, or referenced by ID if it wraps another
		// Resources.
		Object dmObj = ( v != null) ? ((AbstractResource)v).getJDFResource() : null;
			
		if( contactR != null )
		{
			//First: Get rid of any and all existing Person or PersonRefs
			Person_re[] res = contactR.fetchPerson();
			if (res != null)
			{
				for (int i = 0; i < res.length; i++)
				{
					if (res[i] != null)
					{
						contactR.removePerson(res[i]);						
					}
				}
			}
			ResourceRef[] resRef = contactR.fetchPersonRef();
			if (resRef != null)
			{
				for (int i = 0; i < resRef.length; i++)
				{
					if (resRef[i] != null)
					{
						contactR.removePersonRef(resRef[i]);						
					}
				}
			}

			//Now add the new one if it is non-null
			if (v != null)
			{
				if (dmObj instanceof Person_re)
				{
					contactR.addPerson((Person_re) dmObj);
					linkResourceMaps(v);
				}
				else if (dmObj instanceof Resources)
				{
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					contactR.addPersonRef(ref);
					linkResourceMaps(v);
				}
				else
				{
					// This exception is thrown after the removals above, so the contact is left
					// without any Person.
					throw new JDFException();
				}
			}
		}
		else if( contactRe != null )
		{
			//First: Get rid of any and all existing Person or PersonRefs
			Person_re[] res = contactRe.fetchPerson();
			if (res != null)
			{
				for (int i = 0; i < res.length; i++)
				{
					if (res[i] != null)
					{
						contactRe.removePerson(res[i]);						
					}
				}
			}
			ResourceRef[] resRef = contactRe.fetchPersonRef();
			if (resRef != null)
			{
				for (int i = 0; i < resRef.length; i++)
				{
					if (resRef[i] != null)
					{
						contactRe.removePersonRef(resRef[i]);						
					}
				}
			}

			//Now add the new one if it is non-null
			if (v != null)
			{
				if (dmObj instanceof Person_re)
				{
					contactRe.addPerson((Person_re) dmObj);
					linkResourceMaps(v);
				}
				else if (dmObj instanceof Resources)
				{
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					contactRe.addPersonRef(ref);	
					linkResourceMaps(v);
				}
				else
				{
					throw new JDFException();
				}
			}
		}	
		else if( contactRp != null )
		{
			//First: Get rid of any and all existing Person or PersonRefs
			Person_re[] res = contactRp.fetchPerson();
			if (res != null)
			{
				for (int i = 0; i < res.length; i++)
				{
					if (res[i] != null)
					{
						contactRp.removePerson(res[i]);						
					}
				}
			}
			ResourceRef[] resRef = contactRp.fetchPersonRef();
			if (resRef != null)
			{
				for (int i = 0; i < resRef.length; i++)
				{
					if (resRef[i] != null)
					{
						contactRp.removePersonRef(resRef[i]);						
					}
				}
			}

			//Now add the new one if it is non-null
			if (v != null)
			{
				if (dmObj instanceof Person_re)
				{
					contactRp.addPerson((Person_re) dmObj);
					linkResourceMaps(v);
				}
				else if (dmObj instanceof Resources)
				{
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(v.getID()));
					contactRp.addPersonRef(ref);	
					linkResourceMaps(v);
				}
				else
				{
					throw new JDFException();
				}
			}

		}	
		else
		{
			throw new JDFException(); 
		}

	}

	/**
	 * @return array of ContactUpdate elements that the contact refers to
	 * @throws JDFException
	 */
	@Override
	public Contact[] getContactUpdate() throws JDFException
	{
		// Only the contactR form supports ContactUpdate entries here, and the other two forms
		// throw. Entries are embedded only, with no ResourceRef variant. An empty result is
		// returned as null.
		ArrayList list = new ArrayList();
		Contact[] rval = null;
		
		if (contactR != null)
		{
			Object[] objs = contactR.fetchContactUpdate();		
			if ((objs != null) && (objs.length > 0))
			{
				for (int i = 0; i < objs.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(objs[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}		
			}
			if ((list != null) && (list.size() > 0))
			{
				rval = (Contact[])(list.toArray(new Contact[0]));
			}
		}
		else
		{
			throw new JDFException();
		}
		
		return rval;

	}

	/**
	 * @param v - a ContactUpdate for which this Contact resource serves as a template
	 * @throws JDFException
	 */
	@Override
	public void addContactUpdate( Contact v ) throws JDFException
	{
		// A null argument is a no-op. Only a Contact whose wrapped schema object is a Contact_re
		// is accepted. Any other Contact throws without changing this one.
		if (v == null) return;									//Take care of the Null Case
		Object dmObj = ( v != null) ? ((AbstractResource)v).getJDFResource() : null;

		if( contactR != null )
		{
			if (dmObj instanceof Contact_re)
			{
				contactR.addContactUpdate((Contact_re) dmObj);
				linkResourceMaps(v);
			}
			else
			{
				throw new JDFException();
			}
		}
		else
		{
			throw new JDFException(); 
		}
	}

	/**
	 * @param v - ContactUpdate for which this Contact is a template to remove
	 * @throws JDFException
	 */
	@Override
	public void removeContactUpdate( Contact v )throws JDFException
	{
		if(v == null) return; //Take care of the null case.
		// A null argument is a no-op. If v does not wrap a Contact_re, nothing is removed and no
		// exception is raised.
		Object dmObj = (( ResourceImpl )v ).getJDFResource();

		if( contactR != null )
		{
			if (dmObj instanceof Contact_re) contactR.removeContactUpdate((Contact_re) dmObj);
		}
		else
		{
			throw new JDFException(); 
		}
	}

	/**
	 * @return array of Contact pools that the contact refers to
	 * @throws JDFException
	 */
	@Override
	public Contact[] getContact() throws JDFException
	{
		// Returns the nested Contact_rp entries under contactR or contactRp, and throws for
		// contactRe. Unlike getAddress, the Contact_rp branch does not look for inherited entries.
		// An empty result is null.
		ArrayList list = new ArrayList();
		Contact[] rval = null;
		
		if (contactR != null)
		{
			Object[] objs = contactR.fetchContact();		
			if ((objs != null) && (objs.length > 0))
			{
				for (int i = 0; i < objs.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(objs[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}		
			}
		}
		else if (contactRp != null)
		{
			Object[] objs = contactRp.fetchContact();		
			if ((objs != null) && (objs.length > 0))
			{
				for (int i = 0; i < objs.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(objs[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}		
			}
		}
		else
		{
			throw new JDFException();
		}
		
		if ((list != null) && (list.size() > 0))
		{
			rval = (Contact[])(list.toArray(new Contact[0]));
		}

		return rval;
	}
	

	/**
	 * @param v - a Contact template to be placed in a pool contained by this Contact
	 * @throws JDFException
	 */
	@Override
	public void addContact( Contact v ) throws JDFException
	{
		
		if (v == null) return; 									//take care of null case.
		// Only a Contact wrapping a Contact_rp can be nested, in either accepted form, so each
		// nested entry can itself hold further entries through this method.
		Object dmObj = ( v != null) ? ((AbstractResource)v).getJDFResource() : null;

		if( contactR != null )
		{
			if (dmObj instanceof Contact_rp)
			{
				contactR.addContact((Contact_rp) dmObj);
				linkResourceMaps(v);
			}
			else
			{
				throw new JDFException();
			}
		}
		else if( contactRp != null )
		{
			if (dmObj instanceof Contact_rp)
			{
				contactRp.addContact((Contact_rp) dmObj);
				linkResourceMaps(v);
			}
			else
			{
				throw new JDFException();
			}
		}
		else
		{
			throw new JDFException(); 
		}
	}

	/**
	 * @param v - Contact template to remove 
	 * @throws JDFException
	 */
	@Override
	public void removeContact( Contact v ) throws JDFException
	{
		if(v == null) return; //Take care of the null case.
		// As with removeContactUpdate, a v that does not wrap a Contact_rp is ignored without an
		// exception.
		Object dmObj = (( ResourceImpl )v ).getJDFResource();

		if( contactR != null )
		{
			if (dmObj instanceof Contact_rp) contactR.removeContact((Contact_rp) dmObj);
		}
		else if( contactRp != null )
		{
			if (dmObj instanceof Contact_rp) contactRp.removeContact((Contact_rp) dmObj);
		}
		else
		{
			throw new JDFException(); 
		}
	}

	/**
	 * @param v - String describing details of the Contact
	 * @throws JDFException
	 */
	@Override
	public void setContactTypeDetails( String v ) throws JDFException
	{
		// A non-null value is converted to the schema string type. A null value is handed to the
		// schema setter as null. For contactRp, only the partition's own attribute is written,
		// with no inherited lookup.
		if( contactR != null )
		{
			if( v != null )
			{
				string param = JDFTypes.convertString( v );
				contactR.setContactTypeDetails( param );
			}
			else
			{
				contactR.setContactTypeDetails( null );
			}
		}
		else if( contactRe != null )
		{
			if( v != null )
			{
				string param = JDFTypes.convertString( v );
				contactRe.setContactTypeDetails( param );
			}
			else
			{
				contactRe.setContactTypeDetails( null );
			}
		}	
		else if( contactRp != null )
		{
			if( v != null )
			{
				string param = JDFTypes.convertString( v );
				contactRp.setContactTypeDetails( param );
			}
			else
			{
				contactRp.setContactTypeDetails( null );
			}
		}	
		else
		{
			throw new JDFException(); 
		}

	}

	/**
	 * @return String describing details of the Contact
	 * @throws JDFException
	 */
	@Override
	public String getContactTypeDetails() throws JDFException
	{
		// A missing attribute, or one with a null or empty value, yields null, so callers cannot
		// tell an empty value from an absent one. For contactRp, an empty own value triggers
		// ResourceCommon.getInheritedAttribute with the name fetchContactTypeDetails, and the same
		// emptiness test applies to that result.
		String rval = null;
		if( contactR != null )
		{
			string detail = contactR.fetchContactTypeDetails();
			if (detail != null && detail.getValue() != null && detail.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFString( detail );
			}
		}
		else if( contactRe != null )
		{
			string detail = contactRe.fetchContactTypeDetails();
			if (detail != null && detail.getValue() != null && detail.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFString( detail );
			}
		}	
		else if( contactRp != null )
		{
			string detail = contactRp.fetchContactTypeDetails();
			if (detail != null && detail.getValue() != null && detail.getValue().length() > 0)
			{
				rval = JDFTypes.convertJDFString( detail );
			}
			else
			{
				//Not Found - see if it is in an Element or Parition
				detail = (string)ResourceCommon.getInheritedAttribute(contactRp, "fetchContactTypeDetails");
				if (detail != null && detail.getValue() != null && detail.getValue().length() > 0)
				{
					rval = JDFTypes.convertJDFString( detail );
				}
			}
		}	
		else
		{
			throw new JDFException(); 
		}
	
		return rval;
	}

	/**
	 * @param v - array of Strings representing the roles of the Contact
	 * @throws JDFException
	 */
	@Override
	public void setContactTypes( String[] v ) throws JDFException
	{
		// The whole array is converted into a single NMTOKENS value and set in one call. A null
		// array is passed to the schema setter as null.
		if( contactR != null )
		{
			if( v != null )
			{
				NMTOKENS param = JDFTypes.convertToNMTOKENS( v );
				contactR.setContactTypes( param );
			}
			else
			{
				contactR.setContactTypes( null );
			}
		}
		else if( contactRe != null )
		{
			if( v != null )
			{
				NMTOKENS param = JDFTypes.convertToNMTOKENS( v );
				contactRe.setContactTypes( param );
			}
			else
			{
				contactRe.setContactTypes( null );
			}
		}	
		else if( contactRp != null )
		{
			if( v != null )
			{
				NMTOKENS param = JDFTypes.convertToNMTOKENS( v );
				contactRp.setContactTypes( param );
			}
			else
			{
				contactRp.setContactTypes( null );
			}
		}	
		else
		{
			throw new JDFException(); 
		}
	}

	/**
	 * @return Array of Strings representing the roles of the Contact
	 * @throws JDFException
	 */
	@Override
	public String[] getContactTypes() throws JDFException
	{
		// Returns null, not an empty array, when the NMTOKENS value is missing or has an empty
		// string. contactRp falls back to the inherited attribute under the same test, and
		// JDFTypes.convertJDFNMTOKENS turns the value back into a String array.
		String[] rval = null;
		if( contactR != null )
		{
			NMTOKENS types = contactR.fetchContactTypes();
			if( types != null && types.getValue() != null && types.getValue().length() > 0 )
			{
				rval = JDFTypes.convertJDFNMTOKENS( types );
			}
		}
		else if( contactRe != null )
		{
			NMTOKENS types = contactRe.fetchContactTypes();
			if( types != null && types.getValue() != null && types.getValue().length() > 0 )
			{
				rval = JDFTypes.convertJDFNMTOKENS( types );
			}
		}	
		else if( contactRp != null )
		{
			NMTOKENS types = contactRp.fetchContactTypes();
			if( types != null && types.getValue() != null && types.getValue().length() > 0 )
			{
				rval = JDFTypes.convertJDFNMTOKENS( types );
			}
			else
			{
				//Not Found - see if it is in an Element or Parition
				types = (NMTOKENS)ResourceCommon.getInheritedAttribute(contactRp, "fetchContactTypes");
				if( types != null && types.getValue() != null && types.getValue().length() > 0 )
				{
					rval = JDFTypes.convertJDFNMTOKENS( types );
				}
			}
		}	
		else
		{
			throw new JDFException(); 
		}
	
		return rval;
	}
	
}
