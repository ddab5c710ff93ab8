/*
 * Posts JMF messages over HTTP or HTTPS. It offers two modes: a fire-and-forget send, and a
 * synchronous send that returns the reply body as a string. The public send methods choose the
 * headers; when assets are given, they first wrap the message and the assets into a
 * multipart/related body through constructMultiPartMime, then hand off to the private sendMessage
 * or sendSyncMessage. For https URLs, both private senders build an SSLSocketFactory from the
 * keystore settings captured at construction, or throw if any setting is missing. Connect and read
 * timeouts live in JVM-wide system properties handled by the static accessors, and the synchronous
 * path retries socket timeouts up to the configured retry count.
 */
package com.cymelia.jdftoolkit.jmf.http;

import com.cymelia.jdftoolkit.jmf.JMFAsset;
import com.cymelia.jdftoolkit.jmf.JMFSecuritySettings;
import com.cymelia.jdftoolkit.util.general.Base64;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/** A HTTP implementation for JMF sending.
*/

public class HTTPClient {
		/**
		 * Each header constant is a full "Name: value" line, and the private senders split it at
		 * the first colon into the request property name and value.
		 */
		public static final String CONTENT_TYPE_JMF = "Content-Type: application/vnd.cip4-jmf+xml";
		public static final String CONTENT_TYPE_MULTIPART = "Content-Type: multipart/related";

		private static final String POST = "POST";

      /**
       * Fallback timeouts in milliseconds (60000 is one minute), used when the matching system
       * property is absent or not an integer.
       */
      private static int defaultConnectionTimeout = 60000;
		private static int defaultReadTimeout = 60000;

      /**
       * These are initialised by calling the getters, which also write the default into the system
       * property if none is set, so loading this class can change JVM-wide settings.
       */
      private static int connectionTimeout = getConnectionTimeout();
		private static int readTimeout = getReadTimeout();

      /**
       * Number of extra attempts sendSyncMessage makes after a socket timeout; the default 0 means
       * a single attempt.
       */
      private int retries = 0;

      /**
       * The same boundary is put both in the Content-Type request header and between the parts of
       * the body, so the two always match.
       */
      private String boundaryStr = "AbCdEfGhIjKlMnOpQrStUvWxYz";
      /**
       * When true, constructMultiPartMime ends the body with the closing delimiter, which is the
       * boundary followed by "--".
       */
      private boolean addFinalBoundaryString = true;

		// Constants for SSL handling
      private static final String ALGORITHM = "sunx509";
		/**
		 * ALGORITHM above serves both the key manager and the trust manager factory, and the one
		 * JKS keystore is both the source of the client key and the trust store.
		 */
		private static final String KEYSTORE_TYPE = "JKS";

		/**
		 * The four SSL fields below are set only in the constructor, so later changes to the
		 * settings object are not seen by this client; a null settings object leaves them all
		 * null.
		 */
		private JMFSecuritySettings security = null;
		private String keystore_file = null;
		private String keystore_password = null;
		private String certificate_password = null;
		private String sslContextProtocol = null;

		public HTTPClient(JMFSecuritySettings security) {
			if (security != null) {
			   this.security = security;
				keystore_file = security.getSSLKeystorePath();
				keystore_password = security.getSSLKeystorePassword();
				certificate_password = security.getSSLCertificatePassword();
				sslContextProtocol = security.getSSLContextProtocol();
			}
		}
		
      /**
       * Asynchronous send with the JMF content type; it returns once the body is written, and the
       * reply is drained on a background thread.
       */
      public void sendMessage(String mesg, URL url) throws HTTPException {
			sendMessage(mesg, url, new String[] {CONTENT_TYPE_JMF});
	   }

 		/**
 		 * A null assets array sends msg as plain JMF, while any array, even an empty one, produces
 		 * a multipart body whose Content-Type header carries the boundary.
 		 */
 		public void sendMessage(String msg, JMFAsset[] assets, URL url, String encoding) throws HTTPException {
			String finalMessage = null;

			if (assets != null) {
				finalMessage = constructMultiPartMime(msg, assets, encoding);
				sendMessage(finalMessage, url, new String[] {CONTENT_TYPE_MULTIPART + "; boundary=\"" + boundaryStr + "\""});
			} else {
				// Send the message
				sendMessage(msg, url);
			}
		}


	   /**
	    * Builds the SSL factory when needed, opens a POST connection, writes mesg, then hands the
	    * connection to a replyThread; every failure before that point becomes an HTTPException
	    * with a category code.
	    */
	   private void sendMessage(String mesg, URL url, String[] headers)  throws HTTPException {
			boolean breakpoint;
			SSLSocketFactory sf = null;
      	URLConnection  connection;
			
			boolean secure = isSecureSocketRequired(url);

			if (secure) {
				if (isSecureSendPossible()) {
               try {
					   // Key and trust managers both come from the same keystore, so the server's
					   // certificate chain must be trusted by entries in that file.
					   KeyManagerFactory kmf = KeyManagerFactory.getInstance(ALGORITHM);
					   KeyStore ks = KeyStore.getInstance(KEYSTORE_TYPE);

                  // keystore_password unlocks the store and certificate_password unlocks the
                  // private key inside it; the two may differ.
                  ks.load(new FileInputStream(keystore_file), keystore_password.toCharArray());
						kmf.init(ks, certificate_password.toCharArray());

						TrustManagerFactory tmf = TrustManagerFactory.getInstance(ALGORITHM);
						tmf.init(ks);

						SSLContext sslc = SSLContext.getInstance(sslContextProtocol);
						sslc.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);

			         // Set on this connection only, so other HTTPClient instances and other code
			         // keep their own keystore.
			         sf = sslc.getSocketFactory();

					} catch (FileNotFoundException e) {
			      	breakpoint = true;
						// FileNotFoundException extends IOException, so its catch has to come
						// before the IOException one, although both give the same message.
						throw new HTTPException(HTTPException.PROBLEM_WITH_SECURITY_SETTINGS, "Problem loading keystore file", e);
					} catch (IOException e) {
	      	   	breakpoint = true;
						throw new HTTPException(HTTPException.PROBLEM_WITH_SECURITY_SETTINGS, "Problem loading keystore file", e);
	         } catch (NoSuchAlgorithmException e) {
      		   breakpoint = true;
						throw new HTTPException(HTTPException.PROBLEM_WITH_SECURITY_SETTINGS, "Problem using algorithm = " + ALGORITHM, e);
					} catch (KeyStoreException e) {
			      breakpoint = true;
						throw new HTTPException(HTTPException.PROBLEM_WITH_SECURITY_SETTINGS, "Problem accessing KeyStore", e);
		      } catch (KeyManagementException e) {
      			breakpoint = true;
						throw new HTTPException(HTTPException.PROBLEM_WITH_SECURITY_SETTINGS, e.getMessage(), e);
	         } catch (CertificateException e) {
      		   breakpoint = true;
						throw new HTTPException(HTTPException.PROBLEM_WITH_SECURITY_SETTINGS, "Problem loading a certificate", e);
		      } catch (UnrecoverableKeyException e) {
      			breakpoint = true;
						throw new HTTPException(HTTPException.PROBLEM_WITH_SECURITY_SETTINGS, e.getMessage(), e);
					}
				} else {
					// Lists each missing setting, separated by commas; for example, with only both
					// passwords missing the message is "HTTPS missing: Keystore password,
					// Certificate password".
					String message = "HTTPS missing: ";

					if (keystore_file == null) message += "Keystore file path";

					if (keystore_password == null) {
						if (keystore_file == null) message += ", ";
						message += "Keystore password";
					}

					if (certificate_password == null) {
						if (keystore_file == null || keystore_password == null) message += ", ";
						message += "Certificate password";
					}

					if (sslContextProtocol == null) {
						if (keystore_file == null || keystore_password == null || certificate_password == null) message += ", ";
						message += "SSL context protocol";
					}

					throw new HTTPException(HTTPException.MISSING_SECURITY_PARAMETERS, message);
				}
			}


			// Now the normal processing
			try {
				// openConnection only creates the connection object; no network traffic happens
				// until connect().
				connection = url.openConnection();
			} catch (IOException e) {
	      	breakpoint = true;
				throw new HTTPException(HTTPException.IO_EXCEPTION, "Problem opening URLConnection", e);
			}

			if (connection instanceof HttpURLConnection) {
				// set the request method and the header
				try {
					((HttpURLConnection)connection).setRequestMethod(POST);
				} catch (ProtocolException e) {
	      		breakpoint = true;
					throw new HTTPException(HTTPException.IO_EXCEPTION, "Problem setting POST method on connection", e);
				}
				((HttpURLConnection)connection).setRequestProperty("Content-length", Integer.toString(mesg.length()));

				if (headers != null && headers.length != 0) {
					for (int headerIndex = 0; headerIndex < headers.length; headerIndex++) {
						// Splits at the first colon, so "Content-Type:
						// application/vnd.cip4-jmf+xml" gives the key "Content-Type" and the value
						// " application/vnd.cip4-jmf+xml" with its leading space; a header without
						// a colon makes indexOf return -1 and substring throw.
						String key = headers[headerIndex].substring(0, headers[headerIndex].indexOf(':'));
						String value = headers[headerIndex].substring(headers[headerIndex].indexOf(':') + 1);

						((HttpURLConnection)connection).setRequestProperty(key, value);
					}
				}
			}

			// This has to run before connect() below, and the factory is applied only when the URL
			// really yields an HTTPS connection.
			if (sf != null && connection instanceof HttpsURLConnection) ((HttpsURLConnection)connection).setSSLSocketFactory(sf);

			// Set up for output
			connection.setDoOutput(true);

			// Connect to the destination URL
			try {
				// The JDK HTTP handler takes its connect and read timeouts from the sun.net.client
				// properties that the static accessors manage.
				connection.connect();
			} catch (IOException e) {
	      	breakpoint = true;
				throw new HTTPException(HTTPException.IO_EXCEPTION, "Problem calling connection.connect()", e);
			}

			// Send the message
			try {
				OutputStream os = connection.getOutputStream();
				// getBytes() encodes with the platform default charset.
				os.write(mesg.getBytes());
				try {
					os.close();
				} catch (IOException e1) {}
			} catch(IOException e) {
	      	breakpoint = true;
				throw new HTTPException(HTTPException.IO_EXCEPTION, "Problem writing data to connection output stream", e);
			}


			// And now we run a thread to handle the response
			replyThread rt = new replyThread(connection);
			// The caller neither waits for nor sees the reply; errors while reading it stay inside
			// the thread.
			rt.start();
     	}

	



		/**
		 * Synchronous send with the JMF content type, returning the reply body as text.
		 */
		public String sendSyncMessage(String mesg, URL url)  throws HTTPException {
			String[] headers = new String[] {CONTENT_TYPE_JMF};
			return sendSyncMessage(mesg, url, headers);
		}


		/**
		 * Makes the same multipart-or-plain choice as the asynchronous overload, but returns the
		 * reply body.
		 */
		public String sendSyncMessage(String msg, JMFAsset[] assets, URL url, String encoding) throws HTTPException {
			String finalMessage = null;

			if (assets != null) {
				finalMessage = constructMultiPartMime(msg, assets, encoding);
				return sendSyncMessage(finalMessage, url, new String[] {CONTENT_TYPE_MULTIPART + "; boundary=\"" + boundaryStr + "\""});
			} else {
				// Send the message
				return sendSyncMessage(msg, url);
			}
		}




			/**
			 * Synchronized per instance, so concurrent calls on one client run one at a time;
			 * retries is copied once at the start, so a setRetries call during a send does not
			 * change that send.
			 */
			private synchronized String sendSyncMessage(String mesg, URL url, String[] headers) throws HTTPException {
			int retries = this.retries;
			boolean breakpoint;
			OutputStream os = null;
			// count holds the timeouts so far, and the loop throws TIMEOUT once count exceeds
			// retries; for example, retries = 2 allows three attempts (count 1 and 2 continue,
			// count 3 throws).
			int count = 0;
			int ch = 0;
			BufferedInputStream bis = null;

   		StringBuffer sb = null;
   		SSLSocketFactory sf = null;
      	URLConnection  connection;

			boolean secure = isSecureSocketRequired(url);

			if (secure) {
				if (isSecureSendPossible()) {
               try {
					   KeyManagerFactory kmf = KeyManagerFactory.getInstance(ALGORITHM);
					   KeyStore ks = KeyStore.getInstance(KEYSTORE_TYPE);

                  ks.load(new FileInputStream(keystore_file), keystore_password.toCharArray());
						kmf.init(ks, certificate_password.toCharArray());

						TrustManagerFactory tmf = TrustManagerFactory.getInstance(ALGORITHM);
						tmf.init(ks);

						SSLContext sslc = SSLContext.getInstance(sslContextProtocol);
						sslc.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);

			         sf = sslc.getSocketFactory();

					} catch (FileNotFoundException e) {
			      	breakpoint = true;
						throw new HTTPException(HTTPException.PROBLEM_WITH_SECURITY_SETTINGS, "Problem loading keystore file", e);
					} catch (IOException e) {
	      	   	breakpoint = true;
						throw new HTTPException(HTTPException.PROBLEM_WITH_SECURITY_SETTINGS, "Problem loading keystore file", e);
	         } catch (NoSuchAlgorithmException e) {
      		   breakpoint = true;
						throw new HTTPException(HTTPException.PROBLEM_WITH_SECURITY_SETTINGS, "Problem using algorithm = " + ALGORITHM);
					} catch (KeyStoreException e) {
			      breakpoint = true;
						throw new HTTPException(HTTPException.PROBLEM_WITH_SECURITY_SETTINGS, "Problem accessing KeyStore");
		      } catch (KeyManagementException e) {
      			breakpoint = true;
						throw new HTTPException(HTTPException.PROBLEM_WITH_SECURITY_SETTINGS, e.getMessage());
	         } catch (CertificateException e) {
      		   breakpoint = true;
						throw new HTTPException(HTTPException.PROBLEM_WITH_SECURITY_SETTINGS, "Problem loading a certificate");
		      } catch (UnrecoverableKeyException e) {
      			breakpoint = true;
						throw new HTTPException(HTTPException.PROBLEM_WITH_SECURITY_SETTINGS, e.getMessage());
					}
				} else {

					String message = "HTTPS missing: ";

					if (keystore_file == null) message += "Keystore file path";

					if (keystore_password == null) {
						if (keystore_file == null) message += ", ";
						message += "Keystore password";
					}

					if (certificate_password == null) {
						if (keystore_file == null || keystore_password == null) message += ", ";
						message += "Certificate password";
					}

					if (sslContextProtocol == null) {
						if (keystore_file == null || keystore_password == null || certificate_password == null) message += ", ";
						message += "SSL context protocol";
					}

					throw new HTTPException(HTTPException.MISSING_SECURITY_PARAMETERS, message);
				}
			}


			// Each try, a retry after a read timeout included, opens a new connection, since a
			// connection that timed out only repeats its exception.
			while (true) {
			// Now the normal processing
			try {
				connection = url.openConnection();
			} catch (IOException e) {
	      	breakpoint = true;
				throw new HTTPException(HTTPException.IO_EXCEPTION, "Problem opening URLConnection", e);
			}

			if (connection instanceof HttpURLConnection) {
				// set the request method and the header
				try {
					((HttpURLConnection)connection).setRequestMethod(POST);
				} catch (ProtocolException e) {
	      		breakpoint = true;
					throw new HTTPException(HTTPException.IO_EXCEPTION, "Problem setting POST method on connection", e);
				}
				((HttpURLConnection)connection).setRequestProperty("Content-length", Integer.toString(mesg.length()));

				if (headers != null && headers.length != 0) {
					for (int headerIndex = 0; headerIndex < headers.length; headerIndex++) {
						String key = headers[headerIndex].substring(0, headers[headerIndex].indexOf(':'));
						String value = headers[headerIndex].substring(headers[headerIndex].indexOf(':') + 1);

						((HttpURLConnection)connection).setRequestProperty(key, value);
					}
				}
			}

			if (sf != null && connection instanceof HttpsURLConnection) ((HttpsURLConnection)connection).setSSLSocketFactory(sf);

			// Set up for input and output
			connection.setDoInput(true);
			connection.setDoOutput(true);


			// Connect to the destination URL
			try {
				connection.connect();
			} catch (IOException e) {
				breakpoint = true;
				// A connect failure is reported as TIMEOUT only when it is a ConnectException
				// whose message contains "timed out", and any connect failure ends the call
				// without a retry.
				if (e instanceof ConnectException) {
					String message = e.getMessage();
					if (message != null) {
						if (message.indexOf("timed out") > -1) throw new HTTPException(HTTPException.TIMEOUT, "Timeout calling connection.connect()", e);
					}
					throw new HTTPException(HTTPException.IO_EXCEPTION, "Problem calling connection.connect()", e);
				} else {
					throw new HTTPException(HTTPException.IO_EXCEPTION, "Problem calling connection.connect()", e);
				}
			}

				try {
					// Writing and reading share one try block, so a SocketTimeoutException from
					// either one leads to a retry on a fresh connection.
					os = connection.getOutputStream();
					os.write(mesg.getBytes());
					try {
						os.close();
					} catch (IOException ex) {}

					sb = new StringBuffer();
					ch = 0;

					// Process the response
					Object contentStream = connection.getContent();

					if (contentStream instanceof BufferedInputStream) {
						bis = (BufferedInputStream) contentStream;
					} else {
						bis = new BufferedInputStream((InputStream) contentStream);
					}

					while ( (ch = bis.read()) != -1 ) {
						sb.append((char)ch);
					}

					bis.close();
					// Leaves the retry loop with the whole reply in sb.
					break;
				} catch (SocketTimeoutException ste) {
					// Closes the streams of the timed-out attempt before the next one, ignoring
					// any close errors.
					try {
						if (os != null) os.close();
						if (bis != null) bis.close();
					} catch (IOException e1) {}

					count++;
					if (count > retries) {
						throw new HTTPException(HTTPException.TIMEOUT, "timed out while writing data ", ste);
					} else if (count <= retries) {
						continue;
					}
					break;
				} catch(IOException e) {
      		   breakpoint = true;
					throw new HTTPException(HTTPException.IO_EXCEPTION, "Problem writing data to connection output stream", e);
				}
			}

			return sb.toString();
      }



      /**
       * Defaults to 0, which means no retries.
       */
      public int getRetries() {
         return retries;
      }

      /**
       * Takes effect on the next sendSyncMessage call on this client.
       */
      public void setRetries(int retries) {
         this.retries = retries;
      }

      /**
       * Writes a JVM-wide system property, so it affects URL connections made afterwards anywhere
       * in the process, not just in this class.
       */
      public static void setConnectionTimeout(int milliseconds) {
			System.setProperty("sun.net.client.defaultConnectTimeout", Integer.toString(milliseconds));
		}

		/**
		 * Reads the property and caches it in connectionTimeout; a missing or non-numeric value
		 * (Integer.parseInt(null) also throws NumberFormatException) falls back to 60000 and
		 * writes that value back to the property.
		 */
		public static int getConnectionTimeout() {
			String timeout = System.getProperty("sun.net.client.defaultConnectTimeout");

			try {
				connectionTimeout = Integer.parseInt(timeout);
			} catch (NumberFormatException ex) {
				connectionTimeout = defaultConnectionTimeout;
				setConnectionTimeout(connectionTimeout);
			}

			return connectionTimeout;
		}

		public static void setReadTimeout(int milliseconds) {
			System.setProperty("sun.net.client.defaultReadTimeout", Integer.toString(milliseconds));
		}

		/**
		 * Same as getConnectionTimeout, for the read timeout property and readTimeout.
		 */
		public static int getReadTimeout() {
			String timeout = System.getProperty("sun.net.client.defaultReadTimeout");

			try {
				readTimeout = Integer.parseInt(timeout);
			} catch (NumberFormatException ex) {
				readTimeout = defaultReadTimeout;
				setReadTimeout(readTimeout);
			}

			return readTimeout;
		}


		/**
		 * Builds a MIME multipart/related body from a prologue, the JMF message as the first part,
		 * one part per asset keyed by its CID, and the closing delimiter; with "base64" encoding
		 * each part body is Base64 encoded, otherwise it is copied as text.
		 */
		private String constructMultiPartMime(String jmfMsg, JMFAsset[] assets, String encoding)  throws HTTPException {
      	// Each delimiter line is a newline, then "--", then the boundary.
      	String boundaryString = "\n--" + boundaryStr;
			StringBuffer output = new StringBuffer();
			
			// NOTE: The ordering of the headers is important - receivers may expect
			// Content-Transfer-Encoding to come after Content-Type

		   // Add the MIME prologue
			output.append("\nMIME-Version: 1.0\n").append("Content-Description: Xerox JDFToolkit MIME Package\n").append("Content-Type: multipart/related; boundary=\"" + boundaryStr + "\"\n");

        // Add the first part - the JMF message
        output.append(boundaryString).append("\nContent-ID: " + this.hashCode()).append("\nContent-Type: application/vnd.cip4-jmf+xml").append("\nContent-Transfer-Encoding: " + encoding).append('\r').append('\n').append('\r').append('\n');
        // The JMF part's Content-ID comes from this object's hashCode(), and its headers end with
        // a blank CRLF line; the body is Base64 encoded only when encoding equals "base64", in any
        // case.
        if ("base64".equalsIgnoreCase(encoding)) {
           output.append(Base64.encodeBytes(jmfMsg.getBytes()));
        } else {
           output.append(jmfMsg);
        }

      	String cid;
      	// Add the other parts
      	for (int x = 0; x < assets.length; x++) {
				cid = assets[x].getCID();
				// A CID must start with "cid:" in any case; the prefix is removed below with
				// substring(4), so "cid:img1" becomes the Content-ID img1.
				if (!cid.toLowerCase().startsWith("cid:")) throw new HTTPException(HTTPException.INVLAID_CID_URL, cid);

				String mimeType = assets[x].getMIMEType();

				// Get the data associated with this asset
				String message = null;
				byte[] messageBytes = null;
				// String data is used as text, and File data is read into a byte array.
				Object msgObj = assets[x].getData();
				String fileName = assets[x].getFileName();

				if (msgObj instanceof String) {
               message = (String) msgObj;
            } else {
					if (msgObj instanceof File) {
						try {
							File file = (File) msgObj;
							// The file length is cast to int to size the array.
							int fileLength = (int) file.length();
							messageBytes = new byte[fileLength];

							FileInputStream reader = new FileInputStream(file);

							for (int i = 0; i < fileLength; i++) messageBytes[i] = (byte) reader.read();

							// With no explicit file name given, the file's own name goes into
							// Content-Disposition.
							if (fileName == null) fileName =  ((File) msgObj).getName();
						} catch (Exception ex)  {
							// Any failure while reading the file becomes PROBLEM_WITH_FILE_ASSET.
							throw new HTTPException(HTTPException.PROBLEM_WITH_FILE_ASSET, "ERROR: failed to read from file.");
						}
					}
				}

        // Do the multi-part work
			   String id = cid.substring(4);

			   // Write separator and content header
			   output.append(boundaryString);
			   output.append("\nContent-ID: " + id);
			   // Without a MIME type, the part is labelled application/octet-stream.
			   if (mimeType != null) {
			   	output.append("\nContent-Type: " + mimeType);
			   } else {
				  	output.append("\nContent-Type: application/octet-stream");
				}

				if (fileName != null) {
					output.append("\nContent-Disposition: inline; filename=" + fileName);
				}

				output.append("\nContent-Transfer-Encoding: " + encoding).append('\r').append('\n').append('\r').append('\n');
				if ("base64".equalsIgnoreCase(encoding)) {
			   	try {
				   	// String data is turned into UTF-8 bytes before Base64 encoding, while File
				   	// bytes are encoded exactly as read.
				   	output.append((message != null) ? (Base64.encodeBytes(message.getBytes("UTF-8")))  : (Base64.encodeBytes(messageBytes)));
				   } catch (Exception ex) {
					   throw new HTTPException(HTTPException.UNKNOWN_PROBLEM, "ERROR: failed to encode.");
			    	}
			   } else {
					output.append(((message != null) ? message : new String(messageBytes)));
				}
		 	}

			// The closing delimiter follows a blank CRLF line.
			if (addFinalBoundaryString) {
	      	output.append('\r').append('\n').append('\r').append('\n').append(boundaryString).append("--");
      	}

			return output.toString();
    	}


		/**
		 * Drains the reply of an asynchronous send; the collected text is discarded and any
		 * exception is ignored.
		 */
		private class replyThread extends Thread {
			private URLConnection connection;
			private String senderName;

			public replyThread(URLConnection conn) {
				this.connection = conn;
			}

			public void run() {
				StringBuffer sb = new StringBuffer();
				int ch = 0;

				try {
					Object contentStream = connection.getContent();
					BufferedInputStream bis = null;

					if (contentStream instanceof BufferedInputStream) {
						bis = (BufferedInputStream) contentStream;
					} else {
						bis = new BufferedInputStream((InputStream) contentStream);
					}

					while ( (ch = bis.read()) != -1 ) {
						sb.append((char)ch);
					}

					bis.close();
				} catch (Exception e) {
				}

			}
		}



		/**
		 * True only for an https URL, matched case-insensitively; a null URL or any other scheme
		 * gives false, so plain http sends skip the SSL setup.
		 */
		private static boolean isSecureSocketRequired(URL target) {
			boolean secure = false;

			if (target != null) {
				String protocol = target.getProtocol();
				if (protocol != null && protocol.equalsIgnoreCase("https")) secure = true;
			}

			return secure;
		}


		/**
		 * All four SSL settings must be non-null; if any one is null, an https send throws
		 * MISSING_SECURITY_PARAMETERS.
		 */
		private boolean isSecureSendPossible() {
         return (keystore_file != null && keystore_password != null && certificate_password != null && sslContextProtocol != null);
      }



}
