/*
 * Models a JDF ancestor pool as a schema-bound XML element that holds repeated Comment, Ancestor
 * and Part children, plus arbitrary extra elements, and reads and writes six attributes declared
 * in the base classes. Generic code reaches every member by a numeric index: initializeAttributes
 * and initializeElements pair each XML name with an index, and _set and _fetch route that same
 * index to the typed add or fetch method. Each child list is a plain array that ParseUtils
 * replaces on every add or remove. Each add also points the child back at this pool through
 * set_parent. Class objects are looked up by name once and cached in private static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

/**
 * Attribute setters and fetchers such as setBestEffortExceptions are not declared here, so they
 * come from BaseElement_ or one of its superclasses.
 */
public class AncestorPool_ extends com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_
{
	// Elements
		// Comment
	protected Comment_Type _Comment[];
	// Other Elements
	public java.util.Vector anyElement;
	/**
	 * Arrays stay null until the first add, because add and remove always assign the array
	 * ParseUtils returns rather than changing it in place.
	 */
	protected Ancestor _Ancestor[];
	protected Part _Part[];
	// Statics
	public static java.lang.Class __dependent;
	/**
	 * Runs once when the class loads and registers the class object, local name and namespace with
	 * ParseUtils. The condition reads the cache through the qualified name
	 * AncestorPool_.classAncestorPool_ because a simple-name read of a static field declared
	 * further down is a compile error; assigning to it by simple name is allowed.
	 */
	static 
	{
		/* BEGIN WSDLNAMESPACE */
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized( (AncestorPool_.classAncestorPool_ == null ? (classAncestorPool_ = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : AncestorPool_.classAncestorPool_), "AncestorPool_", "http://www.CIP4.org/JDFSchema_1_1");
		/* END WSDLNAMESPACE */
	}
	public String getName()
	{
		/* BEGIN WSDLNAMESPACE */
		return "AncestorPool_";
		/* END WSDLNAMESPACE */
	}
	public String getNameSpace()
	{
		/* BEGIN WSDLNAMESPACE */
		return "http://www.CIP4.org/JDFSchema_1_1";
		/* END WSDLNAMESPACE */
	}
	/**
	 * The alias comes from ParseUtils keyed by the namespace URI, with "jdf" passed as the second
	 * argument.
	 */
	public String getNameSpaceAlias()
	{
		/* BEGIN WSDLNAMESPACE */
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
		/* END WSDLNAMESPACE */
	}
	/**
	 * The index must match the number given to the same member in initializeAttributes or
	 * initializeElements. For example, _set(5, url) reaches setCommentURL because CommentURL is
	 * registered with 5. A value of the wrong type fails the cast with ClassCastException.
	 */
	public void _set( int i, java.lang.Object val)
	{
		/* BEGIN WSDLNAMESPACE */
		switch (i)
		{
			case 1:
				setBestEffortExceptions( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val);
				return;
			case 5:
				setCommentURL( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) val);
				return;
			case 9:
				setDescriptiveName( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) val);
				return;
			case 13:
				setMustHonorExceptions( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val);
				return;
			case 17:
				setOperatorInterventionExceptions( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val);
				return;
			case 21:
				setSettingsPolicy( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) val);
				return;
			case 26:
				addComment( (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) val);
				return;
			// Index 29 is the "__anyElement" wildcard, so the value is passed untyped to
			// addElement.
			case 29:
				addElement( val);
				return;
			case 31:
				addAncestor( (com.cymelia.SIToolkit.XMLDB.JDFSchema.Ancestor) val);
				return;
			case 35:
				addPart( (com.cymelia.SIToolkit.XMLDB.JDFSchema.Part) val);
				return;
			// Unknown indexes, including the unused gaps such as 2 or 30, are ignored without
			// error.
			default:
				return;
		}
		/* END WSDLNAMESPACE */
	}
	/**
	 * Mirrors _set index for index; any index not listed returns null rather than throwing.
	 */
	public java.lang.Object _fetch(int i)
	{
		/* BEGIN WSDLNAMESPACE */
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
			case 26:
				return fetchComment();
			// Unlike the other cases, this hands out the public Vector field itself instead of
			// going through a fetch method.
			case 29:
				return anyElement;
			case 31:
				return fetchAncestor();
			case 35:
				return fetchPart();
			default:
				return null;
		}
		/* END WSDLNAMESPACE */
	}
	/* Attributes */
	protected void initializeAttributes()
	{
		/* BEGIN WSDLNAMESPACE */
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "BestEffortExceptions", (classNMTOKENS == null ? (classNMTOKENS = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS),"http://www.CIP4.org/JDFSchema_1_1",
			false, 1, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "CommentURL", (classURL == null ? (classURL = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL),"http://www.CIP4.org/JDFSchema_1_1",
			false, 5, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "DescriptiveName", (classString == null ? (classString = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString),"http://www.CIP4.org/JDFSchema_1_1",
			false, 9, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "MustHonorExceptions", (classNMTOKENS == null ? (classNMTOKENS = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS),"http://www.CIP4.org/JDFSchema_1_1",
			false, 13, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "OperatorInterventionExceptions", (classNMTOKENS == null ? (classNMTOKENS = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS),"http://www.CIP4.org/JDFSchema_1_1",
			false, 17, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "SettingsPolicy", (classESettingsPolicy_ == null ? (classESettingsPolicy_ = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classESettingsPolicy_),"http://www.CIP4.org/JDFSchema_1_1",
			false, 21, false) };
		/* END WSDLNAMESPACE */
	}
	/* Elements */
	protected void initializeElements()
	{
		/* BEGIN WSDLNAMESPACE */
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Comment", (classComment_Type == null ? (classComment_Type = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type),"http://www.CIP4.org/JDFSchema_1_1",
			true, 26, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Ancestor", (classAncestor == null ? (classAncestor = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Ancestor")) : classAncestor),"http://www.CIP4.org/JDFSchema_1_1",
			false, 31, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Part", (classPart == null ? (classPart = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : classPart),"http://www.CIP4.org/JDFSchema_1_1",
			false, 35, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "__anyElement", (classObject == null ? (classObject = classForName( "java.lang.Object")) : classObject),"any",
			true, 29, true) };
		/* END WSDLNAMESPACE */
	}
	/**
	 * The implicit super() leaves the owner unset; use the owner constructor or the factory to
	 * attach the pool to a parent.
	 */
	public AncestorPool_()
	{
	}
	public AncestorPool_( com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base newOwner)
	{
		super( newOwner);
	}
	/**
	 * Builds the instance through the inherited Factory using the cached class object, then casts
	 * it to AncestorPool_ even though the declared return type is Object.
	 */
	public static java.lang.Object AncestorPool_Factory( com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base newOwner) 
	{
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_) Factory(
			(classAncestorPool_ == null ? (classAncestorPool_ = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) :classAncestorPool_),
			newOwner);
	}
	//Add Element fetch method for element Comment_Type
	public Comment_Type[] fetchComment()
	{
		// The stored array is not returned directly; it passes through ParseUtils.filterFetch with
		// the element class, and the result is cast back to Comment_Type[].
		return (Comment_Type[]) ((com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _Comment, (classComment_Type == null ? (classComment_Type = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type))));
	}
	//Add Element addxxx method for element Comment_Type
	public void addComment( Comment_Type _in)
	{
		// Null is ignored, so set_parent below is never called on null.
		if(_in==null) return;
		// addValue receives the current array, which may be null, and its result replaces the
		// field.
		_Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( (Object) _in, _Comment, (classComment_Type == null ? (classComment_Type = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type));
		// The parent link is set after the value is stored, so the child already sits in _Comment
		// when it is linked.
		_in.set_parent( this);
	}
	//Add Element remove method for element Comment_Type
	public void removeComment( Comment_Type _in)
	{
		if(_in==null) return;
		_Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue( _in, _Comment, (classComment_Type == null ? (classComment_Type = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type));
	}
	/**
	 * The object goes to ParseUtils.addAnyElement together with this pool, and no cast or type
	 * check happens here.
	 */
	public void addElement( java.lang.Object _in)
	{
		/* BEGIN WSDLNAMESPACE */
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement( (Object) this, _in);
		/* END WSDLNAMESPACE */
	}
	public Ancestor[] fetchAncestor()
	{
		return (Ancestor[]) ((com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _Ancestor, (classAncestor == null ? (classAncestor = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Ancestor")) : classAncestor))));
	}
	//Add Element addxxx method for element Ancestor
	public void addAncestor( Ancestor _in)
	{
		if(_in==null) return;
		// Same add pattern as addComment: the array returned by addValue replaces the field, and
		// the child is linked to this pool right after.
		_Ancestor = (Ancestor[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( (Object) _in, _Ancestor, (classAncestor == null ? (classAncestor = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Ancestor")) : classAncestor));
		_in.set_parent( this);
	}
	//Add Element remove method for element Ancestor
	public void removeAncestor( Ancestor _in)
	{
		if(_in==null) return;
		_Ancestor = (Ancestor[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue( _in, _Ancestor, (classAncestor == null ? (classAncestor = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Ancestor")) : classAncestor));
	}
	/**
	 * Returns whatever filterFetch yields for _Part and the Part class, cast to Part[].
	 */
	public Part[] fetchPart()
	{
		return (Part[]) ((com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _Part, (classPart == null ? (classPart = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : classPart))));
	}
	//Add Element addxxx method for element Part
	public void addPart( Part _in)
	{
		if(_in==null) return;
		_Part = (Part[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( (Object) _in, _Part, (classPart == null ? (classPart = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : classPart));
		_in.set_parent( this);
	}
	//Add Element remove method for element Part
	public void removePart( Part _in)
	{
		// Removing null does nothing; otherwise the array returned by removeValue replaces _Part.
		if(_in==null) return;
		_Part = (Part[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue( _in, _Part, (classPart == null ? (classPart = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : classPart));
	}
	/** @exclude */
	static java.lang.Class classForName( java.lang.String X)
	{
		/* BEGIN WSDLNAMESPACE */
		try
		{
			// Lookup uses the context class loader of this class through Class.forName.
			return java.lang.Class. forName(X);
		}
		catch(java.lang.ClassNotFoundException c)
		{
			// The checked exception is turned into an Error, so callers such as the static
			// initializer and the ternary caches need no throws clause.
			throw new java.lang.NoClassDefFoundError(c.getMessage());
		}
		/* END WSDLNAMESPACE */
	}
	/**
	 * These caches have no initializer on purpose. An "= null" here would run after the static
	 * block and wipe the value it stored, which would force a second lookup.
	 */
	private static java.lang.Class classAncestorPool_;
	private static java.lang.Class classNMTOKENS;
	private static java.lang.Class classURL;
	private static java.lang.Class classString;
	private static java.lang.Class classESettingsPolicy_;
	private static java.lang.Class classComment_Type;
	private static java.lang.Class classAncestor;
	private static java.lang.Class classPart;
	private static java.lang.Class classObject;
};
