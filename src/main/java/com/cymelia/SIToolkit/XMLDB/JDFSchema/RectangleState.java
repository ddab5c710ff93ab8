/*
 * Binds the RectangleState element of the JDF 1.1 schema namespace to a Java object, adding
 * rectangle-valued attributes and repeatable Comment, Loc and ValueLoc children to what
 * DevCapState supplies. A generic reader or writer reaches every attribute and child through an
 * integer offset. _set and _fetch route each offset to a typed setter, adder or fetcher.
 * initializeAttributes and initializeElements publish the same offsets, with their names and
 * classes, as Component descriptors. The Class objects used by those descriptors and by the child
 * arrays are resolved by name on first use and cached in static fields through classForName.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.RectangleRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYRelation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAvailability_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUserDisplay;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Attributes such as ID, Name and the exception lists are stored by the superclass chain. This
 * class stores only the six rectangle-related attribute holders and the three child arrays, but
 * exposes every attribute and child by offset.
 */
public  class RectangleState
   extends  DevCapState
{
   public static Class __dependent;
   /**
    * Comment children, null until the first addComment; the field is reassigned from ParseUtils'
    * result on every add or remove.
    */
   protected Comment_Type _Comment[];
   /**
    * Children that match no declared element. _fetch(89) returns this Vector itself, while
    * additions go through ParseUtils.addAnyElement, which receives this object rather than the
    * Vector.
    */
   public Vector anyElement;
   protected Loc _Loc[];
   protected ValueLoc _ValueLoc[];

   /**
    * Each attribute holder is created once per instance, with this object as parent, its XML
    * attribute name and no value. The setters below change the value inside the holder, so the
    * same holder object stays in place for the instance's life.
    */
   protected rectangle _DefaultValue = rectangle.rectangleFactory(this,"DefaultValue",null);
   protected rectangle _CurrentValue = rectangle.rectangleFactory(this,"CurrentValue",null);
   protected XYRelation _AllowedHWRelation = XYRelation.XYRelationFactory(this,"AllowedHWRelation",null);
   protected RectangleRangeList _AllowedValueList = RectangleRangeList.RectangleRangeListFactory(this,"AllowedValueList",null);
   protected XYRelation _PresentHWRelation = XYRelation.XYRelationFactory(this,"PresentHWRelation",null);
   protected RectangleRangeList _PresentValueList = RectangleRangeList.RectangleRangeListFactory(this,"PresentValueList",null);
// Lazily resolved class objects
   static Class rectangleStateClass;
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class settingsPolicyClass;
   static Class availabilityClass;
   static Class idrefsClass;
   static Class idrefClass;
   static Class uriClass;
   static Class booleanClass;
   static Class idClass;
   static Class listTypeClass;
   /**
    * This caches the schema's own Integer type, not java.lang.Integer, matching the fully
    * qualified casts in _set.
    */
   static Class integerClass;
   static Class rectangleClass;
   static Class nmtokenClass;
   static Class userDisplayClass;
   static Class xyRelationClass;
   static Class rectangleRangeListClass;
   static Class commentTypeClass;
   static Class locClass;
   static Class valueLocClass;
   /**
    * This caches java.lang.Object, which types the wildcard __anyElement descriptor.
    */
   static Class objectClass;

   static {
      // Runs once when the class is loaded and registers it with ParseUtils under its element name
      // and namespace. It also fills rectangleStateClass, so RectangleStateFactory finds it
      // already resolved.
      ParseUtils.noteInitialized(rectangleStateClass == null  ? rectangleStateClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RectangleState") : rectangleStateClass, "RectangleState", "http://www.CIP4.org/JDFSchema_1_1");
   }

   public String getName() {
      return ("RectangleState");
   }

   public String getNameSpace() {
      return ("http://www.CIP4.org/JDFSchema_1_1");
   }

   public String getNameSpaceAlias() {
      // The namespace URI and the prefix "jdf" are both handed to ParseUtils, which decides the
      // alias that is returned.
      return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));
   }

   /**
    * Dispatches a parsed value by offset to the matching typed setter or adder. The value is cast
    * to that setter's parameter type, so a value of the wrong type throws ClassCastException, and
    * an offset absent from the switch is ignored silently. For example, _set(97, r) calls
    * setDefaultValue(r), which copies r.getValue() into the existing _DefaultValue holder.
    */
   public void _set(int offset, Object value){
      switch (offset) {
         // Offsets 1 through 83 reach setters inherited from the superclass chain. Each offset
         // here must equal the one declared for that name in initializeAttributes.
         case 1:
            setBestEffortExceptions((NMTOKENS) value);
            break;
         case 5:
            setCommentURL((URL) value);
            break;
         case 9:
            setDescriptiveName((string) value);
            break;
         case 13:
            setMustHonorExceptions((NMTOKENS) value);
            break;
         case 17:
            setOperatorInterventionExceptions((NMTOKENS) value);
            break;
         case 21:
            setSettingsPolicy((eSettingsPolicy_) value);
            break;
         case 27:
            setAvailability((eAvailability_) value);
            break;
         case 31:
            setActionRefs((IDREFS) value);
            break;
         case 35:
            setDependentMacroRef((IDREF) value);
            break;
         case 39:
            setDevNS((URI) value);
            break;
         case 43:
            setEditable((boolean_) value);
            break;
         case 47:
            setHasDefault((boolean_) value);
            break;
         case 51:
            setID((ID) value);
            break;
         case 55:
            setListType((eListType_) value);
            break;
         case 59:
            setMacroRefs((IDREFS) value);
            break;
         case 63:
            setMaxOccurs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
            break;
         case 67:
            setMinOccurs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
            break;
         case 71:
            setName((NMTOKEN) value);
            break;
         case 75:
            setRequired((boolean_) value);
            break;
         case 79:
            setSpan((boolean_) value);
            break;
         case 83:
            setUserDisplay((eUserDisplay) value);
            break;
         // From 86 on, the cases are child elements, which accumulate through add methods instead
         // of replacing a single value: two calls to _set(86, c) leave two comments.
         case 86:
            addComment((Comment_Type) value);
            break;
         case 89:
            // Wildcard children go through addElement, which passes this object and the value to
            // ParseUtils.
            addElement(value);
            break;
         case 90:
            addLoc((Loc) value);
            break;
         case 93:
            addValueLoc((ValueLoc) value);
            break;
         // Offsets 97 to 117 are the attributes declared by this class itself.
         case 97:
            setDefaultValue((rectangle) value);
            break;
         case 101:
            setCurrentValue((rectangle) value);
            break;
         case 105:
            setAllowedHWRelation((XYRelation) value);
            break;
         case 109:
            setAllowedValueList((RectangleRangeList) value);
            break;
         case 113:
            setPresentHWRelation((XYRelation) value);
            break;
         case 117:
            setPresentValueList((RectangleRangeList) value);
            break;
      }
   }

   /**
    * Mirrors _set by returning the current value for an offset, or null for any offset not listed.
    * For example, _fetch(86) returns the Comment array produced by ParseUtils.filterFetch.
    * _fetch(89) returns the anyElement Vector itself, not a copy, so changes a caller makes to it
    * show in this object.
    */
   public Object _fetch(int offset) {
      switch (offset) {
         case 1:
            return (fetchBestEffortExceptions());
         case 5:
            return (fetchCommentURL());
         case 9:
            return (fetchDescriptiveName());
         case 13:
            return (fetchMustHonorExceptions());
         case 17:
            return (fetchOperatorInterventionExceptions());
         case 21:
            return (fetchSettingsPolicy());
         case 27:
            return (fetchAvailability());
         case 31:
            return (fetchActionRefs());
         case 35:
            return (fetchDependentMacroRef());
         case 39:
            return (fetchDevNS());
         case 43:
            return (fetchEditable());
         case 47:
            return (fetchHasDefault());
         case 51:
            return (fetchID());
         case 55:
            return (fetchListType());
         case 59:
            return (fetchMacroRefs());
         case 63:
            return (fetchMaxOccurs());
         case 67:
            return (fetchMinOccurs());
         case 71:
            return (fetchName());
         case 75:
            return (fetchRequired());
         case 79:
            return (fetchSpan());
         case 83:
            return (fetchUserDisplay());
         case 86:
            return (fetchComment());
         case 89:
            return (anyElement);
         case 90:
            return (fetchLoc());
         case 93:
            return (fetchValueLoc());
         case 97:
            return (fetchDefaultValue());
         case 101:
            return (fetchCurrentValue());
         case 105:
            return (fetchAllowedHWRelation());
         case 109:
            return (fetchAllowedValueList());
         case 113:
            return (fetchPresentHWRelation());
         case 117:
            return (fetchPresentValueList());
         default:
            return (null);
      }
   }

   /**
    * Builds the attribute descriptor table, which pairs each XML attribute name with its value
    * class, namespace and offset. Every offset here must match a case in both _set and _fetch, or
    * the attribute would be read into or written from the wrong member. Each entry resolves its
    * class on first use, so a shared class such as boolean_ is loaded once and reused by the later
    * entries.
    */
   protected void initializeAttributes() {
      __attributes = new Component[] {
         new Component("BestEffortExceptions", nmtokensClass == null  ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
         new Component("CommentURL", urlClass == null  ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
         new Component("DescriptiveName", stringClass == null  ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
         new Component("MustHonorExceptions", nmtokensClass == null  ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
         new Component("OperatorInterventionExceptions", nmtokensClass == null  ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
         new Component("SettingsPolicy", settingsPolicyClass == null  ? settingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
         new Component("Availability", availabilityClass == null  ? availabilityClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAvailability_") : availabilityClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
         new Component("ActionRefs", idrefsClass == null  ? idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
         new Component("DependentMacroRef", idrefClass == null  ? idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF") : idrefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
         new Component("DevNS", uriClass == null  ? uriClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI") : uriClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
         new Component("Editable", booleanClass == null  ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
         new Component("HasDefault", booleanClass == null  ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
         new Component("ID", idClass == null  ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
         new Component("ListType", listTypeClass == null  ? listTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListType_") : listTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
         new Component("MacroRefs", idrefsClass == null  ? idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
         new Component("MaxOccurs", integerClass == null  ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
         new Component("MinOccurs", integerClass == null  ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
         new Component("Name", nmtokenClass == null  ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
         new Component("Required", booleanClass == null  ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
         new Component("Span", booleanClass == null  ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
         new Component("UserDisplay", userDisplayClass == null  ? userDisplayClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUserDisplay") : userDisplayClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
         new Component("DefaultValue", rectangleClass == null  ? rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle") : rectangleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 97, false),
         new Component("CurrentValue", rectangleClass == null  ? rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle") : rectangleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 101, false),
         new Component("AllowedHWRelation", xyRelationClass == null  ? xyRelationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYRelation") : xyRelationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 105, false),
         new Component("AllowedValueList", rectangleRangeListClass == null  ? rectangleRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.RectangleRangeList") : rectangleRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 109, false),
         new Component("PresentHWRelation", xyRelationClass == null  ? xyRelationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYRelation") : xyRelationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 113, false),
         new Component("PresentValueList", rectangleRangeListClass == null  ? rectangleRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.RectangleRangeList") : rectangleRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 117, false)
      };
   }

   /**
    * Builds the child element descriptor table in the same form as the attribute table. Comment,
    * Loc and ValueLoc each name their own class. The last entry accepts any Object under the
    * namespace "any" and maps to offset 89, where _set calls addElement and _fetch returns
    * anyElement.
    */
   protected void initializeElements() {
      __elements = new Component[] {
         new Component("Comment", commentTypeClass == null  ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 86, true),
         new Component("Loc", locClass == null  ? locClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc") : locClass, "http://www.CIP4.org/JDFSchema_1_1", false, 90, true),
         new Component("ValueLoc", valueLocClass == null  ? valueLocClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc") : valueLocClass, "http://www.CIP4.org/JDFSchema_1_1", false, 93, true),
         new Component("__anyElement", objectClass == null  ? objectClass = classForName("java.lang.Object") : objectClass, "any", true, 89, true)
      };
   }

// Default Constructor
   public RectangleState() {
   }
// Constructor with information from superclasses
   public RectangleState(e_Base parent) {
      // Under Java rules, the attribute holders above are created by the field initializers only
      // after this superclass constructor returns, and each is bound to this object.
      super(parent);
   }

   /**
    * Creates an instance through the inherited Factory, passing the resolved class and the parent.
    * The result is cast to RectangleState but returned as Object, so callers must cast again to
    * use the typed methods.
    */
   public static Object RectangleStateFactory(e_Base parent) {
      return ((RectangleState) Factory(rectangleStateClass == null  ? rectangleStateClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RectangleState") : rectangleStateClass, parent));
   }

   public Comment_Type[] fetchComment() {
      // ParseUtils.filterFetch receives the stored array together with the Comment_Type class. The
      // cast to Comment_Type[] succeeds only when the returned array's runtime type is
      // Comment_Type[] or a subtype, or when the result is null.
      return ((Comment_Type[]) (ParseUtils.filterFetch(_Comment, commentTypeClass == null  ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass)));
   }

   public void addComment(Comment_Type value) {
      // A null child is ignored, so _set(86, null) leaves the comments unchanged.
      if (value == null) {
         return;
      }
      // The field is reassigned from the returned array because a Java array cannot grow in place.
      // Only after the array is stored is the child's parent pointed at this element.
      _Comment = (Comment_Type[]) (ParseUtils.addValue(value, _Comment, commentTypeClass == null  ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
      // Gives the child a back-reference to this RectangleState.
      value.set_parent(this);
   }

   public void removeComment(Comment_Type value) {
      if (value == null) {
         return;
      }
      // Removal also reassigns the field from ParseUtils' result; a null argument returns before
      // ParseUtils is called.
      _Comment = (Comment_Type[]) (ParseUtils.removeValue(value, _Comment, commentTypeClass == null  ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
   }

   public void addElement(Object value) {
      // No null check is made here, so handling of null is left to ParseUtils.addAnyElement.
      ParseUtils.addAnyElement(this, value);
   }

   public Loc[] fetchLoc() {
      // Loc children follow the same store, filter and reparent pattern as Comment, with locClass
      // as the element type.
      return ((Loc[]) (ParseUtils.filterFetch(_Loc, locClass == null  ? locClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc") : locClass)));
   }

   public void addLoc(Loc value) {
      if (value == null) {
         return;
      }
      // As in addComment, the returned array is stored before the child is linked to this parent.
      _Loc = (Loc[]) (ParseUtils.addValue(value, _Loc, locClass == null  ? locClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc") : locClass));
      value.set_parent(this);
   }

   public void removeLoc(Loc value) {
      if (value == null) {
         return;
      }
      _Loc = (Loc[]) (ParseUtils.removeValue(value, _Loc, locClass == null  ? locClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc") : locClass));
   }

   public ValueLoc[] fetchValueLoc() {
      // ValueLoc children use the same pattern, typed by valueLocClass.
      return ((ValueLoc[]) (ParseUtils.filterFetch(_ValueLoc, valueLocClass == null  ? valueLocClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc") : valueLocClass)));
   }

   public void addValueLoc(ValueLoc value) {
      if (value == null) {
         return;
      }
      // The array is stored first; then the child's parent is set, matching the Comment and Loc
      // adders.
      _ValueLoc = (ValueLoc[]) (ParseUtils.addValue(value, _ValueLoc, valueLocClass == null  ? valueLocClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc") : valueLocClass));
      value.set_parent(this);
   }

   public void removeValueLoc(ValueLoc value) {
      if (value == null) {
         return;
      }
      _ValueLoc = (ValueLoc[]) (ParseUtils.removeValue(value, _ValueLoc, valueLocClass == null  ? valueLocClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc") : valueLocClass));
   }

   public void setDefaultValue(rectangle value) {
      // Copies the payload out of the argument into the holder created at construction instead of
      // keeping the argument, so the holder keeps the parent and name it was given. Passing null
      // clears the value but keeps the holder.
      _DefaultValue.setValue((value == null  ? null : value.getValue()));
   }

   public rectangle fetchDefaultValue() {
      // Returns the live holder, not a copy, so calling setValue on the result changes this
      // element's DefaultValue. Null is returned only when the field itself is null.
      return ((_DefaultValue == null  ? null : _DefaultValue));
   }

   public void setCurrentValue(rectangle value) {
      // Follows the same copy-into-holder rule as setDefaultValue; _set(101, r) arrives here.
      _CurrentValue.setValue((value == null  ? null : value.getValue()));
   }

   public rectangle fetchCurrentValue() {
      // This returns the live CurrentValue holder, shared with _fetch(101).
      return ((_CurrentValue == null  ? null : _CurrentValue));
   }

   public void setAllowedHWRelation(XYRelation value) {
      // Only the relation's payload is stored, so later changes to the argument object are not
      // tracked through this holder.
      _AllowedHWRelation.setValue((value == null  ? null : value.getValue()));
   }

   public XYRelation fetchAllowedHWRelation() {
      // The XYRelation holder is returned live, so a value set through _set(105, x) is visible
      // here.
      return ((_AllowedHWRelation == null  ? null : _AllowedHWRelation));
   }

   public void setAllowedValueList(RectangleRangeList value) {
      // The range list's payload, not the list object, is stored; null clears it.
      _AllowedValueList.setValue((value == null  ? null : value.getValue()));
   }

   public RectangleRangeList fetchAllowedValueList() {
      // This returns the same holder that _fetch(109) hands out.
      return ((_AllowedValueList == null  ? null : _AllowedValueList));
   }

   public void setPresentHWRelation(XYRelation value) {
      // Follows the copy-into-holder rule used by the other rectangle attributes; _set(113, x)
      // arrives here.
      _PresentHWRelation.setValue((value == null  ? null : value.getValue()));
   }

   public XYRelation fetchPresentHWRelation() {
      return ((_PresentHWRelation == null  ? null : _PresentHWRelation));
   }

   public void setPresentValueList(RectangleRangeList value) {
      // Offset 117 arrives here; the holder keeps its identity and only its payload changes.
      _PresentValueList.setValue((value == null  ? null : value.getValue()));
   }

   public RectangleRangeList fetchPresentValueList() {
      // This returns the live PresentValueList holder, the same object _fetch(117) returns.
      return ((_PresentValueList == null  ? null : _PresentValueList));
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. That
    * lets the resolve-on-first-use expressions in the static block, the descriptor tables and the
    * accessors run without try blocks. A misspelled class name therefore fails at first use with
    * that error, carrying the original message.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
