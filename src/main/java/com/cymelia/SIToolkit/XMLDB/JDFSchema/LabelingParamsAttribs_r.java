/*
 * Models a JDF schema complex type with three attributes (CTM, Application and Position) and no
 * child elements, registered with ParseUtils under its name and namespace when the class loads.
 * Generic code reaches the attributes by index through _set and _fetch, which route to the typed
 * setters and fetchers. initializeAttributes describes the same attributes with the same indices
 * 1, 5 and 9. Each attribute lives in a holder created per instance, and setters change only the
 * value inside it.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePosition1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;

public class LabelingParamsAttribs_r extends ComplexType 
{
	/**
	 * Holders are built once per instance with this object as parent, so they exist before any
	 * setter runs and are never replaced.
	 */
	protected matrix _CTM = matrix.matrixFactory(this, "CTM", null);
	protected NMTOKEN _Application = NMTOKEN.NMTOKEN0Factory(this, "Application", null);
	protected ePosition1_ _Position = ePosition1_.ePosition1_Factory(this, "Position", null);
	
	public static Class __dependent;
	
	/**
	 * Filled lazily on first use by the null-check-and-assign pattern below, then reused.
	 */
	static Class labelingParamsAttribsRClass;
	static Class matrixClass;
	static Class nmtokenClass;
	static Class ePosition1Class;
	
static {
	ParseUtils.noteInitialized(labelingParamsAttribsRClass == null ? labelingParamsAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LabelingParamsAttribs_r") : 
		labelingParamsAttribsRClass, "LabelingParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
}
	
	public String getName() {
		return "LabelingParamsAttribs_r";
	}
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	
	/**
	 * Indices must match those given to each Component in initializeAttributes; any other index is
	 * ignored, and a value of the wrong type throws ClassCastException.
	 */
	public void _set(int index, Object value) {
		switch(index) {
			case 1: setCTM((matrix) value); break;
			case 5: setApplication((NMTOKEN) value); break;
			case 9: setPosition((ePosition1_) value); break;
		}
	}
    
	/**
	 * Returns the holder for index 1, 5 or 9 and null for every other index.
	 */
	public Object _fetch(int index) {
		switch(index) {
			case 1: return fetchCTM();
			case 5: return fetchApplication();
			case 9: return fetchPosition();
		}
		return null;
	}
	
	protected void initializeAttributes() {
		__attributes = new Component[] {
			new Component("CTM", matrixClass == null ? matrixClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix") : matrixClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("Application", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("Position", ePosition1Class == null ? ePosition1Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePosition1_") : ePosition1Class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
		};
	}
	/**
	 * The empty array means this type has no child elements.
	 */
	protected void initializeElements() {
		__elements = new Component[] {
		};
	}
	
	public LabelingParamsAttribs_r() {
		super();
	}
	
	public LabelingParamsAttribs_r(e_Base parent) {
		super(parent);
	}
	
	public static Object LabelingParamsAttribs_rFactory(e_Base parent) {
		return (LabelingParamsAttribs_r) Factory(labelingParamsAttribsRClass == null ? labelingParamsAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LabelingParamsAttribs_r") : labelingParamsAttribsRClass, parent);
	}
	
	/**
	 * Copies the argument's inner value into the existing holder; null clears the value instead of
	 * removing the holder.
	 */
	public void setCTM(matrix value) {
		this._CTM.setValue(value == null ? null : value.getValue());
	}
	public matrix fetchCTM() {
		return this._CTM == null ? null : this._CTM;
	}
	
	public void setApplication(NMTOKEN value) {
		this._Application.setValue(value == null ? null : value.getValue());
	}
	public NMTOKEN fetchApplication() {
		return this._Application == null ? null : this._Application;
	}
	
	public void setPosition(ePosition1_ value) {
		this._Position.setValue(value == null ? null : value.getValue());
	}
	public ePosition1_ fetchPosition() {
		return this._Position == null ? null : this._Position;
	}
		
	/**
	 * Turns the checked ClassNotFoundException into an unchecked error so the loader can be used
	 * inside field and static initializers.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
