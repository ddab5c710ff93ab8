/*
 * Represents JDF annotation properties as a complex type with three attributes and no child
 * elements. Both constructors create one attribute holder per attribute through the type
 * factories, so every field refers to a holder from the start. Setters copy only the raw value
 * into that existing holder, and fetchers return the holder itself. Generic code reaches the
 * attributes by index through _set and _fetch, using the numbers registered in
 * initializeAttributes. Class objects are resolved by name once and kept in static caches.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

/**
 * Extends ComplexType rather than BaseElement_, so all attributes it handles are declared in this
 * class.
 */
public class AnnotationProperties extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{
	// Attributes
		// AnnotationPrintFlag
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _AnnotationPrintFlag;
		// AnnotationType
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN _AnnotationType;
		// TrapnetAnnotationPDFX
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS _TrapnetAnnotationPDFX;
	// Statics
	public static java.lang.Class __dependent;
	/**
	 * Registers the class with ParseUtils at load time. The read uses the qualified name because
	 * classAnnotationProperties is declared after this block.
	 */
	static 
	{
		/* BEGIN WSDLNAMESPACE */
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized( (AnnotationProperties.classAnnotationProperties == null ? (classAnnotationProperties = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.AnnotationProperties")) : AnnotationProperties.classAnnotationProperties), "AnnotationProperties", "http://www.CIP4.org/JDFSchema_1_1");
		/* END WSDLNAMESPACE */
	}
	public String getName()
	{
		/* BEGIN WSDLNAMESPACE */
		return "AnnotationProperties";
		/* END WSDLNAMESPACE */
	}
	public String getNameSpace()
	{
		/* BEGIN WSDLNAMESPACE */
		return "http://www.CIP4.org/JDFSchema_1_1";
		/* END WSDLNAMESPACE */
	}
	public String getNameSpaceAlias()
	{
		/* BEGIN WSDLNAMESPACE */
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
		/* END WSDLNAMESPACE */
	}
	/**
	 * Indexes 1, 5 and 9 match the Component entries in initializeAttributes. For example, _set(9,
	 * tokens) reaches setTrapnetAnnotationPDFX. Any other index is ignored.
	 */
	public void _set( int i, java.lang.Object val)
	{
		/* BEGIN WSDLNAMESPACE */
		switch (i)
		{
			case 1:
				setAnnotationPrintFlag( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) val);
				return;
			case 5:
				setAnnotationType( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) val);
				return;
			case 9:
				setTrapnetAnnotationPDFX( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val);
				return;
			default:
				return;
		}
		/* END WSDLNAMESPACE */
	}
	/**
	 * Returns the holder object for the index, or null for an index with no attribute.
	 */
	public java.lang.Object _fetch(int i)
	{
		/* BEGIN WSDLNAMESPACE */
		switch (i)
		{
			case 1:
				return fetchAnnotationPrintFlag();
			case 5:
				return fetchAnnotationType();
			case 9:
				return fetchTrapnetAnnotationPDFX();
			default:
				return null;
		}
		/* END WSDLNAMESPACE */
	}
	/* Attributes */
	protected void initializeAttributes()
	{
		/* BEGIN WSDLNAMESPACE */
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "AnnotationPrintFlag", (classboolean_ == null ? (classboolean_ = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classboolean_),"http://www.CIP4.org/JDFSchema_1_1",
			false, 1, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "AnnotationType", (classNMTOKEN == null ? (classNMTOKEN = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN),"http://www.CIP4.org/JDFSchema_1_1",
			false, 5, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "TrapnetAnnotationPDFX", (classNMTOKENS == null ? (classNMTOKENS = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS),"http://www.CIP4.org/JDFSchema_1_1",
			false, 9, false) };
		/* END WSDLNAMESPACE */
	}
	/* Elements */
	protected void initializeElements()
	{
		/* BEGIN WSDLNAMESPACE */
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
		/* END WSDLNAMESPACE */
	}
	/**
	 * Each holder is created with this object, its XML attribute name and a null third argument.
	 * The setters depend on this, since they call setValue on the field without a null check.
	 */
	public AnnotationProperties()
	{
		_AnnotationPrintFlag = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory( this, "AnnotationPrintFlag", null));
		_AnnotationType = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory( this, "AnnotationType", null));
		_TrapnetAnnotationPDFX = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.NMTOKENS0Factory( this, "TrapnetAnnotationPDFX", null));
	}
	/**
	 * super(newOwner) must come first, and then the same three holders are built as in the
	 * no-argument constructor. A new attribute must be added to both constructors.
	 */
	public AnnotationProperties( com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base newOwner)
	{
		super( newOwner);
		_AnnotationPrintFlag = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory( this, "AnnotationPrintFlag", null));
		_AnnotationType = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory( this, "AnnotationType", null));
		_TrapnetAnnotationPDFX = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.NMTOKENS0Factory( this, "TrapnetAnnotationPDFX", null));
	}
	/**
	 * Goes through the inherited Factory with the cached class object, and the cast result is
	 * returned as Object.
	 */
	public static java.lang.Object AnnotationPropertiesFactory( com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base newOwner) 
	{
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.AnnotationProperties) Factory(
			(classAnnotationProperties == null ? (classAnnotationProperties = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.AnnotationProperties")) :classAnnotationProperties),
			newOwner);
	}
	//Add Setter for Attribute AnnotationPrintFlag
	public void setAnnotationPrintFlag(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ attrVal)
	{
		// The holder is kept and only its value changes. Passing null sets a null value instead of
		// removing the holder, and attrVal itself is never stored.
		_AnnotationPrintFlag.setValue( (attrVal == null ? null : attrVal.getValue()));
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchAnnotationPrintFlag()
	{
		// Both branches yield the field itself, so callers get the live holder that later setters
		// change.
		return (_AnnotationPrintFlag != null ? _AnnotationPrintFlag : null);
	}
	//Add Setter for Attribute AnnotationType
	public void setAnnotationType(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN attrVal)
	{
		_AnnotationType.setValue( (attrVal == null ? null : attrVal.getValue()));
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetchAnnotationType()
	{
		return (_AnnotationType != null ? _AnnotationType : null);
	}
	//Add Setter for Attribute TrapnetAnnotationPDFX
	public void setTrapnetAnnotationPDFX(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS attrVal)
	{
		// Same copy-into-holder rule as the other setters: the NMTOKENS value is read from attrVal
		// and stored in the holder made by the constructor.
		_TrapnetAnnotationPDFX.setValue( (attrVal == null ? null : attrVal.getValue()));
	}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS fetchTrapnetAnnotationPDFX()
	{
		return (_TrapnetAnnotationPDFX != null ? _TrapnetAnnotationPDFX : null);
	}
	/** @exclude */
	static java.lang.Class classForName( java.lang.String X)
	{
		/* BEGIN WSDLNAMESPACE */
		try
		{
			// Resolves the class name with Class.forName. A missing class surfaces as
			// NoClassDefFoundError instead of a checked exception.
			return java.lang.Class. forName(X);
		}
		catch(java.lang.ClassNotFoundException c)
		{
			throw new java.lang.NoClassDefFoundError(c.getMessage());
		}
		/* END WSDLNAMESPACE */
	}
	/**
	 * These caches are filled on first use by the ternaries above, and a lookup can repeat if two
	 * threads race, since nothing is synchronized.
	 */
	private static java.lang.Class classAnnotationProperties;
	private static java.lang.Class classboolean_;
	private static java.lang.Class classNMTOKEN;
	private static java.lang.Class classNMTOKENS;
};
