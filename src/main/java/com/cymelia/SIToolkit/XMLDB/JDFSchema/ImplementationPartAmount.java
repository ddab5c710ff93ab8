/*
 * ImplementationPartAmount models an XML element in the JDF 1.1 namespace whose attributes and
 * child elements are read and written by slot number. initializeAttributes and initializeElements
 * list each attribute or child as a Component carrying a slot, and _set and _fetch dispatch on
 * that same number, so the tables and both switches must stay in step. Attribute values live in
 * wrapper objects built by the constructors and filled in place by the setters. Repeated children
 * such as Comment and Part are kept in arrays that ParseUtils grows and shrinks.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class ImplementationPartAmount extends BaseElement_ {

	/**
	 * the six attribute wrappers are created by both constructors, and their setters write through
	 * setValue instead of replacing the object, so each field keeps the same wrapper bound to this
	 * element for its whole life.
	 */
	protected duration				_Duration;

	protected boolean_				_Recommendation;

	protected dateTime				_Start;

	protected duration				_StartOffset;

	protected boolean_				_DraftOK;

	protected URL					_PipeURL;

	//element
	protected Comment_Type []		_Comment;

	//element
	public Vector	anyElement;

	//element
	protected Part []				_Part;

	public String getName() {
		return "ImplementationPartAmount";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * a slot not listed is ignored silently, and a value of the wrong type throws
	 * ClassCastException at the cast. Slots 1 to 21 call setters not declared in this class, so
	 * they come from BaseElement_ or above. Element slots 26, 29 and 30 append to a collection,
	 * while every other slot overwrites a single value.
	 */
	public void _set(int slot, Object value) {
		switch (slot) {
			case 1:
				{
					setBestEffortExceptions((NMTOKENS)value);
				}
				break;
			case 5:
				{
					setCommentURL((URL)value);
				}
				break;
			case 9:
				{
					setDescriptiveName((string)value);
				}
				break;
			case 13:
				{
					setMustHonorExceptions((NMTOKENS)value);
				}
				break;
			case 17:
				{
					setOperatorInterventionExceptions((NMTOKENS)value);
				}
				break;
			case 21:
				{
					setSettingsPolicy((eSettingsPolicy_)value);
				}
				break;
			case 26:
				{
					addComment((Comment_Type)value);
				}
				break;
			case 29:
				{
					addElement(value);
				}
				break;
			case 30:
				{
					addPart((Part)value);
				}
				break;
			case 34:
				{
					setDuration((duration)value);
				}
				break;
			case 38:
				{
					setRecommendation((boolean_)value);
				}
				break;
			case 42:
				{
					setStart((dateTime)value);
				}
				break;
			case 46:
				{
					setStartOffset((duration)value);
				}
				break;
			case 50:
				{
					setDraftOK((boolean_)value);
				}
				break;
			case 54:
				{
					setPipeURL((URL)value);
				}
				break;
		}
	}

	/**
	 * returns null for any slot not listed. Slot 29 hands back the anyElement Vector field itself,
	 * whereas Comment and Part go through fetchComment and fetchPart.
	 */
	public Object _fetch(int slot) {
		switch (slot) {
			case 1:
				{
					return fetchBestEffortExceptions();
				}
			case 5:
				{
					return fetchCommentURL();
				}
			case 9:
				{
					return fetchDescriptiveName();
				}
			case 13:
				{
					return fetchMustHonorExceptions();
				}
			case 17:
				{
					return fetchOperatorInterventionExceptions();
				}
			case 21:
				{
					return fetchSettingsPolicy();
				}
			case 26:
				{
					return fetchComment();
				}
			case 29:
				{
					return anyElement;
				}
			case 30:
				{
					return fetchPart();
				}
			case 34:
				{
					return fetchDuration();
				}
			case 38:
				{
					return fetchRecommendation();
				}
			case 42:
				{
					return fetchStart();
				}
			case 46:
				{
					return fetchStartOffset();
				}
			case 50:
				{
					return fetchDraftOK();
				}
			case 54:
				{
					return fetchPipeURL();
				}
		}
		return null;
	}

	/**
	 * each entry pairs an attribute name with its value class and slot; for example "Duration"
	 * uses durationClass and slot 34, which is the case in _set that casts to duration. All twelve
	 * entries pass false in both flag positions.
	 */
	protected void initializeAttributes() {
		__attributes = new Component [] {
			
			new Component("BestEffortExceptions", ImplementationPartAmount.nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1,false),
			new Component("CommentURL", ImplementationPartAmount.urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5,false),
			new Component("DescriptiveName", ImplementationPartAmount.stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9,false),
			new Component("MustHonorExceptions", ImplementationPartAmount.nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13,false),
			new Component("OperatorInterventionExceptions", ImplementationPartAmount.nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17,false),
			new Component("SettingsPolicy", ImplementationPartAmount.eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21,false),
			new Component("Duration", ImplementationPartAmount.durationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 34,false),
			new Component("Recommendation", ImplementationPartAmount.booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 38,false),
			new Component("Start", ImplementationPartAmount.dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 42,false),
			new Component("StartOffset", ImplementationPartAmount.durationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 46,false),
			new Component("DraftOK", ImplementationPartAmount.booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50,false),
			new Component("PipeURL", ImplementationPartAmount.urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54,false)
		};

	}

	/**
	 * unlike the attributes, all three children pass true as the last flag; Comment and the
	 * wildcard also pass true as the fourth argument, while Part passes false. The wildcard entry
	 * uses the namespace "any" with Object as its class, and its slot 29 is routed to addElement.
	 */
	protected void initializeElements() {
		__elements = new Component [] {
			
			new Component("Comment", ImplementationPartAmount.commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26,true),
			new Component("Part", ImplementationPartAmount.partClass, "http://www.CIP4.org/JDFSchema_1_1", false, 30,true),
			new Component("__anyElement", ImplementationPartAmount.objectClass, "any", true, 29,true)
		};

	}

	public ImplementationPartAmount() {
		super();
		// each wrapper gets this element as owner, its attribute name and a null starting value.
		// The setters below call setValue on these fields without a null check, so both
		// constructors must build all six.
		_Duration = duration.durationFactory(this, "Duration",null);
		_Recommendation = boolean_.boolean0Factory(this, "Recommendation",null);
		_Start = dateTime.dateTimeFactory(this, "Start",null);
		_StartOffset = duration.durationFactory(this, "StartOffset",null);
		_DraftOK = boolean_.boolean0Factory(this, "DraftOK",null);
		_PipeURL = URL.URLFactory(this, "PipeURL",null);
	}

	public ImplementationPartAmount(e_Base parent) {
		super(parent);
		_Duration = duration.durationFactory(this, "Duration",null);
		_Recommendation = boolean_.boolean0Factory(this, "Recommendation",null);
		_Start = dateTime.dateTimeFactory(this, "Start",null);
		_StartOffset = duration.durationFactory(this, "StartOffset",null);
		_DraftOK = boolean_.boolean0Factory(this, "DraftOK",null);
		_PipeURL = URL.URLFactory(this, "PipeURL",null);
	}

	/**
	 * builds the instance through the inherited Factory using the class constant and casts the
	 * result back to this type.
	 */
	public static Object ImplementationPartAmountFactory(e_Base parent) {
		return (ImplementationPartAmount)Factory(ImplementationPartAmount.implementationPartAmountClass, parent);
	}

	/**
	 * the raw array goes through ParseUtils.filterFetch together with the element class instead of
	 * being returned directly.
	 */
	public Comment_Type [] fetchComment() {
		return ((Comment_Type [])ParseUtils.filterFetch(_Comment, ImplementationPartAmount.commentTypeClass));
	}

	/**
	 * a null value is ignored. The array is replaced by the one ParseUtils.addValue returns, and
	 * only then is this element set as the child's parent.
	 */
	public void addComment(Comment_Type value) {
		if (value == null) {
			return;
		}
		_Comment = ((Comment_Type [])ParseUtils.addValue(value, _Comment, ImplementationPartAmount.commentTypeClass));
		value.set_parent(this);
	}

	/**
	 * a null value is ignored; otherwise the field takes whatever array ParseUtils.removeValue
	 * returns for this value.
	 */
	public void removeComment(Comment_Type value) {
		if (value == null) {
			return;
		}
		_Comment = ((Comment_Type [])ParseUtils.removeValue(value, _Comment, ImplementationPartAmount.commentTypeClass));
	}

	/**
	 * wildcard children are passed to ParseUtils.addAnyElement with this element; the anyElement
	 * Vector is what slot 29 later returns.
	 */
	public void addElement(Object value) {
		ParseUtils.addAnyElement(this, value);
	}

	public Part [] fetchPart() {
		return ((Part [])ParseUtils.filterFetch(_Part, ImplementationPartAmount.partClass));
	}

	/**
	 * same pattern as addComment: null is ignored, the array is regrown, then the Part is
	 * reparented to this element.
	 */
	public void addPart(Part value) {
		if (value == null) {
			return;
		}
		_Part = ((Part [])ParseUtils.addValue(value, _Part, ImplementationPartAmount.partClass));
		value.set_parent(this);
	}

	public void removePart(Part value) {
		if (value == null) {
			return;
		}
		_Part = ((Part [])ParseUtils.removeValue(value, _Part, ImplementationPartAmount.partClass));
	}

	/**
	 * only the inner value is copied, so the caller's wrapper is not kept. setDuration(null)
	 * leaves _Duration in place but holding a null value.
	 */
	public void setDuration(duration value) {
		_Duration.setValue((value == null) ? (null) : (value.getValue()));
	}

	/**
	 * the conditional returns the field either way, so the caller gets the live wrapper and
	 * changes made through it alter this element.
	 */
	public duration fetchDuration() {
		return (((_Duration != null) ? (_Duration) : (null)));
	}

	public void setRecommendation(boolean_ value) {
		_Recommendation.setValue((value == null) ? (null) : (value.getValue()));
	}

	public boolean_ fetchRecommendation() {
		return (((_Recommendation != null) ? (_Recommendation) : (null)));
	}

	/**
	 * same copy-in pattern as setDuration; passing null clears the held dateTime but keeps the
	 * _Start wrapper.
	 */
	public void setStart(dateTime value) {
		_Start.setValue((value == null) ? (null) : (value.getValue()));
	}

	public dateTime fetchStart() {
		return (((_Start != null) ? (_Start) : (null)));
	}

	public void setStartOffset(duration value) {
		_StartOffset.setValue((value == null) ? (null) : (value.getValue()));
	}

	public duration fetchStartOffset() {
		return (((_StartOffset != null) ? (_StartOffset) : (null)));
	}

	public void setDraftOK(boolean_ value) {
		_DraftOK.setValue((value == null) ? (null) : (value.getValue()));
	}

	public boolean_ fetchDraftOK() {
		return (((_DraftOK != null) ? (_DraftOK) : (null)));
	}

	/**
	 * copies only the inner value of the given URL into _PipeURL, so later changes to the caller's
	 * object do not reach this element.
	 */
	public void setPipeURL(URL value) {
		_PipeURL.setValue((value == null) ? (null) : (value.getValue()));
	}

	public URL fetchPipeURL() {
		return (((_PipeURL != null) ? (_PipeURL) : (null)));
	}

	static public Class __dependent;
	/**
	 * these class constants feed the Component tables, the factory and the ParseUtils calls, so
	 * each element or value type is named once here.
	 */
	static private Class implementationPartAmountClass = ImplementationPartAmount.class;
	static private Class nmtokensClass = NMTOKENS.class;
	static private Class urlClass = URL.class;
	static private Class stringClass = string.class;
	static private Class eSettingsPolicyClass = eSettingsPolicy_.class;
	static private Class durationClass = duration.class;
	static private Class booleanClass = boolean_.class;
	static private Class dateTimeClass = dateTime.class;
	static private Class commentTypeClass = Comment_Type.class;
	static private Class partClass = Part.class;
	static private Class objectClass = Object.class;

	// registers this element type with the parser once the class is loaded
	static {
		ParseUtils.noteInitialized(implementationPartAmountClass, "ImplementationPartAmount", "http://www.CIP4.org/JDFSchema_1_1");
	}

}
