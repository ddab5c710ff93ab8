package com.cymelia.gateways.jdfjmf.event;

import java.util.Observable;

/**
 * This class is needed because {@link Observable#setChanged()} cannot
 * be called from outside of the original class. It is needed here to actually
 * call notification for {@link java.util.Observer}s.
 */
public class GatewayObservable extends Observable {
	
	/**
	 * setChanged must come first, because otherwise notifyObservers sees no change and notifies
	 * nobody. Notifying clears the flag again.
	 */
	public void publish(Object message) {
		setChanged();
		notifyObservers(message);
	}

}
