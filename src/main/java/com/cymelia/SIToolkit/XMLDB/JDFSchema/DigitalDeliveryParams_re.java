/*
 * Models a DigitalDeliveryParams_re resource element in the JDF 1.1 schema namespace, holding
 * three single-valued attributes declared here, five repeated child-element arrays and a vector
 * for arbitrary elements. Callers that know only integer ids work through the Component
 * descriptors built by initializeAttributes and initializeElements. The ids in those descriptors
 * match the cases in _set and _fetch, which route each id to a typed setter, adder or fetcher.
 * Inherited attributes such as ID and SettingsPolicy share the same switch with the local ones.
 * Every child added to an array gets this object as its parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalDeliveryDirection_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Generated class for type: DigitalDeliveryParams_re
 */
public class DigitalDeliveryParams_re extends ParameterResourceElement {

	public static Class __dependent;

	/**
	 * Each array starts null and is only replaced by the array that ParseUtils.addValue or
	 * removeValue returns; readers go through the matching fetch method rather than the field.
	 */
	protected Comment_Type[] _Comment;
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	protected Contact_re[] _Contact;
	protected ResourceRef[] _ContactRef;

	/**
	 * _fetch with id 43 returns this field reference itself, while addElement hands new values to
	 * ParseUtils.addAnyElement instead of writing here directly.
	 */
	public Vector anyElement;

	/**
	 * The attribute wrappers are created during construction with this object as owner and the
	 * attribute name. The setters change the value inside them rather than assigning a new
	 * wrapper.
	 */
	protected eDigitalDeliveryDirection_ _DigitalDeliveryDirection = eDigitalDeliveryDirection_.eDigitalDeliveryDirection_Factory(this, "DigitalDeliveryDirection", null);

	protected NMTOKEN _DigitalDeliveryProtocol = NMTOKEN.NMTOKEN0Factory(this, "DigitalDeliveryProtocol", null);

	protected NMTOKEN _Method = NMTOKEN.NMTOKEN0Factory(this, "Method", null);


	static
	{
		// Runs once when the class is initialized, registering the class under its element name
		// and namespace with ParseUtils.
		ParseUtils.noteInitialized(DigitalDeliveryParams_re.class, "DigitalDeliveryParams_re", "http://www.CIP4.org/JDFSchema_1_1");
	}

public String getName() { return "DigitalDeliveryParams_re"; }
public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }

public String getNameSpaceAlias()
{
	// Passes the schema namespace together with the alias jdf and returns whatever alias
	// ParseUtils reports.
	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
}

	/**
	 * Values arrive as Object, and each case casts to the type listed in the descriptors, so a
	 * value of another type for a known id throws ClassCastException. Ids for repeated elements
	 * call an add method, so setting the same id twice appends rather than replaces. An id with no
	 * case is ignored without error.
	 */
	@Override
	public void _set(int id, Object value)
	{
		switch (id)
		{
			case 1: // Int:_BestEffortExceptions
				setBestEffortExceptions(((NMTOKENS)value));
				break;
			case 5: // Int:_CommentURL
				setCommentURL(((URL)value));
				break;
			case 9: // Int:_DescriptiveName
				setDescriptiveName(((string)value));
				break;
			case 13: // Int:_MustHonorExceptions
				setMustHonorExceptions(((NMTOKENS)value));
				break;
			case 17: // Int:_OperatorInterventionExceptions
				setOperatorInterventionExceptions(((NMTOKENS)value));
				break;
			case 21: // Int:_SettingsPolicy
				setSettingsPolicy(((eSettingsPolicy_)value));
				break;
			case 27: // Int:_ID
				setID(((ID)value));
				break;
			case 31: // Int:_UpdateID
				setUpdateID(((NMTOKEN)value));
				break;
			case 36: // Int:_NoOp
				setNoOp(((boolean_)value));
				break;
			case 40: // Int:_Comment
				addComment(((Comment_Type)value));
				break;
			case 43: // Int:anyElement
				addElement(value);
				break;
			case 44: // Int:_QualityControlResult
				addQualityControlResult(((QualityControlResult_re)value));
				break;
			case 47: // Int:_QualityControlResultRef
				addQualityControlResultRef(((ResourceRef)value));
				break;
			case 50: // Int:_Contact
				addContact(((Contact_re)value));
				break;
			case 53: // Int:_ContactRef
				addContactRef(((ResourceRef)value));
				break;
			case 57: // Int:_DigitalDeliveryDirection
				setDigitalDeliveryDirection(((eDigitalDeliveryDirection_)value));
				break;
			case 61: // Int:_DigitalDeliveryProtocol
				setDigitalDeliveryProtocol(((NMTOKEN)value));
				break;
			case 65: // Int:_Method
				setMethod(((NMTOKEN)value));
				break;
		}
	}

	/**
	 * Repeated elements come back as typed arrays, while attributes return their wrapper objects.
	 * Any id without a case, including 0, yields null.
	 */
	@Override
	public Object _fetch(int id)
	{
		switch (id)
		{
			case 1: // Int:_BestEffortExceptions
				return fetchBestEffortExceptions();
			case 5: // Int:_CommentURL
				return fetchCommentURL();
			case 9: // Int:_DescriptiveName
				return fetchDescriptiveName();
			case 13: // Int:_MustHonorExceptions
				return fetchMustHonorExceptions();
			case 17: // Int:_OperatorInterventionExceptions
				return fetchOperatorInterventionExceptions();
			case 21: // Int:_SettingsPolicy
				return fetchSettingsPolicy();
			case 27: // Int:_ID
				return fetchID();
			case 31: // Int:_UpdateID
				return fetchUpdateID();
			case 36: // Int:_NoOp
				return fetchNoOp();
			case 40: // Int:_Comment
				return fetchComment();
			case 43: // Int:anyElement
				return anyElement;
			case 44: // Int:_QualityControlResult
				return fetchQualityControlResult();
			case 47: // Int:_QualityControlResultRef
				return fetchQualityControlResultRef();
			case 50: // Int:_Contact
				return fetchContact();
			case 53: // Int:_ContactRef
				return fetchContactRef();
			case 57: // Int:_DigitalDeliveryDirection
				return fetchDigitalDeliveryDirection();
			case 61: // Int:_DigitalDeliveryProtocol
				return fetchDigitalDeliveryProtocol();
			case 65: // Int:_Method
				return fetchMethod();
		}
		return null;
	}
	/**
	 * The integer in each descriptor is the id that _set and _fetch switch on. For example, Method
	 * uses 65, which routes to setMethod and fetchMethod. Adding an attribute therefore needs the
	 * same id in a descriptor and in both switches.
	 */
	protected void initializeAttributes()
	{
		__attributes = new Component[]
		{
			new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)   ,
			new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)   ,
			new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)   ,
			new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)   ,
			new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)   ,
			new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)   ,
			new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false)   ,
			new Component("UpdateID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false)   ,
			new Component("NoOp", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false)   ,
			new Component("DigitalDeliveryDirection", eDigitalDeliveryDirection_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 57, false)   ,
			new Component("DigitalDeliveryProtocol", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 61, false)   ,
			new Component("Method", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 65, false)   ,
		};
	}
	/**
	 * The last descriptor has the namespace any and id 43, which _set sends to addElement for
	 * content that matches none of the named elements.
	 */
	protected void initializeElements()
	{
		__elements = new Component[]
		{
			new Component ("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
			new Component ("QualityControlResult", QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
			new Component ("QualityControlResultRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
			new Component ("Contact", Contact_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 50, true),
			new Component ("ContactRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 53, true),
			new Component ("__anyElement", Object.class, "any", true, 43, true)
    	};
	}
public DigitalDeliveryParams_re() { }
	/**
	 * Hands the reference to the superclass constructor unchanged. The field initializers above
	 * run after that call returns.
	 */
	public DigitalDeliveryParams_re(e_Base reference)
	{
		super(reference);

	}
	/**
	 * Delegates creation to the inherited Factory with this class and casts the result. The
	 * declared return type stays Object.
	 */
	public static Object DigitalDeliveryParams_reFactory(e_Base reference)
	{
		return (DigitalDeliveryParams_re) Factory(DigitalDeliveryParams_re.class, reference);
	}

/**
 * Casts the array that ParseUtils.filterFetch builds from the field for Comment_Type. The same
 * pattern is repeated by the other fetch methods for the arrays.
 */
public Comment_Type[] fetchComment()
{
	return  ((Comment_Type[]) (ParseUtils.filterFetch(_Comment, Comment_Type.class)));
}

/**
 * A null value leaves the array untouched. Otherwise the grown array is stored before the parent
 * link is set, so the child is already listed when set_parent runs.
 */
public void addComment(Comment_Type value)
{
	if( value == null )
		return;
	_Comment = ((Comment_Type[])ParseUtils.addValue((Object)value, _Comment, Comment_Type.class));
	value.set_parent(this);
}

/**
 * Only the array is replaced here. The removed object's parent link stays as addComment set it.
 */
public void removeComment(Comment_Type value)
{
	if( value == null )
		return;
	_Comment = ((Comment_Type[])ParseUtils.removeValue(value, _Comment, Comment_Type.class));
}

/**
 * Used by _set for id 43. How the value is stored is decided by ParseUtils.addAnyElement.
 */
public void addElement(Object value)
	{
		ParseUtils.addAnyElement(this, value);
}

public QualityControlResult_re[] fetchQualityControlResult()
{
	return  ((QualityControlResult_re[]) (ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class)));
}

/**
 * Follows the same rule as addComment: null is ignored, and the child is appended and then
 * parented to this object.
 */
public void addQualityControlResult(QualityControlResult_re value)
{
	if( value == null )
		return;
	_QualityControlResult = ((QualityControlResult_re[])ParseUtils.addValue((Object)value, _QualityControlResult, QualityControlResult_re.class));
	value.set_parent(this);
}

public void removeQualityControlResult(QualityControlResult_re value)
{
	if( value == null )
		return;
	_QualityControlResult = ((QualityControlResult_re[])ParseUtils.removeValue(value, _QualityControlResult, QualityControlResult_re.class));
}

public ResourceRef[] fetchQualityControlResultRef()
{
	return  ((ResourceRef[]) (ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class)));
}

/**
 * QualityControlResultRef and ContactRef hold the same ResourceRef type, so the method that is
 * called, or the id given to _set, decides which array gets the value.
 */
public void addQualityControlResultRef(ResourceRef value)
{
	if( value == null )
		return;
	_QualityControlResultRef = ((ResourceRef[])ParseUtils.addValue((Object)value, _QualityControlResultRef, ResourceRef.class));
	value.set_parent(this);
}

public void removeQualityControlResultRef(ResourceRef value)
{
	if( value == null )
		return;
	_QualityControlResultRef = ((ResourceRef[])ParseUtils.removeValue(value, _QualityControlResultRef, ResourceRef.class));
}

public Contact_re[] fetchContact()
{
	return  ((Contact_re[]) (ParseUtils.filterFetch(_Contact, Contact_re.class)));
}

public void addContact(Contact_re value)
{
	if( value == null )
		return;
	_Contact = ((Contact_re[])ParseUtils.addValue((Object)value, _Contact, Contact_re.class));
	value.set_parent(this);
}

public void removeContact(Contact_re value)
{
	if( value == null )
		return;
	_Contact = ((Contact_re[])ParseUtils.removeValue(value, _Contact, Contact_re.class));
}

public ResourceRef[] fetchContactRef()
{
	return  ((ResourceRef[]) (ParseUtils.filterFetch(_ContactRef, ResourceRef.class)));
}

public void addContactRef(ResourceRef value)
{
	if( value == null )
		return;
	_ContactRef = ((ResourceRef[])ParseUtils.addValue((Object)value, _ContactRef, ResourceRef.class));
	value.set_parent(this);
}

/**
 * Replaces _ContactRef with the array returned by removeValue. A null value leaves the array
 * unchanged.
 */
public void removeContactRef(ResourceRef value)
{
	if( value == null )
		return;
	_ContactRef = ((ResourceRef[])ParseUtils.removeValue(value, _ContactRef, ResourceRef.class));
}


/**
 * Copies only the inner value of the argument into the existing wrapper. A null argument clears
 * the stored value but keeps the wrapper object.
 */
public void setDigitalDeliveryDirection(eDigitalDeliveryDirection_ value)
{
	_DigitalDeliveryDirection.setValue(value == null ? null : value.getValue());

}

public eDigitalDeliveryDirection_ fetchDigitalDeliveryDirection()
{
	// Both branches of the conditional return the field, which the initializer sets at
	// construction, so callers receive the wrapper even when its value is null.
	return (_DigitalDeliveryDirection != null ? _DigitalDeliveryDirection : null);

}

public void setDigitalDeliveryProtocol(NMTOKEN value)
{
	// Copies the token value into the wrapper created at construction. A null argument stores a
	// null value.
	_DigitalDeliveryProtocol.setValue(value == null ? null : value.getValue());

}

public NMTOKEN fetchDigitalDeliveryProtocol()
{
	return (_DigitalDeliveryProtocol != null ? _DigitalDeliveryProtocol : null);

}

public void setMethod(NMTOKEN value)
{
	_Method.setValue(value == null ? null : value.getValue());

}

public NMTOKEN fetchMethod()
{
	// Returns the wrapper created at construction. Whether a Method is present shows in its value,
	// not in a null return.
	return (_Method != null ? _Method : null);

}



} // class
