/*
 * Moves services between service objects and the entries of the DirContext given at construction.
 * Writes build the entry name through entryName, which needs a uid, and take the attributes from
 * the service's own toEntry. Reads run an attribute-matching search limited to the template's
 * object class. Each found entry is split into plain attributes and description attributes, and
 * the template builds the service from them. All results are read into a list before the method
 * returns, so the directory's enumeration is used up at once.
 */
package com.cymelia.csd;

import java.util.Vector;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchResult;

/**
 * Translates between service objects and the entries of a JNDI directory context (LDAP): a service
 * is the entry "uid=&lt;uid&gt;" under the context, with the template's object class, the service's
 * attributes and one attribute per description.
 */
public class CSDTranslatorContext {

  private DirContext ctx;

  public CSDTranslatorContext(DirContext ctx) {
    this.ctx = ctx;
  }

  /**
   * A service with no uid cannot be named, so bind, rebind and unbind all stop here before
   * touching the directory.
   */
  private static String entryName(CSDService service) throws CSDException {
    String uid = service.getUID();
    if (uid == null)
      throw new CSDException("service without uid");
    return "uid=" + uid;
  }

  /**
   * The services of the template's object class whose entries hold the given attributes (an
   * attribute without values matches any entry that has it).
   */
  public NamingEnumeration searchServices(CSDServiceTemplate template, Attributes match)
      throws CSDException, NamingException {
    // The caller's set is cloned before objectClass is added, so it is left unchanged. A null
    // match becomes an empty case-insensitive set, which matches every entry of the object class.
    Attributes m = (match == null) ? new BasicAttributes(true) : (Attributes) match.clone();
    m.put("objectClass", template.getObjectClass());
    NamingEnumeration results = ctx.search("", m);
    Vector services = new Vector();
    CSDDescriptionSchema[] schemas = template.getDescriptionSchemas();
    while (results.hasMore()) {
      Attributes attrs = ((SearchResult) results.next()).getAttributes();
      // objectClass is dropped so that the service holds only its own attributes.
      attrs.remove("objectClass");
      // Each schema's attribute is taken out before the service is built, so a description is
      // never also kept as a plain attribute; texts[i] stays null when the entry lacks that
      // attribute.
      Attribute[] texts = new Attribute[schemas.length];
      for (int i = 0; i < schemas.length; i++)
        texts[i] = attrs.remove(schemas[i].getAttributeName());
      // Each found service gets a new client source made from the template.
      CSDService found = template.newService(new CSDClientSource(template), attrs);
      for (int i = 0; i < schemas.length; i++) {
        // Only the first value of a description attribute is used, and an absent or empty
        // attribute leaves that description unset. For example, a template with two schemas and an
        // entry holding only the second attribute gives one description.
        if (texts[i] != null && texts[i].size() > 0)
          found.setDescription(new CSDDescription(schemas[i], String.valueOf(texts[i].get())));
      }
      services.add(found);
    }
    return new VectorEnumeration(services);
  }

  public void bindService(CSDService service) throws CSDException, NamingException {
    // Creating the subcontext writes the entry; the returned context is closed at once because
    // only the write is wanted.
    ctx.createSubcontext(entryName(service), service.toEntry()).close();
  }

  public void rebindService(CSDService service) throws CSDException, NamingException {
    try {
      // Deleting and then binding replaces the whole entry, so attributes the new service lacks
      // are gone. A missing entry is not an error, but any other failure stops before the bind.
      ctx.destroySubcontext(entryName(service));
    } catch (javax.naming.NameNotFoundException e) {
      // nothing bound yet
    }
    bindService(service);
  }

  public void unbindService(CSDService service) throws CSDException, NamingException {
    ctx.destroySubcontext(entryName(service));
  }

  /**
   * Walks a list that has already been fully read. close has nothing to release, and none of the
   * methods throws NamingException.
   */
  private static class VectorEnumeration implements NamingEnumeration {
    private java.util.Iterator it;

    VectorEnumeration(Vector v) {
      it = v.iterator();
    }

    public Object next() {
      return it.next();
    }

    public boolean hasMore() {
      return it.hasNext();
    }

    public void close() {
    }

    public boolean hasMoreElements() {
      return it.hasNext();
    }

    public Object nextElement() {
      return it.next();
    }
  }
}
