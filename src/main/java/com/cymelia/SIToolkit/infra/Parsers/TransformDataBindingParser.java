package com.cymelia.SIToolkit.infra.Parsers;

/**
 * Interface for a parser that does transformations between the datamodel
 * language and an external one
 * 
 */
public interface TransformDataBindingParser extends DataBindingParser {
    /**
     * Unlike render(Object) in DataBindingParserImpl, these overloads declare ParsingException.
     */
    public String render(Object in, String nsTo, String nsFrom) throws ParsingException;
    
    public String render(Object in, String nsFrom) throws ParsingException;
}
