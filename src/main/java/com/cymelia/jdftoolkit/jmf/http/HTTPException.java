/*
 * Checked exception for JMF HTTP sending that carries a numeric category code beside the message
 * and cause: 1xx general, 2xx timeout and I/O, 3xx security settings, 4xx multipart assets.
 */
package com.cymelia.jdftoolkit.jmf.http;

/**
 *  A JMF-HTTP class representing an exception condition
 *
 */

public class HTTPException extends Exception {
		public static final int UNKNOWN_PROBLEM = 100;
		public static final int INTERNAL_PROBLEM = 101;

		public static final int TIMEOUT = 200;
		public static final int IO_EXCEPTION = 201;

		public static final int MISSING_SECURITY_PARAMETERS = 300;
		public static final int PROBLEM_WITH_SECURITY_SETTINGS = 301;

		public static final int INVLAID_CID_URL = 400;
		public static final int PROBLEM_WITH_FILE_ASSET = 401;


		/**
		 * Constructors without a code leave UNKNOWN_PROBLEM, and callers can check getCode() to
		 * tell, for example, TIMEOUT from IO_EXCEPTION.
		 */
		int code = UNKNOWN_PROBLEM;


		/*
		*	Constructors
		*/
		public HTTPException(String mesg) {
			super(mesg);
		}

		public HTTPException(String mesg, Throwable cause) {
			super(mesg, cause);
		}

		public HTTPException(int code, String mesg) {
			super(mesg);
			this.code = code;
		}

		public HTTPException(int code, String mesg, Throwable cause) {
			super(mesg, cause);
			this.code = code;
		}

		public HTTPException(int code) {
			this.code = code;
		}

		public HTTPException(int code, Throwable cause) {
			super(cause);
			this.code = code;
		}



		public int getCode() {
			return code;
		}

		public void setCode(int code) {
			this.code = code;
		}

}
