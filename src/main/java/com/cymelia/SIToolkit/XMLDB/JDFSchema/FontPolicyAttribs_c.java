/*
 * Describes an attribute group with no attributes and no child elements: both component tables are
 * empty, _set drops every write and _fetch returns null for any index.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Font handling policy attribute group FontPolicyAttribs_c.<br>
 * It declares no attributes and no elements of its own.
 */
	public class FontPolicyAttribs_c
		extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
	{

    // Metadata methods
	public static Class
		__dependent;
        
    public java.lang.String getName()
    	{ return "FontPolicyAttribs_c"; }

    public java.lang.String getNameSpace()
    	{ return "http://www.CIP4.org/JDFSchema_1_1"; }

    public java.lang.String getNameSpaceAlias()
    	{ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }


    public void _set(int index, Object _value)
    	{}

	public Object _fetch(int index)
    	{
        return null;
        }

    protected void initializeAttributes()
        {
		__attributes = new Component[]{
			};
		}
        
	protected void initializeElements()
        {
		__elements = new Component[]{
			};
		}


    // Constructors
	public FontPolicyAttribs_c()
		{
		}

	public FontPolicyAttribs_c(e_Base ownerDocument)
		{
		super(ownerDocument);
		}

	public static Object FontPolicyAttribs_cFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base ownerDocument)
		{
		// Builds the instance through the inherited Factory, using the class resolved in the
		// static block, and casts the result back to this type.
		return ((FontPolicyAttribs_c)FontPolicyAttribs_c.Factory(classFontPolicyAttribs_c, ownerDocument));
		}
	static Class classFontPolicyAttribs_c = null;
	static
		{
		// A static initializer cannot let the checked ClassNotFoundException escape, so it is
		// rethrown as an Error; the null check always passes because the field's null initializer
		// runs just before this block.
		try
			{
			if (classFontPolicyAttribs_c == null)
				classFontPolicyAttribs_c = Class.forName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicyAttribs_c");
			}
		catch (ClassNotFoundException ex)
			{
			throw new NoClassDefFoundError(ex.getMessage());
			}

		ParseUtils.noteInitialized(classFontPolicyAttribs_c,"FontPolicyAttribs_c","http://www.CIP4.org/JDFSchema_1_1");
		}

	}
