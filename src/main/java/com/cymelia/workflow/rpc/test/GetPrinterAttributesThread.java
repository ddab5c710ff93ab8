/*
 * Polls one server and queue for printer attributes on its own thread until endThread sets the
 * stop flag. Each round builds and addresses a fresh RPCPrinterProtocol, calls
 * getPrinterAttributes, prints pass or fail with the code, then sleeps a random interval.
 */
package com.cymelia.workflow.rpc.test;

import com.cymelia.IppData.AttributeGroup;
import com.cymelia.wfpconn.printer.protocol.RPCPrinterProtocol;

public class GetPrinterAttributesThread extends Thread {
		
		String server;
		String queue;
		boolean endThread;
		
		public GetPrinterAttributesThread( String s, String q ) {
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
			endThread = false;
			// The loop has no condition of its own. It is left only through the return below.
			while( true ) {
				RPCPrinterProtocol rpc = new RPCPrinterProtocol();

				try {
					rpc.setPrinterAddress( server,
						queue, false );
				} catch (Exception e1) {
					e1.printStackTrace();
				}

				// The flag is checked after addressing but before the request. If endThread is
				// called during a call, that call and its sleep finish, one more address is set,
				// and then the thread returns without sending another request.
				if( endThread ) {
					System.out.println( "GetPrinterAttributesThread end" );
					return;
				}

				AttributeGroup a = new AttributeGroup();
				AttributeGroup b = new AttributeGroup();
				AttributeGroup c = new AttributeGroup();
				
				int result = rpc.getPrinterAttributes( a, b, c );
				// Only 0 counts as a pass; any other result code is printed after the fail line.
				if( result == 0 ) {
					System.out.println( "GetPrinterAttributesThread pass" );
				} else {
					System.out.println( "GetPrinterAttributesThread fail " + result );
				}
				RPCTestUtil.waitRandom();
			}
		}
		
		public void endThread() {
			endThread = true;
		}
	}
