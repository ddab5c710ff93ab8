/*
 * Wraps a schema MatrixState element, held in matrixState, and exposes its attributes and Value
 * children through plain Java types: Double, Double[], String, Boolean and Matrix. Each setter
 * converts its argument with a JDFTypes helper or a schema-type constructor and writes it to the
 * element. A null argument is passed on as null to the element's setter. Each getter reads the
 * typed attribute and converts it back only when its text is non-empty, otherwise returning null.
 * Value children are wrapped in new MatrixState_ValueImpl objects on every read, and are added or
 * removed by unwrapping their MatrixState_Value_lr. While matrixState is null, every setter does
 * nothing and every getter returns null.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.MatrixState_Value_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eMatrixState;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.MatrixShift_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.OrientationList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.jdf.capabilities.MatrixState;
import com.cymelia.jdf.capabilities.MatrixState_Value;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.Matrix;
import com.cymelia.jdf.exceptions.JDFException;

import java.util.ArrayList;

public class MatrixStateImpl extends DevCapStateImpl implements MatrixState {

	/**
	 * Schema element that every accessor reads and writes. The wrapping constructor sets it, and
	 * the no-argument constructor leaves it null.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.MatrixState matrixState = null;
	/**
	 * method for numerical XML element "Value"
	 * */
	public MatrixState_Value[] getValue() throws JDFException {
		// Returns null, not an empty array, when the element is missing or has no Value children.
		// For example, two fetched children give a two-element array of wrappers in fetch order.
		MatrixState_Value value[] = null;
		ArrayList valList = new ArrayList();
		if (matrixState != null) {
			MatrixState_Value_lr[] vals = matrixState.fetchValue();
			if (vals != null && vals.length > 0) {
				for (int i = 0; i < vals.length; i++) {
					// New wrappers are built on each call, so two getValue results never share
					// wrapper objects, but each wrapper holds the same underlying child element.
					valList.add(new MatrixState_ValueImpl(vals[i]));
				}
			}
		}
		if (valList != null && valList.size() > 0) {
			value = (MatrixState_Value[]) valList
					.toArray(new MatrixState_Value[0]);
		}
		return value;
	}
	/**
	 * method for numerical XML element "Value"
	 * */
	public void addValue(MatrixState_Value value) throws JDFException {
		// Null input is ignored. A non-null value must be a MatrixState_ValueImpl, because any
		// other implementation fails the cast with a ClassCastException.
		if (value == null)
			return;
		Object objcVal = null;
		if (value != null)
			objcVal = ((MatrixState_ValueImpl) value).getJDFResource();
		// A wrapper made with its no-argument constructor has a null resource, so it is skipped
		// here without any error.
		if (matrixState != null && objcVal != null
				&& objcVal instanceof MatrixState_Value_lr) {
			matrixState.addValue((MatrixState_Value_lr) objcVal);
		}
	}
	/**
	 * method for numerical XML element "Value"
	 * */
	public void removeValue(MatrixState_Value value) throws JDFException {
		if (value != null) {
			// The wrapped MatrixState_Value_lr object itself is handed to the element, so the
			// value has to wrap an element that is stored as a child, such as one returned by
			// getValue.
			Object objcVal = ((MatrixState_ValueImpl) value).getJDFResource();
			if (matrixState != null && objcVal instanceof MatrixState_Value_lr) {
				matrixState.removeValue((MatrixState_Value_lr) objcVal);
			}
		}
	}
	/**
	 * method for JDF attribute "AllowedRotateMod"
	 * */
	public void setAllowedRotateMod(Double dAllowedRotateMod)
			throws JDFException {
		// A non-null rotation is unboxed and converted to the schema double_ type. Null is passed
		// on to clear the attribute.
		if (dAllowedRotateMod != null) {
			if (matrixState != null) {
				double dnallowedRotateModVal = dAllowedRotateMod
						.doubleValue();
				double_ jAllowedRotateModVal = JDFTypes
						.convertDouble(dnallowedRotateModVal);
				matrixState.setAllowedRotateMod(jAllowedRotateModVal);
			}
		} else {
			if (matrixState != null) {
				matrixState.setAllowedRotateMod(null);
			}
		}
	}
	/**
	 * method for JDF attribute "AllowedRotateMod"
	 * */
	public Double getAllowedRotateMod() throws JDFException {
		Double dAllowedRotateModVal = null;
		if (matrixState != null) {
			double_ jAllowedRotateModVal = matrixState
					.fetchAllowedRotateMod();
			double dnallowedRotateModVal = 0F;
			// The 0 above is only a starting value and is never returned. An absent attribute or
			// one with empty text reads as null, not as 0.
			if (jAllowedRotateModVal != null
					&& jAllowedRotateModVal.getValue() != null
					&& jAllowedRotateModVal.getValue().length() > 0) {
				dnallowedRotateModVal = JDFTypes
						.convertJDFDouble(jAllowedRotateModVal);
				dAllowedRotateModVal = new Double(dnallowedRotateModVal);
			}
		}
		return dAllowedRotateModVal;
	}
	/**
	 * method for JDF attribute "AllowedShift"
	 * */
	public void setAllowedShift(Double[] dAllowedShift) throws JDFException {
		if (dAllowedShift != null) {
			if (matrixState != null) {
				// Every array element must be non-null, since each one is unboxed. For example,
				// {1.5, -2.0} becomes double[] {1.5, -2.0} before conversion to MatrixShift_.
				double[] dnallowedShift = new double[dAllowedShift.length];
				for (int i = 0; i < dAllowedShift.length; i++) {
					dnallowedShift[i] = dAllowedShift[i].doubleValue();
				}
				// The conversion of the primitive array into the shift's schema form is done
				// entirely by JDFTypes.
				MatrixShift_ jAllowedShift = JDFTypes
						.convertToMatrixShift_(dnallowedShift);

				matrixState.setAllowedShift(jAllowedShift);
			}
		} else {
			if (matrixState != null) {
				matrixState.setAllowedShift(null);
			}
		}
	}
	/**
	 * method for JDF attribute "AllowedShift"
	 * */
	public Double[] getAllowedShift() throws JDFException {
		Double dAllowedShiftVal[] = null;
		if (matrixState != null) {
			MatrixShift_ jAllowedShiftVal = matrixState.fetchAllowedShift();
			double[] dnallowedShiftVal = null;
			if (jAllowedShiftVal != null && jAllowedShiftVal.getValue() != null
					&& jAllowedShiftVal.getValue().length() > 0) {
				// The stored shift is converted to a primitive array and then boxed element by
				// element, so the result has the same length as the converted array. A missing or
				// empty attribute gives null.
				dnallowedShiftVal = JDFTypes
						.convertJDFMatrixShift_(jAllowedShiftVal);
				dAllowedShiftVal = new Double[dnallowedShiftVal.length];
				for (int i = 0; i < dnallowedShiftVal.length; i++) {
					dAllowedShiftVal[i] = new Double(dnallowedShiftVal[i]);
				}
			}
			if (jAllowedShiftVal != null && jAllowedShiftVal.getValue() != null
					&& jAllowedShiftVal.getValue().length() > 0) {
			}
		}
		return dAllowedShiftVal;
	}
	/**
	 * method for JDF attribute "AllowedTransforms"
	 * */
	public void setAllowedTransforms(String sAllowedTransforms)
			throws JDFException {
		if (sAllowedTransforms != null) {
			if (matrixState != null) {
				// The string goes to the OrientationList constructor unchanged, with no splitting
				// or checking here.
				OrientationList jAllowedTransformsVal = new OrientationList(
						sAllowedTransforms);
				matrixState.setAllowedTransforms(jAllowedTransformsVal);
			}
		} else {
			if (matrixState != null) {
				matrixState.setAllowedTransforms(null);
			}
		}
	}
	/**
	 * method for JDF attribute "AllowedTransforms"
	 * */
	public String getAllowedTransforms() throws JDFException {
		String sAllowedTransformsVal = null;
		if (matrixState != null) {
			OrientationList jAllowedTransformsVal = matrixState
					.fetchAllowedTransforms();
			String nallowedTransformsVal = null;
			if (jAllowedTransformsVal != null
					&& jAllowedTransformsVal.getValue() != null
					&& jAllowedTransformsVal.getValue().length() > 0) {
				// The list is read back as one String through the string converter, using a cast
				// to the schema string type, and not as separate entries.
				nallowedTransformsVal = JDFTypes
						.convertJDFString((string) jAllowedTransformsVal);
				sAllowedTransformsVal = nallowedTransformsVal;
			}
		}
		return sAllowedTransformsVal;
	}
	/**
	 * method for JDF attribute "CurrentValue"
	 * */
	public void setCurrentValue(Matrix mCurrentValue) throws JDFException {
		if (mCurrentValue != null) {
			if (matrixState != null) {
				// The Matrix is converted to the schema matrix type by JDFTypes. DefaultValue
				// below is stored the same way.
				matrix jCurrentValueVal = JDFTypes.convertMatrix(mCurrentValue);
				matrixState.setCurrentValue(jCurrentValueVal);
			}
		} else {
			if (matrixState != null) {
				matrixState.setCurrentValue(null);
			}
		}
	}
	/**
	 * method for JDF attribute "CurrentValue"
	 * */
	public Matrix getCurrentValue() throws JDFException {
		Matrix mCurrentValueVal = null;
		if (matrixState != null) {
			matrix jCurrentValueVal = matrixState.fetchCurrentValue();
			if (jCurrentValueVal != null && jCurrentValueVal.getValue() != null
					&& jCurrentValueVal.getValue().length() > 0) {
				// Returns null when the attribute is absent or its text is empty; otherwise
				// JDFTypes rebuilds a Matrix from the stored value.
				mCurrentValueVal = JDFTypes.convertJDFMatrix(jCurrentValueVal);
			}
		}
		return mCurrentValueVal;
	}
	/**
	 * method for JDF attribute "DefaultValue"
	 * */
	public void setDefaultValue(Matrix mDefaultValue) throws JDFException {
		if (mDefaultValue != null) {
			if (matrixState != null) {
				matrix jDefaultValueVal = JDFTypes.convertMatrix(mDefaultValue);
				matrixState.setDefaultValue(jDefaultValueVal);
			}
		} else {
			if (matrixState != null) {
				matrixState.setDefaultValue(null);
			}
		}
	}
	/**
	 * method for JDF attribute "DefaultValue"
	 * */
	public Matrix getDefaultValue() throws JDFException {
		Matrix mDefaultValueVal = null;
		if (matrixState != null) {
			matrix jDefaultValueVal = matrixState.fetchDefaultValue();
			if (jDefaultValueVal != null && jDefaultValueVal.getValue() != null
					&& jDefaultValueVal.getValue().length() > 0) {
				mDefaultValueVal = JDFTypes.convertJDFMatrix(jDefaultValueVal);
			}
		}
		return mDefaultValueVal;
	}
	/**
	 * method for JDF attribute "PresentRotateMod"
	 * */
	public void setPresentRotateMod(Double dPresentRotateMod)
			throws JDFException {
		// Stored with the same double_ conversion as AllowedRotateMod, but under the
		// PresentRotateMod attribute.
		if (dPresentRotateMod != null) {
			if (matrixState != null) {
				double dnpresentRotateModVal = dPresentRotateMod
						.doubleValue();
				double_ jPresentRotateModVal = JDFTypes
						.convertDouble(dnpresentRotateModVal);
				matrixState.setPresentRotateMod(jPresentRotateModVal);
			}
		} else {
			if (matrixState != null) {
				matrixState.setPresentRotateMod(null);
			}
		}
	}
	/**
	 * method for JDF attribute "PresentRotateMod"
	 * */
	public Double getPresentRotateMod() throws JDFException {
		Double dPresentRotateModVal = null;
		if (matrixState != null) {
			double_ jPresentRotateModVal = matrixState
					.fetchPresentRotateMod();
			// As in getAllowedRotateMod, this 0 is never returned. An absent or empty attribute
			// gives null.
			double dnpresentRotateModVal = 0F;
			if (jPresentRotateModVal != null
					&& jPresentRotateModVal.getValue() != null
					&& jPresentRotateModVal.getValue().length() > 0) {
				dnpresentRotateModVal = JDFTypes
						.convertJDFDouble(jPresentRotateModVal);
				dPresentRotateModVal = new Double(dnpresentRotateModVal);
			}
		}
		return dPresentRotateModVal;
	}
	/**
	 * method for JDF attribute "PresentShift"
	 * */
	public void setPresentShift(Double[] dPresentShift) throws JDFException {
		if (dPresentShift != null) {
			if (matrixState != null) {
				// Same unboxing as setAllowedShift: null elements throw, and the length of the
				// array is kept.
				double[] dnpresentShift = new double[dPresentShift.length];
				for (int i = 0; i < dPresentShift.length; i++) {
					dnpresentShift[i] = dPresentShift[i].doubleValue();
				}
				MatrixShift_ jPresentShift = JDFTypes
						.convertToMatrixShift_(dnpresentShift);

				matrixState.setPresentShift(jPresentShift);
			}
		} else {
			if (matrixState != null) {
				matrixState.setPresentShift(null);
			}
		}
	}
	/**
	 * method for JDF attribute "PresentShift"
	 * */
	public Double[] getPresentShift() throws JDFException {
		Double dPresentShiftVal[] = null;
		if (matrixState != null) {
			MatrixShift_ jPresentShiftVal = matrixState.fetchPresentShift();
			double[] dnpresentShiftVal = null;
			if (jPresentShiftVal != null && jPresentShiftVal.getValue() != null
					&& jPresentShiftVal.getValue().length() > 0) {
				dnpresentShiftVal = JDFTypes
						.convertJDFMatrixShift_(jPresentShiftVal);
				// The boxed result mirrors the converted array one to one, and it is null when no
				// shift text is stored.
				dPresentShiftVal = new Double[dnpresentShiftVal.length];
				for (int i = 0; i < dnpresentShiftVal.length; i++) {
					dPresentShiftVal[i] = new Double(dnpresentShiftVal[i]);
				}
			}
			if (jPresentShiftVal != null && jPresentShiftVal.getValue() != null
					&& jPresentShiftVal.getValue().length() > 0) {
			}
		}
		return dPresentShiftVal;
	}
	/**
	 * method for JDF attribute "PresentTransforms"
	 * */
	public void setPresentTransforms(String sPresentTransforms)
			throws JDFException {
		if (sPresentTransforms != null) {
			if (matrixState != null) {
				// Passed to OrientationList without change, as with AllowedTransforms.
				OrientationList jPresentTransformsVal = new OrientationList(
						sPresentTransforms);
				matrixState.setPresentTransforms(jPresentTransformsVal);
			}
		} else {
			if (matrixState != null) {
				matrixState.setPresentTransforms(null);
			}
		}
	}
	/**
	 * method for JDF attribute "PresentTransforms"
	 * */
	public String getPresentTransforms() throws JDFException {
		String sPresentTransformsVal = null;
		if (matrixState != null) {
			OrientationList jPresentTransformsVal = matrixState
					.fetchPresentTransforms();
			String npresentTransformsVal = null;
			if (jPresentTransformsVal != null
					&& jPresentTransformsVal.getValue() != null
					&& jPresentTransformsVal.getValue().length() > 0) {
				npresentTransformsVal = JDFTypes
						.convertJDFString((string) jPresentTransformsVal);
				sPresentTransformsVal = npresentTransformsVal;
			}
		}
		return sPresentTransformsVal;
	}
	/**
	 * method for JDF attribute "HasDefault"
	 * between 0 and 1 occurrence -> object representation
	 * */
	public void setHasDefault(Boolean bHasDefault) throws JDFException {
		if (bHasDefault != null) {
			if (matrixState != null) {
				// The Boolean is unboxed and converted to boolean_. Null is passed on so the
				// attribute is cleared.
				boolean bnhasDefaultVal = bHasDefault.booleanValue();
				boolean_ jHasDefaultVal = JDFTypes
						.convertBoolean(bnhasDefaultVal);
				matrixState.setHasDefault(jHasDefaultVal);
			}
		} else {
			if (matrixState != null) {
				matrixState.setHasDefault(null);
			}
		}
	}
	/**
	 * method for JDF attribute "HasDefault"
	 * between 0 and 1 occurrence -> object representation
	 * */
	public Boolean getHasDefault() throws JDFException {
		Boolean bHasDefaultVal = null;
		if (matrixState != null) {
			boolean_ jHasDefaultVal = matrixState.fetchHasDefault();
			// The false above is not returned unless the attribute is present. A missing or empty
			// attribute reads as null.
			boolean bnhasDefaultVal = false;
			if (jHasDefaultVal != null && jHasDefaultVal.getValue() != null
					&& jHasDefaultVal.getValue().length() > 0) {
				bnhasDefaultVal = JDFTypes
						.convertJDFBoolean(jHasDefaultVal);
				bHasDefaultVal = new Boolean(bnhasDefaultVal);
			}
		}
		return bHasDefaultVal;
	}
	/**
	 * method for JDF attribute "HasDefault"; returns deflt if reading fails
	 * */
	public Boolean getHasDefault(Boolean deflt) throws JDFException {
		// deflt is returned only when reading throws an exception. An absent or empty HasDefault
		// attribute still gives null, not deflt.
		try {
			return getHasDefault();
		} catch (Exception e) {
			return deflt;
		}
	}
	/**
	 * method for JDF attribute "Name"
	 * */
	public void setName(String sName) throws JDFException {
		if (sName != null) {
			if (matrixState != null) {
				// The name is converted to the schema NMTOKEN type before it is stored.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN jNameVal = JDFTypes
						.convertNMTOKEN(sName);
				matrixState.setName(jNameVal);
			}
		} else {
			if (matrixState != null) {
				matrixState.setName(null);
			}
		}
	}
	/**
	 * method for JDF attribute "Span"
	 * between 0 and 1 occurrence -> object representation
	 * */
	public void setSpan(Boolean bSpan) throws JDFException {
		if (bSpan != null) {
			if (matrixState != null) {
				// Same Boolean-to-boolean_ conversion as setHasDefault, stored under the Span
				// attribute.
				boolean bnspanVal = bSpan.booleanValue();
				boolean_ jSpanVal = JDFTypes
						.convertBoolean(bnspanVal);
				matrixState.setSpan(jSpanVal);
			}
		} else {
			if (matrixState != null) {
				matrixState.setSpan(null);
			}
		}
	}
	/**
	 * method for JDF attribute "Span"
	 * between 0 and 1 occurrence -> object representation
	 * */
	public Boolean getSpan() throws JDFException {
		Boolean bSpanVal = null;
		if (matrixState != null) {
			boolean_ jSpanVal = matrixState.fetchSpan();
			boolean bnspanVal = false;
			if (jSpanVal != null && jSpanVal.getValue() != null
					&& jSpanVal.getValue().length() > 0) {
				bnspanVal = JDFTypes
						.convertJDFBoolean(jSpanVal);
				bSpanVal = new Boolean(bnspanVal);
			}
		}
		return bSpanVal;
	}
	/**
	 * method for JDF attribute "Span"; returns deflt if reading fails
	 * */
	public Boolean getSpan(Boolean deflt) throws JDFException {
		// As with getHasDefault(Boolean), deflt covers only a thrown exception. A missing Span
		// attribute returns null.
		try {
			return getSpan();
		} catch (Exception e) {
			return deflt;
		}
	}
	/**
	 * adds a generic attribute built from the given string
	 * */
	public void addAttribute(String sid) throws JDFException {
		if (sid != null) {
			if (matrixState != null) {
				// The raw string is wrapped in a BasicDatatype with no conversion and passed to
				// the element's addAttribute.
				BasicDatatype jattributeVal = new BasicDatatype(sid);
				matrixState.addAttribute(jattributeVal);
			}
		} else {
			if (matrixState != null) {
				matrixState.addAttribute(null);
			}
		}
	}
	/**
	 * method for JDF attribute "id"
	 * between 0 and 1 occurrence -> object representation
	 * */
	public String getID() {
		String sRef = null;
		if (matrixState != null) {
			ID jID = matrixState.fetchID();
			if (jID != null && jID.getValue() != null
					&& jID.getValue().length() > 0) {
				// The text comes from ID.toString(), and only after getValue() has been confirmed
				// non-empty. An absent id gives null.
				sRef = jID.toString();
			}
		}
		return sRef;
	}
	/**
	 * method for JDF attribute "id"; returns deflt if reading fails
	 * */
	public String getID(String deflt) {
		// Since getID declares no checked exception, only runtime exceptions during reading cause
		// deflt to be returned.
		try {
			return getID();
		} catch (Exception e) {
			return deflt;
		}
	}
	/**
	 * method for JDF element operations; returns the JDF resource 
	 * */
	public Object getJDFResource() {
		// Returns the wrapped element itself, or null after the no-argument constructor.
		Object objcFound = null;
		if (matrixState != null) {
			objcFound = matrixState;
		}
		return objcFound;
	}
	/**
	 * method for JDF element operations; returns the new JDF resource 
	 * */
	public Object createJDFResource() {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.MatrixState matrixState = null;

		// Builds a standalone element. It is kept only in the local variable and returned, so this
		// wrapper's matrixState field is left unchanged.
		matrixState = new com.cymelia.SIToolkit.XMLDB.JDFSchema.MatrixState(
				new eMatrixState());
		// Each created element gets a fresh UUID as its id, so two calls give elements with
		// different ids.
		String sTmpID = IDGenerator.CreateUUID();
		ID jTmpID = new ID(sTmpID);
		matrixState.setID(jTmpID);

		return matrixState;
	}
	/**
	 * Default ctor
	 * @throw JDFException
	 */
	public MatrixStateImpl() throws JDFException {
		// The matrixState field stays null here, so the accessors of this class have no element to
		// work on.
		super();
	}
	/**
	 * Parameterized ctor wrapping the given JDF object
	 */
	public MatrixStateImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.MatrixState mState) throws JDFException {
		// The same element is passed to the superclass and also kept here, so both levels refer to
		// one object.
		super(mState);
		matrixState = mState;
	}

}
