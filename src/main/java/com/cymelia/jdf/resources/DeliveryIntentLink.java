package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.IntentLink;

/*
 * Define the delivery destinations and requirements for 
 * either the products of one JDF Node or the output of an 
 * entire job. Multiple instances of this Resource can be 
 * specified in <Comment> or identified by a consistent 
 * datatype in the <Comment> element. See the Comment 
 * resource for details of the <Comment> element.
 */
public interface DeliveryIntentLink extends IntentLink {
}
