/*
 * Maps the JDF 1.1 element "FileSpec_Container_lr" onto Java fields: six attributes, plus child
 * Comment, FileSpec and FileSpecRef elements and arbitrary extra elements. initializeAttributes
 * and initializeElements build Component tables, and each entry carries a numeric index; _set and
 * _fetch switch on those same indices, so a table entry and its switch cases must be changed
 * together. Child elements are kept in typed arrays rebuilt through ParseUtils.addValue and
 * removeValue. Class objects are cached in static fields and loaded by name on first use through
 * loadClass.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

// tag="FileSpec_Container_lr"
public class FileSpec_Container_lr extends BaseElement_
{  


  public static Class __dependent = null;

  static 
  { 
    // The cache field has no initializer of its own, so it is still null here; the class loads
    // itself by name and is then registered with ParseUtils under its tag name and namespace URI.
    if(FileSpec_Container_lr.fileSpecContainerLrClass == null)
      fileSpecContainerLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_Container_lr");
    ParseUtils.noteInitialized(FileSpec_Container_lr.fileSpecContainerLrClass,"FileSpec_Container_lr","http://www.CIP4.org/JDFSchema_1_1");
  }

  public String getName() { return "FileSpec_Container_lr"; }
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; } 
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

  /**
   * Dispatches by component index; an index not listed falls through and does nothing. The cast
   * throws ClassCastException when o has the wrong type. Indices 26, 30 and 33 append rather than
   * replace, so _set(30, fs) twice leaves two FileSpec entries.
   */
  public void _set(int i, Object o)
  {
    switch ( i )
    {
      case 1: setBestEffortExceptions((NMTOKENS) o); break;
      case 5: setCommentURL((URL) o); break;
      case 9: setDescriptiveName((string) o); break;
      case 13: setMustHonorExceptions((NMTOKENS) o); break;
      case 17: setOperatorInterventionExceptions((NMTOKENS) o); break;
      case 21: setSettingsPolicy((eSettingsPolicy_) o); break;
      case 26: addComment((Comment_Type) o); break;
      case 29: addElement(o); break;
      case 30: addFileSpec((FileSpec_re) o); break;
      case 33: addFileSpecRef((ResourceRef) o); break;
    }
  }

  /**
   * Returns null for any index not listed. Index 29 hands back the anyElement Vector itself, with
   * no filtering, unlike the array fetchers.
   */
  public Object _fetch(int i)
  {
    switch ( i )
    {
      case 1: return fetchBestEffortExceptions();
      case 5: return fetchCommentURL();
      case 9: return fetchDescriptiveName();
      case 13: return fetchMustHonorExceptions();
      case 17: return fetchOperatorInterventionExceptions();
      case 21: return fetchSettingsPolicy();
      case 26: return fetchComment();
      case 29: return anyElement;
      case 30: return fetchFileSpec();
      case 33: return fetchFileSpecRef();
    }
    return null;
  }

  /**
   * The indices 1, 5, 9, 13, 17 and 21 here are the case labels in _set and _fetch.
   * BestEffortExceptions, MustHonorExceptions and OperatorInterventionExceptions share the
   * nmtokensClass cache, so only the first of them to run triggers a load.
   */
  protected void initializeAttributes()
  {
    __attributes = new Component[]
    {
      new Component("BestEffortExceptions", (nmtokensClass == null? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component("CommentURL", (urlClass == null? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")): urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component("DescriptiveName", (stringClass == null? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new Component("MustHonorExceptions", (nmtokensClass == null? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new Component("OperatorInterventionExceptions", (nmtokensClass == null? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new Component("SettingsPolicy", (eSettingsPolicyClass == null? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")): eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
    };
  }

  /**
   * The catch-all entry uses the namespace "any" and java.lang.Object as its type, and index 29
   * routes it to addElement and anyElement.
   */
  protected void initializeElements()
  {
    __elements = new Component[]
    {
      new Component("Comment", (commentTypeClass == null? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
      new Component("FileSpec", (fileSpecReClass == null? (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")): fileSpecReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 30, true),
      new Component("FileSpecRef", (resourceRefClass == null? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 33, true),
      new Component("__anyElement", (objectClass == null? (objectClass = loadClass("java.lang.Object")): objectClass), "any", true, 29, true)
    };
  }

  public  FileSpec_Container_lr() { super(); }

  public  FileSpec_Container_lr(e_Base base) { super(base); }

  /**
   * The lazily loaded Class of this type is passed with base to the inherited Factory, and the
   * result is cast back to this type before being returned as Object.
   */
  public static Object FileSpec_Container_lrFactory(e_Base base)
  {
    return (FileSpec_Container_lr) Factory((fileSpecContainerLrClass == null? (fileSpecContainerLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_Container_lr")): fileSpecContainerLrClass), base);
  }

  protected Comment_Type[] _Comment;
  /**
   * Reads go through ParseUtils.filterFetch with the element class rather than returning _Comment
   * directly.
   */
  public Comment_Type[] fetchComment() { return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass)); }
  /**
   * A null argument returns at once. After o is stored, this container is set as its parent.
   * removeComment leaves that parent link as it was.
   */
  public void addComment(Comment_Type o) { if(o == null) return; _Comment = (Comment_Type[]) ParseUtils.addValue((Object) o,  _Comment, (commentTypeClass == null? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass)); o.set_parent(this); }
  public void removeComment(Comment_Type o) { if(o == null) return; _Comment = (Comment_Type[]) ParseUtils.removeValue((Object) o,  _Comment, (commentTypeClass == null? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass)); }

  /**
   * Public and read directly by _fetch(29); no method shown here assigns it.
   */
  public Vector anyElement;

  /**
   * Unlike the typed adders, this does no null check and sets no parent itself, so both are left
   * to ParseUtils.addAnyElement.
   */
  public void addElement(Object o) { ParseUtils.addAnyElement(this, o); }

  protected FileSpec_re[] _FileSpec;
  public FileSpec_re[] fetchFileSpec() { return (FileSpec_re[]) ParseUtils.filterFetch(_FileSpec, (fileSpecReClass == null? (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")): fileSpecReClass)); }
  /**
   * Same pattern as addComment: a null is ignored, the array is rebuilt through
   * ParseUtils.addValue, and o's parent becomes this.
   */
  public void addFileSpec(FileSpec_re o) { if(o == null) return; _FileSpec = (FileSpec_re[]) ParseUtils.addValue((Object) o,  _FileSpec, (fileSpecReClass == null? (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")): fileSpecReClass)); o.set_parent(this); }
  public void removeFileSpec(FileSpec_re o) { if(o == null) return; _FileSpec = (FileSpec_re[]) ParseUtils.removeValue((Object) o,  _FileSpec, (fileSpecReClass == null? (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")): fileSpecReClass)); }

  protected ResourceRef[] _FileSpecRef;
  public ResourceRef[] fetchFileSpecRef() { return (ResourceRef[]) ParseUtils.filterFetch(_FileSpecRef, (resourceRefClass == null? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass)); }
  /**
   * FileSpecRef children are ResourceRef objects, kept apart from the FileSpec_re array.
   */
  public void addFileSpecRef(ResourceRef o) { if(o == null) return; _FileSpecRef = (ResourceRef[]) ParseUtils.addValue((Object) o,  _FileSpecRef, (resourceRefClass == null? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass)); o.set_parent(this); }
  public void removeFileSpecRef(ResourceRef o) { if(o == null) return; _FileSpecRef = (ResourceRef[]) ParseUtils.removeValue((Object) o,  _FileSpecRef, (resourceRefClass == null? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass)); }

  /**
   * Each cache stays null until the first expression that needs it assigns it through loadClass.
   */
  static Class fileSpecContainerLrClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class commentTypeClass;
  static Class fileSpecReClass;
  static Class resourceRefClass;
  static Class objectClass;
/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError carrying the same message, so
 * the static block and the inline ternaries need no throws clause.
 */
static Class loadClass(String s){try{return Class.forName(s);}catch(ClassNotFoundException cnfe){throw new NoClassDefFoundError(cnfe.getMessage());}}
}
