/*
 * Models one file-specification record in the JDF 1.1 namespace as 22 typed attributes and no
 * child elements. Each attribute lives in its own value object, created with this record as owner
 * when the record is constructed. Typed set/fetch pairs read and write those holders. The generic
 * _set and _fetch reach the same pairs through an attribute number, and that number must match the
 * number given to the same attribute in the Component table built by initializeAttributes. Class
 * objects for the record and its value types are resolved on first need and kept in static fields
 * shared by all instances.
 */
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

/**
 * Inherits the generic attribute and element machinery from ComplexType and supplies the
 * schema-specific parts: the name, the namespace, the numbered attribute table and the
 * per-attribute holders.
 */
public class FileSpecAttribs_u
        extends ComplexType {

    static {
        // The static field has no initializer, so the class loads with it null; this check
        // resolves it once, and later lazy lookups in the factory reuse it.
        if (FileSpecAttribs_u.fileSpecAttribsClass == null) {
            fileSpecAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpecAttribs_u");
        }
        // Hands ParseUtils the class object, the local name and the namespace URI; these values
        // must stay in step with getName and getNameSpace below.
        ParseUtils.noteInitialized(FileSpecAttribs_u.fileSpecAttribsClass, "FileSpecAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Even with no owner, the field initializers still run, so every attribute holder exists with
     * this record as its owner.
     */
    public FileSpecAttribs_u() { ; }

    /**
     * Java runs the attribute field initializers only after super(owner) returns, so any use of
     * the holders from inside the ComplexType constructor would see null.
     */
    public FileSpecAttribs_u(e_Base owner) {
       super(owner);
    }

    public String getName() { return "FileSpecAttribs_u"; }
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
    /**
     * Passes the namespace together with "jdf"; which alias is actually returned is decided by
     * ParseUtils.
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

    /**
     * Dispatches a numbered write to the typed setter; the numbers step by four from 1 to 85,
     * matching initializeAttributes. For example, _set(33, v) calls setFileSize((LongInteger) v).
     * An unknown number such as 2 is ignored without error. A value of the wrong type throws
     * ClassCastException, while a null value passes the cast and clears the attribute.
     */
    public void _set(int attNum, Object value) {
        switch (attNum) {
            default: return;
            case 1: setCompression(((NMTOKEN)(value))); return;
            case 5: setApplication(((string)(value))); return;
            case 9: setAppOS(((string)(value))); return;
            case 13: setAppVersion(((string)(value))); return;
            case 17: setCheckSum(((hexBinary)(value))); return;
            case 21: setDisposition(((eDisposition_)(value))); return;
            case 25: setDocumentNaturalLang(((language)(value))); return;
            case 29: setFileFormat(((string)(value))); return;
            case 33: setFileSize(((LongInteger)(value))); return;
            case 37: setFileTargetDeviceModel(((string)(value))); return;
            case 41: setFileTemplate(((string)(value))); return;
            case 45: setFileVersion(((string)(value))); return;
            case 49: setMimeType(((string)(value))); return;
            case 53: setMimeTypeVersion(((string)(value))); return;
            case 57: setOverwritePolicy(((eOverwritePolicy_)(value))); return;
            case 61: setOSVersion(((string)(value))); return;
            case 65: setPageOrder(((ePageOrder_)(value))); return;
            case 69: setResourceUsage(((NMTOKEN)(value))); return;
            // Written in full because the unqualified name Integer would resolve to
            // java.lang.Integer, since the schema Integer type is not imported.
            case 73: setSearchDepth(((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)(value))); return;
            case 77: setUID(((string)(value))); return;
            case 81: setURL(((URL)(value))); return;
            case 85: setUserFileName(((string)(value))); return;
        }
    }

    /**
     * Numbered counterpart of _set using the same numbers. For example, _fetch(33) returns the
     * FileSize holder itself, not a copy. An unknown number returns null. A known number returns
     * the live holder, so changes made through it change this record.
     */
    public Object _fetch(int attNum) {
        switch (attNum) {
            default: return null;
            case 1: return fetchCompression();
            case 5: return fetchApplication();
            case 9: return fetchAppOS();
            case 13: return fetchAppVersion();
            case 17: return fetchCheckSum();
            case 21: return fetchDisposition();
            case 25: return fetchDocumentNaturalLang();
            case 29: return fetchFileFormat();
            case 33: return fetchFileSize();
            case 37: return fetchFileTargetDeviceModel();
            case 41: return fetchFileTemplate();
            case 45: return fetchFileVersion();
            case 49: return fetchMimeType();
            case 53: return fetchMimeTypeVersion();
            case 57: return fetchOverwritePolicy();
            case 61: return fetchOSVersion();
            case 65: return fetchPageOrder();
            case 69: return fetchResourceUsage();
            case 73: return fetchSearchDepth();
            case 77: return fetchUID();
            case 81: return fetchURL();
            case 85: return fetchUserFileName();
        }
    }

    /**
     * Resolves and caches the class object on first call, then delegates creation to the inherited
     * Factory with the given owner. If the class cannot be found, classForName turns that into a
     * NoClassDefFoundError.
     */
    public static Object FileSpecAttribs_uFactory(e_Base owner) {
       return (FileSpecAttribs_u)Factory((fileSpecAttribsClass != null) ? fileSpecAttribsClass : (fileSpecAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpecAttribs_u")), owner);
    }

    /**
     * Describes each attribute by name, value class and namespace, together with its number. That
     * number is the key used by _set and _fetch, so adding or reordering an entry means updating
     * both switches. Attributes of the same type share one cached class field, for example all
     * eleven string attributes share stringClass, so each type is resolved at most once.
     */
    protected void initializeAttributes() {
        __attributes = 
           new Component[] {
                             new Component("Compression", (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                             new Component("Application", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                             new Component("AppOS", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                             new Component("AppVersion", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                             new Component("CheckSum", (hexBinaryClass != null) ? hexBinaryClass : (hexBinaryClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.hexBinary")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                             new Component("Disposition", (eDispositionClass != null) ? eDispositionClass : (eDispositionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDisposition_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                             new Component("DocumentNaturalLang", (languageClass != null) ? languageClass : (languageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language")), "http://www.CIP4.org/JDFSchema_1_1", false, 25, false),
                             new Component("FileFormat", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 29, false),
                             new Component("FileSize", (longIntegerClass != null) ? longIntegerClass : (longIntegerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LongInteger")), "http://www.CIP4.org/JDFSchema_1_1", false, 33, false),
                             new Component("FileTargetDeviceModel", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 37, false),
                             new Component("FileTemplate", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 41, false),
                             new Component("FileVersion", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 45, false),
                             new Component("MimeType", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 49, false),
                             new Component("MimeTypeVersion", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 53, false),
                             new Component("OverwritePolicy", (eOverwritePolicyClass != null) ? eOverwritePolicyClass : (eOverwritePolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOverwritePolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 57, false),
                             new Component("OSVersion", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 61, false),
                             new Component("PageOrder", (ePageOrderClass != null) ? ePageOrderClass : (ePageOrderClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePageOrder_")), "http://www.CIP4.org/JDFSchema_1_1", false, 65, false),
                             new Component("ResourceUsage", (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 69, false),
                             new Component("SearchDepth", (integerClass != null) ? integerClass : (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), "http://www.CIP4.org/JDFSchema_1_1", false, 73, false),
                             new Component("UID", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 77, false),
                             new Component("URL", (urlClass != null) ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 81, false),
                             new Component("UserFileName", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 85, false)
           };
    }

    /**
     * This type has no child elements, so the element table is deliberately empty.
     */
    protected void initializeElements() {
        __elements = 
           new Component[] {
           };
    }

    static public Class __dependent = null;

    /**
     * Each holder is built by its type's factory with this record as owner, the attribute name
     * exactly as it appears in the Component table, and null as the starting value.
     */
    protected NMTOKEN _Compression = NMTOKEN.NMTOKEN0Factory(this, "Compression", null);

    public void setCompression(NMTOKEN param) {
        // Copies only the inner value into the existing holder, so the caller's object is never
        // stored and the holder keeps its identity and owner. A null argument sets the value to
        // null instead of replacing the holder.
        _Compression.setValue((param == null ? null : param.getValue()));
    }

    public NMTOKEN fetchCompression() {
        // Both branches yield the field itself, so this returns the holder, or null only if the
        // field was never assigned, as during superclass construction.
        return ((_Compression != null) ? _Compression : null);
    }

    /**
     * Application, AppOS and AppVersion follow the same holder-plus-copy pattern as Compression,
     * each with its own string holder.
     */
    protected string _Application = string.string0Factory(this, "Application", null);

    public void setApplication(string param) {
        _Application.setValue((param == null ? null : param.getValue()));
    }

    public string fetchApplication() {
        return ((_Application != null) ? _Application : null);
    }

    protected string _AppOS = string.string0Factory(this, "AppOS", null);

    public void setAppOS(string param) {
        _AppOS.setValue((param == null ? null : param.getValue()));
    }

    public string fetchAppOS() {
        return ((_AppOS != null) ? _AppOS : null);
    }

    protected string _AppVersion = string.string0Factory(this, "AppVersion", null);

    public void setAppVersion(string param) {
        _AppVersion.setValue((param == null ? null : param.getValue()));
    }

    public string fetchAppVersion() {
        return ((_AppVersion != null) ? _AppVersion : null);
    }

    /**
     * Like the other setters, this hands param.getValue() to the holder unchanged, so whatever
     * value representation hexBinary uses passes through as is.
     */
    protected hexBinary _CheckSum = hexBinary.hexBinary0Factory(this, "CheckSum", null);

    public void setCheckSum(hexBinary param) {
        _CheckSum.setValue((param == null ? null : param.getValue()));
    }

    public hexBinary fetchCheckSum() {
        return ((_CheckSum != null) ? _CheckSum : null);
    }

    /**
     * The enumerated attributes Disposition, OverwritePolicy and PageOrder use type-specific
     * factories rather than a numbered 0Factory, but they are wired the same way.
     */
    protected eDisposition_ _Disposition = eDisposition_.eDisposition_Factory(this, "Disposition", null);

    public void setDisposition(eDisposition_ param) {
        _Disposition.setValue((param == null ? null : param.getValue()));
    }

    public eDisposition_ fetchDisposition() {
        return ((_Disposition != null) ? _Disposition : null);
    }

    protected language _DocumentNaturalLang = language.language0Factory(this, "DocumentNaturalLang", null);

    public void setDocumentNaturalLang(language param) {
        _DocumentNaturalLang.setValue((param == null ? null : param.getValue()));
    }

    public language fetchDocumentNaturalLang() {
        return ((_DocumentNaturalLang != null) ? _DocumentNaturalLang : null);
    }

    protected string _FileFormat = string.string0Factory(this, "FileFormat", null);

    public void setFileFormat(string param) {
        _FileFormat.setValue((param == null ? null : param.getValue()));
    }

    public string fetchFileFormat() {
        return ((_FileFormat != null) ? _FileFormat : null);
    }

    /**
     * The FileSize holder is number 33 in the table and in both switches.
     */
    protected LongInteger _FileSize = LongInteger.LongIntegerFactory(this, "FileSize", null);

    public void setFileSize(LongInteger param) {
        // The value moves from one LongInteger to another through getValue and setValue, with no
        // conversion done here.
        _FileSize.setValue((param == null ? null : param.getValue()));
    }

    public LongInteger fetchFileSize() {
        return ((_FileSize != null) ? _FileSize : null);
    }

    protected string _FileTargetDeviceModel = string.string0Factory(this, "FileTargetDeviceModel", null);

    public void setFileTargetDeviceModel(string param) {
        _FileTargetDeviceModel.setValue((param == null ? null : param.getValue()));
    }

    public string fetchFileTargetDeviceModel() {
        return ((_FileTargetDeviceModel != null) ? _FileTargetDeviceModel : null);
    }

    protected string _FileTemplate = string.string0Factory(this, "FileTemplate", null);

    public void setFileTemplate(string param) {
        _FileTemplate.setValue((param == null ? null : param.getValue()));
    }

    public string fetchFileTemplate() {
        return ((_FileTemplate != null) ? _FileTemplate : null);
    }

    protected string _FileVersion = string.string0Factory(this, "FileVersion", null);

    public void setFileVersion(string param) {
        _FileVersion.setValue((param == null ? null : param.getValue()));
    }

    public string fetchFileVersion() {
        return ((_FileVersion != null) ? _FileVersion : null);
    }

    protected string _MimeType = string.string0Factory(this, "MimeType", null);

    public void setMimeType(string param) {
        _MimeType.setValue((param == null ? null : param.getValue()));
    }

    public string fetchMimeType() {
        return ((_MimeType != null) ? _MimeType : null);
    }

    protected string _MimeTypeVersion = string.string0Factory(this, "MimeTypeVersion", null);

    public void setMimeTypeVersion(string param) {
        _MimeTypeVersion.setValue((param == null ? null : param.getValue()));
    }

    public string fetchMimeTypeVersion() {
        return ((_MimeTypeVersion != null) ? _MimeTypeVersion : null);
    }

    /**
     * Number 57 in the table; its setter and fetcher follow the same copy-the-value and
     * return-the-holder rules.
     */
    protected eOverwritePolicy_ _OverwritePolicy = eOverwritePolicy_.eOverwritePolicy_Factory(this, "OverwritePolicy", null);

    public void setOverwritePolicy(eOverwritePolicy_ param) {
        _OverwritePolicy.setValue((param == null ? null : param.getValue()));
    }

    public eOverwritePolicy_ fetchOverwritePolicy() {
        return ((_OverwritePolicy != null) ? _OverwritePolicy : null);
    }

    protected string _OSVersion = string.string0Factory(this, "OSVersion", null);

    public void setOSVersion(string param) {
        _OSVersion.setValue((param == null ? null : param.getValue()));
    }

    public string fetchOSVersion() {
        return ((_OSVersion != null) ? _OSVersion : null);
    }

    /**
     * Number 65 in the table and in both switches.
     */
    protected ePageOrder_ _PageOrder = ePageOrder_.ePageOrder_Factory(this, "PageOrder", null);

    public void setPageOrder(ePageOrder_ param) {
        _PageOrder.setValue((param == null ? null : param.getValue()));
    }

    public ePageOrder_ fetchPageOrder() {
        return ((_PageOrder != null) ? _PageOrder : null);
    }

    protected NMTOKEN _ResourceUsage = NMTOKEN.NMTOKEN0Factory(this, "ResourceUsage", null);

    public void setResourceUsage(NMTOKEN param) {
        _ResourceUsage.setValue((param == null ? null : param.getValue()));
    }

    public NMTOKEN fetchResourceUsage() {
        return ((_ResourceUsage != null) ? _ResourceUsage : null);
    }

    /**
     * Number 73; qualified in full here and in its setter and fetcher for the same reason as in
     * _set.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _SearchDepth = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "SearchDepth", null);

    public void setSearchDepth(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param) {
        _SearchDepth.setValue((param == null ? null : param.getValue()));
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchSearchDepth() {
        return ((_SearchDepth != null) ? _SearchDepth : null);
    }

    protected string _UID = string.string0Factory(this, "UID", null);

    public void setUID(string param) {
        _UID.setValue((param == null ? null : param.getValue()));
    }

    public string fetchUID() {
        return ((_UID != null) ? _UID : null);
    }

    /**
     * URL is both the attribute name and the value type name. The field and the setter use the
     * schema URL type imported above, not java.net.URL.
     */
    protected URL _URL = URL.URLFactory(this, "URL", null);

    public void setURL(URL param) {
        _URL.setValue((param == null ? null : param.getValue()));
    }

    public URL fetchURL() {
        return ((_URL != null) ? _URL : null);
    }

    /**
     * Last attribute, number 85. Adding an attribute after it means a new holder, a new table
     * entry and new cases in both switches, all with one matching number.
     */
    protected string _UserFileName = string.string0Factory(this, "UserFileName", null);

    public void setUserFileName(string param) {
        _UserFileName.setValue((param == null ? null : param.getValue()));
    }

    public string fetchUserFileName() {
        return ((_UserFileName != null) ? _UserFileName : null);
    }

    /**
     * Lazily filled caches of the Class objects used by the static initializer, the factory and
     * initializeAttributes. Each starts null and is assigned by the first expression that needs
     * it.
     */
    static Class fileSpecAttribsClass;
    static Class nmtokenClass;
    static Class stringClass;
    static Class hexBinaryClass;
    static Class eDispositionClass;
    static Class languageClass;
    static Class longIntegerClass;
    static Class eOverwritePolicyClass;
    static Class ePageOrderClass;
    static Class integerClass;
    static Class urlClass;

    /**
     * Wraps Class.forName so that it can be used inside field initializers and conditional
     * expressions that cannot throw checked exceptions. A missing class becomes a
     * NoClassDefFoundError that carries the original message.
     */
    static Class classForName(String className) {
         Class clazz;
         try { clazz = Class.forName(className); }
         catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError( e.getMessage());
         }
         return clazz;
    }

}
