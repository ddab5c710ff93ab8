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
	* <p>The JDF <TT>ImageCompressionParams</TT> parameter resource element.</p>
	*/
public class ImageCompressionParams_re extends ParameterResourceElement
  {
  public static Class __dependent;

  /** Returns the local name of this element.
   */
  public String getName()
    {
    // Returns "ImageCompressionParams_re", including the suffix, because that is the value of
    // g_Name.
    return g_Name;
    }

  /** Returns the namespace of this element.
   */
  public String getNameSpace()
    {
    return g_NameSpace;
    }

  /** Returns the alias used for the namespace of this element.
   */
  public String getNameSpaceAlias()
    {
    // Passes "jdf" as the alias to fall back on, and the namespace for ParseUtils to resolve it
    // against.
    return ParseUtils.getNameSpaceAlias(g_NameSpace, g_NameSpaceAlias);
    }
    
  /**
    * <p>Default constructor.</p>
		*/
  public ImageCompressionParams_re()
    {
    super();
    }

  /**
   * <p>Constructor that wraps the given base element.</p>
   *
   * @param base the base element to be wrapped
   */
  public ImageCompressionParams_re(e_Base base)
    {
    super(base);
    }

  /**
    * <p>Creates an instance of this class.</p>
    *
    * @param br the base element to be wrapped in this object.
    * @return the wrapper object - as an Object, not the real type.
    */
   public static Object ImageCompressionParams_reFactory(e_Base br)
     {
     // The cast throws ClassCastException if Factory returns any other type. The value is still
     // returned as Object to match the declared signature.
     return (ImageCompressionParams_re) Factory(ImageCompressionParams_re.class, br);
     }

  /** Sets or adds the value of the component with the given index.
    */
  public void _set(int index, Object o)
    {
    // Each case number must match the index given to the same name in initializeAttributes or
    // initializeElements. The numbers are not contiguous, so a new component needs its own unused
    // index in all three places. An unknown index is ignored without error, and a value of the
    // wrong type throws ClassCastException from the cast.
    switch (index)
      {
      case 1: setBestEffortExceptions((NMTOKENS) o); break;
      case 5: setCommentURL((URL) o); break;
      case 9: setDescriptiveName((string) o); break;
      case 13: setMustHonorExceptions((NMTOKENS) o); break;
      case 17: setOperatorInterventionExceptions((NMTOKENS) o); break;
      case 21: setSettingsPolicy((eSettingsPolicy_) o); break;
      case 27: setID((ID) o); break;
      case 31: setUpdateID((NMTOKEN) o); break;
      case 36: setNoOp((boolean_) o); break;
      case 40: addComment((Comment_Type) o); break;
      case 43: addElement(o); break;
      case 44: addQualityControlResult((QualityControlResult_re) o); break;
      case 47: addQualityControlResultRef((ResourceRef) o); break;
      case 50: addImageCompression((ImageCompressionParams_ImageCompression_lr) o); break;
      default: break;
      }
    }

  /** Returns the value of the component with the given index, or null.
    */
  public Object _fetch(int index)
    {
    // Uses the same indices as _set. Any index not listed falls through to the null return below.
    switch (index)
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
      case 40: return fetchComment();
      // Index 43 returns the anyElement Vector field itself, not a filtered array like the other
      // element cases.
      case 43: return anyElement;
      case 44: return fetchQualityControlResult();
      case 47: return fetchQualityControlResultRef();
      case 50: return fetchImageCompression();
      }
    return null;
    }

  protected void initializeAttributes()
    {
    // no super setAttributes() to call
    __attributes = new Component[]
      {
        new Component("BestEffortExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
        new Component("CommentURL",URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
        new Component("DescriptiveName",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
        new Component("MustHonorExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
        new Component("OperatorInterventionExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
        new Component("SettingsPolicy",eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
        new Component("ID",ID.class,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
        new Component("UpdateID",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
        new Component("NoOp",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,36,false),
      };
    }
  protected void initializeElements()
    {
    // The "__anyElement" entry is listed last but keeps index 43, so it sits between Comment (40)
    // and QualityControlResult (44) in the index order used by _set and _fetch.
    __elements = new Component[]
      {
        new Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1",true,40,true),
        new Component("QualityControlResult",QualityControlResult_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,44,true),
        new Component("QualityControlResultRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1",false,47,true),
        new Component("ImageCompression",ImageCompressionParams_ImageCompression_lr.class,"http://www.CIP4.org/JDFSchema_1_1",false,50,true),
        new Component("__anyElement",Object.class,"any",true,43,true),
      };
    }
//
// the variable per elem
//
  protected Comment_Type[] _Comment;
  protected QualityControlResult_re[] _QualityControlResult;
  protected ResourceRef[] _QualityControlResultRef;
  protected ImageCompressionParams_ImageCompression_lr[] _ImageCompression;
//
// any element content
//
  public Vector anyElement;       // Vector of anyElements

  /**
    * Returns the Comment elements.
	 */
  public Comment_Type[] fetchComment()
    {
    // The result comes from ParseUtils.filterFetch typed as Comment_Type[], not from the field
    // directly.
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class);
    }

  /** Adds a Comment element and makes this its parent; null is ignored.
    */
  public void addComment(Comment_Type item)
    {
    if (item == null ) { return; }
    // addValue's result is stored back into the field, so the field always refers to the array
    // that holds the new item. The parent is set only after the item is stored.
    _Comment = (Comment_Type[]) ParseUtils.addValue(item, _Comment, Comment_Type.class);
    item.set_parent( this );
    }

  public void removeComment(Comment_Type item 	)
    {
    if (item == null ) { return; }
    // A null item returns before the array is touched. The item's parent link is not changed here.
    _Comment = (Comment_Type[]) ParseUtils.removeValue(item, _Comment, Comment_Type.class);
    }

 /** Adds an element to the any element content.
    */
  public void addElement(Object o)
    {
    ParseUtils.addAnyElement(this, o);
    }

/**
	* Returns the QualityControlResult elements.
  */
public QualityControlResult_re[] fetchQualityControlResult()
  {
  return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class);
  }

/**
	* Adds a QualityControlResult element and makes this its parent; null is ignored.
  * @param item the element to be added.
	*/
public void addQualityControlResult(QualityControlResult_re item)
  {
  if (item == null ) { return; }
  // Same pattern as addComment: a null item is skipped, the returned array replaces the field, and
  // then the parent is set.
  _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(item, _QualityControlResult, QualityControlResult_re.class);
  item.set_parent( this );
  }

public void removeQualityControlResult(QualityControlResult_re item 	)
  {
  if (item == null ) { return; }
  // A null item returns early, and the remaining array replaces the field.
  _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(item, _QualityControlResult, QualityControlResult_re.class);
  }

/**
	* Returns the QualityControlResultRef elements.
  */
public ResourceRef[] fetchQualityControlResultRef()
  {
  return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);
  }

/**
	* Adds a QualityControlResultRef element and makes this its parent; null is ignored.
  * @param item the element to be added.
	*/
public void addQualityControlResultRef(ResourceRef item)
  {
  if (item == null ) { return; }
  // A null item is skipped before the array is replaced and the parent is set.
  _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(item, _QualityControlResultRef, ResourceRef.class);
  item.set_parent( this );
  }

public void removeQualityControlResultRef(ResourceRef item 	)
  {
  if (item == null ) { return; }
  // A null item returns early, and the result of removeValue replaces the field.
  _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(item, _QualityControlResultRef, ResourceRef.class);
  }

/**
	* Returns the ImageCompression elements.
  */
public ImageCompressionParams_ImageCompression_lr[] fetchImageCompression()
  {
  return (ImageCompressionParams_ImageCompression_lr[]) ParseUtils.filterFetch(_ImageCompression, ImageCompressionParams_ImageCompression_lr.class);
  }

/**
	* Adds an ImageCompression element and makes this its parent; null is ignored.
  * @param item the element to be added.
	*/
public void addImageCompression(ImageCompressionParams_ImageCompression_lr item)
  {
  if (item == null ) { return; }
  // A null item is skipped before the array is replaced and the parent is set.
  _ImageCompression = (ImageCompressionParams_ImageCompression_lr[]) ParseUtils.addValue(item, _ImageCompression, ImageCompressionParams_ImageCompression_lr.class);
  item.set_parent( this );
  }

public void removeImageCompression(ImageCompressionParams_ImageCompression_lr item 	)
  {
  if (item == null ) { return; }
  // A null item returns early, and the result of removeValue replaces the field.
  _ImageCompression = (ImageCompressionParams_ImageCompression_lr[]) ParseUtils.removeValue(item, _ImageCompression, ImageCompressionParams_ImageCompression_lr.class);
  }

// local names and attributes in parsable form
  final static String g_Name = "ImageCompressionParams_re";
  /**
   * This namespace must match the one passed to every Component above and to noteInitialized
   * below.
   */
  final static String g_NameSpace = "http://www.CIP4.org/JDFSchema_1_1";
  final static String g_NameSpaceAlias = "jdf";
  
// static initializer for this class
  static
    {
    // this Element claims its fixed static data as being initialized
    ParseUtils.noteInitialized(ImageCompressionParams_re.class, g_Name, g_NameSpace);
    }

  }
