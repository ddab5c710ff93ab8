package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class LabelingResLinkPool_ extends ResourceLinkPool_
{
    /**
     * Runs once when the class is loaded and registers the class with ParseUtils under the same
     * name and namespace that getName and getNameSpace return, so a change to either string must
     * be made in both places.
     */
    static 
    {
        ParseUtils.noteInitialized(com.cymelia.SIToolkit.XMLDB.JDFSchema.LabelingResLinkPool_.class, "LabelingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
    }

	public LabelingResLinkPool_()
	{
	}

	/**
	 * Hands the parent to the superclass; the no-argument constructor leaves that step to later
	 * code.
	 */
	public LabelingResLinkPool_(e_Base parent)
	{
		super(parent);
	}

	public String  getName()			
	{ 
		return "LabelingResLinkPool_" ; 
	}

	public String  getNameSpace()		
	{ 
		return "http://www.CIP4.org/JDFSchema_1_1" ; 
	}

	/**
	 * Passes the namespace together with "jdf" to ParseUtils, which decides the alias that is
	 * returned.
	 */
	public String  getNameSpaceAlias()
	{ 
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf") ; 
	}


	/**
	 * Dispatches a generic write by member index, for example _set(34, link) reaches
	 * addApprovalSuccessLink, matching the Component named ApprovalSuccessLink with index 34; a
	 * value of the wrong type for its index fails the cast with ClassCastException.
	 */
	public void  _set(int index, Object value)
	{
		switch(index)
		{
		case   1:  setBestEffortExceptions((NMTOKENS)value); break;
		case   5:  setCommentURL((URL)value); break;
		case   9:  setDescriptiveName((string)value); break;
		case  13:  setMustHonorExceptions((NMTOKENS)value); break;
		case  17:  setOperatorInterventionExceptions((NMTOKENS)value); break;
		case  21:  setSettingsPolicy((eSettingsPolicy_)value); break;
		// From here on the indexes belong to elements and append through add methods, so two calls
		// with index 31 leave two tool links, while indexes 1 to 21 go through single attribute
		// setters.
		case  27:  addComment((Comment_Type)value); break;
		// Index 30 is the untyped extra-element slot and is passed on without a cast.
		case  30:  addElement(value); break;
		case  31:  addToolLink((HandlingLink)value); break;
		case  34:  addApprovalSuccessLink((ParameterLink)value); break;
		case  37:  addDeviceLink((ImplementationLink)value); break;
		case  40:  addEmployeeLink((ImplementationLink)value); break;
		case  43:  addPreviewLink((ParameterLink)value); break;
		case  46:  addPreflightReportLink((ParameterLink)value); break;
		case  49:  addComponentLink((QuantityLink)value); break;
		case  52:  addLabelingParamsLink((ParameterLink)value); break;
		// An index not listed here is ignored without error.
		default:
			break;
		}
	}

	/**
	 * Mirrors _set for reads: element indexes return a typed array, index 30 returns the raw
	 * anyElement Vector, and any other index returns null.
	 */
	public Object  _fetch(int index)
	{
		Object retval = null;
		switch(index)
		{
		case   1:  retval = fetchBestEffortExceptions(); break;
		case   5:  retval = fetchCommentURL(); break;
		case   9:  retval = fetchDescriptiveName(); break;
		case  13:  retval = fetchMustHonorExceptions(); break;
		case  17:  retval = fetchOperatorInterventionExceptions(); break;
		case  21:  retval = fetchSettingsPolicy(); break;
		case  27:  retval = fetchComment(); break;
		// Unlike the other element cases, this returns the field itself rather than a result from
		// ParseUtils.filterFetch.
		case  30:  retval = anyElement; break;
		case  31:  retval = fetchToolLink(); break;
		case  34:  retval = fetchApprovalSuccessLink(); break;
		case  37:  retval = fetchDeviceLink(); break;
		case  40:  retval = fetchEmployeeLink(); break;
		case  43:  retval = fetchPreviewLink(); break;
		case  46:  retval = fetchPreflightReportLink(); break;
		case  49:  retval = fetchComponentLink(); break;
		case  52:  retval = fetchLabelingParamsLink(); break;
		default:
			  retval = null;
		}
		return retval;
	}


	/**
	 * The fifth argument of each Component is the index used by _set and _fetch, with attribute
	 * indexes running 1, 5, 9, 13, 17, 21; all six entries pass false for both boolean flags.
	 */
	protected void initializeAttributes()
	{
		__attributes = new Component[]
		{
			new Component("BestEffortExceptions", 			NMTOKENS.class, 			"http://www.CIP4.org/JDFSchema_1_1", false,  1, false),
			new Component("CommentURL", 					URL.class, 					"http://www.CIP4.org/JDFSchema_1_1", false,  5, false),
			new Component("DescriptiveName", 				string.class, 				"http://www.CIP4.org/JDFSchema_1_1", false,  9, false),
			new Component("MustHonorExceptions", 			NMTOKENS.class, 			"http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", NMTOKENS.class, 			"http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", 				eSettingsPolicy_.class, 	"http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
		};
	}

	/**
	 * Element indexes run from 27 through 52, and the catch-all entry with index 30 sits between
	 * Comment (27) and ToolLink (31); all ten entries pass true for both boolean flags, unlike the
	 * attribute entries.
	 */
	protected void initializeElements()
	{
		__elements = new Component[]
		{
			new Component("Comment", 						com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class, 		"http://www.CIP4.org/JDFSchema_1_1", true,                                         27,             true),
			new Component("ToolLink", 					 	com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink.class, 		"http://www.CIP4.org/JDFSchema_1_1", true,                                         31,             true),
			new Component("ApprovalSuccessLink", 			com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class, 		"http://www.CIP4.org/JDFSchema_1_1", true,                                         34,             true),
			new Component("DeviceLink", 					com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class, 	"http://www.CIP4.org/JDFSchema_1_1", true,                                         37,             true),
			new Component("EmployeeLink", 					com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class, 	"http://www.CIP4.org/JDFSchema_1_1", true,                                         40,             true),
			new Component("PreviewLink", 					com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class, 		"http://www.CIP4.org/JDFSchema_1_1", true,                                         43,             true),
			new Component("PreflightReportLink", 			com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class, 		"http://www.CIP4.org/JDFSchema_1_1", true,                                         46,             true),
			new Component("ComponentLink", 					com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink.class, 		"http://www.CIP4.org/JDFSchema_1_1", true,                                         49,             true),
			new Component("LabelingParamsLink", 			com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class, 		"http://www.CIP4.org/JDFSchema_1_1", true,                                         52,             true),
			new Component("__anyElement", 					java.lang.Object.class, 					 								 "any",    			  true,                                         30,             true)
		};
	}

	/**
	 * Creates the instance through the inherited Factory for this class; the declared return type
	 * is Object even though the result is cast to this class first.
	 */
	public static Object  LabelingResLinkPool_Factory(e_Base parent)
	{
		return (LabelingResLinkPool_)Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema.LabelingResLinkPool_.class, parent);
	}

	/**
	 * Passes the stored array and element class to ParseUtils.filterFetch and casts the result, so
	 * the helper must return an array of exactly Comment_Type[] for the cast to hold.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch(this._Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class); 
	}

	/**
	 * Checks for null first because set_parent is called on the argument after the array is
	 * replaced, which would throw on null.
	 */
	public void addComment(Comment_Type toAdd)
	{
		if (toAdd == null) return;
		this._Comment = (Comment_Type[])ParseUtils.addValue(toAdd, _Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);   
		toAdd.set_parent(this);  
	}

	/**
	 * A null argument is ignored; otherwise the array is replaced with the result of
	 * ParseUtils.removeValue.
	 */
	public void removeComment(Comment_Type toRemove)
	{
		if (toRemove == null) return;
		this._Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.removeValue(toRemove, _Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);   
	}

	/**
	 * Unlike the typed add methods, this has no null check and passes the whole pool to ParseUtils
	 * rather than a field and element class.
	 */
	public void addElement(Object toAdd)
	{
		ParseUtils.addAnyElement(this, toAdd);
	}

	/**
	 * Follows the same filterFetch pattern as fetchComment, here for HandlingLink entries.
	 */
	public HandlingLink[] fetchToolLink()
	{
		return (HandlingLink[])ParseUtils.filterFetch(this._ToolLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink.class); 
	}

	public void addToolLink(HandlingLink toAdd)
	{
		if (toAdd == null) return;
		this._ToolLink = (HandlingLink[])ParseUtils.addValue(toAdd, _ToolLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink.class);   
		// Links the child back to this pool only after it has been stored.
		toAdd.set_parent(this);  
	}

	public void removeToolLink(HandlingLink toRemove)
	{
		if (toRemove == null) return;
		this._ToolLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink[])ParseUtils.removeValue(toRemove, _ToolLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink.class);   
	}

	public ParameterLink[] fetchApprovalSuccessLink()
	{
		return (ParameterLink[])ParseUtils.filterFetch(this._ApprovalSuccessLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class); 
	}

	public void addApprovalSuccessLink(ParameterLink toAdd)
	{
		if (toAdd == null) return;
		this._ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(toAdd, _ApprovalSuccessLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);   
		toAdd.set_parent(this);  
	}

	public void removeApprovalSuccessLink(ParameterLink toRemove)
	{
		if (toRemove == null) return;
		this._ApprovalSuccessLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])ParseUtils.removeValue(toRemove, _ApprovalSuccessLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);   
	}

	/**
	 * DeviceLink and EmployeeLink both hold ImplementationLink entries but are kept in separate
	 * arrays and reached through different indexes (37 and 40).
	 */
	public ImplementationLink[] fetchDeviceLink()
	{
		return (ImplementationLink[])ParseUtils.filterFetch(this._DeviceLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class); 
	}

	public void addDeviceLink(ImplementationLink toAdd)
	{
		if (toAdd == null) return;
		this._DeviceLink = (ImplementationLink[])ParseUtils.addValue(toAdd, _DeviceLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class);   
		toAdd.set_parent(this);  
	}

	public void removeDeviceLink(ImplementationLink toRemove)
	{
		if (toRemove == null) return;
		this._DeviceLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[])ParseUtils.removeValue(toRemove, _DeviceLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class);   
	}

	public ImplementationLink[] fetchEmployeeLink()
	{
		return (ImplementationLink[])ParseUtils.filterFetch(this._EmployeeLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class); 
	}

	public void addEmployeeLink(ImplementationLink toAdd)
	{
		if (toAdd == null) return;
		this._EmployeeLink = (ImplementationLink[])ParseUtils.addValue(toAdd, _EmployeeLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class);   
		toAdd.set_parent(this);  
	}

	public void removeEmployeeLink(ImplementationLink toRemove)
	{
		if (toRemove == null) return;
		this._EmployeeLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[])ParseUtils.removeValue(toRemove, _EmployeeLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class);   
	}

	/**
	 * PreviewLink, ApprovalSuccessLink, PreflightReportLink and LabelingParamsLink all hold
	 * ParameterLink entries, each in its own array under its own index.
	 */
	public ParameterLink[] fetchPreviewLink()
	{
		return (ParameterLink[])ParseUtils.filterFetch(this._PreviewLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class); 
	}

	public void addPreviewLink(ParameterLink toAdd)
	{
		if (toAdd == null) return;
		this._PreviewLink = (ParameterLink[])ParseUtils.addValue(toAdd, _PreviewLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);   
		toAdd.set_parent(this);  
	}

	public void removePreviewLink(ParameterLink toRemove)
	{
		if (toRemove == null) return;
		this._PreviewLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])ParseUtils.removeValue(toRemove, _PreviewLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);   
	}

	public ParameterLink[] fetchPreflightReportLink()
	{
		return (ParameterLink[])ParseUtils.filterFetch(this._PreflightReportLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class); 
	}

	public void addPreflightReportLink(ParameterLink toAdd)
	{
		if (toAdd == null) return;
		this._PreflightReportLink = (ParameterLink[])ParseUtils.addValue(toAdd, _PreflightReportLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);   
		toAdd.set_parent(this);  
	}

	public void removePreflightReportLink(ParameterLink toRemove)
	{
		if (toRemove == null) return;
		this._PreflightReportLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])ParseUtils.removeValue(toRemove, _PreflightReportLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);   
	}

	/**
	 * ComponentLink is the only list here typed as QuantityLink.
	 */
	public QuantityLink[] fetchComponentLink()
	{
		return (QuantityLink[])ParseUtils.filterFetch(this._ComponentLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink.class); 
	}

	public void addComponentLink(QuantityLink toAdd)
	{
		if (toAdd == null) return;
		this._ComponentLink = (QuantityLink[])ParseUtils.addValue(toAdd, _ComponentLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink.class);   
		toAdd.set_parent(this);  
	}

	public void removeComponentLink(QuantityLink toRemove)
	{
		if (toRemove == null) return;
		this._ComponentLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink[])ParseUtils.removeValue(toRemove, _ComponentLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink.class);   
	}

	/**
	 * Reached through index 52, the highest index in this class.
	 */
	public ParameterLink[] fetchLabelingParamsLink()
	{
		return (ParameterLink[])ParseUtils.filterFetch(this._LabelingParamsLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class); 
	}

	public void addLabelingParamsLink(ParameterLink toAdd)
	{
		if (toAdd == null) return;
		this._LabelingParamsLink = (ParameterLink[])ParseUtils.addValue(toAdd, _LabelingParamsLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);   
		toAdd.set_parent(this);  
	}

	public void removeLabelingParamsLink(ParameterLink toRemove)
	{
		if (toRemove == null) return;
		this._LabelingParamsLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])ParseUtils.removeValue(toRemove, _LabelingParamsLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);   
	}


	public static Class __dependent;
    /**
     * Comment children, appended by addComment and reached through index 27.
     */
    protected
    Comment_Type[]        _Comment; 
    /**
     * Public holder for the untyped extra elements that _fetch returns for index 30.
     */
    public
    Vector          anyElement; //any
    /**
     * One array per link kind follows; each is replaced as a whole by its add and remove methods.
     */
    protected HandlingLink[]            _ToolLink;
    protected ParameterLink[]               _ApprovalSuccessLink;
    protected ImplementationLink[]           _DeviceLink;
    protected ImplementationLink[]           _EmployeeLink;
    protected ParameterLink[]               _PreviewLink;
    protected ParameterLink[]               _PreflightReportLink;
    protected QuantityLink[]                _ComponentLink;
    protected ParameterLink[]               _LabelingParamsLink;
}
