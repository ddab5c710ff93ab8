/*
 * Error is a data-bound JDF element node that adds an error ID, a return code and any number of
 * Comment children to the attributes it inherits from NotificationDetails. Loading the class
 * registers it with ParseUtils. The integer indices given to the Component definitions are the
 * same keys that _set and _fetch switch on, which lets generic code read and write any member by
 * number. Each member type's Class is looked up through loadClass the first time it is needed and
 * then cached in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
    This class represents the following JDF element:
    <pre>
    &lt;Error Comment="(0-*)" ErrorID="( string )" ReturnCode="( integer )" &gt;
    </pre>
*/
public class Error extends NotificationDetails
{
   /**
    * Cached Class for Error itself, filled on first use by the static block or ErrorFactory
    * through the check-and-assign idiom used throughout this class.
    */
   static Class errorClass;

   static {
      // Runs once at class initialization, passing the Class, the element name and the namespace
      // URI to ParseUtils.
      ParseUtils.noteInitialized(
         errorClass == null ? ( errorClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Error")) : errorClass, "Error","http://www.CIP4.org/JDFSchema_1_1");
   }

   public static Class __dependent;

   public String getName() { return "Error"; }
   public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
   public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }

   /**
    * These Class caches are shared by every Error instance; each starts null and is set the first
    * time a Component or comment operation needs that type.
    */
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class settingsPolicyClass;
   static Class commentTypeClass;
   static Class objectClass;
   static Class integerClass;

   // indices match the Component entries built in initializeAttributes/initializeElements
   public void _set(int i,Object object){
      // Indices 1 to 21, in steps of 4, are the inherited attributes. COMMENT appends rather than
      // replaces, so calling with 28 twice leaves two comments. Index 26 (the any-element entry)
      // and unknown indices do nothing, and a mismatched object type throws ClassCastException.
      switch(i){
         case 1: setBestEffortExceptions( (NMTOKENS) object ); break;
         case 5: setCommentURL( (URL) object ); break;
         case 9: setDescriptiveName( (string) object ); break;
         case 13: setMustHonorExceptions( (NMTOKENS) object ); break;
         case 17: setOperatorInterventionExceptions( (NMTOKENS) object ); break;
         case 21: setSettingsPolicy( (eSettingsPolicy_) object ); break;
         case COMMENT: addComment( (Comment_Type) object ); break;
         case ERRORID: setErrorID( (string) object ); break;
         case RETURNCODE: setReturnCode( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) object ); break;
      }
   }

   /**
    * Uses the same keys as _set and returns null for 26 and any unknown index.
    */
   public Object _fetch(int i){
      switch(i){
         case 1: return fetchBestEffortExceptions();
         case 5: return fetchCommentURL();
         case 9: return fetchDescriptiveName();
         case 13: return fetchMustHonorExceptions();
         case 17: return fetchOperatorInterventionExceptions();
         case 21: return fetchSettingsPolicy();
         case COMMENT: return fetchComment();
         case ERRORID: return fetchErrorID();
         case RETURNCODE: return fetchReturnCode();
         default: return null;
      }
   }

   /**
    * Each constant must equal both the index in its Component and its case label in _set and
    * _fetch, or index-based access reaches the wrong member.
    */
   protected static final int COMMENT = 28; 
   protected Comment_Type[] _Comment;
   /**
    * The holder is created at construction with this element as owner, so setErrorID changes its
    * value instead of replacing the object.
    */
   protected string _ErrorID=string.string0Factory(this,"ErrorID",null);
   protected static final int ERRORID = 32; 
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ReturnCode=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"ReturnCode",null);
   protected static final int RETURNCODE = 36; 

   protected void initializeAttributes(){
      // Lookups use the index values, not array positions. The three exception-list attributes
      // share the NMTOKENS cache, so that class is loaded once.
      __attributes=new Component[ ]{
         new Component("BestEffortExceptions",nmtokensClass == null ? ( nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false, 1, false ),
         new Component("CommentURL",urlClass == null ? ( urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false, 5, false ),
         new Component("DescriptiveName",stringClass == null ? ( stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false, 9, false ),
         new Component("MustHonorExceptions",nmtokensClass == null ? ( nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false, 13, false ),
         new Component("OperatorInterventionExceptions",nmtokensClass == null ? ( nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false, 17, false ),
         new Component("SettingsPolicy",settingsPolicyClass == null ? ( settingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false, 21, false ),
         new Component("ErrorID",stringClass == null ? ( stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false, ERRORID, false ),
         new Component("ReturnCode",integerClass == null ? ( integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass,"http://www.CIP4.org/JDFSchema_1_1",false, RETURNCODE, false )
      };
   }

   protected void initializeElements(){
      // Both child entries use the opposite flags from the attributes. The any-element entry has
      // the pseudo-namespace "any" and index 26, which has no case in _set or _fetch.
      __elements=new Component[ ]{
         new Component("Comment",commentTypeClass == null ? ( commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true, COMMENT, true),
         new Component("__anyElement",objectClass == null ? ( objectClass=loadClass("java.lang.Object")) : objectClass,"any",true, 26, true)
      };
   }

   public Error(){}
   public Error(e_Base parent){ super(parent); }

   /**
    * Builds the instance through the inherited Factory, given the Error class and the parent, and
    * casts the result to Error.
    */
   public static Object ErrorFactory(e_Base parent){ return (Error) Factory( errorClass == null ? ( errorClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Error")) : errorClass,parent );}

   public Comment_Type[] fetchComment(){ return (Comment_Type[]) ParseUtils.filterFetch( this._Comment, commentTypeClass == null ? ( commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass ); }
   public void addComment(Comment_Type e_comment){ 
      if ( e_comment == null ) return;
      // The array returned by addValue replaces the field. The comment is re-parented to this
      // element only after it is stored.
      _Comment=(Comment_Type[]) ParseUtils.addValue(e_comment, this._Comment,commentTypeClass == null ? ( commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass );
      e_comment.set_parent(this);
   }
   public void removeComment(Comment_Type e_comment){ 
      if ( e_comment == null ) return;
      // The array returned by removeValue replaces the field; the comment's parent link is left as
      // it was.
      this._Comment=(Comment_Type[]) ParseUtils.removeValue(e_comment, this._Comment,commentTypeClass == null ? ( commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass );
    }
   /**
    * Only the argument's value goes into the existing holder. Passing null stores a null value and
    * keeps the holder.
    */
   public void setErrorID(string jdfstring){ this._ErrorID.setValue( jdfstring == null ? null : jdfstring.getValue() ); }
   /**
    * Returns the holder itself, so the caller sees any later setErrorID change.
    */
   public string fetchErrorID(){ return this._ErrorID != null ? this._ErrorID : null; }
   public void setReturnCode(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfinteger){ this._ReturnCode.setValue( jdfinteger == null ? null : jdfinteger.getValue() ); }
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchReturnCode(){ return this._ReturnCode != null ? this._ReturnCode : null; }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, so lookups can run in
    * static blocks, field initializers and expressions without a throws clause.
    */
   static Class loadClass(String className){
      try{ return Class.forName(className); }
      catch (ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage()); }
   }
}
