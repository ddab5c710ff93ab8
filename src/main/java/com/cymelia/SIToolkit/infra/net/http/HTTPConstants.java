/*
 * Collects the HTTP/1.1 constants used across the package: request method names with integer
 * codes, status codes with reason phrases, header field names and a few protocol defaults. A class
 * uses them by implementing the interface, as HTTPRequest does, which brings every name into scope
 * unqualified. The ALL_ arrays list the same values in a fixed order, so an index found in one
 * array selects the matching entry in its partner.
 */
package com.cymelia.SIToolkit.infra.net.http;

public
interface HTTPConstants
{
	public final static String RCSInfo = "$RCSfile: HTTPConstants.java,v $ $Revision: 1.3 $ $Name:  $ $Date: 2005/02/08 15:38:45 $";
	/**
	 * The URI scheme that goes with DEFAULT_HTTP_PORT.
	 */
	public final static String HTTP_SCHEME = "http";
	/**
	* Default HTTP port and backlog.
	*/
	public final static int DEFAULT_HTTP_PORT = 80;
	public final static int DEFAULT_HTTP_BACKLOG = 0;
	/**
	 * HTTP_VERSION is the text form of the HTTP_VERSION_MAJOR / HTTP_VERSION_MINOR pair.
	 * HTTP_VERSION_PREFIX is the part before the numbers, so a version line can be matched on the
	 * prefix and the numbers read separately.
	 */
	public final static String HTTP_VERSION = "HTTP/1.1";	
	public final static int HTTP_VERSION_MAJOR = 1;
	public final static int HTTP_VERSION_MINOR = 1;
	public final static String HTTP_VERSION_PREFIX = "HTTP/";
	/**
	* HTTP methods.
	*/
	public final static String METHOD_OPTIONS_STRING = "OPTIONS";
	/**
	 * Method codes are numbered densely from 0, so each code equals its index in
	 * ALL_METHOD_STRINGS. For example, METHOD_GET is 0+1 = 1, and ALL_METHOD_STRINGS[1] is "GET".
	 */
	public final static int    METHOD_OPTIONS        = 0;
	public final static String METHOD_GET_STRING = "GET";
	public final static int    METHOD_GET        = METHOD_OPTIONS+1;
	public final static String METHOD_HEAD_STRING = "HEAD";
	public final static int    METHOD_HEAD        = METHOD_GET+1;
	public final static String METHOD_POST_STRING = "POST";
	public final static int    METHOD_POST        = METHOD_HEAD+1;
	public final static String METHOD_PUT_STRING = "PUT";
	public final static int    METHOD_PUT        = METHOD_POST+1;
	public final static String METHOD_DELETE_STRING = "DELETE";
	/**
	 * Each code is the previous one plus 1, so inserting a method in the middle of the chain
	 * shifts every later code. METHOD_TRACE comes out as 6.
	 */
	public final static int    METHOD_DELETE         = METHOD_PUT+1;
	public final static String METHOD_TRACE_STRING = "TRACE";
	public final static int    METHOD_TRACE          = METHOD_DELETE+1;
	/**
	 * 999 lies outside the indices 0..6 of ALL_METHOD_STRINGS, so it can never be used as an index
	 * into that array.
	 */
	public final static int    METHOD_UNKNOWN        = 999;
	/**
	 * The order must match the METHOD_ codes. A new method has to be added both to the chain and
	 * at the same position here, or the code-to-name lookup by index goes wrong.
	 */
	public final static String[] ALL_METHOD_STRINGS = {
		METHOD_OPTIONS_STRING,
		METHOD_GET_STRING,
		METHOD_HEAD_STRING,
		METHOD_POST_STRING,
		METHOD_PUT_STRING,
		METHOD_DELETE_STRING,
		METHOD_TRACE_STRING,
	};
	/**
	* HTTP status codes.
	*/
	public final static int    STATUS_CODE_CONTINUE           = 100;
	public final static String REASON_PHRASE_CONTINUE         = "Continue";
	/**
	 * Within each status class, codes are chained by +1 from the class's first value. Here
	 * CONTINUE is 100 and SWITCHING_PROTOCOLS is 101.
	 */
	public final static int    STATUS_CODE_SWITCHING_PROTOCOLS= STATUS_CODE_CONTINUE+1;
	public final static String REASON_PHRASE_SWITCHING_PROTOCOLS = "Switching Protocols";
	/**
	 * 200 starts a new chain and does not continue from the 1xx codes.
	 */
	public final static int    STATUS_CODE_OK                 = 200;
	public final static String REASON_PHRASE_OK               = "OK";
	/**
	 * The 2xx chain gives CREATED 201, ACCEPTED 202, NON_AUTHORITATIVE_INFORMATION 203, NO_CONTENT
	 * 204, RESET_CONTENT 205 and PARTIAL_CONTENT 206. Moving a line changes every value after it.
	 */
	public final static int    STATUS_CODE_CREATED            = STATUS_CODE_OK+1;
	public final static String REASON_PHRASE_CREATED          = "Created";
	public final static int    STATUS_CODE_ACCEPTED            = STATUS_CODE_CREATED+1;
	public final static String REASON_PHRASE_ACCEPTED          = "Accepted";
	public final static int    STATUS_CODE_NON_AUTHORITATIVE_INFORMATION = STATUS_CODE_ACCEPTED+1;
	public final static String REASON_PHRASE_NON_AUTHORITATIVE_INFORMATION = "Non-Authoritative Information";
	public final static int    STATUS_CODE_NO_CONTENT         = STATUS_CODE_NON_AUTHORITATIVE_INFORMATION+1;
	public final static String REASON_PHRASE_NO_CONTENT       = "No Content";
	public final static int    STATUS_CODE_RESET_CONTENT      = STATUS_CODE_NO_CONTENT+1;
	public final static String REASON_PHRASE_RESET_CONTENT    = "Reset Content";
	public final static int    STATUS_CODE_PARTIAL_CONTENT    = STATUS_CODE_RESET_CONTENT+1;
	public final static String REASON_PHRASE_PARTIAL_CONTENT  = "Partial Content";
	/**
	 * The 3xx chain runs from MULTIPLE_CHOICES 300 to USE_PROXY 305, with NOT_MODIFIED at 304.
	 */
	public final static int    STATUS_CODE_MULTIPLE_CHOICES   = 300;
	public final static String REASON_PHRASE_MULTIPLE_CHOICES = "Multiple Choices";
	public final static int    STATUS_CODE_MOVED_PERMANENTLY  = STATUS_CODE_MULTIPLE_CHOICES+1;
	public final static String REASON_PHRASE_MOVED_PERMANENTLY= "Moved Permanently";
	public final static int    STATUS_CODE_MOVED_TEMPORARILY  = STATUS_CODE_MOVED_PERMANENTLY+1;
	public final static String REASON_PHRASE_MOVED_TEMPORARILY= "Moved Temporarily";
	public final static int    STATUS_CODE_SEE_OTHER    = STATUS_CODE_MOVED_TEMPORARILY+1;
	public final static String REASON_PHRASE_SEE_OTHER  = "See Other";
	public final static int    STATUS_CODE_NOT_MODIFIED    = STATUS_CODE_SEE_OTHER+1;
	public final static String REASON_PHRASE_NOT_MODIFIED  = "Not Modified";
	public final static int    STATUS_CODE_USE_PROXY    = STATUS_CODE_NOT_MODIFIED+1;
	public final static String REASON_PHRASE_USE_PROXY  = "Use Proxy";
	/**
	 * The 4xx chain runs from 400 upward. NOT_FOUND is 400+4 = 404, and UNSUPPORTED_MEDIA_TYPE,
	 * fifteen steps on, is 415.
	 */
	public final static int    STATUS_CODE_BAD_REQUEST        = 400;
	public final static String REASON_PHRASE_BAD_REQUEST      = "Bad Request";
	public final static int    STATUS_CODE_UNAUTHORIZED       = STATUS_CODE_BAD_REQUEST+1;
	public final static String REASON_PHRASE_UNAUTHORIZED     = "Unauthorized";
	public final static int    STATUS_CODE_PAYMENT_REQUIRED       = STATUS_CODE_UNAUTHORIZED+1;
	public final static String REASON_PHRASE_PAYMENT_REQUIRED     = "Payment Required";
	public final static int    STATUS_CODE_FORBIDDEN          = STATUS_CODE_PAYMENT_REQUIRED+1;
	public final static String REASON_PHRASE_FORBIDDEN        = "Forbidden";
	public final static int    STATUS_CODE_NOT_FOUND          = STATUS_CODE_FORBIDDEN+1;
	public final static String REASON_PHRASE_NOT_FOUND        = "Not Found";
	public final static int    STATUS_CODE_METHOD_NOT_ALLOWED = STATUS_CODE_NOT_FOUND+1;
	public final static String REASON_PHRASE_METHOD_NOT_ALLOWED = "Method Not Allowed";
	public final static int    STATUS_CODE_NOT_ACCEPTABLE     = STATUS_CODE_METHOD_NOT_ALLOWED+1;
	public final static String REASON_PHRASE_NOT_ACCEPTABLE   = "Not Acceptable";
	/**
	 * PROXY_AUTHENTICATION_REQUIRED comes out as 407 and REQUEST_TIMEOUT as 408, so the chain's
	 * order sets their values.
	 */
	public final static int    STATUS_CODE_PROXY_AUTHENTICATION_REQUIRED     = STATUS_CODE_NOT_ACCEPTABLE+1;
	public final static String REASON_PHRASE_PROXY_AUTHENTICATION_REQUIRED   = "Proxy Authentication Required";
	public final static int    STATUS_CODE_REQUEST_TIMEOUT    = STATUS_CODE_PROXY_AUTHENTICATION_REQUIRED+1;
	public final static String REASON_PHRASE_REQUEST_TIMEOUT  = "Request Timeout";
	public final static int    STATUS_CODE_CONFLICT           = STATUS_CODE_REQUEST_TIMEOUT+1;
	public final static String REASON_PHRASE_CONFLICT         = "Conflict";
	public final static int    STATUS_CODE_GONE               = STATUS_CODE_CONFLICT+1;
	public final static String REASON_PHRASE_GONE             = "Gone";
	public final static int    STATUS_CODE_LENGTH_REQUIRED    = STATUS_CODE_GONE+1;
	public final static String REASON_PHRASE_LENGTH_REQUIRED  = "Length Required";
	public final static int    STATUS_CODE_PRECONDITION_FAILED= STATUS_CODE_LENGTH_REQUIRED+1;
	public final static String REASON_PHRASE_PRECONDITION_FAILED= "Precondition Failed";
	public final static int    STATUS_CODE_REQUEST_ENTITY_TOO_LARGE = STATUS_CODE_PRECONDITION_FAILED+1;
	public final static String REASON_PHRASE_REQUEST_ENTITY_TOO_LARGE= "Request Entity Too Large";
	public final static int    STATUS_CODE_REQUEST_URI_TOO_LONG  = STATUS_CODE_REQUEST_ENTITY_TOO_LARGE+1;
	public final static String REASON_PHRASE_REQUEST_URI_TOO_LONG= "Request-URI Too Long";
	public final static int    STATUS_CODE_UNSUPPORTED_MEDIA_TYPE= STATUS_CODE_REQUEST_URI_TOO_LONG+1;
	public final static String REASON_PHRASE_UNSUPPORTED_MEDIA_TYPE= "Unsupported Media Type";
	/**
	 * The 5xx chain runs from 500 to HTTP_VERSION_NOT_SUPPORTED at 505.
	 */
	public final static int    STATUS_CODE_INTERNAL_SERVER_ERROR         = 500;
	public final static String REASON_PHRASE_INTERNAL_SERVER_ERROR       = "Internal Server Error";
	public final static int    STATUS_CODE_NOT_IMPLEMENTED      = STATUS_CODE_INTERNAL_SERVER_ERROR+1;
	public final static String REASON_PHRASE_NOT_IMPLEMENTED    = "Not Implemented";
	public final static int    STATUS_CODE_BAD_GATEWAY          = STATUS_CODE_NOT_IMPLEMENTED+1;
	public final static String REASON_PHRASE_BAD_GATEWAY        = "Bad Gateway";
	public final static int    STATUS_CODE_SERVICE_UNAVAILABLE  = STATUS_CODE_BAD_GATEWAY+1;
	public final static String REASON_PHRASE_SERVICE_UNAVAILABLE= "Service Unavailable";
	public final static int    STATUS_CODE_GATEWAY_TIMEOUT      = STATUS_CODE_SERVICE_UNAVAILABLE+1;
	public final static String REASON_PHRASE_GATEWAY_TIMEOUT    = "Gateway Timeout";
	public final static int    STATUS_CODE_HTTP_VERSION_NOT_SUPPORTED = STATUS_CODE_GATEWAY_TIMEOUT+1;
	public final static String REASON_PHRASE_HTTP_VERSION_NOT_SUPPORTED = "OK";
	/**
	 * Has 37 entries in the same order as ALL_REASON_PHRASES, so the index of a code here picks
	 * its phrase there. Index 2 holds 200 here and "OK" there. Entries must be added to both
	 * arrays at the same position.
	 */
	public final static int[] ALL_STATUS_CODES = {
		STATUS_CODE_CONTINUE, STATUS_CODE_SWITCHING_PROTOCOLS,
		STATUS_CODE_OK,	STATUS_CODE_CREATED, STATUS_CODE_ACCEPTED,
		STATUS_CODE_NON_AUTHORITATIVE_INFORMATION,
		STATUS_CODE_NO_CONTENT,
		STATUS_CODE_RESET_CONTENT, STATUS_CODE_PARTIAL_CONTENT,
		STATUS_CODE_MULTIPLE_CHOICES, STATUS_CODE_MOVED_PERMANENTLY,
		STATUS_CODE_MOVED_TEMPORARILY,
		STATUS_CODE_SEE_OTHER,	STATUS_CODE_NOT_MODIFIED, STATUS_CODE_USE_PROXY,
		STATUS_CODE_BAD_REQUEST, STATUS_CODE_UNAUTHORIZED,
		STATUS_CODE_PAYMENT_REQUIRED, STATUS_CODE_FORBIDDEN,
		STATUS_CODE_NOT_FOUND, STATUS_CODE_METHOD_NOT_ALLOWED,
		STATUS_CODE_NOT_ACCEPTABLE, STATUS_CODE_PROXY_AUTHENTICATION_REQUIRED,
		STATUS_CODE_REQUEST_TIMEOUT, STATUS_CODE_CONFLICT, STATUS_CODE_GONE,
		STATUS_CODE_LENGTH_REQUIRED, STATUS_CODE_PRECONDITION_FAILED,
		STATUS_CODE_REQUEST_ENTITY_TOO_LARGE, STATUS_CODE_REQUEST_URI_TOO_LONG,
		STATUS_CODE_UNSUPPORTED_MEDIA_TYPE, STATUS_CODE_INTERNAL_SERVER_ERROR,
		STATUS_CODE_NOT_IMPLEMENTED, STATUS_CODE_BAD_GATEWAY,
		STATUS_CODE_SERVICE_UNAVAILABLE, STATUS_CODE_GATEWAY_TIMEOUT,
		STATUS_CODE_HTTP_VERSION_NOT_SUPPORTED,
	};
	/**
	 * Each entry must stay at the index of its code in ALL_STATUS_CODES. The last entry, index 36,
	 * pairs with 505.
	 */
	public final static String[] ALL_REASON_PHRASES = {
		REASON_PHRASE_CONTINUE, REASON_PHRASE_SWITCHING_PROTOCOLS, REASON_PHRASE_OK,
		REASON_PHRASE_CREATED, REASON_PHRASE_ACCEPTED,
		REASON_PHRASE_NON_AUTHORITATIVE_INFORMATION,
		REASON_PHRASE_NO_CONTENT,
		REASON_PHRASE_RESET_CONTENT, REASON_PHRASE_PARTIAL_CONTENT,
		REASON_PHRASE_MULTIPLE_CHOICES, REASON_PHRASE_MOVED_PERMANENTLY,
		REASON_PHRASE_MOVED_TEMPORARILY, REASON_PHRASE_SEE_OTHER, REASON_PHRASE_NOT_MODIFIED,
		REASON_PHRASE_USE_PROXY, REASON_PHRASE_BAD_REQUEST, REASON_PHRASE_UNAUTHORIZED,
		REASON_PHRASE_PAYMENT_REQUIRED,
		REASON_PHRASE_FORBIDDEN, REASON_PHRASE_NOT_FOUND,
		REASON_PHRASE_METHOD_NOT_ALLOWED, REASON_PHRASE_NOT_ACCEPTABLE,
		REASON_PHRASE_PROXY_AUTHENTICATION_REQUIRED, REASON_PHRASE_REQUEST_TIMEOUT,
		REASON_PHRASE_CONFLICT, REASON_PHRASE_GONE, REASON_PHRASE_LENGTH_REQUIRED,
		REASON_PHRASE_PRECONDITION_FAILED, REASON_PHRASE_REQUEST_ENTITY_TOO_LARGE,
		REASON_PHRASE_REQUEST_URI_TOO_LONG, REASON_PHRASE_UNSUPPORTED_MEDIA_TYPE,
		REASON_PHRASE_INTERNAL_SERVER_ERROR, REASON_PHRASE_NOT_IMPLEMENTED,
		REASON_PHRASE_BAD_GATEWAY, REASON_PHRASE_SERVICE_UNAVAILABLE,
		REASON_PHRASE_GATEWAY_TIMEOUT, REASON_PHRASE_HTTP_VERSION_NOT_SUPPORTED,
	};

	/**
	* HTTP request/response field names.
	*/
	public static final String FIELD_NAME_ACCEPT                 = "accept";
	/**
	 * Field names are stored all lower-case, so a received name must be lower-cased before it is
	 * compared with these using equals.
	 */
	public static final String FIELD_NAME_ACCEPT_CHARSET                 = "accept-charset";
	public static final String FIELD_NAME_ACCEPT_ENCODING                = "accept-encoding";
	public static final String FIELD_NAME_ACCEPT_LANGUAGE                = "accept-language";
	public static final String FIELD_NAME_ACCEPT_RANGES                  = "accept-ranges";
	public static final String FIELD_NAME_AGE                            = "age";
	public static final String FIELD_NAME_ALLOW                          = "allow";
	public static final String FIELD_NAME_AUTHORIZATION                  = "authorization";
	public static final String FIELD_NAME_CACHE_CONTROL                  = "cache-control";
	public static final String FIELD_NAME_CONNECTION                     = "connection";
	public static final String FIELD_NAME_CONTENT_BASE                   = "content-base";
	public static final String FIELD_NAME_CONTENT_ENCODING               = "content-encoding";
	public static final String FIELD_NAME_CONTENT_LANGUAGE               = "content-language";
	/**
	 * Gives the body length when a body is not sent chunked.
	 */
	public static final String FIELD_NAME_CONTENT_LENGTH                 = "content-length";
	public static final String FIELD_NAME_CONTENT_LOCATION               = "content-location";
	public static final String FIELD_NAME_CONTENT_MD5                    = "content-md5";
	public static final String FIELD_NAME_CONTENT_RANGE                  = "content-range";
	public static final String FIELD_NAME_CONTENT_TYPE                   = "content-type";
	public static final String FIELD_NAME_DATE                           = "date";
	public static final String FIELD_NAME_ETAG                           = "etag";
	public static final String FIELD_NAME_EXPIRES                        = "expires";
	public static final String FIELD_NAME_FROM                           = "from";
	public static final String FIELD_NAME_HOST                           = "host";
	public static final String FIELD_NAME_IF_MODIFIED_SINCE              = "if-modified-since";
	public static final String FIELD_NAME_IF_MATCH                       = "if-match";
	public static final String FIELD_NAME_IF_NONE_MATCH                  = "if-none-match";
	public static final String FIELD_NAME_IF_RANGE                       = "if-range";
	public static final String FIELD_NAME_IF_UNMODIFIED_SINCE            = "if-unmodified-since";
	public static final String FIELD_NAME_LAST_MODIFIED                  = "last-modified";
	public static final String FIELD_NAME_LOCATION                       = "location";
	public static final String FIELD_NAME_MAX_FORWARDS                   = "max-forwards";
	public static final String FIELD_NAME_PRAGMA                         = "pragma";
	public static final String FIELD_NAME_PROXY_AUTHENTICATE             = "proxy-authenticate";
	public static final String FIELD_NAME_PROXY_AUTHORIZATION            = "proxy-authorization";
	public static final String FIELD_NAME_PUBLIC                         = "public";
	public static final String FIELD_NAME_RANGE                          = "range";
	public static final String FIELD_NAME_REFERER                        = "referer";
	public static final String FIELD_NAME_RETRY_AFTER                    = "retry-after";
	public static final String FIELD_NAME_SERVER                         = "server";
	/**
	 * A body sent with this field set to chunked is the one HTTPChunkedBodyInputStream decodes.
	 */
	public static final String FIELD_NAME_TRANSFER_ENCODING              = "transfer-encoding";
	public static final String FIELD_NAME_UPGRADE                        = "upgrade";
	public static final String FIELD_NAME_USER_AGENT                     = "user-agent";
	public static final String FIELD_NAME_VARY                           = "vary";
	public static final String FIELD_NAME_VIA                            = "via";
	public static final String FIELD_NAME_WARNING                        = "warning";
	public static final String FIELD_NAME_WWW_AUTHENTICATE               = "www-authenticate";
	/**
	 * Lists all 46 FIELD_NAME_ constants in declaration order, so every known field name can be
	 * checked in one loop.
	 */
	public static final String[] ALL_FIELD_NAMES = {
	    FIELD_NAME_ACCEPT,
	    FIELD_NAME_ACCEPT_CHARSET,
	    FIELD_NAME_ACCEPT_ENCODING,
	    FIELD_NAME_ACCEPT_LANGUAGE,
	    FIELD_NAME_ACCEPT_RANGES,
	    FIELD_NAME_AGE,
	    FIELD_NAME_ALLOW,
	    FIELD_NAME_AUTHORIZATION,
	    FIELD_NAME_CACHE_CONTROL,
	    FIELD_NAME_CONNECTION,
	    FIELD_NAME_CONTENT_BASE,
	    FIELD_NAME_CONTENT_ENCODING,
	    FIELD_NAME_CONTENT_LANGUAGE,
	    FIELD_NAME_CONTENT_LENGTH,
	    FIELD_NAME_CONTENT_LOCATION,
	    FIELD_NAME_CONTENT_MD5,
	    FIELD_NAME_CONTENT_RANGE,
	    FIELD_NAME_CONTENT_TYPE,
	    FIELD_NAME_DATE,
	    FIELD_NAME_ETAG,
	    FIELD_NAME_EXPIRES,
	    FIELD_NAME_FROM,
	    FIELD_NAME_HOST,
	    FIELD_NAME_IF_MODIFIED_SINCE,
	    FIELD_NAME_IF_MATCH,
	    FIELD_NAME_IF_NONE_MATCH,
	    FIELD_NAME_IF_RANGE,
	    FIELD_NAME_IF_UNMODIFIED_SINCE,
	    FIELD_NAME_LAST_MODIFIED,
	    FIELD_NAME_LOCATION,
	    FIELD_NAME_MAX_FORWARDS,
	    FIELD_NAME_PRAGMA,
	    FIELD_NAME_PROXY_AUTHENTICATE,
	    FIELD_NAME_PROXY_AUTHORIZATION,
	    FIELD_NAME_PUBLIC,
	    FIELD_NAME_RANGE,
	    FIELD_NAME_REFERER,
	    FIELD_NAME_RETRY_AFTER,
	    FIELD_NAME_SERVER,
	    FIELD_NAME_TRANSFER_ENCODING,
	    FIELD_NAME_UPGRADE,
	    FIELD_NAME_USER_AGENT,
	    FIELD_NAME_VARY,
	    FIELD_NAME_VIA,
	    FIELD_NAME_WARNING,
	    FIELD_NAME_WWW_AUTHENTICATE,
	};

	/**
	 * A value for the connection field, not a field name.
	 */
	public static final String FIELD_VALUE_CONNECTION_CLOSE              = "close";
}
