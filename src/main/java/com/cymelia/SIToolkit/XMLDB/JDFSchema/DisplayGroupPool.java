/*
 * Models a JDF 1.1 pool element that holds lists of Comment_Type and DisplayGroup children and
 * wildcard content, along with six attributes whose setters and fetchers are inherited. Generic
 * code reaches every field through integer ordinals. _set and _fetch map each ordinal to a typed
 * adder, setter or fetcher, and initializeAttributes and initializeElements list the same ordinals
 * with their names, classes and namespaces in Component tables. Each add or remove replaces a
 * child array with the one a ParseUtils helper returns. The class objects these calls need are
 * loaded on first use and cached in static fields.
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

public class DisplayGroupPool extends com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_ {
   public static Class __dependent = null;
   /**
    * Null until the first addComment, because the field has no initializer; every add or remove
    * stores the array that ParseUtils returns in its place.
    */
   protected Comment_Type[] _Comment;
   /**
    * Content of the "__anyElement" wildcard element.
    */
   public Vector anyElement;
   protected DisplayGroup[] _DisplayGroup;
   /**
    * Class handles that start null, are filled by loadClass the first time an expression needs
    * them, and are reused by every later expression that names the same field.
    */
   static Class classDisplayGroupPool;
   static Class classNMTOKENS;
   static Class classURL;
   static Class classString;
   static Class classESettingsPolicy;
   static Class classCommentType;
   static Class classDisplayGroup;
   static Class classObject;

   public DisplayGroupPool() {
   }

   public DisplayGroupPool(e_Base parent) {
      super(parent);
   }

   public static Object DisplayGroupPoolFactory(e_Base parent) {
      // The cast assumes the inherited Factory returns a DisplayGroupPool when given this class
      // handle.
      return (DisplayGroupPool)Factory(classDisplayGroupPool == null ? classDisplayGroupPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DisplayGroupPool") : classDisplayGroupPool, parent);
   }

   public Comment_Type[] fetchComment() {
      // Hands the raw array and its element class to ParseUtils.filterFetch and casts the result
      // back, so callers get the helper's result rather than the field itself.
      return (Comment_Type[])ParseUtils.filterFetch(_Comment, classCommentType == null ? classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType);
   }

   public void addComment(Comment_Type Comment) {
      if(Comment != null) {
         // A null argument is ignored. Otherwise the returned array replaces the field and the
         // child's parent is set to this pool, so the list and the parent link stay in step.
         _Comment = (Comment_Type[])ParseUtils.addValue(Comment, _Comment, classCommentType == null ? classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType);
         Comment.set_parent(this);
      }
   }

   public void removeComment(Comment_Type Comment) {
      if(Comment != null) {
         _Comment = (Comment_Type[])ParseUtils.removeValue(Comment, _Comment, classCommentType == null ? classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType);
      }
   }

   public void addElement(Object any) {
      ParseUtils.addAnyElement(this, any);
   }

   public DisplayGroup[] fetchDisplayGroup() {
      return (DisplayGroup[])ParseUtils.filterFetch(_DisplayGroup, classDisplayGroup == null ? classDisplayGroup = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DisplayGroup") : classDisplayGroup);
   }

   public void addDisplayGroup(DisplayGroup DisplayGroup) {
      if(DisplayGroup != null) {
         // Same pattern as addComment: null is ignored, the array is replaced, then the child is
         // re-parented to this pool.
         _DisplayGroup = (DisplayGroup[])ParseUtils.addValue(DisplayGroup, _DisplayGroup, classDisplayGroup == null ? classDisplayGroup = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DisplayGroup") : classDisplayGroup);
         DisplayGroup.set_parent(this);
      }
   }

   public void removeDisplayGroup(DisplayGroup DisplayGroup) {
      if(DisplayGroup != null) {
         _DisplayGroup = (DisplayGroup[])ParseUtils.removeValue(DisplayGroup, _DisplayGroup, classDisplayGroup == null ? classDisplayGroup = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DisplayGroup") : classDisplayGroup);
      }
   }

   public String getName() {
      return "DisplayGroupPool";
   }

   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   public void _set(int _ordinal, Object _to) {
      // ORing with zero leaves the ordinal unchanged. The ordinals come from the Component tables:
      // 1 to 21 are attributes, 26 and 31 are repeated children, and 29 is wildcard content. For
      // example, _set(31, g) casts g to DisplayGroup and appends it. An unknown ordinal is
      // ignored, and a value of the wrong type throws ClassCastException at the cast.
      switch(_ordinal | 0) {
      case 29:
         this.addElement(_to);
         break;
      case 1:
         this.setBestEffortExceptions((NMTOKENS)_to);
         break;
      case 5:
         this.setCommentURL((URL)_to);
         break;
      case 9:
         this.setDescriptiveName((string)_to);
         break;
      case 13:
         this.setMustHonorExceptions((NMTOKENS)_to);
         break;
      case 17:
         this.setOperatorInterventionExceptions((NMTOKENS)_to);
         break;
      case 21:
         this.setSettingsPolicy((eSettingsPolicy_)_to);
         break;
      case 26:
         this.addComment((Comment_Type)_to);
         break;
      case 31:
         this.addDisplayGroup((DisplayGroup)_to);
         break;
      default:
         return;
      }

   }

   public Object _fetch(int _ordinal) {
      // Mirrors _set, except that 29 returns the anyElement field directly instead of going
      // through a fetch helper; an unknown ordinal yields null.
      switch(_ordinal | 0) {
      case 1:
         return this.fetchBestEffortExceptions();
      case 5:
         return this.fetchCommentURL();
      case 9:
         return this.fetchDescriptiveName();
      case 13:
         return this.fetchMustHonorExceptions();
      case 29:
         return this.anyElement;
      case 17:
         return this.fetchOperatorInterventionExceptions();
      case 21:
         return this.fetchSettingsPolicy();
      case 26:
         return this.fetchComment();
      case 31:
         return this.fetchDisplayGroup();
      default:
         return null;
      }
   }

   protected void initializeAttributes() {
      // Each attribute is listed with its name, value class, namespace and the ordinal used by
      // _set and _fetch; three attributes share the single cached NMTOKENS handle.
      __attributes = new Component[]{new Component("BestEffortExceptions", classNMTOKENS == null ? classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", classURL == null ? classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", classNMTOKENS == null ? classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", classNMTOKENS == null ? classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", classESettingsPolicy == null ? classESettingsPolicy = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : classESettingsPolicy, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)};
   }

   protected void initializeElements() {
      // Element ordinals 26, 31 and 29 match _set and _fetch; the wildcard entry uses
      // java.lang.Object as its class and "any" where the others give the JDF namespace.
      __elements = new Component[]{new Component("Comment", classCommentType == null ? classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("DisplayGroup", classDisplayGroup == null ? classDisplayGroup = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DisplayGroup") : classDisplayGroup, "http://www.CIP4.org/JDFSchema_1_1", false, 31, true), new Component("__anyElement", classObject == null ? classObject = loadClass("java.lang.Object") : classObject, "any", true, 29, true)};
   }

   /**
    * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
    * ternaries, factories and static block can call this without a throws clause; only the
    * original message is carried over.
    */
   static Class loadClass(String _s) {
      try {
         return Class.forName(_s);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Runs once when the class is initialized and registers it with ParseUtils under its element
      // name and namespace.
      ParseUtils.noteInitialized(classDisplayGroupPool == null ? classDisplayGroupPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DisplayGroupPool") : classDisplayGroupPool, "DisplayGroupPool", "http://www.CIP4.org/JDFSchema_1_1");
   }
}
