/*
 * Models a complex type in the JDFSchema_1_1 namespace that holds two attribute values:
 * Separation, a string, and Curve, a TransferFunction. Each instance builds both value holders in
 * its constructor and keeps them, and the setters copy a value into a holder rather than replacing
 * it. initializeAttributes describes the two attributes with member numbers 1 and 5, and _set and
 * _fetch use those same numbers to route generic access to the typed accessors.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class TransferCurveAttribs_r extends ComplexType
{
	/**
	 * Both holders are created with this as their owner, so the setters, which call setValue on
	 * them directly, have an object to write into.
	 */
	public TransferCurveAttribs_r()
	{
		_Separation = string.string0Factory(this,"Separation",null);
		_Curve = TransferFunction.TransferFunctionFactory(this,"Curve",null);
	}

	/**
	 * Does the same as the no-argument form, but first hands owner to the ComplexType constructor.
	 */
	public TransferCurveAttribs_r(e_Base owner)
	{super(owner);
		_Separation = string.string0Factory(this,"Separation",null);
		_Curve = TransferFunction.TransferFunctionFactory(this,"Curve",null);
	}

	public static Class __dependent = null;

	public String getName()
	{ return "TransferCurveAttribs_r"; }

	public String getNameSpace()
	{ return "http://www.CIP4.org/JDFSchema_1_1"; }

	public String getNameSpaceAlias()
	{ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

	protected void initializeAttributes()
	{
		Class cls1 = null;
		Class cls2 = null;
		Component[] newAttributes = new Component[2];
		int i = 0;
		Class cls = null;
		try {
			// If the lookup by name fails, the error is rethrown as NoClassDefFoundError with the
			// lookup's message.
			cls = (cls1 == null ? (cls1 = Class.forName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : cls1);
		} catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
		// The 1 here is the member number that _set and _fetch switch on, and Curve below uses 5.
		// The array is sized for exactly these two entries, so adding an attribute means changing
		// the size, this list and both switches together.
		newAttributes[i++] = new Component("Separation",cls,"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
		try {
			cls = (cls2 == null ? (cls2 = Class.forName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction")) : cls2);
		} catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
		newAttributes[i++] = new Component("Curve",cls,"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
		__attributes = newAttributes;
	}

	protected void initializeElements()
	{
		// This type has no child elements, so the list stays empty.
		Component[] newElements = new Component[0];
		__elements = newElements;
	}

	public void _set(int member,Object element)
	{
		// An unknown member number is ignored. A value of the wrong type for 1 or 5 fails the cast
		// with ClassCastException.
		switch(member)
		{
			case 1:
				setSeparation((string)element);
				break;
			case 5:
				setCurve((TransferFunction)element);
				break;
			default:
				break;
		}
	}

	public Object _fetch(int member)
	{
		switch(member)
		{
			case 1:
				return fetchSeparation();
			case 5:
				return fetchCurve();
		}
		// Any member number other than 1 or 5 ends up here.
		return null;
	}

	static Class transferCurveAttribsRClass;
	static {
		// Resolves this class once when it loads and registers it with ParseUtils under its local
		// name and namespace, before any instance exists.
		try {if(transferCurveAttribsRClass == null) transferCurveAttribsRClass = Class.forName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurveAttribs_r");} catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
		ParseUtils.noteInitialized(transferCurveAttribsRClass, "TransferCurveAttribs_r","http://www.CIP4.org/JDFSchema_1_1");
	}

	public static Object TransferCurveAttribs_rFactory(e_Base element)
	{
		Class cls = transferCurveAttribsRClass;
		// The inherited Factory must return an instance of this class, or the cast throws.
		return (TransferCurveAttribs_r)Factory(cls,element);
	}

	public void setSeparation(string element)
	{
		// Only the value is taken from element. A null argument sets the holder's value to null,
		// and the holder itself stays in place.
		_Separation.setValue(element == null ? null : element.getValue());
	}

	public string fetchSeparation()
	{
		// Returns the holder field itself, so changes made through it change this object.
		return _Separation != null ? _Separation : null;
	}

	public void setCurve(TransferFunction element)
	{
		_Curve.setValue(element == null ? null : element.getValue());
	}

	public TransferFunction fetchCurve()
	{
		return _Curve != null ? _Curve : null;
	}

	protected string _Separation;
	protected TransferFunction _Curve;

}
