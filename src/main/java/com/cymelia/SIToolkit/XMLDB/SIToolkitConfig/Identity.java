/*
 * Holds one Identity element of the SIToolkitConfig namespace as a tree node with six optional
 * single-valued children: two strings, a URI, an encoding, a second URI and a SecureMessaging
 * node. initializeElements describes each child by name, class, namespace and an index. The
 * generic _set and _fetch calls use that same index to reach the typed setter or getter, so code
 * driven by the descriptors can fill and read the node without knowing its type. Each setter links
 * the child back to this node as its parent. Class references are resolved lazily through
 * loadClass, and the static block registers the type with ParseUtils when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class Identity extends ComplexType {
    
    public static Class __dependent;
    protected string _Name;
    protected string _Alias;
    protected anyURI _URL;
    /**
     * Runs on every construction, so a new node starts with an encoding built by encodingFactory,
     * with this node as its first argument, rather than with null; setMessageEncoding later
     * replaces it.
     */
    protected encoding _MessageEncoding = encoding.encodingFactory(this, "MessageEncoding", "null");
    protected anyURI _CapabilityDescription;
    protected SecureMessaging _SecureMessaging;
    public String getName() {
        return "Identity";
    } // getName(). 
    public String getNameSpace() {
        return "http://www.cymelia.com/SIToolkitConfig";
    } // getNameSpace() 
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig","sit");
    } // getNameSpaceAlias(). 
    /**
     * Dispatches on the index stored in the element descriptors (0, 3, 6, 10, 13, 16); for example
     * _set(10, e) calls setMessageEncoding(e). Any other index is ignored, and a value of the
     * wrong type fails with ClassCastException.
     */
    public void _set(int _i, Object _o) {
      switch (_i) {
        case 0:
            setName((string)_o);
            break;
        case 3:
            setAlias((string)_o);
            break;
        case 6:
            setURL((anyURI)_o);
            break;
        case 10:
            setMessageEncoding((encoding)_o);
            break;
        case 13:
            setCapabilityDescription((anyURI)_o);
            break;
        case 16:
            setSecureMessaging((SecureMessaging)_o);
            break;
      } // switch.
    } // _set.
    /**
     * Mirror of _set: the same indices select the getter, and an unknown index returns null, as
     * does a known child that was never set.
     */
    public Object _fetch(int _i) {
        Object _o =null;
        switch (_i) {
            case 0:
                _o = fetchName();
                break;
            case 3:
                _o = fetchAlias();
                break;
            case 6:
                _o = fetchURL();
                break;
            case 10:
                _o = fetchMessageEncoding();
                break;
            case 13:
                _o = fetchCapabilityDescription();
                break;
            case 16:
                _o = fetchSecureMessaging();
                break;
       } // switch.
       return _o;
    } // _fetch.
  
  
  // Lazily resolved class references.
  static Class identityClass;
  /**
   * Each class cache starts null and is filled on first use by the inline null checks; they are
   * unsynchronized, so concurrent first use may repeat the lookup, but Class.forName gives back
   * the same Class for the same name and loader.
   */
  static Class stringClass;
  static Class anyURIClass;
  static Class encodingClass;
  static Class secureMessagingClass;
 public Identity() {} //default constructor.
  protected void initializeAttributes() {
    // An empty array, not null, records that the type has no XML attributes.
    __attributes=new Component[0];
  } //initializeAttributes().
  protected void initializeElements() {
    // Array order gives the child order; the fifth argument is the index passed to _set and
    // _fetch, and the fourth argument is true only for SecureMessaging.
    __elements=new Component[6];
    __elements[0]=new Component("Name",(stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass),"http://www.cymelia.com/SIToolkitConfig",false,0,true);
    __elements[1]=new Component("Alias",(stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass),"http://www.cymelia.com/SIToolkitConfig",false,3,true);
    __elements[2]=new Component("URL",(anyURIClass==null?(anyURIClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")):anyURIClass),"http://www.cymelia.com/SIToolkitConfig",false,6,true);
    __elements[3]=new Component("MessageEncoding",(encodingClass==null?(encodingClass=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.encoding")):encodingClass),"http://www.cymelia.com/SIToolkitConfig",false,10,true);
    __elements[4]=new Component("CapabilityDescription",(anyURIClass==null?(anyURIClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")):anyURIClass),"http://www.cymelia.com/SIToolkitConfig",false,13,true);
    __elements[5]=new Component("SecureMessaging",(secureMessagingClass==null?(secureMessagingClass=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SecureMessaging")):secureMessagingClass),"http://www.cymelia.com/SIToolkitConfig",true,16,true);
  } //initializeElements().
  public Identity(e_Base _base) {
    super(_base);
  }
  /**
   * Delegates creation to the inherited Factory with this class and the base, then casts; if
   * Factory returned another type, the cast throws ClassCastException.
   */
  public static Object IdentityFactory(e_Base _base) {
    return (Identity )Factory(identityClass==null?(identityClass=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Identity")):identityClass,_base);
  } //IdentityFactory().
  public void setName(string _c) {
    // The parent link is written before the child is stored, and passing null just clears the
    // child.
    if (_c!=null) _c.parent=this;
      _Name=_c;
  } //setName(string).
  public string fetchName() {
    return _Name;
  } //fetchName().
  public void setAlias(string _c) {
    if (_c!=null) _c.parent=this;
      _Alias=_c;
  } //setAlias(string).
  public string fetchAlias() {
    return _Alias;
  } //fetchAlias().
  public void setURL(anyURI _c) {
    if (_c!=null) _c.parent=this;
      _URL=_c;
  } //setURL(anyURI).
  public anyURI fetchURL() {
    return _URL;
  } //fetchURL().
  public void setMessageEncoding(encoding _c) {
    if (_c!=null) _c.parent=this;
      // null falls back to the default encoding
      _MessageEncoding=(_c==null?(new encoding("MultiPartMIME")):_c);
  } //setMessageEncoding(encoding).
  public encoding fetchMessageEncoding() {
    return _MessageEncoding;
  } //fetchMessageEncoding().
  public void setCapabilityDescription(anyURI _c) {
    if (_c!=null) _c.parent=this;
      _CapabilityDescription=_c;
  } //setCapabilityDescription(anyURI).
  public anyURI fetchCapabilityDescription() {
    return _CapabilityDescription;
  } //fetchCapabilityDescription().
  public void setSecureMessaging(SecureMessaging _c) {
    // SecureMessaging is linked through set_parent rather than through the parent field that the
    // schema value types expose.
    if (_c!=null) _c.set_parent(this);
      _SecureMessaging=_c;
  } //setSecureMessaging(SecureMessaging).
  public SecureMessaging fetchSecureMessaging() {
    return _SecureMessaging;
  } //fetchSecureMessaging().
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * inline lookups in the factory, the descriptors and the static block need no try blocks.
   */
  static Class loadClass(String s) {
        try {
            return (Class.forName(s));
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
  static {
    // Runs once when the class is initialized, registering it with ParseUtils under its element
    // name and namespace; this also fills identityClass early.
    ParseUtils.noteInitialized((identityClass==null?(identityClass=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Identity")):identityClass),"Identity","http://www.cymelia.com/SIToolkitConfig");
  }
} // Identity.
