/*
 * Declares the generated data class for the JDF FlushedResources_m response. It holds six
 * attributes and two kinds of child element: Comment children and arbitrary extra elements.
 * Generic code reads and writes members through _set and _fetch using integer codes. Those codes
 * match the ones registered in initializeAttributes and initializeElements. Attribute values go to
 * setters inherited from ResponseTypeObj_, while comments are kept in this class's own array.
 * Class objects are resolved lazily through classForName and cached in static fields.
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

public class FlushedResources_m extends ResponseTypeObj_ 
{
  public static Class __dependent;

  /**
   * Each static Class field starts null and is filled by the first expression that needs it
   * through classForName, so each name normally goes through Class.forName only once.
   */
  static Class flushedResources_m$Class;
  static Class nMTOKENS$Class;
  static Class uRL$Class;
  static Class string$Class;
  static Class eSettingsPolicy_$Class;
  static Class comment_Type$Class;
  static Class object$Class;
  /**
   * Starts null; addComment and removeComment overwrite it with the array returned by ParseUtils
   * instead of editing it in place.
   */
  protected Comment_Type[] _Comment;
  /**
   * No code in this class assigns this field; _fetch code 29 returns whatever it currently holds.
   */
  public Vector anyElement;

  static 
  {
	 

   // Only the assignment belongs to the else branch. The noteInitialized call is a separate
   // statement, so it runs every time the initializer runs, with the class, its name and its
   // namespace.
   if (flushedResources_m$Class != null)
     ;
	 else
     flushedResources_m$Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushedResources_m"); ParseUtils.noteInitialized(flushedResources_m$Class, "FlushedResources_m", "http://www.CIP4.org/JDFSchema_1_1");
	 
  }

  public String getName()
  {
         
    return "FlushedResources_m"; 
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
   * Codes step by 4 for attributes (1 to 21) and then use 26 and 29 for elements. A code matching
   * no case is silently ignored, and a value of the wrong type fails with ClassCastException at
   * the cast.
   */
  public void _set(int att, Object val)
  {
         
    switch (att) 
    {
      case 1:
        setBestEffortExceptions((NMTOKENS)val);
        return;
      case 5:
        setCommentURL((URL)val);
        return;
      case 9:
        setDescriptiveName((string)val);
        return;
      case 13:
        setMustHonorExceptions((NMTOKENS)val);
        return;
      case 17:
        setOperatorInterventionExceptions((NMTOKENS)val);
        return;
      case 21:
        setSettingsPolicy((eSettingsPolicy_)val);
        return;
      // Appends rather than replaces: passing two comments under code 26 leaves both in the array.
      case 26:
        addComment((Comment_Type)val);
        return;
      case 29:
        addElement(val);
        return;
    }
  }

  /**
   * Reverse of _set with the same codes. An unknown code, such as 2, returns null.
   */
  public Object _fetch(int att)
  {
         
    switch (att) 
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
    }
    return null;
  }

  protected void initializeAttributes()
  {	  
    // The fifth Component argument is the code used in _set and _fetch. Three attributes share
    // nMTOKENS$Class, so only the first of them triggers a lookup.
    __attributes = new Component[] { 
	new Component("BestEffortExceptions", (nMTOKENS$Class != null) ? nMTOKENS$Class :
     (nMTOKENS$Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), 
			"http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
	new Component("CommentURL", (uRL$Class != null) ? uRL$Class :
     (uRL$Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),"http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
    new Component("DescriptiveName", (string$Class != null) ? string$Class :
     (string$Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
	new Component("MustHonorExceptions", (nMTOKENS$Class != null) ? nMTOKENS$Class :
     (nMTOKENS$Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1", false, 
			                           13, false),
    new Component("OperatorInterventionExceptions", (nMTOKENS$Class != null) ? nMTOKENS$Class :
     (nMTOKENS$Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1", false, 
			                           17, false),
    new Component("SettingsPolicy", (eSettingsPolicy_$Class != null) 
		       ? eSettingsPolicy_$Class :
     (eSettingsPolicy_$Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 
			                           21, false)};
		
  }

  protected void initializeElements()
  {
    // The catch-all entry registers java.lang.Object under the namespace "any" with code 29, the
    // code that _set routes to addElement.
    __elements = new Component[] 
	{ new Component("Comment", 
		(comment_Type$Class != null) ? comment_Type$Class :
     (comment_Type$Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", 
			true, 26, true),
      new Component("__anyElement", 
		(object$Class != null) ? object$Class :
     (object$Class = classForName("java.lang.Object")), "any", true, 29, true)};
  }

  public FlushedResources_m()
  {
         
  }

  public FlushedResources_m(e_Base _parent) {
    super(_parent);
       
  }

  public static Object FlushedResources_mFactory(e_Base _parent)
 {
         
    // Factory is inherited; its result is cast to this class, so a different object type would
    // raise ClassCastException before being returned as Object.
    return (FlushedResources_m) Factory((flushedResources_m$Class != null) ? flushedResources_m$Class :
     (flushedResources_m$Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushedResources_m")), _parent);
  }

  public Comment_Type[] fetchComment()
  {
         
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, (comment_Type$Class != null) ? comment_Type$Class :
     (comment_Type$Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
  }

  public void addComment(Comment_Type val)
  {
         
    // A null comment is ignored rather than stored.
    if (val == null)
      return;
    _Comment = (Comment_Type[])ParseUtils.addValue(val, _Comment, (comment_Type$Class != null) ? comment_Type$Class :
     (comment_Type$Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    // The parent link is set only after the comment is in the array.
    val.set_parent((Object)this);
  }

  public void removeComment(Comment_Type val)
  {
         
    if (val == null)
      return;
    _Comment = (Comment_Type[])ParseUtils.removeValue(val, _Comment, (comment_Type$Class != null) ? comment_Type$Class :
     (comment_Type$Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
  }

  public void addElement(Object val)
  {
         
    // Adding arbitrary elements is left to ParseUtils, which receives this object as the owner.
    ParseUtils.addAnyElement((Object)this, val);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static initializers
   * and field expressions need no try blocks.
   */
  static Class classForName(String name)
  { 
    Class elemClass = null;
    try
      { elemClass = Class.forName(name); }
    catch (ClassNotFoundException _e)
      { throw new NoClassDefFoundError(_e.getMessage()); }

    return elemClass;
  }

}
