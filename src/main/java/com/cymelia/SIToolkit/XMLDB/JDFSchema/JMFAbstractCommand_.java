/*
 * Describes the JDF 1.1 command message type to the XMLDB data layer. It gives the type's name and
 * namespace, and lists thirteen typed attributes and one wildcard child element as Component
 * descriptors. Integer-coded reads and writes are routed to the inherited typed accessors. The
 * integer passed to each attribute Component is the same code that _set and _fetch switch on, so
 * one code links a descriptor to its setter and getter. Class objects for the attribute types are
 * loaded on first use through loadClass and cached in static fields shared by all instances, and
 * the static block registers the class with ParseUtils.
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

public class JMFAbstractCommand_ extends Command
{
   public static Class __dependent = null;
   /**
    * Class caches filled lazily by the ternaries below: each field is set on its first null check
    * and reused afterwards, and a type used by several attributes shares one field (NMTOKENS
    * serves three, string three, URL two).
    */
   static Class jmfAbstractCommandClass;
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class settingsPolicyClass;
   static Class idClass;
   static Class dateTimeClass;
   static Class nmtokenClass;
   static Class acknowledgeTypeListClass;
   static Class objectClass;

   static
   {
      // Runs when the class is initialized, so jmfAbstractCommandClass is already set before any
      // static method such as the factory can run; noteInitialized receives the Class, the element
      // name and the namespace.
      if(jmfAbstractCommandClass == null)
         jmfAbstractCommandClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractCommand_");
      ParseUtils.noteInitialized(jmfAbstractCommandClass, "JMFAbstractCommand_", "http://www.CIP4.org/JDFSchema_1_1");
   }

   public String getName()
   {
      return "JMFAbstractCommand_";
   }

   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias()
   {
      // Passes the namespace together with "jdf" to ParseUtils; which alias comes back is decided
      // there.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Writes one attribute by its numeric code, casting the value to that attribute's type first.
    * For example, _set(27, v) casts v to ID and calls setID, and a v of another type throws
    * ClassCastException. A code with no case, such as 2 or 42, is ignored without error.
    */
   public void _set(int __code, Object __value)
   {
      switch(__code)
      {
         case 1:
            setBestEffortExceptions((NMTOKENS)__value);
            return;
         case 9:
            setDescriptiveName((string)__value);
            return;
         case 17:
            setOperatorInterventionExceptions((NMTOKENS)__value);
            return;
         case 13:
            setMustHonorExceptions((NMTOKENS)__value);
            return;
         case 5:
            setCommentURL((URL)__value);
            return;
         case 21:
            setSettingsPolicy((eSettingsPolicy_)__value);
            return;
         case 27:
            setID((ID)__value);
            return;
         case 31:
            setTime((dateTime)__value);
            return;
         case 35:
            setType((NMTOKEN)__value);
            return;
         case 48:
            setAcknowledgeFormat((string)__value);
            return;
         case 52:
            setAcknowledgeTemplate((string)__value);
            return;
         case 56:
            setAcknowledgeURL((URL)__value);
            return;
         case 60:
            setAcknowledgeType((eAcknowledgeTypeList_)__value);
            return;
      }
   }

   /**
    * Reads by the same codes as _set, e.g. _fetch(60) returns fetchAcknowledgeType(); any other
    * code returns null, so a null result may mean an unknown code or a null from the fetch method.
    */
   public Object _fetch(int __code)
   {
      switch(__code)
      {
         case 1:
            return fetchBestEffortExceptions();
         case 9:
            return fetchDescriptiveName();
         case 17:
            return fetchOperatorInterventionExceptions();
         case 13:
            return fetchMustHonorExceptions();
         case 5:
            return fetchCommentURL();
         case 21:
            return fetchSettingsPolicy();
         case 27:
            return fetchID();
         case 31:
            return fetchTime();
         case 35:
            return fetchType();
         case 48:
            return fetchAcknowledgeFormat();
         case 52:
            return fetchAcknowledgeTemplate();
         case 56:
            return fetchAcknowledgeURL();
         case 60:
            return fetchAcknowledgeType();
      }
      return null;
   }

   protected void initializeAttributes()
   {
      // The array size must match the thirteen entries below. The fifth Component argument is the
      // code used by _set and _fetch, and it is not the array index: MustHonorExceptions sits at
      // index 3 with code 13.
      __attributes = new Component[13];
      __attributes[0] = new Component("BestEffortExceptions", nmtokensClass == null ?
         nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",
         false, 1, false);
      __attributes[1] = new Component("CommentURL", urlClass == null ?
         urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1",
         false, 5, false);
      __attributes[2] = new Component("DescriptiveName", stringClass == null ?
         stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1",
         false, 9, false);
      __attributes[3] = new Component("MustHonorExceptions", nmtokensClass == null ?
         nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",
         false, 13, false);
      __attributes[4] = new Component("OperatorInterventionExceptions", nmtokensClass == null ?
         nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",
         false, 17, false);
      __attributes[5] = new Component("SettingsPolicy", settingsPolicyClass == null ?
         settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : settingsPolicyClass,
         "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
      __attributes[6] = new Component("ID", idClass == null ?
         idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass, "http://www.CIP4.org/JDFSchema_1_1",
         false, 27, false);
      __attributes[7] = new Component("Time", dateTimeClass == null ?
         dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1",
         false, 31, false);
      __attributes[8] = new Component("Type", nmtokenClass == null ?
         nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1",
         false, 35, false);
      __attributes[9] = new Component("AcknowledgeFormat", stringClass == null ?
         stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1",
         false, 48, false);
      __attributes[10] = new Component("AcknowledgeTemplate", stringClass == null ?
         stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1",
         false, 52, false);
      __attributes[11] = new Component("AcknowledgeURL", urlClass == null ?
         urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1",
         false, 56, false);
      __attributes[12] = new Component("AcknowledgeType", acknowledgeTypeListClass == null ?
         acknowledgeTypeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_") : acknowledgeTypeListClass,
         "http://www.CIP4.org/JDFSchema_1_1", false, 60, false);
   }

   protected void initializeElements()
   {
      // A single wildcard entry typed as java.lang.Object in namespace "any" with code 42; neither
      // _set nor _fetch has a case for 42, so this slot is not reached through them.
      __elements = new Component[1];
      __elements[0] = new Component("__anyElement", objectClass == null ? objectClass = loadClass("java.lang.Object") :
         objectClass, "any", true, 42, true);
   }

   public JMFAbstractCommand_()
   {
      super();
   }

   /**
    * Hands the e_Base source to Command's constructor; what is taken from it is decided there.
    */
   public JMFAbstractCommand_(e_Base source)
   {
      super(source);
   }


   /**
    * Passes the cached Class and the prototype to the inherited Factory and casts the result, so a
    * result of another type throws ClassCastException; the declared return type stays Object.
    */
   static public Object JMFAbstractCommand_Factory(e_Base prototype)
   {
      return (JMFAbstractCommand_)Factory(jmfAbstractCommandClass == null ?
         jmfAbstractCommandClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractCommand_") : jmfAbstractCommandClass, prototype);
   }
   /**
    * Turns a ClassNotFoundException into NoClassDefFoundError carrying the same message; since
    * that is an Error, the static block and initializers calling this need no checked-exception
    * handling.
    */
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch(ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
