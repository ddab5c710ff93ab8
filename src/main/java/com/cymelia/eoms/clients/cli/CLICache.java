/*
 * Holds one process-wide service integrator for the command-line client and shares it between
 * commands by reference counting. The singleton is built when the class loads. Its constructor
 * loads the message bundle and starts the integrator, logging and type registry; on failure it
 * leaves the cache marked as shutting down. Callers pair obtainSI with releaseSI, and shutdown
 * either stops the integrator at once or leaves that to the last releaseSI. All counter and flag
 * updates hold the same lock, because the synchronized shutdown method locks theInstance itself.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.clients.utils.MessageResources;
import com.cymelia.eoms.xcpp.TypeRegistry;
import com.cymelia.omi.ServiceIntegratorFactory;
import com.cymelia.omi.common.datatypes.ServiceTypeEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.QueryOrCommandNotImplementedError;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.XLogging;
import com.cymelia.omi.interfaces.service.ServiceProvider;

import java.util.Locale;
import java.util.ResourceBundle;

public class CLICache implements ServiceProvider
{
  /**
   * Must stay the first static field with an initializer, because static initializers run in
   * textual order. The constructor assigns the fields declared below, and since they have no
   * initializers they keep those values.
   */
  private static CLICache theInstance   = new CLICache();

  // Set by the constructor; must not be re-initialized after theInstance
  private static ServiceIntegrator siCached;

  private static ResourceBundle msgBundle;
  private static Locale msgLocale;

  private static XLogging xlog;

  private static int     counter;
  private static boolean shuttingDown;

  /** creates the shared service integrator and loads the message bundle */
  protected CLICache()
  {
    counter = 0;

    msgBundle = 
        ResourceBundle.getBundle(MessageResources.class.getName());

    msgLocale = Locale.getDefault();
    
    try
    {
      siCached = ServiceIntegratorFactory.createTransientServiceIntegrator("CLIClient",ServiceTypeEnum.IBS);
      xlog     = siCached.createXLogging();
      xlog.init(siCached.getServiceID());
      siCached.start();

      // Registers this object as the integrator's ServiceProvider, so shutdown requests reach the
      // shutdown method below.
      siCached.setProvider(this, ServiceProvider.class);

      shuttingDown = false;

      TypeRegistry.initialize(siCached.getGetterSetterFactory().getProperties());
    }
    catch(Exception e)
    {
      System.err.println("CLICache constructor caught exception: " + e);

      // A failed start leaves shuttingDown true, so obtainSI then returns null instead of an
      // integrator.
      siCached     = null;
      xlog         = null;
      shuttingDown = true;
    }
  }

  /** returns static ServiceIntegrator reference, if service is still
   *  running, and increments usage counter (counter)
   *  @return si
   */
  protected static ServiceIntegrator obtainSI()
  {
    synchronized(theInstance)
    {
      // Once shutdown has started, no new holder is counted and callers get null.
      if( shuttingDown ) return null;

      xlog.trace("obtainSI() called");

      ++counter;
      return siCached;
    }
  }

  /** called when service is done with ServiceIntegrator returned
   *  by obtainSI().  counter is decremented.
   */
  protected static void releaseSI()
  {
    synchronized(theInstance)
    {
      xlog.trace("releaseSI() called");
      --counter;

      // Example: two obtainSI calls bring counter to 2, and shutdown("x") then only sets the flag.
      // The second releaseSI drops counter to 0 and stops the integrator.
      if( shuttingDown && counter <= 0 && siCached != null )
      {
            siCached.shutdown(); siCached = null;
      }
    }
  }

  /** call shutdown method of singleton
   *  @param checkpoint
   */
  protected static void shutdownSI(String checkpoint)
  {
    try
    {
      xlog.trace("shutdownSI() called");
      theInstance.shutdown(checkpoint);
    }
    catch(Exception e)
    {
      System.err.println("shutdownSI() caught exception: " + e);
    }
  }

  /** 
   * returns Resource Bundle for default locale
   * @return ResourceBundle for default locale
   */
  protected static ResourceBundle obtainRB()
  {
    return msgBundle;
  }

  /**
   * Returns Resource Bundle for a given locale
   * @param preferredLocale the locale of the caller's resource bundle
   * @return ResourceBundle for user-specified locale.
   */
  protected static ResourceBundle obtainRB(Locale preferredLocale)
  {
    // Only the locale that was default when the cache was built reuses the cached bundle; any
    // other locale loads the bundle again on every call.
    if( preferredLocale.equals(msgLocale) )
      return msgBundle;

    return ResourceBundle.getBundle(MessageResources.class.getName(), preferredLocale);
  }

  /**
   * Returns XLogging
   * @return XLogging
   */
  protected static XLogging obtainXLog()
  {
    return xlog;
  }

  /*  Beginning of ServiceProvider implementation */
  public void disable() throws CommonDomainException
  {
    // Only shutdown is supported; the other lifecycle requests always throw
    // QueryOrCommandNotImplementedError.
    throw new QueryOrCommandNotImplementedError("ServiceProvider.disable", "CLIClient");
  }

  public void enable() throws CommonDomainException
  {
    throw new QueryOrCommandNotImplementedError("ServiceProvider.enable", "CLIClient");
  }

  public void pause() throws CommonDomainException
  {
    throw new QueryOrCommandNotImplementedError("ServiceProvider.pause", "CLIClient");
  }

  public void resume() throws CommonDomainException
  {
    throw new QueryOrCommandNotImplementedError("ServiceProvider.resume", "CLIClient");
  }

  public synchronized void shutdown(String checkpoint) throws CommonDomainException
  {
    shuttingDown = true; // Make sure no other link is added

    // "immediate" stops the integrator even while commands still hold it; otherwise it stops only
    // when no holder remains.
    if( counter <= 0 || "immediate".equals(checkpoint)) // Have no links
    {
      siCached.shutdown(); siCached = null;
    }
  }
  /* End of ServiceProvider implementation */
}
