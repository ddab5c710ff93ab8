/*
 * A data binding for one set of JDF attributes, with ten typed attribute holders and no child
 * elements. Each holder is created once in the constructor and bound to this object. Its value is
 * then changed in place through the set methods and read back through the fetch methods. A generic
 * caller can reach the same attributes through _set and _fetch by numeric index. Those indexes
 * match the ones registered in initializeAttributes. The static block registers the class with
 * ParseUtils when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCenterAcross_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ImageSetterParamsAttribs_c extends ComplexType {
   /**
    * Each attribute field holds a wrapper created in the constructors and never reassigned in this
    * class, so the setters always write into the same object.
    */
   protected double_ _AdvanceDistance;
   protected XYPair _BurnOutArea;
   protected eCenterAcross_ _CenterAcross;
   protected boolean_ _CutMedia;
   protected boolean_ _ManualFeed;
   protected string _PunchType;
   protected XYPair _Resolution;
   protected double_ _RollCut;
   protected WorkStyle _SourceWorkStyle;
   protected TransferFunction _TransferCurve;
   public static Class __dependent;
   /**
    * Lazily filled Class caches: each is null until its first lookup through classForName and then
    * reused, so Class.forName runs at most once per cache under single-threaded use.
    */
   static Class imageSetterParamsAttribsClass;
   /**
    * Several attributes share a cache: doubleClass serves AdvanceDistance and RollCut, xyPairClass
    * serves BurnOutArea and Resolution, and booleanClass serves CutMedia and ManualFeed.
    */
   static Class doubleClass;
   static Class xyPairClass;
   static Class eCenterAcrossClass;
   static Class booleanClass;
   static Class stringClass;
   static Class workStyleClass;
   static Class transferFunctionClass;

   public String getName() {
      return "ImageSetterParamsAttribs_c";
   }

   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Dispatches on the index registered for each attribute, which steps by 4 from 1 to 37. For
    * example, _set(13, v) calls setCutMedia. Any other index falls through silently, and a value
    * of the wrong type fails with a ClassCastException at the cast.
    */
   public void _set(int index, Object value) {
      switch(index) {
         case 1:
            this.setAdvanceDistance((double_)value);
            break;
         case 5:
            this.setBurnOutArea((XYPair)value);
            break;
         case 9:
            this.setCenterAcross((eCenterAcross_)value);
            break;
         case 13:
            this.setCutMedia((boolean_)value);
            break;
         case 17:
            this.setManualFeed((boolean_)value);
            break;
         case 21:
            this.setPunchType((string)value);
            break;
         case 25:
            this.setResolution((XYPair)value);
            break;
         case 29:
            this.setRollCut((double_)value);
            break;
         case 33:
            this.setSourceWorkStyle((WorkStyle)value);
            break;
         case 37:
            this.setTransferCurve((TransferFunction)value);
      }

   }

   /**
    * Mirrors _set with the same index table. An unregistered index such as 2 returns null rather
    * than throwing, so null can mean either an unknown index or a missing holder.
    */
   public Object _fetch(int index) {
      switch(index) {
         case 1:
            return this.fetchAdvanceDistance();
         case 5:
            return this.fetchBurnOutArea();
         case 9:
            return this.fetchCenterAcross();
         case 13:
            return this.fetchCutMedia();
         case 17:
            return this.fetchManualFeed();
         case 21:
            return this.fetchPunchType();
         case 25:
            return this.fetchResolution();
         case 29:
            return this.fetchRollCut();
         case 33:
            return this.fetchSourceWorkStyle();
         case 37:
            return this.fetchTransferCurve();
         default:
            return null;
      }
   }

   /**
    * Each Component records the attribute name, its wrapper class, the namespace and the index.
    * Those index values must stay equal to the case labels in _set and _fetch, or index-based
    * access will reach the wrong attribute or nothing.
    */
   protected void initializeAttributes() {
      this.__attributes = new Component[]{new Component("AdvanceDistance", doubleClass == null?(doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("BurnOutArea", xyPairClass == null?(xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("CenterAcross", eCenterAcrossClass == null?(eCenterAcrossClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCenterAcross_")):eCenterAcrossClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("CutMedia", booleanClass == null?(booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("ManualFeed", booleanClass == null?(booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("PunchType", stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("Resolution", xyPairClass == null?(xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false), new Component("RollCut", doubleClass == null?(doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false), new Component("SourceWorkStyle", workStyleClass == null?(workStyleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle")):workStyleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, false), new Component("TransferCurve", transferFunctionClass == null?(transferFunctionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction")):transferFunctionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false)};
   }

   /**
    * An empty array rather than null, so code that walks the elements finds none.
    */
   protected void initializeElements() {
      this.__elements = new Component[0];
   }

   /**
    * Every holder is built with this object as owner, its attribute name and a null initial value.
    * The set methods call setValue on these holders directly, so none may be left null.
    */
   public ImageSetterParamsAttribs_c() {
      this._AdvanceDistance = double_.double0Factory(this, "AdvanceDistance", null);
      this._BurnOutArea = XYPair.XYPairFactory(this, "BurnOutArea", null);
      this._CenterAcross = eCenterAcross_.eCenterAcross_Factory(this, "CenterAcross", null);
      this._CutMedia = boolean_.boolean0Factory(this, "CutMedia", null);
      this._ManualFeed = boolean_.boolean0Factory(this, "ManualFeed", null);
      this._PunchType = string.string0Factory(this, "PunchType", null);
      this._Resolution = XYPair.XYPairFactory(this, "Resolution", null);
      this._RollCut = double_.double0Factory(this, "RollCut", null);
      this._SourceWorkStyle = WorkStyle.WorkStyleFactory(this, "SourceWorkStyle", null);
      this._TransferCurve = TransferFunction.TransferFunctionFactory(this, "TransferCurve", null);
   }

   public ImageSetterParamsAttribs_c(e_Base base) {
      // The base is passed to the superclass first, and then the same ten holders are created as
      // in the no-argument constructor.
      super(base);
      this._AdvanceDistance = double_.double0Factory(this, "AdvanceDistance", null);
      this._BurnOutArea = XYPair.XYPairFactory(this, "BurnOutArea", null);
      this._CenterAcross = eCenterAcross_.eCenterAcross_Factory(this, "CenterAcross", null);
      this._CutMedia = boolean_.boolean0Factory(this, "CutMedia", null);
      this._ManualFeed = boolean_.boolean0Factory(this, "ManualFeed", null);
      this._PunchType = string.string0Factory(this, "PunchType", null);
      this._Resolution = XYPair.XYPairFactory(this, "Resolution", null);
      this._RollCut = double_.double0Factory(this, "RollCut", null);
      this._SourceWorkStyle = WorkStyle.WorkStyleFactory(this, "SourceWorkStyle", null);
      this._TransferCurve = TransferFunction.TransferFunctionFactory(this, "TransferCurve", null);
   }

   /**
    * Loads this class through the cache and hands it with the base to the inherited Factory. The
    * result is cast back to this type before being returned as Object.
    */
   public static Object ImageSetterParamsAttribs_cFactory(e_Base base) {
      return (ImageSetterParamsAttribs_c)Factory(imageSetterParamsAttribsClass == null?(imageSetterParamsAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParamsAttribs_c")):imageSetterParamsAttribsClass, base);
   }

   /**
    * Copies only the inner value into the existing holder. A null argument sets the holder's value
    * to null while the holder itself stays in place, so a holder obtained earlier from
    * fetchAdvanceDistance sees the change.
    */
   public void setAdvanceDistance(double_ value) {
      this._AdvanceDistance.setValue(value == null?null:value.getValue());
   }

   public double_ fetchAdvanceDistance() {
      // Both branches yield the field itself, so this returns the live holder, not a copy. Changes
      // made through it alter this object's attribute.
      return this._AdvanceDistance != null?this._AdvanceDistance:null;
   }

   public void setBurnOutArea(XYPair value) {
      this._BurnOutArea.setValue(value == null?null:value.getValue());
   }

   public XYPair fetchBurnOutArea() {
      return this._BurnOutArea != null?this._BurnOutArea:null;
   }

   /**
    * The enumeration value is copied the same way, so the holder keeps its own type while taking
    * the argument's value.
    */
   public void setCenterAcross(eCenterAcross_ value) {
      this._CenterAcross.setValue(value == null?null:value.getValue());
   }

   public eCenterAcross_ fetchCenterAcross() {
      return this._CenterAcross != null?this._CenterAcross:null;
   }

   /**
    * CutMedia and ManualFeed are separate holders of the same type, so setting one never touches
    * the other.
    */
   public void setCutMedia(boolean_ value) {
      this._CutMedia.setValue(value == null?null:value.getValue());
   }

   public boolean_ fetchCutMedia() {
      return this._CutMedia != null?this._CutMedia:null;
   }

   public void setManualFeed(boolean_ value) {
      this._ManualFeed.setValue(value == null?null:value.getValue());
   }

   public boolean_ fetchManualFeed() {
      return this._ManualFeed != null?this._ManualFeed:null;
   }

   public void setPunchType(string value) {
      this._PunchType.setValue(value == null?null:value.getValue());
   }

   public string fetchPunchType() {
      return this._PunchType != null?this._PunchType:null;
   }

   /**
    * Like BurnOutArea, this copies only the XYPair's inner value. A null argument clears the
    * stored resolution without dropping the holder.
    */
   public void setResolution(XYPair value) {
      this._Resolution.setValue(value == null?null:value.getValue());
   }

   public XYPair fetchResolution() {
      return this._Resolution != null?this._Resolution:null;
   }

   public void setRollCut(double_ value) {
      this._RollCut.setValue(value == null?null:value.getValue());
   }

   public double_ fetchRollCut() {
      return this._RollCut != null?this._RollCut:null;
   }

   /**
    * The work style value is copied into the holder created in the constructor. A null argument
    * leaves the holder present but empty.
    */
   public void setSourceWorkStyle(WorkStyle value) {
      this._SourceWorkStyle.setValue(value == null?null:value.getValue());
   }

   public WorkStyle fetchSourceWorkStyle() {
      return this._SourceWorkStyle != null?this._SourceWorkStyle:null;
   }

   /**
    * The last attribute in index order (37). Adding an attribute after it needs a new field,
    * holder creation in both constructors, a Component entry and matching cases in _set and
    * _fetch.
    */
   public void setTransferCurve(TransferFunction value) {
      this._TransferCurve.setValue(value == null?null:value.getValue());
   }

   public TransferFunction fetchTransferCurve() {
      return this._TransferCurve != null?this._TransferCurve:null;
   }

   // Loads a class by name, turning a missing class into a linkage error
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Only the message of the ClassNotFoundException is carried over; the original exception
         // is not attached as a cause.
         NoClassDefFoundError error = new NoClassDefFoundError(e.getMessage());
         throw error;
      }
   }

   static {
      // Runs once when the class is initialized. It fills imageSetterParamsAttribsClass before any
      // factory call and passes the class, its name and its namespace to ParseUtils.
      ParseUtils.noteInitialized(imageSetterParamsAttribsClass == null?(imageSetterParamsAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParamsAttribs_c")):imageSetterParamsAttribsClass, "ImageSetterParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
   }
}
