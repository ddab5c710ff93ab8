/*
 * Keeps a service's directory attributes privately, together with its descriptions keyed by schema
 * attribute name. The attributes are cloned on the way in and on the way out, so callers never
 * share the set held here. setDescription admits only schemas listed by the source's template,
 * compared by identity. toEntry merges the attributes, the object class and the descriptions into
 * the attribute set written to the directory.
 */
package com.cymelia.csd;

import java.util.Hashtable;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;

/**
 * A service entry of the directory: its attributes (uid, name, uri, type, ...) and its
 * descriptions, each under its schema. The uid names the entry in the directory.
 */
public class CSDService {

  private CSDClientSource source;
  private Attributes attributes;
  private Hashtable descriptions = new Hashtable();

  public CSDService(CSDClientSource source, Attributes attributes) {
    this.source = source;
    // With no attributes given, an empty set that ignores case in ids is used, so "UID" and "uid"
    // find the same attribute.
    this.attributes = (attributes == null) ? new BasicAttributes(true) : (Attributes) attributes.clone();
  }

  public CSDClientSource getSource() {
    return source;
  }

  private String value(String id) throws CSDException {
    Attribute a = attributes.get(id);
    try {
      // Only the first value of a multi-valued attribute is returned; a missing or empty attribute
      // gives null, and a non-string value becomes text through String.valueOf.
      return (a == null || a.size() == 0) ? null : String.valueOf(a.get());
    } catch (NamingException e) {
      throw new CSDException("cannot read attribute " + id, e);
    }
  }

  public String getUID() throws CSDException {
    return value("uid");
  }

  public String getName() throws CSDException {
    return value("name");
  }

  /**
   * A copy of the attributes, without the descriptions; changing it leaves this service as it is.
   */
  public Attributes getAttributes() {
    return (Attributes) attributes.clone();
  }

  public CSDDescription getDescription(CSDDescriptionSchema schema) {
    return (schema == null) ? null : (CSDDescription) descriptions.get(schema.getAttributeName());
  }

  /**
   * Only descriptions of a schema the entry's template carries can be set.
   */
  public void setDescription(CSDDescription description) throws CSDException {
    CSDDescriptionSchema[] schemas = source.getTemplate().getDescriptionSchemas();
    boolean known = false;
    for (int i = 0; i < schemas.length; i++)
      known |= schemas[i] == description.getSchema();
    if (!known)
      throw new CSDException("an entry of " + source.getTemplate().getObjectClass() + " has no " + description.getSchema() + " description");
    // A second description for the same schema replaces the first.
    descriptions.put(description.getSchema().getAttributeName(), description);
  }

  public void removeDescription(CSDDescriptionSchema schema) {
    if (schema != null)
      descriptions.remove(schema.getAttributeName());
  }

  /**
   * The attributes the directory entry is written with: the service's own, its descriptions and
   * the template's object class.
   */
  Attributes toEntry() {
    // Starts from a copy, so the object class and descriptions added below never reach this
    // service's own attribute set.
    Attributes entry = getAttributes();
    // put replaces any attribute with the same id, so this overwrites a held objectClass, and a
    // description overwrites an attribute of the same name.
    entry.put("objectClass", source.getTemplate().getObjectClass());
    java.util.Enumeration e = descriptions.elements();
    while (e.hasMoreElements()) {
      CSDDescription d = (CSDDescription) e.nextElement();
      entry.put(d.getSchema().getAttributeName(), d.getContents());
    }
    return entry;
  }
}
