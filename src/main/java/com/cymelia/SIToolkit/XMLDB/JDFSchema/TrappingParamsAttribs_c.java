/*
 * Holds the trapping parameter attributes of one XML complex type in the CIP4 JDF 1.1 namespace,
 * with each attribute kept as a typed holder object. Generic code reaches an attribute through a
 * numeric id: `initializeAttributes` lists each attribute's name, value class and id, and `_set`
 * and `_fetch` map the same ids to the typed setters and fetchers. The static `Class` caches are
 * shared by all instances and are filled on first use through `loadClass`. The static block
 * registers the type with `ParseUtils` when the class is initialized. The type declares no child
 * elements, so all its content is attributes.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

/**
 * The name and namespace this type reports come from `getName`, `getNameSpace` and
 * `getNameSpaceAlias` below, not from the Java class name at run time.
 */
public class TrappingParamsAttribs_c extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {
  public static java.lang.Class __dependent;
  /**
   * Each attribute holder is built during instance construction by its type's factory, given this
   * object and the attribute's XML name. So every field is set before any setter or fetcher runs.
   * The setters below change the value held inside the holder and never reassign the field.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _BlackColorLimit = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "BlackColorLimit", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _BlackDensityLimit = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "BlackDensityLimit", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _BlackWidth = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "BlackWidth", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _Enabled = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "Enabled", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _HalftoneName = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "HalftoneName", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _ImageInternalTrapping = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "ImageInternalTrapping", null);
  /**
   * ImageResolution is the one attribute held as `Integer` rather than `double_`, `boolean_`,
   * `string` or the placement type. Its table entry therefore resolves `integerClass`.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ImageResolution = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "ImageResolution", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _ImageMaskTrapping = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "ImageMaskTrapping", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _ImageToImageTrapping = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "ImageToImageTrapping", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _ImageToObjectTrapping = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "ImageToObjectTrapping", null);
  /**
   * The placement attribute has its own value type and its own class cache,
   * `imageTrapPlacementClass`. It is still set and fetched through the same id scheme as the
   * others.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageTrapPlacement_ _ImageTrapPlacement = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageTrapPlacement_.eImageTrapPlacement_Factory(this, "ImageTrapPlacement", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _ImageTrapWidth = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "ImageTrapWidth", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _ImageTrapWidthY = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "ImageTrapWidthY", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _SlidingTrapLimit = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "SlidingTrapLimit", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _StepLimit = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "StepLimit", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _TrapColorScaling = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "TrapColorScaling", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _TrapWidth = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "TrapWidth", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _TrapWidthY = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "TrapWidthY", null);
  /**
   * These caches start as null and are shared by every instance. The first expression that needs
   * one loads it through `loadClass` and stores it, and later uses reuse the stored `Class`. For
   * example, `doubleClass` is loaded while the BlackColorLimit entry is built, then reused by the
   * next ten `double_` entries.
   */
  static java.lang.Class trappingParamsAttribsClass;
  static java.lang.Class doubleClass;
  static java.lang.Class booleanClass;
  static java.lang.Class stringClass;
  static java.lang.Class integerClass;
  static java.lang.Class imageTrapPlacementClass;
  static {
    // Runs once, when the class is initialized. It resolves this class (filling
    // `trappingParamsAttribsClass` if empty) and reports it to `ParseUtils` together with its
    // local name and namespace URI. If the class cannot be found, `loadClass` throws an `Error`
    // here and class initialization fails.
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((trappingParamsAttribsClass != null) ? trappingParamsAttribsClass : (trappingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParamsAttribs_c")), "TrappingParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
  }
  /**
   * Returns the same local name string that the static block registers, so both places must change
   * together if the type is renamed.
   */
  public java.lang.String getName() { return "TrappingParamsAttribs_c";}
  
  public java.lang.String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1";}
  /**
   * Delegates to `ParseUtils` with this type's namespace URI and the string "jdf", and returns
   * whatever alias that lookup yields.
   */
  public java.lang.String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}
  /**
   * Routes a generic write to the typed setter chosen by id. The ids run from 1 to 69 in steps of
   * 4, one per attribute, and match the ids in `initializeAttributes`. For example, `_set(41, v)`
   * casts `v` to the placement type and calls `setImageTrapPlacement`. An id not listed, such as
   * 2, falls to the default and does nothing. A value of the wrong type fails the cast with
   * `ClassCastException`, while null passes the cast and clears the attribute's value.
   */
  public void _set(int _id, java.lang.Object _value) {
    switch (_id) {
      case 1:
        setBlackColorLimit((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) _value);
      break;
      case 5:
        setBlackDensityLimit((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) _value);
      break;
      case 9:
        setBlackWidth((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) _value);
      break;
      case 13:
        setEnabled((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) _value);
      break;
      case 17:
        setHalftoneName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) _value);
      break;
      case 21:
        setImageInternalTrapping((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) _value);
      break;
      case 25:
        setImageResolution((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) _value);
      break;
      case 29:
        setImageMaskTrapping((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) _value);
      break;
      case 33:
        setImageToImageTrapping((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) _value);
      break;
      case 37:
        setImageToObjectTrapping((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) _value);
      break;
      case 41:
        setImageTrapPlacement((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageTrapPlacement_) _value);
      break;
      case 45:
        setImageTrapWidth((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) _value);
      break;
      case 49:
        setImageTrapWidthY((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) _value);
      break;
      case 53:
        setSlidingTrapLimit((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) _value);
      break;
      case 57:
        setStepLimit((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) _value);
      break;
      case 61:
        setTrapColorScaling((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) _value);
      break;
      case 65:
        setTrapWidth((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) _value);
      break;
      case 69:
        setTrapWidthY((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) _value);
      break;
      default:
        break;
    }
  }
  
  /**
   * Generic read that mirrors `_set`: each listed id returns the matching attribute holder, not
   * its raw value. For example, `_fetch(25)` returns the ImageResolution holder. Any unlisted id,
   * such as 0 or 70, skips the switch and returns null, so callers cannot tell an unknown id apart
   * from a missing holder.
   */
  public java.lang.Object _fetch(int _id) {
    switch (_id) {
      case 1:
        return fetchBlackColorLimit();

      case 5:
        return fetchBlackDensityLimit();

      case 9:
        return fetchBlackWidth();

      case 13:
        return fetchEnabled();

      case 17:
        return fetchHalftoneName();

      case 21:
        return fetchImageInternalTrapping();

      case 25:
        return fetchImageResolution();

      case 29:
        return fetchImageMaskTrapping();

      case 33:
        return fetchImageToImageTrapping();

      case 37:
        return fetchImageToObjectTrapping();

      case 41:
        return fetchImageTrapPlacement();

      case 45:
        return fetchImageTrapWidth();

      case 49:
        return fetchImageTrapWidthY();

      case 53:
        return fetchSlidingTrapLimit();

      case 57:
        return fetchStepLimit();

      case 61:
        return fetchTrapColorScaling();

      case 65:
        return fetchTrapWidth();

      case 69:
        return fetchTrapWidthY();

    }
    return null;
  }
  
  /**
   * Builds the attribute table that generic code walks. Each entry gives the XML name, the value
   * class, the namespace URI and the attribute's numeric id; the id must equal the case label for
   * that attribute in `_set` and `_fetch`. Adding an attribute means a field, a setter and fetcher
   * pair, an entry here and a case in both switches, all with the same id. Value classes are
   * resolved through the shared caches, so the table can be built before those caches are filled.
   */
  protected void initializeAttributes() { __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BlackColorLimit", 
    (doubleClass != null) ? 
      doubleClass : 
      (doubleClass = 
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), 
    "http://www.CIP4.org/JDFSchema_1_1", 
    false, 
    1, 
    false)
    ,
    
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BlackDensityLimit", 
    (doubleClass != null) ? 
      doubleClass : 
      (doubleClass = 
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), 
    "http://www.CIP4.org/JDFSchema_1_1", 
    false, 
    5, 
    false)
    ,
    
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BlackWidth", 
    (doubleClass != null) ? 
      doubleClass : 
      (doubleClass = 
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), 
    "http://www.CIP4.org/JDFSchema_1_1", 
    false, 
    9, 
    false)
    ,
    
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Enabled", 
    (booleanClass != null) ? 
      booleanClass : 
      (booleanClass = 
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), 
    "http://www.CIP4.org/JDFSchema_1_1", 
    false, 
    13, 
    false)
    ,
    
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("HalftoneName", 
    (stringClass != null) ? 
      stringClass : 
      (stringClass = 
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), 
    "http://www.CIP4.org/JDFSchema_1_1", 
    false, 
    17, 
    false)
    ,
    
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ImageInternalTrapping", 
    (booleanClass != null) ? 
      booleanClass : 
      (booleanClass = 
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), 
    "http://www.CIP4.org/JDFSchema_1_1", 
    false, 
    21, 
    false)
    ,
    
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ImageResolution", 
    (integerClass != null) ? 
      integerClass : 
      (integerClass = 
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), 
    "http://www.CIP4.org/JDFSchema_1_1", 
    false, 
    25, 
    false)
    ,
    
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ImageMaskTrapping", 
    (booleanClass != null) ? 
      booleanClass : 
      (booleanClass = 
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), 
    "http://www.CIP4.org/JDFSchema_1_1", 
    false, 
    29, 
    false)
    ,
    
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ImageToImageTrapping", 
    (booleanClass != null) ? 
      booleanClass : 
      (booleanClass = 
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), 
    "http://www.CIP4.org/JDFSchema_1_1", 
    false, 
    33, 
    false)
    ,
    
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ImageToObjectTrapping", 
    (booleanClass != null) ? 
      booleanClass : 
      (booleanClass = 
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), 
    "http://www.CIP4.org/JDFSchema_1_1", 
    false, 
    37, 
    false)
    ,
    
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ImageTrapPlacement", 
    (imageTrapPlacementClass != null) ? 
      imageTrapPlacementClass : 
      (imageTrapPlacementClass = 
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageTrapPlacement_")), 
    "http://www.CIP4.org/JDFSchema_1_1", 
    false, 
    41, 
    false)
    ,
    
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ImageTrapWidth", 
    (doubleClass != null) ? 
      doubleClass : 
      (doubleClass = 
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), 
    "http://www.CIP4.org/JDFSchema_1_1", 
    false, 
    45, 
    false)
    ,
    
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ImageTrapWidthY", 
    (doubleClass != null) ? 
      doubleClass : 
      (doubleClass = 
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), 
    "http://www.CIP4.org/JDFSchema_1_1", 
    false, 
    49, 
    false)
    ,
    
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SlidingTrapLimit", 
    (doubleClass != null) ? 
      doubleClass : 
      (doubleClass = 
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), 
    "http://www.CIP4.org/JDFSchema_1_1", 
    false, 
    53, 
    false)
    ,
    
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("StepLimit", 
    (doubleClass != null) ? 
      doubleClass : 
      (doubleClass = 
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), 
    "http://www.CIP4.org/JDFSchema_1_1", 
    false, 
    57, 
    false)
    ,
    
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TrapColorScaling", 
    (doubleClass != null) ? 
      doubleClass : 
      (doubleClass = 
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), 
    "http://www.CIP4.org/JDFSchema_1_1", 
    false, 
    61, 
    false)
    ,
    
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TrapWidth", 
    (doubleClass != null) ? 
      doubleClass : 
      (doubleClass = 
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), 
    "http://www.CIP4.org/JDFSchema_1_1", 
    false, 
    65, 
    false)
    ,
    
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TrapWidthY", 
    (doubleClass != null) ? 
      doubleClass : 
      (doubleClass = 
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), 
    "http://www.CIP4.org/JDFSchema_1_1", 
    false, 
    69, 
    false)
  }
  ;}
  
  
  /**
   * The element table is deliberately empty: this type has no child elements, only the attributes
   * listed above.
   */
  protected void initializeElements() { __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
    }
  ;}
  
  
  /**
   * No-argument constructor. The field initializers still run, so every attribute holder exists
   * afterwards.
   */
  public TrappingParamsAttribs_c() { }

  /**
   * Hands the container to the superclass constructor. The field initializers run after that call
   * returns.
   */
  public TrappingParamsAttribs_c(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base _container) { super(_container); }

  /**
   * Resolves this class through its cache and passes it, with the container, to the inherited
   * `Factory`. The result is cast to this type before being returned as `Object`, so a result of
   * another type fails here with `ClassCastException`.
   */
  public static java.lang.Object TrappingParamsAttribs_cFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base _container) { return (TrappingParamsAttribs_c) Factory((trappingParamsAttribsClass != null) ? trappingParamsAttribsClass : (trappingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParamsAttribs_c")), _container); }
  
  /**
   * Each setter follows this pattern: it reads the raw value out of the argument with `getValue`
   * and stores it into this object's own holder, keeping that holder rather than the argument
   * object. A null argument stores null, which clears the attribute's value while the holder
   * object stays in place.
   */
  public void setBlackColorLimit(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _value) {
    _BlackColorLimit.setValue((_value == null) ? null : _value.getValue());
  }
  /**
   * Each fetcher follows this pattern: both branches of the conditional yield the field's current
   * contents, so the result is the holder object itself, not a copy. Calling `setValue` on the
   * returned object therefore changes this attribute directly.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchBlackColorLimit() { return (_BlackColorLimit != null) ? _BlackColorLimit : null; }
  public void setBlackDensityLimit(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _value) {
    _BlackDensityLimit.setValue((_value == null) ? null : _value.getValue());
  }
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchBlackDensityLimit() { return (_BlackDensityLimit != null) ? _BlackDensityLimit : null; }
  public void setBlackWidth(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _value) {
    _BlackWidth.setValue((_value == null) ? null : _value.getValue());
  }
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchBlackWidth() { return (_BlackWidth != null) ? _BlackWidth : null; }
  public void setEnabled(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _value) {
    _Enabled.setValue((_value == null) ? null : _value.getValue());
  }
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchEnabled() { return (_Enabled != null) ? _Enabled : null; }
  /**
   * Same copy-the-value pattern as the other setters, applied to the `string` holder; only the
   * value taken from `getValue` is kept.
   */
  public void setHalftoneName(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _value) {
    _HalftoneName.setValue((_value == null) ? null : _value.getValue());
  }
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchHalftoneName() { return (_HalftoneName != null) ? _HalftoneName : null; }
  public void setImageInternalTrapping(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _value) {
    _ImageInternalTrapping.setValue((_value == null) ? null : _value.getValue());
  }
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchImageInternalTrapping() { return (_ImageInternalTrapping != null) ? _ImageInternalTrapping : null; }
  /**
   * Copies the integer value out of the argument into the ImageResolution holder. As with the
   * other setters, a null argument leaves the holder in place with a null value.
   */
  public void setImageResolution(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _value) {
    _ImageResolution.setValue((_value == null) ? null : _value.getValue());
  }
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchImageResolution() { return (_ImageResolution != null) ? _ImageResolution : null; }
  public void setImageMaskTrapping(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _value) {
    _ImageMaskTrapping.setValue((_value == null) ? null : _value.getValue());
  }
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchImageMaskTrapping() { return (_ImageMaskTrapping != null) ? _ImageMaskTrapping : null; }
  public void setImageToImageTrapping(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _value) {
    _ImageToImageTrapping.setValue((_value == null) ? null : _value.getValue());
  }
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchImageToImageTrapping() { return (_ImageToImageTrapping != null) ? _ImageToImageTrapping : null; }
  public void setImageToObjectTrapping(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _value) {
    _ImageToObjectTrapping.setValue((_value == null) ? null : _value.getValue());
  }
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchImageToObjectTrapping() { return (_ImageToObjectTrapping != null) ? _ImageToObjectTrapping : null; }
  /**
   * Copies the placement value out of the argument with `getValue` into the existing placement
   * holder, so the holder created at construction stays the one `_fetch(41)` returns.
   */
  public void setImageTrapPlacement(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageTrapPlacement_ _value) {
    _ImageTrapPlacement.setValue((_value == null) ? null : _value.getValue());
  }
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageTrapPlacement_ fetchImageTrapPlacement() { return (_ImageTrapPlacement != null) ? _ImageTrapPlacement : null; }
  public void setImageTrapWidth(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _value) {
    _ImageTrapWidth.setValue((_value == null) ? null : _value.getValue());
  }
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchImageTrapWidth() { return (_ImageTrapWidth != null) ? _ImageTrapWidth : null; }
  public void setImageTrapWidthY(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _value) {
    _ImageTrapWidthY.setValue((_value == null) ? null : _value.getValue());
  }
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchImageTrapWidthY() { return (_ImageTrapWidthY != null) ? _ImageTrapWidthY : null; }
  public void setSlidingTrapLimit(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _value) {
    _SlidingTrapLimit.setValue((_value == null) ? null : _value.getValue());
  }
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchSlidingTrapLimit() { return (_SlidingTrapLimit != null) ? _SlidingTrapLimit : null; }
  public void setStepLimit(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _value) {
    _StepLimit.setValue((_value == null) ? null : _value.getValue());
  }
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchStepLimit() { return (_StepLimit != null) ? _StepLimit : null; }
  public void setTrapColorScaling(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _value) {
    _TrapColorScaling.setValue((_value == null) ? null : _value.getValue());
  }
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchTrapColorScaling() { return (_TrapColorScaling != null) ? _TrapColorScaling : null; }
  public void setTrapWidth(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _value) {
    _TrapWidth.setValue((_value == null) ? null : _value.getValue());
  }
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchTrapWidth() { return (_TrapWidth != null) ? _TrapWidth : null; }
  /**
   * Last setter, for id 69, the highest id listed in both switches and in the attribute table.
   */
  public void setTrapWidthY(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _value) {
    _TrapWidthY.setValue((_value == null) ? null : _value.getValue());
  }
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchTrapWidthY() { return (_TrapWidthY != null) ? _TrapWidthY : null; }
  
  /**
   * Shared class lookup used by the static block, the attribute table and the factory. It turns
   * the checked `ClassNotFoundException` into `NoClassDefFoundError`, an unchecked `Error`, so
   * none of those callers has to declare or catch it.
   */
  static java.lang.Class loadClass(java.lang.String s) {
    java.lang.Class c = null;
    try {
      // Uses `Class.forName` with the fully qualified name, which also initializes the class if it
      // has not been initialized yet. For this class, that runs the static registration block.
      c = java.lang.Class.forName(s);
    } catch (java.lang.ClassNotFoundException e) {
      // Only the exception's message is carried over into the `Error`; the original exception is
      // not attached as its cause.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
    return c;
  }
}
