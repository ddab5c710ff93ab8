package com.cymelia.jdftoolkit.i2p.transform.fact;

/**
 * Marker inserted into working memory before the rules fire; rules that set up the process
 * network match on it.
 */
public class InitializationRequiredFact
    extends Fact {
}
