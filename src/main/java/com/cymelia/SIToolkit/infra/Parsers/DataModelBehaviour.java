/*
 * Declares only two callbacks. An implementation that needs the parser inside update has to keep
 * the reference passed to setParser.
 */
package com.cymelia.SIToolkit.infra.Parsers;

/**
 * Behaviour attached to a bound data model object. The parser hands itself over after binding
 * (setParser); the message pools call update with the object to act on.
 */
public interface DataModelBehaviour {
    public void setParser(Parser parser);

    public void update(Object source);
}
