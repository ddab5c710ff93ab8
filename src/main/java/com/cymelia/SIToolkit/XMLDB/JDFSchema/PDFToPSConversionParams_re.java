package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

//////////////////////////////////////////////////////////////////////////////////
//
//     PDFToPSConversionParams
public class PDFToPSConversionParams_re extends ParameterResourceElement
{
    public static Class __dependent;

    // constructor
    public PDFToPSConversionParams_re() { super(); }
    // e_Base factory
    public  PDFToPSConversionParams_re(e_Base p) { super(p); }

    /**
     * Builds an instance through the inherited Factory, passing this class and the e_Base, then
     * casts the result to this class before returning it as Object. The cast throws
     * ClassCastException if Factory hands back another type, so the class literal and the cast
     * must name the same class.
     */
    public static Object PDFToPSConversionParams_reFactory(e_Base p) { return (PDFToPSConversionParams_re) Factory(PDFToPSConversionParams_re.class,p); }

    /////////////////////////////////////////////////
    // Attribute-related stuff
    protected  void initializeAttributes()
    {
      // Each Component pairs an attribute name with its value class, namespace, two flags and an
      // index. The index is the key that _set and _fetch switch on, so adding or renumbering an
      // attribute here needs a matching case in both switches. Attribute indices run from 1 to 195
      // and skip 40, 43, 44 and 47, which initializeElements uses for children, so no number means
      // two things. The last flag is false for every attribute here and true for every element in
      // the other table.
      __attributes = new Component[] {
          new Component("BestEffortExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
          new Component("CommentURL",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
          new Component("DescriptiveName",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
          new Component("MustHonorExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
          new Component("OperatorInterventionExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
          new Component("SettingsPolicy",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
          new Component("ID",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID.class,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
          new Component("UpdateID",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
          new Component("NoOp",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,36,false),
          new Component("IgnoreDeviceExtGState",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
          new Component("BoundingBox",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle.class,"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
          new Component("BinaryOK",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
          new Component("CenterCropBox",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
          new Component("GeneratePageStreams",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
          new Component("IgnoreAnnotForms",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
          new Component("IgnoreBG",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
          new Component("IgnoreColorSeps",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
          new Component("IgnoreDSC",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
          new Component("IgnoreExternStreamRef",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
          new Component("IgnoreHalftones",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
          new Component("IgnoreOverprint",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
          new Component("IgnorePageRotation",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
          new Component("IgnoreRawData",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,103,false),
          new Component("IgnoreSeparableImagesOnly",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,107,false),
          new Component("IgnoreShowPage",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,111,false),
          new Component("IgnoreTransfers",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,115,false),
          new Component("IgnoreTTFontsFirst",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,119,false),
          new Component("IgnoreUCR",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,123,false),
          new Component("IncludeBaseFonts",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_.class,"http://www.CIP4.org/JDFSchema_1_1",false,127,false),
          new Component("IncludeCIDFonts",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_.class,"http://www.CIP4.org/JDFSchema_1_1",false,131,false),
          new Component("IncludeEmbeddedFonts",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_.class,"http://www.CIP4.org/JDFSchema_1_1",false,135,false),
          new Component("IncludeOtherResources",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_.class,"http://www.CIP4.org/JDFSchema_1_1",false,139,false),
          new Component("IncludeProcSets",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_.class,"http://www.CIP4.org/JDFSchema_1_1",false,143,false),
          new Component("IncludeTrueTypeFonts",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_.class,"http://www.CIP4.org/JDFSchema_1_1",false,147,false),
          new Component("IncludeType1Fonts",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_.class,"http://www.CIP4.org/JDFSchema_1_1",false,151,false),
          new Component("IncludeType3Fonts",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_.class,"http://www.CIP4.org/JDFSchema_1_1",false,155,false),
          new Component("OutputType",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputType_.class,"http://www.CIP4.org/JDFSchema_1_1",false,159,false),
          new Component("PSLevel",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class,"http://www.CIP4.org/JDFSchema_1_1",false,163,false),
          new Component("Scale",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.class,"http://www.CIP4.org/JDFSchema_1_1",false,167,false),
          new Component("SetPageSize",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,171,false),
          new Component("SetupProcsets",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,175,false),
          new Component("ShrinkToFit",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,179,false),
          new Component("SuppressCenter",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,183,false),
          new Component("SuppressRotate",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,187,false),
          new Component("TTasT42",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,191,false),
          new Component("UseFontAliasNames",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,195,false),
      };
    }

    /**
     * Returns the class name with its _re suffix rather than the bare element name. Any lookup
     * keyed on this string has to use the same spelling.
     */
    public String getName() { return "PDFToPSConversionParams_re"; }
    /**
     * This is the same namespace literal carried by every Component in both tables, except the
     * wildcard child slot, which uses "any".
     */
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
    /**
     * Asks ParseUtils for the prefix bound to this namespace, passing "jdf" as the second
     * argument.
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

    ////////////////////////////////////////////////
    // Element-related stuff
    public Vector anyElement;
    /**
     * Lists the four kinds of child this element can hold. Their indices 40, 43, 44 and 47 fall in
     * a gap of the attribute numbering. _set handles them as add operations, so repeated children
     * accumulate instead of replacing one another.
     */
    protected  void initializeElements()
    {
        // The fourth flag is true for Comment and the wildcard slot and false for the two
        // QualityControlResult kinds. The wildcard entry uses Object.class with the
        // pseudo-namespace "any", so any object can be routed to index 43.
        __elements = new Component[] {
            new Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1",true,40,true),
            new Component("QualityControlResult",QualityControlResult_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,44,true),
            new Component("QualityControlResultRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1",false,47,true),
            new Component("__anyElement",Object.class,"any",true,43,true),
        };
    }
    /**
     * Backing array for Comment children. It is null until the first add and is reassigned from
     * the ParseUtils result on each add or remove, so an array obtained earlier should not be
     * expected to follow later changes.
     */
    protected  Comment_Type[] _Comment;
    /**
     * Passes the backing array, possibly still null, and the element class to
     * ParseUtils.filterFetch, then casts the result to Comment_Type[]. _fetch(40) reads comments
     * this way.
     */
    public  Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment,Comment_Type.class);
    }
    public  void addComment(Comment_Type p)
    {
        // A null comment is ignored, so _set(40, null) leaves the list unchanged.
        if (p==null) return;
        // The child is stored first and then linked back. Both steps are needed: the child must
        // appear in this element's list and must also point to this element as its parent.
        _Comment = (Comment_Type[])ParseUtils.addValue(p,_Comment,Comment_Type.class);
        // removeComment does not touch this parent link, so a removed comment still refers to this
        // element.
        p.set_parent(this);
    }
    public  void removeComment(Comment_Type p)
    {
        if (p==null) return;
        // Removal goes through ParseUtils with the same class argument as the add, and it has the
        // same null guard.
        _Comment = (Comment_Type[])ParseUtils.removeValue(p,_Comment,Comment_Type.class);
    }
    /**
     * Target of _set(43, …). It hands this element and the object to ParseUtils.addAnyElement,
     * whereas _fetch(43) reads the anyElement field directly.
     */
    public void addElement(Object p) { ParseUtils.addAnyElement(this,p); }

    /**
     * Same array pattern as _Comment: null until the first add, then reassigned by each add or
     * remove.
     */
    protected  QualityControlResult_re[] _QualityControlResult;
    public  QualityControlResult_re[] fetchQualityControlResult() {
        // Returns only what was added through addQualityControlResult. References added through
        // addQualityControlResultRef live in a separate array and do not show up here.
        return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,QualityControlResult_re.class);
    }
    public  void addQualityControlResult(QualityControlResult_re p)
    {
        // Null arguments are dropped before the array is touched. _set(44, null) therefore changes
        // nothing.
        if (p==null) return;
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(p,_QualityControlResult,QualityControlResult_re.class);
        // After the add, the result's parent is set to this element, matching the order used by
        // addComment.
        p.set_parent(this);
    }
    public  void removeQualityControlResult(QualityControlResult_re p)
    {
        if (p==null) return;
        // Uses the same null guard as the add and leaves the removed result's parent link as it
        // was.
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(p,_QualityControlResult,QualityControlResult_re.class);
    }

    /**
     * References to QualityControlResult resources are kept as ResourceRef objects in their own
     * array. They are fetched and dispatched separately, under index 47.
     */
    protected  ResourceRef[] _QualityControlResultRef;
    public  ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,ResourceRef.class);
    }
    /**
     * Same add sequence as the other child lists: ignore null, store through ParseUtils.addValue,
     * then set this element as parent.
     */
    public  void addQualityControlResultRef(ResourceRef p)
    {
        if (p==null) return;
        _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(p,_QualityControlResultRef,ResourceRef.class);
        p.set_parent(this);
    }
    public  void removeQualityControlResultRef(ResourceRef p)
    {
        if (p==null) return;
        // Removing a reference leaves any QualityControlResult_re children in
        // _QualityControlResult untouched, since the two arrays are independent.
        _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(p,_QualityControlResultRef,ResourceRef.class);
    }

   /////////////////////////////////////////////////////////
   // dispatch by component index
    public void _set(int i, Object p)
    {
      // Routes a value to its accessor by component index. Each case casts p to the accessor's
      // parameter type, so a value of the wrong type throws ClassCastException, while null passes
      // the cast and reaches the accessor. An index with no case, such as 2, is ignored without
      // error.
      switch (i)
      {
	case 1: setBestEffortExceptions((NMTOKENS) p); break;
	case 5: setCommentURL((URL) p); break;
	case 9: setDescriptiveName((string) p); break;
	case 13: setMustHonorExceptions((NMTOKENS) p); break;
	case 17: setOperatorInterventionExceptions((NMTOKENS) p); break;
	// Indices below 40 belong to attributes whose set methods are not declared in this class.
	// Their null handling is therefore not governed by the pattern used further down.
	case 21: setSettingsPolicy((eSettingsPolicy_) p); break;
	case 27: setID((ID) p); break;
	case 31: setUpdateID((NMTOKEN) p); break;
	case 36: setNoOp((boolean_) p); break;
	// Indices 40 to 47 are children. These cases add to a list rather than overwrite, so calling
	// _set(44, r) twice leaves two results stored.
	case 40: addComment((Comment_Type) p); break;
	case 43: addElement(p); break;
	case 44: addQualityControlResult((QualityControlResult_re) p); break;
	case 47: addQualityControlResultRef((ResourceRef) p); break;
	// Attribute cases resume at 51. For example, _set(51, v) copies v's value into the existing
	// IgnoreDeviceExtGState object rather than swapping in v itself.
	case 51: setIgnoreDeviceExtGState((boolean_) p); break;
	case 55: setBoundingBox((rectangle) p); break;
	case 59: setBinaryOK((boolean_) p); break;
	// A null here reaches setCenterCropBox, which writes the default "true" back, so _set(63,
	// null) resets rather than clears.
	case 63: setCenterCropBox((boolean_) p); break;
	case 67: setGeneratePageStreams((boolean_) p); break;
	case 71: setIgnoreAnnotForms((boolean_) p); break;
	case 75: setIgnoreBG((boolean_) p); break;
	case 79: setIgnoreColorSeps((boolean_) p); break;
	case 83: setIgnoreDSC((boolean_) p); break;
	case 87: setIgnoreExternStreamRef((boolean_) p); break;
	case 91: setIgnoreHalftones((boolean_) p); break;
	case 95: setIgnoreOverprint((boolean_) p); break;
	case 99: setIgnorePageRotation((boolean_) p); break;
	case 103: setIgnoreRawData((boolean_) p); break;
	case 107: setIgnoreSeparableImagesOnly((boolean_) p); break;
	case 111: setIgnoreShowPage((boolean_) p); break;
	case 115: setIgnoreTransfers((boolean_) p); break;
	case 119: setIgnoreTTFontsFirst((boolean_) p); break;
	case 123: setIgnoreUCR((boolean_) p); break;
	// Indices 127 through 155 are the eight Include… attributes, all cast to eIncludePerPage_.
	case 127: setIncludeBaseFonts((eIncludePerPage_) p); break;
	case 131: setIncludeCIDFonts((eIncludePerPage_) p); break;
	case 135: setIncludeEmbeddedFonts((eIncludePerPage_) p); break;
	case 139: setIncludeOtherResources((eIncludePerPage_) p); break;
	case 143: setIncludeProcSets((eIncludePerPage_) p); break;
	case 147: setIncludeTrueTypeFonts((eIncludePerPage_) p); break;
	case 151: setIncludeType1Fonts((eIncludePerPage_) p); break;
	// setIncludeType3Fonts discards its argument, so _set(155, v) returns without changing the
	// stored IncludeOncePerPage value.
	case 155: setIncludeType3Fonts((eIncludePerPage_) p); break;
	case 159: setOutputType((eOutputType_) p); break;
	// The type is written in full because the unqualified name Integer would resolve to
	// java.lang.Integer, which is not the type setPSLevel takes.
	case 163: setPSLevel((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) p); break;
	// Example: _set(167, null) ends in setScale(null), which writes "100" into the Scale object.
	case 167: setScale((double_) p); break;
	case 171: setSetPageSize((boolean_) p); break;
	case 175: setSetupProcsets((boolean_) p); break;
	case 179: setShrinkToFit((boolean_) p); break;
	case 183: setSuppressCenter((boolean_) p); break;
	case 187: setSuppressRotate((boolean_) p); break;
	case 191: setTTasT42((boolean_) p); break;
	case 195: setUseFontAliasNames((boolean_) p); break;
      }
    }
    /**
     * Reverse of _set: returns the current value object for an index, or null for an index with no
     * case. For attributes this is the live field object, so calling setValue on the result
     * changes this element directly.
     */
    public Object _fetch(int i)
    {
      switch (i)
      {
	case 1: return fetchBestEffortExceptions();
	case 5: return fetchCommentURL();
	case 9: return fetchDescriptiveName();
	case 13: return fetchMustHonorExceptions();
	case 17: return fetchOperatorInterventionExceptions();
	case 21: return fetchSettingsPolicy();
	case 27: return fetchID();
	case 31: return fetchUpdateID();
	case 36: return fetchNoOp();
	// Child indices return arrays produced by filterFetch, not the backing arrays' declared fields
	// themselves.
	case 40: return fetchComment();
	// The wildcard slot returns the anyElement Vector as is, without going through a fetch method.
	// Nothing in this class assigns that field, so what comes back depends on what addElement's
	// ParseUtils call does.
	case 43: return anyElement;
	case 44: return fetchQualityControlResult();
	case 47: return fetchQualityControlResultRef();
	case 51: return fetchIgnoreDeviceExtGState();
	case 55: return fetchBoundingBox();
	case 59: return fetchBinaryOK();
	case 63: return fetchCenterCropBox();
	case 67: return fetchGeneratePageStreams();
	case 71: return fetchIgnoreAnnotForms();
	case 75: return fetchIgnoreBG();
	case 79: return fetchIgnoreColorSeps();
	case 83: return fetchIgnoreDSC();
	case 87: return fetchIgnoreExternStreamRef();
	case 91: return fetchIgnoreHalftones();
	case 95: return fetchIgnoreOverprint();
	case 99: return fetchIgnorePageRotation();
	case 103: return fetchIgnoreRawData();
	case 107: return fetchIgnoreSeparableImagesOnly();
	case 111: return fetchIgnoreShowPage();
	case 115: return fetchIgnoreTransfers();
	case 119: return fetchIgnoreTTFontsFirst();
	case 123: return fetchIgnoreUCR();
	case 127: return fetchIncludeBaseFonts();
	case 131: return fetchIncludeCIDFonts();
	case 135: return fetchIncludeEmbeddedFonts();
	case 139: return fetchIncludeOtherResources();
	case 143: return fetchIncludeProcSets();
	case 147: return fetchIncludeTrueTypeFonts();
	case 151: return fetchIncludeType1Fonts();
	case 155: return fetchIncludeType3Fonts();
	case 159: return fetchOutputType();
	case 163: return fetchPSLevel();
	case 167: return fetchScale();
	case 171: return fetchSetPageSize();
	case 175: return fetchSetupProcsets();
	case 179: return fetchShrinkToFit();
	case 183: return fetchSuppressCenter();
	case 187: return fetchSuppressRotate();
	case 191: return fetchTTasT42();
	case 195: return fetchUseFontAliasNames();
      }
      // Reached for any index without a case, including numbers in the gaps such as 2 or 200.
      return null;
    }

    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   boolean_ IgnoreDeviceExtGState [0,1]

    protected boolean_ _IgnoreDeviceExtGState = boolean_.boolean0Factory(this,"IgnoreDeviceExtGState",null);
    /**
     * IgnoreDeviceExtGState has no default: its field is built with a null initial value, and a
     * null argument stores null again, unlike the defaulted attributes below. Only p's value is
     * copied in, so the field keeps the object the factory created with this element.
     */
    public void setIgnoreDeviceExtGState(boolean_ p) { _IgnoreDeviceExtGState.setValue((p==null) ?null: p.getValue()); }
    /**
     * The conditional returns the field in both branches, null included. No fallback object is
     * built for this attribute.
     */
    public boolean_ fetchIgnoreDeviceExtGState() { return (_IgnoreDeviceExtGState != null ? _IgnoreDeviceExtGState : null); }
    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   rectangle BoundingBox [0,1]

    protected rectangle _BoundingBox = rectangle.rectangleFactory(this,"BoundingBox",null);
    /**
     * BoundingBox follows the same no-default pattern. setBoundingBox(null) clears the value to
     * null rather than restoring anything.
     */
    public void setBoundingBox(rectangle p) { _BoundingBox.setValue((p==null) ?null: p.getValue()); }
    /**
     * Returns the stored rectangle object, whose value may be null when none was set.
     */
    public rectangle fetchBoundingBox() { return (_BoundingBox != null ? _BoundingBox : null); }
    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   boolean_ BinaryOK [0,1]

    protected boolean_ _BinaryOK = boolean_.boolean0Factory(this,"BinaryOK","true");
    /**
     * Defaulted pattern shared by the attributes below. A null argument writes the default string,
     * here "true". A null field is rebuilt through the factory instead of written through
     * setValue, so the setter still works if the field was never initialized. Either way only p's
     * value is taken, and p itself is not kept.
     */
    public void setBinaryOK(boolean_ p) { if (_BinaryOK==null) _BinaryOK = boolean_.boolean0Factory(this,"BinaryOK", (p==null)?"true":p.getValue() ); else _BinaryOK.setValue((p==null)?"true":p.getValue()); }
    /**
     * When the field is null, this builds a fresh default object on each call without storing it,
     * so changes made to that returned object are lost. Otherwise the stored object is returned.
     */
    public boolean_ fetchBinaryOK() { return (_BinaryOK != null ? _BinaryOK : boolean_.boolean0Factory(this,"BinaryOK", "true" )); }
    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   boolean_ CenterCropBox [0,1]

    protected boolean_ _CenterCropBox = boolean_.boolean0Factory(this,"CenterCropBox","true");
    /**
     * Default "true". Example: setCenterCropBox(null) on a constructed element goes through the
     * setValue branch and writes "true".
     */
    public void setCenterCropBox(boolean_ p) { if (_CenterCropBox==null) _CenterCropBox = boolean_.boolean0Factory(this,"CenterCropBox", (p==null)?"true":p.getValue() ); else _CenterCropBox.setValue((p==null)?"true":p.getValue()); }
    public boolean_ fetchCenterCropBox() { return (_CenterCropBox != null ? _CenterCropBox : boolean_.boolean0Factory(this,"CenterCropBox", "true" )); }
    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   boolean_ GeneratePageStreams [0,1]

    protected boolean_ _GeneratePageStreams = boolean_.boolean0Factory(this,"GeneratePageStreams","false");
    /**
     * Default "false". A null argument therefore turns the attribute back to false, not to an
     * absent value.
     */
    public void setGeneratePageStreams(boolean_ p) { if (_GeneratePageStreams==null) _GeneratePageStreams = boolean_.boolean0Factory(this,"GeneratePageStreams", (p==null)?"false":p.getValue() ); else _GeneratePageStreams.setValue((p==null)?"false":p.getValue()); }
    public boolean_ fetchGeneratePageStreams() { return (_GeneratePageStreams != null ? _GeneratePageStreams : boolean_.boolean0Factory(this,"GeneratePageStreams", "false" )); }
    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   boolean_ IgnoreAnnotForms [0,1]

    protected boolean_ _IgnoreAnnotForms = boolean_.boolean0Factory(this,"IgnoreAnnotForms","false");
    /**
     * Same pattern with default "false". A rebuilt field gets either the given value or "false".
     */
    public void setIgnoreAnnotForms(boolean_ p) { if (_IgnoreAnnotForms==null) _IgnoreAnnotForms = boolean_.boolean0Factory(this,"IgnoreAnnotForms", (p==null)?"false":p.getValue() ); else _IgnoreAnnotForms.setValue((p==null)?"false":p.getValue()); }
    public boolean_ fetchIgnoreAnnotForms() { return (_IgnoreAnnotForms != null ? _IgnoreAnnotForms : boolean_.boolean0Factory(this,"IgnoreAnnotForms", "false" )); }
    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   boolean_ IgnoreBG [0,1]

    protected boolean_ _IgnoreBG = boolean_.boolean0Factory(this,"IgnoreBG","true");
    /**
     * Unlike the neighbouring Ignore… attributes, IgnoreBG defaults to "true", and a null argument
     * restores that.
     */
    public void setIgnoreBG(boolean_ p) { if (_IgnoreBG==null) _IgnoreBG = boolean_.boolean0Factory(this,"IgnoreBG", (p==null)?"true":p.getValue() ); else _IgnoreBG.setValue((p==null)?"true":p.getValue()); }
    public boolean_ fetchIgnoreBG() { return (_IgnoreBG != null ? _IgnoreBG : boolean_.boolean0Factory(this,"IgnoreBG", "true" )); }
    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   boolean_ IgnoreColorSeps [0,1]

    protected boolean_ _IgnoreColorSeps = boolean_.boolean0Factory(this,"IgnoreColorSeps","false");
    /**
     * Default "false". The fallback object in fetchIgnoreColorSeps carries the same string as the
     * field initializer, so the two agree.
     */
    public void setIgnoreColorSeps(boolean_ p) { if (_IgnoreColorSeps==null) _IgnoreColorSeps = boolean_.boolean0Factory(this,"IgnoreColorSeps", (p==null)?"false":p.getValue() ); else _IgnoreColorSeps.setValue((p==null)?"false":p.getValue()); }
    public boolean_ fetchIgnoreColorSeps() { return (_IgnoreColorSeps != null ? _IgnoreColorSeps : boolean_.boolean0Factory(this,"IgnoreColorSeps", "false" )); }
    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   boolean_ IgnoreDSC [0,1]

    protected boolean_ _IgnoreDSC = boolean_.boolean0Factory(this,"IgnoreDSC","true");
    /**
     * IgnoreDSC defaults to "true". Passing null here or through _set(83, null) sets it back to
     * true.
     */
    public void setIgnoreDSC(boolean_ p) { if (_IgnoreDSC==null) _IgnoreDSC = boolean_.boolean0Factory(this,"IgnoreDSC", (p==null)?"true":p.getValue() ); else _IgnoreDSC.setValue((p==null)?"true":p.getValue()); }
    public boolean_ fetchIgnoreDSC() { return (_IgnoreDSC != null ? _IgnoreDSC : boolean_.boolean0Factory(this,"IgnoreDSC", "true" )); }
    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   boolean_ IgnoreExternStreamRef [0,1]

    protected boolean_ _IgnoreExternStreamRef = boolean_.boolean0Factory(this,"IgnoreExternStreamRef","false");
    /**
     * Default "false". Set and fetch use the same string, so a null field yields a fetched value
     * matching the reset value.
     */
    public void setIgnoreExternStreamRef(boolean_ p) { if (_IgnoreExternStreamRef==null) _IgnoreExternStreamRef = boolean_.boolean0Factory(this,"IgnoreExternStreamRef", (p==null)?"false":p.getValue() ); else _IgnoreExternStreamRef.setValue((p==null)?"false":p.getValue()); }
    public boolean_ fetchIgnoreExternStreamRef() { return (_IgnoreExternStreamRef != null ? _IgnoreExternStreamRef : boolean_.boolean0Factory(this,"IgnoreExternStreamRef", "false" )); }
    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   boolean_ IgnoreHalftones [0,1]

    protected boolean_ _IgnoreHalftones = boolean_.boolean0Factory(this,"IgnoreHalftones","false");
    /**
     * Default "false". Only p.getValue() is used, so later changes to p do not reach this element.
     */
    public void setIgnoreHalftones(boolean_ p) { if (_IgnoreHalftones==null) _IgnoreHalftones = boolean_.boolean0Factory(this,"IgnoreHalftones", (p==null)?"false":p.getValue() ); else _IgnoreHalftones.setValue((p==null)?"false":p.getValue()); }
    public boolean_ fetchIgnoreHalftones() { return (_IgnoreHalftones != null ? _IgnoreHalftones : boolean_.boolean0Factory(this,"IgnoreHalftones", "false" )); }
    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   boolean_ IgnoreOverprint [0,1]

    protected boolean_ _IgnoreOverprint = boolean_.boolean0Factory(this,"IgnoreOverprint","true");
    /**
     * IgnoreOverprint is one of the Ignore… attributes that default to "true", along with
     * IgnoreBG, IgnoreDSC, IgnoreTransfers and IgnoreUCR.
     */
    public void setIgnoreOverprint(boolean_ p) { if (_IgnoreOverprint==null) _IgnoreOverprint = boolean_.boolean0Factory(this,"IgnoreOverprint", (p==null)?"true":p.getValue() ); else _IgnoreOverprint.setValue((p==null)?"true":p.getValue()); }
    public boolean_ fetchIgnoreOverprint() { return (_IgnoreOverprint != null ? _IgnoreOverprint : boolean_.boolean0Factory(this,"IgnoreOverprint", "true" )); }
    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   boolean_ IgnorePageRotation [0,1]

    protected boolean_ _IgnorePageRotation = boolean_.boolean0Factory(this,"IgnorePageRotation","false");
    /**
     * Default "false". Reachable by index as _set(99, …) and _fetch(99).
     */
    public void setIgnorePageRotation(boolean_ p) { if (_IgnorePageRotation==null) _IgnorePageRotation = boolean_.boolean0Factory(this,"IgnorePageRotation", (p==null)?"false":p.getValue() ); else _IgnorePageRotation.setValue((p==null)?"false":p.getValue()); }
    public boolean_ fetchIgnorePageRotation() { return (_IgnorePageRotation != null ? _IgnorePageRotation : boolean_.boolean0Factory(this,"IgnorePageRotation", "false" )); }
    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   boolean_ IgnoreRawData [0,1]

    protected boolean_ _IgnoreRawData = boolean_.boolean0Factory(this,"IgnoreRawData","false");
    /**
     * Default "false". The factory receives this element and the attribute name on both the
     * rebuild and the fetch fallback paths.
     */
    public void setIgnoreRawData(boolean_ p) { if (_IgnoreRawData==null) _IgnoreRawData = boolean_.boolean0Factory(this,"IgnoreRawData", (p==null)?"false":p.getValue() ); else _IgnoreRawData.setValue((p==null)?"false":p.getValue()); }
    public boolean_ fetchIgnoreRawData() { return (_IgnoreRawData != null ? _IgnoreRawData : boolean_.boolean0Factory(this,"IgnoreRawData", "false" )); }
    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   boolean_ IgnoreSeparableImagesOnly [0,1]

    protected boolean_ _IgnoreSeparableImagesOnly = boolean_.boolean0Factory(this,"IgnoreSeparableImagesOnly","false");
    /**
     * Default "false". A null argument resets the value, so it cannot be used to remove the
     * attribute.
     */
    public void setIgnoreSeparableImagesOnly(boolean_ p) { if (_IgnoreSeparableImagesOnly==null) _IgnoreSeparableImagesOnly = boolean_.boolean0Factory(this,"IgnoreSeparableImagesOnly", (p==null)?"false":p.getValue() ); else _IgnoreSeparableImagesOnly.setValue((p==null)?"false":p.getValue()); }
    public boolean_ fetchIgnoreSeparableImagesOnly() { return (_IgnoreSeparableImagesOnly != null ? _IgnoreSeparableImagesOnly : boolean_.boolean0Factory(this,"IgnoreSeparableImagesOnly", "false" )); }
    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   boolean_ IgnoreShowPage [0,1]

    protected boolean_ _IgnoreShowPage = boolean_.boolean0Factory(this,"IgnoreShowPage","false");
    /**
     * Default "false". Reached by _set(111, …).
     */
    public void setIgnoreShowPage(boolean_ p) { if (_IgnoreShowPage==null) _IgnoreShowPage = boolean_.boolean0Factory(this,"IgnoreShowPage", (p==null)?"false":p.getValue() ); else _IgnoreShowPage.setValue((p==null)?"false":p.getValue()); }
    public boolean_ fetchIgnoreShowPage() { return (_IgnoreShowPage != null ? _IgnoreShowPage : boolean_.boolean0Factory(this,"IgnoreShowPage", "false" )); }
    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   boolean_ IgnoreTransfers [0,1]

    protected boolean_ _IgnoreTransfers = boolean_.boolean0Factory(this,"IgnoreTransfers","true");
    /**
     * IgnoreTransfers defaults to "true". setIgnoreTransfers(null) restores true.
     */
    public void setIgnoreTransfers(boolean_ p) { if (_IgnoreTransfers==null) _IgnoreTransfers = boolean_.boolean0Factory(this,"IgnoreTransfers", (p==null)?"true":p.getValue() ); else _IgnoreTransfers.setValue((p==null)?"true":p.getValue()); }
    public boolean_ fetchIgnoreTransfers() { return (_IgnoreTransfers != null ? _IgnoreTransfers : boolean_.boolean0Factory(this,"IgnoreTransfers", "true" )); }
    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   boolean_ IgnoreTTFontsFirst [0,1]

    protected boolean_ _IgnoreTTFontsFirst = boolean_.boolean0Factory(this,"IgnoreTTFontsFirst","false");
    /**
     * Default "false". The fetch fallback returns a new unstored object if the field is ever null.
     */
    public void setIgnoreTTFontsFirst(boolean_ p) { if (_IgnoreTTFontsFirst==null) _IgnoreTTFontsFirst = boolean_.boolean0Factory(this,"IgnoreTTFontsFirst", (p==null)?"false":p.getValue() ); else _IgnoreTTFontsFirst.setValue((p==null)?"false":p.getValue()); }
    public boolean_ fetchIgnoreTTFontsFirst() { return (_IgnoreTTFontsFirst != null ? _IgnoreTTFontsFirst : boolean_.boolean0Factory(this,"IgnoreTTFontsFirst", "false" )); }
    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   boolean_ IgnoreUCR [0,1]

    protected boolean_ _IgnoreUCR = boolean_.boolean0Factory(this,"IgnoreUCR","true");
    /**
     * IgnoreUCR defaults to "true", the last of the true-defaulted Ignore… attributes.
     */
    public void setIgnoreUCR(boolean_ p) { if (_IgnoreUCR==null) _IgnoreUCR = boolean_.boolean0Factory(this,"IgnoreUCR", (p==null)?"true":p.getValue() ); else _IgnoreUCR.setValue((p==null)?"true":p.getValue()); }
    public boolean_ fetchIgnoreUCR() { return (_IgnoreUCR != null ? _IgnoreUCR : boolean_.boolean0Factory(this,"IgnoreUCR", "true" )); }
    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   eIncludePerPage_ IncludeBaseFonts [0,1]

    protected eIncludePerPage_ _IncludeBaseFonts = eIncludePerPage_.eIncludePerPage_Factory(this,"IncludeBaseFonts","IncludeNever");
    /**
     * IncludeBaseFonts is the only Include… attribute whose default is "IncludeNever". The others
     * default to "IncludeOncePerDoc", except IncludeType3Fonts, which is fixed at
     * "IncludeOncePerPage".
     */
    public void setIncludeBaseFonts(eIncludePerPage_ p) { if (_IncludeBaseFonts==null) _IncludeBaseFonts = eIncludePerPage_.eIncludePerPage_Factory(this,"IncludeBaseFonts", (p==null)?"IncludeNever":p.getValue() ); else _IncludeBaseFonts.setValue((p==null)?"IncludeNever":p.getValue()); }
    public eIncludePerPage_ fetchIncludeBaseFonts() { return (_IncludeBaseFonts != null ? _IncludeBaseFonts : eIncludePerPage_.eIncludePerPage_Factory(this,"IncludeBaseFonts", "IncludeNever" )); }
    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   eIncludePerPage_ IncludeCIDFonts [0,1]

    protected eIncludePerPage_ _IncludeCIDFonts = eIncludePerPage_.eIncludePerPage_Factory(this,"IncludeCIDFonts","IncludeOncePerDoc");
    /**
     * Default "IncludeOncePerDoc". The same string appears in the initializer, both setter
     * branches and the fetch fallback, so a change must be made in all four places.
     */
    public void setIncludeCIDFonts(eIncludePerPage_ p) { if (_IncludeCIDFonts==null) _IncludeCIDFonts = eIncludePerPage_.eIncludePerPage_Factory(this,"IncludeCIDFonts", (p==null)?"IncludeOncePerDoc":p.getValue() ); else _IncludeCIDFonts.setValue((p==null)?"IncludeOncePerDoc":p.getValue()); }
    public eIncludePerPage_ fetchIncludeCIDFonts() { return (_IncludeCIDFonts != null ? _IncludeCIDFonts : eIncludePerPage_.eIncludePerPage_Factory(this,"IncludeCIDFonts", "IncludeOncePerDoc" )); }
    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   eIncludePerPage_ IncludeEmbeddedFonts [0,1]

    protected eIncludePerPage_ _IncludeEmbeddedFonts = eIncludePerPage_.eIncludePerPage_Factory(this,"IncludeEmbeddedFonts","IncludeOncePerDoc");
    /**
     * Default "IncludeOncePerDoc". A null argument restores it.
     */
    public void setIncludeEmbeddedFonts(eIncludePerPage_ p) { if (_IncludeEmbeddedFonts==null) _IncludeEmbeddedFonts = eIncludePerPage_.eIncludePerPage_Factory(this,"IncludeEmbeddedFonts", (p==null)?"IncludeOncePerDoc":p.getValue() ); else _IncludeEmbeddedFonts.setValue((p==null)?"IncludeOncePerDoc":p.getValue()); }
    public eIncludePerPage_ fetchIncludeEmbeddedFonts() { return (_IncludeEmbeddedFonts != null ? _IncludeEmbeddedFonts : eIncludePerPage_.eIncludePerPage_Factory(this,"IncludeEmbeddedFonts", "IncludeOncePerDoc" )); }
    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   eIncludePerPage_ IncludeOtherResources [0,1]

    protected eIncludePerPage_ _IncludeOtherResources = eIncludePerPage_.eIncludePerPage_Factory(this,"IncludeOtherResources","IncludeOncePerDoc");
    /**
     * Default "IncludeOncePerDoc". Reached by _set(139, …).
     */
    public void setIncludeOtherResources(eIncludePerPage_ p) { if (_IncludeOtherResources==null) _IncludeOtherResources = eIncludePerPage_.eIncludePerPage_Factory(this,"IncludeOtherResources", (p==null)?"IncludeOncePerDoc":p.getValue() ); else _IncludeOtherResources.setValue((p==null)?"IncludeOncePerDoc":p.getValue()); }
    public eIncludePerPage_ fetchIncludeOtherResources() { return (_IncludeOtherResources != null ? _IncludeOtherResources : eIncludePerPage_.eIncludePerPage_Factory(this,"IncludeOtherResources", "IncludeOncePerDoc" )); }
    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   eIncludePerPage_ IncludeProcSets [0,1]

    protected eIncludePerPage_ _IncludeProcSets = eIncludePerPage_.eIncludePerPage_Factory(this,"IncludeProcSets","IncludeOncePerDoc");
    /**
     * Default "IncludeOncePerDoc". Values are passed as strings to the eIncludePerPage_ object.
     */
    public void setIncludeProcSets(eIncludePerPage_ p) { if (_IncludeProcSets==null) _IncludeProcSets = eIncludePerPage_.eIncludePerPage_Factory(this,"IncludeProcSets", (p==null)?"IncludeOncePerDoc":p.getValue() ); else _IncludeProcSets.setValue((p==null)?"IncludeOncePerDoc":p.getValue()); }
    public eIncludePerPage_ fetchIncludeProcSets() { return (_IncludeProcSets != null ? _IncludeProcSets : eIncludePerPage_.eIncludePerPage_Factory(this,"IncludeProcSets", "IncludeOncePerDoc" )); }
    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   eIncludePerPage_ IncludeTrueTypeFonts [0,1]

    protected eIncludePerPage_ _IncludeTrueTypeFonts = eIncludePerPage_.eIncludePerPage_Factory(this,"IncludeTrueTypeFonts","IncludeOncePerDoc");
    /**
     * Default "IncludeOncePerDoc". Reached by _set(147, …).
     */
    public void setIncludeTrueTypeFonts(eIncludePerPage_ p) { if (_IncludeTrueTypeFonts==null) _IncludeTrueTypeFonts = eIncludePerPage_.eIncludePerPage_Factory(this,"IncludeTrueTypeFonts", (p==null)?"IncludeOncePerDoc":p.getValue() ); else _IncludeTrueTypeFonts.setValue((p==null)?"IncludeOncePerDoc":p.getValue()); }
    public eIncludePerPage_ fetchIncludeTrueTypeFonts() { return (_IncludeTrueTypeFonts != null ? _IncludeTrueTypeFonts : eIncludePerPage_.eIncludePerPage_Factory(this,"IncludeTrueTypeFonts", "IncludeOncePerDoc" )); }
    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   eIncludePerPage_ IncludeType1Fonts [0,1]

    protected eIncludePerPage_ _IncludeType1Fonts = eIncludePerPage_.eIncludePerPage_Factory(this,"IncludeType1Fonts","IncludeOncePerDoc");
    /**
     * Default "IncludeOncePerDoc". _set(151, null) restores it.
     */
    public void setIncludeType1Fonts(eIncludePerPage_ p) { if (_IncludeType1Fonts==null) _IncludeType1Fonts = eIncludePerPage_.eIncludePerPage_Factory(this,"IncludeType1Fonts", (p==null)?"IncludeOncePerDoc":p.getValue() ); else _IncludeType1Fonts.setValue((p==null)?"IncludeOncePerDoc":p.getValue()); }
    public eIncludePerPage_ fetchIncludeType1Fonts() { return (_IncludeType1Fonts != null ? _IncludeType1Fonts : eIncludePerPage_.eIncludePerPage_Factory(this,"IncludeType1Fonts", "IncludeOncePerDoc" )); }
    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   eIncludePerPage_ IncludeType3Fonts [0,1]  (fixed value, setter ignores input)

    protected final eIncludePerPage_ _IncludeType3Fonts = eIncludePerPage_.eIncludePerPage_Factory(this,"IncludeType3Fonts","IncludeOncePerPage");
    public void setIncludeType3Fonts(eIncludePerPage_ p) { }
    /**
     * Returns the final field directly with no null fallback, unlike the defaulted fetchers. The
     * field holds the object created at construction with "IncludeOncePerPage".
     */
    public eIncludePerPage_ fetchIncludeType3Fonts() { return _IncludeType3Fonts; }
    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   eOutputType_ OutputType [0,1]

    protected eOutputType_ _OutputType = eOutputType_.eOutputType_Factory(this,"OutputType","PostScript");
    /**
     * Default "PostScript". A null argument or a null field falls back to that string.
     */
    public void setOutputType(eOutputType_ p) { if (_OutputType==null) _OutputType = eOutputType_.eOutputType_Factory(this,"OutputType", (p==null)?"PostScript":p.getValue() ); else _OutputType.setValue((p==null)?"PostScript":p.getValue()); }
    public eOutputType_ fetchOutputType() { return (_OutputType != null ? _OutputType : eOutputType_.eOutputType_Factory(this,"OutputType", "PostScript" )); }
    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   Integer PSLevel [0,1]

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _PSLevel = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"PSLevel","2");
    /**
     * The default is the text "2", given to the Integer factory as a string like every other
     * default here. setPSLevel(null) restores it.
     */
    public void setPSLevel(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer p) { if (_PSLevel==null) _PSLevel = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"PSLevel", (p==null)?"2":p.getValue() ); else _PSLevel.setValue((p==null)?"2":p.getValue()); }
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPSLevel() { return (_PSLevel != null ? _PSLevel : com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"PSLevel", "2" )); }
    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   double_ Scale [0,1]

    protected double_ _Scale = double_.double0Factory(this,"Scale","100");
    /**
     * The default "100" is passed as text to the double factory. A null argument restores 100.
     */
    public void setScale(double_ p) { if (_Scale==null) _Scale = double_.double0Factory(this,"Scale", (p==null)?"100":p.getValue() ); else _Scale.setValue((p==null)?"100":p.getValue()); }
    public double_ fetchScale() { return (_Scale != null ? _Scale : double_.double0Factory(this,"Scale", "100" )); }
    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   boolean_ SetPageSize [0,1]

    protected boolean_ _SetPageSize = boolean_.boolean0Factory(this,"SetPageSize","false");
    /**
     * Default "false". Reached by _set(171, …).
     */
    public void setSetPageSize(boolean_ p) { if (_SetPageSize==null) _SetPageSize = boolean_.boolean0Factory(this,"SetPageSize", (p==null)?"false":p.getValue() ); else _SetPageSize.setValue((p==null)?"false":p.getValue()); }
    public boolean_ fetchSetPageSize() { return (_SetPageSize != null ? _SetPageSize : boolean_.boolean0Factory(this,"SetPageSize", "false" )); }
    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   boolean_ SetupProcsets [0,1]

    protected boolean_ _SetupProcsets = boolean_.boolean0Factory(this,"SetupProcsets","true");
    /**
     * SetupProcsets defaults to "true". Null restores true.
     */
    public void setSetupProcsets(boolean_ p) { if (_SetupProcsets==null) _SetupProcsets = boolean_.boolean0Factory(this,"SetupProcsets", (p==null)?"true":p.getValue() ); else _SetupProcsets.setValue((p==null)?"true":p.getValue()); }
    public boolean_ fetchSetupProcsets() { return (_SetupProcsets != null ? _SetupProcsets : boolean_.boolean0Factory(this,"SetupProcsets", "true" )); }
    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   boolean_ ShrinkToFit [0,1]

    protected boolean_ _ShrinkToFit = boolean_.boolean0Factory(this,"ShrinkToFit","false");
    /**
     * Default "false". Reached by _set(179, …).
     */
    public void setShrinkToFit(boolean_ p) { if (_ShrinkToFit==null) _ShrinkToFit = boolean_.boolean0Factory(this,"ShrinkToFit", (p==null)?"false":p.getValue() ); else _ShrinkToFit.setValue((p==null)?"false":p.getValue()); }
    public boolean_ fetchShrinkToFit() { return (_ShrinkToFit != null ? _ShrinkToFit : boolean_.boolean0Factory(this,"ShrinkToFit", "false" )); }
    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   boolean_ SuppressCenter [0,1]

    protected boolean_ _SuppressCenter = boolean_.boolean0Factory(this,"SuppressCenter","false");
    /**
     * Default "false". A null argument resets it.
     */
    public void setSuppressCenter(boolean_ p) { if (_SuppressCenter==null) _SuppressCenter = boolean_.boolean0Factory(this,"SuppressCenter", (p==null)?"false":p.getValue() ); else _SuppressCenter.setValue((p==null)?"false":p.getValue()); }
    public boolean_ fetchSuppressCenter() { return (_SuppressCenter != null ? _SuppressCenter : boolean_.boolean0Factory(this,"SuppressCenter", "false" )); }
    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   boolean_ SuppressRotate [0,1]

    protected boolean_ _SuppressRotate = boolean_.boolean0Factory(this,"SuppressRotate","false");
    /**
     * Default "false". Reached by _set(187, …).
     */
    public void setSuppressRotate(boolean_ p) { if (_SuppressRotate==null) _SuppressRotate = boolean_.boolean0Factory(this,"SuppressRotate", (p==null)?"false":p.getValue() ); else _SuppressRotate.setValue((p==null)?"false":p.getValue()); }
    public boolean_ fetchSuppressRotate() { return (_SuppressRotate != null ? _SuppressRotate : boolean_.boolean0Factory(this,"SuppressRotate", "false" )); }
    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   boolean_ TTasT42 [0,1]

    protected boolean_ _TTasT42 = boolean_.boolean0Factory(this,"TTasT42","false");
    /**
     * Default "false". Reached by _set(191, …).
     */
    public void setTTasT42(boolean_ p) { if (_TTasT42==null) _TTasT42 = boolean_.boolean0Factory(this,"TTasT42", (p==null)?"false":p.getValue() ); else _TTasT42.setValue((p==null)?"false":p.getValue()); }
    public boolean_ fetchTTasT42() { return (_TTasT42 != null ? _TTasT42 : boolean_.boolean0Factory(this,"TTasT42", "false" )); }
    //////////////////////////////////////////////////////////
    // Attribute accessor methods
    //
    //   boolean_ UseFontAliasNames [0,1]

    protected boolean_ _UseFontAliasNames = boolean_.boolean0Factory(this,"UseFontAliasNames","false");
    /**
     * Default "false". This is the highest index, 195, in both dispatch switches.
     */
    public void setUseFontAliasNames(boolean_ p) { if (_UseFontAliasNames==null) _UseFontAliasNames = boolean_.boolean0Factory(this,"UseFontAliasNames", (p==null)?"false":p.getValue() ); else _UseFontAliasNames.setValue((p==null)?"false":p.getValue()); }
    /**
     * Same fallback as the other defaulted fetchers: the stored object, or a fresh unstored
     * "false" object if the field is null.
     */
    public boolean_ fetchUseFontAliasNames() { return (_UseFontAliasNames != null ? _UseFontAliasNames : boolean_.boolean0Factory(this,"UseFontAliasNames", "false" )); }
    static { ParseUtils.noteInitialized(PDFToPSConversionParams_re.class, "PDFToPSConversionParams_re", "http://www.CIP4.org/JDFSchema_1_1"); }
}
