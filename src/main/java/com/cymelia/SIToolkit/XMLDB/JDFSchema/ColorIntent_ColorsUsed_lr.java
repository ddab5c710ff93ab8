package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

import java.util.Vector;

public class ColorIntent_ColorsUsed_lr extends BaseElement_
{
   static public java.lang.Class __dependent;

   static {
      // Runs once at class load, so ParseUtils knows this class under its element name and
      // namespace before any instance is parsed.
      ParseUtils.noteInitialized(classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorIntent_ColorsUsed_lr"), "ColorIntent_ColorsUsed_lr", "http://www.CIP4.org/JDFSchema_1_1");
   }

   public String getName() {
      return "ColorIntent_ColorsUsed_lr";
   }

   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias() {
      // The alias is resolved by ParseUtils from the namespace URI with "jdf" supplied alongside
      // it, rather than being a fixed prefix.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Each case key is the integer stored in this class's Component entries, for example 30 for
    * SeparationSpec. The value is cast to that component's type, so a mismatched object throws
    * ClassCastException. An unknown key is ignored without error. The list-valued keys (26, 29,
    * 30, 33) append rather than replace.
    */
   public void _set(int key, Object value) {
      switch(key) {
          case 5:
               setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value);
               break;
          case 9:
               setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
               break;
          case 1:
               setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
               break;
          case 13:
               setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
               break;
          case 17:
               setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
               break;
          case 21:
               setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)value);
               break;
          // Key 29 is the __anyElement component, which accepts any Object.
          case 29:
               addElement(value);
               break;
          case 26:
               addComment((Comment_Type)value);
               break;
          case 30:
               addSeparationSpec((SeparationSpec_re)value);
               break;
          case 33:
               addSeparationSpecRef((ResourceRef)value);
               break;
      }
   }

   /**
    * Returns null for any key not listed. For key 29 it hands back the live anyElement Vector
    * itself, not a filtered array.
    */
   public Object _fetch(int key) {
      switch(key) {
          case 5:
               return fetchCommentURL();
          case 9:
               return fetchDescriptiveName();
          case 1:
               return fetchBestEffortExceptions();
          case 13:
               return fetchMustHonorExceptions();
          case 17:
               return fetchOperatorInterventionExceptions();
          case 21:
               return fetchSettingsPolicy();
          case 29:
               return anyElement;
          case 26:
               return fetchComment();
          case 30:
               return fetchSeparationSpec();
          case 33:
               return fetchSeparationSpecRef();
      }
      return null;
   }

   protected void initializeAttributes() {
      // The attribute keys 1, 5, 9, 13, 17 and 21 must stay in step with the cases in _set and
      // _fetch. The three NMTOKENS attributes each cache the same class in their own field
      // (__class01, __class04, __class05).
      __attributes = new Component[]{new Component("BestEffortExceptions", (__class01 != null ? __class01 : (__class01 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", (__class02 != null ? __class02 : (__class02 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", (__class03 != null ? __class03 : (__class03 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", (__class04 != null ? __class04 : (__class04 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", (__class05 != null ? __class05 : (__class05 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", (__class06 != null ? __class06 : (__class06 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)};
   }

   protected void initializeElements() {
      // The element keys 26, 30, 33 and 29 are shared with _set and _fetch. The __anyElement entry
      // uses the pseudo-namespace "any" and java.lang.Object as its type, so it matches whatever
      // the named entries do not declare.
      __elements = new Component[]{new Component("Comment", (__class07 != null ? __class07 : (__class07 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("SeparationSpec", (__class08 != null ? __class08 : (__class08 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re"))), "http://www.CIP4.org/JDFSchema_1_1", false, 30, true), new Component("SeparationSpecRef", (__class09 != null ? __class09 : (__class09 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))), "http://www.CIP4.org/JDFSchema_1_1", false, 33, true), new Component("__anyElement", (__class10 != null ? __class10 : (__class10 = classForName("java.lang.Object"))), "any", true, 29, true)};
   }

   public ColorIntent_ColorsUsed_lr() {
   }

   public ColorIntent_ColorsUsed_lr(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base _holder) {
      super(_holder);
   }

   static public java.lang.Object ColorIntent_ColorsUsed_lrFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base _holder) {
      // The object built by the inherited Factory is cast to this class, so Factory must produce
      // an instance of the class it is given.
      return (ColorIntent_ColorsUsed_lr)Factory(__class11 != null ? __class11 : (__class11 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorIntent_ColorsUsed_lr")), _holder);
   }

   public Comment_Type[] fetchComment() {
      // The raw backing array and the element class are passed to filterFetch, and its result is
      // cast to the typed array callers expect.
      return (Comment_Type[])(ParseUtils.filterFetch(_Comment, (__class07 != null ? __class07 : (__class07 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))));
   }

   public void addComment(Comment_Type _value) {
      // The null guard keeps the list and the parent link untouched, since set_parent cannot be
      // called on null.
      if(_value == null) {
          return;
      }
      // The field is reassigned because ParseUtils.addValue returns the array to keep, and the
      // array may not change in place. On the first add the field is still null.
      _Comment = (Comment_Type[])(ParseUtils.addValue(_value, _Comment, (__class07 != null ? __class07 : (__class07 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))));
      // Linking the child to this element after it is stored lets the child navigate back to its
      // container.
      _value.set_parent(this);
   }

   public void removeComment(Comment_Type _value) {
      if(_value == null) {
          return;
      }
      // Only the array is updated here. The removed child's parent link is left as it was.
      _Comment = (Comment_Type[])(ParseUtils.removeValue(_value, _Comment, (__class07 != null ? __class07 : (__class07 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))));
   }

   public void addElement(Object _value) {
      // Delegates to ParseUtils with this object rather than touching anyElement directly.
      ParseUtils.addAnyElement(this, _value);
   }

   public SeparationSpec_re[] fetchSeparationSpec() {
      return (SeparationSpec_re[])(ParseUtils.filterFetch(_SeparationSpec, (__class08 != null ? __class08 : (__class08 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")))));
   }

   public void addSeparationSpec(SeparationSpec_re _value) {
      if(_value == null) {
          return;
      }
      _SeparationSpec = (SeparationSpec_re[])(ParseUtils.addValue(_value, _SeparationSpec, (__class08 != null ? __class08 : (__class08 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")))));
      _value.set_parent(this);
   }

   public void removeSeparationSpec(SeparationSpec_re _value) {
      if(_value == null) {
          return;
      }
      _SeparationSpec = (SeparationSpec_re[])(ParseUtils.removeValue(_value, _SeparationSpec, (__class08 != null ? __class08 : (__class08 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")))));
   }

   public ResourceRef[] fetchSeparationSpecRef() {
      return (ResourceRef[])(ParseUtils.filterFetch(_SeparationSpecRef, (__class09 != null ? __class09 : (__class09 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")))));
   }

   public void addSeparationSpecRef(ResourceRef _value) {
      if(_value == null) {
          return;
      }
      _SeparationSpecRef = (ResourceRef[])(ParseUtils.addValue(_value, _SeparationSpecRef, (__class09 != null ? __class09 : (__class09 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")))));
      _value.set_parent(this);
   }

   public void removeSeparationSpecRef(ResourceRef _value) {
      if(_value == null) {
          return;
      }
      _SeparationSpecRef = (ResourceRef[])(ParseUtils.removeValue(_value, _SeparationSpecRef, (__class09 != null ? __class09 : (__class09 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")))));
   }

   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This lets
    * the static initializer and the inline lazy lookups call it without try blocks.
    */
   static java.lang.Class classForName(java.lang.String _name) {
      try {
          return java.lang.Class.forName(_name);
      } catch(ClassNotFoundException _e) {
          throw new NoClassDefFoundError(_e.getMessage());
      }
   }

   /**
    * Backing arrays for the repeatable children stay null until the first add and are replaced
    * wholesale by each add or remove.
    */
   protected Comment_Type _Comment[];
   /**
    * Public and returned as-is by _fetch key 29, so callers share this Vector.
    */
   public Vector anyElement;
   protected SeparationSpec_re _SeparationSpec[];
   protected ResourceRef _SeparationSpecRef[];
   /**
    * Lazily filled Class caches. Each one is assigned the first time its ternary at a call site
    * finds it null. __class07 through __class09 serve both the element table and the typed
    * accessors, and __class11 serves the factory.
    */
   static private java.lang.Class __class01;
   static private java.lang.Class __class02;
   static private java.lang.Class __class03;
   static private java.lang.Class __class04;
   static private java.lang.Class __class05;
   static private java.lang.Class __class06;
   static private java.lang.Class __class07;
   static private java.lang.Class __class08;
   static private java.lang.Class __class09;
   static private java.lang.Class __class10;
   static private java.lang.Class __class11;
}
