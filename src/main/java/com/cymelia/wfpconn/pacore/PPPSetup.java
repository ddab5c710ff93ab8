/*
 * Stores a set of print-path options, six on/off requirements plus a print manager name and FTP
 * credentials, behind getters and setters. getCopy and isSame let a caller duplicate a setup and
 * later test whether two setups match. testMethod checks that pair: it copies a filled instance,
 * expects a match, then clears one flag on the copy and expects a mismatch.
 */
package com.cymelia.wfpconn.pacore;

public class PPPSetup
{
    /*
     * variables
     */
    protected boolean pdfRequired = false;
    protected boolean iqiRequired = false;
    protected boolean pdfToPsRequired = false;
    protected boolean printToFileRequired = false;
    protected boolean novellRequired = false;
    protected boolean legacyDocuSpRequired = false;
    /**
     * The three strings start non-null, which getCopy needs because new String throws
     * NullPointerException on null.
     */
    protected String printManager = "PM_SPPP";
    protected String ftpUserName = "";
    protected String encryptedFTPPassword = "";
    
    /**
     * Copies all nine fields, including the FTP user name and encrypted password, so the copy
     * carries more than isSame later compares.
     */
    public PPPSetup getCopy()
    {
        PPPSetup ppp;
        
        ppp = new PPPSetup();
        
        ppp.pdfRequired = pdfRequired;
        ppp.iqiRequired = iqiRequired;
        ppp.pdfToPsRequired = pdfToPsRequired;
        ppp.printToFileRequired = printToFileRequired;
        ppp.novellRequired = novellRequired;
        ppp.legacyDocuSpRequired = legacyDocuSpRequired;
        ppp.printManager = new String (printManager);
        ppp.ftpUserName = new String (ftpUserName);
        ppp.encryptedFTPPassword = new String (encryptedFTPPassword);
        
        return ppp;
    }
    
    /*
     * getters
     */
    public boolean isPdfRequired()
    {
        return pdfRequired;
    }
    
    public boolean isIqiRequired()
    {
        return iqiRequired;
    }
    
    public boolean isPdfToPsRequired()
    {
        return pdfToPsRequired; 
    }
        
    public boolean isPrintToFileRequired()
    {
        return printToFileRequired; 
    }
    
    public boolean isNovellRequired()
    {
        return novellRequired;
    }
    
    public boolean isLegacyDocuSpRequired()
    {
        return legacyDocuSpRequired;
    }
    
    public String getPrintManager()
    {
        return printManager;
    }
    
    public String getFTPUserName()
    {
        return ftpUserName;
    }
    
    public String getEncryptedFTPPassword()
    {
        return encryptedFTPPassword;
    }
    
    /*
     * setters
     */
    public void setPdfRequired(boolean pdfRequired)
    {
        this.pdfRequired = pdfRequired;
    }

    public void setIqiRequired(boolean iqiRequired)
    {
        this.iqiRequired = iqiRequired;
    }
    
    public void setPdfToPsRequired(boolean pdfToPsRequired)
    {
        this.pdfToPsRequired = pdfToPsRequired;
    }
    
    public void setPrintToFileRequired(boolean printToFileRequired)
    {
        this.printToFileRequired = printToFileRequired;
    }
    
    public void setNovellRequired(boolean novellRequired)
    {
        this.novellRequired = novellRequired;
    }
    
    public void setLegacyDocuSpRequired(boolean legacyDocuSpRequired)
    {
        this.legacyDocuSpRequired = legacyDocuSpRequired;
    }
    
    public void setPrintManager(String printManager)
    {
        this.printManager = printManager;
    }
    
    public void setFTPUserName(String ftpUserName)
    {
        this.ftpUserName = ftpUserName;
    }
    
    /*
     * setEncryptedFTPPassword
     * NOTE: no checking on string, just assume it is properly encrypted
     */
    public void setEncryptedFTPPassword(String encryptedFTPPassword)
    {
        // Stored exactly as passed; no encryption or decryption happens in this class.
        this.encryptedFTPPassword = encryptedFTPPassword;
    }
    
    /*
     * isSame
     * Compares "this" against compareTo to see if they carry the same data
     */
    public boolean isSame(PPPSetup compareTo)
    {
        // Only the six flags and printManager take part, checked in order with short-circuit &&.
        // ftpUserName and encryptedFTPPassword are not read, so two setups that differ only in
        // those return true. A null compareTo, or a null printManager on this side, throws
        // NullPointerException.
        if ( (pdfRequired == compareTo.isPdfRequired()) &&
             (iqiRequired == compareTo.isIqiRequired()) &&
             (pdfToPsRequired == compareTo.isPdfToPsRequired()) &&
             (printToFileRequired == compareTo.isPrintToFileRequired()) &&
             (novellRequired == compareTo.isNovellRequired()) &&
             (legacyDocuSpRequired == compareTo.isLegacyDocuSpRequired()) &&
             (printManager.equals(compareTo.getPrintManager())) )
        {
            return true;
        }
        return false;
    }
    
    public static boolean testMethod()
    {
        // Begins true and is only set to false, so both checks run unless an exception ends the
        // try block early.
        boolean returnValue = true;
        try
        {
            PPPSetup ppp1, ppp2;
            
            ppp1 = new PPPSetup();
            
            ppp1.setEncryptedFTPPassword("abc");
            ppp1.setFTPUserName("def");
            ppp1.setIqiRequired(true);
            ppp1.setLegacyDocuSpRequired(true);
            ppp1.setNovellRequired(true);
            ppp1.setPdfRequired(true);
            ppp1.setPdfToPsRequired(true);
            ppp1.setPrintManager("ghi");
            ppp1.setPrintToFileRequired(true);
            
            ppp2 = ppp1.getCopy();

            if (ppp1.isSame(ppp2) == false)
            {
                returnValue = false;
            }
            
            // pdfToPsRequired is true on ppp1 and now false on ppp2, so the third flag comparison
            // in isSame fails and isSame must return false. A true result here marks the test as
            // failed.
            ppp2.setPdfToPsRequired(false);

            if (ppp1.isSame(ppp2) == true)
            {
                returnValue = false;
            }
            
        } catch (Exception e)
        {
            // Any exception in the steps above is printed and turns the result to false.
            System.out.println("an exception was thrown in PPPSetup.testMethod()");
            e.printStackTrace();
            returnValue = false;
        }
        
        return returnValue;
    }
}
