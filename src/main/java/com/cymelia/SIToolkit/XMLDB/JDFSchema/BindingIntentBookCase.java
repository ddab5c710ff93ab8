package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class BindingIntentBookCase extends BaseElement_
{

	public static Class __dependent;

	static
	{
		// This runs once when the class loads, and registers it under its element name and
		// namespace. Both strings must stay equal to what getName and getNameSpace return.
		ParseUtils.noteInitialized( BindingIntentBookCase.class, "BindingIntentBookCase", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName()
	{
		return "BindingIntentBookCase";
	}
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}


	protected Comment_Type _Comment[];

	public Vector anyElement;

	protected OptionSpan _HeadBands[];

	protected EnumerationSpan _Shape[];

	protected NumberSpan _Thickness[];

	/**
	 * The case IDs must match the IDs in initializeAttributes and initializeElements. Element IDs
	 * 26, 29, 30, 33 and 36 append to a list, and attribute IDs 1 to 21 replace the value through
	 * their setters. An unknown ID is silently ignored, and a value of the wrong type throws
	 * ClassCastException at the cast.
	 */
	public void _set(int nID_, Object val_)
	{
		switch (nID_)
		{
		case 26: // Comment
			addComment((Comment_Type)val_);
			return;
		case 30: // HeadBands
			addHeadBands((OptionSpan)val_);
			return;
		case 33: // Shape
			addShape((EnumerationSpan)val_);
			return;
		case 36: // Thickness
			addThickness((NumberSpan)val_);
			return;
		case 29: // __anyElement
			addElement(val_);
			return;

		case 1: // BestEffortExceptions
			setBestEffortExceptions((NMTOKENS)val_);
			return;
		case 5: // CommentURL
			setCommentURL((URL)val_);
			return;
		case 9: // DescriptiveName
			setDescriptiveName((string)val_);
			return;
		case 13: // MustHonorExceptions
			setMustHonorExceptions((NMTOKENS)val_);
			return;
		case 17: // OperatorInterventionExceptions
			setOperatorInterventionExceptions((NMTOKENS)val_);
			return;
		case 21: // SettingsPolicy
			setSettingsPolicy((eSettingsPolicy_)val_);
			return;

		}
	}

	/**
	 * This uses the same ID table as _set, and an unknown ID returns null. Case 29 hands back the
	 * anyElement field itself, so changes the caller makes to it show up in this element.
	 */
	public Object _fetch(int nID_)
	{
		switch (nID_)
		{
		case 26: // Comment
			return fetchComment();
		case 30: // HeadBands
			return fetchHeadBands();
		case 33: // Shape
			return fetchShape();
		case 36: // Thickness
			return fetchThickness();
		case 29: // Any Element
			return anyElement;

		case 1: // BestEffortExceptions
			return fetchBestEffortExceptions();
		case 5: // CommentURL
			return fetchCommentURL();
		case 9: // DescriptiveName
			return fetchDescriptiveName();
		case 13: // MustHonorExceptions
			return fetchMustHonorExceptions();
		case 17: // OperatorInterventionExceptions
			return fetchOperatorInterventionExceptions();
		case 21: // SettingsPolicy
			return fetchSettingsPolicy();

		}
		return null;
	}

	protected void initializeAttributes()
	{
		// Each ID here must have a matching case in _set and _fetch.
		__attributes = new Component[] {
			new Component("BestEffortExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			new Component("CommentURL",URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
			new Component("DescriptiveName",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
			new Component("MustHonorExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
			new Component("OperatorInterventionExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
			new Component("SettingsPolicy",eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
		};
	}

	protected void initializeElements()
	{
		// Each ID here must have a case in _set and _fetch. The "__anyElement" entry (ID 29) is
		// routed by _set to addElement.
		__elements = new Component[] {
			new Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1",true,26, true),
			new Component("HeadBands",OptionSpan.class,"http://www.CIP4.org/JDFSchema_1_1",false,30, true),
			new Component("Shape",EnumerationSpan.class,"http://www.CIP4.org/JDFSchema_1_1",false,33, true),
			new Component("Thickness",NumberSpan.class,"http://www.CIP4.org/JDFSchema_1_1",false,36, true),
		new Component("__anyElement",Object.class,"any",true,29,true),	};
	}
 
	public BindingIntentBookCase()
	{
	}
	public BindingIntentBookCase(e_Base base)	{	super(base);	}
	/**
	 * The cast throws ClassCastException if Factory returns an object of another class.
	 */
	public static Object BindingIntentBookCaseFactory(e_Base base)	{	return (BindingIntentBookCase)Factory(BindingIntentBookCase.class,base);}


	/**
	* @return    array of Comment types
	*/
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,Comment_Type.class);
	}

	/**
	* adds the value to the array of Comment types
	* @param val the value to add
	*/
	public void addComment(Comment_Type val)
	{
		// Null is ignored, so the array never gains a null and set_parent is never called on null.
		if (val==null) return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(val,_Comment,Comment_Type.class);
		// The parent link is set only after the value is stored, so every stored child points back
		// to this element.
		val.set_parent(this);
	}

	/**
	* removes the value from the array of Comment types
	* @param val the value to remove
	*/
	public void removeComment(Comment_Type val)
	{
		if (val==null) return;
		// Null is ignored, and this method itself does not touch the removed value's parent link.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(val,_Comment,Comment_Type.class);
	}
	public void addElement(Object val)
	{
		ParseUtils.addAnyElement(this,val);
	}

	/**
	* @return    array of OptionSpan types
	*/
	public OptionSpan[] fetchHeadBands()
	{
		return (OptionSpan[]) ParseUtils.filterFetch(_HeadBands,OptionSpan.class);
	}

	/**
	* adds the value to the array of OptionSpan types
	* @param val the value to add
	*/
	public void addHeadBands(OptionSpan val)
	{
		if (val==null) return;
		_HeadBands = (OptionSpan[]) ParseUtils.addValue(val,_HeadBands,OptionSpan.class);
		val.set_parent(this);
	}

	/**
	* removes the value from the array of OptionSpan types
	* @param val the value to remove
	*/
	public void removeHeadBands(OptionSpan val)
	{
		if (val==null) return;
		_HeadBands = (OptionSpan[]) ParseUtils.removeValue(val,_HeadBands,OptionSpan.class);
	}

	/**
	* @return    array of EnumerationSpan types
	*/
	public EnumerationSpan[] fetchShape()
	{
		return (EnumerationSpan[]) ParseUtils.filterFetch(_Shape,EnumerationSpan.class);
	}

	/**
	* adds the value to the array of EnumerationSpan types
	* @param val the value to add
	*/
	public void addShape(EnumerationSpan val)
	{
		if (val==null) return;
		_Shape = (EnumerationSpan[]) ParseUtils.addValue(val,_Shape,EnumerationSpan.class);
		val.set_parent(this);
	}

	/**
	* removes the value from the array of EnumerationSpan types
	* @param val the value to remove
	*/
	public void removeShape(EnumerationSpan val)
	{
		if (val==null) return;
		_Shape = (EnumerationSpan[]) ParseUtils.removeValue(val,_Shape,EnumerationSpan.class);
	}

	/**
	* @return    array of NumberSpan types
	*/
	public NumberSpan[] fetchThickness()
	{
		return (NumberSpan[]) ParseUtils.filterFetch(_Thickness,NumberSpan.class);
	}

	/**
	* adds the value to the array of NumberSpan types
	* @param val the value to add
	*/
	public void addThickness(NumberSpan val)
	{
		if (val==null) return;
		_Thickness = (NumberSpan[]) ParseUtils.addValue(val,_Thickness,NumberSpan.class);
		val.set_parent(this);
	}

	/**
	* removes the value from the array of NumberSpan types
	* @param val the value to remove
	*/
	public void removeThickness(NumberSpan val)
	{
		if (val==null) return;
		_Thickness = (NumberSpan[]) ParseUtils.removeValue(val,_Thickness,NumberSpan.class);
	}
}
