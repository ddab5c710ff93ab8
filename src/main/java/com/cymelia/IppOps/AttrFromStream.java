/*
 * Pulls one decoded attribute from a DecodeAttributeValue and turns its flat value vector into
 * value elements one at a time. The constructor reads the attribute, follows a member-name entry
 * to the attribute after it, and caches the name, tag and value vector. Callers then loop on
 * hasNext() and getNextValueElement(), which share the nextElement cursor. Each call reads a Byte
 * value tag and the String fields that syntax needs, hands them to the shared factory and moves
 * the cursor past them. Collection tags consume no entries and move the cursor to the end, so that
 * loop yields a single element.
 */
package com.cymelia.IppOps;

import com.cymelia.IppData.ValueElementFactory;
import com.cymelia.auxiliary.AttributeValue;
import com.cymelia.auxiliary.DecodeAttributeValue;
import com.cymelia.ippstack.SyntaxValue;

import java.util.Vector;

/*
 * Title:       AttrFromStream.java
 * Project:     IPP Operations
 * Description: Reads an attribute and its value fields from the IPP Stack
 *
 */

// ================================================================================================
// Constructor AttrFromStream(DecodeAttributeValue)  Constructor
// getTag()                       Returns the Tag Value of the current Attribute
// getName()                      Returns the Name of the current Attribute
// isOneSetOf()                   Returns true if the current attribute is part of a One-Set-Of
//                                Attributes. 
// isMixed()                      Returns the mixed flag of the attribute read from the stack
// hasNext()                      Returns true when there is still a value field within the current
//                                Attribute Identifier ( used in One set of and multiple value fields 
//                                oriented Attributes
// nextElement()                  Returns the next entry of the value vector, incrementing the
//                                nextElement index.
//                                This method is PRIVATE, call getNextValueElement() to retrieve the 
//                                next value element
// currentElement()               Returns the data in the Attribute that has been read
// containsOneOrMoreValueFields() Returns true if the attribute contains more than one value field
// size()                         Returns the number of entries in the value vector
// getNextValueElement()          This is used to walk through list of values that may follow the 
//                                attribute identifier.
//
//                                getNextValueElement() can be used in conjunction with 
//                                containsOneOrMoreValueFields() to reconstruct the attribute values.
//
//
//
// This Class does not expose its members; nor is it derived from another class. There shall be
// NO public members in this class. 
// ================================================================================================

class AttrFromStream {
    // ---------------------------------------------------------------------------------------
    //                  P R I V A T E    M E M B E R S
    // ---------------------------------------------------------------------------------------
    // Converts the values read from the IPP Stack into value elements.
    //
    private static iValueElementFactory veFactory = new ValueElementFactory();


    // 1) Objects used to maintain the state of the attribute read from stack
    // 2) Name, Tag, Flags as read from the Attribute 
    //
    private AttributeValue attributeValueFromStack = null;
    /**
     * Tag this object reports. After a member-name entry it keeps the member-name tag unless the
     * following attribute opens a collection.
     */
    private byte tag; 
    /**
     * Name taken from the last attribute decoded in the constructor, so after a member-name entry
     * it is the following attribute's name.
     */
    private String attrName = "";

    // 3) State of the attribute values read from stack
    //
    private int collectionCount = 0;
    /**
     * Flat list from the decoded attribute. For non-collection tags it holds a Byte value tag
     * followed by that syntax's String fields, repeated once per value; it is null when the
     * attribute carries no values.
     */
    private Vector valueVector = null;
    /**
     * Cached entry count; it stays 0 when the vector is null, which makes hasNext() false without
     * touching the vector.
     */
    private int valueVectorSize = 0;
    /**
     * Cursor into valueVector shared by nextElement(), hasNext() and getNextValueElement(); it
     * holds the index of the next unread entry.
     */
    private int nextElement = 0;
    /**
     * Set by the BEG_COLLECTION branch of getNextValueElement() and returned by currentElement(),
     * so repeated calls see the same collection object.
     */
    private iCollectionValue currentCollectionValue = null;

    
    private static final int FIRST_ELEMENT_INDEX = 0;
    
 

    // --------------------------------------------------------------------------------------
    //                B E G I N    M E T H O D S
    // --------------------------------------------------------------------------------------
    // The methods used to read attribute values
    //
    
    AttrFromStream(DecodeAttributeValue vDecodeAttribute) throws IppStackException  {
        // Any failure of the decoder, checked or unchecked, is rewrapped as IppStackException E207
        // with the original as cause, so callers handle one exception type.
        try  {
            this.attributeValueFromStack  = vDecodeAttribute.decodeAttribute();    
        }
        catch (Exception e)  {
            throw new IppStackException ("E207 - Error in decoding the IppStack Response Buffer  " , e );
        }
        attrName = attributeValueFromStack.getName();
        tag = attributeValueFromStack.getTag();

        // a tag of 74 is followed by another attribute; read it
        //
        if (tag == SyntaxValue.MEMBER_ATTR_NAME)  {
            // Entered only after a member-name entry: the attribute that follows supplies the name
            // and the values, replacing the first one entirely.
            try  {
                this.attributeValueFromStack  = vDecodeAttribute.decodeAttribute();
            }
            catch (Exception e)  {
                throw new IppStackException ("E207 - Error in decoding the IppStack Response Buffer  " , e );
            }
            attrName = attributeValueFromStack.getName();
            // The tag is taken over only for BEG_COLLECTION. Any other following tag leaves tag at
            // MEMBER_ATTR_NAME, and getNextValueElement() then reads per-value tags from the
            // vector as usual.
            if(attributeValueFromStack.getTag()== SyntaxValue.BEG_COLLECTION)  {
                tag = attributeValueFromStack.getTag();
            }
        }

        // get the Vector Containing the Attribute Values
        //
        valueVector = attributeValueFromStack.getValue();

        // A null vector leaves valueVectorSize at 0, so hasNext() returns false and size() returns
        // 0.
        if (valueVector != null ) {
           valueVectorSize = valueVector.size();
        }
        
        nextElement = FIRST_ELEMENT_INDEX;
        
    }
        
        
    // returns the tag for the current attribute 
    //   
    byte getTag() { return tag; }
    
    
    // returns the name the current attribute 
    //   
    String getName() { return attrName; }
    
    
    // returns true if the current attribute is a 1-set-of 
    //   
    boolean isOneSetOf() { return attributeValueFromStack.getSetOfFlag(); }
    
    
    
    /**
     * Delegates to the decoded attribute; after a member-name entry this is the flag of the
     * following attribute.
     */
    boolean isMixed() { return attributeValueFromStack.isMixed(); }
    
    
     // Returns true when there is still a value field in the value field
     // return false is returned if all the elements have been accessed or the
     // value field is EMPTY
     //
    boolean hasNext() {
        // Compares the cursor with the cached size only. It does not check whether enough entries
        // remain for a multi-field syntax such as DATE_TIME.
        if (nextElement < valueVectorSize) return true;
        return false;    
    }
    
    
    // nextElement(), Returns the next entry of the value vector and advances the index
    //
    private Object nextElement() {
       // The post-increment returns the entry at the cursor and then advances it. Reading past the
       // end throws ArrayIndexOutOfBoundsException from Vector.get, and a null vector throws
       // NullPointerException.
       return valueVector.get(nextElement++);
    }


    // currentElement(), returns the collection value for a collection attribute, otherwise
    // the most recently read entry of the value vector
    //
    private Object currentElement()  {
        // For a collection the cached element is returned, created on first use through
        // getNextValueElement(), which also moves the cursor to the end.
        if (tag == SyntaxValue.BEG_COLLECTION) {
            if (currentCollectionValue == null) {
                return getNextValueElement(); 
                }
            return currentCollectionValue;
            }
        
        // Index of the entry read last. Before any read it is clamped to 0, so the first entry is
        // returned. The result is a raw vector entry, either a field String or a Byte tag, not a
        // value element.
        int i = nextElement - 1;
        if (i<0)  { i = 0; }
        return valueVector.get(i);
    }
    
    
    // Returns true if the current attribute has more than one entry in its value vector
    //
    boolean containsOneOrMoreValueFields() {
        // Counts raw vector entries, not values. A single INTEGER value stored as its tag plus one
        // field already gives 2 and returns true.
        if (valueVectorSize > 1)  {
            return true;
        }
        return false;
    }
    
    
    
    // size()  - Returns the size of the getNextValueElement() collection for the current attribute
    //
    int size()  { return valueVectorSize; }
    

    /**
     * Builds the next value element starting at the cursor. For non-collection tags the entry at
     * the cursor must be a Byte holding the value tag, and the switch then consumes the String
     * fields for that syntax. Example: with [INTEGER tag, "5", INTEGER tag, "7"] the first call
     * reads two entries and returns the integer element for "5". The cursor is left at 2, so
     * hasNext() is still true. The method returns null for END_COLLECTION, MEMBER_ATTR_NAME and
     * unlisted tags; callers check hasNext() first.
     */
    iValueElement getNextValueElement()  {
       Object oElement = null;
       Object oString = null;
       String sElement = null;
       String sElementTwo = null;
       Vector vector = null;
       int nColl = 1;
       
       
       // tags 52 and 55 carry no value tag in the value vector
       byte valueTag = this.getTag();
       if (valueTag == SyntaxValue.BEG_COLLECTION || valueTag == SyntaxValue.END_COLLECTION)  {
          valueTag = valueTag;
       }
       else  {
          // The entry at the cursor must be a Byte; if the cursor sits on a String field, this
          // cast throws ClassCastException.
          Byte vByteTag = (Byte)nextElement();
          valueTag = vByteTag.byteValue();
       }

       iValueElement valueElement = null;
       // Each case must consume exactly the fields its syntax stored. Otherwise the cursor lands
       // inside a value and the next call reads a String where a tag Byte is expected.
       switch (valueTag) {
          case SyntaxValue.INTEGER: {
                              // Single-field syntax: one String is passed unparsed to the factory,
                              // two vector entries in all with the tag; BOOLEAN, ENUM and
                              // OCTET_STRING follow the same pattern.
                              oString = nextElement();
                              sElement = (String)oString;
                              valueElement = veFactory.makeIntegerValue(sElement);
                              break;
          }
          case SyntaxValue.BOOLEAN: {
                              oString = nextElement();
                              sElement = (String)oString;
                              valueElement = veFactory.makeBooleanValue(sElement);
                              break;
          }         
          case SyntaxValue.ENUM: {
                              oString = nextElement();
                              sElement = (String)oString;
                              valueElement = veFactory.makeEnumValue(sElement);
                              break;
          }         
          case SyntaxValue.OCTET_STRING: {
                              oString = nextElement();
                              sElement = (String)oString;
                              valueElement = veFactory.makeOctetStringValue(sElement);
                              break;
          }         
          case SyntaxValue.DATE_TIME: {
                                // Consumes ten Strings in a fixed order after the tag, eleven
                                // entries in all; this order must match the order in which the
                                // fields sit in the vector.
                                String sYear = (String)nextElement();
                                String sMonth = (String)nextElement();
                                String sDay = (String)nextElement();
                                String sHour = (String)nextElement();
                                String sMinute = (String)nextElement();
                                String sSecond = (String)nextElement();
                                String sDeciSecond = (String)nextElement();
                                String sUTCDirectionFromGMT = (String)nextElement();
                                String sUTCHoursFromGMT = (String)nextElement();
                                String sUTCMinutesFromGMT = (String)nextElement();
                                valueElement = veFactory.makeDateTimeValue(
                                                                  sYear,
                                                                  sMonth,
                                                                  sDay,
                                                                  sHour,
                                                                  sMinute,
                                                                  sSecond,
                                                                  sDeciSecond,
                                                                  sUTCDirectionFromGMT,
                                                                  sUTCHoursFromGMT,
                                                                  sUTCMinutesFromGMT
                                                                 );
                break;
                              
                              
                              }         
          case SyntaxValue.RESOLUTION: {
                              // X, Y and units fields, so one resolution value takes four vector
                              // entries including its tag.
                              String sXResolution = (String)nextElement();
                              String sYResolution = (String)nextElement();
                              String sUnitsOfMeasure = (String)nextElement();
                              valueElement = veFactory.makeResolutionValue(
                                                                  sXResolution,
                                                                  sYResolution,
                                                                  sUnitsOfMeasure
                                                                  );
                             break;
                             
                            }
          case SyntaxValue.RANGE_OF_INTEGER: {
                              // The lower bound is read before the upper; three entries with the
                              // tag.
                              String sLower = (String)nextElement();
                              String sUpper = (String)nextElement();
                              valueElement = veFactory.makeRangeOfIntValue(
                                                                  sLower,
                                                                  sUpper
                                                                  );
                              
                              break;
                              
                              }
          case SyntaxValue.BEG_COLLECTION: {
                              // No fields are read. An empty collection element is made and cached
                              // for currentElement(), and the cursor jumps to the end so hasNext()
                              // turns false after this single element.
                              valueElement = veFactory.makeCollectionValue(null);
                              currentCollectionValue = (iCollectionValue)valueElement;
                              nextElement = valueVectorSize;
                              break;
                              
                              }

          
          case SyntaxValue.TEXT_WITH_LANGUAGE: {
                                // The language field comes before the text in the vector, but the
                                // factory takes the text first, so the two are swapped when passed
                                // on.
                                String sLanguage = (String)nextElement();
                                String sText = (String)nextElement();
                                valueElement = veFactory.makeTextWithLangValue(
                                                                  sText,
                                                                  sLanguage
                                                                  );
                                break;

                              }         
          case SyntaxValue.NAME_WITH_LANGUAGE: {
                                // Same swap as TEXT_WITH_LANGUAGE: the language is read first and
                                // the name second.
                                String sLanguageName = (String)nextElement();
                                String sName = (String)nextElement();
                                valueElement = veFactory.makeNameWithLangValue(
                                                                  sName,
                                                                  sLanguageName
                                                                  );
                                break;

                              }         
                              
          case SyntaxValue.DEFAULT: {
                              // Out-of-band syntax: one placeholder entry follows the tag and is
                              // skipped, and the element carries no data. The cases from here down
                              // to ADMIN_DEFINE work the same way.
                              nextElement();
                              valueElement = veFactory.makeDefaultValue();
                              break;
                              }
                              
                              
          case SyntaxValue.END_COLLECTION: {
                              
                              // Ends the walk: the cursor moves to the end and null is returned,
                              // so callers must accept a null element here.
                              nextElement = valueVectorSize;
                              nColl = 0;
                              
                              break;
                              }         
                              
                              
          case SyntaxValue.UNSUPPORTED: {
                              nextElement();
                              valueElement = veFactory.makeUnsupportedValue();
                              break;
                              }         
                              
                              
          case SyntaxValue.UNKNOWN: {
                              nextElement();
                              valueElement = veFactory.makeUnknownValue();
                              break;
                              }         
                              
          
          case SyntaxValue.NO_VALUE: {
                              nextElement();
                              valueElement = veFactory.makeNoValueValue();
                              break;
                              }         
                              
                              
          case SyntaxValue.NOT_SETTABLE: {
                              nextElement();
                              valueElement = veFactory.makeNotSettableValue();
                              break;
                              }         
          case SyntaxValue.DELETE_ATTRIBUTE: {
                              nextElement();
                              valueElement = veFactory.makeDelAttributeValue();
                              break;
                              }         
                              
          case SyntaxValue.ADMIN_DEFINE: {
                              nextElement();
                              valueElement = veFactory.makeAdminDefineValue();
                              break;
                              }         
                              
                              
          case SyntaxValue.NAME_WITHOUT_LANGUAGE: {
                                sElement = (String)nextElement();
                                valueElement = veFactory.makeNameWithoutLangValue(sElement);
                                break;
          }  
          
          
          case SyntaxValue.TEXT_WITHOUT_LANGUAGE: {
                              sElement = (String)nextElement();
                              valueElement = veFactory.makeTextWithoutLangValue(sElement);
                              break;
          }         
          case SyntaxValue.KEYWORD: {
                              sElement = (String)nextElement();
                              valueElement = veFactory.makeKeywordValue(sElement);
                              break;
          }         
          case SyntaxValue.URI: {
                              sElement = (String)nextElement();
                              valueElement = veFactory.makeURIValue(sElement);
                              break;
          } 
          case SyntaxValue.URI_SCHEME: {
                              sElement = (String)nextElement();
                              valueElement = veFactory.makeUriSchemeValue(sElement);
                              break;
          }         
          
          
          case SyntaxValue.CHAR_SET: {
                              sElement = (String)nextElement();
                              valueElement = veFactory.makeCharsetValue(sElement);
                              break;
          }         
          case SyntaxValue.NATURAL_LANGUAGE: {
                              sElement = (String)nextElement();
                              
                              // A null language field is replaced with a single space before it
                              // reaches the factory.
                              if (sElement == null) {
                                 sElement = " ";
                              }
                              valueElement = veFactory.makeNaturalLangValue(sElement);
                              break;
          }         
          case SyntaxValue.MIME_MEDIA_TYPE:  {
                              sElement = (String)nextElement();
                              valueElement = veFactory.makeMimeMediaTypeValue(sElement);
                              break;
          }         
          case SyntaxValue.MEMBER_ATTR_NAME: {
                              // skips the entry, no value element is made
                              nextElement();
                              nColl = 0;
                              break;
          }
          // Unlisted tags consume only the tag entry and yield null.
          default:
       }
       return valueElement;
       
    }    
	    
}
