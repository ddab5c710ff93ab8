package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class AssetListCreationParams_re extends ParameterResourceElement
{
	public static Class __dependent;
	protected Comment_Type[] _Comment;
	/**
	 * Returned as is by _fetch for id 43, which is the id registered for the wildcard __anyElement
	 * component.
	 */
	public Vector anyElement;
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	protected FileSpec_re[] _FileSpec;
	protected ResourceRef[] _FileSpecRef;
	/**
	 * Created by both constructors with a null value. setAssetTypes writes into this holder
	 * without a null check, so it must stay non-null.
	 */
	protected regExp _AssetTypes;
	/**
	 * Created by both constructors with the value "All". setListPolicy and fetchListPolicy also
	 * fall back to "All" when this field or the incoming value is null.
	 */
	protected eListPolicy_ _ListPolicy;
	/**
	 * Each of these class caches starts as null and is filled the first time a null-check ternary
	 * calls classForName. Later calls reuse the cached Class instead of looking it up by name
	 * again.
	 */
	static Class assetListCreationParamsReClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class nmtokenClass;
	static Class booleanClass;
	static Class regExpClass;
	static Class eListPolicyClass;
	static Class commentTypeClass;
	static Class qualityControlResultReClass;
	static Class resourceRefClass;
	static Class fileSpecReClass;
	static Class objectClass;

	/**
	 * Runs once, when the class is initialized and before any instance exists, so ParseUtils
	 * records the element name and namespace before parsing can need them.
	 */
	static 
	{
		ParseUtils.noteInitialized((assetListCreationParamsReClass == null) ? (assetListCreationParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AssetListCreationParams_re")) : assetListCreationParamsReClass, "AssetListCreationParams_re", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName()
	{
		return "AssetListCreationParams_re";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Passes the namespace together with "jdf" to ParseUtils.getNameSpaceAlias. How the alias is
	 * chosen is decided there.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Both constructors build the same two attribute holders and pass this as the owner, so a new
	 * element starts with AssetTypes null and ListPolicy "All".
	 */
	public AssetListCreationParams_re()
	{
		_AssetTypes = regExp.regExpFactory(this, "AssetTypes", null);
		_ListPolicy = eListPolicy_.eListPolicy_Factory(this, "ListPolicy", "All");
	}

	public AssetListCreationParams_re(e_Base b)
	{
		// The superclass is set up from b first, and only then are this class's attribute holders
		// created.
		super(b);
		_AssetTypes = regExp.regExpFactory(this, "AssetTypes", null);
		_ListPolicy = eListPolicy_.eListPolicy_Factory(this, "ListPolicy", "All");
	}

	/**
	 * Delegates to the inherited Factory with this class and b, then casts the result. If Factory
	 * returns an object of another type, the cast throws ClassCastException.
	 */
	public static Object AssetListCreationParams_reFactory(e_Base b)
	{
		return (AssetListCreationParams_re)Factory((assetListCreationParamsReClass == null) ? (assetListCreationParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AssetListCreationParams_re")) : assetListCreationParamsReClass, b);
	}

	/**
	 * Ids match those registered in initializeAttributes and initializeElements. Attribute ids
	 * replace a value, but element ids append, so _set(40, c) twice stores two comments. val is
	 * cast to the type the id expects, and a mismatched value throws ClassCastException. Setters
	 * such as setBestEffortExceptions and setID are inherited, because this class does not declare
	 * them.
	 */
	public void _set(int id, Object val)
	{
		switch (id)
		{
		case 1: // '\001'
			setBestEffortExceptions((NMTOKENS)val);
			return;

		case 5: // '\005'
			setCommentURL((URL)val);
			return;

		case 9: // '\t'
			setDescriptiveName((string)val);
			return;

		case 13: // '\r'
			setMustHonorExceptions((NMTOKENS)val);
			return;

		case 17: // '\021'
			setOperatorInterventionExceptions((NMTOKENS)val);
			return;

		case 21: // '\025'
			setSettingsPolicy((eSettingsPolicy_)val);
			return;

		case 27: // '\033'
			setID((ID)val);
			return;

		case 31: // '\037'
			setUpdateID((NMTOKEN)val);
			return;

		case 36: // '$'
			setNoOp((boolean_)val);
			return;

		case 57: // '9'
			setAssetTypes((regExp)val);
			return;

		// For example, _set(61, null) reaches setListPolicy(null), which resets ListPolicy to
		// "All" instead of clearing it.
		case 61: // '='
			setListPolicy((eListPolicy_)val);
			return;

		// Unlike the typed adders below, addElement has no null check of its own, so a null val
		// goes straight to ParseUtils.addAnyElement.
		case 43: // '+'
			addElement(val);
			return;

		case 40: // '('
			addComment((Comment_Type)val);
			return;

		case 47: // '/'
			addQualityControlResultRef((ResourceRef)val);
			return;

		case 44: // ','
			addQualityControlResult((QualityControlResult_re)val);
			return;

		case 53: // '5'
			addFileSpecRef((ResourceRef)val);
			return;

		case 50: // '2'
			addFileSpec((FileSpec_re)val);
			return;

		// These ids have no registered component. They fall through to default with the rest and
		// are ignored without an error.
		case 2: // '\002'
		case 3: // '\003'
		case 4: // '\004'
		case 6: // '\006'
		case 7: // '\007'
		case 8: // '\b'
		case 10: // '\n'
		case 11: // '\013'
		case 12: // '\f'
		case 14: // '\016'
		case 15: // '\017'
		case 16: // '\020'
		case 18: // '\022'
		case 19: // '\023'
		case 20: // '\024'
		case 22: // '\026'
		case 23: // '\027'
		case 24: // '\030'
		case 25: // '\031'
		case 26: // '\032'
		case 28: // '\034'
		case 29: // '\035'
		case 30: // '\036'
		case 32: // ' '
		case 33: // '!'
		case 34: // '"'
		case 35: // '#'
		case 37: // '%'
		case 38: // '&'
		case 39: // '\''
		case 41: // ')'
		case 42: // '*'
		case 45: // '-'
		case 46: // '.'
		case 48: // '0'
		case 49: // '1'
		case 51: // '3'
		case 52: // '4'
		case 54: // '6'
		case 55: // '7'
		case 56: // '8'
		case 58: // ':'
		case 59: // ';'
		case 60: // '<'
		default:
			return;
		}
	}

	/**
	 * Mirrors _set id for id. Attribute ids return the holder objects, element ids return the
	 * filterFetch result, and any unregistered id returns null.
	 */
	public Object _fetch(int id)
	{
		switch (id)
		{
		case 1: // '\001'
			return fetchBestEffortExceptions();

		case 5: // '\005'
			return fetchCommentURL();

		case 9: // '\t'
			return fetchDescriptiveName();

		case 13: // '\r'
			return fetchMustHonorExceptions();

		case 17: // '\021'
			return fetchOperatorInterventionExceptions();

		case 21: // '\025'
			return fetchSettingsPolicy();

		case 27: // '\033'
			return fetchID();

		case 31: // '\037'
			return fetchUpdateID();

		case 36: // '$'
			return fetchNoOp();

		case 57: // '9'
			return fetchAssetTypes();

		case 61: // '='
			return fetchListPolicy();

		// Returns the Vector field itself rather than a filtered array, so a caller that holds it
		// sees later changes to the field's contents.
		case 43: // '+'
			return anyElement;

		case 40: // '('
			return fetchComment();

		case 47: // '/'
			return fetchQualityControlResultRef();

		case 44: // ','
			return fetchQualityControlResult();

		case 53: // '5'
			return fetchFileSpecRef();

		case 50: // '2'
			return fetchFileSpec();

		case 2: // '\002'
		case 3: // '\003'
		case 4: // '\004'
		case 6: // '\006'
		case 7: // '\007'
		case 8: // '\b'
		case 10: // '\n'
		case 11: // '\013'
		case 12: // '\f'
		case 14: // '\016'
		case 15: // '\017'
		case 16: // '\020'
		case 18: // '\022'
		case 19: // '\023'
		case 20: // '\024'
		case 22: // '\026'
		case 23: // '\027'
		case 24: // '\030'
		case 25: // '\031'
		case 26: // '\032'
		case 28: // '\034'
		case 29: // '\035'
		case 30: // '\036'
		case 32: // ' '
		case 33: // '!'
		case 34: // '"'
		case 35: // '#'
		case 37: // '%'
		case 38: // '&'
		case 39: // '\''
		case 41: // ')'
		case 42: // '*'
		case 45: // '-'
		case 46: // '.'
		case 48: // '0'
		case 49: // '1'
		case 51: // '3'
		case 52: // '4'
		case 54: // '6'
		case 55: // '7'
		case 56: // '8'
		case 58: // ':'
		case 59: // ';'
		case 60: // '<'
		default:
			return null;
		}
	}

	/**
	 * Each entry pairs an XML attribute name with its type class, namespace and the id that _set
	 * and _fetch switch on. Changing an id here means changing both switches to match. Every entry
	 * here passes false as its last argument, while every entry in initializeElements passes true.
	 */
	protected void initializeAttributes()
	{
		__attributes = (new Component[] {
				new Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", (urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", (eSettingsPolicyClass == null) ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", (idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID", (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("NoOp", (booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false), new Component("AssetTypes", (regExpClass == null) ? (regExpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp")) : regExpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 57, false), new Component("ListPolicy", (eListPolicyClass == null) ? (eListPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListPolicy_")) : eListPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 61, false)
		});
	}

	/**
	 * Comment and __anyElement are the only two entries whose fourth argument is true.
	 * __anyElement is the only one that uses java.lang.Object and the namespace "any", and it is
	 * bound to id 43.
	 */
	protected void initializeElements()
	{
		__elements = (new Component[] {
				new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), new Component("QualityControlResult", (qualityControlResultReClass == null) ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true), new Component("QualityControlResultRef", (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true), new Component("FileSpec", (fileSpecReClass == null) ? (fileSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, true), new Component("FileSpecRef", (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 53, true), new Component("__anyElement", (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 43, true)
		});
	}

	/**
	 * Hands the stored array and Comment_Type to ParseUtils.filterFetch and casts the result back
	 * to a Comment_Type array.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	/**
	 * A null child is ignored. Otherwise the field is replaced with the array that addValue
	 * returns, and only then is the child's parent set to this element.
	 */
	public void addComment(Comment_Type o)
	{
		if (o == null)
			return;
		_Comment = (Comment_Type[])ParseUtils.addValue(o, _Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		o.set_parent(this);
	}

	/**
	 * A null argument returns without change. Otherwise the field is replaced with the array that
	 * removeValue returns for this child.
	 */
	public void removeComment(Comment_Type o)
	{
		if (o == null)
		{
			return;
		} else
		{
			_Comment = (Comment_Type[])ParseUtils.removeValue(o, _Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
			return;
		}
	}

	public void addElement(Object o)
	{
		ParseUtils.addAnyElement(this, o);
	}

	/**
	 * Same filterFetch pattern as fetchComment, applied to the QualityControlResult children.
	 */
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, (qualityControlResultReClass == null) ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
	}

	/**
	 * _set id 44 arrives here. The child is appended to the array and its parent is then pointed
	 * at this element.
	 */
	public void addQualityControlResult(QualityControlResult_re o)
	{
		if (o == null)
			return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(o, _QualityControlResult, (qualityControlResultReClass == null) ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
		o.set_parent(this);
	}

	public void removeQualityControlResult(QualityControlResult_re o)
	{
		if (o == null)
		{
			return;
		} else
		{
			_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(o, _QualityControlResult, (qualityControlResultReClass == null) ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
			return;
		}
	}

	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	/**
	 * QualityControlResultRef and FileSpecRef share the ResourceRef type and one cached class but
	 * keep separate arrays. _set uses id 47 for this array and id 53 for FileSpecRef.
	 */
	public void addQualityControlResultRef(ResourceRef o)
	{
		if (o == null)
			return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(o, _QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		o.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef o)
	{
		if (o == null)
		{
			return;
		} else
		{
			_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(o, _QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
			return;
		}
	}

	/**
	 * Same filterFetch pattern, applied to the FileSpec children.
	 */
	public FileSpec_re[] fetchFileSpec()
	{
		return (FileSpec_re[])ParseUtils.filterFetch(_FileSpec, (fileSpecReClass == null) ? (fileSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass);
	}

	/**
	 * _set id 50 arrives here. It keeps the same null-check, append and set-parent order as the
	 * other adders.
	 */
	public void addFileSpec(FileSpec_re o)
	{
		if (o == null)
			return;
		_FileSpec = (FileSpec_re[])ParseUtils.addValue(o, _FileSpec, (fileSpecReClass == null) ? (fileSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass);
		o.set_parent(this);
	}

	public void removeFileSpec(FileSpec_re o)
	{
		if (o == null)
		{
			return;
		} else
		{
			_FileSpec = (FileSpec_re[])ParseUtils.removeValue(o, _FileSpec, (fileSpecReClass == null) ? (fileSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass);
			return;
		}
	}

	public ResourceRef[] fetchFileSpecRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_FileSpecRef, (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	/**
	 * _set id 53 arrives here. It appends to _FileSpecRef, not to _QualityControlResultRef, even
	 * though both hold ResourceRef.
	 */
	public void addFileSpecRef(ResourceRef o)
	{
		if (o == null)
			return;
		_FileSpecRef = (ResourceRef[])ParseUtils.addValue(o, _FileSpecRef, (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		o.set_parent(this);
	}

	/**
	 * Removes only from _FileSpecRef. Removing the same ResourceRef through
	 * removeQualityControlResultRef changes the other array instead.
	 */
	public void removeFileSpecRef(ResourceRef o)
	{
		if (o == null)
		{
			return;
		} else
		{
			_FileSpecRef = (ResourceRef[])ParseUtils.removeValue(o, _FileSpecRef, (resourceRefClass == null) ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
			return;
		}
	}

	/**
	 * Copies the value out of val rather than storing val itself, so the holder created in the
	 * constructor stays in place. Passing null sets the value to null.
	 */
	public void setAssetTypes(regExp val)
	{
		_AssetTypes.setValue(val != null ? val.getValue() : null);
	}

	/**
	 * Returns the holder itself, not a copy, so setting a value on the result changes this
	 * element. The ternary returns the field unchanged in both branches.
	 */
	public regExp fetchAssetTypes()
	{
		return _AssetTypes != null ? _AssetTypes : null;
	}

	/**
	 * If the holder is missing, one is created with the value. Otherwise the existing holder is
	 * updated. Either way a null val becomes "All", so setListPolicy(null) leaves the value "All".
	 */
	public void setListPolicy(eListPolicy_ val)
	{
		if (_ListPolicy == null)
			_ListPolicy = eListPolicy_.eListPolicy_Factory(this, "ListPolicy", val != null ? val.getValue() : "All");
		else
			_ListPolicy.setValue(val != null ? val.getValue() : "All");
	}

	/**
	 * When the field is null, a new holder set to "All" is returned but not stored, so each such
	 * call gets a separate object.
	 */
	public eListPolicy_ fetchListPolicy()
	{
		return _ListPolicy != null ? _ListPolicy : eListPolicy_.eListPolicy_Factory(this, "ListPolicy", "All");
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets the ternary
	 * lookups inside the static initializer, the initializers and the accessors call it without a
	 * try block.
	 */
	static Class classForName(String nm)
	{
		try
		{
			return Class.forName(nm);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
