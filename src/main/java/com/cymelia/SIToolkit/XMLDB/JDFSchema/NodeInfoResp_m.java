/*
 * Binds one XML element in the JDF 1.1 namespace to a Java object: three string attributes (JobID,
 * JobPartID, QueueEntryID), repeating Comment, Part and NodeInfo children, and a list of arbitrary
 * elements. The attribute and element tables list each member with an integer index. The `_set`
 * and `_fetch` switches use those same indices, so a generic parser can fill and read any member
 * by number alone. Class objects are looked up lazily and cached in shared static fields. The add
 * methods for child elements also point each child's parent back at this object.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class NodeInfoResp_m extends ResponseTypeObj_
{

    // class data
    public static Class __dependent;
    /**
     * Cached class objects shared by every instance. Each starts null and is filled the first time
     * an expression of the form `x == null ? x = classForName(...) : x` runs, so every later use
     * skips the reflective lookup.
     */
    static Class nodeInfoRespMClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class commentTypeClass;
    static Class partClass;
    static Class nodeInfoClass;
    static Class objectClass;

    static
    {
        // Runs once, when the class loads, and registers it with ParseUtils under its element name
        // and namespace. It resolves nodeInfoRespMClass through the same cache used by the factory
        // method.
        ParseUtils.noteInitialized(nodeInfoRespMClass == null ? 
                                   nodeInfoRespMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoResp_m") : 
                                   nodeInfoRespMClass, "NodeInfoResp_m", 
                                   "http://www.CIP4.org/JDFSchema_1_1");
    }


    // Fields    
    protected Comment_Type _Comment[];
    /**
     * `_fetch` returns this vector directly for index 29. Additions at that index go through
     * ParseUtils.addAnyElement instead of writing this field here.
     */
    public Vector anyElement;
    protected Part _Part[];
    protected NodeInfo_ _NodeInfo[];

    // NodeInfoResp_.Attributes
    protected string _JobID = string.string0Factory(this, "JobID", null);
    protected string _JobPartID = string.string0Factory(this, "JobPartID", null);
    protected string _QueueEntryID = string.string0Factory(this, "QueueEntryID", null);

    public String getName()
    {
        return "NodeInfoResp_m";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    // Sets the member identified by its component index
    public void _set(int in_index, Object in_value)
    {
        switch(in_index)
        {
            case 1:
                setBestEffortExceptions((NMTOKENS) in_value);
                break;
            case 5:
                setCommentURL((URL) in_value);
                break;
            case 9:
                setDescriptiveName((string) in_value);
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS) in_value);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) in_value);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) in_value);
                break;
            case 26:
                addComment((Comment_Type) in_value);
                break;
            case 29:
                addElement(in_value);
                break;
            case 30:
                addPart((Part) in_value);
                break;
            case 33:
                addNodeInfo((NodeInfo_) in_value);
                break;
            case 37:
                setJobID((string) in_value);
                break;
            case 41:
                setJobPartID((string) in_value);
                break;
            case 45:
                setQueueEntryID((string) in_value);
                break;
            default:
                break;
        }
    }

    // Returns the member identified by its component index
    public Object _fetch(int in_index)
    {
        switch(in_index)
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
            case 26:
                return fetchComment();
            case 29:
                return anyElement;
            case 30:
                return fetchPart();
            case 33:
                return fetchNodeInfo();
            case 37:
                return fetchJobID();
            case 41:
                return fetchJobPartID();
            case 45:
                return fetchQueueEntryID();
            default:
                return null;
        }
    }

    protected void initializeAttributes()
    {
        // Each Component holds the XML attribute name, its value class, the namespace, two flags
        // and the index used by `_set` and `_fetch`. An index changed here must also change in
        // both switches. Three entries share nmtokensClass, so only the first one to run actually
        // resolves it.
        __attributes = new Component[] {
            new Component("BestEffortExceptions", nmtokensClass == null
                           ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : 
                           nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
            new Component("CommentURL", urlClass == null ? 
                           urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, 
                           "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
            new Component("DescriptiveName", stringClass == null ? 
                           stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : 
                           stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
            new Component("MustHonorExceptions", nmtokensClass == null
                           ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : 
                           nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
            new Component("OperatorInterventionExceptions", nmtokensClass == null
                           ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : 
                           nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
            new Component("SettingsPolicy", eSettingsPolicyClass == null
                           ? eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : 
                           eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
            new Component("JobID", stringClass == null ? 
                           stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, 
                           "http://www.CIP4.org/JDFSchema_1_1", false, 37, false), 
            new Component("JobPartID", stringClass == null ? 
                           stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, 
                           "http://www.CIP4.org/JDFSchema_1_1", false, 41, false), 
            new Component("QueueEntryID", stringClass == null ? 
                           stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, 
                           "http://www.CIP4.org/JDFSchema_1_1", false, 45, false)
        };        
    }

    protected void initializeElements()
    {
        // The last two arguments are set differently here than in the attribute table: the final
        // flag is true for every element. The `__anyElement` entry uses the namespace label "any"
        // and java.lang.Object, so it can hold children whose type is not known; its index 29 maps
        // to addElement and to the anyElement vector.
        __elements = new Component[] {
            new Component("Comment", commentTypeClass == null
                           ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : 
                           commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), 
            new Component("Part", partClass == null ? 
                           partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part") : partClass, 
                           "http://www.CIP4.org/JDFSchema_1_1", false, 30, true), 
            new Component("NodeInfo", nodeInfoClass == null
                           ? nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : 
                           nodeInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 33, true), 
            new Component("__anyElement", objectClass == null ? 
                           objectClass = classForName("java.lang.Object") : objectClass, 
                           "any", true, 29, true)
        };        
    }

    // Constructors

    public NodeInfoResp_m()
    {
    }

    /**
     * Passes the owning object up to the superclass constructor. The no-argument constructor
     * leaves the owner unset.
     */
    public NodeInfoResp_m(e_Base in_boss)
    {
        super(in_boss);
    }

    //  Given an e_Base, construct an NodeInfoResp_m
    public static Object NodeInfoResp_mFactory(e_Base in_boss)
    {
        return (NodeInfoResp_m) Factory(nodeInfoRespMClass == null ? 
                                        nodeInfoRespMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoResp_m") : 
                                        nodeInfoRespMClass, in_boss);
    }


    // Public methods
/**
	 * fetchComment tests for non-null and does smart conversion of base object to this class
 **/
    public Comment_Type[] fetchComment()
    {
        // The stored array and the element class are passed to filterFetch. Its result is cast to
        // `Comment_Type[]`, so the array it returns must have that component type.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null
                                                        ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : 
                                                        commentTypeClass);
    }

/**
	 * addComment appends a _Comment to the existing list
	 **/
    public void addComment(Comment_Type in_element)
    {
        // A null argument is ignored rather than stored as an empty entry.
        if(null == in_element)
            return;
        // addValue returns a new array reference, which replaces the field. The parent link is set
        // only after the element is in the list.
        _Comment = (Comment_Type[]) ParseUtils.addValue(in_element, _Comment, 
                                                         commentTypeClass == null
                                                         ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : 
                                                         commentTypeClass);
        in_element.set_parent(this);
    }

/**
	 * removeComment removes a _Comment from the existing list
	 **/
    public void removeComment(Comment_Type in_element)
    {
        if(null == in_element)
            return;
        // The field takes whatever array removeValue returns. A null argument returns early before
        // the list is touched.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(in_element, _Comment, 
                                                            commentTypeClass == null
                                                            ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : 
                                                            commentTypeClass);
    }    


/*
* addElement adds an element of type Object to any
*/
    public void addElement(Object in_element)
    {
        // Stores nothing on this object directly; the helper is given this object together with
        // the value.
        ParseUtils.addAnyElement(this, in_element);
    }


/**
	 * fetchPart tests for non-null and does smart conversion of base object to this class
 **/
    public Part[] fetchPart()
    {
        // Same filtering and cast as fetchComment, applied to the Part array with the Part class.
        return (Part[]) ParseUtils.filterFetch(_Part, partClass == null ? 
                                                partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part") : 
                                                partClass);
    }

/**
	 * addPart appends a _Part to the existing list
	 **/
    public void addPart(Part in_element)
    {
        if(null == in_element)
            return;
        // Reassigns `_Part` from addValue's result, then makes this object the parent of the new
        // Part.
        _Part = (Part[]) ParseUtils.addValue(in_element, _Part, partClass == null
                                              ? partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part") : 
                                              partClass);
        in_element.set_parent(this);
    }

/**
	 * removePart removes a _Part from the existing list
	 **/
    public void removePart(Part in_element)
    {
        if(null == in_element)
            return;
        _Part = (Part[]) ParseUtils.removeValue(in_element, _Part, partClass == null
                                                 ? partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part") : 
                                                 partClass);
    }    

/**
	 * fetchNodeInfo tests for non-null and does smart conversion of base object to this class
 **/
    public NodeInfo_[] fetchNodeInfo()
    {
        // Same filtering and cast as fetchComment, applied to the NodeInfo array.
        return (NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo, nodeInfoClass == null
                                                     ? nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : 
                                                     nodeInfoClass);
    }

/**
	 * addNodeInfo appends a _NodeInfo to the existing list
	 **/
    public void addNodeInfo(NodeInfo_ in_element)
    {
        if(null == in_element)
            return;
        // Appends through addValue and links the child back to this object, matching addComment
        // and addPart.
        _NodeInfo = (NodeInfo_[]) ParseUtils.addValue(in_element, _NodeInfo, 
                                                       nodeInfoClass == null
                                                       ? nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : 
                                                       nodeInfoClass);
        in_element.set_parent(this);
    }

/**
	 * removeNodeInfo removes a _NodeInfo from the existing list
	 **/
    public void removeNodeInfo(NodeInfo_ in_element)
    {
        if(null == in_element)
            return;
        _NodeInfo = (NodeInfo_[]) ParseUtils.removeValue(in_element, _NodeInfo, 
                                                          nodeInfoClass == null
                                                          ? nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : 
                                                          nodeInfoClass);
    }
    public void setJobID(string pvar_JobID)
    {
        // Only the text value is copied, so later changes to the argument object do not affect
        // this attribute. A null argument sets the stored value to null but keeps the attribute
        // object.
        _JobID.setValue(null == pvar_JobID ? null : pvar_JobID.getValue());
    }


    public string fetchJobID()
    {
        // Both branches of the conditional yield `_JobID`. The live attribute object is returned,
        // so calling setValue on the result changes this element.
        return null == _JobID ? null : _JobID;
    }
    public void setJobPartID(string pvar_JobPartID)
    {
        // Copies the value in the same way as setJobID, with null clearing it.
        _JobPartID.setValue(null == pvar_JobPartID ? null : pvar_JobPartID.getValue());
    }


    public string fetchJobPartID()
    {
        // Returns the live attribute object, as fetchJobID does.
        return null == _JobPartID ? null : _JobPartID;
    }
    public void setQueueEntryID(string pvar_QueueEntryID)
    {
        // Copies the value in the same way as setJobID, with null clearing it.
        _QueueEntryID.setValue(null == pvar_QueueEntryID ? null : pvar_QueueEntryID.getValue());
    }


    public string fetchQueueEntryID()
    {
        // Returns the live attribute object, as fetchJobID does.
        return null == _QueueEntryID ? null : _QueueEntryID;
    }


    static Class classForName(String name)
    {
        try
        {
            // The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked
            // Error. This lets the lookup run inside the static initializer and field expressions
            // without a throws clause, and a missing class fails at first use.
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
