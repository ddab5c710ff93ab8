/*
 * Models an XML Schema element declaration as a node in a tree of e_Base objects. Child elements
 * (a local simple or complex type and the unique, key and keyref constraints) live in fields, and
 * attributes live in typed value objects created with their defaults. Generic code reaches every
 * member through numeric component indexes: initializeAttributes and initializeElements build
 * Component tables that pair each XML name with a value class and an index, and _set and _fetch
 * map that same index to the typed mutator or accessor. Child mutators link the child back to this
 * element with set_parent, while attribute mutators copy the string value into the attribute
 * object already held. Class objects are loaded by name on first need and cached in static fields
 * shared by all instances, and the static initializer registers this class with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
*
* A class representing the element type from the W3C XMLSchema, with the
* child elements annotation, simpleType, complexType, unique, key, keyref
* and any other element, and the attributes id, name, ref, type,
* substitutionGroup, minOccurs, maxOccurs, default, fixed, nillable,
* abstract, final, block and form.
*@see annotated
*/
public abstract class element extends annotated {

  public static Class __dependent;

  public String getName() { return "element";}
  /**
   * Cached Class for this type, filled on first use by elementFactory or by the static
   * initializer.
   */
  static private Class elementClass; 
  public String getNameSpace() { return "http://www.w3.org/2001/XMLSchema";}
  /**
   * Passes the schema namespace with "xs" to ParseUtils and returns whatever alias it yields.
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs"); }

  // Dispatches a value to its mutator by the component index used in the Component tables
  public void _set(int _index, Object _value) {
    // Each case label equals the index given for that member in initializeAttributes or
    // initializeElements, so both must change together. Unknown indexes are silently ignored,
    // including 0, which the any-element entry uses. The value must already have the case's type,
    // or the cast throws ClassCastException. Cases 19, 22 and 25 append to an array instead of
    // replacing, and cases 5 and 9 go to mutators of the superclass.
    switch(_index) {
      case 5: setannotation((annotation)_value); break;
      case 9: setid((ID)_value); break;
      case 13: setsimpleType((localSimpleType)_value); break;
      case 16: setcomplexType((localComplexType)_value); break;
      case 19: addunique((keybase)_value); break;
      case 22: addkey((keybase)_value); break;
      case 25: addkeyref((keyref)_value); break;
      case 29: setname((NCName)_value); break;
      case 33: setref((QName)_value); break;
      case 37: settype((QName)_value); break;
      case 41: setsubstitutionGroup((QName)_value); break;
      case 45: setminOccurs((nonNegativeInteger)_value); break;
      case 49: setmaxOccurs((allNNI)_value); break;
      case 53: setdefault((string)_value); break;
      case 57: setfixed((string)_value); break;
      case 61: setnillable((boolean_)_value); break;
      case 65: setabstract((boolean_)_value); break;
      case 69: setfinal((derivationSet)_value); break;
      case 73: setblock((blockSet)_value); break;
      case 77: setform((formChoice)_value); break;
      default: break;
    }
  }

  // Returns the value of the component with the given index, or null if unknown
  public Object _fetch(int _index) {
    // For the repeated children (19, 22, 25) this returns the array built by the fetch method. For
    // attributes it returns the live attribute object rather than its string.
    switch(_index) {
      case 5: return fetchannotation();
      case 9: return fetchid();
      case 13: return fetchsimpleType();
      case 16: return fetchcomplexType();
      case 19: return fetchunique();
      case 22: return fetchkey();
      case 25: return fetchkeyref();
      case 29: return fetchname();
      case 33: return fetchref();
      case 37: return fetchtype();
      case 41: return fetchsubstitutionGroup();
      case 45: return fetchminOccurs();
      case 49: return fetchmaxOccurs();
      case 53: return fetchdefault();
      case 57: return fetchfixed();
      case 61: return fetchnillable();
      case 65: return fetchabstract();
      case 69: return fetchfinal();
      case 73: return fetchblock();
      case 77: return fetchform();
    }
    return null;
  }

  protected void initializeAttributes() {
    // There are 14 slots, one per attribute, and the fifth constructor argument is the index that
    // _set and _fetch switch on. ref, type and substitutionGroup share QNameClass, so only the
    // first of them loads it, and the later ones reuse the cached value.
    __attributes = new Component[14];
    __attributes[0] = new Component("id",IDClass == null ? (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : IDClass,"http://www.w3.org/2001/XMLSchema",false,9,false);
    __attributes[1] = new Component("name",NCNameClass == null ? (NCNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NCName")) : NCNameClass,"http://www.w3.org/2001/XMLSchema",false,29,false);
    __attributes[2] = new Component("ref",QNameClass == null ? (QNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : QNameClass,"http://www.w3.org/2001/XMLSchema",false,33,false);
    __attributes[3] = new Component("type",QNameClass == null ? (QNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : QNameClass,"http://www.w3.org/2001/XMLSchema",false,37,false);
    __attributes[4] = new Component("substitutionGroup",QNameClass == null ? (QNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : QNameClass,"http://www.w3.org/2001/XMLSchema",false,41,false);
    __attributes[5] = new Component("minOccurs",nonNegativeIntegerClass == null ? (nonNegativeIntegerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.nonNegativeInteger")) : nonNegativeIntegerClass,"http://www.w3.org/2001/XMLSchema",false,45,false);
    __attributes[6] = new Component("maxOccurs",allNNIClass == null ? (allNNIClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.allNNI")) : allNNIClass,"http://www.w3.org/2001/XMLSchema",false,49,false);
    __attributes[7] = new Component("default",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.w3.org/2001/XMLSchema",false,53,false);
    __attributes[8] = new Component("fixed",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.w3.org/2001/XMLSchema",false,57,false);
    __attributes[9] = new Component("nillable",boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class,"http://www.w3.org/2001/XMLSchema",false,61,false);
    __attributes[10] = new Component("abstract",boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class,"http://www.w3.org/2001/XMLSchema",false,65,false);
    __attributes[11] = new Component("final",derivationSetClass == null ? (derivationSetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.derivationSet")) : derivationSetClass,"http://www.w3.org/2001/XMLSchema",false,69,false);
    __attributes[12] = new Component("block",blockSetClass == null ? (blockSetClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.blockSet")) : blockSetClass,"http://www.w3.org/2001/XMLSchema",false,73,false);
    __attributes[13] = new Component("form",formChoiceClass == null ? (formChoiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.formChoice")) : formChoiceClass,"http://www.w3.org/2001/XMLSchema",false,77,false);
}

  protected void initializeElements() {
    // There are seven entries for child elements. The last one stands for any other element: it
    // has Object as its class, "any" as its namespace and index 0, and no case in _set or _fetch
    // handles index 0.
    __elements = new Component[7];
    __elements[0] = new Component("annotation",annotationClass == null ? (annotationClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation")) : annotationClass,"http://www.w3.org/2001/XMLSchema",true,5,true);
    __elements[1] = new Component("simpleType",localSimpleTypeClass == null ? (localSimpleTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.localSimpleType")) : localSimpleTypeClass,"http://www.w3.org/2001/XMLSchema",false,13,true);
    __elements[2] = new Component("complexType",localComplexTypeClass == null ? (localComplexTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.localComplexType")) : localComplexTypeClass,"http://www.w3.org/2001/XMLSchema",false,16,true);
    __elements[3] = new Component("unique",keybaseClass == null ? (keybaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.keybase")) : keybaseClass,"http://www.w3.org/2001/XMLSchema",true,19,true);
    __elements[4] = new Component("key",keybaseClass == null ? (keybaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.keybase")) : keybaseClass,"http://www.w3.org/2001/XMLSchema",true,22,true);
    __elements[5] = new Component("keyref",keyrefClass == null ? (keyrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.keyref")) : keyrefClass,"http://www.w3.org/2001/XMLSchema",true,25,true);
    __elements[6] = new Component("__anyElement",objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,"any",true,0,true);
}


  // Constructors 
  public element() {}
  /**
   * Passes the parent straight to the superclass constructor.
   */
  public element(e_Base _parent) { super(_parent); }
  /**
   * Resolves the Class for element on first call, hands it with the parent to Factory, and returns
   * the result cast to element but typed as Object.
   */
  static public Object elementFactory(e_Base _parent) {
    return ((element)Factory(elementClass == null ? (elementClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.element")) : elementClass,_parent));
  }

  // ELEMENTS
  protected localSimpleType _simpleType;
  /**
   * The child fields start as null; the arrays below stay null until the first add.
   */
  protected localComplexType _complexType;
  /**
   * unique and key hold the same type, keybase, but live in separate arrays; each add or remove
   * replaces the array reference with the one ParseUtils returns.
   */
  protected keybase[] _unique;
  protected keybase[] _key;
  protected keyref[] _keyref;

  // ATTRIBUTES 
  protected NCName _name = NCName.NCNameFactory(this,"name",null);
  protected QName _ref = QName.QNameFactory(this,"ref",null);
  protected QName _type = QName.QNameFactory(this,"type",null);
  protected QName _substitutionGroup = QName.QNameFactory(this,"substitutionGroup",null);
  protected nonNegativeInteger _minOccurs = nonNegativeInteger.nonNegativeIntegerFactory(this,"minOccurs","1");
  protected allNNI _maxOccurs = allNNI.allNNIFactory(this,"maxOccurs","1");
  protected string _default = string.stringFactory(this,"default",null);
  protected string _fixed = string.stringFactory(this,"fixed",null);
  protected boolean_ _nillable = boolean_.booleanFactory(this,"nillable","false");
  protected boolean_ _abstract = boolean_.booleanFactory(this,"abstract","false");
  protected derivationSet _final = derivationSet.derivationSetFactory(this,"final",null);
  protected blockSet _block = blockSet.blockSetFactory(this,"block",null);
  protected formChoice _form = formChoice.formChoiceFactory(this,"form",null);

  // ELEMENT ACCESSOR/MUTATOR METHODS
  public void setsimpleType(localSimpleType _vsimpleType) {
    // The parent link is set before the child is stored. Passing null clears the child; the
    // replaced child keeps whatever parent link it had.
    if (_vsimpleType!=null) {
      _vsimpleType.set_parent(this);
    }
    _simpleType = _vsimpleType;
  }

  public localSimpleType fetchsimpleType() {
    return _simpleType;
  }

  public void setcomplexType(localComplexType _vcomplexType) {
    if (_vcomplexType!=null) {
      _vcomplexType.set_parent(this);
    }
    _complexType = _vcomplexType;
  }

  public localComplexType fetchcomplexType() {
    return _complexType;
  }

  public keybase[] fetchunique() {
    // Returns what ParseUtils.filterFetch yields for the stored array and the keybase class, cast
    // to keybase[]; the stored array may still be null here.
    return (keybase[])ParseUtils.filterFetch(_unique, keybaseClass == null ? (keybaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.keybase")) : keybaseClass);
  }

  public void addunique(keybase _vunique) {
    // Null is ignored, so no null entry enters the array. The child is appended first and only
    // then linked to this element.
    if (_vunique == null) return;
    _unique = (keybase[])ParseUtils.addValue(_vunique,_unique,keybaseClass == null ? (keybaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.keybase")) : keybaseClass);
    _vunique.set_parent(this);
  }

  public void removeunique(keybase _vunique) {
    // Only the array changes; the removed child keeps its parent link to this element.
    if (_vunique == null) return;
    _unique = (keybase[])ParseUtils.removeValue(_vunique,_unique,keybaseClass == null ? (keybaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.keybase")) : keybaseClass);
  }

  public keybase[] fetchkey() {
    return (keybase[])ParseUtils.filterFetch(_key, keybaseClass == null ? (keybaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.keybase")) : keybaseClass);
  }

  public void addkey(keybase _vkey) {
    if (_vkey == null) return;
    // Same pattern as addunique, but into the key array.
    _key = (keybase[])ParseUtils.addValue(_vkey,_key,keybaseClass == null ? (keybaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.keybase")) : keybaseClass);
    _vkey.set_parent(this);
  }

  public void removekey(keybase _vkey) {
    if (_vkey == null) return;
    _key = (keybase[])ParseUtils.removeValue(_vkey,_key,keybaseClass == null ? (keybaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.keybase")) : keybaseClass);
  }

  public keyref[] fetchkeyref() {
    return (keyref[])ParseUtils.filterFetch(_keyref, keyrefClass == null ? (keyrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.keyref")) : keyrefClass);
  }

  public void addkeyref(keyref _vkeyref) {
    if (_vkeyref == null) return;
    // Same pattern as addunique, using the keyref class instead of keybase.
    _keyref = (keyref[])ParseUtils.addValue(_vkeyref,_keyref,keyrefClass == null ? (keyrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.keyref")) : keyrefClass);
    _vkeyref.set_parent(this);
  }

  public void removekeyref(keyref _vkeyref) {
    if (_vkeyref == null) return;
    _keyref = (keyref[])ParseUtils.removeValue(_vkeyref,_keyref,keyrefClass == null ? (keyrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.keyref")) : keyrefClass);
  }


// ATTRIBUTE ACCESSOR/MUTATOR METHODS
  public void setname(NCName _vname) {
    // Only the string value is copied into the existing _name object; the NCName passed in is not
    // stored. Passing null sets that value to null rather than dropping the attribute object.
    _name.setValue(_vname == null ? null : _vname.getValue());
}

  public NCName fetchname() {
    // Both branches yield _name, so this returns the live attribute object, and setValue on it
    // changes this element.
    return _name != null ? _name : null;
  }

  public void setref(QName _vref) {
    _ref.setValue(_vref == null ? null : _vref.getValue());
}

  public QName fetchref() {
    return _ref != null ? _ref : null;
  }

  public void settype(QName _vtype) {
    _type.setValue(_vtype == null ? null : _vtype.getValue());
}

  public QName fetchtype() {
    return _type != null ? _type : null;
  }

  public void setsubstitutionGroup(QName _vsubstitutionGroup) {
    _substitutionGroup.setValue(_vsubstitutionGroup == null ? null : _vsubstitutionGroup.getValue());
}

  public QName fetchsubstitutionGroup() {
    return _substitutionGroup != null ? _substitutionGroup : null;
  }

  public void setminOccurs(nonNegativeInteger _vminOccurs) {
    // A null argument restores the default "1" instead of clearing, so setminOccurs(null) leaves
    // minOccurs at "1". If the field is null, a new object owned by this element is created with
    // the value.
    if (_minOccurs == null)
      _minOccurs = nonNegativeInteger.nonNegativeIntegerFactory(this,"minOccurs",_vminOccurs == null ? "1" : _vminOccurs.getValue());
    else
      _minOccurs.setValue(_vminOccurs == null ? "1" : _vminOccurs.getValue());
}

  public nonNegativeInteger fetchminOccurs() {
    // When the field is null, this returns a new object holding "1" that is not stored, so changes
    // made through it are lost.
    return _minOccurs != null ? _minOccurs : nonNegativeInteger.nonNegativeIntegerFactory(this,"minOccurs","1");
  }

  public void setmaxOccurs(allNNI _vmaxOccurs) {
    // Mirrors setminOccurs with the allNNI type; a null argument also restores "1".
    if (_maxOccurs == null)
      _maxOccurs = allNNI.allNNIFactory(this,"maxOccurs",_vmaxOccurs == null ? "1" : _vmaxOccurs.getValue());
    else
      _maxOccurs.setValue(_vmaxOccurs == null ? "1" : _vmaxOccurs.getValue());
}

  public allNNI fetchmaxOccurs() {
    // Like fetchminOccurs, a null field yields an unstored object holding "1".
    return _maxOccurs != null ? _maxOccurs : allNNI.allNNIFactory(this,"maxOccurs","1");
  }

  public void setdefault(string _vdefault) {
    // Copies the string value only; null clears it, and there is no default.
    _default.setValue(_vdefault == null ? null : _vdefault.getValue());
}

  public string fetchdefault() {
    return _default != null ? _default : null;
  }

  public void setfixed(string _vfixed) {
    _fixed.setValue(_vfixed == null ? null : _vfixed.getValue());
}

  public string fetchfixed() {
    return _fixed != null ? _fixed : null;
  }

  public void setnillable(boolean_ _vnillable) {
    // A null argument restores "false", the same default the field initializer uses.
    if (_nillable == null)
      _nillable = boolean_.booleanFactory(this,"nillable",_vnillable == null ? "false" : _vnillable.getValue());
    else
      _nillable.setValue(_vnillable == null ? "false" : _vnillable.getValue());
}

  public boolean_ fetchnillable() {
    // A null field yields an unstored object holding "false".
    return _nillable != null ? _nillable : boolean_.booleanFactory(this,"nillable","false");
  }

  public void setabstract(boolean_ _vabstract) {
    // Same rule as setnillable: a null argument gives "false".
    if (_abstract == null)
      _abstract = boolean_.booleanFactory(this,"abstract",_vabstract == null ? "false" : _vabstract.getValue());
    else
      _abstract.setValue(_vabstract == null ? "false" : _vabstract.getValue());
}

  public boolean_ fetchabstract() {
    // A null field yields an unstored object holding "false".
    return _abstract != null ? _abstract : boolean_.booleanFactory(this,"abstract","false");
  }

  public void setfinal(derivationSet _vfinal) {
    // Copies the value only; null clears it, since final has no default.
    _final.setValue(_vfinal == null ? null : _vfinal.getValue());
}

  public derivationSet fetchfinal() {
    return _final != null ? _final : null;
  }

  public void setblock(blockSet _vblock) {
    // Copies the value only; null clears it.
    _block.setValue(_vblock == null ? null : _vblock.getValue());
}

  public blockSet fetchblock() {
    return _block != null ? _block : null;
  }

  public void setform(formChoice _vform) {
    // Copies the value only; null clears it.
    _form.setValue(_vform == null ? null : _vform.getValue());
}

  public formChoice fetchform() {
    return _form != null ? _form : null;
  }

  // Lazily loaded class references
  static private Class IDClass; static private Class NCNameClass;
/**
 * Each field caches one value class, shared by all instances and filled by the null-check
 * ternaries on first need.
 */
static private Class QNameClass; static private Class nonNegativeIntegerClass;
static private Class allNNIClass; static private Class stringClass;
static private Class boolean_Class; static private Class derivationSetClass;
static private Class blockSetClass; static private Class formChoiceClass;
static private Class annotationClass; static private Class localSimpleTypeClass;
static private Class localComplexTypeClass; static private Class keybaseClass;
static private Class keyrefClass; static private Class objectClass;

  /**
   * Looks a class up by fully qualified name with Class.forName.
   */
  static Class loadClass(String className) {
    try { 
      return Class.forName(className);
    } catch(ClassNotFoundException ex) { 
      // Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message,
      // so callers such as field initializers and ternaries need no try block.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  static {
  // Runs once when the class is initialized. elementClass is still null then, so it is loaded by
  // name and registered with its local name and namespace.
  ParseUtils.noteInitialized(elementClass == null ? (elementClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.element")) : elementClass, "element", "http://www.w3.org/2001/XMLSchema");
  }
}
