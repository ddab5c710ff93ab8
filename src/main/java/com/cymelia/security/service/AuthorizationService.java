/*
 * Runs a network service that answers authorization requests: it reads a serialized command from a
 * communications channel, builds a security context holding the permissions that the installed
 * Java security policy grants to a set of Windows group principals, and writes that context, or a
 * login failure, back. Credential requests go through a JAAS login whose callback handler copies
 * the client's supplied callbacks into the login module's callbacks. Group-name requests skip
 * login and build principals straight from the names. Both paths meet in
 * getSecurityContextFromPrincipals and then attach identity and group attributes. main resolves
 * the port and serializer setup, and the constructor registers a shutdown hook and starts the
 * listener with this object as the receive callback.
 */
package com.cymelia.security.service;

import com.drasatec.auth.win32.typed.NTGroupPrincipal;
import com.cymelia.comm.CommunicationsChannel;
import com.cymelia.comm.XSerializationContext;
import com.cymelia.comm.XSerializationException;
import com.cymelia.security.common.GetSecurityContextFromCredentials;
import com.cymelia.security.common.GetSecurityContextFromOSGroupNames;
import com.cymelia.security.common.SecurityContext;
import com.cymelia.security.common.SecurityContextImpl;

import java.io.IOException;
import java.io.PrintStream;
import java.security.Permissions;
import java.security.Policy;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.TextInputCallback;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import org.apache.log4j.Logger;

/**
 * Acts as the channel's callback, so receive is called once for each incoming message, with the
 * message given as a list of strings.
 */
public class AuthorizationService
    implements com.cymelia.comm.CommunicationsChannel.Callback
{

  //
  //  Static Variables
  //
  private static final Logger log = Logger.getLogger( AuthorizationService.class.getName() );

  /**
   * Compared against the first service argument of a credentials request to select the Windows
   * login path.
   */
  private static String AA_STYLE_WINDOWS = "AAStyleWindows";
  private static final String LOGIN_CONFIG_LOGIN = "Login";


  private static final String CLASS_NAME =
      AuthorizationService.class.getName();
  /**
   * Read for the port only when no non-empty first argument is given.
   */
  private static final String PORT_PROP_NAME =
      CLASS_NAME + ".port";
  /**
   * Class.forName runs the named class's static initializer, and nothing else is done with the
   * loaded class.
   */
  private static final String SERIALIZERS_INIT_CLASS_PROP_NAME =
      CLASS_NAME + ".serializers.init";
  /**
   * These three standard property names are only printed at startup, so the active policy file,
   * login configuration and native library path show on the console.
   */
  private static final String POLICY_FILE_PROP_NAME =
      "java.security.auth.policy";
  private static final String LOGIN_MODULE_FILE_PROP_NAME =
      "java.security.auth.login.config";
  private static final String LIBRARY_PATH_PROP_NAME =
      "java.library.path";

  /**
   * Used when neither args[0] nor the port property supplies a value.
   */
  private static final int DEFAULT_PORT = 4004;
  private static final PrintStream out = System.out;
  private static final PrintStream err = System.err;
  private static final String myName = "Xerox AuthorizationService";

  /**
   * Both the shutdown hook and the constructor use this field, so the hook stops the same channel
   * object that was started.
   */
  private final CommunicationsChannel channel =
  	com.cymelia.comm.CommunicationsChannelImpl.getInstance();

  /**
   * Every policy lookup uses this one code source (URL file:/, no certificates), so lookup results
   * differ only by the principals passed in.
   */
  private static final java.security.CodeSource NULL_CODESOURCE;
  static {
    try {
      NULL_CODESOURCE = new java.security.CodeSource( new java.net.URL(
          "file:/" ), ( java.security.cert.Certificate[] ) null );
    }
    catch ( java.net.MalformedURLException cannotHappen ) {
      // A MalformedURLException cannot occur for this literal, but it is wrapped in an Error so a
      // failure would abort class initialization.
      throw new Error( cannotHappen );
    }
  }

  /**
   * Typed zero-length array for Set.toArray, so the result is the Principal[] that
   * ProtectionDomain needs.
   */
  private static final Principal[] EMPTY_PRINCIPAL_ARRAY = new Principal[0];

  //
  //  Static Methods
  //
  @SuppressWarnings( "nls" )
  public static void main( String[] args ) throws Exception {
	log.info( "Enter main" );  
    // Process arguments if any; if none, then check for system properties
    String portStr = (args.length > 0 && args[0].length() > 0)
      ? args[0]
      : System.getProperty( PORT_PROP_NAME );
    // A non-empty args[0] takes precedence over the property, and an empty string argument falls
    // through to the property. A non-numeric value such as "abc" prints the usage and exits with
    // status -1.
    int port;
    if ( portStr != null) {
      try {
        port = Integer.parseInt( portStr );
      }
      catch ( NumberFormatException eN ) {
    	log.error( String.format( "java com.cymelia.security.AuthorizationService" +
    			" {port} given %s", portStr ));
        err.println( "Syntax: java com.cymelia.security.AuthorizationService {port}" );
        err.println( "\twhere: \"port\" is an optional non-negative integer" );
        // Assigned only so the compiler sees port as definitely assigned, because System.exit does
        // not return.
        port = -1;
        System.exit( -1 );
      }
    }
    else {
      port = DEFAULT_PORT;
    }
	log.info( String.format( "AuthorizationService listening on port %d", port ));
    // Same precedence as for the port: a non-empty args[1], otherwise the property. A null result
    // means no class is loaded.
    String serializerClassName = (args.length > 1 && args[1].length() > 0)
      ? args[1]
      : System.getProperty( SERIALIZERS_INIT_CLASS_PROP_NAME );

    if ( null != serializerClassName ) {
      try {
        Class.forName( serializerClassName );
      } catch ( ClassNotFoundException ex ) {
        // A missing class stops startup with an Error before the listener is started.
        throw new Error( ex );
      }
    }
    
    System.out.println( POLICY_FILE_PROP_NAME + " = " + System.getProperty( POLICY_FILE_PROP_NAME ));
    System.out.println( LOGIN_MODULE_FILE_PROP_NAME + " = " + System.getProperty( LOGIN_MODULE_FILE_PROP_NAME ));
    System.out.println( LIBRARY_PATH_PROP_NAME + " = " + System.getProperty( LIBRARY_PATH_PROP_NAME ));
    
    // now start the communication channel listening on the port
    new AuthorizationService( port );

  }

  /**
   * The hook is registered before the listener starts, so a JVM exit after startup reaches
   * stopListener. Inside the hook, port is used only for logging.
   */
  @SuppressWarnings( "synthetic-access" )
  public AuthorizationService( final int port ) {
    //
    //  Provide a shutdown hook that will cleanly shut down the
    //  communications channel
    //
    Runtime.getRuntime().addShutdownHook( new Thread( "Xerox AuthorizationService Shutdown" ) { // nls
      @Override
      @SuppressWarnings( "nls" )
      public void run() {
        try {
          log.info( String.format( "Stopping listener on port %d", port ));
          channel.stopListener();
        }
        catch ( RuntimeException eR ) {
          // The RuntimeException is logged and printed but not rethrown, so the rest of JVM
          // shutdown continues.
          log.fatal( "Caught exception during shutdown (may not have completed, args)", eR );
          err.println( "*** Caught exception: " );
          eR.printStackTrace( err );
          err.println( "*** " + myName + " Shutdown may not have completed" );
        }
      }
    } );

    // start the communication channel
    log.info( String.format( "%s starting listener on port %d", myName, port ));
    try {
      channel.startListener( port, this );
    } catch ( Exception eX ) {
      // A start failure is printed but not rethrown, so the constructor returns normally and main
      // ends with no listener running.
      err.println( "Exception when starting listener: " + eX );  // nls
    }

  }
  
  /**
   * Registers no hook and starts no listener, so the lookup methods can be called directly.
   */
  public AuthorizationService() {
	  
  }
  
  // Callback interface method for the communications channel.
  @SuppressWarnings( "nls" )
  public List<String> receive(List<String> strList, Date arrivalTime)
  {
	// Reads one command from the strings and dispatches on its type. A LoginException becomes a
	// serialized exception reply. Other runtime exceptions, including the
	// UnsupportedOperationException for unknown commands, propagate to the channel. An
	// XSerializationException on either read or write yields an empty list.
	try {
	  SecurityContext retVal = null;
	  LoginException loginException = null;
	  // Declared outside the inner try so the credentials are still reachable for clearPasswords
	  // after a LoginException.
	  javax.security.auth.callback.Callback[] clientCredentials = null;
	  try {
		Object cmd = XSerializationContext.readObject(strList);
		if (cmd instanceof GetSecurityContextFromCredentials) {
		  log.info( "Received GetSecurityContextFromCredentials request" );
		  //
		  //  Cast the command into the appropriate type
		  //
		  GetSecurityContextFromCredentials cmdCast = (GetSecurityContextFromCredentials) cmd;
		  // Saved before the login runs, so clearPasswords later walks the same callback array the
		  // handler copied from.
		  clientCredentials = cmdCast.getCredentials();
		  retVal = getSecurityContextFromCredentials(cmdCast);
		} else if (cmd instanceof GetSecurityContextFromOSGroupNames) {
		  log.info( "Received GetSecurityContextFromOSGroupNames request" );
		  //
		  //  Cast the command into the appropriate type
		  //
		  GetSecurityContextFromOSGroupNames cmdCast = (GetSecurityContextFromOSGroupNames) cmd;
		  retVal = getSecurityContextFromGroupNames(cmdCast);
		} else {
		  log.error( String.format( "Received unknown or unsupported request: %s(%s)"
				  , (cmd == null) ? "NULL request??" : cmd.getClass().getName()
				  , (strList == null) ? "NULL strList??" : strList.toString() ));
		  throw new UnsupportedOperationException("Unknown command from client : " + 
		                        (cmd == null? strList.toString() : cmd.getClass().getName()) );
		}
	  }
	  catch ( LoginException leX ) {
		// A caught LoginException leaves retVal null, so exactly one of retVal and loginException
		// decides the reply.
		loginException = leX;
		leX.printStackTrace(System.err);
	  }
	  //
	  // Zero out any passwords that might be in the credentials list;
	  // passwords shall be zeroed out once the crendential check uses them
	  //
	  clearPasswords(clientCredentials);
	  return (loginException == null)
		? XSerializationContext
		.writeObject( retVal )
		: XSerializationContext
		.writeAsException( loginException );
	  }
	  catch ( XSerializationException xsX ) {
		xsX.printStackTrace( System.err );
		// An empty list is the reply whenever serialization fails.
		return new ArrayList<String>();
	  }
  }
  
  /**
   * Selects the authenticator from the first service argument, so the args array must have at
   * least one element. Only AAStyleWindows is handled, and any other value returns null.
   */
  public SecurityContext getSecurityContextFromCredentials(
		  GetSecurityContextFromCredentials cmdCast) throws LoginException 
  {
	SecurityContext retVal = null;
	log.debug( "enter getSecurityContextFromCredentials" );
	String[] authenticatorArgs = cmdCast.getServiceArgs();
	Callback[] callbacks = cmdCast.getCredentials();
	
	if ( authenticatorArgs[0].equals(AA_STYLE_WINDOWS)  ) {
	  retVal = this.getSecurityContextFromWindowsCredentials(callbacks);
	}
			  
	log.debug( "exit getSecurityContextFromCredentials" );
	return retVal;
  }
  
  /**
   * Builds permissions from the named groups, then copies the name, domain, displayname and userid
   * from the request's callbacks into the context.
   */
  public SecurityContextImpl getSecurityContextFromGroupNames(
		  GetSecurityContextFromOSGroupNames cmdCast) 
  {
	SecurityContextImpl retVal = null;
	log.debug( "enter getSecurityContextFromGroupNames command" );
	retVal = getSecurityContextFromGroupNames(cmdCast.getGroupNames());
	setIdentityAttributes(cmdCast.getWho(), retVal);
	
	log.debug( "exit getSecurityContextFromGroupNames" );
	return retVal;
  }
  
  /**
   * A null array is treated as empty, giving a context for no principals. The stored "groups"
   * attribute is the array as given (or the empty substitute), not the set built from it.
   */
  public SecurityContextImpl getSecurityContextFromGroupNames(String[] groupNames)
  {
	SecurityContextImpl retVal = null;
	log.debug( "enter getSecurityContextFromGroupNames string list" );
	groupNames = groupNames != null ? groupNames : new String[0];
	Set<NTGroupPrincipal> principals = new HashSet<NTGroupPrincipal>(groupNames.length);
	for (String groupName: groupNames)
	{
	  log.trace(String.format("    Add NTGroupPrincipal(\"%s\") to principals", groupName));
	  principals.add(new NTGroupPrincipal(groupName));
	}
	retVal = getSecurityContextFromPrincipals(principals);
	retVal.setAttribute("groups", groupNames);
	log.debug( "exit getSecurityContextFromGroupNames" );
	return retVal;
  }
  
  public SecurityContextImpl getSecurityContextFromPrincipals(Set<NTGroupPrincipal> principals)
  {
	log.debug( "enter getSecurityContextFromPrincipals" );
	// Ask the policy for all the permissions granted to these
	// principals under the fixed "file:/" code source
	Permissions permissions;
	// The domain has no static permissions and no class loader and carries the principals, so
	// whatever it holds comes from the policy's grants.
	java.security.ProtectionDomain myPd = 
		  new java.security.ProtectionDomain(NULL_CODESOURCE , 
			  null, 
			  (java.lang.ClassLoader) null,
			  principals.toArray(
				  AuthorizationService.EMPTY_PRINCIPAL_ARRAY));
	Policy policy = Policy.getPolicy();
	// The cast requires the installed Policy to return a Permissions instance. Any other
	// PermissionCollection type throws ClassCastException here.
	permissions = (Permissions) policy.getPermissions(
			  myPd);
	// The context wraps the resolved collection, not the raw policy result.
	permissions = com.cymelia.security.common.XeroxPermission.resolve(permissions);
	SecurityContextImpl retVal = 
		  new SecurityContextImpl(
					  permissions
					  );
	log.debug( "exit getSecurityContextFromPrincipals" );
	return retVal;
  }

  
  /**
   * Takes the last NameCallback's name and the last TextInputCallback's text. RealmCallback
   * extends TextInputCallback, so it also counts as the domain. If either kind is absent, its
   * value stays an empty string, and null values are not stored as name or domain attributes.
   */
  private static void setIdentityAttributes(
		  Callback[] callbacks
		  , SecurityContextImpl securityContext)
  {
    String name = "";
    String domain = "";

    for ( Callback _callback : callbacks ) {
      if ( _callback instanceof NameCallback )
        name = ((NameCallback) _callback).getName();
      else if ( _callback instanceof TextInputCallback){ 
    	  domain = ((TextInputCallback) _callback).getText();
      }
    }

    if ( null != name ) 
    	securityContext.setAttribute( "name", name );
    if ( null != domain )
      securityContext.setAttribute( "domain", domain );
    String displayname = (domain != null && domain.length() >0) 
    					? domain + "\\" + name 
    					: name;
    securityContext.setAttribute( "displayname", displayname );
    securityContext.setAttribute( "userid", displayname );
  }
  
  /**
   * Authenticates through the login configuration entry named Login, with the handler filling the
   * module's callbacks from the client's. A failed login throws LoginException, which receive
   * turns into an exception reply.
   */
  @SuppressWarnings( "nls" )
  public SecurityContext getSecurityContextFromWindowsCredentials(
		  Callback[] callbacks)
		  throws LoginException 
  {
	log.debug( "enter getSecurityContextFromWindowsCredentials" );
	MyCallbackHandler cbh = new MyCallbackHandler(callbacks);
	LoginContext loginContext = new LoginContext(
		"Login",
		cbh);
	loginContext.login();
	
	//
	//  Collect the group names of the authenticated
	//  subject
	//
	Subject subject = loginContext.getSubject();
	// getPrincipals(Class) returns a set that is not backed by the subject, so this set still
	// holds the groups after logout.
	Set<NTGroupPrincipal> principals = subject.getPrincipals( NTGroupPrincipal.class );

	// The array order follows the set's iteration order, which HashSet-style sets do not fix.
	String[] groupNames = new String[ principals.size() ];
	int i = 0;

	for ( NTGroupPrincipal _principal : principals ) {
  	  groupNames[ i++ ] = _principal.getName();
	  log.trace(String.format("    %s [%s]", _principal.getName(), _principal.getType()));
	}

	// Logout happens only after the group names and principals have been copied out of the
	// subject.
	loginContext.logout();
		
	// Look up the permissions granted to the subject's groups
	SecurityContextImpl retVal = getSecurityContextFromPrincipals(
			principals);
	
	setIdentityAttributes(callbacks, retVal);
	
	// Unlike the group-name path, the groups attribute here comes from the authenticated subject
	// rather than from the client.
	retVal.setAttribute( "groups", groupNames );
		
	log.debug( "exit getSecurityContextFromWindowsCredentials" );
	return retVal;
  }

  /**
   * We're done with the credentials, allow them to clear their passwords so
   * that they don't stay in memory.
   * 
   * @param callbacks
   */
  private static void clearPasswords(javax.security.auth.callback.Callback[] callbacks) {
    // Group-name requests leave the credentials null, and null is skipped here.
    if ( null != callbacks ) {
      for ( javax.security.auth.callback.Callback _callback : callbacks ) {
        if ( _callback instanceof javax.security.auth.callback.PasswordCallback ) {
          log.trace( "Clear password");
          ((javax.security.auth.callback.PasswordCallback) _callback).clearPassword();
        }
      }
    }
  }

  /**
   * Answers the login module's callbacks from the client's credentials. Each requested callback
   * needs a credential of exactly the same class and, for prompted kinds, the same prompt text.
   * Otherwise the login receives an UnsupportedCallbackException.
   */
  private static class MyCallbackHandler implements javax.security.auth.callback.CallbackHandler {

    private final javax.security.auth.callback.Callback[] credentials;

    MyCallbackHandler( final javax.security.auth.callback.Callback[] credentials ) {
          this.credentials = credentials;
    }

    @Override
    public void handle( final javax.security.auth.callback.Callback[] callbacks )
                                                  throws IOException,
                                                         javax.security.auth.callback.UnsupportedCallbackException {
      //
      //  First step is to look for an exact match of the callback
      //  object class.  If none found, throw an
      //  UnsupportedCallbackException to indicate that the callback
      //  type is not supported.
      //
      for ( javax.security.auth.callback.Callback _callback : callbacks ) {
        Class<javax.security.auth.callback.Callback> cbClass = (Class<javax.security.auth.callback.Callback>) _callback.getClass();

        boolean callbackSupported = false;

        for ( javax.security.auth.callback.Callback _cred : this.credentials ) {
          // Exact class equality, so a credential that is a subclass of the requested type does
          // not match.
          if ( _cred.getClass().equals( cbClass ) ) {

            //
            //  Found matching callback, so now we just need
            //  set the corresponding property in the callback
            //  from the credential.
            //
            if ( javax.security.auth.callback.LanguageCallback.class.equals( cbClass ) ) {
              java.util.Locale locale = (( javax.security.auth.callback.LanguageCallback ) _cred).getLocale();
              (( javax.security.auth.callback.LanguageCallback ) _callback).setLocale( locale );
            }
            else if ( javax.security.auth.callback.NameCallback.class.equals( cbClass ) ) {
              javax.security.auth.callback.NameCallback callback = ( javax.security.auth.callback.NameCallback ) _callback;
              javax.security.auth.callback.NameCallback credential = ( javax.security.auth.callback.NameCallback ) _cred;

              // A prompt mismatch moves on to the next credential, which lets several
              // NameCallbacks with different prompts be matched. For example, "Username" does not
              // match "user:".
              if ( !callback.getPrompt().equals( credential.getPrompt() ) ) {
                continue;
              }

              callback.setName( credential.getName() );
            }
            else if ( javax.security.auth.callback.PasswordCallback.class.equals( cbClass ) ) {
              javax.security.auth.callback.PasswordCallback callback = ( javax.security.auth.callback.PasswordCallback ) _callback;
              javax.security.auth.callback.PasswordCallback credential = ( javax.security.auth.callback.PasswordCallback ) _cred;

              if ( !callback.getPrompt().equals( credential.getPrompt() ) ) {
                continue;
              }

              // PasswordCallback copies the array in both getPassword and setPassword, so
              // clearPasswords later clears only the credential's own copy.
              callback.setPassword( credential.getPassword() );
            }
            else if ( javax.security.auth.callback.TextInputCallback.class.equals( cbClass )
                      || javax.security.sasl.RealmCallback.class.equals( cbClass ) ) {
              // Checks that RealmCallback extends TextInputCallback, which is what makes the cast
              // below valid for both classes.
              assert javax.security.auth.callback.TextInputCallback.class.isAssignableFrom( javax.security.sasl.RealmCallback.class );

              javax.security.auth.callback.TextInputCallback callback = ( javax.security.auth.callback.TextInputCallback ) _callback;
              javax.security.auth.callback.TextInputCallback credential = ( javax.security.auth.callback.TextInputCallback ) _cred;

              if ( !callback.getPrompt().equals( credential.getPrompt() ) ) {
                continue;
              }

              callback.setText( credential.getText() );
            }
            else if ( javax.security.auth.callback.ChoiceCallback.class.equals( cbClass )
                      || javax.security.sasl.RealmChoiceCallback.class.equals( cbClass ) ) {

              // Checks that RealmChoiceCallback extends ChoiceCallback, which is what makes the
              // cast below valid.
              assert javax.security.auth.callback.ChoiceCallback.class.isAssignableFrom( javax.security.sasl.RealmChoiceCallback.class );

              javax.security.auth.callback.ChoiceCallback callback = ( javax.security.auth.callback.ChoiceCallback ) _callback;
              javax.security.auth.callback.ChoiceCallback credential = ( javax.security.auth.callback.ChoiceCallback ) _cred;

              if ( !callback.getPrompt().equals( credential.getPrompt() ) ) {
                continue;
              }

              callback.setSelectedIndexes( credential.getSelectedIndexes() );
            }
            else {
              // Other callback classes, such as ConfirmationCallback or TextOutputCallback, never
              // match any credential and therefore end in UnsupportedCallbackException.
              continue;
            }

            // Set only after a value has been copied. A class match with a different prompt does
            // not count.
            callbackSupported = true;

            break;
          }
        }

        // One unanswered callback rejects the whole request, and callbacks earlier in the array
        // may already have been filled.
        if ( !callbackSupported )
          throw new javax.security.auth.callback.UnsupportedCallbackException( _callback );
      }

    }
  }

}
