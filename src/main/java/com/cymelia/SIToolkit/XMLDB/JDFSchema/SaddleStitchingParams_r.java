/*
 * Holds the saddle-stitching parameter resource of the JDF 1.1 schema as an in-memory tree node,
 * with six typed attribute holders of its own and five repeatable child element lists. Two
 * Component tables list every attribute and element with a numeric index, and the _set/_fetch
 * switches route each index to the matching setter or fetcher, so generic code can fill or read
 * the node by number alone. Attribute setters copy a value into a holder created once per
 * instance, while element adders replace the backing array with the result of ParseUtils.addValue
 * and make this node the child's parent. Class objects are loaded lazily and cached in static
 * fields, and a static block registers the class with ParseUtils when it is initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Inherits the common resource attributes (ID, Status, Class and the rest, indices 1 to 108),
 * whose setters and fetchers are reached here through _set and _fetch.
 */
public class SaddleStitchingParams_r extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResource
{
    public static Class __dependent;
    /**
     * Builds a node with no parent argument; the attribute holders below are created by field
     * initializers, which Java runs only after the superclass constructor returns.
     */
    public SaddleStitchingParams_r()
    {
        super();
    }

    /**
     * Builds a node attached to _parent; the parent link is handled entirely by the superclass
     * constructor.
     */
    public SaddleStitchingParams_r(e_Base _parent)
    {
        super(_parent);
    }

    /**
     * Returns the schema type name, the same string the static block registers with ParseUtils.
     */
    public String getName()
    {
        return "SaddleStitchingParams_r";
    }

    /**
     * Returns the namespace URI that every Component entry in both tables also carries.
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Looks up the prefix through ParseUtils, giving it the namespace and "jdf" as the second
     * argument.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }

    /**
     * Delegates creation to the inherited Factory with this class and parent p, then casts the
     * result, so a Factory result of another type fails here with ClassCastException.
     */
    public static Object SaddleStitchingParams_rFactory(e_Base p)
	{
		return(SaddleStitchingParams_r) Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_r.class, p);
	}

    /**
     * Sets the attribute or adds the child element whose Component index is i; the indices are
     * sparse (1, 5, 9 ... 149) and each must equal the index given in initializeAttributes or
     * initializeElements, or values land in the wrong member.
     */
    public void _set(int i, Object o)
    {
       // An index that no case lists is ignored without error; a value of the wrong type for its
       // case throws ClassCastException from the cast.
       switch (i)
       {
         case 1: setBestEffortExceptions((NMTOKENS) o);  break;
         case 5: setCommentURL((URL)o);  break;
         case 9: setDescriptiveName((string)o);  break;
         case 13: setMustHonorExceptions((NMTOKENS) o);  break;
         case 17: setOperatorInterventionExceptions((NMTOKENS) o);  break;
         case 21: setSettingsPolicy((eSettingsPolicy_) o);  break;
         case 27: setAgentName((string)o);  break;
         case 31: setAgentVersion((string)o);  break;
         case 35: setAuthor((string)o);  break;
         case 39: setCatalogID((string)o);  break;
         case 43: setCatalogDetails((string)o);  break;
         case 47: setID((ID)o);  break;
         case 51: setLocked((boolean_)o);  break;
         case 55: setPartUsage((ePartUsage_) o);  break;
         case 59: setPipeID((string)o);  break;
         case 63: setPipeProtocol((NMTOKEN) o);  break;
         case 67: setPipeURL((URL)o);  break;
         case 71: setProductID((string)o);  break;
         case 75: setrRefs((IDREFS) o);  break;
         case 79: setSpawnIDs((NMTOKENS) o);  break;
         case 83: setSpawnStatus((eSpawnStatus_) o);  break;
         case 87: setStatus((eResourceStatus_) o);  break;
         case 91: setUpdateID((NMTOKEN) o);  break;
         case 95: setPartIDKeys((ePartitionKeysList_) o);  break;
         case 99: setPipePartIDKeys((ePartitionKeysList_) o);  break;
         case 104: setClass((eResourceClass_) o);  break;
         case 108: setNoOp((boolean_)o);  break;
         // Element cases such as 112 call add rather than set, so calling _set(112, c) twice
         // leaves two comments; a null value is dropped by the adder.
         case 112: addComment((Comment_Type)o);  break;
         // Index 115 routes arbitrary content to ParseUtils.addAnyElement, while _fetch(115) reads
         // the anyElement vector directly.
         case 115: addElement(o);  break;
         case 116: addQualityControlResult((QualityControlResult_re)o);  break;
         case 119: addQualityControlResultRef((ResourceRef)o);  break;
         case 122: addSaddleStitchingParamsUpdate((SaddleStitchingParams_re)o);  break;
         case 125: addSaddleStitchingParams((SaddleStitchingParams_rp)o);  break;
         case 129: setStitchPositions((DoubleList)o);  break;
         case 133: setStapleShape((eStapleShape_)o);  break;
         case 137: setStitchWidth((double_)o);  break;
         case 141: setWireGauge((double_)o);  break;
         case 145: setWireBrand((string)o);  break;
         // The fully qualified name is needed because the schema's Integer type would otherwise
         // clash with java.lang.Integer.
         case 149: setNumberOfStitches((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);  break;
        }
    }

    /**
     * Reads the member whose Component index is i, mirroring _set case for case; attribute cases
     * return the holder object, element cases return arrays filtered by ParseUtils.filterFetch.
     */
    public Object _fetch(int i)
    {
       switch (i)
       {
         case 1: return(fetchBestEffortExceptions()); 
         case 5: return(fetchCommentURL()); 
         case 9: return(fetchDescriptiveName()); 
         case 13: return(fetchMustHonorExceptions()); 
         case 17: return(fetchOperatorInterventionExceptions()); 
         case 21: return(fetchSettingsPolicy()); 
         case 27: return(fetchAgentName()); 
         case 31: return(fetchAgentVersion()); 
         case 35: return(fetchAuthor()); 
         case 39: return(fetchCatalogID()); 
         case 43: return(fetchCatalogDetails()); 
         case 47: return(fetchID()); 
         case 51: return(fetchLocked()); 
         case 55: return(fetchPartUsage()); 
         case 59: return(fetchPipeID()); 
         case 63: return(fetchPipeProtocol()); 
         case 67: return(fetchPipeURL()); 
         case 71: return(fetchProductID()); 
         case 75: return(fetchrRefs()); 
         case 79: return(fetchSpawnIDs()); 
         case 83: return(fetchSpawnStatus()); 
         case 87: return(fetchStatus()); 
         case 91: return(fetchUpdateID()); 
         case 95: return(fetchPartIDKeys()); 
         case 99: return(fetchPipePartIDKeys()); 
         case 104: return(fetchClass()); 
         case 108: return(fetchNoOp()); 
         case 112: return(fetchComment());
         // Returns the live vector itself rather than a filtered array like the other element
         // cases.
         case 115: return(anyElement); 
         case 116: return(fetchQualityControlResult());
         case 119: return(fetchQualityControlResultRef());
         case 122: return(fetchSaddleStitchingParamsUpdate());
         case 125: return(fetchSaddleStitchingParams());
         case 129: return(fetchStitchPositions()); 
         case 133: return(fetchStapleShape()); 
         case 137: return(fetchStitchWidth()); 
         case 141: return(fetchWireGauge()); 
         case 145: return(fetchWireBrand()); 
         case 149: return(fetchNumberOfStitches()); 
        }
        // Any index without a case, including the gaps between listed numbers, yields null.
        return null;
    }
    /**
     * Comment children; null until the first addComment, after which each add or remove replaces
     * the array with the one ParseUtils returns.
     */
    protected Comment_Type[] _Comment;

    /**
     * Holds content added through addElement and index 115; it is public and is returned as-is by
     * _fetch.
     */
    public Vector anyElement;
    /**
     * This and the three arrays below follow the same add, remove and filterFetch pattern as
     * _Comment, each tied to its own cached element class.
     */
    protected QualityControlResult_re[] _QualityControlResult;

    protected ResourceRef[] _QualityControlResultRef;

    protected SaddleStitchingParams_re[] _SaddleStitchingParamsUpdate;

    protected SaddleStitchingParams_rp[] _SaddleStitchingParams;

    /**
     * Fills __attributes with one Component per attribute, giving name, holder class, namespace,
     * two flags and the index that _set and _fetch switch on.
     */
    protected void initializeAttributes()
    {
        // Each class argument uses the cached static field or loads and stores it on first use, so
        // one Class object serves every entry of the same type, such as the nine string
        // attributes.
        __attributes = new Component[] {  
        new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false,1,false)  ,	new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1",false,5,false)  ,	new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false,9,false)  ,	new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false,13,false)  ,	new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false,17,false)  ,	new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1",false,21,false)  ,	new Component("AgentName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false,27,false)  ,	new Component("AgentVersion", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false,31,false)  ,	new Component("Author", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false,35,false)  ,	new Component("CatalogID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false,39,false)  ,	new Component("CatalogDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false,43,false)  ,	new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1",false,47,false)  ,	new Component("Locked", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1",false,51,false)  ,	new Component("PartUsage", ePartUsageClass == null ? (ePartUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsageClass, "http://www.CIP4.org/JDFSchema_1_1",false,55,false)  ,	new Component("PipeID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false,59,false)  ,	new Component("PipeProtocol", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1",false,63,false)  ,	new Component("PipeURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1",false,67,false)  ,	new Component("ProductID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false,71,false)  ,	new Component("rRefs", idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1",false,75,false)  ,	new Component("SpawnIDs", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false,79,false)  ,	new Component("SpawnStatus", eSpawnStatusClass == null ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1",false,83,false)  ,	new Component("Status", eResourceStatusClass == null ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1",false,87,false)  ,	new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1",false,91,false)  ,	new Component("PartIDKeys", ePartitionKeysListClass == null ? (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1",false,95,false)  ,	new Component("PipePartIDKeys", ePartitionKeysListClass == null ? (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1",false,99,false)  ,	new Component("Class", eResourceClassClass == null ? (eResourceClassClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClassClass, "http://www.CIP4.org/JDFSchema_1_1",false,104,false)  ,	new Component("NoOp", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1",false,108,false)  ,	new Component("StitchPositions", doubleListClass == null ? (doubleListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")) : doubleListClass, "http://www.CIP4.org/JDFSchema_1_1",false,129,false)  ,	new Component("StapleShape", eStapleShapeClass == null ? (eStapleShapeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_")) : eStapleShapeClass, "http://www.CIP4.org/JDFSchema_1_1",false,133,false)  ,	new Component("StitchWidth", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1",false,137,false)  ,	new Component("WireGauge", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1",false,141,false)  ,	new Component("WireBrand", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 145,false)  ,	new Component("NumberOfStitches", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass,"http://www.CIP4.org/JDFSchema_1_1", false, 149,false)};}


    /**
     * Fills __elements with one Component per child element, including the __anyElement entry with
     * namespace "any" and index 115.
     */
    protected void initializeElements()
    {
        // Comment is the only named element whose fourth argument is true; the catch-all entry
        // also uses true there and java.lang.Object as its type.
        __elements = new Component[] {
        new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true,112,true)  ,
		new Component("QualityControlResult", qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false,116,true)  ,
		new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false,119,true)  ,
		new Component("SaddleStitchingParamsUpdate", saddleStitchingParamsReClass == null ? (saddleStitchingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_re")) : saddleStitchingParamsReClass, "http://www.CIP4.org/JDFSchema_1_1", false,122,true)  ,
		new Component("SaddleStitchingParams", saddleStitchingParamsRpClass == null ? (saddleStitchingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_rp")) : saddleStitchingParamsRpClass, "http://www.CIP4.org/JDFSchema_1_1", false,125,true)  ,
        new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any",true,115,true)};
    }


    /**
     * Passes the raw array and Comment_Type class to ParseUtils.filterFetch and casts the result,
     * so callers see whatever that method builds from _Comment, which may still be null.
     */
    public Comment_Type[] fetchComment()
    {
        return ((Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    /**
     * Appends one comment and adopts it as a child of this node.
     */
    public void addComment(Comment_Type d)
    {
        // A null argument returns at once, leaving the array and any parent links untouched.
        if (d == null)
        {
            return;
        }
        // The field is reassigned because ParseUtils.addValue returns the array to use from now
        // on; the element class lets it produce an array of the right runtime type for the cast.
        _Comment = (Comment_Type[]) ParseUtils.addValue(d,_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // The parent is set only after the add, so a child ends up pointing at this node only once
        // it is in the array.
        d.set_parent(this);
    }

    /**
     * Removes a comment through ParseUtils.removeValue; unlike add, the removed child's parent
     * link is left as it was.
     */
    public void removeComment(Comment_Type d)
    {
        if (d == null)
        {
            return;
        }
        // As in add, the returned array replaces the field, so the cast relies on ParseUtils
        // giving back a Comment_Type array.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(d,_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * Hands the object and this node to ParseUtils.addAnyElement, which decides where it is
     * stored; this class does no null check here.
     */
    public void addElement(Object newElement)
    {
        ParseUtils.addAnyElement(this,newElement);
    }
    /**
     * Returns the QualityControlResult children filtered by ParseUtils, built the same way as
     * fetchComment.
     */
    public QualityControlResult_re[] fetchQualityControlResult()
	{
		return((QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
	}

	/**
	 * Adds a quality control result, ignoring null, replacing the array with ParseUtils.addValue's
	 * result and setting this node as its parent.
	 */
	public void addQualityControlResult(QualityControlResult_re d)
	{
		if (d == null)
		{
			return;
		}
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(d,_QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
		d.set_parent(this);
	}

	/**
	 * Removes a quality control result if non-null; its parent link is not cleared.
	 */
	public void removeQualityControlResult(QualityControlResult_re d)
	{
		if (d == null)
		{
			return;
		}
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(d,_QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
	}

    /**
     * Returns the QualityControlResultRef children, typed as ResourceRef, through
     * ParseUtils.filterFetch.
     */
    public ResourceRef[] fetchQualityControlResultRef()
	{
		return((ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	}

	/**
	 * Adds a ResourceRef child; null is ignored, otherwise the array is replaced and the child's
	 * parent set to this node.
	 */
	public void addQualityControlResultRef(ResourceRef d)
	{
		if (d == null)
		{
			return;
		}
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(d,_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		d.set_parent(this);
	}

	/**
	 * Removes a ResourceRef child through ParseUtils.removeValue; null returns without change.
	 */
	public void removeQualityControlResultRef(ResourceRef d)
	{
		if (d == null)
		{
			return;
		}
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(d,_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}
    /**
     * Returns the SaddleStitchingParamsUpdate children, stored as SaddleStitchingParams_re
     * objects.
     */
    public SaddleStitchingParams_re[] fetchSaddleStitchingParamsUpdate()
	{
		return((SaddleStitchingParams_re[])ParseUtils.filterFetch(_SaddleStitchingParamsUpdate, saddleStitchingParamsReClass == null ? (saddleStitchingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_re")) : saddleStitchingParamsReClass));
	}

	/**
	 * Adds an update child with the same null check, array replacement and parent assignment as
	 * the other adders.
	 */
	public void addSaddleStitchingParamsUpdate(SaddleStitchingParams_re d)
	{
		if (d == null)
		{
			return;
		}
		_SaddleStitchingParamsUpdate = (SaddleStitchingParams_re[]) ParseUtils.addValue(d,_SaddleStitchingParamsUpdate, saddleStitchingParamsReClass == null ? (saddleStitchingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_re")) : saddleStitchingParamsReClass);
		d.set_parent(this);
	}

	/**
	 * Removes an update child; null returns without change and the parent link stays.
	 */
	public void removeSaddleStitchingParamsUpdate(SaddleStitchingParams_re d)
	{
		if (d == null)
		{
			return;
		}
		_SaddleStitchingParamsUpdate = (SaddleStitchingParams_re[]) ParseUtils.removeValue(d,_SaddleStitchingParamsUpdate, saddleStitchingParamsReClass == null ? (saddleStitchingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_re")) : saddleStitchingParamsReClass);
	}
    /**
     * Returns the nested SaddleStitchingParams children, stored as SaddleStitchingParams_rp, a
     * different class from the update children.
     */
    public SaddleStitchingParams_rp[] fetchSaddleStitchingParams()
	{
		return((SaddleStitchingParams_rp[])ParseUtils.filterFetch(_SaddleStitchingParams, saddleStitchingParamsRpClass == null ? (saddleStitchingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_rp")) : saddleStitchingParamsRpClass));
	}

	/**
	 * Adds a nested SaddleStitchingParams child, skipping null and setting this node as its parent
	 * after the array is replaced.
	 */
	public void addSaddleStitchingParams(SaddleStitchingParams_rp d)
	{
		if (d == null)
		{
			return;
		}
		_SaddleStitchingParams = (SaddleStitchingParams_rp[]) ParseUtils.addValue(d,_SaddleStitchingParams, saddleStitchingParamsRpClass == null ? (saddleStitchingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_rp")) : saddleStitchingParamsRpClass);
		d.set_parent(this);
	}

	/**
	 * Removes a nested SaddleStitchingParams child; null returns without change.
	 */
	public void removeSaddleStitchingParams(SaddleStitchingParams_rp d)
	{
		if (d == null)
		{
			return;
		}
		_SaddleStitchingParams = (SaddleStitchingParams_rp[]) ParseUtils.removeValue(d,_SaddleStitchingParams, saddleStitchingParamsRpClass == null ? (saddleStitchingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_rp")) : saddleStitchingParamsRpClass);
	}
    //Attributes
    protected DoubleList _StitchPositions = DoubleList.DoubleListFactory(this,"StitchPositions", null);
    /**
     * Each attribute holder, like _StitchPositions above it, is made by its type's factory with
     * this node and its XML name, so it knows its owner and attribute name; setters later change
     * only the value inside, never the holder itself.
     */
    protected eStapleShape_ _StapleShape = eStapleShape_.eStapleShape_Factory(this,"StapleShape", null);
    protected double_ _StitchWidth = double_.double0Factory(this,"StitchWidth", null);
    protected double_ _WireGauge = double_.double0Factory(this,"WireGauge", null);
    protected string _WireBrand = string.string0Factory(this,"WireBrand", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _NumberOfStitches = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"NumberOfStitches", null);

    /**
     * Copies the list value out of the argument instead of keeping the argument, so later changes
     * to the argument do not reach this node, and the holder keeps its owner and name.
     */
    public void setStitchPositions(DoubleList newStitchPositions)
    {
        // A null argument stores a null value in the holder; the holder itself stays in place.
        _StitchPositions.setValue(newStitchPositions == null ? null : newStitchPositions.getValue());
    }

    /**
     * Returns the holder itself, which is simply the field, so changing its value through the
     * returned object changes this node.
     */
    public DoubleList fetchStitchPositions()
    {
        // The null test only returns null when the field is null, which happens only before field
        // initializers have run.
        return (_StitchPositions ==null) ? null: _StitchPositions;
    }

    /**
     * Copies the staple shape enum value into the existing holder; a null argument stores null.
     */
    public void setStapleShape(eStapleShape_ newStapleShape)
    {
        _StapleShape.setValue(newStapleShape == null ? null : newStapleShape.getValue());
    }

    public eStapleShape_ fetchStapleShape()
    {
        return (_StapleShape ==null) ? null: _StapleShape;
    }

    /**
     * Copies the double value of the argument into the stitch width holder, or null if the
     * argument is null.
     */
    public void setStitchWidth(double_ newStitchWidth)
    {
        _StitchWidth.setValue(newStitchWidth == null ? null : newStitchWidth.getValue());
    }

    public double_ fetchStitchWidth()
    {
        return (_StitchWidth ==null) ? null: _StitchWidth;
    }

    /**
     * Same copy-into-holder pattern as StitchWidth, using the separate _WireGauge holder, which is
     * created from the same double0Factory.
     */
    public void setWireGauge(double_ newWireGauge)
    {
        _WireGauge.setValue(newWireGauge == null ? null : newWireGauge.getValue());
    }

    public double_ fetchWireGauge()
    {
        return (_WireGauge ==null) ? null: _WireGauge;
    }

    /**
     * Copies the string value into the wire brand holder; null clears the value, not the holder.
     */
    public void setWireBrand(string newWireBrand)
    {
        _WireBrand.setValue(newWireBrand == null ? null : newWireBrand.getValue());
    }

    public string fetchWireBrand()
    {
        return (_WireBrand ==null) ? null: _WireBrand;
    }

    /**
     * Copies the schema Integer value into the holder, so the passed Integer object is not shared
     * with this node.
     */
    public void setNumberOfStitches(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer newNumberOfStitches)
    {
        _NumberOfStitches.setValue(newNumberOfStitches == null ? null : newNumberOfStitches.getValue());
    }

    /**
     * Returns the NumberOfStitches holder, the object that _fetch(149) also returns.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchNumberOfStitches()
    {
        return (_NumberOfStitches ==null) ? null: _NumberOfStitches;
    }

	/**
	 * These static fields cache the Class objects used by the Component tables, filterFetch,
	 * addValue and removeValue; each starts null and is set by its first lookup.
	 */
	static Class saddleStitchingParamsRClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class booleanClass;
	static Class ePartUsageClass;
	static Class nmtokenClass;
	static Class idrefsClass;
	static Class eSpawnStatusClass;
	static Class eResourceStatusClass;
	static Class ePartitionKeysListClass;
	static Class eResourceClassClass;
	static Class doubleListClass;
	static Class eStapleShapeClass;
	static Class doubleClass;
	static Class integerClass;
	static Class commentTypeClass;
	static Class qualityControlResultReClass;
	static Class resourceRefClass;
	static Class saddleStitchingParamsReClass;
	static Class saddleStitchingParamsRpClass;
	static Class objectClass;
	static {
		// Runs once when the class is initialized: it loads this class by name through loadClass,
		// caches it in saddleStitchingParamsRClass and registers it with ParseUtils under its type
		// name and namespace.
		ParseUtils.noteInitialized((saddleStitchingParamsRClass == null ? (saddleStitchingParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_r")) : saddleStitchingParamsRClass), "SaddleStitchingParams_r","http://www.CIP4.org/JDFSchema_1_1");};
		/**
		 * Shared loader behind every cached class lookup in this file; it uses the caller's class
		 * loader via Class.forName.
		 */
		static Class loadClass( String name )
		{
	        try
	        {
	            // Class.forName also initializes the named class, so the first lookup of a schema
	            // type runs that type's own static block.
	            return Class.forName( name );
	        } catch ( ClassNotFoundException e )
	        {
	            // The checked exception is turned into an unchecked NoClassDefFoundError carrying
	            // its message, so callers such as field initializers and table builders need no
	            // throws clause, and a missing class fails at its first use.
	            throw new NoClassDefFoundError( e.getMessage() );
	        }
        }
}
