/*
 * Stores the three strings given to its constructor and returns them as they are, while the
 * content type is always UnboundComplexType. The no-argument constructor leaves all three null.
 */
package com.cymelia.SIToolkit.XMLDB.Datatypes;

/**
 * Element declaration for an element that has no e-class: it carries the name, namespace and
 * prefix found in the document and binds the content as UnboundComplexType.
 */
public class e_BaseStub extends e_Base {

	private String name;
	private String nameSpace;
	private String nameSpaceAlias;

	public e_BaseStub() { }

	public e_BaseStub(String name, String nameSpace, String nameSpaceAlias) {
		this.name = name;
		this.nameSpace = nameSpace;
		this.nameSpaceAlias = nameSpaceAlias;
	}

	public String getName() { return name; }
	public String getNameSpace() { return nameSpace; }
	public String getNameSpaceAlias() { return nameSpaceAlias; }
	/**
	 * The type is fixed whatever the name, so every stub binds its content in the same way.
	 */
	public Class getTypeClass() { return UnboundComplexType.class; }
}
