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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Resource containing any resource information pertinent to a particular
 * employee
 */
public class Employee_r extends ImplementationResource 
{
	public static Class __dependent;

	/* Element instances */

	/** 0 or more comments */
	protected Comment_Type[] 						_Comment;
	/**  wild card vector, any unknown elements are stored here*/
	public	Vector							anyElement  ;
	/** good practice results of quality control */
	protected QualityControlResult_re[] 					_QualityControlResult;
	/** references to good practice results of quality control */
	protected ResourceRef[] 						_QualityControlResultRef;
	/** resources to costs relevant to this operation */
	protected CostCenter_re[] 							_CostCenter;
	/** personalized resource information */
	protected Person_re[] 								_Person;
	/** references to personalized resource information */
	protected ResourceRef[] 						_PersonRef;
	/** employee updates */
	protected Employee_re[] 							_EmployeeUpdate;
	/** employees */
	protected Employee_rp[] 							_Employee;

	/* Attribute instances */

	/** type of employee identification, such as badge number */
	protected string 							_PersonalID = string.string0Factory( this, "PersonalID", null );
	/** roles for this employee, e.g. press operator, handwork, folding */
	protected NMTOKENS 							_Roles = NMTOKENS.NMTOKENS0Factory( this, "Roles", null );
	/** the shift for the employee */
	protected string 							_Shift = string.string0Factory( this, "Shift", null );

	/* cached Class objects, loaded on first use by loadClass */

	static Class Employee_rClass;

	static Class NMTOKENSClass;

	static Class URLClass;

	static Class stringClass;

	static Class eSettingsPolicy_Class;

	static Class IDClass;

	static Class boolean_Class;

	static Class ePartUsage_Class;

	static Class NMTOKENClass;

	static Class IDREFSClass;

	static Class eSpawnStatus_Class;

	static Class eResourceStatus_Class;

	static Class ePartitionKeysList_Class;

	static Class Comment_TypeClass;

	static Class QualityControlResult_reClass;

	static Class ResourceRefClass;

	static Class CostCenter_reClass;

	static Class Person_reClass;

	static Class Employee_reClass;

	static Class Employee_rpClass;

	static Class ObjectClass;


	/* Methods needed by eBase */
	public String getName()
	{
		// This must stay equal to the name registered in the static block.
		return "Employee_r";
	}

	public String getNameSpace()
	{
		// The same namespace string appears in the static block, in getNameSpaceAlias and in every
		// Component entry except the wildcard, so a change must reach all of them.
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		// "jdf" is passed along with the namespace; the alias actually returned is decided by
		// ParseUtils.
		return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
	}

	static
	{
		// This runs once, when the class is initialized, so the registration comes before any
		// instance or factory call. The name and namespace passed here are the same strings that
		// getName and getNameSpace return.
		ParseUtils.noteInitialized( Employee_rClass == null ? ( Employee_rClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_r" ) ) : Employee_rClass, "Employee_r", "http://www.CIP4.org/JDFSchema_1_1" );
	}

	/* Type-unsafe accessors needed by eBase*/

	public void _set( int item, Object z )
	{

		// Each case number must match the item number given to the same field's Component in
		// initializeAttributes or initializeElements, because callers index fields by that number.
		// Numbers below 108 are attributes whose setters this class inherits; 108 and above belong
		// to this class. An unknown number falls through and is ignored without error, and a value
		// of the wrong type fails its cast with ClassCastException.
		switch( item )
		{

				case 1:
					this.setBestEffortExceptions((NMTOKENS)z);
					break;
				case 5:
					this.setCommentURL((URL)z);
					break;
				case 9:
					this.setDescriptiveName((string)z);
					break;
				case 13:
					this.setMustHonorExceptions((NMTOKENS)z);
					break;
				case 17:
					this.setOperatorInterventionExceptions((NMTOKENS)z);
					break;
				case 21:
					this.setSettingsPolicy((eSettingsPolicy_)z);
					break;
				case 27:
					this.setAgentName((string)z);
					break;
				case 31:
					this.setAgentVersion((string)z);
					break;
				case 35:
					this.setAuthor((string)z);
					break;
				case 39:
					this.setCatalogID((string)z);
					break;
				case 43:
					this.setCatalogDetails((string)z);
					break;
				case 47:
					this.setID((ID)z);
					break;
				case 51:
					this.setLocked((boolean_)z);
					break;
				case 55:
					this.setPartUsage((ePartUsage_)z);
					break;
				case 59:
					this.setPipeID((string)z);
					break;
				case 63:
					this.setPipeProtocol((NMTOKEN)z);
					break;
				case 67:
					this.setPipeURL((URL)z);
					break;
				case 71:
					this.setProductID((string)z);
					break;
				case 75:
					this.setrRefs((IDREFS)z);
					break;
				case 79:
					this.setSpawnIDs((NMTOKENS)z);
					break;
				case 83:
					this.setSpawnStatus((eSpawnStatus_)z);
					break;
				case 87:
					this.setStatus((eResourceStatus_)z);
					break;
				case 91:
					this.setUpdateID((NMTOKEN)z);
					break;
				case 95:
					this.setPartIDKeys((ePartitionKeysList_)z);
					break;
				case 99:
					this.setPipePartIDKeys((ePartitionKeysList_)z);
					break;
				case 104:
					this.setClass((NMTOKEN)z);
					break;
				// Element items append rather than replace, so setting item 108 twice leaves two
				// comments. A null value is dropped by addComment.
				case 108:
					this.addComment((Comment_Type)z);
					break;
				// Wildcard values go through addElement with no cast, so an object of any type is
				// accepted.
				case 111:
					this.addElement(z);
					break;
				case 112:
					this.addQualityControlResult((QualityControlResult_re)z);
					break;
				case 115:
					this.addQualityControlResultRef((ResourceRef)z);
					break;
				case 118:
					this.addCostCenter((CostCenter_re)z);
					break;
				case 121:
					this.addPerson((Person_re)z);
					break;
				case 124:
					this.addPersonRef((ResourceRef)z);
					break;
				case 127:
					this.addEmployeeUpdate((Employee_re)z);
					break;
				case 130:
					this.addEmployee((Employee_rp)z);
					break;
				case 134:
					this.setPersonalID((string)z);
					break;
				case 138:
					this.setRoles((NMTOKENS)z);
					break;
				case 142:
					this.setShift((string)z);
					break;
			}
		}

		public Object _fetch( int item )
		{

			switch( item )
			{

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
				case 27:
					return fetchAgentName();
				case 31:
					return fetchAgentVersion();
				case 35:
					return fetchAuthor();
				case 39:
					return fetchCatalogID();
				case 43:
					return fetchCatalogDetails();
				case 47:
					return fetchID();
				case 51:
					return fetchLocked();
				case 55:
					return fetchPartUsage();
				case 59:
					return fetchPipeID();
				case 63:
					return fetchPipeProtocol();
				case 67:
					return fetchPipeURL();
				case 71:
					return fetchProductID();
				case 75:
					return fetchrRefs();
				case 79:
					return fetchSpawnIDs();
				case 83:
					return fetchSpawnStatus();
				case 87:
					return fetchStatus();
				case 91:
					return fetchUpdateID();
				case 95:
					return fetchPartIDKeys();
				case 99:
					return fetchPipePartIDKeys();
				case 104:
					return fetchClass();
				case 108:
					return fetchComment();
				// This returns the live Vector field, not a copy, so changes made through the
				// result change this object. It is null until something assigns it.
				case 111:
					return anyElement;
				case 112:
					return fetchQualityControlResult();
				case 115:
					return fetchQualityControlResultRef();
				case 118:
					return fetchCostCenter();
				case 121:
					return fetchPerson();
				case 124:
					return fetchPersonRef();
				case 127:
					return fetchEmployeeUpdate();
				case 130:
					return fetchEmployee();
				case 134:
					return fetchPersonalID();
				case 138:
					return fetchRoles();
				case 142:
					return fetchShift();
			}
			// An unknown item number returns null, the same result as an unset value, so a caller
			// cannot tell the two apart.
			return null;
		}

		/* Accessors needed by ImplementationResource*/

		// the array of Attribute Info objects needed by eBase
		protected void initializeAttributes()
		{
			// The fifth Component argument is the item number that _set and _fetch switch on.
			// Adding or renumbering an attribute means changing it here and in both switches
			// together. For example, Shift is 142 in all three places. The table also lists the
			// inherited attributes, so it covers every attribute this element can hold, not only
			// the three declared in this class.
			__attributes = new Component[]
			{

			new Component( "BestEffortExceptions", NMTOKENSClass == null ? ( NMTOKENSClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ),
			new Component( "CommentURL", URLClass == null ? ( URLClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" ) ) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false ),
			new Component( "DescriptiveName", stringClass == null ? ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false ),
			new Component( "MustHonorExceptions", NMTOKENSClass == null ? ( NMTOKENSClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false ),
			new Component( "OperatorInterventionExceptions", NMTOKENSClass == null ? ( NMTOKENSClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false ),
			new Component( "SettingsPolicy", eSettingsPolicy_Class == null ? ( eSettingsPolicy_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" ) ) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false ),
			new Component( "AgentName", stringClass == null ? ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false ),
			new Component( "AgentVersion", stringClass == null ? ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false ),
			new Component( "Author", stringClass == null ? ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false ),
			new Component( "CatalogID", stringClass == null ? ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false ),
			new Component( "CatalogDetails", stringClass == null ? ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false ),
			new Component( "ID", IDClass == null ? ( IDClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID" ) ) : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false ),
			new Component( "Locked", boolean_Class == null ? ( boolean_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) ) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false ),
			new Component( "PartUsage", ePartUsage_Class == null ? ( ePartUsage_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_" ) ) : ePartUsage_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false ),
			new Component( "PipeID", stringClass == null ? ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false ),
			new Component( "PipeProtocol", NMTOKENClass == null ? ( NMTOKENClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) ) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false ),
			new Component( "PipeURL", URLClass == null ? ( URLClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" ) ) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false ),
			new Component( "ProductID", stringClass == null ? ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false ),
			new Component( "rRefs", IDREFSClass == null ? ( IDREFSClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS" ) ) : IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false ),
			new Component( "SpawnIDs", NMTOKENSClass == null ? ( NMTOKENSClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false ),
			new Component( "SpawnStatus", eSpawnStatus_Class == null ? ( eSpawnStatus_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_" ) ) : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false ),
			new Component( "Status", eResourceStatus_Class == null ? ( eResourceStatus_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_" ) ) : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false ),
			new Component( "UpdateID", NMTOKENClass == null ? ( NMTOKENClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) ) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false ),
			new Component( "PartIDKeys", ePartitionKeysList_Class == null ? ( ePartitionKeysList_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_" ) ) : ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false ),
			new Component( "PipePartIDKeys", ePartitionKeysList_Class == null ? ( ePartitionKeysList_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_" ) ) : ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false ),
			new Component( "Class", NMTOKENClass == null ? ( NMTOKENClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) ) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false ),
			new Component( "PersonalID", stringClass == null ? ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 134, false ),
			new Component( "Roles", NMTOKENSClass == null ? ( NMTOKENSClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 138, false ),
			new Component( "Shift", stringClass == null ? ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 142, false )
			};
		}

		// the array of ElementInfo objects needed by eBase
		protected void initializeElements()
		{

			// Element entries follow the same numbering rule as attributes. The wildcard entry
			// uses item 111, the namespace string "any" and java.lang.Object, matching addElement
			// in _set and the anyElement field in _fetch. The trailing comma after the last entry
			// is legal in a Java array initializer.
			__elements = new Component[]
			{
			
			new Component( "Comment", Comment_TypeClass == null ? ( Comment_TypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 108, true ),
			new Component( "QualityControlResult", QualityControlResult_reClass == null ? ( QualityControlResult_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) ) : QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 112, true ),
			new Component( "QualityControlResultRef", ResourceRefClass == null ? ( ResourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, true ),
			new Component( "CostCenter", CostCenter_reClass == null ? ( CostCenter_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re" ) ) : CostCenter_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 118, true ),
			new Component( "Person", Person_reClass == null ? ( Person_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re" ) ) : Person_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 121, true ),
			new Component( "PersonRef", ResourceRefClass == null ? ( ResourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 124, true ),
			new Component( "EmployeeUpdate", Employee_reClass == null ? ( Employee_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re" ) ) : Employee_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, true ),
			new Component( "Employee", Employee_rpClass == null ? ( Employee_rpClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_rp" ) ) : Employee_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 130, true ),
			new Component( "__anyElement", ObjectClass == null ? ( ObjectClass = loadClass( "java.lang.Object" ) ) : ObjectClass, "any", true, 111, true ),
			};
		}

		/* constructors */
		public Employee_r()
		{
		}

		public Employee_r( e_Base immediateParent )
		{
			super( immediateParent );
		}

		/**
		 * Factory is given this class and the parent. The cast throws ClassCastException if
		 * Factory returns an object of another class. The declared return type is still Object, so
		 * callers must cast again.
		 */
		public static Object Employee_rFactory( e_Base par )
		{
			return (Employee_r) Factory( Employee_rClass ==	null ? (Employee_rClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_r" )) : Employee_rClass, par );
		}

		/** 
		 * Retrieves 0 or more comments        {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type}
		 * 
		 * @return a Comment_Type[]
		 */        
		public Comment_Type[] fetchComment( )
		{
			// The Class argument lets ParseUtils build an array of the right runtime type. The
			// cast to Comment_Type[] succeeds only if the returned array is null or its runtime
			// type is Comment_Type[] or a subtype.
			return (Comment_Type[])ParseUtils.filterFetch( _Comment, Comment_TypeClass == null ? ( Comment_TypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : Comment_TypeClass );
		}

		/**
		 * Add an element to the array of 0 or more Comments, see
		 * {@link #fetchComment}
		 * 
		 * @param data the element to add
		 */
		public void addComment( Comment_Type data )
		{
			if( data == null ) return;

			// Arrays have fixed length, so the result must be assigned back to _Comment; dropping
			// the assignment loses the add. _Comment is null until the first add.
			_Comment = (Comment_Type[])ParseUtils.addValue( data, _Comment, Comment_TypeClass == null ? ( Comment_TypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : Comment_TypeClass );

			// The parent is set only after the array has been updated, so if addValue throws,
			// data's parent is left unchanged.
			data.set_parent( this );
		}

		/**
		 * Remove an element from the array of 0 or more Comments, see
		 * {@link #fetchComment}
		 * 
		 * @param data the element to remove
		 */
		public void removeComment( Comment_Type data )
		{
			if( data == null ) return;

			// Removing does not touch data's parent, so a removed comment still refers to this
			// object as its parent.
			_Comment = (Comment_Type[])ParseUtils.removeValue( data, _Comment, Comment_TypeClass == null ? ( Comment_TypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : Comment_TypeClass );
		}

		/**
		 * Add an element to the array of 0 or more wildcard elements not defined by schema
		 * {@link java.lang.Object}
		 * 
		 * @param data the element to add
		 */
		public void addElement( Object data )
		{
			// Unlike the typed adders, this method has no null check; what happens to null is left
			// to ParseUtils.addAnyElement.
			ParseUtils.addAnyElement( this, data );
		}

		/** 
		 * Retrieves 0 or more good practice results of quality control        {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re}
		 * 
		 * @return a QualityControlResult_re[]
		 */        
		public QualityControlResult_re[] fetchQualityControlResult( )
		{
			return (QualityControlResult_re[])ParseUtils.filterFetch( _QualityControlResult, QualityControlResult_reClass == null ? ( QualityControlResult_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) ) : QualityControlResult_reClass );
		}

		/**
		 * Add an element to the array of 0 or more QualityControlResults, see
		 * {@link #fetchQualityControlResult}
		 * 
		 * @param data the element to add
		 */
		public void addQualityControlResult( QualityControlResult_re data )
		{
			if( data == null ) return;

			_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue( data, _QualityControlResult, QualityControlResult_reClass == null ? ( QualityControlResult_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) ) : QualityControlResult_reClass );

			data.set_parent( this );
		}

		/**
		 * Remove an element from the array of 0 or more QualityControlResults, see
		 * {@link #fetchQualityControlResult}
		 * 
		 * @param data the element to remove
		 */
		public void removeQualityControlResult( QualityControlResult_re data )
		{
			if( data == null ) return;

			_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue( data, _QualityControlResult, QualityControlResult_reClass == null ? ( QualityControlResult_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) ) : QualityControlResult_reClass );
		}

		/** 
		 * Retrieves 0 or more references to good practice results of quality control        {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef}
		 * 
		 * @return a ResourceRef[]
		 */        
		public ResourceRef[] fetchQualityControlResultRef( )
		{
			return (ResourceRef[])ParseUtils.filterFetch( _QualityControlResultRef, ResourceRefClass == null ? ( ResourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : ResourceRefClass );
		}

		/**
		 * Add an element to the array of 0 or more QualityControlResultRefs, see
		 * {@link #fetchQualityControlResultRef}
		 * 
		 * @param data the element to add
		 */
		public void addQualityControlResultRef( ResourceRef data )
		{
			if( data == null ) return;

			_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue( data, _QualityControlResultRef, ResourceRefClass == null ? ( ResourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : ResourceRefClass );

			data.set_parent( this );
		}

		/**
		 * Remove an element from the array of 0 or more QualityControlResultRefs, see
		 * {@link #fetchQualityControlResultRef}
		 * 
		 * @param data the element to remove
		 */
		public void removeQualityControlResultRef( ResourceRef data )
		{
			if( data == null ) return;

			_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue( data, _QualityControlResultRef, ResourceRefClass == null ? ( ResourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : ResourceRefClass );
		}

		/** 
		 * Retrieves 0 or more resources to costs relevant to this operation        {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re}
		 * 
		 * @return a CostCenter_re[]
		 */        
		public CostCenter_re[] fetchCostCenter( )
		{
			return (CostCenter_re[])ParseUtils.filterFetch( _CostCenter, CostCenter_reClass == null ? ( CostCenter_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re" ) ) : CostCenter_reClass );
		}

		/**
		 * Add an element to the array of 0 or more CostCenters, see
		 * {@link #fetchCostCenter}
		 * 
		 * @param data the element to add
		 */
		public void addCostCenter( CostCenter_re data )
		{
			if( data == null ) return;

			_CostCenter = (CostCenter_re[])ParseUtils.addValue( data, _CostCenter, CostCenter_reClass == null ? ( CostCenter_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re" ) ) : CostCenter_reClass );

			data.set_parent( this );
		}

		/**
		 * Remove an element from the array of 0 or more CostCenters, see
		 * {@link #fetchCostCenter}
		 * 
		 * @param data the element to remove
		 */
		public void removeCostCenter( CostCenter_re data )
		{
			if( data == null ) return;

			_CostCenter = (CostCenter_re[])ParseUtils.removeValue( data, _CostCenter, CostCenter_reClass == null ? ( CostCenter_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re" ) ) : CostCenter_reClass );
		}

		/** 
		 * Retrieves 0 or more personalized resource information        {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re}
		 * 
		 * @return a Person_re[]
		 */        
		public Person_re[] fetchPerson( )
		{
			return (Person_re[])ParseUtils.filterFetch( _Person, Person_reClass == null ? ( Person_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re" ) ) : Person_reClass );
		}

		/**
		 * Add an element to the array of 0 or more Persons, see
		 * {@link #fetchPerson}
		 * 
		 * @param data the element to add
		 */
		public void addPerson( Person_re data )
		{
			if( data == null ) return;

			_Person = (Person_re[])ParseUtils.addValue( data, _Person, Person_reClass == null ? ( Person_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re" ) ) : Person_reClass );

			data.set_parent( this );
		}

		/**
		 * Remove an element from the array of 0 or more Persons, see
		 * {@link #fetchPerson}
		 * 
		 * @param data the element to remove
		 */
		public void removePerson( Person_re data )
		{
			if( data == null ) return;

			_Person = (Person_re[])ParseUtils.removeValue( data, _Person, Person_reClass == null ? ( Person_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re" ) ) : Person_reClass );
		}

		/** 
		 * Retrieves 0 or more references to personalized resource information        {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef}
		 * 
		 * @return a ResourceRef[]
		 */        
		public ResourceRef[] fetchPersonRef( )
		{
			return (ResourceRef[])ParseUtils.filterFetch( _PersonRef, ResourceRefClass == null ? ( ResourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : ResourceRefClass );
		}

		/**
		 * Add an element to the array of 0 or more PersonRefs, see
		 * {@link #fetchPersonRef}
		 * 
		 * @param data the element to add
		 */
		public void addPersonRef( ResourceRef data )
		{
			if( data == null ) return;

			_PersonRef = (ResourceRef[])ParseUtils.addValue( data, _PersonRef, ResourceRefClass == null ? ( ResourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : ResourceRefClass );

			data.set_parent( this );
		}

		/**
		 * Remove an element from the array of 0 or more PersonRefs, see
		 * {@link #fetchPersonRef}
		 * 
		 * @param data the element to remove
		 */
		public void removePersonRef( ResourceRef data )
		{
			if( data == null ) return;

			_PersonRef = (ResourceRef[])ParseUtils.removeValue( data, _PersonRef, ResourceRefClass == null ? ( ResourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : ResourceRefClass );
		}

		/** 
		 * Retrieves 0 or more employee updates        {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re}
		 * 
		 * @return a Employee_re[]
		 */        
		public Employee_re[] fetchEmployeeUpdate( )
		{
			return (Employee_re[])ParseUtils.filterFetch( _EmployeeUpdate, Employee_reClass == null ? ( Employee_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re" ) ) : Employee_reClass );
		}

		/**
		 * Add an element to the array of 0 or more EmployeeUpdates, see
		 * {@link #fetchEmployeeUpdate}
		 * 
		 * @param data the element to add
		 */
		public void addEmployeeUpdate( Employee_re data )
		{
			if( data == null ) return;

			_EmployeeUpdate = (Employee_re[])ParseUtils.addValue( data, _EmployeeUpdate, Employee_reClass == null ? ( Employee_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re" ) ) : Employee_reClass );

			data.set_parent( this );
		}

		/**
		 * Remove an element from the array of 0 or more EmployeeUpdates, see
		 * {@link #fetchEmployeeUpdate}
		 * 
		 * @param data the element to remove
		 */
		public void removeEmployeeUpdate( Employee_re data )
		{
			if( data == null ) return;

			_EmployeeUpdate = (Employee_re[])ParseUtils.removeValue( data, _EmployeeUpdate, Employee_reClass == null ? ( Employee_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re" ) ) : Employee_reClass );
		}

		/** 
		 * Retrieves 0 or more employees        {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_rp}
		 * 
		 * @return a Employee_rp[]
		 */        
		public Employee_rp[] fetchEmployee( )
		{
			return (Employee_rp[])ParseUtils.filterFetch( _Employee, Employee_rpClass == null ? ( Employee_rpClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_rp" ) ) : Employee_rpClass );
		}

		/**
		 * Add an element to the array of 0 or more Employees, see
		 * {@link #fetchEmployee}
		 * 
		 * @param data the element to add
		 */
		public void addEmployee( Employee_rp data )
		{
			if( data == null ) return;

			_Employee = (Employee_rp[])ParseUtils.addValue( data, _Employee, Employee_rpClass == null ? ( Employee_rpClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_rp" ) ) : Employee_rpClass );

			data.set_parent( this );
		}

		/**
		 * Remove an element from the array of 0 or more Employees, see
		 * {@link #fetchEmployee}
		 * 
		 * @param data the element to remove
		 */
		public void removeEmployee( Employee_rp data )
		{
			if( data == null ) return;

			_Employee = (Employee_rp[])ParseUtils.removeValue( data, _Employee, Employee_rpClass == null ? ( Employee_rpClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_rp" ) ) : Employee_rpClass );
		}

		/**
		 * Set the PersonalID attribute.
		 * A free string to match up this employee resource to
		 * an alternate employee identification scheme, such as an employee number
		 * or a time clock identification
		 * 
		 * @param z a {@link com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string}
		 */
		public void setPersonalID( string z )
		{
			// Only the value taken from z is stored and z itself is not kept, so the holder keeps
			// the name and owner it was given at construction. A null z clears the value.
			_PersonalID.setValue( (z == null) ? null : z.getValue() );
		}

		/**
		 * Get the PersonalID attribute,
		 * A free string to match up this employee resource to
		 * an alternate employee identification scheme, such as an employee number
		 * or a time clock identification
		 * @return null for no PersonalID,
		 * otherwise a reference to a string 
		 */
		public string fetchPersonalID()
		{
			// _PersonalID is created at construction and never reassigned in this class, so this
			// returns the holder object itself rather than a copy. An unset attribute shows up as
			// a null value inside the holder, not as a null return. The same holds for fetchRoles
			// and fetchShift.
			return (_PersonalID != null) ? _PersonalID : null;
		}

		/**
		 * Set the Roles attribute.
		 * The role of the employee such as PressOperator, Strip cutter, QCInspector, and so on.
		 * 
		 * @param z a {@link com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS}
		 */
		public void setRoles( NMTOKENS z )
		{
			// NMTOKENS holds a whitespace-separated list of tokens, as in XML Schema. As in
			// setPersonalID, only the value is copied into the existing holder.
			_Roles.setValue( (z == null) ? null : z.getValue() );
		}

		/**
		 * Get the Roles attribute,
		 * The role of the employee such as PressOperator, Strip cutter, QCInspector, and so on.
		 * @return null for no Roles,
		 * otherwise a reference to a NMTOKENS 
		 */
		public NMTOKENS fetchRoles()
		{
			return (_Roles != null) ? _Roles : null;
		}

		/**
		 * Set the Shift attribute.
		 * A free string describing the shift of this employee.
		 * An empty string indicates that there is no shift active
		 * 
		 * @param z a {@link com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string}
		 */
		public void setShift( string z )
		{
			// A null z stores null, which is a different value from a z that holds an empty
			// string.
			_Shift.setValue( (z == null) ? null : z.getValue() );
		}

		/**
		 * Get the Shift attribute,
		 * A free string describing the shift of this employee.
		 * An empty string indicates that there is no shift active
		 * @return null for no Shift,
		 * otherwise a reference to a string 
		 */
		public string fetchShift()
		{
			return (_Shift != null) ? _Shift : null;
		}

		/**
		 * This turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
		 * the lookup can sit inside field initializers, the static block and expressions without
		 * throws clauses. One-argument Class.forName also initializes the loaded class, running
		 * its static initializers.
		 */
		static Class loadClass( String name )
		{

			try 
			{
				return Class.forName( name );
			} catch( ClassNotFoundException e2 ) 
			{
				// Only the message is carried over; e2 is not attached as the cause.
				throw new NoClassDefFoundError( e2.getMessage() );
			}
		}
	}
