/*
 * Turns a decoded IPP response buffer into a sequence of attribute groups, nesting collection
 * members inside the value that owns them. A single DecodeAttributeValue is shared by every
 * AttrFromStream built in nextAttribute, so attributes are consumed strictly in order and never
 * re-read. Callers loop on hasNextAttributeGroup and nextAttributeGroup, and the first group call
 * also checks the opening delimiter tag. Each group takes its tag from the delimiter left in
 * currentAttribute by the previous call, and the stream ends once an end-of-attributes delimiter
 * has been read.
 */
package com.cymelia.IppOps;

import com.cymelia.IppData.Attribute;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppData.AttributeValue;
import com.cymelia.auxiliary.DecodeAttributeValue;
import com.cymelia.ippstack.IppResponseReader;
import com.cymelia.ippstack.SyntaxValue;

import java.util.Stack;

class DataStream {

    /**
     * Every AttrFromStream is built from this one decoder, so attributes should be created only
     * through nextAttribute to keep the read order intact.
     */
    DecodeAttributeValue decoder;
    /**
     * The attribute read most recently; after buildAttributeGroup returns it is the delimiter that
     * closed the group, and its tag becomes the next group's tag.
     */
    AttrFromStream currentAttribute;
    AttrFromStream previousAttribute;
    int collectionCount;
    /**
     * True until the first nextAttributeGroup call has read and checked the opening delimiter.
     */
    private boolean firstTimeThru;
    /**
     * Set once an end-of-attributes delimiter is read; hasNextAttributeGroup reports its negation.
     */
    private boolean endOfAttributeStream;
    /**
     * Either logger may stay null; buildAttributeGroup checks each one before reporting a value
     * that failed to decode.
     */
    private iEventLog eventLog = null;
    private iRealTimeLogger realTimeLogger = null;

    DataStream(IppResponseReader reader, iEventLog eventLog) {
        byte[] ippBuffer = reader.getIppResponse();
        // The decoder is built once over the whole response, so a DataStream walks the response a
        // single time.
        decoder = new DecodeAttributeValue(ippBuffer);
        collectionCount = 0;
        currentAttribute = null;
        firstTimeThru = true;
        endOfAttributeStream = false;
        this.eventLog = eventLog;
    }

    /**
     * The following method is used to assign a real-time event logger to the creation of the data stream.
     */
    public void setRealTimeLogger(iRealTimeLogger realTimeLogger) {
        this.realTimeLogger = realTimeLogger;
    }

    /**
     * Gets the next attribute from the attribute stream.
     *
     * @return the next AttrFromStream object
     * @throws IppStackException - if there is a problem in decoding the ippStack Response Buffer.
     */
    AttrFromStream nextAttribute() throws IppStackException {
        // The shift happens before decoding, so if decoding throws, previousAttribute already
        // equals the unchanged currentAttribute.
        previousAttribute = currentAttribute;
        try {
            currentAttribute = new AttrFromStream(decoder);
        } catch (Exception e) {
            // Any failure from decoding, checked or unchecked, reaches the caller as one
            // IppStackException with code E207.
            throw new IppStackException("E207 - Error in decoding the IppStack Response Buffer  ", e);
        }
        return currentAttribute;
    }

    AttrFromStream getCurrentAttribute() {
        return currentAttribute;
    }

    AttrFromStream getPreviousAttribute() {
        return previousAttribute;
    }

    boolean hasNextAttributeGroup() {
        return !endOfAttributeStream;
    }

    /**
     * Gets the next attribute group in the attribute stream.
     *
     * @return the next attribute group
     * @throws IppStackException - if the first tag in the attribute stream is NOT a group 1 delimiter tag.
     */
    iAttributeGroup nextAttributeGroup() throws IppStackException {
        // Only the first call reads the opening tag; later calls rely on the delimiter that ended
        // the previous group.
        if (firstTimeThru) {
            AttrFromStream attr = null;
            try {
                attr = nextAttribute();
                attr.getTag();
            } catch (IppStackException ipe) {
                throw ipe;
            }
            // 1 = operation attributes group delimiter
            if (attr.getTag() != 1)
                throw new IppStackException("E208 - First element in the Data Stream is not a Group 1 Delimiter Tag ");

            firstTimeThru = false;
        }
        // buildAttributeGroup takes the group tag from getCurrentAttribute, which is either the
        // opening tag just checked or the closing delimiter of the previous group.
        return buildAttributeGroup();
    }

    /**
     * Reads attributes up to the next delimiter tag, nesting collection members into the attribute
     * group of their collection value.
     */
    private iAttributeGroup buildAttributeGroup() throws IppStackException {

        iAttributeGroup attributeGroup = null;
        attributeGroup = new AttributeGroup(getCurrentAttribute().getTag());
        // Receives new attributes; it moves into a collection value's own group on
        // begin-collection and back on end-collection, while attributeGroup stays the outermost
        // group that is returned.
        iAttributeGroup currentAttributeGroup = attributeGroup;

        // Parallel stacks: each begin-collection pushes the enclosing group and the collection
        // attribute being filled, and each end-collection pops both, so the nesting depth is the
        // stack size.
        Stack attrGroupStack = new Stack();
        Stack collectionAttrStack = new Stack();
        AttrFromStream attrFromStream = null;
        AttrFromStream lastAttrFromStream;
        // True when the last tag with a value was an end-collection, which marks an unnamed
        // begin-collection as one more value of the same attribute.
        boolean previousEndCollectionFlag = false;

        String attrName = null;
        iAttribute collectionAttribute = null;
        iValueElement valueElement;
        iAttributeValue currentAttributeValue;

        while (true) {
            try {
                lastAttrFromStream = attrFromStream;
                attrFromStream = nextAttribute();
            } catch (IppStackException ipe) {
                throw ipe;
            }
            // Any delimiter ends the group without being added; it stays as currentAttribute so
            // the next group takes its tag.
            boolean validDelimiterTag = DelimiterTag.validDelimiterTag(attrFromStream.getTag());
            if (validDelimiterTag) {

                // 3 = end-of-attributes tag
                if (attrFromStream.getTag() == DelimiterTag.END_OF_ATTRIBUTES)
                    endOfAttributeStream = true;
                return (attributeGroup);
            }

            attrName = attrFromStream.getName();
            boolean warning = false;
            currentAttributeValue = new AttributeValue();
            valueElement = null;
            // A failure decoding the first value is logged and swallowed; valueElement stays null
            // and the attribute is then skipped rather than aborting the whole response.
            try {
                valueElement = attrFromStream.getNextValueElement();
            } catch (Throwable exception) {

                if (realTimeLogger != null)
                    realTimeLogger.log(exception);
                if (eventLog != null) {
                    EventRecord eventRecord = new EventRecord(EventRecord.WARNING,
                        "Exception Recovery executed for the following:");
                    eventRecord.add(exception);
                    eventRecord.add("The Printer Response contains an Attribute with a null value");
                    if (attrName != null)
                        eventRecord.add("Attribute Name = " + attrName);
                    eventLog.add(eventRecord);
                }
            }
            // warning ends up true only when a first value was decoded, and only then is the
            // attribute stored.
            if (valueElement != null) {
                currentAttributeValue.addValueElement(valueElement);
                warning = true;
            }
            // Further values are read without the recovery used for the first value.
            while (attrFromStream.hasNext()) {
                valueElement = attrFromStream.getNextValueElement();
                if (valueElement != null)
                    currentAttributeValue.addValueElement(valueElement);
            }

            if (warning) {
                // 52 = begin-collection tag; an unnamed one right after an end-collection is a further
                // value of the current collection attribute
                if (previousEndCollectionFlag && attrFromStream.getTag() == SyntaxValue.BEG_COLLECTION &&
                    attrName == null) {
                    // Example: after a collection value of a named attribute closes, a following
                    // unnamed begin-collection is appended to that attribute's value instead of
                    // becoming a new nameless attribute, building a set of collections.
                    iValueElement collectionValueElement = currentAttributeValue.getValueElement(0);
                    collectionAttribute.getAttributeValue().addValueElement(collectionValueElement);
                } else {
                    // Otherwise a new attribute is stored in the current group, even when attrName
                    // is null.
                    iAttribute attribute = new Attribute(attrName, currentAttributeValue);
                    currentAttributeGroup.addAttribute(attribute);
                    // At the outermost level a new attribute ends any earlier collection, so a
                    // later unnamed begin-collection cannot attach to it.
                    if (attrGroupStack.size() == 0) {
                        collectionAttrStack.removeAllElements();
                        collectionAttribute = null;
                    }
                    AttributeType type = attribute.getType();
                    // Remembered so that nested members and later unnamed collection values know
                    // which attribute they belong to.
                    if (type.equals(AttributeType.COLLECTION) || type.equals(AttributeType.ONE_SET_OF_COLLECTION)) {
                        collectionAttribute = attribute;
                    }

                }
                // Cleared for any attribute with a value; the end-collection check below runs
                // after this, so an end-collection tag still leaves it true.
                previousEndCollectionFlag = false;
            }

            // 55 = end-collection tag
            if (attrFromStream.getTag() == SyntaxValue.END_COLLECTION) {
                previousEndCollectionFlag = true;
                // At the outermost level there is nothing to pop, so an end-collection there
                // leaves the current group unchanged.
                if (!attrGroupStack.empty()) {
                    currentAttributeGroup = (iAttributeGroup) attrGroupStack.pop();
                    if (!collectionAttrStack.empty())
                        collectionAttribute = (iAttribute) collectionAttrStack.pop();
                }
            }
            // 52 = begin-collection tag
            if (attrFromStream.getTag() == SyntaxValue.BEG_COLLECTION) {

                // This runs after the attribute or extra value was stored above, so
                // getValueElement(0) is the collection value just stored and its attribute group
                // receives the members that follow.
                attrGroupStack.push(currentAttributeGroup);
                collectionAttrStack.push(collectionAttribute);
                currentAttributeGroup = ((iCollectionValue) currentAttributeValue.getValueElement(0)).getAttributeGroup();
            }
        }
    }
}
