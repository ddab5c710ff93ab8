/*
 * Represents a CoverApplicationParams resource element as a Java object, with its child elements
 * kept in typed arrays and its CoverOffset attribute kept in an XYPair wrapper. Generic parsing
 * and writing code reaches each member through a numeric id. initializeAttributes and
 * initializeElements publish tables that map each XML name, Java type and namespace to an id, and
 * _set and _fetch switch on that same id to reach the typed methods. Add methods grow an array
 * through ParseUtils.addValue and make this object the child's parent, and remove methods shrink
 * the array through ParseUtils.removeValue. The attribute setters other than setCoverOffset, and
 * the fields behind them, come from ParameterResourceElement or its ancestors.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Ids 1 to 36 belong to attributes whose setters and fetchers are inherited. Ids 40 to 60 belong
 * to members declared in this class, and CoverOffset takes 60 even though it is an attribute.
 */
public class CoverApplicationParams_re extends ParameterResourceElement {

    // Class variables
    public static Class __dependent;    

    // member variables for elements
    protected Comment_Type[] _Comment;
	/**
	 * This is the only element store that _fetch hands back as the field itself (id 43), without
	 * going through filterFetch.
	 */
	public Vector anyElement;
    /**
     * Each element array stays null until its first add, because no initializer creates it.
     */
    protected QualityControlResult_re[] _QualityControlResult;
    /**
     * A quality control result can be held inline or as a ResourceRef. The two forms are kept in
     * separate arrays and have separate ids (44 and 47), so fetching one never returns the other.
     */
    protected ResourceRef[] _QualityControlResultRef;
    protected GlueApplication_re[] _GlueApplication;
    /**
     * GlueApplication uses the same split between inline (id 50) and reference (id 53) as the
     * quality control results.
     */
    protected ResourceRef[] _GlueApplicationRef;
    protected CoverApplicationParams_Score_lr[] _Score;

    // member variables for attributes
    protected XYPair _CoverOffset = XYPair.XYPairFactory( this, "CoverOffset", null );

    // Methods
    public java.lang.String getName() { return "CoverApplicationParams_re"; }
    public java.lang.String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
    public java.lang.String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" ); }
    /**
     * The id must match the numbers in the Component tables. An id with no case is ignored without
     * any error, and a value of the wrong class throws ClassCastException at the cast. Element ids
     * go to add methods, so a repeated call appends a child. Attribute ids go to set methods, so a
     * repeated call replaces the value.
     */
    public void _set( int id, Object val ) {
        switch (id) {
        case 1: setBestEffortExceptions( (NMTOKENS)val ); break;
        case 5: setCommentURL( (URL)val ); break;
        case 9: setDescriptiveName( (string)val ); break;
        case 13: setMustHonorExceptions( (NMTOKENS)val ); break;
        case 17: setOperatorInterventionExceptions( (NMTOKENS)val ); break;
        case 21: setSettingsPolicy( (eSettingsPolicy_)val ); break;
        case 27: setID( (ID)val ); break;
        case 31: setUpdateID( (NMTOKEN)val ); break;
        case 36: setNoOp( (boolean_)val ); break;
        case 60: setCoverOffset( (XYPair)val ); break;
        case 40: addComment( (Comment_Type)val ); break;
		case 43: addElement( val ); break;
        case 44: addQualityControlResult( (QualityControlResult_re)val ); break;
        case 47: addQualityControlResultRef( (ResourceRef)val ); break;
        case 50: addGlueApplication( (GlueApplication_re)val ); break;
        case 53: addGlueApplicationRef( (ResourceRef)val ); break;
        case 56: addScore( (CoverApplicationParams_Score_lr)val ); break;
        }
    }
    /**
     * Ids with no case, including ones the superclass might define, fall through and return null.
     * For example, _fetch(44) returns the filtered QualityControlResult array and _fetch(2)
     * returns null.
     */
    public Object _fetch( int id ) {
        switch (id) {
        case 1: return fetchBestEffortExceptions();
        case 5: return fetchCommentURL();
        case 9: return fetchDescriptiveName();
        case 13: return fetchMustHonorExceptions();
        case 17: return fetchOperatorInterventionExceptions();
        case 21: return fetchSettingsPolicy();
        case 27: return fetchID();
        case 31: return fetchUpdateID();
        case 36: return fetchNoOp();
        case 60: return fetchCoverOffset();
        case 40: return fetchComment();
		case 43: return anyElement;
        case 44: return fetchQualityControlResult();
        case 47: return fetchQualityControlResultRef();
        case 50: return fetchGlueApplication();
        case 53: return fetchGlueApplicationRef();
        case 56: return fetchScore();
        }
        return null;
    }

    // Initializers
    protected void initializeAttributes() {
        // Each entry gives the XML name, Java type, namespace, a flag, the id and a second flag.
        // The id must equal the case for that name in both _set and _fetch; for example,
        // CoverOffset is 60 in the table and in both switches.
        __attributes =  new Component[] {
                new Component( "BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                new Component( "CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                new Component( "DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                new Component( "MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                new Component( "OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                new Component( "SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                new Component( "ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
                new Component( "UpdateID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
                new Component( "NoOp", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false),
                new Component( "CoverOffset", XYPair.class, "http://www.CIP4.org/JDFSchema_1_1", false, 60, false),
        };
    }
    protected void initializeElements() {
        // The final entry, __anyElement, uses the namespace "any" with id 43, which routes to
        // addElement and anyElement. Comment and __anyElement are the only entries whose first
        // flag is true.
        __elements =  new Component[] {
                new Component( "Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
                new Component( "QualityControlResult", QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
                new Component( "QualityControlResultRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
                new Component( "GlueApplication", GlueApplication_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 50, true),
                new Component( "GlueApplicationRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 53, true),
                new Component( "Score", CoverApplicationParams_Score_lr.class, "http://www.CIP4.org/JDFSchema_1_1", false, 56, true),
                new Component( "__anyElement", Object.class, "any", true, 43, true),
        };
    }
    /**
     * Creates an empty instance, with every element array null and CoverOffset holding no value.
     */
    public CoverApplicationParams_re() { super(); }
    /**
     * Builds the object around an existing e_Base by passing it to the superclass constructor,
     * which the factory method relies on.
     */
    public CoverApplicationParams_re( e_Base el ) { super( el ); }
    static { ParseUtils.noteInitialized( CoverApplicationParams_re.class, "CoverApplicationParams_re", "http://www.CIP4.org/JDFSchema_1_1" ); }

    // factory
    public static Object CoverApplicationParams_reFactory( e_Base el ) { return (CoverApplicationParams_re)Factory( CoverApplicationParams_re.class, el ); }
 
    // element methods:
    public Comment_Type[] fetchComment() {
         // Returns what ParseUtils.filterFetch makes of the array for Comment_Type, not the field
         // itself, so callers don't get the stored reference from this method.
         return (Comment_Type[])ParseUtils.filterFetch( _Comment, Comment_Type.class); 
    }
    public void addComment( Comment_Type newComment ) {
        // Null is ignored, so nulls never enter the array through this method.
        if ( newComment == null ) return;
        _Comment = (Comment_Type[])ParseUtils.addValue( newComment, _Comment, Comment_Type.class);
        // The parent link is set only after the array holds the child, so the child points back to
        // the object that stores it.
        newComment.set_parent( this );
    }
    public void removeComment( Comment_Type oldComment ) {
        if ( oldComment == null ) return;
        // The caller passes in the object to remove, and ParseUtils.removeValue returns the array
        // that is stored back.
        _Comment = (Comment_Type[])ParseUtils.removeValue( oldComment, _Comment, Comment_Type.class);
    }
	public void addElement(Object obj) {
		// Passes this object as well as the value, so ParseUtils can store the child on this
		// container.
		ParseUtils.addAnyElement(this,obj);
	}
    public QualityControlResult_re[] fetchQualityControlResult() {
         // This follows the same filterFetch pattern as fetchComment, with the class argument set
         // to QualityControlResult_re.
         return (QualityControlResult_re[])ParseUtils.filterFetch( _QualityControlResult, QualityControlResult_re.class); 
    }
    public void addQualityControlResult( QualityControlResult_re newQualityControlResult ) {
        if ( newQualityControlResult == null ) return;
        // The array is reassigned because addValue returns it, so holding a reference to the old
        // array does not show the new entry.
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue( newQualityControlResult, _QualityControlResult, QualityControlResult_re.class);
        newQualityControlResult.set_parent( this );
    }
    public void removeQualityControlResult( QualityControlResult_re oldQualityControlResult ) {
        if ( oldQualityControlResult == null ) return;
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue( oldQualityControlResult, _QualityControlResult, QualityControlResult_re.class);
    }
    public ResourceRef[] fetchQualityControlResultRef() {
         // References are kept apart from inline QualityControlResult children, so callers who
         // want both must fetch both.
         return (ResourceRef[])ParseUtils.filterFetch( _QualityControlResultRef, ResourceRef.class); 
    }
    public void addQualityControlResultRef( ResourceRef newQualityControlResultRef ) {
        if ( newQualityControlResultRef == null ) return;
        // References get this object as parent just as inline children do.
        _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue( newQualityControlResultRef, _QualityControlResultRef, ResourceRef.class);
        newQualityControlResultRef.set_parent( this );
    }
    public void removeQualityControlResultRef( ResourceRef oldQualityControlResultRef ) {
        if ( oldQualityControlResultRef == null ) return;
        _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue( oldQualityControlResultRef, _QualityControlResultRef, ResourceRef.class);
    }
    public GlueApplication_re[] fetchGlueApplication() {
         // Returns only the inline GlueApplication children; references come from
         // fetchGlueApplicationRef.
         return (GlueApplication_re[])ParseUtils.filterFetch( _GlueApplication, GlueApplication_re.class); 
    }
    public void addGlueApplication( GlueApplication_re newGlueApplication ) {
        if ( newGlueApplication == null ) return;
        // A null argument returns before this line, so the array never grows by a null.
        _GlueApplication = (GlueApplication_re[])ParseUtils.addValue( newGlueApplication, _GlueApplication, GlueApplication_re.class);
        newGlueApplication.set_parent( this );
    }
    public void removeGlueApplication( GlueApplication_re oldGlueApplication ) {
        if ( oldGlueApplication == null ) return;
        _GlueApplication = (GlueApplication_re[])ParseUtils.removeValue( oldGlueApplication, _GlueApplication, GlueApplication_re.class);
    }
    public ResourceRef[] fetchGlueApplicationRef() {
         // Uses ResourceRef.class as the filter, the same as fetchQualityControlResultRef, but
         // reads a separate array.
         return (ResourceRef[])ParseUtils.filterFetch( _GlueApplicationRef, ResourceRef.class); 
    }
    public void addGlueApplicationRef( ResourceRef newGlueApplicationRef ) {
        if ( newGlueApplicationRef == null ) return;
        // Appends to the GlueApplication reference array only, leaving the QualityControlResult
        // references alone.
        _GlueApplicationRef = (ResourceRef[])ParseUtils.addValue( newGlueApplicationRef, _GlueApplicationRef, ResourceRef.class);
        newGlueApplicationRef.set_parent( this );
    }
    public void removeGlueApplicationRef( ResourceRef oldGlueApplicationRef ) {
        if ( oldGlueApplicationRef == null ) return;
        _GlueApplicationRef = (ResourceRef[])ParseUtils.removeValue( oldGlueApplicationRef, _GlueApplicationRef, ResourceRef.class);
    }
    public CoverApplicationParams_Score_lr[] fetchScore() {
         // Score children use their own _lr type rather than a shared resource type.
         return (CoverApplicationParams_Score_lr[])ParseUtils.filterFetch( _Score, CoverApplicationParams_Score_lr.class); 
    }
    public void addScore( CoverApplicationParams_Score_lr newScore ) {
        if ( newScore == null ) return;
        // Adding the same score twice goes through addValue twice, so how duplicates are handled
        // depends on ParseUtils.
        _Score = (CoverApplicationParams_Score_lr[])ParseUtils.addValue( newScore, _Score, CoverApplicationParams_Score_lr.class);
        newScore.set_parent( this );
    }
    public void removeScore( CoverApplicationParams_Score_lr oldScore ) {
        if ( oldScore == null ) return;
        // A null argument returns early, so removeValue is never called with null.
        _Score = (CoverApplicationParams_Score_lr[])ParseUtils.removeValue( oldScore, _Score, CoverApplicationParams_Score_lr.class);
    }

    // attribute methods:
    public void setCoverOffset( XYPair val ) { _CoverOffset.setValue(  val == null ? null : val.getValue() ); }
    /**
     * Returns the wrapper itself, which is never null after construction; both branches of the
     * conditional yield the field.
     */
    public XYPair fetchCoverOffset() { return _CoverOffset != null ? _CoverOffset : null; }

}
