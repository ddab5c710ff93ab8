/*
 * Models one element of the JDF 1.1 schema namespace, holding its attributes as typed wrapper
 * objects and its repeatable child elements as arrays. Generic access runs through _set and
 * _fetch, which switch on integer slot numbers, and those same numbers appear in the Component
 * tables that initializeAttributes and initializeElements build to tie each XML name to a class.
 * Child add methods store whatever array ParseUtils.addValue returns and then point the child's
 * parent at this object. Class objects are cached in shared static fields that loadClass fills on
 * first use, and the static initializer registers the class with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDescriptionType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class FoldingParams_re extends ParameterResourceElement {

	public static Class __dependent;

	// datamembers
	protected Comment_Type[] _Comment = null;
	/**
	 * Slot 43 in _fetch returns this vector directly, while addElement passes new content to
	 * ParseUtils.addAnyElement together with this object rather than touching the field in this
	 * class.
	 */
	public Vector anyElement;
	protected QualityControlResult_re[]	_QualityControlResult	= null;
	protected ResourceRef[]	_QualityControlResultRef	= null;
	protected Fold_re[]	_Fold	= null;
	protected FoldOperation_lr[]	_FoldOperation	= null;
	/**
	 * Each wrapper is built at construction with this object as owner and its XML attribute name;
	 * every one starts with a null value except SheetLay.
	 */
	protected eDescriptionType_	_DescriptionType	= eDescriptionType_.eDescriptionType_Factory(this,"DescriptionType",null);
	protected string	_FoldCatalog	= string.string0Factory(this,"FoldCatalog",null);
	protected XYPair	_FoldSheetIn	= XYPair.XYPairFactory(this,"FoldSheetIn",null);
	/**
	 * The default "Left" is repeated in setSheetLay and fetchSheetLay, so all three places must
	 * change together if the default changes.
	 */
	protected eSheetLay1_	_SheetLay	= eSheetLay1_.eSheetLay1_Factory(this,"SheetLay","Left");

	public String getName(){return "FoldingParams_re";}
	public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}
	/**
	 * The namespace URI passed here is the same one used in every Component entry and in the
	 * static registration below.
	 */
	public String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}

	/**
	 * Each case number must equal the slot number of the matching Component entry, or parsed
	 * values land in the wrong member; unknown numbers are silently ignored, and an object of the
	 * wrong type fails the cast with ClassCastException. For example, n = 61 with a string value
	 * ends in setFoldCatalog, while slots 1 through 36 reach setters not declared in this class.
	 */
	public void _set(int n, Object o)
	{
		switch (n)
		{
			case 1: setBestEffortExceptions((NMTOKENS)o);break;
			case 5: setCommentURL((URL)o);break;
			case 9: setDescriptiveName((string)o);break;
			case 13: setMustHonorExceptions((NMTOKENS)o);break;
			case 17: setOperatorInterventionExceptions((NMTOKENS)o);break;
			case 21: setSettingsPolicy((eSettingsPolicy_)o);break;
			case 27: setID((ID)o);break;
			case 31: setUpdateID((NMTOKEN)o);break;
			case 36: setNoOp((boolean_)o);break;
			case 40: addComment((Comment_Type)o);break;
			case 43: addElement(o);break;
			case 44: addQualityControlResult((QualityControlResult_re)o);break;
			case 47: addQualityControlResultRef((ResourceRef)o);break;
			case 50: addFold((Fold_re)o);break;
			case 53: addFoldOperation((FoldOperation_lr)o);break;
			case 57: setDescriptionType((eDescriptionType_)o);break;
			case 61: setFoldCatalog((string)o);break;
			case 65: setFoldSheetIn((XYPair)o);break;
			case 69: setSheetLay((eSheetLay1_)o);break;
			default: break;
		}
	}

	/**
	 * Mirrors _set slot for slot; any number without a case falls through to the final null, and
	 * slot 43 hands back the raw vector instead of a filtered array.
	 */
	public Object _fetch(int n)
	{
		switch (n)
		{
			case 1:	return fetchBestEffortExceptions();
			case 5:	return fetchCommentURL();
			case 9:	return fetchDescriptiveName();
			case 13:	return fetchMustHonorExceptions();
			case 17:	return fetchOperatorInterventionExceptions();
			case 21:	return fetchSettingsPolicy();
			case 27:	return fetchID();
			case 31:	return fetchUpdateID();
			case 36:	return fetchNoOp();
			case 40:	return fetchComment();
			case 43:	return anyElement;
			case 44:	return fetchQualityControlResult();
			case 47:	return fetchQualityControlResultRef();
			case 50:	return fetchFold();
			case 53:	return fetchFoldOperation();
			case 57:	return fetchDescriptionType();
			case 61:	return fetchFoldCatalog();
			case 65:	return fetchFoldSheetIn();
			case 69:	return fetchSheetLay();
		}
		return null;
	}

	/**
	 * The fifth argument of each Component is the slot key that _set and _fetch switch on. Every
	 * class reference uses the same cache idiom: the static field is filled by loadClass only
	 * while it is still null, then reused.
	 */
	protected void initializeAttributes()
	{
		__attributes = new Component[]
		{
			 new Component("BestEffortExceptions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false)
			,new Component("CommentURL",urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")): urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false)
			,new Component("DescriptiveName",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false)
			,new Component("MustHonorExceptions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false)
			,new Component("OperatorInterventionExceptions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false)
			,new Component("SettingsPolicy",eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")): eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false)
			,new Component("ID",idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")): idClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false)
			,new Component("UpdateID",nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")): nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false)
			,new Component("NoOp",booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")): booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,36,false)
			,new Component("DescriptionType",eDescriptionTypeClass == null ? (eDescriptionTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDescriptionType_")): eDescriptionTypeClass,"http://www.CIP4.org/JDFSchema_1_1",false,57,false)
			,new Component("FoldCatalog",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,61,false)
			,new Component("FoldSheetIn",xyPairClass == null ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")): xyPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,65,false)
			,new Component("SheetLay",eSheetLay1Class == null ? (eSheetLay1Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay1_")): eSheetLay1Class,"http://www.CIP4.org/JDFSchema_1_1",false,69,false)
		};
	}

	/**
	 * The last entry maps slot 43 to java.lang.Object under the namespace string "any", pairing
	 * with addElement and the anyElement vector; the five named entries use slots 40 to 53 in
	 * steps of 3 or 4, matching the add cases in _set.
	 */
	protected void initializeElements()
	{
		__elements = new Component[]
		{
			 new Component("Comment",commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,40,true)
			,new Component("QualityControlResult",qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")): qualityControlResultReClass,"http://www.CIP4.org/JDFSchema_1_1",false,44,true)
			,new Component("QualityControlResultRef",resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,true)
			,new Component("Fold",foldReClass == null ? (foldReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re")): foldReClass,"http://www.CIP4.org/JDFSchema_1_1",false,50,true)
			,new Component("FoldOperation",foldOperationLrClass == null ? (foldOperationLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldOperation_lr")): foldOperationLrClass,"http://www.CIP4.org/JDFSchema_1_1",false,53,true)
			,new Component("__anyElement",objectClass == null ? (objectClass = loadClass("java.lang.Object")): objectClass,"any",true,43,true)
		};
	}
	public FoldingParams_re()
	{
		super();
	}

	public FoldingParams_re(e_Base base)
	{
		super(base);
	}

	/**
	 * Passes the cached class and the base to the inherited Factory and casts the result, so a
	 * Factory that returned another type would fail here with ClassCastException.
	 */
	static public Object FoldingParams_reFactory(e_Base base)
	{
		return (FoldingParams_re)Factory((foldingParamsReClass == null ? (foldingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_re")): foldingParamsReClass),base);
	}

	public Comment_Type[] fetchComment()
	{
		// The cast to Comment_Type[] depends on filterFetch returning an array of the element
		// class passed as the second argument.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass));

	}

	public void addComment(Comment_Type n)
	{
		// A null child is dropped without error, so _set with slot 40 and a null value changes
		// nothing.
		if (n == null)
		{
			return;
		}
		// The field is replaced by the array addValue returns, and only after that is the parent
		// link set, so the child is already stored when it is attached.
		_Comment = (Comment_Type[])ParseUtils.addValue(n, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass));
		n.set_parent(this);
	}

	public void removeComment(Comment_Type n)
	{
		if (n == null)
		{
			return;
		}
		// The removed child keeps whatever parent it had; only the array is replaced.
		_Comment = (Comment_Type[])ParseUtils.removeValue(n,  _Comment,(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass));
	}

	public void addElement(Object n)
	{
		// Unlike the typed add methods, this one has no null check of its own and leaves handling
		// of the object to ParseUtils.
		ParseUtils.addAnyElement(this,n);
	}

	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,(qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")): qualityControlResultReClass));

	}

	public void addQualityControlResult(QualityControlResult_re n)
	{
		if (n == null)
		{
			return;
		}
		// Same store-then-attach order as addComment.
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(n, _QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")): qualityControlResultReClass));
		n.set_parent(this);
	}

	public void removeQualityControlResult(QualityControlResult_re n)
	{
		if (n == null)
		{
			return;
		}
		// Null is ignored and the removed child's parent link is not cleared.
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(n,  _QualityControlResult,(qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")): qualityControlResultReClass));
	}

	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,(resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass));

	}

	public void addQualityControlResultRef(ResourceRef n)
	{
		if (n == null)
		{
			return;
		}
		// Same store-then-attach order as addComment.
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(n, _QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass));
		n.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef n)
	{
		if (n == null)
		{
			return;
		}
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(n,  _QualityControlResultRef,(resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass));
	}

	public Fold_re[] fetchFold()
	{
		return (Fold_re[])ParseUtils.filterFetch(_Fold,(foldReClass == null ? (foldReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re")): foldReClass));

	}

	public void addFold(Fold_re n)
	{
		if (n == null)
		{
			return;
		}
		// Same store-then-attach order as addComment.
		_Fold = (Fold_re[])ParseUtils.addValue(n, _Fold, (foldReClass == null ? (foldReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re")): foldReClass));
		n.set_parent(this);
	}

	public void removeFold(Fold_re n)
	{
		if (n == null)
		{
			return;
		}
		// Null is ignored and the removed child's parent link is not cleared.
		_Fold = (Fold_re[])ParseUtils.removeValue(n,  _Fold,(foldReClass == null ? (foldReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re")): foldReClass));
	}

	public FoldOperation_lr[] fetchFoldOperation()
	{
		return (FoldOperation_lr[])ParseUtils.filterFetch(_FoldOperation,(foldOperationLrClass == null ? (foldOperationLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldOperation_lr")): foldOperationLrClass));

	}

	public void addFoldOperation(FoldOperation_lr n)
	{
		if (n == null)
		{
			return;
		}
		// Same store-then-attach order as addComment.
		_FoldOperation = (FoldOperation_lr[])ParseUtils.addValue(n, _FoldOperation, (foldOperationLrClass == null ? (foldOperationLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldOperation_lr")): foldOperationLrClass));
		n.set_parent(this);
	}

	public void removeFoldOperation(FoldOperation_lr n)
	{
		if (n == null)
		{
			return;
		}
		_FoldOperation = (FoldOperation_lr[])ParseUtils.removeValue(n,  _FoldOperation,(foldOperationLrClass == null ? (foldOperationLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldOperation_lr")): foldOperationLrClass));
	}

	public void setDescriptionType(eDescriptionType_ _n)
	{
		// Copies the value into the wrapper created at construction instead of keeping the
		// caller's object, so later changes to the argument do not reach this element; a null
		// argument stores a null value.
		_DescriptionType.setValue((_n==null) ? (null) : (_n.getValue()));
	}
	public eDescriptionType_ fetchDescriptionType()
	{
		// Returns the stored wrapper itself, so a caller calling setValue on the result changes
		// this element's attribute directly.
		return (_DescriptionType!=null) ? _DescriptionType : null;
	}

	public void setFoldCatalog(string _n)
	{
		// Same copy-into-existing-wrapper rule as setDescriptionType; null clears the value.
		_FoldCatalog.setValue((_n==null) ? (null) : (_n.getValue()));
	}
	public string fetchFoldCatalog()
	{
		return (_FoldCatalog!=null) ? _FoldCatalog : null;
	}

	public void setFoldSheetIn(XYPair _n)
	{
		// Same copy-into-existing-wrapper rule as setDescriptionType; null clears the value.
		_FoldSheetIn.setValue((_n==null) ? (null) : (_n.getValue()));
	}
	public XYPair fetchFoldSheetIn()
	{
		return (_FoldSheetIn!=null) ? _FoldSheetIn : null;
	}

	public void setSheetLay(eSheetLay1_ _n)
	{
		// A null argument resets the value to "Left" instead of clearing it, and a null field is
		// rebuilt through the factory rather than dereferenced.
		if (_SheetLay==null)
			_SheetLay=eSheetLay1_.eSheetLay1_Factory(this,"SheetLay",(_n == null) ? ("Left") : (_n.getValue()));
		else
			_SheetLay.setValue((_n == null) ? ("Left") : (_n.getValue()));
	}
	public eSheetLay1_ fetchSheetLay()
	{
		// When the field is null, a fresh "Left" wrapper is returned but not stored, so changes
		// made to that returned object are lost.
		return (_SheetLay!=null) ? _SheetLay : eSheetLay1_.eSheetLay1_Factory(this,"SheetLay","Left");
	}

	/**
	 * These class caches are static and shared by every instance; each starts null and is filled
	 * lazily by the ternary idiom used throughout the class.
	 */
	static Class foldingParamsReClass, nmtokensClass, urlClass, stringClass, eSettingsPolicyClass, idClass, nmtokenClass, booleanClass, eDescriptionTypeClass, xyPairClass, eSheetLay1Class, commentTypeClass, qualityControlResultReClass, resourceRefClass, foldReClass, foldOperationLrClass, objectClass;
	static
	{
		// The static block must follow the declaration of foldingParamsReClass, because Java
		// rejects reading a static field by simple name in an initializer placed before it.
		// Registration happens once, when the class is initialized.
		ParseUtils.noteInitialized((foldingParamsReClass == null ? (foldingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_re")): foldingParamsReClass),"FoldingParams_re","http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so field
	 * initializers, ternaries and the static block can call this without declaring exceptions.
	 */
	static Class loadClass(String s)
	{
		Class z;
		try
		{
			z = Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		return z;
	}

}
