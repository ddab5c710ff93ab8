/*
 * Holds process-manager options for a printer: three feature flags, a print manager name and FTP
 * credentials with the password in encrypted form. getCopy duplicates every field, while isSame
 * compares only the three flags and the print manager, so two setups that differ only in FTP user
 * or password count as the same.
 */
package com.cymelia.wfpconn.pacore;

public class ProcMgrSetup
{
    protected boolean novellRequired = false;
    protected boolean legacyDocuSpRequired = false;
    protected boolean pdfToPsRequired = false;
    /**
     * isSame calls equals on this value, so it must not be null when two setups are compared.
     */
    protected String printManager="PM_SPPP";
    protected String ftpUserName="";
    protected String encryptedFTPPassword = "";

    public ProcMgrSetup getCopy()
    {
        ProcMgrSetup copy = new ProcMgrSetup();

        copy.novellRequired = novellRequired;
        copy.legacyDocuSpRequired = legacyDocuSpRequired;
        copy.pdfToPsRequired = pdfToPsRequired;
        // new String needs a non-null source, so a null string field set through a setter makes
        // getCopy throw NullPointerException.
        copy.printManager = new String(printManager);
        copy.ftpUserName = new String(ftpUserName);
        copy.encryptedFTPPassword = new String(encryptedFTPPassword);

        return copy;
    }

    public boolean isNovellRequired() { return novellRequired; }
    public boolean isLegacyDocuSpRequired() { return legacyDocuSpRequired; }
    public boolean isPdfToPsRequired() { return pdfToPsRequired; }
    public String getPrintManager() { return printManager; }
    public String getFTPUserName() { return ftpUserName; }
    public String getEncryptedFTPPassword() { return encryptedFTPPassword; }

    public void setNovellRequired(boolean b) { novellRequired = b; }
    public void setLegacyDocuSpRequired(boolean b) { legacyDocuSpRequired = b; }
    public void setPdfToPsRequired(boolean b) { pdfToPsRequired = b; }
    public void setPrintManager(String s) { printManager = s; }
    public void setFTPUserName(String s) { ftpUserName = s; }
    public void setEncryptedFTPPassword(String s) { encryptedFTPPassword = s; }

	//======================================================================================
	// isSame
	//======================================================================================
	public boolean isSame( ProcMgrSetup pms )
	{
		// The FTP user name and encrypted password take no part in this comparison.
		if ( novellRequired == pms.isNovellRequired() &&
			legacyDocuSpRequired == pms.isLegacyDocuSpRequired() &&
			pdfToPsRequired == pms.isPdfToPsRequired() &&
			printManager.equals( pms.getPrintManager() ) )
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	public static boolean testMethod()
	{
        boolean pass = true;

        try
        {
            ProcMgrSetup setup = new ProcMgrSetup();
            setup.setEncryptedFTPPassword( "abc" );
            setup.setFTPUserName( "def" );
            setup.setLegacyDocuSpRequired( true );
            setup.setNovellRequired( true );
            setup.setPdfToPsRequired( true );
            setup.setPrintManager( "ghi" );

            // Every field is first set away from its default, so the copy is checked against
            // non-default values, although isSame looks at only four of the six.
            ProcMgrSetup setup2 = setup.getCopy();
            if ( !setup.isSame( setup2 ) )
                pass = false;

            // Changing one flag on the copy alone must make the two setups differ.
            setup2.setLegacyDocuSpRequired( false );
            if ( setup.isSame( setup2 ) )
                pass = false;

        }
        catch ( Exception e )
        {
            System.out.println( "an exception was thrown in ProcMgrSetup.testMethod()" );
            e.printStackTrace();
            pass = false;
        }

        return pass;
		
	}
}
