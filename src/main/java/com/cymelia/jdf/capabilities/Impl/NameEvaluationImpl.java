/*
 * Wraps a schema NameEvaluation element, held in nameEvaluation, and exposes its rRef, RegExp and
 * ValueList attributes as Strings and String arrays. It also exposes its BasicPreflightTest child
 * as a single optional object. Attribute setters convert through JDFTypes and clear the attribute
 * on null. Getters return null when the stored text is missing or empty. The setter keeps the
 * BasicPreflightTest child to at most one by removing every existing child before adding the new
 * one, and the getter returns only the first child.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNameEvaluation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp;
import com.cymelia.jdf.capabilities.BasicPreflightTest;
import com.cymelia.jdf.capabilities.NameEvaluation;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;

public class NameEvaluationImpl extends AbstractTermImpl implements NameEvaluation {

	/**
	 * Wrapped element used by every accessor. It is set only by the wrapping constructor, so with
	 * the no-argument constructor setters do nothing and getters return null.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.NameEvaluation nameEvaluation = null;
	/**
	 * method for JDF attribute "rRef"
	 * */
	public void setrRef(String sRRef) throws JDFException {
		if (sRRef != null) {
			if (nameEvaluation != null) {
				// The string is converted to an IDREF by JDFTypes. No check is made here that the
				// referenced id exists.
				IDREF jRRefVal = JDFTypes.convertToIDREF(sRRef);
				nameEvaluation.setrRef(jRRefVal);
			}
		} else {
			if (nameEvaluation != null) {
				nameEvaluation.setrRef(null);
			}
		}
	}
	/**
	 * method for JDF attribute "rRef"
	 * */
	public String getrRef() throws JDFException {
		String sRRefVal = null;
		if (nameEvaluation != null) {
			IDREF jRRefVal = nameEvaluation.fetchrRef();
			String nrRefVal = null;
			if (jRRefVal != null && jRRefVal.getValue() != null
					&& jRRefVal.getValue().length() > 0) {
				// Returns the stored reference as text, or null when it is absent or empty.
				nrRefVal = JDFTypes.convertJDFIDREF(jRRefVal);
				sRRefVal = nrRefVal;
			}
		}
		return sRRefVal;
	}
	/**
	 * method for JDF element "BasicPreflightTest"
	 * between 0 and 1 occurrence -> object representation
	 * */
	public void setBasicPreflightTest(BasicPreflightTest basicPreflightTest) throws JDFException{
		// A non-null argument must be a BasicPreflightTestImpl, or the cast throws a
		// ClassCastException.
		Object objcVal = null;
		if(basicPreflightTest != null)
			objcVal = ((BasicPreflightTestImpl)basicPreflightTest).getJDFResource();
		if(nameEvaluation != null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest[] arrBasicPreflightTest = nameEvaluation.fetchBasicPreflightTest();
			// Existing children are removed first whatever is passed. For example, with two stored
			// tests, both are removed and then at most one is added, so null or a wrapper with no
			// resource leaves none.
			if(arrBasicPreflightTest != null){
				for(int i = 0; i < arrBasicPreflightTest.length; i++){
					if(arrBasicPreflightTest[i] != null){
						nameEvaluation.removeBasicPreflightTest(arrBasicPreflightTest[i]);
					}
				}
			}
			if(objcVal != null && objcVal instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest){
				nameEvaluation.addBasicPreflightTest((com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest)objcVal);
			}
		}
	}
	/**
	 * method for JDF element "BasicPreflightTest"
	 * between 0 and 1 occurrence -> object representation
	 * */
	public BasicPreflightTest getBasicPreflightTest() throws JDFException{
		BasicPreflightTest basicPreflightTest = null;
		if(nameEvaluation != null){
			com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest[] arrBasicPreflightTest = nameEvaluation.fetchBasicPreflightTest();
			if(arrBasicPreflightTest != null && arrBasicPreflightTest.length > 0){
				// Only the first child is wrapped. Any further children, which this class's setter
				// never leaves behind, are ignored.
				basicPreflightTest = new BasicPreflightTestImpl(arrBasicPreflightTest[0]);
			}
		}
		return basicPreflightTest;
	}

	/**
	 * method for JDF attribute "RegExp"
	 * */
	public void setRegExp(String sRegExp) throws JDFException {
		if (sRegExp != null) {
			if (nameEvaluation != null) {
				// The pattern text is converted to the schema regExp type without being compiled
				// or checked here.
				regExp jRegExpVal = JDFTypes
						.convertregExp(sRegExp);
				nameEvaluation.setRegExp(jRegExpVal);
			}
		} else {
			if (nameEvaluation != null) {
				nameEvaluation.setRegExp(null);
			}
		}
	}
	/**
	 * method for JDF attribute "RegExp"
	 * */
	public String getRegExp() throws JDFException {
		String sRegExpVal = null;
		if (nameEvaluation != null) {
			regExp jRegExpVal = nameEvaluation.fetchRegExp();
			String nregExpVal = null;
			if (jRegExpVal != null && jRegExpVal.getValue() != null
					&& jRegExpVal.getValue().length() > 0) {
				nregExpVal = JDFTypes
						.convertJDFregExp(jRegExpVal);
				sRegExpVal = nregExpVal;
			}
		}
		return sRegExpVal;
	}
	/**
	 * method for JDF attribute "ValueList"
	 * */
	public void setValueList(String[] sValueList) throws JDFException {
		if (sValueList != null) {
			if (nameEvaluation != null) {
				// Each array entry becomes one token of the schema NMTOKENS value. A null array
				// clears ValueList.
				NMTOKENS jValueListVal = JDFTypes.convertToNMTOKENS(sValueList);
				nameEvaluation.setValueList(jValueListVal);
			}
		} else {
			if (nameEvaluation != null) {
				nameEvaluation.setValueList(null);
			}
		}
	}
	/**
	 * method for JDF attribute "ValueList"
	 * */
	public String[] getValueList() throws JDFException {
		String sValueListVal[] = null;
		if (nameEvaluation != null) {
			NMTOKENS jValueListVal = nameEvaluation.fetchValueList();
			String nvalueListVal[] = null;
			if (jValueListVal != null && jValueListVal.getValue() != null
					&& jValueListVal.getValue().length() > 0) {
				// Returns the tokens as an array, or null when ValueList is missing or empty.
				nvalueListVal = JDFTypes.convertJDFNMTOKENS(jValueListVal);
				sValueListVal = nvalueListVal;
			}
		}
		return sValueListVal;
	}
	/**
	 * method for JDF element operations; returns the JDF resource 
	 * */
	public Object getJDFResource() {
		Object objcFound = null;
		if(nameEvaluation != null){
			objcFound = nameEvaluation;
		}
		return objcFound;
	}
	/**
	 * method for JDF element operations; returns the new JDF resource 
	 * */
	public Object createJDFResource() {
		// Builds a new element with no id, unlike MatrixStateImpl. The result is only returned,
		// and this wrapper's field is not changed.
		com.cymelia.SIToolkit.XMLDB.JDFSchema.NameEvaluation nameEvaluation = null;
		
		nameEvaluation = new com.cymelia.SIToolkit.XMLDB.JDFSchema.NameEvaluation(new eNameEvaluation());

		return nameEvaluation;
	}
	/**
	 * Default ctor
	 * @throw JDFException
	 */
	public NameEvaluationImpl() throws JDFException{
		super();
	}
	/**
	 * Parameterized ctor wrapping the given JDF object
	 */
	public NameEvaluationImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.NameEvaluation nEval) throws JDFException{
		// The same element is handed to AbstractTermImpl and stored here, so both refer to one
		// object.
		super(nEval);
		nameEvaluation = nEval;
	}
}
