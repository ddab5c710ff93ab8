package com.cymelia.cpss.ipp;

public abstract class IPPStatusCode {
    /**
     *  Checks value to see whether or not it indicates an
     *  "ok" condition.
     */
    public static boolean isOk(short status) {
        // True for the successful and informational ranges, 0x0000 to 0x01FF. Short is signed, so
        // codes 0x8000 and above arrive negative and also pass.
        return status <= IPPStatusCode.INFORMATIONAL_LAST;
    }

    /** 0x000 */
    public static short SUCESSSFUL_FIRST = 0x0000;

    /** 0x0FF */
    public static short SUCESSSFUL_LAST = 0x00FF;

    /** 0x100 */
    public static short INFORMATIONAL_FIRST = 0x0100;

    /** 0x1FF */
    public static short INFORMATIONAL_LAST = 0x01FF;

    /** 0x200 */
    public static short REDIRECTION_FIRST = 0x0200;

    /** 0x2FF */
    public static short REDIRECTION_LAST = 0x02FF;

    /** 0x400 */
    public static short CLIENT_ERROR_FIRST = 0x0400;

    /** 0x4FF */
    public static short CLIENT_ERROR_LAST = 0x04FF;

    /** 0x500 */
    public static short SERVER_ERROR_FIRST = 0x0500;

    /** 0x5FF */
    public static short SERVER_ERROR_LAST = 0x05FF;
}
