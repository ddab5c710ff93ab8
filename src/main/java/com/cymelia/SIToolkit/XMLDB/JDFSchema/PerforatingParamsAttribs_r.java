/*
 * Defines an XML type with no attributes and no child elements: both descriptor tables are empty,
 * `_set` drops every value and `_fetch` returns null for every number. When the class loads, the
 * static block looks up the class object by name, caches it, and passes it with the type name and
 * namespace URI to `ParseUtils.noteInitialized`. The static factory reuses that cached class
 * object and hands it with a node to the inherited `Factory`.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class PerforatingParamsAttribs_r extends ComplexType {
	public static Class __dependent;

	/**
	 * Filled lazily by the static block or the factory; each path checks for null before calling
	 * `loadClass`.
	 */
	static Class cachedClass_PerforatingParamsAttribs_r;
	static {
		ParseUtils
				.noteInitialized(
					(cachedClass_PerforatingParamsAttribs_r == null
							? (cachedClass_PerforatingParamsAttribs_r = loadClass(
									"com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParamsAttribs_r"))
							: cachedClass_PerforatingParamsAttribs_r),
					"PerforatingParamsAttribs_r",
					"http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() {
		return "PerforatingParamsAttribs_r";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils
				.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * No attribute numbers exist for this type, so any value passed in is ignored.
	 */
	public void _set(int attributeNumber, Object attribute_) {
		switch (attributeNumber) {
			default :
				break;
		}
	}

	public Object _fetch(int attributeNumber) {
		switch (attributeNumber) {
			default :
				return null;
		}
	}

	protected void initializeAttributes() {
		__attributes = new Component[] {

		};
	}

	protected void initializeElements() {
		__elements = new Component[] {

		};
	}

	public PerforatingParamsAttribs_r() {

	}

	public PerforatingParamsAttribs_r(e_Base nodeInfo) {
		super(nodeInfo);
	}

	/**
	 * Declared to return Object even though the cast narrows to this class, so callers have to
	 * cast again.
	 */
	public static Object PerforatingParamsAttribs_rFactory(e_Base nodeInfo) {
        return (PerforatingParamsAttribs_r)
            Factory((cachedClass_PerforatingParamsAttribs_r == null ?
                 (cachedClass_PerforatingParamsAttribs_r =
                     loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParamsAttribs_r")) :
                 cachedClass_PerforatingParamsAttribs_r), nodeInfo);
    }

	/**
	 * Rethrows `ClassNotFoundException` as the unchecked `NoClassDefFoundError` so the static
	 * initializer can call it without handling a checked exception.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
