/*
 * Models one thread-sewing parameter resource as an XML element. It has eleven typed attribute
 * fields, four kinds of repeatable child elements and a vector for arbitrary extra elements. Each
 * attribute is a wrapper object bound to this element under its attribute name when the element is
 * built; setters copy a value into that wrapper instead of replacing it. initializeAttributes and
 * initializeElements describe every attribute and child by a Component with a numeric id, and _set
 * and _fetch map the same ids onto the typed setters, adders and fetchers, so code holding only an
 * id can read or write any member. The Class objects these descriptions need are loaded by name on
 * first use and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSewingPattern1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * JDFSchema: ThreadSewingParams resource element.
 *
 * @see ParameterResourceElement
 */
public  class  ThreadSewingParams_re extends ParameterResourceElement
{

    /**
     * Returns the class's own simple name, suffix included, rather than the XML element name
     * "ThreadSewingParams".
     */
    public     String getName() {
    return "ThreadSewingParams_re";
    }

    public static Class __dependent;

/** JDFSchema: Comment child elements
*/
    protected     Comment_Type[] _Comment;
    /**
     * Holds child elements outside the declared schema. _fetch(43) returns this field itself, not
     * a filtered copy; nothing in this class assigns it.
     */
    public Vector anyElement;
/** JDFSchema: QualityControlResult child elements
*/
    protected     QualityControlResult_re[] _QualityControlResult;
/** JDFSchema: QualityControlResultRef child elements
*/
    protected     ResourceRef[] _QualityControlResultRef;
/** JDFSchema: GlueLine child elements
*/
    protected     GlueLine_re[] _GlueLine;
/**
 * JDFSchema: simple attribute <BR>
 * eThreadMaterial_ CastingMaterial
 */
    protected     eThreadMaterial_ _CastingMaterial = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_.eThreadMaterial_Factory(this, "CastingMaterial", null);
/**
 * JDFSchema: simple attribute <BR>
 * eThreadMaterial_ CoreMaterial
 */
    protected     eThreadMaterial_ _CoreMaterial = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_.eThreadMaterial_Factory(this, "CoreMaterial", null);
/**
 * JDFSchema: simple attribute <BR>
 * IntegerList GlueLineRefSheets
 */
    protected     IntegerList _GlueLineRefSheets = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList.IntegerListFactory(this, "GlueLineRefSheets", null);
/**
 * JDFSchema: simple attribute <BR>
 * double_ Offset
 */
    protected     double_ _Offset = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "Offset", null);
/**
 * JDFSchema: simple attribute <BR>
 * DoubleList NeedlePositions
 */
    protected     DoubleList _NeedlePositions = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList.DoubleListFactory(this, "NeedlePositions", null);
/**
 * JDFSchema: simple attribute <BR>
 * Integer NumberOfNeedles
 */
    protected     com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _NumberOfNeedles = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "NumberOfNeedles", null);
/**
 * JDFSchema: simple attribute <BR>
 * boolean_ Sealing
 */
    protected     boolean_ _Sealing = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "Sealing", null);
/**
 * JDFSchema: simple attribute <BR>
 * eSewingPattern1_ SewingPattern
 */
    protected     eSewingPattern1_ _SewingPattern = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSewingPattern1_.eSewingPattern1_Factory(this, "SewingPattern", null);
/**
 * JDFSchema: simple attribute <BR>
 * double_ ThreadThickness
 */
    protected     double_ _ThreadThickness = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "ThreadThickness", null);
/**
 * JDFSchema: simple attribute <BR>
 * string ThreadBrand
 */
    protected     string _ThreadBrand = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "ThreadBrand", null);
/**
 * JDFSchema: simple attribute <BR>
 * boolean_ BlindStitch
 */
    protected     boolean_ _BlindStitch = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "BlindStitch", "false");

    /**
     * Creates an empty element.
     */

    public ThreadSewingParams_re(){
    }

    /**
     * Creates an element on the given base.
     */
    public ThreadSewingParams_re(e_Base that)
    {
        // By Java's rules the field initializers above run only after super(that) returns, so
        // every attribute wrapper is still null while the superclass constructor runs.
        super(that);
    }

    public static Object ThreadSewingParams_reFactory(e_Base that){
        // Factory is inherited and is given this class and the base. The cast throws
        // ClassCastException if it yields another type, and the result is then widened back to
        // Object.
        return (ThreadSewingParams_re)Factory(ThreadSewingParams_re.class, that);
    }

    static {
            // The ternary loads this class's Class object once and caches it. The cache field is
            // declared further down without an initializer, so that later declaration does not
            // reset the value stored here. A load failure surfaces as the Error thrown by
            // classForName.
            ParseUtils.noteInitialized(ThreadSewingParams_re.__classThreadSewingParams_re == null ? __classThreadSewingParams_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingParams_re") :  ThreadSewingParams_re.__classThreadSewingParams_re, "ThreadSewingParams_re", "http://www.CIP4.org/JDFSchema_1_1");
    }

        /**
         * This namespace literal is repeated in the static block, getNameSpaceAlias and every
         * Component entry; change all of them together or lookups by namespace will disagree.
         */
        public     String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1";}

     /**
      * The alias comes from ParseUtils, given the same namespace literal and the string "jdf".
      */
     public     String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}

    protected     void initializeAttributes()
    {
        // The array size must equal the number of entries filled in below; adding an attribute
        // means enlarging it and adding matching cases to _set and _fetch.
        __attributes = new Component[20];

        // Entries 0 to 8 are attributes whose setters and fetchers are inherited; the number after
        // the boolean is the id that _set and _fetch switch on, here 1.
        __attributes[0] = new Component("BestEffortExceptions", __classNMTOKENS == null ? __classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :  __classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false,1, false);
        __attributes[1] = new Component("CommentURL", __classURL == null ? __classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") :  __classURL, "http://www.CIP4.org/JDFSchema_1_1", false,5, false);
        __attributes[2] = new Component("DescriptiveName", __classstring == null ? __classstring = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :  __classstring, "http://www.CIP4.org/JDFSchema_1_1", false,9, false);
        __attributes[3] = new Component("MustHonorExceptions", __classNMTOKENS == null ? __classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :  __classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false,13, false);
        __attributes[4] = new Component("OperatorInterventionExceptions", __classNMTOKENS == null ? __classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :  __classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false,17, false);
        __attributes[5] = new Component("SettingsPolicy", __classeSettingsPolicy_ == null ? __classeSettingsPolicy_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") :  __classeSettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false,21, false);
        __attributes[6] = new Component("ID", __classID == null ? __classID = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") :  __classID, "http://www.CIP4.org/JDFSchema_1_1", false,27, false);
        __attributes[7] = new Component("UpdateID", __classNMTOKEN == null ? __classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") :  __classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false,31, false);
        __attributes[8] = new Component("NoOp", __classboolean_ == null ? __classboolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") :  __classboolean_, "http://www.CIP4.org/JDFSchema_1_1", false,36, false);
        // Entries 9 to 19 are the attributes declared in this class. For example, CastingMaterial
        // gets id 54, so _set(54, v) reaches setCastingMaterial and _fetch(54) reaches
        // fetchCastingMaterial.
        __attributes[9] = new Component("CastingMaterial", __classeThreadMaterial_ == null ? __classeThreadMaterial_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_") :  __classeThreadMaterial_, "http://www.CIP4.org/JDFSchema_1_1", false,54, false);
        __attributes[10] = new Component("CoreMaterial", __classeThreadMaterial_ == null ? __classeThreadMaterial_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_") :  __classeThreadMaterial_, "http://www.CIP4.org/JDFSchema_1_1", false,58, false);
        // Several entries share one cached Class field (NMTOKENS three times, boolean_ three
        // times, double_ and string twice each), so each type is loaded by name at most once.
        __attributes[11] = new Component("GlueLineRefSheets", __classIntegerList == null ? __classIntegerList = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList") :  __classIntegerList, "http://www.CIP4.org/JDFSchema_1_1", false,62, false);
        __attributes[12] = new Component("Offset", __classdouble_ == null ? __classdouble_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") :  __classdouble_, "http://www.CIP4.org/JDFSchema_1_1", false,66, false);
        __attributes[13] = new Component("NeedlePositions", __classDoubleList == null ? __classDoubleList = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList") :  __classDoubleList, "http://www.CIP4.org/JDFSchema_1_1", false,70, false);
        __attributes[14] = new Component("NumberOfNeedles", __classInteger == null ? __classInteger = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") :  __classInteger, "http://www.CIP4.org/JDFSchema_1_1", false,74, false);
        __attributes[15] = new Component("Sealing", __classboolean_ == null ? __classboolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") :  __classboolean_, "http://www.CIP4.org/JDFSchema_1_1", false,78, false);
        __attributes[16] = new Component("SewingPattern", __classeSewingPattern1_ == null ? __classeSewingPattern1_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSewingPattern1_") :  __classeSewingPattern1_, "http://www.CIP4.org/JDFSchema_1_1", false,82, false);
        __attributes[17] = new Component("ThreadThickness", __classdouble_ == null ? __classdouble_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") :  __classdouble_, "http://www.CIP4.org/JDFSchema_1_1", false,86, false);
        __attributes[18] = new Component("ThreadBrand", __classstring == null ? __classstring = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :  __classstring, "http://www.CIP4.org/JDFSchema_1_1", false,90, false);
        // BlindStitch is the only attribute here whose wrapper was built with a default value,
        // "false"; the others start with null.
        __attributes[19] = new Component("BlindStitch", __classboolean_ == null ? __classboolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") :  __classboolean_, "http://www.CIP4.org/JDFSchema_1_1", false,94, false); }

    protected     void initializeElements()
    {
        // Five child kinds: the four typed arrays plus the catch-all entry, each with the id used
        // by _set and _fetch (40, 44, 47, 50, 43).
        __elements = new Component[5];

        __elements[0] = new Component("Comment", __classComment_Type == null ? __classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :  __classComment_Type, "http://www.CIP4.org/JDFSchema_1_1", true,40, true);
        __elements[1] = new Component("QualityControlResult", __classQualityControlResult_re == null ? __classQualityControlResult_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") :  __classQualityControlResult_re, "http://www.CIP4.org/JDFSchema_1_1", false,44, true);
        __elements[2] = new Component("QualityControlResultRef", __classResourceRef == null ? __classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :  __classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false,47, true);
        __elements[3] = new Component("GlueLine", __classGlueLine_re == null ? __classGlueLine_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re") :  __classGlueLine_re, "http://www.CIP4.org/JDFSchema_1_1", false,50, true);
        // The catch-all entry uses java.lang.Object as its type and "any" in place of a namespace,
        // and its id 43 routes to addElement and to the anyElement field.
        __elements[4] = new Component("__anyElement", __classObject == null ? __classObject = classForName("java.lang.Object") :  __classObject , "any", true,43, true); }


    public     Comment_Type[] fetchComment()
    {
        // filterFetch receives the raw array and the element class; callers get its result rather
        // than the _Comment field.
        return ( (Comment_Type[]) ParseUtils.filterFetch( _Comment, Comment_Type.class));
    }

    public     void addComment( Comment_Type comment )
    {
        // A null comment is ignored, so it neither grows the array nor gets a parent.
        if (comment == null) {return;}
        // addValue returns a new array that must be stored back; the field is never changed in
        // place.
        _Comment = (Comment_Type[]) ParseUtils.addValue( comment, _Comment, Comment_Type.class);
        // The parent link is set only after the comment is in the array, making this element its
        // owner.
        comment.set_parent(this);
    }

    public     void removeComment( Comment_Type comment )
    {
        // Removing null does nothing.
        if (comment == null) {return;}


        // The removed comment's own parent link is left as it was.
        _Comment = (Comment_Type[]) ParseUtils.removeValue( comment, _Comment, Comment_Type.class);
    }

    public     void addElement(Object o)
    {
        // Arbitrary children go through ParseUtils with this element as the owner instead of being
        // appended to anyElement here.
        ParseUtils.addAnyElement(this, o);
    }

    public     QualityControlResult_re[] fetchQualityControlResult()
    {
        return ( (QualityControlResult_re[]) ParseUtils.filterFetch( _QualityControlResult, QualityControlResult_re.class));
    }

    public     void addQualityControlResult( QualityControlResult_re result )
    {
        if (result == null) {return;}
        // Same pattern as addComment: store the returned array, then make this element the
        // result's parent.
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue( result, _QualityControlResult, QualityControlResult_re.class);
        result.set_parent(this);
    }

    public     void removeQualityControlResult( QualityControlResult_re result )
    {
        if (result == null) {return;}


        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue( result, _QualityControlResult, QualityControlResult_re.class);
    }

    public     ResourceRef[] fetchQualityControlResultRef()
    {
        return ( (ResourceRef[]) ParseUtils.filterFetch( _QualityControlResultRef, ResourceRef.class));
    }

    public     void addQualityControlResultRef( ResourceRef ref )
    {
        if (ref == null) {return;}
        // A child reference is kept in its own array, separate from inline QualityControlResult
        // children, and is given this element as parent.
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue( ref, _QualityControlResultRef, ResourceRef.class);
        ref.set_parent(this);
    }

    public     void removeQualityControlResultRef( ResourceRef ref )
    {
        if (ref == null) {return;}


        _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue( ref, _QualityControlResultRef, ResourceRef.class);
    }

    public     GlueLine_re[] fetchGlueLine()
    {
        return ( (GlueLine_re[]) ParseUtils.filterFetch( _GlueLine, GlueLine_re.class));
    }

    public     void addGlueLine( GlueLine_re glueLine )
    {
        if (glueLine == null) {return;}
        // GlueLine children follow the same add-then-parent order as the other child arrays.
        _GlueLine = (GlueLine_re[]) ParseUtils.addValue( glueLine, _GlueLine, GlueLine_re.class);
        glueLine.set_parent(this);
    }

    public     void removeGlueLine( GlueLine_re glueLine )
    {
        if (glueLine == null) {return;}


        _GlueLine = (GlueLine_re[]) ParseUtils.removeValue( glueLine, _GlueLine, GlueLine_re.class);
    }

    public     void setCastingMaterial (eThreadMaterial_ a_CastingMaterial )
    {
        // The argument object is not stored; its getValue result is written into the existing
        // wrapper, so the wrapper bound to this element stays the same instance. A null argument
        // passes null to setValue.
        _CastingMaterial.setValue(a_CastingMaterial == null ? null : a_CastingMaterial.getValue());
    }

    public     eThreadMaterial_ fetchCastingMaterial ()
    {
        // Returns the wrapper itself, so changing it changes this element's attribute.
        return _CastingMaterial != null ? _CastingMaterial : null;
    }

    public     void setCoreMaterial (eThreadMaterial_ a_CoreMaterial )
    {
        _CoreMaterial.setValue(a_CoreMaterial == null ? null : a_CoreMaterial.getValue());
    }

    public     eThreadMaterial_ fetchCoreMaterial ()
    {
        return _CoreMaterial != null ? _CoreMaterial : null;
    }

    public     void setGlueLineRefSheets (IntegerList a_GlueLineRefSheets )
    {
        // Like the other setters, only the value is transferred, keeping the IntegerList wrapper
        // that was bound to the name "GlueLineRefSheets" at construction.
        _GlueLineRefSheets.setValue(a_GlueLineRefSheets == null ? null : a_GlueLineRefSheets.getValue());
    }

    public     IntegerList fetchGlueLineRefSheets ()
    {
        return _GlueLineRefSheets != null ? _GlueLineRefSheets : null;
    }

    public     void setOffset (double_ a_Offset )
    {
        _Offset.setValue(a_Offset == null ? null : a_Offset.getValue());
    }

    public     double_ fetchOffset ()
    {
        return _Offset != null ? _Offset : null;
    }

    public     void setNeedlePositions (DoubleList a_NeedlePositions )
    {
        _NeedlePositions.setValue(a_NeedlePositions == null ? null : a_NeedlePositions.getValue());
    }

    public     DoubleList fetchNeedlePositions ()
    {
        return _NeedlePositions != null ? _NeedlePositions : null;
    }

    public     void setNumberOfNeedles (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer a_NumberOfNeedles )
    {
        // The type is the schema Integer wrapper, not java.lang.Integer, hence the full name.
        _NumberOfNeedles.setValue(a_NumberOfNeedles == null ? null : a_NumberOfNeedles.getValue());
    }

    public     com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchNumberOfNeedles ()
    {
        return _NumberOfNeedles != null ? _NumberOfNeedles : null;
    }

    public     void setSealing (boolean_ a_Sealing )
    {
        _Sealing.setValue(a_Sealing == null ? null : a_Sealing.getValue());
    }

    public     boolean_ fetchSealing ()
    {
        return _Sealing != null ? _Sealing : null;
    }

    public     void setSewingPattern (eSewingPattern1_ a_SewingPattern )
    {
        _SewingPattern.setValue(a_SewingPattern == null ? null : a_SewingPattern.getValue());
    }

    public     eSewingPattern1_ fetchSewingPattern ()
    {
        return _SewingPattern != null ? _SewingPattern : null;
    }

    public     void setThreadThickness (double_ a_ThreadThickness )
    {
        _ThreadThickness.setValue(a_ThreadThickness == null ? null : a_ThreadThickness.getValue());
    }

    public     double_ fetchThreadThickness ()
    {
        return _ThreadThickness != null ? _ThreadThickness : null;
    }

    public     void setThreadBrand (string a_ThreadBrand )
    {
        _ThreadBrand.setValue(a_ThreadBrand == null ? null : a_ThreadBrand.getValue());
    }

    public     string fetchThreadBrand ()
    {
        return _ThreadBrand != null ? _ThreadBrand : null;
    }

    /**
     * Sets BlindStitch; a null value resets it to "false".
     */
    public     void setBlindStitch (boolean_ a_BlindStitch )
    {
        // The null check rebuilds the wrapper if the field has been cleared. A null argument
        // stores "false" instead of null, so BlindStitch always ends up holding a value.
        if(_BlindStitch == null)
            _BlindStitch = boolean_.boolean0Factory(this, "BlindStitch", a_BlindStitch == null ? "false" : a_BlindStitch.getValue());
        else
            _BlindStitch.setValue(a_BlindStitch == null ? "false" : a_BlindStitch.getValue());
    }

    public     boolean_ fetchBlindStitch ()
    {
        // When the field is null a new wrapper holding "false" is returned, but it is not assigned
        // to the field.
        return _BlindStitch != null ? _BlindStitch : boolean_.boolean0Factory(this, "BlindStitch", "false");
    }

    public     void _set(int id_for_set, Object value) {
        // Each case label equals a Component id from initializeAttributes or initializeElements; a
        // value of the wrong type throws ClassCastException at the cast, and an unknown id falls
        // through and does nothing.
        switch (id_for_set) {
        case 1:
            // Ids 1 to 36 go to setters that are inherited rather than declared in this class.
            setBestEffortExceptions ( (NMTOKENS) value);
            break;
        case 5:
            setCommentURL ( (URL) value);
            break;
        case 9:
            setDescriptiveName ( (string) value);
            break;
        case 13:
            setMustHonorExceptions ( (NMTOKENS) value);
            break;
        case 17:
            setOperatorInterventionExceptions ( (NMTOKENS) value);
            break;
        case 21:
            setSettingsPolicy ( (eSettingsPolicy_) value);
            break;
        case 27:
            setID ( (ID) value);
            break;
        case 31:
            setUpdateID ( (NMTOKEN) value);
            break;
        case 36:
            setNoOp ( (boolean_) value);
            break;
        case 40:
            // Element ids append rather than replace: _set(40, c) adds one more comment to the
            // existing array.
            addComment(  (Comment_Type) value );
            break;
        case 43:
            // Id 43 takes any object and passes it to addElement without a cast.
            addElement( value );
            break;
        case 44:
            addQualityControlResult(  (QualityControlResult_re) value );
            break;
        case 47:
            addQualityControlResultRef(  (ResourceRef) value );
            break;
        case 50:
            addGlueLine(  (GlueLine_re) value );
            break;
        case 54:
            // Attribute ids from 54 to 94 replace the attribute's value through the typed setters
            // above.
            setCastingMaterial( (eThreadMaterial_) value );
            break;
        case 58:
            setCoreMaterial( (eThreadMaterial_) value );
            break;
        case 62:
            setGlueLineRefSheets( (IntegerList) value );
            break;
        case 66:
            setOffset( (double_) value );
            break;
        case 70:
            setNeedlePositions( (DoubleList) value );
            break;
        case 74:
            setNumberOfNeedles( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value );
            break;
        case 78:
            setSealing( (boolean_) value );
            break;
        case 82:
            setSewingPattern( (eSewingPattern1_) value );
            break;
        case 86:
            setThreadThickness( (double_) value );
            break;
        case 90:
            setThreadBrand( (string) value );
            break;
        case 94:
            // Passing null here leaves BlindStitch at "false", unlike the other attributes, which
            // receive null.
            setBlindStitch( (boolean_) value );
            break;
        }
    }


    public     Object _fetch(int id_for_get) {
        // Uses the same ids as _set; for element ids the result is a whole array rather than one
        // child.
        switch (id_for_get) {
        case 1:
            return fetchBestEffortExceptions();

        case 5:
            return fetchCommentURL();

        case 9:
            return fetchDescriptiveName();

        case 13:
            return fetchMustHonorExceptions();

        case 17:
            return fetchOperatorInterventionExceptions();

        case 21:
            return  fetchSettingsPolicy();

        case 27:
            return  fetchID();

        case 31:
            return  fetchUpdateID();

        case 36:
            return fetchNoOp();

        case 40:
            return fetchComment();

        case 43:
            // The catch-all vector is returned directly, with no filtering, unlike the typed child
            // arrays.
            return anyElement;

        case 44:
            return  fetchQualityControlResult();

        case 47:
            return  fetchQualityControlResultRef();

        case 50:
            return fetchGlueLine();

        case 54:
            return  fetchCastingMaterial();

        case 58:
            return  fetchCoreMaterial();

        case 62:
            return  fetchGlueLineRefSheets();

        case 66:
            return  fetchOffset();

        case 70:
            return  fetchNeedlePositions();

        case 74:
            return  fetchNumberOfNeedles();

        case 78:
            return  fetchSealing();

        case 82:
            return  fetchSewingPattern();

        case 86:
            return  fetchThreadThickness();

        case 90:
            return  fetchThreadBrand();

        case 94:
            return  fetchBlindStitch();

        }
        // Any id not listed above yields null, which is indistinguishable from an unset child
        // array.
        return null;
    }

    /**
     * Loads a class by name, turning a missing class into NoClassDefFoundError.
     */
    static     Class classForName(String name) {
        try {
            // Class.forName uses the caller's class loader and initializes the class it loads.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrowing as an Error removes the checked exception, so the static block and the
            // initialize methods can load classes without declaring throws.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cache for this class's own Class object, filled by the static block.
     */
    static     Class __classThreadSewingParams_re;
    /**
     * Each field below caches one Class object and stays null until the first ternary that needs
     * it calls classForName.
     */
    static      Class __classNMTOKENS;
    static      Class __classURL;
    static      Class __classstring;
    static      Class __classeSettingsPolicy_;
    static      Class __classID;
    static      Class __classNMTOKEN;
    static      Class __classboolean_;
    static      Class __classeThreadMaterial_;
    static      Class __classIntegerList;
    static      Class __classdouble_;
    static      Class __classDoubleList;
    static      Class __classInteger;
    static      Class __classeSewingPattern1_;
    static      Class __classComment_Type;
    static      Class __classQualityControlResult_re;
    static      Class __classResourceRef;
    static      Class __classGlueLine_re;
    static      Class __classObject;
}
