package com.cymelia.IppOps;

import java.util.ArrayList;

/**
 * The IppSyntax class defines the IPP syntax.
 *
 * The syntax of the value determines the coding for the value in Value tag
 * field of an attribute and controls the coding used for the keys of an
 * "1setOf" attribute
 */
public class IppSyntax {
    private byte tagValue;
    private String name;

    /**
     * This list is declared before the constants because static fields initialize in textual
     * order. Each constant's constructor adds itself to this list, so moving the list below them
     * would make the first constructor call fail with a NullPointerException.
     */
    private static ArrayList ippSyntaxList = new ArrayList();
    //===============================================================
    // Out-of-band tags
    //===============================================================
    public  static final IppSyntax UNSUPPORTED = new IppSyntax((byte) 0x10, "unsupported");
    public  static final IppSyntax DEFAULT = new IppSyntax((byte) 0x11, "default");
    public  static final IppSyntax UNKNOWN = new IppSyntax((byte) 0x12, "unknown");
    public  static final IppSyntax NO_VALUE = new IppSyntax((byte) 0x13, "no value");
    public static final IppSyntax NOT_SETTABLE = new IppSyntax((byte) 0x15, "not settable");
    public static final IppSyntax DELETE_ATTRIBUTE = new IppSyntax((byte) 0x16, "delete attribute");
    public static final IppSyntax ADMIN_DEFINE = new IppSyntax((byte) 0x17, "admin define");
    //===============================================================
    // Integer tags
    //===============================================================
    public  static final IppSyntax INTEGER = new IppSyntax((byte) 0x21, "integer");
    public  static final IppSyntax BOOLEAN = new IppSyntax((byte) 0x22, "boolean");
    public  static final IppSyntax ENUM = new IppSyntax((byte) 0x23, "enum");
    //===============================================================
    // Octet-string
    //===============================================================
    public  static final IppSyntax OCTET_STRING = new IppSyntax((byte) 0x30, "octetString");
    public  static final IppSyntax DATE_TIME = new IppSyntax((byte) 0x31, "dateTime");
    public  static final IppSyntax RESOLUTION = new IppSyntax((byte) 0x32, "resolution");
    public  static final IppSyntax RANGE_OF_INTEGER = new IppSyntax((byte) 0x33, "rangeOfInteger");
    public  static final IppSyntax COLLECTION = new IppSyntax((byte) 0x34, "collection");
    public  static final IppSyntax TEXT_WITH_LANGUAGE = new IppSyntax((byte) 0x35, "textWithLanguage");
    public  static final IppSyntax NAME_WITH_LANGUAGE = new IppSyntax((byte) 0x36, "nameWithLanguage");
    public  static final IppSyntax END_COLLECTION = new IppSyntax((byte) 0x37, "endCollection");
    //===============================================================
    // Character-string
    //===============================================================
    public  static final IppSyntax TEXT_WITHOUT_LANGUAGE = new IppSyntax((byte) 0x41, "textWithoutLanguage");
    public  static final IppSyntax NAME_WITHOUT_LANGUAGE = new IppSyntax((byte) 0x42, "nameWithoutLanguage");
    public  static final IppSyntax KEYWORD = new IppSyntax((byte) 0x44, "keyword");
    public  static final IppSyntax URI = new IppSyntax((byte) 0x45, "uri");
    public  static final IppSyntax URI_SCHEME = new IppSyntax((byte) 0x46, "uriScheme");
    public  static final IppSyntax CHARSET = new IppSyntax((byte) 0x47, "charset");
    public  static final IppSyntax NATURAL_LANGUAGE = new IppSyntax((byte) 0x48, "naturalLanguage");
    public  static final IppSyntax MIME_MEDIA_TYPE = new IppSyntax((byte) 0x49, "mimeMediaType");
    public  static final IppSyntax MEMBER_ATTR_NAME = new IppSyntax((byte) 0x4A, "memberAttrName");

    /**
     * Runs after all constants have registered themselves; trims the list
     * to its final size.
     *
     */

    static {
        // This block must stay after the last constant so the list is trimmed at its final size.
        // The list holds the constants in declaration order.
        ippSyntaxList.trimToSize();
    }

    /**
     * The Constructor is passed the byte constant representing the IPP syntax tag
     * and the 'descriptive' name string.
     *
     * @param tag the byte constant for the tag
     * @param name the String to put in the list for data lookup
     * @see #ippSyntaxList
     */
    private IppSyntax(byte tag, String name) {
        this.tagValue = tag;
        this.name = name;
        // The constructor is private, so the list holds exactly the constants declared in this
        // class and nothing else.
        ippSyntaxList.add(this);
    }

    /**
     * getTag
     * <p>this method returns the byte code for the IppSyntax object.</p>
     *
     * @return byte the tag value of this syntax
     */
    public byte getTag() {
        return tagValue ;
    }

	/**
    * getName
    * <p>This method returns the readable string name of the IppSyntax object.</p>
    *
    * @return String String contains a more human readable version of the IppSyntax tag.
    */
	public String getName() {
       return name;
    }

    /** 
     * gets an ArrayList copy of the static list of all the possible ippSyntax types.
     * 
     * @return ArrayList a copy of the ArrayList of all possible ippSyntax types.
     */
   public static ArrayList getIppSyntaxList() {
        // The copy is shallow. Changes to the returned list leave the registry alone, but its
        // elements are the shared constants themselves.
        return (ArrayList)ippSyntaxList.clone();
    }

   /**
    * equals - checks by comparing with other object.
    *
    * @param tag Other syntax to be compared with this object.
    * @return boolean Returns true if input object is syntax with same tag value or else false.
    */
    public boolean equals(IppSyntax tag) {
        // Syntaxes match by tag alone, and a null argument throws NullPointerException.
        if (this.getTag() == tag.getTag()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * toString - String representation of the object
     *
     * @return String contains the name data for the ippSyntax tag value.
     */
    @Override
    public String toString() {
        // Integer.toHexString widens the byte to int first. All tags here are below 0x80, so no
        // sign extension shows; KEYWORD prints as "keyword  0x44".
        return getName() + "  0x" + Integer.toHexString(getTag());
    }
}
