/*
 * Wraps a Color_DeviceNColor_lr schema element and gives typed access to its ColorList, N and Name
 * attributes. Values pass through JDFTypes converters in both directions. Setting null removes an
 * attribute, and a missing or empty attribute reads back as null. Every accessor throws
 * JDFException when no element is held, as after the no-argument constructor.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_DeviceNColor_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Color_DeviceNColor;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class Color_DeviceNColorImpl extends LocalResourceImpl implements Color_DeviceNColor {
	/**
	 * Set only by the two-argument constructor; null otherwise.
	 */
	private Color_DeviceNColor_lr schemaLocal;


	public Color_DeviceNColorImpl() {
		super();
	}

	public Color_DeviceNColorImpl(ResourceMap resourceMap, Color_DeviceNColor_lr local) throws JDFException {
		super(resourceMap, local);
		this.schemaLocal = local;
		resourceMap.register(this);
	}

	/**
	 * Creates a new empty element with no ID assigned, unlike ColorSpaceConversionOpImpl's element
	 * factory, and does not store it in schemaLocal.
	 */
	public Object createJDFLocalResource() throws JDFException {
		Color_DeviceNColor_lr element = null;
		element = new Color_DeviceNColor_lr();
		return element;
	}

	public Object getJDFResource() {
		// Returns the field directly, so the result is null when the wrapper was built without an
		// element.
		return (Object) schemaLocal;
	}

	public Resources getJDFResource_r() {
		return null;
	}


	//********************** ATTRIBUTES **********************
	public void setColorList(Double[] v) throws JDFException {
		if (schemaLocal != null) {
			if (v != null) {
				// The Double array is converted to a schema DoubleList by JDFTypes; a null array
				// clears the attribute instead.
				DoubleList param = JDFTypes.convertToDoubleList_Java_Lang(v);
				schemaLocal.setColorList(param);
			}
			else {
				schemaLocal.setColorList(null);
			}
		}
		else {throw new JDFException();}
	}

	public Double[] getColorList() throws JDFException {
		Double[] rval =  null;
		if (schemaLocal != null){
			DoubleList value = schemaLocal.fetchColorList();
			// A missing list, or one whose text is empty, gives null rather than an empty array.
			if ( ( value != null ) && ( value.getValue() != null ) && ( value.getValue().length() > 0 ) ) {
				rval = JDFTypes.convertJDFDoubleList_Java_Lang(value);
			}
		}
		else {throw new JDFException();}
		return rval;
	}

	public void setN(Integer v) throws JDFException {
		if (schemaLocal != null) {
			if (v != null) {
				// Fully qualified because the schema type named Integer would otherwise clash with
				// java.lang.Integer, which the method signature uses.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
				schemaLocal.setN(param);
			}
			else {
				schemaLocal.setN(null);
			}
		}
		else {throw new JDFException();}
	}

	public Integer getN() throws JDFException {
		Integer rval =  null;
		if (schemaLocal != null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value = schemaLocal.fetchN();
			if ( ( value != null ) && ( value.getValue() != null ) && ( value.getValue().length() > 0 ) ) {
				rval = JDFTypes.convertJDFInteger_Java_Lang(value);
			}
		}
		else {throw new JDFException();}
		return rval;
	}

	public void setName(String v) throws JDFException {
		if (schemaLocal != null) {
			if (v != null) {
				// The Java string is converted to the schema string type; null removes the Name
				// attribute.
				string param = JDFTypes.convertString(v);
				schemaLocal.setName(param);
			}
			else {
				schemaLocal.setName(null);
			}
		}
		else {throw new JDFException();}
	}

	public String getName() throws JDFException {
		String rval =  null;
		if (schemaLocal != null){
			string value = schemaLocal.fetchName();
			// An empty stored name reads back as null, so setting "" and reading it back can yield
			// null.
			if ( ( value != null ) && ( value.getValue() != null ) && ( value.getValue().length() > 0 ) ) {
				rval = JDFTypes.convertJDFString(value);
			}
		}
		else {throw new JDFException();}
		return rval;
	}
}
