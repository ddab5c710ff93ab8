/*
 * Demo hook that prints the total and hands back a new console-printing TestProgressObserver each
 * time progress tracking is requested, then prints the final status when told the submission is
 * done.
 */
package com.cymelia.IppUtil;

import com.cymelia.IppOps.iProgressObserver;
import com.cymelia.IppOps.iProgressObserverSupport;

/**
 * This is a demo implementation of the iProgressObserverSupport Interface.
 */
public class ProgressObserverSupport implements iProgressObserverSupport{

	
	public iProgressObserver getProgressObserver(long total){
		System.out.println("IppOps requested the progress observer");
		System.out.println("Total bytes to send = " + total);
		return new TestProgressObserver(total);
	}
	
	public void done(boolean status){
		System.out.println("IppOps msg - submission is done, status = " + status);
	}
}
