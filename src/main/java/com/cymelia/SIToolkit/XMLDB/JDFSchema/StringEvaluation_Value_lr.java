/*
 * Binds one XML element in the CIP4 JDF 1.1 namespace: a string "Value" attribute, several shared
 * settings attributes, repeated Comment children and arbitrary extra elements. Parsing code
 * reaches the members through _set and _fetch, which switch on integer member ids. Those ids are
 * the same numbers given to each Component in initializeAttributes and initializeElements. Class
 * objects for the member types are loaded by name on first use and cached in static fields. The
 * static initializer registers the class with ParseUtils when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class StringEvaluation_Value_lr extends BaseElement_
{

  public static
      Class __dependent;

  /**
   * Created up front with this object as owner, so setValue writes into this same holder instead
   * of replacing it; passing null stores a null value inside the holder.
   */
  protected
      string _Value = string.string0Factory(this, "Value", null);

  /**
   * Stays null until the first addComment, then is rebuilt through ParseUtils.addValue on each add
   * or remove.
   */
  protected
      Comment_Type[] _Comment;

  public
      java.util.Vector anyElement;

  public String getName()
  {
    return "StringEvaluation_Value_lr";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Each case number matches a Component id below; for example, "Value" is registered with id 31,
   * so a parsed Value attribute reaches setValue. Ids with no case are silently ignored.
   */
  public void _set(int m, java.lang.Object p)
  {
    switch (m) {
      case 26:
        addComment((Comment_Type) p);
        break;

      case 1:
        setBestEffortExceptions((NMTOKENS) p);
        break;

      case 5:
        setCommentURL((URL) p);
        break;

      case 9:
        setDescriptiveName((string) p);
        break;

      case 13:
        setMustHonorExceptions((NMTOKENS) p);
        break;

      case 17:
        setOperatorInterventionExceptions((NMTOKENS) p);
        break;

      case 21:
        setSettingsPolicy((eSettingsPolicy_) p);
        break;

      case 31:
        setValue((string) p);
        break;

      case 29:
        addElement(p);
        break;
    }
  }

  /**
   * Mirrors _set; id 29 returns the anyElement vector itself, and any unknown id yields null.
   */
  public java.lang.Object _fetch(int m)
  {
    switch (m) {
      case 26:
        return fetchComment();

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

      case 31:
        return fetchValue();

      case 29:
        return anyElement;
    }
    return null;
  }

  protected void initializeAttributes()
  {
    // Each entry pairs an attribute name with its type class, namespace and member id. Each
    // ternary loads the Class only when its cache field is still null and then reuses it, so
    // NMTOKENS is loaded once for all three of its entries.
    __attributes = new Component[] {
        new Component("BestEffortExceptions", ( nmtokensClass == null ? ( nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
        new Component("CommentURL", ( urlClass == null ? ( urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
        new Component("DescriptiveName", ( stringClass == null ? ( stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
        new Component("MustHonorExceptions", ( nmtokensClass == null ? ( nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
        new Component("OperatorInterventionExceptions", ( nmtokensClass == null ? ( nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
        new Component("SettingsPolicy", ( eSettingsPolicyClass == null ? ( eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
        new Component("Value", ( stringClass == null ? ( stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false)
        };
  }

  protected void initializeElements()
  {
    // Comment uses id 26 and the catch-all "__anyElement" uses id 29 with namespace "any",
    // matching the element cases in _set and _fetch.
    __elements = new Component[] {
        new Component("Comment", ( commentTypeClass == null ? ( commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
        new Component("__anyElement", ( objectClass == null ? ( objectClass = loadClass("java.lang.Object")) : objectClass), "any", true, 29, true)
        };
  }

  public static Object StringEvaluation_Value_lrFactory(e_Base v)
  {
    // Resolves this class through the shared cache and passes it with v to Factory, then casts the
    // result.
    return (((StringEvaluation_Value_lr)Factory( ( selfClass == null ? ( selfClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringEvaluation_Value_lr")) : selfClass), v)));
  }

  public StringEvaluation_Value_lr()
  {
  }

  public StringEvaluation_Value_lr(e_Base v)
  {
    super(v);
  }

  public Comment_Type[] fetchComment()
  {
    return ((Comment_Type[])ParseUtils.filterFetch(_Comment, ( commentTypeClass == null ? ( commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)));
  }

  public void addComment(Comment_Type v)
  {
    // A null comment is dropped, so _set(26, null) changes nothing.
    if (v == null)
    {
      return;
    }
    _Comment = ((Comment_Type[])(ParseUtils.addValue(v, _Comment, ( commentTypeClass == null ? ( commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass))));
    // The parent link is set only after the comment has been stored in the array.
    v.set_parent(this);
  }

  public void removeComment(Comment_Type v)
  {
    if (v == null)
    {
      return;
    }
    _Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment, ( commentTypeClass == null ? ( commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }

  public void addElement(java.lang.Object v)
  {
    // Hands both this element and the value to ParseUtils rather than writing to anyElement
    // directly.
    ParseUtils.addAnyElement(this, v);
  }

  public void setValue(string v)
  {
    // Copies only the inner value out of v, so later changes to v do not reach _Value.
    _Value.setValue(v == null ? null : v.getValue());
  }

  public string fetchValue()
  {
    return _Value != null ? _Value : null;
  }

  static Class selfClass;

  /**
   * Runs once when the class loads and registers its name and namespace with ParseUtils.
   */
  static
  {
    if(selfClass==null)
      selfClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringEvaluation_Value_lr");
    ParseUtils.noteInitialized(selfClass, "StringEvaluation_Value_lr", "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Filled lazily by the ternaries in the methods above and shared by every instance.
   */
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class commentTypeClass;
  static Class objectClass;

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the inline ternaries
   * and the static initializer need no try/catch. A missing class surfaces as an Error at the
   * first lookup.
   */
  static Class loadClass(String s)
  {
    try
    {
      return(Class.forName(s));
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
