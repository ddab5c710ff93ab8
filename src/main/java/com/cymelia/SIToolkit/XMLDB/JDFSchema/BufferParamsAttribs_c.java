/*
 * Binds the MinimumWait attribute, a duration in the JDF 1.1 namespace, to a holder object created
 * with each instance. The attribute is reached either by name through setMinimumWait and
 * fetchMinimumWait or by position 1 through _set and _fetch. The class registers itself with
 * ParseUtils when it is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;

public class BufferParamsAttribs_c extends ComplexType {
	public static Class __dependent;
	{
		// Created for every instance before the constructor body runs, so setMinimumWait can write
		// into it straight away.
		_MinimumWait = duration.durationFactory(this, "MinimumWait", null);
	}
	public BufferParamsAttribs_c() {}
	public BufferParamsAttribs_c(e_Base walker) {
		super(walker);
	}
	public static Object BufferParamsAttribs_cFactory(e_Base walker) {
		// Resolves the class object once and caches it, then hands it with the walker to the
		// inherited Factory and casts the result.
		Class cls = ((bufferParamsAttribsCClass == null) ? (bufferParamsAttribsCClass = __class("com.cymelia.SIToolkit.XMLDB.JDFSchema.BufferParamsAttribs_c")): bufferParamsAttribsCClass);
		return (BufferParamsAttribs_c) Factory(cls, walker);
	}
	public String getName() {
		return "BufferParamsAttribs_c";
	}
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	protected void initializeAttributes() {
		__attributes = new Component[] {
			new Component("MinimumWait", ((durationClass == null) ? (durationClass = __class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration")): durationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
	}; }
	protected void initializeElements() {
		__elements = new Component[] {
	}; }
	/**
	 * Position 1 is the one given to the MinimumWait Component; any other position is ignored
	 * here, while _fetch returns null for it.
	 */
	public void _set(int pos, Object value) {
		switch (pos) {
			case 1:
				setMinimumWait((duration)value);
				break;
		}
	}
	public Object _fetch(int pos) {
		switch (pos) {
			case 1:
				return fetchMinimumWait();
			default:
				return null;
		}
	}
	public void setMinimumWait(duration value) {
		_MinimumWait.setValue((value == null) ? null: value.getValue());
	}
	public duration fetchMinimumWait() {
		if (_MinimumWait == null)
			return null;
		return _MinimumWait;
	}

	/**
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so the lazy lookups can
	 * sit inside expressions and the static initialiser without a try/catch.
	 */
	static Class __class(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class bufferParamsAttribsCClass;
	static Class durationClass;

	// register this type with the parser
	static {
		ParseUtils.noteInitialized(((bufferParamsAttribsCClass == null) ? (bufferParamsAttribsCClass = __class("com.cymelia.SIToolkit.XMLDB.JDFSchema.BufferParamsAttribs_c")): bufferParamsAttribsCClass), "BufferParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
	}

	protected duration _MinimumWait;
}
