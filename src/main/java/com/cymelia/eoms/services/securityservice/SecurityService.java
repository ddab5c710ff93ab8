/*
 * Bootstraps security settings by merging Security.properties from the config directory into the
 * JVM system properties, then configuring the security context factory from
 * AUTHENTICATION_PROVIDER. Loading must come first, so a provider named only in the file is
 * visible when configure reads it.
 */
package com.cymelia.eoms.services.securityservice;

import com.cymelia.security.client.SecurityContextFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Properties;

public class SecurityService
{
    public static void main( String[ ] args )
    {
        // Load security properties
        loadSecurityProperties();

        // Set up the security context factory
        SecurityContextFactory.configure( System.getProperty( "AUTHENTICATION_PROVIDER" ) );
    }

    protected static void loadSecurityProperties()
    {
        InputStream ins = null;
        Properties props = null;

        try
        {
            // Read properties from Security.properties in CONFIG_DIR (default ../config)
            String fn = System.getProperty( "CONFIG_DIR", "../config" );
            File f = new File( fn, "Security.properties" );
            // A missing file is not an error: nothing is loaded, and only properties already set
            // on the JVM apply.
            if ( f.exists() )
            {
                props = new Properties( );
                ins = new FileInputStream( f );
                props.load( ins );
                ins.close();

                // Set System properties that are not already defined
                String propertyName = null;
                for ( Enumeration e = props.keys(); e.hasMoreElements(); )
                {
                    propertyName = (String)e.nextElement();
                    // Only absent keys are copied, so a value passed on the command line for the
                    // same key wins over the file.
                    if ( System.getProperty( propertyName ) == null )
                    {
                        System.setProperty( propertyName, props.getProperty( propertyName ) );
                    }
                }
            }
        }
        catch ( Exception ex )
        {
            try
            {
                // If the failure came before the stream opened, ins is still null; the inner catch
                // swallows the resulting NullPointerException.
                ins.close();
            }
            catch ( Exception ex2 ) { }
        }
    }
}
