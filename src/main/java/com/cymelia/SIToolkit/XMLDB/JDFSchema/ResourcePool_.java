/*
 * Models a resource pool element of the JDF 1.1 schema: six attributes and three kinds of
 * repeating child element (Comment, Resource and arbitrary elements). The Component tables built
 * in initializeAttributes and initializeElements give each member a numeric ID, and _set and
 * _fetch dispatch on those same IDs. For this reason, any change to the tables must be matched in
 * both switches. Children added through the add methods get this pool as their parent.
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

public class ResourcePool_ extends BaseElement_ {

   public static Class __dependent;
/**
 * Holds the Comment children. It is null until the first addComment, and it is reassigned to the
 * array ParseUtils returns on each add or remove.
 */
protected Comment_Type[] _Comment;
/**
 * Holds the Resource children and follows the same rules as _Comment: null until the first add,
 * then replaced on every add or remove.
 */
protected Resources[] _Resource;
/**
 * _fetch returns this field directly for ID 29. No shown code in this class assigns it; addElement
 * hands values to ParseUtils.addAnyElement instead.
 */
public Vector anyElement;


   public String getName(){
      return "ResourcePool_";
   }

   public String getNameSpace(){
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias(){
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Stores a value by member ID. The value must already have the member's type, or the cast
    * throws ClassCastException. An ID matching no case is silently ignored.
    */
   public void _set(int attrID, Object value){
      
      switch(attrID){
         
         case 1:
            setBestEffortExceptions((NMTOKENS)value);
            break;
         case 5:
            setCommentURL((URL)value);
            break;
         case 9:
            setDescriptiveName((string)value);
            break;
         case 13:
            setMustHonorExceptions((NMTOKENS)value);
            break;
         case 17:
            setOperatorInterventionExceptions((NMTOKENS)value);
            break;
         case 21:
            setSettingsPolicy((eSettingsPolicy_)value);
            break;
      }
      // Element IDs add rather than overwrite. For example, two calls to _set(26, c) append two
      // comments, whereas two calls to _set(9, n) leave only the second name.
      switch(attrID){
         
         case 26:
            addComment((Comment_Type)value);
            break;
         case 29:
            addElement(value);
            break;
         case 30:
            addResource((Resources)value);
            break;
      }
   }

   /**
    * Reads a member by ID, returning null for any ID with no case. Element IDs return whole
    * arrays, or the Vector for ID 29, not single children.
    */
   public Object _fetch(int attrID){
      switch(attrID){
         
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
      }
      switch(attrID){
         
         case 26:
            return fetchComment();
         case 29:
            // This returns the live field itself, so changes made through the result reach this
            // pool.
            return anyElement;
         case 30:
            return fetchResource();
      }
      return null;
   }

   /**
    * The IDs 1, 5, 9, 13, 17 and 21 here must equal the first-switch cases in _set and _fetch.
    */
   protected void initializeAttributes(){
         __attributes = new Component[]{
            
            new Component("BestEffortExceptions", 
               NMTOKENS.class, 
               "http://www.CIP4.org/JDFSchema_1_1", 
               false, //is Element
               1,
               false),
               
            new Component("CommentURL", 
               URL.class, 
               "http://www.CIP4.org/JDFSchema_1_1", 
               false, //is Element
               5,
               false),
               
            new Component("DescriptiveName", 
               string.class, 
               "http://www.CIP4.org/JDFSchema_1_1", 
               false, //is Element
               9,
               false),
               
            new Component("MustHonorExceptions", 
               NMTOKENS.class, 
               "http://www.CIP4.org/JDFSchema_1_1", 
               false, //is Element
               13,
               false),
               
            new Component("OperatorInterventionExceptions", 
               NMTOKENS.class, 
               "http://www.CIP4.org/JDFSchema_1_1", 
               false, //is Element
               17,
               false),
               
            new Component("SettingsPolicy", 
               eSettingsPolicy_.class, 
               "http://www.CIP4.org/JDFSchema_1_1", 
               false, //is Element
               21,
               false)
               
         };
   }

   /**
    * The IDs 26, 30 and 29 here must equal the second-switch cases in _set and _fetch. ID 29 uses
    * "any" as its namespace and Object as its type, so it accepts children of any kind.
    */
   protected void initializeElements(){
         __elements = new Component[]{
            
            new Component("Comment", 
               Comment_Type.class, 
               "http://www.CIP4.org/JDFSchema_1_1", 
               true, //is Element
               26,
               true),
               
            new Component("Resource", 
               Resources.class, 
               "http://www.CIP4.org/JDFSchema_1_1", 
               true, //is Element
               30,
               true),
               
            new Component("__anyElement", 
               java.lang.Object.class, 
               "any", 
               true, //is Element
               29,
               true)
               
         };
   }

   public ResourcePool_(){
      super();
   }

   public ResourcePool_(e_Base parent) {
      super(parent);
   }

   public static java.lang.Object ResourcePool_Factory(e_Base parent) {
      // Creates the instance through the inherited Factory with this class and the given parent,
      // then narrows the result back to ResourcePool_.
      return (ResourcePool_)Factory(ResourcePool_.class, parent);
   }

   /**
    * Get the value of Comment elements in as Comment_Type[]
    *
    * @return the value of _Comment elements
    */
   public Comment_Type[] fetchComment(){
      return (Comment_Type[])ParseUtils.filterFetch(_Comment,Comment_Type.class);
   }

   /**
    * Add a value to the Comment elements
    *
    * @param listobject the value to add
    */
   public void addComment(Comment_Type listobject){
      // A null argument is dropped before any change, so no null entry is stored and set_parent is
      // never called on null.
      if (listobject == null) return;
      
      _Comment = (Comment_Type[]) ParseUtils.addValue(listobject, _Comment, Comment_Type.class);
      // The parent link is set only after the child is in the array, so the child points back to
      // the pool that holds it.
      listobject.set_parent(this);
   }

   /**
    * Remove a value from the Comment elements
    *
    * @param listobject the value to remove
    */
   public void removeComment(Comment_Type listobject){
      if (listobject == null) return;

      _Comment = (Comment_Type[]) ParseUtils.removeValue(listobject, _Comment, Comment_Type.class);
   }

   public void addElement(java.lang.Object value){
      ParseUtils.addAnyElement(this, value);
   }

   /**
    * Get the value of Resource elements in as Resources[]
    *
    * @return the value of _Resource elements
    */
   public Resources[] fetchResource(){
      // The stored array is passed through ParseUtils.filterFetch with the element class, rather
      // than returned as it is.
      return (Resources[])ParseUtils.filterFetch(_Resource,Resources.class);
   }

   /**
    * Add a value to the Resource elements
    *
    * @param listobject the value to add
    */
   public void addResource(Resources listobject){
      if (listobject == null) return;
      
      _Resource = (Resources[]) ParseUtils.addValue(listobject, _Resource, Resources.class);
      // As in addComment, the Resource gets this pool as its parent once it is stored.
      listobject.set_parent(this);
   }

   /**
    * Remove a value from the Resource elements
    *
    * @param listobject the value to remove
    */
   public void removeResource(Resources listobject){
      if (listobject == null) return;

      _Resource = (Resources[]) ParseUtils.removeValue(listobject, _Resource, Resources.class);
   }

   static {
      // Runs once when the class is loaded, registering it with ParseUtils under this name and
      // namespace.
      ParseUtils.noteInitialized(ResourcePool_.class , "ResourcePool_", "http://www.CIP4.org/JDFSchema_1_1");
   }
}
