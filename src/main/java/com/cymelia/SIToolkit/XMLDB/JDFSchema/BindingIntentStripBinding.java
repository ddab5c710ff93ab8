/*
 * Binds one JDF schema element to Java objects, with six attributes, three repeatable
 * child-element lists and a slot for arbitrary extra elements. Generic parsing and writing code
 * drives it by integer component IDs. initializeAttributes and initializeElements publish tables
 * of name, type, namespace and ID. _set and _fetch route those same IDs to typed setters, adders
 * and fetchers. Child arrays are rebuilt through ParseUtils helpers, and each added child gets
 * this object as its parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class BindingIntentStripBinding extends BaseElement_
{
   protected Comment_Type[]   _Comment; // Element ID=26
   /**
    * Holds child elements that match no named component; _fetch returns this vector itself for ID
    * 29, while addElement hands new entries to ParseUtils.addAnyElement.
    */
   public    Vector           anyElement;
   protected HoleList_re[]    _HoleList; // Element ID=30
   protected ResourceRef[]    _HoleListRef; // Element ID=33

   // Component IDs used by _set, _fetch and the component tables
   static final int _CHILD_ATT1 = 1;
   /**
    * Attribute IDs step by 4: ATT1=1, ATT2=5, ATT3=9, ATT4=13, ATT5=17, ATT6=21.
    */
   static final int _CHILD_ATT2 = _CHILD_ATT1+4;
   static final int _CHILD_ATT3 = _CHILD_ATT2+4;
   static final int _CHILD_ATT4 = _CHILD_ATT3+4;
   static final int _CHILD_ATT5 = _CHILD_ATT4+4;
   static final int _CHILD_ATT6 = _CHILD_ATT5+4;
   /**
    * ELM1 is 26, so Comment=26, any=29, HoleList=30 and HoleListRef=33, which matches the Element
    * ID notes on the fields.
    */
   static final int _CHILD_ELM1 = _CHILD_ATT1+25;

   public String getName()
   {
      return "BindingIntentStripBinding";
   }   
   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }
   public String getNameSpaceAlias()
   {
      return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1" , "jdf" ) ;
   }
   
   public BindingIntentStripBinding()
   {
      super();
   }
   
   public BindingIntentStripBinding( e_Base parent )
   {
      super( parent );
   }
   
   /**
    * Builds the instance through the inherited Factory using this class's Class object and casts
    * the result, so a wrong type from Factory fails here with ClassCastException.
    */
   public static Object BindingIntentStripBindingFactory( e_Base parent )
   {
      return (BindingIntentStripBinding) Factory( bindingIntentStripBindingClass, parent );
   }
   
   /**
    * Casts value to the type its ID stands for, so a mismatched value throws ClassCastException;
    * an unknown ID is ignored. Element IDs append to a list rather than replacing it, so calling
    * _set twice with ID 30 yields two HoleList entries.
    */
   public void _set( int iLevel, Object value )
   {
      switch ( iLevel )
      {
         case _CHILD_ATT1:
            setBestEffortExceptions( (NMTOKENS)value );
            break;
         case _CHILD_ATT2:
            setCommentURL( (URL)value );
            break;
         case _CHILD_ATT3:
            setDescriptiveName( (string)value );
            break;
         case _CHILD_ATT4:
            setMustHonorExceptions( (NMTOKENS)value );
            break;
         case _CHILD_ATT5:
            setOperatorInterventionExceptions( (NMTOKENS)value );
            break;
         case _CHILD_ATT6:
            setSettingsPolicy( (eSettingsPolicy_)value );
            break;
         case _CHILD_ELM1:
            addComment( (Comment_Type) value );
            break;
         case _CHILD_ELM1+3:
            addElement( value );
            break;
         case _CHILD_ELM1+4:
            addHoleList( (HoleList_re) value );
            break;
         case _CHILD_ELM1+7:
            addHoleListRef( (ResourceRef) value );
            break;
      }
   }
   
   /**
    * Returns null for any ID not in the tables, including gaps such as 2 or 27.
    */
   public Object _fetch( int iLevel )
   {
      switch ( iLevel )
      {
         case _CHILD_ATT1:
            return fetchBestEffortExceptions();
         case _CHILD_ATT2:
            return fetchCommentURL();
         case _CHILD_ATT3:
            return fetchDescriptiveName();
         case _CHILD_ATT4:
            return fetchMustHonorExceptions();
         case _CHILD_ATT5:
            return fetchOperatorInterventionExceptions();
         case _CHILD_ATT6:
            return fetchSettingsPolicy();
         case _CHILD_ELM1:
            return fetchComment();
         case _CHILD_ELM1+3:
            return anyElement;
         case _CHILD_ELM1+4:
            return fetchHoleList();
         case _CHILD_ELM1+7:
            return fetchHoleListRef();
      }
      return null;
   }
   
   protected void initializeAttributes()
   {
      // Each ID here must also appear as a case in _set and _fetch; otherwise _set's switch would
      // silently drop a value stored under that ID.
      __attributes = new Component[]{
                        new Component( "BestEffortExceptions", nmtokensClass , 
                            "http://www.CIP4.org/JDFSchema_1_1" , false, _CHILD_ATT1, false ),
                        new Component( "CommentURL", urlClass , 
                            "http://www.CIP4.org/JDFSchema_1_1" , false, _CHILD_ATT2, false ),
                        new Component( "DescriptiveName", stringClass , 
                            "http://www.CIP4.org/JDFSchema_1_1" , false, _CHILD_ATT3, false ),
                        new Component( "MustHonorExceptions", nmtokensClass , 
                            "http://www.CIP4.org/JDFSchema_1_1" , false, _CHILD_ATT4, false ),
                        new Component( "OperatorInterventionExceptions", nmtokensClass , 
                            "http://www.CIP4.org/JDFSchema_1_1" , false, _CHILD_ATT5, false ),
                        new Component( "SettingsPolicy", eSettingsPolicyClass , 
                            "http://www.CIP4.org/JDFSchema_1_1" , false, _CHILD_ATT6, false )
                     };
   }

   protected void initializeElements()
   {
      // The last entry catches elements of any name through the Object type and the "any"
      // namespace, and its ID 29 leads _set to addElement.
      __elements = new Component[]{
                        new Component( "Comment", commentTypeClass , 
                            "http://www.CIP4.org/JDFSchema_1_1", true, _CHILD_ELM1, true ),
                        new Component( "HoleList", holeListReClass , 
                            "http://www.CIP4.org/JDFSchema_1_1", false, _CHILD_ELM1+4, true ),
                        new Component( "HoleListRef", ResourceRef.class , 
                            "http://www.CIP4.org/JDFSchema_1_1", false, _CHILD_ELM1+7, true ),
                        new Component( "__anyElement" , objectClass , "any" , true , _CHILD_ELM1 + 3,  true )
                     };
   }
   
   // Element Comment
   public Comment_Type[] fetchComment()
   {
      // Routes the stored array through ParseUtils.filterFetch with the element class, so callers
      // get that helper's result rather than the field itself.
      return (Comment_Type[])ParseUtils.filterFetch( _Comment, commentTypeClass );
   }

   public void addComment( Comment_Type _newComment )
   {
      // Ignoring null keeps null entries out of the array and avoids a NullPointerException in
      // set_parent below.
      if ( _newComment == null )
         return;

      // ParseUtils.addValue returns the array to keep, so the field must be reassigned. The parent
      // link is set only after the value is stored.
      _Comment = (Comment_Type[])ParseUtils.addValue( _newComment, _Comment, commentTypeClass );
      _newComment.set_parent( this );
   }

   public void removeComment( Comment_Type _oldComment )
   {
      if ( _oldComment == null )
         return;

      // Only the array changes here; the removed child's parent link is left as it was.
      _Comment = (Comment_Type[])ParseUtils.removeValue( _oldComment, _Comment, commentTypeClass );
   }
   
   // Element Any
   public void addElement( Object _newElement )
   {
      // Goes through ParseUtils rather than touching anyElement directly, so it is the same path
      // _set takes for ID 29.
      ParseUtils.addAnyElement( this, _newElement );
   }
   
   // Element HoleList
   public HoleList_re[] fetchHoleList()
   {
      // Same filtered fetch as fetchComment, applied to the HoleList array.
      return (HoleList_re[])ParseUtils.filterFetch( _HoleList, holeListReClass );
   }

   public void addHoleList( HoleList_re _newHoleList )
   {
      if ( _newHoleList == null )
         return;

      // Reassigns the array returned by addValue, then makes this object the child's parent, as
      // addComment does.
      _HoleList = (HoleList_re[])ParseUtils.addValue( _newHoleList, _HoleList, holeListReClass );
      _newHoleList.set_parent( this );
   }

   public void removeHoleList( HoleList_re _oldHoleList )
   {
      if ( _oldHoleList == null )
         return;

      // A null argument returns early above; otherwise the rebuilt array from removeValue replaces
      // the field.
      _HoleList = (HoleList_re[])ParseUtils.removeValue( _oldHoleList, _HoleList, holeListReClass );
   }

   // Element HoleListRef
   public ResourceRef[] fetchHoleListRef()
   {
      return (ResourceRef[])ParseUtils.filterFetch( _HoleListRef, resourceRefClass );
   }

   public void addHoleListRef( ResourceRef _newHoleListRef )
   {
      if ( _newHoleListRef == null )
         return;

      _HoleListRef = (ResourceRef[])ParseUtils.addValue( _newHoleListRef, _HoleListRef, resourceRefClass );
      // The reference child gets this object as its parent, like the other element lists.
      _newHoleListRef.set_parent( this );
   }

   public void removeHoleListRef( ResourceRef _oldHoleListRef )
   {
      if ( _oldHoleListRef == null )
         return;

      // As with the other remove methods, the removed reference keeps its parent link.
      _HoleListRef = (ResourceRef[])ParseUtils.removeValue( _oldHoleListRef, _HoleListRef, resourceRefClass );
   }
   
   /*************    Class fields and class name patterns    **************************/
   
   public    static Class  __dependent;
   /**
    * Static initializers run in textual order, so this field must come before the static block
    * that registers it; with the order swapped, noteInitialized would receive null.
    */
   static Class bindingIntentStripBindingClass =
                            classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentStripBinding" );
   static
   {
      // Registers this class with ParseUtils under its element name and namespace when the class
      // is initialized.
      ParseUtils.noteInitialized( bindingIntentStripBindingClass,
                                  "BindingIntentStripBinding", "http://www.CIP4.org/JDFSchema_1_1" );
   }
   static Class commentTypeClass =
                             classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" );
   static Class holeListReClass =
                             classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re" );
   static Class resourceRefClass =
                             classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" );
   static Class nmtokensClass =
                             classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" );
   static Class eSettingsPolicyClass =
                             classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" );
   static Class urlClass =
                            classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" );
   /**
    * Gives the catch-all element entry the most general type, so any child object matches it.
    */
   static Class objectClass =
                             classForName( "java.lang.Object" );
   static Class stringClass =
                             classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" );
   
   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError because static field
    * initializers cannot throw checked exceptions. A missing class then makes initialization of
    * this class fail.
    */
   static Class classForName( String className )
   {
      try {
         return Class.forName( className );
      } catch ( ClassNotFoundException e ) {
         throw new NoClassDefFoundError( e.getMessage() );
      }
   }
}
