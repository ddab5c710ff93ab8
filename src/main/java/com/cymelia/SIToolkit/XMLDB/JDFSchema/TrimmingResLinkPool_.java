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
* The resource link pool of a Trimming process, holding the references to its resource links.
*
* @generated
*/
public class TrimmingResLinkPool_ extends ResourceLinkPool_
{
  /** Internal to the generated classes, do not use */
  public static Class __dependent;
  

  protected Comment_Type[]  _Comment;
  public Vector anyElement;
  protected HandlingLink[]  _ToolLink;
  protected ParameterLink[]  _ApprovalSuccessLink;
  protected ImplementationLink[]  _DeviceLink;
  protected ImplementationLink[]  _EmployeeLink;
  protected ParameterLink[]  _PreviewLink;
  protected ParameterLink[]  _PreflightReportLink;
  protected QuantityLink[]  _ComponentLink;
  protected ParameterLink[]  _TrimmingParamsLink;


  /**
  * get the name of this element
  * @return the name of this element
  */
  public String getName()
	{
		return "TrimmingResLinkPool_";
	}
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
  public String getNameSpaceAlias()
  {
		return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

	/** _set Sets or adds a member variable
	 @param index  the metadata index of the variable to set
	 @param value  the new value for the variable
	 @generated
		**/
  public void _set(int index, Object value)
  {
	switch (index) { 
		case 1 : 	setBestEffortExceptions((NMTOKENS)value);
					break;
		case 5 : 	setCommentURL((URL)value);
					break;
		case 9 : 	setDescriptiveName((string)value);
					break;
		case 13 : 	setMustHonorExceptions((NMTOKENS)value);
					break;
		case 17 : 	setOperatorInterventionExceptions((NMTOKENS)value);
					break;
		case 21 : 	setSettingsPolicy((eSettingsPolicy_)value);
					break;
		case 27 : 	addComment((Comment_Type)value);
					break;
		case 30 : 	addElement(value);
					break;
		case 31 : 	addToolLink((HandlingLink)value);
					break;
		case 34 : 	addApprovalSuccessLink((ParameterLink)value);
					break;
		case 37 : 	addDeviceLink((ImplementationLink)value);
					break;
		case 40 : 	addEmployeeLink((ImplementationLink)value);
					break;
		case 43 : 	addPreviewLink((ParameterLink)value);
					break;
		case 46 : 	addPreflightReportLink((ParameterLink)value);
					break;
		case 49 : 	addComponentLink((QuantityLink)value);
					break;
		case 52 : 	addTrimmingParamsLink((ParameterLink)value);
					break;

	default:
		break;
	}

	return;  

}

	
	
	
	/** _fetch retrieves a member variable
	 @param index  the metadata index of the variable to retrieve
	 @return the object representing the variable, or null for an unknown index
	**/
  public Object _fetch(int index)
  {   

	switch (index) {
		case 0 : 	return null;
		case 1 : 	return fetchBestEffortExceptions();
		case 2 : 	return null;
		case 3 : 	return null;
		case 4 : 	return null;
		case 5 : 	return fetchCommentURL();
		case 6 : 	return null;
		case 7 : 	return null;
		case 8 : 	return null;
		case 9 : 	return fetchDescriptiveName();
		case 10 : 	return null;
		case 11 : 	return null;
		case 12 : 	return null;
		case 13 : 	return fetchMustHonorExceptions();
		case 14 : 	return null;
		case 15 : 	return null;
		case 16 : 	return null;
		case 17 : 	return fetchOperatorInterventionExceptions();
		case 18 : 	return null;
		case 19 : 	return null;
		case 20 : 	return null;
		case 21 : 	return fetchSettingsPolicy();
		case 22 : 	return null;
		case 23 : 	return null;
		case 24 : 	return null;
		case 25 : 	return null;
		case 26 : 	return null;
		case 27 : 	return fetchComment();
		case 28 : 	return null;
		case 29 : 	return null;
		case 30 : 	return anyElement;
		case 31 : 	return fetchToolLink();
		case 32 : 	return null;
		case 33 : 	return null;
		case 34 : 	return fetchApprovalSuccessLink();
		case 35 : 	return null;
		case 36 : 	return null;
		case 37 : 	return fetchDeviceLink();
		case 38 : 	return null;
		case 39 : 	return null;
		case 40 : 	return fetchEmployeeLink();
		case 41 : 	return null;
		case 42 : 	return null;
		case 43 : 	return fetchPreviewLink();
		case 44 : 	return null;
		case 45 : 	return null;
		case 46 : 	return fetchPreflightReportLink();
		case 47 : 	return null;
		case 48 : 	return null;
		case 49 : 	return fetchComponentLink();
		case 50 : 	return null;
		case 51 : 	return null;
		case 52 : 	return fetchTrimmingParamsLink();

	default:
		break;
	}

	return null;  

}
	
	
	/**
	 * initializeAttributes Initialize the attribute vector with the attribute metadata
	 @generated
	 */
	protected void initializeAttributes()
	{
		__attributes = new Component[6];
		__attributes[0] = new Component("BestEffortExceptions",            
																	 nmtokensClass==null? (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,
																	  "http://www.CIP4.org/JDFSchema_1_1",
															false, 1, false);		
		__attributes[1] = new Component("CommentURL",            
																	 urlClass==null? (urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,
																	  "http://www.CIP4.org/JDFSchema_1_1",
															false, 5, false);		
		__attributes[2] = new Component("DescriptiveName",            
																	 stringClass==null? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,
																	  "http://www.CIP4.org/JDFSchema_1_1",
															false, 9, false);		
		__attributes[3] = new Component("MustHonorExceptions",            
																	 nmtokensClass==null? (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,
																	  "http://www.CIP4.org/JDFSchema_1_1",
															false, 13, false);		
		__attributes[4] = new Component("OperatorInterventionExceptions",            
																	 nmtokensClass==null? (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,
																	  "http://www.CIP4.org/JDFSchema_1_1",
															false, 17, false);		
		__attributes[5] = new Component("SettingsPolicy",            
																	 eSettingsPolicyClass==null? (eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass,
																	  "http://www.CIP4.org/JDFSchema_1_1",
															false, 21, false);		
	}	
	/**
	 * initializeElements Initialize the element vector with the element metadata
	 @generated
	 */
	protected void initializeElements()
	{
		__elements = new Component[10];
		__elements[0] = new Component( "Comment",             
																	 commentTypeClass==null? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,
																   "http://www.CIP4.org/JDFSchema_1_1",
														   true,27, true);
		__elements[1] = new Component( "ToolLink",             
																	 handlingLinkClass==null? (handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass,
																   "http://www.CIP4.org/JDFSchema_1_1",
														   true,31, true);
		__elements[2] = new Component( "ApprovalSuccessLink",             
																	 parameterLinkClass==null? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass,
																   "http://www.CIP4.org/JDFSchema_1_1",
														   true,34, true);
		__elements[3] = new Component( "DeviceLink",             
																	 implementationLinkClass==null? (implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass,
																   "http://www.CIP4.org/JDFSchema_1_1",
														   true,37, true);
		__elements[4] = new Component( "EmployeeLink",             
																	 implementationLinkClass==null? (implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass,
																   "http://www.CIP4.org/JDFSchema_1_1",
														   true,40, true);
		__elements[5] = new Component( "PreviewLink",             
																	 parameterLinkClass==null? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass,
																   "http://www.CIP4.org/JDFSchema_1_1",
														   true,43, true);
		__elements[6] = new Component( "PreflightReportLink",             
																	 parameterLinkClass==null? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass,
																   "http://www.CIP4.org/JDFSchema_1_1",
														   true,46, true);
		__elements[7] = new Component( "ComponentLink",             
																	 quantityLinkClass==null? (quantityLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass,
																   "http://www.CIP4.org/JDFSchema_1_1",
														   true,49, true);
		__elements[8] = new Component( "TrimmingParamsLink",             
																	 parameterLinkClass==null? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass,
																   "http://www.CIP4.org/JDFSchema_1_1",
														   true,52, true);
		__elements[9] = new Component( "__anyElement",             
																	 objectClass==null? (objectClass=loadClass("java.lang.Object")):objectClass,
																   "any",
														   true,30, true);
	}	


	/**
     * constructor created by the Generator
	 * TrimmingResLinkPool 
	 * @generated
     */
	public TrimmingResLinkPool_()
	{
	}
	
	/**
     * constructor created by the Generator
	 * TrimmingResLinkPool 
	 * @generated
     */
	public TrimmingResLinkPool_(e_Base parent)
	{
		super(parent);
	}

    /**
     * Factory method created by the Generator
	 * TrimmingResLinkPool 
     *
     * @return the created TrimmingResLinkPool_ object
     * @generated
     */
    public static Object TrimmingResLinkPool_Factory(e_Base parent)
    {
		TrimmingResLinkPool_ tmp = (TrimmingResLinkPool_)
				Factory((trimmingResLinkPoolClass==null? (trimmingResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingResLinkPool_")):trimmingResLinkPoolClass),parent);
		return tmp;
	}

	/**
	Returns the array of all Comment element children. 
	* @returns Comment_Type[] the array of all Comment children
	* @generated
	*/
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,(commentTypeClass==null? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));	
	}
	/** 
	adds a Comment  element child
	* @param Comment  the object to add
	* @generated
	*/
	public void addComment(Comment_Type Comment)
	{
		if (Comment == null)
			return;

		_Comment = (Comment_Type[]) ParseUtils.addValue(Comment,_Comment,
			(commentTypeClass==null? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
		
		Comment.set_parent(this);
	}
	/** 
	removes a Comment element child
	* @param Comment  the object to remove
	* @generated
	*/
	public void removeComment(Comment_Type Comment)
	{
		if (Comment == null)
			return;

		_Comment = (Comment_Type[]) ParseUtils.removeValue(Comment,_Comment,
			(commentTypeClass==null? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
	}



	
	/**
	* Adds a wildcard (xsd:any) element as a child element of this object.
	*/
  public void addElement(Object value)
  {
    ParseUtils.addAnyElement(this,value);
  }


	/**
	Returns the array of all ToolLink element children. 
	* @returns HandlingLink[] the array of all ToolLink children
	* @generated
	*/
	public HandlingLink[] fetchToolLink()
	{
		return (HandlingLink[]) ParseUtils.filterFetch(_ToolLink,(handlingLinkClass==null? (handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass));	
	}
	/** 
	adds a ToolLink  element child
	* @param ToolLink  the object to add
	* @generated
	*/
	public void addToolLink(HandlingLink ToolLink)
	{
		if (ToolLink == null)
			return;

		_ToolLink = (HandlingLink[]) ParseUtils.addValue(ToolLink,_ToolLink,
			(handlingLinkClass==null? (handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass));
		
		ToolLink.set_parent(this);
	}
	/** 
	removes a ToolLink element child
	* @param ToolLink  the object to remove
	* @generated
	*/
	public void removeToolLink(HandlingLink ToolLink)
	{
		if (ToolLink == null)
			return;

		_ToolLink = (HandlingLink[]) ParseUtils.removeValue(ToolLink,_ToolLink,
			(handlingLinkClass==null? (handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass));
	}


	/**
	Returns the array of all ApprovalSuccessLink element children. 
	* @returns ParameterLink[] the array of all ApprovalSuccessLink children
	* @generated
	*/
	public ParameterLink[] fetchApprovalSuccessLink()
	{
		return (ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink,(parameterLinkClass==null? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));	
	}
	/** 
	adds a ApprovalSuccessLink  element child
	* @param ApprovalSuccessLink  the object to add
	* @generated
	*/
	public void addApprovalSuccessLink(ParameterLink ApprovalSuccessLink)
	{
		if (ApprovalSuccessLink == null)
			return;

		_ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue(ApprovalSuccessLink,_ApprovalSuccessLink,
			(parameterLinkClass==null? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));
		
		ApprovalSuccessLink.set_parent(this);
	}
	/** 
	removes a ApprovalSuccessLink element child
	* @param ApprovalSuccessLink  the object to remove
	* @generated
	*/
	public void removeApprovalSuccessLink(ParameterLink ApprovalSuccessLink)
	{
		if (ApprovalSuccessLink == null)
			return;

		_ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(ApprovalSuccessLink,_ApprovalSuccessLink,
			(parameterLinkClass==null? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));
	}


	/**
	Returns the array of all DeviceLink element children. 
	* @returns ImplementationLink[] the array of all DeviceLink children
	* @generated
	*/
	public ImplementationLink[] fetchDeviceLink()
	{
		return (ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink,(implementationLinkClass==null? (implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass));	
	}
	/** 
	adds a DeviceLink  element child
	* @param DeviceLink  the object to add
	* @generated
	*/
	public void addDeviceLink(ImplementationLink DeviceLink)
	{
		if (DeviceLink == null)
			return;

		_DeviceLink = (ImplementationLink[]) ParseUtils.addValue(DeviceLink,_DeviceLink,
			(implementationLinkClass==null? (implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass));
		
		DeviceLink.set_parent(this);
	}
	/** 
	removes a DeviceLink element child
	* @param DeviceLink  the object to remove
	* @generated
	*/
	public void removeDeviceLink(ImplementationLink DeviceLink)
	{
		if (DeviceLink == null)
			return;

		_DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(DeviceLink,_DeviceLink,
			(implementationLinkClass==null? (implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass));
	}


	/**
	Returns the array of all EmployeeLink element children. 
	* @returns ImplementationLink[] the array of all EmployeeLink children
	* @generated
	*/
	public ImplementationLink[] fetchEmployeeLink()
	{
		return (ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink,(implementationLinkClass==null? (implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass));	
	}
	/** 
	adds a EmployeeLink  element child
	* @param EmployeeLink  the object to add
	* @generated
	*/
	public void addEmployeeLink(ImplementationLink EmployeeLink)
	{
		if (EmployeeLink == null)
			return;

		_EmployeeLink = (ImplementationLink[]) ParseUtils.addValue(EmployeeLink,_EmployeeLink,
			(implementationLinkClass==null? (implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass));
		
		EmployeeLink.set_parent(this);
	}
	/** 
	removes a EmployeeLink element child
	* @param EmployeeLink  the object to remove
	* @generated
	*/
	public void removeEmployeeLink(ImplementationLink EmployeeLink)
	{
		if (EmployeeLink == null)
			return;

		_EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(EmployeeLink,_EmployeeLink,
			(implementationLinkClass==null? (implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass));
	}


	/**
	Returns the array of all PreviewLink element children. 
	* @returns ParameterLink[] the array of all PreviewLink children
	* @generated
	*/
	public ParameterLink[] fetchPreviewLink()
	{
		return (ParameterLink[]) ParseUtils.filterFetch(_PreviewLink,(parameterLinkClass==null? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));	
	}
	/** 
	adds a PreviewLink  element child
	* @param PreviewLink  the object to add
	* @generated
	*/
	public void addPreviewLink(ParameterLink PreviewLink)
	{
		if (PreviewLink == null)
			return;

		_PreviewLink = (ParameterLink[]) ParseUtils.addValue(PreviewLink,_PreviewLink,
			(parameterLinkClass==null? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));
		
		PreviewLink.set_parent(this);
	}
	/** 
	removes a PreviewLink element child
	* @param PreviewLink  the object to remove
	* @generated
	*/
	public void removePreviewLink(ParameterLink PreviewLink)
	{
		if (PreviewLink == null)
			return;

		_PreviewLink = (ParameterLink[]) ParseUtils.removeValue(PreviewLink,_PreviewLink,
			(parameterLinkClass==null? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));
	}


	/**
	Returns the array of all PreflightReportLink element children. 
	* @returns ParameterLink[] the array of all PreflightReportLink children
	* @generated
	*/
	public ParameterLink[] fetchPreflightReportLink()
	{
		return (ParameterLink[]) ParseUtils.filterFetch(_PreflightReportLink,(parameterLinkClass==null? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));	
	}
	/** 
	adds a PreflightReportLink  element child
	* @param PreflightReportLink  the object to add
	* @generated
	*/
	public void addPreflightReportLink(ParameterLink PreflightReportLink)
	{
		if (PreflightReportLink == null)
			return;

		_PreflightReportLink = (ParameterLink[]) ParseUtils.addValue(PreflightReportLink,_PreflightReportLink,
			(parameterLinkClass==null? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));
		
		PreflightReportLink.set_parent(this);
	}
	/** 
	removes a PreflightReportLink element child
	* @param PreflightReportLink  the object to remove
	* @generated
	*/
	public void removePreflightReportLink(ParameterLink PreflightReportLink)
	{
		if (PreflightReportLink == null)
			return;

		_PreflightReportLink = (ParameterLink[]) ParseUtils.removeValue(PreflightReportLink,_PreflightReportLink,
			(parameterLinkClass==null? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));
	}


	/**
	Returns the array of all ComponentLink element children. 
	* @returns QuantityLink[] the array of all ComponentLink children
	* @generated
	*/
	public QuantityLink[] fetchComponentLink()
	{
		return (QuantityLink[]) ParseUtils.filterFetch(_ComponentLink,(quantityLinkClass==null? (quantityLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass));	
	}
	/** 
	adds a ComponentLink  element child
	* @param ComponentLink  the object to add
	* @generated
	*/
	public void addComponentLink(QuantityLink ComponentLink)
	{
		if (ComponentLink == null)
			return;

		_ComponentLink = (QuantityLink[]) ParseUtils.addValue(ComponentLink,_ComponentLink,
			(quantityLinkClass==null? (quantityLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass));
		
		ComponentLink.set_parent(this);
	}
	/** 
	removes a ComponentLink element child
	* @param ComponentLink  the object to remove
	* @generated
	*/
	public void removeComponentLink(QuantityLink ComponentLink)
	{
		if (ComponentLink == null)
			return;

		_ComponentLink = (QuantityLink[]) ParseUtils.removeValue(ComponentLink,_ComponentLink,
			(quantityLinkClass==null? (quantityLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass));
	}


	/**
	Returns the array of all TrimmingParamsLink element children. 
	* @returns ParameterLink[] the array of all TrimmingParamsLink children
	* @generated
	*/
	public ParameterLink[] fetchTrimmingParamsLink()
	{
		return (ParameterLink[]) ParseUtils.filterFetch(_TrimmingParamsLink,(parameterLinkClass==null? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));	
	}
	/** 
	adds a TrimmingParamsLink  element child
	* @param TrimmingParamsLink  the object to add
	* @generated
	*/
	public void addTrimmingParamsLink(ParameterLink TrimmingParamsLink)
	{
		if (TrimmingParamsLink == null)
			return;

		_TrimmingParamsLink = (ParameterLink[]) ParseUtils.addValue(TrimmingParamsLink,_TrimmingParamsLink,
			(parameterLinkClass==null? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));
		
		TrimmingParamsLink.set_parent(this);
	}
	/** 
	removes a TrimmingParamsLink element child
	* @param TrimmingParamsLink  the object to remove
	* @generated
	*/
	public void removeTrimmingParamsLink(ParameterLink TrimmingParamsLink)
	{
		if (TrimmingParamsLink == null)
			return;

		_TrimmingParamsLink = (ParameterLink[]) ParseUtils.removeValue(TrimmingParamsLink,_TrimmingParamsLink,
			(parameterLinkClass==null? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));
	}



	/** 
	* Cached Class for dynamic loading, generated, do not change or use
	*/

	static Class trimmingResLinkPoolClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class commentTypeClass;
	static Class handlingLinkClass;
	static Class parameterLinkClass;
	static Class implementationLinkClass;
	static Class quantityLinkClass;
	static Class objectClass;

	static 
	{
		ParseUtils.noteInitialized((trimmingResLinkPoolClass==null? (trimmingResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingResLinkPool_")):trimmingResLinkPoolClass), "TrimmingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/** 
	* Loads a class by name for deferred class loading, generated, do not change or use
	*/
	static Class loadClass( String name )
	{
		try
		{
			return Class.forName( name );
		}
		catch ( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError( e.getMessage() );
		}			
	}

}
