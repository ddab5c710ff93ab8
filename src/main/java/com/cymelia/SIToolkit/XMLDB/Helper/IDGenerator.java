package com.cymelia.SIToolkit.XMLDB.Helper;

import com.cymelia.SIToolkit.util.io.OStream;

import java.net.InetAddress;
import java.rmi.server.UID;

/**
* utility class providing static functions for creating string ids:
* 1) an id that uniquely identify a job 
* 2) an id that uniquely identify a message 
*/
public class IDGenerator {
	
	/*
	 * static method to create a Universally unique ID (UUID)
	 * from the local host address and an RMI UID
	 * @return a new UUID, or null if it could not be created
	 */
	public static String CreateUUID(){
		String JobID = null;
		// build the id from the local ip address and a new UID
		try{
			InetAddress addr = InetAddress.getLocalHost();
			String ip = addr.getHostAddress();
			UID jobuid = new UID();
			JobID = "_ID_" + ip + "_" + jobuid.toString();
			JobID = JobID.replace(':', '_');
			JobID = JobID.replace('.', '_');
		}catch (Exception e){
			// Any failure, such as an unresolvable local host, is printed and null is returned.
			OStream.out.println(e);
		}
		return JobID;
	}

	/**
	 * Static method for creating ids for jobs
	 * @return a new ID to be associated to the Job
	 */
	public static String CreateJobID(String mynodretaddr){
		String jobuuid = null;
		String nodretaddr = null;
		
		jobuuid = CreateUUID();
		// If CreateUUID returned null, the concatenation yields the prefix followed by the text
		// "null".
		if (mynodretaddr != null)
			nodretaddr = mynodretaddr + jobuuid;
		else
			nodretaddr = jobuuid;

		return nodretaddr;
	}

	/**
	 * Static method for creating ids for messages
	 * @return a new ID to be associated to the Message
	 */
	public static String CreateMessageID(String mynodretaddr){
		String messuuid = null;
		String nodretaddr = null;
		
		messuuid = CreateUUID();
		if (mynodretaddr != null){
			nodretaddr = mynodretaddr + messuuid;
		}
		else
			nodretaddr = messuuid;

		return nodretaddr;
	}
}
