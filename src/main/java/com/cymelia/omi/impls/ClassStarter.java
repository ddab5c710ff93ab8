package com.cymelia.omi.impls;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.Hashtable;

public class ClassStarter implements Runnable {

    private ServerSocket serverSocket;
    private Thread thread;
    private boolean running;

    protected ClassStarter(ServerSocket serverSocket) {
        this.serverSocket = serverSocket;
        thread = new Thread(this, "ClassStarter");
        running = true;
        thread.start();
    }

    @Override
    public void run() {
        Socket socket;
        while (running) {
            try {
                serverSocket.setSoTimeout(5000);
                socket = serverSocket.accept();
            } catch (SocketTimeoutException e) {
                // Timed out: go back and check if running is still true
                continue;
            } catch (Exception e2) {
                break;
            }
            startClass(socket);
        }
        try {
            serverSocket.close();
        } catch (Exception e3) {
            // Do nothing
        }
    }

    // Only a Runnable class (a CLI command, the integrator proxy, a transfer thread) is set up and started.
    private void startClass(Socket socket) {
        try {
            Class<?> cls;
            Constructor<?> ct;
            InputStream in = socket.getInputStream();
            int b = in.read();
            if (b == 2) {

                Hashtable<String, Object> table = new Hashtable<String, Object>();
                cls = Class.forName(XMLParseRender.parse(table,
                        ServiceIntegratorProxyImpl.getString(new BufferedReader(
                        new InputStreamReader(in, "UTF-8")))), false, ClassStarter.class.getClassLoader()).asSubclass(Runnable.class);
                ct = cls.getConstructor(new Class[]{Socket.class, Hashtable.class});
                if (ct != null) {
                    ct.newInstance(socket, table);
                }
            } else {
                StringBuffer buffer = new StringBuffer();
                while (b > 32) {
                    buffer.append((char) b);
                    b = in.read();
                }
                cls = Class.forName(buffer.toString(), false, ClassStarter.class.getClassLoader()).asSubclass(Runnable.class);
                ct = cls.getConstructor(new Class[]{Socket.class});
                if (ct != null) {
                    ct.newInstance(socket);
                }
            }
        } catch (Exception e) {
            // do nothing 
        }
    }

    public void shutdown() {
        running = false;
        try {
            thread.interrupt();
        } catch (Exception e3) {
            // Do nothing
        }
    }

    public static ClassStarter createClassStarter(int port) {
        ServerSocket serverSocket;
        try {
            serverSocket = new ServerSocket(port);
        } catch (Exception e) {
            System.out.println("[ClassStarter]: " +
                    "createClassStarter caught exception: " + e);
            return null;
        }
        return new ClassStarter(serverSocket);
    }
}
