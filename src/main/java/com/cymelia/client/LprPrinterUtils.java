/*
 * Builds configured LPRStack objects for a printer address and queue. getLPRStack stores the
 * address and queue in static fields that createLPRStack reads, so they must be set before any
 * stack is made. The first call also probes the machine's non-loopback addresses, connecting to
 * the printer from each in turn. The first address that works is kept and reused for later calls,
 * even for another printer. Each stack gets fixed connect and I/O timeouts and is set to use low
 * ports.
 */
package com.cymelia.client;

import com.cymelia.workflow.lpr.LPRStack;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

public final class LprPrinterUtils {		
	/**
	 * The LPR connection timeout in seconds
	 */
	private final static int lprConnectTimeOut = 30;
	/**
	 * The LPR io timeout in milliseconds
	 */
	private final static int lprIoTimeOut = 30000;
	/**
	 * To handle multiple NICs
	 */
	private static InetAddress[] theLocaLInetAddrs = null;
	/**
	 * The local InetAddress
	 */
	private static InetAddress localInetAddr = null;
	/**
	 * The printer's network address
	 */
	private static String networkAddress = null;
	/**
	 * The printer's LPR queue
	 */
	private static String queue = null;

	public static LPRStack getLPRStack(String netAddress,
										String queueName) 
							throws UnknownHostException {
		networkAddress = netAddress;
		queue = queueName;
		// Cached after the first successful probe; a null result from getLocalInetAddr is probed
		// again on the next call.
		if (localInetAddr == null) localInetAddr = getLocalInetAddr();
		return createLPRStack(localInetAddr);
	}

	private static LPRStack createLPRStack(InetAddress localInetAddr) 
	throws UnknownHostException {
		// A missing queue name is replaced by "public", and the static field keeps that value for
		// later calls.
		if (queue == null) queue = "public";
		LPRStack aStack = new LPRStack(localInetAddr, networkAddress, queue);
		aStack.set_socket_creation_timeout(lprConnectTimeOut);
		aStack.set_io_timeout(lprIoTimeOut);
		String osName = System.getProperty("os.name").toLowerCase();
		boolean blnIsWin = osName.indexOf("windows") >= 0;
		boolean bln2ndVersionApi = true;
		// Since bln2ndVersionApi is fixed at true, low ports are requested on every platform,
		// whatever the OS check finds.
		boolean blnUsePrivilegedPorts = blnIsWin || bln2ndVersionApi;
		aStack.setLowPort(blnUsePrivilegedPorts);
		return aStack;
	}
    	
	private static InetAddress[] getLocalInetAddrs() {
		List addresses = new ArrayList();
		Enumeration enum1;
		try {
			enum1 = NetworkInterface.getNetworkInterfaces();
			if (enum1 != null) {
				while (enum1.hasMoreElements()) {
					NetworkInterface intf = (NetworkInterface)enum1.nextElement();
					Enumeration enum2 = intf.getInetAddresses();
					while (enum2.hasMoreElements()) {
						InetAddress addr = (InetAddress)enum2.nextElement();
						// Addresses whose text starts with "127" are skipped; a SocketException
						// ends the scan and keeps what was collected so far.
						if (!addr.getHostAddress().startsWith("127")) {
							System.out.println("Found local IP address: " + addr.getHostAddress());
							addresses.add(addr); 
						}
					}
				}
			}
		} catch (SocketException e) {
			e.printStackTrace();
		}
		return (InetAddress[])addresses.toArray(new InetAddress[addresses.size()]);
	}
	
	// Uses the first local address from which the printer can be reached
	private static InetAddress getLocalInetAddr() {
		// The interface list is gathered once and reused; each candidate stack is built with the
		// current networkAddress and queue, and its connectivity is tested.
		if (theLocaLInetAddrs == null) theLocaLInetAddrs = getLocalInetAddrs();
		LPRStack aStack;
		InetAddress foundAddr = null;
		for ( int idx = 0; idx < theLocaLInetAddrs.length; idx++) {
			try {
				aStack = createLPRStack(theLocaLInetAddrs[idx]);
				aStack.testConnectivity();
				foundAddr = theLocaLInetAddrs[idx];
				System.out.println("Local IP Address is "+ foundAddr.getHostAddress());
				break;
			} catch (Exception e) {
				System.out.println("Connect failed using " + theLocaLInetAddrs[idx].getHostAddress());
			} 
		}
		if (foundAddr == null) {
			System.out.println("Could not find network route");
		}
		// Null when no address reached the printer or when no non-loopback address was found.
		return foundAddr;
	}
}
