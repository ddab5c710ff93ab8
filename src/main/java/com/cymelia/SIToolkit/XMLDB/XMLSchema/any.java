/*
 * Models the XML Schema any wildcard element, adding minOccurs and maxOccurs attributes, both
 * defaulting to "1", to what wildcard provides. _set and _fetch route six position numbers to
 * setters and fetchers. Those for id, namespace, processContents and annotation are not defined in
 * this class and so are inherited. The static block registers the class with ParseUtils on load,
 * and Class fields are resolved lazily through classForName.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class any extends wildcard{
  public static Class __dependent;

  /*
    ============ Attribute, Element, value holders ============
  */

  protected nonNegativeInteger _minOccurs=nonNegativeInteger.nonNegativeIntegerFactory(this,"minOccurs","1");
  protected allNNI _maxOccurs=allNNI.allNNIFactory(this,"maxOccurs","1");



  /**
   * Class cache, each entry resolved once on first use.
   */
  static
    Class
      anyClass,
      IDClass,
      namespaceListClass,
      NMTOKENClass,
      nonNegativeIntegerClass,
      allNNIClass,
      annotationClass,
      objectClass;

  public String getName(){ return "any"; }
  public String getNameSpace(){ return "http://www.w3.org/2001/XMLSchema"; }
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias ("http://www.w3.org/2001/XMLSchema","xs");
  }

  /**
   * Positions are local to each class: id is 9 here but 13 in annotation, so these numbers must
   * match this class's Component entries.
   */
  public void _set(int position,Object value){
    switch (position){
    case 23: setminOccurs((nonNegativeInteger)value);break;
    case 27: setmaxOccurs((allNNI)value);break;
    case 9: setid((ID)value);break;
    case 14: setnamespace((namespaceList)value);break;
    case 18: setprocessContents((NMTOKEN)value);break;
    case 5: setannotation((annotation)value);break;
    }
  }

  public Object _fetch(int position){
    Object temp = null;
    switch (position){
    case 23: return fetchminOccurs();
    case 27: return fetchmaxOccurs();
    case 9: return fetchid();
    case 14: return fetchnamespace();
    case 18: return fetchprocessContents();
    case 5: return fetchannotation();
    }
    return temp;
  };

  protected void initializeAttributes(){
    // Five attributes registered; their position numbers 9, 14, 18, 23 and 27 are exactly the
    // cases handled in _set and _fetch.
    __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[ ] { new Component("id",IDClass==null?(IDClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):IDClass,"http://www.w3.org/2001/XMLSchema",false,9,false),
                        new Component("namespace",namespaceListClass==null?(namespaceListClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.namespaceList")):namespaceListClass,"http://www.w3.org/2001/XMLSchema",false,14,false),
                        new Component("processContents",NMTOKENClass==null?(NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):NMTOKENClass,"http://www.w3.org/2001/XMLSchema",false,18,false),
                        new Component("minOccurs",nonNegativeIntegerClass==null?(nonNegativeIntegerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.nonNegativeInteger")):nonNegativeIntegerClass,"http://www.w3.org/2001/XMLSchema",false,23,false),
                        new Component("maxOccurs",allNNIClass==null?(allNNIClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.allNNI")):allNNIClass,"http://www.w3.org/2001/XMLSchema",false,27,false)
    };
  }
  protected void initializeElements(){
    // annotation is the only child with a handled position (5); __anyElement at 0 is ignored by
    // _set and yields null from _fetch.
    __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]  {
       new Component("annotation",annotationClass==null?(annotationClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation")):annotationClass,"http://www.w3.org/2001/XMLSchema",true, 5 ,true ),
       new Component("__anyElement",objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass,"any",true, 0 ,true )
    };
  }

  /*
    ============ Constructors ============
  */

  public any (){}
  public any (e_Base base){
    super(base);
  }

  public static Object anyFactory(e_Base base){
    return (any)Factory(anyClass==null?(anyClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.any")):anyClass,base);
  }

  /*
    ============ Attribute, Element,  setters and  getters ============
  */

  public void setminOccurs(nonNegativeInteger value){
    // A null argument resets the value to "1" instead of clearing it, so setminOccurs(null)
    // followed by fetchminOccurs gives "1".
    if(_minOccurs==null) _minOccurs=nonNegativeInteger.nonNegativeIntegerFactory(this,"minOccurs",value==null?"1":value.getValue());
    else _minOccurs.setValue (value==null?"1":value.getValue());
  }

  public nonNegativeInteger fetchminOccurs(){
    // When the field is null, a fresh "1" holder is built and returned without being stored in
    // _minOccurs.
    return _minOccurs!=null?_minOccurs:nonNegativeInteger.nonNegativeIntegerFactory(this,"minOccurs","1");
  }

  public void setmaxOccurs(allNNI value){
    // Same scheme as minOccurs: a missing holder is created, and null means the default "1".
    if(_maxOccurs==null) _maxOccurs=allNNI.allNNIFactory(this,"maxOccurs",value==null?"1":value.getValue());
    else _maxOccurs.setValue (value==null?"1":value.getValue());
  }

  public allNNI fetchmaxOccurs(){
    // A fallback holder is created per call and not kept in _maxOccurs.
    return _maxOccurs!=null?_maxOccurs:allNNI.allNNIFactory(this,"maxOccurs","1");
  }




  /**
   * Wraps the checked lookup failure in NoClassDefFoundError so callers need no try.
   */
  static Class classForName(String className){
    try{
      return Class.forName(className);
    }catch (ClassNotFoundException cnfe){
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  static{ ParseUtils.noteInitialized(anyClass==null?(anyClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.any")):anyClass,"any","http://www.w3.org/2001/XMLSchema");}
}
