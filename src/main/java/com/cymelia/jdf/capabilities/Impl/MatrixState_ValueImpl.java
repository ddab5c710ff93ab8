/*
 * Wraps one MatrixState_Value_lr element, a Value child that MatrixStateImpl lists, adds and
 * removes. It gives Matrix and String access to the element's AllowedValue, PresentValue and
 * ValueUsage attributes and manages its Loc children. Setters convert through JDFTypes or the
 * eValueUsage_ constructor, and a null argument clears the attribute. Getters return null unless
 * the stored text is non-empty. Loc children are exchanged as LocImpl wrappers whose schema Loc is
 * added, fetched or removed. MatrixStateImpl reaches the element through getJDFResource.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.MatrixState_Value_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eValueUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.jdf.capabilities.Loc;
import com.cymelia.jdf.capabilities.MatrixState_Value;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.Matrix;
import com.cymelia.jdf.exceptions.JDFException;

import java.util.ArrayList;

public class MatrixState_ValueImpl extends BaseElementImpl implements
		MatrixState_Value {

	/**
	 * Wrapped element that every accessor uses. It is null after the no-argument constructor,
	 * which makes getJDFResource return null.
	 */
	MatrixState_Value_lr matrixStateValue = null;

	/**
	 * method for numerical XML element "Loc"
	 * */
	public void addLoc(Loc loc) throws JDFException {
		// Null is ignored. Any other Loc must be a LocImpl, or the cast throws a
		// ClassCastException.
		if (loc == null)
			return;
		Object objcVal = null;
		if (loc != null)
			objcVal = ((LocImpl) loc).getJDFResource();
		if (matrixStateValue != null && objcVal != null
				&& objcVal instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc) {
			matrixStateValue
					.addLoc((com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc) objcVal);
		}
	}
	/**
	 * method for numerical XML element "Loc"
	 * */
	public Loc[] getLoc() throws JDFException {
		// Returns null rather than an empty array when there are no Loc children. Each call wraps
		// every child in a new LocImpl.
		Loc locs[] = null;
		ArrayList locList = new ArrayList();
		if (matrixStateValue != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc[] arrLoc = matrixStateValue
					.fetchLoc();
			if (arrLoc != null && arrLoc.length > 0) {
				for (int i = 0; i < arrLoc.length; i++) {
					locList.add(new LocImpl(arrLoc[i]));
				}
			}
		}
		if (locList != null && locList.size() > 0) {
			locs = (Loc[]) locList.toArray(new Loc[0]);
		}
		return locs;
	}
	/**
	 * method for numerical XML element "Loc"
	 * */
	public void removeLoc(Loc loc) throws JDFException {
		if (loc != null) {
			// The schema Loc held by the wrapper is what gets removed, so the wrapper should hold
			// an element that is stored as a child here.
			Object objcVal = ((LocImpl) loc).getJDFResource();
			if (matrixStateValue != null
					&& objcVal instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc) {
				matrixStateValue
						.removeLoc((com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc) objcVal);
			}
		}
	}
	/**
	 * method for JDF attribute "AllowedValue"
	 * */
	public void setAllowedValue(Matrix mAllowedValue) throws JDFException {
		if (mAllowedValue != null) {
			if (matrixStateValue != null) {
				// The Matrix is converted by JDFTypes; a null argument clears AllowedValue
				// instead.
				matrix jAllowedValueVal = JDFTypes
						.convertMatrix(mAllowedValue);
				matrixStateValue.setAllowedValue(jAllowedValueVal);
			}
		} else {
			if (matrixStateValue != null) {
				matrixStateValue.setAllowedValue(null);
			}
		}
	}
	/**
	 * method for JDF attribute "AllowedValue"
	 * */
	public Matrix getAllowedValue() throws JDFException {
		Matrix mAllowedValueVal = null;
		if (matrixStateValue != null) {
			matrix jAllowedValueVal = matrixStateValue
					.fetchAllowedValue();
			if (jAllowedValueVal != null
					&& jAllowedValueVal.getValue() != null
					&& jAllowedValueVal.getValue().length() > 0) {
				// A missing or empty attribute yields null. Otherwise the stored text is turned
				// back into a Matrix.
				mAllowedValueVal = JDFTypes
						.convertJDFMatrix(jAllowedValueVal);
			}
		}
		return mAllowedValueVal;
	}
	/**
	 * method for JDF attribute "PresentValue"
	 * */
	public void setPresentValue(Matrix mPresentValue) throws JDFException {
		if (mPresentValue != null) {
			if (matrixStateValue != null) {
				matrix jPresentValueVal = JDFTypes
						.convertMatrix(mPresentValue);
				matrixStateValue.setPresentValue(jPresentValueVal);
			}
		} else {
			if (matrixStateValue != null) {
				matrixStateValue.setPresentValue(null);
			}
		}
	}
	/**
	 * method for JDF attribute "PresentValue"
	 * */
	public Matrix getPresentValue() throws JDFException {
		Matrix mPresentValueVal = null;
		if (matrixStateValue != null) {
			matrix jPresentValueVal = matrixStateValue
					.fetchPresentValue();
			if (jPresentValueVal != null
					&& jPresentValueVal.getValue() != null
					&& jPresentValueVal.getValue().length() > 0) {
				mPresentValueVal = JDFTypes
						.convertJDFMatrix(jPresentValueVal);
			}
		}
		return mPresentValueVal;
	}
	/**
	 * method for JDF attribute "ValueUsage"
	 * */
	public void setValueUsage(String sValueUsage) throws JDFException {
		if (sValueUsage != null) {
			if (matrixStateValue != null) {
				// The string goes straight into the eValueUsage_ constructor, with no JDFTypes
				// conversion.
				eValueUsage_ jValueUsageVal = new eValueUsage_(
						sValueUsage);
				matrixStateValue.setValueUsage(jValueUsageVal);
			}
		} else {
			if (matrixStateValue != null) {
				matrixStateValue.setValueUsage(null);
			}
		}
	}
	/**
	 * method for JDF attribute "ValueUsage"
	 * */
	public String getValueUsage() throws JDFException {
		String sValueUsageVal = null;
		if (matrixStateValue != null) {
			eValueUsage_ jValueUsageVal = matrixStateValue
					.fetchValueUsage();
			String nvalueUsageVal = null;
			if (jValueUsageVal != null && jValueUsageVal.getValue() != null
					&& jValueUsageVal.getValue().length() > 0) {
				// The enumeration value is read back as text through a cast to NMTOKEN.
				nvalueUsageVal = JDFTypes
						.convertJDFNMTOKEN((NMTOKEN) jValueUsageVal);
				sValueUsageVal = nvalueUsageVal;
			}
		}
		return sValueUsageVal;
	}
	/**
	 * method for JDF element operations; returns the JDF resource 
	 * */
	public Object getJDFResource() {
		Object objcFound = null;
		if (matrixStateValue != null) {
			objcFound = matrixStateValue;
		}
		return objcFound;
	}
	/**
	 * method for JDF element operations; returns the new JDF resource 
	 * */
	public Object createJDFResource() {
		// Creates an empty element and does not set an id, unlike MatrixStateImpl's
		// createJDFResource. This wrapper's field is not changed.
		MatrixState_Value_lr matrixStateVal = null;

		matrixStateVal = new MatrixState_Value_lr();

		return matrixStateVal;
	}
	/**
	 * Default ctor
	 * @throw JDFException
	 */
	public MatrixState_ValueImpl() throws JDFException {
		super();

	}
	/**
	 * Parameterized ctor to be used in the Impl classes
	 * @param objc JDF Object to be wrapped by the Impl objects
	 */
	public MatrixState_ValueImpl(MatrixState_Value_lr objc)
			throws JDFException {
		// The element is given to BaseElementImpl and also kept in matrixStateValue, so both refer
		// to the same object.
		super(objc);
		this.matrixStateValue = objc;
	}
}
