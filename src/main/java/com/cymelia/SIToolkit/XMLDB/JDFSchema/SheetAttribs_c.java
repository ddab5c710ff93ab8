package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class SheetAttribs_c extends ComplexType {



  public static Class __dependent;

  /**
   * Built once with this element as owner. setName copies values into this object instead of
   * replacing it.
   */
  protected string _Name = string.string0Factory(this,"Name",null);
  protected rectangle _SurfaceContentsBox = rectangle.rectangleFactory(this,"SurfaceContentsBox",null);






  public SheetAttribs_c() { }
  

  /**<p> <code> constructor for SheetAttribs_c </code> </p><p> @param root : the root to which this element belongs </p> */
  public SheetAttribs_c(e_Base root) { super(root); }



  static Class sheetAttribsClass;
  static Class stringClass;
  static Class rectangleClass;
  static {
    // Registers this class with ParseUtils as soon as the class loads.
    ParseUtils.noteInitialized(sheetAttribsClass == null ? (sheetAttribsClass = SheetAttribs_c.class) : sheetAttribsClass,"SheetAttribs_c","http://www.CIP4.org/JDFSchema_1_1");
  }

  /**<p> <code>getName</code> returns the XML element name </p><p> @return XML element name for this class </p> */
  public String getName() { return "SheetAttribs_c"; }
  
  /**<p> <code>getNameSpace</code> returns the XML namespace </p><p> @return XML namespace for this class </p> */
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
  
  /**<p> <code> getNameSpaceAlias</code> returns the preferred XML namespace alias to be used when writing xml files </code> </p><p>         @return the alias string for the Namespace for this class </p> */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
  
  /**
   * Stores a value by field number: 1 is Name and 5 is SurfaceContentsBox, matching
   * initializeAttributes. Any other number is ignored.
   */
  public void _set(int fieldNo,Object obj) {
    switch (fieldNo) {
      case 1 : this.setName((string)obj);break;
      case 5 : this.setSurfaceContentsBox((rectangle)obj);break;
      default : break;
    }
  }
  
  /**
   * Reads a value by field number, using the same numbering as _set. Returns null for any other
   * number. The returned objects are the held fields themselves.
   */
  public Object _fetch(int fieldNo) {
    switch (fieldNo) {
      case 1 : return(this.fetchName());
      case 5 : return(this.fetchSurfaceContentsBox());
      default : return(null);
    }
  }
  
  /**
   * Each attribute's field number must have matching cases in _set and _fetch.
   */
  protected void initializeAttributes() {
    __attributes = new Component[] {
        new Component("Name",stringClass == null ? (stringClass = string.class) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
        new Component("SurfaceContentsBox",rectangleClass == null ? (rectangleClass = rectangle.class) : rectangleClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
    };
  }
  
  /**
   * This type declares no child elements, so the array stays empty.
   */
  protected void initializeElements() {
    __elements = new Component[] {
    };
  }
  
  /**<p> <code> returns a new SheetAttribs_c constructed in root </code> </p><p> @param root : root to use in constructor </p><p> @returns a new SheetAttribs_c </p> */
  public static Object SheetAttribs_cFactory(e_Base root){return((SheetAttribs_c)Factory(sheetAttribsClass == null ? (sheetAttribsClass = SheetAttribs_c.class) : sheetAttribsClass,root));}
  
  /**<p> <code> sets the Name of this element </code> </p><p> @param name : the new Name </p> */
  public void setName(string name){_Name.setValue(name == null ? null : name.getValue());}
  
  /**<p> <code> gets the Name of this element </code> </p><p> @return the Name </p> */
  public string fetchName(){return _Name != null ? _Name : null;}
  
  /**<p> <code> sets the SurfaceContentsBox of this element </code> </p><p> @param surfaceContentsBox : the new SurfaceContentsBox </p> */
  public void setSurfaceContentsBox(rectangle surfaceContentsBox){_SurfaceContentsBox.setValue(surfaceContentsBox == null ? null : surfaceContentsBox.getValue());}
  
  /**<p> <code> gets the SurfaceContentsBox of this element </code> </p><p> @return the SurfaceContentsBox </p> */
  public rectangle fetchSurfaceContentsBox(){return _SurfaceContentsBox != null ? _SurfaceContentsBox : null;}
}
