/*
 * Models an XML schema element that has typed attributes, Comment children and arbitrary extra
 * children, for a generic parser that sets and reads values by integer index. initializeAttributes
 * and initializeElements publish Component descriptors, and each descriptor's index must equal the
 * matching case label in _set and _fetch, so all three change together. Classes, SignalType and
 * Type are held in wrapper objects that the constructors create, and their setters write into
 * those wrappers instead of replacing them. The other attributes go through setters and fetchers
 * inherited from ResponseTypeObj_. Class objects are looked up by name on first use and cached in
 * static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class NotificationDef_m extends ResponseTypeObj_
{

	public static Class __dependent;

	/**
	 * Comment children. The array starts null and grows by one entry for each non-null addComment
	 * call through ParseUtils.addValue.
	 */
	protected Comment_Type _Comment[] /* element */;
	/**
	 * Holds extra child elements. _fetch returns this field for the any-element index, while
	 * addElement passes new objects to ParseUtils.addAnyElement.
	 */
	public Vector anyElement /* element */;
	protected eNotificationClasses_ _Classes /* attribute */;
	protected NMTOKEN _SignalType /* attribute */;
	protected NMTOKEN _Type /* attribute */;
	/**
	 * Caches for Class lookups. Each use site checks for null, loads the class through
	 * classForName and stores the result.
	 */
	static Class notificationDefMClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class eNotificationClassesClass;
	static Class nmtokenClass;
	static Class commentTypeClass;
	static Class objectClass;
	public String getName()
	{
		return "NotificationDef_m";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Sends a parsed value to the typed setter for its component index and casts obj to that
	 * setter's parameter type. A value of the wrong type throws ClassCastException, and an index
	 * with no case is ignored.
	 */
	public void _set(int i, Object obj)
	{
		switch(i)
		{
		case 39: // '\''
			setType((NMTOKEN)obj);
			break;

		case 35: // '#'
			setSignalType((NMTOKEN)obj);
			break;

		case 31: // '\037'
			setClasses((eNotificationClasses_)obj);
			break;

		// The any-element and Comment indices append a value, while every other index replaces
		// one.
		case 29: // '\035'
			addElement(obj);
			break;

		case 26: // '\032'
			addComment((Comment_Type)obj);
			break;

		case 21: // '\025'
			setSettingsPolicy((eSettingsPolicy_)obj);
			break;

		case 17: // '\021'
			setOperatorInterventionExceptions((NMTOKENS)obj);
			break;

		case 13: // '\r'
			setMustHonorExceptions((NMTOKENS)obj);
			break;

		case 9: // '\t'
			setDescriptiveName((string)obj);
			break;

		case 5: // '\005'
			setCommentURL((URL)obj);
			break;

		case 1: // '\001'
			setBestEffortExceptions((NMTOKENS)obj);
			break;

		}
	}

	/**
	 * Reverses _set for the same indices and returns null for any index without a case.
	 */
	public Object _fetch(int i)
	{
		switch(i)
		{
		case 39: // '\''
			return fetchType();

		case 35: // '#'
			return fetchSignalType();

		case 31: // '\037'
			return fetchClasses();

		// Returns the vector field itself, so the caller shares it with this object.
		case 29: // '\035'
			return anyElement;

		case 26: // '\032'
			return fetchComment();

		case 21: // '\025'
			return fetchSettingsPolicy();

		case 17: // '\021'
			return fetchOperatorInterventionExceptions();

		case 13: // '\r'
			return fetchMustHonorExceptions();

		case 9: // '\t'
			return fetchDescriptiveName();

		case 5: // '\005'
			return fetchCommentURL();

		case 1: // '\001'
			return fetchBestEffortExceptions();
		}
		return null;
	}

	protected void initializeAttributes()
	{
		// The last int argument of each Component is the index used by _set and _fetch. For
		// example, SignalType uses 35 here and in both switches.
		__attributes = (new Component[] {
				new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("Classes", eNotificationClassesClass == null ? (eNotificationClassesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_")) : eNotificationClassesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("SignalType", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("Type", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false)
		});
	}

	protected void initializeElements()
	{
		// Comment uses index 26, and the wildcard child uses 29 with the namespace "any" and
		// Object as its type, so any object is accepted.
		__elements = (new Component[] {
				new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 29, true)
		});
	}

	public NotificationDef_m()
	{
		// Classes and Type start with null values, and SignalType starts as "Notification".
		// setClasses and setType call setValue on these wrappers without a null check, so they
		// depend on this setup.
		_Classes = eNotificationClasses_.eNotificationClasses_Factory(this, "Classes", null);
		_SignalType = NMTOKEN.NMTOKEN0Factory(this, "SignalType", "Notification");
		_Type = NMTOKEN.NMTOKEN0Factory(this, "Type", null);
	}

	public NotificationDef_m(e_Base e_base)
	{
		super(e_base);
		// Same wrapper setup as the no-argument constructor, done after the base class is built
		// from e_base.
		_Classes = eNotificationClasses_.eNotificationClasses_Factory(this, "Classes", null);
		_SignalType = NMTOKEN.NMTOKEN0Factory(this, "SignalType", "Notification");
		_Type = NMTOKEN.NMTOKEN0Factory(this, "Type", null);
	}

	public static Object NotificationDef_mFactory(e_Base e_base)
	{
		// Builds an instance through the inherited Factory with this class's Class object and
		// e_base, then casts the result to this type.
		return (NotificationDef_m)Factory(notificationDefMClass == null ? (notificationDefMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")) : notificationDefMClass, e_base);
	}

	public Comment_Type[] fetchComment()
	{
		// Passes the stored array and the Comment_Type class to ParseUtils.filterFetch and casts
		// the result to Comment_Type[].
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	public void addComment(Comment_Type comment_Type)
	{
		// A null comment is ignored, so this method never adds a null entry.
		if(comment_Type == null)
			return;
		_Comment = (Comment_Type[])ParseUtils.addValue(comment_Type, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		// Links the added comment back to this object as its parent.
		comment_Type.set_parent(this);
	}

	public void removeComment(Comment_Type comment_Type)
	{
		// Null is ignored here as well; otherwise the array is replaced by the result of
		// ParseUtils.removeValue.
		if(comment_Type == null)
			return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(comment_Type, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	public void addElement(Object obj)
	{
		ParseUtils.addAnyElement(this, obj);
	}

	public void setClasses(eNotificationClasses_ eNotificationClasses_)
	{
		// Copies only the value into the existing wrapper, so the caller's object is never stored.
		// A null argument passes null to setValue.
		_Classes.setValue(eNotificationClasses_ == null ? null : eNotificationClasses_.getValue());
	}

	public eNotificationClasses_ fetchClasses()
	{
		// Both branches return the field, so the result is null whenever _Classes is null.
		return _Classes != null ? _Classes : null;
	}

	public void setSignalType(NMTOKEN nmtoken)
	{
		// Builds a new wrapper if the field is null. In either branch a null argument resets the
		// value to "Notification" instead of clearing it.
		if(_SignalType == null)
		{
			_SignalType = NMTOKEN.NMTOKEN0Factory(this, "SignalType", nmtoken == null ? "Notification" : nmtoken.getValue());
		} else
		{
			_SignalType.setValue(nmtoken == null ? "Notification" : nmtoken.getValue());
			return;
		}
	}

	public NMTOKEN fetchSignalType()
	{
		// When the field is null, each call builds a new default wrapper holding "Notification"
		// but does not store it.
		return _SignalType != null ? _SignalType : NMTOKEN.NMTOKEN0Factory(this, "SignalType", "Notification");
	}

	public void setType(NMTOKEN nmtoken)
	{
		// Unlike setSignalType, a null argument passes null through to the wrapper instead of a
		// default.
		_Type.setValue(nmtoken == null ? null : nmtoken.getValue());
	}

	public NMTOKEN fetchType()
	{
		return _Type != null ? _Type : null;
	}

	// Loads a class by name; a missing class is reported as a linkage error.
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static
	{
		// Registers this class with ParseUtils under its element name and namespace when the class
		// initializes, which also fills notificationDefMClass.
		ParseUtils.noteInitialized(notificationDefMClass == null ? (notificationDefMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")) : notificationDefMClass, "NotificationDef_m", "http://www.CIP4.org/JDFSchema_1_1");
	}
}
