/*
 * Maps the WireCombBinding element of the JDF 1.1 schema onto a Java object whose attributes and
 * child elements can be read and written through named methods or through integer slot numbers.
 * Eight arrays hold repeated child elements. The fetchX, addX and removeX methods wrap ParseUtils
 * calls on those arrays, and addX also points the new child back at this node. Generic code
 * reaches every slot through _set and _fetch, whose case numbers match the index given to each
 * Component in initializeAttributes and initializeElements. A static initializer registers the
 * class with ParseUtils when the class loads, and WireCombBindingFactory builds instances through
 * the inherited Factory method.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * The attribute accessors that _set and _fetch call, such as setBestEffortExceptions and
 * fetchVersion, are not declared here, so they are inherited from JDFAbstractNode or one of its
 * ancestors. The same holds for Factory and for the __attributes and __elements fields filled
 * below.
 */
public class WireCombBinding extends com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFAbstractNode {

  public static Class __dependent;
  /**
   * Each of these arrays holds every child of one element kind, in the order ParseUtils.addValue
   * leaves them. Each array starts as null until the first add. The add and remove methods never
   * change an array in place; they assign the array that ParseUtils returns, so a caller holding
   * an older array reference will not see later changes.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[] _AncestorPool;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[] _AuditPool;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[] _CustomerInfo;
  /**
   * These element types are written by their simple names because they sit in this class's own
   * package, while the four fields above spell out the full package name.
   */
  protected NodeInfo_[] _NodeInfo;
  protected ResourcePool_[] _ResourcePool;
  protected StatusPool_[] _StatusPool;
  protected GenericResourceLinkPool_[] _ResourceLinkPool;

  /* Class Variables */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$WireCombBinding;
  /**
   * Each of these static fields caches one Class object. It is null until an expression below
   * first needs it. At that point the inline ternary calls class$ with the dotted class name,
   * stores the result and reuses it afterwards. The field name and the string passed to class$ are
   * separate, so a renamed type must be changed in the string literal.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eActivation_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$JDFJMFVersion;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eNodeStatus_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_;
  static Class class$java$lang$Object;

  /**
   * Builds an empty node: every child array stays null and no attributes are set here.
   */
  public WireCombBinding() {    super();  }

  /**
   * Passes the e_Base argument straight to the JDFAbstractNode constructor; any use of its
   * contents happens there.
   */
  public WireCombBinding(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e) {   super(e);  }

  /**
   * Returns the element's local name, the same string the static initializer passes to
   * ParseUtils.noteInitialized.
   */
  public String getName() { return "WireCombBinding";  }

  /**
   * Returns the JDF 1.1 schema namespace URI. It must stay identical to the namespace given to
   * noteInitialized and to every Component below, or lookups by namespace will not match.
   */
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1";  }

  /**
   * Hands the namespace URI and the prefix jdf to ParseUtils; the alias returned is whatever
   * ParseUtils decides for that pair.
   */
  public String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");  }

  static {    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((class$com$xerox$SIToolkit$XMLDB$JDFSchema$WireCombBinding==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$WireCombBinding=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBinding")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$WireCombBinding), "WireCombBinding", "http://www.CIP4.org/JDFSchema_1_1");}  public static Object WireCombBindingFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base b) { return (WireCombBinding) Factory((class$com$xerox$SIToolkit$XMLDB$JDFSchema$WireCombBinding==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$WireCombBinding=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBinding")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$WireCombBinding), b);  }

  /**
   * Comment children live in _Comment. fetchComment passes the array and the Comment_Type class to
   * filterFetch and casts the result back to the typed array. addComment ignores null, otherwise
   * stores the array that addValue returns and then calls set_parent(this) on the child. That
   * order means the parent link is set only after the child is in the array. removeComment ignores
   * null and stores the array from removeValue. All three pass the Class so ParseUtils can work
   * with a correctly typed array.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() {return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type));  }  public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type add){ if(add==null)return; _Comment =  (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(add, _Comment, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type)); add.set_parent(this); }  public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type r){ if(r==null)return; _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(r, _Comment, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type)); }

  /**
   * AncestorPool children follow the same fetch, add and remove pattern as Comment. They are held
   * in _AncestorPool and registered under slot 30 in _set, _fetch and initializeElements.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[] fetchAncestorPool() {return (com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_AncestorPool,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_));  }  public void addAncestorPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_ add){ if(add==null)return; _AncestorPool =  (com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(add, _AncestorPool, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_)); add.set_parent(this); }  public void removeAncestorPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_ r){ if(r==null)return; _AncestorPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(r, _AncestorPool, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_)); }

  /**
   * AuditPool children use the same pattern, stored in _AuditPool under slot 34. A null argument
   * to addAuditPool or removeAuditPool returns before ParseUtils is called, so the array is left
   * untouched.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[] fetchAuditPool() {return (com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_AuditPool,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_));  }  public void addAuditPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_ add){ if(add==null)return; _AuditPool =  (com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(add, _AuditPool, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_)); add.set_parent(this); }  public void removeAuditPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_ r){ if(r==null)return; _AuditPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(r, _AuditPool, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_)); }

  /**
   * CustomerInfo children use the same pattern, stored in _CustomerInfo under slot 38.
   * addCustomerInfo sets the child's parent to this node after the array is replaced.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[] fetchCustomerInfo() {return (com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_CustomerInfo,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_));  }  public void addCustomerInfo(com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_ add){ if(add==null)return; _CustomerInfo =  (com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(add, _CustomerInfo, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_)); add.set_parent(this); }  public void removeCustomerInfo(com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_ r){ if(r==null)return; _CustomerInfo = (com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(r, _CustomerInfo, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_)); }

  /**
   * NodeInfo children use the same pattern, stored in _NodeInfo under slot 42. The cast to
   * NodeInfo_[] relies on ParseUtils returning an array of the class passed in.
   */
  public NodeInfo_[] fetchNodeInfo() {return (NodeInfo_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_NodeInfo,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_));  }  public void addNodeInfo(NodeInfo_ add){ if(add==null)return; _NodeInfo =  (NodeInfo_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(add, _NodeInfo, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_)); add.set_parent(this); }  public void removeNodeInfo(NodeInfo_ r){ if(r==null)return; _NodeInfo = (NodeInfo_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(r, _NodeInfo, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_)); }

  /**
   * ResourcePool children use the same pattern, stored in _ResourcePool under slot 46.
   */
  public ResourcePool_[] fetchResourcePool() {return (ResourcePool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ResourcePool,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_));  }  public void addResourcePool(ResourcePool_ add){ if(add==null)return; _ResourcePool =  (ResourcePool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(add, _ResourcePool, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_)); add.set_parent(this); }  public void removeResourcePool(ResourcePool_ r){ if(r==null)return; _ResourcePool = (ResourcePool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(r, _ResourcePool, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_)); }

  /**
   * StatusPool children use the same pattern, stored in _StatusPool under slot 50.
   */
  public StatusPool_[] fetchStatusPool() {return (StatusPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_StatusPool,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_));  }  public void addStatusPool(StatusPool_ add){ if(add==null)return; _StatusPool =  (StatusPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(add, _StatusPool, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_)); add.set_parent(this); }  public void removeStatusPool(StatusPool_ r){ if(r==null)return; _StatusPool = (StatusPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(r, _StatusPool, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_)); }

  /**
   * The element named ResourceLinkPool is held as GenericResourceLinkPool_ objects in
   * _ResourceLinkPool under slot 54. Its Component in initializeElements is the only one with
   * false as the fourth argument, so it differs from the other seven child kinds in that flag.
   */
  public GenericResourceLinkPool_[] fetchResourceLinkPool() {return (GenericResourceLinkPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ResourceLinkPool,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_));  }  public void addResourceLinkPool(GenericResourceLinkPool_ add){ if(add==null)return; _ResourceLinkPool =  (GenericResourceLinkPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(add, _ResourceLinkPool, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_)); add.set_parent(this); }  public void removeResourceLinkPool(GenericResourceLinkPool_ r){ if(r==null)return; _ResourceLinkPool = (GenericResourceLinkPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(r, _ResourceLinkPool, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_)); }

  /**
   * Writes one slot chosen by number. The numbers are the indices given to the Components in
   * initializeAttributes and initializeElements. The object is cast to the slot's type, so a value
   * of the wrong type raises ClassCastException. A number with no case, including 29 and any value
   * between listed cases, leaves the node unchanged and raises nothing.
   */
  public void _set(int i, Object o) {
     switch(i) {
       // Attribute slots run 1 to 21 and 62 to 138, in steps of 4, and call a setter. For example,
       // _set(13, tokens) reaches setMustHonorExceptions.
       case 1: setBestEffortExceptions((NMTOKENS) o);
       break;
       case 5: setCommentURL((URL) o);
       break;
       case 9: setDescriptiveName((string) o);
       break;
       case 13: setMustHonorExceptions((NMTOKENS) o);
       break;
       case 17: setOperatorInterventionExceptions((NMTOKENS) o);
       break;
       case 21: setSettingsPolicy((eSettingsPolicy_) o);
       break;
       // Element slots 26 to 54 call addX rather than a setter. As a result, calling _set(26, c)
       // twice leaves two comments, and passing null for an element slot stores nothing because
       // addX returns early on null.
       case 26: addComment((Comment_Type) o);
       break;
       case 30: addAncestorPool((AncestorPool_) o);
       break;
       case 34: addAuditPool((AuditPool_) o);
       break;
       case 38: addCustomerInfo((CustomerInfo_) o);
       break;
       case 42: addNodeInfo((NodeInfo_) o);
       break;
       case 46: addResourcePool((ResourcePool_) o);
       break;
       case 50: addStatusPool((StatusPool_) o);
       break;
       case 54: addResourceLinkPool((GenericResourceLinkPool_) o);
       break;
       // Attribute numbering starts again at 62 after the element slots end at 54. Activation is
       // therefore 62 and each later attribute adds 4, up to Version at 138.
       case 62: setActivation((eActivation_) o);
       break;
       case 66: setCategory((NMTOKEN) o);
       break;
       case 70: setICSVersions((NMTOKENS) o);
       break;
       case 74: setID((ID) o);
       break;
       case 78: setJobID((string) o);
       break;
       case 82: setJobPartID((string) o);
       break;
       case 86: setMaxVersion((JDFJMFVersion) o);
       break;
       case 90: setNamedFeatures((NMTOKENS) o);
       break;
       case 94: setProjectID((string) o);
       break;
       case 98: setRelatedJobID((string) o);
       break;
       case 102: setRelatedJobPartID((string) o);
       break;
       case 106: setSpawnID((NMTOKEN) o);
       break;
       case 110: setStatus((eNodeStatus_) o);
       break;
       case 114: setStatusDetails((string) o);
       break;
       case 118: setTemplate((boolean_) o);
       break;
       case 122: setTemplateID((string) o);
       break;
       case 126: setTemplateVersion((string) o);
       break;
       case 130: setType((NMTOKEN) o);
       break;
       case 134: setTypes((NMTOKENS) o);
       break;
       case 138: setVersion((JDFJMFVersion) o);
       break;
    }}

  /**
   * Reads one slot by the same numbers _set uses. Attribute slots return whatever the inherited
   * fetch method gives, and element slots return the array from fetchX. Adding a new slot means a
   * matching case here, in _set and in the Component tables.
   */
  public Object _fetch(int i) {
     switch(i) {
       // Every case returns directly, so no break statements are needed here, unlike in _set.
       case 1: return fetchBestEffortExceptions();
       case 5: return fetchCommentURL();
       case 9: return fetchDescriptiveName();
       case 13: return fetchMustHonorExceptions();
       case 17: return fetchOperatorInterventionExceptions();
       case 21: return fetchSettingsPolicy();
       // For element slots the result is the filtered array, not a single child. _fetch(26)
       // therefore yields a Comment_Type[] that may hold several comments, or whatever filterFetch
       // returns while _Comment is still null.
       case 26: return fetchComment();
       case 30: return fetchAncestorPool();
       case 34: return fetchAuditPool();
       case 38: return fetchCustomerInfo();
       case 42: return fetchNodeInfo();
       case 46: return fetchResourcePool();
       case 50: return fetchStatusPool();
       case 54: return fetchResourceLinkPool();
       case 62: return fetchActivation();
       case 66: return fetchCategory();
       case 70: return fetchICSVersions();
       case 74: return fetchID();
       case 78: return fetchJobID();
       case 82: return fetchJobPartID();
       case 86: return fetchMaxVersion();
       case 90: return fetchNamedFeatures();
       case 94: return fetchProjectID();
       case 98: return fetchRelatedJobID();
       case 102: return fetchRelatedJobPartID();
       case 106: return fetchSpawnID();
       case 110: return fetchStatus();
       case 114: return fetchStatusDetails();
       case 118: return fetchTemplate();
       case 122: return fetchTemplateID();
       case 126: return fetchTemplateVersion();
       case 130: return fetchType();
       case 134: return fetchTypes();
       case 138: return fetchVersion();
    }
     // Reached for any number without a case, such as 29 for the __anyElement entry or 0. Callers
     // cannot tell these apart from a slot whose value is null.
     return null;
  }  protected void initializeAttributes() { __attributes = new Component[]{new Component("BestEffortExceptions",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
new Component("CommentURL",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
new Component("DescriptiveName",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
new Component("MustHonorExceptions",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
new Component("OperatorInterventionExceptions",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
new Component("SettingsPolicy",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
new Component("Activation",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eActivation_==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eActivation_=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eActivation_),"http://www.CIP4.org/JDFSchema_1_1",false,62,false),
new Component("Category",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN),"http://www.CIP4.org/JDFSchema_1_1",false,66,false),
new Component("ICSVersions",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS),"http://www.CIP4.org/JDFSchema_1_1",false,70,false),
new Component("ID",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID),"http://www.CIP4.org/JDFSchema_1_1",false,74,false),
new Component("JobID",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string),"http://www.CIP4.org/JDFSchema_1_1",false,78,false),
new Component("JobPartID",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string),"http://www.CIP4.org/JDFSchema_1_1",false,82,false),
new Component("MaxVersion",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$JDFJMFVersion==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$JDFJMFVersion=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$JDFJMFVersion),"http://www.CIP4.org/JDFSchema_1_1",false,86,false),
new Component("NamedFeatures",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS),"http://www.CIP4.org/JDFSchema_1_1",false,90,false),
new Component("ProjectID",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string),"http://www.CIP4.org/JDFSchema_1_1",false,94,false),
new Component("RelatedJobID",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string),"http://www.CIP4.org/JDFSchema_1_1",false,98,false),
new Component("RelatedJobPartID",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string),"http://www.CIP4.org/JDFSchema_1_1",false,102,false),
new Component("SpawnID",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN),"http://www.CIP4.org/JDFSchema_1_1",false,106,false),
new Component("Status",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eNodeStatus_==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eNodeStatus_=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eNodeStatus_),"http://www.CIP4.org/JDFSchema_1_1",false,110,false),
new Component("StatusDetails",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string),"http://www.CIP4.org/JDFSchema_1_1",false,114,false),
new Component("Template",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_),"http://www.CIP4.org/JDFSchema_1_1",false,118,false),
new Component("TemplateID",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string),"http://www.CIP4.org/JDFSchema_1_1",false,122,false),
new Component("TemplateVersion",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string),"http://www.CIP4.org/JDFSchema_1_1",false,126,false),
new Component("Type",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN),"http://www.CIP4.org/JDFSchema_1_1",false,130,false),
new Component("Types",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS),"http://www.CIP4.org/JDFSchema_1_1",false,134,false),
new Component("Version",(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$JDFJMFVersion==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$JDFJMFVersion=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")):class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$JDFJMFVersion),"http://www.CIP4.org/JDFSchema_1_1",false,138,false)};
 }
  /**
   * Fills __elements with one Component per child element, in document order: Comment through
   * ResourceLinkPool, then a catch-all entry. Each carries the element name, its Java class, its
   * namespace, two flags and the slot number that _set and _fetch use. The last entry has the
   * namespace any, the class Object and slot 29, and 29 has no case in either switch.
   */
  protected void initializeElements() { __elements = new Component[]{new Component("Comment",(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type),"http://www.CIP4.org/JDFSchema_1_1",true,26,true),
new Component("AncestorPool",(class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_),"http://www.CIP4.org/JDFSchema_1_1",true,30,true),
new Component("AuditPool",(class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$AuditPool_),"http://www.CIP4.org/JDFSchema_1_1",true,34,true),
new Component("CustomerInfo",(class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$CustomerInfo_),"http://www.CIP4.org/JDFSchema_1_1",true,38,true),
new Component("NodeInfo",(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$NodeInfo_),"http://www.CIP4.org/JDFSchema_1_1",true,42,true),
new Component("ResourcePool",(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourcePool_),"http://www.CIP4.org/JDFSchema_1_1",true,46,true),
new Component("StatusPool",(class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusPool_),"http://www.CIP4.org/JDFSchema_1_1",true,50,true),
new Component("ResourceLinkPool",(class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$GenericResourceLinkPool_),"http://www.CIP4.org/JDFSchema_1_1",false,54,true),
new Component("__anyElement",(class$java$lang$Object==null?(class$java$lang$Object=class$("java.lang.Object")):class$java$lang$Object),"any",true,29,true)};
 }

  /**
     Loads a class by name, turning a missing class into a NoClassDefFoundError.
     @param name This is the name of the class to find
     @return java.lang.Class This is the found class.
  */
static Class class$(String name) {
		// Resolves a class from its fully qualified dotted name. Every lazily filled Class field
		// above and the static initializer reach classes only through this method.
		try {
			// Class.forName with one argument uses this class's loader and runs the named class's
			// static initializer if it has not run yet. Looking up a type can therefore trigger
			// that type's own registration code.
			return java.lang.Class.forName(name);
		} catch(ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError.
			// That lets class$ be called inside field expressions and the static initializer
			// without a throws clause. Only the message text is carried over to the new error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
