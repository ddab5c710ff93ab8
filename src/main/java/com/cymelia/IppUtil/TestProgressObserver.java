/*
 * Prints how far a transfer has got, as a whole percentage of the total given when it was created.
 */
package com.cymelia.IppUtil;

import com.cymelia.IppOps.iProgressObserver;

/**
* This is a demo implementation of the iProgressObserver Interface
*
*/
public class TestProgressObserver implements iProgressObserver{

	private long totalBytes=0;
	double totalBytesAsDouble;
	

	public TestProgressObserver(long total){
		totalBytes = total;
		totalBytesAsDouble = (double)totalBytes;
		System.out.println("TestProgressObserver created, total bytes = " + totalBytes);
	}

	public void notify(long bytesSent){
		double amount = ((double)bytesSent / totalBytesAsDouble) * 100;
		// intValue truncates, so 1000 of 3000 bytes (33.3) shows as 33 %; with a total of zero the
		// division gives NaN or Infinity, which convert to 0 or Integer.MAX_VALUE.
		int percent = new Double( amount ).intValue();
		System.out.println("bytes sent = " + bytesSent + "   " + percent + " % complete");
		
	}
}
