/*
 * Implements the channel over TCP sockets, using one connection per exchange. Every line in either
 * direction is UTF-8 bytes, optionally passed through RandomEncoder, then through Base64.encode
 * and ended with a newline; readLine reverses these steps and recognizes encoded lines by their
 * marker. A message is a timestamp line, a count line and then that many payload lines, and the
 * reply repeats the request's timestamp. One background thread accepts connections and serves them
 * one at a time through processRequest, which calls the shared Callback.
 */
package com.cymelia.comm;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Vector;

public class CommunicationsChannelImpl implements CommunicationsChannel,Runnable
{
   /**
    * Shared instance returned by getInstance, created on the first call.
    */
   private static CommunicationsChannel theInstance = null;
   /**
    * Non-null while listening; run loops only while this is set, so stopListener clears it to end
    * the loop.
    */
   private Callback callback = null;
   private ServerSocket ss = null;
   private Thread t = null;

   public static CommunicationsChannel getInstance()
   {
      if (theInstance == null) theInstance = new CommunicationsChannelImpl();
      return theInstance;
   }

   protected CommunicationsChannelImpl() {}

   @Override
   public List<String> send(String ip, int port, List<String> request)
   {
      return send(ip, port, request, null);
   }

   @Override
   public List<String> send(String ip, int port, List<String> request, List<Integer> encodedLines)
   {
      // An empty list means no line is encoded, and it lets contains() below be called without a
      // null check.
      if (encodedLines == null) encodedLines = new ArrayList<Integer> ();

      try
      {
         Socket s = new Socket(ip, port);
         OutputStream os = s.getOutputStream();

         // send the time stamp, the line count and then the request line-by-line
         String d = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date());
         // The timestamp is sent with whole-second precision; the listener parses it with the same
         // pattern and echoes the raw string back.
         println(d, os);
         if (request != null)
         {
            println(String.valueOf(request.size()), os);
            for (int i = 0; i < request.size(); i++)
            {
               boolean encode = encodedLines.contains(Integer.valueOf(i));
               println(request.get(i), os, encode);
            }
         }
         else
         {
            // A null request is sent as an empty one, so the peer's Callback receives an empty
            // list.
            println("0", os);
         }

         os.flush();

         // Get reply
         BufferedReader is = new BufferedReader(new InputStreamReader(s.getInputStream(), "UTF-8"));

         // discard the time stamp
         String ts = readLine(is);
         if (!d.equals(ts)) ;

         // The reply count decides how many more lines are read; a non-numeric count throws, and
         // send then returns null.
         int replylen = Integer.parseInt(readLine(is));

         List<String> reply = new Vector<String> ();
         while (replylen > 0)
         {
            String line = readLine(is);
            reply.add(line);
            replylen--;
         }

         is.close();
         os.close();
         s.close();
         return reply;
      }
      catch (Exception e)
      {
         System.out.println("Exception in send(): " + e);
         e.printStackTrace();
      }
      // Reached only after an exception, which is printed rather than thrown, so callers must be
      // ready for a null reply.
      return null;
   }

   /**
    * Start receiving requests on the given port
    * @param   port The port to listen to
    * @throws IOException If the port cannot be listened to
    */
   @Override
   public void startListener( int port, Callback callback ) throws IOException
   {
      // Binding happens on the caller's thread, so a port that cannot be opened surfaces as
      // IOException before any thread starts.
      ss = new ServerSocket(port);

      this.callback = callback;
      t = new Thread(this, "CommChannel");
      t.start();
   }

   /**
    * Stop the listener
    */
   @Override
   public void stopListener()
   {
      callback = null;
      if (t == null) return;
      try
      {
         // The loop actually ends through the cleared callback, which run notices at the next
         // accept timeout or after the current request, so shutdown can take up to about five
         // seconds.
         t.interrupt();
      }
      catch (Exception e) { }
   }

   /**
    * The listener loop
    */
   @Override
   public void run()
   {
      while (callback != null)
      {
         try
         {
            Socket s = null;
            try
            {
               ss.setSoTimeout(5000); // wake up every 5 seconds and check whether the listener was stopped
               s = ss.accept();
            }
            catch (SocketTimeoutException e) { continue; }
            // Requests are handled on this same thread, so a slow Callback delays accepting the
            // next connection.
            processRequest(s);
         }
         catch (Exception e) { break; }
      }
      try { ss.close(); } catch (Exception e) { }
   }

   /**
    * Process a received request
    */
   private void processRequest(Socket s)
   {
      try
      {
         BufferedReader is = new BufferedReader(new InputStreamReader(s.getInputStream(), "UTF-8"));

         // first is the time stamp
         String tsstr = readLine(is);
         Date timestamp = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(tsstr);

         int reqlen = Integer.parseInt(readLine(is));

         List<String> request = new Vector<String> ();
         while (reqlen > 0)
         {
            request.add(readLine(is));
            reqlen--;
         }

         List<String> reply = callback.receive(request, timestamp);

         OutputStream os = s.getOutputStream();
         // Echoing the received timestamp string ties the reply to its request; a null reply is
         // sent as a count of zero.
         println(tsstr, os);
         if (reply != null)
         {
            println(String.valueOf(reply.size()), os);
            for (int i = 0; i < reply.size(); i++) println(reply.get(i), os);
         }
         else
         {
            println("0", os);
         }
         os.flush();
         // Close everything and tidy up
         is.close();
         os.close();
         s.close();
      }
      catch (Exception e)
      {
         System.out.println("Exception: " + e);
         e.printStackTrace();
      }
      finally
      {
         // Also closes the socket when parsing or the Callback fails partway through.
         try { s.close(); } catch (Exception ignore) { }
      }
   }

   /**
    * Reads characters up to a newline or the end of the stream, growing the buffer in 4096-byte
    * steps. It then applies Base64.decode and, if the RandomEncoder marker is present, decodes
    * again before building a UTF-8 string. Casting each char to a byte relies on the line being
    * Base64 ASCII. Returns null on any exception.
    */
   public static String readLine(BufferedReader is)
   {
      try
      {
         byte buffer[] = new byte[4096];
         int i = is.read();
         int j = 0;
         while ((i != -1) && (i != '\n'))
         {
            if (j >= buffer.length)
            {
               byte buffer2[] = new byte[buffer.length+4096];
               System.arraycopy(buffer, 0, buffer2, 0, j);
               buffer = buffer2;
            }
            buffer[j++] = (byte)i;
            i = is.read();
         }

         buffer = Base64.decode(buffer, 0, j);
         // Plain UTF-8 text never contains 0xff bytes, so a decoded plain line cannot match the
         // marker.
         if (RandomEncoder.isEncoded(buffer))
         {
            buffer = RandomEncoder.decode(buffer);
         }

         return new String(buffer, "UTF-8");
      }
      catch (Exception e)
      {
         System.out.println("Exception in readLine: " + e);
         e.printStackTrace();
      }
      return null;
   }

   public static void println(String s, OutputStream os)
   {
      println(s, os, false);
   }

   /**
    * The inverse of readLine; failures are silently dropped, so a line can be missing from the
    * stream without any error being reported.
    */
   public static void println(String s, OutputStream os, boolean encoded)
   {
      try
      {
         byte buffer[] = s.getBytes("UTF-8");
         if (encoded)
         {
            buffer = RandomEncoder.encode(buffer);
         }
         buffer = Base64.encode(buffer);
         os.write(buffer);
         os.write('\n');
      }
      catch (Exception ignore) { }
   }

}
