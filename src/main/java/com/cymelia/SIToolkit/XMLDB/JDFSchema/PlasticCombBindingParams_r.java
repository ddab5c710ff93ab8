/*
 * Models a plastic comb binding parameter resource as a node in a typed XML data tree. It adds
 * five attributes of its own and seven child-element lists to what it inherits from
 * ParameterResource. Generic code reaches every attribute and element through integer indices.
 * initializeAttributes and initializeElements publish Component descriptors that carry each name,
 * value class and index, and _set and _fetch route those same indices to typed setters, adders and
 * fetchers. Child lists are arrays that are replaced through ParseUtils on each add or remove, and
 * each added child gets this node as its parent. Value classes are resolved by name on first use
 * and cached in static fields that all instances share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The integer indices in _set, _fetch and the two Component tables tie this class together, so all
 * three places must agree whenever an attribute or element is added, renumbered or removed.
 */
public class PlasticCombBindingParams_r
extends ParameterResource
{

    /**
     * Returns the type name as a literal; the static block reports the same string to
     * ParseUtils.noteInitialized, so the two must stay equal.
     */
    public String getName()
    {
        return "PlasticCombBindingParams_r";
    }

    /**
     * The same namespace literal is repeated in every Component entry and in the static block, so
     * changing it means changing every copy.
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Asks ParseUtils for the alias bound to this namespace and passes along the short prefix
     * written here; what comes back when no binding exists is decided by ParseUtils.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Stores a value by its index from the Component tables. Each case casts in to the exact type
     * of that slot, so a value of the wrong type raises ClassCastException, and an index with no
     * case is ignored without error. Indices up to 108 go to setters inherited through
     * ParameterResource, 112 to 131 append to element lists, and 135 to 151 set this class's own
     * attributes. For example, _set(143, d) reaches setDiameter(d), which passes d's value to
     * _Diameter.setValue.
     */
    public void _set(int ndx, Object in)
    {
        switch(ndx)
        {
        // Attribute indices step by four, with wider gaps from 21 to 27 and from 99 to 104. Each
        // must equal the fifth argument of the Component built for the same attribute.
        case 1:
            setBestEffortExceptions((NMTOKENS)in);
            break;

        case 5:
            setCommentURL((URL)in);
            break;

        case 9:
            setDescriptiveName((string)in);
            break;

        case 13:
            setMustHonorExceptions((NMTOKENS)in);
            break;

        case 17:
            setOperatorInterventionExceptions((NMTOKENS)in);
            break;

        case 21:
            setSettingsPolicy((eSettingsPolicy_)in);
            break;

        case 27:
            setAgentName((string)in);
            break;

        case 31:
            setAgentVersion((string)in);
            break;

        case 35:
            setAuthor((string)in);
            break;

        case 39:
            setCatalogID((string)in);
            break;

        case 43:
            setCatalogDetails((string)in);
            break;

        case 47:
            setID((ID)in);
            break;

        case 51:
            setLocked((boolean_)in);
            break;

        case 55:
            setPartUsage((ePartUsage_)in);
            break;

        case 59:
            setPipeID((string)in);
            break;

        case 63:
            setPipeProtocol((NMTOKEN)in);
            break;

        case 67:
            setPipeURL((URL)in);
            break;

        case 71:
            setProductID((string)in);
            break;

        case 75:
            setrRefs((IDREFS)in);
            break;

        case 79:
            setSpawnIDs((NMTOKENS)in);
            break;

        case 83:
            setSpawnStatus((eSpawnStatus_)in);
            break;

        case 87:
            setStatus((eResourceStatus_)in);
            break;

        case 91:
            setUpdateID((NMTOKEN)in);
            break;

        case 95:
            setPartIDKeys((ePartitionKeysList_)in);
            break;

        case 99:
            setPipePartIDKeys((ePartitionKeysList_)in);
            break;

        case 104:
            setClass((eResourceClass_)in);
            break;

        case 108:
            setNoOp((boolean_)in);
            break;

        // Element cases add rather than replace. Calling _set twice with index 112 leaves two
        // comments in the list.
        case 112:
            addComment((Comment_Type)in);
            break;

        // Index 115 is the wildcard slot. Any object is accepted here and handed to
        // ParseUtils.addAnyElement together with this node.
        case 115:
            addElement(in);
            break;

        // Element indices from 116 onward step by three, not four.
        case 116:
            addQualityControlResult((QualityControlResult_re)in);
            break;

        case 119:
            addQualityControlResultRef((ResourceRef)in);
            break;

        case 122:
            addHoleMakingParams((HoleMakingParams_re)in);
            break;

        case 125:
            addHoleMakingParamsRef((ResourceRef)in);
            break;

        // Index 128 takes the _re update type and 131 takes the _rp type, so the casts reject a
        // value meant for the other list.
        case 128:
            addPlasticCombBindingParamsUpdate((PlasticCombBindingParams_re)in);
            break;

        case 131:
            addPlasticCombBindingParams((PlasticCombBindingParams_rp)in);
            break;

        // From 135 onward, this class's own attributes use the step of four again.
        case 135:
            setBrand((string)in);
            break;

        case 139:
            setColor((NamedColor)in);
            break;

        // Diameter and Thickness both take double_, so if 143 and 147 were swapped a value would
        // reach the wrong field without any cast failing.
        case 143:
            setDiameter((double_)in);
            break;

        case 147:
            setThickness((double_)in);
            break;

        case 151:
            setType((eHoleType_)in);
            break;
        }
    }

    /**
     * Reads a value by the same indices that _set uses. This class's own attribute cases return
     * the holder objects themselves, and element cases return whatever the matching fetch method
     * returns. An unknown index yields null, so a null result alone cannot tell an unset value
     * from a wrong index.
     */
    public Object _fetch(int ndx)
    {
        Object result;
        switch(ndx)
        {
        case 1:
            result = fetchBestEffortExceptions();
            break;

        case 5:
            result = fetchCommentURL();
            break;

        case 9:
            result = fetchDescriptiveName();
            break;

        case 13:
            result = fetchMustHonorExceptions();
            break;

        case 17:
            result = fetchOperatorInterventionExceptions();
            break;

        case 21:
            result = fetchSettingsPolicy();
            break;

        case 27:
            result = fetchAgentName();
            break;

        case 31:
            result = fetchAgentVersion();
            break;

        case 35:
            result = fetchAuthor();
            break;

        case 39:
            result = fetchCatalogID();
            break;

        case 43:
            result = fetchCatalogDetails();
            break;

        case 47:
            result = fetchID();
            break;

        case 51:
            result = fetchLocked();
            break;

        case 55:
            result = fetchPartUsage();
            break;

        case 59:
            result = fetchPipeID();
            break;

        case 63:
            result = fetchPipeProtocol();
            break;

        case 67:
            result = fetchPipeURL();
            break;

        case 71:
            result = fetchProductID();
            break;

        case 75:
            result = fetchrRefs();
            break;

        case 79:
            result = fetchSpawnIDs();
            break;

        case 83:
            result = fetchSpawnStatus();
            break;

        case 87:
            result = fetchStatus();
            break;

        case 91:
            result = fetchUpdateID();
            break;

        case 95:
            result = fetchPartIDKeys();
            break;

        case 99:
            result = fetchPipePartIDKeys();
            break;

        case 104:
            result = fetchClass();
            break;

        case 108:
            result = fetchNoOp();
            break;

        case 112:
            result = fetchComment();
            break;

        // Unlike the other element cases, the wildcard index returns the anyElement field directly
        // instead of going through a fetch method. The caller gets the live vector, which is null
        // until something assigns it.
        case 115:
            result = anyElement;
            break;

        case 116:
            result = fetchQualityControlResult();
            break;

        case 119:
            result = fetchQualityControlResultRef();
            break;

        case 122:
            result = fetchHoleMakingParams();
            break;

        case 125:
            result = fetchHoleMakingParamsRef();
            break;

        case 128:
            result = fetchPlasticCombBindingParamsUpdate();
            break;

        case 131:
            result = fetchPlasticCombBindingParams();
            break;

        case 135:
            result = fetchBrand();
            break;

        case 139:
            result = fetchColor();
            break;

        case 143:
            result = fetchDiameter();
            break;

        case 147:
            result = fetchThickness();
            break;

        case 151:
            result = fetchType();
            break;

        // Every index that neither table declares ends here.
        default:
            result = null;
            break;
        }
        return result;
    }

    /**
     * Builds the attribute descriptor table that generic code reads. Each Component holds the
     * attribute name, its value class, the namespace, a flag, the index used by _set and _fetch,
     * and a second flag; every attribute entry here passes false for both flags. Each attribute
     * index handled by _set has exactly one entry, with the inherited attributes first and this
     * class's own five last. Each class argument reads its cached static field and loads by name
     * only while that field is null, so the nine string attributes share one lookup.
     */
    protected void initializeAttributes()
    {
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("AgentName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("AgentVersion", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Author", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("CatalogID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), new Component("CatalogDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), new Component("Locked", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new Component("PartUsage", ePartUsageClass == null ? (ePartUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("PipeID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("PipeProtocol", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new Component("PipeURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new Component("ProductID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), new Component("rRefs", idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), new Component("SpawnIDs", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), new Component("SpawnStatus", eSpawnStatusClass == null ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), new Component("Status", eResourceStatusClass == null ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), new Component("PartIDKeys", ePartitionKeysListClass == null ? (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), new Component("PipePartIDKeys", ePartitionKeysListClass == null ? (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), new Component("Class", eResourceClassClass == null ? (eResourceClassClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClassClass, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false), new Component("NoOp", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false), new Component("Brand", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false), new Component("Color", namedColorClass == null ? (namedColorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")) : namedColorClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false), new Component("Diameter", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false), new Component("Thickness", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false), new Component("Type", eHoleTypeClass == null ? (eHoleTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleType_")) : eHoleTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false)
        });
    }

    /**
     * Builds the element descriptor table. The seven typed lists come first in index order. The
     * wildcard entry comes last despite its lower index 115; it is named __anyElement, has Object
     * as its value class and the literal any where the others give the namespace. Comment and the
     * wildcard are the only entries that pass true as the first flag, and every entry passes true
     * as the last flag.
     */
    protected void initializeElements()
    {
        __elements = (new Component[] {
            new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true), new Component("QualityControlResult", qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true), new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true), new Component("HoleMakingParams", holeMakingParamsReClass == null ? (holeMakingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")) : holeMakingParamsReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true), new Component("HoleMakingParamsRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true), new Component("PlasticCombBindingParamsUpdate", plasticCombBindingParamsReClass == null ? (plasticCombBindingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_re")) : plasticCombBindingParamsReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 128, true), new Component("PlasticCombBindingParams", plasticCombBindingParamsRpClass == null ? (plasticCombBindingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp")) : plasticCombBindingParamsRpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, true), new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 115, true)
        });
    }

    /**
     * Creates the five owned attribute holders through their type factories, passing this node as
     * owner, the attribute name, and null as the initial value. The setters call setValue on these
     * fields without a null check, so both constructors must keep creating them.
     */
    public PlasticCombBindingParams_r()
    {
        _Brand = string.string0Factory(this, "Brand", null);
        _Color = NamedColor.NamedColorFactory(this, "Color", null);
        _Diameter = double_.double0Factory(this, "Diameter", null);
        _Thickness = double_.double0Factory(this, "Thickness", null);
        _Type = eHoleType_.eHoleType_Factory(this, "Type", null);
    }

    /**
     * Works like the no-argument constructor but first hands parentNode to the ParameterResource
     * constructor; the language runs that call before the holders are created.
     */
    public PlasticCombBindingParams_r(e_Base parentNode)
    {
        super(parentNode);
        _Brand = string.string0Factory(this, "Brand", null);
        _Color = NamedColor.NamedColorFactory(this, "Color", null);
        _Diameter = double_.double0Factory(this, "Diameter", null);
        _Thickness = double_.double0Factory(this, "Thickness", null);
        _Type = eHoleType_.eHoleType_Factory(this, "Type", null);
    }

    /**
     * Creates the node through the inherited Factory helper, passing the cached class object and
     * the parent. The cast makes a result of any other type fail here with ClassCastException,
     * even though the method's declared return type is Object.
     */
    public static Object PlasticCombBindingParams_rFactory(e_Base parentNode)
    {
        return (PlasticCombBindingParams_r)Factory(plasticCombBindingParams_rClass == null ? (plasticCombBindingParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_r")) : plasticCombBindingParams_rClass, parentNode);
    }

    /**
     * Hands the comment array and its class to ParseUtils.filterFetch and casts the result. The
     * field stays null until the first comment is added, so the empty case is decided by
     * filterFetch.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * A null comment is ignored. Otherwise ParseUtils.addValue receives the new item, the current
     * array and the element class, and its result replaces the field. Only after that is this node
     * set as the comment's parent, so if addValue throws, the comment is left unlinked.
     */
    public void addComment(Comment_Type comment)
    {
        if(comment == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.addValue(comment, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        comment.set_parent(this);
    }

    /**
     * A null argument is ignored. Otherwise the field is replaced by the array that
     * ParseUtils.removeValue returns, and the removed comment's parent link is not changed here.
     */
    public void removeComment(Comment_Type comment)
    {
        if(comment == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.removeValue(comment, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * Entry point for wildcard children. It delegates to ParseUtils.addAnyElement with this node,
     * and null handling is left to that method.
     */
    public void addElement(Object thisObject)
    {
        ParseUtils.addAnyElement(this, thisObject);
    }

    /**
     * Follows the fetchComment pattern for quality-control results, with its own cached class
     * field.
     */
    public QualityControlResult_re[] fetchQualityControlResult()
    {
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    }

    /**
     * Follows the addComment pattern: null is skipped, ParseUtils.addValue produces the new array,
     * and then the parent is set.
     */
    public void addQualityControlResult(QualityControlResult_re qualityControlResult)
    {
        if(qualityControlResult == null)
            return;
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(qualityControlResult, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
        qualityControlResult.set_parent(this);
    }

    public void removeQualityControlResult(QualityControlResult_re qualityControlResult)
    {
        if(qualityControlResult == null)
            return;
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(qualityControlResult, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    }

    /**
     * The QualityControlResultRef and HoleMakingParamsRef lists share the ResourceRef class and
     * its cached field, but they are separate arrays, so a reference added to one never appears in
     * the other.
     */
    public ResourceRef[] fetchQualityControlResultRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    public void addQualityControlResultRef(ResourceRef qualityControlResultRef)
    {
        if(qualityControlResultRef == null)
            return;
        _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(qualityControlResultRef, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
        qualityControlResultRef.set_parent(this);
    }

    public void removeQualityControlResultRef(ResourceRef qualityControlResultRef)
    {
        if(qualityControlResultRef == null)
            return;
        _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(qualityControlResultRef, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /**
     * Follows the same filterFetch pattern for hole-making parameter children.
     */
    public HoleMakingParams_re[] fetchHoleMakingParams()
    {
        return (HoleMakingParams_re[])ParseUtils.filterFetch(_HoleMakingParams, holeMakingParamsReClass == null ? (holeMakingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")) : holeMakingParamsReClass);
    }

    /**
     * Follows the addComment pattern, so a HoleMakingParams_re child becomes owned by this node
     * once it is added.
     */
    public void addHoleMakingParams(HoleMakingParams_re holeMakingParams)
    {
        if(holeMakingParams == null)
            return;
        _HoleMakingParams = (HoleMakingParams_re[])ParseUtils.addValue(holeMakingParams, _HoleMakingParams, holeMakingParamsReClass == null ? (holeMakingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")) : holeMakingParamsReClass);
        holeMakingParams.set_parent(this);
    }

    public void removeHoleMakingParams(HoleMakingParams_re holeMakingParams)
    {
        if(holeMakingParams == null)
            return;
        _HoleMakingParams = (HoleMakingParams_re[])ParseUtils.removeValue(holeMakingParams, _HoleMakingParams, holeMakingParamsReClass == null ? (holeMakingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")) : holeMakingParamsReClass);
    }

    /**
     * Returns only the hole-making reference list; quality-control references live in a separate
     * array.
     */
    public ResourceRef[] fetchHoleMakingParamsRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_HoleMakingParamsRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    public void addHoleMakingParamsRef(ResourceRef holeMakingParamsRef)
    {
        if(holeMakingParamsRef == null)
            return;
        _HoleMakingParamsRef = (ResourceRef[])ParseUtils.addValue(holeMakingParamsRef, _HoleMakingParamsRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
        holeMakingParamsRef.set_parent(this);
    }

    public void removeHoleMakingParamsRef(ResourceRef holeMakingParamsRef)
    {
        if(holeMakingParamsRef == null)
            return;
        _HoleMakingParamsRef = (ResourceRef[])ParseUtils.removeValue(holeMakingParamsRef, _HoleMakingParamsRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /**
     * Returns the update list of PlasticCombBindingParams_re items. This list is distinct from the
     * PlasticCombBindingParams_rp list fetched below despite the similar names.
     */
    public PlasticCombBindingParams_re[] fetchPlasticCombBindingParamsUpdate()
    {
        return (PlasticCombBindingParams_re[])ParseUtils.filterFetch(_PlasticCombBindingParamsUpdate, plasticCombBindingParamsReClass == null ? (plasticCombBindingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_re")) : plasticCombBindingParamsReClass);
    }

    public void addPlasticCombBindingParamsUpdate(PlasticCombBindingParams_re plasticCombBindingParamsUpdate)
    {
        if(plasticCombBindingParamsUpdate == null)
            return;
        _PlasticCombBindingParamsUpdate = (PlasticCombBindingParams_re[])ParseUtils.addValue(plasticCombBindingParamsUpdate, _PlasticCombBindingParamsUpdate, plasticCombBindingParamsReClass == null ? (plasticCombBindingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_re")) : plasticCombBindingParamsReClass);
        plasticCombBindingParamsUpdate.set_parent(this);
    }

    public void removePlasticCombBindingParamsUpdate(PlasticCombBindingParams_re plasticCombBindingParamsUpdate)
    {
        if(plasticCombBindingParamsUpdate == null)
            return;
        _PlasticCombBindingParamsUpdate = (PlasticCombBindingParams_re[])ParseUtils.removeValue(plasticCombBindingParamsUpdate, _PlasticCombBindingParamsUpdate, plasticCombBindingParamsReClass == null ? (plasticCombBindingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_re")) : plasticCombBindingParamsReClass);
    }

    /**
     * Returns the _rp list that _set fills at index 131.
     */
    public PlasticCombBindingParams_rp[] fetchPlasticCombBindingParams()
    {
        return (PlasticCombBindingParams_rp[])ParseUtils.filterFetch(_PlasticCombBindingParams, plasticCombBindingParamsRpClass == null ? (plasticCombBindingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp")) : plasticCombBindingParamsRpClass);
    }

    public void addPlasticCombBindingParams(PlasticCombBindingParams_rp plasticCombBindingParams)
    {
        if(plasticCombBindingParams == null)
            return;
        _PlasticCombBindingParams = (PlasticCombBindingParams_rp[])ParseUtils.addValue(plasticCombBindingParams, _PlasticCombBindingParams, plasticCombBindingParamsRpClass == null ? (plasticCombBindingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp")) : plasticCombBindingParamsRpClass);
        plasticCombBindingParams.set_parent(this);
    }

    public void removePlasticCombBindingParams(PlasticCombBindingParams_rp plasticCombBindingParams)
    {
        if(plasticCombBindingParams == null)
            return;
        _PlasticCombBindingParams = (PlasticCombBindingParams_rp[])ParseUtils.removeValue(plasticCombBindingParams, _PlasticCombBindingParams, plasticCombBindingParamsRpClass == null ? (plasticCombBindingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp")) : plasticCombBindingParamsRpClass);
    }

    /**
     * Passes the argument's raw value into the existing Brand holder instead of storing the
     * argument object. A null argument sends null to setValue. The field itself is never
     * reassigned, so a holder obtained earlier from fetchBrand still reflects later sets.
     */
    public void setBrand(string xsd_timeVal)
    {
        _Brand.setValue(xsd_timeVal == null ? null : xsd_timeVal.getValue());
    }

    /**
     * Returns the holder itself rather than a copy, so changes made through the returned object
     * change this node's Brand.
     */
    public string fetchBrand()
    {
        return _Brand == null ? null : _Brand;
    }

    /**
     * Follows the same value-passing pattern as setBrand for the named color; the holder object
     * keeps its identity.
     */
    public void setColor(NamedColor xsd_timeVal)
    {
        _Color.setValue(xsd_timeVal == null ? null : xsd_timeVal.getValue());
    }

    public NamedColor fetchColor()
    {
        return _Color == null ? null : _Color;
    }

    /**
     * Diameter and Thickness use the same double_ holder type and cached class field, so these two
     * setters differ only in the field they write.
     */
    public void setDiameter(double_ xsd_timeVal)
    {
        _Diameter.setValue(xsd_timeVal == null ? null : xsd_timeVal.getValue());
    }

    public double_ fetchDiameter()
    {
        return _Diameter == null ? null : _Diameter;
    }

    public void setThickness(double_ xsd_timeVal)
    {
        _Thickness.setValue(xsd_timeVal == null ? null : xsd_timeVal.getValue());
    }

    public double_ fetchThickness()
    {
        return _Thickness == null ? null : _Thickness;
    }

    /**
     * Passes the hole-type value through to the holder's setValue; any check that the value is a
     * known hole type is left to eHoleType_.
     */
    public void setType(eHoleType_ xsd_timeVal)
    {
        _Type.setValue(xsd_timeVal == null ? null : xsd_timeVal.getValue());
    }

    public eHoleType_ fetchType()
    {
        return _Type == null ? null : _Type;
    }

    // Resolves a class by name; callers cache the result in the static fields below.
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // ClassNotFoundException is turned into NoClassDefFoundError, an unchecked Error. This
            // lets the inline load expressions in the tables, factory and static block compile
            // without try blocks, and the error propagates to whichever code first needs the
            // missing class.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Child lists stay null until their first add, and each add or remove replaces the whole array
     * with the one returned by ParseUtils.
     */
    protected Comment_Type _Comment[];
    /**
     * Holds wildcard children and is returned unfiltered by _fetch(115). No code in this class
     * assigns it.
     */
    public Vector anyElement;
    protected QualityControlResult_re _QualityControlResult[];
    protected ResourceRef _QualityControlResultRef[];
    protected HoleMakingParams_re _HoleMakingParams[];
    protected ResourceRef _HoleMakingParamsRef[];
    protected PlasticCombBindingParams_re _PlasticCombBindingParamsUpdate[];
    protected PlasticCombBindingParams_rp _PlasticCombBindingParams[];
    /**
     * Owned attribute holders are created once in the constructors and then updated in place by
     * the setters.
     */
    protected string _Brand;
    protected NamedColor _Color;
    protected double_ _Diameter;
    protected double_ _Thickness;
    protected eHoleType_ _Type;
    public static Class __dependent;
    /**
     * Class cache with one field per type name, where null means not yet loaded. The check and the
     * assignment are not synchronized, so two threads may each load the class, but Class.forName
     * returns the same Class object to both.
     */
    static Class plasticCombBindingParams_rClass;
    static Class nmtokensClass;
    static Class urlClass;
    /**
     * Shared by the nine string-typed attributes, including Brand.
     */
    static Class stringClass;
    static Class eSettingsPolicy_Class;
    static Class idClass;
    /**
     * Shared by the Locked and NoOp attributes.
     */
    static Class booleanClass;
    static Class ePartUsageClass;
    static Class nmtokenClass;
    static Class idrefsClass;
    static Class eSpawnStatusClass;
    static Class eResourceStatusClass;
    static Class ePartitionKeysListClass;
    static Class eResourceClassClass;
    static Class namedColorClass;
    /**
     * Shared by Diameter and Thickness.
     */
    static Class doubleClass;
    static Class eHoleTypeClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    /**
     * Shared by both ResourceRef element lists.
     */
    static Class resourceRefClass;
    static Class holeMakingParamsReClass;
    static Class plasticCombBindingParamsReClass;
    static Class plasticCombBindingParamsRpClass;
    /**
     * Cache for java.lang.Object, the value class of the wildcard element entry.
     */
    static Class objectClass;

    static 
    {
        // Runs once when the class is initialized and reports this class, its type name and its
        // namespace to ParseUtils.noteInitialized. Because it runs at class initialization, the
        // report happens before any instance or factory call completes.
        ParseUtils.noteInitialized(plasticCombBindingParams_rClass == null ? (plasticCombBindingParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_r")) : plasticCombBindingParams_rClass, "PlasticCombBindingParams_r", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
