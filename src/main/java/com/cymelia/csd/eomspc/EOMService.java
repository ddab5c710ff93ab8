/*
 * Adds no behaviour of its own; it exists so that entries read through the service template come
 * back as this type.
 */
package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDClientSource;
import com.cymelia.csd.CSDService;

import javax.naming.directory.Attributes;

/**
 * A service entry built from the EOM service template.
 */
public class EOMService extends CSDService {

  public EOMService(CSDClientSource source, Attributes attributes) {
    super(source, attributes);
  }
}
