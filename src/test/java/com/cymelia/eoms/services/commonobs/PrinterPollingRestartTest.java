package com.cymelia.eoms.services.commonobs;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.concurrent.ExecutorService;
import org.junit.Test;

/** Printer polling stopped and started again, as when the outbound service is stopped and started in the hub. */
public class PrinterPollingRestartTest {
    @Test
    public void tandemPrintersPoolRunsTasksAfterPollingRestarts() throws Exception {
        NewOBSPrinterManager manager = NewOBSPrinterManagerImpl.getInstance();
        manager.initiatePolling(null);
        manager.terminatePolling();
        manager.initiatePolling(null);
        try {
            Field pool = NewOBSPrinterManagerImpl.class.getDeclaredField("tandemThreadPool");
            pool.setAccessible(true);
            assertEquals("ran", ((ExecutorService) pool.get(null)).submit(() -> "ran").get());
        } finally {
            manager.terminatePolling();
        }
    }
}
