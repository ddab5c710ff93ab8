/*
 * Models a complex type holding seven optional spine-preparation attributes: six numeric values in
 * double_ holders and a token list in an NMTOKENS holder. Each attribute has a component number,
 * 1, 5, 9, 13, 17, 21 and 25 in steps of four, and the component table, _set and _fetch all use it
 * as their common key. Every holder is created once with a null value when the object is built.
 * Setters copy a value into the matching holder, and fetchers return the holder itself. At class
 * load the class passes its Class, name and namespace to ParseUtils.noteInitialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;

public class SpinePreparationParamsAttribs_c extends ComplexType
{
	/**
	 * All seven holders start with a null value, meaning the attribute is absent. The setters call
	 * setValue on these holders directly, so each must exist for the object's whole life.
	 */
	protected 	double_ _FlexValue	= double_.double0Factory(this, "FlexValue", null);
	protected 	double_ _MillingDepth	= double_.double0Factory(this, "MillingDepth", null);
	protected 	double_ _NotchingDepth	= double_.double0Factory(this, "NotchingDepth", null);
	protected 	double_ _NotchingDistance	= double_.double0Factory(this, "NotchingDistance", null);
	/**
	 * The only attribute whose type is a token list rather than a number, so its class is cached
	 * separately in nmtokensClass.
	 */
	protected 	NMTOKENS _Operations	= NMTOKENS.NMTOKENS0Factory(this, "Operations", null);
	protected 	double_ _PullOutValue	= double_.double0Factory(this, "PullOutValue", null);
	protected 	double_ _WorkingLength	= double_.double0Factory(this, "WorkingLength", null);

	public 		static 	Class		__dependent				= null;
	public					String	getName()															{return "SpinePreparationParamsAttribs_c"; }
	public					String	getNameSpace()													{return "http://www.CIP4.org/JDFSchema_1_1"; }
	public					String	getNameSpaceAlias()											{return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}

	/**
	 * Numbers follow the 1, 5, 9 … 25 sequence, and a number in between, such as 2 or 6, matches
	 * no case, so its value is dropped. The cast must fit the attribute: passing an NMTOKENS for
	 * number 1 throws ClassCastException.
	 */
	public					void		_set(int cmp, Object val)
															{
															switch (cmp)
																{
																case 1: setFlexValue((double_ ) val);
																				break;
																case 5: setMillingDepth((double_ ) val);
																				break;
																case 9: setNotchingDepth((double_ ) val);
																				break;
																case 13: setNotchingDistance((double_ ) val);
																				break;
																case 17: setOperations((NMTOKENS) val);
																				break;
																case 21: setPullOutValue((double_ ) val);
																				break;
																case 25: setWorkingLength((double_ ) val);
																				break;
																}
															}
	/**
	 * For example, _fetch(13) returns the NotchingDistance holder, while _fetch(14) falls to
	 * default and returns null, which is the same result as for any unknown number.
	 */
	public					Object	_fetch(int cmp)
															{
															switch (cmp)
																{
																case 1: return fetchFlexValue();
																case 5: return fetchMillingDepth();
																case 9: return fetchNotchingDepth();
																case 13: return fetchNotchingDistance();
																case 17: return fetchOperations();
																case 21: return fetchPullOutValue();
																case 25: return fetchWorkingLength();
																default: return null;
																}
															}

	/**
	 * Each Component pairs an attribute name with its holder class, namespace and the component
	 * number used by _set and _fetch. A new attribute needs a matching number here and case labels
	 * in both dispatchers. The double_ class is resolved at most once and then reused by the
	 * remaining numeric entries.
	 */
	protected				void		initializeAttributes()
															{
															__attributes = new Component[]
																		{
																		new Component("FlexValue",
																									doubleClass == null ? 
																												(doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
																												:
																												doubleClass,
																									"http://www.CIP4.org/JDFSchema_1_1",
																									false, 
																									1, 
																									false),
																		new Component("MillingDepth",
																									doubleClass == null ? 
																												(doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
																												:
																												doubleClass,
																									"http://www.CIP4.org/JDFSchema_1_1",
																									false, 
																									5, 
																									false),
																		new Component("NotchingDepth",
																									doubleClass == null ? 
																												(doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
																												:
																												doubleClass,
																									"http://www.CIP4.org/JDFSchema_1_1",
																									false, 
																									9, 
																									false),
																		new Component("NotchingDistance",
																									doubleClass == null ? 
																												(doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
																												:
																												doubleClass,
																									"http://www.CIP4.org/JDFSchema_1_1",
																									false, 
																									13, 
																									false),
																		new Component("Operations",
																									nmtokensClass == null ? 
																												(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
																												:
																												nmtokensClass,
																									"http://www.CIP4.org/JDFSchema_1_1",
																									false, 
																									17, 
																									false),
																		new Component("PullOutValue",
																									doubleClass == null ? 
																												(doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
																												:
																												doubleClass,
																									"http://www.CIP4.org/JDFSchema_1_1",
																									false, 
																									21, 
																									false),
																		new Component("WorkingLength",
																									doubleClass == null ? 
																												(doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
																												:
																												doubleClass,
																									"http://www.CIP4.org/JDFSchema_1_1",
																									false, 
																									25, 
																									false)
																		};
															}
	/**
	 * The type has no child elements, so the element table stays empty.
	 */
	protected				void		initializeElements()
															{
															__elements = new Component[]
																		{
																		};
															}

	public						SpinePreparationParamsAttribs_c(							)												{ super(); }
	public						SpinePreparationParamsAttribs_c(e_Base base)						{ super(base); }
	public static Object SpinePreparationParamsAttribs_cFactory(e_Base parent)	{ return (SpinePreparationParamsAttribs_c) Factory(SpinePreparationParamsAttribs_c.class, parent); }



	/**
	 * Copies the wrapped value rather than keeping the argument, so the holder stays owned by this
	 * object, and null clears the attribute to a null value. For example, _set(1, v) lands here
	 * and stores v.getValue().
	 */
	public void setFlexValue(double_ value)
												{_FlexValue.setValue(value == null ? null : value.getValue());
												}
	/**
	 * Returns the live holder, not a copy, so a value set on the returned object changes this
	 * attribute.
	 */
	public	double_ fetchFlexValue()
												{
												return _FlexValue != null ? _FlexValue : null;
												}

	public void setMillingDepth(double_ value)
												{_MillingDepth.setValue(value == null ? null : value.getValue());
												}
	public	double_ fetchMillingDepth()
												{
												return _MillingDepth != null ? _MillingDepth : null;
												}

	public void setNotchingDepth(double_ value)
												{_NotchingDepth.setValue(value == null ? null : value.getValue());
												}
	public	double_ fetchNotchingDepth()
												{
												return _NotchingDepth != null ? _NotchingDepth : null;
												}

	public void setNotchingDistance(double_ value)
												{_NotchingDistance.setValue(value == null ? null : value.getValue());
												}
	public	double_ fetchNotchingDistance()
												{
												return _NotchingDistance != null ? _NotchingDistance : null;
												}

	/**
	 * Copies the token list's value as one piece through getValue, just as the numeric setters do.
	 */
	public void setOperations(NMTOKENS value)
												{_Operations.setValue(value == null ? null : value.getValue());
												}
	public	NMTOKENS fetchOperations()
												{
												return _Operations != null ? _Operations : null;
												}

	public void setPullOutValue(double_ value)
												{_PullOutValue.setValue(value == null ? null : value.getValue());
												}
	public	double_ fetchPullOutValue()
												{
												return _PullOutValue != null ? _PullOutValue : null;
												}

	/**
	 * Reached from _set with number 25, the highest component number in the table.
	 */
	public void setWorkingLength(double_ value)
												{_WorkingLength.setValue(value == null ? null : value.getValue());
												}
	public	double_ fetchWorkingLength()
												{
												return _WorkingLength != null ? _WorkingLength : null;
												}

	/**
	 * Resolved and passed on during class loading. The null check always passes here because the
	 * field still holds its initial null when the static block runs.
	 */
	static Class spinePreparationParamsAttribsCClass	= null;
	static
		{
		if (spinePreparationParamsAttribsCClass == null)
			spinePreparationParamsAttribsCClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParamsAttribs_c");
		ParseUtils.noteInitialized(spinePreparationParamsAttribsCClass, "SpinePreparationParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
		}
	/**
	 * These caches are filled lazily by initializeAttributes, not by the static block.
	 */
	static Class doubleClass		= null;
	static Class nmtokensClass		= null;
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so static and field initializers can
	 * call it without handling a checked exception.
	 */
	static Class classForName(String name)
								{
								try { return Class.forName(name); }
								catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
								}
}
