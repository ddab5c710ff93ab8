/*
 * Builds SecurityContext objects, either by asking a remote security service over a command
 * channel or by falling back to a local context that grants every permission or none. configure
 * parses a whitespace-separated argument string into static fields: first an optional
 * -defaultPerms switch, then an optional -host block naming the service endpoint, the provider
 * class and a preload class. Both create methods read those shared fields, so configure must run
 * before create for the service to be used. The platform provider is chosen once, in the static
 * initializer, from the operating system name.
 */
package com.cymelia.security.client;

import com.cymelia.comm.XSerializationException;
import com.cymelia.remote.XRemoteCommandChannel;
import com.cymelia.security.auth.AAProvider;
import com.cymelia.security.auth.PlatformAAProvider;
import com.cymelia.security.auth.UnimplementedPlatformAAProvider;
import com.cymelia.security.auth.win.NTPlatformAAProvider;
import com.cymelia.security.common.GetSecurityContextFromCredentials;
import com.cymelia.security.common.GetSecurityContextFromOSGroupNames;
import com.cymelia.security.common.SecurityContext;

import java.security.Permission;
import java.util.Arrays;
import java.util.List;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;

import org.apache.log4j.Logger;

/**
 * Creates instances of {@link SecurityContext}.
 *
 */
public abstract class SecurityContextFactory {

    /**
     * Null means no remote service is configured. Both create methods test it to decide whether to
     * query the service.
     */
    private static XRemoteCommandChannel channelToService = null;
    /**
     * The arguments after the preload class name, forwarded unchanged with the credential
     * callbacks.
     */
    private static String[] serviceArgs;
    private static PlatformAAProvider localProvider;
    /**
     * Assigned only when a -host block loads successfully, and never cleared by a later configure
     * call without -host.
     */
    private static AAProvider remoteProvder;

    /**
     * If we didn't contact the security service then the value is either
     * {@link Boolean#TRUE} (if we should give access to everything) or
     * {@link Boolean#FALSE} (if we should give access to nothing).
     */
    private static Boolean defaultAllPerms;

    //The static initializer determines which instance of
    //a PlatformAAProvider instantiate based on the Platform.
    static {
        // Any os.name starting with "windows", in any letter case, selects the NT provider. Every
        // other platform gets the unimplemented provider.
        if(System.getProperty("os.name").toLowerCase().startsWith("windows")) {
            localProvider = new NTPlatformAAProvider();
        } else {
            localProvider = new UnimplementedPlatformAAProvider();
        }
    }

    /**
     * Processes the given configuration settings in order to create new {@link
     * SecurityContext}s.
     * 
     * @param confArgs The configuration arguments, separated by white space.
     *                 {@code null} means empty.
     * @throws IllegalArgumentException If the arguments are malformed or
     *                                  invalid.
     */
    public static void configure(final String confArgs) throws IllegalArgumentException {
        final List<String> args;
        List<String> newArgs;
        
        // Splitting on runs of whitespace keeps a leading empty token. For " -host x" the list is
        // ["", "-host", "x"], so neither switch is recognised. An empty string yields [""], which
        // matches no switch either.
        args = (confArgs == null)
               ? null
               : Arrays.asList(confArgs.split("[\\s]+"));
        // The order matters. -defaultPerms is consumed only as the first token, so in "-host ...
        // -defaultPerms all" it ends up inside serviceArgs.
        newArgs = configureDefaultPerms(args);
        newArgs = configureForRemoteService(newArgs);
    }
    
    /**
     * Configures {@code defaultAllPerms}.
     * <p><em><b>Syntax:</b></em></p>
     * <dl><dd><code><span style="color:red">‘-defaultPerms’</span> (<span
     * style="color:red">‘all’</span> | <span
     * style="color:red">‘none’</span>)</code></dd></dl>
     * <p>Has no effect if the first argument is not {@code "-defaultPerms"}.</p>
     * @param args The command line arguments.
     *             {@code null} is treated the same as the empty array.
     * @return The command line arguments, minus {@code "-defaultPerms"} and
     *         any arguments needed for it, or {@code args} if no arguments are
     *         needed.
     * @throws IllegalArgumentException if the only possible command line
     *                                  arguments are not correctly provided.
     */
    private static List<String> configureDefaultPerms(final List<String> args)
        throws IllegalArgumentException 
    {
        final int numArgs;
        final String firstArg;
        List<String> newArgs;
        
        numArgs = (args == null) ? 0 : args.size();
        // Reset on every call, so a configuration without the switch leaves no default and
        // failures to reach the service become LoginExceptions.
        defaultAllPerms = null;
        firstArg = (numArgs > 0) ? args.get(0) : null;
        if ((numArgs > 0) && "-defaultPerms".equalsIgnoreCase(firstArg)) {
            if (numArgs >= 2) {
                final String action = args.get(1);
                
                if (action.equalsIgnoreCase("all")) {
                    defaultAllPerms = Boolean.TRUE;
                } else if (action.equalsIgnoreCase("none")) {
                    defaultAllPerms = Boolean.FALSE;
                }
            }
            // Still null both when no value follows the switch and when the value is neither word,
            // e.g. "-defaultPerms some".
            if (defaultAllPerms == null) {
                throw new IllegalArgumentException(
                    "expected \"all\" or \"none\"  after \"" + args.get(0) + "\""
                );
            }
            // A view backed by args. For ["-defaultPerms", "all", "-host", ...] it starts at
            // "-host".
            newArgs = args.subList(2, numArgs);
        } else {
            newArgs = args;
        }
        
        return newArgs;
    }

    /**
     * Configures {@code serviceArgs} and {@code channelToService} for use by
     * remote services.
     * <p><em><b>Syntax:</b></em></p>
     * <dl><dd><code>
     * <span style="color:red">‘-host’</span> [<span
     * style="color:red">host</span>]:<span style="color:red">port</span> <span
     * style="color:red">AA_PROVIDER_CLASS</span> <span
     * style="color:red">PRELOAD_CLASS</span> confString...
     * </code></dd></dl>
     * <p>Has no effect if the first argument is not {@code "-host"}.</p>
     * @param args The command line arguments.
     *             {@code null} is treated the same as the empty array.
     * @return {@code null} if {@code "-host"} was processed, otherwise
     *         {@code args}.
     * @throws IllegalArgumentException if the only possible command line
     *                                  arguments are not correctly provided.
     */
    private static List<String> configureForRemoteService(final List<String> args)
        throws IllegalArgumentException
    {
        final int numArgs;
        final String firstArg;
        List<String> newArgs;
        
        numArgs = (args == null) ? 0 : args.size();
        // Clears any earlier remote configuration, so configuring without -host makes create build
        // local contexts only.
        channelToService = null;
        serviceArgs = null;
        firstArg = (numArgs != 0) ? args.get(0) : null;
        if ((numArgs != 0) && "-host".equalsIgnoreCase(firstArg)) {
            // Only the host:port argument is checked here. With two or three arguments, the get
            // calls below throw IndexOutOfBoundsException instead.
            if (numArgs < 2) {
                throw new IllegalArgumentException(
                    "expected [<host name>|<host address>]:<port>  after \""
                    + args.get(0)
                    + "\""
                );
            }
            // Expects the bracketed form "[host]:port". "[server1]:4000" splits into "[server1"
            // and "4000", and substring(1) gives "server1". Without "]:" the array has one
            // element, and reading hostPort[1] throws.
            final String[] hostPort = args.get(1).split("]:");
            final String host = hostPort[0].substring(1); // discard '['
            final String port = hostPort[1];
            final String providerClassName = args.get(2);
            final String preloadClassName = args.get(3);

            // Sized to exactly the trailing arguments, so toArray fills it in place. Six arguments
            // leave two service arguments.
            serviceArgs = new String[numArgs - 4];
            serviceArgs = args.subList(4, numArgs).toArray(serviceArgs);
            // Any failure to load either class, or to instantiate or cast the provider, is
            // rethrown as IllegalArgumentException. The channel is then never assigned.
            try {
                //Preload the given class before instantiating the provider.
                Class.forName(preloadClassName);
                remoteProvder = (AAProvider)Class.forName(providerClassName).newInstance();
            } catch (final Exception ex) {
                throw new IllegalArgumentException(ex);
            }
            // A non-numeric port throws NumberFormatException, itself an IllegalArgumentException.
            // The channel is assigned last, so the service is enabled only after every earlier
            // step succeeds.
            channelToService = new XRemoteCommandChannel(host, Integer.parseInt(port));
            newArgs = null;
        } else {
            newArgs = args;
        }
        
        return newArgs;
    }

    /**
     * Creates a new SecurityContext using the local platform specific AA provider.
     * @return the new SecurityContext
     * @throws LoginException if an error occurs creating the context.
     */
    public static SecurityContext create()
        throws LoginException
    {
        SecurityContext newContext = null;
        
        // The process user identity and OS groups are sent to the service. No credentials are
        // requested.
        if (channelToService != null) {
            try {
                final String[] userGroups = localProvider.getGroupsForProcess();
                
                //Get the security context from the remote service.
                newContext = GetSecurityContextFromOSGroupNames.invoke(
                    channelToService,
                    localProvider.getUserIdentityForProcess(),
                    userGroups,
                    null
                );
            } catch (final XSerializationException ex) {
                // With a configured default, a serialization failure is swallowed and a local
                // context carrying that default is built below. Only XSerializationException is
                // caught here, so other exceptions propagate.
                if (defaultAllPerms == null) {
                    final LoginException ex2 = new LoginException();

                    ex2.initCause(ex);

                    throw ex2;
                }
            }
        }

        // Also reached when the service answers with null.
        if (newContext == null) {
            //Create a local security context.
            newContext = new DefaultSecurityContext(
                localProvider.getUserDisplaynameForProcess(),
                defaultAllPerms
            );
        }

        return newContext;
    }
    
    /**
     * Creates a new SecurityContext.
     * @param cbHandler the callback handler that can login and supply credentials
     * to the service or platform AA context requests.
     * @return the new SecurityContext
     * @throws LoginException if an error occurs creating the context.
     */
    public static SecurityContext create(CallbackHandler cbHandler)
        throws LoginException 
    {
        SecurityContext newContext = null;
        Callback[] callbacks = null;
        
        if (channelToService != null) {
            try {
                // The remote provider decides which callbacks are needed. The handler fills them
                // before they are sent along with serviceArgs.
                callbacks = remoteProvder.createCredentialCallbacks();
                cbHandler.handle(callbacks);

                //Query the remote service using the information provided by the supplied callbacks.
                newContext = GetSecurityContextFromCredentials.invoke(
                        channelToService,
                        callbacks,
                        serviceArgs
                    );
            } catch (final Exception ex) {
                // Any exception here, including one from the handler, becomes a LoginException
                // unless a default was configured.
                if (defaultAllPerms == null) {
                    final LoginException ex2 = new LoginException();

                    ex2.initCause(ex);

                    throw ex2;
                }
            }
        }

        if (newContext == null) {
            final String displayName;
            
            // callbacks is still null when no service is configured or when the failure came
            // before they were created. The provider is then asked for a name with null callbacks.
            displayName = (remoteProvder == null)
                          ? null
                          : remoteProvder.getUserDisplayName(callbacks);
            
            //Create a local security context.
            newContext = new DefaultSecurityContext(displayName, defaultAllPerms);
        }

        return newContext;
    }

    
    /**
     * <p>Provide access to the OS groups that this process has access to.</p>
     *
     * @return the OS groups that this process has access to.
     */
    public static String[]  getLocalOSGroups() {
        // Delegates to the platform provider chosen at class load.
        return localProvider.getOSGroups();
    }

    /**
     * Local fallback context. It gives the same permission answer for every Permission, and it has
     * no groups until setAttribute supplies them.
     */
    private static class DefaultSecurityContext implements SecurityContext {
        private static final Logger    log = Logger.getLogger (DefaultSecurityContext.class.getName ());

        private final String        displayName;
        private String[]                groups;
        private final boolean            grantAllPerms;

        /**
         * Creates a new {@link DefaultSecurityContext}.
         * @param displayName the display name of the authenticated user.
         * @param grantAllPermissions the value returned by {@link #hasPermission(java.security.Permission) }.
         */
        public DefaultSecurityContext(
            final String displayName,
            final Boolean grantAllPermissions
        )
        {
            // A null argument maps to false, so without a configured default every local context
            // denies everything.
            this.displayName = displayName;
            //Null indicates by default grant no permissions.
            grantAllPerms = (grantAllPermissions == null)
                ? false
                : grantAllPermissions.booleanValue();
        }

        public Object getAttribute(String name) {
             log.debug (String.format ("getAttribute(\"%s\")", name));

            // Attribute names are case-sensitive. Unknown names, and "groups" before it is set,
            // return null.
            if ("displayname".equals(name)) {
                return this.displayName;
            } else if ("groups".equals(name)) {
                return this.groups;
            }

            return null;
        }

        public void setAttribute(String attributeName, Object attributeValue) {
            log.debug (String.format ("setAttribute(\"%s\", \"%s\")", attributeName, attributeValue));
            // Other attribute names are silently ignored. A value that is not a String[] throws
            // ClassCastException, while null is stored.
            if ("groups".equals(attributeName)) {
                this.groups = (String[])attributeValue;
            }
        }

        public boolean hasPermission(final Permission permission) {
            // The requested permission is not inspected. The answer is fixed when the context is
            // constructed.
            return grantAllPerms;
        }

    }
}
