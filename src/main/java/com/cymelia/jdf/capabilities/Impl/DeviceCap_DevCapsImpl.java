/*
 * Wraps one DeviceCap_DevCaps_lr schema element and exposes its DevCap and Loc children and its
 * attributes through the DeviceCap_DevCaps interface. Values are converted between plain Java
 * types (String, Boolean, URI, String[], IntegerRange[]) and the schema's typed wrappers, mostly
 * through JDFTypes. Every method works on the single resource field: when it is null, as after the
 * no-argument constructor, getters return null and setters, add and remove do nothing. Children
 * are wrapped in fresh DeviceCap_DevCaps_DevCapImpl or LocImpl objects on each read, and add and
 * remove unwrap them again through getJDFResource. createJDFResource only builds a new schema
 * element with a generated ID; the element is not attached to this object until it is passed to
 * the one-argument constructor.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_DevCaps_DevCap_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_DevCaps_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAvailability_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eContext;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps_DevCap;
import com.cymelia.jdf.capabilities.Loc;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;

/**
 * DeviceCap_DevCaps is the container element for hierarchies of the possible Device Capabilities
 **/

public class DeviceCap_DevCapsImpl extends BaseElementImpl implements DeviceCap_DevCaps {
    /**
     * Typed reference to the wrapped schema element, set only by the one-argument constructor;
     * every accessor checks it for null before use.
     */
    DeviceCap_DevCaps_lr resource = null;

    /**
     * Method getDevCap.
     *
     * @return Returns an array of DeviceCap_DevCaps_DevCap(s).
     * @throws JDFException
     */
    @Override
    public DeviceCap_DevCaps_DevCap[] getDevCap() throws JDFException {
        // Stays null unless at least one child is found, so callers get null rather than an empty
        // array.
        DeviceCap_DevCaps_DevCap[] result = null;
        ArrayList list = new ArrayList();
        if (resource != null) {

            // The fetched array is cast to the DevCap schema type so that each entry can be handed
            // to the wrapper constructor.
            DeviceCap_DevCaps_DevCap_lr[] devCaps = (com.cymelia.SIToolkit
                    .XMLDB.JDFSchema.DeviceCap_DevCaps_DevCap_lr
                    []) resource.fetchDevCap();
            // A null or zero-length fetch leaves the list empty, which leads to a null result
            // below.
            if (devCaps != null && devCaps.length > 0) {
                for (int i = 0; i < devCaps.length; i++) {
                    // A new wrapper is built for every child on every call, so two calls return
                    // different wrapper objects for the same children.
                    list.add(new com.cymelia.jdf.capabilities.Impl
                            .DeviceCap_DevCaps_DevCapImpl(devCaps[i]));
                }
            }
        }
        // The list is never null here; only its size decides the result, so zero children give
        // null, and for example three children give an array of length three.
        if (list != null && list.size() > 0)
            result = (com.cymelia.jdf.capabilities.DeviceCap_DevCaps_DevCap
                [])list.toArray(new com.cymelia.jdf.capabilities
                .DeviceCap_DevCaps_DevCap[0]);
        return result;
    }

    /**
     * Method addDevCap.
     *
     * @param devCap DeviceCap_DevCaps_DevCap.
     * @throws JDFException
     */
    @Override
    public void addDevCap(DeviceCap_DevCaps_DevCap devCap) throws JDFException {
        // A null argument is ignored without error.
        if (devCap == null)
            return;
        Object jdfResource = null;
        if (devCap != null)
            jdfResource = ((DeviceCap_DevCaps_DevCapImpl)devCap).getJDFResource();
        // The child is attached only when this object has a resource and the wrapper's resource is
        // a DevCap schema element; otherwise the call silently does nothing.
        if (this.resource != null &&
                jdfResource != null
                && (jdfResource instanceof DeviceCap_DevCaps_DevCap_lr))
            this.resource.addDevCap((DeviceCap_DevCaps_DevCap_lr)jdfResource);

    }

    /**
     * Method removeDevCap.
     *
     * @param devCap DeviceCap_DevCaps_DevCap.
     * @throws JDFException
     */
    @Override
    public void removeDevCap(DeviceCap_DevCaps_DevCap devCap) throws JDFException {
        if (devCap != null) {
            // As in addDevCap, the cast limits the argument to DeviceCap_DevCaps_DevCapImpl.
            Object jdfResource = ((DeviceCap_DevCaps_DevCapImpl)devCap).getJDFResource();
            // The instanceof test also rejects a null inner resource, so a wrapper built without a
            // resource is ignored.
            if (this.resource != null && (jdfResource instanceof DeviceCap_DevCaps_DevCap_lr))
                this.resource.removeDevCap((DeviceCap_DevCaps_DevCap_lr)jdfResource);
        }

    }

    /**
     * Method getLoc.
     *
     * @return Returns an array of Loc objects if exists.
     * @throws JDFException
     */
    @Override
    public Loc[] getLoc() throws JDFException {
        // Same pattern as getDevCap: null is returned when there are no Loc children.
        Loc[] result = null;
        ArrayList list = new ArrayList();
        if (this.resource != null)
        {
            // The schema's Loc type has the same simple name as the interface Loc, so it is
            // written with its full package name to tell the two apart.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc[] locs =
                    this.resource.fetchLoc();

            if (locs != null && locs.length > 0)
            {
                for (int i = 0; i < locs.length; i++)
                {
                    // Each schema Loc is wrapped in a new LocImpl, so the returned objects differ
                    // between calls.
                    list.add(new com.cymelia.jdf.capabilities
                            .Impl.LocImpl(locs[i]));
                }
            }
        }
        if (list != null && list.size() > 0)
            result = (com.cymelia.jdf.capabilities.Loc[])list.
                    toArray(new com.cymelia.jdf.capabilities.Loc[0]);
        return result;
    }

    /**
     * Method addLoc.
     */
    @Override
    public void addLoc(Loc loc) throws JDFException {
        // A null argument is ignored without error.
        if (loc == null)
            return;
        Object jdfResource = null;
        if (loc != null)
            jdfResource = ((LocImpl)loc).getJDFResource();
        // The child is attached only when both this object and the argument carry a resource of
        // the schema Loc type.
        if (this.resource != null
                &&
                jdfResource != null &&
                (jdfResource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc))
            this.resource.addLoc((com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc)jdfResource);

    }


    /**
     * Method removeLoc.
     *
     * @param loc Loc
     * @throws JDFException
     */
    @Override
    public void removeLoc(Loc loc) throws JDFException {
        if (loc != null) {
            // The cast limits removal to LocImpl arguments.
            Object jdfResource = ((LocImpl)loc).getJDFResource();
            // A null inner resource fails instanceof, so the removal is then skipped.
            if (this.resource != null
                    && (jdfResource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc))
                this.resource.removeLoc((com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc)jdfResource);
        }
    }

    /**
     * Method setAvailability.
     *
     * @param value availability.
     * @throws JDFException
     */
    @Override
    public void setAvailability(String value) throws JDFException {
        // A non-null value is wrapped and stored, while null clears the attribute by passing null
        // to the schema setter.
        if (value != null) {
            if (this.resource != null) {
                // The string goes into the eAvailability_ constructor without any check in this
                // method.
                eAvailability_ param = new eAvailability_(value);
                this.resource.setAvailability(param);
            }
        } else {
            if (this.resource != null) {
                this.resource.setAvailability(null);
            }
        }
    }

    /**
     * Method getAvailability.
     *
     * @return Returns an availability value (String).
     * @throws JDFException
     */
    @Override
    public String getAvailability() throws JDFException {
        String result = null;
        if (this.resource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAvailability_ availability = this.resource.fetchAvailability();
            // eAvailability_ is assigned to an NMTOKEN variable so that the shared NMTOKEN
            // converter can read it.
            com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN nmtoken = availability;
            // A missing attribute and an empty value are both reported as null.
            if (availability != null && availability.getValue() != null && availability.getValue().length() > 0) {
                result = JDFTypes.convertJDFNMTOKEN(nmtoken);
            }
        }
        return result;
    }

    /**
     * Method setContext.
     *
     * @param value context.
     * @throws JDFException
     */
    @Override
    public void setContext(String value) throws JDFException {
        // Same pattern as setAvailability: a non-null value is wrapped in eContext, while null
        // clears the attribute.
        if (value != null) {
            if (this.resource != null) {
                eContext param = new eContext(value);
                this.resource.setContext(param);
            }
        } else {
            if (this.resource != null) {
                this.resource.setContext(null);
            }
        }
    }

    /**
     * Method getContext.
     *
     * @return Returns a context value (String).
     * @throws JDFException
     */
    @Override
    public String getContext() throws JDFException {
        String result = null;
        if (this.resource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eContext context = this.resource.fetchContext();
            com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN nmtoken = context;
            // An empty context value counts as absent, so null is returned.
            if (context != null && context.getValue() != null  && context.getValue().length() > 0) {
                result = JDFTypes.convertJDFNMTOKEN(nmtoken);
            }
        }
        return result;
    }

    /**
     * Method setDevNS. Sets DevNS (Device namespace).
     *
     * @param value Device namespace.
     * @throws JDFException
     */
    @Override
    public void setDevNS(URI value) throws JDFException, MalformedURLException, URISyntaxException {
        if (value != null) {
            if (this.resource != null) {
                // An existing DevNS wrapper is reused and its value overwritten; a new one is
                // created only when the attribute is unset.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI param = this.resource.fetchDevNS();
                if (param == null)
                    param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI();
                // The URI is stored in its string form, and getDevNS parses it back through
                // JDFTypes.convertJDFURI.
                param.setValue((value.toString()));
                this.resource.setDevNS(param);
            }
        } else {
            // Passing null removes the DevNS attribute.
            if (this.resource != null)
                this.resource.setDevNS(null);
        }

    }

    /**
     * Method getDevNS.
     *
     * @return Returns Device namespace.
     * @throws JDFException
     */
    @Override
    public URI getDevNS() throws JDFException, MalformedURLException, URISyntaxException {
        URI result = null;
        if (this.resource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI devNS = this.resource.fetchDevNS();
            // An empty stored string returns null rather than being parsed into a URI.
            if (devNS != null && devNS.getValue() != null && devNS.getValue().length() > 0)
                result = JDFTypes.convertJDFURI(devNS);
        }
        return result;
    }

    /**
     * Method setID. Sets ID.
     *
     * @param value ID.
     * @throws JDFException
     */
    @Override
    public void setID(String value) throws JDFException {
        if (value != null) {
            if (this.resource != null) {
                // Like setDevNS, an existing ID wrapper is reused, otherwise a new one is made,
                // and the wrapper is then set back on the resource.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID param = this.resource.fetchID();
                if (param == null)
                    param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID();
                param.setValue(value.toString());
                this.resource.setID(param);
            }
        } else {
            // A null value removes the ID, including one assigned by createJDFResource.
            if (this.resource != null)
                this.resource.setID(null);
        }
    }

    /**
     * Method getID.
     *
     * @return the ID as a String.
     */
    @Override
    public String getID() {
        String r_value = null;
        if (this.resource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID id = this.resource.fetchID();
            if (id != null && id.getValue() != null && id.getValue().length() > 0) {
                // Unlike the other getters, this one returns the wrapper's toString rather than
                // going through a JDFTypes conversion, and it declares no JDFException.
                r_value = id.toString();
            }
        }

        return r_value;
    }

    /**
     * Method setLinkUsage.
     *
     * @param value linkUsage.
     * @throws JDFException
     */
    @Override
    public void setLinkUsage(String value) throws JDFException {
        if (value != null) {
            if (this.resource != null) {
                // The string goes into the eUsage_ constructor without any check in this method.
                eUsage_ param = new eUsage_(value);
                this.resource.setLinkUsage(param);
            }
        } else {
            if (this.resource != null)
                this.resource.setLinkUsage(null);
        }

    }

    /**
     * Method getLinkUsage.
     *
     * @return Returns a LinkUsage value (String).
     * @throws JDFException
     */

    @Override
    public String getLinkUsage() throws JDFException {
        String result = null;
        if (this.resource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_ linkUsage = this.resource.fetchLinkUsage();
            com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN nmtoken = linkUsage;
            // An empty LinkUsage value is reported as null.
            if (linkUsage != null && linkUsage.getValue() != null && linkUsage.getValue().length() > 0) {
                result = JDFTypes.convertJDFNMTOKEN(nmtoken);
            }
        }
        return result;
    }


    /**
     * Method setName. Sets Name.
     *
     * @param value Name.
     * @throws JDFException
     */
    @Override
    public void setName(String value) throws JDFException {
        if (value != null) {
            if (this.resource != null) {
                // Unlike the enumerated attributes, Name is built through JDFTypes.convertNMTOKEN
                // rather than a type constructor.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN param = JDFTypes.convertNMTOKEN(value);
                this.resource.setName(param);
            }
        } else {
            if (this.resource != null)
                this.resource.setName(null);
        }
    }

    /**
     * Method getName.
     *
     * @return the Name as a String.
     * @throws JDFException
     */
    @Override
    public String getName() throws JDFException {
        String r_value = null;
        if (this.resource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN name = this.resource.fetchName();
            // An empty name returns null.
            if (name != null && name.getValue() != null && name.getValue().length() > 0) {
                r_value = JDFTypes.convertJDFNMTOKEN(name);
            }
        }
        return r_value;
    }

    /**
     * Method setRequired.
     *
     * @param value required.
     * @throws JDFException
     */
    @Override
    public void setRequired(Boolean value) throws JDFException {
        if (value != null) {
            if (this.resource != null) {
                // The Boolean is unboxed before conversion, which is safe here because null was
                // handled by the else branch.
                boolean primitive = value.booleanValue();
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes.convertBoolean(primitive);
                this.resource.setRequired(param);
            }
        } else {
            if (this.resource != null)
                this.resource.setRequired(null);
        }
    }

    /**
     * Method getRequired.
     *
     * @return Returns a boolean value (Boolean) .
     * @throws JDFException
     */
    @Override
    public Boolean getRequired() throws JDFException {
        Boolean result = null;
        if (this.resource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ required = this.resource.fetchRequired();
            // This default is never returned on its own; result stays null unless a stored value
            // is found.
            boolean boolValue = false;
            if (required != null && required.getValue() != null && required.getValue().length() > 0) {
                boolValue = JDFTypes.convertJDFBoolean(required);
                // The result has three states: null when the attribute is missing or empty,
                // otherwise TRUE or FALSE from the stored text.
                result = new Boolean(boolValue);
            }
        }
        return result;
    }

    /**
     * Method setResourceUpdate.
     *
     * @param value ResourceUpdate.
     * @throws JDFException
     */
    @Override
    public void setResourceUpdate(String[] value) throws JDFException {
        if (value != null) {
            if (this.resource != null) {
                // The whole array is converted into one NMTOKENS value, so the entries are stored
                // together as a single attribute.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS param = JDFTypes.convertToNMTOKENS(value);

                this.resource.setResourceUpdate(param);
            }
        } else {
            if (this.resource != null) {
                this.resource.setResourceUpdate(null);
            }
        }

    }

    /**
     * Method getResourceUpdate.
     *
     * @return Returns a ResourceUpdate String[]
     * @throws JDFException
     */
    @Override
    public String[] getResourceUpdate() throws JDFException {

        String[] result = null;
        if (this.resource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS resourceUpdate = this.resource.fetchResourceUpdate();
            // An empty stored NMTOKENS value returns null, not a zero-length array.
            if (resourceUpdate != null && resourceUpdate.getValue() != null && resourceUpdate.getValue().length() > 0) {
                result = JDFTypes.convertJDFNMTOKENS(resourceUpdate);
            }
        }
        return result;
    }

    /**
     * Method setTypeOccurrenceNum.
     *
     * @param value IntegerRange[].
     * @throws JDFException
     */
    @Override
    public void setTypeOccurrenceNum(IntegerRange[] value) throws JDFException {
        if (value != null) {
            if (this.resource != null) {
                // All ranges are converted into one IntegerRangeList value and stored as a single
                // attribute.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList param = JDFTypes.convertIntegerRangeList(value);

                this.resource.setTypeOccurrenceNum(param);
            }
        } else {
            if (this.resource != null)
                this.resource.setTypeOccurrenceNum(null);
        }
    }

    /**
     * Method getTypeOccurrenceNum.
     *
     * @return Returns an IntegerRange list representing the OccurrenceNum.
     * @throws JDFException
     */
    @Override
    public IntegerRange[] getTypeOccurrenceNum() throws JDFException {
        IntegerRange[] result = null;
        if (this.resource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList
                    typeOccurrenceNum = this.resource.fetchTypeOccurrenceNum();
            // The length check means an attribute holding an empty string gives null rather than
            // an empty range array.
            if (typeOccurrenceNum != null &&
                    typeOccurrenceNum.getValue() != null &&
                    typeOccurrenceNum.getValue().length() > 0) {
                result = JDFTypes.convertJDFIntegerRangeList(typeOccurrenceNum);
            }
        }
        return result;
    }

    /**
     * Method setTypes.
     *
     * @param value Types.
     * @throws JDFException
     */
    @Override
    public void setTypes(String[] value) throws JDFException {
        if (value != null) {
            if (this.resource != null) {
                // Same conversion as setResourceUpdate: the array becomes one NMTOKENS attribute.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS param = JDFTypes.convertToNMTOKENS(value);

                this.resource.setTypes(param);
            }
        } else {
            if (this.resource != null)
                this.resource.setTypes(null);
        }
    }

    /**
     * Method getTypes.
     *
     * @return Returns an array of Types.
     * @throws JDFException
     */
    @Override
    public String[] getTypes() throws JDFException {
        String[] result = null;
        if (this.resource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS types = this.resource.fetchTypes();
            // An empty Types attribute gives null rather than an empty array.
            if (types != null && types.getValue() != null && types.getValue().length() > 0) {
                result = JDFTypes.convertJDFNMTOKENS(types);
            }
        }
        return result;
    }

    /**
     * Method getJDFResource.
     *
     * @return Returns a jdf resource.
     */
    @Override
    public Object getJDFResource() {
        // This is the accessor a parent wrapper calls to unwrap this object when adding or
        // removing it; it returns null when no resource is set.
        Object result = null;
        if (this.resource != null)
            result = this.resource;
        return result;
    }

    /**
     * Method createJDFResource.
     *
     * @return Returns a jdf resource.
     */

    public Object createJDFResource() {
        // A new, unattached schema element is built; this object's resource field is not changed.
        DeviceCap_DevCaps_lr rVal = new DeviceCap_DevCaps_lr();
        // A fresh UUID is generated on each call, so elements made by separate calls get different
        // IDs.
        String uid = IDGenerator.CreateUUID();
        ID id = new ID(uid);
        rVal.setID(id);
        return rVal;
    }

    /**
     * Leaves resource null, so every getter returns null and every setter, add and remove does
     * nothing until an instance is built with the other constructor.
     */
    public DeviceCap_DevCapsImpl() throws JDFException {
    }

    public DeviceCap_DevCapsImpl(DeviceCap_DevCaps_lr resource) throws JDFException {
        // The base class gets the same element, and this class also keeps its own typed reference
        // for the schema-specific fetch and set calls.
        super(resource);
        this.resource = resource;
    }
}
