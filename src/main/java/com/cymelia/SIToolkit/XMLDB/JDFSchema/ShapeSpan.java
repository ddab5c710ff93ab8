package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ShapeRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIntentPriority_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpanDataType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ShapeSpan extends AbstractSpan {



  public static Class __dependent;

  /**
   * DataType is fixed to "ShapeSpan" when the object is built and is final; setDataType ignores
   * its argument, so this value cannot change.
   */
  protected final eSpanDataType_ _DataType = eSpanDataType_.eSpanDataType_Factory(this,"DataType","ShapeSpan");
  /**
   * Built once with this element as owner and the name "Actual". setActual copies values into this
   * object instead of replacing it, so the binding holds.
   */
  protected shape _Actual = shape.shapeFactory(this,"Actual",null);
  protected shape _Preferred = shape.shapeFactory(this,"Preferred",null);
  /**
   * Detail follows the same rule as Actual and Preferred: its setter copies the list value into
   * this object.
   */
  protected ShapeRangeList _Detail = ShapeRangeList.ShapeRangeListFactory(this,"Detail",null);




  public ShapeSpan() { }
  

  /**<p> <code> constructor for ShapeSpan </code> </p><p> @param root : the root to which this element belongs </p> */
  public ShapeSpan(e_Base root) { super(root); }



  /**
   * Class objects are cached here on first use by the "x == null ? (x = ...) : x" pattern.
   */
  static Class shapeSpanClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class eIntentPriorityClass;
  static Class eSpanDataTypeClass;
  static Class shapeClass;
  static Class shapeRangeListClass;
  static Class commentTypeClass;
  static Class objectClass;
  static {
    // Registers this class with ParseUtils as soon as the class loads, before any instance is
    // made.
    ParseUtils.noteInitialized(shapeSpanClass == null ? (shapeSpanClass = ShapeSpan.class) : shapeSpanClass,"ShapeSpan","http://www.CIP4.org/JDFSchema_1_1");
  }

  /**<p> <code>getName</code> returns the XML element name </p><p> @return XML element name for this class </p> */
  public String getName() { return "ShapeSpan"; }
  
  /**<p> <code>getNameSpace</code> returns the XML namespace </p><p> @return XML namespace for this class </p> */
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
  
  /**<p> <code> getNameSpaceAlias</code> returns the preferred XML namespace alias to be used when writing xml files </code> </p><p>         @return the alias string for the Namespace for this class </p> */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
  
  /**
   * Stores a value by field number. The numbers must match the ones in initializeAttributes and
   * initializeElements, such as 40 for Actual. An unknown number is ignored. Field 26 appends a
   * Comment rather than replacing, and field 36 goes to the no-op setDataType.
   */
  public void _set(int fieldNo,Object obj) {
    switch (fieldNo) {
      case 1 : this.setBestEffortExceptions((NMTOKENS)obj);break;
      case 5 : this.setCommentURL((URL)obj);break;
      case 9 : this.setDescriptiveName((string)obj);break;
      case 13 : this.setMustHonorExceptions((NMTOKENS)obj);break;
      case 17 : this.setOperatorInterventionExceptions((NMTOKENS)obj);break;
      case 21 : this.setSettingsPolicy((eSettingsPolicy_)obj);break;
      case 26 : this.addComment((Comment_Type)obj);break;
      case 31 : this.setPriority((eIntentPriority_)obj);break;
      case 36 : this.setDataType((eSpanDataType_)obj);break;
      case 40 : this.setActual((shape)obj);break;
      case 44 : this.setPreferred((shape)obj);break;
      case 48 : this.setDetail((ShapeRangeList)obj);break;
      default : break;
    }
  }
  
  /**
   * Reads a value by field number, using the same numbering as _set. Returns null for any number
   * not listed. Actual, Preferred and Detail return the held field objects themselves, so changes
   * made through them reach this element.
   */
  public Object _fetch(int fieldNo) {
    switch (fieldNo) {
      case 1 : return(this.fetchBestEffortExceptions());
      case 5 : return(this.fetchCommentURL());
      case 9 : return(this.fetchDescriptiveName());
      case 13 : return(this.fetchMustHonorExceptions());
      case 17 : return(this.fetchOperatorInterventionExceptions());
      case 21 : return(this.fetchSettingsPolicy());
      case 26 : return(this.fetchComment());
      case 31 : return(this.fetchPriority());
      case 36 : return(this.fetchDataType());
      case 40 : return(this.fetchActual());
      case 44 : return(this.fetchPreferred());
      case 48 : return(this.fetchDetail());
      default : return(null);
    }
  }
  
  /**
   * Lists the XML attributes with their types and field numbers. A number here must have matching
   * cases in _set and _fetch, or that attribute is neither stored nor read.
   */
  protected void initializeAttributes() {
    __attributes = new Component[] {
        new Component("BestEffortExceptions",nmtokensClass == null ? (nmtokensClass = NMTOKENS.class) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
        new Component("CommentURL",urlClass == null ? (urlClass = URL.class) : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
        new Component("DescriptiveName",stringClass == null ? (stringClass = string.class) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
        new Component("MustHonorExceptions",nmtokensClass == null ? (nmtokensClass = NMTOKENS.class) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
        new Component("OperatorInterventionExceptions",nmtokensClass == null ? (nmtokensClass = NMTOKENS.class) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
        new Component("SettingsPolicy",eSettingsPolicyClass == null ? (eSettingsPolicyClass = eSettingsPolicy_.class) : eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
        new Component("Priority",eIntentPriorityClass == null ? (eIntentPriorityClass = eIntentPriority_.class) : eIntentPriorityClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
        new Component("DataType",eSpanDataTypeClass == null ? (eSpanDataTypeClass = eSpanDataType_.class) : eSpanDataTypeClass,"http://www.CIP4.org/JDFSchema_1_1",false,36,false),
        new Component("Actual",shapeClass == null ? (shapeClass = shape.class) : shapeClass,"http://www.CIP4.org/JDFSchema_1_1",false,40,false),
        new Component("Preferred",shapeClass == null ? (shapeClass = shape.class) : shapeClass,"http://www.CIP4.org/JDFSchema_1_1",false,44,false),
        new Component("Detail",shapeRangeListClass == null ? (shapeRangeListClass = ShapeRangeList.class) : shapeRangeListClass,"http://www.CIP4.org/JDFSchema_1_1",false,48,false),
    };
  }
  
  /**
   * Child elements are listed apart from attributes. Comment uses field 26, and "__anyElement"
   * takes any element under field 29.
   */
  protected void initializeElements() {
    __elements = new Component[] {
        new Component("Comment",commentTypeClass == null ? (commentTypeClass = Comment_Type.class) : commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,26,true),
        new Component("__anyElement",objectClass == null ? (objectClass = Object.class) : objectClass,"any",true,29,true),
    };
  }
  
  /**<p> <code> returns a new ShapeSpan constructed in root </code> </p><p> @param root : root to use in constructor </p><p> @returns a new ShapeSpan </p> */
  public static Object ShapeSpanFactory(e_Base root){return((ShapeSpan)Factory(shapeSpanClass == null ? (shapeSpanClass = ShapeSpan.class) : shapeSpanClass,root));}
  
  /**<p> <code> the dataType of this element is fixed; this does nothing </code> </p><p> @param dataType : ignored </p> */
  public void setDataType(eSpanDataType_ dataType){}
  
  /**<p> <code> returns the dataType of this element </code> </p><p> @return the dataType </p> */
  public eSpanDataType_ fetchDataType(){return _DataType;}
  
  /**<p> <code> sets the Actual of this element </code> </p><p> @param actual : the new Actual </p> */
  public void setActual(shape actual){_Actual.setValue(actual == null ? null : actual.getValue());}
  
  /**<p> <code> gets the Actual of this element </code> </p><p> @return the Actual </p> */
  public shape fetchActual(){return _Actual != null ? _Actual : null;}
  
  /**<p> <code> sets the Preferred of this element </code> </p><p> @param preferred : the new Preferred </p> */
  public void setPreferred(shape preferred){_Preferred.setValue(preferred == null ? null : preferred.getValue());}
  
  /**<p> <code> gets the Preferred of this element </code> </p><p> @return the Preferred </p> */
  public shape fetchPreferred(){return _Preferred != null ? _Preferred : null;}
  
  /**<p> <code> sets the Detail of this element </code> </p><p> @param detail : the new Detail </p> */
  public void setDetail(ShapeRangeList detail){_Detail.setValue(detail == null ? null : detail.getValue());}
  
  /**<p> <code> gets the Detail of this element </code> </p><p> @return the Detail </p> */
  public ShapeRangeList fetchDetail(){return _Detail != null ? _Detail : null;}
}
