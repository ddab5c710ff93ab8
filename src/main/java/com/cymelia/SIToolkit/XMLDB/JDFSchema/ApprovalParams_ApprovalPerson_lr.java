/*
 * Maps one approval-person element of the approval parameters onto Java fields for XML binding:
 * scalar attributes (exception lists, comment URL, descriptive name, settings policy, Obligated,
 * ApprovalRole) and repeated child elements (Comment, Contact, ContactRef and arbitrary extra
 * elements). The integer key in each Component descriptor from initializeAttributes and
 * initializeElements matches a case in _set and _fetch, so one key links a descriptor to its
 * accessors. Child arrays are rebuilt through ParseUtils on every add or remove, and added
 * children get this object as parent. Class objects are cached in static fields and loaded on
 * first use through loadClass.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eApprovalRole_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public  class ApprovalParams_ApprovalPerson_lr extends BaseElement_ 
{
	public static Class 		__dependent = null;
	/**
	 * Starts null; each add or remove stores the new array that ParseUtils returns, so holders of
	 * an earlier array do not see later changes.
	 */
	protected Comment_Type[] 	_Comment;
	public Vector 				anyElement;
	protected Contact_re[] 		_Contact;
	protected ResourceRef[] 	_ContactRef;
	/**
	 * Created with the object and a null default; setObligated only changes its value and never
	 * replaces it.
	 */
	protected boolean_          _Obligated = boolean_.boolean0Factory(this, "Obligated", null);
	/**
	 * Defaults to "Obligated", the same value the setter and fetcher fall back to when given or
	 * holding null.
	 */
	protected eApprovalRole_    _ApprovalRole = eApprovalRole_.eApprovalRole_Factory(this, "ApprovalRole", "Obligated");
	// lazily resolved class references
	static Class approvalParamsClass;
	/**
	 * Each cache is filled the first time an expression of the form cls == null ? cls =
	 * loadClass(name) : cls is evaluated, so a class is only looked up once it is needed.
	 */
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class booleanClass;
	static Class eApprovalRoleClass;
	static Class commentTypeClass;
	static Class contactReClass;
	static Class resourceRefClass;
	static Class objectClass;
	/**
	 * Runs once when the class is initialized and registers it with ParseUtils under its element
	 * name and namespace.
	 */
	static
	{
	    ParseUtils.noteInitialized(approvalParamsClass== null ? approvalParamsClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_ApprovalPerson_lr") : approvalParamsClass,"ApprovalParams_ApprovalPerson_lr","http://www.CIP4.org/JDFSchema_1_1");
	}
	public String getName()
	{
		return "ApprovalParams_ApprovalPerson_lr";
	}
    public String getNameSpace()
    {
	    return "http://www.CIP4.org/JDFSchema_1_1";
    }
    public String getNameSpaceAlias()   
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}
	/**
	 * Keys without a case, such as 2 or 40, fall through and are silently ignored; a value of the
	 * wrong type for its key throws ClassCastException from the cast. For example, key 37 with a
	 * boolean_ goes to setObligated.
	 */
	public void _set(int key, Object value) 
	{
	    switch (key) 
	    {
		    case 1:
			    setBestEffortExceptions ((NMTOKENS)value);
		    	break;
		    case 5:
			    setCommentURL ((URL)value);
		    	break;
		    case 9:
			    setDescriptiveName ((string)value);
		    	break;
		    case 13:
			    setMustHonorExceptions ((NMTOKENS)value);
		    	break;
		    case 17:
			    setOperatorInterventionExceptions ((NMTOKENS)value);
		    	break;
		    case 21:
			    setSettingsPolicy ((eSettingsPolicy_)value);
		    	break;
		    case 26:
			    addComment ((Comment_Type)value);
		    	break;
		    case 29:
			    addElement (value);
		    	break;
		    case 30:
			    addContact ((Contact_re)value);
		    	break;
		    case 33:
			    addContactRef ((ResourceRef)value);
		    	break;
		    case 37:
			    setObligated ((boolean_)value);
		    	break;
		    case 41:
			    setApprovalRole ((eApprovalRole_)value);
		    	break;
		}
	}
	/**
	 * Unknown keys return null. Key 29 returns the anyElement Vector itself, so changes a caller
	 * makes to it change this object.
	 */
	public Object _fetch(int key) 
	{
	    switch (key) 
		{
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
		    case 26:
			    return fetchComment();
		    case 29:
	    		return anyElement;
		    case 30:
			    return fetchContact();
		    case 33:
			    return fetchContactRef();
		    case 37:
			    return fetchObligated();
		    case 41:
			    return fetchApprovalRole();
		    default: 
		        break;
		}
		return null;
	}
	protected void initializeAttributes() 
	{
		// The fifth argument is the dispatch key, for example Obligated is 37 and ApprovalRole is
		// 41. NMTOKENS serves three attributes, but its class is loaded only once through the
		// shared cache.
		__attributes = new Component[] {
			new Component("BestEffortExceptions", nmtokensClass== null ? nmtokensClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", urlClass== null ? urlClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", stringClass== null ? stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", nmtokensClass== null ? nmtokensClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", nmtokensClass== null ? nmtokensClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", eSettingsPolicyClass== null ? eSettingsPolicyClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("Obligated", booleanClass== null ? booleanClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false),
			new Component("ApprovalRole", eApprovalRoleClass== null ? eApprovalRoleClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eApprovalRole_") : eApprovalRoleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 41, false),
			};
	}
	protected void initializeElements() 
	{
		// Keys 26, 30 and 33 reach the typed add methods; key 29, with namespace "any" and type
		// Object, reaches addElement.
		__elements = new Component[] {
			new Component("Comment", commentTypeClass== null ? commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
			new Component("Contact", contactReClass== null ? contactReClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : contactReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true),
			new Component("ContactRef", resourceRefClass== null ? resourceRefClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, true),
			new Component("__anyElement", objectClass== null ? objectClass= loadClass("java.lang.Object") : objectClass, "any", true, 29, true),
			};
	}
	public ApprovalParams_ApprovalPerson_lr() {}
	/**
	 * Passes the base vector to the superclass unchanged.
	 */
	public ApprovalParams_ApprovalPerson_lr(e_Base _baseVector) 
	{
	    super(_baseVector);
	}
	public static Object ApprovalParams_ApprovalPerson_lrFactory(e_Base _baseVector) 
	{
		// Uses the inherited Factory with this class and casts the result; the cast fails if
		// Factory returns another type.
		return (ApprovalParams_ApprovalPerson_lr) Factory(approvalParamsClass== null ? approvalParamsClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_ApprovalPerson_lr") : approvalParamsClass, _baseVector);
	}
	public Comment_Type[] fetchComment()
	{
		// Returns whatever ParseUtils.filterFetch makes of the stored array for the Comment type,
		// rather than the field itself.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass== null ? commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}
	public void addComment(Comment_Type _value) 
	{
		// A null comment is ignored, so callers can pass optional values without checking them.
		if (_value == null)
		{
			return;
		}
		_Comment = (Comment_Type[]) ParseUtils.addValue(_value, _Comment, commentTypeClass== null ? commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
		// Runs after the array is updated, so the child is linked back to this element only once
		// it has been stored.
		_value.set_parent(this);
	}
	public void removeComment(Comment_Type _value) 
	{
	    // A null argument is ignored. Only the array is replaced here; the removed child's parent
	    // is not touched.
	    if (_value == null)
		{
			return;
		}
		_Comment = (Comment_Type[]) ParseUtils.removeValue(_value, _Comment, commentTypeClass== null ? commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}
	public void addElement(Object _value) 
	{
		// Extra elements go through ParseUtils.addAnyElement with this object, which is why no
		// array field appears here; they are read back through anyElement under key 29.
		ParseUtils.addAnyElement(this, _value);
	}
	public Contact_re[] fetchContact()
	{
		return (Contact_re[]) ParseUtils.filterFetch(_Contact, contactReClass== null ? contactReClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : contactReClass);
	}
	public void addContact(Contact_re _value) 
	{
		if (_value == null)
		{
			return;
		}
		_Contact = (Contact_re[]) ParseUtils.addValue(_value, _Contact, contactReClass== null ? contactReClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : contactReClass);
		_value.set_parent(this);
	}
	public void removeContact(Contact_re _value) 
	{
	    if (_value == null)
		{
			return;
		}
		_Contact = (Contact_re[]) ParseUtils.removeValue(_value, _Contact, contactReClass== null ? contactReClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : contactReClass);
	}
	public ResourceRef[] fetchContactRef()
	{
		return (ResourceRef[]) ParseUtils.filterFetch(_ContactRef, resourceRefClass== null ? resourceRefClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
	}
	public void addContactRef(ResourceRef _value) 
	{
		if (_value == null)
		{
			return;
		}
		_ContactRef = (ResourceRef[]) ParseUtils.addValue(_value, _ContactRef, resourceRefClass== null ? resourceRefClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
		_value.set_parent(this);
	}
	public void removeContactRef(ResourceRef _value) 
	{
	    if (_value == null)
		{
			return;
		}
		_ContactRef = (ResourceRef[]) ParseUtils.removeValue(_value, _ContactRef, resourceRefClass== null ? resourceRefClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
	}
	public void setObligated(boolean_ _value) 
	{
	    // Copies only the wrapped value, so the caller's object is never stored or reparented;
	    // passing null sets the value to null.
	    _Obligated.setValue( (_value == null) ? null : _value.getValue());
	}
	public boolean_ fetchObligated()
	{
		// _Obligated is only assigned in its field initializer, so both branches return the same
		// object.
		return _Obligated != null ?  _Obligated : null;
	}
	public void setApprovalRole(eApprovalRole_ _value) 
	{
		// A null field gets a new object; otherwise the existing one is updated. For example,
		// setApprovalRole(null) leaves the value "Obligated" on either path.
		if (_ApprovalRole == null)
		{
			_ApprovalRole = eApprovalRole_.eApprovalRole_Factory(this, "ApprovalRole", (_value == null) ? "Obligated" : _value.getValue());
		}
		else
    		_ApprovalRole.setValue( (_value == null) ? "Obligated" : _value.getValue());
	}
	public eApprovalRole_ fetchApprovalRole()
	{
		// When the field is null, a new default object is built on each call and not stored, so
		// two calls return different objects.
		return _ApprovalRole != null ?  _ApprovalRole : eApprovalRole_.eApprovalRole_Factory(this, "ApprovalRole", "Obligated");
	}
	static Class loadClass(String name) 
	{
		// Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
		// static initializer and the cache expressions need no throws clause.
		try 
		{
		    return Class.forName(name);
		} 
		catch (ClassNotFoundException e) 
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
