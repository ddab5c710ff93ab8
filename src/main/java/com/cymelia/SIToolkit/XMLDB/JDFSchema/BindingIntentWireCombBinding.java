package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class BindingIntentWireCombBinding extends com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_  {
   /**
    * Not read or written anywhere in this class.
    */
   public static Class __dependent;
   /**
    * Stays null until the first addComment, so fetchComment may hand a null array to
    * ParseUtils.filterFetch.
    */
   protected Comment_Type[] _Comment;
   /**
    * Returned as-is by _fetch slot 29. Children for that slot are added through
    * ParseUtils.addAnyElement rather than by this class writing to the field.
    */
   public Vector anyElement;
   protected EnumerationSpan[] _WireCombMaterial;
   protected EnumerationSpan[] _WireCombShape;
   protected HoleList_re[] _HoleList;
   protected ResourceRef[] _HoleListRef;
   /**
    * The Class fields below are filled lazily by the "x == null ? x = loadClass(...) : x" pattern,
    * so each name is resolved once and then reused by every instance.
    */
   static java.lang.Class bindingIntentWireCombBindingClass = null;
   static java.lang.Class nmtokensClass = null;
   static java.lang.Class urlClass = null;
   static java.lang.Class stringClass = null;
   static java.lang.Class eSettingsPolicyClass = null;
   static java.lang.Class commentTypeClass = null;
   static java.lang.Class enumerationSpanClass = null;
   static java.lang.Class holeListReClass = null;
   static java.lang.Class resourceRefClass = null;
   static java.lang.Class objectClass = null;

   static {
      // Runs once when the class is initialised and registers it with ParseUtils under its local
      // name and namespace URI, before any instance exists.
      ParseUtils.noteInitialized((bindingIntentWireCombBindingClass == null ? bindingIntentWireCombBindingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentWireCombBinding") : bindingIntentWireCombBindingClass),
         "BindingIntentWireCombBinding", "http://www.CIP4.org/JDFSchema_1_1");
   }

   public String getName () {
      return "BindingIntentWireCombBinding";
   }

   public String getNameSpace () {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias () {
      // Passes the namespace URI together with "jdf" and returns whatever alias ParseUtils
      // resolves for that pair.
      return ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Slot numbers must match the indices given to the Component entries in initializeAttributes
    * (1, 5, 9, 13, 17, 21) and initializeElements (26, 29, 30, 33, 36, 39). An unknown index falls
    * through the switch and the value is silently dropped. Each cast throws ClassCastException if
    * the object's type does not suit the slot.
    */
   public void _set(int index, Object object) {
      switch (index) {
         case 1:
            // The attribute setters called in slots 1 to 21 are not declared in this class, so
            // they are inherited from the superclass chain.
            setBestEffortExceptions ((NMTOKENS)object);
            break;
         case 5:
            setCommentURL ((URL)object);
            break;
         case 9:
            setDescriptiveName ((string)object);
            break;
         case 13:
            setMustHonorExceptions ((NMTOKENS)object);
            break;
         case 17:
            setOperatorInterventionExceptions ((NMTOKENS)object);
            break;
         case 21:
            setSettingsPolicy ((eSettingsPolicy_)object);
            break;
         // Element slots append rather than replace, so setting slot 26 twice leaves two comments.
         case 26:
            addComment ((Comment_Type)object);
            break;
         case 30:
            addWireCombMaterial ((EnumerationSpan)object);
            break;
         case 33:
            addWireCombShape ((EnumerationSpan)object);
            break;
         case 36:
            addHoleList ((HoleList_re)object);
            break;
         case 39:
            addHoleListRef ((ResourceRef)object);
            break;
         // Slot 29 is the "__anyElement" entry, which accepts any Object and forwards it to
         // addElement.
         case 29:
            addElement (object);
            break;
      }
   }

   /**
    * Mirrors _set slot for slot. For example, _fetch(30) returns the filtered WireCombMaterial
    * array. An index with no case returns null, as does a slot that has never been filled,
    * depending on the fetcher.
    */
   public Object _fetch(int index) {
      switch (index) {
         case 1:
            return (Object)fetchBestEffortExceptions ();
         case 5:
            return fetchCommentURL ();
         case 9:
            return fetchDescriptiveName ();
         case 13:
            return fetchMustHonorExceptions ();
         case 17:
            return fetchOperatorInterventionExceptions ();
         case 21:
            return fetchSettingsPolicy ();
         case 26:
            return (Object)fetchComment ();
         case 30:
            return (Object)fetchWireCombMaterial ();
         case 33:
            return (Object)fetchWireCombShape ();
         case 36:
            return (Object)fetchHoleList ();
         case 39:
            return (Object)fetchHoleListRef ();
         case 29:
            // Returns the live Vector field itself, not a filtered array like the other element
            // slots.
            return (Object)anyElement;
      }
      return null;
   }

   protected void initializeAttributes () {
      // The six attribute descriptors reuse nmtokensClass for three entries, so NMTOKENS is loaded
      // by name only once. The fifth argument of each Component is the slot number that _set and
      // _fetch switch on.
      __attributes = new Component[] {new Component("BestEffortExceptions",
         (nmtokensClass == null ? nmtokensClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
         new Component("CommentURL",
         (urlClass == null ? urlClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
         new Component("DescriptiveName",
         (stringClass == null ? stringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
         new Component("MustHonorExceptions",
         (nmtokensClass == null ? nmtokensClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
         new Component("OperatorInterventionExceptions",
         (nmtokensClass == null ? nmtokensClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
         new Component("SettingsPolicy",
         (eSettingsPolicyClass == null ? eSettingsPolicyClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
      };
   }

   protected void initializeElements () {
      // Namespace "any" and java.lang.Object mark the wildcard slot 29, which is the one slot that
      // can hold a child of any type.
      __elements = new Component[] {new Component("Comment",
         (commentTypeClass == null ? commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
         new Component("WireCombMaterial",
         (enumerationSpanClass == null ? enumerationSpanClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 30, true),
         new Component("WireCombShape",
         (enumerationSpanClass == null ? enumerationSpanClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 33, true),
         new Component("HoleList",
         (holeListReClass == null ? holeListReClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re") : holeListReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 36, true),
         new Component("HoleListRef",
         (resourceRefClass == null ? resourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, true),
         new Component("__anyElement",
         (objectClass == null ? objectClass = loadClass ("java.lang.Object") : objectClass), "any", true, 29, true)
      };
   }

    public BindingIntentWireCombBinding() {
   }

   public BindingIntentWireCombBinding(e_Base root) {
      super(root);
   }

   public static Object BindingIntentWireCombBindingFactory(e_Base e) {
      // Delegates construction to the inherited Factory using this class's cached Class object.
      // The cast throws ClassCastException if Factory returns some other type.
      return (BindingIntentWireCombBinding)Factory((bindingIntentWireCombBindingClass == null ? bindingIntentWireCombBindingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentWireCombBinding") : bindingIntentWireCombBindingClass), e);
   }

   public Comment_Type[] fetchComment() {
      // The array is passed to ParseUtils.filterFetch with the element class rather than returned
      // directly, so callers see whatever that filter yields for Comment_Type.
      return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
   }

   public void addComment(Comment_Type to_add) {
      // A null argument is ignored, so the array and the parent links stay unchanged.
      if (to_add == null) return;
      // The array returned by addValue replaces the field, because a Java array cannot grow in
      // place. The parent link is set only after the child is stored.
      _Comment = (Comment_Type[]) ParseUtils.addValue(to_add, _Comment, (commentTypeClass == null ? commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
      to_add.set_parent((Object)this);
   }

   public void removeComment(Comment_Type to_remove) {
      if (to_remove == null) return;
      // Does not reset the removed child's parent, so it still points at this object afterwards.
      _Comment = (Comment_Type[]) ParseUtils.removeValue(to_remove, _Comment, (commentTypeClass == null ? commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
   }

   public void addElement(Object o) {
      // Passes both this object and the child to ParseUtils, which is left to store it for slot
      // 29.
      ParseUtils.addAnyElement((Object)this, o);
   }

   public EnumerationSpan[] fetchWireCombMaterial() {
      return (EnumerationSpan[])ParseUtils.filterFetch(_WireCombMaterial, (enumerationSpanClass == null ? enumerationSpanClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass));
   }

   public void addWireCombMaterial(EnumerationSpan to_add) {
      if (to_add == null) return;
      // WireCombMaterial and WireCombShape both hold EnumerationSpan and share one cached class,
      // but they keep separate arrays and slots (30 and 33).
      _WireCombMaterial = (EnumerationSpan[]) ParseUtils.addValue(to_add, _WireCombMaterial, (enumerationSpanClass == null ? enumerationSpanClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass));
      to_add.set_parent((Object)this);
   }

   public void removeWireCombMaterial(EnumerationSpan to_remove) {
      if (to_remove == null) return;
      // Null is ignored. Otherwise the field is replaced by the array that removeValue returns.
      _WireCombMaterial = (EnumerationSpan[]) ParseUtils.removeValue(to_remove, _WireCombMaterial, (enumerationSpanClass == null ? enumerationSpanClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass));
   }

   public EnumerationSpan[] fetchWireCombShape() {
      return (EnumerationSpan[])ParseUtils.filterFetch(_WireCombShape, (enumerationSpanClass == null ? enumerationSpanClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass));
   }

   public void addWireCombShape(EnumerationSpan to_add) {
      if (to_add == null) return;
      // Same pattern as addWireCombMaterial: grow the array, then point the child's parent at this
      // object.
      _WireCombShape = (EnumerationSpan[]) ParseUtils.addValue(to_add, _WireCombShape, (enumerationSpanClass == null ? enumerationSpanClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass));
      to_add.set_parent((Object)this);
   }

   public void removeWireCombShape(EnumerationSpan to_remove) {
      if (to_remove == null) return;
      _WireCombShape = (EnumerationSpan[]) ParseUtils.removeValue(to_remove, _WireCombShape, (enumerationSpanClass == null ? enumerationSpanClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass));
   }

   public HoleList_re[] fetchHoleList() {
      return (HoleList_re[])ParseUtils.filterFetch(_HoleList, (holeListReClass == null ? holeListReClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re") : holeListReClass));
   }

   public void addHoleList(HoleList_re to_add) {
      if (to_add == null) return;
      // HoleList children are kept as HoleList_re objects, apart from the ResourceRef entries in
      // _HoleListRef.
      _HoleList = (HoleList_re[]) ParseUtils.addValue(to_add, _HoleList, (holeListReClass == null ? holeListReClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re") : holeListReClass));
      to_add.set_parent((Object)this);
   }

   public void removeHoleList(HoleList_re to_remove) {
      if (to_remove == null) return;
      _HoleList = (HoleList_re[]) ParseUtils.removeValue(to_remove, _HoleList, (holeListReClass == null ? holeListReClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re") : holeListReClass));
   }

   public ResourceRef[] fetchHoleListRef() {
      return (ResourceRef[])ParseUtils.filterFetch(_HoleListRef, (resourceRefClass == null ? resourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass));
   }

   public void addHoleListRef(ResourceRef to_add) {
      if (to_add == null) return;
      // Stores the reference object itself in its own array and slot 39, next to any inline
      // HoleList children.
      _HoleListRef = (ResourceRef[]) ParseUtils.addValue(to_add, _HoleListRef, (resourceRefClass == null ? resourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass));
      to_add.set_parent((Object)this);
   }

   public void removeHoleListRef(ResourceRef to_remove) {
      if (to_remove == null) return;
      // Only the array changes here. The ResourceRef keeps its parent link.
      _HoleListRef = (ResourceRef[]) ParseUtils.removeValue(to_remove, _HoleListRef, (resourceRefClass == null ? resourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass));
   }

   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
    * static initialiser and the field initialisers above can call it without a throws clause. A
    * class name that cannot be loaded therefore surfaces as an Error at first use.
    */
   static java.lang.Class loadClass (java.lang.String cls) {
      try {
         return Class.forName( cls );
      } catch ( ClassNotFoundException ex ) {
         throw new NoClassDefFoundError( ex.getMessage() );
      }
   }

}
