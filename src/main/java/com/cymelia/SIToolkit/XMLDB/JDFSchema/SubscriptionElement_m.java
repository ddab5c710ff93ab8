package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class SubscriptionElement_m extends BaseElement_
{
	protected Comment_Type [] _Comment;
	
	protected Subscription_ObservationTarget [] _ObservationTarget;
	/**
	 * The attribute holders are created up front with this element as owner and are never
	 * reassigned. The setters below copy only the inner value into them.
	 */
	protected string _Format = string.string0Factory(this,"Format",null);
	protected string _Template = string.string0Factory(this,"Template",null);
	protected Integer _RepeatStep = Integer.IntegerFactory(this,"RepeatStep",null);
	protected double_ _RepeatTime = double_.double0Factory(this,"RepeatTime",null);
	protected URL _URL = URL.URLFactory(this,"URL",null);

	public Vector anyElement; // arbitrary child elements
	public static Class __dependent;
	public String getName() { return "SubscriptionElement_m"; };
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; };
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); };
	/**
	 * Each key is the id given to a Component in initializeAttributes or initializeElements. A key
	 * with no case is silently ignored. Repeating children (Comment, ObservationTarget, any) are
	 * appended, while attributes overwrite their value. An object of the wrong type fails the cast
	 * with ClassCastException.
	 */
	public void _set(int key, Object o)
	{
		switch (key)
		{
			case 29: // [class java.lang.Object, any, NS: any] for anyElement
				addElement(o);
				break;
			case 13: // [class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS, MustHonorExceptions, NS: http://www.CIP4.org/JDFSchema_1_1] for _MustHonorExceptions
				setMustHonorExceptions((NMTOKENS) o);
				break;
			case 46: // [class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_, RepeatTime, NS: http://www.CIP4.org/JDFSchema_1_1] for _RepeatTime
				setRepeatTime((double_) o);
				break;
			case 30: // [class com.cymelia.SIToolkit.XMLDB.JDFSchema.Subscription_ObservationTarget, ObservationTarget, NS: http://www.CIP4.org/JDFSchema_1_1] for _ObservationTarget
				addObservationTarget((Subscription_ObservationTarget) o);
				break;
			case 17: // [class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS, OperatorInterventionExceptions, NS: http://www.CIP4.org/JDFSchema_1_1] for _OperatorInterventionExceptions
				setOperatorInterventionExceptions((NMTOKENS) o);
				break;
			case 9: // [class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string, DescriptiveName, NS: http://www.CIP4.org/JDFSchema_1_1] for _DescriptiveName
				setDescriptiveName((string) o);
				break;
			case 1: // [class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS, BestEffortExceptions, NS: http://www.CIP4.org/JDFSchema_1_1] for _BestEffortExceptions
				setBestEffortExceptions((NMTOKENS) o);
				break;
			case 26: // [class com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type, Comment, NS: http://www.CIP4.org/JDFSchema_1_1] for _Comment
				addComment((Comment_Type) o);
				break;
			case 38: // [class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string, Template, NS: http://www.CIP4.org/JDFSchema_1_1] for _Template
				setTemplate((string) o);
				break;
			case 42: // [class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer, RepeatStep, NS: http://www.CIP4.org/JDFSchema_1_1] for _RepeatStep
				setRepeatStep((Integer) o);
				break;
			case 50: // [class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL, URL, NS: http://www.CIP4.org/JDFSchema_1_1] for _URL
				setURL((URL) o);
				break;
			case 34: // [class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string, Format, NS: http://www.CIP4.org/JDFSchema_1_1] for _Format
				setFormat((string) o);
				break;
			case 5: // [class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL, CommentURL, NS: http://www.CIP4.org/JDFSchema_1_1] for _CommentURL
				setCommentURL((URL) o);
				break;
			case 21: // [class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_, SettingsPolicy, NS: http://www.CIP4.org/JDFSchema_1_1] for _SettingsPolicy
				setSettingsPolicy((eSettingsPolicy_) o);
				break;
		}
	};
	/**
	 * Uses the same key ids as _set, and an unknown key yields null. Key 29 returns the anyElement
	 * vector itself, not a fetch result.
	 */
	public Object _fetch(int key)
	{
		switch (key)
		{
			case 29: // [class java.lang.Object, any, NS: any] for anyElement
				return anyElement;
			case 13: // [class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS, MustHonorExceptions, NS: http://www.CIP4.org/JDFSchema_1_1] for _MustHonorExceptions
				return fetchMustHonorExceptions();
			case 46: // [class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_, RepeatTime, NS: http://www.CIP4.org/JDFSchema_1_1] for _RepeatTime
				return fetchRepeatTime();
			case 30: // [class com.cymelia.SIToolkit.XMLDB.JDFSchema.Subscription_ObservationTarget, ObservationTarget, NS: http://www.CIP4.org/JDFSchema_1_1] for _ObservationTarget
				return fetchObservationTarget();
			case 17: // [class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS, OperatorInterventionExceptions, NS: http://www.CIP4.org/JDFSchema_1_1] for _OperatorInterventionExceptions
				return fetchOperatorInterventionExceptions();
			case 9: // [class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string, DescriptiveName, NS: http://www.CIP4.org/JDFSchema_1_1] for _DescriptiveName
				return fetchDescriptiveName();
			case 1: // [class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS, BestEffortExceptions, NS: http://www.CIP4.org/JDFSchema_1_1] for _BestEffortExceptions
				return fetchBestEffortExceptions();
			case 26: // [class com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type, Comment, NS: http://www.CIP4.org/JDFSchema_1_1] for _Comment
				return fetchComment();
			case 38: // [class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string, Template, NS: http://www.CIP4.org/JDFSchema_1_1] for _Template
				return fetchTemplate();
			case 42: // [class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer, RepeatStep, NS: http://www.CIP4.org/JDFSchema_1_1] for _RepeatStep
				return fetchRepeatStep();
			case 50: // [class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL, URL, NS: http://www.CIP4.org/JDFSchema_1_1] for _URL
				return fetchURL();
			case 34: // [class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string, Format, NS: http://www.CIP4.org/JDFSchema_1_1] for _Format
				return fetchFormat();
			case 5: // [class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL, CommentURL, NS: http://www.CIP4.org/JDFSchema_1_1] for _CommentURL
				return fetchCommentURL();
			case 21: // [class com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_, SettingsPolicy, NS: http://www.CIP4.org/JDFSchema_1_1] for _SettingsPolicy
				return fetchSettingsPolicy();
		}
		return null;
	};
	
	public SubscriptionElement_m()
	{
	};
	public SubscriptionElement_m (e_Base parent)
	{
		super(parent);
	};

	protected void initializeAttributes()
	{
		// Each id here must equal the matching case in _set and _fetch. For example, RepeatStep is
		// 42 in all three places, and a mismatch would route the value to another setter or drop
		// it.
		__attributes = new Component [] {
		new Component("BestEffortExceptions", NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,1,false)
		,new Component("CommentURL", URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,5,false)
		,new Component("DescriptiveName", string.class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false)
		,new Component("MustHonorExceptions", NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,13,false)
		,new Component("OperatorInterventionExceptions", NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,17,false)
		,new Component("SettingsPolicy", eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false)
		,new Component("Format", string.class,"http://www.CIP4.org/JDFSchema_1_1",false,34,false)
		,new Component("Template", string.class,"http://www.CIP4.org/JDFSchema_1_1",false,38,false)
		,new Component("RepeatStep", Integer.class,"http://www.CIP4.org/JDFSchema_1_1",false,42,false)
		,new Component("RepeatTime", double_.class,"http://www.CIP4.org/JDFSchema_1_1",false,46,false)
		,new Component("URL", URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,50,false)
		};
	};
	protected void initializeElements()
	{
		// Ids 26, 30 and 29 are routed by _set to addComment, addObservationTarget and addElement.
		__elements = new Component []
		{
			new Component("Comment", Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1",true,26,true)
			,new Component("ObservationTarget", Subscription_ObservationTarget.class,"http://www.CIP4.org/JDFSchema_1_1",false,30,true)
			,new Component("__anyElement", Object.class, "any",true,29,true)
		};
	};

	//methods for element Comment_Type
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class);
	}

	public void addComment(Comment_Type value)
	{
		if(value == null)
		{
			return;
		}
		_Comment = (Comment_Type []) ParseUtils.addValue(value, _Comment, Comment_Type.class);
		// The child's parent is set only after it has been added to the array. A null child is
		// dropped above without error.
		value.set_parent(this);
	}

	public void removeComment(Comment_Type value)
	{
		if(value == null)
		{
			return;
		}
		// Only the array entry is removed; the parent link set by addComment is left unchanged.
		_Comment = (Comment_Type []) ParseUtils.removeValue(value, _Comment, Comment_Type.class);
	}

	public void addElement(Object value)
	{
		// Storage of arbitrary child elements is left to ParseUtils.addAnyElement.
		ParseUtils.addAnyElement(this,value);
	}

	//methods for element Subscription_ObservationTarget
	public Subscription_ObservationTarget[] fetchObservationTarget()
	{
		return (Subscription_ObservationTarget[])ParseUtils.filterFetch(_ObservationTarget, Subscription_ObservationTarget.class);
	}

	public void addObservationTarget(Subscription_ObservationTarget value)
	{
		if(value == null)
		{
			return;
		}
		_ObservationTarget = (Subscription_ObservationTarget []) ParseUtils.addValue(value, _ObservationTarget, Subscription_ObservationTarget.class);
		// Same ownership rule as addComment: the added target is reparented to this element.
		value.set_parent(this);
	}

	public void removeObservationTarget(Subscription_ObservationTarget value)
	{
		if(value == null)
		{
			return;
		}
		_ObservationTarget = (Subscription_ObservationTarget []) ParseUtils.removeValue(value, _ObservationTarget, Subscription_ObservationTarget.class);
	}

	//methods for attribute Format of type: string
	public void setFormat(string value)
	{
		// Copies the inner value instead of keeping the argument, so the caller's object is not
		// attached to this element. A null argument passes null to setValue.
		_Format.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Returns the held object itself, so changes made through the result change this element's
	 * Format.
	 */
	public string fetchFormat()
	{
		return _Format == null ? null : _Format;
	}


	//methods for attribute Template of type: string
	public void setTemplate(string value)
	{
		_Template.setValue(value == null ? null : value.getValue());
	}

	public string fetchTemplate()
	{
		return _Template == null ? null : _Template;
	}


	//methods for attribute RepeatStep of type: Integer
	public void setRepeatStep(Integer value)
	{
		_RepeatStep.setValue(value == null ? null : value.getValue());
	}

	public Integer fetchRepeatStep()
	{
		return _RepeatStep == null ? null : _RepeatStep;
	}


	//methods for attribute RepeatTime of type: double
	public void setRepeatTime(double_ value)
	{
		_RepeatTime.setValue(value == null ? null : value.getValue());
	}

	public double_ fetchRepeatTime()
	{
		return _RepeatTime == null ? null : _RepeatTime;
	}

	public void setURL(URL value)
	{
		_URL.setValue(value == null ? null : value.getValue());
	}

	public URL fetchURL()
	{
		return _URL == null ? null : _URL;
	}



	//factories
	public static Object SubscriptionElement_mFactory (e_Base parent)
	{
		// Builds through the shared Factory with the given parent. The result is typed as Object,
		// so callers must cast it.
		return
		(SubscriptionElement_m)Factory(SubscriptionElement_m.class, parent);
	}
	static Class subscriptionElementClass;
	static
	{
		// Runs once when the class loads. The field is still null at that point, so loadClass
		// always resolves the class, and ParseUtils records it under this element name and the JDF
		// 1.1 namespace.
		ParseUtils.noteInitialized( subscriptionElementClass == null ?
		subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m") : subscriptionElementClass, "SubscriptionElement_m", "http://www.CIP4.org/JDFSchema_1_1");
	}
	static Class loadClass(String requestedClass)
	{
		Class ret = null;
		try
		{
			ret = Class.forName(requestedClass);
		}
		catch(ClassNotFoundException e)
		{
			// A static initializer cannot throw a checked exception, so a missing class is
			// rethrown as the unchecked NoClassDefFoundError.
			throw new NoClassDefFoundError(e.getMessage());
		}
		return ret;
	}
}
