/*
 * Adds one or more documents to an existing job from the command line. executeCommand reads the
 * required -j value as queue:jobID and checks queue permission. For each positional argument it
 * opens a stream from a local path, a URL or a repository reference, and turns it into a document
 * through QueueHelper. It then applies the -x attributes and a name, and hands the document to the
 * JobRequester. Processing stops at the first argument that fails, so documents added before it
 * stay in the job.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.services.commonibs.backend.QueueHelper;
import com.cymelia.eoms.utils.jobticket.JTFTicketException;
import com.cymelia.eoms.utils.repository.RepositoryBrowser;
import com.cymelia.eoms.utils.repository.RepositoryBrowserImpl;
import com.cymelia.eoms.utils.repository.RepositoryFile;
import com.cymelia.eoms.xcpp.CPSSAttributeOperations;
import com.cymelia.eoms.xcpp.DocumentDescriptionExtensionAttributes;
import com.cymelia.eoms.xcpp.DocumentJobAttributes;
import com.cymelia.eoms.xcpp.DocumentTemplateExtensionAttributes;
import com.cymelia.eoms.xcpp.XeroxCommonDocument;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.DocumentNotFoundException;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.JobRequester;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.net.URL;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

public class AddDocument extends AttributesBase {
  /**
   * Chosen once when the class loads: the EOMS permission when CommandLineClient.getPermission()
   * returns an EOMSPermission, otherwise the JMF one. Both main and the Socket constructor use it.
   */
  private static BasicPermission permission;

  static {
    permission =
        CommandLineClient.getPermission() instanceof EOMSPermission
            ? EOMSPermission.AddDocument
            : JMFPermission.AddDocument;
  }

  /**
   * Returns 1 after printing a bundle message on any usage or input error, and 0 otherwise; h
   * holds the parsed options keyed by letter and v holds the document arguments in order.
   */
  public int executeCommand(Hashtable h, Vector v)
      throws CommonDomainException, CPSSException {
    JobRequester jr = si.getJobRequester();

    String j = (String) h.get("j");
    if (j == null) {
      String mf =
          MessageFormat.format(msgBundle.getString("30"), new Object[] {"-j"});

      out.println(mf);
      return (1);
    }

    // Only the presence of -e matters; it is passed unchanged as the third argument of addDocument
    // for every document.
    boolean e = (h.containsKey("e"));
    String u = (String) h.get("u");
    String s = (String) h.get("s");
    String r = null;
    RepositoryBrowser repositoryBrowser = null;

    String x = (String) h.get("x");
    Hashtable a;
    if (x != null) {
      // An empty object name is given, so the MediaSizeSupported case never applies here; a
      // malformed list yields null and aborts before any document is read.
      a = parseAttrHash("", x);
      if (a == null) {
        String mf =
            MessageFormat.format(msgBundle.getString("30"), new Object[] {"-x"});

        out.println(mf);
        return (1);
      }
    }
    else {
      a = new Hashtable();
    }

    // The job reference must contain a colon; for "Q1:J42" the queue is "Q1" and the job ID "J42".
    // Only the first colon splits, so the ID may itself contain colons.
    int i = j.indexOf(':');
    if (i == -1) {
      String mf =
          MessageFormat.format(msgBundle.getString("28"), new Object[] {j});

      out.println(mf);
      return (1);
    }
    String q = j.substring(0, i);
    // A refused queue check ends the command with 0, the same code as success, and no document is
    // added.
    if (!QPUserGroups.checkPermission(q, OPERATION_CHECK_QUEUE, si, h)) {
      return (0);
    }

    String jobID = j.substring(i + 1);
    DocumentInformationObject d;
    InputStream in;
    File f;
    int k, n;
    for (i = 0; i < v.size(); i++) {
      String fn = (String) v.elementAt(i);
      // The length stays -1 for URL and repository sources; only local files pass their real size
      // to createDoc.
      long ls = -1;
      d = null;
      RepositoryFile rf = null;
      String name = null;

      try {
        n = fn.indexOf("://");
        if (n != -1) {
          // Any scheme starting with 'r' is treated as a repository reference; every other scheme
          // goes through java.net.URL.
          if (fn.startsWith("r")) {
            if (repositoryBrowser == null) {
              // The browser is created once and reused for later arguments. A -u value like "a/b"
              // is split so that r becomes "a" and u becomes "b".
              k = u.indexOf('/');
              if (k != -1) {
                r = u.substring(0, k);
                u = u.substring(k+1);
              }

              repositoryBrowser = new RepositoryBrowserImpl(u, s, r);
            }

            rf = repositoryBrowser.getFile(fn.substring(n+3));

            // The repository file is fetched to a local file, and that file's name later becomes
            // the document name instead of the argument text.
            f = rf.getFile();
            name = f.getName();
            in = new FileInputStream(f);
          }
          else {
            URL url = new URL(fn);
            in = url.openStream();
          }
        }
        else {
          f = new File(fn);
          // Relative paths resolve against defaultDir, not the process working directory.
          if (!f.isAbsolute()) {
            f = new File(defaultDir, fn);
          }
          if (!f.exists()) {
            String mf =
              MessageFormat.format(msgBundle.getString("24"),
                                   new Object[] {fn});

            out.println(mf);
            return (1);
          }
          ls = f.length();
          in = new FileInputStream(f);
        }
      }
      catch (Exception exception) {
        // Any failure while locating or opening the source, including a malformed URL, is reported
        // against the argument as typed.
        String mf =
          MessageFormat.format(msgBundle.getString("24"),
                               new Object[] {fn});

        out.println(mf);
        return (1);
      }

      QueueHelper qh = new QueueHelper(si);
      try {
        d = qh.createDoc(in, ls, false);
        in.close();
        // The local copy fetched from the repository is removed once uploaded; if deletion fails
        // it is scheduled for removal at JVM exit.
        if (rf != null) {
            if (!rf.getFile().delete()) {
                rf.getFile().deleteOnExit();
            }
        }
      }
      catch (JTFTicketException ex1) {
        // Each failure path closes the stream and removes the repository copy, swallowing errors
        // from that cleanup so the failure message is still printed.
        try {
          in.close();
          if (rf != null) {
            if (!rf.getFile().delete()) {
              rf.getFile().deleteOnExit();
            }
          }
        }
        catch (Exception ex2) {
          ;
        }

        String mf =
            MessageFormat.format(msgBundle.getString("34"),
                                 new Object[] {fn});

        out.println(mf);
        return (1);
      }
      catch (DocumentNotFoundException ex3) {
        try {
          in.close();
          if (rf != null) {
            if (!rf.getFile().delete()) {
              rf.getFile().deleteOnExit();
            }
          }
        }
        catch (Exception ex4) {
          ;
        }

        String mf =
          MessageFormat.format(msgBundle.getString("24"),
                               new Object[] {fn});

        out.println(mf);
        return (1);
      }
      catch (IOException ex5) {
        // An IOException raised after createDoc has returned a document is not treated as a
        // failure; execution falls through and the document is still added.
        if (d == null) {
          try {
            in.close();
            if (rf != null) {
              if (!rf.getFile().delete()) {
                rf.getFile().deleteOnExit();
              }
            }
          }
          catch (Exception ex6) {
            ;
          }

          String mf =
            MessageFormat.format(msgBundle.getString("24"),
                                 new Object[] {fn});

          out.println(mf);
          return (1);
        }
      }
      // The location records the argument exactly as typed, whatever kind of source it came from.
      d.setDocumentLocation(fn);

      if (d instanceof XeroxCommonDocument) {
        XeroxCommonDocument cd = (XeroxCommonDocument) d;

        // The template and job attribute groups are created when absent, and both receive the
        // whole -x table.
        DocumentTemplateExtensionAttributes t =
          cd.getDocumentTemplateAttributes();
        if (t == null) {
          t = ((DocumentTemplateExtensionAttributes)
               si.createDatatype(DocumentTemplateExtensionAttributes.class));
          cd.setDocumentTemplateAttributes(t);
        }
        CPSSAttributeOperations.insertFromHashtable(t, a, 0, 1, null, si);

        DocumentJobAttributes dj = cd.getDocumentJobAttributes();
        if (dj == null) {
          dj = ((DocumentJobAttributes)
                si.createDatatype(DocumentJobAttributes.class));
          cd.setDocumentJobAttributes(dj);
        }
        CPSSAttributeOperations.insertFromHashtable(dj, a, 0, 1, null, si);
        // Applied after the -x values, so when user is set it replaces any job originating user
        // name given with -x.
        if (user != null) {
          dj.setJobOriginatingUserName(user);
        }

        if (cd.getDocumentDescriptionAttributes() == null) {
          cd.setDocumentDescriptionAttributes((DocumentDescriptionExtensionAttributes)
            si.createDatatype(DocumentDescriptionExtensionAttributes.class));
        }
      }

      // Without a repository name, the document name is the text after the last '/' or, when there
      // is none, after the last backslash. So "in/a.pdf" gives "a.pdf", "C:\d\b.ps" gives "b.ps",
      // and a bare "c.txt" leaves slash at -1 and keeps the whole string.
      int slash = fn.lastIndexOf('/');
      if (slash == -1) {
        slash = fn.lastIndexOf('\\');
      }
      if (name == null) {
          d.setDocumentName(fn.substring(slash + 1));
      }
      else {
          d.setDocumentName(name);
      }

      jr.addDocument(jobID, d, e, q);
    }

    return (0);
  }

  public void displayHelpMsg() {
    out.println(msgBundle.getString("H01"));
  }

  public Vector<String> listValidOptions() {
    // Option letters the command accepts; the document arguments are positional and not listed.
    return (new Vector<String>(Arrays.asList(
        new String[] {"e", "j", "s", "u", "x"})));
  }

  public AddDocument() {}
  public AddDocument(Socket s)
  {
    super(s, permission, true);
  }

  public static void main(String[] args) {
    (new AddDocument()).processCommand(args, permission);
  }
}
