/*
 * Describes the JDF 1.1 query message type to the XMLDB data layer. It has nine attributes and no
 * acknowledge settings. It supplies the type's name and namespace, Component descriptors for the
 * attributes and one wildcard element, and integer-coded dispatch to the inherited typed
 * accessors. Each attribute Component's code is the key that _set and _fetch switch on. Attribute
 * type classes are loaded lazily through loadClass and cached in static fields, and the static
 * block registers the class with ParseUtils when the class is initialized.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class JMFAbstractQuery_ extends Query
{
   public static Class __dependent = null;
   /**
    * Static Class caches held by this class alone, set on first null check and then reused;
    * NMTOKENS serves three attributes through one field and string is shared the same way.
    */
   static Class jmfAbstractQueryClass;
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class settingsPolicyClass;
   static Class idClass;
   static Class dateTimeClass;
   static Class nmtokenClass;
   static Class objectClass;

   static
   {
      // Runs at class initialization, so jmfAbstractQueryClass is set before the factory can be
      // called; the Class, element name and namespace go to ParseUtils.
      if(jmfAbstractQueryClass == null)
         jmfAbstractQueryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractQuery_");
      ParseUtils.noteInitialized(jmfAbstractQueryClass, "JMFAbstractQuery_", "http://www.CIP4.org/JDFSchema_1_1");
   }

   public String getName()
   {
      return "JMFAbstractQuery_";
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
    * Casts the value to the type tied to the code and calls the matching setter, e.g. _set(35, v)
    * casts v to NMTOKEN and calls setType. Codes 48 to 60 have no case here, and neither does any
    * other unlisted code, so they fall through with no effect.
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
      }
   }

   /**
    * Returns null for any code outside the nine attribute codes, including 42 of the wildcard
    * element.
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
      }
      return null;
   }

   protected void initializeAttributes()
   {
      // Nine entries with codes 1, 5, 9, 13, 17, 21, 27, 31 and 35. The array size and these codes
      // must stay in step with both switches, or a descriptor would have no setter or getter
      // behind it.
      __attributes = new Component[9];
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
   }

   protected void initializeElements()
   {
      __elements = new Component[1];
      // One wildcard entry typed as java.lang.Object in namespace "any" with code 42, a code
      // neither switch handles.
      __elements[0] = new Component("__anyElement", objectClass == null ? objectClass = loadClass("java.lang.Object") :
         objectClass, "any", true, 42, true);
   }

   public JMFAbstractQuery_()
   {
      super();
   }

   public JMFAbstractQuery_(e_Base source)
   {
      super(source);
   }


   /**
    * Gives the cached Class and prototype to the inherited Factory and casts the result, so a
    * result of another type throws ClassCastException.
    */
   static public Object JMFAbstractQuery_Factory(e_Base prototype)
   {
      return (JMFAbstractQuery_)Factory(jmfAbstractQueryClass == null ?
         jmfAbstractQueryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractQuery_") : jmfAbstractQueryClass, prototype);
   }
   /**
    * Rethrows a ClassNotFoundException as NoClassDefFoundError with the same message, so static
    * initializers and field initializers can call it without catching.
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
