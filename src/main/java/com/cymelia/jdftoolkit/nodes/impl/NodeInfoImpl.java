/*
 * Wraps one JDF NodeInfo schema element, held in the nodeInfo field, and exposes its attributes
 * and child elements as plain Java values and toolkit wrapper objects. Every accessor first checks
 * that field: getters then return null and setters do nothing. Getters treat an absent or empty
 * attribute string as unset and return null. Setters given null clear the attribute, and setters
 * given a value convert it through JDFTypes or Time before storing it. Employee and MISDetails may
 * be stored either inline or as a ResourceRef whose ID is resolved against the document root, and
 * their getters check references before inline children. JMF messages and notification filters are
 * list children that are added, listed and removed through their wrappers' underlying schema
 * objects.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.MISDetails_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeInfo;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDueLevel_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Employee;
import com.cymelia.jdf.resources.MISDetails;
import com.cymelia.jdf.resources.impl.EmployeeImpl;
import com.cymelia.jdf.resources.impl.MISDetailsImpl;
import com.cymelia.jdf.resources.util.ResourceMap;
import com.cymelia.jdf.util.Time;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.JMF;
import com.cymelia.jdftoolkit.jmf.messages.NotificationFilter;
import com.cymelia.jdftoolkit.jmf.messages.impl.JMFImpl;
import com.cymelia.jdftoolkit.jmf.messages.impl.NotificationFilterImpl;
import com.cymelia.jdftoolkit.nodes.NodeInfo;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;

/**
 * The wrapper keeps no state apart from the schema element, so each call reads the element again
 * or writes straight to it, and two wrappers built on the same NodeInfo_ see each other's changes.
 */
public class NodeInfoImpl extends BaseElementImpl implements NodeInfo {

    /**
     * Utility reference to the underlying JDF element.
     */
    NodeInfo_ nodeInfo = null;

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#getEmployee()
     */
    @Override
    public Employee getEmployee() throws JDFException {
        Employee employee = null;
        // Without a backing element there is nothing to read, so the method returns null rather
        // than failing.
        if (nodeInfo == null) return employee;

        // References are checked before inline Employee children, so a NodeInfo that has both
        // yields the referenced employee.
        ResourceRef[] refs = nodeInfo.fetchEmployeeRef();
        if (refs != null) {
            ArrayList branches = new ArrayList();
            for (int i = 0; i < refs.length; i++) {
                IDREF ref = refs[i].fetchrRef();
                String refid = ref.getValue();
                // The lookup root is the enclosing JDF root element when there is one; otherwise
                // it falls back to the topmost element, so a NodeInfo that is not inside a JDF
                // tree can still resolve IDs against its own document.
                Object root = JDFTypes.getRootJDFElement(nodeInfo);
                if (root == null) root = JDFTypes.getRootElement(nodeInfo);
                // The referenced element is found by its ID string among all elements under that
                // root; a reference whose ID matches nothing gives null, and the loop goes on to
                // the next reference.
                Object refObj = JDFTypes.getElementByID(refid, root);
                if (refObj != null) {
                    // The resolved element may be any of three employee element variants, and
                    // EmployeeImpl has a constructor for each; each gets a fresh, empty
                    // ResourceMap.
                    if (refObj instanceof Employee_r) {
                        employee = new EmployeeImpl(new ResourceMap(), (Employee_r) refObj);
                    }
                    else if (refObj instanceof Employee_re) {
                        employee = new EmployeeImpl(new ResourceMap(), (Employee_re) refObj);
                    }
                    else if (refObj instanceof Employee_rp) {
                        employee = new EmployeeImpl(new ResourceMap(), (Employee_rp) refObj);
                    }
                    // The first reference that resolves to any element ends the search. If that
                    // element is not one of the three variants, employee is still null here and no
                    // later reference or inline child is tried.
                    return employee;
                }
            }
        }

        // This is reached only when no reference resolved. The first non-null inline Employee
        // child is wrapped and returned, and any later ones are ignored.
        Employee_re[] employees = nodeInfo.fetchEmployee();
        if (employees != null && employees.length > 0) {
            for (int i = 0; i < employees.length; i++) {
                if (employees[i] != null) {
                    employee = new EmployeeImpl(new ResourceMap(), employees[i]);
                    return employee;
                }
            }
        }
        // Returns null when there are no references or inline children, or when none of them
        // resolve.
        return employee;
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#setEmployee(com.cymelia.jdf.resources.Employee)
     */
    @Override
    public void setEmployee(Employee employee) throws JDFException {
        Object obj = null;
        if (employee != null) {
            // The cast requires the argument to be an EmployeeImpl; any other Employee
            // implementation raises ClassCastException before the node is checked.
            obj = ((EmployeeImpl) employee).getJDFResource();
        }

        // The cast above runs before this guard, so a wrong Employee type fails even when there is
        // no backing element.
        if (nodeInfo == null) return;

        // All inline Employee children are removed first, so after the call at most one employee,
        // the new one, is attached.
        Employee_re[] employees = nodeInfo.fetchEmployee();
        if (employees != null) {
            for (int i = 0; i < employees.length; i++) {
                if (employees[i] != null) {
                    nodeInfo.removeEmployee(employees[i]);
                }
            }
        }

        // Existing EmployeeRef entries are removed as well, so a new inline employee cannot be
        // hidden by an old reference that getEmployee would check first.
        ResourceRef[] refs = nodeInfo.fetchEmployeeRef();
        if (refs != null) {
            for (int i = 0; i < refs.length; i++) {
                if (refs[i] != null) {
                    nodeInfo.removeEmployeeRef(refs[i]);
                }
            }
        }

        // A top-level resource is not copied in; it is linked by a ResourceRef that carries the
        // employee's ID, and getEmployee later resolves that ID against the document root.
        if (obj != null && obj instanceof Resources) {
            IDREF ref = new IDREF(employee.getID());
            ResourceRef jdfref = new ResourceRef();
            jdfref.setrRef(ref);
            nodeInfo.addEmployeeRef(jdfref);
        }
        else if (obj != null && obj instanceof Employee_re) {
            // An Employee_re element is attached directly as an inline child.
            nodeInfo.addEmployee((Employee_re) obj);
        }
        else if (obj != null) {
            // The removals above have already run, so an unsupported element type leaves the node
            // with no employee at all before this exception is thrown. A null argument skips all
            // three branches and just clears the node.
            throw new JDFException("Unable to setEmployee");
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#addJMF(com.cymelia.jdftoolkit.jmf.messages.JMF)
     */
    @Override
    public void addJMF(JMF jmf) throws JDFException {
        if (jmf == null) return;
        // The argument must be a JMFImpl, or the cast fails; a null argument returns before the
        // cast.
        Object obj = ((JMFImpl) jmf).getJDFResource();
        // Only a JMFRootMessage is added. A null or differently typed resource, or a missing
        // backing element, is ignored without an error.
        if (nodeInfo != null && obj != null && obj instanceof JMFRootMessage) {
            nodeInfo.addJMF((JMFRootMessage) obj);
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#getJMF()
     */
    @Override
    public JMF[] getJMF() throws JDFException, JDFToolkitException {
        JMF[] output = null;
        if (nodeInfo == null) return output;
        JMFRootMessage[] msgs = nodeInfo.fetchJMF();
        if (msgs != null && msgs.length > 0) {
            // Returns null, not an empty array, when there are no JMF children. Each call builds
            // new JMFImpl wrappers around the same schema objects, so the wrappers are not
            // identical across calls.
            output = new JMF[msgs.length];
            for (int i = 0; i < msgs.length; i++) {
                output[i] = new JMFImpl(msgs[i]);
            }
        }
        return output;
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#removeJMF(com.cymelia.jdftoolkit.jmf.messages.JMF)
     */
    @Override
    public void removeJMF(JMF m) throws JDFException {
        if (m == null) return;
        // The cast runs before the node check, so a non-JMFImpl argument fails even when there is
        // no backing element.
        Object obj = ((JMFImpl) m).getJDFResource();
        if (nodeInfo == null) return;
        // Removal uses the argument's own underlying message, so only a wrapper built on the very
        // element held here (for example one from getJMF) removes anything.
        if (obj instanceof JMFRootMessage) {
            nodeInfo.removeJMF((JMFRootMessage) obj);
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#getMISDetails()
     */
    @Override
    public MISDetails getMISDetails() throws JDFException {
        MISDetails details = null;
        if (nodeInfo == null) return details;

        // This follows the same order as getEmployee: MISDetailsRef entries are checked first and
        // then inline MISDetails children.
        ResourceRef[] refs = nodeInfo.fetchMISDetailsRef();
        if (refs != null) {
            ArrayList branches = new ArrayList();
            for (int i = 0; i < refs.length; i++) {
                IDREF ref = refs[i].fetchrRef();
                String refid = ref.getValue();
                // The IDs are resolved against the JDF root, or against the topmost element when
                // there is no JDF root.
                Object root = JDFTypes.getRootJDFElement(nodeInfo);
                if (root == null) root = JDFTypes.getRootElement(nodeInfo);
                Object refObj = JDFTypes.getElementByID(refid, root);
                if (refObj != null) {
                    // Only an MISDetails_re element is wrapped. The first reference that resolves
                    // to anything returns at once, and that result is null if the element has
                    // another type.
                    if (refObj instanceof MISDetails_re) {
                        details = new MISDetailsImpl(new ResourceMap(), (MISDetails_re) refObj);
                    }
                    return details;
                }
            }
        }

        // This inline fallback is reached only when no reference resolved, and it returns the
        // first non-null child.
        MISDetails_re[] MISDetails = nodeInfo.fetchMISDetails();
        if (MISDetails != null && MISDetails.length > 0) {
            for (int i = 0; i < MISDetails.length; i++) {
                if (MISDetails[i] != null) {
                    details = new MISDetailsImpl(new ResourceMap(), MISDetails[i]);
                    return details;
                }
            }
        }
        return details;
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#setMISDetails(com.cymelia.jdf.resources.MISDetails)
     */
    @Override
    public void setMISDetails(MISDetails misDetails) throws JDFException {
        Object obj = null;
        if (misDetails != null) {
            // The argument must be an MISDetailsImpl; the cast runs before the node is checked.
            obj = ((MISDetailsImpl) misDetails).getJDFResource();
        }

        if (nodeInfo == null) return;

        // Inline MISDetails children are removed first so that the node ends with at most the one
        // passed in.
        MISDetails_re[] res = nodeInfo.fetchMISDetails();
        if (res != null) {
            for (int i = 0; i < res.length; i++) {
                if (res[i] != null) {
                    nodeInfo.removeMISDetails(res[i]);
                }
            }
        }

        // References are removed too, because getMISDetails prefers them and would otherwise
        // return an old referenced value.
        ResourceRef[] res1 = nodeInfo.fetchMISDetailsRef();
        if (res1 != null) {
            for (int i = 0; i < res1.length; i++) {
                if (res1[i] != null) {
                    nodeInfo.removeMISDetailsRef(res1[i]);
                }
            }
        }

        // Only an inline MISDetails_re element is attached. A null argument, or one backed by any
        // other type, leaves the node with no MISDetails and raises no error, unlike setEmployee.
        if (obj != null && obj instanceof MISDetails_re) {
            nodeInfo.addMISDetails((MISDetails_re) obj);
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#addNotificationFilter(com.cymelia.jdftoolkit.jmf.messages.NotificationFilter)
     */
    @Override
    public void addNotificationFilter(NotificationFilter notificationFilter) throws JDFException {
        if (notificationFilter == null) return;
        // The argument must be a NotificationFilterImpl; a null argument returns before the cast.
        Object object = ((NotificationFilterImpl) notificationFilter).getJDFResource();
        // A resource that is not a NotificationFilter_m, or a missing backing element, makes this
        // a silent no-op.
        if (nodeInfo != null && object != null && object instanceof NotificationFilter_m) {
            nodeInfo.addNotificationFilter((NotificationFilter_m) object);
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#getNotificationFilter()
     */
    @Override
    public NotificationFilter[] getNotificationFilter() throws JDFException, JDFToolkitException {
        NotificationFilter[] nodeFilters = null;
        if (nodeInfo == null) return nodeFilters;
        NotificationFilter_m[] filters = nodeInfo.fetchNotificationFilter();
        if (filters != null && filters.length > 0) {
            // The array is sized to the fetched children, one new wrapper each. With no filters
            // the result is null, not an empty array.
            nodeFilters = new NotificationFilter[filters.length];
            for (int i = 0; i < filters.length; i++) {
                nodeFilters[i] = new NotificationFilterImpl(filters[i]);
            }
        }
        return nodeFilters;
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#removeNotificationFilter(com.cymelia.jdftoolkit.jmf.messages.NotificationFilter)
     */
    @Override
    public void removeNotificationFilter(NotificationFilter notificationFilter) throws JDFException {
        if (notificationFilter == null) return;
        // The cast happens before the node check, so a wrong wrapper type fails even when there is
        // no backing element.
        Object object = ((NotificationFilterImpl) notificationFilter).getJDFResource();
        if (nodeInfo == null) return;
        // Removal matches the argument's underlying filter element, so the wrapper must be built
        // on an element that belongs to this node.
        if (object instanceof NotificationFilter_m) {
            nodeInfo.removeNotificationFilter((NotificationFilter_m) object);
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#getCleanupDuration()
     */
    @Override
    public Long getCleanupDuration() throws JDFException {
        Long result = null;
        long value = 0L;
        if (nodeInfo == null) return result;
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration jdfduration = nodeInfo.fetchCleanupDuration();
        // An attribute present as an empty string counts as unset and yields null instead of going
        // through duration parsing.
        if (jdfduration != null && jdfduration.getValue() != null && jdfduration.getValue().length() > 0) {
            // The duration text is converted to a long by JDFTypes, which sets the unit of the
            // returned number.
            value = JDFTypes.convertJDFDuration(jdfduration);
            result = new Long(value);
        }
        return result;
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#setCleanupDuration(java.lang.Long)
     */
    @Override
    public void setCleanupDuration(Long cleanupduration) throws JDFException {
        // Each scalar setter below follows this shape: a value is converted and stored, and null
        // removes the attribute. Both branches return early when there is no backing element.
        if (cleanupduration != null) {
            if (nodeInfo == null) return;
            long durationvalue = cleanupduration.longValue();
            // This uses the same long unit that getCleanupDuration returns, so a value read and
            // then written back should keep its meaning.
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration jdfduration = JDFTypes.convertDuration(durationvalue);
            nodeInfo.setCleanupDuration(jdfduration);
        }
        else {
            if (nodeInfo == null) return;
            // Passing null to the schema setter clears CleanupDuration, and a later
            // getCleanupDuration returns null.
            nodeInfo.setCleanupDuration(null);
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#getDueLevel()
     */
    @Override
    public String getDueLevel() throws JDFException {
        String value = null;
        if (nodeInfo == null) return value;
        eDueLevel_ dl = nodeInfo.fetchDueLevel();
        // eDueLevel_ is used through its NMTOKEN supertype because the JDFTypes converter takes an
        // NMTOKEN.
        NMTOKEN jdfstr = dl;
        if (dl != null && dl.getValue() != null && dl.getValue().length() > 0) {
            value = JDFTypes.convertJDFNMTOKEN(jdfstr);
        }
        return value;
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#setDueLevel(java.lang.String)
     */
    @Override
    public void setDueLevel(String duelevel) throws JDFException {
        if (duelevel != null) {
            if (nodeInfo == null) return;
            // The string is wrapped as is, with no check against allowed DueLevel values.
            eDueLevel_ dl = new eDueLevel_(duelevel);
            nodeInfo.setDueLevel(dl);
        }
        else {
            if (nodeInfo == null) return;
            nodeInfo.setDueLevel(null);
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#getEnd()
     */
    @Override
    public Long getEnd() throws JDFException {
        Long result = null;
        if (nodeInfo == null) return result;
        dateTime datetime = nodeInfo.fetchEnd();
        long value = 0L;
        // An empty dateTime string is treated like a missing one and gives null.
        if (datetime != null && datetime.getValue() != null && datetime.getValue().length() > 0) {
            // The time instant text is turned into a long by Time; setEnd uses the reverse
            // conversion, so the two match.
            value = Time.convertTimeInstantToTime(datetime.getValue());
            result = new Long(value);
        }
        return result;
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#setEnd(java.lang.Long)
     */
    @Override
    public void setEnd(Long end) throws JDFException {
        if (end != null) {
            if (nodeInfo == null) return;
            dateTime dt = new dateTime();
            // The long goes back into the same time instant text form that the getters parse.
            dt.setValue(Time.convertTimeToTimeInstant(end));
            nodeInfo.setEnd(dt);
        }
        else {
            if (nodeInfo == null) return;
            nodeInfo.setEnd(null);
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#getFirstEnd()
     */
    @Override
    public Long getFirstEnd() throws JDFException {
        Long result = null;
        if (nodeInfo == null) return result;
        dateTime datetime = nodeInfo.fetchFirstEnd();
        long value = 0L;
        // FirstEnd, FirstStart, LastEnd, LastStart and Start all use this same dateTime round
        // trip; only the attribute differs.
        if (datetime != null && datetime.getValue() != null && datetime.getValue().length() > 0) {
            value = Time.convertTimeInstantToTime(datetime.getValue());
            result = new Long(value);
        }
        return result;
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#setFirstEnd(java.lang.Long)
     */
    @Override
    public void setFirstEnd(Long firstend) throws JDFException {
        if (firstend != null) {
            if (nodeInfo == null) return;
            dateTime dt = new dateTime();
            // A new dateTime object is built on each call instead of changing the one the element
            // already holds.
            dt.setValue(Time.convertTimeToTimeInstant(firstend));
            nodeInfo.setFirstEnd(dt);
        }
        else {
            if (nodeInfo == null) return;
            nodeInfo.setFirstEnd(null);
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#getFirstStart()
     */
    @Override
    public Long getFirstStart() throws JDFException {
        Long result = null;
        if (nodeInfo == null) return result;
        dateTime datetime = nodeInfo.fetchFirstStart();
        long value = 0L;
        if (datetime != null && datetime.getValue() != null && datetime.getValue().length() > 0) {
            value = Time.convertTimeInstantToTime(datetime.getValue());
            result = new Long(value);
        }
        return result;
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#setFirstStart(java.lang.Long)
     */
    @Override
    public void setFirstStart(Long firststart) throws JDFException {
        if (firststart != null) {
            if (nodeInfo == null) return;
            dateTime dt = new dateTime();
            dt.setValue(Time.convertTimeToTimeInstant(firststart));
            nodeInfo.setFirstStart(dt);
        }
        else {
            if (nodeInfo == null) return;
            nodeInfo.setFirstStart(null);
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#getIPPVersion()
     */
    @Override
    public XYPair getIPPVersion() throws JDFException {
        XYPair result = null;
        if (nodeInfo == null) return result;
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair xypair = nodeInfo.fetchIPPVersion();
        // An empty XYPair string yields null instead of being parsed by convertJDFXYPair.
        if (xypair != null && xypair.getValue() != null && xypair.getValue().length() > 0) {
            result = JDFTypes.convertJDFXYPair(xypair);
        }
        return result;
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#setIPPVersion(com.cymelia.jdf.datatypes.XYPair)
     */
    @Override
    public void setIPPVersion(XYPair xypair) throws JDFException {
        if (xypair != null) {
            if (nodeInfo == null) return;
            // The toolkit XYPair is converted to the schema's XYPair type, which has the same
            // simple name and so is written fully qualified here.
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair pair = JDFTypes.convertXYPair(xypair);
            nodeInfo.setIPPVersion(pair);
        }
        else {
            if (nodeInfo == null) return;
            nodeInfo.setIPPVersion(null);
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#getJobPriority()
     */
    @Override
    public Integer getJobPriority() throws JDFException {
        Integer result = null;
        if (nodeInfo == null) return result;
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfint = nodeInfo.fetchJobPriority();
        int intvalue = 0;
        // An empty integer string gives null. This way an unset priority can be told apart from a
        // priority of 0.
        if (jdfint != null && jdfint.getValue() != null && jdfint.getValue().length() > 0) {
            intvalue = JDFTypes.convertJDFInteger(jdfint);
            result = new Integer(intvalue);
        }
        return result;
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#setJobPriority(java.lang.Integer)
     */
    @Override
    public void setJobPriority(Integer jobPriority) throws JDFException {
        if (jobPriority != null) {
            if (nodeInfo == null) return;
            int intvalue = jobPriority.intValue();
            // The int is converted to the schema Integer type, which is written fully qualified
            // because the name would clash with java.lang.Integer.
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfint = JDFTypes.convertInteger(intvalue);
            nodeInfo.setJobPriority(jdfint);
        }
        else {
            if (nodeInfo == null) return;
            nodeInfo.setJobPriority(null);
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#getLastEnd()
     */
    @Override
    public Long getLastEnd() throws JDFException {
        Long result = null;
        if (nodeInfo == null) return result;
        dateTime datetime = nodeInfo.fetchLastEnd();
        long value = 0L;
        if (datetime != null && datetime.getValue() != null && datetime.getValue().length() > 0) {
            value = Time.convertTimeInstantToTime(datetime.getValue());
            result = new Long(value);
        }
        return result;
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#setLastEnd(java.lang.Long)
     */
    @Override
    public void setLastEnd(Long lastend) throws JDFException {
        if (lastend != null) {
            if (nodeInfo == null) return;
            dateTime dt = new dateTime();
            dt.setValue(Time.convertTimeToTimeInstant(lastend));
            nodeInfo.setLastEnd(dt);
        }
        else {
            if (nodeInfo == null) return;
            nodeInfo.setLastEnd(null);
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#getLastStart()
     */
    @Override
    public Long getLastStart() throws JDFException {
        Long result = null;
        if (nodeInfo == null) return result;
        dateTime datetime = nodeInfo.fetchLastStart();
        long value = 0L;
        if (datetime != null && datetime.getValue() != null && datetime.getValue().length() > 0) {
            value = Time.convertTimeInstantToTime(datetime.getValue());
            result = new Long(value);
        }
        return result;
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#setLastStart(java.lang.Long)
     */
    @Override
    public void setLastStart(Long laststart) throws JDFException {
        if (laststart != null) {
            if (nodeInfo == null) return;
            dateTime dt = new dateTime();
            dt.setValue(Time.convertTimeToTimeInstant(laststart));
            nodeInfo.setLastStart(dt);
        }
        else {
            if (nodeInfo == null) return;
            nodeInfo.setLastStart(null);
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#getMergeTarget()
     */
    @Override
    public Boolean getMergeTarget() throws JDFException {
        Boolean result = null;
        if (nodeInfo == null) return result;
        boolean_ jdfboolean = nodeInfo.fetchMergeTarget();
        boolean boolvalue = false;
        // An empty or missing MergeTarget gives null, not false, so callers can tell an unset flag
        // from an explicit false.
        if (jdfboolean != null && jdfboolean.getValue() != null && jdfboolean.getValue().length() > 0) {
            boolvalue = JDFTypes.convertJDFBoolean(jdfboolean);
            result = new Boolean(boolvalue);
        }
        return result;
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#setMergeTarget(java.lang.Boolean)
     */
    @Override
    public void setMergeTarget(Boolean mergetarget) throws JDFException {
        if (mergetarget != null) {
            if (nodeInfo == null) return;
            boolean boolvalue = mergetarget.booleanValue();
            boolean_ jdfbool = JDFTypes.convertBoolean(boolvalue);
            nodeInfo.setMergeTarget(jdfbool);
        }
        else {
            if (nodeInfo == null) return;
            nodeInfo.setMergeTarget(null);
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#getNaturalLang()
     */
    @Override
    public String getNaturalLang() throws JDFException {
        String result = null;
        if (nodeInfo == null) return result;
        language jdfstr = nodeInfo.fetchNaturalLang();
        if (jdfstr != null && jdfstr.getValue() != null && jdfstr.getValue().length() > 0) {
            // The language code is returned exactly as stored, with no normalisation.
            result = jdfstr.getValue();
        }
        return result;
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#setNaturalLang(java.lang.String)
     */
    @Override
    public void setNaturalLang(String language) throws JDFException {
        if (language != null) {
            if (nodeInfo == null) return;
            // The schema language type is written fully qualified because the parameter is also
            // named language and would hide the imported type.
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language lang = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language(language);
            nodeInfo.setNaturalLang(lang);
        }
        else {
            if (nodeInfo == null) return;
            nodeInfo.setNaturalLang(null);
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#getSetupDuration()
     */
    @Override
    public Long getSetupDuration() throws JDFException {
        Long result = null;
        long value = 0L;
        if (nodeInfo == null) return result;
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration jdfduration = nodeInfo.fetchSetupDuration();
        if (jdfduration != null && jdfduration.getValue() != null && jdfduration.getValue().length() > 0) {
            value = JDFTypes.convertJDFDuration(jdfduration);
            result = new Long(value);
        }
        return result;
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#setSetupDuration(java.lang.Long)
     */
    @Override
    public void setSetupDuration(Long setupduration) throws JDFException {
        if (setupduration != null) {
            if (nodeInfo == null) return;
            long durationvalue = setupduration.longValue();
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration jdfduration = JDFTypes.convertDuration(durationvalue);
            nodeInfo.setSetupDuration(jdfduration);
        }
        else {
            if (nodeInfo == null) return;
            nodeInfo.setSetupDuration(null);
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#getRoute()
     */
    @Override
    public URI getRoute() throws JDFException, URISyntaxException {
        URI result = null;
        if (nodeInfo == null) return result;
        URL route = nodeInfo.fetchRoute();
        // An empty Route string gives null, which avoids building a URI from an empty string.
        if (route != null && route.getValue() != null && route.getValue().length() > 0) {
            String value = route.toString().replaceAll(" ", "%20");
            result = new URI(value);
        }
        return result;
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#setRoute(java.net.URI)
    */
    @Override
    public void setRoute(URI uri) throws JDFException {
        if (uri != null) {
            if (nodeInfo == null) return;
            // The URL object that is already on the element is reused when present, and a new one
            // is made only when Route is unset.
            URL url = nodeInfo.fetchRoute();
            if (url == null) url = new URL();
            // The URI's string form is stored without any decoding, so percent escapes such as %20
            // stay in the attribute text.
            url.setValue(uri.toString());
            nodeInfo.setRoute(url);
        }
        else {
            if (nodeInfo == null) return;
            nodeInfo.setRoute(null);
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#getStart()
     */
    @Override
    public Long getStart() throws JDFException {
        Long result = null;
        if (nodeInfo == null) return result;
        dateTime datetime = nodeInfo.fetchStart();
        long value = 0L;
        if (datetime != null && datetime.getValue() != null && datetime.getValue().length() > 0) {
            value = Time.convertTimeInstantToTime(datetime.getValue());
            result = new Long(value);
        }
        return result;
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#setStart(java.lang.Long)
     */
    @Override
    public void setStart(Long start) throws JDFException {
        if (start != null) {
            if (nodeInfo == null) return;
            dateTime dt = new dateTime();
            dt.setValue(Time.convertTimeToTimeInstant(start));
            nodeInfo.setStart(dt);
        }
        else {
            if (nodeInfo == null) return;
            nodeInfo.setStart(null);
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#getTargetRoute()
     */
    @Override
    public URI getTargetRoute() throws JDFException, URISyntaxException {
        URI result = null;
        if (nodeInfo == null) return result;
        URL route = nodeInfo.fetchTargetRoute();
        if (route != null && route.getValue() != null && route.getValue().length() > 0) {
            // TargetRoute gets the same space encoding as getRoute before the URI is built.
            String value = route.toString().replaceAll(" ", "%20");
            result = new URI(value);
        }
        return result;
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#setTargetRoute(java.net.URI)
    */
    @Override
    public void setTargetRoute(URI targetRoute) throws JDFException {
        if (targetRoute != null) {
            if (nodeInfo == null) return;
            URL url = nodeInfo.fetchTargetRoute();
            // As in setRoute, the existing URL object is updated in place when there is one.
            if (url == null) url = new URL();
            url.setValue(targetRoute.toString());
            nodeInfo.setTargetRoute(url);
        }
        else {
            if (nodeInfo == null) return;
            nodeInfo.setTargetRoute(null);
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#getTotalDuration()
     */
    @Override
    public Long getTotalDuration() throws JDFException {
        Long result = null;
        long value = 0L;
        if (nodeInfo == null) return result;
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration jdfduration = nodeInfo.fetchTotalDuration();
        // An empty TotalDuration string counts as unset.
        if (jdfduration != null && jdfduration.getValue() != null && jdfduration.getValue().length() > 0) {
            value = JDFTypes.convertJDFDuration(jdfduration);
            result = new Long(value);
        }
        return result;
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#setTotalDuration(java.lang.Long)
     */
    @Override
    public void setTotalDuration(Long totalduration) throws JDFException {
        if (totalduration != null) {
            if (nodeInfo == null) return;
            long durationvalue = totalduration.longValue();
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration jdfduration = JDFTypes.convertDuration(durationvalue);
            nodeInfo.setTotalDuration(jdfduration);
        }
        else {
            if (nodeInfo == null) return;
            nodeInfo.setTotalDuration(null);
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#getrRefs()
     */
    @Override
    public String[] getrRefs() throws JDFException {
        String[] result = null;
        if (nodeInfo == null) return result;
        IDREFS idrefs = nodeInfo.fetchrRefs();
        // Unlike the other getters, there is no emptiness check here: the fetched IDREFS is passed
        // straight to the converter, which decides what an absent or empty value turns into.
        result = JDFTypes.convertJDFIDREFS(idrefs);
        return result;
    }

    /**
     * @see com.cymelia.jdftoolkit.nodes.NodeInfo#setrRefs(java.lang.String[])
     */
    @Override
    public void setrRefs(String[] strings) throws JDFException {
        if (strings != null) {
            if (nodeInfo == null) return;
            // The array is converted into one IDREFS value and replaces any previous rRefs as a
            // whole.
            IDREFS idrefs = JDFTypes.convertToIDREFS(strings);
            nodeInfo.setrRefs(idrefs);
        }
        else {
            if (nodeInfo == null) return;
            nodeInfo.setrRefs(null);
        }
    }

    /**
     * Returns the underlying JDF element, or <code>null</code> if there is none.
     */
    @Override
    public Object getJDFResource() {
        // This simply returns the backing element; null means there is nothing for add and remove
        // calls on other elements to attach.
        Object object = null;
        if (nodeInfo != null) {
            object = nodeInfo;
        }
        return object;
    }

    public NodeInfoImpl() throws JDFToolkitException {
        // This constructor calls no super(resource), so the base class is built with its
        // no-argument constructor and only this class's field points at the newly created element.
        nodeInfo = (NodeInfo_) this.createJDFResource();
    }

    /**
     * Creates a new <code>NodeInfo_</code> element wrapping a new <code>eNodeInfo</code>.
     *
     * @return The <code>NodeInfo_</code> element that was created.
     */
    public Object createJDFResource() {
        // Each call returns a new, empty NodeInfo element that is not attached to any document;
        // getEmployee and getMISDetails then resolve references against that element's own root.
        return new NodeInfo_(new eNodeInfo());
    }

    /**
     * Each of these creation hooks throws, so NodeInfo offers none of the parent, sub-element,
     * child or part creation operations.
     */
    protected void createParent() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    protected void createSubElement() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    protected void createChild() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    protected void createPart() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    /**
     * Creates a <code>NodeInfo</code> element object using a given <code>NodeInfo_</code> object.
     *
     * @param resource <code>NodeInfo_</code> object to be represented as a <code>NodeInfo</code> object.
     */
    public NodeInfoImpl(NodeInfo_ resource) throws JDFToolkitException {
        // The given element goes to the base class and is also kept in the typed field that every
        // accessor here uses.
        super(resource);
        nodeInfo = resource;
    }
}
