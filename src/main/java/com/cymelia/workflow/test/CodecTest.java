/*
 * Gives a small Swing window for exercising an XmlCodec in both directions. Parse reads the file
 * named in the first field into a DOM document. It then decodes the document with a codec built
 * from a classpath properties resource, keeps the resulting Zoo object in a field and shows its
 * toString text in the read-only area. Save encodes that kept object back into a document and
 * writes it as UTF-8 to the path in the second field. The codec is rebuilt on every click, so the
 * decoded object is the only state the two actions share, and Save has nothing to write until a
 * Parse has succeeded.
 */
package com.cymelia.workflow.test;

import com.cymelia.workflow.test.zoo.Zoo;
import com.cymelia.workflow.xml.DocumentFactory;
import com.cymelia.workflow.xml.XmlCodec;
import com.cymelia.workflow.xml.XmlUtils;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

import org.w3c.dom.Document;

public class CodecTest extends JPanel
{
	private JLabel xmlLabel;
	private JTextField xmlTextField;
	
	private JLabel saveAsLabel;
	private JTextField saveAsTextField;
	
	private JTextArea fileContent;
	
	/**
	 * Set only when a Parse succeeds; a failed Parse prints its trace and leaves the previous
	 * object, or null, in place.
	 */
	private Object data = null;
	
	public static void main( String[] args )
	{
		// Frame building is queued onto the event dispatch thread, where Swing expects components
		// to be created.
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
		JFrame frame = new JFrame( "XML Codec Tester" );
		JPanel codecTestPanel = new CodecTest();
		frame.setContentPane( codecTestPanel );
		frame.addWindowListener( new WindowAdapter()
									{
										public void windowClosing( WindowEvent we )
										{
											// Closing the window exits the whole JVM, not just
											// this frame.
											System.exit( 0 );
										}
									} );
		
		// pack sizes the frame from the preferred sizes of the 30-column fields and the 8-row by
		// 40-column text area.
		frame.pack();
		frame.setVisible( true );
	}
	
	public CodecTest()
	{
		setLayout( new BorderLayout() );
		
		GridBagLayout gbl = new GridBagLayout();
		JPanel panel = new JPanel( gbl );
		panel.setOpaque( false );
		panel.setBorder( new EmptyBorder( 5, 5, 5, 5 ));
		add( panel, BorderLayout.NORTH );
		
		xmlLabel = new JLabel( "XML File:" );
		xmlTextField = new JTextField( 30 );
		// Row 0 of the grid panel. The Save As row uses gridy 2, and GridBagLayout gives a row
		// with no components no height, so the two rows still sit directly one above the other.
		addInput( panel, gbl, xmlLabel, xmlTextField, 0 );
		
		saveAsLabel = new JLabel( "Save As:" );
		saveAsTextField = new JTextField( 30 );
		addInput( panel, gbl, saveAsLabel, saveAsTextField, 2 );
		
		JPanel contentPanel = new JPanel( new BorderLayout() );
		contentPanel.setOpaque( false );
		contentPanel.setBorder( new EmptyBorder( 5, 5, 5, 5 ));
		add( contentPanel, BorderLayout.CENTER );
		
		fileContent = new JTextArea( 8, 40 );
		fileContent.setLineWrap( true );
		fileContent.setWrapStyleWord( true );
		fileContent.setEditable( false );
		contentPanel.add( new JScrollPane( fileContent ), BorderLayout.CENTER );
		
		JPanel buttonPanel = new JPanel( new FlowLayout() );
		buttonPanel.setOpaque( false );
		add( buttonPanel, BorderLayout.SOUTH );
		
		JButton readButton = new JButton( "Parse" );
		readButton.addActionListener( new ActionListener()
											 {
												 public void actionPerformed( ActionEvent ae )
												 {
													 doRead();
												 }
											 } );
		buttonPanel.add( readButton );
		
		JButton saveButton = new JButton( "Save" );
		saveButton.addActionListener( new ActionListener()
											 {	
												 public void actionPerformed( ActionEvent ae )
												 {
													 doWrite();
												 }
											 } );
		buttonPanel.add( saveButton );
	}

	/**
	 * The label goes in column 0 with weightx 0 and the component in column 1 with weightx 1, so
	 * when the panel widens only the component grows; both cells fill their area and get 5-pixel
	 * insets. One constraints object serves both calls because setConstraints stores a copy of it.
	 */
	protected void addInput( JPanel panel, GridBagLayout gbl, JLabel lab, JComponent comp, int row )
	{
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.fill = GridBagConstraints.BOTH;
		gbc.insets = new Insets( 5, 5, 5, 5 );
		
		// Add the label.
		gbc.gridy = row;
		
		gbc.gridx = 0;
		gbc.weightx = 0;
		gbc.gridwidth =  1;
		gbl.setConstraints( lab, gbc );
		panel.add( lab );
		
		// Add the component.
		gbc.gridx = 1;
		gbc.weightx = 1;
		gbc.gridwidth = 1;
		gbl.setConstraints( comp, gbc );
		panel.add( comp );
	}
	
	protected XmlCodec getCodec()
		throws IOException
	{
		Properties props = new Properties();
		// getResourceAsStream returns null if the resource is not on the classpath, and load then
		// throws; the exception reaches the caller's catch and is only printed.
		props.load( getClass().getClassLoader().getResourceAsStream( "com/cymelia/workflow/test/zoo/codec/ZooCodec.properties" ));
		return new XmlCodec( props );
	}
	
	protected void doRead()
	{
		try
		{
			DocumentFactory df = new DocumentFactory();
			Document doc = df.getDocFromFile( xmlTextField.getText() );
			XmlCodec codec = getCodec();
			// The cast means a document that decodes to anything other than a Zoo throws here,
			// before data is assigned.
			data = (Zoo)codec.decodeDocument( doc );
			fileContent.setText( data.toString() );
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
	}
	
	protected void doWrite()
	{
		try
		{
			if( data == null )
			{
				// Save before any successful Parse only shows this message in the content area.
				fileContent.setText( "No data loaded" );
			}
			else
			{
				XmlCodec codec = getCodec();
				Document doc = codec.encodeDocument( data );
				// The target path is read from the field at click time, so one parsed object can
				// be saved to several files in turn.
				XmlUtils.writeDocAsUTF8( saveAsTextField.getText(), doc, null );
			}
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
	}
}
