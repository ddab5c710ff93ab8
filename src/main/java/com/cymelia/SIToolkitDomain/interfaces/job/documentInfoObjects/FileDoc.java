package com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects;

/**
* A DocumentInformationObject backed by a File on the File System.
*/


public interface FileDoc extends DocumentInformationObject {
}
