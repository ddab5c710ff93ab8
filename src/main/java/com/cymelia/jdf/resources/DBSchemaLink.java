package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/*
 * Define structure, data types and allowed value ranges of 
 * fields in database or output datafile. Wherever possible, 
 * the JDF version of the XPDL <DataField> element is used.
 */
public interface DBSchemaLink extends ParameterLink {
}
