/*
 * Wraps a JDF Person schema object so the Person API can read and write its name attributes, its
 * single Address, its ComChannel list and its nested Person and PersonUpdate children. A wrapper
 * holds at most one of three schema forms: a standalone resource, a resource element or a
 * partition. The constructor used decides which one. Every accessor acts on whichever field is
 * non-null and throws JDFException when none is. Child objects are wrapped through
 * ResourceFactory.createResourceInternal and passed to linkResourceMaps. A child is stored either
 * inline or as a ResourceRef that carries its ID. Partition getters fall back to values inherited
 * through ResourceCommon when the local value is absent.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePerson;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Address;
import com.cymelia.jdf.resources.ComChannel;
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

/**
 * Every accessor checks the fields in the order resource, element, partition. The fields are
 * private and each constructor fills only one of them, so only one branch can run for a given
 * instance.
 */
public class PersonImpl extends ParameterResourceImpl implements Person {

	/**
	 * Set only by the Person_r constructor. This is the only form that supports PersonUpdate
	 * children.
	 */
	private Person_r jdfResource; //the JDF resource object for which this class is a wrapper

	/**
	 * Set only by the Person_re constructor. This form has no Person or PersonUpdate children, so
	 * those accessors throw when they reach it.
	 */
	private Person_re jdfResourceElement; //the JDF resourceElement object for which this class is a wrapper

	/**
	 * Set only by the Person_rp constructor. Only getters of this form fall back to inherited
	 * values when the local value is missing or empty.
	 */
	private Person_rp jdfResourcePartition; //the JDF resourcePartition object for which this class is a wrapper


	/**
	 * Leaves all three schema fields null, so every dispatching accessor on such an instance
	 * throws JDFException and getJDFResource returns null. The createJDF* factory methods still
	 * work.
	 */
	public PersonImpl() {
		super();
	}

	/**
	 * The superclass constructor receives the same schema object first. The field is stored next,
	 * and registration in the map is the last step.
	 */
	public PersonImpl(ResourceMap theResourceMap, Person_r r)
		throws JDFException {
		super(theResourceMap, r);
		jdfResource = r;
		//add yourself to the resource map
		theResourceMap.register(this);

	}

	/**
	 * Same sequence as the Person_r constructor, but for a resource element.
	 */
	public PersonImpl(ResourceMap theResourceMap, Person_re re)
		throws JDFException {
		super(theResourceMap, re);
		jdfResourceElement = re;
		//add yourself to the resource map
		theResourceMap.register(this);

	}

	/**
	 * Same sequence again, for a partition. Getters on such a wrapper can fall back to inherited
	 * values.
	 */
	public PersonImpl(ResourceMap theResourceMap, Person_rp rp)
		throws JDFException {
		super(theResourceMap, rp);
		jdfResourcePartition = rp;
		//add yourself to the resource map
		theResourceMap.register(this);

	}

	/**
	 * Pairs this resource with a fresh schema link from PersonLinkImpl and the given usage string.
	 * The cast turns the created link into the schema ResourceLink type that PersonLinkImpl takes.
	 */
	public ResourceLink createResourceLink(String usage) throws JDFException {
		return new PersonLinkImpl(
			this,
			(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) PersonLinkImpl.createJDFResourceLink(),
			usage);

	}

	/**
	 * Wraps an existing schema link instead of creating one, so no usage is passed here.
	 */
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink r) throws JDFException {
		return new PersonLinkImpl(
			this,
			r);

	}

	/**
	 * Returns a new, empty Person_r built around a fresh ePerson. The result is not stored in
	 * jdfResource, so this wrapper's own state is unchanged.
	 */
	public Object createJDFResource() throws JDFException {
		Person_r resource = null;
		resource = new Person_r(new ePerson());

		return resource;
	}

	/**
	 * Same as createJDFResource, but yields a resource element. It is not stored in
	 * jdfResourceElement.
	 */
	public Object createJDFResourceElement() throws JDFException {
		Person_re resourceElement = null;
		resourceElement = new Person_re(new ePerson());

		return resourceElement;
	}

	/**
	 * Same again for a partition. The new object is not stored in jdfResourcePartition.
	 */
	public Object createJDFResourcePartition() throws JDFException {
		Person_rp resourcePartition = null;
		resourcePartition = new Person_rp(new ePerson());

		return resourcePartition;
	}

	/**
	 * Checks all three fields and keeps the last non-null one, so partition would win over element
	 * and element over resource. Because each constructor sets a single field, this returns that
	 * field, or null for a no-arg instance.
	 */
	public Object getJDFResource() {
		Object result = null;
		if (jdfResource != null)
			result = jdfResource;
		if (jdfResourceElement != null)
			result = jdfResourceElement;
		if (jdfResourcePartition != null)
			result = jdfResourcePartition;

		return result;
	}
	
	/**
	 * Returns only the standalone form. Element and partition wrappers get null here even though
	 * getJDFResource returns their object.
	 */
	public Resources getJDFResource_r() {
		return jdfResource;
	}

	/**
	 * Resolves at most one address. A reference wins over an inline element, and only index 0 of
	 * whichever array is used.
	 */
	public Address getAddress() throws JDFException {
		Object temp = null;
		Address rval = null;

		if (jdfResource != null) {
			// Example: with two AddressRef entries and one inline Address, only the first ref is
			// resolved through getDMObjectFromRef. The inline element is never looked at.
			ResourceRef[] dmvar = jdfResource.fetchAddressRef();
			if (dmvar != null && dmvar.length > 0)
				temp = getDMObjectFromRef(jdfResource, dmvar[0]);
			else {
				Object[] dmVar = jdfResource.fetchAddress();
				temp = (dmVar != null && dmVar.length > 0) ? dmVar[0] : null;
			}
		} else if (jdfResourceElement != null) {
			ResourceRef[] dmvar = jdfResourceElement.fetchAddressRef();
			if (dmvar != null && dmvar.length > 0)
				temp = getDMObjectFromRef(jdfResourceElement, dmvar[0]);
			else {
				Object[] dmVar = jdfResourceElement.fetchAddress();
				temp = (dmVar != null && dmVar.length > 0) ? dmVar[0] : null;
			}
		} else if (jdfResourcePartition != null) {
			ResourceRef[] dmvar = jdfResourcePartition.fetchAddressRef();
			if (dmvar != null && dmvar.length > 0)
				temp = getDMObjectFromRef(jdfResourcePartition, dmvar[0]);
			else {
				Object[] dmVar = jdfResourcePartition.fetchAddress();
				temp = (dmVar != null && dmVar.length > 0) ? dmVar[0] : null;
			}
			// Only partitions try inheritance, and only when they have neither a local ref nor a
			// local element.
			if (temp == null) {
				Object[] elements =
					ResourceCommon.getInheritedElement(
						jdfResourcePartition,
						"getAddress");

				// The result is handled as a pair: index 0 is an inline element and index 1 is a
				// ResourceRef to resolve. The inline one is preferred. An array of any other
				// length is ignored, which leaves the result null.
				if (elements != null && elements.length == 2) {
					if (elements[0] != null)
						temp = elements[0];
					else if (elements[1] != null)
						temp =
							getDMObjectFromRef(
								jdfResourcePartition,
								(ResourceRef) elements[1]);
				}
			}
		} else
			throw new JDFException();

		// The raw schema object is wrapped by the factory, cast to Address and passed to
		// linkResourceMaps. When no address was found, the method returns null.
		if (temp != null) {
			rval =
				(Address) ResourceFactory.createResourceInternal(
					temp);
			linkResourceMaps(rval);
		}

		return rval;

	}

	/**
	 * Replaces the address. All existing inline Address elements and AddressRef entries are
	 * removed, then the new value is added. Passing null only clears the address.
	 */
	public void setAddress(Address value) throws JDFException {
		// A non-null value must extend AbstractResource. If it does not, a ClassCastException is
		// thrown here, before anything is removed.
		Object dmObj = value != null ? ((AbstractResource) value).getJDFResource() : null;

		if (jdfResource != null) {
			{
				// Both kinds are removed, so at most one address remains afterwards. This fits
				// getAddress, which reads only the first entry.
				Address_re res[] = jdfResource.fetchAddress();
				if (res != null) {
					for (int i = 0; i < res.length; i++) {
						if (res[i] != null)
							jdfResource.removeAddress(res[i]);
					}
				}
				ResourceRef resRef[] = jdfResource.fetchAddressRef();
				if (resRef != null) {
					for (int i = 0; i < resRef.length; i++) {
						if (resRef[i] != null)
							jdfResource.removeAddressRef(resRef[i]);
					}
				}
			}
			// An Address_re is stored inline. A standalone resource (Resources) is instead
			// referenced by its ID through an IDREF. The type test runs after the old entries were
			// removed, so a value of any other kind throws with the previous address already gone.
			if (value != null) {
				if (dmObj instanceof Address_re) {
					jdfResource.addAddress((Address_re) dmObj);

					linkResourceMaps(value);

				} else if (dmObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(value.getID()));

					jdfResource.addAddressRef(ref);
					linkResourceMaps(value);

				} else
					throw new JDFException();
			}
		} else if (jdfResourceElement != null) {
			{
				// Same clear-then-add sequence as for the standalone form, applied to the element.
				Address_re res[] = jdfResourceElement.fetchAddress();
				if (res != null) {
					for (int i = 0; i < res.length; i++) {
						if (res[i] != null)
							jdfResourceElement.removeAddress(res[i]);
					}
				}
				ResourceRef resRef[] = jdfResourceElement.fetchAddressRef();
				if (resRef != null) {
					for (int i = 0; i < resRef.length; i++) {
						if (resRef[i] != null)
							jdfResourceElement.removeAddressRef(resRef[i]);
					}
				}
			}
			if (value != null) {
				// Inline for Address_re, a reference by ID for a standalone resource, and an
				// exception for anything else, just as above.
				if (dmObj instanceof Address_re) {
					jdfResourceElement.addAddress((Address_re) dmObj);

					linkResourceMaps(value);

				} else if (dmObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(value.getID()));

					jdfResourceElement.addAddressRef(ref);
					linkResourceMaps(value);

				} else
					throw new JDFException();
			}
		} else if (jdfResourcePartition != null) {
			{
				// Same clear-then-add sequence again, applied to the partition.
				Address_re res[] = jdfResourcePartition.fetchAddress();
				if (res != null) {
					for (int i = 0; i < res.length; i++) {
						if (res[i] != null)
							jdfResourcePartition.removeAddress(res[i]);
					}
				}
				ResourceRef resRef[] = jdfResourcePartition.fetchAddressRef();
				if (resRef != null) {
					for (int i = 0; i < resRef.length; i++) {
						if (resRef[i] != null)
							jdfResourcePartition.removeAddressRef(resRef[i]);
					}
				}
			}
			if (value != null) {
				// Inline for Address_re, a reference by ID for a standalone resource, and an
				// exception otherwise.
				if (dmObj instanceof Address_re) {
					jdfResourcePartition.addAddress((Address_re) dmObj);

					linkResourceMaps(value);

				} else if (dmObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(value.getID()));

					jdfResourcePartition.addAddressRef(ref);
					linkResourceMaps(value);

				} else
					throw new JDFException();
			}
		} else
			throw new JDFException();
	}

	/**
	 * Gathers every ComChannel into one array: referenced ones first, in ref order, then inline
	 * ones. Returns null, not an empty array, when there are none. Unlike getAddress, no form
	 * inherits here.
	 */
	public ComChannel[] getComChannel() throws JDFException {
		ArrayList list = new ArrayList();
		ComChannel[] rval = null;

		if (jdfResource != null) {
			{
				ResourceRef[] dmvar = jdfResource.fetchComChannelRef();

				if (dmvar != null && dmvar.length > 0) {
					for (int i = 0; i < dmvar.length; i++) {

						// A ref that resolves to null is skipped, so the result can hold fewer
						// entries than there are refs.
						Object temp = getDMObjectFromRef(jdfResource, dmvar[i]);

						if (temp != null) {
							Resource tmpResource =
								ResourceFactory.createResourceInternal(
									temp);

							list.add(tmpResource);

						}
					}
				}
				// Example: two refs, one of them unresolved, plus three inline elements give an
				// array of four, with the one resolved ref first.
				Object[] dmElements = jdfResource.fetchComChannel();
				if (dmElements != null && dmElements.length > 0) {
					for (int i = 0; i < dmElements.length; i++) {
						Object temp =
							ResourceFactory.createResourceInternal(
								dmElements[i]);
						list.add(temp);
						linkResourceMaps(temp);
					}

				}
			}
		} else if (jdfResourceElement != null) {
			{
				ResourceRef[] dmvar = jdfResourceElement.fetchComChannelRef();

				if (dmvar != null && dmvar.length > 0) {
					for (int i = 0; i < dmvar.length; i++) {

						Object temp =
							getDMObjectFromRef(jdfResourceElement, dmvar[i]);

						if (temp != null) {
							Resource tmpResource =
								ResourceFactory.createResourceInternal(
									temp);

							list.add(tmpResource);

						}
					}
				}
				Object[] dmElements = jdfResourceElement.fetchComChannel();
				if (dmElements != null && dmElements.length > 0) {
					for (int i = 0; i < dmElements.length; i++) {
						Object temp =
							ResourceFactory.createResourceInternal(
								dmElements[i]);
						list.add(temp);
						linkResourceMaps(temp);
					}

				}
			}
		} else if (jdfResourcePartition != null) {
			{
				// Partitions follow the same order of refs then inline elements, with no inherited
				// fallback.
				ResourceRef[] dmvar =
					jdfResourcePartition.fetchComChannelRef();

				if (dmvar != null && dmvar.length > 0) {
					for (int i = 0; i < dmvar.length; i++) {

						Object temp =
							getDMObjectFromRef(jdfResourcePartition, dmvar[i]);

						if (temp != null) {
							Resource tmpResource =
								ResourceFactory.createResourceInternal(
									temp);

							list.add(tmpResource);

						}
					}
				}
				Object[] dmElements = jdfResourcePartition.fetchComChannel();
				if (dmElements != null && dmElements.length > 0) {
					for (int i = 0; i < dmElements.length; i++) {
						Object temp =
							ResourceFactory.createResourceInternal(
								dmElements[i]);
						list.add(temp);
						linkResourceMaps(temp);
					}

				}
			}
		} else
			throw new JDFException();

		// The list is never null here; the size check is what turns an empty result into null. The
		// array cast needs every wrapper the factory returns here to be a ComChannel.
		if (list != null && list.size() > 0)
			rval = (ComChannel[]) list.toArray(new ComChannel[0]);

		return rval;
	}

	/**
	 * Appends without checking for duplicates, so adding the same channel twice stores it twice. A
	 * null value is ignored.
	 */
	public void addComChannel(ComChannel value) throws JDFException {

		if (value == null)
			return;

		// A ComChannel_re is added as an inline child. A standalone resource is added as a
		// ComChannelRef holding its ID. Anything else throws JDFException and leaves the wrapped
		// object unchanged.
		Object dmObj = value != null ? ((AbstractResource) value).getJDFResource() : null;

		if (jdfResource != null) {
			{

				if (dmObj instanceof ComChannel_re) {
					jdfResource.addComChannel((ComChannel_re) dmObj);
					linkResourceMaps(value);

				} else if (dmObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(value.getID()));

					jdfResource.addComChannelRef(ref);
					linkResourceMaps(value);

				} else
					throw new JDFException();
			}
		} else if (jdfResourceElement != null) {
			{

				// Same three-way choice for the element form.
				if (dmObj instanceof ComChannel_re) {
					jdfResourceElement.addComChannel((ComChannel_re) dmObj);
					linkResourceMaps(value);

				} else if (dmObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(value.getID()));

					jdfResourceElement.addComChannelRef(ref);
					linkResourceMaps(value);

				} else
					throw new JDFException();
			}
		} else if (jdfResourcePartition != null) {
			{

				// Same three-way choice for the partition form.
				if (dmObj instanceof ComChannel_re) {
					jdfResourcePartition.addComChannel((ComChannel_re) dmObj);
					linkResourceMaps(value);

				} else if (dmObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(value.getID()));

					jdfResourcePartition.addComChannelRef(ref);
					linkResourceMaps(value);

				} else
					throw new JDFException();
			}
		} else
			throw new JDFException();
	}

	/**
	 * Removes one ComChannel, whether it is inline or referenced. Null is ignored. A value whose
	 * wrapped object is neither form, or whose ID matches no ref, is left alone without error. The
	 * value must be castable to ResourceImpl.
	 */
	public void removeComChannel(ComChannel value) throws JDFException {
		if (value == null)
			return;

		Object dmObj = ((ResourceImpl) value).getJDFResource();

		if (jdfResource != null) {

			if (dmObj instanceof ComChannel_re) {
				jdfResource.removeComChannel((ComChannel_re) dmObj);
			
			} else if (dmObj instanceof Resources) {
				// References are matched by comparing each ref's rRef value with the value's ID.
				// Only the first match is removed before returning. Example: with refs for A, B
				// and A and a value whose ID is A, only the first A goes.
				ResourceRef[] ref = jdfResource.fetchComChannelRef();
				String id = value.getID();
				if (ref != null) {
					for (int q = 0; q < ref.length; q++) {
						if (ref[q].fetchrRef().getValue().equals(id)) {
							jdfResource.removeComChannelRef(ref[q]);
							return;
						}
					}
				}
			}
		} else if (jdfResourceElement != null) {
			{

				if (dmObj instanceof ComChannel_re) {
					jdfResourceElement.removeComChannel(
						(ComChannel_re) dmObj);
				
				} else if (dmObj instanceof Resources) {
					// Same first-match rule as for the standalone form.
					ResourceRef[] ref = jdfResourceElement.fetchComChannelRef();
				
					String id = value.getID();
				
					if (ref != null) {
						for (int q = 0; q < ref.length; q++) {
							if (ref[q].fetchrRef().getValue().equals(id)) {
								jdfResourceElement.removeComChannelRef(
									ref[q]);
								return;
							}
						}
					}
				}
			}
		} else if (jdfResourcePartition != null) {
			{

				if (dmObj instanceof ComChannel_re) {
					jdfResourcePartition.removeComChannel(
						(ComChannel_re) dmObj);
				
				} else if (dmObj instanceof Resources) {
					// Same first-match rule, applied to the partition's refs.
					ResourceRef[] ref =
						jdfResourcePartition.fetchComChannelRef();
				
					String id = value.getID();
				
					if (ref != null) {
						for (int q = 0; q < ref.length; q++) {
							if (ref[q].fetchrRef().getValue().equals(id)) {
								jdfResourcePartition.removeComChannelRef(
									ref[q]);
								return;
							}
						}
					}
				}
			}
		} else
			throw new JDFException();
	}

	/**
	 * PersonUpdate children exist only on the standalone form, so element and partition wrappers
	 * throw. Returns null when there are none.
	 */
	public Person[] getPersonUpdate() throws JDFException {
		ArrayList list = new ArrayList();
		Person[] rval = null;

		if (jdfResource != null) {
			{
				Object[] dmElements = jdfResource.fetchPersonUpdate();
				if (dmElements != null && dmElements.length > 0) {
					for (int i = 0; i < dmElements.length; i++) {
						Object temp =
							ResourceFactory.createResourceInternal(
								dmElements[i]);
						list.add(temp);
						linkResourceMaps(temp);
					}

				}
			}
		} else
			throw new JDFException();

		if (list != null && list.size() > 0)
			rval = (Person[]) list.toArray(new Person[0]);

		return rval;
	}

	public void addPersonUpdate(Person value) throws JDFException {

		if (value == null)
			return;

		// The value is already known to be non-null here. Only its wrapped schema object is tested
		// below.
		Object dmObj = value != null ? ((AbstractResource) value).getJDFResource() : null;

		if (jdfResource != null) {
			{

				// Only a resource element (Person_re) can be added as a PersonUpdate, and it is
				// always stored inline because there is no reference form. Any other kind throws.
				if (dmObj instanceof Person_re) {
					jdfResource.addPersonUpdate((Person_re) dmObj);
					linkResourceMaps(value);

				} else
					throw new JDFException();
			}
		} else
			throw new JDFException();
	}

	public void removePersonUpdate(Person value) throws JDFException {
		if (value == null)
			return;

		// The value must be castable to ResourceImpl for this lookup.
		Object dmObj = ((ResourceImpl) value).getJDFResource();

		if (jdfResource != null) {
			{

				// Values of any other kind are ignored without error, whereas addPersonUpdate
				// throws for them.
				if (dmObj instanceof Person_re) {
					jdfResource.removePersonUpdate((Person_re) dmObj);

				}
			}
		} else
			throw new JDFException();
	}

	/**
	 * Nested Persons are read from the standalone form or from a partition. An element wrapper
	 * throws. Returns null when there are none.
	 */
	public Person[] getPerson() throws JDFException {
		ArrayList list = new ArrayList();
		Person[] rval = null;

		if (jdfResource != null) {
			{
				Object[] dmElements = jdfResource.fetchPerson();
				if (dmElements != null && dmElements.length > 0) {
					for (int i = 0; i < dmElements.length; i++) {
						Object temp =
							ResourceFactory.createResourceInternal(
								dmElements[i]);
						list.add(temp);
						linkResourceMaps(temp);
					}

				}
			}
		} else if (jdfResourcePartition != null) {
			{
				Object[] dmElements = jdfResourcePartition.fetchPerson();
				if (dmElements != null && dmElements.length > 0) {
					for (int i = 0; i < dmElements.length; i++) {
						Object temp =
							ResourceFactory.createResourceInternal(
								dmElements[i]);
						list.add(temp);
						linkResourceMaps(temp);
					}

				}
			}
		} else
			throw new JDFException();

		if (list != null && list.size() > 0)
			rval = (Person[]) list.toArray(new Person[0]);

		return rval;
	}

	public void addPerson(Person value) throws JDFException {
		if (value == null)
			return;

		Object dmObj = value != null ? ((AbstractResource) value).getJDFResource() : null;

		if (jdfResource != null) {
			{

				// Only Person_rp values are accepted as children; anything else throws. There is
				// no duplicate check, so the same partition can be added twice.
				if (dmObj instanceof Person_rp) {
					jdfResource.addPerson((Person_rp) dmObj);
					linkResourceMaps(value);

				} else
					throw new JDFException();
			}
		} else if (jdfResourcePartition != null) {
			{

				// Same rule on a partition: it accepts only Person_rp children.
				if (dmObj instanceof Person_rp) {
					jdfResourcePartition.addPerson((Person_rp) dmObj);
					linkResourceMaps(value);

				} else
					throw new JDFException();
			}
		} else
			throw new JDFException();
	}

	public void removePerson(Person value) throws JDFException {
		if (value == null)
			return;

		Object dmObj = ((ResourceImpl) value).getJDFResource();

		if (jdfResource != null) {
			{

				// Values that are not partitions are ignored silently.
				if (dmObj instanceof Person_rp) {
					jdfResource.removePerson((Person_rp) dmObj);

				}
			}
		} else if (jdfResourcePartition != null) {
			{

				if (dmObj instanceof Person_rp) {
					jdfResourcePartition.removePerson((Person_rp) dmObj);

				}
			}
		} else
			throw new JDFException();
	}

	/**
	 * Null clears the attribute by passing null through. Other values are converted with
	 * JDFTypes.convertString. An empty string gets no special handling here, yet
	 * getAdditionalNames reports an empty value as null.
	 */
	public void setAdditionalNames(String value) throws JDFException {

		if (jdfResource != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value);
				jdfResource.setAdditionalNames(param);
			} else
				jdfResource.setAdditionalNames(null);

		} else if (jdfResourceElement != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value);
				jdfResourceElement.setAdditionalNames(param);
			} else
				jdfResourceElement.setAdditionalNames(null);

		} else if (jdfResourcePartition != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value);
				jdfResourcePartition.setAdditionalNames(param);
			} else
				jdfResourcePartition.setAdditionalNames(null);

		} else
			throw new JDFException();
	}

	/**
	 * Returns null when the attribute is missing or its value is empty, so an empty string is
	 * never returned.
	 */
	public String getAdditionalNames() throws JDFException {
		String rval = null;

		if (jdfResource != null) {
			string dmvar = jdfResource.fetchAdditionalNames();
			if (dmvar != null
				&& dmvar.getValue() != null
				&& dmvar.getValue().length() > 0)
				rval = JDFTypes.convertJDFString(dmvar);

		} else if (jdfResourceElement != null) {
			string dmvar = jdfResourceElement.fetchAdditionalNames();
			if (dmvar != null
				&& dmvar.getValue() != null
				&& dmvar.getValue().length() > 0)
				rval = JDFTypes.convertJDFString(dmvar);

		} else if (jdfResourcePartition != null) {
			string dmvar = jdfResourcePartition.fetchAdditionalNames();
			if (dmvar != null
				&& dmvar.getValue() != null
				&& dmvar.getValue().length() > 0)
				rval = JDFTypes.convertJDFString(dmvar);
			else {
				// A partition with no usable local value asks ResourceCommon for the inherited
				// attribute, naming its fetch method as a string. That name has to stay in step
				// with the schema method. Example: a partition whose AdditionalNames is empty gets
				// the inherited value, the same as one where the attribute is absent.
				dmvar =
					(string) ResourceCommon.getInheritedAttribute(
						jdfResourcePartition,
						"fetchAdditionalNames");
				// The inherited value gets the same null and empty check, so a missing or empty
				// ancestor value still yields null.
				if (dmvar != null
					&& dmvar.getValue() != null
					&& dmvar.getValue().length() > 0)
					rval = JDFTypes.convertJDFString(dmvar);
			}
		} else
			throw new JDFException();

		return rval;
	}

	/**
	 * Same rules as setAdditionalNames: null clears, and an empty string is passed on without a
	 * check.
	 */
	public void setFamilyName(String value) throws JDFException {

		if (jdfResource != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value);
				jdfResource.setFamilyName(param);
			} else
				jdfResource.setFamilyName(null);

		} else if (jdfResourceElement != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value);
				jdfResourceElement.setFamilyName(param);
			} else
				jdfResourceElement.setFamilyName(null);

		} else if (jdfResourcePartition != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value);
				jdfResourcePartition.setFamilyName(param);
			} else
				jdfResourcePartition.setFamilyName(null);

		} else
			throw new JDFException();
	}

	/**
	 * Same rules as getAdditionalNames: an empty value counts as absent. Partitions inherit
	 * through the name fetchFamilyName.
	 */
	public String getFamilyName() throws JDFException {
		String rval = null;

		if (jdfResource != null) {
			string dmvar = jdfResource.fetchFamilyName();
			if (dmvar != null
				&& dmvar.getValue() != null
				&& dmvar.getValue().length() > 0)
				rval = JDFTypes.convertJDFString(dmvar);

		} else if (jdfResourceElement != null) {
			string dmvar = jdfResourceElement.fetchFamilyName();
			if (dmvar != null
				&& dmvar.getValue() != null
				&& dmvar.getValue().length() > 0)
				rval = JDFTypes.convertJDFString(dmvar);

		} else if (jdfResourcePartition != null) {
			string dmvar = jdfResourcePartition.fetchFamilyName();
			if (dmvar != null
				&& dmvar.getValue() != null
				&& dmvar.getValue().length() > 0)
				rval = JDFTypes.convertJDFString(dmvar);
			else {
				dmvar =
					(string) ResourceCommon.getInheritedAttribute(
						jdfResourcePartition,
						"fetchFamilyName");
				if (dmvar != null
					&& dmvar.getValue() != null
					&& dmvar.getValue().length() > 0)
					rval = JDFTypes.convertJDFString(dmvar);
			}
		} else
			throw new JDFException();

		return rval;
	}

	/**
	 * Same null-clears rule as the other name setters.
	 */
	public void setFirstName(String value) throws JDFException {

		if (jdfResource != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value);
				jdfResource.setFirstName(param);
			} else
				jdfResource.setFirstName(null);

		} else if (jdfResourceElement != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value);
				jdfResourceElement.setFirstName(param);
			} else
				jdfResourceElement.setFirstName(null);

		} else if (jdfResourcePartition != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value);
				jdfResourcePartition.setFirstName(param);
			} else
				jdfResourcePartition.setFirstName(null);

		} else
			throw new JDFException();
	}

	/**
	 * An empty value counts as absent. Partitions inherit through fetchFirstName when the local
	 * value is missing or empty.
	 */
	public String getFirstName() throws JDFException {
		String rval = null;

		if (jdfResource != null) {
			string dmvar = jdfResource.fetchFirstName();
			if (dmvar != null
				&& dmvar.getValue() != null
				&& dmvar.getValue().length() > 0)
				rval = JDFTypes.convertJDFString(dmvar);

		} else if (jdfResourceElement != null) {
			string dmvar = jdfResourceElement.fetchFirstName();
			if (dmvar != null
				&& dmvar.getValue() != null
				&& dmvar.getValue().length() > 0)
				rval = JDFTypes.convertJDFString(dmvar);

		} else if (jdfResourcePartition != null) {
			string dmvar = jdfResourcePartition.fetchFirstName();
			if (dmvar != null
				&& dmvar.getValue() != null
				&& dmvar.getValue().length() > 0)
				rval = JDFTypes.convertJDFString(dmvar);
			else {
				dmvar =
					(string) ResourceCommon.getInheritedAttribute(
						jdfResourcePartition,
						"fetchFirstName");
				if (dmvar != null
					&& dmvar.getValue() != null
					&& dmvar.getValue().length() > 0)
					rval = JDFTypes.convertJDFString(dmvar);
			}
		} else
			throw new JDFException();

		return rval;
	}

	/**
	 * Same null-clears rule as the other name setters.
	 */
	public void setJobTitle(String value) throws JDFException {

		if (jdfResource != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value);
				jdfResource.setJobTitle(param);
			} else
				jdfResource.setJobTitle(null);

		} else if (jdfResourceElement != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value);
				jdfResourceElement.setJobTitle(param);
			} else
				jdfResourceElement.setJobTitle(null);

		} else if (jdfResourcePartition != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value);
				jdfResourcePartition.setJobTitle(param);
			} else
				jdfResourcePartition.setJobTitle(null);

		} else
			throw new JDFException();
	}

	/**
	 * An empty value counts as absent. Partitions inherit through fetchJobTitle when the local
	 * value is missing or empty.
	 */
	public String getJobTitle() throws JDFException {
		String rval = null;

		if (jdfResource != null) {
			string dmvar = jdfResource.fetchJobTitle();
			if (dmvar != null
				&& dmvar.getValue() != null
				&& dmvar.getValue().length() > 0)
				rval = JDFTypes.convertJDFString(dmvar);

		} else if (jdfResourceElement != null) {
			string dmvar = jdfResourceElement.fetchJobTitle();
			if (dmvar != null
				&& dmvar.getValue() != null
				&& dmvar.getValue().length() > 0)
				rval = JDFTypes.convertJDFString(dmvar);

		} else if (jdfResourcePartition != null) {
			string dmvar = jdfResourcePartition.fetchJobTitle();
			if (dmvar != null
				&& dmvar.getValue() != null
				&& dmvar.getValue().length() > 0)
				rval = JDFTypes.convertJDFString(dmvar);
			else {
				dmvar =
					(string) ResourceCommon.getInheritedAttribute(
						jdfResourcePartition,
						"fetchJobTitle");
				if (dmvar != null
					&& dmvar.getValue() != null
					&& dmvar.getValue().length() > 0)
					rval = JDFTypes.convertJDFString(dmvar);
			}
		} else
			throw new JDFException();

		return rval;
	}

	/**
	 * Same null-clears rule as the other name setters.
	 */
	public void setNamePrefix(String value) throws JDFException {

		if (jdfResource != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value);
				jdfResource.setNamePrefix(param);
			} else
				jdfResource.setNamePrefix(null);

		} else if (jdfResourceElement != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value);
				jdfResourceElement.setNamePrefix(param);
			} else
				jdfResourceElement.setNamePrefix(null);

		} else if (jdfResourcePartition != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value);
				jdfResourcePartition.setNamePrefix(param);
			} else
				jdfResourcePartition.setNamePrefix(null);

		} else
			throw new JDFException();
	}

	/**
	 * An empty value counts as absent. Partitions inherit through fetchNamePrefix when the local
	 * value is missing or empty.
	 */
	public String getNamePrefix() throws JDFException {
		String rval = null;

		if (jdfResource != null) {
			string dmvar = jdfResource.fetchNamePrefix();
			if (dmvar != null
				&& dmvar.getValue() != null
				&& dmvar.getValue().length() > 0)
				rval = JDFTypes.convertJDFString(dmvar);

		} else if (jdfResourceElement != null) {
			string dmvar = jdfResourceElement.fetchNamePrefix();
			if (dmvar != null
				&& dmvar.getValue() != null
				&& dmvar.getValue().length() > 0)
				rval = JDFTypes.convertJDFString(dmvar);

		} else if (jdfResourcePartition != null) {
			string dmvar = jdfResourcePartition.fetchNamePrefix();
			if (dmvar != null
				&& dmvar.getValue() != null
				&& dmvar.getValue().length() > 0)
				rval = JDFTypes.convertJDFString(dmvar);
			else {
				dmvar =
					(string) ResourceCommon.getInheritedAttribute(
						jdfResourcePartition,
						"fetchNamePrefix");
				if (dmvar != null
					&& dmvar.getValue() != null
					&& dmvar.getValue().length() > 0)
					rval = JDFTypes.convertJDFString(dmvar);
			}
		} else
			throw new JDFException();

		return rval;
	}

	/**
	 * Same null-clears rule as the other name setters.
	 */
	public void setNameSuffix(String value) throws JDFException {

		if (jdfResource != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value);
				jdfResource.setNameSuffix(param);
			} else
				jdfResource.setNameSuffix(null);

		} else if (jdfResourceElement != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value);
				jdfResourceElement.setNameSuffix(param);
			} else
				jdfResourceElement.setNameSuffix(null);

		} else if (jdfResourcePartition != null) {
			if (value != null) {
				string param = JDFTypes.convertString(value);
				jdfResourcePartition.setNameSuffix(param);
			} else
				jdfResourcePartition.setNameSuffix(null);

		} else
			throw new JDFException();
	}

	/**
	 * An empty value counts as absent. Partitions inherit through fetchNameSuffix when the local
	 * value is missing or empty.
	 */
	public String getNameSuffix() throws JDFException {
		String rval = null;

		if (jdfResource != null) {
			string dmvar = jdfResource.fetchNameSuffix();
			if (dmvar != null
				&& dmvar.getValue() != null
				&& dmvar.getValue().length() > 0)
				rval = JDFTypes.convertJDFString(dmvar);

		} else if (jdfResourceElement != null) {
			string dmvar = jdfResourceElement.fetchNameSuffix();
			if (dmvar != null
				&& dmvar.getValue() != null
				&& dmvar.getValue().length() > 0)
				rval = JDFTypes.convertJDFString(dmvar);

		} else if (jdfResourcePartition != null) {
			string dmvar = jdfResourcePartition.fetchNameSuffix();
			if (dmvar != null
				&& dmvar.getValue() != null
				&& dmvar.getValue().length() > 0)
				rval = JDFTypes.convertJDFString(dmvar);
			else {
				// The method name passed here must match the schema fetch method for NameSuffix,
				// as for the other inherited attributes.
				dmvar =
					(string) ResourceCommon.getInheritedAttribute(
						jdfResourcePartition,
						"fetchNameSuffix");
				if (dmvar != null
					&& dmvar.getValue() != null
					&& dmvar.getValue().length() > 0)
					rval = JDFTypes.convertJDFString(dmvar);
			}
		} else
			throw new JDFException();

		return rval;
	}
	
}
