/*
 * Fixed set of six attribute-kind constants in the type-safe enumeration style. The constructor is
 * private, so only the static instances exist, each pairing a short tag with a display name. Every
 * instance adds itself to a static list as it is built, and getAttributeTypeList() hands out a
 * copy of that list. Comparison goes by tag through equals(AttributeType).
 */
package com.cymelia.IppOps;

import java.util.ArrayList;

/*
 * Title:       AttributeType.java
 * Project:     IPP Operations
 * Description: Defines the various types of attributes 
 *                  EMPTY                  Attribute with no name and no value  
 *                  SINGLE                 Attribute with a single Value
 *                  COLLECTION             Attribute of type BCO including INC (multi value is defined
 *                                         in the Collection Value Component
 *                  ONE_SET_OF_SINGLE      1-set-of  containing single values               
 *                  ONE_SET_OF_COLLECTION  1-set-of  containing COLLECTION attributes
 *                  ONE_SET_OF_MIXED       1-set-of  containing some SINGLE and some COLLECTION attributes   
 *
 */
public class AttributeType {

   // ================================================================================================
   //        A T T R I B U T E    T Y P E     -  Simple / Multiple / Collection
   //
   //        The attributes available in an IPP message are classified by type using the following types
   //             EMPTY                   - no name and no value
   //             SINGLE                  - has a single value field attached to the attribute name
   //             COLLECTION              - a collection attribute
   //             ONE_SET_OF_SINGLE       - a one-set-of containing attributes of type SINGLE
   //             ONE_SET_OF_COLLECTION   - a one-set-of containing collection type attributes
   //             ONE_SET_OF_MIXED        - a one-set-of containing single and collection attributes
   // ================================================================================================

   // variables to hold tag and name
   //
   private short tagValue;
   /**
    * Display name with a trailing space, returned by getName() and toString().
    */
   private String name;
          
   // Static variables containing the tag/name values
   //
   private static final short EMPTY_TAG = 0;
   /**
    * Tags run from 0 to 5 and are unique; equals(AttributeType) relies on that to tell the kinds
    * apart.
    */
   private static final short SINGLE_TAG = 1;
   private static final short COLLECTION_TAG = 2;
   private static final short ONE_SET_0F_SINGLE_TAG = 3;
   private static final short ONE_SET_OF_COLLECTION_TAG = 4;
   private static final short ONE_SET_0F_MIXED_TAG = 5;

   private static final String EMPTY_NAME = "Empty ";
   private static final String SINGLE_NAME = "Single ";
   private static final String COLLECTION_NAME  = "Collection ";
   private static final String ONE_SET_0F_SINGLE_NAME  = "One set of Single ";
   private static final String ONE_SET_0F_COLLECTION_NAME = "One set of Collection ";
   private static final String ONE_SET_0F_MIXED_NAME  = "One set of Mixed ";

   // Static variable containing the list of attribute types
   // 
   private static ArrayList attributeTypeList = new ArrayList();


   /**
    * Attribute with No name/No Value
    */
   public static final AttributeType EMPTY  = new AttributeType(EMPTY_TAG, EMPTY_NAME);

   /**
    *  Attribute with a Single VAlue being defined for the attribute
    */
   public static final AttributeType SINGLE  = new AttributeType(SINGLE_TAG, SINGLE_NAME);

   /**
    *   Collection Type - Attribute Name is associatied with a set of Value Elements 
    *   with the type of value elements allowed and their cardinality defined
    */
   public static final AttributeType COLLECTION  = new AttributeType(COLLECTION_TAG, COLLECTION_NAME);

   /**
    *   1-set-of containing SINGLE values
    */
   public static final AttributeType ONE_SET_OF_SINGLE  = new AttributeType(ONE_SET_0F_SINGLE_TAG, ONE_SET_0F_SINGLE_NAME);

   /**
    *  1-set-of containing COLLECTION values
    */
   public static final AttributeType ONE_SET_OF_COLLECTION  = new AttributeType(ONE_SET_OF_COLLECTION_TAG, ONE_SET_0F_COLLECTION_NAME);

   /**
    *  1-set-of containing a mix of SINGLE and COLLECTION value values
    */
   public static final AttributeType ONE_SET_OF_MIXED    = new AttributeType(ONE_SET_0F_MIXED_TAG, ONE_SET_0F_MIXED_NAME);



   /**
    * Fetches the Arrays of AttributeTypes that are defined in this class
    *
    * @return ArrayList  the arrayList of Attribute types
    */
   public static ArrayList getAttributeTypeList() {

      // A shallow clone: callers may add or remove entries without touching the registry, but the
      // contained instances are the shared constants.
      return (ArrayList)attributeTypeList.clone();
   }

   static { attributeTypeList.trimToSize(); }

   /**
    * Initializes the AttributeType object.
    *
    */
   private AttributeType(short tagValue, String  name) {
      this.tagValue = tagValue;
      this.name = name;
      // Registration happens in the constructor, which runs during static initialization.
      // attributeTypeList is declared above the constants, so it already exists at that point, and
      // the static block after them trims the list once all six are in.
      attributeTypeList.add(this);
   }



   /**
    * Returns the tag value of the AttributeType object.
    *
    * @return short  the tag value of the AttributeType object
    */
   public short getTag() {
      return tagValue;
   }

   /**
    * Returns a description string of the AttributeType object.
    *
    * @return String  the Name string of the AttributeType object
    */
   public String getName() {
      return name;
   }

   /**
    * Returns a boolean if the tags are equal
    *
    * @return true if the tags are equal
    */
   public boolean equals(AttributeType type) {
      // Only tags are compared; names are ignored. Because the parameter is AttributeType rather
      // than Object, this overloads equals. Calls with an Object-typed argument, as inside
      // collections, use the inherited identity check, which gives the same answer for these six
      // singletons. A null argument throws NullPointerException.
      if(this.getTag() == type.getTag())  return true;
      return false;
   }

   /**
    * Returns a description string of the AttributeType object.
    *
    * @return String  the description string of the AttributeType object
    */
   public String toString() {
      // Returns the name with its trailing space, e.g. "Single " for SINGLE.
      return getName();
   }

}
