/*
 * Models a JDF-namespace element type that has a single Name attribute and no child elements. The
 * static block passes this class, its element name and its namespace to ParseUtils when the class
 * is loaded. Index 1 ties the Name attribute declaration to the generic _set and _fetch, which
 * delegate to setName and fetchName. The Name wrapper is created with each instance, and setName
 * changes its value without replacing it.
 */
package com.cymelia.SIToolkit.XMLDB.JDF;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class PDProfile extends ComplexType
{
  public static Class __dependent;
  /**
   * Filled on first use through loadClass and reused after that, so each field resolves its class
   * name with Class.forName only while it is still null.
   */
  static Class pdProfileClass;
  static Class stringClass;
  
  
  static{
    ParseUtils.noteInitialized((pdProfileClass != null) ? pdProfileClass : (pdProfileClass = PDProfile.loadClass("com.cymelia.SIToolkit.XMLDB.JDF.PDProfile")), "PDProfile", "http://ns.adobe.com/JDF");
  }
        
  public String getName(){return "PDProfile";}
  
  public String getNameSpace(){return "http://ns.adobe.com/JDF";}
  
  public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://ns.adobe.com/JDF","ADBE");}
  
  /*************************************************************************** 
   * _index values -                                                         *
   * 1 ->             Name                                                   *
   ***************************************************************************/
  public void _set(int _index,Object _value){
    // Any index other than 1 is ignored. A value that is not a string fails the cast with
    // ClassCastException.
    switch(_index){
      case 1:
        setName((string)_value);
        break;    }}
  
  
  /*************************************************************************** 
   * _index values -                                                         *
   * 1 ->             Name                                                   *
   ***************************************************************************/
  public Object _fetch(int _index){
    switch(_index){
      case 1:return(fetchName());
      default: 
        return(null);
    }}
  
  /**
   * Created with this as its owner when the instance is built. No shown code reassigns it.
   */
  protected string _Name = string.string0Factory(this, "Name", null);



  protected void initializeAttributes(){
    __attributes = new Component[1];
    // The 1 passed here is the same index that _set and _fetch map to Name.
    __attributes[0] = new Component("Name", ((stringClass != null) ? stringClass : (stringClass = PDProfile.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://ns.adobe.com/JDF",false,1,false);
  }// initializeAttributes
  
  protected void initializeElements(){
    __elements = new Component[0];
  }// initializeElements
  
  public PDProfile(){
    super();
  }// PDProfile
  
  public PDProfile(e_Base ancestor){
    super(ancestor);
  }// PDProfile
  
  public static Object PDProfileFactory(e_Base ancestor){
    // Passes the cached class and the ancestor to the inherited Factory and casts the result back
    // to PDProfile.
    return((PDProfile)Factory(pdProfileClass != null ? pdProfileClass : (pdProfileClass = PDProfile.loadClass("com.cymelia.SIToolkit.XMLDB.JDF.PDProfile")),ancestor));
  }// PDProfileFactory
  
  public void setName(string _value){
    // Copies the wrapped value into the existing wrapper. A null argument stores a null value and
    // keeps the wrapper.
    _Name.setValue((_value==null)?null:_value.getValue());
  }// setName
  
  public string fetchName(){
    return((_Name!=null)?(_Name):(null));
  }// fetchName

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException CNFE)
    {
      // Rethrown as an Error, so callers and the static initializer need no throws clause.
      throw new NoClassDefFoundError(CNFE.getMessage());
    }
  }
}// PDProfile
