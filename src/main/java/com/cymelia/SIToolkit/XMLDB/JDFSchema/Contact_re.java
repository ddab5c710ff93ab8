/*
 * Contact_re models a JDF 1.1 contact resource as an in-memory element that a generic XML data
 * layer can fill and read by numeric component index. initializeAttributes and initializeElements
 * describe each attribute and child element as a Component with a name, a runtime class and an
 * index. _set and _fetch switch on those same indices to reach the typed set, add and fetch
 * methods. Repeated child elements are kept in typed arrays that are replaced through ParseUtils
 * on every add or remove, and each added child gets this element as its parent. The two
 * contact-specific attributes are wrapper objects created with the instance and later updated in
 * place.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The superclass hierarchy supplies Factory, the __attributes and __elements fields, and the
 * setters and fetchers for the shared attributes (ID, UpdateID, NoOp and the rest) that _set and
 * _fetch call.
 */
public class Contact_re
        extends ParameterResourceElement {
    public static Class __dependent;
    /**
     * Comment children start out null, and every add or remove stores the array that ParseUtils
     * returns rather than editing the old one in place.
     */
    protected Comment_Type[] _Comment;
    /**
     * Holds children of any other element kind; _fetch returns this Vector directly for index 43,
     * while addElement goes through ParseUtils.addAnyElement instead of touching it here.
     */
    public Vector anyElement;
    /**
     * The child arrays come in pairs: one holds inline elements of a kind, and the matching
     * ResourceRef array holds that kind's reference elements, each with its own index (for example
     * 44 for QualityControlResult and 47 for QualityControlResultRef).
     */
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    protected Address_re[] _Address;
    protected ResourceRef[] _AddressRef;
    protected ComChannel_re[] _ComChannel;
    protected ResourceRef[] _ComChannelRef;
    protected Company_re[] _Company;
    protected ResourceRef[] _CompanyRef;
    protected Person_re[] _Person;
    protected ResourceRef[] _PersonRef;

    /**
     * Created together with the instance, passing this element and the attribute name to the
     * factory, so the wrapper exists before any setter runs; setContactTypeDetails relies on that
     * because it calls setValue on this field with no null check.
     */
    protected string _ContactTypeDetails = string.string0Factory(this, "ContactTypeDetails", null);
    /**
     * Built the same way as ContactTypeDetails; written through setContactTypes and read back at
     * index 79 in _fetch.
     */
    protected NMTOKENS _ContactTypes = NMTOKENS.NMTOKENS0Factory(this, "ContactTypes", null);

    /**
     * Class objects resolved by name through class$ when Contact_re is initialized; they give
     * ParseUtils and each Component the type used to build, filter and cast the arrays. Static
     * initializers run in textual order, so all of them are assigned before the static block below
     * uses the first one.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Contact_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re");
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS");
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL");
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string");
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_");
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID");
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN");
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_");
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type");
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re");
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef");
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re");
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ComChannel_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re");
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Company_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re");
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Person_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re");
    static Class class$java$lang$Object = class$("java.lang.Object");

    static {
        // Registers this class with ParseUtils once, at class initialization, under the element
        // name and the JDF 1.1 namespace.
        ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Contact_re, "Contact_re", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Returns the same element name used in the static registration above.
     */
    public String getName() {
        return "Contact_re";
    }

    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }


    /**
     * The alias lookup is handled by ParseUtils, which receives the namespace and "jdf".
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }


    /**
     * Stores a parsed value by component index, casting elem to the type recorded for that index
     * in __attributes or __elements, so a value of any other type throws ClassCastException.
     * Element indices call add methods that append. For example, two calls with index 50 each cast
     * to Address_re and call addAddress, which leaves two addresses in _Address.
     */
    public void _set(int i, Object elem) {
        switch (i) {
            // Indices 27, 31, 9, 17, 13, 1, 5, 21 and 36 go to setters declared in a superclass;
            // they match the shared attributes listed in initializeAttributes.
            case 27: {
                setID((ID) elem);
                return;
            }
            case 31: {
                setUpdateID((NMTOKEN) elem);
                return;
            }
            case 9: {
                setDescriptiveName((string) elem);
                return;
            }
            case 17: {
                setOperatorInterventionExceptions((NMTOKENS) elem);
                return;
            }
            case 13: {
                setMustHonorExceptions((NMTOKENS) elem);
                return;
            }
            case 1: {
                setBestEffortExceptions((NMTOKENS) elem);
                return;
            }
            case 5: {
                setCommentURL((URL) elem);
                return;
            }
            case 21: {
                setSettingsPolicy((eSettingsPolicy_) elem);
                return;
            }
            case 36: {
                setNoOp((boolean_) elem);
                return;
            }
            case 40: {
                addComment((Comment_Type) elem);
                return;
            }
            case 47: {
                addQualityControlResultRef((ResourceRef) elem);
                return;
            }
            case 44: {
                addQualityControlResult((QualityControlResult_re) elem);
                return;
            }
            case 53: {
                addAddressRef((ResourceRef) elem);
                return;
            }
            case 50: {
                addAddress((Address_re) elem);
                return;
            }
            case 59: {
                addComChannelRef((ResourceRef) elem);
                return;
            }
            case 56: {
                addComChannel((ComChannel_re) elem);
                return;
            }
            case 65: {
                addCompanyRef((ResourceRef) elem);
                return;
            }
            case 62: {
                addCompany((Company_re) elem);
                return;
            }
            case 71: {
                addPersonRef((ResourceRef) elem);
                return;
            }
            case 68: {
                addPerson((Person_re) elem);
                return;
            }
            // Index 43 is the wildcard slot registered as "__anyElement"; any object is accepted
            // here without a cast.
            case 43:
                addElement(elem);
                return;
            case 75: {
                setContactTypeDetails((string) elem);
                return;
            }
            case 79: {
                setContactTypes((NMTOKENS) elem);
                return;
            }
            // An index with no case, such as 0, is silently ignored, so the cases here must stay
            // in step with the Component tables or values will be dropped without any error.
            default:
                return;
        }
    }


    /**
     * Reads back the value for a component index. Element indices return the typed array from the
     * matching fetch method, attribute indices return the attribute object, and any other index
     * falls through to null. Keep every case aligned with _set and the Component tables.
     */
    public Object _fetch(int i) {
        switch (i) {
            case 27:
                return fetchID();
            case 31:
                return fetchUpdateID();
            case 9:
                return fetchDescriptiveName();
            case 17:
                return fetchOperatorInterventionExceptions();
            case 13:
                return fetchMustHonorExceptions();
            case 1:
                return fetchBestEffortExceptions();
            case 5:
                return fetchCommentURL();
            case 21:
                return fetchSettingsPolicy();
            case 36:
                return fetchNoOp();
            case 40:
                return fetchComment();
            case 47:
                return fetchQualityControlResultRef();
            case 44:
                return fetchQualityControlResult();
            case 53:
                return fetchAddressRef();
            case 50:
                return fetchAddress();
            case 59:
                return fetchComChannelRef();
            case 56:
                return fetchComChannel();
            case 65:
                return fetchCompanyRef();
            case 62:
                return fetchCompany();
            case 71:
                return fetchPersonRef();
            case 68:
                return fetchPerson();
            // Unlike the other element slots, the wildcard list is returned as the Vector itself,
            // without passing through ParseUtils.filterFetch.
            case 43:
                return anyElement;
            case 75:
                return fetchContactTypeDetails();
            case 79:
                return fetchContactTypes();
        }
        return null;
    }


    /**
     * Builds the attribute descriptors. Each Component gets the XML attribute name, its runtime
     * type, the JDF namespace, a flag, the index used by _set and _fetch, and a last flag that is
     * false for every attribute here.
     */
    protected void initializeAttributes() {
        __attributes = new Component[]{
                new Component("BestEffortExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                new Component("CommentURL", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                new Component("DescriptiveName", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                new Component("MustHonorExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                new Component("OperatorInterventionExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                new Component("SettingsPolicy", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                new Component("ID", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
                new Component("UpdateID", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
                new Component("NoOp", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false),
                new Component("ContactTypeDetails", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
                new Component("ContactTypes", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false)
        };
    }


    /**
     * Builds the child element descriptors in the same form. The last flag is true for every
     * element, and the first flag is true only for Comment and the wildcard entry. The wildcard
     * uses Object as its type and "any" as its namespace.
     */
    protected void initializeElements() {
        __elements = new Component[]{
                new Component("Comment", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
                new Component("QualityControlResult", class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
                new Component("QualityControlResultRef", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
                new Component("Address", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_re, "http://www.CIP4.org/JDFSchema_1_1", false, 50, true),
                new Component("AddressRef", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 53, true),
                new Component("ComChannel", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ComChannel_re, "http://www.CIP4.org/JDFSchema_1_1", false, 56, true),
                new Component("ComChannelRef", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 59, true),
                new Component("Company", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Company_re, "http://www.CIP4.org/JDFSchema_1_1", false, 62, true),
                new Component("CompanyRef", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 65, true),
                new Component("Person", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Person_re, "http://www.CIP4.org/JDFSchema_1_1", false, 68, true),
                new Component("PersonRef", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 71, true),
                new Component("__anyElement", class$java$lang$Object, "any", true, 43, true)
        };
    }


    /**
     * Builds an element with no children yet and fresh wrappers for the two contact attributes.
     */
    public Contact_re() {
    }


    /**
     * Wraps an existing e_Base node by handing it to ParameterResourceElement; the two attribute
     * wrappers are still created by the field initializers.
     */
    public Contact_re(e_Base enode) {
        super(enode);
    }


    /**
     * Creates an instance through the inherited Factory, passing this class's Class object; the
     * result is cast to Contact_re but returned as Object.
     */
    public static Object Contact_reFactory(e_Base enode) {
        return (Contact_re) Factory(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Contact_re, enode);
    }


    /**
     * Passes the raw array and the element class to ParseUtils.filterFetch and casts the result
     * back to Comment_Type[]; each fetch method below follows the same pattern for its own array
     * and class.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
    }


    /**
     * A null argument is ignored, so nothing is appended and no parent is set.
     */
    public void addComment(Comment_Type elem) {
        if (elem == null) {
            return;
        }
        // The field must be reassigned because an array cannot grow in place; the comment is kept
        // only in the array that ParseUtils.addValue returns.
        _Comment = (Comment_Type[]) ParseUtils.addValue(elem, _Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);

        // The parent link is set after the array update, so the child points back to this contact
        // once it is stored.
        elem.set_parent(this);
    }


    /**
     * Removes the element through ParseUtils.removeValue and stores the returned array; a null
     * argument leaves the list as it is.
     */
    public void removeComment(Comment_Type elem) {
        if (elem == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.removeValue(elem, _Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);

    }


    /**
     * Hands wildcard children to ParseUtils.addAnyElement with this element as the owner; _set
     * reaches this method for index 43.
     */
    public void addElement(Object elem) {
        ParseUtils.addAnyElement(this, elem);
    }


    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re);
    }


    /**
     * Follows the same steps as addComment: null is skipped, the array is replaced by the one
     * ParseUtils.addValue returns, and then the child's parent becomes this contact.
     */
    public void addQualityControlResult(QualityControlResult_re elem) {
        if (elem == null) {
            return;
        }
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(elem, _QualityControlResult, class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re);

        elem.set_parent(this);
    }


    public void removeQualityControlResult(QualityControlResult_re elem) {
        if (elem == null) {
            return;
        }
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(elem, _QualityControlResult, class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re);

    }


    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef);
    }


    /**
     * ResourceRef children of every kind share one Java type, so only the array field and its
     * index (47 here) keep quality-control references apart from address, channel, company and
     * person references.
     */
    public void addQualityControlResultRef(ResourceRef elem) {
        if (elem == null) {
            return;
        }
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(elem, _QualityControlResultRef, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef);

        elem.set_parent(this);
    }


    public void removeQualityControlResultRef(ResourceRef elem) {
        if (elem == null) {
            return;
        }
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(elem, _QualityControlResultRef, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef);

    }


    public Address_re[] fetchAddress() {
        return (Address_re[]) ParseUtils.filterFetch(_Address, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_re);
    }


    /**
     * Address children use index 50 in _set and _fetch, and their references use 53 through
     * addAddressRef.
     */
    public void addAddress(Address_re elem) {
        if (elem == null) {
            return;
        }
        _Address = (Address_re[]) ParseUtils.addValue(elem, _Address, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_re);

        elem.set_parent(this);
    }


    public void removeAddress(Address_re elem) {
        if (elem == null) {
            return;
        }
        _Address = (Address_re[]) ParseUtils.removeValue(elem, _Address, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_re);

    }


    public ResourceRef[] fetchAddressRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_AddressRef, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef);
    }


    public void addAddressRef(ResourceRef elem) {
        if (elem == null) {
            return;
        }
        _AddressRef = (ResourceRef[]) ParseUtils.addValue(elem, _AddressRef, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef);

        elem.set_parent(this);
    }


    public void removeAddressRef(ResourceRef elem) {
        if (elem == null) {
            return;
        }
        _AddressRef = (ResourceRef[]) ParseUtils.removeValue(elem, _AddressRef, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef);

    }


    public ComChannel_re[] fetchComChannel() {
        return (ComChannel_re[]) ParseUtils.filterFetch(_ComChannel, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ComChannel_re);
    }


    /**
     * ComChannel children use index 56, and their references use 59.
     */
    public void addComChannel(ComChannel_re elem) {
        if (elem == null) {
            return;
        }
        _ComChannel = (ComChannel_re[]) ParseUtils.addValue(elem, _ComChannel, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ComChannel_re);

        elem.set_parent(this);
    }


    public void removeComChannel(ComChannel_re elem) {
        if (elem == null) {
            return;
        }
        _ComChannel = (ComChannel_re[]) ParseUtils.removeValue(elem, _ComChannel, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ComChannel_re);

    }


    public ResourceRef[] fetchComChannelRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_ComChannelRef, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef);
    }


    public void addComChannelRef(ResourceRef elem) {
        if (elem == null) {
            return;
        }
        _ComChannelRef = (ResourceRef[]) ParseUtils.addValue(elem, _ComChannelRef, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef);

        elem.set_parent(this);
    }


    public void removeComChannelRef(ResourceRef elem) {
        if (elem == null) {
            return;
        }
        _ComChannelRef = (ResourceRef[]) ParseUtils.removeValue(elem, _ComChannelRef, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef);

    }


    public Company_re[] fetchCompany() {
        return (Company_re[]) ParseUtils.filterFetch(_Company, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Company_re);
    }


    /**
     * Company children use index 62, and their references use 65.
     */
    public void addCompany(Company_re elem) {
        if (elem == null) {
            return;
        }
        _Company = (Company_re[]) ParseUtils.addValue(elem, _Company, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Company_re);

        elem.set_parent(this);
    }


    public void removeCompany(Company_re elem) {
        if (elem == null) {
            return;
        }
        _Company = (Company_re[]) ParseUtils.removeValue(elem, _Company, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Company_re);

    }


    public ResourceRef[] fetchCompanyRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_CompanyRef, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef);
    }


    public void addCompanyRef(ResourceRef elem) {
        if (elem == null) {
            return;
        }
        _CompanyRef = (ResourceRef[]) ParseUtils.addValue(elem, _CompanyRef, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef);

        elem.set_parent(this);
    }


    public void removeCompanyRef(ResourceRef elem) {
        if (elem == null) {
            return;
        }
        _CompanyRef = (ResourceRef[]) ParseUtils.removeValue(elem, _CompanyRef, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef);

    }


    public Person_re[] fetchPerson() {
        return (Person_re[]) ParseUtils.filterFetch(_Person, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Person_re);
    }


    /**
     * Person children use index 68, and their references use 71; these are the last element
     * indices before the attribute indices 75 and 79.
     */
    public void addPerson(Person_re elem) {
        if (elem == null) {
            return;
        }
        _Person = (Person_re[]) ParseUtils.addValue(elem, _Person, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Person_re);

        elem.set_parent(this);
    }


    public void removePerson(Person_re elem) {
        if (elem == null) {
            return;
        }
        _Person = (Person_re[]) ParseUtils.removeValue(elem, _Person, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Person_re);

    }


    public ResourceRef[] fetchPersonRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_PersonRef, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef);
    }


    public void addPersonRef(ResourceRef elem) {
        if (elem == null) {
            return;
        }
        _PersonRef = (ResourceRef[]) ParseUtils.addValue(elem, _PersonRef, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef);

        elem.set_parent(this);
    }


    public void removePersonRef(ResourceRef elem) {
        if (elem == null) {
            return;
        }
        _PersonRef = (ResourceRef[]) ParseUtils.removeValue(elem, _PersonRef, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef);

    }


    /**
     * Copies the value out of val into the existing wrapper instead of replacing the field, so the
     * wrapper created with this element as its owner stays in place. A null val stores a null
     * value rather than removing the attribute object.
     */
    public void setContactTypeDetails(string val) {
        _ContactTypeDetails.setValue((val == null) ? (String) null : val.getValue());
    }

    /**
     * Returns the wrapper itself, not a copy, so later changes made through it are seen by this
     * element. Unless the field is reassigned, this returns the same object on every call.
     */
    public string fetchContactTypeDetails() {
        return (_ContactTypeDetails != null) ? _ContactTypeDetails : null;

    }

    /**
     * Uses the same in-place update as setContactTypeDetails, passing the whole token list as
     * val's single value, or null when val is null.
     */
    public void setContactTypes(NMTOKENS val) {
        _ContactTypes.setValue((val == null) ? (String) null : val.getValue());
    }

    /**
     * Returns the live NMTOKENS wrapper, which _fetch also returns for index 79.
     */
    public NMTOKENS fetchContactTypes() {
        return (_ContactTypes != null) ? _ContactTypes : null;
    }

    /**
     * Loads a class by its fully qualified name. A ClassNotFoundException is turned into a
     * NoClassDefFoundError with the same message, which is an unchecked Error, so the static field
     * initializers can call this without try blocks. Initialization of Contact_re stops if any
     * named class cannot be found.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception
                    .getMessage());
        }
    }
}
