/*
 * Bundles one printer's configuration: an id, a custom-size validation flag, a PrinterDefinition
 * and three sub-setups (OmPmSetup, PPPSetup, ProcMgrSetup). getCopy deep-copies each part through
 * that part's own getCopy, and isSame compares the four parts, so a fresh copy compares equal to
 * its source. getSecondaryPrinterDefinition builds a second printer definition from the primary
 * one, using the address and queue held in OmPmSetup. testMethod and main exercise the
 * copy-then-compare pair.
 */
package com.cymelia.wfpconn.pacore;

import com.cymelia.wfpconn.product.PrinterDefinition;

public class PrinterSetup
{
    protected PrinterDefinition printerDefinition;
    protected OmPmSetup    omPmSetup;
    protected PPPSetup     pppSetup;
    protected ProcMgrSetup procMgrSetup;
    /**
     * Defaults to true; PrinterSetupCodec writes it as the validate-size attribute, and only the
     * exact text "false" turns it off when read back.
     */
    protected boolean      validateSize = true;

    public PrinterSetup()
    {
        // There is no printer definition until one is set, while the three sub-setups start as
        // fresh default objects; getSecondaryPrinterDefinition dereferences the definition, so it
        // needs one set first.
        printerDefinition = null;

        omPmSetup    = new OmPmSetup();
        pppSetup     = new PPPSetup();
        procMgrSetup = new ProcMgrSetup();
    }

    public PrinterSetup getCopy()
    {
        // Because the copy starts from a new PrinterSetup, any part that is null in this object
        // stays as the constructor's fresh default in the copy rather than becoming null.
        PrinterSetup copy = new PrinterSetup();
        copy.printerId = printerId;
        copy.validateSize = validateSize;

        if ( printerDefinition != null )
            copy.printerDefinition = printerDefinition.getCopy();
        if ( omPmSetup != null )
            copy.omPmSetup = omPmSetup.getCopy();
        if ( pppSetup != null )
            copy.pppSetup = pppSetup.getCopy();
        if ( procMgrSetup != null )
            copy.procMgrSetup = procMgrSetup.getCopy();

        return copy;
    }

    public String getPrinterId() { return printerId; }
    public void setPrinterId( String id ) { printerId = id; }
    public boolean getCustomSizeValidation() { return validateSize; }
    public void setCustomSizeValidation( boolean s ) { validateSize = s; }

    public PrinterDefinition getPrinterDefinition() { return printerDefinition; }
    public void setPrinterDefinition( PrinterDefinition printerDefinition )
    {
        this.printerDefinition = printerDefinition;
    }

    public PrinterDefinition getSecondaryPrinterDefinition ()
    throws  Exception
    {
        boolean secondDfeEnabled = omPmSetup.isSecondDfeEnabled ();
        String  secondDfeAddress = omPmSetup.getSecondaryPrinterAddress ();
        String  secondDfeQueue   = omPmSetup.getSecondaryPrinterQueue ();

        // All three conditions must hold, so an enabled second DFE whose queue string is empty
        // still throws.
        if ( !secondDfeEnabled || secondDfeAddress.equals ("") || secondDfeQueue.equals ("") )
            throw new Exception ("Secondary DFE not specified");

        // The secondary definition is a copy of the primary with only the network address and
        // queue replaced, so the primary definition is left unchanged.
        PrinterDefinition secondDfe = printerDefinition.getCopy ();

        secondDfe.setNetworkAddress (secondDfeAddress);
        secondDfe.setQueue (secondDfeQueue);

        return secondDfe;
    }

    public OmPmSetup getOmPmSetup() { return omPmSetup; }
    public void setOmPmSetup( OmPmSetup omPmSetup )
    {
        this.omPmSetup = omPmSetup;
    }

    public PPPSetup getPPPSetup() { return pppSetup; }
    public void setPPPSetup( PPPSetup pppSetup )
    {
        this.pppSetup = pppSetup;
    }

    public ProcMgrSetup getProcMgrSetup() { return procMgrSetup; }
    public void setProcMgrSetup( ProcMgrSetup procMgrSetup )
    {
        this.procMgrSetup = procMgrSetup;
    }

	protected String printerId;
	public  String toString ()
	{
		return printerId;
	}

	//-------------------------------------------------------------------------------
	// in order for two printer setups to be the same, the printer definitions, omPmSetups,
	// pppSetups, and procMgrSetups must be the same
	//-------------------------------------------------------------------------------
	public boolean isSame( PrinterSetup ps )
	{
		// A part matches when it is null on both sides, or non-null on both sides and that part's
		// own isSame agrees; printerId and validateSize are not compared.
		if ( ( printerDefinition == null && ps.getPrinterDefinition() == null
				|| printerDefinition != null && ps.getPrinterDefinition() != null
					&& printerDefinition.isSame( ps.getPrinterDefinition() ) )
			&&
			( omPmSetup == null && ps.getOmPmSetup() == null
				|| omPmSetup != null && ps.getOmPmSetup() != null && omPmSetup.isSame( ps.getOmPmSetup() ) )
			&&
			( pppSetup == null && ps.getPPPSetup() == null
				|| pppSetup != null && ps.getPPPSetup() != null && pppSetup.isSame( ps.getPPPSetup() ) )
			&&
			( procMgrSetup == null && ps.getProcMgrSetup() == null
				|| procMgrSetup != null && ps.getProcMgrSetup() != null
					&& procMgrSetup.isSame( ps.getProcMgrSetup() ) ) )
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
            PrinterSetup printer = new PrinterSetup();
            PrinterSetup printer2 = printer.getCopy();

            if ( !printer.isSame( printer2 ) )
                pass = false;

            // After getCopy the two setups hold separate PPPSetup objects, so setting different
            // flags must make isSame return false.
            printer.pppSetup.setLegacyDocuSpRequired( true );
            printer2.pppSetup.setLegacyDocuSpRequired( false );

            if ( printer.isSame( printer2 ) )
                pass = false;

        }
        catch ( Exception e )
        {
            System.out.println( "an exception was thrown in PrinterSetup.testMethod()" );
            e.printStackTrace();
            pass = false;
        }

        return pass;
	}
	
	public static void main( String[] arg )
	{
		// The pass or fail result is discarded.
		testMethod();
	}
}
