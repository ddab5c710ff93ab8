package com.cymelia.client;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;

/**
*	A panel containing a JTextArea with optional find text
*	field. Users can enter search text in the textfield
*	and select Find or the text in the text area and select
*	find. The optional fields is added as a border control.
*	It should be centered to get best results.
**/
public class ScrollingTextPanel extends JPanel implements ActionListener, KeyListener {

private JTextArea textArea = null;
private JTextField findField = null;

private java.awt.Color fgColor = null;
private java.awt.Color bgColor = null;


/**
 * x and y are the text area's rows and columns. With find false, no find controls are built, and
 * actionPerformed and keyTyped are never called because only those controls register this panel.
 */
public ScrollingTextPanel(int x,int y, String title, boolean find) {

	setLayout(new BorderLayout(5,5));
	setOpaque(false);
	setBorder(new CompoundBorder(new LineBorder(Color.black,1,true),new EmptyBorder(5,5,5,5)));
	
	if (title != null) {
		JLabel msgLabel = new JLabel(title);
		add(msgLabel, BorderLayout.NORTH);
	}
	
	textArea = new JTextArea(x,y);
	// Lines are not wrapped, so long attribute lines scroll horizontally.
	textArea.setLineWrap(false);
	textArea.setWrapStyleWord(true);
	textArea.setEditable(false);

    fgColor = textArea.getSelectionColor();
    System.out.println ("getSelectionColor = "+ fgColor.toString());
    fgColor = textArea.getSelectedTextColor();
    System.out.println ("getSelectedTextColor = "+ fgColor.toString());
    
	JScrollPane sp = new JScrollPane(textArea);

	
	add(sp,BorderLayout.CENTER);
		
	if(find) {
		findField = new JTextField();
		findField.addKeyListener(this);
		JButton findButton = new JButton("find");
		findButton.addActionListener(this);
		findButton.setActionCommand("find");
		
		JPanel findPanel = new JPanel();
		findPanel.setLayout(new BorderLayout(5,5));
		findPanel.add(findField,BorderLayout.CENTER);
		findPanel.add(findButton,BorderLayout.EAST);
		
		add(findPanel,BorderLayout.SOUTH);
	}	
}

	public void actionPerformed(ActionEvent ae) {
		if (ae.getActionCommand().equals("find")) {
			String searchString = null;
			// first check to see if the find text field
			// contains the text to search
			
			String fText = findField.getText();
			if (fText != null) {
				searchString = fText.trim();
			
				// An empty find field falls back to the text selected in the area, and that text
				// is copied into the field.
				if (searchString.equals("") && textArea.getText() != null) {
					// check for text that has been selected
					// in the documenet view
					fText = textArea.getSelectedText();
					if (fText != null && !fText.equals("")) {
						searchString = fText.trim();
						if (!searchString.equals("")) {
							findField.setText (searchString);
						}
					}
				
				}
			
				// Matching ignores case and starts at the caret. If nothing follows the caret, it
				// retries once from the top, unless the caret is already at 0.
				if (searchString != null && !searchString.equals("") ) {
					String documentText = textArea.getText();
					if (documentText != null) {
						int index = -1;
						// convienience -- start searching from
						// the most current cursor position
						index = documentText.toLowerCase().indexOf(searchString.toLowerCase(),textArea.getCaretPosition());
					
						// if no text found after the cursor
						// start searching from the beginning 
						// of the document
						if (index == -1 ) {
							if (textArea.getCaretPosition() != 0) {
								index = documentText.toLowerCase().indexOf(searchString.toLowerCase());
							}
						}
					
						if (index != -1) {
						
							// give focus so the find function
							// will select the first instance
							// of the specified search string
							// from the selcted point
							textArea.requestFocus();
							// select leaves the caret at the end of the match, so the next Find
							// moves on to the following occurrence.
							textArea.select(index,index+searchString.length());
						
						} else {
							JOptionPane.showMessageDialog(this,"The specified text was not found.");
						}
					}
				}
			}
		}
	
	}
	/**
	*	Listens for key events in the search text field.
	*	If a key is typed, selection is removed by reseting
	*	the selection start and end position to the current
	*	cursor position. If this method is not used, searching
	*	will always start at the beginning of where the last search
	*	text is found.
	**/
	public void keyTyped(KeyEvent ke) {
		// remove any selected text by setting it to the current cursor position
		int position = textArea.getCaretPosition();
		// Collapsing the selection leaves the caret where it is, so the next search still starts
		// from that point.
		textArea.select(position,position);	
	}
	
	public void keyPressed(KeyEvent ke) {
		// do nothing
	}
	
	public void keyReleased(KeyEvent ke) {
		// do nothing
	}

	/**
	 * Resetting the caret to 0 shows the top of the text and makes the first search start at the
	 * beginning.
	 */
	public void setText(String text) {
		textArea.setText(text);
		textArea.setCaretPosition(0);
	}
	
	public void append(String text) {
		textArea.append(text);
	}

}
