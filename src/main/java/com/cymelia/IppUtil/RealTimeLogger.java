/*
 * Logs plain messages, stack traces and operation requests to one PrintStream, which is standard
 * output unless another stream is passed in.
 */
package com.cymelia.IppUtil;

import com.cymelia.IppOps.OperationRequest;
import com.cymelia.IppOps.iRealTimeLogger;

import java.io.PrintStream;

/**
 * Implementation of the iRealTimeLogger interface. This
 * class defaults to outputting to the system.out stream.
 *
 */
public class RealTimeLogger implements iRealTimeLogger{

	private PrintStream printStream;
	private DataOutputWriter dataOutputWriter;

	public RealTimeLogger(){
		this(System.out);
	}

	public RealTimeLogger(PrintStream printStream){
		this.printStream = printStream;
		// The DataOutputWriter wraps this same stream, so request dumps from logOperation
		// interleave with messages and traces in call order.
		dataOutputWriter = new DataOutputWriter(printStream);
	}

	public void log(Throwable th){
		th.printStackTrace(printStream);
	}
		
	public void log(String msg){
		printStream.println(msg);
	}

	public void logOperation(OperationRequest op){
		dataOutputWriter.printRequest(op);
	}
}
