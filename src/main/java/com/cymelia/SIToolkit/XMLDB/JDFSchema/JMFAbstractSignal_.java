/*
 * Models one schema type in the JDFSchema_1_1 namespace: a Signal subclass with eleven attributes
 * and one wildcard element slot, which generic code can read and write by number. One number ties
 * each attribute's Component to its case in _set and _fetch. Class objects are looked up by name
 * on first use and kept in static fields. classForName turns a missing class into an Error rather
 * than a checked exception.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class JMFAbstractSignal_ extends Signal {
	/**
	 * Cache for this class's own Class object, shared by the static block and the factory method.
	 * The ternary at each use fills it on the first call and reuses it after that.
	 */
	static Class jmfAbstractSignalClass = null;
	static Class nmtokensClass = null;
	static Class urlClass = null;
	static Class stringClass = null;
	static Class eSettingsPolicyClass = null;
	static Class idClass = null;
    static Class dateTimeClass = null;
	static Class nmtokenClass = null;
	static Class booleanClass = null;
	static Class objectClass = null;

	public static Class __dependent;
	static {
		// This block runs after the static field initializers above, so their "= null" has already
		// run and the value stored here stays cached. If this block were moved above those fields,
		// their initializers would wipe the value out.
		ParseUtils.noteInitialized(jmfAbstractSignalClass == null ? (jmfAbstractSignalClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractSignal_")) : jmfAbstractSignalClass , "JMFAbstractSignal_", "http://www.CIP4.org/JDFSchema_1_1");	}
	public String getName() {
		return "JMFAbstractSignal_";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		// Passes the namespace and "jdf" to ParseUtils; ParseUtils decides which alias is
		// returned.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	/*---------------------------------------------------------------------------
			Attributes         
	---------------------------------------------------------------------------*/
	public void _set(int idx, Object o) {
		// Routes a value to the typed setter that idx names. A value of the wrong type throws
		// ClassCastException at the cast. An idx with no case, such as 2 or 42, is ignored without
		// error. For example, _set(31, t) with a dateTime t calls setTime(t).
		switch(idx) {
		case 1: setBestEffortExceptions((NMTOKENS) o); break;
		case 5: setCommentURL((URL) o); break;
		case 9: setDescriptiveName((string) o); break;
		case 13: setMustHonorExceptions((NMTOKENS) o); break;
		case 17: setOperatorInterventionExceptions((NMTOKENS) o); break;
		case 21: setSettingsPolicy((eSettingsPolicy_) o); break;
		case 27: setID((ID) o); break;
		case 31: setTime((dateTime) o); break;
		case 35: setType((NMTOKEN) o); break;
		case 59: setLastRepeat((boolean_) o); break;
		case 63: setrefID((NMTOKEN) o); break;
			default: return;
		}
	}

	public Object _fetch(int idx) {
		// Uses the same numbers as _set. Any other idx, including 42 from the wildcard Component,
		// returns null.
		switch(idx) {
		case 1: return fetchBestEffortExceptions();
		case 5: return fetchCommentURL();
		case 9: return fetchDescriptiveName();
		case 13: return fetchMustHonorExceptions();
		case 17: return fetchOperatorInterventionExceptions();
		case 21: return fetchSettingsPolicy();
		case 27: return fetchID();
		case 31: return fetchTime();
		case 35: return fetchType();
		case 59: return fetchLastRepeat();
		case 63: return fetchrefID();
			default: return null;
		}
	}
    protected void initializeAttributes() {
        // The fifth Component argument (1, 5, 9 … 63) is the number that _set and _fetch switch
        // on, so a new attribute needs a matching case in both. NMTOKENS and NMTOKEN are each used
        // by several entries but are looked up only once.
        __attributes = new Component[] {
            new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
            , new Component("CommentURL", urlClass == null ? (urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
            , new Component("DescriptiveName", stringClass == null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
            , new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
            , new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
            , new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
            , new Component("ID", idClass == null ? (idClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false)
            , new Component("Time", dateTimeClass == null ? (dateTimeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false)
            , new Component("Type", nmtokenClass == null ? (nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)
            , new Component("LastRepeat", booleanClass == null ? (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false)
            , new Component("refID", nmtokenClass == null ? (nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false)
        };
    }
    protected void initializeElements() {
        // Holds a single wildcard entry typed as Object, with namespace "any" and number 42;
        // neither switch handles that number.
        __elements = new Component[] {
            new Component("__anyElement", objectClass == null ? (objectClass=classForName("java.lang.Object")) : objectClass, "any", true, 42, true)
        };
    }

	/*---------------------------------------------------------------------------
			Constructors
	---------------------------------------------------------------------------*/
	public JMFAbstractSignal_() {
		super();
	}

	public JMFAbstractSignal_(e_Base e) {
		super(e);
	}

	public static Object JMFAbstractSignal_Factory(e_Base e) {
		// Factory's result is cast before it is returned as Object, so a result of another type
		// fails here.
		return (JMFAbstractSignal_) Factory(jmfAbstractSignalClass == null ? (jmfAbstractSignalClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractSignal_")) : jmfAbstractSignalClass, e);
	}

	/**
	 * Lets the static block and initializers load classes without a try. A missing class surfaces
	 * as an unchecked NoClassDefFoundError carrying the original message.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
	}

}
