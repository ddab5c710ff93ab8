/*
 * Holds a single Folds attribute, an XYPair, inside the ComplexType framework and exposes it two
 * ways: through setFolds and fetchFolds, and through index-based _set and _fetch. Index 1 is the
 * slot that initializeAttributes declares for Folds. Loading the class runs the static block,
 * which registers the class, its name and its namespace with ParseUtils. Instances come from the
 * constructors or from the static factory, which passes the resolved Class to the inherited
 * Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;

public class FoldingIntentAttribs_c extends ComplexType
{

	/**
	 * Built once, with this object as owner and the name Folds, so setFolds changes only its value
	 * and never replaces the field.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _Folds = XYPair.XYPairFactory(this, "Folds", null);

	public static Class __dependent;

	public String getName() {
		return "FoldingIntentAttribs_c";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Index 1 matches the position number given to Folds in initializeAttributes; any other index
	 * is ignored.
	 */
	public void _set(int i, Object o) {
		switch(i) {
			case 1:
				setFolds((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)o);
			default:
				break;
		}
	}

	/**
	 * Any index other than 1 yields null.
	 */
	public Object _fetch(int i) {
		switch(i) {
			case 1:
				return fetchFolds();
			default:
				return null;
		}
	}

	/**
	 * Both Class fields start null and are filled by loadClass on first use, then reused.
	 */
	static Class classFoldingIntentAttribs_c = null;
	static Class classXYPair = null;

	protected void initializeAttributes() {
		// Position 1 in this Component links the attribute to the case 1 branches of _set and
		// _fetch.
		__attributes = new Component[] {
			new Component("Folds", 
			classXYPair == null ? (classXYPair = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : classXYPair, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
		};
	}

	protected void initializeElements() {
		__elements = new Component[] {
		};
	}

	public FoldingIntentAttribs_c() {
	}

	public FoldingIntentAttribs_c(e_Base base) {
		super(base);
	}

	public static Object FoldingIntentAttribs_cFactory(e_Base base) {
		// Resolves and caches the Class on first call; the returned object is whatever the
		// inherited Factory builds for that class and base.
		return (FoldingIntentAttribs_c) Factory(classFoldingIntentAttribs_c == null ? (classFoldingIntentAttribs_c = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingIntentAttribs_c")) : classFoldingIntentAttribs_c, base);
	}

	static {
		ParseUtils.noteInitialized(classFoldingIntentAttribs_c == null ? (classFoldingIntentAttribs_c = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingIntentAttribs_c")) : classFoldingIntentAttribs_c, "FoldingIntentAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public void setFolds(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair pair) {
		// Copies the value out of pair instead of keeping pair itself, so later changes to pair
		// are not seen; a null pair sets the value to null.
		_Folds.setValue(pair == null ? null : pair.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchFolds() {
		return _Folds == null ? null : _Folds;
	}

	// Resolves a class by name, reporting a missing class as NoClassDefFoundError
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
