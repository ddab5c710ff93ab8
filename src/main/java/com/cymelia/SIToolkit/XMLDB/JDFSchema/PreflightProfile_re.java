/*
 * Models a preflight-profile parameter resource in the JDF 1.1 namespace as an in-memory node,
 * with nine attributes and ten element slots described by Component tables. Each table entry
 * carries an integer that matches a case in _set and _fetch. Generic code reaches the typed
 * setters, adders and fetchers through those two switches, so an entry in a table, a case in _set
 * and a case in _fetch must always agree. Child elements live in per-kind arrays: the add and
 * remove methods rebuild them through ParseUtils, and the fetch methods read them back filtered by
 * element class. Class objects are looked up by name on first need and cached in static fields
 * that all instances share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Extends ParameterResourceElement and leans on it for the attribute setters and fetchers, the
 * Factory helper and the __attributes and __elements arrays, none of which are declared here.
 */
public class PreflightProfile_re extends ParameterResourceElement 
{

	public static Class __dependent;

	// EMPTY CONSTRUCTOR
	//------------------------------------------------
	public PreflightProfile_re()
	{
		
		super();
		
	}
	
	// UNMARSHALLING CONSTRUCTOR
    //------------------------------------------------
	public PreflightProfile_re(e_Base attachedTo) {
		// Forwards attachedTo unchanged. No attribute or element state is set here, so every
		// element array starts as null and stays null until its add method runs.
		super(attachedTo);
	}

	//  FACTORY (VIRTUAL) CONSTRUCTOR
    //------------------------------------------------
	public static Object PreflightProfile_reFactory(e_Base attachedTo) {
		// Resolves this class's Class object, caching it in class$PreflightProfile_re on first
		// use, and asks the inherited Factory to build an instance tied to attachedTo. The cast
		// means Factory must return a PreflightProfile_re, otherwise a ClassCastException follows.
		return (PreflightProfile_re) Factory( class$PreflightProfile_re==null ? (class$PreflightProfile_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightProfile_re")) : class$PreflightProfile_re, attachedTo );
	}





	public String getName()
	{
		// Matches the element name passed to ParseUtils.noteInitialized in the static block, so
		// the two strings must change together.
		return "PreflightProfile_re";
	}

	public String getNameSpace()
	{
		// The same namespace string appears in every Component entry, in getNameSpaceAlias and in
		// the static registration, so changing it here alone would leave them out of step.
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		// Asks ParseUtils for the prefix bound to the JDF namespace, offering jdf as the suggested
		// alias; the actual prefix returned is decided by ParseUtils.
		return ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}






    /**
     * Routes a generic value to the typed member for the given id, casting obj to that member's
     * type first. A wrongly typed obj throws ClassCastException, and an id with no case returns
     * without doing anything. For example, id 21 casts to eSettingsPolicy_ and calls
     * setSettingsPolicy.
     */
    public void _set (int id, Object obj)
    {
        switch (id)
        {
			// Attribute ids replace the current value through a setter, while element ids from 40
			// upward append through an adder.
			case 1: setBestEffortExceptions ( (NMTOKENS) obj) ; return;
			case 5: setCommentURL ( (URL) obj) ; return;
			case 9: setDescriptiveName ( (string) obj) ; return;
			case 13: setMustHonorExceptions ( (NMTOKENS) obj) ; return;
			case 17: setOperatorInterventionExceptions ( (NMTOKENS) obj) ; return;
			case 21: setSettingsPolicy ( (eSettingsPolicy_) obj) ; return;
			case 27: setID ( (ID) obj) ; return;
			case 31: setUpdateID ( (NMTOKEN) obj) ; return;
			case 36: setNoOp ( (boolean_) obj) ; return;
			// Element cases append rather than replace: calling _set(40, c) twice leaves two
			// comments, and a null obj is dropped by the null check in addComment.
			case 40: addComment ( (Comment_Type) obj) ; return;
			// Id 43 takes any object at all, with no cast, and passes it to addElement.
			case 43: addElement (obj); return;
			case 44: addQualityControlResult ( (QualityControlResult_re) obj) ; return;
			case 47: addQualityControlResultRef ( (ResourceRef) obj) ; return;
			case 50: addColorsConstraintsPool ( (PreflightCommonConstraintPool_lr) obj) ; return;
			case 53: addDocumentConstraintsPool ( (PreflightCommonConstraintPool_lr) obj) ; return;
			case 56: addFontsConstraintsPool ( (PreflightCommonConstraintPool_lr) obj) ; return;
			case 59: addFileTypeConstraintsPool ( (PreflightCommonConstraintPool_lr) obj) ; return;
			case 62: addImagesConstraintsPool ( (PreflightCommonConstraintPool_lr) obj) ; return;
			case 65: addPagesConstraintsPool ( (PreflightCommonConstraintPool_lr) obj) ; return;
			default:
			return;
        }
    }
    
    /**
     * Reverse of _set over the same ids: attribute ids return the inherited fetch result and
     * element ids return the filtered arrays. An id with no case yields null.
     */
    public Object _fetch (int id)
    {
        switch (id)
        {
			case 1: return fetchBestEffortExceptions ();
			case 5: return fetchCommentURL ();
			case 9: return fetchDescriptiveName ();
			case 13: return fetchMustHonorExceptions ();
			case 17: return fetchOperatorInterventionExceptions ();
			case 21: return fetchSettingsPolicy ();
			case 27: return fetchID ();
			case 31: return fetchUpdateID ();
			case 36: return fetchNoOp ();
			case 40: return fetchComment ();
			// Returns the public anyElement Vector directly instead of going through a fetch
			// method, so the caller gets the field's current reference, which is null if nothing
			// has ever assigned it.
			case 43: return anyElement ;
			case 44: return fetchQualityControlResult ();
			case 47: return fetchQualityControlResultRef ();
			case 50: return fetchColorsConstraintsPool ();
			case 53: return fetchDocumentConstraintsPool ();
			case 56: return fetchFontsConstraintsPool ();
			case 59: return fetchFileTypeConstraintsPool ();
			case 62: return fetchImagesConstraintsPool ();
			case 65: return fetchPagesConstraintsPool ();
			default:
			return null;
        }
    }
   





    //-----------------------------------
    // attributes
    //-----------------------------------
    
	protected void initializeAttributes()
    {
        // Fills the inherited __attributes array. Each entry pairs an attribute name and schema
        // type with the JDF namespace, false flags and the id used by the switches; for example,
        // DescriptiveName with 9 corresponds to setDescriptiveName in _set.
        __attributes = new Component[] {
    		new Component( "BestEffortExceptions", (class$NMTOKENS==null ? (class$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$NMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
    		new Component( "CommentURL", (class$URL==null ? (class$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : class$URL), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
    		new Component( "DescriptiveName", (class$String==null ? (class$String = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$String), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
    		new Component( "MustHonorExceptions", (class$NMTOKENS==null ? (class$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$NMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
    		new Component( "OperatorInterventionExceptions", (class$NMTOKENS==null ? (class$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$NMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
    		new Component( "SettingsPolicy", (class$eSettingsPolicy_==null ? (class$eSettingsPolicy_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : class$eSettingsPolicy_), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
    		new Component( "ID", (class$ID==null ? (class$ID = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : class$ID), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
    		new Component( "UpdateID", (class$NMTOKEN==null ? (class$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$NMTOKEN), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
    		new Component( "NoOp", (class$boolean_==null ? (class$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$boolean_), "http://www.CIP4.org/JDFSchema_1_1", false, 36, false)
		};
    }
    
    //-----------------------------------
    // elements
    //-----------------------------------
	protected Comment_Type[] _Comment;
	/**
	 * Backs the __anyElement entry, id 43. It is public and is returned as is by _fetch.
	 */
	public Vector anyElement;
	/**
	 * Plain array that each add or remove call replaces with the array ParseUtils returns. It
	 * stays null until the first add.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	/**
	 * The six constraint-pool arrays all hold PreflightCommonConstraintPool_lr and share one
	 * cached Class, so only the field an add method writes tells them apart. A pool added as
	 * Colors is never returned by fetchFontsConstraintsPool.
	 */
	protected PreflightCommonConstraintPool_lr[] _ColorsConstraintsPool;
	protected PreflightCommonConstraintPool_lr[] _DocumentConstraintsPool;
	protected PreflightCommonConstraintPool_lr[] _FontsConstraintsPool;
	protected PreflightCommonConstraintPool_lr[] _FileTypeConstraintsPool;
	protected PreflightCommonConstraintPool_lr[] _ImagesConstraintsPool;
	protected PreflightCommonConstraintPool_lr[] _PagesConstraintsPool;
	
	protected void initializeElements()
    {
        // Fills the inherited __elements array. The fourth argument is true only for Comment and
        // __anyElement, and every entry passes true last. The __anyElement entry uses the
        // namespace string any with type Object and is tied to id 43.
        __elements = new Component[] {
        	new Component( "Comment", (class$Comment_Type==null ? (class$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$Comment_Type), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
			new Component( "QualityControlResult", (class$QualityControlResult_re==null ? (class$QualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class$QualityControlResult_re), "http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
			new Component( "QualityControlResultRef", (class$ResourceRef==null ? (class$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$ResourceRef), "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
			new Component( "ColorsConstraintsPool", (class$PreflightCommonConstraintPool_lr==null ? (class$PreflightCommonConstraintPool_lr = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr")) : class$PreflightCommonConstraintPool_lr), "http://www.CIP4.org/JDFSchema_1_1", false, 50, true),
			new Component( "DocumentConstraintsPool", (class$PreflightCommonConstraintPool_lr==null ? (class$PreflightCommonConstraintPool_lr = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr")) : class$PreflightCommonConstraintPool_lr), "http://www.CIP4.org/JDFSchema_1_1", false, 53, true),
			new Component( "FontsConstraintsPool", (class$PreflightCommonConstraintPool_lr==null ? (class$PreflightCommonConstraintPool_lr = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr")) : class$PreflightCommonConstraintPool_lr), "http://www.CIP4.org/JDFSchema_1_1", false, 56, true),
			new Component( "FileTypeConstraintsPool", (class$PreflightCommonConstraintPool_lr==null ? (class$PreflightCommonConstraintPool_lr = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr")) : class$PreflightCommonConstraintPool_lr), "http://www.CIP4.org/JDFSchema_1_1", false, 59, true),
			new Component( "ImagesConstraintsPool", (class$PreflightCommonConstraintPool_lr==null ? (class$PreflightCommonConstraintPool_lr = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr")) : class$PreflightCommonConstraintPool_lr), "http://www.CIP4.org/JDFSchema_1_1", false, 62, true),
			new Component( "PagesConstraintsPool", (class$PreflightCommonConstraintPool_lr==null ? (class$PreflightCommonConstraintPool_lr = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr")) : class$PreflightCommonConstraintPool_lr), "http://www.CIP4.org/JDFSchema_1_1", false, 65, true),
    		new Component( "__anyElement", (class$java$lang$Object==null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object), "any", true, 43, true)
        };
    }
			
	public Comment_Type[] fetchComment()
	{
		// Hands the stored array and the Comment_Type class to ParseUtils.filterFetch and casts
		// the result, so filterFetch must return an array whose runtime type is Comment_Type[].
		return (Comment_Type[]) ParseUtils.filterFetch (_Comment, (class$Comment_Type==null ? (class$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$Comment_Type) );
	}
									

	public void addComment (Comment_Type value)
	{
		// Ignoring null keeps nulls out of the array and means set_parent is never called on null.
		if (value == null) { return; }
		
		
		// The assignment is required: the array returned by ParseUtils.addValue becomes the stored
		// one, so dropping the result would lose the added child.
		_Comment = (Comment_Type[]) ParseUtils.addValue (value, _Comment, (class$Comment_Type==null ? (class$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$Comment_Type) );
		// Runs after the array is updated and links the child back to this profile as its parent.
		value.set_parent (this);
	}
	
	public void removeComment (Comment_Type value)
	{
		if (value == null) { return; }

		
		// Only the stored array is replaced here; set_parent is not called on the removed value.
		_Comment = (Comment_Type[]) ParseUtils.removeValue (value, _Comment, (class$Comment_Type==null ? (class$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$Comment_Type) );
	}
										
		
	public void addElement (Object value)
	{
		// Unlike the typed adders, there is no null check and no set_parent call; both the value
		// and this node go straight to ParseUtils.addAnyElement.
		ParseUtils.addAnyElement (this, value);
	}

	public QualityControlResult_re[] fetchQualityControlResult()
	{
		// Same filtering pattern as fetchComment, here keyed on QualityControlResult_re.
		return (QualityControlResult_re[]) ParseUtils.filterFetch (_QualityControlResult, (class$QualityControlResult_re==null ? (class$QualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class$QualityControlResult_re) );
	}
									

	public void addQualityControlResult (QualityControlResult_re value)
	{
		if (value == null) { return; }
		
		
		// Stores the array returned by addValue, as addComment does; the parent link is set only
		// after the child is stored.
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue (value, _QualityControlResult, (class$QualityControlResult_re==null ? (class$QualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class$QualityControlResult_re) );
		value.set_parent (this);
	}
	
	public void removeQualityControlResult (QualityControlResult_re value)
	{
		if (value == null) { return; }

		
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue (value, _QualityControlResult, (class$QualityControlResult_re==null ? (class$QualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class$QualityControlResult_re) );
	}
										

	/**
	 * References to results are kept in their own ResourceRef array, apart from
	 * QualityControlResult children, so each fetch returns only its own kind.
	 */
	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[]) ParseUtils.filterFetch (_QualityControlResultRef, (class$ResourceRef==null ? (class$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$ResourceRef) );
	}
									

	public void addQualityControlResultRef (ResourceRef value)
	{
		if (value == null) { return; }
		
		
		// A ResourceRef is parented to this profile just like an inline result element.
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue (value, _QualityControlResultRef, (class$ResourceRef==null ? (class$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$ResourceRef) );
		value.set_parent (this);
	}
	
	public void removeQualityControlResultRef (ResourceRef value)
	{
		if (value == null) { return; }

		
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue (value, _QualityControlResultRef, (class$ResourceRef==null ? (class$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$ResourceRef) );
	}
										

	public PreflightCommonConstraintPool_lr[] fetchColorsConstraintsPool()
	{
		// Filters by the shared pool class, so any entry of that class stored in the colors array
		// is returned. Entries in the other five pool arrays are never included.
		return (PreflightCommonConstraintPool_lr[]) ParseUtils.filterFetch (_ColorsConstraintsPool, (class$PreflightCommonConstraintPool_lr==null ? (class$PreflightCommonConstraintPool_lr = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr")) : class$PreflightCommonConstraintPool_lr) );
	}
									

	public void addColorsConstraintsPool (PreflightCommonConstraintPool_lr value)
	{
		if (value == null) { return; }
		
		
		// Writes only the colors array; the same object could also be added to another pool array,
		// since no check across arrays happens here.
		_ColorsConstraintsPool = (PreflightCommonConstraintPool_lr[]) ParseUtils.addValue (value, _ColorsConstraintsPool, (class$PreflightCommonConstraintPool_lr==null ? (class$PreflightCommonConstraintPool_lr = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr")) : class$PreflightCommonConstraintPool_lr) );
		value.set_parent (this);
	}
	
	public void removeColorsConstraintsPool (PreflightCommonConstraintPool_lr value)
	{
		if (value == null) { return; }

		
		_ColorsConstraintsPool = (PreflightCommonConstraintPool_lr[]) ParseUtils.removeValue (value, _ColorsConstraintsPool, (class$PreflightCommonConstraintPool_lr==null ? (class$PreflightCommonConstraintPool_lr = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr")) : class$PreflightCommonConstraintPool_lr) );
	}
										

	public PreflightCommonConstraintPool_lr[] fetchDocumentConstraintsPool()
	{
		// Same shape as fetchColorsConstraintsPool, reading the document pool array instead.
		return (PreflightCommonConstraintPool_lr[]) ParseUtils.filterFetch (_DocumentConstraintsPool, (class$PreflightCommonConstraintPool_lr==null ? (class$PreflightCommonConstraintPool_lr = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr")) : class$PreflightCommonConstraintPool_lr) );
	}
									

	public void addDocumentConstraintsPool (PreflightCommonConstraintPool_lr value)
	{
		if (value == null) { return; }
		
		
		// Keeps the addValue result, the same as the other adders; set_parent follows the store.
		_DocumentConstraintsPool = (PreflightCommonConstraintPool_lr[]) ParseUtils.addValue (value, _DocumentConstraintsPool, (class$PreflightCommonConstraintPool_lr==null ? (class$PreflightCommonConstraintPool_lr = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr")) : class$PreflightCommonConstraintPool_lr) );
		value.set_parent (this);
	}
	
	public void removeDocumentConstraintsPool (PreflightCommonConstraintPool_lr value)
	{
		if (value == null) { return; }

		
		_DocumentConstraintsPool = (PreflightCommonConstraintPool_lr[]) ParseUtils.removeValue (value, _DocumentConstraintsPool, (class$PreflightCommonConstraintPool_lr==null ? (class$PreflightCommonConstraintPool_lr = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr")) : class$PreflightCommonConstraintPool_lr) );
	}
										

	public PreflightCommonConstraintPool_lr[] fetchFontsConstraintsPool()
	{
		// Reads only the fonts pool array.
		return (PreflightCommonConstraintPool_lr[]) ParseUtils.filterFetch (_FontsConstraintsPool, (class$PreflightCommonConstraintPool_lr==null ? (class$PreflightCommonConstraintPool_lr = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr")) : class$PreflightCommonConstraintPool_lr) );
	}
									

	public void addFontsConstraintsPool (PreflightCommonConstraintPool_lr value)
	{
		if (value == null) { return; }
		
		
		// Each call appends one entry, so adding the same pool twice goes through addValue twice;
		// whether a duplicate is kept is decided by ParseUtils.
		_FontsConstraintsPool = (PreflightCommonConstraintPool_lr[]) ParseUtils.addValue (value, _FontsConstraintsPool, (class$PreflightCommonConstraintPool_lr==null ? (class$PreflightCommonConstraintPool_lr = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr")) : class$PreflightCommonConstraintPool_lr) );
		value.set_parent (this);
	}
	
	public void removeFontsConstraintsPool (PreflightCommonConstraintPool_lr value)
	{
		if (value == null) { return; }

		
		_FontsConstraintsPool = (PreflightCommonConstraintPool_lr[]) ParseUtils.removeValue (value, _FontsConstraintsPool, (class$PreflightCommonConstraintPool_lr==null ? (class$PreflightCommonConstraintPool_lr = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr")) : class$PreflightCommonConstraintPool_lr) );
	}
										

	public PreflightCommonConstraintPool_lr[] fetchFileTypeConstraintsPool()
	{
		// Reads only the file-type pool array.
		return (PreflightCommonConstraintPool_lr[]) ParseUtils.filterFetch (_FileTypeConstraintsPool, (class$PreflightCommonConstraintPool_lr==null ? (class$PreflightCommonConstraintPool_lr = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr")) : class$PreflightCommonConstraintPool_lr) );
	}
									

	public void addFileTypeConstraintsPool (PreflightCommonConstraintPool_lr value)
	{
		if (value == null) { return; }
		
		
		_FileTypeConstraintsPool = (PreflightCommonConstraintPool_lr[]) ParseUtils.addValue (value, _FileTypeConstraintsPool, (class$PreflightCommonConstraintPool_lr==null ? (class$PreflightCommonConstraintPool_lr = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr")) : class$PreflightCommonConstraintPool_lr) );
		value.set_parent (this);
	}
	
	public void removeFileTypeConstraintsPool (PreflightCommonConstraintPool_lr value)
	{
		if (value == null) { return; }

		
		// Takes the removeValue result as the new file-type array, the same way the add side
		// stores the addValue result.
		_FileTypeConstraintsPool = (PreflightCommonConstraintPool_lr[]) ParseUtils.removeValue (value, _FileTypeConstraintsPool, (class$PreflightCommonConstraintPool_lr==null ? (class$PreflightCommonConstraintPool_lr = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr")) : class$PreflightCommonConstraintPool_lr) );
	}
										

	public PreflightCommonConstraintPool_lr[] fetchImagesConstraintsPool()
	{
		// Reads only the images pool array.
		return (PreflightCommonConstraintPool_lr[]) ParseUtils.filterFetch (_ImagesConstraintsPool, (class$PreflightCommonConstraintPool_lr==null ? (class$PreflightCommonConstraintPool_lr = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr")) : class$PreflightCommonConstraintPool_lr) );
	}
									

	public void addImagesConstraintsPool (PreflightCommonConstraintPool_lr value)
	{
		if (value == null) { return; }
		
		
		_ImagesConstraintsPool = (PreflightCommonConstraintPool_lr[]) ParseUtils.addValue (value, _ImagesConstraintsPool, (class$PreflightCommonConstraintPool_lr==null ? (class$PreflightCommonConstraintPool_lr = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr")) : class$PreflightCommonConstraintPool_lr) );
		value.set_parent (this);
	}
	
	public void removeImagesConstraintsPool (PreflightCommonConstraintPool_lr value)
	{
		if (value == null) { return; }

		
		_ImagesConstraintsPool = (PreflightCommonConstraintPool_lr[]) ParseUtils.removeValue (value, _ImagesConstraintsPool, (class$PreflightCommonConstraintPool_lr==null ? (class$PreflightCommonConstraintPool_lr = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr")) : class$PreflightCommonConstraintPool_lr) );
	}
										

	public PreflightCommonConstraintPool_lr[] fetchPagesConstraintsPool()
	{
		// Reads only the pages pool array.
		return (PreflightCommonConstraintPool_lr[]) ParseUtils.filterFetch (_PagesConstraintsPool, (class$PreflightCommonConstraintPool_lr==null ? (class$PreflightCommonConstraintPool_lr = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr")) : class$PreflightCommonConstraintPool_lr) );
	}
									

	public void addPagesConstraintsPool (PreflightCommonConstraintPool_lr value)
	{
		if (value == null) { return; }
		
		
		// Last of the six pool adders; it follows the same store-then-set-parent order.
		_PagesConstraintsPool = (PreflightCommonConstraintPool_lr[]) ParseUtils.addValue (value, _PagesConstraintsPool, (class$PreflightCommonConstraintPool_lr==null ? (class$PreflightCommonConstraintPool_lr = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr")) : class$PreflightCommonConstraintPool_lr) );
		value.set_parent (this);
	}
	
	public void removePagesConstraintsPool (PreflightCommonConstraintPool_lr value)
	{
		if (value == null) { return; }

		
		_PagesConstraintsPool = (PreflightCommonConstraintPool_lr[]) ParseUtils.removeValue (value, _PagesConstraintsPool, (class$PreflightCommonConstraintPool_lr==null ? (class$PreflightCommonConstraintPool_lr = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr")) : class$PreflightCommonConstraintPool_lr) );
	}
  /**
   * Class caches shared by all instances. Each starts null and is filled by class$ the first time
   * a ternary lookup finds it null.
   */
  static Class      class$PreflightProfile_re;
  static Class      class$NMTOKENS;
  static Class      class$URL;
  /**
   * Despite its name, this caches the schema type
   * com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string, not java.lang.String.
   */
  static Class      class$String;
  static Class      class$eSettingsPolicy_;
  static Class      class$ID;
  static Class      class$NMTOKEN;
  static Class      class$boolean_;
  static Class      class$Comment_Type;
  static Class      class$QualityControlResult_re;
  static Class      class$ResourceRef;
  /**
   * One cache serves all six constraint-pool kinds, because they share a type.
   */
  static Class      class$PreflightCommonConstraintPool_lr;
  /**
   * Holds the Object type used by the __anyElement entry.
   */
  static Class      class$java$lang$Object;

/**
 * Runs once, when the class is initialized, which happens before the first instance is built or
 * the static factory runs.
 */
static
{
	// Registers this class with ParseUtils under its element name and namespace, reusing the same
	// cached Class field that the factory reads.
	ParseUtils.noteInitialized( (class$PreflightProfile_re==null ? (class$PreflightProfile_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightProfile_re")) : class$PreflightProfile_re), "PreflightProfile_re", "http://www.CIP4.org/JDFSchema_1_1");
}
    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which
     * lets the lookups sit inside expressions without try blocks. A mistyped class name therefore
     * fails at its first use, not when the code compiles.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
