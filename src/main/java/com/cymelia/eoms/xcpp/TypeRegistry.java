package com.cymelia.eoms.xcpp;

import com.cymelia.cpss.interfaces.job.JobDescriptionAttributes;
import com.cymelia.cpss.ipp.IPPValueTag;
import com.cymelia.cpss.properties.IPPSyntax;
import com.cymelia.gettersetter.GetterSetterImpl;
import com.cymelia.gettersetter.properties.GetterSetterProperties;
import com.cymelia.gettersetter.properties.GetterSetterPropertyCollection;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Static registry that maps attribute names to the value syntaxes they accept. It is filled once
 * by initialize and afterwards through the add methods. Lookups give null or IPPValueTag.NONE for
 * a name it does not hold.
 */
public abstract class TypeRegistry {
   /**
    * Set only inside initialize, which is synchronized, so the tables are built once however many
    * threads call it.
    */
   private static boolean initialized = false;
   // Lookup table: attribute name --> AttrTypeInfo.
   private static Map typeInfoByAttrName = new HashMap();
   /**
    * Used only to give toArray its String[] result type.
    */
   private static final String[] EMPTY_STRING_ARRAY = new String[0];

   protected TypeRegistry() {
   }

   /**
    Creates a concrete Syntax object of the appropriate subclass for
    'valTag'.
   */
   protected static Syntax createSyntax(byte valTag) {
      // Only collection, keyword and enum tags get subclasses. Any other tag gets a plain Syntax
      // that checks the Java type alone.
      return valTag == IPPValueTag.COLLECTION  ?  new CollectionSyntax() :
             valTag == IPPValueTag.KEYWORD     ?  new KeywordSyntax() :
             valTag == IPPValueTag.ENUM        ?  new EnumSyntax() :
             (new Syntax(valTag));
   }

   /**
    Returns an array of the key names defined for the keyword or enum
    attribute named 'attrName', or null if the attribute is neither.
    */
   public static String[] getKeyNames(String attrName) {
      AttrTypeInfo typeInfo = (AttrTypeInfo) typeInfoByAttrName.get(attrName);
      // getSyntax returns the first instance in array order, and a keyword syntax is always kept
      // at index 0. So an attribute holding both keyword and enum syntaxes reports its keywords.
      AbstractKeywordOrEnumSyntax constraint =
         typeInfo == null ? null :
            (AbstractKeywordOrEnumSyntax)
               typeInfo.getSyntax(AbstractKeywordOrEnumSyntax.class);
      return  constraint == null ? null : constraint.getKeyNames();
   }

   /**
    Returns the value of the key named 'keyName' of the attribute named
    'attrName'.
    @return the key's value, or null if there is no key named 'keyName'
            of the attribute or if the attribute is neither a keyword
            nor an enum.
    */
   public static Object getKeyValue(String attrName, String keyName) {
      AttrTypeInfo typeInfo = (AttrTypeInfo) typeInfoByAttrName.get(attrName);
      // Same lookup as getKeyNames. The result is null for an unknown attribute or one with
      // neither a keyword nor an enum syntax.
      AbstractKeywordOrEnumSyntax constraint =
         typeInfo == null ? null :
            (AbstractKeywordOrEnumSyntax)
               typeInfo.getSyntax(AbstractKeywordOrEnumSyntax.class);
      return  constraint == null ? null : constraint.getKeyValue(keyName);
   }

   /** Associates attributes named 'attrName' with type 'valTag'. */
   public static void addSyntax(String attrName, byte valTag) {
      addSyntaxInternal(attrName, valTag);
   }

   /** Associates attributes named 'attrName' with type 'keyword'. */
   public static void addKeyword(String attrName, String keyword) {
      // The cast holds because createSyntax always builds a KeywordSyntax for the keyword tag,
      // whether the syntax is new or already stored.
      KeywordSyntax syntax =
         (KeywordSyntax) addSyntaxInternal(attrName, IPPValueTag.KEYWORD);
      syntax.add(keyword);
   }

   /** Associates attributes named 'attrName' with the given keywords. */
   public static void addKeywords(String attrName, String[] keywords) {
      KeywordSyntax syntax =
         (KeywordSyntax) addSyntaxInternal(attrName, IPPValueTag.KEYWORD);

      // A null array throws NullPointerException. Keywords already present are skipped by
      // KeywordSyntax.add.
      for (int i = 0; i < keywords.length; i++) {
         syntax.add(keywords[i]);
      }
   }

   /**
    Associates attributes named 'attrName' with type enum, and associates
    'keyName' with value 'keyValue'.
   */
   public static void addEnum(String attrName, String keyName, Integer keyValue) {
      EnumSyntax syntax =
         (EnumSyntax) addSyntaxInternal(attrName, IPPValueTag.ENUM);
      // A key name that is added again is mapped to its newest value.
      syntax.add(keyName, keyValue);
   }

   /**
    Associates attributes named 'attrName' with type enum, and associates
    the given key names with their values.
   */
   public static void addEnums(String attrName, Map keysAndValues) {
      EnumSyntax syntax =
         (EnumSyntax) addSyntaxInternal(attrName, IPPValueTag.ENUM);
      Iterator entries = keysAndValues.entrySet().iterator();

      while (entries.hasNext()) {
         Map.Entry ent = (Map.Entry) entries.next();
         // Keys must be Strings and values Integers, or the casts throw ClassCastException.
         syntax.add((String) ent.getKey(), (Integer) ent.getValue());
      }
   }

   /** Gives the value tag for the syntax named 'attrName'. */
   public static byte getValueTag(String attrName) {
      AttrTypeInfo typeInfo = (AttrTypeInfo) typeInfoByAttrName.get(attrName);
      // Every stored entry holds at least one syntax, so the index is in range. Keywords sit at
      // the front, so this is the keyword tag only when keyword is the sole syntax.
      return  typeInfo == null ? IPPValueTag.NONE :
         typeInfo.syntaxes[typeInfo.syntaxes.length-1].valueTag;
   }

   /**
    Gets the value tag for the pair (attribute name, object value to assign).
    A chosen tag must accommodate at least all values for attribute
    'attrName' that lie within class 'value'. When possible, a specific
    byte tag, e.g. IPPValueTag.KEYWORD, should be returned instead of
    IPPValueTag.TEXT_WITHOUT_LANGUAGE. The chosen tag should also be
    capable of accommodating all attributes with the same name but in
    different functional groups.
   */
   public static byte getValueTag(String attrName, Object value) {
      AttrTypeInfo typeInfo = (AttrTypeInfo) typeInfoByAttrName.get(attrName);
      return  typeInfo == null ? IPPValueTag.NONE :
                 typeInfo.getValueTagForValue(value);
   }

   /**
    * An entry is created and given its first syntax in the same call, which keeps every
    * AttrTypeInfo non-empty.
    */
   private static Syntax addSyntaxInternal(String attrName, byte valTag) {
      AttrTypeInfo typeInfo = (AttrTypeInfo) typeInfoByAttrName.get(attrName);

      if (typeInfo == null) {
         typeInfo = new AttrTypeInfo();
         typeInfoByAttrName.put(attrName, typeInfo);
      }

      return  typeInfo.addSyntax(valTag);
   }

   // Stores the scalar syntaxes (individually in a set) or multi-alternative
   // syntaxes (as a group of independent syntaxes) valid for a particular
   // attribute name.
   protected static class AttrTypeInfo {
      /**
       * A keyword syntax, if present, is always at index 0, and the others keep the order they
       * were added in. Each value tag appears at most once.
       */
      private Syntax[] syntaxes = new Syntax[0];

      /**
       Adds 'valTag' to the list of valid syntaxes for the attribute.
       @return the Syntax object for 'valTag', which has been just added
               if it was not present in this AttrTypeInfo.
       */
      public final Syntax addSyntax(byte valTag) {
         // A tag already present is returned as is, so repeated adds for one tag share a single
         // Syntax and its key list.
         Syntax syntax = getSyntax(valTag);

         if (syntax == null) {
            // enlarge array
            Syntax[] oldSyntaxes = syntaxes;
            syntaxes = new Syntax[syntaxes.length + 1];
            // create syntax for valTag
            syntax = TypeRegistry.createSyntax(valTag);

            // Example: with [ENUM] held, adding KEYWORD gives [KEYWORD, ENUM], while adding
            // COLLECTION gives [ENUM, COLLECTION].
            if (syntax instanceof KeywordSyntax) {
               // 'keyword' should be checked first, and is not placed at end.
               syntaxes[0] = syntax;
               System.arraycopy(oldSyntaxes, 0, syntaxes, 1, syntaxes.length-1);
            } else {
               // copy existing syntaxes and place new one at end
               System.arraycopy(oldSyntaxes, 0, syntaxes, 0, syntaxes.length-1);
               syntaxes[syntaxes.length-1] = syntax;
            }
         }

         return syntax;
      }

      /**
       Return the Syntax object for 'valTag', or null if it was not added
       previously to this AttrTypeInfo.
       */
      protected final Syntax getSyntax(byte valTag) {
         Syntax syntax = null;

         // Stops at the first match. Tags are unique, so there is at most one.
         for (int i = 0;  i < syntaxes.length && syntax == null;  i++) {
            if (syntaxes[i].valueTag == valTag) {
               syntax = syntaxes[i];
            }
         }

         return syntax;
      }

      /**
       Return the Syntax object of class 'cls' for this AttrTypeInfo,
       or null if not present.
       */
      public final Syntax getSyntax(Class cls) {
         Syntax syntax = null;

         // The first instance in array order wins, so a keyword syntax at index 0 comes before
         // later ones.
         for (int i = 0;  i < syntaxes.length && syntax == null;  i++) {
            Syntax currSyntax = syntaxes[i];

            if (cls.isInstance(currSyntax)) {
               syntax = currSyntax;
            }
         }

         return syntax;
      }

      /**
       Gets the value tag for the pair (attribute name, object value to assign).
       A chosen tag must accommodate at least all values for attribute
       'attrName' that lie within class 'value'. When possible, a specific
       byte tag, e.g. IPPValueTag.KEYWORD, should be returned instead of
       IPPValueTag.TEXT_WITHOUT_LANGUAGE. The chosen tag should also be
       capable of accommodating all attributes with the same name but in
       different functional groups.
      */
      public final byte getValueTagForValue(Object value) {
         // An out-of-band tag for the value takes precedence over every registered syntax.
         byte valTag = IPPValueTag.outOfBandTagForValue(value);

         if (valTag == IPPValueTag.NONE) {
            // With a single syntax only the Java type is checked, not key membership. A
            // keyword-only attribute therefore accepts any compatible value here.
            if (syntaxes.length == 1) {
               // return the byte tag of the only syntax stored
               Syntax syntax = syntaxes[0];

               if (syntax.isCompatible(value)) {
                  valTag = syntax.valueTag;
               }
            } else {
               int i = 0, count = syntaxes.length;

               // Syntax matches
               for ( ;  i < count && valTag == IPPValueTag.NONE;  i++) {
                  Syntax syntax = syntaxes[i];

                  if (syntax.matches(value)) {
                     valTag = syntax.valueTag;
                  }
               }

               // Syntax compatible with value's class
               while (valTag == IPPValueTag.NONE && i-- > 0) {
                  Syntax syntax = syntaxes[i];

                  if (syntax.isCompatible(value)) {
                     valTag = syntax.valueTag;
                  }
               }
            }
         }

         return valTag;
      }
   }

   // A single value syntax, tied to the Java type for its value tag.
   protected static class Syntax {
      public byte valueTag;
      protected final Class cls;

      public Syntax(byte valTag) {
         this.valueTag = valTag;
         // isInstance is false for null, so a null value is never compatible with any syntax.
         this.cls = IPPValueTag.javaTypeForTag(valTag);
      }

      public final boolean isCompatible(Object value) {
         return cls.isInstance(value);
      }

      /**
       * Subclasses with key lists narrow this to values found in their list.
       */
      public boolean matches(Object value) {
         return isCompatible(value);
      }
   }

   protected static class CollectionSyntax extends Syntax {
      public CollectionSyntax() {
         super(IPPValueTag.COLLECTION);
      }
   }

   protected static abstract class AbstractKeywordOrEnumSyntax extends Syntax {
      /**
       * Kept sorted so that contains can binary search. The array's runtime type is cls[].
       */
      protected Object[] values;

      public AbstractKeywordOrEnumSyntax(boolean keywordSyntax) {
         super(keywordSyntax ? IPPValueTag.KEYWORD : IPPValueTag.ENUM);
         // Creating the array with component type cls keeps the cast in KeywordSyntax.getKeyNames
         // valid.
         values = (Object[]) Array.newInstance(cls, 0);
      }

      protected void add(Object value) {
         Object[] oldValues = values;
         int i = Arrays.binarySearch(values, value);

         // binarySearch gives -(insertion point)-1 when the value is absent. Example: for values
         // [2, 5, 9], adding 7 returns -3, so i becomes 2 and the result is [2, 5, 7, 9].
         if (i < 0)    i = -i-1;

         // A fresh array of type cls on each add keeps both the runtime type and the sort order.
         values = (Object[]) Array.newInstance(cls, oldValues.length+1);
         System.arraycopy(oldValues, 0, values, 0, i);
         values[i] = value;
         System.arraycopy(oldValues, i, values, i+1, oldValues.length-i);
      }

      protected void set(Object[] valueArray) {
         // Sorts the caller's array in place and keeps a reference to it, so later changes to that
         // array reach this syntax.
         Arrays.sort(valueArray);
         values = valueArray;
      }

      public final boolean matches(Object value) {
         // isCompatible runs first so binarySearch never compares values of different types. An
         // empty key list accepts any compatible value.
         return isCompatible(value) &&
            (values.length == 0  ||  contains(value));
      }

      protected final boolean contains(Object value) {
         // Relies on values being sorted, which add and set both ensure.
         return Arrays.binarySearch(values, value) >= 0;
      }

      public abstract String[] getKeyNames();
      public abstract Object getKeyValue(String keyName);
   }

   protected static class KeywordSyntax extends AbstractKeywordOrEnumSyntax {
      public KeywordSyntax() {
         super(true);
      }

      public void add(String value) {
         // The base add inserts even when an equal value is found, so duplicates are filtered out
         // here.
         if (!contains(value)) {
            super.add(value);
         }
      }

      public void set(String[] valueArray) {
         super.set(valueArray);
      }

      public String[] getKeyNames() {
         // Given the specific construction of the enclosing class,
         // this cast is safe.
         return  (String[]) values;
      }

      public Object getKeyValue(String keyName) {
         // For a keyword, the key name is also the key value
         return  (contains(keyName) ? keyName : null);
      }
   }

   protected static class EnumSyntax extends AbstractKeywordOrEnumSyntax {
      /**
       * Only passed to toArray to fix the result type.
       */
      private static String[] EMPTY_STRING_ARRAY = new String[0];

      private Map valuesByKeyNames = new HashMap();
      /**
       * Built lazily from the map keys in HashMap order, not sorted, and null means stale. The
       * same array goes to every caller until the next add.
       */
      private String[] keyNameCache = null;

      public EnumSyntax() {
         super(false);
      }

      public void add(String keyName, Integer value) {
         super.add(value);
         valuesByKeyNames.put(keyName, value);
         keyNameCache = null;  // invalidate the cached key names sequence
      }

      public String[] getKeyNames() {
         if (keyNameCache == null) {
            keyNameCache = (String[])
               valuesByKeyNames.keySet().toArray(EMPTY_STRING_ARRAY);
         }

         return keyNameCache;
      }

      public Object getKeyValue(String keyName) {
         return  valuesByKeyNames.get(keyName);
      }
   }

   public static synchronized void initialize(
      GetterSetterPropertyCollection props) throws Exception {
      
      // Later calls do nothing, even with different props. If populating throws, the flag stays
      // false, and a later call runs again on top of entries already added.
      if (!initialized) {
         AttributeInfo attrInfo = new AttributeInfo(props);
         populate(attrInfo);
         // Merges the JobStateReasons keywords of both interfaces into one keyword set. Duplicates
         // collapse in KeywordSyntax.add.
         populateSpecialCases(props);
         initialized = true;
      }
   }

   private static void populate(AttributeInfo attrInfo) {
      Set attributeNames = attrInfo.keySet();
      Iterator attrNamesEnum = attributeNames.iterator();

      while (attrNamesEnum.hasNext()) {
         String attrName = (String) attrNamesEnum.next();
         Map syntaxMap = (Map) attrInfo.get(attrName);
         Set syntaxes = syntaxMap.keySet();
         Iterator syntaxesEnum = syntaxes.iterator();
         while (syntaxesEnum.hasNext()) {
            IPPSyntax syntax = (IPPSyntax) syntaxesEnum.next();
            add(attrName, syntax);
         }
      }
   }

   private static void populateSpecialCases(
	      GetterSetterPropertyCollection props) {
      GetterSetterProperties javaxProps =
    	  props.getProps(JobDescriptionAttributes.class);
      GetterSetterProperties xeroxProps =
    	  props.getProps(JobDescriptionExtensionAttributes.class);
      // Both properties must be 1setOf keyword syntaxes. Otherwise a ClassCastException ends
      // initialize before the flag is set.
      IPPSyntax.OneSetOf jsrJSR =
    	  (IPPSyntax.OneSetOf) javaxProps.getProp("JobStateReasons", "IPPSyntax");
      IPPSyntax.OneSetOf exJSR =
    	  (IPPSyntax.OneSetOf) xeroxProps.getProp("JobStateReasons", "IPPSyntax");
      IPPSyntax.Keyword jsrJSRElementSyntax =
         (IPPSyntax.Keyword) jsrJSR.getElementSyntax();
      IPPSyntax.Keyword jsrExElementSyntax =
         (IPPSyntax.Keyword) exJSR.getElementSyntax();
      add("JobStateReasons", jsrJSRElementSyntax);
      add("JobStateReasons", jsrExElementSyntax);
   }

   private static void add(String attrName, IPPSyntax syntax) {
      // Flattens nested syntaxes: each alternative of a Multi, and the element of a OneSetOf, is
      // registered under the same attribute name.
      if (syntax instanceof IPPSyntax.Multi) {
         IPPSyntax.Multi multi = (IPPSyntax.Multi) syntax;
         Set alternatives = multi.getSyntaxAlternatives();
         Iterator it = alternatives.iterator();
         while (it.hasNext()) {
            IPPSyntax subSyntax = (IPPSyntax) it.next();
            add(attrName, subSyntax);
         }
      } else if (syntax instanceof IPPSyntax.OneSetOf) {
         IPPSyntax.OneSetOf oneSetOf = (IPPSyntax.OneSetOf) syntax;
         add(attrName, oneSetOf.getElementSyntax());
      } else if (syntax instanceof IPPSyntax.Keyword) {
         IPPSyntax.Keyword keyword = (IPPSyntax.Keyword) syntax;
         addKeywords(attrName, (String[]) keyword.getKeywords().toArray(EMPTY_STRING_ARRAY));
      } else if (syntax instanceof IPPSyntax.Enum) {
         IPPSyntax.Enum _enum = (IPPSyntax.Enum) syntax;
         Map keywordMap = _enum.getKeywordMap();
         addSyntax(attrName, (byte) 35);
         Set keys = keywordMap.keySet();
         Iterator keyIterator = keys.iterator();
         while (keyIterator.hasNext()) {
            String key = (String) keyIterator.next();
            Integer value = (Integer) keywordMap.get(key);
            addEnum(attrName, key, value);
         }
      } else {
         Byte tag = syntax.getValueTag();
         // A syntax without a tag is registered under IPPValueTag.NONE.
         addSyntax(attrName, (tag == null) ? IPPValueTag.NONE : tag.byteValue());
      }
   }

   /**
    * Maps each attribute name to a map from IPPSyntax to the set of interfaces that declare that
    * attribute with that syntax.
    */
   static class AttributeInfo extends HashMap {
      public AttributeInfo(GetterSetterPropertyCollection props)
      throws Exception
	   {
         // add attributes from all interfaces
         Set interfaceSet = props.getInterfaceSet();
         Iterator interfaces = interfaceSet.iterator();
         
         while (interfaces.hasNext()) {
            Class iface = (Class) interfaces.next();
            props.getProps(iface);
            String[] members = GetterSetterImpl.memberNameList(iface);
            
            for (int i = 0; i < members.length; i++) {
               String attrName = members[i];
               // get property, ignore 'null' returned for special cases
               IPPSyntax syntax = (IPPSyntax)
                  GetterSetterImpl.property(iface, attrName, "IPPSyntax");
               // Attributes whose property yields no IPPSyntax are left out of the table.
               if (syntax != null) {
                  // get map of syntaxes for thisAttrName
                  Map thisMap = (Map) this.get(attrName);
                  if (thisMap == null) {
                     thisMap = new HashMap();
                     this.put(attrName, thisMap);
                  }
                  // get set of interfaces referencing this attribute with
                  // this syntax.
                  Set thisSet = (Set) thisMap.get(syntax);
                  if (thisSet == null) {
                     thisSet = new HashSet();
                     thisMap.put(syntax, thisSet);
                  }
                  thisSet.add(iface);
               }
            }
         }
      }
   }
   
}
