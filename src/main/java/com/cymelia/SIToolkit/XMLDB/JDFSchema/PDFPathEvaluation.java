/*
 * Models a PDF path evaluation element in the JDF 1.1 namespace, extending AbstractEvaluation with
 * a Length range attribute, repeatable Comment, BasicPreflightTest and Value children, and
 * arbitrary foreign elements. Parsed data enters through _set, which maps a numeric index to a
 * typed setter or adder, and is read back through _fetch with the same indices.
 * initializeAttributes and initializeElements declare those indices in Component descriptors, so
 * all three must stay in step. Child lists are arrays replaced by ParseUtils results on each add
 * or remove, and Class objects are resolved by name on first use and cached in static fields
 * shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRange;

import java.util.Vector;

public class PDFPathEvaluation extends AbstractEvaluation
{
	public static Class __dependent = null;

	public PDFPathEvaluation() { super(); }
	public PDFPathEvaluation(e_Base p) { super(p); }
	
	/**
	 * Each cache is filled the first time its conditional assignment runs and reused afterwards;
	 * nmtokensClass serves three attributes.
	 */
	static Class pdfPathEvaluationClass, nmtokensClass, urlClass, stringClass, eSettingsPolicyClass, idrefClass, integerRangeClass, commentTypeClass, basicPreflightTestClass, pdfPathEvaluationValueLrClass, objectClass;

	public static Object PDFPathEvaluationFactory(e_Base p)
	{ return (PDFPathEvaluation)Factory((pdfPathEvaluationClass == null ? pdfPathEvaluationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathEvaluation") : pdfPathEvaluationClass), p); }

	static {
		String _my_name = "PDFPathEvaluation";
		Class _my_class = (pdfPathEvaluationClass == null ? pdfPathEvaluationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathEvaluation") : pdfPathEvaluationClass);
		String _my_ns = "http://www.CIP4.org/JDFSchema_1_1";
		ParseUtils.noteInitialized(_my_class, _my_name, _my_ns);
	}
	public String getName() {
		return "PDFPathEvaluation";
	}

	public String getNameSpace(){
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public String getNameSpaceAlias(){
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}

	/**
	 * The child arrays start null until the first add, and this class only reassigns them from
	 * ParseUtils results, never edits them in place.
	 */
	protected Comment_Type _Comment[];
	public Vector anyElement;
	protected BasicPreflightTest _BasicPreflightTest[];
	protected PDFPathEvaluation_Value_lr _Value[];
	/**
	 * Unlike the child arrays, Length is a holder created eagerly for this owner, so setLength
	 * writes into it instead of replacing it.
	 */
	protected IntegerRange _Length = IntegerRange.IntegerRangeFactory(this, "Length", null);

	/**
	 * Indices 1 to 27 call setters this class does not declare, so they come from its superclass;
	 * 31, 35 and 38 append children, 34 hands the value to ParseUtils.addAnyElement, and 42 sets
	 * Length. For example _set(38, v) calls addValue(v), which stores v through ParseUtils and
	 * makes this object v's parent. An unlisted index is ignored, and a value of the wrong type
	 * throws ClassCastException at the cast.
	 */
	public void _set(int _index, java.lang.Object _val) {
		switch (_index) {
		case 1:
			this.setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)_val);
			break;
		case 5:
			this.setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)_val);
			break;
		case 9:
			this.setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)_val);
			break;
		case 13:
			this.setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)_val);
			break;
		case 17:
			this.setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)_val);
			break;
		case 21:
			this.setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)_val);
			break;
		case 27:
			this.setrRef((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF)_val);
			break;
		case 31:
			this.addComment((Comment_Type)_val);
			break;
		case 34:
			this.addElement(_val);
			break;
		case 35:
			this.addBasicPreflightTest((BasicPreflightTest)_val);
			break;
		case 38:
			this.addValue((PDFPathEvaluation_Value_lr)_val);
			break;
		case 42:
			this.setLength((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRange)_val);
			break;
		}
	}

	/**
	 * Mirrors _set: repeatable children come back as arrays, while index 34 returns the public
	 * anyElement vector itself, so callers share it.
	 */
	public java.lang.Object _fetch(int _index) {
		switch (_index) {
		case 1:
			return fetchBestEffortExceptions();
		case 5:
			return fetchCommentURL();
		case 9:
			return fetchDescriptiveName();
		case 13:
			return fetchMustHonorExceptions();
		case 17:
			return fetchOperatorInterventionExceptions();
		case 21:
			return fetchSettingsPolicy();
		case 27:
			return fetchrRef();
		case 31:
			return fetchComment();
		case 34:
			return this.anyElement;
		case 35:
			return fetchBasicPreflightTest();
		case 38:
			return fetchValue();
		case 42:
			return fetchLength();
		}
		return null;
	}

	/**
	 * Each Component's index must equal its case in _set and _fetch, or parsed values land in the
	 * wrong setter or are dropped.
	 */
	protected void initializeAttributes() {
		__attributes = (new Component[] {
             new Component("BestEffortExceptions",(nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false)
            ,new Component("CommentURL",(urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false)
            ,new Component("DescriptiveName",(stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,9,false)
            ,new Component("MustHonorExceptions",(nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,13,false)
            ,new Component("OperatorInterventionExceptions",(nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,17,false)
            ,new Component("SettingsPolicy",(eSettingsPolicyClass == null ? eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass),"http://www.CIP4.org/JDFSchema_1_1",false,21,false)
            ,new Component("rRef",(idrefClass == null ? idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF") : idrefClass),"http://www.CIP4.org/JDFSchema_1_1",false,27,false)
            ,new Component("Length",(integerRangeClass == null ? integerRangeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRange") : integerRangeClass),"http://www.CIP4.org/JDFSchema_1_1",false,42,false)
      }
		);
	}

	/**
	 * __anyElement uses namespace "any" and java.lang.Object so content outside the named children
	 * can be routed to index 34; Comment and __anyElement pass true as the fourth argument where
	 * BasicPreflightTest and Value pass false.
	 */
	protected void initializeElements() {
		__elements = (new Component[] {
             new Component("Comment",(commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass),"http://www.CIP4.org/JDFSchema_1_1",true,31,true)
            ,new Component("BasicPreflightTest",(basicPreflightTestClass == null ? basicPreflightTestClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest") : basicPreflightTestClass),"http://www.CIP4.org/JDFSchema_1_1",false,35,true)
            ,new Component("Value",(pdfPathEvaluationValueLrClass == null ? pdfPathEvaluationValueLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathEvaluation_Value_lr") : pdfPathEvaluationValueLrClass),"http://www.CIP4.org/JDFSchema_1_1",false,38,true)
            ,new Component("__anyElement",(objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass),"any",true,34,true)
      }
		);
	}

	public Comment_Type[] fetchComment() {
		// The cast needs filterFetch to return null or an array whose runtime type is
		// Comment_Type[]; any other array type throws ClassCastException.
		return (Comment_Type[])(ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass)));
	}

	public void addComment(Comment_Type _value) {
		// Null is ignored rather than stored, so nothing added here puts a null into the array.
		if (_value == null)
		{
			return ;
		}
		this._Comment = (Comment_Type[])(ParseUtils.addValue(_value, _Comment, (commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass)));
		// The parent link is set after the new array has been stored.
		_value.set_parent(this);
	}

	public void removeComment(Comment_Type _value) {
		if (_value == null)
		{
			return ;
		}
		// Null is ignored; otherwise the array becomes whatever ParseUtils.removeValue returns.
		this._Comment = (Comment_Type[])(ParseUtils.removeValue(_value, _Comment, (commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass)));
	}

	public void addElement(java.lang.Object _value) {
		// No null check or parent assignment happens here; the value goes straight to
		// ParseUtils.addAnyElement with this as owner.
		ParseUtils.addAnyElement(this, _value);
	}


	public BasicPreflightTest[] fetchBasicPreflightTest() {
		// Same array-type requirement as fetchComment, here for BasicPreflightTest[].
		return (BasicPreflightTest[])(ParseUtils.filterFetch(_BasicPreflightTest, (basicPreflightTestClass == null ? basicPreflightTestClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest") : basicPreflightTestClass)));
	}

	public void addBasicPreflightTest(BasicPreflightTest _value) {
		if (_value == null)
		{
			return ;
		}
		// Same add pattern as addComment: null was rejected above, the array is replaced, then the
		// parent is set.
		this._BasicPreflightTest = (BasicPreflightTest[])(ParseUtils.addValue(_value, _BasicPreflightTest, (basicPreflightTestClass == null ? basicPreflightTestClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest") : basicPreflightTestClass)));
		_value.set_parent(this);
	}

	public void removeBasicPreflightTest(BasicPreflightTest _value) {
		if (_value == null)
		{
			return ;
		}
		// The array becomes whatever ParseUtils.removeValue returns for this element class.
		this._BasicPreflightTest = (BasicPreflightTest[])(ParseUtils.removeValue(_value, _BasicPreflightTest, (basicPreflightTestClass == null ? basicPreflightTestClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest") : basicPreflightTestClass)));
	}


	public PDFPathEvaluation_Value_lr[] fetchValue() {
		// Same array-type requirement as fetchComment, here for PDFPathEvaluation_Value_lr[].
		return (PDFPathEvaluation_Value_lr[])(ParseUtils.filterFetch(_Value, (pdfPathEvaluationValueLrClass == null ? pdfPathEvaluationValueLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathEvaluation_Value_lr") : pdfPathEvaluationValueLrClass)));
	}

	public void addValue(PDFPathEvaluation_Value_lr _value) {
		if (_value == null)
		{
			return ;
		}
		// Same add pattern as addComment, with the Value class object passed for array typing.
		this._Value = (PDFPathEvaluation_Value_lr[])(ParseUtils.addValue(_value, _Value, (pdfPathEvaluationValueLrClass == null ? pdfPathEvaluationValueLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathEvaluation_Value_lr") : pdfPathEvaluationValueLrClass)));
		_value.set_parent(this);
	}

	public void removeValue(PDFPathEvaluation_Value_lr _value) {
		if (_value == null)
		{
			return ;
		}
		// The array becomes whatever ParseUtils.removeValue returns for the Value class.
		this._Value = (PDFPathEvaluation_Value_lr[])(ParseUtils.removeValue(_value, _Value, (pdfPathEvaluationValueLrClass == null ? pdfPathEvaluationValueLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathEvaluation_Value_lr") : pdfPathEvaluationValueLrClass)));
	}

	public void setLength(IntegerRange _v)
	{
		// setLength(null) clears the value inside the holder, and fetchLength still returns the
		// holder rather than null.
		_Length.setValue( (_v == null ? null : _v.getValue()) );
	}

	public IntegerRange fetchLength()
	{
		return (_Length == null ? null : _Length);
	}

	static Class loadClass(String classname) {
		try {
			// A missing class surfaces as the unchecked NoClassDefFoundError, so the static
			// initializer and field initializers can call this without handling checked
			// exceptions.
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
