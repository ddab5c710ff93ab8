/*
 * Maps one JDF 1.1 XML element onto Java objects: three attribute holders of its own, eleven typed
 * child-element arrays plus an untyped child slot, and attributes inherited from HandlingResource.
 * A generic parser reaches it through numbers. initializeAttributes and initializeElements pair
 * each XML name with a Java class and an integer index, and _set and _fetch switch on that same
 * index to call the typed setter, adder or fetcher. Class objects are loaded by name on first use
 * and cached in static fields that every table and accessor shares. A static block registers the
 * class with ParseUtils under its name and namespace URI when the class is first initialized.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The attributes at indexes 1 to 137 are not declared in this class, so their setters and fetchers
 * must come from HandlingResource or its ancestors; only ToolAmount, ToolType and ToolID and the
 * child-element arrays are held here.
 */
public class Tool_r extends com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingResource
{
    public static Class __dependent;

    //LocalElements
    protected Comment_Type[] _Comment;
    /**
     * _fetch(144) returns this Vector directly rather than through ParseUtils.filterFetch. Nothing
     * in this class assigns it, and addElement hands new items to ParseUtils along with this
     * object rather than touching the field.
     */
    public Vector anyElement;
    /**
     * Each child-element array starts as null and is replaced by a new array reference on every
     * add or remove. The fetch methods read it through ParseUtils.filterFetch with the matching
     * element class.
     */
    protected Contact_re[] _Contact;
    protected ResourceRef[] _ContactRef;
    protected IdentificationField_re[] _IdentificationField;
    protected ResourceRef[] _IdentificationFieldRef;
    /**
     * This array holds the children named "Location" in the element table, at index 157. The 0
     * suffix appears only in the Java names of the field and its accessors.
     */
    protected Location_re[] _Location0;
    protected ResourceRef[] _LocationRef;
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    /**
     * Children named "ToolUpdate" are stored as Tool_re, while children named "Tool" in the next
     * field are stored as Tool_rp. The two names map to two different classes and two separate
     * arrays.
     */
    protected Tool_re[] _ToolUpdate;
    protected Tool_rp[] _Tool;

    //LocalAttributes
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ToolAmount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"ToolAmount", null);
    /**
     * Each attribute holder is built while the object is constructed, with this object as owner,
     * its XML name and a null value. No shown code reassigns these fields, so the setters change
     * the value inside the existing holder instead of swapping the holder.
     */
    protected NMTOKEN _ToolType = NMTOKEN.NMTOKEN0Factory(this,"ToolType", null);
    protected string _ToolID = string.string0Factory(this,"ToolID", null);

    /**
     * These Class caches start as null. Every use goes through the inline pattern
     * (x==null)?x=loadClass(name):x, so the first use loads the class and later uses reuse it. A
     * single cache can serve many table entries: ResourceRefClass is shared by four Ref elements,
     * and stringClass by many string attributes.
     */
    static Class Tool_rClass;
    static Class NMTOKENSClass;
    static Class URLClass;
    static Class stringClass;
    static Class eSettingsPolicy_Class;
    static Class IDClass;
    static Class boolean_Class;
    static Class ePartUsage_Class;
    static Class NMTOKENClass;
    static Class IDREFSClass;
    static Class eSpawnStatus_Class;
    static Class eResourceStatus_Class;
    static Class ePartitionKeysList_Class;
    static Class double_Class;
    static Class IntegerClass;
    static Class Comment_TypeClass;
    static Class Contact_reClass;
    static Class ResourceRefClass;
    static Class IdentificationField_reClass;
    static Class Location_reClass;
    static Class QualityControlResult_reClass;
    static Class Tool_reClass;
    static Class Tool_rpClass;
    static Class ObjectClass;

    /**
     * Runs once, when the JVM initializes this class. It fills Tool_rClass through the same cache
     * pattern as the rest of the class and passes it to ParseUtils with the local name "Tool_r"
     * and the namespace URI, so the cache is already set when Tool_rFactory first runs.
     */
    static
    {
        // register this class with the parser
        ParseUtils.noteInitialized
        ( 
            (Tool_rClass==null)?Tool_rClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_r"):Tool_rClass,
            "Tool_r",
            "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Returns the same literal local name that the static block registers. If one of the two is
     * changed, the other must be changed to match.
     */
    public String getName()
    {
        return "Tool_r";
    }

    /**
     * This URI string also appears in the static registration and in every attribute and typed
     * element Component. Only __anyElement uses "any" instead.
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * The alias is looked up by ParseUtils from the namespace URI, with "jdf" passed as the second
     * argument.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Generic write path. n is the index from a Component in initializeAttributes or
     * initializeElements, and val is cast to that member's declared type before the typed setter
     * or adder is called. For example, the entry ("ToolAmount", Integer type, 176) means that
     * _set(176, v) casts v to the JDF Integer type and calls setToolAmount. A val of another type
     * throws ClassCastException at the cast.
     */
    public void _set(int n, Object val)
    {
        switch(n)
        {
            // Cases 1 through 137 go to inherited attribute setters. The indexes are not
            // contiguous (for example 21 is followed by 27, and 99 by 104), so each case label
            // must match its Component number exactly.
            case 1:
                setBestEffortExceptions((NMTOKENS)val);
            break;
            case 5:
                setCommentURL((URL)val);
            break;
            case 9:
                setDescriptiveName((string)val);
            break;
            case 13:
                setMustHonorExceptions((NMTOKENS)val);
            break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS)val);
            break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_)val);
            break;
            case 27:
                setAgentName((string)val);
            break;
            case 31:
                setAgentVersion((string)val);
            break;
            case 35:
                setAuthor((string)val);
            break;
            case 39:
                setCatalogID((string)val);
            break;
            case 43:
                setCatalogDetails((string)val);
            break;
            case 47:
                setID((ID)val);
            break;
            case 51:
                setLocked((boolean_)val);
            break;
            case 55:
                setPartUsage((ePartUsage_)val);
            break;
            case 59:
                setPipeID((string)val);
            break;
            case 63:
                setPipeProtocol((NMTOKEN)val);
            break;
            case 67:
                setPipeURL((URL)val);
            break;
            case 71:
                setProductID((string)val);
            break;
            case 75:
                setrRefs((IDREFS)val);
            break;
            case 79:
                setSpawnIDs((NMTOKENS)val);
            break;
            case 83:
                setSpawnStatus((eSpawnStatus_)val);
            break;
            case 87:
                setStatus((eResourceStatus_)val);
            break;
            case 91:
                setUpdateID((NMTOKEN)val);
            break;
            case 95:
                setPartIDKeys((ePartitionKeysList_)val);
            break;
            case 99:
                setPipePartIDKeys((ePartitionKeysList_)val);
            break;
            case 104:
                setAlternateBrand((string)val);
            break;
            case 108:
                setAmount((double_)val);
            break;
            case 112:
                setAmountProduced((double_)val);
            break;
            case 116:
                setAmountRequired((double_)val);
            break;
            case 120:
                setBatchID((string)val);
            break;
            case 124:
                setBrand((string)val);
            break;
            case 128:
                setResourceWeight((double_)val);
            break;
            case 132:
                setUnit((NMTOKEN)val);
            break;
            case 137:
                setClass((NMTOKEN)val);
            break;
            // Element indexes call adders, which append rather than replace. Calling _set(141, c)
            // twice with two comments leaves both in _Comment.
            case 141:
                addComment((Comment_Type)val);
            break;
            // The untyped slot is not cast; val goes unchanged to addElement.
            case 144:
                addElement(val);
            break;
            case 145:
                addContact((Contact_re)val);
            break;
            case 148:
                addContactRef((ResourceRef)val);
            break;
            case 151:
                addIdentificationField((IdentificationField_re)val);
            break;
            case 154:
                addIdentificationFieldRef((ResourceRef)val);
            break;
            case 157:
                addLocation0((Location_re)val);
            break;
            case 160:
                addLocationRef((ResourceRef)val);
            break;
            case 163:
                addQualityControlResult((QualityControlResult_re)val);
            break;
            case 166:
                addQualityControlResultRef((ResourceRef)val);
            break;
            case 169:
                addToolUpdate((Tool_re)val);
            break;
            case 172:
                addTool((Tool_rp)val);
            break;
            // The type is written out in full because Integer is not imported here, so a bare
            // Integer would mean java.lang.Integer and the cast would refer to the wrong class.
            case 176:
                setToolAmount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)val);
            break;
            case 180:
                setToolType((NMTOKEN)val);
            break;
            case 184:
                setToolID((string)val);
            break;
            // An index with no case does nothing and throws nothing, so a mistyped index is
            // dropped silently.
            default:
            break;
        }
    }

    /**
     * Generic read path, keyed by the same indexes as _set. Attribute indexes return the holder
     * object and element indexes return the fetched array.
     */
    public Object _fetch(int n)
    {
        switch(n)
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
                return fetchAlternateBrand();
            case 108:
                return fetchAmount();
            case 112:
                return fetchAmountProduced();
            case 116:
                return fetchAmountRequired();
            case 120:
                return fetchBatchID();
            case 124:
                return fetchBrand();
            case 128:
                return fetchResourceWeight();
            case 132:
                return fetchUnit();
            case 137:
                return fetchClass();
            case 141:
                return fetchComment();
            // Index 144 bypasses any fetch method and returns the public Vector itself, which may
            // be null.
            case 144:
                return anyElement;
            case 145:
                return fetchContact();
            case 148:
                return fetchContactRef();
            case 151:
                return fetchIdentificationField();
            case 154:
                return fetchIdentificationFieldRef();
            case 157:
                return fetchLocation0();
            case 160:
                return fetchLocationRef();
            case 163:
                return fetchQualityControlResult();
            case 166:
                return fetchQualityControlResultRef();
            case 169:
                return fetchToolUpdate();
            case 172:
                return fetchTool();
            case 176:
                return fetchToolAmount();
            case 180:
                return fetchToolType();
            case 184:
                return fetchToolID();
            // An unknown index returns null, so a caller cannot tell it apart from a known member
            // whose fetch yields null.
            default:
                return null;
        }
    }

    /**
     * Builds the inherited __attributes table that the parser uses to find an attribute's class
     * and index by name. Adding an attribute needs three matching edits: a Component here, a case
     * in _set and a case in _fetch, all with the same number. In every entry here, both the fourth
     * and the sixth constructor arguments are false.
     */
    protected void initializeAttributes()
    {
        __attributes=new Component[]
        {
            new Component("BestEffortExceptions", (NMTOKENSClass==null)?(NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
            new Component("CommentURL", (URLClass==null)?(URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
            new Component("DescriptiveName", (stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
            new Component("MustHonorExceptions", (NMTOKENSClass==null)?(NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
            new Component("OperatorInterventionExceptions", (NMTOKENSClass==null)?(NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
            new Component("SettingsPolicy", (eSettingsPolicy_Class==null)?(eSettingsPolicy_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicy_Class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
            new Component("AgentName", (stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
            new Component("AgentVersion", (stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
            new Component("Author", (stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
            new Component("CatalogID", (stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
            new Component("CatalogDetails", (stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
            new Component("ID", (IDClass==null)?(IDClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):IDClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
            new Component("Locked", (boolean_Class==null)?(boolean_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
            new Component("PartUsage", (ePartUsage_Class==null)?(ePartUsage_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")):ePartUsage_Class,"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
            new Component("PipeID", (stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
            new Component("PipeProtocol", (NMTOKENClass==null)?(NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
            new Component("PipeURL", (URLClass==null)?(URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass,"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
            new Component("ProductID", (stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
            new Component("rRefs", (IDREFSClass==null)?(IDREFSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):IDREFSClass,"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
            new Component("SpawnIDs", (NMTOKENSClass==null)?(NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
            new Component("SpawnStatus", (eSpawnStatus_Class==null)?(eSpawnStatus_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatus_Class,"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
            new Component("Status", (eResourceStatus_Class==null)?(eResourceStatus_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatus_Class,"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
            new Component("UpdateID", (NMTOKENClass==null)?(NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
            new Component("PartIDKeys", (ePartitionKeysList_Class==null)?(ePartitionKeysList_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):ePartitionKeysList_Class,"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
            new Component("PipePartIDKeys", (ePartitionKeysList_Class==null)?(ePartitionKeysList_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):ePartitionKeysList_Class,"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
            new Component("AlternateBrand", (stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,104,false),
            new Component("Amount", (double_Class==null)?(double_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class,"http://www.CIP4.org/JDFSchema_1_1",false,108,false),
            new Component("AmountProduced", (double_Class==null)?(double_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class,"http://www.CIP4.org/JDFSchema_1_1",false,112,false),
            new Component("AmountRequired", (double_Class==null)?(double_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class,"http://www.CIP4.org/JDFSchema_1_1",false,116,false),
            new Component("BatchID", (stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,120,false),
            new Component("Brand", (stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,124,false),
            new Component("ResourceWeight", (double_Class==null)?(double_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class,"http://www.CIP4.org/JDFSchema_1_1",false,128,false),
            new Component("Unit", (NMTOKENClass==null)?(NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,132,false),
            new Component("Class", (NMTOKENClass==null)?(NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,137,false),
            new Component("ToolAmount", (IntegerClass==null)?(IntegerClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):IntegerClass,"http://www.CIP4.org/JDFSchema_1_1",false,176,false),
            new Component("ToolType", (NMTOKENClass==null)?(NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,180,false),
            new Component("ToolID", (stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,184,false),
        };
    }
    /**
     * Builds the inherited __elements table for child elements. The last argument is true in every
     * entry, and the fourth argument is true only for Comment and __anyElement. __anyElement is
     * declared with java.lang.Object and namespace "any", and its index 144 leads to addElement
     * and to the raw anyElement Vector.
     */
    protected void initializeElements()
    {
        __elements=new Component[]
        {
            new Component("Comment", (Comment_TypeClass==null)?(Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,141,true),
            new Component("Contact", (Contact_reClass==null)?(Contact_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")):Contact_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,145,true),
            new Component("ContactRef", (ResourceRefClass==null)?(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,148,true),
            new Component("IdentificationField", (IdentificationField_reClass==null)?(IdentificationField_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")):IdentificationField_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,151,true),
            new Component("IdentificationFieldRef", (ResourceRefClass==null)?(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,154,true),
            new Component("Location", (Location_reClass==null)?(Location_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")):Location_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,157,true),
            new Component("LocationRef", (ResourceRefClass==null)?(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,160,true),
            new Component("QualityControlResult", (QualityControlResult_reClass==null)?(QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,163,true),
            new Component("QualityControlResultRef", (ResourceRefClass==null)?(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,166,true),
            new Component("ToolUpdate", (Tool_reClass==null)?(Tool_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_re")):Tool_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,169,true),
            new Component("Tool", (Tool_rpClass==null)?(Tool_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_rp")):Tool_rpClass,"http://www.CIP4.org/JDFSchema_1_1",false,172,true),
            new Component("__anyElement", (ObjectClass==null)?(ObjectClass=loadClass("java.lang.Object")):ObjectClass,"any",true,144,true),
        };
    }
    // and the constructors
    public Tool_r()
    {
        // Java runs the instance field initializers after super() returns, so the three attribute
        // holders exist by the time this constructor completes.
        super();
    }


    public Tool_r(e_Base parent)
    {
        // The parent is passed only to the superclass constructor. This constructor does not call
        // set_parent, unlike the add methods.
        super(parent);
    }


    /**
     * Factory is inherited. Its result is cast to Tool_r, which throws ClassCastException for any
     * other class, and is then returned typed as Object. Tool_rClass is filled here if the static
     * block has not already done so.
     */
    public static Object Tool_rFactory(e_Base parent)
    {
        return (Tool_r)Factory((Tool_rClass==null)?Tool_rClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_r"):Tool_rClass,parent);
    }


    // and now the elements
    public Comment_Type[] fetchComment()
    {
        // Before any addComment call, _Comment is null, and whatever filterFetch makes of that is
        // returned. The cast back to Comment_Type[] works only if the returned array's runtime
        // type is Comment_Type[] or a subtype array.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment,
            (Comment_TypeClass==null)?Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):Comment_TypeClass);
    }

    // add a Comment element
    public void addComment(Comment_Type newComment)
    {
        // A null comment is ignored without error, so the array never gains a null entry through
        // this method.
        if(newComment==null) return;
        // ParseUtils.addValue gets the new item, the current array (possibly null) and the element
        // class, and its result replaces the field. The later cast fails at run time unless that
        // result really is a Comment_Type[].
        _Comment=(Comment_Type[])
            ParseUtils.addValue(newComment, _Comment,
                (Comment_TypeClass==null)?Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):Comment_TypeClass);
        // The back-link is set after the array has been updated, so the child's parent becomes
        // this Tool_r.
        newComment.set_parent(this);
    }
    // remove a Comment element
    public void removeComment(Comment_Type deadComment)
    {
        // A null argument is ignored. Otherwise the array is replaced by whatever
        // ParseUtils.removeValue returns for that object.
        if(deadComment==null) return;
        // Only the array changes here; the removed comment keeps whatever parent link it already
        // had.
        _Comment=(Comment_Type[])
            ParseUtils.removeValue(deadComment, _Comment,
                (Comment_TypeClass==null)?Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):Comment_TypeClass);
    }

    
    /**
     * Unlike the typed adders, this has no null check and calls no set_parent itself. Both are
     * left to ParseUtils.addAnyElement, which is given this object as the owner.
     */
    public void addElement(Object newElement)
    {
        ParseUtils.addAnyElement(this, newElement);

    }


    /**
     * Reads _Contact through filterFetch with the Contact_re class. This is the same pattern as
     * fetchComment, with its own class cache.
     */
    public Contact_re[] fetchContact()
    {
        return (Contact_re[])ParseUtils.filterFetch(_Contact,
            (Contact_reClass==null)?Contact_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"):Contact_reClass);
    }

    // add a Contact element
    public void addContact(Contact_re newContact)
    {
        // A null contact is ignored, so set_parent below is never called on null.
        if(newContact==null) return;
        _Contact=(Contact_re[])
            ParseUtils.addValue(newContact, _Contact,
                (Contact_reClass==null)?Contact_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"):Contact_reClass);
        // The child's parent is set only after the new array is stored in _Contact.
        newContact.set_parent(this);
    }
    // remove a Contact element
    public void removeContact(Contact_re deadContact)
    {
        // A null argument is ignored. A non-null one is handed to removeValue with the current
        // array, and the result replaces _Contact.
        if(deadContact==null) return;
        _Contact=(Contact_re[])
            ParseUtils.removeValue(deadContact, _Contact,
                (Contact_reClass==null)?Contact_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"):Contact_reClass);
    }






    /**
     * ContactRef shares the ResourceRef class with IdentificationFieldRef, LocationRef and
     * QualityControlResultRef. The field alone decides which list an object belongs to: a
     * ResourceRef added through addContactRef lives only in _ContactRef and shows up only through
     * this fetch.
     */
    public ResourceRef[] fetchContactRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_ContactRef,
            (ResourceRefClass==null)?ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
    }

    // add a ContactRef element
    public void addContactRef(ResourceRef newContactRef)
    {
        // A null reference is ignored before the array or any parent link is touched.
        if(newContactRef==null) return;
        _ContactRef=(ResourceRef[])
            ParseUtils.addValue(newContactRef, _ContactRef,
                (ResourceRefClass==null)?ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
        newContactRef.set_parent(this);
    }
    // remove a ContactRef element
    public void removeContactRef(ResourceRef deadContactRef)
    {
        // This removes only from _ContactRef. The same ResourceRef object in another Ref array
        // stays there.
        if(deadContactRef==null) return;
        _ContactRef=(ResourceRef[])
            ParseUtils.removeValue(deadContactRef, _ContactRef,
                (ResourceRefClass==null)?ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
    }






    /**
     * Reads _IdentificationField through filterFetch using the IdentificationField_re class cache.
     */
    public IdentificationField_re[] fetchIdentificationField()
    {
        return (IdentificationField_re[])ParseUtils.filterFetch(_IdentificationField,
            (IdentificationField_reClass==null)?IdentificationField_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re"):IdentificationField_reClass);
    }

    // add a IdentificationField element
    public void addIdentificationField(IdentificationField_re newIdentificationField)
    {
        // A null argument returns at once. Otherwise the array is replaced and the child is given
        // this object as its parent, in that order.
        if(newIdentificationField==null) return;
        _IdentificationField=(IdentificationField_re[])
            ParseUtils.addValue(newIdentificationField, _IdentificationField,
                (IdentificationField_reClass==null)?IdentificationField_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re"):IdentificationField_reClass);
        newIdentificationField.set_parent(this);
    }
    // remove a IdentificationField element
    public void removeIdentificationField(IdentificationField_re deadIdentificationField)
    {
        // A null argument is ignored. The removed element's parent link is left as it was.
        if(deadIdentificationField==null) return;
        _IdentificationField=(IdentificationField_re[])
            ParseUtils.removeValue(deadIdentificationField, _IdentificationField,
                (IdentificationField_reClass==null)?IdentificationField_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re"):IdentificationField_reClass);
    }






    /**
     * This is the second Ref list stored as ResourceRef. It is reached through index 154 and kept
     * apart from the other Ref arrays only by its field.
     */
    public ResourceRef[] fetchIdentificationFieldRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_IdentificationFieldRef,
            (ResourceRefClass==null)?ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
    }

    // add a IdentificationFieldRef element
    public void addIdentificationFieldRef(ResourceRef newIdentificationFieldRef)
    {
        // A null argument is ignored. Otherwise the reference is appended and its parent is set to
        // this object.
        if(newIdentificationFieldRef==null) return;
        _IdentificationFieldRef=(ResourceRef[])
            ParseUtils.addValue(newIdentificationFieldRef, _IdentificationFieldRef,
                (ResourceRefClass==null)?ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
        newIdentificationFieldRef.set_parent(this);
    }
    // remove a IdentificationFieldRef element
    public void removeIdentificationFieldRef(ResourceRef deadIdentificationFieldRef)
    {
        // Removes the reference only from _IdentificationFieldRef, using ResourceRefClass.
        if(deadIdentificationFieldRef==null) return;
        _IdentificationFieldRef=(ResourceRef[])
            ParseUtils.removeValue(deadIdentificationFieldRef, _IdentificationFieldRef,
                (ResourceRefClass==null)?ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
    }






    /**
     * Serves the XML element "Location" at index 157. The name differs only by the 0 suffix, so
     * code that searches for fetchLocation would not find it.
     */
    public Location_re[] fetchLocation0()
    {
        return (Location_re[])ParseUtils.filterFetch(_Location0,
            (Location_reClass==null)?Location_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re"):Location_reClass);
    }

    // add a Location element
    public void addLocation0(Location_re newLocation)
    {
        // A null location is ignored. Otherwise the array from addValue replaces _Location0 before
        // set_parent is called.
        if(newLocation==null) return;
        _Location0=(Location_re[])
            ParseUtils.addValue(newLocation, _Location0,
                (Location_reClass==null)?Location_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re"):Location_reClass);
        newLocation.set_parent(this);
    }
    // remove a Location element
    public void removeLocation0(Location_re deadLocation)
    {
        // A null argument is ignored. Removal updates only _Location0.
        if(deadLocation==null) return;
        _Location0=(Location_re[])
            ParseUtils.removeValue(deadLocation, _Location0,
                (Location_reClass==null)?Location_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re"):Location_reClass);
    }






    /**
     * This is another ResourceRef list, at index 160, and holds the references for the Location
     * children.
     */
    public ResourceRef[] fetchLocationRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_LocationRef,
            (ResourceRefClass==null)?ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
    }

    // add a LocationRef element
    public void addLocationRef(ResourceRef newLocationRef)
    {
        // A null argument is ignored. Otherwise the reference is appended and then given this
        // object as parent.
        if(newLocationRef==null) return;
        _LocationRef=(ResourceRef[])
            ParseUtils.addValue(newLocationRef, _LocationRef,
                (ResourceRefClass==null)?ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
        newLocationRef.set_parent(this);
    }
    // remove a LocationRef element
    public void removeLocationRef(ResourceRef deadLocationRef)
    {
        // A null argument is ignored. Otherwise _LocationRef is replaced with the result of
        // removeValue.
        if(deadLocationRef==null) return;
        _LocationRef=(ResourceRef[])
            ParseUtils.removeValue(deadLocationRef, _LocationRef,
                (ResourceRefClass==null)?ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
    }






    /**
     * Reads _QualityControlResult through filterFetch using the QualityControlResult_re class.
     */
    public QualityControlResult_re[] fetchQualityControlResult()
    {
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,
            (QualityControlResult_reClass==null)?QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):QualityControlResult_reClass);
    }

    // add a QualityControlResult element
    public void addQualityControlResult(QualityControlResult_re newQualityControlResult)
    {
        // A null result is ignored. Otherwise the array is replaced and then the parent is set.
        if(newQualityControlResult==null) return;
        _QualityControlResult=(QualityControlResult_re[])
            ParseUtils.addValue(newQualityControlResult, _QualityControlResult,
                (QualityControlResult_reClass==null)?QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):QualityControlResult_reClass);
        newQualityControlResult.set_parent(this);
    }
    // remove a QualityControlResult element
    public void removeQualityControlResult(QualityControlResult_re deadQualityControlResult)
    {
        // A null argument is ignored. Only the array is updated, and the removed object's parent
        // is left unchanged.
        if(deadQualityControlResult==null) return;
        _QualityControlResult=(QualityControlResult_re[])
            ParseUtils.removeValue(deadQualityControlResult, _QualityControlResult,
                (QualityControlResult_reClass==null)?QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):QualityControlResult_reClass);
    }






    /**
     * This is the fourth ResourceRef-typed list, at index 166. It shares ResourceRefClass with the
     * other three.
     */
    public ResourceRef[] fetchQualityControlResultRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,
            (ResourceRefClass==null)?ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
    }

    // add a QualityControlResultRef element
    public void addQualityControlResultRef(ResourceRef newQualityControlResultRef)
    {
        // A null argument is ignored. Otherwise the same append-then-set_parent order applies.
        if(newQualityControlResultRef==null) return;
        _QualityControlResultRef=(ResourceRef[])
            ParseUtils.addValue(newQualityControlResultRef, _QualityControlResultRef,
                (ResourceRefClass==null)?ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
        newQualityControlResultRef.set_parent(this);
    }
    // remove a QualityControlResultRef element
    public void removeQualityControlResultRef(ResourceRef deadQualityControlResultRef)
    {
        // A null argument is ignored. Otherwise _QualityControlResultRef is replaced with the
        // array removeValue returns.
        if(deadQualityControlResultRef==null) return;
        _QualityControlResultRef=(ResourceRef[])
            ParseUtils.removeValue(deadQualityControlResultRef, _QualityControlResultRef,
                (ResourceRefClass==null)?ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
    }






    /**
     * Returns the Tool_re children stored under the element name "ToolUpdate", at index 169. They
     * are kept apart from the Tool_rp children that fetchTool returns.
     */
    public Tool_re[] fetchToolUpdate()
    {
        return (Tool_re[])ParseUtils.filterFetch(_ToolUpdate,
            (Tool_reClass==null)?Tool_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_re"):Tool_reClass);
    }

    // add a ToolUpdate element
    public void addToolUpdate(Tool_re newToolUpdate)
    {
        // A null argument is ignored. Otherwise the Tool_re is appended and then linked back to
        // this object.
        if(newToolUpdate==null) return;
        _ToolUpdate=(Tool_re[])
            ParseUtils.addValue(newToolUpdate, _ToolUpdate,
                (Tool_reClass==null)?Tool_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_re"):Tool_reClass);
        newToolUpdate.set_parent(this);
    }
    // remove a ToolUpdate element
    public void removeToolUpdate(Tool_re deadToolUpdate)
    {
        // A null argument is ignored. Only _ToolUpdate is updated.
        if(deadToolUpdate==null) return;
        _ToolUpdate=(Tool_re[])
            ParseUtils.removeValue(deadToolUpdate, _ToolUpdate,
                (Tool_reClass==null)?Tool_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_re"):Tool_reClass);
    }





    /**
     * Returns the Tool_rp children stored under the element name "Tool", at index 172.
     */
    public Tool_rp[] fetchTool()
    {
        return (Tool_rp[])ParseUtils.filterFetch(_Tool,
            (Tool_rpClass==null)?Tool_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_rp"):Tool_rpClass);
    }

    // add a Tool element
    public void addTool(Tool_rp newTool)
    {
        // A null argument is ignored. Otherwise the array is replaced and the new Tool_rp's parent
        // becomes this object.
        if(newTool==null) return;
        _Tool=(Tool_rp[])
            ParseUtils.addValue(newTool, _Tool,
                (Tool_rpClass==null)?Tool_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_rp"):Tool_rpClass);
        newTool.set_parent(this);
    }
    // remove a Tool element
    public void removeTool(Tool_rp deadTool)
    {
        // A null argument is ignored. Removal touches only _Tool.
        if(deadTool==null) return;
        _Tool=(Tool_rp[])
            ParseUtils.removeValue(deadTool, _Tool,
                (Tool_rpClass==null)?Tool_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_rp"):Tool_rpClass);
    }





    // and the public methods

    public void setToolAmount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer newToolAmount)
    {
        // The argument object is not stored. Its getValue() result is copied into the holder this
        // class already owns, and a null argument passes null to setValue instead.
        _ToolAmount.setValue((newToolAmount==null)?null:newToolAmount.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchToolAmount()
    {
        // Both branches of the test yield the field itself, so this returns the live holder.
        // Calling setValue on the returned object changes this Tool_r's ToolAmount.
        return (_ToolAmount!=null)?_ToolAmount:null;
    }

    public void setToolType(NMTOKEN newToolType)
    {
        // Like setToolAmount, this copies getValue() into the existing ToolType holder, or passes
        // null to setValue when the argument is null.
        _ToolType.setValue((newToolType==null)?null:newToolType.getValue());
    }

    public NMTOKEN fetchToolType()
    {
        // Returns the field itself rather than a copy, so the caller and this object share one
        // holder.
        return (_ToolType!=null)?_ToolType:null;
    }

    public void setToolID(string newToolID)
    {
        // Copies the argument's value into the existing ToolID holder. A null argument passes null
        // to setValue instead.
        _ToolID.setValue((newToolID==null)?null:newToolID.getValue());
    }

    public string fetchToolID()
    {
        // Returns the live ToolID holder built when the object was created.
        return (_ToolID!=null)?_ToolID:null;
    }


    /**
     * Used by every class cache in this file. Class.forName with one argument also initializes the
     * named class, which runs its static initializers at the first lookup.
     */
    static Class loadClass(String clsName)
    {
        try
        {
            return Class.forName(clsName);
        }
        catch ( ClassNotFoundException e )
        {
            // Turning the checked exception into an Error lets this method be called from the
            // static block and from expressions that declare no exceptions. A class missing at run
            // time therefore fails at its first use. Only the message is passed on; the original
            // exception is not attached as the cause.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

}
