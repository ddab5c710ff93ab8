/*
 * The xor class represents an element in the JDF 1.1 schema namespace. It holds six attributes,
 * repeated Comment and AbstractTerms children, and arbitrary extra elements. The static block
 * registers the class with ParseUtils. initializeAttributes and initializeElements describe each
 * member as a Component tagged with a dnp position code, so generic code can read and write
 * members by number through _set and _fetch. Class objects are resolved lazily into static fields
 * and reused by every later lookup.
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

public class xor extends AbstractTerm
{

   public static Class __dependent;
   /**
    * Runs once when the class loads. It resolves this class's Class object and caches it in
    * xorClass, where xorFactory finds it already set.
    */
   static
   {
      Class __test;
      if (xor.xorClass == null)
      {
         __test = xorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.xor");
      }
      else
      {
         __test = xor.xorClass;
      }
      // Registers the element name and its namespace with ParseUtils under the resolved Class.
      ParseUtils.noteInitialized(__test, "xor", "http://www.CIP4.org/JDFSchema_1_1");
   }
   /**
    * Stays null until the first addComment, because each add replaces the whole array with the
    * result of ParseUtils.addValue.
    */
   protected Comment_Type[] _Comment;
   public Vector anyElement;
   public String getName()
   {
      return "xor";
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
    * Routes a value to the member whose dnp code is given, casting it to that member's type. For
    * example, _set(13, v) casts v to NMTOKENS and calls setMustHonorExceptions. A value of the
    * wrong type throws ClassCastException. The six attribute codes go to setters. The Comment,
    * anyElement and AbstractTerms codes append through add methods rather than replace. Any other
    * code is ignored without error.
    */
   public void _set(int __DNPpos, Object v)
   {
      switch (__DNPpos)
      {
         case dnp_BestEffortExceptions:
            setBestEffortExceptions((NMTOKENS) v);
            break;
         case dnp_CommentURL:
            setCommentURL((URL) v);
            break;
         case dnp_DescriptiveName:
            setDescriptiveName((string) v);
            break;
         case dnp_MustHonorExceptions:
            setMustHonorExceptions((NMTOKENS) v);
            break;
         case dnp_OperatorInterventionExceptions:
            setOperatorInterventionExceptions((NMTOKENS) v);
            break;
         case dnp_SettingsPolicy:
            setSettingsPolicy((eSettingsPolicy_) v);
            break;
         case dnp_Comment:
            addComment((Comment_Type) v);
            break;
         case dnp_anyElement:
            addElement(v);
            break;
         case dnp_AbstractTerms:
            addAbstractTerms((AbstractTerm) v);
            break;
         default:
            break;
      }
   }

   /**
    * Mirrors _set for reads and returns null for a code it does not know. For anyElement it hands
    * back the field itself instead of calling a fetch method.
    */
   public Object _fetch(int __DNPpos)
   {
      switch (__DNPpos)
      {
         case dnp_BestEffortExceptions:
            return fetchBestEffortExceptions();
         case dnp_CommentURL:
            return fetchCommentURL();
         case dnp_DescriptiveName:
            return fetchDescriptiveName();
         case dnp_MustHonorExceptions:
            return fetchMustHonorExceptions();
         case dnp_OperatorInterventionExceptions:
            return fetchOperatorInterventionExceptions();
         case dnp_SettingsPolicy:
            return fetchSettingsPolicy();
         case dnp_Comment:
            return fetchComment();
         case dnp_anyElement:
            return anyElement;
         case dnp_AbstractTerms:
            return fetchAbstractTerms();
         default:
            return null;
      }
   }

   protected void initializeAttributes()
   {
      // Array slots follow the attribute order used by the dnp codes 1 through 21. The three
      // NMTOKENS attributes share nmtokensClass, so only the first of them resolves it and the
      // others reuse the cached value.
      __attributes = new Component[6];
      __attributes[0] = new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, dnp_BestEffortExceptions, false);
      __attributes[1] = new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, dnp_CommentURL, false);
      __attributes[2] = new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, dnp_DescriptiveName, false);
      __attributes[3] = new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, dnp_MustHonorExceptions, false);
      __attributes[4] = new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, dnp_OperatorInterventionExceptions, false);
      __attributes[5] = new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, dnp_SettingsPolicy, false);
   }

   protected void initializeElements()
   {
      // Each element descriptor passes true in both boolean positions, where every attribute
      // descriptor passes false. The catch-all entry is typed as Object and uses "any" as its
      // namespace rather than the JDF namespace.
      __elements = new Component[3];
      __elements[0] = new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, dnp_Comment, true);
      __elements[1] = new Component("AbstractTerms", abstractTermClass == null ? (abstractTermClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm")) : abstractTermClass, "http://www.CIP4.org/JDFSchema_1_1", true, dnp_AbstractTerms, true);
      __elements[2] = new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, dnp_anyElement, true);
   }

   public xor()
   {
   }

   public xor(e_Base par)
   {
      super(par);
   }

   /**
    * Passes the cached xor Class and the parent to the inherited Factory, then casts the returned
    * object to xor.
    */
   public static Object xorFactory(e_Base par)
   {
      return (xor) Factory(xorClass == null ? (xorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.xor")) : xorClass, par);
   }

   public Comment_Type[] fetchComment()
   {
      // Returns whatever ParseUtils.filterFetch makes of the stored array for the Comment_Type
      // class, which may be null if nothing was ever added.
      return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
   }

   public void addComment(Comment_Type Comment)
   {
      // A null comment is skipped, so it never reaches the array or the parent link below.
      if (Comment == null)
         return;
      _Comment = (Comment_Type[]) ParseUtils.addValue(Comment, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
      // Links the child back to this node only after it is stored, so every comment in the array
      // has this node as its parent.
      Comment.set_parent(this);
      return;
   }

   public void removeComment(Comment_Type Comment)
   {
      if (Comment == null)
         return;
      // Only the array is rebuilt here; the removed comment's parent link is left unchanged.
      _Comment = (Comment_Type[]) ParseUtils.removeValue(Comment, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
      return;
   }

   /**
    * Any extra element, whatever its type, is handed to ParseUtils together with this node.
    */
   public void addElement(Object o)
   {
      ParseUtils.addAnyElement(this, o);
      return;
   }

   public AbstractTerm[] fetchAbstractTerms()
   {
      return (AbstractTerm[]) ParseUtils.filterFetch(_AbstractTerms, abstractTermClass == null ? (abstractTermClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm")) : abstractTermClass);
   }

   /**
    * Holds nested terms in the same grow-by-copy way as _Comment and is null until the first add.
    */
   protected AbstractTerm[] _AbstractTerms;
   public void addAbstractTerms(AbstractTerm AbstractTerms)
   {
      // Null terms are ignored, which keeps the array and the parent link consistent.
      if (AbstractTerms == null)
         return;
      _AbstractTerms = (AbstractTerm[]) ParseUtils.addValue(AbstractTerms, _AbstractTerms, abstractTermClass == null ? (abstractTermClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm")) : abstractTermClass);
      // Sets the nested term's parent to this node after it joins the array.
      AbstractTerms.set_parent(this);
      return;
   }

   public void removeAbstractTerms(AbstractTerm AbstractTerms)
   {
      if (AbstractTerms == null)
         return;
      // As with removeComment, the parent reference of the removed term is not cleared.
      _AbstractTerms = (AbstractTerm[]) ParseUtils.removeValue(AbstractTerms, _AbstractTerms, abstractTermClass == null ? (abstractTermClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm")) : abstractTermClass);
      return;
   }

   /**
    * These codes are the keys shared by the Component descriptors, _set and _fetch, so a change
    * here must match all three. The attribute codes step by four, from 1 to 21.
    */
   final static int dnp_BestEffortExceptions = 1;
   final static int dnp_CommentURL = 5;
   final static int dnp_DescriptiveName = 9;
   final static int dnp_MustHonorExceptions = 13;
   final static int dnp_OperatorInterventionExceptions = 17;
   final static int dnp_SettingsPolicy = 21;
   final static int dnp_Comment = 26;
   final static int dnp_anyElement = 29;
   final static int dnp_AbstractTerms = 30;
   // Lazily resolved via classForName on first use
   static Class xorClass;
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class eSettingsPolicyClass;
   static Class commentTypeClass;
   static Class abstractTermClass;
   static Class objectClass;
   /**
    * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps its message.
    * This lets the lazy lookups in field initializers and expressions run without try blocks, and
    * a missing class surfaces as an Error at first use.
    */
   static Class classForName(String className)
   {
      try
      {
         return (Class.forName(className));
      } catch (ClassNotFoundException cnfe)
      {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }

}
