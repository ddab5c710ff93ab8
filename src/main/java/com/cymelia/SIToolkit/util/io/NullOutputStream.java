package com.cymelia.SIToolkit.util.io;

/**
 * The NullOutputStream class is a custom Stream which does nothing,
 * writes are sent to the stream and discarded.
 * Used by disabled OStream instances (see OStream class).
 */

class NullOutputStream
    extends java.io.OutputStream{

    /**
     * Discards the specified byte.
     *
     * @param x the <code>byte</code>.
     */
    public void write(int x)throws java.io.IOException{
    }

    // other methods of base class are also o.k. ie write defn sufficient
}
