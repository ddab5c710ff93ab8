/*
 * Contract for turning a ProductNode into an array of classification strings, with switches for
 * debug mode and for whether a default classification is used.
 */
package com.cymelia.jdftoolkit.i2p.classification.interfaces;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.i2p.classification.exceptions.ClassificationException;
import com.cymelia.jdftoolkit.nodes.ProductNode;

public interface Classifier {

    String[] classify(ProductNode product) throws ClassificationException, JDFToolkitException;

    void setDebugMode(boolean debugMode);

    boolean getDebugMode();

    void enableDefaultClassification();

    void disableDefaultClassification();

    boolean getUseDefaultClassification();
}
