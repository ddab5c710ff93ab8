/*
 * Models a JDF ComChannel parameter resource. It holds four attribute holders, five arrays of
 * typed child elements and an open any-element Vector, and exposes them in two ways: typed set,
 * fetch, add and remove methods, and the integer-indexed _set and _fetch switches. The Component
 * tables built in initializeAttributes and initializeElements pair each XML name with a Java class
 * and the same integer the switches use, so generic code can read a table entry and route a value
 * by its number. Attribute indices 1 through 108 go to accessors this class does not declare. Type
 * Class objects are loaded by name on first use and cached in static fields that all instances
 * share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

/**
 * Declares fields and accessors only for the ComChannel-specific data; the attributes numbered 1
 * through 108 in the tables are reached through setters and fetchers this class inherits.
 */
public class ComChannel_r extends ParameterResource
{
	public static java.lang.Class __dependent;

	//elements
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _Comment[];					/** elements of type Comment_Type */
 	/**
 	 * _fetch(115) returns this Vector itself rather than a copy, while _set(115) goes through
 	 * addElement instead of writing here; no code in this class assigns the field, so it stays
 	 * null unless something outside sets it.
 	 */
 	public java.util.Vector anyElement;					/** any elements and attributes */ 
	/**
	 * Like the other child arrays, this starts null and is never edited in place: each add or
	 * remove stores whatever array ParseUtils.addValue or removeValue returns.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re _QualityControlResult[];					/** elements of type QualityControlResult_re */
	/**
	 * Reference children kept apart from the inline QualityControlResult_re children above, with
	 * their own dispatch index, 119.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef _QualityControlResultRef[];					/** elements of type ResourceRef */
	/**
	 * Children of type ComChannel_re, listed under the element name ComChannelUpdate and
	 * dispatched under index 122.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re _ComChannelUpdate[];					/** elements of type ComChannel_re */
	/**
	 * Children of type ComChannel_rp, listed under the element name ComChannel and index 125; this
	 * is a different type from this class.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_rp _ComChannel[];					/** elements of type ComChannel_rp */
	//attributes
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN _ChannelTypeDetails = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory(this, "ChannelTypeDetails", null); 
	/**
	 * The attribute holders are built by field initializers, and Java runs those only after
	 * super() returns, so any code reached from the superclass constructor sees all four as null.
	 * Each factory call gets this resource and its XML attribute name, and the setters below
	 * change the holder's value rather than replacing the holder.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS _ChannelUsage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.NMTOKENS0Factory(this, "ChannelUsage", null); 
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eChannelType_ _ChannelType = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eChannelType_.eChannelType_Factory(this, "ChannelType", null); 
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _Locator = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this, "Locator", null); 


	/**
	 * get name of element/table
	 */
	public java.lang.String getName()
	{
		// Same string the static block passes to ParseUtils.noteInitialized when the class is
		// registered.
		return "ComChannel_r";
	}

	/**
	 * get namespace
	 */
	public java.lang.String getNameSpace()
	{
		// Same URI used in the static registration and in every table entry except the any-element
		// one, which uses "any".
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * get namespace alias
	 */
	public java.lang.String getNameSpaceAlias()
	{
		// Resolved through ParseUtils from this URI and the prefix "jdf" rather than returned as a
		// literal.
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Routes a value to a setter or adder by the integer index each entry carries in the Component
	 * tables. An index with no case is ignored silently. A value of the wrong type throws
	 * ClassCastException at the cast. Null passes any cast: for the four attributes declared here
	 * it clears the value, and for element indices the add method drops it.
	 */
	public void _set(int i, Object object)
	{
		// Example: index 137 casts the value to eChannelType_ and calls setChannelType, and the
		// ChannelType entry in initializeAttributes also carries 137. Changing a number in one
		// place without the other tables and switch breaks that link.
		switch (i)
		{
		case 1:
			// Cases 1 through 108 call setters that are not declared in this class, so they
			// resolve to inherited methods.
			this.setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)object);
			break;
		case 5:
			this.setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)object);
			break;
		case 9:
			this.setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)object);
			break;
		case 13:
			this.setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)object);
			break;
		case 17:
			this.setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)object);
			break;
		case 21:
			this.setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)object);
			break;
		case 27:
			this.setAgentName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)object);
			break;
		case 31:
			this.setAgentVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)object);
			break;
		case 35:
			this.setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)object);
			break;
		case 39:
			this.setCatalogID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)object);
			break;
		case 43:
			this.setCatalogDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)object);
			break;
		case 47:
			this.setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)object);
			break;
		case 51:
			this.setLocked((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)object);
			break;
		case 55:
			this.setPartUsage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_)object);
			break;
		case 59:
			this.setPipeID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)object);
			break;
		case 63:
			this.setPipeProtocol((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)object);
			break;
		case 67:
			this.setPipeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)object);
			break;
		case 71:
			this.setProductID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)object);
			break;
		case 75:
			this.setrRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS)object);
			break;
		case 79:
			this.setSpawnIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)object);
			break;
		case 83:
			this.setSpawnStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_)object);
			break;
		case 87:
			this.setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_)object);
			break;
		case 91:
			this.setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)object);
			break;
		case 95:
			this.setPartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_)object);
			break;
		case 99:
			this.setPipePartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_)object);
			break;
		case 104:
			this.setClass((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_)object);
			break;
		case 108:
			this.setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)object);
			break;
		case 112:
			// Element indices call add methods, not setters, so repeated _set calls with index 112
			// each go through addComment and never clear the array already stored.
			this.addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)object);
			break;
		case 115:
			// Index 115 accepts any object, so no cast is made here; _fetch at the same index
			// returns the anyElement Vector directly.
			this.addElement(object);
			break;
		case 116:
			this.addQualityControlResult((com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re)object);
			break;
		case 119:
			this.addQualityControlResultRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef)object);
			break;
		case 122:
			this.addComChannelUpdate((com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re)object);
			break;
		case 125:
			this.addComChannel((com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_rp)object);
			break;
		case 129:
			// Indices 129 to 141 are the only attribute indices backed by fields in this class.
			this.setChannelTypeDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)object);
			break;
		case 133:
			this.setChannelUsage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)object);
			break;
		case 137:
			this.setChannelType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eChannelType_)object);
			break;
		case 141:
			this.setLocator((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)object);
			break;
		}
	}

	/**
	 * Reads by the same index set as _set. Unknown indices fall through to the final null, so a
	 * null result does not tell an index with no case from an attribute or element that is unset.
	 */
	public Object _fetch(int i)
	{
		switch (i)
		{
		case 1:
			return this.fetchBestEffortExceptions();
		case 5:
			return this.fetchCommentURL();
		case 9:
			return this.fetchDescriptiveName();
		case 13:
			return this.fetchMustHonorExceptions();
		case 17:
			return this.fetchOperatorInterventionExceptions();
		case 21:
			return this.fetchSettingsPolicy();
		case 27:
			return this.fetchAgentName();
		case 31:
			return this.fetchAgentVersion();
		case 35:
			return this.fetchAuthor();
		case 39:
			return this.fetchCatalogID();
		case 43:
			return this.fetchCatalogDetails();
		case 47:
			return this.fetchID();
		case 51:
			return this.fetchLocked();
		case 55:
			return this.fetchPartUsage();
		case 59:
			return this.fetchPipeID();
		case 63:
			return this.fetchPipeProtocol();
		case 67:
			return this.fetchPipeURL();
		case 71:
			return this.fetchProductID();
		case 75:
			return this.fetchrRefs();
		case 79:
			return this.fetchSpawnIDs();
		case 83:
			return this.fetchSpawnStatus();
		case 87:
			return this.fetchStatus();
		case 91:
			return this.fetchUpdateID();
		case 95:
			return this.fetchPartIDKeys();
		case 99:
			return this.fetchPipePartIDKeys();
		case 104:
			return this.fetchClass();
		case 108:
			return this.fetchNoOp();
		case 112:
			// Element indices return the fetch method's result, which is the stored array passed
			// through ParseUtils.filterFetch, not the field itself.
			return this.fetchComment();
		case 115:
			// The only case that reads a field directly with no fetch method in between.
			return this.anyElement;
		case 116:
			return this.fetchQualityControlResult();
		case 119:
			return this.fetchQualityControlResultRef();
		case 122:
			return this.fetchComChannelUpdate();
		case 125:
			return this.fetchComChannel();
		case 129:
			return this.fetchChannelTypeDetails();
		case 133:
			return this.fetchChannelUsage();
		case 137:
			return this.fetchChannelType();
		case 141:
			return this.fetchLocator();
		}
		return null;
	}

	/**
	 * Runs once, when the class is initialized, and registers it with ParseUtils under its element
	 * name and namespace. It fills the classComChannelR cache, which is declared further down with
	 * no initializer, so Java does not reset it after this block. Giving that field an explicit "=
	 * null" initializer would wipe the value this block stored.
	 */
	static 
	{
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((ComChannel_r.classComChannelR == null ? classComChannelR = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_r") : ComChannel_r.classComChannelR) , "ComChannel_r", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Builds a fresh attribute table on each call. The fifth Component argument is the index that
	 * _set and _fetch switch on, so a new attribute needs a table entry, a case in both switches
	 * and accessors, all with the same number.
	 */
	protected void initializeAttributes()
	{
		// Entries run in index order from 1 to 141. Each type class comes from the shared lazy
		// cache, so a type used by several attributes, such as string for nine of them or NMTOKENS
		// for five, is looked up by name only while its cache field is still null.
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
		{
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", (classNMTOKENS == null ? classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS) , "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", (classURL == null ? classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : classURL) , "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", (classString == null ? classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString) , "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", (classNMTOKENS == null ? classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS) , "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", (classNMTOKENS == null ? classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS) , "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", (classESettingsPolicy == null ? classESettingsPolicy = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : classESettingsPolicy) , "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentName", (classString == null ? classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString) , "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentVersion", (classString == null ? classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString) , "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Author", (classString == null ? classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString) , "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogID", (classString == null ? classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString) , "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogDetails", (classString == null ? classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString) , "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", (classID == null ? classID = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : classID) , "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locked", (classBoolean == null ? classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classBoolean) , "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartUsage", (classEPartUsage == null ? classEPartUsage = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_") : classEPartUsage) , "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeID", (classString == null ? classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString) , "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeProtocol", (classNMTOKEN == null ? classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : classNMTOKEN) , "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeURL", (classURL == null ? classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : classURL) , "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID", (classString == null ? classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString) , "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRefs", (classIDREFS == null ? classIDREFS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : classIDREFS) , "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnIDs", (classNMTOKENS == null ? classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS) , "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnStatus", (classESpawnStatus == null ? classESpawnStatus = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : classESpawnStatus) , "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status", (classEResourceStatus == null ? classEResourceStatus = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : classEResourceStatus) , "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID", (classNMTOKEN == null ? classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : classNMTOKEN) , "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartIDKeys", (classEPartitionKeysList == null ? classEPartitionKeysList = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : classEPartitionKeysList) , "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipePartIDKeys", (classEPartitionKeysList == null ? classEPartitionKeysList = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : classEPartitionKeysList) , "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Class", (classEResourceClass == null ? classEResourceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_") : classEResourceClass) , "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NoOp", (classBoolean == null ? classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classBoolean) , "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ChannelTypeDetails", (classNMTOKEN == null ? classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : classNMTOKEN) , "http://www.CIP4.org/JDFSchema_1_1", false, 129, false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ChannelUsage", (classNMTOKENS == null ? classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS) , "http://www.CIP4.org/JDFSchema_1_1", false, 133, false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ChannelType", (classEChannelType == null ? classEChannelType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eChannelType_") : classEChannelType) , "http://www.CIP4.org/JDFSchema_1_1", false, 137, false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locator", (classString == null ? classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString) , "http://www.CIP4.org/JDFSchema_1_1", false, 141, false)
};
	}

	/**
	 * Builds the child-element table with the same index scheme. Every element entry passes true
	 * as its last argument, where all attribute entries pass false, and Comment and the
	 * any-element entry also pass true as their fourth.
	 */
	protected void initializeElements()
	{
		// The any-element entry comes last even though its index, 115, falls between Comment (112)
		// and QualityControlResult (116). Its namespace string is "any" and its type is
		// java.lang.Object, matching the uncast case 115 in _set.
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
		{
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", (classCommentType == null ? classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType) , "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResult", (classQualityControlResultRe == null ? classQualityControlResultRe = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : classQualityControlResultRe) , "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResultRef", (classResourceRef == null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef) , "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ComChannelUpdate", (classComChannelRe == null ? classComChannelRe = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re") : classComChannelRe) , "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ComChannel", (classComChannelRp == null ? classComChannelRp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_rp") : classComChannelRp) , "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", (classObject == null ? classObject = classForName("java.lang.Object") : classObject) , "any", true, 115, true)
};
	}

	/**
	 * Both constructors only delegate upward; the four attribute holders are created after the
	 * superclass constructor finishes.
	 */
	public ComChannel_r()
	{
		super();
	}

	/**
	 * Takes the same kind of e_Base caller that ComChannel_rFactory receives and hands it to the
	 * superclass constructor.
	 */
	public ComChannel_r(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base caller)
	{
		super(caller);
	}

	/**
	 * create a new ComChannel_r from the init caller
	 */
	public static Object ComChannel_rFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base caller)
	{
		// Factory is not declared here, so it comes from a superclass; it receives this class's
		// cached Class object and the caller.
		Object ret = Factory((classComChannelR == null ? classComChannelR = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_r") : classComChannelR) , caller);
		// The cast checks that the created object is a ComChannel_r and throws ClassCastException
		// if not, even though the declared return type is Object.
		return (ComChannel_r) ret;
	}

	public Comment_Type[] fetchComment()
	{
		// The cast requires the runtime type of filterFetch's result to be Comment_Type[] or a
		// subtype; passing the Class object is what lets the helper know the element type.
		return (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, (classCommentType == null ? classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType));
	}
	public void addComment(Comment_Type val)
	{
		// A null argument is ignored, so nothing is stored and no parent link is set.
		if (val == null)
			return;
		// The returned array replaces the field, so the stored array is whatever addValue
		// produces.
		_Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val, _Comment, (classCommentType == null ? classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType));
		// The parent link is set only after the array has been updated, pointing the new child
		// back at this resource.
		val.set_parent(this);
	}
	public void removeComment(Comment_Type val)
	{
		if (val == null)
			return;
		// Only the array changes here; the parent link that addComment set on the child is left as
		// it is.
		_Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val, _Comment, (classCommentType == null ? classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType));
	}
	public void addElement(Object any)
	{
		// This resource and the object are both passed to ParseUtils.addAnyElement, which decides
		// where the object is stored.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, any);
	}

	/**
	 * QualityControlResult_re children follow the same fetch, add and remove pattern as Comment:
	 * null ignored, array replaced, parent set after adding.
	 */
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResult, (classQualityControlResultRe == null ? classQualityControlResultRe = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : classQualityControlResultRe));
	}
	public void addQualityControlResult(QualityControlResult_re val)
	{
		if (val == null)
			return;
		_QualityControlResult = (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val, _QualityControlResult, (classQualityControlResultRe == null ? classQualityControlResultRe = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : classQualityControlResultRe));
		val.set_parent(this);
	}
	public void removeQualityControlResult(QualityControlResult_re val)
	{
		if (val == null)
			return;
		_QualityControlResult = (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val, _QualityControlResult, (classQualityControlResultRe == null ? classQualityControlResultRe = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : classQualityControlResultRe));
	}
	/**
	 * ResourceRef children follow the same pattern, with classResourceRef as the cached element
	 * type.
	 */
	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResultRef, (classResourceRef == null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef));
	}
	public void addQualityControlResultRef(ResourceRef val)
	{
		if (val == null)
			return;
		_QualityControlResultRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val, _QualityControlResultRef, (classResourceRef == null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef));
		val.set_parent(this);
	}
	public void removeQualityControlResultRef(ResourceRef val)
	{
		if (val == null)
			return;
		_QualityControlResultRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val, _QualityControlResultRef, (classResourceRef == null ? classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef));
	}
	/**
	 * ComChannel_re children follow the same pattern under the ComChannelUpdate name.
	 */
	public ComChannel_re[] fetchComChannelUpdate()
	{
		return (ComChannel_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ComChannelUpdate, (classComChannelRe == null ? classComChannelRe = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re") : classComChannelRe));
	}
	public void addComChannelUpdate(ComChannel_re val)
	{
		if (val == null)
			return;
		_ComChannelUpdate = (ComChannel_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val, _ComChannelUpdate, (classComChannelRe == null ? classComChannelRe = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re") : classComChannelRe));
		val.set_parent(this);
	}
	public void removeComChannelUpdate(ComChannel_re val)
	{
		if (val == null)
			return;
		_ComChannelUpdate = (ComChannel_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val, _ComChannelUpdate, (classComChannelRe == null ? classComChannelRe = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re") : classComChannelRe));
	}
	/**
	 * ComChannel_rp children follow the same pattern under the ComChannel name.
	 */
	public ComChannel_rp[] fetchComChannel()
	{
		return (ComChannel_rp[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ComChannel, (classComChannelRp == null ? classComChannelRp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_rp") : classComChannelRp));
	}
	public void addComChannel(ComChannel_rp val)
	{
		if (val == null)
			return;
		_ComChannel = (ComChannel_rp[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val, _ComChannel, (classComChannelRp == null ? classComChannelRp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_rp") : classComChannelRp));
		val.set_parent(this);
	}
	public void removeComChannel(ComChannel_rp val)
	{
		if (val == null)
			return;
		_ComChannel = (ComChannel_rp[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val, _ComChannel, (classComChannelRp == null ? classComChannelRp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_rp") : classComChannelRp));
	}

	public void setChannelTypeDetails(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN val)
	{
		// Only val.getValue() is copied into the holder created at construction; val itself is not
		// kept, and a null val clears the value through setValue(null) while the holder stays in
		// place.
		this._ChannelTypeDetails.setValue((val == null) ? null : val.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetchChannelTypeDetails()
	{
		// Returns the holder itself, so changes made through the returned object show up in this
		// resource; the result is null only if the holder field is null.
		return (_ChannelTypeDetails != null) ? this._ChannelTypeDetails : null;
	}

	public void setChannelUsage(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS val)
	{
		// Same value-copying pattern as setChannelTypeDetails, for the NMTOKENS holder.
		this._ChannelUsage.setValue((val == null) ? null : val.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS fetchChannelUsage()
	{
		return (_ChannelUsage != null) ? this._ChannelUsage : null;
	}

	public void setChannelType(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eChannelType_ val)
	{
		// Same value-copying pattern, for the eChannelType_ holder that _set reaches with index
		// 137.
		this._ChannelType.setValue((val == null) ? null : val.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eChannelType_ fetchChannelType()
	{
		return (_ChannelType != null) ? this._ChannelType : null;
	}

	public void setLocator(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string val)
	{
		// Same value-copying pattern, for the string holder behind index 141.
		this._Locator.setValue((val == null) ? null : val.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchLocator()
	{
		return (_Locator != null) ? this._Locator : null;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the lazy cache expressions can call it inline without try/catch. Because it is an Error, a
	 * failure during the static block propagates as it is rather than wrapped in
	 * ExceptionInInitializerError.
	 */
	static java.lang.Class classForName(String str)
	{
		try
		{
			return java.lang.Class.forName(str);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// Only the message is carried over; the ClassNotFoundException is not attached as the
			// cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Cached Class objects shared by all instances, each filled on first use by a
	 * null-check-then-assign expression. None has an initializer, so the value the static block
	 * stores survives class initialization.
	 */
	static java.lang.Class classComChannelR;
	static java.lang.Class classNMTOKENS;
	static java.lang.Class classURL;
	static java.lang.Class classString;
	static java.lang.Class classESettingsPolicy;
	static java.lang.Class classID;
	static java.lang.Class classBoolean;
	static java.lang.Class classEPartUsage;
	static java.lang.Class classNMTOKEN;
	static java.lang.Class classIDREFS;
	static java.lang.Class classESpawnStatus;
	static java.lang.Class classEResourceStatus;
	static java.lang.Class classEPartitionKeysList;
	static java.lang.Class classEResourceClass;
	static java.lang.Class classEChannelType;
	/**
	 * These element-type caches are also read by the fetch, add and remove methods, not only by
	 * initializeElements.
	 */
	static java.lang.Class classCommentType;
	static java.lang.Class classQualityControlResultRe;
	static java.lang.Class classResourceRef;
	static java.lang.Class classComChannelRe;
	static java.lang.Class classComChannelRp;
	/**
	 * Used only by the any-element entry in initializeElements.
	 */
	static java.lang.Class classObject;
}
