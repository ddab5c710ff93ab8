/*
 * Creates a CSDTranslatorContext from a JNDI directory context. A null context always fails with
 * CSDException, whose message names the DSML database directory when the environment holds one.
 */
package com.cymelia.csd;

import java.util.Hashtable;

import javax.naming.directory.DirContext;

/**
 * Makes the translator context for a directory. Only directories reached through a JNDI context
 * (LDAP) are served; a file database ("com.cymelia.csd.dsml.databaseDirectory" with no context)
 * has no reader here and is refused.
 */
public class CSDFactory {

  public static CSDTranslatorContext newTranslatorContext(DirContext dc, Hashtable env) throws CSDException {
    if (dc == null) {
      // env may be null; only the database directory key is read from it.
      Object dir = (env == null) ? null : env.get("com.cymelia.csd.dsml.databaseDirectory");
      throw new CSDException("no directory context" + (dir == null ? "" : "; DSML database " + dir + " cannot be read"));
    }
    return new CSDTranslatorContext(dc);
  }
}
