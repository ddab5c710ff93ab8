package com.cymelia.cpss.properties;

import com.cymelia.cpss.util.WeakAttachmentMap;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 Implementations of the IPP attribute syntaxes described by IPPSyntax.

 Each syntax interface has a nested implementation class named after it
 with an "Impl" suffix. Every implementation class has one primal instance,
 available as PRIMAL; further instances may be created by clients.
 Implementation instances are immutable.

 Atomic syntaxes carry an IPP value tag; composite syntaxes (1setOf, multi)
 are built from other syntaxes and have no value tag.

 @see IPPSyntax
*/
public abstract class IPPSyntaxImpl implements IPPSyntax, Serializable
{
	static final long serialVersionUID = -8519432139979203599L;

	/**
	 * The getters hand out only the unmodifiable views; only registration writes the mutable sets.
	 */
	private static final Set mutableAtomics = new HashSet();
	private static final Set atomics = Collections.unmodifiableSet(mutableAtomics);

	private static final Set mutableComposites = new HashSet();
	private static final Set composites = Collections.unmodifiableSet(mutableComposites);

	private static final Set mutablePrimals = new HashSet();
	private static final Set primals = Collections.unmodifiableSet(mutablePrimals);

	private static final Map interfaceToPrimal = new HashMap();
	private static final Map valueTagToPrimal = new HashMap();

	// Do initialization before the other static class methods.
	static {
		Set allPrimals = new HashSet();
		// Registration order is the match order used by Multi. Atomics are ranked in the order
		// listed here, and composites must come last for atomic numbering to start at 0. The
		// Keyword primal has no keywords and accepts any String, so in the primal Multi every
		// String resolves to keyword.
		register(Keyword.class);
		register(TextWithLanguage.class);
		register(NameWithLanguage.class);
		register(Uri.class);
		register(DateTime.class);
		register(Charset.class);
		register(MimeMediaType.class);
		register(NameWithoutLanguage.class);
		register(TextWithoutLanguage.class);
		register(Boolean.class);
		register(Collection.class);
		register(Enum.class);
		register(Integer.class);
		register(NaturalLanguage.class);
		register(OctetString.class);
		register(RangeOfInteger.class);
		register(Resolution.class);
		register(UriScheme.class);
		register(OneSetOf.class);
		register(Multi.class);

		allPrimals.addAll(atomics);
		allPrimals.addAll(composites);

		for (Iterator i = allPrimals.iterator(); i.hasNext(); ) {
			Class pClass = (Class) i.next();
			getImplForSyntaxInterface(pClass);
			IPPSyntax primal = getPrimal(pClass);
			mutablePrimals.add(primal);
			if (!(primal instanceof IPPSyntaxImpl.Composite)) valueTagToPrimal.put(primal.getValueTag(), primal);
			interfaceToPrimal.put(pClass, primal);
		}
	int s = 5;
	}

	// Records the syntax interface as atomic or composite and adds its primal to the match order.
	private static void register(Class leaf)
		{
		Class iClass = getImplForSyntaxInterface(leaf);
		IPPSyntax primal = getPrimal(leaf);
		if (IPPSyntaxImpl.Composite.class.isAssignableFrom(iClass)) mutableComposites.add(leaf);
		else mutableAtomics.add(leaf);
		MultiImpl.addToMatchOrder(primal);
		}

	private static Class getImplForSyntaxInterface(Class attrSyntaxInterface)
		throws Error
	{
		String baseName			= IPPSyntaxImpl.class.getName();
		String prefixName	= IPPSyntax.class.getName();
		String className		= attrSyntaxInterface.getName();

		// Maps a nested interface name to its implementation, e.g. IPPSyntax$Keyword becomes
		// IPPSyntaxImpl$KeywordImpl.
		className = className.replaceFirst(prefixName + "\\$", "");
		String fullName = baseName + "$" + className + "Impl";
		Class rval;
		// Initializing the class runs its static PRIMAL setup.
		try { rval = Class.forName(fullName, true, IPPSyntaxImpl.class.getClassLoader()); }
		catch (ClassNotFoundException e) { throw new Error("Class not found: " + e.getMessage()); } // re-throw as error; should never happen.
		return rval;
	}

	/**
	 @return All the atomic IPPSyntax leaf-interfaces.
	 Only the syntax-interface classes are returned.
	 */
	public static Set getAtomics() { return atomics; }

	/**
	 @return All the composite IPPSyntax leaf-interfaces.
	 Only the syntax-interface classes are returned.
	 */
	public static Set getComposities() { return composites; }

	/**
	 @return All of the IPPSyntax primal values.
	*/
	public static Set getPrimals() { return primals; }

	/**
	 Given a syntax-interface class, this method will return
	 the associated primal value.
	 @param iClass The IPPSyntax leaf-interface we need the implementation for.
	 @return The primal value for the interface, or null.
	*/
	public static IPPSyntax getPrimal(Class iClass)
		{
		IPPSyntax primal = (IPPSyntax) interfaceToPrimal.get(iClass);
		if (primal == null) {
			// Until the static block fills interfaceToPrimal, lookups come here and call the
			// implementation's static getPrimal reflectively. Any failure is swallowed and null is
			// returned.
			try { primal = (IPPSyntax) getImplForSyntaxInterface(iClass).getDeclaredMethod("getPrimal", (Class[]) null).invoke(null, (Object[]) null);
			} catch (Exception e) {}
		}
		return primal;
		}

	/**
	 Given a ValueTag byte, this method will return
	 the associated primal value.
	*/
	public static IPPSyntax getPrimal(Byte vTag)
		{
		return (IPPSyntax) valueTagToPrimal.get(vTag);
		}

	/**
	 @return true if o is an instance of getType(),
	 false otherwise.
	 */
	public boolean isTypeCompatible(Object o) { return javaType.isInstance(o); }

	/**
	 @return isTypeCompatible(o) by default.
	 */
	public boolean isValidValue(Object o) { return isTypeCompatible(o); }

	/**
	 @return The value tag of this syntax.
	 */
	public Byte getValueTag() { return valueTag; }

	/**
	 @return This syntax if o is a valid value, null otherwise.
	 */
	public IPPSyntax getEffectiveSyntax(Object o)
		{ return isValidValue(o) ? this : null; }

	/**
	 @return The required Java type of values associated with this syntax instance.
	 */
	public Class getType() { return javaType; }

	/**
	 @return true if o is this instance or an instance of the same
	 implementation class.
	*/
	public boolean equals(Object o)
		{ return (o == this) || (((o != null) && o.getClass().equals(getClass()))); }
	/**
	 * The hash is fixed at construction. Each subclass derives it from the same fields its equals
	 * compares, so equal instances hash alike.
	 */
	public int hashCode() { return hashCode; }

	protected final Byte valueTag;
	protected final Class javaType;
	protected final int hashCode;

	/**
	 For subclasses that use the value tag as their hash code.
	 @param vTag The IPPSyntax value tag associated with this syntax type.
	 @see #getValueTag
	*/
	protected IPPSyntaxImpl(Byte vTag, Class jvaType) { this(vTag, jvaType, vTag.byteValue()); }

	/**
	 For subclasses that have custom hashCodes.
	 @param vTag The IPPSyntax value tag associated with this syntax type.
	 @see #getValueTag
	*/
	protected IPPSyntaxImpl(Byte vTag, Class jvaType, int hCode)
	{
		// With the tag-only constructor the hash is the tag byte, e.g. 0x22 gives 34 for boolean.
		valueTag = vTag;
		javaType = jvaType;
		hashCode = hCode;
	}

	protected static void confirmType(Object o, Class c)
		throws Error
	{
		// Throws Error rather than an exception. A null o always fails and is reported as
		// "<null>".
		if (! c.isInstance(o)) {
			String actualName = (o == null) ? "<null>" : o.getClass().getName();
			String expectedName = c.getName();
			throw new Error("Found a " + actualName + " where a " + expectedName + " was expected.");
		}
	}

	/**
	 Base for composite syntaxes, which have no value tag.
	*/
	protected abstract static class Composite extends IPPSyntaxImpl
	{
		/**
		 * Composites pass a null value tag, and getValueTag below always reports null.
		 */
		Composite(Class java, int hCode) { super(null, java, hCode); }
		Composite(Class java) { super(null, java); }

		public final Byte getValueTag() { return null; }
	}

	public static class BooleanImpl
		extends IPPSyntaxImpl
			implements IPPSyntax.Boolean
	{
		static final long serialVersionUID = -6927357553311231433L;

		/**
		 * PRIMAL is set through getPrimal so that it and the reflective lookup in
		 * IPPSyntaxImpl.getPrimal return the same instance. Every implementation class follows
		 * this pattern.
		 */
		private static IPPSyntax.Boolean primal = null;
		public static final IPPSyntax.Boolean PRIMAL = getPrimal();
		protected static IPPSyntax.Boolean getPrimal()
		{
			if (primal == null) {
				primal = new BooleanImpl();
			}
			return primal;
		}

		public BooleanImpl()
			{ super(new Byte(VALUE_TAG), java.lang.Boolean.class); }

		public String toString() { return "boolean"; }
	}

	public static class CharsetImpl
		extends IPPSyntaxImpl
			implements IPPSyntax.Charset
	{
		static final long serialVersionUID = -1110799614525522576L;

		private static IPPSyntax.Charset primal = null;
		public static final IPPSyntax.Charset PRIMAL = getPrimal();
		protected static IPPSyntax.Charset getPrimal()
		{
			if (primal == null) {
				primal = new CharsetImpl();
			}
			return primal;
		}

		public CharsetImpl()
			{ super(new Byte(VALUE_TAG), java.lang.String.class); }

		public String toString()
			{ return "charset"; }
	}

	public static class CollectionImpl
		extends IPPSyntaxImpl
			implements IPPSyntax.Collection
	{
		static final long serialVersionUID = 8606562078725327108L;

		protected interface PrimalInterface {};
		private static IPPSyntax.Collection primal = null;
		public static final IPPSyntax.Collection PRIMAL = getPrimal();
		protected static IPPSyntax.Collection getPrimal()
		{
			if (primal == null) {
				primal = new CollectionImpl(CollectionImpl.PrimalInterface.class);
			}
			return primal;
		}

		/**
		 Create syntax instance for Collection type. No embedded
		 validation is performed.
		 @param collectionClazz The java interface of objects represented by this collection instance.
		 For non-specific collections, this may be null.
		*/
		public CollectionImpl(Class collectionClazz)
		{
			// A null collection class is allowed and hashes to 17.
			super(
				new Byte(VALUE_TAG),
				collectionClazz,
				(collectionClazz == null) ? 17 : collectionClazz.hashCode());
		}

		public Class getType()
			{ return super.getType(); }

		public boolean equals(Object o)
		{
		return super.equals(o) && ((javaType == null) ? ((CollectionImpl) o).javaType == null : javaType.equals(((CollectionImpl) o).javaType));
		}

		public String toString()
		{
			String classname = (javaType == null) ? "null" : javaType.getName();
			return "collection(" + classname + ")";
		}
	}

	public static class DateTimeImpl
		extends IPPSyntaxImpl
			implements IPPSyntax.DateTime
	{
		static final long serialVersionUID = -1832161148868728446L;

		private static IPPSyntax.DateTime primal = null;
		public static final IPPSyntax.DateTime PRIMAL = getPrimal();
		protected static IPPSyntax.DateTime getPrimal()
		{
			if (primal == null) {
				primal = new DateTimeImpl();
			}
			return primal;
		}

		public DateTimeImpl()
			{ super(new Byte(VALUE_TAG), com.cymelia.cpss.interfaces.datatypes.DateTime.class); }

		public String toString()
			{ return "dateTime"; }
	}

	public static class EnumImpl
		extends IPPSyntaxImpl
			implements IPPSyntax.Enum
	{
		static final long serialVersionUID = 1954315828461756186L;

		private final Map keysToValues;

		private static IPPSyntax.Enum primal = null;
		public static final IPPSyntax.Enum PRIMAL = getPrimal();
		protected static IPPSyntax.Enum getPrimal()
		{
			if (primal == null) {
				primal = new EnumImpl(new HashMap(0));
			}
			return primal;
		}

		/**
		 @param keywordMap A Map of &lt;String&gt; keywords
		 to &lt;Integer&gt; values.
		*/
		public EnumImpl(Map keywordMap)
		{
			// The hash is taken from keywordMap at construction, and the map is kept as a view,
			// not a copy, so the caller must not change it afterwards. A null map fails here.
			super(
				new Byte(VALUE_TAG),
				java.lang.Integer.class,
				keywordMap.hashCode()); // hashCode covers members and values.
			for (Iterator i = keywordMap.entrySet().iterator(); i.hasNext(); ) {
				Map.Entry entry = (Map.Entry) i.next();
				Object key = entry.getKey();
				Object value = entry.getValue();
				confirmType(key, java.lang.String.class);
				confirmType(value, java.lang.Integer.class);
			}
			keysToValues = Collections.unmodifiableMap(keywordMap);
		}

		/**
		 @return The (unmodifiable) map of all (&lt;String&gt;) keywords to (&lt;Integer&gt;) values for this Enum.
		*/
		public Map getKeywordMap() { return keysToValues; }

		/**
		 @return true if o is one of this enum's values,
		 or if this enum has no values and o is an Integer;
		 false otherwise.
		*/
		public final boolean isValidValue(Object o)
		{
			// An empty map, as in the primal, accepts any Integer.
			return keysToValues.containsValue(o) ||
				(keysToValues.size() == 0 && o instanceof java.lang.Integer);
		}

		public boolean equals(Object o)
			{ return super.equals(o) && ((EnumImpl) o).keysToValues.equals(keysToValues); }

		public String toString()
		{
			String rval;
			String key;
			String delimiter;
			Map.Entry entry;
			Iterator i;
			String prefix = "enum(";
			for (i = keysToValues.entrySet().iterator(); i.hasNext(); ) {
				entry = (Map.Entry) i.next();
				key = (String) entry.getKey();
				Object value = entry.getValue();
				// For entries 'a'->1 and 'b'->2 this builds "enum('a'(1), 'b'(2))", in map
				// iteration order.
				delimiter = i.hasNext() ? "), " : ")";
				prefix += "'" + key + "'" + "(" + value + delimiter;
			}
			rval = prefix + ")";
			return rval;
		}
	}

	/**
	 OneSetOfImpl represents a set of instances of an element syntax.
	 @see Multi
	*/
	public static class OneSetOfImpl
		extends IPPSyntaxImpl.Composite
			implements IPPSyntax.OneSetOf
	{
		static final long serialVersionUID = -329686339524027020L;

		private final IPPSyntax elementSyntax;

		private static IPPSyntax.OneSetOf primal = null;
		public static final IPPSyntax.OneSetOf PRIMAL = getPrimal();
		protected static IPPSyntax.OneSetOf getPrimal()
		{
			if (primal == null) {
				primal = new OneSetOfImpl();
			}
			return primal;
		}

		private OneSetOfImpl()
		{
			super(
				Object[].class, // this baby is for when you wanna store ANYTHING in there, eh?
				System.identityHashCode(OneSetOfImpl.class));
			// The primal set accepts elements of any syntax by taking the primal Multi as its
			// element syntax.
			elementSyntax = MultiImpl.getPrimal(); // always.
		}

		/**
		 @param syntax The elementSyntax of this set instance.
		*/
		public OneSetOfImpl(IPPSyntax syntax)
		{
			// The type is an array of the element syntax's type.
			super(
				java.lang.reflect.Array.newInstance(syntax.getType(), 0).getClass(),
				(syntax.equals(PRIMAL.getElementSyntax())) ? PRIMAL.hashCode() : syntax.hashCode());
			elementSyntax = syntax;
		}

		public IPPSyntax getElementSyntax() { return elementSyntax; }

		/**
		 @param o The instance to verify as valid.
		 @return The element syntax's effective syntax for o.
		*/
		public IPPSyntax getEffectiveSyntax(Object o)
			{ return elementSyntax.getEffectiveSyntax(o); }

		public boolean equals(Object o)
			{ return super.equals(o) && ((OneSetOfImpl) o).getElementSyntax().equals(elementSyntax); }

		public String toString()
		{
			// Multi prints its alternatives joined by " | ", so it is wrapped, e.g. "1setOf
			// (charset | boolean)".
			if (elementSyntax instanceof IPPSyntax.Multi) // avoid ambiguity
				return "1setOf (" + elementSyntax.toString() + ")";
			return "1setOf " + elementSyntax.toString();
		}

		public Class getType()
			{ return super.getType(); }
	}

	/**
	 Octet string syntax with a maximum length.
	*/
	public static class OctetStringImpl
		extends IPPSyntaxImpl
			implements IPPSyntax.OctetString
	{
		static final long serialVersionUID = -7273056333790661645L;

		private final int maxLength;

		private static IPPSyntax.OctetString primal = null;
		public static final IPPSyntax.OctetString PRIMAL = getPrimal();
		protected static IPPSyntax.OctetString getPrimal()
		{
			if (primal == null) primal = new OctetStringImpl(MAX);
			return primal;
		}

		public OctetStringImpl(int typeLength)
		{
			super(
				new Byte(VALUE_TAG),
				com.cymelia.cpss.interfaces.datatypes.OctetString.class,
				typeLength * 31 + VALUE_TAG);
			// Valid lengths are 0 to 1023, and 1023 prints as MAX. An out-of-range length throws
			// before the instance can be used. Example hash: 1023 * 31 + 0x30 = 31761.
			if (typeLength < 0 || typeLength > MAX)
				throw new Error("Illegal value for maxLength: " + typeLength);
			maxLength = typeLength;
		}

		public int getMaxLength() { return maxLength; }

		public boolean equals(Object o)
			{ return super.equals(o) && ((OctetStringImpl) o).maxLength == maxLength; }

		public String toString()
		{
			String lenString = (maxLength == MAX) ?
				"MAX" : java.lang.Integer.toString(maxLength);
			return "octetString(" + lenString + ")";
		}
	}

	public static class IntegerImpl
		extends IPPSyntaxImpl
			implements IPPSyntax.Integer
	{
		static final long serialVersionUID = -6219860101920360525L;

		private final int min;
		private final int max;

		private static IPPSyntax.Integer primal = null;
		public static final IPPSyntax.Integer PRIMAL = getPrimal();
		protected static IPPSyntax.Integer getPrimal()
		{
			if (primal == null) {
				primal = new IntegerImpl(java.lang.Integer.MIN_VALUE, java.lang.Integer.MAX_VALUE);
			}
			return primal;
		}

		/**
		 If minimum/maximum values are either of the extrema, they are
		 reported as MIN/MAX
		*/
		public IntegerImpl(int minimum, int maximum)
		{
				// offset by 0x3ff, then xor'd with the maximum.
			super(
				new Byte(VALUE_TAG),
				java.lang.Integer.class,
				(1023 + minimum) ^ maximum);
			// Equal bounds are allowed. Example hash for (0, 10): (1023 + 0) ^ 10 = 1013. The int
			// addition wraps for a minimum near Integer.MAX_VALUE, which only affects the hash.
			if (minimum > maximum)
				throw new Error("Illegal values for min, max: " + minimum + ", " + maximum);
			min = minimum;
			max = maximum;
		}

		public int getMin() { return min; }
		public int getMax() { return max; }

		public boolean equals(Object o)
		{
			boolean rval = super.equals(o);
			if (rval) {
				IntegerImpl i2 = (IntegerImpl) o;
				rval = i2.min == min && i2.max == max;
			}
			return rval;
		}

		public String toString()
		{
			String minString = (min == java.lang.Integer.MIN_VALUE) ? "MIN" : java.lang.Integer.toString(min);
			String maxString = (max == java.lang.Integer.MAX_VALUE) ? "MAX" : java.lang.Integer.toString(max);
			return "integer(" + minString + ":" + maxString + ")";
		}
	}

	public static class KeywordImpl
		extends IPPSyntaxImpl
			implements IPPSyntax.Keyword
	{
		static final long serialVersionUID = 9070495183398805612L;

		private final Set keywords;

		private static IPPSyntax.Keyword primal = null;
		public static final IPPSyntax.Keyword PRIMAL = getPrimal();
		protected static IPPSyntax.Keyword getPrimal()
		{
			if (primal == null) {
				primal = new KeywordImpl(new HashSet(0));
			}
			return primal;
		}

		/**
		 @param theKeywords Set of &lt;String&gt; keywords which pass this test.
		*/
		public KeywordImpl(Set theKeywords)
		{
			super(new Byte(VALUE_TAG), java.lang.String.class, theKeywords.hashCode());
			for (Iterator members = theKeywords.iterator(); members.hasNext(); ) {
				Object keyObject = members.next();
				confirmType(keyObject, java.lang.String.class);
			}
			// A sorted set stays sorted behind the view, so toString lists keywords in that order.
			// As with Enum, the set is not copied.
			if (theKeywords instanceof SortedSet) {
				keywords = Collections.unmodifiableSortedSet((SortedSet) theKeywords);
			} else {
				keywords = Collections.unmodifiableSet(theKeywords);
			}
		}

		/**
		 @return The (&lt;String&gt;) keywords of this syntax.
		*/
		public Set getKeywords() { return keywords; }

		/**
		 @return true if this keyword syntax permits exactly o,
		 or if it has no keywords and o is a String;
		 false otherwise.
		*/
		public final boolean isValidValue(Object o)
		{
			// An empty keyword set accepts any String.
			return keywords.contains(o) ||
				(keywords.size() == 0 && o instanceof java.lang.String);
		}

		public boolean equals(Object o)
			{ return super.equals(o) && ((KeywordImpl) o).keywords.equals(keywords); }

		public String toString()
		{
			String rval = "keyword(";
			for (Iterator i = keywords.iterator(); i.hasNext(); ) {
				String keyword = (String) i.next();
				rval += "'" + keyword + "'";
				if (i.hasNext()) rval += ", ";
			}
			rval += ")";
			return rval;
		}
	}

	public static class MimeMediaTypeImpl
		extends IPPSyntaxImpl
			implements IPPSyntax.MimeMediaType
	{
		static final long serialVersionUID = 5085122341140199748L;

		private static IPPSyntax.MimeMediaType primal = null;
		public static final IPPSyntax.MimeMediaType PRIMAL = getPrimal();
		protected static IPPSyntax.MimeMediaType getPrimal()
		{
			if (primal == null) {
				primal = new MimeMediaTypeImpl();
			}
			return primal;
		}

		public MimeMediaTypeImpl()
			{ super(new Byte(VALUE_TAG), java.lang.String.class); }

		public String toString() { return "mimeMediaType"; }
	}

	/**
	 A choice among several alternative syntaxes.
	*/
	public static class MultiImpl
		extends IPPSyntaxImpl.Composite
			implements IPPSyntax.Multi
	{
		static final long serialVersionUID = 8982847167917754681L;

		private SortedSet alternatives;

		private static class SyntaxInstanceComparator implements Comparator, Serializable
		{
			static final long serialVersionUID = -724196361526516344L;

			/**
			 Map of syntax-implementation classes
			 to integers giving relative match ordering;
			 leaves count up from 0, and composites
			 sit near Integer.MIN_VALUE. We use this as the key to our
			 Comparator
			*/
			private static final Map syntaxImplToMatchOrder = new HashMap();

			protected SyntaxInstanceComparator() {}

			/**
			 Orders syntax instances by the registered match order of their
			 implementation classes; nulls and unregistered classes sort last.
			*/
			public int compare(Object o1, Object o2)
			{
				int rval;
				// Instances of the same implementation class compare equal, so a sorted set keeps
				// only the first one added. For example, a Multi given two IntegerImpl instances
				// with different ranges holds just one of them.
				if (o1 == o2) rval = 0;
				else if (o1 == null) rval = 1;
				else if (o2 == null) rval = -1;
				else {
					Object e1 = syntaxImplToMatchOrder.get(o1.getClass());
					Object e2 = syntaxImplToMatchOrder.get(o2.getClass());
					rval = (e1 == e2) ? 0 :
						(e1 == null) ? 1 :
						(e2 == null) ? -1 :
						((java.lang.Integer) e1).compareTo((java.lang.Integer) e2);
				}
				return rval;
			}

			/**
			 Composites sort first in the set; the best-ranked effective
			 syntax among them is kept. The remaining alternatives that rank
			 better than that are then tested in order, and the first one
			 accepting the value wins.
			*/
			protected static final IPPSyntax getEffectiveSyntax(SortedSet alternatives, Object value)
			{
				// Composites rank near Integer.MIN_VALUE and come first. The first loop stops at
				// the first atomic and leaves it in iSyntax for the second loop. Atomics are then
				// tried only while they outrank the best composite result, so with no composite
				// match every atomic is tried in order. An empty set yields null.
				IPPSyntax rval;
				IPPSyntaxImpl iSyntax = null;
				Iterator instances = alternatives.iterator();
				int thisRank = java.lang.Integer.MAX_VALUE;
				rval = null;
				while (instances.hasNext()) {
					iSyntax = (IPPSyntaxImpl) instances.next();
					if (!(iSyntax instanceof IPPSyntaxImpl.Composite)) break;
					IPPSyntax cSyntax = iSyntax.getEffectiveSyntax(value);
					int cRank = getMatchRank(cSyntax);
					if (cRank < thisRank) {
						rval = cSyntax;
						thisRank = cRank;
					}
				}
				while (iSyntax != null && getMatchRank(iSyntax) < thisRank) {
					if (iSyntax.isValidValue(value)) {
						rval = iSyntax;
						break;
					} else iSyntax = instances.hasNext() ? (IPPSyntaxImpl) instances.next() : null;
				}
				return rval;
			}

			/**
			 Registers the implementation class of the given syntax in the match order.
			 Atomic implementations are numbered in the order they are added;
			 composite implementations are placed near Integer.MIN_VALUE, ahead of them.
			 @param syntaxInstance The primal instance of the implementation class.
			*/
			protected void addToMatchOrder(IPPSyntax syntaxInstance)
			{
				Class implClass = syntaxInstance.getClass();
				if (IPPSyntaxImpl.Composite.class.isInstance(syntaxInstance)) {
					// register adds the interface to composites before calling here, so the count
					// already includes this one. OneSetOf gets MIN_VALUE + 1 and Multi gets
					// MIN_VALUE + 2.
					java.lang.Integer o = new java.lang.Integer(java.lang.Integer.MIN_VALUE + composites.size());
					syntaxImplToMatchOrder.put(implClass, o);
				} else {
					// Numbering by map size relies on composites being registered after all
					// atomics. With the current order, Keyword gets 0, Integer gets 12 and
					// UriScheme gets 17.
					java.lang.Integer o = new java.lang.Integer(syntaxImplToMatchOrder.size());
					syntaxImplToMatchOrder.put(implClass, o);
					allAtomicPrimals.add(syntaxInstance);
				}
			}

			/**
			 * Every non-null syntax passed here must have a registered implementation class. A
			 * null syntax ranks last.
			 */
			private static final int getMatchRank(IPPSyntax iSyntax)
			{
				int rval;
				if (iSyntax == null) rval = java.lang.Integer.MAX_VALUE;
				else {
					Class iClass = iSyntax.getClass();
					rval = ((java.lang.Integer) syntaxImplToMatchOrder.get(iClass)).intValue();
				}
				return rval;
			}
		} // End SyntaxInstanceComparator

		/**
		 * Static initializers run in text order, so the comparator must exist before
		 * allAtomicPrimals and PRIMAL are built from it.
		 */
		private static final SyntaxInstanceComparator syntaxInstanceComparator = new SyntaxInstanceComparator();

		/**
		 All atomic primal syntaxes, in match order.
		 */
		private static final SortedSet allAtomicPrimals = new TreeSet(syntaxInstanceComparator);

		public static final IPPSyntax.Multi PRIMAL = getPrimal();
		/**
		 * This field has no initializer on purpose. It is declared after PRIMAL, so an initializer
		 * would run after getPrimal and reset the cached instance to null.
		 */
		private static IPPSyntax.Multi primal;
		protected static IPPSyntax.Multi getPrimal()
		{
			if (primal == null) {
				// The primal Multi wraps allAtomicPrimals itself, not a copy. Its alternatives
				// therefore grow as registration adds each atomic primal, and it may be built
				// while that set is still empty.
				primal =
					new MultiImpl(
						allAtomicPrimals,
						Object.class,
						System.identityHashCode(MultiImpl.class));
			}
			return primal;
		}

		/**
		 Finds a Java class covering the types of all the given syntaxes,
		 falling back to java.lang.Object.
		 @param set The SyntaxInstances to find the type for.
		*/
		private static Class getType(Set set)
		{
			// A later type replaces the result only if it is a supertype of it; any other mix
			// yields Object. Two String syntaxes give String, and String with Integer gives
			// Object. The loop stops once Object is reached, and an empty set gives null.
			Class rval = null;
			for (Iterator instances = set.iterator();
				instances.hasNext() && ! Object.class.equals(rval); )
			{
				IPPSyntax next = (IPPSyntax) instances.next();
				Class fj = next.getType();
				if (rval == null) rval = fj;
				else if (fj.isAssignableFrom(rval)) rval = fj;
				else rval = Object.class;
			}
			return rval;
		}

		/**
		 @see SyntaxInstanceComparator#addToMatchOrder(IPPSyntax)
		*/
		protected static void addToMatchOrder(IPPSyntax syntaxInstance)
		{
			if (IPPSyntaxImpl.Composite.class.isInstance(syntaxInstance)) {
				syntaxInstanceComparator.addToMatchOrder(syntaxInstance);
			} else {
				syntaxInstanceComparator.addToMatchOrder(syntaxInstance);
				allAtomicPrimals.add(syntaxInstance);
			}
		}

		private MultiImpl(SortedSet assets, Class multiType, int hashCode)
		{
			super(multiType, hashCode);
			for (Iterator theRest = assets.iterator(); theRest.hasNext(); )
				confirmType(theRest.next(), IPPSyntaxImpl.class);
			// This is an unmodifiable view of the given set. The public constructor passes a
			// freshly sorted copy, while the primal passes the live allAtomicPrimals.
			alternatives = Collections.unmodifiableSortedSet(assets);
		}

		public MultiImpl(Set assets) {
			this( // this() ugliness for the recomputable fields.
			sortSyntaxInstances(assets),
			getType(assets),
			(assets.equals(allAtomicPrimals)) ? PRIMAL.hashCode() : assets.hashCode());
		}

		private static SortedSet sortSyntaxInstances(Set syntaxes)
		{
			SortedSet rval = new TreeSet(syntaxInstanceComparator);
			rval.addAll(syntaxes);
			return rval;
		}

		public boolean equals(Object o)
		{
			boolean b = super.equals(o);
			if (b) {
				MultiImpl im = (MultiImpl) o;
				// Alternatives are compared element by element in match order.
				b = Arrays.equals(alternatives.toArray(), im.alternatives.toArray());
			}
			return b;
		}

		/**
		 This is superceded by isValidValue().
		 Exists to allow the caller to test value by type alone.
		*/
		public final boolean isTypeCompatible(Object o)
			{ return super.isTypeCompatible(o); }

		/**
		 @return true if one of the alternatives accepts o.
		*/
		public boolean isValidValue(Object o)
			{ return getSyntaxAlternative(o) != null; }

		public SortedSet/*<IPPSyntax>*/ getSyntaxAlternatives()
			{ return alternatives; }


		public IPPSyntax getEffectiveSyntax(Object value)
		{
			IPPSyntax rval;
			rval = SyntaxInstanceComparator.getEffectiveSyntax(alternatives, value);
			return rval;
		}

		/**
		 @return alternatives member accepting o, or null.
		*/
		public IPPSyntax getSyntaxAlternative(Object value)
		{
			// Unlike getEffectiveSyntax, this returns the first alternative in match order that
			// accepts the value. For a composite, that is the composite itself rather than its
			// inner result.
			IPPSyntaxImpl iSyntax = null;
			for (Iterator remaining = alternatives.iterator(); remaining.hasNext(); ) {
				IPPSyntaxImpl next = (IPPSyntaxImpl) remaining.next();
				if (next.isValidValue(value)) {
					iSyntax = next;
					break;
				}
			}
			return iSyntax;
		}

		public String toString()
		{
			String rval = "";
			for (Iterator i = alternatives.iterator(); i.hasNext(); ) {
				IPPSyntax is = (IPPSyntax) i.next();
				rval += is.toString();
				if (i.hasNext()) rval += " | ";
			}
			return rval;
		}
	}

	public static class RangeOfIntegerImpl
		extends IPPSyntaxImpl
			implements IPPSyntax.RangeOfInteger
	{
		static final long serialVersionUID = -4796550700682708128L;

		private final int min;
		private final int max;

		private static IPPSyntax.RangeOfInteger primal = null;
		public static final IPPSyntax.RangeOfInteger PRIMAL = getPrimal();
		protected static IPPSyntax.RangeOfInteger getPrimal()
		{
			if (primal == null) {
				primal = new RangeOfIntegerImpl(java.lang.Integer.MIN_VALUE, java.lang.Integer.MAX_VALUE);
			}
			return primal;
		}

		/**
		 If max is MAX_VALUE (java.lang.Integer), it is reported as MAX.
		 If min is MIN_VALUE (java.lang.Integer), it is reported as MIN.
		 @see IntegerImpl
		*/
		public RangeOfIntegerImpl(int minimum, int maximum)
		{
				// offset by 1581, then xor'd with the maximum.
			super(
				new Byte(VALUE_TAG),
				com.cymelia.cpss.interfaces.datatypes.RangeOfInteger.class,
				(1581 + minimum) ^ maximum);
			// Same bound rule and hash form as IntegerImpl, with an offset of 1581; (0, 10) gives
			// 1581 ^ 10 = 1575.
			if (minimum > maximum)
				throw new Error("Illegal values for min, max: " + minimum + ", " + maximum);
			min = minimum;
			max = maximum;
		}

		public int getMin() { return min; }
		public int getMax() { return max; }

		public boolean equals(Object o)
		{
			boolean rval = super.equals(o);
			if (rval) {
				RangeOfIntegerImpl l2 = (RangeOfIntegerImpl) o;
				rval = l2.min == min && l2.max == max;
			}
			return rval;
		}

		public String toString()
		{
			String minString = (min == java.lang.Integer.MIN_VALUE) ? "MIN" : java.lang.Integer.toString(min);
			String maxString = (max == java.lang.Integer.MAX_VALUE) ? "MAX" : java.lang.Integer.toString(max);
			return "rangeOfInteger(" + minString + ":" + maxString + ")";
		}
	}

	public static class ResolutionImpl
		extends IPPSyntaxImpl
			implements IPPSyntax.Resolution
	{
		static final long serialVersionUID = 2226734414539462547L;

		private static IPPSyntax.Resolution primal = null;
		public static final IPPSyntax.Resolution PRIMAL = getPrimal();
		protected static IPPSyntax.Resolution getPrimal()
		{
			if (primal == null) {
				primal = new ResolutionImpl();
			}
			return primal;
		}

		public ResolutionImpl()
			{ super(new Byte(VALUE_TAG), com.cymelia.cpss.interfaces.datatypes.Resolution.class); }

		public String toString() { return "resolution"; }
	}

	public static class NameWithoutLanguageImpl
		extends IPPSyntaxImpl
			implements IPPSyntax.NameWithoutLanguage
	{
		static final long serialVersionUID = -880663667033307521L;

		private final int maxLength;

		private static IPPSyntax.NameWithoutLanguage primal = null;
		public static final IPPSyntax.NameWithoutLanguage PRIMAL = getPrimal();
		protected static IPPSyntax.NameWithoutLanguage getPrimal()
		{
			if (primal == null) {
				primal = new NameWithoutLanguageImpl(MAX);
			}
			return primal;
		}

		public NameWithoutLanguageImpl(int typeLength)
		{
			super(
				new Byte(VALUE_TAG),
				java.lang.String.class,
				typeLength * 31 + VALUE_TAG);
			// Valid lengths are 0 to 255, and 255 prints as MAX.
			if (typeLength < 0 || typeLength > MAX)
				throw new Error("Illegal value for maxLength: " + typeLength);
			maxLength = typeLength;
		}

		public int getMaxLength() { return maxLength; }

		public boolean equals(Object o)
		{
			boolean rval = super.equals(o);
			if (rval) {
				NameWithoutLanguageImpl i2 = (NameWithoutLanguageImpl) o;
				rval = i2.maxLength == maxLength;
			}
			return rval;
		}

		public String toString()
		{
			String lenString = (maxLength == MAX) ?
				"MAX" : java.lang.Integer.toString(maxLength);
			return "nameWithoutLanguage(" + lenString + ")";
		}
	}

	public static class NameWithLanguageImpl
		extends IPPSyntaxImpl
			implements IPPSyntax.NameWithLanguage
	{
		static final long serialVersionUID = 3232287510096995798L;

		private final int maxLength;

		private static IPPSyntax.NameWithLanguage primal = null;
		public static final IPPSyntax.NameWithLanguage PRIMAL = getPrimal();
		protected static IPPSyntax.NameWithLanguage getPrimal()
		{
			if (primal == null) {
				primal = new NameWithLanguageImpl(MAX);
			}
			return primal;
		}

		public NameWithLanguageImpl(int typeLength)
		{
			super(
				new Byte(VALUE_TAG),
				java.lang.String.class,
				typeLength * 31 + VALUE_TAG);
			if (typeLength < 0 || typeLength > MAX)
				throw new Error("Illegal value for maxLength: " + typeLength);
			maxLength = typeLength;
		}

		public int getMaxLength() { return maxLength; }

		/**
		 * This map is shared by all NameWithLanguageImpl instances and is separate from the
		 * TextWithLanguageImpl map. A language set here makes a value valid for every
		 * nameWithLanguage syntax regardless of maxLength, but not for textWithLanguage.
		 */
		protected static final WeakAttachmentMap attachmentMap = new WeakAttachmentMap();

		/**
		 @return true if a language is attached to obj.
		 */
		public boolean isValidValue(Object obj)
			{ return attachmentMap.containsKey(obj, "language"); }

		public boolean equals(Object o)
		{
			boolean rval = super.equals(o);
			if (rval) {
				NameWithLanguageImpl i2 = (NameWithLanguageImpl) o;
				rval = i2.maxLength == maxLength;
			}
			return rval;
		}

		public String toString()
		{
			String lenString = (maxLength == MAX) ?
				"MAX" : java.lang.Integer.toString(maxLength);
			return "nameWithLanguage(" + lenString + ")";
		}

		/**
		 @param obj A NameWithLanguage value.
		*/
		public static void setLanguage(String obj, String tag)
			{ attachmentMap.put(obj, "language", tag); }

		/**
		 @param obj Object associated with this language.
		 @return The language attached to the value, or null if none is attached.
		*/
		public static String getLanguage(String obj)
			{ return (String) attachmentMap.get(obj, "language"); }
	}

	public static class NaturalLanguageImpl
		extends IPPSyntaxImpl
			implements IPPSyntax.NaturalLanguage
	{
		static final long serialVersionUID = -8368101470065088930L;

		private static IPPSyntax.NaturalLanguage primal = null;
		public static final IPPSyntax.NaturalLanguage PRIMAL = getPrimal();
		protected static IPPSyntax.NaturalLanguage getPrimal()
		{
			if (primal == null) {
				primal = new NaturalLanguageImpl();
			}
			return primal;
		}

		public NaturalLanguageImpl()
			{ super(new Byte(VALUE_TAG), java.lang.String.class); }

		public String toString() { return "naturalLanguage"; }
	}

	public static class UriImpl
		extends IPPSyntaxImpl
			implements IPPSyntax.Uri
	{
		static final long serialVersionUID = -7913319580536690026L;

		private static IPPSyntax.Uri primal = null;
		public static final IPPSyntax.Uri PRIMAL = getPrimal();
		protected static IPPSyntax.Uri getPrimal()
		{
			if (primal == null) {
				primal = new UriImpl();
			}
			return primal;
		}

		public UriImpl()
			{ super(new Byte(VALUE_TAG), java.lang.String.class); }

		public String toString() { return "uri"; }
	}

	public static class UriSchemeImpl
		extends IPPSyntaxImpl
			implements IPPSyntax.UriScheme
	{
		static final long serialVersionUID = -3999143039032705563L;

		private static IPPSyntax.UriScheme primal = null;
		public static final IPPSyntax.UriScheme PRIMAL = getPrimal();
		protected static IPPSyntax.UriScheme getPrimal()
		{
			if (primal == null) {
				primal = new UriSchemeImpl();
			}
			return primal;
		}

		public UriSchemeImpl()
			{ super(new Byte(VALUE_TAG), java.lang.String.class); }

		public String toString() { return "uriScheme"; }
	}

	public static class TextWithoutLanguageImpl
		extends IPPSyntaxImpl
			implements IPPSyntax.TextWithoutLanguage
	{
		static final long serialVersionUID = 5820767325450818882L;

		private final int maxLength;

		private static IPPSyntax.TextWithoutLanguage primal = null;
		public static final IPPSyntax.TextWithoutLanguage PRIMAL = getPrimal();
		protected static IPPSyntax.TextWithoutLanguage getPrimal()
		{
			if (primal == null) {
				primal = new TextWithoutLanguageImpl(MAX);
			}
			return primal;
		}

		public TextWithoutLanguageImpl(int typeLength)
		{
			super(
				new Byte(VALUE_TAG),
				java.lang.String.class,
				typeLength * 31 + VALUE_TAG);
			if (typeLength < 0 || typeLength > MAX)
				throw new Error("Illegal value for maxLength: " + typeLength);
			maxLength = typeLength;
		}

		public int getMaxLength() { return maxLength; }

		public boolean equals(Object o)
		{
			boolean rval = super.equals(o);
			if (rval) {
				TextWithoutLanguageImpl i2 = (TextWithoutLanguageImpl) o;
				rval = i2.maxLength == maxLength;
			}
			return rval;
		}

		public String toString()
		{
			String lenString = (maxLength == MAX) ?
				"MAX" : java.lang.Integer.toString(maxLength);
			return "textWithoutLanguage(" + lenString + ")";
		}
	}

	/**
	 Text syntax whose values carry an attached language.
	*/
	public static class TextWithLanguageImpl
		extends IPPSyntaxImpl
			implements IPPSyntax.TextWithLanguage
	{
		static final long serialVersionUID = -2635799037918856669L;

		private final int maxLength;

		private static IPPSyntax.TextWithLanguage primal = null;
		public static final IPPSyntax.TextWithLanguage PRIMAL = getPrimal();
		protected static IPPSyntax.TextWithLanguage getPrimal()
		{
			if (primal == null) primal = new TextWithLanguageImpl(MAX);
			return primal;
		}

		public TextWithLanguageImpl(int typeLength)
		{
			super(
				new Byte(VALUE_TAG),
				java.lang.String.class,
				typeLength * 31 + VALUE_TAG);
			if (typeLength < 0 || typeLength > MAX)
				throw new Error("Illegal value for maxLength: " + typeLength);
			maxLength = typeLength;
		}

		public int getMaxLength() { return maxLength; }

		/**
		 * This map is shared by all TextWithLanguageImpl instances. Validity depends only on an
		 * attached language, not on maxLength or on languages set through NameWithLanguageImpl.
		 */
		protected static final WeakAttachmentMap attachmentMap = new WeakAttachmentMap();

		/**
		 @return true if a language is attached to obj.
		*/
		public boolean isValidValue(Object obj)
			{ return attachmentMap.containsKey(obj, "language"); }

		public boolean equals(Object o)
		{
			boolean rval = super.equals(o);
			if (rval) {
				TextWithLanguageImpl i2 = (TextWithLanguageImpl) o;
				rval = i2.maxLength == maxLength;
			}
			return rval;
		}

		public String toString()
		{
			String lenString = (maxLength == MAX) ?
				"MAX" : java.lang.Integer.toString(maxLength);
			return "textWithLanguage(" + lenString + ")";
		}

		/**
		 @param obj A TextWithLanguage value.
		*/
		public static void setLanguage(String obj, String tag)
			{ attachmentMap.put(obj, "language", tag); }

		/**
		 @param obj Object associated with this language.
		 @return The language attached to the value, or null if none is attached.
		*/
		public static String getLanguage(String obj)
			{ return (String) attachmentMap.get(obj, "language"); }
	}
}
