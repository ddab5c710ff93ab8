/*
 * Holds one attribute group of three values: a font token and two boolean flags, each kept in a
 * typed value object that is created along with the instance. initializeAttributes publishes a
 * table that pairs each attribute name with its value class, namespace and an index (1, 5 or 9).
 * _set and _fetch switch on those same indices to route generic access to the typed setters and
 * fetchers. Value classes are resolved by name through loadClass once and cached in static fields
 * shared by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Font handling policy attribute group FontPolicyAttribs_r.<br>
 * Attributes: PreferredFont, UseDefaultFont and UseFontEmulation.
 */
	public class FontPolicyAttribs_r
		extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
	{

    // Metadata methods
	public static Class
		__dependent;
        
    public java.lang.String getName()
    	{ return "FontPolicyAttribs_r"; }

    public java.lang.String getNameSpace()
    	{ return "http://www.CIP4.org/JDFSchema_1_1"; }

    public java.lang.String getNameSpaceAlias()
    	{ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }


    public void _set(int index, Object _value)
    	{
		// Casts the value to the type recorded for that index, so a mismatched object throws
		// ClassCastException; any index other than 1, 5 or 9 is ignored. Example: _set(9, flag)
		// ends in setUseFontEmulation(flag).
		switch (index)
			{
	 		case 1:
				{
               	setPreferredFont((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)_value);
				break;
				}
	 		case 5:
				{
               	setUseDefaultFont((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)_value);
				break;
				}
	 		case 9:
				{
               	setUseFontEmulation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)_value);
				break;
				}
			default:
				break;
			}
    	}

	public Object _fetch(int index)
    	{
        // The case order differs from _set, but each index maps to the same attribute; an unknown
        // index falls through and returns null.
        switch (index)
        	{
            		case 5:
                        return (Object)fetchUseDefaultFont();
            		case 9:
                        return (Object)fetchUseFontEmulation();
            		case 1:
                        return (Object)fetchPreferredFont();
			
			}
        return null;
        }

    protected void initializeAttributes()
        {
		// These indices must stay in step with the switch cases in _set and _fetch. Both boolean
		// entries use classBoolean_: the first finds it null and loads it, and the second reuses
		// the cached class.
		__attributes = new Component[]{
			new Component("PreferredFont", classNMTOKEN==null ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("UseDefaultFont", classBoolean_==null ? (classBoolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("UseFontEmulation", classBoolean_==null ? (classBoolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
			};
		}
        
	protected void initializeElements()
        {
		__elements = new Component[]{
			};
		}


    // Constructors
	public FontPolicyAttribs_r()
		{
		}

	public FontPolicyAttribs_r(e_Base ownerDocument)
		{
		super(ownerDocument);
		}

	public static Object FontPolicyAttribs_rFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base ownerDocument)
		{
		// Delegates to the inherited Factory with the class resolved in the static block and casts
		// the result back to this type.
		return ((FontPolicyAttribs_r)FontPolicyAttribs_r.Factory(classFontPolicyAttribs_r, ownerDocument));
		}
	static Class classFontPolicyAttribs_r = null;
	static
		{
		try
			{
			// Class.forName throws a checked exception that a static initializer may not throw,
			// hence the rethrow as NoClassDefFoundError; the field's null initializer runs just
			// before this block, so the check always passes.
			if (classFontPolicyAttribs_r == null)
				classFontPolicyAttribs_r = Class.forName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicyAttribs_r");
			}
		catch (ClassNotFoundException ex)
			{
			throw new NoClassDefFoundError(ex.getMessage());
			}

		ParseUtils.noteInitialized(classFontPolicyAttribs_r,"FontPolicyAttribs_r","http://www.CIP4.org/JDFSchema_1_1");
		}

	// Resolves a class by name, turning a missing class into NoClassDefFoundError
	static Class loadClass(String name)
		{
		try
			{
			return Class.forName(name);
			}
		catch (ClassNotFoundException ex)
			{
			throw new NoClassDefFoundError(ex.getMessage());
			}
		}

	// Attribute PreferredFont
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN _PreferredFont = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory(this,"PreferredFont",null);
	/**
	 * Copies the inner value of the given token into the existing field object instead of
	 * replacing the field, so an object already returned by fetchPreferredFont sees the change; a
	 * null argument stores a null value.
	 */
	public void setPreferredFont(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN value)
		{
		_PreferredFont.setValue(value == null ? null : value.getValue());
		}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetchPreferredFont()
		{
		// Hands out the held value object itself, so the caller shares it with this instance.
		return _PreferredFont != null ? _PreferredFont : null;
		}
	/**
	 * Set lazily by initializeAttributes the first time it finds the field null.
	 */
	static Class classNMTOKEN = null;
	
	// Attribute UseDefaultFont
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _UseDefaultFont = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this,"UseDefaultFont",null);
	public void setUseDefaultFont(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ value)
		{
		// Same copy-in behaviour as setPreferredFont: the field object is kept and only its value
		// changes.
		_UseDefaultFont.setValue(value == null ? null : value.getValue());
		}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchUseDefaultFont()
		{
		return _UseDefaultFont != null ? _UseDefaultFont : null;
		}
	/**
	 * Shared by both boolean attributes, so one lookup by name serves UseDefaultFont and
	 * UseFontEmulation.
	 */
	static Class classBoolean_ = null;
	
	// Attribute UseFontEmulation
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _UseFontEmulation = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this,"UseFontEmulation",null);
	public void setUseFontEmulation(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ value)
		{
		// Stores only the inner value; passing null stores a null value rather than dropping the
		// field object.
		_UseFontEmulation.setValue(value == null ? null : value.getValue());
		}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchUseFontEmulation()
		{
		return _UseFontEmulation != null ? _UseFontEmulation : null;
		}
	
	}
