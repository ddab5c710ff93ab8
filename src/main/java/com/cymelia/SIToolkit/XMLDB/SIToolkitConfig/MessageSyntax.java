/*
 * Wraps a single URN element of type anyURI so the generic ComplexType machinery can parse and
 * read it by field ID. initializeElements declares that element with ID 0, and _set and _fetch
 * route that ID to setURN and fetchURN. Loading the class registers it with ParseUtils under its
 * name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;

public class MessageSyntax extends ComplexType {
	public String getName() {return "MessageSyntax";}
	public String getNameSpace() {return "http://www.cymelia.com/SIToolkitConfig";}
	public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");}

	/**
	 * Only ID 0 is recognised; other IDs are ignored, and a value that is not an anyURI fails at
	 * the cast.
	 */
	public void _set(int xfdlFieldID, Object value) {
		switch (xfdlFieldID) {
			case 0:
				setURN((anyURI) value);
				return;
		}
	}
	/**
	 * Any ID other than 0 yields null, the same result as an unset URN.
	 */
	public Object _fetch(int xfdlFieldID) {
		switch (xfdlFieldID) {
			case 0:
				return (Object) fetchURN();
		}
		return null;
	}

	protected void initializeAttributes() {
		__attributes = new Component[0];
	}
	protected void initializeElements() {
		__elements = new Component[1];
		__elements[0] = new Component("URN", ((anyURIClass == null) ? (anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")) : anyURIClass), "http://www.cymelia.com/SIToolkitConfig", false, 0, true);
	}

	/** Constructor for MessageSyntax **/
	public MessageSyntax() {
	}
	public MessageSyntax(e_Base parse) {
		super(parse);
	}
	/**
	 * Resolves and caches this class on first use, then passes it with the parse context to the
	 * inherited Factory.
	 */
	public static Object MessageSyntaxFactory(e_Base parse) {
		return (MessageSyntax) Factory((messageSyntaxClass == null) ? (messageSyntaxClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.MessageSyntax")) : messageSyntaxClass, parse);
	}

	protected anyURI _URN;
	/**
	 * Links the new URN back to this object before storing it; null clears the field.
	 */
	public void setURN(anyURI URN) {
		if (URN != null) {URN.parent = this;}
		_URN = URN;
	}
	public anyURI fetchURN() {
		return this._URN;
	}

	static Class anyURIClass;
	static Class messageSyntaxClass;
	public static Class __dependent;
	static Class classForName(String name) {
		try {return Class.forName(name);} catch (java.lang.ClassNotFoundException cnfe) {throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}
	}
	static {
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(((messageSyntaxClass == null) ? (messageSyntaxClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.MessageSyntax")) : messageSyntaxClass), "MessageSyntax", "http://www.cymelia.com/SIToolkitConfig");
	}
}
