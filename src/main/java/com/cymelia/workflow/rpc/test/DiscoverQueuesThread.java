/*
 * Repeatedly asks one server and queue for its list of queues on its own thread, printing each
 * queue name and a pass line or a fail line each round. It stops once endThread sets the flag.
 * Each round builds and addresses a fresh RPCPrinterProtocol, then sleeps a random 4 to 11.5
 * seconds.
 */
package com.cymelia.workflow.rpc.test;

import com.cymelia.wfpconn.printer.protocol.RPCPrinterProtocol;

public class DiscoverQueuesThread extends Thread {
		
		String server;
		String queue;
		boolean endThread;
		public DiscoverQueuesThread( String s, String q ) {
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
			// The flag is read only here, at the top of each round, so a stop request takes effect
			// only after the current discovery and its random sleep finish.
			while( ! endThread ) {
				RPCPrinterProtocol rpc = new RPCPrinterProtocol();
				int result = 1;
				boolean ok = true;
				
				try {
					rpc.setPrinterAddress( server,
						queue,
						false );
				} catch (Exception e1) {
					e1.printStackTrace();
				}
	
				System.out.println( "" );
				System.out.println("2: discoverQueues");
				String[] s = rpc.discoverQueues();
				for( int j=0; j<s.length; j++ ) {
					System.out.println( "queue=" + s[j] );
				}
				// An empty reply counts as a failure, so a server that answers but lists no queues
				// prints the fail line.
				if( s.length > 0 ) {
					System.out.println( "DiscoverQueuesThread pass");
				} else {
					System.out.println( "DiscoverQueuesThread fail" );
					result = 0;
				}
				RPCTestUtil.waitRandom();
			}
			System.out.println( "DiscoverQueuesThread end" );
		}
		
		public void endThread() {
			endThread = true;
		}
		
	}
