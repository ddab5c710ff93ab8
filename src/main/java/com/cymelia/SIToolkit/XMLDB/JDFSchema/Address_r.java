/*
 * Maps one address resource of an XML schema onto a Java object. Attributes and child elements are
 * listed in Component tables, each tagged with a numeric id, and _set and _fetch turn that id into
 * the matching typed setter, adder or fetcher. The address parts (City, Street and so on) live in
 * string holders created with the object. Repeatable child elements are kept in arrays, or for
 * arbitrary content in the anyElement vector. Other resource attributes such as ID or Status are
 * reached through accessors the class inherits from ParameterResource.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Holds the address-specific data and relies on the superclass chain for the common resource
 * attributes that _set and _fetch dispatch to.
 */
public class Address_r extends ParameterResource
{
    public String getName()
    {
        return "Address_r";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * The alias comes from ParseUtils for the same namespace getNameSpace returns, with "jdf"
     * passed as the second argument.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Generic entry point that stores a value by component id; each case casts obj to the type its
     * Component entry declares, so a value of the wrong class throws ClassCastException, and an id
     * with no case is silently ignored.
     */
    public void _set(int id, Object obj)
    {
        switch(id)
        {
            // These ids must match the ids in initializeAttributes and initializeElements; a
            // mismatch routes a value to the wrong setter or drops it.
            case 1:
                setBestEffortExceptions((NMTOKENS)obj); break;
            case 5:
                setCommentURL((URL)obj); break;
            case 9:
                setDescriptiveName((string)obj); break;
            case 13:
                setMustHonorExceptions((NMTOKENS)obj); break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS)obj); break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_)obj); break;
            case 27:
                setAgentName((string)obj); break;
            case 31:
                setAgentVersion((string)obj); break;
            case 35:
                setAuthor((string)obj); break;
            case 39:
                setCatalogID((string)obj); break;
            case 43:
                setCatalogDetails((string)obj); break;
            case 47:
                setID((ID)obj); break;
            case 51:
                setLocked((boolean_)obj); break;
            case 55:
                setPartUsage((ePartUsage_)obj); break;
            case 59:
                setPipeID((string)obj); break;
            case 63:
                setPipeProtocol((NMTOKEN)obj); break;
            case 67:
                setPipeURL((URL)obj); break;
            case 71:
                setProductID((string)obj); break;
            case 75:
                setrRefs((IDREFS)obj); break;
            case 79:
                setSpawnIDs((NMTOKENS)obj); break;
            case 83:
                setSpawnStatus((eSpawnStatus_)obj); break;
            case 87:
                setStatus((eResourceStatus_)obj); break;
            case 91:
                setUpdateID((NMTOKEN)obj); break;
            case 95:
                setPartIDKeys((ePartitionKeysList_)obj); break;
            case 99:
                setPipePartIDKeys((ePartitionKeysList_)obj); break;
            case 104:
                setClass((eResourceClass_)obj); break;
            case 108:
                setNoOp((boolean_)obj); break;
            // Element ids add to a list rather than replace: calling _set twice with id 112 leaves
            // two comments, while calling it twice with id 132 keeps only the second city value.
            case 112:
                addComment((Comment_Type)obj); break;
            // Id 115 is the wildcard element; the object is handed to ParseUtils.addAnyElement
            // without a cast, so it may be of any class.
            case 115:
                addElement(obj); break;
            case 116:
                addQualityControlResult((QualityControlResult_re)obj); break;
            case 119:
                addQualityControlResultRef((ResourceRef)obj); break;
            case 122:
                addExtendedAddress((telem)obj); break;
            case 125:
                addAddressUpdate((Address_re)obj); break;
            case 128:
                addAddress((Address_rp)obj); break;
            case 132:
                setCity((string)obj); break;
            case 136:
                setCountry((string)obj); break;
            case 140:
                setCountryCode((string)obj); break;
            case 144:
                setPostBox((string)obj); break;
            case 148:
                setPostalCode((string)obj); break;
            case 152:
                setRegion((string)obj); break;
            case 156:
                setStreet((string)obj); break;
        }
    }

    /**
     * Read-side counterpart of _set, using the same id table; for element ids it returns a typed
     * array, and for attribute ids it returns a single value object.
     */
    public Object _fetch(int id)
    {
        switch(id)
        {
            case 1:
                return fetchBestEffortExceptions();
            case 5:
                return fetchCommentURL();
            case 9:
                return fetchDescriptiveName();
            case 13:
                return fetchMustHonorExceptions();
            case 17:
                return fetchOperatorInterventionExceptions();
            case 21:
                return fetchSettingsPolicy();
            case 27:
                return fetchAgentName();
            case 31:
                return fetchAgentVersion();
            case 35:
                return fetchAuthor();
            case 39:
                return fetchCatalogID();
            case 43:
                return fetchCatalogDetails();
            case 47:
                return fetchID();
            case 51:
                return fetchLocked();
            case 55:
                return fetchPartUsage();
            case 59:
                return fetchPipeID();
            case 63:
                return fetchPipeProtocol();
            case 67:
                return fetchPipeURL();
            case 71:
                return fetchProductID();
            case 75:
                return fetchrRefs();
            case 79:
                return fetchSpawnIDs();
            case 83:
                return fetchSpawnStatus();
            case 87:
                return fetchStatus();
            case 91:
                return fetchUpdateID();
            case 95:
                return fetchPartIDKeys();
            case 99:
                return fetchPipePartIDKeys();
            case 104:
                return fetchClass();
            case 108:
                return fetchNoOp();
            case 112:
                return fetchComment();
            // The wildcard content is returned as the raw anyElement vector, not copied or
            // filtered like the other element lists.
            case 115:
                return anyElement;
            case 116:
                return fetchQualityControlResult();
            case 119:
                return fetchQualityControlResultRef();
            case 122:
                return fetchExtendedAddress();
            case 125:
                return fetchAddressUpdate();
            case 128:
                return fetchAddress();
            case 132:
                return fetchCity();
            case 136:
                return fetchCountry();
            case 140:
                return fetchCountryCode();
            case 144:
                return fetchPostBox();
            case 148:
                return fetchPostalCode();
            case 152:
                return fetchRegion();
            case 156:
                return fetchStreet();
        }
        // Ids not listed above, including gaps such as 2 or 100, reach this line and yield null.
        return null;
    }

    /**
     * Builds the attribute table; each entry pairs an XML name and value class with the id used in
     * _set and _fetch, and the last flag is false for every entry here.
     */
    protected void initializeAttributes()
    {
        // Inherited attributes come first (ids 1 to 108), then the address parts (132 to 156);
        // keep an entry's class in step with the cast in the matching _set case.
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("AgentName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("AgentVersion", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Author", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("CatalogID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), new Component("CatalogDetails", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), new Component("Locked", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new Component("PartUsage", ePartUsage_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("PipeID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("PipeProtocol", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new Component("PipeURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new Component("ProductID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), 
            new Component("rRefs", IDREFS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), new Component("SpawnIDs", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), new Component("SpawnStatus", eSpawnStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), new Component("Status", eResourceStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), new Component("UpdateID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), new Component("PartIDKeys", ePartitionKeysList_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), new Component("PipePartIDKeys", ePartitionKeysList_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), new Component("Class", eResourceClass_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false), new Component("NoOp", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false), new Component("City", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 132, false), new Component("Country", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 136, false), new Component("CountryCode", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 140, false), new Component("PostBox", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 144, false), 
            new Component("PostalCode", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 148, false), new Component("Region", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 152, false), new Component("Street", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 156, false)
        });
    }

    /**
     * Builds the child-element table; the last flag is true for every entry, and the fourth is
     * true only for Comment and the wildcard.
     */
    protected void initializeElements()
    {
        // The wildcard entry uses "any" as its namespace and Object as its class, in line with
        // addElement accepting any object.
        __elements = (new Component[] {
            new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true), new Component("QualityControlResult", QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true), new Component("QualityControlResultRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true), new Component("ExtendedAddress", telem.class, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true), new Component("AddressUpdate", Address_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true), new Component("Address", Address_rp.class, "http://www.CIP4.org/JDFSchema_1_1", false, 128, true), new Component("__anyElement", Object.class, "any", true, 115, true)
        });
    }

    /**
     * Nothing extra runs here beyond the implicit super call and the field initializers, which
     * create the seven address string holders.
     */
    public Address_r()
    {
    }

    /**
     * Passes base to the superclass; the address string holders are still built by the field
     * initializers after that call returns.
     */
    public Address_r(e_Base base)
    {
        super(base);
    }

    /**
     * Delegates creation to the inherited Factory with this class, then casts the result, so
     * anything other than an Address_r from Factory throws ClassCastException.
     */
    public static Object Address_rFactory(e_Base base)
    {
        return (Address_r)Factory(Address_r.class, base);
    }

    /**
     * The array handed back is whatever ParseUtils.filterFetch returns for the stored field and
     * the Comment_Type class, cast to the typed array.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class);
    }

    /**
     * The field is replaced by the array that ParseUtils.addValue returns, and only then is this
     * object set as the new child's parent.
     */
    public void addComment(Comment_Type val)
    {
        // A null child is ignored, so it never reaches the array or set_parent.
        if(val == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.addValue(val, _Comment, Comment_Type.class);
        val.set_parent(this);
    }

    /**
     * The field is replaced by the array ParseUtils.removeValue returns; a null argument leaves it
     * untouched.
     */
    public void removeComment(Comment_Type val)
    {
        if(val == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.removeValue(val, _Comment, Comment_Type.class);
    }

    /**
     * Wildcard content bypasses the typed arrays; ParseUtils.addAnyElement receives this object
     * and the value.
     */
    public void addElement(Object val)
    {
        ParseUtils.addAnyElement(this, val);
    }

    public QualityControlResult_re[] fetchQualityControlResult()
    {
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class);
    }

    /**
     * Same add pattern as addComment: a null is ignored, and otherwise the array is updated before
     * the parent link is set.
     */
    public void addQualityControlResult(QualityControlResult_re val)
    {
        if(val == null)
            return;
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(val, _QualityControlResult, QualityControlResult_re.class);
        val.set_parent(this);
    }

    public void removeQualityControlResult(QualityControlResult_re val)
    {
        if(val == null)
            return;
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(val, _QualityControlResult, QualityControlResult_re.class);
    }

    public ResourceRef[] fetchQualityControlResultRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);
    }

    /**
     * References go into their own array, kept apart from the inline QualityControlResult
     * children, although both share the same add pattern.
     */
    public void addQualityControlResultRef(ResourceRef val)
    {
        if(val == null)
            return;
        _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(val, _QualityControlResultRef, ResourceRef.class);
        val.set_parent(this);
    }

    public void removeQualityControlResultRef(ResourceRef val)
    {
        if(val == null)
            return;
        _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(val, _QualityControlResultRef, ResourceRef.class);
    }

    public telem[] fetchExtendedAddress()
    {
        return (telem[])ParseUtils.filterFetch(_ExtendedAddress, telem.class);
    }

    /**
     * ExtendedAddress children are typed as telem, so any telem instance is accepted here.
     */
    public void addExtendedAddress(telem val)
    {
        if(val == null)
            return;
        _ExtendedAddress = (telem[])ParseUtils.addValue(val, _ExtendedAddress, telem.class);
        val.set_parent(this);
    }

    public void removeExtendedAddress(telem val)
    {
        if(val == null)
            return;
        _ExtendedAddress = (telem[])ParseUtils.removeValue(val, _ExtendedAddress, telem.class);
    }

    public Address_re[] fetchAddressUpdate()
    {
        return (Address_re[])ParseUtils.filterFetch(_AddressUpdate, Address_re.class);
    }

    /**
     * Adds a child of the Address_re class, which differs from the Address_rp class used by
     * addAddress below.
     */
    public void addAddressUpdate(Address_re val)
    {
        if(val == null)
            return;
        _AddressUpdate = (Address_re[])ParseUtils.addValue(val, _AddressUpdate, Address_re.class);
        val.set_parent(this);
    }

    public void removeAddressUpdate(Address_re val)
    {
        if(val == null)
            return;
        _AddressUpdate = (Address_re[])ParseUtils.removeValue(val, _AddressUpdate, Address_re.class);
    }

    public Address_rp[] fetchAddress()
    {
        return (Address_rp[])ParseUtils.filterFetch(_Address, Address_rp.class);
    }

    public void addAddress(Address_rp val)
    {
        if(val == null)
            return;
        _Address = (Address_rp[])ParseUtils.addValue(val, _Address, Address_rp.class);
        val.set_parent(this);
    }

    public void removeAddress(Address_rp val)
    {
        if(val == null)
            return;
        _Address = (Address_rp[])ParseUtils.removeValue(val, _Address, Address_rp.class);
    }

    /**
     * Copies the wrapped text into the existing City holder instead of replacing it, so the holder
     * created for this object stays in place.
     */
    public void setCity(string value)
    {
        // A null argument stores null as the value inside the holder; the holder object itself is
        // kept.
        _City.setValue(value != null ? value.getValue() : null);
    }

    /**
     * Returns the holder field itself, so a caller that changes the returned object changes this
     * address.
     */
    public string fetchCity()
    {
        return _City != null ? _City : null;
    }

    public void setCountry(string value)
    {
        _Country.setValue(value != null ? value.getValue() : null);
    }

    public string fetchCountry()
    {
        return _Country != null ? _Country : null;
    }

    /**
     * Same copy-into-holder scheme as setCity, writing to the CountryCode holder.
     */
    public void setCountryCode(string value)
    {
        _CountryCode.setValue(value != null ? value.getValue() : null);
    }

    public string fetchCountryCode()
    {
        return _CountryCode != null ? _CountryCode : null;
    }

    public void setPostBox(string value)
    {
        _PostBox.setValue(value != null ? value.getValue() : null);
    }

    public string fetchPostBox()
    {
        return _PostBox != null ? _PostBox : null;
    }

    /**
     * PostalCode follows the same scheme; the value is read from the argument with getValue before
     * it is stored.
     */
    public void setPostalCode(string value)
    {
        _PostalCode.setValue(value != null ? value.getValue() : null);
    }

    public string fetchPostalCode()
    {
        return _PostalCode != null ? _PostalCode : null;
    }

    public void setRegion(string value)
    {
        _Region.setValue(value != null ? value.getValue() : null);
    }

    public string fetchRegion()
    {
        return _Region != null ? _Region : null;
    }

    /**
     * Street follows the same scheme, so a later fetchStreet returns the holder that was created
     * with this object.
     */
    public void setStreet(string value)
    {
        _Street.setValue(value != null ? value.getValue() : null);
    }

    public string fetchStreet()
    {
        return _Street != null ? _Street : null;
    }

    public static Class __dependent;
    /**
     * Element arrays start as null and are built only through the ParseUtils add and remove calls
     * in the methods above.
     */
    protected Comment_Type _Comment[];
    /**
     * Backing store for wildcard content, returned as is by _fetch for id 115.
     */
    public Vector anyElement;
    protected QualityControlResult_re _QualityControlResult[];
    protected ResourceRef _QualityControlResultRef[];
    protected telem _ExtendedAddress[];
    protected Address_re _AddressUpdate[];
    protected Address_rp _Address[];
    /**
     * Each holder is created with this object as owner, its XML attribute name and a null initial
     * value; the setters write into these holders and never reassign the fields.
     */
    protected string _City = string.string0Factory(this, "City", null);
    protected string _Country = string.string0Factory(this, "Country", null);
    protected string _CountryCode = string.string0Factory(this, "CountryCode", null);
    protected string _PostBox = string.string0Factory(this, "PostBox", null);
    protected string _PostalCode = string.string0Factory(this, "PostalCode", null);
    protected string _Region = string.string0Factory(this, "Region", null);
    protected string _Street = string.string0Factory(this, "Street", null);

    /**
     * Runs once when the class is loaded and registers it with ParseUtils under the same name and
     * namespace that getName and getNameSpace return.
     */
    static 
    {
        ParseUtils.noteInitialized(Address_r.class, "Address_r", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
