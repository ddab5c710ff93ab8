package com.cymelia.SIToolkitDomain.interfaces.job;

import java.util.Iterator;

/**
 * Walks the information objects of a complex document, one InformationObject per next().
 */
public interface InfoObjectIterator extends Iterator {
}
