/*
 * Binds a complex type with two attributes, StrapColor and Material, each held in a typed field
 * object created together with the instance. Generic code reaches those fields through _set and
 * _fetch, which dispatch on the numbers 1 and 5, the same numbers given to the Component entries
 * built in initializeAttributes. The class registers itself with ParseUtils once, when the class
 * is initialized. Class objects are looked up by name through loadClass and cached in static
 * fields on first use.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/*
* Bean class for type: StrapAttribs_r
*/
public class StrapAttribs_r extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{

    public static Class __dependent;
    // the attributes
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor _StrapColor = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor.NamedColorFactory(this,"StrapColor",null);

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMaterial1_ _Material = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMaterial1_.eMaterial1_Factory(this,"Material",null);


	static Class strapAttribsRClass;

	/**
	 * Runs once at class initialization; the ternary loads and caches this class object, so the
	 * factory below finds it already set.
	 */
	static
	{
		ParseUtils.noteInitialized((strapAttribsRClass != null ? strapAttribsRClass : (strapAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrapAttribs_r"))), "StrapAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
	}

	  public  String  getName ()
	  {
	    return "StrapAttribs_r";
	  }

	  public  String  getNameSpace ()
	  {
	    return "http://www.CIP4.org/JDFSchema_1_1";
	  }

	  public  String  getNameSpaceAlias ()
	  {
	    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	  }

	  /**
	   * Index 1 goes to the StrapColor setter and 5 to the Material setter; any other index is
	   * ignored. For example _set(5, m) calls setMaterial(m), and an obj of the wrong type fails
	   * the cast with a ClassCastException.
	   */
	  public  void        _set            (int i, java.lang.Object obj)
	  {
	    switch (i)
	    {
	      case 1: setStrapColor( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor) obj ); break;
	      case 5: setMaterial( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMaterial1_) obj ); break;
	    }
	  }

	  /**
	   * Mirrors _set: index 1 or 5 returns the matching field object, and any other index, such as
	   * 2, returns null.
	   */
	  public  java.lang.Object  _fetch          (int i)
	  {
	    switch (i)
	    {
	      case 1: return fetchStrapColor();
	      case 5: return fetchMaterial();
	      
	    }
	    return  null;
	  }

	  protected  void    initializeAttributes (){
		    // The numbers 1 and 5 match the case labels in _set and _fetch, so a change here needs
		    // the same change there; each class object is loaded on first use and then reused.
		    __attributes  =  new Component[] {new Component("StrapColor",(namedColorClass != null ? namedColorClass : (namedColorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor"))),"http://www.CIP4.org/JDFSchema_1_1",false ,1 ,false), new Component("Material",(eMaterial1Class != null ? eMaterial1Class : (eMaterial1Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMaterial1_"))),"http://www.CIP4.org/JDFSchema_1_1",false ,5 ,false)} ;
	  }

	  protected  void    initializeElements   (){
		    __elements  =  new Component[] {};
	  }

    public StrapAttribs_r(){
    }

		public StrapAttribs_r(e_Base data) {
			super(data);
		}
	    
		static Class namedColorClass;	
		static Class eMaterial1Class;	
		/**
		 * Passes the cached class object and the data to the inherited Factory and casts the
		 * result to this class.
		 */
		public static Object  StrapAttribs_rFactory(e_Base data_) {			
			return((StrapAttribs_r) Factory((strapAttribsRClass != null ? strapAttribsRClass : (strapAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrapAttribs_r"))),data_));
		}   
	    
    
  /**
   * Copies the value out of val into the existing field; a null val sets the stored value to null
   * and keeps the field object.
   */
  public void setStrapColor(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor val)
  {
    _StrapColor.setValue( val == null ? null : val.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor fetchStrapColor()
  {
    return _StrapColor != null ? _StrapColor : null;
  }
  

  public void setMaterial(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMaterial1_ val)
  {
    _Material.setValue( val == null ? null : val.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMaterial1_ fetchMaterial()
  {
    return _Material != null ? _Material : null;
  }
  

/**
 * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message, so
 * the static initializer and the lazy lookups need no try blocks of their own.
 */
static Class loadClass(String className) {
	try {
		Class valueRet;
		valueRet = Class.forName(className);
		return valueRet;
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}


}
