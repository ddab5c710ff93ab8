/*
 * Checks whether a time value fits a DateTimeState, either inside one of its fixed date-time
 * ranges or inside a window built by adding the state's duration ranges to the clock at the moment
 * of the check. Long and Long[] values go through both tests, the fixed ranges first and the
 * durations only when the ranges fail. A DateTimeRange is compared with the fixed ranges alone.
 * When the state has neither list, any value is accepted.
 */
package com.cymelia.jdftoolkit.capabilities.state;

import com.cymelia.jdf.capabilities.DateTimeState;
import com.cymelia.jdf.datatypes.DateTimeRange;
import com.cymelia.jdf.datatypes.DurationRange;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.util.datamodel.JDFDataModelUtils;

import java.util.Date;

/**
 * Class to handle functionality for a particular JDF DateTimeState. Each concrete State has
 * a concrete handler, providing the isAllowedValue() and isAllowedCardinality() 
 * functionality.
 *
 */
public class DateTimeStateHandler extends AbstractStateHandler implements StateHandler {
    
    DateTimeState state = null;
    
    public DateTimeStateHandler(DateTimeState state) {
        super(state);
        this.state = state;
    }

    public boolean isAllowedValue(Object value) 
        throws JDFException {
            boolean allowed = false;
            DateTimeRange[] valueList = state.getAllowedValueList();
            DurationRange[] durationList = state.getAllowedValueDurationList();
            
            // Without a list type the state counts as "SingleValue", under which an array is
            // refused while a single value is still checked.
            String listType = state.getListType();
            if (listType == null)
            	listType="SingleValue";
            
            if (valueList==null && durationList==null){
            	allowed = true;
            }else if (value instanceof Long[]){
            	// For an array, either all elements must fit the fixed ranges or all must fit
            	// duration windows. The two tests are not mixed per element, so an array whose
            	// elements are split between them is refused.
            	if (listType.equals("List")){
            		if (valueList!=null){
			            allowed = true;
			            for (int i = 0; i < ((Long[])value).length; i++) {
			                if(!(JDFDataModelUtils.dateTimeRangeListContains(valueList, ((Long[])value)[i]))){
			                    allowed = false;
			                    break;
			                }
			            }
            		}
		            // The duration test runs when there are no fixed ranges, since allowed is
		            // still false then, or when some element fell outside them.
		            if(!allowed && durationList!=null){
		                allowed = true;
		                for(int i=0; i< ((Long[])value).length; i++){
		                // The flag resets for each element, and each element must lie inside at
		                // least one duration window.
		                allowed = false;
		                    for(int x=0; x<durationList.length; x++){
		                        // The clock is read anew for each window and each element, so the
		                        // window moves with the time of the check. For example, with
		                        // durations of 0 and 3600000 added to getTime(), which counts
		                        // milliseconds, the window runs from now to one hour ahead.
		                        Date date = new Date();
		                        long currentTime = date.getTime();
		                        DateTimeRange range = new DateTimeRange();
		                        range.setFirstDateTime(currentTime + durationList[x].getFirstDuration());
		                        range.setLastDateTime(currentTime + durationList[x].getLastDuration());
		                        if(range.isSubset(((Long[])value)[i])){
		                        	allowed = true;
		                            break;
		                        }
		                    }
		                    // One element outside every window ends the check with false.
		                    if(!allowed)
		                        break;
		                }
		            }
            	}
        	}else if (value instanceof Long){
        		if (listType.equals("SingleValue") || listType.equals("List")){
	        		if (valueList!=null){
	                    if (JDFDataModelUtils.dateTimeRangeListContains(valueList, ((Long)value)))
	                    	allowed = true;
	        		}
	        		
	        		// The same fallback applies to a single Long: it must lie inside at least
	        		// one duration window.
	        		if(!allowed && durationList!=null){
	        			allowed = false;
	                    for(int x=0; x<durationList.length; x++){
	                        Date date = new Date();
	                        long currentTime = date.getTime();
	                        DateTimeRange range = new DateTimeRange();
	                        range.setFirstDateTime(currentTime + durationList[x].getFirstDuration());
	                        range.setLastDateTime(currentTime + durationList[x].getLastDuration());
	                        if(range.isSubset((Long)value)){
	                        	allowed = true;
	                            break;
	                        }
	                    }
	        		}
        		}else
        			allowed = false;
        	}else if (value instanceof DateTimeRange){
        		if (listType.equals("SingleValue") || listType.equals("List")){
                    if (JDFDataModelUtils.dateTimeRangeListContains(valueList, ((DateTimeRange)value)))
                    	allowed = true;
                    else
                    	allowed = false;
	        	}else
    				allowed = false;
            }else
                allowed = false;
            
        return allowed;
    }
}
