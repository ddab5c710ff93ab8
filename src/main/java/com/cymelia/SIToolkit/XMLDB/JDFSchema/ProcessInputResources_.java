/*
 * Holds the children of one JDF-namespace XML element: an optional Comment, any number of
 * arbitrary extra elements, and six typed link children (ToolLink, ApprovalSuccessLink,
 * DeviceLink, EmployeeLink, PreviewLink, PreflightReportLink). initializeElements registers each
 * child with a numeric index, and the generic _set and _fetch dispatch on those same indexes to
 * the typed setters and getters. Each setter makes this object the parent of a non-null child
 * before storing it. Class objects are loaded lazily into static fields, and the static
 * initializer registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class ProcessInputResources_ extends ComplexType
{
	protected Comment_Type _Comment;
	/**
	 * Returned as-is by _fetch(3), while _set(3) hands new elements to ParseUtils.addAnyElement
	 * instead of adding to this vector directly.
	 */
	public Vector anyElement;
	protected HandlingLink _ToolLink;
	protected ParameterLink _ApprovalSuccessLink;
	protected ImplementationLink _DeviceLink;
	protected ImplementationLink _EmployeeLink;
	protected ParameterLink _PreviewLink;
	protected ParameterLink _PreflightReportLink;
	public String getName()
	{
		return "ProcessInputResources_";
	}
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1"; //JDF Schema namespace
	}
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); //JDF Schema namespace
	}
	/**
	 * Index values must match the ones given to the Component entries in initializeElements; an
	 * index with no case, such as 1 or 5, is silently ignored. The cast throws ClassCastException
	 * if data is not the type that index expects.
	 */
	public void _set(int i, Object data)
	{
		switch(i)
		{
			case 0: 
				//Comment
				setComment((Comment_Type)data);
				break;
			case 3:
				addElement(data);
				break;
			case 4: 
				//ToolLink
				setToolLink((HandlingLink)data);
				break;
			case 7: 
				//ApprovalSuccessLink
				setApprovalSuccessLink((ParameterLink)data);
				break;
			case 10: 
				//DeviceLink
				setDeviceLink((ImplementationLink)data);
				break;
			case 13: 
				//EmployeeLink
				setEmployeeLink((ImplementationLink)data);
				break;
			case 16: 
				//PreviewLink
				setPreviewLink((ParameterLink)data);
				break;
			case 19: 
				//PreflightReportLink
				setPreflightReportLink((ParameterLink)data);
				break;
		}
	}
	/**
	 * Same index scheme as _set; any index without a case falls through and returns null.
	 */
	public Object _fetch(int i)
	{
		switch(i)
		{
			case 0: 
				//Comment
				return fetchComment();
			case 3:
				return anyElement;
			case 4: 
				//ToolLink
				return fetchToolLink();
			case 7: 
				//ApprovalSuccessLink
				return fetchApprovalSuccessLink();
			case 10: 
				//DeviceLink
				return fetchDeviceLink();
			case 13: 
				//EmployeeLink
				return fetchEmployeeLink();
			case 16: 
				//PreviewLink
				return fetchPreviewLink();
			case 19: 
				//PreflightReportLink
				return fetchPreflightReportLink();
		}
		return null;
	}
	/**
	 * An empty array, so this element declares no XML attributes.
	 */
	protected void initializeAttributes()
	{
		__attributes = null;
		Component temp[] = {};
		__attributes = temp;
	}
	/**
	 * Each Component pairs a child name and Java type with the index used by _set and _fetch, so
	 * _set(4, x) reaches setToolLink. Several Class fields are shared, such as
	 * implementationLinkClass for DeviceLink and EmployeeLink, so only the first such entry calls
	 * loadClass.
	 */
	protected void initializeElements()
	{
		__elements = null;
		Component temp[] = 
		{
			//Comment
			new Component("Comment", (commentTypeClass == null ?
				(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
			:commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 0, true),
			//ToolLink
			new Component("ToolLink", (handlingLinkClass == null ?
				(handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"))
			:handlingLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 4, true),
			//ApprovalSuccessLink
			new Component("ApprovalSuccessLink", (parameterLinkClass == null ?
				(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))
			:parameterLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 7, true),
			//DeviceLink
			new Component("DeviceLink", (implementationLinkClass == null ?
				(implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))
			:implementationLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 10, true),
			//EmployeeLink
			new Component("EmployeeLink", (implementationLinkClass == null ?
				(implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))
			:implementationLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 13, true),
			//PreviewLink
			new Component("PreviewLink", (parameterLinkClass == null ?
				(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))
			:parameterLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 16, true),
			//PreflightReportLink
			new Component("PreflightReportLink", (parameterLinkClass == null ?
				(parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))
			:parameterLinkClass), "http://www.CIP4.org/JDFSchema_1_1", true, 19, true),
			//__anyElement
			new Component("__anyElement", (objectClass == null ?
				(objectClass = loadClass("java.lang.Object"))
			:objectClass), "any", true, 3, true)
		};
		__elements = temp;
	}
	public ProcessInputResources_()
	{
	}
	public ProcessInputResources_(e_Base parent)
	{
		super(parent);
	}
	/**
	 * Factory receives the cached Class for this type; casting its result means anything other
	 * than a ProcessInputResources_ fails with ClassCastException.
	 */
	public static Object ProcessInputResources_Factory(e_Base parent)
	{
		return (ProcessInputResources_)Factory((processInputResourcesClass == null ?
			(processInputResourcesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProcessInputResources_"))
		:processInputResourcesClass), parent);
	}
	/**
	 * Reparenting happens only for non-null values, so passing null clears the child without
	 * touching the old child's parent link. The other link setters follow the same pattern.
	 */
	public void setComment(Comment_Type newComment)
	{
		if(newComment != null)
			newComment.set_parent(this);
		_Comment = newComment;
	}
	public Comment_Type fetchComment()
	{
		return _Comment;
	}
	public void addElement(Object newElement)
	{
		ParseUtils.addAnyElement(this, newElement);
	}
	public void setToolLink(HandlingLink newToolLink)
	{
		if(newToolLink != null)
			newToolLink.set_parent(this);
		_ToolLink = newToolLink;
	}
	public HandlingLink fetchToolLink()
	{
		return _ToolLink;
	}
	public void setApprovalSuccessLink(ParameterLink newApprovalSuccessLink)
	{
		if(newApprovalSuccessLink != null)
			newApprovalSuccessLink.set_parent(this);
		_ApprovalSuccessLink = newApprovalSuccessLink;
	}
	public ParameterLink fetchApprovalSuccessLink()
	{
		return _ApprovalSuccessLink;
	}
	public void setDeviceLink(ImplementationLink newDeviceLink)
	{
		if(newDeviceLink != null)
			newDeviceLink.set_parent(this);
		_DeviceLink = newDeviceLink;
	}
	public ImplementationLink fetchDeviceLink()
	{
		return _DeviceLink;
	}
	public void setEmployeeLink(ImplementationLink newEmployeeLink)
	{
		if(newEmployeeLink != null)
			newEmployeeLink.set_parent(this);
		_EmployeeLink = newEmployeeLink;
	}
	public ImplementationLink fetchEmployeeLink()
	{
		return _EmployeeLink;
	}
	public void setPreviewLink(ParameterLink newPreviewLink)
	{
		if(newPreviewLink != null)
			newPreviewLink.set_parent(this);
		_PreviewLink = newPreviewLink;
	}
	public ParameterLink fetchPreviewLink()
	{
		return _PreviewLink;
	}
	public void setPreflightReportLink(ParameterLink newPreflightReportLink)
	{
		if(newPreflightReportLink != null)
			newPreflightReportLink.set_parent(this);
		_PreflightReportLink = newPreflightReportLink;
	}
	public ParameterLink fetchPreflightReportLink()
	{
		return _PreflightReportLink;
	}
	public static Class __dependent;
	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, so callers such as the
	 * static initializer and field expressions need no try block. A missing class then fails as an
	 * Error at first use.
	 */
	static Class loadClass(String name)
	{
		Class c;
		try
		{
			c = Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		return c;
	}
	static Class processInputResourcesClass;
	/**
	 * Runs once when the class loads. The null check reuses a Class already cached by the Factory
	 * method, and it then registers the name and namespace with ParseUtils.
	 */
	static
	{
		Class c = processInputResourcesClass;
		if(processInputResourcesClass == null)
			c = processInputResourcesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProcessInputResources_");
		ParseUtils.noteInitialized(c, "ProcessInputResources_", "http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * These caches have no initializer, so they start as null and are filled on first use in
	 * initializeElements.
	 */
	static Class commentTypeClass;
	static Class handlingLinkClass;
	static Class parameterLinkClass;
	static Class implementationLinkClass;
	static Class objectClass;
}
