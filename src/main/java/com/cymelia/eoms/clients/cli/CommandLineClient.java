/*
 * Runs a thin command-line front end that sends one command to a server over a TCP socket and
 * relays the reply. main opens the socket and writes the command name. It then loads security
 * properties and builds a remote user context. Next it writes the quoted context, working
 * directory and remaining arguments, so they all go out as one UTF-8 line. It echoes every server
 * line except the last, which it parses as the process exit code. The static initializer reads the
 * product name and build, and getPermission uses that name to choose the permission family the
 * command classes rely on.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.clients.utils.MessageResources;
import com.cymelia.eoms.clients.utils.RemoteContext;
import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.security.client.SecurityContextFactory;
import com.cymelia.security.common.SecurityContext;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Properties;
import java.util.ResourceBundle;

public class CommandLineClient
{

    /**
     * Resolved once at class load by appending to the whole java.library.path value; the static
     * block and loadSecurityProperties build their config paths the same way.
     */
    protected static String CONFIG_DIRECTORY_PROP_NAME =
        System.getProperty("java.library.path") + "/../config";
    protected static String FFOM_VERSIONINFO_FILENAME= "FFOMversionInfo.properties";
    protected static String FFOM_PRODUCTNAME = "productName";
    protected static String FFOM_PRODUCTBUILD = "build";
    static String productName;
    static String productBuild;


    /**
     * If the version file is missing or unreadable, productName and productBuild stay null, so
     * every caller of getProductName must tolerate null.
     */
    static
    {
        FileInputStream in = null;
        try
        {

          File f = new File( CONFIG_DIRECTORY_PROP_NAME, FFOM_VERSIONINFO_FILENAME );
          Properties props = new Properties( );
          in = new FileInputStream( f );
          props.load( in );
          in.close( );

          productName = props.getProperty(FFOM_PRODUCTNAME);
          productBuild = props.getProperty(FFOM_PRODUCTBUILD);
        }
        catch ( IOException e )
        {
          try
          {
            if ( in != null )
            {
              in.close( );
            }
          }
          catch ( IOException e2 )
          {
          }
        }       
    }




    public static void main (String args[]) 
    {
        try
        {
            // With no arguments this throws, and the general handler below turns that into exit
            // code 24.
            String command = args[0];

            // This is the default port when the OMI_PORT system property is unset; an unparsable
            // value is reported and the default is kept.
            int port = 4002;
            String tmp = System.getProperty("OMI_PORT");
            if (tmp != null) {
                try {
                    port = Integer.parseInt(tmp);
                } catch (Exception e) {
                    System.err.println("Bad value of OMI_PORT (" + tmp + "), ignored");
                }
            }

            tmp = System.getProperty("OMI_HUB");
            if (tmp == null) {
                tmp = "localhost";
            }
            Socket clientSocket = new Socket(tmp, port);
            PrintStream outToServer = new PrintStream(clientSocket.getOutputStream(), false, "UTF-8");
            // Only the command name is written here; the line is ended after the security context
            // is built, so all fields reach the server as one newline-terminated line.
            outToServer.print(command);
            //
            // create the security context here
            //        
            loadSecurityProperties();

            SecurityContextFactory.configure (System.getProperty ("AUTHENTICATION_PROVIDER"));

            String username = System.getProperty("user.name", "(anonymous)");
            SecurityContext userContext = null;
            String machineAccountName = null;
            try
            {
                InetAddress netAddress = InetAddress.getLocalHost();
                String hostname = netAddress.getHostName();
                // Builds the machine account name compared below; for example, host build01 gives
                // build01$.
                machineAccountName = hostname + "$";
            }
            catch (UnknownHostException e) 
            {
                e.printStackTrace();
            }
            // A full security context is created only for an ordinary user: not SYSTEM, not the
            // machine account, and only when the local host name resolved; otherwise
            // makeRemoteContext receives null.
            if (! username.equals( "SYSTEM" ) && 
                (machineAccountName != null) && 
                (! username.equalsIgnoreCase( machineAccountName )) )
            {
               userContext = SecurityContextFactory.create();
            }
            
            String userContextString = RemoteContext.makeRemoteContext(username, userContext);

            outToServer.print(" \"" + userContextString + "\"");
            outToServer.print(" \"" + System.getProperty("user.dir") + "\"");
            // Starts at 1 because args[0] was already sent as the command; each argument is
            // wrapped in double quotes as it stands.
            for (int i=1; i<args.length; i++) {
                outToServer.print(" \"" + args[i] + "\"");
            }
            outToServer.println();
            outToServer.flush();

            BufferedReader clientReader = new BufferedReader(new InputStreamReader(clientSocket.getInputStream(), "UTF-8"));
            String line = null;
            String previous = null;
            // Output is printed one line behind, so the final line, which is the exit code, is
            // held back instead of shown.
            line = clientReader.readLine();
            // the last line sent by the server is the exit code
            while (line != null) {
                if (previous != null) {
                    System.out.println(previous);
                }
                previous = line;
                line = clientReader.readLine();
            }

            outToServer.close();
            clientReader.close();
            clientSocket.close();

            // If the server sends no lines at all, the client exits with 0; a non-numeric last
            // line throws and exits with 24 through the general handler.
            int rc = 0;
            if (previous != null) {
                rc = Integer.parseInt(previous);
            }

            System.exit(rc);
        }
        catch (SocketException e)
        {
            // A socket failure, such as no server listening, produces a formatted message naming
            // the product and exit code 2.
            String m;
            String productName = getProductName();
            // Falls back to a generic name when the version file could not be read at class load.
            if (productName == null) productName = "Service";
            if (productName.equalsIgnoreCase("FFOM"))
                productName = "Output Manager";
            else if(productName.equalsIgnoreCase("FFPM_JMF"))
                productName = "FreeFlow JMF Service";

            ResourceBundle msgBundle = ResourceBundle.getBundle(MessageResources.class.getName());
            m = msgBundle.getString("35");
            m = MessageFormat.format(m, new Object[]{productName});

              System.out.println(m);
              System.exit(2);
        }
        catch (Exception e)
        {
            System.out.println(e.toString());
            e.printStackTrace(System.out);
            System.exit(24);
        }
    }
    
    public static String getProductName() {
        return productName;
    }

    public static String getProductBuild() {
        return productBuild;
    }
      

    /**
     * Any name other than exactly FFOM, null included, selects JMFPermission; command classes test
     * the result with instanceof to pick their permission constant.
     */
    public static BasicPermission getPermission(){
        
        String pName = getProductName();
        BasicPermission basicPermission;        
         
        if("FFOM".equals(pName)) 
           basicPermission = new EOMSPermission("MyEOMSPerm");
        else
           basicPermission = new JMFPermission("MyJMFPerm");

          
        return basicPermission;
    }

    /**
     * loads security related properties into current environment --
     * using java.library.path/../config/Security.properties file.
     * Note: will not override existing property settings.
     *
     */
    protected static void loadSecurityProperties()
    {
        InputStream inStream = null;
        Properties secProps = null;
        try
        {
            // When java.library.path is unset, the default is itself extended below, giving
            // ../config/../config.
            String configPath = System.getProperty ("java.library.path", "../config");
            configPath += "/../config";
            String propFileName = "Security.properties";

            File propertiesFile = new File (configPath, propFileName);
            if (propertiesFile.exists ())
            {
                secProps = new Properties ();
                inStream = new FileInputStream (propertiesFile);
                secProps.load (inStream);
                inStream.close ();

                Enumeration propertyKeys = secProps.keys();

                Enumeration propertyKeys2 = null;
                String tmpStr2 = null;
                String existingValue = null;
                for (;propertyKeys.hasMoreElements();)
                {
                    String propertyName = (String)propertyKeys.nextElement();
                    existingValue = System.getProperty(propertyName);
                    // Existing system properties are never replaced, so values already given with
                    // -D take precedence over the file.
                    if(existingValue == null)
                        System.setProperty(propertyName,secProps.getProperty(propertyName));
                }
            }
        }
        catch (Exception nfe)
        {
            // Any load failure is swallowed, and properties set before it stay in place; a close
            // is still attempted, and its own failure is ignored too.
            try
            {
                inStream.close ();
            }
            catch (Exception neverMind)
            {
                // ignore
            }
        }
    }


}
