/*
 * Models the KnownMsgQuParams_m query parameters as an object bound to a schema. Eleven attributes
 * and two repeatable child elements are registered as Component descriptors, each with an integer
 * id, and a generic reader or writer reaches them through _set and _fetch, which route each id to
 * a typed setter or fetcher. Five boolean attributes are declared in this class with defaults,
 * while the other attribute setters and fetchers come from QueryTypeObj_. Class objects are looked
 * up by name once and cached in static fields, and the static initializer registers the class with
 * ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class KnownMsgQuParams_m extends QueryTypeObj_ {
   public static Class __dependent;

   /**
    * Each boolean field starts as a string holding its schema default, with this object as parent;
    * the setters change its value in place rather than replacing the object.
    */
   protected boolean_ _Exact = boolean_.boolean0Factory(this, "Exact", "false");

   protected boolean_ _ListCommands = boolean_.boolean0Factory(this, "ListCommands", "true");

   protected boolean_ _ListQueries = boolean_.boolean0Factory(this, "ListQueries", "true");

   protected boolean_ _ListSignals = boolean_.boolean0Factory(this, "ListSignals", "true");

   protected boolean_ _Persistent = boolean_.boolean0Factory(this, "Persistent", "false");

   /**
    * Repeatable Comment children, grown and shrunk through ParseUtils; stays null until the first
    * addComment.
    */
   protected Comment_Type[] _Comment;

   /**
    * Holds wildcard child elements; _fetch(29) hands back this vector as it is.
    */
   public Vector anyElement;

   /**
    * Lazily filled Class caches shared by all instances; each is set on first use through class$
    * and then reused.
    */
   static Class classKnownMsgQuParams;

   static Class classNMTOKENS;

   static Class classURL;

   static Class classString;

   static Class classESettingsPolicy;

   static Class classBoolean;

   static Class classCommentType;

   static Class classObject;

   public String getName()
   {
      return "KnownMsgQuParams_m";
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
    * Routes a parsed value to its setter by the id given in initializeAttributes or
    * initializeElements, and ignores ids with no case, such as 2. v is cast unchecked, so a value
    * of the wrong type for its id throws ClassCastException. Example: Exact is registered with id
    * 31, so _set(31, v) calls setExact.
    */
   public void _set(int i, Object v)
   {
      switch (i)
      {
         case 35:
            setListCommands(((boolean_)v));
            return;
         case 31:
            setExact(((boolean_)v));
            return;
         case 5:
            setCommentURL(((URL)v));
            return;
         case 17:
            setOperatorInterventionExceptions(((NMTOKENS)v));
            return;
         case 9:
            setDescriptiveName(((string)v));
            return;
         case 29:
            // Id 29 is the wildcard element; any object is accepted and passed to ParseUtils.
            addElement(v);
            return;
         case 43:
            setListSignals(((boolean_)v));
            return;
         case 26:
            addComment(((Comment_Type)v));
            return;
         case 39:
            setListQueries(((boolean_)v));
            return;
         case 21:
            setSettingsPolicy(((eSettingsPolicy_)v));
            return;
         case 47:
            setPersistent(((boolean_)v));
            return;
         case 1:
            setBestEffortExceptions(((NMTOKENS)v));
            return;
         case 13:
            setMustHonorExceptions(((NMTOKENS)v));
            return;
      }
   }

   /**
    * Reading counterpart of _set with the same ids; returns null for an id with no case. The
    * boolean ids never yield null because their fetchers fall back to a new default.
    */
   public Object _fetch(int i)
   {
      switch (i)
      {
         case 35:
            return fetchListCommands();
         case 31:
            return fetchExact();
         case 5:
            return fetchCommentURL();
         case 17:
            return fetchOperatorInterventionExceptions();
         case 9:
            return fetchDescriptiveName();
         case 29:
            return anyElement;
         case 43:
            return fetchListSignals();
         case 26:
            return fetchComment();
         case 39:
            return fetchListQueries();
         case 21:
            return fetchSettingsPolicy();
         case 47:
            return fetchPersistent();
         case 1:
            return fetchBestEffortExceptions();
         case 13:
            return fetchMustHonorExceptions();
      }
      return null;
   }

   protected void initializeAttributes()
   {
      // Ids climb by four from 1 to 47 in array order and must match the case labels in _set and
      // _fetch.
      __attributes = new Component[11];
      __attributes[0] = new Component("BestEffortExceptions", classNMTOKENS == null ? (classNMTOKENS = KnownMsgQuParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
      __attributes[1] = new Component("CommentURL", classURL == null ? (classURL = KnownMsgQuParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
      __attributes[2] = new Component("DescriptiveName", classString == null ? (classString = KnownMsgQuParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
      __attributes[3] = new Component("MustHonorExceptions", classNMTOKENS == null ? (classNMTOKENS = KnownMsgQuParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
      __attributes[4] = new Component("OperatorInterventionExceptions", classNMTOKENS == null ? (classNMTOKENS = KnownMsgQuParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
      __attributes[5] = new Component("SettingsPolicy", classESettingsPolicy == null ? (classESettingsPolicy = KnownMsgQuParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classESettingsPolicy, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
      __attributes[6] = new Component("Exact", classBoolean == null ? (classBoolean = KnownMsgQuParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
      __attributes[7] = new Component("ListCommands", classBoolean == null ? (classBoolean = KnownMsgQuParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
      __attributes[8] = new Component("ListQueries", classBoolean == null ? (classBoolean = KnownMsgQuParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
      __attributes[9] = new Component("ListSignals", classBoolean == null ? (classBoolean = KnownMsgQuParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
      __attributes[10] = new Component("Persistent", classBoolean == null ? (classBoolean = KnownMsgQuParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
   }

   protected void initializeElements()
   {
      __elements = new Component[2];
      // Comment uses id 26, and the wildcard uses id 29 with namespace "any". Both pass true for
      // the two flags that every attribute passes as false.
      __elements[0] = new Component("Comment", classCommentType == null ? (classCommentType = KnownMsgQuParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true);
      __elements[1] = new Component("__anyElement", classObject == null ? (classObject = KnownMsgQuParams_m.class$("java.lang.Object")) : classObject, "any", true, 29, true);
   }



   public KnownMsgQuParams_m() {}

   public KnownMsgQuParams_m(e_Base p) {
      super(p);
   }

   /**
    * Builds an instance through the inherited Factory with p as parent and casts the result to
    * this class.
    */
   public static Object KnownMsgQuParams_mFactory(e_Base p) {
      return ((KnownMsgQuParams_m) (Factory((classKnownMsgQuParams == null ? (classKnownMsgQuParams = KnownMsgQuParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m")) : classKnownMsgQuParams), p)));
   }

   public Comment_Type[] fetchComment()
   {
      // Returns the comment array after ParseUtils filters it against Comment_Type, not the raw
      // field.
      return (Comment_Type[])ParseUtils.filterFetch(_Comment, (classCommentType == null ? (classCommentType = KnownMsgQuParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType));
   }

   public void addComment(Comment_Type v)
   {
      // A null comment is ignored, so no empty slot is added.
      if (v == null)
         return;
      _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, (classCommentType == null ? (classCommentType = KnownMsgQuParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType));
      // The parent link is set only after the array is updated, so a stored comment points back at
      // this object.
      v.set_parent(this);
   }

   public void removeComment(Comment_Type v)
   {
      if (v == null)
         return;
      _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, (classCommentType == null ? (classCommentType = KnownMsgQuParams_m.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType));
   }

   public void addElement(Object any)
   {
      ParseUtils.addAnyElement(this, any);
   }

   /**
    * A null argument resets Exact to its default "false" instead of clearing it. Otherwise only
    * v's value string is copied, so v itself is never stored. If the field is null, it is rebuilt
    * with this object as parent.
    */
   public void setExact(boolean_ v)
   {
      if (_Exact == null)
         _Exact = boolean_.boolean0Factory(this, "Exact", ((v == null) ? "false" : v.getValue()));
      else
         _Exact.setValue(((v == null) ? "false" : v.getValue()));
   }

   /**
    * Never returns null. When the field is null, a new default "false" object is built on every
    * call and is not assigned to the field.
    */
   public boolean_ fetchExact()
   {
      return ((_Exact != null) ? _Exact : boolean_.boolean0Factory(this, "Exact", "false"));
   }

   /**
    * Same pattern as setExact with a default of true; for example, setListCommands(null) leaves
    * the value "true".
    */
   public void setListCommands(boolean_ v)
   {
      if (_ListCommands == null)
         _ListCommands = boolean_.boolean0Factory(this, "ListCommands", ((v == null) ? "true" : v.getValue()));
      else
         _ListCommands.setValue(((v == null) ? "true" : v.getValue()));
   }

   /**
    * When the field is null, falls back to a new default of true that is not assigned to the
    * field.
    */
   public boolean_ fetchListCommands()
   {
      return ((_ListCommands != null) ? _ListCommands : boolean_.boolean0Factory(this, "ListCommands", "true"));
   }

   /**
    * Null restores the default "true"; any other value copies only its string.
    */
   public void setListQueries(boolean_ v)
   {
      if (_ListQueries == null)
         _ListQueries = boolean_.boolean0Factory(this, "ListQueries", ((v == null) ? "true" : v.getValue()));
      else
         _ListQueries.setValue(((v == null) ? "true" : v.getValue()));
   }

   public boolean_ fetchListQueries()
   {
      return ((_ListQueries != null) ? _ListQueries : boolean_.boolean0Factory(this, "ListQueries", "true"));
   }

   /**
    * Null restores the default "true"; any other value copies only its string.
    */
   public void setListSignals(boolean_ v)
   {
      if (_ListSignals == null)
         _ListSignals = boolean_.boolean0Factory(this, "ListSignals", ((v == null) ? "true" : v.getValue()));
      else
         _ListSignals.setValue(((v == null) ? "true" : v.getValue()));
   }

   public boolean_ fetchListSignals()
   {
      return ((_ListSignals != null) ? _ListSignals : boolean_.boolean0Factory(this, "ListSignals", "true"));
   }

   /**
    * Null restores the default "false", as in setExact.
    */
   public void setPersistent(boolean_ v)
   {
      if (_Persistent == null)
         _Persistent = boolean_.boolean0Factory(this, "Persistent", ((v == null) ? "false" : v.getValue()));
      else
         _Persistent.setValue(((v == null) ? "false" : v.getValue()));
   }

   /**
    * Returns a new default "false" that is not stored when the field is null.
    */
   public boolean_ fetchPersistent()
   {
      return ((_Persistent != null) ? _Persistent : boolean_.boolean0Factory(this, "Persistent", "false"));
   }

   /**
    * Resolves a class by name for the static caches and turns the checked ClassNotFoundException
    * into an unchecked NoClassDefFoundError with the same message.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Runs once at class load and registers this class under its name and namespace with
      // ParseUtils.
      Class thisClass = (classKnownMsgQuParams == null ? (classKnownMsgQuParams = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m")) : classKnownMsgQuParams);
      ParseUtils.noteInitialized(thisClass, "KnownMsgQuParams_m", "http://www.CIP4.org/JDFSchema_1_1");
   }
}
