/*
 * Models a complex type with a single Type attribute of the size-intent enumeration whose default
 * is "Folded". The component table registers the attribute under number 1, and the generic _set
 * and _fetch dispatchers route that number to setType and fetchType. Callers working by number and
 * callers working by name therefore reach the same field. The holder is created with the default
 * when the object is built and is then updated in place rather than replaced.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSizeIntentType_;

public class SizeIntentAttribs_r extends ComplexType
{
	/**
	 * Built with the default, so a fresh object reads as "Folded" before anything is set.
	 */
	protected 	eSizeIntentType_ _Type						= eSizeIntentType_.eSizeIntentType_Factory(this, "Type", "Folded");

	public 		static 	Class		__dependent				= null;
	public					String	getName()															{return "SizeIntentAttribs_r"; }
	public					String	getNameSpace()													{return "http://www.CIP4.org/JDFSchema_1_1"; }
	public					String	getNameSpaceAlias()											{return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}

	/**
	 * Only number 1 is known, and any other number is ignored; passing a value that is not an
	 * eSizeIntentType_ for number 1 throws ClassCastException.
	 */
	public					void		_set(int cmp, Object val)
															{
															switch (cmp)
																{
																case 1: setType((eSizeIntentType_) val);
																				break;
																}
															}
	/**
	 * For example, _fetch(1) yields the Type holder and _fetch(2) yields null.
	 */
	public					Object	_fetch(int cmp)
															{
															switch (cmp)
																{
																case 1: return fetchType();
																default: return null;
																}
															}

	/**
	 * The component number 1 given to Type here must match the case labels in _set and _fetch. The
	 * enum class is resolved on first use and cached in eSizeIntentTypeClass.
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

	public						SizeIntentAttribs_r(							)												{ super(); }
	public						SizeIntentAttribs_r(e_Base base)						{ super(base); }
	public static Object SizeIntentAttribs_rFactory(e_Base parent)	{ return (SizeIntentAttribs_r) Factory(SizeIntentAttribs_r.class, parent); }



	//	A null value falls back to the default "Folded".
	public void setType(eSizeIntentType_ value)
												{if (_Type == null)
													_Type = eSizeIntentType_.eSizeIntentType_Factory(this, "Type", value == null ? "Folded" : value.getValue());
												else
													_Type.setValue(value == null ? "Folded" : value.getValue());
												}
	/**
	 * When the field is null, hands back a new holder carrying "Folded" without storing it, so
	 * repeated calls in that state return distinct objects.
	 */
	public	eSizeIntentType_ fetchType()
												{
												return _Type != null ? _Type : eSizeIntentType_.eSizeIntentType_Factory(this, "Type", "Folded");
												}

	static Class sizeIntentAttribsRClass		= null;
	static Class eSizeIntentTypeClass		= null;
	static
		{
		if (sizeIntentAttribsRClass == null)
			sizeIntentAttribsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SizeIntentAttribs_r");
		ParseUtils.noteInitialized(sizeIntentAttribsRClass, "SizeIntentAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
		}
	static Class classForName(String name)
								{
								try { return Class.forName(name); }
								catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
								}
}
