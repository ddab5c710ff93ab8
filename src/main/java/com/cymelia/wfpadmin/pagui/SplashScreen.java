/*
 * Shows the splash as an undecorated window that closes itself after a wait given in milliseconds,
 * or at the first mouse press. Each constructor passes its wait time to SplashScreenInit. That
 * method fills the window from SplashAboutSetup, centers and shows it, then starts a background
 * thread that sleeps and closes the window on the event dispatch thread. The show and hide
 * overrides act only once running is true.
 */
package com.cymelia.wfpadmin.pagui;

import com.cymelia.wfpadmin.pacore.CPAUtils;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.awt.Window;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.reflect.Method;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;

public class SplashScreen extends JWindow
{
  private LogWriter logger = LogManager.getLogger();
  private SplashAboutSetup splashAboutSetup = null;
  /**
   * Set to true near the end of setup; until then the show and hide overrides do nothing.
   */
  private boolean running = false;

  public SplashScreen(JFrame parent, int waitTime)
  {
    super(parent);  
    logger.writeDebug("about", "--SplashScreen: constructor");
    SplashScreenInit(waitTime);
  }  

  public SplashScreen(JDialog parent, int waitTime)
  {
    super(parent);  
    logger.writeDebug("about", "--SplashScreen: constructor 2");
    SplashScreenInit(waitTime);
  }  

  public SplashScreen(int waitTime)
  {
    super();
    logger.writeDebug("about", "--SplashScreen: constructor 3");
    SplashScreenInit(waitTime);
  }

  public void SplashScreenInit(final int pause)
  {

    logger.writeDebug("about", "--SplashScreen: SplashScreenInit waitTime = " + pause);
    // make the window background transparent where supported
    try 
    {
      // AWTUtilities is looked up by reflection; when the class or method is missing, the
      // exception is only logged and the window keeps an opaque background.
      Class util = Class.forName("com.sun.awt.AWTUtilities");
      Method method = util.getMethod("setWindowOpaque", new Class[] { Window.class, boolean.class });
      method.invoke(null, new Object[] { this, Boolean.FALSE });
    } 
    catch (Exception e) 
    {
      logger.writeDebug("about", "--SplashScreen: Could not make background opaque");
    }

    splashAboutSetup = new SplashAboutSetup();
    final JLayeredPane layeredPane = splashAboutSetup.populateLayeredPane(true, null, this);
    logger.writeDebug("about", "--SplashScreen:SplashScreenInit: display splash screen");
    getContentPane().add(layeredPane);

    // pack sizes the window to the pane's preferred size, which is the image size, before
    // centering uses that size.
    pack();
    CPAUtils.centerWindow(this);
    setVisible(true);
    running = true;  

    // also close when the window itself is clicked; the setup adds listeners to its components
    addMouseListener(new MouseAdapter()
    {
      public void mousePressed(MouseEvent e)
      {
        splashAboutSetup.cleanup();
        close();
      }
    });

    // Run through invokeAndWait, so the window is disposed on the event dispatch thread rather
    // than on the sleeping thread.
    Runnable closerRunner = new Runnable()
    {
      public void run()
      {
        splashAboutSetup.cleanup();
        close();
      }
    };

    Runnable waitRunner = new Runnable()
    {
      public void run()
      {
        try
        {  
          logger.writeDebug("about", "--SplashScreen:waitRunner:");
          // wait the given number of milliseconds
          Thread.sleep(pause);
          SwingUtilities.invokeAndWait(closerRunner);
        }
        catch (Exception e)
        {  
          // An interrupt during the sleep lands here and skips the timed close, though a click can
          // still close the window.
          logger.writeDebug("about", e, "--SplashScreen:waitRunner: exception");
        }
      }
    };
    
    setVisible(true);
    // The timer thread starts last, after the window and its listeners are in place.
    Thread splashThread = new Thread(waitRunner, "SplashThread");
    splashThread.start();
	   
  }	

  public void close()
  {
    logger.writeDebug("about", "--SplashScreen: close");
    dispose();
  }

  public void remove()
  {
    logger.writeDebug("about", "--SplashScreen: remove");
    close();
  }

  public void hide()
  {
    logger.writeDebug("about", "--SplashScreen: hide");
    if (running)
    {
      super.hide();
    }
  }

  public void show()
  {
    logger.writeDebug("about", "--SplashScreen: show");
    if (running)
    {
      super.show();
    }
  }

}
