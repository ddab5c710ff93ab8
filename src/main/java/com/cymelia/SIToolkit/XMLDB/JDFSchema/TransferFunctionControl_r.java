/*
 * Models the TransferFunctionControl_r element of the JDF 1.1 namespace as a tree node whose
 * attributes and child elements can be reached through typed accessors or through the
 * integer-indexed _set and _fetch switches. initializeAttributes and initializeElements describe
 * each member as a Component holding its XML name, its value Class, its namespace and an integer
 * index. That index is the one the matching case in _set and _fetch uses, so a table entry leads
 * straight to its accessor. Repeating children are kept in typed arrays that are grown and shrunk
 * through ParseUtils helpers, and each child added this way gets this node as its parent. Class
 * objects are resolved by name on first use and cached in static fields shared by all instances,
 * and a class that cannot be found surfaces as NoClassDefFoundError.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTransferFunctionSource_;

import java.util.Vector;

/**
 * Most attribute accessors that _set and _fetch call are not declared in this class, so they are
 * inherited from ParameterResource or its ancestors. Only TransferFunctionSource and the
 * child-element arrays are declared here.
 */
public class TransferFunctionControl_r extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResource  { 

    // Cached Class objects, resolved lazily by name.
    static Class transferFunctionControlRClass;
    /**
     * Four attributes share this one cache: BestEffortExceptions, MustHonorExceptions,
     * OperatorInterventionExceptions and SpawnIDs. Whichever Component or accessor runs first
     * resolves it, and the rest reuse it.
     */
    static Class nmtokensClass;
    static Class urlClass;
    /**
     * Used by DescriptiveName, AgentName, AgentVersion, Author, CatalogID, CatalogDetails, PipeID
     * and ProductID. It is the schema's own string type, not java.lang.String.
     */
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
    static Class qualityControlResultReClass;
    /**
     * Shared by the QualityControlResultRef and TransferCurvePoolRef element tables and their
     * accessors, because both child lists hold ResourceRef values.
     */
    static Class resourceRefClass;
    static Class commentTypeClass;
    static Class eTransferFunctionSourceClass;
    static Class transferFunctionControlReClass;
    /**
     * Resolves java.lang.Object, the value type declared for the wildcard __anyElement entry.
     */
    static Class objectClass;
    static Class transferFunctionControlRpClass;
    static Class transferCurvePoolReClass;

	 static {
        // Runs once when the class is loaded. It fills the self-class cache before any factory
        // call needs it and passes the class, its XML name and namespace to
        // ParseUtils.noteInitialized. The name and namespace here must stay equal to getName and
        // getNameSpace.
        ParseUtils.noteInitialized(transferFunctionControlRClass == null
                ? transferFunctionControlRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_r")
                : transferFunctionControlRClass, "TransferFunctionControl_r", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Returns the same local name that is registered in the static block, so a rename must change
     * both places.
     */
    public String getName() { 
        return "TransferFunctionControl_r";
    }

    /**
     * This URI is repeated in the static block and in every Component except __anyElement, which
     * uses "any". All of them must change together, or lookups by namespace will disagree.
     */
    public String getNameSpace() { 
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * The alias comes from ParseUtils, which receives both the namespace URI and the literal
     * "jdf". Nothing is cached here, so each call asks ParseUtils again.
     */
    public String getNameSpaceAlias() { 
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Writes one member chosen by its Component index. For example, _set(47, x) casts x to ID and
     * calls setID, while _set(2, x) matches no case and does nothing. The index list has gaps, so
     * only the listed values have any effect.
     */
    public void _set(int i, Object value)
    {
        switch ( i )
        {
	        // Each case casts value to its declared type first, so passing the wrong type throws
	        // ClassCastException before any setter runs. A null value passes the cast and goes on
	        // to the setter.
	        case 1: setBestEffortExceptions((NMTOKENS)value); break; 
	        case 5: setCommentURL((URL)value); break; 
	        case 9: setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break; 
	        case 13: setMustHonorExceptions((NMTOKENS)value); break; 
	        case 17: setOperatorInterventionExceptions((NMTOKENS)value); break; 
	        case 21: setSettingsPolicy((eSettingsPolicy_)value); break; 
	        case 27: setAgentName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break; 
	        case 31: setAgentVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break; 
	        case 35: setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break; 
	        case 39: setCatalogID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break; 
	        case 43: setCatalogDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break; 
	        case 47: setID((ID)value); break; 
	        case 51: setLocked((boolean_)value); break; 
	        case 55: setPartUsage((ePartUsage_)value); break; 
	        case 59: setPipeID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break; 
	        case 63: setPipeProtocol((NMTOKEN)value); break; 
	        case 67: setPipeURL((URL)value); break; 
	        case 71: setProductID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break; 
	        case 75: setrRefs((IDREFS)value); break; 
	        case 79: setSpawnIDs((NMTOKENS)value); break; 
	        case 83: setSpawnStatus((eSpawnStatus_)value); break; 
	        case 87: setStatus((eResourceStatus_)value); break; 
	        case 91: setUpdateID((NMTOKEN)value); break; 
	        case 95: setPartIDKeys((ePartitionKeysList_)value); break; 
	        case 99: setPipePartIDKeys((ePartitionKeysList_)value); break; 
	        case 104: setClass((eResourceClass_)value); break; 
	        case 108: setNoOp((boolean_)value); break; 
	        // Element cases add rather than replace. Calling _set(112, c) twice leaves two
	        // comments, and a null value is dropped by addComment.
	        case 112: addComment((Comment_Type)value); break; 
	        // Index 115 is the wildcard element: the value goes to ParseUtils.addAnyElement
	        // together with this node, with no cast.
	        case 115: addElement(value); break; // Vector... anyElement
	        case 116: addQualityControlResult((QualityControlResult_re)value); break; 
	        case 119: addQualityControlResultRef((ResourceRef)value); break; 
	        case 122: addTransferCurvePool((TransferCurvePool_re)value); break; 
	        case 125: addTransferCurvePoolRef((ResourceRef)value); break; 
	        case 128: addTransferFunctionControlUpdate((TransferFunctionControl_re)value); break; 
	        case 131: addTransferFunctionControl((TransferFunctionControl_rp)value); break; 
	        // This is the only attribute whose setter is declared in this class. It copies the
	        // value into the existing holder instead of swapping the field.
	        case 135: setTransferFunctionSource((eTransferFunctionSource_)value); break; 
	  		// An unknown index is ignored silently, so a Component index with no matching case
	  		// here would quietly never be stored.
	  		default:
		    	break;
		}
	}
	
    /**
     * Reads the member for a Component index. Attributes return their typed holder, and element
     * indices return the arrays built by the fetch methods.
     */
    public Object _fetch(int i)
    {
        switch ( i )
        {
	        case 1: return fetchBestEffortExceptions(); 
	        case 5: return fetchCommentURL(); 
	        case 9: return fetchDescriptiveName(); 
	        case 13: return fetchMustHonorExceptions(); 
	        case 17: return fetchOperatorInterventionExceptions(); 
	        case 21: return fetchSettingsPolicy(); 
	        case 27: return fetchAgentName(); 
	        case 31: return fetchAgentVersion(); 
	        case 35: return fetchAuthor(); 
	        case 39: return fetchCatalogID(); 
	        case 43: return fetchCatalogDetails(); 
	        case 47: return fetchID(); 
	        case 51: return fetchLocked(); 
	        case 55: return fetchPartUsage(); 
	        case 59: return fetchPipeID(); 
	        case 63: return fetchPipeProtocol(); 
	        case 67: return fetchPipeURL(); 
	        case 71: return fetchProductID(); 
	        case 75: return fetchrRefs(); 
	        case 79: return fetchSpawnIDs(); 
	        case 83: return fetchSpawnStatus(); 
	        case 87: return fetchStatus(); 
	        case 91: return fetchUpdateID(); 
	        case 95: return fetchPartIDKeys(); 
	        case 99: return fetchPipePartIDKeys(); 
	        case 104: return fetchClass(); 
	        case 108: return fetchNoOp(); 
	        // Goes through fetchComment, so the caller gets the ParseUtils.filterFetch result for
	        // _Comment rather than the raw field.
	        case 112: return fetchComment(); // Comment_Type[] 
	        // Unlike the other element cases, this returns the public anyElement field directly,
	        // without any filtering.
	        case 115: return anyElement; // Vector
	        case 116: return fetchQualityControlResult(); // QualityControlResult_re[] 
	        case 119: return fetchQualityControlResultRef(); // ResourceRef[] 
	        case 122: return fetchTransferCurvePool(); // TransferCurvePool_re[] 
	        case 125: return fetchTransferCurvePoolRef(); // ResourceRef[] 
	        case 128: return fetchTransferFunctionControlUpdate(); // TransferFunctionControl_re[] 
	        case 131: return fetchTransferFunctionControl(); // TransferFunctionControl_rp[] 
	        case 135: return fetchTransferFunctionSource(); 
	  		// Any index without a case, for example 2 or 200, yields null. A null result therefore
	  		// does not tell a missing value apart from a bad index.
	  		default: return null; 
        }
	}
    
    /**
     * Builds the attribute table, one Component per attribute, each with the same index that _set
     * and _fetch switch on. Every entry here passes false as its final argument, while every
     * element entry passes true.
     */
    protected void initializeAttributes()
    {
        // The whole array is replaced on each call, so entries stay in the order written here:
        // BestEffortExceptions (1) first and TransferFunctionSource (135) last.
        __attributes = new Component[] {
            new Component("BestEffortExceptions", nmtokensClass == null
                ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
        
            new Component("CommentURL", urlClass == null
                ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")
                : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
        
            new Component("DescriptiveName", stringClass == null
                ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
        
            new Component("MustHonorExceptions", nmtokensClass == null
                ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
        
            new Component("OperatorInterventionExceptions", nmtokensClass == null
                ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
        
            new Component("SettingsPolicy", eSettingsPolicyClass == null
                ? eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")
                : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
        
            new Component("AgentName", stringClass == null
                ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
        
            new Component("AgentVersion", stringClass == null
                ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
        
            new Component("Author", stringClass == null
                ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
        
            new Component("CatalogID", stringClass == null
                ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
        
            new Component("CatalogDetails", stringClass == null
                ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
        
            new Component("ID", idClass == null
                ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")
                : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
        
            new Component("Locked", booleanClass == null
                ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")
                : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
        
            new Component("PartUsage", ePartUsageClass == null
                ? ePartUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")
                : ePartUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
        
            new Component("PipeID", stringClass == null
                ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
        
            new Component("PipeProtocol", nmtokenClass == null
                ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")
                : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
        
            new Component("PipeURL", urlClass == null
                ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")
                : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
        
            new Component("ProductID", stringClass == null
                ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
        
            new Component("rRefs", idrefsClass == null
                ? idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")
                : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
        
            new Component("SpawnIDs", nmtokensClass == null
                ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
        
            new Component("SpawnStatus", eSpawnStatusClass == null
                ? eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")
                : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
        
            new Component("Status", eResourceStatusClass == null
                ? eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")
                : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
        
            new Component("UpdateID", nmtokenClass == null
                ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")
                : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
        
            new Component("PartIDKeys", ePartitionKeysListClass == null
                ? ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")
                : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
        
            new Component("PipePartIDKeys", ePartitionKeysListClass == null
                ? ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")
                : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
        
            new Component("Class", eResourceClassClass == null
                ? eResourceClassClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")
                : eResourceClassClass, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
        
            new Component("NoOp", booleanClass == null
                ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")
                : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
        
            new Component("TransferFunctionSource", eTransferFunctionSourceClass == null
                ? eTransferFunctionSourceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTransferFunctionSource_")
                : eTransferFunctionSourceClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false)
        };
    }

    /**
     * Builds the child-element table. Index 112 Comment, 116 to 131 for the resource children, and
     * 115 for the wildcard all line up with the element cases in _set and _fetch.
     */
    protected void initializeElements()
    {
        // Comment and __anyElement are the only entries with true as the fourth argument.
        // __anyElement is also the only one whose namespace is "any" instead of the JDF URI.
        __elements = new Component[] {
            new Component("Comment", commentTypeClass == null
                ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
                : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
        
            new Component("QualityControlResult", qualityControlResultReClass == null
                ? qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")
                : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
        
            new Component("QualityControlResultRef", resourceRefClass == null
                ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
        
            new Component("TransferCurvePool", transferCurvePoolReClass == null
                ? transferCurvePoolReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_re")
                : transferCurvePoolReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
        
            new Component("TransferCurvePoolRef", resourceRefClass == null
                ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
        
            new Component("TransferFunctionControlUpdate", transferFunctionControlReClass == null
                ? transferFunctionControlReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_re")
                : transferFunctionControlReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 128, true),
        
            new Component("TransferFunctionControl", transferFunctionControlRpClass == null
                ? transferFunctionControlRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_rp")
                : transferFunctionControlRpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, true),
        
            new Component("__anyElement", objectClass == null
                ? objectClass = classForName("java.lang.Object")
                : objectClass, "any", true, 115, true)
        };
    }
	 	
	
	/** bare constructor to use instead of the factory method */
	public TransferFunctionControl_r() { }
	
    /**
     * Hands e to the ParameterResource constructor. Field initializers such as
     * _TransferFunctionSource run only after that call returns.
     */
    public TransferFunctionControl_r(e_Base e) {
        super(e);
    }
    
    /**
     * Declared to return Object even though it casts to TransferFunctionControl_r. If the
     * inherited Factory returned any other type, the cast would throw ClassCastException.
     */
    public static Object TransferFunctionControl_rFactory( e_Base e) {
        // The self-class cache is normally already set by the static block, so the null branch
        // only matters if the field was cleared.
        return (TransferFunctionControl_r) Factory( transferFunctionControlRClass == null
        ? transferFunctionControlRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_r")
        : transferFunctionControlRClass, e);
    }	

	/**
	 * Stays null until the first addComment. Whatever filterFetch does with a null array decides
	 * what fetchComment returns for a node with no comments.
	 */
	protected Comment_Type[] _Comment;
    
    /**
     * The cached Comment_Type class is passed along with the array so that ParseUtils.filterFetch
     * can work on that type.
     */
    public Comment_Type[] fetchComment() 
    {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null
                ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
                : commentTypeClass);
    }
	
    /**
     * A null argument returns early, so no array is touched and no parent is set.
     */
    public void addComment(Comment_Type v) {
        if (v == null) 
            return;
        
        // ParseUtils.addValue receives the old array and the element class, and its result
        // replaces the field. The new array must be stored back for the addition to stick.
        _Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment,
                commentTypeClass == null
                ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
                : commentTypeClass);
        // The parent link is set only after the value is in the array, so every comment added
        // through this method points back at this node.
        v.set_parent(this);
    }
    
    /**
     * Only the array changes. The parent link that addComment gave v is left as it was.
     */
    public void removeComment(Comment_Type v) {
        if (v == null) 
            return;

        _Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment,
                commentTypeClass == null
                ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
                : commentTypeClass);
    }

	/**
	 * No code in this class assigns this field. It starts as null, and _fetch(115) returns it as
	 * it stands.
	 */
	public Vector anyElement; // this one for xsd:any
	
	/**
	 * Delegates to ParseUtils with this node, so it does not write to anyElement itself and
	 * accepts any object type.
	 */
	public void addElement(Object v) {
	    ParseUtils.addAnyElement(this, v);
	}
	
	/**
	 * Holds the QualityControlResult children, index 116. Like every child array here, it is null
	 * until the first add, and its add, fetch and remove methods follow the same pattern as
	 * Comment.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	
    public QualityControlResult_re[] fetchQualityControlResult() 
    {
        return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null
                ? qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")
                : qualityControlResultReClass);
    }
	
    /**
     * A null argument is ignored. Otherwise the array is replaced by the addValue result and v is
     * given this node as its parent.
     */
    public void addQualityControlResult(QualityControlResult_re v) {
        if (v == null) 
            return;
        
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(v, _QualityControlResult,
                qualityControlResultReClass == null
                ? qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")
                : qualityControlResultReClass);
        v.set_parent(this);
    }
    
    /**
     * Removing a child leaves its parent link untouched, the same as for every remove method in
     * this class.
     */
    public void removeQualityControlResult(QualityControlResult_re v) {
        if (v == null) 
            return;

        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(v, _QualityControlResult,
                qualityControlResultReClass == null
                ? qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")
                : qualityControlResultReClass);
    }

	/**
	 * Holds ResourceRef children under the XML name QualityControlResultRef, index 119. It is a
	 * separate array from _TransferCurvePoolRef even though both use the same element class, so a
	 * ref added here never shows up in the other list.
	 */
	protected ResourceRef[] _QualityControlResultRef;
	
    /**
     * Uses the shared resourceRefClass cache, so whichever of the two Ref lists is used first
     * resolves it for both.
     */
    public ResourceRef[] fetchQualityControlResultRef() 
    {
        return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null
                ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                : resourceRefClass);
    }
	
    /**
     * The same ResourceRef instance can be added to both Ref lists. Each add calls
     * set_parent(this), so its parent stays this node either way.
     */
    public void addQualityControlResultRef(ResourceRef v) {
        if (v == null) 
            return;
        
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(v, _QualityControlResultRef,
                resourceRefClass == null
                ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                : resourceRefClass);
        v.set_parent(this);
    }
    
    public void removeQualityControlResultRef(ResourceRef v) {
        if (v == null) 
            return;

        _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(v, _QualityControlResultRef,
                resourceRefClass == null
                ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                : resourceRefClass);
    }

	/**
	 * Holds TransferCurvePool children, index 122, of type TransferCurvePool_re.
	 */
	protected TransferCurvePool_re[] _TransferCurvePool;
	
    public TransferCurvePool_re[] fetchTransferCurvePool() 
    {
        return (TransferCurvePool_re[]) ParseUtils.filterFetch(_TransferCurvePool, transferCurvePoolReClass == null
                ? transferCurvePoolReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_re")
                : transferCurvePoolReClass);
    }
	
    /**
     * A null argument returns early. Otherwise the grown array replaces the field and v is
     * parented to this node.
     */
    public void addTransferCurvePool(TransferCurvePool_re v) {
        if (v == null) 
            return;
        
        _TransferCurvePool = (TransferCurvePool_re[]) ParseUtils.addValue(v, _TransferCurvePool,
                transferCurvePoolReClass == null
                ? transferCurvePoolReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_re")
                : transferCurvePoolReClass);
        v.set_parent(this);
    }
    
    public void removeTransferCurvePool(TransferCurvePool_re v) {
        if (v == null) 
            return;

        _TransferCurvePool = (TransferCurvePool_re[]) ParseUtils.removeValue(v, _TransferCurvePool,
                transferCurvePoolReClass == null
                ? transferCurvePoolReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_re")
                : transferCurvePoolReClass);
    }

	/**
	 * The second ResourceRef list, with XML name TransferCurvePoolRef and index 125.
	 */
	protected ResourceRef[] _TransferCurvePoolRef;
	
    public ResourceRef[] fetchTransferCurvePoolRef() 
    {
        return (ResourceRef[]) ParseUtils.filterFetch(_TransferCurvePoolRef, resourceRefClass == null
                ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                : resourceRefClass);
    }
	
    /**
     * The pattern matches addQualityControlResultRef, except that the result is stored into
     * _TransferCurvePoolRef.
     */
    public void addTransferCurvePoolRef(ResourceRef v) {
        if (v == null) 
            return;
        
        _TransferCurvePoolRef = (ResourceRef[]) ParseUtils.addValue(v, _TransferCurvePoolRef,
                resourceRefClass == null
                ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                : resourceRefClass);
        v.set_parent(this);
    }
    
    public void removeTransferCurvePoolRef(ResourceRef v) {
        if (v == null) 
            return;

        _TransferCurvePoolRef = (ResourceRef[]) ParseUtils.removeValue(v, _TransferCurvePoolRef,
                resourceRefClass == null
                ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                : resourceRefClass);
    }

	/**
	 * Holds TransferFunctionControl_re values under the XML name TransferFunctionControlUpdate,
	 * index 128. The field name, the XML name and the type suffix all differ, so any change has to
	 * keep the Component, the _set case and this field in step.
	 */
	protected TransferFunctionControl_re[] _TransferFunctionControlUpdate;
	
    public TransferFunctionControl_re[] fetchTransferFunctionControlUpdate() 
    {
        return (TransferFunctionControl_re[]) ParseUtils.filterFetch(_TransferFunctionControlUpdate, transferFunctionControlReClass == null
                ? transferFunctionControlReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_re")
                : transferFunctionControlReClass);
    }
	
    /**
     * Reached from _set(128, value) as well as from direct calls. A null argument is ignored.
     */
    public void addTransferFunctionControlUpdate(TransferFunctionControl_re v) {
        if (v == null) 
            return;
        
        _TransferFunctionControlUpdate = (TransferFunctionControl_re[]) ParseUtils.addValue(v, _TransferFunctionControlUpdate,
                transferFunctionControlReClass == null
                ? transferFunctionControlReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_re")
                : transferFunctionControlReClass);
        v.set_parent(this);
    }
    
    public void removeTransferFunctionControlUpdate(TransferFunctionControl_re v) {
        if (v == null) 
            return;

        _TransferFunctionControlUpdate = (TransferFunctionControl_re[]) ParseUtils.removeValue(v, _TransferFunctionControlUpdate,
                transferFunctionControlReClass == null
                ? transferFunctionControlReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_re")
                : transferFunctionControlReClass);
    }

	/**
	 * Holds TransferFunctionControl_rp children under the XML name TransferFunctionControl, index
	 * 131. The element type is _rp, not this class.
	 */
	protected TransferFunctionControl_rp[] _TransferFunctionControl;
	
    public TransferFunctionControl_rp[] fetchTransferFunctionControl() 
    {
        return (TransferFunctionControl_rp[]) ParseUtils.filterFetch(_TransferFunctionControl, transferFunctionControlRpClass == null
                ? transferFunctionControlRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_rp")
                : transferFunctionControlRpClass);
    }
	
    /**
     * Reached from _set(131, value). The grown array replaces the field, and v is then parented to
     * this node.
     */
    public void addTransferFunctionControl(TransferFunctionControl_rp v) {
        if (v == null) 
            return;
        
        _TransferFunctionControl = (TransferFunctionControl_rp[]) ParseUtils.addValue(v, _TransferFunctionControl,
                transferFunctionControlRpClass == null
                ? transferFunctionControlRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_rp")
                : transferFunctionControlRpClass);
        v.set_parent(this);
    }
    
    /**
     * Drops v from the array through ParseUtils.removeValue. A null argument returns without
     * changing anything.
     */
    public void removeTransferFunctionControl(TransferFunctionControl_rp v) {
        if (v == null) 
            return;

        _TransferFunctionControl = (TransferFunctionControl_rp[]) ParseUtils.removeValue(v, _TransferFunctionControl,
                transferFunctionControlRpClass == null
                ? transferFunctionControlRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_rp")
                : transferFunctionControlRpClass);
    }

	/**
	 * Created once for each instance, with this node as owner and the attribute name
	 * TransferFunctionSource. Because the holder object always exists, the setter only has to
	 * change its value.
	 */
	protected eTransferFunctionSource_ _TransferFunctionSource = eTransferFunctionSource_.eTransferFunctionSource_Factory(this, "TransferFunctionSource", null);

	/**
	 * Passing null clears the holder's value instead of removing the holder. A non-null v has only
	 * its value copied, so the caller's object is never stored here.
	 */
	public void setTransferFunctionSource(eTransferFunctionSource_ v) {
        _TransferFunctionSource.setValue((null == v) ? null : v.getValue());  
    }
    /**
     * Both branches yield the field itself, so callers get the live holder. Calling setValue on it
     * changes this node's attribute.
     */
    public eTransferFunctionSource_ fetchTransferFunctionSource() {
        return (_TransferFunctionSource != null) ? _TransferFunctionSource : null; 
    }

	public static Class __dependent = null;

    /**
     * Resolves a class by name for the lazy caches above, and every cache in this class goes
     * through it.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is turned into NoClassDefFoundError, an Error, so
            // the static initializer, field initializers and accessors that use this helper need
            // no throws clause. A misspelled class name fails on its first use, not at compile
            // time.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
