/*
 * Models one device-capability element of the JDF schema. It keeps child Comment, DevCap and Loc
 * elements in arrays, extra elements of any kind through anyElement, and a holder for each
 * attribute, with the schema default where one exists. Generic code reaches it through integer
 * ids: initializeAttributes and initializeElements describe each member with a Component that
 * carries its id, and _set and _fetch map those same ids onto typed setters, adders and fetchers.
 * Adders append a child and set its parent to this element, while attribute setters write a value
 * into this element's own holder.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAvailability_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eContext;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class DeviceCap_DevCaps_lr
  extends BaseElement_
{
  public static Class __dependent = null;
  protected Comment_Type[] _Comment;
  /**
   * Public, and returned as is by _fetch for id 29; additions go through addElement, which hands
   * this element to ParseUtils.addAnyElement rather than adding to the Vector here.
   */
  public Vector anyElement;
  protected DeviceCap_DevCaps_DevCap_lr[] _DevCap;
  protected Loc[] _Loc;
  /**
   * Field initializers run after the superclass constructor for both constructors, so each holder
   * is built bound to this element with its default. The five with a null default (ID, LinkUsage,
   * Name, TypeOccurrenceNum, Types) are also built here, and their setters call setValue on that
   * holder without a null check.
   */
  protected eAvailability_ _Availability = eAvailability_.eAvailability_Factory(this, "Availability", "Installed");
  protected eContext _Context = eContext.eContextFactory(this, "Context", "Resource");
  protected URI _DevNS = URI.URIFactory(this, "DevNS", "http://www.CIP4.org/JDFSchema_1_1");
  protected ID _ID = ID.ID0Factory(this, "ID", null);
  protected eUsage_ _LinkUsage = eUsage_.eUsage_Factory(this, "LinkUsage", null);
  protected NMTOKEN _Name = NMTOKEN.NMTOKEN0Factory(this, "Name", null);
  protected boolean_ _Required = boolean_.boolean0Factory(this, "Required", "false");
  protected NMTOKENS _ResourceUpdate = NMTOKENS.NMTOKENS0Factory(this, "ResourceUpdate", "None");
  protected IntegerRangeList _TypeOccurrenceNum = IntegerRangeList.IntegerRangeListFactory(this, "TypeOccurrenceNum", null);
  protected NMTOKENS _Types = NMTOKENS.NMTOKENS0Factory(this, "Types", null);
  
  public String getName()
  {
    return "DeviceCap_DevCaps_lr";
  }
  
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  /**
   * Dispatches a generic write by id; the ids must stay equal to those given to the Components in
   * initializeAttributes and initializeElements. An id with no case is ignored silently. Element
   * ids 26, 30 and 33 append a child rather than replacing earlier ones. Example: _set(37, x)
   * calls setAvailability(x), which copies x's value into the Availability holder.
   */
  public void _set(int __AttrId, Object __theValue)
  {
    switch (__AttrId)
    {
    // The setters for ids 1 to 21 are not declared in this class, so they resolve to methods
    // inherited from BaseElement_.
    case 1: 
      setBestEffortExceptions((NMTOKENS)__theValue);
      break;
    case 5: 
      setCommentURL((URL)__theValue);
      break;
    case 9: 
      setDescriptiveName((string)__theValue);
      break;
    case 13: 
      setMustHonorExceptions((NMTOKENS)__theValue);
      break;
    case 17: 
      setOperatorInterventionExceptions((NMTOKENS)__theValue);
      break;
    case 21: 
      setSettingsPolicy((eSettingsPolicy_)__theValue);
      break;
    case 26: 
      addComment((Comment_Type)__theValue);
      break;
    case 29: 
      addElement(__theValue);
      break;
    case 30: 
      addDevCap((DeviceCap_DevCaps_DevCap_lr)__theValue);
      break;
    case 33: 
      addLoc((Loc)__theValue);
      break;
    case 37: 
      setAvailability((eAvailability_)__theValue);
      break;
    case 41: 
      setContext((eContext)__theValue);
      break;
    case 45: 
      setDevNS((URI)__theValue);
      break;
    case 49: 
      setID((ID)__theValue);
      break;
    case 53: 
      setLinkUsage((eUsage_)__theValue);
      break;
    case 57: 
      setName((NMTOKEN)__theValue);
      break;
    case 61: 
      setRequired((boolean_)__theValue);
      break;
    case 65: 
      setResourceUpdate((NMTOKENS)__theValue);
      break;
    case 69: 
      setTypeOccurrenceNum((IntegerRangeList)__theValue);
      break;
    case 73: 
      setTypes((NMTOKENS)__theValue);
    }
  }
  
  /**
   * Read counterpart of _set: an unknown id yields null, and id 29 returns the live anyElement
   * Vector, so changes made to it by callers affect this element.
   */
  public Object _fetch(int __AttrId)
  {
    switch (__AttrId)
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
    case 26: 
      return fetchComment();
    case 29: 
      return anyElement;
    case 30: 
      return fetchDevCap();
    case 33: 
      return fetchLoc();
    case 37: 
      return fetchAvailability();
    case 41: 
      return fetchContext();
    case 45: 
      return fetchDevNS();
    case 49: 
      return fetchID();
    case 53: 
      return fetchLinkUsage();
    case 57: 
      return fetchName();
    case 61: 
      return fetchRequired();
    case 65: 
      return fetchResourceUpdate();
    case 69: 
      return fetchTypeOccurrenceNum();
    case 73: 
      return fetchTypes();
    }
    return null;
  }
  
  /**
   * Each Component's id here must equal the case label used for that attribute in _set and _fetch;
   * element ids 26, 29, 30 and 33 are described in initializeElements instead.
   */
  protected void initializeAttributes()
  {
    __attributes = new Component[] { new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("Availability", eAvailability_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false), new Component("Context", eContext.class, "http://www.CIP4.org/JDFSchema_1_1", false, 41, false), new Component("DevNS", URI.class, "http://www.CIP4.org/JDFSchema_1_1", false, 45, false), new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 49, false), new Component("LinkUsage", eUsage_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 53, false), new Component("Name", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 57, false), new Component("Required", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 61, false), new Component("ResourceUpdate", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 65, false), new Component("TypeOccurrenceNum", IntegerRangeList.class, "http://www.CIP4.org/JDFSchema_1_1", false, 69, false), new Component("Types", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 73, false) };
  }
  
  protected void initializeElements()
  {
    // The __anyElement entry uses Object.class and the namespace "any"; its id 29 is the one _set
    // routes to addElement.
    __elements = new Component[] { new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("DevCap", DeviceCap_DevCaps_DevCap_lr.class, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true), new Component("Loc", Loc.class, "http://www.CIP4.org/JDFSchema_1_1", false, 33, true), new Component("__anyElement", Object.class, "any", true, 29, true) };
  }
  
  public DeviceCap_DevCaps_lr() {}
  
  public DeviceCap_DevCaps_lr(e_Base _parent)
  {
    super(_parent);
  }
  
  /**
   * Builds an instance through the inherited Factory with the given parent and narrows it to this
   * type, so a result of another type throws ClassCastException.
   */
  public static Object DeviceCap_DevCaps_lrFactory(e_Base _parent)
  {
    return (DeviceCap_DevCaps_lr)Factory(DeviceCap_DevCaps_lr.class, _parent);
  }
  
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class);
  }
  
  /**
   * Null is ignored. The array returned by ParseUtils.addValue replaces the field, and the parent
   * link is set only afterwards, so if the add throws, the child keeps its old parent.
   */
  public void addComment(Comment_Type _Comment)
  {
    if (_Comment == null) {
      return;
    }
    this._Comment = ((Comment_Type[])ParseUtils.addValue(_Comment, this._Comment, Comment_Type.class));
    _Comment.set_parent(this);
  }
  
  /**
   * The removed child's parent is not reset, so it still points at this element afterwards.
   */
  public void removeComment(Comment_Type _Comment)
  {
    if (_Comment == null) {
      return;
    }
    this._Comment = ((Comment_Type[])ParseUtils.removeValue(_Comment, this._Comment, Comment_Type.class));
  }
  
  public void addElement(Object _anyElement)
  {
    ParseUtils.addAnyElement(this, _anyElement);
  }
  
  public DeviceCap_DevCaps_DevCap_lr[] fetchDevCap()
  {
    return (DeviceCap_DevCaps_DevCap_lr[])ParseUtils.filterFetch(_DevCap, DeviceCap_DevCaps_DevCap_lr.class);
  }
  
  /**
   * Same pattern as addComment: null is ignored, the returned array replaces the field, then the
   * child's parent becomes this element.
   */
  public void addDevCap(DeviceCap_DevCaps_DevCap_lr _DevCap)
  {
    if (_DevCap == null) {
      return;
    }
    this._DevCap = ((DeviceCap_DevCaps_DevCap_lr[])ParseUtils.addValue(_DevCap, this._DevCap, DeviceCap_DevCaps_DevCap_lr.class));
    _DevCap.set_parent(this);
  }
  
  /**
   * As with removeComment, the removed DevCap keeps this element as its parent.
   */
  public void removeDevCap(DeviceCap_DevCaps_DevCap_lr _DevCap)
  {
    if (_DevCap == null) {
      return;
    }
    this._DevCap = ((DeviceCap_DevCaps_DevCap_lr[])ParseUtils.removeValue(_DevCap, this._DevCap, DeviceCap_DevCaps_DevCap_lr.class));
  }
  
  public Loc[] fetchLoc()
  {
    return (Loc[])ParseUtils.filterFetch(_Loc, Loc.class);
  }
  
  /**
   * Null is ignored; the new array replaces the field before the Loc's parent is set to this
   * element.
   */
  public void addLoc(Loc _Loc)
  {
    if (_Loc == null) {
      return;
    }
    this._Loc = ((Loc[])ParseUtils.addValue(_Loc, this._Loc, Loc.class));
    _Loc.set_parent(this);
  }
  
  /**
   * The removed Loc keeps this element as its parent.
   */
  public void removeLoc(Loc _Loc)
  {
    if (_Loc == null) {
      return;
    }
    this._Loc = ((Loc[])ParseUtils.removeValue(_Loc, this._Loc, Loc.class));
  }
  
  /**
   * When a holder exists, only its value is replaced and the caller's object is not stored. Null
   * restores the default, so setAvailability(null) sets the value to "Installed". The factory
   * branch runs only when the field is null.
   */
  public void setAvailability(eAvailability_ _Availability)
  {
    if (this._Availability == null) {
      this._Availability = eAvailability_.eAvailability_Factory(this, "Availability", _Availability == null ? "Installed" : _Availability.getValue());
    } else {
      this._Availability.setValue(_Availability == null ? "Installed" : _Availability.getValue());
    }
  }
  
  /**
   * If the field is null, each call builds a new default holder that is not stored, so changes
   * made to it never reach this element.
   */
  public eAvailability_ fetchAvailability()
  {
    return this._Availability != null ? this._Availability : eAvailability_.eAvailability_Factory(this, "Availability", "Installed");
  }
  
  /**
   * Null resets Context to "Resource"; otherwise the argument's value is copied into this
   * element's holder.
   */
  public void setContext(eContext _Context)
  {
    if (this._Context == null) {
      this._Context = eContext.eContextFactory(this, "Context", _Context == null ? "Resource" : _Context.getValue());
    } else {
      this._Context.setValue(_Context == null ? "Resource" : _Context.getValue());
    }
  }
  
  /**
   * A null field yields a fresh, unstored holder valued "Resource".
   */
  public eContext fetchContext()
  {
    return this._Context != null ? this._Context : eContext.eContextFactory(this, "Context", "Resource");
  }
  
  /**
   * Null restores the schema namespace string as the DevNS value, the same default the field
   * initializer uses.
   */
  public void setDevNS(URI _DevNS)
  {
    if (this._DevNS == null) {
      this._DevNS = URI.URIFactory(this, "DevNS", _DevNS == null ? "http://www.CIP4.org/JDFSchema_1_1" : _DevNS.getValue());
    } else {
      this._DevNS.setValue(_DevNS == null ? "http://www.CIP4.org/JDFSchema_1_1" : _DevNS.getValue());
    }
  }
  
  public URI fetchDevNS()
  {
    return this._DevNS != null ? this._DevNS : URI.URIFactory(this, "DevNS", "http://www.CIP4.org/JDFSchema_1_1");
  }
  
  /**
   * Unlike the defaulted attributes, this writes straight into the existing holder, which must be
   * non-null. A null argument sets the value to null rather than to any default.
   */
  public void setID(ID _ID)
  {
    this._ID.setValue(_ID == null ? null : _ID.getValue());
  }
  
  public ID fetchID()
  {
    // The ternary yields the field either way, so this returns null exactly when the field is null
    // and never builds a holder.
    return this._ID != null ? this._ID : null;
  }
  
  /**
   * Same precondition as setID: the holder must exist, and null clears the value.
   */
  public void setLinkUsage(eUsage_ _LinkUsage)
  {
    this._LinkUsage.setValue(_LinkUsage == null ? null : _LinkUsage.getValue());
  }
  
  public eUsage_ fetchLinkUsage()
  {
    return this._LinkUsage != null ? this._LinkUsage : null;
  }
  
  /**
   * Copies only the value into the existing Name holder; null clears it.
   */
  public void setName(NMTOKEN _Name)
  {
    this._Name.setValue(_Name == null ? null : _Name.getValue());
  }
  
  public NMTOKEN fetchName()
  {
    return this._Name != null ? this._Name : null;
  }
  
  /**
   * Required is held as text, so setRequired(null) stores "false", the same default the field
   * initializer and fetchRequired use.
   */
  public void setRequired(boolean_ _Required)
  {
    if (this._Required == null) {
      this._Required = boolean_.boolean0Factory(this, "Required", _Required == null ? "false" : _Required.getValue());
    } else {
      this._Required.setValue(_Required == null ? "false" : _Required.getValue());
    }
  }
  
  /**
   * A null field yields a new, unstored holder valued "false".
   */
  public boolean_ fetchRequired()
  {
    return this._Required != null ? this._Required : boolean_.boolean0Factory(this, "Required", "false");
  }
  
  /**
   * Null resets the value to "None"; otherwise the argument's token list is copied into this
   * element's holder.
   */
  public void setResourceUpdate(NMTOKENS _ResourceUpdate)
  {
    if (this._ResourceUpdate == null) {
      this._ResourceUpdate = NMTOKENS.NMTOKENS0Factory(this, "ResourceUpdate", _ResourceUpdate == null ? "None" : _ResourceUpdate.getValue());
    } else {
      this._ResourceUpdate.setValue(_ResourceUpdate == null ? "None" : _ResourceUpdate.getValue());
    }
  }
  
  /**
   * A null field yields a new, unstored holder valued "None".
   */
  public NMTOKENS fetchResourceUpdate()
  {
    return this._ResourceUpdate != null ? this._ResourceUpdate : NMTOKENS.NMTOKENS0Factory(this, "ResourceUpdate", "None");
  }
  
  /**
   * Copies the range list's value into the existing holder, which must be non-null; null clears
   * it.
   */
  public void setTypeOccurrenceNum(IntegerRangeList _TypeOccurrenceNum)
  {
    this._TypeOccurrenceNum.setValue(_TypeOccurrenceNum == null ? null : _TypeOccurrenceNum.getValue());
  }
  
  public IntegerRangeList fetchTypeOccurrenceNum()
  {
    return this._TypeOccurrenceNum != null ? this._TypeOccurrenceNum : null;
  }
  
  /**
   * Copies the token list into the existing Types holder, which must be non-null; null clears it
   * rather than restoring a default.
   */
  public void setTypes(NMTOKENS _Types)
  {
    this._Types.setValue(_Types == null ? null : _Types.getValue());
  }
  
  public NMTOKENS fetchTypes()
  {
    // Returns the field itself, null included.
    return this._Types != null ? this._Types : null;
  }
  
  // registers this element type and its namespace with the parser
  static
  {
    ParseUtils.noteInitialized(DeviceCap_DevCaps_lr.class, "DeviceCap_DevCaps_lr", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
