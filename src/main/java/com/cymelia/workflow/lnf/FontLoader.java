/*
 * Reads a TrueType font from the class path and turns every failure into null.
 */
package com.cymelia.workflow.lnf;

import java.awt.Font;
import java.io.InputStream;

/**
 * Loads TrueType fonts shipped on the class path next to this class (fonts/NAME).
 */
public class FontLoader
{
    /**
     * @return the font at 1 point (use deriveFont for a size), or null when it is not shipped or
     *         cannot be read
     */
    public static Font getFont(String fileName)
    {
        // The path is relative to this class's package, so the fonts must sit in a fonts folder
        // beside it.
        InputStream in = FontLoader.class.getResourceAsStream("fonts/" + fileName);
        if (in == null) {
            return null;
        }
        try {
            // The inner finally closes the stream whether or not parsing succeeds; an exception
            // from either step is caught below and gives null.
            try {
                return Font.createFont(Font.TRUETYPE_FONT, in);
            } finally {
                in.close();
            }
        } catch (Exception e) {
            return null;
        }
    }
}
