package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eJobPhase;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeadLine_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.util.Time;
import com.cymelia.jdftoolkit.JDFParser;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.JobPhase;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.nodes.impl.JDFNodeImpl;

/**
 * <p>
 * <b>Title:</b> JobPhaseImpl
 * </p>
 * <p>
 * <b>Description:</b> This class provides an implementation of the {@link JobPhase} interface.
 * </p>
 */
public class JobPhaseImpl extends BaseElementImpl implements JobPhase
{
    /**
     * Typed view of the model also held by the base element. Every accessor checks it for null: a
     * setter then does nothing and a getter returns null, with no error.
     */
    JobPhase_m model = null; //	This is the concrete data model for this node.

    /////
    // Getters and Setters.
    /////

    /**
     * Sets the value of the activation.
     * 
     * @param value
     *            the value corresponding to attribute. If value == null, the value is removed.
     * @throws JDFToolkitException
     */
    public void setActivation(String value) throws JDFToolkitException
    {
        // Null removes the attribute. Any other string is wrapped as an eActivation_ with no check
        // here, so an invalid token is rejected only if that constructor rejects it.
        if (value != null)
        {
            if (model != null)
            {
                eActivation_ param = new eActivation_(value);
                model.setActivation(param);
            }
            return;
        }
        if (model != null)
        {
            model.setActivation(null); // remove values
        }
        return;
    }

    /**
     * Returns the value of activation.
     * 
     * @return result Object representing the values corresponding to the attribute, or null if not set.
     * @throws JDFToolkitException
     */
    public String getActivation() throws JDFToolkitException
    {
        String result = null;
        if (model != null)
        {
            eActivation_ fetched = model.fetchActivation(); // result may == null
            // This assignment compiles because eActivation_ is an NMTOKEN, which is the type
            // convertJDFNMTOKEN accepts.
            NMTOKEN token = fetched;
            // A value that is present but empty counts as unset, so setActivation("") reads back
            // as null.
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
            {
                result = JDFTypes.convertJDFNMTOKEN(token);
            }
        }
        return result;

    }

    /**
     * Sets the value of the amount.
     * 
     * @param value
     *            the value corresponding to attribute. If null, the attribute is removed.
     * @throws JDFToolkitException
     */
    public void setAmount(Double value) throws JDFToolkitException
    {
        // All Double setters here follow this pattern. Null removes the attribute. Otherwise the
        // value is converted to the XMLSchema double_, and its string form is copied into the
        // schema-1.1 double_ that the model stores.
        if (value != null)
        {
            if (model != null)
            {
                double primitive = value.doubleValue();
                double_ converted = JDFTypes.convertDouble(primitive);
                // Two different classes are named double_. The full name picks the one the model
                // setter takes, and only the text form passes between them.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ stored = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_(
                        converted.toString());
                model.setAmount(stored);
            }
            return;
        }
        if (model != null)
        {
            model.setAmount(null);
        }
    }

    /**
     * Returns the value of the amount.
     * 
     * @return value amount can be null whereas value <> null indicates that amount has been set.
     * @throws JDFToolkitException
     *             thrown when the stored value cannot be converted.
     */
    public Double getAmount() throws JDFToolkitException
    {
        Double result = null;
        try
        {
            if (model != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetched = model.fetchAmount();
                double primitiveResult = 0;

                // Missing or empty text gives null, not 0. The primitive default never reaches the
                // caller.
                if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
                {
                    primitiveResult = JDFTypes.convertJDFDouble(fetched);
                    result = new Double(primitiveResult);
                }

            }

            return result;
        }
        catch (JDFException ex)
        {
            // Conversion failures are rethrown with code 2, like the other double getters and
            // getStatus.
            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, ex);
        }

    }

    /**
     * Sets the value of deadline.
     * 
     * @param value
     *            the value corresponding to attribute. If value == null, the value is removed.
     * @throws JDFToolkitException
     */
    public void setDeadLine(String value) throws JDFToolkitException
    {
        // Same null-removes rule as setActivation, with the value wrapped as eDeadLine_.
        if (value != null)
        {
            if (model != null)
            {
                eDeadLine_ param = new eDeadLine_(value);
                model.setDeadLine(param);
            }
            return;
        }
        if (model != null)
        {
            model.setDeadLine(null); // remove values
        }
        return;
    }

    /**
     * Returns the value of deadline.
     * 
     * @return result Object representing the values corresponding to the deadline, or null if not set.
     * @throws JDFToolkitException
     */
    public String getDeadLine() throws JDFToolkitException
    {
        String result = null;
        if (model != null)
        {
            eDeadLine_ fetched = model.fetchDeadLine(); // result may == null
            // eDeadLine_ is also an NMTOKEN, so it reuses the NMTOKEN conversion.
            NMTOKEN token = fetched;
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
            {
                result = JDFTypes.convertJDFNMTOKEN(token);
            }
        }
        return result;

    }

    /**
     * Sets the value of the jobID.
     * 
     * @param value
     *            the value corresponding to attribute. If null, the attribute is removed.
     * @throws JDFToolkitException
     */
    public void setJobID(String value) throws JDFToolkitException
    {
        // Null removes the attribute. Otherwise the stored string wrapper is reused if there is
        // one, and a new one is made only when the attribute is absent. Either way it is set back
        // on the model.
        if (value != null)
        {
            if (model != null)
            {
                string target = model.fetchJobID();
                if (target == null)
                {
                    target = new string();

                }
                target.setValue(value.toString());
                model.setJobID(target);
            }
            return;
        }
        if (model != null)
        {
            model.setJobID(null);
        }

    }

    /**
     * Returns the value of the jobID.
     * 
     * @return value jobID can be null whereas value <> null indicates that jobID has been set.
     * @throws JDFToolkitException
     */
    public String getJobID() throws JDFToolkitException
    {
        String result = null;

        if (model != null)
        {
            string fetched = model.fetchJobID();

            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
            {
                // Returns the wrapper's toString(), while the emptiness test above looks at
                // getValue().
                result = fetched.toString();
            }

        }

        return result;
    }

    /**
     * Sets the value of the jobPartID.
     * 
     * @param value
     *            the value corresponding to attribute. If null, the attribute is removed.
     * @throws JDFToolkitException
     */
    public void setJobPartID(String value) throws JDFToolkitException
    {
        // Same reuse-or-create rule as setJobID, applied to JobPartID.
        if (value != null)
        {
            if (model != null)
            {
                string target = model.fetchJobPartID();
                if (target == null)
                {
                    target = new string();

                }
                target.setValue(value.toString());
                model.setJobPartID(target);
            }
            return;
        }
        if (model != null)
        {
            model.setJobPartID(null);
        }

    }

    /**
     * Returns the value of the jobPartID.
     * 
     * @return value jobPartID can be null whereas value <> null indicates that jobPartID has been set.
     * @throws JDFToolkitException
     */
    public String getJobPartID() throws JDFToolkitException
    {
        String result = null;

        if (model != null)
        {
            string fetched = model.fetchJobPartID();

            // Empty text counts as unset and gives null.
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
            {
                result = fetched.toString();
            }

        }

        return result;
    }

    /**
     * Sets the value of percent completed.
     * 
     * @param value
     *            the value corresponding to attribute. If null, the attribute is removed.
     * @throws JDFToolkitException
     */
    public void setPercentCompleted(Double value) throws JDFToolkitException
    {
        if (value != null)
        {
            if (model != null)
            {
                double primitive = value.doubleValue();
                double_ converted = JDFTypes.convertDouble(primitive);

                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ stored = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_(
                        converted.toString());
                model.setPercentCompleted(stored);
            }
            return;
        }
        if (model != null)
        {
            model.setPercentCompleted(null);
        }
    }

    /**
     * Returns the value of percentCompleted.
     * 
     * @return value percent completed can be null whereas value <> null indicates that the percent completed has been set.
     * @throws JDFToolkitException
     *             thrown when the stored value cannot be converted.
     */
    public Double getPercentCompleted() throws JDFToolkitException
    {
        Double result = null;
        try
        {
            if (model != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetched = model.fetchPercentCompleted();
                double primitiveResult = 0;

                if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
                {
                    primitiveResult = JDFTypes.convertJDFDouble(fetched);
                    result = new Double(primitiveResult);
                }

            }

            return result;
        }
        catch (JDFException ex)
        {
            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, ex);
        }
    }

    /**
     * Sets the value of the phase start time.
     * 
     * @param value
     *            the value corresponding to attribute. If null, the attribute is removed.
     * @throws JDFToolkitException
     */
    public void setPhaseStartTime(Long value) throws JDFToolkitException
    {
        // Each call builds a new dateTime from Time.convertTimeToTimeInstant and replaces the
        // stored one; unlike the string setters, it does not reuse the stored wrapper.
        if (value != null)
        {
            if (model != null)
            {
                dateTime target = new dateTime();
                target.setValue(Time.convertTimeToTimeInstant(value));
                model.setPhaseStartTime(target);
            }
            return;
        }
        if (model != null)
        {
            model.setPhaseStartTime(null);
        }
    }

    /**
     * Returns the phase start time.
     * 
     * @return the phase start time. Time or null;
     * @throws JDFToolkitException
     */
    public Long getPhaseStartTime() throws JDFToolkitException
    {
        Long result = null;

        if (model != null)
        {
            dateTime fetched = model.fetchPhaseStartTime();

            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
            {
                // Reads the stored text back with the counterpart of the conversion used by
                // setPhaseStartTime.
                result = new Long(Time.convertTimeInstantToTime(fetched.getValue()));
            }
        }

        return result;
    }

    /**
     * Sets the value of the queue entry ID.
     * 
     * @param value
     *            the value corresponding to attribute. If null, the attribute is removed.
     * @throws JDFToolkitException
     */
    public void setQueueEntryID(String value) throws JDFToolkitException
    {
        // Same reuse-or-create rule as setJobID, applied to QueueEntryID.
        if (value != null)
        {
            if (model != null)
            {
                string target = model.fetchQueueEntryID();
                if (target == null)
                {
                    target = new string();

                }
                target.setValue(value.toString());
                model.setQueueEntryID(target);
            }
            return;
        }
        if (model != null)
        {
            model.setQueueEntryID(null);
        }

    }

    /**
     * Returns the value of the queue entry ID.
     * 
     * @return value queue entry ID can be null whereas value <> null indicates that queue entry ID has been set.
     * @throws JDFToolkitException
     */
    public String getQueueEntryID() throws JDFToolkitException
    {
        String result = null;

        if (model != null)
        {
            string fetched = model.fetchQueueEntryID();

            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
            {
                result = fetched.toString();
            }
        }

        return result;
    }

    /**
     * Sets the value of the estimated rest time.
     * 
     * @param value
     *            the value of the rest time.
     * @throws JDFToolkitException
     */
    public void setRestTime(Long value) throws JDFToolkitException
    {
        if (value != null)
        {
            if (model != null)
            {
                // JDFTypes.convertDuration builds the stored duration straight from the Long.
                // There is no intermediate wrapper as there is for doubles.
                model.setRestTime(JDFTypes.convertDuration(value));
            }
            return;
        }
        if (model != null)
        {
            model.setRestTime(null);
        }
    }

    /**
     * Return the estimated rest time.
     * 
     * @return estimated rest time <value> Long or <null>
     * @throws JDFToolkitException
     *             thrown when the stored duration cannot be converted.
     */
    public Long getRestTime() throws JDFToolkitException
    {
        Long result = null;

        if (model != null)
        {
            duration fetched = model.fetchRestTime();

            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
            {
                try
                {
                    // A conversion failure here becomes code 1000 with its own message. The double
                    // getters use code 2.
                    result = new Long(JDFTypes.convertJDFDuration(fetched));
                }
                catch (JDFException ex)
                {
                    throw new JDFToolkitException(JDFToolkitException.UNKNOWN_PROBLEM, "Can't set RestTime", ex);
                }
            }
        }

        return result;
    }

    /**
     * Sets the value of the speed.
     * 
     * @param value
     *            the value of the speed. If null, the attribute is removed.
     * @throws JDFToolkitException
     */
    public void setSpeed(Double value) throws JDFToolkitException
    {
        if (value != null)
        {
            if (model != null)
            {
                double primitive = value.doubleValue();
                double_ converted = JDFTypes.convertDouble(primitive);
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ stored = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_(
                        converted.toString());
                model.setSpeed(stored);
            }
            return;
        }
        if (model != null)
        {
            model.setSpeed(null);
        }
    }

    /**
     * Returns the value of the speed.
     * 
     * @return Double speed value or null.
     * @throws JDFToolkitException
     *             thrown when the stored value cannot be converted.
     */
    public Double getSpeed() throws JDFToolkitException
    {
        Double result = null;
        try
        {
            if (model != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetched = model.fetchSpeed();
                double primitiveResult = 0;

                if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
                {
                    primitiveResult = JDFTypes.convertJDFDouble(fetched);
                    result = new Double(primitiveResult);
                }

            }

            return result;
        }
        catch (JDFException ex)
        {
            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, ex);
        }
    }

    /**
     * Sets the value of the start time.
     * 
     * @param value
     *            the value corresponding to attribute. If null, the attribute is removed.
     * @throws JDFToolkitException
     */
    public void setStartTime(Long value) throws JDFToolkitException
    {
        // Same as setPhaseStartTime, stored under StartTime.
        if (value != null)
        {
            if (model != null)
            {
                dateTime target = new dateTime();
                target.setValue(Time.convertTimeToTimeInstant(value));
                model.setStartTime(target);
            }
            return;
        }
        if (model != null)
        {
            model.setStartTime(null);
        }
    }

    /**
     * Returns the start time.
     * 
     * @return the start time. Time or null;
     * @throws JDFToolkitException
     */
    public Long getStartTime() throws JDFToolkitException
    {
        Long result = null;

        if (model != null)
        {
            dateTime fetched = model.fetchStartTime();

            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
            {
                result = new Long(Time.convertTimeInstantToTime(fetched.getValue()));
            }
        }

        return result;
    }

    /**
     * Sets the value of the status.
     * 
     * @param value
     *            the value corresponding to attribute. If value == null, the value is removed.
     * @throws JDFToolkitException
     */
    public void setStatus(String value) throws JDFToolkitException
    {
        // Null removes the attribute. Any other string is wrapped as eNodeStatus_ with no check
        // here.
        if (value != null)
        {
            if (model != null)
            {
                eNodeStatus_ param = new eNodeStatus_(value);
                model.setStatus(param);
            }
            return;
        }
        if (model != null)
        {
            model.setStatus(null); // remove values
        }
        return;
    }

    /**
     * Returns the value of status.
     * 
     * @return result Object representing the values corresponding to the attribute, or null if not set.
     * @throws JDFToolkitException
     *             thrown when the stored value cannot be converted.
     */
    public String getStatus() throws JDFToolkitException
    {
        String result = null;
        try
        {
            if (model != null)
            {
                eNodeStatus_ fetched = model.fetchStatus(); // result may == null
                // eNodeStatus_ is an XMLSchema string, so it is read through convertXMLString
                // rather than the NMTOKEN conversion used for activation and deadline.
                com.cymelia.SIToolkit.XMLDB.XMLSchema.string xmlString = fetched;
                if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
                {
                    result = JDFTypes.convertXMLString(xmlString);
                }
            }
            return result;
        }
        catch (JDFException ex)
        {
            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, ex);
        }

    }

    /**
     * Sets the value of the StatusDetails.
     * 
     * @param value
     *            the value corresponding to StatusDetails. If null, the attribute is removed.
     * @throws JDFToolkitException
     */
    public void setStatusDetails(String value) throws JDFToolkitException
    {
        if (value != null)
        {
            if (model != null)
            {
                // Same reuse-or-create rule as setJobID, applied to StatusDetails.
                string target = model.fetchStatusDetails();
                if (target == null)
                {
                    target = new string();

                }
                target.setValue(value.toString());
                model.setStatusDetails(target);
            }
            return;
        }
        if (model != null)
        {
            model.setStatusDetails(null);
        }

    }

    /**
     * Returns the StatusDetails.
     * 
     * @return value StatusDetails value can be null whereas value <> null indicates that Status Details have been set.
     * @throws JDFToolkitException
     */
    public String getStatusDetails() throws JDFToolkitException
    {
        String result = null;

        if (model != null)
        {
            string fetched = model.fetchStatusDetails();

            // Empty text counts as unset and gives null.
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
            {
                result = fetched.toString();
            }

        }

        return result;
    }

    /**
     * Sets the value of the total amount.
     * 
     * @param value
     *            the value corresponding to attribute. If null, the attribute is removed.
     * @throws JDFToolkitException
     */
    public void setTotalAmount(Double value) throws JDFToolkitException
    {
        if (value != null)
        {
            if (model != null)
            {
                double primitive = value.doubleValue();
                double_ converted = JDFTypes.convertDouble(primitive);
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ stored = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_(
                        converted.toString());
                model.setTotalAmount(stored);
            }

            return;
        }
        if (model != null)
        {
            model.setTotalAmount(null);
        }

    }

    /**
     * Returns the value of the total amount.
     * 
     * @return value amount can be null whereas value <> null indicates that total amount has been set.
     * @throws JDFToolkitException
     *             thrown when the stored value cannot be converted.
     */
    public Double getTotalAmount() throws JDFToolkitException
    {
        Double result = null;
        try
        {
            if (model != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetched = model.fetchTotalAmount();
                double primitiveResult = 0;

                if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
                {
                    primitiveResult = JDFTypes.convertJDFDouble(fetched);
                    result = new Double(primitiveResult);
                }

            }

            return result;
        }
        catch (JDFException ex)
        {
            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, ex);
        }

    }

    /**
     * Sets the value of the waste.
     * 
     * @param value
     *            the value corresponding to attribute. If value == null, the value is removed.
     * @throws JDFToolkitException
     */
    public void setWaste(Double value) throws JDFToolkitException
    {
        if (value != null)
        {
            if (model != null)
            {
                double primitive = value.doubleValue();
                double_ converted = JDFTypes.convertDouble(primitive);
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ stored = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_(
                        converted.toString());
                model.setWaste(stored);
            }
            return;
        }
        if (model != null)
        {
            model.setWaste(null); // remove values
        }
        return;
    }

    /**
     * Returns the value of waste.
     * 
     * @return result Object representing the values corresponding to the attribute, or null if not set.
     * @throws JDFToolkitException
     *             thrown when the stored value cannot be converted.
     */
    public Double getWaste() throws JDFToolkitException
    {
        Double result = null;
        try
        {
            if (model != null)
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetched = model.fetchWaste(); // result may == null
                double primitiveResult = 0;

                if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
                {
                    primitiveResult = JDFTypes.convertJDFDouble(fetched);
                    result = new Double(primitiveResult);
                }

            }

            return result;
        }
        catch (JDFException ex)
        {
            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, ex);
        }

    }

    //  
    //	Setters and Getters for specified attributes.
    //////////////////////////////////////////////////////////////////////////
    /**
     * Sets the value by adding the JDF child. Not thread safe.
     * 
     * @param value
     *            Object representing the values corresponding to the attribute. If null, the value is removed.
     * @throws JDFToolkitException
     */

    public void setJDF(JDFProcessNode value) throws JDFToolkitException
    {
        // Replace-all: every non-null JDF child is removed first, so after the call the model
        // holds only this value, or no JDF child at all when value is null.
        Object node = null;
        if (value != null)
        {
            node = value;
        }

        if (model != null)
        {
            JDFProcessNode[] existing = model.fetchJDF();
            if (existing != null)
            {
                for (int index = 0; index < existing.length; index++)
                {
                    if (existing[index] != null)
                    {
                        model.removeJDF(existing[index]);
                    }
                }
            }
            // The instanceof test is false for null, so a null value only clears.
            if (node != null && node instanceof JDFProcessNode)
            {
                model.addJDF((JDFProcessNode) node);
            }

        }
        return;

    }

    /**
     * Sets the value by adding the JDF child. Not thread safe.
     * 
     * @param value
     *            Object representing the values corresponding to the attribute. If null, the value is removed.
     * @throws JDFToolkitException
     * @see com.cymelia.jdftoolkit.jmf.messages.JobPhase#setJDF(com.cymelia.jdftoolkit.nodes.JDFNode)
     */
    public void setJDF(JDFNode value) throws JDFToolkitException
    {
        //  remove
        if (value != null)
        {
            // Replace-all for a JDFNode: all existing JDF children are removed, then the process
            // node taken from value is added. value must be a JDFNodeImpl, or the cast below
            // throws ClassCastException.
            if (model != null)
            {
                JDFProcessNode[] existing = model.fetchJDF();
                if (existing != null)
                {
                    for (int index = 0; index < existing.length; index++)
                    {
                        model.removeJDF(existing[index]);
                    }
                }
                // re-set
                model.addJDF(((JDFNodeImpl) value).getJDFDataModel());
            }
        }
        else if (model != null)
        // remove
        {
            // A null value only clears the JDF children and adds nothing.
            JDFProcessNode[] existing = model.fetchJDF();
            if (existing != null)
            {
                for (int index = 0; index < existing.length; index++)
                {
                    model.removeJDF(existing[index]);
                }
            }
        }

    }

    /**
     * Returns the value in the form of a JDFNode parsed from the first JDF child. After manipulation, call {@link #setJDF} to reset the data structure
     * 
     * @return Object representing the values corresponding to the attribute.
     * @throws JDFToolkitException
     *             thrown when the JDF child cannot be parsed
     * @see com.cymelia.jdftoolkit.jmf.messages.JobPhase#getJDF()
     */
    public JDFNode getJDF() throws JDFToolkitException
    {
        JDFNode result = null;

        if (model != null)
        {
            // Only the first JDF child is read. Any others are ignored.
            JDFProcessNode[] fetched = model.fetchJDF();
            if (fetched != null && fetched.length > 0 && fetched[0] != null)
            {
                JDFParser parser = JDFParser.getInstance();
                // The node is parsed from the child's text, so edits to it reach the model only
                // when passed back through setJDF.
                result = parser.parseString(fetched[0].toString());
            }

        }

        return result;
    }

    /**
     * Returns the Resource which is the data container.
     * 
     * @return Object JDFResource jdfData.
     */
    public Object getJDFResource()
    {
        Object result = null;
        if (model != null)
        {
            // Returns the model object itself, or null when no model was given.
            result = model;
        }

        return result;
    }

    /**
     * In this class model is assigned only by the JobPhase_m constructor. This constructor passes
     * it a new empty model, so the base element and this class share that model.
     */
    public JobPhaseImpl() throws JDFToolkitException
    {
        this(new JobPhase_m(new eJobPhase()));
    }

    public Object createJDFResource()
    {
        // Builds a new empty model but does not store it in model.
        return new JobPhase_m(new eJobPhase());
    }

    /**
     * These four hooks always throw. This element creates no children, parents, parts or
     * sub-elements through them.
     */
    protected void createChild() throws JDFToolkitException
    {
        throw new JDFToolkitException();
    }

    protected void createParent() throws JDFToolkitException
    {
        throw new JDFToolkitException();
    }

    protected void createPart() throws JDFToolkitException
    {
        throw new JDFToolkitException();
    }

    protected void createSubElement() throws JDFToolkitException
    {
        throw new JDFToolkitException();
    }

    /**
     * @param jdfData
     *            the data model of this element
     */
    public JobPhaseImpl(JobPhase_m jdfData) throws JDFToolkitException

    {
        // The base element and this class share the same model. The field is assigned after
        // super(), since the field initializer runs only once super() returns.
        super(jdfData);
        model = jdfData;

    }

}
