package com.cymelia.ASCIIJobTicket;

// Exception thrown when attempting to construct data model classes with illegal values.
public class AJTDataModelException extends Exception
{
}
