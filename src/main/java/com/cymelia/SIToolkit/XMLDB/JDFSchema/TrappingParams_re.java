/*
 * Holds one trapping parameter element: its attributes sit in typed wrapper objects and its
 * repeated child elements in arrays. A parser or writer reaches every member through integer slot
 * numbers: initializeAttributes and initializeElements list each member's name, type and slot, and
 * _set and _fetch route the same slots to the typed setters, adders and fetchers. Child adders
 * grow an array through ParseUtils and point the child back at this element. Most attribute
 * wrappers start with no value, while MinimumBlackWidth, TrapEndStyle and TrapJoinStyle carry text
 * defaults that their setters and fetchers fall back to as well.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageTrapPlacement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Each instance builds its own attribute wrappers as field initializers, passing itself as owner,
 * so they exist before any setter runs.
 */
public class TrappingParams_re extends ParameterResourceElement {
   
  public static Class __dependent;

  /**
    * initialization code
    */
  static 
  {
     // Runs once when the class is loaded, so ParseUtils knows this type under its element name
     // and namespace before any instance is parsed or built.
     ParseUtils.noteInitialized(TrappingParams_re.class, "TrappingParams_re", "http://www.CIP4.org/JDFSchema_1_1");
  }


  /**
   * Must match the name registered in the static block.
   */
  public String getName() { return "TrappingParams_re"; }
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
  /**
   * Passes the namespace together with "jdf" to ParseUtils and returns whatever prefix it
   * resolves.
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

  /**
   * Handed out by _fetch for slot 43; addElement passes values to ParseUtils.addAnyElement instead
   * of writing to this field itself.
   */
  public Vector anyElement;

  /**
   * Slot numbers here must equal those in the Component tables; a slot with no case is ignored
   * without error, and a value of the wrong type fails with a ClassCastException at the cast.
   * Slots for child elements add to a list rather than replace, so calling _set(50, x) twice
   * leaves two ColorantZoneDetails entries. Example: _set(118, w) with a double_ copies w's raw
   * value into the existing TrapWidth wrapper.
   */
  public void _set(int index, Object value)
  {
     switch(index)
     {
        case 50: addColorantZoneDetails((TrappingParams_ColorantZoneDetails_lr) value); break;
        case 54: setBlackColorLimit((double_) value); break;
        case 58: setBlackDensityLimit((double_) value); break;
        case 62: setBlackWidth((double_) value); break;
        case 66: setEnabled((boolean_) value); break;
        case 70: setHalftoneName((string) value); break;
        case 74: setImageInternalTrapping((boolean_) value); break;
        case 78: setImageResolution((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value); break;
        case 82: setImageMaskTrapping((boolean_) value); break;
        case 86: setImageToImageTrapping((boolean_) value); break;
        case 90: setImageToObjectTrapping((boolean_) value); break;
        case 94: setImageTrapPlacement((eImageTrapPlacement_) value); break;
        case 98: setImageTrapWidth((double_) value); break;
        case 102: setImageTrapWidthY((double_) value); break;
        case 106: setSlidingTrapLimit((double_) value); break;
        case 110: setStepLimit((double_) value); break;
        case 114: setTrapColorScaling((double_) value); break;
        case 118: setTrapWidth((double_) value); break;
        case 122: setTrapWidthY((double_) value); break;
        case 126: setMinimumBlackWidth((double_) value); break;
        case 130: setTrapEndStyle((NMTOKEN) value); break;
        case 134: setTrapJoinStyle((NMTOKEN) value); break;
        case 36: setNoOp((boolean_) value); break;
        case 40: addComment((Comment_Type) value); break;
        case 43: addElement(value); break;
        case 44: addQualityControlResult((QualityControlResult_re) value); break;
        case 47: addQualityControlResultRef((ResourceRef) value); break;
        case 1: setBestEffortExceptions((NMTOKENS) value); break;
        case 5: setCommentURL((URL) value); break;
        case 9: setDescriptiveName((string) value); break;
        case 13: setMustHonorExceptions((NMTOKENS) value); break;
        case 17: setOperatorInterventionExceptions((NMTOKENS) value); break;
        case 21: setSettingsPolicy((eSettingsPolicy_) value); break;
        case 27: setID((ID) value); break;
        case 31: setUpdateID((NMTOKEN) value); break;
     }
  }

  /**
   * Returns null for any slot without a case. Element slots return the array from filterFetch,
   * while slot 43 returns the anyElement Vector itself.
   */
  public Object _fetch(int index)
  {
     switch(index)
     {
        case 50: return fetchColorantZoneDetails();
        case 54: return fetchBlackColorLimit();
        case 58: return fetchBlackDensityLimit();
        case 62: return fetchBlackWidth();
        case 66: return fetchEnabled();
        case 70: return fetchHalftoneName();
        case 74: return fetchImageInternalTrapping();
        case 78: return fetchImageResolution();
        case 82: return fetchImageMaskTrapping();
        case 86: return fetchImageToImageTrapping();
        case 90: return fetchImageToObjectTrapping();
        case 94: return fetchImageTrapPlacement();
        case 98: return fetchImageTrapWidth();
        case 102: return fetchImageTrapWidthY();
        case 106: return fetchSlidingTrapLimit();
        case 110: return fetchStepLimit();
        case 114: return fetchTrapColorScaling();
        case 118: return fetchTrapWidth();
        case 122: return fetchTrapWidthY();
        case 126: return fetchMinimumBlackWidth();
        case 130: return fetchTrapEndStyle();
        case 134: return fetchTrapJoinStyle();
        case 36: return fetchNoOp();
        case 40: return fetchComment();
        case 43: return anyElement;
        case 44: return fetchQualityControlResult();
        case 47: return fetchQualityControlResultRef();
        case 1: return fetchBestEffortExceptions();
        case 5: return fetchCommentURL();
        case 9: return fetchDescriptiveName();
        case 13: return fetchMustHonorExceptions();
        case 17: return fetchOperatorInterventionExceptions();
        case 21: return fetchSettingsPolicy();
        case 27: return fetchID();
        case 31: return fetchUpdateID();
     }

     return null;
  }

   /**
    * Thirty attribute descriptors: nine cover slots 1 to 36, and the other twenty-one take slots
    * 54 to 134 in steps of four, each matching a case in _set and _fetch. Adding an attribute
    * needs a new entry here, a new case in both switches, and a field with a setter and fetcher.
    */
   protected void initializeAttributes()
   {
      __attributes = new Component[]
      {
         new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
         new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
         new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
         new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
         new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
         new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
         new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
         new Component("UpdateID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
         new Component("NoOp", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false),
         new Component("BlackColorLimit", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false),
         new Component("BlackDensityLimit", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false),
         new Component("BlackWidth", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false),
         new Component("Enabled", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 66, false),
         new Component("HalftoneName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 70, false),
         new Component("ImageInternalTrapping", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 74, false),
         new Component("ImageResolution", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 78, false),
         new Component("ImageMaskTrapping", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 82, false),
         new Component("ImageToImageTrapping", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 86, false),
         new Component("ImageToObjectTrapping", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 90, false),
         new Component("ImageTrapPlacement", eImageTrapPlacement_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 94, false),
         new Component("ImageTrapWidth", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 98, false),
         new Component("ImageTrapWidthY", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 102, false),
         new Component("SlidingTrapLimit", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 106, false),
         new Component("StepLimit", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 110, false),
         new Component("TrapColorScaling", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 114, false),
         new Component("TrapWidth", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 118, false),
         new Component("TrapWidthY", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 122, false),
         new Component("MinimumBlackWidth", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 126, false),
         new Component("TrapEndStyle", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 130, false),
         new Component("TrapJoinStyle", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 134, false)
      };
   }

   /**
    * Five element descriptors using slots 40, 43, 44, 47 and 50. The last one, with type Object
    * and namespace "any", is the catch-all routed to addElement through slot 43.
    */
   protected void initializeElements()
   {
      __elements = new Component[]
      {
         new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
         new Component("QualityControlResult", QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
         new Component("QualityControlResultRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
         new Component("ColorantZoneDetails", TrappingParams_ColorantZoneDetails_lr.class, "http://www.CIP4.org/JDFSchema_1_1", false, 50, true),
         new Component("__anyElement", java.lang.Object.class, "any", true, 43, true)
      };
   }



   /**
    * Element fields
    */
    protected Comment_Type _Comment[];

    /**
     * Like the other element arrays, this stays null until the first add, so callers should read
     * it through the fetch method, not the field.
     */
    protected QualityControlResult_re _QualityControlResult[];

    protected ResourceRef _QualityControlResultRef[];

    protected TrappingParams_ColorantZoneDetails_lr _ColorantZoneDetails[];


   /**
    * Attribute fields
    */
    protected double_ _BlackColorLimit = double_.double0Factory(this, "BlackColorLimit", null);

    /**
     * Each attribute wrapper gets this element as owner plus its attribute name. A null third
     * argument means no initial value, unlike the "0" and "Miter" defaults further down.
     */
    protected double_ _BlackDensityLimit = double_.double0Factory(this, "BlackDensityLimit", null);

    protected double_ _BlackWidth = double_.double0Factory(this, "BlackWidth", null);

    protected boolean_ _Enabled = boolean_.boolean0Factory(this, "Enabled", null);

    protected string _HalftoneName = string.string0Factory(this, "HalftoneName", null);

    protected boolean_ _ImageInternalTrapping = boolean_.boolean0Factory(this, "ImageInternalTrapping", null);

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ImageResolution = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "ImageResolution", null);

    protected boolean_ _ImageMaskTrapping = boolean_.boolean0Factory(this, "ImageMaskTrapping", null);

    protected boolean_ _ImageToImageTrapping = boolean_.boolean0Factory(this, "ImageToImageTrapping", null);

    protected boolean_ _ImageToObjectTrapping = boolean_.boolean0Factory(this, "ImageToObjectTrapping", null);

    protected eImageTrapPlacement_ _ImageTrapPlacement = eImageTrapPlacement_.eImageTrapPlacement_Factory(this, "ImageTrapPlacement", null);

    protected double_ _ImageTrapWidth = double_.double0Factory(this, "ImageTrapWidth", null);

    protected double_ _ImageTrapWidthY = double_.double0Factory(this, "ImageTrapWidthY", null);

    protected double_ _SlidingTrapLimit = double_.double0Factory(this, "SlidingTrapLimit", null);

    protected double_ _StepLimit = double_.double0Factory(this, "StepLimit", null);

    protected double_ _TrapColorScaling = double_.double0Factory(this, "TrapColorScaling", null);

    protected double_ _TrapWidth = double_.double0Factory(this, "TrapWidth", null);

    protected double_ _TrapWidthY = double_.double0Factory(this, "TrapWidthY", null);

    /**
     * Starts at "0"; the setter and fetcher for this attribute fall back to the same text.
     */
    protected double_ _MinimumBlackWidth = double_.double0Factory(this, "MinimumBlackWidth", "0");

    /**
     * Starts at "Miter", the same fallback its setter and fetcher use.
     */
    protected NMTOKEN _TrapEndStyle = NMTOKEN.NMTOKEN0Factory(this, "TrapEndStyle", "Miter");

    /**
     * Starts at "Miter", matching the fallback in setTrapJoinStyle and fetchTrapJoinStyle.
     */
    protected NMTOKEN _TrapJoinStyle = NMTOKEN.NMTOKEN0Factory(this, "TrapJoinStyle", "Miter");


   public TrappingParams_re() { super(); }
  /**
   * Passes the parent to the superclass so the new element is attached under it.
   */
  public TrappingParams_re(e_Base parent) { super(parent); }

  /**
   * Delegates creation to the inherited Factory with this class and the parent. The result is cast
   * to this type but returned as Object.
   */
  public static Object TrappingParams_reFactory(e_Base parent) { return (TrappingParams_re) Factory(TrappingParams_re.class, parent); }



  /**
    * Element Comment
    */
  public Comment_Type[] fetchComment() { return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class); }

   /**
    * A null child is ignored. addValue returns the array to keep, which is stored back in the
    * field. set_parent then links the child to this element.
    */
   public void addComment(Comment_Type value)
  {
     if(value == null) return;
     _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, Comment_Type.class);
     value.set_parent(this);
  }

   /**
    * Nulls are ignored. The field is replaced by the array removeValue returns.
    */
   public void removeComment(Comment_Type value)
  {
     if(value == null) return;
     _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, Comment_Type.class);
  }



   /**
    * Any child element not covered by the typed lists goes through ParseUtils rather than into one
    * of the arrays here.
    */
   public void addElement(Object value)
  {
  ParseUtils.addAnyElement(this, value);
  }




  /**
    * Element QualityControlResult
    */
  public QualityControlResult_re[] fetchQualityControlResult() { return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class); }

   /**
    * Same pattern as addComment: skip null, store the array addValue returns, then make this
    * element the child's parent.
    */
   public void addQualityControlResult(QualityControlResult_re value)
  {
     if(value == null) return;
     _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(value, _QualityControlResult, QualityControlResult_re.class);
     value.set_parent(this);
  }

   /**
    * Ignores null and keeps the array returned by removeValue.
    */
   public void removeQualityControlResult(QualityControlResult_re value)
  {
     if(value == null) return;
     _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(value, _QualityControlResult, QualityControlResult_re.class);
  }




  /**
    * Element QualityControlResultRef
    */
  public ResourceRef[] fetchQualityControlResultRef() { return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class); }

   /**
    * Skips null, appends through ParseUtils, and makes this element the reference's parent after
    * it is stored.
    */
   public void addQualityControlResultRef(ResourceRef value)
  {
     if(value == null) return;
     _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(value, _QualityControlResultRef, ResourceRef.class);
     value.set_parent(this);
  }

   /**
    * Ignores null and keeps the array returned by removeValue.
    */
   public void removeQualityControlResultRef(ResourceRef value)
  {
     if(value == null) return;
     _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(value, _QualityControlResultRef, ResourceRef.class);
  }




  /**
    * Element ColorantZoneDetails
    */
  public TrappingParams_ColorantZoneDetails_lr[] fetchColorantZoneDetails() { return (TrappingParams_ColorantZoneDetails_lr[]) ParseUtils.filterFetch(_ColorantZoneDetails, TrappingParams_ColorantZoneDetails_lr.class); }

   /**
    * Also the target of _set slot 50, so parsed ColorantZoneDetails children arrive here one at a
    * time and build up the array.
    */
   public void addColorantZoneDetails(TrappingParams_ColorantZoneDetails_lr value)
  {
     if(value == null) return;
     _ColorantZoneDetails = (TrappingParams_ColorantZoneDetails_lr[]) ParseUtils.addValue(value, _ColorantZoneDetails, TrappingParams_ColorantZoneDetails_lr.class);
     value.set_parent(this);
  }

   /**
    * Ignores null and keeps the array returned by removeValue.
    */
   public void removeColorantZoneDetails(TrappingParams_ColorantZoneDetails_lr value)
  {
     if(value == null) return;
     _ColorantZoneDetails = (TrappingParams_ColorantZoneDetails_lr[]) ParseUtils.removeValue(value, _ColorantZoneDetails, TrappingParams_ColorantZoneDetails_lr.class);
  }




  /**
    * Attribute BlackColorLimit
    */
  public void setBlackColorLimit(double_ value) { _BlackColorLimit.setValue(value == null ? null : value.getValue()); }

  /**
   * The setter above copies only the raw value out of its argument into the existing wrapper, so
   * the caller's object is not kept, and a null argument passes null to setValue. Both branches of
   * this fetch return the field itself, so changes made through the returned wrapper act on this
   * element's attribute.
   */
  public double_ fetchBlackColorLimit() { return (_BlackColorLimit == null) ? null : _BlackColorLimit; }




  /**
    * Attribute BlackDensityLimit
    */
  public void setBlackDensityLimit(double_ value) { _BlackDensityLimit.setValue(value == null ? null : value.getValue()); }

  /**
   * Same copy-the-value setter and return-the-field fetch as BlackColorLimit.
   */
  public double_ fetchBlackDensityLimit() { return (_BlackDensityLimit == null) ? null : _BlackDensityLimit; }




  /**
    * Attribute BlackWidth
    */
  public void setBlackWidth(double_ value) { _BlackWidth.setValue(value == null ? null : value.getValue()); }

  /**
   * The setter writes into the wrapper created at construction; this returns that same wrapper
   * object.
   */
  public double_ fetchBlackWidth() { return (_BlackWidth == null) ? null : _BlackWidth; }




  /**
    * Attribute Enabled
    */
  public void setEnabled(boolean_ value) { _Enabled.setValue(value == null ? null : value.getValue()); }

  /**
   * Returns the live wrapper, not a copy.
   */
  public boolean_ fetchEnabled() { return (_Enabled == null) ? null : _Enabled; }




  /**
    * Attribute HalftoneName
    */
  public void setHalftoneName(string value) { _HalftoneName.setValue(value == null ? null : value.getValue()); }

  /**
   * The setter passes through the raw value of the schema string wrapper; null passes null.
   */
  public string fetchHalftoneName() { return (_HalftoneName == null) ? null : _HalftoneName; }




  /**
    * Attribute ImageInternalTrapping
    */
  public void setImageInternalTrapping(boolean_ value) { _ImageInternalTrapping.setValue(value == null ? null : value.getValue()); }

  /**
   * Returns the field's wrapper in both branches of the conditional.
   */
  public boolean_ fetchImageInternalTrapping() { return (_ImageInternalTrapping == null) ? null : _ImageInternalTrapping; }




  /**
    * Attribute ImageResolution
    */
  public void setImageResolution(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) { _ImageResolution.setValue(value == null ? null : value.getValue()); }

  /**
   * Uses the schema Integer wrapper type from the types package, not java.lang.Integer, in both
   * the setter and this fetcher.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchImageResolution() { return (_ImageResolution == null) ? null : _ImageResolution; }




  /**
    * Attribute ImageMaskTrapping
    */
  public void setImageMaskTrapping(boolean_ value) { _ImageMaskTrapping.setValue(value == null ? null : value.getValue()); }

  /**
   * Returns the live wrapper created at construction.
   */
  public boolean_ fetchImageMaskTrapping() { return (_ImageMaskTrapping == null) ? null : _ImageMaskTrapping; }




  /**
    * Attribute ImageToImageTrapping
    */
  public void setImageToImageTrapping(boolean_ value) { _ImageToImageTrapping.setValue(value == null ? null : value.getValue()); }

  /**
   * The setter copies the raw value; this returns the field as it is.
   */
  public boolean_ fetchImageToImageTrapping() { return (_ImageToImageTrapping == null) ? null : _ImageToImageTrapping; }




  /**
    * Attribute ImageToObjectTrapping
    */
  public void setImageToObjectTrapping(boolean_ value) { _ImageToObjectTrapping.setValue(value == null ? null : value.getValue()); }

  /**
   * Returns the live wrapper, so a caller's setValue on it changes this element.
   */
  public boolean_ fetchImageToObjectTrapping() { return (_ImageToObjectTrapping == null) ? null : _ImageToObjectTrapping; }




  /**
    * Attribute ImageTrapPlacement
    */
  public void setImageTrapPlacement(eImageTrapPlacement_ value) { _ImageTrapPlacement.setValue(value == null ? null : value.getValue()); }

  /**
   * The enumerated placement wrapper is filled in the same way, by copying the argument's raw
   * value.
   */
  public eImageTrapPlacement_ fetchImageTrapPlacement() { return (_ImageTrapPlacement == null) ? null : _ImageTrapPlacement; }




  /**
    * Attribute ImageTrapWidth
    */
  public void setImageTrapWidth(double_ value) { _ImageTrapWidth.setValue(value == null ? null : value.getValue()); }

  /**
   * Returns the wrapper object held in the field.
   */
  public double_ fetchImageTrapWidth() { return (_ImageTrapWidth == null) ? null : _ImageTrapWidth; }




  /**
    * Attribute ImageTrapWidthY
    */
  public void setImageTrapWidthY(double_ value) { _ImageTrapWidthY.setValue(value == null ? null : value.getValue()); }

  /**
   * The Y-direction width has its own wrapper and slot 102, separate from ImageTrapWidth at slot
   * 98.
   */
  public double_ fetchImageTrapWidthY() { return (_ImageTrapWidthY == null) ? null : _ImageTrapWidthY; }




  /**
    * Attribute SlidingTrapLimit
    */
  public void setSlidingTrapLimit(double_ value) { _SlidingTrapLimit.setValue(value == null ? null : value.getValue()); }

  /**
   * Returns the field's wrapper in both branches.
   */
  public double_ fetchSlidingTrapLimit() { return (_SlidingTrapLimit == null) ? null : _SlidingTrapLimit; }




  /**
    * Attribute StepLimit
    */
  public void setStepLimit(double_ value) { _StepLimit.setValue(value == null ? null : value.getValue()); }

  /**
   * The setter copies the raw value into the existing wrapper.
   */
  public double_ fetchStepLimit() { return (_StepLimit == null) ? null : _StepLimit; }




  /**
    * Attribute TrapColorScaling
    */
  public void setTrapColorScaling(double_ value) { _TrapColorScaling.setValue(value == null ? null : value.getValue()); }

  /**
   * Returns the live wrapper, not a copy.
   */
  public double_ fetchTrapColorScaling() { return (_TrapColorScaling == null) ? null : _TrapColorScaling; }




  /**
    * Attribute TrapWidth
    */
  public void setTrapWidth(double_ value) { _TrapWidth.setValue(value == null ? null : value.getValue()); }

  /**
   * Slot 118 in _set and _fetch reaches the setter above and this fetcher.
   */
  public double_ fetchTrapWidth() { return (_TrapWidth == null) ? null : _TrapWidth; }




  /**
    * Attribute TrapWidthY
    */
  public void setTrapWidthY(double_ value) { _TrapWidthY.setValue(value == null ? null : value.getValue()); }

  /**
   * Separate wrapper from TrapWidth, reached through slot 122.
   */
  public double_ fetchTrapWidthY() { return (_TrapWidthY == null) ? null : _TrapWidthY; }




  /**
    * Attribute MinimumBlackWidth
    */
  public void setMinimumBlackWidth(double_ value) { if(_MinimumBlackWidth == null) _MinimumBlackWidth = double_.double0Factory(this, "MinimumBlackWidth", value == null ? "0" : value.getValue()); else _MinimumBlackWidth.setValue(value == null ? "0" : value.getValue()); }

  /**
   * The setter differs from the plain attributes: if the field is null it builds a new wrapper,
   * otherwise it updates the existing one, and a null argument stores "0" instead of null, so
   * setMinimumBlackWidth(null) leaves the value "0". This fetch builds a fresh "0" wrapper when
   * the field is null but does not store it, so each such call returns a new object.
   */
  public double_ fetchMinimumBlackWidth() { return (_MinimumBlackWidth == null) ? double_.double0Factory(this, "MinimumBlackWidth", "0") : _MinimumBlackWidth; }




  /**
    * Attribute TrapEndStyle
    */
  public void setTrapEndStyle(NMTOKEN value) { if(_TrapEndStyle == null) _TrapEndStyle = NMTOKEN.NMTOKEN0Factory(this, "TrapEndStyle", value == null ? "Miter" : value.getValue()); else _TrapEndStyle.setValue(value == null ? "Miter" : value.getValue()); }

  /**
   * The setter stores "Miter" when given null and creates the wrapper if the field is null. When
   * the field is null, this fetch returns a new unstored "Miter" wrapper.
   */
  public NMTOKEN fetchTrapEndStyle() { return (_TrapEndStyle == null) ? NMTOKEN.NMTOKEN0Factory(this, "TrapEndStyle", "Miter") : _TrapEndStyle; }




  /**
    * Attribute TrapJoinStyle
    */
  public void setTrapJoinStyle(NMTOKEN value) { if(_TrapJoinStyle == null) _TrapJoinStyle = NMTOKEN.NMTOKEN0Factory(this, "TrapJoinStyle", value == null ? "Miter" : value.getValue()); else _TrapJoinStyle.setValue(value == null ? "Miter" : value.getValue()); }

  /**
   * Works the same as TrapEndStyle: a null argument stores "Miter", and a null field makes this
   * return a new "Miter" wrapper without assigning it.
   */
  public NMTOKEN fetchTrapJoinStyle() { return (_TrapJoinStyle == null) ? NMTOKEN.NMTOKEN0Factory(this, "TrapJoinStyle", "Miter") : _TrapJoinStyle; }


}
