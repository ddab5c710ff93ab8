package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDBSchemaType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class DBSchema_re extends ParameterResourceElement
{

	public String getName()
	{
		return "DBSchema_re";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		// Asks ParseUtils for the prefix of the JDF 1.1 namespace, passing "jdf" along with the
		// namespace.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Routes a value to its setter or adder by component id, casting it to the type registered for
	 * that id, so a value of the wrong type throws ClassCastException. Ids with no member,
	 * including any outside 0 to 51, reach the empty default and are ignored, so a mismatched id
	 * loses the value silently. Example: _set(13, tokens) calls setMustHonorExceptions(tokens).
	 */
	public void _set(int id, Object value)
	{
		switch(id)
		{
		case 43:
			addElement(value);
			break;

		case 1:
			setBestEffortExceptions((NMTOKENS)value);
			break;

		case 5:
			setCommentURL((URL)value);
			break;

		case 9:
			setDescriptiveName((string)value);
			break;

		case 13:
			setMustHonorExceptions((NMTOKENS)value);
			break;

		case 17:
			setOperatorInterventionExceptions((NMTOKENS)value);
			break;

		case 21:
			setSettingsPolicy((eSettingsPolicy_)value);
			break;

		case 27:
			setID((ID)value);
			break;

		case 31:
			setUpdateID((NMTOKEN)value);
			break;

		case 36:
			setNoOp((boolean_)value);
			break;

		case 40:
			addComment((Comment_Type)value);
			break;

		case 51:
			setDBSchemaType((eDBSchemaType_)value);
			break;

		case 44:
			addQualityControlResult((QualityControlResult_re)value);
			break;

		case 47:
			addQualityControlResultRef((ResourceRef)value);
			break;

		case 0:
		case 2:
		case 3:
		case 4:
		case 6:
		case 7:
		case 8:
		case 10:
		case 11:
		case 12:
		case 14:
		case 15:
		case 16:
		case 18:
		case 19:
		case 20:
		case 22:
		case 23:
		case 24:
		case 25:
		case 26:
		case 28:
		case 29:
		case 30:
		case 32:
		case 33:
		case 34:
		case 35:
		case 37:
		case 38:
		case 39:
		case 41:
		case 42:
		case 45:
		case 46:
		case 48:
		case 49:
		case 50:
		default:
			break;
		}
	}

	/**
	 * Mirrors _set: it returns the current value for an id, or null for an id with no member. Id
	 * 43 hands back the anyElement field itself. The list ids 40, 44 and 47 return arrays from
	 * ParseUtils.filterFetch.
	 */
	public Object _fetch(int id)
	{
		Object result = null;
		switch(id)
		{
		case 43:
			result = anyElement;
			break;

		case 1:
			result = fetchBestEffortExceptions();
			break;

		case 5:
			result = fetchCommentURL();
			break;

		case 9:
			result = fetchDescriptiveName();
			break;

		case 13:
			result = fetchMustHonorExceptions();
			break;

		case 17:
			result = fetchOperatorInterventionExceptions();
			break;

		case 21:
			result = fetchSettingsPolicy();
			break;

		case 27:
			result = fetchID();
			break;

		case 31:
			result = fetchUpdateID();
			break;

		case 36:
			result = fetchNoOp();
			break;

		case 40:
			result = fetchComment();
			break;

		case 51:
			result = fetchDBSchemaType();
			break;

		case 44:
			result = fetchQualityControlResult();
			break;

		case 47:
			result = fetchQualityControlResultRef();
			break;

		case 0:
		case 2:
		case 3:
		case 4:
		case 6:
		case 7:
		case 8:
		case 10:
		case 11:
		case 12:
		case 14:
		case 15:
		case 16:
		case 18:
		case 19:
		case 20:
		case 22:
		case 23:
		case 24:
		case 25:
		case 26:
		case 28:
		case 29:
		case 30:
		case 32:
		case 33:
		case 34:
		case 35:
		case 37:
		case 38:
		case 39:
		case 41:
		case 42:
		case 45:
		case 46:
		case 48:
		case 49:
		case 50:
		default:
			break;
		}
		return result;
	}

	protected void initializeAttributes()
	{
		// Declares each attribute with its name, value class, namespace and the id that _set and
		// _fetch switch on. A new attribute needs a matching case in both switches, or its value
		// is dropped. Three attributes share NMTOKENS, so only the first of them loads
		// nmtokensClass and the other two reuse the cache.
		__attributes = (new Component[] {
			new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("NoOp", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false), new Component("DBSchemaType", eDBSchemaTypeClass == null ? (eDBSchemaTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDBSchemaType_")) : eDBSchemaTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false)
		});
	}

	protected void initializeElements()
	{
		// Child elements use the same id scheme. The __anyElement entry takes Object values under
		// the namespace "any" with id 43, which _set routes to addElement.
		__elements = (new Component[] {
			new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), new Component("QualityControlResult", qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true), new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true), new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 43, true)
		});
	}

	/**
	 * Creates the DBSchemaType holder up front with a null value, so setDBSchemaType can write
	 * into it without a null check. The other attributes get no holder here.
	 */
	public DBSchema_re()
	{
		_DBSchemaType = eDBSchemaType_.eDBSchemaType_Factory(this, "DBSchemaType", null);
	}

	public DBSchema_re(e_Base owner)
	{
		// The owner goes to the superclass first, and the holder is then built with this element
		// as its owner.
		super(owner);
		_DBSchemaType = eDBSchemaType_.eDBSchemaType_Factory(this, "DBSchemaType", null);
	}

	public static Object DBSchema_reFactory(e_Base owner)
	{
		// Builds the instance through Factory with the lazily cached class. If the class name
		// cannot be resolved, loadClass raises NoClassDefFoundError.
		return (DBSchema_re)Factory(dbSchemaReClass == null ? (dbSchemaReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSchema_re")) : dbSchemaReClass, owner);
	}

	public Comment_Type[] fetchComment()
	{
		// _Comment is null until the first addComment, and filterFetch narrows the stored array to
		// Comment_Type.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	public void addComment(Comment_Type value)
	{
		// Null is ignored, so no null enters the array through this method. Otherwise the field is
		// replaced by the array that addValue returns, and the child is then given this element as
		// its parent.
		if(value == null)
		{
			return;
		} else
		{
			_Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
			value.set_parent(this);
			return;
		}
	}

	public void removeComment(Comment_Type value)
	{
		if(value == null)
		{
			return;
		} else
		{
			// removeValue also returns a new array that replaces the field. The removed child's
			// parent link is not touched here.
			_Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
			return;
		}
	}

	public void addElement(Object elem)
	{
		// Passes arbitrary content to ParseUtils.addAnyElement with this element as target, and
		// _set routes id 43 here.
		ParseUtils.addAnyElement(this, elem);
	}

	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
	}

	public void addQualityControlResult(QualityControlResult_re value)
	{
		if(value == null)
		{
			return;
		} else
		{
			// Uses the same pattern as addComment: a null is skipped, the array is swapped for the
			// result of addValue, and the parent is set.
			_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(value, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
			value.set_parent(this);
			return;
		}
	}

	public void removeQualityControlResult(QualityControlResult_re value)
	{
		if(value == null)
		{
			return;
		} else
		{
			// Null is ignored, and any other value is taken out by swapping in the array that
			// removeValue returns.
			_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(value, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
			return;
		}
	}

	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	public void addQualityControlResultRef(ResourceRef value)
	{
		if(value == null)
		{
			return;
		} else
		{
			// Stores the reference child in its own array, separate from the inline
			// QualityControlResult children.
			_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(value, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
			value.set_parent(this);
			return;
		}
	}

	public void removeQualityControlResultRef(ResourceRef value)
	{
		if(value == null)
		{
			return;
		} else
		{
			_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(value, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
			return;
		}
	}

	public void setDBSchemaType(eDBSchemaType_ val)
	{
		// Copies the raw value into the existing holder rather than replacing it, so holders
		// already returned by fetchDBSchemaType keep tracking the value. A null val clears the
		// value but keeps the holder.
		_DBSchemaType.setValue(val != null ? val.getValue() : null);
	}

	public eDBSchemaType_ fetchDBSchemaType()
	{
		// Both branches yield the field, so this returns the live holder, and changing it changes
		// this element.
		return _DBSchemaType == null ? null : _DBSchemaType;
	}

	// Resolves a class by name, reporting a missing class as NoClassDefFoundError.
	static Class loadClass(String name)
	{
		Class result = null;
		try
		{
			result = Class.forName(name);
		}
		catch(ClassNotFoundException ex)
		{
			// Turning the checked exception into an Error lets the inline ternary caches, and the
			// static block, call this without a throws clause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return result;
	}

	/**
	 * These child arrays start null and are reassigned whole by ParseUtils on each add or remove.
	 */
	protected Comment_Type _Comment[];
	protected eDBSchemaType_ _DBSchemaType;
	protected QualityControlResult_re _QualityControlResult[];
	protected ResourceRef _QualityControlResultRef[];
	public Vector anyElement;
	public static Class __dependent;
	/**
	 * Class caches are filled on first use by the "== null ? loadClass(...) :" pattern. Because
	 * they are static, whichever instance or static call first needs a class loads it for all.
	 */
	static Class dbSchemaReClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class nmtokenClass;
	static Class booleanClass;
	static Class eDBSchemaTypeClass;
	static Class commentTypeClass;
	static Class qualityControlResultReClass;
	static Class resourceRefClass;
	static Class objectClass;

	static 
	{
		// Registers the class name and namespace with ParseUtils when the class is initialized.
		// Since the cache fields have no initializers, this also fills dbSchemaReClass before any
		// instance exists.
		ParseUtils.noteInitialized(dbSchemaReClass == null ? (dbSchemaReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSchema_re")) : dbSchemaReClass, "DBSchema_re", "http://www.CIP4.org/JDFSchema_1_1");
	}
}
