/*
 * Models the ResourceLinkAttribs complex type of the JDFSchema_1_1 namespace as ten typed
 * attribute holders, each built with this object as its owner when an instance is constructed.
 * Callers that work by number go through initializeAttributes, _set and _fetch: the Component
 * table gives each attribute an index (1, 5, 9 … 37, stepping by four), and the two switches use
 * the same indices to reach the typed setters and fetchers. The setters copy the incoming value
 * into the existing holder instead of replacing it. Class objects are looked up by name on first
 * use and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Declares no child elements, so all of its state lives in the attribute holders below.
 */
public class ResourceLinkAttribs extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{
   // Fields
   public static Class __dependent;
   /**
    * Each holder comes from its type's factory with this instance as owner, the attribute name and
    * a default value; every default is null except DraftOK's.
    */
   protected           IntegerList       _CombinedProcessIndex  = IntegerList.IntegerListFactory(this, "CombinedProcessIndex", null);
   protected           NMTOKEN           _CombinedProcessType   = NMTOKEN.NMTOKEN0Factory(this, "CombinedProcessType", null);
   /**
    * DraftOK is the only attribute with a default, "false", and setDraftOK and fetchDraftOK both
    * keep falling back to that value.
    */
   protected           boolean_          _DraftOK               = boolean_.boolean0Factory(this, "DraftOK", "false");
   protected           ePartitionKeysList_ _PipePartIDKeys      = ePartitionKeysList_.ePartitionKeysList_Factory(this, "PipePartIDKeys", null);
   protected           NMTOKEN           _PipeProtocol          = NMTOKEN.NMTOKEN0Factory(this, "PipeProtocol", null);
   protected           URL               _PipeURL               = URL.URLFactory(this, "PipeURL", null);
   protected           string            _ProcessUsage          = string.string0Factory(this, "ProcessUsage", null);
   protected           IDREF             _rRef                  = IDREF.IDREF0Factory(this, "rRef", null);
   protected           IDREF             _rSubRef               = IDREF.IDREF0Factory(this, "rSubRef", null);
   protected           eUsage_           _Usage                 = eUsage_.eUsage_Factory(this, "Usage", null);
   /**
    * Class caches stay null until classForName first fills them. The NMTOKEN and IDREF caches each
    * serve two attributes, so the second lookup reuses the first result.
    */
   static              Class resourceLinkAttribsClass;
   static              Class integerListClass;
   static              Class nmtokenClass;
   static              Class booleanClass;
   static              Class ePartitionKeysListClass;
   static              Class urlClass;
   static              Class stringClass;
   static              Class idrefClass;
   static              Class eUsageClass;

   /**
    * Registers this class with ParseUtils under its element name and namespace when the class is
    * loaded, before any instance exists.
    */
   static
   {
      ParseUtils.noteInitialized(((resourceLinkAttribsClass != null) ? resourceLinkAttribsClass : ( resourceLinkAttribsClass = ResourceLinkAttribs.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkAttribs")) ), "ResourceLinkAttribs", "http://www.CIP4.org/JDFSchema_1_1");
   }

   // Methods
   public String getName()
   {
      return "ResourceLinkAttribs";
   }

   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias()
   {
      // Passes "jdf" alongside the namespace URI to ParseUtils to get the prefix.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Casts value to the attribute's type and hands it to the typed setter. An index missing from
    * the table is ignored, and a value of the wrong type throws ClassCastException. Example:
    * _set(9, null) reaches setDraftOK(null), which stores "false" rather than clearing the
    * attribute.
    */
   public void _set(int attribute, Object value)
   {
      switch (attribute)
      {
         case 1: this.setCombinedProcessIndex((IntegerList)value); break;
         case 5: this.setCombinedProcessType((NMTOKEN)value); break;
         case 9: this.setDraftOK((boolean_)value); break;
         case 13: this.setPipePartIDKeys((ePartitionKeysList_)value); break;
         case 17: this.setPipeProtocol((NMTOKEN)value); break;
         case 21: this.setPipeURL((URL)value); break;
         case 25: this.setProcessUsage((string)value); break;
         case 29: this.setrRef((IDREF)value); break;
         case 33: this.setrSubRef((IDREF)value); break;
         case 37: this.setUsage((eUsage_)value); break;
      }
   }

   /**
    * Index 2 or any other value outside 1, 5 … 37 falls through and returns null, the same result
    * as an attribute whose holder is null.
    */
   public Object _fetch(int attribute)
   {
      switch (attribute)
      {
         case 1: return this.fetchCombinedProcessIndex();
         case 5: return this.fetchCombinedProcessType();
         case 9: return this.fetchDraftOK();
         case 13: return this.fetchPipePartIDKeys();
         case 17: return this.fetchPipeProtocol();
         case 21: return this.fetchPipeURL();
         case 25: return this.fetchProcessUsage();
         case 29: return this.fetchrRef();
         case 33: return this.fetchrSubRef();
         case 37: return this.fetchUsage();
      }
      return null;
   }

   /**
    * The fifth argument of each Component is the index that _set and _fetch switch on. Adding an
    * attribute needs a new entry here plus matching cases in both switches, or it can be declared
    * but never set or read by index.
    */
   protected void initializeAttributes() 
   {
      this.__attributes = new Component[] {
      new Component("CombinedProcessIndex", ((ResourceLinkAttribs.integerListClass != null) ? ResourceLinkAttribs.integerListClass : ( ResourceLinkAttribs.integerListClass = ResourceLinkAttribs.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")) ), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component("CombinedProcessType", ((ResourceLinkAttribs.nmtokenClass != null) ? ResourceLinkAttribs.nmtokenClass : ( ResourceLinkAttribs.nmtokenClass = ResourceLinkAttribs.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) ), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component("DraftOK", ((ResourceLinkAttribs.booleanClass != null) ? ResourceLinkAttribs.booleanClass : ( ResourceLinkAttribs.booleanClass = ResourceLinkAttribs.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) ), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new Component("PipePartIDKeys", ((ResourceLinkAttribs.ePartitionKeysListClass != null) ? ResourceLinkAttribs.ePartitionKeysListClass : ( ResourceLinkAttribs.ePartitionKeysListClass = ResourceLinkAttribs.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) ), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new Component("PipeProtocol", ((ResourceLinkAttribs.nmtokenClass != null) ? ResourceLinkAttribs.nmtokenClass : ( ResourceLinkAttribs.nmtokenClass = ResourceLinkAttribs.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) ), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new Component("PipeURL", ((ResourceLinkAttribs.urlClass != null) ? ResourceLinkAttribs.urlClass : ( ResourceLinkAttribs.urlClass = ResourceLinkAttribs.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) ), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
      new Component("ProcessUsage", ((ResourceLinkAttribs.stringClass != null) ? ResourceLinkAttribs.stringClass : ( ResourceLinkAttribs.stringClass = ResourceLinkAttribs.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) ), "http://www.CIP4.org/JDFSchema_1_1", false, 25, false),
      new Component("rRef", ((ResourceLinkAttribs.idrefClass != null) ? ResourceLinkAttribs.idrefClass : ( ResourceLinkAttribs.idrefClass = ResourceLinkAttribs.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")) ), "http://www.CIP4.org/JDFSchema_1_1", false, 29, false),
      new Component("rSubRef", ((ResourceLinkAttribs.idrefClass != null) ? ResourceLinkAttribs.idrefClass : ( ResourceLinkAttribs.idrefClass = ResourceLinkAttribs.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")) ), "http://www.CIP4.org/JDFSchema_1_1", false, 33, false),
      new Component("Usage", ((ResourceLinkAttribs.eUsageClass != null) ? ResourceLinkAttribs.eUsageClass : ( ResourceLinkAttribs.eUsageClass = ResourceLinkAttribs.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_")) ), "http://www.CIP4.org/JDFSchema_1_1", false, 37, false),
      };
   }

   protected void initializeElements() 
   {
      // Empty, since the type has attributes only.
      this.__elements = new Component[] {
      };
   }

   public ResourceLinkAttribs()
   {
   }

   public ResourceLinkAttribs(e_Base xmlape)
   {
      // Hands the wrapped node to ComplexType. The attribute holders are still created by the
      // field initializers after this call returns.
      super(xmlape);
   }

   public static Object ResourceLinkAttribsFactory(e_Base xmlape)
   {
      // Resolves the Class, loading it on first call, and lets e_Base.Factory build an instance
      // for xmlape. The result is cast to ResourceLinkAttribs but returned as Object.
      return (ResourceLinkAttribs)e_Base.Factory(((ResourceLinkAttribs.resourceLinkAttribsClass != null) ? ResourceLinkAttribs.resourceLinkAttribsClass : ( ResourceLinkAttribs.resourceLinkAttribsClass = ResourceLinkAttribs.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkAttribs")) ), xmlape);
   }

   public void setCombinedProcessIndex(IntegerList value)
   {
      // Copies value.getValue() into the existing holder, so a holder obtained earlier through
      // fetchCombinedProcessIndex sees the change. A null argument sets the stored value to null.
      // Every setter below uses this pattern except setDraftOK.
      this._CombinedProcessIndex.setValue((value == null) ? null : value.getValue());
   }

   public IntegerList fetchCombinedProcessIndex()
   {
      // Returns the holder object itself, or null when the field is null, so changes made through
      // it affect this instance.
      return (this._CombinedProcessIndex != null) ? this._CombinedProcessIndex : null;
   }

   public void setCombinedProcessType(NMTOKEN value)
   {
      this._CombinedProcessType.setValue((value == null) ? null : value.getValue());
   }

   public NMTOKEN fetchCombinedProcessType()
   {
      return (this._CombinedProcessType != null) ? this._CombinedProcessType : null;
   }

   public void setDraftOK(boolean_ value)
   {
      // A null argument stores "false" rather than clearing the attribute. If the holder is gone,
      // a new one is built with the chosen value instead of calling setValue.
      if (this._DraftOK == null)
         this._DraftOK = boolean_.boolean0Factory(this, "DraftOK", (value == null) ? "false" : value.getValue());
      else
         this._DraftOK.setValue((value == null) ? "false" : value.getValue());
   }

   public boolean_ fetchDraftOK()
   {
      // Never returns null. When the field is null it builds a fresh holder set to "false" but
      // does not store it, so each such call returns a different object and changes made to it are
      // lost.
      return this._DraftOK != null ? this._DraftOK : boolean_.boolean0Factory(this, "DraftOK", "false");
   }

   public void setPipePartIDKeys(ePartitionKeysList_ value)
   {
      this._PipePartIDKeys.setValue((value == null) ? null : value.getValue());
   }

   public ePartitionKeysList_ fetchPipePartIDKeys()
   {
      return (this._PipePartIDKeys != null) ? this._PipePartIDKeys : null;
   }

   public void setPipeProtocol(NMTOKEN value)
   {
      this._PipeProtocol.setValue((value == null) ? null : value.getValue());
   }

   public NMTOKEN fetchPipeProtocol()
   {
      return (this._PipeProtocol != null) ? this._PipeProtocol : null;
   }

   public void setPipeURL(URL value)
   {
      this._PipeURL.setValue((value == null) ? null : value.getValue());
   }

   public URL fetchPipeURL()
   {
      return (this._PipeURL != null) ? this._PipeURL : null;
   }

   public void setProcessUsage(string value)
   {
      this._ProcessUsage.setValue((value == null) ? null : value.getValue());
   }

   public string fetchProcessUsage()
   {
      return (this._ProcessUsage != null) ? this._ProcessUsage : null;
   }

   public void setrRef(IDREF value)
   {
      this._rRef.setValue((value == null) ? null : value.getValue());
   }

   public IDREF fetchrRef()
   {
      return (this._rRef != null) ? this._rRef : null;
   }

   public void setrSubRef(IDREF value)
   {
      this._rSubRef.setValue((value == null) ? null : value.getValue());
   }

   public IDREF fetchrSubRef()
   {
      return (this._rSubRef != null) ? this._rSubRef : null;
   }

   public void setUsage(eUsage_ value)
   {
      this._Usage.setValue((value == null) ? null : value.getValue());
   }

   public eUsage_ fetchUsage()
   {
      return (this._Usage != null) ? this._Usage : null;
   }

   /**
    * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
    * static initializer and the field expressions can call this without a try block.
    */
   static Class classForName(String X) 
   {
      try { return Class.forName(X); } 
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
   }
}
