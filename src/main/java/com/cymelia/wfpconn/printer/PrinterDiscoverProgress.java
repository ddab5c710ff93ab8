package com.cymelia.wfpconn.printer;

/**
 * interface for timing the progress of discoverPrinters
 */

public interface PrinterDiscoverProgress {
    /**
     * method called while discoverPrinters is still running
     *
     * @param progressIndex the current progress
     */
    void incrementProgress(int progressIndex);
}
