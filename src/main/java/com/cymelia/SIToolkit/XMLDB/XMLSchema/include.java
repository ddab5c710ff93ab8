/*
 * Models an XML Schema include element with one anyURI attribute holder, schemaLocation, which is
 * created with each instance and updated in place; annotation and id come from the superclass.
 * _set and _fetch route slots 5, 9 and 14 to those members, matching the component tables. In this
 * class schemaLocation uses slot 14, not the 18 used by import_.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

//class include
public class include extends annotated
{
  public static Class __dependent;


  /**
   * Variable for field schemaLocation 
   */
  protected anyURI _schemaLocation = anyURI.anyURIFactory( this, "schemaLocation", null);


  static Class includeClass = null;
  static Class idClass = null;
  static Class anyURIClass = null;
  static Class annotationClass = null;
  static Class objectClass = null;

  static 
  {
    // Runs once, at class initialization, and hands ParseUtils this class, its name and the schema
    // namespace.
    ParseUtils.noteInitialized(
           ((includeClass!=null)?includeClass:(includeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.include"))), 
           "include",  "http://www.w3.org/2001/XMLSchema");
  }

  public String getName()
  { 
	return  "include"; 
  }
  
  public String getNameSpace()  
  { 
	return "http://www.w3.org/2001/XMLSchema"; 
  }

  public String getNameSpaceAlias()
  { return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema",  "xs"); }

  public void _set( int i,  Object o)  
  { 
    switch( i)
    {
      case 5: setannotation( (annotation)o); break;
      case 9: setid( (ID)o); break;
      case 14: setschemaLocation( (anyURI)o); break;
      // Unknown slots, 0 for __anyElement among them, are dropped without error.
      default:
    }
  }

  public Object _fetch( int i)  
  { 
    switch( i)
    {
      case 5: return fetchannotation();
      case 9: return fetchid();
      case 14: return fetchschemaLocation();
      // Unknown slots give null; slot 14 returns the holder object itself, not its string.
      default: return null;
    }
  }

  protected void initializeAttributes()
  {
    __attributes = new Component[2];
    __attributes[0] = new Component( ("id"), ((idClass!=null)?idClass:(idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))), "http://www.w3.org/2001/XMLSchema", false, 9, false);
    __attributes[1] = new Component( ("schemaLocation"), ((anyURIClass!=null)?anyURIClass:(anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI"))), "http://www.w3.org/2001/XMLSchema", false, 14, false);
  }

  protected void initializeElements()
  {
    __elements = new Component[2];
    __elements[0] = new Component( ("annotation"), ((annotationClass!=null)?annotationClass:(annotationClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation"))), "http://www.w3.org/2001/XMLSchema", true, 5, true);
    // Declared under the namespace string "any" with slot 0, a slot that neither switch handles.
    __elements[1] = new Component( ("__anyElement"), ((objectClass!=null)?objectClass:(objectClass = classForName("java.lang.Object"))), "any", true, 0, true);
  }

  public include()  {     super(); }
  public include( e_Base b)  {    super( b);  }

  public static Object includeFactory( e_Base b)
  { return (include)Factory( ((includeClass!=null)?includeClass:(includeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.include"))), b); }


  /**
   * var schemaLocation attribute anyURI
   */
  public void setschemaLocation( anyURI val)
  {
    anyURI v;
  
    if( val == null) v = null; else v = val;
  
    // Copies just the string out of val into the held anyURI; passing null keeps the holder but
    // sets its value to null.
    _schemaLocation.setValue( ((v == null) ? null : v.getValue())); 
  }

  /**
   * Fetch schemaLocation
   * @return retrieve schemaLocation, may be NULL
   */
  public anyURI fetchschemaLocation( )
  {
    // Returns the holder, whose value may itself be null after setschemaLocation(null), so callers
    // must check the value and not only the reference.
    if( _schemaLocation != null)
      {
      return _schemaLocation;
      }
  
    return null;
  }

  /**
   *  Loads a class by name, turning a missing class into NoClassDefFoundError.
   */
  static Class classForName( String className)
  {
    try {
      return Class.forName( className);
    }
    catch( ClassNotFoundException e) {
      // Keeps just the message of the ClassNotFoundException; no cause is chained.
      throw new NoClassDefFoundError( e.getMessage());
    }
  }
}
