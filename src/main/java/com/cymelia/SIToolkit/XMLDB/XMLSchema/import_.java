/*
 * Models an XML Schema import element. Two anyURI attribute holders, namespace and schemaLocation,
 * are created with each instance, and after that only their values are overwritten; annotation and
 * id come from the superclass. _set and _fetch map slot numbers 5, 9, 14 and 18 to those members,
 * matching the components built in initializeAttributes and initializeElements. The class and its
 * name string "import_" are passed to ParseUtils when the JVM initializes it.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

//class import
public class import_ extends annotated
{
  public static Class __dependent;


  /**
   * Variable for field namespace 
   */
  protected anyURI _namespace = anyURI.anyURIFactory( this, "namespace", null);

  /**
   * Variable for field schemaLocation 
   */
  protected anyURI _schemaLocation = anyURI.anyURIFactory( this, "schemaLocation", null);


  static Class importClass = null;
  static Class idClass = null;
  static Class anyURIClass = null;
  static Class annotationClass = null;
  static Class objectClass = null;

  static 
  {
    ParseUtils.noteInitialized(
           ((importClass!=null)?importClass:(importClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.import_"))), 
           "import_",  "http://www.w3.org/2001/XMLSchema");
  }

  public String getName()
  { 
	return  "import_"; 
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
      // The annotation and id setters are inherited; each cast throws ClassCastException for a
      // value of another type.
      case 5: setannotation( (annotation)o); break;
      case 9: setid( (ID)o); break;
      case 14: setnamespace( (anyURI)o); break;
      case 18: setschemaLocation( (anyURI)o); break;
      // Slot 0 of __anyElement and all other unknown slots are ignored.
      default:
    }
  }

  public Object _fetch( int i)  
  { 
    switch( i)
    {
      case 5: return fetchannotation();
      case 9: return fetchid();
      case 14: return fetchnamespace();
      case 18: return fetchschemaLocation();
      default: return null;
    }
  }

  protected void initializeAttributes()
  {
    __attributes = new Component[3];
    __attributes[0] = new Component( ("id"), ((idClass!=null)?idClass:(idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))), "http://www.w3.org/2001/XMLSchema", false, 9, false);
    // Both anyURI attributes share anyURIClass and differ only in name and slot, 14 or 18.
    __attributes[1] = new Component( ("namespace"), ((anyURIClass!=null)?anyURIClass:(anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI"))), "http://www.w3.org/2001/XMLSchema", false, 14, false);
    __attributes[2] = new Component( ("schemaLocation"), ((anyURIClass!=null)?anyURIClass:(anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI"))), "http://www.w3.org/2001/XMLSchema", false, 18, false);
  }

  protected void initializeElements()
  {
    __elements = new Component[2];
    __elements[0] = new Component( ("annotation"), ((annotationClass!=null)?annotationClass:(annotationClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation"))), "http://www.w3.org/2001/XMLSchema", true, 5, true);
    __elements[1] = new Component( ("__anyElement"), ((objectClass!=null)?objectClass:(objectClass = classForName("java.lang.Object"))), "any", true, 0, true);
  }

  /**
   * Field initializers for _namespace and _schemaLocation run after super() returns, so both
   * fields are still null while the superclass constructor runs.
   */
  public import_()  {     super(); }
  public import_( e_Base b)  {    super( b);  }

  public static Object importFactory( e_Base b)
  { return (import_)Factory( ((importClass!=null)?importClass:(importClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.import_"))), b); }


  /**
   * var namespace attribute anyURI
   */
  public void setnamespace( anyURI val)
  {
    anyURI v;
  
    if( val == null) v = null; else v = val;
  
    // Only the string value is copied into the existing _namespace holder; the argument object is
    // not stored, and null sets the value to null instead of dropping the holder.
    _namespace.setValue( ((v == null) ? null : v.getValue())); 
  }

  /**
   * Fetch namespace
   * @return retrieve namespace, may be NULL
   */
  public anyURI fetchnamespace( )
  {
    // No method in this class reassigns the field after construction, so this returns the same
    // holder on every call, even when its value is null.
    if( _namespace != null)
      {
      return _namespace;
      }
  
    return null;
  }

  /**
   * var schemaLocation attribute anyURI
   */
  public void setschemaLocation( anyURI val)
  {
    anyURI v;
  
    if( val == null) v = null; else v = val;
  
    // Same copy-into-holder rule as setnamespace.
    _schemaLocation.setValue( ((v == null) ? null : v.getValue())); 
  }

  /**
   * Fetch schemaLocation
   * @return retrieve schemaLocation, may be NULL
   */
  public anyURI fetchschemaLocation( )
  {
    // Like fetchnamespace, this returns the holder and not its string value.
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
      throw new NoClassDefFoundError( e.getMessage());
    }
  }
}
