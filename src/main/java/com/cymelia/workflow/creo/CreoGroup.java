package com.cymelia.workflow.creo;

import java.util.GregorianCalendar;
import java.util.StringTokenizer;
import java.util.TimeZone;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 *  Base class for XML data.
 */
public abstract class CreoGroup {

    /**
     *  Returns the value from a parameter based on the given name.
     */
    public String getStringParam(Element group, String name) throws SAXException {
        CreoParam param = getCreoParam(group, name);
        // IT must match exactly. Because CreoParam turns an empty IT into STR, an untyped param
        // passes only getStringParam.
        if (!param.getIt().equals(CreoParam.STRING))
            throw new SAXException ("String expected " + name);
        return (param.getValue());
    }

    /**
     *  Returns the value from a parameter based on the given name.
     */
    public int getIntParam(Element group, String name) throws SAXException {
        CreoParam param = getCreoParam(group, name);
        if (!param.getIt().equals(CreoParam.INTEGER))
            throw new SAXException ("Integer expected " + name);
        // A non-numeric value throws NumberFormatException, not SAXException, so callers that
        // catch only SAXException do not stop it.
        return (Integer.parseInt(param.getValue()));
    }

    /**
     *  Returns the value from a parameter based on the given name.
     */
    public double getRealParam(Element group, String name) throws SAXException {
        CreoParam param = getCreoParam(group, name);
        if (!param.getIt().equals(CreoParam.FLOAT))
            throw new SAXException ("Float expected " + name);
        return (Double.parseDouble(param.getValue()));
    }

    /**
     *  Returns the value from a paramter based on the given name.
     */
    public GregorianCalendar getDateParam(Element group, String name) throws SAXException {
        CreoParam param = getCreoParam(group, name);
        if (!param.getIt().equals(CreoParam.DATE))
            throw new SAXException ("Date expected " + name);
        GregorianCalendar date = null;
        try {
            // The value is split on space, dot and colon and read as day, month, year, hours,
            // minutes, seconds. A missing or non-numeric token ends up as "Bad date".
            StringTokenizer tokenizer = new StringTokenizer(param.getValue(), " .:");
            int day = Integer.parseInt(tokenizer.nextToken());
            int month = Integer.parseInt(tokenizer.nextToken());
            int year = Integer.parseInt(tokenizer.nextToken());
            int hours = Integer.parseInt(tokenizer.nextToken());
            int minutes = Integer.parseInt(tokenizer.nextToken());
            int seconds = Integer.parseInt(tokenizer.nextToken());
            TimeZone local = TimeZone.getDefault();
            // Hours are shifted back by the zone's offset on that date, DST savings included only
            // when DST applies. Integer division drops partial hours: +1 h raw with 1 h DST gives 2, so
            // 14:00 becomes 12:00, while +5:30 with no DST gives 5.
            int daylightOffset = local.getOffset(new GregorianCalendar(year, month - 1, day, hours, minutes, seconds).getTimeInMillis()) / (60 * 60 * 1000);
            // A negative hour after the shift rolls back into the previous day, because
            // GregorianCalendar is lenient by default.
            date = new GregorianCalendar(year, month - 1, day, hours - daylightOffset, minutes, seconds);
        } catch (Exception e) {
            throw new SAXException("Bad date " + param.getValue());
        }
        return (date);
    }

    /**
     * Returns the first direct child PARAM whose NAME equals the name exactly, and deeper
     * descendants are not searched. Throws "Missing param" when there is none, which the optional
     * reads in CreoJobPlus catch.
     */
    protected CreoParam getCreoParam(Element group, String name) throws SAXException {
        Node child = group.getFirstChild();
        while (child != null) {
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                Element element = (Element)child;
                if (element.getNodeName().equals("PARAM")) {
                    String nameAttr = element.getAttribute("NAME");
                    if (nameAttr != null && nameAttr.equals(name)) {
                        CreoParam param = new CreoParam();
                        param.initialize(element);
                        return (param);
                    }
                }
            }
            child = child.getNextSibling();
        }
        throw new SAXException("Missing param " + name);
    }

    public static boolean testMethod() {
        return (true); // place holder for test results
    }

}
