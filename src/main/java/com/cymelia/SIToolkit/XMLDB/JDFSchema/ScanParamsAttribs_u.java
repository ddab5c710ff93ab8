/*
 * Holds eleven typed scan attributes under the JDF 1.1 namespace. Callers reach them either
 * through named set/fetch pairs or through the integer-indexed _set and _fetch dispatchers.
 * initializeAttributes builds the Component table that ties each attribute name and value class to
 * the same index constant the dispatchers switch on, so the table and both switches must agree.
 * Each attribute value sits in a holder object created once per instance, and setters copy values
 * into that holder. Value classes are resolved by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionFilter_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMounting_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputColorSpace_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ScanParamsAttribs_u extends ComplexType
{
  public static Class __dependent = null;
  /**
   * Index constants step by four from 1 (1, 5, 9 … 41). Each value appears in the Component table
   * and in both switch dispatchers, so changing one means changing all three places.
   */
  public static final int _CompressionFilter_INDEX=1;
  /**
   * Each holder is built by its type's factory while the instance is constructed, with this object
   * as owner, the attribute name and a null third argument. Setters write into the holder, so the
   * field keeps referring to the same object for the instance's life.
   */
  protected eCompressionFilter_ _CompressionFilter=eCompressionFilter_.eCompressionFilter_Factory(this,"CompressionFilter",null);
  public static final int _DCTQuality_INDEX=5;
  protected double_ _DCTQuality=double_.double0Factory(this,"DCTQuality",null);
  public static final int _InputBox_INDEX=9;
  protected rectangle _InputBox=rectangle.rectangleFactory(this,"InputBox",null);
  public static final int _MountID_INDEX=13;
  protected string _MountID=string.string0Factory(this,"MountID",null);
  public static final int _Mounting_INDEX=17;
  protected eMounting_ _Mounting=eMounting_.eMounting_Factory(this,"Mounting",null);
  public static final int _OutputResolution_INDEX=21;
  protected XYPair _OutputResolution=XYPair.XYPairFactory(this,"OutputResolution",null);
  public static final int _OutputSize_INDEX=25;
  protected XYPair _OutputSize=XYPair.XYPairFactory(this,"OutputSize",null);
  public static final int _SplitDocuments_INDEX=29;
  /**
   * Fully qualified because a bare Integer here would resolve to java.lang.Integer, not the JDF
   * 1.1 Integer type.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _SplitDocuments=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"SplitDocuments",null);
  public static final int _BitDepth_INDEX=33;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _BitDepth=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"BitDepth",null);
  public static final int _Magnification_INDEX=37;
  protected XYPair _Magnification=XYPair.XYPairFactory(this,"Magnification",null);
  public static final int _OutputColorSpace_INDEX=41;
  protected eOutputColorSpace_ _OutputColorSpace=eOutputColorSpace_.eOutputColorSpace_Factory(this,"OutputColorSpace",null);
  /**
   * Lazily filled class caches: each stays null until the first conditional lookup assigns it.
   * xyPairClass serves three attributes and integerClass serves two, so only the first of each
   * group calls loadClass.
   */
  static Class scanParamsAttribsClass;
  static Class compressionFilterClass;
  static Class doubleClass;
  static Class rectangleClass;
  static Class stringClass;
  static Class mountingClass;
  static Class xyPairClass;
  static Class integerClass;
  static Class outputColorSpaceClass;

  /**
   * Runs once when the class is initialized, resolving this class by name and reporting it to
   * ParseUtils.noteInitialized with its element name and namespace.
   */
  static
  {
    ParseUtils.noteInitialized((scanParamsAttribsClass == null ? (scanParamsAttribsClass=ScanParamsAttribs_u.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParamsAttribs_u")):scanParamsAttribsClass),"ScanParamsAttribs_u","http://www.CIP4.org/JDFSchema_1_1");
  }

  public String getName()
  {
    return "ScanParamsAttribs_u";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias()
  {
    // Passes the namespace together with "jdf"; the alias actually returned is decided by
    // ParseUtils.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
  }

  /**
   * Routes an indexed write to the matching setter. For example, index 21 casts value to XYPair
   * and calls setOutputResolution. An index with no case, such as 2, is silently ignored, and a
   * value of the wrong type fails at the cast with ClassCastException.
   */
  public void _set(int index, Object value)
  {
    switch (index)
    {
      case(_CompressionFilter_INDEX):
        setCompressionFilter((eCompressionFilter_) value);
        break;
      case(_DCTQuality_INDEX):
        setDCTQuality((double_) value);
        break;
      case(_InputBox_INDEX):
        setInputBox((rectangle) value);
        break;
      case(_MountID_INDEX):
        setMountID((string) value);
        break;
      case(_Mounting_INDEX):
        setMounting((eMounting_) value);
        break;
      case(_OutputResolution_INDEX):
        setOutputResolution((XYPair) value);
        break;
      case(_OutputSize_INDEX):
        setOutputSize((XYPair) value);
        break;
      case(_SplitDocuments_INDEX):
        setSplitDocuments((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
        break;
      case(_BitDepth_INDEX):
        setBitDepth((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
        break;
      case(_Magnification_INDEX):
        setMagnification((XYPair) value);
        break;
      case(_OutputColorSpace_INDEX):
        setOutputColorSpace((eOutputColorSpace_) value);
        break;
    }
  }

  /**
   * Indexed read mirroring _set. Any index not among the eleven constants, such as 0 or 6, falls
   * through to the final return null.
   */
  public Object _fetch(int index)
  {
    switch (index)
    {
      case(_CompressionFilter_INDEX):
        return fetchCompressionFilter();
      case(_DCTQuality_INDEX):
        return fetchDCTQuality();
      case(_InputBox_INDEX):
        return fetchInputBox();
      case(_MountID_INDEX):
        return fetchMountID();
      case(_Mounting_INDEX):
        return fetchMounting();
      case(_OutputResolution_INDEX):
        return fetchOutputResolution();
      case(_OutputSize_INDEX):
        return fetchOutputSize();
      case(_SplitDocuments_INDEX):
        return fetchSplitDocuments();
      case(_BitDepth_INDEX):
        return fetchBitDepth();
      case(_Magnification_INDEX):
        return fetchMagnification();
      case(_OutputColorSpace_INDEX):
        return fetchOutputColorSpace();
    }
    return null;
  }

  protected void initializeAttributes()
  {
    // Each Component pairs an attribute name with its value class, the JDF 1.1 namespace and the
    // same index constant used by _set and _fetch. OutputResolution, OutputSize and Magnification
    // share xyPairClass, and SplitDocuments and BitDepth share integerClass.
    this.__attributes=new Component[]{ new Component("CompressionFilter",(compressionFilterClass == null ? (compressionFilterClass=ScanParamsAttribs_u.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionFilter_")):compressionFilterClass),"http://www.CIP4.org/JDFSchema_1_1",false,_CompressionFilter_INDEX,false),
                                        new Component("DCTQuality",(doubleClass == null ? (doubleClass=ScanParamsAttribs_u.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,_DCTQuality_INDEX,false),
                                        new Component("InputBox",(rectangleClass == null ? (rectangleClass=ScanParamsAttribs_u.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")):rectangleClass),"http://www.CIP4.org/JDFSchema_1_1",false,_InputBox_INDEX,false),
                                        new Component("MountID",(stringClass == null ? (stringClass=ScanParamsAttribs_u.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,_MountID_INDEX,false),
                                        new Component("Mounting",(mountingClass == null ? (mountingClass=ScanParamsAttribs_u.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMounting_")):mountingClass),"http://www.CIP4.org/JDFSchema_1_1",false,_Mounting_INDEX,false),
                                        new Component("OutputResolution",(xyPairClass == null ? (xyPairClass=ScanParamsAttribs_u.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):xyPairClass),"http://www.CIP4.org/JDFSchema_1_1",false,_OutputResolution_INDEX,false),
                                        new Component("OutputSize",(xyPairClass == null ? (xyPairClass=ScanParamsAttribs_u.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):xyPairClass),"http://www.CIP4.org/JDFSchema_1_1",false,_OutputSize_INDEX,false),
                                        new Component("SplitDocuments",(integerClass == null ? (integerClass=ScanParamsAttribs_u.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass),"http://www.CIP4.org/JDFSchema_1_1",false,_SplitDocuments_INDEX,false),
                                        new Component("BitDepth",(integerClass == null ? (integerClass=ScanParamsAttribs_u.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass),"http://www.CIP4.org/JDFSchema_1_1",false,_BitDepth_INDEX,false),
                                        new Component("Magnification",(xyPairClass == null ? (xyPairClass=ScanParamsAttribs_u.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):xyPairClass),"http://www.CIP4.org/JDFSchema_1_1",false,_Magnification_INDEX,false),
                                        new Component("OutputColorSpace",(outputColorSpaceClass == null ? (outputColorSpaceClass=ScanParamsAttribs_u.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputColorSpace_")):outputColorSpaceClass),"http://www.CIP4.org/JDFSchema_1_1",false,_OutputColorSpace_INDEX,false)};
  }

  protected void initializeElements()
  {
    // No child elements: every member of this type is an attribute.
    this.__elements=new Component[0];
  }

  public ScanParamsAttribs_u()
  {
  }

  public ScanParamsAttribs_u(e_Base owner)
  {
    super(owner);
  }

  /**
   * Creates an instance through ComplexType.Factory with the resolved class and the owner, then
   * casts it to this type. A factory result of another type would fail with ClassCastException,
   * although the declared return type is Object.
   */
  public static Object ScanParamsAttribs_uFactory(e_Base owner)
  {
    return (ScanParamsAttribs_u) ComplexType.Factory((scanParamsAttribsClass == null ? (scanParamsAttribsClass=ScanParamsAttribs_u.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParamsAttribs_u")):scanParamsAttribsClass),owner);
  }

  /**
   * Copies the argument's value into the existing holder instead of storing the argument, so later
   * changes to the argument object do not reach this attribute. A null argument sets the holder's
   * value to null. Every other setter below follows the same pattern.
   */
  public void setCompressionFilter(eCompressionFilter_ _compressionFilter)
  {
    this._CompressionFilter.setValue(_compressionFilter == null ? null : _compressionFilter.getValue());
  }

  /**
   * Returns the holder itself, not a copy, so callers can read or change the attribute's value
   * through it. Both branches of the conditional yield the same field value. Every other fetch
   * method below behaves the same way.
   */
  public eCompressionFilter_ fetchCompressionFilter()
  {
    return (this._CompressionFilter == null ? null : this._CompressionFilter);
  }

  public void setDCTQuality(double_ _dCTQuality)
  {
    this._DCTQuality.setValue(_dCTQuality == null ? null : _dCTQuality.getValue());
  }

  public double_ fetchDCTQuality()
  {
    return (this._DCTQuality == null ? null : this._DCTQuality);
  }

  public void setInputBox(rectangle _inputBox)
  {
    this._InputBox.setValue(_inputBox == null ? null : _inputBox.getValue());
  }

  public rectangle fetchInputBox()
  {
    return (this._InputBox == null ? null : this._InputBox);
  }

  public void setMountID(string _mountID)
  {
    this._MountID.setValue(_mountID == null ? null : _mountID.getValue());
  }

  public string fetchMountID()
  {
    return (this._MountID == null ? null : this._MountID);
  }

  public void setMounting(eMounting_ _mounting)
  {
    this._Mounting.setValue(_mounting == null ? null : _mounting.getValue());
  }

  public eMounting_ fetchMounting()
  {
    return (this._Mounting == null ? null : this._Mounting);
  }

  public void setOutputResolution(XYPair _outputResolution)
  {
    this._OutputResolution.setValue(_outputResolution == null ? null : _outputResolution.getValue());
  }

  public XYPair fetchOutputResolution()
  {
    return (this._OutputResolution == null ? null : this._OutputResolution);
  }

  public void setOutputSize(XYPair _outputSize)
  {
    this._OutputSize.setValue(_outputSize == null ? null : _outputSize.getValue());
  }

  public XYPair fetchOutputSize()
  {
    return (this._OutputSize == null ? null : this._OutputSize);
  }

  public void setSplitDocuments(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _splitDocuments)
  {
    this._SplitDocuments.setValue(_splitDocuments == null ? null : _splitDocuments.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchSplitDocuments()
  {
    return (this._SplitDocuments == null ? null : this._SplitDocuments);
  }

  public void setBitDepth(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _bitDepth)
  {
    this._BitDepth.setValue(_bitDepth == null ? null : _bitDepth.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchBitDepth()
  {
    return (this._BitDepth == null ? null : this._BitDepth);
  }

  public void setMagnification(XYPair _magnification)
  {
    this._Magnification.setValue(_magnification == null ? null : _magnification.getValue());
  }

  public XYPair fetchMagnification()
  {
    return (this._Magnification == null ? null : this._Magnification);
  }

  public void setOutputColorSpace(eOutputColorSpace_ _outputColorSpace)
  {
    this._OutputColorSpace.setValue(_outputColorSpace == null ? null : _outputColorSpace.getValue());
  }

  public eOutputColorSpace_ fetchOutputColorSpace()
  {
    return (this._OutputColorSpace == null ? null : this._OutputColorSpace);
  }

  // Resolves a class by name, rethrowing a missing class as NoClassDefFoundError
  static Class loadClass(String x)
  {
    try
    {
      // Class.forName initializes the class it loads, so the first lookup of a value type also
      // runs that type's static initializer.
      return Class.forName(x);
    }
    catch (ClassNotFoundException e)
    {
      // NoClassDefFoundError is unchecked, so the ternary lookups and the static block can call
      // this without a catch. Only the message of the original exception is carried over, not the
      // exception itself.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
