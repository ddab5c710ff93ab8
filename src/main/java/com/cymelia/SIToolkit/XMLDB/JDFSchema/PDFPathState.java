/*
 * Represents a JDF 1.1 PDFPathState device-capability element as an object that generic code can
 * fill and read by number. It holds three child lists (Comment, Loc and Value), four attribute
 * holders of its own, and a list for untyped child elements, and it reaches further attributes
 * through setters and fetchers inherited from DevCapState. initializeAttributes and
 * initializeElements describe each attribute and element with a name, a type class, a namespace
 * and an integer index. _set and _fetch switch on that same index to call the typed setters,
 * adders and fetchers. Type classes are looked up by name on first use and cached in static
 * fields, and the static initializer registers the class with ParseUtils under its element name
 * and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRange;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAvailability_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUserDisplay;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Extends DevCapState, from which it inherits the attribute setters and fetchers that _set and
 * _fetch call for BestEffortExceptions through UserDisplay; this class adds the PDFPath and
 * IntegerRange attributes and the child element lists.
 */
public class PDFPathState extends DevCapState
{
   public static Class __dependent;
   /**
    * Each of these static fields caches a Class found through loadClass, read with the pattern
    * field == null ? (field = loadClass(name)) : field, so the first use does the lookup and later
    * uses reuse the stored Class. One cache can serve several entries: booleanClass backs
    * Editable, HasDefault, Required and Span, and integerRangeClass backs both AllowedLength and
    * PresentLength.
    */
   static Class pdfPathStateClass;
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class eSettingsPolicyClass;
   static Class eAvailabilityClass;
   static Class idrefsClass;
   static Class idrefClass;
   static Class uriClass;
   static Class booleanClass;
   static Class idClass;
   static Class eListTypeClass;
   static Class integerClass;
   static Class nmtokenClass;
   static Class eUserDisplayClass;
   static Class pdfPathClass;
   static Class integerRangeClass;
   static Class commentTypeClass;
   static Class locClass;
   static Class pdfPathStateValueLrClass;
   static Class objectClass;

   
   /**
    * Creates an instance with no parent passed in; the four attribute holders are still built by
    * the field initializers at the end of the class.
    */
   public PDFPathState() {}

   
   /**
    * Passes the parent on to DevCapState. Java runs this class's field initializers only after
    * that super call returns, so the DefaultValue, CurrentValue, AllowedLength and PresentLength
    * holders are still null while the superclass constructor runs.
    */
   public PDFPathState(e_Base parent)
   {
      super(parent);
   }


   
   static {
      
      // Runs once, when the class is initialized, and reports it to ParseUtils under the element
      // name PDFPathState and the JDF 1.1 namespace. It also fills the pdfPathStateClass cache
      // that PDFPathStateFactory reads later.
      ParseUtils.noteInitialized(((PDFPathState.pdfPathStateClass == null) ? (PDFPathState.pdfPathStateClass = PDFPathState.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathState")) : PDFPathState.pdfPathStateClass), "PDFPathState", "http://www.CIP4.org/JDFSchema_1_1"); 
   }


   /**
    * Returns the fixed element name, the same string the static block registers with ParseUtils.
    */
   public String getName()
   {
      return "PDFPathState";
   }

   
   /**
    * This namespace URI is also passed in every attribute and element table entry except
    * __anyElement, which uses "any".
    */
   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   
   /**
    * Passes the namespace URI and "jdf" to ParseUtils, which decides the alias that is returned.
    */
   public String getNameSpaceAlias()
   {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
   }

   
   /**
    * Stores one parsed value under an index from the attribute or element tables. Attribute
    * indices (1 to 83 in steps of 4, then 97 to 109) replace the stored value through set methods.
    * Element indices 86, 90 and 93 append through add methods, so calling _set(86, c) twice leaves
    * two comments. The value is cast to the type its index expects, so a mismatched object throws
    * ClassCastException. An index with no case, such as 2 or 110, is ignored without error.
    */
   public void _set(int elementIndex, Object value)
   {
      switch (elementIndex)
      {
         // PDFPathState.DevCapState.BooleanTypeDevAttributes.BestEffortExceptions
         case  1:                                                                                                         setBestEffortExceptions      ((NMTOKENS)                     value);  return;  
         // PDFPathState.DevCapState.BooleanTypeDevAttributes.CommentURL
         case  5:                                                                                                         setCommentURL                ((URL)                          value);  return;  
         // PDFPathState.DevCapState.BooleanTypeDevAttributes.DescriptiveName
         case  9:                                                                                                         setDescriptiveName           ((string)                       value);  return;  
         // PDFPathState.DevCapState.BooleanTypeDevAttributes.MustHonorExceptions
         case 13:                                                                                                         setMustHonorExceptions       ((NMTOKENS)                     value);  return;  
         // PDFPathState.DevCapState.BooleanTypeDevAttributes.OperatorInterventionExceptions
         case 17:                                                                                                         setOperatorInterventionExceptions((NMTOKENS)                 value);  return;  
         // PDFPathState.DevCapState.BooleanTypeDevAttributes.SettingsPolicy
         case 21:                                                                                                         setSettingsPolicy            ((eSettingsPolicy_)             value);  return;  
         // PDFPathState.DevCapState.TypeDevAttributes.Availability
         case 27:                                                                                                         setAvailability              ((eAvailability_)               value);  return;  
         // PDFPathState.DevCapState.TypeDevAttributes.ActionRefs
         case 31:                                                                                                         setActionRefs                ((IDREFS)                       value);  return;  
         // PDFPathState.DevCapState.TypeDevAttributes.DependentMacroRef
         case 35:                                                                                                         setDependentMacroRef         ((IDREF)                        value);  return;  
         // PDFPathState.DevCapState.TypeDevAttributes.DevNS
         case 39:                                                                                                         setDevNS                     ((URI)                          value);  return;  
         // PDFPathState.DevCapState.TypeDevAttributes.Editable
         case 43:                                                                                                         setEditable                  ((boolean_)                     value);  return;  
         // PDFPathState.DevCapState.TypeDevAttributes.HasDefault
         case 47:                                                                                                         setHasDefault                ((boolean_)                     value);  return;  
         // PDFPathState.DevCapState.TypeDevAttributes.ID
         case 51:                                                                                                         setID                        ((ID)                           value);  return;  
         // PDFPathState.DevCapState.TypeDevAttributes.ListType
         case 55:                                                                                                         setListType                  ((eListType_)                   value);  return;  
         // PDFPathState.DevCapState.TypeDevAttributes.MacroRefs
         case 59:                                                                                                         setMacroRefs                 ((IDREFS)                       value);  return;  
         // PDFPathState.DevCapState.TypeDevAttributes.MaxOccurs
         case 63:                                                                                                         setMaxOccurs                 ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);  return;  
         // PDFPathState.DevCapState.TypeDevAttributes.MinOccurs
         case 67:                                                                                                         setMinOccurs                 ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);  return;  
         // PDFPathState.DevCapState.TypeDevAttributes.Name
         case 71:                                                                                                         setName                      ((NMTOKEN)                      value);  return;  
         // PDFPathState.DevCapState.TypeDevAttributes.Required
         case 75:                                                                                                         setRequired                  ((boolean_)                     value);  return;  
         // PDFPathState.DevCapState.TypeDevAttributes.Span
         case 79:                                                                                                         setSpan                      ((boolean_)                     value);  return;  
         // PDFPathState.DevCapState.TypeDevAttributes.UserDisplay
         case 83:                                                                                                         setUserDisplay               ((eUserDisplay)                 value);  return;  
         // PDFPathState.DevCapState.Comment
         case 86:                                                                                                         addComment                   ((Comment_Type)                 value);  return;  
         // PDFPathState.__anyElement
         case 89:                                                                                                         addElement                                                    (value);  return;  
         // PDFPathState.DevCapState.Loc
         case 90:                                                                                                         addLoc                       ((Loc)                          value);  return;  
         // PDFPathState.DevCapState.Value
         case 93:                                                                                                         addValue                     ((PDFPathState_Value_lr)        value);  return;  
         // PDFPathState.DefaultValue
         case 97:                                                                                                         setDefaultValue              ((PDFPath)                      value);  return;  
         // PDFPathState.CurrentValue
         case 101:                                                                                                         setCurrentValue              ((PDFPath)                      value);  return;  
         // PDFPathState.AllowedLength
         case 105:                                                                                                         setAllowedLength             ((IntegerRange)                 value);  return;  
         // PDFPathState.PresentLength
         case 109:                                                                                                         setPresentLength             ((IntegerRange)                 value);  return;  
      }
   }

   
   /**
    * Reads back a value by the same numbering as _set, so _set(97, p) followed by _fetch(97)
    * returns the DefaultValue holder with p's value inside. Element indices return arrays from the
    * fetch methods, and index 89 returns the anyElement vector itself rather than going through a
    * fetch method.
    */
   public Object _fetch(int elementIndex)
   {
      switch (elementIndex)
      {
         // PDFPathState.DevCapState.BooleanTypeDevAttributes.BestEffortExceptions
         case  1:                                                                                                          return fetchBestEffortExceptions        ( ); 
         // PDFPathState.DevCapState.BooleanTypeDevAttributes.CommentURL
         case  5:                                                                                                          return fetchCommentURL                  ( ); 
         // PDFPathState.DevCapState.BooleanTypeDevAttributes.DescriptiveName
         case  9:                                                                                                          return fetchDescriptiveName             ( ); 
         // PDFPathState.DevCapState.BooleanTypeDevAttributes.MustHonorExceptions
         case 13:                                                                                                          return fetchMustHonorExceptions         ( ); 
         // PDFPathState.DevCapState.BooleanTypeDevAttributes.OperatorInterventionExceptions
         case 17:                                                                                                          return fetchOperatorInterventionExceptions( ); 
         // PDFPathState.DevCapState.BooleanTypeDevAttributes.SettingsPolicy
         case 21:                                                                                                          return fetchSettingsPolicy              ( ); 
         // PDFPathState.DevCapState.TypeDevAttributes.Availability
         case 27:                                                                                                          return fetchAvailability                ( ); 
         // PDFPathState.DevCapState.TypeDevAttributes.ActionRefs
         case 31:                                                                                                          return fetchActionRefs                  ( ); 
         // PDFPathState.DevCapState.TypeDevAttributes.DependentMacroRef
         case 35:                                                                                                          return fetchDependentMacroRef           ( ); 
         // PDFPathState.DevCapState.TypeDevAttributes.DevNS
         case 39:                                                                                                          return fetchDevNS                       ( ); 
         // PDFPathState.DevCapState.TypeDevAttributes.Editable
         case 43:                                                                                                          return fetchEditable                    ( ); 
         // PDFPathState.DevCapState.TypeDevAttributes.HasDefault
         case 47:                                                                                                          return fetchHasDefault                  ( ); 
         // PDFPathState.DevCapState.TypeDevAttributes.ID
         case 51:                                                                                                          return fetchID                          ( ); 
         // PDFPathState.DevCapState.TypeDevAttributes.ListType
         case 55:                                                                                                          return fetchListType                    ( ); 
         // PDFPathState.DevCapState.TypeDevAttributes.MacroRefs
         case 59:                                                                                                          return fetchMacroRefs                   ( ); 
         // PDFPathState.DevCapState.TypeDevAttributes.MaxOccurs
         case 63:                                                                                                          return fetchMaxOccurs                   ( ); 
         // PDFPathState.DevCapState.TypeDevAttributes.MinOccurs
         case 67:                                                                                                          return fetchMinOccurs                   ( ); 
         // PDFPathState.DevCapState.TypeDevAttributes.Name
         case 71:                                                                                                          return fetchName                        ( ); 
         // PDFPathState.DevCapState.TypeDevAttributes.Required
         case 75:                                                                                                          return fetchRequired                    ( ); 
         // PDFPathState.DevCapState.TypeDevAttributes.Span
         case 79:                                                                                                          return fetchSpan                        ( ); 
         // PDFPathState.DevCapState.TypeDevAttributes.UserDisplay
         case 83:                                                                                                          return fetchUserDisplay                 ( ); 
         // PDFPathState.DevCapState.Comment
         case 86:                                                                                                          return fetchComment                     ( ); 
         // PDFPathState.__anyElement
         case 89:                                                                                                          return                                   anyElement;
         // PDFPathState.DevCapState.Loc
         case 90:                                                                                                          return fetchLoc                         ( ); 
         // PDFPathState.DevCapState.Value
         case 93:                                                                                                          return fetchValue                       ( ); 
         // PDFPathState.DefaultValue
         case 97:                                                                                                          return fetchDefaultValue                ( ); 
         // PDFPathState.CurrentValue
         case 101:                                                                                                          return fetchCurrentValue                ( ); 
         // PDFPathState.AllowedLength
         case 105:                                                                                                          return fetchAllowedLength               ( ); 
         // PDFPathState.PresentLength
         case 109:                                                                                                          return fetchPresentLength               ( ); 
         // Reached for gaps in the numbering, such as 2 or 88, and for anything above 109; callers
         // get null, the same as an attribute that has no value.
         default:                                                                                                           return null;
      }
   }


   /**
    * Fills the inherited __attributes table. Each Component carries the XML name, the type class
    * to build for it, the namespace, two flags and the index that _set and _fetch switch on. Every
    * entry here passes false for both flags. Entries run in index order from 1 to 109 and skip 86
    * to 93, which belong to elements. Inherited DevCapState attributes appear alongside this
    * class's own four, so a change to an index must be made here and in both switch statements.
    */
   protected void initializeAttributes()
   {
      __attributes =
         new Component[] {
            new Component("BestEffortExceptions",          ((nmtokensClass == null)           ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),                      "http://www.CIP4.org/JDFSchema_1_1", false,  1, false)
            ,new Component("CommentURL",                   ((urlClass == null)                ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass),                                                "http://www.CIP4.org/JDFSchema_1_1", false,  5, false)
            ,new Component("DescriptiveName",              ((stringClass == null)             ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),                                     "http://www.CIP4.org/JDFSchema_1_1", false,  9, false)
            ,new Component("MustHonorExceptions",          ((nmtokensClass == null)           ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),                      "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
            ,new Component("OperatorInterventionExceptions",((nmtokensClass == null)          ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),                       "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
            ,new Component("SettingsPolicy",               ((eSettingsPolicyClass == null)    ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass),         "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
            ,new Component("Availability",                 ((eAvailabilityClass == null)      ? (eAvailabilityClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAvailability_")) : eAvailabilityClass),               "http://www.CIP4.org/JDFSchema_1_1", false, 27, false)
            ,new Component("ActionRefs",                   ((idrefsClass == null)             ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass),                                     "http://www.CIP4.org/JDFSchema_1_1", false, 31, false)
            ,new Component("DependentMacroRef",            ((idrefClass == null)              ? (idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")) : idrefClass),                                          "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)
            ,new Component("DevNS",                        ((uriClass == null)                ? (uriClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI")) : uriClass),                                                "http://www.CIP4.org/JDFSchema_1_1", false, 39, false)
            ,new Component("Editable",                     ((booleanClass == null)            ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass),                                   "http://www.CIP4.org/JDFSchema_1_1", false, 43, false)
            ,new Component("HasDefault",                   ((booleanClass == null)            ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass),                                   "http://www.CIP4.org/JDFSchema_1_1", false, 47, false)
            ,new Component("ID",                           ((idClass == null)                 ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass),                                                    "http://www.CIP4.org/JDFSchema_1_1", false, 51, false)
            ,new Component("ListType",                     ((eListTypeClass == null)          ? (eListTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListType_")) : eListTypeClass),                            "http://www.CIP4.org/JDFSchema_1_1", false, 55, false)
            ,new Component("MacroRefs",                    ((idrefsClass == null)             ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass),                                     "http://www.CIP4.org/JDFSchema_1_1", false, 59, false)
            ,new Component("MaxOccurs",                    ((integerClass == null)            ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass),                                     "http://www.CIP4.org/JDFSchema_1_1", false, 63, false)
            ,new Component("MinOccurs",                    ((integerClass == null)            ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass),                                     "http://www.CIP4.org/JDFSchema_1_1", false, 67, false)
            ,new Component("Name",                         ((nmtokenClass == null)            ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass),                                    "http://www.CIP4.org/JDFSchema_1_1", false, 71, false)
            ,new Component("Required",                     ((booleanClass == null)            ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass),                                   "http://www.CIP4.org/JDFSchema_1_1", false, 75, false)
            ,new Component("Span",                         ((booleanClass == null)            ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass),                                   "http://www.CIP4.org/JDFSchema_1_1", false, 79, false)
            ,new Component("UserDisplay",                  ((eUserDisplayClass == null)       ? (eUserDisplayClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUserDisplay")) : eUserDisplayClass),                  "http://www.CIP4.org/JDFSchema_1_1", false, 83, false)
            ,new Component("DefaultValue",                 ((pdfPathClass == null)            ? (pdfPathClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath")) : pdfPathClass),                                        "http://www.CIP4.org/JDFSchema_1_1", false, 97, false)
            ,new Component("CurrentValue",                 ((pdfPathClass == null)            ? (pdfPathClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath")) : pdfPathClass),                                        "http://www.CIP4.org/JDFSchema_1_1", false,101, false)
            ,new Component("AllowedLength",                ((integerRangeClass == null)       ? (integerRangeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRange")) : integerRangeClass),                   "http://www.CIP4.org/JDFSchema_1_1", false,105, false)
            ,new Component("PresentLength",                ((integerRangeClass == null)       ? (integerRangeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRange")) : integerRangeClass),                   "http://www.CIP4.org/JDFSchema_1_1", false,109, false)
         };
   }

   
   /**
    * Fills __elements with the four child element kinds. Every entry here passes true as its final
    * flag, while every attribute entry passes false. The first flag is true for Comment and
    * __anyElement and false for Loc and Value. The __anyElement entry uses java.lang.Object and
    * the namespace "any", and its index 89 sends _set to addElement and _fetch to the anyElement
    * vector.
    */
   protected void  initializeElements()
   {
      __elements =
         new Component[] {
            new Component("Comment",       ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true,  86, true)
            ,new Component("Loc",          ((locClass == null)         ? (locClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")) : locClass),                   "http://www.CIP4.org/JDFSchema_1_1", false, 90, true)
            ,new Component("Value",        ((pdfPathStateValueLrClass == null) ? (pdfPathStateValueLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathState_Value_lr")) : pdfPathStateValueLrClass), "http://www.CIP4.org/JDFSchema_1_1", false, 93, true)
            ,new Component("__anyElement", ((objectClass == null)      ? (objectClass = loadClass("java.lang.Object")) : objectClass),         "any", true,  89, true)
         };
   }

   
   /**
    * Builds an instance through the inherited Factory, using the cached Class of this type and the
    * given parent, then casts the result to PDFPathState. The declared return type is still
    * Object, so callers must cast again.
    */
   public static Object PDFPathStateFactory(e_Base parent)
   {
      return (PDFPathState)Factory(((pdfPathStateClass == null) ? (pdfPathStateClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathState")) : pdfPathStateClass), parent);
   }

   
   /**
    * Passes the current comment array and Comment_Type to ParseUtils.filterFetch and casts what it
    * returns; fetchLoc and fetchValue follow the same pattern.
    */
   public Comment_Type[] fetchComment()
   {
      return (Comment_Type[])ParseUtils.filterFetch(_Comment, ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
   }

   
   /**
    * A null argument is ignored. ParseUtils.addValue receives the current array and the element
    * class, and its result replaces _Comment, so a caller holding the old array reference may not
    * see the new entry. The child's parent is set only after the array has been updated.
    */
   public void addComment(Comment_Type x)
   {
      if (x == null)
         return;
      _Comment =
         (Comment_Type[])ParseUtils.addValue(x,
                               _Comment, ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
      x.set_parent(this);
   }

   
   /**
    * A null argument is ignored. ParseUtils.removeValue computes the new array, which replaces
    * _Comment. Only the array changes here: set_parent is not called on the removed comment.
    */
   public void removeComment(Comment_Type x)
   {
      if (x == null)
         return;
      _Comment =
         (Comment_Type[])ParseUtils.removeValue(x,
                                  _Comment, ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
   }

   
   /**
    * Hands an element of no declared type, together with this object, to ParseUtils.addAnyElement.
    * _set sends index 89 here with no cast.
    */
   public void addElement(Object o)
   {
      ParseUtils.addAnyElement(this, o);
   }

   
   /**
    * Same filterFetch call as fetchComment, applied to the Loc array and the Loc class.
    */
   public Loc[] fetchLoc()
   {
      return (Loc[])ParseUtils.filterFetch(_Loc, ((locClass == null) ? (locClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")) : locClass));
   }

   
   /**
    * Works like addComment for Loc children: null is skipped, the array field is replaced by the
    * result of ParseUtils.addValue, then the child's parent is set to this object.
    */
   public void addLoc(Loc x)
   {
      if (x == null)
         return;
      _Loc =
         (Loc[])ParseUtils.addValue(x,
                               _Loc, ((locClass == null) ? (locClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")) : locClass));
      x.set_parent(this);
   }

   
   /**
    * Works like removeComment: the Loc array is replaced with the result of
    * ParseUtils.removeValue, and the removed child's parent is left unchanged.
    */
   public void removeLoc(Loc x)
   {
      if (x == null)
         return;
      _Loc =
         (Loc[])ParseUtils.removeValue(x,
                                  _Loc, ((locClass == null) ? (locClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")) : locClass));
   }

   
   /**
    * Returns the Value children as PDFPathState_Value_lr through the same filterFetch call used
    * for comments.
    */
   public PDFPathState_Value_lr[] fetchValue()
   {
      return (PDFPathState_Value_lr[])ParseUtils.filterFetch(_Value, ((pdfPathStateValueLrClass == null) ? (pdfPathStateValueLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathState_Value_lr")) : pdfPathStateValueLrClass));
   }

   
   /**
    * Adds a Value child the same way addComment adds a comment; index 93 in _set arrives here.
    */
   public void addValue(PDFPathState_Value_lr x)
   {
      if (x == null)
         return;
      _Value =
         (PDFPathState_Value_lr[])ParseUtils.addValue(x,
                               _Value, ((pdfPathStateValueLrClass == null) ? (pdfPathStateValueLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathState_Value_lr")) : pdfPathStateValueLrClass));
      x.set_parent(this);
   }

   
   /**
    * Removes a Value child through ParseUtils.removeValue after skipping null; the child's parent
    * link is not touched.
    */
   public void removeValue(PDFPathState_Value_lr x)
   {
      if (x == null)
         return;
      _Value =
         (PDFPathState_Value_lr[])ParseUtils.removeValue(x,
                                  _Value, ((pdfPathStateValueLrClass == null) ? (pdfPathStateValueLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathState_Value_lr")) : pdfPathStateValueLrClass));
   }

   
   /**
    * Copies the value out of x into the holder created at construction instead of replacing the
    * field. The holder therefore keeps this object as parent and the name DefaultValue. A null
    * argument calls setValue(null) on the holder, and the holder itself stays in place.
    */
   public void setDefaultValue(PDFPath x)
   {
      this._DefaultValue.setValue((x == null) ? null : x.getValue());
   }

   
   /**
    * Returns the holder stored in _DefaultValue, so a later setDefaultValue call changes the
    * content of an object a caller fetched earlier.
    */
   public PDFPath fetchDefaultValue()
   {
      return ((this._DefaultValue != null) ? this._DefaultValue : null);
   }

   
   /**
    * Same copy-into-holder behaviour as setDefaultValue, for the CurrentValue holder; null becomes
    * setValue(null).
    */
   public void setCurrentValue(PDFPath x)
   {
      this._CurrentValue.setValue((x == null) ? null : x.getValue());
   }

   
   /**
    * Returns the CurrentValue holder, whose content follows later setCurrentValue calls.
    */
   public PDFPath fetchCurrentValue()
   {
      return ((this._CurrentValue != null) ? this._CurrentValue : null);
   }

   
   /**
    * Copies the range value from x into the AllowedLength holder; a null argument calls
    * setValue(null) on it.
    */
   public void setAllowedLength(IntegerRange x)
   {
      this._AllowedLength.setValue((x == null) ? null : x.getValue());
   }

   
   /**
    * Returns the AllowedLength holder itself, which later setAllowedLength calls update in place.
    */
   public IntegerRange fetchAllowedLength()
   {
      return ((this._AllowedLength != null) ? this._AllowedLength : null);
   }

   
   /**
    * Copies the range value from x into the PresentLength holder; a null argument calls
    * setValue(null) on it.
    */
   public void setPresentLength(IntegerRange x)
   {
      this._PresentLength.setValue((x == null) ? null : x.getValue());
   }

   
   /**
    * Returns the PresentLength holder itself, which later setPresentLength calls update in place.
    */
   public IntegerRange fetchPresentLength()
   {
      return ((this._PresentLength != null) ? this._PresentLength : null);
   }

   
   /**
    * Resolves a class by its fully qualified name with Class.forName. A ClassNotFoundException is
    * turned into NoClassDefFoundError, an unchecked Error, so the caches, tables and factory need
    * no throws clauses, and a missing class shows up at the first place that needs it.
    */
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException cnf)
      {
         throw new NoClassDefFoundError(cnf.getMessage());
      }
   }

   
   /**
    * The child arrays start null until the first add call; the add, remove and fetch methods pass
    * whatever the field holds to ParseUtils.
    */
   protected Comment_Type[] _Comment;
   protected Loc[] _Loc;
   protected PDFPathState_Value_lr[] _Value;
   /**
    * Each holder is built by its type's factory with this object as parent, the attribute name and
    * null. None of them is reassigned in this class; the set methods only change the value inside.
    */
   protected PDFPath _DefaultValue = PDFPath.PDFPathFactory(this, "DefaultValue", null);
   protected PDFPath _CurrentValue = PDFPath.PDFPathFactory(this, "CurrentValue", null);
   protected IntegerRange _AllowedLength = IntegerRange.IntegerRangeFactory(this, "AllowedLength", null);
   protected IntegerRange _PresentLength = IntegerRange.IntegerRangeFactory(this, "PresentLength", null);
   /**
    * Returned directly by _fetch for index 89; this class does not assign it itself.
    */
   public Vector anyElement;
}
