/*
 * Maps a PartAmount element of the JDF 1.1 namespace onto Java fields. It keeps DraftOK and
 * PipeURL attribute holders, arrays of Comment_Type and Part children, and an open list of other
 * elements. Generic parse code reads and writes each member by a numeric code through _set and
 * _fetch. Those codes must match the Component entries built in initializeAttributes and
 * initializeElements. Loading the class registers it with ParseUtils, so PartAmountFactory has a
 * resolved class to build from.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class PartAmount extends BaseElement_ {
 /**
  * Attribute holder created per instance with this element as owner. setDraftOK writes into it
  * instead of replacing it, and no code here reassigns the field.
  */
 protected  boolean_ _DraftOK = boolean_.boolean0Factory(this, "DraftOK", null);

 /**
  * Child arrays start null and change only through the add and remove methods. fetchComment and
  * fetchPart pass them through ParseUtils.filterFetch with the matching element class.
  */
 protected Comment_Type [] _Comment;
 protected Part [] _Part;
 protected  URL _PipeURL = URL.URLFactory(this, "PipeURL", null);

 public static Class __dependent = null;

 public PartAmount () {}

 /**
  * Class handles filled on first use by the inline ternary lookups, so each Class.forName runs
  * once per cached field. nmtokensClass and urlClass are shared by several attribute entries.
  */
 static Class partAmountClass, nmtokensClass, urlClass, stringClass, eSettingsPolicyClass, booleanClass, commentTypeClass, partClass, objectClass;

 static {
  // Runs at class load: resolves this class's own handle, then registers it with ParseUtils under
  // the element name and namespace.
  if (partAmountClass == null) {
   partAmountClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartAmount");
  }
  ParseUtils.noteInitialized (partAmountClass, "PartAmount", "http://www.CIP4.org/JDFSchema_1_1");
 }

 public String getName(){
  return "PartAmount";
 }
 public String getNameSpace(){
  return "http://www.CIP4.org/JDFSchema_1_1";
 }
 public PartAmount (e_Base _e_base_){
  super(_e_base_);
 }
 
 /**
  * Passes the cached class to Factory; the result is cast to PartAmount but returned as Object.
  */
 public  static Object PartAmountFactory(e_Base element){
  return (PartAmount) Factory(partAmountClass, element);
 }

 public String getNameSpaceAlias (){
  return ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1_1", "jdf");
 }

 /**
  * Routes a value by numeric code to its setter or adder. For example, code 30 casts to Part and
  * appends through addPart, while an unlisted code such as 2 is silently ignored. A value of the
  * wrong type for its code throws ClassCastException.
  */
 public void _set (int which, Object value) {
  switch ( which) {
    
   case 1 :
    setBestEffortExceptions ((NMTOKENS) value);
    break;
    
   case 5 :
    setCommentURL ((URL) value);
    break;
    
   case 9 :
    setDescriptiveName ((string) value);
    break;
    
   case 13 :
    setMustHonorExceptions ((NMTOKENS) value);
    break;
    
   case 17 :
    setOperatorInterventionExceptions ((NMTOKENS) value);
    break;
    
   case 21 :
    setSettingsPolicy ((eSettingsPolicy_) value);
    break;
    
   case 26 :
    addComment ((Comment_Type) value);
    break;
    
   case 29 :
    addElement (value);
    break;
    
   case 30 :
    addPart ((Part) value);
    break;
    
   case 34 :
    setDraftOK ((boolean_) value);
    break;
    
   case 38 :
    setPipeURL ((URL) value);
    break;
    
   default :
    break;
  }
 }

 /**
  * Reverse of _set with the same codes. Repeated children come back as filtered arrays, code 29
  * returns the anyElement vector as it stands, and any other code yields null.
  */
 public Object _fetch (int which) {
  Object o = null;
  
  switch ( which) {
   case 1 :
    o = fetchBestEffortExceptions ();
    break;
   case 5 :
    o = fetchCommentURL ();
    break;
   case 9 :
    o = fetchDescriptiveName ();
    break;
   case 13 :
    o = fetchMustHonorExceptions ();
    break;
   case 17 :
    o = fetchOperatorInterventionExceptions ();
    break;
   case 21 :
    o = fetchSettingsPolicy ();
    break;
   case 26 :
    o = fetchComment ();
    break;
   case 29 :
    o = anyElement;
    break;
   case 30 :
    o = fetchPart ();
    break;
   case 34 :
    o = fetchDraftOK ();
    break;
   case 38 :
    o = fetchPipeURL ();
    break;
   
   default: 
    break;
  }
  return o;
 }

 /**
  * Read by _fetch for code 29; addElement does not touch it here but hands each item to
  * ParseUtils.addAnyElement.
  */
 public Vector anyElement;

 /**
  * Declares the child kinds with their codes: Comment 26, Part 30, and a catch-all entry 29 typed
  * as Object under the namespace "any".
  */
 protected void initializeElements () {
  __elements = new Component [] {
   new Component ("Comment", (commentTypeClass == null) ? commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), 
   new Component ("Part", (partClass == null) ? partClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Part") : partClass, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true), 
   new Component ("__anyElement", (objectClass == null) ? objectClass = classForName( "java.lang.Object") : objectClass, "any", true, 29, true)
  };
 }


 public  Comment_Type[] fetchComment(){
  return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
 }
 
 
 public  void addComment( Comment_Type new_Comment ){
  // Null is ignored. Otherwise the array returned by ParseUtils.addValue replaces _Comment, and
  // only after that is the child's parent pointed at this element.
  if (new_Comment == null) return;
  _Comment  = (Comment_Type[]) ParseUtils.addValue(new_Comment, _Comment, (commentTypeClass == null) ? commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
  new_Comment.set_parent(this);
 }
 
 
 public  void removeComment(Comment_Type value ){
  // Null is ignored; the array returned by ParseUtils.removeValue replaces _Comment.
  if (value == null) return;
  _Comment  = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, (commentTypeClass == null) ? commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
 }
 

 public  void addElement (Object element){
  ParseUtils.addAnyElement(this, element);
 }
 
 
 public  Part[] fetchPart(){
  return (Part[]) ParseUtils.filterFetch(_Part, (partClass == null) ? partClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Part") : partClass);
 }
 
 
 public  void addPart( Part new_Part ){
  // Same order as addComment: skip null, replace the array, then set the parent link.
  if (new_Part == null) return;
  _Part  = (Part[]) ParseUtils.addValue(new_Part, _Part, (partClass == null) ? partClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Part") : partClass);
  new_Part.set_parent(this);
 }
 
 
 public  void removePart(Part value ){
  if (value == null) return;
  _Part  = (Part[]) ParseUtils.removeValue(value, _Part, (partClass == null) ? partClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Part") : partClass);
 }
 

 
 public  void setDraftOK( boolean_ new_DraftOK ) {
  // Copies only the wrapped value into the existing holder, so the argument object itself is not
  // kept; a null argument passes null to setValue.
  _DraftOK.setValue(new_DraftOK == null ? null : new_DraftOK.getValue());
 }
 
 
 public  boolean_ fetchDraftOK() {
  // Returns the holder object itself, so a later setDraftOK is visible through a reference fetched
  // earlier.
  return _DraftOK != null ? _DraftOK : null;
 }
 
 
 
 public  void setPipeURL( URL new_PipeURL ) {
  // Same copy-into-holder rule as setDraftOK.
  _PipeURL.setValue(new_PipeURL == null ? null : new_PipeURL.getValue());
 }
 
 
 public  URL fetchPipeURL() {
  return _PipeURL != null ? _PipeURL : null;
 }
 

 /**
  * Attribute codes step by four from 1 to 21, with DraftOK at 34 and PipeURL at 38. _set and
  * _fetch must use the same numbers.
  */
 protected void initializeAttributes () {
  __attributes = new Component [] {
   new Component ("BestEffortExceptions", (nmtokensClass == null) ? nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
   new Component ("CommentURL", (urlClass == null) ? urlClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
   new Component ("DescriptiveName", (stringClass == null) ? stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
   new Component ("MustHonorExceptions", (nmtokensClass == null) ? nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
   new Component ("OperatorInterventionExceptions", (nmtokensClass == null) ? nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
   new Component ("SettingsPolicy", (eSettingsPolicyClass == null) ? eSettingsPolicyClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
   new Component ("DraftOK", (booleanClass == null) ? booleanClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 34, false), 
   new Component ("PipeURL", (urlClass == null) ? urlClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 38, false)
  };
 }

 /**
  * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, keeping
  * its message. This lets the static block and the inline lookups call it without try/catch.
  */
 static Class classForName(String n) {
  try {
   return Class.forName(n);
  }
  catch (ClassNotFoundException e) {
   throw new NoClassDefFoundError(e.getMessage());
  }
 }

}
