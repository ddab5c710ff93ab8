/*
 * Models the attributes of the schema type PDFToPSConversionParamsAttribs_r in the CIP4 JDF 1.1
 * namespace as 37 typed value objects with no child elements. Every field is built at construction
 * with this instance as parent and, for most attributes, a default string that the setters and
 * getters fall back to when handed or holding null. Generic code reaches attributes by integer
 * index: initializeAttributes lists one Component per attribute, and _set and _fetch map the same
 * indices, 1 to 145 in steps of 4, to the typed methods. Class objects are looked up once through
 * classForName and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;

/**
 * Each attribute lives in its own protected field holding a schema value object created with this
 * instance as parent. Field types come from JDFSchema_1_1_Types, so Integer in this file is that
 * schema type, not java.lang.Integer, because the single-type import shadows the java.lang name
 * everywhere here.
 */
public class PDFToPSConversionParamsAttribs_r extends ComplexType {
    public static Class __dependent;
    /**
     * Built with null where the other boolean fields pass a default string; its setter and getter
     * likewise never substitute a default.
     */
    protected boolean_ _IgnoreDeviceExtGState =
        boolean_.boolean0Factory(this, "IgnoreDeviceExtGState", null);
    /**
     * Like IgnoreDeviceExtGState, BoundingBox has no default: the factory gets null, and
     * setBoundingBox and fetchBoundingBox apply no fallback either.
     */
    protected rectangle _BoundingBox =
        rectangle.rectangleFactory(this, "BoundingBox", null);
    /**
     * Each defaulted attribute repeats its default literal in three places, the field initializer,
     * the setter and the fetch method; for BinaryOK all three say "true", so changing a default
     * means editing all three or the attribute will report different defaults depending on the
     * path taken.
     */
    protected boolean_ _BinaryOK =
        boolean_.boolean0Factory(this, "BinaryOK", "true");
    protected boolean_ _CenterCropBox =
        boolean_.boolean0Factory(this, "CenterCropBox", "true");
    protected boolean_ _GeneratePageStreams =
        boolean_.boolean0Factory(this, "GeneratePageStreams", "false");
    protected boolean_ _IgnoreAnnotForms =
        boolean_.boolean0Factory(this, "IgnoreAnnotForms", "false");
    protected boolean_ _IgnoreBG =
        boolean_.boolean0Factory(this, "IgnoreBG", "true");
    protected boolean_ _IgnoreColorSeps =
        boolean_.boolean0Factory(this, "IgnoreColorSeps", "false");
    protected boolean_ _IgnoreDSC =
        boolean_.boolean0Factory(this, "IgnoreDSC", "true");
    protected boolean_ _IgnoreExternStreamRef =
        boolean_.boolean0Factory(this, "IgnoreExternStreamRef", "false");
    protected boolean_ _IgnoreHalftones =
        boolean_.boolean0Factory(this, "IgnoreHalftones", "false");
    protected boolean_ _IgnoreOverprint =
        boolean_.boolean0Factory(this, "IgnoreOverprint", "true");
    protected boolean_ _IgnorePageRotation =
        boolean_.boolean0Factory(this, "IgnorePageRotation", "false");
    protected boolean_ _IgnoreRawData =
        boolean_.boolean0Factory(this, "IgnoreRawData", "false");
    protected boolean_ _IgnoreSeparableImagesOnly =
        boolean_.boolean0Factory(this, "IgnoreSeparableImagesOnly", "false");
    protected boolean_ _IgnoreShowPage =
        boolean_.boolean0Factory(this, "IgnoreShowPage", "false");
    protected boolean_ _IgnoreTransfers =
        boolean_.boolean0Factory(this, "IgnoreTransfers", "true");
    protected boolean_ _IgnoreTTFontsFirst =
        boolean_.boolean0Factory(this, "IgnoreTTFontsFirst", "false");
    protected boolean_ _IgnoreUCR =
        boolean_.boolean0Factory(this, "IgnoreUCR", "true");
    /**
     * IncludeBaseFonts is the only Include attribute defaulting to "IncludeNever"; the others
     * below default to "IncludeOncePerDoc", apart from IncludeType3Fonts.
     */
    protected eIncludePerPage_ _IncludeBaseFonts =
        eIncludePerPage_.eIncludePerPage_Factory(this, "IncludeBaseFonts", "IncludeNever");
    protected eIncludePerPage_ _IncludeCIDFonts =
        eIncludePerPage_.eIncludePerPage_Factory(this, "IncludeCIDFonts", "IncludeOncePerDoc");
    protected eIncludePerPage_ _IncludeEmbeddedFonts =
        eIncludePerPage_.eIncludePerPage_Factory(this, "IncludeEmbeddedFonts", "IncludeOncePerDoc");
    protected eIncludePerPage_ _IncludeOtherResources =
        eIncludePerPage_.eIncludePerPage_Factory(this, "IncludeOtherResources", "IncludeOncePerDoc");
    protected eIncludePerPage_ _IncludeProcSets =
        eIncludePerPage_.eIncludePerPage_Factory(this, "IncludeProcSets", "IncludeOncePerDoc");
    protected eIncludePerPage_ _IncludeTrueTypeFonts =
        eIncludePerPage_.eIncludePerPage_Factory(this, "IncludeTrueTypeFonts", "IncludeOncePerDoc");
    protected eIncludePerPage_ _IncludeType1Fonts =
        eIncludePerPage_.eIncludePerPage_Factory(this, "IncludeType1Fonts", "IncludeOncePerDoc");
    /**
     * The only final attribute field: it keeps the object built here with "IncludeOncePerPage" for
     * the life of the instance, and nothing in this class replaces or updates it.
     */
    protected final eIncludePerPage_ _IncludeType3Fonts =
        eIncludePerPage_.eIncludePerPage_Factory(this, "IncludeType3Fonts", "IncludeOncePerPage");
    protected eOutputType_ _OutputType =
        eOutputType_.eOutputType_Factory(this, "OutputType", "PostScript");
    /**
     * Defaults reach every factory as strings, including numeric ones such as this "2" and Scale's
     * "100"; turning them into numbers is left to the schema types.
     */
    protected Integer _PSLevel =
        Integer.IntegerFactory(this, "PSLevel", "2");
    protected double_ _Scale =
        double_.double0Factory(this, "Scale", "100");
    protected boolean_ _SetPageSize =
        boolean_.boolean0Factory(this, "SetPageSize", "false");
    protected boolean_ _SetupProcsets =
        boolean_.boolean0Factory(this, "SetupProcsets", "true");
    protected boolean_ _ShrinkToFit =
        boolean_.boolean0Factory(this, "ShrinkToFit", "false");
    protected boolean_ _SuppressCenter =
        boolean_.boolean0Factory(this, "SuppressCenter", "false");
    protected boolean_ _SuppressRotate =
        boolean_.boolean0Factory(this, "SuppressRotate", "false");
    protected boolean_ _TTasT42 =
        boolean_.boolean0Factory(this, "TTasT42", "false");
    protected boolean_ _UseFontAliasNames =
        boolean_.boolean0Factory(this, "UseFontAliasNames", "false");

    /**
     * Lazily filled caches of Class objects: each use site tests for null, calls classForName the
     * first time and reuses the stored Class afterwards. classBoolean_ serves every boolean entry
     * in the Component table, so it is looked up once for all of them.
     */
    static Class classPDFToPSConversionParamsAttribs_r, classBoolean_, classRectangle, classEIncludePerPage_, classEOutputType_, classInteger, classDouble_;

    static { ParseUtils.noteInitialized((classPDFToPSConversionParamsAttribs_r==null ? classPDFToPSConversionParamsAttribs_r = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsAttribs_r") : classPDFToPSConversionParamsAttribs_r), "PDFToPSConversionParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1"); }
    /**
     * Field initializers still run for this constructor, so every attribute object is built with
     * this instance as parent even without a parent element.
     */
    public PDFToPSConversionParamsAttribs_r() { }
    /**
     * super(parent) completes before the field initializers run, so the ComplexType part of the
     * instance is constructed by the time each attribute object is created with this as parent.
     */
    public PDFToPSConversionParamsAttribs_r(e_Base parent) { super(parent); }

    /**
     * Returns the same literal the static initializer registers with ParseUtils; keep the two in
     * step if the type is renamed.
     */
    public String getName() { return "PDFToPSConversionParamsAttribs_r"; }
    /**
     * This namespace URI also appears in the registration, the alias lookup and every Component in
     * initializeAttributes, so all must change together.
     */
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
    /**
     * The alias comes from ParseUtils, which is given the namespace URI together with "jdf"; this
     * class does not fix the alias itself.
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1",  "jdf"); }

    /**
     * Index-based setter for generic code working from the Component table: each case label equals
     * the index of the same-named Component in initializeAttributes. An index with no case, such
     * as 0 or 2, does nothing. pValue is cast to the attribute's schema type, so an object of
     * another type throws ClassCastException, while null passes the cast and reaches the setter,
     * which for defaulted attributes stores the default.
     */
    public void _set(int pIndex, Object pValue) {
        switch (pIndex) {
            case 1:
                setIgnoreDeviceExtGState((boolean_) pValue);
                return;
            case 5:
                setBoundingBox((rectangle) pValue);
                return;
            case 9:
                setBinaryOK((boolean_) pValue);
                return;
            case 13:
                setCenterCropBox((boolean_) pValue);
                return;
            case 17:
                setGeneratePageStreams((boolean_) pValue);
                return;
            case 21:
                setIgnoreAnnotForms((boolean_) pValue);
                return;
            case 25:
                setIgnoreBG((boolean_) pValue);
                return;
            case 29:
                setIgnoreColorSeps((boolean_) pValue);
                return;
            case 33:
                setIgnoreDSC((boolean_) pValue);
                return;
            case 37:
                setIgnoreExternStreamRef((boolean_) pValue);
                return;
            case 41:
                setIgnoreHalftones((boolean_) pValue);
                return;
            case 45:
                setIgnoreOverprint((boolean_) pValue);
                return;
            case 49:
                setIgnorePageRotation((boolean_) pValue);
                return;
            case 53:
                setIgnoreRawData((boolean_) pValue);
                return;
            case 57:
                setIgnoreSeparableImagesOnly((boolean_) pValue);
                return;
            case 61:
                setIgnoreShowPage((boolean_) pValue);
                return;
            case 65:
                setIgnoreTransfers((boolean_) pValue);
                return;
            case 69:
                setIgnoreTTFontsFirst((boolean_) pValue);
                return;
            case 73:
                setIgnoreUCR((boolean_) pValue);
                return;
            case 77:
                setIncludeBaseFonts((eIncludePerPage_) pValue);
                return;
            case 81:
                setIncludeCIDFonts((eIncludePerPage_) pValue);
                return;
            case 85:
                setIncludeEmbeddedFonts((eIncludePerPage_) pValue);
                return;
            case 89:
                setIncludeOtherResources((eIncludePerPage_) pValue);
                return;
            case 93:
                setIncludeProcSets((eIncludePerPage_) pValue);
                return;
            case 97:
                setIncludeTrueTypeFonts((eIncludePerPage_) pValue);
                return;
            case 101:
                setIncludeType1Fonts((eIncludePerPage_) pValue);
                return;
            case 105:
                // Index 105 is accepted but lands in a setter with an empty body, so no value
                // changes.
                setIncludeType3Fonts((eIncludePerPage_) pValue);
                return;
            case 109:
                setOutputType((eOutputType_) pValue);
                return;
            case 113:
                // Integer in this cast is the schema type imported at the top, not
                // java.lang.Integer.
                setPSLevel((Integer) pValue);
                return;
            case 117:
                setScale((double_) pValue);
                return;
            case 121:
                setSetPageSize((boolean_) pValue);
                return;
            case 125:
                setSetupProcsets((boolean_) pValue);
                return;
            case 129:
                setShrinkToFit((boolean_) pValue);
                return;
            case 133:
                setSuppressCenter((boolean_) pValue);
                return;
            case 137:
                setSuppressRotate((boolean_) pValue);
                return;
            case 141:
                setTTasT42((boolean_) pValue);
                return;
            case 145:
                setUseFontAliasNames((boolean_) pValue);
                return;
        }
    }

    /**
     * Counterpart of _set with the same case labels; each case returns what the typed fetch method
     * returns, so defaulted attributes yield a default-valued object even when the field is null.
     */
    public Object _fetch(int pIndex) {
        switch (pIndex) {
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
        // Reached only for an index with no case, for example 3 or 146; callers get null instead
        // of an exception, which they cannot tell apart from a null field returned for
        // IgnoreDeviceExtGState or BoundingBox.
        return null;
    }

    /**
     * Fills the inherited __attributes array with one Component per attribute, giving the XML
     * name, the schema class, the namespace and the index that _set and _fetch switch on. Entries
     * follow index order 1 to 145. Adding an attribute means a new field, a Component with an
     * unused index, and matching cases in both _set and _fetch.
     */
    protected void initializeAttributes() {
        // The class lookups inside the array share the static caches, so after the first boolean_
        // entry the later ones reuse the stored Class without calling classForName.
        __attributes = new Component[] {
            new Component("IgnoreDeviceExtGState", classBoolean_==null ? classBoolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("BoundingBox", classRectangle==null ? classRectangle = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle") : classRectangle, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("BinaryOK", classBoolean_==null ? classBoolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("CenterCropBox", classBoolean_==null ? classBoolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("GeneratePageStreams", classBoolean_==null ? classBoolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("IgnoreAnnotForms", classBoolean_==null ? classBoolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("IgnoreBG", classBoolean_==null ? classBoolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false),
            new Component("IgnoreColorSeps", classBoolean_==null ? classBoolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false),
            new Component("IgnoreDSC", classBoolean_==null ? classBoolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 33, false),
            new Component("IgnoreExternStreamRef", classBoolean_==null ? classBoolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false),
            new Component("IgnoreHalftones", classBoolean_==null ? classBoolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 41, false),
            new Component("IgnoreOverprint", classBoolean_==null ? classBoolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 45, false),
            new Component("IgnorePageRotation", classBoolean_==null ? classBoolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 49, false),
            new Component("IgnoreRawData", classBoolean_==null ? classBoolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 53, false),
            new Component("IgnoreSeparableImagesOnly", classBoolean_==null ? classBoolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 57, false),
            new Component("IgnoreShowPage", classBoolean_==null ? classBoolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 61, false),
            new Component("IgnoreTransfers", classBoolean_==null ? classBoolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 65, false),
            new Component("IgnoreTTFontsFirst", classBoolean_==null ? classBoolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 69, false),
            new Component("IgnoreUCR", classBoolean_==null ? classBoolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 73, false),
            new Component("IncludeBaseFonts", classEIncludePerPage_==null ? classEIncludePerPage_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_") : classEIncludePerPage_, "http://www.CIP4.org/JDFSchema_1_1", false, 77, false),
            new Component("IncludeCIDFonts", classEIncludePerPage_==null ? classEIncludePerPage_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_") : classEIncludePerPage_, "http://www.CIP4.org/JDFSchema_1_1", false, 81, false),
            new Component("IncludeEmbeddedFonts", classEIncludePerPage_==null ? classEIncludePerPage_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_") : classEIncludePerPage_, "http://www.CIP4.org/JDFSchema_1_1", false, 85, false),
            new Component("IncludeOtherResources", classEIncludePerPage_==null ? classEIncludePerPage_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_") : classEIncludePerPage_, "http://www.CIP4.org/JDFSchema_1_1", false, 89, false),
            new Component("IncludeProcSets", classEIncludePerPage_==null ? classEIncludePerPage_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_") : classEIncludePerPage_, "http://www.CIP4.org/JDFSchema_1_1", false, 93, false),
            new Component("IncludeTrueTypeFonts", classEIncludePerPage_==null ? classEIncludePerPage_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_") : classEIncludePerPage_, "http://www.CIP4.org/JDFSchema_1_1", false, 97, false),
            new Component("IncludeType1Fonts", classEIncludePerPage_==null ? classEIncludePerPage_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_") : classEIncludePerPage_, "http://www.CIP4.org/JDFSchema_1_1", false, 101, false),
            new Component("IncludeType3Fonts", classEIncludePerPage_==null ? classEIncludePerPage_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_") : classEIncludePerPage_, "http://www.CIP4.org/JDFSchema_1_1", false, 105, false),
            new Component("OutputType", classEOutputType_==null ? classEOutputType_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputType_") : classEOutputType_, "http://www.CIP4.org/JDFSchema_1_1", false, 109, false),
            new Component("PSLevel", classInteger==null ? classInteger = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 113, false),
            new Component("Scale", classDouble_==null ? classDouble_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : classDouble_, "http://www.CIP4.org/JDFSchema_1_1", false, 117, false),
            new Component("SetPageSize", classBoolean_==null ? classBoolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 121, false),
            new Component("SetupProcsets", classBoolean_==null ? classBoolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 125, false),
            new Component("ShrinkToFit", classBoolean_==null ? classBoolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 129, false),
            new Component("SuppressCenter", classBoolean_==null ? classBoolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 133, false),
            new Component("SuppressRotate", classBoolean_==null ? classBoolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 137, false),
            new Component("TTasT42", classBoolean_==null ? classBoolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 141, false),
            new Component("UseFontAliasNames", classBoolean_==null ? classBoolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 145, false)
        };
    };

    /**
     * The type carries attributes only, so the inherited __elements array is assigned an empty
     * array.
     */
    protected void initializeElements() {
        __elements = new Component[] {

        };
    };

    /**
     * Looks up this class through the shared cache and passes it with the parent to the inherited
     * Factory method; the result is cast to this class, so any other result type throws
     * ClassCastException, and it is returned typed as Object.
     */
    public static Object PDFToPSConversionParamsAttribs_rFactory(e_Base parent) {
        return (PDFToPSConversionParamsAttribs_r) Factory((classPDFToPSConversionParamsAttribs_r==null ? classPDFToPSConversionParamsAttribs_r = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsAttribs_r") : classPDFToPSConversionParamsAttribs_r), parent);
    }

    /**
     * Unlike the defaulted setters, this neither rebuilds the field nor substitutes a default: a
     * null argument passes null to setValue. The field is dereferenced without a null check, so it
     * must still hold the object built at construction.
     */
    public void setIgnoreDeviceExtGState(boolean_ pIgnoreDeviceExtGState) {
        _IgnoreDeviceExtGState.setValue(pIgnoreDeviceExtGState == null ? null : pIgnoreDeviceExtGState.getValue());
    }

    // Getter for attribute "IgnoreDeviceExtGState"
    // @return boolean_
    public boolean_ fetchIgnoreDeviceExtGState() {
        // Returns the stored object itself, so callers share it and see later setter calls; no
        // default object is built when the field is null.
        return _IgnoreDeviceExtGState != null ? _IgnoreDeviceExtGState : null;
    }

    public void setBoundingBox(rectangle pBoundingBox) {
        // Only pBoundingBox.getValue() is passed on, so the argument object is never stored in the
        // field and later changes to it do not reach this instance.
        _BoundingBox.setValue(pBoundingBox == null ? null : pBoundingBox.getValue());
    }

    // Getter for attribute "BoundingBox"
    // @return rectangle
    public rectangle fetchBoundingBox() {
        // No fallback object: returns whatever the field holds, including null.
        return _BoundingBox != null ? _BoundingBox : null;
    }

    /**
     * Create-or-update: if the field has been set to null the factory builds a fresh object with
     * this as parent; otherwise the existing object is updated in place, so references from
     * fetchBinaryOK see the change. A null argument stores the default, so setBinaryOK(null)
     * leaves BinaryOK at "true" rather than absent.
     */
    public void setBinaryOK(boolean_ pBinaryOK) {
        if(_BinaryOK == null) _BinaryOK = boolean_.boolean0Factory(this, "BinaryOK", pBinaryOK == null ? "true" : pBinaryOK.getValue());
        else                      _BinaryOK.setValue(pBinaryOK == null ? "true" : pBinaryOK.getValue());
    }

    // Getter for attribute "BinaryOK"
    // @return boolean_
    public boolean_ fetchBinaryOK() {
        // When the field is null a new "true" object is returned but not assigned to the field, so
        // each call builds another one and changes made through it are not kept in this field.
        return _BinaryOK != null ? _BinaryOK : boolean_.boolean0Factory(this, "BinaryOK", "true");
    }

    /**
     * setCenterCropBox(null) stores "true", the default shared with the initializer and
     * fetchCenterCropBox; a non-null argument contributes only its getValue() result.
     */
    public void setCenterCropBox(boolean_ pCenterCropBox) {
        if(_CenterCropBox == null) _CenterCropBox = boolean_.boolean0Factory(this, "CenterCropBox", pCenterCropBox == null ? "true" : pCenterCropBox.getValue());
        else                      _CenterCropBox.setValue(pCenterCropBox == null ? "true" : pCenterCropBox.getValue());
    }

    // Getter for attribute "CenterCropBox"
    // @return boolean_
    public boolean_ fetchCenterCropBox() {
        // Returns the live field object when present, so setting a value on the result changes
        // this instance's attribute.
        return _CenterCropBox != null ? _CenterCropBox : boolean_.boolean0Factory(this, "CenterCropBox", "true");
    }

    /**
     * A null argument resets GeneratePageStreams to "false"; when the field exists it is updated
     * in place, so earlier references to it see the new value.
     */
    public void setGeneratePageStreams(boolean_ pGeneratePageStreams) {
        if(_GeneratePageStreams == null) _GeneratePageStreams = boolean_.boolean0Factory(this, "GeneratePageStreams", pGeneratePageStreams == null ? "false" : pGeneratePageStreams.getValue());
        else                      _GeneratePageStreams.setValue(pGeneratePageStreams == null ? "false" : pGeneratePageStreams.getValue());
    }

    // Getter for attribute "GeneratePageStreams"
    // @return boolean_
    public boolean_ fetchGeneratePageStreams() {
        // The "false" fallback is built only while the field is null and is not cached.
        return _GeneratePageStreams != null ? _GeneratePageStreams : boolean_.boolean0Factory(this, "GeneratePageStreams", "false");
    }

    /**
     * setIgnoreAnnotForms(null) yields "false"; the factory branch runs only if the field has been
     * set to null, since the initializer assigns it at construction.
     */
    public void setIgnoreAnnotForms(boolean_ pIgnoreAnnotForms) {
        if(_IgnoreAnnotForms == null) _IgnoreAnnotForms = boolean_.boolean0Factory(this, "IgnoreAnnotForms", pIgnoreAnnotForms == null ? "false" : pIgnoreAnnotForms.getValue());
        else                      _IgnoreAnnotForms.setValue(pIgnoreAnnotForms == null ? "false" : pIgnoreAnnotForms.getValue());
    }

    // Getter for attribute "IgnoreAnnotForms"
    // @return boolean_
    public boolean_ fetchIgnoreAnnotForms() {
        return _IgnoreAnnotForms != null ? _IgnoreAnnotForms : boolean_.boolean0Factory(this, "IgnoreAnnotForms", "false");
    }

    /**
     * IgnoreBG is one of the boolean attributes defaulting to "true": passing null here stores
     * "true", not false.
     */
    public void setIgnoreBG(boolean_ pIgnoreBG) {
        if(_IgnoreBG == null) _IgnoreBG = boolean_.boolean0Factory(this, "IgnoreBG", pIgnoreBG == null ? "true" : pIgnoreBG.getValue());
        else                      _IgnoreBG.setValue(pIgnoreBG == null ? "true" : pIgnoreBG.getValue());
    }

    // Getter for attribute "IgnoreBG"
    // @return boolean_
    public boolean_ fetchIgnoreBG() {
        // The fallback object carries the same "true" default as the setter.
        return _IgnoreBG != null ? _IgnoreBG : boolean_.boolean0Factory(this, "IgnoreBG", "true");
    }

    /**
     * Null resets IgnoreColorSeps to "false"; _set reaches this method with index 29.
     */
    public void setIgnoreColorSeps(boolean_ pIgnoreColorSeps) {
        if(_IgnoreColorSeps == null) _IgnoreColorSeps = boolean_.boolean0Factory(this, "IgnoreColorSeps", pIgnoreColorSeps == null ? "false" : pIgnoreColorSeps.getValue());
        else                      _IgnoreColorSeps.setValue(pIgnoreColorSeps == null ? "false" : pIgnoreColorSeps.getValue());
    }

    // Getter for attribute "IgnoreColorSeps"
    // @return boolean_
    public boolean_ fetchIgnoreColorSeps() {
        return _IgnoreColorSeps != null ? _IgnoreColorSeps : boolean_.boolean0Factory(this, "IgnoreColorSeps", "false");
    }

    /**
     * IgnoreDSC defaults to "true", so after setIgnoreDSC(null) it reads the same as on a freshly
     * built instance.
     */
    public void setIgnoreDSC(boolean_ pIgnoreDSC) {
        if(_IgnoreDSC == null) _IgnoreDSC = boolean_.boolean0Factory(this, "IgnoreDSC", pIgnoreDSC == null ? "true" : pIgnoreDSC.getValue());
        else                      _IgnoreDSC.setValue(pIgnoreDSC == null ? "true" : pIgnoreDSC.getValue());
    }

    // Getter for attribute "IgnoreDSC"
    // @return boolean_
    public boolean_ fetchIgnoreDSC() {
        return _IgnoreDSC != null ? _IgnoreDSC : boolean_.boolean0Factory(this, "IgnoreDSC", "true");
    }

    /**
     * A null argument yields "false"; this setter offers no way to leave IgnoreExternStreamRef
     * without a value.
     */
    public void setIgnoreExternStreamRef(boolean_ pIgnoreExternStreamRef) {
        if(_IgnoreExternStreamRef == null) _IgnoreExternStreamRef = boolean_.boolean0Factory(this, "IgnoreExternStreamRef", pIgnoreExternStreamRef == null ? "false" : pIgnoreExternStreamRef.getValue());
        else                      _IgnoreExternStreamRef.setValue(pIgnoreExternStreamRef == null ? "false" : pIgnoreExternStreamRef.getValue());
    }

    // Getter for attribute "IgnoreExternStreamRef"
    // @return boolean_
    public boolean_ fetchIgnoreExternStreamRef() {
        return _IgnoreExternStreamRef != null ? _IgnoreExternStreamRef : boolean_.boolean0Factory(this, "IgnoreExternStreamRef", "false");
    }

    /**
     * IgnoreHalftones maps null to "false"; _set reaches this method with index 41.
     */
    public void setIgnoreHalftones(boolean_ pIgnoreHalftones) {
        if(_IgnoreHalftones == null) _IgnoreHalftones = boolean_.boolean0Factory(this, "IgnoreHalftones", pIgnoreHalftones == null ? "false" : pIgnoreHalftones.getValue());
        else                      _IgnoreHalftones.setValue(pIgnoreHalftones == null ? "false" : pIgnoreHalftones.getValue());
    }

    // Getter for attribute "IgnoreHalftones"
    // @return boolean_
    public boolean_ fetchIgnoreHalftones() {
        return _IgnoreHalftones != null ? _IgnoreHalftones : boolean_.boolean0Factory(this, "IgnoreHalftones", "false");
    }

    /**
     * IgnoreOverprint defaults to "true"; keep this literal equal to those in the field
     * initializer and fetchIgnoreOverprint.
     */
    public void setIgnoreOverprint(boolean_ pIgnoreOverprint) {
        if(_IgnoreOverprint == null) _IgnoreOverprint = boolean_.boolean0Factory(this, "IgnoreOverprint", pIgnoreOverprint == null ? "true" : pIgnoreOverprint.getValue());
        else                      _IgnoreOverprint.setValue(pIgnoreOverprint == null ? "true" : pIgnoreOverprint.getValue());
    }

    // Getter for attribute "IgnoreOverprint"
    // @return boolean_
    public boolean_ fetchIgnoreOverprint() {
        return _IgnoreOverprint != null ? _IgnoreOverprint : boolean_.boolean0Factory(this, "IgnoreOverprint", "true");
    }

    /**
     * Null maps to "false" for IgnorePageRotation; _set index 49 lands here.
     */
    public void setIgnorePageRotation(boolean_ pIgnorePageRotation) {
        if(_IgnorePageRotation == null) _IgnorePageRotation = boolean_.boolean0Factory(this, "IgnorePageRotation", pIgnorePageRotation == null ? "false" : pIgnorePageRotation.getValue());
        else                      _IgnorePageRotation.setValue(pIgnorePageRotation == null ? "false" : pIgnorePageRotation.getValue());
    }

    // Getter for attribute "IgnorePageRotation"
    // @return boolean_
    public boolean_ fetchIgnorePageRotation() {
        return _IgnorePageRotation != null ? _IgnorePageRotation : boolean_.boolean0Factory(this, "IgnorePageRotation", "false");
    }

    /**
     * Null maps to "false" for IgnoreRawData; _set index 53 lands here.
     */
    public void setIgnoreRawData(boolean_ pIgnoreRawData) {
        if(_IgnoreRawData == null) _IgnoreRawData = boolean_.boolean0Factory(this, "IgnoreRawData", pIgnoreRawData == null ? "false" : pIgnoreRawData.getValue());
        else                      _IgnoreRawData.setValue(pIgnoreRawData == null ? "false" : pIgnoreRawData.getValue());
    }

    // Getter for attribute "IgnoreRawData"
    // @return boolean_
    public boolean_ fetchIgnoreRawData() {
        return _IgnoreRawData != null ? _IgnoreRawData : boolean_.boolean0Factory(this, "IgnoreRawData", "false");
    }

    /**
     * Null maps to "false" for IgnoreSeparableImagesOnly; _set index 57 lands here.
     */
    public void setIgnoreSeparableImagesOnly(boolean_ pIgnoreSeparableImagesOnly) {
        if(_IgnoreSeparableImagesOnly == null) _IgnoreSeparableImagesOnly = boolean_.boolean0Factory(this, "IgnoreSeparableImagesOnly", pIgnoreSeparableImagesOnly == null ? "false" : pIgnoreSeparableImagesOnly.getValue());
        else                      _IgnoreSeparableImagesOnly.setValue(pIgnoreSeparableImagesOnly == null ? "false" : pIgnoreSeparableImagesOnly.getValue());
    }

    // Getter for attribute "IgnoreSeparableImagesOnly"
    // @return boolean_
    public boolean_ fetchIgnoreSeparableImagesOnly() {
        return _IgnoreSeparableImagesOnly != null ? _IgnoreSeparableImagesOnly : boolean_.boolean0Factory(this, "IgnoreSeparableImagesOnly", "false");
    }

    /**
     * Null maps to "false" for IgnoreShowPage; _set index 61 lands here.
     */
    public void setIgnoreShowPage(boolean_ pIgnoreShowPage) {
        if(_IgnoreShowPage == null) _IgnoreShowPage = boolean_.boolean0Factory(this, "IgnoreShowPage", pIgnoreShowPage == null ? "false" : pIgnoreShowPage.getValue());
        else                      _IgnoreShowPage.setValue(pIgnoreShowPage == null ? "false" : pIgnoreShowPage.getValue());
    }

    // Getter for attribute "IgnoreShowPage"
    // @return boolean_
    public boolean_ fetchIgnoreShowPage() {
        return _IgnoreShowPage != null ? _IgnoreShowPage : boolean_.boolean0Factory(this, "IgnoreShowPage", "false");
    }

    /**
     * IgnoreTransfers defaults to "true", so setIgnoreTransfers(null) stores "true"; _set index 65
     * lands here.
     */
    public void setIgnoreTransfers(boolean_ pIgnoreTransfers) {
        if(_IgnoreTransfers == null) _IgnoreTransfers = boolean_.boolean0Factory(this, "IgnoreTransfers", pIgnoreTransfers == null ? "true" : pIgnoreTransfers.getValue());
        else                      _IgnoreTransfers.setValue(pIgnoreTransfers == null ? "true" : pIgnoreTransfers.getValue());
    }

    // Getter for attribute "IgnoreTransfers"
    // @return boolean_
    public boolean_ fetchIgnoreTransfers() {
        return _IgnoreTransfers != null ? _IgnoreTransfers : boolean_.boolean0Factory(this, "IgnoreTransfers", "true");
    }

    /**
     * Null maps to "false" for IgnoreTTFontsFirst; _set index 69 lands here.
     */
    public void setIgnoreTTFontsFirst(boolean_ pIgnoreTTFontsFirst) {
        if(_IgnoreTTFontsFirst == null) _IgnoreTTFontsFirst = boolean_.boolean0Factory(this, "IgnoreTTFontsFirst", pIgnoreTTFontsFirst == null ? "false" : pIgnoreTTFontsFirst.getValue());
        else                      _IgnoreTTFontsFirst.setValue(pIgnoreTTFontsFirst == null ? "false" : pIgnoreTTFontsFirst.getValue());
    }

    // Getter for attribute "IgnoreTTFontsFirst"
    // @return boolean_
    public boolean_ fetchIgnoreTTFontsFirst() {
        return _IgnoreTTFontsFirst != null ? _IgnoreTTFontsFirst : boolean_.boolean0Factory(this, "IgnoreTTFontsFirst", "false");
    }

    /**
     * IgnoreUCR defaults to "true", the last of the Ignore attributes; _set index 73 lands here.
     */
    public void setIgnoreUCR(boolean_ pIgnoreUCR) {
        if(_IgnoreUCR == null) _IgnoreUCR = boolean_.boolean0Factory(this, "IgnoreUCR", pIgnoreUCR == null ? "true" : pIgnoreUCR.getValue());
        else                      _IgnoreUCR.setValue(pIgnoreUCR == null ? "true" : pIgnoreUCR.getValue());
    }

    // Getter for attribute "IgnoreUCR"
    // @return boolean_
    public boolean_ fetchIgnoreUCR() {
        return _IgnoreUCR != null ? _IgnoreUCR : boolean_.boolean0Factory(this, "IgnoreUCR", "true");
    }

    /**
     * setIncludeBaseFonts(null) stores "IncludeNever", not the "IncludeOncePerDoc" used by the
     * other Include setters below.
     */
    public void setIncludeBaseFonts(eIncludePerPage_ pIncludeBaseFonts) {
        if(_IncludeBaseFonts == null) _IncludeBaseFonts = eIncludePerPage_.eIncludePerPage_Factory(this, "IncludeBaseFonts", pIncludeBaseFonts == null ? "IncludeNever" : pIncludeBaseFonts.getValue());
        else                      _IncludeBaseFonts.setValue(pIncludeBaseFonts == null ? "IncludeNever" : pIncludeBaseFonts.getValue());
    }

    // Getter for attribute "IncludeBaseFonts"
    // @return eIncludePerPage_
    public eIncludePerPage_ fetchIncludeBaseFonts() {
        // Fallback uses "IncludeNever", matching the setter and the initializer.
        return _IncludeBaseFonts != null ? _IncludeBaseFonts : eIncludePerPage_.eIncludePerPage_Factory(this, "IncludeBaseFonts", "IncludeNever");
    }

    /**
     * Null stores "IncludeOncePerDoc"; the value string is passed to eIncludePerPage_ without
     * being checked here against the enumeration.
     */
    public void setIncludeCIDFonts(eIncludePerPage_ pIncludeCIDFonts) {
        if(_IncludeCIDFonts == null) _IncludeCIDFonts = eIncludePerPage_.eIncludePerPage_Factory(this, "IncludeCIDFonts", pIncludeCIDFonts == null ? "IncludeOncePerDoc" : pIncludeCIDFonts.getValue());
        else                      _IncludeCIDFonts.setValue(pIncludeCIDFonts == null ? "IncludeOncePerDoc" : pIncludeCIDFonts.getValue());
    }

    // Getter for attribute "IncludeCIDFonts"
    // @return eIncludePerPage_
    public eIncludePerPage_ fetchIncludeCIDFonts() {
        return _IncludeCIDFonts != null ? _IncludeCIDFonts : eIncludePerPage_.eIncludePerPage_Factory(this, "IncludeCIDFonts", "IncludeOncePerDoc");
    }

    /**
     * Same create-or-update rule with "IncludeOncePerDoc" as the null default; _set index 85 lands
     * here.
     */
    public void setIncludeEmbeddedFonts(eIncludePerPage_ pIncludeEmbeddedFonts) {
        if(_IncludeEmbeddedFonts == null) _IncludeEmbeddedFonts = eIncludePerPage_.eIncludePerPage_Factory(this, "IncludeEmbeddedFonts", pIncludeEmbeddedFonts == null ? "IncludeOncePerDoc" : pIncludeEmbeddedFonts.getValue());
        else                      _IncludeEmbeddedFonts.setValue(pIncludeEmbeddedFonts == null ? "IncludeOncePerDoc" : pIncludeEmbeddedFonts.getValue());
    }

    // Getter for attribute "IncludeEmbeddedFonts"
    // @return eIncludePerPage_
    public eIncludePerPage_ fetchIncludeEmbeddedFonts() {
        return _IncludeEmbeddedFonts != null ? _IncludeEmbeddedFonts : eIncludePerPage_.eIncludePerPage_Factory(this, "IncludeEmbeddedFonts", "IncludeOncePerDoc");
    }

    /**
     * Null stores "IncludeOncePerDoc" for IncludeOtherResources; _set index 89 lands here.
     */
    public void setIncludeOtherResources(eIncludePerPage_ pIncludeOtherResources) {
        if(_IncludeOtherResources == null) _IncludeOtherResources = eIncludePerPage_.eIncludePerPage_Factory(this, "IncludeOtherResources", pIncludeOtherResources == null ? "IncludeOncePerDoc" : pIncludeOtherResources.getValue());
        else                      _IncludeOtherResources.setValue(pIncludeOtherResources == null ? "IncludeOncePerDoc" : pIncludeOtherResources.getValue());
    }

    // Getter for attribute "IncludeOtherResources"
    // @return eIncludePerPage_
    public eIncludePerPage_ fetchIncludeOtherResources() {
        return _IncludeOtherResources != null ? _IncludeOtherResources : eIncludePerPage_.eIncludePerPage_Factory(this, "IncludeOtherResources", "IncludeOncePerDoc");
    }

    /**
     * Null stores "IncludeOncePerDoc" for IncludeProcSets; _set index 93 lands here.
     */
    public void setIncludeProcSets(eIncludePerPage_ pIncludeProcSets) {
        if(_IncludeProcSets == null) _IncludeProcSets = eIncludePerPage_.eIncludePerPage_Factory(this, "IncludeProcSets", pIncludeProcSets == null ? "IncludeOncePerDoc" : pIncludeProcSets.getValue());
        else                      _IncludeProcSets.setValue(pIncludeProcSets == null ? "IncludeOncePerDoc" : pIncludeProcSets.getValue());
    }

    // Getter for attribute "IncludeProcSets"
    // @return eIncludePerPage_
    public eIncludePerPage_ fetchIncludeProcSets() {
        return _IncludeProcSets != null ? _IncludeProcSets : eIncludePerPage_.eIncludePerPage_Factory(this, "IncludeProcSets", "IncludeOncePerDoc");
    }

    /**
     * Null stores "IncludeOncePerDoc" for IncludeTrueTypeFonts; _set index 97 lands here.
     */
    public void setIncludeTrueTypeFonts(eIncludePerPage_ pIncludeTrueTypeFonts) {
        if(_IncludeTrueTypeFonts == null) _IncludeTrueTypeFonts = eIncludePerPage_.eIncludePerPage_Factory(this, "IncludeTrueTypeFonts", pIncludeTrueTypeFonts == null ? "IncludeOncePerDoc" : pIncludeTrueTypeFonts.getValue());
        else                      _IncludeTrueTypeFonts.setValue(pIncludeTrueTypeFonts == null ? "IncludeOncePerDoc" : pIncludeTrueTypeFonts.getValue());
    }

    // Getter for attribute "IncludeTrueTypeFonts"
    // @return eIncludePerPage_
    public eIncludePerPage_ fetchIncludeTrueTypeFonts() {
        return _IncludeTrueTypeFonts != null ? _IncludeTrueTypeFonts : eIncludePerPage_.eIncludePerPage_Factory(this, "IncludeTrueTypeFonts", "IncludeOncePerDoc");
    }

    /**
     * Null stores "IncludeOncePerDoc" for IncludeType1Fonts; _set index 101 lands here.
     */
    public void setIncludeType1Fonts(eIncludePerPage_ pIncludeType1Fonts) {
        if(_IncludeType1Fonts == null) _IncludeType1Fonts = eIncludePerPage_.eIncludePerPage_Factory(this, "IncludeType1Fonts", pIncludeType1Fonts == null ? "IncludeOncePerDoc" : pIncludeType1Fonts.getValue());
        else                      _IncludeType1Fonts.setValue(pIncludeType1Fonts == null ? "IncludeOncePerDoc" : pIncludeType1Fonts.getValue());
    }

    // Getter for attribute "IncludeType1Fonts"
    // @return eIncludePerPage_
    public eIncludePerPage_ fetchIncludeType1Fonts() {
        return _IncludeType1Fonts != null ? _IncludeType1Fonts : eIncludePerPage_.eIncludePerPage_Factory(this, "IncludeType1Fonts", "IncludeOncePerDoc");
    }

    // IncludeType3Fonts is fixed at its initial value; the argument is ignored.
    public void setIncludeType3Fonts(eIncludePerPage_ pIncludeType3Fonts) {
    }

    // Getter for attribute "IncludeType3Fonts"
    // @return eIncludePerPage_
    public eIncludePerPage_ fetchIncludeType3Fonts() {
        // No fallback branch: the final field was assigned once by its initializer, so this
        // returns that object, whose "IncludeOncePerPage" default differs from the other Include
        // attributes.
        return _IncludeType3Fonts;
    }

    /**
     * OutputType defaults to "PostScript", so setOutputType(null) stores "PostScript"; _set index
     * 109 lands here.
     */
    public void setOutputType(eOutputType_ pOutputType) {
        if(_OutputType == null) _OutputType = eOutputType_.eOutputType_Factory(this, "OutputType", pOutputType == null ? "PostScript" : pOutputType.getValue());
        else                      _OutputType.setValue(pOutputType == null ? "PostScript" : pOutputType.getValue());
    }

    // Getter for attribute "OutputType"
    // @return eOutputType_
    public eOutputType_ fetchOutputType() {
        // The fallback is a new eOutputType_ built with "PostScript", not stored in the field.
        return _OutputType != null ? _OutputType : eOutputType_.eOutputType_Factory(this, "OutputType", "PostScript");
    }

    /**
     * PSLevel defaults to the string "2", which setPSLevel(null) restores; the argument is the
     * schema Integer, whose getValue() result is passed straight to the factory or setValue.
     */
    public void setPSLevel(Integer pPSLevel) {
        if(_PSLevel == null) _PSLevel = Integer.IntegerFactory(this, "PSLevel", pPSLevel == null ? "2" : pPSLevel.getValue());
        else                      _PSLevel.setValue(pPSLevel == null ? "2" : pPSLevel.getValue());
    }

    // Getter for attribute "PSLevel"
    // @return Integer
    public Integer fetchPSLevel() {
        // The fallback "2" matches the initializer and setter; a new object is built on each call
        // while the field is null.
        return _PSLevel != null ? _PSLevel : Integer.IntegerFactory(this, "PSLevel", "2");
    }

    /**
     * Scale defaults to "100"; setScale(null) stores "100", the same literal the initializer and
     * fetchScale use.
     */
    public void setScale(double_ pScale) {
        if(_Scale == null) _Scale = double_.double0Factory(this, "Scale", pScale == null ? "100" : pScale.getValue());
        else                      _Scale.setValue(pScale == null ? "100" : pScale.getValue());
    }

    // Getter for attribute "Scale"
    // @return double_
    public double_ fetchScale() {
        return _Scale != null ? _Scale : double_.double0Factory(this, "Scale", "100");
    }

    /**
     * Null maps to "false" for SetPageSize; _set index 121 lands here.
     */
    public void setSetPageSize(boolean_ pSetPageSize) {
        if(_SetPageSize == null) _SetPageSize = boolean_.boolean0Factory(this, "SetPageSize", pSetPageSize == null ? "false" : pSetPageSize.getValue());
        else                      _SetPageSize.setValue(pSetPageSize == null ? "false" : pSetPageSize.getValue());
    }

    // Getter for attribute "SetPageSize"
    // @return boolean_
    public boolean_ fetchSetPageSize() {
        return _SetPageSize != null ? _SetPageSize : boolean_.boolean0Factory(this, "SetPageSize", "false");
    }

    /**
     * SetupProcsets defaults to "true", so setSetupProcsets(null) stores "true"; _set index 125
     * lands here.
     */
    public void setSetupProcsets(boolean_ pSetupProcsets) {
        if(_SetupProcsets == null) _SetupProcsets = boolean_.boolean0Factory(this, "SetupProcsets", pSetupProcsets == null ? "true" : pSetupProcsets.getValue());
        else                      _SetupProcsets.setValue(pSetupProcsets == null ? "true" : pSetupProcsets.getValue());
    }

    // Getter for attribute "SetupProcsets"
    // @return boolean_
    public boolean_ fetchSetupProcsets() {
        return _SetupProcsets != null ? _SetupProcsets : boolean_.boolean0Factory(this, "SetupProcsets", "true");
    }

    /**
     * Null maps to "false" for ShrinkToFit; _set index 129 lands here.
     */
    public void setShrinkToFit(boolean_ pShrinkToFit) {
        if(_ShrinkToFit == null) _ShrinkToFit = boolean_.boolean0Factory(this, "ShrinkToFit", pShrinkToFit == null ? "false" : pShrinkToFit.getValue());
        else                      _ShrinkToFit.setValue(pShrinkToFit == null ? "false" : pShrinkToFit.getValue());
    }

    // Getter for attribute "ShrinkToFit"
    // @return boolean_
    public boolean_ fetchShrinkToFit() {
        return _ShrinkToFit != null ? _ShrinkToFit : boolean_.boolean0Factory(this, "ShrinkToFit", "false");
    }

    /**
     * Null maps to "false" for SuppressCenter; _set index 133 lands here.
     */
    public void setSuppressCenter(boolean_ pSuppressCenter) {
        if(_SuppressCenter == null) _SuppressCenter = boolean_.boolean0Factory(this, "SuppressCenter", pSuppressCenter == null ? "false" : pSuppressCenter.getValue());
        else                      _SuppressCenter.setValue(pSuppressCenter == null ? "false" : pSuppressCenter.getValue());
    }

    // Getter for attribute "SuppressCenter"
    // @return boolean_
    public boolean_ fetchSuppressCenter() {
        return _SuppressCenter != null ? _SuppressCenter : boolean_.boolean0Factory(this, "SuppressCenter", "false");
    }

    /**
     * Null maps to "false" for SuppressRotate; _set index 137 lands here.
     */
    public void setSuppressRotate(boolean_ pSuppressRotate) {
        if(_SuppressRotate == null) _SuppressRotate = boolean_.boolean0Factory(this, "SuppressRotate", pSuppressRotate == null ? "false" : pSuppressRotate.getValue());
        else                      _SuppressRotate.setValue(pSuppressRotate == null ? "false" : pSuppressRotate.getValue());
    }

    // Getter for attribute "SuppressRotate"
    // @return boolean_
    public boolean_ fetchSuppressRotate() {
        return _SuppressRotate != null ? _SuppressRotate : boolean_.boolean0Factory(this, "SuppressRotate", "false");
    }

    /**
     * Null maps to "false" for TTasT42; _set index 141 lands here.
     */
    public void setTTasT42(boolean_ pTTasT42) {
        if(_TTasT42 == null) _TTasT42 = boolean_.boolean0Factory(this, "TTasT42", pTTasT42 == null ? "false" : pTTasT42.getValue());
        else                      _TTasT42.setValue(pTTasT42 == null ? "false" : pTTasT42.getValue());
    }

    // Getter for attribute "TTasT42"
    // @return boolean_
    public boolean_ fetchTTasT42() {
        return _TTasT42 != null ? _TTasT42 : boolean_.boolean0Factory(this, "TTasT42", "false");
    }

    /**
     * Null maps to "false" for UseFontAliasNames, which holds the highest index, 145, in _set,
     * _fetch and the Component table.
     */
    public void setUseFontAliasNames(boolean_ pUseFontAliasNames) {
        if(_UseFontAliasNames == null) _UseFontAliasNames = boolean_.boolean0Factory(this, "UseFontAliasNames", pUseFontAliasNames == null ? "false" : pUseFontAliasNames.getValue());
        else                      _UseFontAliasNames.setValue(pUseFontAliasNames == null ? "false" : pUseFontAliasNames.getValue());
    }

    // Getter for attribute "UseFontAliasNames"
    // @return boolean_
    public boolean_ fetchUseFontAliasNames() {
        // Like the other defaulted getters, the fallback is rebuilt on every call while the field
        // is null.
        return _UseFontAliasNames != null ? _UseFontAliasNames : boolean_.boolean0Factory(this, "UseFontAliasNames", "false");
    }


    /**
     * Wraps Class.forName and rethrows ClassNotFoundException as NoClassDefFoundError, an
     * unchecked Error, so field initializers, the static initializer and the factory can call it
     * without handling a checked exception; a misspelt class name in any lookup string fails at
     * first use, not at compile time.
     */
    static Class classForName(String name) {
        try { return Class.forName(name);
        } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
