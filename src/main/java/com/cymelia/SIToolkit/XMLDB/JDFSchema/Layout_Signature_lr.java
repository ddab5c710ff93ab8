/*
 * Models one element of the CIP4 JDF 1.1 namespace named Layout_Signature_lr. Child elements are
 * held in typed arrays, and the Name attribute lives in a string holder. Generic parsing and
 * writing code reaches the node through _set and _fetch, which map integer component indices to
 * the typed add, set and fetch methods. The same indices appear in the Component tables built by
 * initializeAttributes and initializeElements. Each add method stores the array that
 * ParseUtils.addValue returns and then points the child's parent at this node. Class objects are
 * resolved by name on first use and cached in static fields shared by every instance.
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

/**
 * Extends BaseElement_, which supplies the setters and fetchers that _set and _fetch call but this
 * class does not declare, such as setBestEffortExceptions and fetchSettingsPolicy, and the
 * __attributes and __elements fields filled below.
 */
public class Layout_Signature_lr
   extends BaseElement_ {


   /**
    * Every child array starts null. Each resource type sits beside a ResourceRef array of its own,
    * so inline children and references are stored apart. Within this class each array is changed
    * only through its add and remove methods.
    */
   protected Comment_Type[] _Comment;
   /**
    * Holds elements outside the known schema. _fetch index 29 returns this Vector itself, while
    * adding goes through addElement, which hands the node to ParseUtils.addAnyElement.
    */
   public Vector anyElement;
   protected InsertSheet_re[] _InsertSheet;
   protected ResourceRef[] _InsertSheetRef;
   protected Media_re[] _Media;
   protected ResourceRef[] _MediaRef;
   protected MediaSource_re[] _MediaSource;
   protected ResourceRef[] _MediaSourceRef;
   protected Sheet_re[] _Sheet;
   protected ResourceRef[] _SheetRef;
   /**
    * Created with the instance, with this node as owner, the local name Name and no initial value.
    * setName writes into this holder instead of replacing it, so the field keeps the same object
    * for the node's whole life.
    */
   protected string _Name=string.string0Factory(this,"Name",null);
   public static Class __dependent;
   /**
    * These fields cache Class objects. Each use site tests for null, calls classForName once and
    * reuses the stored Class after that, so a lookup by name happens at most once per field in the
    * normal case.
    */
   static Class layoutSignatureLrClass;
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class settingsPolicyClass;
   static Class commentTypeClass;
   static Class insertSheetReClass;
   static Class resourceRefClass;
   static Class mediaReClass;
   static Class mediaSourceReClass;
   static Class sheetReClass;
   static Class objectClass;

   static {
      // Runs when the class loads: it resolves its own Class through the cache and registers it
      // with ParseUtils under the local name and the JDF 1.1 namespace URI.
      Class thisClass;
      thisClass=
      layoutSignatureLrClass == null?(layoutSignatureLrClass=
      classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_Signature_lr")):layoutSignatureLrClass;
      ParseUtils.noteInitialized(thisClass,"Layout_Signature_lr","http://www.CIP4.org/JDFSchema_1_1");
   }
   public String getName() {
      return "Layout_Signature_lr";}


   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";}


   /**
    * The alias comes from ParseUtils, which is given the namespace URI together with jdf.
    */
   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}


   /**
    * Dispatches one value by component index. For example, i = 55 casts object to string and calls
    * setName, and i = 30 casts it to InsertSheet_re and appends it with addInsertSheet. An index
    * not listed does nothing, and a value of the wrong type throws ClassCastException at the cast.
    * For array-valued indices each call appends one child rather than replacing the array.
    */
   public void _set(int i,Object object) {
      switch (i) {
         case 1:
            setBestEffortExceptions((NMTOKENS)object);
            break;
         case 26:
            addComment((Comment_Type)object);
            break;
         case 30:
            addInsertSheet((InsertSheet_re)object);
            break;
         case 33:
            addInsertSheetRef((ResourceRef)object);
            break;
         case 36:
            addMedia((Media_re)object);
            break;
         case 39:
            addMediaRef((ResourceRef)object);
            break;
         case 42:
            addMediaSource((MediaSource_re)object);
            break;
         case 45:
            addMediaSourceRef((ResourceRef)object);
            break;
         case 48:
            addSheet((Sheet_re)object);
            break;
         case 51:
            addSheetRef((ResourceRef)object);
            break;
         // Index 29 is the open-content slot: any object is passed to addElement without a cast.
         case 29:
            addElement(object);
            break;
         case 5:
            setCommentURL((URL)object);
            break;
         case 9:
            setDescriptiveName((string)object);
            break;
         case 13:
            setMustHonorExceptions((NMTOKENS)object);
            break;
         case 17:
            setOperatorInterventionExceptions((NMTOKENS)object);
            break;
         case 21:
            setSettingsPolicy((eSettingsPolicy_)object);
            break;
         case 55:
            setName((string)object);
      }
   }


   /**
    * Uses the same indices as _set and returns the typed array or attribute holder. An index not
    * listed falls out of the switch and yields null.
    */
   public Object _fetch(int i) {
      switch (i) {
         case 1:
            return fetchBestEffortExceptions();
         case 26:
            return fetchComment();
         case 30:
            return fetchInsertSheet();
         case 33:
            return fetchInsertSheetRef();
         case 36:
            return fetchMedia();
         case 39:
            return fetchMediaRef();
         case 42:
            return fetchMediaSource();
         case 45:
            return fetchMediaSourceRef();
         case 48:
            return fetchSheet();
         case 51:
            return fetchSheetRef();
         // Returns the field itself with no filterFetch step, unlike the typed child arrays.
         case 29:
            return anyElement;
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
         case 55:
            return fetchName();
      }
      return null;
   }


   /**
    * Builds the attribute descriptor table. Each Component ties an XML attribute name and value
    * type to the index used by _set and _fetch, so Name with the string type maps to 55.
    */
   protected void initializeAttributes() {
      Class nmtokensType;
      nmtokensType=
      nmtokensClass == null?(nmtokensClass=
      classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass;
      Class urlType;
      urlType=
      urlClass == null?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass;
      Class stringType;
      stringType=
      stringClass == null?(stringClass=
      classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass;
      Class settingsPolicyType;
      settingsPolicyType=
      settingsPolicyClass == null?(settingsPolicyClass=
      classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):settingsPolicyClass;
      // The indices run 1, 5, 9, 13, 17, 21 and then 55, each matching a case in _set and _fetch.
      // Changing a number here without changing both switches would send a parsed value to the
      // wrong method or drop it.
      __attributes=new Component[]{
         new Component("BestEffortExceptions",nmtokensType,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
         new Component("CommentURL",urlType,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
         new Component("DescriptiveName",stringType,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
         new Component("MustHonorExceptions",nmtokensType,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
         new Component("OperatorInterventionExceptions",nmtokensType,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
         new Component("SettingsPolicy",settingsPolicyType,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
         new Component("Name",stringType,"http://www.CIP4.org/JDFSchema_1_1",false,55,false)
      
      };}


   /**
    * Builds the child element table the same way. InsertSheetRef, MediaRef, MediaSourceRef and
    * SheetRef all share the cached ResourceRef class and differ only by name and index: 33, 39, 45
    * and 51.
    */
   protected void initializeElements() {
      Class objectType;
      objectType=objectClass == null?(objectClass=classForName("java.lang.Object")):objectClass;
      __elements=new Component[]{
         new Component("Comment",commentTypeClass == null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,26,true),
         new Component("InsertSheet",insertSheetReClass == null?(insertSheetReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")):insertSheetReClass,"http://www.CIP4.org/JDFSchema_1_1",false,30,true),
         new Component("InsertSheetRef",resourceRefClass == null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,33,true),
         new Component("Media",mediaReClass == null?(mediaReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")):mediaReClass,"http://www.CIP4.org/JDFSchema_1_1",false,36,true),
         new Component("MediaRef",resourceRefClass == null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,39,true),
         new Component("MediaSource",mediaSourceReClass == null?(mediaSourceReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")):mediaSourceReClass,"http://www.CIP4.org/JDFSchema_1_1",false,42,true),
         new Component("MediaSourceRef",resourceRefClass == null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,45,true),
         new Component("Sheet",sheetReClass == null?(sheetReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re")):sheetReClass,"http://www.CIP4.org/JDFSchema_1_1",false,48,true),
         new Component("SheetRef",resourceRefClass == null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,51,true),
         new Component("__anyElement",objectType,"any",true,29,true)
      
      };}


   /**
    * The field initializer still runs here, so _Name exists even on a node built without an
    * e_Base.
    */
   public Layout_Signature_lr() {}


   /**
    * Passes e_base to the superclass constructor, which decides what it is used for.
    */
   public Layout_Signature_lr(e_Base e_base) {
      super(e_base);}


   /**
    * Gives the cached class and e_base to the inherited Factory method, then casts the result to
    * this type before returning it as Object.
    */
   public static Object Layout_Signature_lrFactory(e_Base e_base) {
      return((Layout_Signature_lr)
      Factory(layoutSignatureLrClass == null?
      (layoutSignatureLrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_Signature_lr")):
      layoutSignatureLrClass,e_base));}


   /**
    * Returns what ParseUtils.filterFetch yields for the stored array and the Comment_Type class,
    * cast to the typed array. The other fetch methods below follow this pattern with their own
    * field and class.
    */
   public Comment_Type[] fetchComment() {
      return
      (Comment_Type[])
      ParseUtils.filterFetch(_Comment,commentTypeClass == null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
   }


   /**
    * A null argument is ignored. Otherwise the array from ParseUtils.addValue replaces _Comment,
    * and only after that is the child's parent set, so an exception during the add leaves the
    * parent link unchanged.
    */
   public void addComment(Comment_Type comment_Type) {
      if(comment_Type == null)
         {
            return;}
      _Comment=
      (Comment_Type[])
      ParseUtils.addValue(comment_Type,_Comment,
         commentTypeClass == null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
      comment_Type.set_parent(this);}


   /**
    * Null is ignored; otherwise the array from ParseUtils.removeValue replaces _Comment. The
    * removed child's parent link is not touched here.
    */
   public void removeComment(Comment_Type comment_Type) {
      if(comment_Type == null)
         {
            return;}
      _Comment=
      (Comment_Type[])
      ParseUtils.removeValue(comment_Type,_Comment,
         commentTypeClass == null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);}


   /**
    * Open content goes through ParseUtils.addAnyElement with this node rather than through a typed
    * array.
    */
   public void addElement(Object object) {
      ParseUtils.addAnyElement(this,object);}


   public InsertSheet_re[] fetchInsertSheet() {
      return
      (InsertSheet_re[])
      ParseUtils.filterFetch(_InsertSheet,insertSheetReClass == null?(insertSheetReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")):insertSheetReClass);
   }


   /**
    * Same null guard, store and parent link as addComment, applied to InsertSheet children.
    */
   public void addInsertSheet(InsertSheet_re insertSheet_re) {
      if(insertSheet_re == null)
         {
            return;}
      _InsertSheet=
      (InsertSheet_re[])
      ParseUtils.addValue(insertSheet_re,_InsertSheet,
         insertSheetReClass == null?(insertSheetReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")):insertSheetReClass);
      insertSheet_re.set_parent(this);}


   /**
    * Same pattern as removeComment: null is ignored and the parent link stays as it was.
    */
   public void removeInsertSheet(InsertSheet_re insertSheet_re) {
      if(insertSheet_re == null)
         {
            return;}
      _InsertSheet=
      (InsertSheet_re[])
      ParseUtils.removeValue(insertSheet_re,_InsertSheet,
         insertSheetReClass == null?(insertSheetReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")):insertSheetReClass);}


   public ResourceRef[] fetchInsertSheetRef() {
      return
      (ResourceRef[])
      ParseUtils.filterFetch(_InsertSheetRef,resourceRefClass == null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
   }


   /**
    * Adding a reference here leaves _InsertSheet alone, because inline sheets and references to
    * them are separate arrays.
    */
   public void addInsertSheetRef(ResourceRef resourceRef) {
      if(resourceRef == null)
         {
            return;}
      _InsertSheetRef=
      (ResourceRef[])
      ParseUtils.addValue(resourceRef,_InsertSheetRef,
         resourceRefClass == null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
      resourceRef.set_parent(this);}


   public void removeInsertSheetRef(ResourceRef resourceRef) {
      if(resourceRef == null)
         {
            return;}
      _InsertSheetRef=
      (ResourceRef[])
      ParseUtils.removeValue(resourceRef,_InsertSheetRef,
         resourceRefClass == null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);}


   public Media_re[] fetchMedia() {
      return
      (Media_re[])
      ParseUtils.filterFetch(_Media,mediaReClass == null?(mediaReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")):mediaReClass);
   }


   /**
    * Media children follow the same add sequence: null guard, store the returned array, then set
    * the parent.
    */
   public void addMedia(Media_re media_re) {
      if(media_re == null)
         {
            return;}
      _Media=
      (Media_re[])
      ParseUtils.addValue(media_re,_Media,
         mediaReClass == null?(mediaReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")):mediaReClass);
      media_re.set_parent(this);}


   public void removeMedia(Media_re media_re) {
      if(media_re == null)
         {
            return;}
      _Media=
      (Media_re[])
      ParseUtils.removeValue(media_re,_Media,
         mediaReClass == null?(mediaReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")):mediaReClass);}


   /**
    * Reads only _MediaRef; inline Media children come from fetchMedia.
    */
   public ResourceRef[] fetchMediaRef() {
      return
      (ResourceRef[])
      ParseUtils.filterFetch(_MediaRef,resourceRefClass == null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
   }


   /**
    * The ResourceRef becomes a child of this node through set_parent, in the same way as the
    * inline resources.
    */
   public void addMediaRef(ResourceRef resourceRef) {
      if(resourceRef == null)
         {
            return;}
      _MediaRef=
      (ResourceRef[])
      ParseUtils.addValue(resourceRef,_MediaRef,
         resourceRefClass == null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
      resourceRef.set_parent(this);}


   public void removeMediaRef(ResourceRef resourceRef) {
      if(resourceRef == null)
         {
            return;}
      _MediaRef=
      (ResourceRef[])
      ParseUtils.removeValue(resourceRef,_MediaRef,
         resourceRefClass == null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);}


   public MediaSource_re[] fetchMediaSource() {
      return
      (MediaSource_re[])
      ParseUtils.filterFetch(_MediaSource,mediaSourceReClass == null?(mediaSourceReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")):mediaSourceReClass);
   }


   /**
    * MediaSource children are stored as their own inline array, beside _MediaSourceRef.
    */
   public void addMediaSource(MediaSource_re mediaSource_re) {
      if(mediaSource_re == null)
         {
            return;}
      _MediaSource=
      (MediaSource_re[])
      ParseUtils.addValue(mediaSource_re,_MediaSource,
         mediaSourceReClass == null?(mediaSourceReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")):mediaSourceReClass);
      mediaSource_re.set_parent(this);}


   public void removeMediaSource(MediaSource_re mediaSource_re) {
      if(mediaSource_re == null)
         {
            return;}
      _MediaSource=
      (MediaSource_re[])
      ParseUtils.removeValue(mediaSource_re,_MediaSource,
         mediaSourceReClass == null?(mediaSourceReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")):mediaSourceReClass);}


   public ResourceRef[] fetchMediaSourceRef() {
      return
      (ResourceRef[])
      ParseUtils.filterFetch(_MediaSourceRef,resourceRefClass == null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
   }


   /**
    * Same steps as the other ResourceRef adds, writing only into _MediaSourceRef.
    */
   public void addMediaSourceRef(ResourceRef resourceRef) {
      if(resourceRef == null)
         {
            return;}
      _MediaSourceRef=
      (ResourceRef[])
      ParseUtils.addValue(resourceRef,_MediaSourceRef,
         resourceRefClass == null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
      resourceRef.set_parent(this);}


   public void removeMediaSourceRef(ResourceRef resourceRef) {
      if(resourceRef == null)
         {
            return;}
      _MediaSourceRef=
      (ResourceRef[])
      ParseUtils.removeValue(resourceRef,_MediaSourceRef,
         resourceRefClass == null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);}


   public Sheet_re[] fetchSheet() {
      return
      (Sheet_re[])
      ParseUtils.filterFetch(_Sheet,sheetReClass == null?(sheetReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re")):sheetReClass);
   }


   /**
    * Sheet children keep the shared order: store the new array first, then link the parent.
    */
   public void addSheet(Sheet_re sheet_re) {
      if(sheet_re == null)
         {
            return;}
      _Sheet=
      (Sheet_re[])
      ParseUtils.addValue(sheet_re,_Sheet,
         sheetReClass == null?(sheetReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re")):sheetReClass);
      sheet_re.set_parent(this);}


   public void removeSheet(Sheet_re sheet_re) {
      if(sheet_re == null)
         {
            return;}
      _Sheet=
      (Sheet_re[])
      ParseUtils.removeValue(sheet_re,_Sheet,
         sheetReClass == null?(sheetReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re")):sheetReClass);}


   public ResourceRef[] fetchSheetRef() {
      return
      (ResourceRef[])
      ParseUtils.filterFetch(_SheetRef,resourceRefClass == null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
   }


   /**
    * References to sheets go into _SheetRef, which is index 51 in _set and _fetch.
    */
   public void addSheetRef(ResourceRef resourceRef) {
      if(resourceRef == null)
         {
            return;}
      _SheetRef=
      (ResourceRef[])
      ParseUtils.addValue(resourceRef,_SheetRef,
         resourceRefClass == null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
      resourceRef.set_parent(this);}


   /**
    * Null is ignored; otherwise the array from removeValue replaces _SheetRef.
    */
   public void removeSheetRef(ResourceRef resourceRef) {
      if(resourceRef == null)
         {
            return;}
      _SheetRef=
      (ResourceRef[])
      ParseUtils.removeValue(resourceRef,_SheetRef,
         resourceRefClass == null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);}


   /**
    * Copies the wrapped value out of the argument into the existing _Name holder. A null argument
    * sets that value to null but keeps the holder, so fetchName still returns an object.
    */
   public void setName(string string) {
      _Name.setValue(string == null?null:string.getValue());}


   /**
    * Both branches of the conditional give _Name, so the caller always receives this node's own
    * holder.
    */
   public string fetchName() {
      return _Name != null?_Name:null;}


   /**
    * Resolver behind every class cache. A ClassNotFoundException becomes a NoClassDefFoundError
    * with the same message; since that error is unchecked, the static block and field expressions
    * can call this method without a throws clause.
    */
   static Class classForName(String string) {
      try {
         return Class.forName(string);
      }
       catch(ClassNotFoundException classNotFoundException) {
         throw new NoClassDefFoundError(classNotFoundException.getMessage());}}
}
