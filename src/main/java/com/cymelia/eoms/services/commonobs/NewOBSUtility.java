/*
 * Holds process-wide shared state for outbound printing: active outbound contexts, per-printer
 * counters, printer addresses, numbered printer families, and one pending job queue per family.
 * Every field is static, so each caller of getInstance shares the same maps, and the constructor
 * only loads the two limits. getAddress builds a PrinterUtility from a hostname or address, and
 * setPrinterFamily compares it with registered addresses to reuse or create a family number.
 * Family n's queue sits at jobsPending index n-1, so a family must be created by setPrinterFamily
 * or setFirstPrinter before addJob or getJob use it.
 */
package com.cymelia.eoms.services.commonobs;

import com.cymelia.omi.interfaces.job.Job;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

public class NewOBSUtility {
	private static NewOBSUtility _instance = null;
	private static Hashtable<String, Object> activeOutbounds = null;
	private static Object lock = null;
	private static Hashtable<Integer, Integer> printerOutbounds = null;
	private static Hashtable<String, PrinterUtility> printeraddress = null;
	private static Hashtable<String, Integer> printerFamily = null;
	private static ArrayList<ArrayList> jobsPending = null;
	private static ArrayList<Job> jobs = null;
	/**
	 * Next family number to hand out; families are numbered from 1, and each new one adds one
	 * queue to jobsPending.
	 */
	private static int familyCount = 1;
	private static int maxProcesses, maxThreadsPerPrinter;
	
	public static NewOBSUtility getInstance() {
		if(null == _instance) {
			synchronized(NewOBSUtility.class) {
				_instance = new NewOBSUtility();
			}	    	    	
		}
		return _instance;
	}
	
	static {
		activeOutbounds = new Hashtable<String, Object>();
		lock = new Object();
		printerOutbounds = new Hashtable<Integer, Integer>();
		printeraddress = new Hashtable<String, PrinterUtility>();
		printerFamily = new Hashtable<String, Integer>();
		jobsPending = new ArrayList<ArrayList>();
	}
	
	/**
	 * Reads OBS.properties from the CONFIG_DIR system property, defaulting to ../config; a missing
	 * file or key, or a non-numeric value, falls back to 5 processes and 1 thread per printer.
	 */
	private NewOBSUtility() {
		try {
			Properties props = new Properties();
			String home = System.getProperty("CONFIG_DIR", "../config");
			props.load(new FileInputStream(new File(home, "OBS.properties")));
			maxProcesses =  Integer.parseInt( props.getProperty("MAX_THREADS"));
			maxThreadsPerPrinter = Integer.parseInt(props.getProperty("MAX_THREADS_PER_PRINTER"));
		} catch(Exception e) {
			maxProcesses = 5;
			maxThreadsPerPrinter = 1;
		}
	}
	
	public int getNoOfActiveOutbounds() {
		return activeOutbounds.size();
	}
		
	public void addActiveOutbound(String id, Object context) {
		activeOutbounds.put(id, context);
	}
	
	public void removeActiveOutbound(String id) {
		activeOutbounds.remove(id);
	}
	
	public Object getActiveOutboundObj(String id) {
		return activeOutbounds.get(id);
	}
	
	public void addPrinterOutBound(Integer printerid, Integer counter) {
		printerOutbounds.put(printerid, counter);
	}

	public Integer getPrinterOutbound(Integer printerid) {
		return printerOutbounds.get(printerid);
	}
	
	public void removePrinterOutbound(Integer id) {
		printerOutbounds.remove(id);
	}
		
	public void addPrintAddress(String address, PrinterUtility utility) {
		printeraddress.put(address, utility);
	}
	
	public static void setMaxOpenOutbounds(int x) {
		maxProcesses = x;
	}
	
	public static int getMaxOpenOutbounds() {
		return maxProcesses;
	}
	
	public void setMaxPrinterOutbounds(int x) {
		maxThreadsPerPrinter =x;
	}
	
	public int getMaxPrinterOutbounds() {
		return maxThreadsPerPrinter;
	}
	
	/**
	 * Blocks the caller until another thread calls notifyWaitingOutboundConnection, which wakes
	 * every waiting thread at once.
	 */
	public void waitForOutboundConnection() throws InterruptedException {
		synchronized(lock) {
			lock.wait();
		}
	}	
	
	public void notifyWaitingOutboundConnection() {
		synchronized(lock) {
			lock.notifyAll();
		}
	}
	
	public int getPrinterFamilySize() {
		return familyCount;
	}

	public Integer getPrinterFamily(String Printer) {
		return printerFamily.get(Printer);
	}
	
	public PrinterUtility getAddress (String FQDN, String IP) {
		String addressParts[] = new String[3];
		PrinterUtility newAddress = new PrinterUtility();
		List addresses = null;
		
		// A dotted four-number address gets a reverse lookup, a colon after the second character
		// is kept as IPv6 with no lookup, and anything else is looked up as a name.
		if(IP.matches("^[\\d]{1,3}\\.[\\d]{1,3}\\.[\\d]{1,3}\\.[\\d]{1,3}$")) {  
			addresses = NewOBS.IPInfo.getHostName(IP);
		} else if(IP.indexOf(":") > 1) {
			newAddress.setIpv6(IP);
		} else {
			addresses = NewOBS.IPInfo.getIPString(IP);
		}
		
		if(addresses != null) {
			Iterator iter = addresses.iterator();
			int x = 0;
			while(iter.hasNext()) {
				addressParts[x++] = (String)iter.next();
			}

			// Lookup results are read by position: first the hostname, second an address that is
			// IPv6 if it holds a colon and IPv4 otherwise, third an IPv6 address.
			if(addressParts[0] != null)
				newAddress.setHostname(addressParts[0]);
			if(addressParts[1] != null) {
				if(addressParts[1].indexOf(":") > 1) 
					newAddress.setIpv6(addressParts[1]);
				else
					newAddress.setIpv4(addressParts[1]);
			}
			if(x > 2) {
				if(addressParts[2] != null)
					newAddress.setIpv6(addressParts[2]);
			}
		}
	
		return newAddress;
	}
	
	/**
	 * A printer joins the family of the first registered address entry sharing its IPv4 or,
	 * failing that, its IPv6 address. For example, if entry A is in family 2 and shares B's IPv4,
	 * B gets 2. With no match, B gets familyCount, and an empty queue is added at index
	 * familyCount-1.
	 */
	public void setPrinterFamily(String printerid, PrinterUtility newAddress) {
		String ipv4 = newAddress.getIpv4();
		String ipv6 = newAddress.getIpv6();
		Enumeration enu = printeraddress.keys();

		boolean flag = false;
		while(enu.hasMoreElements()) {
			String row = (String)enu.nextElement();
			PrinterUtility currentRow = printeraddress.get(row);
			if (ipv4 != null && ipv4.equals(currentRow.getIpv4())) {
				if(!printerFamily.containsKey(printerid)) {
					printerFamily.put(printerid, printerFamily.get(row));
					flag = true;
				}
			} else if(ipv6 != null && ipv6.equals(currentRow.getIpv6())) {
				if(!printerFamily.containsKey(printerid)) {
					printerFamily.put(printerid, printerFamily.get(row));
					flag = true;
				}
			}
		}
		
		if(!flag && !printerFamily.containsKey(printerid)) {
			printerFamily.put(printerid, new Integer (familyCount));
			jobsPending.add((familyCount-1), new ArrayList());
			familyCount++;
		}
	}
	
	public void removePrinterFamily (String printerid) {
		printerFamily.remove(printerid);
	}
	
	public void removePrinterAddress(String address) {
		printeraddress.remove(address);
	}
	
	/**
	 * Always opens a new family, even if the name already has one.
	 */
	public void setFirstPrinter(String printerName) {
		printerFamily.put(printerName, new Integer (familyCount));
		jobsPending.add((familyCount-1), new ArrayList());
		familyCount++;
	}
	
	@SuppressWarnings("unchecked")
	public void addJob(Job objJob, int family) {
		// Appends the job only if the family queue does not hold it already; removing and
		// reinserting at the same index keeps the queue in place.
		jobs = jobsPending.get(family-1);
		if(jobs.isEmpty() || !jobs.contains(objJob)) {
			jobs.add(objJob);
			jobsPending.remove(family-1);
			jobsPending.add((family-1), jobs);
		}
	}
	
	@SuppressWarnings("unchecked")
	public Job getJob(Job objJob, int family) {
		Job retObj = null;
		jobs = jobsPending.get(family-1);
		if(jobs.isEmpty()) {
			return objJob;
		} else if(!jobs.contains(objJob)) {
			jobs.add(objJob);
		} 
		
		retObj = jobs.get(0);
		jobs.remove(0);
		jobsPending.remove(family-1);
		jobsPending.add((family-1), jobs);
		return retObj;
	}
}
