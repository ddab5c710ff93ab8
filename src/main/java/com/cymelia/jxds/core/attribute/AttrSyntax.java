/*
 * Holds one process-wide table that maps attribute names to ordered lists of integer syntax codes,
 * and answers questions about attributes from that table. getInstance builds the single object on
 * first use. Its constructor fills the table and the name vectors once, and the public methods
 * shown only read them afterwards. Lookup methods remove a "-default" suffix, or "-supported" in
 * getXXXAttrValueFromXXXSupportedName, and fetch the list. They then return the list, test its
 * first code, or turn that first code into a fresh AttrValue of the matching class, with any
 * further codes recorded as polymorphism. Static helpers map collection attribute names to
 * collection type numbers and back to "-supported" names without using the instance.
 */
package com.cymelia.jxds.core.attribute;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This primary class forms part of the <b>attribute</b> component. It is mainly
 * used to handle attribute syntax definitions of all 
 * attributes (<i>attribute</i><b>Syntax</b>). 
 * <p>
 * The syntax encodings of all attributes are created when the single
 * object of type AttrSyntax is created. See the constructor <b><i>AttrSyntax
 * ()</i></b>.
 */

public class AttrSyntax implements iAttrSyntax {

    /**
     * Sentinel that getCollectionTypeFromName returns when the name matches none of its branches.
     * getXXXFromCollectionType has no case for it, so passing it back gives null. The value is
     * negative, so it cannot clash with the positive type numbers used in both lookups.
     */
    public static final int INVALID_COLLECTION_NAME = -100;

    //
    // constants ============================================
    //

    
    /**
     * Constant suffix for requests regarding default attribute values 
     * <i>"-default"</i>.
     **/
    private final static String DEFAULT_SUFFIX = "-default";
    /**
     * Constant suffix for requests regarding supported attribute values 
     * <i>"-supported"</i>.
     **/
    private final static String SUPPORTED_SUFFIX = "-supported";


    //
    // member variables ============================================
    //


    /**
     * <b><i>attrSyntaxes</i></b> is a hashtable which maps each known
     * attribute name to the list of its possible syntaxes.
     * <ul>
     * <li> The hashtable is used by the methods of the class 
     * <i>AttrSyntax</i> for simple access to an attribute's 
     * syntax definition.</li>
     * </ul>
     **/
    private Hashtable attrSyntaxes;

    // the single instance
    private static volatile AttrSyntax theInstance;

    /**
     * <b><i>listOfOptionalOperationAttrs</i></b>
     * <ul>
     * <li> This listOfOptionalOperationAttrs lists all attributes 
     * which are defined as optional (and therefore not mandatory) attributes</li>
     * </ul>
     **/
    private Vector listOfOptionalOperationAttrs;

    /**
     * <b><i>listOfInvalidAttrs</i></b>
     * <ul>
     * <li> This listOfInvalidAttrs lists all attributes which are invalid
     * within job and printer context.</li>
     * </ul>
     **/
    private Vector listOfInvalidAttrs;

    /**
     * <b><i>listOfInvalidISAttrs</i></b>
     * <ul>
     * <li> This listOfInvalidISAttrs lists all operation attributes 
     * which are not a member of either the group of 
     * <i>non-job-template</i> attributes or the group of 
     * <i>job-template</i> attributes </li>
     * </ul>
     **/
    private Vector listOfInvalidISAttrs;

    /**
     * <b><i>jobSettableAttrs</i></b>
     * <ul>
     * <li> jobSettableAttrs is used to summarize all possible job settable 
     * attributes.</li>
     * </ul>
     **/
    private Vector jobSettableAttrs;

    /**
     * <b><i>xxxSupportedAttrs</i></b>
     * <ul>
     * <li> xxxSupportedAttrs is used to summarize all possible xxx-supported 
     * attributes</li>
     * </ul>
     **/
    private Vector xxxSupportedAttrs;

    /**
     * printerDescriptionAttrs arranges printer description attributes 
     * to be able to easily tell them apart from job attributes
     **/
    private Vector printerDescriptionAttrs;

    //
    // constructors ==========================================
    //

	
    /**
     * Only constructor of AttrSyntax. According to the singleton design 
     * pattern the constructor is visible only for this class
     * but not for other classes.
     * <ul>
     * <li> <b><i>attrSyntaxes</i></b> is populated with the attribute name 
     * as key and a <i>SyntaxList</i> containing 
     * all possible attribute syntaxes as value.</li>
     * <li> The lists of optional operation attributes and of invalid
     * attributes are created as well.</li>
     * </ul> 
     */
    private AttrSyntax() {
        // The table must be built first. Besides attrSyntaxes, this call creates jobSettableAttrs,
        // xxxSupportedAttrs and printerDescriptionAttrs, which isJobSettableAttr,
        // isXXXSupportedAtrr and isPrinterDescriptionAtrr read. Calling any of those before this
        // step would meet null vectors. The three calls that follow each create their own
        // independent vector, so their relative order does not matter.
        createAttrSyntaxHashtable();
        createListOfOptionalOperationAttrs();
        // Both invalid-name vectors are created empty, and nothing in this class adds to them. As
        // a result, isValidAtrr and isValidISAtrr return true for every name passed to them, known
        // or unknown.
        createListOfInvalidAttrs();
        createListOfInvalidISAttrs();
    }

    //
    // public class methods ==========================================
    //

	
    /**
     * Getter method to provide a single instance of the class AttrSyntax.
     * @return the single instance of the class AttrSyntax
     */
    public static AttrSyntax getInstance() {
        // First check, without the lock. Once the instance exists, every caller returns it without
        // taking the class lock. The field is volatile, so a thread that sees a non-null reference
        // also sees the tables the constructor filled.
        if (theInstance == null) {

            // create the instance only once, also with concurrent callers
            synchronized (AttrSyntax.class) {
                // Second check, under the lock. Two threads may both pass the outer test while the
                // field is still null. Only the first to enter builds the object; the second finds
                // the field set and skips construction, so the large table is built only once per
                // class loader.
                if (theInstance == null) {
                    theInstance = new AttrSyntax();
                }
            }
        }
        return theInstance;
    }


    /**
     * Method used to build up a vector of all operation attributes which are
     * optional in a request: <i>requesting-user-name</i>, <i>job-name</i>,
     * <i>ipp-attribute-fidelity</i>, <i>document-name</i> and
     * <i>document-format</i>.
     */
	
    private void createListOfOptionalOperationAttrs() {
        // Insertion order is the order in which getOptionalOperAttrIDOList later emits the names.
        // isOptionalOperationAtrr matches through equals, so the match is exact and
        // case-sensitive: "Job-Name" or "job-name-default" are not treated as optional, while
        // "job-name" is.
        listOfOptionalOperationAttrs = new Vector();
        listOfOptionalOperationAttrs.add("requesting-user-name");
        listOfOptionalOperationAttrs.add("job-name");
        listOfOptionalOperationAttrs.add("ipp-attribute-fidelity");
        listOfOptionalOperationAttrs.add("document-name");
        listOfOptionalOperationAttrs.add("document-format");

    }
	
    /**
     * Method used to build up a vector of attributes which are invalid
     * within job and printer context. The vector is currently empty.
     */
	
    private void createListOfInvalidAttrs() {
        listOfInvalidAttrs = new Vector();
    }

    //
    // private class methods ==========================================
    //

	
    /**
     * Method used to build up a vector of operation attributes which 
     * are not a member of either the group of
     * <i>non-job-template</i> attributes or the group of 
     * <i>job-template</i> attributes. The vector is currently empty.
     */
	
    private void createListOfInvalidISAttrs() {
        listOfInvalidISAttrs = new Vector();
    }


    /**
     * Method to check if incoming attribute is within the list of optional
     * operation attributes. The list of attributes is created in the method
     * <b><i>createListOfOptionalOperationAttrs ().</i></b>
     * @param attr is the name of the attribute which is checked if 
     * it is within the <i>listOfOptionalOperationAttrs</i>.
     * @return true if the attribute is declared as optional.
     */
    public boolean isOptionalOperationAtrr(String attr) {

        // Vector.contains compares with equals and returns false for null when no null element is
        // stored. A null argument therefore gives false rather than an exception. The if/else only
        // passes that boolean through.
        if (this.listOfOptionalOperationAttrs.contains(attr)) {
            return true;
        } else {
            return false;
        }
    }



    /**
     * Method to check if incoming attribute is not within the list of invalid
     * attributes. The list of invalid attributes is created in the method
     * <b><i>createListOfInvalidAttrs ().</i></b>
     * @param attr  is the name of the attribute which is checked if it 
     * is within the <i>listOfInvalidAttrs.</i>
     * @return false if the attribute is in the list of invalid attributes,
     * otherwise true.
     */
    public boolean isValidAtrr(String attr) {

        // Inverted membership test: a name found in listOfInvalidAttrs gives false, and any other
        // name gives true, including null and names missing from attrSyntaxes. With the vector
        // empty, both "copies" and a made-up name yield true, so this check never rejects a name.
        if (this.listOfInvalidAttrs.contains(attr)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Method to check if incoming operation attribute is not within the list
     * created in the method <b><i>createListOfInvalidISAttrs ().</i></b>
     * @param attr  is the name of the attribute which is checked if it 
     * is within the <i>listOfInvalidISAttrs </i>
     * @return false if the attribute is in the list, otherwise true.
     */
    public boolean isValidISAtrr(String attr) {

        // Same inverted test against listOfInvalidISAttrs. That vector is also created empty, so
        // every name, including null, is reported valid.
        if (this.listOfInvalidISAttrs.contains(attr)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Method to get the attribute's syntax. The single parameter required
     * for this method is the attribute name which is the key of the hashtable
     * <b><i>attrSyntaxes.</i></b> A <i>"-default"</i> suffix is removed before
     * the lookup.
     * @param attributeName the name of the attribute.
     * @return <b><i>attrSyntaxList</i></b> a copy of the ordered list
     * of attribute syntaxes; for a 1setOf mixed type the leading set type is 
     * removed. null if the attribute is unknown.
     */
    public SyntaxList getAttrSyntax (String attributeName) {

        // check if "-default" ending is given
        if (attributeName.endsWith (AttrSyntax.DEFAULT_SUFFIX)) {
            // Cuts the name at the first occurrence of "-default": "copies-default" becomes
            // "copies", and "media-col-default" becomes "media-col". A null name throws
            // NullPointerException at endsWith, before any lookup. The same cut is repeated in
            // getFullSyntaxList, isPolymorphic, isOneSetOf, getAttrValue and
            // getCollectionTypeFromNameWithSuffix, so all of them accept default names.
            attributeName = attributeName.substring (0, attributeName.indexOf (AttrSyntax.DEFAULT_SUFFIX));
        }

        // Hashtable.get returns null for a name without an entry, and that becomes the null result
        // below. A list found here is usually shared by many attribute names, because
        // createAttrSyntaxHashtable stores one list object under several keys.
        SyntaxList attrSyntaxList = (SyntaxList)this.attrSyntaxes.get (attributeName);

        if (attrSyntaxList != null) {
            // The cast assumes the stored elements are Integer objects. Every list built in
            // createAttrSyntaxHashtable has at least one element, so index 0 exists for any name
            // that was found.
            int firstStxType =  ((Integer)attrSyntaxList.elementAt(0)).intValue();
            // this is the element to return
            SyntaxList retVal = (SyntaxList) attrSyntaxList.clone();
            // for a set of mixed (403) remove the leading set type before returning
            if (attrSyntaxList.size() > 1 && firstStxType == 403) {
                // Only lists that start with 403 and carry further codes lose their head. Example:
                // "media-type-supported" maps to setof1MixedStx [403, 302, 303, 301], so the
                // result is [302, 303, 301]. "x-dimension" maps to [202, 203] and comes back with
                // both codes, and "copies" gives [202]. The removal is applied to the clone, not
                // to the list held in attrSyntaxes.
                retVal.removeElementAt(0);
            }
            return retVal;
        } else {
            return null;
        }
    }

    /**
     * Delegates to getAttrSyntax (String) using the attribute's name.
     * @param attribute is an <i>AttrIDO</i> instance to get the name from.
     * @return see getAttrSyntax (String attributeName).
     */
    public SyntaxList getAttrSyntax (AttrIDO attribute) {
        // attribute must be non-null. Its getID() result goes through the same "-default" cut,
        // lookup and 403 handling as the String overload.
        return getAttrSyntax (attribute.getID());
    }

    /**
     * Method used to retrieve the full ordered list of all supported 
     * syntax types of an attribute based on its attribute name.
     * @param attributeName name of the attribute; a "-default" suffix is removed.
     * @return the syntax list stored for the attribute, or null.
     */
	
    private SyntaxList getFullSyntaxList (String attributeName) {
        // Unlike getAttrSyntax, this keeps a leading 403, so createAttrValFromSyntaxList can still
        // see the 1setOf mixed code and build an Ipp1SetOfMixed.
        if (attributeName.endsWith (AttrSyntax.DEFAULT_SUFFIX)) {
            attributeName = attributeName.substring (0, attributeName.indexOf (AttrSyntax.DEFAULT_SUFFIX));
        }

        SyntaxList attrSyntaxList = (SyntaxList) this.attrSyntaxes.get (attributeName);

        // Returns the list object stored in attrSyntaxes itself, shared with every name registered
        // under the same local list. Callers in this class only read it, or clone it before
        // removing anything, which keeps the table unchanged for all names.
        return attrSyntaxList;
    }


    /**
     * Method used to check whether an attribute of given name may support
     * multiple syntax representations for its value(s).
     * @param attributeName the name of the attribute to verify.
     * @return true if the attribute is polymorphic, otherwise false.
     */
	
    public boolean isPolymorphic (String attributeName) {
        if (attributeName.endsWith (AttrSyntax.DEFAULT_SUFFIX)) {
            attributeName = attributeName.substring (0, attributeName.indexOf (AttrSyntax.DEFAULT_SUFFIX));
        }

        SyntaxList attrSyntaxList = (SyntaxList)this.attrSyntaxes.get (attributeName);
        // Any list with more than one code counts, whether it holds alternatives or a mixed 1setOf
        // head plus member types. Example: "media" (nameKeywordSyntax, 3 codes) and
        // "media-supported" (setof1MixedStx, 4 codes) are polymorphic. "copies" (1 code) and any
        // unknown name are not.
        if (attrSyntaxList != null 
            && attrSyntaxList.size() > 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Delegates to isPolymorphic (String attributeName) using the attribute's name.
     * @param attribute the attribute to get the name from.
     * @return see isPolymorphic (String attributeName). 
     */
    public boolean isPolymorphic (AttrIDO attribute) {
        // attribute must be non-null; the result is that of the String overload for
        // attribute.getID(), including the "-default" cut.
        return isPolymorphic (attribute.getID());
    }

    /**
     * This method is used to reveal if an attribute might hold several values
     * (1setOf), judged by the first syntax type stored for the attribute.
     * @param attributeName is the name of attribute which is checked for having 
     * several values
     * @return true if the first syntax type is one of the handled 1setOf types
     */
    public boolean isOneSetOf (String attributeName) {
        if (attributeName.endsWith (AttrSyntax.DEFAULT_SUFFIX)) {
            attributeName = attributeName.substring (0, attributeName.indexOf (AttrSyntax.DEFAULT_SUFFIX));
        }

        // For an unknown name the list is null, the switch is skipped, and the method falls
        // through to false.
        SyntaxList attrSyntaxList = (SyntaxList)this.attrSyntaxes.get (attributeName);

        if (attrSyntaxList != null) {
            // Only the first code decides, and later codes are ignored. intElementAt reads it as
            // an int, and the list is non-empty for any stored name.
            int firstStxType =  attrSyntaxList.intElementAt(0);
            // 1setOf syntax types
            switch (firstStxType) {
                // Codes listed here give true, and any other first code leaves the switch and
                // reaches the false below. Example: "finishings" starts with 401 and
                // "media-size-supported" with 407, so both are true. "media" starts with 302, and
                // "copies-default" (cut to "copies") starts with 202, so both are false.
                case 401 :
                case 402 : 
                case 403 :
                case 404 :
                case 405 :   
                case 406 :
                case 407 :
                case 408 :
                case 409 :
                case 410 :
                case 411 :
                case 413 :
                case 417 :
                    return true ;
            }
        }
        // Reached for unknown names and for any first code without a case above, including the
        // single-value codes 1xx, 2xx, 3xx and 5xx.
        return false;
    }
	
    /**
     * Delegates to isOneSetOf(String attributeName) using the attribute's name.
     * @param attribute defines which kind of attribute is checked in this 
     * method
     * @return see method isOneSetOf(String attributeName)
     */
    public boolean isOneSetOf (AttrIDO attribute) {
        // attribute must be non-null; the result is that of the String overload for
        // attribute.getID().
        return isOneSetOf (attribute.getID());
    }


    /**
     * Returns an AttrValue-instance for the given attributeName, created from
     * the attribute's syntax list. A "-default" suffix is removed first.
     * @param attributeName the name of the attribute.
     * @return a new AttrValue, or null if the attribute is unknown or its
     * syntax type has no value class
     */
    public AttrValue getAttrValue (String attributeName) {

        // Cutting here and again inside getFullSyntaxList does no harm: after the first cut, the
        // name holds no "-default" at all. Example: "printer-resolution-default" becomes
        // "printer-resolution", whose list [204] yields a new IppResolution without polymorphism.
        if (attributeName.endsWith (AttrSyntax.DEFAULT_SUFFIX)) {
            attributeName = attributeName.substring (0, attributeName.indexOf (AttrSyntax.DEFAULT_SUFFIX));
        }

        //
        // get the list of syntaxes if available/match is possible. Otherwise
        // list will be null.
        SyntaxList attrSyntaxList = getFullSyntaxList (attributeName);

        // Unknown names give null here. createAttrValFromSyntaxList can also return null for a
        // first code without a class. Callers must therefore handle null from both paths.
        if (attrSyntaxList == null) {
            return null;
        } else {
            return createAttrValFromSyntaxList (attrSyntaxList);
        }
    }


    /**
     * Returns an AttrValue-instance for the xxx attribute of the given 
     * xxx-supported name. The "-supported" suffix is removed and the 
     * AttrValue is created from the syntax list of the remaining name.
     * @param attributeName the name of the xxx-supported attribute.
     * @return a new AttrValue, or null if the attribute is unknown
     */
	
    public AttrValue getXXXAttrValueFromXXXSupportedName (String attributeName) {

        // A trailing "-supported" is cut at its first occurrence: "sides-supported" becomes
        // "sides", which maps to keywordSyntax [301], so an IppKeyword is returned. A name without
        // the suffix is looked up unchanged, so "sides" gives the same result. getFullSyntaxList
        // then also removes a "-default" ending.
        if (attributeName.endsWith (AttrSyntax.SUPPORTED_SUFFIX)) {
            attributeName = attributeName.substring (0, attributeName.indexOf (AttrSyntax.SUPPORTED_SUFFIX));
        }

        //
        // get the list of syntaxes if available/match is possible. Otherwise
        // list will be null.
        SyntaxList attrSyntaxList = getFullSyntaxList (attributeName);

        // Null when the base name has no entry. For example, "charset-supported" is cut to
        // "charset", which is not a key in attrSyntaxes even though "charset-supported" itself is.
        if (attrSyntaxList == null) {
            return null;
        } else {
            return createAttrValFromSyntaxList (attrSyntaxList);
        }

    }
	
    /**
     * Returns an instance of the matching AttrValue-class for the syntax type found in 
     * the <u>first</u> element of the syntax list.
     * @param attrSyntaxList The syntax list to check for the first type.
     * 
     * @return the new value, or null for an unknown syntax type
     */
	
    private AttrValue createAttrValFromSyntaxList (SyntaxList attrSyntaxList) {
        AttrValue retVal;
        // Only the first code chooses the class. The full list is used afterwards for
        // polymorphism, and for code 403 the remaining codes become the mixed member types. Every
        // list in the table has a first element, so index 0 exists.
        int firstStxType =  attrSyntaxList.intElementAt(0);

        // Cases 401 to 417 build 1setOf containers; every other case builds a single value. Each
        // case assigns retVal and breaks. Only default returns early, so an unmapped code yields
        // null and no polymorphism is set.
        switch (firstStxType) {
            case 101 : 
                      retVal = new IppBoolean();
                      break;
            case 201 : 
                      retVal = new IppEnum();
                      break;
            case 202 : 
                      retVal = new IppInteger();
                      break;
            case 203 : 
                      retVal = new IppRangeOfInteger();
                      break;
            case 204 : 
                      retVal = new IppResolution();
                      break;
            case 301 : 
                      retVal = new IppKeyword();
                      break;
            case 302 : 
                      retVal = new IppName();
                      break;
            case 303 : 
                      retVal = new IppNameWL();
                      break;
            case 304 : 
                      retVal = new IppText();
                      break;
            case 305 : 
                      retVal = new IppTextWL();
                      break;
            case 306 : 
                      retVal = new IppURIScheme();
                      break;
            case 307 : 
                      retVal = new IppCharSet();
                      break;
            case 309 : 
                      retVal = new IppMimeMediaType();
                      break;
            // 308 follows 309 in the source, but switch cases are matched by value, so their order
            // has no effect.
            case 308 : 
                      retVal = new IppOctetString();
                      break;

            case 401 : 
                      // Some 1setOf containers start empty: 401, 407, 409, 411, 412, 413, 414 and
                      // 417. Others get one fresh element of their member type right after
                      // construction: 402, 404, 405, 406, 408, 410, 415 and 416. Code that fills
                      // the returned value should expect that element to be present already for
                      // the seeded kinds.
                      retVal = new Ipp1SetOfEnum (true);
                      break;
            case 402 : 
                      retVal = new Ipp1SetOfKeyword (true);
                      ((Ipp1SetOfKeyword) retVal).addElement (new IppKeyword());
                      break;
            case 403 : 
                      retVal = new Ipp1SetOfMixed (true);
                      // The member types come from a clone with its 403 head removed. For example,
                      // setof1MixedNameStx [403, 302, 303] gives types [302, 303]. A list holding
                      // only 403 would leave the types unset.
                      if (attrSyntaxList.size() > 1) {
                          SyntaxList mixedTypeList = (SyntaxList) attrSyntaxList.clone();
                          mixedTypeList.removeElementAt (0);
                          ((Ipp1SetOfMixed) retVal).setTypes (mixedTypeList);
                      }
                      break;
            case 404 : 
                      retVal = new Ipp1SetOfRangeOfInteger();
                      ((Ipp1SetOfRangeOfInteger) retVal).addElement (new IppRangeOfInteger());
                      // 404 is the only case that also calls setUnspecified after seeding its
                      // element. It is also the only 1setOf built with the no-argument
                      // constructor.
                      retVal.setUnspecified();
                      break;
            case 405 : 
                      retVal = new Ipp1SetOfURI (true);
                      ((Ipp1SetOfURI) retVal).addElement (new IppURI());
                      break;
            case 406 : 
                      retVal = new Ipp1SetOfURIScheme (true);
                      ((Ipp1SetOfURIScheme) retVal).addElement (new IppURIScheme());
                      break;
            case 407 : 
                      retVal = new Ipp1SetOfCollection (true);
                      break;
            case 408 : 
                      retVal = new Ipp1SetOfInteger (true);
                      ((Ipp1SetOfInteger) retVal).addElement (new IppInteger());
                      break;
            case 409 : 
                      retVal = new Ipp1SetOfBoolean (true);
                      break;
            case 410 : 
                      retVal = new Ipp1SetOfMimeMediaType (true);
                      ((Ipp1SetOfMimeMediaType) retVal).addElement (new IppMimeMediaType());
                      break;
            case 411 : 
                      retVal = new Ipp1SetOfResolution (true);
                      break;
            case 412 : 
                      retVal = new Ipp1SetOfNameWL (true);
                      break;
            case 413 : 
                      retVal = new Ipp1SetOfCharSet (true);
                      break;
            case 414 : 
                      retVal = new Ipp1SetOfName (true);
                      break;
            case 415 : 
                      retVal = new Ipp1SetOfText (true);
                      ((Ipp1SetOfText) retVal).addElement (new IppText());
                      break;
            case 416 : 
                      retVal = new Ipp1SetOfTextWL (true);
                      ((Ipp1SetOfTextWL) retVal).addElement (new IppTextWL());
                      break;
            case 417 : 
                      retVal = new Ipp1SetOfNaturalLanguage (true);
                      break;

            // 500 to 503 are single-value classes again, unlike the 4xx group above.
            case 500 : 
                      retVal = new IppURI();
                      break;
            case 501 : 
                      retVal = new IppDateTime();
                      break;
            case 502 : 
                      retVal = new IppNaturalLanguage();
                      break;

            case 503 : 
                      retVal = new IppCollection();
                      break;
            default :   
                      return null;
        }

        // Polymorphism is recorded only for lists with two or more codes, and it includes the
        // first code. Example: "media" [302, 303, 301] gives an IppName with polymorphism [302,
        // 303, 301]. "media-supported" [403, 302, 303, 301] gives an Ipp1SetOfMixed with types
        // [302, 303, 301] and polymorphism [403, 302, 303, 301].
        if (attrSyntaxList.size() > 1) {
            // whenever we have more than one syntax type, we put all of them to the polymorphism vector
            Vector polyVec = new Vector();
            for (int i = 0; i < attrSyntaxList.size(); i++) {
                // Each code is boxed into a new Integer inside a fresh Vector. The value therefore
                // receives its own vector rather than the shared SyntaxList from the table.
                polyVec.addElement (new Integer(attrSyntaxList.intElementAt(i)));
            }
            retVal.setPolymorphism (polyVec);
        }
        return retVal;
    }

    /**
     * Returns an AttrValue-instance for the given attribute; delegates to
     * getAttrValue (String) using the attribute's name.
     * @param attribute the attribute to get the name from
     * @return see getAttrValue (String attributeName)
     */
    public AttrValue getAttrValue (AttrIDO attribute) {
        // attribute must be non-null. The lookup, the "-default" cut and the null results are
        // those of the String overload.
        return getAttrValue (attribute.getID()); // getID() is = to attribute_name
    }

    /**
     * Creates the hashtable which maps all known attribute names to their
     * syntax lists and fills the vectors of job settable, xxx-supported and 
     * printer description attributes.
     * <ul>
     * <li>Attributes with the same syntax share one SyntaxList instance.</li>
     * <li>The first element of a SyntaxList is the main syntax type; further
     * elements list alternative (polymorphic) types, or for a 1setOf mixed
     * type the member types.</li>
     * </ul>
     */
	
    private void createAttrSyntaxHashtable()
    {


        // Each local list below is built once and then stored under many names. For example,
        // rangeOfIntSyntax backs the adjust-*-supported names, copies-supported and the
        // image-shift-supported names. Changing one of these lists in place would change the
        // syntax of every name that shares it.
        SyntaxList setOfKeywordSyntax =  new SyntaxList();
        setOfKeywordSyntax.addElement (402);

        SyntaxList setOfMimeMediaTypeSyntax =  new SyntaxList();
        setOfMimeMediaTypeSyntax.addElement (410);

        SyntaxList setOfEnumSyntax =  new SyntaxList();
        setOfEnumSyntax.addElement (401);

        SyntaxList setOfIntegerSyntax =  new SyntaxList();
        setOfIntegerSyntax.addElement (408);

        SyntaxList setOfUriSyntax =  new SyntaxList();
        setOfUriSyntax.addElement (405);

        SyntaxList setOfSchemeSyntax = new SyntaxList();
        setOfSchemeSyntax.addElement (406);

        SyntaxList setOfRangeOfIntSyntax =  new SyntaxList();
        setOfRangeOfIntSyntax.addElement (404);

        SyntaxList setOfResSyntax =  new SyntaxList();
        setOfResSyntax.addElement (411);

        SyntaxList setOfCollectionSyntax =  new SyntaxList();
        setOfCollectionSyntax.addElement (407);

        SyntaxList rangeOfIntSyntax =  new SyntaxList();
        rangeOfIntSyntax.addElement (203);

        SyntaxList keywordSyntax =  new SyntaxList();
        keywordSyntax.addElement (301);

        SyntaxList integerSyntax =  new SyntaxList();
        integerSyntax.addElement (202);

        // Two codes mean alternatives. x-dimension and y-dimension use this list and may hold an
        // integer (202) or a range (203). createAttrValFromSyntaxList builds an IppInteger from
        // the first code and records both as polymorphism.
        SyntaxList integerOrRangeOfIntSyntax =  new SyntaxList();
        integerOrRangeOfIntSyntax.addElement (202);
        integerOrRangeOfIntSyntax.addElement (203);

        SyntaxList booleanSyntax =  new SyntaxList();
        booleanSyntax.addElement (101);

        // The order sets the default class. Code 302 comes first, so attributes such as "media"
        // get an IppName, while 303 (IppNameWL) and 301 (IppKeyword) are kept as alternatives.
        SyntaxList nameKeywordSyntax =  new SyntaxList();
        nameKeywordSyntax.addElement (302);
        nameKeywordSyntax.addElement (303);
        nameKeywordSyntax.addElement (301);

        SyntaxList mimeMediaTypeSyntax =  new SyntaxList();
        mimeMediaTypeSyntax.addElement (309);

        SyntaxList enumSyntax =  new SyntaxList();
        enumSyntax.addElement (201);

        // nameSyntax and textSyntax each pair a plain class with its WL variant (302/303 and
        // 304/305). Attributes using them always have two codes, so isPolymorphic reports true for
        // them.
        SyntaxList nameSyntax =  new SyntaxList();
        nameSyntax.addElement (302);
        nameSyntax.addElement (303);

        SyntaxList textSyntax =  new SyntaxList();
        textSyntax.addElement (304);
        textSyntax.addElement (305);

        SyntaxList resSyntax =  new SyntaxList();
        resSyntax.addElement (204);

        SyntaxList collectionSyntax =  new SyntaxList();
        collectionSyntax.addElement (503);

        SyntaxList uriSyntax =  new SyntaxList();
        uriSyntax.addElement (500);

        SyntaxList charsetSyntax = new SyntaxList() ;
        charsetSyntax.addElement (307);

        SyntaxList naturalLanguageSyntax = new SyntaxList() ;
        naturalLanguageSyntax.addElement (502);

        SyntaxList setOfNaturalLanguageSyntax = new SyntaxList() ;
        setOfNaturalLanguageSyntax.addElement (417);

        SyntaxList setOfCharsetSyntax = new SyntaxList() ;
        setOfCharsetSyntax.addElement (413);

        SyntaxList dateTimeSyntax = new SyntaxList() ;
        dateTimeSyntax.addElement (501);

        SyntaxList nameKeywordIntSyntax =  new SyntaxList();
        nameKeywordIntSyntax.addElement (302);
        nameKeywordIntSyntax.addElement (303);
        nameKeywordIntSyntax.addElement (301);
        nameKeywordIntSyntax.addElement (202);

        SyntaxList setOfIntRangeIntSyntax =  new SyntaxList();
        setOfIntRangeIntSyntax.addElement (408);
        setOfIntRangeIntSyntax.addElement (203);

        SyntaxList setOfOctetString = new SyntaxList();
        setOfOctetString.addElement (308);

        // Lets media-favorites-user-defined and media-favorites-printer be a name, keyword or
        // collection (503). IppName, from the leading 302, is the default class built for them.
        SyntaxList nameKeywordCollSyntax = new SyntaxList();
        nameKeywordCollSyntax.addElement (302);
        nameKeywordCollSyntax.addElement (303);
        nameKeywordCollSyntax.addElement (301);
        nameKeywordCollSyntax.addElement (503);

        // Lists headed by 403 describe a 1setOf mixed value: the head marks the set, and the
        // remaining codes are member types. getAttrSyntax drops the head,
        // createAttrValFromSyntaxList passes the rest to setTypes, and both isOneSetOf and
        // isPolymorphic report true.
        SyntaxList setof1MixedStx = new SyntaxList();
        setof1MixedStx.addElement (403);
        setof1MixedStx.addElement (302);
        setof1MixedStx.addElement (303);
        setof1MixedStx.addElement (301);

        // Same shape, restricted to codes 302 and 303. Used by supported lists such as
        // font-name-requested-supported, form-name-supported and trc-name-supported.
        SyntaxList setof1MixedNameStx = new SyntaxList();
        setof1MixedNameStx.addElement (403);
        setof1MixedNameStx.addElement (302);
        setof1MixedNameStx.addElement (303);

        // Same shape with text codes 304 and 305 (IppText and IppTextWL). Used by
        // job-detailed-status-messages and printer-detailed-status-messages.
        SyntaxList setof1MixedTxtStx = new SyntaxList();
        setof1MixedTxtStx.addElement (403);
        setof1MixedTxtStx.addElement (304);
        setof1MixedTxtStx.addElement (305);

        // finally create new hashtable to keep the values
        this.attrSyntaxes = new Hashtable();

        // create vectors for fast appropriateness checking
        this.jobSettableAttrs     = new Vector();
        // The three classification vectors are filled alongside the table: each put is followed by
        // at most one indented add, which files a name in one of them.
        this.xxxSupportedAttrs    = new Vector();
        this.printerDescriptionAttrs = new Vector();


        // xxx-supported attributes
        this.attrSyntaxes.put ("adjust-bw-darkness-value-supported".toString(), rangeOfIntSyntax);
            this.xxxSupportedAttrs.add ("adjust-bw-darkness-value-supported".toString());
        // A supported name may use a different syntax from its base attribute.
        // adjust-bw-darkness-mode-supported is a 1setOf mixed [403, 302, 303, 301], while
        // adjust-bw-darkness-mode uses nameKeywordSyntax. getXXXAttrValueFromXXXSupportedName on
        // the supported name therefore builds an IppName, not a set.
        this.attrSyntaxes.put ("adjust-bw-darkness-mode-supported".toString(), setof1MixedStx);
            this.xxxSupportedAttrs.add ("adjust-bw-darkness-mode-supported".toString());
        this.attrSyntaxes.put ("adjust-contrast-supported".toString(), rangeOfIntSyntax);
            this.xxxSupportedAttrs.add ("adjust-contrast-supported".toString());
        this.attrSyntaxes.put ("adjust-cyan-red-supported".toString(), rangeOfIntSyntax);
            this.xxxSupportedAttrs.add ("adjust-cyan-red-supported".toString());
        this.attrSyntaxes.put ("adjust-lightness-supported".toString(), rangeOfIntSyntax);
            this.xxxSupportedAttrs.add ("adjust-lightness-supported".toString());
        this.attrSyntaxes.put ("adjust-magenta-green-supported".toString(), rangeOfIntSyntax);
            this.xxxSupportedAttrs.add ("adjust-magenta-green-supported".toString());
        this.attrSyntaxes.put ("adjust-saturation-supported".toString(), rangeOfIntSyntax);
            this.xxxSupportedAttrs.add ("adjust-saturation-supported".toString());
        this.attrSyntaxes.put ("adjust-yellow-blue-supported".toString(), rangeOfIntSyntax);
            this.xxxSupportedAttrs.add ("adjust-yellow-blue-supported".toString());
        this.attrSyntaxes.put ("anti-aliasing-supported".toString(), setOfKeywordSyntax);
            this.xxxSupportedAttrs.add ("anti-aliasing-supported".toString());
        this.attrSyntaxes.put ("black-overprint-supported".toString(), setOfKeywordSyntax);
            this.xxxSupportedAttrs.add ("black-overprint-supported".toString());
        this.attrSyntaxes.put ("charset-supported".toString(), setOfCharsetSyntax);
            this.printerDescriptionAttrs.add ("charset-supported".toString());
        this.attrSyntaxes.put ("color-destination-profile-back-supported".toString(),  setof1MixedStx);
            this.xxxSupportedAttrs.add ("color-destination-profile-back-supported".toString());
        this.attrSyntaxes.put ("color-destination-profile-front-supported".toString(), setof1MixedStx);
            this.xxxSupportedAttrs.add ("color-destination-profile-front-supported".toString());
        this.attrSyntaxes.put ("color-effects-type-supported".toString(), setOfKeywordSyntax);
            this.xxxSupportedAttrs.add ("color-effects-type-supported".toString());
        this.attrSyntaxes.put ("color-emulation-supported".toString(), setof1MixedStx  );
            this.xxxSupportedAttrs.add ("color-emulation-supported".toString());
        this.attrSyntaxes.put ("color-supported".toString(), booleanSyntax);
            this.xxxSupportedAttrs.add ("color-supported".toString());
        // copies-supported holds a range [203], while copies itself is an integer [202].
        // getXXXAttrValueFromXXXSupportedName("copies-supported") therefore returns an IppInteger,
        // whereas getAttrValue("copies-supported") returns an IppRangeOfInteger.
        this.attrSyntaxes.put ("copies-supported".toString(), rangeOfIntSyntax);
            this.xxxSupportedAttrs.add ("copies-supported".toString());
        this.attrSyntaxes.put ("cover-back-supported".toString(), setOfKeywordSyntax);
            this.xxxSupportedAttrs.add ("cover-back-supported".toString());
        this.attrSyntaxes.put ("cover-front-supported".toString(), setOfKeywordSyntax);
            this.xxxSupportedAttrs.add ("cover-front-supported".toString());
        this.attrSyntaxes.put ("cover-type-supported".toString(), setOfKeywordSyntax);
            this.xxxSupportedAttrs.add ("cover-type-supported".toString());
        this.attrSyntaxes.put ("interleaved-sheets-col-supported".toString(), setOfKeywordSyntax);
            this.xxxSupportedAttrs.add ("interleaved-sheets-col-supported".toString());
        this.attrSyntaxes.put ("interleaved-sheets-type-supported".toString(), setof1MixedStx);
            this.xxxSupportedAttrs.add ("interleaved-sheets-type-supported".toString());
        this.attrSyntaxes.put ("document-format-supported".toString(), setOfMimeMediaTypeSyntax);
            this.xxxSupportedAttrs.add ("document-format-supported".toString());
        this.attrSyntaxes.put ("finishings-supported".toString(), setOfEnumSyntax);
            this.xxxSupportedAttrs.add ("finishings-supported".toString());
        // finishings-ready has no "-supported" ending. It shares setOfEnumSyntax with
        // finishings-supported but is filed as a printer description name.
        this.attrSyntaxes.put ("finishings-ready".toString(), setOfEnumSyntax);
            this.printerDescriptionAttrs.add ("finishings-ready".toString());
        this.attrSyntaxes.put ("finishings-col-supported".toString(), setOfKeywordSyntax);
            this.xxxSupportedAttrs.add ("finishings-col-supported".toString());
        this.attrSyntaxes.put ("finishing-template-supported".toString(),  setof1MixedNameStx);
            this.xxxSupportedAttrs.add ("finishing-template-supported".toString());
        this.attrSyntaxes.put ("font-name-requested-supported".toString(),  setof1MixedNameStx);
            this.xxxSupportedAttrs.add ("font-name-requested-supported".toString());
        this.attrSyntaxes.put ("font-size-requested-supported".toString(), setOfRangeOfIntSyntax  );
            this.xxxSupportedAttrs.add ("font-size-requested-supported".toString());
        this.attrSyntaxes.put ("force-front-side-supported".toString(), rangeOfIntSyntax);
            this.xxxSupportedAttrs.add ("force-front-side-supported".toString());
        this.attrSyntaxes.put ("form-save-supported".toString(), setOfKeywordSyntax);
            this.xxxSupportedAttrs.add ("form-save-supported".toString());
        this.attrSyntaxes.put ("form-save-disposition-supported".toString(), setOfKeywordSyntax);
            this.xxxSupportedAttrs.add ("form-save-disposition-supported".toString());
        this.attrSyntaxes.put ("form-save-info-supported".toString(), setOfKeywordSyntax);
            this.xxxSupportedAttrs.add ("form-save-info-supported".toString());
        this.attrSyntaxes.put ("form-save-location-supported".toString(), setOfUriSyntax);
            this.xxxSupportedAttrs.add ("form-save-location-supported".toString());
        this.attrSyntaxes.put ("form-save-name-supported".toString(), booleanSyntax);
            this.xxxSupportedAttrs.add ("form-save-name-supported".toString());
        this.attrSyntaxes.put ("form-save-format-supported".toString(), setOfMimeMediaTypeSyntax);
            this.xxxSupportedAttrs.add ("form-save-format-supported".toString());
        this.attrSyntaxes.put ("forms-col-supported".toString(), setOfKeywordSyntax);
            this.xxxSupportedAttrs.add ("forms-col-supported".toString());
        this.attrSyntaxes.put ("form-cycle-start-supported".toString(), rangeOfIntSyntax  );
            this.xxxSupportedAttrs.add ("form-cycle-start-supported".toString());
        this.attrSyntaxes.put ("form-location-supported".toString(), setOfUriSyntax);
            this.xxxSupportedAttrs.add ("form-location-supported".toString());
        this.attrSyntaxes.put ("form-name-supported".toString(),  setof1MixedNameStx);
            this.xxxSupportedAttrs.add ("form-name-supported".toString());
        this.attrSyntaxes.put ("forms-x-image-shift-supported".toString(), rangeOfIntSyntax  );
            this.xxxSupportedAttrs.add ("forms-x-image-shift-supported".toString());
        this.attrSyntaxes.put ("forms-y-image-shift-supported".toString(), rangeOfIntSyntax  );
            this.xxxSupportedAttrs.add ("forms-y-image-shift-supported".toString());
        this.attrSyntaxes.put ("generated-natural-language-supported".toString(), setOfNaturalLanguageSyntax);
            this.printerDescriptionAttrs.add ("generated-natural-language-supported".toString());
        this.attrSyntaxes.put ("halftone-images-supported".toString(),  setof1MixedStx);
            this.xxxSupportedAttrs.add ("halftone-images-supported".toString());
        this.attrSyntaxes.put ("halftone-graphics-supported".toString(), setof1MixedStx  );
            this.xxxSupportedAttrs.add ("halftone-graphics-supported".toString());
        this.attrSyntaxes.put ("halftone-text-supported".toString(), setof1MixedStx  );
            this.xxxSupportedAttrs.add ("halftone-text-supported".toString());
        this.attrSyntaxes.put ("highlight-colorant-supported".toString(),  setof1MixedStx);
            this.xxxSupportedAttrs.add ("highlight-colorant-supported".toString());
        this.attrSyntaxes.put ("highlight-map-color-supported".toString(), setof1MixedStx  );
            this.xxxSupportedAttrs.add ("highlight-map-color-supported".toString());
        this.attrSyntaxes.put ("highlight-map-supported".toString(), setof1MixedStx     );
            this.xxxSupportedAttrs.add ("highlight-map-supported".toString());
        this.attrSyntaxes.put ("highlight-colorant-mismatch-supported".toString(), setof1MixedStx  );
            this.xxxSupportedAttrs.add ("highlight-colorant-mismatch-supported".toString());
        this.attrSyntaxes.put ("imposition-template-supported".toString(),  setof1MixedStx);
            this.xxxSupportedAttrs.add ("imposition-template-supported".toString());
        this.attrSyntaxes.put ("insert-sheet-supported".toString(), setOfKeywordSyntax);
            this.xxxSupportedAttrs.add ("insert-sheet-supported".toString());
        this.attrSyntaxes.put ("insert-after-page-number-supported".toString(), rangeOfIntSyntax  );
            this.xxxSupportedAttrs.add ("insert-after-page-number-supported".toString());
        this.attrSyntaxes.put ("insert-count-supported".toString(), rangeOfIntSyntax  );
            this.xxxSupportedAttrs.add ("insert-count-supported".toString());
        this.attrSyntaxes.put ("ipp-versions-supported".toString(), setOfKeywordSyntax);
            this.printerDescriptionAttrs.add ("ipp-versions-supported".toString());
        this.attrSyntaxes.put ("job-account-id-supported".toString(), booleanSyntax);
            this.xxxSupportedAttrs.add ("job-account-id-supported".toString());
        this.attrSyntaxes.put ("job-accounting-data-supported".toString(), booleanSyntax);
            this.xxxSupportedAttrs.add ("job-accounting-data-supported".toString());
        this.attrSyntaxes.put ("job-accounting-user-id-supported".toString(), booleanSyntax);
            this.xxxSupportedAttrs.add ("job-accounting-user-id-supported".toString());
        this.attrSyntaxes.put ("job-creation-attributes-supported".toString(), setOfKeywordSyntax);
            this.printerDescriptionAttrs.add ("job-creation-attributes-supported".toString());
        this.attrSyntaxes.put ("job-hold-until-supported".toString(),  setof1MixedStx);
            this.xxxSupportedAttrs.add ("job-hold-until-supported".toString());
        this.attrSyntaxes.put ("job-message-to-operator-supported".toString(), booleanSyntax);
            this.xxxSupportedAttrs.add ("job-message-to-operator-supported".toString());
        this.attrSyntaxes.put ("job-offset-supported".toString(), setOfKeywordSyntax);
            this.xxxSupportedAttrs.add ("job-offset-supported".toString());
        this.attrSyntaxes.put ("job-phone-number-supported".toString(), booleanSyntax);
            this.xxxSupportedAttrs.add ("job-phone-number-supported".toString());
        this.attrSyntaxes.put ("job-recipient-name-supported".toString(), booleanSyntax);
            this.xxxSupportedAttrs.add ("job-recipient-name-supported".toString());
        this.attrSyntaxes.put ("job-save-disposition-supported".toString(), setOfKeywordSyntax);
            this.xxxSupportedAttrs.add ("job-save-disposition-supported".toString());
        this.attrSyntaxes.put ("save-disposition-supported".toString(), setOfKeywordSyntax);
            this.xxxSupportedAttrs.add ("save-disposition-supported".toString());
        this.attrSyntaxes.put ("save-info-supported".toString(), setOfKeywordSyntax);
            this.xxxSupportedAttrs.add ("save-info-supported".toString());
        this.attrSyntaxes.put ("save-location-supported".toString(), setOfUriSyntax);
            this.xxxSupportedAttrs.add ("save-location-supported".toString());
        this.attrSyntaxes.put ("save-name-supported".toString(), booleanSyntax);
            this.xxxSupportedAttrs.add ("save-name-supported".toString());
        this.attrSyntaxes.put ("save-document-format-supported".toString(), setOfMimeMediaTypeSyntax );
            this.xxxSupportedAttrs.add ("save-document-format-supported".toString());
        this.attrSyntaxes.put ("job-sheet-message-supported".toString(), booleanSyntax);
            this.xxxSupportedAttrs.add ("job-sheet-message-supported".toString());
        this.attrSyntaxes.put ("job-spooling-supported".toString(), keywordSyntax);
            this.printerDescriptionAttrs.add ("job-spooling-supported".toString());
        this.attrSyntaxes.put ("max-save-info-supported".toString(), integerSyntax  );
            this.printerDescriptionAttrs.add ("max-save-info-supported".toString());
        this.attrSyntaxes.put ("media-supported".toString(),  setof1MixedStx);
            this.xxxSupportedAttrs.add ("media-supported".toString());
        this.attrSyntaxes.put ("media-col-supported".toString(), setOfKeywordSyntax);
            this.xxxSupportedAttrs.add ("media-col-supported".toString());
        this.attrSyntaxes.put ("pdl-init-file-supported".toString(), setOfKeywordSyntax);
            this.xxxSupportedAttrs.add ("pdl-init-file-supported".toString());
        this.attrSyntaxes.put ("pdl-init-file-name-supported".toString(),  setof1MixedNameStx);
            this.xxxSupportedAttrs.add ("pdl-init-file-name-supported".toString());
        this.attrSyntaxes.put ("media-back-coating-supported".toString(),  setof1MixedStx);
            this.xxxSupportedAttrs.add ("media-back-coating-supported".toString());
        this.attrSyntaxes.put ("media-color-supported".toString(), setof1MixedStx);
            this.xxxSupportedAttrs.add ("media-color-supported".toString());
        this.attrSyntaxes.put ("media-description-supported".toString(), setof1MixedStx);
            this.xxxSupportedAttrs.add ("media-description-supported".toString());
        this.attrSyntaxes.put ("media-grain-supported".toString(), setof1MixedStx );
            this.xxxSupportedAttrs.add ("media-grain-supported".toString());
        this.attrSyntaxes.put ("media-key-supported".toString(), setof1MixedStx );
            this.xxxSupportedAttrs.add ("media-key-supported".toString());
        this.attrSyntaxes.put ("media-info-supported".toString(), booleanSyntax );
            this.xxxSupportedAttrs.add ("media-info-supported".toString());
        this.attrSyntaxes.put ("media-front-coating-supported".toString(), setof1MixedStx );
            this.xxxSupportedAttrs.add ("media-front-coating-supported".toString());
        this.attrSyntaxes.put ("media-hole-count-supported".toString(), setOfRangeOfIntSyntax);
            this.xxxSupportedAttrs.add ("media-hole-count-supported".toString());
        this.attrSyntaxes.put ("media-order-count-supported".toString(), setOfRangeOfIntSyntax);
            this.xxxSupportedAttrs.add ("media-order-count-supported".toString());
        this.attrSyntaxes.put ("media-pre-printed-supported".toString(),  setof1MixedStx);
            this.xxxSupportedAttrs.add ("media-pre-printed-supported".toString());
        this.attrSyntaxes.put ("media-recycled-supported".toString(),  setof1MixedStx);
            this.xxxSupportedAttrs.add ("media-recycled-supported".toString());
        // media-size-supported is the only supported name here built on setOfCollectionSyntax
        // (407), and getCollectionTypeFromName gives it 21. Its value starts as an empty
        // Ipp1SetOfCollection.
        this.attrSyntaxes.put ("media-size-supported".toString(),  setOfCollectionSyntax);
            this.xxxSupportedAttrs.add ("media-size-supported".toString());
        this.attrSyntaxes.put ("media-tooth-supported".toString(),  setof1MixedStx);
            this.xxxSupportedAttrs.add ("media-tooth-supported".toString());
        this.attrSyntaxes.put ("media-type-supported".toString(),  setof1MixedStx);
            this.xxxSupportedAttrs.add ("media-type-supported".toString());
        this.attrSyntaxes.put ("media-weight-depiction-supported".toString(), setOfKeywordSyntax);
            this.printerDescriptionAttrs.add ("media-weight-depiction-supported".toString());
        this.attrSyntaxes.put ("media-weight-groups-supported".toString(), setOfRangeOfIntSyntax);
            this.printerDescriptionAttrs.add ("media-weight-groups-supported".toString());
        this.attrSyntaxes.put ("media-weight-metric-supported".toString(), setOfRangeOfIntSyntax);
            this.xxxSupportedAttrs.add ("media-weight-metric-supported".toString());
        this.attrSyntaxes.put ("operations-supported".toString(), setOfEnumSyntax);
            this.printerDescriptionAttrs.add ("operations-supported".toString());
        this.attrSyntaxes.put ("opi-image-insertion-supported".toString(), setOfKeywordSyntax);
            this.xxxSupportedAttrs.add ("opi-image-insertion-supported".toString());
        this.attrSyntaxes.put ("opi-image-pre-scan-supported".toString(), setOfKeywordSyntax);
            this.xxxSupportedAttrs.add ("opi-image-pre-scan-supported".toString());
        this.attrSyntaxes.put ("orientation-requested-supported".toString(), setOfEnumSyntax);
            this.xxxSupportedAttrs.add ("orientation-requested-supported".toString());
        this.attrSyntaxes.put ("output-bin-supported".toString(),  setof1MixedStx);
            this.xxxSupportedAttrs.add ("output-bin-supported".toString());
        this.attrSyntaxes.put ("page-overrides-supported".toString(), setOfKeywordSyntax);
            this.xxxSupportedAttrs.add ("page-delivery-supported".toString());
        this.attrSyntaxes.put ("page-delivery-supported".toString(), setOfKeywordSyntax);
            this.xxxSupportedAttrs.add ("page-overrides-supported".toString());
        this.attrSyntaxes.put ("page-ranges-supported".toString(), booleanSyntax);
            this.xxxSupportedAttrs.add ("page-ranges-supported".toString());
        this.attrSyntaxes.put ("page-rotation-supported".toString(),  setof1MixedStx);
            this.xxxSupportedAttrs.add ("page-rotation-supported".toString());
        this.attrSyntaxes.put ("pages-per-subset-supported".toString(), booleanSyntax  );
            this.xxxSupportedAttrs.add ("pages-per-subset-supported".toString());
        this.attrSyntaxes.put ("pantone-path-activation-supported".toString(), setOfKeywordSyntax  );
            this.xxxSupportedAttrs.add ("pantone-path-activation-supported".toString());
        this.attrSyntaxes.put ("print-quality-supported".toString(), setOfEnumSyntax     );
            this.xxxSupportedAttrs.add ("print-quality-supported".toString());
        this.attrSyntaxes.put ("printer-resolution-supported".toString(), setOfResSyntax    );
            this.xxxSupportedAttrs.add ("printer-resolution-supported".toString());
        this.attrSyntaxes.put ("printer-uri-supported".toString(), setOfUriSyntax        );
            this.printerDescriptionAttrs.add ("printer-uri-supported".toString());
        this.attrSyntaxes.put ("rendering-intent-graphics-supported".toString(), setOfKeywordSyntax );
            this.xxxSupportedAttrs.add ("rendering-intent-graphics-supported".toString());
        this.attrSyntaxes.put ("rendering-intent-images-supported".toString(), setOfKeywordSyntax  );
            this.xxxSupportedAttrs.add ("rendering-intent-images-supported".toString());
        this.attrSyntaxes.put ("rendering-intent-text-supported".toString(), setOfKeywordSyntax   );
            this.xxxSupportedAttrs.add ("rendering-intent-text-supported".toString());
        this.attrSyntaxes.put ("separator-sheets-supported".toString(), setOfKeywordSyntax);
            this.xxxSupportedAttrs.add ("separator-sheets-supported".toString());
        this.attrSyntaxes.put ("separator-sheets-type-supported".toString(), setof1MixedStx);
            this.xxxSupportedAttrs.add ("separator-sheets-type-supported".toString());
        this.attrSyntaxes.put ("sheet-collate-supported".toString(), setOfKeywordSyntax   );
            this.xxxSupportedAttrs.add ("sheet-collate-supported".toString());
        this.attrSyntaxes.put ("sides-supported".toString(), setOfKeywordSyntax         );
            this.xxxSupportedAttrs.add ("sides-supported".toString());
        this.attrSyntaxes.put ("toner-saver-supported".toString(), setOfKeywordSyntax       );
            this.xxxSupportedAttrs.add ("toner-saver-supported".toString());
        this.attrSyntaxes.put ("trapping-supported".toString(), setOfKeywordSyntax         );
            this.xxxSupportedAttrs.add ("trapping-supported".toString());
        this.attrSyntaxes.put ("trap-width-fast-supported".toString(), rangeOfIntSyntax        );
            this.xxxSupportedAttrs.add ("trap-width-fast-supported".toString());
        this.attrSyntaxes.put ("trap-width-slow-supported".toString(), rangeOfIntSyntax        );
            this.xxxSupportedAttrs.add ("trap-width-slow-supported".toString());
        this.attrSyntaxes.put ("trc-supported".toString(), setOfKeywordSyntax       );
            this.xxxSupportedAttrs.add ("trc-supported".toString());
        this.attrSyntaxes.put ("trc-name-supported".toString(),  setof1MixedNameStx);
            this.xxxSupportedAttrs.add ("trc-name-supported".toString());
        this.attrSyntaxes.put ("undefined-source-cmyk-graphics-supported".toString(),  setof1MixedStx);
            this.xxxSupportedAttrs.add ("undefined-source-cmyk-graphics-supported".toString());
        this.attrSyntaxes.put ("undefined-source-cmyk-images-supported".toString(),  setof1MixedStx);
            this.xxxSupportedAttrs.add ("undefined-source-cmyk-images-supported".toString());
        this.attrSyntaxes.put ("undefined-source-cmyk-text-supported".toString(),  setof1MixedStx);
            this.xxxSupportedAttrs.add ("undefined-source-cmyk-text-supported".toString());
        this.attrSyntaxes.put ("undefined-source-gray-graphics-supported".toString(), setof1MixedNameStx);
            this.xxxSupportedAttrs.add ("undefined-source-gray-graphics-supported".toString());
        this.attrSyntaxes.put ("undefined-source-gray-images-supported".toString(), setof1MixedNameStx);
            this.xxxSupportedAttrs.add ("undefined-source-gray-images-supported".toString());
        this.attrSyntaxes.put ("undefined-source-gray-text-supported".toString(), setof1MixedNameStx);
            this.xxxSupportedAttrs.add ("undefined-source-gray-text-supported".toString());
        this.attrSyntaxes.put ("undefined-source-rgb-graphics-supported".toString(),  setof1MixedStx);
            this.xxxSupportedAttrs.add ("undefined-source-rgb-graphics-supported".toString());
        this.attrSyntaxes.put ("undefined-source-rgb-images-supported".toString(),  setof1MixedStx);
            this.xxxSupportedAttrs.add ("undefined-source-rgb-images-supported".toString());
        this.attrSyntaxes.put ("undefined-source-rgb-text-supported".toString(),  setof1MixedStx);
            this.xxxSupportedAttrs.add ("undefined-source-rgb-text-supported".toString());
        this.attrSyntaxes.put ("uri-authentication-supported".toString(), setOfKeywordSyntax   );
            this.printerDescriptionAttrs.add ("uri-authentication-supported".toString());
        this.attrSyntaxes.put ("uri-security-supported".toString(), setOfKeywordSyntax         );
            this.printerDescriptionAttrs.add ("uri-security-supported".toString());
        this.attrSyntaxes.put ("user-defined-values-supported".toString(), setOfKeywordSyntax  );
            this.printerDescriptionAttrs.add ("user-defined-values-supported".toString());
        this.attrSyntaxes.put ("which-jobs-supported".toString(), setOfKeywordSyntax        );
            this.xxxSupportedAttrs.add ("which-jobs-supported".toString());
        this.attrSyntaxes.put ("x-image-shift-supported".toString(), rangeOfIntSyntax        );
            this.xxxSupportedAttrs.add ("x-image-shift-supported".toString());
        this.attrSyntaxes.put ("x-side1-image-shift-supported".toString(), rangeOfIntSyntax      );
            this.xxxSupportedAttrs.add ("x-side1-image-shift-supported".toString());
        this.attrSyntaxes.put ("x-side2-image-shift-supported".toString(), rangeOfIntSyntax      );
            this.xxxSupportedAttrs.add ("x-side2-image-shift-supported".toString());
        this.attrSyntaxes.put ("y-image-shift-supported".toString(), rangeOfIntSyntax        );
            this.xxxSupportedAttrs.add ("y-image-shift-supported".toString());
        this.attrSyntaxes.put ("y-side1-image-shift-supported".toString(), rangeOfIntSyntax      );
            this.xxxSupportedAttrs.add ("y-side1-image-shift-supported".toString());
        this.attrSyntaxes.put ("y-side2-image-shift-supported".toString(), rangeOfIntSyntax      );
            this.xxxSupportedAttrs.add ("y-side2-image-shift-supported".toString());

        // job and printer attributes
        this.attrSyntaxes.put ("adjust-bw-darkness-mode".toString(), nameKeywordSyntax  ); 
            this.jobSettableAttrs.add ("adjust-bw-darkness-mode".toString());
        this.attrSyntaxes.put ("adjust-bw-darkness-value".toString(), integerSyntax  );       
            this.jobSettableAttrs.add ("adjust-bw-darkness-value".toString());
        this.attrSyntaxes.put ("adjust-contrast".toString(), integerSyntax  );               
            this.jobSettableAttrs.add ("adjust-contrast".toString());
        this.attrSyntaxes.put ("adjust-cyan-red".toString(), integerSyntax  );               
            this.jobSettableAttrs.add ("adjust-cyan-red".toString());
        this.attrSyntaxes.put ("adjust-lightness".toString(), integerSyntax  );              
            this.jobSettableAttrs.add ("adjust-lightness".toString());
        this.attrSyntaxes.put ("adjust-magenta-green".toString(), integerSyntax  );           
            this.jobSettableAttrs.add ("adjust-magenta-green".toString());
        this.attrSyntaxes.put ("adjust-saturation".toString(), integerSyntax  );              
            this.jobSettableAttrs.add ("adjust-saturation".toString());
        this.attrSyntaxes.put ("adjust-yellow-blue".toString(), integerSyntax  );            
            this.jobSettableAttrs.add ("adjust-yellow-blue".toString());
        this.attrSyntaxes.put ("anti-aliasing".toString(), keywordSyntax  );                 
            this.jobSettableAttrs.add ("anti-aliasing".toString());
        // attributes-charset and attributes-natural-language use the single codes 307 and 502.
        // getAttrValue builds an IppCharSet and an IppNaturalLanguage for them, and both are filed
        // as printer description names.
        this.attrSyntaxes.put ("attributes-charset".toString(), charsetSyntax  );              
            this.printerDescriptionAttrs.add ("attributes-charset".toString());
        this.attrSyntaxes.put ("attributes-natural-language".toString(), naturalLanguageSyntax  );   
            this.printerDescriptionAttrs.add ("attributes-natural-language".toString());
        this.attrSyntaxes.put ("black-overprint".toString(), keywordSyntax  );               
            this.jobSettableAttrs.add ("black-overprint".toString());
        this.attrSyntaxes.put ("charset-configured".toString(), charsetSyntax  );             
            this.printerDescriptionAttrs.add ("charset-configured".toString());
        this.attrSyntaxes.put ("color-destination-profile-back".toString(), nameKeywordSyntax  );  
            this.jobSettableAttrs.add ("color-destination-profile-back".toString());
        this.attrSyntaxes.put ("color-destination-profile-front".toString(), nameKeywordSyntax  );
            this.jobSettableAttrs.add ("color-destination-profile-front".toString());
        this.attrSyntaxes.put ("color-effects-type".toString(), keywordSyntax  );             
            this.jobSettableAttrs.add ("color-effects-type".toString());
        this.attrSyntaxes.put ("color-emulation".toString(), nameKeywordSyntax  );           
            this.jobSettableAttrs.add ("color-emulation".toString());
        this.attrSyntaxes.put ("copies".toString(), integerSyntax  );                        
            this.jobSettableAttrs.add ("copies".toString());
        // Collection attributes (503) in this block have matching entries in
        // getCollectionTypeFromName. For example, cover-back and cover-front both map to 7 there.
        this.attrSyntaxes.put ("cover-back".toString(), collectionSyntax  );                  
            this.jobSettableAttrs.add ("cover-back".toString());
        this.attrSyntaxes.put ("cover-front".toString(), collectionSyntax );                  
            this.jobSettableAttrs.add ("cover-front".toString());
        this.attrSyntaxes.put ("cover-type".toString(), keywordSyntax  );                     
        this.attrSyntaxes.put ("interleaved-sheets-col".toString(), collectionSyntax  );               // collection = 27
            this.jobSettableAttrs.add ("interleaved-sheets-col".toString());
        this.attrSyntaxes.put ("interleaved-sheets-type".toString(), nameKeywordSyntax  );
        this.attrSyntaxes.put ("date-time-at-creation".toString(), dateTimeSyntax  );         
            this.printerDescriptionAttrs.add ("date-time-at-creation".toString());
        this.attrSyntaxes.put ("document-format".toString(), mimeMediaTypeSyntax  );         
            this.jobSettableAttrs.add ("document-format".toString());
        this.attrSyntaxes.put ("document-name".toString(), nameSyntax     );                  
            this.printerDescriptionAttrs.add ("document-name".toString());
        this.attrSyntaxes.put ("document-uri".toString(), uriSyntax                  );        
            this.printerDescriptionAttrs.add ("document-uri".toString());
        // finishings is a set of enums (401) even as a job attribute. isOneSetOf is therefore true
        // for it, and getAttrValue returns an Ipp1SetOfEnum with no seeded element.
        this.attrSyntaxes.put ("finishings".toString(), setOfEnumSyntax  );                  
            this.jobSettableAttrs.add ("finishings".toString());
        this.attrSyntaxes.put ("finishings-col".toString(), collectionSyntax  );
            this.jobSettableAttrs.add ("finishings-col".toString());
        this.attrSyntaxes.put ("finishing-template".toString(), nameSyntax  );                 
        this.attrSyntaxes.put ("font-name-requested".toString(), nameSyntax   );             
            this.jobSettableAttrs.add ("font-name-requested".toString());
        this.attrSyntaxes.put ("font-size-requested".toString(), integerSyntax   );           
            this.jobSettableAttrs.add ("font-size-requested".toString());
        // force-front-side and pages-per-subset use setOfIntegerSyntax (408), whose value comes
        // seeded with one IppInteger. Their -supported entries use different lists: a range and a
        // boolean.
        this.attrSyntaxes.put ("force-front-side".toString(), setOfIntegerSyntax  );
            this.jobSettableAttrs.add ("force-front-side".toString());
        this.attrSyntaxes.put ("form-save".toString(), collectionSyntax  );                       
            this.jobSettableAttrs.add ("form-save".toString());
        this.attrSyntaxes.put ("form-save-disposition".toString(), keywordSyntax  );               
        this.attrSyntaxes.put ("form-save-info".toString(), setOfCollectionSyntax  );      // collection = 26;         
        this.attrSyntaxes.put ("form-save-format".toString(), mimeMediaTypeSyntax  );        
        this.attrSyntaxes.put ("form-save-name".toString(), nameSyntax  );                     
        this.attrSyntaxes.put ("form-save-location".toString(), uriSyntax );                 
        this.attrSyntaxes.put ("forms-col".toString(), setOfCollectionSyntax  );           
            this.jobSettableAttrs.add ("forms-col".toString());
        this.attrSyntaxes.put ("form-cycle-start".toString(), integerSyntax  );               
        this.attrSyntaxes.put ("form-location".toString(), uriSyntax  );                       
        this.attrSyntaxes.put ("form-name".toString(), nameSyntax  );                          
        this.attrSyntaxes.put ("forms-x-image-shift".toString(), integerSyntax  );            
        this.attrSyntaxes.put ("forms-y-image-shift".toString(), integerSyntax  );            
        this.attrSyntaxes.put ("halftone-images".toString(), nameKeywordSyntax  );           
            this.jobSettableAttrs.add ("halftone-images".toString());
        this.attrSyntaxes.put ("halftone-graphics".toString(), nameKeywordSyntax  );   
            this.jobSettableAttrs.add ("halftone-graphics".toString());
        this.attrSyntaxes.put ("halftone-text".toString(), nameKeywordSyntax  );       
            this.jobSettableAttrs.add ("halftone-text".toString());
        this.attrSyntaxes.put ("highlight-colorant".toString(), nameKeywordSyntax  );       
            this.jobSettableAttrs.add ("highlight-colorant".toString());
        this.attrSyntaxes.put ("highlight-colorant-mismatch".toString(), nameKeywordSyntax  );       
            this.jobSettableAttrs.add ("highlight-colorant-mismatch".toString());
        this.attrSyntaxes.put ("highlight-map".toString(), nameKeywordSyntax  );       
            this.jobSettableAttrs.add ("highlight-map".toString());
        this.attrSyntaxes.put ("highlight-map-color".toString(), nameKeywordSyntax  );       
            this.jobSettableAttrs.add ("highlight-map-color".toString());
        this.attrSyntaxes.put ("imposition-template".toString(), nameKeywordSyntax  );       
            this.jobSettableAttrs.add ("imposition-template".toString());
        this.attrSyntaxes.put ("input-documents".toString(), setOfRangeOfIntSyntax  );       
        this.attrSyntaxes.put ("insert-sheet".toString(), setOfCollectionSyntax  );          
            this.jobSettableAttrs.add ("insert-sheet".toString());
        this.attrSyntaxes.put ("insert-after-page-number".toString(), integerSyntax  );       
        this.attrSyntaxes.put ("insert-count".toString(), integerSyntax  );                   
        // ipp-attribute-fidelity, job-name, requesting-user-name and document-format appear both
        // as job settable names and in listOfOptionalOperationAttrs. document-name, the fifth
        // optional name, is filed as a printer description name instead.
        this.attrSyntaxes.put ("ipp-attribute-fidelity".toString(), booleanSyntax  );         
            this.jobSettableAttrs.add ("ipp-attribute-fidelity".toString());
        this.attrSyntaxes.put ("job-account-id".toString(), nameSyntax  );          
            this.jobSettableAttrs.add ("job-account-id".toString());
        this.attrSyntaxes.put ("job-accounting-data".toString(), textSyntax  );
            this.jobSettableAttrs.add ("job-accounting-data".toString());
        this.attrSyntaxes.put ("job-accounting-user-id".toString(), nameSyntax  );
            this.jobSettableAttrs.add ("job-accounting-user-id".toString());
        // The status-message attributes use the mixed text list. getAttrSyntax returns [304, 305]
        // for them, and getAttrValue builds an Ipp1SetOfMixed with those member types.
        this.attrSyntaxes.put ("job-detailed-status-messages".toString(), setof1MixedTxtStx  );
            this.printerDescriptionAttrs.add ("job-detailed-status-messages".toString());
        this.attrSyntaxes.put ("job-id".toString(), integerSyntax  );
            this.printerDescriptionAttrs.add ("job-id".toString());
        this.attrSyntaxes.put ("job-hold-until".toString(), nameKeywordSyntax  );         
            this.jobSettableAttrs.add ("job-hold-until".toString());
        this.attrSyntaxes.put ("job-message-from-operator".toString(), textSyntax  );
            this.printerDescriptionAttrs.add ("job-message-from-operator".toString());
        this.attrSyntaxes.put ("job-message-to-operator".toString(), textSyntax  );           
            this.jobSettableAttrs.add ("job-message-to-operator".toString());
        this.attrSyntaxes.put ("job-name".toString(), nameSyntax  );                 
            this.jobSettableAttrs.add ("job-name".toString());
        this.attrSyntaxes.put ("job-offset".toString(), setOfKeywordSyntax  );   
            this.jobSettableAttrs.add ("job-offset".toString());
        this.attrSyntaxes.put ("job-originating-user-name".toString(), nameSyntax  );
            this.jobSettableAttrs.add ("job-originating-user-name".toString());
        this.attrSyntaxes.put ("job-phone-number".toString(), textSyntax  );                   
            this.jobSettableAttrs.add ("job-phone-number".toString());
        this.attrSyntaxes.put ("job-recipient-name".toString(), nameSyntax  );                
            this.jobSettableAttrs.add ("job-recipient-name".toString());
        // job-save-disposition is a single collection (503), while job-save-disposition-supported
        // is a set of keywords. getXXXFromCollectionType(18) returns that supported name.
        this.attrSyntaxes.put ("job-save-disposition".toString(), collectionSyntax  );             
            this.jobSettableAttrs.add ("job-save-disposition".toString());
        this.attrSyntaxes.put ("save-disposition".toString(), keywordSyntax  );                   
        this.attrSyntaxes.put ("save-info".toString(), setOfCollectionSyntax  );               // collection = 19;
        this.attrSyntaxes.put ("save-document-format".toString(), mimeMediaTypeSyntax  );        
        this.attrSyntaxes.put ("save-name".toString(), nameSyntax  );                             
        this.attrSyntaxes.put ("save-location".toString(), uriSyntax  );                          
        this.attrSyntaxes.put ("job-sheet-message".toString(), textSyntax  );
            this.jobSettableAttrs.add ("job-sheet-message".toString());
        this.attrSyntaxes.put ("job-state".toString(), enumSyntax  );                       
            this.printerDescriptionAttrs.add ("job-state".toString());
        this.attrSyntaxes.put ("job-state-message".toString(), textSyntax  );               
            this.printerDescriptionAttrs.add ("job-state-message".toString());
        this.attrSyntaxes.put ("job-state-reasons".toString(), setOfKeywordSyntax   );       
            this.printerDescriptionAttrs.add ("job-state-reasons".toString());
        this.attrSyntaxes.put ("job-uri".toString(), uriSyntax   );                         
            this.printerDescriptionAttrs.add ("job-uri".toString());
        // media uses name/keyword alternatives and builds an IppName by default. The collection
        // form is the separate media-col entry with collection type 15.
        this.attrSyntaxes.put ("media".toString(), nameKeywordSyntax  );
            this.jobSettableAttrs.add ("media".toString());
        this.attrSyntaxes.put ("media-ready".toString(), setof1MixedStx  );                      
            this.printerDescriptionAttrs.add ("media-ready".toString());
        this.attrSyntaxes.put ("media-col".toString(), collectionSyntax  );                       
            this.jobSettableAttrs.add ("media-col".toString());
        this.attrSyntaxes.put ("media-col-ready".toString(), setOfCollectionSyntax  );            
            this.printerDescriptionAttrs.add ("media-col-ready".toString());
        this.attrSyntaxes.put ("pdl-init-file".toString(), setOfCollectionSyntax  );       // collection = 23;      
            this.jobSettableAttrs.add ("pdl-init-file".toString());
        this.attrSyntaxes.put ("pdl-init-file-name".toString(), nameSyntax  );              
        this.attrSyntaxes.put ("media-back-coating".toString(), nameKeywordSyntax   );     
        this.attrSyntaxes.put ("media-color".toString(), nameKeywordSyntax   );   
        this.attrSyntaxes.put ("media-description".toString(), nameKeywordSyntax   );   
        this.attrSyntaxes.put ("media-key".toString(), nameKeywordSyntax   );   
        this.attrSyntaxes.put ("media-info".toString(), textSyntax  );    
        this.attrSyntaxes.put ("media-front-coating".toString(), nameKeywordSyntax   );   
        this.attrSyntaxes.put ("media-hole-count".toString(), integerSyntax  );  
        this.attrSyntaxes.put ("media-opacity".toString(), keywordSyntax  );   
        this.attrSyntaxes.put ("media-order-count".toString(), integerSyntax  );    
        this.attrSyntaxes.put ("media-pre-printed".toString(), nameKeywordSyntax   );   
        this.attrSyntaxes.put ("media-recycled".toString(), nameKeywordSyntax   );   
        this.attrSyntaxes.put ("media-size".toString(), collectionSyntax  );   
        // x-dimension and y-dimension are the only entries on integerOrRangeOfIntSyntax, and they
        // are not filed in any vector, so all three classification checks return false for them.
        this.attrSyntaxes.put ("x-dimension".toString(), integerOrRangeOfIntSyntax  );   
        this.attrSyntaxes.put ("y-dimension".toString(), integerOrRangeOfIntSyntax  );   
        this.attrSyntaxes.put ("media-grain".toString(), nameKeywordSyntax   );   
        this.attrSyntaxes.put ("media-tooth".toString(), nameKeywordSyntax   );   
        this.attrSyntaxes.put ("media-type".toString(), nameKeywordSyntax   );   
        this.attrSyntaxes.put ("media-weight-metric".toString(), integerSyntax  );   
        // media-col, media-col-database, media-col-ready, media-user-defined and both
        // media-favorites names all map to collection type 15 in getCollectionTypeFromName.
        this.attrSyntaxes.put ("media-col-database".toString(), setOfCollectionSyntax  );
            this.printerDescriptionAttrs.add ("media-col-database".toString());
        this.attrSyntaxes.put ("my-jobs".toString(), booleanSyntax  );
            this.jobSettableAttrs.add ("my-jobs".toString());
        this.attrSyntaxes.put ("natural-language-configured".toString(), naturalLanguageSyntax  );
            this.printerDescriptionAttrs.add ("natural-language-configured".toString());
        this.attrSyntaxes.put ("operation-id".toString(), integerSyntax  );
            this.printerDescriptionAttrs.add ("operation-id".toString());
        this.attrSyntaxes.put ("opi-image-insertion".toString(), keywordSyntax  );         
            this.jobSettableAttrs.add ("opi-image-insertion".toString());
        this.attrSyntaxes.put ("opi-image-pre-scan".toString(), keywordSyntax  );            
            this.jobSettableAttrs.add ("opi-image-pre-scan".toString());
        this.attrSyntaxes.put ("orientation-requested".toString(), enumSyntax  );             
            this.jobSettableAttrs.add ("orientation-requested".toString());
        this.attrSyntaxes.put ("output-bin".toString(), nameKeywordSyntax );    
            this.jobSettableAttrs.add ("output-bin".toString());
        // pages and page-ranges both use setOfRangeOfIntSyntax (404). Their values come back with
        // one IppRangeOfInteger seeded and setUnspecified called. Only page-ranges is filed as job
        // settable.
        this.attrSyntaxes.put ("pages".toString(), setOfRangeOfIntSyntax   );      
        this.attrSyntaxes.put ("page-delivery".toString(), keywordSyntax  );                    
            this.jobSettableAttrs.add ("page-delivery".toString());
        this.attrSyntaxes.put ("page-overrides".toString(), setOfCollectionSyntax  );        // collection = 14;
            this.jobSettableAttrs.add ("page-overrides".toString());
        this.attrSyntaxes.put ("page-ranges".toString(), setOfRangeOfIntSyntax  );            
            this.jobSettableAttrs.add ("page-ranges".toString());
        this.attrSyntaxes.put ("page-rotation".toString(), nameKeywordSyntax  );             
            this.jobSettableAttrs.add ("page-rotation".toString());
        this.attrSyntaxes.put ("pages-per-minute".toString(), integerSyntax  );  
            this.printerDescriptionAttrs.add ("pages-per-minute".toString());  
        this.attrSyntaxes.put ("pages-per-minute-color".toString(), integerSyntax  );    
            this.printerDescriptionAttrs.add ("pages-per-minute-color".toString()); 
        this.attrSyntaxes.put ("pages-per-subset".toString(), setOfIntegerSyntax  );         
            this.jobSettableAttrs.add ("pages-per-subset".toString());
        this.attrSyntaxes.put ("pantone-path-activation".toString(), keywordSyntax  );   
            this.jobSettableAttrs.add ("pantone-path-activation".toString());
        this.attrSyntaxes.put ("print-quality".toString(), enumSyntax  );                  
            this.jobSettableAttrs.add ("print-quality".toString());
        this.attrSyntaxes.put ("printer-detailed-status-messages".toString(), setof1MixedTxtStx  );  
            this.printerDescriptionAttrs.add ("printer-detailed-status-messages".toString());
        this.attrSyntaxes.put ("printer-info".toString(), textSyntax  );  
            this.printerDescriptionAttrs.add ("printer-info".toString());
        this.attrSyntaxes.put ("printer-is-accepting-jobs".toString(), booleanSyntax  ); 
            this.printerDescriptionAttrs.add ("printer-is-accepting-jobs".toString()); 
        this.attrSyntaxes.put ("printer-location".toString(), textSyntax  );  
            this.printerDescriptionAttrs.add ("printer-location".toString());
        this.attrSyntaxes.put ("printer-make-and-model".toString(), textSyntax  );  
            this.printerDescriptionAttrs.add ("printer-make-and-model".toString());
        this.attrSyntaxes.put ("printer-message-from-operator".toString(), textSyntax  );  
            this.printerDescriptionAttrs.add ("printer-message-from-operator".toString()); 
        this.attrSyntaxes.put ("printer-name".toString(), nameSyntax  );                     
            this.printerDescriptionAttrs.add ("printer-name".toString());
        // printer-resolution is job settable with a single resolution (204).
        // printer-resolution-supported uses the set code 411, whose value starts empty.
        this.attrSyntaxes.put ("printer-resolution".toString(), resSyntax  );               
            this.jobSettableAttrs.add ("printer-resolution".toString());
        this.attrSyntaxes.put ("printer-state".toString(), enumSyntax  );                   
            this.printerDescriptionAttrs.add ("printer-state".toString());
        this.attrSyntaxes.put ("printer-state-message".toString(), textSyntax  );           
            this.printerDescriptionAttrs.add ("printer-state-message".toString());
        this.attrSyntaxes.put ("printer-state-reasons".toString(), setOfKeywordSyntax   );   
            this.printerDescriptionAttrs.add ("printer-state-reasons".toString());
        this.attrSyntaxes.put ("printer-up-time".toString(), integerSyntax  );               
            this.printerDescriptionAttrs.add ("printer-up-time".toString());
        this.attrSyntaxes.put ("printer-uri".toString(), uriSyntax    );                    
            this.printerDescriptionAttrs.add ("printer-uri".toString());
        this.attrSyntaxes.put ("rendering-intent-graphics".toString(), keywordSyntax  );      
            this.jobSettableAttrs.add ("rendering-intent-graphics".toString());
        this.attrSyntaxes.put ("rendering-intent-images".toString(), keywordSyntax  );      
            this.jobSettableAttrs.add ("rendering-intent-images".toString());
        this.attrSyntaxes.put ("rendering-intent-text".toString(), keywordSyntax  );      
            this.jobSettableAttrs.add ("rendering-intent-text".toString());
        // requested-attributes is stored with the single keyword code 301, so isOneSetOf is false
        // for it and getAttrValue returns an IppKeyword.
        this.attrSyntaxes.put ("requested-attributes".toString(), keywordSyntax  );   
            this.printerDescriptionAttrs.add ("requested-attributes".toString());
        this.attrSyntaxes.put ("request-id".toString(), integerSyntax  );   
            this.printerDescriptionAttrs.add ("request-id".toString());
        this.attrSyntaxes.put ("requesting-user-name".toString(), nameSyntax  );         
            this.jobSettableAttrs.add ("requesting-user-name".toString());
        this.attrSyntaxes.put ("separator-sheets".toString(), collectionSyntax  );       
            this.jobSettableAttrs.add ("separator-sheets".toString());
        this.attrSyntaxes.put ("separator-sheets-type".toString(), nameKeywordSyntax  );  
        this.attrSyntaxes.put ("sheet-collate".toString(), keywordSyntax  );              
            this.jobSettableAttrs.add ("sheet-collate".toString());
        this.attrSyntaxes.put ("sides".toString(), keywordSyntax  );                      
            this.jobSettableAttrs.add ("sides".toString());
        this.attrSyntaxes.put ("snmp-ipAdEntAddr".toString(), textSyntax  );  
            this.printerDescriptionAttrs.add ("snmp-ipAdEntAddr".toString());
        this.attrSyntaxes.put ("snmp-ipAdEntNetMask".toString(), textSyntax  );  
            this.printerDescriptionAttrs.add ("snmp-ipAdEntNetMask".toString());
        this.attrSyntaxes.put ("status-code".toString(), enumSyntax  );  
            this.printerDescriptionAttrs.add ("status-code".toString());
        this.attrSyntaxes.put ("time-at-creation".toString(), integerSyntax  );  
            this.printerDescriptionAttrs.add ("time-at-creation".toString());
        this.attrSyntaxes.put ("toner-saver".toString(), keywordSyntax  );        
            this.jobSettableAttrs.add ("toner-saver".toString());
        this.attrSyntaxes.put ("trapping".toString(), keywordSyntax  );      
            this.jobSettableAttrs.add ("trapping".toString());
        this.attrSyntaxes.put ("trap-width-fast".toString(), integerSyntax  );      
            this.jobSettableAttrs.add ("trap-width-fast".toString());
        this.attrSyntaxes.put ("trap-width-slow".toString(), integerSyntax  );      
            this.jobSettableAttrs.add ("trap-width-slow".toString());
        // The supported entry for this collection, trc-supported, is a set of keywords.
        // getXXXFromCollectionType(20) returns that same name.
        this.attrSyntaxes.put ("trc".toString(), collectionSyntax  );   // collection=20              
            this.jobSettableAttrs.add ("trc".toString());
        this.attrSyntaxes.put ("trc-name".toString(), nameSyntax  );    
        this.attrSyntaxes.put ("undefined-source-cmyk-graphics".toString(), nameKeywordSyntax  );   
            this.jobSettableAttrs.add ("undefined-source-cmyk-graphics".toString());
        this.attrSyntaxes.put ("undefined-source-cmyk-images".toString(), nameKeywordSyntax  );   
            this.jobSettableAttrs.add ("undefined-source-cmyk-images".toString());
        this.attrSyntaxes.put ("undefined-source-cmyk-text".toString(), nameKeywordSyntax  );      
            this.jobSettableAttrs.add ("undefined-source-cmyk-text".toString());
        this.attrSyntaxes.put ("undefined-source-gray-graphics".toString(), nameSyntax   );    
            this.jobSettableAttrs.add ("undefined-source-gray-graphics".toString());
        this.attrSyntaxes.put ("undefined-source-gray-images".toString(), nameSyntax   );    
            this.jobSettableAttrs.add ("undefined-source-gray-images".toString());
        this.attrSyntaxes.put ("undefined-source-gray-text".toString(), nameSyntax   );    
            this.jobSettableAttrs.add ("undefined-source-gray-text".toString());
        this.attrSyntaxes.put ("undefined-source-rgb-graphics".toString(), nameKeywordSyntax   );    
            this.jobSettableAttrs.add ("undefined-source-rgb-graphics".toString());
        this.attrSyntaxes.put ("undefined-source-rgb-images".toString(), nameKeywordSyntax   );    
            this.jobSettableAttrs.add ("undefined-source-rgb-images".toString());
        this.attrSyntaxes.put ("undefined-source-rgb-text".toString(), nameKeywordSyntax   );    
            this.jobSettableAttrs.add ("undefined-source-rgb-text".toString());
        this.attrSyntaxes.put ("which-jobs".toString(), keywordSyntax  );    
            this.jobSettableAttrs.add ("which-jobs".toString());
        this.attrSyntaxes.put ("x-image-shift".toString(), integerSyntax  );    
            this.jobSettableAttrs.add ("x-image-shift".toString());
        this.attrSyntaxes.put ("x-side1-image-shift".toString(), integerSyntax  );    
            this.jobSettableAttrs.add ("x-side1-image-shift".toString());
        this.attrSyntaxes.put ("x-side2-image-shift".toString(), integerSyntax  );    
            this.jobSettableAttrs.add ("x-side2-image-shift".toString());
        this.attrSyntaxes.put ("y-image-shift".toString(), integerSyntax  );    
            this.jobSettableAttrs.add ("y-image-shift".toString());
        this.attrSyntaxes.put ("y-side1-image-shift".toString(), integerSyntax  );    
           this.jobSettableAttrs.add ("y-side1-image-shift".toString());
        this.attrSyntaxes.put ("y-side2-image-shift".toString(), integerSyntax  );    
            this.jobSettableAttrs.add ("y-side2-image-shift".toString());
        // The last three entries are table-only and filed in no vector. The two media-favorites
        // names may be a name, keyword or collection, and getAttrValue builds an IppName for them.
        this.attrSyntaxes.put ("media-user-defined".toString(), setOfCollectionSyntax  );            
        this.attrSyntaxes.put ("media-favorites-user-defined".toString(), nameKeywordCollSyntax  );            
        this.attrSyntaxes.put ("media-favorites-printer".toString(), nameKeywordCollSyntax  );            
    }


    /**
     * Checks whether an attribute is declared as job settable attribute.
     * @param attr name of attribute to search for
     * @return true if this is a job settable attribute name
     */

    public boolean isJobSettableAttr(String attr) {
        boolean isJobSettable = false;
        // Exact, case-sensitive match on the names added in createAttrSyntaxHashtable. No
        // "-default" cut happens here, so "copies-default" gives false while "copies" gives true.
        // Null gives false.
        if (jobSettableAttrs.contains(attr)) {
            isJobSettable = true;
        }
        return isJobSettable;
    }

    /**
     * Checks whether this attribute name is an xxx-supported attribute
     * @param attr name of attribute to search for
     * @return true if this is an xxx-supported attribute name
     */
    public boolean isXXXSupportedAtrr (String attr){

        boolean isXXXSupported = false;
        // Membership is tested on the name as passed, with no suffix handling. "copies-supported"
        // gives true, but "charset-supported", which is filed as a printer description name, gives
        // false.
        if (this.xxxSupportedAttrs.contains(attr)) {
            isXXXSupported = true;
        }
        return isXXXSupported;
    }

    /**
     * Returns true only for names filed in printerDescriptionAttrs, such as "printer-state" or
     * "charset-supported". Names are matched exactly with no suffix cut, and null yields false.
     */
    public boolean isPrinterDescriptionAtrr (String attr){

        boolean isPrinterDescription = false;
        if (this.printerDescriptionAttrs.contains(attr)) {
            isPrinterDescription = true;
        }
        return isPrinterDescription;
    }

    /**
     * Lookup the type of collection; accept also names with -default suffix
     * @param attrName name of the attribute
     * @return the collection type, or INVALID_COLLECTION_NAME
     */
	
    public static int getCollectionTypeFromNameWithSuffix (String attrName) {
        // Uses the same "-default" cut as the instance lookups, so "media-col-default" resolves
        // like "media-col" to 15. The method is static and does not need getInstance.
        if (attrName.endsWith (AttrSyntax.DEFAULT_SUFFIX)) {
            attrName = attrName.substring (0, attrName.indexOf (AttrSyntax.DEFAULT_SUFFIX));
        }
        return getCollectionTypeFromName (attrName);
    }

    /**
     * Exact string comparison chain in which the first match wins. Every other name returns
     * INVALID_COLLECTION_NAME. A null name throws NullPointerException at the first equals.
     */
    public static int getCollectionTypeFromName (String attrName){

        // Starts as the sentinel, so a name that matches no branch keeps it.
        int retValue = AttrSyntax.INVALID_COLLECTION_NAME;

        if (attrName.equals ("cover-back")){
            retValue = 7;
        }
        else if (attrName.equals ("cover-front")){
            retValue = 7;
        }
        else if (attrName.equals ("interleaved-sheets-col")){
           retValue = 27;
        }
        else if (attrName.equals ("insert-sheet")){
           retValue = 8;
        }
        else if (attrName.equals ("separator-sheets")){
            retValue = 12;
        }
        else if (attrName.equals ("page-overrides")){
            retValue = 14;
        }
        else if (attrName.equals ("media-col")){
            // Several media names share 15: media-col, media-col-database, media-col-ready,
            // media-user-defined and both media-favorites names. getXXXFromCollectionType turns 15
            // into "media-col-supported" for all of them.
            retValue = 15;
        }
        else if (attrName.equals ("media-col-database")){
            retValue = 15;
        }
        else if (attrName.equals ("media-col-ready")){
            retValue = 15;
        }

    	// JOB RELATED ....
        else if (attrName.equals ("pdl-init-file")){
            retValue = 23;
        }
        else if (attrName.equals ("media-size")){
            retValue = 16;
        }
        else if (attrName.equals ("finishings-col")){
            retValue = 17;
        }
        else if (attrName.equals ("job-save-disposition")){
            retValue = 18;
        }
        else if (attrName.equals ("save-info")){
            retValue = 19;
        }
        else if (attrName.equals ("trc")){
            retValue = 20;
        }
        else if (attrName.equals ("media-user-defined")){
            retValue = 15;
        }
        else if (attrName.equals ("media-favorites-user-defined")){
            retValue = 15;
        }
        else if (attrName.equals ("media-favorites-printer")){
            retValue = 15;
        }

        // SUPPORTED ATTRIBUTES....
        else if (attrName.equals ("media-size-supported")){
            // getXXXFromCollectionType has no case for 21, so converting this number back gives
            // null rather than a name.
            retValue = 21;
        }

        // FORMS RELATED
        else if (attrName.equals ("form-save")){
            // Form numbers 24 to 26 follow. Of these, only 24 (forms-col) has a case in
            // getXXXFromCollectionType.
            retValue = 25;
        }
        else if (attrName.equals ("form-save-info")){
            retValue = 26;
        }
        else if (attrName.equals ("forms-col")){
            retValue = 24;
        }

        // otherwise no collection name
    	
        return retValue;

    }

    /*
     * Reverse lookup: the -supported attribute name for a collection type
     */
	
    public static String getXXXFromCollectionType (int collType) {
        // Starts as null, and default leaves it null. Any number without a case, including
        // INVALID_COLLECTION_NAME, therefore maps to null.
        String supportedName = null;
        switch (collType) {
            // Round-trip example: getCollectionTypeFromName("cover-back") gives 7, and 7 maps here
            // to "cover-front-supported", so both cover attributes share one supported name.
            case 7 :
                supportedName = "cover-front-supported"; break;
            case 8 : 
                supportedName = "insert-sheet-supported"; break;
            // Cases 9, 10, 11, 13 and 22 return supported names that have no key in attrSyntaxes,
            // so getAttrSyntax on those names returns null.
            case 9 : 
                supportedName = "job-accounting-sheets-supported"; break;
            case 10 : 
                supportedName = "job-error-sheet-supported"; break;
            case 11 : 
                supportedName = "job-sheets-col-supported"; break;
            case 12 :
                supportedName = "separator-sheets-supported"; break;
            case 13 :
                supportedName = "document-exceptions-supported"; break;
            case 14 :
                supportedName = "page-overrides-supported"; break;
            case 15 : 
                supportedName = "media-col-supported"; break;
            case 16 : 
                supportedName = "media-size-supported"; break;
            case 17 : 
                supportedName = "finishings-col-supported"; break;
            case 18 : 
                supportedName = "job-save-disposition-supported"; break;
            case 19 : 
                supportedName = "save-info-supported"; break;
            case 20 : 
                supportedName = "trc-supported"; break;
            case 22 : 
                supportedName = "adjust-bw-darkness-col-supported"; break;
            case 23 : 
                supportedName = "pdl-init-file-supported"; break;
            case 24 : 
                supportedName = "forms-col-supported"; break;
            case 27 : 
                supportedName = "interleaved-sheets-col-supported"; break;
            default :
                break;
        }
        return supportedName;
    }

    //
    // GETTERS ================================================
    //

    /**
     * @return a list of the optional operation attributes
     */
	
    public AttrIDOList getOptionalOperAttrIDOList() {
        // Builds a new AttrIDOList on every call, holding one AttrIDO per name in
        // listOfOptionalOperationAttrs, in insertion order.
        AttrIDOList aidolist = new AttrIDOList();

        for (Enumeration enumList = this.listOfOptionalOperationAttrs.elements(); enumList.hasMoreElements(); ){
            // The cast holds because only String literals are added to this vector.
            aidolist.addID(new AttrIDO((String) enumList.nextElement()));
        }

        return aidolist;
    }

}
