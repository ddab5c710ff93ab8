/*
 * Models a RectangleEvaluation element of the JDF 1.1 schema as a data-binding object with ten
 * attributes and three kinds of child element, each identified by an integer token.
 * initializeAttributes and initializeElements publish Component tables that pair each XML name
 * with its Java type and token. The generic _set and _fetch methods route those same tokens to the
 * typed setters, adders and fetchers. Repeated children are kept in arrays that are replaced
 * through ParseUtils on each change, while HWRelation, Tolerance and ValueList are wrapper objects
 * created with each instance and updated in place. Referenced classes are resolved by name on
 * first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.RectangleRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYRelation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public  class RectangleEvaluation extends AbstractEvaluation {
	public static Class __dependent;
	
	/**
	 * Null until the first addComment, then replaced by whatever array ParseUtils.addValue or
	 * removeValue returns on each change.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * _fetch returns this vector itself for token 34, while addElement hands new wildcard content
	 * to ParseUtils.addAnyElement instead of writing here directly.
	 */
	public Vector anyElement; 
	protected BasicPreflightTest[] _BasicPreflightTest;

	/**
	 * Each Class field starts null and is filled by the inline null test plus loadClass the first
	 * time it is needed; later uses reuse the cached reference.
	 */
	static Class  rectangleEvaluationClass;
	static Class  nmtokensClass;
	static Class  urlClass;
	static Class  stringClass;
	static Class  eSettingsPolicyClass;
	static Class  idrefClass;
	static Class  xyRelationClass;
	static Class  xyPairClass;
	static Class  rectangleRangeListClass;
	static Class  commentTypeClass;
	static Class  basicPreflightTestClass;
	static Class  objectClass;

	static{ParseUtils.noteInitialized((rectangleEvaluationClass==null)
                                            ?(rectangleEvaluationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RectangleEvaluation"))
                                            :rectangleEvaluationClass,
                                      "RectangleEvaluation",
                                      "http://www.CIP4.org/JDFSchema_1_1");}

	/**
	 * These are the same element name and namespace strings registered with ParseUtils in the
	 * static initializer.
	 */
	public java.lang.String getName (){return "RectangleEvaluation";}
	public java.lang.String getNameSpace (){return "http://www.CIP4.org/JDFSchema_1_1";}
	public java.lang.String getNameSpaceAlias (){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}
	
	/**
	 * Tokens are the integers given to each Component in the attribute and element tables, e.g.
	 * "Tolerance" is declared with 43, so _set(43, pair) reaches setTolerance. Each value is cast
	 * to the target type, so a mismatched object fails with ClassCastException, and unknown tokens
	 * fall to default and are silently ignored.
	 */
	public void _set (int tokenType, Object value) {
		switch (tokenType) {
		case 1:
			setBestEffortExceptions ((NMTOKENS)value);
			return;
		case 5:
			setCommentURL ((URL)value);
			return;
		case 9:
			setDescriptiveName ((string)value);
			return;
		case 13:
			setMustHonorExceptions ((NMTOKENS)value);
			return;
		case 17:
			setOperatorInterventionExceptions ((NMTOKENS)value);
			return;
		case 21:
			setSettingsPolicy ((eSettingsPolicy_)value);
			return;
		case 27:
			setrRef ((IDREF)value);
			return;
		case 31:
			addComment ((Comment_Type)value);
			return;
		// Token 34 is the wildcard "__anyElement" entry, so the value is passed on as a plain
		// Object with no cast.
		case 34:
			addElement (value);
			return;
		case 35:
			addBasicPreflightTest ((BasicPreflightTest)value);
			return;
		case 39:
			setHWRelation ((XYRelation)value);
			return;
		case 43:
			setTolerance ((XYPair)value);
			return;
		case 47:
			setValueList ((RectangleRangeList)value);
			return;
// Not Found Handler
		default:
			return;
		}
	}
	
	/**
	 * Mirrors _set token for token and returns the live wrapper or array result rather than a
	 * copy. Unknown tokens yield null.
	 */
	public Object _fetch (int tokenType) {
		switch (tokenType) {
		case 1:
			return fetchBestEffortExceptions ();
		case 5:
			return fetchCommentURL ();
		case 9:
			return fetchDescriptiveName ();
		case 13:
			return fetchMustHonorExceptions ();
		case 17:
			return fetchOperatorInterventionExceptions ();
		case 21:
			return fetchSettingsPolicy ();
		case 27:
			return fetchrRef ();
		case 31:
			return fetchComment ();
		case 35:
			return fetchBasicPreflightTest ();
		case 39:
			return fetchHWRelation ();
		case 43:
			return fetchTolerance ();
		case 47:
			return fetchValueList ();
		case 34:
			return anyElement;
		default:
			return null;
		}
	}
	
	/**
	 * The integer in each Component is the token later used by _set and _fetch. NMTOKENS backs
	 * three attributes, so its class is looked up once and then reused from nmtokensClass.
	 */
	protected void initializeAttributes ()  {
		__attributes = new Component[]{
		new Component("BestEffortExceptions", (nmtokensClass==null)?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1, false),
		new Component("CommentURL", (urlClass==null)?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5, false),
		new Component("DescriptiveName", (stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9, false),
		new Component("MustHonorExceptions", (nmtokensClass==null)?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13, false),
		new Component("OperatorInterventionExceptions", (nmtokensClass==null)?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17, false),
		new Component("SettingsPolicy", (eSettingsPolicyClass==null)?(eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21, false),
		new Component("rRef", (idrefClass==null)?(idrefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")):idrefClass,"http://www.CIP4.org/JDFSchema_1_1",false,27, false),
		new Component("HWRelation", (xyRelationClass==null)?(xyRelationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYRelation")):xyRelationClass,"http://www.CIP4.org/JDFSchema_1_1",false,39, false),
		new Component("Tolerance", (xyPairClass==null)?(xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):xyPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,43, false),
		new Component("ValueList", (rectangleRangeListClass==null)?(rectangleRangeListClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.RectangleRangeList")):rectangleRangeListClass,"http://www.CIP4.org/JDFSchema_1_1",false,47, false)
		};
	}
	/**
	 * The "__anyElement" entry uses namespace "any" and java.lang.Object as its type for arbitrary
	 * content under token 34.
	 */
	protected void initializeElements ()  {
		__elements = new Component[]{
		new Component("Comment", (commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1", true,31, true),
		new Component("BasicPreflightTest", (basicPreflightTestClass==null)?(basicPreflightTestClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")):basicPreflightTestClass,"http://www.CIP4.org/JDFSchema_1_1",false,35, true),
		new Component("__anyElement", (objectClass==null)?(objectClass=loadClass("java.lang.Object")):objectClass, "any", true, 34, true)
		};
	}
	public RectangleEvaluation () { super(); }
		
	/**
	 * The e_Base goes to the superclass constructor first; the wrapper fields below are
	 * initialized afterwards with this instance as their owner.
	 */
	public RectangleEvaluation (e_Base __that) { super(__that); }
	
    /**
     * Resolves this class, loading it on first use, and passes it with __that to the inherited
     * Factory, casting the result back to RectangleEvaluation.
     */
    public static Object RectangleEvaluationFactory(e_Base __that) {
		return (RectangleEvaluation) 
				Factory((rectangleEvaluationClass==null)
                             ?(rectangleEvaluationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RectangleEvaluation"))
                             :rectangleEvaluationClass, __that);
	}


	/**
	 * Returns what ParseUtils.filterFetch yields for the current array and element class; before
	 * any addComment the array passed in is null.
	 */
	public Comment_Type[] fetchComment () {
        return (Comment_Type[])ParseUtils.filterFetch( _Comment, (commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
		}

    /**
     * A null comment is ignored. After the array is replaced, the comment's parent is set to this
     * evaluation so the child can reach its owner.
     */
    public void  addComment ( Comment_Type comment) {
    	if( comment == null ) return;
    	_Comment = (Comment_Type[])ParseUtils.addValue( comment, _Comment, (commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    	comment.set_parent( this );
    	}
    
    /**
     * Null is ignored, and the array is replaced by ParseUtils.removeValue's result; the removed
     * comment's parent link is not changed.
     */
    public void  removeComment ( Comment_Type comment) {
    	if( comment == null ) return;
    	_Comment = (Comment_Type[])ParseUtils.removeValue( comment, _Comment, (commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    	}
    
    public void  addElement ( Object element) {ParseUtils.addAnyElement (this, element);} 

	public BasicPreflightTest[] fetchBasicPreflightTest () {
        return (BasicPreflightTest[])ParseUtils.filterFetch( _BasicPreflightTest, (basicPreflightTestClass==null)?(basicPreflightTestClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")):basicPreflightTestClass);
		}

    /**
     * Follows the addComment pattern: skip null, replace the array with ParseUtils.addValue's
     * result, then set the child's parent to this.
     */
    public void  addBasicPreflightTest ( BasicPreflightTest basicPreflightTest) {
    	if( basicPreflightTest == null ) return;
    	_BasicPreflightTest = (BasicPreflightTest[])ParseUtils.addValue( basicPreflightTest, _BasicPreflightTest, (basicPreflightTestClass==null)?(basicPreflightTestClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")):basicPreflightTestClass);
    	basicPreflightTest.set_parent( this );
    	}
    
    /**
     * Counterpart of addBasicPreflightTest; null is ignored and the child's parent link is left as
     * it was.
     */
    public void  removeBasicPreflightTest ( BasicPreflightTest basicPreflightTest) {
    	if( basicPreflightTest == null ) return;
    	_BasicPreflightTest = (BasicPreflightTest[])ParseUtils.removeValue( basicPreflightTest, _BasicPreflightTest, (basicPreflightTestClass==null)?(basicPreflightTestClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest")):basicPreflightTestClass);
    	}
	/**
	 * Created empty with every instance, so setHWRelation writes into this one wrapper rather than
	 * keeping the caller's object.
	 */
	protected XYRelation _HWRelation		= XYRelation.XYRelationFactory ( this, "HWRelation", null);
	public void setHWRelation (XYRelation HWRelation) { 
		// Copies only the value out of the argument; passing null sets the stored value to null
		// but keeps the wrapper.
		_HWRelation.setValue((HWRelation==null)?null:HWRelation.getValue());
		}

	/**
	 * Both branches of the test return the field itself.
	 */
	public XYRelation fetchHWRelation () 
		{ return (_HWRelation!=null)?_HWRelation:null; }
	/**
	 * Starts at "0 0", the same value the setter and fetcher fall back to when no Tolerance is
	 * available.
	 */
	protected XYPair _Tolerance		= XYPair.XYPairFactory ( this, "Tolerance", "0 0");
	public void setTolerance (XYPair Tolerance) { 
		// If the wrapper is missing it is rebuilt, otherwise its value is overwritten. Either way
		// a null argument stores "0 0", e.g. setTolerance(null) leaves the wrapper holding "0 0".
		if(_Tolerance == null) _Tolerance = XYPair.XYPairFactory( this, "Tolerance", null == Tolerance ? "0 0" : Tolerance.getValue());
			else _Tolerance.setValue((Tolerance==null)?"0 0":Tolerance.getValue());
		}
		

	/**
	 * When the field is null, a fresh "0 0" wrapper is built and returned but not stored, so each
	 * such call yields a new object.
	 */
	public XYPair fetchTolerance () 
		{ return (_Tolerance!=null)?_Tolerance:XYPair.XYPairFactory ( this, "Tolerance", "0 0");}
	/**
	 * Like HWRelation, created empty with each instance; setValueList copies the argument's value
	 * into it, and null clears that value.
	 */
	protected RectangleRangeList _ValueList		= RectangleRangeList.RectangleRangeListFactory ( this, "ValueList", null);
	public void setValueList (RectangleRangeList ValueList) { 
		_ValueList.setValue((ValueList==null)?null:ValueList.getValue());
		}

	public RectangleRangeList fetchValueList () 
		{ return (_ValueList!=null)?_ValueList:null; }

	// Resolves a class by name, turning a missing class into a linkage error
	static Class loadClass (String className) {
		// Class.forName also initializes the class it loads. NoClassDefFoundError is unchecked, so
		// the many inline lookups need no throws clause or try block.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
