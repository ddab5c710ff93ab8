/*
 * Describes a schema complex type with no attributes and no child elements. Both component tables
 * are built empty, so the numbered accessors that read and write components have nothing to
 * dispatch to. When the class loads, it resolves its own Class object and passes it to ParseUtils
 * with its name and namespace URI.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class SizeIntentAttribs_c extends ComplexType
{
	public 		static 	Class		__dependent				= null;
	public					String	getName()															{return "SizeIntentAttribs_c"; }
	public					String	getNameSpace()													{return "http://www.CIP4.org/JDFSchema_1_1"; }
	public					String	getNameSpaceAlias()											{return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}

	/**
	 * No component numbers exist here, so every value passed in is dropped.
	 */
	public					void		_set(int cmp, Object val)
															{
															}
	/**
	 * Returns null for any number because there is nothing to look up.
	 */
	public					Object	_fetch(int cmp)
															{
															return null; }

	protected				void		initializeAttributes()
															{
															__attributes = new Component[]
																		{
																		};
															}
	protected				void		initializeElements()
															{
															__elements = new Component[]
																		{
																		};
															}

	public						SizeIntentAttribs_c(							)												{ super(); }
	public						SizeIntentAttribs_c(e_Base base)						{ super(base); }
	public static Object SizeIntentAttribs_cFactory(e_Base parent)	{ return (SizeIntentAttribs_c) Factory(SizeIntentAttribs_c.class, parent); }

	static Class sizeIntentAttribsCClass	= null;
	static
		{
		if (sizeIntentAttribsCClass == null)
			sizeIntentAttribsCClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SizeIntentAttribs_c");
		ParseUtils.noteInitialized(sizeIntentAttribsCClass, "SizeIntentAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
		}
	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so it can
	 * be called from the static initializer without a try block.
	 */
	static Class classForName(String name)
								{
								try { return Class.forName(name); }
								catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
								}
}
