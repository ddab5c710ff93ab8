package com.cymelia.jdf.auditpool.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.jdf.auditpool.MergedAudit;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.util.IDGenerator;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;

/**
 * The implementation of the <code>MergedAudit</code> JDF Audit Object.
 * <p>
 * The <code>MergedAudit</code> element records cases when 2 or more resources get merged into a single resource.
 * When 2 resources are merged, both the overwritten and the final to be used are indicated.
 * Particularly rRefsOverWritten, jRefSource and the Part elements are relevant in this case.
 * Optionally a URL may point to an old version of a resource; it has no inherent function apart from documentation.
 */
public class MergedAuditImpl extends AuditElementImpl implements MergedAudit {

    /**
     * Stays null after the default constructor. Every accessor below checks it, so getters then
     * return null and setters, adders and removers do nothing.
     */
    private com.cymelia.SIToolkit.XMLDB.JDFSchema.MergedAudit dmAudit;

    /**
     * Default constructor
     * Creates a <i>temporary</i> JDF object
     * @throws JDFException upon error
     */
    public MergedAuditImpl() throws JDFException {
    }

    /**
     * Constructor with the MergedAudit native Data Mapping object as parameter
     * @param dmAudit com.cymelia.SIToolkit.XMLDB.JDFSchema.MergedAudit
     * @throws JDFException upon error
     */
    public MergedAuditImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.MergedAudit dmAudit) throws JDFException {
        // The base class receives the same native object that this class keeps in dmAudit.
        super(dmAudit);
        this.dmAudit = dmAudit;
    }

    /**
     * Creates a new native object with a generated ID
     * @return Object
     * @throws JDFException upon error
     */
    @Override
    public Object createJDFResource() throws JDFException {
        // Builds a fresh native MergedAudit with a new UUID as its ID and only returns it; dmAudit
        // of this instance is not changed.
        com.cymelia.SIToolkit.XMLDB.JDFSchema.MergedAudit r = null;
        r = new com.cymelia.SIToolkit.XMLDB.JDFSchema.MergedAudit();
        // create an ID for every created object
        String id = IDGenerator.CreateUUID();
        r.setID( new ID( id ) );
        return r;
    }

    /**
     * Returns the native object of this implementation
     * @return Object
     */
    @Override
    public Object getJDFResource() {
        return dmAudit;
    }


    /**
     * Getter for a JDF element attribute Independent of type boolean (0..1)
     * Example: <code>Independent="true|false"</code>
     * @return Boolean
     * @throws JDFException upon error
     */
    @Override
    public Boolean getIndependent() throws JDFException {
        Boolean v = null;
        if(dmAudit != null) {
            boolean_ t = dmAudit.fetchIndependent();
            // A present but empty attribute reads as null, the same as an absent one, so callers
            // never get an empty value back.
            if(t != null && t.getValue()!= null && t.getValue().length() > 0)
                v = JDFTypes.convertJDFBoolean_Java_Lang(t);
        }
        return v;
    }


    /**
     * Setter for the JDF element's attribute Independent of type boolean (0..1)
     * Example: <code>Independent="true|false"</code>
     * @param v Boolean, null removes the attribute
     * @throws JDFException upon error
     */
    @Override
    public void setIndependent(Boolean v) throws JDFException {
        if(dmAudit != null) {
            if(v != null) {
                boolean_ t =  JDFTypes.convert_Java_Lang_Boolean(v);
                dmAudit.setIndependent(t);
            }
            else {
                dmAudit.setIndependent(null);
            }
        }
    }

    /**
     * Getter for a JDF element attribute jRef of type IDREF
     * The RefID of the Resource Link that requested the merged Resource.
     * @return String
     * @throws JDFException upon error
     */
    @Override
    public String getjRef() throws JDFException {
        String v = null;
        if(dmAudit != null) {
            IDREF t = dmAudit.fetchjRef();
            // An empty jRef is treated as absent, as for Independent.
            if(t != null && t.getValue()!= null && t.getValue().length() > 0)
                v = JDFTypes.convertJDFIDREF(t);
        }
        return v;
    }


    /**
     * Setter for the JDF element's attribute jRef of type IDREF
     * The RefID of the Resource Link that requested the merged Resource.
     * @param v String, null removes the attribute
     * @throws JDFException upon error
     */
    @Override
    public void setjRef(String v) throws JDFException {
        if(dmAudit != null) {
            if(v != null) {
                IDREF t = JDFTypes.convertToIDREF(v);
                dmAudit.setjRef(t);
            }
            else {
                dmAudit.setjRef(null);
            }
        }
    }

    /**
     * Getter for a JDF element attribute jRefSource of type NMTOKEN (0..1)
     * Example: <code>jRefSource="Resource3"</code>
     * @return String
     * @throws JDFException upon error
     */
    @Override
    public String getjRefSource() throws JDFException {
        String v = null;
        if(dmAudit != null) {
            NMTOKEN t = dmAudit.fetchjRefSource();
            if(t != null && t.getValue()!= null && t.getValue().length() > 0)
                v = JDFTypes.convertJDFNMTOKEN(t);
        }
        return v;
    }


    /**
     * Setter for the JDF element's attribute jRefSource of type NMTOKEN (0..1)
     * Example: <code>jRefSource="Resource3"</code>
     * @param v String, null removes the attribute
     * @throws JDFException upon error
     */
    @Override
    public void setjRefSource(String v) throws JDFException {
        if(dmAudit != null) {
            if(v != null) {
                NMTOKEN t = JDFTypes.convertNMTOKEN(v);
                dmAudit.setjRefSource(t);
            }
            else {
                dmAudit.setjRefSource(null);
            }
        }
    }

    /**
     * Getter for a JDF element attribute MergeID of type NMTOKEN (0..1)
     * Example: <code>MergeID="MyMerge_001"</code>
     * @return String
     * @throws JDFException upon error
     */
    @Override
    public String getMergeID() throws JDFException {
        String v = null;
        if(dmAudit != null) {
            NMTOKEN t = dmAudit.fetchMergeID();
            if(t != null && t.getValue()!= null && t.getValue().length() > 0)
                v = JDFTypes.convertJDFNMTOKEN(t);
        }
        return v;
    }


    /**
     * Setter for the JDF element's attribute MergeID of type NMTOKEN (0..1)
     * Example: <code>MergeID="MyMerge_001"</code>
     * @param v String, null removes the attribute
     * @throws JDFException upon error
     */
    @Override
    public void setMergeID(String v) throws JDFException {
        if(dmAudit != null) {
            if(v != null) {
                NMTOKEN t = JDFTypes.convertNMTOKEN(v);
                dmAudit.setMergeID(t);
            }
            else {
                dmAudit.setMergeID(null);
            }
        }
    }

    /**
     * Getter for a JDF element attribute rRefsOverWritten of type IDREFS (0..1)
     * The RefID(s) of the Resource Links to Resources that were combined into the merged Resource.
     * Examples:<br>
     * <code>rRefsOverWritten="XP123456789"</code>
     * @return String[]
     * @throws JDFException upon error
     */
    @Override
    public String[] getrRefsOverwritten() throws JDFException {
        String[] v = null;
        if(dmAudit != null) {
            IDREFS t = dmAudit.fetchrRefsOverwritten();
            // An empty IDREFS value yields null rather than a zero-length array.
            if(t != null && t.getValue()!= null && t.getValue().length() > 0)
                v = JDFTypes.convertJDFIDREFS(t);
        }
        return v;
    }


    /**
     * Setter for the JDF element's attribute rRefsOverWritten of type IDREFS (0..1)
     * The RefID(s) of the Resource Links to Resources that were combined into the merged Resource.
     * Examples:<br>
     * <code>rRefsOverWritten="XP123456789"</code>
     * @param v String[], null removes the attribute
     * @throws JDFException upon error
     */
    @Override
    public void setrRefsOverwritten(String[] v) throws JDFException {
        if(dmAudit != null) {
            if(v != null) {
                // The whole array is converted into one IDREFS attribute value.
                IDREFS t = JDFTypes.convertToIDREFS(v);
                dmAudit.setrRefsOverwritten(t);
            }
            else {
                dmAudit.setrRefsOverwritten(null);
            }
        }
    }

    /**
     * Getter for a JDF element attribute URL of type com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL (0..1)
     * URL refers to a version of the resource that was merged before. This is for backtracing only.
     * @return URI
     * @throws URISyntaxException upon parsing error
     * @throws MalformedURLException upon parsing error
     * @throws JDFException upon error
     */
    @Override
    public URI getURL() throws URISyntaxException, JDFException, MalformedURLException {
        URI v = null;
        if(dmAudit != null) {
            URL t = dmAudit.fetchURL();
            // Conversion to URI can throw URISyntaxException or MalformedURLException for a stored
            // value that does not parse; both propagate to the caller.
            if(t != null && t.getValue()!= null && t.getValue().length() > 0)
                v = JDFTypes.convertJDFURL(t);
        }
        return v;
    }


    /**
     * Setter for the JDF element's attribute URL of type com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL (0..1)
     * URL refers to a version of the resource that was merged before. This is for backtracing only.
     * @param v URI, null removes the attribute
     * @throws JDFException upon error
     */
    @Override
    public void setURL(URI v) throws JDFException {
        if(dmAudit != null) {
            if(v != null) {
                URL t = JDFTypes.convertURL(v);
                dmAudit.setURL(t);
            }
            else {
                dmAudit.setURL(null);
            }
        }
    }

    /**
     * Getter for a JDF element Part of type Part (0..unbounded)
     * @return Part[], or null if there are none
     * @throws JDFException upon error
     */
    @Override
    public Part[] getPart() throws JDFException {
        // Returns null rather than an empty array when the audit holds no Part, so callers must
        // check for null.
        ArrayList v = new ArrayList();
        Part[] r = null;
        if(dmAudit != null) {
            Object[] dmv = dmAudit.fetchPart();
            if(dmv != null && dmv.length > 0) {
                for(int i = 0; i < dmv.length; i++) {
                    // Each native Part is wrapped by ResourceFactory. The toArray into Part[]
                    // below throws ArrayStoreException if a wrapper is not a Part.
                    Object o = ResourceFactory.createElementInternal(dmv[i]);
                    v.add(o);
                }
            }
        }
        if(v != null && v.size() > 0) {
            r = ( Part[] )v.toArray( new Part[0] );
        }
        return r;
    }


    /**
     * Adder for the JDF element's Part of type Part
     * @param v com.cymelia.jdf.resources.base.Part
     * @throws JDFException if the native object of v is not a Part
     */
    @Override
    public void addPart(Part v)  throws JDFException {
    if(v == null) return;
        // v must extend AbstractResource, otherwise this cast throws ClassCastException before any
        // check below.
        Object object = v != null ? (( AbstractResource )v).getJDFResource() : null;


        // With no native object the call returns silently, even when v would have been rejected.
        if(dmAudit != null) {
            // Only a native Part is accepted; anything else raises JDFException and is not added.
            if(object instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part) {
                dmAudit.addPart( (com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)object);
            }
            else {
                throw new JDFException();
            }
        }
    }

    /**
     * Remover for the JDF element's Part of type Part
     * @param v com.cymelia.jdf.resources.base.Part
     * @throws JDFException upon error
     */
    @Override
    public void removePart(Part v) throws JDFException {
    if(v == null) return;
        // Unlike addPart, this cast requires ResourceImpl. A native object that is not a Part is
        // ignored without an exception.
        Object object = (( ResourceImpl )v).getJDFResource();
        if(dmAudit != null && object instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)
            dmAudit.removePart( (com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)object);
    }
}
