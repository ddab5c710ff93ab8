/*
 * Binds one boolean device-capability state of the JDF 1.1 schema to a Java object. Scalar
 * attributes sit in wrapper objects that are created once per instance, and repeated child
 * elements sit in arrays that ParseUtils helpers grow and shrink. Generic code reads and writes
 * any member by slot number through _set and _fetch. Those slot numbers must match the ones given
 * in the Component tables built by initializeAttributes and initializeElements. Class objects for
 * every member type are looked up by name on first use and cached in static fields, and the static
 * block registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAvailability_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBooleanStateList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePresentValueList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUserDisplay;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Extends DevCapState with three boolean-specific attributes, a present-value list, and Comment,
 * Loc and ValueLoc children. The slots below 86 in _set and _fetch go to setters and fetchers that
 * this class does not declare.
 */
public class BooleanState extends DevCapState {
  /**
   * Leaves the parent unset, but the field initializers still run, so the four value wrappers
   * exist after either constructor.
   */
  public BooleanState(){
  }

  /**
   * Field initializers run after super(p) returns, so the wrappers are created with this as owner
   * once DevCapState has finished its own setup.
   */
  public BooleanState(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base p) {
    super(p);
  }

  /**
   * Stays null until the first addComment and is replaced by a new array on each add or remove, so
   * never cache a reference to it.
   */
  protected Comment_Type[] _Comment;
  protected Loc[] _Loc;
  protected ValueLoc[] _ValueLoc;
  /**
   * Slot 89 reads return this Vector itself, not a filtered copy. Slot 89 writes go through
   * addElement and do not touch it directly.
   */
  public Vector anyElement;
  /**
   * Each wrapper is built once with its owner and attribute name. The setters copy a value into it
   * rather than swapping the object, so the reference returned by a fetch stays current.
   */
  protected eBooleanStateList_ _AllowedValueList = eBooleanStateList_.eBooleanStateList_Factory(this, "AllowedValueList", null);
  protected boolean_ _CurrentValue = boolean_.boolean0Factory(this, "CurrentValue", null);
  protected boolean_ _DefaultValue = boolean_.boolean0Factory(this, "DefaultValue", null);
  protected ePresentValueList _PresentValueList = ePresentValueList.ePresentValueListFactory(this, "PresentValueList", null);

  public static Class __dependent;

  /**
   * Filled on first use by the factory or the static block; has no initializer, so class loading
   * does not reset it.
   */
  static Class booleanStateClass;

  /**
   * Hands the cached Class and the target to the inherited Factory and casts the result. A
   * ClassCastException follows if Factory returns anything but a BooleanState.
   */
  public static Object BooleanStateFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base target){
    BooleanState card = (BooleanState)Factory(booleanStateClass == null ? (booleanStateClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BooleanState")) : booleanStateClass, target);
    return card;
  }

  static {
    // Runs during class initialization. Class.forName on the class being initialized returns at
    // once on the same thread, so this fills booleanStateClass before the factory needs it.
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(booleanStateClass == null ? (booleanStateClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BooleanState")) : booleanStateClass, "BooleanState", "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Returns the class name being described without the package specification.
   */
  public String getName(){
  return "BooleanState";
  }

  /**
   * Returns the namespace which this class belongs to.
   */
  public String getNameSpace(){
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * Returns the preferred alias on this namespace.
   */
  public String getNameSpaceAlias(){
    // Gives ParseUtils the namespace together with "jdf", and ParseUtils decides which alias is
    // returned.
    return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Dispatches a generic write by slot number, which is the fifth Component argument. An unknown
   * number does nothing, and a value of the wrong type throws ClassCastException at the cast. For
   * example, slot 101 with a boolean_ copies its value into _CurrentValue.
   */
  public void _set(int svi, Object svol){
    switch(svi){
    case 1:
      setBestEffortExceptions((NMTOKENS)svol);
      break;
    case 5:
      setCommentURL((URL)svol);
      break;
    case 9:
      setDescriptiveName((string)svol);
      break;
    case 13:
      setMustHonorExceptions((NMTOKENS)svol);
      break;
    case 17:
      setOperatorInterventionExceptions((NMTOKENS)svol);
      break;
    case 21:
      setSettingsPolicy((eSettingsPolicy_)svol);
      break;
    case 27:
      setAvailability((eAvailability_)svol);
      break;
    case 31:
      setActionRefs((IDREFS)svol);
      break;
    case 35:
      setDependentMacroRef((IDREF)svol);
      break;
    case 39:
      setDevNS((URI)svol);
      break;
    case 43:
      setEditable((boolean_)svol);
      break;
    case 47:
      setHasDefault((boolean_)svol);
      break;
    case 51:
      setID((ID)svol);
      break;
    case 55:
      setListType((eListType_)svol);
      break;
    case 59:
      setMacroRefs((IDREFS)svol);
      break;
    case 63:
      setMaxOccurs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)svol);
      break;
    case 67:
      setMinOccurs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)svol);
      break;
    case 71:
      setName((NMTOKEN)svol);
      break;
    case 75:
      setRequired((boolean_)svol);
      break;
    case 79:
      setSpan((boolean_)svol);
      break;
    case 83:
      setUserDisplay((eUserDisplay)svol);
      break;
    // List slots append one child per call instead of replacing, so writing slot 86 twice leaves
    // two comments.
    case 86:
      addComment((Comment_Type)svol);
      break;
    // Slot 89 accepts any Object and leaves the handling to ParseUtils.addAnyElement.
    case 89:
      addElement(svol);
      break;
    case 90:
      addLoc((Loc)svol);
      break;
    case 93:
      addValueLoc((ValueLoc)svol);
      break;
    case 97:
      setAllowedValueList((eBooleanStateList_)svol);
      break;
    case 101:
      setCurrentValue((boolean_)svol);
      break;
    case 105:
      setDefaultValue((boolean_)svol);
      break;
    case 109:
      setPresentValueList((ePresentValueList)svol);
    }
  }

  /**
   * Mirrors _set slot for slot. An unknown number returns null, and list slots return the filtered
   * arrays, not the backing fields.
   */
  public Object _fetch(int svi){
    Object svol = null;
    switch(svi){
    case 1:
      svol = fetchBestEffortExceptions();
      break;
    case 5:
      svol = fetchCommentURL();
      break;
    case 9:
      svol = fetchDescriptiveName();
      break;
    case 13:
      svol = fetchMustHonorExceptions();
      break;
    case 17:
      svol = fetchOperatorInterventionExceptions();
      break;
    case 21:
      svol = fetchSettingsPolicy();
      break;
    case 27:
      svol = fetchAvailability();
      break;
    case 31:
      svol = fetchActionRefs();
      break;
    case 35:
      svol = fetchDependentMacroRef();
      break;
    case 39:
      svol = fetchDevNS();
      break;
    case 43:
      svol = fetchEditable();
      break;
    case 47:
      svol = fetchHasDefault();
      break;
    case 51:
      svol = fetchID();
      break;
    case 55:
      svol = fetchListType();
      break;
    case 59:
      svol = fetchMacroRefs();
      break;
    case 63:
      svol = fetchMaxOccurs();
      break;
    case 67:
      svol = fetchMinOccurs();
      break;
    case 71:
      svol = fetchName();
      break;
    case 75:
      svol = fetchRequired();
      break;
    case 79:
      svol = fetchSpan();
      break;
    case 83:
      svol = fetchUserDisplay();
      break;
    case 86:
      svol = fetchComment();
      break;
    case 89:
      // Callers get the live Vector, so changes they make to it show up in this object.
      svol = anyElement;
      break;
    case 90:
      svol = fetchLoc();
      break;
    case 93:
      svol = fetchValueLoc();
      break;
    case 97:
      svol = fetchAllowedValueList();
      break;
    case 101:
      svol = fetchCurrentValue();
      break;
    case 105:
      svol = fetchDefaultValue();
      break;
    case 109:
      svol = fetchPresentValueList();
    }
    return svol;
  }

  /**
   * Fills the attribute lookup table used in the BooleanState class.
   */
  protected void initializeAttributes(){
    // Each entry gives the XML name, the value class, the namespace, two flags and the slot number
    // that _set and _fetch switch on. A new attribute needs the same number in both switches. The
    // shared class caches are resolved once, so booleanClass, first filled for Editable, is reused
    // by HasDefault, Required, Span, CurrentValue and DefaultValue.
    __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", settingsPolicyClass == null ? (settingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Availability", availabilityClass == null ? (availabilityClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAvailability_")) : availabilityClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ActionRefs", idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DependentMacroRef", idrefClass == null ? (idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")) : idrefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DevNS", uriClass == null ? (uriClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI")) : uriClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Editable", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("HasDefault", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ListType", listTypeClass == null ? (listTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListType_")) : listTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MacroRefs", idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MaxOccurs", integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MinOccurs", integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Name", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Required", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Span", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UserDisplay", userDisplayClass == null ? (userDisplayClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUserDisplay")) : userDisplayClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AllowedValueList", booleanStateListClass == null ? (booleanStateListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBooleanStateList_")) : booleanStateListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 97, false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CurrentValue", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 101, false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DefaultValue", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 105, false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PresentValueList", presentValueListClass == null ? (presentValueListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePresentValueList")) : presentValueListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 109, false)
  };
  }

  /**
   * Fills the element lookup table used in the BooleanState class.
   */
  protected void initializeElements(){
    // Child elements are the entries whose last flag is true, unlike the attribute table. The
    // wildcard entry uses namespace "any", the Object class and slot 89, matching addElement and
    // anyElement.
    __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 86, true),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Loc", locClass == null ? (locClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")) : locClass, "http://www.CIP4.org/JDFSchema_1_1", false, 90, true),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ValueLoc", valueLocClass == null ? (valueLocClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc")) : valueLocClass, "http://www.CIP4.org/JDFSchema_1_1", false, 93, true),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 89, true)
  };
  }

  /**
   * Returns what ParseUtils.filterFetch makes of the backing array for the Comment_Type class,
   * cast back to Comment_Type[]. It may be called before any comment exists, when _Comment is
   * still null.
   */
  public Comment_Type[] fetchComment(){
    return (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  /**
   * A null argument is ignored. Otherwise the array returned by addValue replaces _Comment, and
   * then the child is pointed back at this object.
   */
  public void addComment(Comment_Type v){
    if (v == null)
      return;
    _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    v.set_parent(this);
  }

  /**
   * Only the array changes here, because set_parent is not called on the removed child.
   */
  public void removeComment(Comment_Type v){
    if (v == null)
      return;
    _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  /**
   * Passes this as the owner so that ParseUtils can attach the wildcard child to this object.
   */
  public void addElement(Object svol){
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, svol);
  }


  /**
   * Same filtered read as fetchComment, applied to the Loc array.
   */
  public Loc[] fetchLoc(){
    return (Loc[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Loc, locClass == null ? (locClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")) : locClass);
  }

  /**
   * Null is ignored. Otherwise the array is replaced by the addValue result and the Loc gets this
   * object as its parent.
   */
  public void addLoc(Loc v){
    if (v == null)
      return;
    _Loc = (Loc[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, _Loc, locClass == null ? (locClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")) : locClass);
    v.set_parent(this);
  }

  /**
   * Replaces _Loc with the removeValue result and leaves the removed Loc's parent link as it was.
   */
  public void removeLoc(Loc v){
    if (v == null)
      return;
    _Loc = (Loc[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, _Loc, locClass == null ? (locClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc")) : locClass);
  }

  /**
   * Same filtered read as fetchComment, applied to the ValueLoc array.
   */
  public ValueLoc[] fetchValueLoc(){
    return (ValueLoc[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ValueLoc, valueLocClass == null ? (valueLocClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc")) : valueLocClass);
  }

  /**
   * Null is ignored. Otherwise the array is replaced by the addValue result and the ValueLoc gets
   * this object as its parent.
   */
  public void addValueLoc(ValueLoc v){
    if (v == null)
      return;
    _ValueLoc = (ValueLoc[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, _ValueLoc, valueLocClass == null ? (valueLocClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc")) : valueLocClass);
    v.set_parent(this);
  }

  /**
   * Replaces _ValueLoc with the removeValue result and leaves the removed child's parent link as
   * it was.
   */
  public void removeValueLoc(ValueLoc v){
    if (v == null)
      return;
    _ValueLoc = (ValueLoc[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, _ValueLoc, valueLocClass == null ? (valueLocClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ValueLoc")) : valueLocClass);
  }

  /**
   * Copies p's raw value into the existing wrapper, and a null p stores a null value. A list
   * fetched earlier then reports the new contents, because the object itself never changes.
   */
  public void setAllowedValueList(eBooleanStateList_ p){
    _AllowedValueList.setValue(p == null ? null : p.getValue());
  }

  /**
   * Both branches yield the field, so this returns the wrapper created at construction, the same
   * object on every call.
   */
  public eBooleanStateList_ fetchAllowedValueList(){
    return (_AllowedValueList != null ? _AllowedValueList : null);
  }

  /**
   * Copies only the value, so passing DefaultValue's wrapper here leaves the two attributes as
   * separate objects holding equal values.
   */
  public void setCurrentValue(boolean_ p){
    _CurrentValue.setValue(p == null ? null : p.getValue());
  }

  /**
   * Returns the construction-time wrapper, and its value is null until a set call or parse stores
   * one.
   */
  public boolean_ fetchCurrentValue(){
    return (_CurrentValue != null ? _CurrentValue : null);
  }

  /**
   * Null p clears the stored value but keeps the wrapper, so fetchDefaultValue never returns null
   * afterwards.
   */
  public void setDefaultValue(boolean_ p){
    _DefaultValue.setValue(p == null ? null : p.getValue());
  }

  public boolean_ fetchDefaultValue(){
    return (_DefaultValue != null ? _DefaultValue : null);
  }

  /**
   * Same copy-into-wrapper rule as the other setters, with null clearing the value.
   */
  public void setPresentValueList(ePresentValueList p){
    _PresentValueList.setValue(p == null ? null : p.getValue());
  }

  /**
   * Returns the one wrapper made for PresentValueList when this object was built.
   */
  public ePresentValueList fetchPresentValueList(){
    return (_PresentValueList != null ? _PresentValueList : null);
  }

  /**
   * Class caches shared by all instances and both lookup tables. Each one is filled by the first
   * expression that finds it null and is then reused without another Class.forName.
   */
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
  static Class integerClass;
  static Class nmtokenClass;
  static Class userDisplayClass;
  static Class booleanStateListClass;
  static Class presentValueListClass;
  static Class commentTypeClass;
  static Class locClass;
  static Class valueLocClass;
  static Class objectClass;

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the message but
   * not the cause. This lets field initializers, the static block and the table builders call it
   * without a try block.
   */
  static Class classForName(String name){
    try{
      return Class.forName(name);
    }catch(ClassNotFoundException x){
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
