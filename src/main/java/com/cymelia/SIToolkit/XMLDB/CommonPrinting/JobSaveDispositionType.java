/*
 * Binds one XML element type to a Java object, letting a generic parser read and write its
 * attributes and child elements through numeric component ids instead of named methods. The two
 * Component tables give each attribute or child element a name, type, namespace and id, and _set
 * and _fetch route each of those ids to a setter, adder or fetcher. Setters and fetchers for the
 * JDF attributes with ids 1 to 31 are inherited, while this class holds the Comment and SaveInfo
 * arrays, the open-content vector and the SaveDispositionType holder. A static initializer loads
 * the class object by name and registers it with ParseUtils under the same name and namespace that
 * getName and getNameSpace return.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * JobSaveDispositionType:
 * This is the JDF ResourceElement that holds the SaveDisposition(specific JobSave
 * resource, combined JobSave Audit/Resource).
 */
public class JobSaveDispositionType
  extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceElement
{
  /**
   * Fixed type name; it matches the name registered with ParseUtils in the static initializer.
   */
  public String getName()
  { return "JobSaveDispositionType"; }

  /**
   * Namespace URI for this type, the same one given to the SaveDispositionType attribute and to
   * the Comment and SaveInfo element components.
   */
  public String getNameSpace()
  { return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting"; }

  /**
   * Passes this class's namespace and the suggested prefix "cpss" to ParseUtils, which returns the
   * alias that is actually used.
   */
  public String getNameSpaceAlias()
  { return ParseUtils.getNameSpaceAlias(getNameSpace(),"cpss"); }

  public static Class __dependent;

  /**
   * Routes a parsed value to the member whose id matches, using the ids from initializeAttributes
   * and initializeElements. Any other id is ignored, and a value of the wrong type fails at the
   * cast with a ClassCastException. For example, _set(39, info) calls addSaveInfo, which appends
   * info rather than replacing the existing entries.
   */
  public void _set(final int __id,
                   final Object __value)
  {
    switch (__id)
    {
      // Setters for ids 1 to 31 are not declared here, so they come from the ResourceElement
      // superclass chain.
      case 1:
        setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) __value);
        break;
      // The BestEffortExceptions, MustHonorExceptions and OperatorInterventionExceptions cases all
      // share the NMTOKENS type but are told apart only by id.
      case 5:
        setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) __value);
        break;
      case 9:
        setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) __value);
        break;
      case 13:
        setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) __value);
        break;
      case 17:
        setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) __value);
        break;
      case 21:
        setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) __value);
        break;
      case 27:
        setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) __value);
        break;
      case 31:
        setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) __value);
        break;
      // Repeated calls with id 35 add more comments; no call replaces the current ones.
      case 35:
        addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) __value);
        break;
      case 39:
        addSaveInfo((SaveInfoType) __value);
        break;
      // Id 42 is the open-content slot, so any object type is accepted and handed on to
      // ParseUtils.addAnyElement.
      case 42:
        addElement(__value);
        break;
      // Copies the value into the holder this object already has, as setSaveDispositionType
      // describes.
      case 44:
        setSaveDispositionType((eSaveDispositionType_) __value);
        break;
    }
  }

  /**
   * Reads a member by the same ids that _set uses, and returns null for an id that is not listed.
   * Ids 35 and 39 give typed arrays, and every other case gives one object.
   */
  public Object _fetch(final int __id)
  {
    switch (__id)
    {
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
      case 27:
        return fetchID();
      case 31:
        return fetchUpdateID();
      case 35:
        return 	fetchComment();
      case 39:
        return 	fetchSaveInfo();
      // Hands back the public anyElement field itself with no fetch method in between, so the
      // caller gets the same Vector object, or null if the field was never assigned.
      case 42:
        return anyElement;
      case 44:
        return fetchSaveDispositionType();
    }
    return null;
  }

  /**
   * Builds the attribute descriptors. The inherited JDF attributes sit in the CIP4 JDF 1.1
   * namespace, while SaveDispositionType uses this class's own namespace.
   */
  protected void initializeAttributes()
  {
    // Each id here must equal a case label in _set and in _fetch, or the value parsed for that
    // attribute cannot be stored or read back.
    __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions",
                                                        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,
                                                        "http://www.CIP4.org/JDFSchema_1_1",
                                                        false,
                                                        1,
                                                        false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",
                                                        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class,
                                                        "http://www.CIP4.org/JDFSchema_1_1",
                                                        false,
                                                        5,
                                                        false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",
                                                        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class,
                                                        "http://www.CIP4.org/JDFSchema_1_1",
                                                        false,
                                                        9,
                                                        false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions",
                                                        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,
                                                        "http://www.CIP4.org/JDFSchema_1_1",
                                                        false,
                                                        13,
                                                        false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions",
                                                        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,
                                                        "http://www.CIP4.org/JDFSchema_1_1",
                                                        false,
                                                        17,
                                                        false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy",
                                                        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class,
                                                        "http://www.CIP4.org/JDFSchema_1_1",
                                                        false,
                                                        21,
                                                        false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID",
                                                        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID.class,
                                                        "http://www.CIP4.org/JDFSchema_1_1",
                                                        false,
                                                        27,
                                                        false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID",
                                                        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class,
                                                        "http://www.CIP4.org/JDFSchema_1_1",
                                                        false,
                                                        31,
                                                        false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SaveDispositionType",
                                                        eSaveDispositionType_.class,
                                                        "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting",
                                                        false,
                                                        44,
                                                        false),
    };
  }

  /**
   * Builds the child-element descriptors. Comment is declared under this class's namespace, not
   * the JDF one, and the last entry uses the namespace marker "any" and routes to addElement
   * through id 42.
   */
  protected void initializeElements()
  {
    __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",
                                                        com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class,
                                                        "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting",
                                                        true,
                                                        35,
                                                        false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SaveInfo",
                                                        SaveInfoType.class,
                                                        "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting",
                                                        false,
                                                        39,
                                                        false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement",
                                                        java.lang.Object.class,
                                                        "any",
                                                        true,
                                                        42,
                                                        true)
    };
  }

  /**
   * Comment children; the field is null until the first addComment, and every add or remove
   * replaces it with the array that ParseUtils returns.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _Comment[];
  /**
   * SaveInfo children, kept the same way as _Comment.
   */
  protected SaveInfoType _SaveInfo[];
  public java.util.Vector anyElement;
  /**
   * The holder is created along with each instance, with this object as parent and a null starting
   * value, so setSaveDispositionType can write into it straight away.
   */
  protected eSaveDispositionType_ _SaveDispositionType = eSaveDispositionType_.eSaveDispositionType_Factory(this,"SaveDispositionType",null);


  public JobSaveDispositionType(){}
  /**
   * Passes the owning element up to the superclass constructor.
   */
  public JobSaveDispositionType(final e_Base parent_)
  { super(parent_); }

  /**
   * Creates an instance through the inherited Factory with the given parent. By the time this
   * static method runs, the static initializer has already filled the class cache, so the
   * loadClass branch only works as a fallback.
   */
  public static Object JobSaveDispositionTypeFactory(final e_Base __parent)
  {
    return (JobSaveDispositionType) Factory(jobSaveDispositionTypeClass == null ?
                          (jobSaveDispositionTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.JobSaveDispositionType")) :
                          jobSaveDispositionTypeClass,__parent);
  }

  /**
   * Gives the stored array and the element class to ParseUtils.filterFetch, then casts the result
   * back to a typed array.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment()
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.filterFetch(_Comment,
                         com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
  }

   /**
    * Ignores null. Otherwise it stores the array that ParseUtils.addValue returns and then sets
    * the comment's parent to this element.
    */
   public void addComment(final com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type newValue)
   {
     if (null == newValue)
       return;
     _Comment =
       (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.addValue(newValue, _Comment,
                                                                         com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
     newValue.set_parent(this);
   }

   /**
    * Ignores null. Otherwise it replaces the array with the one that ParseUtils.removeValue
    * returns.
    */
   public void removeComment(final com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type newValue)
   {
     if (null == newValue)
        return;
     _Comment =
       (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.removeValue(newValue, _Comment,
                            com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
   }

  /**
   * Same filtering path as fetchComment, applied to the SaveInfo array.
   */
  public SaveInfoType[] fetchSaveInfo()
  {
    return (SaveInfoType[]) ParseUtils.filterFetch(_SaveInfo,
                         SaveInfoType.class);
  }

   /**
    * Ignores null, stores the grown array and then makes this element the parent of newValue, in
    * the same order as addComment.
    */
   public void addSaveInfo(final SaveInfoType newValue)
   {
     if (null == newValue)
       return;
     _SaveInfo =
       (SaveInfoType[]) ParseUtils.addValue(newValue, _SaveInfo,
                                            SaveInfoType.class);
     newValue.set_parent(this);
   }

   /**
    * Ignores null and replaces the array with the result of ParseUtils.removeValue.
    */
   public void removeSaveInfo(final SaveInfoType newValue)
   {
     if (null == newValue)
        return;
     _SaveInfo =
       (SaveInfoType[]) ParseUtils.removeValue(newValue, _SaveInfo,
                                               SaveInfoType.class);
   }

   /**
    * Passes this element together with the value, so ParseUtils decides where the open-content
    * item is stored.
    */
   public void addElement(final java.lang.Object newValue)
   { ParseUtils.addAnyElement(this, newValue); }

   /**
    * Copies only the wrapped value into the existing holder and keeps the holder object the same.
    * If a holder whose value is X is passed in, the field ends up holding X, but a later fetch
    * returns the field, not the argument. Passing null clears the value.
    */
   public void setSaveDispositionType(final eSaveDispositionType_ newValue)
   {
     _SaveDispositionType.setValue((null == newValue) ? null : newValue.getValue());
   }

   /**
    * Both branches of the conditional give the field's current value, so the caller gets the
    * shared holder object.
    */
   public eSaveDispositionType_ fetchSaveDispositionType()
   {
     return ((_SaveDispositionType != null) ? _SaveDispositionType : null);
   }

  /**
   * Caches the class object that the static initializer and the factory both use.
   */
  static java.lang.Class jobSaveDispositionTypeClass;

  /**
   * Runs once when the class is initialized and registers the class object under its type name and
   * namespace.
   */
  static
  {
    ParseUtils.noteInitialized((jobSaveDispositionTypeClass == null ?
                                (jobSaveDispositionTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.JobSaveDispositionType")) :
                                jobSaveDispositionTypeClass),
                               "JobSaveDispositionType",
                               "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting");
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an unchecked Error, so
   * the static initializer and the factory can call this without a try block.
   */
  static java.lang.Class loadClass(final java.lang.String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException ex)
    { throw new java.lang.NoClassDefFoundError(ex.getMessage()); }
  }
}
