/*
 * Defines one string constant, the comment name "Description".
 */
package com.cymelia.gateways.jdfjmf.datatypes;

public interface CommentName {
	public static final String DESCRIPTION = "Description";
}
