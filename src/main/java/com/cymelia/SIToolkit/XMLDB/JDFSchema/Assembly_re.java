/*
 * Models an assembly resource element of the JDF 1.1 schema as a mutable node. It holds four
 * repeatable child lists as arrays, a Vector for arbitrary extra children, and four typed
 * attributes of its own on top of those its superclass chain supplies. Generic parsing code
 * reaches every member through integer indices: initializeAttributes and initializeElements
 * describe each member with a Component carrying its index, and _set and _fetch switch on the same
 * indices to call the matching setter, adder or getter. Class objects for each referenced type are
 * looked up by name once and cached in static fields that all instances share. The static block
 * registers the class with ParseUtils when the class is initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
***************************************************************************************
*Class Assembly_re
***************************************************************************************
*/
public
class Assembly_re extends ParameterResourceElement {       

/****************************************/
/* Class fields                         */
/****************************************/
public static Class  __dependent;

/**
 * Child arrays like this one start null and are replaced, not grown in place, by each add or
 * remove through ParseUtils. The fetch methods return what ParseUtils.filterFetch builds from
 * them, not the field itself.
 */
protected Comment_Type[] _Comment;

/**
 * Returned as is by _fetch for index 43; _set for that index goes through addElement instead of
 * writing this Vector directly.
 */
public Vector anyElement;

protected QualityControlResult_re[] _QualityControlResult;


protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] _QualityControlResultRef;


protected Assembly_AssemblySection_lr[] _AssemblySection;



/**
 * Attribute holders are built at construction with this node as owner and the attribute name; the
 * setters copy values into them instead of swapping the object, so each holder keeps its link to
 * this node.
 */
protected string _AssemblyID = string.string0Factory(this,"AssemblyID",null);
protected string _JobID = string.string0Factory(this,"JobID",null);

/**
 * Order starts at Gathering and BindingSide at Left, and their setters fall back to the same
 * defaults when passed null.
 */
protected eOrder_ _Order = eOrder_.eOrder_Factory(this,"Order","Gathering");
protected eSide1_ _BindingSide = eSide1_.eSide1_Factory(this,"BindingSide","Left");

/****************************************/
/* Class constructors                   */
/****************************************/

public Assembly_re( )
  {
    super( );
  }

public Assembly_re( e_Base parent )
  {
    super(parent);
  }



  /**
   * Lazily filled Class caches: each use site tests for null, loads the class by name on first use
   * and stores it, so later calls skip the lookup. One cache can serve several members, such as
   * stringClass for DescriptiveName, AssemblyID and JobID.
   */
  static Class assemblyReClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class idClass;
  static Class nmtokenClass;
  static Class booleanClass;
  static Class eOrderClass;
  static Class eSide1Class;
  static Class commentTypeClass;
  static Class qualityControlResultClass;
  static Class resourceRefClass;
  static Class assemblySectionClass;
  static Class objectClass;
/****************************************/
/* Field access methods                 */
/****************************************/

public static Object Assembly_reFactory( e_Base parent )
  {
    // Builds an instance through the inherited Factory with the given parent; the cast means any
    // other type coming back from Factory fails here with ClassCastException.
    return (Assembly_re)Factory(assemblyReClass == null?assemblyReClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_re"):assemblyReClass,parent);
  }

public
Comment_Type[] fetchComment( )
  {
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment,commentTypeClass == null?commentTypeClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
  }

public void addComment( Comment_Type __elem )
  {
	// A null element is ignored and the array stays as it was.
	if (__elem == null)
      return;

	_Comment = (Comment_Type[])ParseUtils.addValue(__elem,_Comment,commentTypeClass == null?commentTypeClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
	// The parent link is set only after the array is updated, so each stored element points back
	// at this node; removeComment leaves the removed element's parent as it was.
	__elem.set_parent(this);
  }

public
void removeComment( Comment_Type __elem )
  {
	if (__elem == null)
      return;
	_Comment = (Comment_Type[]) ParseUtils.removeValue(__elem,_Comment,commentTypeClass == null?commentTypeClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
  }

public void addElement( Object __elem )
  {
    // Hands storage of an unmodelled child to ParseUtils, passing this node as owner.
    ParseUtils.addAnyElement(this,__elem);
  }





public
QualityControlResult_re[] fetchQualityControlResult( )
  {
    return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,qualityControlResultClass == null?qualityControlResultClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):qualityControlResultClass);
  }

public void addQualityControlResult( QualityControlResult_re __elem )
  {
  if (__elem == null)
      return;

  _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(__elem,_QualityControlResult,qualityControlResultClass == null?qualityControlResultClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):qualityControlResultClass);
  __elem.set_parent(this);
  }

public
void removeQualityControlResult( QualityControlResult_re __elem )
  {
	if (__elem == null)
      return;
	_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(__elem,_QualityControlResult,qualityControlResultClass == null?qualityControlResultClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):qualityControlResultClass);
  }

public
ResourceRef[] fetchQualityControlResultRef( )
  {
    return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,resourceRefClass == null?resourceRefClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
  }

/**
 * Same pattern as addQualityControlResult, but these references are kept in their own array apart
 * from the inline QualityControlResult children.
 */
public void addQualityControlResultRef( ResourceRef __elem )
  {
if (__elem == null)
      return;
  _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(__elem,_QualityControlResultRef,resourceRefClass == null?resourceRefClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
  __elem.set_parent(this);
  }

public
void removeQualityControlResultRef( ResourceRef __elem )
  {
	if (__elem == null)
      return;
	_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(__elem,_QualityControlResultRef,resourceRefClass == null?resourceRefClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
  }

public
Assembly_AssemblySection_lr[] fetchAssemblySection( )
  {
    return (Assembly_AssemblySection_lr[]) ParseUtils.filterFetch(_AssemblySection,assemblySectionClass == null?assemblySectionClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_AssemblySection_lr"):assemblySectionClass);
  }

public void addAssemblySection( Assembly_AssemblySection_lr __elem )
  {
  if (__elem == null)
      return;

  _AssemblySection = (Assembly_AssemblySection_lr[])ParseUtils.addValue(__elem,_AssemblySection,assemblySectionClass == null?assemblySectionClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_AssemblySection_lr"):assemblySectionClass);
  __elem.set_parent(this);
  }

public
void removeAssemblySection( Assembly_AssemblySection_lr __elem )
  {
	if (__elem == null)
      return;
	_AssemblySection = (Assembly_AssemblySection_lr[]) ParseUtils.removeValue(__elem,_AssemblySection,assemblySectionClass == null?assemblySectionClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_AssemblySection_lr"):assemblySectionClass);
  }

public
void setAssemblyID(string val)
  {
	// A null argument clears the value; otherwise only the value read from val is copied in, and
	// val itself is not stored.
	_AssemblyID.setValue((val==null)?null:val.getValue());
  }

public
string fetchAssemblyID()
  {
	// Returns the holder object itself, which callers then share with this node; the result is
	// null only if the field has been set to null.
	if (_AssemblyID != null)
	  return _AssemblyID;
	return null;
  }

public
void setJobID(string val)
  {
	_JobID.setValue((val==null)?null:val.getValue());
  }

public
string fetchJobID()
  {
	if (_JobID != null)
	  return _JobID;
	return null;
  }

public
void setOrder(eOrder_ val)
  {
	// If the holder was cleared, a new one is built through the factory; otherwise the existing
	// holder's value is overwritten. In both paths a null argument means Gathering, so
	// setOrder(null) leaves fetchOrder() reporting Gathering.
	if (_Order == null)
	  _Order = eOrder_.eOrder_Factory(this,"Order",(val==null)?"Gathering":val.getValue());
	else
	  _Order.setValue((val==null)?"Gathering":val.getValue());
  }

public
eOrder_ fetchOrder()
  {
	if (_Order != null)
	  return _Order;
	// With a null field a fresh default object is returned but not stored, so edits made to it do
	// not reach this node.
	return eOrder_.eOrder_Factory(this,"Order","Gathering");
  }

public
void setBindingSide(eSide1_ val)
  {
	// Same rule as setOrder, with Left as the value for a null argument and a fresh holder when
	// the field was cleared.
	if (_BindingSide == null)
	  _BindingSide = eSide1_.eSide1_Factory(this,"BindingSide",(val==null)?"Left":val.getValue());
	else
	  _BindingSide.setValue((val==null)?"Left":val.getValue());
  }

public
eSide1_ fetchBindingSide()
  {
	if (_BindingSide != null)
	  return _BindingSide;
	// As in fetchOrder, this fallback object is not kept in the field.
	return eSide1_.eSide1_Factory(this,"BindingSide","Left");
  }

protected void initializeAttributes()
  {
	// Each Component pairs a name with its type class, the JDF 1.1 namespace and an index that
	// _set and _fetch switch on, so adding or renumbering an attribute means changing all three
	// places together. Indices 1 to 36 call setters and getters this class does not declare and so
	// inherits, while 54 to 66 reach the four declared here.
	__attributes =  new Component[] {
	  new Component("BestEffortExceptions",nmtokensClass == null?nmtokensClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
	  new Component("CommentURL",urlClass == null?urlClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
	  new Component("DescriptiveName",stringClass == null?stringClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
	  new Component("MustHonorExceptions",nmtokensClass == null?nmtokensClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
	  new Component("OperatorInterventionExceptions",nmtokensClass == null?nmtokensClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
	  new Component("SettingsPolicy",eSettingsPolicyClass == null?eSettingsPolicyClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):eSettingsPolicyClass
,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
	  new Component("ID",idClass == null?idClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"):idClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
	  new Component("UpdateID",nmtokenClass == null?nmtokenClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
	  new Component("NoOp",booleanClass == null?booleanClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,36,false),
	  new Component("AssemblyID",stringClass == null?stringClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,54,false),
	  new Component("JobID",stringClass == null?stringClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,58,false),
	  new Component("Order",eOrderClass == null?eOrderClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_"):eOrderClass,"http://www.CIP4.org/JDFSchema_1_1",false,62,false),
	  new Component("BindingSide",eSide1Class == null?eSide1Class =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_"):eSide1Class,"http://www.CIP4.org/JDFSchema_1_1",false,66,false),
	};
  }

protected void initializeElements()
  {
	// Elements use the same index scheme as attributes, and every entry here passes true as the
	// last flag where every attribute entry passes false. The catch-all entry is typed
	// java.lang.Object with the namespace string any and index 43, which _set routes to
	// addElement.
	__elements = new Component[] {
	  new Component("Comment",commentTypeClass == null?commentTypeClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,40,true),
	  new Component("QualityControlResult",qualityControlResultClass == null?qualityControlResultClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):qualityControlResultClass,"http://www.CIP4.org/JDFSchema_1_1",false,44,true),
	  new Component("QualityControlResultRef",resourceRefClass == null?resourceRefClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,true),
	  new Component("AssemblySection",assemblySectionClass == null?assemblySectionClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_AssemblySection_lr"):assemblySectionClass,"http://www.CIP4.org/JDFSchema_1_1",false,50,true),
	  new Component("__anyElement",objectClass == null?objectClass =
classForName("java.lang.Object"):objectClass,"any",true,43,true),
	};
  }

  static {
    // Looks up Assembly_re while that class is itself being initialized; the JVM answers with the
    // class object and does not run this block a second time.
    ParseUtils.noteInitialized(assemblyReClass == null?assemblyReClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_re"):assemblyReClass,"Assembly_re","http://www.CIP4.org/JDFSchema_1_1");
  }

  public String getName() { return "Assembly_re";}

  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }

  public String getNameSpaceAlias()
  {
	// Passes the namespace together with jdf to ParseUtils and returns the alias it gives back.
	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
  }

  public void _set( int attribute, Object o)
  {
	// The index picks one member and o is cast to that member's type, so an object of the wrong
	// type throws ClassCastException. For example, index 54 with a string runs setAssemblyID,
	// which copies its value into _AssemblyID. Indices 40 to 50 append to a child list instead of
	// replacing a value, and any index not listed is ignored without error.
	switch(attribute) {
	  case 1: setBestEffortExceptions((NMTOKENS)o);
      break;
	  case 5: setCommentURL((URL)o);
      break;
	  case 9: setDescriptiveName((string)o);
      break;
	  case 13: setMustHonorExceptions((NMTOKENS)o);
      break;
	  case 17: setOperatorInterventionExceptions((NMTOKENS)o);
      break;
	  case 21: setSettingsPolicy((eSettingsPolicy_)o);
      break;
	  case 27: setID((ID)o);
      break;
	  case 31: setUpdateID((NMTOKEN)o);
      break;
	  case 36: setNoOp((boolean_)o);
      break;
	  case 40: addComment((Comment_Type)o);
      break;
	  case 43: addElement(o);
      break;
	  case 44: addQualityControlResult((QualityControlResult_re)o);
      break;
	  case 47: addQualityControlResultRef((ResourceRef)o);
      break;
	  case 50: addAssemblySection((Assembly_AssemblySection_lr)o);
      break;
	  case 54: setAssemblyID((string)o);
      break;
	  case 58: setJobID((string)o);
      break;
	  case 62: setOrder((eOrder_)o);
      break;
	  case 66: setBindingSide((eSide1_)o);
      break;
	}
  }

  public Object _fetch( int attribute)
  {
	// Uses the same indices as _set. Child indices return the arrays built by the fetch methods,
	// except 43, which returns the anyElement Vector itself, and unknown indices return null.
	switch(attribute) {
	  case 1: return fetchBestEffortExceptions();
      case 5: return fetchCommentURL();
      case 9: return fetchDescriptiveName();
      case 13: return fetchMustHonorExceptions();
      case 17: return fetchOperatorInterventionExceptions();
      case 21: return fetchSettingsPolicy();
      case 27: return fetchID();
      case 31: return fetchUpdateID();
      case 36: return fetchNoOp();
      case 40: return fetchComment();
      // A null Vector is returned as null here, unlike the default-filling attribute getters.
      case 43: return anyElement;
      case 44: return fetchQualityControlResult();
      case 47: return fetchQualityControlResultRef();
      case 50: return fetchAssemblySection();
      case 54: return fetchAssemblyID();
      case 58: return fetchJobID();
      case 62: return fetchOrder();
      case 66: return fetchBindingSide();
      default: 
        return null;
	}
  }

  // Loads a class by name, turning a missing class into a NoClassDefFoundError
  static Class classForName(String name)
  {
	try {
	  return Class.forName(name);
	} catch (ClassNotFoundException e) {
	  // Because an Error is unchecked, the ternary lookups and the static block need no try block
	  // or throws clause, and a missing class shows up as NoClassDefFoundError at its first use.
	  throw new NoClassDefFoundError(e.getMessage());
	}
  }


}
