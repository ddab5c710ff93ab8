/*
 * Binds one XML resource element to Java objects, with typed fields for its attributes and
 * repeated child elements. Generic parsing code reaches those fields through integer indices:
 * initializeAttributes and initializeElements describe each attribute or element with a Component
 * that carries an index, and _set and _fetch switch on that same index to call the matching typed
 * setter, adder or fetcher. Each repeated child is kept in an array that is rebuilt through
 * ParseUtils on every add or remove, and each added child is linked back to this object with
 * set_parent. The single CoverOffset attribute lives in one XYPair object that is created with the
 * instance and whose value is overwritten, never the object itself. A static block registers the
 * class name and namespace with ParseUtils when the class is first loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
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
 * Most of the attributes listed in initializeAttributes have no field here; only the child-element
 * arrays and CoverOffset are declared below, so the other setters and fetchers called from _set
 * and _fetch come from ParameterResource or its ancestors.
 */
public class CoverApplicationParams_r extends ParameterResource {

    /**
     * Each child array stays null until its first add, because Java leaves object fields null and
     * nothing else assigns them; the fetch and remove helpers therefore receive null for a list
     * that has never been used.
     */
    protected Comment_Type[] _Comment;
    /**
     * Returned as it stands by _fetch(115), with no filtering or cast; this class never writes to
     * it directly, because addElement hands wildcard children to ParseUtils.addAnyElement together
     * with this object.
     */
    public Vector anyElement;
    protected QualityControlResult_re[] _QualityControlResult;
    /**
     * QualityControlResultRef and GlueApplicationRef both hold ResourceRef objects, so the
     * element's index, not its Java type, decides which of the two arrays a parsed reference lands
     * in: index 119 fills this one and index 125 fills _GlueApplicationRef.
     */
    protected ResourceRef[] _QualityControlResultRef;
    protected GlueApplication_re[] _GlueApplication;
    protected ResourceRef[] _GlueApplicationRef;
    protected CoverApplicationParams_Score_lr[] _Score;
    protected CoverApplicationParams_re[] _CoverApplicationParamsUpdate;
    /**
     * Holds children of type CoverApplicationParams_rp, while _CoverApplicationParamsUpdate holds
     * CoverApplicationParams_re; the indices 134 and 131 keep the two lists apart.
     */
    protected CoverApplicationParams_rp[] _CoverApplicationParams;
    /**
     * Created by a field initializer, so every instance owns its own XYPair, bound to this object
     * under the same name that the index-138 attribute descriptor uses. Because setCoverOffset
     * only changes its value, this reference is never replaced after construction.
     */
    protected XYPair _CoverOffset = XYPair.XYPairFactory(this, "CoverOffset", null);
    public static java.lang.Class __dependent;

    /**
     * A no-argument constructor left empty, so a new instance starts with no children and an
     * XYPair for CoverOffset that has not been given a value.
     */
    public CoverApplicationParams_r() {
    }

    /**
     * Returns the class's own simple name as a constant string, the same text that the static
     * block registers with ParseUtils.
     */
    public String getName() {
        return "CoverApplicationParams_r";
    }

    /**
     * The namespace returned here is the same string given to every attribute and element
     * descriptor except the wildcard, and to noteInitialized.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Passes "jdf" as the alias to use for this namespace; whether ParseUtils returns it or a
     * registered alternative is decided inside ParseUtils.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Hands the base object to the ParameterResource constructor. Java runs field initializers,
     * including the one that creates _CoverOffset, only after that super call has returned.
     */
    public CoverApplicationParams_r(e_Base base) {
        super(base);
    }

    /**
     * Asks the inherited Factory method for an instance of this class built on the given base; the
     * cast to CoverApplicationParams_r throws ClassCastException if Factory returns an object of
     * another type.
     */
    public static Object CoverApplicationParams_rFactory(e_Base base) {
        return (CoverApplicationParams_r)Factory(CoverApplicationParams_r.class, base);
    }

    /**
     * Builds one descriptor per attribute: local name, value class, namespace, a flag, the
     * dispatch index and a second flag. Each index must equal a case in both _set and _fetch, or
     * that attribute is silently dropped on set and read back as null. For example the CoverOffset
     * descriptor carries 138, which _set sends to setCoverOffset and _fetch to fetchCoverOffset.
     * In every attribute descriptor here both flags are false.
     */
    protected void initializeAttributes() {
        __attributes = (new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentVersion", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Author", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogDetails", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locked", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartUsage", ePartUsage_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeProtocol", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRefs", IDREFS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnIDs", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnStatus", eSpawnStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status", eResourceStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartIDKeys", ePartitionKeysList_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipePartIDKeys", ePartitionKeysList_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Class", eResourceClass_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NoOp", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CoverOffset", XYPair.class, "http://www.CIP4.org/JDFSchema_1_1", false, 138, false)
        });
    }

    /**
     * Routes a parsed value to the setter or adder that owns the given index. The value is cast to
     * that member's type, so a value of the wrong class throws ClassCastException. An index with
     * no case does nothing. Repeated children accumulate: calling _set(112, c) twice with two
     * different comments runs addComment twice.
     */
    public void _set(int index, Object value) {
        switch (index) {
        case 1:
            setBestEffortExceptions((NMTOKENS)value);
            break;

        case 5:
            setCommentURL((URL)value);
            break;

        case 9:
            setDescriptiveName((string)value);
            break;

        case 13:
            setMustHonorExceptions((NMTOKENS)value);
            break;

        case 17:
            setOperatorInterventionExceptions((NMTOKENS)value);
            break;

        case 21:
            setSettingsPolicy((eSettingsPolicy_)value);
            break;

        case 27:
            setAgentName((string)value);
            break;

        case 31:
            setAgentVersion((string)value);
            break;

        case 35:
            setAuthor((string)value);
            break;

        case 39:
            setCatalogID((string)value);
            break;

        case 43:
            setCatalogDetails((string)value);
            break;

        case 47:
            setID((ID)value);
            break;

        case 51:
            setLocked((boolean_)value);
            break;

        case 55:
            setPartUsage((ePartUsage_)value);
            break;

        case 59:
            setPipeID((string)value);
            break;

        case 63:
            setPipeProtocol((NMTOKEN)value);
            break;

        case 67:
            setPipeURL((URL)value);
            break;

        case 71:
            setProductID((string)value);
            break;

        case 75:
            setrRefs((IDREFS)value);
            break;

        case 79:
            setSpawnIDs((NMTOKENS)value);
            break;

        case 83:
            setSpawnStatus((eSpawnStatus_)value);
            break;

        case 87:
            setStatus((eResourceStatus_)value);
            break;

        case 91:
            setUpdateID((NMTOKEN)value);
            break;

        case 95:
            setPartIDKeys((ePartitionKeysList_)value);
            break;

        case 99:
            setPipePartIDKeys((ePartitionKeysList_)value);
            break;

        case 104:
            setClass((eResourceClass_)value);
            break;

        case 108:
            setNoOp((boolean_)value);
            break;

        // Indices from 112 upward name child elements or CoverOffset, while lower indices name
        // single-valued attributes; the child cases add to a list rather than replace a value.
        case 112:
            addComment((Comment_Type)value);
            break;

        // The wildcard index is the only case that passes the value on without a cast, because its
        // descriptor declares java.lang.Object as the type.
        case 115:
            addElement(value);
            break;

        case 116:
            addQualityControlResult((QualityControlResult_re)value);
            break;

        case 119:
            addQualityControlResultRef((ResourceRef)value);
            break;

        case 122:
            addGlueApplication((GlueApplication_re)value);
            break;

        case 125:
            addGlueApplicationRef((ResourceRef)value);
            break;

        case 128:
            addScore((CoverApplicationParams_Score_lr)value);
            break;

        case 131:
            addCoverApplicationParamsUpdate((CoverApplicationParams_re)value);
            break;

        case 134:
            addCoverApplicationParams((CoverApplicationParams_rp)value);
            break;

        // CoverOffset is declared as an attribute, not an element, so it is stored through
        // setCoverOffset even though its index follows the element indices.
        case 138:
            setCoverOffset((XYPair)value);
            break;
        }
    }

    /**
     * Reads back the member that _set writes for the same index, so the two switches must list the
     * same indices. Child lists come back as arrays filtered by ParseUtils, CoverOffset as its
     * XYPair object, and the wildcard as the raw anyElement vector.
     */
    public Object _fetch(int index) {
        switch (index) {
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

        // The wildcard case returns the field itself rather than calling a fetch method, so any
        // change a caller makes to the vector changes this object.
        case 115:
            return anyElement;

        case 116:
            return fetchQualityControlResult();

        case 119:
            return fetchQualityControlResultRef();

        case 122:
            return fetchGlueApplication();

        case 125:
            return fetchGlueApplicationRef();

        case 128:
            return fetchScore();

        case 131:
            return fetchCoverApplicationParamsUpdate();

        case 134:
            return fetchCoverApplicationParams();

        case 138:
            return fetchCoverOffset();
        }
        // Reached only when no case matches, for example _fetch(2); an index that is known but
        // whose member is empty goes through its fetch method and gets whatever that method
        // returns.
        return null;
    }

    /**
     * Describes the child elements with the same six fields as the attributes. Comment and the
     * wildcard have true as their first flag while the other elements have false, and every
     * element has true as its last flag, unlike all the attributes. The wildcard uses the
     * namespace "any", the class Object and index 115.
     */
    protected void initializeElements() {
        __elements = (new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResult", com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResultRef", com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("GlueApplication", com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("GlueApplicationRef", com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Score", com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_Score_lr.class, "http://www.CIP4.org/JDFSchema_1_1", false, 128, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CoverApplicationParamsUpdate", com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 131, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CoverApplicationParams", com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_rp.class, "http://www.CIP4.org/JDFSchema_1_1", false, 134, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", java.lang.Object.class, "any", true, 115, true)
        });
    }

    /**
     * Passes the stored array and the element class to ParseUtils.filterFetch and casts the
     * result; the cast only succeeds if filterFetch returns a Comment_Type array or null, which it
     * receives whenever no comment has been added.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
    }

    /**
     * Null is ignored, so _set(112, null) leaves the list untouched. Otherwise the new array
     * returned by ParseUtils.addValue replaces the field, and only then is the child's parent set
     * to this object.
     */
    public void addComment(Comment_Type comment_type) {
        if(comment_type == null) {
            return;
        } else {
            // The field must take the returned array because addValue receives the old array by
            // value; if the result were discarded the comment would not be kept.
            _Comment = (Comment_Type[])ParseUtils.addValue(comment_type, _Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
            comment_type.set_parent(this);
            return;
        }
    }

    /**
     * Null is ignored; otherwise the array returned by ParseUtils.removeValue replaces the field,
     * and the child's parent link is left as it was.
     */
    public void removeComment(Comment_Type comment_type) {
        if(comment_type == null) {
            return;
        } else {
            _Comment = (Comment_Type[])ParseUtils.removeValue(comment_type, _Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
            return;
        }
    }

    /**
     * Wildcard children are not stored in an array field; ParseUtils.addAnyElement receives this
     * object and the value and decides where they go.
     */
    public void addElement(Object obj) {
        ParseUtils.addAnyElement(this, obj);
    }

    /**
     * Filters and casts the stored quality-control results in the same way as fetchComment, using
     * QualityControlResult_re as the element class.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re.class);
    }

    /**
     * Same pattern as addComment: null is ignored, the rebuilt array replaces
     * _QualityControlResult, and the child gets this object as its parent.
     */
    public void addQualityControlResult(QualityControlResult_re qualitycontrolresult_re) {
        if(qualitycontrolresult_re == null) {
            return;
        } else {
            _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(qualitycontrolresult_re, _QualityControlResult, com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re.class);
            qualitycontrolresult_re.set_parent(this);
            return;
        }
    }

    public void removeQualityControlResult(QualityControlResult_re qualitycontrolresult_re) {
        if(qualitycontrolresult_re == null) {
            return;
        } else {
            _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(qualitycontrolresult_re, _QualityControlResult, com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re.class);
            return;
        }
    }

    /**
     * Reads only the references stored under index 119, not the ResourceRef children kept for
     * GlueApplicationRef.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
    }

    /**
     * Adds to the QualityControlResult reference list only; a ResourceRef meant for the glue list
     * must go through addGlueApplicationRef or _set(125, ...).
     */
    public void addQualityControlResultRef(ResourceRef resourceref) {
        if(resourceref == null) {
            return;
        } else {
            _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(resourceref, _QualityControlResultRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
            resourceref.set_parent(this);
            return;
        }
    }

    public void removeQualityControlResultRef(ResourceRef resourceref) {
        if(resourceref == null) {
            return;
        } else {
            _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(resourceref, _QualityControlResultRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
            return;
        }
    }

    /**
     * Filters and casts the stored glue applications in the same way, with GlueApplication_re as
     * the element class.
     */
    public GlueApplication_re[] fetchGlueApplication() {
        return (GlueApplication_re[])ParseUtils.filterFetch(_GlueApplication, com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re.class);
    }

    public void addGlueApplication(GlueApplication_re glueapplication_re) {
        if(glueapplication_re == null) {
            return;
        } else {
            _GlueApplication = (GlueApplication_re[])ParseUtils.addValue(glueapplication_re, _GlueApplication, com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re.class);
            glueapplication_re.set_parent(this);
            return;
        }
    }

    public void removeGlueApplication(GlueApplication_re glueapplication_re) {
        if(glueapplication_re == null) {
            return;
        } else {
            _GlueApplication = (GlueApplication_re[])ParseUtils.removeValue(glueapplication_re, _GlueApplication, com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re.class);
            return;
        }
    }

    public ResourceRef[] fetchGlueApplicationRef() {
        return (ResourceRef[])ParseUtils.filterFetch(_GlueApplicationRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
    }

    /**
     * Same guard and rebuild as the other adders, writing to _GlueApplicationRef; it shares the
     * ResourceRef class with addQualityControlResultRef but never touches that list.
     */
    public void addGlueApplicationRef(ResourceRef resourceref) {
        if(resourceref == null) {
            return;
        } else {
            _GlueApplicationRef = (ResourceRef[])ParseUtils.addValue(resourceref, _GlueApplicationRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
            resourceref.set_parent(this);
            return;
        }
    }

    public void removeGlueApplicationRef(ResourceRef resourceref) {
        if(resourceref == null) {
            return;
        } else {
            _GlueApplicationRef = (ResourceRef[])ParseUtils.removeValue(resourceref, _GlueApplicationRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
            return;
        }
    }

    /**
     * Returns the score children under index 128 after filtering with their own element class,
     * CoverApplicationParams_Score_lr.
     */
    public CoverApplicationParams_Score_lr[] fetchScore() {
        return (CoverApplicationParams_Score_lr[])ParseUtils.filterFetch(_Score, com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_Score_lr.class);
    }

    public void addScore(CoverApplicationParams_Score_lr coverapplicationparams_score_lr) {
        if(coverapplicationparams_score_lr == null) {
            return;
        } else {
            _Score = (CoverApplicationParams_Score_lr[])ParseUtils.addValue(coverapplicationparams_score_lr, _Score, com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_Score_lr.class);
            coverapplicationparams_score_lr.set_parent(this);
            return;
        }
    }

    public void removeScore(CoverApplicationParams_Score_lr coverapplicationparams_score_lr) {
        if(coverapplicationparams_score_lr == null) {
            return;
        } else {
            _Score = (CoverApplicationParams_Score_lr[])ParseUtils.removeValue(coverapplicationparams_score_lr, _Score, com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_Score_lr.class);
            return;
        }
    }

    /**
     * Returns the CoverApplicationParams_re children stored under index 131, which are kept apart
     * from the CoverApplicationParams_rp list read by fetchCoverApplicationParams.
     */
    public CoverApplicationParams_re[] fetchCoverApplicationParamsUpdate() {
        return (CoverApplicationParams_re[])ParseUtils.filterFetch(_CoverApplicationParamsUpdate, com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_re.class);
    }

    public void addCoverApplicationParamsUpdate(CoverApplicationParams_re coverapplicationparams_re) {
        if(coverapplicationparams_re == null) {
            return;
        } else {
            _CoverApplicationParamsUpdate = (CoverApplicationParams_re[])ParseUtils.addValue(coverapplicationparams_re, _CoverApplicationParamsUpdate, com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_re.class);
            coverapplicationparams_re.set_parent(this);
            return;
        }
    }

    public void removeCoverApplicationParamsUpdate(CoverApplicationParams_re coverapplicationparams_re) {
        if(coverapplicationparams_re == null) {
            return;
        } else {
            _CoverApplicationParamsUpdate = (CoverApplicationParams_re[])ParseUtils.removeValue(coverapplicationparams_re, _CoverApplicationParamsUpdate, com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_re.class);
            return;
        }
    }

    /**
     * Returns the CoverApplicationParams_rp children stored under index 134, filtered through
     * ParseUtils with that class.
     */
    public CoverApplicationParams_rp[] fetchCoverApplicationParams() {
        return (CoverApplicationParams_rp[])ParseUtils.filterFetch(_CoverApplicationParams, com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_rp.class);
    }

    /**
     * Null is ignored; otherwise the rebuilt array replaces _CoverApplicationParams and the child
     * is linked to this object.
     */
    public void addCoverApplicationParams(CoverApplicationParams_rp coverapplicationparams_rp) {
        if(coverapplicationparams_rp == null) {
            return;
        } else {
            _CoverApplicationParams = (CoverApplicationParams_rp[])ParseUtils.addValue(coverapplicationparams_rp, _CoverApplicationParams, com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_rp.class);
            coverapplicationparams_rp.set_parent(this);
            return;
        }
    }

    /**
     * Removes through ParseUtils.removeValue in the same way as the other removers, with null
     * ignored.
     */
    public void removeCoverApplicationParams(CoverApplicationParams_rp coverapplicationparams_rp) {
        if(coverapplicationparams_rp == null) {
            return;
        } else {
            _CoverApplicationParams = (CoverApplicationParams_rp[])ParseUtils.removeValue(coverapplicationparams_rp, _CoverApplicationParams, com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_rp.class);
            return;
        }
    }

    /**
     * Copies the argument's value into the XYPair owned by this object instead of storing the
     * argument, so the field keeps the owner and name it was created with. Passing null sets the
     * held value to null rather than replacing the object; for example setCoverOffset(null)
     * followed by fetchCoverOffset() still returns the same XYPair, now holding a null value.
     */
    public void setCoverOffset(XYPair xypair) {
        _CoverOffset.setValue(xypair == null ? null : xypair.getValue());
    }

    /**
     * Both branches of the conditional give back _CoverOffset itself, so callers always get the
     * live object and any change they make to its value is a change to this resource.
     */
    public XYPair fetchCoverOffset() {
        return _CoverOffset != null ? _CoverOffset : null;
    }

    static {
        // Runs once, when the class is initialized, passing the class, its name and its namespace
        // to ParseUtils.noteInitialized; these are the same name and namespace that getName and
        // getNameSpace return.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(CoverApplicationParams_r.class, "CoverApplicationParams_r", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
