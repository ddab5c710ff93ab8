/*
 * Supplies the random pause between the RPC test calls.
 */
package com.cymelia.workflow.rpc.test;

public class RPCTestUtil {
	public static void waitRandom() {
		// Example: a draw of 0.12345 gives 1234, and 1234 % 8 = 2, so 6 seconds.
		int wait = ( (int) ( Math.random() * 10000 ) % 8 ) + 4; // 4 - 11 seconds
		wait = wait * 1000 + ((int) ( Math.random() * 10000 ) % 500); // plus up to 499 ms
		try {
			Thread.sleep( wait );
		} catch (InterruptedException e) {
			e.printStackTrace();
		}		
	}
}
