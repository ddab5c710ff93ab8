/*
 * Models one page-data element as a tree node: typed attribute values plus lists of child
 * elements, each reachable both by name and by a numeric index. A parser or builder can drive the
 * element generically through _set and _fetch, whose case labels must match the indices in the
 * Component tables built by initializeAttributes and initializeElements. Attribute fields are
 * wrapper objects created with each instance and updated in place, while child elements sit in
 * arrays that ParseUtils grows and shrinks and hands back for reassignment. Class objects are
 * resolved lazily into shared static fields, and the static block registers the class with
 * ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Each attribute is held in a wrapper that knows this element as its owner and its own attribute
 * name, and each child element is appended to an array field that starts out null.
 */
public class PageList_PageData_lr extends BaseElement_{
	/**
	 * Leaves the parent unset; the attribute wrappers are still built by the field initializers,
	 * each with this instance as its owner.
	 */
	public PageList_PageData_lr() {}

	/**
	 * Hands the parent to the base class; once super returns, the attribute field initializers
	 * run, so every attribute wrapper exists before a caller can reach a setter.
	 */
	public PageList_PageData_lr(e_Base parent) {
		super(parent);
	}

	public static Class __dependent;
	static{
		// Runs once when the class is initialized: it fills the class cache field if it is empty
		// and registers this class with ParseUtils under the same element name and namespace that
		// getName and getNameSpace return, so that lookup can work before any instance exists.
		ParseUtils.noteInitialized((PageList_PageData_lr.pageListPageDataLrClass != null?PageList_PageData_lr.pageListPageDataLrClass:(PageList_PageData_lr.pageListPageDataLrClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_PageData_lr"))),"PageList_PageData_lr","http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * Builds an instance through the inherited Factory, passing the cached Class object and the
	 * parent; if Factory returned any other type, the cast would throw ClassCastException.
	 */
	public static Object PageList_PageData_lrFactory(e_Base parent) {
		return (PageList_PageData_lr)Factory(pageListPageDataLrClass != null?pageListPageDataLrClass:(pageListPageDataLrClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_PageData_lr")),parent);
	}

	/**
	 * The name and namespace returned here match the strings in the static registration, and
	 * changing one side alone would make instances report a name other than the one they were
	 * registered under.
	 */
	public String getName(){return "PageList_PageData_lr" ;};
	public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1" ;};
	/**
	 * Passes this element's namespace and "jdf" to ParseUtils, which decides the alias that is
	 * returned.
	 */
	public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");};


	/**
	 * Sets a component by index, where each case label equals the index passed to the matching
	 * Component, so for example FoldOutPages is 64 in both places and an object arriving with
	 * index 64 is cast to IntegerList and stored. A new attribute or element needs a Component
	 * entry, a case here and a case in _fetch.
	 */
	public void _set(int i,Object o){
		switch(i){
			// Indices without a case are dropped silently, with no exception.
			default:		return ;
			// Each cast throws ClassCastException when the object has the wrong type, and nothing
			// is stored.
			case 1:			setBestEffortExceptions(( NMTOKENS)o); return;
			case 5:			setCommentURL(( URL)o); return;
			case 9:			setDescriptiveName(( string)o); return;
			case 13:			setMustHonorExceptions(( NMTOKENS)o); return;
			case 17:			setOperatorInterventionExceptions(( NMTOKENS)o); return;
			case 21:			setSettingsPolicy(( eSettingsPolicy_)o); return;

			// Element indices append rather than replace, so three calls with index 26 leave three
			// Comment children.
			case 26:			addComment(( Comment_Type)o); return;
			// Index 29 is the wildcard slot; it takes an object of any type and hands it to
			// addElement.
			case 29:			addElement(o); return;
			case 30:			addImageCompressionParams(( ImageCompressionParams_re)o); return;
			case 33:			addImageCompressionParamsRef(( ResourceRef)o); return;
			case 36:			addScreeningParams(( ScreeningParams_re)o); return;
			case 39:			addScreeningParamsRef(( ResourceRef)o); return;
			case 42:			addSeparationSpec(( SeparationSpec_re)o); return;
			case 45:			addElementColorParams(( ElementColorParams_re)o); return;
			case 48:			addElementColorParamsRef(( ResourceRef)o); return;

			// Attribute indices step by four, from 1 to 21 and then from 52 to 116; the gap
			// between them holds the element indices 26 to 48.
			case 52:			setAssemblyID(( string)o); return;
			case 56:			setCatalogID(( string)o); return;
			case 60:			setCatalogDetails(( string)o); return;
			case 64:			setFoldOutPages(( IntegerList)o); return;
			case 68:			setHasBleeds(( boolean_)o); return;
			case 72:			setIsBlank(( boolean_)o); return;
			case 76:			setIsPrintable(( boolean_)o); return;
			case 80:			setIsTrapped(( boolean_)o); return;
			case 84:			setJobID(( string)o); return;
			case 88:			setPageLabel(( string)o); return;
			case 92:			setPageLabelPrefix(( string)o); return;
			case 96:			setPageLabelSuffix(( string)o); return;
			case 100:			setProductID(( string)o); return;
			case 104:			setSourceBleedBox(( rectangle)o); return;
			case 108:			setSourceClipBox(( rectangle)o); return;
			case 112:			setSourceTrimBox(( rectangle)o); return;
			case 116:			setTemplate(( boolean_)o); return;

		} // end switch
	} // end _set(int,Object)

	/**
	 * Mirrors _set with the same indices: an attribute index returns its wrapper, an element index
	 * returns the result of the matching fetch method, and an unknown index returns null.
	 */
	public Object _fetch(int i){
		switch(i){
			default:	return null;
			case 1:	return fetchBestEffortExceptions(); 
			case 5:	return fetchCommentURL(); 
			case 9:	return fetchDescriptiveName(); 
			case 13:	return fetchMustHonorExceptions(); 
			case 17:	return fetchOperatorInterventionExceptions(); 
			case 21:	return fetchSettingsPolicy(); 

			case 26:	return fetchComment();
			// The wildcard slot returns the anyElement Vector field directly, without passing it
			// through ParseUtils.filterFetch as the other element slots are.
			case 29:	return anyElement;
			case 30:	return fetchImageCompressionParams();
			case 33:	return fetchImageCompressionParamsRef();
			case 36:	return fetchScreeningParams();
			case 39:	return fetchScreeningParamsRef();
			case 42:	return fetchSeparationSpec();
			case 45:	return fetchElementColorParams();
			case 48:	return fetchElementColorParamsRef();

			case 52:	return fetchAssemblyID(); 
			case 56:	return fetchCatalogID(); 
			case 60:	return fetchCatalogDetails(); 
			case 64:	return fetchFoldOutPages(); 
			case 68:	return fetchHasBleeds(); 
			case 72:	return fetchIsBlank(); 
			case 76:	return fetchIsPrintable(); 
			case 80:	return fetchIsTrapped(); 
			case 84:	return fetchJobID(); 
			case 88:	return fetchPageLabel(); 
			case 92:	return fetchPageLabelPrefix(); 
			case 96:	return fetchPageLabelSuffix(); 
			case 100:	return fetchProductID(); 
			case 104:	return fetchSourceBleedBox(); 
			case 108:	return fetchSourceClipBox(); 
			case 112:	return fetchSourceTrimBox(); 
			case 116:	return fetchTemplate(); 

		}//end switch
	}//end _fetch(int)

	/**
	 * Builds the attribute table, where each Component carries the XML name, the wrapper class,
	 * the namespace, two flags and the index used by _set and _fetch. Classes come from the static
	 * cache, so repeated calls reuse the same Class objects, and every attribute entry here passes
	 * false for both flags.
	 */
	protected void initializeAttributes(){
		__attributes = new Component[]{
			new Component("BestEffortExceptions",( nmtokensClass != null?nmtokensClass:(nmtokensClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			new Component("CommentURL",( urlClass != null?urlClass:(urlClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
			new Component("DescriptiveName",( stringClass != null?stringClass:(stringClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
			new Component("MustHonorExceptions",( nmtokensClass != null?nmtokensClass:(nmtokensClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
			new Component("OperatorInterventionExceptions",( nmtokensClass != null?nmtokensClass:(nmtokensClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
			new Component("SettingsPolicy",( eSettingsPolicyClass != null?eSettingsPolicyClass:(eSettingsPolicyClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
			new Component("AssemblyID",( stringClass != null?stringClass:(stringClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,52,false),
			new Component("CatalogID",( stringClass != null?stringClass:(stringClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,56,false),
			new Component("CatalogDetails",( stringClass != null?stringClass:(stringClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,60,false),
			new Component("FoldOutPages",( integerListClass != null?integerListClass:(integerListClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList"))),"http://www.CIP4.org/JDFSchema_1_1",false,64,false),
			new Component("HasBleeds",( booleanClass != null?booleanClass:(booleanClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))),"http://www.CIP4.org/JDFSchema_1_1",false,68,false),
			new Component("IsBlank",( booleanClass != null?booleanClass:(booleanClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))),"http://www.CIP4.org/JDFSchema_1_1",false,72,false),
			new Component("IsPrintable",( booleanClass != null?booleanClass:(booleanClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))),"http://www.CIP4.org/JDFSchema_1_1",false,76,false),
			new Component("IsTrapped",( booleanClass != null?booleanClass:(booleanClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))),"http://www.CIP4.org/JDFSchema_1_1",false,80,false),
			new Component("JobID",( stringClass != null?stringClass:(stringClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,84,false),
			new Component("PageLabel",( stringClass != null?stringClass:(stringClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,88,false),
			new Component("PageLabelPrefix",( stringClass != null?stringClass:(stringClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,92,false),
			new Component("PageLabelSuffix",( stringClass != null?stringClass:(stringClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,96,false),
			new Component("ProductID",( stringClass != null?stringClass:(stringClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,100,false),
			new Component("SourceBleedBox",( rectangleClass != null?rectangleClass:(rectangleClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle"))),"http://www.CIP4.org/JDFSchema_1_1",false,104,false),
			new Component("SourceClipBox",( rectangleClass != null?rectangleClass:(rectangleClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle"))),"http://www.CIP4.org/JDFSchema_1_1",false,108,false),
			new Component("SourceTrimBox",( rectangleClass != null?rectangleClass:(rectangleClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle"))),"http://www.CIP4.org/JDFSchema_1_1",false,112,false),
			new Component("Template",( booleanClass != null?booleanClass:(booleanClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))),"http://www.CIP4.org/JDFSchema_1_1",false,116,false),
		}; // end Attributes Array
	} // end initializeAttributes

	/**
	 * Builds the element table with the same layout, and every entry passes true as the last flag.
	 * The final entry, named "__anyElement", has Object as its type, "any" as its namespace and
	 * index 29, so child elements that match no other entry can reach addElement through _set.
	 */
	protected void initializeElements(){
		__elements = new Component[]{
			new Component("Comment",( commentTypeClass != null?commentTypeClass:(commentTypeClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))),"http://www.CIP4.org/JDFSchema_1_1",true,26,true),
			new Component("ImageCompressionParams",( imageCompressionParamsReClass != null?imageCompressionParamsReClass:(imageCompressionParamsReClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re"))),"http://www.CIP4.org/JDFSchema_1_1",false,30,true),
			new Component("ImageCompressionParamsRef",( resourceRefClass != null?resourceRefClass:(resourceRefClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))),"http://www.CIP4.org/JDFSchema_1_1",false,33,true),
			new Component("ScreeningParams",( screeningParamsReClass != null?screeningParamsReClass:(screeningParamsReClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re"))),"http://www.CIP4.org/JDFSchema_1_1",false,36,true),
			new Component("ScreeningParamsRef",( resourceRefClass != null?resourceRefClass:(resourceRefClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))),"http://www.CIP4.org/JDFSchema_1_1",false,39,true),
			new Component("SeparationSpec",( separationSpecReClass != null?separationSpecReClass:(separationSpecReClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re"))),"http://www.CIP4.org/JDFSchema_1_1",false,42,true),
			new Component("ElementColorParams",( elementColorParamsReClass != null?elementColorParamsReClass:(elementColorParamsReClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re"))),"http://www.CIP4.org/JDFSchema_1_1",false,45,true),
			new Component("ElementColorParamsRef",( resourceRefClass != null?resourceRefClass:(resourceRefClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))),"http://www.CIP4.org/JDFSchema_1_1",false,48,true),
			new Component("__anyElement",( objectClass != null?objectClass:(objectClass= classForName("java.lang.Object"))),"any",true,29,true),
		}; // end Elements Array
	} // end initializeElements

	/*********** Elements ***********/
	protected Comment_Type [] _Comment;
	/**
	 * Returns the Comment children after ParseUtils.filterFetch with the Comment_Type class; the
	 * contents of the result, and what is returned when nothing has been added, are decided there.
	 */
	public Comment_Type [] fetchComment(){
		return (Comment_Type [])ParseUtils.filterFetch( _Comment,( commentTypeClass != null?commentTypeClass:(commentTypeClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
	} // end fetch
	/**
	 * Appends a Comment child and ignores null. ParseUtils.addValue takes the current array, which
	 * may still be null, and returns the array that is stored back in _Comment. set_parent runs
	 * only after the child is in the array, so the child always points back to an element that
	 * holds it.
	 */
	public void addComment(Comment_Type comment){
		if(comment == null) return;
		_Comment = (Comment_Type[])ParseUtils.addValue( comment,_Comment,( commentTypeClass != null?commentTypeClass:(commentTypeClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
		comment.set_parent(this);
	} // end addComment

	/**
	 * Ignores null; otherwise ParseUtils.removeValue takes the current array and its result
	 * replaces _Comment. The removed child's parent link is left as it is.
	 */
	public void removeComment(Comment_Type comment){
		if(comment == null) return;
		_Comment = (Comment_Type[])ParseUtils.removeValue( comment,_Comment,( commentTypeClass != null?commentTypeClass:(commentTypeClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
	} // end removeComment

	/** Vector to pick up Elements with no QName */
	public Vector anyElement;
	/**
	* Add an element with no QName 
	*/
	public void addElement(Object o){ParseUtils.addAnyElement(this,o); }

	/**
	 * Holds ImageCompressionParams children in the same pattern as Comment: fetch filters by
	 * class, add skips null, reassigns the array and links the parent, and remove reassigns the
	 * array without relinking.
	 */
	protected ImageCompressionParams_re [] _ImageCompressionParams;
	public ImageCompressionParams_re [] fetchImageCompressionParams(){
		return (ImageCompressionParams_re [])ParseUtils.filterFetch( _ImageCompressionParams,( imageCompressionParamsReClass != null?imageCompressionParamsReClass:(imageCompressionParamsReClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re"))));
	} // end fetch
	public void addImageCompressionParams(ImageCompressionParams_re imageCompressionParams){
		if(imageCompressionParams == null) return;
		_ImageCompressionParams = (ImageCompressionParams_re[])ParseUtils.addValue( imageCompressionParams,_ImageCompressionParams,( imageCompressionParamsReClass != null?imageCompressionParamsReClass:(imageCompressionParamsReClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re"))));
		imageCompressionParams.set_parent(this);
	} // end addImageCompressionParams

	public void removeImageCompressionParams(ImageCompressionParams_re imageCompressionParams){
		if(imageCompressionParams == null) return;
		_ImageCompressionParams = (ImageCompressionParams_re[])ParseUtils.removeValue( imageCompressionParams,_ImageCompressionParams,( imageCompressionParamsReClass != null?imageCompressionParamsReClass:(imageCompressionParamsReClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re"))));
	} // end removeImageCompressionParams

	/**
	 * ResourceRef type is shared by three arrays (this one, _ScreeningParamsRef and
	 * _ElementColorParamsRef), so which array a reference lands in is decided by the method
	 * called, or by index 33, 39 or 48 in _set, never by its type.
	 */
	protected ResourceRef [] _ImageCompressionParamsRef;
	public ResourceRef [] fetchImageCompressionParamsRef(){
		return (ResourceRef [])ParseUtils.filterFetch( _ImageCompressionParamsRef,( resourceRefClass != null?resourceRefClass:(resourceRefClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
	} // end fetch
	public void addImageCompressionParamsRef(ResourceRef resourceRef){
		if(resourceRef == null) return;
		_ImageCompressionParamsRef = (ResourceRef[])ParseUtils.addValue( resourceRef,_ImageCompressionParamsRef,( resourceRefClass != null?resourceRefClass:(resourceRefClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
		resourceRef.set_parent(this);
	} // end addImageCompressionParamsRef

	public void removeImageCompressionParamsRef(ResourceRef resourceRef){
		if(resourceRef == null) return;
		_ImageCompressionParamsRef = (ResourceRef[])ParseUtils.removeValue( resourceRef,_ImageCompressionParamsRef,( resourceRefClass != null?resourceRefClass:(resourceRefClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
	} // end removeImageCompressionParamsRef

	/**
	 * Holds ScreeningParams children, added through _set with index 36 and fetched with the same
	 * index.
	 */
	protected ScreeningParams_re [] _ScreeningParams;
	public ScreeningParams_re [] fetchScreeningParams(){
		return (ScreeningParams_re [])ParseUtils.filterFetch( _ScreeningParams,( screeningParamsReClass != null?screeningParamsReClass:(screeningParamsReClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re"))));
	} // end fetch
	public void addScreeningParams(ScreeningParams_re screeningParams){
		if(screeningParams == null) return;
		_ScreeningParams = (ScreeningParams_re[])ParseUtils.addValue( screeningParams,_ScreeningParams,( screeningParamsReClass != null?screeningParamsReClass:(screeningParamsReClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re"))));
		screeningParams.set_parent(this);
	} // end addScreeningParams

	public void removeScreeningParams(ScreeningParams_re screeningParams){
		if(screeningParams == null) return;
		_ScreeningParams = (ScreeningParams_re[])ParseUtils.removeValue( screeningParams,_ScreeningParams,( screeningParamsReClass != null?screeningParamsReClass:(screeningParamsReClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re"))));
	} // end removeScreeningParams

	/**
	 * Holds the ResourceRef children for screening params, reached through index 39.
	 */
	protected ResourceRef [] _ScreeningParamsRef;
	public ResourceRef [] fetchScreeningParamsRef(){
		return (ResourceRef [])ParseUtils.filterFetch( _ScreeningParamsRef,( resourceRefClass != null?resourceRefClass:(resourceRefClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
	} // end fetch
	public void addScreeningParamsRef(ResourceRef resourceRef){
		if(resourceRef == null) return;
		_ScreeningParamsRef = (ResourceRef[])ParseUtils.addValue( resourceRef,_ScreeningParamsRef,( resourceRefClass != null?resourceRefClass:(resourceRefClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
		resourceRef.set_parent(this);
	} // end addScreeningParamsRef

	public void removeScreeningParamsRef(ResourceRef resourceRef){
		if(resourceRef == null) return;
		_ScreeningParamsRef = (ResourceRef[])ParseUtils.removeValue( resourceRef,_ScreeningParamsRef,( resourceRefClass != null?resourceRefClass:(resourceRefClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
	} // end removeScreeningParamsRef

	/**
	 * Holds SeparationSpec children, reached through index 42; add and remove follow the same null
	 * checks and reassignment as the other arrays.
	 */
	protected SeparationSpec_re [] _SeparationSpec;
	public SeparationSpec_re [] fetchSeparationSpec(){
		return (SeparationSpec_re [])ParseUtils.filterFetch( _SeparationSpec,( separationSpecReClass != null?separationSpecReClass:(separationSpecReClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re"))));
	} // end fetch
	public void addSeparationSpec(SeparationSpec_re separationSpec){
		if(separationSpec == null) return;
		_SeparationSpec = (SeparationSpec_re[])ParseUtils.addValue( separationSpec,_SeparationSpec,( separationSpecReClass != null?separationSpecReClass:(separationSpecReClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re"))));
		separationSpec.set_parent(this);
	} // end addSeparationSpec

	public void removeSeparationSpec(SeparationSpec_re separationSpec){
		if(separationSpec == null) return;
		_SeparationSpec = (SeparationSpec_re[])ParseUtils.removeValue( separationSpec,_SeparationSpec,( separationSpecReClass != null?separationSpecReClass:(separationSpecReClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re"))));
	} // end removeSeparationSpec

	/**
	 * Holds ElementColorParams children, reached through index 45.
	 */
	protected ElementColorParams_re [] _ElementColorParams;
	public ElementColorParams_re [] fetchElementColorParams(){
		return (ElementColorParams_re [])ParseUtils.filterFetch( _ElementColorParams,( elementColorParamsReClass != null?elementColorParamsReClass:(elementColorParamsReClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re"))));
	} // end fetch
	public void addElementColorParams(ElementColorParams_re elementColorParams){
		if(elementColorParams == null) return;
		_ElementColorParams = (ElementColorParams_re[])ParseUtils.addValue( elementColorParams,_ElementColorParams,( elementColorParamsReClass != null?elementColorParamsReClass:(elementColorParamsReClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re"))));
		elementColorParams.set_parent(this);
	} // end addElementColorParams

	public void removeElementColorParams(ElementColorParams_re elementColorParams){
		if(elementColorParams == null) return;
		_ElementColorParams = (ElementColorParams_re[])ParseUtils.removeValue( elementColorParams,_ElementColorParams,( elementColorParamsReClass != null?elementColorParamsReClass:(elementColorParamsReClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re"))));
	} // end removeElementColorParams

	/**
	 * Holds the ResourceRef children for element color params, reached through index 48.
	 */
	protected ResourceRef [] _ElementColorParamsRef;
	public ResourceRef [] fetchElementColorParamsRef(){
		return (ResourceRef [])ParseUtils.filterFetch( _ElementColorParamsRef,( resourceRefClass != null?resourceRefClass:(resourceRefClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
	} // end fetch
	public void addElementColorParamsRef(ResourceRef resourceRef){
		if(resourceRef == null) return;
		_ElementColorParamsRef = (ResourceRef[])ParseUtils.addValue( resourceRef,_ElementColorParamsRef,( resourceRefClass != null?resourceRefClass:(resourceRefClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
		resourceRef.set_parent(this);
	} // end addElementColorParamsRef

	public void removeElementColorParamsRef(ResourceRef resourceRef){
		if(resourceRef == null) return;
		_ElementColorParamsRef = (ResourceRef[])ParseUtils.removeValue( resourceRef,_ElementColorParamsRef,( resourceRefClass != null?resourceRefClass:(resourceRefClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
	} // end removeElementColorParamsRef

	/*********** Attributes ***********/
	// AssemblyID
	protected string _AssemblyID = string.string0Factory(this,"AssemblyID",null);
	/**
	 * Copies the value out of v into the wrapper built at construction, so v is not kept and later
	 * changes to v leave this element alone. A null v sets the stored value to null while the
	 * wrapper itself stays in place.
	 */
	public void setAssemblyID(string v) { _AssemblyID.setValue(v == null?null:v.getValue()); }
	/**
	 * Returns the held wrapper itself, so calling setValue on the result changes this element's
	 * AssemblyID.
	 */
	public string fetchAssemblyID() { return _AssemblyID != null?_AssemblyID:null;}

	// CatalogID
	protected string _CatalogID = string.string0Factory(this,"CatalogID",null);
	public void setCatalogID(string v) { _CatalogID.setValue(v == null?null:v.getValue()); }
	public string fetchCatalogID() { return _CatalogID != null?_CatalogID:null;}

	// CatalogDetails
	protected string _CatalogDetails = string.string0Factory(this,"CatalogDetails",null);
	public void setCatalogDetails(string v) { _CatalogDetails.setValue(v == null?null:v.getValue()); }
	public string fetchCatalogDetails() { return _CatalogDetails != null?_CatalogDetails:null;}

	// FoldOutPages
	protected IntegerList _FoldOutPages = IntegerList.IntegerListFactory(this,"FoldOutPages",null);
	/**
	 * Same copy-in pattern as the string attributes: the list value taken from v is set on the
	 * existing FoldOutPages wrapper, and a null v clears it.
	 */
	public void setFoldOutPages(IntegerList v) { _FoldOutPages.setValue(v == null?null:v.getValue()); }
	public IntegerList fetchFoldOutPages() { return _FoldOutPages != null?_FoldOutPages:null;}

	// HasBleeds
	protected boolean_ _HasBleeds = boolean_.boolean0Factory(this,"HasBleeds",null);
	/**
	 * HasBleeds, IsBlank, IsPrintable, IsTrapped and Template all use boolean_ wrappers built by
	 * boolean0Factory with this element and their own attribute names.
	 */
	public void setHasBleeds(boolean_ v) { _HasBleeds.setValue(v == null?null:v.getValue()); }
	public boolean_ fetchHasBleeds() { return _HasBleeds != null?_HasBleeds:null;}

	// IsBlank
	protected boolean_ _IsBlank = boolean_.boolean0Factory(this,"IsBlank",null);
	public void setIsBlank(boolean_ v) { _IsBlank.setValue(v == null?null:v.getValue()); }
	public boolean_ fetchIsBlank() { return _IsBlank != null?_IsBlank:null;}

	// IsPrintable
	protected boolean_ _IsPrintable = boolean_.boolean0Factory(this,"IsPrintable",null);
	public void setIsPrintable(boolean_ v) { _IsPrintable.setValue(v == null?null:v.getValue()); }
	public boolean_ fetchIsPrintable() { return _IsPrintable != null?_IsPrintable:null;}

	// IsTrapped
	protected boolean_ _IsTrapped = boolean_.boolean0Factory(this,"IsTrapped",null);
	public void setIsTrapped(boolean_ v) { _IsTrapped.setValue(v == null?null:v.getValue()); }
	public boolean_ fetchIsTrapped() { return _IsTrapped != null?_IsTrapped:null;}

	// JobID
	protected string _JobID = string.string0Factory(this,"JobID",null);
	public void setJobID(string v) { _JobID.setValue(v == null?null:v.getValue()); }
	public string fetchJobID() { return _JobID != null?_JobID:null;}

	// PageLabel
	protected string _PageLabel = string.string0Factory(this,"PageLabel",null);
	public void setPageLabel(string v) { _PageLabel.setValue(v == null?null:v.getValue()); }
	public string fetchPageLabel() { return _PageLabel != null?_PageLabel:null;}

	// PageLabelPrefix
	protected string _PageLabelPrefix = string.string0Factory(this,"PageLabelPrefix",null);
	public void setPageLabelPrefix(string v) { _PageLabelPrefix.setValue(v == null?null:v.getValue()); }
	public string fetchPageLabelPrefix() { return _PageLabelPrefix != null?_PageLabelPrefix:null;}

	// PageLabelSuffix
	protected string _PageLabelSuffix = string.string0Factory(this,"PageLabelSuffix",null);
	public void setPageLabelSuffix(string v) { _PageLabelSuffix.setValue(v == null?null:v.getValue()); }
	public string fetchPageLabelSuffix() { return _PageLabelSuffix != null?_PageLabelSuffix:null;}

	// ProductID
	protected string _ProductID = string.string0Factory(this,"ProductID",null);
	public void setProductID(string v) { _ProductID.setValue(v == null?null:v.getValue()); }
	public string fetchProductID() { return _ProductID != null?_ProductID:null;}

	// SourceBleedBox
	protected rectangle _SourceBleedBox = rectangle.rectangleFactory(this,"SourceBleedBox",null);
	/**
	 * The three source boxes hold rectangle values; each setter copies the rectangle value from v
	 * into the wrapper rather than storing v.
	 */
	public void setSourceBleedBox(rectangle v) { _SourceBleedBox.setValue(v == null?null:v.getValue()); }
	public rectangle fetchSourceBleedBox() { return _SourceBleedBox != null?_SourceBleedBox:null;}

	// SourceClipBox
	protected rectangle _SourceClipBox = rectangle.rectangleFactory(this,"SourceClipBox",null);
	public void setSourceClipBox(rectangle v) { _SourceClipBox.setValue(v == null?null:v.getValue()); }
	public rectangle fetchSourceClipBox() { return _SourceClipBox != null?_SourceClipBox:null;}

	// SourceTrimBox
	protected rectangle _SourceTrimBox = rectangle.rectangleFactory(this,"SourceTrimBox",null);
	public void setSourceTrimBox(rectangle v) { _SourceTrimBox.setValue(v == null?null:v.getValue()); }
	public rectangle fetchSourceTrimBox() { return _SourceTrimBox != null?_SourceTrimBox:null;}

	// Template
	protected boolean_ _Template = boolean_.boolean0Factory(this,"Template",null);
	public void setTemplate(boolean_ v) { _Template.setValue(v == null?null:v.getValue()); }
	public boolean_ fetchTemplate() { return _Template != null?_Template:null;}

	/**
	 * Class cache: each field starts null and is filled on first use by the pattern "field != null
	 * ? field : (field = classForName(...))". Nothing synchronizes it, so two threads may both
	 * resolve the same name, and both get the same Class object from the same loader.
	 */
	static Class pageListPageDataLrClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class integerListClass;
	static Class booleanClass;
	static Class rectangleClass;
	static Class commentTypeClass;
	static Class imageCompressionParamsReClass;
	static Class resourceRefClass;
	static Class screeningParamsReClass;
	static Class separationSpecReClass;
	static Class elementColorParamsReClass;
	static Class objectClass;
	/**
	 * Resolves a class by name and turns the checked ClassNotFoundException into
	 * NoClassDefFoundError, an unchecked Error. This lets field initializers, the static block and
	 * the fetch methods use it inline without try/catch, and a missing class surfaces as an Error
	 * at first use.
	 */
	static Class classForName(String c){
		try {
			// Class.forName also initializes the named class. When the static block calls it for
			// this same class, the calling thread is already initializing it, so the call returns
			// the Class object without running the block again.
			return Class.forName(c);
		} catch (ClassNotFoundException x) {
			// Only the message of the original exception is carried over into the Error, not the
			// exception object.
			throw new NoClassDefFoundError( x.getMessage());
		}
	}
}//end class PageList_PageData_lr
