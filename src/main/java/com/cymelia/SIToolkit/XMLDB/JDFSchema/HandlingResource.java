/*
 * Binds the JDF HandlingResource element to a typed object. A static initializer registers the
 * class and its namespace with ParseUtils. initializeAttributes describes each attribute as a
 * Component carrying a type class and an integer index, and _set and _fetch route those same
 * indices to typed setters and fetchers, most of them inherited from PhysicalResource. Type
 * classes are looked up reflectively once and cached in static fields through classForName. The
 * Class attribute is pinned to "Handling" when an instance is built, and setClass discards any new
 * value, so parsed input cannot change it.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * <br>
 * JDF HandlingResource, a physical resource whose Class attribute is fixed to "Handling".<br>
 */
public class HandlingResource extends PhysicalResource {
	
	public static Class __dependent = null;
	
	/** Lazily resolved class references. */
	static Class handlingResourceClass;
	/**
	 * Each cache starts null and is filled on first use by a `field == null ? (field =
	 * classForName(...)) : field` expression, so later uses skip the reflective lookup. Several
	 * Components share one cache; for example, stringClass serves eleven string attributes in
	 * initializeAttributes.
	 */
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class booleanClass;
	static Class ePartUsageClass;
	static Class nmtokenClass;
	static Class idrefsClass;
	static Class eSpawnStatusClass;
	static Class eResourceStatusClass;
	static Class ePartitionKeysListClass;
	static Class doubleClass;
	
	/**
	 * <br>
	 * Registers the class with the parser.<br>
	 */
	static {
		// Static initializers run in source order and handlingResourceClass has no initializer, so
		// it is still null here and the lookup branch always runs, caching the class for
		// HandlingResourceFactory. Class.forName may name this class while the same thread is
		// initializing it. If the lookup fails, classForName throws NoClassDefFoundError, which
		// aborts class initialization.
		ParseUtils.noteInitialized(handlingResourceClass == null ? (handlingResourceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingResource")) : handlingResourceClass, "HandlingResource", "http://www.CIP4.org/JDFSchema_1_1");
	}
	
	/** Field for attribute Class */
	protected final NMTOKEN _Class	=	NMTOKEN.NMTOKEN0Factory(this, "Class", "Handling");
	
	/**
	 * <br>
	 * return proper name for class.<br>
	 */
	public String getName() {
		// Hard-coded element name; it matches the name passed to ParseUtils.noteInitialized in the
		// static block, so a rename must change both.
		return "HandlingResource";
	}
	
	/**
	 * <br>
	 * return proper NameSpace for class.<br>
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	/**
	 * <br>
	 * return proper NameSpaceAlias for class.<br>
	 */
	public String getNameSpaceAlias() {
		// The namespace URI passed here must stay identical to the one returned by getNameSpace
		// and registered in the static block.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	
	/**
	 * <br>
	 * Set index attribute.<br>
	 */
	public void _set(int idx, Object obj) {
		// Each case label equals the index given to the matching Component in
		// initializeAttributes, and obj is cast to that Component's type class. A value of another
		// type fails with ClassCastException before any setter runs, while a null obj passes the
		// cast and reaches the setter. An index with no case, such as 2 or 100, is ignored without
		// error.
		switch (idx) {
			case 1 : setBestEffortExceptions((NMTOKENS) obj);
				break;
			case 5 : setCommentURL((URL) obj);
				break;
			case 9 : setDescriptiveName((string) obj);
				break;
			case 13 : setMustHonorExceptions((NMTOKENS) obj);
				break;
			case 17 : setOperatorInterventionExceptions((NMTOKENS) obj);
				break;
			case 21 : setSettingsPolicy((eSettingsPolicy_) obj);
				break;
			case 27 : setAgentName((string) obj);
				break;
			case 31 : setAgentVersion((string) obj);
				break;
			case 35 : setAuthor((string) obj);
				break;
			case 39 : setCatalogID((string) obj);
				break;
			case 43 : setCatalogDetails((string) obj);
				break;
			case 47 : setID((ID) obj);
				break;
			case 51 : setLocked((boolean_) obj);
				break;
			case 55 : setPartUsage((ePartUsage_) obj);
				break;
			case 59 : setPipeID((string) obj);
				break;
			case 63 : setPipeProtocol((NMTOKEN) obj);
				break;
			case 67 : setPipeURL((URL) obj);
				break;
			case 71 : setProductID((string) obj);
				break;
			case 75 : setrRefs((IDREFS) obj);
				break;
			case 79 : setSpawnIDs((NMTOKENS) obj);
				break;
			case 83 : setSpawnStatus((eSpawnStatus_) obj);
				break;
			case 87 : setStatus((eResourceStatus_) obj);
				break;
			case 91 : setUpdateID((NMTOKEN) obj);
				break;
			case 95 : setPartIDKeys((ePartitionKeysList_) obj);
				break;
			case 99 : setPipePartIDKeys((ePartitionKeysList_) obj);
				break;
			case 104 : setAlternateBrand((string) obj);
				break;
			case 108 : setAmount((double_) obj);
				break;
			case 112 : setAmountProduced((double_) obj);
				break;
			case 116 : setAmountRequired((double_) obj);
				break;
			case 120 : setBatchID((string) obj);
				break;
			case 124 : setBrand((string) obj);
				break;
			case 128 : setResourceWeight((double_) obj);
				break;
			case 132 : setUnit((NMTOKEN) obj);
				break;
			// Index 137 reaches setClass, whose body is empty, so the fixed "Handling" value
			// survives any value written through this path.
			case 137 : setClass((NMTOKEN) obj);
				break;
		}
	}
	
	/**
	* <br>
	* Fetch index attribute object.<br>
	*/
	public Object _fetch(int idx) {
		// Mirrors _set: the same 34 indices map to fetchers, and each result is returned typed
		// only as Object.
		switch (idx) {
			case 1 : return fetchBestEffortExceptions();
			case 5 : return fetchCommentURL();
			case 9 : return fetchDescriptiveName();
			case 13 : return fetchMustHonorExceptions();
			case 17 : return fetchOperatorInterventionExceptions();
			case 21 : return fetchSettingsPolicy();
			case 27 : return fetchAgentName();
			case 31 : return fetchAgentVersion();
			case 35 : return fetchAuthor();
			case 39 : return fetchCatalogID();
			case 43 : return fetchCatalogDetails();
			case 47 : return fetchID();
			case 51 : return fetchLocked();
			case 55 : return fetchPartUsage();
			case 59 : return fetchPipeID();
			case 63 : return fetchPipeProtocol();
			case 67 : return fetchPipeURL();
			case 71 : return fetchProductID();
			case 75 : return fetchrRefs();
			case 79 : return fetchSpawnIDs();
			case 83 : return fetchSpawnStatus();
			case 87 : return fetchStatus();
			case 91 : return fetchUpdateID();
			case 95 : return fetchPartIDKeys();
			case 99 : return fetchPipePartIDKeys();
			case 104 : return fetchAlternateBrand();
			case 108 : return fetchAmount();
			case 112 : return fetchAmountProduced();
			case 116 : return fetchAmountRequired();
			case 120 : return fetchBatchID();
			case 124 : return fetchBrand();
			case 128 : return fetchResourceWeight();
			case 132 : return fetchUnit();
			case 137 : return fetchClass();
		}
		// Any index without a case, for example 3 or 138, falls through to null, so a null result
		// does not by itself show that the index was known.
		return null;
	}
	
	/**
	 * <br>
	 * Initialize specific code for JDF attributes.<br>
	 */
	protected void initializeAttributes() {
		// The array is assigned, not appended to, so it lists the inherited attributes alongside
		// Class. Each entry gives the XML name, type class, namespace, two flags and the index
		// used by _set and _fetch. Indices step by 4 from 1 to 21, restart at 27 and step by 4 to
		// 99, then run from 104 to 132 by 4 and end at 137. Adding an attribute means choosing an
		// unused index and adding matching cases to both switches.
		__attributes = new Component[] {
			new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),	
			new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),	
			new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),	
			new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),	
			new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),	
			new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),	
			new Component("AgentName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),	
			new Component("AgentVersion", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),	
			new Component("Author", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),	
			new Component("CatalogID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),	
			new Component("CatalogDetails", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),	
			new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),	
			new Component("Locked", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),	
			new Component("PartUsage", ePartUsageClass == null ? (ePartUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),	
			new Component("PipeID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),	
			new Component("PipeProtocol", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),	
			new Component("PipeURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),	
			new Component("ProductID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),	
			new Component("rRefs", idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),	
			new Component("SpawnIDs", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),	
			new Component("SpawnStatus", eSpawnStatusClass == null ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),	
			new Component("Status", eResourceStatusClass == null ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),	
			new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),	
			new Component("PartIDKeys", ePartitionKeysListClass == null ? (ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),	
			new Component("PipePartIDKeys", ePartitionKeysListClass == null ? (ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),	
			new Component("AlternateBrand", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),	
			new Component("Amount", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),	
			new Component("AmountProduced", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 112, false),	
			new Component("AmountRequired", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, false),	
			new Component("BatchID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 120, false),	
			new Component("Brand", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 124, false),	
			new Component("ResourceWeight", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 128, false),	
			new Component("Unit", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 132, false),	
			new Component("Class", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 137, false)	
		};
	}
	
	/**
	 * <br>
	 * Initialize specific code for JDF elements.<br>
	 */
	protected void initializeElements() {
		// An empty table means no child elements are described at this level.
		__elements = new Component[] {
		};
	}
	
	/**
	 * <br>
	 * Empty constructor.<br>
	 */
	public HandlingResource() {}
	
	/** Construct an HandlingResource on an existing e_Base */
	public HandlingResource(e_Base a_e) {
		// Delegates to PhysicalResource to attach to an existing e_Base. The _Class field
		// initializer runs after this super call returns, so _Class is set by the time the
		// constructor completes.
		super(a_e);
	}
	
	/** Factory constructor. */
	public static Object HandlingResourceFactory(e_Base a_e) {
		// Uses the same cached-class pattern as the static block, so the lookup has normally
		// already been done. The cast throws ClassCastException if Factory returns another type,
		// and a null result passes through the cast unchanged.
		return (HandlingResource) Factory(handlingResourceClass == null ? (handlingResourceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingResource")) : handlingResourceClass, a_e);
	}
	
	/**
	 * <br>
	 * Class attribute is fixed; setting it is ignored.<br> 
	 */
	public void setClass(NMTOKEN a) {} 
	
	/** Fetch Class attribute value. */
	public NMTOKEN fetchClass() {
		// Returns the instance created during construction, holding "Handling"; setClass never
		// replaces it.
		return _Class; }
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This
	 * lets the lazy lookups sit inside ternary expressions, the static block and
	 * initializeAttributes without throws clauses. Only the exception message is carried over.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
