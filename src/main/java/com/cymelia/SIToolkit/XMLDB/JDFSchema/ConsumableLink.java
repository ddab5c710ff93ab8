/*
 * Maps the ConsumableLink element of the JDF 1.1 schema namespace onto a Java object, extending
 * PhysicalResourceLink with the attribute and child-element tables the generic XML layer needs.
 * initializeAttributes and initializeElements describe each attribute or child as a Component
 * carrying a name, a type and an integer index. _set and _fetch turn that same index back into a
 * call on the matching setter, adder or fetcher, so the numbers in the tables and in the switch
 * cases must stay paired. Each Class object is looked up by name on first use and cached in a
 * static field. The static initializer registers the class with ParseUtils under its element name
 * and namespace.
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

/**
 * Adds no state of its own; every value is read and written through accessors inherited from
 * PhysicalResourceLink, reached by index from _set and _fetch.
 */
public class ConsumableLink extends PhysicalResourceLink {

    public static Class __dependent;
	/**
	 * Cache for this class's own Class object, filled lazily by the static initializer or by
	 * ConsumableLinkFactory, whichever runs first.
	 */
	static Class consumableLinkClass;
    /**
     * These caches each start null and are filled by the first table entry that names their type;
     * entries that share a type, such as the seven double_ attributes, reuse one cached lookup.
     */
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class integerListClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class ePartitionKeysListClass;
    static Class idrefClass;
    static Class eUsageClass;
    static Class doubleClass;
    static Class orientationClass;
    static Class matrixClass;
    static Class commentTypeClass;
    static Class physicalResourceLinkAmountPoolLClass;
    static Class partClass;
    static Class objectClass;
	static {
		// Registration runs once, when the class is initialized, and passes the element name and
		// namespace that getName and getNameSpace also return; a failed lookup here throws
		// NoClassDefFoundError out of class initialization.
		ParseUtils.noteInitialized(consumableLinkClass == null ? (consumableLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")) : consumableLinkClass, "ConsumableLink","http://www.CIP4.org/JDFSchema_1_1");	
    }


    /**
     * Builds an empty link through the superclass constructor.
     */
    public ConsumableLink() {
            super();
    }
    
    /**
     * Builds a link from an existing e_Base, passing it to the superclass unchanged.
     */
    public ConsumableLink(e_Base __e_Base) {
        super(__e_Base);
    }
    
    /**
     * Returns the fixed element name, which matches the one given to ParseUtils.noteInitialized.
     */
    public String getName() {
            return "ConsumableLink";
    }
    
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    
    /**
     * Asks ParseUtils for this namespace's alias, passing "jdf" as the second argument.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    
    /**
     * Stores o under the slot whose index appears in the tables; for example _set(83, d) casts d
     * to double_ and calls setAmount, because 83 is the index of the Amount attribute. A value of
     * the wrong type throws ClassCastException at the cast, while null passes the cast and reaches
     * the setter as null.
     */
    public void _set(int i, Object o) {
        switch (i) {
            case 1: {
                setBestEffortExceptions((NMTOKENS)o);
                break;
            }// End Case.
            case 5: {
                setCommentURL((URL)o);
                break;
            }// End Case.
            case 9: {
                setDescriptiveName((string)o);
                break;
            }// End Case.
            case 13: {
                setMustHonorExceptions((NMTOKENS)o);
                break;
            }// End Case.
            case 17: {
                setOperatorInterventionExceptions((NMTOKENS)o);
                break;
            }// End Case.
            case 21: {
                setSettingsPolicy((eSettingsPolicy_)o);
                break;
            }// End Case.
            case 27: {
                setCombinedProcessIndex((IntegerList)o);
                break;
            }// End Case.
            case 31: {
                setCombinedProcessType((NMTOKEN)o);
                break;
            }// End Case.
            case 35: {
                setDraftOK((boolean_)o);
                break;
            }// End Case.
            case 39: {
                setPipePartIDKeys((ePartitionKeysList_)o);
                break;
            }// End Case.
            case 43: {
                setPipeProtocol((NMTOKEN)o);
                break;
            }// End Case.
            case 47: {
                setPipeURL((URL)o);
                break;
            }// End Case.
            case 51: {
                setProcessUsage((string)o);
                break;
            }// End Case.
            case 55: {
                setrRef((IDREF)o);
                break;
            }// End Case.
            case 59: {
                setrSubRef((IDREF)o);
                break;
            }// End Case.
            case 63: {
                setUsage((eUsage_)o);
                break;
            }// End Case.
            // Comment, AmountPool and Part are child elements, so their indices go to add methods
            // rather than to setters.
            case 67: {
                addComment((Comment_Type)o);
                break;
            }// End Case.
            case 72: {
                addAmountPool((PhysicalResourceLink_AmountPool_l)o);
                break;
            }// End Case.
            case 75: {
                addPart((Part)o);
                break;
            }// End Case.
            case 79: {
                setActualAmount((double_)o);
                break;
            }// End Case.
            case 83: {
                setAmount((double_)o);
                break;
            }// End Case.
            case 87: {
                setCumulativeAmount((double_)o);
                break;
            }// End Case.
            case 91: {
                setOrientation((Orientation)o);
                break;
            }// End Case.
            case 95: {
                setPipePause((double_)o);
                break;
            }// End Case.
            case 99: {
                setPipeResume((double_)o);
                break;
            }// End Case.
            case 103: {
                setRemotePipeEndPause((double_)o);
                break;
            }// End Case.
            case 107: {
                setRemotePipeEndResume((double_)o);
                break;
            }// End Case.
            case 111: {
                setTransformation((matrix)o);
                break;
            }// End Case.
            // Any index not listed, including gaps such as 2 or 70 (the __anyElement entry), is
            // ignored without error.
            default: {
                break;
            }// End Case.
        
        }// End Switch.
    }
    
    /**
     * Mirror of _set: the same index selects the matching fetch method, so _fetch(83) returns
     * fetchAmount(); each case returns directly, so no break is needed.
     */
    public Object _fetch(int i) {
        switch (i) {
            case 1: {
                return fetchBestEffortExceptions();
            }// End Case.
            case 5: {
                return fetchCommentURL();
            }// End Case.
            case 9: {
                return fetchDescriptiveName();
            }// End Case.
            case 13: {
                return fetchMustHonorExceptions();
            }// End Case.
            case 17: {
                return fetchOperatorInterventionExceptions();
            }// End Case.
            case 21: {
                return fetchSettingsPolicy();
            }// End Case.
            case 27: {
                return fetchCombinedProcessIndex();
            }// End Case.
            case 31: {
                return fetchCombinedProcessType();
            }// End Case.
            case 35: {
                return fetchDraftOK();
            }// End Case.
            case 39: {
                return fetchPipePartIDKeys();
            }// End Case.
            case 43: {
                return fetchPipeProtocol();
            }// End Case.
            case 47: {
                return fetchPipeURL();
            }// End Case.
            case 51: {
                return fetchProcessUsage();
            }// End Case.
            case 55: {
                return fetchrRef();
            }// End Case.
            case 59: {
                return fetchrSubRef();
            }// End Case.
            case 63: {
                return fetchUsage();
            }// End Case.
            // Index 67 returns the result of fetchComment, the same slot that _set fills through
            // addComment.
            case 67: {
                return fetchComment();
            }// End Case.
            case 72: {
                return fetchAmountPool();
            }// End Case.
            case 75: {
                return fetchPart();
            }// End Case.
            case 79: {
                return fetchActualAmount();
            }// End Case.
            case 83: {
                return fetchAmount();
            }// End Case.
            case 87: {
                return fetchCumulativeAmount();
            }// End Case.
            case 91: {
                return fetchOrientation();
            }// End Case.
            case 95: {
                return fetchPipePause();
            }// End Case.
            case 99: {
                return fetchPipeResume();
            }// End Case.
            case 103: {
                return fetchRemotePipeEndPause();
            }// End Case.
            case 107: {
                return fetchRemotePipeEndResume();
            }// End Case.
            case 111: {
                return fetchTransformation();
            }// End Case.
            // Unknown indices, including 70, yield null, which callers cannot tell apart from an
            // unset slot that a fetcher also reports as null.
            default: {
                return null;
            }// End Case.
        
        }// End Switch.
    }
    
    /**
     * Builds the attribute table that the generic layer walks; each entry's fifth argument is the
     * index that _set and _fetch switch on, so adding an attribute means adding a Component here
     * and a case in both switches with the same number. In every attribute entry both boolean
     * flags are false.
     */
    protected void initializeAttributes() {
        // The ternary on each entry resolves the type class only when its cache field is still
        // null, then stores it, so later entries and later instances skip Class.forName.
        __attributes = new Component [] {
            new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("CombinedProcessIndex", integerListClass == null ? (integerListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")) : integerListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("CombinedProcessType", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component("DraftOK", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
            new Component("PipePartIDKeys", ePartitionKeysListClass == null ? (ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
            new Component("PipeProtocol", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
            new Component("PipeURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
            new Component("ProcessUsage", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
            new Component("rRef", idrefClass == null ? (idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")) : idrefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
            new Component("rSubRef", idrefClass == null ? (idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")) : idrefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
            new Component("Usage", eUsageClass == null ? (eUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_")) : eUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
            new Component("ActualAmount", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
            new Component("Amount", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
            new Component("CumulativeAmount", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
            new Component("Orientation", orientationClass == null ? (orientationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Orientation")) : orientationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
            new Component("PipePause", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
            new Component("PipeResume", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
            new Component("RemotePipeEndPause", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
            new Component("RemotePipeEndResume", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
            new Component("Transformation", matrixClass == null ? (matrixClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix")) : matrixClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false)
        };
    }
    
    /**
     * Builds the child-element table; unlike the attribute entries, the last flag is true for all
     * four elements, and the second flag is true only for Comment and __anyElement.
     */
    protected void initializeElements() {
        // The __anyElement entry uses java.lang.Object as its type, the namespace string "any" and
        // index 70, which has no case in _set or _fetch.
        __elements = new Component [] {
            new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 67, true),
            new Component("AmountPool", physicalResourceLinkAmountPoolLClass == null ? (physicalResourceLinkAmountPoolLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResourceLink_AmountPool_l")) : physicalResourceLinkAmountPoolLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 72, true),
            new Component("Part", partClass == null ? (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, true),
            new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 70, true)
        };
    }
    
    /**
     * Creates an instance through the inherited Factory method for this class and the given
     * e_Base; the cast makes a result of any other type fail with ClassCastException before it is
     * returned as Object.
     */
    public static Object ConsumableLinkFactory(e_Base __e_Base) {
        return (ConsumableLink) Factory(consumableLinkClass == null ? (consumableLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")) : consumableLinkClass, __e_Base);
    }
    
	/**
	 * Resolves a class by its fully qualified name for the lazy caches above.
	 */
	static Class classForName(String className) {
		try {
			// Class.forName also initializes the class it loads, so its static initializer, such
			// as another schema class's registration with ParseUtils, runs during this call.
			return Class.forName(className);
		}
		catch (ClassNotFoundException x) {
			// Rethrows the checked ClassNotFoundException as an unchecked Error so the lookup can
			// sit inside field initializers and ternaries; only the message is kept, not the
			// original exception as a cause.
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
    
}// End class
