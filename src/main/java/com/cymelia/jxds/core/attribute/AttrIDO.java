/*
 * Holds an attribute's string ID, a display name, an optional OID and a mandatory flag, and
 * compares attributes by ID alone. The mandatory flag is exposed in two ways: isManditory returns
 * it directly, while the unspecifiable accessors return and set its inverse. copy builds a new
 * instance carrying the same ID, flag, OID and print name. dump writes the ID, print name and flag
 * to the logger obtained at construction.
 */
package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.Logger;

/**
  * AttrIDO  identifies a PSPL attribute.
*/
public final class AttrIDO implements iAttrIDable {
  private String id;
  private String printName;
  private String oid;

  /**
   * A named true for passing as the boolean argument of the constructors; nothing in this class
   * reads it.
   */
  public static final boolean MANDATORY = true;
  private boolean mandatory; 

  private Logger logger;

  /**
   * Defaults are a placeholder ID and print name, not mandatory, and no OID.
   */
  public AttrIDO() {
    id = "no ID";
    mandatory = false;
    printName = "None set";
    oid = null;
    logger = LogManager.getLogger();
  }
  public AttrIDO(String _id) {
    id = _id;
    mandatory = false;
    printName = "None set";
    oid = null;
    logger = LogManager.getLogger();
  }
  public AttrIDO(String _id, boolean mandatory) {
    id = _id;
    // The flag is stored as given, so passing true gives isManditory() true and
    // getUnspecifiable() false.
    this.mandatory = mandatory;
    printName = "None set";
    oid = null;
    logger = LogManager.getLogger();
  }
  public AttrIDO(String _id, boolean mandatory, String oid)
  {
    id = _id;
    // Stored as given, as in the two-argument form.
    this.mandatory = mandatory;
    printName = "None set";
    this.oid = oid;
    logger = LogManager.getLogger();
  }

  public AttrIDO(String _id, String oid)
  {
    id = _id;
    this.mandatory = false;
    this.printName = "None set";
    this.oid = oid;
    logger = LogManager.getLogger();
  }

  public AttrIDO copy()
  {
      // Passing the flag and OID as stored, so the copy keeps the same
      // mandatory state and identifier.
      AttrIDO newid = new AttrIDO(id, mandatory, oid);
      newid.setPName(printName);
      return newid;
  }

  public String getID () {
    return id;
  }

  public void setID (String _id) {
    id = _id;
  }

  public String getOID () {
    return oid;
  }

  public void setOID (String _oid) {
    oid = _oid;
  }

  public String getPName() {
    return printName;
  }
  public void setPName (String name) {
    printName = name;
  }
  /**
   * Only the ID strings are compared, through compareTo, so print name, OID and flag are ignored:
   * two instances with ID "media" match even if only one is mandatory. Both IDs must be non-null.
   */
  public boolean isEqual (AttrIDO attr) {
    if (id.compareTo(attr.getID()) == 0) return true;
    return false;
  }

  /**
   * Stores the inverse: setUnspecifiable(true) makes the attribute non-mandatory, and false makes
   * it mandatory.
   */
  public final void setUnspecifiable (boolean bool) {
    mandatory = ! bool;
  }

  public final boolean getUnspecifiable() {
    return !mandatory;
  }

  public final boolean isManditory() {
    return mandatory;
  }

  /**
   * The OID is not logged.
   */
  public void dump () {
    logger.log("  --> Attribute ID =           : " + id);
    logger.log("      Attribute print name     : " + printName);
    logger.log("      Attribute Mandatory flag : " + mandatory);
  }
}
