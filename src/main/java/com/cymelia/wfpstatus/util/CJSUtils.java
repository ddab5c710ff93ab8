package com.cymelia.wfpstatus.util;

import com.cymelia.wfpadmin.pacore.PrinterAdminFactory;
import com.cymelia.wfpconn.pacore.PrinterSetup;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Window;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * Contains some handy tools used by the CJS-Status application.
 *
 */

public class CJSUtils {

	/**
	 * This is 1/25.4, the number of inches in one millimeter.
	 */
	private final static double inchesPerMillimeter = 0.0393700787;

    private static String separator = null;

    private static Locale locale = null;

    public static final String APPLICATION_VERSION = "1.0.01";

    /**
     * Returns the current application version as a string
     */
    public static String getApplicationVersion() {
        return APPLICATION_VERSION;
    }

    /**
     * Sets the File Separator global variable to the one used on the current
     * system.
     * @param sep the String defining the FileSystem separator
     */
    public static void setSeparator(String sep) {
        separator = sep;
    }

    /**
     * Returns the FileSystem File seperator for the current system.
     */
    public static String getSeparator() {
        return separator;
    }

    /**
     * Sets the Locale for the application. If the provided locale does not
     * match one of the installed Locales, the default Locale is used instead
     * and <I>false</I>
     * is returned instead of <I>true</I>.
     * @param locale the desired Locale
     * @return <I>true</I> if the provided Locale is an installed Locale
     */
    /* The default locale is Locale.getDefault().                        */
    /* true is returned if the provided locale maps to a valid locale,   */
    /* otherwise false is returned and the default is set instead.       */
    public static boolean setLocale(Locale locale) {
        boolean foundLocale = false;
        boolean result = true;
        Locale localeArray[] = Locale.getAvailableLocales();
        for (int i = 0; i < localeArray.length; ++i) {
            if (localeArray[i].equals(locale)) {
                foundLocale = true;
                break;
            }
        }

        if (!foundLocale) {
            // Here "locale" is the parameter, not the field, so only the argument is replaced. The
            // field is assigned below.
            locale = Locale.getDefault();
            result = false;
        }

        CJSUtils.locale = locale;
        // This also changes the JVM-wide default, which the unit conversion methods read.
        Locale.setDefault(CJSUtils.locale);

        return result;
    }

    /**
     * Returns the global Locale, if none existed before, creates one.
     */
    public static Locale getLocale() {
        if (CJSUtils.locale != null) {
            return CJSUtils.locale;
        }

        CJSUtils.locale = Locale.getDefault();
        return CJSUtils.locale;
    }

    /** Holds a the current Instance of the mainFrame, which can be used
     *  as the parent for most dialogs and windows.
      */
    private static JFrame mainFrame = null;

    //sets the main JFrame of the application
    //This can be used as th parent for most windows and dialogs.
    public static void setMainFrame(JFrame f) {
        mainFrame = f;
    }

    //returns the main Frame for the user interface.
    public static JFrame getMainFrame() {
        return mainFrame;
    }

    /**
     * Attempts to center a given window on the screen, strides are taken
     * not to make the window fall of the screen.
     *
     */
    public static void centerWindow(Window win) {
        // get global screen dimension
        Dimension scr = win.getToolkit().getScreenSize();
        // window dimensions
        Dimension dim = win.getSize();
        // calculate centered position
        int y = (int)(((double)(scr.height-dim.height))*0.5);
        // Half of the leftover space goes on each side, e.g. a 400 wide window on a 1024 wide
        // screen gets x = 312. When the window is larger than the screen, the value is negative
        // and is clamped to 0.
        int x = (int)(((double)(scr.width-dim.width))*0.5);
        // do not go off the edge
        if (y < 0) {
            y = 0;
        }
        if (x < 0) {
            x = 0;
        }
        // move the window there
        win.setLocation(x,y);
        return;
    }

    /**
     * Attempts to position the given window in relation to it's owner.
     * If it is unable to do so, the window is simply centered on the screen.
     */
    public static void positionWindow(Window win) {
        // get the owning window of 'win'
        Window owner = win.getOwner();
        // don't do anything if we can't find the owner
        if ( (owner == null) || (owner.isShowing() == false) ) {
            CJSUtils.centerWindow(win);
            return;
        }

        // get sizes and points
        Dimension ownSize = owner.getSize();
        Dimension myDim = win.getSize();
        Dimension scrSize = win.getToolkit().getScreenSize();
        Point ownLocation = owner.getLocation();
        // these are to allow for easier double-to-int conversions
        int ownerHeight = (int)ownSize.getHeight();
        int ownerX = ownLocation.x;
        int ownerY = ownLocation.y;
        // how high we want to be above top of owner
        int ontopof = ownerHeight - (int)(((double)ownerHeight)/1.618);
        // subtract out half the height of win
        ontopof -= (int)(myDim.getHeight()/2);
        // now set 'x'
        int x = ownerX + (int)((ownSize.getWidth() - myDim.getWidth())*0.5);
        int y = ownerY + ontopof;
        // kind of boring, but let's make sure we don't go off the edges
        int myHeight = (int)myDim.getHeight();
        int myWidth = (int)myDim.getWidth();
        int scrHeight = (int)scrSize.getHeight();
        int scrWidth = (int)scrSize.getWidth();
        // If the window is taller than the screen, the else branch can still leave y negative. The
        // same holds for x with width.
        if (y < 0) {
            y = 0;
        } else if ((y+myHeight) > scrHeight) {
            y = scrHeight - myHeight;
        }
        if (x < 0) {
            x = 0;
        } else if ((x+myWidth) > scrWidth) {
            x = scrWidth - myWidth;
        }
        // move the window
        win.setLocation(x,y);
        return;
    }

    /**
     * This method uses the default locale to format messages, in a particular
     * style using the given paramters. The locale can be set using the
     * setLocale method. If it is not, the default local is used.
     * @param pattern Formats the message using a set of special parameters
     * @param args the args used to fill in the formated parameters of the 
     * formatter.
     * @return A String with the message formated appropriately.
     * @see MessageFormat
     */
    public static String messageFormatter(String pattern, Object[] args) {
        String result = null;
        MessageFormat formatter = new MessageFormat(pattern);
        // Uses the application locale, which matches the JVM default only after setLocale or when
        // none was set.
        formatter.setLocale(CJSUtils.getLocale());

        result = formatter.format(args);
        return result;
    }

    /**
     * Displays a message dialog to the user, with the given message and title.
     * The icon of the dialog is chosen by the given type.
     * @param parent The parent Component of the Dialog message
     * @param type The Type of Dialog to use, options are -1, 0, 1, 2
     * See JOptionPane Javadocs for complete description of type values
     * @param message the message to be displayed
     * @param title the title of the dialog
     * @see javax.swing.JOptionPane
     */
    public static void alertUser(Component parent, int type, String message, String title) {
        ImageIcon img = null;

        // First determine the image for the message
        switch (type) {
        // Only the icon depends on type. The dialog is always shown as INFORMATION_MESSAGE, and
        // any other type, including question or plain, gets the information icon.
        case JOptionPane.ERROR_MESSAGE:

            // Showing error dialog.
            img = new ImageIcon(parent.getClass().getResource("/images/CJSgui/error32.png"));
            break;

        case JOptionPane.WARNING_MESSAGE:

            // Showing warning dialog.
            img = new ImageIcon(parent.getClass().getResource("/images/CJSgui/warning32.png"));
            break;

        default:

            // Showing info dialog.
            img = new ImageIcon(parent.getClass().getResource("/images/CJSgui/information32.png"));
            break;
        }

        JOptionPane.showMessageDialog(parent, message, title, JOptionPane.INFORMATION_MESSAGE, img);
    }

    /**
     * Save the given Properties, props, to the file file_name.
     *
     * @param props the properties to be saved.
     */
    public static void saveProperties(Properties props, String file_name) {
        OutputStream out = null;
        try {
            // If the file cannot be opened, nothing is saved and no error reaches the caller.
            out = new FileOutputStream(file_name);
        } catch (IOException e) {
            out = null;
        }

        if (out == null) {
            return;
        }

        try {
            out.flush();
            // The file name is written as the header comment. Write errors are ignored.
            props.store(out, file_name);
            out.close();
        } catch (IOException e) {
        } finally {
            out = null;
        }
    }

    /**
     * Gets the maximum Widths of a group of components referenced by the
     * Vector v. It should be noted that all the elements of the vector must
     * be of the type AbstractButton.
     *
     * @return the largest dimension of all the components.
     * @param at_v the vector holding the elements of calculation
     */
    public static Dimension getMaxWidth(Vector at_v) {
        if ((at_v == null) || (at_v.size() == 0)) {
            return null;
        }
        // Every element must be an AbstractButton, or a ClassCastException is thrown. The height
        // is taken from the first element only, and only widths are compared. A null or empty
        // vector returns null.
        Dimension maxdim = ((AbstractButton)at_v.elementAt(0)).getPreferredSize();
        int height = (int)maxdim.getHeight();
        int width = (int)maxdim.getWidth();
        for (int i = 1; i < at_v.size(); ++i) {
            Dimension pref = ((AbstractButton)at_v.elementAt(i)).getPreferredSize();
            int testwidth = (int)pref.getWidth();
            width = Math.max(width, testwidth);
        }

        maxdim = new Dimension(width, height);
        return maxdim;
    }

    /**
     * Gets a list of the currently defined printers in the system, if no 
     * printers exist, a PrinterSetup array of length zero is returned.
     * @return a PrinterSetup array of the current
     * installed and configured printers.
     */
    public static PrinterSetup[] getPrinterList() {
        PrinterSetup[] printers = new PrinterSetup[0];

        try {
            // Any failure returns the empty array, so callers cannot tell an error from having no
            // printers.
            printers = PrinterAdminFactory.getInstance().getPrinterAdmin().getPrinters();
        } catch (Exception ex) {
        }

        return printers;
    }

    /**
     * Converts a millimeter value to an inches value,
     * if the default locale is english-united states; the inches value is
     * rounded to the nearest half inch when it lies close to one.
     *
     * @param millimeters the value to be converted
     * 
     * @returns a string value for display
     *
     */
	public static String convertMillimetersToLocaleAppropriateUnits(int millimeters) {
		double d = (double)millimeters;
		String locStr = null;

		try {
			Locale l = Locale.getDefault ();
			locStr = l.getLanguage ().toLowerCase ();
   			String cc = l.getCountry ().toLowerCase ();

   			// Builds a tag such as "en-us", or just the language, e.g. "en", when the locale has
   			// no country.
   			if ( cc.length () != 0 ) {
      			locStr = locStr + "-" + cc;
			}
		} catch ( Exception e ) {
			e.printStackTrace();
		}		

		/* Next, conver the value if this is us english */
		if ( (locStr!=null) && locStr.equals ("en-us") ) {
			double inches = ((double)millimeters) * inchesPerMillimeter;
			// Snaps to a half inch when within 0.0394 in (about 1 mm). For 216 mm: 8.504 in,
			// (8.504+0.0394)/0.5 = 17.08, giving 8.5. For 210 mm: 8.268 in gives a candidate of
			// 8.0, which is too far, so 8.268 is kept.
			double rounded = ((int)((inches + 0.0394 ) / 0.5)) * 0.5;
			if ( Math.abs (rounded - inches)  < 0.0394 ) {
				d = rounded;
			} else {
				d = inches;
			}

		}

		// Prints at most two decimals, e.g. "8.5", "8.27", or "210" for millimeters.
		String s = new MessageFormat("{0,number,#.##}").format (new Object[] {new Double (d)});
		return(s);
	}

    /**
     * Gets a string with a locale appropriate units label
     * @returns a string with a locale appropriate units label, eg, in for inches
     * and mm for millimeters.
     */
	public static String getLocaleAppropriateUnits() {
		String s = "mm";
		String locStr = null;

		try {
			Locale l = Locale.getDefault ();
			locStr = l.getLanguage ().toLowerCase ();
   			String cc = l.getCountry ().toLowerCase ();

   			if ( cc.length () != 0 ) {
      			locStr = locStr + "-" + cc;
			}
		} catch ( Exception e ) {
			e.printStackTrace();
		}		

		/* Next, conver the value if this is us english */
		if ( (locStr!=null) && locStr.equals ("en-us") ) {
			// Uses the same "en-us" test as convertMillimetersToLocaleAppropriateUnits, so the
			// label matches the converted number.
			s = "in";
		}

		return(s);
	}

	/** 
	 * Gets the help file directory based on the application locale.
	 * The directory defaults to the "en" default.
	 * 
	 * If a resource "<helpRoot>/<language>_<country>" (in lower case) exists,
	 * it is returned; otherwise "<helpRoot>/<language>" if that exists;
	 * otherwise "<helpRoot>/en".
	 *
	 * @param helpRoot the root directory for localized help files.
	 */
	public static String getHelpRoot(String helpRoot) {
		// default to "en" if string can't be determined.
		String helpstr = helpRoot+"/en";	
		
		// Uses the application locale, while the unit methods use Locale.getDefault(). The two
		// agree after setLocale.
		Locale l = getLocale();
		String lang = null;
		
		if(l != null) {
			lang = l.getLanguage().toLowerCase();
		}

		String country = null;
		
		if(l != null) {
			country = l.getCountry().toLowerCase();
		}

		String locstr = null;
		URL url = null;

		// With an empty country, the first lookup is "<helpRoot>/xx_", and the search falls
		// through to the language-only directory.
		if( (lang != null) &&
			(country != null) ) {
			locstr = new String(helpRoot+"/"+lang+"_"+country);

			try {
				// The help tree must be reachable from the system class loader for the localized
				// directory to be found.
				url = ClassLoader.getSystemClassLoader().getResource(locstr);
			} catch(Exception e) {
				url = null;
			}
		}

		if( (url == null) 
			&&
			(lang != null)
		  ) {

			locstr = new String(helpRoot+"/"+lang);
			try {
				url = ClassLoader.getSystemClassLoader().getResource(locstr);
			} catch(Exception e) {
				url = null;
			}
		}

		if(url != null) {
			helpstr = locstr;
		} else {
			helpstr = new String(helpRoot+"/"+"en");
		}

		return helpstr;
	}
}
