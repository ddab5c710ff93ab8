/*
 * Binds the JDF 1.1 HandlingLink element to a Java object, building on the resource-link behaviour
 * it inherits from PhysicalResourceLink. When the class loads, it registers its local name and
 * namespace with ParseUtils. Two tables, one of attributes and one of child elements, pair each
 * XML name with its value class and a numeric index. The _set and _fetch switches use those same
 * indexes to reach the typed accessors, so an index must match across all three places. Class
 * objects are looked up by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Orientation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class HandlingLink extends PhysicalResourceLink {
public static Class __dependent;

/**
 * Each cache starts null and is filled by the first "x == null ? (x = classForName(...)) : x"
 * expression that reads it; later reads reuse the stored Class. Several of these fields serve more
 * than one component, such as doubleClass for six amount and pipe attributes.
 */
static Class handlingLinkClass;
static Class nmtokensClass;
static Class urlClass;
static Class stringClass;
static Class settingsPolicyClass;
static Class integerListClass;
static Class nmtokenClass;
static Class booleanClass;
static Class partitionKeysListClass;
static Class idrefClass;
static Class usageClass;
static Class doubleClass;
static Class orientationClass;
static Class matrixClass;
static Class commentTypeClass;
static Class amountPoolClass;
static Class partClass;
static Class objectClass;

static {
	// Runs once, when the class is initialised, so the registration happens before any instance is
	// made or parsed. The same lazy cache that the factory method uses supplies the Class.
	ParseUtils.noteInitialized((handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass), "HandlingLink", "http://www.CIP4.org/JDFSchema_1_1");
}

public String getName () {
	return "HandlingLink";
	}

public String getNameSpace () {
	return "http://www.CIP4.org/JDFSchema_1_1";
	}

public String getNameSpaceAlias () {
	// The namespace URI and "jdf" are passed to ParseUtils, which decides the returned prefix.
	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

/**
 * Dispatches a component index to its typed setter and casts the value to that component's
 * declared type. A value of the wrong type throws ClassCastException, and an index with no case,
 * such as 70 or 2, is silently ignored. For example, _set(83, d) casts d to double_ and calls
 * setAmount.
 */
public void _set(int index, Object value) {
	switch (index) {
		case 1: setBestEffortExceptions((NMTOKENS)value);
			break;
		case 5: setCommentURL((URL)value);
			break;
		case 9: setDescriptiveName((string)value);
			break;
		case 13: setMustHonorExceptions((NMTOKENS)value);
			break;
		case 17: setOperatorInterventionExceptions((NMTOKENS)value);
			break;
		case 21: setSettingsPolicy((eSettingsPolicy_)value);
			break;
		case 27: setCombinedProcessIndex((IntegerList)value);
			break;
		case 31: setCombinedProcessType((NMTOKEN)value);
			break;
		case 35: setDraftOK((boolean_)value);
			break;
		case 39: setPipePartIDKeys((ePartitionKeysList_)value);
			break;
		case 43: setPipeProtocol((NMTOKEN)value);
			break;
		case 47: setPipeURL((URL)value);
			break;
		case 51: setProcessUsage((string)value);
			break;
		case 55: setrRef((IDREF)value);
			break;
		case 59: setrSubRef((IDREF)value);
			break;
		case 63: setUsage((eUsage_)value);
			break;
		// Indexes 67, 72 and 75 are child elements, so they call add methods that accumulate
		// values rather than replace one.
		case 67: addComment((Comment_Type)value);
			break;
		case 72: addAmountPool((PhysicalResourceLink_AmountPool_l)value);
			break;
		case 75: addPart((Part)value);
			break;
		case 79: setActualAmount((double_)value);
			break;
		case 83: setAmount((double_)value);
			break;
		case 87: setCumulativeAmount((double_)value);
			break;
		case 91: setOrientation((Orientation)value);
			break;
		case 95: setPipePause((double_)value);
			break;
		case 99: setPipeResume((double_)value);
			break;
		case 103: setRemotePipeEndPause((double_)value);
			break;
		case 107: setRemotePipeEndResume((double_)value);
			break;
		case 111: setTransformation((matrix)value);
			break;
		}
	}

/**
 * Mirrors _set index for index, so a component stored with _set(i, v) is read back through
 * _fetch(i).
 */
public Object _fetch (int index) {
	switch (index) {
		case 1: return fetchBestEffortExceptions();

		case 5: return fetchCommentURL();

		case 9: return fetchDescriptiveName();

		case 13: return fetchMustHonorExceptions();

		case 17: return fetchOperatorInterventionExceptions();

		case 21: return fetchSettingsPolicy();

		case 27: return fetchCombinedProcessIndex();

		case 31: return fetchCombinedProcessType();

		case 35: return fetchDraftOK();

		case 39: return fetchPipePartIDKeys();

		case 43: return fetchPipeProtocol();

		case 47: return fetchPipeURL();

		case 51: return fetchProcessUsage();

		case 55: return fetchrRef();

		case 59: return fetchrSubRef();

		case 63: return fetchUsage();

		case 67: return fetchComment();

		case 72: return fetchAmountPool();

		case 75: return fetchPart();

		case 79: return fetchActualAmount();

		case 83: return fetchAmount();

		case 87: return fetchCumulativeAmount();

		case 91: return fetchOrientation();

		case 95: return fetchPipePause();

		case 99: return fetchPipeResume();

		case 103: return fetchRemotePipeEndPause();

		case 107: return fetchRemotePipeEndResume();

		case 111: return fetchTransformation();

		}
	// Reached for any index without a case, including 70, the index of the __anyElement entry, so
	// the caller gets null for it here.
	return null;
	}

protected void initializeAttributes() {
	// The array position (0 to 24) is not the component index. The fifth constructor argument is
	// the index, and it must equal the case label in _set and _fetch. For example,
	// __attributes[17] is "Amount" with index 83, which routes to setAmount and fetchAmount. If
	// the two numbers drift apart, the component would be read or written through the wrong
	// accessor, or be ignored.
	__attributes = new Component[25];
	__attributes[0] = new Component("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
	__attributes[1] = new Component("CommentURL", (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
	__attributes[2] = new Component("DescriptiveName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
	__attributes[3] = new Component("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
	__attributes[4] = new Component("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
	__attributes[5] = new Component("SettingsPolicy", (settingsPolicyClass == null ? (settingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
	// The index here jumps from 21 to 27, and the switch labels follow the same jump, so the gap
	// has to stay in step with _set and _fetch.
	__attributes[6] = new Component("CombinedProcessIndex", (integerListClass == null ? (integerListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")) : integerListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
	__attributes[7] = new Component("CombinedProcessType", (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
	__attributes[8] = new Component("DraftOK", (booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
	__attributes[9] = new Component("PipePartIDKeys", (partitionKeysListClass == null ? (partitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : partitionKeysListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
	__attributes[10] = new Component("PipeProtocol", (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
	__attributes[11] = new Component("PipeURL", (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
	__attributes[12] = new Component("ProcessUsage", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
	__attributes[13] = new Component("rRef", (idrefClass == null ? (idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")) : idrefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
	__attributes[14] = new Component("rSubRef", (idrefClass == null ? (idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")) : idrefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
	__attributes[15] = new Component("Usage", (usageClass == null ? (usageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_")) : usageClass), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
	__attributes[16] = new Component("ActualAmount", (doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
	__attributes[17] = new Component("Amount", (doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false);
	__attributes[18] = new Component("CumulativeAmount", (doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false);
	__attributes[19] = new Component("Orientation", (orientationClass == null ? (orientationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Orientation")) : orientationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false);
	__attributes[20] = new Component("PipePause", (doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false);
	__attributes[21] = new Component("PipeResume", (doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false);
	__attributes[22] = new Component("RemotePipeEndPause", (doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 103, false);
	__attributes[23] = new Component("RemotePipeEndResume", (doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 107, false);
	__attributes[24] = new Component("Transformation", (matrixClass == null ? (matrixClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix")) : matrixClass), "http://www.CIP4.org/JDFSchema_1_1", false, 111, false);
	}

protected void initializeElements() {
	// Holds the child elements in the same style as the attribute table. Comment, AmountPool and
	// Part use the indexes 67, 72 and 75 that the add cases in _set handle. The entries differ in
	// their fourth constructor argument, which is true for Comment and the wildcard only.
	__elements = new Component[4];
	__elements[0] = new Component("Comment", (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 67, true);
	__elements[1] = new Component("AmountPool", (amountPoolClass == null ? (amountPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResourceLink_AmountPool_l")) : amountPoolClass), "http://www.CIP4.org/JDFSchema_1_1", false, 72, true);
	__elements[2] = new Component("Part", (partClass == null ? (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75, true);
	// A wildcard entry typed as java.lang.Object, with "any" in the namespace slot and index 70.
	// Neither _set nor _fetch has a case for 70, so this index never reaches a typed accessor
	// through them.
	__elements[3] = new Component("__anyElement", (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), "any", true, 70, true);
	}

/**
 * Creates a link with no parent, by delegating to the superclass constructor.
 */
public HandlingLink() {
	super();
	}

/**
 * Passes the enclosing node to the superclass, which holds the link to the parent.
 */
public HandlingLink(e_Base parent) {
	super(parent);
	}


/**
 * Hands the cached HandlingLink Class and the parent to the inherited Factory, then casts the
 * result. If Factory returns an object of another type, the cast throws ClassCastException. The
 * declared return type is Object, so callers must cast again to use HandlingLink members.
 */
public static Object HandlingLinkFactory (e_Base parent) {
	return (HandlingLink) Factory((handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass), parent);
	}

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which keeps the message but
 * is unchecked. That lets the lazy-cache ternaries and the static initializer call this method
 * without a try block. A missing class then fails at the first lookup that needs it; if that
 * lookup is the one in the static initializer, class initialisation fails.
 */
static Class classForName(String string) {
	try {
		return Class.forName(string);
		} 
	catch ( ClassNotFoundException cNFE ) {
		throw new NoClassDefFoundError(cNFE.getMessage());
		}
	}
}
