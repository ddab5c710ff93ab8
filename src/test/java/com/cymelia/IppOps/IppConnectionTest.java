package com.cymelia.IppOps;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class IppConnectionTest {

    /** A second caller on an open connection waits at the gate while the first one is in openSession. */
    @Test
    public void secondCallerWaitsWhileFirstIsInOpenSession() throws Exception {
        IppConnection connection = new IppConnection();
        connection.getState().set(ConnectionState.OPEN_READY);
        CountDownLatch inside = new CountDownLatch(2);
        connection.setRealTimeLogger(new iRealTimeLogger() {
            public void log(Throwable th) {
            }

            public void log(String msg) {
                if (msg.equals("openSession: already open")) {
                    inside.countDown();
                    try {
                        inside.await(500, TimeUnit.MILLISECONDS);
                    } catch (InterruptedException e) {
                    }
                }
            }

            public void logOperation(OperationRequest op) {
            }
        });
        Thread first = new Thread(() -> call(connection));
        Thread second = new Thread(() -> call(connection));
        first.start();
        second.start();
        first.join(5000);
        second.join(1000);
        assertEquals(1, 2 - inside.getCount());
        connection.getState().set(ConnectionState.OPEN_READY);
        second.join(5000);
        first.join(5000);
    }

    private static void call(IppConnection connection) {
        try {
            connection.openSession(null, null);
        } catch (IppOpsException e) {
        }
    }
}
