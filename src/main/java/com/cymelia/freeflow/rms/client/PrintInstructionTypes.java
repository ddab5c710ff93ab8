/*
 * Names the instruction formats that the print instruction calls take as a parameter.
 */
package com.cymelia.freeflow.rms.client;

/**
 * The kinds of print instructions (job tickets) a repository object can carry.
 */
public enum PrintInstructionTypes {
	Xpif, Xjt, Jdf
}
