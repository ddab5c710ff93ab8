/*
 * Binds one element of the JDF 1.1 namespace to a Java object with six typed attributes, three
 * lists of child elements and a catch-all for children outside the schema. The Component arrays
 * built in initializeAttributes and initializeElements give each member an integer flag, and the
 * generic _set and _fetch switch on those same flags to reach the typed setters, adders and
 * fetchers. Each child list is kept as an array that ParseUtils rebuilds on every add or remove,
 * and each added child is pointed back at this object through set_parent. Class objects are cached
 * in static fields and resolved by loadClass on first use.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class IDPrintingParams_Folding_lr
extends com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_
{
	public static java.lang.Class __dependent;
	// ---------------
  // Element fields
  // ---------------
    protected Comment_Type[] _Comment;
    /**
     * Returned as is by _fetch(29), and filled through addElement. It is not initialized in this
     * class.
     */
    public java.util.Vector anyElement;
    /**
     * Replaced by the array that ParseUtils.addValue or removeValue returns. It holds only what
     * addFoldingParams has stored.
     */
    protected FoldingParams_re[] _FoldingParams;
    /**
     * Maintained the same way as _FoldingParams, but through addFoldingParamsRef and
     * removeFoldingParamsRef.
     */
    protected ResourceRef[] _FoldingParamsRef;
	//----------------	
	/**cached classes, each loaded lazily through loadClass() on first use
	*/
	static java.lang.Class idPrintingParamsFoldingLrClass, nmtokensClass, urlClass, stringClass, eSettingsPolicyClass, commentTypeClass,
		foldingParamsReClass, resourceRefClass,
		objectClass
		;

    // registers this class and its namespace with ParseUtils
    static {
        // During class initialization the cache field is still null, so loadClass runs here. If
        // the name cannot be resolved, the NoClassDefFoundError it throws makes initialization of
        // this class fail.
        ParseUtils.noteInitialized(idPrintingParamsFoldingLrClass!=null? idPrintingParamsFoldingLrClass: 
     (idPrintingParamsFoldingLrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Folding_lr")),
                            "IDPrintingParams_Folding_lr","http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName(){ return "IDPrintingParams_Folding_lr"; }
    public String getNameSpace(){ return "http://www.CIP4.org/JDFSchema_1_1"; }
    /**
     * The namespace URI and "jdf" are both handed to ParseUtils, and its answer is returned
     * unchanged.
     */
    public String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }

    // ---------------
	// Element methods
	// ---------------
    public void _set(int flag, Object oval)
    {
    // Each case number equals the flag passed to the matching Component, so _set(21, v) reaches
    // setSettingsPolicy because "SettingsPolicy" was declared with 21. Flags 26, 29, 30 and 33
    // append to a list instead of replacing a value. An unknown flag is ignored. A value of the
    // wrong type throws ClassCastException at the cast.
    switch( flag )
	{
	case 1:	  setBestEffortExceptions( (NMTOKENS)oval );
			  break;
	case 5:	  setCommentURL( (URL)oval );
			  break;
	case 9:	  setDescriptiveName( (string)oval );
			  break;
	case 13:  setMustHonorExceptions( (NMTOKENS)oval );
			  break;
	case 17:  setOperatorInterventionExceptions( (NMTOKENS)oval );
			  break;
	case 21:  setSettingsPolicy( (eSettingsPolicy_)oval );
			  break;
	case 26:  addComment( (Comment_Type)oval );
			  break;
	case 29:  addElement( oval );
			  break;
	case 30:  addFoldingParams( (FoldingParams_re)oval );
			  break;
	case 33:  addFoldingParamsRef( (ResourceRef)oval );
			  break;
		}// switch
    }
    public Object _fetch(int flag)
    {
    // Uses the same flag numbering as _set. For list members it returns the filtered array from
    // the fetch method, except for flag 29.
    switch( flag )
	{
	case 1:	  return fetchBestEffortExceptions();
	case 5:	  return fetchCommentURL();
	case 9:	  return fetchDescriptiveName();
	case 13:  return fetchMustHonorExceptions();
	case 17:  return fetchOperatorInterventionExceptions();
	case 21:  return fetchSettingsPolicy();
	case 26:  return fetchComment();
	// Gives back the live vector rather than a filtered copy, so it may be null until addElement
	// has been called.
	case 29:  return anyElement;
	case 30:  return fetchFoldingParams();
	case 33:  return fetchFoldingParamsRef();
	}// switch
	// Any flag not listed, such as 2 or 25, ends up here.
	return null;
    }
    // --------------------- 
  // INITIALIZE ATTRIBUTES
  // ---------------------
  protected void initializeAttributes()
  {
    // Every attribute's fifth Component argument must stay equal to its case in _set and _fetch.
    // The three NMTOKENS attributes share nmtokensClass, so the class is loaded only once.
    __attributes = new Component[]
  {
  //NMTOKENS?BestEffortExceptions
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", nmtokensClass!=null? nmtokensClass: 
     (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                            ,"http://www.CIP4.org/JDFSchema_1_1",false,1,false)
  //URL?CommentURL
, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", urlClass!=null? urlClass: 
     (urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
                            ,"http://www.CIP4.org/JDFSchema_1_1",false,5,false)
  //string?DescriptiveName
, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", stringClass!=null? stringClass: 
     (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                            ,"http://www.CIP4.org/JDFSchema_1_1",false,9,false)
  //NMTOKENS?MustHonorExceptions
, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", nmtokensClass!=null? nmtokensClass: 
     (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                            ,"http://www.CIP4.org/JDFSchema_1_1",false,13,false)
  //NMTOKENS?OperatorInterventionExceptions
, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", nmtokensClass!=null? nmtokensClass: 
     (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                            ,"http://www.CIP4.org/JDFSchema_1_1",false,17,false)
  //eSettingsPolicy_?SettingsPolicy
, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", eSettingsPolicyClass!=null? eSettingsPolicyClass: 
     (eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
                            ,"http://www.CIP4.org/JDFSchema_1_1",false,21,false)

}; //end of attributes array
  }//initializeAttributes()

  // ---------------------
  // INITIALIZE ELEMENTS
  // ---------------------
  protected void initializeElements()
  {
    // The flags here (26, 30, 33) and the __anyElement entry's 29 must match the cases in _set and
    // _fetch. The __anyElement entry uses the namespace "any" and Object as its type, which ties
    // flag 29 to addElement and anyElement.
    __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
  {
  //Comment_Type?Comment
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", commentTypeClass!=null? commentTypeClass: 
     (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                            ,"http://www.CIP4.org/JDFSchema_1_1",true,26,true)
  //FoldingParams_re?FoldingParams
, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FoldingParams", foldingParamsReClass!=null? foldingParamsReClass: 
     (foldingParamsReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_re"))
                            ,"http://www.CIP4.org/JDFSchema_1_1",false,30,true)
  //ResourceRef?FoldingParamsRef
, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FoldingParamsRef", resourceRefClass!=null? resourceRefClass: 
     (resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                            ,"http://www.CIP4.org/JDFSchema_1_1",false,33,true)

, new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", objectClass!=null? objectClass : (objectClass=loadClass("java.lang.Object")), "any", true, 29, true)
}; //end of elements array

  }//initializeElements()

  /**
   * Creates an object with no base element.
   */
  public IDPrintingParams_Folding_lr() {}

/**
 * @param top	base element
 */
  public IDPrintingParams_Folding_lr(e_Base top) { super(top); }
  
  /**
   * creates a blank object through Factory, using top as base element
   * @param top base element for the Factory
   * @return generated object
   */
  public static Object IDPrintingParams_Folding_lrFactory(e_Base top) { return (IDPrintingParams_Folding_lr)Factory(idPrintingParamsFoldingLrClass!=null? idPrintingParamsFoldingLrClass: 
     (idPrintingParamsFoldingLrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Folding_lr")),top);}

/** ----------------------
  * Element.Comment methods
 * @return Comment_Type[]-array of Comment_Type 
   * ---------------------*/
  public Comment_Type[] fetchComment(){
	  // filterFetch receives the stored array and Comment_Type's class. Its result must be a
	  // Comment_Type array, otherwise the cast fails.
	  return (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment,commentTypeClass!=null? commentTypeClass: 
     (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                           );}
  public void addComment(Comment_Type val) { 
    // A null argument is ignored, so the list never gets null entries from this method.
    if (val!=null) 
    {
    // The returned array is assigned back, because the old field value is not what gets extended.
    _Comment =(Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val,_Comment,commentTypeClass!=null? commentTypeClass: 
     (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                           );
    // Linked only after storing, so a child is never parented to an object whose list lacks it.
    val.set_parent(this);
    }
  }
  public void removeComment(Comment_Type val) { 
    if (val!=null) 
    {
    // Removal goes through ParseUtils with the same class, and the resulting array replaces the
    // field.
    _Comment =(Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val,_Comment,commentTypeClass!=null? commentTypeClass: 
     (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                           );
    }
  }
  /**
   * adds an object to anyElement
   * @param obj =Object to place in vector
   */
  public void addElement(Object obj){
    // Passes this object so ParseUtils can reach the anyElement vector.
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this,obj);
  }//addElement(Object)

  /** ----------------------
  * Element.FoldingParams methods
 * @return FoldingParams_re[]-array of FoldingParams_re 
   * ---------------------*/
  public FoldingParams_re[] fetchFoldingParams(){
	  // Same pattern as fetchComment, applied to _FoldingParams with FoldingParams_re's class.
	  return (FoldingParams_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_FoldingParams,foldingParamsReClass!=null? foldingParamsReClass: 
     (foldingParamsReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_re"))
                           );}
  public void addFoldingParams(FoldingParams_re val) { 
    if (val!=null) 
    {
    // The array returned by addValue becomes the stored list.
    _FoldingParams =(FoldingParams_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val,_FoldingParams,foldingParamsReClass!=null? foldingParamsReClass: 
     (foldingParamsReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_re"))
                           );
    // Makes this object the new child's parent.
    val.set_parent(this);
    }
  }
  public void removeFoldingParams(FoldingParams_re val) { 
    if (val!=null) 
    {
    // Skipped for null. Otherwise the array returned by removeValue replaces the field.
    _FoldingParams =(FoldingParams_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val,_FoldingParams,foldingParamsReClass!=null? foldingParamsReClass: 
     (foldingParamsReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_re"))
                           );
    }
  }

  /** ----------------------
  * Element.FoldingParamsRef methods
 * @return ResourceRef[]-array of ResourceRef 
   * ---------------------*/
  public ResourceRef[] fetchFoldingParamsRef(){
	  // Filters _FoldingParamsRef for ResourceRef entries via ParseUtils.
	  return (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_FoldingParamsRef,resourceRefClass!=null? resourceRefClass: 
     (resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                           );}
  public void addFoldingParamsRef(ResourceRef val) { 
    if (val!=null) 
    {
    // Same add pattern as the other lists. The result is assigned back to the field.
    _FoldingParamsRef =(ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val,_FoldingParamsRef,resourceRefClass!=null? resourceRefClass: 
     (resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                           );
    // Links the reference to this element as its parent.
    val.set_parent(this);
    }
  }
  public void removeFoldingParamsRef(ResourceRef val) { 
    if (val!=null) 
    {
    // Null is ignored. Otherwise the list becomes the array ParseUtils returns.
    _FoldingParamsRef =(ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val,_FoldingParamsRef,resourceRefClass!=null? resourceRefClass: 
     (resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                           );
    }
  }





 /**
 * @param clsName	classpath
 * @return the loaded Class
 * @exception  NoClassDefFoundError if the class cannot be found
 */
static Class loadClass(String clsName)
	{
	try
	{
		// Class.forName also initializes the named class. For this class, that runs the static
		// block above.
		return Class.forName(clsName);
	}
	catch (ClassNotFoundException ex)
	{
		// The checked exception becomes an Error that keeps its message. Callers inside static
		// blocks and field expressions therefore need no try block.
		throw new NoClassDefFoundError(ex.getMessage());
	}
}//class loader 




}//end class
