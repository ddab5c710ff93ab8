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
    }
}
