/*
 * Models a print-rolling parameter resource as a node in the SIToolkit XML object tree: it records
 * its tag name and namespace, declares which attributes and child elements it accepts, and stores
 * them. A parser or serializer can work with it generically through integer ids.
 * initializeAttributes and initializeElements pair each name with a type and an id, and _set and
 * _fetch map the same ids onto typed setters, adders and fetchers. Repeated children live in
 * arrays that the ParseUtils add and remove helpers replace wholesale, and each child added
 * through a typed adder gets this object as its parent. Type lookups go through static Class
 * fields that loadClass fills lazily.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Ids 1 through 108 dispatch to setters and fetchers not declared in this class, so they come from
 * ParameterResource or its ancestors. Only Copies and MaxDiameter have their accessors here.
 */
public class PrintRollingParams_r extends ParameterResource {
    public static Class __dependent;
    /**
     * Stays null until the first addComment. Each add or remove assigns it the array returned by
     * ParseUtils rather than editing it in place, and readers go through fetchComment, which
     * filters it by Comment_Type.
     */
    protected Comment_Type[] _Comment;
    /**
     * Public and returned as-is by _fetch for id 115, so whoever gets this reference sees the live
     * collection. addElement never touches it directly but forwards the value to
     * ParseUtils.addAnyElement.
     */
    public Vector anyElement;
    /**
     * Each child array here follows the same pattern as _Comment: it is null until the first add,
     * it is reassigned from ParseUtils.addValue or removeValue, and its fetch method filters it by
     * element class before returning.
     */
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    /**
     * The update children and the plain children have different types, PrintRollingParams_re and
     * PrintRollingParams_rp, under ids 122 and 125. Keep the id, the adder and the element-table
     * entry in step when editing either.
     */
    protected PrintRollingParams_re[] _PrintRollingParamsUpdate;
    protected PrintRollingParams_rp[] _PrintRollingParams;
    /**
     * Copies is held in one value object, created at construction with this resource as owner and
     * the attribute name. setCopies writes into this holder instead of replacing it, so the object
     * that fetchCopies returns stays the same across sets.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Copies = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Copies", null);
    /**
     * Same holder pattern as Copies, built by double_.double0Factory for the MaxDiameter
     * attribute.
     */
    protected double_ _MaxDiameter = double_.double0Factory(this, "MaxDiameter", null);
    
    // lazily loaded class references
    static Class classPrintRollingParams_r;
    /**
     * Each of these fields starts null and is filled the first time an expression of the form
     * field==null?(field=loadClass(name)):field runs; later uses reuse the cached Class. Whatever
     * is loaded first is what every later use gets, so every site that fills a field must pass the
     * same class name.
     */
    static Class classNMTOKENS;
    static Class classURL;
    /**
     * Refers to the toolkit's lowercase string type in JDFSchema_1_1_Types, not java.lang.String,
     * because every loader site passes that full name.
     */
    static Class classString;
    static Class classeSettingsPolicy_;
    static Class classID;
    static Class classBoolean_;
    static Class classePartUsage_;
    static Class classNMTOKEN;
    static Class classIDREFS;
    static Class classeSpawnStatus_;
    static Class classeResourceStatus_;
    static Class classePartitionKeysList_;
    static Class classeResourceClass_;
    /**
     * Caches the toolkit's JDFSchema_1_1_Types.Integer, not java.lang.Integer; the Copies
     * attribute entry loads it by that full name.
     */
    static Class classInteger;
    static Class classDouble_;
    static Class classComment_Type;
    static Class classQualityControlResult_re;
    static Class classResourceRef;
    static Class classPrintRollingParams_re;
    static Class classPrintRollingParams_rp;
    /**
     * Loads java.lang.Object and is used only by the wildcard __anyElement entry, which accepts
     * any value.
     */
    static Class classObject;
    
    // registers this type with the parser
    static
    {
        // Runs once, when the class is initialized, so the type is registered with ParseUtils
        // under its tag name and namespace before any instance exists. The cache field is still
        // null at this point, so this call always goes through loadClass.
        ParseUtils.noteInitialized(classPrintRollingParams_r==null?(classPrintRollingParams_r=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintRollingParams_r")):classPrintRollingParams_r, "PrintRollingParams_r", "http://www.CIP4.org/JDFSchema_1_1");
    }
    
    /**
     * Returns the tag name of <code>PrintRollingParams_r</code>
     *@return String representing the tag name.
     */
    
    public String getName ()
    {
        // The same literal is registered in the static block, so a change here must be made there
        // too.
        return "PrintRollingParams_r";
    } //end of member getName
    
    /**
     * Returns the Namespace of <code>PrintRollingParams_r</code>
     *@return String representing the Namespace.
     */
    
    public String getNameSpace ()
    {
        // This literal is repeated in the static block and in every Component entry, so all of
        // them must change together.
        return "http://www.CIP4.org/JDFSchema_1_1";
    } //end of member getNameSpace
    
    
    /**
     * Returns the default NameSpace alias of <code>PrintRollingParams_r</code>
     *@return String representing the default NameSpace alias.
     */
    
    public String getNameSpaceAlias ()
    {
        // The literal jdf is only the fallback handed to ParseUtils together with the namespace;
        // the alias actually returned is decided there.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    } //end of member getNameSpaceAlias
    
    
    
    /**
     * Sets an attribute or child element given its int id. 
     *@param id the integer Id of the component
     *@param value the Object value to set
     */
    public void _set(int id,Object value )
    {
        // Dispatches on the ids assigned in initializeAttributes and initializeElements. For
        // example, id 129 casts value to the toolkit Integer and calls setCopies. A value of the
        // wrong type makes the cast throw ClassCastException.
        switch (id )
        {
            
            // Ids are not contiguous (1 to 99 step by 4, then 104, 108, 112, 115, 116, 119, 122,
            // 125, 129, 133). A new component needs an unused id added to both switches and to the
            // matching Component table.
            case 1: // BestEffortExceptions
                setBestEffortExceptions((NMTOKENS)value );
                return;
            
            case 5: // CommentURL
                setCommentURL((URL)value );
                return;
            
            case 9: // DescriptiveName
                setDescriptiveName((string)value );
                return;
            
            case 13: // MustHonorExceptions
                setMustHonorExceptions((NMTOKENS)value );
                return;
            
            case 17: // OperatorInterventionExceptions
                setOperatorInterventionExceptions((NMTOKENS)value );
                return;
            
            case 21: // SettingsPolicy
                setSettingsPolicy((eSettingsPolicy_)value );
                return;
            
            case 27: // AgentName
                setAgentName((string)value );
                return;
            
            case 31: // AgentVersion
                setAgentVersion((string)value );
                return;
            
            case 35: // Author
                setAuthor((string)value );
                return;
            
            case 39: // CatalogID
                setCatalogID((string)value );
                return;
            
            case 43: // CatalogDetails
                setCatalogDetails((string)value );
                return;
            
            case 47: // ID
                setID((ID)value );
                return;
            
            case 51: // Locked
                setLocked((boolean_)value );
                return;
            
            case 55: // PartUsage
                setPartUsage((ePartUsage_)value );
                return;
            
            case 59: // PipeID
                setPipeID((string)value );
                return;
            
            case 63: // PipeProtocol
                setPipeProtocol((NMTOKEN)value );
                return;
            
            case 67: // PipeURL
                setPipeURL((URL)value );
                return;
            
            case 71: // ProductID
                setProductID((string)value );
                return;
            
            case 75: // rRefs
                setrRefs((IDREFS)value );
                return;
            
            case 79: // SpawnIDs
                setSpawnIDs((NMTOKENS)value );
                return;
            
            case 83: // SpawnStatus
                setSpawnStatus((eSpawnStatus_)value );
                return;
            
            case 87: // Status
                setStatus((eResourceStatus_)value );
                return;
            
            case 91: // UpdateID
                setUpdateID((NMTOKEN)value );
                return;
            
            case 95: // PartIDKeys
                setPartIDKeys((ePartitionKeysList_)value );
                return;
            
            case 99: // PipePartIDKeys
                setPipePartIDKeys((ePartitionKeysList_)value );
                return;
            
            case 104: // Class
                setClass((eResourceClass_)value );
                return;
            
            case 108: // NoOp
                setNoOp((boolean_)value );
                return;
            
            // Element ids route to add methods rather than setters. These ignore null and attach
            // the value as a child of this resource.
            case 112: // Comment
                addComment((Comment_Type)value );
                return;
            
            // No cast is applied because the wildcard entry declares java.lang.Object as its type.
            case 115: // anyElement
                addElement(value );
                return;
            
            case 116: // QualityControlResult
                addQualityControlResult((QualityControlResult_re)value );
                return;
            
            case 119: // QualityControlResultRef
                addQualityControlResultRef((ResourceRef)value );
                return;
            
            case 122: // PrintRollingParamsUpdate
                addPrintRollingParamsUpdate((PrintRollingParams_re)value );
                return;
            
            case 125: // PrintRollingParams
                addPrintRollingParams((PrintRollingParams_rp)value );
                return;
            
            // Only the wrapped value is copied into this object's own holder; the wrapper passed
            // in is not kept.
            case 129: // Copies
                setCopies((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value );
                return;
            
            case 133: // MaxDiameter
                setMaxDiameter((double_)value );
                return;
            
            // Unknown ids are ignored without an error, so an id that is wrong in a Component
            // table makes _set drop that value.
            default:
                return;
        } //end switch
    } //end of member _set (int,Object)
    
    
    
    /**
     * Fetches an attribute or child element given its int id.
     *@param id the integer Id of the component
     *@return java.lang.Object the Object refered to
     */
    public Object _fetch(int id )
    {
        // The cases are ordered differently from _set but use the same ids. An id with no case
        // returns null instead of throwing.
        switch (id )
        {
            case 5: // CommentURL
                return fetchCommentURL();
            
            case 67: // PipeURL
                return fetchPipeURL();
            
            case 47: // ID
                return fetchID();
            
            case 104: // Class
                return fetchClass();
            
            case 27: // AgentName
                return fetchAgentName();
            
            case 31: // AgentVersion
                return fetchAgentVersion();
            
            case 79: // SpawnIDs
                return fetchSpawnIDs();
            
            case 9: // DescriptiveName
                return fetchDescriptiveName();
            
            case 71: // ProductID
                return fetchProductID();
            
            case 51: // Locked
                return fetchLocked();
            
            case 83: // SpawnStatus
                return fetchSpawnStatus();
            
            case 55: // PartUsage
                return fetchPartUsage();
            
            case 95: // PartIDKeys
                return fetchPartIDKeys();
            
            case 99: // PipePartIDKeys
                return fetchPipePartIDKeys();
            
            case 63: // PipeProtocol
                return fetchPipeProtocol();
            
            case 59: // PipeID
                return fetchPipeID();
            
            case 21: // SettingsPolicy
                return fetchSettingsPolicy();
            
            case 87: // Status
                return fetchStatus();
            
            case 108: // NoOp
                return fetchNoOp();
            
            case 13: // MustHonorExceptions
                return fetchMustHonorExceptions();
            
            case 1: // BestEffortExceptions
                return fetchBestEffortExceptions();
            
            case 17: // OperatorInterventionExceptions
                return fetchOperatorInterventionExceptions();
            
            case 35: // Author
                return fetchAuthor();
            
            case 39: // CatalogID
                return fetchCatalogID();
            
            case 43: // CatalogDetails
                return fetchCatalogDetails();
            
            case 91: // UpdateID
                return fetchUpdateID();
            
            case 75: // rRefs
                return fetchrRefs();
            
            case 112: // Comment
                return fetchComment();
            
            // The only case answered from a field directly instead of through a fetch method.
            case 115: // anyElement
                return anyElement;
            
            case 116: // QualityControlResult
                return fetchQualityControlResult();
            
            case 119: // QualityControlResultRef
                return fetchQualityControlResultRef();
            
            case 122: // PrintRollingParamsUpdate
                return fetchPrintRollingParamsUpdate();
            
            case 125: // PrintRollingParams
                return fetchPrintRollingParams();
            
            // Returns the holder object itself, so a caller that changes it changes this
            // resource's Copies value.
            case 129: // Copies
                return fetchCopies();
            
            case 133: // MaxDiameter
                return fetchMaxDiameter();
            
            default:
                return null;
        } //end switch
    } //end of member _fetch (int)
    
    
    
    /**
     * initialize allowed attributes 
     */
    protected void initializeAttributes ()
    {
        // Each entry gives the attribute name, the type class loaded by full name, the namespace,
        // a flag, the id used by _set and _fetch, and a second flag; both flags are false for
        // every attribute. Types used more than once, such as NMTOKENS and string, share one
        // cached Class field, so only the first entry of each type calls loadClass.
        __attributes =new Component []{
        new Component("BestEffortExceptions", classNMTOKENS==null?(classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1",false, 1 ,false),
        new Component("CommentURL", classURL==null?(classURL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):classURL, "http://www.CIP4.org/JDFSchema_1_1",false, 5 ,false),
        new Component("DescriptiveName", classString==null?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString, "http://www.CIP4.org/JDFSchema_1_1",false, 9 ,false),
        new Component("MustHonorExceptions", classNMTOKENS==null?(classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1",false,13 ,false),
        new Component("OperatorInterventionExceptions", classNMTOKENS==null?(classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1",false, 17 ,false),
        new Component("SettingsPolicy", classeSettingsPolicy_ ==null?(classeSettingsPolicy_ =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):classeSettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1",false,21 ,false),
        new Component("AgentName", classString==null?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString, "http://www.CIP4.org/JDFSchema_1_1",false, 27 ,false),
        new Component("AgentVersion", classString==null?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString, "http://www.CIP4.org/JDFSchema_1_1",false,31 ,false),
        new Component("Author", classString==null?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString, "http://www.CIP4.org/JDFSchema_1_1",false,35 ,false),
        new Component("CatalogID", classString==null?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString, "http://www.CIP4.org/JDFSchema_1_1",false,39 ,false),
        new Component("CatalogDetails", classString==null?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString, "http://www.CIP4.org/JDFSchema_1_1",false,43 ,false),
        new Component("ID", classID==null?(classID=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):classID, "http://www.CIP4.org/JDFSchema_1_1",false, 47 ,false),
        new Component("Locked", classBoolean_==null?(classBoolean_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):classBoolean_, "http://www.CIP4.org/JDFSchema_1_1",false, 51,false),
        new Component("PartUsage", classePartUsage_==null?(classePartUsage_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")):classePartUsage_, "http://www.CIP4.org/JDFSchema_1_1",false, 55 ,false),
        new Component("PipeID", classString==null?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString, "http://www.CIP4.org/JDFSchema_1_1",false, 59,false),
        new Component("PipeProtocol", classNMTOKEN==null?(classNMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1",false,63 ,false),
        new Component("PipeURL", classURL==null?(classURL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):classURL, "http://www.CIP4.org/JDFSchema_1_1",false, 67,false),
        new Component("ProductID", classString==null?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString, "http://www.CIP4.org/JDFSchema_1_1",false, 71,false),
        new Component("rRefs", classIDREFS==null?(classIDREFS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):classIDREFS, "http://www.CIP4.org/JDFSchema_1_1",false, 75 ,false),
        new Component("SpawnIDs", classNMTOKENS==null?(classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1",false, 79 ,false),
        new Component("SpawnStatus", classeSpawnStatus_ ==null?(classeSpawnStatus_ =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):classeSpawnStatus_, "http://www.CIP4.org/JDFSchema_1_1",false,83 ,false),
        new Component("Status", classeResourceStatus_ ==null?(classeResourceStatus_ =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):classeResourceStatus_, "http://www.CIP4.org/JDFSchema_1_1",false,87 ,false),
        new Component("UpdateID", classNMTOKEN==null?(classNMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1",false,91 ,false),
        new Component("PartIDKeys", classePartitionKeysList_ ==null?(classePartitionKeysList_ =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):classePartitionKeysList_, "http://www.CIP4.org/JDFSchema_1_1",false, 95 ,false),
        new Component("PipePartIDKeys", classePartitionKeysList_ ==null?(classePartitionKeysList_ =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):classePartitionKeysList_, "http://www.CIP4.org/JDFSchema_1_1",false, 99 ,false),
        new Component("Class", classeResourceClass_ ==null?(classeResourceClass_ =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")):classeResourceClass_, "http://www.CIP4.org/JDFSchema_1_1",false, 104 ,false),
        new Component("NoOp", classBoolean_==null?(classBoolean_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):classBoolean_, "http://www.CIP4.org/JDFSchema_1_1",false,  108,false),
        new Component("Copies", classInteger==null?(classInteger=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):classInteger, "http://www.CIP4.org/JDFSchema_1_1",false, 129,false),
        new Component("MaxDiameter", classDouble_==null?(classDouble_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):classDouble_, "http://www.CIP4.org/JDFSchema_1_1",false, 133,false),
        };
        
    } //end of member initializeAttributes ()
    
    
    /**
     * initialize allowed elements 
     */
    protected void initializeElements ()
    {
        // Unlike the attribute entries, every element entry has true as its last flag. Comment and
        // __anyElement also have the first flag true, unlike the other four. __anyElement uses the
        // namespace any and java.lang.Object as its type, and its id 115 is the one _set sends to
        // addElement.
        __elements =new Component []{
        new Component("Comment", classComment_Type==null?(classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type, "http://www.CIP4.org/JDFSchema_1_1",true,112,true),
        new Component("QualityControlResult", classQualityControlResult_re==null?(classQualityControlResult_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):classQualityControlResult_re, "http://www.CIP4.org/JDFSchema_1_1",false,116,true),
        new Component("QualityControlResultRef", classResourceRef==null?(classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef, "http://www.CIP4.org/JDFSchema_1_1",false,119,true),
        new Component("PrintRollingParamsUpdate", classPrintRollingParams_re==null?(classPrintRollingParams_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintRollingParams_re")):classPrintRollingParams_re, "http://www.CIP4.org/JDFSchema_1_1",false,122,true),
        new Component("PrintRollingParams", classPrintRollingParams_rp==null?(classPrintRollingParams_rp=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintRollingParams_rp")):classPrintRollingParams_rp, "http://www.CIP4.org/JDFSchema_1_1",false,125,true),
        new Component("__anyElement", classObject==null?(classObject=loadClass("java.lang.Object")):classObject, "any",true,115,true),
        };
    } //end of member initializeElements ()
    
    
    /**
     * constructor
     */
    public PrintRollingParams_r()
    {
        // The Copies and MaxDiameter holders are created by the field initializers, which Java
        // runs after this super() call returns.
        super();
    } //end of constructor
    
    /**
     * constructor
     *@param base the e_Base to construct from
     */
    public PrintRollingParams_r(e_Base base)
    {
        // Passes the base element up. As with the no-argument form, the field initializers run
        // after this super call.
        super( base);
    } //end of constructor
    
    /**
     * Returns a new PrintRollingParams_r
     *@param base the base element of the document
     *@return an empty PrintRollingParams_r
     */
    public static Object PrintRollingParams_rFactory(e_Base base)
    {
        // Hands the cached class object and base to Factory and casts the result. Factory must
        // therefore return a PrintRollingParams_r, or the cast throws ClassCastException, even
        // though the declared return type is Object.
        return(PrintRollingParams_r)Factory(classPrintRollingParams_r==null?(classPrintRollingParams_r=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintRollingParams_r")):classPrintRollingParams_r,base );
    } //end of member PrintRollingParams_rFactory (e_Base)
    
    
    
    
    /**
     * fetches  the Comment Elements
     */
    public Comment_Type[] fetchComment ()
    {
        // Runs the stored array through ParseUtils.filterFetch with the Comment_Type class and
        // casts the result back to Comment_Type[].
        return (Comment_Type [])ParseUtils.filterFetch(_Comment,classComment_Type==null?(classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type);
    } //end of  fetchComment
    
    
    /**
     * adds an Comment to the list of Comment's
     *@param value, the Comment_Type to add
     */
    public void addComment (Comment_Type value )
    {
        // A null value returns early, so neither the array nor any parent link changes.
        if (value == null )
            return ;
        
        // The field takes whatever array ParseUtils.addValue returns, so a reference to the old
        // array taken before this call may no longer match the field.
        _Comment = (Comment_Type[])ParseUtils.addValue(value,_Comment,classComment_Type==null?(classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type);
        // The parent is set only after the value is stored, linking the child back to this
        // resource for later navigation.
        value.set_parent(this);
    } //end  addComment (Comment)
    
    
    /**
     * removes an Comment from the list of Comment's
     *@param value, the Comment_Type to remove
     */
    public void removeComment (Comment_Type value )
    {
        // Null is a no-op, matching addComment.
        if (value == null )
            return ;
        // The field is reassigned from removeValue's result, just as addComment reassigns from
        // addValue.
        _Comment = (Comment_Type[])ParseUtils.removeValue(value,_Comment,classComment_Type==null?(classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type);
    } //end removeComment
    
    
    /**
     *adds an unknown element
     *@param value, the element to add
     */
    public void addElement(Object value)
    {
        // This method makes no null check and sets no parent itself; it only forwards this
        // resource and the value to ParseUtils.addAnyElement.
        ParseUtils.addAnyElement(this, value);
    } //end  addElement (Object)
    
    
    /**
     * fetches  the QualityControlResult Elements
     */
    public QualityControlResult_re[] fetchQualityControlResult ()
    {
        // Same filter-and-cast pattern as fetchComment, using the QualityControlResult_re class.
        return (QualityControlResult_re [])ParseUtils.filterFetch(_QualityControlResult,classQualityControlResult_re==null?(classQualityControlResult_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):classQualityControlResult_re);
    } //end of  fetchQualityControlResult
    
    
    /**
     * adds an QualityControlResult to the list of QualityControlResult's
     *@param value, the QualityControlResult_re to add
     */
    public void addQualityControlResult (QualityControlResult_re value )
    {
        // Null is ignored, so _set with a null value for id 116 leaves the children untouched.
        if (value == null )
            return ;
        
        // The array returned by addValue replaces the field, mirroring addComment.
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(value,_QualityControlResult,classQualityControlResult_re==null?(classQualityControlResult_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):classQualityControlResult_re);
        // Links the stored child back to this resource as its parent.
        value.set_parent(this);
    } //end  addQualityControlResult (QualityControlResult)
    
    
    /**
     * removes an QualityControlResult from the list of QualityControlResult's
     *@param value, the QualityControlResult_re to remove
     */
    public void removeQualityControlResult (QualityControlResult_re value )
    {
        // A null argument returns before ParseUtils is called.
        if (value == null )
            return ;
        // The field takes removeValue's returned array.
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(value,_QualityControlResult,classQualityControlResult_re==null?(classQualityControlResult_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):classQualityControlResult_re);
    } //end removeQualityControlResult
    
    
    /**
     * fetches  the QualityControlResultRef Elements
     */
    public ResourceRef[] fetchQualityControlResultRef ()
    {
        // These references are stored as ResourceRef, so the filter uses the ResourceRef class
        // rather than QualityControlResult_re.
        return (ResourceRef [])ParseUtils.filterFetch(_QualityControlResultRef,classResourceRef==null?(classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef);
    } //end of  fetchQualityControlResultRef
    
    
    /**
     * adds an QualityControlResultRef to the list of QualityControlResultRef's
     *@param value, the ResourceRef to add
     */
    public void addQualityControlResultRef (ResourceRef value )
    {
        // Null is ignored, the same as for the other typed adders.
        if (value == null )
            return ;
        
        // The field is reassigned from addValue with the shared ResourceRef class cache.
        _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(value,_QualityControlResultRef,classResourceRef==null?(classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef);
        // The reference element's parent becomes this resource.
        value.set_parent(this);
    } //end  addQualityControlResultRef (QualityControlResultRef)
    
    
    /**
     * removes an QualityControlResultRef from the list of QualityControlResultRef's
     *@param value, the ResourceRef to remove
     */
    public void removeQualityControlResultRef (ResourceRef value )
    {
        // A null argument is a no-op.
        if (value == null )
            return ;
        // The field is reassigned from removeValue's result.
        _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(value,_QualityControlResultRef,classResourceRef==null?(classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef);
    } //end removeQualityControlResultRef
    
    
    /**
     * fetches  the PrintRollingParamsUpdate Elements
     */
    public PrintRollingParams_re[] fetchPrintRollingParamsUpdate ()
    {
        // Filters by PrintRollingParams_re, the update type, which is distinct from the
        // PrintRollingParams_rp children.
        return (PrintRollingParams_re [])ParseUtils.filterFetch(_PrintRollingParamsUpdate,classPrintRollingParams_re==null?(classPrintRollingParams_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintRollingParams_re")):classPrintRollingParams_re);
    } //end of  fetchPrintRollingParamsUpdate
    
    
    /**
     * adds an PrintRollingParamsUpdate to the list of PrintRollingParamsUpdate's
     *@param value, the PrintRollingParams_re to add
     */
    public void addPrintRollingParamsUpdate (PrintRollingParams_re value )
    {
        // Null is ignored, so no parent is set.
        if (value == null )
            return ;
        
        // The field is reassigned from the array returned by addValue.
        _PrintRollingParamsUpdate = (PrintRollingParams_re[])ParseUtils.addValue(value,_PrintRollingParamsUpdate,classPrintRollingParams_re==null?(classPrintRollingParams_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintRollingParams_re")):classPrintRollingParams_re);
        // The parent link is set after the value is stored.
        value.set_parent(this);
    } //end  addPrintRollingParamsUpdate (PrintRollingParamsUpdate)
    
    
    /**
     * removes an PrintRollingParamsUpdate from the list of PrintRollingParamsUpdate's
     *@param value, the PrintRollingParams_re to remove
     */
    public void removePrintRollingParamsUpdate (PrintRollingParams_re value )
    {
        // A null argument returns immediately.
        if (value == null )
            return ;
        // The field takes the array returned by removeValue.
        _PrintRollingParamsUpdate = (PrintRollingParams_re[])ParseUtils.removeValue(value,_PrintRollingParamsUpdate,classPrintRollingParams_re==null?(classPrintRollingParams_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintRollingParams_re")):classPrintRollingParams_re);
    } //end removePrintRollingParamsUpdate
    
    
    /**
     * fetches  the PrintRollingParams Elements
     */
    public PrintRollingParams_rp[] fetchPrintRollingParams ()
    {
        // Filters by PrintRollingParams_rp; this is what _fetch returns for id 125.
        return (PrintRollingParams_rp [])ParseUtils.filterFetch(_PrintRollingParams,classPrintRollingParams_rp==null?(classPrintRollingParams_rp=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintRollingParams_rp")):classPrintRollingParams_rp);
    } //end of  fetchPrintRollingParams
    
    
    /**
     * adds an PrintRollingParams to the list of PrintRollingParams's
     *@param value, the PrintRollingParams_rp to add
     */
    public void addPrintRollingParams (PrintRollingParams_rp value )
    {
        // Null is ignored, matching the other adders.
        if (value == null )
            return ;
        
        // The array returned by addValue replaces the field.
        _PrintRollingParams = (PrintRollingParams_rp[])ParseUtils.addValue(value,_PrintRollingParams,classPrintRollingParams_rp==null?(classPrintRollingParams_rp=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintRollingParams_rp")):classPrintRollingParams_rp);
        // Links the stored child to this resource as its parent.
        value.set_parent(this);
    } //end  addPrintRollingParams (PrintRollingParams)
    
    
    /**
     * removes an PrintRollingParams from the list of PrintRollingParams's
     *@param value, the PrintRollingParams_rp to remove
     */
    public void removePrintRollingParams (PrintRollingParams_rp value )
    {
        // A null argument is a no-op.
        if (value == null )
            return ;
        // The field is reassigned from removeValue's result.
        _PrintRollingParams = (PrintRollingParams_rp[])ParseUtils.removeValue(value,_PrintRollingParams,classPrintRollingParams_rp==null?(classPrintRollingParams_rp=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintRollingParams_rp")):classPrintRollingParams_rp);
    } //end removePrintRollingParams
    
    
    /**
     * set the value of Copies attribute
     *@param copies Integer
     */
    public void setCopies(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer copies ) 
    {
        // A null argument passes null to setValue. Otherwise only the unwrapped value is copied:
        // an Integer wrapper holding 3 sets this holder to 3, and the caller's wrapper stays a
        // separate object.
        _Copies.setValue(copies==null?null:copies.getValue());
    } //end setCopies
    
    /**
     * get the value of Copies attribute
     *@return Integer
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchCopies() 
    {
        // Both branches of the ternary yield _Copies, so this returns the field itself, whatever
        // it holds.
        return _Copies!=null?_Copies:null;
    } //end fetchCopies 
    
    /**
     * set the value of MaxDiameter attribute
     *@param maxDiameter double_
     */
    public void setMaxDiameter(double_ maxDiameter ) 
    {
        // Same as setCopies: null passes null to setValue, and otherwise the unwrapped double
        // value is copied into the existing holder.
        _MaxDiameter.setValue(maxDiameter==null?null:maxDiameter.getValue());
    } //end setMaxDiameter
    
    /**
     * get the value of MaxDiameter attribute
     *@return double_
     */
    public double_ fetchMaxDiameter() 
    {
        // Both branches of the ternary yield _MaxDiameter, so the caller receives the live holder.
        return _MaxDiameter!=null?_MaxDiameter:null;
    } //end fetchMaxDiameter 
    
    
    /**
     * loads a class by name, failing with NoClassDefFoundError if it is missing
     */
    static Class loadClass(String name)
    {
        // Class.forName with one argument resolves the name through the class loader that loaded
        // this class.
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Converts the checked ClassNotFoundException into an Error, so the lazy-load
            // ternaries can appear in field initializers, the static block and methods without a
            // throws clause. Only the message is carried over, not the original exception as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    } //end loadClass
    
} //end class declaration
