/*
 * Declares a service-parameter type with two InfoObjectIterator views, one over its child elements
 * and one over its document information objects.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects;

import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InfoObjectIterator;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceParams;

public interface ComplexDocument extends ServiceParams{
    InfoObjectIterator getComplexDocumentChildIterator();
    /**
     * Unlike the child iterator, this one declares CommonDomainException, so callers must handle
     * it.
     */
    InfoObjectIterator getDocumentInfoObjectIterator()
                                                                        throws CommonDomainException;
}
