package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LongInteger;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDisposition_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOverwritePolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePageOrder_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.hexBinary;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**Summary of the <code>FileSpecAttribs</code> class.*/
public class FileSpecAttribs_c
         extends ComplexType {
public static Class __dependent;
//components and enumerated attributes ------------------------------------------------------------------------------
  protected string       _Application         = string.string0Factory(this, "Application", null);
  /**
   * Each holder in this group is built by its type's factory as the instance is constructed, with
   * this object as owner and the attribute's name, so the setters below only change a holder's
   * value and never replace the holder.
   */
  protected string       _AppOS               = string.string0Factory (this, "AppOS", null);
  protected string       _AppVersion          = string.string0Factory    (this, "AppVersion", null);
  protected hexBinary  _CheckSum            = hexBinary.hexBinary0Factory  (this, "CheckSum", null);
  protected eDisposition_ _Disposition         = eDisposition_.eDisposition_Factory(this, "Disposition", null);
  protected language     _DocumentNaturalLang = language.language0Factory    (this, "DocumentNaturalLang", null);
  protected string       _FileFormat          = string.string0Factory           (this, "FileFormat", null);
  protected LongInteger    _FileSize            = LongInteger.LongIntegerFactory        (this, "FileSize", null);
  protected string       _FileTargetDeviceModel = string.string0Factory          (this, "FileTargetDeviceModel", null);
  protected string       _FileTemplate        = string.string0Factory         (this, "FileTemplate", null);
  protected string       _FileVersion         = string.string0Factory           (this, "FileVersion", null);
  protected string       _MimeType            = string.string0Factory           (this, "MimeType", null);
  protected string       _MimeTypeVersion     = string.string0Factory        (this, "MimeTypeVersion", null);
  protected eOverwritePolicy_ _OverwritePolicy  = eOverwritePolicy_.eOverwritePolicy_Factory(this, "OverwritePolicy", null);
  protected string       _OSVersion           = string.string0Factory            (this, "OSVersion", null);
  protected ePageOrder_ _PageOrder           = ePageOrder_.ePageOrder_Factory        (this, "PageOrder", null);
  protected NMTOKEN      _ResourceUsage       = NMTOKEN.NMTOKEN0Factory      (this, "ResourceUsage", null);
  /**
   * Fully qualified because an unqualified Integer here would resolve to java.lang.Integer, which
   * is not the schema type this attribute holds.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _SearchDepth         = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory  (this, "SearchDepth", null);
  protected string       _UID                 = string.string0Factory             (this, "UID", null);
  protected URL          _URL                 = URL.URLFactory               (this, "URL", null);
  protected string       _UserFileName        = string.string0Factory      (this, "UserFileName", null);
//methods ----------------------------------------------------------------------------------------------------------
public String    getName()            {return "FileSpecAttribs_c";}
public String    getNameSpace()       {return "http://www.CIP4.org/JDFSchema_1_1";}
/**
 * Hands the namespace and "jdf" to ParseUtils, which works out the alias; the result is not fixed
 * by this class.
 */
public String    getNameSpaceAlias()  {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}
/**
 * Routes a generic write to the typed setter whose index matches at_; indices run 1, 5, 9 … 81 in
 * steps of four and must stay in step with the Component table in initializeAttributes. For
 * example, at_ = 29 casts body_ to LongInteger and calls setFileSize. An index with no case is
 * ignored without any signal, and a body_ of the wrong type fails the cast with a
 * ClassCastException.
 */
public void _set(int at_, Object body_) {
  switch (at_) {
    case 1: setApplication((string)body_); break;
    case 5: setAppOS((string)body_); break;
    case 9: setAppVersion((string)body_); break;
    case 13: setCheckSum((hexBinary)body_); break;
    case 17: setDisposition((eDisposition_)body_); break;
    case 21: setDocumentNaturalLang((language)body_); break;
    case 25: setFileFormat((string)body_); break;
    case 29: setFileSize((LongInteger)body_); break;
    case 33: setFileTargetDeviceModel((string)body_); break;
    case 37: setFileTemplate((string)body_); break;
    case 41: setFileVersion((string)body_); break;
    case 45: setMimeType((string)body_); break;
    case 49: setMimeTypeVersion((string)body_); break;
    case 53: setOverwritePolicy((eOverwritePolicy_)body_); break;
    case 57: setOSVersion((string)body_); break;
    case 61: setPageOrder((ePageOrder_)body_); break;
    case 65: setResourceUsage((NMTOKEN)body_); break;
    case 69: setSearchDepth((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)body_); break;
    case 73: setUID((string)body_); break;
    case 77: setURL((URL)body_); break;
    case 81: setUserFileName((string)body_); break;
  }
}
/**
 * Generic read that mirrors _set, using the same index-to-attribute mapping, so 29 returns the
 * FileSize holder. Any index outside the twenty-one cases yields null, which a caller cannot tell
 * apart from an attribute whose fetch returns null.
 */
public Object _fetch(int from_) {
  switch (from_) {
    case 1: return fetchApplication();
    case 5: return fetchAppOS();
    case 9: return fetchAppVersion();
    case 13: return fetchCheckSum();
    case 17: return fetchDisposition();
    case 21: return fetchDocumentNaturalLang();
    case 25: return fetchFileFormat();
    case 29: return fetchFileSize();
    case 33: return fetchFileTargetDeviceModel();
    case 37: return fetchFileTemplate();
    case 41: return fetchFileVersion();
    case 45: return fetchMimeType();
    case 49: return fetchMimeTypeVersion();
    case 53: return fetchOverwritePolicy();
    case 57: return fetchOSVersion();
    case 61: return fetchPageOrder();
    case 65: return fetchResourceUsage();
    case 69: return fetchSearchDepth();
    case 73: return fetchUID();
    case 77: return fetchURL();
    case 81: return fetchUserFileName();
    default: return null;
  }
}
/**
 * Describes each attribute as a Component with its name, its value class, the namespace, two false
 * flags and the index that _set and _fetch switch on. The entries are listed in rising index
 * order. Each class is loaded only the first time its cache field is found null, so stringClass,
 * which ten entries share, is loaded at most once here and then reused.
 */
protected void initializeAttributes() {
  __attributes = new Component[] {
    new Component("Application", stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
    new Component("AppOS", stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
    new Component("AppVersion", stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
    new Component("CheckSum", hexBinaryClass==null?(hexBinaryClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.hexBinary")):hexBinaryClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
    new Component("Disposition", eDispositionClass==null?(eDispositionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDisposition_")):eDispositionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
    new Component("DocumentNaturalLang", languageClass==null?(languageClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language")):languageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
    new Component("FileFormat", stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false),
    new Component("FileSize", longIntegerClass==null?(longIntegerClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LongInteger")):longIntegerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false),
    new Component("FileTargetDeviceModel", stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, false),
    new Component("FileTemplate", stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false),
    new Component("FileVersion", stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 41, false),
    new Component("MimeType", stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 45, false),
    new Component("MimeTypeVersion", stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 49, false),
    new Component("OverwritePolicy", eOverwritePolicyClass==null?(eOverwritePolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOverwritePolicy_")):eOverwritePolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 53, false),
    new Component("OSVersion", stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 57, false),
    new Component("PageOrder", ePageOrderClass==null?(ePageOrderClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePageOrder_")):ePageOrderClass, "http://www.CIP4.org/JDFSchema_1_1", false, 61, false),
    new Component("ResourceUsage", nmtokenClass==null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 65, false),
    new Component("SearchDepth", integerClass==null?(integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 69, false),
    new Component("UID", stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 73, false),
    new Component("URL", urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 77, false),
    new Component("UserFileName", stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 81, false),
  };
}
/**
 * This type has attributes only; the empty array means no child elements are described.
 */
protected void initializeElements() {
  __elements = new Component[] {
  };
}
/**
 * No-argument form, leaving any owner unset in the superclass.
 */
public     FileSpecAttribs_c()                          {super();}
/**
 * Passes home_ on to ComplexType; the attribute holders are still created by the field
 * initializers either way.
 */
public     FileSpecAttribs_c(e_Base home_)              {super(home_);}

/**
 * Loads and caches this class's own Class object on first call, then lets the inherited Factory
 * build an instance for parent; the result is cast to FileSpecAttribs_c but returned as Object.
 */
public static Object FileSpecAttribs_cFactory(e_Base parent) {return(FileSpecAttribs_c)Factory(fileSpecAttribsClass==null?(fileSpecAttribsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpecAttribs_c")):fileSpecAttribsClass, parent);}
/**
 * Each setter in this file copies the raw value out of its argument into this object's own holder
 * rather than storing the argument, so the caller's object stays separate; a null argument sets
 * the held value to null instead of removing the holder.
 */
public void       setApplication(string  val)   {_Application.setValue(val==null?null:val.getValue());}
/**
 * Each fetch in this file returns the held object itself, not a copy, whichever branch of the test
 * is taken, so a caller gets the same holder that the setter writes into.
 */
public string     fetchApplication()  {return  _Application==null?null:_Application;}
public void       setAppOS(string  val)   {_AppOS.setValue(val==null?null:val.getValue());}
public string     fetchAppOS()  {return  _AppOS==null?null:_AppOS;}
public void       setAppVersion(string  val)   {_AppVersion.setValue(val==null?null:val.getValue());}
public string     fetchAppVersion()  {return  _AppVersion==null?null:_AppVersion;}
/**
 * As with the string attributes, only val.getValue() is transferred, so the checksum holder keeps
 * its binding to this object under the name CheckSum.
 */
public void            setCheckSum(hexBinary val)  {_CheckSum.setValue(val==null?null:val.getValue());}
public hexBinary fetchCheckSum() {return _CheckSum==null?null:_CheckSum;}
/**
 * The enumerated value is copied as is; no check against the allowed values of the enumeration is
 * made here.
 */
public void            setDisposition(eDisposition_ val)   {_Disposition.setValue(val==null?null:val.getValue());}
public eDisposition_ fetchDisposition()  {return  _Disposition==null?null:_Disposition;}
public void              setDocumentNaturalLang(language val) {_DocumentNaturalLang.setValue(val==null?null:val.getValue());}
public language        fetchDocumentNaturalLang() {return  _DocumentNaturalLang==null?null:_DocumentNaturalLang;}
public void       setFileFormat(string  val)   {_FileFormat.setValue(val==null?null:val.getValue());}
public string     fetchFileFormat()  {return  _FileFormat==null?null:_FileFormat;}
/**
 * The file size is carried as a LongInteger value copied from the argument; a null argument leaves
 * the holder in place with a null value.
 */
public void            setFileSize(LongInteger val)  {_FileSize.setValue(val==null?null:val.getValue());}
public LongInteger fetchFileSize() {return _FileSize==null?null:_FileSize;}
public void       setFileTargetDeviceModel(string  val)   {_FileTargetDeviceModel.setValue(val==null?null:val.getValue());}
public string     fetchFileTargetDeviceModel()  {return  _FileTargetDeviceModel==null?null:_FileTargetDeviceModel;}
public void       setFileTemplate(string  val)   {_FileTemplate.setValue(val==null?null:val.getValue());}
public string     fetchFileTemplate()  {return  _FileTemplate==null?null:_FileTemplate;}
public void       setFileVersion(string  val)   {_FileVersion.setValue(val==null?null:val.getValue());}
public string     fetchFileVersion()  {return  _FileVersion==null?null:_FileVersion;}
public void       setMimeType(string  val)   {_MimeType.setValue(val==null?null:val.getValue());}
public string     fetchMimeType()  {return  _MimeType==null?null:_MimeType;}
public void       setMimeTypeVersion(string  val)   {_MimeTypeVersion.setValue(val==null?null:val.getValue());}
public string     fetchMimeTypeVersion()  {return  _MimeTypeVersion==null?null:_MimeTypeVersion;}
public void   setOverwritePolicy(eOverwritePolicy_ val)  {_OverwritePolicy.setValue(val==null?null:val.getValue());}
public eOverwritePolicy_ fetchOverwritePolicy() {return _OverwritePolicy==null?null:_OverwritePolicy;}
public void       setOSVersion(string  val)   {_OSVersion.setValue(val==null?null:val.getValue());}
public string     fetchOSVersion()  {return  _OSVersion==null?null:_OSVersion;}
public void            setPageOrder(ePageOrder_ val)   {_PageOrder.setValue(val==null?null:val.getValue());}
public ePageOrder_ fetchPageOrder()  {return  _PageOrder==null?null:_PageOrder;}
public void        setResourceUsage(NMTOKEN val)   {_ResourceUsage.setValue(val==null?null:val.getValue());}
public NMTOKEN   fetchResourceUsage()  {return  _ResourceUsage==null?null:_ResourceUsage;}
/**
 * Takes the schema Integer type, not java.lang.Integer, so callers must wrap a plain int in that
 * type before calling.
 */
public void            setSearchDepth(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer val)   {_SearchDepth.setValue(val==null?null:val.getValue());}
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchSearchDepth()  {return  _SearchDepth==null?null:_SearchDepth;}
public void       setUID(string  val)   {_UID.setValue(val==null?null:val.getValue());}
public string     fetchUID()  {return  _UID==null?null:_UID;}
/**
 * Copies only the URL value, so later changes to the argument object do not reach this attribute.
 */
public void              setURL(URL val) {_URL.setValue(val==null?null:val.getValue());}
public URL        fetchURL() {return  _URL==null?null:_URL;}
public void       setUserFileName(string  val)   {_UserFileName.setValue(val==null?null:val.getValue());}
public string     fetchUserFileName()  {return  _UserFileName==null?null:_UserFileName;}
/**
 * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same message,
 * so the lazy lookups in field initializers, the factory and the static initializer need no try
 * blocks; a missing class therefore surfaces as an Error at first use rather than as a checked
 * exception.
 */
static Class loadClass(String name_) {try {return Class.forName(name_);}
           catch (ClassNotFoundException e_) {throw new NoClassDefFoundError(e_.getMessage());}}
// Class objects, loaded on first use
static Class    fileSpecAttribsClass;
/**
 * This and the cache fields below start as null and are filled by the first lookup that needs
 * them, after which every later lookup reuses the stored Class object.
 */
static Class    stringClass;
static Class    hexBinaryClass;
static Class    eDispositionClass;
static Class    languageClass;
static Class    longIntegerClass;
static Class    eOverwritePolicyClass;
static Class    ePageOrderClass;
static Class    nmtokenClass;
static Class    integerClass;
/**
 * The static initializer after these fields loads this class's own Class object and passes it,
 * with the class name and namespace, to ParseUtils.noteInitialized when the class is initialized.
 */
static Class    urlClass;
static {ParseUtils.noteInitialized(fileSpecAttribsClass==null?(fileSpecAttribsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpecAttribs_c")):fileSpecAttribsClass, "FileSpecAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");}
}
