/*
 * DevCapState models one element of the JDF 1.1 namespace that has 21 attributes and no child
 * elements. Generic code reaches the attributes through integer codes: initializeAttributes
 * records each attribute's name, type class and code in __attributes, and _set and _fetch turn a
 * code into a call to the matching typed setter or fetcher. Each attribute value sits in a wrapper
 * object created with this element as its owner. Setters copy the incoming wrapper's string value
 * into the held wrapper rather than replacing it. Attributes with a schema default restore that
 * default when given null, and their fetchers fall back on it.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAvailability_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUserDisplay;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class DevCapState extends BaseElement_ {

   /**
    * Public, static and left null in this class; no code here reads or writes it.
    */
   public static Class __dependent = null;

   static {
      // Runs once, when the class is loaded, and registers the class with ParseUtils under its
      // element name and namespace before any instance exists.
      ParseUtils.noteInitialized(DevCapState.class,"DevCapState","http://www.CIP4.org/JDFSchema_1_1");
   }

   // Namespace methods

   public String getName() {
      return "DevCapState";
   }

   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias() {
      // The prefix comes from ParseUtils for the JDF namespace, with "jdf" passed along, so it is
      // not fixed in this class.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
   }

   // Attribute code

   public void _set(int _attr, Object value_) {
      // Each case casts value_ to the type that initializeAttributes registers for the same code.
      // A value of another type throws ClassCastException, and an unknown code is ignored without
      // error. For example, code 43 with a boolean_ reaches setEditable. Cases 1 to 21 call
      // setters that this class does not declare, so those are inherited from BaseElement_.
      switch( _attr ) {
         case 31 : {
            setActionRefs((IDREFS)value_);
            return;
         }
         case 1 : {
            setBestEffortExceptions((NMTOKENS)value_);
            return;
         }
         case 5 : {
            setCommentURL((URL)value_);
            return;
         }
         case 35 : {
            setDependentMacroRef((IDREF)value_);
            return;
         }
         case 9 : {
            setDescriptiveName((string)value_);
            return;
         }
         case 39 : {
            setDevNS((URI)value_);
            return;
         }
         case 43 : {
            setEditable((boolean_)value_);
            return;
         }
         case 13 : {
            setMustHonorExceptions((NMTOKENS)value_);
            return;
         }
         case 17 : {
            setOperatorInterventionExceptions((NMTOKENS)value_);
            return;
         }
         case 21 : {
            setSettingsPolicy((eSettingsPolicy_)value_);
            return;
         }
         case 27 : {
            setAvailability((eAvailability_)value_);
            return;
         }
         case 47 : {
            setHasDefault((boolean_)value_);
            return;
         }
         case 51 : {
            setID((ID)value_);
            return;
         }
         case 55 : {
            setListType((eListType_)value_);
            return;
         }
         case 59 : {
            setMacroRefs((IDREFS)value_);
            return;
         }
         case 63 : {
            setMaxOccurs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value_);
            return;
         }
         case 67 : {
            setMinOccurs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value_);
            return;
         }
         case 71 : {
            setName((NMTOKEN)value_);
            return;
         }
         case 75 : {
            setRequired((boolean_)value_);
            return;
         }
         case 79 : {
            setSpan((boolean_)value_);
            return;
         }
         case 83 : {
            setUserDisplay((eUserDisplay)value_);
            return;
         }
         default: {
            return;
         }
      }
   }          

   /**
    * Mirrors _set code for code. An unknown code yields null, which a caller cannot tell apart
    * from an attribute such as ID whose fetcher returns a null field.
    */
   public Object _fetch(int _attr ) {
      switch( _attr ) {
         case 31 : {
            return fetchActionRefs();
         }
         case 1 : {
            return fetchBestEffortExceptions();
         }
         case 5 : {
            return fetchCommentURL();
         }
         case 35 : {
            return fetchDependentMacroRef();
         }
         case 9 : {
            return fetchDescriptiveName();
         }
         case 39 : {
            return fetchDevNS();
         }
         case 43 : {
            return fetchEditable();
         }
         case 13 : {
            return fetchMustHonorExceptions();
         }
         case 17 : {
            return fetchOperatorInterventionExceptions();
         }
         case 21 : {
            return fetchSettingsPolicy();
         }
         case 27 : {
            return fetchAvailability();
         }
         case 47 : {
            return fetchHasDefault();
         }
         case 51 : {
            return fetchID();
         }
         case 55 : {
            return fetchListType();
         }
         case 59 : {
            return fetchMacroRefs();
         }
         case 63 : {
            return fetchMaxOccurs();
         }
         case 67 : {
            return fetchMinOccurs();
         }
         case 71 : {
            return fetchName();
         }
         case 75 : {
            return fetchRequired();
         }
         case 79 : {
            return fetchSpan();
         }
         case 83 : {
            return fetchUserDisplay();
         }
         default: {
            return null;
         }
      }
   }      

   // Attribute definition override methods   

   protected void initializeAttributes() {
      // The array length must match the number of entries filled in. An entry's index is only its
      // position; the fifth constructor argument is the code that _set and _fetch switch on. For
      // example, entry 10, Editable, carries 43, the case that calls setEditable. Adding an
      // attribute means updating this array, both switches, and a field with its setter and
      // fetcher together.
      __attributes = new Component[21]; 
      __attributes[0] = new Component("BestEffortExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
      __attributes[1] = new Component("CommentURL",URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
      __attributes[2] = new Component("DescriptiveName",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
      __attributes[3] = new Component("MustHonorExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
      __attributes[4] = new Component("OperatorInterventionExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,17,false);
      __attributes[5] = new Component("SettingsPolicy",eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false);
      __attributes[6] = new Component("Availability",eAvailability_.class,"http://www.CIP4.org/JDFSchema_1_1",false,27,false);
      __attributes[7] = new Component("ActionRefs",IDREFS.class,"http://www.CIP4.org/JDFSchema_1_1",false,31,false);
      __attributes[8] = new Component("DependentMacroRef",IDREF.class,"http://www.CIP4.org/JDFSchema_1_1",false,35,false);
      __attributes[9] = new Component("DevNS",URI.class,"http://www.CIP4.org/JDFSchema_1_1",false,39,false);
      __attributes[10] = new Component("Editable",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,43,false);
      __attributes[11] = new Component("HasDefault",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,47,false);
      __attributes[12] = new Component("ID",ID.class,"http://www.CIP4.org/JDFSchema_1_1",false,51,false);
      __attributes[13] = new Component("ListType",eListType_.class,"http://www.CIP4.org/JDFSchema_1_1",false,55,false);
      __attributes[14] = new Component("MacroRefs",IDREFS.class,"http://www.CIP4.org/JDFSchema_1_1",false,59,false);
      __attributes[15] = new Component("MaxOccurs",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class,"http://www.CIP4.org/JDFSchema_1_1",false,63,false);
      __attributes[16] = new Component("MinOccurs",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class,"http://www.CIP4.org/JDFSchema_1_1",false,67,false);
      __attributes[17] = new Component("Name",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,71,false);
      __attributes[18] = new Component("Required",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,75,false);
      __attributes[19] = new Component("Span",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,79,false);
      __attributes[20] = new Component("UserDisplay",eUserDisplay.class,"http://www.CIP4.org/JDFSchema_1_1",false,83,false);
   }

   // Element definition override methods

   protected void initializeElements() {
      // The element declares no child elements, so the list is empty rather than null.
      __elements = new Component[0];
   }

   public DevCapState() {
      super();
   }

   /**
    * Builds the element over an existing e_Base and leaves all handling of that base to the
    * superclass constructor.
    */
   public DevCapState( e_Base base ) {
      super( base );
   }

   /**
    * Delegates creation to the inherited Factory with this class object. The cast throws
    * ClassCastException if Factory returns any other type.
    */
   public static Object DevCapStateFactory( e_Base base ) {
      return (DevCapState)Factory(DevCapState.class,base);
   }

   // Instance data
   protected eAvailability_ _Availability = eAvailability_.eAvailability_Factory(this,"Availability",null);
   /**
    * Java runs these initializers only after the superclass constructor returns, so during
    * super(...) every one of these fields is still null. The setters and fetchers that have a
    * default check for that and create the wrapper when needed; the others dereference the field
    * directly.
    */
   protected IDREFS _ActionRefs = IDREFS.IDREFS0Factory(this,"ActionRefs",null);
   protected IDREF _DependentMacroRef = IDREF.IDREF0Factory(this,"DependentMacroRef",null);
   /**
    * The default for DevNS is the element's own namespace string, the same value that getNameSpace
    * returns.
    */
   protected URI _DevNS = URI.URIFactory(this,"DevNS","http://www.CIP4.org/JDFSchema_1_1");
   /**
    * Editable and HasDefault both start as the string "true", and their setters restore it on
    * null.
    */
   protected boolean_ _Editable = boolean_.boolean0Factory(this,"Editable","true");
   protected boolean_ _HasDefault = boolean_.boolean0Factory(this,"HasDefault","true");
   protected ID _ID = ID.ID0Factory(this,"ID",null);
   /**
    * ListType starts as "SingleValue", MaxOccurs and MinOccurs as "1", and UserDisplay as
    * "Display". These match the fallbacks their setters and fetchers use.
    */
   protected eListType_ _ListType = eListType_.eListType_Factory(this,"ListType","SingleValue");
   protected IDREFS _MacroRefs = IDREFS.IDREFS0Factory(this,"MacroRefs",null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MaxOccurs = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"MaxOccurs","1");
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MinOccurs = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"MinOccurs","1");
   protected NMTOKEN _Name = NMTOKEN.NMTOKEN0Factory(this,"Name",null);
   /**
    * Required and Span get no default string, so they start with a null value and a null argument
    * to their setters clears them.
    */
   protected boolean_ _Required = boolean_.boolean0Factory(this,"Required",null);
   protected boolean_ _Span = boolean_.boolean0Factory(this,"Span",null);
   protected eUserDisplay _UserDisplay = eUserDisplay.eUserDisplayFactory(this,"UserDisplay","Display");

   // Attributes

   public void setAvailability(eAvailability_ value_) {
      // Copies only the string value into the existing wrapper, which keeps this element as its
      // owner. A null argument clears the value but keeps the wrapper.
      _Availability.setValue( value_ == null ? null : value_.getValue() );
   }

   public eAvailability_ fetchAvailability() {
      // Both branches yield the field, so this returns the wrapper itself, and null only when the
      // field is null. The same holds for every fetcher here that has no default.
      return _Availability != null ? _Availability : null;
   }

   public void setActionRefs(IDREFS value_) {
      _ActionRefs.setValue( value_ == null ? null : value_.getValue() );
   }

   public IDREFS fetchActionRefs() {
      return _ActionRefs != null ? _ActionRefs : null;
   }

   public void setDependentMacroRef(IDREF value_) {
      _DependentMacroRef.setValue( value_ == null ? null : value_.getValue() );
   }

   public IDREF fetchDependentMacroRef() {
      return _DependentMacroRef != null ? _DependentMacroRef : null;
   }

   public void setDevNS(URI value_) {
      // A null argument resets DevNS to the namespace string instead of clearing it. If the field
      // is null, as during superclass construction, a new wrapper is created and stored.
      if (_DevNS == null) {
         _DevNS = URI.URIFactory(this,"DevNS", value_ == null ? "http://www.CIP4.org/JDFSchema_1_1" : value_.getValue());
      } else {
         _DevNS.setValue(value_ == null ? "http://www.CIP4.org/JDFSchema_1_1" : value_.getValue());
      }
   }    

   public URI fetchDevNS() {
      // When the field is null, a new default wrapper is returned but not assigned to _DevNS.
      // Changes made to it therefore do not stick, and the next call builds another one.
      return _DevNS != null ? _DevNS : URI.URIFactory(this,"DevNS", "http://www.CIP4.org/JDFSchema_1_1");
   }

   public void setEditable(boolean_ value_) {
      // Follows the setDevNS pattern with "true" as the default. setEditable(null) leaves the
      // value "true", so Editable cannot be cleared through this method.
      if (_Editable == null) {
         _Editable = boolean_.boolean0Factory(this,"Editable", value_ == null ? "true" : value_.getValue());
      } else {
         _Editable.setValue(value_ == null ? "true" : value_.getValue());
      }
   }    

   public boolean_ fetchEditable() {
      // Falls back to a new, unstored wrapper holding "true" when the field is null.
      return _Editable != null ? _Editable : boolean_.boolean0Factory(this,"Editable", "true");
   }

   public void setHasDefault(boolean_ value_) {
      // Same pattern as setEditable: a null argument restores "true" rather than removing the
      // attribute.
      if (_HasDefault == null) {
         _HasDefault = boolean_.boolean0Factory(this,"HasDefault", value_ == null ? "true" : value_.getValue());
      } else {
         _HasDefault.setValue(value_ == null ? "true" : value_.getValue());
      }
   }    

   public boolean_ fetchHasDefault() {
      return _HasDefault != null ? _HasDefault : boolean_.boolean0Factory(this,"HasDefault", "true");
   }

   public void setID(ID value_) {
      // ID has no default, so null clears the value. The call fails with NullPointerException if
      // _ID has not been initialised yet.
      _ID.setValue( value_ == null ? null : value_.getValue() );
   }

   public ID fetchID() {
      return _ID != null ? _ID : null;
   }

   public void setListType(eListType_ value_) {
      // A null argument resets ListType to "SingleValue", and a missing field is recreated with
      // the chosen value.
      if (_ListType == null) {
         _ListType = eListType_.eListType_Factory(this,"ListType", value_ == null ? "SingleValue" : value_.getValue());
      } else {
         _ListType.setValue(value_ == null ? "SingleValue" : value_.getValue());
      }
   }    

   public eListType_ fetchListType() {
      // When the field is null, returns a new "SingleValue" wrapper that is not stored back into
      // _ListType.
      return _ListType != null ? _ListType : eListType_.eListType_Factory(this,"ListType", "SingleValue");
   }

   public void setMacroRefs(IDREFS value_) {
      _MacroRefs.setValue( value_ == null ? null : value_.getValue() );
   }

   public IDREFS fetchMacroRefs() {
      return _MacroRefs != null ? _MacroRefs : null;
   }

   public void setMaxOccurs(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value_) {
      // The value is passed on as a string. Nothing here compares MaxOccurs with MinOccurs, so
      // MaxOccurs "1" with MinOccurs "3" is accepted as is. A null argument restores "1".
      if (_MaxOccurs == null) {
         _MaxOccurs = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"MaxOccurs", value_ == null ? "1" : value_.getValue());
      } else {
         _MaxOccurs.setValue(value_ == null ? "1" : value_.getValue());
      }
   }    

   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMaxOccurs() {
      // Falls back to a new, unstored "1" wrapper when the field is null.
      return _MaxOccurs != null ? _MaxOccurs : com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"MaxOccurs", "1");
   }

   public void setMinOccurs(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value_) {
      // Same handling as setMaxOccurs: a null argument gives "1", and the two bounds are not
      // checked against each other.
      if (_MinOccurs == null) {
         _MinOccurs = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"MinOccurs", value_ == null ? "1" : value_.getValue());
      } else {
         _MinOccurs.setValue(value_ == null ? "1" : value_.getValue());
      }
   }    

   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMinOccurs() {
      return _MinOccurs != null ? _MinOccurs : com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"MinOccurs", "1");
   }

   public void setName(NMTOKEN value_) {
      // Name has no default, so setName(null) leaves the wrapper in place with a null value.
      _Name.setValue( value_ == null ? null : value_.getValue() );
   }

   public NMTOKEN fetchName() {
      return _Name != null ? _Name : null;
   }

   public void setRequired(boolean_ value_) {
      // Like Name, Required has no default, so null clears it while the wrapper stays owned by
      // this element.
      _Required.setValue( value_ == null ? null : value_.getValue() );
   }

   public boolean_ fetchRequired() {
      return _Required != null ? _Required : null;
   }

   public void setSpan(boolean_ value_) {
      // Span has no default, so null clears its value, the same as for Required.
      _Span.setValue( value_ == null ? null : value_.getValue() );
   }

   public boolean_ fetchSpan() {
      return _Span != null ? _Span : null;
   }

   public void setUserDisplay(eUserDisplay value_) {
      // A null argument resets UserDisplay to "Display", and the field is recreated if it is null.
      if (_UserDisplay == null) {
         _UserDisplay = eUserDisplay.eUserDisplayFactory(this,"UserDisplay", value_ == null ? "Display" : value_.getValue());
      } else {
         _UserDisplay.setValue(value_ == null ? "Display" : value_.getValue());
      }
   }    

   public eUserDisplay fetchUserDisplay() {
      // When the field is null, returns a new "Display" wrapper without storing it, so repeated
      // calls each build a separate object.
      return _UserDisplay != null ? _UserDisplay : eUserDisplay.eUserDisplayFactory(this,"UserDisplay", "Display");
   }

}
