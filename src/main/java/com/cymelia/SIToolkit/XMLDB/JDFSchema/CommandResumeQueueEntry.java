/*
 * Binds the JDF 1.1 element CommandResumeQueueEntry to a Java object whose attributes and child
 * elements can be read and written either through named accessors or through the generic
 * index-based _set and _fetch. initializeAttributes and initializeElements describe each attribute
 * and child element as a Component carrying an integer index, and _set and _fetch switch on those
 * same indices, so the tables and the switches must stay in step. Child elements are kept in
 * arrays that grow through ParseUtils.addValue and shrink through ParseUtils.removeValue. Every
 * Class object used here is resolved lazily by name through classForName and cached in a static
 * field for later calls.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Command node whose repeatable children are Comment, QueueEntryDef and QueueFilter, alongside the
 * attribute set described in initializeAttributes.
 */
public class CommandResumeQueueEntry extends JMFAbstractCommand_
{
   public static Class __dependent;
   
   // component members
   protected Comment_Type[] _Comment;
   /**
    * Null until the first addQueueEntryDef; each add or remove replaces the array with the one
    * ParseUtils returns.
    */
   protected QueueEntryDef_m[] _QueueEntryDef;
   protected QueueFilter_m[] _QueueFilter;
   
   /**
    * Lazily filled cache of this class's own Class object, shared by the static initializer and
    * the factory method.
    */
   static Class classClazz = null;
   /**
    * Shared by three attributes: the first Component entry that needs NMTOKENS resolves it, and
    * the next two reuse the cached value.
    */
   static Class nMTOKENSClazz = null;
   static Class uRLClazz = null;
   static Class stringClazz = null;
   static Class eSettingsPolicy_Clazz = null;
   static Class iDClazz = null;
   static Class dateTimeClazz = null;
   static Class nMTOKENClazz = null;
   static Class eAcknowledgeTypeList_Clazz = null;
   static Class comment_TypeClazz = null;
   static Class queueEntryDef_mClazz = null;
   static Class queueFilter_mClazz = null;
   static Class objectClazz = null;
   
   /**
    * The no-argument constructor and the e_Base constructor both hand off directly to the
    * superclass.
    */
   public CommandResumeQueueEntry()
   {
      super();
   }
   public CommandResumeQueueEntry( e_Base e )
   {
      super( e );
   }
   
   public String getName()
   {
      return "CommandResumeQueueEntry";
   }
   
   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }
   
   public String getNameSpaceAlias()
   {
      // The alias is resolved by ParseUtils from the namespace URI, with "jdf" passed alongside
      // it.
      return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
   }
   
   /**
    * Generic setter keyed by the Component index declared in the tables below. Attribute indices
    * replace a value through the matching setter, but element indices append. For example,
    * _set(39, c) runs addComment(c), so calling it twice leaves two comments. An index with no
    * case, such as 42 for __anyElement, does nothing, and a value of the wrong type fails with a
    * ClassCastException.
    */
   public void _set( int index, Object value )
   {
      switch ( index )
      {
         case 1:
            setBestEffortExceptions( ( NMTOKENS ) value );
            return;
         case 5:
            setCommentURL( ( URL ) value );
            return;
         case 9:
            setDescriptiveName( ( string ) value );
            return;
         case 13:
            setMustHonorExceptions( ( NMTOKENS ) value );
            return;
         case 17:
            setOperatorInterventionExceptions( ( NMTOKENS ) value );
            return;
         case 21:
            setSettingsPolicy( ( eSettingsPolicy_ ) value );
            return;
         case 27:
            setID( ( ID ) value );
            return;
         case 31:
            setTime( ( dateTime ) value );
            return;
         case 35:
            setType( ( NMTOKEN ) value );
            return;
         case 39:
            addComment( ( Comment_Type ) value );
            return;
         case 48:
            setAcknowledgeFormat( ( string ) value );
            return;
         case 52:
            setAcknowledgeTemplate( ( string ) value );
            return;
         case 56:
            setAcknowledgeURL( ( URL ) value );
            return;
         case 60:
            setAcknowledgeType( ( eAcknowledgeTypeList_ ) value );
            return;
         case 65:
            addQueueEntryDef( ( QueueEntryDef_m ) value );
            return;
         case 68:
            addQueueFilter( ( QueueFilter_m ) value );
            return;
      }
   }
   
   /**
    * Read-side counterpart of _set, using the same indices. Element indices return the filtered
    * arrays, and any index without a case, 42 included, returns null.
    */
   public Object _fetch( int index )
   {
      switch ( index )
      {
         case 1:
            return fetchBestEffortExceptions();
         case 5:
            return fetchCommentURL();
         case 9:
            return fetchDescriptiveName();
         case 13:
            return fetchMustHonorExceptions();
         case 17:
            return fetchOperatorInterventionExceptions();
         case 21:
            return fetchSettingsPolicy();
         case 27:
            return fetchID();
         case 31:
            return fetchTime();
         case 35:
            return fetchType();
         case 39:
            return fetchComment();
         case 48:
            return fetchAcknowledgeFormat();
         case 52:
            return fetchAcknowledgeTemplate();
         case 56:
            return fetchAcknowledgeURL();
         case 60:
            return fetchAcknowledgeType();
         case 65:
            return fetchQueueEntryDef();
         case 68:
            return fetchQueueFilter();
      }
      return null;
   }
   
   /**
    * The fifth Component argument is the index that _set and _fetch switch on. Adding an attribute
    * here without a matching case in both switches leaves it unreachable through the generic path.
    * Each entry resolves its type class at most once per shared cache field.
    */
   protected void initializeAttributes()
   {
      __attributes = new Component[] { new Component( "BestEffortExceptions", (nMTOKENSClazz != null)?nMTOKENSClazz:( nMTOKENSClazz = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ), "http://www.CIP4.org/JDFSchema_1_1" , false , 1, false ),
         new Component( "CommentURL", (uRLClazz != null)?uRLClazz:( uRLClazz = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" ) ), "http://www.CIP4.org/JDFSchema_1_1" , false , 5, false ),
         new Component( "DescriptiveName", (stringClazz != null)?stringClazz:( stringClazz = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ), "http://www.CIP4.org/JDFSchema_1_1" , false , 9, false ),
         new Component( "MustHonorExceptions", (nMTOKENSClazz != null)?nMTOKENSClazz:( nMTOKENSClazz = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ), "http://www.CIP4.org/JDFSchema_1_1" , false , 13, false ),
         new Component( "OperatorInterventionExceptions", (nMTOKENSClazz != null)?nMTOKENSClazz:( nMTOKENSClazz = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ), "http://www.CIP4.org/JDFSchema_1_1" , false , 17, false ),
         new Component( "SettingsPolicy", (eSettingsPolicy_Clazz != null)?eSettingsPolicy_Clazz:( eSettingsPolicy_Clazz = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" ) ), "http://www.CIP4.org/JDFSchema_1_1" , false , 21, false ),
         new Component( "ID", (iDClazz != null)?iDClazz:( iDClazz = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID" ) ), "http://www.CIP4.org/JDFSchema_1_1" , false , 27, false ),
         new Component( "Time", (dateTimeClazz != null)?dateTimeClazz:( dateTimeClazz = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime" ) ), "http://www.CIP4.org/JDFSchema_1_1" , false , 31, false ),
         new Component( "Type", (nMTOKENClazz != null)?nMTOKENClazz:( nMTOKENClazz = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) ), "http://www.CIP4.org/JDFSchema_1_1" , false , 35, false ),
         new Component( "AcknowledgeFormat", (stringClazz != null)?stringClazz:( stringClazz = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ), "http://www.CIP4.org/JDFSchema_1_1" , false , 48, false ),
         new Component( "AcknowledgeTemplate", (stringClazz != null)?stringClazz:( stringClazz = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ), "http://www.CIP4.org/JDFSchema_1_1" , false , 52, false ),
         new Component( "AcknowledgeURL", (uRLClazz != null)?uRLClazz:( uRLClazz = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" ) ), "http://www.CIP4.org/JDFSchema_1_1" , false , 56, false ),
         new Component( "AcknowledgeType", (eAcknowledgeTypeList_Clazz != null)?eAcknowledgeTypeList_Clazz:( eAcknowledgeTypeList_Clazz = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_" ) ), "http://www.CIP4.org/JDFSchema_1_1" , false , 60, false )};
   }
   
   /**
    * Element descriptors for the three typed children plus a catch-all entry whose type is
    * java.lang.Object and whose namespace is "any". Its index 42 has no case in _set or _fetch.
    */
   protected void initializeElements()
   {
      __elements = new Component[] { new Component( "Comment", (comment_TypeClazz != null)?comment_TypeClazz:( comment_TypeClazz = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ), "http://www.CIP4.org/JDFSchema_1_1" , true , 39, true ),
         new Component( "QueueEntryDef", (queueEntryDef_mClazz != null)?queueEntryDef_mClazz:( queueEntryDef_mClazz = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m" ) ), "http://www.CIP4.org/JDFSchema_1_1" , true , 65, true ),
         new Component( "QueueFilter", (queueFilter_mClazz != null)?queueFilter_mClazz:( queueFilter_mClazz = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m" ) ), "http://www.CIP4.org/JDFSchema_1_1" , true , 68, true ),
         new Component( "__anyElement", (objectClazz != null)?objectClazz:( objectClazz = classForName( "java.lang.Object" ) ), "any" , true, 42, true ) };
   }
   
   /**
    * Runs once when the class is loaded, registering the class with ParseUtils under its element
    * name and namespace. If the named class cannot be resolved here, classForName throws an Error
    * during class initialization.
    */
   static
   {
      // init attribute and element definitions
      ParseUtils.noteInitialized( (classClazz != null)?classClazz:( classClazz = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandResumeQueueEntry" ) ), "CommandResumeQueueEntry", "http://www.CIP4.org/JDFSchema_1_1" );
   }
   
   /**
    * Delegates construction to the inherited Factory with this class and the given e_Base. The
    * cast throws ClassCastException if Factory returns any other type.
    */
   public static Object CommandResumeQueueEntryFactory( e_Base e )
   {
      return ( CommandResumeQueueEntry ) Factory( (classClazz != null)?classClazz:( classClazz = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandResumeQueueEntry" ) ), e );
   }
   
   // accessors for elements
   public Comment_Type[] fetchComment()
   {
      // The result is whatever ParseUtils.filterFetch yields for the stored array and the
      // Comment_Type class, cast back to a typed array.
      return ( Comment_Type[] ) ParseUtils.filterFetch( _Comment, (comment_TypeClazz != null)?comment_TypeClazz:( comment_TypeClazz = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) );
   }
   
   /**
    * Null arguments are ignored. Otherwise the value is appended through ParseUtils.addValue, and
    * only after that is this node set as its parent.
    */
   public void addComment( Comment_Type v )
   {
      if ( v == null )
         return;
      // The returned array is assigned back because addValue produces the array that this field
      // must hold from now on.
      this._Comment = ( Comment_Type[] ) ParseUtils.addValue( v, this._Comment, (comment_TypeClazz != null)?comment_TypeClazz:( comment_TypeClazz = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) );
      v.set_parent( this );
   }
   
   /**
    * Null is ignored. Only the array is replaced here, and set_parent is not called on the removed
    * value.
    */
   public void removeComment( Comment_Type v )
   {
      if ( v == null )
         return;
      this._Comment = ( Comment_Type[] ) ParseUtils.removeValue( v, this._Comment, (comment_TypeClazz != null)?comment_TypeClazz:( comment_TypeClazz = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) );
   }
   /**
    * Same filtered fetch as fetchComment, applied to the QueueEntryDef array.
    */
   public QueueEntryDef_m[] fetchQueueEntryDef()
   {
      return ( QueueEntryDef_m[] ) ParseUtils.filterFetch( _QueueEntryDef, (queueEntryDef_mClazz != null)?queueEntryDef_mClazz:( queueEntryDef_mClazz = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m" ) ) );
   }
   
   /**
    * Appends a non-null QueueEntryDef and then points its parent at this command. A null argument
    * is ignored.
    */
   public void addQueueEntryDef( QueueEntryDef_m v )
   {
      if ( v == null )
         return;
      this._QueueEntryDef = ( QueueEntryDef_m[] ) ParseUtils.addValue( v, this._QueueEntryDef, (queueEntryDef_mClazz != null)?queueEntryDef_mClazz:( queueEntryDef_mClazz = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m" ) ) );
      v.set_parent( this );
   }
   
   /**
    * Removes the value through ParseUtils.removeValue and keeps the array it returns. A null
    * argument is ignored.
    */
   public void removeQueueEntryDef( QueueEntryDef_m v )
   {
      if ( v == null )
         return;
      this._QueueEntryDef = ( QueueEntryDef_m[] ) ParseUtils.removeValue( v, this._QueueEntryDef, (queueEntryDef_mClazz != null)?queueEntryDef_mClazz:( queueEntryDef_mClazz = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m" ) ) );
   }
   /**
    * Same filtered fetch as fetchComment, applied to the QueueFilter array.
    */
   public QueueFilter_m[] fetchQueueFilter()
   {
      return ( QueueFilter_m[] ) ParseUtils.filterFetch( _QueueFilter, (queueFilter_mClazz != null)?queueFilter_mClazz:( queueFilter_mClazz = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m" ) ) );
   }
   
   /**
    * Appends a non-null QueueFilter, stores the array returned by addValue, and sets this command
    * as the filter's parent.
    */
   public void addQueueFilter( QueueFilter_m v )
   {
      if ( v == null )
         return;
      this._QueueFilter = ( QueueFilter_m[] ) ParseUtils.addValue( v, this._QueueFilter, (queueFilter_mClazz != null)?queueFilter_mClazz:( queueFilter_mClazz = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m" ) ) );
      v.set_parent( this );
   }
   
   /**
    * A null argument is ignored, and otherwise the array from ParseUtils.removeValue becomes the
    * new field value.
    */
   public void removeQueueFilter( QueueFilter_m v )
   {
      if ( v == null )
         return;
      this._QueueFilter = ( QueueFilter_m[] ) ParseUtils.removeValue( v, this._QueueFilter, (queueFilter_mClazz != null)?queueFilter_mClazz:( queueFilter_mClazz = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m" ) ) );
   }
   
   // resolves a class by name, turning a missing class into a linkage error
   static Class classForName( String className )
   {
      // A NoClassDefFoundError is an Error, so static initializers and field initializers can call
      // this method without catch blocks.
      try
      {
         return Class.forName( className );
      }
      catch ( ClassNotFoundException e )
      {
         // Only the message of the ClassNotFoundException is kept; the original exception is not
         // attached as the cause.
         throw new NoClassDefFoundError( e.getMessage() );
      }
   }
   
}
