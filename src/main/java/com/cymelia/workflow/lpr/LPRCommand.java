package com.cymelia.workflow.lpr;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

//A class representing an lpr command.  Based on the lpr command
//requested, arguments can be appended.

public class LPRCommand
{
  public static final int DAEMON_PRINT_WAITING   =  1;  //Print jobs waiting
  public static final int DAEMON_RECEIVE_JOB     =  2;  //Receive job (used to send data and control files)
  public static final int DAEMON_GET_QUEUE_SHORT =  3;
  public static final int DAEMON_GET_QUEUE_LONG  =  4;
  public static final int DAEMON_DELETE_JOB      =  5;

  //Subcommands used after a receive job command
  public static final int DAEMON_RECEIVE_ABORT   =  1;
  public static final int DAEMON_RECEIVE_CFA     =  2;
  public static final int DAEMON_RECEIVE_DFA     =  3;

  private ByteArrayOutputStream cmdBuf = null;

  /**
   * The code goes out as one byte at the start of the command line; only its low 8 bits are kept.
   */
  public LPRCommand (int cmdCode)
  {
    cmdBuf = new ByteArrayOutputStream ();
    cmdBuf.write(cmdCode);
  }

  //Append string to the command
  public void append (String cmd) throws IOException
  {
    // Encoded with the platform default charset.
    cmdBuf.write(cmd.getBytes());
  }

  //Send the command data to the stream
  protected void send (OutputStream os) throws IOException
  {
    // Each call adds another line feed to the buffer, so send a command only once.
    cmdBuf.write('\n');
    os.write(cmdBuf.toByteArray());
    os.flush();
  }

  public static boolean testMethod() {
    boolean foundError = false;
    return !foundError;
  }
}
