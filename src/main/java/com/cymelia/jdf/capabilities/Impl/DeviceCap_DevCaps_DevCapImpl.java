/*
 * Wraps one schema DevCap node (a DeviceCap_DevCaps_DevCap_lr) behind the DeviceCap_DevCaps_DevCap
 * interface, translating between toolkit schema types and plain Java values. Child lists (Loc,
 * abstract states, nested DevCap) are added and removed by unwrapping each wrapper to its schema
 * object with getJDFResource. They are read back by wrapping every fetched schema child in a fresh
 * wrapper. Scalar attributes pass through JDFTypes converters on the way in and out, and a null
 * argument to a setter clears the attribute. Every accessor goes through the single resource
 * field, so while it is null writes are silently dropped and reads return null.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_DevCaps_DevCap_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAvailability_;
import com.cymelia.jdf.capabilities.CapabilitiesFactory;
import com.cymelia.jdf.capabilities.DevCapState;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps_DevCap;
import com.cymelia.jdf.capabilities.Loc;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;

public class DeviceCap_DevCaps_DevCapImpl extends BaseElementImpl
        implements DeviceCap_DevCaps_DevCap {

    /**
     * The schema node every accessor reads and writes; only the one-argument constructor assigns
     * it here, and while it is null each add, remove and set does nothing and each get returns
     * null.
     */
    DeviceCap_DevCaps_DevCap_lr resource = null;

    /**
     * The value must be a LocImpl or the cast throws ClassCastException; a null value, a null
     * resource or a wrapped object that is not a schema Loc is ignored without error.
     */
    public void addLoc(Loc value) throws JDFException {
        if(value==null)
            return;
        Object schemaLoc = null;
        if(value!=null)
            schemaLoc = ((LocImpl)value).getJDFResource();
        if(resource!=null&&schemaLoc!=null&&schemaLoc instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc)
            resource.addLoc((com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc) schemaLoc);
    }
    /**
     * Builds a new LocImpl around each schema Loc on every call, so repeated calls give distinct
     * wrappers over the same nodes.
     */
    public Loc[] getLoc() throws JDFException {
        Loc[] val = null;
        ArrayList theVal = new ArrayList();
        if(resource!=null){
            com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc jdfLoc[] = resource.fetchLoc();
            if(jdfLoc!=null&&jdfLoc.length>0){
                for(int i=0;i<jdfLoc.length;i++){
                    theVal.add(new LocImpl(jdfLoc[i]));
                }
            }
        }
        // Only a non-empty list becomes an array, so callers get null rather than an empty array
        // when there are no Loc children or no resource.
        if(theVal!=null&&theVal.size()>0){
            val = (Loc[]) theVal.toArray(new Loc[0]);
        }
        return val;
    }
    /**
     * Removes by handing the unwrapped schema Loc to the node, so any wrapper around that same
     * schema object identifies the child.
     */
    public void removeLoc(Loc value) throws JDFException {
        if(value!=null){
            Object tmpResource = ((LocImpl)value).getJDFResource();
            if(resource!=null&&tmpResource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc)
                resource.removeLoc((com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc) tmpResource);
        }
    }

    /**
     * Same unwrapping as addLoc; the value must be a DevCapStateImpl or the cast throws
     * ClassCastException.
     */
    public void addAbstractStates(DevCapState value) throws JDFException {
        if(value==null)
            return;
        Object schemaDevCapState = null;
        if(value!=null)
            schemaDevCapState = ((DevCapStateImpl)value).getJDFResource();
        if(resource!=null&&schemaDevCapState!=null&&schemaDevCapState instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.DevCapState)
            resource.addAbstractStates((com.cymelia.SIToolkit.XMLDB.JDFSchema.DevCapState) schemaDevCapState);
    }
    public DevCapState[] getAbstractStates() throws JDFException {
        DevCapState[] val = null;
        ArrayList theVal = new ArrayList();
        if(resource!=null){
            com.cymelia.SIToolkit.XMLDB.JDFSchema.DevCapState jdfDevCapState[] = resource.fetchAbstractStates();
            if(jdfDevCapState!=null&&jdfDevCapState.length>0){
                for(int i=0;i<jdfDevCapState.length;i++){
                    // Children are wrapped by CapabilitiesFactory rather than a constructor; each
                    // result must implement DevCapState, or the toArray below throws
                    // ArrayStoreException.
                    theVal.add(CapabilitiesFactory.createCapabilities(jdfDevCapState[i]));
                }
            }
        }
        if(theVal!=null&&theVal.size()>0){
            val = (DevCapState[]) theVal.toArray(new DevCapState[0]);
        }
        return val;
    }
    public void removeAbstractStates(DevCapState value) throws JDFException {
        if(value!=null){
            Object tmpResource = ((DevCapStateImpl)value).getJDFResource();
            if(resource!=null&&tmpResource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.DevCapState)
                resource.removeAbstractStates((com.cymelia.SIToolkit.XMLDB.JDFSchema.DevCapState) tmpResource);
        }
    }

    /**
     * Nested DevCap children are wrapped with this same class, so the tree can be walked by
     * calling getDevCap on each result; returns null when there are none.
     */
    public DeviceCap_DevCaps_DevCap[] getDevCap() throws JDFException {
        DeviceCap_DevCaps_DevCap[] val = null;
        ArrayList theVal = new ArrayList();
        if(resource!=null){
            DeviceCap_DevCaps_DevCap_lr jdfDeviceCap_DevCaps_DevCap[] = resource.fetchDevCap();
            if(jdfDeviceCap_DevCaps_DevCap!=null&&jdfDeviceCap_DevCaps_DevCap.length>0){
                for(int i=0;i<jdfDeviceCap_DevCaps_DevCap.length;i++){
                    theVal.add(new DeviceCap_DevCaps_DevCapImpl(jdfDeviceCap_DevCaps_DevCap[i]));
                }
            }
        }
        if(theVal!=null&&theVal.size()>0){
            val = (DeviceCap_DevCaps_DevCap[]) theVal.toArray(new DeviceCap_DevCaps_DevCap[0]);
        }
        return val;
    }

    /**
     * The value must be a DeviceCap_DevCaps_DevCapImpl; one whose resource is null yields a null
     * schema object and adds nothing.
     */
    public void addDevCap(DeviceCap_DevCaps_DevCap value) throws JDFException {
        if(value==null)
            return;
        Object schemaDeviceCap_DevCaps_DevCap = null;
        if(value!=null)
            schemaDeviceCap_DevCaps_DevCap = ((DeviceCap_DevCaps_DevCapImpl)value).getJDFResource();
        if(resource!=null&&schemaDeviceCap_DevCaps_DevCap!=null&&schemaDeviceCap_DevCaps_DevCap instanceof DeviceCap_DevCaps_DevCap_lr)
            resource.addDevCap((DeviceCap_DevCaps_DevCap_lr) schemaDeviceCap_DevCaps_DevCap);
    }

    public void removeDevCap(DeviceCap_DevCaps_DevCap value) throws JDFException {
        if(value!=null){
            Object tmpResource = ((DeviceCap_DevCaps_DevCapImpl)value).getJDFResource();
            if(resource!=null&&tmpResource instanceof DeviceCap_DevCaps_DevCap_lr)
                resource.removeDevCap((DeviceCap_DevCaps_DevCap_lr) tmpResource);
        }
    }

    /**
     * Converts the int through JDFTypes.convertInteger before storing; setMaxOccurs(null) instead
     * removes the attribute, after which getMaxOccurs returns null.
     */
    public void setMaxOccurs(Integer value) throws JDFException {
        if(value!=null){
            if(resource!=null){
                int retVal = 0;
                retVal = value.intValue();
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer acVal = JDFTypes.convertInteger(retVal);
                resource.setMaxOccurs(acVal);
            }
        }else if(resource!=null){
            resource.setMaxOccurs(null);
        }

    }

    public Integer getMaxOccurs() throws JDFException {
        Integer val = null;
        if(resource!=null){
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfInteger = resource.fetchMaxOccurs();
            int theVal = 0;
            // An absent attribute and one whose stored text is empty both give null; only
            // non-empty text is parsed by convertJDFInteger.
            if(jdfInteger!=null&&jdfInteger.getValue()!=null&&jdfInteger.getValue().length()>0){
                theVal = JDFTypes.convertJDFInteger(jdfInteger);
                val = new Integer(theVal);
            }
        }
        return val;
    }

    public void setMinOccurs(Integer value) throws JDFException {
        if(value!=null){
            if(resource!=null){
                int retVal = 0;
                retVal = value.intValue();
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer acVal = JDFTypes.convertInteger(retVal);
                resource.setMinOccurs(acVal);
            }
        }else if(resource!=null){
            resource.setMinOccurs(null);
        }

    }

    public Integer getMinOccurs() throws JDFException {
        Integer val = null;
        if(resource!=null){
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfInteger = resource.fetchMinOccurs();
            int theVal = 0;
            if(jdfInteger!=null&&jdfInteger.getValue()!=null&&jdfInteger.getValue().length()>0){
                theVal = JDFTypes.convertJDFInteger(jdfInteger);
                val = new Integer(theVal);
            }
        }
        return val;
    }

    /**
     * The string becomes an NMTOKEN through JDFTypes.convertNMTOKEN; this method does no checking
     * of its own.
     */
    public void setName(String value) throws JDFException {
        if(value!=null){
            if(resource!=null){
                String retVal = null;
                retVal = value;
                NMTOKEN acVal = JDFTypes.convertNMTOKEN(retVal);
                resource.setName(acVal);
            }
        }else if(resource!=null){
            resource.setName(null);
        }

    }

    public String getName() throws JDFException {
        String val = null;
        if(resource!=null){
            NMTOKEN jdfString = resource.fetchName();
            String theVal = null;
            if(jdfString!=null&&jdfString.getValue()!=null&&jdfString.getValue().length()>0){
                theVal = JDFTypes.convertJDFNMTOKEN(jdfString);
                val = theVal;
            }
        }
        return val;
    }

    /**
     * Reuses the schema URI already on the node when there is one, overwriting its text with
     * value.toString(), and creates a new one only when the attribute is absent.
     */
    public void setDevNS(URI value) throws JDFException,MalformedURLException,URISyntaxException{
        if(value!=null){
            if(resource!=null){
                URI retVal = null;
                retVal = value;
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI acVal = resource.fetchDevNS();
                if(acVal==null)
                    acVal=new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI();
                acVal.setValue(retVal.toString());
                resource.setDevNS(acVal);
            }
        }else if(resource!=null){
            resource.setDevNS(null);
        }
    }
    /**
     * Empty or absent DevNS reads as null; otherwise the stored text is turned back into a
     * java.net.URI by JDFTypes.convertJDFURI.
     */
    public URI getDevNS() throws JDFException,MalformedURLException,URISyntaxException{
        URI val = null;
        if(resource!=null){
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI jdfURI = resource.fetchDevNS();
            URI theVal = null;
            if(jdfURI!=null&&jdfURI.getValue()!=null&&jdfURI.getValue().length()>0){
                theVal = JDFTypes.convertJDFURI(jdfURI);
                val = theVal;
            }
        }
        return val;
    }

    /**
     * Builds an eAvailability_ directly from the string with no JDFTypes converter, so whether a
     * value is accepted rests with that constructor.
     */
    public void setAvailability(String value) throws JDFException {
        if(value!=null){
            if(resource!=null){
                String retVal = null;
                retVal = value;
                eAvailability_  acVal = new eAvailability_ (retVal);
                resource.setAvailability(acVal);
            }
        }else if(resource!=null){
            resource.setAvailability(null);
        }
    }
    public String getAvailability() throws JDFException {
        String val = null;
        if(resource!=null){
            eAvailability_  jdfStringEnum = resource.fetchAvailability();
            // The enum wrapper is viewed as an XMLSchema NMTOKEN so the same emptiness check and
            // convertJDFNMTOKEN conversion apply; a null fetch stays null through the cast.
            com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN jdfString = (com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN)jdfStringEnum;
            if(jdfString!=null&&jdfString.getValue()!=null&&jdfString.getValue().length()>0){
                String theVal = JDFTypes.convertJDFNMTOKEN(jdfString);
                val = theVal;
            }

        }
        return val;
    }
    /**
     * Returns the wrapped schema node itself, which addDevCap and removeDevCap rely on to unwrap a
     * nested DevCap.
     */
    public Object getJDFResource(){
        Object retVal = null;
        if(resource!=null)
            retVal = (Object) resource;
        return retVal;
    }

    /**
     * Creates a new empty schema node but does not assign it to resource, so calling it alone
     * leaves this wrapper unchanged.
     */
    public Object createJDFResource(){
        DeviceCap_DevCaps_DevCap_lr temp = new DeviceCap_DevCaps_DevCap_lr();
        return temp;
    }
    /**
     * Leaves resource null here, so the accessors do nothing until a node is supplied.
     */
    public DeviceCap_DevCaps_DevCapImpl() throws JDFException{
        super();
    }

    /**
     * Passes the node to the base class and keeps the typed reference in resource that every
     * accessor in this class uses.
     */
    public DeviceCap_DevCaps_DevCapImpl(DeviceCap_DevCaps_DevCap_lr schemaResource) throws JDFException {
        super(schemaResource);
        this.resource = schemaResource;
    }
}
