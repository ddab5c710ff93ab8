/*
 * Maps the JDF 1.1 complex type StripBindingParamsAttribs_c, which holds four attributes (Brand,
 * Distance, Length, StripColor) and no child elements. At class load it registers with ParseUtils.
 * The parser then sets and reads attributes through _set and _fetch by integer ID, and these IDs
 * match the ones in initializeAttributes. Each attribute lives in a wrapper object built when the
 * instance is made, and the setters copy values into it.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class StripBindingParamsAttribs_c extends ComplexType {

	static transient private Class stripBindingParamsAttribsClass;

	static {ParseUtils.noteInitialized(
        (stripBindingParamsAttribsClass == null) ? stripBindingParamsAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StripBindingParamsAttribs_c") : stripBindingParamsAttribsClass,
		"StripBindingParamsAttribs_c",
		"http://www.CIP4.org/JDFSchema_1_1");
	}

    public String getName() {
    	return "StripBindingParamsAttribs_c";
    }

    public String getNameSpace() {
    	return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
    	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }


    /**
     * Casts the value to the type registered for the ID and calls its setter; for example, _set(5,
     * d) copies d's number into _Distance. IDs other than 1, 5, 9 and 13 are ignored.
     */
    public void _set(int which,Object value) {
    	switch(which) {
    		case 13:
    			setStripColor((NamedColor) value);
    		return ;
    		case 5:
    			setDistance((double_) value);
    		return ;
    		case 1:
    			setBrand((string) value);
    		return ;
    		case 9:
    			setLength((double_) value);
    		return ;
    	}
    }

    /**
     * Returns the attribute wrapper for an ID, or null for any ID not in the switch.
     */
    public Object _fetch(int which) {
    	switch(which) {
    		case 13:
    			return fetchStripColor();
    		case 5:
    			return fetchDistance();
    		case 1:
    			return fetchBrand();
    		case 9:
    			return fetchLength();
    	}
		return null;
    }


	/**
	 * The ID given to each Component (1, 5, 9, 13) must match the cases in _set and _fetch.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[] 
			{
				new Component("Brand", (__dependent1==null) ? __dependent1 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : __dependent1, "http://www.CIP4.org/JDFSchema_1_1",false,1, false),		
				new Component("Distance", (__dependent2==null) ? __dependent2 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : __dependent2, "http://www.CIP4.org/JDFSchema_1_1",false,5, false),		
				new Component("Length", (__dependent3==null) ? __dependent3 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : __dependent3, "http://www.CIP4.org/JDFSchema_1_1",false,9, false),		
				new Component("StripColor", (__dependent4==null) ? __dependent4 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor") : __dependent4, "http://www.CIP4.org/JDFSchema_1_1",false,13, false)
			};
	}


	protected void initializeElements() {
		// An empty array, since this type has no child elements.
		__elements = new Component[] {};
	}


	/**
	 * Wrappers are created up front and kept for the object's lifetime; setters change only their
	 * values.
	 */
	protected string _Brand = string.string0Factory(this, "Brand", null);
	protected double_ _Distance = double_.double0Factory(this, "Distance", null);
	protected double_ _Length = double_.double0Factory(this, "Length", null);
	protected NamedColor _StripColor = NamedColor.NamedColorFactory(this, "StripColor", null);

    public StripBindingParamsAttribs_c() {
		super();
	}

    public StripBindingParamsAttribs_c (e_Base self) {
		super (self);
	}

	public static Class __dependent;
    /**
     * Creates an instance through the inherited Factory using the lazily cached Class.
     */
    public static Object StripBindingParamsAttribs_cFactory(e_Base self) {
        return (StripBindingParamsAttribs_c) Factory( (stripBindingParamsAttribsClass==null) ? (stripBindingParamsAttribsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StripBindingParamsAttribs_c")) : stripBindingParamsAttribsClass, self);
    }


	/*
	 * string 1
	 */
    public void setBrand(string value)
    {
        // A null argument clears the stored value but keeps the wrapper, so fetchBrand still
        // returns a non-null object.
        _Brand.setValue(value==null ? null : value.getValue());
    }
    public string fetchBrand()
    {
        return (_Brand==null ? null : _Brand);
    }


	/*
	 * double_ 5
	 */
    public void setDistance(double_ value)
    {
        // Copies the number out of the argument; the caller's double_ object is not stored.
        _Distance.setValue(value==null ? null : value.getValue());
    }
    public double_ fetchDistance()
    {
        return (_Distance==null ? null : _Distance);
    }


	/*
	 * double_ 9
	 */
    public void setLength(double_ value)
    {
        _Length.setValue(value==null ? null : value.getValue());
    }
    public double_ fetchLength()
    {
        return (_Length==null ? null : _Length);
    }


	/*
	 * NamedColor 13
	 */
    public void setStripColor(NamedColor value)
    {
        // Copies the colour value into the existing NamedColor wrapper rather than storing the
        // argument object.
        _StripColor.setValue(value==null ? null : value.getValue());
    }
    public NamedColor fetchStripColor()
    {
        return (_StripColor==null ? null : _StripColor);
    }


	static transient private Class __dependent1;
	static transient private Class __dependent2;
	static transient private Class __dependent3;
	static transient private Class __dependent4;



	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer and lazy
	 * lookups need no checked exception handling.
	 */
	static Class classForName(String component)	{
		try	{
			return Class.forName(component);
		}
		catch(ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
