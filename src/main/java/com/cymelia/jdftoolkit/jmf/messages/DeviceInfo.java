package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.resources.Device;
import com.cymelia.jdf.resources.Employee;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * This interface models the JMF DeviceInfo object.
 */
public interface DeviceInfo extends BaseElement
{
   /**
    * Sets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@CounterUnit desired value
    * @param counterUnit required String value
    */
   public void setCounterUnit(String counterUnit) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@CounterUnit
    * @return a String or null if the attribute is not set
    */
   public String getCounterUnit() throws JDFToolkitException;
   
   /**
    * Sets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@DeviceCondition desired value
    * @param deviceCondition required String value
    */
   public void setDeviceCondition(String deviceCondition) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@DeviceCondition
    * @return a String or null if the attribute is not set
    */
   public String getDeviceCondition() throws JDFToolkitException;
   
   /**
    * Sets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@DeviceOperationMode desired value
    * @param deviceOperationMode required String value
    */
   public void setDeviceOperationMode(String deviceOperationMode) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@DeviceOperationMode
    * @return a String or null if the attribute is not set
    */
   public String getDeviceOperationMode() throws JDFToolkitException;
   
   /**
    * Sets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@DeviceStatus desired value
    * @param deviceStatus required String value
    */
   public void setDeviceStatus(String deviceStatus) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@DeviceStatus
    * @return a String or null if the attribute is not set
    */
   public String getDeviceStatus() throws JDFToolkitException;
   
   /**
    * Sets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@HourCounter desired value
    * @param hourCounter required String value
    */
   public void setHourCounter(String hourCounter) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@HourCounter
    * @return a String or null if the attribute is not set
    */
   public String getHourCounter() throws JDFToolkitException;
   
   /**
    * Sets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@PowerOnTime desired value
    * @param powerOnTime optional Long value
    */
   public void setPowerOnTime(Long powerOnTime) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@PowerOnTime
    * @return a Long or null if the attribute is not set
    */
   public Long getPowerOnTime() throws JDFToolkitException;
   
   /**
    * Sets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@ProductionCounter desired value
    * @param productionCounter optional Double value
    */
   public void setProductionCounter(Double productionCounter) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@ProductionCounter
    * @return a Double or null if the attribute is not set
    */
   public Double getProductionCounter() throws JDFToolkitException;
   
   /**
    * Sets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@Speed desired value
    * @param speed optional Double value
    */
   public void setSpeed(Double speed) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@Speed
    * @return a Double or null if the attribute is not set
    */
   public Double getSpeed() throws JDFToolkitException;
   
   /**
    * Sets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@StatusDetails desired value
    * @param statusDetails optional String value
    */
   public void setStatusDetails(String statusDetails) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@StatusDetails
    * @return a String or null if the attribute is not set
    */
   public String getStatusDetails() throws JDFToolkitException;
   
   /**
    * Sets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@TotalProductionCounter desired value
    * @param totalProductionCounter optional Double value
    */
   public void setTotalProductionCounter(Double totalProductionCounter) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@TotalProductionCounter
    * @return a Double or null if the attribute is not set
    */
   public Double getTotalProductionCounter() throws JDFToolkitException;
   
   /**
    * Sets the JMF/ResponseMessage/@DeviceList/DeviceInfo/Device desired value
    * @param device required Device element
    */
   public void setDevice(Device device) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@DeviceList/DeviceInfo/Device
    * @return a Device element, or null if the element is not set
    */
   public Device getDevice() throws JDFToolkitException;

   /**
    * Sets the JMF/ResponseMessage/@DeviceList/DeviceInfo/Employee desired value
    * @param employee required Employee element
    */
   public void setEmployee(Employee employee) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@DeviceList/DeviceInfo/Employee
    * @return a Employee element, or null if the element is not set
    */
   public Employee getEmployee() throws JDFToolkitException;

   /**
    * Adds a JobPhase value.
    * @param jobPhase required JobPhase element
    */
   public void addJobPhase(JobPhase jobPhase) throws JDFToolkitException;

   /**
    * Gets the list of JobPhase elements
    * @return the list of JobPhase elements or null if there are no JobPhase elements added
    */
   public JobPhase[] getJobPhase() throws JDFToolkitException;

   /**
    * Removes a JobPhase value
    * @param jobPhase JobPhase element to remove
    */
   public void removeJobPhase(JobPhase jobPhase) throws JDFToolkitException;

   /**
    * Sets the JMF/Response/@DeviceList/DeviceInfo/ModuleStatus
    * @param moduleStatus required ModuleStatus element
    */
   public void setModuleStatus(ModuleStatus moduleStatus) throws JDFToolkitException;
        
   /**
    * Gets the JMF/Response/@DeviceList/DeviceInfo/ModuleStatus
    * @return ModuleStatus element or null if it is not set
    */
   public ModuleStatus getModuleStatus() throws JDFToolkitException;
}
