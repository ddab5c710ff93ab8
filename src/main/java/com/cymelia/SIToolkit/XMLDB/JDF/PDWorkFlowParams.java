/*
 * Models a JDF-namespace element type that holds two optional child elements, a PDProfile and a
 * joboptions, and has no attributes. initializeElements declares the children under indexes 0 and
 * 4. _set and _fetch route the same two indexes to the typed setters and getters, so generic
 * access and the typed methods read and write the same fields. Each setter makes this object the
 * parent of any non-null child before storing it. Both fields stay null until they are set.
 */
package com.cymelia.SIToolkit.XMLDB.JDF;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class PDWorkFlowParams extends ComplexType
{
  public static Class __dependent;
  static Class pdWorkFlowParamsClass;
  static Class pdProfileClass;
  static Class joboptionsClass;
  
  
  static{
    ParseUtils.noteInitialized((pdWorkFlowParamsClass != null) ? pdWorkFlowParamsClass : (pdWorkFlowParamsClass = PDWorkFlowParams.loadClass("com.cymelia.SIToolkit.XMLDB.JDF.PDWorkFlowParams")), "PDWorkFlowParams", "http://ns.adobe.com/JDF");
  }
        
  public String getName(){return "PDWorkFlowParams";}
  
  public String getNameSpace(){return "http://ns.adobe.com/JDF";}
  
  public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://ns.adobe.com/JDF","ADBE");}
  
  /*************************************************************************** 
   * _index values -                                                         *
   * 0 ->             com.cymelia.SIToolkit.XMLDB.JDF.PDProfile                *
   * 4 ->             com.cymelia.SIToolkit.XMLDB.JDF.joboptions               *
   ***************************************************************************/
  public void _set(int _index,Object _value){
    // Only indexes 0 and 4 are handled, and any other index is silently ignored. A value of the
    // wrong type for its index fails the cast, for example a joboptions passed with index 0.
    switch(_index){
      case 0:
        setPDProfile((PDProfile)_value);
        break;
      case 4:
        setjoboptions((joboptions)_value);
        break;    }}
  
  
  /*************************************************************************** 
   * _index values -                                                         *
   * 0 ->             com.cymelia.SIToolkit.XMLDB.JDF.PDProfile                *
   * 4 ->             com.cymelia.SIToolkit.XMLDB.JDF.joboptions               *
   ***************************************************************************/
  public Object _fetch(int _index){
    // Returns null for any index other than 0 or 4, as well as for a child that has not been set.
    switch(_index){
      case 0:return(fetchPDProfile());
      case 4:return(fetchjoboptions());
      default: 
        return(null);
    }}
  
  /**
   * Null until setPDProfile is called. The getter returns this stored object itself.
   */
  protected PDProfile _PDProfile;


  protected joboptions _joboptions;



  protected void initializeAttributes(){
    __attributes = new Component[0];
  }// initializeAttributes
  
  protected void initializeElements(){
    // The array size of 2 matches the two children that _set and _fetch handle.
    __elements = new Component[2];
    // The index given as the fifth argument, 0 here and 4 on the next line, equals the case label
    // that _set and _fetch use for the same child.
    __elements[0] = new Component("PDProfile", ((pdProfileClass != null) ? pdProfileClass : (pdProfileClass = PDWorkFlowParams.loadClass("com.cymelia.SIToolkit.XMLDB.JDF.PDProfile"))),"http://ns.adobe.com/JDF",false,0,false);
    __elements[1] = new Component("joboptions", ((joboptionsClass != null) ? joboptionsClass : (joboptionsClass = PDWorkFlowParams.loadClass("com.cymelia.SIToolkit.XMLDB.JDF.joboptions"))),"http://ns.adobe.com/JDF",false,4,false);
  }// initializeElements
  
  public PDWorkFlowParams(){
    super();
  }// PDWorkFlowParams
  
  public PDWorkFlowParams(e_Base ancestor){
    super(ancestor);
  }// PDWorkFlowParams
  
  public static Object PDWorkFlowParamsFactory(e_Base ancestor){
    // Passes the cached class and the ancestor to the inherited Factory and casts the result to
    // PDWorkFlowParams.
    return((PDWorkFlowParams)Factory(pdWorkFlowParamsClass != null ? pdWorkFlowParamsClass : (pdWorkFlowParamsClass = PDWorkFlowParams.loadClass("com.cymelia.SIToolkit.XMLDB.JDF.PDWorkFlowParams")),ancestor));
  }// PDWorkFlowParamsFactory
  
  public void setPDProfile(PDProfile _value){
    // The parent link is set before the child is stored. A null argument clears the field without
    // calling set_parent.
    if (_value!=null) _value.set_parent(this);
    _PDProfile=_value;
  }// setPDProfile
  
  public PDProfile fetchPDProfile(){
    return(_PDProfile);
  }// fetchPDProfile
  
  public void setjoboptions(joboptions _value){
    if (_value!=null) _value.set_parent(this);
    _joboptions=_value;
  }// setjoboptions
  
  public joboptions fetchjoboptions(){
    return(_joboptions);
  }// fetchjoboptions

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
}// PDWorkFlowParams
