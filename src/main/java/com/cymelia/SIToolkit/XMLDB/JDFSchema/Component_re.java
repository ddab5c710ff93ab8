package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Side;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eComponentTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/** a basic class for components of a physical or digital resource
 */
public class Component_re extends PhysicalResourceElement {
    public static Class __dependent;

    /** Comment instances
     */
    protected Comment_Type[] _Comment;

    /** any elements not covered by the schema
     */
    public Vector anyElement;

    /** QualityControlResult instances
     */
    protected QualityControlResult_re[] _QualityControlResult;

    /** ResourceRef instances for QualityControlResult
     */
    protected ResourceRef[] _QualityControlResultRef;

    /** Contact instance 
     */
    protected Contact_re[] _Contact;

    /** ResourceRef instance 
     */
    protected ResourceRef[] _ContactRef;

    /** IdentificationField instances
     */
    protected IdentificationField_re[] _IdentificationField;

    /** ResourceRef instances for IdentificationField
     */
    protected ResourceRef[] _IdentificationFieldRef;

    /** Location instances
     */
    protected Location_re[] _Location0;

    /** ResourceRef instances for Location
     */
    protected ResourceRef[] _LocationRef;

    /** Bundle instance 
     */
    protected Bundle_re[] _Bundle;

    /** ResourceRef instance 
     */
    protected ResourceRef[] _BundleRef;

    /** Disjointing instances
     */
    protected Disjointing_re[] _Disjointing;

    /** ResourceRef instances for Disjointing
     */
    protected ResourceRef[] _DisjointingRef;

    /** Sheet instance 
     */
    protected Sheet_re[] _Sheet;

    /** ResourceRef instance 
     */
    protected ResourceRef[] _SheetRef;

    /** Layout instances
     */
    protected Layout_re[] _Layout;

    /** ResourceRef instances for Layout
     */
    protected ResourceRef[] _LayoutRef;

    /** The heightxwidth dimensions of the component.
     */
    protected shape _Dimensions = shape.shapeFactory(this, "Dimensions", null);

    /** The maximum temperature in degree Celsius that this component can resist.
     */
    protected double_ _MaxHeat = double_.double0Factory(this, "MaxHeat", null);

    /** Overfold dimension.
     */
    protected double_ _Overfold = double_.double0Factory(this, "Overfold", null);

    /** Define the folding that shall be allowed to be over folded. Valid values are taken from the Side attribute values.
     */
    protected Side _OverfoldSide = Side.SideFactory(this, "OverfoldSide", null);

    /** The media to be used.
     */
    protected NMTOKEN _ProductType = NMTOKEN.NMTOKEN0Factory(this, "ProductType", null);

    /** The number of pages on the web that are simulated. (non gatefold web rolls)
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ReaderPageCount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "ReaderPageCount", null);

    /** The location on the sheet. This must be within the SheetSize dimensions.
     */
    protected rectangle _SheetPart = rectangle.rectangleFactory(this, "SheetPart", null);

    /** Name of a source ribbon, used for reals
     */
    protected string _SourceRibbon = string.string0Factory(this, "SourceRibbon", null);

    /** Name of a source sheet, used for reals
     */
    protected string _SourceSheet = string.string0Factory(this, "SourceSheet", null);

    /** Name of a source web, used for reals
     */
    protected string _SourceWeb = string.string0Factory(this, "SourceWeb", null);

    /** Number of printable surfaces per page.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _SurfaceCount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "SurfaceCount", null);

    /** Transformation to apply to the BlackBox
     */
    protected matrix _Transformation = matrix.matrixFactory(this, "Transformation", null);

    /** the ComponentType attribute is optional, but when present should indicate all of the types that the component fulfills. When absent, the component type is assumed to be of the type of the Component element. when present it should contain the element type whenever the element type is one of those listed; e. g. a  element should contain ComponentType="Bundle" in order to indicate a facile way find the element and element type; however it can also contain other types such as "Stack".
     */
    protected eComponentTypeList_ _ComponentType = eComponentTypeList_.eComponentTypeList_Factory(this, "ComponentType", null);

    /** IsWaste indicates a waste product in a random component partion.
Default Value: "false".
    */
    protected boolean_ _IsWaste = boolean_.boolean0Factory(this, "IsWaste", "false");



    /** return "Component_re"
    */
    public String getName() { return "Component_re"; }


    /** return "http://www.CIP4.org/JDFSchema_1_1"
    */
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }


    /** return the namespace alias for "http://www.CIP4.org/JDFSchema_1_1"
    */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }




    // Map based attribute and element setter
    public void _set(int key, Object val)
    {
        // The keys here are the fifth argument of each Component built in initializeAttributes and
        // initializeElements, and _fetch uses the same set. Adding, renumbering or removing a key
        // means changing all three places together, or the parser reaches the wrong setter. Keys 1
        // to 64 are attributes inherited from the physical resource, 68 to 117 are elements, and
        // 121 to 173 are this class's own attributes. The cast on each branch throws
        // ClassCastException if val is not of the type registered under that key.
        switch(key)
        {
            case 1: setBestEffortExceptions((NMTOKENS) val); break;
            case 5: setCommentURL((URL) val); break;
            case 9: setDescriptiveName((string) val); break;
            case 13: setMustHonorExceptions((NMTOKENS) val); break;
            case 17: setOperatorInterventionExceptions((NMTOKENS) val); break;
            case 21: setSettingsPolicy((eSettingsPolicy_) val); break;
            case 27: setID((ID) val); break;
            case 31: setUpdateID((NMTOKEN) val); break;
            case 36: setAlternateBrand((string) val); break;
            case 40: setAmount((double_) val); break;
            case 44: setAmountProduced((double_) val); break;
            case 48: setAmountRequired((double_) val); break;
            case 52: setBatchID((string) val); break;
            case 56: setBrand((string) val); break;
            case 60: setResourceWeight((double_) val); break;
            case 64: setUnit((NMTOKEN) val); break;
            case 68: addComment((Comment_Type) val); break;
            // Key 71 is the only element key that goes through addElement. addElement hands
            // storage to ParseUtils.addAnyElement, so there is no null check or set_parent call at
            // this level.
            case 71: addElement(val); break;
            case 72: addQualityControlResult((QualityControlResult_re) val); break;
            case 75: addQualityControlResultRef((ResourceRef) val); break;
            case 78: addContact((Contact_re) val); break;
            case 81: addContactRef((ResourceRef) val); break;
            case 84: addIdentificationField((IdentificationField_re) val); break;
            case 87: addIdentificationFieldRef((ResourceRef) val); break;
            case 90: addLocation0((Location_re) val); break;
            case 93: addLocationRef((ResourceRef) val); break;
            case 96: addBundle((Bundle_re) val); break;
            case 99: addBundleRef((ResourceRef) val); break;
            case 102: addDisjointing((Disjointing_re) val); break;
            case 105: addDisjointingRef((ResourceRef) val); break;
            case 108: addSheet((Sheet_re) val); break;
            case 111: addSheetRef((ResourceRef) val); break;
            case 114: addLayout((Layout_re) val); break;
            case 117: addLayoutRef((ResourceRef) val); break;
            case 121: setDimensions((shape) val); break;
            case 125: setMaxHeat((double_) val); break;
            case 129: setOverfold((double_) val); break;
            case 133: setOverfoldSide((Side) val); break;
            case 137: setProductType((NMTOKEN) val); break;
            // Integer here is the schema type from JDFSchema_1_1_Types. The fully qualified name
            // keeps it apart from java.lang.Integer, which is imported implicitly.
            case 141: setReaderPageCount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val); break;
            case 145: setSheetPart((rectangle) val); break;
            case 149: setSourceRibbon((string) val); break;
            case 153: setSourceSheet((string) val); break;
            case 157: setSourceWeb((string) val); break;
            case 161: setSurfaceCount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val); break;
            case 165: setTransformation((matrix) val); break;
            case 169: setComponentType((eComponentTypeList_) val); break;
            case 173: setIsWaste((boolean_) val); break;
            // An unknown key is ignored without an error, so a key missing from this switch drops
            // the value without a trace.
            default: break;
        }
    }


    // Map based object fetcher
    public Object _fetch(int key)
    {
        // Mirrors _set key for key. An unknown key returns null rather than throwing.
        switch(key)
        {
            case 1: return fetchBestEffortExceptions();
            case 5: return fetchCommentURL();
            case 9: return fetchDescriptiveName();
            case 13: return fetchMustHonorExceptions();
            case 17: return fetchOperatorInterventionExceptions();
            case 21: return fetchSettingsPolicy();
            case 27: return fetchID();
            case 31: return fetchUpdateID();
            case 36: return fetchAlternateBrand();
            case 40: return fetchAmount();
            case 44: return fetchAmountProduced();
            case 48: return fetchAmountRequired();
            case 52: return fetchBatchID();
            case 56: return fetchBrand();
            case 60: return fetchResourceWeight();
            case 64: return fetchUnit();
            case 68: return fetchComment();
            // Unlike the other element keys, 71 returns the anyElement Vector itself instead of
            // going through a fetch method. Changes a caller makes to the returned Vector
            // therefore change this component.
            case 71: return anyElement;
            case 72: return fetchQualityControlResult();
            case 75: return fetchQualityControlResultRef();
            case 78: return fetchContact();
            case 81: return fetchContactRef();
            case 84: return fetchIdentificationField();
            case 87: return fetchIdentificationFieldRef();
            case 90: return fetchLocation0();
            case 93: return fetchLocationRef();
            case 96: return fetchBundle();
            case 99: return fetchBundleRef();
            case 102: return fetchDisjointing();
            case 105: return fetchDisjointingRef();
            case 108: return fetchSheet();
            case 111: return fetchSheetRef();
            case 114: return fetchLayout();
            case 117: return fetchLayoutRef();
            case 121: return fetchDimensions();
            case 125: return fetchMaxHeat();
            case 129: return fetchOverfold();
            case 133: return fetchOverfoldSide();
            case 137: return fetchProductType();
            case 141: return fetchReaderPageCount();
            case 145: return fetchSheetPart();
            case 149: return fetchSourceRibbon();
            case 153: return fetchSourceSheet();
            case 157: return fetchSourceWeb();
            case 161: return fetchSurfaceCount();
            case 165: return fetchTransformation();
            case 169: return fetchComponentType();
            case 173: return fetchIsWaste();
            default: return null;
        }
    }


    protected void initializeAttributes()
    {

        // The inherited attributes come first and this class's own follow. Each entry holds the
        // XML name, the value class, the namespace and the key that _set and _fetch switch on. The
        // last argument is false for every attribute here and true for every entry in
        // initializeElements. Every entry that shares a value type, for example all string
        // attributes, resolves stringClass only once.
        __attributes = new Component[]{ // attributes from Physical Resource

            new Component("BestEffortExceptions", 
                        (nmtokensClass == null ? 
                        (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                        : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),

            new Component("CommentURL", 
                        (urlClass == null ? 
                        (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
                        : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),

            new Component("DescriptiveName", 
                        (stringClass == null ? 
                        (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                        : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),

            new Component("MustHonorExceptions", 
                        (nmtokensClass == null ? 
                        (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                        : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),

            new Component("OperatorInterventionExceptions", 
                        (nmtokensClass == null ? 
                        (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                        : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),

            new Component("SettingsPolicy", 
                        (eSettingsPolicyClass == null ? 
                        (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
                        : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),

            new Component("ID", 
                        (idClass == null ? 
                        (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
                        : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),

            new Component("UpdateID", 
                        (nmtokenClass == null ? 
                        (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
                        : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),

            new Component("AlternateBrand", 
                        (stringClass == null ? 
                        (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                        : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 36, false),

            new Component("Amount", 
                        (doubleClass == null ? 
                        (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
                        : doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 40, false),

            new Component("AmountProduced", 
                        (doubleClass == null ? 
                        (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
                        : doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 44, false),

            new Component("AmountRequired", 
                        (doubleClass == null ? 
                        (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
                        : doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 48, false),

            new Component("BatchID", 
                        (stringClass == null ? 
                        (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                        : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 52, false),

            new Component("Brand", 
                        (stringClass == null ? 
                        (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                        : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 56, false),

            new Component("ResourceWeight", 
                        (doubleClass == null ? 
                        (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
                        : doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 60, false),

            new Component("Unit", 
                        (nmtokenClass == null ? 
                        (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
                        : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 64, false),

            // attributes from Component

            new Component("Dimensions", 
                        (shapeClass == null ? 
                        (shapeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape"))
                        : shapeClass), "http://www.CIP4.org/JDFSchema_1_1", false, 121, false),

            new Component("MaxHeat", 
                        (doubleClass == null ? 
                        (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
                        : doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 125, false),

            new Component("Overfold", 
                        (doubleClass == null ? 
                        (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
                        : doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 129, false),

            new Component("OverfoldSide", 
                        (sideClass == null ? 
                        (sideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Side"))
                        : sideClass), "http://www.CIP4.org/JDFSchema_1_1", false, 133, false),

            new Component("ProductType", 
                        (nmtokenClass == null ? 
                        (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
                        : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 137, false),

            new Component("ReaderPageCount", 
                        (integerClass == null ? 
                        (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"))
                        : integerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 141, false),

            new Component("SheetPart", 
                        (rectangleClass == null ? 
                        (rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle"))
                        : rectangleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 145, false),

            new Component("SourceRibbon", 
                        (stringClass == null ? 
                        (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                        : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 149, false),

            new Component("SourceSheet", 
                        (stringClass == null ? 
                        (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                        : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 153, false),

            new Component("SourceWeb", 
                        (stringClass == null ? 
                        (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                        : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 157, false),

            new Component("SurfaceCount", 
                        (integerClass == null ? 
                        (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"))
                        : integerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 161, false),

            new Component("Transformation", 
                        (matrixClass == null ? 
                        (matrixClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix"))
                        : matrixClass), "http://www.CIP4.org/JDFSchema_1_1", false, 165, false),

            new Component("ComponentType", 
                        (eComponentTypeListClass == null ? 
                        (eComponentTypeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eComponentTypeList_"))
                        : eComponentTypeListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 169, false),

            new Component("IsWaste", 
                        (booleanClass == null ? 
                        (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
                        : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 173, false),

        };
    }


    protected void initializeElements()
    {

        // Each typed element and its *Ref element are listed in pairs, with keys three apart, for
        // example Bundle 96 and BundleRef 99. The __anyElement entry, with type Object, namespace
        // "any" and key 71, is last, and it is the entry that _set routes to addElement. Comment
        // and __anyElement are the only entries whose fourth argument is true.
        __elements = new Component[]{ // elements from Physical Resource

            new Component("Comment", 
                        (commentTypeClass == null ? 
                        (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                        : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 68, true),

            new Component("QualityControlResult", 
                        (qualityControlResultReClass == null ? 
                        (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
                        : qualityControlResultReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 72, true),

            new Component("QualityControlResultRef", 
                        (resourceRefClass == null ? 
                        (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                        : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75, true),

            new Component("Contact", 
                        (contactReClass == null ? 
                        (contactReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"))
                        : contactReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 78, true),

            new Component("ContactRef", 
                        (resourceRefClass == null ? 
                        (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                        : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 81, true),

            new Component("IdentificationField", 
                        (identificationFieldReClass == null ? 
                        (identificationFieldReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re"))
                        : identificationFieldReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 84, true),

            new Component("IdentificationFieldRef", 
                        (resourceRefClass == null ? 
                        (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                        : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 87, true),

            new Component("Location", 
                        (locationReClass == null ? 
                        (locationReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re"))
                        : locationReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 90, true),

            new Component("LocationRef", 
                        (resourceRefClass == null ? 
                        (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                        : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 93, true),

            new Component("Bundle", 
                        (bundleReClass == null ? 
                        (bundleReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_re"))
                        : bundleReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 96, true),

            new Component("BundleRef", 
                        (resourceRefClass == null ? 
                        (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                        : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 99, true),

            new Component("Disjointing", 
                        (disjointingReClass == null ? 
                        (disjointingReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re"))
                        : disjointingReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 102, true),

            new Component("DisjointingRef", 
                        (resourceRefClass == null ? 
                        (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                        : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 105, true),

            new Component("Sheet", 
                        (sheetReClass == null ? 
                        (sheetReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re"))
                        : sheetReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 108, true),

            new Component("SheetRef", 
                        (resourceRefClass == null ? 
                        (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                        : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 111, true),

            new Component("Layout", 
                        (layoutReClass == null ? 
                        (layoutReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re"))
                        : layoutReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 114, true),

            new Component("LayoutRef", 
                        (resourceRefClass == null ? 
                        (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                        : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 117, true),

            new Component("__anyElement", 
                        (objectClass == null ? 
                        (objectClass = classForName("java.lang.Object"))
                        : objectClass), "any", true, 71, true),

        };
    }


    public Component_re(){ super(); }

    /**
     * inBase goes straight to the superclass constructor. The field initializers above, including
     * the attribute wrappers, run only after that constructor returns, so those fields are still
     * null during super().
     */
    public Component_re(e_Base inBase) { super(inBase); }

    /**
     * The class is resolved from the cache and passed to Factory with inBase. The result is cast
     * to Component_re, so if Factory returns any other type the call fails with
     * ClassCastException.
     */
    public static Object Component_reFactory(e_Base inBase) { return (Component_re) Factory((componentReClass == null ? (componentReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re")) : componentReClass), inBase); }

    /** fetchComment fetches and returns the Comment elements
     */
    public Comment_Type[] fetchComment()
    {
        // The class is resolved once and kept in a static field shared by all instances; later
        // calls reuse it.
        Class cl = commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass;

        // _Comment has no initializer, so before the first add this passes null to filterFetch.
        // The element class goes with the array because the helper serves arrays of every element
        // type.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, cl);
    }

    /** addComment adds an already constructed instance of Comment to _Comment
     */
    public void addComment(Comment_Type inComment)
    {
        // A null item is ignored, so _set with key 68 and a null val leaves _Comment unchanged.
        if(inComment == null) return;

        Class cl = commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass;
        // The result of addValue is assigned back to _Comment, so the array stored afterwards is
        // whatever the helper returns. An array fetched before this call does not show the new
        // item unless the helper added it in place.
        _Comment = (Comment_Type[]) ParseUtils.addValue(inComment, _Comment, cl);
        // This links the child to this component. removeComment never calls set_parent, so an item
        // that has been removed keeps this link.
        inComment.set_parent(this);
    }

    /** removeComment removes inComment from _Comment
     */
    public void removeComment(Comment_Type inComment)
    {
        // A null item is ignored, as in addComment.
        if(inComment == null) return;

        Class cl = commentTypeClass == null ?  (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass;
        // Only the array changes; the removed item keeps the parent link that addComment set.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(inComment, _Comment, cl);
    }


    /** add any Element to an Object vector
        @param inObject     any element
     */
    public void addElement(Object inObject)
    {
        // There is no null check here, unlike the typed add methods. Null handling and storage in
        // anyElement are left to ParseUtils.addAnyElement.
        ParseUtils.addAnyElement(this, inObject);
    }


    /** fetchQualityControlResult fetches and returns the QualityControlResult_re elements
     */
    public QualityControlResult_re[] fetchQualityControlResult()
    {
        Class cl = qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass;

        return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, cl);
    }

    /** addQualityControlResult adds an already constructed instance of QualityControlResult_re to _QualityControlResult
     */
    public void addQualityControlResult(QualityControlResult_re inQualityControlResult)
    {
        if(inQualityControlResult == null) return;

        Class cl = qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass;
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(inQualityControlResult, _QualityControlResult, cl);
        inQualityControlResult.set_parent(this);
    }

    /** removeQualityControlResult removes inQualityControlResult from _QualityControlResult
     */
    public void removeQualityControlResult(QualityControlResult_re inQualityControlResult)
    {
        if(inQualityControlResult == null) return;

        Class cl = qualityControlResultReClass == null ?  (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass;
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(inQualityControlResult, _QualityControlResult, cl);
    }


    /** fetchQualityControlResultRef fetches and returns the QualityControlResultRef elements
     */
    public ResourceRef[] fetchQualityControlResultRef()
    {
        // Every *Ref list holds ResourceRef and shares the resourceRefClass cache. Only the field
        // and the key tell QualityControlResultRef apart from ContactRef, LocationRef, BundleRef
        // and the others. Passing a ResourceRef to the wrong add method compiles without
        // complaint.
        Class cl = resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass;

        return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, cl);
    }

    /** addQualityControlResultRef adds an already constructed instance of ResourceRef to _QualityControlResultRef
     */
    public void addQualityControlResultRef(ResourceRef inQualityControlResultRef)
    {
        if(inQualityControlResultRef == null) return;

        Class cl = resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass;
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(inQualityControlResultRef, _QualityControlResultRef, cl);
        // As with every add method, the parent link is set after the item is stored, and the
        // matching remove method leaves it in place.
        inQualityControlResultRef.set_parent(this);
    }

    /** removeQualityControlResultRef removes inQualityControlResultRef from _QualityControlResultRef
     */
    public void removeQualityControlResultRef(ResourceRef inQualityControlResultRef)
    {
        if(inQualityControlResultRef == null) return;

        Class cl = resourceRefClass == null ?  (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass;
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(inQualityControlResultRef, _QualityControlResultRef, cl);
    }


    /** fetchContact fetches and returns the Contact elements
     */
    public Contact_re[] fetchContact()
    {
        Class cl = contactReClass == null ? (contactReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass;

        return (Contact_re[]) ParseUtils.filterFetch(_Contact, cl);
    }

    /** addContact adds an already constructed instance of Contact to _Contact
     */
    public void addContact(Contact_re inContact)
    {
        if(inContact == null) return;

        Class cl = contactReClass == null ? (contactReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass;
        _Contact = (Contact_re[]) ParseUtils.addValue(inContact, _Contact, cl);
        inContact.set_parent(this);
    }

    /** removeContact removes inContact from _Contact
     */
    public void removeContact(Contact_re inContact)
    {
        if(inContact == null) return;

        Class cl = contactReClass == null ?  (contactReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass;
        _Contact = (Contact_re[]) ParseUtils.removeValue(inContact, _Contact, cl);
    }


    /** fetchContactRef fetches and returns the ContactRef elements
     */
    public ResourceRef[] fetchContactRef()
    {
        Class cl = resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass;

        return (ResourceRef[]) ParseUtils.filterFetch(_ContactRef, cl);
    }

    /** addContactRef adds an already constructed instance of ResourceRef to _ContactRef
     */
    public void addContactRef(ResourceRef inContactRef)
    {
        if(inContactRef == null) return;

        Class cl = resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass;
        _ContactRef = (ResourceRef[]) ParseUtils.addValue(inContactRef, _ContactRef, cl);
        inContactRef.set_parent(this);
    }

    /** removeContactRef removes inContactRef from _ContactRef
     */
    public void removeContactRef(ResourceRef inContactRef)
    {
        if(inContactRef == null) return;

        Class cl = resourceRefClass == null ?  (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass;
        _ContactRef = (ResourceRef[]) ParseUtils.removeValue(inContactRef, _ContactRef, cl);
    }


    /** fetchIdentificationField fetches and returns the IdentificationField_re elements
     */
    public IdentificationField_re[] fetchIdentificationField()
    {
        Class cl = identificationFieldReClass == null ? (identificationFieldReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldReClass;

        return (IdentificationField_re[]) ParseUtils.filterFetch(_IdentificationField, cl);
    }

    /** addIdentificationField adds an already constructed instance of IdentificationField_re to _IdentificationField
     */
    public void addIdentificationField(IdentificationField_re inIdentificationField)
    {
        if(inIdentificationField == null) return;

        Class cl = identificationFieldReClass == null ? (identificationFieldReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldReClass;
        _IdentificationField = (IdentificationField_re[]) ParseUtils.addValue(inIdentificationField, _IdentificationField, cl);
        inIdentificationField.set_parent(this);
    }

    /** removeIdentificationField removes inIdentificationField from _IdentificationField
     */
    public void removeIdentificationField(IdentificationField_re inIdentificationField)
    {
        if(inIdentificationField == null) return;

        Class cl = identificationFieldReClass == null ?  (identificationFieldReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldReClass;
        _IdentificationField = (IdentificationField_re[]) ParseUtils.removeValue(inIdentificationField, _IdentificationField, cl);
    }


    /** fetchIdentificationFieldRef fetches and returns the IdentificationFieldRef elements
     */
    public ResourceRef[] fetchIdentificationFieldRef()
    {
        Class cl = resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass;

        return (ResourceRef[]) ParseUtils.filterFetch(_IdentificationFieldRef, cl);
    }

    /** addIdentificationFieldRef adds an already constructed instance of ResourceRef to _IdentificationFieldRef
     */
    public void addIdentificationFieldRef(ResourceRef inIdentificationFieldRef)
    {
        if(inIdentificationFieldRef == null) return;

        Class cl = resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass;
        _IdentificationFieldRef = (ResourceRef[]) ParseUtils.addValue(inIdentificationFieldRef, _IdentificationFieldRef, cl);
        inIdentificationFieldRef.set_parent(this);
    }

    /** removeIdentificationFieldRef removes inIdentificationFieldRef from _IdentificationFieldRef
     */
    public void removeIdentificationFieldRef(ResourceRef inIdentificationFieldRef)
    {
        if(inIdentificationFieldRef == null) return;

        Class cl = resourceRefClass == null ?  (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass;
        _IdentificationFieldRef = (ResourceRef[]) ParseUtils.removeValue(inIdentificationFieldRef, _IdentificationFieldRef, cl);
    }


    /** fetchLocation0 fetches and returns the Location_re elements
     */
    public Location_re[] fetchLocation0()
    {
        // The field and methods carry a trailing 0, while the registered element name is
        // "Location". Key 90 ties the two together in _set and _fetch.
        Class cl = locationReClass == null ? (locationReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass;

        return (Location_re[]) ParseUtils.filterFetch(_Location0, cl);
    }

    /** addLocation0 adds an already constructed instance of Location_re to _Location0
     */
    public void addLocation0(Location_re inLocation0)
    {
        if(inLocation0 == null) return;

        Class cl = locationReClass == null ? (locationReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass;
        // Same pattern as addComment: the helper's result replaces _Location0, and a null item is
        // skipped before this point.
        _Location0 = (Location_re[]) ParseUtils.addValue(inLocation0, _Location0, cl);
        inLocation0.set_parent(this);
    }

    /** removeLocation0 removes inLocation0 from _Location0
     */
    public void removeLocation0(Location_re inLocation0)
    {
        if(inLocation0 == null) return;

        Class cl = locationReClass == null ?  (locationReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass;
        _Location0 = (Location_re[]) ParseUtils.removeValue(inLocation0, _Location0, cl);
    }


    /** fetchLocationRef fetches and returns the LocationRef elements
     */
    public ResourceRef[] fetchLocationRef()
    {
        Class cl = resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass;

        return (ResourceRef[]) ParseUtils.filterFetch(_LocationRef, cl);
    }

    /** addLocationRef adds an already constructed instance of ResourceRef to _LocationRef
     */
    public void addLocationRef(ResourceRef inLocationRef)
    {
        if(inLocationRef == null) return;

        Class cl = resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass;
        _LocationRef = (ResourceRef[]) ParseUtils.addValue(inLocationRef, _LocationRef, cl);
        inLocationRef.set_parent(this);
    }

    /** removeLocationRef removes inLocationRef from _LocationRef
     */
    public void removeLocationRef(ResourceRef inLocationRef)
    {
        if(inLocationRef == null) return;

        Class cl = resourceRefClass == null ?  (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass;
        _LocationRef = (ResourceRef[]) ParseUtils.removeValue(inLocationRef, _LocationRef, cl);
    }


    /** fetchBundle fetches and returns the Bundle elements
     */
    public Bundle_re[] fetchBundle()
    {
        Class cl = bundleReClass == null ? (bundleReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_re")) : bundleReClass;

        return (Bundle_re[]) ParseUtils.filterFetch(_Bundle, cl);
    }

    /** addBundle adds an already constructed instance of Bundle to _Bundle
     */
    public void addBundle(Bundle_re inBundle)
    {
        if(inBundle == null) return;

        Class cl = bundleReClass == null ? (bundleReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_re")) : bundleReClass;
        _Bundle = (Bundle_re[]) ParseUtils.addValue(inBundle, _Bundle, cl);
        inBundle.set_parent(this);
    }

    /** removeBundle removes inBundle from _Bundle
     */
    public void removeBundle(Bundle_re inBundle)
    {
        if(inBundle == null) return;

        Class cl = bundleReClass == null ?  (bundleReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_re")) : bundleReClass;
        _Bundle = (Bundle_re[]) ParseUtils.removeValue(inBundle, _Bundle, cl);
    }


    /** fetchBundleRef fetches and returns the BundleRef elements
     */
    public ResourceRef[] fetchBundleRef()
    {
        Class cl = resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass;

        return (ResourceRef[]) ParseUtils.filterFetch(_BundleRef, cl);
    }

    /** addBundleRef adds an already constructed instance of ResourceRef to _BundleRef
     */
    public void addBundleRef(ResourceRef inBundleRef)
    {
        if(inBundleRef == null) return;

        Class cl = resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass;
        _BundleRef = (ResourceRef[]) ParseUtils.addValue(inBundleRef, _BundleRef, cl);
        inBundleRef.set_parent(this);
    }

    /** removeBundleRef removes inBundleRef from _BundleRef
     */
    public void removeBundleRef(ResourceRef inBundleRef)
    {
        if(inBundleRef == null) return;

        Class cl = resourceRefClass == null ?  (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass;
        _BundleRef = (ResourceRef[]) ParseUtils.removeValue(inBundleRef, _BundleRef, cl);
    }


    /** fetchDisjointing fetches and returns the Disjointing_re elements
     */
    public Disjointing_re[] fetchDisjointing()
    {
        Class cl = disjointingReClass == null ? (disjointingReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")) : disjointingReClass;

        return (Disjointing_re[]) ParseUtils.filterFetch(_Disjointing, cl);
    }

    /** addDisjointing adds an already constructed instance of Disjointing_re to _Disjointing
     */
    public void addDisjointing(Disjointing_re inDisjointing)
    {
        if(inDisjointing == null) return;

        Class cl = disjointingReClass == null ? (disjointingReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")) : disjointingReClass;
        _Disjointing = (Disjointing_re[]) ParseUtils.addValue(inDisjointing, _Disjointing, cl);
        inDisjointing.set_parent(this);
    }

    /** removeDisjointing removes inDisjointing from _Disjointing
     */
    public void removeDisjointing(Disjointing_re inDisjointing)
    {
        if(inDisjointing == null) return;

        Class cl = disjointingReClass == null ?  (disjointingReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")) : disjointingReClass;
        _Disjointing = (Disjointing_re[]) ParseUtils.removeValue(inDisjointing, _Disjointing, cl);
    }


    /** fetchDisjointingRef fetches and returns the DisjointingRef elements
     */
    public ResourceRef[] fetchDisjointingRef()
    {
        Class cl = resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass;

        return (ResourceRef[]) ParseUtils.filterFetch(_DisjointingRef, cl);
    }

    /** addDisjointingRef adds an already constructed instance of ResourceRef to _DisjointingRef
     */
    public void addDisjointingRef(ResourceRef inDisjointingRef)
    {
        if(inDisjointingRef == null) return;

        Class cl = resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass;
        _DisjointingRef = (ResourceRef[]) ParseUtils.addValue(inDisjointingRef, _DisjointingRef, cl);
        inDisjointingRef.set_parent(this);
    }

    /** removeDisjointingRef removes inDisjointingRef from _DisjointingRef
     */
    public void removeDisjointingRef(ResourceRef inDisjointingRef)
    {
        if(inDisjointingRef == null) return;

        Class cl = resourceRefClass == null ?  (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass;
        _DisjointingRef = (ResourceRef[]) ParseUtils.removeValue(inDisjointingRef, _DisjointingRef, cl);
    }


    /** fetchSheet fetches and returns the Sheet elements
     */
    public Sheet_re[] fetchSheet()
    {
        Class cl = sheetReClass == null ? (sheetReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re")) : sheetReClass;

        return (Sheet_re[]) ParseUtils.filterFetch(_Sheet, cl);
    }

    /** addSheet adds an already constructed instance of Sheet to _Sheet
     */
    public void addSheet(Sheet_re inSheet)
    {
        if(inSheet == null) return;

        Class cl = sheetReClass == null ? (sheetReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re")) : sheetReClass;
        _Sheet = (Sheet_re[]) ParseUtils.addValue(inSheet, _Sheet, cl);
        inSheet.set_parent(this);
    }

    /** removeSheet removes inSheet from _Sheet
     */
    public void removeSheet(Sheet_re inSheet)
    {
        if(inSheet == null) return;

        Class cl = sheetReClass == null ?  (sheetReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re")) : sheetReClass;
        _Sheet = (Sheet_re[]) ParseUtils.removeValue(inSheet, _Sheet, cl);
    }


    /** fetchSheetRef fetches and returns the SheetRef elements
     */
    public ResourceRef[] fetchSheetRef()
    {
        Class cl = resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass;

        return (ResourceRef[]) ParseUtils.filterFetch(_SheetRef, cl);
    }

    /** addSheetRef adds an already constructed instance of ResourceRef to _SheetRef
     */
    public void addSheetRef(ResourceRef inSheetRef)
    {
        if(inSheetRef == null) return;

        Class cl = resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass;
        _SheetRef = (ResourceRef[]) ParseUtils.addValue(inSheetRef, _SheetRef, cl);
        inSheetRef.set_parent(this);
    }

    /** removeSheetRef removes inSheetRef from _SheetRef
     */
    public void removeSheetRef(ResourceRef inSheetRef)
    {
        if(inSheetRef == null) return;

        Class cl = resourceRefClass == null ?  (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass;
        _SheetRef = (ResourceRef[]) ParseUtils.removeValue(inSheetRef, _SheetRef, cl);
    }


    /** fetchLayout fetches and returns the Layout_re elements
     */
    public Layout_re[] fetchLayout()
    {
        Class cl = layoutReClass == null ? (layoutReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re")) : layoutReClass;

        return (Layout_re[]) ParseUtils.filterFetch(_Layout, cl);
    }

    /** addLayout adds an already constructed instance of Layout_re to _Layout
     */
    public void addLayout(Layout_re inLayout)
    {
        if(inLayout == null) return;

        Class cl = layoutReClass == null ? (layoutReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re")) : layoutReClass;
        _Layout = (Layout_re[]) ParseUtils.addValue(inLayout, _Layout, cl);
        inLayout.set_parent(this);
    }

    /** removeLayout removes inLayout from _Layout
     */
    public void removeLayout(Layout_re inLayout)
    {
        if(inLayout == null) return;

        Class cl = layoutReClass == null ?  (layoutReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re")) : layoutReClass;
        _Layout = (Layout_re[]) ParseUtils.removeValue(inLayout, _Layout, cl);
    }


    /** fetchLayoutRef fetches and returns the LayoutRef elements
     */
    public ResourceRef[] fetchLayoutRef()
    {
        Class cl = resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass;

        return (ResourceRef[]) ParseUtils.filterFetch(_LayoutRef, cl);
    }

    /** addLayoutRef adds an already constructed instance of ResourceRef to _LayoutRef
     */
    public void addLayoutRef(ResourceRef inLayoutRef)
    {
        if(inLayoutRef == null) return;

        Class cl = resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass;
        _LayoutRef = (ResourceRef[]) ParseUtils.addValue(inLayoutRef, _LayoutRef, cl);
        inLayoutRef.set_parent(this);
    }

    /** removeLayoutRef removes inLayoutRef from _LayoutRef
     */
    public void removeLayoutRef(ResourceRef inLayoutRef)
    {
        if(inLayoutRef == null) return;

        Class cl = resourceRefClass == null ?  (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass;
        _LayoutRef = (ResourceRef[]) ParseUtils.removeValue(inLayoutRef, _LayoutRef, cl);
    }



    /** setDimensions method sets the values of the Dimensions shape.
@param inDimensions The heightxwidth dimensions of the component.
     */
    public void setDimensions(shape inDimensions)
    {
        // Only the value is copied into the existing _Dimensions object; inDimensions itself is
        // not kept, so later changes to it do not reach this component. A null argument sets the
        // value to null. _Dimensions is dereferenced without a check, so this throws
        // NullPointerException if it runs before the field initializer has.
        _Dimensions.setValue((inDimensions == null) ? null : inDimensions.getValue());
    }

    /** fetchDimensions method fetches the value of the Dimensions shape.
@return shape The heightxwidth dimensions of the component.
     */
    public shape fetchDimensions()
    {
        // Both branches yield _Dimensions, so this returns the live field. Setting a value on the
        // result changes this component directly.
        return ( _Dimensions != null) ?  _Dimensions : null;
    }

    /** setMaxHeat method sets the values of the MaxHeat double.
@param inMaxHeat The maximum temperature in degree Celsius that this component can resist.
     */
    public void setMaxHeat(double_ inMaxHeat)
    {
        // Copies the value, not the object; null clears it. The same rule holds for every
        // attribute setter below except setIsWaste.
        _MaxHeat.setValue((inMaxHeat == null) ? null : inMaxHeat.getValue());
    }

    /** fetchMaxHeat method fetches the value of the MaxHeat double.
@return double The maximum temperature in degree Celsius that this component can resist.
     */
    public double_ fetchMaxHeat()
    {
        // Returns the live field, as every fetch method for a single attribute does.
        return ( _MaxHeat != null) ?  _MaxHeat : null;
    }

    /** setOverfold method sets the values of the Overfold double.
@param inOverfold Overfold dimension.
     */
    public void setOverfold(double_ inOverfold)
    {
        _Overfold.setValue((inOverfold == null) ? null : inOverfold.getValue());
    }

    /** fetchOverfold method fetches the value of the Overfold double.
@return double Overfold dimension.
     */
    public double_ fetchOverfold()
    {
        return ( _Overfold != null) ?  _Overfold : null;
    }

    /** setOverfoldSide method sets the values of the OverfoldSide Side.
@param inOverfoldSide Define the folding that shall be allowed to be over folded. Valid values are taken from the Side attribute values.
     */
    public void setOverfoldSide(Side inOverfoldSide)
    {
        // Like the other setters, this copies the value into the wrapper built with the name
        // "OverfoldSide"; null clears it.
        _OverfoldSide.setValue((inOverfoldSide == null) ? null : inOverfoldSide.getValue());
    }

    /** fetchOverfoldSide method fetches the value of the OverfoldSide Side.
@return Side Define the folding that shall be allowed to be over folded. Valid values are taken from the Side attribute values.
     */
    public Side fetchOverfoldSide()
    {
        return ( _OverfoldSide != null) ?  _OverfoldSide : null;
    }

    /** setProductType method sets the values of the ProductType NMTOKEN.
@param inProductType The media to be used.
     */
    public void setProductType(NMTOKEN inProductType)
    {
        _ProductType.setValue((inProductType == null) ? null : inProductType.getValue());
    }

    /** fetchProductType method fetches the value of the ProductType NMTOKEN.
@return NMTOKEN The media to be used.
     */
    public NMTOKEN fetchProductType()
    {
        return ( _ProductType != null) ?  _ProductType : null;
    }

    /** setReaderPageCount method sets the values of the ReaderPageCount Integer.
@param inReaderPageCount The number of pages on the web that are simulated. (non gatefold web rolls)
     */
    public void setReaderPageCount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer inReaderPageCount)
    {
        // The argument is the schema Integer type, not java.lang.Integer, so a plain int or
        // java.lang.Integer does not match this signature.
        _ReaderPageCount.setValue((inReaderPageCount == null) ? null : inReaderPageCount.getValue());
    }

    /** fetchReaderPageCount method fetches the value of the ReaderPageCount Integer.
@return Integer The number of pages on the web that are simulated. (non gatefold web rolls)
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchReaderPageCount()
    {
        return ( _ReaderPageCount != null) ?  _ReaderPageCount : null;
    }

    /** setSheetPart method sets the values of the SheetPart rectangle.
@param inSheetPart The location on the sheet. This must be within the SheetSize dimensions.
     */
    public void setSheetPart(rectangle inSheetPart)
    {
        // Like the other setters, this copies the value only; null clears it.
        _SheetPart.setValue((inSheetPart == null) ? null : inSheetPart.getValue());
    }

    /** fetchSheetPart method fetches the value of the SheetPart rectangle.
@return rectangle The location on the sheet. This must be within the SheetSize dimensions.
     */
    public rectangle fetchSheetPart()
    {
        return ( _SheetPart != null) ?  _SheetPart : null;
    }

    /** setSourceRibbon method sets the values of the SourceRibbon string.
@param inSourceRibbon Name of a source ribbon, used for reals
     */
    public void setSourceRibbon(string inSourceRibbon)
    {
        _SourceRibbon.setValue((inSourceRibbon == null) ? null : inSourceRibbon.getValue());
    }

    /** fetchSourceRibbon method fetches the value of the SourceRibbon string.
@return string Name of a source ribbon, used for reals
     */
    public string fetchSourceRibbon()
    {
        return ( _SourceRibbon != null) ?  _SourceRibbon : null;
    }

    /** setSourceSheet method sets the values of the SourceSheet string.
@param inSourceSheet Name of a source sheet, used for reals
     */
    public void setSourceSheet(string inSourceSheet)
    {
        _SourceSheet.setValue((inSourceSheet == null) ? null : inSourceSheet.getValue());
    }

    /** fetchSourceSheet method fetches the value of the SourceSheet string.
@return string Name of a source sheet, used for reals
     */
    public string fetchSourceSheet()
    {
        return ( _SourceSheet != null) ?  _SourceSheet : null;
    }

    /** setSourceWeb method sets the values of the SourceWeb string.
@param inSourceWeb Name of a source web, used for reals
     */
    public void setSourceWeb(string inSourceWeb)
    {
        _SourceWeb.setValue((inSourceWeb == null) ? null : inSourceWeb.getValue());
    }

    /** fetchSourceWeb method fetches the value of the SourceWeb string.
@return string Name of a source web, used for reals
     */
    public string fetchSourceWeb()
    {
        return ( _SourceWeb != null) ?  _SourceWeb : null;
    }

    /** setSurfaceCount method sets the values of the SurfaceCount Integer.
@param inSurfaceCount Number of printable surfaces per page.
     */
    public void setSurfaceCount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer inSurfaceCount)
    {
        _SurfaceCount.setValue((inSurfaceCount == null) ? null : inSurfaceCount.getValue());
    }

    /** fetchSurfaceCount method fetches the value of the SurfaceCount Integer.
@return Integer Number of printable surfaces per page.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchSurfaceCount()
    {
        return ( _SurfaceCount != null) ?  _SurfaceCount : null;
    }

    /** setTransformation method sets the values of the Transformation matrix.
@param inTransformation Transformation to apply to the BlackBox
     */
    public void setTransformation(matrix inTransformation)
    {
        // Like the other setters, this copies the value only; null clears it.
        _Transformation.setValue((inTransformation == null) ? null : inTransformation.getValue());
    }

    /** fetchTransformation method fetches the value of the Transformation matrix.
@return matrix Transformation to apply to the BlackBox
     */
    public matrix fetchTransformation()
    {
        return ( _Transformation != null) ?  _Transformation : null;
    }

    /** setComponentType method sets the values of the ComponentType eComponentTypeList_.
@param inComponentType the ComponentType attribute is optional, but when present should indicate all of the types that the component fulfills. When absent, the component type is assumed to be of the type of the Component element. when present it should contain the element type whenever the element type is one of those listed; e. g. a  element should contain ComponentType="Bundle" in order to indicate a facile way find the element and element type; however it can also contain other types such as "Stack".
     */
    public void setComponentType(eComponentTypeList_ inComponentType)
    {
        // Only the value is copied; the rule in the description about which types the list should
        // contain is not enforced by this method.
        _ComponentType.setValue((inComponentType == null) ? null : inComponentType.getValue());
    }

    /** fetchComponentType method fetches the value of the ComponentType eComponentTypeList_.
@return eComponentTypeList_ the ComponentType attribute is optional, but when present should indicate all of the types that the component fulfills. When absent, the component type is assumed to be of the type of the Component element. when present it should contain the element type whenever the element type is one of those listed; e. g. a  element should contain ComponentType="Bundle" in order to indicate a facile way find the element and element type; however it can also contain other types such as "Stack".
     */
    public eComponentTypeList_ fetchComponentType()
    {
        return ( _ComponentType != null) ?  _ComponentType : null;
    }

    /** setIsWaste method sets the values of the IsWaste boolean_.
@param inIsWaste IsWaste indicates a waste product in a random component partion.
Default Value: "false".
     */
    public void setIsWaste(boolean_ inIsWaste)
    {
        // A null argument stores "false" rather than clearing the value, so IsWaste falls back to
        // its default when unset. Every other setter passes null through. The first branch
        // rebuilds the field if _IsWaste is null, for example when this runs before the field
        // initializer has.
        if(_IsWaste == null)    _IsWaste = boolean_.boolean0Factory(this, "IsWaste", (inIsWaste == null) ? "false" : inIsWaste.getValue());
        else _IsWaste.setValue((inIsWaste == null) ? "false" : inIsWaste.getValue());
    }

    /** fetchIsWaste method fetches the value of the IsWaste boolean_.
@return boolean_ IsWaste indicates a waste product in a random component partion.
Default Value: "false".
     */
    public boolean_ fetchIsWaste()
    {
        // When _IsWaste is null, this builds a fresh default object and returns it without storing
        // it. Changes made to that object are lost, and the next call builds another one.
        return ( _IsWaste != null) ?  _IsWaste : boolean_.boolean0Factory(this, "IsWaste", "false");
    }

    /**
     * These are lazily filled caches of resolved classes, shared by every instance and by the
     * static initializer. They are filled by the conditional expressions above without locking. If
     * two threads make the first use at the same time, both call classForName and store the same
     * Class object. Each field must keep the exact class name used in its classForName calls, or a
     * cache would hold a class other than the one its casts expect.
     */
    static Class componentReClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class nmtokenClass;
    static Class doubleClass;
    static Class shapeClass;
    static Class sideClass;
    static Class integerClass;
    static Class rectangleClass;
    static Class matrixClass;
    static Class eComponentTypeListClass;
    static Class booleanClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class contactReClass;
    static Class identificationFieldReClass;
    static Class locationReClass;
    static Class bundleReClass;
    static Class disjointingReClass;
    static Class sheetReClass;
    static Class layoutReClass;
    /**
     * Class of the __anyElement entry. Because it is java.lang.Object, any value passes at the
     * registration level.
     */
    static Class objectClass;

    // registers this class with the parser on load
    static {
        // This runs once, when the class is initialized, and registers it under the name
        // "Component_re" and the JDF 1.1 namespace. componentReClass is still null at this point,
        // so Class.forName is called on the class being initialized. The JVM returns that class at
        // once to the initializing thread instead of waiting for initialization to finish.
        ParseUtils.noteInitialized(componentReClass == null
                ? (componentReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re"))
                : componentReClass, "Component_re",
                "http://www.CIP4.org/JDFSchema_1_1");
    }

    /** loads a class by name, turning a missing class into a NoClassDefFoundError
     */
    static Class classForName(String name)
    {
        // ClassNotFoundException is rethrown as NoClassDefFoundError. That is an Error, so it
        // escapes catch blocks written for Exception. Only the message is carried over; the
        // original exception is not attached as the cause. A wrong class name in these tables
        // surfaces on the first call that needs that cache entry, not when this class loads,
        // except for the name resolved in the static initializer.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
