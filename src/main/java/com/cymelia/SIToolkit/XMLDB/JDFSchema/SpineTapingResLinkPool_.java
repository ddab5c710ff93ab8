/*
 * Maps a JDF 1.1 element onto a Java object that holds six attributes and ten repeatable
 * child-element lists. Each attribute and child kind is described by a Component entry carrying a
 * numeric field id, and the generic _set and _fetch dispatchers route values by those same ids to
 * typed setters, add methods and fetch methods. Each child list lives in an array field that is
 * replaced by whatever ParseUtils.addValue or removeValue returns, and adding a child also points
 * that child's parent at this pool. Class objects needed by these calls are resolved on first use
 * through loadClass and cached in static fields shared by all instances.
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

/** <b>SpineTapingResLinkPool_</b> is a access class for the element "SpineTapingResLinkPool" <br>
 */

public class SpineTapingResLinkPool_ extends ResourceLinkPool_ {
	public static Class __dependent;

	/**
	 * Child lists, one array per element kind; each is reassigned, not mutated in place, by the
	 * add and remove methods below, and read only through ParseUtils.filterFetch.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Read directly by _fetch for field id 30, while writes for that id go through addElement and
	 * ParseUtils.addAnyElement rather than touching this vector here.
	 */
	public Vector anyElement;
	protected HandlingLink[] _ToolLink;
	protected ParameterLink[] _ApprovalSuccessLink;
	protected ImplementationLink[] _DeviceLink;
	protected ImplementationLink[] _EmployeeLink;
	protected ParameterLink[] _PreviewLink;
	protected ParameterLink[] _PreflightReportLink;
	protected QuantityLink[] _ComponentLink;
	protected ParameterLink[] _SpineTapingParamsLink;

	// Class objects, loaded lazily on first use
	static Class spineTapingResLinkPoolClass;
	/**
	 * Each cache starts null and is filled by the first ternary that needs it; later uses reuse
	 * the same Class object, so a name is passed to Class.forName at most once per successful
	 * load.
	 */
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

	static{
		// Runs when the class is initialized and registers its Class object, local name and
		// namespace URI with ParseUtils; the ternary also seeds the self-class cache used by the
		// factory.
		ParseUtils.noteInitialized((spineTapingResLinkPoolClass == null)? spineTapingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingResLinkPool_"):spineTapingResLinkPoolClass,"SpineTapingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
	}


	/**
	 * Returns the Java class name with its trailing underscore, not the bare XML element name, so
	 * callers comparing against the element name must account for that suffix.
	 */
	public String getName() { return "SpineTapingResLinkPool_"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	/**
	 * The alias comes from ParseUtils for this namespace, with "jdf" passed as the second
	 * argument; the result depends on ParseUtils, not on this class.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

	/**
	 * Field ids must match those given to the Component entries in initializeAttributes and
	 * initializeElements; an id with no case, such as 2, is silently ignored and the value is
	 * dropped.
	 */
	public void _set(int field_id,Object value){
		switch (field_id) {
		// Ids 1 through 21 call setters not declared in this class, so they are inherited; a value
		// of the wrong type fails here with ClassCastException.
		case 1: setBestEffortExceptions( (NMTOKENS) value); break;
		case 5: setCommentURL( (URL) value); break;
		case 9: setDescriptiveName( (string) value); break;
		case 13: setMustHonorExceptions( (NMTOKENS) value); break;
		case 17: setOperatorInterventionExceptions( (NMTOKENS) value); break;
		case 21: setSettingsPolicy( (eSettingsPolicy_) value); break;
		case 27: addComment( (Comment_Type) value); break;
		case 30: addElement( value); break;
		case 31: addToolLink( (HandlingLink) value); break;
		case 34: addApprovalSuccessLink( (ParameterLink) value); break;
		// Ids 37 and 40 both take ImplementationLink, so only the id, not the value's type,
		// decides whether it lands in the device list or the employee list.
		case 37: addDeviceLink( (ImplementationLink) value); break;
		case 40: addEmployeeLink( (ImplementationLink) value); break;
		case 43: addPreviewLink( (ParameterLink) value); break;
		case 46: addPreflightReportLink( (ParameterLink) value); break;
		case 49: addComponentLink( (QuantityLink) value); break;
		case 52: addSpineTapingParamsLink( (ParameterLink) value); break;
		}
	}

	/**
	 * Mirrors _set id for id; for a list id it returns the filtered array from the matching fetch
	 * method, and for an unknown id it falls through to null.
	 */
	public Object _fetch(int field_id){
		switch (field_id) {
		case 1: return  fetchBestEffortExceptions();
		case 5: return  fetchCommentURL();
		case 9: return  fetchDescriptiveName();
		case 13: return  fetchMustHonorExceptions();
		case 17: return  fetchOperatorInterventionExceptions();
		case 21: return  fetchSettingsPolicy();
		case 27: return  fetchComment();
		// Returns the live vector itself, unlike the other list ids, which go through filterFetch.
		case 30: return  anyElement;
		case 31: return  fetchToolLink();
		case 34: return  fetchApprovalSuccessLink();
		case 37: return  fetchDeviceLink();
		case 40: return  fetchEmployeeLink();
		case 43: return  fetchPreviewLink();
		case 46: return  fetchPreflightReportLink();
		case 49: return  fetchComponentLink();
		case 52: return  fetchSpineTapingParamsLink();
		}
		return null;
	}


	/**
	 * The array length must equal the number of entries written below; adding a seventh attribute
	 * without enlarging it would throw ArrayIndexOutOfBoundsException at the extra assignment.
	 */
	protected void initializeAttributes(){
		__attributes = new Component[6];

		int i=0;
		// Arguments are local name, Java type, namespace URI, a flag, the field id used by _set
		// and _fetch, and a second flag; all six attribute entries pass false for both flags.
		__attributes[i++]=new Component("BestEffortExceptions",
				((nmtokensClass == null) ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass),
				"http://www.CIP4.org/JDFSchema_1_1",false, 1, false);
		__attributes[i++]=new Component("CommentURL",
				((urlClass == null) ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass),
				"http://www.CIP4.org/JDFSchema_1_1",false, 5, false);
		__attributes[i++]=new Component("DescriptiveName",
				((stringClass == null) ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),
				"http://www.CIP4.org/JDFSchema_1_1",false, 9, false);
		// The NMTOKENS cache is already filled after the first entry, so this and the next
		// NMTOKENS entry reuse the cached Class object.
		__attributes[i++]=new Component("MustHonorExceptions",
				((nmtokensClass == null) ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass),
				"http://www.CIP4.org/JDFSchema_1_1",false, 13, false);
		__attributes[i++]=new Component("OperatorInterventionExceptions",
				((nmtokensClass == null) ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass),
				"http://www.CIP4.org/JDFSchema_1_1",false, 17, false);
		__attributes[i++]=new Component("SettingsPolicy",
				((eSettingsPolicyClass == null) ? eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass),
				"http://www.CIP4.org/JDFSchema_1_1",false, 21, false);
	}

	protected void initializeElements(){
		// Sized for nine named child kinds plus the wildcard entry; the count of assignments below
		// must stay at ten.
		__elements = new Component[10];
		int i=0;
		// Element entries pass true for both flags, unlike the attribute entries, and their ids
		// (27, 31 to 52 in steps of three) match the cases in _set and _fetch.
		__elements[i++]=new Component("Comment",
				((commentTypeClass == null) ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass),
				"http://www.CIP4.org/JDFSchema_1_1",true, 27, true);
		__elements[i++]=new Component("ToolLink",
				((handlingLinkClass == null) ? handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : handlingLinkClass),
				"http://www.CIP4.org/JDFSchema_1_1",true, 31, true);
		__elements[i++]=new Component("ApprovalSuccessLink",
				((parameterLinkClass == null) ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass),
				"http://www.CIP4.org/JDFSchema_1_1",true, 34, true);
		__elements[i++]=new Component("DeviceLink",
				((implementationLinkClass == null) ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass),
				"http://www.CIP4.org/JDFSchema_1_1",true, 37, true);
		__elements[i++]=new Component("EmployeeLink",
				((implementationLinkClass == null) ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass),
				"http://www.CIP4.org/JDFSchema_1_1",true, 40, true);
		__elements[i++]=new Component("PreviewLink",
				((parameterLinkClass == null) ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass),
				"http://www.CIP4.org/JDFSchema_1_1",true, 43, true);
		__elements[i++]=new Component("PreflightReportLink",
				((parameterLinkClass == null) ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass),
				"http://www.CIP4.org/JDFSchema_1_1",true, 46, true);
		__elements[i++]=new Component("ComponentLink",
				((quantityLinkClass == null) ? quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : quantityLinkClass),
				"http://www.CIP4.org/JDFSchema_1_1",true, 49, true);
		__elements[i++]=new Component("SpineTapingParamsLink",
				((parameterLinkClass == null) ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass),
				"http://www.CIP4.org/JDFSchema_1_1",true, 52, true);
		// The wildcard entry uses Object as its type and "any" in the namespace slot, and its id
		// 30 routes to addElement and the anyElement vector.
		__elements[i++]=new Component("__anyElement",((objectClass == null) ?  objectClass = loadClass("java.lang.Object") : objectClass), "any", true, 30, true);
	}


	/**
	 * Does no work of its own; everything is delegated to the superclass constructor.
	 */
	public SpineTapingResLinkPool_(){
		super();
	}

	/**
	 * Passes the enclosing element to the superclass constructor, which receives it unchanged from
	 * here.
	 */
	public SpineTapingResLinkPool_(e_Base theParent)
	{
		super(theParent);
	}

	public static Object SpineTapingResLinkPool_Factory(e_Base theParent){
		// Hands this class's cached Class object and the parent to the inherited Factory, then
		// casts the result; a result of any other type would fail with ClassCastException.
		return (SpineTapingResLinkPool_)Factory(((spineTapingResLinkPoolClass == null) ? spineTapingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingResLinkPool_") : spineTapingResLinkPoolClass),theParent);
	}

    //
    // elements.
    // this type defines following element(s):
    //	Comment.
    //	anyElement.
    //	ToolLink.
    //	ApprovalSuccessLink.
    //	DeviceLink.
    //	EmployeeLink.
    //	PreviewLink.
    //	PreflightReportLink.
    //	ComponentLink.
    //	SpineTapingParamsLink.
    //

// accessor methods for Comment Element(s)


public	Comment_Type[] fetchComment(){
            // Passes the raw array together with Comment_Type's Class object to
            // ParseUtils.filterFetch and casts the result, so what callers see is whatever that
            // helper returns, not necessarily the field itself.
            return(Comment_Type[]) ParseUtils.filterFetch( _Comment,((commentTypeClass == null) ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));}

	public void addComment(Comment_Type theComment)
	{
		// A null comment is ignored, so neither the array nor any parent link changes.
		if(theComment==null) return;
		_Comment=(Comment_Type[]) ParseUtils.addValue(theComment,_Comment,((commentTypeClass == null) ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
		// Runs only after the array has been reassigned, so the child's parent is set only once it
		// has been stored in this pool.
		theComment.set_parent(this);
	}


	/**
	 * A null argument returns early; otherwise the array is replaced by the result of
	 * ParseUtils.removeValue for the Comment_Type class.
	 */
	public void removeComment(Comment_Type value) {
		if(value==null) return;
		_Comment=(Comment_Type[]) ParseUtils.removeValue(value,_Comment,((commentTypeClass == null) ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
	}
// accessor methods for anyElement Element(s)


	public void addElement(Object value) {
		// Gives ParseUtils the whole pool, not just the value, so that helper decides where the
		// wildcard element is stored.
		ParseUtils.addAnyElement(this, value);
	}
// accessor methods for ToolLink Element(s)


public	HandlingLink[] fetchToolLink(){
            // Same pattern as fetchComment, filtering the tool links by HandlingLink's Class
            // object.
            return(HandlingLink[]) ParseUtils.filterFetch( _ToolLink,((handlingLinkClass == null) ? handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : handlingLinkClass));}

	public void addToolLink(HandlingLink theToolLink)
	{
		if(theToolLink==null) return;
		// The class argument lets ParseUtils.addValue build a result of the right element type,
		// which the HandlingLink[] cast here relies on.
		_ToolLink=(HandlingLink[]) ParseUtils.addValue(theToolLink,_ToolLink,((handlingLinkClass == null) ? handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : handlingLinkClass));
		theToolLink.set_parent(this);
	}


	public void removeToolLink(HandlingLink value) {
		if(value==null) return;
		_ToolLink=(HandlingLink[]) ParseUtils.removeValue(value,_ToolLink,((handlingLinkClass == null) ? handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : handlingLinkClass));
	}
// accessor methods for ApprovalSuccessLink Element(s)


public	ParameterLink[] fetchApprovalSuccessLink(){
            return(ParameterLink[]) ParseUtils.filterFetch( _ApprovalSuccessLink,((parameterLinkClass == null) ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass));}

	public void addApprovalSuccessLink(ParameterLink theApprovalSuccessLink)
	{
		if(theApprovalSuccessLink==null) return;
		// The approval, preview, preflight and spine taping lists all share the ParameterLink
		// cache, so loading it for one list serves the others.
		_ApprovalSuccessLink=(ParameterLink[]) ParseUtils.addValue(theApprovalSuccessLink,_ApprovalSuccessLink,((parameterLinkClass == null) ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass));
		theApprovalSuccessLink.set_parent(this);
	}


	public void removeApprovalSuccessLink(ParameterLink value) {
		if(value==null) return;
		_ApprovalSuccessLink=(ParameterLink[]) ParseUtils.removeValue(value,_ApprovalSuccessLink,((parameterLinkClass == null) ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass));
	}
// accessor methods for DeviceLink Element(s)


public	ImplementationLink[] fetchDeviceLink(){
            return(ImplementationLink[]) ParseUtils.filterFetch( _DeviceLink,((implementationLinkClass == null) ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass));}

	public void addDeviceLink(ImplementationLink theDeviceLink)
	{
		if(theDeviceLink==null) return;
		// Device and employee links share both the element type and the class cache; only the
		// target field differs.
		_DeviceLink=(ImplementationLink[]) ParseUtils.addValue(theDeviceLink,_DeviceLink,((implementationLinkClass == null) ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass));
		theDeviceLink.set_parent(this);
	}


	public void removeDeviceLink(ImplementationLink value) {
		if(value==null) return;
		// Removal affects only the device list; an equal link held in the employee list is left
		// untouched because that is a different array.
		_DeviceLink=(ImplementationLink[]) ParseUtils.removeValue(value,_DeviceLink,((implementationLinkClass == null) ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass));
	}
// accessor methods for EmployeeLink Element(s)


public	ImplementationLink[] fetchEmployeeLink(){
            return(ImplementationLink[]) ParseUtils.filterFetch( _EmployeeLink,((implementationLinkClass == null) ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass));}

	public void addEmployeeLink(ImplementationLink theEmployeeLink)
	{
		if(theEmployeeLink==null) return;
		_EmployeeLink=(ImplementationLink[]) ParseUtils.addValue(theEmployeeLink,_EmployeeLink,((implementationLinkClass == null) ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass));
		theEmployeeLink.set_parent(this);
	}


	public void removeEmployeeLink(ImplementationLink value) {
		if(value==null) return;
		_EmployeeLink=(ImplementationLink[]) ParseUtils.removeValue(value,_EmployeeLink,((implementationLinkClass == null) ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass));
	}
// accessor methods for PreviewLink Element(s)


public	ParameterLink[] fetchPreviewLink(){
            return(ParameterLink[]) ParseUtils.filterFetch( _PreviewLink,((parameterLinkClass == null) ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass));}

	public void addPreviewLink(ParameterLink thePreviewLink)
	{
		if(thePreviewLink==null) return;
		// Like the other add methods, the null check comes first, so set_parent is never called on
		// null.
		_PreviewLink=(ParameterLink[]) ParseUtils.addValue(thePreviewLink,_PreviewLink,((parameterLinkClass == null) ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass));
		thePreviewLink.set_parent(this);
	}


	public void removePreviewLink(ParameterLink value) {
		if(value==null) return;
		_PreviewLink=(ParameterLink[]) ParseUtils.removeValue(value,_PreviewLink,((parameterLinkClass == null) ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass));
	}
// accessor methods for PreflightReportLink Element(s)


public	ParameterLink[] fetchPreflightReportLink(){
            return(ParameterLink[]) ParseUtils.filterFetch( _PreflightReportLink,((parameterLinkClass == null) ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass));}

	public void addPreflightReportLink(ParameterLink thePreflightReportLink)
	{
		if(thePreflightReportLink==null) return;
		_PreflightReportLink=(ParameterLink[]) ParseUtils.addValue(thePreflightReportLink,_PreflightReportLink,((parameterLinkClass == null) ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass));
		thePreflightReportLink.set_parent(this);
	}


	public void removePreflightReportLink(ParameterLink value) {
		if(value==null) return;
		_PreflightReportLink=(ParameterLink[]) ParseUtils.removeValue(value,_PreflightReportLink,((parameterLinkClass == null) ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass));
	}
// accessor methods for ComponentLink Element(s)


public	QuantityLink[] fetchComponentLink(){
            return(QuantityLink[]) ParseUtils.filterFetch( _ComponentLink,((quantityLinkClass == null) ? quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : quantityLinkClass));}

	public void addComponentLink(QuantityLink theComponentLink)
	{
		if(theComponentLink==null) return;
		// Component links are the only list typed as QuantityLink, and they get their own class
		// cache.
		_ComponentLink=(QuantityLink[]) ParseUtils.addValue(theComponentLink,_ComponentLink,((quantityLinkClass == null) ? quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : quantityLinkClass));
		theComponentLink.set_parent(this);
	}


	public void removeComponentLink(QuantityLink value) {
		if(value==null) return;
		_ComponentLink=(QuantityLink[]) ParseUtils.removeValue(value,_ComponentLink,((quantityLinkClass == null) ? quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : quantityLinkClass));
	}
// accessor methods for SpineTapingParamsLink Element(s)


public	ParameterLink[] fetchSpineTapingParamsLink(){
            return(ParameterLink[]) ParseUtils.filterFetch( _SpineTapingParamsLink,((parameterLinkClass == null) ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass));}

	public void addSpineTapingParamsLink(ParameterLink theSpineTapingParamsLink)
	{
		if(theSpineTapingParamsLink==null) return;
		// Same add pattern as the other lists: reassign the array from ParseUtils.addValue, then
		// attach this pool as the parent.
		_SpineTapingParamsLink=(ParameterLink[]) ParseUtils.addValue(theSpineTapingParamsLink,_SpineTapingParamsLink,((parameterLinkClass == null) ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass));
		theSpineTapingParamsLink.set_parent(this);
	}


	public void removeSpineTapingParamsLink(ParameterLink value) {
		if(value==null) return;
		// A null argument returns before ParseUtils is called, so the array field stays as it was.
		_SpineTapingParamsLink=(ParameterLink[]) ParseUtils.removeValue(value,_SpineTapingParamsLink,((parameterLinkClass == null) ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass));
	}

	/**
	 * Loads a class by fully qualified name for the lazy caches; each caller stores the result in
	 * its static field so this runs once per name.
	 */
	static Class loadClass(String name)
	{
		try{
			return Class.forName(name);
		}catch(ClassNotFoundException nc){
			// Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError, so
			// the static initializer and accessors need no throws clause, and a missing class
			// surfaces as an Error.
			throw new NoClassDefFoundError(nc.getMessage());
		}
	}

}
