package com.cymelia.jdftoolkit.capabilities.state;

import com.cymelia.jdf.capabilities.DevCapState;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.capabilities.CardinalityMismatch;

import org.apache.xerces.impl.xpath.regex.RegularExpression;

/**
 * This class is an abstract representation of a JDF DeviceCap. State handler. 
 * It acts as the interface layer between classes requesting information, and 
 * the actual JDF classes mapped to JDFPojos.  
 *
 */
public abstract class AbstractStateHandler implements StateHandler {
    
    /**
     * The state given to the constructor. Each subclass also keeps it in a field of its own
     * concrete type.
     */
    DevCapState abstractState = null;

    public AbstractStateHandler(DevCapState abstractState) {
        this.abstractState = abstractState;
    }
        
    public abstract boolean isAllowedValue(Object value)  throws JDFException;
    
    /**
     * This is the default for every handler here. It returns null, which means no cardinality
     * mismatch is reported.
     */
    public CardinalityMismatch isAllowedCardinality(Object value)  throws JDFException{
		return null;
	}

    /**
     * Evaluate the passed value against the state's regular expression.   
     * @param regExp The state's regular expression
     * @param value The passed value
     * @return true if the passed value matches the regExpr
     */
    public boolean evaluateRegExp(String regExp, String value) {
        
        boolean rVal = false;
        // The "X" option selects XML Schema regular expression syntax, the syntax XSD patterns
        // use.
        RegularExpression re = new RegularExpression(regExp, "X");
        rVal = re.matches(value);
        return rVal;
    }
}
