/*
 * Binds one JDF preflight report rule pool resource to Java objects, with its schema namespace
 * reported by getNameSpace. Each attribute and child element is described once as a Component that
 * carries a numeric id. The generic _set and _fetch methods route that same id to a typed setter,
 * adder or fetcher. Repeated child elements live in per-kind arrays that are rebuilt through
 * ParseUtils, and every accepted child is linked back to this object as its parent. Class objects
 * are looked up by name on first use and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

/**
 * Only MaxOccurences, ActionPools and the child-element lists are declared here; the other
 * attribute accessors that _set and _fetch call come from ParameterResource or its ancestors.
 */
public class PreflightReportRulePool_r extends ParameterResource
{
        static { com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(PreflightReportRulePool_r.preflightReportRulePoolRClass == null ? (preflightReportRulePoolRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReportRulePool_r")) : PreflightReportRulePool_r.preflightReportRulePoolRClass, "PreflightReportRulePool_r", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Returns the schema type name as a constant string, so every instance reports the same value
     * regardless of state.
     */
    public java.lang.String getName(){return "PreflightReportRulePool_r";}
    public java.lang.String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}

    /**
     * Delegates alias lookup to ParseUtils, passing the same namespace URI that getNameSpace
     * returns together with "jdf" as the second argument.
     */
    public java.lang.String getNameSpaceAlias(){
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

        /**
         * Generic write entry point keyed by the Component ids registered in initializeAttributes
         * and initializeElements; an id with no case falls out of the switch and the call does
         * nothing, without reporting an error.
         */
        public void _set(final int id, final java.lang.Object val){

        switch(id){

            // Every case casts val to the exact parameter type of its target, so a value of the
            // wrong class for its id throws ClassCastException before any state changes.
            case 1: setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)val); return;
case 5: setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)val); return;
case 9: setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)val); return;
case 13: setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)val); return;
case 17: setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)val); return;
case 21: setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)val); return;
case 27: setAgentName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)val); return;
case 31: setAgentVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)val); return;
case 35: setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)val); return;
case 39: setCatalogID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)val); return;
case 43: setCatalogDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)val); return;
case 47: setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)val); return;
case 51: setLocked((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)val); return;
case 55: setPartUsage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_)val); return;
case 59: setPipeID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)val); return;
case 63: setPipeProtocol((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)val); return;
case 67: setPipeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)val); return;
case 71: setProductID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)val); return;
case 75: setrRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS)val); return;
case 79: setSpawnIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)val); return;
case 83: setSpawnStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_)val); return;
case 87: setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_)val); return;
case 91: setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)val); return;
case 95: setPartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_)val); return;
case 99: setPipePartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_)val); return;
// The id steps are not uniform (21 to 27, 99 to 104, then steps of 3 among the element ids), so
// new cases must copy the exact numbers used in the Component tables rather than assume a fixed
// stride.
case 104: setClass((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_)val); return;
case 108: setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)val); return;
// Ids 112 to 131 are repeating elements, so for these ids _set appends a child through an add
// method instead of replacing a value; calling it twice with two comments leaves both in _Comment.
case 112: addComment((Comment_Type)val); return;
// For id 115 the value goes to addElement, which hands it to ParseUtils.addAnyElement with this
// object as the owner, so no cast is applied here.
case 115: addElement(val); return;
case 116: addQualityControlResult((QualityControlResult_re)val); return;
case 119: addQualityControlResultRef((ResourceRef)val); return;
case 122: addPRRule((PRRP_PRRule_lr)val); return;
case 125: addPRRuleAttr((PRRP_PRRuleAttr_lr)val); return;
case 128: addPreflightReportRulePoolUpdate((PreflightReportRulePool_re)val); return;
case 131: addPreflightReportRulePool((PreflightReportRulePool_rp)val); return;
// Worked check: the MaxOccurences Component is built with id 135, matching this case and case 135
// in _fetch, so all three places must change together when an id changes.
case 135: setMaxOccurences((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)val); return;
case 139: setActionPools((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS)val); return;

        }
    }

    /**
     * Generic read entry point that mirrors _set id for id; repeating elements come back as the
     * array returned by their fetch method, and scalar attributes as their typed holder objects.
     */
    public java.lang.Object _fetch(final int id){

        switch(id){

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
case 112: return fetchComment();
// Id 115 returns the public anyElement vector directly rather than going through a fetch method,
// so callers receive that live field itself.
case 115: return anyElement;
case 116: return fetchQualityControlResult();
case 119: return fetchQualityControlResultRef();
case 122: return fetchPRRule();
case 125: return fetchPRRuleAttr();
case 128: return fetchPreflightReportRulePoolUpdate();
case 131: return fetchPreflightReportRulePool();
case 135: return fetchMaxOccurences();
case 139: return fetchActionPools();

        }
        // Reached for any id without a case, so an unknown id and an unset value both appear to
        // the caller as null.
        return null;
    }

            
    /**
     * Builds the attribute descriptor table; each Component takes the XML name, the value class,
     * the namespace URI, a flag, the numeric id used by _set and _fetch, and a trailing flag that
     * is false for every attribute entry.
     */
    protected void initializeAttributes(){
        // The array is recreated whenever this method runs, and each value class is resolved
        // through the cached-or-load conditional so that the shared static field is filled on
        // first use only.
        __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions",nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions",nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions",nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy",eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentName",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentVersion",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Author",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogID",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogDetails",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID",idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locked",booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartUsage",ePartUsageClass == null ? (ePartUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsageClass,"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeID",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeProtocol",nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeURL",urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRefs",idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass,"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnIDs",nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnStatus",eSpawnStatusClass == null ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass,"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status",eResourceStatusClass == null ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass,"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID",nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartIDKeys",ePartitionKeysListClass == null ? (ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass,"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipePartIDKeys",ePartitionKeysListClass == null ? (ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass,"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Class",eResourceClassClass == null ? (eResourceClassClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClassClass,"http://www.CIP4.org/JDFSchema_1_1",false,104,false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NoOp",booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,108,false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MaxOccurences",integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,135,false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ActionPools",idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass,"http://www.CIP4.org/JDFSchema_1_1",false,139,false)
        };
    }

    /**
     * Builds the element descriptor table in the same shape as the attribute table; here the
     * trailing flag is true for every entry, and only Comment and __anyElement set the fourth
     * argument to true.
     */
    protected void initializeElements(){
        // The wildcard entry uses "any" instead of the JDF namespace URI, java.lang.Object as its
        // class and id 115, which is the id that _set maps to addElement and _fetch maps to
        // anyElement.
        __elements =new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,112,true),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResult",qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass,"http://www.CIP4.org/JDFSchema_1_1",false,116,true),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResultRef",resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,119,true),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PRRule",prrpPRRuleLrClass == null ? (prrpPRRuleLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PRRP_PRRule_lr")) : prrpPRRuleLrClass,"http://www.CIP4.org/JDFSchema_1_1",false,122,true),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PRRuleAttr",prrpPRRuleAttrLrClass == null ? (prrpPRRuleAttrLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PRRP_PRRuleAttr_lr")) : prrpPRRuleAttrLrClass,"http://www.CIP4.org/JDFSchema_1_1",false,125,true),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreflightReportRulePoolUpdate",preflightReportRulePoolReClass == null ? (preflightReportRulePoolReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReportRulePool_re")) : preflightReportRulePoolReClass,"http://www.CIP4.org/JDFSchema_1_1",false,128,true),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreflightReportRulePool",preflightReportRulePoolRpClass == null ? (preflightReportRulePoolRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReportRulePool_rp")) : preflightReportRulePoolRpClass,"http://www.CIP4.org/JDFSchema_1_1",false,131,true),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement",objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,"any",true,115,true)
        };
    }

    public static java.lang.Class __dependent;
    /**
     * Each repeating child kind has its own array, which starts as null until the first add, so
     * fetch methods may be handed a null array to filter.
     */
    protected Comment_Type _Comment [];
/**
 * Public wildcard container returned as is by _fetch for id 115.
 */
public java.util.Vector anyElement;
protected QualityControlResult_re _QualityControlResult [];
protected ResourceRef _QualityControlResultRef [];
protected PRRP_PRRule_lr _PRRule [];
protected PRRP_PRRuleAttr_lr _PRRuleAttr [];
protected PreflightReportRulePool_re _PreflightReportRulePoolUpdate [];
protected PreflightReportRulePool_rp _PreflightReportRulePool [];
/**
 * Created during field initialization with this object as the owner, so the holder exists before
 * any constructor body runs; setMaxOccurences later changes its value rather than replacing it.
 */
protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MaxOccurences = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"MaxOccurences",null);
/**
 * Same owner-bound holder pattern as _MaxOccurences, built through the IDREFS0Factory method of
 * IDREFS.
 */
protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS _ActionPools = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS.IDREFS0Factory(this,"ActionPools",null);

    /**
     * No-argument constructor; only the field initializers above run in addition to the superclass
     * default constructor.
     */
    public PreflightReportRulePool_r(){}
    /**
     * Passes the supplied base straight to the ParameterResource constructor; this class adds no
     * handling of its own for it.
     */
    public PreflightReportRulePool_r(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base){
        super(base);
    }
    /**
     * Static factory that hands this class's cached Class object and the base to the inherited
     * Factory method and casts the result, so an object of any other type would fail with
     * ClassCastException.
     */
    public  static java.lang.Object PreflightReportRulePool_rFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base){
        return (PreflightReportRulePool_r)Factory((preflightReportRulePoolRClass == null ? (preflightReportRulePoolRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReportRulePool_r")) : preflightReportRulePoolRClass),base);
    }

        
/**
 * Passes the current array, possibly still null, to ParseUtils.filterFetch together with the
 * element class, then casts the returned array to the typed array.
 */
public Comment_Type[] fetchComment(){
    return (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment,commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
}
/**
 * A null argument is ignored, so it never enters the array and never gets a parent.
 */
public void addComment(final Comment_Type value){
    if(value== null)
        return;
    // ParseUtils.addValue returns an array that replaces the field, so the reference must be
    // reassigned here; arrays previously returned to callers are not guaranteed to see the new
    // child.
    _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value,_Comment,commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    // The parent link is set only after the array update returns, so if addValue throws, the child
    // is neither stored nor re-parented.
    value.set_parent(this);
}
/**
 * Ignores null, then reassigns the field from ParseUtils.removeValue; unlike add, it does not call
 * set_parent on the removed child.
 */
public void removeComment(final Comment_Type value){
    if(value== null)
        return;
    _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value,_Comment,commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
}
    /**
     * Adds a wildcard child by delegating to ParseUtils.addAnyElement with this object as the
     * owner; unlike the typed adders, it neither checks for null nor sets a parent here.
     */
    public void addElement(final java.lang.Object anyElement){

        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this,anyElement);
    }

/**
 * Same filterFetch pattern as fetchComment, using the QualityControlResult_re class so that the
 * cast on the result matches.
 */
public QualityControlResult_re[] fetchQualityControlResult(){
    return (QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResult,qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
}
/**
 * Same add sequence as addComment: null is skipped, the array is reassigned from addValue, and
 * only then is the parent set.
 */
public void addQualityControlResult(final QualityControlResult_re value){
    if(value== null)
        return;
    _QualityControlResult = (QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value,_QualityControlResult,qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    value.set_parent(this);
}
/**
 * Mirrors removeComment for the QualityControlResult array, reassigning the field from removeValue
 * and leaving the child's parent link unchanged.
 */
public void removeQualityControlResult(final QualityControlResult_re value){
    if(value== null)
        return;
    _QualityControlResult = (QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value,_QualityControlResult,qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
}
/**
 * Reference children are held in their own ResourceRef array, separate from the inline
 * QualityControlResult children, and each kind is fetched on its own.
 */
public ResourceRef[] fetchQualityControlResultRef(){
    return (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResultRef,resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
}
public void addQualityControlResultRef(final ResourceRef value){
    if(value== null)
        return;
    _QualityControlResultRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value,_QualityControlResultRef,resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    value.set_parent(this);
}
public void removeQualityControlResultRef(final ResourceRef value){
    if(value== null)
        return;
    _QualityControlResultRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value,_QualityControlResultRef,resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
}
/**
 * PRRule and PRRuleAttr children each keep an array of their own, so a rule stored through
 * addPRRule never shows up in fetchPRRuleAttr.
 */
public PRRP_PRRule_lr[] fetchPRRule(){
    return (PRRP_PRRule_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_PRRule,prrpPRRuleLrClass == null ? (prrpPRRuleLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PRRP_PRRule_lr")) : prrpPRRuleLrClass);
}
public void addPRRule(final PRRP_PRRule_lr value){
    if(value== null)
        return;
    _PRRule = (PRRP_PRRule_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value,_PRRule,prrpPRRuleLrClass == null ? (prrpPRRuleLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PRRP_PRRule_lr")) : prrpPRRuleLrClass);
    value.set_parent(this);
}
public void removePRRule(final PRRP_PRRule_lr value){
    if(value== null)
        return;
    _PRRule = (PRRP_PRRule_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value,_PRRule,prrpPRRuleLrClass == null ? (prrpPRRuleLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PRRP_PRRule_lr")) : prrpPRRuleLrClass);
}
public PRRP_PRRuleAttr_lr[] fetchPRRuleAttr(){
    return (PRRP_PRRuleAttr_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_PRRuleAttr,prrpPRRuleAttrLrClass == null ? (prrpPRRuleAttrLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PRRP_PRRuleAttr_lr")) : prrpPRRuleAttrLrClass);
}
public void addPRRuleAttr(final PRRP_PRRuleAttr_lr value){
    if(value== null)
        return;
    _PRRuleAttr = (PRRP_PRRuleAttr_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value,_PRRuleAttr,prrpPRRuleAttrLrClass == null ? (prrpPRRuleAttrLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PRRP_PRRuleAttr_lr")) : prrpPRRuleAttrLrClass);
    value.set_parent(this);
}
public void removePRRuleAttr(final PRRP_PRRuleAttr_lr value){
    if(value== null)
        return;
    _PRRuleAttr = (PRRP_PRRuleAttr_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value,_PRRuleAttr,prrpPRRuleAttrLrClass == null ? (prrpPRRuleAttrLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PRRP_PRRuleAttr_lr")) : prrpPRRuleAttrLrClass);
}
/**
 * The Update children use the PreflightReportRulePool_re class and a separate array from the
 * PreflightReportRulePool_rp children handled below, so the two lists never mix.
 */
public PreflightReportRulePool_re[] fetchPreflightReportRulePoolUpdate(){
    return (PreflightReportRulePool_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_PreflightReportRulePoolUpdate,preflightReportRulePoolReClass == null ? (preflightReportRulePoolReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReportRulePool_re")) : preflightReportRulePoolReClass);
}
public void addPreflightReportRulePoolUpdate(final PreflightReportRulePool_re value){
    if(value== null)
        return;
    _PreflightReportRulePoolUpdate = (PreflightReportRulePool_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value,_PreflightReportRulePoolUpdate,preflightReportRulePoolReClass == null ? (preflightReportRulePoolReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReportRulePool_re")) : preflightReportRulePoolReClass);
    value.set_parent(this);
}
public void removePreflightReportRulePoolUpdate(final PreflightReportRulePool_re value){
    if(value== null)
        return;
    _PreflightReportRulePoolUpdate = (PreflightReportRulePool_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value,_PreflightReportRulePoolUpdate,preflightReportRulePoolReClass == null ? (preflightReportRulePoolReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReportRulePool_re")) : preflightReportRulePoolReClass);
}
/**
 * Nested pool children of type PreflightReportRulePool_rp; adding one links it to this object as
 * its parent, the same way as the other child kinds.
 */
public PreflightReportRulePool_rp[] fetchPreflightReportRulePool(){
    return (PreflightReportRulePool_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_PreflightReportRulePool,preflightReportRulePoolRpClass == null ? (preflightReportRulePoolRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReportRulePool_rp")) : preflightReportRulePoolRpClass);
}
public void addPreflightReportRulePool(final PreflightReportRulePool_rp value){
    if(value== null)
        return;
    _PreflightReportRulePool = (PreflightReportRulePool_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value,_PreflightReportRulePool,preflightReportRulePoolRpClass == null ? (preflightReportRulePoolRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReportRulePool_rp")) : preflightReportRulePoolRpClass);
    value.set_parent(this);
}
public void removePreflightReportRulePool(final PreflightReportRulePool_rp value){
    if(value== null)
        return;
    _PreflightReportRulePool = (PreflightReportRulePool_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value,_PreflightReportRulePool,preflightReportRulePoolRpClass == null ? (preflightReportRulePoolRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReportRulePool_rp")) : preflightReportRulePoolRpClass);
}
/**
 * Copies only the inner value of the argument into the existing holder, so later changes to the
 * argument object do not reach this resource.
 */
public void setMaxOccurences(final com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value){
        // A null argument is turned into setValue(null) on the holder instead of clearing the
        // field, so the holder object stays in place after being cleared.
        _MaxOccurences.setValue(value == null ? null : value.getValue());
    }

    /**
     * Returns the holder object itself rather than its inner value, so a caller that reads or
     * changes it works on this resource's own attribute.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMaxOccurences(){
        if(_MaxOccurences != null)
            return _MaxOccurences;
        return null;
    }

/**
 * Same copy-the-value approach as setMaxOccurences: the IDREFS holder created at construction
 * keeps its identity, and only its value changes.
 */
public void setActionPools(final com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS value){
        _ActionPools.setValue(value == null ? null : value.getValue());
    }

    /**
     * Returns the ActionPools holder directly; the result is null only when the field itself is
     * null, not when the holder's value is unset.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS fetchActionPools(){
        if(_ActionPools != null)
            return _ActionPools;
        return null;
    }

    /**
     * Shared loader behind every cached Class field in this class; it is called only when the
     * matching static field is still null.
     */
    static java.lang.Class classForName(final java.lang.String name){
        try{
                    return java.lang.Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException ce){
            // Rethrows as NoClassDefFoundError, an unchecked Error, so the static initializer, the
            // descriptor tables and the accessors can use class lookups without declaring a
            // checked exception.
            throw new java.lang.NoClassDefFoundError(ce.getMessage());
        }
    }
        /**
         * Lazily filled Class caches, one per referenced type, shared by all instances; each
         * starts as null and is assigned the first time its conditional runs.
         */
        static java.lang.Class preflightReportRulePoolRClass;
    static java.lang.Class nmtokensClass;
    static java.lang.Class urlClass;
    static java.lang.Class stringClass;
    static java.lang.Class eSettingsPolicyClass;
    static java.lang.Class idClass;
    static java.lang.Class booleanClass;
    static java.lang.Class ePartUsageClass;
    static java.lang.Class nmtokenClass;
    static java.lang.Class idrefsClass;
    static java.lang.Class eSpawnStatusClass;
    static java.lang.Class eResourceStatusClass;
    static java.lang.Class ePartitionKeysListClass;
    static java.lang.Class eResourceClassClass;
    static java.lang.Class integerClass;
    static java.lang.Class commentTypeClass;
    static java.lang.Class qualityControlResultReClass;
    static java.lang.Class resourceRefClass;
    static java.lang.Class prrpPRRuleLrClass;
    static java.lang.Class prrpPRRuleAttrLrClass;
    static java.lang.Class preflightReportRulePoolReClass;
    static java.lang.Class preflightReportRulePoolRpClass;
    /**
     * Used only by the __anyElement descriptor, where it gives java.lang.Object as the element
     * class.
     */
    static java.lang.Class objectClass;

}
