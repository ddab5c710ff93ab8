package com.cymelia.IppOps;

import com.cymelia.ippstack.ProgressObserver;

/**
 * Told how many bytes of a request have been sent.
 */
public interface iProgressObserver extends ProgressObserver {
}
