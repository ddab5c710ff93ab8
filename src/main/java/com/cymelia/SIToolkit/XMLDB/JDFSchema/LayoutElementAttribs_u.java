/*
 * Models one complex type from the JDF 1.1 schema that has thirteen attributes and no child
 * elements. Each attribute is held in a typed field that is created with this instance as its
 * parent. Generic code reads and writes attributes by integer index through _set and _fetch, which
 * route to the typed setters and fetchers. The same indices (1, 5, 9, … 49, rising by 4) label the
 * Component descriptors built in initializeAttributes. Setters copy the raw value into the
 * existing field object rather than replacing it, so an object returned by a fetcher stays bound
 * to this instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eElementType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;

public class LayoutElementAttribs_u extends ComplexType {
  public static Class __dependent;
  /**
   * Field initializers run after the superclass constructor returns, so these thirteen attribute
   * objects exist only once ComplexType's constructor has finished; each gets this instance, its
   * schema attribute name and null.
   */
  protected PDFPath _ClipPath = PDFPath.PDFPathFactory(this, "ClipPath", null);
  protected eElementType_ _ElementType = eElementType_.eElementType_Factory(this, "ElementType", null);
  protected boolean_ _HasBleeds = boolean_.boolean0Factory(this, "HasBleeds", null);
  protected boolean_ _IsBlank = boolean_.boolean0Factory(this, "IsBlank", null);
  protected boolean_ _IsPrintable = boolean_.boolean0Factory(this, "IsPrintable", null);
  protected boolean_ _IsTrapped = boolean_.boolean0Factory(this, "IsTrapped", null);
  protected IntegerRangeList _PageListIndex = IntegerRangeList.IntegerRangeListFactory(this, "PageListIndex", null);
  protected rectangle _SourceBleedBox = rectangle.rectangleFactory(this, "SourceBleedBox", null);
  protected rectangle _SourceClipBox = rectangle.rectangleFactory(this, "SourceClipBox", null);
  protected rectangle _SourceTrimBox = rectangle.rectangleFactory(this, "SourceTrimBox", null);
  protected boolean_ _Template = boolean_.boolean0Factory(this, "Template", null);
  protected boolean_ _IgnorePDLCopies = boolean_.boolean0Factory(this, "IgnorePDLCopies", null);
  protected boolean_ _IgnorePDLImposition = boolean_.boolean0Factory(this, "IgnorePDLImposition", null);
  /**
   * Class objects cached lazily by loadClass on first use; booleanClass and rectangleClass are
   * each shared by several attributes, so only the first of those lookups actually calls
   * Class.forName.
   */
  static Class layoutElementAttribsClass;
  static Class pdfPathClass;
  static Class eElementTypeClass;
  static Class booleanClass;
  static Class integerRangeListClass;
  static Class rectangleClass;

  static {
    // Runs once, when the class is initialized, and registers it with ParseUtils under its local
    // name and schema namespace.
    ParseUtils.noteInitialized((layoutElementAttribsClass == null) ? (layoutElementAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElementAttribs_u")) : layoutElementAttribsClass, "LayoutElementAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
  }

  public String getName() {
    return "LayoutElementAttribs_u";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias() {
    // Passes the namespace together with the prefix "jdf" to ParseUtils, which returns the alias
    // to use.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  // Attribute ids match the Component indices declared in initializeAttributes.
  public void _set(int index, Object value) {
    switch (index) {
      case 1:
        setClipPath((PDFPath) value);
        break;
      case 5:
        setElementType((eElementType_) value);
        break;
      case 9:
        setHasBleeds((boolean_) value);
        break;
      case 13:
        setIsBlank((boolean_) value);
        break;
      case 17:
        setIsPrintable((boolean_) value);
        break;
      case 21:
        setIsTrapped((boolean_) value);
        break;
      case 25:
        setPageListIndex((IntegerRangeList) value);
        break;
      case 29:
        setSourceBleedBox((rectangle) value);
        break;
      case 33:
        setSourceClipBox((rectangle) value);
        break;
      case 37:
        setSourceTrimBox((rectangle) value);
        break;
      case 41:
        setTemplate((boolean_) value);
        break;
      case 45:
        setIgnorePDLCopies((boolean_) value);
        break;
      case 49:
        setIgnorePDLImposition((boolean_) value);
    }
  }

  /**
   * Reverse of _set over the same index set; for example _fetch(25) returns the PageListIndex
   * field.
   */
  public Object _fetch(int index) {
    switch (index) {
      case 1:
        return fetchClipPath();
      case 5:
        return fetchElementType();
      case 9:
        return fetchHasBleeds();
      case 13:
        return fetchIsBlank();
      case 17:
        return fetchIsPrintable();
      case 21:
        return fetchIsTrapped();
      case 25:
        return fetchPageListIndex();
      case 29:
        return fetchSourceBleedBox();
      case 33:
        return fetchSourceClipBox();
      case 37:
        return fetchSourceTrimBox();
      case 41:
        return fetchTemplate();
      case 45:
        return fetchIgnorePDLCopies();
      case 49:
        return fetchIgnorePDLImposition();
    }
    // Any unlisted index, such as 0 or 2, falls through to here and yields null.
    return null;
  }

  protected void initializeAttributes() {
    // Builds one Component per attribute from its name, its value class, the namespace, two false
    // flags and its index. Each index must equal the matching case in _set and _fetch, or
    // index-based access reaches the wrong attribute or none.
    __attributes = new Component[] { new Component("ClipPath", (pdfPathClass == null) ? (pdfPathClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath")) : pdfPathClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("ElementType", (eElementTypeClass == null) ? (eElementTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eElementType_")) : eElementTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("HasBleeds", (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("IsBlank", (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("IsPrintable", (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("IsTrapped", (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("PageListIndex", (integerRangeListClass == null) ? (integerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")) : integerRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false), new Component("SourceBleedBox", (rectangleClass == null) ? (rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : rectangleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false), new Component("SourceClipBox", (rectangleClass == null) ? (rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : rectangleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, false), new Component("SourceTrimBox", (rectangleClass == null) ? (rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : rectangleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false), new Component("Template", (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 41, false), new Component("IgnorePDLCopies", (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 45, false), new Component("IgnorePDLImposition", (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 49, false) };
  }

  protected void initializeElements() {
    // An empty array, because this type declares no child elements.
    __elements = new Component[0];
  }

  public LayoutElementAttribs_u() {
  }

  public LayoutElementAttribs_u(e_Base parent) {
    // The superclass receives the parent; the attribute fields are set up only after this call
    // returns.
    super(parent);
  }

  public static Object LayoutElementAttribs_uFactory(e_Base parent) {
    // Builds the instance through ComplexType's generic Factory from the cached class and the
    // parent. The declared return type is Object even though the value is cast to this class.
    return (LayoutElementAttribs_u) Factory(layoutElementAttribsClass == null ? layoutElementAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElementAttribs_u") : layoutElementAttribsClass, parent);
  }

  /**
   * Copies only the raw value out of the argument. A null argument stores null in the existing
   * field, and the field object is never replaced.
   */
  public void setClipPath(PDFPath path) {
    _ClipPath.setValue(path == null ? null : path.getValue());
  }

  public PDFPath fetchClipPath() {
    // Both branches yield the field itself, so callers get the live object; changing it changes
    // this instance.
    return (_ClipPath != null) ? _ClipPath : null;
  }

  public void setElementType(eElementType_ elementType) {
    // Same copy-into-field rule as setClipPath; the argument object is not kept.
    _ElementType.setValue(elementType == null ? null : elementType.getValue());
  }

  public eElementType_ fetchElementType() {
    return (_ElementType != null) ? _ElementType : null;
  }

  public void setHasBleeds(boolean_ flag) {
    // For example, passing a boolean_ holding true leaves _HasBleeds holding true while it stays a
    // separate object from the argument.
    _HasBleeds.setValue(flag == null ? null : flag.getValue());
  }

  public boolean_ fetchHasBleeds() {
    return (_HasBleeds != null) ? _HasBleeds : null;
  }

  public void setIsBlank(boolean_ flag) {
    _IsBlank.setValue(flag == null ? null : flag.getValue());
  }

  public boolean_ fetchIsBlank() {
    return (_IsBlank != null) ? _IsBlank : null;
  }

  public void setIsPrintable(boolean_ flag) {
    _IsPrintable.setValue(flag == null ? null : flag.getValue());
  }

  public boolean_ fetchIsPrintable() {
    return (_IsPrintable != null) ? _IsPrintable : null;
  }

  public void setIsTrapped(boolean_ flag) {
    _IsTrapped.setValue(flag == null ? null : flag.getValue());
  }

  public boolean_ fetchIsTrapped() {
    return (_IsTrapped != null) ? _IsTrapped : null;
  }

  public void setPageListIndex(IntegerRangeList rangeList) {
    // A null list clears the stored range list.
    _PageListIndex.setValue(rangeList == null ? null : rangeList.getValue());
  }

  public IntegerRangeList fetchPageListIndex() {
    return (_PageListIndex != null) ? _PageListIndex : null;
  }

  public void setSourceBleedBox(rectangle box) {
    // Each of the three box attributes keeps its own rectangle field, even though all three share
    // one cached class object.
    _SourceBleedBox.setValue(box == null ? null : box.getValue());
  }

  public rectangle fetchSourceBleedBox() {
    return (_SourceBleedBox != null) ? _SourceBleedBox : null;
  }

  public void setSourceClipBox(rectangle box) {
    _SourceClipBox.setValue(box == null ? null : box.getValue());
  }

  public rectangle fetchSourceClipBox() {
    return (_SourceClipBox != null) ? _SourceClipBox : null;
  }

  public void setSourceTrimBox(rectangle box) {
    _SourceTrimBox.setValue(box == null ? null : box.getValue());
  }

  public rectangle fetchSourceTrimBox() {
    return (_SourceTrimBox != null) ? _SourceTrimBox : null;
  }

  public void setTemplate(boolean_ flag) {
    // Follows the same null-clears, value-copy pattern as the other flag setters.
    _Template.setValue(flag == null ? null : flag.getValue());
  }

  public boolean_ fetchTemplate() {
    return (_Template != null) ? _Template : null;
  }

  public void setIgnorePDLCopies(boolean_ flag) {
    _IgnorePDLCopies.setValue(flag == null ? null : flag.getValue());
  }

  public boolean_ fetchIgnorePDLCopies() {
    return (_IgnorePDLCopies != null) ? _IgnorePDLCopies : null;
  }

  public void setIgnorePDLImposition(boolean_ flag) {
    // Last attribute, index 49; a new attribute needs a new index in _set, _fetch and
    // initializeAttributes together.
    _IgnorePDLImposition.setValue(flag == null ? null : flag.getValue());
  }

  public boolean_ fetchIgnorePDLImposition() {
    // Like every fetcher, this returns the field object, which exists from construction onward.
    return (_IgnorePDLImposition != null) ? _IgnorePDLImposition : null;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an Error,
   * the static initializer and the field initializers can call this method without declaring a
   * checked exception, and a failure during class initialization propagates unwrapped.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }
}
