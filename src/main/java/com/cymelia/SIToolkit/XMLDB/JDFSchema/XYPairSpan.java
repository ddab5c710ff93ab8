/*
 * Represents a span whose values are X/Y pairs. It holds an Actual and a Preferred pair, a Range
 * list and a fixed DataType, along with the shared attributes and Comment elements that it reaches
 * by number. Generic code reads and writes each member through _set and _fetch, using the integer
 * index that initializeAttributes and initializeElements attach to each Component, so the tables
 * and both switches must agree on those numbers. Class objects are looked up by name on first use
 * and cached in static fields shared by every instance. Setters copy a value into the holder
 * created at construction rather than replacing the holder.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPairRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIntentPriority_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpanDataType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class XYPairSpan extends com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractSpan
{
  public static Class __dependent;
  /**
   * Created for each instance with this span and its element name, and never reassigned because it
   * is final, so fetchDataType returns this same object for the whole life of the span.
   */
  protected final com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpanDataType_ _DataType = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpanDataType_.eSpanDataType_Factory(this,"DataType","XYPairSpan");
  /**
   * The value holders are created at construction and bound to this span under their attribute
   * names; setActual, setPreferred and setRange write into them, so these fields are never null
   * after construction.
   */
  protected XYPair _Actual = XYPair.XYPairFactory(this,"Actual",null);
  protected XYPair _Preferred = XYPair.XYPairFactory(this,"Preferred",null);
  protected XYPairRangeList _Range = XYPairRangeList.XYPairRangeListFactory(this,"Range",null);
  /**
   * Class caches shared across all instances; each stays null until the first ternary that needs
   * it calls loadClass, after which the cached object is reused.
   */
  static Class xyPairSpanClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class settingsPolicyClass;
  static Class intentPriorityClass;
  static Class spanDataTypeClass;
  static Class xyPairClass;
  static Class xyPairRangeListClass;
  static Class commentTypeClass;
  static Class objectClass;
  static
  {
    // Runs once when the class is initialised and registers it with ParseUtils under its element
    // name and namespace.
    ParseUtils.noteInitialized((xyPairSpanClass != null?xyPairSpanClass:(xyPairSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan"))),"XYPairSpan","http://www.CIP4.org/JDFSchema_1_1");
  }
  public String getName()
  {
    return "XYPairSpan";
  }
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
  }
  /**
   * Routes object to the setter for member number n after casting it to that member's type. A
   * mismatched type for a listed n throws ClassCastException, and an unlisted n is ignored. For
   * example, _set(40, pair) copies pair's value into _Actual.
   */
  public void _set(int n,Object object)
  {
    switch(n){
      case 1: this.setBestEffortExceptions((NMTOKENS)object);
        break;

      case 5: this.setCommentURL((URL)object);
        break;

      case 9: this.setDescriptiveName((string)object);
        break;

      case 13: this.setMustHonorExceptions((NMTOKENS)object);
        break;

      case 17: this.setOperatorInterventionExceptions((NMTOKENS)object);
        break;

      case 21: this.setSettingsPolicy((eSettingsPolicy_)object);
        break;

      case 26: this.addComment((Comment_Type)object);
        break;

      case 31: this.setPriority((eIntentPriority_)object);
        break;

      case 36: this.setDataType((eSpanDataType_)object);
        break;

      case 40: this.setActual((XYPair)object);
        break;

      case 44: this.setPreferred((XYPair)object);
        break;

      case 48: this.setRange((XYPairRangeList)object);
        break;

      default: 
    }
  }
  /**
   * Mirror of _set: returns the holder or value stored under index n, or null when n has no case.
   */
  public Object _fetch(int n)
  {
    switch(n){
      case 1: return this.fetchBestEffortExceptions();
      case 5: return this.fetchCommentURL();
      case 9: return this.fetchDescriptiveName();
      case 13: return this.fetchMustHonorExceptions();
      case 17: return this.fetchOperatorInterventionExceptions();
      case 21: return this.fetchSettingsPolicy();
      case 26: return this.fetchComment();
      case 31: return this.fetchPriority();
      case 36: return this.fetchDataType();
      case 40: return this.fetchActual();
      case 44: return this.fetchPreferred();
      case 48: return this.fetchRange();
      default: 
    }
    return null;
  }
  /**
   * The integer in each Component is the index that _set and _fetch switch on, so
   * BestEffortExceptions is 1 and Range is 48. Adding an attribute needs an entry here and a
   * matching case in both switches.
   */
  protected void initializeAttributes()
  {
    this.__attributes = new Component[] {new Component("BestEffortExceptions",(nmtokensClass == null?nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
      new Component("CommentURL",(urlClass == null?urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):urlClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
      new Component("DescriptiveName",(stringClass == null?stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
      new Component("MustHonorExceptions",(nmtokensClass == null?nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
      new Component("OperatorInterventionExceptions",(nmtokensClass == null?nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
      new Component("SettingsPolicy",(settingsPolicyClass == null?settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):settingsPolicyClass),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
      new Component("Priority",(intentPriorityClass == null?intentPriorityClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIntentPriority_"):intentPriorityClass),"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
      new Component("DataType",(spanDataTypeClass == null?spanDataTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpanDataType_"):spanDataTypeClass),"http://www.CIP4.org/JDFSchema_1_1",false,36,false),
      new Component("Actual",(xyPairClass == null?xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"):xyPairClass),"http://www.CIP4.org/JDFSchema_1_1",false,40,false),
      new Component("Preferred",(xyPairClass == null?xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"):xyPairClass),"http://www.CIP4.org/JDFSchema_1_1",false,44,false),
      new Component("Range",(xyPairRangeListClass == null?xyPairRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPairRangeList"):xyPairRangeListClass),"http://www.CIP4.org/JDFSchema_1_1",false,48,false)};
  }
  protected void initializeElements()
  {
    // Comment uses index 26, which _set routes to addComment; the second entry is a catch-all
    // typed as Object under the namespace "any".
    this.__elements = new Component[] {new Component("Comment",(commentTypeClass == null?commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass),"http://www.CIP4.org/JDFSchema_1_1",true,26,true),
      new Component("__anyElement",(objectClass == null?objectClass = loadClass("java.lang.Object"):objectClass),"any",true,29,true)};
  }
  public XYPairSpan()
  {

  }
  public XYPairSpan(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base root) //Constructor
  {
    super(root);

  }
  public static Object XYPairSpanFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base root)
  {
    // Creates an instance through the inherited Factory, passing this class and the root. The
    // result is cast to XYPairSpan but returned as Object, so callers must cast it again.
    return (XYPairSpan)Factory((xyPairSpanClass == null?xyPairSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan"):xyPairSpanClass),root);
  }
  public void setDataType(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpanDataType_ e_eSpanDataType_value)
  {
    // DataType is fixed for this span type; the value is ignored
  }
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpanDataType_ fetchDataType()
  {
    return this._DataType;
  }
  public void setActual(XYPair xYPair)
  {
    // Only the argument's value is copied into the existing holder, so later changes to the
    // argument do not reach this span; a null argument sets the stored value to null but keeps the
    // holder.
    this._Actual.setValue((xYPair == null?null:xYPair.getValue()));
  }
  public XYPair fetchActual()
  {
    // Returns the held object itself, so changing its value changes this span's Actual.
    if (this._Actual != null)
      return this._Actual;
    else
      return null;
  }
  public void setPreferred(XYPair xYPair)
  {
    // Same copy-into-holder rule as setActual, applied to Preferred.
    this._Preferred.setValue((xYPair == null?null:xYPair.getValue()));
  }
  public XYPair fetchPreferred()
  {
    if (this._Preferred != null)
      return this._Preferred;
    else
      return null;
  }
  public void setRange(XYPairRangeList xYPairRangeList)
  {
    // Copies the list's value into _Range, or stores null when no list is given.
    this._Range.setValue((xYPairRangeList == null?null:xYPairRangeList.getValue()));
  }
  public XYPairRangeList fetchRange()
  {
    if (this._Range != null)
      return this._Range;
    else
      return null;
  }
  static Class loadClass(String string)
  {
    try {
      // A missing class surfaces as NoClassDefFoundError, which is unchecked, so the static
      // initialiser and field initialisers that call this need no try blocks.
      return Class.forName(string);
    }
    catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }
}
