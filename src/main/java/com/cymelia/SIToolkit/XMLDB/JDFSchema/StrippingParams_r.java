package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Binding of the StrippingParams resource: each repeatable child has an array with add, remove and
 * fetch methods, four attributes are declared here, and _set and _fetch route numeric ids both to
 * these and to members inherited from ParameterResource.
 */
public class StrippingParams_r extends ParameterResource
{
	public		static		Class			__dependent							= null ;

	/**
	 * Comment elements
	 */
	protected		Comment_Type[]					_Comment							;

	/** collection element method
	 * @return  Comment_Type[],  the _Comment object <br>
	 */
	public		Comment_Type[]		 fetchComment()
{
		// _Comment is null until the first add and is handed to ParseUtils as it is, together with
		// the element type used to build the returned array.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class);
}

	/** accessor element method
	 * @param value - the new Comment_Type object <br>
	 */
	public		void 		addComment(Comment_Type value)
{
		// Null is dropped here, so nothing is added and no parent link is set.
		if(value == null)
			return;
		// The field is replaced by the array the helper returns, so a later add or remove
		// reassigns it again.
		_Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, Comment_Type.class);
		// The child is linked to this object only after it is stored in the array. removeComment
		// changes only the array and leaves this link as it is.
		value.set_parent(this);
}

	/** accessor element method
	 * @param value - the Comment_Type object to remove <br>
	 */
	public		void 		removeComment(Comment_Type value)
{
		// Removing null is a no-op. Removing a value that was never added is passed to ParseUtils
		// unchanged.
		if(value == null)
			return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, Comment_Type.class);
}

	/**
	 * QualityControlResult elements
	 */
	protected		QualityControlResult_re[]					_QualityControlResult							;

	/** collection element method
	 * @return  QualityControlResult_re[],  the _QualityControlResult object <br>
	 */
	public		QualityControlResult_re[]		 fetchQualityControlResult()
{
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class);
}

	/** accessor element method
	 * @param value - the new QualityControlResult_re object <br>
	 */
	public		void 		addQualityControlResult(QualityControlResult_re value)
{
		if(value == null)
			return;
		// Same order as addComment: store the child first, then set its parent.
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(value, _QualityControlResult, QualityControlResult_re.class);
		value.set_parent(this);
}

	/** accessor element method
	 * @param value - the QualityControlResult_re object to remove <br>
	 */
	public		void 		removeQualityControlResult(QualityControlResult_re value)
{
		if(value == null)
			return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(value, _QualityControlResult, QualityControlResult_re.class);
}

	/**
	 * QualityControlResultRef elements
	 */
	protected		ResourceRef[]					_QualityControlResultRef							;

	/** collection element method
	 * @return  ResourceRef[],  the _QualityControlResultRef object <br>
	 */
	public		ResourceRef[]		 fetchQualityControlResultRef()
{
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);
}

	/** accessor element method
	 * @param value - the new ResourceRef object <br>
	 */
	public		void 		addQualityControlResultRef(ResourceRef value)
{
		if(value == null)
			return;
		// ResourceRef is shared with three other reference lists, so the method called decides
		// which array receives the value; the type alone does not.
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(value, _QualityControlResultRef, ResourceRef.class);
		value.set_parent(this);
}

	/** accessor element method
	 * @param value - the ResourceRef object to remove <br>
	 */
	public		void 		removeQualityControlResultRef(ResourceRef value)
{
		if(value == null)
			return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(value, _QualityControlResultRef, ResourceRef.class);
}

	/**
	 * BinderySignature elements
	 */
	protected		BinderySignature_re[]					_BinderySignature							;

	/** collection element method
	 * @return  BinderySignature_re[],  the _BinderySignature object <br>
	 */
	public		BinderySignature_re[]		 fetchBinderySignature()
{
		return (BinderySignature_re[])ParseUtils.filterFetch(_BinderySignature, BinderySignature_re.class);
}

	/** accessor element method
	 * @param value - the new BinderySignature_re object <br>
	 */
	public		void 		addBinderySignature(BinderySignature_re value)
{
		if(value == null)
			return;
		_BinderySignature = (BinderySignature_re[])ParseUtils.addValue(value, _BinderySignature, BinderySignature_re.class);
		value.set_parent(this);
}

	/** accessor element method
	 * @param value - the BinderySignature_re object to remove <br>
	 */
	public		void 		removeBinderySignature(BinderySignature_re value)
{
		if(value == null)
			return;
		_BinderySignature = (BinderySignature_re[])ParseUtils.removeValue(value, _BinderySignature, BinderySignature_re.class);
}

	/**
	 * BinderySignatureRef elements
	 */
	protected		ResourceRef[]					_BinderySignatureRef							;

	/** collection element method
	 * @return  ResourceRef[],  the _BinderySignatureRef object <br>
	 */
	public		ResourceRef[]		 fetchBinderySignatureRef()
{
		return (ResourceRef[])ParseUtils.filterFetch(_BinderySignatureRef, ResourceRef.class);
}

	/** accessor element method
	 * @param value - the new ResourceRef object <br>
	 */
	public		void 		addBinderySignatureRef(ResourceRef value)
{
		if(value == null)
			return;
		_BinderySignatureRef = (ResourceRef[])ParseUtils.addValue(value, _BinderySignatureRef, ResourceRef.class);
		value.set_parent(this);
}

	/** accessor element method
	 * @param value - the ResourceRef object to remove <br>
	 */
	public		void 		removeBinderySignatureRef(ResourceRef value)
{
		if(value == null)
			return;
		_BinderySignatureRef = (ResourceRef[])ParseUtils.removeValue(value, _BinderySignatureRef, ResourceRef.class);
}

	/**
	 * Device elements
	 */
	protected		Device_re[]					_Device							;

	/** collection element method
	 * @return  Device_re[],  the _Device object <br>
	 */
	public		Device_re[]		 fetchDevice()
{
		return (Device_re[])ParseUtils.filterFetch(_Device, Device_re.class);
}

	/** accessor element method
	 * @param value - the new Device_re object <br>
	 */
	public		void 		addDevice(Device_re value)
{
		if(value == null)
			return;
		_Device = (Device_re[])ParseUtils.addValue(value, _Device, Device_re.class);
		value.set_parent(this);
}

	/** accessor element method
	 * @param value - the Device_re object to remove <br>
	 */
	public		void 		removeDevice(Device_re value)
{
		if(value == null)
			return;
		_Device = (Device_re[])ParseUtils.removeValue(value, _Device, Device_re.class);
}

	/**
	 * DeviceRef elements
	 */
	protected		ResourceRef[]					_DeviceRef							;

	/** collection element method
	 * @return  ResourceRef[],  the _DeviceRef object <br>
	 */
	public		ResourceRef[]		 fetchDeviceRef()
{
		return (ResourceRef[])ParseUtils.filterFetch(_DeviceRef, ResourceRef.class);
}

	/** accessor element method
	 * @param value - the new ResourceRef object <br>
	 */
	public		void 		addDeviceRef(ResourceRef value)
{
		if(value == null)
			return;
		_DeviceRef = (ResourceRef[])ParseUtils.addValue(value, _DeviceRef, ResourceRef.class);
		value.set_parent(this);
}

	/** accessor element method
	 * @param value - the ResourceRef object to remove <br>
	 */
	public		void 		removeDeviceRef(ResourceRef value)
{
		if(value == null)
			return;
		_DeviceRef = (ResourceRef[])ParseUtils.removeValue(value, _DeviceRef, ResourceRef.class);
}

	/**
	 * Media elements
	 */
	protected		Media_re[]					_Media							;

	/** collection element method
	 * @return  Media_re[],  the _Media object <br>
	 */
	public		Media_re[]		 fetchMedia()
{
		return (Media_re[])ParseUtils.filterFetch(_Media, Media_re.class);
}

	/** accessor element method
	 * @param value - the new Media_re object <br>
	 */
	public		void 		addMedia(Media_re value)
{
		if(value == null)
			return;
		_Media = (Media_re[])ParseUtils.addValue(value, _Media, Media_re.class);
		value.set_parent(this);
}

	/** accessor element method
	 * @param value - the Media_re object to remove <br>
	 */
	public		void 		removeMedia(Media_re value)
{
		if(value == null)
			return;
		_Media = (Media_re[])ParseUtils.removeValue(value, _Media, Media_re.class);
}

	/**
	 * MediaRef elements
	 */
	protected		ResourceRef[]					_MediaRef							;

	/** collection element method
	 * @return  ResourceRef[],  the _MediaRef object <br>
	 */
	public		ResourceRef[]		 fetchMediaRef()
{
		return (ResourceRef[])ParseUtils.filterFetch(_MediaRef, ResourceRef.class);
}

	/** accessor element method
	 * @param value - the new ResourceRef object <br>
	 */
	public		void 		addMediaRef(ResourceRef value)
{
		if(value == null)
			return;
		_MediaRef = (ResourceRef[])ParseUtils.addValue(value, _MediaRef, ResourceRef.class);
		value.set_parent(this);
}

	/** accessor element method
	 * @param value - the ResourceRef object to remove <br>
	 */
	public		void 		removeMediaRef(ResourceRef value)
{
		if(value == null)
			return;
		_MediaRef = (ResourceRef[])ParseUtils.removeValue(value, _MediaRef, ResourceRef.class);
}

	/**
	 * Position elements
	 */
	protected		StrippingParams_Position_lr[]					_Position							;

	/** collection element method
	 * @return  StrippingParams_Position_lr[],  the _Position object <br>
	 */
	public		StrippingParams_Position_lr[]		 fetchPosition()
{
		return (StrippingParams_Position_lr[])ParseUtils.filterFetch(_Position, StrippingParams_Position_lr.class);
}

	/** accessor element method
	 * @param value - the new StrippingParams_Position_lr object <br>
	 */
	public		void 		addPosition(StrippingParams_Position_lr value)
{
		if(value == null)
			return;
		// Positions are held in their own typed array, apart from the StripCellParams children,
		// although both are handled the same way.
		_Position = (StrippingParams_Position_lr[])ParseUtils.addValue(value, _Position, StrippingParams_Position_lr.class);
		value.set_parent(this);
}

	/** accessor element method
	 * @param value - the StrippingParams_Position_lr object to remove <br>
	 */
	public		void 		removePosition(StrippingParams_Position_lr value)
{
		if(value == null)
			return;
		_Position = (StrippingParams_Position_lr[])ParseUtils.removeValue(value, _Position, StrippingParams_Position_lr.class);
}

	/**
	 * StripCellParams elements
	 */
	protected		StrippingParams_StripCellParams_lr[]					_StripCellParams							;

	/** collection element method
	 * @return  StrippingParams_StripCellParams_lr[],  the _StripCellParams object <br>
	 */
	public		StrippingParams_StripCellParams_lr[]		 fetchStripCellParams()
{
		return (StrippingParams_StripCellParams_lr[])ParseUtils.filterFetch(_StripCellParams, StrippingParams_StripCellParams_lr.class);
}

	/** accessor element method
	 * @param value - the new StrippingParams_StripCellParams_lr object <br>
	 */
	public		void 		addStripCellParams(StrippingParams_StripCellParams_lr value)
{
		if(value == null)
			return;
		_StripCellParams = (StrippingParams_StripCellParams_lr[])ParseUtils.addValue(value, _StripCellParams, StrippingParams_StripCellParams_lr.class);
		value.set_parent(this);
}

	/** accessor element method
	 * @param value - the StrippingParams_StripCellParams_lr object to remove <br>
	 */
	public		void 		removeStripCellParams(StrippingParams_StripCellParams_lr value)
{
		if(value == null)
			return;
		_StripCellParams = (StrippingParams_StripCellParams_lr[])ParseUtils.removeValue(value, _StripCellParams, StrippingParams_StripCellParams_lr.class);
}

	/**
	 * StrippingParamsUpdate elements
	 */
	protected		StrippingParams_re[]					_StrippingParamsUpdate							;

	/** collection element method
	 * @return  StrippingParams_re[],  the _StrippingParamsUpdate object <br>
	 */
	public		StrippingParams_re[]		 fetchStrippingParamsUpdate()
{
		return (StrippingParams_re[])ParseUtils.filterFetch(_StrippingParamsUpdate, StrippingParams_re.class);
}

	/** accessor element method
	 * @param value - the new StrippingParams_re object <br>
	 */
	public		void 		addStrippingParamsUpdate(StrippingParams_re value)
{
		if(value == null)
			return;
		// The child here is a StrippingParams_re, not this class, and is stored apart from the
		// StrippingParams_rp children added below.
		_StrippingParamsUpdate = (StrippingParams_re[])ParseUtils.addValue(value, _StrippingParamsUpdate, StrippingParams_re.class);
		value.set_parent(this);
}

	/** accessor element method
	 * @param value - the StrippingParams_re object to remove <br>
	 */
	public		void 		removeStrippingParamsUpdate(StrippingParams_re value)
{
		if(value == null)
			return;
		_StrippingParamsUpdate = (StrippingParams_re[])ParseUtils.removeValue(value, _StrippingParamsUpdate, StrippingParams_re.class);
}

	/**
	 * StrippingParams elements
	 */
	protected		StrippingParams_rp[]					_StrippingParams							;

	/** collection element method
	 * @return  StrippingParams_rp[],  the _StrippingParams object <br>
	 */
	public		StrippingParams_rp[]		 fetchStrippingParams()
{
		return (StrippingParams_rp[])ParseUtils.filterFetch(_StrippingParams, StrippingParams_rp.class);
}

	/** accessor element method
	 * @param value - the new StrippingParams_rp object <br>
	 */
	public		void 		addStrippingParams(StrippingParams_rp value)
{
		if(value == null)
			return;
		_StrippingParams = (StrippingParams_rp[])ParseUtils.addValue(value, _StrippingParams, StrippingParams_rp.class);
		value.set_parent(this);
}

	/** accessor element method
	 * @param value - the StrippingParams_rp object to remove <br>
	 */
	public		void 		removeStrippingParams(StrippingParams_rp value)
{
		if(value == null)
			return;
		_StrippingParams = (StrippingParams_rp[])ParseUtils.removeValue(value, _StrippingParams, StrippingParams_rp.class);
}

	/**
	 *  any elements
	 */
	public			Vector 	anyElement;

	/**
	 * Unlike the typed add methods, there is no null check here; the value goes to ParseUtils
	 * unchanged, together with this object.
	 */
	public		void 		addElement(Object value)
{
		ParseUtils.addAnyElement(this, value);
}

	/** the __attributes for this Class */
	protected  			string					_AssemblyID						= string.string0Factory(this, "AssemblyID", null);

	/**
	 * Each attribute field is created with this object as owner, the attribute name and a null
	 * initial value. The name must match its row in initializeAttributes.
	 */
	protected  			string					_JobID						= string.string0Factory(this, "JobID", null);

	protected  			IntegerList					_SectionList						= IntegerList.IntegerListFactory(this, "SectionList", null);

	/**
	 * Defines the Assembly that this Resource belongs to.
	 * @param value string , an Assembly identifier
	 */
	public			void 		setAssemblyID(string value)
{
		// Copies only the inner value into the existing field. The field keeps the owner and name
		// it was built with, and the caller's object is not retained. A null argument stores a
		// null value; the field object stays in place.
		_AssemblyID.setValue((value == null)? null : value.getValue()); 
}

	/**
	 * @return string - an Assembly identifier
	 */
	public			string 		fetchAssemblyID()
{
		// Java assigns these fields only after super() returns. So this check matters only for a
		// call made before then, for instance from a superclass constructor. Otherwise the field
		// itself is returned, not a copy.
		return(_AssemblyID == null)? null : _AssemblyID;
}

	/**
	 * Defines the Job that this Resource belongs to.
	 * @param value string , a Job identifier
	 */
	public			void 		setJobID(string value)
{
		_JobID.setValue((value == null)? null : value.getValue()); 
}

	/**
	 * @return string - a Job identifier
	 */
	public			string 		fetchJobID()
{
		return(_JobID == null)? null : _JobID;
}

	/**
	 * a list of sections to which this Resource applies
	 * @param value IntegerList
	 */
	public			void 		setSectionList(IntegerList value)
{
		// Same copy-in rule as setAssemblyID: only the list's value is taken, and the IntegerList
		// passed in is not kept.
		_SectionList.setValue((value == null)? null : value.getValue()); 
}

	/**
	 * @return IntegerList - a list of sections to which this Resource applies
	 */
	public			IntegerList 		fetchSectionList()
{
		return(_SectionList == null)? null : _SectionList;
}

	/**
	 * sets the WorkStyle attribute
	 * @param value WorkStyle
	 */
	public			void 		setWorkStyle(WorkStyle value)
{
		_WorkStyle.setValue((value == null)? null : value.getValue()); 
}

	/**
	 * @return WorkStyle - the WorkStyle attribute
	 */
	public			WorkStyle 		fetchWorkStyle()
{
		return(_WorkStyle == null)? null : _WorkStyle;
}

	/**
	 * Declared after its accessors. Instance fields are initialized in source order, so this one
	 * is set last of the four, still after super() returns.
	 */
	protected 	WorkStyle 		_WorkStyle = WorkStyle.WorkStyleFactory(this, "WorkStyle", null);

	// internal methods 

	/**
	 *  getName returns element name "StrippingParams_r" for this class
	 */
	public String getName()
{
		// Returns the class name with its suffix, the same string used in the static registration.
		return "StrippingParams_r";
	}

	/**
	 *  getNameSpace returns element name space for this class
	 */
	public String getNameSpace()
{
		// Must equal the namespace string in every Component row and in the static registration.
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 *  getNameSpaceAlias returns element name space alias for this class
	 */
	public String getNameSpaceAlias()
{
		// "jdf" is offered along with the namespace; the alias actually used is whatever
		// ParseUtils returns.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 *  internal method to set an element of this class given its class id
	 *  @param	iId			int ,		element id to be set
	 *  @param	value			Object ,		element to be set
	 */
	public void _set(int iId, Object value)
{
		// Each case label must equal the id given to the same name in initializeAttributes or
		// initializeElements. An id with no case here is ignored without error. The setters for
		// ids up to 0x6c are not declared in this class, so Java resolves them from
		// ParameterResource or its ancestors.
		switch(iId)
{
			// A value of the wrong runtime type for its id fails at the cast with
			// ClassCastException. A null value passes every cast. The setters in this class store
			// it as a null value, and the add methods drop it.
			case 0x1: // 'BestEffortExceptions'
				setBestEffortExceptions((NMTOKENS)value);
				break;

			case 0x5: // 'CommentURL'
				setCommentURL((URL)value);
				break;

			case 0x9: // 'DescriptiveName'
				setDescriptiveName((string)value);
				break;

			case 0xd: // 'MustHonorExceptions'
				setMustHonorExceptions((NMTOKENS)value);
				break;

			case 0x11: // 'OperatorInterventionExceptions'
				setOperatorInterventionExceptions((NMTOKENS)value);
				break;

			case 0x15: // 'SettingsPolicy'
				setSettingsPolicy((eSettingsPolicy_)value);
				break;

			case 0x1b: // 'AgentName'
				setAgentName((string)value);
				break;

			case 0x1f: // 'AgentVersion'
				setAgentVersion((string)value);
				break;

			case 0x23: // 'Author'
				setAuthor((string)value);
				break;

			case 0x27: // 'CatalogID'
				setCatalogID((string)value);
				break;

			case 0x2b: // 'CatalogDetails'
				setCatalogDetails((string)value);
				break;

			case 0x2f: // 'ID'
				setID((ID)value);
				break;

			case 0x33: // 'Locked'
				setLocked((boolean_)value);
				break;

			case 0x37: // 'PartUsage'
				setPartUsage((ePartUsage_)value);
				break;

			case 0x3b: // 'PipeID'
				setPipeID((string)value);
				break;

			case 0x3f: // 'PipeProtocol'
				setPipeProtocol((NMTOKEN)value);
				break;

			case 0x43: // 'PipeURL'
				setPipeURL((URL)value);
				break;

			case 0x47: // 'ProductID'
				setProductID((string)value);
				break;

			case 0x4b: // 'rRefs'
				setrRefs((IDREFS)value);
				break;

			case 0x4f: // 'SpawnIDs'
				setSpawnIDs((NMTOKENS)value);
				break;

			case 0x53: // 'SpawnStatus'
				setSpawnStatus((eSpawnStatus_)value);
				break;

			case 0x57: // 'Status'
				setStatus((eResourceStatus_)value);
				break;

			case 0x5b: // 'UpdateID'
				setUpdateID((NMTOKEN)value);
				break;

			case 0x5f: // 'PartIDKeys'
				setPartIDKeys((ePartitionKeysList_)value);
				break;

			case 0x63: // 'PipePartIDKeys'
				setPipePartIDKeys((ePartitionKeysList_)value);
				break;

			case 0x68: // 'Class'
				setClass((eResourceClass_)value);
				break;

			case 0x6c: // 'NoOp'
				setNoOp((boolean_)value);
				break;

			// From this id on, the cases add to a list instead of replacing a value. Calling _set
			// twice with the same id leaves two children.
			case 0x70: // 'Comment'
				addComment((Comment_Type)value);
				break;

			// The any-element slot takes a plain Object with no cast, so any value gets through to
			// addElement. _fetch for the same id reads the anyElement field directly instead of
			// calling a fetch method.
			case 0x73: // '__anyElement'
				addElement(value);
				break;

			case 0x74: // 'QualityControlResult'
				addQualityControlResult((QualityControlResult_re)value);
				break;

			case 0x77: // 'QualityControlResultRef'
				addQualityControlResultRef((ResourceRef)value);
				break;

			case 0x7a: // 'BinderySignature'
				addBinderySignature((BinderySignature_re)value);
				break;

			case 0x7d: // 'BinderySignatureRef'
				addBinderySignatureRef((ResourceRef)value);
				break;

			case 0x80: // 'Device'
				addDevice((Device_re)value);
				break;

			case 0x83: // 'DeviceRef'
				addDeviceRef((ResourceRef)value);
				break;

			case 0x86: // 'Media'
				addMedia((Media_re)value);
				break;

			case 0x89: // 'MediaRef'
				addMediaRef((ResourceRef)value);
				break;

			case 0x8c: // 'Position'
				addPosition((StrippingParams_Position_lr)value);
				break;

			case 0x8f: // 'StripCellParams'
				addStripCellParams((StrippingParams_StripCellParams_lr)value);
				break;

			case 0x92: // 'StrippingParamsUpdate'
				addStrippingParamsUpdate((StrippingParams_re)value);
				break;

			case 0x95: // 'StrippingParams'
				addStrippingParams((StrippingParams_rp)value);
				break;

			case 0x99: // 'AssemblyID'
				setAssemblyID((string)value);
				break;

			case 0x9d: // 'JobID'
				setJobID((string)value);
				break;

			case 0xa1: // 'SectionList'
				setSectionList((IntegerList)value);
				break;

			case 0xa5: // 'WorkStyle'
				setWorkStyle((WorkStyle)value);
				break;

		}
}

	/**
	 *  internal method to find an element of this class given its class id
	 *  @param	iId			int ,		element id to be fetched
	 *  @return			Object ,	requested element
	 */
	public Object _fetch(int iId)
{
		// Mirrors _set id for id. An unknown id returns null, which cannot be told apart from a
		// known id whose value is unset. Element ids return an array, not a single child.
		switch(iId)
{
			case 0x1: // 'BestEffortExceptions'
				return fetchBestEffortExceptions();

			case 0x5: // 'CommentURL'
				return fetchCommentURL();

			case 0x9: // 'DescriptiveName'
				return fetchDescriptiveName();

			case 0xd: // 'MustHonorExceptions'
				return fetchMustHonorExceptions();

			case 0x11: // 'OperatorInterventionExceptions'
				return fetchOperatorInterventionExceptions();

			case 0x15: // 'SettingsPolicy'
				return fetchSettingsPolicy();

			case 0x1b: // 'AgentName'
				return fetchAgentName();

			case 0x1f: // 'AgentVersion'
				return fetchAgentVersion();

			case 0x23: // 'Author'
				return fetchAuthor();

			case 0x27: // 'CatalogID'
				return fetchCatalogID();

			case 0x2b: // 'CatalogDetails'
				return fetchCatalogDetails();

			case 0x2f: // 'ID'
				return fetchID();

			case 0x33: // 'Locked'
				return fetchLocked();

			case 0x37: // 'PartUsage'
				return fetchPartUsage();

			case 0x3b: // 'PipeID'
				return fetchPipeID();

			case 0x3f: // 'PipeProtocol'
				return fetchPipeProtocol();

			case 0x43: // 'PipeURL'
				return fetchPipeURL();

			case 0x47: // 'ProductID'
				return fetchProductID();

			case 0x4b: // 'rRefs'
				return fetchrRefs();

			case 0x4f: // 'SpawnIDs'
				return fetchSpawnIDs();

			case 0x53: // 'SpawnStatus'
				return fetchSpawnStatus();

			case 0x57: // 'Status'
				return fetchStatus();

			case 0x5b: // 'UpdateID'
				return fetchUpdateID();

			case 0x5f: // 'PartIDKeys'
				return fetchPartIDKeys();

			case 0x63: // 'PipePartIDKeys'
				return fetchPipePartIDKeys();

			case 0x68: // 'Class'
				return fetchClass();

			case 0x6c: // 'NoOp'
				return fetchNoOp();

			case 0x70: // 'Comment'
				return fetchComment();

			// Returns the Vector field itself, not a copy, so changes the caller makes show up in
			// this object. It is null until something assigns it.
			case 0x73: // '__anyElement'
				return anyElement;

			case 0x74: // 'QualityControlResult'
				return fetchQualityControlResult();

			case 0x77: // 'QualityControlResultRef'
				return fetchQualityControlResultRef();

			case 0x7a: // 'BinderySignature'
				return fetchBinderySignature();

			case 0x7d: // 'BinderySignatureRef'
				return fetchBinderySignatureRef();

			case 0x80: // 'Device'
				return fetchDevice();

			case 0x83: // 'DeviceRef'
				return fetchDeviceRef();

			case 0x86: // 'Media'
				return fetchMedia();

			case 0x89: // 'MediaRef'
				return fetchMediaRef();

			case 0x8c: // 'Position'
				return fetchPosition();

			case 0x8f: // 'StripCellParams'
				return fetchStripCellParams();

			case 0x92: // 'StrippingParamsUpdate'
				return fetchStrippingParamsUpdate();

			case 0x95: // 'StrippingParams'
				return fetchStrippingParams();

			case 0x99: // 'AssemblyID'
				return fetchAssemblyID();

			case 0x9d: // 'JobID'
				return fetchJobID();

			case 0xa1: // 'SectionList'
				return fetchSectionList();

			case 0xa5: // 'WorkStyle'
				return fetchWorkStyle();

		}
		return null;
	}

	// lazily loaded class objects used by the component tables
	static 	Class			classOfStrippingParams_r;
	static 	Class			classOfNMTOKENS;
	static 	Class			classOfURL;
	static 	Class			classOfstring;
	static 	Class			classOfeSettingsPolicy_;
	static 	Class			classOfID;
	static 	Class			classOfboolean_;
	static 	Class			classOfePartUsage_;
	static 	Class			classOfNMTOKEN;
	static 	Class			classOfIDREFS;
	static 	Class			classOfeSpawnStatus_;
	static 	Class			classOfeResourceStatus_;
	static 	Class			classOfePartitionKeysList_;
	static 	Class			classOfeResourceClass_;
	static 	Class			classOfIntegerList;
	static 	Class			classOfWorkStyle;
	static 	Class			classOfComment_Type;
	static 	Class			classOfQualityControlResult_re;
	static 	Class			classOfResourceRef;
	static 	Class			classOfBinderySignature_re;
	static 	Class			classOfDevice_re;
	static 	Class			classOfMedia_re;
	static 	Class			classOfStrippingParams_Position_lr;
	static 	Class			classOfStrippingParams_StripCellParams_lr;
	static 	Class			classOfStrippingParams_re;
	static 	Class			classOfStrippingParams_rp;
	static 	Class			classOfObject;

	/**
	 * Runs once, when this class is initialized, and records it with ParseUtils under its name and
	 * namespace. The class is looked up by string, so a rename or package move must update the
	 * string here and in the factory. If the lookup fails, the NoClassDefFoundError from loadClass
	 * leaves this class uninitialized and unusable.
	 */
	static
{
		// The assignment stores the loaded Class in classOfStrippingParams_r before it is passed
		// on, so the factory below normally finds it already set.
		ParseUtils.noteInitialized(classOfStrippingParams_r=(classOfStrippingParams_r==null)?loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_r"):classOfStrippingParams_r,"StrippingParams_r","http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 *  constructor
	 */
	public  StrippingParams_r()
	{
		// The attribute fields are still unset while the superclass constructor runs; they are
		// created only after this call returns.
		super();
	}

	/**
	 *  constructor
	 * @param			peParent	e_Base,		parent for this class
	 */
	public  StrippingParams_r(e_Base peParent)
	{
		// peParent goes to the superclass constructor. The attribute fields, which take this
		// object as owner, are created afterwards.
		super(peParent);
	}

	/**
	 *  Factory-constructor
	 * @param			peParent	e_Base,		parent for this class
	 */
	static public Object StrippingParams_rFactory(e_Base peParent)
	{
		// The lookup is lazy and takes no lock. Two threads can both call loadClass, but both get
		// the same Class object, so the race only repeats the lookup. The cast throws
		// ClassCastException if Factory returns another type, and the result is then widened to
		// Object.
		return (StrippingParams_r)Factory(classOfStrippingParams_r==null?(classOfStrippingParams_r=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_r")):classOfStrippingParams_r, peParent);
	}

	/**
	 *  internal method to initialize the attributes __attributes array
	 */
	protected void	initializeAttributes()
{
		// A new array is built on each call. Each name and id must match the case labels in _set
		// and _fetch. For the four attributes declared here, the names must also match the ones
		// passed to the field factories. Every namespace must equal getNameSpace. One class can
		// serve several rows, and its classOf field is looked up once and then reused.
		__attributes = new Component[]
		{
			new Component ("BestEffortExceptions", classOfNMTOKENS==null?(classOfNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classOfNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1",  false, 0x1, false),
			new Component ("CommentURL", classOfURL==null?(classOfURL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):classOfURL, "http://www.CIP4.org/JDFSchema_1_1",  false, 0x5, false),
			new Component ("DescriptiveName", classOfstring==null?(classOfstring=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classOfstring, "http://www.CIP4.org/JDFSchema_1_1",  false, 0x9, false),
			new Component ("MustHonorExceptions", classOfNMTOKENS==null?(classOfNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classOfNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1",  false, 0xd, false),
			new Component ("OperatorInterventionExceptions", classOfNMTOKENS==null?(classOfNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classOfNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1",  false, 0x11, false),
			new Component ("SettingsPolicy", classOfeSettingsPolicy_==null?(classOfeSettingsPolicy_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):classOfeSettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1",  false, 0x15, false),
			new Component ("AgentName", classOfstring==null?(classOfstring=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classOfstring, "http://www.CIP4.org/JDFSchema_1_1",  false, 0x1b, false),
			new Component ("AgentVersion", classOfstring==null?(classOfstring=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classOfstring, "http://www.CIP4.org/JDFSchema_1_1",  false, 0x1f, false),
			new Component ("Author", classOfstring==null?(classOfstring=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classOfstring, "http://www.CIP4.org/JDFSchema_1_1",  false, 0x23, false),
			new Component ("CatalogID", classOfstring==null?(classOfstring=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classOfstring, "http://www.CIP4.org/JDFSchema_1_1",  false, 0x27, false),
			new Component ("CatalogDetails", classOfstring==null?(classOfstring=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classOfstring, "http://www.CIP4.org/JDFSchema_1_1",  false, 0x2b, false),
			new Component ("ID", classOfID==null?(classOfID=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):classOfID, "http://www.CIP4.org/JDFSchema_1_1",  false, 0x2f, false),
			new Component ("Locked", classOfboolean_==null?(classOfboolean_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):classOfboolean_, "http://www.CIP4.org/JDFSchema_1_1",  false, 0x33, false),
			new Component ("PartUsage", classOfePartUsage_==null?(classOfePartUsage_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")):classOfePartUsage_, "http://www.CIP4.org/JDFSchema_1_1",  false, 0x37, false),
			new Component ("PipeID", classOfstring==null?(classOfstring=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classOfstring, "http://www.CIP4.org/JDFSchema_1_1",  false, 0x3b, false),
			new Component ("PipeProtocol", classOfNMTOKEN==null?(classOfNMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):classOfNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1",  false, 0x3f, false),
			new Component ("PipeURL", classOfURL==null?(classOfURL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):classOfURL, "http://www.CIP4.org/JDFSchema_1_1",  false, 0x43, false),
			new Component ("ProductID", classOfstring==null?(classOfstring=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classOfstring, "http://www.CIP4.org/JDFSchema_1_1",  false, 0x47, false),
			new Component ("rRefs", classOfIDREFS==null?(classOfIDREFS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):classOfIDREFS, "http://www.CIP4.org/JDFSchema_1_1",  false, 0x4b, false),
			new Component ("SpawnIDs", classOfNMTOKENS==null?(classOfNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classOfNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1",  false, 0x4f, false),
			new Component ("SpawnStatus", classOfeSpawnStatus_==null?(classOfeSpawnStatus_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):classOfeSpawnStatus_, "http://www.CIP4.org/JDFSchema_1_1",  false, 0x53, false),
			new Component ("Status", classOfeResourceStatus_==null?(classOfeResourceStatus_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):classOfeResourceStatus_, "http://www.CIP4.org/JDFSchema_1_1",  false, 0x57, false),
			new Component ("UpdateID", classOfNMTOKEN==null?(classOfNMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):classOfNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1",  false, 0x5b, false),
			new Component ("PartIDKeys", classOfePartitionKeysList_==null?(classOfePartitionKeysList_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):classOfePartitionKeysList_, "http://www.CIP4.org/JDFSchema_1_1",  false, 0x5f, false),
			new Component ("PipePartIDKeys", classOfePartitionKeysList_==null?(classOfePartitionKeysList_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):classOfePartitionKeysList_, "http://www.CIP4.org/JDFSchema_1_1",  false, 0x63, false),
			new Component ("Class", classOfeResourceClass_==null?(classOfeResourceClass_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")):classOfeResourceClass_, "http://www.CIP4.org/JDFSchema_1_1",  false, 0x68, false),
			new Component ("NoOp", classOfboolean_==null?(classOfboolean_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):classOfboolean_, "http://www.CIP4.org/JDFSchema_1_1",  false, 0x6c, false),
			new Component ("AssemblyID", classOfstring==null?(classOfstring=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classOfstring, "http://www.CIP4.org/JDFSchema_1_1",  false, 0x99, false),
			new Component ("JobID", classOfstring==null?(classOfstring=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classOfstring, "http://www.CIP4.org/JDFSchema_1_1",  false, 0x9d, false),
			new Component ("SectionList", classOfIntegerList==null?(classOfIntegerList=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")):classOfIntegerList, "http://www.CIP4.org/JDFSchema_1_1",  false, 0xa1, false),
			new Component ("WorkStyle", classOfWorkStyle==null?(classOfWorkStyle=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle")):classOfWorkStyle, "http://www.CIP4.org/JDFSchema_1_1",  false, 0xa5, false),
		};
}

	/**
	 *  internal method to initialize the elements __elements array
	 */
	protected void	initializeElements()
{
		// Element rows follow the attribute table's scheme. ResourceRef serves
		// QualityControlResultRef, BinderySignatureRef, DeviceRef and MediaRef, so only the
		// element name and id tell those rows apart. The __anyElement row uses "any" as its
		// namespace and java.lang.Object as its type.
		__elements = new Component[]
		{
			new Component ("Comment", classOfComment_Type==null?(classOfComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classOfComment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 0x70, true),
			new Component ("QualityControlResult", classOfQualityControlResult_re==null?(classOfQualityControlResult_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):classOfQualityControlResult_re, "http://www.CIP4.org/JDFSchema_1_1", false, 0x74, true),
			new Component ("QualityControlResultRef", classOfResourceRef==null?(classOfResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classOfResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 0x77, true),
			new Component ("BinderySignature", classOfBinderySignature_re==null?(classOfBinderySignature_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_re")):classOfBinderySignature_re, "http://www.CIP4.org/JDFSchema_1_1", false, 0x7a, true),
			new Component ("BinderySignatureRef", classOfResourceRef==null?(classOfResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classOfResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 0x7d, true),
			new Component ("Device", classOfDevice_re==null?(classOfDevice_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")):classOfDevice_re, "http://www.CIP4.org/JDFSchema_1_1", false, 0x80, true),
			new Component ("DeviceRef", classOfResourceRef==null?(classOfResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classOfResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 0x83, true),
			new Component ("Media", classOfMedia_re==null?(classOfMedia_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")):classOfMedia_re, "http://www.CIP4.org/JDFSchema_1_1", false, 0x86, true),
			new Component ("MediaRef", classOfResourceRef==null?(classOfResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classOfResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 0x89, true),
			new Component ("Position", classOfStrippingParams_Position_lr==null?(classOfStrippingParams_Position_lr=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_Position_lr")):classOfStrippingParams_Position_lr, "http://www.CIP4.org/JDFSchema_1_1", false, 0x8c, true),
			new Component ("StripCellParams", classOfStrippingParams_StripCellParams_lr==null?(classOfStrippingParams_StripCellParams_lr=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_StripCellParams_lr")):classOfStrippingParams_StripCellParams_lr, "http://www.CIP4.org/JDFSchema_1_1", false, 0x8f, true),
			new Component ("StrippingParamsUpdate", classOfStrippingParams_re==null?(classOfStrippingParams_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_re")):classOfStrippingParams_re, "http://www.CIP4.org/JDFSchema_1_1", false, 0x92, true),
			new Component ("StrippingParams", classOfStrippingParams_rp==null?(classOfStrippingParams_rp=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_rp")):classOfStrippingParams_rp, "http://www.CIP4.org/JDFSchema_1_1", false, 0x95, true),
			new Component ("__anyElement", classOfObject==null?(classOfObject=loadClass("java.lang.Object")):classOfObject, "any", true, 0x73, true),
		};
}

	/**
	 *  loads a class by name, failing with NoClassDefFoundError if it cannot be found
	 */
	static Class loadClass(String name)
{
		// Turns the checked ClassNotFoundException into an unchecked Error. This lets the lookup
		// run inside static blocks and conditional expressions with no throws clause.
		try
		{
			// Class.forName uses the class loader of this class and initializes the loaded class,
			// so that class's static block runs on its first load.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message is carried over; the original exception is not attached as the
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
}

}
