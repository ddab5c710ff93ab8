/*
 * Maps the JDF 1.1 MacroPool element onto a Java object. Numeric ids tie each attribute and
 * child-element descriptor built in initializeAttributes and initializeElements to a case in _set
 * and _fetch, so generic code can store or read a member by id without knowing its method name.
 * Repeatable Comment and macro children live in arrays that the add and remove methods replace
 * with the arrays ParseUtils returns, while other elements go through addElement. Class objects
 * are resolved on first need into shared static fields and reused after that.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class MacroPool extends com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_ {
  public static Class __dependent = null;
  /**
   * Each field stays null until a use site needs it; the ternary at that site resolves it through
   * classForName, stores it and reuses it afterwards, so no class is looked up before it is
   * needed.
   */
  static  Class macroPoolClass,nmtokensClass,urlClass,stringClass,eSettingsPolicyClass,commentTypeClass,macroClass,objectClass;
  static {
    // Runs once, when the class is loaded, so the registration of this type under its element name
    // and namespace comes before any instance or factory call.
    ParseUtils.noteInitialized(
      macroPoolClass == null ? macroPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MacroPool") : macroPoolClass, "MacroPool", "http://www.CIP4.org/JDFSchema_1_1");
  }
  public      String                                            getName                  ( ) { return "MacroPool"; }
  public      String                                            getNameSpace             ( ) { return "http://www.CIP4.org/JDFSchema_1_1"; }
  public      String                                            getNameSpaceAlias        ( ) { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
  /**
   * Casts the value to the type bound to the id, so a value of the wrong type throws
   * ClassCastException, and an id with no case is silently ignored. Ids 26 and 30 append to a list
   * instead of replacing, so calling _set(26, c) twice leaves two comments.
   */
  public      void                                              _set                     ( int __id, Object __value ) {
    switch ( __id ) {
      case 1 :{ setBestEffortExceptions ( (NMTOKENS) __value); break; }
      case 26 :{ addComment ( (Comment_Type) __value); break; }
      case 5 :{ setCommentURL ( (URL) __value); break; }
      case 9 :{ setDescriptiveName ( (string) __value); break; }
      case 13 :{ setMustHonorExceptions ( (NMTOKENS) __value); break; }
      case 17 :{ setOperatorInterventionExceptions ( (NMTOKENS) __value); break; }
      case 21 :{ setSettingsPolicy ( (eSettingsPolicy_) __value); break; }
      // The any-element slot takes a plain Object with no cast, so any value is accepted here.
      case 29 :{ addElement ( __value); break; }
      case 30 :{ addmacro ( (macro) __value); break; }
    }
  }
  /**
   * An id with no case, for example 2, falls through to the final return and yields null, the same
   * result a caller sees for an unset member.
   */
  public      Object                                            _fetch                   ( int __id ) {
    switch ( __id ) {
      case 1 :{ return fetchBestEffortExceptions ( ); }
      case 26 :{ return fetchComment ( ); }
      case 5 :{ return fetchCommentURL ( ); }
      case 9 :{ return fetchDescriptiveName ( ); }
      case 13 :{ return fetchMustHonorExceptions ( ); }
      case 17 :{ return fetchOperatorInterventionExceptions ( ); }
      case 21 :{ return fetchSettingsPolicy ( ); }
      // Hands back the vector field itself rather than a filtered copy, so changes the caller
      // makes to it are seen by this object.
      case 29 :{ return anyElement; }
      case 30 :{ return fetchmacro ( ); }
    }
    return null;
  }
  /**
   * Each descriptor's numeric id, such as 21 for SettingsPolicy, must equal the case number in
   * _set and _fetch, or parsed values reach the wrong setter. The three NMTOKENS attributes share
   * nmtokensClass, so only the first of them resolves the class and the other two reuse it.
   */
  protected   void                                              initializeAttributes     ( ) {
    __attributes = new Component [] {
      new Component ( "BestEffortExceptions", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ),
      new Component ( "CommentURL", urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false ),
      new Component ( "DescriptiveName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false ),
      new Component ( "MustHonorExceptions", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false ),
      new Component ( "OperatorInterventionExceptions", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false ),
      new Component ( "SettingsPolicy", eSettingsPolicyClass == null ? eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false ) }; 
  }
  /**
   * Element descriptors carry ids 26, 30 and 29, matching the list-style cases in _set. The
   * catch-all entry uses java.lang.Object and the namespace "any", so it is bound to no concrete
   * type or schema namespace.
   */
  protected   void                                              initializeElements       ( ) {
    __elements = new Component [] {
      new Component ( "Comment", commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true ),
      new Component ( "macro", macroClass == null ? macroClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.macro") : macroClass, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true ),
      new Component ( "__anyElement", objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass, "any", true, 29, true ) }; 
  }
       
  /**
   * Null until the first addComment, because no initializer creates the array.
   */
  protected   Comment_Type[]                                    _Comment;
  /**
   * Null until the first addmacro, in the same way as _Comment.
   */
  protected   macro[]                                           _macro;
  public      Vector                                            anyElement;
       
  public    MacroPool                   ( ) { super(); }
  public    MacroPool                   ( com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base __parent ) { super(__parent); }
       
  /**
   * Passes the cached MacroPool class and the parent to the shared Factory and casts the result
   * back, so a result of any other type would fail here with ClassCastException.
   */
  public    static Object               MacroPoolFactory            ( com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base __parent ) { return (MacroPool) Factory(macroPoolClass == null ? macroPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MacroPool") : macroPoolClass, __parent); }
       
  /**
   * Passes the stored array together with the element class to filterFetch and casts what comes
   * back to Comment_Type[].
   */
  public    Comment_Type[]              fetchComment                ( ) { return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass ); }
  public      void                                              addComment               ( Comment_Type Comment_Val ) {
    // A null comment is ignored, so neither the array nor any parent link changes.
    if ( Comment_Val == null ) return;
    // ParseUtils returns a new array reference that replaces the field, so other code must read
    // _Comment again after this call instead of keeping the old array.
    _Comment = (Comment_Type[])ParseUtils.addValue ( Comment_Val, _Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass );
    // The parent link is set only after the comment is stored, and it points at this pool.
    Comment_Val.set_parent ( this );
  }
  public      void                                              removeComment            ( Comment_Type Comment_Val ) {
    // A null argument returns at once, leaving the array unchanged.
    if ( Comment_Val == null ) return;
    _Comment = (Comment_Type[])ParseUtils.removeValue ( Comment_Val, _Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass );
  }
  public      void                                              addElement               ( Object new_anyElement_Val ) {
    ParseUtils.addAnyElement ( this, new_anyElement_Val );
  }
  public      macro[]                                           fetchmacro               ( ) { return (macro[]) ParseUtils.filterFetch(_macro, macroClass == null ? macroClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.macro") : macroClass ); }
  /**
   * Same order as addComment: null is ignored, the array is replaced with the one ParseUtils
   * returns, and then the new child's parent is set to this pool.
   */
  public      void                                              addmacro                 ( macro macro_Val ) {
    if ( macro_Val == null ) return;
    _macro = (macro[])ParseUtils.addValue ( macro_Val, _macro, macroClass == null ? macroClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.macro") : macroClass );
    macro_Val.set_parent ( this );
  }
  public      void                                              removemacro              ( macro macro_Val ) {
    if ( macro_Val == null ) return;
    _macro = (macro[])ParseUtils.removeValue ( macro_Val, _macro, macroClass == null ? macroClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.macro") : macroClass );
  }
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * block and the lazy ternaries can call this without a try block; a missing class therefore
   * fails at first use instead of returning null.
   */
  static  Class classForName(String className) {
    try { 
      return Class.forName(className); 
    } catch(ClassNotFoundException e) { 
      throw new NoClassDefFoundError(e.getMessage()); 
      
    } 
  }
}
