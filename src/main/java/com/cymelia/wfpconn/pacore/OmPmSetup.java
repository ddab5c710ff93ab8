/*
 * Holds one set of configuration values for LPR ticketing, FTP transfer, an accounting printer and
 * a second device, as plain fields behind getters and setters. getCopy builds a separate instance
 * with the same values, and isSame compares every field of two instances, so a caller can snapshot
 * a setup and later tell whether it changed. testMethod ties the two together: it fills one
 * instance, copies it, expects a match, changes one flag on the copy and expects a mismatch. No
 * method checks its input; the class only stores, copies and compares.
 */
package com.cymelia.wfpconn.pacore;

public class OmPmSetup
{
    /*
     * variables
     */
    protected boolean lprRequired = false;
    /**
     * Every string field starts non-null, this one with a fixed ticket name and the rest empty.
     * getCopy and isSame rely on that, since getCopy passes each field to new String and isSame
     * calls equals on each.
     */
    protected String lprTicket = "XPIF_TICKET";
    protected String ftpUserName = "";
    protected String ftpPassword = "";
    protected String ftpFileName = "";
    protected String accountingPrinterName = "";
    /**
     * Nothing in this class links this flag to the secondary fields below; they are stored, copied
     * and compared whether it is true or false.
     */
    protected boolean secondDfeEnabled = false;
    protected String printerNetworkAddress2 = "";
    protected String printerQueueName2 = "";
    protected String ftpUserName2 = "";
    protected String ftpPassword2 = "";
    protected String ftpFileName2 = "";
    protected String accountingPrinterName2 = "";
    
    /**
     * Copies all thirteen fields one by one, so a field added to the class must also be added here
     * and in isSame, or the copy keeps that field's default.
     */
    public OmPmSetup getCopy()
    {
        OmPmSetup ompm;
        
        ompm = new OmPmSetup();
        ompm.lprRequired = lprRequired;
        // new String throws NullPointerException when its argument is null, so the copy fails if
        // any setter stored null earlier.
        ompm.lprTicket = new String (lprTicket);
        ompm.ftpUserName = new String (ftpUserName);
        ompm.ftpPassword = new String (ftpPassword);
        ompm.ftpFileName = new String (ftpFileName);
        ompm.accountingPrinterName = new String (accountingPrinterName);
        ompm.secondDfeEnabled = secondDfeEnabled;
        ompm.printerNetworkAddress2 = new String (printerNetworkAddress2);
        ompm.printerQueueName2 = new String (printerQueueName2);
        ompm.ftpUserName2 = new String (ftpUserName2);
        ompm.ftpPassword2 = new String (ftpPassword2);
        ompm.ftpFileName2 = new String (ftpFileName2);
        ompm.accountingPrinterName2 = new String (accountingPrinterName2);
        
        return ompm;
    }
    
    public boolean isLprRequired()
    {
        return lprRequired;
    }
    
    public void setLprRequired(boolean lprRequired)
    {
        this.lprRequired = lprRequired;
    }
    
    public String getLprTicket()
    {
        return lprTicket;
    }
    
    public void setLprTicket(String lprTicket)
    {
        // The value is stored as given, with no null or format check; a null breaks getCopy and
        // isSame later.
        this.lprTicket = lprTicket;
    }
    
    public String getFtpUserName()
    {
        return ftpUserName;
    }
    
    public void setFtpUserName(String ftpUserName)
    {
        this.ftpUserName = ftpUserName;
    }
    
    public String getFtpPassword()
    {
        return ftpPassword;
    }
    
    public void setFtpPassword(String ftpPassword)
    {
        this.ftpPassword = ftpPassword;
    }
    
    public String getFtpFileName()
    {
        return ftpFileName;
    }
    
    public void setFtpFileName(String ftpFileName)
    {
        this.ftpFileName = ftpFileName;
    }
    
    public String getAccountingPrinterName()
    {
        return accountingPrinterName;
    }
    
    public void setAccountingPrinterName(String accountingPrinterName)
    {
        this.accountingPrinterName = accountingPrinterName;
    }
    
    public boolean isSecondDfeEnabled()
    {
        return secondDfeEnabled;
    }
    
    public void setSecondDfeEnabled(boolean secondDfeEnabled)
    {
        this.secondDfeEnabled = secondDfeEnabled;
    }
    
    public String getSecondaryPrinterAddress()
    {
        return printerNetworkAddress2;
    }
    
    public void setSecondaryPrinterAddress(String printerNetworkAddress2)
    {
        this.printerNetworkAddress2 = printerNetworkAddress2;
    }
    
    public String getSecondaryPrinterQueue()
    {
        return printerQueueName2;
    }
    
    public void setSecondaryPrinterQueue(String printerQueueName2)
    {
        this.printerQueueName2 = printerQueueName2;
    }
    
    public String getSecondaryFtpUserName()
    {
        return ftpUserName2;
    }
    
    public void setSecondaryFtpUserName(String ftpUserName2)
    {
        this.ftpUserName2 = ftpUserName2;
    }
    
    public String getSecondaryFtpPassword()
    {
        return ftpPassword2;
    }
    
    public void setSecondaryFtpPassword(String ftpPassword2)
    {
        this.ftpPassword2 = ftpPassword2;
    }
    
    public String getSecondaryFtpFileName()
    {
        return ftpFileName2;
    }
    
    public void setSecondaryFtpFileName(String ftpFileName2)
    {
        this.ftpFileName2 = ftpFileName2;
    }
    
    public String getSecondaryAccountingPrinterName()
    {
        return accountingPrinterName2;
    }
    
    public void setSecondaryAccountingPrinterName(String accountingPrinterName2)
    {
        this.accountingPrinterName2 = accountingPrinterName2;
    }
    
    /*
     * isSame
     * Compares "this" against compareTo to see if they carry the same data
     */
    public boolean isSame(OmPmSetup compareTo)
    {
        // Fields are checked in declaration order with &&, so evaluation stops at the first
        // mismatch. A null compareTo, or a null string field on this side, throws
        // NullPointerException instead of returning false. Example: with both flags true and all
        // strings equal the result is true; flipping lprRequired on one side fails the first test
        // and returns false without reading the rest.
        if ( (lprRequired == compareTo.isLprRequired()) &&
             (lprTicket.equals(compareTo.getLprTicket())) &&
             (ftpUserName.equals(compareTo.getFtpUserName())) &&
             (ftpPassword.equals(compareTo.getFtpPassword())) &&
             (ftpFileName.equals(compareTo.getFtpFileName())) &&
             (accountingPrinterName.equals(compareTo.getAccountingPrinterName())) &&
             (secondDfeEnabled == compareTo.isSecondDfeEnabled()) &&
             (printerNetworkAddress2.equals(compareTo.getSecondaryPrinterAddress())) &&
             (printerQueueName2.equals(compareTo.getSecondaryPrinterQueue())) &&
             (ftpUserName2.equals(compareTo.getSecondaryFtpUserName())) &&
             (ftpPassword2.equals(compareTo.getSecondaryFtpPassword())) &&
             (ftpFileName2.equals(compareTo.getSecondaryFtpFileName())) &&
             (accountingPrinterName2.equals(compareTo.getSecondaryAccountingPrinterName())) )
        {
            return true;
        }
        return false;
    }
    
    public static boolean testMethod()
    {
        // Starts true and is only ever cleared, so both checks run and the result is false if
        // either fails.
        boolean returnValue = true;
        try
        {
            OmPmSetup ompm1, ompm2;
            
            ompm1 = new OmPmSetup();
            
            ompm1.setAccountingPrinterName("abc");
            ompm1.setFtpFileName("def");
            ompm1.setFtpPassword("ghi");
            ompm1.setFtpUserName("jkl");
            ompm1.setLprRequired(true);
            ompm1.setLprTicket("mno");
            ompm1.setSecondDfeEnabled(true);
            ompm1.setSecondaryPrinterAddress("qrs");
            ompm1.setSecondaryPrinterQueue("tuv");
            ompm1.setSecondaryFtpUserName("wxy");
            ompm1.setSecondaryFtpPassword("z12");
            ompm1.setSecondaryFtpFileName("345");
            ompm1.setSecondaryAccountingPrinterName("678");
            
            // Every field above was set away from its default, so a field left out of getCopy
            // would make this first comparison fail.
            ompm2 = ompm1.getCopy();
            
            if (ompm1.isSame(ompm2) == false)
            {
                returnValue = false;
            }
            
            // ompm1 keeps true while ompm2 becomes false, so isSame must now return false, which
            // also shows the copy does not share this flag with its source.
            ompm2.setLprRequired(false);
            
            if (ompm1.isSame(ompm2) == true)
            {
                returnValue = false;
            }
            
        } catch (Exception e)
        {
            // Any exception, such as a NullPointerException from getCopy or isSame, is printed and
            // counts as a failed test.
            System.out.println("an exception was thrown in OmPmSetup.testMethod()");
            e.printStackTrace();
            returnValue = false;
        }
        
        return returnValue;
    }
}
