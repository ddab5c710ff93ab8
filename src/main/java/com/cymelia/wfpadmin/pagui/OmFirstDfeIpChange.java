/*
 * A callback with one method, firstDfeIpChanged, which is passed the new IP string.
 */
package com.cymelia.wfpadmin.pagui;

public interface OmFirstDfeIpChange 
{
	public void firstDfeIpChanged( String newIp );
}
