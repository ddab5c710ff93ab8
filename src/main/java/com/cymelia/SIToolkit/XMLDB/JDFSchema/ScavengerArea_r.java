/*
 * Models one resource entity of a schema-driven XML data model as typed attributes and repeated
 * child elements. Parsers and writers reach its members by integer ids: _set routes an id to a
 * setter or an add method, _fetch routes it to a getter, and initializeAttributes and
 * initializeElements register Component descriptors that carry the same ids, so these three places
 * must stay in step. Repeated children sit in arrays that ParseUtils grows and shrinks, and each
 * added child is linked back to this entity as its parent. Class objects needed at run time are
 * loaded by name once and cached in static fields, and the static initializer registers the class
 * with ParseUtils.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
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
 * Most attribute setters and fetchers called from _set and _fetch are not declared here, so they
 * come from ParameterResource or its ancestors. Only Rotation, Center and Size are stored in
 * fields of this class.
 */
public class ScavengerArea_r extends ParameterResource {

    /**
     * Null until the first addComment call, like every child array below. addComment and
     * removeComment replace it with the array that ParseUtils returns.
     */
    protected Comment_Type[] _Comment;

    /**
     * _fetch(115) returns this Vector directly rather than through filterFetch. addElement hands
     * arbitrary children to ParseUtils.addAnyElement together with this entity.
     */
    public Vector anyElement;
    protected QualityControlResult_re[] _QualityControlResult;
    /**
     * QualityControlResultRef and SeparationSpecRef hold the same element class, ResourceRef. Only
     * the field, and the id 119 or 125, tells the two lists apart, so each add method must keep to
     * its own array.
     */
    protected ResourceRef[] _QualityControlResultRef;
    protected SeparationSpec_re[] _SeparationSpec;
    protected ResourceRef[] _SeparationSpecRef;
    protected ScavengerArea_re[] _ScavengerAreaUpdate;
    protected ScavengerArea_rp[] _ScavengerArea;
    /**
     * These three wrappers are built once per instance with this entity as owner and are never
     * reassigned in this class. Their setters call setValue on them without a null check, and
     * their fetchers hand out these same objects.
     */
    protected double_ _Rotation = double_.double0Factory(this, "Rotation", null);
    protected XYPair _Center = XYPair.XYPairFactory(this, "Center", null);
    protected XYPair _Size = XYPair.XYPairFactory(this, "Size", null);
    /**
     * Class cache fields. Each one stays null until an expression needs it; that expression then
     * loads the class through loadClass and stores it, and later uses take the stored object.
     * ResourceRef, NMTOKENS, string and other types shared by several members are loaded through
     * one field each.
     */
    static Class scavengerAreaRClass ;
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
    static Class eResourceClassClass ;
    static Class doubleClass ;
    static Class xyPairClass ;
    static Class commentTypeClass ;
    static Class qualityControlResultReClass ;
    static Class resourceRefClass ;
    static Class separationSpecReClass ;
    static Class scavengerAreaReClass ;
    static Class scavengerAreaRpClass ;
    static Class objectClass ;
    public static Class __dependent;
    /**
     * Leaves the parent unset. The one-argument constructor passes the parent to
     * ParameterResource.
     */
    public ScavengerArea_r(){}

    public ScavengerArea_r(e_Base parent) {
        super(parent);
    }

    /** returns the name of the Entity */
    public String getName(){
        // Returns the class's simple name as a constant, not a value computed from the class.
        return "ScavengerArea_r";
    }
    /** returns the NameSpace of the Entity */
    public String getNameSpace(){
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    /** returns the suggested Name Space alias for the Entity */
    public String getNameSpaceAlias() {
        // Passes this entity's namespace with "jdf" as the suggested alias and returns whatever
        // ParseUtils chooses, so the alias in use may differ from "jdf".
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }
    /** set the value of an attribute or element of the Entity.*/
    public void _set(int id, Object o) {
        // The cast in each case throws ClassCastException if o is not of the expected type. An id
        // with no case, such as 2 or 113, is ignored without error. Attribute ids replace the
        // current value. Element ids 112 to 131 append instead, so calling _set(116, x) twice
        // stores two QualityControlResult children.
        switch (id) {
            case 1 : setBestEffortExceptions((NMTOKENS)o); break;
            case 5 : setCommentURL((URL)o); break;
            case 9 : setDescriptiveName((string)o); break;
            case 13 : setMustHonorExceptions((NMTOKENS)o); break;
            case 17 : setOperatorInterventionExceptions((NMTOKENS)o); break;
            case 21 : setSettingsPolicy((eSettingsPolicy_)o); break;
            case 27 : setAgentName((string)o); break;
            case 31 : setAgentVersion((string)o); break;
            case 35 : setAuthor((string)o); break;
            case 39 : setCatalogID((string)o); break;
            case 43 : setCatalogDetails((string)o); break;
            case 47 : setID((ID)o); break;
            case 51 : setLocked((boolean_)o); break;
            case 55 : setPartUsage((ePartUsage_)o); break;
            case 59 : setPipeID((string)o); break;
            case 63 : setPipeProtocol((NMTOKEN)o); break;
            case 67 : setPipeURL((URL)o); break;
            case 71 : setProductID((string)o); break;
            case 75 : setrRefs((IDREFS)o); break;
            case 79 : setSpawnIDs((NMTOKENS)o); break;
            case 83 : setSpawnStatus((eSpawnStatus_)o); break;
            case 87 : setStatus((eResourceStatus_)o); break;
            case 91 : setUpdateID((NMTOKEN)o); break;
            case 95 : setPartIDKeys((ePartitionKeysList_)o); break;
            case 99 : setPipePartIDKeys((ePartitionKeysList_)o); break;
            case 104 : setClass((eResourceClass_)o); break;
            case 108 : setNoOp((boolean_)o); break;
            // A null o reaches addComment and is dropped there; the other add methods also discard
            // null.
            case 112 : addComment((Comment_Type)o); break;
            // Id 115 matches the "__anyElement" descriptor in initializeElements, so any child
            // without its own descriptor comes through here.
            case 115 : addElement(o); break;
            case 116 : addQualityControlResult((QualityControlResult_re)o); break;
            case 119 : addQualityControlResultRef((ResourceRef)o); break;
            case 122 : addSeparationSpec((SeparationSpec_re)o); break;
            case 125 : addSeparationSpecRef((ResourceRef)o); break;
            case 128 : addScavengerAreaUpdate((ScavengerArea_re)o); break;
            case 131 : addScavengerArea((ScavengerArea_rp)o); break;
            case 135 : setRotation((double_)o); break;
            case 139 : setCenter((XYPair)o); break;
            case 143 : setSize((XYPair)o); break;
        }
    }

    /** fetch  the value of an attribute or element of the Entity, returns
     * a reference to the value or null if the value is not set
     */
    public Object _fetch(int id) {
        // Unknown ids fall out of the switch to the null return below, the same result as a member
        // that has no value.
        switch (id) {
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
            case 108 : return fetchNoOp();
            // Element ids return the filtered result of fetchX rather than the raw field.
            // Attribute ids 135 to 143 return the wrapper objects even when no value has been set.
            case 112 : return fetchComment();
            case 115 : return anyElement;
            case 116 : return fetchQualityControlResult();
            case 119 : return fetchQualityControlResultRef();
            case 122 : return fetchSeparationSpec();
            case 125 : return fetchSeparationSpecRef();
            case 128 : return fetchScavengerAreaUpdate();
            case 131 : return fetchScavengerArea();
            case 135 : return fetchRotation();
            case 139 : return fetchCenter();
            case 143 : return fetchSize();
        }
        // A null return does not separate an unknown id from an unset member.
        return null;
    }

    /** attach attribute Component list to Entity Templates */
    protected void initializeAttributes(){
    	// One descriptor per attribute. Each one has the XML name, the value class (cached on
    	// first use), the namespace, two flags and the dispatch id. The id must equal the case
    	// that handles this attribute in _set and _fetch. For example, "Rotation" carries 135,
    	// which _set sends to setRotation and _fetch to fetchRotation. If an id here and in the
    	// switch ever differ, values would be read or written through the wrong member.
    	__attributes = new Component[] {
    		new Component( "BestEffortExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
    		new Component( "CommentURL", urlClass != null ? urlClass : (urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
    		new Component( "DescriptiveName", stringClass != null ? stringClass : (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
    		new Component( "MustHonorExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
    		new Component( "OperatorInterventionExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
    		new Component( "SettingsPolicy", eSettingsPolicyClass != null ? eSettingsPolicyClass : (eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
    		new Component( "AgentName", stringClass != null ? stringClass : (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
    		new Component( "AgentVersion", stringClass != null ? stringClass : (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
    		new Component( "Author", stringClass != null ? stringClass : (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
    		new Component( "CatalogID", stringClass != null ? stringClass : (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
    		new Component( "CatalogDetails", stringClass != null ? stringClass : (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
    		new Component( "ID", idClass != null ? idClass : (idClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
    		new Component( "Locked", booleanClass != null ? booleanClass : (booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
    		new Component( "PartUsage", ePartUsageClass != null ? ePartUsageClass : (ePartUsageClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
    		new Component( "PipeID", stringClass != null ? stringClass : (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
    		new Component( "PipeProtocol", nmtokenClass != null ? nmtokenClass : (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
    		new Component( "PipeURL", urlClass != null ? urlClass : (urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
    		new Component( "ProductID", stringClass != null ? stringClass : (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
    		new Component( "rRefs", idrefsClass != null ? idrefsClass : (idrefsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
    		new Component( "SpawnIDs", nmtokensClass != null ? nmtokensClass : (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
    		new Component( "SpawnStatus", eSpawnStatusClass != null ? eSpawnStatusClass : (eSpawnStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
    		new Component( "Status", eResourceStatusClass != null ? eResourceStatusClass : (eResourceStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
    		new Component( "UpdateID", nmtokenClass != null ? nmtokenClass : (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
    		new Component( "PartIDKeys", ePartitionKeysListClass != null ? ePartitionKeysListClass : (ePartitionKeysListClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
    		new Component( "PipePartIDKeys", ePartitionKeysListClass != null ? ePartitionKeysListClass : (ePartitionKeysListClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
    		new Component( "Class", eResourceClassClass != null ? eResourceClassClass : (eResourceClassClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")), "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
    		new Component( "NoOp", booleanClass != null ? booleanClass : (booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
    		new Component( "Rotation", doubleClass != null ? doubleClass : (doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
    		new Component( "Center", xyPairClass != null ? xyPairClass : (xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")), "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
    		new Component( "Size", xyPairClass != null ? xyPairClass : (xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")), "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
    	};
    }

    /** attach element Component list to Entity Templates */
    protected void initializeElements(){
    	// Element descriptors use the same id rule as attributes, and each one names the class
    	// expected for that child. The last entry has namespace "any" and java.lang.Object as its
    	// class. Its id, 115, sends children through addElement into the open-content handling.
    	__elements = new Component[] {
    		new Component( "Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
    		new Component( "QualityControlResult", qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
    		new Component( "QualityControlResultRef", resourceRefClass != null ? resourceRefClass : (resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
    		new Component( "SeparationSpec", separationSpecReClass != null ? separationSpecReClass : (separationSpecReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
    		new Component( "SeparationSpecRef", resourceRefClass != null ? resourceRefClass : (resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
    		new Component( "ScavengerAreaUpdate", scavengerAreaReClass != null ? scavengerAreaReClass : (scavengerAreaReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScavengerArea_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 128, true),
    		new Component( "ScavengerArea", scavengerAreaRpClass != null ? scavengerAreaRpClass : (scavengerAreaRpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScavengerArea_rp")), "http://www.CIP4.org/JDFSchema_1_1", false, 131, true),
    		new Component( "__anyElement", objectClass != null ? objectClass : (objectClass=loadClass("java.lang.Object")), "any", true, 115, true),
    	};
    }

    /** the Factory function
     * @return a ScavengerArea_r
     */
    public static Object ScavengerArea_rFactory(e_Base parent) {
         // The cast is checked against ScavengerArea_r even though the declared return type is
         // Object. If Factory returns any other type for this class, the cast throws
         // ClassCastException. The lookup also fills the scavengerAreaRClass cache if the static
         // block has not already done so.
         return (ScavengerArea_r)Factory(scavengerAreaRClass != null ? scavengerAreaRClass : (scavengerAreaRClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScavengerArea_r")), parent);
    }

    /** fetch the value of the elements Comment, repeated
     * @return Comment_Type[]
     */
    public Comment_Type[] fetchComment() {
         // The raw _Comment array is passed to filterFetch together with the element class, and
         // the result of filterFetch is returned. Before the first add, the array passed in is
         // null.
         return (Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass != null ? commentTypeClass : (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }
    /** append a value for the element Comment
     * @param element the added element
     */
    public void addComment(Comment_Type element) {
         // Without this guard a null would reach addValue, and set_parent would then be called on
         // null.
         if (element == null) return;
         // The field takes whatever addValue returns, so other code must not keep a reference to
         // the old array and expect it to see the new child.
         _Comment = (Comment_Type[])ParseUtils.addValue(element, _Comment,commentTypeClass != null ? commentTypeClass : (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
         // Runs only after the array is updated, so the child is in the list by the time its
         // parent link points here.
         element.set_parent(this);
    }

    /** remove the element Comment
     * @param element the element to be removed
     */
    public void removeComment(Comment_Type element) {
         // Removing null is a no-op. This method does not call set_parent on the removed child.
         if (element == null) return;
         _Comment = (Comment_Type[])ParseUtils.removeValue(element, _Comment,commentTypeClass != null ? commentTypeClass : (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }
    public void addElement(Object o) {
         // This entity is passed as the owner. Storage of the child is left to ParseUtils.
         ParseUtils.addAnyElement(this, o);
    }
    /** fetch the value of the elements QualityControlResult, repeated
     * @return QualityControlResult_re[]
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
         // Follows the same pattern as fetchComment, but filters the QualityControlResult array by
         // the QualityControlResult_re class.
         return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
    }
    /** append a value for the element QualityControlResult
     * @param element the added element
     */
    public void addQualityControlResult(QualityControlResult_re element) {
         if (element == null) return;
         // Same add sequence as addComment. The helper's result replaces the field, and then the
         // child's parent is set.
         _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(element, _QualityControlResult,qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
         element.set_parent(this);
    }

    /** remove the element QualityControlResult
     * @param element the element to be removed
     */
    public void removeQualityControlResult(QualityControlResult_re element) {
         if (element == null) return;
         // Null elements are ignored. The array returned by removeValue becomes the new
         // QualityControlResult list.
         _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(element, _QualityControlResult,qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
    }
    /** fetch the value of the elements QualityControlResultRef, repeated
     * @return ResourceRef[]
     */
    public ResourceRef[] fetchQualityControlResultRef() {
         // Returns only the references stored through addQualityControlResultRef; references in
         // _SeparationSpecRef share the class but are never returned here.
         return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,resourceRefClass != null ? resourceRefClass : (resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }
    /** append a value for the element QualityControlResultRef
     * @param element the added element
     */
    public void addQualityControlResultRef(ResourceRef element) {
         if (element == null) return;
         // A ResourceRef added here counts as a QualityControlResult reference only because it is
         // stored in this array. The same object added through addSeparationSpecRef would belong
         // to the other list.
         _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(element, _QualityControlResultRef,resourceRefClass != null ? resourceRefClass : (resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
         element.set_parent(this);
    }

    /** remove the element QualityControlResultRef
     * @param element the element to be removed
     */
    public void removeQualityControlResultRef(ResourceRef element) {
         if (element == null) return;
         // Removes from the QualityControlResult references only. It leaves the SeparationSpec
         // references unchanged even when an equal ResourceRef is stored there.
         _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(element, _QualityControlResultRef,resourceRefClass != null ? resourceRefClass : (resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }
    /** fetch the value of the elements SeparationSpec, repeated
     * @return SeparationSpec_re[]
     */
    public SeparationSpec_re[] fetchSeparationSpec() {
         // Applies the same filterFetch step to the SeparationSpec array with the
         // SeparationSpec_re class.
         return (SeparationSpec_re[])ParseUtils.filterFetch(_SeparationSpec,separationSpecReClass != null ? separationSpecReClass : (separationSpecReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")));
    }
    /** append a value for the element SeparationSpec
     * @param element the added element
     */
    public void addSeparationSpec(SeparationSpec_re element) {
         if (element == null) return;
         // The array returned by addValue becomes the new SeparationSpec list, and the next line
         // links the child back to this entity.
         _SeparationSpec = (SeparationSpec_re[])ParseUtils.addValue(element, _SeparationSpec,separationSpecReClass != null ? separationSpecReClass : (separationSpecReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")));
         element.set_parent(this);
    }

    /** remove the element SeparationSpec
     * @param element the element to be removed
     */
    public void removeSeparationSpec(SeparationSpec_re element) {
         if (element == null) return;
         _SeparationSpec = (SeparationSpec_re[])ParseUtils.removeValue(element, _SeparationSpec,separationSpecReClass != null ? separationSpecReClass : (separationSpecReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")));
    }
    /** fetch the value of the elements SeparationSpecRef, repeated
     * @return ResourceRef[]
     */
    public ResourceRef[] fetchSeparationSpecRef() {
         // Shares the resourceRefClass cache with fetchQualityControlResultRef. The data comes
         // only from _SeparationSpecRef.
         return (ResourceRef[])ParseUtils.filterFetch(_SeparationSpecRef,resourceRefClass != null ? resourceRefClass : (resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }
    /** append a value for the element SeparationSpecRef
     * @param element the added element
     */
    public void addSeparationSpecRef(ResourceRef element) {
         if (element == null) return;
         // This array is separate from _QualityControlResultRef even though both hold ResourceRef
         // objects.
         _SeparationSpecRef = (ResourceRef[])ParseUtils.addValue(element, _SeparationSpecRef,resourceRefClass != null ? resourceRefClass : (resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
         element.set_parent(this);
    }

    /** remove the element SeparationSpecRef
     * @param element the element to be removed
     */
    public void removeSeparationSpecRef(ResourceRef element) {
         if (element == null) return;
         _SeparationSpecRef = (ResourceRef[])ParseUtils.removeValue(element, _SeparationSpecRef,resourceRefClass != null ? resourceRefClass : (resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }
    /** fetch the value of the elements ScavengerAreaUpdate, repeated
     * @return ScavengerArea_re[]
     */
    public ScavengerArea_re[] fetchScavengerAreaUpdate() {
         // Returns the ScavengerAreaUpdate children, which are of the ScavengerArea_re class,
         // through the usual filterFetch step.
         return (ScavengerArea_re[])ParseUtils.filterFetch(_ScavengerAreaUpdate,scavengerAreaReClass != null ? scavengerAreaReClass : (scavengerAreaReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScavengerArea_re")));
    }
    /** append a value for the element ScavengerAreaUpdate
     * @param element the added element
     */
    public void addScavengerAreaUpdate(ScavengerArea_re element) {
         if (element == null) return;
         // Each child is appended and then parented to this entity, the same as the other repeated
         // elements.
         _ScavengerAreaUpdate = (ScavengerArea_re[])ParseUtils.addValue(element, _ScavengerAreaUpdate,scavengerAreaReClass != null ? scavengerAreaReClass : (scavengerAreaReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScavengerArea_re")));
         element.set_parent(this);
    }

    /** remove the element ScavengerAreaUpdate
     * @param element the element to be removed
     */
    public void removeScavengerAreaUpdate(ScavengerArea_re element) {
         if (element == null) return;
         _ScavengerAreaUpdate = (ScavengerArea_re[])ParseUtils.removeValue(element, _ScavengerAreaUpdate,scavengerAreaReClass != null ? scavengerAreaReClass : (scavengerAreaReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScavengerArea_re")));
    }
    /** fetch the value of the elements ScavengerArea, repeated
     * @return ScavengerArea_rp[]
     */
    public ScavengerArea_rp[] fetchScavengerArea() {
         // Returns the ScavengerArea children of the ScavengerArea_rp class. These are separate
         // from the ScavengerAreaUpdate list.
         return (ScavengerArea_rp[])ParseUtils.filterFetch(_ScavengerArea,scavengerAreaRpClass != null ? scavengerAreaRpClass : (scavengerAreaRpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScavengerArea_rp")));
    }
    /** append a value for the element ScavengerArea
     * @param element the added element
     */
    public void addScavengerArea(ScavengerArea_rp element) {
         if (element == null) return;
         // Appends the child and links it to this entity in the same order as the other add
         // methods.
         _ScavengerArea = (ScavengerArea_rp[])ParseUtils.addValue(element, _ScavengerArea,scavengerAreaRpClass != null ? scavengerAreaRpClass : (scavengerAreaRpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScavengerArea_rp")));
         element.set_parent(this);
    }

    /** remove the element ScavengerArea
     * @param element the element to be removed
     */
    public void removeScavengerArea(ScavengerArea_rp element) {
         if (element == null) return;
         // Removing a child that is not in the list, or null, leaves the result to removeValue or
         // to the guard above.
         _ScavengerArea = (ScavengerArea_rp[])ParseUtils.removeValue(element, _ScavengerArea,scavengerAreaRpClass != null ? scavengerAreaRpClass : (scavengerAreaRpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScavengerArea_rp")));
    }
    /** set the value of the attribute Rotation
    * the attribute is of Type double_
    * @param element double_
    */
    public void setRotation(double_ element) {
        // Only the argument's getValue() result is passed to the existing wrapper; the argument
        // object itself is not kept. Passing null calls setValue(null), which hands the wrapper a
        // null value. The wrapper stays the same object.
        _Rotation.setValue(element==null ? null : element.getValue());
    }

   /** return the value of the attribute Rotation
    * @return double_
    */
    public double_ fetchRotation() {
        // The ternary gives _Rotation either way. Callers receive the wrapper that this entity
        // holds, so they should check its value rather than compare the result to null.
        return (_Rotation!=null) ? _Rotation : null;
    }
    /** set the value of the attribute Center
    * the attribute is of Type XYPair
    * @param element XYPair
    */
    public void setCenter(XYPair element) {
        // Same scheme as setRotation: the value is copied out of the argument into the Center
        // wrapper, and null is passed as null.
        _Center.setValue(element==null ? null : element.getValue());
    }

   /** return the value of the attribute Center
    * @return XYPair
    */
    public XYPair fetchCenter() {
        // Returns the Center wrapper held by this entity, which is the same object on every call.
        return (_Center!=null) ? _Center : null;
    }
    /** set the value of the attribute Size
    * the attribute is of Type XYPair
    * @param element XYPair
    */
    public void setSize(XYPair element) {
        // Passes the argument's value into the Size wrapper, or null when the argument is null.
        _Size.setValue(element==null ? null : element.getValue());
    }

   /** return the value of the attribute Size
    * @return XYPair
    */
    public XYPair fetchSize() {
        // Like fetchCenter, returns the Size wrapper that is shared with this entity.
        return (_Size!=null) ? _Size : null;
    }
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError and keeps its message.
	 * Being an Error, it can be thrown from the inline ternaries and field initializers that call
	 * this method without any try block.
	 */
	static Class loadClass(String name) {
		try{
			// Class.forName(String) also initializes the named class, so loading another entity
			// class here runs that class's static block.
			return Class. forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			 throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

     static {
         // Runs once, when the class is initialized. It caches this class's own Class object and
         // registers it with ParseUtils under its name and namespace. forName on a class that the
         // same thread is already initializing returns it without starting initialization again.
         ParseUtils.noteInitialized((scavengerAreaRClass != null ? scavengerAreaRClass : (scavengerAreaRClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScavengerArea_r"))),"ScavengerArea_r","http://www.CIP4.org/JDFSchema_1_1");
     }
}
