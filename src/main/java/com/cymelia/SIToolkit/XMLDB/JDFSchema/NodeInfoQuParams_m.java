/*
 * Binds the NodeInfoQuParams_m element of the JDF 1.1 namespace to a Java object. The static block
 * registers the class with ParseUtils. initializeAttributes and initializeElements describe each
 * attribute and child element as a Component holding a name, a Class, a namespace and an integer
 * slot. The generic _set and _fetch dispatch on those same slot numbers, so the Component tables
 * and the switch cases must stay in step. Comment and Part children live in arrays that ParseUtils
 * rebuilds on each add or remove, while JobID, JobPartID and QueueEntryID are string holders
 * created with the object and changed in place.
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

public class NodeInfoQuParams_m extends QueryTypeObj_ {

   public static Class __dependent;

   // cached Class objects, resolved lazily through classForName
   static Class NodeInfoQuParams_mClass;
   static Class NMTOKENSClass;
   static Class URLClass;
   static Class stringClass;
   static Class eSettingsPolicy_Class;
   /**
    * Comment_TypeClass and PartClass are shared by the element table, the fetch methods and
    * add/remove, so whichever of these runs first resolves and caches them.
    */
   static Class Comment_TypeClass;
   static Class PartClass;
   static Class ObjectClass;

   static{
   
      // Field declarations leave NodeInfoQuParams_mClass null, so this call always resolves the
      // class through classForName and stores it for the factory method.
      ParseUtils.noteInitialized(NodeInfoQuParams_mClass!=null?NodeInfoQuParams_mClass:(NodeInfoQuParams_mClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoQuParams_m")),"NodeInfoQuParams_m","http://www.CIP4.org/JDFSchema_1_1");
   
   }
   
   /**
    * Stays null until the first addComment, because ParseUtils.addValue returns a new array that
    * replaces this reference.
    */
   protected Comment_Type[] _Comment;
   /**
    * _fetch slot 29 returns this Vector itself, so callers see and can change the live collection.
    */
   public Vector anyElement;
   protected Part[] _Part;
   /**
    * Each holder is built with this object as owner and its attribute name, so the fetch methods
    * return this same object and the setters change its value rather than replacing it.
    */
   protected string _JobID = string.string0Factory(this,"JobID",null);
   protected string _JobPartID = string.string0Factory(this,"JobPartID",null);
   protected string _QueueEntryID = string.string0Factory(this,"QueueEntryID",null);
   
   public String getName() { return "NodeInfoQuParams_m"; }
   public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
   public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
   
   /**
    * _set sends slot 29, the wildcard element slot, here with the raw object.
    */
   public void addElement(Object _o){
      ParseUtils.addAnyElement(this, _o);
   }
   
   public NodeInfoQuParams_m(e_Base ee){
      super(ee);
   }
   
   public NodeInfoQuParams_m(){
      super();
   }
   
   /**
    * The fifth constructor argument is the slot used by _set and _fetch; for example, CommentURL
    * is 5, so _set(5, v) casts v to URL and calls setCommentURL. The first six setters and
    * fetchers are not declared here, so they come from QueryTypeObj_.
    */
   protected void initializeAttributes(){
      __attributes=new Component[]{
             new Component
                (
                "BestEffortExceptions",
                NMTOKENSClass!=null?NMTOKENSClass:(NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                1,
                false
                ),
             new Component
                (
                "CommentURL",
                URLClass!=null?URLClass:(URLClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                5,
                false
                ),
             new Component
                (
                "DescriptiveName",
                stringClass!=null?stringClass:(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                9,
                false
                ),
             new Component
                (
                "MustHonorExceptions",
                NMTOKENSClass!=null?NMTOKENSClass:(NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                13,
                false
                ),
             new Component
                (
                "OperatorInterventionExceptions",
                NMTOKENSClass!=null?NMTOKENSClass:(NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                17,
                false
                ),
             new Component
                (
                "SettingsPolicy",
                eSettingsPolicy_Class!=null?eSettingsPolicy_Class:(eSettingsPolicy_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                21,
                false
                ),
             new Component
                (
                "JobID",
                stringClass!=null?stringClass:(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                34,
                false
                ),
             new Component
                (
                "JobPartID",
                stringClass!=null?stringClass:(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                38,
                false
                ),
             new Component
                (
                "QueueEntryID",
                stringClass!=null?stringClass:(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                42,
                false
                ),
             };
   
   }
   
   /**
    * Comment uses slot 26, Part slot 30, and the wildcard entry uses slot 29 with type Object and
    * namespace "any". These match the add and fetch cases in _set and _fetch.
    */
   protected void initializeElements(){
      __elements=new Component[]{
             new Component
                (
                "Comment",
                Comment_TypeClass!=null?Comment_TypeClass:(Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),
                "http://www.CIP4.org/JDFSchema_1_1",
                true,
                26,
                true
                ),
             new Component
                (
                "Part",
                PartClass!=null?PartClass:(PartClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")),
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                30,
                true
                ),
             new Component
                (
                "__anyElement",
                ObjectClass!=null?ObjectClass:(ObjectClass=classForName("java.lang.Object")),
                "any",
                true,
                29,
                true
                ),
             };
   
   }
   
   public static Object NodeInfoQuParams_mFactory(e_Base ee){
   
      // Factory takes the Class and the e_Base. The cast turns any other result into a
      // ClassCastException, although the declared return type is Object.
      return (NodeInfoQuParams_m) Factory((NodeInfoQuParams_mClass!=null?NodeInfoQuParams_mClass:(NodeInfoQuParams_mClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoQuParams_m"))),ee);
   
   }
   
   public Comment_Type[] fetchComment(){
      
      // The array returned by filterFetch must be a Comment_Type array for this cast to hold,
      // which is why the element class is passed in.
      return (Comment_Type[]) ParseUtils.filterFetch(_Comment,(Comment_TypeClass!=null?Comment_TypeClass:(Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
   }
   
   
   public void addComment(Comment_Type _o){
      // A null argument is ignored, so _set(26, null) leaves the list unchanged.
      if(_o==null){
         return ;
      }
      _Comment = (Comment_Type[]) ParseUtils.addValue(_o,_Comment,(Comment_TypeClass!=null?Comment_TypeClass:(Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))); 
      // The parent link is set only after the array holds the new child.
      _o.set_parent(this);
   }
   
   public void removeComment(Comment_Type _o){
      if(_o==null){
         return ;
      }
      // Like addComment, this replaces _Comment with the array that ParseUtils returns.
      _Comment = (Comment_Type[]) ParseUtils.removeValue(_o,_Comment,(Comment_TypeClass!=null?Comment_TypeClass:(Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
   }
   
   public Part[] fetchPart(){
      
      // Same pattern as fetchComment, typed to Part by passing PartClass.
      return (Part[]) ParseUtils.filterFetch(_Part,(PartClass!=null?PartClass:(PartClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part"))));
   }
   
   
   public void addPart(Part _o){
      if(_o==null){
         return ;
      }
      // Null was rejected above, so every Part that reaches this point gets this object as its
      // parent on the next line.
      _Part = (Part[]) ParseUtils.addValue(_o,_Part,(PartClass!=null?PartClass:(PartClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")))); 
      _o.set_parent(this);
   }
   
   public void removePart(Part _o){
      if(_o==null){
         return ;
      }
      _Part = (Part[]) ParseUtils.removeValue(_o,_Part,(PartClass!=null?PartClass:(PartClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part"))));
   }
   
   
   /**
    * Each case casts _v to the slot's type, so a value of the wrong type throws
    * ClassCastException. A slot not listed, such as 2, matches no case and does nothing. Slots 26,
    * 30 and 29 append to a collection, while the other slots overwrite a single value.
    */
   public void _set(int _i,Object _v){
      switch(_i) {
         case 1: setBestEffortExceptions((NMTOKENS)_v);break;
         case 5: setCommentURL((URL)_v);break;
         case 9: setDescriptiveName((string)_v);break;
         case 13: setMustHonorExceptions((NMTOKENS)_v);break;
         case 17: setOperatorInterventionExceptions((NMTOKENS)_v);break;
         case 21: setSettingsPolicy((eSettingsPolicy_)_v);break;
         case 34: setJobID((string)_v);break;
         case 38: setJobPartID((string)_v);break;
         case 42: setQueueEntryID((string)_v);break;
         case 26:
            addComment((Comment_Type)_v);
            break;
         case 30:
            addPart((Part)_v);
            break;
         case 29:
            addElement(_v);
            break;
         
      }
   }
   
   /**
    * Slots without a case fall through to null, as do unknown numbers. Collection slots return the
    * filtered array or, for 29, the live Vector.
    */
   public Object _fetch(int _i){
      switch(_i) {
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
            
         case 34:
            return fetchJobID();
            
         case 38:
            return fetchJobPartID();
            
         case 42:
            return fetchQueueEntryID();
            
         case 26:
            return fetchComment();
            
         case 30:
            return fetchPart();
            
         case 29:
            return anyElement;
            
      }
      return null;
   }
   
   /**
    * Only the text is copied: after setJobID(x), fetchJobID() returns the field's own holder, not
    * x. A null argument clears the value but keeps the holder.
    */
   public void setJobID(string _v){
      if(_v==null){
         _JobID.setValue(null);
      }
      else{
         _JobID.setValue(_v.getValue());
      }
   }
   
   
   public string fetchJobID(){
      // Both branches yield _JobID, so the result is the field holder itself.
      return _JobID!=null?_JobID:null;
   }
   
   /**
    * Same copy-the-value rule as setJobID, applied to the JobPartID holder.
    */
   public void setJobPartID(string _v){
      if(_v==null){
         _JobPartID.setValue(null);
      }
      else{
         _JobPartID.setValue(_v.getValue());
      }
   }
   
   
   public string fetchJobPartID(){
      return _JobPartID!=null?_JobPartID:null;
   }
   
   /**
    * Same copy-the-value rule as setJobID; null clears the QueueEntryID value.
    */
   public void setQueueEntryID(string _v){
      if(_v==null){
         _QueueEntryID.setValue(null);
      }
      else{
         _QueueEntryID.setValue(_v.getValue());
      }
   }
   
   
   public string fetchQueueEntryID(){
      return _QueueEntryID!=null?_QueueEntryID:null;
   }
   
   /**
    * The checked ClassNotFoundException becomes a NoClassDefFoundError, an unchecked error, so the
    * cached lookups can run inside the static block and the expressions above without try blocks.
    */
   static Class classForName(String name){
   
      try{
         return Class.forName(name);
      }
      catch(ClassNotFoundException e){
         throw new NoClassDefFoundError(e.getMessage());
      }
   
   }
   

}//class NodeInfoQuParams_m
