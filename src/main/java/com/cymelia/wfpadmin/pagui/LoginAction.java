/*
 * One login call: username, password characters and domain in, boolean out.
 */
package com.cymelia.wfpadmin.pagui;

public interface LoginAction
{
	public boolean doLogin(String username, char[] password, String domain);
}
