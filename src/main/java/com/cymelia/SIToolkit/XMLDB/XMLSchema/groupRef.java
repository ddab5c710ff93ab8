/*
 * Binds the XML Schema group-reference construct to a generic data layer: it passes its class to
 * ParseUtils.noteInitialized when loaded, declares four attribute components and two element
 * components, and routes each component's integer slot number to a typed setter or getter through
 * _set and _fetch. Those slot numbers must stay equal to the switch cases, or a component loses
 * its field.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

//class groupRef
public class groupRef extends realGroup
{
  public static Class __dependent;


  /**
   * These start null, are filled on first use by the cached-or-load expressions below, and are
   * reused afterwards, so each name goes through Class.forName once per field.
   */
  static Class groupRefClass = null;
  static Class idClass = null;
  static Class qNameClass = null;
  static Class nonNegativeIntegerClass = null;
  static Class allNNIClass = null;
  static Class annotationClass = null;
  static Class objectClass = null;

  static 
  {
    ParseUtils.noteInitialized(
           ((groupRefClass!=null)?groupRefClass:(groupRefClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.groupRef"))), 
           "groupRef",  "http://www.w3.org/2001/XMLSchema");
  }

  public String getName()
  { 
	return  "groupRef"; 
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
      // These setters are inherited; a value of the wrong type fails the cast with
      // ClassCastException, while null reaches the setter.
      case 5: setannotation( (annotation)o); break;
      case 9: setid( (ID)o); break;
      case 36: setref( (QName)o); break;
      case 40: setminOccurs( (nonNegativeInteger)o); break;
      case 44: setmaxOccurs( (allNNI)o); break;
      // Slot 0, used by __anyElement, and any other unknown slot are ignored.
      default:
    }
  }

  public Object _fetch( int i)  
  { 
    switch( i)
    {
      case 5: return fetchannotation();
      case 9: return fetchid();
      case 36: return fetchref();
      case 40: return fetchminOccurs();
      case 44: return fetchmaxOccurs();
      // Unknown slots give null, so a caller cannot tell them apart from a field holding null.
      default: return null;
    }
  }

  protected void initializeAttributes()
  {
    // The int argument of each entry (9, 36, 40, 44) is the slot that _set and _fetch switch on.
    __attributes = new Component[4];
    __attributes[0] = new Component( ("id"), ((idClass!=null)?idClass:(idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))), "http://www.w3.org/2001/XMLSchema", false, 9, false);
    __attributes[1] = new Component( ("ref"), ((qNameClass!=null)?qNameClass:(qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"))), "http://www.w3.org/2001/XMLSchema", false, 36, false);
    __attributes[2] = new Component( ("minOccurs"), ((nonNegativeIntegerClass!=null)?nonNegativeIntegerClass:(nonNegativeIntegerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.nonNegativeInteger"))), "http://www.w3.org/2001/XMLSchema", false, 40, false);
    __attributes[3] = new Component( ("maxOccurs"), ((allNNIClass!=null)?allNNIClass:(allNNIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.allNNI"))), "http://www.w3.org/2001/XMLSchema", false, 44, false);
  }

  protected void initializeElements()
  {
    __elements = new Component[2];
    __elements[0] = new Component( ("annotation"), ((annotationClass!=null)?annotationClass:(annotationClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation"))), "http://www.w3.org/2001/XMLSchema", true, 5, true);
    __elements[1] = new Component( ("__anyElement"), ((objectClass!=null)?objectClass:(objectClass = classForName("java.lang.Object"))), "any", true, 0, true);
  }

  public groupRef()  {     super(); }
  public groupRef( e_Base b)  {    super( b);  }

  public static Object groupRefFactory( e_Base b)
  { return (groupRef)Factory( ((groupRefClass!=null)?groupRefClass:(groupRefClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.groupRef"))), b); }


  /**
   *  Loads a class by name, turning a missing class into NoClassDefFoundError.
   */
  static Class classForName( String className)
  {
    try {
      return Class.forName( className);
    }
    catch( ClassNotFoundException e) {
      // Only the message is kept; the ClassNotFoundException is not attached as the cause.
      throw new NoClassDefFoundError( e.getMessage());
    }
  }
}
