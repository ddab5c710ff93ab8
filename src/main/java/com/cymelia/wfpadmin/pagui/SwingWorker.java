/*
 * Keeps the result of construct() behind synchronized accessors, so finished() or get() on the
 * event thread see the value the worker thread stored.
 */
package com.cymelia.wfpadmin.pagui;

import javax.swing.SwingUtilities;

/**
 * Runs construct() on a thread of its own once start() is called, then finished() on the event
 * dispatch thread.
 */
public abstract class SwingWorker
{
    private Object value;

    /** the work; its result is kept for finished() and get() */
    public abstract Object construct();

    /** called on the event dispatch thread after construct() returns */
    public void finished()
    {
    }

    public synchronized Object get()
    {
        return value;
    }

    private synchronized void setValue(Object v)
    {
        value = v;
    }

    public void start()
    {
        Thread t = new Thread(new Runnable() {
            public void run() {
                try {
                    setValue(construct());
                } finally {
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            finished();
                        }
                    });
                }
            }
        });
        t.start();
    }
}
