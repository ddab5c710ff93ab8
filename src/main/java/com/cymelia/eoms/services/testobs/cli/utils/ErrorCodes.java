/*
 * Integer error codes for the command-line client, grouped into ranges by base constants: parser
 * codes 1 to 5, option and operand checks 21 to 24, and shared file, XML, connection and job codes
 * 101 to 115, with SUCCESS at 0.
 */
package com.cymelia.eoms.services.testobs.cli.utils;

/**
 * Define the error codes.
 */
public interface ErrorCodes {
  
  /* Success status */
  int SUCCESS = 0x0;
  /* Command line options */
  int CLI_BASE = 0x0;
  /**
   * With CLI_BASE at 0, these come to 1 to 5, so none of them equal SUCCESS, which is also 0.
   */
  int INVALID_OPTION = CLI_BASE+1;
  int OPTION_ARGUMENT_MISSING = CLI_BASE+2;
  int DUPLICATE_OPTIONS = CLI_BASE+3;
  int MALFORMED_OPTION = CLI_BASE+4;
  int CLI_PARSER_ERROR = CLI_BASE+5;
  
  /**
   * 0x14 is 20, so the group below runs 21 to 24 and the values 6 to 20 stay unassigned.
   */
  int OFFSET = 0x14;
  
  int INVALID_OBJECT_CLASS = CLI_BASE+OFFSET+1;
  int MISSING_REQUIRED_OPTION = CLI_BASE+OFFSET+2;
  int NO_OPERAND = CLI_BASE+OFFSET+3;
  int DUPLICATE_FILES = CLI_BASE+OFFSET+4;
          
  /* Common Base */
  int COMMON_BASE = 0x64;
  /* File I/O errors */
  int FILE_NOT_FOUND = COMMON_BASE+1;
  int MALFORMED_XML = COMMON_BASE+2;
  int UNSUPPORTED_URL_SCHEME = COMMON_BASE+3;
  int CONNECTION_FAILED = COMMON_BASE+4;
  int XSF_ERROR = COMMON_BASE+5;  
  /* JDF Job construction errors */
  int JOB_CONSTRUCTION_ERROR = COMMON_BASE+6;
  
  int ATTRIBUTE_VALUE_MISMATCH = COMMON_BASE+7;
  int ATTRIBUTE_VALUE_NOT_FOUND = COMMON_BASE+8;
  int ATTRIBUTE_NAME_NOT_RECOGNIZED = COMMON_BASE+9;
  /* Unexpected errors */
  int INTERNAL_ERROR = COMMON_BASE+10;
  /**
   * These carry on the common range after INTERNAL_ERROR at 110, so FILE_NOT_ACCESSIBLE is 111 and
   * FILE_MISSING is 115.
   */
  int FILE_NOT_ACCESSIBLE = COMMON_BASE+11;
  int READ_ERROR = COMMON_BASE+12;
  int MALFORMED_URL = COMMON_BASE+13;
  int WRITE_ERROR = COMMON_BASE+14;
  int FILE_MISSING = COMMON_BASE+15;
    
}
