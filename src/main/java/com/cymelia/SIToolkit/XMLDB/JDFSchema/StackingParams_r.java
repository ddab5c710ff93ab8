/*
 * Represents an XML element named StackingParams_r in the JDFSchema_1_1 namespace as an in-memory
 * object. Seven attributes of its own are held in typed wrapper objects owned by this instance,
 * while seven kinds of child element are held in arrays and extra elements go through a Vector.
 * Every attribute, inherited or not, and every element kind can be written or read by number
 * through _set and _fetch. Those case numbers are the same indices recorded in the Component
 * tables built by initializeAttributes and initializeElements. The typed add, remove, fetch and
 * set methods do the actual storage and hand array growth, shrinking and filtering to ParseUtils.
 * Class objects for every member type are looked up by name on first use and cached in static
 * fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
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
 * Inherits the common resource attributes, such as ID, Status and PartIDKeys, together with their
 * setters and fetchers, and adds the stacking-specific attributes and child elements declared
 * below.
 */
public class StackingParams_r extends ParameterResource {
    /**
     * Each attribute wrapper is created once, during field initialization, with this instance as
     * its owner and the attribute's XML name. That happens after the superclass constructor has
     * returned. The setters below only change the value inside a wrapper and never replace the
     * wrapper object itself.
     */
    protected IntegerList _LayerAmount = IntegerList.IntegerListFactory(this, "LayerAmount", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MaxAmount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "MaxAmount", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MinAmount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "MinAmount", null);
    protected double_ _MaxWeight = double_.double0Factory(this, "MaxWeight", null);
    protected boolean_ _Offset = boolean_.boolean0Factory(this, "Offset", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _StandardAmount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "StandardAmount", null);
    protected boolean_ _Compensate = boolean_.boolean0Factory(this, "Compensate", null);
    /**
     * Child-element arrays start out null and are replaced wholesale by the arrays that
     * ParseUtils.addValue and removeValue return. Code reading these fields directly must
     * therefore cope with null, not only with an empty array.
     */
    protected Comment_Type[] _Comment;
    /**
     * Public and read by index 115 in _fetch, which returns this Vector itself rather than a
     * filtered copy.
     */
    public Vector anyElement;
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    protected Disjointing_re[] _Disjointing;
    protected ResourceRef[] _DisjointingRef;
    protected StackingParams_re[] _StackingParamsUpdate;
    protected StackingParams_rp[] _StackingParams;
    public static Class __dependent;
    /**
     * Lazily filled caches of Class objects, one per member type, shared by every instance and
     * every method in this class. Each use site tests for null, loads the class through
     * classForName, and stores it here. Later uses then skip the lookup, for example the three
     * NMTOKENS attributes at table entries 0, 3 and 4.
     */
    static Class stackingParamsRClass;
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
    static Class integerListClass;
    static Class integerClass;
    static Class doubleClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class disjointingReClass;
    static Class stackingParamsReClass;
    static Class stackingParamsRpClass;
    static Class objectClass;

    /**
     * Returns a fixed element name rather than one derived from the runtime class, so a subclass
     * would report the same name unless it overrides this.
     */
    public String getName() {
        return "StackingParams_r";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Passes the namespace string together with "jdf" to ParseUtils, which chooses the alias
     * actually returned.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Stores NewVal into the member whose index matches attindex. These indices match the fifth
     * argument of each Component built in initializeAttributes and initializeElements. For
     * example, 147 is the MaxWeight entry at __attributes[30], so _set(147, v) casts v to double_
     * and calls setMaxWeight. A value of the wrong type fails with ClassCastException at the cast.
     * An index with no case is ignored silently.
     */
    public void _set(int attindex, Object NewVal) {
        switch (attindex) {
            // Indices 1 through 108 reach setters inherited from the superclass. Their numbers
            // step by four, except for the larger jumps before 27 and before 104.
            case 1:
                this.setBestEffortExceptions((NMTOKENS)NewVal);
                return;
            case 5:
                this.setCommentURL((URL)NewVal);
                return;
            case 9:
                this.setDescriptiveName((string)NewVal);
                return;
            case 13:
                this.setMustHonorExceptions((NMTOKENS)NewVal);
                return;
            case 17:
                this.setOperatorInterventionExceptions((NMTOKENS)NewVal);
                return;
            case 21:
                this.setSettingsPolicy((eSettingsPolicy_)NewVal);
                return;
            case 27:
                this.setAgentName((string)NewVal);
                return;
            case 31:
                this.setAgentVersion((string)NewVal);
                return;
            case 35:
                this.setAuthor((string)NewVal);
                return;
            case 39:
                this.setCatalogID((string)NewVal);
                return;
            case 43:
                this.setCatalogDetails((string)NewVal);
                return;
            case 47:
                this.setID((ID)NewVal);
                return;
            case 51:
                this.setLocked((boolean_)NewVal);
                return;
            case 55:
                this.setPartUsage((ePartUsage_)NewVal);
                return;
            case 59:
                this.setPipeID((string)NewVal);
                return;
            case 63:
                this.setPipeProtocol((NMTOKEN)NewVal);
                return;
            case 67:
                this.setPipeURL((URL)NewVal);
                return;
            case 71:
                this.setProductID((string)NewVal);
                return;
            case 75:
                this.setrRefs((IDREFS)NewVal);
                return;
            case 79:
                this.setSpawnIDs((NMTOKENS)NewVal);
                return;
            case 83:
                this.setSpawnStatus((eSpawnStatus_)NewVal);
                return;
            case 87:
                this.setStatus((eResourceStatus_)NewVal);
                return;
            case 91:
                this.setUpdateID((NMTOKEN)NewVal);
                return;
            case 95:
                this.setPartIDKeys((ePartitionKeysList_)NewVal);
                return;
            case 99:
                this.setPipePartIDKeys((ePartitionKeysList_)NewVal);
                return;
            case 104:
                this.setClass((eResourceClass_)NewVal);
                return;
            case 108:
                this.setNoOp((boolean_)NewVal);
                return;
            // For element kinds, setting by index appends one child to the existing list rather
            // than replacing it, so two calls with 112 leave two comments.
            case 112:
                this.addComment((Comment_Type)NewVal);
                return;
            // Index 115 is the catch-all element slot. Any object is accepted without a cast and
            // is passed to ParseUtils.addAnyElement.
            case 115:
                this.addElement(NewVal);
                return;
            case 116:
                this.addQualityControlResult((QualityControlResult_re)NewVal);
                return;
            case 119:
                this.addQualityControlResultRef((ResourceRef)NewVal);
                return;
            case 122:
                this.addDisjointing((Disjointing_re)NewVal);
                return;
            case 125:
                this.addDisjointingRef((ResourceRef)NewVal);
                return;
            case 128:
                this.addStackingParamsUpdate((StackingParams_re)NewVal);
                return;
            case 131:
                this.addStackingParams((StackingParams_rp)NewVal);
                return;
            // The scalar attributes of this class resume at 135 and step by four again, while the
            // element indices from 112 to 131 step by three apart from 115 and 116.
            case 135:
                this.setLayerAmount((IntegerList)NewVal);
                return;
            case 139:
                this.setMaxAmount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)NewVal);
                return;
            case 143:
                this.setMinAmount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)NewVal);
                return;
            case 147:
                this.setMaxWeight((double_)NewVal);
                return;
            case 151:
                this.setOffset((boolean_)NewVal);
                return;
            case 155:
                this.setStandardAmount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)NewVal);
                return;
            case 159:
                this.setCompensate((boolean_)NewVal);
                return;
        }
    }

    /**
     * Mirror of _set: returns the member for index i using the same numbering. Element kinds come
     * back as the arrays produced by their fetch methods, and attributes come back as their
     * wrapper objects.
     */
    public Object _fetch(int i) {
        switch (i) {
            case 1:
                return this.fetchBestEffortExceptions();
            case 5:
                return this.fetchCommentURL();
            case 9:
                return this.fetchDescriptiveName();
            case 13:
                return this.fetchMustHonorExceptions();
            case 17:
                return this.fetchOperatorInterventionExceptions();
            case 21:
                return this.fetchSettingsPolicy();
            case 27:
                return this.fetchAgentName();
            case 31:
                return this.fetchAgentVersion();
            case 35:
                return this.fetchAuthor();
            case 39:
                return this.fetchCatalogID();
            case 43:
                return this.fetchCatalogDetails();
            case 47:
                return this.fetchID();
            case 51:
                return this.fetchLocked();
            case 55:
                return this.fetchPartUsage();
            case 59:
                return this.fetchPipeID();
            case 63:
                return this.fetchPipeProtocol();
            case 67:
                return this.fetchPipeURL();
            case 71:
                return this.fetchProductID();
            case 75:
                return this.fetchrRefs();
            case 79:
                return this.fetchSpawnIDs();
            case 83:
                return this.fetchSpawnStatus();
            case 87:
                return this.fetchStatus();
            case 91:
                return this.fetchUpdateID();
            case 95:
                return this.fetchPartIDKeys();
            case 99:
                return this.fetchPipePartIDKeys();
            case 104:
                return this.fetchClass();
            case 108:
                return this.fetchNoOp();
            case 112:
                return this.fetchComment();
            // Unlike the other element kinds, this one skips any filtering and hands out the live
            // Vector, which may be null.
            case 115:
                return this.anyElement;
            case 116:
                return this.fetchQualityControlResult();
            case 119:
                return this.fetchQualityControlResultRef();
            case 122:
                return this.fetchDisjointing();
            case 125:
                return this.fetchDisjointingRef();
            case 128:
                return this.fetchStackingParamsUpdate();
            case 131:
                return this.fetchStackingParams();
            case 135:
                return this.fetchLayerAmount();
            case 139:
                return this.fetchMaxAmount();
            case 143:
                return this.fetchMinAmount();
            case 147:
                return this.fetchMaxWeight();
            case 151:
                return this.fetchOffset();
            case 155:
                return this.fetchStandardAmount();
            case 159:
                return this.fetchCompensate();
        }
        // Any index without a case, including the gaps between the numbers above, yields null.
        // That result cannot be told apart from a member that is simply unset.
        return null;
    }

    /**
     * Builds this instance's attribute table: 34 entries, where slot k describes one attribute and
     * carries the index _set and _fetch use for it. The first 27 entries describe inherited
     * attributes and entries 27 to 33 describe the seven declared here. Every entry has the same
     * namespace, and the fourth and sixth flags are always false.
     */
    protected void initializeAttributes() {
        __attributes = new Component[34];
        // Each entry resolves its type through the shared cache. On the first call nmtokensClass
        // is null, so NMTOKENS is loaded by name and stored, and entries 3, 4 and 19 reuse that
        // stored Class.
        this.__attributes[0] = new Component("BestEffortExceptions", nmtokensClass == null ? (StackingParams_r.nmtokensClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        this.__attributes[1] = new Component("CommentURL", urlClass == null ? (StackingParams_r.urlClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
        this.__attributes[2] = new Component("DescriptiveName", stringClass == null ? (StackingParams_r.stringClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
        this.__attributes[3] = new Component("MustHonorExceptions", nmtokensClass == null ? (StackingParams_r.nmtokensClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
        this.__attributes[4] = new Component("OperatorInterventionExceptions", nmtokensClass == null ? (StackingParams_r.nmtokensClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
        this.__attributes[5] = new Component("SettingsPolicy", eSettingsPolicyClass == null ? (StackingParams_r.eSettingsPolicyClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
        this.__attributes[6] = new Component("AgentName", stringClass == null ? (StackingParams_r.stringClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
        this.__attributes[7] = new Component("AgentVersion", stringClass == null ? (StackingParams_r.stringClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
        this.__attributes[8] = new Component("Author", stringClass == null ? (StackingParams_r.stringClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
        this.__attributes[9] = new Component("CatalogID", stringClass == null ? (StackingParams_r.stringClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
        this.__attributes[10] = new Component("CatalogDetails", stringClass == null ? (StackingParams_r.stringClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
        this.__attributes[11] = new Component("ID", idClass == null ? (StackingParams_r.idClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
        this.__attributes[12] = new Component("Locked", booleanClass == null ? (StackingParams_r.booleanClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
        this.__attributes[13] = new Component("PartUsage", ePartUsageClass == null ? (StackingParams_r.ePartUsageClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
        this.__attributes[14] = new Component("PipeID", stringClass == null ? (StackingParams_r.stringClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
        this.__attributes[15] = new Component("PipeProtocol", nmtokenClass == null ? (StackingParams_r.nmtokenClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
        this.__attributes[16] = new Component("PipeURL", urlClass == null ? (StackingParams_r.urlClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
        this.__attributes[17] = new Component("ProductID", stringClass == null ? (StackingParams_r.stringClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
        this.__attributes[18] = new Component("rRefs", idrefsClass == null ? (StackingParams_r.idrefsClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false);
        this.__attributes[19] = new Component("SpawnIDs", nmtokensClass == null ? (StackingParams_r.nmtokensClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
        this.__attributes[20] = new Component("SpawnStatus", eSpawnStatusClass == null ? (StackingParams_r.eSpawnStatusClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false);
        this.__attributes[21] = new Component("Status", eResourceStatusClass == null ? (StackingParams_r.eResourceStatusClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false);
        this.__attributes[22] = new Component("UpdateID", nmtokenClass == null ? (StackingParams_r.nmtokenClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false);
        this.__attributes[23] = new Component("PartIDKeys", ePartitionKeysListClass == null ? (StackingParams_r.ePartitionKeysListClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false);
        this.__attributes[24] = new Component("PipePartIDKeys", ePartitionKeysListClass == null ? (StackingParams_r.ePartitionKeysListClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false);
        this.__attributes[25] = new Component("Class", eResourceClassClass == null ? (StackingParams_r.eResourceClassClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClassClass, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false);
        this.__attributes[26] = new Component("NoOp", booleanClass == null ? (StackingParams_r.booleanClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false);
        // From here on the index column jumps from 108 to 135, skipping the element indices 112 to
        // 131 used in initializeElements.
        this.__attributes[27] = new Component("LayerAmount", integerListClass == null ? (StackingParams_r.integerListClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")) : integerListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false);
        this.__attributes[28] = new Component("MaxAmount", integerClass == null ? (StackingParams_r.integerClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false);
        this.__attributes[29] = new Component("MinAmount", integerClass == null ? (StackingParams_r.integerClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false);
        this.__attributes[30] = new Component("MaxWeight", doubleClass == null ? (StackingParams_r.doubleClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false);
        this.__attributes[31] = new Component("Offset", booleanClass == null ? (StackingParams_r.booleanClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false);
        this.__attributes[32] = new Component("StandardAmount", integerClass == null ? (StackingParams_r.integerClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false);
        this.__attributes[33] = new Component("Compensate", booleanClass == null ? (StackingParams_r.booleanClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false);
    }

    /**
     * Builds the element table with eight entries, one for each element kind accepted by _set.
     * Here the sixth flag is always true, while every attribute entry has it false.
     */
    protected void initializeElements() {
        this.__elements = new Component[8];
        // Comment and the catch-all entry are the only element entries whose fourth flag is true.
        this.__elements[0] = new Component("Comment", commentTypeClass == null ? (StackingParams_r.commentTypeClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true);
        this.__elements[1] = new Component("QualityControlResult", qualityControlResultReClass == null ? (StackingParams_r.qualityControlResultReClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true);
        // QualityControlResultRef and DisjointingRef share the ResourceRef type, so they are told
        // apart only by name and by index, 119 versus 125.
        this.__elements[2] = new Component("QualityControlResultRef", resourceRefClass == null ? (StackingParams_r.resourceRefClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true);
        this.__elements[3] = new Component("Disjointing", disjointingReClass == null ? (StackingParams_r.disjointingReClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")) : disjointingReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true);
        this.__elements[4] = new Component("DisjointingRef", resourceRefClass == null ? (StackingParams_r.resourceRefClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true);
        this.__elements[5] = new Component("StackingParamsUpdate", stackingParamsReClass == null ? (StackingParams_r.stackingParamsReClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StackingParams_re")) : stackingParamsReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 128, true);
        this.__elements[6] = new Component("StackingParams", stackingParamsRpClass == null ? (StackingParams_r.stackingParamsRpClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StackingParams_rp")) : stackingParamsRpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, true);
        // The catch-all entry uses java.lang.Object as its type and "any" in place of the schema
        // namespace, so it can hold elements of any type from any namespace.
        this.__elements[7] = new Component("__anyElement", objectClass == null ? (StackingParams_r.objectClass = StackingParams_r.classForName("java.lang.Object")) : objectClass, "any", true, 115, true);
    }

    /**
     * No-argument form, which leaves everything to the superclass default constructor and the
     * field initializers above.
     */
    public StackingParams_r() {
    }

    /**
     * The superclass constructor receives the parent and runs before the attribute wrappers above
     * are created, so it cannot see them yet.
     */
    public StackingParams_r(e_Base parent) {
        super(parent);
    }

    /**
     * Creates an instance through the inherited Factory method using this class's cached Class
     * object. The result is cast to StackingParams_r but returned as Object, so callers must cast
     * it again.
     */
    public static Object StackingParams_rFactory(e_Base parent) {
        return (StackingParams_r)Factory(stackingParamsRClass == null ? (StackingParams_r.stackingParamsRClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StackingParams_r")) : stackingParamsRClass, parent);
    }

    /**
     * Returns what ParseUtils.filterFetch builds from the stored array and the element type, cast
     * to a Comment_Type array. The field itself may be null if nothing was ever added.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(this._Comment, commentTypeClass == null ? (StackingParams_r.commentTypeClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * A null argument is ignored. Otherwise the array is replaced by the one ParseUtils.addValue
     * returns, and only then is this instance set as the new child's parent.
     */
    public void addComment(Comment_Type NewVal) {
        if (NewVal == null) {
            return;
        }
        this._Comment = (Comment_Type[])ParseUtils.addValue(NewVal, this._Comment, commentTypeClass == null ? (StackingParams_r.commentTypeClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // Back-links the child, so that the child, once it is stored, refers to this resource as
        // its parent.
        NewVal.set_parent(this);
    }

    /**
     * A null argument is ignored. The stored array is replaced by the result of
     * ParseUtils.removeValue. This method does not call set_parent on the removed child.
     */
    public void removeComment(Comment_Type oldVal) {
        if (oldVal == null) {
            return;
        }
        this._Comment = (Comment_Type[])ParseUtils.removeValue(oldVal, this._Comment, commentTypeClass == null ? (StackingParams_r.commentTypeClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * Delegates entirely to ParseUtils.addAnyElement, passing this instance and the object. No
     * null check or parent link happens here, unlike in the typed add methods.
     */
    public void addElement(Object l) {
        ParseUtils.addAnyElement(this, l);
    }

    /**
     * Same pattern as fetchComment: the returned array comes from ParseUtils.filterFetch over
     * _QualityControlResult, filtered with the QualityControlResult_re class.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[])ParseUtils.filterFetch(this._QualityControlResult, qualityControlResultReClass == null ? (StackingParams_r.qualityControlResultReClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    }

    /**
     * Null is ignored. Otherwise the element is appended through ParseUtils.addValue and then
     * parented to this instance, in that order.
     */
    public void addQualityControlResult(QualityControlResult_re NewVal) {
        if (NewVal == null) {
            return;
        }
        this._QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(NewVal, this._QualityControlResult, qualityControlResultReClass == null ? (StackingParams_r.qualityControlResultReClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
        NewVal.set_parent(this);
    }

    /**
     * Null is ignored. Otherwise the field becomes whatever array ParseUtils.removeValue returns
     * for this element.
     */
    public void removeQualityControlResult(QualityControlResult_re oldVal) {
        if (oldVal == null) {
            return;
        }
        this._QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(oldVal, this._QualityControlResult, qualityControlResultReClass == null ? (StackingParams_r.qualityControlResultReClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    }

    /**
     * Reads only the QualityControlResultRef list. References added under index 125 live in
     * _DisjointingRef and are not returned here, even though both lists hold the same type.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[])ParseUtils.filterFetch(this._QualityControlResultRef, resourceRefClass == null ? (StackingParams_r.resourceRefClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /**
     * Appends to _QualityControlResultRef and parents the reference to this instance. Adding the
     * same ResourceRef object through addDisjointingRef as well would store it in both lists.
     */
    public void addQualityControlResultRef(ResourceRef NewVal) {
        if (NewVal == null) {
            return;
        }
        this._QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(NewVal, this._QualityControlResultRef, resourceRefClass == null ? (StackingParams_r.resourceRefClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
        NewVal.set_parent(this);
    }

    public void removeQualityControlResultRef(ResourceRef oldVal) {
        if (oldVal == null) {
            return;
        }
        this._QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(oldVal, this._QualityControlResultRef, resourceRefClass == null ? (StackingParams_r.resourceRefClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /**
     * Returns the Disjointing children as filtered by ParseUtils.filterFetch.
     */
    public Disjointing_re[] fetchDisjointing() {
        return (Disjointing_re[])ParseUtils.filterFetch(this._Disjointing, disjointingReClass == null ? (StackingParams_r.disjointingReClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")) : disjointingReClass);
    }

    /**
     * Null is ignored. Otherwise the child is appended to _Disjointing and then back-linked to
     * this instance.
     */
    public void addDisjointing(Disjointing_re NewVal) {
        if (NewVal == null) {
            return;
        }
        this._Disjointing = (Disjointing_re[])ParseUtils.addValue(NewVal, this._Disjointing, disjointingReClass == null ? (StackingParams_r.disjointingReClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")) : disjointingReClass);
        NewVal.set_parent(this);
    }

    public void removeDisjointing(Disjointing_re oldVal) {
        if (oldVal == null) {
            return;
        }
        this._Disjointing = (Disjointing_re[])ParseUtils.removeValue(oldVal, this._Disjointing, disjointingReClass == null ? (StackingParams_r.disjointingReClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")) : disjointingReClass);
    }

    public ResourceRef[] fetchDisjointingRef() {
        return (ResourceRef[])ParseUtils.filterFetch(this._DisjointingRef, resourceRefClass == null ? (StackingParams_r.resourceRefClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /**
     * Same add pattern, writing into the second ResourceRef list, the one reached by index 125.
     */
    public void addDisjointingRef(ResourceRef NewVal) {
        if (NewVal == null) {
            return;
        }
        this._DisjointingRef = (ResourceRef[])ParseUtils.addValue(NewVal, this._DisjointingRef, resourceRefClass == null ? (StackingParams_r.resourceRefClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
        NewVal.set_parent(this);
    }

    public void removeDisjointingRef(ResourceRef oldVal) {
        if (oldVal == null) {
            return;
        }
        this._DisjointingRef = (ResourceRef[])ParseUtils.removeValue(oldVal, this._DisjointingRef, resourceRefClass == null ? (StackingParams_r.resourceRefClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /**
     * The update children are held in a separate list of StackingParams_re, distinct from the
     * StackingParams_rp list below.
     */
    public StackingParams_re[] fetchStackingParamsUpdate() {
        return (StackingParams_re[])ParseUtils.filterFetch(this._StackingParamsUpdate, stackingParamsReClass == null ? (StackingParams_r.stackingParamsReClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StackingParams_re")) : stackingParamsReClass);
    }

    /**
     * Null is ignored. Otherwise the update element is appended and parented to this instance,
     * which keeps it with the resource it belongs to.
     */
    public void addStackingParamsUpdate(StackingParams_re NewVal) {
        if (NewVal == null) {
            return;
        }
        this._StackingParamsUpdate = (StackingParams_re[])ParseUtils.addValue(NewVal, this._StackingParamsUpdate, stackingParamsReClass == null ? (StackingParams_r.stackingParamsReClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StackingParams_re")) : stackingParamsReClass);
        NewVal.set_parent(this);
    }

    public void removeStackingParamsUpdate(StackingParams_re oldVal) {
        if (oldVal == null) {
            return;
        }
        this._StackingParamsUpdate = (StackingParams_re[])ParseUtils.removeValue(oldVal, this._StackingParamsUpdate, stackingParamsReClass == null ? (StackingParams_r.stackingParamsReClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StackingParams_re")) : stackingParamsReClass);
    }

    /**
     * Returns the nested StackingParams_rp children held under index 131.
     */
    public StackingParams_rp[] fetchStackingParams() {
        return (StackingParams_rp[])ParseUtils.filterFetch(this._StackingParams, stackingParamsRpClass == null ? (StackingParams_r.stackingParamsRpClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StackingParams_rp")) : stackingParamsRpClass);
    }

    /**
     * Null is ignored. Otherwise the child is appended to _StackingParams and back-linked to this
     * instance.
     */
    public void addStackingParams(StackingParams_rp NewVal) {
        if (NewVal == null) {
            return;
        }
        this._StackingParams = (StackingParams_rp[])ParseUtils.addValue(NewVal, this._StackingParams, stackingParamsRpClass == null ? (StackingParams_r.stackingParamsRpClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StackingParams_rp")) : stackingParamsRpClass);
        NewVal.set_parent(this);
    }

    /**
     * Null is ignored. Otherwise _StackingParams is replaced by the array ParseUtils.removeValue
     * returns.
     */
    public void removeStackingParams(StackingParams_rp oldVal) {
        if (oldVal == null) {
            return;
        }
        this._StackingParams = (StackingParams_rp[])ParseUtils.removeValue(oldVal, this._StackingParams, stackingParamsRpClass == null ? (StackingParams_r.stackingParamsRpClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StackingParams_rp")) : stackingParamsRpClass);
    }

    /**
     * Copies only the value out of NewVal into the wrapper this resource owns; the argument object
     * itself is not kept. A null argument passes null to setValue, which is the way to clear the
     * attribute.
     */
    public void setLayerAmount(IntegerList NewVal) {
        this._LayerAmount.setValue(NewVal == null ? null : NewVal.getValue());
    }

    /**
     * Returns the owned wrapper itself, not a copy. The field is assigned once at construction, so
     * this returns the same object on every call.
     */
    public IntegerList fetchLayerAmount() {
        return this._LayerAmount != null ? this._LayerAmount : null;
    }

    /**
     * Like setLayerAmount: the value of NewVal goes into the existing _MaxAmount wrapper, and null
     * clears it.
     */
    public void setMaxAmount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer NewVal) {
        this._MaxAmount.setValue(NewVal == null ? null : NewVal.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMaxAmount() {
        return this._MaxAmount != null ? this._MaxAmount : null;
    }

    /**
     * Same copy-the-value rule for MinAmount. Nothing here compares it against MaxAmount or
     * StandardAmount.
     */
    public void setMinAmount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer NewVal) {
        this._MinAmount.setValue(NewVal == null ? null : NewVal.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMinAmount() {
        return this._MinAmount != null ? this._MinAmount : null;
    }

    /**
     * Copies NewVal's value into _MaxWeight, or passes null to clear it. No range check is done at
     * this level.
     */
    public void setMaxWeight(double_ NewVal) {
        this._MaxWeight.setValue(NewVal == null ? null : NewVal.getValue());
    }

    public double_ fetchMaxWeight() {
        return this._MaxWeight != null ? this._MaxWeight : null;
    }

    /**
     * Copies the boolean value into _Offset. A null argument clears it rather than setting false.
     */
    public void setOffset(boolean_ NewVal) {
        this._Offset.setValue(NewVal == null ? null : NewVal.getValue());
    }

    public boolean_ fetchOffset() {
        return this._Offset != null ? this._Offset : null;
    }

    /**
     * Copies NewVal's value into the owned _StandardAmount wrapper, with null clearing it.
     */
    public void setStandardAmount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer NewVal) {
        this._StandardAmount.setValue(NewVal == null ? null : NewVal.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchStandardAmount() {
        return this._StandardAmount != null ? this._StandardAmount : null;
    }

    /**
     * Copies the boolean value into _Compensate. As with Offset, null clears the value.
     */
    public void setCompensate(boolean_ NewVal) {
        this._Compensate.setValue(NewVal == null ? null : NewVal.getValue());
    }

    /**
     * Returns the same _Compensate wrapper that setCompensate writes into.
     */
    public boolean_ fetchCompensate() {
        return this._Compensate != null ? this._Compensate : null;
    }

    /**
     * Used by every lazy cache in this class. It turns a checked ClassNotFoundException into an
     * unchecked NoClassDefFoundError that keeps the same message, so callers need no throws
     * clause.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // A name that cannot be resolved fails the calling method immediately instead of
            // leaving a null Class in the cache.
            throw new NoClassDefFoundError(((Throwable)ex).getMessage());
        }
    }

    static {
        // Runs once, when the class is first initialized. The cache is still null at that point,
        // so classForName resolves this same class and stores it. The class is then registered
        // with ParseUtils under its element name and namespace.
        ParseUtils.noteInitialized(StackingParams_r.stackingParamsRClass == null ? (StackingParams_r.stackingParamsRClass = StackingParams_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StackingParams_r")) : stackingParamsRClass, "StackingParams_r", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
