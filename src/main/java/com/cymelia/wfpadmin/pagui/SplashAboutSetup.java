package com.cymelia.wfpadmin.pagui;

import com.cymelia.utilities.version.VersionUtility;
import com.cymelia.wfpadmin.pacore.CPAUtils;
import com.cymelia.wfpadmin.pacore.LocalizedResources;
import com.cymelia.workflow.lnf.FontLoader;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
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

public class SplashAboutSetup implements ActionListener
{
  private LogWriter logger = LogManager.getLogger();
  private LocalizedResources rsrc = new LocalizedResources("CPAAbout");
  /**
   * Set by populateLayeredPane; cleanup releases it, so cleanup relies on a populate call having
   * happened first.
   */
  private ImageIcon imageIcon;
  /**
   * Only set to a usable value in about-box mode, where actionPerformed closes it.
   */
  private CPAAbout cpaAbout = null;

  public SplashAboutSetup()
  {
  }

  /**
   * Returns a pane whose preferred size is the background image's size. In splash mode
   * splashScreen is used for closing and cpaAbout may be null. In about mode cpaAbout must supply
   * the close button and splashScreen is not used.
   */
  public JLayeredPane populateLayeredPane(boolean isSplashScreen, CPAAbout cpaAbout, final SplashScreen splashScreen)
  {
    logger.writeDebug("about", "--SplashAboutSetup: populateLayeredPane: isSplashScreen = " + isSplashScreen);
    this.cpaAbout = cpaAbout;
    URL imageURL = null;

    if (isSplashScreen)
    {
      // show splash screen 
      imageURL =  ClassLoader.getSystemClassLoader().getResource("images/CPAgui/splash.png");
    }
    else
    {
      // must be the show the about box
      imageURL =  ClassLoader.getSystemClassLoader().getResource("images/CPAgui/about.png");
    }

    if (imageURL == null)
    {
      logger.writeDebug("about", "--SplashScreen:SplashScreenInit: Could not find Splash.png file.");
    }

    imageIcon = new ImageIcon(imageURL);

    int w = imageIcon.getIconWidth();
    int h = imageIcon.getIconHeight();
    // JLayeredPane has no layout manager, so every child below is placed with explicit setBounds
    // measured against the image's w by h.
    JLayeredPane layeredPane = new JLayeredPane();
    layeredPane.setOpaque(false);
    layeredPane.setPreferredSize(new Dimension(w, h));

    JLabel label = new JLabel();
    label.setOpaque(false);
    label.setIcon(imageIcon);
    label.setFocusable(false);
    label.setBounds(0,0,w,h);
    // The image sits in DEFAULT_LAYER, while all text and the button go in PALETTE_LAYER, which
    // paints above it.
    layeredPane.add(label, JLayeredPane.DEFAULT_LAYER);
  
    // Each font falls back to the look and feel's text field font when the loader returns null, so
    // the derived fonts below always have a base font.
    Font xeroxSans = FontLoader.getFont(VersionUtility.getInstance().getSplashAboutFontName());
    if ( xeroxSans == null )
    {
      logger.writeDebug("about", "--SplashScreen:SplashScreenInit: Xerox Sans font was null, getting default text field font.");
      xeroxSans = UIManager.getFont( "TextField.font" );
    }

    Font xeroxSansLight = FontLoader.getFont(VersionUtility.getInstance().getSplashAboutLightFontName());
    if ( xeroxSansLight == null )
    {
      logger.writeDebug("about", "--SplashScreen:SplashScreenInit: Xerox Sans-Light font was null, getting default text field font.");
      xeroxSansLight = UIManager.getFont( "TextField.font" );
    }

    Font xeroxSansLight34 = xeroxSans.deriveFont(xeroxSansLight.getStyle(), 34);
    Font xeroxSansLight16 = xeroxSans.deriveFont(xeroxSansLight.getStyle(), 16);
    Font xeroxSans16 = xeroxSans.deriveFont(xeroxSans.getStyle(), 16);
    Font xeroxSans14 = xeroxSans.deriveFont(xeroxSans.getStyle(), 14);
    Font xeroxSans12 = xeroxSans.deriveFont(xeroxSans.getStyle(), 12);

    // One StyleContext holds every named style and backs each document below; each style starts
    // from the default style and sets white text, a family, a size and a weight.
    StyleContext sc = new StyleContext();

    Style xeroxSansLight34Style = sc.addStyle("xeroxSansLight34", sc.getStyle(StyleContext.DEFAULT_STYLE));
    StyleConstants.setFontFamily(xeroxSansLight34Style, xeroxSansLight34.getFamily());
    StyleConstants.setForeground(xeroxSansLight34Style, Color.white);         
    StyleConstants.setFontSize(xeroxSansLight34Style, 34);         
    StyleConstants.setBold(xeroxSansLight34Style, false);         

    Style xeroxSansLight16SuperScriptStyle = sc.addStyle("xeroxSansLight16SuperScript", sc.getStyle(StyleContext.DEFAULT_STYLE));
    StyleConstants.setFontFamily(xeroxSansLight16SuperScriptStyle, xeroxSansLight16.getFamily());
    StyleConstants.setForeground(xeroxSansLight16SuperScriptStyle, Color.white);         
    StyleConstants.setFontSize(xeroxSansLight16SuperScriptStyle, 16);         
    StyleConstants.setBold(xeroxSansLight16SuperScriptStyle, false);         
    StyleConstants.setSuperscript(xeroxSansLight16SuperScriptStyle, true);         

    Style xeroxSans16BoldStyle = sc.addStyle("xeroxSans16Bold", sc.getStyle(StyleContext.DEFAULT_STYLE));
    StyleConstants.setFontFamily(xeroxSans16BoldStyle, xeroxSans16.getFamily());
    StyleConstants.setForeground(xeroxSans16BoldStyle, Color.white);         
    StyleConstants.setFontSize(xeroxSans16BoldStyle, 16);         
    StyleConstants.setBold(xeroxSans16BoldStyle, true);         

    Style xeroxSans14Style = sc.addStyle("xeroxSans14", sc.getStyle(StyleContext.DEFAULT_STYLE));
    StyleConstants.setFontFamily(xeroxSans14Style, xeroxSans14.getFamily());
    StyleConstants.setForeground(xeroxSans14Style, Color.white);         
    StyleConstants.setFontSize(xeroxSans14Style, 14);         
    StyleConstants.setBold(xeroxSans14Style, false);         

    Style xeroxSans14BoldStyle = sc.addStyle("xeroxSans14Bold", sc.getStyle(StyleContext.DEFAULT_STYLE));
    StyleConstants.setFontFamily(xeroxSans14BoldStyle, xeroxSans14.getFamily());
    StyleConstants.setForeground(xeroxSans14BoldStyle, Color.white);         
    StyleConstants.setFontSize(xeroxSans14BoldStyle, 14);         
    StyleConstants.setBold(xeroxSans14BoldStyle, true);         

    Style xeroxSans12Style = sc.addStyle("xeroxSans12", sc.getStyle(StyleContext.DEFAULT_STYLE));
    StyleConstants.setFontFamily(xeroxSans12Style, xeroxSans12.getFamily());
    StyleConstants.setForeground(xeroxSans12Style, Color.white);         
    StyleConstants.setFontSize(xeroxSans12Style, 13);
    StyleConstants.setBold(xeroxSans12Style, false);         

    // product name
    JTextPane name = new JTextPane();
    name.setOpaque(false);
    name.setEditable(false);
    name.setFocusable(false);
    name.setBorder(null);
    name.setFont(xeroxSansLight34);

    DefaultStyledDocument nameStyledDocument = new DefaultStyledDocument(sc);
    // Setting paragraph attributes on the still-empty document gives the paragraph the same style
    // as the text inserted into it.
    nameStyledDocument.setParagraphAttributes(0, 0, xeroxSansLight34Style, true);

    try
    {
      nameStyledDocument.insertString(nameStyledDocument.getLength(), rsrc.getString("FreeFlow"), xeroxSansLight34Style);
      // The middle piece uses the superscript style and is set off by a leading space, placed
      // between the two 34-point parts of the name.
      nameStyledDocument.insertString(nameStyledDocument.getLength(), " " + rsrc.getString("Regestered"), xeroxSansLight16SuperScriptStyle);
      nameStyledDocument.insertString(nameStyledDocument.getLength(), " " + rsrc.getString("Name"), xeroxSansLight34Style);
    }
    catch (BadLocationException e)
    {
      logger.writeDebug("about", e, "--SplashScreen:SplashScreenInit: exception getting name info");
    }
    name.setDocument(nameStyledDocument);
    // Text panes span the image width less a 24-pixel margin on each side; for a 600-pixel-wide
    // image that is 552 pixels starting at x=24.
    name.setBounds(24,208,w-48,44);
    layeredPane.add(name, JLayeredPane.PALETTE_LAYER);
   
    // Version

    JTextPane version = new JTextPane();
    version.setOpaque(false);
    version.setEditable(false);
    version.setFocusable(false);
    version.setBorder(null);
    version.setFont(xeroxSans14);

    DefaultStyledDocument versionStyledDocument = new DefaultStyledDocument(sc);
    versionStyledDocument.setParagraphAttributes(0, 0, xeroxSans14Style, true);

    String productVersion = new String(VersionUtility.getInstance().getVersion());
    String productShortVersion = new String(VersionUtility.getInstance().getShortVersion());

    final Object versionArg[] = new Object[2];
    
    versionArg[0] = productShortVersion;
    versionArg[1] = productVersion;

    // The VersionNum pattern gets the short version as argument 0 and the full version as argument
    // 1, and the result follows the plain Version label in bold.
    String results = CPAUtils.messageFormatter(rsrc.getString("VersionNum"), versionArg);

    try
    {
      versionStyledDocument.insertString(versionStyledDocument.getLength(), rsrc.getString("Version") + " ", xeroxSans14Style);
      versionStyledDocument.insertString(versionStyledDocument.getLength(), results, xeroxSans14BoldStyle);
    }
    catch (BadLocationException e)
    {
      logger.writeDebug("about", e, "--SplashScreen:SplashScreenInit: exception getting version info");
    }
    version.setDocument(versionStyledDocument);
    version.setBounds(24,294,w-48,14);
    layeredPane.add(version, JLayeredPane.PALETTE_LAYER);

    // initialize ...
    JTextPane initialize = null;
    // Only the splash gets the initializing line, so initialize stays null in about-box mode and
    // is used below only under the same isSplashScreen test.
    if (isSplashScreen)
    {
      initialize = new JTextPane();
      initialize.setOpaque(false);
      initialize.setEditable(false);
      initialize.setFocusable(false);
      initialize.setBorder(null);
      initialize.setFont(xeroxSans16);

      DefaultStyledDocument initializeStyledDocument = new DefaultStyledDocument(sc);
      initializeStyledDocument.setParagraphAttributes(0, 0, xeroxSans16BoldStyle, true);
  
      try
      {
        initializeStyledDocument.insertString(initializeStyledDocument.getLength(), rsrc.getString("Initialize") + " ", xeroxSans16BoldStyle);
      }
      catch (BadLocationException e)
      {
        logger.writeDebug("about", e, "--SplashScreen:SplashScreenInit: exception getting Initialize info");
      }
      initialize.setDocument(initializeStyledDocument);
      initialize.setBounds(24,324,w-48,22);
      layeredPane.add(initialize, JLayeredPane.PALETTE_LAYER);
    }

    //XEROX PRODUCT REGISTRATION
    JTextPane register = new JTextPane();
    register.setOpaque(false);
    register.setEditable(false);
    register.setFocusable(false);
    register.setBorder(null);
    register.setFont(xeroxSans12);
    // The registration text sits in a scroll pane 63 pixels high so longer text can scroll; the
    // pane and its viewport are non-opaque so the image shows through.
    JScrollPane scrollPane = new JScrollPane(register);
    scrollPane.setBorder(null);
    scrollPane.setOpaque(false);
    scrollPane.setFocusable(false);
    scrollPane.getViewport().setOpaque(false);

    DefaultStyledDocument registerStyledDocument = new DefaultStyledDocument(sc);
    registerStyledDocument.setParagraphAttributes(0, 0, xeroxSans12Style, true);

    try
    {
      registerStyledDocument.insertString(registerStyledDocument.getLength(), rsrc.getString("XeroxRegistration") + "\n", xeroxSans12Style);
      registerStyledDocument.insertString(registerStyledDocument.getLength(), rsrc.getString("PropsToMyPeeps"), xeroxSans12Style);
    }
    catch (BadLocationException e)
    {
      logger.writeDebug("about", e, "--SplashScreen:SplashScreenInit: exception getting registration info");
    }
    register.setDocument(registerStyledDocument);
    scrollPane.setBounds(24,361,w-48,63);
    layeredPane.add(scrollPane, JLayeredPane.PALETTE_LAYER);

    //CPAAbout (Close button), leave a spot here for a close button...
    int buttonHeight = 0;
    int buttonWidth = 0;
    if (!isSplashScreen)
    { 
      JButton button = cpaAbout.getCloseButton();
      // Registers this object, so a click on the button reaches actionPerformed.
      button.addActionListener(this);
      Dimension size = button.getPreferredSize();
      buttonWidth = (int)size.getWidth();
      buttonHeight = (int)size.getHeight();
      // Places the button 24 pixels in from the bottom-right corner: with a 600 by 480 image and
      // an 80 by 30 button it lands at x=496, y=426.
      button.setBounds(w-24-buttonWidth, h-24-buttonHeight, buttonWidth, buttonHeight);
      layeredPane.add(button, JLayeredPane.PALETTE_LAYER);
    }

    // Copyright
    JTextPane copyright  = new JTextPane();
    copyright.setOpaque(false);
    copyright.setEditable(false);
    copyright.setFocusable(false);
    copyright.setBorder(null);
    copyright.setFont(xeroxSans12);

    DefaultStyledDocument copyrightyStyledDocument = new DefaultStyledDocument(sc);
    copyrightyStyledDocument.setParagraphAttributes(0, 0, xeroxSans12Style, true);

    try
    {
      copyrightyStyledDocument.insertString(copyrightyStyledDocument.getLength(), rsrc.getString("Copyright") + " ", xeroxSans12Style);
    }
    catch (BadLocationException e)
    {
      logger.writeDebug("about", e, "--SplashScreen:SplashScreenInit: exception getting Copyright info");
    }
    copyright.setDocument(copyrightyStyledDocument);
    copyright.setBounds(24,433,w-48-buttonWidth,30);
    layeredPane.add(copyright, JLayeredPane.PALETTE_LAYER);

    if (isSplashScreen)
    {
      // add the mouse listeners
      layeredPane.addMouseListener(new MouseAdapter()
      {
        public void mousePressed(MouseEvent e)
        {
          cleanup();
          splashScreen.close();
        }
      });

      name.addMouseListener(new MouseAdapter()
      {
        public void mousePressed(MouseEvent e)
        {
          cleanup();
          splashScreen.close();
        }
      });

      version.addMouseListener(new MouseAdapter()
      {
        public void mousePressed(MouseEvent e)
        {
          cleanup();
          splashScreen.close();
        }
      });

      initialize.addMouseListener(new MouseAdapter()
      {
        public void mousePressed(MouseEvent e)
        {
          cleanup();
          splashScreen.close();
        }
      });

      scrollPane.addMouseListener(new MouseAdapter()
      {
        public void mousePressed(MouseEvent e)
        {
          cleanup();
          splashScreen.close();
        }
      });

      copyright.addMouseListener(new MouseAdapter()
      {
        public void mousePressed(MouseEvent e)
        {
          cleanup();
          splashScreen.close();
        }
      });

      label.addMouseListener(new MouseAdapter()
      {
        public void mousePressed(MouseEvent e)
        {
          cleanup();
          splashScreen.close();
        }
      });
    }

    return layeredPane;

  }

  /**
   * Flushes the background image's cached pixel data; imageIcon must already have been set by
   * populateLayeredPane.
   */
  public void cleanup()
  {
    logger.writeDebug("about", "--SplashScreen: cleanupAndClose");
    // release the image icon resources
    imageIcon.getImage().flush();
  }

  /**
   * Fired by the about box close button registered in populateLayeredPane.
   */
  public void actionPerformed(ActionEvent e)
  {
    logger.writeDebug("about", "--CPAAbout: actionPerformed");
    cleanup();
    cpaAbout.close();
  }

}
