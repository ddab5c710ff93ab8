package com.cymelia.wfpstatus.gui;

import com.cymelia.utilities.version.VersionUtility;
import com.cymelia.wfpadmin.pacore.CPAUtils;
import com.cymelia.workflow.lnf.FontLoader;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.UIManager;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;

/**
 * Utility Class that creates LayeredPane for use by SplashScreen and About classes.
 */
public class SplashAboutSetup {
    private LogWriter logger = LogManager.getLogger();
    /**
     * All text shown on the image is read from this resource set by key.
     */
    private com.cymelia.wfpadmin.pacore.LocalizedResources rsrc = new com.cymelia.wfpadmin.pacore.LocalizedResources("CPSAbout");
    /**
     * Replaced on every populateLayeredPane call and returned by getImageIcon; null until the
     * first call.
     */
    private ImageIcon imageIcon;

    /**
     * Builds the layered pane with the splash/about image and the text laid over it.
     * A null okButton builds the splash screen, otherwise the about screen with the button.
     */
    public JLayeredPane populateLayeredPane(JButton okButton) {
        logger.writeDebug("ui", "--SplashAboutSetup: populateLayeredPane");
        JLayeredPane layeredPane = null;
        URL url = null; // this is the URL of the image file

        // Code to set the image                   
        if (okButton == null) {
            // The system class loader is used, so the images must be reachable on the application
            // class path under images/CJSgui.
            url = ClassLoader.getSystemClassLoader().getResource("images/CJSgui/splash.png");
        } else {
            url = ClassLoader.getSystemClassLoader().getResource("images/CJSgui/about.png");
        }

        if (url == null)
            logger.writeDebug("ui",
                    "--SplashAboutSetup:SplashScreenInit: Could not find Splash.png file.");

        imageIcon = new ImageIcon(url);

        // The icon's pixel size sets the pane's preferred size and every overlay's width, so all
        // positions below are relative to this image.
        int width = imageIcon.getIconWidth();
        int height = imageIcon.getIconHeight();

        layeredPane = new JLayeredPane();
        layeredPane.setOpaque(false);
        layeredPane.setPreferredSize(new Dimension(width, height));

        JLabel imageLabel = new JLabel();
        imageLabel.setOpaque(false);
        imageLabel.setIcon(imageIcon);
        imageLabel.setFocusable(false);
        // JLayeredPane has no layout manager, so each child needs explicit bounds; a child without
        // them has zero size and is not painted.
        imageLabel.setBounds(0, 0, width, height);

        // DEFAULT_LAYER lies below PALETTE_LAYER, so the text panes and the button added later are
        // painted on top of the image.
        layeredPane.add(imageLabel, JLayeredPane.DEFAULT_LAYER);

        // Create Fonts that look good on Splash Screen.
        Font textRegFont = FontLoader.getFont(VersionUtility.getInstance().getSplashAboutLightFontName());
        // If FontLoader supplies no font, the look and feel's text field font is used, so the
        // deriveFont calls below have a base font.
        if (textRegFont == null) {
            logger
                    .writeDebug(
                            "ui",
                            "--SplashAboutSetup:SplashScreenInit: Xerox Sans font was null, getting default text field font.");
            textRegFont = UIManager.getFont("TextField.font");
        }

        Font textFont = FontLoader.getFont(VersionUtility.getInstance().getSplashAboutLightFontName());
        if (textFont == null) {
            logger.writeDebug(
                            "ui",
                            "--SplashAboutSetup:SplashScreenInit: Xerox Sans-Light font was null, getting default text field font.");
            textFont = UIManager.getFont("TextField.font");
        }

        // Create sizes of the fonts.
        Font freeFlowFont = textRegFont.deriveFont(textFont.getStyle(), 34f);
        Font smallFreeFlowFont = textRegFont.deriveFont(textFont.getStyle(), 16f);
        Font boldFont = textRegFont.deriveFont(textRegFont.getStyle(), 16f);
        Font smallFont = textRegFont.deriveFont(textRegFont.getStyle(), 14f);
        Font smallerFont = textRegFont.deriveFont(textRegFont.getStyle(), 12f);

        // xerox fonts

        StyleContext freeFlowSC = new StyleContext();

        // Each style starts from the context's "default" style and overrides family, size and
        // bold, with white text drawn straight over the image.
        Style freeFlowLarge = freeFlowSC.addStyle("xeroxSansLight34", freeFlowSC.getStyle("default"));
        StyleConstants.setFontFamily(freeFlowLarge, freeFlowFont.getFamily());
        StyleConstants.setForeground(freeFlowLarge, Color.WHITE);
        StyleConstants.setFontSize(freeFlowLarge, 34);
        StyleConstants.setBold(freeFlowLarge, false);

        Style freeFlowBlackSmallReg = freeFlowSC.addStyle("xeroxSansLight16SuperScript", freeFlowSC.getStyle("default"));
        StyleConstants.setFontFamily(freeFlowBlackSmallReg, smallFreeFlowFont.getFamily());
        StyleConstants.setForeground(freeFlowBlackSmallReg, Color.WHITE);
        StyleConstants.setFontSize(freeFlowBlackSmallReg, 16);
        StyleConstants.setBold(freeFlowBlackSmallReg, false);
        // Superscript raises this 16-point run relative to the 34-point runs around it on the same
        // line.
        StyleConstants.setSuperscript(freeFlowBlackSmallReg, true);

        Style freeFlowSmallBlackBold = freeFlowSC.addStyle("xeroxSans16Bold", freeFlowSC.getStyle("default"));
        StyleConstants.setFontFamily(freeFlowSmallBlackBold,  boldFont.getFamily());
        StyleConstants.setForeground(freeFlowSmallBlackBold, Color.WHITE);
        StyleConstants.setFontSize(freeFlowSmallBlackBold, 16);
        StyleConstants.setBold(freeFlowSmallBlackBold, true);

        Style freeFlowBlackSmall14 = freeFlowSC.addStyle("xeroxSans14", freeFlowSC.getStyle("default"));
        StyleConstants.setFontFamily(freeFlowBlackSmall14,  smallFont.getFamily());
        StyleConstants.setForeground(freeFlowBlackSmall14, Color.WHITE);
        StyleConstants.setFontSize(freeFlowBlackSmall14, 14);
        StyleConstants.setBold(freeFlowBlackSmall14, false);

        Style freeFlowBlackSmall14Bold = freeFlowSC.addStyle("xeroxSans14Bold", freeFlowSC.getStyle("default"));
        StyleConstants.setFontFamily(freeFlowBlackSmall14Bold,  smallFont.getFamily());
        StyleConstants.setForeground(freeFlowBlackSmall14Bold, Color.WHITE);
        StyleConstants.setFontSize(freeFlowBlackSmall14Bold, 14);
        StyleConstants.setBold(freeFlowBlackSmall14Bold, true);

        Style freeFlowBlackSmall12 = freeFlowSC.addStyle("xeroxSans12", freeFlowSC.getStyle("default"));
        StyleConstants.setFontFamily(freeFlowBlackSmall12,  smallerFont.getFamily());
        StyleConstants.setForeground(freeFlowBlackSmall12, Color.WHITE);
        StyleConstants.setFontSize(freeFlowBlackSmall12, 13);
        StyleConstants.setBold(freeFlowBlackSmall12, false);

        // Create Text Panes, add the name, copyright & version labels &
        // layer them on top of the image.

        JTextPane freeFlow = new JTextPane();
        freeFlow.setOpaque(false);
        freeFlow.setEditable(false);
        freeFlow.setFocusable(false);
        freeFlow.setBorder(null);
        freeFlow.setFont(freeFlowFont);
        DefaultStyledDocument freeFlowDoc = new DefaultStyledDocument(freeFlowSC);
        // Setting attributes on offset 0, length 0 gives the empty paragraph its base style before
        // any text exists; true replaces existing attributes.
        freeFlowDoc.setParagraphAttributes(0, 0, freeFlowLarge, true);
        try {
            // Inserting at getLength appends, so the runs appear in call order: large text, a
            // space and superscript text, then a space and large text again. A failure here is
            // only logged.
            freeFlowDoc.insertString(freeFlowDoc.getLength(), rsrc.getString("FreeFlow"),
                    freeFlowLarge);
            freeFlowDoc.insertString(freeFlowDoc.getLength(), " " + rsrc.getString("Regestered"),
                    freeFlowBlackSmallReg);
            freeFlowDoc.insertString(freeFlowDoc.getLength(), " " + rsrc.getString("Name"),
                    freeFlowLarge);
        } catch (BadLocationException ble) {
            logger
                    .writeDebug("ui", ble,
                            "--SplashAboutSetup:SplashScreenInit: exception getting name info");
        }
        freeFlow.setDocument(freeFlowDoc);
        // Leaves a 24-pixel margin on each side: x is 24 and width is image width minus 48, so a
        // 500-pixel image gives a pane from x 24 to 476.
        freeFlow.setBounds(24, 208, width - 48, 44);

        layeredPane.add(freeFlow, JLayeredPane.PALETTE_LAYER);

        JTextPane name = new JTextPane();
        name.setOpaque(false);
        name.setEditable(false);
        name.setFocusable(false);
        name.setBorder(null);
        name.setFont(smallFont);
        DefaultStyledDocument nameDoc = new DefaultStyledDocument(freeFlowSC);
        nameDoc.setParagraphAttributes(0, 0, freeFlowBlackSmall14, true);
        String versionAsString = new String(VersionUtility.getInstance().getVersion());
        String cpsVersion = new String(VersionUtility.getInstance().getShortVersion());

        // The short version goes first and the full version second in the argument array given to
        // the formatter with the VersionNum pattern.
        Object[] myArgs = { cpsVersion, versionAsString };
        String versionMsg = CPAUtils.messageFormatter(rsrc.getString("VersionNum"),
                myArgs);
        try {

            nameDoc.insertString(nameDoc.getLength(), rsrc.getString("Version") + " ",
                    freeFlowBlackSmall14);
            // The label uses the regular 14-point style and the formatted version the bold
            // 14-point style, on one line.
            nameDoc.insertString(nameDoc.getLength(), versionMsg, freeFlowBlackSmall14Bold);
        } catch (BadLocationException ble) {
            logger.writeDebug("ui", ble,
                    "--SplashAboutSetup:SplashScreenInit: exception getting version info");
        }
        name.setDocument(nameDoc);
        name.setBounds(24, 294, width - 48, 14);

        layeredPane.add(name, JLayeredPane.PALETTE_LAYER);

        JTextPane initialize = null;

        // Only the splash layout (null button) gets the startup line, placed at y 324.
        if (okButton == null) {
            initialize = new JTextPane();
            initialize.setOpaque(false);
            initialize.setEditable(false);
            initialize.setFocusable(false);
            initialize.setBorder(null);
            initialize.setFont(boldFont);
            DefaultStyledDocument initDoc = new DefaultStyledDocument(freeFlowSC);
            initDoc.setParagraphAttributes(0, 0, freeFlowSmallBlackBold, true);
            try {
                initDoc.insertString(initDoc.getLength(), rsrc.getString("Initialize") + " ",freeFlowSmallBlackBold);
            } catch (BadLocationException ble) {
                logger.writeDebug("ui", ble,
                        "--SplashAboutSetup:SplashScreenInit: exception getting Initialize info");
            }
            initialize.setDocument(initDoc);
            initialize.setBounds(24, 324, width - 48, 22);

            layeredPane.add(initialize, JLayeredPane.PALETTE_LAYER);
        }

        JTextPane terms = new JTextPane();
        terms.setOpaque(false);
        terms.setEditable(false);
        terms.setFocusable(false);
        terms.setBorder(null);
        terms.setFont(smallerFont);
        // The legal text sits in a scroll pane whose border is removed and whose viewport is
        // non-opaque, so text taller than the 63-pixel area can scroll while the image stays
        // visible behind it.
        JScrollPane termsScroller = new JScrollPane(terms);
        termsScroller.setBorder(null);
        termsScroller.setFocusable(false);
        termsScroller.setOpaque(false);
        termsScroller.getViewport().setOpaque(false);

        DefaultStyledDocument termsDoc = new DefaultStyledDocument(freeFlowSC);
        termsDoc.setParagraphAttributes( 0, 0, freeFlowBlackSmall12, true);
        
        try {
            // The newline splits the two legal texts onto separate lines within the same pane.
            termsDoc.insertString(termsDoc.getLength(), rsrc.getString("XeroxRegistration") +"\n", freeFlowBlackSmall12);
            termsDoc.insertString(termsDoc.getLength(), rsrc.getString("SwopCopyright"), freeFlowBlackSmall12);
        } catch (BadLocationException ble) {
            logger.writeDebug("ui", ble,
                    "--SplashAboutSetup:SplashScreenInit: exception getting registration info");
        }
        terms.setDocument(termsDoc);
        // Bounds go on the scroll pane, not the text pane, because the scroll pane is the child
        // added to the layered pane.
        termsScroller.setBounds(24, 361, width - 48, 63);
        layeredPane.add(termsScroller, JLayeredPane.PALETTE_LAYER);

        // Only add the okButton if it is not null, i.e. on the "About" Screen.
        int buttonW = 0;
        int buttonH = 0;
        if (okButton != null) {
            Dimension buttonSize = okButton.getPreferredSize();
            buttonW = (int) buttonSize.getWidth();
            buttonH = (int) buttonSize.getHeight();
            // Keeps a 24-pixel margin on the right and bottom: with a 500x480 image and an 80x25
            // button, the button sits at x 396, y 431.
            okButton.setBounds(width - 24 - buttonW, height - 24 - buttonH, buttonW, buttonH);
            layeredPane.add(okButton, JLayeredPane.PALETTE_LAYER);
        }

        //		 Add Trademarks text pane
        JTextPane trademarks = new JTextPane();
        trademarks.setOpaque(false);
        trademarks.setEditable(false);
        trademarks.setFocusable(false);
        trademarks.setBorder(null);
        trademarks.setFont(smallerFont);
        DefaultStyledDocument trademarkDoc = new DefaultStyledDocument(freeFlowSC);
        trademarkDoc.setParagraphAttributes(0, 0, freeFlowBlackSmall12, true);
        try {
            trademarkDoc.insertString(trademarkDoc.getLength(), rsrc.getString("Copyright") + " ",
                    freeFlowBlackSmall12);
        } catch (BadLocationException ble) {
            logger
                    .writeDebug("ui", ble,
                            "--SplashAboutSetup:SplashScreenInit: exception getting Copyright info");
        }
        trademarks.setDocument(trademarkDoc);
        trademarks.setBounds(24, 433, width - 48 - buttonW, 30);
        layeredPane.add(trademarks, JLayeredPane.PALETTE_LAYER);
        return layeredPane;

    }

    /**
     * @return Returns the imageIcon.
     */
    public ImageIcon getImageIcon() {
        // Returns the icon from the latest populateLayeredPane call, or null if it has not run;
        // SplashScreen.remove flushes its image.
        return imageIcon;
    }
}
