/*
 * Models a RunList attribute group from the JDF 1.1 schema. It holds 24 attributes, each kept in a
 * typed value holder that a factory builds at construction with this object as owner. Generic code
 * reads and writes the attributes through _set and _fetch, keyed by component numbers 1, 5, 9 …
 * 93. Those numbers match the descriptors built in initializeAttributes. The static initializer
 * registers the class with ParseUtils under its element name and namespace URI. Five attributes
 * carry defaults: ComponentGranularity "Document", DocCopies, PageCopies and SetCopies "1", and
 * IsPage "true". Their setters and fetchers fall back to those defaults on null instead of leaving
 * the attribute empty.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public
class RunListAttribs_r
extends ComplexType
{
	public static java.lang.Class __dependent;
	// Lazily resolved class objects used by the component descriptors
	static java.lang.Class _dClass;
	/**
	 * Each slot caches one attribute value type, and descriptors of the same type share a slot.
	 * _aClass5 serves the nine Integer attributes, _aClass4 the five boolean_ ones, _aClass3 the
	 * four IntegerRangeList ones and _aClass2 the three NameRangeList ones.
	 */
	static java.lang.Class _aClass1;
	static java.lang.Class _aClass2;
	static java.lang.Class _aClass3;
	static java.lang.Class _aClass4;
	static java.lang.Class _aClass5;
	static java.lang.Class _aClass6;
	static java.lang.Class _aClass7;
	/**
	 * Runs once when the class is initialized, before any instance exists. It passes ParseUtils
	 * this class, the name "RunListAttribs_r" and the namespace URI, which are the same strings
	 * that getName and getNameSpace return. _dClass is filled here on first use, so later lookups
	 * in the factory reuse it.
	 */
	static
	{
		ParseUtils.noteInitialized
		(((_dClass == null)?(_dClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunListAttribs_r")):_dClass),"RunListAttribs_r","http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * Must stay identical to the name registered in the static initializer and passed to the
	 * factory lookup.
	 */
	public
	String getName()
	{
		return("RunListAttribs_r");
	}
	public
	String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	/**
	 * The alias is not stored here; it is resolved by ParseUtils from the namespace URI together
	 * with "jdf" on every call.
	 */
	public
	String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}
	/**
	 * Dispatches a generic write to the typed setter whose component number matches; attribute
	 * index i in __attributes carries number 4i+1. For example, 25 = 4·6+1 selects index 6,
	 * FirstPage, and calls setFirstPage. The value is cast to the attribute's declared type, so an
	 * object of another type throws ClassCastException. Numbers not listed, such as 2 or 97, fall
	 * into the empty default and change nothing.
	 */
	public
	void _set(int componentNum, Object value)
	{
		switch(componentNum)
		{
			case 1:
			setDirectory((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value);
			return;
			case 5:
			setDocNames((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList)value);
			return;
			case 9:
			setDocs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList)value);
			return;
			case 13:
			setEndOfBundleItem((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value);
			return;
			case 17:
			setEndOfDocument((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value);
			return;
			case 21:
			setEndOfSet((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value);
			return;
			case 25:
			setFirstPage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
			return;
			case 29:
			setLogicalPage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
			return;
			case 33:
			setNDoc((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
			return;
			case 37:
			setNPage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
			return;
			case 41:
			setNSet((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
			return;
			case 45:
			setPageListIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList)value);
			return;
			case 49:
			setPageNames((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList)value);
			return;
			case 53:
			setPages((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList)value);
			return;
			case 57:
			setRunTag((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value);
			return;
			case 61:
			setSetNames((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList)value);
			return;
			case 65:
			setSets((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList)value);
			return;
			case 69:
			setSkipPage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
			return;
			case 73:
			setSorted((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value);
			return;
			case 77:
			setComponentGranularity((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eComponentGranularity_)value);
			return;
			case 81:
			setDocCopies((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
			return;
			case 85:
			setIsPage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value);
			return;
			case 89:
			setPageCopies((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
			return;
			case 93:
			setSetCopies((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
			return;
			default:
		}
	}
	/**
	 * Mirror of _set with the same numbering. A listed number returns that attribute's holder; any
	 * other number returns null. For the five defaulted attributes the result is never null: a
	 * missing holder is replaced by a fresh one carrying the default.
	 */
	public
	Object _fetch(int componentNum)
	{
		switch(componentNum)
		{
			case 1:
			return(fetchDirectory());
			case 5:
			return(fetchDocNames());
			case 9:
			return(fetchDocs());
			case 13:
			return(fetchEndOfBundleItem());
			case 17:
			return(fetchEndOfDocument());
			case 21:
			return(fetchEndOfSet());
			case 25:
			return(fetchFirstPage());
			case 29:
			return(fetchLogicalPage());
			case 33:
			return(fetchNDoc());
			case 37:
			return(fetchNPage());
			case 41:
			return(fetchNSet());
			case 45:
			return(fetchPageListIndex());
			case 49:
			return(fetchPageNames());
			case 53:
			return(fetchPages());
			case 57:
			return(fetchRunTag());
			case 61:
			return(fetchSetNames());
			case 65:
			return(fetchSets());
			case 69:
			return(fetchSkipPage());
			case 73:
			return(fetchSorted());
			case 77:
			return(fetchComponentGranularity());
			case 81:
			return(fetchDocCopies());
			case 85:
			return(fetchIsPage());
			case 89:
			return(fetchPageCopies());
			case 93:
			return(fetchSetCopies());
			default:
		}
		return(null);
	}
	/**
	 * Builds one descriptor per attribute, in the same order as the switch cases above. Each
	 * descriptor gives the attribute name, its value class, the namespace URI, two false flags,
	 * and the component number 4·index+1 that _set and _fetch dispatch on. Adding an attribute
	 * means extending the array length, adding a descriptor with the next number (97) and adding
	 * matching cases to both switches.
	 */
	protected
	void initializeAttributes()
	{
		__attributes = new Component[24];
		// The ternary resolves the type by name only while its cache slot is null, then stores it.
		// Each distinct value type is therefore looked up once per class, not once per descriptor.
		// A misspelled class name surfaces here as NoClassDefFoundError via classForName.
		__attributes[0 + 0] = new Component("Directory",((_aClass1 == null)?(_aClass1 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):_aClass1),"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
		__attributes[0 + 1] = new Component("DocNames",((_aClass2 == null)?(_aClass2 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList")):_aClass2),"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
		__attributes[0 + 2] = new Component("Docs",((_aClass3 == null)?(_aClass3 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")):_aClass3),"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
		__attributes[0 + 3] = new Component("EndOfBundleItem",((_aClass4 == null)?(_aClass4 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):_aClass4),"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
		__attributes[0 + 4] = new Component("EndOfDocument",((_aClass4 == null)?(_aClass4 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):_aClass4),"http://www.CIP4.org/JDFSchema_1_1",false,17,false);
		__attributes[0 + 5] = new Component("EndOfSet",((_aClass4 == null)?(_aClass4 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):_aClass4),"http://www.CIP4.org/JDFSchema_1_1",false,21,false);
		__attributes[0 + 6] = new Component("FirstPage",((_aClass5 == null)?(_aClass5 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):_aClass5),"http://www.CIP4.org/JDFSchema_1_1",false,25,false);
		__attributes[0 + 7] = new Component("LogicalPage",((_aClass5 == null)?(_aClass5 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):_aClass5),"http://www.CIP4.org/JDFSchema_1_1",false,29,false);
		__attributes[0 + 8] = new Component("NDoc",((_aClass5 == null)?(_aClass5 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):_aClass5),"http://www.CIP4.org/JDFSchema_1_1",false,33,false);
		__attributes[0 + 9] = new Component("NPage",((_aClass5 == null)?(_aClass5 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):_aClass5),"http://www.CIP4.org/JDFSchema_1_1",false,37,false);
		__attributes[0 + 10] = new Component("NSet",((_aClass5 == null)?(_aClass5 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):_aClass5),"http://www.CIP4.org/JDFSchema_1_1",false,41,false);
		__attributes[0 + 11] = new Component("PageListIndex",((_aClass3 == null)?(_aClass3 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")):_aClass3),"http://www.CIP4.org/JDFSchema_1_1",false,45,false);
		__attributes[0 + 12] = new Component("PageNames",((_aClass2 == null)?(_aClass2 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList")):_aClass2),"http://www.CIP4.org/JDFSchema_1_1",false,49,false);
		__attributes[0 + 13] = new Component("Pages",((_aClass3 == null)?(_aClass3 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")):_aClass3),"http://www.CIP4.org/JDFSchema_1_1",false,53,false);
		__attributes[0 + 14] = new Component("RunTag",((_aClass6 == null)?(_aClass6 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):_aClass6),"http://www.CIP4.org/JDFSchema_1_1",false,57,false);
		__attributes[0 + 15] = new Component("SetNames",((_aClass2 == null)?(_aClass2 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList")):_aClass2),"http://www.CIP4.org/JDFSchema_1_1",false,61,false);
		__attributes[0 + 16] = new Component("Sets",((_aClass3 == null)?(_aClass3 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")):_aClass3),"http://www.CIP4.org/JDFSchema_1_1",false,65,false);
		__attributes[0 + 17] = new Component("SkipPage",((_aClass5 == null)?(_aClass5 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):_aClass5),"http://www.CIP4.org/JDFSchema_1_1",false,69,false);
		__attributes[0 + 18] = new Component("Sorted",((_aClass4 == null)?(_aClass4 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):_aClass4),"http://www.CIP4.org/JDFSchema_1_1",false,73,false);
		__attributes[0 + 19] = new Component("ComponentGranularity",((_aClass7 == null)?(_aClass7 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eComponentGranularity_")):_aClass7),"http://www.CIP4.org/JDFSchema_1_1",false,77,false);
		__attributes[0 + 20] = new Component("DocCopies",((_aClass5 == null)?(_aClass5 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):_aClass5),"http://www.CIP4.org/JDFSchema_1_1",false,81,false);
		__attributes[0 + 21] = new Component("IsPage",((_aClass4 == null)?(_aClass4 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):_aClass4),"http://www.CIP4.org/JDFSchema_1_1",false,85,false);
		__attributes[0 + 22] = new Component("PageCopies",((_aClass5 == null)?(_aClass5 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):_aClass5),"http://www.CIP4.org/JDFSchema_1_1",false,89,false);
		__attributes[0 + 23] = new Component("SetCopies",((_aClass5 == null)?(_aClass5 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):_aClass5),"http://www.CIP4.org/JDFSchema_1_1",false,93,false);
	}
	/**
	 * This type has attributes only, so the element list is empty; it is a zero-length array
	 * rather than null.
	 */
	protected
	void initializeElements()
	{
		__elements = new Component[0];
	}
	public
	RunListAttribs_r()
	{
		super();
	}
	/**
	 * The parent is handed unchanged to ComplexType; this class keeps no reference of its own.
	 */
	public
	RunListAttribs_r(e_Base parent)
	{
		super(parent);
	}
	/**
	 * Static factory entry point that passes this class's Class object to the inherited Factory
	 * and casts the result. If Factory returned some other type, the cast would throw
	 * ClassCastException. The declared return type is Object even though the value is a
	 * RunListAttribs_r.
	 */
	public static
	Object RunListAttribs_rFactory(e_Base parent)
	{
		return (RunListAttribs_r)Factory(((_dClass == null)?(_dClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunListAttribs_r")):_dClass),parent);
	}
	/**
	 * Attribute holders are field initializers, so they are created for every instance only after
	 * the ComplexType constructor returns. Each receives this object as owner, its attribute name
	 * and a null initial value, meaning the attribute starts unset.
	 */
	protected
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL _Directory = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.URLFactory(this,"Directory",null);
	/**
	 * Copies only the raw value out of the argument into the existing holder, so the holder keeps
	 * its owner and name and the caller's object is not adopted. A null argument passes null to
	 * setValue, which unsets the attribute.
	 */
	public
	void setDirectory(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL value)
	{
		_Directory.setValue((value==null)?null:value.getValue());
	}
	/**
	 * Returns the live holder itself, not a copy, so changes made through the returned object
	 * affect this instance. The conditional yields the field unchanged whether or not it is null.
	 */
	public
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL fetchDirectory()
	{
		return (_Directory!=null)?_Directory:null;
	}
	/**
	 * Same pattern as Directory: the holder starts with a null value and setDocNames transfers
	 * only the raw value into it.
	 */
	protected
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList _DocNames = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList.NameRangeListFactory(this,"DocNames",null);
	public
	void setDocNames(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList value)
	{
		_DocNames.setValue((value==null)?null:value.getValue());
	}
	public
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList fetchDocNames()
	{
		return (_DocNames!=null)?_DocNames:null;
	}
	/**
	 * IntegerRangeList holders are created the same way; Docs, PageListIndex, Pages and Sets all
	 * follow this field, setter and fetcher pattern.
	 */
	protected
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList _Docs = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList.IntegerRangeListFactory(this,"Docs",null);
	public
	void setDocs(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList value)
	{
		_Docs.setValue((value==null)?null:value.getValue());
	}
	public
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList fetchDocs()
	{
		return (_Docs!=null)?_Docs:null;
	}
	/**
	 * boolean_ holders come from boolean0Factory, not a factory named after the type. With a null
	 * initial value the attribute is unset, not false.
	 */
	protected
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _EndOfBundleItem = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this,"EndOfBundleItem",null);
	public
	void setEndOfBundleItem(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ value)
	{
		_EndOfBundleItem.setValue((value==null)?null:value.getValue());
	}
	public
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchEndOfBundleItem()
	{
		return (_EndOfBundleItem!=null)?_EndOfBundleItem:null;
	}
	protected
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _EndOfDocument = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this,"EndOfDocument",null);
	public
	void setEndOfDocument(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ value)
	{
		_EndOfDocument.setValue((value==null)?null:value.getValue());
	}
	public
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchEndOfDocument()
	{
		return (_EndOfDocument!=null)?_EndOfDocument:null;
	}
	protected
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _EndOfSet = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this,"EndOfSet",null);
	public
	void setEndOfSet(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ value)
	{
		_EndOfSet.setValue((value==null)?null:value.getValue());
	}
	public
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchEndOfSet()
	{
		return (_EndOfSet!=null)?_EndOfSet:null;
	}
	/**
	 * FirstPage has no default: a null passed to setFirstPage unsets it, unlike DocCopies further
	 * down.
	 */
	protected
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _FirstPage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"FirstPage",null);
	public
	void setFirstPage(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
	{
		_FirstPage.setValue((value==null)?null:value.getValue());
	}
	public
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchFirstPage()
	{
		return (_FirstPage!=null)?_FirstPage:null;
	}
	protected
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _LogicalPage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"LogicalPage",null);
	public
	void setLogicalPage(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
	{
		_LogicalPage.setValue((value==null)?null:value.getValue());
	}
	public
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchLogicalPage()
	{
		return (_LogicalPage!=null)?_LogicalPage:null;
	}
	protected
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _NDoc = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"NDoc",null);
	public
	void setNDoc(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
	{
		_NDoc.setValue((value==null)?null:value.getValue());
	}
	public
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchNDoc()
	{
		return (_NDoc!=null)?_NDoc:null;
	}
	protected
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _NPage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"NPage",null);
	public
	void setNPage(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
	{
		_NPage.setValue((value==null)?null:value.getValue());
	}
	public
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchNPage()
	{
		return (_NPage!=null)?_NPage:null;
	}
	protected
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _NSet = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"NSet",null);
	public
	void setNSet(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
	{
		_NSet.setValue((value==null)?null:value.getValue());
	}
	public
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchNSet()
	{
		return (_NSet!=null)?_NSet:null;
	}
	protected
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList _PageListIndex = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList.IntegerRangeListFactory(this,"PageListIndex",null);
	public
	void setPageListIndex(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList value)
	{
		_PageListIndex.setValue((value==null)?null:value.getValue());
	}
	public
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList fetchPageListIndex()
	{
		return (_PageListIndex!=null)?_PageListIndex:null;
	}
	protected
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList _PageNames = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList.NameRangeListFactory(this,"PageNames",null);
	public
	void setPageNames(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList value)
	{
		_PageNames.setValue((value==null)?null:value.getValue());
	}
	public
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList fetchPageNames()
	{
		return (_PageNames!=null)?_PageNames:null;
	}
	protected
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList _Pages = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList.IntegerRangeListFactory(this,"Pages",null);
	public
	void setPages(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList value)
	{
		_Pages.setValue((value==null)?null:value.getValue());
	}
	public
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList fetchPages()
	{
		return (_Pages!=null)?_Pages:null;
	}
	/**
	 * NMTOKEN holders are built by NMTOKEN0Factory, again starting unset.
	 */
	protected
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN _RunTag = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory(this,"RunTag",null);
	public
	void setRunTag(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN value)
	{
		_RunTag.setValue((value==null)?null:value.getValue());
	}
	public
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetchRunTag()
	{
		return (_RunTag!=null)?_RunTag:null;
	}
	protected
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList _SetNames = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList.NameRangeListFactory(this,"SetNames",null);
	public
	void setSetNames(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList value)
	{
		_SetNames.setValue((value==null)?null:value.getValue());
	}
	public
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList fetchSetNames()
	{
		return (_SetNames!=null)?_SetNames:null;
	}
	protected
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList _Sets = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList.IntegerRangeListFactory(this,"Sets",null);
	public
	void setSets(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList value)
	{
		_Sets.setValue((value==null)?null:value.getValue());
	}
	public
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList fetchSets()
	{
		return (_Sets!=null)?_Sets:null;
	}
	protected
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _SkipPage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"SkipPage",null);
	public
	void setSkipPage(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
	{
		_SkipPage.setValue((value==null)?null:value.getValue());
	}
	public
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchSkipPage()
	{
		return (_SkipPage!=null)?_SkipPage:null;
	}
	/**
	 * Sorted, like the other boolean_ attributes without a default, can be unset by passing null.
	 */
	protected
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _Sorted = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this,"Sorted",null);
	public
	void setSorted(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ value)
	{
		_Sorted.setValue((value==null)?null:value.getValue());
	}
	public
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchSorted()
	{
		return (_Sorted!=null)?_Sorted:null;
	}
	/**
	 * Unlike the attributes above, this holder starts with "Document" rather than null, so a fresh
	 * instance already reports that granularity.
	 */
	protected
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eComponentGranularity_ _ComponentGranularity = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eComponentGranularity_.eComponentGranularity_Factory(this,"ComponentGranularity","Document");
	/**
	 * Null does not unset this attribute; it resets it to "Document". If the holder field is null,
	 * a new holder is built with the chosen value and stored. Otherwise the existing holder is
	 * updated in place. Example: setComponentGranularity(null) leaves the attribute holding
	 * "Document".
	 */
	public
	void setComponentGranularity(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eComponentGranularity_ value)
	{
		if(_ComponentGranularity == null)
		{
			_ComponentGranularity = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eComponentGranularity_.eComponentGranularity_Factory(this,"ComponentGranularity",(value==null)?"Document":value.getValue());
		}
		else
		{
			_ComponentGranularity.setValue((value==null)?"Document":value.getValue());
		}
	}
	/**
	 * When the field is null, a new holder carrying "Document" is built on each call and not
	 * stored back. Changes made to that returned object are therefore not kept by this instance.
	 */
	public
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eComponentGranularity_ fetchComponentGranularity()
	{
		return (_ComponentGranularity!=null)?_ComponentGranularity:com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eComponentGranularity_.eComponentGranularity_Factory(this,"ComponentGranularity","Document");
	}
	/**
	 * Starts at "1", so an instance reports one document copy until set otherwise.
	 */
	protected
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _DocCopies = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"DocCopies","1");
	/**
	 * Same rule as setComponentGranularity but with default "1". A null argument resets the count
	 * to "1", and a null field is replaced by a newly built holder.
	 */
	public
	void setDocCopies(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
	{
		if(_DocCopies == null)
		{
			_DocCopies = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"DocCopies",(value==null)?"1":value.getValue());
		}
		else
		{
			_DocCopies.setValue((value==null)?"1":value.getValue());
		}
	}
	/**
	 * Never returns null. A missing holder yields a throwaway holder valued "1" that is not
	 * assigned to the field.
	 */
	public
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchDocCopies()
	{
		return (_DocCopies!=null)?_DocCopies:com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"DocCopies","1");
	}
	/**
	 * Starts as "true"; a null passed to setIsPage restores "true" instead of unsetting the
	 * attribute.
	 */
	protected
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _IsPage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this,"IsPage","true");
	public
	void setIsPage(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ value)
	{
		if(_IsPage == null)
		{
			_IsPage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this,"IsPage",(value==null)?"true":value.getValue());
		}
		else
		{
			_IsPage.setValue((value==null)?"true":value.getValue());
		}
	}
	/**
	 * Same fallback as the other defaulted fetchers: a missing holder produces a fresh, unstored
	 * holder valued "true".
	 */
	public
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchIsPage()
	{
		return (_IsPage!=null)?_IsPage:com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this,"IsPage","true");
	}
	/**
	 * Defaults to "1" like DocCopies, with the same setter and fetcher rules below.
	 */
	protected
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _PageCopies = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"PageCopies","1");
	public
	void setPageCopies(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
	{
		if(_PageCopies == null)
		{
			_PageCopies = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"PageCopies",(value==null)?"1":value.getValue());
		}
		else
		{
			_PageCopies.setValue((value==null)?"1":value.getValue());
		}
	}
	public
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPageCopies()
	{
		return (_PageCopies!=null)?_PageCopies:com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"PageCopies","1");
	}
	/**
	 * Last of the defaulted attributes, also starting at "1"; its component number is 93, the
	 * highest in the dispatch tables.
	 */
	protected
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _SetCopies = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"SetCopies","1");
	public
	void setSetCopies(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
	{
		if(_SetCopies == null)
		{
			_SetCopies = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"SetCopies",(value==null)?"1":value.getValue());
		}
		else
		{
			_SetCopies.setValue((value==null)?"1":value.getValue());
		}
	}
	public
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchSetCopies()
	{
		return (_SetCopies!=null)?_SetCopies:com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"SetCopies","1");
	}
	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so it can
	 * be called from the static initializer and from field expressions that cannot declare checked
	 * exceptions. Only the message is kept; the original exception is not attached as a cause.
	 */
	static
	java.lang.Class classForName(String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
