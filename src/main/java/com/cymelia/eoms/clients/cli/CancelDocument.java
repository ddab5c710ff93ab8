/*
 * Cancels documents of jobs named on the command line as queue:job or queue:job:number. Each
 * argument is checked against queue permissions and passed to JobRequester.cancelDocument, in
 * order. The first malformed argument prints a message and ends the command with 1, leaving
 * earlier cancellations in effect.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.job.JobRequester;

import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Cancel document
 */
public class CancelDocument extends CommandBase {
  private static BasicPermission permission;

  static {
    permission =
        CommandLineClient.getPermission() instanceof EOMSPermission
            ? EOMSPermission.CancelDocument
            : JMFPermission.CancelDocument;
  }

  public int executeCommand(Hashtable h, Vector v)
      throws CommonDomainException {
    JobRequester jr = si.getJobRequester();

    for (int i = 0; i < v.size(); i++) {
      String pk = (String) v.elementAt(i);
      int n;
      String queue;
      // Without any colon the argument names no queue and is rejected.
      int p1 = pk.indexOf(':');
      if (p1 == -1) {
        String mf =
            MessageFormat.format(msgBundle.getString("28"),
                                 new Object[] {pk});

        out.println(mf);
        return (1);
      }

      queue = pk.substring(0, p1);
      // A refused queue check ends the command with 0, and later arguments are not processed.
      if (!QPUserGroups.checkPermission(queue, OPERATION_CHECK_QUEUE, si, h)) {
          return (0);
      }

      int p2 = pk.indexOf(':', p1 + 1);
      if (p2 == -1) {
        // Without a document number, index 0 is passed.
        jr.cancelDocument(pk.substring(p1 + 1), 0, queue);
      }
      else {
        try {
          // The number is one-based on the command line: "Q1:J7:3" cancels index 2 of job J7 in
          // queue Q1. A non-numeric number is rejected.
          n = Integer.parseInt(pk.substring(p2 + 1)) - 1;
        }
        catch (Exception ex) {
          String mf =
            MessageFormat.format(msgBundle.getString("32"),
                                 new Object[] {pk});

          out.println(mf);
          return (1);
        }
        jr.cancelDocument(pk.substring(p1 + 1, p2), n, queue);
      }
    }

    return (0);
  }

  public void displayHelpMsg() {
    out.println(msgBundle.getString("H02"));
  }

  public CancelDocument() {}

  public CancelDocument(Socket s) {
    super(s, permission, true);
  }

  public static void main(String[] args) {
    (new CancelDocument()).processCommand(args, permission);
  }
}
