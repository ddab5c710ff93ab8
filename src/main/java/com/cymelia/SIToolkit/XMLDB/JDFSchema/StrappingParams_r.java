/*
 * Maps a JDF 1.1 StrappingParams resource onto an object model driven by integer indices.
 * initializeAttributes and initializeElements describe each attribute and child element as a
 * Component with a name, a Java type, a namespace and an index. _set and _fetch route a value for
 * that index to the matching typed setter, adder or fetcher. Child elements live in arrays that
 * the add and remove methods rebuild through ParseUtils, and each added child gets this object as
 * parent. The StrappingType attribute lives in one wrapper made by the constructors, Java types
 * are resolved lazily and cached in static Class fields, and the static block registers the class
 * with ParseUtils when it loads.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStrappingType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The setters and fetchers for every attribute except StrappingType are called here but not
 * defined here, so they come from ParameterResource or its ancestors; this class adds only the
 * StrappingType attribute and the child element arrays.
 */
public class StrappingParams_r extends ParameterResource
{

    /**
     * Both constructors build the StrappingType wrapper with this object as owner.
     * setStrappingType calls setValue on that wrapper with no null check, so any new constructor
     * must create it too.
     */
    public StrappingParams_r()
    {
        _StrappingType = eStrappingType_.eStrappingType_Factory(this, "StrappingType", null);
    }

    public StrappingParams_r(e_Base e_base)
    {
        // Java requires the super call first, so the wrapper is built only after ParameterResource
        // has taken e_base.
        super(e_base);
        _StrappingType = eStrappingType_.eStrappingType_Factory(this, "StrappingType", null);
    }

    public String getName()
    {
        // Returns the type name with its _r suffix, the same name passed to
        // ParseUtils.noteInitialized in the static block.
        return "StrappingParams_r";
    }

    public String getNameSpace()
    {
        // The same namespace literal appears in every Component of the two tables, in the alias
        // lookup and in the static registration, so a change must be made in all of them together.
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Passes the namespace with "jdf" to ParseUtils; the alias returned depends on ParseUtils,
        // not on this class.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    public static Object StrappingParams_rFactory(e_Base e_base)
    {
        // Resolves and caches this class's Class object on first use, then hands it to the
        // inherited Factory. The cast means a Factory result of any other type fails here with
        // ClassCastException, before the value is widened back to Object.
        return (StrappingParams_r)Factory((strappingParamsRClass != null ? strappingParamsRClass : (strappingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrappingParams_r"))) , e_base);
    }

    /**
     * Index-driven setter used by generic code: each index matches a Component index in
     * initializeAttributes or initializeElements. The argument is cast to the type that index
     * expects, so a mismatched object throws ClassCastException, and an index with no case is
     * ignored silently.
     */
    public void _set(int i, Object obj)
    {
        switch(i)
        {
        // Indices are not contiguous (1, 5, 9, …), so a new member must reuse the exact number
        // from its Component entry rather than the next free integer.
        case 1:
            setBestEffortExceptions((NMTOKENS)obj);
            break;

        case 5:
            setCommentURL((URL)obj);
            break;

        case 9:
            setDescriptiveName((string)obj);
            break;

        case 13:
            setMustHonorExceptions((NMTOKENS)obj);
            break;

        case 17:
            setOperatorInterventionExceptions((NMTOKENS)obj);
            break;

        case 21:
            setSettingsPolicy((eSettingsPolicy_)obj);
            break;

        case 27:
            setAgentName((string)obj);
            break;

        case 31:
            setAgentVersion((string)obj);
            break;

        case 35:
            setAuthor((string)obj);
            break;

        case 39:
            setCatalogID((string)obj);
            break;

        case 43:
            setCatalogDetails((string)obj);
            break;

        case 47:
            setID((ID)obj);
            break;

        case 51:
            setLocked((boolean_)obj);
            break;

        case 55:
            setPartUsage((ePartUsage_)obj);
            break;

        case 59:
            setPipeID((string)obj);
            break;

        case 63:
            setPipeProtocol((NMTOKEN)obj);
            break;

        case 67:
            setPipeURL((URL)obj);
            break;

        case 71:
            setProductID((string)obj);
            break;

        case 75:
            setrRefs((IDREFS)obj);
            break;

        case 79:
            setSpawnIDs((NMTOKENS)obj);
            break;

        case 83:
            setSpawnStatus((eSpawnStatus_)obj);
            break;

        case 87:
            setStatus((eResourceStatus_)obj);
            break;

        case 91:
            setUpdateID((NMTOKEN)obj);
            break;

        case 95:
            setPartIDKeys((ePartitionKeysList_)obj);
            break;

        case 99:
            setPipePartIDKeys((ePartitionKeysList_)obj);
            break;

        case 104:
            setClass((eResourceClass_)obj);
            break;

        case 108:
            setNoOp((boolean_)obj);
            break;

        // Element indices add to a list instead of replacing a value, so calling _set(112, …)
        // twice leaves two comments.
        case 112:
            addComment((Comment_Type)obj);
            break;

        // Index 115 is the __anyElement entry; the object goes to ParseUtils.addAnyElement with no
        // cast, so any type is accepted.
        case 115:
            addElement(obj);
            break;

        case 116:
            addQualityControlResult((QualityControlResult_re)obj);
            break;

        case 119:
            addQualityControlResultRef((ResourceRef)obj);
            break;

        case 122:
            addStrappingParamsUpdate((StrappingParams_re)obj);
            break;

        case 125:
            addStrappingParams((StrappingParams_rp)obj);
            break;

        // Example: _set(129, t) calls setStrappingType(t), which copies t's value into the
        // existing _StrappingType wrapper; _fetch(129) then returns that wrapper, not t.
        case 129:
            setStrappingType((eStrappingType_)obj);
            break;
        }
    }

    /**
     * Index-driven reader mirroring _set case for case. Attribute indices return the single
     * current value, and element indices return the filtered array built by the matching fetch
     * method.
     */
    public Object _fetch(int i)
    {
        switch(i)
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

        // Returns the public Vector field as is, with no filterFetch step, unlike the other
        // element indices.
        case 115:
            return anyElement;

        case 116:
            return fetchQualityControlResult();

        case 119:
            return fetchQualityControlResultRef();

        case 122:
            return fetchStrappingParamsUpdate();

        case 125:
            return fetchStrappingParams();

        case 129:
            return fetchStrappingType();
        }
        // Any index with no case, including the gaps between listed numbers, yields null.
        return null;
    }

    /**
     * Builds the attribute table. The fifth argument of each Component is the index that _set and
     * _fetch switch on, and the second is the expected Java type, resolved through the cached
     * Class fields.
     */
    protected void initializeAttributes()
    {
        // All 28 attribute entries end with false, whereas every element entry in
        // initializeElements ends with true. StrappingType, index 129, is the only entry backed by
        // a field of this class.
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass != null ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass != null ? eSettingsPolicyClass : (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("AgentName", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("AgentVersion", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Author", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("CatalogID", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), new Component("CatalogDetails", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), new Component("ID", idClass != null ? idClass : (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), new Component("Locked", booleanClass != null ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new 
            Component("PartUsage", ePartUsageClass != null ? ePartUsageClass : (ePartUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("PipeID", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("PipeProtocol", nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new Component("PipeURL", urlClass != null ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new Component("ProductID", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), new 
            Component("rRefs", idrefsClass != null ? idrefsClass : (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), new Component("SpawnIDs", nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), new Component("SpawnStatus", eSpawnStatusClass != null ? eSpawnStatusClass : (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), new Component("Status", eResourceStatusClass != null ? eResourceStatusClass : (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), new Component("UpdateID", nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), new 
            Component("PartIDKeys", ePartitionKeysListClass != null ? ePartitionKeysListClass : (ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), new Component("PipePartIDKeys", ePartitionKeysListClass != null ? ePartitionKeysListClass : (ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), new Component("Class", eResourceClassClass != null ? eResourceClassClass : (eResourceClassClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")), "http://www.CIP4.org/JDFSchema_1_1", false, 104, false), new Component("NoOp", booleanClass != null ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 108, false), new 
            Component("StrappingType", eStrappingTypeClass != null ? eStrappingTypeClass : (eStrappingTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStrappingType_")), "http://www.CIP4.org/JDFSchema_1_1", false, 129, false)
        });
    }

    /**
     * Builds the child element table. Comment and __anyElement carry true in the fourth argument
     * where the other four carry false.
     */
    protected void initializeElements()
    {
        // The __anyElement entry uses java.lang.Object as its type and "any" rather than the JDF
        // namespace, which matches the uncast object that _set passes to addElement for index 115.
        __elements = (new Component[] {
            new Component("Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 112, true), new Component("QualityControlResult", qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 116, true), new Component("QualityControlResultRef", resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 119, true), new 
            Component("StrappingParamsUpdate", strappingParamsReClass != null ? strappingParamsReClass : (strappingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrappingParams_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 122, true), new Component("StrappingParams", strappingParamsRpClass != null ? strappingParamsRpClass : (strappingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrappingParams_rp")), "http://www.CIP4.org/JDFSchema_1_1", false, 125, true), new Component("__anyElement", objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")), "any", true, 115, true)
        });
    }

    /**
     * Passes the raw array and the element class to ParseUtils.filterFetch and casts the result to
     * a typed array. The field is null until the first add, and it is still passed as is.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     * Null arguments are ignored. Otherwise ParseUtils.addValue returns a new array that replaces
     * the field, and the child is then given this object as parent.
     */
    public void addComment(Comment_Type comment_type)
    {
        if(comment_type == null)
        {
            return;
        } else
        {
            _Comment = (Comment_Type[])ParseUtils.addValue(comment_type, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
            // The parent is set only after the child is in the array, so the link is made only
            // when the add succeeded.
            comment_type.set_parent(this);
            return;
        }
    }

    /**
     * Null arguments are ignored; otherwise the field takes the array returned by
     * ParseUtils.removeValue. No set_parent call is made on removal.
     */
    public void removeComment(Comment_Type comment_type)
    {
        if(comment_type == null)
        {
            return;
        } else
        {
            _Comment = (Comment_Type[])ParseUtils.removeValue(comment_type, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
            return;
        }
    }

    /**
     * Unlike the typed adders, this has no null check and makes no set_parent call here; both are
     * left to ParseUtils.addAnyElement, which receives this object.
     */
    public void addElement(Object obj)
    {
        ParseUtils.addAnyElement(this, obj);
    }

    /**
     * Same filterFetch pattern as fetchComment, over the QualityControlResult array.
     */
    public QualityControlResult_re[] fetchQualityControlResult()
    {
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
    }

    /**
     * Same null check, array rebuild and parent link as addComment.
     */
    public void addQualityControlResult(QualityControlResult_re qualitycontrolresult_re)
    {
        if(qualitycontrolresult_re == null)
        {
            return;
        } else
        {
            _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(qualitycontrolresult_re, _QualityControlResult, qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
            qualitycontrolresult_re.set_parent(this);
            return;
        }
    }

    public void removeQualityControlResult(QualityControlResult_re qualitycontrolresult_re)
    {
        if(qualitycontrolresult_re == null)
        {
            return;
        } else
        {
            _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(qualitycontrolresult_re, _QualityControlResult, qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
            return;
        }
    }

    /**
     * Returns the QualityControlResultRef children, typed as ResourceRef.
     */
    public ResourceRef[] fetchQualityControlResultRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }

    /**
     * A ResourceRef added here goes only into _QualityControlResultRef and becomes a child of this
     * object.
     */
    public void addQualityControlResultRef(ResourceRef resourceref)
    {
        if(resourceref == null)
        {
            return;
        } else
        {
            _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(resourceref, _QualityControlResultRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
            resourceref.set_parent(this);
            return;
        }
    }

    public void removeQualityControlResultRef(ResourceRef resourceref)
    {
        if(resourceref == null)
        {
            return;
        } else
        {
            _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(resourceref, _QualityControlResultRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
            return;
        }
    }

    /**
     * Returns the StrappingParamsUpdate children, which are StrappingParams_re objects.
     */
    public StrappingParams_re[] fetchStrappingParamsUpdate()
    {
        return (StrappingParams_re[])ParseUtils.filterFetch(_StrappingParamsUpdate, strappingParamsReClass != null ? strappingParamsReClass : (strappingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrappingParams_re")));
    }

    /**
     * Index 122 in _set reaches this method, under the element name StrappingParamsUpdate.
     */
    public void addStrappingParamsUpdate(StrappingParams_re strappingparams_re)
    {
        if(strappingparams_re == null)
        {
            return;
        } else
        {
            _StrappingParamsUpdate = (StrappingParams_re[])ParseUtils.addValue(strappingparams_re, _StrappingParamsUpdate, strappingParamsReClass != null ? strappingParamsReClass : (strappingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrappingParams_re")));
            strappingparams_re.set_parent(this);
            return;
        }
    }

    public void removeStrappingParamsUpdate(StrappingParams_re strappingparams_re)
    {
        if(strappingparams_re == null)
        {
            return;
        } else
        {
            _StrappingParamsUpdate = (StrappingParams_re[])ParseUtils.removeValue(strappingparams_re, _StrappingParamsUpdate, strappingParamsReClass != null ? strappingParamsReClass : (strappingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrappingParams_re")));
            return;
        }
    }

    /**
     * Returns the nested StrappingParams children, which are StrappingParams_rp objects rather
     * than this class.
     */
    public StrappingParams_rp[] fetchStrappingParams()
    {
        return (StrappingParams_rp[])ParseUtils.filterFetch(_StrappingParams, strappingParamsRpClass != null ? strappingParamsRpClass : (strappingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrappingParams_rp")));
    }

    /**
     * Index 125 in _set reaches this method; each nested StrappingParams_rp gets this object as
     * parent.
     */
    public void addStrappingParams(StrappingParams_rp strappingparams_rp)
    {
        if(strappingparams_rp == null)
        {
            return;
        } else
        {
            _StrappingParams = (StrappingParams_rp[])ParseUtils.addValue(strappingparams_rp, _StrappingParams, strappingParamsRpClass != null ? strappingParamsRpClass : (strappingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrappingParams_rp")));
            strappingparams_rp.set_parent(this);
            return;
        }
    }

    public void removeStrappingParams(StrappingParams_rp strappingparams_rp)
    {
        if(strappingparams_rp == null)
        {
            return;
        } else
        {
            _StrappingParams = (StrappingParams_rp[])ParseUtils.removeValue(strappingparams_rp, _StrappingParams, strappingParamsRpClass != null ? strappingParamsRpClass : (strappingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrappingParams_rp")));
            return;
        }
    }

    /**
     * Copies the argument's value into the wrapper built by the constructor instead of storing the
     * argument, so the argument gets no parent link. A null argument sets a null value while
     * keeping the wrapper in place.
     */
    public void setStrappingType(eStrappingType_ estrappingtype_)
    {
        _StrappingType.setValue(estrappingtype_ != null ? estrappingtype_.getValue() : null);
    }

    /**
     * Both branches of the ternary yield the field, so this returns the same wrapper on every
     * call, and a later setStrappingType changes what earlier callers hold.
     */
    public eStrappingType_ fetchStrappingType()
    {
        return _StrappingType == null ? null : _StrappingType;
    }

    // Resolves a class by name for the cached type fields below.
    static Class classForName(String s)
    {
        // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
        // many inline lookups in field initializers and expressions need no throws clause or try
        // block.
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Runs once when the class is initialized, so ParseUtils learns this name, namespace and Class
     * before any instance is built through it.
     */
    static 
    {
        ParseUtils.noteInitialized(StrappingParams_r.strappingParamsRClass != null ? StrappingParams_r.strappingParamsRClass : (strappingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrappingParams_r")), "StrappingParams_r", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Comment children, null until the first addComment. Every array field below follows the same
     * pattern and is replaced wholesale on each add or remove.
     */
    protected Comment_Type _Comment[];
    /**
     * Public and read directly by _fetch(115); nothing in this class assigns it.
     */
    public Vector anyElement;
    protected QualityControlResult_re _QualityControlResult[];
    protected ResourceRef _QualityControlResultRef[];
    protected StrappingParams_re _StrappingParamsUpdate[];
    protected StrappingParams_rp _StrappingParams[];
    /**
     * Made by every constructor and never reassigned here; setStrappingType changes only its
     * value.
     */
    protected eStrappingType_ _StrappingType;
    public static Class __dependent;
    /**
     * Lazily filled Class caches; each is set on first use by an expression of the form field !=
     * null ? field : (field = classForName(…)). A class shared by several members, such as
     * stringClass, is resolved once and reused.
     */
    static Class strappingParamsRClass;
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
    static Class eStrappingTypeClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class strappingParamsReClass;
    static Class strappingParamsRpClass;
    static Class objectClass;

}
