/*
 * Maps a JDF 1.1 BindingIntentThreadSealing element onto a Java object with six attributes and two
 * child-element kinds: Comment and an open any-element slot. initializeAttributes and
 * initializeElements assign each component an integer index, and _set and _fetch dispatch on the
 * same numbers to setters, adders and getters. Class objects are resolved by name once and kept in
 * static fields shared by all instances. Comments are held in an array that ParseUtils replaces on
 * each add or remove.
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

public class  BindingIntentThreadSealing extends com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_
{
  public static Class __dependent;

  public String getName()
  {
    return ("BindingIntentThreadSealing");
  }

  public String getNameSpace()
  {
    return ("http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * The prefix comes from ParseUtils, which is given the namespace URI and "jdf".
   */
  public String getNameSpaceAlias()
  {
    return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"));
  }

  /**
   * Indices match the Component tables. For example, 13 with an NMTOKENS value calls
   * setMustHonorExceptions. A wrong value type throws ClassCastException, and unlisted indices are
   * silently ignored. Unlike BindingIntentTape, there is no case 30.
   */
  public void _set(int index, Object o)
  {
    switch (index)
    {
      // Indices 26 and 29 append a child per call rather than replacing a value.
      case 26 :
        addComment((Comment_Type)o);
        break;

      case 29 :
        addElement(o);
        break;

      case 1 :
        setBestEffortExceptions((NMTOKENS)o);
        break;

      case 5 :
        setCommentURL((URL)o);
        break;

      case 9 :
        setDescriptiveName((string)o);
        break;

      case 13 :
        setMustHonorExceptions((NMTOKENS)o);
        break;

      case 17 :
        setOperatorInterventionExceptions((NMTOKENS)o);
        break;

      case 21 :
        setSettingsPolicy((eSettingsPolicy_)o);
        break;

      default :
        break;

    }
  }

  /**
   * Unlisted indices return null. Index 29 returns the anyElement field directly instead of
   * calling a fetch method.
   */
  public Object _fetch(int index)
  {
    switch (index)
    {
      case 1 :
        return (fetchBestEffortExceptions());

      case 5 :
        return (fetchCommentURL());

      case 9 :
        return (fetchDescriptiveName());

      case 13 :
        return (fetchMustHonorExceptions());

      case 17 :
        return (fetchOperatorInterventionExceptions());

      case 21 :
        return (fetchSettingsPolicy());

      case 26 :
        return (fetchComment());

      case 29 :
        return (anyElement);

    }
    return (null);
  }

  /**
   * Each Class is looked up only while its static cache is null.
   */
  protected void initializeAttributes()
  {
    String nameSpace = "http://www.CIP4.org/JDFSchema_1_1";
    nmtokensClass = nmtokensClass != null ? nmtokensClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS");
    urlClass = urlClass != null ? urlClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL");
    stringClass = stringClass != null ? stringClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string");
    eSettingsPolicyClass = eSettingsPolicyClass != null ? eSettingsPolicyClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_");

    // The numbers 1, 5, 9, 13, 17 and 21 are the keys used by _set and _fetch, so they must change
    // together.
    __attributes = new Component[] {
      new Component("BestEffortExceptions",nmtokensClass, nameSpace, false, 1,false),
      new Component("CommentURL",urlClass, nameSpace, false, 5,false),
      new Component("DescriptiveName",stringClass, nameSpace, false, 9,false),
      new Component("MustHonorExceptions",nmtokensClass, nameSpace, false, 13,false),
      new Component("OperatorInterventionExceptions",nmtokensClass, nameSpace, false, 17,false),
      new Component("SettingsPolicy",eSettingsPolicyClass, nameSpace, false, 21,false)
    };
  }

  protected void initializeElements()
  {
    String nameSpace = "http://www.CIP4.org/JDFSchema_1_1";
    commentTypeClass = commentTypeClass != null ? commentTypeClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type");
    objectClass = objectClass != null ? objectClass : classForName("java.lang.Object");

    // Only two child components exist here. The any-element entry uses the namespace "any" and the
    // Object type, and its index 29 goes to addElement.
    __elements = new Component[] {
      new Component("Comment",commentTypeClass, nameSpace, true, 26, true),
      new Component("__anyElement",objectClass, "any", true, 29, true)
    };
  }

  public BindingIntentThreadSealing()
  {
    super();
  }

  public BindingIntentThreadSealing(e_Base o)
  {
    super(o);
  }

  /**
   * Resolves and caches this class, passes it and o to the inherited Factory, and casts the
   * result. A non-matching result throws ClassCastException.
   */
  public static Object BindingIntentThreadSealingFactory(e_Base o)
  {
    return ((BindingIntentThreadSealing)Factory(bindingIntentThreadSealingClass != null ?
	            bindingIntentThreadSealingClass : (bindingIntentThreadSealingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSealing")),o));
  }

  /**
   * Null until the first addComment.
   */
  protected Comment_Type[] _Comment;

// array element get
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass != null ?
	                                                        commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
  }

   /**
    * Null is ignored. Otherwise the array is replaced by the ParseUtils.addValue result and the
    * comment's parent is set to this element.
    */
   public void addComment(Comment_Type commentValue)
   {
     if (commentValue == null)
     {
       return;
     }
     _Comment = (Comment_Type[])ParseUtils.addValue(commentValue, _Comment, commentTypeClass != null ?
                                                     commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
     commentValue.set_parent(this);
   }

   /**
    * Null is ignored, and the array becomes the result of ParseUtils.removeValue.
    */
   public void removeComment(Comment_Type commentValue)
   {
     if (commentValue == null)
       return;
     _Comment = (Comment_Type[])ParseUtils.removeValue(commentValue, _Comment,
                                                       commentTypeClass != null ?
     commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
   }

  /**
   * Returned by _fetch(29) and never assigned in this class; adds are delegated to
   * ParseUtils.addAnyElement.
   */
  public Vector anyElement;

// any
  public void addElement(Object o)
  {
    ParseUtils.addAnyElement(this, o);
  }


  /**
   * Static Class caches, null until first resolved and shared by every instance.
   */
  static Class bindingIntentThreadSealingClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class commentTypeClass;
  static Class objectClass;

  /**
   * Executes once at class load, registering this class with its element name and namespace
   * through ParseUtils.noteInitialized.
   */
  static
  {
    ParseUtils.noteInitialized(bindingIntentThreadSealingClass != null ? bindingIntentThreadSealingClass : (bindingIntentThreadSealingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSealing")), "BindingIntentThreadSealing","http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so callers need no
   * checked handling.
   */
  static Class classForName(String className)
  {
    try
    {
      return (Class.forName(className));
    }
    catch (ClassNotFoundException ex)
    {
      throw (new NoClassDefFoundError(ex.getMessage()));
    }
  }


}
