/*
 * Links a service to the template that gives its object class and its allowed description schemas;
 * CSDService reads the template when it sets descriptions and when it builds the entry.
 */
package com.cymelia.csd;

/**
 * Where a service object comes from on the client side: the template its entry is built from.
 */
public class CSDClientSource {

  private CSDServiceTemplate template;

  public CSDClientSource(CSDServiceTemplate template) {
    this.template = template;
  }

  public CSDServiceTemplate getTemplate() {
    return template;
  }
}
