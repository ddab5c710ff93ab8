/*
 * Binds one JDF 1.1 XML element type to a Java object so that a generic parser can fill and read
 * it by number rather than by name. initializeAttributes and initializeElements list each
 * attribute and child element with an integer index, and _set and _fetch route those same indices
 * to typed setters, adders and fetchers. Each repeatable child is kept in its own array field:
 * adding a non-null child replaces the array with ParseUtils' result and then points the child's
 * parent at this pool. Removing a child only replaces the array. Class objects are resolved by
 * name on first use and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class JacketingResLinkPool_
extends ResourceLinkPool_
{

	public static Class __dependent;

	static
	{
		// Runs once when the class is initialized. It registers this class with ParseUtils under
		// its element name and namespace, and it fills the jacketingResLinkPoolClass cache that
		// the factory method later reads.
		ParseUtils.noteInitialized(JacketingResLinkPool_.jacketingResLinkPoolClass == null ? (jacketingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JacketingResLinkPool_")) : JacketingResLinkPool_.jacketingResLinkPoolClass, "JacketingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName()
	{
		return "JacketingResLinkPool_";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		// Unlike getName and getNameSpace, this does not return a constant: the alias is resolved
		// through ParseUtils on every call, passing the namespace and jdf.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Dispatches a parsed value by the index given to it in the Component tables, so each case
	 * number must stay equal to that index. For example, index 21 is SettingsPolicy and casts obj
	 * to eSettingsPolicy_. Attribute indices (1 to 21) call setters this class inherits, so a
	 * repeat call overwrites the value. Element indices call add methods, so a repeat call
	 * appends. An unknown index is silently ignored. A value of the wrong type throws
	 * ClassCastException from the cast.
	 */
	public void _set(int i, Object obj)
	{
		switch (i)
		{
		case 1:
			setBestEffortExceptions((NMTOKENS)obj);
			break;

		case 5:
			setCommentURL((URL)obj);
			break;

		case 9:
			setDescriptiveName((string)obj);
			break;

		case 13:
			setMustHonorExceptions((NMTOKENS)obj);
			break;

		case 17:
			setOperatorInterventionExceptions((NMTOKENS)obj);
			break;

		case 21:
			setSettingsPolicy((eSettingsPolicy_)obj);
			break;

		case 27:
			addComment((Comment_Type)obj);
			break;

		// Index 30 is the __anyElement entry. Values without a typed slot go through addElement
		// and ParseUtils.addAnyElement instead of one of the arrays.
		case 30:
			addElement(obj);
			break;

		case 31:
			addToolLink((HandlingLink)obj);
			break;

		case 34:
			addApprovalSuccessLink((ParameterLink)obj);
			break;

		case 37:
			addDeviceLink((ImplementationLink)obj);
			break;

		case 40:
			addEmployeeLink((ImplementationLink)obj);
			break;

		case 43:
			addPreviewLink((ParameterLink)obj);
			break;

		case 46:
			addPreflightReportLink((ParameterLink)obj);
			break;

		case 49:
			addComponentLink((QuantityLink)obj);
			break;

		case 52:
			addJacketingParamsLink((ParameterLink)obj);
			break;
		}
	}

	/**
	 * Mirrors _set index for index and returns null for any index it does not handle. Element
	 * cases return the result of the matching fetch method, not the backing array field.
	 */
	public Object _fetch(int i)
	{
		switch (i)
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
			return fetchComment();

		// Returns the anyElement field itself, with no filtering step, so the caller gets the same
		// Vector this object holds, or null if it was never assigned.
		case 30:
			return anyElement;

		case 31:
			return fetchToolLink();

		case 34:
			return fetchApprovalSuccessLink();

		case 37:
			return fetchDeviceLink();

		case 40:
			return fetchEmployeeLink();

		case 43:
			return fetchPreviewLink();

		case 46:
			return fetchPreflightReportLink();

		case 49:
			return fetchComponentLink();

		case 52:
			return fetchJacketingParamsLink();
		}
		return null;
	}

	/**
	 * Builds this instance's attribute table. Every entry here passes false in both flag
	 * positions, whereas the element entries pass true. Its indices (1, 5, 9, 13, 17, 21) are the
	 * ones _set and _fetch switch on.
	 */
	protected void initializeAttributes()
	{
		// The three NMTOKENS attributes share the nmtokensClass cache. The first entry that finds
		// it null loads it, and the other two reuse the cached value.
		__attributes = (new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
				new Component("BestEffortExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),

				new Component("CommentURL", urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),

				new Component("DescriptiveName", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),

				new Component("MustHonorExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),

				new Component("OperatorInterventionExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),

				new Component("SettingsPolicy", eSettingsPolicyClass != null ? eSettingsPolicyClass : (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
		});
	}

	protected void initializeElements()
	{
		// Builds the child element table with the indices used by _set and _fetch. Entries for the
		// same Java type share one class cache: DeviceLink and EmployeeLink use
		// implementationLinkClass, and four entries use parameterLinkClass.
		__elements = (new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
				new Component("Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 27, true),

				new Component("ToolLink", handlingLinkClass != null ? handlingLinkClass : (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")), "http://www.CIP4.org/JDFSchema_1_1", true, 31, true),

				new Component("ApprovalSuccessLink", parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")), "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),

				new Component("DeviceLink", implementationLinkClass != null ? implementationLinkClass : (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")), "http://www.CIP4.org/JDFSchema_1_1", true, 37, true),

				new Component("EmployeeLink", implementationLinkClass != null ? implementationLinkClass : (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),

				new Component("PreviewLink", parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")), "http://www.CIP4.org/JDFSchema_1_1", true, 43, true),

				new Component("PreflightReportLink", parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")), "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),

				new Component("ComponentLink", quantityLinkClass != null ? quantityLinkClass : (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")), "http://www.CIP4.org/JDFSchema_1_1", true, 49, true),

				new Component("JacketingParamsLink", parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")), "http://www.CIP4.org/JDFSchema_1_1", true, 52, true),

				new Component("__anyElement", objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), "any", true, 30, true)
		});
	}

	public JacketingResLinkPool_()
	{
	}

	/**
	 * Hands base to the ResourceLinkPool_ constructor. Nothing else is set up here.
	 */
	public JacketingResLinkPool_(e_Base base)
	{
		super(base);
	}

	public static Object JacketingResLinkPool_Factory(e_Base base)
	{
		// Passes the cached class object and base to the inherited Factory and casts the result to
		// this class. The declared return type is still Object.
		return (JacketingResLinkPool_)Factory(jacketingResLinkPoolClass != null ? jacketingResLinkPoolClass : (jacketingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JacketingResLinkPool_")), base);
	}

	public Comment_Type[] fetchComment()
	{
		// Hands the raw array, which is null until the first add, and the element class to
		// ParseUtils.filterFetch. The returned array is whatever that call produces.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	/**
	 * A null argument is ignored. Otherwise ParseUtils.addValue returns an array that replaces
	 * _Comment, and only after that is the child's parent set to this pool.
	 */
	public void addComment(Comment_Type newObject)
	{
		if (newObject == null)
		{
			return;
		} else
		{
			_Comment = (Comment_Type[])ParseUtils.addValue(newObject, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
			newObject.set_parent(this);
			return;
		}
	}

	/**
	 * A null argument is ignored. The field takes the array returned by ParseUtils.removeValue,
	 * and the removed object's parent is left unchanged because no set_parent call is made.
	 */
	public void removeComment(Comment_Type removeObject)
	{
		if (removeObject == null)
		{
			return;
		} else
		{
			_Comment = (Comment_Type[])ParseUtils.removeValue(removeObject, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
			return;
		}
	}

	/**
	 * Stores nothing in this class's fields directly. It passes this pool and the value to
	 * ParseUtils.addAnyElement.
	 */
	public void addElement(Object obj)
	{
		ParseUtils.addAnyElement(this, obj);
	}

	public HandlingLink[] fetchToolLink()
	{
		// Same pattern as fetchComment, over _ToolLink with the HandlingLink class.
		return (HandlingLink[])ParseUtils.filterFetch(_ToolLink, handlingLinkClass != null ? handlingLinkClass : (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")));
	}

	/**
	 * Ignores null. Otherwise it replaces _ToolLink with the array from ParseUtils.addValue, then
	 * sets the new link's parent to this pool.
	 */
	public void addToolLink(HandlingLink newObject)
	{
		if (newObject == null)
		{
			return;
		} else
		{
			_ToolLink = (HandlingLink[])ParseUtils.addValue(newObject, _ToolLink, handlingLinkClass != null ? handlingLinkClass : (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")));
			newObject.set_parent(this);
			return;
		}
	}

	/**
	 * Ignores null and does not touch the removed link's parent.
	 */
	public void removeToolLink(HandlingLink removeObject)
	{
		if (removeObject == null)
		{
			return;
		} else
		{
			_ToolLink = (HandlingLink[])ParseUtils.removeValue(removeObject, _ToolLink, handlingLinkClass != null ? handlingLinkClass : (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")));
			return;
		}
	}

	public ParameterLink[] fetchApprovalSuccessLink()
	{
		return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink, parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
	}

	/**
	 * Same add pattern. Because _set index 34 calls this method, each parsed ApprovalSuccessLink
	 * is appended rather than overwriting the last.
	 */
	public void addApprovalSuccessLink(ParameterLink newObject)
	{
		if (newObject == null)
		{
			return;
		} else
		{
			_ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(newObject, _ApprovalSuccessLink, parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
			newObject.set_parent(this);
			return;
		}
	}

	public void removeApprovalSuccessLink(ParameterLink removeObject)
	{
		if (removeObject == null)
		{
			return;
		} else
		{
			_ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(removeObject, _ApprovalSuccessLink, parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
			return;
		}
	}

	/**
	 * Reads _DeviceLink. The ImplementationLink class cache is shared with the EmployeeLink
	 * methods, so whichever runs first loads it.
	 */
	public ImplementationLink[] fetchDeviceLink()
	{
		return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink, implementationLinkClass != null ? implementationLinkClass : (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
	}

	/**
	 * Ignores null. Otherwise it replaces the array via ParseUtils.addValue and then sets the
	 * parent to this pool.
	 */
	public void addDeviceLink(ImplementationLink newObject)
	{
		if (newObject == null)
		{
			return;
		} else
		{
			_DeviceLink = (ImplementationLink[])ParseUtils.addValue(newObject, _DeviceLink, implementationLinkClass != null ? implementationLinkClass : (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
			newObject.set_parent(this);
			return;
		}
	}

	public void removeDeviceLink(ImplementationLink removeObject)
	{
		if (removeObject == null)
		{
			return;
		} else
		{
			_DeviceLink = (ImplementationLink[])ParseUtils.removeValue(removeObject, _DeviceLink, implementationLinkClass != null ? implementationLinkClass : (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
			return;
		}
	}

	public ImplementationLink[] fetchEmployeeLink()
	{
		return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink, implementationLinkClass != null ? implementationLinkClass : (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
	}

	/**
	 * Same add pattern as addDeviceLink, but it stores into _EmployeeLink. The two lists are
	 * separate even though they hold the same type.
	 */
	public void addEmployeeLink(ImplementationLink newObject)
	{
		if (newObject == null)
		{
			return;
		} else
		{
			_EmployeeLink = (ImplementationLink[])ParseUtils.addValue(newObject, _EmployeeLink, implementationLinkClass != null ? implementationLinkClass : (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
			newObject.set_parent(this);
			return;
		}
	}

	/**
	 * Ignores null. Only the array is replaced, and the parent link on the removed object remains.
	 */
	public void removeEmployeeLink(ImplementationLink removeObject)
	{
		if (removeObject == null)
		{
			return;
		} else
		{
			_EmployeeLink = (ImplementationLink[])ParseUtils.removeValue(removeObject, _EmployeeLink, implementationLinkClass != null ? implementationLinkClass : (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
			return;
		}
	}

	/**
	 * Reads _PreviewLink through filterFetch with the ParameterLink class shared by four element
	 * kinds.
	 */
	public ParameterLink[] fetchPreviewLink()
	{
		return (ParameterLink[])ParseUtils.filterFetch(_PreviewLink, parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
	}

	public void addPreviewLink(ParameterLink newObject)
	{
		if (newObject == null)
		{
			return;
		} else
		{
			_PreviewLink = (ParameterLink[])ParseUtils.addValue(newObject, _PreviewLink, parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
			newObject.set_parent(this);
			return;
		}
	}

	public void removePreviewLink(ParameterLink removeObject)
	{
		if (removeObject == null)
		{
			return;
		} else
		{
			_PreviewLink = (ParameterLink[])ParseUtils.removeValue(removeObject, _PreviewLink, parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
			return;
		}
	}

	public ParameterLink[] fetchPreflightReportLink()
	{
		return (ParameterLink[])ParseUtils.filterFetch(_PreflightReportLink, parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
	}

	/**
	 * Ignores null. Otherwise it appends via ParseUtils.addValue and then sets the parent.
	 */
	public void addPreflightReportLink(ParameterLink newObject)
	{
		if (newObject == null)
		{
			return;
		} else
		{
			_PreflightReportLink = (ParameterLink[])ParseUtils.addValue(newObject, _PreflightReportLink, parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
			newObject.set_parent(this);
			return;
		}
	}

	public void removePreflightReportLink(ParameterLink removeObject)
	{
		if (removeObject == null)
		{
			return;
		} else
		{
			_PreflightReportLink = (ParameterLink[])ParseUtils.removeValue(removeObject, _PreflightReportLink, parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
			return;
		}
	}

	/**
	 * Only ComponentLink holds QuantityLink objects, so it alone uses quantityLinkClass.
	 */
	public QuantityLink[] fetchComponentLink()
	{
		return (QuantityLink[])ParseUtils.filterFetch(_ComponentLink, quantityLinkClass != null ? quantityLinkClass : (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")));
	}

	/**
	 * Ignores null. Otherwise it replaces _ComponentLink with the array from ParseUtils.addValue
	 * and sets the new link's parent.
	 */
	public void addComponentLink(QuantityLink newObject)
	{
		if (newObject == null)
		{
			return;
		} else
		{
			_ComponentLink = (QuantityLink[])ParseUtils.addValue(newObject, _ComponentLink, quantityLinkClass != null ? quantityLinkClass : (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")));
			newObject.set_parent(this);
			return;
		}
	}

	public void removeComponentLink(QuantityLink removeObject)
	{
		if (removeObject == null)
		{
			return;
		} else
		{
			_ComponentLink = (QuantityLink[])ParseUtils.removeValue(removeObject, _ComponentLink, quantityLinkClass != null ? quantityLinkClass : (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")));
			return;
		}
	}

	public ParameterLink[] fetchJacketingParamsLink()
	{
		return (ParameterLink[])ParseUtils.filterFetch(_JacketingParamsLink, parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
	}

	/**
	 * Reached from _set index 52. It ignores null, appends via ParseUtils.addValue, then sets the
	 * parent.
	 */
	public void addJacketingParamsLink(ParameterLink newObject)
	{
		if (newObject == null)
		{
			return;
		} else
		{
			_JacketingParamsLink = (ParameterLink[])ParseUtils.addValue(newObject, _JacketingParamsLink, parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
			newObject.set_parent(this);
			return;
		}
	}

	/**
	 * Ignores null. The array becomes ParseUtils.removeValue's result, and the parent is not
	 * cleared.
	 */
	public void removeJacketingParamsLink(ParameterLink removeObject)
	{
		if (removeObject == null)
		{
			return;
		} else
		{
			_JacketingParamsLink = (ParameterLink[])ParseUtils.removeValue(removeObject, _JacketingParamsLink, parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
			return;
		}
	}

	// Resolves a class by name, rethrowing a lookup failure as NoClassDefFoundError.
	static Class loadClass(String className)
	{
		// Every class cache in this file is filled through this method, including the one in the
		// static initializer. If a name cannot be found, the result is an unchecked
		// NoClassDefFoundError at first use, and callers need no checked-exception handling.
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException cfe)
		{
			throw new NoClassDefFoundError(cfe.getMessage());
		}
	}

	/**
	 * Public and never assigned in this class. _fetch index 30 returns it as is.
	 */
	public Vector anyElement;
	/**
	 * Each child array is null until its first add. Add and remove calls swap in the array
	 * returned by ParseUtils instead of editing it in place.
	 */
	protected Comment_Type _Comment[];
	protected HandlingLink _ToolLink[];
	protected ParameterLink _ApprovalSuccessLink[];
	protected ImplementationLink _DeviceLink[];
	protected ImplementationLink _EmployeeLink[];
	protected ParameterLink _PreviewLink[];
	protected ParameterLink _PreflightReportLink[];
	protected QuantityLink _ComponentLink[];
	protected ParameterLink _JacketingParamsLink[];
	/**
	 * Class caches start as null and are set by the first expression that needs them, using the
	 * check-then-loadClass pattern repeated throughout this file.
	 */
	static Class jacketingResLinkPoolClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class commentTypeClass;
	static Class handlingLinkClass;
	/**
	 * Shared by the ApprovalSuccessLink, PreviewLink, PreflightReportLink and JacketingParamsLink
	 * entries and methods.
	 */
	static Class parameterLinkClass;
	/**
	 * Shared by the DeviceLink and EmployeeLink entries and methods.
	 */
	static Class implementationLinkClass;
	static Class quantityLinkClass;
	/**
	 * Used only for the __anyElement entry in the element table.
	 */
	static Class objectClass;
}
