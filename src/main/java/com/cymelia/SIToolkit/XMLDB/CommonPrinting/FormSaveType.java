/*
 * Maps a FormSaveType XML element to a Java object. Nine attributes and three element slots are
 * described as Component entries, each keyed by an integer index. The generic _set and _fetch
 * switches use that same index to route a value to the matching typed setter, adder or fetcher.
 * The repeated children Comment and FormSaveInfo live in arrays that are rebuilt through
 * ParseUtils, and each child added gets this object as its parent. Class objects are looked up by
 * name on first use and cached in static fields shared by all instances, and the static
 * initializer registers the class with ParseUtils when the class is first initialized.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceElement;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class FormSaveType extends ResourceElement
{

   public static Class __dependent = null;

   /**
    * Each cache is filled by loadClass on its first use through the "x == null ? (x =
    * loadClass(...)) : x" pattern; nmtokensClass and stringClass are reused by several components.
    */
   static Class formSaveTypeClass = null;
   static Class nmtokensClass = null;
   static Class urlClass = null;
   static Class stringClass = null;
   static Class eSettingsPolicyClass = null;
   static Class idClass = null;
   static Class nmtokenClass = null;
   static Class commentTypeClass = null;
   static Class saveInfoTypeClass = null;
   static Class objectClass = null;

   public String getName()
   {
      return "FormSaveType";
   }

   public String getNameSpace()
   {
      return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting";
   }

   public String getNameSpaceAlias()
   {
      return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "cpss");
   }

   /**
   * 
   * @param index
   * @param obj
   */


   public void _set(int index, Object obj)
   {
      // The cases use the same numbers passed as the fifth Component argument in
      // initializeAttributes and initializeElements, so index 5 reaches CommentURL and index 38
      // reaches FormSaveInfo. Unknown indices are ignored, and a value of the wrong type for its
      // index fails with ClassCastException at the cast.
      switch(index)
      {
         case 5: // '\005'
            setCommentURL((URL)obj);
            break;

         // Index 41 is the __anyElement slot, so the value is passed on untyped to addElement.
         case 41: // ')'
            addElement(obj);
            break;

         case 43: // '+'
            setFormSaveDisposition((string)obj);
            break;

         case 1: // '\001'
            setBestEffortExceptions((NMTOKENS)obj);            
            break;

         case 9: // '\t'
            setDescriptiveName((string)obj);
            break;

         case 13: // '\r'
            setMustHonorExceptions((NMTOKENS)obj);
            break;

         case 17: // '\021'
            setOperatorInterventionExceptions((NMTOKENS)obj);
            break;

         case 21: // '\025'
            setSettingsPolicy((eSettingsPolicy_)obj);
            break;

         case 27: // '\033'
            setID((ID)obj);
            break;

         case 31: // '\037'
            setUpdateID((NMTOKEN)obj);
            break;

         // For the repeated elements, each call appends one child rather than replacing the whole
         // collection.
         case 35: // '#'
            addComment((Comment_Type)obj);
            break;

         case 38: // '&'
            addFormSaveInfo((SaveInfoType)obj);
            break;

         default:
            break;
      }
   }

   /**
   * 
   * @param index
   */


   public Object _fetch(int index)
   {
      // Mirrors _set, and unknown indices give null; index 41 returns the anyElement vector field
      // itself.
      switch(index)
      {
         case 5: // '\005'
            return fetchCommentURL();

         case 41: // ')'
            return anyElement;

         case 43: // '+'
            return fetchFormSaveDisposition();

         case 1: // '\001'
            return fetchBestEffortExceptions();            

         case 9: // '\t'
            return fetchDescriptiveName();

         case 13: // '\r'
            return fetchMustHonorExceptions();

         case 17: // '\021'
            return fetchOperatorInterventionExceptions();

         case 21: // '\025'
            return fetchSettingsPolicy();

         case 27: // '\033'
            return fetchID();

         case 31: // '\037'
            return fetchUpdateID();

         case 35: // '#'
            return fetchComment();

         case 38: // '&'
            return fetchFormSaveInfo();

         default:
            return null;
      }
   }

   protected void initializeAttributes()
   {
      // Array position and index differ: position 0 holds index 1 and position 1 holds index 5, so
      // code must go by the numeric field, not the slot. FormSaveDisposition is the only attribute
      // declared in the CommonPrinting namespace; the others use the JDF schema namespace.
      __attributes = new Component[9];
      __attributes[0] = new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);

      __attributes[1] = new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
      __attributes[2] = new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
      __attributes[3] = new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
      __attributes[4] = new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
      __attributes[5] = new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
      __attributes[6] = new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
      __attributes[7] = new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
      __attributes[8] = new Component("FormSaveDisposition", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 43, false);
   }

   protected void initializeElements()
   {
      __elements = new Component[3];
      // __anyElement is typed as Object with the namespace marker "any", matching the untyped
      // values that addElement accepts.
      __elements[0] = new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 35, false);
      __elements[1] = new Component("FormSaveInfo", saveInfoTypeClass == null ? (saveInfoTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.SaveInfoType")) : saveInfoTypeClass, "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 38, false);
      __elements[2] = new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 41, true);
   }

   public FormSaveType()
   {
	   
   }
   /**
	*
	* @param base
	*/

   public FormSaveType(e_Base base)
   {
      super(base);
   }
   /**
	*
	* @param base
	*/

   public static Object FormSaveTypeFactory(e_Base base)
   {
      // Passes the cached Class and the base to the inherited Factory and casts the result, so a
      // result of another type would throw ClassCastException here.
      return (FormSaveType)Factory(formSaveTypeClass == null ? (formSaveTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.FormSaveType")) : formSaveTypeClass, base);
   }
   /**
	* @elementName:Comment
	*/
   protected Comment_Type _Comment[];
   /**
	* 
	* @return Comment_Type[]
	*/
   public Comment_Type[] fetchComment()
   {
      // Returns what ParseUtils.filterFetch yields for the stored array and the Comment_Type
      // class, cast to the typed array.
      return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
   }
   /**
	* @param comment -<code>Comment_Type</code> value to add to _Comment elements
	*/
   public void addComment(Comment_Type comment)
   {
      // A null argument is ignored, so set_parent is never called on null.
      if(comment == null)
         return;
      // The field is reassigned to the array returned by addValue before the child's parent link
      // is set to this element.
      _Comment = (Comment_Type[])ParseUtils.addValue(comment, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
      comment.set_parent(this);
   }
   /**
	* @param comment -<code>Comment_Type</code> value to remove from _Comment elements
	*/
   public void removeComment(Comment_Type comment)
   {
      if(comment == null)
         return;
      // Removal leaves the parent link that addComment set on the child unchanged.
      _Comment = (Comment_Type[])ParseUtils.removeValue(comment, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
   }
   /**
	* @elementName:FormSaveInfo
	*/
   protected SaveInfoType _FormSaveInfo[];
   /**
	* 
	* @return SaveInfoType[]
	*/
   public SaveInfoType[] fetchFormSaveInfo()
   {
      return (SaveInfoType[])ParseUtils.filterFetch(_FormSaveInfo, (saveInfoTypeClass == null ? (saveInfoTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.SaveInfoType")) : saveInfoTypeClass));
   }
   /**
	* @param saveInfo -<code>SaveInfoType</code> value to add to _FormSaveInfo elements
	*/
   public void addFormSaveInfo(SaveInfoType saveInfo)
   {
      if(saveInfo == null)
         return;
      // Same add-then-link order as addComment, applied to the FormSaveInfo array.
      _FormSaveInfo = (SaveInfoType[])ParseUtils.addValue(saveInfo, _FormSaveInfo, (saveInfoTypeClass == null ? (saveInfoTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.SaveInfoType")) : saveInfoTypeClass));
      saveInfo.set_parent(this);
   }
   /**
	* @param saveInfo -<code>SaveInfoType</code> value to remove from _FormSaveInfo elements
	*/
   public void removeFormSaveInfo(SaveInfoType saveInfo)
   {
      if(saveInfo == null)
         return;
      // As with comments, the removed SaveInfoType keeps its parent link.
      _FormSaveInfo = (SaveInfoType[])ParseUtils.removeValue(saveInfo, _FormSaveInfo, (saveInfoTypeClass == null ? (saveInfoTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.SaveInfoType")) : saveInfoTypeClass));
   }

   /**
	* Elements from any namespace.
	*/
   public Vector anyElement;

   /**
   * Adds an element from any namespace.
   *
   * @param obj  The element to add
   */


   public void addElement(Object obj)
   {
      // Delegates to ParseUtils with this object; nothing in this method touches the anyElement
      // field directly.
      ParseUtils.addAnyElement(this, obj);
   }

   /**
	*	@attributeName:FormSaveDisposition
	*/    
    protected string _FormSaveDisposition;
	 {
	// The instance initializer runs on every construction before the constructor body, so the
	// holder exists before setFormSaveDisposition can call setValue on it.
	_FormSaveDisposition = string.string0Factory(this, "FormSaveDisposition", null);
	}    /**
	 * 
	 *@param value string
	 */
	public void setFormSaveDisposition(string value)
	{
	 // Copies only the inner value into the holder created at construction instead of storing the
	 // argument; a null argument sets a null value rather than removing the holder.
	 _FormSaveDisposition.setValue((value == null) ? null : value.getValue());
	}
	/**
	 * @return string
	 */
	public string fetchFormSaveDisposition()
	{
	 // Both branches of the test yield the field's current value.
	 return (_FormSaveDisposition != null) ? _FormSaveDisposition : null;
	}

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lazy
     * lookups can sit inside expressions and the static block without try blocks.
     */
    static Class loadClass(String class_name) {
        try {
            return Class.forName(class_name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

   static {
      // Runs once when the class is initialized; it also fills formSaveTypeClass, so later factory
      // calls reuse the cached Class.
      ParseUtils.noteInitialized((formSaveTypeClass == null ? (formSaveTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.FormSaveType")) : formSaveTypeClass), "FormSaveType", "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting");
   }
}
