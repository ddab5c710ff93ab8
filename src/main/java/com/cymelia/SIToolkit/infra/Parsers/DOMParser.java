/*
 * Extends Parser with access to the root DOM element of an XML string and to the alias file in
 * use.
 */
package com.cymelia.SIToolkit.infra.Parsers;

import org.w3c.dom.Element;

/**
 * A Parser whose parse result is the root element of the DOM document.
 */
public interface DOMParser extends Parser {

	public Element getRootDOMElement(String xmlStr) throws ParsingException;

	public AliasFile getAliases();
}
