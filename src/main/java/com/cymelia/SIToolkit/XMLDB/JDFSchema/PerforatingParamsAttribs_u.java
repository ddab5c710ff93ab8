/*
 * Describes an XML type with empty attribute and element tables, so `_set` ignores every number
 * and `_fetch` answers null for every number. A static block resolves and caches the class object
 * once, then registers it with its type name and namespace URI through
 * `ParseUtils.noteInitialized`. The factory builds instances from a node by passing the cached
 * class to the inherited `Factory`.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class PerforatingParamsAttribs_u extends ComplexType {
	public static Class __dependent;

	/**
	 * Set on first use by either the static block or the factory, and reused afterwards.
	 */
	static Class cachedClass_PerforatingParamsAttribs_u;
	static {
		ParseUtils
				.noteInitialized(
					(cachedClass_PerforatingParamsAttribs_u == null
							? (cachedClass_PerforatingParamsAttribs_u = loadClass(
									"com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParamsAttribs_u"))
							: cachedClass_PerforatingParamsAttribs_u),
					"PerforatingParamsAttribs_u",
					"http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() {
		return "PerforatingParamsAttribs_u";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils
				.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	public void _set(int attributeNumber, Object attribute_) {
		switch (attributeNumber) {
			default :
				break;
		}
	}

	/**
	 * With no attribute numbers defined, every lookup falls to the default and yields null.
	 */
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

	public PerforatingParamsAttribs_u() {

	}

	public PerforatingParamsAttribs_u(e_Base nodeInfo) {
		super(nodeInfo);
	}

	/**
	 * Resolves the class only if the cache is still null, then casts the factory result to this
	 * class before returning it as Object.
	 */
	public static Object PerforatingParamsAttribs_uFactory(e_Base nodeInfo) {
        return (PerforatingParamsAttribs_u)
            Factory((cachedClass_PerforatingParamsAttribs_u == null ?
                 (cachedClass_PerforatingParamsAttribs_u =
                     loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParamsAttribs_u")) :
                 cachedClass_PerforatingParamsAttribs_u), nodeInfo);
    }

	/**
	 * Turns a missing class into `NoClassDefFoundError`, an unchecked error, so initializers need
	 * no try block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
