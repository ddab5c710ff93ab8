package com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects;

import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;

/**
* I'm an interface to something that has knowledge of and implemented a document.  I'll be logically
* attached to the ComplexDocument object implemented by me.
*/
public interface ComplexDocumentUsage extends InformationObjectUsage {


}
