/*
 * Describes the XML Schema top-level attribute declaration as an attribute subclass. It lists its
 * five XML attributes and three child elements as Component entries, and reads or writes each one
 * through an integer index. The static initializer registers the class with ParseUtils under the
 * name topLevelAttribute and the XML Schema namespace when the class loads. The index given to
 * each Component is the same number that _set and _fetch switch on, so a new member needs a
 * matching index in all three places.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class topLevelAttribute extends attribute {
  public static java.lang.Class __dependent;
  /**
   * Class objects cached on first use by classForName; stringClass serves both the default and the
   * fixed components.
   */
  static java.lang.Class 
  topLevelAttributeClass, idClass, ncNameClass, 
  qNameClass, stringClass, annotationClass, 
  localSimpleTypeClass, objectClass;

  static { ParseUtils.noteInitialized(topLevelAttributeClass != null ? topLevelAttributeClass : (topLevelAttributeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.topLevelAttribute")), 
                                      "topLevelAttribute", 
                                      "http://www.w3.org/2001/XMLSchema"); }

  public String getName() { return "topLevelAttribute"; }

  public String getNameSpace() { return "http://www.w3.org/2001/XMLSchema"; }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
  }

  /**
   * Indices without a case, including the 0 used by __anyElement, are ignored, and a value of the
   * wrong type fails with ClassCastException.
   */
  public void _set(int index, Object value) {
    switch(index) {
    case 9: setid((ID) value); break;
    case 17: setname((NCName) value); break;
    case 25: settype((QName) value); break;
    case 34: setdefault((string) value); break;
    case 38: setfixed((string) value); break;
    case 5: setannotation((annotation) value); break;
    case 13: setsimpleType((localSimpleType) value); break;
    }
  }

  public Object _fetch(int pIndex)
  {
    switch( pIndex )
    {
      case 9: return( fetchid() );
      case 17: return( fetchname() );
      case 25: return( fetchtype() );
      case 34: return( fetchdefault() );
      case 38: return( fetchfixed() );
      case 5: return( fetchannotation() );
      case 13: return( fetchsimpleType() );
    }

    // Any index without a case, such as 0, yields null.
    return( null );
  }

  protected void initializeAttributes()
  {
    // The fifth Component argument is the index that _set and _fetch switch on, for example 34 for
    // default and 38 for fixed.
    Component[] components = new Component[ 5 ];

    components[ 0 ] = new Component( "id", (idClass != null) ? idClass : (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")), "http://www.w3.org/2001/XMLSchema", false, 9, false );
    components[ 1 ] = new Component( "name", (ncNameClass != null) ? ncNameClass : (ncNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NCName")), "http://www.w3.org/2001/XMLSchema", false, 17, false );
    components[ 2 ] = new Component( "type", (qNameClass != null) ? qNameClass : (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")), "http://www.w3.org/2001/XMLSchema", false, 25, false );
    components[ 3 ] = new Component( "default", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.w3.org/2001/XMLSchema", false, 34, false );
    components[ 4 ] = new Component( "fixed", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.w3.org/2001/XMLSchema", false, 38, false );

    this.__attributes = components;
  }

  protected void initializeElements() 
  {
    Component[] components = new Component[ 3 ];

    components[ 0 ] = new Component( "annotation", (annotationClass != null) ? annotationClass : (annotationClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation")), "http://www.w3.org/2001/XMLSchema", true, 5, true );
    components[ 1 ] = new Component( "simpleType", (localSimpleTypeClass != null) ? localSimpleTypeClass : (localSimpleTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.localSimpleType")), "http://www.w3.org/2001/XMLSchema", false, 13, true );
    // Uses java.lang.Object and the namespace string "any" with index 0, an index that neither
    // _set nor _fetch handles.
    components[ 2 ] = new Component( "__anyElement", (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")), "any", true, 0, true );

    __elements = components;
  }

  public topLevelAttribute() { super(); }
  public topLevelAttribute(e_Base parent) { super(parent); }

  public static Object topLevelAttributeFactory(e_Base parent)
  {
    // Resolves and caches this class on the first call, then lets the inherited Factory build it
    // for the given parent.
    return( (topLevelAttribute) Factory( topLevelAttributeClass != null ? topLevelAttributeClass : (topLevelAttributeClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.topLevelAttribute" ) ), parent ) );
  }

  /**
   * Turns a missing class into NoClassDefFoundError so the static initializer and the factories
   * need no checked exception.
   */
  static java.lang.Class classForName( String pClassName )
  {
    try { return( java.lang.Class.forName( pClassName ) ); }
    catch( java.lang.ClassNotFoundException pProblem )
    { throw( new java.lang.NoClassDefFoundError( pProblem.getMessage() ) ); }
  }

}
