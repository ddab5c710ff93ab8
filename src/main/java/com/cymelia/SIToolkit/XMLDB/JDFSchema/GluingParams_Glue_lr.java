/*
 * Maps one XML element in the JDF 1.1 namespace onto a Java object that a generic reader and
 * writer can fill and read through integer ids. initializeAttributes and initializeElements
 * describe each attribute and child element by name, class, namespace and id, and _set and _fetch
 * route those same ids to typed setters, adders and fetchers. Repeatable children sit in arrays
 * that are reassigned through ParseUtils on each add or remove, and each added child gets this
 * object as its parent. Class objects are looked up by name once and cached in static fields
 * shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWorkingDirection_;

/**
 * Apart from WorkingDirection, the attribute setters and fetchers called below are not declared
 * here and come from the BaseElement_ chain; this class stores only the child elements and the
 * WorkingDirection holder.
 */
public class GluingParams_Glue_lr extends BaseElement_
{
	public GluingParams_Glue_lr()
	{
	}

	/**
	 * Hands the value straight to the BaseElement_ constructor; field initializers still run after
	 * that call in both constructors.
	 */
	public GluingParams_Glue_lr(e_Base value)
	{
		super(value);
	}

	/**
	 * Resolves this class on the first call and caches it, then lets the inherited Factory build
	 * an instance from __value; the cast throws ClassCastException if Factory returns some other
	 * type.
	 */
	public static Object GluingParams_Glue_lrFactory(e_Base __value)
	{
		return (GluingParams_Glue_lr)Factory(gluingParamsLrClass == null ? (gluingParamsLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_Glue_lr")) : gluingParamsLrClass, __value);
	}

	public String getName()
	{
		return "GluingParams_Glue_lr";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Passes the namespace URI with jdf as the second argument; the alias that comes back is
	 * decided by ParseUtils.
	 */
	public String getNameSpaceAlias()
	{
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Each case label must equal the id given to the same attribute or element in
	 * initializeAttributes or initializeElements; an id with no case is ignored without error.
	 * Each cast throws ClassCastException on a wrongly typed argument, e.g. a plain String for id
	 * 37.
	 */
	public void _set(int __id, java.lang.Object elem)
	{
		switch (__id)
		{
			case 1:  // idx_BestEffortExceptions
				setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)elem);
				break;

			// Goes through addElement, so ParseUtils, not this switch, decides how the any-element
			// is stored.
			case 29: // idx_os_any
				addElement(elem);
				break;

			case 26: // idx_os_Comment
				addComment((Comment_Type)elem);
				break;

			case 5:  // idx_CommentURL
				setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)elem);
				break;

			case 9:  // idx_DescriptiveName
				setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)elem);
				break;

			// Repeatable children are appended, not replaced: two calls with id 30 leave two
			// entries in _GlueApplication.
			case 30: // idx_os_GlueApplication
				addGlueApplication((GlueApplication_re)elem);
				break;

			case 33: // idx_os_GlueApplicationRef
				addGlueApplicationRef((ResourceRef)elem);
				break;

			case 13: // idx_MustHonorExceptions
				setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)elem);
				break;

			case 17: // idx_OperatorInterventionExceptions
				setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)elem);
				break;

			case 21: // idx_SettingsPolicy
				setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)elem);
				break;

			case 37: // idx_WorkingDirection
				setWorkingDirection((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWorkingDirection_)elem);
				break;

		}
	}

	/**
	 * Mirror of _set with the same ids; an id it does not know falls through to null.
	 */
	public java.lang.Object _fetch(int __id)
	{

		switch (__id)
		{
			case 1:  // idx_BestEffortExceptions
				return fetchBestEffortExceptions();

			// Returns the public vector field itself, unlike the other element cases, which go
			// through a fetch method.
			case 29: // idx_os_any
				return anyElement;

			case 26: // idx_os_Comment
				return fetchComment();

			case 5:  // idx_CommentURL
				return fetchCommentURL();

			case 9:  // idx_DescriptiveName
				return fetchDescriptiveName();

			case 30: // idx_os_GlueApplication
				return fetchGlueApplication();

			case 33: // idx_os_GlueApplicationRef
				return fetchGlueApplicationRef();

			case 13: // idx_MustHonorExceptions
				return fetchMustHonorExceptions();

			case 17: // idx_OperatorInterventionExceptions
				return fetchOperatorInterventionExceptions();

			case 21: // idx_SettingsPolicy
				return fetchSettingsPolicy();

			case 37: // idx_WorkingDirection
				return fetchWorkingDirection();

		}
		return null;
	}

	/**
	 * These ids are the ones _set and _fetch switch on, e.g. BestEffortExceptions is 1 and
	 * WorkingDirection is 37; changing one side without the other breaks the mapping.
	 * nmtokensClass is shared by the three NMTOKENS attributes, so only the first of them triggers
	 * a lookup.
	 */
	protected void initializeAttributes()
	{
		__attributes = new Component []
		{
			new Component("BestEffortExceptions",nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, 
				"http://www.CIP4.org/JDFSchema_1_1", false,  1, false),
			new Component("CommentURL",urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, 
				"http://www.CIP4.org/JDFSchema_1_1", false,  5, false),
			new Component("DescriptiveName",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, 
				"http://www.CIP4.org/JDFSchema_1_1", false,  9, false),
			new Component("MustHonorExceptions",nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, 
				"http://www.CIP4.org/JDFSchema_1_1", false,  13, false),
			new Component("OperatorInterventionExceptions",nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, 
				"http://www.CIP4.org/JDFSchema_1_1", false,  17, false),
			new Component("SettingsPolicy",eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, 
				"http://www.CIP4.org/JDFSchema_1_1", false,  21, false),
			new Component("WorkingDirection",eWorkingDirectionClass == null ? (eWorkingDirectionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWorkingDirection_")) : eWorkingDirectionClass, 
				"http://www.CIP4.org/JDFSchema_1_1", false,  37, false)
		};
	}

	/**
	 * Element ids 26, 30, 33 and 29 must match the switch cases in the same way; the last entry
	 * uses Object as its class and any in place of a namespace URI.
	 */
	protected void initializeElements()
	{
		__elements = new Component[]
		{
			new Component("Comment",commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
				"http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
			new Component("GlueApplication",glueApplicationClass == null ? (glueApplicationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re")) : glueApplicationClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 30, true),
			new Component("GlueApplicationRef",resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 33, true),
			new Component("__anyElement",objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,"any", true, 29, true)
		};
	}

	/**
	 * Passes the stored array and its element class to ParseUtils.filterFetch; the cast needs the
	 * result to be a Comment_Type array.
	 */
	public Comment_Type[] fetchComment()
	{
		return ((Comment_Type []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment,commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}

	/**
	 * A null argument is a no-op. addValue returns the array that replaces _Comment, and the
	 * parent link is set only after the comment is in it.
	 */
	public void addComment(Comment_Type _comment)
	{
		if ( _comment == null ) return;

		_Comment = ((Comment_Type []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_comment,_Comment,commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));

		_comment.set_parent(this);
	}

	/**
	 * Also ignores null; _Comment becomes whatever array removeValue returns.
	 */
	public void removeComment(Comment_Type _comment)
	{
		if ( _comment == null ) return;

		_Comment = ((Comment_Type []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_comment,_Comment,commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}

	/**
	 * Hands this instance and the element to ParseUtils; nothing in this class assigns anyElement
	 * directly.
	 */
	public void addElement(java.lang.Object element)
	{
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this,element);
	}

	public GlueApplication_re[] fetchGlueApplication()
	{
		return ((GlueApplication_re []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_GlueApplication,glueApplicationClass == null ? (glueApplicationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re")) : glueApplicationClass));
	}

	/**
	 * Same pattern as addComment: null ignored, array reassigned, then parent set to this.
	 */
	public void addGlueApplication(GlueApplication_re _glueApplication)
	{
		if ( _glueApplication == null ) return;

		_GlueApplication = ((GlueApplication_re []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_glueApplication,_GlueApplication,glueApplicationClass == null ? (glueApplicationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re")) : glueApplicationClass));

		_glueApplication.set_parent(this);
	}

	public void removeGlueApplication(GlueApplication_re _glueApplication)
	{
		if ( _glueApplication == null ) return;

		_GlueApplication = ((GlueApplication_re []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_glueApplication,_GlueApplication,glueApplicationClass == null ? (glueApplicationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re")) : glueApplicationClass));
	}

	public ResourceRef[] fetchGlueApplicationRef()
	{
		return ((ResourceRef []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_GlueApplicationRef,resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	}

	/**
	 * Same pattern again, for resource references kept in their own array apart from inline
	 * GlueApplication children.
	 */
	public void addGlueApplicationRef(ResourceRef _glueApplicationRef)
	{
		if ( _glueApplicationRef == null ) return;

		_GlueApplicationRef = ((ResourceRef []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_glueApplicationRef,_GlueApplicationRef,resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));

		_glueApplicationRef.set_parent(this);
	}

	public void removeGlueApplicationRef(ResourceRef _glueApplicationRef)
	{
		if ( _glueApplicationRef == null ) return;

		_GlueApplicationRef = ((ResourceRef []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_glueApplicationRef,_GlueApplicationRef,resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	}

	/**
	 * Writes into the existing _WorkingDirection holder instead of replacing it, copying only
	 * getValue() of the argument; a null argument passes null to setValue.
	 */
	public void setWorkingDirection(eWorkingDirection_ value)
	{
		_WorkingDirection.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Returns the holder made at field initialization, the same object on every call, so a
	 * reference obtained earlier also shows later setWorkingDirection calls.
	 */
	public eWorkingDirection_ fetchWorkingDirection()
	{
		return (_WorkingDirection != null ? _WorkingDirection : null);
	}

	public static java.lang.Class __dependent;

	/**
	 * Created for each instance after the superclass constructor and before the constructor body,
	 * from this instance, the attribute name and a null starting value; setWorkingDirection
	 * dereferences it, so it must stay non-null.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWorkingDirection_ _WorkingDirection =
	eWorkingDirection_.eWorkingDirection_Factory(this,  "WorkingDirection",null);

	/**
	 * Null until the first add, and reassigned on every add and remove.
	 */
	protected Comment_Type[] _Comment;

	/**
	 * Public, so callers may read or change it directly; _fetch id 29 returns this same reference.
	 */
	public java.util.Vector anyElement;

	protected GlueApplication_re[] _GlueApplication;

	protected ResourceRef[] _GlueApplicationRef;

	// Class references, resolved lazily on first use
	static java.lang.Class gluingParamsLrClass;

	static java.lang.Class nmtokensClass;

	static java.lang.Class urlClass;

	static java.lang.Class stringClass;

	static java.lang.Class eSettingsPolicyClass;

	static java.lang.Class eWorkingDirectionClass;

	static java.lang.Class commentTypeClass;

	static java.lang.Class glueApplicationClass;

	static java.lang.Class resourceRefClass;

	static java.lang.Class objectClass;

	/**
	 * Runs when the class is first initialized, which happens before the static factory or any
	 * constructor can run, and registers the class with ParseUtils under its element name and
	 * namespace.
	 */
	static 
	{
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(gluingParamsLrClass ==  null?gluingParamsLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_Glue_lr"):gluingParamsLrClass, "GluingParams_Glue_lr", "http://www.CIP4.org/JDFSchema_1_1"); 
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the lazy lookups can sit inside expressions, field initializers and the static block without
	 * try/catch; the message is kept, but the original exception is not attached as a cause.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException cnf)
		{
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}

}
