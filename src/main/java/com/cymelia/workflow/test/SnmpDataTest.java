/*
 * Console program that reads printer and job status from one device over SNMP and prints it as
 * IPP-style attributes. main creates a converter for a fixed address, then opens the session,
 * loads the data and closes the session in that order. Only after that does it produce output, so
 * display runs against the converter once the session is closed. displayData picks one virtual
 * printer by a fixed name, prints its printer attributes in the order of the supported list, then
 * lists every job with its job attributes. Any exception in these steps skips the display and
 * prints only the exception text.
 */
package com.cymelia.workflow.test;

import com.cymelia.workflow.snmp.SnmpIppConverter;
import com.cymelia.workflow.snmp.SnmpJob;
import com.cymelia.workflow.snmp.SnmpVirtualPrinter;
import com.cymelia.workflow.snmp.XeroxSnmpIppConverter;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class SnmpDataTest
{	
	/**
	 * The array order sets the print order; a name with no matching branch in displayData is
	 * skipped without output.
	 */
	private static String[] supportedPrinterAttributes =
	{ // Attributes
		"printer-state",
		"printer-state-reasons",
		"queued-job-count",
	};
	/**
	 * job-id has no branch in the job loop; the ID is printed once as each job's heading instead.
	 */
	private static String[] supportedJobAttributes =
	{// Attributes
		"job-id",
		"job-name",
		"job-originating-user-name",
		"job-state",
		"job-state-reasons",
	};
	private static String networkAddress = "203.0.113.72";
	private static String virtualPrinterName = "defaultVP";
	
	public static void main( String[] args )
	{
		SnmpDataTest sdt = new SnmpDataTest();
		
		try
		{
			SnmpIppConverter snmpConverter = new XeroxSnmpIppConverter( networkAddress );
			snmpConverter.createSnmpSession();
			snmpConverter.loadData();
			snmpConverter.closeSnmpSession();
			sdt.displayData( snmpConverter );
		}
		catch( Exception e )
		{
			// Prints only the exception's string form, not its stack trace.
			System.out.println( "Exception thrown: " + e );
		}
		
	}
	
	private void displayData( SnmpIppConverter snmpConverter )
	{
		SnmpVirtualPrinter snmpVP = snmpConverter.getSnmpVirtualPrinter( virtualPrinterName );
		
		System.out.println( "Virtual Printer: " + snmpVP.getVirtualPrinterName() );
		for( int i = 0, length = supportedPrinterAttributes.length; i < length; i++ )
		{
			String attributeName = supportedPrinterAttributes[i];
			if( attributeName.equals( "printer-state") )
			{
				// printer-state and queued-job-count come back as objects and are unboxed with
				// intValue for printing.
				System.out.println( "\t" + attributeName + ": " + snmpVP.getPrinterState().intValue() );
			}
			else if( attributeName.equals( "queued-job-count" ) )
			{
				System.out.println( "\t" + attributeName + ": " + snmpVP.getQueuedJobCount().intValue() );
			}
			else if( attributeName.equals( "printer-state-reasons" ) )
			{
				String[] psr = snmpVP.getPrinterStateReasons();
				// The count line comes first, then one deeper-indented line per reason with its
				// index; two reasons print "2 found" followed by entries [0] and [1].
				System.out.println( "\t" + attributeName + ": " + psr.length + " found" );
				for( int j = 0; j < psr.length; j++ )
				{
					System.out.println( "\t\t" + attributeName + "[" + j +"]: " + psr[j] );
				}
			}
		}

		// Only the map values are used; jobs print in whatever order the returned map iterates,
		// and an empty map prints a single notice instead.
		Set jobEntrySet = snmpVP.getJobs().entrySet();
		if( jobEntrySet.isEmpty() )
		{
			System.out.println( "\nThere are no Jobs loaded." );
		}
		else
		{
			System.out.println( "\nJobs:" );
			Iterator jobIterator = jobEntrySet.iterator();
			while( jobIterator.hasNext() )
			{
				Map.Entry jobEntry = (Map.Entry)jobIterator.next();
				SnmpJob snmpJob = (SnmpJob)jobEntry.getValue();
				System.out.println( "\tJob ID: " + snmpJob.getJobId() );
				for( int i = 0; i < supportedJobAttributes.length; i++ )
				{
					String attributeName = supportedJobAttributes[i];
					if( attributeName.equals( "job-name" ) )
					{
						String jn = snmpJob.getJobName();
						System.out.println( "\t\tJob Attribute " + attributeName + ": " + jn );
					}
					else if( attributeName.equals( "job-state" ) )
					{
						int js = snmpJob.getJobState();
						System.out.println( "\t\tJob Attribute " + attributeName + ": " + js );
					}
					else if( attributeName.equals( "job-state-reasons" ) )
					{
						String[] jsr = snmpJob.getJobStateReasons();
						System.out.println( "\t\tJob Attribute " + attributeName + ": " + jsr.length + " found" );
						// Job state reasons follow the same count-then-indexed-lines layout as the
						// printer state reasons above.
						for( int j = 0; j < jsr.length; j++ )
						{
							System.out.println( "\t\t\tJob State Reason[" + j + "]: " + jsr[j] );
						}
					}
					else if( attributeName.equals( "job-originating-user-name" ) )
					{
						String jsr = snmpJob.getJobOriginatingUserName();
						System.out.println( "\t\tJob Attribute " + attributeName + ": " + jsr );
					}
				}
			}
		}
	}
}
