/*
 * Describes one XML command element of the JDF 1.1 schema, CommandPipePause, with its typed
 * attributes, its repeatable Comment and PipeParams children and its qualified name, so that
 * generic parsing and writing code can drive it. initializeAttributes and initializeElements build
 * Component tables that pair each name and value class with a numeric id, and _set and _fetch map
 * those same ids to typed setters, adders and getters. The child lists live in two arrays kept by
 * this class, while the attribute values go through accessors declared outside it. The value
 * classes are looked up by name on first use and cached in static fields that all instances share,
 * and the static initializer registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Each id number must stay the same in the Component tables, in _set and in _fetch, since generic
 * code finds a member by that id alone.
 */
public class CommandPipePause extends JMFAbstractCommand_ {
   public static Class __dependent;
   /**
    * Stays null until the first addComment, because Java leaves an unassigned array field null;
    * fetchComment passes whatever is here to ParseUtils.filterFetch.
    */
   protected Comment_Type[] _Comment;
   /**
    * Follows the same rules as _Comment: it is null until the first addPipeParams and changes only
    * through addPipeParams and removePipeParams.
    */
   protected PipeParams_m[] _PipeParams;
   /**
    * These static Class fields are lazy caches, filled by loadClass the first time each type is
    * needed and reused after that by every instance. nmtokensClass serves three attributes,
    * stringClass serves three, and urlClass serves two.
    */
   static Class commandPipePauseClass;
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class eSettingsPolicyClass;
   static Class idClass;
   static Class dateTimeClass;
   static Class nmtokenClass;
   static Class eAcknowledgeTypeListClass;
   static Class commentTypeClass;
   static Class pipeParamsClass;
   static Class objectClass;

   public String getName() {
      return "CommandPipePause";
   }

   /**
    * The namespace string must match the one given to each Component and to
    * ParseUtils.noteInitialized, or lookups by namespace and name will not meet.
    */
   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   /**
    * Asks ParseUtils for the prefix of this namespace and passes jdf as the second argument.
    */
   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Routes a value to its member by id and casts it to that member's type first, so _set(21, v)
    * calls setSettingsPolicy with v cast to eSettingsPolicy_. A value of the wrong class throws
    * ClassCastException before any setter runs.
    */
   public void _set(final int id, final Object obj) {
      switch (id) {
         case 1:
            setBestEffortExceptions((NMTOKENS) obj);
            return;

         case 5:
            setCommentURL((URL) obj);
            return;

         case 9:
            setDescriptiveName((string) obj);
            return;

         case 13:
            setMustHonorExceptions((NMTOKENS) obj);
            return;

         case 17:
            setOperatorInterventionExceptions((NMTOKENS) obj);
            return;

         case 21:
            setSettingsPolicy((eSettingsPolicy_) obj);
            return;

         case 27:
            setID((ID) obj);
            return;

         case 31:
            setTime((dateTime) obj);
            return;

         case 35:
            setType((NMTOKEN) obj);
            return;

         // Ids 39 and 66 add to a list instead of replacing a value, so calling _set twice with id
         // 39 leaves two comments; a null value is dropped by the adder.
         case 39:
            addComment((Comment_Type) obj);
            return;

         case 48:
            setAcknowledgeFormat((string) obj);
            return;

         case 52:
            setAcknowledgeTemplate((string) obj);
            return;

         case 56:
            setAcknowledgeURL((URL) obj);
            return;

         case 60:
            setAcknowledgeType((eAcknowledgeTypeList_) obj);
            return;

         case 66:
            addPipeParams((PipeParams_m) obj);
            return;

         // Unknown ids are ignored without an error. This includes 42, the id of __anyElement in
         // the element table, which has no case here.
         default:
            return;
      }
   }

   /**
    * Mirrors _set id for id, so _fetch(27) returns fetchID(); a round trip through _set and _fetch
    * therefore needs the same number on both sides.
    */
   public Object _fetch(final int id) {
      switch (id) {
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

         case 27:
            return fetchID();

         case 31:
            return fetchTime();

         case 35:
            return fetchType();

         // For the two list ids this returns the array filtered by ParseUtils.filterFetch, not the
         // raw field.
         case 39:
            return fetchComment();

         case 48:
            return fetchAcknowledgeFormat();

         case 52:
            return fetchAcknowledgeTemplate();

         case 56:
            return fetchAcknowledgeURL();

         case 60:
            return fetchAcknowledgeType();

         case 66:
            return fetchPipeParams();

         // Unknown ids, 42 among them, give null, so a caller cannot tell an unknown id from a
         // member that is unset.
         default:
            return null;
      }
   }

   /**
    * Builds the table of XML attributes. Each entry holds the attribute name, its value class, the
    * namespace, two flags (both false here) and the id that _set and _fetch expect. The class of
    * each attribute is loaded through the shared static cache, so the NMTOKENS class is loaded at
    * most once even though three attributes use it.
    */
   protected void initializeAttributes() {
      __attributes = (new Component[] {
                                         new Component(
                                            "BestEffortExceptions",
                                            nmtokensClass
                                            ==
                                            null
                                            ? (nmtokensClass =
                                               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                                            :
                                            nmtokensClass,
                                            "http://www.CIP4.org/JDFSchema_1_1",
                                            false, 1, false),
                                         new Component(
                                            "CommentURL",
                                            urlClass
                                            == null
                                            ? (urlClass =
                                               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
                                            : urlClass,
                                            "http://www.CIP4.org/JDFSchema_1_1",
                                            false, 5, false),
                                         new Component(
                                            "DescriptiveName",
                                            stringClass
                                            == null
                                            ? (stringClass =
                                               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                                            : stringClass,
                                            "http://www.CIP4.org/JDFSchema_1_1",
                                            false, 9, false),
                                         new Component(
                                            "MustHonorExceptions",
                                            nmtokensClass
                                            ==
                                            null
                                            ? (nmtokensClass =
                                               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                                            :
                                            nmtokensClass,
                                            "http://www.CIP4.org/JDFSchema_1_1",
                                            false, 13, false),
                                         new Component(
                                            "OperatorInterventionExceptions",
                                            nmtokensClass
                                            ==
                                            null
                                            ? (nmtokensClass =
                                               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                                            :
                                            nmtokensClass,
                                            "http://www.CIP4.org/JDFSchema_1_1",
                                            false, 17, false),
                                         new Component(
                                            "SettingsPolicy",
                                            eSettingsPolicyClass
                                            ==
                                            null
                                            ? (eSettingsPolicyClass =
                                               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
                                            :
                                            eSettingsPolicyClass,
                                            "http://www.CIP4.org/JDFSchema_1_1",
                                            false, 21, false),
                                         new Component(
                                            "ID",
                                            idClass
                                            == null
                                            ? (idClass =
                                               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
                                            :
                                            idClass,
                                            "http://www.CIP4.org/JDFSchema_1_1",
                                            false, 27, false),
                                         new Component(
                                            "Time",
                                            dateTimeClass
                                            == null
                                            ? (dateTimeClass =
                                               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime"))
                                            :
                                            dateTimeClass,
                                            "http://www.CIP4.org/JDFSchema_1_1",
                                            false, 31, false),
                                         new Component(
                                            "Type",
                                            nmtokenClass
                                            == null
                                            ? (nmtokenClass =
                                               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
                                            : nmtokenClass,
                                            "http://www.CIP4.org/JDFSchema_1_1",
                                            false, 35, false),
                                         new Component(
                                            "AcknowledgeFormat",
                                            stringClass
                                            == null
                                            ? (stringClass =
                                               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                                            :
                                            stringClass,
                                            "http://www.CIP4.org/JDFSchema_1_1",
                                            false, 48, false),
                                         new Component(
                                            "AcknowledgeTemplate",
                                            stringClass
                                            == null
                                            ? (stringClass =
                                               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                                            :
                                            stringClass,
                                            "http://www.CIP4.org/JDFSchema_1_1",
                                            false, 52, false),
                                         new Component(
                                            "AcknowledgeURL",
                                            urlClass
                                            == null
                                            ? (urlClass =
                                               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
                                            : urlClass,
                                            "http://www.CIP4.org/JDFSchema_1_1",
                                            false, 56, false),
                                         new Component(
                                            "AcknowledgeType",
                                            eAcknowledgeTypeListClass
                                            ==
                                            null
                                            ? (eAcknowledgeTypeListClass =
                                               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_"))
                                            :
                                            eAcknowledgeTypeListClass,
                                            "http://www.CIP4.org/JDFSchema_1_1",
                                            false, 60, false)
                                      });
   }

   /**
    * Builds the child element table, with both flags true, unlike the attribute entries. The last
    * entry puts "any" in the namespace position and uses java.lang.Object as its class, so it is
    * not tied to the JDF namespace.
    */
   protected void initializeElements() {
      __elements = (new Component[] {
                        new Component("Comment",
                                      commentTypeClass
                                      == null
                                      ? (commentTypeClass =
                                         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                                      : commentTypeClass,
                                      "http://www.CIP4.org/JDFSchema_1_1",
                                      true, 39, true),
                        new Component("PipeParams",
                                      pipeParamsClass
                                      ==
                                      null
                                      ? (pipeParamsClass =
                                         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m"))
                                      :
                                      pipeParamsClass,
                                      "http://www.CIP4.org/JDFSchema_1_1",
                                      true, 66, true),
                        new Component("__anyElement",
                                      objectClass
                                      == null
                                      ? (objectClass = loadClass("java.lang.Object"))
                                      : objectClass,
                                      "any", true, 42, true)
                     });
   }

   public CommandPipePause() {}

   /**
    * Hands the e_Base argument to the superclass constructor and adds nothing of its own; the
    * child arrays start out null as usual.
    */
   public CommandPipePause(final e_Base b) {
      super(b);
   }

   /**
    * Passes the class object (loaded on first use) and b to the inherited Factory, then casts the
    * result to CommandPipePause. If Factory returns any other type, the cast throws
    * ClassCastException; the method's return type is still Object.
    */
   public static Object CommandPipePauseFactory(final e_Base b) {
      return (CommandPipePause) Factory(commandPipePauseClass
                                        ==
                                        null
                                        ? (commandPipePauseClass =
                                           loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandPipePause"))
                                        :
                                        commandPipePauseClass,
                                        b);
   }

   /**
    * Hands the backing array and the Comment_Type class to ParseUtils.filterFetch and returns its
    * result cast back to Comment_Type[]. The cast succeeds only if filterFetch builds an array of
    * that component type.
    */
   public Comment_Type[] fetchComment() {
      return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
                commentTypeClass
                == null
                ? (commentTypeClass =
                   loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                :
                commentTypeClass);
   }

   /**
    * The field is reassigned to the array that ParseUtils.addValue returns, so callers must not
    * keep a reference to an older array and expect it to grow.
    */
   public void addComment(final Comment_Type the_) {
      // A null argument returns at once, before any class loading or parent change.
      if (the_ == null) return;
      _Comment = (Comment_Type[]) ParseUtils.addValue(the_,
                 _Comment,
                 commentTypeClass
                 ==
                 null
                 ? (commentTypeClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                 :
                 commentTypeClass);
      // The parent link is set only after the add has returned, so if addValue throws, the child
      // keeps its old parent.
      the_.set_parent(this);
   }

   /**
    * Ignores null. Otherwise it replaces _Comment with the array that ParseUtils.removeValue
    * returns for this item and the Comment_Type class.
    */
   public void removeComment(final Comment_Type the_) {
      if (the_ == null) return;
      _Comment = (Comment_Type[]) ParseUtils.removeValue(the_,
                 _Comment,
                 commentTypeClass
                 == null
                 ?
                 (commentTypeClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                 :
                 commentTypeClass);
   }

   /**
    * Works like fetchComment, but uses the PipeParams_m class and backing array, and casts the
    * result to PipeParams_m[].
    */
   public PipeParams_m[] fetchPipeParams() {
      return (PipeParams_m[]) ParseUtils.filterFetch(_PipeParams,
                pipeParamsClass
                == null
                ? (pipeParamsClass =
                   loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m"))
                :
                pipeParamsClass);
   }

   /**
    * Like addComment, this ignores null, stores the array that ParseUtils.addValue returns and
    * only then points the child's parent at this command.
    */
   public void addPipeParams(final PipeParams_m the_) {
      if (the_ == null) return;
      _PipeParams = (PipeParams_m[]) ParseUtils.addValue(the_,
                    _PipeParams,
                    pipeParamsClass
                    ==
                    null
                    ? (pipeParamsClass =
                       loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m"))
                    :
                    pipeParamsClass);
      // Gives the new PipeParams_m child a back reference to this command, which is the same step
      // addComment takes for comments.
      the_.set_parent(this);
   }

   /**
    * Ignores null and replaces _PipeParams with the array that ParseUtils.removeValue returns for
    * this item.
    */
   public void removePipeParams(final PipeParams_m the_) {
      if (the_ == null) return;
      _PipeParams = (PipeParams_m[]) ParseUtils.removeValue(the_,
                    _PipeParams,
                    pipeParamsClass
                    == null
                    ? (pipeParamsClass =
                       loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m"))
                    :
                    pipeParamsClass);
   }

   /**
    * Resolves a fully qualified name with Class.forName, which also initializes the class if it
    * has not been initialized yet. Every lazy cache in this class goes through here.
    */
   static Class loadClass(final String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Rethrows the failure as NoClassDefFoundError, an unchecked Error carrying the same
         // message, so the static initializer and the table builders need no checked exception
         // handling.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Runs once when the JVM initializes this class, and passes ParseUtils the class object, the
      // local name and the namespace. It goes through the same lazy cache that the factory uses.
      ParseUtils.noteInitialized(commandPipePauseClass
                                 ==
                                 null
                                 ? (commandPipePauseClass =
                                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandPipePause"))
                                 :
                                 commandPipePauseClass,
                                 "CommandPipePause",
                                 "http://www.CIP4.org/JDFSchema_1_1");
   }
}
