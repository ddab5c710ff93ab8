/*
 * Holds the attributes and child elements of one resource element in the JDF 1.1 namespace that
 * describes ink zones: fountain positions, a printable area, zone width and height, and zone
 * counts across and down, along with the common resource attributes, which are routed to inherited
 * setters. Generic code reaches every member by an integer field code. initializeAttributes and
 * initializeElements register each member's name, type and code as a Component, and _set and
 * _fetch turn the same code into a call to the typed setter, adder or fetch method. Child elements
 * are kept in arrays that ParseUtils grows and shrinks, and each added child gets this object as
 * its parent. Type Class objects are looked up once by name and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Each attribute declared here has an eagerly created value holder, and each child element type
 * has its own array field. The static block above caches this class's Class object and registers
 * it with ParseUtils under its element name and namespace URI.
 */
public class InkZoneCalculationParams_re extends ParameterResourceElement {
  static { ParseUtils.noteInitialized(InkZoneCalculationParams_re.cachedInkZoneCalculationParams_re == null ?  (cachedInkZoneCalculationParams_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneCalculationParams_re")) : InkZoneCalculationParams_re.cachedInkZoneCalculationParams_re,"InkZoneCalculationParams_re","http://www.CIP4.org/JDFSchema_1_1"); }
  /**
   * Fixed element name; it is the same string the static block passes to
   * ParseUtils.noteInitialized.
   */
  public String getName()      { return "InkZoneCalculationParams_re"; }
  /**
   * Namespace URI shared by every attribute and element Component in this class except the
   * wildcard __anyElement entry, which uses "any".
   */
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
  /**
   * The alias is resolved by ParseUtils from the namespace URI together with "jdf", so the answer
   * depends on its registry rather than on this class.
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
  

  /*
  ========================================================
  Attribute List
  ========================================================
  */
  
  public void _set(int field,Object any) {
    // Field codes must match the codes given to the Components in initializeAttributes and
    // initializeElements. An unknown code falls through with no effect, and a value of the wrong
    // type throws ClassCastException at the cast. For example, 0x45 with an Integer reaches
    // setZones. Code 0x2b is the only case without a cast, because the wildcard element accepts
    // any Object.
    switch(field) {
      case 0x00000001 : setBestEffortExceptions((NMTOKENS) (any)); break;
      case 0x00000005 : setCommentURL((URL) (any)); break;
      case 0x00000009 : setDescriptiveName((string) (any)); break;
      case 0x0000000d : setMustHonorExceptions((NMTOKENS) (any)); break;
      case 0x00000011 : setOperatorInterventionExceptions((NMTOKENS) (any)); break;
      case 0x00000015 : setSettingsPolicy((eSettingsPolicy_) (any)); break;
      case 0x0000001b : setID((ID) (any)); break;
      case 0x0000001f : setUpdateID((NMTOKEN) (any)); break;
      case 0x00000024 : setNoOp((boolean_) (any)); break;
      case 0x00000028 : addComment((Comment_Type) (any)); break;
      case 0x0000002b : addElement(any); break;
      case 0x0000002c : addQualityControlResult((QualityControlResult_re) (any)); break;
      case 0x0000002f : addQualityControlResultRef((ResourceRef) (any)); break;
      case 0x00000032 : addDevice((Device_re) (any)); break;
      case 0x00000035 : addDeviceRef((ResourceRef) (any)); break;
    case 0x00000039 : setFountainPositions((DoubleList) (any)); break;
    case 0x0000003d : setPrintableArea((rectangle) (any)); break;
    case 0x00000041 : setZoneWidth((double_) (any)); break;
    case 0x00000045 : setZones((Integer) (any)); break;
    case 0x00000049 : setZonesY((Integer) (any)); break;
    case 0x0000004d : setZoneHeight((double_) (any)); break;
    }
    
  }
  /**
   * Mirrors _set code for code. An unknown code returns null. For 0x2b the public anyElement
   * Vector is returned directly, not through a fetch method, so a null Vector comes back as null.
   */
  public Object _fetch(int field) {
    switch(field) {
      case 0x00000001 : return fetchBestEffortExceptions();
      case 0x00000005 : return fetchCommentURL();
      case 0x00000009 : return fetchDescriptiveName();
      case 0x0000000d : return fetchMustHonorExceptions();
      case 0x00000011 : return fetchOperatorInterventionExceptions();
      case 0x00000015 : return fetchSettingsPolicy();
      case 0x0000001b : return fetchID();
      case 0x0000001f : return fetchUpdateID();
      case 0x00000024 : return fetchNoOp();
      case 0x00000028 : return fetchComment();
      case 0x0000002b : return anyElement;
      case 0x0000002c : return fetchQualityControlResult();
      case 0x0000002f : return fetchQualityControlResultRef();
      case 0x00000032 : return fetchDevice();
      case 0x00000035 : return fetchDeviceRef();
      case 0x00000039 : return fetchFountainPositions();
      case 0x0000003d : return fetchPrintableArea();
      case 0x00000041 : return fetchZoneWidth();
      case 0x00000045 : return fetchZones();
      case 0x00000049 : return fetchZonesY();
      case 0x0000004d : return fetchZoneHeight();

    }
    return null;
  }
  protected void initializeAttributes() {
    // Builds the attribute table from which field codes are resolved. Each entry's type comes from
    // a cached static Class that is filled on first use by the ternary, so entries that share a
    // type, such as the three NMTOKENS lists, look it up only once. Every attribute entry passes
    // false as its fourth and last arguments. The code is the fifth argument and must stay equal
    // to its case in _set and _fetch.
    __attributes = new Component[] {
      new Component("BestEffortExceptions", (cachedNMTOKENS == null ?  (cachedNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : cachedNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false,0x00000001,false),new Component("CommentURL", (cachedURL == null ?  (cachedURL=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : cachedURL), "http://www.CIP4.org/JDFSchema_1_1", false,0x00000005,false),
new Component("DescriptiveName", (cachedString == null ?  (cachedString=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : cachedString), "http://www.CIP4.org/JDFSchema_1_1", false,0x00000009,false),new Component("MustHonorExceptions", (cachedNMTOKENS == null ?  (cachedNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : cachedNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false,0x0000000d,false),
new Component("OperatorInterventionExceptions", (cachedNMTOKENS == null ?  (cachedNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : cachedNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false,0x00000011,false),new Component("SettingsPolicy", (cachedESettingsPolicy_ == null ?  (cachedESettingsPolicy_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : cachedESettingsPolicy_), "http://www.CIP4.org/JDFSchema_1_1", false,0x00000015,false),
new Component("ID", (cachedID == null ?  (cachedID=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : cachedID), "http://www.CIP4.org/JDFSchema_1_1", false,0x0000001b,false),new Component("UpdateID", (cachedNMTOKEN == null ?  (cachedNMTOKEN=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : cachedNMTOKEN), "http://www.CIP4.org/JDFSchema_1_1", false,0x0000001f,false),
new Component("NoOp", (cachedBoolean_ == null ?  (cachedBoolean_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : cachedBoolean_), "http://www.CIP4.org/JDFSchema_1_1", false, 0x00000024, false),
new Component("FountainPositions", (cachedDoubleList == null ?  (cachedDoubleList=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")) : cachedDoubleList), "http://www.CIP4.org/JDFSchema_1_1", false, 0x00000039, false),

  new Component("PrintableArea", (cachedRectangle == null ?  (cachedRectangle=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : cachedRectangle), "http://www.CIP4.org/JDFSchema_1_1", false, 0x0000003d, false),
  new Component("ZoneWidth", (cachedDouble_ == null ?  (cachedDouble_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : cachedDouble_), "http://www.CIP4.org/JDFSchema_1_1", false, 0x00000041, false),
  new Component("Zones", (cachedInteger == null ?  (cachedInteger=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : cachedInteger), "http://www.CIP4.org/JDFSchema_1_1", false, 0x00000045, false),
  new Component("ZonesY", (cachedInteger == null ?  (cachedInteger=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : cachedInteger), "http://www.CIP4.org/JDFSchema_1_1", false, 0x00000049, false),
  new Component("ZoneHeight", (cachedDouble_ == null ?  (cachedDouble_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : cachedDouble_), "http://www.CIP4.org/JDFSchema_1_1", false, 0x0000004d, false),
    };
  }
  /*
  ========================================================
  Element Member List
  ========================================================
  */
  
  protected Comment_Type[] _Comment;
  /**
   * Like the other child arrays, this is null until the first add, because no initializer
   * allocates it.
   */
  protected QualityControlResult_re[] _QualityControlResult;
  protected ResourceRef[] _QualityControlResultRef;
  /**
   * Replaced as a whole on every add or remove with the array that ParseUtils returns. Code that
   * holds an earlier reference keeps the old contents.
   */
  protected Device_re[] _Device;
  protected ResourceRef[] _DeviceRef;
  /**
   * Public and never assigned in this class. _fetch hands it out as is for code 0x2b.
   */
  public Vector anyElement;
  /**
   * Element entries, unlike attribute entries, pass true as the last argument. Comment and the
   * wildcard also pass true as the fourth. The wildcard is registered under "__anyElement" with
   * type Object, namespace "any" and code 0x2b, which _set sends to addElement.
   */
  protected void initializeElements() {
    __elements = new Component[] {
      new Component("Comment", (cachedComment_Type == null ?  (cachedComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : cachedComment_Type), "http://www.CIP4.org/JDFSchema_1_1", true,0x00000028,true),
      new Component("QualityControlResult", (cachedQualityControlResult_re == null ?  (cachedQualityControlResult_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : cachedQualityControlResult_re), "http://www.CIP4.org/JDFSchema_1_1", false,0x0000002c,true),
      new Component("QualityControlResultRef", (cachedResourceRef == null ?  (cachedResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedResourceRef), "http://www.CIP4.org/JDFSchema_1_1", false,0x0000002f,true),
      new Component("Device", (cachedDevice_re == null ?  (cachedDevice_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : cachedDevice_re), "http://www.CIP4.org/JDFSchema_1_1", false,0x00000032,true),
      new Component("DeviceRef", (cachedResourceRef == null ?  (cachedResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedResourceRef), "http://www.CIP4.org/JDFSchema_1_1", false,0x00000035,true),
      new Component("__anyElement", (cachedObject == null ?  (cachedObject=classForName("java.lang.Object")) : cachedObject), "any", true,0x0000002b,true),
    };
  }
  
  /*
  ========================================================
  Constuctors & Factory methods
  ========================================================
  */
  
    /** standard Constructor for the Class */
    public InkZoneCalculationParams_re() {}
  
    /** Constructor taking the parent owner */
    public InkZoneCalculationParams_re(e_Base doc) { super(doc); }
  
    /** 
    Factory Method for the class InkZoneCalculationParams_re
    
    @param doc parent owner of this child
    @return Object the newly created child
    */
    public static Object InkZoneCalculationParams_reFactory(e_Base doc) { return (InkZoneCalculationParams_re) Factory((cachedInkZoneCalculationParams_re == null ?  (cachedInkZoneCalculationParams_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneCalculationParams_re")) : cachedInkZoneCalculationParams_re),doc); }
    
    
    /*
    ========================================================
  Method Interface for handling Elements
  Method Order: Comment, Element, QualityControlResult, QualityControlResultRef, Device, DeviceRef  ========================================================
    */
    
    // ************************** Comment *****************************
    
    public Comment_Type[] fetchComment() {
      // The array field may still be null when nothing has been added. The result is whatever
      // ParseUtils.filterFetch makes of that array and the Comment_Type class, cast back to the
      // typed array.
      return (Comment_Type[]) ParseUtils.filterFetch(_Comment,(cachedComment_Type == null ?  (cachedComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : cachedComment_Type));
    }
    
    /**
     * A null comment is ignored rather than stored, so the arrays never get null entries through
     * this method.
     */
    public void addComment(Comment_Type newComment) {
      if(newComment==null)
        return;
      // Stores the array that addValue returns before setting the parent. If addValue throws, the
      // child is neither listed nor re-parented.
      _Comment=(Comment_Type[]) ParseUtils.addValue(newComment,_Comment,(cachedComment_Type == null ?  (cachedComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : cachedComment_Type));
      // Links the child back to this object. A child added to a second owner will have its parent
      // overwritten by that later add.
      newComment.set_parent(this);
    }
    
    /**
     * Removal only updates the array. The removed child's parent link, set when it was added, is
     * not cleared here.
     */
    public void removeComment(Comment_Type rmComment) {
      if(rmComment==null)
        return;
      _Comment=(Comment_Type[]) ParseUtils.removeValue(rmComment,_Comment,(cachedComment_Type == null ?  (cachedComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : cachedComment_Type));
    }
    
    // ************************** Fall through to addElement *****************************
    
    public void addElement(Object any) { ParseUtils.addAnyElement(this,any);    
    }
    
    // ************************** QualityControlResult *****************************
    
    public QualityControlResult_re[] fetchQualityControlResult() {
      // Same lookup as fetchComment, filtered by the QualityControlResult_re class instead.
      return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,(cachedQualityControlResult_re == null ?  (cachedQualityControlResult_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : cachedQualityControlResult_re));
    }
    
    /**
     * Null is a no-op, so _set with code 0x2c and a null value changes nothing.
     */
    public void addQualityControlResult(QualityControlResult_re newQualityControlResult) {
      if(newQualityControlResult==null)
        return;
      _QualityControlResult=(QualityControlResult_re[]) ParseUtils.addValue(newQualityControlResult,_QualityControlResult,(cachedQualityControlResult_re == null ?  (cachedQualityControlResult_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : cachedQualityControlResult_re));
      // Runs only after the array has been reassigned, matching the order used for every element
      // type.
      newQualityControlResult.set_parent(this);
    }
    
    /**
     * The null guard keeps ParseUtils.removeValue from receiving a null value.
     */
    public void removeQualityControlResult(QualityControlResult_re rmQualityControlResult) {
      if(rmQualityControlResult==null)
        return;
      _QualityControlResult=(QualityControlResult_re[]) ParseUtils.removeValue(rmQualityControlResult,_QualityControlResult,(cachedQualityControlResult_re == null ?  (cachedQualityControlResult_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : cachedQualityControlResult_re));
    }
    
    // ************************** QualityControlResultRef *****************************
    
    public ResourceRef[] fetchQualityControlResultRef() {
      // QualityControlResultRef and DeviceRef share the ResourceRef class and its cache, but each
      // fetch reads its own array, so the two lists never mix.
      return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,(cachedResourceRef == null ?  (cachedResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedResourceRef));
    }
    
    /**
     * Adding to this list leaves _DeviceRef untouched even though both hold ResourceRef objects.
     */
    public void addQualityControlResultRef(ResourceRef newQualityControlResultRef) {
      if(newQualityControlResultRef==null)
        return;
      _QualityControlResultRef=(ResourceRef[]) ParseUtils.addValue(newQualityControlResultRef,_QualityControlResultRef,(cachedResourceRef == null ?  (cachedResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedResourceRef));
      // The reference object gets this element as its parent, just as a full child would.
      newQualityControlResultRef.set_parent(this);
    }
    
    /**
     * Only the QualityControlResultRef array is searched, so a ResourceRef that was added as a
     * DeviceRef is not removed here.
     */
    public void removeQualityControlResultRef(ResourceRef rmQualityControlResultRef) {
      if(rmQualityControlResultRef==null)
        return;
      _QualityControlResultRef=(ResourceRef[]) ParseUtils.removeValue(rmQualityControlResultRef,_QualityControlResultRef,(cachedResourceRef == null ?  (cachedResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedResourceRef));
    }
    
    // ************************** Device *****************************
    
    public Device_re[] fetchDevice() {
      // Returns the Device children that ParseUtils.filterFetch yields from the Device array.
      return (Device_re[]) ParseUtils.filterFetch(_Device,(cachedDevice_re == null ?  (cachedDevice_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : cachedDevice_re));
    }
    
    /**
     * Device children reached through _set code 0x32 come here. A null argument returns before any
     * change.
     */
    public void addDevice(Device_re newDevice) {
      if(newDevice==null)
        return;
      _Device=(Device_re[]) ParseUtils.addValue(newDevice,_Device,(cachedDevice_re == null ?  (cachedDevice_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : cachedDevice_re));
      // Makes this element the device's parent after the device is in the array.
      newDevice.set_parent(this);
    }
    
    /**
     * A null argument returns at once. Otherwise the array is replaced by removeValue's result.
     */
    public void removeDevice(Device_re rmDevice) {
      if(rmDevice==null)
        return;
      _Device=(Device_re[]) ParseUtils.removeValue(rmDevice,_Device,(cachedDevice_re == null ?  (cachedDevice_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : cachedDevice_re));
    }
    
    // ************************** DeviceRef *****************************
    
    public ResourceRef[] fetchDeviceRef() {
      // Reads only the DeviceRef array, filtered by the shared ResourceRef class.
      return (ResourceRef[]) ParseUtils.filterFetch(_DeviceRef,(cachedResourceRef == null ?  (cachedResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedResourceRef));
    }
    
    /**
     * Reached through _set code 0x35. It keeps the same null guard and store-then-parent order as
     * the other adders.
     */
    public void addDeviceRef(ResourceRef newDeviceRef) {
      if(newDeviceRef==null)
        return;
      _DeviceRef=(ResourceRef[]) ParseUtils.addValue(newDeviceRef,_DeviceRef,(cachedResourceRef == null ?  (cachedResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedResourceRef));
      // Gives the reference this element as its parent once it is stored.
      newDeviceRef.set_parent(this);
    }
    
    /**
     * Searches only the DeviceRef array for the given reference.
     */
    public void removeDeviceRef(ResourceRef rmDeviceRef) {
      if(rmDeviceRef==null)
        return;
      _DeviceRef=(ResourceRef[]) ParseUtils.removeValue(rmDeviceRef,_DeviceRef,(cachedResourceRef == null ?  (cachedResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedResourceRef));
    }

  /*
  ========================================================
  Method Interface for Attributes : Method Order
  FountainPositions, PrintableArea, ZoneWidth, Zones, ZonesY, ZoneHeight  ========================================================
  */

  protected DoubleList _FountainPositions=DoubleList.DoubleListFactory( this, "FountainPositions",null);
  /**
   * Every attribute holder is built by its type's factory with this owner, the attribute name and
   * null, so it exists from construction onward. Setters then change its contents but never
   * replace the holder.
   */
  protected rectangle _PrintableArea=rectangle.rectangleFactory( this, "PrintableArea",null);
  /**
   * ZoneWidth and ZoneHeight both use double_.double0Factory, and both keep their own holder
   * instance.
   */
  protected double_ _ZoneWidth=double_.double0Factory( this, "ZoneWidth",null);
  /**
   * Zones and ZonesY are separate Integer holders from the same factory, set through codes 0x45
   * and 0x49.
   */
  protected Integer _Zones=Integer.IntegerFactory( this, "Zones",null);
  protected Integer _ZonesY=Integer.IntegerFactory( this, "ZonesY",null);
  protected double_ _ZoneHeight=double_.double0Factory( this, "ZoneHeight",null);

// **************************** FountainPositions ***********************
  public void setFountainPositions(DoubleList attValue) {
    // Hands attValue's getValue() result to the existing holder, so the attValue object itself is
    // not kept. A null argument passes null to setValue instead of throwing.
    _FountainPositions.setValue(attValue==null ? null : attValue.getValue());
  }

  public DoubleList fetchFountainPositions() {
    // The null test returns the field in either case. Because the field is initialized at
    // construction, callers normally get the holder even when no value has been set.
    return (_FountainPositions!=null) ? _FountainPositions : null;
  }
  
// **************************** PrintableArea ***********************
public void setPrintableArea(rectangle attValue) {
  // Passes only the rectangle's inner value into the holder made at construction. A null argument
  // passes null.
  _PrintableArea.setValue(attValue==null ? null : attValue.getValue());
}

public rectangle fetchPrintableArea() {
  // Returns the holder itself, so a caller who changes it changes this element's PrintableArea.
  return (_PrintableArea!=null) ? _PrintableArea : null;
}
  
// **************************** ZoneWidth ***********************
public void setZoneWidth(double_ attValue) {
  // Accepts a null argument, which forwards null to the holder instead of throwing.
  _ZoneWidth.setValue(attValue==null ? null : attValue.getValue());
}

public double_ fetchZoneWidth() {
  // Returns the live ZoneWidth holder, not a snapshot of its value.
  return (_ZoneWidth!=null) ? _ZoneWidth : null;
}
  
  
  public void setZones(Integer attValue) {
    // Stores only the value from attValue, in the same way as the other attribute setters.
    _Zones.setValue(attValue==null ? null : attValue.getValue());
  }

public Integer fetchZones() {
    // Same holder-returning pattern as the other attribute fetch methods.
    return (_Zones!=null) ? _Zones : null;
  }

public void setZonesY(Integer attValue) {
    // Kept apart from Zones: the two attributes share a type but not a holder.
    _ZonesY.setValue(attValue==null ? null : attValue.getValue());
  }

public Integer fetchZonesY() {
    // Returns the ZonesY holder; _fetch reaches it through code 0x49.
    return (_ZonesY!=null) ? _ZonesY : null;
  }
  
  public void setZoneHeight(double_ attValue) {
    // The last attribute in the code table (0x4d). It follows the same null-tolerant copy into its
    // holder.
    _ZoneHeight.setValue(attValue==null ? null : attValue.getValue());
  }
  public double_ fetchZoneHeight() {
    // Returns the ZoneHeight holder for code 0x4d.
    return (_ZoneHeight!=null) ? _ZoneHeight : null;
  }
  
  // ************************** class cacheing **************************
  
  /** class cache (for performance): InkZoneCalculationParams_re */
  static Class cachedInkZoneCalculationParams_re;
  /** class cache (for performance): NMTOKENS */
  static Class cachedNMTOKENS;
  /** class cache (for performance): URL */
  static Class cachedURL;
  /** class cache (for performance): string */
  static Class cachedString;
  /** class cache (for performance): eSettingsPolicy_ */
  static Class cachedESettingsPolicy_;
  /** class cache (for performance): ID */
  static Class cachedID;
  /** class cache (for performance): NMTOKEN */
  static Class cachedNMTOKEN;
  /** class cache (for performance): boolean_ */
  static Class cachedBoolean_;

  /** class cache (for performance): DoubleList */
  static Class cachedDoubleList;

  /** class cache (for performance): rectangle */
  static Class cachedRectangle;
  /** class cache (for performance): double_ */
  static Class cachedDouble_;
  /** class cache (for performance): Integer */
  static Class cachedInteger;

  /** class cache (for performance): Comment_Type */
  static Class cachedComment_Type;
  /** class cache (for performance): QualityControlResult_re */
  static Class cachedQualityControlResult_re;
  /** class cache (for performance): ResourceRef */
  static Class cachedResourceRef;
  /** class cache (for performance): Device_re */
  static Class cachedDevice_re;
  /** class cache (for performance): Object */
  static Class cachedObject;
  
  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so that
   * field initializers, the static block and the cache ternaries can call this without try blocks.
   * A missing class stops loading at first use and keeps the original message.
   */
  static Class classForName(String name) {
    try { return Class.forName(name); }
    catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
  
  public static Class __dependent;
    
}
