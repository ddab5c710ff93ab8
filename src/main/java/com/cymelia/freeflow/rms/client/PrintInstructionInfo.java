/*
 * Wraps a single print instruction type as an immutable value; it is the element type that
 * listPrintInstructions returns.
 */
package com.cymelia.freeflow.rms.client;

/**
 * A print instruction (job ticket) attached to a repository object.
 */
public class PrintInstructionInfo {
	private final PrintInstructionTypes printInstructionType;

	public PrintInstructionInfo(PrintInstructionTypes printInstructionType) {
		this.printInstructionType = printInstructionType;
	}

	public PrintInstructionTypes getPrintInstructionType() {
		return printInstructionType;
	}
}
