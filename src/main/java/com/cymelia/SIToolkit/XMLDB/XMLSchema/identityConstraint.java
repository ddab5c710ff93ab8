/*
 * Holds up to three identity-constraint children, unique, key and keyref, as separate fields of a
 * complex type with no attributes. Each setter links a non-null child back to this object as its
 * parent before storing it. _set and _fetch reach the same fields by slot numbers 0, 3 and 6,
 * which match the element components declared in initializeElements. The class is passed to
 * ParseUtils once, when the JVM initializes it.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

//class identityConstraint
public class identityConstraint extends ComplexType
{
  public static Class __dependent;


  /**
   * Variable for field unique 
   */
  protected keybase _unique;

  /**
   * Variable for field key 
   */
  protected keybase _key;

  /**
   * Variable for field keyref 
   */
  protected keyref _keyref;


  static Class identityConstraintClass = null;
  static Class keybaseClass = null;
  static Class keyrefClass = null;

  static 
  {
    ParseUtils.noteInitialized(
           ((identityConstraintClass!=null)?identityConstraintClass:(identityConstraintClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.identityConstraint"))), 
           "identityConstraint",  "http://www.w3.org/2001/XMLSchema");
  }

  public String getName()
  { 
	return  "identityConstraint"; 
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
      // unique and key both take keybase, so the slot number, 0 or 3, and not the value's type
      // decides which field is set; null passes the cast and clears the field.
      case 0: setunique( (keybase)o); break;
      case 3: setkey( (keybase)o); break;
      case 6: setkeyref( (keyref)o); break;
      default:
    }
  }

  public Object _fetch( int i)  
  { 
    switch( i)
    {
      case 0: return fetchunique();
      case 3: return fetchkey();
      case 6: return fetchkeyref();
      // Unknown slots return null, the same result as an unset field.
      default: return null;
    }
  }

  protected void initializeAttributes()
  {
    // Empty array rather than null, because this type declares no attributes.
    __attributes = new Component[0];
  }

  protected void initializeElements()
  {
    // Each entry's int argument (0, 3, 6) is the slot that the switches in _set and _fetch use;
    // keybaseClass is shared by the first two entries.
    __elements = new Component[3];
    __elements[0] = new Component( ("unique"), ((keybaseClass!=null)?keybaseClass:(keybaseClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.keybase"))), "http://www.w3.org/2001/XMLSchema", true, 0, true);
    __elements[1] = new Component( ("key"), ((keybaseClass!=null)?keybaseClass:(keybaseClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.keybase"))), "http://www.w3.org/2001/XMLSchema", true, 3, true);
    __elements[2] = new Component( ("keyref"), ((keyrefClass!=null)?keyrefClass:(keyrefClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.keyref"))), "http://www.w3.org/2001/XMLSchema", true, 6, true);
  }

  public identityConstraint()  {     super(); }
  public identityConstraint( e_Base b)  {    super( b);  }

  public static Object identityConstraintFactory( e_Base b)
  { return (identityConstraint)Factory( ((identityConstraintClass!=null)?identityConstraintClass:(identityConstraintClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.identityConstraint"))), b); }


  /**
   *  Set wrapper for field unique
   */
  public void setunique( keybase value)
    {
    // The parent link is set before the field changes; the child stored before, if any, is not
    // touched.
    if( value != null) value.set_parent( this);
    
    _unique = value; 
    }
  
  /**
   * Return wrapper for field unique, it may be NULL
   */
  public keybase fetchunique()  
  {  
    
    return _unique; 
  }
  
  /**
   *  Set wrapper for field key
   */
  public void setkey( keybase value)
    {
    // Same order as setunique: parent link first, then the field.
    if( value != null) value.set_parent( this);
    
    _key = value; 
    }
  
  /**
   * Return wrapper for field key, it may be NULL
   */
  public keybase fetchkey()  
  {  
    
    return _key; 
  }
  
  /**
   *  Set wrapper for field keyref
   */
  public void setkeyref( keyref value)
    {
    // keyref has its own type, unlike the two keybase fields; null clears the field without any
    // parent call.
    if( value != null) value.set_parent( this);
    
    _keyref = value; 
    }
  
  /**
   * Return wrapper for field keyref, it may be NULL
   */
  public keyref fetchkeyref()  
  {  
    
    return _keyref; 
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
      // Only the message is kept; the cause is dropped.
      throw new NoClassDefFoundError( e.getMessage());
    }
  }
}
