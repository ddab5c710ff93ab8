/*
 * Holds nineteen attributes, with no child elements, of one complex type in the CIP4 JDF 1.1
 * schema namespace. Each attribute lives in a typed wrapper object that a factory creates at
 * instance initialization from this instance and the attribute name. Generic code reaches the
 * attributes by integer id: _set and _fetch dispatch on ids 1, 5, 9 … 73, and initializeAttributes
 * registers those same ids with names and classes, so all three must change together. Setters copy
 * a value into the existing wrapper, fetchers hand back the wrapper, and Class objects are looked
 * up by name once and then cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;

/**
 * Attribute ids run from 1 to 73 in steps of four, giving 19 slots. Each id maps to one setter,
 * one fetcher and one Component entry.
 */
public class RunListAttribs_c extends ComplexType {

	static {
		// Runs once when the class loads and registers it with ParseUtils under its schema type
		// name and namespace. The ternary fills the runListAttribsClass cache first, so later
		// factory calls reuse the same Class object.
		ParseUtils.noteInitialized(RunListAttribs_c.runListAttribsClass == null
						? RunListAttribs_c.runListAttribsClass = RunListAttribs_c.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunListAttribs_c")
						: RunListAttribs_c.runListAttribsClass, "RunListAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
	}
	
	@Override
	public String getName() {
		return "RunListAttribs_c";
	}

	@Override
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * The namespace and "jdf" are both passed to ParseUtils, and the alias returned comes from
	 * that helper.
	 */
	@Override
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Casts value to the type of the attribute chosen by fieldId, so a value of another type
	 * throws ClassCastException. For example, _set(25, x) casts x to the schema Integer and calls
	 * setFirstPage. An id with no case, such as 2 or 74, matches nothing and is silently ignored,
	 * since the switch has no default.
	 */
	@Override
	public void _set(int fieldId, Object value) {
		switch (fieldId) {
		case 1: {
			this.setDirectory((URL)value);
			break;
		}

		case 5: {
			this.setDocNames((NameRangeList)value);
			break;
		}

		case 9: {
			this.setDocs((IntegerRangeList)value);
			break;
		}

		case 13: {
			this.setEndOfBundleItem((boolean_)value);
			break;
		}

		case 17: {
			this.setEndOfDocument((boolean_)value);
			break;
		}

		case 21: {
			this.setEndOfSet((boolean_)value);
			break;
		}

		case 25: {
			this.setFirstPage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
			break;
		}

		case 29: {
			this.setLogicalPage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
			break;
		}

		case 33: {
			this.setNDoc((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
			break;
		}

		case 37: {
			this.setNPage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
			break;
		}

		case 41: {
			this.setNSet((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
			break;
		}

		case 45: {
			this.setPageListIndex((IntegerRangeList)value);
			break;
		}

		case 49: {
			this.setPageNames((NameRangeList)value);
			break;
		}

		case 53: {
			this.setPages((IntegerRangeList)value);
			break;
		}

		case 57: {
			this.setRunTag((NMTOKEN)value);
			break;
		}

		case 61: {
			this.setSetNames((NameRangeList)value);
			break;
		}

		case 65: {
			this.setSets((IntegerRangeList)value);
			break;
		}

		case 69: {
			this.setSkipPage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
			break;
		}

		case 73: {
			this.setSorted((boolean_)value);
			break;
		}

		}
	}

	/**
	 * Mirrors _set and returns the wrapper for the id. For example, _fetch(57) returns the RunTag
	 * wrapper. Any id outside the 19 listed falls to the default and yields null, so a null result
	 * can mean either an unknown id or a null field.
	 */
	@Override
	public Object _fetch(int fieldId) {
		switch (fieldId) {
		case 1: {
			return this.fetchDirectory();
		}

		case 5: {
			return this.fetchDocNames();
		}

		case 9: {
			return this.fetchDocs();
		}

		case 13: {
			return this.fetchEndOfBundleItem();
		}

		case 17: {
			return this.fetchEndOfDocument();
		}

		case 21: {
			return this.fetchEndOfSet();
		}

		case 25: {
			return this.fetchFirstPage();
		}

		case 29: {
			return this.fetchLogicalPage();
		}

		case 33: {
			return this.fetchNDoc();
		}

		case 37: {
			return this.fetchNPage();
		}

		case 41: {
			return this.fetchNSet();
		}

		case 45: {
			return this.fetchPageListIndex();
		}

		case 49: {
			return this.fetchPageNames();
		}

		case 53: {
			return this.fetchPages();
		}

		case 57: {
			return this.fetchRunTag();
		}

		case 61: {
			return this.fetchSetNames();
		}

		case 65: {
			return this.fetchSets();
		}

		case 69: {
			return this.fetchSkipPage();
		}

		case 73: {
			return this.fetchSorted();
		}

		default: {
			return null;
		}
		}
	}

	/**
	 * Builds one Component per attribute, in ascending id order, with the same name and id pairs
	 * that _set and _fetch use. Each entry passes the attribute's wrapper class and the schema
	 * namespace. Classes are resolved lazily through the static caches. For example, booleanClass
	 * is filled by the EndOfBundleItem entry and then reused by EndOfDocument, EndOfSet and
	 * Sorted, and integerClass is likewise shared by the six Integer attributes.
	 */
	@Override
	protected void initializeAttributes() {
		__attributes = new Component[]{new Component("Directory", RunListAttribs_c.urlClass == null
						? RunListAttribs_c.urlClass = RunListAttribs_c.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")
						: RunListAttribs_c.urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component(
						"DocNames", RunListAttribs_c.nameRangeListClass == null
								? RunListAttribs_c.nameRangeListClass = RunListAttribs_c.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList")
								: RunListAttribs_c.nameRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
				new Component("Docs", RunListAttribs_c.integerRangeListClass == null
						? RunListAttribs_c.integerRangeListClass = RunListAttribs_c.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")
						: RunListAttribs_c.integerRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component(
						"EndOfBundleItem", RunListAttribs_c.booleanClass == null
								? RunListAttribs_c.booleanClass = RunListAttribs_c
										.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")
								: RunListAttribs_c.booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
				new Component("EndOfDocument",
						RunListAttribs_c.booleanClass == null
								? RunListAttribs_c.booleanClass = RunListAttribs_c
										.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")
								: RunListAttribs_c.booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
				new Component("EndOfSet", RunListAttribs_c.booleanClass == null
						? RunListAttribs_c.booleanClass = RunListAttribs_c
								.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")
						: RunListAttribs_c.booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component(
						"FirstPage", RunListAttribs_c.integerClass == null
								? RunListAttribs_c.integerClass = RunListAttribs_c
										.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")
								: RunListAttribs_c.integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false),
				new Component("LogicalPage", RunListAttribs_c.integerClass == null
						? RunListAttribs_c.integerClass = RunListAttribs_c.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")
						: RunListAttribs_c.integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false), new Component("NDoc",
						RunListAttribs_c.integerClass == null
								? RunListAttribs_c.integerClass = RunListAttribs_c
										.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")
								: RunListAttribs_c.integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, false),
				new Component("NPage", RunListAttribs_c.integerClass == null
						? RunListAttribs_c.integerClass = RunListAttribs_c.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")
						: RunListAttribs_c.integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false), new Component("NSet",
						RunListAttribs_c.integerClass == null
								? RunListAttribs_c.integerClass = RunListAttribs_c
										.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")
								: RunListAttribs_c.integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 41, false),
				new Component("PageListIndex", RunListAttribs_c.integerRangeListClass == null
						? RunListAttribs_c.integerRangeListClass = RunListAttribs_c
								.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")
						: RunListAttribs_c.integerRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 45, false),
				new Component("PageNames", RunListAttribs_c.nameRangeListClass == null
						? RunListAttribs_c.nameRangeListClass = RunListAttribs_c
								.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList")
						: RunListAttribs_c.nameRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 49, false), new Component(
						"Pages", RunListAttribs_c.integerRangeListClass == null
								? RunListAttribs_c.integerRangeListClass = RunListAttribs_c
										.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")
								: RunListAttribs_c.integerRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 53, false),
				new Component("RunTag", RunListAttribs_c.nmtokenClass == null
						? RunListAttribs_c.nmtokenClass = RunListAttribs_c.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")
						: RunListAttribs_c.nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 57, false), new Component("SetNames",
						RunListAttribs_c.nameRangeListClass == null
								? RunListAttribs_c.nameRangeListClass = RunListAttribs_c
										.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList")
								: RunListAttribs_c.nameRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 61, false),
				new Component("Sets", RunListAttribs_c.integerRangeListClass == null
						? RunListAttribs_c.integerRangeListClass = RunListAttribs_c
								.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")
						: RunListAttribs_c.integerRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 65, false), new Component(
						"SkipPage", RunListAttribs_c.integerClass == null
								? RunListAttribs_c.integerClass = RunListAttribs_c
										.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")
								: RunListAttribs_c.integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 69, false),
				new Component("Sorted", RunListAttribs_c.booleanClass == null
						? RunListAttribs_c.booleanClass = RunListAttribs_c
								.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")
						: RunListAttribs_c.booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 73, false)};
	}

	/**
	 * The type has no child elements, so it stores a zero-length array rather than null, and code
	 * that loops over __elements simply does nothing.
	 */
	@Override
	protected void initializeElements() {
		__elements = new Component[0];
	}

	/**
	 * These initializers run after the ComplexType constructor returns, so the wrappers do not
	 * exist yet during super(). Every setter below dereferences its field without a null check and
	 * relies on these wrappers having been created.
	 */
	protected URL _Directory = URL.URLFactory(this, "Directory", null);
	protected NameRangeList _DocNames = NameRangeList.NameRangeListFactory(this, "DocNames", null);
	protected IntegerRangeList _Docs = IntegerRangeList.IntegerRangeListFactory(this, "Docs", null);
	protected boolean_ _EndOfBundleItem = boolean_.boolean0Factory(this, "EndOfBundleItem", null);
	protected boolean_ _EndOfDocument = boolean_.boolean0Factory(this, "EndOfDocument", null);
	protected boolean_ _EndOfSet = boolean_.boolean0Factory(this, "EndOfSet", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _FirstPage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
			.IntegerFactory(this, "FirstPage", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _LogicalPage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
			.IntegerFactory(this, "LogicalPage", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _NDoc = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
			.IntegerFactory(this, "NDoc", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _NPage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
			.IntegerFactory(this, "NPage", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _NSet = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
			.IntegerFactory(this, "NSet", null);
	protected IntegerRangeList _PageListIndex = IntegerRangeList.IntegerRangeListFactory(this, "PageListIndex", null);
	protected NameRangeList _PageNames = NameRangeList.NameRangeListFactory(this, "PageNames", null);
	protected IntegerRangeList _Pages = IntegerRangeList.IntegerRangeListFactory(this, "Pages", null);
	protected NMTOKEN _RunTag = NMTOKEN.NMTOKEN0Factory(this, "RunTag", null);
	protected NameRangeList _SetNames = NameRangeList.NameRangeListFactory(this, "SetNames", null);
	protected IntegerRangeList _Sets = IntegerRangeList.IntegerRangeListFactory(this, "Sets", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _SkipPage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
			.IntegerFactory(this, "SkipPage", null);
	protected boolean_ _Sorted = boolean_.boolean0Factory(this, "Sorted", null);
	/**
	 * Each cache is null until the first ternary that needs it calls classForName, and it is
	 * reused after that. The caches are shared by all instances and are assigned without locking.
	 */
	static Class runListAttribsClass;
	static Class urlClass;
	static Class nameRangeListClass;
	static Class integerRangeListClass;
	static Class booleanClass;
	static Class integerClass;
	static Class nmtokenClass;

	/**
	 * Relies on ComplexType for all setup. The attribute wrappers are created afterward by the
	 * field initializers.
	 */
	public RunListAttribs_c() {
		super();
	}

	/**
	 * Passes the given e_Base to the ComplexType constructor. The attribute wrappers are still
	 * created by this class's own field initializers.
	 */
	public RunListAttribs_c(e_Base factory) {
		super(factory);
	}

	/**
	 * Resolves this class through the cache and hands it, together with data, to the inherited
	 * Factory. The cast to RunListAttribs_c throws ClassCastException if Factory returns another
	 * type, even though the declared return type is Object.
	 */
	public static Object RunListAttribs_cFactory(e_Base data) {
		return (RunListAttribs_c) Factory(RunListAttribs_c.runListAttribsClass == null
				? RunListAttribs_c.runListAttribsClass = RunListAttribs_c.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunListAttribs_c")
				: RunListAttribs_c.runListAttribsClass, data);
	}

	/**
	 * Copies only the inner value into the wrapper this object already owns, so the wrapper's
	 * identity never changes. For example, passing null calls setValue(null) on that wrapper
	 * instead of removing it, and a later fetchDirectory still returns a non-null wrapper.
	 */
	public void setDirectory(URL value) {
		this._Directory.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Both branches of the ternary yield the field, so the result is simply the stored wrapper. It
	 * is the same object that setDirectory updates, not a copy.
	 */
	public URL fetchDirectory() {
		return this._Directory != null ? this._Directory : null;
	}

	/**
	 * Same copy-in pattern as setDirectory. The caller's NameRangeList object is never stored,
	 * only its getValue() result.
	 */
	public void setDocNames(NameRangeList value) {
		this._DocNames.setValue(value == null ? null : value.getValue());
	}

	public NameRangeList fetchDocNames() {
		return this._DocNames != null ? this._DocNames : null;
	}

	/**
	 * Same copy-in pattern. The stored wrapper keeps its own factory-given name, "Docs", whatever
	 * name the argument carries.
	 */
	public void setDocs(IntegerRangeList value) {
		this._Docs.setValue(value == null ? null : value.getValue());
	}

	public IntegerRangeList fetchDocs() {
		return this._Docs != null ? this._Docs : null;
	}

	/**
	 * Same copy-in pattern as the other setters. The same pattern is used for EndOfDocument,
	 * EndOfSet and Sorted.
	 */
	public void setEndOfBundleItem(boolean_ value) {
		this._EndOfBundleItem.setValue(value == null ? null : value.getValue());
	}

	public boolean_ fetchEndOfBundleItem() {
		return this._EndOfBundleItem != null ? this._EndOfBundleItem : null;
	}

	public void setEndOfDocument(boolean_ value) {
		this._EndOfDocument.setValue(value == null ? null : value.getValue());
	}

	public boolean_ fetchEndOfDocument() {
		return this._EndOfDocument != null ? this._EndOfDocument : null;
	}

	public void setEndOfSet(boolean_ value) {
		this._EndOfSet.setValue(value == null ? null : value.getValue());
	}

	public boolean_ fetchEndOfSet() {
		return this._EndOfSet != null ? this._EndOfSet : null;
	}

	/**
	 * Integer here means the schema type, written out in full because the simple name Integer
	 * would resolve to java.lang.Integer. setFirstPage, setLogicalPage, setNDoc, setNPage, setNSet
	 * and setSkipPage all copy a value of that schema type.
	 */
	public void setFirstPage(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
		this._FirstPage.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Returns the live FirstPage wrapper, the same object that _fetch(25) returns.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchFirstPage() {
		return this._FirstPage != null ? this._FirstPage : null;
	}

	public void setLogicalPage(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
		this._LogicalPage.setValue(value == null ? null : value.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchLogicalPage() {
		return this._LogicalPage != null ? this._LogicalPage : null;
	}

	public void setNDoc(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
		this._NDoc.setValue(value == null ? null : value.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchNDoc() {
		return this._NDoc != null ? this._NDoc : null;
	}

	public void setNPage(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
		this._NPage.setValue(value == null ? null : value.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchNPage() {
		return this._NPage != null ? this._NPage : null;
	}

	public void setNSet(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
		this._NSet.setValue(value == null ? null : value.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchNSet() {
		return this._NSet != null ? this._NSet : null;
	}

	/**
	 * Same copy-in pattern. PageListIndex, Pages, Docs and Sets all hold IntegerRangeList values
	 * with ids 45, 53, 9 and 65.
	 */
	public void setPageListIndex(IntegerRangeList value) {
		this._PageListIndex.setValue(value == null ? null : value.getValue());
	}

	public IntegerRangeList fetchPageListIndex() {
		return this._PageListIndex != null ? this._PageListIndex : null;
	}

	public void setPageNames(NameRangeList value) {
		this._PageNames.setValue(value == null ? null : value.getValue());
	}

	public NameRangeList fetchPageNames() {
		return this._PageNames != null ? this._PageNames : null;
	}

	public void setPages(IntegerRangeList value) {
		this._Pages.setValue(value == null ? null : value.getValue());
	}

	public IntegerRangeList fetchPages() {
		return this._Pages != null ? this._Pages : null;
	}

	/**
	 * Same copy-in pattern, but the wrapper was built by NMTOKEN0Factory rather than a factory
	 * named after the type.
	 */
	public void setRunTag(NMTOKEN value) {
		this._RunTag.setValue(value == null ? null : value.getValue());
	}

	public NMTOKEN fetchRunTag() {
		return this._RunTag != null ? this._RunTag : null;
	}

	/**
	 * Same copy-in pattern. SetNames shares the NameRangeList type and its class cache with
	 * DocNames and PageNames.
	 */
	public void setSetNames(NameRangeList value) {
		this._SetNames.setValue(value == null ? null : value.getValue());
	}

	public NameRangeList fetchSetNames() {
		return this._SetNames != null ? this._SetNames : null;
	}

	public void setSets(IntegerRangeList value) {
		this._Sets.setValue(value == null ? null : value.getValue());
	}

	public IntegerRangeList fetchSets() {
		return this._Sets != null ? this._Sets : null;
	}

	/**
	 * Same copy-in pattern for the schema Integer with id 69. A null argument stores a null value
	 * in the SkipPage wrapper.
	 */
	public void setSkipPage(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
		this._SkipPage.setValue(value == null ? null : value.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchSkipPage() {
		return this._SkipPage != null ? this._SkipPage : null;
	}

	/**
	 * Same copy-in pattern for the last attribute, id 73. It is also the last entry in the
	 * initializeAttributes array.
	 */
	public void setSorted(boolean_ value) {
		this._Sorted.setValue(value == null ? null : value.getValue());
	}

	public boolean_ fetchSorted() {
		return this._Sorted != null ? this._Sorted : null;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. That
	 * lets it be called inside the static initializer and the field-style ternaries, which cannot
	 * declare checked exceptions. Only the exception message is carried over and the original
	 * exception is not attached as a cause, so a misspelled class name surfaces as an Error at
	 * class load or first use.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public static Class __dependent;

}
