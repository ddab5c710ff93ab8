/*
 * Gives a Swing test bench that reads an XPIF ticket file and runs one of six conversions on it,
 * chosen by radio button. The conversions dump its IPP attribute groups, write it back out by file
 * name, by stream or by byte array, rebuild it from its parsed IPP data, or convert it to an ASCII
 * ticket for the selected printer family. The Test button's doTest opens the input, output and log
 * files named in the text fields. It then points the shared log stream at the log file or
 * System.out, dispatches to the selected conversion and closes the files it opened. The panel also
 * serves as the tickets' error handler, so warnings and fatal errors from each ticket go to that
 * log stream.
 */
package com.cymelia.workflow.test;

import com.cymelia.IppOps.iAttrGroupSet;
import com.cymelia.IppUtil.DataOutputWriter;
import com.cymelia.jxds.core.defines.JobTicketType;
import com.cymelia.workflow.ticket.TicketErrorHandler;
import com.cymelia.workflow.ticket.ascii.AsciiTicket;
import com.cymelia.workflow.ticket.xpif.XpifTicket;
import com.cymelia.workflow.ui.GridPanel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

public class TicketTest extends JPanel implements TicketErrorHandler
{
	/**
	 * Static so alert dialogs can use the frame as their parent; it stays null until
	 * createAndShowGUI runs.
	 */
	private static JFrame theApp = null;
    
    private JTextField  inputFileTextField;
    private JTextField  outputFileTextField;
    private JTextField  logFileTextField;
    private JComboBox   familyComboBox;
    private JRadioButton xpifFileToIppOpsRadioButton;
	private JRadioButton xpifFileToFileRadioButton;
	private JRadioButton xpifFileToStreamRadioButton;
	private JRadioButton xpifFileToBytesRadioButton;
	private JRadioButton xpifRoundTripRadioButton;
	private JRadioButton xpifToAsciiRadioButton;
	
    /**
     * Target for the error-handler callbacks; doTest sets it before each test, so it is null until
     * the first test starts.
     */
    private PrintStream logPrintStream = null;
    
	public static void main( String[] args )
	{
		SwingUtilities.invokeLater( new Runnable()
									{
										public void run()
										{
											createAndShowGUI();
										}
									} );
	}
	
	private static void createAndShowGUI()
	{
		//Create and set up the window.
        theApp = new JFrame( "Printer Manager Test" );
		TicketTest tt = new TicketTest();
		theApp.setContentPane( tt );
		theApp.addWindowListener( new WindowAdapter()
									{
										public void windowClosing( WindowEvent we )
										{
											System.exit( 0 );
										}
									} );
		theApp.pack();
		theApp.setVisible( true );
	}
	
	public TicketTest()
	{
		setBorder( new EmptyBorder( 5, 5, 5, 5 ) );
		setLayout( new BorderLayout( 5, 5 ) );
        
        add( getInputPanel(), BorderLayout.NORTH );
		add( getTicketTestPanel(), BorderLayout.CENTER );
	}
	
    /**
     * Pairs a display name with a ticket type code; toString returns the name, which is what the
     * combo box shows.
     */
    class FamilyMapping
    {
        String name;
        int    value;
        
        FamilyMapping( String familyName, int familyCode )
        {
            name = familyName;
            value = familyCode;
        }
        
        public String toString()
        {
            return name;
        }
    }
    
    /**
     * Entries with code 0 have no fixed type here; xpifToAscii resolves them from their name
     * through AsciiTicket.
     */
    private FamilyMapping[] familyList = new FamilyMapping[] {
    	new FamilyMapping( "GENERIC TICKET", JobTicketType.PRINTER_TYPE_DONT_CARE ),
    	new FamilyMapping( "DOCUSP TICKET", JobTicketType.DOCUSP ),
    	new FamilyMapping( "DOCUPRINT TICKET", JobTicketType.DOCUPRINT ),
    	new FamilyMapping( "DOCUTECH SOLEIL TICKET", JobTicketType.DOCUTECH_SOLEIL ),
        new FamilyMapping( "DocuColor", 0 ),
        new FamilyMapping( "DocumentCentre", 0 ),
        new FamilyMapping( "DocuPrint", 0 ),
        new FamilyMapping( "DocuTech", 0 ),
        new FamilyMapping( "DocuTech 135", 0 ),
        new FamilyMapping( "DocuTech HLC", 0 ),
        new FamilyMapping( "EX2101", 0 ),
        new FamilyMapping( "iGen3", 0 ),
        new FamilyMapping( "Nuvera", 0 ),
        new FamilyMapping( "WorkCentre", 0 ),
        new FamilyMapping( "Xerox 4110", 0 ),
    };
	
	/**
	 * Both handler callbacks write to whatever doTest last set as the log stream.
	 */
	public void fatalError( Exception e )
	{
		e.printStackTrace( logPrintStream );
	}
	
	public void warning( String s )
	{
		logPrintStream.println( s );
	}
	
    protected GridPanel getInputPanel()
    {
        GridPanel panel = new GridPanel();
        
        // Input file name.
        inputFileTextField = new JTextField( 20 );
        inputFileTextField.setText( "in.xpf" );
        panel.addLabeledComp( new JLabel( "Ticket input file:" ), inputFileTextField );
        JButton inputBrowseButton = new JButton( "Browse" );
        inputBrowseButton.addActionListener( new ActionListener()
        {
            public void actionPerformed( ActionEvent ae )
            {
                doBrowse( inputFileTextField );
                
                // Get a name for the out files from the input.
                String inFile = inputFileTextField.getText();
                // Derives the other two names from the input path: /tmp/job.xpf gives nakedName
                // /tmp/job, output /tmp/jobOUT.xml and log /tmp/job.log. A name with no dot (idx
                // -1) or whose only dot is its first character (idx 0) leaves both fields
                // unchanged. This runs even when the chooser was cancelled, using whatever text
                // the field already held.
                int idx = inFile.lastIndexOf( '.' );
                if( idx > 0 )
                {
                    String nakedName = inFile.substring( 0, idx );
                    outputFileTextField.setText( nakedName + "OUT.xml" );
                    logFileTextField.setText( nakedName + ".log" );
                }
            }
        } );
        panel.addComp( inputBrowseButton );
        panel.endRow();
        
        // Output file name.
        outputFileTextField = new JTextField( 20 );
        outputFileTextField.setText( "out.txt" );
        panel.addLabeledComp( new JLabel( "Ticket output file:" ), outputFileTextField );
        JButton outputBrowseButton = new JButton( "Browse" );
        outputBrowseButton.addActionListener( new ActionListener()
        {
            public void actionPerformed( ActionEvent ae )
            {
                doBrowse( outputFileTextField );
            }
        } );
        panel.addComp( outputBrowseButton );
        panel.endRow();
        
        // Log file name.
        logFileTextField = new JTextField( 20 );
        logFileTextField.setText( "event.log" );
        panel.addLabeledComp( new JLabel( "Event log file:" ), logFileTextField );
        JButton logFileBrowseButton = new JButton( "Browse" );
        logFileBrowseButton.addActionListener( new ActionListener()
        {
            public void actionPerformed( ActionEvent ae )
            {
                doBrowse( logFileTextField );
            }
        } );
        panel.addComp( logFileBrowseButton );
        panel.endRow();
        
        // Printer family name.
        familyComboBox = new JComboBox( familyList );
        // Not editable, so the selected item is always one of the FamilyMapping entries that
        // xpifToAscii casts it to.
        familyComboBox.setEditable( false );
        panel.addLabeledComp( new JLabel( "Printer Family:" ), familyComboBox );
        panel.endRow();
        
        return( panel );
    }
    
    protected GridPanel getTicketTestPanel()
    {
        GridPanel panel = new GridPanel();
        
        // Ticket test options.
        ButtonGroup group = new ButtonGroup();
        xpifFileToIppOpsRadioButton = new JRadioButton( "XPIF file to IPP OPS" );
        group.add( xpifFileToIppOpsRadioButton );
        panel.addCompAsRow( xpifFileToIppOpsRadioButton );
        
    	xpifFileToFileRadioButton = new JRadioButton( "XPIF file to file" );
    	group.add( xpifFileToFileRadioButton );
    	panel.addCompAsRow( xpifFileToFileRadioButton );
        
    	xpifFileToStreamRadioButton = new JRadioButton( "XPIF file to stream" );
    	group.add( xpifFileToStreamRadioButton );
    	panel.addCompAsRow( xpifFileToStreamRadioButton );
        
    	xpifFileToBytesRadioButton = new JRadioButton( "XPIF file to bytes" );
    	group.add( xpifFileToBytesRadioButton );
    	panel.addCompAsRow( xpifFileToBytesRadioButton );

    	xpifRoundTripRadioButton = new JRadioButton( "XPIF Round Trip" );
    	group.add( xpifRoundTripRadioButton );
    	panel.addCompAsRow( xpifRoundTripRadioButton );

    	xpifToAsciiRadioButton = new JRadioButton( "XPIF to ASCII" );
    	group.add( xpifToAsciiRadioButton ); 
    	panel.addCompAsRow( xpifToAsciiRadioButton );

        JPanel buttonPanel = new JPanel( new FlowLayout() );
    	buttonPanel.setOpaque( false );
        JButton testButton = new JButton( "Test Printer" );
        testButton.addActionListener( new ActionListener()
        {
            public void actionPerformed( ActionEvent ae )
            {
                try
                {
                    doTest();
                }
                catch( Exception e )
                {
                    e.printStackTrace();
                }
            }
        } );
        buttonPanel.add( testButton );
        panel.addCompAsRow( buttonPanel );
        
    	// Selecting the first option up front means a test is selected from the start.
    	xpifFileToIppOpsRadioButton.setSelected( true );
        
        return( panel );
    }
    
    protected void doBrowse( JTextField tf )
    {
        JFileChooser chooser = new JFileChooser();
        // The chooser opens in a fixed directory; with a null parent the dialog is not tied to the
        // frame, and only an approved choice changes the field.
        chooser.setCurrentDirectory( new File( "C:/TestData" ) );
        if( chooser.showOpenDialog( null ) == JFileChooser.APPROVE_OPTION )
        {
            tf.setText( chooser.getSelectedFile().getAbsolutePath() );
        }
    }
    
    protected void alertUser( String msg )
    {
        JOptionPane.showMessageDialog( theApp, msg );
    }
    
    protected void doTest()
    {
        // Verify the input file.
        FileInputStream inFile = getInputStream();
        if( inFile == null )
        {
            return;
        }
        
        // Verify the output file.
        FileOutputStream outFile = null;
		// The file-to-file test writes by file name through the ticket itself, so no output stream
		// is opened for it and it receives null.
		if( !xpifFileToFileRadioButton.isSelected() )
		{
			outFile = getOutputStream();
			if( outFile == null )
			{
				return;
			}
		}
        
        // Get the log file stream for printing events to it.
        PrintStream logFile = getLogPrintStream();
        // With no log name, or a log file that failed to open, handler output goes to System.out;
        // logFile stays null then, so the close below never touches System.out.
        logPrintStream = ( logFile == null ) ? System.out : logFile;
        
        try
        {
            if( xpifFileToIppOpsRadioButton.isSelected() )
			{
				xpifFileToIppOps( inFile, outFile );
			}
			else if( xpifFileToFileRadioButton.isSelected() )
			{
				xpifFileToFile( inFile, outFile );
			}
			else if( xpifFileToStreamRadioButton.isSelected() )
			{
				xpifFileToStream( inFile, outFile );
			}
			else if( xpifFileToBytesRadioButton.isSelected() )
			{
				xpifFileToBytes( inFile, outFile );
			}
			else if( xpifRoundTripRadioButton.isSelected() )
			{
				xpifRoundTrip( inFile, outFile );
			}
			else if( xpifToAsciiRadioButton.isSelected() )
			{
				xpifToAscii( inFile, outFile );
			}
			else
			{
				alertUser( "No test is selected" );
			}
        }
        catch( Exception e )
        {
            e.printStackTrace();
        }
        
        // Reached whether or not the selected test threw, since its exceptions are caught above;
        // close errors are ignored.
        if( inFile != null )
        {
            try
            {
                inFile.close();
            }
            catch( Exception e ) {} // Ignored
        }
        if( outFile != null )
        {
            try
            {
                outFile.close();
            }
            catch( Exception e ) {} // Ignored
        }
        if( logFile != null )
        {
            try
            {
                logFile.close();
            }
            catch( Exception e ) {} // Ignored
        }
    }
    
	protected void xpifFileToIppOps( FileInputStream xpifStream, FileOutputStream outStream )
		throws Exception
	{
        // Passing this makes the panel receive the ticket's warnings and fatal errors.
        XpifTicket xpif = new XpifTicket( xpifStream, this );
		writeIppAttrs( xpif, outStream );
	}

	protected void xpifFileToFile( FileInputStream xpifStream, FileOutputStream outStream )
		throws Exception
	{
		String outFileName = getOutputFileName();
		if( outFileName != null )
		{
			XpifTicket xpif = new XpifTicket( xpifStream, this );
			// outStream goes unused here; the ticket writes straight to the named path, and an
			// empty name only alerts and skips the write.
			xpif.getFile( outFileName );
		}
	}
	
	protected void xpifFileToStream( FileInputStream xpifStream, FileOutputStream outStream )
		throws Exception
	{
		XpifTicket xpif = new XpifTicket( xpifStream, this );
		InputStream dataInputStream = null;
		try
		{
			dataInputStream = xpif.getStream();
		}
		catch( Exception e )
		{
			e.printStackTrace();
			alertUser( "Failed to get XPIF stream from ticket" );
			return;
		}
		
		// Copies in 1024-byte chunks until read returns a negative count at end of stream, writing
		// only the bytesRead bytes filled each time. A read or write failure alerts and stops,
		// leaving whatever was already written in the output.
		byte[] buf = new byte[1024];
		int bytesRead;
		while( true )
		{
			try
			{
				bytesRead = dataInputStream.read( buf );
			}
			catch( IOException e )
			{
				e.printStackTrace();
				alertUser( "Could not read XPIF data" );
				return;
			}
			// All done reading.
			if( bytesRead < 0 )
			{
				break;
			}
			
			try
			{
				outStream.write( buf, 0, bytesRead );
			}
			catch( IOException e )
			{
				e.printStackTrace();
				alertUser( "Could not write XPIF data" );
				return;
			}
		}
	}
	
	protected void xpifFileToBytes( FileInputStream xpifStream, FileOutputStream outStream )
		throws Exception
	{
		XpifTicket xpif = new XpifTicket( xpifStream, this );
		byte[] xpifData = null;
		try
		{
			xpifData = xpif.getByteArray();
		}
		catch( Exception e )
		{
			e.printStackTrace();
			alertUser( "Failed to get XPIF byte array from ticket" );
			return;
		}
		// The whole array is written in one call.
		outStream.write( xpifData );
	}
	
	protected void xpifRoundTrip( InputStream xpifInputStream, FileOutputStream outStream )
		throws Exception
	{
		// Parses the input into attribute groups, then builds a second ticket from those groups
		// and writes its bytes, so the output shows what survives a parse and re-encode.
		iAttrGroupSet ags = new XpifTicket( xpifInputStream, this ).getIppData();
		XpifTicket xpif = new XpifTicket( ags, this );
		outStream.write( xpif.getByteArray() );
	}
	
	protected void xpifToAscii( InputStream xpifInputStream, FileOutputStream outStream )
		throws Exception
	{
		iAttrGroupSet ags = new XpifTicket( xpifInputStream, this ).getIppData();
		FamilyMapping fm = (FamilyMapping)familyComboBox.getSelectedItem();
		int inType = fm.value;
        // A name-only entry such as the last one in familyList has value 0, so its type comes from
        // getAsciiTypeFromFamily called with that entry's name.
        if( inType == 0 )
        {	
            inType = AsciiTicket.getAsciiTypeFromFamily( fm.name );
		}
		// The resolved type code goes to the console, not to the log stream.
		System.out.println( "TYPE: " + inType );
		AsciiTicket at = new AsciiTicket( ags, inType, this );
		outStream.write( at.getByteArray() );
	}
	
	protected void writeIppAttrs( XpifTicket xpif, FileOutputStream outStream )
	{
		// Get the attribute groups generated by the class converter.
		iAttrGroupSet ippData = xpif.getIppData();
		// Create a writer to do the actual dumping.
		DataOutputWriter writer = new DataOutputWriter( outStream );
		// Only attribute groups 0 and 1 of the parsed data are dumped, both with the same second
		// argument.
		writer.printContent( ippData.getAttrGroup( 0 ), 1 );
		writer.printContent( ippData.getAttrGroup( 1 ), 1 );
		writer.close();
	}
	
	/**
	 * Returns null after an alert when the field is empty or the file cannot be opened; doTest
	 * stops on null.
	 */
	private FileInputStream getInputStream()
	{
        FileInputStream ret = null;
		String inFile = inputFileTextField.getText();
		if( inFile.length() == 0 )
		{
			alertUser( "Input file name is required" );
		}
		else
		{
			try
			{
				ret = new FileInputStream( new File( inFile ) );
			}
			catch( FileNotFoundException e )
			{
				alertUser( "Could not find input: " + inFile );
			}
		}
        
		return( ret );
	}
	
	private FileOutputStream getOutputStream()
	{
		FileOutputStream ret = null;
		String outFile = getOutputFileName();
		if( outFile != null )
		{
			try
			{
				ret = new FileOutputStream( new File( outFile ) );
			}
			catch( FileNotFoundException e )
			{
				alertUser( "Could not open: " + outFile );
			}
		}
		
		return( ret );
	}
	
	/**
	 * Shared by getOutputStream and xpifFileToFile, so both paths give the same alert and null for
	 * an empty name.
	 */
	private String getOutputFileName()
	{
		String outFile = outputFileTextField.getText();
		if( outFile.length() == 0 )
		{
			alertUser( "Output file name is required" );
			outFile = null;
		}
		
		return( outFile );
	}
	
	private PrintStream getLogPrintStream()
	{
		PrintStream ret = null;
		
		String logFile = logFileTextField.getText();
		// An empty log name is not an error; it just means no log file, and null is returned
		// without an alert.
		if( logFile.length() != 0 )
		{
			try
			{
				// FileOutputStream creates or truncates the log file, so each test run starts a
				// fresh log.
				ret = new PrintStream( new FileOutputStream( new File( logFile ) ) );
			}
			catch( FileNotFoundException e )
			{
				alertUser( "Could not open " + logFile );
			}
		}

		return( ret );
	}
}
