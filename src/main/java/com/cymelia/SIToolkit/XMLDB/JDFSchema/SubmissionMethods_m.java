/*
 * Models a JDF 1.1 SubmissionMethods element as an XMLDB node whose attributes and child elements
 * are reached through numeric field ids. Each own attribute lives in a typed wrapper created with
 * this node as owner, and setters copy a value into that wrapper instead of replacing it. _set and
 * _fetch route ids to accessors, while initializeAttributes and initializeElements publish the
 * same ids with names and classes, so the three lists must stay in step. Class objects are loaded
 * lazily into static caches, and a static initializer registers the class with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePackagingList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class SubmissionMethods_m extends ResponseTypeObj_ {
  public static Class __dependent;
  protected Comment_Type[] _Comment;
  public Vector anyElement;
  /**
   * Each wrapper is built at construction with this node and its XML name, so the setters below
   * can call setValue without a null check.
   */
  protected boolean_ _File = boolean_.boolean0Factory(this, "File", null);
  protected URL _HotFolder = URL.URLFactory(this, "HotFolder", null);
  protected boolean_ _HttpGet = boolean_.boolean0Factory(this, "HttpGet", null);
  protected ePackagingList_ _Packaging = ePackagingList_.ePackagingList_Factory(this, "Packaging", null);
  protected boolean_ _MIME = boolean_.boolean0Factory(this, "MIME", null);
  protected NMTOKENS _URLSchemes = NMTOKENS.NMTOKENS0Factory(this, "URLSchemes", null);
  public String getName() {
    return "SubmissionMethods_m";
  }
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  /**
   * Ids 1 to 21 go to setters this class inherits; 26 and 29 append instead of replacing. Ids that
   * match no case are ignored silently. For example, _set(35, u) copies u's value into _HotFolder.
   */
  public void _set(int field, Object value) {
    switch (field) {
      case 1: setBestEffortExceptions((NMTOKENS)value); break;
      case 5: setCommentURL((URL)value); break;
      case 9: setDescriptiveName((string)value); break;
      case 13: setMustHonorExceptions((NMTOKENS)value); break;
      case 17: setOperatorInterventionExceptions((NMTOKENS)value); break;
      case 21: setSettingsPolicy((eSettingsPolicy_)value); break;
      case 26: addComment((Comment_Type)value); break;
      case 29: addElement(value); break;
      case 31: setFile((boolean_)value); break;
      case 35: setHotFolder((URL)value); break;
      case 39: setHttpGet((boolean_)value); break;
      case 43: setPackaging((ePackagingList_)value); break;
      case 47: setMIME((boolean_)value); break;
      case 51: setURLSchemes((NMTOKENS)value); break;
    }
  }
  /**
   * Mirrors _set id for id. Id 29 returns the anyElement vector itself, and any id not listed
   * gives null.
   */
  public Object _fetch(int field) {
    switch (field) {
      case 1: return fetchBestEffortExceptions();
      case 5: return fetchCommentURL();
      case 9: return fetchDescriptiveName();
      case 13: return fetchMustHonorExceptions();
      case 17: return fetchOperatorInterventionExceptions();
      case 21: return fetchSettingsPolicy();
      case 26: return fetchComment();
      case 29: return anyElement;
      case 31: return fetchFile();
      case 35: return fetchHotFolder();
      case 39: return fetchHttpGet();
      case 43: return fetchPackaging();
      case 47: return fetchMIME();
      case 51: return fetchURLSchemes();
    }
    return null;
  }
  protected void initializeAttributes() {
    // Each Component pairs an XML name and namespace with its class and the field id used by _set
    // and _fetch. A new attribute needs matching entries in all three places.
    this.__attributes = new Component[] {
    new Component( "BestEffortExceptions", (nmtokensClass == null)? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,
        "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
    new Component( "CommentURL", (urlClass == null)? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,
        "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
    new Component( "DescriptiveName", (stringClass == null)? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,
        "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
    new Component( "MustHonorExceptions", (nmtokensClass == null)? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,
        "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
    new Component( "OperatorInterventionExceptions", (nmtokensClass == null)? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,
        "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
    new Component( "SettingsPolicy", (eSettingsPolicyClass == null)? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass,
        "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
    new Component( "File", (booleanClass == null)? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,
        "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
    new Component( "HotFolder", (urlClass == null)? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,
        "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
    new Component( "HttpGet", (booleanClass == null)? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,
        "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
    new Component( "Packaging", (ePackagingListClass == null)? (ePackagingListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePackagingList_")):ePackagingListClass,
        "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
    new Component( "MIME", (booleanClass == null)? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,
        "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
    new Component( "URLSchemes", (nmtokensClass == null)? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,
        "http://www.CIP4.org/JDFSchema_1_1", false, 51, false)};
  }
   protected void initializeElements() {
    // Unlike the attributes, both entries pass true for the two flags. The wildcard entry uses the
    // namespace "any" and Object as its class, with id 29 tying it to addElement and anyElement.
    this.__elements = new Component[] {
    new Component( "Comment", (commentTypeClass == null)? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,
         "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
    new Component( "__anyElement", (objectClass == null)? (objectClass = loadClass("java.lang.Object")):objectClass,
        "any", true, 29, true )};
  }
  /**
   * These caches start as null. Each use site fills its cache on first read through the (x ==
   * null) ? (x = loadClass(...)) : x pattern.
   */
  static Class submissionMethodsClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class booleanClass;
  static Class ePackagingListClass;
  static Class commentTypeClass;
  static Class objectClass;
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so this helper can be
   * called from field and static initializers that cannot declare checked exceptions.
   */
  static Class loadClass(String name){
    try{return Class.forName(name);}
    catch (ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
  }
  static{

   // Runs once when the class loads and registers it with ParseUtils under its element name and
   // namespace.
   ParseUtils.noteInitialized(
                (submissionMethodsClass == null)?(submissionMethodsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m")):submissionMethodsClass , "SubmissionMethods_m", "http://www.CIP4.org/JDFSchema_1_1");
  }
  public SubmissionMethods_m(){
    super();
  }
  public SubmissionMethods_m(e_Base par) {
    super(par);
  }
  /**
   * Hands this class and the parent node to the inherited Factory and casts the result back to
   * SubmissionMethods_m.
   */
  public static Object SubmissionMethods_mFactory(e_Base e) {
    return (SubmissionMethods_m)Factory((submissionMethodsClass == null)? (submissionMethodsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m")):submissionMethodsClass, e);
  }
  /**
  *Comment holds the comments of this node.
  *This element is an array.
  */
  public Comment_Type[] fetchComment() {
    // _Comment stays null until the first addComment, so the result comes entirely from
    // ParseUtils.filterFetch.
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null)? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
  }
  public void addComment(Comment_Type value) {
    // A null comment is ignored, so it never enters the array and never gets a parent.
    if (value == null)
      return;
    // The result of addValue is assigned back because the helper returns the array to keep. Only
    // after that is the comment's parent set to this node.
    this._Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, (commentTypeClass == null)? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    value.set_parent(this);
  }
  public void removeComment(Comment_Type value) {
    if (value == null)
      return;
    // The removed comment keeps whatever parent addComment gave it, because nothing here resets
    // it.
    this._Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, (commentTypeClass == null)? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
  }
  /**
  *adds an element that matches no declared child element
  */
  public void addElement(Object o) {
    // Unmatched children go to ParseUtils with this node as their owner. _fetch(29) reads
    // anyElement directly.
    ParseUtils.addAnyElement(this, o);
  }
  /**
  *File tells whether a filesystem reference URL can be handled.
  */
  public void setFile(boolean_ value) {
    // Only the inner value is copied. Passing null leaves the _File wrapper in place and sets its
    // value to null. For example, after setFile(x) and then x.setValue(null), _File still holds
    // x's earlier value.
    this._File.setValue((value != null)?value.getValue():null);
  }
  public boolean_ fetchFile() {
    // Returns the stored wrapper itself, so setValue on the result changes this node's File
    // attribute.
    return (this._File!= null)? _File: null;
  }
  /**
  *HotFolder is the hot folder URL.
  */
  public void setHotFolder(URL value) {
    // Same copy rule as setFile. A null argument clears the URL value but keeps the wrapper.
    this._HotFolder.setValue((value != null)?value.getValue():null);
  }
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL fetchHotFolder() {
    // The fully qualified return type names the JDFSchema_1_1_Types URL, the class imported above.
    return (this._HotFolder!= null)? _HotFolder: null;
  }
  /**
  *HttpGet tells whether data can be received via an http URL call.
  */
  public void setHttpGet(boolean_ value) {
    // Copies only the value. The HttpGet wrapper keeps its owner and name.
    this._HttpGet.setValue((value != null)?value.getValue():null);
  }
  public boolean_ fetchHttpGet() {
    return (this._HttpGet!= null)? _HttpGet: null;
  }
  /**
  *attribute Packaging specifies how the data is packaged.
  */
  public void setPackaging(ePackagingList_ value) {
    // The enumeration value is copied into the existing wrapper, and null clears it.
    this._Packaging.setValue((value != null)?value.getValue():null);
  }
  public ePackagingList_ fetchPackaging() {
    return (this._Packaging!= null)? _Packaging: null;
  }
  /**
  *MIME tells whether data can be received with MIME/Multipart encoding.
  */
  public void setMIME(boolean_ value) {
    // Same copy semantics as the other boolean_ setters.
    this._MIME.setValue((value != null)?value.getValue():null);
  }
  public boolean_ fetchMIME() {
    return (this._MIME!= null)? _MIME: null;
  }
  /**
  *URLSchemes is the set of supported URL protocols.
  */
  public void setURLSchemes(NMTOKENS value) {
    // The token list value is copied into the existing _URLSchemes wrapper. A null argument stores
    // a null value.
    this._URLSchemes.setValue((value != null)?value.getValue():null);
  }
  public NMTOKENS fetchURLSchemes() {
    // Like the other fetchers, this returns the live wrapper, never null after construction.
    return (this._URLSchemes!= null)? _URLSchemes: null;
  }
}
