/*
 * Checks an XYPair, an XYPair array or an XYPairRange against the allowed XYPairRange list of an
 * XYPairState, with the containment test done by JDFDataModelUtils.xyPairRangeListContains. The
 * list type chooses which value shapes are checked. With no allowed list every value passes, and
 * other value types are refused.
 */
package com.cymelia.jdftoolkit.capabilities.state;

import com.cymelia.jdf.capabilities.XYPairState;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.datatypes.XYPairRange;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.util.datamodel.JDFDataModelUtils;

/**
 * XYPairState Handler for isAllowedValue() and isAllowedCardinality() logic;
 *
 */
public class XYPairStateHandler extends AbstractStateHandler implements StateHandler {
    XYPairState state = null;
    
    public XYPairStateHandler(XYPairState state) {
        super(state);
        this.state = state;
    }
    
    public boolean isAllowedValue(Object value) throws JDFException {
        boolean allowed = false;
        String listType = state.getListType();
        // Without a list type the state is read as "SingleValue".
        if (listType==null)
            listType="SingleValue";
        XYPairRange[] valueList = state.getAllowedValueList();
        if (valueList!=null){
            if (value instanceof XYPair[]){
                // An array passes only under "List", and only if each pair lies in the allowed
                // ranges; an empty array passes.
                if (listType.equals("List")) {
                    allowed = true;
                    for (int i = 0; i < ((XYPair[])value).length; i++) {
                        if(!(JDFDataModelUtils.xyPairRangeListContains(valueList, ((XYPair[])value)[i]))) {
                            allowed = false;
                            break;
                        }
                    }
                }else
                    allowed = false;
            }else if (value instanceof XYPair){
                if (listType.equals("SingleValue") || listType.equals("List")) {
                    if (JDFDataModelUtils.xyPairRangeListContains(valueList, (XYPair)value))
                        allowed = true;
                    else
                        allowed = false;
                }else
                    allowed = false;
            }else if (value instanceof XYPairRange){
                // A whole XYPairRange is passed to the same helper. Under any list type other than
                // "SingleValue" or "List" it is refused, like a single pair.
                if (listType.equals("SingleValue") || listType.equals("List")) {
                    if(JDFDataModelUtils.xyPairRangeListContains(valueList, (XYPairRange)value))
                        allowed = true;
                    else
                        allowed = false;
                }else
                    allowed = false;
            }else
                allowed = false;
        }else
            //No allowed values to evaluate against, so any value is accepted.
        	allowed = true;
        
        return allowed;
    }
}
