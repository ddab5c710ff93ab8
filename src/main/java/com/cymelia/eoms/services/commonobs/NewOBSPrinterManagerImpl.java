package com.cymelia.eoms.services.commonobs;

import com.cymelia.eoms.utils.ProcessNameEnum;
import com.cymelia.eoms.xcpp.OBSCapabilityCollection;
import com.cymelia.eoms.xcpp.PrinterDescriptionCol;
import com.cymelia.eoms.xcpp.PublishingPrinterInformation;
import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.gettersetter.GetterSetterFactory;
import com.cymelia.gettersetter.GetterSetterFactoryImpl;
import com.cymelia.omi.common.datatypes.DeviceInformation;
import com.cymelia.omi.impls.ServiceIntegratorImpl;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.XLogging;
import com.cymelia.wfpadmin.pacore.PrinterAdminAPI;
import com.cymelia.wfpadmin.pacore.PrinterAdminFactory;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpconn.printer.PrinterDataTypes;
import com.cymelia.wfpconn.printer.PrinterException;
import com.cymelia.wfpconn.printer.PrinterFactory;
import com.cymelia.wfpconn.printer.XcpsPrinter;
import com.cymelia.wfpconn.product.KeyNamePair;
import com.cymelia.wfpconn.product.PrinterConfig;
import com.cymelia.wfpconn.product.PrinterDefinition;
import com.cymelia.wfpconn.product.SupportedPrinters;
import com.cymelia.wfpconn.product.SupportedPrintersManager;
import com.cymelia.workflow.logger.LogWriter;

import java.io.File;
import java.io.PrintStream;
import java.net.ProtocolException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * <p>This is the implementation of the OMI printer manager. It creates instances
 * of {@link NewOBSPrinter}s and {@link TandemPrinter}s and maintains a list of them. In addition it
 * polls the printers in order to check their status.</p>  
 * <p>This is a singleton class, the object can be obtained using the getInstance method.</p>
 *
 * @see NewOBSPrinterImpl
 * @see NewOBSPrinterManager
 * @see TandemPrinter
 */
public class NewOBSPrinterManagerImpl implements NewOBSPrinterManager, Runnable, LogWriter {

	final static private GetterSetterFactory gsf = GetterSetterFactoryImpl.getInstance();

	/**
	 * Static initialisers run in textual order, so this constructor runs before printers,
	 * pollTargets and tandemThreadPool are assigned. The constructor must not touch them.
	 */
	private static final NewOBSPrinterManager theInstance;

	static{
		theInstance = new NewOBSPrinterManagerImpl();
	}

	/**
	 * Getter for the only instance of this class
	 * @return
	 * 	The only instance of this class
	 */
	public static NewOBSPrinterManager getInstance(){
		return theInstance;
	}

	// List of available printers
	private static final Hashtable<String, NewOBSPrinter> printers;
	
	/**
	 *  For use by polling threads.
	 */
	private static final Vector<NewOBSPrinter> pollTargets;
	
	private ServiceIntegrator serviceIntegrator = null;
	// Access to the configuration parameters
	private ConfigurationParameters systemProperties		= null;

	/**
	 * Thread-pool for "tandem" printers. terminatePolling shuts it down and initiatePolling makes a
	 * new one.
	 */
	private static volatile ExecutorService tandemThreadPool;

	static{
		printers			= new Hashtable<String, NewOBSPrinter>();
		pollTargets			= new Vector<NewOBSPrinter>();
		tandemThreadPool	= Executors.newCachedThreadPool();
	}

	// PrinterAdmin interface
	private static PrinterAdminAPI paapi = null;
	// Only get a hold of the paapi if it hasn't been previously set!
	private static boolean ptrAdminSet = false;

	private XLogging xlog = null;
	
	private int pollingFrequency;// How frequently to we poll the printers
	private int extraPollingFrequency;// How frequently to we poll the printers for extra attributes
	private int pollingThreadLimit;	  // Set the maximum number of polling threads
	
	private NewOBSPrinterManager.PrinterPollingCallback printerCallback;
	private NewOBSPrinterManager.TandemPrinterPollingCallback tandemCallback;
	/**
	 *  Job polling callback.
	 */
	private NewOBSPrinterManager.JobPollingCallback jc;

	// Set of polling threads currently running
	private Thread[] pollingThreads;
	private int pollingThreadCount;	// # of threads actually running

	// System state (ie are we polling ?)
	private AtomicBoolean running;
	private long nextPoll;
	private long nextExtraPoll;

	/**
	 * Private constructor
	 */
	  	private NewOBSPrinterManagerImpl(){
		super();
		running = new AtomicBoolean(false);
		
		systemProperties = ConfigurationParameters.getInstance();
		
		try{
			String configDir = System.getProperty("CONFIG_DIR", "../config");
			
			File cpssAttrProps = new File(configDir,"cpssAttrProps.ser");
			// Both configuration files are optional. When a file is missing, the library keeps its
			// own default source.
			if (cpssAttrProps.exists())
				PrinterDataTypes.setCpssAttrPropsFile(cpssAttrProps);
			
			File supportedPrinters = new File(configDir,"SupportedPrinters.xml");
			if (supportedPrinters.exists())
				SupportedPrintersManager.setSupportedPrintersFile(supportedPrinters);
			
			xlog = ServiceIntegratorImpl.createNewXLogging();
			xlog.init("PrintManager");
			
				PrinterFactory.getInstance().logChanged(this);
		}
		catch (Exception e){
			System.err.println("Problem initializing PrintManager: " + e);
		}
	}

	/**
	 * <p>Create a new instance of an {@link NewOBSPrinter}. The newly created
	 * printer object is added to the list of printers and started.</p>
	 * 
	 * @param devInfo
	 * 	The information with wich to initialize the printer.
	 * @return
	 * 	The newly created printer object.
	 * @throws ProtocolException
	 * 	If a problem occurs with the protocol underlying the printer.
	 * @throws PrinterException
	 * 	If anything else goes wrong.
	 */
	@Override
	@SuppressWarnings("null")
	public NewOBSPrinter createPrinter(DeviceInformation devInfo)
	throws PrinterException, ProtocolException {

		String theID = devInfo.getDeviceId();
		if(printers.containsKey(theID)) {
			// This is thrown outside the try, so it reaches the caller unwrapped and unlogged.
			throw new PrinterException("printer already exists");
		}

		// An admin API supplied through setPrinterAdmin is kept. Otherwise the client one is
		// fetched again on each call.
		if(!ptrAdminSet) {
			paapi = PrinterAdminFactory.getInstance().getClientPrinterAdminAPI();
		}

		// Printer name (ie primary+secondary names).
		String prtrName = null;
		// Primary printer support
		PrinterDefinition pd	= null;
		XcpsPrinter prtr			= null;
		// Tandem printer support
		PrinterDefinition spd	= null;
		XcpsPrinter prtr2		= null;
		boolean tandem			= false;
		int count				= 0;
		
		PrinterSetup ptrSet		= null;

		try {
			SupportedPrintersManager spm = SupportedPrintersManager.getInstance();

			PrinterSetup[] allPrinters = paapi.getPrinters();
			if(allPrinters != null){
				for(int i = 0; i < allPrinters.length; i++){
					if(theID.equals(allPrinters[i].getPrinterId())){
						pd = allPrinters[i].getPrinterDefinition();
						try {
							ptrSet = allPrinters[i];
							spd = ptrSet.getSecondaryPrinterDefinition();
							if(spd != null) {
								tandem = true;
							}
						}
						catch(Exception e) {
							writeDebug("This exception is intended for non-acela printers");
						}
						break;
					}
				}
			}
			
			NewOBSPrinter printer;
			// If no admin entry matches theID, ptrSet stays null and a plain printer is built with
			// a null setup.
			if(tandem){
				printer = (NewOBSPrinter)new TandemPrinterImpl(devInfo, ptrSet, spm,
						serviceIntegrator, xlog, tandemCallback, jc, tandemThreadPool);
			} else {
				printer = new NewOBSPrinterImpl(devInfo, ptrSet, spm, serviceIntegrator, xlog,
						printerCallback, jc);
			}
			// The printer is registered before its polling thread starts, so the new thread can
			// find it in the next cycle.
			printers.put(theID, printer);
			// Ensure we kick off a new polling thread (up to the prescribed limit).
			if(pollingThreads != null && pollingThreadCount < pollingThreads.length && pollingThreadCount < printers.size()) {
				pollingThreads[pollingThreadCount] = new Thread(this);
				pollingThreads[pollingThreadCount].setName("PrinterManagerPolling" + pollingThreadCount);
				pollingThreads[pollingThreadCount].start();
				pollingThreadCount++;
			}
			return printer;
		} catch (Exception e) {
			writeError("Exception in createPrinter(): " + e);
			throw new PrinterException("", e);
		}
	}

	/**
	 * Refreshes the Xcps printer(s) of the given printer from the current printer admin definitions.
	 */
	@Override
	public void updatePrinter(String theID, NewOBSPrinter printer)
	throws PrinterException, ProtocolException {
		
		PrinterAdminAPI pa = PrinterAdminFactory.getInstance().getClientPrinterAdminAPI();
//		 Printer name (ie primary+secondary).
		String prtrName = null;
		// Primary printer support
		PrinterDefinition pd	= null;
		PrinterDefinition spd	= null;
		XcpsPrinter prtr		= null;
		XcpsPrinter prtr2		= null;

		boolean tandem			= false;
		int count				= 0;

		try {
			SupportedPrintersManager spm = SupportedPrintersManager.getInstance();

			// Determine whether we are a tandem printer or not.
			PrinterSetup[] allPrinters = pa.getPrinters();
			if(allPrinters != null){
				for(int i = 0; i < allPrinters.length; i++){
					if(theID.equals(allPrinters[i].getPrinterId())){
						pd = allPrinters[i].getPrinterDefinition();
						try {
							spd = allPrinters[i].getSecondaryPrinterDefinition();
							if(spd != null) {
								tandem = true;
							}
						}
						catch(Exception e) {
							xlog.exception(e);
						}
						break;
					}
				}
			}
			// Create a primary
			if(pd != null){
				prtr = PrinterFactory.getInstance().createXcpsPrinter(pd);
			}
			if(prtr != null) {
				printer.updateXcpsPrinter(prtr);
			}
				
			// Create a secondary (ie tandem)
			if(tandem) {
				// A secondary is only applied to an existing tandem object. A plain printer is not
				// converted, even if the admin now lists a secondary.
				if(printer instanceof TandemPrinterImpl) {
					prtr2 = PrinterFactory.getInstance().createXcpsPrinter(spd);
					((TandemPrinterImpl)printer).updateXcpsSecondPrinter(prtr2);

					((TandemPrinterImpl)printer).updateXcpsSecondPrinter(prtr2);
				}
			}
			
		} catch (Exception e) {
			writeError("Caught exception: " + e.getMessage());
			throw new PrinterException("", e);
		}
	}


	/**
	 * <p>Returns the device information of all printers known to the printer admin.</p> 
	 * 
	 * @param filter In this implementation, the filter argument is ignored.
	 * @return
	 * 	The information of all the printers, or null if the printer admin has none.
	 * @throws ProtocolException
	 * 	If a problem occurs with the protocol underlying the printer.
	 * @throws PrinterException
	 * 	If anything else goes wrong.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public DeviceInformation[] listPrinters(GetterSetter filter)
	throws PrinterException, ProtocolException 
	{
		PrinterAdminAPI pa = PrinterAdminFactory.getInstance().getClientPrinterAdminAPI();

		try {
			SupportedPrinters printerData = SupportedPrintersManager.getInstance();

			PrinterSetup[] allPrinters = pa.getPrinters();
			if(allPrinters == null){
				return null;
			}
			Vector printerList			= new Vector();
			PrinterDefinition pd		= null;
			PrinterDefinition spd		= null;
			PublishingPrinterInformation ppi= null;

			for(int i = 0; i < allPrinters.length; i++){
				ppi = null;
				String name = allPrinters[i].getPrinterId();
				pd = allPrinters[i].getPrinterDefinition();
				try {
					spd = allPrinters[i].getSecondaryPrinterDefinition();
				}
				catch(Exception e) {
					spd = null;
				}

				ppi = (PublishingPrinterInformation) gsf.createGetterSetter(PublishingPrinterInformation.class);
				ppi.setDeviceId(name);
				ppi.setDeviceType("printer");
				ppi.setPrinterControllerAndVersion(printerData.getControllerName(pd.getControllerId()));
				ppi.setPrinterMakeAndModel(printerData.getModelName(pd.getModelId()));
				ppi.setPrinterNetworkAddress(pd.getNetworkAddress());
				ppi.setPrinterQueueName(pd.getQueue());
				if(spd != null) {
					ppi.setSecondaryPrinterNetworkAddress(spd.getNetworkAddress());
					ppi.setSecondaryPrinterQueueName(spd.getQueue());						
				}

				printerList.add(ppi);
			}
			return (printerList==null)?(null):((DeviceInformation[])printerList.toArray(new DeviceInformation[printerList.size()]));
		}
		catch(Exception e) {
			System.err.println("Exception in listPrinters(): " + e);
			throw new PrinterException("", e);
		}
	}

	/**
	 * <p>Removes the given printer from the list of printers.</p>
	 * 
	 * @param printerAddress
	 * 	The printer to remove.
	 * @throws ProtocolException
	 * 	If a problem occurs with the protocol underlying the printer.
	 */
	@Override
	public void removePrinter(NewOBSPrinter printerAddress) throws ProtocolException {
		// This only unregisters the printer. If it is already queued in pollTargets for the
		// current cycle, it is still polled once more.
		printers.remove(printerAddress.getPrinterID());
	}
 
	/**
	 * @return Returns the printerCallback.
	 */
	public NewOBSPrinterManager.PrinterPollingCallback getPrinterCallback() {
		return printerCallback;
	}

	/**
	 * @param printerCallback
	 * 	The printerCallback to set.
	 */
	@Override
	public void setPrinterCallback(NewOBSPrinterManager.PrinterPollingCallback printerCallback) {
		this.printerCallback = printerCallback;
	}

	/**
	 * @return Returns the tandemCallback.
	 */
	public NewOBSPrinterManager.TandemPrinterPollingCallback getTandemCallback() {
		return tandemCallback;
	}

	/**
	 * @param tandemCallback The tandemCallback to set.
	 */
	@Override
	public void setTandemCallback(NewOBSPrinterManager.TandemPrinterPollingCallback tandemCallback) {
		this.tandemCallback = tandemCallback;
	}
	
	/**
	 * Initiate polling of remote printer(s)
	 */
	@Override
	public void initiatePolling(NewOBSPrinterManager.JobPollingCallback jc){
		// Initialise the system's polling period (how often to talk to registered printers)
		// from its system properties
		this.pollingFrequency			= systemProperties.getPollingFrequency();
		this.extraPollingFrequency	= systemProperties.getExtraPollingFrequency();// How frequently to we poll the printers for extra attributes
		this.pollingThreadLimit		= systemProperties.getNumberOfPollingThreads();// How many threads to we poll the printers with.
		this.jc								= jc;
		
		running.set(true);
		if(tandemThreadPool.isShutdown()) {
			tandemThreadPool = Executors.newCachedThreadPool();
		}
		// Settings are re-read on every call, but threads are only created when no thread array
		// exists.
		if(pollingThreads == null){
			// nextPoll is set to now so the first getPollTarget call fills the target list at
			// once.
			nextPoll		= System.currentTimeMillis();// Get polling going atonce!
			nextExtraPoll	= System.currentTimeMillis();// Get polling going atonce!

			pollingThreads = new Thread[pollingThreadLimit];
			// Kick off the right number of initial polling threads.
			for(int i = 0; i < pollingThreadLimit; i++){
				// Only min(limit, printer count) threads start here. createPrinter starts the rest
				// as printers are added, never exceeding the limit.
				if(i < printers.size()) {
					pollingThreads[i] = new Thread(this);
					pollingThreads[i].setName("PrinterManagerPolling" + i);
					pollingThreads[i].start();
					pollingThreadCount++;
				} else {
					pollingThreads[i] = null;
				}
			}
		}
	}

	/**
	 * Stop polling of remote printer(s)
	 */
	@Override
	public synchronized void terminatePolling(){
		// Polling is flagged stopped and pending targets are cleared before waking threads. This
		// makes woken threads get null from getPollTarget and exit instead of polling again.
		running.set(false);
		pollTargets.clear();
		
		if(pollingThreads != null) {
			notifyAll ();// Launch all polling threads for shut down.
			// Give them the chance to actually die (kludge).
			try {
				// This wait releases the monitor so threads blocked in getPollTarget can leave it
				// before being interrupted.
				wait(100);
			}
			catch(InterruptedException e) {
				// Do nothing
			}
			
			for(int i = 0; i < pollingThreads.length; i++) {
				if(pollingThreads[i] != null) {
					if(pollingThreads[i].isAlive()) {
						pollingThreads[i].interrupt();// Stop the polling thread.
						try {
							// Each surviving thread gets up to 5 seconds, so shutdown can block
							// for 5 seconds per live thread.
							pollingThreads[i].join(5000);// Gives the thread 5 seconds to shutdown after interrupt() call.
						} catch (InterruptedException e){
							// Do nothing
						}
					}
				}
			}
			pollingThreads = null;
		}
		// The pool is static and shared by all tandem printers, and an ExecutorService rejects
		// tasks submitted after shutdown, so initiatePolling makes a new one.
		tandemThreadPool.shutdown();
	}

	/**
	  * <p>Fills the given collection with the supported printer models, controllers
	  * and printer descriptions.</p>
	  * 
	  * @param theCollection
	  * 	The collection to fill.
	  */
	@Override
	@SuppressWarnings("unchecked")
	public void loadOBSCapabilityCollection(OBSCapabilityCollection theCollection) {
		try {
			SupportedPrinters printerData = SupportedPrintersManager.getInstance();

			KeyNamePair[] models = printerData.getModels();
			for (int j = 0; j < models.length; j++) {
				String mkey = models[j].getKey();
				String model = models[j].getName();
				// A model is added once per model. A controller is added once per model/controller
				// pair, so a controller shared by models is added repeatedly.
				theCollection.addPrinterMakeAndModelSupported(model);

				KeyNamePair[] controllers = printerData.getControllers(mkey);
				for (int i = 0; i < controllers.length; i++) {
					String ckey = controllers[i].getKey();
					String controller = controllers[i].getName();
					theCollection.addPrinterControllerAndVersionSupported(controller);

					PrinterConfig config = printerData.getPrinterConfig(mkey, ckey);
					PrinterDescriptionCol prnDescription = (PrinterDescriptionCol) gsf.createGetterSetter(PrinterDescriptionCol.class);
					prnDescription.setPrinterMakeAndModel(model);
					prnDescription.setPrinterControllerAndVersion(controller);
					prnDescription.setPrinterSecure(config.hasSecurity());
					theCollection.addPrinterDescriptionDatabase(prnDescription);
				}
			}

			// These are only added if the whole loop succeeds. On an exception the collection is
			// left partly filled.
			theCollection.addDeviceTypeSupported("production-printer");
			theCollection.addProcessNameSupported(ProcessNameEnum.PRINTING);
			
		} catch (Exception e) {
			// Errors are printed and swallowed, and the caller gets no signal.
			e.printStackTrace();
		}
	}

	/**
	 * Polling thread body: checks the status of printers until polling stops.
	 */
	@Override
	public void run() {
		try {
			while (running.get()) {
				NewOBSPrinter t = getPollTarget();
				if(t == null) {
					return;
				}
				else {
					if(t instanceof TandemPrinterImpl) {
						t.checkStatus();
					} else {
						t.checkStatus();
					}
				}
			}
		} catch (InterruptedException e){
			// Interrupted on shutdown.
		}
	}

	/**
	 * Get the next printer to poll for this Polling Thread.
	 * @return
	 * 	The next printer to poll, or null once polling has stopped.
	 * @throws InterruptedException
	 * 	If the thread is interrupted while waiting.
	 */
	private synchronized NewOBSPrinter getPollTarget() throws InterruptedException {
		while (pollTargets.isEmpty()) {
			if (!running.get()) {
				return null;
			}
			long now = System.currentTimeMillis();
			if (now >= nextPoll) {
				Enumeration<NewOBSPrinter> allPrinterEnum = null;
				// Set next poll time for printers first in case their polling fails!
				nextPoll = Math.max(nextPoll + pollingFrequency, now);
				// An extraPollingFrequency of zero or less disables extra-attribute polling, so
				// every cycle takes the plain branch.
				if (extraPollingFrequency > 0 && now >= nextExtraPoll) {
					// Set next EXTRA poll time for printers (if they exist)
					nextExtraPoll = Math.max(nextPoll + extraPollingFrequency, now);
					// Set polling mode to extra.
					for(allPrinterEnum = printers.elements(); allPrinterEnum.hasMoreElements(); ){
						NewOBSPrinter nextPrntr = allPrinterEnum.nextElement();
						nextPrntr.setPollExtraAttrs(true);
						// Add new printer to the list.
						if(!pollTargets.contains(nextPrntr)){
							pollTargets.add(nextPrntr);
						}else{
							// If it's already in the list, put it back at the same position.
							int index = pollTargets.indexOf(nextPrntr);
							pollTargets.removeElementAt(index);
							pollTargets.add(index, nextPrntr);
						}
					}
				}else{
					// Set polling mode to plain
					for(allPrinterEnum = printers.elements(); allPrinterEnum.hasMoreElements(); ){
						NewOBSPrinter nextPrntr = allPrinterEnum.nextElement();//Printer object
						if (nextPrntr instanceof TandemPrinter) {
							nextPrntr = (TandemPrinterImpl) nextPrntr;
						}
						nextPrntr.setPollExtraAttrs(false);
						// Add new printer to the list.
						if(!pollTargets.contains(nextPrntr)){
							pollTargets.add(nextPrntr);
						}
					}
				}
				// Wake up any waiting polling threads now that we've updated the printer list
				notifyAll();
				continue;
			}
			// Here now < nextPoll, so the timeout is positive. The wait is on this object's
			// monitor, so the notifyAll in terminatePolling or below wakes it early.
			wait (nextPoll - now);
		}
		// Each printer is handed to exactly one thread per cycle. checkStatus then runs outside
		// this lock, so different printers are polled in parallel.
		NewOBSPrinter nextPrinter = pollTargets.firstElement();
		// Remove printer from the polling list
		pollTargets.removeElementAt(0);
		return nextPrinter;
	}

	public PrintStream getPrintStream() {
		return null;
	}
	
	/**
	 * Every debug message is always written to xlog at info level.
	 */
	public boolean isDebugEnabled() {
		return true;
	}
	
	public boolean isDebugEnabled(String s) {
		return true;
	}
	
	public void writeDebug(String s) {
		xlog.info(s);
	}
	
	public void writeDebug(String s, String s1) {
		xlog.info(s + " " + s1);
	}
	
	public void writeDebug(String s, Throwable t) {
		xlog.exception(s + " " + t);
	}
	
	public void writeDebug(String s, Throwable t, String s1) {
		xlog.exception(s + " " + t + " " + s1);
	}
	
	public void writeDebug(Throwable t) {
		xlog.exception(t.toString ());
	}
	
	public void writeDebug(Throwable t, String s) {
		xlog.exception(t.toString () + " " + s);
	}
	
	public void writeError(String s) {
		xlog.error(s);
	}
	
	public void writeError(Throwable t) {
		xlog.error(t.toString ());
	}
	
	public void writeError(Throwable t, String s) {
		xlog.error(t.toString () + " " + s);
	}

	@Override
	public void setServiceIntegration(ServiceIntegrator si) {
		serviceIntegrator = si;
	}

	/*
	 * Sets the PrinterAdminAPI to use instead of the client one.
	 */
	@Override
	public void setPrinterAdmin(PrinterAdminAPI si){
		paapi		= si;
		ptrAdminSet	= true;
	}
}
