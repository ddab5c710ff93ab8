/*
 * Models the ResourceLinkPool_ element of the JDFSchema_1_1 namespace as a BaseElement_ subclass
 * that holds no attribute fields of its own. It publishes six attribute Components with indices 1
 * to 21 in steps of four. _set and _fetch route those same indices to typed setters and fetchers
 * that this class calls but inherits from BaseElement_. Class objects are looked up by name on
 * first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ResourceLinkPool_ extends BaseElement_
{
   // Fields
   public static Class __dependent;
   /**
    * Class caches start out null and classForName fills them on first use. The NMTOKENS cache
    * serves three of the six attributes.
    */
   static Class resourceLinkPoolClass;
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class eSettingsPolicyClass;

   static
   {
      // Registers this class with ParseUtils under its element name and namespace at class load.
      ParseUtils.noteInitialized(((resourceLinkPoolClass != null) ? resourceLinkPoolClass : ( resourceLinkPoolClass = ResourceLinkPool_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkPool_")) ), "ResourceLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
   }

   // Methods
   public String getName()
   {
      return "ResourceLinkPool_";
   }

   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias()
   {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   public void _set(int attribute, Object value)
   {
      // Casts value and hands it to the inherited typed setter. Indices 1, 13 and 17 all expect
      // NMTOKENS. Unknown indices are ignored, and a value of the wrong type throws
      // ClassCastException.
      switch (attribute)
      {
         case 1: this.setBestEffortExceptions((NMTOKENS)value); break;
         case 5: this.setCommentURL((URL)value); break;
         case 9: this.setDescriptiveName((string)value); break;
         case 13: this.setMustHonorExceptions((NMTOKENS)value); break;
         case 17: this.setOperatorInterventionExceptions((NMTOKENS)value); break;
         case 21: this.setSettingsPolicy((eSettingsPolicy_)value); break;
      }
   }

   public Object _fetch(int attribute)
   {
      // Uses the same indices as _set. Any other index, for example 3, returns null.
      switch (attribute)
      {
         case 1: return this.fetchBestEffortExceptions();
         case 5: return this.fetchCommentURL();
         case 9: return this.fetchDescriptiveName();
         case 13: return this.fetchMustHonorExceptions();
         case 17: return this.fetchOperatorInterventionExceptions();
         case 21: return this.fetchSettingsPolicy();
      }
      return null;
   }

   protected void initializeAttributes() 
   {
      // The fifth argument is the index that _set and _fetch dispatch on. An entry added here
      // needs matching cases in both switches.
      this.__attributes = new Component[] {
      new Component("BestEffortExceptions", ((ResourceLinkPool_.nmtokensClass != null) ? ResourceLinkPool_.nmtokensClass : ( ResourceLinkPool_.nmtokensClass = ResourceLinkPool_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) ), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component("CommentURL", ((ResourceLinkPool_.urlClass != null) ? ResourceLinkPool_.urlClass : ( ResourceLinkPool_.urlClass = ResourceLinkPool_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) ), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component("DescriptiveName", ((ResourceLinkPool_.stringClass != null) ? ResourceLinkPool_.stringClass : ( ResourceLinkPool_.stringClass = ResourceLinkPool_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) ), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new Component("MustHonorExceptions", ((ResourceLinkPool_.nmtokensClass != null) ? ResourceLinkPool_.nmtokensClass : ( ResourceLinkPool_.nmtokensClass = ResourceLinkPool_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) ), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new Component("OperatorInterventionExceptions", ((ResourceLinkPool_.nmtokensClass != null) ? ResourceLinkPool_.nmtokensClass : ( ResourceLinkPool_.nmtokensClass = ResourceLinkPool_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) ), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new Component("SettingsPolicy", ((ResourceLinkPool_.eSettingsPolicyClass != null) ? ResourceLinkPool_.eSettingsPolicyClass : ( ResourceLinkPool_.eSettingsPolicyClass = ResourceLinkPool_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) ), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
      };
   }

   protected void initializeElements() 
   {
      // Empty, so no child elements are declared.
      this.__elements = new Component[] {
      };
   }

   public ResourceLinkPool_()
   {
   }

   public ResourceLinkPool_(e_Base xmlape)
   {
      super(xmlape);
   }

   public static Object ResourceLinkPool_Factory(e_Base xmlape)
   {
      // Resolves the Class on first call and lets e_Base.Factory build the instance for xmlape.
      // The result is cast to ResourceLinkPool_ and returned as Object.
      return (ResourceLinkPool_)e_Base.Factory(((ResourceLinkPool_.resourceLinkPoolClass != null) ? ResourceLinkPool_.resourceLinkPoolClass : ( ResourceLinkPool_.resourceLinkPoolClass = ResourceLinkPool_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkPool_")) ), xmlape);
   }

   static Class classForName(String X) 
   {
      // Wraps the checked ClassNotFoundException in NoClassDefFoundError so that the static
      // initializer and the factory can call this without catching anything.
      try { return Class.forName(X); } 
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
   }
}
