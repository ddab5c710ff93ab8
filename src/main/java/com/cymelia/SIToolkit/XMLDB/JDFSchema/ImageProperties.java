/*
 * Maps the ImageProperties element of the JDF 1.1 schema namespace onto a ComplexType with
 * fourteen typed attributes and no child elements. Each attribute lives in a protected wrapper
 * field that its type's factory creates once per instance, bound to this object under its XML
 * attribute name. Generic code reaches those fields by numeric id through _set and _fetch, which
 * route to the typed setters and fetch methods. initializeAttributes publishes the same names,
 * types and ids as Component descriptors. Attribute type classes are resolved by name through
 * loadClass and cached in static fields shared by all instances, and the class registers itself
 * with ParseUtils when it is initialised.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionTypes_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageFlipped_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageMaskType_;

/**
 * Within this class the name Integer means the imported schema type from JDFSchema_1_1_Types, not
 * java.lang.Integer. The attribute fields, setters and fetch methods that use it therefore take
 * and return schema wrappers, and the casts in _set spell the full name out.
 */
public class ImageProperties extends ComplexType {

  public static Class __dependent  = null;

  /**
   * Returns the fixed local name of the element. Together with getNameSpace it identifies this
   * type, and it matches the name passed to ParseUtils.noteInitialized in the static block.
   */
  public String getName ()
  {
    return "ImageProperties";
  }
  /**
   * The namespace URI is repeated as a literal in getNameSpaceAlias, the static block and every
   * Component in initializeAttributes, so changing it means changing every copy.
   */
  public String getNameSpace ()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  /**
   * Looks the prefix up through ParseUtils for the same URI that getNameSpace returns, passing jdf
   * as the second argument, so the result comes from ParseUtils rather than being fixed here.
   */
  public String getNameSpaceAlias ()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  // attribute definitions
  /** Attribute AlternateImages */
  protected NMTOKENS _AlternateImages = NMTOKENS.NMTOKENS0Factory( this,"AlternateImages",null );

  /** Attribute BitsPerSample */
  protected Integer _BitsPerSample = Integer.IntegerFactory( this,"BitsPerSample",null );

  /** Attribute CompressionRatio */
  protected double_ _CompressionRatio = double_.double0Factory( this,"CompressionRatio",null );

  /** Attribute CompressionTypes */
  protected eCompressionTypes_ _CompressionTypes = eCompressionTypes_.eCompressionTypes_Factory( this,"CompressionTypes",null );

  /** Attribute EffectiveResolution */
  protected XYPair _EffectiveResolution = XYPair.XYPairFactory( this,"EffectiveResolution",null );

  /** Attribute EstimatedJPEGQuality */
  protected Integer _EstimatedJPEGQuality = Integer.IntegerFactory( this,"EstimatedJPEGQuality",null );

  /** Attribute ImageFlipped */
  protected eImageFlipped_ _ImageFlipped = eImageFlipped_.eImageFlipped_Factory( this,"ImageFlipped",null );

  /** Attribute ImageMaskType */
  protected eImageMaskType_ _ImageMaskType = eImageMaskType_.eImageMaskType_Factory( this,"ImageMaskType",null );

  /** Attribute ImageRotation */
  protected Integer _ImageRotation = Integer.IntegerFactory( this,"ImageRotation",null );

  /** Attribute ImageScalingRatio */
  protected double_ _ImageScalingRatio = double_.double0Factory( this,"ImageScalingRatio",null );

  /** Attribute ImageSkew */
  protected double_ _ImageSkew = double_.double0Factory( this,"ImageSkew",null );

  /** Attribute OriginalResolution */
  protected XYPair _OriginalResolution = XYPair.XYPairFactory( this,"OriginalResolution",null );

  /** Attribute PixelHeight */
  protected Integer _PixelHeight = Integer.IntegerFactory( this,"PixelHeight",null );

  /** Attribute PixelWidth */
  protected Integer _PixelWidth = Integer.IntegerFactory( this,"PixelWidth",null );

  /**
   * Lazily filled caches of the Class objects for this type and for each attribute wrapper type;
   * being static, one lookup serves every instance. integerClass is shared by five attributes,
   * doubleClass by three and xyPairClass by two, so only the first Component built for each type
   * calls loadClass.
   */
  static Class imagePropertiesClass = null;
  static Class nmtokensClass = null;
  static Class integerClass = null;
  static Class doubleClass = null;
  static Class compressionTypesClass = null;
  static Class xyPairClass = null;
  static Class imageFlippedClass = null;
  static Class imageMaskTypeClass = null;
  static {
    // Static fields above are initialised in textual order before this block, so
    // imagePropertiesClass is still null here and the lookup always runs. A missing class surfaces
    // as NoClassDefFoundError from loadClass, which makes initialisation of this class fail.
    imagePropertiesClass = imagePropertiesClass == null ? ImageProperties.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageProperties") : imagePropertiesClass;
    // Registers the class with ParseUtils under the same name and namespace that getName and
    // getNameSpace return; this runs once, when the class is initialised.
    ParseUtils.noteInitialized(imagePropertiesClass,"ImageProperties","http://www.CIP4.org/JDFSchema_1_1");
  }
  /**
   * Routes a value by attribute id to the typed setter after casting it to that attribute's
   * wrapper type, so a value of another type throws ClassCastException and an id with no case is
   * ignored. Each setter keeps the field's own wrapper and only hands the argument's getValue()
   * result to that wrapper's setValue, so the argument object itself is not stored. A null
   * argument passes null to setValue instead of dereferencing the argument.
   */
  public void _set(int id,Object value )
  {
    // Ids run 1, 5, 9 up to 53 in steps of four, one per attribute in declaration order, and are
    // the same numbers given to each Component in initializeAttributes. Adding or renumbering an
    // attribute therefore needs matching cases here, in _fetch and in that array. For example, id
    // 33 reaches setImageRotation, the ninth attribute, since 1 + 4 × 8 = 33.
    switch (id) {
      case 1:            // AlternateImages (class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)
        setAlternateImages((NMTOKENS)value) ;
        break;
      case 5:            // BitsPerSample (class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)
        setBitsPerSample((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value) ;
        break;
      case 9:            // CompressionRatio (class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)
        setCompressionRatio((double_)value) ;
        break;
      case 13:            // CompressionTypes (class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionTypes_)
        setCompressionTypes((eCompressionTypes_)value) ;
        break;
      case 17:            // EffectiveResolution (class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)
        setEffectiveResolution((XYPair)value) ;
        break;
      case 21:            // EstimatedJPEGQuality (class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)
        setEstimatedJPEGQuality((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value) ;
        break;
      case 25:            // ImageFlipped (class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageFlipped_)
        setImageFlipped((eImageFlipped_)value) ;
        break;
      case 29:            // ImageMaskType (class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageMaskType_)
        setImageMaskType((eImageMaskType_)value) ;
        break;
      case 33:            // ImageRotation (class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)
        setImageRotation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value) ;
        break;
      case 37:            // ImageScalingRatio (class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)
        setImageScalingRatio((double_)value) ;
        break;
      case 41:            // ImageSkew (class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)
        setImageSkew((double_)value) ;
        break;
      case 45:            // OriginalResolution (class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)
        setOriginalResolution((XYPair)value) ;
        break;
      case 49:            // PixelHeight (class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)
        setPixelHeight((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value) ;
        break;
      case 53:            // PixelWidth (class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)
        setPixelWidth((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value) ;
        break;
    }
  }
  /**
   * Returns the attribute's own wrapper field rather than a new object, so calling setValue on the
   * returned object changes this instance. The null test in each fetch method returns the field
   * either way, making it equivalent to returning the field directly.
   */
  public Object _fetch(int id) {
    switch (id) {
        case  1:  // AlternateImages (class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)
            return(fetchAlternateImages());
        case  5:  // BitsPerSample (class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)
            return(fetchBitsPerSample());
        case  9:  // CompressionRatio (class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)
            return(fetchCompressionRatio());
        case  13:  // CompressionTypes (class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionTypes_)
            return(fetchCompressionTypes());
        case  17:  // EffectiveResolution (class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)
            return(fetchEffectiveResolution());
        case  21:  // EstimatedJPEGQuality (class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)
            return(fetchEstimatedJPEGQuality());
        case  25:  // ImageFlipped (class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageFlipped_)
            return(fetchImageFlipped());
        case  29:  // ImageMaskType (class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageMaskType_)
            return(fetchImageMaskType());
        case  33:  // ImageRotation (class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)
            return(fetchImageRotation());
        case  37:  // ImageScalingRatio (class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)
            return(fetchImageScalingRatio());
        case  41:  // ImageSkew (class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)
            return(fetchImageSkew());
        case  45:  // OriginalResolution (class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)
            return(fetchOriginalResolution());
        case  49:  // PixelHeight (class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)
            return(fetchPixelHeight());
        case  53:  // PixelWidth (class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)
            return(fetchPixelWidth());
    }
    // Reached for any id outside the fourteen cases, so an unknown id yields null rather than an
    // exception.
    return(null);
  }
  /**
   * Builds the attribute descriptors in the same order and with the same ids that _set and _fetch
   * switch on, each naming the attribute, its wrapper class and the JDF 1.1 namespace. Each class
   * argument reads its static cache and, while it is still null, loads and stores the class inside
   * the expression. As a result, each of the seven attribute classes is loaded at most once, and
   * later entries and later calls reuse the cache.
   */
  protected void initializeAttributes(){
    __attributes = new Component[] {
      new Component("AlternateImages",nmtokensClass ==null?nmtokensClass=ImageProperties.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1", false,1,false)
      , new Component("BitsPerSample",integerClass ==null?integerClass=ImageProperties.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass,"http://www.CIP4.org/JDFSchema_1_1", false,5,false)
      , new Component("CompressionRatio",doubleClass ==null?doubleClass=ImageProperties.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass,"http://www.CIP4.org/JDFSchema_1_1", false,9,false)
      , new Component("CompressionTypes",compressionTypesClass ==null?compressionTypesClass=ImageProperties.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionTypes_") : compressionTypesClass,"http://www.CIP4.org/JDFSchema_1_1", false,13,false)
      , new Component("EffectiveResolution",xyPairClass ==null?xyPairClass=ImageProperties.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : xyPairClass,"http://www.CIP4.org/JDFSchema_1_1", false,17,false)
      , new Component("EstimatedJPEGQuality",integerClass ==null?integerClass=ImageProperties.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass,"http://www.CIP4.org/JDFSchema_1_1", false,21,false)
      , new Component("ImageFlipped",imageFlippedClass ==null?imageFlippedClass=ImageProperties.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageFlipped_") : imageFlippedClass,"http://www.CIP4.org/JDFSchema_1_1", false,25,false)
      , new Component("ImageMaskType",imageMaskTypeClass ==null?imageMaskTypeClass=ImageProperties.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageMaskType_") : imageMaskTypeClass,"http://www.CIP4.org/JDFSchema_1_1", false,29,false)
      , new Component("ImageRotation",integerClass ==null?integerClass=ImageProperties.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass,"http://www.CIP4.org/JDFSchema_1_1", false,33,false)
      , new Component("ImageScalingRatio",doubleClass ==null?doubleClass=ImageProperties.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass,"http://www.CIP4.org/JDFSchema_1_1", false,37,false)
      , new Component("ImageSkew",doubleClass ==null?doubleClass=ImageProperties.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass,"http://www.CIP4.org/JDFSchema_1_1", false,41,false)
      , new Component("OriginalResolution",xyPairClass ==null?xyPairClass=ImageProperties.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : xyPairClass,"http://www.CIP4.org/JDFSchema_1_1", false,45,false)
      , new Component("PixelHeight",integerClass ==null?integerClass=ImageProperties.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass,"http://www.CIP4.org/JDFSchema_1_1", false,49,false)
      , new Component("PixelWidth",integerClass ==null?integerClass=ImageProperties.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass,"http://www.CIP4.org/JDFSchema_1_1", false,53,false)
    };
  }
  /**
   * No child elements are declared, so __elements is an empty array rather than null;
   * ImageProperties carries its data only in attributes.
   */
  protected void initializeElements()
  {
    __elements = new Component[] {
    };
  }

  /** Default constructor. */
  public ImageProperties()
  {
  }

  /**
   * Passes the root to ComplexType. The attribute fields are then created by their initializers,
   * which Java runs after super returns, each bound to this instance.
   */
  public ImageProperties(e_Base root) {
    super(root);
  }
  /** Factory that creates an instance bound to the given root. */
  public static Object ImagePropertiesFactory(e_Base root) {
    // Takes the class from its cache, loading it if needed, and hands it with the root to the
    // inherited Factory. The result is cast to ImageProperties, so a Factory returning another
    // type fails with ClassCastException, and it is then returned as Object.
    return (ImageProperties)Factory(imagePropertiesClass ==null?imagePropertiesClass=ImageProperties.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageProperties") : imagePropertiesClass,root);
    }

  /** Setter for field AlternateImages
    * @param _AlternateImages
    */
  public void setAlternateImages(NMTOKENS _AlternateImages) { this._AlternateImages.setValue(_AlternateImages == null ? null : _AlternateImages.getValue() ); }

  /** Getter for field _AlternateImages
    * @return( NMTOKENS AlternateImages)
    */
  public NMTOKENS fetchAlternateImages() { return(this._AlternateImages!=null?this._AlternateImages:null);  }

  /** Setter for field BitsPerSample
    * @param _BitsPerSample
    */
  public void setBitsPerSample(Integer _BitsPerSample) { this._BitsPerSample.setValue(_BitsPerSample == null ? null : _BitsPerSample.getValue() ); }

  /** Getter for field _BitsPerSample
    * @return( Integer BitsPerSample)
    */
  public Integer fetchBitsPerSample() { return(this._BitsPerSample!=null?this._BitsPerSample:null);  }

  /** Setter for field CompressionRatio
    * @param _CompressionRatio
    */
  public void setCompressionRatio(double_ _CompressionRatio) { this._CompressionRatio.setValue(_CompressionRatio == null ? null : _CompressionRatio.getValue() ); }

  /** Getter for field _CompressionRatio
    * @return( double_ CompressionRatio)
    */
  public double_ fetchCompressionRatio() { return(this._CompressionRatio!=null?this._CompressionRatio:null);  }

  /** Setter for field CompressionTypes
    * @param _CompressionTypes
    */
  public void setCompressionTypes(eCompressionTypes_ _CompressionTypes) { this._CompressionTypes.setValue(_CompressionTypes == null ? null : _CompressionTypes.getValue() ); }

  /** Getter for field _CompressionTypes
    * @return( eCompressionTypes_ CompressionTypes)
    */
  public eCompressionTypes_ fetchCompressionTypes() { return(this._CompressionTypes!=null?this._CompressionTypes:null);  }

  /** Setter for field EffectiveResolution
    * @param _EffectiveResolution
    */
  public void setEffectiveResolution(XYPair _EffectiveResolution) { this._EffectiveResolution.setValue(_EffectiveResolution == null ? null : _EffectiveResolution.getValue() ); }

  /** Getter for field _EffectiveResolution
    * @return( XYPair EffectiveResolution)
    */
  public XYPair fetchEffectiveResolution() { return(this._EffectiveResolution!=null?this._EffectiveResolution:null);  }

  /** Setter for field EstimatedJPEGQuality
    * @param _EstimatedJPEGQuality
    */
  public void setEstimatedJPEGQuality(Integer _EstimatedJPEGQuality) { this._EstimatedJPEGQuality.setValue(_EstimatedJPEGQuality == null ? null : _EstimatedJPEGQuality.getValue() ); }

  /** Getter for field _EstimatedJPEGQuality
    * @return( Integer EstimatedJPEGQuality)
    */
  public Integer fetchEstimatedJPEGQuality() { return(this._EstimatedJPEGQuality!=null?this._EstimatedJPEGQuality:null);  }

  /** Setter for field ImageFlipped
    * @param _ImageFlipped
    */
  public void setImageFlipped(eImageFlipped_ _ImageFlipped) { this._ImageFlipped.setValue(_ImageFlipped == null ? null : _ImageFlipped.getValue() ); }

  /** Getter for field _ImageFlipped
    * @return( eImageFlipped_ ImageFlipped)
    */
  public eImageFlipped_ fetchImageFlipped() { return(this._ImageFlipped!=null?this._ImageFlipped:null);  }

  /** Setter for field ImageMaskType
    * @param _ImageMaskType
    */
  public void setImageMaskType(eImageMaskType_ _ImageMaskType) { this._ImageMaskType.setValue(_ImageMaskType == null ? null : _ImageMaskType.getValue() ); }

  /** Getter for field _ImageMaskType
    * @return( eImageMaskType_ ImageMaskType)
    */
  public eImageMaskType_ fetchImageMaskType() { return(this._ImageMaskType!=null?this._ImageMaskType:null);  }

  /** Setter for field ImageRotation
    * @param _ImageRotation
    */
  public void setImageRotation(Integer _ImageRotation) { this._ImageRotation.setValue(_ImageRotation == null ? null : _ImageRotation.getValue() ); }

  /** Getter for field _ImageRotation
    * @return( Integer ImageRotation)
    */
  public Integer fetchImageRotation() { return(this._ImageRotation!=null?this._ImageRotation:null);  }

  /** Setter for field ImageScalingRatio
    * @param _ImageScalingRatio
    */
  public void setImageScalingRatio(double_ _ImageScalingRatio) { this._ImageScalingRatio.setValue(_ImageScalingRatio == null ? null : _ImageScalingRatio.getValue() ); }

  /** Getter for field _ImageScalingRatio
    * @return( double_ ImageScalingRatio)
    */
  public double_ fetchImageScalingRatio() { return(this._ImageScalingRatio!=null?this._ImageScalingRatio:null);  }

  /** Setter for field ImageSkew
    * @param _ImageSkew
    */
  public void setImageSkew(double_ _ImageSkew) { this._ImageSkew.setValue(_ImageSkew == null ? null : _ImageSkew.getValue() ); }

  /** Getter for field _ImageSkew
    * @return( double_ ImageSkew)
    */
  public double_ fetchImageSkew() { return(this._ImageSkew!=null?this._ImageSkew:null);  }

  /** Setter for field OriginalResolution
    * @param _OriginalResolution
    */
  public void setOriginalResolution(XYPair _OriginalResolution) { this._OriginalResolution.setValue(_OriginalResolution == null ? null : _OriginalResolution.getValue() ); }

  /** Getter for field _OriginalResolution
    * @return( XYPair OriginalResolution)
    */
  public XYPair fetchOriginalResolution() { return(this._OriginalResolution!=null?this._OriginalResolution:null);  }

  /** Setter for field PixelHeight
    * @param _PixelHeight
    */
  public void setPixelHeight(Integer _PixelHeight) { this._PixelHeight.setValue(_PixelHeight == null ? null : _PixelHeight.getValue() ); }

  /** Getter for field _PixelHeight
    * @return( Integer PixelHeight)
    */
  public Integer fetchPixelHeight() { return(this._PixelHeight!=null?this._PixelHeight:null);  }

  /** Setter for field PixelWidth
    * @param _PixelWidth
    */
  public void setPixelWidth(Integer _PixelWidth) { this._PixelWidth.setValue(_PixelWidth == null ? null : _PixelWidth.getValue() ); }

  /** Getter for field _PixelWidth
    * @return( Integer PixelWidth)
    */
  public Integer fetchPixelWidth() { return(this._PixelWidth!=null?this._PixelWidth:null);  }

  /**
   * Resolves a class by its fully qualified name with Class.forName, which also initialises it.
   * The checked ClassNotFoundException is rethrown as NoClassDefFoundError with the same message.
   * Because that is an unchecked Error, the static block and the field-caching expressions can
   * call this without try blocks.
   */
  static Class loadClass(String className) {
     try {
        return Class.forName(className);
     } catch(ClassNotFoundException ex) {
           throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
   }
}
