/*
 * Creates Classifier instances; creation may fail with JDFToolkitException.
 */
package com.cymelia.jdftoolkit.i2p.classification.interfaces;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ClassifierFactory {

    Classifier createClassifier() throws JDFToolkitException;
}
