package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Element in the JDF 1.1 namespace that holds customer attributes and several child lists. Every
 * attribute and child slot has a numeric id. The id is declared in initializeAttributes or
 * initializeElements, and _set and _fetch dispatch on it, so the two places must stay in step.
 */
public class CustomerInfo_ extends BaseElement_ {
    /**
         * This element is used to associate information related to customers and
  their company or project identifiers.
         */


    protected Comment_Type[] _Comment;
    /**
     * Public, and _fetch returns this same reference for id 29.
     */
    public Vector anyElement;
    /**
     * Child arrays start as null. The add and remove methods replace the whole array with the one
     * ParseUtils returns.
     */
    protected Company_re[] _Company;
    /**
     * Same ResourceRef type as _ContactRef. The two lists are told apart only by their element
     * names and by ids 33 and 39.
     */
    protected ResourceRef[] _CompanyRef;
    protected Contact_re[] _Contact;
    protected ResourceRef[] _ContactRef;
    protected CustomerInfo_CustomerMessage_l[] _CustomerMessage;

    /**
        Attribute : BillingCode
        A code that may be used to determine the charging rate for a product.
     */
    protected string _BillingCode = string.string0Factory(this, "BillingCode", null);


    /**
        Attribute : CustomerID
        The unique identificating code for the customer.  It can also
identify a department, project number or cost center.  These codes are
agreed upon by the customer and the seller.
     */
    protected string _CustomerID = string.string0Factory(this, "CustomerID", null);


    /**
        Attribute : CustomerJobName
        Arbitrary information given by the customer to further identify the
job. If present, the CustomerJobName takes the place of the JDF
<paramref name="MISDetails"/>  /@JobName  in this JDF.
     */
    protected string _CustomerJobName = string.string0Factory(this, "CustomerJobName", null);


    /**
        Attribute : CustomerOrderID
        A code to help identify the customer order for this product. 
. If present, the ProductID must be the primary identifier within the
                 order.
     */
    protected string _CustomerOrderID = string.string0Factory(this, "CustomerOrderID", null);


    /**
        Attribute : CustomerProjectID
        The customer's project identifier associated with the product.
     */
    protected string _CustomerProjectID = string.string0Factory(this, "CustomerProjectID", null);


    /**
        Attribute : rRefs
        IDREFS to Resources that specify high level information regarding this Customer
     */
    protected IDREFS _rRefs = IDREFS.IDREFS0Factory(this, "rRefs", null);



    /**
     * Creates a new <code>CustomerInfo_</code> element which is empty in addition
     * to being correct (see {@link e_Base}).
     */
    public CustomerInfo_() {
    }
    /**
     * Wrap a <code>CustomerInfo_</code> element around an existing {@link e_Base}
     * base. See the documentation in {@link e_Base} and especially {@link BaseElement_} for
     * how this factory works.
     *
     * @param baseElement The existing element.
     */
    public CustomerInfo_ (e_Base baseElement) {
        // Java runs this class's field initializers only after super returns, so the attribute
        // objects such as _BillingCode are still null while the superclass constructor runs.
        // Nothing reached from there may depend on them.
        super(baseElement);
    }

    /**
     * Generic, reflection-based factory method for <code>CustomerInfo_</code>
     * that the XMLDocument uses to instantiate a <code>CustomerInfo_</code>
     * element wrapped around an existing base element. This type is
     * registered with the element factory hierarchy in the static initializer.
     *
     * @param baseElement The existing element.
     */
    public static Object CustomerInfo_Factory (e_Base baseElement) {
        // The class is looked up once and cached in classCustomerInfo. The cast throws
        // ClassCastException if Factory returns any other type.
        return (CustomerInfo_) Factory(classCustomerInfo == null ? (classCustomerInfo = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : classCustomerInfo, baseElement);
    }

    /**
     * Shared by the factory and the static initializer. Whichever runs first fills it, and later
     * reads reuse it.
     */
    static Class classCustomerInfo;
    static {
        /* Register this element type */
        ParseUtils.noteInitialized(classCustomerInfo == null ? (classCustomerInfo = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):classCustomerInfo, "CustomerInfo_", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Wraps the checked ClassNotFoundException in an unchecked error. This lets the lookup sit
     * inside static initializers and field expressions, which cannot declare a checked exception.
     */
    static Class loadClass (String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Must match the name registered in the static initializer.
     */
    public String getName() {
        return "CustomerInfo_";
    }
    /**
     * Must match the namespace registered in the static initializer and given in every Component.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    protected void initializeAttributes() {
        // Each id here must equal a case label in _set and _fetch. For example, BillingCode is 46,
        // and case 46 calls setBillingCode. Ids 1 to 21 are attributes that this class does not
        // declare itself. Each name must also match the name passed to that attribute's field
        // factory.
        __attributes = new Component[]{
            new Component("BestEffortExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", classESettingsPolicy == null ? (classESettingsPolicy = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classESettingsPolicy, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("BillingCode", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 46, false),
            new Component("CustomerID", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false),
            new Component("CustomerJobName", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false),
            new Component("CustomerOrderID", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false),
            new Component("CustomerProjectID", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false),
            new Component("rRefs", classIDREFS == null ? (classIDREFS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : classIDREFS, "http://www.CIP4.org/JDFSchema_1_1", false, 66, false)};
    }
    protected void initializeElements() {
        // Element ids (26 to 42) are interleaved with the attribute ids (1 to 21 and 46 to 66), so
        // a new entry needs an id unused in both tables. Only Comment and __anyElement pass true
        // as the fourth argument. __anyElement alone uses the namespace "any" and the type
        // java.lang.Object.
        __elements = new Component[]{
            new Component("Comment", classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
            new Component("Company", classCompanyRe == null ? (classCompanyRe = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")) : classCompanyRe, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true),
            new Component("CompanyRef", classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 33, true),
            new Component("Contact", classContactRe == null ? (classContactRe = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : classContactRe, "http://www.CIP4.org/JDFSchema_1_1", false, 36, true),
            new Component("ContactRef", classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 39, true),
            new Component("CustomerMessage", classCustomerMessage == null ? (classCustomerMessage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_CustomerMessage_l")) : classCustomerMessage, "http://www.CIP4.org/JDFSchema_1_1", false, 42, true),
            new Component("__anyElement", classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject, "any", true, 29, true)};
    }
    /**
     * An id with no case is silently ignored. An object of the wrong type for its id throws
     * ClassCastException at the cast.
     */
    public void _set(int id, Object object) {
        switch (id) {
        // These setters are not declared in this class, so they come from BaseElement_.
        case 1:
            this.setBestEffortExceptions((NMTOKENS)object);
            break;
        case 5:
            this.setCommentURL((URL)object);
            break;
        case 9:
            this.setDescriptiveName((string)object);
            break;
        case 13:
            this.setMustHonorExceptions((NMTOKENS)object);
            break;
        case 17:
            this.setOperatorInterventionExceptions((NMTOKENS)object);
            break;
        case 21:
            this.setSettingsPolicy((eSettingsPolicy_)object);
            break;
        // Element ids append rather than replace. Calling this twice with id 30 leaves two
        // companies.
        case 26:
            this.addComment((Comment_Type)object);
            break;
        // Id 29 takes any object and hands it to addElement without a cast.
        case 29:
            this.addElement(object);
            break;
        case 30:
            this.addCompany((Company_re)object);
            break;
        case 33:
            this.addCompanyRef((ResourceRef)object);
            break;
        case 36:
            this.addContact((Contact_re)object);
            break;
        case 39:
            this.addContactRef((ResourceRef)object);
            break;
        case 42:
            this.addCustomerMessage((CustomerInfo_CustomerMessage_l)object);
            break;
        case 46:
            this.setBillingCode((string)object);
            break;
        case 50:
            this.setCustomerID((string)object);
            break;
        case 54:
            this.setCustomerJobName((string)object);
            break;
        case 58:
            this.setCustomerOrderID((string)object);
            break;
        case 62:
            this.setCustomerProjectID((string)object);
            break;
        case 66:
            this.setrRefs((IDREFS)object);
            break;
        }
    }
    /**
     * Returns null for an unknown id, the same result as an attribute whose getter yields null.
     */
    public Object _fetch(int id) {
        switch (id) {
        case 1:
            return this.fetchBestEffortExceptions();
        case 5:
            return this.fetchCommentURL();
        case 9:
            return this.fetchDescriptiveName();
        case 13:
            return this.fetchMustHonorExceptions();
        case 17:
            return this.fetchOperatorInterventionExceptions();
        case 21:
            return this.fetchSettingsPolicy();
        case 26:
            return this.fetchComment();
        // Returns the public field itself, not a copy, so callers share the live Vector.
        case 29:
            return anyElement;
        case 30:
            return this.fetchCompany();
        case 33:
            return this.fetchCompanyRef();
        case 36:
            return this.fetchContact();
        case 39:
            return this.fetchContactRef();
        case 42:
            return this.fetchCustomerMessage();
        case 46:
            return this.fetchBillingCode();
        case 50:
            return this.fetchCustomerID();
        case 54:
            return this.fetchCustomerJobName();
        case 58:
            return this.fetchCustomerOrderID();
        case 62:
            return this.fetchCustomerProjectID();
        case 66:
            return this.fetchrRefs();
        default:
            break;
        }
        return null;
    }
    /**
     * Accessor method for the <code>CustomerInfo_</code> element <code>Comment</code>.
     * See description of {@link Comment_Type Comment_Type} for more detail.
     *
     * @return   A list of <code>Comment_Type</code> objects, possibly of length zero.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
    }
    /**
     * Append a <code>Comment_Type</code> element <code>Comment</code>.
     *
     */
    public void addComment(Comment_Type comment_) {
        // A null argument changes nothing, including the parent link.
        if (comment_ == null)
            return;
        // The returned array is stored back because a Java array cannot grow in place.
        _Comment=(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.addValue(comment_, _Comment, classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
        // The parent is set only after the array holds the child. If addValue throws, the child's
        // parent is left unchanged.
        comment_.set_parent(this);
    }
    /**
     * Remove a <code>Comment_Type</code> element <code>Comment</code>.
     *
     */
    public void removeComment(Comment_Type comment_) {
        if (comment_ == null)
            return;
        // A null argument leaves the list untouched.
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.removeValue(comment_, _Comment, classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
    }


    /**
     * An extension element for any not officially supported element
     * @param element
     */
    public void addElement(Object element) {
        ParseUtils.addAnyElement(this, element);
    }




    /**
     * Accessor method for the <code>CustomerInfo_</code> element <code>Company</code>.
     * See description of {@link Company_re Company_re} for more detail.
     *
     * @return   A list of <code>Company_re</code> objects, possibly of length zero.
     */
    public Company_re[] fetchCompany() {
        return (Company_re[])ParseUtils.filterFetch(_Company, classCompanyRe == null ? (classCompanyRe = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")) : classCompanyRe);
    }
    /**
     * Append a <code>Company_re</code> element <code>Company</code>.
     *
     */
    public void addCompany(Company_re company_) {
        if (company_ == null)
            return;
        // Same pattern as addComment: null is ignored, the array is replaced, then the parent is
        // set.
        _Company=(com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re[])ParseUtils.addValue(company_, _Company, classCompanyRe == null ? (classCompanyRe = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")) : classCompanyRe);
        company_.set_parent(this);
    }
    /**
     * Remove a <code>Company_re</code> element <code>Company</code>.
     *
     */
    public void removeCompany(Company_re company_) {
        if (company_ == null)
            return;
        _Company = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re[])ParseUtils.removeValue(company_, _Company, classCompanyRe == null ? (classCompanyRe = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")) : classCompanyRe);
    }




    /**
     * Accessor method for the <code>CustomerInfo_</code> element <code>CompanyRef</code>.
     * See description of {@link ResourceRef ResourceRef} for more detail.
     *
     * @return   A list of <code>ResourceRef</code> objects, possibly of length zero.
     */
    public ResourceRef[] fetchCompanyRef() {
        return (ResourceRef[])ParseUtils.filterFetch(_CompanyRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    }
    /**
     * Append a <code>ResourceRef</code> element <code>CompanyRef</code>.
     *
     */
    public void addCompanyRef(ResourceRef companyRef_) {
        if (companyRef_ == null)
            return;
        // Uses the same cached ResourceRef class as addContactRef. Only the target array differs.
        _CompanyRef=(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.addValue(companyRef_, _CompanyRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
        companyRef_.set_parent(this);
    }
    /**
     * Remove a <code>ResourceRef</code> element <code>CompanyRef</code>.
     *
     */
    public void removeCompanyRef(ResourceRef companyRef_) {
        if (companyRef_ == null)
            return;
        _CompanyRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.removeValue(companyRef_, _CompanyRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    }




    /**
     * Accessor method for the <code>CustomerInfo_</code> element <code>Contact</code>.
     * See description of {@link Contact_re Contact_re} for more detail.
     *
     * @return   A list of <code>Contact_re</code> objects, possibly of length zero.
     */
    public Contact_re[] fetchContact() {
        return (Contact_re[])ParseUtils.filterFetch(_Contact, classContactRe == null ? (classContactRe = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : classContactRe);
    }
    /**
     * Append a <code>Contact_re</code> element <code>Contact</code>.
     *
     */
    public void addContact(Contact_re contact_) {
        if (contact_ == null)
            return;
        _Contact=(com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re[])ParseUtils.addValue(contact_, _Contact, classContactRe == null ? (classContactRe = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : classContactRe);
        contact_.set_parent(this);
    }
    /**
     * Remove a <code>Contact_re</code> element <code>Contact</code>.
     *
     */
    public void removeContact(Contact_re contact_) {
        if (contact_ == null)
            return;
        _Contact = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re[])ParseUtils.removeValue(contact_, _Contact, classContactRe == null ? (classContactRe = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : classContactRe);
    }




    /**
     * Accessor method for the <code>CustomerInfo_</code> element <code>ContactRef</code>.
     * See description of {@link ResourceRef ResourceRef} for more detail.
     *
     * @return   A list of <code>ResourceRef</code> objects, possibly of length zero.
     */
    public ResourceRef[] fetchContactRef() {
        return (ResourceRef[])ParseUtils.filterFetch(_ContactRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    }
    /**
     * Append a <code>ResourceRef</code> element <code>ContactRef</code>.
     *
     */
    public void addContactRef(ResourceRef contactRef_) {
        if (contactRef_ == null)
            return;
        // Stores into _ContactRef, not _CompanyRef, although the type is the same.
        _ContactRef=(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.addValue(contactRef_, _ContactRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
        contactRef_.set_parent(this);
    }
    /**
     * Remove a <code>ResourceRef</code> element <code>ContactRef</code>.
     *
     */
    public void removeContactRef(ResourceRef contactRef_) {
        if (contactRef_ == null)
            return;
        _ContactRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.removeValue(contactRef_, _ContactRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    }




    /**
     * Accessor method for the <code>CustomerInfo_</code> element <code>CustomerMessage</code>.
     * See description of {@link CustomerInfo_CustomerMessage_l CustomerInfo_CustomerMessage_l} for more detail.
     *
     * @return   A list of <code>CustomerInfo_CustomerMessage_l</code> objects, possibly of length zero.
     */
    public CustomerInfo_CustomerMessage_l[] fetchCustomerMessage() {
        return (CustomerInfo_CustomerMessage_l[])ParseUtils.filterFetch(_CustomerMessage, classCustomerMessage == null ? (classCustomerMessage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_CustomerMessage_l")) : classCustomerMessage);
    }
    /**
     * Append a <code>CustomerInfo_CustomerMessage_l</code> element <code>CustomerMessage</code>.
     *
     */
    public void addCustomerMessage(CustomerInfo_CustomerMessage_l customerMessage_) {
        if (customerMessage_ == null)
            return;
        _CustomerMessage=(com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_CustomerMessage_l[])ParseUtils.addValue(customerMessage_, _CustomerMessage, classCustomerMessage == null ? (classCustomerMessage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_CustomerMessage_l")) : classCustomerMessage);
        customerMessage_.set_parent(this);
    }
    /**
     * Remove a <code>CustomerInfo_CustomerMessage_l</code> element <code>CustomerMessage</code>.
     *
     */
    public void removeCustomerMessage(CustomerInfo_CustomerMessage_l customerMessage_) {
        if (customerMessage_ == null)
            return;
        _CustomerMessage = (com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_CustomerMessage_l[])ParseUtils.removeValue(customerMessage_, _CustomerMessage, classCustomerMessage == null ? (classCustomerMessage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_CustomerMessage_l")) : classCustomerMessage);
    }


    /**
     * Setter for the <code>BillingCode</code> atribute whose type is <code>string</code>.
     *
     * A code that may be used to determine the charging rate for a product.
     */
    public void setBillingCode (string value) {
        // Copies the raw value into the existing attribute object instead of storing the argument.
        // The field therefore keeps the object created for this element under the name
        // "BillingCode", and the caller's object is never held. A null argument sets the value to
        // null.
        _BillingCode.setValue(value==null ? null : value.getValue() );
    }

    /**
     * Getter for the <code>BillingCode</code> atribute whose type is <code>string</code>.
    *
    * A code that may be used to determine the charging rate for a product.
    */
    public string fetchBillingCode () {
        // Returns the field itself, so changing the returned object changes this element's
        // attribute.
        return _BillingCode!= null? _BillingCode:null;
    }

    /**
     * Setter for the <code>CustomerID</code> atribute whose type is <code>string</code>.
     *
     * The unique identificating code for the customer.  It can also
identify a department, project number or cost center.  These codes are
agreed upon by the customer and the seller.
     */
    public void setCustomerID (string value) {
        // Same copy rule as setBillingCode. A null argument sets the value to null.
        _CustomerID.setValue(value==null ? null : value.getValue() );
    }

    /**
     * Getter for the <code>CustomerID</code> atribute whose type is <code>string</code>.
    *
    * The unique identificating code for the customer.  It can also
identify a department, project number or cost center.  These codes are
agreed upon by the customer and the seller.
    */
    public string fetchCustomerID () {
        return _CustomerID!= null? _CustomerID:null;
    }

    /**
     * Setter for the <code>CustomerJobName</code> atribute whose type is <code>string</code>.
     *
     * Arbitrary information given by the customer to further identify the
job. If present, the CustomerJobName takes the place of the JDF
<paramref name="MISDetails"/>  /@JobName  in this JDF.
     */
    public void setCustomerJobName (string value) {
        // Same copy rule as setBillingCode.
        _CustomerJobName.setValue(value==null ? null : value.getValue() );
    }

    /**
     * Getter for the <code>CustomerJobName</code> atribute whose type is <code>string</code>.
    *
    * Arbitrary information given by the customer to further identify the
job. If present, the CustomerJobName takes the place of the JDF
<paramref name="MISDetails"/>  /@JobName  in this JDF.
    */
    public string fetchCustomerJobName () {
        return _CustomerJobName!= null? _CustomerJobName:null;
    }

    /**
     * Setter for the <code>CustomerOrderID</code> atribute whose type is <code>string</code>.
     *
     * A code to help identify the customer order for this product. 
. If present, the ProductID must be the primary identifier within the
                 order.
     */
    public void setCustomerOrderID (string value) {
        // Same copy rule as setBillingCode.
        _CustomerOrderID.setValue(value==null ? null : value.getValue() );
    }

    /**
     * Getter for the <code>CustomerOrderID</code> atribute whose type is <code>string</code>.
    *
    * A code to help identify the customer order for this product. 
. If present, the ProductID must be the primary identifier within the
                 order.
    */
    public string fetchCustomerOrderID () {
        return _CustomerOrderID!= null? _CustomerOrderID:null;
    }

    /**
     * Setter for the <code>CustomerProjectID</code> atribute whose type is <code>string</code>.
     *
     * The customer's project identifier associated with the product.
     */
    public void setCustomerProjectID (string value) {
        // Same copy rule as setBillingCode.
        _CustomerProjectID.setValue(value==null ? null : value.getValue() );
    }

    /**
     * Getter for the <code>CustomerProjectID</code> atribute whose type is <code>string</code>.
    *
    * The customer's project identifier associated with the product.
    */
    public string fetchCustomerProjectID () {
        return _CustomerProjectID!= null? _CustomerProjectID:null;
    }

    /**
     * Setter for the <code>rRefs</code> atribute whose type is <code>IDREFS</code>.
     *
     * IDREFS to Resources that specify high level information regarding this Customer
     */
    public void setrRefs (IDREFS value) {
        // Copies the IDREFS value into the existing attribute object. A null argument sets the
        // value to null.
        _rRefs.setValue(value==null ? null : value.getValue() );
    }

    /**
     * Getter for the <code>rRefs</code> atribute whose type is <code>IDREFS</code>.
    *
    * IDREFS to Resources that specify high level information regarding this Customer
    */
    public IDREFS fetchrRefs () {
        // Returns the live attribute object, not a copy.
        return _rRefs!= null? _rRefs:null;
    }

    /**
     * Lazily filled class caches shared by every lookup of the same type. For example, classString
     * serves DescriptiveName and all five customer string attributes. Because Class.forName
     * returns the same Class for the same name and loader, it does not matter which caller fills a
     * cache first.
     */
    static Class classNMTOKENS;
    static Class classURL;
    static Class classString;
    static Class classESettingsPolicy;
    static Class classIDREFS;
    static Class classCommentType;
    static Class classCompanyRe;
    static Class classResourceRef;
    static Class classContactRe;
    static Class classCustomerMessage;
    static Class classObject;
    /* Dependencies */
    public static Class __dependent;
}
