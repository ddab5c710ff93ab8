/*
 * Implements a pool of typed child links that reads and writes six inherited attributes and ten
 * kinds of repeated child element, plus any unknown elements. A generic parser or serializer
 * reaches the values by integer ordinal through _set and _fetch. The ordinals must match those
 * registered in initializeAttributes and initializeElements. Each element kind lives in its own
 * array, which stays null until the first add and is then replaced by a new array from ParseUtils
 * on every add or remove. Class objects are loaded by name on first use and cached in static
 * fields that the Component tables and every accessor share.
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

public class SeparationResLinkPool_ extends ResourceLinkPool_ 
{

	public static Class __dependent;

  /**
   * Cached Class object for this type. The static initializer fills it on first class load and
   * hands it to ParseUtils.noteInitialized with the element name and namespace. The factory method
   * re-checks it for null before use.
   */
  static Class classSeparationResLinkPool_;

	static {ParseUtils.noteInitialized(classSeparationResLinkPool_ == null?			
	classSeparationResLinkPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationResLinkPool_"): classSeparationResLinkPool_,"SeparationResLinkPool_","http://www.CIP4.org/JDFSchema_1_1");}

	/**
	 * Leaves the parent unset and every link array null, so each fetch method sees empty storage
	 * until values are added.
	 */
	public SeparationResLinkPool_ ()
	{
		/// implied super() -- object constructor.
	}

	/**
	 * The element arrays below are null until their first add. Code that reads them directly,
	 * rather than through the fetch methods, must handle null.
	 */
	protected Comment_Type _Comment[];
	protected HandlingLink _ToolLink[];
	protected ParameterLink _ApprovalSuccessLink[];
	protected ImplementationLink _DeviceLink[];
	protected ImplementationLink _EmployeeLink[];
	protected ParameterLink _PreviewLink[];
	protected ParameterLink _PreflightReportLink[];
	protected ParameterLink _ColorantControlLink[];
	protected ParameterLink _RunListLink[];
	protected ParameterLink _SeparationControlParamsLink[];

	/**
	 * Hands the parent to the superclass, which keeps the link back to the enclosing element.
	 */
	public SeparationResLinkPool_ (e_Base _parent)
 	{
		super(_parent);
	}

  /**
   * Creates an instance through the inherited Factory using this class's cached Class object,
   * loading it first if the static field is still null. The cast means a result of any other type
   * fails with ClassCastException.
   */
  public static Object SeparationResLinkPool_Factory(e_Base _parent){return (SeparationResLinkPool_)Factory( classSeparationResLinkPool_ == null?classSeparationResLinkPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationResLinkPool_"):classSeparationResLinkPool_,_parent);}

	
	public String getName()
	{
		return "SeparationResLinkPool_";	
	}
	
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Looks up the alias for the schema namespace through ParseUtils, passing "jdf" as the second
	 * argument.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}

/**
* Set data for an attribute or child element.
* Ordinals match the indices given to the Components in
* initializeAttributes and initializeElements.
* 
* @param receive ordinal of the attribute or element.
* @param data The referenced object needs to be cast appropriately.
*/
	public void _set(int receive, Object data)
	{
		// Dispatches on the ordinal given to each Component in the attribute and element tables.
		// For example, receive 31 casts data to HandlingLink and appends it to the tool link
		// array. Data of the wrong type throws ClassCastException, and an ordinal with no case is
		// ignored silently. The cases do not need to follow the table order, because only the
		// numeric match matters.
		switch (receive)
		{
		case 9:
			this.setDescriptiveName(  (string)data);
			break;
		case 1:
			this.setBestEffortExceptions(  (NMTOKENS)data);
			break;
		case 13:
			this.setMustHonorExceptions(  (NMTOKENS)data);
			break;
		case 17:
			this.setOperatorInterventionExceptions(  (NMTOKENS)data);
			break;
		case 5:
			this.setCommentURL(  (URL)data);
			break;
		case 21:
			this.setSettingsPolicy(  (eSettingsPolicy_)data);
			break;
		// Repeated elements are appended, not replaced, so calling _set twice with 27 keeps both
		// comments.
		case 27:
			this.addComment( (Comment_Type) data);
			break;

		// Ordinal 30 is the wildcard entry registered as __anyElement. Such data goes to
		// ParseUtils.addAnyElement together with this object rather than into a typed array.
		case 30:
			this.addElement(data);
			break;

		case 31:
			this.addToolLink(  (HandlingLink) data);
			break;
		case 34:
			this.addApprovalSuccessLink(  (ParameterLink) data);
			break;
		case 37:
			this.addDeviceLink(  (ImplementationLink) data);
			break;
		case 40:
			this.addEmployeeLink(  (ImplementationLink) data);
			break;
		case 43:
			this.addPreviewLink(  (ParameterLink) data);
			break;
		case 46:
			this.addPreflightReportLink(  (ParameterLink) data);
			break;
		case 49:
			this.addColorantControlLink(  (ParameterLink) data);
			break;
		case 52:
			this.addRunListLink(  (ParameterLink) data);
			break;
		case 55:
			this.addSeparationControlParamsLink(  (ParameterLink) data);
			break;

		default:
			break;
		}
	}
	
	
	/**
	 * Mirrors _set with the same ordinals. Element ordinals return arrays from the fetch methods.
	 * Ordinal 30 returns the anyElement field itself, not a copy. Any ordinal without a case
	 * returns null, and so can an attribute that was never set, so null alone does not show which
	 * case happened.
	 */
	public Object _fetch(int column)
	{
		switch(column)
		{
		
		case 9:
			return this.fetchDescriptiveName();

		case 1:
			return this.fetchBestEffortExceptions();

		case 13:
			return this.fetchMustHonorExceptions();

		case 17:
			return this.fetchOperatorInterventionExceptions();

		case 5:
			return this.fetchCommentURL();

		case 21:
			return this.fetchSettingsPolicy();

		case 27:
			return this.fetchComment();

		case 30:
			return anyElement;

		case 31:
			return this.fetchToolLink();

		case 34:
			return this.fetchApprovalSuccessLink();

		case 37:
			return this.fetchDeviceLink();

		case 40:
			return this.fetchEmployeeLink();

		case 43:
			return this.fetchPreviewLink();

		case 46:
			return this.fetchPreflightReportLink();

		case 49:
			return this.fetchColorantControlLink();

		case 52:
			return this.fetchRunListLink();

		case 55:
			return this.fetchSeparationControlParamsLink();

		default:
			return null;		
		}
	}

	/**
	 * Builds the attribute table. The fifth argument of each Component is the ordinal that _set
	 * and _fetch switch on. Changing one here without changing both switches breaks the mapping.
	 * Each attribute passes false for both boolean flags, while the element table passes true for
	 * both.
	 */
	protected void initializeAttributes()
	{
		__attributes = new Component[] {
			new Component("BestEffortExceptions",classNMTOKENS == null ? classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			new Component("CommentURL",classURL == null ? classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : classURL,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
			new Component("DescriptiveName",classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
			new Component("MustHonorExceptions",classNMTOKENS == null ? classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
			new Component("OperatorInterventionExceptions",classNMTOKENS == null ? classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
			new Component("SettingsPolicy",classESettingsPolicy_ == null ? classESettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : classESettingsPolicy_,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
		};
	}
	/**
	 * Shared, lazily loaded Class caches used by the attribute table. Several entries use the same
	 * cache, and the first to run loads the class for all of them.
	 */
	static Class classNMTOKENS;
	static Class classURL;
	static Class classString;
	static Class classESettingsPolicy_;

	/**
	 * Builds the element table with ordinals 27 to 55 spaced by three, plus ordinal 30 for the
	 * wildcard. The wildcard has the namespace "any" and the class java.lang.Object, so any
	 * element can match its type. The order of entries here differs from the numeric order of the
	 * ordinals.
	 */
	protected void initializeElements()
	{
		__elements = new Component[] {
			new Component("Comment",classComment_Type == null ? classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type,"http://www.CIP4.org/JDFSchema_1_1",true,27,true),
			new Component("ToolLink",classHandlingLink == null ? classHandlingLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : classHandlingLink,"http://www.CIP4.org/JDFSchema_1_1",true,31,true),
			new Component("ApprovalSuccessLink",classParameterLink == null ? classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink,"http://www.CIP4.org/JDFSchema_1_1",true,34,true),
			new Component("DeviceLink",classImplementationLink == null ? classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : classImplementationLink,"http://www.CIP4.org/JDFSchema_1_1",true,37,true),
			new Component("EmployeeLink",classImplementationLink == null ? classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : classImplementationLink,"http://www.CIP4.org/JDFSchema_1_1",true,40,true),
			new Component("PreviewLink",classParameterLink == null ? classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink,"http://www.CIP4.org/JDFSchema_1_1",true,43,true),
			new Component("PreflightReportLink",classParameterLink == null ? classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink,"http://www.CIP4.org/JDFSchema_1_1",true,46,true),
			new Component("ColorantControlLink",classParameterLink == null ? classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink,"http://www.CIP4.org/JDFSchema_1_1",true,49,true),
			new Component("RunListLink",classParameterLink == null ? classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink,"http://www.CIP4.org/JDFSchema_1_1",true,52,true),
			new Component("SeparationControlParamsLink",classParameterLink == null ? classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink,"http://www.CIP4.org/JDFSchema_1_1",true,55,true),
			new Component("__anyElement",classObject == null ? classObject = loadClass("java.lang.Object") : classObject,"any",true,30,true),
		};
	}
	/**
	 * Class caches shared by the element table and every fetch, add and remove method below. Each
	 * loads through loadClass the first time it is found null.
	 */
	static Class classComment_Type;
	static Class classHandlingLink;
	static Class classParameterLink;
	static Class classImplementationLink;
	static Class classObject;

	/**
	 * Returns the comments by passing the stored array and the element class to
	 * ParseUtils.filterFetch, then casting the result to the typed array. The result is whatever
	 * filterFetch produces for a null array before the first add.
	 */
	public Comment_Type fetchComment()[]
	{
		return (Comment_Type [] )ParseUtils.filterFetch(_Comment, classComment_Type == null ? classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type);
	}

	/**
	 * A null comment is ignored. Otherwise ParseUtils.addValue returns a new array that replaces
	 * the field, and only after that does the comment get this object as its parent. Adding the
	 * same comment twice hands it to addValue twice.
	 */
	public void addComment( Comment_Type comment)
	{
		if(comment == null) return;
		_Comment =(Comment_Type[])ParseUtils.addValue(comment, _Comment, classComment_Type == null ? classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type);
		comment.set_parent( this);
	}

	/**
	 * Ignores null, and otherwise replaces the array with the result of ParseUtils.removeValue.
	 * The removed comment's parent reference is left as it was.
	 */
	public void removeComment(Comment_Type comment)
	{
		if(comment == null) return;
		_Comment =(Comment_Type[])ParseUtils.removeValue(comment, _Comment, classComment_Type == null ? classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type);
	}

 /**
  * Holds wildcard elements. This class never assigns it, and _fetch(30) returns it as it stands.
  */
 public Vector anyElement;
	/**
	 * Passes this object along with the value, so ParseUtils decides where the unmatched element
	 * is stored.
	 */
	public void addElement(Object value)
	{
		ParseUtils.addAnyElement(this, value);
	}

	/**
	 * The same filterFetch pattern as fetchComment, typed as HandlingLink through the shared
	 * cached Class.
	 */
	public HandlingLink fetchToolLink()[]
	{
		return (HandlingLink [] )ParseUtils.filterFetch(_ToolLink, classHandlingLink == null ? classHandlingLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : classHandlingLink);
	}

	/**
	 * Ignores null, appends through ParseUtils.addValue, then sets this object as the tool link's
	 * parent. The link becomes reachable through the new array before its parent is set.
	 */
	public void addToolLink( HandlingLink toollink)
	{
		if(toollink == null) return;
		_ToolLink =(HandlingLink[])ParseUtils.addValue(toollink, _ToolLink, classHandlingLink == null ? classHandlingLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : classHandlingLink);
		toollink.set_parent( this);
	}

	/**
	 * Removing a tool link does not clear its parent reference, so the removed object still points
	 * at this pool.
	 */
	public void removeToolLink(HandlingLink toollink)
	{
		if(toollink == null) return;
		_ToolLink =(HandlingLink[])ParseUtils.removeValue(toollink, _ToolLink, classHandlingLink == null ? classHandlingLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : classHandlingLink);
	}

	/**
	 * The six ParameterLink kinds all share classParameterLink, but each reads its own array, so
	 * links of different kinds never mix.
	 */
	public ParameterLink fetchApprovalSuccessLink()[]
	{
		return (ParameterLink [] )ParseUtils.filterFetch(_ApprovalSuccessLink, classParameterLink == null ? classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink);
	}

	/**
	 * Ignores null, appends through ParseUtils.addValue, and then makes this pool the link's
	 * parent.
	 */
	public void addApprovalSuccessLink( ParameterLink approvalsuccesslink)
	{
		if(approvalsuccesslink == null) return;
		_ApprovalSuccessLink =(ParameterLink[])ParseUtils.addValue(approvalsuccesslink, _ApprovalSuccessLink, classParameterLink == null ? classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink);
		approvalsuccesslink.set_parent( this);
	}

	/**
	 * Ignores null and keeps the link's parent unchanged after removal.
	 */
	public void removeApprovalSuccessLink(ParameterLink approvalsuccesslink)
	{
		if(approvalsuccesslink == null) return;
		_ApprovalSuccessLink =(ParameterLink[])ParseUtils.removeValue(approvalsuccesslink, _ApprovalSuccessLink, classParameterLink == null ? classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink);
	}

	/**
	 * Device and employee links share the ImplementationLink class cache but keep separate arrays.
	 */
	public ImplementationLink fetchDeviceLink()[]
	{
		return (ImplementationLink [] )ParseUtils.filterFetch(_DeviceLink, classImplementationLink == null ? classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : classImplementationLink);
	}

	/**
	 * Ignores null, then appends through addValue and sets the parent to this pool, the same as
	 * the other add methods.
	 */
	public void addDeviceLink( ImplementationLink devicelink)
	{
		if(devicelink == null) return;
		_DeviceLink =(ImplementationLink[])ParseUtils.addValue(devicelink, _DeviceLink, classImplementationLink == null ? classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : classImplementationLink);
		devicelink.set_parent( this);
	}

	/**
	 * Replaces the array with the removeValue result. A null argument returns early without
	 * touching the array.
	 */
	public void removeDeviceLink(ImplementationLink devicelink)
	{
		if(devicelink == null) return;
		_DeviceLink =(ImplementationLink[])ParseUtils.removeValue(devicelink, _DeviceLink, classImplementationLink == null ? classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : classImplementationLink);
	}

	/**
	 * Filters the employee link array against ImplementationLink, the same way fetchDeviceLink
	 * does.
	 */
	public ImplementationLink fetchEmployeeLink()[]
	{
		return (ImplementationLink [] )ParseUtils.filterFetch(_EmployeeLink, classImplementationLink == null ? classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : classImplementationLink);
	}

	/**
	 * A null employee link is ignored. Otherwise it is appended and gets this pool as its parent.
	 */
	public void addEmployeeLink( ImplementationLink employeelink)
	{
		if(employeelink == null) return;
		_EmployeeLink =(ImplementationLink[])ParseUtils.addValue(employeelink, _EmployeeLink, classImplementationLink == null ? classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : classImplementationLink);
		employeelink.set_parent( this);
	}

	/**
	 * Removal replaces the array but leaves the removed link's parent unchanged.
	 */
	public void removeEmployeeLink(ImplementationLink employeelink)
	{
		if(employeelink == null) return;
		_EmployeeLink =(ImplementationLink[])ParseUtils.removeValue(employeelink, _EmployeeLink, classImplementationLink == null ? classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : classImplementationLink);
	}

	/**
	 * Filters the preview link array with the shared ParameterLink class.
	 */
	public ParameterLink fetchPreviewLink()[]
	{
		return (ParameterLink [] )ParseUtils.filterFetch(_PreviewLink, classParameterLink == null ? classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink);
	}

	/**
	 * Ignores null, appends, then sets the parent.
	 */
	public void addPreviewLink( ParameterLink previewlink)
	{
		if(previewlink == null) return;
		_PreviewLink =(ParameterLink[])ParseUtils.addValue(previewlink, _PreviewLink, classParameterLink == null ? classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink);
		previewlink.set_parent( this);
	}

	/**
	 * Ignores null and does not clear the parent.
	 */
	public void removePreviewLink(ParameterLink previewlink)
	{
		if(previewlink == null) return;
		_PreviewLink =(ParameterLink[])ParseUtils.removeValue(previewlink, _PreviewLink, classParameterLink == null ? classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink);
	}

	/**
	 * Filters the preflight report link array with the shared ParameterLink class.
	 */
	public ParameterLink fetchPreflightReportLink()[]
	{
		return (ParameterLink [] )ParseUtils.filterFetch(_PreflightReportLink, classParameterLink == null ? classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink);
	}

	/**
	 * Ignores null, then appends through addValue and makes this pool the parent.
	 */
	public void addPreflightReportLink( ParameterLink preflightreportlink)
	{
		if(preflightreportlink == null) return;
		_PreflightReportLink =(ParameterLink[])ParseUtils.addValue(preflightreportlink, _PreflightReportLink, classParameterLink == null ? classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink);
		preflightreportlink.set_parent( this);
	}

	/**
	 * Ignores null, and otherwise replaces the array with the result of removeValue.
	 */
	public void removePreflightReportLink(ParameterLink preflightreportlink)
	{
		if(preflightreportlink == null) return;
		_PreflightReportLink =(ParameterLink[])ParseUtils.removeValue(preflightreportlink, _PreflightReportLink, classParameterLink == null ? classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink);
	}

	/**
	 * Filters the colorant control link array against ParameterLink.
	 */
	public ParameterLink fetchColorantControlLink()[]
	{
		return (ParameterLink [] )ParseUtils.filterFetch(_ColorantControlLink, classParameterLink == null ? classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink);
	}

	/**
	 * Ignores null, appends, and then sets the parent to this pool.
	 */
	public void addColorantControlLink( ParameterLink colorantcontrollink)
	{
		if(colorantcontrollink == null) return;
		_ColorantControlLink =(ParameterLink[])ParseUtils.addValue(colorantcontrollink, _ColorantControlLink, classParameterLink == null ? classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink);
		colorantcontrollink.set_parent( this);
	}

	/**
	 * Removal leaves the link's parent reference in place.
	 */
	public void removeColorantControlLink(ParameterLink colorantcontrollink)
	{
		if(colorantcontrollink == null) return;
		_ColorantControlLink =(ParameterLink[])ParseUtils.removeValue(colorantcontrollink, _ColorantControlLink, classParameterLink == null ? classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink);
	}

	/**
	 * Filters the run list link array against ParameterLink.
	 */
	public ParameterLink fetchRunListLink()[]
	{
		return (ParameterLink [] )ParseUtils.filterFetch(_RunListLink, classParameterLink == null ? classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink);
	}

	/**
	 * Ignores null, appends, and then sets the parent.
	 */
	public void addRunListLink( ParameterLink runlistlink)
	{
		if(runlistlink == null) return;
		_RunListLink =(ParameterLink[])ParseUtils.addValue(runlistlink, _RunListLink, classParameterLink == null ? classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink);
		runlistlink.set_parent( this);
	}

	/**
	 * Ignores null, and otherwise replaces the array with the removeValue result.
	 */
	public void removeRunListLink(ParameterLink runlistlink)
	{
		if(runlistlink == null) return;
		_RunListLink =(ParameterLink[])ParseUtils.removeValue(runlistlink, _RunListLink, classParameterLink == null ? classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink);
	}

	/**
	 * Filters the separation control params link array, the last typed element kind, against
	 * ParameterLink.
	 */
	public ParameterLink fetchSeparationControlParamsLink()[]
	{
		return (ParameterLink [] )ParseUtils.filterFetch(_SeparationControlParamsLink, classParameterLink == null ? classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink);
	}

	/**
	 * Ignores null, appends through addValue, then makes this pool the parent. Through _set this
	 * is ordinal 55.
	 */
	public void addSeparationControlParamsLink( ParameterLink separationcontrolparamslink)
	{
		if(separationcontrolparamslink == null) return;
		_SeparationControlParamsLink =(ParameterLink[])ParseUtils.addValue(separationcontrolparamslink, _SeparationControlParamsLink, classParameterLink == null ? classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink);
		separationcontrolparamslink.set_parent( this);
	}

	/**
	 * Ignores null and leaves the parent of the removed link unchanged.
	 */
	public void removeSeparationControlParamsLink(ParameterLink separationcontrolparamslink)
	{
		if(separationcontrolparamslink == null) return;
		_SeparationControlParamsLink =(ParameterLink[])ParseUtils.removeValue(separationcontrolparamslink, _SeparationControlParamsLink, classParameterLink == null ? classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink);
	}

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError. This lets the lazy
   * Class caches load inside static initializers and expressions without try blocks. A class name
   * that cannot be found therefore fails with an Error at the first access that needs it, not at
   * compile time.
   */
  static Class loadClass(String name)
  {
    try{return Class.forName(name);} catch(ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage());}
  }
};
