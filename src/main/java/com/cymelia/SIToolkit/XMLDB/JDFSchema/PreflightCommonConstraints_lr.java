/*
 * Groups up to six constraint pools under one node with no attributes, each pool a
 * PreflightCommonConstraintPool_lr held in its own single-valued slot. Each set method links the
 * given pool to this node as its parent and stores it, replacing any earlier pool in that slot,
 * and the matching fetch method returns the stored reference. Generic access goes through _set and
 * _fetch, whose ids 0, 3, 6, 9, 12 and 15 match the element descriptors built in
 * initializeElements. All six descriptors share one Class object that is loaded on first use and
 * then cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class PreflightCommonConstraints_lr extends ComplexType {

	public static Class __dependent;

	/**
	 * Each slot holds one pool and stays null until set; passing null to a setter empties it
	 * again.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr _ColorsConstraintsPool;
	/**
	 * Cache shared by all six element descriptors. It is separate from the like-named field in
	 * PreflightCommonConstraintPool_lr.
	 */
	static Class classPreflightCommonConstraintPool_lr;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr _DocumentConstraintsPool;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr _FontsConstraintsPool;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr _FileTypeConstraintsPool;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr _ImagesConstraintsPool;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr _PagesConstraintsPool;

	/**
	 * Cached Class of this type, used by the static registration and by the factory.
	 */
	static Class classPreflightCommonConstraints_lr;

	public java.lang.String getName() {
		return "PreflightCommonConstraints_lr";
	}

	public java.lang.String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public java.lang.String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Routes a value to the setter for its id; the cases are listed in a different order from
	 * _fetch, which has no effect in a switch. A value of another type fails its cast with a
	 * ClassCastException, and any unlisted id, such as 1, is ignored.
	 */
	public void _set(int id, Object value) {
		switch (id) {
			case 0 :
				setColorsConstraintsPool((com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr) value);
				break;
			case 6 :
				setFontsConstraintsPool((com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr) value);
				break;
			case 12 :
				setImagesConstraintsPool((com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr) value);
				break;
			case 3 :
				setDocumentConstraintsPool((com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr) value);
				break;
			case 9 :
				setFileTypeConstraintsPool((com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr) value);
				break;
			case 15 :
				setPagesConstraintsPool((com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr) value);
				break;
		}
	}

	/**
	 * Returns the stored pool for the given id; for example, _fetch(9) gives the
	 * FileTypeConstraintsPool slot.
	 */
	public java.lang.Object _fetch(int id) {
		switch (id) {
			case 0 :
				return fetchColorsConstraintsPool();
			case 3 :
				return fetchDocumentConstraintsPool();
			case 6 :
				return fetchFontsConstraintsPool();
			case 9 :
				return fetchFileTypeConstraintsPool();
			case 12 :
				return fetchImagesConstraintsPool();
			case 15 :
				return fetchPagesConstraintsPool();
		}
		// An unknown id returns null, the same result as an empty slot.
		return null;
	}

	protected void initializeAttributes() {
		// An empty array rather than null, because this type declares no attributes.
		__attributes = new Component[0];
	}
	protected void initializeElements() {
		// Ids step by three in descriptor order: Colors 0, Document 3, Fonts 6, FileType 9, Images
		// 12 and Pages 15. Each id must match a case in both _set and _fetch.
		__elements = new Component[6];
		// Only the first descriptor built, while the cache is empty, calls loadClass; the other
		// five reuse the cached Class.
		__elements[0] =
			new Component(
				"ColorsConstraintsPool",
				classPreflightCommonConstraintPool_lr == null
					? (classPreflightCommonConstraintPool_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr"))
					: classPreflightCommonConstraintPool_lr,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				0,
				true);
		__elements[1] =
			new Component(
				"DocumentConstraintsPool",
				classPreflightCommonConstraintPool_lr == null
					? (classPreflightCommonConstraintPool_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr"))
					: classPreflightCommonConstraintPool_lr,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				3,
				true);
		__elements[2] =
			new Component(
				"FontsConstraintsPool",
				classPreflightCommonConstraintPool_lr == null
					? (classPreflightCommonConstraintPool_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr"))
					: classPreflightCommonConstraintPool_lr,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				6,
				true);
		__elements[3] =
			new Component(
				"FileTypeConstraintsPool",
				classPreflightCommonConstraintPool_lr == null
					? (classPreflightCommonConstraintPool_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr"))
					: classPreflightCommonConstraintPool_lr,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				9,
				true);
		__elements[4] =
			new Component(
				"ImagesConstraintsPool",
				classPreflightCommonConstraintPool_lr == null
					? (classPreflightCommonConstraintPool_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr"))
					: classPreflightCommonConstraintPool_lr,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				12,
				true);
		__elements[5] =
			new Component(
				"PagesConstraintsPool",
				classPreflightCommonConstraintPool_lr == null
					? (classPreflightCommonConstraintPool_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr"))
					: classPreflightCommonConstraintPool_lr,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				15,
				true);
	}

	public PreflightCommonConstraints_lr() {
		super();
	}

	public PreflightCommonConstraints_lr(e_Base owner) {
		super(owner);
	}

	static {
		// Registers this type with ParseUtils when the class initializes, and a failed lookup
		// surfaces as a NoClassDefFoundError.
		ParseUtils.noteInitialized(
			(classPreflightCommonConstraints_lr == null ? (classPreflightCommonConstraints_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraints_lr")) : classPreflightCommonConstraints_lr),
			"PreflightCommonConstraints_lr",
			"http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * Creates an instance through the inherited Factory with the given owner, then casts it to
	 * this type.
	 */
	public static Object PreflightCommonConstraints_lrFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base owner) {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraints_lr) (Factory(
			(classPreflightCommonConstraints_lr == null
				? (classPreflightCommonConstraints_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraints_lr"))
				: classPreflightCommonConstraints_lr),
			owner));
	}
	public void setColorsConstraintsPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr node) {
		// The parent link is set before the field is assigned, while a null node skips it and
		// simply empties the slot; the five other setters follow the same pattern.
		if (node != null)
			node.set_parent(this);
		_ColorsConstraintsPool = node;
	}

	/**
	 * Returns the stored reference itself, or null if the slot was never set or was cleared.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr fetchColorsConstraintsPool() {
		return _ColorsConstraintsPool;
	}

	public void setDocumentConstraintsPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr node) {
		if (node != null)
			node.set_parent(this);
		_DocumentConstraintsPool = node;
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr fetchDocumentConstraintsPool() {
		return _DocumentConstraintsPool;
	}

	public void setFontsConstraintsPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr node) {
		if (node != null)
			node.set_parent(this);
		_FontsConstraintsPool = node;
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr fetchFontsConstraintsPool() {
		return _FontsConstraintsPool;
	}

	public void setFileTypeConstraintsPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr node) {
		if (node != null)
			node.set_parent(this);
		_FileTypeConstraintsPool = node;
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr fetchFileTypeConstraintsPool() {
		return _FileTypeConstraintsPool;
	}

	public void setImagesConstraintsPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr node) {
		if (node != null)
			node.set_parent(this);
		_ImagesConstraintsPool = node;
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr fetchImagesConstraintsPool() {
		return _ImagesConstraintsPool;
	}

	public void setPagesConstraintsPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr node) {
		if (node != null)
			node.set_parent(this);
		_PagesConstraintsPool = node;
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr fetchPagesConstraintsPool() {
		return _PagesConstraintsPool;
	}

	/**
	 * Wraps the checked ClassNotFoundException in a NoClassDefFoundError so that the cache
	 * expressions above need no try blocks.
	 */
	@SuppressWarnings({ "unchecked", "unused" })
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
