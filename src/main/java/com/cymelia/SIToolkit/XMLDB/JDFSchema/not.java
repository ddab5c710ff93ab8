/*
 * Models a JDF schema "not" element, a logical negation term, as an AbstractTerm node that carries
 * six optional attributes plus repeated Comment, nested AbstractTerm and unrecognised child
 * elements. Generic code reads and writes it through integer keys: _set and _fetch switch on the
 * same keys that initializeAttributes and initializeElements assign to each Component. Child lists
 * are arrays that are replaced wholesale by ParseUtils helpers on every add or remove. Every Class
 * reference is loaded lazily by name through loadClass and cached in a static field shared by all
 * instances.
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
 * A logic negation operator
 */
public class not extends AbstractTerm {
	/**
	 * Cached Class objects; each is null until first use, then filled by the `x != null ? x : (x =
	 * loadClass(...))` pattern, so each name is looked up once per class load.
	 */
	static Class notClass; //for class loading

	/**
	 * Shared by three attributes (BestEffortExceptions, MustHonorExceptions,
	 * OperatorInterventionExceptions), so whichever is initialised first loads it.
	 */
	static Class nmtokensClass; //for class loading

	static Class urlClass; //for class loading

	static Class stringClass; //for class loading

	static Class eSettingsPolicyClass; //for class loading

	static Class commentTypeClass; //for class loading

	static Class abstractTermClass; //for class loading

	static Class objectClass; //for class loading

	public String getName() {
		return "not";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1",
			"jdf");
	}

	public static Class __dependent = null;
	static {
		// Runs once when the class is initialised, registering this type with ParseUtils under its
		// local name and namespace; it loads its own Class object the same lazy way as everywhere
		// else.
		ParseUtils.noteInitialized((notClass != null)
				? notClass
				: (notClass =
					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.not")),
			"not", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Keys must match the key numbers given to the Components below; for example, key 21 maps to
	 * SettingsPolicy. A value of the wrong type fails the cast with ClassCastException.
	 */
	public void _set(int key, Object value) {
		switch (key) {
		case 1:
			setBestEffortExceptions((NMTOKENS) value);

			break;

		case 5:
			setCommentURL((URL) value);

			break;

		case 9:
			setDescriptiveName((string) value);

			break;

		case 13:
			setMustHonorExceptions((NMTOKENS) value);

			break;

		case 17:
			setOperatorInterventionExceptions((NMTOKENS) value);

			break;

		case 21:
			setSettingsPolicy((eSettingsPolicy_) value);

			break;

		case 26:
			// Element keys append rather than replace, so calling _set(26, c) twice leaves two
			// comments.
			addComment((Comment_Type) value);

			break;

		case 29:
			addElement(value);

			break;

		case 30:
			addAbstractTerms((AbstractTerm) value);

			break;

		// Unknown keys are silently ignored, and nothing is stored.
		default:
			break;
		}
	}

	@Override
	public Object _fetch(int key) {
		switch (key) {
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

		case 26:
			return fetchComment();

		case 29:
			// Returns the live Vector field itself, not a filtered copy as the array getters do,
			// so it may be null if nothing has been added.
			return anyElement;

		case 30:
			return fetchAbstractTerms();

		default:
			break;
		}

		// Reached for any key not listed above.
		return null; // to keep compiler happy
	}

	protected void initializeAttributes() {
		// Attribute metadata; the integer passed to each Component is the key _set and _fetch
		// switch on, so a new attribute needs matching cases in both methods.
		__attributes = new Component[] {
				new Component("BestEffortExceptions",
					(nmtokensClass != null) ? nmtokensClass
											: (nmtokensClass =
					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
					"http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
				new Component("CommentURL",
					(urlClass != null) ? urlClass
									   : (urlClass =
					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),
					"http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
				new Component("DescriptiveName",
					(stringClass != null) ? stringClass
										  : (stringClass =
					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
					"http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
				new Component("MustHonorExceptions",
					(nmtokensClass != null) ? nmtokensClass
											: (nmtokensClass =
					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
					"http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
				new Component("OperatorInterventionExceptions",
					(nmtokensClass != null) ? nmtokensClass
											: (nmtokensClass =
					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
					"http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
				new Component("SettingsPolicy",
					(eSettingsPolicyClass != null) ? eSettingsPolicyClass
												   : (eSettingsPolicyClass =
					loadClass(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),
					"http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
			};
	}

	protected void initializeElements() {
		// Element metadata; keys 26, 30 and 29 route to addComment, addAbstractTerms and
		// addElement in _set, and "__anyElement" uses the namespace "any" as a catch-all.
		__elements = new Component[] {
				new Component("Comment",
					(commentTypeClass != null) ? commentTypeClass
											   : (commentTypeClass =
					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),
					"http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
				new Component("AbstractTerms",
					(abstractTermClass != null) ? abstractTermClass
											    : (abstractTermClass =
					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm")),
					"http://www.CIP4.org/JDFSchema_1_1", true, 30, true),
				new Component("__anyElement",
					(objectClass != null) ? objectClass
										  : (objectClass =
					loadClass("java.lang.Object")), "any", true, 29, true)
			};
	}

	public not() {
		super();
	}

	public not(e_Base el) {
		super(el);
	}

	public static Object notFactory(e_Base e) {
		// Delegates construction from a parsed e_Base to the inherited Factory, then casts the
		// result to not.
		return (not) Factory((notClass != null) ? notClass
										  : (notClass =
			loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.not")), e);
	}

	/** The Elements of Type {@link Comment_Type}  */
	protected Comment_Type[] _Comment;

	/**
	 * fetches all Elements of Type {@link Comment_Type} in this order element
	 * note that this <b>must not</b> be used to access Elements by position <p></p>
	 *
	 * @return all elements of type {@link Comment_Type}
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
			(commentTypeClass != null) ? commentTypeClass
									   : (commentTypeClass =
			loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	public void addComment(Comment_Type value) {
		if (value == null) {
			return;
		}

		// addValue returns a new array which must be stored back, since the field is replaced
		// rather than mutated.
		_Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment,
				(commentTypeClass != null) ? commentTypeClass
										   : (commentTypeClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		// Links the child back to this node only after it has been stored.
		value.set_parent(this);
	}

	public void removeComment(Comment_Type value) {
		if (value == null) {
			return;
		}

		// Null is ignored, mirroring addComment; the removed value's parent link is left as is.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment,
				(commentTypeClass != null) ? commentTypeClass
										   : (commentTypeClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	/**
	 * the Vector holding the elements that are not explicitly part of the schema definition
	 */
	public Vector anyElement;

	/**
	 * Add an element that is not explicitly handled by the schema
	 * Mostly used internally
	 * @param value the value to add
	 */
	public void addElement(Object value) {
		// Storage into anyElement is left to ParseUtils, which receives this node.
		ParseUtils.addAnyElement(this, value);
	}

	/** The Elements of Type {@link AbstractTerm}  */
	protected AbstractTerm[] _AbstractTerms;

	/**
	 * fetches all Elements of Type {@link AbstractTerm} in this order element
	 * note that this <b>must not</b> be used to access Elements by position <p></p>
	 *
	 * @return all elements of type {@link AbstractTerm}
	 */
	public AbstractTerm[] fetchAbstractTerms() {
		return (AbstractTerm[]) ParseUtils.filterFetch(_AbstractTerms,
			(abstractTermClass != null) ? abstractTermClass
										: (abstractTermClass =
			loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm")));
	}

	public void addAbstractTerms(AbstractTerm value) {
		if (value == null) {
			return;
		}

		// Same replace-and-store pattern as addComment, so nested terms keep insertion order.
		_AbstractTerms = (AbstractTerm[]) ParseUtils.addValue(value,
				_AbstractTerms,
				(abstractTermClass != null) ? abstractTermClass
											: (abstractTermClass =
				loadClass(
					"com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm")));
		value.set_parent(this);
	}

	public void removeAbstractTerms(AbstractTerm value) {
		if (value == null) {
			return;
		}

		_AbstractTerms = (AbstractTerm[]) ParseUtils.removeValue(value,
				_AbstractTerms,
				(abstractTermClass != null) ? abstractTermClass
											: (abstractTermClass =
				loadClass(
					"com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm")));
	}

	/**
	 * needed only for the class loader magic - ignore
	 */
	static Class loadClass(String name) {
		try {
			// Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError,
			// so the static initialiser, field caches and factory can call this without try
			// blocks.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
