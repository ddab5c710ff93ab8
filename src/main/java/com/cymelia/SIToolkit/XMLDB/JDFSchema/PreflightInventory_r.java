/*
 * Binds the PreflightInventory_r element of the CIP4 JDF 1.1 schema to a Java object, keeping its
 * repeated child elements in typed arrays and its attributes behind setters and fetchers inherited
 * from ParameterResource. A parser or writer reaches every field through the generic pair _set and
 * _fetch, which switch on an integer field ID and call the matching typed accessor. The same IDs
 * are given to the Component entries built in initializeAttributes and initializeElements, so the
 * switches and the tables must stay in step. Each add method stores the child through
 * ParseUtils.addValue and then makes this object its parent, and each remove method stores what
 * ParseUtils.removeValue returns. Class objects for every field type are looked up by name on
 * first use and cached in static fields, and loadClass turns a missing class into a
 * NoClassDefFoundError.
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
 * Adds to ParameterResource eleven child-element arrays plus the untyped anyElement list, and
 * wires all of them, together with the inherited attributes, into the ID-based _set and _fetch
 * dispatch.
 */
public class PreflightInventory_r extends ParameterResource 
{
    public static java.lang.Class __dependent;
    
	/**
	 * Comment children, reached through field ID 112; null until the first addComment, then
	 * reassigned with whatever array ParseUtils returns on each add or remove.
	 */
	protected Comment_Type _Comment[];
	
    /**
     * Holds children that match no named element, field ID 115; _fetch hands out this Vector
     * itself, and no method in this class assigns it, so it stays null unless other code such as
     * ParseUtils.addAnyElement fills it.
     */
    public Vector anyElement = null;
    /**
     * Inline QualityControlResult children (ID 116), kept apart from the reference form in the
     * next field (ID 119).
     */
    protected QualityControlResult_re _QualityControlResult[];
	protected ResourceRef _QualityControlResultRef[];
	
	/**
	 * All six pool arrays share the element type PreflightCommonPool_lr, so they differ only by
	 * which add method stored a pool and therefore by field ID, 122 through 137 in steps of 3.
	 */
	protected PreflightCommonPool_lr _ColorsResultsPool[];
	protected PreflightCommonPool_lr _DocumentResultsPool[];
	protected PreflightCommonPool_lr _FontsResultsPool[];
	protected PreflightCommonPool_lr _FileTypeResultsPool[];
	protected PreflightCommonPool_lr _ImagesResultsPool[];
	protected PreflightCommonPool_lr _PagesResultsPool[];
	
	/**
	 * Update entries are typed PreflightInventory_re (ID 140), while the next field holds
	 * PreflightInventory_rp entries (ID 143); each has its own class cache.
	 */
	protected PreflightInventory_re _PreflightInventoryUpdate[];
	protected PreflightInventory_rp _PreflightInventory[];
 


    /**
     * Each static Class field here starts null and is filled on first use by an inline "field ==
     * null ? field = loadClass(...) : field" expression. Access is not synchronized; two threads
     * may both call loadClass, but Class.forName returns the same Class for the same name and
     * loader, so either write stores the same value. The static initializer loads this very class
     * while it is being initialized; that works because a class under initialization by the same
     * thread is returned at once.
     */
    static java.lang.Class PreflightInventory_rClass = null;
    static java.lang.Class NMTOKENSClass = null;
    static java.lang.Class URLClass = null;
    static java.lang.Class stringClass = null;
    static java.lang.Class eSettingsPolicy_Class = null;
    static java.lang.Class IDClass = null;
    static java.lang.Class boolean_Class = null;
    static java.lang.Class ePartUsage_Class = null;
    static java.lang.Class NMTOKENClass = null;
    static java.lang.Class IDREFSClass = null;
    static java.lang.Class eSpawnStatus_Class = null;
    static java.lang.Class eResourceStatus_Class = null;
    static java.lang.Class ePartitionKeysList_Class = null;
    static java.lang.Class eResourceClass_Class = null;
    static java.lang.Class Comment_TypeClass = null;
    static java.lang.Class QualityControlResult_reClass = null;
    static java.lang.Class ResourceRefClass = null;
    /**
     * One cache serves all six result pools, so whichever pool method runs first loads the class
     * for the others.
     */
    static java.lang.Class PreflightCommonPool_lrClass = null;
    static java.lang.Class PreflightInventory_reClass = null;
    static java.lang.Class PreflightInventory_rpClass = null;
    /**
     * Type of the __anyElement entry in initializeElements, so any object is accepted there.
     */
    static java.lang.Class ObjectClass = null;

    static { ParseUtils.noteInitialized((PreflightInventory_rClass == null? PreflightInventory_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightInventory_r") :PreflightInventory_rClass), "PreflightInventory_r", "http://www.CIP4.org/JDFSchema_1_1"); }



    /**
     * Local element name; the same string is registered with ParseUtils in the static initializer,
     * so the two must match.
     */
    public String getName() 
    {
        return "PreflightInventory_r";
    }
        
    /**
     * Namespace URI; each Component entry in both tables repeats this same URI except
     * __anyElement, which uses "any".
     */
    public String getNameSpace() 
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
        
    public String getNameSpaceAlias() 
    {
        // The prefix is obtained from ParseUtils for this namespace URI, with "jdf" passed along;
        // what is returned is decided there, not here.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    
    /**
     * Dispatches a value by field ID: attribute IDs (1 to 108) call set methods and element IDs
     * (112 to 143) call add methods, so calling _set(116, q) twice leaves two QualityControlResult
     * entries. Each cast throws ClassCastException if value has another type. A null value is
     * dropped by the add methods but passed on to the attribute setters, whose handling is
     * inherited. An ID with no case falls to default and is ignored without error.
     */
    public void _set(int fieldID, java.lang.Object value) 
    {
        switch(fieldID)
        {
            // IDs rise in steps of 4 for the attributes but are not contiguous (21 to 27, 99 to
            // 104), so a new case must take its ID from the Component table, not from its position
            // in the list.
            case 1: { setBestEffortExceptions((NMTOKENS) value); break; }
            case 5: { setCommentURL((URL) value); break; }
            case 9: { setDescriptiveName((string) value); break; }
            case 13: { setMustHonorExceptions((NMTOKENS) value); break; }
            case 17: { setOperatorInterventionExceptions((NMTOKENS) value); break; }
            case 21: { setSettingsPolicy((eSettingsPolicy_) value); break; }
            case 27: { setAgentName((string) value); break; }
            case 31: { setAgentVersion((string) value); break; }
            case 35: { setAuthor((string) value); break; }
            case 39: { setCatalogID((string) value); break; }
            case 43: { setCatalogDetails((string) value); break; }
            case 47: { setID((ID) value); break; }
            case 51: { setLocked((boolean_) value); break; }
            case 55: { setPartUsage((ePartUsage_) value); break; }
            case 59: { setPipeID((string) value); break; }
            case 63: { setPipeProtocol((NMTOKEN) value); break; }
            case 67: { setPipeURL((URL) value); break; }
            case 71: { setProductID((string) value); break; }
            case 75: { setrRefs((IDREFS) value); break; }
            case 79: { setSpawnIDs((NMTOKENS) value); break; }
            case 83: { setSpawnStatus((eSpawnStatus_) value); break; }
            case 87: { setStatus((eResourceStatus_) value); break; }
            case 91: { setUpdateID((NMTOKEN) value); break; }
            case 95: { setPartIDKeys((ePartitionKeysList_) value); break; }
            case 99: { setPipePartIDKeys((ePartitionKeysList_) value); break; }
            case 104: { setClass((eResourceClass_) value); break; }
            case 108: { setNoOp((boolean_) value); break; }
            // From here on each case appends to a child list rather than replacing a value.
            case 112: { addComment((Comment_Type) value); break; }
            // The only case with no cast: any object is handed to addElement as is.
            case 115: { addElement(value); break; }
            case 116: { addQualityControlResult((QualityControlResult_re) value); break; }
            case 119: { addQualityControlResultRef((ResourceRef) value); break; }
            case 122: { addColorsResultsPool((PreflightCommonPool_lr) value); break; }
            case 125: { addDocumentResultsPool((PreflightCommonPool_lr) value); break; }
            case 128: { addFontsResultsPool((PreflightCommonPool_lr) value); break; }
            case 131: { addFileTypeResultsPool((PreflightCommonPool_lr) value); break; }
            case 134: { addImagesResultsPool((PreflightCommonPool_lr) value); break; }
            case 137: { addPagesResultsPool((PreflightCommonPool_lr) value); break; }
            case 140: { addPreflightInventoryUpdate((PreflightInventory_re) value); break; }
            case 143: { addPreflightInventory((PreflightInventory_rp) value); break; }
            default: break;
        }
    }
    
    /**
     * Uses the same IDs as _set and returns the current attribute value or child array. An ID with
     * no case reaches the final return null, so a null result alone does not tell an unknown ID
     * from a field whose fetcher returns null.
     */
    public java.lang.Object _fetch(int fieldID) 
    {
        switch(fieldID)
        {
            case 1: { return fetchBestEffortExceptions(); }
            case 5: { return fetchCommentURL(); }
            case 9: { return fetchDescriptiveName(); }
            case 13: { return fetchMustHonorExceptions(); }
            case 17: { return fetchOperatorInterventionExceptions(); }
            case 21: { return fetchSettingsPolicy(); }
            case 27: { return fetchAgentName(); }
            case 31: { return fetchAgentVersion(); }
            case 35: { return fetchAuthor(); }
            case 39: { return fetchCatalogID(); }
            case 43: { return fetchCatalogDetails(); }
            case 47: { return fetchID(); }
            case 51: { return fetchLocked(); }
            case 55: { return fetchPartUsage(); }
            case 59: { return fetchPipeID(); }
            case 63: { return fetchPipeProtocol(); }
            case 67: { return fetchPipeURL(); }
            case 71: { return fetchProductID(); }
            case 75: { return fetchrRefs(); }
            case 79: { return fetchSpawnIDs(); }
            case 83: { return fetchSpawnStatus(); }
            case 87: { return fetchStatus(); }
            case 91: { return fetchUpdateID(); }
            case 95: { return fetchPartIDKeys(); }
            case 99: { return fetchPipePartIDKeys(); }
            case 104: { return fetchClass(); }
            case 108: { return fetchNoOp(); }
            case 112: { return fetchComment(); }
            // Returns the live anyElement Vector, so changes made by the caller act on this
            // object's own list.
            case 115: { return anyElement; }
            case 116: { return fetchQualityControlResult(); }
            case 119: { return fetchQualityControlResultRef(); }
            case 122: { return fetchColorsResultsPool(); }
            case 125: { return fetchDocumentResultsPool(); }
            case 128: { return fetchFontsResultsPool(); }
            case 131: { return fetchFileTypeResultsPool(); }
            case 134: { return fetchImagesResultsPool(); }
            case 137: { return fetchPagesResultsPool(); }
            case 140: { return fetchPreflightInventoryUpdate(); }
            case 143: { return fetchPreflightInventory(); }
            default: break;
        }
        // Reached only for IDs without a case above.
        return null;
    }
    
    /**
     * Builds the attribute table. Each Component pairs an XML attribute name with the class used
     * for its value, the namespace URI and the field ID that _set and _fetch switch on. For
     * example "Locked" is typed boolean_ with ID 51, so _set(51, v) reaches setLocked and
     * _fetch(51) reaches fetchLocked. Every entry here passes false for both boolean arguments,
     * while every entry in initializeElements passes true as the last one.
     */
    protected void initializeAttributes()
    {
        // Entries are listed in rising ID order from 1 to 108; shared classes such as string or
        // NMTOKENS are loaded once and reused through their cache fields.
        __attributes = new Component[] 
        {
            new Component(
                "BestEffortExceptions",
                 (NMTOKENSClass == null? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :NMTOKENSClass),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                1, false),
            new Component(
                "CommentURL",
                 (URLClass == null? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") :URLClass),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                5, false),
            new Component(
                "DescriptiveName",
                 (stringClass == null? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :stringClass),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                9, false),
            new Component(
                "MustHonorExceptions",
                 (NMTOKENSClass == null? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :NMTOKENSClass),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                13, false),
            new Component(
                "OperatorInterventionExceptions",
                 (NMTOKENSClass == null? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :NMTOKENSClass),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                17, false),
            new Component(
                "SettingsPolicy",
                 (eSettingsPolicy_Class == null? eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") :eSettingsPolicy_Class),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                21, false),
            new Component(
                "AgentName",
                 (stringClass == null? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :stringClass),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                27, false),
            new Component(
                "AgentVersion",
                 (stringClass == null? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :stringClass),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                31, false),
            new Component(
                "Author",
                 (stringClass == null? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :stringClass),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                35, false),
            new Component(
                "CatalogID",
                 (stringClass == null? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :stringClass),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                39, false),
            new Component(
                "CatalogDetails",
                 (stringClass == null? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :stringClass),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                43, false),
            new Component(
                "ID",
                 (IDClass == null? IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") :IDClass),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                47, false),
            new Component(
                "Locked",
                 (boolean_Class == null? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") :boolean_Class),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                51, false),
            new Component(
                "PartUsage",
                 (ePartUsage_Class == null? ePartUsage_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_") :ePartUsage_Class),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                55, false),
            new Component(
                "PipeID",
                 (stringClass == null? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :stringClass),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                59, false),
            new Component(
                "PipeProtocol",
                 (NMTOKENClass == null? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") :NMTOKENClass),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                63, false),
            new Component(
                "PipeURL",
                 (URLClass == null? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") :URLClass),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                67, false),
            new Component(
                "ProductID",
                 (stringClass == null? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :stringClass),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                71, false),
            new Component(
                "rRefs",
                 (IDREFSClass == null? IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") :IDREFSClass),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                75, false),
            new Component(
                "SpawnIDs",
                 (NMTOKENSClass == null? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :NMTOKENSClass),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                79, false),
            new Component(
                "SpawnStatus",
                 (eSpawnStatus_Class == null? eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") :eSpawnStatus_Class),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                83, false),
            new Component(
                "Status",
                 (eResourceStatus_Class == null? eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") :eResourceStatus_Class),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                87, false),
            new Component(
                "UpdateID",
                 (NMTOKENClass == null? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") :NMTOKENClass),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                91, false),
            new Component(
                "PartIDKeys",
                 (ePartitionKeysList_Class == null? ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") :ePartitionKeysList_Class),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                95, false),
            new Component(
                "PipePartIDKeys",
                 (ePartitionKeysList_Class == null? ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") :ePartitionKeysList_Class),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                99, false),
            new Component(
                "Class",
                 (eResourceClass_Class == null? eResourceClass_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_") :eResourceClass_Class),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                104, false),
            new Component(
                "NoOp",
                 (boolean_Class == null? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") :boolean_Class),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                108, false)
        };
    }
    
    /**
     * Builds the child-element table in the same form, with IDs 112 to 143 matching the add cases
     * in _set and the fetch cases in _fetch. The fourth argument is true only for Comment and
     * __anyElement. __anyElement comes last in the array although its ID 115 sits between Comment
     * (112) and QualityControlResult (116), so array position and ID do not line up.
     */
    protected void initializeElements()
    {
        // Six entries reuse PreflightCommonPool_lr and are told apart only by name and ID, so a
        // new pool needs its own field, add, remove and fetch methods and both switch cases.
        __elements = new Component[] 
        {
            new Component(
                "Comment",
                 (Comment_TypeClass == null? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :Comment_TypeClass),
                "http://www.CIP4.org/JDFSchema_1_1", true,
                112, true),
            new Component(
                "QualityControlResult",
                 (QualityControlResult_reClass == null? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") :QualityControlResult_reClass),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                116, true),
            new Component(
                "QualityControlResultRef",
                 (ResourceRefClass == null? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :ResourceRefClass),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                119, true),
            new Component(
                "ColorsResultsPool",
                 (PreflightCommonPool_lrClass == null? PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr") :PreflightCommonPool_lrClass),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                122, true),
            new Component(
                "DocumentResultsPool",
                 (PreflightCommonPool_lrClass == null? PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr") :PreflightCommonPool_lrClass),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                125, true),
            new Component(
                "FontsResultsPool",
                 (PreflightCommonPool_lrClass == null? PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr") :PreflightCommonPool_lrClass),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                128, true),
            new Component(
                "FileTypeResultsPool",
                 (PreflightCommonPool_lrClass == null? PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr") :PreflightCommonPool_lrClass),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                131, true),
            new Component(
                "ImagesResultsPool",
                 (PreflightCommonPool_lrClass == null? PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr") :PreflightCommonPool_lrClass),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                134, true),
            new Component(
                "PagesResultsPool",
                 (PreflightCommonPool_lrClass == null? PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr") :PreflightCommonPool_lrClass),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                137, true),
            new Component(
                "PreflightInventoryUpdate",
                 (PreflightInventory_reClass == null? PreflightInventory_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightInventory_re") :PreflightInventory_reClass),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                140, true),
            new Component(
                "PreflightInventory",
                 (PreflightInventory_rpClass == null? PreflightInventory_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightInventory_rp") :PreflightInventory_rpClass),
                "http://www.CIP4.org/JDFSchema_1_1", false,
                143, true),
            new Component(
                "__anyElement",
                 (ObjectClass == null? ObjectClass = loadClass("java.lang.Object") :ObjectClass),
                "any", true,
                115, true)
        };
    }
    
    /**
     * Leaves every child array and anyElement null until values are added.
     */
    public PreflightInventory_r() {}

    /**
     * Passes _ref to the ParameterResource constructor; what is taken from it is decided there.
     */
    public PreflightInventory_r(e_Base _ref) 
    {
        super(_ref);
    }

    /**
     * Calls the inherited Factory with this class and en and casts the result; a result of another
     * type throws ClassCastException here, even though the method is declared to return Object.
     */
    public static Object PreflightInventory_rFactory(e_Base en) 
    {
        return (PreflightInventory_r) Factory((PreflightInventory_rClass == null? PreflightInventory_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightInventory_r") :PreflightInventory_rClass), en);
    }




	// Comment
	public Comment_Type[] fetchComment() 
	{
		// The result is what ParseUtils.filterFetch returns for the field, not the field itself;
		// the Comment_Type class is passed so the returned array can take the Comment_Type[] cast,
		// which would otherwise throw ClassCastException.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (Comment_TypeClass == null? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :Comment_TypeClass));
	}

	public void addComment(Comment_Type _val) 
	{
		// Returning early on null keeps null entries out of the array and stops set_parent below
		// from throwing NullPointerException.
		if(_val == null) return;
		// The field is reassigned with the returned array; the first call passes the field while
		// it is still null.
		this._Comment = (Comment_Type[]) ParseUtils.addValue( _val, _Comment, (Comment_TypeClass == null? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :Comment_TypeClass));
		// The parent link is set after storing; adding one comment to two objects puts it in both
		// arrays but leaves it pointing only at the last one.
		_val.set_parent(this);
	}
	
	/**
	 * Comments are found and dropped inside ParseUtils.removeValue; the removed comment's parent
	 * link is not changed here.
	 */
	public void removeComment(Comment_Type _val)
	{
		if(_val == null) return;
		// The class argument serves the same cast as in addComment, so the result can be stored
		// back as Comment_Type[].
		this._Comment = (Comment_Type[]) ParseUtils.removeValue( _val, _Comment, (Comment_TypeClass == null? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :Comment_TypeClass));
	}
	
	
	// anyElement
	public void addElement(java.lang.Object _val)
	{
		// Unlike the typed add methods there is no null check and no set_parent call here; storage
		// and any parent handling are left to ParseUtils.addAnyElement, which receives this object
		// as the owner.
		ParseUtils.addAnyElement(this, _val);
	}
	
	// QualityControlResult
	public QualityControlResult_re[] fetchQualityControlResult() 
	{
		// Returned through filterFetch with QualityControlResult_re as the element class;
		// _fetch(116) returns this same result.
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (QualityControlResult_reClass == null? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") :QualityControlResult_reClass));
	}

	public void addQualityControlResult(QualityControlResult_re _val) 
	{
		if(_val == null) return;
		// Reached from _set(116, v) as well as direct calls; the entry stays in this array even
		// after a later removeQualityControlResult detaches it from the list of a different owner.
		this._QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue( _val, _QualityControlResult, (QualityControlResult_reClass == null? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") :QualityControlResult_reClass));
		// Makes this inventory the parent, in the same order as the other add methods: store
		// first, then link.
		_val.set_parent(this);
	}
	
	public void removeQualityControlResult(QualityControlResult_re _val)
	{
		if(_val == null) return;
		// Only this array changes; ResourceRef entries for the same result in
		// _QualityControlResultRef are not touched.
		this._QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue( _val, _QualityControlResult, (QualityControlResult_reClass == null? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") :QualityControlResult_reClass));
	}
	
	
	
	// QualityControlResultRef
	public ResourceRef[] fetchQualityControlResultRef() 
	{
		// Reference-form entries, returned separately from the inline results; _fetch(119) gives
		// this array.
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (ResourceRefClass == null? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :ResourceRefClass));
	}

	public void addQualityControlResultRef(ResourceRef _val) 
	{
		if(_val == null) return;
		// Stored only in _QualityControlResultRef, never in _QualityControlResult, so the two
		// lists never mix.
		this._QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue( _val, _QualityControlResultRef, (ResourceRefClass == null? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :ResourceRefClass));
		// ResourceRef entries get this object as parent just like inline children.
		_val.set_parent(this);
	}
	
	public void removeQualityControlResultRef(ResourceRef _val)
	{
		if(_val == null) return;
		// Removing a reference leaves the inline QualityControlResult list unchanged.
		this._QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue( _val, _QualityControlResultRef, (ResourceRefClass == null? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :ResourceRefClass));
	}
	
	
	// ColorsResultsPool
	public PreflightCommonPool_lr[] fetchColorsResultsPool() 
	{
		// The shared PreflightCommonPool_lr cache is used here, so this call may be the one that
		// loads the class for all six pools.
		return (PreflightCommonPool_lr[]) ParseUtils.filterFetch(_ColorsResultsPool, (PreflightCommonPool_lrClass == null? PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr") :PreflightCommonPool_lrClass));
	}

	public void addColorsResultsPool(PreflightCommonPool_lr _val) 
	{
		if(_val == null) return;
		// A pool added here belongs to the ColorsResultsPool element (ID 122) only; adding the
		// same object through another pool method would store it in two arrays.
		this._ColorsResultsPool = (PreflightCommonPool_lr[]) ParseUtils.addValue( _val, _ColorsResultsPool, (PreflightCommonPool_lrClass == null? PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr") :PreflightCommonPool_lrClass));
		// Parent is set to this inventory, not to any pool.
		_val.set_parent(this);
	}
	
	public void removeColorsResultsPool(PreflightCommonPool_lr _val)
	{
		if(_val == null) return;
		// Removes only from the colors array, even if the same object sits in another pool array.
		this._ColorsResultsPool = (PreflightCommonPool_lr[]) ParseUtils.removeValue( _val, _ColorsResultsPool, (PreflightCommonPool_lrClass == null? PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr") :PreflightCommonPool_lrClass));
	}
	
	
	// DocumentResultsPool
	public PreflightCommonPool_lr[] fetchDocumentResultsPool() 
	{
		// Returns the document pool array, matching _fetch(125).
		return (PreflightCommonPool_lr[]) ParseUtils.filterFetch(_DocumentResultsPool, (PreflightCommonPool_lrClass == null? PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr") :PreflightCommonPool_lrClass));
	}

	public void addDocumentResultsPool(PreflightCommonPool_lr _val) 
	{
		if(_val == null) return;
		// Stored under ID 125, DocumentResultsPool.
		this._DocumentResultsPool = (PreflightCommonPool_lr[]) ParseUtils.addValue( _val, _DocumentResultsPool, (PreflightCommonPool_lrClass == null? PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr") :PreflightCommonPool_lrClass));
		_val.set_parent(this);
	}
	
	public void removeDocumentResultsPool(PreflightCommonPool_lr _val)
	{
		if(_val == null) return;
		// Affects only _DocumentResultsPool.
		this._DocumentResultsPool = (PreflightCommonPool_lr[]) ParseUtils.removeValue( _val, _DocumentResultsPool, (PreflightCommonPool_lrClass == null? PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr") :PreflightCommonPool_lrClass));
	}
	
	
	// FontsResultsPool
	public PreflightCommonPool_lr[] fetchFontsResultsPool() 
	{
		// Returns the fonts pool array, matching _fetch(128).
		return (PreflightCommonPool_lr[]) ParseUtils.filterFetch(_FontsResultsPool, (PreflightCommonPool_lrClass == null? PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr") :PreflightCommonPool_lrClass));
	}

	public void addFontsResultsPool(PreflightCommonPool_lr _val) 
	{
		if(_val == null) return;
		// Stored under ID 128, FontsResultsPool.
		this._FontsResultsPool = (PreflightCommonPool_lr[]) ParseUtils.addValue( _val, _FontsResultsPool, (PreflightCommonPool_lrClass == null? PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr") :PreflightCommonPool_lrClass));
		_val.set_parent(this);
	}
	
	public void removeFontsResultsPool(PreflightCommonPool_lr _val)
	{
		if(_val == null) return;
		// Affects only _FontsResultsPool.
		this._FontsResultsPool = (PreflightCommonPool_lr[]) ParseUtils.removeValue( _val, _FontsResultsPool, (PreflightCommonPool_lrClass == null? PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr") :PreflightCommonPool_lrClass));
	}
	
	
	// FileTypeResultsPool
	public PreflightCommonPool_lr[] fetchFileTypeResultsPool() 
	{
		// Returns the file type pool array, matching _fetch(131).
		return (PreflightCommonPool_lr[]) ParseUtils.filterFetch(_FileTypeResultsPool, (PreflightCommonPool_lrClass == null? PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr") :PreflightCommonPool_lrClass));
	}

	public void addFileTypeResultsPool(PreflightCommonPool_lr _val) 
	{
		if(_val == null) return;
		// Stored under ID 131, FileTypeResultsPool.
		this._FileTypeResultsPool = (PreflightCommonPool_lr[]) ParseUtils.addValue( _val, _FileTypeResultsPool, (PreflightCommonPool_lrClass == null? PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr") :PreflightCommonPool_lrClass));
		_val.set_parent(this);
	}
	
	public void removeFileTypeResultsPool(PreflightCommonPool_lr _val)
	{
		if(_val == null) return;
		// Affects only _FileTypeResultsPool.
		this._FileTypeResultsPool = (PreflightCommonPool_lr[]) ParseUtils.removeValue( _val, _FileTypeResultsPool, (PreflightCommonPool_lrClass == null? PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr") :PreflightCommonPool_lrClass));
	}
	
	
	// ImagesResultsPool
	public PreflightCommonPool_lr[] fetchImagesResultsPool() 
	{
		// Returns the images pool array, matching _fetch(134).
		return (PreflightCommonPool_lr[]) ParseUtils.filterFetch(_ImagesResultsPool, (PreflightCommonPool_lrClass == null? PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr") :PreflightCommonPool_lrClass));
	}

	public void addImagesResultsPool(PreflightCommonPool_lr _val) 
	{
		if(_val == null) return;
		// Stored under ID 134, ImagesResultsPool.
		this._ImagesResultsPool = (PreflightCommonPool_lr[]) ParseUtils.addValue( _val, _ImagesResultsPool, (PreflightCommonPool_lrClass == null? PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr") :PreflightCommonPool_lrClass));
		_val.set_parent(this);
	}
	
	public void removeImagesResultsPool(PreflightCommonPool_lr _val)
	{
		if(_val == null) return;
		// Affects only _ImagesResultsPool.
		this._ImagesResultsPool = (PreflightCommonPool_lr[]) ParseUtils.removeValue( _val, _ImagesResultsPool, (PreflightCommonPool_lrClass == null? PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr") :PreflightCommonPool_lrClass));
	}
	
	
	// PagesResultsPool
	public PreflightCommonPool_lr[] fetchPagesResultsPool() 
	{
		// Returns the pages pool array, matching _fetch(137).
		return (PreflightCommonPool_lr[]) ParseUtils.filterFetch(_PagesResultsPool, (PreflightCommonPool_lrClass == null? PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr") :PreflightCommonPool_lrClass));
	}

	public void addPagesResultsPool(PreflightCommonPool_lr _val) 
	{
		if(_val == null) return;
		// Stored under ID 137, PagesResultsPool, the last of the six pools.
		this._PagesResultsPool = (PreflightCommonPool_lr[]) ParseUtils.addValue( _val, _PagesResultsPool, (PreflightCommonPool_lrClass == null? PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr") :PreflightCommonPool_lrClass));
		_val.set_parent(this);
	}
	
	public void removePagesResultsPool(PreflightCommonPool_lr _val)
	{
		if(_val == null) return;
		// Affects only _PagesResultsPool.
		this._PagesResultsPool = (PreflightCommonPool_lr[]) ParseUtils.removeValue( _val, _PagesResultsPool, (PreflightCommonPool_lrClass == null? PreflightCommonPool_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr") :PreflightCommonPool_lrClass));
	}
	
	
	
	// PreflightInventoryUpdate
	public PreflightInventory_re[] fetchPreflightInventoryUpdate() 
	{
		// Update entries typed PreflightInventory_re, returned for _fetch(140).
		return (PreflightInventory_re[]) ParseUtils.filterFetch(_PreflightInventoryUpdate, (PreflightInventory_reClass == null? PreflightInventory_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightInventory_re") :PreflightInventory_reClass));
	}

	public void addPreflightInventoryUpdate(PreflightInventory_re _val) 
	{
		if(_val == null) return;
		// Uses the PreflightInventory_re cache, which is separate from the PreflightInventory_rp
		// cache used for the next list.
		this._PreflightInventoryUpdate = (PreflightInventory_re[]) ParseUtils.addValue( _val, _PreflightInventoryUpdate, (PreflightInventory_reClass == null? PreflightInventory_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightInventory_re") :PreflightInventory_reClass));
		// The update entry's parent becomes this object.
		_val.set_parent(this);
	}
	
	public void removePreflightInventoryUpdate(PreflightInventory_re _val)
	{
		if(_val == null) return;
		// Only the update list changes; PreflightInventory_rp entries are left alone.
		this._PreflightInventoryUpdate = (PreflightInventory_re[]) ParseUtils.removeValue( _val, _PreflightInventoryUpdate, (PreflightInventory_reClass == null? PreflightInventory_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightInventory_re") :PreflightInventory_reClass));
	}	
	

	// PreflightInventory
	public PreflightInventory_rp[] fetchPreflightInventory() 
	{
		// Nested PreflightInventory_rp entries, returned for _fetch(143), the highest field ID.
		return (PreflightInventory_rp[]) ParseUtils.filterFetch(_PreflightInventory, (PreflightInventory_rpClass == null? PreflightInventory_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightInventory_rp") :PreflightInventory_rpClass));
	}

	public void addPreflightInventory(PreflightInventory_rp _val) 
	{
		if(_val == null) return;
		// Stored under ID 143; the type here differs from this class itself, so an instance of
		// PreflightInventory_r cannot be added.
		this._PreflightInventory = (PreflightInventory_rp[]) ParseUtils.addValue( _val, _PreflightInventory, (PreflightInventory_rpClass == null? PreflightInventory_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightInventory_rp") :PreflightInventory_rpClass));
		// Links the nested inventory back to this one as its parent.
		_val.set_parent(this);
	}
	
	public void removePreflightInventory(PreflightInventory_rp _val)
	{
		if(_val == null) return;
		// As with the other remove methods, the removed entry's parent link is not reset here.
		this._PreflightInventory = (PreflightInventory_rp[]) ParseUtils.removeValue( _val, _PreflightInventory, (PreflightInventory_rpClass == null? PreflightInventory_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightInventory_rp") :PreflightInventory_rpClass));
	}	
	
	
	
	/**
	 * Resolves a class by its fully qualified name with the one-argument Class.forName, which also
	 * initializes it; every cache expression in this file goes through here.
	 */
	static java.lang.Class loadClass(String name) {
		try {
			return java.lang.Class.forName(name);
		} catch(java.lang.ClassNotFoundException e) {
			// A misspelled or missing class name in any cache expression surfaces on first use as
			// an Error carrying only the original message, not as a checked exception callers must
			// handle.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
}
