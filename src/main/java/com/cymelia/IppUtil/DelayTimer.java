/*
 * Blocks the calling thread for a given number of milliseconds: start schedules a one-shot
 * DelayTask on a shared daemon Timer and spins until that task's run calls done, which clears the
 * volatile flag the loop reads.
 */
package com.cymelia.IppUtil;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Delay timer that busy-waits the current thread for a specified
 *      number of milliseconds.
 */
public class DelayTimer {


    private     DelayTask     delayTask        = null;
    private     volatile boolean timeIsNotUp   = true;     // cleared from the timer thread
    private static Timer      sysTimer         = new Timer(true);   // shared daemon timer


    public DelayTimer() {
                delayTask = new DelayTask(this);
    }


    public void  start(int milliseconds) {
        timeIsNotUp   = true;
        // A new task is needed for each call, since a TimerTask can be scheduled only once; all
        // instances share one timer thread, so their wake-ups run one after another.
        delayTask     = new DelayTask(this);
        sysTimer.schedule(delayTask, milliseconds);

        while        (timeIsNotUp)  {
        }
    }


    void done() {
        timeIsNotUp = false;
    }

    // *************************************************************************
    //                          inner classes
    // *************************************************************************

    class DelayTask extends TimerTask    {

        private  DelayTimer delayTimer;


        DelayTask(DelayTimer delayTimer)  {
            this.delayTimer = delayTimer;
        }


        @Override
        public void run()    {
            delayTimer.done();
        }
    }
}
