/*
 * The constructor sets every flag and the print manager list, and only getters are public; the
 * fields stay protected, so subclasses and package code can still change them.
 */
package com.cymelia.wfpconn.product;

/**
 * The job handling options and print managers a model/controller pair supports.
 */
public class PPPConfig
{
    protected boolean optimizeImageQualitySupported;
    protected boolean pdfToPsSupported;
    protected boolean printAsPdfSupported;
    protected boolean legacyDocuSpSupported;
    protected boolean ftpSupported;
    /**
     * Names of print managers, such as PM_SPPP, as PPPConfigManager supplies them.
     */
    protected String[] printManagers;

    public PPPConfig(boolean optimizeImageQuality, boolean pdfToPs, boolean printAsPdf,
                     boolean legacyDocuSp, boolean ftp, String[] printManagers)
    {
        this.optimizeImageQualitySupported = optimizeImageQuality;
        this.pdfToPsSupported = pdfToPs;
        this.printAsPdfSupported = printAsPdf;
        this.legacyDocuSpSupported = legacyDocuSp;
        this.ftpSupported = ftp;
        this.printManagers = printManagers;
    }

    public boolean isOptimizeImageQualitySupported() { return optimizeImageQualitySupported; }
    public boolean isPdfToPsSupported() { return pdfToPsSupported; }
    public boolean isPrintAsPdfSupported() { return printAsPdfSupported; }
    public boolean isLegacyDocuSpSupported() { return legacyDocuSpSupported; }
    public boolean isFTPSupported() { return ftpSupported; }
    /**
     * Returns the array passed to the constructor, not a copy, so changing it changes this
     * configuration.
     */
    public String[] getPrintManagers() { return printManagers; }
}
