/*
 * Represents a SpineTapingParams_r element of the JDFSchema_1_1 namespace as a node in an XML
 * object tree, building on ParameterResource. Six attributes of its own are kept in wrapper
 * objects made once per instance, seven kinds of child element are kept in typed arrays that
 * ParseUtils grows and shrinks, and arbitrary extra elements go to a Vector. The integer keys in
 * the initializeAttributes and initializeElements tables are the same keys that _set and _fetch
 * switch on, so generic code can write or read any attribute or child by number; the tables and
 * both switches must stay in step. Every Class object the code needs is looked up by name on first
 * use and cached in a static field.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStripMaterial_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Keys below 112, apart from its own attributes, reach setters and fetchers this class inherits;
 * it adds the strip attributes (keys 135 to 155) and the child element lists (keys 112 to 131).
 */
public class SpineTapingParams_r extends ParameterResource {
  public static Class __dependent;
  /**
   * Comment children in insertion order; the field starts out null and is reassigned to whatever
   * ParseUtils.addValue or removeValue returns on each change, so a caller holding an earlier
   * reference may not see later changes.
   */
  protected Comment_Type[] _Comment;
  /**
   * Catch-all store for elements that match no named child; _fetch(115) returns this Vector
   * itself, while addElement hands new items to ParseUtils.addAnyElement instead of touching the
   * field directly.
   */
  public Vector anyElement;
  /**
   * Each child array below follows the same pattern as _Comment: null until the first add,
   * reassigned on every add or remove, and read through a fetch method that passes it through
   * ParseUtils.filterFetch.
   */
  protected QualityControlResult_re[] _QualityControlResult;
  /**
   * QualityControlResultRef and GlueApplicationRef share the ResourceRef type, so the element name
   * and key, not the Java type, keep them apart; a ResourceRef passed to the wrong add method
   * lands in the wrong list without any error.
   */
  protected ResourceRef[] _QualityControlResultRef;
  protected GlueApplication_re[] _GlueApplication;
  protected ResourceRef[] _GlueApplicationRef;
  /**
   * SpineTapingParams_re children are registered under the element name SpineTapingParamsUpdate
   * (key 128), not under their own type name.
   */
  protected SpineTapingParams_re[] _SpineTapingParamsUpdate;
  /**
   * Nested SpineTapingParams_rp children, registered under element name SpineTapingParams with key
   * 131.
   */
  protected SpineTapingParams_rp[] _SpineTapingParams;
  /**
   * Each attribute wrapper is created during construction with this object as owner, the same
   * attribute name used in initializeAttributes, and a null third argument; the setters below
   * change the wrapper's value in place, and this class never reassigns these fields.
   */
  protected double_ _HorizontalExcess = double_.double0Factory((Object)this, "HorizontalExcess", (String)null);
  protected string _StripBrand = string.string0Factory((Object)this, "StripBrand", (String)null);
  protected NamedColor _StripColor = NamedColor.NamedColorFactory((Object)this, "StripColor", (String)null);
  protected double_ _StripLength = double_.double0Factory((Object)this, "StripLength", (String)null);
  protected eStripMaterial_ _StripMaterial = eStripMaterial_.eStripMaterial_Factory((Object)this, "StripMaterial", (String)null);
  protected double_ _TopExcess = double_.double0Factory((Object)this, "TopExcess", (String)null);
  
  /**
   * Returns the Java-side type name, not the XML element name used in the element tables.
   */
  public String getName() {
    return "SpineTapingParams_r";
  }
  
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  /**
   * Asks ParseUtils for the prefix to use with this namespace, passing "jdf" as the second
   * argument; the returned prefix comes from ParseUtils, not from this class.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  /**
   * Generic write entry point: the key picks the typed setter or add method, and o is cast to that
   * member's type, so a value of the wrong type throws ClassCastException. For example _set(135,
   * d) calls setHorizontalExcess(d), which copies d.getValue() into _HorizontalExcess. Keys with
   * no case, such as 2 or 133, fall through to the final return and change nothing.
   */
  public void _set(int key, Object o) {
    switch (key) {
      case 1:
        setBestEffortExceptions((NMTOKENS)o);
        return;
      case 5:
        setCommentURL((URL)o);
        return;
      case 9:
        setDescriptiveName((string)o);
        return;
      case 13:
        setMustHonorExceptions((NMTOKENS)o);
        return;
      case 17:
        setOperatorInterventionExceptions((NMTOKENS)o);
        return;
      case 21:
        setSettingsPolicy((eSettingsPolicy_)o);
        return;
      case 27:
        setAgentName((string)o);
        return;
      case 31:
        setAgentVersion((string)o);
        return;
      case 35:
        setAuthor((string)o);
        return;
      case 39:
        setCatalogID((string)o);
        return;
      case 43:
        setCatalogDetails((string)o);
        return;
      case 47:
        setID((ID)o);
        return;
      case 51:
        setLocked((boolean_)o);
        return;
      case 55:
        setPartUsage((ePartUsage_)o);
        return;
      case 59:
        setPipeID((string)o);
        return;
      case 63:
        setPipeProtocol((NMTOKEN)o);
        return;
      case 67:
        setPipeURL((URL)o);
        return;
      case 71:
        setProductID((string)o);
        return;
      case 75:
        setrRefs((IDREFS)o);
        return;
      case 79:
        setSpawnIDs((NMTOKENS)o);
        return;
      case 83:
        setSpawnStatus((eSpawnStatus_)o);
        return;
      case 87:
        setStatus((eResourceStatus_)o);
        return;
      case 91:
        setUpdateID((NMTOKEN)o);
        return;
      case 95:
        setPartIDKeys((ePartitionKeysList_)o);
        return;
      case 99:
        setPipePartIDKeys((ePartitionKeysList_)o);
        return;
      case 104:
        setClass((eResourceClass_)o);
        return;
      case 108:
        setNoOp((boolean_)o);
        return;
      case 112:
        // Element keys append instead of replacing: each call adds one more child, and a null o is
        // dropped by the add method.
        addComment((Comment_Type)o);
        return;
      case 115:
        // Key 115 passes o untyped to addElement, so any object is accepted here without a cast.
        addElement(o);
        return;
      case 116:
        addQualityControlResult((QualityControlResult_re)o);
        return;
      case 119:
        addQualityControlResultRef((ResourceRef)o);
        return;
      case 122:
        addGlueApplication((GlueApplication_re)o);
        return;
      case 125:
        addGlueApplicationRef((ResourceRef)o);
        return;
      case 128:
        addSpineTapingParamsUpdate((SpineTapingParams_re)o);
        return;
      case 131:
        addSpineTapingParams((SpineTapingParams_rp)o);
        return;
      case 135:
        // Attribute keys overwrite: a null o clears the wrapper's value rather than removing the
        // wrapper.
        setHorizontalExcess((double_)o);
        return;
      case 139:
        setStripBrand((string)o);
        return;
      case 143:
        setStripColor((NamedColor)o);
        return;
      case 147:
        setStripLength((double_)o);
        return;
      case 151:
        setStripMaterial((eStripMaterial_)o);
        return;
      case 155:
        setTopExcess((double_)o);
        return;
    } 
    return;
  }
  
  /**
   * Generic read entry point mirroring _set, with the same key numbers; unknown keys return null.
   * Element keys return arrays from the fetch methods, and attribute keys return the live wrapper
   * objects, so for example _fetch(147) gives the same _StripLength instance each time.
   */
  public Object _fetch(int key) {
    switch (key) {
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
      case 115:
        // Returns the Vector itself, not a copy and not filtered, unlike the other element keys.
        return this.anyElement;
      case 116:
        return fetchQualityControlResult();
      case 119:
        return fetchQualityControlResultRef();
      case 122:
        return fetchGlueApplication();
      case 125:
        return fetchGlueApplicationRef();
      case 128:
        return fetchSpineTapingParamsUpdate();
      case 131:
        return fetchSpineTapingParams();
      case 135:
        return fetchHorizontalExcess();
      case 139:
        return fetchStripBrand();
      case 143:
        return fetchStripColor();
      case 147:
        return fetchStripLength();
      case 151:
        return fetchStripMaterial();
      case 155:
        return fetchTopExcess();
    } 
    return null;
  }
  
  /**
   * Builds the attribute table each Component row of which pairs an XML attribute name with its
   * value type, the namespace, and the numeric key that _set and _fetch use; adding an attribute
   * means adding a row here and matching cases in both switches.
   */
  protected void initializeAttributes() {
    // Each type argument reads the cached Class field and calls loadClass only while it is still
    // null, so repeated types such as string load once; every row here passes false as its last
    // argument, while every row in initializeElements passes true.
    this.__attributes = new Component[] { new Component("BestEffortExceptions", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 
          1, false), new Component("CommentURL", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL, "http://www.CIP4.org/JDFSchema_1_1", false, 
          5, false), new Component("DescriptiveName", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 
          9, false), new Component("MustHonorExceptions", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 
          13, false), new Component("OperatorInterventionExceptions", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 
          17, false), new Component("SettingsPolicy", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 
          21, false), new Component("AgentName", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 
          27, false), new Component("AgentVersion", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 
          31, false), new Component("Author", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 
          35, false), new Component("CatalogID", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 
          39, false), new Component("CatalogDetails", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 
          43, false), new Component("ID", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID, "http://www.CIP4.org/JDFSchema_1_1", false, 
          47, false), new Component("Locked", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 
          51, false), new Component("PartUsage", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePartUsage_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePartUsage_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePartUsage_, "http://www.CIP4.org/JDFSchema_1_1", false, 
          55, false), new Component("PipeID", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 
          59, false), new Component("PipeProtocol", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 
          63, false), new Component("PipeURL", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL, "http://www.CIP4.org/JDFSchema_1_1", false, 
          67, false), new Component("ProductID", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 
          71, false), new Component("rRefs", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$IDREFS == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$IDREFS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$IDREFS, "http://www.CIP4.org/JDFSchema_1_1", false, 
          75, false), new Component("SpawnIDs", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 
          79, false), new Component("SpawnStatus", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSpawnStatus_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSpawnStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSpawnStatus_, "http://www.CIP4.org/JDFSchema_1_1", false, 
          83, false), new Component("Status", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eResourceStatus_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eResourceStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eResourceStatus_, "http://www.CIP4.org/JDFSchema_1_1", false, 
          87, false), new Component("UpdateID", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 
          91, false), new Component("PartIDKeys", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePartitionKeysList_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePartitionKeysList_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePartitionKeysList_, "http://www.CIP4.org/JDFSchema_1_1", false, 
          95, false), new Component("PipePartIDKeys", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePartitionKeysList_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePartitionKeysList_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePartitionKeysList_, "http://www.CIP4.org/JDFSchema_1_1", false, 
          99, false), new Component("Class", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eResourceClass_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eResourceClass_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eResourceClass_, "http://www.CIP4.org/JDFSchema_1_1", false, 
          104, false), new Component("NoOp", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 
          108, false), new Component("HorizontalExcess", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_, "http://www.CIP4.org/JDFSchema_1_1", false, 
          135, false), new Component("StripBrand", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 
          139, false), new Component("StripColor", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NamedColor == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NamedColor = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NamedColor, "http://www.CIP4.org/JDFSchema_1_1", false, 
          143, false), new Component("StripLength", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_, "http://www.CIP4.org/JDFSchema_1_1", false, 
          147, false), new Component("StripMaterial", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eStripMaterial_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eStripMaterial_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStripMaterial_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eStripMaterial_, "http://www.CIP4.org/JDFSchema_1_1", false, 
          151, false), new Component("TopExcess", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_, "http://www.CIP4.org/JDFSchema_1_1", false, 
          155, false) };
  }
  
  /**
   * Builds the child element table in the same form as the attribute table; keys 112 to 131 here
   * must match the element cases in _set and _fetch.
   */
  protected void initializeElements() {
    // Comment and __anyElement pass true as the fourth argument while the other five pass false;
    // __anyElement uses java.lang.Object and the namespace string "any", so it can match any
    // element, and its key 115 routes to addElement.
    this.__elements = new Component[] { new Component("Comment", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 112, 
          true), new Component("QualityControlResult", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re, "http://www.CIP4.org/JDFSchema_1_1", false, 116, 
          true), new Component("QualityControlResultRef", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 
          119, true), new Component("GlueApplication", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueApplication_re == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueApplication_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueApplication_re, "http://www.CIP4.org/JDFSchema_1_1", false, 
          122, true), new Component("GlueApplicationRef", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 
          125, true), new Component("SpineTapingParamsUpdate", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SpineTapingParams_re == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SpineTapingParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SpineTapingParams_re, "http://www.CIP4.org/JDFSchema_1_1", false, 128, 
          true), new Component("SpineTapingParams", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SpineTapingParams_rp == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SpineTapingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_rp")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SpineTapingParams_rp, "http://www.CIP4.org/JDFSchema_1_1", false, 131, 
          true), new Component("__anyElement", (class$java$lang$Object == null) ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object, "any", true, 115, true) };
  }
  
  /**
   * Builds a node with no parent; the attribute wrappers are still created, with this as owner, by
   * the field initializers.
   */
  public SpineTapingParams_r() {}
  
  /**
   * Builds a node attached to parent through the ParameterResource constructor, before the field
   * initializers run.
   */
  public SpineTapingParams_r(e_Base parent) {
    super(parent);
  }
  
  /**
   * Creates an instance through the inherited Factory method, giving it this class's cached Class
   * object and the parent; the result is cast to SpineTapingParams_r but returned as Object, so
   * callers must cast again.
   */
  public static Object SpineTapingParams_rFactory(e_Base parent) {
    return (SpineTapingParams_r)Factory((class$com$xerox$SIToolkit$XMLDB$JDFSchema$SpineTapingParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SpineTapingParams_r = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SpineTapingParams_r, parent);
  }
  
  /**
   * Passes the stored array and the element Class to ParseUtils.filterFetch and casts the result
   * to Comment_Type[]; what gets filtered and what comes back for a null array are decided by
   * ParseUtils.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[])ParseUtils.filterFetch(this._Comment, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
  }
  
  /**
   * A null argument is ignored, so neither the array nor any parent link changes.
   */
  public void addComment(Comment_Type inValue) {
    if (inValue == null)
      return; 
    this._Comment = (Comment_Type[])ParseUtils.addValue(inValue, this._Comment, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
    // The parent link is set only after the value is in the array, so the child belongs to this
    // node both as a list entry and through set_parent.
    inValue.set_parent((Object)this);
  }
  
  /**
   * Null is ignored; otherwise ParseUtils.removeValue decides how the value is matched, and only
   * the array field is reassigned here.
   */
  public void removeComment(Comment_Type inValue) {
    if (inValue == null)
      return; 
    this._Comment = (Comment_Type[])ParseUtils.removeValue(inValue, this._Comment, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
  }
  
  /**
   * Delegates entirely to ParseUtils.addAnyElement with this node, so whether null or duplicates
   * are kept is decided there.
   */
  public void addElement(Object inVal) {
    ParseUtils.addAnyElement(this, inVal);
  }
  
  /**
   * Same fetch pattern as fetchComment, typed to QualityControlResult_re.
   */
  public QualityControlResult_re[] fetchQualityControlResult() {
    return (QualityControlResult_re[])ParseUtils.filterFetch(this._QualityControlResult, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re);
  }
  
  /**
   * Appends through ParseUtils.addValue and then makes this node the child's parent; null is
   * dropped before either step.
   */
  public void addQualityControlResult(QualityControlResult_re inValue) {
    if (inValue == null)
      return; 
    this._QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(inValue, this._QualityControlResult, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re);
    inValue.set_parent((Object)this);
  }
  
  public void removeQualityControlResult(QualityControlResult_re inValue) {
    if (inValue == null)
      return; 
    this._QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(inValue, this._QualityControlResult, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re);
  }
  
  /**
   * Reads only the QualityControlResultRef list; GlueApplicationRef entries of the same
   * ResourceRef type are kept apart in their own array.
   */
  public ResourceRef[] fetchQualityControlResultRef() {
    return (ResourceRef[])ParseUtils.filterFetch(this._QualityControlResultRef, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef);
  }
  
  /**
   * Adds to the QualityControlResultRef list and reparents the reference to this node; null is
   * ignored.
   */
  public void addQualityControlResultRef(ResourceRef inValue) {
    if (inValue == null)
      return; 
    this._QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(inValue, this._QualityControlResultRef, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef);
    inValue.set_parent((Object)this);
  }
  
  public void removeQualityControlResultRef(ResourceRef inValue) {
    if (inValue == null)
      return; 
    this._QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(inValue, this._QualityControlResultRef, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef);
  }
  
  /**
   * Same fetch pattern as fetchComment, typed to GlueApplication_re.
   */
  public GlueApplication_re[] fetchGlueApplication() {
    return (GlueApplication_re[])ParseUtils.filterFetch(this._GlueApplication, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueApplication_re == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueApplication_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueApplication_re);
  }
  
  /**
   * Appends a GlueApplication child and sets this node as its parent; null is ignored.
   */
  public void addGlueApplication(GlueApplication_re inValue) {
    if (inValue == null)
      return; 
    this._GlueApplication = (GlueApplication_re[])ParseUtils.addValue(inValue, this._GlueApplication, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueApplication_re == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueApplication_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueApplication_re);
    inValue.set_parent((Object)this);
  }
  
  public void removeGlueApplication(GlueApplication_re inValue) {
    if (inValue == null)
      return; 
    this._GlueApplication = (GlueApplication_re[])ParseUtils.removeValue(inValue, this._GlueApplication, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueApplication_re == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueApplication_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueApplication_re);
  }
  
  public ResourceRef[] fetchGlueApplicationRef() {
    return (ResourceRef[])ParseUtils.filterFetch(this._GlueApplicationRef, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef);
  }
  
  /**
   * Adds to the GlueApplicationRef list only, even though the argument type matches
   * addQualityControlResultRef too.
   */
  public void addGlueApplicationRef(ResourceRef inValue) {
    if (inValue == null)
      return; 
    this._GlueApplicationRef = (ResourceRef[])ParseUtils.addValue(inValue, this._GlueApplicationRef, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef);
    inValue.set_parent((Object)this);
  }
  
  public void removeGlueApplicationRef(ResourceRef inValue) {
    if (inValue == null)
      return; 
    this._GlueApplicationRef = (ResourceRef[])ParseUtils.removeValue(inValue, this._GlueApplicationRef, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef);
  }
  
  /**
   * Returns the children stored under element name SpineTapingParamsUpdate.
   */
  public SpineTapingParams_re[] fetchSpineTapingParamsUpdate() {
    return (SpineTapingParams_re[])ParseUtils.filterFetch(this._SpineTapingParamsUpdate, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SpineTapingParams_re == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SpineTapingParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SpineTapingParams_re);
  }
  
  /**
   * Appends an update child (key 128) and sets this node as its parent; null is ignored.
   */
  public void addSpineTapingParamsUpdate(SpineTapingParams_re inValue) {
    if (inValue == null)
      return; 
    this._SpineTapingParamsUpdate = (SpineTapingParams_re[])ParseUtils.addValue(inValue, this._SpineTapingParamsUpdate, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SpineTapingParams_re == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SpineTapingParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SpineTapingParams_re);
    inValue.set_parent((Object)this);
  }
  
  public void removeSpineTapingParamsUpdate(SpineTapingParams_re inValue) {
    if (inValue == null)
      return; 
    this._SpineTapingParamsUpdate = (SpineTapingParams_re[])ParseUtils.removeValue(inValue, this._SpineTapingParamsUpdate, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SpineTapingParams_re == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SpineTapingParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SpineTapingParams_re);
  }
  
  public SpineTapingParams_rp[] fetchSpineTapingParams() {
    return (SpineTapingParams_rp[])ParseUtils.filterFetch(this._SpineTapingParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SpineTapingParams_rp == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SpineTapingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_rp")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SpineTapingParams_rp);
  }
  
  /**
   * Appends a nested SpineTapingParams_rp child (key 131) and sets this node as its parent; null
   * is ignored.
   */
  public void addSpineTapingParams(SpineTapingParams_rp inValue) {
    if (inValue == null)
      return; 
    this._SpineTapingParams = (SpineTapingParams_rp[])ParseUtils.addValue(inValue, this._SpineTapingParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SpineTapingParams_rp == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SpineTapingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_rp")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SpineTapingParams_rp);
    inValue.set_parent((Object)this);
  }
  
  public void removeSpineTapingParams(SpineTapingParams_rp inValue) {
    if (inValue == null)
      return; 
    this._SpineTapingParams = (SpineTapingParams_rp[])ParseUtils.removeValue(inValue, this._SpineTapingParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SpineTapingParams_rp == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SpineTapingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_rp")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SpineTapingParams_rp);
  }
  
  /**
   * Copies only the inner value of the argument into the existing wrapper, so the caller's double_
   * object is not kept and later changes to it do not reach this node; a null argument stores a
   * null value.
   */
  public void setHorizontalExcess(double_ inValue) {
    this._HorizontalExcess.setValue((inValue == null) ? null : inValue.getValue());
  }
  
  /**
   * Returns the wrapper owned by this node rather than a copy, so calling setValue on the result
   * changes this node's HorizontalExcess directly; the null check yields the same result as
   * returning the field.
   */
  public double_ fetchHorizontalExcess() {
    return (this._HorizontalExcess != null) ? this._HorizontalExcess : null;
  }
  
  /**
   * Same copy-the-value rule as setHorizontalExcess, for the StripBrand string wrapper.
   */
  public void setStripBrand(string inValue) {
    this._StripBrand.setValue((inValue == null) ? null : inValue.getValue());
  }
  
  public string fetchStripBrand() {
    return (this._StripBrand != null) ? this._StripBrand : null;
  }
  
  /**
   * Copies the NamedColor's value into the owned wrapper; null clears it instead of removing the
   * wrapper.
   */
  public void setStripColor(NamedColor inValue) {
    this._StripColor.setValue((inValue == null) ? null : inValue.getValue());
  }
  
  public NamedColor fetchStripColor() {
    return (this._StripColor != null) ? this._StripColor : null;
  }
  
  /**
   * Same copy-the-value rule as setHorizontalExcess, for StripLength.
   */
  public void setStripLength(double_ inValue) {
    this._StripLength.setValue((inValue == null) ? null : inValue.getValue());
  }
  
  public double_ fetchStripLength() {
    return (this._StripLength != null) ? this._StripLength : null;
  }
  
  /**
   * Copies the enumeration value into the owned eStripMaterial_ wrapper; a null argument stores
   * null.
   */
  public void setStripMaterial(eStripMaterial_ inValue) {
    this._StripMaterial.setValue((inValue == null) ? null : inValue.getValue());
  }
  
  /**
   * Returns the owned wrapper, so changes made through it apply to this node.
   */
  public eStripMaterial_ fetchStripMaterial() {
    return (this._StripMaterial != null) ? this._StripMaterial : null;
  }
  
  /**
   * Same copy-the-value rule as setHorizontalExcess, for TopExcess.
   */
  public void setTopExcess(double_ inValue) {
    this._TopExcess.setValue((inValue == null) ? null : inValue.getValue());
  }
  
  public double_ fetchTopExcess() {
    return (this._TopExcess != null) ? this._TopExcess : null;
  }
  
  /**
   * Cache for this class's own Class object, used by the factory method and the static
   * initializer; it starts null and is filled by loadClass on first use.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$SpineTapingParams_r;
  
  /**
   * Caches for the Class objects of the attribute types; each starts null and is set the first
   * time a table row or fetch method needs it, after which it is reused.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
  
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
  
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
  
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
  
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID;
  
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_;
  
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePartUsage_;
  
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN;
  
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$IDREFS;
  
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSpawnStatus_;
  
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eResourceStatus_;
  
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ePartitionKeysList_;
  
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eResourceClass_;
  
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_;
  
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NamedColor;
  
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eStripMaterial_;
  
  /**
   * Caches for the child element types and for java.lang.Object, which stands for the catch-all
   * element; ResourceRef has one cache shared by both reference lists.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
  
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re;
  
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef;
  
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueApplication_re;
  
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$SpineTapingParams_re;
  
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$SpineTapingParams_rp;
  
  static Class class$java$lang$Object;
  
  static  {
    // Runs once when the class is initialized and records the class with ParseUtils under its type
    // name and namespace; if the class lookup fails, the NoClassDefFoundError from loadClass stops
    // initialization.
    ParseUtils.noteInitialized(((class$com$xerox$SIToolkit$XMLDB$JDFSchema$SpineTapingParams_r == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SpineTapingParams_r = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_r")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SpineTapingParams_r), "SpineTapingParams_r", "http://www.CIP4.org/JDFSchema_1_1");
  }
  
  // Resolves a class by name, turning a missing class into a NoClassDefFoundError
  static Class loadClass(String className) {
    try {
      // Class.forName here loads and initializes the named class using this class's own loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException becomes an unchecked Error carrying the same message,
      // so the field initializers, table builders and static block that call this need no try
      // blocks.
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
}
