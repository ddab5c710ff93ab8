package com.cymelia.wfpadmin.config;

import com.cymelia.wfpadmin.logger.ConfigLoggerPropertiesFactory;
import com.cymelia.wfpadmin.pacore.LocalizedResources;
import com.cymelia.workflow.logger.LogWriter;

import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Locale;
import java.util.StringTokenizer;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;

/**
 *  Title: CPAconfig  Description: This class contains the main for the
 *  CPAconfig application. It creates and shows an instance of CPApanel
 *  in the main window.
 *
 *@see CPApanel
 */
public class CPAconfig extends JFrame {
  // logging stuff
  private final static LogWriter logger = com.cymelia.workflow.logger.LogManager.createLogger(new ConfigLoggerPropertiesFactory());

  // the application window
  private static CPAconfig config = null;
  // localized resources
  private static LocalizedResources resources;

  /**
   *  Setup lnf and show the application window
   *
   *@param  args  not used
   */
  public static void main(String[] args) {
    logger.writeDebug("config", "--CPAconfig main");
    // Get the locale if set
    // NOTE: have to pass the locale=<language>_<country> or locale=<language>.
    String sLocale = System.getProperty("locale");
    // This runs before the window is created, so everything built afterwards sees the new default
    // locale.
    if (sLocale != null){
      logger.writeDebug("config", "--CPAconfig: Setting local = " + sLocale);
      // Only "language" or "language_country" is used; an empty value or one with three or more
      // parts leaves the default locale as it is.
      StringTokenizer st = new StringTokenizer(sLocale, "_");
      if (st.countTokens() == 2){
        String language = st.nextToken();
        String country = st.nextToken();
        setDefaultLocale(new Locale(language,country));
      }else if (st.countTokens() == 1){
        String language = st.nextToken();
        setDefaultLocale(new Locale(language,""));
      }
    }
    // set the lnf
    try {
      logger.writeDebug("config", "--CPAconfig: Setting Look and Feel");
      MetalLookAndFeel.setCurrentTheme(com.cymelia.workflow.lnf.XeroxTheme.getInstance());
      UIManager.setLookAndFeel("com.cymelia.workflow.lnf.XeroxLookAndFeel");
    }catch (Exception e) {
      logger.writeDebug("config", e, "--CPAconfig: exception while setting Look and Feel");
    }

    new CPAconfig();
  }

  // make the contructor private, this class shold not be instantiated from outside
  private CPAconfig() {
    logger.writeDebug("config", "--CPAconfig constructor");
    // create the app panel and add it to the content pane
    CPApanel applicationPanel = new CPApanel(this);
    this.getContentPane().add(applicationPanel);
    applicationPanel.setDefaultButton();

    //set the app icon and title
    logger.writeDebug("config", "--CPAconfig add title icon");
    java.net.URL imgURL = ClassLoader.getSystemClassLoader().getResource("images/CPAconfig/appIcon.gif");
    // If the icon resource is missing, the window keeps its default icon.
    if (imgURL != null){
      setIconImage((new ImageIcon(imgURL)).getImage());
    }
    resources = new LocalizedResources("CPAconfig");
    setTitle(resources.getString("appTitle"));

    // size it to fit and to te center of the screen
    pack();
    // pack() must come first, because the centring below needs the packed size.
    logger.writeDebug("config", "--CPAconfig set screen location");
    Toolkit tk = getToolkit();
    double screenWidth = tk.getScreenSize().getWidth();
    double screenHeight = tk.getScreenSize().getHeight();
    // Centres the window, e.g. a 400x300 window on a 1280x1024 screen goes to (440, 362).
    setLocation((int)((screenWidth/2) - (getSize().getWidth()/2)),(int)((screenHeight/2) - (getSize().getHeight()/2)));
    setResizable(false);
    addWindowListener(new InnerClosingListener(applicationPanel));
    // Closing is handled only by InnerClosingListener, so quitMaybe decides whether the
    // application really ends.
    setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
    // show yourself
    logger.writeDebug("config", "--CPAconfig show");
    this.setVisible(true);
  }

  private class WinAdapter extends WindowAdapter{
    public void windowClosing(WindowEvent e){
      logger.writeDebug("config", "--CPAconfig windowClosing");
      System.exit(0);
    }
  }

  class InnerClosingListener extends WindowAdapter implements WindowListener{
    CPApanel appPanel = null;

    public InnerClosingListener(CPApanel appPanel){
      this.appPanel = appPanel;
    }
    public void windowClosing(WindowEvent e) {
      logger.writeDebug("config", "--CPAconfig:InnerClosingListener windowClosing");
      appPanel.quitMaybe();
    }
  }

  public static void setDefaultLocale(Locale loc){
    logger.writeDebug("config", "--CPAconfig setDefaultLocale");
    int found = 0;
    Locale[] locs = Locale.getAvailableLocales();
    // A requested locale not among the available locales is dropped and the current default is
    // kept, so an unknown value never changes the default.
    for (int i=0;i<locs.length;i++){
    }
    for (int i=0;i<locs.length;i++){
      if (locs[i].equals(loc)){
        found = 1;
        break;
      }
    }
    if (found == 0) loc = Locale.getDefault();
    Locale.setDefault(loc);
  }

}
