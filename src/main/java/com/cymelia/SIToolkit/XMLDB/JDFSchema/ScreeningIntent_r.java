/*
 * Binds one XML element of the JDF 1.1 schema namespace to a Java object. Its repeatable child
 * elements are kept in typed arrays, and its attributes are reached through setters and fetchers
 * inherited from the superclass. Generic code drives it by integer ids: initializeAttributes and
 * initializeElements publish Component descriptors that each carry an id, and _set and _fetch
 * dispatch on the same ids. A value handled for a descriptor therefore lands in the matching
 * setter or add method. Each typed add or remove stores back whatever array the ParseUtils helpers
 * return, and each typed add also links the child to this object as its parent. Class objects used
 * as type tokens are loaded by name on first use and cached in static fields, and a static block
 * registers the class with ParseUtils when the class is initialized.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * None of the attribute setters and fetchers that _set and _fetch reach for ids 1 through 104 is
 * declared here, so they come from IntentResource or one of its ancestors; this class adds only
 * the child-element arrays and their methods.
 */
public class ScreeningIntent_r extends IntentResource
{
    /**
     * Holds value of property COMMENT.
     */
    protected Comment_Type[] _Comment;

    /**
     * Holds elements of any other type.
     */
    public Vector anyElement ;

    /**
     * Holds value of property QUALITYCONTROLRESULT_RE.
     */
    protected QualityControlResult_re[] _QualityControlResult;

    /**
     * Holds value of property QUALITYCONTROLRESULT_RE_REF.
     */
    protected ResourceRef[] _QualityControlResultRef;

    /**
     * Holds value of property DOTSIZE.
     */
    protected NumberSpan[] _DotSize;

    /**
     * Holds value of property FREQUENCY.
     */
    protected NumberSpan[] _Frequency;

    /**
     * Holds value of property FREQUENCYSELECTION.
     */
    protected EnumerationSpan[] _FrequencySelection;

    /**
     * Holds value of property SCREENINGTYPE.
     */
    protected EnumerationSpan[] _ScreeningType;

    /**
     * Holds value of property SCREENINGINTENT.
     */
    protected ScreeningIntent_rp[] _ScreeningIntent;

    /**
     * Returns the element's local name as a literal; the same string is passed to
     * ParseUtils.noteInitialized in the static block, so the two have to be changed together.
     */
    public String getName()
    {
    return "ScreeningIntent_r";
    }

    /**
     * Get NameSpace of this element
     * @return namespace of this element
     */
    public String getNameSpace()
    {
    // The same namespace literal is repeated in every Component descriptor except __anyElement, in
    // getNameSpaceAlias and in the static registration, so every copy has to be edited together.
    return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Get preferred alias of the namespace, "jdf" by default.
     */
    public String getNameSpaceAlias()
    {
        // Hands the namespace and the fallback prefix to ParseUtils.getNameSpaceAlias; which alias
        // is finally returned is decided by that helper, not here.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }

    /**
     * _set - internal implementation of setter
     **/
    public void _set(int var_,Object value_)
    {
        // Each case id equals the fifth constructor argument of one Component in
        // initializeAttributes or initializeElements. For example, the descriptor named DotSize
        // carries 118, so _set(118, span) calls addDotSize. An id that matches no case falls out
        // of the switch and the value is dropped without an error, while a value of the wrong type
        // fails at the cast with ClassCastException.
        switch(var_)
        {
        // Ids 1 through 104 are attributes, each handled by a setter that this class inherits
        // rather than declares.
        case 1 : this.setBestEffortExceptions((NMTOKENS)value_);
                return;
        case 5 : this.setCommentURL((URL)value_);
                return;
        case 9 : this.setDescriptiveName((string)value_);
                return;
        case 13 : this.setMustHonorExceptions((NMTOKENS)value_);
                return;
        case 17 : this.setOperatorInterventionExceptions((NMTOKENS)value_);
                return;
        case 21 : this.setSettingsPolicy((eSettingsPolicy_)value_);
                return;
        case 27 : this.setAgentName((string)value_);
                return;
        case 31 : this.setAgentVersion((string)value_);
                return;
        case 35 : this.setAuthor((string)value_);
                return;
        case 39 : this.setCatalogID((string)value_);
                return;
        case 43 : this.setCatalogDetails((string)value_);
                return;
        case 47 : this.setID((ID)value_);
                return;
        case 51 : this.setLocked((boolean_)value_);
                return;
        case 55 : this.setPartUsage((ePartUsage_)value_);
                return;
        case 59 : this.setPipeID((string)value_);
                return;
        case 63 : this.setPipeProtocol((NMTOKEN)value_);
                return;
        case 67 : this.setPipeURL((URL)value_);
                return;
        case 71 : this.setProductID((string)value_);
                return;
        case 75 : this.setrRefs((IDREFS)value_);
                return;
        case 79 : this.setSpawnIDs((NMTOKENS)value_);
                return;
        case 83 : this.setSpawnStatus((eSpawnStatus_)value_);
                return;
        case 87 : this.setStatus((eResourceStatus_)value_);
                return;
        case 91 : this.setUpdateID((NMTOKEN)value_);
                return;
        case 95 : this.setPartIDKeys((ePartitionKeysList_)value_);
                return;
        case 99 : this.setPipePartIDKeys((ePartitionKeysList_)value_);
                return;
        case 104 : this.setClass((NMTOKEN)value_);
                return;
        // From id 108 on, the targets are add methods, so each _set call with one of these ids
        // adds one more child instead of setting a single value.
        case 108 : this.addComment((Comment_Type)value_);
                return;
        // Id 111 is the catch-all for elements of any other type; the value is passed on as a
        // plain Object with no cast, so this case cannot fail with ClassCastException the way the
        // others can.
        case 111 : this.addElement(value_);
                return;
        case 112 : this.addQualityControlResult((QualityControlResult_re)value_);
                return;
        case 115 : this.addQualityControlResultRef((ResourceRef)value_);
                return;
        case 118 : this.addDotSize((NumberSpan)value_);
                return;
        case 121 : this.addFrequency((NumberSpan)value_);
                return;
        case 124 : this.addFrequencySelection((EnumerationSpan)value_);
                return;
        case 127 : this.addScreeningType((EnumerationSpan)value_);
                return;
        case 130 : this.addScreeningIntent((ScreeningIntent_rp)value_);
                return;
        }
    }

    /**
     * _fetch - internal implementation of getter
     **/
    public Object _fetch(int var_)
    {
        // Uses the same ids as _set: attributes come from inherited fetchers and child arrays from
        // the fetch methods below, so a new field needs a case here, a case in _set and a
        // Component with the same id.
        switch(var_)
        {
        case 1 : return fetchBestEffortExceptions();
        case 5 : return fetchCommentURL();
        case 9 : return fetchDescriptiveName();
        case 13 : return fetchMustHonorExceptions();
        case 17 : return fetchOperatorInterventionExceptions();
        case 21 : return fetchSettingsPolicy();
        case 27 : return fetchAgentName();
        case 31 : return fetchAgentVersion();
        case 35 : return fetchAuthor();
        case 39 : return fetchCatalogID();
        case 43 : return fetchCatalogDetails();
        case 47 : return fetchID();
        case 51 : return fetchLocked();
        case 55 : return fetchPartUsage();
        case 59 : return fetchPipeID();
        case 63 : return fetchPipeProtocol();
        case 67 : return fetchPipeURL();
        case 71 : return fetchProductID();
        case 75 : return fetchrRefs();
        case 79 : return fetchSpawnIDs();
        case 83 : return fetchSpawnStatus();
        case 87 : return fetchStatus();
        case 91 : return fetchUpdateID();
        case 95 : return fetchPartIDKeys();
        case 99 : return fetchPipePartIDKeys();
        case 104 : return fetchClass();
        case 108 : return fetchComment();
        // Returns the anyElement field itself rather than going through a fetch helper, so the
        // caller gets the live Vector reference, not a filtered array.
        case 111 : return this.anyElement;
        case 112 : return fetchQualityControlResult();
        case 115 : return fetchQualityControlResultRef();
        case 118 : return fetchDotSize();
        case 121 : return fetchFrequency();
        case 124 : return fetchFrequencySelection();
        case 127 : return fetchScreeningType();
        case 130 : return fetchScreeningIntent();
        }
        // Ids with no case yield null instead of an exception.
        return null;
    }

    /**
     * Builds the attribute descriptor table, one Component per XML attribute, each holding the
     * attribute name, its value type, the schema namespace, two flags and the dispatch id used by
     * _set and _fetch. Each type argument uses the cached-class idiom: the static field is read if
     * already set, otherwise it is filled by classForName. Types that repeat, such as NMTOKENS for
     * four attributes or string for seven, are therefore loaded once and then reused.
     */
    protected void initializeAttributes()
    {
        // The new table is assigned to the inherited __attributes field, replacing any table
        // stored there before; in every entry of this table both boolean flags are false.
        __attributes = new Component[]
        {
            new Component("BestEffortExceptions",ScreeningIntent_r.nmtokensClass == null ? (ScreeningIntent_r.nmtokensClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") ) : ScreeningIntent_r.nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
            new Component("CommentURL",ScreeningIntent_r.urlClass == null ? (ScreeningIntent_r.urlClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") ) : ScreeningIntent_r.urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
            new Component("DescriptiveName",ScreeningIntent_r.stringClass == null ? (ScreeningIntent_r.stringClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ) : ScreeningIntent_r.stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
            new Component("MustHonorExceptions",ScreeningIntent_r.nmtokensClass == null ? (ScreeningIntent_r.nmtokensClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") ) : ScreeningIntent_r.nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
            new Component("OperatorInterventionExceptions",ScreeningIntent_r.nmtokensClass == null ? (ScreeningIntent_r.nmtokensClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") ) : ScreeningIntent_r.nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
            new Component("SettingsPolicy",ScreeningIntent_r.eSettingsPolicyClass == null ? (ScreeningIntent_r.eSettingsPolicyClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") ) : ScreeningIntent_r.eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
            new Component("AgentName",ScreeningIntent_r.stringClass == null ? (ScreeningIntent_r.stringClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ) : ScreeningIntent_r.stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
            new Component("AgentVersion",ScreeningIntent_r.stringClass == null ? (ScreeningIntent_r.stringClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ) : ScreeningIntent_r.stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
            new Component("Author",ScreeningIntent_r.stringClass == null ? (ScreeningIntent_r.stringClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ) : ScreeningIntent_r.stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
            new Component("CatalogID",ScreeningIntent_r.stringClass == null ? (ScreeningIntent_r.stringClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ) : ScreeningIntent_r.stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
            new Component("CatalogDetails",ScreeningIntent_r.stringClass == null ? (ScreeningIntent_r.stringClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ) : ScreeningIntent_r.stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
            new Component("ID",ScreeningIntent_r.idClass == null ? (ScreeningIntent_r.idClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") ) : ScreeningIntent_r.idClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
            new Component("Locked",ScreeningIntent_r.booleanClass == null ? (ScreeningIntent_r.booleanClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") ) : ScreeningIntent_r.booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
            new Component("PartUsage",ScreeningIntent_r.ePartUsageClass == null ? (ScreeningIntent_r.ePartUsageClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_") ) : ScreeningIntent_r.ePartUsageClass,"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
            new Component("PipeID",ScreeningIntent_r.stringClass == null ? (ScreeningIntent_r.stringClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ) : ScreeningIntent_r.stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
            new Component("PipeProtocol",ScreeningIntent_r.nmtokenClass == null ? (ScreeningIntent_r.nmtokenClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") ) : ScreeningIntent_r.nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
            new Component("PipeURL",ScreeningIntent_r.urlClass == null ? (ScreeningIntent_r.urlClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") ) : ScreeningIntent_r.urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
            new Component("ProductID",ScreeningIntent_r.stringClass == null ? (ScreeningIntent_r.stringClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ) : ScreeningIntent_r.stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
            new Component("rRefs",ScreeningIntent_r.idrefsClass == null ? (ScreeningIntent_r.idrefsClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") ) : ScreeningIntent_r.idrefsClass,"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
            new Component("SpawnIDs",ScreeningIntent_r.nmtokensClass == null ? (ScreeningIntent_r.nmtokensClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") ) : ScreeningIntent_r.nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
            new Component("SpawnStatus",ScreeningIntent_r.eSpawnStatusClass == null ? (ScreeningIntent_r.eSpawnStatusClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") ) : ScreeningIntent_r.eSpawnStatusClass,"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
            new Component("Status",ScreeningIntent_r.eResourceStatusClass == null ? (ScreeningIntent_r.eResourceStatusClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") ) : ScreeningIntent_r.eResourceStatusClass,"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
            new Component("UpdateID",ScreeningIntent_r.nmtokenClass == null ? (ScreeningIntent_r.nmtokenClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") ) : ScreeningIntent_r.nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
            new Component("PartIDKeys",ScreeningIntent_r.ePartitionKeysListClass == null ? (ScreeningIntent_r.ePartitionKeysListClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") ) : ScreeningIntent_r.ePartitionKeysListClass,"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
            new Component("PipePartIDKeys",ScreeningIntent_r.ePartitionKeysListClass == null ? (ScreeningIntent_r.ePartitionKeysListClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") ) : ScreeningIntent_r.ePartitionKeysListClass,"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
            new Component("Class",ScreeningIntent_r.nmtokenClass == null ? (ScreeningIntent_r.nmtokenClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") ) : ScreeningIntent_r.nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,104,false),
        };
    }

    /**
     * Builds the child-element descriptors in the same shape as the attribute table; here the last
     * flag is true in every entry, and the first flag is true only for Comment and __anyElement.
     */
    protected void initializeElements()
    {
        // DotSize and Frequency share the NumberSpan type, and FrequencySelection and
        // ScreeningType share EnumerationSpan, so the element name and its id, not the Java type,
        // decide which field a child goes into. The final entry, __anyElement, gives Object as its
        // type and the namespace "any" instead of the schema namespace, and its id 111 routes to
        // addElement.
        __elements = new Component[]
        {
            new Component("Comment",ScreeningIntent_r.commentTypeClass == null ? (ScreeningIntent_r.commentTypeClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ) : ScreeningIntent_r.commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,108,true),
            new Component("QualityControlResult",ScreeningIntent_r.qualityControlResultReClass == null ? (ScreeningIntent_r.qualityControlResultReClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") ) : ScreeningIntent_r.qualityControlResultReClass,"http://www.CIP4.org/JDFSchema_1_1",false,112,true),
            new Component("QualityControlResultRef",ScreeningIntent_r.resourceRefClass == null ? (ScreeningIntent_r.resourceRefClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ) : ScreeningIntent_r.resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,115,true),
            new Component("DotSize",ScreeningIntent_r.numberSpanClass == null ? (ScreeningIntent_r.numberSpanClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") ) : ScreeningIntent_r.numberSpanClass,"http://www.CIP4.org/JDFSchema_1_1",false,118,true),
            new Component("Frequency",ScreeningIntent_r.numberSpanClass == null ? (ScreeningIntent_r.numberSpanClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") ) : ScreeningIntent_r.numberSpanClass,"http://www.CIP4.org/JDFSchema_1_1",false,121,true),
            new Component("FrequencySelection",ScreeningIntent_r.enumerationSpanClass == null ? (ScreeningIntent_r.enumerationSpanClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") ) : ScreeningIntent_r.enumerationSpanClass,"http://www.CIP4.org/JDFSchema_1_1",false,124,true),
            new Component("ScreeningType",ScreeningIntent_r.enumerationSpanClass == null ? (ScreeningIntent_r.enumerationSpanClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") ) : ScreeningIntent_r.enumerationSpanClass,"http://www.CIP4.org/JDFSchema_1_1",false,127,true),
            new Component("ScreeningIntent",ScreeningIntent_r.screeningIntentRpClass == null ? (ScreeningIntent_r.screeningIntentRpClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningIntent_rp") ) : ScreeningIntent_r.screeningIntentRpClass,"http://www.CIP4.org/JDFSchema_1_1",false,130,true),new Component("__anyElement",ScreeningIntent_r.objectClass == null ? (ScreeningIntent_r.objectClass = ScreeningIntent_r.classForName("java.lang.Object") ) : ScreeningIntent_r.objectClass,"any" ,true,111,true),
        };
    }

    /** 
     * Method ScreeningIntent_rFactory
     * @return a ScreeningIntent_r made by the factory for <var>base</var>
     * 
     */
    public static Object ScreeningIntent_rFactory(e_Base base)
    {
        // Passes the cached Class of this type and the given base to the inherited Factory method
        // and casts the result, so a factory result of any other type raises ClassCastException
        // here. The declared return type stays Object even though the value has already passed the
        // cast.
        return (ScreeningIntent_r) Factory(ScreeningIntent_r.screeningIntentRClass == null ? (ScreeningIntent_r.screeningIntentRClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningIntent_r") ) : ScreeningIntent_r.screeningIntentRClass, base);
    }

    /**
     * Default construction
     */
    public ScreeningIntent_r()
    {
        // Only delegates to the superclass; the child arrays and anyElement are left as null,
        // since none of them has an initializer.
        super();
    }

    /**
     * Creates an object for <var>base</var>
     * @param base an e_Base
     */
    public ScreeningIntent_r(e_Base base)
    {
        // Passes base to the superclass constructor. The fields declared in this class have no
        // initializers, so Java does not reset them after super(base) returns; anything the
        // superclass constructor stores in them through _set and the add methods is kept after
        // construction.
        super(base);
    }

    /**
     * Method: fetchComment
     * Fetch all Comment_Type children.
     * @return array containing all elements
     */
    public Comment_Type[] fetchComment()
    {
        // Passes the raw array and the Comment_Type class to ParseUtils.filterFetch and casts the
        // returned array; the cast succeeds only if the helper returns an array whose component
        // type is Comment_Type or a subtype of it.
        return (Comment_Type[]) ParseUtils.filterFetch(this._Comment, ScreeningIntent_r.commentTypeClass == null ? (ScreeningIntent_r.commentTypeClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ) : ScreeningIntent_r.commentTypeClass);
    }

    /**
     * Method: addComment
     * Add an element and set its parent
     * @param toAdd Comment_Type to add
     */
    public void addComment(Comment_Type toAdd)
    {
        // A null argument is ignored. For example, _set(108, null) passes the cast, because null
        // casts to any type, and then returns here without failing.
        if (toAdd == null)
        {
            return;
        }
        // The field is reassigned from the helper's return value, so later fetches and removes
        // work on the array the helper produced rather than on the one held before the call.
        this._Comment = (Comment_Type[]) ParseUtils.addValue(toAdd, this._Comment, ScreeningIntent_r.commentTypeClass == null ? (ScreeningIntent_r.commentTypeClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ) : ScreeningIntent_r.commentTypeClass);
        // The parent link is set only after the child has been stored, and only on the add path.
        toAdd.set_parent(this);
    }

    /**
     * Method: removeComment
     * Remove an element if appropriate
     * @param toRemove Comment_Type to remove
     */
    public void removeComment(Comment_Type toRemove)
    {
        // Null is ignored here just as in addComment, so removing null never reaches the helper.
        if (toRemove == null)
        {
            return;
        }
        // Which stored element counts as a match is decided by ParseUtils.removeValue; this method
        // only stores the resulting array and leaves the removed child's parent as it was.
        this._Comment = (Comment_Type[]) ParseUtils.removeValue(toRemove, this._Comment, ScreeningIntent_r.commentTypeClass == null ? (ScreeningIntent_r.commentTypeClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ) : ScreeningIntent_r.commentTypeClass);
    }

    /**
    * Adds an element to my AnyElement Vector
     * @param elem_ the element to add
    */
    public void addElement(Object elem_ )
    {
        // Unlike the typed add methods, there is no null check here and no parent is set in this
        // class; the object and this instance are handed to ParseUtils.addAnyElement, and
        // _fetch(111) later reads the anyElement Vector directly.
        ParseUtils.addAnyElement(this,elem_);
    }

    /**
     * Method: fetchQualityControlResult
     * Fetch all QualityControlResult_re children.
     * @return array containing all elements
     */
    public QualityControlResult_re[] fetchQualityControlResult()
    {
        // Same fetch pattern as fetchComment, typed to QualityControlResult_re; the type token is
        // the cached qualityControlResultReClass, filled on first use by classForName.
        return (QualityControlResult_re[]) ParseUtils.filterFetch(this._QualityControlResult, ScreeningIntent_r.qualityControlResultReClass == null ? (ScreeningIntent_r.qualityControlResultReClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") ) : ScreeningIntent_r.qualityControlResultReClass);
    }

    /**
     * Method: addQualityControlResult
     * Add an element and set its parent
     * @param toAdd QualityControlResult_re to add
     */
    public void addQualityControlResult(QualityControlResult_re toAdd)
    {
        // Null children are skipped, the same as in every other typed add method in this class.
        if (toAdd == null)
        {
            return;
        }
        // The array returned by ParseUtils.addValue is stored back before the parent link is set;
        // _set reaches this method through id 112.
        this._QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(toAdd, this._QualityControlResult, ScreeningIntent_r.qualityControlResultReClass == null ? (ScreeningIntent_r.qualityControlResultReClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") ) : ScreeningIntent_r.qualityControlResultReClass);
        // Links the newly stored child to this resource as its parent.
        toAdd.set_parent(this);
    }

    /**
     * Method: removeQualityControlResult
     * Remove an element if appropriate
     * @param toRemove QualityControlResult_re to remove
     */
    public void removeQualityControlResult(QualityControlResult_re toRemove)
    {
        // No _set id leads to any remove method, so removal is only reachable by a direct call.
        if (toRemove == null)
        {
            return;
        }
        // Stores back whatever ParseUtils.removeValue returns for the QualityControlResult_re
        // array.
        this._QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(toRemove, this._QualityControlResult, ScreeningIntent_r.qualityControlResultReClass == null ? (ScreeningIntent_r.qualityControlResultReClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") ) : ScreeningIntent_r.qualityControlResultReClass);
    }

    /**
     * Method: fetchQualityControlResultRef
     * Fetch all ResourceRef children.
     * @return array containing all elements
     */
    public ResourceRef[] fetchQualityControlResultRef()
    {
        // ResourceRef children are kept apart from the QualityControlResult_re children in
        // _QualityControlResult. A child given inline and one given by reference are therefore
        // fetched by different methods and sit under different ids, 112 and 115.
        return (ResourceRef[]) ParseUtils.filterFetch(this._QualityControlResultRef, ScreeningIntent_r.resourceRefClass == null ? (ScreeningIntent_r.resourceRefClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ) : ScreeningIntent_r.resourceRefClass);
    }

    /**
     * Method: addQualityControlResultRef
     * Add an element and set its parent
     * @param toAdd ResourceRef to add
     */
    public void addQualityControlResultRef(ResourceRef toAdd)
    {
        if (toAdd == null)
        {
            return;
        }
        // Uses the cached resourceRefClass as the type token; _set reaches this method through id
        // 115.
        this._QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(toAdd, this._QualityControlResultRef, ScreeningIntent_r.resourceRefClass == null ? (ScreeningIntent_r.resourceRefClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ) : ScreeningIntent_r.resourceRefClass);
        // Only added references get their parent set; removeQualityControlResultRef does not
        // change it.
        toAdd.set_parent(this);
    }

    /**
     * Method: removeQualityControlResultRef
     * Remove an element if appropriate
     * @param toRemove ResourceRef to remove
     */
    public void removeQualityControlResultRef(ResourceRef toRemove)
    {
        // Null is ignored before the helper is called.
        if (toRemove == null)
        {
            return;
        }
        // Stores back the array produced by ParseUtils.removeValue for the reference children.
        this._QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(toRemove, this._QualityControlResultRef, ScreeningIntent_r.resourceRefClass == null ? (ScreeningIntent_r.resourceRefClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ) : ScreeningIntent_r.resourceRefClass);
    }

    /**
     * Method: fetchDotSize
     * Fetch all NumberSpan children.
     * @return array containing all elements
     */
    public NumberSpan[] fetchDotSize()
    {
        // Reads only _DotSize, so NumberSpan children added through addFrequency never appear here
        // even though they have the same type.
        return (NumberSpan[]) ParseUtils.filterFetch(this._DotSize, ScreeningIntent_r.numberSpanClass == null ? (ScreeningIntent_r.numberSpanClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") ) : ScreeningIntent_r.numberSpanClass);
    }

    /**
     * Method: addDotSize
     * Add an element and set its parent
     * @param toAdd NumberSpan to add
     */
    public void addDotSize(NumberSpan toAdd)
    {
        // Null is ignored, so _set(118, null) has no effect.
        if (toAdd == null)
        {
            return;
        }
        // Reached from _set through id 118; the type token is numberSpanClass, which is shared
        // with the Frequency methods.
        this._DotSize = (NumberSpan[]) ParseUtils.addValue(toAdd, this._DotSize, ScreeningIntent_r.numberSpanClass == null ? (ScreeningIntent_r.numberSpanClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") ) : ScreeningIntent_r.numberSpanClass);
        // Links the new DotSize child to this resource as its parent.
        toAdd.set_parent(this);
    }

    /**
     * Method: removeDotSize
     * Remove an element if appropriate
     * @param toRemove NumberSpan to remove
     */
    public void removeDotSize(NumberSpan toRemove)
    {
        // A null argument leaves _DotSize untouched.
        if (toRemove == null)
        {
            return;
        }
        // Only _DotSize is passed to the helper, so a NumberSpan held in _Frequency is not removed
        // by this method.
        this._DotSize = (NumberSpan[]) ParseUtils.removeValue(toRemove, this._DotSize, ScreeningIntent_r.numberSpanClass == null ? (ScreeningIntent_r.numberSpanClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") ) : ScreeningIntent_r.numberSpanClass);
    }

    /**
     * Method: fetchFrequency
     * Fetch all NumberSpan children.
     * @return array containing all elements
     */
    public NumberSpan[] fetchFrequency()
    {
        // Reads only _Frequency, kept separate from _DotSize although both arrays hold NumberSpan.
        return (NumberSpan[]) ParseUtils.filterFetch(this._Frequency, ScreeningIntent_r.numberSpanClass == null ? (ScreeningIntent_r.numberSpanClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") ) : ScreeningIntent_r.numberSpanClass);
    }

    /**
     * Method: addFrequency
     * Add an element and set its parent
     * @param toAdd NumberSpan to add
     */
    public void addFrequency(NumberSpan toAdd)
    {
        // Null is ignored, so _set(121, null) has no effect.
        if (toAdd == null)
        {
            return;
        }
        // Reached from _set through id 121. Whichever of the DotSize or Frequency methods runs
        // first loads NumberSpan into numberSpanClass, and the other then reuses that cached
        // value.
        this._Frequency = (NumberSpan[]) ParseUtils.addValue(toAdd, this._Frequency, ScreeningIntent_r.numberSpanClass == null ? (ScreeningIntent_r.numberSpanClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") ) : ScreeningIntent_r.numberSpanClass);
        // Links the new Frequency child to this resource as its parent.
        toAdd.set_parent(this);
    }

    /**
     * Method: removeFrequency
     * Remove an element if appropriate
     * @param toRemove NumberSpan to remove
     */
    public void removeFrequency(NumberSpan toRemove)
    {
        // A null argument leaves _Frequency untouched.
        if (toRemove == null)
        {
            return;
        }
        // Works only on _Frequency, never on _DotSize.
        this._Frequency = (NumberSpan[]) ParseUtils.removeValue(toRemove, this._Frequency, ScreeningIntent_r.numberSpanClass == null ? (ScreeningIntent_r.numberSpanClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") ) : ScreeningIntent_r.numberSpanClass);
    }

    /**
     * Method: fetchFrequencySelection
     * Fetch all EnumerationSpan children.
     * @return array containing all elements
     */
    public EnumerationSpan[] fetchFrequencySelection()
    {
        // Reads only _FrequencySelection; its EnumerationSpan type and its cached
        // enumerationSpanClass are shared with the ScreeningType methods.
        return (EnumerationSpan[]) ParseUtils.filterFetch(this._FrequencySelection, ScreeningIntent_r.enumerationSpanClass == null ? (ScreeningIntent_r.enumerationSpanClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") ) : ScreeningIntent_r.enumerationSpanClass);
    }

    /**
     * Method: addFrequencySelection
     * Add an element and set its parent
     * @param toAdd EnumerationSpan to add
     */
    public void addFrequencySelection(EnumerationSpan toAdd)
    {
        // Null is ignored, so _set(124, null) has no effect.
        if (toAdd == null)
        {
            return;
        }
        // Reached from _set through id 124; the returned array replaces _FrequencySelection.
        this._FrequencySelection = (EnumerationSpan[]) ParseUtils.addValue(toAdd, this._FrequencySelection, ScreeningIntent_r.enumerationSpanClass == null ? (ScreeningIntent_r.enumerationSpanClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") ) : ScreeningIntent_r.enumerationSpanClass);
        // Links the new child to this resource as its parent.
        toAdd.set_parent(this);
    }

    /**
     * Method: removeFrequencySelection
     * Remove an element if appropriate
     * @param toRemove EnumerationSpan to remove
     */
    public void removeFrequencySelection(EnumerationSpan toRemove)
    {
        // A null argument leaves _FrequencySelection untouched.
        if (toRemove == null)
        {
            return;
        }
        // Works only on _FrequencySelection, so EnumerationSpan children held under ScreeningType
        // stay in place.
        this._FrequencySelection = (EnumerationSpan[]) ParseUtils.removeValue(toRemove, this._FrequencySelection, ScreeningIntent_r.enumerationSpanClass == null ? (ScreeningIntent_r.enumerationSpanClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") ) : ScreeningIntent_r.enumerationSpanClass);
    }

    /**
     * Method: fetchScreeningType
     * Fetch all EnumerationSpan children.
     * @return array containing all elements
     */
    public EnumerationSpan[] fetchScreeningType()
    {
        // Reads only _ScreeningType, even though it holds the same EnumerationSpan type as
        // _FrequencySelection.
        return (EnumerationSpan[]) ParseUtils.filterFetch(this._ScreeningType, ScreeningIntent_r.enumerationSpanClass == null ? (ScreeningIntent_r.enumerationSpanClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") ) : ScreeningIntent_r.enumerationSpanClass);
    }

    /**
     * Method: addScreeningType
     * Add an element and set its parent
     * @param toAdd EnumerationSpan to add
     */
    public void addScreeningType(EnumerationSpan toAdd)
    {
        // Null is ignored, so _set(127, null) has no effect.
        if (toAdd == null)
        {
            return;
        }
        // Reached from _set through id 127; the returned array replaces _ScreeningType.
        this._ScreeningType = (EnumerationSpan[]) ParseUtils.addValue(toAdd, this._ScreeningType, ScreeningIntent_r.enumerationSpanClass == null ? (ScreeningIntent_r.enumerationSpanClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") ) : ScreeningIntent_r.enumerationSpanClass);
        // Links the new child to this resource as its parent.
        toAdd.set_parent(this);
    }

    /**
     * Method: removeScreeningType
     * Remove an element if appropriate
     * @param toRemove EnumerationSpan to remove
     */
    public void removeScreeningType(EnumerationSpan toRemove)
    {
        // A null argument leaves _ScreeningType untouched.
        if (toRemove == null)
        {
            return;
        }
        // Works only on _ScreeningType.
        this._ScreeningType = (EnumerationSpan[]) ParseUtils.removeValue(toRemove, this._ScreeningType, ScreeningIntent_r.enumerationSpanClass == null ? (ScreeningIntent_r.enumerationSpanClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") ) : ScreeningIntent_r.enumerationSpanClass);
    }

    /**
     * Method: fetchScreeningIntent
     * Fetch all ScreeningIntent_rp children.
     * @return array containing all elements
     */
    public ScreeningIntent_rp[] fetchScreeningIntent()
    {
        // Returns the ScreeningIntent_rp children, a separate type from ScreeningIntent_r, kept in
        // _ScreeningIntent and reached from _fetch through id 130.
        return (ScreeningIntent_rp[]) ParseUtils.filterFetch(this._ScreeningIntent, ScreeningIntent_r.screeningIntentRpClass == null ? (ScreeningIntent_r.screeningIntentRpClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningIntent_rp") ) : ScreeningIntent_r.screeningIntentRpClass);
    }

    /**
     * Method: addScreeningIntent
     * Add an element and set its parent
     * @param toAdd ScreeningIntent_rp to add
     */
    public void addScreeningIntent(ScreeningIntent_rp toAdd)
    {
        // Null is ignored, so _set(130, null) has no effect.
        if (toAdd == null)
        {
            return;
        }
        // Uses the cached screeningIntentRpClass as the type token and stores back the helper's
        // array.
        this._ScreeningIntent = (ScreeningIntent_rp[]) ParseUtils.addValue(toAdd, this._ScreeningIntent, ScreeningIntent_r.screeningIntentRpClass == null ? (ScreeningIntent_r.screeningIntentRpClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningIntent_rp") ) : ScreeningIntent_r.screeningIntentRpClass);
        // Links the new child to this resource as its parent.
        toAdd.set_parent(this);
    }

    /**
     * Method: removeScreeningIntent
     * Remove an element if appropriate
     * @param toRemove ScreeningIntent_rp to remove
     */
    public void removeScreeningIntent(ScreeningIntent_rp toRemove)
    {
        // A null argument leaves _ScreeningIntent untouched.
        if (toRemove == null)
        {
            return;
        }
        // Stores back whatever ParseUtils.removeValue returns for the ScreeningIntent_rp array.
        this._ScreeningIntent = (ScreeningIntent_rp[]) ParseUtils.removeValue(toRemove, this._ScreeningIntent, ScreeningIntent_r.screeningIntentRpClass == null ? (ScreeningIntent_r.screeningIntentRpClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningIntent_rp") ) : ScreeningIntent_r.screeningIntentRpClass);
    }

    /**
     * Loads a class by its fully qualified name through Class.forName. A checked
     * ClassNotFoundException becomes NoClassDefFoundError, which is unchecked, so the cached-class
     * expressions can sit inside array initializers, return statements and the static block
     * without try blocks.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException x)
        {
            // Only the message of the caught exception is carried into the new Error; the
            // exception itself is not attached as a cause.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Registers this class with ParseUtils.
     **/
    static
    {
        // Runs once, when the class is initialized, and registers its Class, local name and
        // namespace with ParseUtils. The static Class fields are declared further down but have no
        // initializers, so the value cached here in screeningIntentRClass is not reset when those
        // later declarations are reached.
        ParseUtils.noteInitialized(ScreeningIntent_r.screeningIntentRClass == null ? (ScreeningIntent_r.screeningIntentRClass = ScreeningIntent_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningIntent_r") ) : ScreeningIntent_r.screeningIntentRClass, "ScreeningIntent_r","http://www.CIP4.org/JDFSchema_1_1");
    }

    public static Class __dependent;

    /**
     * Cache for this class's own Class, first filled by the static block and reused by
     * ScreeningIntent_rFactory.
     */
    static Class screeningIntentRClass ;
    /**
     * Each cache field below starts as null and is filled by classForName the first time an
     * expression that needs it runs; a field shared by several descriptors, such as nmtokensClass
     * or stringClass, is loaded once and then reused.
     */
    static Class nmtokensClass ;
    static Class urlClass ;
    static Class stringClass ;
    static Class eSettingsPolicyClass ;
    static Class idClass ;
    static Class booleanClass ;
    static Class ePartUsageClass ;
    static Class nmtokenClass ;
    static Class idrefsClass ;
    static Class eSpawnStatusClass ;
    static Class eResourceStatusClass ;
    static Class ePartitionKeysListClass ;
    /**
     * commentTypeClass is read both by the Comment descriptor and by fetchComment, addComment and
     * removeComment, so any of these can be the first to load it.
     */
    static Class commentTypeClass ;
    static Class qualityControlResultReClass ;
    static Class resourceRefClass ;
    /**
     * numberSpanClass serves both the DotSize and the Frequency descriptors and methods.
     */
    static Class numberSpanClass ;
    /**
     * enumerationSpanClass serves both the FrequencySelection and the ScreeningType descriptors
     * and methods.
     */
    static Class enumerationSpanClass ;
    static Class screeningIntentRpClass ;
    /**
     * Holds java.lang.Object, the type given for the __anyElement descriptor.
     */
    static Class objectClass ;

}
