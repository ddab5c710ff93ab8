/*
 * Lists the contents of each location named in the arguments and prints the names to the command's
 * output. An argument containing "://" is a repository path: it must start with "r". One browser
 * is created for the call. For every available repository, the browser authenticates and prints
 * the repository name, a dashed underline and each entry as id:name. Other arguments are local
 * directories whose file names are printed. The first argument that fails prints a message and
 * stops with status 1.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.utils.repository.RepositoryBrowser;
import com.cymelia.eoms.utils.repository.RepositoryBrowserImpl;
import com.cymelia.eoms.utils.repository.exception.RMSLoginException;
import com.cymelia.freeflow.rms.client.DMSConfigurationType;
import com.cymelia.freeflow.rms.client.FolderDocumentType;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.exceptions.CommonDomainException;

import java.io.File;
import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

public class BrowseFiles extends CommandBase {
  private static BasicPermission permission;

  static {
    // Runs once at class load, choosing the permission family from the type of
    // CommandLineClient.getPermission().
    permission =
        CommandLineClient.getPermission() instanceof EOMSPermission
            ? EOMSPermission.BrowseFiles
            : JMFPermission.BrowseFiles;
  }

  /**
   * Reads options "u" and "s". Returns 0 when every argument was listed, otherwise 1 after
   * printing one message.
   */
  public int executeCommand(Hashtable h, Vector<String> v)
      throws CommonDomainException, CPSSException {
    String u = (String) h.get("u");
    String s = (String) h.get("s");
    String r = null;

    RepositoryBrowser repositoryBrowser = null;

    if(u == null) u = user;

    // With no arguments, the repository root is listed; the caller's vector is changed in place.
    if (v.size() == 0) {
      v.add("repository://");
    }
    for (int i = 0; i < v.size(); i++) {
      String fn = v.elementAt(i);
      int n = fn.indexOf("://");
      if (n != -1) {
          if (!fn.startsWith("r")) {
              String mf = MessageFormat.format(msgBundle.getString("24"), new Object[] {fn});
              out.println(mf);
              return (1);
          }
          try {
              if (repositoryBrowser == null) {
                  // Runs only while the browser is still null, so u is split at most once; "a/b"
                  // gives r "a" and u "b".
                  int j = u.indexOf('/');
                  if (j != -1) {
                      r = u.substring(0, j);
                      u = u.substring(j+1);
                  }

                  repositoryBrowser = new RepositoryBrowserImpl();
              }
              DMSConfigurationType[] repositories = repositoryBrowser.getAvailableRepositories();
              for (int k = 0; k < repositories.length; k++) {
                  repositoryBrowser.setCurrentRepository(repositories[k].getName());
                  repositoryBrowser.authenticate(u, s, r);
                  FolderDocumentType[] objects = repositoryBrowser.list(fn.substring(n+3), false);

                  out.println(repositories[k].getName());
                  // The dash line is as long as the repository name.
                  for (int l = 0; l < repositories[k].getName().length(); ++l) {
                      out.print("-");
                  }
                  out.println();

                  for (int l = 0; l < objects.length; ++l) {
                      out.println(objects[l].getOBJECT_ID() + ":" + objects[l].getName());
                  }
                  out.println("\n");
              }
          }
          catch (Exception ex) {
            String mf;

            // A login failure reports the user, a null pointer reports a missing repository, and
            // anything else reports the argument.
            if (ex instanceof RMSLoginException) {
                mf = MessageFormat.format(msgBundle.getString("26"), new Object[] {u});
            }
            else if (ex instanceof NullPointerException) {
                mf = MessageFormat.format(msgBundle.getString("35"), new Object[] {"Repository"})
                ;
            }
            else {
                mf = MessageFormat.format(msgBundle.getString("24"), new Object[] {fn});
            }
            out.println(mf);
            return (1);
          }
      }
      else {
        File f = new File(fn);
        // A relative name such as "logs" becomes defaultDir/logs.
        if (!f.isAbsolute()) {
          f = new File(defaultDir, fn);
        }
        if (!f.exists() || !f.isDirectory()) {
          String mf =
            MessageFormat.format(msgBundle.getString("24"),
                                 new Object[] {fn});

          out.println(mf);
          return (1);
        }

        File[] records = f.listFiles();
        for (int j = 0; j < records.length; ++j) {
            out.println(records[j].getName());
        }
      }
    }

    return (0);
  }

  public void displayHelpMsg() {
    out.println(msgBundle.getString("H54"));
  }

  public Vector<String> listValidOptions() {
    return (new Vector<String>(Arrays.asList(
        new String[] {"s", "u"})));
  }

  public BrowseFiles() {}

  /**
   * Passes the class permission to the base class with false.
   */
  public BrowseFiles(Socket s) {
    super(s, permission, false);
  }

  public static void main(String[] args) {
    (new BrowseFiles()).processCommand(args, permission, false);
  }
}
