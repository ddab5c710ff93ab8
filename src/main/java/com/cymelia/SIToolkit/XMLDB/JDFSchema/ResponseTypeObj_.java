/*
 * Binds a schema element that has six attributes and no child elements to typed setters and
 * fetchers, so generic parsing code can reach each attribute by a numeric code. The attribute
 * table built in initializeAttributes pairs each name with its value class and the same code that
 * _set and _fetch switch on, so the three must stay in step. Value classes are looked up by name
 * once and cached in static fields. A static initializer registers the class with ParseUtils under
 * its name and namespace when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ResponseTypeObj_ extends BaseElement_ {
   
   public static Class __dependent;
   /**
    * Cached on first use by the factory or the static initializer, whichever runs first; null
    * until then.
    */
   static Class responseTypeObjClass;
   /**
    * One cached class serves three attributes: BestEffortExceptions, MustHonorExceptions and
    * OperatorInterventionExceptions.
    */
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class eSettingsPolicyClass;
   public String getName() {
      return "ResponseTypeObj_";
   }
   
   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }
   
   public String getNameSpaceAlias() {
      return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }
   
   /**
    * Valid codes step by four from 1 to 21. Any other code is silently ignored, and an object of
    * the wrong type for its code throws ClassCastException.
    */
   public void _set(int localElementName, Object o) {
      switch (localElementName) {
         default:
            break;
         case 1:
            setBestEffortExceptions((NMTOKENS)o);
            break;
         case 5:
            setCommentURL((URL)o);
            break;
         case 9:
            setDescriptiveName((string)o);
            break;
         case 13:
            setMustHonorExceptions((NMTOKENS)o);
            break;
         case 17:
            setOperatorInterventionExceptions((NMTOKENS)o);
            break;
         case 21:
            setSettingsPolicy((eSettingsPolicy_)o);
            break;
      }
   }
   
   /**
    * Returns null for an unknown code, so a null result alone does not tell a missing attribute
    * from a bad code.
    */
   public Object _fetch(int localElementName) {
      switch (localElementName) {
         default:
            return null;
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
      }
   }
   
   /**
    * Each entry's numeric argument must equal the case label used for that attribute in _set and
    * _fetch; for example, DescriptiveName is 9 in all three places.
    */
   protected void initializeAttributes() {
      __attributes = new Component[] {
         new Component("BestEffortExceptions", null != nmtokensClass ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1,false),
         new Component("CommentURL", null != urlClass ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5,false),
         new Component("DescriptiveName", null != stringClass ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9,false),
         new Component("MustHonorExceptions", null != nmtokensClass ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13,false),
         new Component("OperatorInterventionExceptions", null != nmtokensClass ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17,false),
         new Component("SettingsPolicy", null != eSettingsPolicyClass ? eSettingsPolicyClass : (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21,false), 
      };
   }
   
   /**
    * Left empty because this element carries attributes only.
    */
   protected void initializeElements() {
      __elements = new Component[] { 
      };
   }
   
   public ResponseTypeObj_() { 
      super();
   }
   
   public ResponseTypeObj_(e_Base prot) {
      super(prot);
   }
   
   /**
    * Resolves and caches the class if needed, then casts what Factory returns; a result of another
    * type would throw ClassCastException.
    */
   public static Object ResponseTypeObj_Factory(e_Base prot) {
      return (ResponseTypeObj_)Factory((null != responseTypeObjClass ? responseTypeObjClass : (responseTypeObjClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTypeObj_"))),prot);
   }
   
   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can be
    * used inside expressions and the static initializer without a try block.
    */
   static Class classForName(String arg) {
      try {
         return Class.forName(arg); 
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      } 
   }
   
   
   static { ParseUtils.noteInitialized(null != responseTypeObjClass ? responseTypeObjClass : (responseTypeObjClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTypeObj_")), "ResponseTypeObj_", "http://www.CIP4.org/JDFSchema_1_1"); }
}
