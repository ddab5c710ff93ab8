/*
 * Polls one server and queue for its job list on its own thread until endThread sets the stop
 * flag. Each round prints every job's job-id, then a pass line or a fail line with the code from
 * getJobs, then sleeps through RPCTestUtil.
 */
package com.cymelia.workflow.rpc.test;

import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.wfpconn.printer.protocol.RPCPrinterProtocol;

import java.util.ArrayList;

public class GetJobsThread extends Thread {
		
		String server;
		String queue;
		boolean endThread;
		
		public GetJobsThread( String s, String q ) {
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
		
		public void run() {
			// Unlike the other test threads, one protocol object is addressed once here and reused
			// by every round. An addressing failure is only printed, and the loop still starts.
			RPCPrinterProtocol rpc = new RPCPrinterProtocol();
			try {
				rpc.setPrinterAddress( server,
					queue, false );
			} catch (Exception e1) {
				e1.printStackTrace();
			}

			endThread = false;
			// The stop flag is checked only here, so a stop takes effect after the current call
			// and its sleep.
			while( ! endThread ) {
				AttributeGroup a = new AttributeGroup();
				AttributeGroup b = new AttributeGroup();
				AttributeGroup ret = new AttributeGroup();
		
				ArrayList r = new ArrayList();
				
				int result = rpc.getJobs( a, r, ret );
				// Passing a zero-length AttributeGroup array makes toArray allocate a new array
				// sized to the list. Every list element must therefore be an AttributeGroup, or
				// toArray throws ArrayStoreException.
				iAttributeGroup[] attr = (iAttributeGroup[]) r.toArray( new AttributeGroup[0] );
				
				if( attr != null ) {
					for( int i=0; i<attr.length; i++ ) {
						System.out.println("Job: " + attr[i].getAttribute("job-id").toString() );
					}
				} else {
					result = 1;
				}
				
				// Only 0 from getJobs counts as a pass. Any other code is printed with the fail
				// line.
				if( result == 0 ) {
					System.out.println( "GetJobsThread pass" );
				} else {
					System.out.println( "GetJobsThread fail " + result );
				}
				
				RPCTestUtil.waitRandom();
			}
			System.out.println( "GetJobsThread end" );
		}
		
		public void endThread() {
			endThread = true;
		}
	}
