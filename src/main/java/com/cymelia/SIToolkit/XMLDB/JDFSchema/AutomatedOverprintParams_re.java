/*
 * Holds a JDF automated-overprint parameter resource and maps its XML attributes and child
 * elements to typed fields. initializeAttributes and initializeElements describe each component by
 * name, type, namespace and an integer index, and _set and _fetch switch on those same indices, so
 * the tables and the switches must stay in step. Child elements live in arrays that ParseUtils
 * grows and shrinks, and each added child gets this object as its parent. Scalar attributes are
 * wrapper objects built in the constructors, and some getters fall back to a default of "false" or
 * "1" when the field is null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;

import java.util.Vector;

public class AutomatedOverprintParams_re extends ParameterResourceElement
{
	/**
	 * Created in both constructors with no default value; setLineArtBlackLevel writes into this
	 * wrapper instead of replacing it, so it must not be null when the setter runs.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _LineArtBlackLevel;
	/**
	 * No constructor assigns this array, so it stays null until the first addComment;
	 * ParseUtils.addValue and removeValue take the current array and return the one to store.
	 */
	protected Comment_Type[]            _Comment;
	/**
	 * Built like _LineArtBlackLevel with no default, and setTextSizeThreshold likewise calls
	 * setValue on it directly.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer        _TextSizeThreshold;
	/**
	 * Defaults to "false" in the constructors, and its setter and getter fall back to "false" as
	 * well.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_        _OverPrintBlackText;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_        _OverPrintBlackLineArt;
	/**
	 * Grows through addQualityControlResult and shrinks through removeQualityControlResult; it is
	 * null until the first add.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	/**
	 * Handled the same way as _QualityControlResult, but it holds ResourceRef children.
	 */
	protected ResourceRef[]             _QualityControlResultRef;
	/**
	 * Defaults to "1" in the constructors, and its setter and getter fall back to "1" too.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_        _TextBlackLevel;


    public static Class __dependent;

    // register this type and its namespace with ParseUtils
    static {
        ParseUtils.noteInitialized(AutomatedOverprintParams_re.class, "AutomatedOverprintParams_re", "http://www.CIP4.org/JDFSchema_1_1");
    }

/////////////////////////////////////////////////////////////////////////////

    public String getName()                 {return "AutomatedOverprintParams_re";}
    public String getNameSpace()            {return "http://www.CIP4.org/JDFSchema_1_1";}
    /**
     * Looks up the alias through ParseUtils, passing the namespace URI together with "jdf".
     */
    public String getNameSpaceAlias()       {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}
    
    /**
     * Stores a value by component index, using the numbers in initializeAttributes and
     * initializeElements. An index with no case is ignored without error, and a value of the wrong
     * type fails at the cast with a ClassCastException. For example, idx 51 with a double_ goes to
     * setLineArtBlackLevel, which copies that value's string into the existing wrapper.
     */
    public void _set(int idx, Object value)	{
    	
    	switch(idx)	{
            case  1: setBestEffortExceptions    ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)            value); break;
            case  5: setCommentURL              ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)                 value); break;
            case  9: setDescriptiveName         ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)             value); break;
            case 13: setMustHonorExceptions     ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)            value); break;
            case 17: setOperatorInterventionExceptions
                                                ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)            value); break;
            case 21: setSettingsPolicy          ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)   value); break;
            case 27: setID                      ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)                  value); break;
            case 31: setUpdateID                ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)             value); break;
            case 36: setNoOp                    ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_  )      value); break;
            case 40: addComment                 ((Comment_Type                    )      value); break;
            // Index 43 is the wildcard element, so the value is passed on with no cast.
            case 43: addElement                 (                                        value); break;
            case 44: addQualityControlResult    ((QualityControlResult_re           )      value); break;
            case 47: addQualityControlResultRef ((ResourceRef                     )      value); break;
	        case 51: setLineArtBlackLevel       ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)                value); break;
	        case 55: setTextSizeThreshold       ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)                value); break;
	        case 59: setOverPrintBlackText      ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)                value); break;
	        case 63: setOverPrintBlackLineArt   ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)                value); break;
	        case 67: setTextBlackLevel          ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)             value); break;
	    }
	}
    
    /**
     * Reads a component by the same indices that _set uses, and returns null for any index with no
     * case.
     */
    public Object _fetch(int idx)
    {
    	switch(idx)	{
            case  1: return fetchBestEffortExceptions();
            case  5: return fetchCommentURL();
            case  9: return fetchDescriptiveName();
            case 13: return fetchMustHonorExceptions();
            case 17: return fetchOperatorInterventionExceptions();
            case 21: return fetchSettingsPolicy();
            case 27: return fetchID();
            case 31: return fetchUpdateID();
            case 36: return fetchNoOp();
            case 40: return fetchComment();
            // Returns the anyElement Vector itself, so the caller sees any later change to it.
            case 43: return anyElement;
            case 44: return fetchQualityControlResult();
            case 47: return fetchQualityControlResultRef();
	        case 51: return fetchLineArtBlackLevel();
	        case 55: return fetchTextSizeThreshold();
	        case 59: return fetchOverPrintBlackText();
	        case 63: return fetchOverPrintBlackLineArt();
	        case 67: return fetchTextBlackLevel();
        }
    	return null;
    }

    protected void initializeAttributes()
    {
        // The fifth argument of each Component is the index that _set and _fetch switch on. Adding
        // an attribute therefore needs an entry here plus matching cases in both switches.
        __attributes = new Component[] {
new Component("BestEffortExceptions",       com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false,  1, false),
new Component("CommentURL",                 com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class, "http://www.CIP4.org/JDFSchema_1_1", false,  5, false),
new Component("DescriptiveName",            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false,  9, false),
new Component("MustHonorExceptions",        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
new Component("OperatorInterventionExceptions",
                                            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
new Component("SettingsPolicy",             com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
new Component("ID",                         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
new Component("UpdateID",                   com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
new Component("NoOp",                       com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false),
new Component("LineArtBlackLevel",          com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
new Component("TextSizeThreshold",          com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
new Component("OverPrintBlackText",         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
new Component("OverPrintBlackLineArt",      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
new Component("TextBlackLevel",             com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false)};
    }

    protected void initializeElements()
    {
        // Lists the child element kinds, including a wildcard entry "__anyElement" with namespace
        // "any" that maps to index 43 and addElement.
        __elements = new Component[] {
new Component("Comment",                    Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true,  40, true),
new Component("QualityControlResult",       QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1", false,  44, true),
new Component("QualityControlResultRef",    ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
new Component("__anyElement",               Object.class, "any",                               true,  43, true)};
}

    /**
     * Builds the scalar attribute wrappers with this object as owner, each under its attribute
     * name. LineArtBlackLevel and TextSizeThreshold get a null default, the two overprint flags
     * get "false", and TextBlackLevel gets "1".
     */
    public AutomatedOverprintParams_re()                       { super();  _LineArtBlackLevel = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory( this,"LineArtBlackLevel",null); _TextSizeThreshold = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this,"TextSizeThreshold",null); _OverPrintBlackText = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory( this,"OverPrintBlackText","false"); _OverPrintBlackLineArt = boolean_.boolean0Factory( this,"OverPrintBlackLineArt","false"); _TextBlackLevel = double_.double0Factory( this,"TextBlackLevel","1"); }
    /**
     * Same field setup as the no-argument constructor, but passes base on to the superclass
     * constructor.
     */
    public AutomatedOverprintParams_re(e_Base base)        { super(base);  _LineArtBlackLevel = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory( this,"LineArtBlackLevel",null); _TextSizeThreshold = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this,"TextSizeThreshold",null); _OverPrintBlackText = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory( this,"OverPrintBlackText","false"); _OverPrintBlackLineArt = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory( this,"OverPrintBlackLineArt","false"); _TextBlackLevel = double_.double0Factory( this,"TextBlackLevel","1"); }

    /**
     * Cache for the Class object; it is filled on the first call to the factory.
     */
    private static Class<?> automatedOverprintParamsClass;
    /**
     * Resolves this class once and caches it, then passes it with base to the inherited Factory
     * method and casts the result to this type.
     */
    public static Object AutomatedOverprintParams_reFactory(e_Base base)
    {
      return
        (AutomatedOverprintParams_re)Factory((automatedOverprintParamsClass==null)?(automatedOverprintParamsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re")):automatedOverprintParamsClass,base);
    }
    
/////////////////////////////////////////////////////////////////////////////
    /**
    * Elements 
    */
	public Vector anyElement;
/////////////////////////////////////////////////////////////////////////////

    /**
    * fetchComment.  Get array of Comment contained in this element.
    * @return Comment_Type[]
    */
    private static Class<?> commentTypeClass;
    /**
     * Hands the stored array and the Comment_Type class to ParseUtils.filterFetch. The class is
     * loaded by name on first use and then cached in commentTypeClass.
     */
    public Comment_Type[] fetchComment()
    {
      return (Comment_Type[])
        ParseUtils.filterFetch(_Comment,
            (commentTypeClass==null)?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    }
   
   /**
    * addComment.  add Comment_Type
    * @param at_Comment
    */
   public void addComment(Comment_Type at_Comment)
   {
     // A null comment is ignored, so it never gets into the array or has its parent set.
     if ( at_Comment == null) return;
     _Comment = (Comment_Type[])
         ParseUtils.addValue( at_Comment, _Comment,
         (commentTypeClass==null)?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
     // The parent link is set only after the comment has been stored in the array.
     at_Comment.set_parent(this);
   }

   /**
    * removeComment.  remove Comment_Type
    * @param at_Comment
    */
   public void removeComment(Comment_Type at_Comment)
   {
     // Ignores null; otherwise the array ParseUtils.removeValue returns replaces _Comment.
     if ( at_Comment == null) return;
     _Comment = (Comment_Type[])
         ParseUtils.removeValue( at_Comment, _Comment,
         (commentTypeClass==null)?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
   }
/////////////////////////////////////////////////////////////////////////////

    /**
    * addElement.  add Object
    * @param an_Any
    */
   public void addElement(Object an_Any)
   {
     // Delegates to ParseUtils with this object as owner; the method itself never touches
     // anyElement.
     ParseUtils.addAnyElement (this, an_Any);
   }
/////////////////////////////////////////////////////////////////////////////

    /**
    * fetchQualityControlResult.  
    * @return QualityControlResult_re[]
    */
    private static Class<?> qualityControlResultClass;
    /**
     * Works like fetchComment, with the QualityControlResult_re class cached in
     * qualityControlResultClass.
     */
    public QualityControlResult_re[] fetchQualityControlResult()
    {
      return (QualityControlResult_re[])
        ParseUtils.filterFetch(_QualityControlResult,
            (qualityControlResultClass==null)?(qualityControlResultClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultClass);
    }
   
   /**
    * addQualityControlResult.  add QualityControlResult_re
    * @param at_QualityControlResult
    */
   public void addQualityControlResult(QualityControlResult_re at_QualityControlResult)
   {
     // Null input returns early, leaving the array and all parent links unchanged.
     if ( at_QualityControlResult == null) return;
     _QualityControlResult = (QualityControlResult_re[])
         ParseUtils.addValue( at_QualityControlResult, _QualityControlResult,
         (qualityControlResultClass==null)?(qualityControlResultClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultClass);
     // Makes this object the parent of the newly stored result.
     at_QualityControlResult.set_parent(this);
   }

   /**
    * removeQualityControlResult.  remove QualityControlResult_re
    * @param at_QualityControlResult
    */
   public void removeQualityControlResult(QualityControlResult_re at_QualityControlResult)
   {
     // Ignores null, then stores the array that ParseUtils.removeValue returns.
     if ( at_QualityControlResult == null) return;
     _QualityControlResult = (QualityControlResult_re[])
         ParseUtils.removeValue( at_QualityControlResult, _QualityControlResult,
         (qualityControlResultClass==null)?(qualityControlResultClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultClass);
   }
/////////////////////////////////////////////////////////////////////////////

    /**
    * fetchQualityControlResultRef.  
    * @return ResourceRef[]
    */
    private static Class<?> resourceRefClass;
    /**
     * Filters _QualityControlResultRef by the ResourceRef class, which is cached in
     * resourceRefClass after its first lookup.
     */
    public ResourceRef[] fetchQualityControlResultRef()
    {
      return (ResourceRef[])
        ParseUtils.filterFetch(_QualityControlResultRef,
            (resourceRefClass==null)?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
    }
   
   /**
    * addQualityControlResultRef.  add ResourceRef
    * @param at_QualityControlResultRef
    */
   public void addQualityControlResultRef(ResourceRef at_QualityControlResultRef)
   {
     // Null is ignored, just as in the other add methods.
     if ( at_QualityControlResultRef == null) return;
     _QualityControlResultRef = (ResourceRef[])
         ParseUtils.addValue( at_QualityControlResultRef, _QualityControlResultRef,
         (resourceRefClass==null)?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
     // The reference gets this object as its parent after it has been appended.
     at_QualityControlResultRef.set_parent(this);
   }

   /**
    * removeQualityControlResultRef.  remove ResourceRef
    * @param at_QualityControlResultRef
    */
   public void removeQualityControlResultRef(ResourceRef at_QualityControlResultRef)
   {
     // Ignores null; otherwise the field takes the array ParseUtils.removeValue returns.
     if ( at_QualityControlResultRef == null) return;
     _QualityControlResultRef = (ResourceRef[])
         ParseUtils.removeValue( at_QualityControlResultRef, _QualityControlResultRef,
         (resourceRefClass==null)?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
   }
/////////////////////////////////////////////////////////////////////////////


	public void setLineArtBlackLevel(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ attr) 
			{
                        // Copies the string value into the wrapper made by the constructor instead
                        // of keeping attr. A null attr sets the value to null, so there is no
                        // default to fall back to.
                        _LineArtBlackLevel.setValue(((attr == null) ? (String)null
                                :   attr.getValue()));}

	/**
	 * Returns the field, or null if it is null; the ternary gives the same result as returning the
	 * field directly.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchLineArtBlackLevel()
             {return ((_LineArtBlackLevel != null)?_LineArtBlackLevel:(double_)null);}

	/**
	 * Like setLineArtBlackLevel, this copies attr's value into the existing wrapper, and null
	 * clears it.
	 */
	public void setTextSizeThreshold(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer attr) 
			{
                        _TextSizeThreshold.setValue(((attr == null) ? (String)null
                                :   attr.getValue()));}
	/**
	 * Returns the stored wrapper, or null if it is null.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchTextSizeThreshold()
             {return ((_TextSizeThreshold != null)?_TextSizeThreshold:(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)null);}

/**
 * If the field is null, a new wrapper is built; otherwise the existing one is updated. Either way
 * a null attr becomes "false", so clearing this flag resets it to false rather than leaving it
 * empty.
 */
public void setOverPrintBlackText(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ attr) 
			{
                        if (_OverPrintBlackText == null){
                        _OverPrintBlackText = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory( this,"OverPrintBlackText",(attr==null)?"false":attr.getValue());
                        } else {
                        _OverPrintBlackText.setValue((attr == null) ? "false"
                                :   attr.getValue());}}

/**
 * When the field is null, this returns a new "false" wrapper without storing it, so the next call
 * builds another one.
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchOverPrintBlackText()
{return (_OverPrintBlackText != null)?_OverPrintBlackText
 :com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory( this,"OverPrintBlackText","false");}

/**
 * Same rules as setOverPrintBlackText: a null attr becomes "false", and a wrapper is created if
 * the field is null.
 */
public void setOverPrintBlackLineArt(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ attr) 
			{
                        if (_OverPrintBlackLineArt == null){
                        _OverPrintBlackLineArt = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory( this,"OverPrintBlackLineArt",(attr==null)?"false":attr.getValue());
                        } else {
                        _OverPrintBlackLineArt.setValue((attr == null) ? "false"
                                :   attr.getValue());}}

/**
 * Falls back to a new "false" wrapper that is not kept in the field.
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchOverPrintBlackLineArt()
{return (_OverPrintBlackLineArt != null)?_OverPrintBlackLineArt
 :com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory( this,"OverPrintBlackLineArt","false");}

/**
 * A null attr resets the value to "1", whether the wrapper is being created or just updated.
 */
public void setTextBlackLevel(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ attr) 
			{
                        if (_TextBlackLevel == null){
                        _TextBlackLevel = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory( this,"TextBlackLevel",(attr==null)?"1":attr.getValue());
                        } else {
                        _TextBlackLevel.setValue((attr == null) ? "1"
                                :   attr.getValue());}}

/**
 * Returns the stored wrapper or, when the field is null, a new unstored wrapper with value "1".
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchTextBlackLevel()
{return (_TextBlackLevel != null)?_TextBlackLevel
 :com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory( this,"TextBlackLevel","1");}


    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message.
     * That lets the class-caching expressions in this class call it inline, with no try block.
     */
    static Class<?> classForName( String className ) {
        try {
            return Class.forName( className );
        } catch (ClassNotFoundException x) {
            throw new java.lang.NoClassDefFoundError( x.getMessage() );
        }
    }
}
