package com.cymelia.SIToolkit.XMLDB.XMLSchemaBehaviour;

import static org.junit.Assert.*;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import org.junit.Test;

/** A prefixed token resolved against the namespaces of the element that holds it. */
public class NMTOKENTest {
    @Test
    public void tokenWithAnUnboundPrefixIsKeptAsGiven() {
        ComplexType context = new ComplexType();
        NMTOKEN token = new NMTOKEN("cy:Staple", context);
        assertEquals("cy:Staple", token.getValue());
        assertNull(context.getLocalNamespaces());
        // the JDF schema's copy of this behaviour class
        assertEquals("cy:Staple", new com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.NMTOKEN("cy:Staple", context).getValue());
        assertNull(context.getLocalNamespaces());
    }
}
