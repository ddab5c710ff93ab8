/*
 * Presents a JMFRootMessage data-model object through the JMF interface. It converts plain Java
 * values (String, and Long milliseconds since the epoch) to and from the schema attribute types
 * string, URL, dateTime and JDFJMFVersion. It also converts between the toolkit's Signal,
 * Response, Command, Acknowledge and Query wrappers and the schema elements of the same names.
 * Every accessor works on the single rootMessage field: while it is null, setters do nothing and
 * getters return null. Passing null to a setter clears that attribute. Added children are
 * unwrapped through their Impl class, and fetched children are wrapped again by JMFMessageFactory.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eJMF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.util.Time;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.JMFMessageFactory;
import com.cymelia.jdftoolkit.jmf.messages.Acknowledge;
import com.cymelia.jdftoolkit.jmf.messages.Command;
import com.cymelia.jdftoolkit.jmf.messages.JMF;
import com.cymelia.jdftoolkit.jmf.messages.Query;
import com.cymelia.jdftoolkit.jmf.messages.Response;
import com.cymelia.jdftoolkit.jmf.messages.Signal;

import java.util.Date;

/**
 * Attributes and child messages live only in the schema object held by rootMessage, so this class
 * keeps no copies of its own that could drift out of step with the root.
 */
public class JMFImpl extends BaseElementImpl implements JMF {

    /**
     * Package-private. In this class only the JMFRootMessage constructor assigns it, so an
     * instance made with the no-argument constructor has no root here, and all of its accessors
     * act as no-ops.
     */
    JMFRootMessage rootMessage = null;

    /**
     * @see com.cymelia.jdftoolkit.jmf.messages.JMF#setDeviceID(java.lang.String)
     */
    @Override
    public void setDeviceID(String v) throws JDFToolkitException {

        // A non-null value updates the existing string object when the root already has one, and
        // creates a new one otherwise; either way the object is set back on the root.
        if (v != null) {
            if (rootMessage != null) {
                string param = rootMessage.fetchDeviceID();
                if (param == null) {
                    param = new string();
                }
                param.setValue(v.toString());
                rootMessage.setDeviceID(param);
            }
        } else if (rootMessage != null) {
            // A null argument removes the DeviceID attribute instead of storing an empty value.
            rootMessage.setDeviceID(null);
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.jmf.messages.JMF#getDeviceID()
     */
    @Override
    public String getDeviceID() throws JDFToolkitException {
        String result = null;
        if (rootMessage != null) {
            string current = rootMessage.fetchDeviceID();
            if (current != null) {

                // Only non-empty values are returned
                if (current.getValue() != null && current.getValue().length() > 0) {
                    // The emptiness test uses getValue(), but the text returned comes from the
                    // schema object's toString().
                    result = current.toString();
                }

            }
        }
        // Null here means one of three cases: no root, no DeviceID attribute, or a value of length
        // 0. For example, an attribute whose value is "" yields null, not "".
        return result;
    }

    /**
     * Follows the same reuse-or-create pattern as setDeviceID, but for the URL schema type.
     */
    public void setResponseURL(String v) throws JDFToolkitException {
        if (v != null) {
            if (rootMessage != null) {
                URL param = rootMessage.fetchResponseURL();
                if (param == null) {
                    param = new URL();
                }
                param.setValue(v.toString());
                rootMessage.setResponseURL(param);
            }
        } else if (rootMessage != null) {
            // A null argument clears ResponseURL on the root.
            rootMessage.setResponseURL(null);
        }
    }

    public String getResponseURL() throws JDFToolkitException {
        String result = null;
        if (rootMessage != null) {
            URL current = rootMessage.fetchResponseURL();
            if (current != null) {

                // Only non-empty values are returned
                if (current.getValue() != null && current.getValue().length() > 0) {
                    result = current.toString();
                }

            }
        }
        // Null when there is no root, no attribute, or the stored value is empty.
        return result;
    }

    /**
     * @see com.cymelia.jdftoolkit.jmf.messages.JMF#setSenderID(java.lang.String)
     */
    @Override
    public void setSenderID(String v) throws JDFToolkitException {
        if (v != null) {
            if (rootMessage != null) {
                // Reuses the existing SenderID object if present, so only its value changes.
                string param = rootMessage.fetchSenderID();
                if (param == null) {
                    param = new string();
                }
                param.setValue(v.toString());
                rootMessage.setSenderID(param);
            }
        } else if (rootMessage != null) {
            // A null argument removes SenderID.
            rootMessage.setSenderID(null);
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.jmf.messages.JMF#getSenderID()
     */
    @Override
    public String getSenderID() throws JDFToolkitException {
        String result = null;
        if (rootMessage != null) {
            string current = rootMessage.fetchSenderID();
            if (current != null) {
                // Only non-empty values are returned
                if (current.getValue() != null && current.getValue().length() > 0) {
                    result = current.toString();
                }
            }
        }
        // Same rule as getDeviceID: absent and empty values both come back as null.
        return result;
    }

    /**
     * @see com.cymelia.jdftoolkit.jmf.messages.JMF#setTimeStamp(java.lang.Long)
     */
    @Override
    public void setTimeStamp(Long v) throws JDFToolkitException {
        if (v != null) {
            if (rootMessage != null) {
                // Unlike the string setters, this always builds a fresh dateTime instead of
                // reusing the fetched one.
                dateTime param = new dateTime();
                // Time.convertTimeToTimeInstant turns the millisecond count into the value form
                // that dateTime stores. getTimeStamp reverses this with convertTimeInstantToTime.
                param.setValue(Time.convertTimeToTimeInstant(v));
                rootMessage.setTimeStamp(param);
            }
        } else if (rootMessage != null) {
            // A null argument removes TimeStamp. After that, getTimeStamp returns null.
            rootMessage.setTimeStamp(null);
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.jmf.messages.JMF#getTimeStamp()
     */
    @Override
    public Long getTimeStamp() throws JDFToolkitException {
        Long result = null;
        if (rootMessage != null) {
            dateTime current = rootMessage.fetchTimeStamp();
            if (current != null) {

                // Only non-empty values are converted
                if (current.getValue() != null && current.getValue().length() > 0) {
                    // Only a stored, non-empty value is parsed back into milliseconds. Any
                    // exception raised by the Time conversion propagates to the caller.
                    result = new Long(Time.convertTimeInstantToTime(current.getValue()));
                }
            }
        }
        return result;
    }

    /**
     * @see com.cymelia.jdftoolkit.jmf.messages.JMF#setVersion(java.lang.String)
     */
    @Override
    public void setVersion(String v) throws JDFToolkitException {
        if (v != null) {
            if (rootMessage != null) {
                // A new JDFJMFVersion is built straight from the caller's text on every call; any
                // earlier version object on the root is replaced, not updated.
                JDFJMFVersion param = new JDFJMFVersion(
                        v);
                rootMessage.setVersion(param);
            }
        } else if (rootMessage != null) {
            // A null argument removes Version.
            rootMessage.setVersion(null);
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.jmf.messages.JMF#getVersion()
     */
    @Override
    public String getVersion() throws JDFToolkitException {
        String result = null;
        if (rootMessage != null) {
            JDFJMFVersion current = rootMessage.fetchVersion();
            // The upcast lets the value be handed to JDFTypes.convertJDFString, which takes the
            // XMLSchema string type. Assigning before the null check is harmless because a null
            // reference simply stays null.
            com.cymelia.SIToolkit.XMLDB.XMLSchema.string asString = current;
            if (current != null) {

                // Only non-empty values are converted
                if (current.getValue() != null && current.getValue().length() > 0) {
                    // The result is the converted text of a non-empty Version; an absent or empty
                    // Version yields null.
                    result = JDFTypes.convertJDFString(asString);
                }
            }
        }
        return result;
    }

    /**
     * @see com.cymelia.jdftoolkit.jmf.messages.JMF#addSignal(com.cymelia.jdftoolkit.jmf.messages.Signal)
     */
    @Override
    public void addSignal(Signal v) throws JDFToolkitException {
        // A null signal is ignored rather than reported.
        if (v == null)
            return;
        Object o = null;
        if (v != null) {
            // The argument must be a SignalImpl. Any other Signal implementation makes this cast
            // throw ClassCastException.
            o = ((SignalImpl) v).getJDFResource();
        }
        if (rootMessage != null) {
            if (o != null) {
                // The unwrapped object is added only if it is a schema Signal; any other object is
                // silently dropped.
                if (o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Signal) {
                    rootMessage.addSignal((com.cymelia.SIToolkit.XMLDB.JDFSchema.Signal) o);
                }
            }
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.jmf.messages.JMF#getSignal()
     */
    @Override
    public Signal[] getSignal() throws JDFToolkitException {
        Signal[] result = null;
        if (rootMessage != null) {
            // Each fetched schema Signal is wrapped again through the factory, and each result is
            // cast to Signal.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.Signal[] current = rootMessage.fetchSignal();
            if (current != null && current.length > 0) {
                result = new Signal[current.length];
                for (int i = 0; i < current.length; i++) {
                    result[i] = (Signal) JMFMessageFactory.createMessageFromDataModelObject(current[i]);
                }
            }
        }
        // Returns null, never an empty array, when there is no root or no Signal children. For
        // example, three fetched signals give an array of length 3 in the same order.
        return result;
    }

    /**
     * @see com.cymelia.jdftoolkit.jmf.messages.JMF#removeSignal(com.cymelia.jdftoolkit.jmf.messages.Signal)
     */
    @Override
    public void removeSignal(Signal v) throws JDFToolkitException {
        if (v != null) {
            // Passes the schema object behind the wrapper to the root. A null resource fails the
            // instanceof test, so nothing is removed.
            Object o = ((SignalImpl) v).getJDFResource();
            if (rootMessage != null) {
                if (o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Signal) {
                    rootMessage.removeSignal((com.cymelia.SIToolkit.XMLDB.JDFSchema.Signal) o);
                }
            }
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.jmf.messages.JMF#addResponse(com.cymelia.jdftoolkit.jmf.messages.Response)
     */
    @Override
    public void addResponse(Response v) throws JDFToolkitException {
        if (v == null)
            return;
        Object o = null;
        if (v != null) {
            // Same precondition as addSignal: the argument must be a ResponseImpl, or the cast
            // throws.
            o = ((ResponseImpl) v).getJDFResource();
        }
        if (rootMessage != null) {
            if (o != null) {
                // Only a schema Response is attached; anything else is ignored without error.
                if (o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Response) {
                    rootMessage.addResponse((com.cymelia.SIToolkit.XMLDB.JDFSchema.Response) o);
                }
            }
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.jmf.messages.JMF#getResponse()
     */
    @Override
    public Response[] getResponse() throws JDFToolkitException {
        Response[] result = null;
        if (rootMessage != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.Response[] current = rootMessage.fetchResponse();
            if (current != null && current.length > 0) {
                result = new Response[current.length];
                for (int i = 0; i < current.length; i++) {
                    // Each element is rebuilt by the factory and cast to Response. If the factory
                    // returned another type, this cast would throw.
                    result[i] = (Response) JMFMessageFactory.createMessageFromDataModelObject(current[i]);
                }
            }
        }
        // Null when no root exists or no Response children are fetched.
        return result;
    }

    /**
     * @see com.cymelia.jdftoolkit.jmf.messages.JMF#removeResponse(com.cymelia.jdftoolkit.jmf.messages.Response)
     */
    @Override
    public void removeResponse(Response v) throws JDFToolkitException {
        if (v != null) {
            // The removal passes the schema Response behind the wrapper; a non-matching or null
            // resource is skipped.
            Object o = ((ResponseImpl) v).getJDFResource();
            if (rootMessage != null) {
                if (o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Response) {
                    rootMessage.removeResponse((com.cymelia.SIToolkit.XMLDB.JDFSchema.Response) o);
                }
            }
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.jmf.messages.JMF#addCommand(com.cymelia.jdftoolkit.jmf.messages.Command)
     */
    @Override
    public void addCommand(Command v) throws JDFToolkitException {
        if (v == null)
            return;
        Object o = null;
        if (v != null) {
            // The argument must be a CommandImpl so that its schema object can be read.
            o = ((CommandImpl) v).getJDFResource();
        }
        if (rootMessage != null) {
            if (o != null) {
                if (o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Command) {
                    // Only a schema Command is added to the root; other objects are dropped.
                    rootMessage.addCommand((com.cymelia.SIToolkit.XMLDB.JDFSchema.Command) o);
                }
            }
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.jmf.messages.JMF#getCommand()
     */
    @Override
    public Command[] getCommand() throws JDFToolkitException {
        Command[] result = null;
        if (rootMessage != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.Command[] current = rootMessage.fetchCommand();
            if (current != null && current.length > 0) {
                result = new Command[current.length];
                for (int i = 0; i < current.length; i++) {
                    result[i] = (Command) JMFMessageFactory.createMessageFromDataModelObject(current[i]);
                }
            }
        }
        // Null when there is no root or no Command children, otherwise one wrapped Command per
        // fetched element.
        return result;
    }

    /**
     * @see com.cymelia.jdftoolkit.jmf.messages.JMF#removeCommand(com.cymelia.jdftoolkit.jmf.messages.Command)
     */
    @Override
    public void removeCommand(Command v) throws JDFToolkitException {
        if (v != null) {
            // Unwraps the CommandImpl and removes its schema object from the root only when it is
            // a schema Command.
            Object o = ((CommandImpl) v).getJDFResource();
            if (rootMessage != null) {
                if (o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Command) {
                    rootMessage.removeCommand((com.cymelia.SIToolkit.XMLDB.JDFSchema.Command) o);
                }
            }
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.jmf.messages.JMF#addAcknowledge(com.cymelia.jdftoolkit.jmf.messages.Acknowledge)
     */
    @Override
    public void addAcknowledge(Acknowledge v) throws JDFToolkitException {
        if (v == null)
            return;
        Object o = null;
        if (v != null) {
            // The argument must be an AcknowledgeImpl, or the cast throws ClassCastException.
            o = ((AcknowledgeImpl) v).getJDFResource();
        }
        if (rootMessage != null) {
            if (o != null) {
                if (o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Acknowledge) {
                    // Only a schema Acknowledge is attached.
                    rootMessage.addAcknowledge((com.cymelia.SIToolkit.XMLDB.JDFSchema.Acknowledge) o);
                }
            }
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.jmf.messages.JMF#getAcknowledge()
     */
    @Override
    public Acknowledge[] getAcknowledge() throws JDFToolkitException {
        // Nested differently from the other getters, but it gives the same results: null without a
        // root, null for no children, otherwise one wrapper per element.
        if (rootMessage != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.Acknowledge[] current = rootMessage
                    .fetchAcknowledge();
            Acknowledge[] result = null;
            if (current != null) {
                if (current.length > 0) {
                    result = new Acknowledge[current.length];
                    for (int i = 0; i < current.length; i++) {
                        result[i] = (Acknowledge) JMFMessageFactory.createMessageFromDataModelObject(current[i]);
                    }
                }
            }
            return result;
        } else {
            return null;
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.jmf.messages.JMF#removeAcknowledge(com.cymelia.jdftoolkit.jmf.messages.Acknowledge)
     */
    @Override
    public void removeAcknowledge(Acknowledge v) throws JDFToolkitException {
        if (v != null) {
            // The unwrapped object is removed from the root only if it is a schema Acknowledge.
            Object o = ((AcknowledgeImpl) v).getJDFResource();
            if (rootMessage != null) {
                if (o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Acknowledge) {
                    rootMessage.removeAcknowledge((com.cymelia.SIToolkit.XMLDB.JDFSchema.Acknowledge) o);
                }
            }
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.jmf.messages.JMF#addQuery(com.cymelia.jdftoolkit.jmf.messages.Query)
     */
    @Override
    public void addQuery(Query v) throws JDFToolkitException {
        if (v == null)
            return;
        Object o = null;
        if (v != null) {
            // The argument must be a QueryImpl so that its schema object can be reached.
            o = ((QueryImpl) v).getJDFResource();
        }
        if (rootMessage != null) {
            if (o != null) {
                if (o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Query) {
                    // Only a schema Query is added; other resource types are ignored.
                    rootMessage.addQuery((com.cymelia.SIToolkit.XMLDB.JDFSchema.Query) o);
                }
            }
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.jmf.messages.JMF#getQuery()
     */
    @Override
    public Query[] getQuery() throws JDFToolkitException {
        Query[] result = null;
        if (rootMessage != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.Query[] current = rootMessage.fetchQuery();
            if (current != null && current.length > 0) {
                result = new Query[current.length];
                for (int i = 0; i < current.length; i++) {
                    result[i] = (Query) JMFMessageFactory.createMessageFromDataModelObject(current[i]);
                }
            }
        }
        // Null when there is no root or no Query children, otherwise one wrapper per fetched
        // Query, in order.
        return result;
    }

    /**
     * @see com.cymelia.jdftoolkit.jmf.messages.JMF#removeQuery(com.cymelia.jdftoolkit.jmf.messages.Query)
     */
    @Override
    public void removeQuery(Query v) throws JDFToolkitException {
        if (v != null) {
            // Removes the schema Query behind the wrapper; a null or non-Query resource is
            // skipped.
            Object o = ((QueryImpl) v).getJDFResource();
            if (rootMessage != null) {
                if (o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Query) {
                    rootMessage.removeQuery((com.cymelia.SIToolkit.XMLDB.JDFSchema.Query) o);
                }
            }
        }
    }

    /**
     * @see com.cymelia.jdftoolkit.jmf.messages.JMF#getJDFResource()
     */
    @Override
    public Object getJDFResource() {
        // The null check changes nothing: the method returns rootMessage itself, which is null
        // when no root was given.
        Object result = null;
        if (rootMessage != null) {
            result = rootMessage;
        }
        return result;
    }

    /**
     * Runs BaseElementImpl's no-argument constructor and leaves rootMessage unset in this class.
     */
    public JMFImpl() throws JDFToolkitException {
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.cymelia.jdf.common.impl.BaseElementImpl#createJDFResource()
     */
    public Object createJDFResource() {
        // Builds a new root around a fresh eJMF but does not assign rootMessage; the caller
        // decides what to do with the object.
        return new JMFRootMessage(new eJMF());
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.cymelia.jdf.common.impl.BaseElementImpl#createChild()
     */
    protected void createChild() throws JDFToolkitException {
        // A JMF root supports none of the child, parent, part or sub-element creation hooks; each
        // one throws unconditionally.
        throw new JDFToolkitException();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.cymelia.jdf.common.impl.BaseElementImpl#createParent()
     */
    protected void createParent() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.cymelia.jdf.common.impl.BaseElementImpl#createPart()
     */
    protected void createPart() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.cymelia.jdf.common.impl.BaseElementImpl#createSubElement()
     */
    protected void createSubElement() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    public JMFImpl(JMFRootMessage root) throws JDFToolkitException {
        // The base class gets the same root that this class stores in rootMessage.
        super(root);
        // This must run before the timestamp check. Otherwise getTimeStamp would see no root and
        // return null, and setTimeStamp would then do nothing.
        this.rootMessage = root;
        // Stamps the time only when the root has no TimeStamp or an empty one; an existing
        // TimeStamp in the root is kept.
        if (this.getTimeStamp() == null) {
            // new Date().getTime() gives the current milliseconds since the epoch, which
            // setTimeStamp converts into the root's dateTime form.
            setTimeStamp((new Long((new Date()).getTime())));
        }
    }

}
