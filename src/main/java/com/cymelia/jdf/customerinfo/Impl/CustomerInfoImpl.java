/*
 * Wraps a CustomerInfo_ schema element behind the CustomerInfo interface, reading and writing its
 * company, contacts, customer messages, string identifiers and rRefs. Company and contact children
 * can be embedded elements or ResourceRef entries, and a ResourceRef's rRef id is resolved by
 * searching the document root. The getters merge both forms, with referenced entries first. String
 * getters return null for an absent or empty value, and setters given null clear the attribute.
 * getContact(String) filters getContact(), and getEmailAddressFor and setEmailAddressFor use it to
 * read or create the Email ComChannel of a contact's Person.
 */
package com.cymelia.jdf.customerinfo.Impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_CustomerMessage_l;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.customerinfo.CustomerInfo;
import com.cymelia.jdf.customerinfo.CustomerMessage;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ComChannel;
import com.cymelia.jdf.resources.Company;
import com.cymelia.jdf.resources.Contact;
import com.cymelia.jdf.resources.Person;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.CompanyImpl;
import com.cymelia.jdf.resources.impl.ContactImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CustomerInfoImpl extends BaseElementImpl implements CustomerInfo {
    /**
     * Every accessor reads and writes this element, which either constructor sets. While it is
     * null, the child and attribute accessors return null or do nothing.
     */
    CustomerInfo_ customerInfo = null;

    /**
     getCompany Returns the Company resource within this CustomerInfo resource
     @return Company
     @exception JDFException
     */
    @Override
    public Company getCompany() throws JDFException {
        // References are tried before embedded Company elements. The first ref whose id resolves
        // to a node decides the result, and a resolved node that is none of the three Company
        // element types gives null. Only when no ref resolves is the first non-null embedded
        // Company_re wrapped.
        Company result = null;
        if (customerInfo != null) {
            // get the companyRefs and check for non-null
            ResourceRef[] companyRefs = customerInfo.fetchCompanyRef();
            if (companyRefs != null) {
                // loop thru refs and find the resource, build the Company and return
                for (int i = 0; i < companyRefs.length; i++) {
                    IDREF idRef = companyRefs[i].fetchrRef();
                    String id = idRef.getValue();
                    //look in root of customerInfo element first
                    Object root = JDFTypes.getRootJDFElement(customerInfo);
                    if (root == null) {
                        root = JDFTypes.getRootElement(customerInfo);
                    }
                    // A ref whose id is not found is skipped, and the loop moves on to the next
                    // ref.
                    Object node = JDFTypes.getElementByID(id, root);
                    if (node != null) {
                        // since a resource can be of a Company_r type, Company_re type, or a Company_rp type we have to use the instanceof to determine
                        // which object type to use to build the CompanyImpl() with
                        if (node instanceof Company_r) {
                            result = new CompanyImpl(new ResourceMap(),
                                    (Company_r) node);
                        } else if (node instanceof Company_re) {
                            result = new CompanyImpl(new ResourceMap(),
                                    (Company_re) node);
                        } else if (node instanceof Company_rp) {
                            result = new CompanyImpl(new ResourceMap(),
                                    (Company_rp) node);
                        }
                        return result;
                    }
                }
            }
            Company_re[] companies = customerInfo.fetchCompany();
            if (companies != null && companies.length > 0) {
                // Null slots in the embedded array are skipped, and only the first non-null entry
                // is wrapped.
                for (int i = 0; i < companies.length; i++) {
                    if (companies[i] != null) {
                        result = new CompanyImpl(new ResourceMap(),
                                companies[i]);
                        break;
                    }
                }
            }
        }
        return result;
    }

    /**
     setCompany sets the input Company as the Company resource for the CustomerInfo
     @param v Company
     @exception JDFException
     */
    @Override
    public void setCompany(Company v) throws JDFException {
        // v is cast to CompanyImpl, so any other Company implementation fails with a
        // ClassCastException. A null v only clears the existing company.
        Object o = null;
        if (v != null) {
          o = ( (CompanyImpl) v).getJDFResource();
        }

        // Every embedded and referenced company is removed before the new one is added, so a
        // successful call leaves exactly one Company child, or none when v was null.
        if (customerInfo != null) {
          //see if we already have a reference or embedded resource...if so
          //remove the resource first.
          Company_re[] res = customerInfo.fetchCompany();
          if (res != null) {
            for (int i = 0; i < res.length; i++) {
              if (res[i] != null) {
                customerInfo.removeCompany(res[i]);
              }
            }
          }
          ResourceRef[] res1 = customerInfo.fetchCompanyRef();
          if (res1 != null) {
            for (int i = 0; i < res1.length; i++) {
              if (res1[i] != null) {
                customerInfo.removeCompanyRef(res1[i]);
              }
            }
          }
          //now add the new resource or reference
          if (o != null && o instanceof Resources) {
            //make a new reference and add
            IDREF idref = new IDREF(v.getID());
            // A resource-form company is linked rather than embedded: the new ResourceRef's rRef
            // holds v's ID, which getCompany later resolves against the document root.
            ResourceRef ref = new ResourceRef();
            ref.setrRef(idref);
            customerInfo.addCompanyRef(ref);

          }
          else if (o != null && o instanceof Company_re) {
            // An element-form company is stored as an embedded child, and getCompany reads it only
            // when no ref resolves.
            customerInfo.addCompany( (Company_re) o);

          }
          else if (o != null) {
            // Any other backing object type is rejected, but only after the existing companies
            // were removed, so the CustomerInfo is left with no company.
            throw new JDFException("Unable to setEmployee");
          }
        }
    }

    @Override
    public void addContact(Contact v) throws JDFException {
        // Contacts are appended and never replace existing ones. A null v is ignored, and a
        // backing object that is neither Contact_re nor Resources is dropped without an error.
        if(v == null)
            return;
        Object o = null;
        if (v != null) {
          o = ( (ContactImpl) v).getJDFResource();
        }
        if (customerInfo != null) {
            // An element-form contact is embedded as a child. A resource-form contact is
            // referenced through a new ResourceRef that holds its ID.
            if (o != null && o instanceof Contact_re) {
              customerInfo.addContact( (Contact_re) o);

            }
            else if (o != null && o instanceof Resources) {
              IDREF idref = new IDREF(v.getID());
              ResourceRef ref = new ResourceRef();
              ref.setrRef(idref);
              customerInfo.addContactRef(ref);
            }

        }
    }

    @Override
    public Contact[] getContact() throws JDFException {
        // Referenced contacts come first, in ref order, then embedded ones. A ref whose id does
        // not resolve, or resolves to a non-Contact node, is left out. For example, two refs of
        // which one resolves, plus three embedded contacts, give four entries.
        Contact[] result = null;
        ArrayList list = null;
        list = new ArrayList();
        if (customerInfo != null) {
            ResourceRef[] contactRefs = customerInfo.fetchContactRef();
            if (contactRefs != null) {
                result = new ContactImpl[contactRefs.length];
                // loop thru refs to find either element or resource
                for (int i = 0; i < contactRefs.length; i++) {
                    IDREF idRef = contactRefs[i].fetchrRef();
                    String id = idRef.getValue();
                    //look in root of customerinfo element first
                    Object root = JDFTypes.getRootJDFElement(customerInfo);
                    if (root == null) {
                        root = JDFTypes.getRootElement(customerInfo);
                    }
                    Object node = JDFTypes.getElementByID(id, root);
                    // we will need to extract an element wrapper, or a Contact resource wrapper
                    if (node != null) {
                        if (node instanceof Contact_r) {
                            list.add(new ContactImpl(new ResourceMap(),
                                    (Contact_r) node));
                        } else if (node instanceof Contact_re) {
                            list.add(new ContactImpl(new ResourceMap(),
                                    (Contact_re) node));
                        } else if (node instanceof Contact_rp) {
                            list.add(new ContactImpl(new ResourceMap(),
                                    (Contact_rp) node));
                        }
                    }
                }
            }
            Contact_re[] contacts = customerInfo.fetchContact();
            if (contacts != null && contacts.length > 0) {
                for (int i = 0; i < contacts.length; i++) {
                    list.add(new ContactImpl(new ResourceMap(),
                            contacts[i]));
                }
            }
        }
        // An empty result is returned as null rather than as an empty array, so callers such as
        // getContact(String) must check for null.
        if (list != null && list.size() > 0) {
            result = (Contact[]) list.toArray(new Contact[] {});
        } else {
            result = null;
        }

        return result;
    }

    @Override
    public void removeContact(Contact v) throws JDFException {
        // For a resource-form contact, only the first ContactRef whose rRef value equals v's ID is
        // removed; if no ref matches, nothing changes. An element-form contact is removed as an
        // embedded child.
        if (v != null) {
            Object o = ((ContactImpl) v).getJDFResource();
            // this will search thru the Contact refs and compare the Id's, one by one as they are pulled
            if (customerInfo != null) {
                if (o instanceof Resources) {
                    ResourceRef[] ref = customerInfo.fetchContactRef();
                    String id = v.getID();
                    if (ref != null) {
                        for (int q = 0; q < ref.length; q++) {
                            if (ref[q].fetchrRef().getValue().equals(id)) {
                                customerInfo.removeContactRef(ref[q]);
                                return;
                            }
                        }
                    } else {
                        return;
                    }
                } else if (o instanceof Contact_re) {
                    customerInfo.removeContact( (Contact_re) o);
                }
            }
        }
    }

    @Override
    public void addCustomerMessage(CustomerMessage v) throws JDFException {
        // Messages are only ever embedded. A backing object that is not a
        // CustomerInfo_CustomerMessage_l is ignored, and an argument that is not a
        // CustomerMessageImpl fails the cast.
        if(v == null)
            return;
        Object o = null;
        if (v != null) {
          o = ( (CustomerMessageImpl) v).getJDFResource();
        }
        if (customerInfo != null) {
          if (o != null && o instanceof CustomerInfo_CustomerMessage_l) {
            customerInfo.addCustomerMessage( (CustomerInfo_CustomerMessage_l) o);
          }

        }
    }

    @Override
    public CustomerMessage[] getCustomerMessage() throws JDFException {
        // Each embedded message is wrapped in a new CustomerMessageImpl. With no messages the
        // method returns null, not an empty array.
        CustomerMessage[] result = null;
        ArrayList list = null;
        list = new ArrayList();
        if (customerInfo != null) {
            CustomerInfo_CustomerMessage_l[] messages = customerInfo.
                    fetchCustomerMessage();
            if (messages != null && messages.length > 0) {
                for (int i = 0; i < messages.length; i++) {
                    list.add(new CustomerMessageImpl(messages[i]));
                }
            }
        }
        if (list != null && list.size() > 0) {
            result = (CustomerMessage[]) list.toArray(new CustomerMessage[] {});
        }

        return result;
    }

    @Override
    public void removeCustomerMessage(CustomerMessage v) throws JDFException {
        if (v != null) {
            // Removal goes by the wrapped message element that getJDFResource returns. A null v,
            // or a backing object of another type, changes nothing.
            Object o = ((CustomerMessageImpl) v).getJDFResource();
            if (customerInfo != null) {
                if (o instanceof CustomerInfo_CustomerMessage_l) {
                    customerInfo.removeCustomerMessage(
                            (CustomerInfo_CustomerMessage_l) o);
                }
            }
        }
    }


    /**
     getBillingCode Returns the BillingCode string for the CustomerInfo
     @return String
     @exception JDFException
     */
    @Override
    public String getBillingCode() throws JDFException {
        // An absent BillingCode and an empty one both come back as null, so callers cannot tell
        // them apart. The other string getters below follow the same rule.
        String result = null;
        if (customerInfo != null) {
            string billingCode = customerInfo.fetchBillingCode();
            if (billingCode != null && billingCode.getValue() != null &&
                billingCode.getValue().length() > 0) {
                result = JDFTypes.convertJDFString(billingCode);
            }
        }
        return result;
    }

    /**
     setBillingCode sets the input BillingCode string as the BillingCode for the CustomerInfo
     @param v String
     @exception JDFException
     */
    @Override
    public void setBillingCode(String v) throws JDFException {
        // A non-null value, even an empty one, is converted to the schema string type and stored,
        // while null clears the attribute. So setBillingCode("") stores a value that
        // getBillingCode then reports as null. The other string setters follow this pattern.
        if (v != null) {
            if (customerInfo != null) {
                string converted = JDFTypes.convertString(v);
                customerInfo.setBillingCode(converted);
            }
        } else {
            if (customerInfo != null) {
                customerInfo.setBillingCode(null);
            }
        }
    }

    /**
     getCustomerID Returns the CustomerID string for the CustomerInfo
     @return String
     @exception JDFException
     */
    @Override
    public String getCustomerID() throws JDFException {
        String result = null;
        if (customerInfo != null) {
            string customerId = customerInfo.fetchCustomerID();
            if (customerId != null && customerId.getValue() != null &&
                customerId.getValue().length() > 0) {
                result = JDFTypes.convertJDFString(customerId);
            }
        }
        return result;
    }

    /**
     setCustomerID sets the input CustomerID string as the CustomerID for the CustomerInfo
     @param v String
     @exception JDFException
     */
    @Override
    public void setCustomerID(String v) throws JDFException {
        if (v != null) {
            if (customerInfo != null) {
                string converted = JDFTypes.convertString(v);
                customerInfo.setCustomerID(converted);
            }
        } else {
            if (customerInfo != null) {
                customerInfo.setCustomerID(null);
            }
        }
    }

    /**
     getCustomerJobName Returns the CustomerJobName string for the CustomerInfo
     @return String
     @exception JDFException
     */
    @Override
    public String getCustomerJobName() throws JDFException {
        String result = null;
        if (customerInfo != null) {
            string customerJobName = customerInfo.fetchCustomerJobName();
            if (customerJobName != null && customerJobName.getValue() != null &&
                customerJobName.getValue().length() > 0) {
                result = JDFTypes.convertJDFString(customerJobName);
            }
        }
        return result;
    }

    /**
     setCustomerJobName sets the input CustomerJobName string as the CustomerJobName for the CustomerInfo
     @param v String
     @exception JDFException
     */
    @Override
    public void setCustomerJobName(String v) throws JDFException {
        if (v != null) {
            if (customerInfo != null) {
                string converted = JDFTypes.convertString(v);
                customerInfo.setCustomerJobName(converted);
            }
        } else {
            if (customerInfo != null) {
                customerInfo.setCustomerJobName(null);
            }
        }
    }

    /**
     setCustomerOrderID sets the input CustomerOrderID string as the CustomerOrderID for the CustomerInfo
     @param v String
     @exception JDFException
     */
    @Override
    public void setCustomerOrderID(String v) throws JDFException {
        if (v != null) {
            if (customerInfo != null) {
                string converted = JDFTypes.convertString(v);
                customerInfo.setCustomerOrderID(converted);
            }
        } else {
            if (customerInfo != null) {
                customerInfo.setCustomerOrderID(null);
            }
        }
    }

    /**
     getCustomerOrderID Returns the CustomerOrderID string for the CustomerInfo
     @return String
     @exception JDFException
     */
    @Override
    public String getCustomerOrderID() throws JDFException {
        String result = null;
        if (customerInfo != null) {
            string customerOrderId = customerInfo.fetchCustomerOrderID();
            if (customerOrderId != null &&
                customerOrderId.getValue() != null &&
                customerOrderId.getValue().length() > 0) {
                result = JDFTypes.convertJDFString(customerOrderId);
            }
        }
        return result;
    }

    /**
     getCustomerProjectID Returns the CustomerProjectID string for the CustomerInfo
     @return String
     @exception JDFException
     */
    @Override
    public String getCustomerProjectID() throws JDFException {
        String result = null;
        if (customerInfo != null) {
            string customerProjectId = customerInfo.fetchCustomerProjectID();
            if (customerProjectId != null &&
                customerProjectId.getValue() != null &&
                customerProjectId.getValue().length() > 0) {
                result = JDFTypes.convertJDFString(customerProjectId);
            }
        }
        return result;
    }

    /**
     setCustomerProjectID sets the input CustomerProjectID string as the CustomerProjectID for the CustomerInfo
     @param v String
     @exception JDFException
     */
    @Override
    public void setCustomerProjectID(String v) throws JDFException {
        if (v != null) {
            if (customerInfo != null) {
                string converted = JDFTypes.convertString(v);
                customerInfo.setCustomerProjectID(converted);
            }
        } else {
            if (customerInfo != null) {
                customerInfo.setCustomerProjectID(null);
            }
        }
    }

    /**
     getrRefs Returns the rRefs string[] for the CustomerInfo
     @return String[]
     @exception JDFException
     */
    @Override
    public String[] getrRefs() throws JDFException {
        // Unlike the string getters, there is no empty check here: the IDREFS value, possibly
        // null, goes straight to JDFTypes.convertJDFIDREFS.
        String[] result = null;
        if (customerInfo != null) {
            IDREFS rRefs = customerInfo.fetchrRefs();
            result = JDFTypes.convertJDFIDREFS(rRefs);
        }
        return result;
    }

    /**
     setrRefs sets the input rRefs string[] as the rRefs for the CustomerInfo
     @param v String[]
     @exception JDFException
     */
    @Override
    public void setrRefs(String[] v) throws JDFException {
        // The array is converted to an IDREFS value through JDFTypes, and passing null removes the
        // attribute.
        if (v != null) {
            if (customerInfo != null) {
                IDREFS converted = JDFTypes.convertToIDREFS(v);
                customerInfo.setrRefs(converted);
            }
        } else {
            if (customerInfo != null) {
                customerInfo.setrRefs(null);
            }
        }
    }

    // custom methods

    /**
       getEmailAddressFor returns the email address for the contact of the specified type
     * @param contactType - value to use to find the contact in the JDF CustomerInfo - e.g.  Customer, Project Manager, etc.
     * @return - String[]
     * @throws JDFException
     */
    @Override
    public String[] getEmailAddressFor(String contactType) throws JDFException {
        // Each matching contact gives at most one address: the Locator of the last Email channel
        // of its Person, because the inner loop keeps overwriting. For example, channels Email a,
        // Phone, Email b give b. Contacts without a Person, channels or an Email channel add
        // nothing, and if no address is found the result is null.
        Contact[]
                contacts = getContact(contactType);
        ArrayList list = new ArrayList();
        if (contacts != null) {
            for (int i = 0; i < contacts.length; i++) {
                Person person = contacts[i].getPerson();
                if (person != null && person.getComChannel() != null) {
                    ComChannel[]comm = person.getComChannel();
                    String email = null;
                    for (int j = 0; j < comm.length; j++) {
                        if (comm[j].getChannelType().equals("Email")) {
                            email = comm[j].getLocator();
                        }
                    }
                    if (email != null)
                        list.add(email);
                }
            }
            if (list.size() > 0)
                return (String[]) list.toArray(new String[0]);
        }
        return null;
    }

    /**
     getContact returns the contacts of the specified type
     @param contactType
     @throws JDFException
     @return Contact[]
     */
    @Override
    public Contact[] getContact(String contactType) throws JDFException {
        // A contact matches when its ContactTypes array contains contactType as an exact,
        // case-sensitive string. Contacts without types are skipped, and no match returns null.
        Contact[]
                allContacts = getContact();
        ArrayList list = new ArrayList();
        if (allContacts != null && allContacts.length > 0) {
            for (int i = 0; i < allContacts.length; i++) {
                if (allContacts[i].getContactTypes() != null) {
                    List types = Arrays.asList(allContacts[i].getContactTypes());
                    if (types.contains(contactType))
                        list.add(allContacts[i]);
                }
            }
        }
        if (list.size() > 0)
            return (Contact[]) list.toArray(new Contact[0]);
        return null;
    }

    /**
     * setEmailAddressFor sets the email address within the Contact with the specified contactType element value
     * @param contactType -
     * @param emailAddress
     * @throws JDFException
     */
    @Override
    public void setEmailAddressFor(String contactType, String emailAddress) throws JDFException {
        // A null type is refused with a JDFException before anything is read or changed.
        if (contactType == null) {
            String message = "contactType was null";
            throw new JDFException(message);
        }
        Contact[]
                contacts = getContact(contactType);
        // When no contact of this type exists, a new one is created with only that type, added,
        // and the lookup repeated so that the loop below sees it.
        if (contacts == null) {
            Contact newContact = (Contact) ResourceFactory.
                    createResourceElement(Contact.class.getName());
            newContact.setContactTypes(new String[] {contactType});
            addContact(newContact);
            contacts = getContact(contactType);
        }
        // If several contacts match, the call fails before anything is changed, so the loop below
        // updates a single contact.
        if (contacts != null && contacts.length > 1) {
            String message = "Can't set email address because there are multiple Contacts of type (" +
                    contactType + ")";
            throw new JDFException(message);
        }
        for (int i = 0; i < contacts.length; i++) {
            Person person = contacts[i].getPerson();
            // A missing Person is created and attached, giving the Email channel a place to live.
            if (person == null) {
                person = (Person) ResourceFactory.createResourceElement(
                        Person.class.getName());
                contacts[i].setPerson(person);
            }
            ComChannel[] comm = person.getComChannel();
            // An Email channel is added only when none exists, so repeated calls reuse the same
            // channel instead of adding a new one each time.
            if (comm == null || !hasEmailChannel(comm)) {
                ComChannel cc = (ComChannel) ResourceFactory.createResourceElement(ComChannel.class.getName());
                cc.setChannelType("Email");
                person.addComChannel(cc);
            }
            // The channels are read again after a possible add, and only the first Email channel
            // gets the new Locator.
            comm = person.getComChannel();
            for (int j = 0; j < comm.length; j++) {
                if (comm[j].getChannelType().equals("Email")) {
                    comm[j].setLocator(emailAddress);
                    break;
                }
            }
        }
    }


    /**
     * Returns true when any channel's type is exactly "Email". Calling equals on the literal means
     * a null channel type does not throw.
     */
    private static boolean hasEmailChannel(ComChannel[] comm) throws JDFException {
        for (int j = 0; j < comm.length; j++) {
            if ("Email".equals(comm[j].getChannelType())) {
                return true;
            }
        }
        return false;
    }

    /**
     getJDFResource Returns the JDFResource for the CustomerInfo
     @return Object
     */
    @Override
    public Object getJDFResource() {
        // Returns the wrapped CustomerInfo_ element, or null when none is set.
        Object result = null;
        if (customerInfo != null) {
            result = customerInfo;
        }
        return result;
    }

    /**
     CustomerInfoImpl constructor
     @exception JDFException
     */
    public CustomerInfoImpl() throws JDFException {
        // The new, empty element is stored in the field before being handed to the base class, so
        // both refer to the same instance.
        customerInfo = (CustomerInfo_) createJDFResource();
        super.setJDFResource(customerInfo);
    }
    /**
     * Supplies the element this wrapper manages, a new CustomerInfo_ on every call.
     */
    public Object createJDFResource() {
        CustomerInfo_ rVal = new CustomerInfo_();
        return rVal;
    }
    /**
     CustomerInfoImpl constructor
     @param customerInfo CustomerInfo_
     @exception JDFException
     */
    public CustomerInfoImpl(CustomerInfo_ customerInfo) throws
            JDFException {
        // The given element is kept by reference, so the setters here change it in place. A null
        // argument leaves the child and attribute accessors returning null or doing nothing.
        super(customerInfo);
        this.customerInfo = customerInfo;
    }
}
