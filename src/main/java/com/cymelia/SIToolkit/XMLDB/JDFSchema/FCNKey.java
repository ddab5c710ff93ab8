/*
 * Models a JDF notification detail that adds a Key attribute and a list of Comment child elements
 * to the attributes inherited from NotificationDetails. Generic access goes through _set and
 * _fetch, which map indices 1 to 21 onto inherited accessors and 28 and 32 onto the members
 * declared here. The same indices appear in the Component tables built by initializeAttributes and
 * initializeElements. Comments are kept in an array that addComment and removeComment replace with
 * the result of ParseUtils helpers, while Key lives in a holder created once per instance whose
 * value is overwritten in place.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * jdf name = FCNKey
 */
public class FCNKey extends NotificationDetails {

  public static Class __dependent;
  /**
   * Null until the first addComment; every change replaces the whole array with the one returned
   * by ParseUtils.
   */
  protected Comment_Type[] _Comment;
  /**
   * Integer here is the imported schema type, which shadows java.lang.Integer throughout this
   * file; the holder is owned by this object and named Key to match its Component entry.
   */
  protected Integer _Key = Integer.IntegerFactory(this, "Key", null);

  static {
    ParseUtils.noteInitialized((FCNKey.classFCNKey == null ? (FCNKey.classFCNKey = FCNKey.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FCNKey")) : FCNKey.classFCNKey), "FCNKey", "http://www.CIP4.org/JDFSchema_1_1");
  }

  public String getName() {
    return "FCNKey";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Indices 1 to 21 reach setters declared on the superclass, 28 appends a comment rather than
   * replacing the list, and 32 sets the key; index 26, used by the any-element entry, and every
   * other index do nothing.
   */
  public void _set(int n, Object value) {
    switch (n) {
    case 1:
      setBestEffortExceptions((NMTOKENS)value);
      return;
    case 5:
      setCommentURL((URL)value);
      return;
    case 9:
      setDescriptiveName((string)value);
      return;
    case 13:
      setMustHonorExceptions((NMTOKENS)value);
      return;
    case 17:
      setOperatorInterventionExceptions((NMTOKENS)value);
      return;
    case 21:
      setSettingsPolicy((eSettingsPolicy_)value);
      return;
    case 28:
      addComment((Comment_Type)value);
      return;
    case 32:
      setKey((Integer)value);
      return;

    }
  }

  /**
   * Same indices as _set; index 28 yields the whole comment array through fetchComment, and an
   * unknown index returns null.
   */
  public Object _fetch(int n) {
    switch (n) {
    case 1:
      return fetchBestEffortExceptions();
    case 5:
      return fetchCommentURL();
    case 9:
      return fetchDescriptiveName();
    case 13:
      return fetchMustHonorExceptions();
    case 17:
      return fetchOperatorInterventionExceptions();
    case 21:
      return fetchSettingsPolicy();
    case 28:
      return fetchComment();
    case 32:
      return fetchKey();

    }
    return null;
  }

  protected void initializeAttributes() {
    // Key takes index 32 while the inherited attributes keep 1 to 21, so attribute indices stay
    // distinct from the element indices 26 and 28.
    __attributes = new Component[] { new Component("BestEffortExceptions", FCNKey.classNMTOKENS == null ? (FCNKey.classNMTOKENS = FCNKey.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : FCNKey.classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", FCNKey.classURL == null ? (FCNKey.classURL = FCNKey.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : FCNKey.classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", FCNKey.classString == null ? (FCNKey.classString = FCNKey.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : FCNKey.classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", FCNKey.classNMTOKENS == null ? (FCNKey.classNMTOKENS = FCNKey.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : FCNKey.classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", FCNKey.classNMTOKENS == null ? (FCNKey.classNMTOKENS = FCNKey.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : FCNKey.classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", FCNKey.classeSettingsPolicy_ == null ? (FCNKey.classeSettingsPolicy_ = FCNKey.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : FCNKey.classeSettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("Key", FCNKey.classInteger == null ? (FCNKey.classInteger = FCNKey.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : FCNKey.classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 32, false) };
  }

  protected void initializeElements() {
    // Two element slots: Comment children at index 28, and a catch-all entry typed as Object with
    // the namespace "any" at index 26.
    __elements = new Component[] { new Component("Comment", FCNKey.classComment_Type == null ? (FCNKey.classComment_Type = FCNKey.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : FCNKey.classComment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 28, true), new Component("__anyElement", FCNKey.classObject == null ? (FCNKey.classObject = FCNKey.classForName("java.lang.Object")) : FCNKey.classObject, "any", true, 26, true) };
  }

  public FCNKey() {
    super();
  }

  public FCNKey(e_Base x) {
    super(x);
  }

  public static Object FCNKeyFactory(e_Base byowner) {
    return (FCNKey)Factory((FCNKey.classFCNKey == null ? (FCNKey.classFCNKey = FCNKey.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FCNKey")) : FCNKey.classFCNKey), byowner);
  }

  public Comment_Type[] fetchComment() {
    // Passes the stored array and the Comment_Type class to ParseUtils.filterFetch and casts its
    // result back to a Comment_Type array.
    return (Comment_Type[])ParseUtils.filterFetch(this._Comment, (FCNKey.classComment_Type == null ? (FCNKey.classComment_Type = FCNKey.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : FCNKey.classComment_Type));
  }

  public void addComment(Comment_Type value) {
    // A null comment is ignored, so neither the array nor any parent link changes.
    if (value == null) {
      return;
    }
    this._Comment = ((Comment_Type[])ParseUtils.addValue(value, this._Comment, (FCNKey.classComment_Type == null ? (FCNKey.classComment_Type = FCNKey.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : FCNKey.classComment_Type)));
    // The parent link is set only after the comment is in the array; removeComment does not undo
    // it.
    value.set_parent(this);
  }

  public void removeComment(Comment_Type toRemove) {
    // Null is ignored, and a removed comment keeps whatever parent it had.
    if (toRemove == null) {
      return;
    }
    this._Comment = ((Comment_Type[])ParseUtils.removeValue(toRemove, this._Comment, (FCNKey.classComment_Type == null ? (FCNKey.classComment_Type = FCNKey.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : FCNKey.classComment_Type)));
  }

  public void setKey(Integer value) {
    // Copies the wrapped value into the existing holder; null clears the key without removing the
    // holder.
    this._Key.setValue(value == null ? null : value.getValue());
  }

  public Integer fetchKey() {
    // The holder exists from construction, so this returns it even when Key was never set.
    if (this._Key != null) {
      return this._Key;
    }
    return null;
  }

  /**
   * Lazily filled Class caches; classNMTOKENS is shared by the three exception-list attribute
   * entries.
   */
  static Class classFCNKey;
  static Class classNMTOKENS;
  static Class classURL;
  static Class classString;
  static Class classeSettingsPolicy_;
  static Class classInteger;
  static Class classComment_Type;
  static Class classObject;

  /**
   * Converts a failed lookup into NoClassDefFoundError carrying the original message.
   */
  static Class classForName(String x1) {

    try { return Class.forName(x1); }
    catch (ClassNotFoundException e2) { throw new NoClassDefFoundError(e2.getMessage()); }
  }
}
