/*
 * Wraps one of three schema forms of an AssetListCreationParams resource (a top-level resource, an
 * embedded element or a partition) and exposes its FileSpec children, nested partitions, update
 * elements and its AssetTypes and ListPolicy attributes as plain Java values. Each map-taking
 * constructor stores its schema object in one of the three fields and registers the wrapper with
 * the ResourceMap. The child and attribute methods then branch on which field is non-null, trying
 * resourceR, then resourceRe, then resourceRp, and throw JDFException when none is set. Child
 * schema objects are wrapped through ResourceFactory and, where embedded, tied into this
 * resource's maps with linkResourceMaps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.AssetListCreationParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AssetListCreationParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AssetListCreationParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eAssetListCreationParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.AssetListCreationParams;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * This class implements the AssetListCreationParams interface.  It is a subclass of the ParameterResourceImpl class.
 * This class can contain the following JDF elements: FileSpec, AssetListCreationParams (partition).
 * It also contains the following JDF attributes: AssetTypes, ListPolicy.
 *
 *
 * @see com.cymelia.jdf.resources.AssetListCreationParams
 */
public class AssetListCreationParamsImpl extends ParameterResourceImpl implements AssetListCreationParams {

    /**
     * Top-level form; the only form for which the update getter, adder and remover work, since
     * those three throw JDFException for the other two forms.
     */
    private AssetListCreationParams_r resourceR;

    /**
     * Embedded-element form; it has no nested partitions here, so getAssetListCreationParams and
     * addAssetListCreationParams throw JDFException for it.
     */
    private AssetListCreationParams_re resourceRe;

    /**
     * Partition form; its two attribute getters fall back to an inherited value when the
     * partition's own value is empty.
     */
    private AssetListCreationParams_rp resourceRp;

    /**
     * Leaves all three schema fields null, so every child and attribute method throws JDFException
     * on this instance; the createJDF* methods still work because they never read the fields.
     */
    public AssetListCreationParamsImpl(){
    }

    public AssetListCreationParamsImpl(ResourceMap map, AssetListCreationParams_r jdfResource) throws JDFException {
        super(map, jdfResource);
        resourceR = jdfResource;
        // Registration happens after the field is assigned, so the map receives a wrapper whose
        // getJDFResource already returns this schema object; the same order holds in the other two
        // constructors.
        map.register(this);
    }

    public AssetListCreationParamsImpl(ResourceMap map, AssetListCreationParams_re jdfResource) throws JDFException {
        super(map, jdfResource);
        resourceRe = jdfResource;
        map.register(this);
    }

    public AssetListCreationParamsImpl(ResourceMap map, AssetListCreationParams_rp jdfResource) throws JDFException {
        super(map, jdfResource);
        resourceRp = jdfResource;
        map.register(this);
    }

    @Override
    public ResourceLink createResourceLink(String usage) throws JDFException {
        // The static factory returns Object, hence the cast; the new schema link is empty until
        // the link wrapper applies the usage.
        return new AssetListCreationParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)AssetListCreationParamsLinkImpl.createJDFResourceLink(), usage);
    }

    @Override
    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
        // Wraps a schema link that already exists instead of creating a new one, so no new link
        // element is made.
        return new AssetListCreationParamsLinkImpl(this, rLink);
    }

    @Override
    public Object createJDFResource() throws JDFException {
        AssetListCreationParams_r resource = null;
        // Each of the three create methods wraps a fresh eAssetListCreationParams in the matching
        // schema form and returns it as Object; none of them touches this wrapper's fields.
        resource = new AssetListCreationParams_r(new eAssetListCreationParams());
        return resource;
    }

    @Override
    public Object createJDFResourceElement() throws JDFException {
        AssetListCreationParams_re resource = null;
        resource = new AssetListCreationParams_re(new eAssetListCreationParams());
        return resource;
    }

    @Override
    public Object createJDFResourcePartition() throws JDFException {
        AssetListCreationParams_rp resource = null;
        resource = new AssetListCreationParams_rp(new eAssetListCreationParams());
        return resource;
    }

    @Override
    public Object getJDFResource() {
        // Later checks overwrite earlier ones, so if more than one field were set the partition
        // would win; the constructors set only one field, so in practice the result is that field
        // or null.
        Object result = null;
        if (resourceR != null) {
            result = resourceR;
        }
        if (resourceRe != null) {
            result = resourceRe;
        }
        if (resourceRp != null) {
            result = resourceRp;
        }
        return result;
    }

    @Override
    public Resources getJDFResource_r() {
        // Returns null for element and partition wrappers; the link class returns this value as
        // its resource, so links only see the top-level form.
        return this.resourceR;
    }

    //----- Sub Elements

    // -----------------   FileSpec   ---------------------

    /**
     * Get the FileSpec(s) associated with this AssetListCreationParams.
     * Both referenced FileSpec resources and embedded FileSpec elements are returned.
     *
     * @return FileSpec[]: Array of FileSpec objects, or null.
     */
    @Override
    public FileSpec[] getFileSpec() throws JDFException {
        ArrayList list = new ArrayList();
        FileSpec[] rval = null;

        if (resourceR != null) {
            // References are collected before embedded elements, so referenced FileSpecs come
            // first; with two refs and one embedded FileSpec the result has three entries and the
            // embedded one is last.
            ResourceRef[] fileSpecRefs = resourceR.fetchFileSpecRef();
            if (fileSpecRefs != null && fileSpecRefs.length > 0) {
                for (int i = 0; i < fileSpecRefs.length; i++) {
                    // A reference that getDMObjectFromRef cannot resolve yields null and is
                    // skipped without error, so the result can be shorter than the number of refs.
                    Object temp = getDMObjectFromRef(resourceR, fileSpecRefs[i]);
                    if (temp != null) {
                        Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                        list.add(tmpResource);
                    }
                }
            }
            Object[] fileSpecs = resourceR.fetchFileSpec();
            if (fileSpecs != null && fileSpecs.length > 0) {
                for (int i = 0; i < fileSpecs.length; i++) {
                    Object temp = ResourceFactory.createResourceInternal(fileSpecs[i]);
                    list.add(temp);
                    // Only embedded FileSpecs are linked into this resource's maps; referenced
                    // ones are wrapped but not linked.
                    linkResourceMaps(temp);
                }
            }
        }
        else if (resourceRe != null) {
            ResourceRef[] fileSpecRefs = resourceRe.fetchFileSpecRef();
            if (fileSpecRefs != null && fileSpecRefs.length > 0) {
                for (int i = 0; i < fileSpecRefs.length; i++) {
                    Object temp = getDMObjectFromRef(resourceRe, fileSpecRefs[i]);
                    if (temp != null) {
                        Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                        list.add(tmpResource);
                    }
                }
            }
            Object[] fileSpecs = resourceRe.fetchFileSpec();
            if (fileSpecs != null && fileSpecs.length > 0) {
                for (int i = 0; i < fileSpecs.length; i++) {
                    Object temp = ResourceFactory.createResourceInternal(fileSpecs[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        }
        else if (resourceRp != null) {
            ResourceRef[] fileSpecRefs = resourceRp.fetchFileSpecRef();
            if (fileSpecRefs != null && fileSpecRefs.length > 0) {
                for (int i = 0; i < fileSpecRefs.length; i++) {
                    Object temp = getDMObjectFromRef(resourceRp, fileSpecRefs[i]);
                    if (temp != null) {
                        Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                        list.add(tmpResource);
                    }
                }
            }
            Object[] fileSpecs = resourceRp.fetchFileSpec();
            if (fileSpecs != null && fileSpecs.length > 0) {
                for (int i = 0; i < fileSpecs.length; i++) {
                    Object temp = ResourceFactory.createResourceInternal(fileSpecs[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        }
        else {
            throw new JDFException();
        }

        // When nothing was found the method returns null rather than an empty array, so callers
        // must check for null before iterating.
        if (list != null && list.size() > 0) {
            rval = (FileSpec[])list.toArray(new FileSpec[] {  });
        }

        return rval;
    }

    /**
     * Add a FileSpec to this AssetListCreationParams.
     * An embedded FileSpec element is added directly; a FileSpec resource is added as a resource reference.
     * Any other kind of FileSpec results in an exception being thrown.
     *
     * @param fileSpec FileSpec object to add to this AssetListCreationParams.
     * @throws JDFException
     */
    @Override
    public void addFileSpec(FileSpec fileSpec) throws JDFException {
        // A null argument returns before the form check, so even a wrapper with no schema object
        // does not throw here.
        if (fileSpec == null) {
            return;
        }
        // The cast throws ClassCastException if the FileSpec is not an AbstractResource.
        Object jdfObject = (fileSpec != null) ? ((AbstractResource)fileSpec).getJDFResource() : null;
        if (resourceR != null) {
            // An embedded FileSpec element is appended as a child of this resource; the element
            // check comes before the Resources check, and a schema object that is neither (such as
            // a partition) throws.
            if (jdfObject instanceof FileSpec_re) {
                resourceR.addFileSpec((FileSpec_re)jdfObject);
                linkResourceMaps(fileSpec);
            }
            else if (jdfObject instanceof Resources) {
                // A top-level FileSpec is not copied in; only a reference holding its ID is
                // stored, so the FileSpec needs an ID that resolves in the document for
                // getFileSpec to find it again.
                ResourceRef ref = new ResourceRef();
                ref.setrRef(new IDREF(fileSpec.getID()));
                resourceR.addFileSpecRef(ref);
                linkResourceMaps(fileSpec);
            }
            else {
                throw new JDFException();
            }
        }
        else if (resourceRe != null) {
            if (jdfObject instanceof FileSpec_re) {
                resourceRe.addFileSpec((FileSpec_re)jdfObject);
                linkResourceMaps(fileSpec);
            }
            else if (jdfObject instanceof Resources) {
                ResourceRef ref = new ResourceRef();
                ref.setrRef(new IDREF(fileSpec.getID()));
                resourceRe.addFileSpecRef(ref);
                linkResourceMaps(fileSpec);
            }
            else {
                throw new JDFException();
            }
        }
        else if (resourceRp != null) {
            if (jdfObject instanceof FileSpec_re) {
                resourceRp.addFileSpec((FileSpec_re)jdfObject);
                linkResourceMaps(fileSpec);
            }
            else if (jdfObject instanceof Resources) {
                ResourceRef ref = new ResourceRef();
                ref.setrRef(new IDREF(fileSpec.getID()));
                resourceRp.addFileSpecRef(ref);
                linkResourceMaps(fileSpec);
            }
            else {
                throw new JDFException();
            }
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Remove a FileSpec from this AssetListCreationParams.
     *
     * @param fileSpec FileSpec object to remove from this AssetListCreationParams.
     * @throws JDFException
     */
    @Override
    public void removeFileSpec(FileSpec fileSpec) throws JDFException {
        if (fileSpec == null) {
            return;
        }
        // The schema object of the argument decides whether to remove an embedded element or a
        // reference; unlike the add path, a schema object of any other kind is silently ignored.
        Object jdfObject = ((ResourceImpl)fileSpec).getJDFResource();
        if (resourceR != null) {
            if (jdfObject instanceof FileSpec_re) {
                resourceR.removeFileSpec((FileSpec_re)jdfObject);
            }
            else if (jdfObject instanceof Resources) {
                ResourceRef[] ref = resourceR.fetchFileSpecRef();
                String id = fileSpec.getID();
                if (ref != null) {
                    for (int i = 0; i < ref.length; i++) {
                        // Matching is by ID string, and the break removes only the first matching
                        // reference; a FileSpec referenced twice needs two calls to remove both
                        // references.
                        if (ref[i].fetchrRef().getValue().equals(id)) {
                            resourceR.removeFileSpecRef(ref[i]);
                            break;
                        }
                    }
                }
            }
        }
        else if (resourceRe != null) {
            if (jdfObject instanceof FileSpec_re) {
                resourceRe.removeFileSpec((FileSpec_re)jdfObject);
            }
            else if (jdfObject instanceof Resources) {
                ResourceRef[] ref = resourceRe.fetchFileSpecRef();
                String id = fileSpec.getID();
                if (ref != null) {
                    for (int i = 0; i < ref.length; i++) {
                        if (ref[i].fetchrRef().getValue().equals(id)) {
                            resourceRe.removeFileSpecRef(ref[i]);
                            break;
                        }
                    }
                }
            }
        }
        else if (resourceRp != null) {
            if (jdfObject instanceof FileSpec_re) {
                resourceRp.removeFileSpec((FileSpec_re)jdfObject);
            }
            else if (jdfObject instanceof Resources) {
                ResourceRef[] ref = resourceRp.fetchFileSpecRef();
                String id = fileSpec.getID();
                if (ref != null) {
                    for (int i = 0; i < ref.length; i++) {
                        if (ref[i].fetchrRef().getValue().equals(id)) {
                            resourceRp.removeFileSpecRef(ref[i]);
                            break;
                        }
                    }
                }
            }
        }
        else {
            throw new JDFException();
        }
    }

    // -----------------   Sub Elements   ---------------------

    /**
     * Get the AssetListCreationParams(s) update associated with this AssetListCreationParams.
     *
     * @return AssetListCreationParams[]: Array of AssetListCreationParams objects, or null.
     */
    @Override
    public AssetListCreationParams[] getAssetListCreationParamsUpdate() throws JDFException {
        ArrayList list = new ArrayList();
        AssetListCreationParams[] rval = null;
        // Update elements exist only on the top-level form; the element and partition wrappers
        // throw here.
        if (resourceR != null) {
            Object[] updates = resourceR.fetchAssetListCreationParamsUpdate();
            if (updates != null && updates.length > 0) {
                for (int i = 0; i < updates.length; i++) {
                    Object temp = ResourceFactory.createResourceInternal(updates[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        }
        else {
            throw new JDFException();
        }
        if (list != null && list.size() > 0) {
            rval = (AssetListCreationParams[])list.toArray(new AssetListCreationParams[] {  });
        }
        return rval;
    }

    /**
     * Add a AssetListCreationParams update to this AssetListCreationParams.
     *
     * @param update The AssetListCreationParams(s) update to add.
     * @throws JDFException
     */
    @Override
    public void addAssetListCreationParamsUpdate(AssetListCreationParams update) throws JDFException {
        if (update == null) {
            return;
        }
        Object jdfObject = (update != null) ? ((AbstractResource)update).getJDFResource() : null;
        if (resourceR != null) {
            // Only the embedded-element form is accepted as an update; passing a top-level or
            // partition wrapper throws.
            if (jdfObject instanceof AssetListCreationParams_re) {
                resourceR.addAssetListCreationParamsUpdate((AssetListCreationParams_re)jdfObject);
                linkResourceMaps(update);
            }
            else {
                throw new JDFException();
            }
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Remove a AssetListCreationParams update from this AssetListCreationParams.
     *
     * @param update AssetListCreationParams(s) object to remove from this AssetListCreationParams.
     * @throws JDFException
     */
    @Override
    public void removeAssetListCreationParamsUpdate(AssetListCreationParams update) throws JDFException {
        if (update == null) {
            return;
        }
        // The top-level form is the only one accepted; an argument whose schema object is not an
        // element form is ignored, and no error is raised if it is not present.
        Object jdfObject = ((ResourceImpl)update).getJDFResource();
        if (resourceR != null) {
            if (jdfObject instanceof AssetListCreationParams_re) {
                resourceR.removeAssetListCreationParamsUpdate((AssetListCreationParams_re)jdfObject);
            }
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Get the AssetListCreationParams(s) associated with this AssetListCreationParams.
     *
     * @return AssetListCreationParams[]: Array of AssetListCreationParams objects, or null.
     */
    @Override
    public AssetListCreationParams[] getAssetListCreationParams() throws JDFException {
        ArrayList list = new ArrayList();
        AssetListCreationParams[] rval = null;

        // Nested partitions can be read from the top-level form and from a partition, which allows
        // recursive partition trees; an element wrapper throws.
        if (resourceR != null) {
            Object[] assetLists = resourceR.fetchAssetListCreationParams();
            if (assetLists != null && assetLists.length > 0) {
                for (int i = 0; i < assetLists.length; i++) {
                    Object temp = ResourceFactory.createResourceInternal(assetLists[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        }
        else if (resourceRp != null) {
            Object[] assetLists = resourceRp.fetchAssetListCreationParams();
            if (assetLists != null && assetLists.length > 0) {
                for (int i = 0; i < assetLists.length; i++) {
                    Object temp = ResourceFactory.createResourceInternal(assetLists[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        }
        else {
            throw new JDFException();
        }

        if (list != null && list.size() > 0) {
            rval = (AssetListCreationParams[])list.toArray(new AssetListCreationParams[] {  });
        }
        return rval;
    }

    /**
     * Add an AssetListCreationParams  to this AssetListCreationParams.
     *
     * @param assetList AssetListCreationParams  object to add to this AssetListCreationParams.
     * @throws JDFException
     */
    @Override
    public void addAssetListCreationParams(AssetListCreationParams assetList) throws JDFException {
        if (assetList == null) {
            return;
        }
        Object jdfObject = (assetList != null) ? ((AbstractResource)assetList).getJDFResource() : null;
        if (resourceR != null) {
            // Only partition schema objects can be nested; a top-level or element wrapper passed
            // in throws.
            if (jdfObject instanceof AssetListCreationParams_rp) {
                resourceR.addAssetListCreationParams((AssetListCreationParams_rp)jdfObject);
                linkResourceMaps(assetList);
            }
            else {
                throw new JDFException();
            }
        }
        else if (resourceRp != null) {
            if (jdfObject instanceof AssetListCreationParams_rp) {
                resourceRp.addAssetListCreationParams((AssetListCreationParams_rp)jdfObject);
                linkResourceMaps(assetList);
            }
            else {
                throw new JDFException();
            }
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Remove an AssetListCreationParams  from this AssetListCreationParams.
     *
     * @param assetList AssetListCreationParams  object to remove from this AssetListCreationParams.
     * @throws JDFException
     */
    @Override
    public void removeAssetListCreationParams(AssetListCreationParams assetList) throws JDFException {
        if (assetList == null) {
            return;
        }

        // As with FileSpecs, an argument that is not in partition form is ignored rather than
        // rejected.
        Object jdfObject = ((ResourceImpl)assetList).getJDFResource();
        if (resourceR != null) {
            if (jdfObject instanceof AssetListCreationParams_rp) {
                resourceR.removeAssetListCreationParams((AssetListCreationParams_rp)jdfObject);
            }
        }
        else if (resourceRp != null) {
            if (jdfObject instanceof AssetListCreationParams_rp) {
                resourceRp.removeAssetListCreationParams((AssetListCreationParams_rp)jdfObject);
            }
        }
        else {
            throw new JDFException();
        }
    }

    // -------------------   JDF Attribute getters and setters ---------------

    /**
     * @see com.cymelia.jdf.resources.AssetListCreationParams#setAssetTypes
     */
    @Override
    public void setAssetTypes(String assetTypes) throws JDFException {
        if (resourceR != null) {
            if (assetTypes != null) {
                // JDFTypes converts the string to the schema regExp type; a null argument clears
                // the attribute by passing null to the schema setter.
                regExp param = JDFTypes.convertregExp(assetTypes);
                resourceR.setAssetTypes(param);
            }
            else {
                resourceR.setAssetTypes(null);
            }
        }
        else if (resourceRe != null) {
            if (assetTypes != null) {
                regExp param = JDFTypes.convertregExp(assetTypes);
                resourceRe.setAssetTypes(param);
            }
            else {
                resourceRe.setAssetTypes(null);
            }
        }
        else if (resourceRp != null) {
            if (assetTypes != null) {
                regExp param = JDFTypes.convertregExp(assetTypes);
                resourceRp.setAssetTypes(param);
            }
            else {
                resourceRp.setAssetTypes(null);
            }
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * @see com.cymelia.jdf.resources.AssetListCreationParams#getAssetTypes
     */
    @Override
    public String getAssetTypes() throws JDFException {
        String rval = null;

        if (resourceR != null) {
            regExp assetTypesValue = resourceR.fetchAssetTypes();
            // A missing value, a null value and an empty string are all reported as null, so
            // callers cannot tell an empty attribute from an absent one.
            if (assetTypesValue != null && assetTypesValue.getValue() != null && assetTypesValue.getValue().length() > 0) {
                rval = JDFTypes.convertJDFregExp(assetTypesValue);
            }
        }
        else if (resourceRe != null) {
            regExp assetTypesValue = resourceRe.fetchAssetTypes();
            if (assetTypesValue != null && assetTypesValue.getValue() != null && assetTypesValue.getValue().length() > 0) {
                rval = JDFTypes.convertJDFregExp(assetTypesValue);
            }
        }
        else if (resourceRp != null) {
            regExp assetTypesValue = resourceRp.fetchAssetTypes();
            if (assetTypesValue != null && assetTypesValue.getValue() != null && assetTypesValue.getValue().length() > 0) {
                rval = JDFTypes.convertJDFregExp(assetTypesValue);
            }
            else {
                // fall back to the value inherited from an enclosing partition
                assetTypesValue = (regExp)ResourceCommon.getInheritedAttribute(resourceRp, "fetchAssetTypes");
                // Only partitions fall back like this; the top-level and element forms return null
                // when unset. The accessor is named by a string, so it must match the schema
                // method name exactly.
                if (assetTypesValue != null && assetTypesValue.getValue() != null && assetTypesValue.getValue().length() > 0) rval = JDFTypes.convertJDFregExp(assetTypesValue);
            }
        }
        else {
            throw new JDFException();
        }

        return rval;
    }

    /**
     * @see com.cymelia.jdf.resources.AssetListCreationParams#setListPolicy
     */
    @Override
    public void setListPolicy(String listPolicy) throws JDFException {
        if (resourceR != null) {
            if (listPolicy != null) {
                // The string goes straight into the eListPolicy_ constructor, unlike AssetTypes,
                // which passes through a JDFTypes conversion; null clears the attribute.
                eListPolicy_ param = new eListPolicy_(listPolicy);
                resourceR.setListPolicy(param);
            }
            else {
                resourceR.setListPolicy(null);
            }
        }
        else if (resourceRe != null) {
            if (listPolicy != null) {
                eListPolicy_ param = new eListPolicy_(listPolicy);
                resourceRe.setListPolicy(param);
            }
            else {
                resourceRe.setListPolicy(null);
            }
        }
        else if (resourceRp != null) {
            if (listPolicy != null) {
                eListPolicy_ param = new eListPolicy_(listPolicy);
                resourceRp.setListPolicy(param);
            }
            else {
                resourceRp.setListPolicy(null);
            }
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * @see com.cymelia.jdf.resources.AssetListCreationParams#getListPolicy
     */
    @Override
    public String getListPolicy() throws JDFException {
        String rval = null;

        if (resourceR != null) {
            eListPolicy_ listPolicyValue = resourceR.fetchListPolicy();
            if (listPolicyValue != null && listPolicyValue.getValue() != null && listPolicyValue.getValue().length() > 0) {
                // The token is converted back to a String only when it is non-empty, so an empty
                // ListPolicy reads as null.
                rval = JDFTypes.convertJDFNMTOKEN(listPolicyValue);
            }
        }
        else if (resourceRe != null) {
            eListPolicy_ listPolicyValue = resourceRe.fetchListPolicy();
            if (listPolicyValue != null && listPolicyValue.getValue() != null && listPolicyValue.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN(listPolicyValue);
            }
        }
        else if (resourceRp != null) {
            eListPolicy_ listPolicyValue = resourceRp.fetchListPolicy();
            if (listPolicyValue != null && listPolicyValue.getValue() != null && listPolicyValue.getValue().length() > 0) {
                rval = JDFTypes.convertJDFNMTOKEN(listPolicyValue);
            }
            else {
                // fall back to the value inherited from an enclosing partition
                listPolicyValue = (eListPolicy_)ResourceCommon.getInheritedAttribute(resourceRp, "fetchListPolicy");
                // Same partition-only inheritance as for AssetTypes, looked up through the
                // fetchListPolicy accessor name.
                if (listPolicyValue != null && listPolicyValue.getValue() != null && listPolicyValue.getValue().length() > 0) rval = JDFTypes.convertJDFNMTOKEN(listPolicyValue);
            }
        }
        else {
            throw new JDFException();
        }

        return rval;
    }
}
