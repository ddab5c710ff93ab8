/*
 * Immutable pair of a schema and the XML text stored under it; CSDService keys descriptions by the
 * schema's attribute name and writes the contents as that attribute's value.
 */
package com.cymelia.csd;

/**
 * One description (an XML text) of a directory entry, kept under its schema.
 */
public class CSDDescription {

  private CSDDescriptionSchema schema;
  private String contents;

  public CSDDescription(CSDDescriptionSchema schema, String contents) {
    this.schema = schema;
    this.contents = contents;
  }

  public CSDDescriptionSchema getSchema() {
    return schema;
  }

  public String getContents() {
    return contents;
  }
}
