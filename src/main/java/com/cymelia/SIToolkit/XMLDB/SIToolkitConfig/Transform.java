/*
 * Models a Transform element that holds a Name string, a Location URI and a nested Mappings
 * element. Each setter attaches a non-null child to this object before storing it. _set and _fetch
 * send indexes 0, 3 and 7 to these setters and getters, which are the same indexes
 * initializeElements gives to the three element names.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class Transform extends ComplexType {

  protected string _Name;
  protected anyURI _Location;
  protected Mappings _Mappings;

  public static Class __dependent;
  private static final java.lang.Class
    transformClass= Transform.class;
  private static final java.lang.Class
    stringClass= string.class;
  private static final java.lang.Class
    anyURIClass= anyURI.class;
  private static final java.lang.Class
    mappingsClass= Mappings.class;

  static {
    // Records the class with ParseUtils under "Transform" and its namespace once, when the class
    // is initialized.
    ParseUtils.noteInitialized(transformClass, "Transform",
      "http://www.cymelia.com/SIToolkitConfig");};

  public Transform()
  {
  };

  public Transform (e_Base p)
  {
    super(p);
  };

  public static Object TransformFactory(e_Base p)
  {
    // Delegates to the inherited Factory with this class and the parent; the cast throws if the
    // result is not a Transform.
    return (Object) (Transform) Factory(transformClass, p);
  };

  public String getName() { return "Transform";};
  public String getNameSpace()
    { return "http://www.cymelia.com/SIToolkitConfig";};
  public String getNameSpaceAlias()
  {
    return
      ParseUtils.getNameSpaceAlias(
        "http://www.cymelia.com/SIToolkitConfig","sit");
  };

  public void setName(string obj) 
  {
    if (obj != null)
      obj.parent= this;
    _Name= obj;
    return ;
  };

  public string fetchName()
  {
    return _Name;
  };

  public void setLocation(anyURI obj) 
  {
    if (obj != null)
      obj.parent= this;
    _Location= obj;
    return ;
  };

  public anyURI fetchLocation()
  {
    return _Location;
  };

  public void setMappings(Mappings obj) 
  {
    // Mappings gets its parent link through set_parent, whereas the string and anyURI setters
    // assign the parent field directly.
    if (obj != null)
      obj.set_parent(this);
    _Mappings= obj;
    return ;
  };

  public Mappings fetchMappings()
  {
    return _Mappings;
  };

  public void _set(int index, Object value) 
  {
    // Any index other than 0, 3 or 7 is ignored. Null passes the cast and clears the matching
    // field, and a value of the wrong type throws ClassCastException.
    switch(index)
      {
        case 3: setLocation((anyURI) value); break;
        case 7: setMappings((Mappings) value); break;
        case 0: setName((string) value); break;
      };
    return ;
  };

  public Object _fetch(int index) 
  {
    // Returns null for unknown indexes, and also for a known index whose field was never set or
    // was cleared.
    switch(index)
      {
        case 3: return fetchLocation();
        case 7: return fetchMappings();
        case 0: return fetchName();
        default: return null;
      }
  };

  protected void initializeAttributes()
  {
    __attributes= new Component[0];
  };

  protected void initializeElements()
  {
    // The indexes are not consecutive: Mappings sits at array position 2 but carries index 7,
    // which matches case 7 in _set and _fetch.
    __elements=
      new Component[]
      {
        /* 0 */ new Component("Name",
          stringClass, 
          "http://www.cymelia.com/SIToolkitConfig", false, 0, true),
        /* 1 */ new Component("Location",
          anyURIClass, 
          "http://www.cymelia.com/SIToolkitConfig", false, 3, true),
        /* 2 */ new Component("Mappings",
          mappingsClass, 
          "http://www.cymelia.com/SIToolkitConfig", false, 7, true)
      };
  };
}
