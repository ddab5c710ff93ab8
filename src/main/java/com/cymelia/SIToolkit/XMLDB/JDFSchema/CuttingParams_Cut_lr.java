/*
 * Models the Cut element of cutting parameters: its attributes and child elements are described in
 * two Component tables, each entry carrying a slot number. The _set and _fetch methods switch on
 * those same slot numbers and route each one to a typed setter, fetcher, list operation or
 * inherited accessor, so the tables and both switches must stay in step. Five position and
 * direction attributes live in holder objects created with the element and bound to it under their
 * attribute names. Setters copy a value into an existing holder rather than replacing it. Comments
 * are kept in an array that ParseUtils grows and shrinks. Elements from other namespaces go
 * through ParseUtils.addAnyElement.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWorkingDirection_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 *   Cut element of CuttingParams.
 */
public class CuttingParams_Cut_lr
   extends BaseElement_
{
   public static Class __dependent;

   /**
    *   Comment elements
    */
   protected Comment_Type[] _Comment;

   /**
    *   Elements from any namespace
    */
   public Vector anyElement;

   /**
    *   The start position relative to the working path.
    */
   protected XYPair _RelativeStartPosition = XYPair.XYPairFactory(this, "RelativeStartPosition", null);

   /**
    *   The relative working path.
    */
   protected XYPair _RelativeWorkingPath = XYPair.XYPairFactory(this, "RelativeWorkingPath", null);

   /**
    *   The absolute position at which to begin the cut.
    */
   protected XYPair _StartPosition = XYPair.XYPairFactory(this, "StartPosition", null);

   /**
    *   The absolute working path.
    */
   protected XYPair _WorkingPath = XYPair.XYPairFactory(this, "WorkingPath", null);

   /**
    *   The direction of the cut path.
    */
   protected eWorkingDirection_ _WorkingDirection = eWorkingDirection_.eWorkingDirection_Factory(this, "WorkingDirection", null);

   /**
    * Each of these static fields caches one resolved Class object; it starts null and is filled
    * the first time classForName is called for that name.
    */
   static Class cuttingParamsCutLrClass;

   static Class nmtokensClass;

   static Class urlClass;

   static Class stringClass;

   static Class eSettingsPolicyClass;

   static Class xyPairClass;

   static Class eWorkingDirectionClass;

   static Class commentTypeClass;

   static Class objectClass;

   static
   {
      ParseUtils.noteInitialized((cuttingParamsCutLrClass == null) ? (cuttingParamsCutLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_Cut_lr")) : cuttingParamsCutLrClass, "CuttingParams_Cut_lr", "http://www.CIP4.org/JDFSchema_1_1");
   }




   public String getName()
   {
      return("CuttingParams_Cut_lr");
   }



   public String getNameSpace()
   {
      return("http://www.CIP4.org/JDFSchema_1_1");
   }



   public String getNameSpaceAlias()
   {
      return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));
   }



   /**
    * Stores a value by slot number. Unlisted numbers are silently ignored, and a value of the
    * wrong type fails with ClassCastException. For example, n = 39 with an XYPair copies its value
    * into the StartPosition holder.
    */
   public void _set(int n, Object o)
   {
      switch (n)
      {
         case 13 :
         {
            // Slots 1, 5, 9, 13, 17 and 21 use setters inherited from the base element, since this
            // class defines none of them.
            setMustHonorExceptions((NMTOKENS)o);
            break;
         }
         case 9 :
         {
            setDescriptiveName((string)o);
            break;
         }
         case 5 :
         {
            setCommentURL((URL)o);
            break;
         }
         case 17 :
         {
            setOperatorInterventionExceptions((NMTOKENS)o);
            break;
         }
         case 1 :
         {
            setBestEffortExceptions((NMTOKENS)o);
            break;
         }
         case 21 :
         {
            setSettingsPolicy((eSettingsPolicy_)o);
            break;
         }
         case 39 :
         {
            setStartPosition((XYPair)o);
            break;
         }
         case 43 :
         {
            setWorkingPath((XYPair)o);
            break;
         }
         case 29 :
         {
            // Slot 29 appends to the any-namespace content instead of replacing it, so repeated
            // calls accumulate.
            addElement(o);
            break;
         }
         case 26 :
         {
            // Slot 26 adds a comment, and a null value is dropped by addComment.
            addComment((Comment_Type)o);
            break;
         }
         case 47 :
         {
            setWorkingDirection((eWorkingDirection_)o);
            break;
         }
         case 31 :
         {
            setRelativeStartPosition((XYPair)o);
            break;
         }
         case 35 :
         {
            setRelativeWorkingPath((XYPair)o);
            break;
         }
      }
   }



   /**
    * Reads a value by the same slot numbers as _set and returns null for any number not listed.
    */
   public Object _fetch(int n)
   {
      switch (n)
      {
         case 13 :
         {
            return(fetchMustHonorExceptions());
         }
         case 9 :
         {
            return(fetchDescriptiveName());
         }
         case 5 :
         {
            return(fetchCommentURL());
         }
         case 17 :
         {
            return(fetchOperatorInterventionExceptions());
         }
         case 1 :
         {
            return(fetchBestEffortExceptions());
         }
         case 21 :
         {
            return(fetchSettingsPolicy());
         }
         case 39 :
         {
            return(fetchStartPosition());
         }
         case 43 :
         {
            return(fetchWorkingPath());
         }
         case 29 :
         {
            // Returns the anyElement field itself, not a filtered copy.
            return(anyElement);
         }
         case 26 :
         {
            return(fetchComment());
         }
         case 47 :
         {
            return(fetchWorkingDirection());
         }
         case 31 :
         {
            return(fetchRelativeStartPosition());
         }
         case 35 :
         {
            return(fetchRelativeWorkingPath());
         }
      }
      return(null);
   }





   protected void initializeAttributes()
   {
      // Each Component entry gives the name, type class, namespace, two flags and the slot number
      // used by _set and _fetch. Slot numbers must stay unique across both tables; for example, 39
      // here must match case 39 in each switch.
      __attributes = new Component[] {
         new Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
         new Component("CommentURL", (urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
         new Component("DescriptiveName", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
         new Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
         new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
         new Component("SettingsPolicy", (eSettingsPolicyClass == null) ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
         new Component("RelativeStartPosition", (xyPairClass == null) ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
         new Component("RelativeWorkingPath", (xyPairClass == null) ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
         new Component("StartPosition", (xyPairClass == null) ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
         new Component("WorkingPath", (xyPairClass == null) ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
         new Component("WorkingDirection", (eWorkingDirectionClass == null) ? (eWorkingDirectionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWorkingDirection_")) : eWorkingDirectionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
      };
      return;
   }

   protected void initializeElements()
   {
      __elements = new Component[] {
         new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
         new Component("__anyElement", (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 29, true),
      };
      return;
   }

   public CuttingParams_Cut_lr()
   {
   }

   public CuttingParams_Cut_lr(e_Base parent)
   {
      super(parent);
   }

   public static Object CuttingParams_Cut_lrFactory(e_Base parent)
   {
      // Resolves or reuses this class's cached Class object and casts the inherited Factory result
      // to this type.
      return((CuttingParams_Cut_lr)CuttingParams_Cut_lr.Factory((cuttingParamsCutLrClass == null) ? (cuttingParamsCutLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_Cut_lr")) : cuttingParamsCutLrClass, parent));
   }

   public Comment_Type[] fetchComment()
   {
      // Passes the raw _Comment array, which is still null until a comment has been added, to
      // ParseUtils.filterFetch along with the Comment_Type class.
      return((Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
   }



   public void addComment(Comment_Type comment)
   {
      if (comment == null)
      {
         return;
      }
      // ParseUtils.addValue returns an array that is assigned back to _Comment, so the field is
      // replaced on each add.
      _Comment = (Comment_Type[])ParseUtils.addValue(comment, _Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
      // The parent link is set only after the comment is stored.
      comment.set_parent(this);
   }



   public void removeComment(Comment_Type comment)
   {
      if (comment == null)
      {
         return;
      }
      // The array returned by ParseUtils.removeValue is assigned back to _Comment, and the
      // comment's parent link is left as it was.
      _Comment = (Comment_Type[])ParseUtils.removeValue(comment, _Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
   }



   public void addElement(Object element)
   {
      ParseUtils.addAnyElement(this, element);
   }


   public void setRelativeStartPosition(XYPair v)
   {
      // Copies the inner value of v into the existing holder, so the holder object keeps its
      // identity; a null v passes null to setValue.
      _RelativeStartPosition.setValue((v == null) ? (null) : v.getValue());
   }



   public XYPair fetchRelativeStartPosition()
   {
      // Returns the holder field itself, so changes made through the returned object act on this
      // element.
      return((_RelativeStartPosition != null) ? _RelativeStartPosition : null);
   }



   public void setRelativeWorkingPath(XYPair v)
   {
      _RelativeWorkingPath.setValue((v == null) ? (null) : v.getValue());
   }



   public XYPair fetchRelativeWorkingPath()
   {
      return((_RelativeWorkingPath != null) ? _RelativeWorkingPath : null);
   }



   public void setStartPosition(XYPair v)
   {
      // As with the other position setters, the holder is reused and only its value changes.
      _StartPosition.setValue((v == null) ? (null) : v.getValue());
   }



   public XYPair fetchStartPosition()
   {
      return((_StartPosition != null) ? _StartPosition : null);
   }



   public void setWorkingPath(XYPair v)
   {
      _WorkingPath.setValue((v == null) ? (null) : v.getValue());
   }



   public XYPair fetchWorkingPath()
   {
      return((_WorkingPath != null) ? _WorkingPath : null);
   }



   public void setWorkingDirection(eWorkingDirection_ v)
   {
      // Copies the enumerated value out of v, or null when v is null, into the WorkingDirection
      // holder.
      _WorkingDirection.setValue((v == null) ? (null) : v.getValue());
   }



   public eWorkingDirection_ fetchWorkingDirection()
   {
      return((_WorkingDirection != null) ? _WorkingDirection : null);
   }



   /**
    * Converts ClassNotFoundException into NoClassDefFoundError so the lazy lookups in field
    * initializers and static code need no checked-exception handling.
    */
   static Class classForName(String name)
   {
      try
      {
         return(Class.forName(name));
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
