/*
 * Models a JDF schema "or" term: an AbstractTerm that holds other terms, comments and any other
 * elements, plus six namespaced attributes. The static block registers the class with ParseUtils
 * under its local name and namespace. Callers work through numeric component IDs.
 * initializeAttributes and initializeElements describe each component with its ID, and _set and
 * _fetch route those same IDs to the matching add, set or fetch method. Repeated children are kept
 * in arrays that ParseUtils rebuilds on each add or remove. Class objects are looked up by name on
 * first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class or
	extends com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm
{
	
	
	static 
{
		// orClass is declared further down with no initializer, so the value cached here survives
		// class initialization. Adding "= null" to that declaration would reset it after this
		// block runs.
		ParseUtils.noteInitialized(
			(or.orClass == null ? or.orClass = or.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.or") : or.orClass),
			"or", "http://www.CIP4.org/JDFSchema_1_1");
	}
	
	public String getName()
	{
		return "or";
	}
	
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}
	
	/**
	 * The IDs must match the ones given in initializeAttributes and initializeElements. An ID with
	 * no case is ignored. A value of the wrong type fails its cast with a ClassCastException.
	 */
	public void _set(int componentID, java.lang.Object value)
	{
		switch (componentID)
		{
			case 26:
			{
				// Comments and terms are appended, not replaced. For example, _set(26, a) followed
				// by _set(26, b) leaves two comments.
				addComment((Comment_Type)value);
				break;
			}
			case 30:
			{
				addAbstractTerms((AbstractTerm)value);
				break;
			}
			case 5:
			{
				setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value);
				break;
			}
			case 9:
			{
				setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
				break;
			}
			case 21:
			{
				setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)value);
				break;
			}
			case 1:
			{
				setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
				break;
			}
			case 13:
			{
				setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
				break;
			}
			case 17:
			{
				setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
				break;
			}
			case 29:
			{
				addElement(value);
				break;
			}
			
		}
	}
	
	/**
	 * Returns null for any ID with no case, and also for a component that was never set.
	 */
	public java.lang.Object _fetch(int componentID)
	{
		switch (componentID)
		{
			case 26:
			{
				return fetchComment();
			}
			case 30:
			{
				return fetchAbstractTerms();
			}
			case 5:
			{
				return fetchCommentURL();
			}
			case 9:
			{
				return fetchDescriptiveName();
			}
			case 21:
			{
				return fetchSettingsPolicy();
			}
			case 1:
			{
				return fetchBestEffortExceptions();
			}
			case 13:
			{
				return fetchMustHonorExceptions();
			}
			case 17:
			{
				return fetchOperatorInterventionExceptions();
			}
			case 29:
			{
				// Hands back the field itself rather than a filtered array, unlike the other
				// cases.
				return anyElement;
			}
			
		}
		return null;
	}
	
	protected void initializeAttributes()
	{
		// Each Component carries the XML name, the Java type, the namespace, a flag, the component
		// ID and a second flag. The IDs 1, 5, 9, 13, 17 and 21 are the keys _set and _fetch switch
		// on. Several attributes share nmtokensClass, so only the first lookup calls loadClass.
		this.__attributes=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				"BestEffortExceptions",
				(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,1,false
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				"CommentURL",
				(urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,5,false
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				"DescriptiveName",
				(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,9,false
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				"MustHonorExceptions",
				(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,13,false
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				"OperatorInterventionExceptions",
				(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,17,false
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				"SettingsPolicy",
				(eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,21,false
			)
		};
	}
	
	protected void initializeElements()
	{
		// The elements pass true for both flags, where the attributes pass false. The
		// "__anyElement" entry uses the namespace "any" and type Object, and its ID 29 routes
		// values to addElement.
		this.__elements=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				"Comment",
				(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),
				"http://www.CIP4.org/JDFSchema_1_1",true,26,true
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				"AbstractTerms",
				(abstractTermClass == null ? (abstractTermClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm")) : abstractTermClass),
				"http://www.CIP4.org/JDFSchema_1_1",true,30,true
			),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
				"__anyElement",
				(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass),
				"any",true,29,true
			)
		};
	}
	
	public java.util.Vector anyElement;
	
	public or()
	{
	}
	
	public or(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base)
	{
		super(base);
	}
	
	/**
	 * Passes the cached class and the base to the inherited Factory and casts the result. The cast
	 * throws if Factory returns anything other than an or.
	 */
	public static java.lang.Object orFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base)
	{
		return (or)Factory((orClass == null ? orClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.or") : orClass),base);
	}
	
	/**
	 * Stays null until the first addComment.
	 */
	protected Comment_Type[] _Comment;
	
	
	
	public Comment_Type[] fetchComment()
	{
		// ParseUtils filters the stored array against Comment_Type, and the result is cast back to
		// a typed array.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,
			(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}
	
	public void addComment(Comment_Type value)
	{
		// Null is dropped so that no null slot enters the array and set_parent is never called on
		// null.
		if (value == null) return;
		_Comment=(Comment_Type[])ParseUtils.addValue(value,_Comment,
			(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
		// The child is linked back to this term only after it has been stored.
		value.set_parent(this);
	}
	
	public void removeComment(Comment_Type value)
	{
		if (value == null) return;
		_Comment=(Comment_Type[])ParseUtils.removeValue(value,_Comment,
			(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}
	
	public void addElement(java.lang.Object value)
	{
		// Unlike addComment, there is no null check here, so a null value is passed through to
		// ParseUtils.
		ParseUtils.addAnyElement(this,value);
	}
	
	protected AbstractTerm[] _AbstractTerms;
	
	
	
	public AbstractTerm[] fetchAbstractTerms()
	{
		return (AbstractTerm[])ParseUtils.filterFetch(_AbstractTerms,
			(abstractTermClass == null ? (abstractTermClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm")) : abstractTermClass));
	}
	
	/**
	 * Accepts any AbstractTerm, including another or, so terms can nest to any depth.
	 */
	public void addAbstractTerms(AbstractTerm value)
	{
		if (value == null) return;
		_AbstractTerms=(AbstractTerm[])ParseUtils.addValue(value,_AbstractTerms,
			(abstractTermClass == null ? (abstractTermClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm")) : abstractTermClass));
		value.set_parent(this);
	}
	
	public void removeAbstractTerms(AbstractTerm value)
	{
		if (value == null) return;
		// The array is replaced by whatever ParseUtils returns. The removed term's parent link is
		// not touched here.
		_AbstractTerms=(AbstractTerm[])ParseUtils.removeValue(value,_AbstractTerms,
			(abstractTermClass == null ? (abstractTermClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm")) : abstractTermClass));
	}
	
	public static java.lang.Class __dependent;
	
	// Lazily resolved class references
	static Class orClass;
	/**
	 * These caches are shared by every instance. The null test and the assignment are not
	 * synchronized, so two threads may each call loadClass on first use.
	 */
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class commentTypeClass;
	static Class abstractTermClass;
	static Class objectClass;
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so that the
	 * inline ternaries need no try blocks. When this runs from the static block, the failure
	 * surfaces as a class initialization error.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
