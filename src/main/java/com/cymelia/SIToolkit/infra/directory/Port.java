/*
 * Wraps a Port_ element and its list of addresses, converting between Address wrappers and
 * Address_ elements. The String constructor starts the port with one address built from the given
 * URL. listAddresses wraps each stored element in a new Address, while add and remove pass the
 * element of the given Address straight to the Port_.
 */
package com.cymelia.SIToolkit.infra.directory;

import com.cymelia.SIToolkit.XMLDB.ServiceDescription.Address_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.Port_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.ePort;
import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Iterator;
import java.util.Vector;

public class Port {

	String className = "Port";

	String defaultProtocol = "HTTP";
	String defaultURL = "127.0.6.9";
	
	Port_ myPort = null;

	public Port() {
		myPort = new Port_(new ePort());

	}

	public Port(String newURL) throws DirectoryServiceException {

		myPort = new Port_(new ePort());

		myPort.addAddress(new Address(newURL).getAddress());

	}

	Port(Port_ newPort)
	{
		myPort = newPort;		
	}
	
	Port_ getPort()
	{
		return myPort;
	}
      
	public Iterator listAddresses() {

		String methodName = "listAddresses";

		Vector returnVector = new Vector();

		// A null first slot counts as no addresses, and the method returns null.
		if (myPort.fetchAddress()[0] == null) {
			OStream.out.println("[" + className + methodName +
					                   "] no Addresses available");
			return null;
		}

		for (int i = 0; i < myPort.fetchAddress().length; i++) {

			Address_ newAddr = myPort.fetchAddress()[i];
			// Each Address_ is wrapped in a new Address, so the iterator yields Address objects in
			// stored order.
			returnVector.addElement(new Address(newAddr));
			OStream.out.println("[" + className + methodName +
					                   "] element i " + i + " = " + newAddr.fetchUrl());

		}

		// An empty result also gives null, so callers must check for null before iterating.
		if (returnVector.size() <= 0) {
			return null;
		}
		else{
			return returnVector.iterator();
		}

	}

	public void addAddress(Address newAddr){

		String methodName = "addAddress";

		// A null address is logged and ignored.
		if (newAddr == null) {
			OStream.out.println("[" + className + methodName +
					                   "] null input newAddr");
			return;
		}

		myPort.addAddress(newAddr.getAddress_());

	}

	public void removeAddress(Address removeAddr) {
		String methodName = "removeAddress";
		if (removeAddr == null) {
			OStream.out.println("[" + className + methodName +
					                   "] null input removeAddr");
			return;
		}
		// Which stored element matches is decided by Port_.removeAddress, which receives the given
		// Address's element.
		myPort.removeAddress(removeAddr.getAddress_());
	}

}
