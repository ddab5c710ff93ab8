/*
 * Right-aligned text field that filters inserted characters down to a decimal number and converts
 * between its text and a double through a default-locale DecimalFormat. Its document model drops
 * any character that is not allowed. The pattern built from the column count and decimal places
 * controls how setValue formats. getDecimalNumValue parses the text back and returns 0 when
 * parsing fails.
 */
package com.cymelia.workflow.lnf;

import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.Logger;

import java.awt.Toolkit;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

/**
 * Text field which allows only decimal numerals to be entered
 * as input.
 */

public class DecimalNumberField extends JTextField {

    /**
     * Field initializers run after super(columns), which has already created the document.
     * insertString relies on logger and symbols, so text must not be inserted before construction
     * ends.
     */
    private Logger logger = LogManager.getLogger();

    private Toolkit toolkit;
    private DecimalFormat decimalFormatter;
    private DecimalFormatSymbols symbols;
    private int columns;


    /**
     *  creates a DecimalNumberField
     *  @param columns the number of columns in the display
     *  @param decPlaces the number of decimal places
    */
    public DecimalNumberField( int columns, int decPlaces ) {
        super(columns);
        logger.log(2 /*level*/, "molecules" /*channel*/, "--UI:DecimalNumberField constructor, columns=" + columns +", decPlaces="+decPlaces);

        // setDecimalPlaces builds the pattern from this copy; setMaximumCharacters changes only
        // the display columns, not this value.
        this.columns = columns;
        this.setHorizontalAlignment(JTextField.RIGHT);

        toolkit = Toolkit.getDefaultToolkit();
        // The cast relies on the default locale's number instance being a DecimalFormat.
        NumberFormat nf = NumberFormat.getNumberInstance(Locale.getDefault());
        nf.setParseIntegerOnly(false);
        decimalFormatter = (DecimalFormat)nf;

        setDecimalPlaces(decPlaces);
        // The locale's minus sign and decimal separator come from here and are what the document
        // filter accepts.
        symbols = decimalFormatter.getDecimalFormatSymbols();
    }

    public void setDecimalPlaces(int decPlaces) {

        String format = "";
        // With 8 columns and 2 places, decIntPart is 5, giving "####0.00". The single 0 forces at
        // least one integer digit, and the trailing zeros fix the fraction to exactly decPlaces
        // digits.
        int  decIntPart = columns - decPlaces - 1;
        for (int i=0; i < decIntPart-1; i++)
            format += "#";
        format += "0";

        if ( decPlaces > 0)
            format += ".";
        for (int i=0; i < decPlaces; i++)
            format += "0";

        decimalFormatter.applyPattern( format );
    }

    public void setMaximumCharacters(int n) {
        setColumns(n);
    }

    public double getDecimalNumValue() {
        logger.log(2 /*level*/, "molecules" /*channel*/, "--UI:DecimalNumberField: getDecimalNumValue, parse: " + this.getText());
        double d=0;
        try {
            // DecimalFormat parses from the start of the text, so empty or non-numeric text throws
            // and the method returns 0.
            d =  decimalFormatter.parse(this.getText()).doubleValue();
        }
        catch (ParseException e) {
            logger.log(1 /*level*/, "molecules" /*channel*/, "--UI:DecimalNumberField: ParseException in getDecimalNumValue");
        }
        logger.log(2 /*level*/, "molecules" /*channel*/, "--UI:DecimalNumberField: return: " + d);
        return d;
    }

    public void setValue(double d) {
        // With two places, 3.14159 is shown as "3.14".
        this.setText(decimalFormatter.format(d));
    }

    protected Document createDefaultModel() {
        return new DecimalNumberDocument();
    }

    protected class DecimalNumberDocument extends PlainDocument {

        public void insertString( int offs, String str, AttributeSet a ) throws BadLocationException {

            // Digits are always kept. A minus sign is kept only when inserting at offset 0, and
            // the separator only while the document has none.
            char[] source = str.toCharArray();
            char[] result = new char[source.length];

            int j = 0;
            for ( int i = 0; i < result.length; i++ ) {
                String workStr = super.getText(0, getLength() );
                if ( Character.isDigit( source[i] ) |
                     (source[i] == symbols.getMinusSign() && offs == 0 )  |
                     (source[i] == symbols.getDecimalSeparator() && workStr.indexOf(symbols.getDecimalSeparator()) == -1 ) ) {

                    result[j++] = source[i];
                } else {
                    logger.log(1 /*level*/, "molecules" /*channel*/, "--UI:DecimalNumberField: insertString not a digit: " + source[i]);
                }
            }
            // Only the j accepted characters are inserted; if all were rejected, an empty string
            // is inserted.
            super.insertString( offs, new String( result, 0, j ), a );
        }
    }

}
