/*
 * Binds one element of the JDF 1.1 schema: six attributes and three named child element kinds,
 * plus any extra elements, each reached through an integer slot number. initializeAttributes and
 * initializeElements register every member with its slot, and _set and _fetch switch on the same
 * numbers, so a slot changed in one place must change in all three. Child lists are arrays that
 * ParseUtils grows or shrinks, and each added child is given this object as its parent. The Class
 * objects for member types are loaded by name the first time they are needed and cached in static
 * fields.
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

public class IDPrintingParams_Trimming_lr extends BaseElement_
{
	public static Class __dependent = null;

	public String getName()
	{
		return "IDPrintingParams_Trimming_lr";
	}
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	/**
	 * Sends a value to the setter or adder for a slot, casting it to that slot's type, so a value
	 * of the wrong type throws ClassCastException. An unknown slot is ignored. For example,
	 * _set(31, x) casts x to TrimmingParams_re and appends it through addTrimmingParams.
	 */
	public void _set(int i, Object values)
	{
		switch(i)
		{
		case 1:		setBestEffortExceptions((NMTOKENS)values);
		break;
		case 5:		setCommentURL((URL)values);
		break;
		case 9:		setDescriptiveName((string)values);
		break;
		case 13:		setMustHonorExceptions((NMTOKENS)values);
		break;
		case 17:		setOperatorInterventionExceptions((NMTOKENS)values);
		break;
		case 21:		setSettingsPolicy((eSettingsPolicy_)values);
		break;
		case 26:		addComment((Comment_Type)values);
		break;
		case 29:		addElement(values);
		break;
		case 31:		addTrimmingParams((TrimmingParams_re)values);
		break;
		case 34:		addTrimmingParamsRef((ResourceRef)values);
		break;
		}
	}
	/**
	 * Element slots return the filtered array from the fetch methods, slot 29 returns the
	 * anyElement vector as it stands, and any other number returns null.
	 */
	public Object _fetch(int i)
	{
		switch(i)
		{
		case 1:		return fetchBestEffortExceptions();
		case 5:		return fetchCommentURL();
		case 9:		return fetchDescriptiveName();
		case 13:		return fetchMustHonorExceptions();
		case 17:		return fetchOperatorInterventionExceptions();
		case 21:		return fetchSettingsPolicy();
		case 26:		return fetchComment();
		case 29:		return anyElement;
		case 31:		return fetchTrimmingParams();
		case 34:		return fetchTrimmingParamsRef();
		}
		return null;
	}
	protected void initializeAttributes()
	{
		// The fifth argument of each Component is the slot number that _set and _fetch switch on.
		// The three NMTOKENS attributes share nmtokensClass, so that class is loaded once and
		// reused.
		__attributes = new Component[] {
	 		new Component("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
	 		new Component("CommentURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
	 		new Component("DescriptiveName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
	 		new Component("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
	 		new Component("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
	 		new Component("SettingsPolicy", (settingsPolicyClass == null ? (settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
		};
	}
	protected void initializeElements()
	{
		// The __anyElement entry uses the namespace "any" and slot 29, which _set routes to
		// addElement and _fetch answers from the anyElement field.
		__elements = new Component[] {
	 		new Component("Comment", (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
	 		new Component("TrimmingParams", (trimmingParamsClass == null ? (trimmingParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_re")) : trimmingParamsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, true),
	 		new Component("TrimmingParamsRef", (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 34, true),
	 		new Component("__anyElement", (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), "any", true, 29, true)
		};
	}

	public IDPrintingParams_Trimming_lr()
	{
		super();
	}
	public IDPrintingParams_Trimming_lr(e_Base theDom)
	{
		super(theDom);
	}
	/**
	 * Hands this class and the DOM node to the inherited Factory and casts what it returns.
	 */
	public static Object IDPrintingParams_Trimming_lrFactory(e_Base theDom)
	{
		return (IDPrintingParams_Trimming_lr)Factory(idPrintingParamsClass == null ? (idPrintingParamsClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Trimming_lr")) : idPrintingParamsClass, theDom);
	}
    /**
     * Passes the stored array and the element class to ParseUtils.filterFetch and casts its result
     * to the typed array.
     */
    public Comment_Type[] fetchComment()
    {			
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

    /**
     * A null value is ignored. The field is replaced by the array that ParseUtils.addValue
     * returns, and only then is the child's parent set to this element.
     */
    public void addComment(Comment_Type values)
    {
		if(values == null) return;
			_Comment = ((Comment_Type[])ParseUtils.addValue(values, _Comment, commentTypeClass == null ? (commentTypeClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
		values.set_parent(this);
	}

    /**
     * A null value is ignored; otherwise the field takes the array that ParseUtils.removeValue
     * returns.
     */
    public void removeComment(Comment_Type values)
    {
		if(values == null) return;
		_Comment = ((Comment_Type[])ParseUtils.removeValue(values, _Comment, commentTypeClass == null ? (commentTypeClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}

    /**
     * Extra elements with no named slot; _fetch(29) returns this field directly, so it may be
     * null.
     */
    public Vector anyElement = null;

    /**
     * Hands the value and this element to ParseUtils, with no null check of its own.
     */
    public void addElement(Object values)
    {
		ParseUtils.addAnyElement(this, values);
	}

    /**
     * Filters _TrimmingParams through ParseUtils with the TrimmingParams_re class, in the same way
     * fetchComment does.
     */
    public TrimmingParams_re[] fetchTrimmingParams()
    {			
		return (TrimmingParams_re[])ParseUtils.filterFetch(_TrimmingParams, trimmingParamsClass == null ? (trimmingParamsClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_re")) : trimmingParamsClass);
	}

    /**
     * The same steps as addComment: null is skipped, the array is replaced, then the parent is
     * set.
     */
    public void addTrimmingParams(TrimmingParams_re values)
    {
		if(values == null) return;
			_TrimmingParams = ((TrimmingParams_re[])ParseUtils.addValue(values, _TrimmingParams, trimmingParamsClass == null ? (trimmingParamsClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_re")) : trimmingParamsClass));
		values.set_parent(this);
	}

    public void removeTrimmingParams(TrimmingParams_re values)
    {
		if(values == null) return;
		_TrimmingParams = ((TrimmingParams_re[])ParseUtils.removeValue(values, _TrimmingParams, trimmingParamsClass == null ? (trimmingParamsClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_re")) : trimmingParamsClass));
	}

    /**
     * Child references are typed as ResourceRef, so resourceRefClass is the filter class here.
     */
    public ResourceRef[] fetchTrimmingParamsRef()
    {			
		return (ResourceRef[])ParseUtils.filterFetch(_TrimmingParamsRef, resourceRefClass == null ? (resourceRefClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

    /**
     * Uses the same append-then-parent order as the other add methods, on _TrimmingParamsRef.
     */
    public void addTrimmingParamsRef(ResourceRef values)
    {
		if(values == null) return;
			_TrimmingParamsRef = ((ResourceRef[])ParseUtils.addValue(values, _TrimmingParamsRef, resourceRefClass == null ? (resourceRefClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
		values.set_parent(this);
	}

    public void removeTrimmingParamsRef(ResourceRef values)
    {
		if(values == null) return;
		_TrimmingParamsRef = ((ResourceRef[])ParseUtils.removeValue(values, _TrimmingParamsRef, resourceRefClass == null ? (resourceRefClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	}

	/**
	 * Each array starts null, so ParseUtils receives null on the first add, remove or fetch.
	 */
	protected Comment_Type[] _Comment;
	protected TrimmingParams_re[] _TrimmingParams;
	protected ResourceRef[] _TrimmingParamsRef;

	/**
	 * Shared by all instances and filled lazily by the inline null checks; Class.forName returns
	 * the same Class for a name, so a repeated load leaves the same value.
	 */
	static Class idPrintingParamsClass = null;
	static Class nmtokensClass = null;
	static Class urlClass = null;
	static Class stringClass = null;
	static Class settingsPolicyClass = null;
	static Class commentTypeClass = null;
	static Class trimmingParamsClass = null;
	static Class resourceRefClass = null;
	static Class objectClass = null;

	/**
	 * Runs once, when the class is initialized, and registers it with ParseUtils under its element
	 * name and namespace.
	 */
	static 
	{
		ParseUtils.noteInitialized(idPrintingParamsClass == null ? (idPrintingParamsClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Trimming_lr")) : idPrintingParamsClass, "IDPrintingParams_Trimming_lr", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps only the
	 * message, so the field initializers and static block can call this without a try block.
	 */
	static Class loadClass(String the_Class)
	{
		try
		{
			return Class.forName(the_Class);
		}
		catch(ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
