/*
 * Models one attribute set as a ComplexType subclass in which each attribute is a typed wrapper
 * field created with the instance and has a fixed field number. Generic code reaches the fields
 * through _set and _fetch, which map that number to the matching typed setter or fetcher.
 * initializeAttributes publishes a Component table that pairs each attribute name and wrapper
 * class with the same number. Setters copy the value out of a caller's wrapper into the field's
 * own wrapper, while fetchers hand back the field wrapper itself. Wrapper classes are resolved by
 * name when first needed and cached in static fields, and the static initializer registers the
 * class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;

/**
 * Uses the Factory helper and the __attributes and __elements arrays that it inherits, since none
 * of them is declared here; this class fills the two arrays and adds typed accessors for each
 * attribute.
 */
public class PDFToPSConversionParamsAttribs_u extends ComplexType {

public static Class __dependent;

/**
 * Each attribute field is built during instance initialization by its type's static factory, which
 * is given this owning object and the attribute name. The same name string appears in the matching
 * Component entry in initializeAttributes. No shown code reassigns the field, because setters only
 * change its value. This first field has number 1 in _set, _fetch and the Component table.
 */
protected boolean_ _IgnoreDeviceExtGState =
  boolean_.boolean0Factory(this, "IgnoreDeviceExtGState", null);

/**
 * BoundingBox is the only rectangle-typed attribute and carries field number 5, so _set(5, v) must
 * be given a rectangle or the cast there throws ClassCastException.
 */
protected rectangle _BoundingBox =
  rectangle.rectangleFactory(this, "BoundingBox", null);

protected boolean_ _BinaryOK =
  boolean_.boolean0Factory(this, "BinaryOK", null);

protected boolean_ _CenterCropBox =
  boolean_.boolean0Factory(this, "CenterCropBox", null);

protected boolean_ _GeneratePageStreams =
  boolean_.boolean0Factory(this, "GeneratePageStreams", null);

protected boolean_ _IgnoreAnnotForms =
  boolean_.boolean0Factory(this, "IgnoreAnnotForms", null);

protected boolean_ _IgnoreBG =
  boolean_.boolean0Factory(this, "IgnoreBG", null);

protected boolean_ _IgnoreColorSeps =
  boolean_.boolean0Factory(this, "IgnoreColorSeps", null);

protected boolean_ _IgnoreDSC =
  boolean_.boolean0Factory(this, "IgnoreDSC", null);

protected boolean_ _IgnoreExternStreamRef =
  boolean_.boolean0Factory(this, "IgnoreExternStreamRef", null);

protected boolean_ _IgnoreHalftones =
  boolean_.boolean0Factory(this, "IgnoreHalftones", null);

protected boolean_ _IgnoreOverprint =
  boolean_.boolean0Factory(this, "IgnoreOverprint", null);

protected boolean_ _IgnorePageRotation =
  boolean_.boolean0Factory(this, "IgnorePageRotation", null);

protected boolean_ _IgnoreRawData =
  boolean_.boolean0Factory(this, "IgnoreRawData", null);

protected boolean_ _IgnoreSeparableImagesOnly =
  boolean_.boolean0Factory(this, "IgnoreSeparableImagesOnly", null);

protected boolean_ _IgnoreShowPage =
  boolean_.boolean0Factory(this, "IgnoreShowPage", null);

protected boolean_ _IgnoreTransfers =
  boolean_.boolean0Factory(this, "IgnoreTransfers", null);

protected boolean_ _IgnoreTTFontsFirst =
  boolean_.boolean0Factory(this, "IgnoreTTFontsFirst", null);

protected boolean_ _IgnoreUCR =
  boolean_.boolean0Factory(this, "IgnoreUCR", null);

/**
 * The Include attributes share the eIncludePerPage_ type and carry field numbers 77 through 105 in
 * steps of 4, in the same order as their Component entries and switch cases.
 */
protected eIncludePerPage_ _IncludeBaseFonts =
  eIncludePerPage_.eIncludePerPage_Factory(this, "IncludeBaseFonts", null);

protected eIncludePerPage_ _IncludeCIDFonts =
  eIncludePerPage_.eIncludePerPage_Factory(this, "IncludeCIDFonts", null);

protected eIncludePerPage_ _IncludeEmbeddedFonts =
  eIncludePerPage_.eIncludePerPage_Factory(this, "IncludeEmbeddedFonts", null);

protected eIncludePerPage_ _IncludeOtherResources =
  eIncludePerPage_.eIncludePerPage_Factory(this, "IncludeOtherResources", null);

protected eIncludePerPage_ _IncludeProcSets =
  eIncludePerPage_.eIncludePerPage_Factory(this, "IncludeProcSets", null);

protected eIncludePerPage_ _IncludeTrueTypeFonts =
  eIncludePerPage_.eIncludePerPage_Factory(this, "IncludeTrueTypeFonts", null);

protected eIncludePerPage_ _IncludeType1Fonts =
  eIncludePerPage_.eIncludePerPage_Factory(this, "IncludeType1Fonts", null);

protected eIncludePerPage_ _IncludeType3Fonts =
  eIncludePerPage_.eIncludePerPage_Factory(this, "IncludeType3Fonts", null);

/**
 * OutputType is the only eOutputType_ attribute and has field number 109.
 */
protected eOutputType_ _OutputType =
  eOutputType_.eOutputType_Factory(this, "OutputType", null);

/**
 * The type is written out in full because no import names it, so a bare Integer here would resolve
 * to java.lang.Integer instead. The same fully qualified name is needed in setPSLevel,
 * fetchPSLevel and the cast in _set.
 */
protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _PSLevel =
  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "PSLevel", null);

/**
 * Scale is the only double_ attribute, with number 117, and its Component entry is the only one
 * that fills doubleClass.
 */
protected double_ _Scale =
  double_.double0Factory(this, "Scale", null);

protected boolean_ _SetPageSize =
  boolean_.boolean0Factory(this, "SetPageSize", null);

protected boolean_ _SetupProcsets =
  boolean_.boolean0Factory(this, "SetupProcsets", null);

protected boolean_ _ShrinkToFit =
  boolean_.boolean0Factory(this, "ShrinkToFit", null);

protected boolean_ _SuppressCenter =
  boolean_.boolean0Factory(this, "SuppressCenter", null);

protected boolean_ _SuppressRotate =
  boolean_.boolean0Factory(this, "SuppressRotate", null);

protected boolean_ _TTasT42 =
  boolean_.boolean0Factory(this, "TTasT42", null);

/**
 * UseFontAliasNames is the last attribute and carries the highest field number, 145. To be
 * reachable by number, a new attribute needs a field, a Component entry, a setter and fetcher
 * pair, and a case in both _set and _fetch, all sharing one number.
 */
protected boolean_ _UseFontAliasNames =
  boolean_.boolean0Factory(this, "UseFontAliasNames", null);


// Lazily resolved class objects, looked up by name on first use
static Class pdfToPSClass;
/**
 * booleanClass is shared by every boolean_ entry, so only the first of them triggers a lookup.
 * eIncludePerPageClass serves the eight Include entries, while rectangleClass, eOutputTypeClass,
 * integerClass and doubleClass are each used by a single entry.
 */
static Class booleanClass;
static Class rectangleClass;
static Class eIncludePerPageClass;
static Class eOutputTypeClass;
static Class integerClass;
static Class doubleClass;
/**
 * Returns the fixed type name, the same string passed to ParseUtils.noteInitialized in the static
 * block.
 */
public String getName(){return "PDFToPSConversionParamsAttribs_u";}
/**
 * Returns the namespace string that every Component entry and the static registration also use.
 */
public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}
/**
 * Passes the namespace and the string jdf to ParseUtils and returns whatever alias it gives back.
 */
public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}

/**
 * Generic write path that routes a value to the typed setter chosen by field number _f, the same
 * number stored in each Component entry. The value is cast to that attribute's wrapper type, so a
 * mismatched object throws ClassCastException, while null passes the cast and reaches the setter.
 * For example, _set(117, d) casts d to double_ and calls setScale, which copies d.getValue() into
 * the Scale field.
 */
public void _set(int _f, Object _v)
{
  // There is no default branch, so a number that matches no case, such as 2 or 146, is ignored
  // without error.
  switch (_f)
  {
  case 1:
    setIgnoreDeviceExtGState((boolean_)_v);
  break;
  // Field 5 is the rectangle-typed BoundingBox, so this is the one case that casts to rectangle.
  case 5:
    setBoundingBox((rectangle)_v);
  break;
  case 9:
    setBinaryOK((boolean_)_v);
  break;
  case 13:
    setCenterCropBox((boolean_)_v);
  break;
  case 17:
    setGeneratePageStreams((boolean_)_v);
  break;
  case 21:
    setIgnoreAnnotForms((boolean_)_v);
  break;
  case 25:
    setIgnoreBG((boolean_)_v);
  break;
  case 29:
    setIgnoreColorSeps((boolean_)_v);
  break;
  case 33:
    setIgnoreDSC((boolean_)_v);
  break;
  case 37:
    setIgnoreExternStreamRef((boolean_)_v);
  break;
  case 41:
    setIgnoreHalftones((boolean_)_v);
  break;
  case 45:
    setIgnoreOverprint((boolean_)_v);
  break;
  case 49:
    setIgnorePageRotation((boolean_)_v);
  break;
  case 53:
    setIgnoreRawData((boolean_)_v);
  break;
  case 57:
    setIgnoreSeparableImagesOnly((boolean_)_v);
  break;
  case 61:
    setIgnoreShowPage((boolean_)_v);
  break;
  case 65:
    setIgnoreTransfers((boolean_)_v);
  break;
  case 69:
    setIgnoreTTFontsFirst((boolean_)_v);
  break;
  case 73:
    setIgnoreUCR((boolean_)_v);
  break;
  case 77:
    setIncludeBaseFonts((eIncludePerPage_)_v);
  break;
  case 81:
    setIncludeCIDFonts((eIncludePerPage_)_v);
  break;
  case 85:
    setIncludeEmbeddedFonts((eIncludePerPage_)_v);
  break;
  case 89:
    setIncludeOtherResources((eIncludePerPage_)_v);
  break;
  case 93:
    setIncludeProcSets((eIncludePerPage_)_v);
  break;
  case 97:
    setIncludeTrueTypeFonts((eIncludePerPage_)_v);
  break;
  case 101:
    setIncludeType1Fonts((eIncludePerPage_)_v);
  break;
  case 105:
    setIncludeType3Fonts((eIncludePerPage_)_v);
  break;
  case 109:
    setOutputType((eOutputType_)_v);
  break;
  // The cast names the schema Integer type in full, because a cast to java.lang.Integer would not
  // match the parameter of setPSLevel and would not compile.
  case 113:
    setPSLevel((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)_v);
  break;
  case 117:
    setScale((double_)_v);
  break;
  case 121:
    setSetPageSize((boolean_)_v);
  break;
  case 125:
    setSetupProcsets((boolean_)_v);
  break;
  case 129:
    setShrinkToFit((boolean_)_v);
  break;
  case 133:
    setSuppressCenter((boolean_)_v);
  break;
  case 137:
    setSuppressRotate((boolean_)_v);
  break;
  case 141:
    setTTasT42((boolean_)_v);
  break;
  // Field 145 is the highest number; case labels rise by 4 from 1, in the same order as the
  // Component table.
  case 145:
    setUseFontAliasNames((boolean_)_v);
  break;
  }
}

/**
 * Generic read path mirroring _set that maps field number _f to the typed fetcher. It returns the
 * field wrapper itself rather than a copy, so changing the returned object changes this instance's
 * attribute. For example, _fetch(117) returns the same double_ object held in _Scale.
 */
public Object _fetch(int _f)
{
  switch (_f)
  {
  case 1:
    return fetchIgnoreDeviceExtGState();
  case 5:
    return fetchBoundingBox();
  case 9:
    return fetchBinaryOK();
  case 13:
    return fetchCenterCropBox();
  case 17:
    return fetchGeneratePageStreams();
  case 21:
    return fetchIgnoreAnnotForms();
  case 25:
    return fetchIgnoreBG();
  case 29:
    return fetchIgnoreColorSeps();
  case 33:
    return fetchIgnoreDSC();
  case 37:
    return fetchIgnoreExternStreamRef();
  case 41:
    return fetchIgnoreHalftones();
  case 45:
    return fetchIgnoreOverprint();
  case 49:
    return fetchIgnorePageRotation();
  case 53:
    return fetchIgnoreRawData();
  case 57:
    return fetchIgnoreSeparableImagesOnly();
  case 61:
    return fetchIgnoreShowPage();
  case 65:
    return fetchIgnoreTransfers();
  case 69:
    return fetchIgnoreTTFontsFirst();
  case 73:
    return fetchIgnoreUCR();
  case 77:
    return fetchIncludeBaseFonts();
  case 81:
    return fetchIncludeCIDFonts();
  case 85:
    return fetchIncludeEmbeddedFonts();
  case 89:
    return fetchIncludeOtherResources();
  case 93:
    return fetchIncludeProcSets();
  case 97:
    return fetchIncludeTrueTypeFonts();
  case 101:
    return fetchIncludeType1Fonts();
  case 105:
    return fetchIncludeType3Fonts();
  case 109:
    return fetchOutputType();
  case 113:
    return fetchPSLevel();
  case 117:
    return fetchScale();
  case 121:
    return fetchSetPageSize();
  case 125:
    return fetchSetupProcsets();
  case 129:
    return fetchShrinkToFit();
  case 133:
    return fetchSuppressCenter();
  case 137:
    return fetchSuppressRotate();
  case 141:
    return fetchTTasT42();
  case 145:
    return fetchUseFontAliasNames();
  }

  // Reached only when _f matches no case, so callers cannot tell an unknown number apart from an
  // attribute whose fetcher returned null.
  return null;
}

/**
 * Builds the attribute descriptor table, where each Component pairs an attribute name with its
 * wrapper class, the namespace, and the field number that _set and _fetch switch on, plus two
 * false flags whose meaning Component defines. Keeping each number equal to the case label in both
 * switches is what ties a named entry to its accessor. Renumbering in only one place breaks that
 * tie.
 */
protected void initializeAttributes()
{

  // Each class argument uses a cache-or-lookup conditional: if the static field is still null it
  // is assigned from classForName, otherwise the cached Class is reused. That assignment inside
  // the conditional is what fills the cache for later entries and later calls. Entries are listed
  // in field-number order, from 1 through 145.
  __attributes =
    new Component[]
    {
      new Component("IgnoreDeviceExtGState",booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
      new Component("BoundingBox",rectangleClass==null?(rectangleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")):rectangleClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
      new Component("BinaryOK",booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
      new Component("CenterCropBox",booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
      new Component("GeneratePageStreams",booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
      new Component("IgnoreAnnotForms",booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
      new Component("IgnoreBG",booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,25,false),
      new Component("IgnoreColorSeps",booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,29,false),
      new Component("IgnoreDSC",booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,33,false),
      new Component("IgnoreExternStreamRef",booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,37,false),
      new Component("IgnoreHalftones",booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,41,false),
      new Component("IgnoreOverprint",booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,45,false),
      new Component("IgnorePageRotation",booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,49,false),
      new Component("IgnoreRawData",booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,53,false),
      new Component("IgnoreSeparableImagesOnly",booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,57,false),
      new Component("IgnoreShowPage",booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,61,false),
      new Component("IgnoreTransfers",booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,65,false),
      new Component("IgnoreTTFontsFirst",booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,69,false),
      new Component("IgnoreUCR",booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,73,false),
      new Component("IncludeBaseFonts",eIncludePerPageClass==null?(eIncludePerPageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_")):eIncludePerPageClass,"http://www.CIP4.org/JDFSchema_1_1",false,77,false),
      new Component("IncludeCIDFonts",eIncludePerPageClass==null?(eIncludePerPageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_")):eIncludePerPageClass,"http://www.CIP4.org/JDFSchema_1_1",false,81,false),
      new Component("IncludeEmbeddedFonts",eIncludePerPageClass==null?(eIncludePerPageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_")):eIncludePerPageClass,"http://www.CIP4.org/JDFSchema_1_1",false,85,false),
      new Component("IncludeOtherResources",eIncludePerPageClass==null?(eIncludePerPageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_")):eIncludePerPageClass,"http://www.CIP4.org/JDFSchema_1_1",false,89,false),
      new Component("IncludeProcSets",eIncludePerPageClass==null?(eIncludePerPageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_")):eIncludePerPageClass,"http://www.CIP4.org/JDFSchema_1_1",false,93,false),
      new Component("IncludeTrueTypeFonts",eIncludePerPageClass==null?(eIncludePerPageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_")):eIncludePerPageClass,"http://www.CIP4.org/JDFSchema_1_1",false,97,false),
      new Component("IncludeType1Fonts",eIncludePerPageClass==null?(eIncludePerPageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_")):eIncludePerPageClass,"http://www.CIP4.org/JDFSchema_1_1",false,101,false),
      new Component("IncludeType3Fonts",eIncludePerPageClass==null?(eIncludePerPageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_")):eIncludePerPageClass,"http://www.CIP4.org/JDFSchema_1_1",false,105,false),
      new Component("OutputType",eOutputTypeClass==null?(eOutputTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputType_")):eOutputTypeClass,"http://www.CIP4.org/JDFSchema_1_1",false,109,false),
      new Component("PSLevel",integerClass==null?(integerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,113,false),
      new Component("Scale",doubleClass==null?(doubleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false,117,false),
      new Component("SetPageSize",booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,121,false),
      new Component("SetupProcsets",booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,125,false),
      new Component("ShrinkToFit",booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,129,false),
      new Component("SuppressCenter",booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,133,false),
      new Component("SuppressRotate",booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,137,false),
      new Component("TTasT42",booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,141,false),
      new Component("UseFontAliasNames",booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,145,false)
    };

}

/**
 * Builds the child-element descriptor table, which is always empty here, so this type carries
 * attributes only.
 */
protected void initializeElements()
{

  __elements =
    new Component[]
    {
    };

}

/**
 * Java runs the attribute field initializers after super() returns, so the wrappers are created
 * once the superclass constructor has finished.
 */
public PDFToPSConversionParamsAttribs_u()
{
  super();
}

/**
 * Passes the given e_Base element to the superclass constructor; the attribute wrappers are then
 * created the same way as in the no-argument form.
 */
public PDFToPSConversionParamsAttribs_u(e_Base element)
{
  super(element);
}

/**
 * Static creation entry point that hands this class's Class object and the element to the
 * inherited Factory helper. The result is cast to this class but declared as Object, so callers
 * must cast again to use the typed accessors.
 */
public static Object PDFToPSConversionParamsAttribs_uFactory(e_Base element)
{
  // Calling this static method first triggers class initialization, and the static block has
  // already filled pdfToPSClass by then, so the lookup branch is not taken in normal runs.
  return (PDFToPSConversionParamsAttribs_u) Factory(pdfToPSClass==null?(pdfToPSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsAttribs_u")):pdfToPSClass, element);
}

/**
 * Copies the inner value out of the given wrapper into the existing IgnoreDeviceExtGState field
 * instead of storing the argument object. Every setter below follows this same pattern.
 */
public void setIgnoreDeviceExtGState(boolean_ _i)
{
  // getValue is called only on a non-null argument, so passing null hands null to the field's
  // setValue.
  this._IgnoreDeviceExtGState.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_

 */
public boolean_ fetchIgnoreDeviceExtGState()
{
  // The conditional yields _IgnoreDeviceExtGState in both branches, so the result is simply the
  // field, and it is null only if the field itself is null.
  return _IgnoreDeviceExtGState != null ? _IgnoreDeviceExtGState : null;
}

public void setBoundingBox(rectangle _i)
{
  this._BoundingBox.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle

 */
public rectangle fetchBoundingBox()
{
  return _BoundingBox != null ? _BoundingBox : null;
}

public void setBinaryOK(boolean_ _i)
{
  this._BinaryOK.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_

 */
public boolean_ fetchBinaryOK()
{
  return _BinaryOK != null ? _BinaryOK : null;
}

public void setCenterCropBox(boolean_ _i)
{
  this._CenterCropBox.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_

 */
public boolean_ fetchCenterCropBox()
{
  return _CenterCropBox != null ? _CenterCropBox : null;
}

public void setGeneratePageStreams(boolean_ _i)
{
  this._GeneratePageStreams.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_

 */
public boolean_ fetchGeneratePageStreams()
{
  return _GeneratePageStreams != null ? _GeneratePageStreams : null;
}

public void setIgnoreAnnotForms(boolean_ _i)
{
  this._IgnoreAnnotForms.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_

 */
public boolean_ fetchIgnoreAnnotForms()
{
  return _IgnoreAnnotForms != null ? _IgnoreAnnotForms : null;
}

public void setIgnoreBG(boolean_ _i)
{
  this._IgnoreBG.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_

 */
public boolean_ fetchIgnoreBG()
{
  return _IgnoreBG != null ? _IgnoreBG : null;
}

public void setIgnoreColorSeps(boolean_ _i)
{
  this._IgnoreColorSeps.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_

 */
public boolean_ fetchIgnoreColorSeps()
{
  return _IgnoreColorSeps != null ? _IgnoreColorSeps : null;
}

public void setIgnoreDSC(boolean_ _i)
{
  this._IgnoreDSC.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_

 */
public boolean_ fetchIgnoreDSC()
{
  return _IgnoreDSC != null ? _IgnoreDSC : null;
}

public void setIgnoreExternStreamRef(boolean_ _i)
{
  this._IgnoreExternStreamRef.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_

 */
public boolean_ fetchIgnoreExternStreamRef()
{
  return _IgnoreExternStreamRef != null ? _IgnoreExternStreamRef : null;
}

public void setIgnoreHalftones(boolean_ _i)
{
  this._IgnoreHalftones.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_

 */
public boolean_ fetchIgnoreHalftones()
{
  return _IgnoreHalftones != null ? _IgnoreHalftones : null;
}

public void setIgnoreOverprint(boolean_ _i)
{
  this._IgnoreOverprint.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_

 */
public boolean_ fetchIgnoreOverprint()
{
  return _IgnoreOverprint != null ? _IgnoreOverprint : null;
}

public void setIgnorePageRotation(boolean_ _i)
{
  this._IgnorePageRotation.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_

 */
public boolean_ fetchIgnorePageRotation()
{
  return _IgnorePageRotation != null ? _IgnorePageRotation : null;
}

public void setIgnoreRawData(boolean_ _i)
{
  this._IgnoreRawData.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_

 */
public boolean_ fetchIgnoreRawData()
{
  return _IgnoreRawData != null ? _IgnoreRawData : null;
}

public void setIgnoreSeparableImagesOnly(boolean_ _i)
{
  this._IgnoreSeparableImagesOnly.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_

 */
public boolean_ fetchIgnoreSeparableImagesOnly()
{
  return _IgnoreSeparableImagesOnly != null ? _IgnoreSeparableImagesOnly : null;
}

public void setIgnoreShowPage(boolean_ _i)
{
  this._IgnoreShowPage.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_

 */
public boolean_ fetchIgnoreShowPage()
{
  return _IgnoreShowPage != null ? _IgnoreShowPage : null;
}

public void setIgnoreTransfers(boolean_ _i)
{
  this._IgnoreTransfers.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_

 */
public boolean_ fetchIgnoreTransfers()
{
  return _IgnoreTransfers != null ? _IgnoreTransfers : null;
}

public void setIgnoreTTFontsFirst(boolean_ _i)
{
  this._IgnoreTTFontsFirst.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_

 */
public boolean_ fetchIgnoreTTFontsFirst()
{
  return _IgnoreTTFontsFirst != null ? _IgnoreTTFontsFirst : null;
}

public void setIgnoreUCR(boolean_ _i)
{
  this._IgnoreUCR.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_

 */
public boolean_ fetchIgnoreUCR()
{
  return _IgnoreUCR != null ? _IgnoreUCR : null;
}

public void setIncludeBaseFonts(eIncludePerPage_ _i)
{
  // Reached from _set(77, v); a null v leads to _IncludeBaseFonts.setValue(null), and otherwise
  // v.getValue() is copied in.
  this._IncludeBaseFonts.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_

 */
public eIncludePerPage_ fetchIncludeBaseFonts()
{
  return _IncludeBaseFonts != null ? _IncludeBaseFonts : null;
}

public void setIncludeCIDFonts(eIncludePerPage_ _i)
{
  this._IncludeCIDFonts.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_

 */
public eIncludePerPage_ fetchIncludeCIDFonts()
{
  return _IncludeCIDFonts != null ? _IncludeCIDFonts : null;
}

public void setIncludeEmbeddedFonts(eIncludePerPage_ _i)
{
  this._IncludeEmbeddedFonts.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_

 */
public eIncludePerPage_ fetchIncludeEmbeddedFonts()
{
  return _IncludeEmbeddedFonts != null ? _IncludeEmbeddedFonts : null;
}

public void setIncludeOtherResources(eIncludePerPage_ _i)
{
  this._IncludeOtherResources.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_

 */
public eIncludePerPage_ fetchIncludeOtherResources()
{
  return _IncludeOtherResources != null ? _IncludeOtherResources : null;
}

public void setIncludeProcSets(eIncludePerPage_ _i)
{
  this._IncludeProcSets.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_

 */
public eIncludePerPage_ fetchIncludeProcSets()
{
  return _IncludeProcSets != null ? _IncludeProcSets : null;
}

public void setIncludeTrueTypeFonts(eIncludePerPage_ _i)
{
  this._IncludeTrueTypeFonts.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_

 */
public eIncludePerPage_ fetchIncludeTrueTypeFonts()
{
  return _IncludeTrueTypeFonts != null ? _IncludeTrueTypeFonts : null;
}

public void setIncludeType1Fonts(eIncludePerPage_ _i)
{
  this._IncludeType1Fonts.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_

 */
public eIncludePerPage_ fetchIncludeType1Fonts()
{
  return _IncludeType1Fonts != null ? _IncludeType1Fonts : null;
}

public void setIncludeType3Fonts(eIncludePerPage_ _i)
{
  this._IncludeType3Fonts.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_

 */
public eIncludePerPage_ fetchIncludeType3Fonts()
{
  return _IncludeType3Fonts != null ? _IncludeType3Fonts : null;
}

public void setOutputType(eOutputType_ _i)
{
  this._OutputType.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputType_

 */
public eOutputType_ fetchOutputType()
{
  return _OutputType != null ? _OutputType : null;
}

public void setPSLevel(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _i)
{
  // Takes the schema Integer wrapper, not java.lang.Integer; _set(113, v) reaches this method
  // after casting v to that type.
  this._PSLevel.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer

 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPSLevel()
{
  return _PSLevel != null ? _PSLevel : null;
}

public void setScale(double_ _i)
{
  // Reached from _set(117, v). When v is null the Scale field's setValue receives null; otherwise
  // it receives v.getValue().
  this._Scale.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_

 */
public double_ fetchScale()
{
  // Returns the same _Scale wrapper that _fetch(117) returns, so both read paths expose one shared
  // object.
  return _Scale != null ? _Scale : null;
}

public void setSetPageSize(boolean_ _i)
{
  this._SetPageSize.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_

 */
public boolean_ fetchSetPageSize()
{
  return _SetPageSize != null ? _SetPageSize : null;
}

public void setSetupProcsets(boolean_ _i)
{
  this._SetupProcsets.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_

 */
public boolean_ fetchSetupProcsets()
{
  return _SetupProcsets != null ? _SetupProcsets : null;
}

public void setShrinkToFit(boolean_ _i)
{
  this._ShrinkToFit.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_

 */
public boolean_ fetchShrinkToFit()
{
  return _ShrinkToFit != null ? _ShrinkToFit : null;
}

public void setSuppressCenter(boolean_ _i)
{
  this._SuppressCenter.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_

 */
public boolean_ fetchSuppressCenter()
{
  return _SuppressCenter != null ? _SuppressCenter : null;
}

public void setSuppressRotate(boolean_ _i)
{
  this._SuppressRotate.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_

 */
public boolean_ fetchSuppressRotate()
{
  return _SuppressRotate != null ? _SuppressRotate : null;
}

public void setTTasT42(boolean_ _i)
{
  this._TTasT42.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_

 */
public boolean_ fetchTTasT42()
{
  return _TTasT42 != null ? _TTasT42 : null;
}

public void setUseFontAliasNames(boolean_ _i)
{
  // Last setter, for field 145; like the others, it changes only the value of _UseFontAliasNames
  // and never replaces the wrapper object.
  this._UseFontAliasNames.setValue(_i != null ? _i.getValue() : null);
}

/**

 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_

 */
public boolean_ fetchUseFontAliasNames()
{
  // Returns the wrapper for field number 145; the conditional yields _UseFontAliasNames in either
  // branch.
  return _UseFontAliasNames != null ? _UseFontAliasNames : null;
}

/**
 * Resolves a class by its fully qualified name for the static caches. A missing class turns the
 * checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so the lookups in
 * initializeAttributes, the factory and the static block need no try blocks. The message is
 * carried over, but the original exception is not attached as a cause.
 */
static Class classForName(String name)
{
  try
  {
    return Class.forName(name);
  }
  catch (ClassNotFoundException e)
  {
    throw new NoClassDefFoundError(e.getMessage());
  }
}

static {
    // Runs once when the class is initialized. It fills pdfToPSClass and registers that class with
    // ParseUtils under the type name and namespace that getName and getNameSpace also return. If
    // the lookup fails, the error surfaces during class initialization.
    ParseUtils.noteInitialized(
        pdfToPSClass == null ? ( pdfToPSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsAttribs_u") ) : pdfToPSClass,
        "PDFToPSConversionParamsAttribs_u",
        "http://www.CIP4.org/JDFSchema_1_1"
        );
    }

}
