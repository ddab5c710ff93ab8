/*
 * Models one binding-quality result element. It holds six schema attributes (three token lists, a
 * comment URL, a descriptive name and a settings policy), two double values, repeated Comment
 * children and arbitrary extra elements. Component tables built in initializeAttributes and
 * initializeElements pair each member name with a type class and an integer slot. _set and _fetch
 * dispatch on those same slot numbers, so a slot must agree in all three places. Type classes are
 * loaded by name on first use and cached in static fields, and the static initializer registers
 * the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class QualityControlResult_BindingQualityParams_lr extends BaseElement_
{
   /**
    * Stays null until the first addComment; ParseUtils.addValue and removeValue return a
    * replacement array that is stored back here.
    */
   protected Comment_Type[] _Comment;
   public Vector            anyElement;
   /**
    * Created eagerly as a holder bound to this element under the name FlexValue with a null
    * initial value; setFlexValue changes the value inside this holder rather than swapping in a
    * new object.
    */
   protected double_        _FlexValue  = double_.double0Factory(this, "FlexValue", null);
   protected double_        _PullOutValue  = double_.double0Factory(this, "PullOutValue", null);

   public static Class      __dependent;

   /**
    * Class cache shared by all instances; each use site tests for null, loads the class through
    * classForName and stores it, so a class is resolved only when first needed.
    */
   static Class             qualityControlResultClass = null;
   static Class             nmtokensClass     = null;
   static Class             urlClass          = null;
   static Class             stringClass       = null;
   static Class             eSettingsPolicyClass = null;
   static Class             doubleClass       = null;
   static Class             commentTypeClass  = null;
   static Class             objectClass       = null;

   static
   {
      // Runs once when the class loads, passing the class together with its element name and
      // namespace to ParseUtils.noteInitialized.
      ParseUtils.noteInitialized((null == qualityControlResultClass ? (qualityControlResultClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_BindingQualityParams_lr")) : qualityControlResultClass), "QualityControlResult_BindingQualityParams_lr", "http://www.CIP4.org/JDFSchema_1_1"); 
   }

   public String getName()
   {
      return "QualityControlResult_BindingQualityParams_lr";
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
    * The slot numbers are the ones given to the Components below; an unknown slot falls through
    * the switch and is ignored. Slots 26 and 29 append a child, while the other slots replace a
    * value.
    */
   public void _set(int which, Object val)
   {
      switch(which)
      {
         case 1:
            setBestEffortExceptions((NMTOKENS) val);
            break;
         case 5:
            setCommentURL((URL) val);
            break;
         case 9:
            setDescriptiveName((string) val);
            break;
         case 13:
            setMustHonorExceptions((NMTOKENS) val);
            break;
         case 17:
            setOperatorInterventionExceptions((NMTOKENS) val);
            break;
         case 21:
            setSettingsPolicy((eSettingsPolicy_) val);
            break;
         case 26:
            addComment((Comment_Type) val);
            break;
         case 29:
            addElement(val);
            break;
         case 31:
            setFlexValue((double_) val);
            break;
         case 35:
            setPullOutValue((double_) val);
            break;
      }
   }

   /**
    * An unknown slot returns null. Slot 29 hands back the anyElement vector itself rather than a
    * filtered copy.
    */
   public Object _fetch(int which)
   {
      switch(which)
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
         case 31:
            return fetchFlexValue();
         case 35:
            return fetchPullOutValue();

      }

      return null;
   }

   protected void initializeAttributes()
   {
      // Each Component carries a name, a type class, a namespace, a flag, a slot and a second
      // flag. Here both flags are false, whereas the child elements below set both to true. The
      // three exception lists share the cached NMTOKENS class, and FlexValue and PullOutValue
      // share the cached double_ class.
      __attributes = new Component[] {new Component("BestEffortExceptions", ((null == nmtokensClass) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", ((null == urlClass) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", ((null == stringClass) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", ((null == nmtokensClass) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", ((null == nmtokensClass) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", ((null == eSettingsPolicyClass) ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("FlexValue", ((null == doubleClass) ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("PullOutValue", ((null == doubleClass) ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)
      };
   }

   protected void initializeElements()
   {
      // The catch-all entry is typed as Object with namespace "any", so any child object fits slot
      // 29.
      __elements = new Component[] {new Component("Comment", ((null == commentTypeClass) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("__anyElement", ((null == objectClass) ? (objectClass = classForName("java.lang.Object")) : objectClass), "any", true, 29, true)
      };
   }

   public QualityControlResult_BindingQualityParams_lr()
   {
      super();
   }

   public QualityControlResult_BindingQualityParams_lr(e_Base doc)
   {
      super(doc);
   }

   public static Object QualityControlResult_BindingQualityParams_lrFactory(e_Base doc)
   {
      // Factory receives the resolved class and the owning document; the cast fixes the runtime
      // type even though the declared return type is Object.
      return (QualityControlResult_BindingQualityParams_lr) Factory((null == qualityControlResultClass ? (qualityControlResultClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_BindingQualityParams_lr")) : qualityControlResultClass), doc);
   }

   public Comment_Type[] fetchComment()
   {
      // Passes the current array, which may be null, to ParseUtils.filterFetch together with the
      // Comment_Type class.
      return (Comment_Type[]) ParseUtils.filterFetch(_Comment, ((null == commentTypeClass) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
   }

   public void addComment(Comment_Type which)
   {
      // A null comment is dropped, so _set(26, null) does nothing.
      if (null == which)
      {
         return;
      }

      _Comment = (Comment_Type[]) ParseUtils.addValue(which, _Comment, ((null == commentTypeClass) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
      // The parent link is set only after the comment has been appended to the array.
      which.set_parent(this);
   }

   public void removeComment(Comment_Type which)
   {
      // Null is ignored here, as it is in addComment.
      if (null == which)
      {
         return;
      }

      _Comment = (Comment_Type[]) ParseUtils.removeValue(which, _Comment, ((null == commentTypeClass) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
   }

   public void addElement(Object element)
   {
      // The element is passed to ParseUtils together with this object; the anyElement vector is
      // not changed directly here.
      ParseUtils.addAnyElement(this, element);
   }

   public void setFlexValue(double_ FlexValue)
   {
      // A null argument clears the stored value. Otherwise only the wrapped number is copied:
      // passing a double_ holding 2.5 sets _FlexValue to 2.5, and the argument object is not
      // retained.
      _FlexValue.setValue((false == (null != FlexValue)) ? (null):(FlexValue.getValue()));
   }

   public double_ fetchFlexValue()
   {
      // The field is set at construction, so this normally returns that same holder even when its
      // value was cleared.
      return ((null != _FlexValue) ? (_FlexValue):(null));
   }

   public void setPullOutValue(double_ PullOutValue)
   {
      // Works like setFlexValue: null clears the value, and anything else copies the wrapped
      // number into the existing _PullOutValue holder.
      _PullOutValue.setValue((false == (null != PullOutValue)) ? (null):(PullOutValue.getValue()));
   }

   public double_ fetchPullOutValue()
   {
      return ((null != _PullOutValue) ? (_PullOutValue):(null));
   }

   // Resolves a class by name, turning a missing class into a linkage error
   static Class classForName(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
         // The error is unchecked and keeps the original message, which lets static caches and
         // field initializers call classForName without a try block.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
