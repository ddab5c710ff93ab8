package com.cymelia.wfpadmin.pagui;

////////////////////////////////////////////////////////////////////////
/**
 * this interface defines a listener object that will be notified
 * when the show discovery property of the application changes
 **/
////////////////////////////////////////////////////////////////////////

public interface ShowDiscoveryChangedListener
{

	/**
	 * Called with the new value whenever the application's show discovery setting changes.
	 */
	public void showDiscoveryChanged( boolean showdiscovery );

}
