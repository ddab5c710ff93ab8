/*
 * Maps a JDF 1.1 BindingIntentTape element onto a Java object. Six attributes and three
 * child-element kinds each get an integer index in the Component tables built by
 * initializeAttributes and initializeElements. The generic _set and _fetch methods switch on those
 * same indices to reach typed setters, adders and getters. The Class objects involved are looked
 * up by name once and cached in static fields shared by all instances. The repeated Comment and
 * TapeColor children live in arrays that are replaced by the results of ParseUtils calls.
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

public class  BindingIntentTape extends com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_
{
  public static Class __dependent;

  public String getName()
  {
    return ("BindingIntentTape");
  }

  public String getNameSpace()
  {
    return ("http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * The prefix is left to ParseUtils, which is given the namespace URI and "jdf".
   */
  public String getNameSpaceAlias()
  {
    return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"));
  }

  /**
   * Index must be one of the numbers in the Component tables. For example, 5 with a URL calls
   * setCommentURL. A value of the wrong type throws ClassCastException at the cast, and unlisted
   * indices such as 0 or 2 reach default and are ignored.
   */
  public void _set(int index, Object o)
  {
    switch (index)
    {
      // Child-element indices 26, 29 and 30 append one value per call, while attribute indices
      // overwrite the single stored value.
      case 26 :
        addComment((Comment_Type)o);
        break;

      case 30 :
        addTapeColor((EnumerationSpan)o);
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
   * Returns null for any index not listed. Repeated children come back through their fetch
   * methods, but 29 returns the anyElement field itself.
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

      case 30 :
        return (fetchTapeColor());

    }
    return (null);
  }

  /**
   * Each Class is resolved only when its static cache is still null, so later calls reuse it.
   */
  protected void initializeAttributes()
  {
    String nameSpace = "http://www.CIP4.org/JDFSchema_1_1";
    nmtokensClass = nmtokensClass != null ? nmtokensClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS");
    urlClass = urlClass != null ? urlClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL");
    stringClass = stringClass != null ? stringClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string");
    eSettingsPolicyClass = eSettingsPolicyClass != null ? eSettingsPolicyClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_");

    // The integer in each Component (1, 5, 9, 13, 17, 21) is the key that _set and _fetch switch
    // on, so changing one here means changing both switches.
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
    enumerationSpanClass = enumerationSpanClass != null ? enumerationSpanClass : classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan");
    objectClass = objectClass != null ? objectClass : classForName("java.lang.Object");

    // The any-element entry is typed as java.lang.Object under the namespace "any" rather than the
    // JDF namespace. Its index 29 routes to addElement in _set.
    __elements = new Component[] {
      new Component("Comment",commentTypeClass, nameSpace, true, 26, true),
      new Component("TapeColor",enumerationSpanClass, nameSpace, false, 30, true),
      new Component("__anyElement",objectClass, "any", true, 29, true)
    };
  }

  public BindingIntentTape()
  {
    super();
  }

  public BindingIntentTape(e_Base o)
  {
    super(o);
  }

  /**
   * Resolves and caches this class, hands it with o to the inherited Factory, and casts the
   * result. Anything other than a BindingIntentTape would throw ClassCastException here.
   */
  public static Object BindingIntentTapeFactory(e_Base o)
  {
    return ((BindingIntentTape)Factory(bindingIntentTapeClass != null ?
	            bindingIntentTapeClass : (bindingIntentTapeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTape")),o));
  }

  /**
   * Stays null until the first addComment, and is always read through fetchComment.
   */
  protected Comment_Type[] _Comment;

// array element get
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass != null ?
	                                                        commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
  }

   /**
    * A null comment is ignored. Otherwise the array is replaced by what ParseUtils.addValue
    * returns, and then the comment's parent is set to this element.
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
    * A null argument is ignored, and the stored array becomes whatever ParseUtils.removeValue
    * returns.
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
   * Public and read by _fetch(29). No code in this class assigns it; additions go through
   * ParseUtils.addAnyElement with this element.
   */
  public Vector anyElement;

// any
  public void addElement(Object o)
  {
    ParseUtils.addAnyElement(this, o);
  }

  /**
   * Stays null until the first addTapeColor, and is read through fetchTapeColor.
   */
  protected EnumerationSpan[] _TapeColor;

// array element get
  public EnumerationSpan[] fetchTapeColor()
  {
    return (EnumerationSpan[])ParseUtils.filterFetch(_TapeColor, enumerationSpanClass != null ?
	                                                             enumerationSpanClass : (enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
  }

   /**
    * Same pattern as addComment: null is skipped, the array is replaced by the addValue result,
    * and the span's parent becomes this element.
    */
   public void addTapeColor(EnumerationSpan TapeColorValue)
   {
     if (TapeColorValue == null)
     {
       return;
     }
     _TapeColor = (EnumerationSpan[])ParseUtils.addValue(TapeColorValue, _TapeColor, enumerationSpanClass != null ?
                                                          enumerationSpanClass : (enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
     TapeColorValue.set_parent(this);
   }

   public void removeTapeColor(EnumerationSpan TapeColorValue)
   {
     if (TapeColorValue == null)
       return;
     _TapeColor = (EnumerationSpan[])ParseUtils.removeValue(TapeColorValue, _TapeColor,
                                                            enumerationSpanClass != null ?
     enumerationSpanClass : (enumerationSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
   }


  /**
   * Lazily filled Class caches, shared by every instance and null until first resolved through
   * classForName.
   */
  static Class bindingIntentTapeClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class commentTypeClass;
  static Class enumerationSpanClass;
  static Class objectClass;

  /**
   * Runs once when the class is loaded, passing this class, its element name and its namespace to
   * ParseUtils.noteInitialized.
   */
  static
  {
    ParseUtils.noteInitialized(bindingIntentTapeClass != null ? bindingIntentTapeClass : (bindingIntentTapeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTape")), "BindingIntentTape","http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error, so the ternary
   * caches above need no try blocks and a missing class propagates to the caller.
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
