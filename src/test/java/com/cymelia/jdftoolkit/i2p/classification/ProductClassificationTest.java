/*
 * Classifies parsed Product nodes with I2PClassifierDrools. Its rules are the XML that
 * ClassificationRuleSetBuilder generates from the built-in product types of
 * ClassificationInitialProductTypes. The helper builds a minimal product whose only varying part
 * is the BindingType Actual value, so each result depends on the binding alone.
 */
package com.cymelia.jdftoolkit.i2p.classification;

import static org.junit.Assert.*;

import com.cymelia.jdftoolkit.JDFParser;
import com.cymelia.jdftoolkit.i2p.classification.rules.drools40.builder.ClassificationRuleSetBuilder;
import com.cymelia.jdftoolkit.i2p.config.ClassificationInitialProductTypes;
import com.cymelia.jdftoolkit.nodes.ProductNode;
import org.junit.Test;

/** A product intent classified by the Drools rules generated from the built-in product types. */
public class ProductClassificationTest {
    /**
     * Builds an output Component of type FinalProduct with Amount 10 and one BindingIntent; the
     * argument becomes the Actual of its EnumerationSpan BindingType.
     */
    private static ProductNode product(String bindingType) throws Exception {
        return (ProductNode) JDFParser.getInstance().parseString("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<JDF xmlns=\"http://www.CIP4.org/JDFSchema_1_1\" ID=\"p1\" JobID=\"J1\" JobPartID=\"P1\""
            + " Status=\"Waiting\" Type=\"Product\" Version=\"1.3\">"
            + "<ResourcePool>"
            + "<Component ID=\"C1\" Class=\"Quantity\" Status=\"Unavailable\" ComponentType=\"FinalProduct\"/>"
            + "<BindingIntent ID=\"B1\" Class=\"Intent\" Status=\"Available\">"
            + "<BindingType DataType=\"EnumerationSpan\" Actual=\"" + bindingType + "\"/></BindingIntent>"
            + "</ResourcePool>"
            + "<ResourceLinkPool><BindingIntentLink rRef=\"B1\" Usage=\"Input\"/>"
            + "<ComponentLink rRef=\"C1\" Usage=\"Output\" Amount=\"10\"/></ResourceLinkPool>"
            + "</JDF>");
    }

    @Test
    public void saddleStitchedProductIsABookletAndAnUnmatchedOneDefault() throws Exception {
        String rules = new ClassificationRuleSetBuilder(
            ClassificationInitialProductTypes.getInstance().getProductTypes()).toXML();
        I2PClassifierDrools classifier = new I2PClassifierDrools(rules);
        // Default classification is turned on before classifying, so the unmatched CoilBinding
        // product is expected to come back as Default.
        classifier.enableDefaultClassification();

        // SaddleStitch matches exactly one built-in type, Booklet, so the result is a one-element
        // array.
        assertArrayEquals(new String[] {"Booklet"}, classifier.classify(product("SaddleStitch")));
        assertArrayEquals(new String[] {"Default"}, classifier.classify(product("CoilBinding")));
    }
}
