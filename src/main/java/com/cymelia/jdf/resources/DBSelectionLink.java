package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterLink;

/*
 * Select data from a database. The selection is defined using SQL.
 */
public interface DBSelectionLink extends ParameterLink {
}
