/*
 * A checked exception that carries only a string code, set at construction and read back through
 * getCode.
 */
package com.cymelia.jdftoolkit.jmf.behaviour;

/**
 *  Used to store exception information related to the 
 *  fetching of the job definintion
 */
class JobException extends Exception
{
    String code = null;

    public JobException(String codeVal){
        code = codeVal;
    }
    
    public String getCode()
    {
        return code;
    }
}
