/*
 * Models a complex type with one Type attribute of the size-intent enumeration that has no
 * default, so its holder starts with a null value. Number 1 in the component table is the key that
 * the generic _set and _fetch dispatchers map to setType and fetchType. Setting null stores a null
 * value. Values are copied into the existing holder rather than replacing it.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSizeIntentType_;

public class SizeIntentAttribs_u extends ComplexType
{
	/**
	 * Created with a null value, so the attribute reads as unset until setType supplies one.
	 */
	protected 	eSizeIntentType_ _Type						= eSizeIntentType_.eSizeIntentType_Factory(this, "Type", null);

	public 		static 	Class		__dependent				= null;
	public					String	getName()															{return "SizeIntentAttribs_u"; }
	public					String	getNameSpace()													{return "http://www.CIP4.org/JDFSchema_1_1"; }
	public					String	getNameSpaceAlias()											{return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}

	/**
	 * Number 1 goes to setType, and any other number is silently ignored.
	 */
	public					void		_set(int cmp, Object val)
															{
															switch (cmp)
																{
																case 1: setType((eSizeIntentType_) val);
																				break;
																}
															}
	public					Object	_fetch(int cmp)
															{
															switch (cmp)
																{
																case 1: return fetchType();
																default: return null;
																}
															}

	/**
	 * The 1 passed for Type is the component number the dispatchers switch on, so changing it
	 * means changing the case labels too. The enum class is looked up once and cached.
	 */
	protected				void		initializeAttributes()
															{
															__attributes = new Component[]
																		{
																		new Component("Type",
																									eSizeIntentTypeClass == null ? 
																												(eSizeIntentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSizeIntentType_"))
																												:
																												eSizeIntentTypeClass,
																									"http://www.CIP4.org/JDFSchema_1_1",
																									false, 
																									1, 
																									false)
																		};
															}
	protected				void		initializeElements()
															{
															__elements = new Component[]
																		{
																		};
															}

	public						SizeIntentAttribs_u(							)												{ super(); }
	public						SizeIntentAttribs_u(e_Base base)						{ super(base); }
	public static Object SizeIntentAttribs_uFactory(e_Base parent)	{ return (SizeIntentAttribs_u) Factory(SizeIntentAttribs_u.class, parent); }



	/**
	 * Copies only the wrapped value from the argument, so later changes to the argument do not
	 * reach this object.
	 */
	public void setType(eSizeIntentType_ value)
												{_Type.setValue(value == null ? null : value.getValue());
												}
	/**
	 * Returns the stored holder itself, so changes made through it alter this object.
	 */
	public	eSizeIntentType_ fetchType()
												{
												return _Type != null ? _Type : null;
												}

	static Class sizeIntentAttribsUClass		= null;
	static Class eSizeIntentTypeClass		= null;
	static
		{
		if (sizeIntentAttribsUClass == null)
			sizeIntentAttribsUClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SizeIntentAttribs_u");
		ParseUtils.noteInitialized(sizeIntentAttribsUClass, "SizeIntentAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
		}
	static Class classForName(String name)
								{
								try { return Class.forName(name); }
								catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
								}
}
