/*
 * Integer codes shared by the printer classes: IPP operation ids, as used with
 * isOperationSupported, and the IPP status codes that the IPPPrinter methods return. Status codes
 * keep their class in the high byte: 0x00xx is success, 0x04xx a client error and 0x05xx a server
 * error, so 0x040A is 1034 and falls in the client range. IPPPrinterImpl returns
 * CLIENT_ERROR_BAD_REQUEST (0x0400) when a required attribute such as job-id is missing.
 */
package com.cymelia.wfpconn.printer;

/**
 * IPP operations
 */
public interface IPPConstants {

    // OPERATION name & codes
    static final int PRINT_JOB = 2;
    static final int PRINT_URI = 3;
    static final int VALIDATE_JOB = 4;
    static final int CREATE_JOB = 5;
    static final int SEND_DOCUMENT = 6;
    static final int SEND_URI = 7;
    static final int CANCEL_JOB = 8;
    static final int GET_JOB_ATTRIBUTES = 9;
    static final int GET_JOBS = 10;
    static final int GET_PRINTER_ATTRIBUTES = 11;
    static final int HOLD_JOB = 12;
    static final int RELEASE_JOB = 13;
    static final int RESTART_JOB = 14;

    /**
     * No constant has the value 15, so the list jumps from 14 to 16.
     */
    static final int PAUSE_PRINTER = 16;
    static final int RESUME_PRINTER = 17;
    static final int PURGE_JOBS = 18;

    // IPP status codes
    // successful codes
    static final int OK = 0x0000;
    /**
     * IPPPrinterImpl.getPrinterAttributes counts this and the next code as success alongside OK,
     * while its print methods react only to OK itself.
     */
    static final int OK_IGNORED_OR_SUBSTITUTED_ATTRIBUTES = 0x0001;
    static final int OK_CONFLICTING_ATTRIBUTES = 0x0002;

    // client error codes
    static final int CLIENT_ERROR_BAD_REQUEST = 0x0400;
    static final int CLIENT_ERROR_FORBIDDEN = 0x0401;
    static final int CLIENT_ERROR_NOT_AUTHENTICATED = 0x0402;
    static final int CLIENT_ERROR_NOT_AUTHORIZED = 0x0403;
    static final int CLIENT_ERROR_NOT_POSSIBLE = 0x0404;
    static final int CLIENT_ERROR_TIMEOUT = 0x0405;
    static final int CLIENT_ERROR_NOT_FOUND = 0x0406;
    static final int CLIENT_ERROR_GONE = 0x0407;
    static final int CLIENT_ERROR_REQUEST_ENTITY_TOO_LARGE = 0x0408;
    static final int CLIENT_ERROR_REQUEST_URI_TOO_LONG = 0x0409;
    static final int CLIENT_ERROR_DOCUMENT_FORMAT_NOT_SUPPORTED = 0x040A;
    static final int CLIENT_ERROR_ATTRIBUTES_OR_VALUES_NOTSUPPORTED = 0x040B;
    static final int CLIENT_ERROR_URI_SCHEME_NOT_SUPPORTED = 0x040C;
    static final int CLIENT_ERROR_CHARSET_NOT_SUPPORTED = 0x040D;
    static final int CLIENT_ERROR_CONFLICTING_ATTRIBUTES = 0x040E;
    static final int CLIENT_ERROR_COMPRESSION_NOT_SUPPORTED = 0x040F;
    static final int CLIENT_ERROR_COMPRESSION_ERROR = 0x0410;
    static final int CLIENT_ERROR_DOCUMENT_FORMAT_ERROR = 0x0411;
    static final int CLIENT_ERROR_DOCUMENT_ACCESS_ERROR = 0x0412;

    // server error codes
    static final int SERVER_ERROR_INTERNAL_ERROR = 0x0500;
    /**
     * IPPPrinterImpl returns this whenever the protocol object an operation needs is null.
     */
    static final int SERVER_ERROR_OPERATION_NOT_SUPPORTED = 0x0501;
    static final int SERVER_ERROR_SERVICE_UNAVAILABLE = 0x0502;
    static final int SERVER_ERROR_VERSION_NOT_SUPPORTED = 0x0503;
    static final int SERVER_ERROR_DEVICE_ERROR = 0x0504;
    static final int SERVER_ERROR_TEMPORARY_ERROR = 0x0505;
    static final int SERVER_ERROR_NOT_ACCEPTING_JOBS = 0x0506;
    static final int SERVER_ERROR_BUSY = 0x0507;
    static final int SERVER_ERROR_JOB_CANCELED = 0x0508;
}
