/*
 * Models a JDF-namespace element type whose only content is a Name attribute. When the class
 * loads, the static block registers it with ParseUtils under the element name joboptions.
 * initializeAttributes declares Name with index 1, and _set and _fetch use index 1 to reach
 * setName and fetchName. Each instance owns one Name wrapper, built at construction and updated in
 * place.
 */
package com.cymelia.SIToolkit.XMLDB.JDF;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class joboptions extends ComplexType
{
  public static Class __dependent;
  static Class joboptionsClass;
  static Class stringClass;
  
  
  static{
    ParseUtils.noteInitialized((joboptionsClass != null) ? joboptionsClass : (joboptionsClass = joboptions.loadClass("com.cymelia.SIToolkit.XMLDB.JDF.joboptions")), "joboptions", "http://ns.adobe.com/JDF");
  }
        
  public String getName(){return "joboptions";}
  
  public String getNameSpace(){return "http://ns.adobe.com/JDF";}
  
  public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://ns.adobe.com/JDF","ADBE");}
  
  /*************************************************************************** 
   * _index values -                                                         *
   * 1 ->             Name                                                   *
   ***************************************************************************/
  public void _set(int _index,Object _value){
    // Indexes other than 1 fall through with no effect. A value that is not a string throws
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
      // Every other index yields null.
      case 1:return(fetchName());
      default: 
        return(null);
    }}
  
  /**
   * Created with this as its owner, so each joboptions has its own wrapper from the start.
   */
  protected string _Name = string.string0Factory(this, "Name", null);



  protected void initializeAttributes(){
    __attributes = new Component[1];
    // The index 1 here matches the case label for Name in _set and _fetch.
    __attributes[0] = new Component("Name", ((stringClass != null) ? stringClass : (stringClass = joboptions.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://ns.adobe.com/JDF",false,1,false);
  }// initializeAttributes
  
  protected void initializeElements(){
    __elements = new Component[0];
  }// initializeElements
  
  public joboptions(){
    super();
  }// joboptions
  
  public joboptions(e_Base ancestor){
    super(ancestor);
  }// joboptions
  
  public static Object joboptionsFactory(e_Base ancestor){
    // Delegates creation to the inherited Factory with the lazily loaded class and the given
    // ancestor, then casts the result to joboptions.
    return((joboptions)Factory(joboptionsClass != null ? joboptionsClass : (joboptionsClass = joboptions.loadClass("com.cymelia.SIToolkit.XMLDB.JDF.joboptions")),ancestor));
  }// joboptionsFactory
  
  public void setName(string _value){
    // Takes only the value out of the argument. Passing null sets the value to null but leaves the
    // wrapper in place.
    _Name.setValue((_value==null)?null:_value.getValue());
  }// setName
  
  public string fetchName(){
    // Returns the wrapper object itself, the same one setName writes into.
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
      throw new NoClassDefFoundError(CNFE.getMessage());
    }
  }
}// joboptions
