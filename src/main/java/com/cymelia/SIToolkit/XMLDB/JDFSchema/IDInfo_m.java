/*
 * IDInfo_m holds one XML element of the JDF 1.1 namespace: three repeatable child lists (Comment,
 * Device, JDF), a vector for undeclared child elements, and seven single-valued attributes, with
 * more attributes set through inherited setters. The component tables built in
 * initializeAttributes and initializeElements give each field a numeric ID, and _set and _fetch
 * switch on those same IDs. Generic code can therefore read or write any field by ID without
 * knowing its setter. Children attached through the add methods get this object as their parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class IDInfo_m extends ResponseTypeObj_ {

  static { ParseUtils.noteInitialized(IDInfo_m.class, "IDInfo_m", "http://www.CIP4.org/JDFSchema_1_1"); }

  public static Class __dependent;
  /**
   * Each child array stays null until the first add, and is then replaced by whatever
   * ParseUtils.addValue or removeValue returns.
   */
  protected Comment_Type _Comment[];
  protected Device_re _Device[];
  protected JDFProcessNode _JDF[];
  /**
   * Each attribute wrapper is created once per instance with this object as owner and the
   * attribute name. Setters change the wrapper's value in place and never replace the wrapper.
   */
  protected NMTOKEN _Category = NMTOKEN.NMTOKEN0Factory(this, "Category", null);
  protected string   _JobID = string.string0Factory(this, "JobID", null);
  protected string   _JobPartID = string.string0Factory(this, "JobPartID", null);
  protected string   _ParentJobID = string.string0Factory(this, "ParentJobID", null);
  protected string   _ParentJobPartID = string.string0Factory(this, "ParentJobPartID", null);
  protected NMTOKEN _Type = NMTOKEN.NMTOKEN0Factory(this, "Type", null);
  protected NMTOKENS _Types = NMTOKENS.NMTOKENS0Factory(this, "Types", null);

public String getName()
  {
    return "IDInfo_m";
  }
  
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  public String getNameSpaceAlias()
  {
    // The namespace URI is passed to ParseUtils together with "jdf", and the lookup result is
    // returned as is.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Field ID 29 refers to this vector. Unlike the typed child arrays, _fetch returns it directly,
   * without a ParseUtils.filterFetch pass.
   */
  public Vector anyElement;

  // field IDs match the indices given to the Components in initializeAttributes/initializeElements
public void _set(int fieldID, Object value) {    switch(fieldID) {
     case 1: setBestEffortExceptions((NMTOKENS) value); break;
     case 5: setCommentURL((URL) value); break;
     case 9: setDescriptiveName((string) value); break;
     case 13: setMustHonorExceptions((NMTOKENS) value); break;
     case 17: setOperatorInterventionExceptions((NMTOKENS) value); break;
     case 21: setSettingsPolicy((eSettingsPolicy_) value); break;
     case 26: addComment((Comment_Type) value); break;
     case 29: addElement(value); break;
     case 30: addDevice((Device_re) value); break;
     case 33: addJDF((JDFProcessNode) value); break;
     case 37: setCategory((NMTOKEN) value); break;
     case 41: setJobID((string) value); break;
     case 45: setJobPartID((string) value); break;
     case 49: setParentJobID((string) value); break;
     case 53: setParentJobPartID((string) value); break;
     case 57: setType((NMTOKEN) value); break;
     case 61: setTypes((NMTOKENS) value); break;
     default: break;    }  }

  /**
   * Mirrors _set ID for ID and returns null for any ID without a case, for example 2 or 62.
   */
  public Object _fetch(int fieldID) {    switch(fieldID) {
     case 1: return fetchBestEffortExceptions();
     case 5: return fetchCommentURL();
     case 9: return fetchDescriptiveName();
     case 13: return fetchMustHonorExceptions();
     case 17: return fetchOperatorInterventionExceptions();
     case 21: return fetchSettingsPolicy();
     case 26: return fetchComment();
     case 29: return anyElement;
     case 30: return fetchDevice();
     case 33: return fetchJDF();
     case 37: return fetchCategory();
     case 41: return fetchJobID();
     case 45: return fetchJobPartID();
     case 49: return fetchParentJobID();
     case 53: return fetchParentJobPartID();
     case 57: return fetchType();
     case 61: return fetchTypes();
     default: return null;    }  }


  public IDInfo_m() {}


  public IDInfo_m(e_Base parent) { super(parent); }


  /**
   * Delegates creation to the inherited Factory with this class and the parent, then casts the
   * result.
   */
  public static Object IDInfo_mFactory(e_Base parent)
  {
    return (IDInfo_m) Factory(IDInfo_m.class,parent);
  }


/**
 * Arguments are name, type, namespace, a flag, field ID and a second flag. Attribute IDs step by
 * four from 1 to 61, and each ID must match a case in both _set and _fetch, or the field cannot be
 * set or read by ID.
 */
protected void initializeAttributes() {     __attributes = new Component[] {          new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),          new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),          new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),          new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),          new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),          new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),          new Component("Category", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false),          new Component("JobID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 41, false),          new Component("JobPartID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 45, false),          new Component("ParentJobID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 49, false),          new Component("ParentJobPartID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 53, false),          new Component("Type", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 57, false),          new Component("Types", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 61, false)     };}


/**
 * Element entries differ from the attribute entries by their last flag, which is true here. Among
 * the elements, only Comment and __anyElement have the fourth argument set to true. The wildcard
 * entry uses Object and the namespace "any".
 */
protected void initializeElements() {     __elements = new Component[] {          new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),          new Component("Device", Device_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true),          new Component("JDF", JDFProcessNode.class, "http://www.CIP4.org/JDFSchema_1_1", false, 33, true),          new Component("__anyElement", Object.class, "any", true, 29, true)     };}

  /**
   * Returns the stored array after it passes through ParseUtils.filterFetch, cast back to the
   * element type.
   */
  public Comment_Type[] fetchComment() { return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class); }
  public void addComment(Comment_Type Comment) { 
    // A null argument returns early, so no null entry is stored and set_parent is never called on
    // null.
    if (Comment == null) return;
    // The child is stored first and gets its parent link afterwards. The same order is used for
    // Device and JDF below.
    _Comment = (Comment_Type[]) ParseUtils.addValue(Comment, _Comment, Comment_Type.class); 
    Comment.set_parent(this); }
  public void removeComment(Comment_Type Comment) { 
    if (Comment == null) return;
    _Comment = (Comment_Type[]) ParseUtils.removeValue(Comment, _Comment, Comment_Type.class); 
    }
  /**
   * Unlike the typed adders, this one has no null check here. The value goes straight to
   * ParseUtils.addAnyElement together with this object.
   */
  public void addElement(Object any) { 
    ParseUtils.addAnyElement(this, any); }
  public Device_re[] fetchDevice() { return (Device_re[]) ParseUtils.filterFetch(_Device, Device_re.class); }
  public void addDevice(Device_re Device) { 
    if (Device == null) return;
    _Device = (Device_re[]) ParseUtils.addValue(Device, _Device, Device_re.class); 
    Device.set_parent(this); }
  public void removeDevice(Device_re Device) { 
    if (Device == null) return;
    _Device = (Device_re[]) ParseUtils.removeValue(Device, _Device, Device_re.class); 
    }
  public JDFProcessNode[] fetchJDF() { return (JDFProcessNode[]) ParseUtils.filterFetch(_JDF, JDFProcessNode.class); }
  public void addJDF(JDFProcessNode JDF) { 
    if (JDF == null) return;
    _JDF = (JDFProcessNode[]) ParseUtils.addValue(JDF, _JDF, JDFProcessNode.class); 
    JDF.set_parent(this); }
  public void removeJDF(JDFProcessNode JDF) { 
    if (JDF == null) return;
    _JDF = (JDFProcessNode[]) ParseUtils.removeValue(JDF, _JDF, JDFProcessNode.class); 
    }
  /**
   * Only the value is copied out of the argument, so the caller's object is not kept. A null
   * argument sets the stored value to null instead of throwing.
   */
  public void setCategory(NMTOKEN Category) { 
    _Category.setValue(Category == null ?  null : Category.getValue());
     }
  /**
   * Both branches return _Category, so callers get the live wrapper: changing it changes this
   * element's attribute.
   */
  public NMTOKEN fetchCategory() { return _Category != null ? _Category : null; }
  public void setJobID(string JobID) { 
    _JobID.setValue(JobID == null ?  null : JobID.getValue());
     }
  public string fetchJobID() { return _JobID != null ? _JobID : null; }
  public void setJobPartID(string JobPartID) { 
    _JobPartID.setValue(JobPartID == null ?  null : JobPartID.getValue());
     }
  public string fetchJobPartID() { return _JobPartID != null ? _JobPartID : null; }
  public void setParentJobID(string ParentJobID) { 
    _ParentJobID.setValue(ParentJobID == null ?  null : ParentJobID.getValue());
     }
  public string fetchParentJobID() { return _ParentJobID != null ? _ParentJobID : null; }
  public void setParentJobPartID(string ParentJobPartID) { 
    _ParentJobPartID.setValue(ParentJobPartID == null ?  null : ParentJobPartID.getValue());
     }
  public string fetchParentJobPartID() { return _ParentJobPartID != null ? _ParentJobPartID : null; }
  /**
   * Same copy-by-value rule as setCategory, applied to the Type wrapper.
   */
  public void setType(NMTOKEN myType) { 
    _Type.setValue(myType == null ?  null : myType.getValue());
     }
  public NMTOKEN fetchType() { return _Type != null ? _Type : null; }
  public void setTypes(NMTOKENS Types) { 
    _Types.setValue(Types == null ?  null : Types.getValue());
     }
  /**
   * Returns the held NMTOKENS wrapper itself, not a copy.
   */
  public NMTOKENS fetchTypes() { return _Types != null ? _Types : null; }
}
