/*
 * Text field that accepts only a whole number in decimal or hexadecimal and refuses any insert
 * that would raise the value above a maximum. The document made by createDefaultModel filters each
 * insert and reads hexInput, base and maxValue from the enclosing field. Switching the base with
 * setDisplayHex therefore also changes what later typing accepts.
 */
package com.cymelia.workflow.lnf;

import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.Logger;

import java.awt.Toolkit;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

public class WholeNumberField extends JTextField {
	private static final long serialVersionUID = 1L;
	
	private Logger logger;
	private Toolkit toolkit;
	/**
	 * Upper bound checked on every insert; the one-argument constructor uses Integer.MAX_VALUE.
	 */
	private int maxValue = 0;
	private boolean hexInput = false;
	private int base = 10;

	public WholeNumberField(int cols) {
		this(cols, Integer.MAX_VALUE, false);
	}

	public WholeNumberField(int cols, int max, boolean isHex) {
		super(cols);
		logger = LogManager.getLogger();
		logger.log(2, "molecules", "--WholeNumberField constructor, columns=" + cols);
		this.maxValue = max;
		this.hexInput = isHex;
		if (this.hexInput) {
			base = 16;
		}
		setHorizontalAlignment(JTextField.RIGHT);
		toolkit = Toolkit.getDefaultToolkit();
	}

	/**
	 * Parses the text in the current base; empty or unparsable text is logged and yields 0.
	 */
	public int getWholeNumValue() {
		int num = 0;
		try {
			num = Integer.parseInt(getText(), base);
		} catch (Exception e) {
			logger.log(1, "molecules", "--WholeNumberField: Exception in getWholeNumValue");
		}
		return num;
	}
	
	/**
	 * Writes the number in the current base, upper-cased to match what the insert filter keeps.
	 */
	public void setValue(int number) {
		setText(Integer.toString(number, base).toUpperCase());
	}
	
	/**
	 * Reparses the text in the old base and rewrites it in the new one, so 255 becomes FF; empty
	 * text becomes 0.
	 */
	public void setDisplayHex(boolean showHex) {
		if (hexInput == showHex) {
			return;
		}
		
		int number = this.getWholeNumValue();
		hexInput = showHex;
		base = 10;
		if (hexInput) {
			base = 16;
		}
		this.setText(Integer.toString(number, base).toUpperCase());
	}
	
	/**
	 * Changes only the preferred width in columns; the number of characters typed is not limited
	 * here.
	 */
	public void setMaximumCharacters(int maximumCharacters) {
		setColumns(maximumCharacters);
	}

	protected Document createDefaultModel() {
		return new WholeNumberDocument();
	}

	protected class WholeNumberDocument extends PlainDocument {
		private static final long serialVersionUID = 1L;

		/**
		 * Upper-cases the inserted text, keeps only digits (or hex digits in hex mode), then
		 * checks the whole prospective text against maxValue. Example: with max 255 in decimal and
		 * text 25, typing 6 gives 256, which beeps and inserts nothing. If the prospective text
		 * doesn't parse, for instance when nothing remains or it passes the int range, the insert
		 * is dropped and logged.
		 */
		public void insertString(int offset, String str, AttributeSet attr)
			throws BadLocationException {

			char[] source = str.toUpperCase().toCharArray();
			char[] result = new char[source.length];
			int j = 0;

			for (int i = 0; i < result.length; i++) {
				if (hexInput && isHexChar(source[i])) {
					result[j++] = source[i];
				} else if (!hexInput && Character.isDigit(source[i])) {
					result[j++] = source[i];
				} else {
					logger.log(1, "molecules", "--WholeNumberField: insertString not a digit: " + source[i]);
				}
			}

			// Make sure the value is <= the MAX value
			String newStr = super.getText(0, offset) + new String(result, 0, j) 
					+ super.getText(offset, super.getLength() - offset);

			try {
				int value = Integer.parseInt(newStr, base);
				if (value <= maxValue) {
					super.insertString(offset, new String(result, 0, j), attr);
				} else {
					toolkit.beep();
					logger.log(1, "molecules", "--WholeNumberField: " + newStr 
							+ " is > " + maxValue);
				}
			} catch (Exception exc) {
				logger.log(1, "molecules", "--WholeNumberField: could not parce string: " 
						+ newStr);
			}
		}
		
		private boolean isHexChar(char chr) {
			if (Character.isDigit(chr)) {
				return true;
			}
			switch (chr) {
				case 'a' : case 'A' : return true;
				case 'b' : case 'B' : return true;
				case 'c' : case 'C' : return true;
				case 'd' : case 'D' : return true;
				case 'e' : case 'E' : return true;
				case 'f' : case 'F' : return true;
				default : return false;
			}
		}
	}
}
