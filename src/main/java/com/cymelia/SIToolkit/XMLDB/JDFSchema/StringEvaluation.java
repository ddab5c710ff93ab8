/*
 * Binds the StringEvaluation element of the JDFSchema_1_1 namespace to a Java object that a
 * generic parser can fill and read by number rather than by field name. Two tables, one for
 * attributes and one for child elements, pair each XML name with a datatype class and an integer
 * index, and _set and _fetch turn those same indices into calls to the typed setters, adders and
 * getters. Child elements live in arrays that are replaced by whatever ParseUtils returns on each
 * add or remove, and every added child is given this node as its parent. Length and RegExp are
 * holder objects built with the instance whose values are copied in by their setters, and a static
 * block registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRange;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The setters and getters for the first seven attributes are not declared here, so they come from
 * AbstractEvaluation; only Length, RegExp and the child elements are handled in this class.
 */
public class StringEvaluation extends AbstractEvaluation
{
	public static Class __dependent;
	public StringEvaluation()
	{
	}
	/**
	 * Hands the enclosing script to the superclass so the node knows its owner from construction
	 * onward.
	 */
	public StringEvaluation(e_Base myParentScript)
	{
		super(myParentScript);
	}
	public String getName()
	{
		return("StringEvaluation");
	}
	public String getNameSpace()
	{
		return("http://www.CIP4.org/JDFSchema_1_1");
	}
	public String getNameSpaceAlias()
	{
		// Asks ParseUtils for the prefix of the JDFSchema_1_1 namespace, passing "jdf" together
		// with the namespace URI.
		return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));
	}
	protected void initializeAttributes()
	{
		// Each Component gives the XML name, the datatype class used to parse it, its namespace,
		// two flags and the index; that index must equal the matching ATTRIB_ constant, because
		// _set and _fetch switch on it.
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
			new Component(
				"BestEffortExceptions",
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				ATTRIB_BestEffortExceptions,
				false),
			new Component(
				"CommentURL",
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				ATTRIB_CommentURL,
				false),
			new Component(
				"DescriptiveName",
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				ATTRIB_DescriptiveName,
				false),
			new Component(
				"MustHonorExceptions",
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				ATTRIB_MustHonorExceptions,
				false),
			new Component(
				"OperatorInterventionExceptions",
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				ATTRIB_OperatorInterventionExceptions,
				false),
			new Component(
				"SettingsPolicy",
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				ATTRIB_SettingsPolicy,
				false),
			new Component(
				"rRef",
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				ATTRIB_rRef,
				false),
			new Component(
				"Length",
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRange.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				ATTRIB_Length,
				false),
			new Component(
				"RegExp",
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				ATTRIB_RegExp,
				false),
			};
	}
	protected void initializeElements()
	{
		// The "__anyElement" entry is typed as Object with namespace "any", so it accepts elements
		// that match none of the named entries; its index routes them to addElement.
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
			new Component(
				"Comment",
				com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				true,
				ELEM_Comment,
				true),
			new Component(
				"BasicPreflightTest",
				com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				ELEM_BasicPreflightTest,
				true),
			new Component(
				"Value",
				com.cymelia.SIToolkit.XMLDB.JDFSchema.StringEvaluation_Value_lr.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				ELEM_Value,
				true),
			new Component(
				"__anyElement",
				java.lang.Object.class,
				"any",
				true,
				ELEM_anyElement,
				true),
			};
	}
	protected Comment_Type _Comment[];
	/**
	 * Public and handed back as-is by _fetch, unlike the named children, which pass through
	 * ParseUtils.filterFetch first.
	 */
	public java.util.Vector anyElement;
	protected BasicPreflightTest _BasicPreflightTest[];
	protected StringEvaluation_Value_lr _Value[];
	
	/**
	 * Holders are created with this node as owner and a null value when the object is built, so
	 * fetchLength and fetchRegExp return a holder even before any value is set.
	 */
	protected IntegerRange _Length = IntegerRange.IntegerRangeFactory(this,"Length",null);
	protected regExp _RegExp = regExp.regExpFactory(this,"RegExp",null);
	/**
	 * Builds the instance through the inherited Factory using this class, then casts the result
	 * back to StringEvaluation.
	 */
	public static Object StringEvaluationFactory(e_Base var)
	{
		return((StringEvaluation)Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema.StringEvaluation.class,var));
	}
	public Comment_Type[] fetchComment(){return((Comment_Type[])ParseUtils.filterFetch(_Comment,com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class));}
	public void addComment(Comment_Type var)
	{
		// A null child is ignored; otherwise the array is swapped for the one ParseUtils returns,
		// and only after that is the child's parent pointed at this node.
		if (var==null) return;_Comment=(Comment_Type[])ParseUtils.addValue(var,_Comment,com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
		var.set_parent(this);
	}
	public void removeComment(Comment_Type var)
	{
		if (var==null) return;_Comment=(Comment_Type[])ParseUtils.removeValue(var,_Comment,com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
	}
	/**
	 * Leaves the storage of arbitrary child elements to ParseUtils.addAnyElement, given this node
	 * and the object.
	 */
	public void addElement(Object var){com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this,var);}
	public BasicPreflightTest[] fetchBasicPreflightTest(){return((BasicPreflightTest[])ParseUtils.filterFetch(_BasicPreflightTest,com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest.class));}
	public void addBasicPreflightTest(BasicPreflightTest var)
	{
		if (var==null) return;_BasicPreflightTest=(BasicPreflightTest[])ParseUtils.addValue(var,_BasicPreflightTest,com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest.class);
		var.set_parent(this);
	}
	public void removeBasicPreflightTest(BasicPreflightTest var)
	{
		if (var==null) return;_BasicPreflightTest=(BasicPreflightTest[])ParseUtils.removeValue(var,_BasicPreflightTest,com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest.class);
	}
	public StringEvaluation_Value_lr[] fetchValue(){return((StringEvaluation_Value_lr[])ParseUtils.filterFetch(_Value,com.cymelia.SIToolkit.XMLDB.JDFSchema.StringEvaluation_Value_lr.class));}
	public void addValue(StringEvaluation_Value_lr var)
	{
		if (var==null) return;_Value=(StringEvaluation_Value_lr[])ParseUtils.addValue(var,_Value,com.cymelia.SIToolkit.XMLDB.JDFSchema.StringEvaluation_Value_lr.class);
		var.set_parent(this);
	}
	public void removeValue(StringEvaluation_Value_lr var)
	{
		if (var==null) return;_Value=(StringEvaluation_Value_lr[])ParseUtils.removeValue(var,_Value,com.cymelia.SIToolkit.XMLDB.JDFSchema.StringEvaluation_Value_lr.class);
	}
	/**
	 * Copies only the inner value into the existing holder, so the holder object itself stays the
	 * same; passing null clears the value but keeps the holder, and fetchLength still returns it.
	 */
	public void setLength(IntegerRange var){_Length.setValue(var==null?null:var.getValue());}
	/**
	 * Gives back the holder itself, so a caller sees any value a later setLength stores.
	 */
	public IntegerRange fetchLength(){return((_Length!=null)?_Length:null);}
	public void setRegExp(regExp var){_RegExp.setValue(var==null?null:var.getValue());}
	public regExp fetchRegExp(){return((_RegExp!=null)?_RegExp:null);}
	// component indices shared by the attribute/element tables and _set/_fetch
	protected final static int ELEM_Comment=31;
	protected final static int ELEM_BasicPreflightTest=35;
	protected final static int ELEM_Value=38;
	protected final static int ELEM_anyElement=34;
	/**
	 * Switch case labels must be distinct constants, so giving two components the same index would
	 * fail to compile in _set and _fetch.
	 */
	protected final static int ATTRIB_BestEffortExceptions=1;
	protected final static int ATTRIB_CommentURL=5;
	protected final static int ATTRIB_DescriptiveName=9;
	protected final static int ATTRIB_MustHonorExceptions=13;
	protected final static int ATTRIB_OperatorInterventionExceptions=17;
	protected final static int ATTRIB_SettingsPolicy=21;
	protected final static int ATTRIB_rRef=27;
	protected final static int ATTRIB_Length=42;
	protected final static int ATTRIB_RegExp=46;
	/**
	 * Attribute indices replace a value, while element indices append one more child, so calling
	 * _set(38, v) twice leaves two Value children. An index with no case is ignored, and an object
	 * of the wrong type for its index throws ClassCastException at the cast.
	 */
	public void _set(int index,Object var)
	{
		switch (index)
		{
			case ATTRIB_BestEffortExceptions: setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)var);break;
			case ATTRIB_CommentURL: setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)var);break;
			case ATTRIB_DescriptiveName: setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)var);break;
			case ATTRIB_MustHonorExceptions: setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)var);break;
			case ATTRIB_OperatorInterventionExceptions: setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)var);break;
			case ATTRIB_SettingsPolicy: setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)var);break;
			case ATTRIB_rRef: setrRef((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF)var);break;
			case ATTRIB_Length: setLength((IntegerRange)var);break;
			case ATTRIB_RegExp: setRegExp((regExp)var);break;
			case ELEM_Comment: addComment((Comment_Type)var);break;
			case ELEM_BasicPreflightTest: addBasicPreflightTest((BasicPreflightTest)var);break;
			case ELEM_Value: addValue((StringEvaluation_Value_lr)var);break;
			case ELEM_anyElement: addElement(var);break;
		}
	}
	/**
	 * Attribute cases return the holder or inherited value, element cases return the filtered
	 * array from the matching fetch method, and an unknown index falls through to null, so a null
	 * result can mean either an unknown index or an empty slot.
	 */
	public Object _fetch(int index)
	{
		switch (index)
		{
			case ATTRIB_BestEffortExceptions: return(fetchBestEffortExceptions());
			case ATTRIB_CommentURL: return(fetchCommentURL());
			case ATTRIB_DescriptiveName: return(fetchDescriptiveName());
			case ATTRIB_MustHonorExceptions: return(fetchMustHonorExceptions());
			case ATTRIB_OperatorInterventionExceptions: return(fetchOperatorInterventionExceptions());
			case ATTRIB_SettingsPolicy: return(fetchSettingsPolicy());
			case ATTRIB_rRef: return(fetchrRef());
			case ATTRIB_Length: return(fetchLength());
			case ATTRIB_RegExp: return(fetchRegExp());
			case ELEM_Comment: return(fetchComment());
			case ELEM_BasicPreflightTest: return(fetchBasicPreflightTest());
			case ELEM_Value: return(fetchValue());
			case ELEM_anyElement: return(anyElement);
		}
		return(null);
	}
	/**
	 * Runs once when the class is loaded, recording the class under its element name and namespace
	 * with ParseUtils.
	 */
	static
	{
		ParseUtils.noteInitialized(com.cymelia.SIToolkit.XMLDB.JDFSchema.StringEvaluation.class,"StringEvaluation",
		"http://www.CIP4.org/JDFSchema_1_1");
	}

}
