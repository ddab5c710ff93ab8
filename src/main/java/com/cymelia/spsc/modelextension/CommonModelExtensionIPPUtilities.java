package com.cymelia.spsc.modelextension;

import com.cymelia.IppData.Attribute;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppData.AttributeValue;
import com.cymelia.IppData.ValueElementFactory;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppOps.iStringValue;
import com.cymelia.IppOps.iValueElementFactory;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Locale;

/*
 * The class CommonModelExtensionIPPUtilities is a static class.
 */

public class CommonModelExtensionIPPUtilities
{




    /* The following functions allow us to build model extensions
     * which support more than one queue per server. Our model extensions
     * combine the server name and the queue name into one string.
     * The server name and a possible queue name are separated by
     * a comma, followed by a marker naming the kind of server.
     */

    /* The method isEFIIPP is a utility to determine if printer combined
     * inherently has a queue.
     * @param server String represents the server+queue combination
     * @return boolean true-> the server implies a queue
     */
    static boolean isEFIIPP(String server) {
        // The marker is matched anywhere in the combined string, not only after the last comma. A
        // null server throws.
        boolean retValue = false;
        if (server.indexOf("isEFI_IPP") != -1)
            retValue = true;
        return retValue;
    }

    /* The method isGREENIPP is a utility to determine if printer combined
     * inherently has a queue.
     * @param server String represents the server+queue combination
     * @return boolean true-> the server implies a queue
     */
    static boolean isGREENIPP(String server) {
        boolean retValue = false;
        if (server.indexOf("isGREEN_IPP") != -1)
            retValue = true;
        return retValue;
    }

    /* The method isGSERVERIPP is a utility to determine if printer combined
     * inherently has a queue.
     * @param server String represents the server+queue combination
     * @return boolean true-> the server implies a queue
     */
    static boolean isGSERVERIPP(String server) {
        boolean retValue = false;
        if (server.indexOf("isGSERVER_IPP") != -1)
            retValue = true;
        return retValue;
    }

    /* convenience for retrieving server name from combination string
     * @param nameQueuePair String the string that represents both
     * server name and queue name
     * @return String the server name
     */
    static String getRealServerName(String nameQueuePair) {
        // Server name is the text before the first comma, e.g. "host1,q1,isEFI_IPP" gives "host1".
        // Strings without a marker are returned whole.
        String retValue = nameQueuePair;
        if (isEFIIPP(nameQueuePair) || isGREENIPP(nameQueuePair) ||
            isGSERVERIPP(nameQueuePair))
            retValue = nameQueuePair.substring(0,
                                               nameQueuePair.indexOf(","));
        else
            retValue = nameQueuePair;
        return retValue;
    }

    /* convenience for retrieving queue name from combination string
     * @param nameQueuePair String the string that represents both
     * server name and queue name
     * @return String the queue name
     */
    static String getRealQueueName(String nameQueuePair) {
        // GREEN is tested first, so it yields an empty queue even if another marker is also
        // present. EFI and GSERVER take the text between the first and second comma, e.g.
        // "host1,q1,isEFI_IPP" gives "q1". Without a marker the result is "unknown".
        String retValue = "unknown";
        if (isGREENIPP(nameQueuePair))
            retValue = "";
        else if (isEFIIPP(nameQueuePair) || isGSERVERIPP(nameQueuePair)) {
            int firstCommaIndex = nameQueuePair.indexOf(",");

            retValue = nameQueuePair.substring(
                firstCommaIndex + 1,
                nameQueuePair.indexOf(",", firstCommaIndex + 1));
        }
        return retValue;
    }


    /************** LONG URI BUILDING METHODS ******************/

    // ------------------------------------------------------------
    //
    // M I S C
    //
    // ------------------------------------------------------------
    static String createEFIURL(String serverName, String queueName) {
        // No port is given, so the http default of 80 applies.
        return "http://" + adjustIfIPv6(serverName) + "/ipp/" + queueName;
    }

    /**
     * <p>Creates a GREEN uri</p>
     *
     * @param serverName - can be an IPV4 address, an IPV6 address, or a
     *                     server name
     * @return Returns the initial printer-uri as
     *         http://<serverName[IPV6 enclosed in square brackets]>:631/freeflow
     *         If an IPV6 address is passed in, it will be adjusted to be enclosed
     *         in square brackets
     */
    public static String makeGREENURI(String serverName) {
        // Port 631 is written explicitly, while the https form relies on the default.
        return "http://" + adjustIfIPv6(serverName) + ":631/freeflow";
    }

    /**
     * <p>Creates a secure GREEN uri</p>
     *
     * @param serverName - can be an IPV4 address, an IPV6 address, or a
     *                     server name
     * @return Returns the initial printer-uri as
     *         https://<serverName[IPV6 enclosed in square brackets]>/freeflow
     *         If an IPV6 address is passed in, it will be adjusted to be enclosed
     *         in square brackets
     */
    public static String makeGREENHSURI(String serverName) {
        return "https://" + adjustIfIPv6(serverName)
               // the default https port is used
               + "/freeflow";
    }

    /**
     * This methods makes a printer-uri for GSERVER.
     * @param serverName - can be a IPV4 address, an IPV6 address, or a server name
     * @param queueName
     * @return Returns the initial printer-uri as
     * http://<serverName[IPV6 enclosed in square brackets]>:631/freeflow/<queueName parameter>
     * If an IPV6 address is passed in, it will be adjusted to be enclosed
     * in square brackets.
     */
    public static String makeGSERVERURI(String serverName, String queueName) {
        return "http://" + adjustIfIPv6(serverName) + ":631/freeflow/" + queueName;
    }

    /**
     *
     * @param ipAddress - can be a IPV4 address, an IPV6 address or a host name
     * @param isSecureAccess - set to true if access is to be secure
     * @return String containing the printer uri - https if secure, http otherwise
     * @throws UnknownHostException - if host name cannot be resolved
     */
    public static String makeURI(String ipAddress, boolean isSecureAccess)
        throws java.net.UnknownHostException {

        String uri;
        String serverName, protocol, port, path;

        // The name is resolved by lookup and the numeric address is used, so the URI never carries
        // a host name. "::1" becomes "[0:0:0:0:0:0:0:1]". An unresolvable name throws
        // UnknownHostException.
        serverName =
            adjustIfIPv6(InetAddress.getByName(ipAddress).getHostAddress());
        path = "/servlet/IPPServlet.IppPrinter";

        if (isSecureAccess) {
            protocol = "https://";
            // An empty port leaves https on its default of 443.
            port = "";
        }
        else {
            protocol = "http://";
            port = ":631";
        }

        uri = protocol + serverName + port + path;
        return uri;
    }


    /**
     * Returns an IPV6 address enclosed in square brackets.
     * @param address String containing IPV6 or IPV4 or server name
     * @return If ipadress is an IPV6 address, enclosed in square brackets.
     * If address  is not an IPV6 address, returns address unchanged.
     * If address  is an IPV6 address, returns address enclosed in
     * square brackets.
     */
    private static String adjustIfIPv6(String address) {
        // Two or more colons mark an IPv6 literal, e.g. "fe80::1" becomes "[fe80::1]". "host:631"
        // has one colon and is returned unchanged, as is anything of length 2 or less.
        String retAddress = address;
        int length = address.length();
        if (address != null && length > 2) {
            int count = 0;
            int ind = -1;
            for (int i = 0; i < length; i++) {
                if ((ind = address.indexOf(':', i)) == -1)
                    break;
                count++;
                // i jumps to the colon found, and the loop's i++ then starts the next search just
                // past it.
                i = ind;
            }
            if (count >= 2) {
                retAddress = "[" + address + "]";
            }
        }
        return retAddress;
    }




    /**
     * This method looks at the language of the default locale
     * and returns a supported language.
     * @return String containing one of the following handled languages:
     * en-us, es, pt-br, nl, fi, fr, de, it, ja, zh, ko, sv
     * Allows value from any language read, but sets it to handled language.
     * Unsupported languages default to en-us.
     */
    public static String getDisplayLanguage() {
        // Returns supported language en-us by default
        String lang = "en";
        // Every test runs, so the last matching code wins. A language matching none stays "en-us".
        String retSupportedLanguage = "en-us";
        try {
            lang = Locale.getDefault().getLanguage();
        }
        catch (Exception e) {
            lang = "en";
        }

        if (lang.indexOf("en") > -1) {
            retSupportedLanguage = "en-us";
        }
        if (lang.indexOf("es") > -1) {
            retSupportedLanguage = "es";
        }
        if (lang.indexOf("br") > -1) {
            retSupportedLanguage = "pt-br";
        }
        if (lang.indexOf("nl") > -1) {
            retSupportedLanguage = "nl";
        }
        if (lang.indexOf("fi") > -1) {
            retSupportedLanguage = "fi";
        }
        if (lang.indexOf("fr") > -1) {
            retSupportedLanguage = "fr";
        }
        if (lang.indexOf("de") > -1)
            retSupportedLanguage = "de";
        if (lang.indexOf("it") > -1) {
            retSupportedLanguage = "it";
        }
        if (lang.indexOf("ja") > -1) {
            retSupportedLanguage = "ja";
        }
        if (lang.indexOf("zh") > -1) {
            retSupportedLanguage = "zh";
        }
        if (lang.indexOf("ko") > -1) {
            retSupportedLanguage = "ko";
        }
        if (lang.indexOf("sv") > -1) {
            retSupportedLanguage = "sv";
        }

        return retSupportedLanguage;
    }


    // ------------------------------------------------------------
    //
    // O P E R A T I O N   A T T R I B U T E S
    //
    // ------------------------------------------------------------

    /**
     * Creates operation attribute group.
     * @return Returns an attribute group with the following attributes with the
     * the following values:
     *
     * attributes-charset   utf-8
     * 'attributes-natural-language en-us (or one of the supported languages)
     */
    public static iAttributeGroup createOperationAttrGroup() {
        iValueElementFactory vef = new ValueElementFactory();
        iAttributeGroup retAttrGrp = new AttributeGroup();

        // IPP requires attributes-charset and attributes-natural-language as the first two
        // operation attributes, in this order.
        iStringValue strVal = vef.makeCharsetValue("utf-8");
        AttributeValue aval = new AttributeValue(strVal);
        retAttrGrp.addAttribute(new Attribute("attributes-charset", aval));

        strVal = vef.makeNaturalLangValue(getDisplayLanguage());
        aval = new AttributeValue(strVal);
        retAttrGrp.addAttribute(new
                                Attribute("attributes-natural-language", aval));

        return retAttrGrp;
    }

    /**
     * Adds Operation attributes needed for the first Get-Printer-Attributes
     * call to a printer identified by printerName following the baseURI.
     * @param attrGrp The attribute group to which the attributes are added.
     * @param baseURI String in form http://hostname if printerName is not present
     * or ipp://hostname/queue if printerName is present.
     * For EFI an ipp source from a standalone device would be of the form:
     *  http://hostname/ipp
     * @param printerName
     */

    public static void
        addFirstGetPrinterAttributesTo(iAttributeGroup attrGrp, String baseURI,
                                       String printerName) {
        addFirstGetPrinterAttributesTo(attrGrp, baseURI, printerName, null);
    }


    /**
     * Adds Operation attributes needed for the first Get-Printer-Attributes
     * call to a printer identified by printerName following the baseURI and
     * only for the requested keyword entered.
     * @param attrGrp The attribute group to which the attributes are added.
     * @param baseURI String in form http://hostname if printerName is not present
     * or ipp://hostname/queue if printerName is present
     * @param printerName
     * @param requestedKeywords String added as the requested-attributes keyword,
     * "all" if null. A document-format is only added if baseURI is not an EFI ipp uri.
     */
    public static void
        addFirstGetPrinterAttributesTo(iAttributeGroup attrGrp, String baseURI,
                                       String printerName,
                                       String requestedKeywords) {

        // A null printer name is treated as empty, so printer-uri becomes the base URI unchanged.
        if (printerName == null)
            printerName = "";


        iValueElementFactory vef = new ValueElementFactory();

        iStringValue strVal = vef.makeURIValue(getPrinterURI(baseURI,
                                                             printerName));
        attrGrp.addAttribute(new Attribute("printer-uri", strVal));

        if (requestedKeywords == null)
            requestedKeywords = "all";

        // For an EFI ipp URI the request carries no document-format.
        if (!isEFIIPPUri(baseURI)) {
            //add the request document format if not EFI
            strVal = vef.makeMimeMediaTypeValue("application/octet-stream");
            AttributeValue aval = new AttributeValue(strVal);
            attrGrp.addAttribute(new Attribute("document-format", aval));
        }

        // requested-attributes is added last. addAdditionalGetPrinterAttributeTo appends to this
        // value, so it must run after this method.
        AttributeValue aval = new AttributeValue();
        strVal = vef.makeKeywordValue(requestedKeywords);
        aval.addValueElement(strVal);
        attrGrp.addAttribute(new Attribute("requested-attributes", aval));
    }


    /**
     * Adds a keyword to the requested-attributes attribute of the group.
     * @param attrGrp The attribute group holding requested-attributes.
     * @param keyword String
     */

    public static void
        addAdditionalGetPrinterAttributeTo(iAttributeGroup attrGrp,
                                           String keyword) {

        iValueElementFactory vef = new ValueElementFactory();

        // Relies on requested-attributes already being in the group.
        attrGrp.getAttribute("requested-attributes").getAttributeValue().
        addValueElement(vef.makeKeywordValue(keyword));
    }

    public static String getPrinterURI(String baseURI, String printerName) {
        String retURI = new String(baseURI);

        if (!(printerName == null)) {
            if (!printerName.equals(""))
                if (isEFIIPPUri(baseURI)) {
                    retURI = baseURI.substring(0, baseURI.lastIndexOf("/"));
                }

            if (!(printerName == null)) {
                if (!printerName.equals(""))
                    retURI = retURI + "/" + printerName;
            }

        }
        return retURI;
    }

    static boolean isEFIIPPUri(String baseURI) {
        boolean answer = false;
        String parentSegment;

        if ((baseURI.indexOf("/") != -1)) {
            parentSegment = "notIPP";
            if ((baseURI.indexOf("/") != baseURI.lastIndexOf("/"))) {
                parentSegment = baseURI.substring(0, baseURI.lastIndexOf("/"));
                parentSegment = parentSegment.substring(parentSegment.lastIndexOf("/") + 1);
                if ((parentSegment.compareTo("ipp") == 0))
                    answer = true;
            }
        }
        return answer;
    }

    /**
     * test Method
     * @return boolean
     */
    public static boolean testMethod() {
        return true;
    }

}
