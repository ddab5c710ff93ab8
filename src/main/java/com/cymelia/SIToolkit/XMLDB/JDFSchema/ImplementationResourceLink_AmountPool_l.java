/*
 * Models an element with Comment and PartAmount children, arbitrary extra child elements and six
 * attributes, and lets generic code reach each of them by a small integer index. When the class
 * loads, the static block registers it with ParseUtils under its name and namespace.
 * initializeAttributes and initializeElements publish Component descriptors whose index numbers
 * are the same keys that _set and _fetch switch on, so all of these must be kept in step. Class
 * objects for the member types are looked up by name once and then cached in static fields.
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

public class ImplementationResourceLink_AmountPool_l extends BaseElement_ {
  // Elements...
  protected Comment_Type[] _Comment;
  /**
   * Holds the arbitrary extra children that _fetch(29) returns; addElement passes new ones to
   * ParseUtils.addAnyElement instead of writing to this Vector itself.
   */
  public Vector anyElement;
  /**
   * Starts null, and each addPartAmount or removePartAmount call replaces it with the array that
   * ParseUtils returns.
   */
  protected ImplementationPartAmount[] _PartAmount;
  public static Class __dependent = null;
  static Class ownClass;
  static
  {
    ParseUtils.noteInitialized((ownClass == null) ? (ownClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationResourceLink_AmountPool_l")) : ownClass, "ImplementationResourceLink_AmountPool_l", "http://www.CIP4.org/JDFSchema_1_1");
  }
  public String getName()
  {
    return "ImplementationResourceLink_AmountPool_l";
  }
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  public ImplementationResourceLink_AmountPool_l()
  {
    super();
  }
  public ImplementationResourceLink_AmountPool_l(e_Base element)
  {
    super(element);
  }

  /**
   * Calls the inherited Factory with this class as the target type and casts the result to this
   * class.
   */
  public static Object ImplementationResourceLink_AmountPool_lFactory(e_Base element)
  {
    return (ImplementationResourceLink_AmountPool_l) Factory(((ownClass == null) ? (ownClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationResourceLink_AmountPool_l")) : ownClass), element);
  }
  /**
   * Passes the stored array and the Comment_Type class to ParseUtils.filterFetch and casts the
   * result to Comment_Type[].
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass==null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
  }
  public void addComment(Comment_Type component)
  {
    // A null component is ignored, so neither the array nor any parent link changes.
    if (component==null) return;
    _Comment = (Comment_Type[])ParseUtils.addValue(component, _Comment, (commentTypeClass==null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
    // Links the added child back to this element as its parent.
    component.set_parent(this);
 }
  public void removeComment(Comment_Type component)
  {
    if (component==null) return;
    _Comment = (Comment_Type[])ParseUtils.removeValue(component, _Comment, (commentTypeClass==null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
  }
  public void addElement(Object e)
  {
    ParseUtils.addAnyElement(this, e);
  }
  public ImplementationPartAmount[] fetchPartAmount()
  {
    return (ImplementationPartAmount[])ParseUtils.filterFetch(_PartAmount, (partAmountClass==null?(partAmountClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationPartAmount")):partAmountClass));
  }
  public void addPartAmount(ImplementationPartAmount component)
  {
    if (component==null) return;
    _PartAmount = (ImplementationPartAmount[])ParseUtils.addValue(component, _PartAmount, (partAmountClass==null?(partAmountClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationPartAmount")):partAmountClass));
    component.set_parent(this);
 }
  public void removePartAmount(ImplementationPartAmount component)
  {
    if (component==null) return;
    _PartAmount = (ImplementationPartAmount[])ParseUtils.removeValue(component, _PartAmount, (partAmountClass==null?(partAmountClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationPartAmount")):partAmountClass));
  }
  /**
   * Setter for code that knows only a Component index: 1, 5, 9, 13, 17 and 21 set attributes; 26
   * and 30 add a Comment or PartAmount child; 29 adds an arbitrary element. An index not listed
   * does nothing, and a value of the wrong type for its index throws ClassCastException.
   */
  public void _set(int i, Object p)
  {
    switch (i)
      {
        case 1: setBestEffortExceptions((NMTOKENS) p);
          break;
        case 5: setCommentURL((URL) p);
          break;
        case 9: setDescriptiveName((string) p);
          break;
        case 13: setMustHonorExceptions((NMTOKENS) p);
          break;
        case 17: setOperatorInterventionExceptions((NMTOKENS) p);
          break;
        case 21: setSettingsPolicy((eSettingsPolicy_) p);
          break;
        // Element indexes go to addComment, addElement and addPartAmount rather than to setters.
        case 26: addComment((Comment_Type)p);
          break;
        case 29: addElement(p);
          break;
        case 30: addPartAmount((ImplementationPartAmount)p);
          break;
        
      }
  }
  
  /**
   * Read counterpart of _set: returns the current value for a Component index, the anyElement
   * Vector itself for 29, and null for any index not listed.
   */
  public Object _fetch(int i)
  {
  switch(i)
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
    case 26:
      return fetchComment();
    case 29:
      return anyElement;
    case 30:
      return fetchPartAmount();
    }
  return null;
  }
  /**
   * Describes the six attributes in order; each Component's fifth constructor argument is the
   * index that _set and _fetch use, stepping by 4 from 1 to 21.
   */
  protected void initializeAttributes()
  {
    __attributes = (Component[])
                    new Component[] {
new Component("BestEffortExceptions",       ((nmtokensClass==null)?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
new Component("CommentURL",                 ((urlClass==null)?(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
new Component("DescriptiveName",            ((stringClass==null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
new Component("MustHonorExceptions",        ((nmtokensClass==null)?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
new Component("OperatorInterventionExceptions",        ((nmtokensClass==null)?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
new Component("SettingsPolicy",             ((eSettingsPolicyClass==null)?(eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
                    };
  }
  /**
   * Comment takes index 26 and PartAmount 30, while the catch-all __anyElement, typed as Object
   * with namespace "any", takes 29.
   */
  protected void initializeElements()
  {
    __elements = (Component[])
                    new Component[] {
new Component("Comment",                    ((commentTypeClass==null)?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), 
new Component("PartAmount",                 ((partAmountClass==null)?(partAmountClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationPartAmount")):partAmountClass), "http://www.CIP4.org/JDFSchema_1_1", false, 30, true), 
new Component("__anyElement",((objectClass==null)?(objectClass = classForName("java.lang.Object")):objectClass), "any", true, 29, true), 
                    };
  }
  /**
   * Class caches shared by all instances; each ternary above fills its cache on first use.
   */
  static Class commentTypeClass;
  static Class partAmountClass;
  static Class objectClass;
    static Class eSettingsPolicyClass;
    static Class urlClass;
    static Class stringClass;
    static Class nmtokensClass;
   /**
    * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so lookups
    * can sit in the static initializer and in plain expressions without throws clauses.
    */
   static Class classForName(String className)
  {
	  try
	{
		return Class.forName(className);
	} catch (ClassNotFoundException e)
	{
		throw new NoClassDefFoundError(e.getMessage());
	}
  }
}
