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

/* ************************************************* 
*  A class that represents the "FormatConversionParams" ResourceElement parameters
****************************************************/ 
public class FormatConversionParams_re extends ParameterResourceElement
{
	public static Class __dependent;
	/**
	 * Runs once when the class is loaded and registers it with the parser under this name and
	 * namespace, so the parser can find this class only after it has been loaded.
	 */
	static
	{
		// register this class with the parser
		ParseUtils.noteInitialized(FormatConversionParams_re.class,"FormatConversionParams_re","http://www.CIP4.org/JDFSchema_1_1");
	}
	

		/**
		 * Child lists are kept as arrays that each add or remove call replaces. Until a first add,
		 * a list keeps the field's default null, and its fetch method still goes through
		 * filterFetch.
		 */
		protected Comment_Type[] _Comment;
		
	/**
	 * Holds elements matched by the schema's "any" wildcard.
	 */
	public Vector anyElement;

		protected QualityControlResult_re[] _QualityControlResult;
	
    protected ResourceRef[] _QualityControlResultRef;
	
    protected FileSpec_re[] _FileSpec;
	
    protected ResourceRef[] _FileSpecRef;
	
		protected FormatConversionParams_TIFFFormatParams_lr[] _TIFFFormatParams;
	
		protected ImageCompressionParams_re[] _ImageCompressionParams;
	
    protected ResourceRef[] _ImageCompressionParamsRef;
	
		protected ColorPool_re[] _ColorPool;
	
    protected ResourceRef[] _ColorPoolRef;
	
	
	/* ................ Interface Methods ................ */
	
	public FormatConversionParams_re()
	{
		super();
	}
	
	/**
	 * The parent goes straight to the superclass, and this constructor sets no child arrays of its
	 * own.
	 */
	public FormatConversionParams_re(e_Base p)
	{
		super(p);
	}
    
    /** Returns the factory method used to create an object of this class.
		*	@param p	the parent of this object.
		*	@return	an Object of this class
		*/
    public static Object FormatConversionParams_reFactory(e_Base p)
    { 
        // Creation goes through the shared Factory with this class and the parent. The cast can
        // succeed only if Factory returns an instance of this class.
        return (FormatConversionParams_re) Factory(FormatConversionParams_re.class,p);
    }	
	
	
	/** fetch all elements of the specified type from the given container
	 * @return Comment_Type[]
	 */
    public Comment_Type[] fetchComment()
    {
        // The element class is passed along so the result can be cast to a typed array. Every
        // fetch method below follows the same pattern.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment,Comment_Type.class);
    } 
	
	/** Adds a Comment element to the container
	 * @param p Comment_Type value
	 */
    public void addComment(Comment_Type p)
    {
        if(p == null)
            return;
        // The array is replaced by whatever addValue returns, so the field has to be reassigned
        // rather than changed in place. The same pattern holds for every add and remove method
        // below.
        _Comment = (Comment_Type[]) ParseUtils.addValue(p,_Comment,Comment_Type.class);
        // The parent is set only after the element has been stored, and only on add.
        p.set_parent(this);
    } 
    
	/** Removes a Comment element from the container
	 * @param p Comment_Type value
 	 */
    public void removeComment(Comment_Type p)
    {
        if(p == null)
            return;
        // A null argument is ignored, the same as in the add methods, so removing null never
        // changes the array.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(p,_Comment,Comment_Type.class);
    } 
	/**
	* Adds an element to __anyElement
    * @param o  the element to be added to the tracking vector
 	*/
	public void addElement(Object o)
	{
		// Wildcard elements are handed to ParseUtils together with this object instead of being
		// appended to anyElement directly, so any bookkeeping on the vector stays with ParseUtils.
		ParseUtils.addAnyElement(this,o);
	} 
	
	/** fetch all elements of the specified type from the given container
	 * @return QualityControlResult_re[]
	 */
    public QualityControlResult_re[] fetchQualityControlResult()
    {
        return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,QualityControlResult_re.class);
    } 
	
	/** Adds a QualityControlResult element to the container
	 * @param p QualityControlResult_re value
	 */
    public void addQualityControlResult(QualityControlResult_re p)
    {
        if(p == null)
            return;
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(p,_QualityControlResult,QualityControlResult_re.class);
        p.set_parent(this);
    } 
    
	/** Removes a QualityControlResult element from the container
	 * @param p QualityControlResult_re value
 	 */
    public void removeQualityControlResult(QualityControlResult_re p)
    {
        if(p == null)
            return;
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(p,_QualityControlResult,QualityControlResult_re.class);
    } 
	
	/** fetch all elements of the specified type from the given container
	 * @return ResourceRef[]
	*/ 
    public ResourceRef[] fetchQualityControlResultRef()
    {
        return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,ResourceRef.class);
    }
    /** Adds a QualityControlResultRef element to the container
	 * @param p ResourceRef value
	 */
    public void addQualityControlResultRef(ResourceRef p)
    {
        if(p == null)
            return;
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(p,_QualityControlResultRef,ResourceRef.class);
        p.set_parent(this);
    }
    /** Removes a QualityControlResultRef element from the container
	 * @param p ResourceRef value
 	 */
    public void removeQualityControlResultRef(ResourceRef p)
    {
        if(p == null)
            return;
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(p,_QualityControlResultRef,ResourceRef.class);
    } 	
	/** fetch all elements of the specified type from the given container
	 * @return FileSpec_re[]
	 */
    public FileSpec_re[] fetchFileSpec()
    {
        return (FileSpec_re[]) ParseUtils.filterFetch(_FileSpec,FileSpec_re.class);
    } 
	
	/** Adds a FileSpec element to the container
	 * @param p FileSpec_re value
	 */
    public void addFileSpec(FileSpec_re p)
    {
        if(p == null)
            return;
        _FileSpec = (FileSpec_re[]) ParseUtils.addValue(p,_FileSpec,FileSpec_re.class);
        p.set_parent(this);
    } 
    
	/** Removes a FileSpec element from the container
	 * @param p FileSpec_re value
 	 */
    public void removeFileSpec(FileSpec_re p)
    {
        if(p == null)
            return;
        _FileSpec = (FileSpec_re[]) ParseUtils.removeValue(p,_FileSpec,FileSpec_re.class);
    } 
	/** fetch all elements of the specified type from the given container
	 * @return ResourceRef[]
	*/ 
    public ResourceRef[] fetchFileSpecRef()
    {
        return (ResourceRef[]) ParseUtils.filterFetch(_FileSpecRef,ResourceRef.class);
    }
    /** Adds a FileSpecRef element to the container
	 * @param p ResourceRef value
	 */
    public void addFileSpecRef(ResourceRef p)
    {
        if(p == null)
            return;
        _FileSpecRef = (ResourceRef[]) ParseUtils.addValue(p,_FileSpecRef,ResourceRef.class);
        p.set_parent(this);
    }
    /** Removes a FileSpecRef element from the container
	 * @param p ResourceRef value
 	 */
    public void removeFileSpecRef(ResourceRef p)
    {
        if(p == null)
            return;
        _FileSpecRef = (ResourceRef[]) ParseUtils.removeValue(p,_FileSpecRef,ResourceRef.class);
    } 	
	/** fetch all elements of the specified type from the given container
	 * @return FormatConversionParams_TIFFFormatParams_lr[]
	 */
    public FormatConversionParams_TIFFFormatParams_lr[] fetchTIFFFormatParams()
    {
        return (FormatConversionParams_TIFFFormatParams_lr[]) ParseUtils.filterFetch(_TIFFFormatParams,FormatConversionParams_TIFFFormatParams_lr.class);
    } 
	
	/** Adds a TIFFFormatParams element to the container
	 * @param p FormatConversionParams_TIFFFormatParams_lr value
	 */
    public void addTIFFFormatParams(FormatConversionParams_TIFFFormatParams_lr p)
    {
        if(p == null)
            return;
        _TIFFFormatParams = (FormatConversionParams_TIFFFormatParams_lr[]) ParseUtils.addValue(p,_TIFFFormatParams,FormatConversionParams_TIFFFormatParams_lr.class);
        p.set_parent(this);
    } 
    
	/** Removes a TIFFFormatParams element from the container
	 * @param p FormatConversionParams_TIFFFormatParams_lr value
 	 */
    public void removeTIFFFormatParams(FormatConversionParams_TIFFFormatParams_lr p)
    {
        if(p == null)
            return;
        _TIFFFormatParams = (FormatConversionParams_TIFFFormatParams_lr[]) ParseUtils.removeValue(p,_TIFFFormatParams,FormatConversionParams_TIFFFormatParams_lr.class);
    } 
	/** fetch all elements of the specified type from the given container
	 * @return ImageCompressionParams_re[]
	 */
    public ImageCompressionParams_re[] fetchImageCompressionParams()
    {
        return (ImageCompressionParams_re[]) ParseUtils.filterFetch(_ImageCompressionParams,ImageCompressionParams_re.class);
    } 
	
	/** Adds an ImageCompressionParams element to the container
	 * @param p ImageCompressionParams_re value
	 */
    public void addImageCompressionParams(ImageCompressionParams_re p)
    {
        if(p == null)
            return;
        _ImageCompressionParams = (ImageCompressionParams_re[]) ParseUtils.addValue(p,_ImageCompressionParams,ImageCompressionParams_re.class);
        p.set_parent(this);
    } 
    
	/** Removes an ImageCompressionParams element from the container
	 * @param p ImageCompressionParams_re value
 	 */
    public void removeImageCompressionParams(ImageCompressionParams_re p)
    {
        if(p == null)
            return;
        _ImageCompressionParams = (ImageCompressionParams_re[]) ParseUtils.removeValue(p,_ImageCompressionParams,ImageCompressionParams_re.class);
    } 
	/** fetch all elements of the specified type from the given container
	 * @return ResourceRef[]
	*/ 
    public ResourceRef[] fetchImageCompressionParamsRef()
    {
        return (ResourceRef[]) ParseUtils.filterFetch(_ImageCompressionParamsRef,ResourceRef.class);
    }
    /** Adds an ImageCompressionParamsRef element to the container
	 * @param p ResourceRef value
	 */
    public void addImageCompressionParamsRef(ResourceRef p)
    {
        if(p == null)
            return;
        _ImageCompressionParamsRef = (ResourceRef[]) ParseUtils.addValue(p,_ImageCompressionParamsRef,ResourceRef.class);
        p.set_parent(this);
    }
    /** Removes an ImageCompressionParamsRef element from the container
	 * @param p ResourceRef value
 	 */
    public void removeImageCompressionParamsRef(ResourceRef p)
    {
        if(p == null)
            return;
        _ImageCompressionParamsRef = (ResourceRef[]) ParseUtils.removeValue(p,_ImageCompressionParamsRef,ResourceRef.class);
    } 	
	/** fetch all elements of the specified type from the given container
	 * @return ColorPool_re[]
	 */
    public ColorPool_re[] fetchColorPool()
    {
        return (ColorPool_re[]) ParseUtils.filterFetch(_ColorPool,ColorPool_re.class);
    } 
	
	/** Adds a ColorPool element to the container
	 * @param p ColorPool_re value
	 */
    public void addColorPool(ColorPool_re p)
    {
        if(p == null)
            return;
        _ColorPool = (ColorPool_re[]) ParseUtils.addValue(p,_ColorPool,ColorPool_re.class);
        p.set_parent(this);
    } 
    
	/** Removes a ColorPool element from the container
	 * @param p ColorPool_re value
 	 */
    public void removeColorPool(ColorPool_re p)
    {
        if(p == null)
            return;
        _ColorPool = (ColorPool_re[]) ParseUtils.removeValue(p,_ColorPool,ColorPool_re.class);
    } 
	/** fetch all elements of the specified type from the given container
	 * @return ResourceRef[]
	*/ 
    public ResourceRef[] fetchColorPoolRef()
    {
        return (ResourceRef[]) ParseUtils.filterFetch(_ColorPoolRef,ResourceRef.class);
    }
    /** Adds a ColorPoolRef element to the container
	 * @param p ResourceRef value
	 */
    public void addColorPoolRef(ResourceRef p)
    {
        if(p == null)
            return;
        _ColorPoolRef = (ResourceRef[]) ParseUtils.addValue(p,_ColorPoolRef,ResourceRef.class);
        p.set_parent(this);
    }
    /** Removes a ColorPoolRef element from the container
	 * @param p ResourceRef value
 	 */
    public void removeColorPoolRef(ResourceRef p)
    {
        if(p == null)
            return;
        _ColorPoolRef = (ResourceRef[]) ParseUtils.removeValue(p,_ColorPoolRef,ResourceRef.class);
    } 	
	/** Sets or adds the attribute or element with the given id.
	 * @param id the component id
	 * @param value the value to store
	 */
    public void _set(int id,Object value)
    {
        // Each case id must equal the id of the matching Component built in initializeAttributes
        // or initializeElements, so renumbering one side without the other sends values to the
        // wrong member. A value of the wrong type for its id fails the cast with a
        // ClassCastException before anything is stored.
        switch(id)
        {
            case 1:
                setBestEffortExceptions((NMTOKENS)value);
                break;
            case 5:
                setCommentURL((URL)value);
                break;
            case 9:
                setDescriptiveName((string)value);
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS)value);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS)value);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_)value);
                break;
            case 27:
                setID((ID)value);
                break;
            case 31:
                setUpdateID((NMTOKEN)value);
                break;
            case 36:
                setNoOp((boolean_)value);
                break;
            case 40:
                addComment((Comment_Type)value);
                break;  
            case 43:
                // Routed through addElement rather than a typed add method, so any object type is
                // accepted here with no cast.
                this.addElement(value);
                break;
            case 44:
                addQualityControlResult((QualityControlResult_re)value);
                break;
            case 47:
                // Ids 47, 53, 62 and 68 all take a ResourceRef, so only the id decides which
                // reference list a value joins; the cast cannot catch a ref passed under the wrong
                // id.
                addQualityControlResultRef((ResourceRef)value);
                break;
            case 50:
                addFileSpec((FileSpec_re)value);
                break;
            case 53:
                addFileSpecRef((ResourceRef)value);
                break;
            case 56:
                addTIFFFormatParams((FormatConversionParams_TIFFFormatParams_lr)value);
                break;
            case 59:
                addImageCompressionParams((ImageCompressionParams_re)value);
                break;
            case 62:
                addImageCompressionParamsRef((ResourceRef)value);
                break;
            case 65:
                addColorPool((ColorPool_re)value);
                break;
            case 68:
                addColorPoolRef((ResourceRef)value);
                break;
            // Unknown ids are ignored without error, so a mistyped id loses the value.
            default:
                break;
        }
    }
	/** Returns the attribute or element with the given id, or null if the id is unknown.
	 * @param id the component id
	 */
    public Object _fetch(int id)
    {
        // Uses the same id numbering as _set, so both switches and the Component tables have to
        // change together.
        switch(id)
        {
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
                return fetchSettingsPolicy();
            case 27:
                return fetchID();
            case 31:
                return fetchUpdateID();
            case 36:
                return fetchNoOp();
            case 40:
                return fetchComment();
            case 43:
                // Returns the anyElement Vector itself rather than a filtered array like the other
                // cases, so a caller that changes it changes this object's wildcard contents.
                return this.anyElement;
            case 44:
                return fetchQualityControlResult();
            case 47:
                return fetchQualityControlResultRef();
            case 50:
                return fetchFileSpec();
            case 53:
                return fetchFileSpecRef();
            case 56:
                return fetchTIFFFormatParams();
            case 59:
                return fetchImageCompressionParams();
            case 62:
                return fetchImageCompressionParamsRef();
            case 65:
                return fetchColorPool();
            case 68:
                return fetchColorPoolRef();
            // Unknown ids return null, the same as a known member that holds no value, so null
            // alone does not show whether the id was valid.
            default:
                return null;
        }
    }
	/**
	 * These lazily cached Class objects are shared by every Component that names the same type.
	 * For example, nmtokensClass serves BestEffortExceptions, MustHonorExceptions and
	 * OperatorInterventionExceptions, and resourceRefClass serves all four Ref elements, so only
	 * the first use loads the class.
	 */
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class nmtokenClass;
	static Class booleanClass;
	static Class objectClass;
	static Class commentTypeClass;
	static Class qualityControlResultReClass;
	static Class resourceRefClass;
	static Class fileSpecReClass;
	static Class tiffFormatParamsLrClass;
	static Class imageCompressionParamsReClass;
	static Class colorPoolReClass;

	protected void initializeAttributes()
	{
		// Attribute ids here (1 to 36) must stay in step with the cases in _set and _fetch. Every
		// attribute passes false as its last argument, while every element in initializeElements
		// passes true.
		__attributes = new Component[]
		{

		new Component("BestEffortExceptions",nmtokensClass == null ? 
		(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),

		new Component("CommentURL",urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),

		new Component("DescriptiveName",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),

		new Component("MustHonorExceptions",nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),

		new Component("OperatorInterventionExceptions",nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),

		new Component("SettingsPolicy",eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),

	
		new Component("ID",idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),

		new Component("UpdateID",nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),

		new Component("NoOp",booleanClass == null ?(booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, 
		"http://www.CIP4.org/JDFSchema_1_1",false,36,false),
		
		};
	}
	
	protected void initializeElements()
	{
		// Element ids here (40 to 68) must stay in step with _set and _fetch. Comment and
		// __anyElement are the only entries whose fourth argument is true.
		__elements = new Component[]
		{ 
		new Component("Comment",commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,40,true),
		
		new Component("QualityControlResult",qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass,"http://www.CIP4.org/JDFSchema_1_1",false,44,true),

		new Component("QualityControlResultRef",resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,true),

		new Component("FileSpec",fileSpecReClass == null ? (fileSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass,"http://www.CIP4.org/JDFSchema_1_1",false,50,true),

		new Component("FileSpecRef",resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,53,true),

		new Component("TIFFFormatParams",tiffFormatParamsLrClass == null ? (tiffFormatParamsLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_TIFFFormatParams_lr")) : tiffFormatParamsLrClass,"http://www.CIP4.org/JDFSchema_1_1",false,56,true),

		new Component("ImageCompressionParams",imageCompressionParamsReClass == null ? (imageCompressionParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re")) : imageCompressionParamsReClass,"http://www.CIP4.org/JDFSchema_1_1",false,59,true),

		new Component("ImageCompressionParamsRef",resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,62,true),

		new Component("ColorPool",colorPoolReClass == null ? (colorPoolReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re")) : colorPoolReClass,"http://www.CIP4.org/JDFSchema_1_1",false,65,true),

		new Component("ColorPoolRef",resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,68,true),

		// catch-all for elements not named above
		new Component("__anyElement",objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any",true,43,true), 
			
		};
	}
	/**
	 * This returned name must match the name given to ParseUtils.noteInitialized in the static
	 * block.
	 */
	public String getName()
	{
		return "FormatConversionParams_re";
	}
	
	/**
	 * The namespace must match the one used in the static registration and in every Component
	 * above.
	 */
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	public String getNameSpaceAlias()
	{
		// Passes "jdf" together with the namespace, and ParseUtils decides which alias is
		// returned.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}
	/** Loads a class by name, rethrowing a missing class as NoClassDefFoundError. **/
     static Class classForName(String s) {
        // Turns the checked ClassNotFoundException into an unchecked error so the call can sit
        // inside the Component array initializers. A misspelt class name therefore fails when the
        // tables are first built, not at compile time.
        try { return Class.forName(s); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

}
