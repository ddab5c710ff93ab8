/*
 * Maps a JDF placeholder resource onto the XMLDB component model, where each attribute is
 * addressed by an integer index. _set and _fetch route each index to the typed setter or fetcher
 * inherited from Resources, and initializeAttributes describes the same indices with their names,
 * value types and namespace. The Class attribute is fixed at construction to "PlaceHolder", and
 * the resource has no child elements. Class objects for the attribute types are looked up by name
 * on first use and cached in static fields shared by every instance, and the static initializer
 * registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;

public class PlaceHolderResource extends Resources {
	/**
	 * Built once per instance, with this object as its owner, by the NMTOKEN factory. Because the
	 * field is final and setClass discards its argument, fetchClass returns this same object for
	 * the life of the resource.
	 */
	protected final NMTOKEN _Class = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory(this, "Class", "PlaceHolder");

	public String getName() {
		return "PlaceHolderResource";
	}
	public String getNameSpace() {
		// Must match the namespace string passed to every Component in initializeAttributes and to
		// the static registration below.
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public String getNameSpaceAlias() {
		// The prefix is looked up through ParseUtils for this namespace, with "jdf" as the second
		// argument, rather than being returned as a fixed string.
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * The index is the component number stored in the attribute table, not the array position. The
	 * numbers have gaps (1, 5, 9, …, 21, 27, …, 99, 104), and any index without a case is silently
	 * ignored. The value is cast to the attribute's type, so passing the wrong type throws
	 * ClassCastException. For example, _set(9, s) calls setDescriptiveName(s), while _set(104, v)
	 * reaches the empty setClass and changes nothing.
	 */
	public void _set(int index, Object value) {
		switch (index) {
			case 1: setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
				break;
			case 5: setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value);
				break;
			case 9: setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
				break;
			case 13: setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
				break;
			case 17: setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
				break;
			case 21: setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)value);
				break;
			case 27: setAgentName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
				break;
			case 31: setAgentVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
				break;
			case 35: setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
				break;
			case 39: setCatalogID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
				break;
			case 43: setCatalogDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
				break;
			case 47: setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)value);
				break;
			case 51: setLocked((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value);
				break;
			case 55: setPartUsage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_)value);
				break;
			case 59: setPipeID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
				break;
			case 63: setPipeProtocol((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value);
				break;
			case 67: setPipeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value);
				break;
			case 71: setProductID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
				break;
			case 75: setrRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS)value);
				break;
			case 79: setSpawnIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
				break;
			case 83: setSpawnStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_)value);
				break;
			case 87: setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_)value);
				break;
			case 91: setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value);
				break;
			case 95: setPartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_)value);
				break;
			case 99: setPipePartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_)value);
				break;
			case 104: setClass((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value);
				break;
		}
	}

	/**
	 * Mirrors _set index for index, so both switches must list the same numbers. For example,
	 * _fetch(104) returns _Class and _fetch(47) returns the ID attribute.
	 */
	public Object _fetch(int index) {
		switch (index) {
			case 1: return fetchBestEffortExceptions();
			case 5: return fetchCommentURL();
			case 9: return fetchDescriptiveName();
			case 13: return fetchMustHonorExceptions();
			case 17: return fetchOperatorInterventionExceptions();
			case 21: return fetchSettingsPolicy();
			case 27: return fetchAgentName();
			case 31: return fetchAgentVersion();
			case 35: return fetchAuthor();
			case 39: return fetchCatalogID();
			case 43: return fetchCatalogDetails();
			case 47: return fetchID();
			case 51: return fetchLocked();
			case 55: return fetchPartUsage();
			case 59: return fetchPipeID();
			case 63: return fetchPipeProtocol();
			case 67: return fetchPipeURL();
			case 71: return fetchProductID();
			case 75: return fetchrRefs();
			case 79: return fetchSpawnIDs();
			case 83: return fetchSpawnStatus();
			case 87: return fetchStatus();
			case 91: return fetchUpdateID();
			case 95: return fetchPartIDKeys();
			case 99: return fetchPipePartIDKeys();
			case 104: return fetchClass();
		}
		// Reached for any index with no case, including numbers inside the gaps such as 2 or 100.
		return null;
	}

	/**
	 * Each entry gives the attribute name, its value type, its namespace and, as the fifth
	 * argument, the index used by _set and _fetch. Array position and index differ: slot 0 holds
	 * index 1 and slot 25 holds index 104. Adding an attribute therefore means changing the array
	 * size, this table and both switches together.
	 */
	protected void initializeAttributes() {
		// The length 26 must equal the number of assignments below. A larger array would leave
		// null slots, and a smaller one would throw ArrayIndexOutOfBoundsException.
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[26];
		// The conditional fills the static cache on first use, so each type name goes through
		// classForName only while its field is still null. Later entries of the same type, such as
		// MustHonorExceptions, reuse the cached Class.
		__attributes[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", (classNMTOKENS==null)?(classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", (classURL==null)?(classURL=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", (classString==null)?(classString=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[3] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", (classNMTOKENS==null)?(classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", (classNMTOKENS==null)?(classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[5] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", (classESettingsPolicy==null)?(classESettingsPolicy=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):classESettingsPolicy, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		__attributes[6] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentName", (classString==null)?(classString=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
		__attributes[7] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentVersion", (classString==null)?(classString=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
		__attributes[8] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Author", (classString==null)?(classString=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
		__attributes[9] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogID", (classString==null)?(classString=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
		__attributes[10] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogDetails", (classString==null)?(classString=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
		__attributes[11] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", (classID==null)?(classID=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):classID, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
		__attributes[12] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locked", (classBoolean==null)?(classBoolean=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):classBoolean, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
		__attributes[13] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartUsage", (classEPartUsage==null)?(classEPartUsage=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")):classEPartUsage, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
		__attributes[14] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeID", (classString==null)?(classString=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
		__attributes[15] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeProtocol", (classNMTOKEN==null)?(classNMTOKEN=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
		__attributes[16] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeURL", (classURL==null)?(classURL=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
		__attributes[17] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID", (classString==null)?(classString=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
		__attributes[18] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRefs", (classIDREFS==null)?(classIDREFS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):classIDREFS, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false);
		__attributes[19] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnIDs", (classNMTOKENS==null)?(classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
		__attributes[20] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnStatus", (classESpawnStatus==null)?(classESpawnStatus=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):classESpawnStatus, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false);
		__attributes[21] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status", (classEResourceStatus==null)?(classEResourceStatus=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):classEResourceStatus, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false);
		__attributes[22] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID", (classNMTOKEN==null)?(classNMTOKEN=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false);
		__attributes[23] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartIDKeys", (classEPartitionKeysList==null)?(classEPartitionKeysList=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):classEPartitionKeysList, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false);
		__attributes[24] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipePartIDKeys", (classEPartitionKeysList==null)?(classEPartitionKeysList=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):classEPartitionKeysList, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false);
		// Index 104 is the number that sends _set to the empty setClass and _fetch to the constant
		// _Class.
		__attributes[25] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Class", (classNMTOKEN==null)?(classNMTOKEN=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false);
	}

	protected void initializeElements() {
		// An empty array, not null, so code that walks the element table finds nothing to visit.
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
	}

	/**
	 * All setup is done by Resources; _Class is assigned only after super() returns, as with any
	 * field initializer.
	 */
	public PlaceHolderResource() {
		super();
	}

	/**
	 * Same as the no-argument constructor, but the base is handed to the Resources constructor.
	 */
	public PlaceHolderResource(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base) {
		super(base);
	}

	/**
	 * Passes the cached Class object for this type to Factory. The result is cast to
	 * PlaceHolderResource even though the return type is Object, so a Factory result of another
	 * type fails here with ClassCastException.
	 */
	public static Object PlaceHolderResourceFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base) {
		return (PlaceHolderResource)Factory((classPlaceHolderResource==null)?(classPlaceHolderResource=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderResource")):classPlaceHolderResource, base);
	}

	// Class is fixed to "PlaceHolder"; the value passed in is ignored.
	public void setClass(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN v) {}

	/**
	 * Returns the field itself, the same instance on every call, rather than a copy.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetchClass() {
		return _Class;
	}

	/**
	 * Lazily filled caches shared by all instances and by the static initializer. A null value
	 * means the lookup has not happened yet, and there is one field per distinct type, not per
	 * attribute.
	 */
	static Class classPlaceHolderResource;
	static Class classNMTOKENS;
	static Class classURL;
	static Class classString;
	static Class classESettingsPolicy;
	static Class classID;
	static Class classBoolean;
	static Class classEPartUsage;
	static Class classNMTOKEN;
	static Class classIDREFS;
	static Class classESpawnStatus;
	static Class classEResourceStatus;
	static Class classEPartitionKeysList;

	static {
// Runs once when the class is initialized, recording its Class object, local name and namespace
// with ParseUtils. It also fills classPlaceHolderResource, so the factory method later finds it
// already cached.
com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(((classPlaceHolderResource==null)?(classPlaceHolderResource=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderResource")):classPlaceHolderResource), "PlaceHolderResource", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public static Class __dependent;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which needs no throws
	 * clause and so can be used inside the static initializer and the attribute table. The error
	 * message is taken from the original exception.
	 */
	static Class classForName(String s) {
		try { return Class.forName(s); } catch (java.lang.ClassNotFoundException ex) { throw new java.lang.NoClassDefFoundError(ex.getMessage()); }
	}


}
