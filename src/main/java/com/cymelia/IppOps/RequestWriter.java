/*
 * Serializes IPP request attributes into the stack's request writer. Each value is first encoded
 * into the shared val encoder and then handed to req right after its attribute ID and syntax tag
 * are set, so a setAttributeID call precedes every value call. writeAttribute sends collection
 * types to writeCollection, which recurses through nested members, while writeDelimiterTag opens
 * an attribute group. A failure while writing is rethrown as an IppStackException with code E204.
 */
package com.cymelia.IppOps;

import com.cymelia.auxiliary.EncodeAttributeValue;
import com.cymelia.ippstack.IppRequestWriter;

import java.io.IOException;

/**
 *  write the request to the IPP stack
 */
class RequestWriter {

    /**
     * Shared encoder reused for every value: each write path fills it, through encode or
     * writeOctetString, and passes it to req at once, so its content belongs only to the value
     * just encoded.
     */
    EncodeAttributeValue   val;
    IppRequestWriter       req         = null;

    /**
     * Index of the value written together with the attribute name; SECOND_ELEMENT is where the
     * unnamed extra values of a set start.
     */
    private static final int FIRST_ELEMENT  = 0;
    private static final int SECOND_ELEMENT = 1;

    //------------------------------------------------------------------

    RequestWriter(IppRequestWriter req)  throws IOException {
        val = new EncodeAttributeValue();
        this.req = req;
    }


    /**
     * Collections go to writeCollection under the attribute's own name. For other types the first
     * value always carries the name, and only ONE_SET_OF_SINGLE and ONE_SET_OF_MIXED then write
     * values 1 to size-1 under an empty name, so any other type writes just its first value.
     * Example: a set of three keywords gives name+value0, then ""+value1 and ""+value2.
     */
    void writeAttribute(iAttribute attribute) throws IppStackException {

        AttributeType attributeType = attribute.getType();

        if ( attributeType.equals( AttributeType.COLLECTION ) ||
             attributeType.equals( AttributeType.ONE_SET_OF_COLLECTION ) ) {

            writeCollection(attribute, attribute.getName());

        } else {

            iAttributeValue value = attribute.getAttributeValue();
            int             size  = value.size();
            int             index = FIRST_ELEMENT;

            // Moving index to SECOND_ELEMENT is what turns on the loop below; single-valued types
            // keep FIRST_ELEMENT.
            if ( attributeType.equals( AttributeType.ONE_SET_OF_SINGLE ) ||
                 attributeType.equals( AttributeType.ONE_SET_OF_MIXED)  ) {
                index = SECOND_ELEMENT;
            }

            try {
                // ---------------------------------------------
                //      write the first attribute value
                // ---------------------------------------------
                iValueElement valueElement = value.getValueElement(FIRST_ELEMENT);
                // The tag comes from this value's own syntax, so every value in a set, including
                // the later ones, declares its own syntax tag.
                req.setAttributeID(attribute.getName(), valueElement.getSyntax().getTag());
                encode(valueElement);

                // Text-with-language values take a separate call because they carry both the text
                // and its natural language; every other syntax uses setAttributeValue.
                if (valueElement instanceof iWithLangValue) {
                    req.setTextAttributeValues(val);
                } else {
                    req.setAttributeValue(val);
                }


                // ---------------------------------------------
                //  for ONE_SET_OF attributes write the remaining
                //  values -- the AttributeID is set to the null
                //  string for these
                // ---------------------------------------------
                if (index != FIRST_ELEMENT) {
                    // For a set holding only one value (size 1) the body never runs.
                    for (int i=index; i<size; i++) {

                        valueElement = value.getValueElement(i);

                        req.setAttributeID("", valueElement.getSyntax().getTag());
                        encode(valueElement);

                        if (valueElement instanceof iWithLangValue) {
                            req.setTextAttributeValues(val);
                        } else {
                            req.setAttributeValue(val);
                        }
                    }
                }
            }  catch (Exception e) {
                // Any exception from encoding or from req, checked or unchecked, is wrapped here
                // with the E204 code and the original cause.
                throw new IppStackException("E204 - Error when writing to the IppStack byte array ", e);
            }
        }
    }


    /**
     *   Writes the collection to the data stream: a begin-collection value,
     *   the member attribute names with their values (nested collections
     *   recursively) and an end-collection value.  Unless otherwise specified
     *   we always use a null string for AttributeID.
     */
    void writeCollection(iAttribute collection, String attributeIDstring)
                                                    throws IppStackException {

        iAttributeValue      iAVal   = null;
        int                  size    = 0;


        // Each element of a collection attribute is one complete collection, so a
        // ONE_SET_OF_COLLECTION with two elements produces two begin/end sequences.
        iAVal       = collection.getAttributeValue();
        size        = iAVal.size();

        for (int j=0; j<size; j++) {

            //------------------------------------------
            //  only the first collection carries the
            //  attribute name
            //------------------------------------------
            if (j>0) {
                attributeIDstring = "";
            }

            // The element's iterator yields its member attributes, which are written between the
            // begin and end values.
            CollectionValueAbstract cva = (CollectionValueAbstract) iAVal.getValueElement(j);

            try {
                // Begin-collection value: the element's own syntax tag with an empty octet string
                // as its data.
                req.setAttributeID(attributeIDstring, cva.getSyntax().getTag());
                val.writeOctetString("");
                req.setAttributeValue(val);

                iSimpleIterator simpleIterator = cva.iterator();
                while ( simpleIterator.hasNext() ) {

                    iAttribute memberAttr = (iAttribute) simpleIterator.next();

                    // Each member is introduced by a member-attr-name value whose data is the
                    // member's name, followed by its values under empty IDs.
                    req.setAttributeID("", IppSyntax.MEMBER_ATTR_NAME.getTag());
                    val.writeOctetString( memberAttr.getName() );
                    req.setAttributeValue(val);


                    AttributeType attributeType = memberAttr.getType();

                    if ( attributeType.equals( AttributeType.COLLECTION ) ||
                         attributeType.equals( AttributeType.ONE_SET_OF_COLLECTION ) ) {

                        // Nested collections recurse with an empty ID because the member name was
                        // already written as a member-attr-name value; a nested failure arrives as
                        // an IppStackException and is wrapped again by the catch below.
                        writeCollection(memberAttr, "");

                    } else {

                        iAttributeValue  value = memberAttr.getAttributeValue();

                        iSimpleIterator valueIterator = value.iterator();

                        // Unlike writeAttribute, all values of a member are written, whatever its
                        // AttributeType.
                        while (valueIterator.hasNext()) {
                            iValueElement valElem = (iValueElement) valueIterator.next();

                            req.setAttributeID("", valElem.getSyntax().getTag());

                            encode(valElem);

                            if (valElem instanceof iWithLangValue) {
                                req.setTextAttributeValues(val);
                            } else {
                                req.setAttributeValue(val);
                            }
                        }
                    }
                }

                // The end-collection marker closes this element before the next j starts; without
                // it the element would stay open in the stream.
                req.setAttributeID("", IppSyntax.END_COLLECTION.getTag());
                val.writeOctetString("");
                req.setAttributeValue(val);

            } catch (Exception e) {
                throw new IppStackException("E204 - Error when writing to the IppStack byte array ", e);
            }
        }
    }

    /**
     * Tests the element's runtime type in a fixed order, so if an element implements several of
     * these interfaces, the first match wins. An element matching none leaves val unchanged.
     * Callers then pass val to req.
     */
    void encode(iValueElement valElem)  throws Exception {

        if ( valElem instanceof iStringValue ) {
            val.writeOctetString( ((iStringValue) valElem).getValue() );

        } else if (valElem instanceof iWithLangValue) {
            val.writeTextWithLanguage( ((iWithLangValue) valElem).getValue(),
                                       ((iWithLangValue) valElem).getNaturalLanguage());

        } else if (valElem instanceof iWithoutLangValue) {
            val.writeTextWithoutLanguage( ((iWithoutLangValue) valElem).getValue(),
                                          ((iWithoutLangValue) valElem).getCharSet());

        } else if (valElem instanceof iIntegerValue) {
            val.writeInteger( ((iIntegerValue) valElem).getValue());

        } else if (valElem instanceof iRangeOfIntValue) {
            val.writeRangeOfInteger( ((iRangeOfIntValue) valElem).getMinValue(),
                                     ((iRangeOfIntValue) valElem).getMaxValue());


        } else if (valElem instanceof iBooleanValue) {
            val.writeBoolean( ((iBooleanValue) valElem).getValue() );

        } else if (valElem instanceof iResolutionValue) {
            val.writeResolution ( ((iResolutionValue) valElem).getCrossFeedDirValue(),
                                  ((iResolutionValue) valElem).getFeedDirValue(),
                                  ((iResolutionValue) valElem).getUnitsValue());

        } else if (valElem instanceof iDateTimeValue) {


            // Eleven bytes filled below in order: two year bytes with the high byte first, month,
            // day, hour, minute, second, the getDecaSecond value, sign character, hour offset,
            // minute offset.
            byte[] byteArray = {(byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0,
                                            (byte)0, (byte)0, (byte)0, (byte)0};

            iDateTimeValue dateTime = (iDateTimeValue) valElem;
            short  year_short  = (short) dateTime.getYear();

            // Splits the year into big-endian bytes: a year of 0x0ABC gives byteArray[0] = 0x0A
            // and byteArray[1] = 0xBC.
            short   byte1   = (short) (  year_short & 0xFF00);
                    byte1   = (short) (  byte1 >> 8);
            short   byte2   = (short) (  year_short & 0x00FF);

            byteArray[0]    = (byte) byte1;
            byteArray[1]    = (byte) byte2;
            byteArray[2]    = (byte) dateTime.getMonth();
            byteArray[3]    = (byte) dateTime.getDate();
            byteArray[4]    = (byte) dateTime.getHour();
            byteArray[5]    = (byte) dateTime.getMinute();
            byteArray[6]    = (byte) dateTime.getSecond();
            byteArray[7]    = (byte) dateTime.getDecaSecond();


            // Only the first character of the sign string is kept; an empty string throws
            // StringIndexOutOfBoundsException, which the calling writer wraps as E204.
            byteArray[8]    = (byte) dateTime.getSign().charAt(0);
            byteArray[9]    = (byte) dateTime.getHourOffset();
            byteArray[10]   = (byte) dateTime.getMinuteOffset();

            val.writeDateTime(byteArray);

        } else if (valElem instanceof iOutOfBandValue) {
            // out-of-band values carry no data
            val.writeOctetString("");
        }
    }

    //--------------------------------------------------------------------------------------
    //  Writes the delimiter TAG.  This is relatively simple.  Nothing to encode.
    //--------------------------------------------------------------------------------------
    void  writeDelimiterTag(byte tag)  throws IppStackException {
        // The tag goes to req.setGroup unchanged; failures are wrapped as E204 like the attribute
        // writers.
        try {
            req.setGroup(tag);
        } catch (Exception e) {
            throw new IppStackException("E204 - Error when writing to the IppStack byte array ", e);
        }
    }
}
