/*
 * Holds five JDF attribute values as typed wrapper objects owned by this instance. They can be
 * reached through named set/fetch methods or through integer-indexed _set/_fetch dispatch. The
 * indices 1, 5, 9, 13 and 17 in those switches are the same ones registered in
 * initializeAttributes, which ties each Component entry to its field. Both constructors create
 * every wrapper up front because each setter calls setValue on the existing field. The class
 * object is resolved once and cached, then shared by the factory method and by the ParseUtils
 * registration done at class load.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ChannelBindingParamsAttribs_u extends ComplexType {
  protected string _Brand ;
  public static Class __dependent;
  
  protected NamedColor _ClampColor ;
  protected double_ _ClampD ;
  protected shape _ClampSize ;
  protected boolean_ _ClampSystem ;
  
  public String getName() {
    return "ChannelBindingParamsAttribs_u";
  }
  
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  /**
   * Any index not listed is ignored without error. A value whose wrapper type does not match its
   * index throws ClassCastException at the cast.
   */
  public void _set (int i, Object value) {
     switch (i) {
        case 1: setBrand((string)value);break;
        case 5: setClampColor((NamedColor)value);break;
        case 9: setClampD((double_)value);break;
        case 13: setClampSize((shape)value);break;
        case 17: setClampSystem((boolean_)value);break;
     }
  }
  
  /**
   * Returns null for any index other than the five registered ones.
   */
  public Object _fetch (int i) {
     switch (i) {
        case 1: return (Object)fetchBrand();
        case 5: return (Object)fetchClampColor();
        case 9: return (Object)fetchClampD();
        case 13: return (Object)fetchClampSize();
        case 17: return (Object)fetchClampSystem();
     }
     return null;
  }
  
  protected void initializeAttributes()
  {
     // The fifth argument of each Component is the index that _set and _fetch switch on. A new
     // attribute needs the same number in all three places.
     __attributes = new Component[] {
        new Component("Brand",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
        new Component("ClampColor",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor.class,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
        new Component("ClampD",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
        new Component("ClampSize",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape.class,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
        new Component("ClampSystem",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,17,false)
     };
  }
  
  protected void initializeElements()
  {
     // This type has no child elements, so the array is empty rather than null.
     __elements = new Component[] {
      
     };
  }
  
  public ChannelBindingParamsAttribs_u ()
  {
     super();
     // Each wrapper is built by its type's factory with this object as owner and the attribute's
     // XML name, which matches the name in initializeAttributes.
     _Brand = 
     string.string0Factory(this,"Brand",null);
     _ClampColor = 
     NamedColor.NamedColorFactory(this,"ClampColor",null);
     _ClampD = 
     double_.double0Factory(this,"ClampD",null);
     _ClampSize = 
     shape.shapeFactory(this,"ClampSize",null);
     _ClampSystem = 
     boolean_.boolean0Factory(this,"ClampSystem",null);
  }
  
  /**
   * Repeats the field setup of the no-argument constructor after passing base to the superclass. A
   * new attribute must be added to both constructors.
   */
  public ChannelBindingParamsAttribs_u(e_Base base){
     super(base);
     _Brand = 
     string.string0Factory(this,"Brand",null);
     _ClampColor = 
     NamedColor.NamedColorFactory(this,"ClampColor",null);
     _ClampD = 
     double_.double0Factory(this,"ClampD",null);
     _ClampSize = 
     shape.shapeFactory(this,"ClampSize",null);
     _ClampSystem = 
     boolean_.boolean0Factory(this,"ClampSystem",null);
  }
  
  static Class channelBindingParamsAttribsClass;
  public static Object ChannelBindingParamsAttribs_uFactory (e_Base base){
   // Resolves the class on first use and reuses it after that. The cast fails if Factory returns
   // an object of another class.
   return (ChannelBindingParamsAttribs_u) Factory((channelBindingParamsAttribsClass!=null) ? 
      channelBindingParamsAttribsClass : (channelBindingParamsAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParamsAttribs_u")),base);
  }
  
  
  public void setBrand(string Brand){
     // Copies only the value into the existing wrapper, so the field object made in the
     // constructor stays in place. A null argument stores a null value.
     _Brand.setValue((Brand==null) ? null : Brand.getValue());
  }
  
  public string fetchBrand(){
     // Returns the live field object, so changing its value changes this object's attribute.
     return (_Brand!=null) ?  _Brand : null ;
  }
  
  public void setClampColor(NamedColor ClampColor){
     _ClampColor.setValue((ClampColor==null) ? null : ClampColor.getValue());
  }
  
  public NamedColor fetchClampColor(){
     return (_ClampColor!=null) ?  _ClampColor : null ;
  }
  
  public void setClampD(double_ ClampD){
     _ClampD.setValue((ClampD==null) ? null : ClampD.getValue());
  }
  
  public double_ fetchClampD(){
     return (_ClampD!=null) ?  _ClampD : null ;
  }
  
  public void setClampSize(shape ClampSize){
     _ClampSize.setValue((ClampSize==null) ? null : ClampSize.getValue());
  }
  
  public shape fetchClampSize(){
     return (_ClampSize!=null) ?  _ClampSize : null ;
  }
  
  public void setClampSystem(boolean_ ClampSystem){
     _ClampSystem.setValue((ClampSystem==null) ? null : ClampSystem.getValue());
  }
  
  public boolean_ fetchClampSystem(){
     return (_ClampSystem!=null) ?  _ClampSystem : null ;
  }
  
  static {
     // Registers this class with its name and namespace when the class loads. It fills the same
     // cache the factory uses.
     ParseUtils.noteInitialized(
        (channelBindingParamsAttribsClass!=null) ? 
           channelBindingParamsAttribsClass : (channelBindingParamsAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParamsAttribs_u")),
           "ChannelBindingParamsAttribs_u",
           "http://www.CIP4.org/JDFSchema_1_1");
  }
  
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException ex) {
      // Rethrows as an unchecked error, so the static initializer and the factory need no throws
      // clause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
