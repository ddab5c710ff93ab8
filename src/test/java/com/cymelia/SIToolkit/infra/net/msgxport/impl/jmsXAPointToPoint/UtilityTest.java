package com.cymelia.SIToolkit.infra.net.msgxport.impl.jmsXAPointToPoint;

import org.junit.Test;

public class UtilityTest {

    /** With no transaction service to recreate the stored context from, the thread is told so. */
    @Test(expected = IllegalStateException.class)
    public void associatingWithoutATransactionServiceFails() {
        new Utility().associateWithThread();
    }
}
