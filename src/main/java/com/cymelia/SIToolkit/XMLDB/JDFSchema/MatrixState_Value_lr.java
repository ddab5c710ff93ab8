/*
 * Binds a JDF matrix-state value element to Java objects. The static block registers the class
 * with ParseUtils under its name and namespace. Two component tables list its child elements
 * (Comment, Loc, any other element) and its attributes, each with a numeric index. Generic code
 * reaches a member through _set and _fetch, which switch on those same indices, so index 34 leads
 * to setAllowedValue and fetchAllowedValue. Repeating children are kept in arrays rebuilt through
 * ParseUtils and get this object as parent, while single values sit in per-instance wrappers whose
 * contents the setters overwrite.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

public class MatrixState_Value_lr extends BaseElement_ {

public static Class __dependent;

static {
  // Runs once when the class is initialized; the lookup of its own name gives the class now being
  // initialized and caches it for later factory calls.
  com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.
    noteInitialized(MatrixState_Value_lr._matrixStateValueLrClass == null ? _matrixStateValueLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MatrixState_Value_lr") : MatrixState_Value_lr._matrixStateValueLrClass,"MatrixState_Value_lr","http://www.CIP4.org/JDFSchema_1_1");
}

public java.lang.String getName() { return "MatrixState_Value_lr"; }
public java.lang.String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
public java.lang.String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }

// Assigns the member registered under the given component index.
public void _set(int __i, Object value)
{
  // Case numbers must match the index given to each Component in initializeElements and
  // initializeAttributes; an index with no case is ignored with no error, and a value of the wrong
  // wrapper type fails the cast with ClassCastException.
  switch (__i) {
    case 1: setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break;
    case 5: setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value); break;
    case 9: setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
    case 13: setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break;
    case 17: setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break;
    case 21: setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)value); break;
    // Repeating children are appended rather than replaced, so two calls with index 26 leave two
    // comments; a null value is dropped by addComment.
    case 26: addComment((Comment_Type)value); break;
    // Content with no declared component goes through ParseUtils.addAnyElement, while _fetch at
    // index 29 returns the anyElement vector directly.
    case 29: addElement(value); break;
    case 30: addLoc((Loc)value); break;
    case 34: setAllowedValue((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix)value); break;
    case 38: setPresentValue((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix)value); break;
    case 42: setValueUsage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eValueUsage_)value); break;
  }
}

// Returns the member registered under the given component index.
public Object _fetch(int __i)
{
  // Uses the same index numbering as _set; any index without a case returns null.
  switch (__i) {
    case 1: return (fetchBestEffortExceptions());
    case 5: return (fetchCommentURL());
    case 9: return (fetchDescriptiveName());
    case 13: return (fetchMustHonorExceptions());
    case 17: return (fetchOperatorInterventionExceptions());
    case 21: return (fetchSettingsPolicy());
    case 26: return (fetchComment());
    case 29: return (anyElement);
    case 30: return (fetchLoc());
    case 34: return (fetchAllowedValue());
    case 38: return (fetchPresentValue());
    case 42: return (fetchValueUsage());
  }
  return null;
}

protected void initializeElements() 
{	
  // Each entry gives the XML name, the Java class, the namespace, a flag, the index used by _set
  // and _fetch, and a last flag that is true here and false in the attribute table. The
  // any-element entry is typed java.lang.Object with namespace "any", matching the untyped
  // addElement(Object) path at index 29.
  __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", (_commentTypeClass == null ? _commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : _commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Loc", (_locClass == null ? _locClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc") : _locClass), "http://www.CIP4.org/JDFSchema_1_1", false, 30, true),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", (_objectClass == null ? _objectClass = loadClass("java.lang.Object") : _objectClass), "any", true, 29, true)}; 
}

protected void initializeAttributes() 
{	
  // Indices here must not overlap the element indices 26, 29 and 30 and must match the cases in
  // _set and _fetch. The shared _nmtokensClass and _matrixClass caches are loaded once and reused
  // for the three NMTOKENS attributes and the two matrix attributes.
  __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", (_nmtokensClass == null ? _nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : _nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", (_urlClass == null ? _urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : _urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", (_stringClass == null ? _stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : _stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", (_nmtokensClass == null ? _nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : _nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", (_nmtokensClass == null ? _nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : _nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", (_eSettingsPolicyClass == null ? _eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : _eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AllowedValue", (_matrixClass == null ? _matrixClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix") : _matrixClass), "http://www.CIP4.org/JDFSchema_1_1", false, 34, false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PresentValue", (_matrixClass == null ? _matrixClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix") : _matrixClass), "http://www.CIP4.org/JDFSchema_1_1", false, 38, false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ValueUsage", (_eValueUsageClass == null ? _eValueUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eValueUsage_") : _eValueUsageClass), "http://www.CIP4.org/JDFSchema_1_1", false, 42, false)}; 
}

public MatrixState_Value_lr() {
}

/**
 * Wraps an existing node; the superclass constructor runs before this class's field initializers
 * create the AllowedValue, PresentValue and ValueUsage wrappers.
 */
public MatrixState_Value_lr(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base value) {
  super(value);
}

/**
 * Delegates to the inherited Factory with this class as the type to build; the cast makes a result
 * of another type fail here, though the declared return type is still Object.
 */
static public Object MatrixState_Value_lrFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base node)
{
  return (MatrixState_Value_lr)Factory(_matrixStateValueLrClass == null ? _matrixStateValueLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MatrixState_Value_lr") : _matrixStateValueLrClass,node);
}

public Comment_Type[] fetchComment()
{
  // filterFetch gets the raw array and the element class, and its result is cast back to
  // Comment_Type[]; _Comment has no initializer, so it is null until something adds a comment.
  return (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment,_commentTypeClass == null ? _commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : _commentTypeClass);
}

public void addComment(Comment_Type __value)
{
  // A null argument is ignored without touching the array or any parent link.
  if (__value == null){ return;}
  // addValue hands back an array that must be stored back into _Comment; the parent link is set
  // only after the value is in the array.
  _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(__value,_Comment,_commentTypeClass == null ? _commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : _commentTypeClass);
  __value.set_parent(this);
 
}
public void removeComment(Comment_Type __value)
{
  // The result of removeValue replaces _Comment, as on the add path.
  if (__value == null){ return;}
  _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(__value,_Comment,_commentTypeClass == null ? _commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : _commentTypeClass);
}
/**
 * Holds content for the any-element component; this class never assigns it directly and reads it
 * only in _fetch at index 29.
 */
public java.util.Vector anyElement;
public void addElement(Object __value)
{
  com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, __value);
}
protected Comment_Type[] _Comment;
/**
 * Lazily loaded Class for Comment_Type, shared by the element table and by every Comment array
 * helper call.
 */
static Class _commentTypeClass;
protected Loc[] _Loc;
public Loc[] fetchLoc()
{
  return (Loc[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Loc,_locClass == null ? _locClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc") : _locClass);
}

public void addLoc(Loc __value)
{
  if (__value == null){ return;}
  // Same pattern as addComment: store the returned array, then make this element the parent.
  _Loc = (Loc[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(__value,_Loc,_locClass == null ? _locClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc") : _locClass);
  __value.set_parent(this);
 
}
public void removeLoc(Loc __value)
{
  if (__value == null){ return;}
  _Loc = (Loc[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(__value,_Loc,_locClass == null ? _locClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc") : _locClass);
}
static Class _locClass;
/**
 * Created per instance with this element as owner and the name AllowedValue, so the wrapper object
 * itself stays the same and setters only change its value.
 */
protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix _AllowedValue = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix.matrixFactory(this,"AllowedValue", null);
public void setAllowedValue(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix __value)
{
  // Copies the inner value out of the argument instead of keeping the argument, so the caller's
  // wrapper stays separate; a null argument sets the stored value to null but keeps the wrapper.
  _AllowedValue.setValue(__value == null ? null : __value.getValue());
}
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix fetchAllowedValue()
{
  // The conditional returns _AllowedValue either way; callers get the live wrapper, so changing
  // its value changes this element.
  return (_AllowedValue != null ? _AllowedValue : null);
}
protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix _PresentValue = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix.matrixFactory(this,"PresentValue", null);
public void setPresentValue(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix __value)
{
  // As with setAllowedValue, only the value moves into the existing wrapper.
  _PresentValue.setValue(__value == null ? null : __value.getValue());
}
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix fetchPresentValue()
{
  return (_PresentValue != null ? _PresentValue : null);
}
protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eValueUsage_ _ValueUsage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eValueUsage_.eValueUsage_Factory(this,"ValueUsage", null);
public void setValueUsage(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eValueUsage_ __value)
{
  // Same copy-the-value rule as the other setters; null clears the value, not the wrapper.
  _ValueUsage.setValue(__value == null ? null : __value.getValue());
}
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eValueUsage_ fetchValueUsage()
{
  return (_ValueUsage != null ? _ValueUsage : null);
}
// Loads a class by name, turning a missing class into a linkage error.
static Class loadClass(String className)
{
   try{
     // The one-argument Class.forName also initializes the class, so its static block, such as the
     // registration above, runs on the first lookup.
     return Class.forName(className);
   }catch (ClassNotFoundException cnfe){
     // NoClassDefFoundError is unchecked, which lets this be called inside field initializers and
     // conditional expressions without a throws clause; only the message is carried over.
     throw new NoClassDefFoundError(cnfe.getMessage()); 
   }
}
/**
 * Static caches filled by the lazy null-check pattern; each holds null until its first use.
 */
static Class _matrixStateValueLrClass;
static Class _nmtokensClass;
static Class _urlClass;
static Class _stringClass;
static Class _eSettingsPolicyClass;
static Class _matrixClass;
static Class _eValueUsageClass;
static Class _objectClass;
}
