/*
 * Extends Parser for data binding: getRootDOMElement turns message text into a DOM element, and
 * parse turns an element into a bound object. The aliases, DOM mappings and class loader used are
 * exposed alongside.
 */
package com.cymelia.SIToolkit.infra.Parsers;

import java.util.Hashtable;

import org.w3c.dom.Element;

/**
 * A parser that binds XML to the data model classes named by the namespace aliases.
 */
public interface DataBindingParser extends Parser {
    public Object parse(Element e) throws ParsingException;

    public Element getRootDOMElement(String message) throws ParsingException;

    public AliasFile getAliases();

    public Hashtable getDOMMappings();

    public ClassLoader getClassLoader();
}
