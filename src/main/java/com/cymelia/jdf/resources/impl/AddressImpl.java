package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eAddress;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.telem;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.TextElement;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Address;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Wraps exactly one of three JDF forms: a top-level resource, a resource element or a partition.
 * Each constructor sets only one of the three fields. Every accessor branches on whichever field
 * is non-null. An object built with the default constructor has none set, so every accessor except
 * the create methods throws JDFException.
 */
public class AddressImpl extends ParameterResourceImpl implements Address {
	//==========================================
	//	 Member Data
	//==========================================

	private Address_r	jdfResource;
	private Address_re	jdfResourceElement;
	private Address_rp  jdfResourcePartition;

	//==========================================
	//	 Constructors
	//==========================================

	/**
	 * Default constructor to allow inheritance
	 */
	public AddressImpl () {
	}

	/**
	 * Constructor using the JDF resource instance
	 * 
	 * @param map the resource map to register the object in
	 * @param jdfResource the JDF object
	 * @throws JDFException if we can't create the object
	 */
	public AddressImpl (ResourceMap map, Address_r jdfResource)
		throws JDFException {

			// The field is assigned before register, so the map sees an object whose accessors
			// already work. Register runs only if super did not throw.
			super (map, jdfResource);
			this.jdfResource = jdfResource;
			map.register (this);
	}

	/**
	 * Constructor using the JDF resource element instance
	 * 
	 * @param map the resource map to register the object in
	 * @param jdfResourceElement the JDF object
	 * @throws JDFException if we can't create the object
	 */
	public AddressImpl (ResourceMap map, Address_re jdfResourceElement)
		throws JDFException {

			// The same order as the resource constructor: super, then the field, then
			// registration.
			super (map, jdfResourceElement);
			this.jdfResourceElement = jdfResourceElement;
			map.register (this);
	}

	/**
	 * Constructor using the JDF resource partition instance
	 * 
	 * @param map the resource map to register the object in
	 * @param jdfResourcePartition the JDF object
	 * @throws JDFException if we can't create the object
	 */
	public AddressImpl (ResourceMap 	map, 
				 Address_rp jdfResourcePartition)
		throws JDFException {

			// The same order as the resource constructor: super, then the field, then
			// registration.
			super (map, jdfResourcePartition);
			this.jdfResourcePartition = jdfResourcePartition;
			map.register (this);
	}

	//==========================================
	//	 Object Management methods
	//==========================================

	/**
	 * method to add a ResourceLink element to this Resource
	 * 
	 * @param usage Usage label for this link
	 * @return Resource link that was added
	 * @throws JDFException if we can't create the link
	 */
	public ResourceLink createResourceLink (final String usage) 
		throws JDFException {

			// Creates a fresh JDF ResourceLink for each call and tags it with the given usage
			// label.
			return new AddressLinkImpl (this, 
										 (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) AddressLinkImpl.createJDFResourceLink (), 
										 usage);
	}

	/**
	 * Method to link an existing ResourceLink element to this Resource
	 * 
	 * @param link the JDF ResourceLink object to add
	 * @return the Resource Link Added
	 * @throws JDFException if we can't create the link
	 */
	public ResourceLink createResourceLink (final com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink link) 
		throws JDFException {

			// Wraps a link the caller already holds instead of creating one.
			return new AddressLinkImpl (this, 
										link);
	}
	//==========================================
	//	 ResourceImpl methods
	//==========================================

	/**
	 * method to create a new Resource of the current type. 
	 * This method is used for creating top level elements. 
	 *
	 * call this only from thread safe code
	 *
	 * @return Object an Object to use as a resource
	 * @throws JDFException if we can't create the object
	 */
	public Object createJDFResource ()
		throws JDFException {

			Object				resource = null;
			// Builds a new, detached JDF object on each call. It does not change this wrapper's
			// fields.
			resource = new Address_r (new eAddress ());
			return resource;
	}

	/**
	 * method to create a new Resource of the current type. 
	 * This method is used for creating Resource elements. 
	 * 
	 * call this only from thread safe code
	 *
	 * @return Object an Object to use as a resource
	 * @throws JDFException if we can't create the object
	 */
	public Object createJDFResourceElement ()
		throws JDFException {

			Object				resourceElement = null;
			// Builds a new, detached element on each call. It does not change this wrapper's
			// fields.
			resourceElement = new Address_re (new eAddress ());
			return resourceElement;
	}

	/**
	 * method to create a new Resource of the current type. 
	 * This method is used for creating partition Resources. 
	 * 
	 * call this only from thread safe code
	 *
	 * @return Object an Object to use as a resource
	 * @throws JDFException if we can't create the object
	 */
	public Object createJDFResourcePartition ()
		throws JDFException {

			Object				resourcePartition = null;
			// Builds a new, detached partition on each call. It does not change this wrapper's
			// fields.
			resourcePartition = new Address_rp (new eAddress ());
			return resourcePartition;
	}

	/**
	 * method to return the JDF Resource or ResourceElement associated with this 
	 * Resource object. Only one of them will be set
	 * 
	 * call this only from thread safe code
	 *
	 * @return Object the resource
	 */
	public Object getJDFResource ()	{
		// At most one field is set by the constructors. If several were set, the partition would
		// win over the element, and the element over the resource.
		Object				result = null;

		if (jdfResource != null) {
			result = jdfResource;
		}

		if (jdfResourceElement != null) {
			result = jdfResourceElement;
		}

		if (jdfResourcePartition != null) {
			result = jdfResourcePartition;
		}

		return result;
	}

	/**
	 * method to get the underlying JDF resource
	 * 
	 * call this only from thread safe code
	 * 
	 * @return the JDF Resource
	 */
	public Resources getJDFResource_r() {
		// Returns only the top-level form. It is null for wrappers built from an element or a
		// partition.
		return jdfResource;
	}

	//==========================================
	//	 ParameterResourceImpl methods
	//==========================================
	/**
	 * Gets the ExtendedAddress property
	 * 
	 * @return TextElement
	 * @throws JDFException If there is a problem getting the object
	 */
	public TextElement getExtendedAddress () throws JDFException {
		TextElement				rval = null;
		Object					temp = null;

		if (jdfResource != null) {
			// get the value from the JDF object
			telem[]				fetched = jdfResource.fetchExtendedAddress ();
			// Only the first ExtendedAddress is returned. Null is returned when the array is null,
			// empty or starts with null, so this never throws for a missing value.
			if ( (fetched != null) && (fetched.length > 0) && (fetched[0] != null)) {
				rval = JDFTypes.convertJDFtelem (fetched[0]);
			}

		}
		else if (jdfResourceElement != null) {
			// get the value from the JDF object
			telem[]			fetched = jdfResourceElement.fetchExtendedAddress ();
			if ( (fetched != null) && (fetched.length > 0) && (fetched[0] != null)) {
				rval = JDFTypes.convertJDFtelem (fetched[0]);
			}

		}
		else if (jdfResourcePartition != null) {
			telem[]	fetched = jdfResourcePartition.fetchExtendedAddress ();
			if ( (fetched != null) && (fetched.length > 0) && (fetched[0] != null)) {
				rval = JDFTypes.convertJDFtelem (fetched[0]);

				if ( (fetched != null) && (fetched.length > 0) && (fetched[0] != null)) {
					rval = JDFTypes.convertJDFtelem (fetched[0]);
				}
			}
			else {
				//check parents
				temp = ResourceCommon.getInheritedAttribute (jdfResourcePartition, "fetchExtendedAddress");
				if ( (temp != null) && (((telem[]) temp).length > 0) && (((telem[]) temp)[0] != null)) {
					rval = JDFTypes.convertJDFtelem (((telem[]) temp)[0]);
				}
			}

		}
		else {
			// Reached only when no JDF form is set, which happens after the default constructor.
			throw new JDFException ();
		}

		return rval;
	} // end of getExtendedAddress


	/**
	 * Sets the ExtendedAddress property for this address
	 * 
	 * @param v TextElement
	 * @throws JDFException If there is a problem setting the object
	 */
	public void setExtendedAddress (final TextElement v)
		throws JDFException {

			if (jdfResource != null) {

				// Every existing ExtendedAddress is removed before the new one is added, so after
				// a set exactly one is held. Skipping the removal would leave earlier values ahead
				// of the new one, and the getter would keep returning the old first entry.
				telem[]				existing = jdfResource.fetchExtendedAddress ();
				if (existing != null) {
					for (int loop = 0; loop < existing.length; loop++) {
						if (existing[loop] != null) {
							jdfResource.removeExtendedAddress (existing[loop]);
						}
					}
				}

				// put the value into the JDF object
				telem				jdfValue = JDFTypes.convertTextElement (v);
				jdfResource.addExtendedAddress (jdfValue);

			}
			else if (jdfResourceElement != null) {

				telem[]				existing = jdfResourceElement.fetchExtendedAddress ();
				if (existing != null) {
					for (int loop = 0; loop < existing.length; loop++) {
						if (existing[loop] != null) {
							jdfResourceElement.removeExtendedAddress (existing[loop]);
						}	
					}	
				}

				// put the value into the JDF object
				telem				jdfValue = JDFTypes.convertTextElement (v);
				jdfResourceElement.addExtendedAddress (jdfValue);

			}
			else if (jdfResourcePartition != null) {

				telem[]				existing = jdfResourcePartition.fetchExtendedAddress ();
				if (existing != null) {
					for (int loop = 0; loop < existing.length; loop++) {
						if (existing[loop] != null) {
							jdfResourcePartition.removeExtendedAddress (existing[loop]);
						}	
					}
				}

				// put the value into the JDF object
				telem				jdfValue = JDFTypes.convertTextElement (v);
				jdfResourcePartition.addExtendedAddress (jdfValue);

			}
			else {
				// Reached only when no JDF form is set; nothing is written.
				throw new JDFException ();
			}
	} // end of setExtendedAddress

	/**
	 * Gets all AddressUpdate objects from this Address
	 *   
	 * @return Address[] the AddressUpdate objects
	 * @throws JDFException If there is a problem reading the objects
	 */
	public Address[] getAddressUpdate () 
		throws JDFException {
			ArrayList	list	=	 new ArrayList ();
			Address[]				rval	=	null;

			// AddressUpdate children exist only on the top-level resource. Element and partition
			// wrappers throw instead of returning an empty result.
			if (jdfResource != null) {
				Object[]				fetched = jdfResource.fetchAddressUpdate ();
				if ( (fetched != null) && (fetched.length > 0)) {
					Object				temp = null;
					for (int loop = 0; loop < fetched.length; loop++) {
						// Each raw child is wrapped through the factory and joined to this
						// object's resource maps. Every call therefore builds new wrappers rather
						// than returning cached ones.
						temp = ResourceFactory.createResourceInternal (fetched[loop]);
						list.add (temp);
						linkResourceMaps (temp);
					}	
				}

				// Returns null, not an empty array, when there are no updates.
				if ( (list != null) && (list.size () > 0)) {
					rval = (Address[])list.toArray (new Address[0]);
				}	

				return rval;

			}
			else {
				// Thrown for element and partition wrappers as well as for an unset object.
				throw new JDFException ();
			}
	} // end of getAddressUpdate

	/**
	 * Adds the supplied address update to this parent
	 * 
	 * @param v Address the address update to add
	 * @throws JDFException If there is a problem adding the object
	 */
	public void addAddressUpdate (final Address v)
		throws JDFException {
			// A null update is silently ignored rather than rejected.
			if (v == null) {
				return;
			}

			//convert to JDF object
			Object				jdfObj = ( (v != null) ? ( (AbstractResource) v).getJDFResource () : null);

			// put the value into the JDF object
			if (jdfResource != null) {
				// Only resource elements (Address_re) can be AddressUpdates. A top-level resource
				// or partition passed here throws. The maps are linked only after the JDF child
				// has been added, so a rejected value is never linked.
				if ( (jdfObj instanceof Address_re) ) {
					jdfResource.addAddressUpdate ( (Address_re) jdfObj);
					linkResourceMaps (v);
				}
				else {
					throw new JDFException ();
				}

			}
			else {
				// Thrown for element and partition wrappers as well as for an unset object;
				// nothing is added.
				throw new JDFException ();
			}
	} // end of addAddressUpdate

	/**
	 * Removes the supplied address update from the parent
	 * 
	 * @param v Address the address update to remove
	 * @throws JDFException If there is a problem removing the object
	 */
	public void removeAddressUpdate (final Address v)
		throws JDFException {
			if (v == null) {
				return;
			}

			//convert to JDF object
			Object				jdfObj = ( (ResourceImpl) v).getJDFResource ();

			// put the value into the JDF object
			if (jdfResource != null) {
				// Values that are not resource elements are ignored without an error. Removal does
				// not undo the map linking done by addAddressUpdate.
				if (jdfObj instanceof Address_re) {
					jdfResource.removeAddressUpdate ( (Address_re) jdfObj);
				}
			}
			else {
				// Thrown for element and partition wrappers as well as for an unset object.
				throw new JDFException ();
			}
	} // end of removeAddressUpdate


	/**
	 * Gets all Address objects from this Address
	 *   
	 * @return Address[] the Address objects
	 * @throws JDFException If there is a problem reading the objects
	 */
	public Address[] getAddress () 
		throws JDFException {
			ArrayList	list	=	 new ArrayList ();
			Address[]				rval	=	null;

			// Nested Address children are read from the top-level resource or from a partition.
			// Resource elements have none and throw.
			if (jdfResource != null) {
				Object[]				fetched = jdfResource.fetchAddress ();
				if ( (fetched != null) && (fetched.length > 0)) {
					Object				temp = null;
					for (int loop = 0; loop < fetched.length; loop++) {
						temp = ResourceFactory.createResourceInternal (fetched[loop]);
						list.add (temp);
						linkResourceMaps (temp);
					}	
				}

			}
			else if (jdfResourcePartition != null) {
					Object[]				fetched = jdfResourcePartition.fetchAddress ();
					if ( (fetched != null) && (fetched.length > 0)) {
						Object				temp = null;
						for (int loop = 0; loop < fetched.length; loop++) {
							temp = ResourceFactory.createResourceInternal (fetched[loop]);
							list.add (temp);
							linkResourceMaps (temp);
						}	
					}
			}
			else {
				// Thrown for element wrappers as well as for an unset object.
				throw new JDFException ();
			}

			// As with updates, null is returned when no children exist.
			if ( (list != null) && (list.size () > 0)) {
				rval = (Address[])list.toArray (new Address[0]);
			}	

			return rval;
	} // end of getAddress

	/**
	 * Adds the supplied Address to this parent
	 * 
	 * @param v Address the Address to add
	 * @throws JDFException If there is a problem adding the object
	 */
	public void addAddress (final Address v)
		throws JDFException {
			if (v == null) {
				return;
			}

			//convert to JDF object
			Object				jdfObj = ( (v != null) ? ( (AbstractResource) v).getJDFResource () : null);

			// put the value into the JDF object
			if (jdfResource != null) {
					// Only partitions (Address_rp) can be nested as Address children. Any other
					// form throws, and nothing is added or linked.
					if ( (jdfObj instanceof Address_rp)) {
						jdfResource.addAddress ( (Address_rp) jdfObj);
						linkResourceMaps (v);
					}
					else {
						throw new JDFException ();
					}
			}
			else if (jdfResourcePartition != null) {
					if ( (jdfObj instanceof Address_rp) ) {
						jdfResourcePartition.addAddress ( (Address_rp) jdfObj);
						linkResourceMaps (v);
					}
					else {
						throw new JDFException ();
					}
			}
			else {
				// Thrown for element wrappers as well as for an unset object; nothing is added.
				throw new JDFException ();
			}
	} // end of addAddress

	/**
	 * Removes the supplied Address from the parent
	 * 
	 * @param v Address the Address to remove
	 * @throws JDFException If there is a problem removing the object
	 */
	public void removeAddress (final Address v)
		throws JDFException {
			if (v == null) {
				return;
			}

			//convert to JDF object
			Object				jdfObj = ((ResourceImpl) v).getJDFResource ();

			// put the value into the JDF object
			if (jdfResource != null) {
				// Values that are not partitions are ignored without an error.
				if ( (jdfObj instanceof Address_rp) ) {
					jdfResource.removeAddress ( (Address_rp) jdfObj);
				}
			}
			else if (jdfResourcePartition != null) {
				if (jdfObj instanceof Address_rp) {
					jdfResourcePartition.removeAddress ( (Address_rp) jdfObj);
				}
			}
			else {
				// Thrown for element wrappers as well as for an unset object.
				throw new JDFException ();
			}
	} // end of removeAddress


	/**
	 * Method to set the City property
	 *
	 * @param v String
	 * @throws JDFException if there is an error setting this property
	 */
	public void setCity(
	final String v) throws JDFException {

		// Null is written through as null, which clears City. An empty string is stored as given
		// but reads back as absent.
		if (jdfResource != null)
		{
			if(v != null)
			{
				// put the value into the JDF object
				string jdfValue = JDFTypes.convertString(v);
				jdfResource.setCity(jdfValue);
			}
			else
			{
				jdfResource.setCity(null);
			}
		}
		else if (jdfResourceElement != null)
		{
			if(v != null)
			{
				// put the value into the JDF object
				string jdfValue = JDFTypes.convertString(v);
				jdfResourceElement.setCity(jdfValue);
			}
			else
			{
				jdfResourceElement.setCity(null);
			}
		}
		else if (jdfResourcePartition != null)
		{
			if(v != null)
			{
				// put the value into the JDF object
				string jdfValue = JDFTypes.convertString(v);
				jdfResourcePartition.setCity(jdfValue);
			}
			else
			{
				jdfResourcePartition.setCity(null);
			}
		}
		else
		{
			throw new JDFException ();
		}
	}

	/**
	 * Method to get the City property
	 *
	 * @return String
	 * @throws JDFException if there is an error getting this property
	 */
	public String getCity() throws JDFException {

		String rval = null;
		string fetched = null;

		if (jdfResource != null)
		{
			// Null or empty values give null. A resource or element never consults parents.
			fetched=jdfResource.fetchCity();
			if (fetched != null && (fetched.getValue() != null && fetched.getValue().length() > 0))
			{
				rval=JDFTypes.convertJDFString(fetched);
			}
		}
		else if (jdfResourceElement != null)
		{
			fetched=jdfResourceElement.fetchCity();
			if (fetched != null && (fetched.getValue() != null && fetched.getValue().length() > 0))
			{
				rval=JDFTypes.convertJDFString(fetched);
			}
		}
		else if (jdfResourcePartition != null)
		{
			fetched=jdfResourcePartition.fetchCity();
			if (fetched != null && (fetched.getValue() != null && fetched.getValue().length() > 0))
			{
				rval=JDFTypes.convertJDFString(fetched);
			}
			else
			{
				// A partition with no own City takes the nearest inherited one.
				fetched=(string) ResourceCommon.getInheritedAttribute(jdfResourcePartition,"fetchCity");
				if( (fetched != null ) && (fetched.getValue() != null && fetched.getValue().length() > 0) )
				{
					rval=JDFTypes.convertJDFString(fetched); 
				}
			}
		}
		else
		{
			throw new JDFException ();
		}
		return rval;
	}

	/**
	 * Method to set the Country property
	 *
	 * @param v String
	 * @throws JDFException if there is an error setting this property
	 */
	public void setCountry(
	final String v) throws JDFException {

		// Null clears Country. An empty string reads back as absent.
		if (jdfResource != null)
		{
			if(v != null)
			{
				// put the value into the JDF object
				string jdfValue = JDFTypes.convertString(v);
				jdfResource.setCountry(jdfValue);
			}
			else
			{
				jdfResource.setCountry(null);
			}
		}
		else if (jdfResourceElement != null)
		{
			if(v != null)
			{
				// put the value into the JDF object
				string jdfValue = JDFTypes.convertString(v);
				jdfResourceElement.setCountry(jdfValue);
			}
			else
			{
				jdfResourceElement.setCountry(null);
			}
		}
		else if (jdfResourcePartition != null)
		{
			if(v != null)
			{
				// put the value into the JDF object
				string jdfValue = JDFTypes.convertString(v);
				jdfResourcePartition.setCountry(jdfValue);
			}
			else
			{
				jdfResourcePartition.setCountry(null);
			}
		}
		else
		{
			throw new JDFException ();
		}
	}

	/**
	 * Method to get the Country property
	 *
	 * @return String
	 * @throws JDFException if there is an error getting this property
	 */
	public String getCountry() throws JDFException {

		String rval = null;
		string fetched = null;

		if (jdfResource != null)
		{
			fetched=jdfResource.fetchCountry();
			if (fetched != null && (fetched.getValue() != null && fetched.getValue().length() > 0))
			{
				rval=JDFTypes.convertJDFString(fetched);
			}
		}
		else if (jdfResourceElement != null)
		{
			fetched=jdfResourceElement.fetchCountry();
			if (fetched != null && (fetched.getValue() != null && fetched.getValue().length() > 0))
			{
				rval=JDFTypes.convertJDFString(fetched);
			}
		}
		else if (jdfResourcePartition != null)
		{
			fetched=jdfResourcePartition.fetchCountry();
			if (fetched != null && (fetched.getValue() != null && fetched.getValue().length() > 0))
			{
				rval=JDFTypes.convertJDFString(fetched);
			}
			else
			{
				// A partition with no own Country falls back to its parents.
				fetched=(string) ResourceCommon.getInheritedAttribute(jdfResourcePartition,"fetchCountry");
				if( (fetched != null ) && (fetched.getValue() != null && fetched.getValue().length() > 0) )
				{
					rval=JDFTypes.convertJDFString(fetched); 
				}
			}
		}
		else
		{
			throw new JDFException ();
		}
		return rval;
	}

	/**
	 * Method to set the CountryCode property
	 *
	 * @param v String
	 * @throws JDFException if there is an error setting this property
	 */
	public void setCountryCode(
	final String v) throws JDFException {

		// Null clears CountryCode. An empty string reads back as absent.
		if (jdfResource != null)
		{
			if(v != null)
			{
				// put the value into the JDF object
				string jdfValue = JDFTypes.convertString(v);
				jdfResource.setCountryCode(jdfValue);
			}
			else
			{
				jdfResource.setCountryCode(null);
			}
		}
		else if (jdfResourceElement != null)
		{
			if(v != null)
			{
				// put the value into the JDF object
				string jdfValue = JDFTypes.convertString(v);
				jdfResourceElement.setCountryCode(jdfValue);
			}
			else
			{
				jdfResourceElement.setCountryCode(null);
			}
		}
		else if (jdfResourcePartition != null)
		{
			if(v != null)
			{
				// put the value into the JDF object
				string jdfValue = JDFTypes.convertString(v);
				jdfResourcePartition.setCountryCode(jdfValue);
			}
			else
			{
				jdfResourcePartition.setCountryCode(null);
			}
		}
		else
		{
			throw new JDFException ();
		}
	}

	/**
	 * Method to get the CountryCode property
	 *
	 * @return String
	 * @throws JDFException if there is an error getting this property
	 */
	public String getCountryCode() throws JDFException {

		String rval = null;
		string fetched = null;

		if (jdfResource != null)
		{
			fetched=jdfResource.fetchCountryCode();
			if (fetched != null && (fetched.getValue() != null && fetched.getValue().length() > 0))
			{
				rval=JDFTypes.convertJDFString(fetched);
			}
		}
		else if (jdfResourceElement != null)
		{
			fetched=jdfResourceElement.fetchCountryCode();
			if (fetched != null && (fetched.getValue() != null && fetched.getValue().length() > 0))
			{
				rval=JDFTypes.convertJDFString(fetched);
			}
		}
		else if (jdfResourcePartition != null)
		{
			fetched=jdfResourcePartition.fetchCountryCode();
			if (fetched != null && (fetched.getValue() != null && fetched.getValue().length() > 0))
			{
				rval=JDFTypes.convertJDFString(fetched);
			}
			else
			{
				// A partition with no own CountryCode falls back to its parents.
				fetched=(string) ResourceCommon.getInheritedAttribute(jdfResourcePartition,"fetchCountryCode");
				if( (fetched != null ) && (fetched.getValue() != null && fetched.getValue().length() > 0) )
				{
					rval=JDFTypes.convertJDFString(fetched); 
				}
			}
		}
		else
		{
			throw new JDFException ();
		}
		return rval;
	}

	/**
	 * Method to set the PostBox property
	 *
	 * @param v String
	 * @throws JDFException if there is an error setting this property
	 */
	public void setPostBox(
	final String v) throws JDFException {

		// Null clears PostBox. An empty string reads back as absent.
		if (jdfResource != null)
		{
			if(v != null)
			{
				// put the value into the JDF object
				string jdfValue = JDFTypes.convertString(v);
				jdfResource.setPostBox(jdfValue);
			}
			else
			{
				jdfResource.setPostBox(null);
			}
		}
		else if (jdfResourceElement != null)
		{
			if(v != null)
			{
				// put the value into the JDF object
				string jdfValue = JDFTypes.convertString(v);
				jdfResourceElement.setPostBox(jdfValue);
			}
			else
			{
				jdfResourceElement.setPostBox(null);
			}
		}
		else if (jdfResourcePartition != null)
		{
			if(v != null)
			{
				// put the value into the JDF object
				string jdfValue = JDFTypes.convertString(v);
				jdfResourcePartition.setPostBox(jdfValue);
			}
			else
			{
				jdfResourcePartition.setPostBox(null);
			}
		}
		else
		{
			throw new JDFException ();
		}
	}

	/**
	 * Method to get the PostBox property
	 *
	 * @return String
	 * @throws JDFException if there is an error getting this property
	 */
	public String getPostBox() throws JDFException {

		String rval = null;
		string fetched = null;

		if (jdfResource != null)
		{
			fetched=jdfResource.fetchPostBox();
			if (fetched != null && (fetched.getValue() != null && fetched.getValue().length() > 0))
			{
				rval=JDFTypes.convertJDFString(fetched);
			}
		}
		else if (jdfResourceElement != null)
		{
			fetched=jdfResourceElement.fetchPostBox();
			if (fetched != null && (fetched.getValue() != null && fetched.getValue().length() > 0))
			{
				rval=JDFTypes.convertJDFString(fetched);
			}
		}
		else if (jdfResourcePartition != null)
		{
			fetched=jdfResourcePartition.fetchPostBox();
			if (fetched != null && (fetched.getValue() != null && fetched.getValue().length() > 0))
			{
				rval=JDFTypes.convertJDFString(fetched);
			}
			else
			{
				// A partition with no own PostBox falls back to its parents.
				fetched=(string) ResourceCommon.getInheritedAttribute(jdfResourcePartition,"fetchPostBox");
				if( (fetched != null ) && (fetched.getValue() != null && fetched.getValue().length() > 0) )
				{
					rval=JDFTypes.convertJDFString(fetched); 
				}
			}
		}
		else
		{
			throw new JDFException ();
		}
		return rval;
	}

	/**
	 * Method to set the PostalCode property
	 *
	 * @param v String
	 * @throws JDFException if there is an error setting this property
	 */
	public void setPostalCode(
	final String v) throws JDFException {

		// Null clears PostalCode. An empty string reads back as absent.
		if (jdfResource != null)
		{
			if(v != null)
			{
				// put the value into the JDF object
				string jdfValue = JDFTypes.convertString(v);
				jdfResource.setPostalCode(jdfValue);
			}
			else
			{
				jdfResource.setPostalCode(null);
			}
		}
		else if (jdfResourceElement != null)
		{
			if(v != null)
			{
				// put the value into the JDF object
				string jdfValue = JDFTypes.convertString(v);
				jdfResourceElement.setPostalCode(jdfValue);
			}
			else
			{
				jdfResourceElement.setPostalCode(null);
			}
		}
		else if (jdfResourcePartition != null)
		{
			if(v != null)
			{
				// put the value into the JDF object
				string jdfValue = JDFTypes.convertString(v);
				jdfResourcePartition.setPostalCode(jdfValue);
			}
			else
			{
				jdfResourcePartition.setPostalCode(null);
			}
		}
		else
		{
			throw new JDFException ();
		}
	}

	/**
	 * Method to get the PostalCode property
	 *
	 * @return String
	 * @throws JDFException if there is an error getting this property
	 */
	public String getPostalCode() throws JDFException {

		String rval = null;
		string fetched = null;

		if (jdfResource != null)
		{
			fetched=jdfResource.fetchPostalCode();
			if (fetched != null && (fetched.getValue() != null && fetched.getValue().length() > 0))
			{
				rval=JDFTypes.convertJDFString(fetched);
			}
		}
		else if (jdfResourceElement != null)
		{
			fetched=jdfResourceElement.fetchPostalCode();
			if (fetched != null && (fetched.getValue() != null && fetched.getValue().length() > 0))
			{
				rval=JDFTypes.convertJDFString(fetched);
			}
		}
		else if (jdfResourcePartition != null)
		{
			fetched=jdfResourcePartition.fetchPostalCode();
			if (fetched != null && (fetched.getValue() != null && fetched.getValue().length() > 0))
			{
				rval=JDFTypes.convertJDFString(fetched);
			}
			else
			{
				// A partition with no own PostalCode falls back to its parents.
				fetched=(string) ResourceCommon.getInheritedAttribute(jdfResourcePartition,"fetchPostalCode");
				if( (fetched != null ) && (fetched.getValue() != null && fetched.getValue().length() > 0) )
				{
					rval=JDFTypes.convertJDFString(fetched); 
				}
			}
		}
		else
		{
			throw new JDFException ();
		}
		return rval;
	}

	/**
	 * Method to set the Region property
	 *
	 * @param v String
	 * @throws JDFException if there is an error setting this property
	 */
	public void setRegion(
	final String v) throws JDFException {

		// Null clears Region. An empty string reads back as absent.
		if (jdfResource != null)
		{
			if(v != null)
			{
				// put the value into the JDF object
				string jdfValue = JDFTypes.convertString(v);
				jdfResource.setRegion(jdfValue);
			}
			else
			{
				jdfResource.setRegion(null);
			}
		}
		else if (jdfResourceElement != null)
		{
			if(v != null)
			{
				// put the value into the JDF object
				string jdfValue = JDFTypes.convertString(v);
				jdfResourceElement.setRegion(jdfValue);
			}
			else
			{
				jdfResourceElement.setRegion(null);
			}
		}
		else if (jdfResourcePartition != null)
		{
			if(v != null)
			{
				// put the value into the JDF object
				string jdfValue = JDFTypes.convertString(v);
				jdfResourcePartition.setRegion(jdfValue);
			}
			else
			{
				jdfResourcePartition.setRegion(null);
			}
		}
		else
		{
			throw new JDFException ();
		}
	}

	/**
	 * Method to get the Region property
	 *
	 * @return String
	 * @throws JDFException if there is an error getting this property
	 */
	public String getRegion() throws JDFException {

		String rval = null;
		string fetched = null;

		if (jdfResource != null)
		{
			fetched=jdfResource.fetchRegion();
			if (fetched != null && (fetched.getValue() != null && fetched.getValue().length() > 0))
			{
				rval=JDFTypes.convertJDFString(fetched);
			}
		}
		else if (jdfResourceElement != null)
		{
			fetched=jdfResourceElement.fetchRegion();
			if (fetched != null && (fetched.getValue() != null && fetched.getValue().length() > 0))
			{
				rval=JDFTypes.convertJDFString(fetched);
			}
		}
		else if (jdfResourcePartition != null)
		{
			fetched=jdfResourcePartition.fetchRegion();
			if (fetched != null && (fetched.getValue() != null && fetched.getValue().length() > 0))
			{
				rval=JDFTypes.convertJDFString(fetched);
			}
			else
			{
				// A partition with no own Region falls back to its parents.
				fetched=(string) ResourceCommon.getInheritedAttribute(jdfResourcePartition,"fetchRegion");
				if( (fetched != null ) && (fetched.getValue() != null && fetched.getValue().length() > 0) )
				{
					rval=JDFTypes.convertJDFString(fetched); 
				}
			}
		}
		else
		{
			throw new JDFException ();
		}
		return rval;
	}

	/**
	 * Method to set the Street property
	 *
	 * @param v String
	 * @throws JDFException if there is an error setting this property
	 */
	public void setStreet(
	final String v) throws JDFException {

		// Null clears Street. An empty string reads back as absent.
		if (jdfResource != null)
		{
			if(v != null)
			{
				// put the value into the JDF object
				string jdfValue = JDFTypes.convertString(v);
				jdfResource.setStreet(jdfValue);
			}
			else
			{
				jdfResource.setStreet(null);
			}
		}
		else if (jdfResourceElement != null)
		{
			if(v != null)
			{
				// put the value into the JDF object
				string jdfValue = JDFTypes.convertString(v);
				jdfResourceElement.setStreet(jdfValue);
			}
			else
			{
				jdfResourceElement.setStreet(null);
			}
		}
		else if (jdfResourcePartition != null)
		{
			if(v != null)
			{
				// put the value into the JDF object
				string jdfValue = JDFTypes.convertString(v);
				jdfResourcePartition.setStreet(jdfValue);
			}
			else
			{
				jdfResourcePartition.setStreet(null);
			}
		}
		else
		{
			throw new JDFException ();
		}
	}

	/**
	 * Method to get the Street property
	 *
	 * @return String
	 * @throws JDFException if there is an error getting this property
	 */
	public String getStreet() throws JDFException {

		String rval = null;
		string fetched = null;

		if (jdfResource != null)
		{
			fetched=jdfResource.fetchStreet();
			if (fetched != null && (fetched.getValue() != null && fetched.getValue().length() > 0))
			{
				rval=JDFTypes.convertJDFString(fetched);
			}
		}
		else if (jdfResourceElement != null)
		{
			fetched=jdfResourceElement.fetchStreet();
			if (fetched != null && (fetched.getValue() != null && fetched.getValue().length() > 0))
			{
				rval=JDFTypes.convertJDFString(fetched);
			}
		}
		else if (jdfResourcePartition != null)
		{
			fetched=jdfResourcePartition.fetchStreet();
			// An empty value counts as unset. Street set to "" on a partition whose parent holds
			// "Main St" reads back as "Main St". On a resource or element it reads back as null.
			if (fetched != null && (fetched.getValue() != null && fetched.getValue().length() > 0))
			{
				rval=JDFTypes.convertJDFString(fetched);
			}
			else
			{
				// Partitions fall back to the value inherited from parent partitions when their
				// own Street is absent or empty. The method name string must match the fetch
				// method exactly.
				fetched=(string) ResourceCommon.getInheritedAttribute(jdfResourcePartition,"fetchStreet");
				if( (fetched != null ) && (fetched.getValue() != null && fetched.getValue().length() > 0) )
				{
					rval=JDFTypes.convertJDFString(fetched); 
				}
			}
		}
		else
		{
			throw new JDFException ();
		}
		return rval;
	}

}
