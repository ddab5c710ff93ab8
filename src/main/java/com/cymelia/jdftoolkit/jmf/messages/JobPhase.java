package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.JDFNode;

/**
 * This interface models the JMF JobPhase object.
 */
public interface JobPhase extends BaseElement
{
   /**
    * Sets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@JobPhase/@Activation desired value
    * @param activation required String value
    */
   public void setActivation(String activation) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@JobPhase/@Activation
    * @return a String or null if the attribute is not set
    */
   public String getActivation() throws JDFToolkitException;

   /**
    * Sets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@JobPhase/@Amount desired value
    * @param amount optional Double value
    */
   public void setAmount(Double amount) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@JobPhase/@Amount
    * @return a Double or null if the attribute is not set
    */
   public Double getAmount() throws JDFToolkitException;

   /**
    * Sets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@JobPhase/@DeadLine desired value
    * @param deadLine optional String value
    */
   public void setDeadLine(String deadLine) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@JobPhase/@DeadLine
    * @return a String or null if the attribute is not set
    */
   public String getDeadLine() throws JDFToolkitException;

   /**
    * Sets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@JobPhase/@JobID desired value
    * @param jobID required String value
    */
   public void setJobID(String jobID) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@JobPhase/@JobID
    * @return a String or null if the attribute is not set
    */
   public String getJobID() throws JDFToolkitException;

   /**
    * Sets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@JobPhase/@JobPartID desired value
    * @param jobPartID optional String value
    */
   public void setJobPartID(String jobPartID) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@JobPhase/@JobPartID
    * @return a String or null if the attribute is not set
    */
   public String getJobPartID() throws JDFToolkitException;

   /**
    * Sets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@JobPhase/@PercentCompleted desired value
    * @param percentCompleted optional Double value
    */
   public void setPercentCompleted(Double percentCompleted) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@JobPhase/@PercentCompleted
    * @return a Double or null if the attribute is not set
    */
   public Double getPercentCompleted() throws JDFToolkitException;

   /**
    * Sets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@JobPhase/@PhaseStartTime desired value
    * @param phaseStartTime optional Long value
    */
   public void setPhaseStartTime(Long phaseStartTime) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@JobPhase/@PhaseStartTime
    * @return a Long or null if the attribute is not set
    */
   public Long getPhaseStartTime() throws JDFToolkitException;

   /**
    * Sets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@JobPhase/@QueueEntryID desired value
    * @param queueEntryID required String value
    */
   public void setQueueEntryID(String queueEntryID) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@JobPhase/@QueueEntryID
    * @return a String or null if the attribute is not set
    */
   public String getQueueEntryID() throws JDFToolkitException;

   /**
    * Sets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@JobPhase/@RestTime desired value
    * @param restTime optional Long value
    */
   public void setRestTime(Long restTime) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@JobPhase/@RestTime
    * @return a Long or null if the attribute is not set
    */
   public Long getRestTime() throws JDFToolkitException;

   /**
    * Sets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@JobPhase/@Speed desired value
    * @param speed optional Double value
    */
   public void setSpeed(Double speed) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@JobPhase/@Speed
    * @return a Double or null if the attribute is not set
    */
   public Double getSpeed() throws JDFToolkitException;

   /**
    * Sets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@JobPhase/@StartTime desired value
    * @param startTime optional Long value
    */
   public void setStartTime(Long startTime) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@JobPhase/@StartTime
    * @return a Long or null if the attribute is not set
    */
   public Long getStartTime() throws JDFToolkitException;

   /**
    * Sets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@JobPhase/@Status desired value
    * @param status optional String value
    */
   public void setStatus(String status) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@JobPhase/@Status
    * @return a String or null if the attribute is not set
    */
   public String getStatus() throws JDFToolkitException;

   /**
    * Sets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@JobPhase/@StatusDetails desired value
    * @param statusDetails optional String value
    */
   public void setStatusDetails(String statusDetails) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@JobPhase/@StatusDetails
    * @return a String or null if the attribute is not set
    */
   public String getStatusDetails() throws JDFToolkitException;

   /**
    * Sets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@JobPhase/@TotalAmount desired value
    * @param totalAmount optional Double value
    */
   public void setTotalAmount(Double totalAmount) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@JobPhase/@TotalAmount
    * @return a Double or null if the attribute is not set
    */
   public Double getTotalAmount() throws JDFToolkitException;

   /**
    * Sets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@JobPhase/@Waste desired value
    * @param waste optional Double value
    */
   public void setWaste(Double waste) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@JobPhase/@Waste
    * @return a Double or null if the attribute is not set
    */
   public Double getWaste() throws JDFToolkitException;

   /**
    * Sets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@JobPhase/JDF desired value
    * @param jdf optional JDFNode
    */
   public void setJDF(JDFNode jdf) throws JDFToolkitException;
        
   /**
    * Gets the JMF/ResponseMessage/@DeviceList/DeviceInfo/@JobPhase/JDF
    * @return a JDFNode or null if the element is not set
    */
   public JDFNode getJDF() throws JDFToolkitException;
}
