/*
 * Carries a JMF return code and a comment. The two-argument constructor also uses the comment as
 * the exception message, while the one-argument constructor leaves the comment null.
 */
package com.cymelia.jdftoolkit.jmf.behaviour;

public class JMFBehaviourException extends Exception {

	protected int returnCode = 1;

	String comment = null;

	public JMFBehaviourException(int retCode, String comment) {
		super(comment);
		this.returnCode = retCode;
		this.comment = comment;
	}

	public JMFBehaviourException(int retCode) {
		this.returnCode = retCode;
		this.comment = comment;
	}

	public int getReturnCode() {
		return returnCode;
	}

	public String getComment() {
		return comment;
	}
}
