/*
 * Runs a console test of RPCPrinterProtocol against three server and queue pairs, one after
 * another. Each run starts the three polling threads with random gaps between them. It then makes
 * its own discoverQueues, getPrinterAttributes and getJobs calls on one protocol object, prints
 * pass or fail for each step and an overall verdict, and finally sets the threads' stop flags.
 */
package com.cymelia.workflow.rpc.test;

import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.wfpconn.printer.protocol.RPCPrinterProtocol;

import java.util.ArrayList;

public class RPCTest {
	String server;
	String queue;
	
	/**
	 * This package-private no-argument constructor leaves server and queue null until the setters
	 * are called.
	 */
	RPCTest() {}
	
	public RPCTest( String s, String q ) {
		super();
		setQueue( q );
		setServer( s );
	}
	
	
	public void setServer( String s ) {
		server = s;
	} 
	
	public String getServer() {
		return server;
	}
	
	public void setQueue( String q ) {
		queue = q;
	} 
	
	public String getQueue() {
		return queue;
	}
	
	
	
	/**
	 * Works only from its parameters; the server and queue fields of an RPCTest instance play no
	 * part here.
	 */
	static void runTest( String server, String q ) {
		DiscoverQueuesThread dqt = new DiscoverQueuesThread( server, q );
		// Each thread keeps running while the checks below run, so up to four clients call the
		// same server and queue at once.
		dqt.start();
		RPCTestUtil.waitRandom();
		GetJobsThread jt = new GetJobsThread( server, q );
		jt.start();
		RPCTestUtil.waitRandom();
		GetPrinterAttributesThread gpt = new GetPrinterAttributesThread( server, q );
		gpt.start();
		RPCTestUtil.waitRandom();
		
		RPCPrinterProtocol rpc = new RPCPrinterProtocol();
		// result starts at 1 and any failed step sets it to 0. The verdict is Successful only when
		// no step failed; for example, one empty discoverQueues reply makes it Failed.
		int result = 1;
		boolean ok = true;
				
		try {
			rpc.setPrinterAddress( server,
				q,
				false );
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		System.out.println( "" );
		System.out.println("RPCPrinterProtocol Unit Test");
	
		System.out.println( "" );
		System.out.println("checkStatus");
		System.out.println("checkStatus not implemented");
		if( ok ) {
			System.out.println( "pass");
		} else {
			System.out.println( "fail" );
			result = 0;
		}
	
		System.out.println( "" );
		System.out.println("discoverQueues");
		// Discovery runs three times on the same protocol object, with a random sleep after the
		// first two calls and none after the third.
		String[] s = rpc.discoverQueues();
		for( int j=0; j<s.length; j++ ) {
			System.out.println( "queue=" + s[j] );
		}
		if( s.length > 0 ) {
			System.out.println( "pass");
		} else {
			System.out.println( "fail" );
			result = 0;
		}
	
		RPCTestUtil.waitRandom();
	
		System.out.println( "" );
		System.out.println("discoverQueues");
		s = rpc.discoverQueues();
		for( int j=0; j<s.length; j++ ) {
			System.out.println( "queue=" + s[j] );
		}
		if( s.length > 0 ) {
			System.out.println( "pass");
		} else {
			System.out.println( "fail" );
			result = 0;
		}
		RPCTestUtil.waitRandom();
	
		System.out.println( "" );
		System.out.println("discoverQueues");
		s = rpc.discoverQueues();
		for( int j=0; j<s.length; j++ ) {
			System.out.println( "queue=" + s[j] );
		}
		if( s.length > 0 ) {
			System.out.println( "pass");
		} else {
			System.out.println( "fail" );
			result = 0;
		}
	
		System.out.println( "" );
		System.out.println("getPrinterAttributes");
		AttributeGroup a = new AttributeGroup();
		AttributeGroup b = new AttributeGroup();
		AttributeGroup c = new AttributeGroup();
		
		int attrResult = rpc.getPrinterAttributes( a, b, c );
		if( attrResult == 0 ) {
			System.out.println( "pass");
		} else {
			System.out.println( "fail " + attrResult );
			result = 0;
		}
	
		System.out.println( "" );
		System.out.println("getJobs");
		a = new AttributeGroup();
		b = new AttributeGroup();
		AttributeGroup ret = new AttributeGroup();
		
		ArrayList r = new ArrayList();
		
		int jobsResult = rpc.getJobs( a, r, ret );
		// As in GetJobsThread, each element of r must be an AttributeGroup, or toArray throws
		// ArrayStoreException.
		iAttributeGroup[] attr = (iAttributeGroup[]) r.toArray( new AttributeGroup[0] );
		
		if( attr != null ) {
			for( int i=0; i<attr.length; i++ ) {
				System.out.println("Job: " + attr[i].getAttribute("job-id").toString() );
			}
		}
		
		if( ok && jobsResult == 0 ) {
			System.out.println( "pass");
		} else {
			System.out.println( "fail" );
			result = 0;
		}
	
		System.out.println( "" );
		System.out.println("getJobAttributes");
		System.out.println( "getJobAttributes not implemented" );
		if( ok ) {
			System.out.println( "pass");
		} else {
			System.out.println( "fail" );
			result = 0;
		}
		
		System.out.println( "" );
		System.out.println("RPCPrinterProtocol Unit Test " +
				( result != 0 ? "Successful" : "Failed" ) );
		System.out.println("RPCPrinterProtocol Unit Test Complete");
		// These calls only set each thread's flag, and nothing waits for the threads. They can
		// still be sleeping or finishing a call when runTest returns and the next run starts.
		dqt.endThread();
		jt.endThread();
		gpt.endThread();
	}
	
	/**
	 * The three runs are sequential; each returns after its own checks, not after its threads have
	 * ended.
	 */
	public static void main( final String[] args ) {
		runTest( "printer-one.example", "hold" );
		runTest( "203.0.113.10", "testqueue" );
		runTest( "printer-two.example", "held" );
	}
}
