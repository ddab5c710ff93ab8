/*
 * Collects the keys under which a client's display messages are cached. They fall into plain
 * numbered error keys, help keys prefixed with "H" (one per command) and licensing keys prefixed
 * with "L". A few literal values follow at the end. Every member is a public static final String
 * with a constant value, so the compiler inlines each value into the classes that use it, and a
 * changed value only reaches those classes once they are recompiled. The class is abstract and
 * holds nothing but these constants, so it is only referenced statically and never instantiated
 * directly.
 */
package com.cymelia.eoms.clients.utils;

/**
 * <p>The <b>MessageResources</b> class defines constants which are 
 * used as the key values in a cache of the messages to be
 * displayed by a client during operations with the FreeFlow Output Manager software.
 * </p> 
 */
public abstract class MessageResources {

  /* cli messages and errors*/

  public static final String NO_OPERANDS = "01";
  /**
   * Error keys are two-digit strings numbered upward in declaration order. They are compared as
   * text, so "2" would be a different key from "02" and the zero padding has to be kept.
   */
  public static final String INVALID_OPTION = "02";
  public static final String MISSING_OPTION_VALUE = "03";
  public static final String COMMON_DOMAIN_EXCEPTION = "04";
  /**
   * This numbering is offset from ErrorCodes: DEVICE_CONTAINS_JOBS is 3 there and "05" here.
   * Converting between the two therefore has to go name by name rather than by arithmetic.
   */
  public static final String DEVICE_CONTAINS_JOBS = "05";
  public static final String DEVICE_DISABLED = "06";  
  public static final String DEVICE_NOT_AVAILABLE = "07";
  public static final String DEVICE_NOT_DISABLED = "08"; 
  public static final String DEVICE_NOT_FOUND = "09";
  public static final String DUPLICATE_DEVICE = "10";
  public static final String INVALID_DEVICE_ID = "11";
  public static final String DEVICE_ERROR = "12";  
  public static final String JOB_IN_INVALID_STATE = "13";
  public static final String JOB_NOT_IN_QUEUE = "14";
  public static final String JOB_ERROR = "15";  
  public static final String DUPLICATE_QUEUE = "16";
  public static final String INVALID_QUEUE_ID = "17";  
  public static final String QUEUE_NOT_FOUND = "18";
  public static final String QUEUE_CONTAINS_JOBS = "19";
  public static final String QUEUE_DISABLED = "20";
  public static final String QUEUE_NOT_DISABLED = "21";  
  public static final String COMMAND_TIMED_OUT = "22";
  public static final String SERVICE_ERROR = "23";
  public static final String INVALID_PARAMETER = "24";
  /**
   * Keys such as this one have no same-named constant in ErrorCodes, so the two sets differ in
   * size as well as in numbering.
   */
  public static final String COMMAND_NOT_IMPLEMENTED = "25";
  public static final String USER_ERROR = "26";
  public static final String GENERAL_ERROR = "27";  
  public static final String INVALID_JOB_ID = "28";
  public static final String INVALID_ATTRIBUTE_NAME = "29";
  public static final String INVALID_OPTION_VALUE = "30";  
  public static final String ATTRIBUTE_DOES_NOT_EXIST = "31"; 
  public static final String INVALID_DOCUMENT_ID = "32";
  public static final String MIXED_VALUES = "33";
  public static final String INVALID_JOB_TICKET = "34";
  public static final String NO_SERVICE = "35";
  public static final String UNABLE_TO_GENERATE_RASTER = "36";
  public static final String LAST_ACTIVE_DOCUMENT = "37";
  public static final String QUEUE_LACKS_DEVICE = "38";
  public static final String MOVE_TO_SAME_QUEUE = "39";
  /**
   * Keys from here on describe argument, file and service problems, and several of them have no
   * ErrorCodes counterpart.
   */
  public static final String INVALID_NUMBER_OF_ARGUMENTS = "40";
  public static final String FILE_ALREADY_EXISTS = "41";
  public static final String NO_JMF_SERVICE = "42";
  public static final String SERVICE_IS_UNAVAILABLE = "43";  
  public static final String INVALID_DEVICE_DESC = "44";
  public static final String DEVICE_NOT_IN_PRT = "45";  
  public static final String FILE_NOT_FOUND = "46";
  public static final String ZERO_BYTE_FILE = "47";
  public static final String GROUP_NAME_ERROR = "48";
  /**
   * The ErrorCodes constant of the same name is 33, which again shows that the offset between the
   * two lists is not constant.
   */
  public static final String DOCUMENT_IN_INVALID_STATE =  "49";  
  public static final String CUSTOM_VIEW_DISABLED = "50";
  public static final String INVALID_GROUP_NAME = "51";
  public static final String GROUP_CHANGE_MESSAGE = "52";
  public static final String INVALID_PRINTER_NAME = "53";
  public static final String SCAN_DISABLED = "54";
  public static final String INVALID_MFD_CREDENTIALS  = "55";
  public static final String MFD_REGISTRATION_NOT_EXIST  = "56";
  public static final String INVALID_QUEUE_NAME = "57";  
  public static final String INVALID_MFD_NAME = "58";
  
  public static final String CUSTOM_VIEW_ENABLED = "59";
  public static final String INVALID_FEATURE_NAME_AT_MFD = "60";
   
  public static final String MFD_DEVICE_NOT_AVAILABLE = "61";
  public static final String MFD_ALREADY_EXISTS = "62";  
  public static final String  DEVICE_2XX = "63";
  /**
   * This is the highest error key in use. A new error key should take "65", and the two-digit form
   * holds only up to "99".
   */
  public static final String DUPLICATE_DISPLAY_NAME_AT_MFD = "64";
    
  /* cli H = help messages */

  public static final String ADD_DOCUMENT_HELP                    = "H01";
  public static final String BROWSE_FILES_HELP                    = "H54";
  public static final String CANCEL_DOCUMENT_HELP                 = "H02";
  public static final String CANCEL_JOB_HELP                      = "H03";
  public static final String CHECK_JOB_HELP                       = "H04";
  public static final String CLEAR_COUNTERS_HELP                  = "H47";
  public static final String COPY_DATA_FROM_DOCUMENT_HELP         = "H05";
  public static final String COPY_DATA_TO_DOCUMENT_HELP           = "H06";
  public static final String COPY_JOB_HELP                        = "H45";
  public static final String CREATE_DEVICE_HELP                   = "H07";
  public static final String CREATE_QUEUE_HELP                    = "H08";
  public static final String CREATE_REPORT_HELP                   = "H48";
  public static final String CREATE_SNAPSHOT_HELP                 = "H49";
  public static final String DELETE_DEVICE_HELP                   = "H09";
  public static final String DELETE_DOCUMENT_HELP                 = "H10";
  public static final String DELETE_JOB_HELP                      = "H11";
  public static final String DELETE_QUEUE_HELP                    = "H12";
  public static final String DISABLE_DEVICE_HELP                  = "H13";
  public static final String DISABLE_QUEUE_HELP                   = "H14";
  public static final String DISCOVER_DEVICE_HELP                 = "H53";
  public static final String ENABLE_DEVICE_HELP                   = "H15";
  public static final String ENABLE_QUEUE_HELP                    = "H16";
  public static final String END_JOB_PROCESSING_HELP              = "H17";
  public static final String GENERATE_XCAP_HELP                   = "H55";
  public static final String GET_DEVICE_ATTRIBUTES_HELP           = "H18";
  public static final String GET_DOCUMENT_ATTRIBUTES_HELP         = "H19";
  public static final String GET_JOB_ATTRIBUTES_HELP              = "H20";
  public static final String GET_QUEUE_ATTRIBUTES_HELP            = "H21";
  public static final String GET_SERVICE_ATTRIBUTES_HELP          = "H50";
  public static final String HOLD_JOB_HELP                        = "H22";
  public static final String HOLD_NEW_JOBS_HELP                   = "H23";
  public static final String LIST_DEVICES_HELP                    = "H24";
  public static final String LIST_JOBS_HELP                       = "H25";
  public static final String LIST_QUEUES_HELP                     = "H26";
  public static final String MOVE_JOB_HELP                        = "H27";
  public static final String PAUSE_QUEUE_HELP                     = "H28";
  public static final String PRINT_JOB_HELP                       = "H29";
  public static final String PURGE_JOBS_HELP                      = "H30";
  public static final String RELEASE_HELD_NEW_JOBS_HELP           = "H31";
  public static final String RELEASE_JOB_HELP                     = "H32";
  public static final String REMOVE_DEVICE_ATTRIBUTES_HELP        = "H33";
  public static final String REMOVE_DOCUMENT_ATTRIBUTES_HELP      = "H34";
  public static final String REMOVE_JOB_ATTRIBUTES_HELP           = "H35";
  public static final String REMOVE_QUEUE_ATTRIBUTES_HELP         = "H36";
  public static final String REMOVE_SERVICE_ATTRIBUTES_HELP       = "H51";
  public static final String REORDER_DOCUMENTS_HELP               = "H37";
  public static final String REPROCESS_JOB_HELP                   = "H38";
  public static final String RESUME_QUEUE_HELP                    = "H39";
  public static final String SET_DEVICE_ATTRIBUTES_HELP           = "H40";
  public static final String SET_DOCUMENT_ATTRIBUTES_HELP         = "H41";
  public static final String SET_JOB_ATTRIBUTES_HELP              = "H42";
  public static final String SET_QUEUE_ATTRIBUTES_HELP            = "H43";
  public static final String SET_SERVICE_ATTRIBUTES_HELP          = "H52";
  public static final String SHUTDOWN_SYSTEM_HELP                 = "H44";
  public static final String UPDATE_DEVICE_LIST_HELP              = "H56";
  public static final String VIEW_DOCUMENT_HELP                   = "H46";
  /**
   * From here on the entries follow number order, starting at H58, after the alphabetical run
   * above.
   */
  public static final String LIST_GROUPS_HELP                     = "H58";
  public static final String SET_CUTOM_VIEW_HELP                  = "H59";
  public static final String DISABLE_CUSTOM_VIEW_HELP             = "H60";
  public static final String ENABLE_CUSTOM_VIEW_HELP              = "H61";
  public static final String REMOVE_CUSTOM_VIEW_HELP              = "H62";
  public static final String GET_CUSTOM_VIEW_HELP                 = "H63";
  public static final String CREATE_MFD_HELP                      = "H64";
  public static final String DELETE_MFD_HELP                      = "H65";
  public static final String ENABLE_MFD_HELP                      = "H66";
  public static final String DISABLE_MFD_HELP                     = "H67";
  public static final String SET_MFD_ATTRIBUTES_HELP              = "H68";
  public static final String GET_MFD_ATTRIBUTES_HELP              = "H69";
  public static final String LIST_MFD_HELP                        = "H70";
  public static final String ENABLE_SEND_TO_PRODUCTION_HELP       = "H71";
  public static final String DISABLE_SEND_TO_PRODUCTION_HELP      = "H72";
  public static final String SET_SEND_TO_PRODUCTION_ATTRIBUTES_HELP = "H73";
  public static final String PUBLISH_QUEUE_HELP                   = "H74";
  public static final String REMOVE_MFD_HELP                      = "H75";
  public static final String LIST_REG_MFD_HELP                    = "H76";
  
  
  /* cli L = licensing messages */
  public static final String LICENSE_GOOD = "L01";
  public static final String LICENSE_EXPIRED = "L02";
  public static final String LICENSE_MISSING = "L03";
  public static final String LICENSE_PROBLEM = "L04";
    
  /* mfd specific constants */
  public static final String MFD_VENDOR_NAME = "FreeFlowOutputManager";
  public static final String ENABLED = "Enabled";
  public static final String DISABLED = "Disabled";
  public static final String NO_DEVICE = "NODEVICE";  
}
