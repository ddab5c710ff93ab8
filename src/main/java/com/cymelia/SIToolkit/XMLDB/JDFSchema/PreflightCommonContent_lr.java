/*
 * Models one XML complex-type node in the JDF 1.1 namespace that has no attributes and up to six
 * child elements, each a PreflightCommonPool_lr. A static block registers the class with
 * ParseUtils under its local name and namespace when the class is initialized. The generic _set
 * and _fetch route element numbers 1, 4, 7, 10, 13 and 16 to the typed setters and fetchers.
 * initializeElements describes the same six elements with the same numbers, so the switches and
 * the descriptors must be changed together. Each setter makes a non-null child point back to this
 * node as its parent before storing it.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class PreflightCommonContent_lr extends ComplexType {

	/**
	 * Cached Class object for this type, filled on first use through loadClass by the null-check
	 * ternary wherever it is needed.
	 */
	static Class contentClass;

	/**
	 * Cached Class object shared by all six element descriptors; the first descriptor built loads
	 * it and the other five reuse it.
	 */
	static Class poolClass;

	protected PreflightCommonPool_lr _ColorsResultsPool;

	protected PreflightCommonPool_lr _DocumentResultsPool;

	protected PreflightCommonPool_lr _FontsResultsPool;

	protected PreflightCommonPool_lr _FileTypeResultsPool;

	protected PreflightCommonPool_lr _ImagesResultsPool;

	protected PreflightCommonPool_lr _PagesResultsPool;

	public static Class __dependent;

	static {
		// Runs once at class initialization, so the type is registered with ParseUtils before any
		// instance or factory call uses it.
		ParseUtils.noteInitialized(
			((contentClass == null) ? contentClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonContent_lr") : contentClass),
			"PreflightCommonContent_lr",
			"http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() {
		return "PreflightCommonContent_lr";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * attNumber must be one of the element numbers given in initializeElements; any other number
	 * is ignored without error. The cast throws ClassCastException for a value of another type,
	 * while null passes through and clears that element.
	 */
	public void _set(int attNumber, Object value) {
		// Switch for Elements
		switch (attNumber) {
			case 1 :
				setColorsResultsPool((PreflightCommonPool_lr) value);
				break;
			case 4 :
				setDocumentResultsPool((PreflightCommonPool_lr) value);
				break;
			case 7 :
				setFontsResultsPool((PreflightCommonPool_lr) value);
				break;
			case 10 :
				setFileTypeResultsPool((PreflightCommonPool_lr) value);
				break;
			case 13 :
				setImagesResultsPool((PreflightCommonPool_lr) value);
				break;
			case 16 :
				setPagesResultsPool((PreflightCommonPool_lr) value);
				break;
			default :
				break;
		}
	}

	/**
	 * Returns null both for an unknown number and for an element that was never set, so a caller
	 * cannot tell the two apart from the result.
	 */
	public Object _fetch(int attNumber) {
		// Switch for Elements
		switch (attNumber) {
			case 1 :
				return fetchColorsResultsPool();
			case 4 :
				return fetchDocumentResultsPool();
			case 7 :
				return fetchFontsResultsPool();
			case 10 :
				return fetchFileTypeResultsPool();
			case 13 :
				return fetchImagesResultsPool();
			case 16 :
				return fetchPagesResultsPool();
			default :
				break;
		}
		return null;
	}

	protected void initializeAttributes() {
		// An empty array rather than null, so code walking the attribute descriptors finds nothing
		// to process.
		__attributes = new Component[0];
	}

	protected void initializeElements() {
		// The integer in each descriptor (1, 4, 7, 10, 13, 16) is the key that _set and _fetch
		// switch on; for example, a parsed DocumentResultsPool carries 4 and reaches
		// setDocumentResultsPool.
		__elements =
			new Component[] {
				new Component(
					"ColorsResultsPool",
					((poolClass == null) ? poolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr") : poolClass),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					1,
					true),
				new Component(
					"DocumentResultsPool",
					((poolClass == null) ? poolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr") : poolClass),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					4,
					true),
				new Component(
					"FontsResultsPool",
					((poolClass == null) ? poolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr") : poolClass),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					7,
					true),
				new Component(
					"FileTypeResultsPool",
					((poolClass == null) ? poolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr") : poolClass),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					10,
					true),
				new Component(
					"ImagesResultsPool",
					((poolClass == null) ? poolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr") : poolClass),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					13,
					true),
				new Component(
					"PagesResultsPool",
					((poolClass == null) ? poolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr") : poolClass),
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					16,
					true)};
	}

	public PreflightCommonContent_lr() {
		super();
	}

	public PreflightCommonContent_lr(e_Base any) {
		super(any);
	}

	public static Object PreflightCommonContent_lrFactory(e_Base base) {
		// The object returned by Factory is cast to this type, so a result of any other type
		// throws ClassCastException here.
		return (PreflightCommonContent_lr) Factory(
			((contentClass == null) ? contentClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonContent_lr") : contentClass),
			base);
	}

	///////////////////////////////////////////////////////////
	//  Element Direct Methods
	///////////////////////////////////////////////////////////
	public void setColorsResultsPool(PreflightCommonPool_lr val) {
		// Null skips the parent link and simply clears the field; a non-null child is re-parented
		// to this node.
		if (val != null) {
			val.set_parent(this);
		}
		_ColorsResultsPool = val;
	}

	public PreflightCommonPool_lr fetchColorsResultsPool() {
		return _ColorsResultsPool;
	}

	public void setDocumentResultsPool(PreflightCommonPool_lr val) {
		if (val != null) {
			val.set_parent(this);
		}
		_DocumentResultsPool = val;
	}

	public PreflightCommonPool_lr fetchDocumentResultsPool() {
		return _DocumentResultsPool;
	}

	public void setFontsResultsPool(PreflightCommonPool_lr val) {
		if (val != null) {
			val.set_parent(this);
		}
		_FontsResultsPool = val;
	}

	public PreflightCommonPool_lr fetchFontsResultsPool() {
		return _FontsResultsPool;
	}

	public void setFileTypeResultsPool(PreflightCommonPool_lr val) {
		if (val != null) {
			val.set_parent(this);
		}
		_FileTypeResultsPool = val;
	}

	public PreflightCommonPool_lr fetchFileTypeResultsPool() {
		return _FileTypeResultsPool;
	}

	public void setImagesResultsPool(PreflightCommonPool_lr val) {
		if (val != null) {
			val.set_parent(this);
		}
		_ImagesResultsPool = val;
	}

	public PreflightCommonPool_lr fetchImagesResultsPool() {
		return _ImagesResultsPool;
	}

	public void setPagesResultsPool(PreflightCommonPool_lr val) {
		if (val != null) {
			val.set_parent(this);
		}
		_PagesResultsPool = val;
	}

	public PreflightCommonPool_lr fetchPagesResultsPool() {
		return _PagesResultsPool;
	}

	//  LOADERS
	//--------------------------------
	static Class loadClass(String className) {
		// Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same
		// message, so the static block and the ternary caches can call this without handling a
		// checked exception.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
