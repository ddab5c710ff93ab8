/*
 * Adapts one FileSpec schema object from the JDFSchema data model to the FileSpec interface. It
 * converts between plain Java values and the schema's wrapper types such as string, NMTOKEN,
 * hexBinary, LongInteger and URL. Each instance holds at most one of three backing forms,
 * FileSpec_r, FileSpec_re or FileSpec_rp, chosen by the constructor used, and the accessors branch
 * on which one is present. With no backing form they throw JDFException, except that add and
 * remove return early for a null argument. Reads on the FileSpec_rp form fall back to
 * ResourceCommon's inherited lookups when the local value is absent or empty. Child elements and
 * referenced resources are wrapped through ResourceFactory and passed to the inherited
 * linkResourceMaps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Disposition_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_Container_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_FileAlias_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eFileSpec;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LongInteger;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDisposition_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOverwritePolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePageOrder_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.hexBinary;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Disposition;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.FileSpec_Container;
import com.cymelia.jdf.resources.FileSpec_FileAlias;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;

/**
 * Keeps its backing object in one of three private fields that only the constructors assign, so a
 * built instance never switches form. The no-argument constructor leaves all three null. Then
 * getJDFResource returns null, and the typed accessors throw JDFException whenever they reach
 * their final branch.
 */
public  class FileSpecImpl extends ParameterResourceImpl implements FileSpec {

    /**
     * Backing object for the FileSpec_r form. It is the only form with FileSpecUpdate children,
     * and the only one getJDFResource_r hands back.
     */
    private FileSpec_r fileSpecR;
    /**
     * Backing object for the FileSpec_re form. The FileSpec and FileSpecUpdate methods have no
     * branch for it, so with only this field set they throw JDFException for any non-null
     * argument.
     */
    private FileSpec_re fileSpecRe;
    /**
     * Backing object for the FileSpec_rp form. It is the only form whose getters consult
     * ResourceCommon for an inherited value when the local one is missing or has zero-length text.
     */
    private FileSpec_rp fileSpecRp;

    /**
     * Leaves every backing field null and registers nothing with a ResourceMap. On such an
     * instance only methods that ignore the fields do useful work, such as the createJDFResource
     * family. The typed getters and setters throw JDFException.
     */
    public FileSpecImpl() {
    }

    /**
     * Wraps a FileSpec_r. The superclass gets the same object first, then the field is assigned,
     * and registration with resourceMap comes last.
     */
    public FileSpecImpl( ResourceMap resourceMap, FileSpec_r fileSpec ) throws JDFException {
        super( resourceMap, fileSpec );
        fileSpecR = fileSpec;
        // Registration follows the field assignment, so the map receives an instance whose
        // accessors already resolve to fileSpecR rather than to the no-backing case.
        resourceMap.register( this );
    }

    /**
     * Same sequence as the FileSpec_r constructor for the element form: superclass setup, field
     * assignment, then registration. fileSpecRe is the only field this constructor sets.
     */
    public FileSpecImpl( ResourceMap resourceMap, FileSpec_re fileSpec ) throws JDFException {
        super( resourceMap, fileSpec );
        fileSpecRe = fileSpec;
        resourceMap.register( this );
    }

    /**
     * Builds the partition form. Because only fileSpecRp is set, every later getter takes its Rp
     * branch, including the fallback through ResourceCommon when a local value is absent.
     */
    public FileSpecImpl( ResourceMap resourceMap, FileSpec_rp fileSpec ) throws JDFException {
        super( resourceMap, fileSpec );
        fileSpecRp = fileSpec;
        resourceMap.register( this );
    }

    /**
     * Builds a FileSpecLinkImpl bound to this resource around a freshly created schema link,
     * together with the given usage string. The fully qualified schema ResourceLink name keeps it
     * apart from the imported ResourceLink interface used as the return type. The cast narrows the
     * factory's result to that schema type.
     */
    public ResourceLink createResourceLink( String usage ) throws JDFException {

        return new FileSpecLinkImpl( this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)FileSpecLinkImpl.createJDFResourceLink(), usage );
    }

    /**
     * Wraps a schema link the caller already has instead of creating a new one. Unlike the other
     * overload, no usage string is passed.
     */
    public ResourceLink createResourceLink( com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink ) throws JDFException {

        return new FileSpecLinkImpl( this, rLink );
    }
    /**
    * Instantiates a <b>FileSpec_r</b> object and returns the reference to it.
    *
    * @return the reference to the <b>FileSpec_r</b> object instance.
    */
    public Object createJDFResource() throws JDFException {
        FileSpec_r resource = null;
        // Each call builds a new object around a fresh eFileSpec. None of this instance's fields
        // change, so the result is not attached to the resource this object already wraps.
        resource = new FileSpec_r( new eFileSpec() );
        return resource;
    }

    /**
    * Instantiates a <b>FileSpec_re</b> object and returns the reference to it.
    *
    * @return the reference to the <b>FileSpec_re</b> object instance.
    */
    public Object createJDFResourceElement() throws JDFException {
        FileSpec_re resource = null;
        // Creates a standalone element-form object. It is only returned, and fileSpecRe keeps
        // whatever the constructor assigned.
        resource = new FileSpec_re( new eFileSpec() );
        return resource;
    }

    /**
    * Instantiates a <b>FileSpec_rp</b> object and returns the reference to it.
    *
    * @return the reference to the <b>FileSpec_rp</b> object instance.
    */
    public Object createJDFResourcePartition() throws JDFException {
        FileSpec_rp resource = null;
        // Creates a standalone partition-form object. A caller that wants it wrapped must supply
        // it to a constructor, because this method does not store it.
        resource = new FileSpec_rp( new eFileSpec() );
        return resource;
    }

    /**
     * Tests the three fields in the order R, Re, Rp, and each later non-null one overwrites the
     * result. Only one constructor assignment ever happens, so at most one field is non-null and
     * the order never decides between two. An instance from the no-argument constructor yields
     * null.
     */
    public Object getJDFResource() {

        Object object = null;

        if ( fileSpecR != null ) {
            object = fileSpecR;
        }
        if ( fileSpecRe != null ) {
            object = fileSpecRe;
        }
        if ( fileSpecRp != null ) {
            object = fileSpecRp;
        }
        return object;
    }

    /**
     * Exposes only the FileSpec_r form as a Resources. For the element and partition forms this
     * returns null even though a backing object exists, so callers must not treat null as meaning
     * no backing object.
     */
    public Resources getJDFResource_r() {
        return fileSpecR;
    }

    /**
     * Returns the first Container child wrapped as a FileSpec_Container, or null when there is
     * none. Entries after index zero are not read.
     */
    public FileSpec_Container getContainer() throws JDFException {

        Object DMObject = null;

        FileSpec_Container resource = null;

        if ( fileSpecR != null ) {
            Object[] objectArray = fileSpecR.fetchContainer();
            // A null array and a zero-length array both count as having no Container. The ternary
            // guards the index so an empty result cannot raise ArrayIndexOutOfBoundsException.
            DMObject = ( ( objectArray != null ) && ( objectArray.length > 0 ) ) ? objectArray[0] : null;
        }
        else if ( fileSpecRe != null ) {
            Object[] objectArray = fileSpecRe.fetchContainer();
            DMObject = ( ( objectArray != null ) && ( objectArray.length > 0 ) ) ? objectArray[0] : null;
        }
        else if ( fileSpecRp != null ) {
            Object[] objectArray = fileSpecRp.fetchContainer();
            DMObject = ( ( objectArray != null ) && ( objectArray.length > 0 ) ) ? objectArray[0] : null;
            // Only the partition form looks further. When the partition has no Container of its
            // own, ResourceCommon is asked for one the partition inherits.
            if ( DMObject == null ) {
                // The lookup key here is this class's getter name, not a fetch method name as in
                // the attribute getters. The result is used only when it has exactly two slots: an
                // inline element first and a ResourceRef second.
                objectArray = ResourceCommon.getInheritedElement( fileSpecRp, "getContainer" );
                if ( ( objectArray != null ) && ( objectArray.length == 2 ) ) {
                    // Example: for a result of {element, ref} the element is used and the ref is
                    // never resolved. For {null, ref} the ref is resolved through
                    // getDMObjectFromRef against fileSpecRp. Any other length, or two nulls,
                    // leaves DMObject null and the method returns null.
                    if ( objectArray[0] != null ) {
                        DMObject = objectArray[0];
                    }
                    else if ( objectArray[1] != null ) {
                        DMObject = getDMObjectFromRef( fileSpecRp, (ResourceRef)objectArray[1] );
                    }
                }
            }
        }
        else {
            // Reached only for an instance built with the no-argument constructor, because every
            // other constructor sets one of the three fields tested above.
            throw new JDFException();
        }

        if ( DMObject != null ) {
            // Container is built with the element factory createElementInternal, while Disposition
            // uses createResourceInternal. The cast relies on the factory producing a
            // FileSpec_Container for this data object.
            resource = (FileSpec_Container)ResourceFactory.createElementInternal( DMObject );
            linkResourceMaps( resource );
        }
        return resource;
    }

    /**
     * Adds the given Container to the backing object and does not remove any that are already
     * there. With a backing form present, a null argument changes nothing. With no backing form,
     * the final branch throws even for null.
     */
    public void setContainer( FileSpec_Container value ) throws JDFException {

        // The cast to AbstractResource requires an implementation from this library's hierarchy.
        // Any other FileSpec_Container implementation fails with ClassCastException before the
        // backing object is touched.
        Object DMObject = ( value != null ) ? ( (AbstractResource)value ).getJDFResource() : null;

        if ( fileSpecR != null ) {
            if ( value != null ) {
                // The value's backing object must be a FileSpec_Container_lr. Any other type is
                // rejected with JDFException, and the backing object is left unchanged.
                if ( DMObject instanceof FileSpec_Container_lr ) {

                    fileSpecR.addContainer( (FileSpec_Container_lr)DMObject );
                    linkResourceMaps( value );
                }
                else {
                    throw new JDFException();
                }
            }
        }
        else if ( fileSpecRe != null ) {
            if ( value != null ) {
                if ( DMObject instanceof FileSpec_Container_lr ) {
                    fileSpecRe.addContainer( (FileSpec_Container_lr)DMObject );
                    linkResourceMaps( value );
                }
                else {
                    throw new JDFException();
                }
            }
        }
        else if ( fileSpecRp != null ) {
            if ( value != null ) {
                if ( DMObject instanceof FileSpec_Container_lr ) {
                    fileSpecRp.addContainer( (FileSpec_Container_lr)DMObject );
                    linkResourceMaps( value );
                }
                else {
                    throw new JDFException();
                }
            }
        }
        else {
            throw new JDFException();
        }

        return;
    }

    /**
     * Resolves the Disposition in a fixed order: first a Disposition reference, then an inline
     * Disposition, and for the partition form finally an inherited one. Only index zero of each
     * fetched array is considered.
     */
    public Disposition getDisposition() throws JDFException {

        Object DMObject = null;

        Disposition resource = null;

        if ( fileSpecR != null ) {
            ResourceRef[] refArray = fileSpecR.fetchDispositionRef();
            if ( ( refArray != null ) && ( refArray.length > 0 ) ) {
                // Example: with one DispositionRef and one inline Disposition both present, the
                // ref is resolved through getDMObjectFromRef and the inline element is never read.
                // The inline element is consulted only when there is no ref at all.
                DMObject = getDMObjectFromRef( fileSpecR, refArray[0] );
            }
            else {
                Object[] objectArray = fileSpecR.fetchDisposition();
                DMObject = ( ( objectArray != null ) && ( objectArray.length > 0 ) ) ? objectArray[0] : null;
            }
        }
        else if ( fileSpecRe != null ) {
            ResourceRef[] refArray = fileSpecRe.fetchDispositionRef();
            if ( ( refArray != null ) && ( refArray.length > 0 ) ) {
                DMObject = getDMObjectFromRef( fileSpecRe, refArray[0] );
            }
            else {
                Object[] objectArray = fileSpecRe.fetchDisposition();
                DMObject = ( ( objectArray != null ) && ( objectArray.length > 0 ) ) ? objectArray[0] : null;
            }
        }
        else if ( fileSpecRp != null ) {
            ResourceRef[] refArray = fileSpecRp.fetchDispositionRef();
            if ( ( refArray != null ) && ( refArray.length > 0 ) ) {
                DMObject = getDMObjectFromRef( fileSpecRp, refArray[0] );
            }
            else {
                Object[] objectArray = fileSpecRp.fetchDisposition();
                DMObject = ( ( objectArray != null ) && ( objectArray.length > 0 ) ) ? objectArray[0] : null;
            }
            // The inherited fallback runs whenever both local sources produced nothing. That
            // includes a local ref that getDMObjectFromRef resolved to null.
            if ( DMObject == null ) {
                // As in getContainer, the key is the getter's own name. A two-slot result is read
                // as inline element first, reference second.
                Object[] objectArray = ResourceCommon.getInheritedElement( fileSpecRp, "getDisposition" );
                if ( ( objectArray != null ) && ( objectArray.length == 2 ) ) {
                    if ( objectArray[0] != null ) {
                        DMObject = objectArray[0];
                    }
                    else if ( objectArray[1] != null ) {
                        DMObject = getDMObjectFromRef( fileSpecRp, (ResourceRef)objectArray[1] );
                    }
                }
            }
        }
        else {
            throw new JDFException();
        }

        if ( DMObject != null ) {
            // Disposition is treated as a resource, so its wrapper comes from
            // createResourceInternal rather than the element factory.
            resource = (Disposition)ResourceFactory.createResourceInternal( DMObject );
            linkResourceMaps( resource );
        }
        return resource;
    }

    /**
     * Replaces rather than adds. Every inline Disposition and every DispositionRef is removed
     * first, then at most one new entry is added. Passing null therefore leaves this FileSpec with
     * neither form.
     */
    public void setDisposition( Disposition value ) throws JDFException {

        // Captured before any removal, so the type tests below see the argument's own backing
        // object, independent of what this FileSpec held.
        Object DMObject = ( value != null ) ? ( (AbstractResource)value ).getJDFResource() : null;

        if ( fileSpecR != null ) {
            // Null slots in the fetched arrays are skipped rather than passed to the remove
            // methods. A null array skips the whole loop.
            Disposition_re[] disposition_reArray = fileSpecR.fetchDisposition();
            if ( disposition_reArray != null ) {
                for ( int i = 0; i < disposition_reArray.length; i++ ) {
                    if ( disposition_reArray[i] != null ) {
                        fileSpecR.removeDisposition( disposition_reArray[i] );
                    }
                }
            }
            ResourceRef[] refArray = fileSpecR.fetchDispositionRef();
            if ( refArray != null ) {
                for ( int i = 0; i < refArray.length; i++ ) {
                    if ( refArray[i] != null ) {
                        fileSpecR.removeDispositionRef( refArray[i] );
                    }
                }
            }

            // An inline Disposition_re is added as a child. Any other Resources object is linked
            // by ID through a new ResourceRef. An object matching both tests is added inline,
            // because that test comes first.
            if ( value != null ) {
                if ( DMObject instanceof Disposition_re ) {

                    fileSpecR.addDisposition( (Disposition_re)DMObject );
                    linkResourceMaps( value );
                }
                else if ( DMObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources ) {
                    // Example: for a standalone Disposition, the new ref records only that
                    // resource's getID() value as an IDREF in rRef. The Disposition itself is not
                    // added under this FileSpec.
                    com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
                    ref.setrRef( new IDREF( value.getID() ) );
                    fileSpecR.addDispositionRef( ref );
                    linkResourceMaps( value );
                }
                else {
                    // Removal has already happened, so an unsupported backing type leaves this
                    // FileSpec with no Disposition of either form when the JDFException
                    // propagates.
                    throw new JDFException();
                }
            }
        }
        else if ( fileSpecRe != null ) {
            // Same remove-all-then-add sequence for the element form. Inline entries are removed
            // before refs, and both are removed before anything is added.
            Disposition_re[] disposition_reArray = fileSpecRe.fetchDisposition();
            if ( disposition_reArray != null ) {
                for ( int i = 0; i < disposition_reArray.length; i++ ) {
                    if ( disposition_reArray[i] != null ) {
                        fileSpecRe.removeDisposition( disposition_reArray[i] );
                    }
                }
            }
            ResourceRef[] refArray = fileSpecRe.fetchDispositionRef();
            if ( refArray != null ) {
                for ( int i = 0; i < refArray.length; i++ ) {
                    if ( refArray[i] != null ) {
                        fileSpecRe.removeDispositionRef( refArray[i] );
                    }
                }
            }

            if ( value != null ) {
                if ( DMObject instanceof Disposition_re ) {
                    fileSpecRe.addDisposition( (Disposition_re)DMObject );
                    linkResourceMaps( value );
                }
                else if ( DMObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources ) {
                    com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
                    ref.setrRef( new IDREF( value.getID() ) );
                    fileSpecRe.addDispositionRef( ref );
                    linkResourceMaps( value );
                }
                else {
                    throw new JDFException();
                }
            }
        }
        else if ( fileSpecRp != null ) {
            // The partition form is changed locally only. Unlike getDisposition, nothing here
            // reads or alters what the partition inherits.
            Disposition_re[] disposition_reArray = fileSpecRp.fetchDisposition();
            if ( disposition_reArray != null ) {
                for ( int i = 0; i < disposition_reArray.length; i++ ) {
                    if ( disposition_reArray[i] != null ) {
                        fileSpecRp.removeDisposition( disposition_reArray[i] );
                    }
                }
            }
            ResourceRef[] refArray = fileSpecRp.fetchDispositionRef();
            if ( refArray != null ) {
                for ( int i = 0; i < refArray.length; i++ ) {
                    if ( refArray[i] != null ) {
                        fileSpecRp.removeDispositionRef( refArray[i] );
                    }
                }
            }
            if ( value != null ) {
                if ( DMObject instanceof Disposition_re ) {
                    fileSpecRp.addDisposition( (Disposition_re)DMObject );
                    linkResourceMaps( value );
                }
                else if ( DMObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources ) {
                    com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
                    ref.setrRef( new IDREF( value.getID() ) );
                    fileSpecRp.addDispositionRef( ref );
                    linkResourceMaps( value );
                }
                else {
                    throw new JDFException();
                }
            }
        }
        else {
            throw new JDFException();
        }
        return;
    }

    /**
     * Wraps every FileAlias child through the element factory, in the order fetchFileAlias returns
     * them. When there are none, the result is null rather than an empty array, so callers must
     * check before iterating.
     */
    public FileSpec_FileAlias[] getFileAlias() throws JDFException {

        Object[] objectArray = null;

        ArrayList arrayList = new ArrayList();

        FileSpec_FileAlias[] resources = null;

        if ( fileSpecR != null ) {
            objectArray = fileSpecR.fetchFileAlias();
            if ( ( objectArray != null ) && ( objectArray.length > 0 ) ) {
                for ( int i = 0; i < objectArray.length; i++ ) {
                    // Each factory result is kept as Object and cast only when the array is built.
                    // A result that is not a FileSpec_FileAlias would surface there as
                    // ArrayStoreException from toArray.
                    Object resource = ResourceFactory.createElementInternal( objectArray[i] );
                    arrayList.add( resource );
                    linkResourceMaps( resource );
                }
            }
        }
        else if ( fileSpecRe != null ) {
            objectArray = fileSpecRe.fetchFileAlias();
            if ( ( objectArray != null ) && ( objectArray.length > 0 ) ) {
                for ( int i = 0; i < objectArray.length; i++ ) {
                    Object resource = ResourceFactory.createElementInternal( objectArray[i] );
                    arrayList.add( resource );
                    linkResourceMaps( resource );
                }
            }
        }
        else if ( fileSpecRp != null ) {
            // Unlike getContainer and getDisposition, there is no inherited lookup. A partition
            // without FileAlias children of its own yields null.
            objectArray = fileSpecRp.fetchFileAlias();
            if ( ( objectArray != null ) && ( objectArray.length > 0 ) ) {
                for ( int i = 0; i < objectArray.length; i++ ) {
                    Object resource = ResourceFactory.createElementInternal( objectArray[i] );
                    arrayList.add( resource );
                    linkResourceMaps( resource );
                }
            }
        }
        else {
            throw new JDFException();
        }

        // Example: three aliases give a three-element array, and zero aliases give null.
        if ( ( arrayList != null ) && ( arrayList.size() > 0 ) ) {
            resources = (FileSpec_FileAlias[]) arrayList.toArray( new FileSpec_FileAlias[0] );
        }

        return resources;
    }

    /**
     * A null argument returns at once, before the backing-form check, so it never throws.
     * Otherwise the alias's backing object must be a FileSpec_FileAlias_lr, or JDFException is
     * raised.
     */
    public void addFileAlias( FileSpec_FileAlias value ) throws JDFException {

        if ( value == null ) {
            return;
        }

        // Here the cast to AbstractResource throws ClassCastException for an alias implementation
        // outside this library's hierarchy.
        Object DMObject = ( value != null ) ? ( (AbstractResource)value ).getJDFResource() : null;

        if ( fileSpecR != null ) {
            if ( DMObject instanceof FileSpec_FileAlias_lr ) {
                fileSpecR.addFileAlias( (FileSpec_FileAlias_lr)DMObject );
                linkResourceMaps( value );
            }
            else {
                throw new JDFException();
            }
        }
        else if ( fileSpecRe != null ) {
            if ( DMObject instanceof FileSpec_FileAlias_lr ) {
                fileSpecRe.addFileAlias( (FileSpec_FileAlias_lr)DMObject );
                linkResourceMaps( value );
            }
            else {
                throw new JDFException();
            }
        }
        else if ( fileSpecRp != null ) {
            if ( DMObject instanceof FileSpec_FileAlias_lr ) {
                fileSpecRp.addFileAlias( (FileSpec_FileAlias_lr)DMObject );
                linkResourceMaps( value );
            }
            else {
                throw new JDFException();
            }
        }
        else {
            throw new JDFException();
        }
        return;
    }

    /**
     * Accepts the same backing type as addFileAlias. A value whose backing object is any other
     * type is ignored silently instead of raising JDFException.
     */
    public void removeFileAlias( FileSpec_FileAlias value ) throws JDFException {

        if ( value == null ) {
            return;
        }

        // This path casts to ResourceImpl while the add path casts to AbstractResource. A value
        // must satisfy ResourceImpl to be removable, or a ClassCastException results.
        Object DMObject = ( (ResourceImpl)value ).getJDFResource();

        if ( fileSpecR != null ) {
            if ( DMObject instanceof FileSpec_FileAlias_lr ) {
                fileSpecR.removeFileAlias( (FileSpec_FileAlias_lr)DMObject );
            }
        }
        else if ( fileSpecRe != null ) {
            if ( DMObject instanceof FileSpec_FileAlias_lr ) {
                fileSpecRe.removeFileAlias( (FileSpec_FileAlias_lr)DMObject );
            }
        }
        else if ( fileSpecRp != null ) {
            if ( DMObject instanceof FileSpec_FileAlias_lr ) {
                fileSpecRp.removeFileAlias( (FileSpec_FileAlias_lr)DMObject );
            }
        }
        else {
            // Only a non-null argument can reach this point, so an instance without a backing form
            // throws here but returns quietly for null.
            throw new JDFException();
        }
        return;
    }

    /**
     * Only the FileSpec_r form holds FileSpecUpdate children. For the element and partition forms
     * this throws JDFException instead of returning null.
     */
    public FileSpec[] getFileSpecUpdate() throws JDFException {

        Object[] objectArray = null;

        ArrayList arrayList = new ArrayList();

        FileSpec[] resources = null;

        if ( fileSpecR != null ) {
            objectArray = fileSpecR.fetchFileSpecUpdate();
            if ( ( objectArray != null ) && ( objectArray.length > 0 ) ) {
                for ( int i = 0; i < objectArray.length; i++ ) {
                    // FileSpecUpdate entries are wrapped through the resource factory, not the
                    // element factory used for FileAlias.
                    Object resource = ResourceFactory.createResourceInternal( objectArray[i] );
                    arrayList.add( resource );
                    linkResourceMaps( resource );
                }
            }
        }
        else {
            throw new JDFException();
        }

        // Same convention as getFileAlias: an empty list gives null, and n entries give an
        // n-element array in fetch order.
        if ( ( arrayList != null ) && ( arrayList.size() > 0 ) ) {
            resources = (FileSpec[]) arrayList.toArray( new FileSpec[0] );
        }

        return resources;
    }

    /**
     * Accepts only a FileSpec whose backing object is a FileSpec_re. For a FileSpecImpl argument,
     * that means one built with the FileSpec_re constructor. Other forms raise JDFException, and
     * so does a receiver that is not in FileSpec_r form.
     */
    public void addFileSpecUpdate( FileSpec value ) throws JDFException {

        if ( value == null ) {
            return;
        }

        Object DMObject = ( value != null ) ? ( (AbstractResource)value ).getJDFResource() : null;

        if ( fileSpecR != null ) {
            if ( DMObject instanceof FileSpec_re ) {
                fileSpecR.addFileSpecUpdate( (FileSpec_re)DMObject );
                linkResourceMaps( value );
            }
            else {
                throw new JDFException();
            }
        }
        else {
            throw new JDFException();
        }
        return;
    }

    /**
     * Mirrors addFileSpecUpdate, but a value of the wrong backing form is ignored instead of
     * rejected. A null value returns before the backing-form check.
     */
    public void removeFileSpecUpdate( FileSpec value ) throws JDFException {

        if ( value == null ) {
            return;
        }

        Object DMObject = ( (ResourceImpl)value ).getJDFResource();

        if ( fileSpecR != null ) {
            if ( DMObject instanceof FileSpec_re ) {
                fileSpecR.removeFileSpecUpdate( (FileSpec_re)DMObject );
            }
        }
        else {
            throw new JDFException();
        }
        return;
    }

    /**
     * Nested FileSpec children are read for the FileSpec_r and FileSpec_rp forms. The element form
     * has no branch and throws, and the partition form gets no inherited lookup here.
     */
    public FileSpec[] getFileSpec() throws JDFException {

        Object[] objectArray = null;

        ArrayList arrayList = new ArrayList();

        FileSpec[] resources = null;

        if ( fileSpecR != null ) {
            objectArray = fileSpecR.fetchFileSpec();
            if ( ( objectArray != null ) && ( objectArray.length > 0 ) ) {
                for ( int i = 0; i < objectArray.length; i++ ) {
                    // Each child is wrapped through the resource factory. Children stored by
                    // addFileSpec on this class are FileSpec_rp objects.
                    Object resource = ResourceFactory.createResourceInternal( objectArray[i] );
                    arrayList.add( resource );
                    linkResourceMaps( resource );
                }
            }
        }
        else if ( fileSpecRp != null ) {
            objectArray = fileSpecRp.fetchFileSpec();
            if ( ( objectArray != null ) && ( objectArray.length > 0 ) ) {
                for ( int i = 0; i < objectArray.length; i++ ) {
                    Object resource = ResourceFactory.createResourceInternal( objectArray[i] );
                    arrayList.add( resource );
                    linkResourceMaps( resource );
                }
            }
        }
        else {
            throw new JDFException();
        }

        // Null stands for no children, matching the other list getters in this class.
        if ( ( arrayList != null ) && ( arrayList.size() > 0 ) ) {
            resources = (FileSpec[]) arrayList.toArray( new FileSpec[0] );
        }

        return resources;
    }

    /**
     * Only FileSpec_rp backing objects are accepted, so a nested FileSpec must be in partition
     * form. For a FileSpecImpl argument, that means one created with the FileSpec_rp constructor.
     */
    public void addFileSpec( FileSpec value ) throws JDFException {

        if ( value == null ) {
            return;
        }

        Object DMObject = ( value != null ) ? ( (AbstractResource)value ).getJDFResource() : null;

        if ( fileSpecR != null ) {
            if ( DMObject instanceof FileSpec_rp ) {
                fileSpecR.addFileSpec( (FileSpec_rp)DMObject );
                linkResourceMaps( value );
            }
            else {
                throw new JDFException();
            }
        }
        else if ( fileSpecRp != null ) {
            if ( DMObject instanceof FileSpec_rp ) {
                fileSpecRp.addFileSpec( (FileSpec_rp)DMObject );
                linkResourceMaps( value );
            }
            else {
                throw new JDFException();
            }
        }
        else {
            throw new JDFException();
        }
        return;
    }

    /**
     * A null value or one of the wrong backing form is ignored rather than reported. A receiver in
     * element form still throws for a non-null value, because it has no branch.
     */
    public void removeFileSpec( FileSpec value ) throws JDFException {

        if ( value == null ) {
            return;
        }

        Object DMObject = ( (ResourceImpl)value ).getJDFResource();

        if ( fileSpecR != null ) {
            if ( DMObject instanceof FileSpec_rp ) {
                fileSpecR.removeFileSpec( (FileSpec_rp)DMObject );
            }
        }
        else if ( fileSpecRp != null ) {
            if ( DMObject instanceof FileSpec_rp ) {
                fileSpecRp.removeFileSpec( (FileSpec_rp)DMObject );
            }
        }
        else {
            throw new JDFException();
        }
        return;
    }

    /**
     * Writes the Disposition0 attribute, which is separate from the Disposition child handled by
     * setDisposition. The text is wrapped directly in a new eDisposition_ rather than converted
     * through JDFTypes, and null is forwarded to the schema setter unchanged.
     */
    public void setDisposition0( String value ) throws JDFException {

        if ( fileSpecR != null ) {
            if ( value != null ) {
                eDisposition_ param = new eDisposition_( value );
                fileSpecR.setDisposition0( param );
            }
            else {
                fileSpecR.setDisposition0( null );
            }
        }
        else if ( fileSpecRe != null ) {
            if ( value != null ) {
                eDisposition_ param = new eDisposition_( value );
                fileSpecRe.setDisposition0( param );
            }
            else {
                fileSpecRe.setDisposition0( null );
            }
        }
        else if ( fileSpecRp != null ) {
            if ( value != null ) {
                eDisposition_ param = new eDisposition_( value );
                fileSpecRp.setDisposition0( param );
            }
            else {
                fileSpecRp.setDisposition0( null );
            }
        }
        else {
            throw new JDFException();
        }
        return;
    }

    /**
     * Returns null when the attribute is missing or its text has length zero. A partition lacking
     * its own value asks ResourceCommon for the inherited one, keyed by the fetch method's name.
     */
    public String getDisposition0() throws JDFException {

        String result = null;

        if ( fileSpecR != null ) {
            eDisposition_ v = fileSpecR.fetchDisposition0();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFNMTOKEN( v );
            }
        }
        else if ( fileSpecRe != null ) {
            eDisposition_ v = fileSpecRe.fetchDisposition0();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFNMTOKEN( v );
            }
        }
        else if ( fileSpecRp != null ) {
            eDisposition_ v = fileSpecRp.fetchDisposition0();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFNMTOKEN( v );
            }
            else {
                // Example: a partition whose own Disposition0 text has length zero is handled like
                // one without the attribute, so any inherited value is returned instead.
                v = (eDisposition_)ResourceCommon.getInheritedAttribute( fileSpecRp, "fetchDisposition0" );
                if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                    result = JDFTypes.convertJDFNMTOKEN( v );
                }
            }
        }
        else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Compression text goes through JDFTypes.convertNMTOKEN, whereas the enumerated attributes
     * such as Disposition0 construct their wrapper types directly.
     */
    public void setCompression( String value ) throws JDFException {

        if ( fileSpecR != null ) {
            if ( value != null ) {
                NMTOKEN param = JDFTypes.convertNMTOKEN( value );
                fileSpecR.setCompression( param );
            }
            else {
                fileSpecR.setCompression( null );
            }
        }
        else if ( fileSpecRe != null ) {
            if ( value != null ) {
                NMTOKEN param = JDFTypes.convertNMTOKEN( value );
                fileSpecRe.setCompression( param );
            }
            else {
                fileSpecRe.setCompression( null );
            }
        }
        else if ( fileSpecRp != null ) {
            if ( value != null ) {
                NMTOKEN param = JDFTypes.convertNMTOKEN( value );
                fileSpecRp.setCompression( param );
            }
            else {
                fileSpecRp.setCompression( null );
            }
        }
        else {
            throw new JDFException();
        }
        return;
    }

    /**
     * Uses the absent-or-empty test shared by the other getters and converts back with
     * convertJDFNMTOKEN. The partition fallback passes the literal "fetchCompression", which is
     * the only thing naming the attribute to ResourceCommon.
     */
    public String getCompression() throws JDFException {

        String result = null;

        if ( fileSpecR != null ) {
            NMTOKEN v = fileSpecR.fetchCompression();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFNMTOKEN( v );
            }
        }
        else if ( fileSpecRe != null ) {
            NMTOKEN v = fileSpecRe.fetchCompression();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFNMTOKEN( v );
            }
        }
        else if ( fileSpecRp != null ) {
            NMTOKEN v = fileSpecRp.fetchCompression();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFNMTOKEN( v );
            }
            else {
                v = (NMTOKEN)ResourceCommon.getInheritedAttribute( fileSpecRp, "fetchCompression" );
                if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                    result = JDFTypes.convertJDFNMTOKEN( v );
                }
            }
        }
        else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * The lowercase string parameter type is the schema's wrapper class, not java.lang.String.
     * convertString produces it from the Java text.
     */
    public void setApplication( String value ) throws JDFException {

        if ( fileSpecR != null ) {
            if ( value != null ) {
                string param = JDFTypes.convertString( value );
                fileSpecR.setApplication( param );
            }
            else {
                fileSpecR.setApplication( null );
            }
        }
        else if ( fileSpecRe != null ) {
            if ( value != null ) {
                string param = JDFTypes.convertString( value );
                fileSpecRe.setApplication( param );
            }
            else {
                fileSpecRe.setApplication( null );
            }
        }
        else if ( fileSpecRp != null ) {
            if ( value != null ) {
                string param = JDFTypes.convertString( value );
                fileSpecRp.setApplication( param );
            }
            else {
                fileSpecRp.setApplication( null );
            }
        }
        else {
            throw new JDFException();
        }
        return;
    }

    /**
     * In the FileSpec_r and FileSpec_re forms, a missing Application yields null with no further
     * lookup. Only the partition branch falls back to an inherited value.
     */
    public String getApplication() throws JDFException {

        String result = null;

        if ( fileSpecR != null ) {
            string v = fileSpecR.fetchApplication();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFString( v );
            }
        }
        else if ( fileSpecRe != null ) {
            string v = fileSpecRe.fetchApplication();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFString( v );
            }
        }
        else if ( fileSpecRp != null ) {
            string v = fileSpecRp.fetchApplication();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFString( v );
            }
            else {
                // The cast assumes ResourceCommon returns the same schema string type that
                // fetchApplication returns. Any other type would raise ClassCastException.
                v = (string)ResourceCommon.getInheritedAttribute( fileSpecRp, "fetchApplication" );
                if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                    result = JDFTypes.convertJDFString( v );
                }
            }
        }
        else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Follows the same null-forwarding pattern as setApplication. Each form writes only its own
     * backing object.
     */
    public void setAppOS( String value ) throws JDFException {

        if ( fileSpecR != null ) {
            if ( value != null ) {
                string param = JDFTypes.convertString( value );
                fileSpecR.setAppOS( param );
            }
            else {
                fileSpecR.setAppOS( null );
            }
        }
        else if ( fileSpecRe != null ) {
            if ( value != null ) {
                string param = JDFTypes.convertString( value );
                fileSpecRe.setAppOS( param );
            }
            else {
                fileSpecRe.setAppOS( null );
            }
        }
        else if ( fileSpecRp != null ) {
            if ( value != null ) {
                string param = JDFTypes.convertString( value );
                fileSpecRp.setAppOS( param );
            }
            else {
                fileSpecRp.setAppOS( null );
            }
        }
        else {
            throw new JDFException();
        }
        return;
    }

    /**
     * The value is reported as null whenever the stored wrapper, its text, or the text's length is
     * missing or zero, so an unset and an empty AppOS look the same to callers.
     */
    public String getAppOS() throws JDFException {

        String result = null;

        if ( fileSpecR != null ) {
            string v = fileSpecR.fetchAppOS();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFString( v );
            }
        }
        else if ( fileSpecRe != null ) {
            string v = fileSpecRe.fetchAppOS();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFString( v );
            }
        }
        else if ( fileSpecRp != null ) {
            string v = fileSpecRp.fetchAppOS();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFString( v );
            }
            else {
                v = (string)ResourceCommon.getInheritedAttribute( fileSpecRp, "fetchAppOS" );
                if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                    result = JDFTypes.convertJDFString( v );
                }
            }
        }
        else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * AppVersion is plain text and passes through convertString on the way in.
     */
    public void setAppVersion( String value ) throws JDFException {

        if ( fileSpecR != null ) {
            if ( value != null ) {
                string param = JDFTypes.convertString( value );
                fileSpecR.setAppVersion( param );
            }
            else {
                fileSpecR.setAppVersion( null );
            }
        }
        else if ( fileSpecRe != null ) {
            if ( value != null ) {
                string param = JDFTypes.convertString( value );
                fileSpecRe.setAppVersion( param );
            }
            else {
                fileSpecRe.setAppVersion( null );
            }
        }
        else if ( fileSpecRp != null ) {
            if ( value != null ) {
                string param = JDFTypes.convertString( value );
                fileSpecRp.setAppVersion( param );
            }
            else {
                fileSpecRp.setAppVersion( null );
            }
        }
        else {
            throw new JDFException();
        }
        return;
    }

    /**
     * Each of the three branches reads from its own backing object only, and inheritance is
     * considered solely in the partition branch.
     */
    public String getAppVersion() throws JDFException {

        String result = null;

        if ( fileSpecR != null ) {
            string v = fileSpecR.fetchAppVersion();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFString( v );
            }
        }
        else if ( fileSpecRe != null ) {
            string v = fileSpecRe.fetchAppVersion();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFString( v );
            }
        }
        else if ( fileSpecRp != null ) {
            string v = fileSpecRp.fetchAppVersion();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFString( v );
            }
            else {
                v = (string)ResourceCommon.getInheritedAttribute( fileSpecRp, "fetchAppVersion" );
                if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                    result = JDFTypes.convertJDFString( v );
                }
            }
        }
        else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * The Java text is handed to converthexBinary, and getCheckSum reads it back through
     * convertJDFhexBinary. Any checking of the hex text is left to those JDFTypes routines.
     */
    public void setCheckSum( String value ) throws JDFException {

        if ( fileSpecR != null ) {
            if ( value != null ) {
                hexBinary param = JDFTypes.converthexBinary( value );
                fileSpecR.setCheckSum( param );
            }
            else {
                fileSpecR.setCheckSum( null );
            }
        }
        else if ( fileSpecRe != null ) {
            if ( value != null ) {
                hexBinary param = JDFTypes.converthexBinary( value );
                fileSpecRe.setCheckSum( param );
            }
            else {
                fileSpecRe.setCheckSum( null );
            }
        }
        else if ( fileSpecRp != null ) {
            if ( value != null ) {
                hexBinary param = JDFTypes.converthexBinary( value );
                fileSpecRp.setCheckSum( param );
            }
            else {
                fileSpecRp.setCheckSum( null );
            }
        }
        else {
            throw new JDFException();
        }
        return;
    }

    /**
     * The absent-or-empty test runs on the stored hexBinary text before conversion, so a checksum
     * with zero-length text yields null.
     */
    public String getCheckSum() throws JDFException {

        String result = null;

        if ( fileSpecR != null ) {
            hexBinary v = fileSpecR.fetchCheckSum();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFhexBinary( v );
            }
        }
        else if ( fileSpecRe != null ) {
            hexBinary v = fileSpecRe.fetchCheckSum();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFhexBinary( v );
            }
        }
        else if ( fileSpecRp != null ) {
            hexBinary v = fileSpecRp.fetchCheckSum();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFhexBinary( v );
            }
            else {
                // The partition fallback is keyed by "fetchCheckSum" and cast to hexBinary. The
                // key must name the fetch method for this attribute.
                v = (hexBinary)ResourceCommon.getInheritedAttribute( fileSpecRp, "fetchCheckSum" );
                if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                    result = JDFTypes.convertJDFhexBinary( v );
                }
            }
        }
        else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Language values go through convertlanguage into the schema's language type. Null is
     * forwarded unchanged to clear or unset the attribute in the backing object.
     */
    public void setDocumentNaturalLang( String value ) throws JDFException {

        if ( fileSpecR != null ) {
            if ( value != null ) {
                language param = JDFTypes.convertlanguage( value );
                fileSpecR.setDocumentNaturalLang( param );
            }
            else {
                fileSpecR.setDocumentNaturalLang( null );
            }
        }
        else if ( fileSpecRe != null ) {
            if ( value != null ) {
                language param = JDFTypes.convertlanguage( value );
                fileSpecRe.setDocumentNaturalLang( param );
            }
            else {
                fileSpecRe.setDocumentNaturalLang( null );
            }
        }
        else if ( fileSpecRp != null ) {
            if ( value != null ) {
                language param = JDFTypes.convertlanguage( value );
                fileSpecRp.setDocumentNaturalLang( param );
            }
            else {
                fileSpecRp.setDocumentNaturalLang( null );
            }
        }
        else {
            throw new JDFException();
        }
        return;
    }

    /**
     * convertJDFlanguage turns the stored language value back into Java text only after the
     * absent-or-empty test passes.
     */
    public String getDocumentNaturalLang() throws JDFException {

        String result = null;

        if ( fileSpecR != null ) {
            language v = fileSpecR.fetchDocumentNaturalLang();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFlanguage( v );
            }
        }
        else if ( fileSpecRe != null ) {
            language v = fileSpecRe.fetchDocumentNaturalLang();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFlanguage( v );
            }
        }
        else if ( fileSpecRp != null ) {
            language v = fileSpecRp.fetchDocumentNaturalLang();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFlanguage( v );
            }
            else {
                v = (language)ResourceCommon.getInheritedAttribute( fileSpecRp, "fetchDocumentNaturalLang" );
                if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                    result = JDFTypes.convertJDFlanguage( v );
                }
            }
        }
        else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * FileFormat is handled as free text through convertString, not as an NMTOKEN.
     */
    public void setFileFormat( String value ) throws JDFException {

        if ( fileSpecR != null ) {
            if ( value != null ) {
                string param = JDFTypes.convertString( value );
                fileSpecR.setFileFormat( param );
            }
            else {
                fileSpecR.setFileFormat( null );
            }
        }
        else if ( fileSpecRe != null ) {
            if ( value != null ) {
                string param = JDFTypes.convertString( value );
                fileSpecRe.setFileFormat( param );
            }
            else {
                fileSpecRe.setFileFormat( null );
            }
        }
        else if ( fileSpecRp != null ) {
            if ( value != null ) {
                string param = JDFTypes.convertString( value );
                fileSpecRp.setFileFormat( param );
            }
            else {
                fileSpecRp.setFileFormat( null );
            }
        }
        else {
            throw new JDFException();
        }
        return;
    }

    /**
     * A partition reports the inherited FileFormat only when its own text is missing or empty. A
     * non-empty local value always takes precedence.
     */
    public String getFileFormat() throws JDFException {

        String result = null;

        if ( fileSpecR != null ) {
            string v = fileSpecR.fetchFileFormat();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFString( v );
            }
        }
        else if ( fileSpecRe != null ) {
            string v = fileSpecRe.fetchFileFormat();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFString( v );
            }
        }
        else if ( fileSpecRp != null ) {
            string v = fileSpecRp.fetchFileFormat();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFString( v );
            }
            else {
                v = (string)ResourceCommon.getInheritedAttribute( fileSpecRp, "fetchFileFormat" );
                if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                    result = JDFTypes.convertJDFString( v );
                }
            }
        }
        else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * The Long is converted to the schema's LongInteger by convert_Java_Lang_LongInteger. A null
     * Long is forwarded as null rather than converted.
     */
    public void setFileSize( Long value ) throws JDFException {

        if ( fileSpecR != null ) {
            if ( value != null ) {
                LongInteger param = JDFTypes.convert_Java_Lang_LongInteger( value );
                fileSpecR.setFileSize( param );
            }
            else {
                fileSpecR.setFileSize( null );
            }
        }
        else if ( fileSpecRe != null ) {
            if ( value != null ) {
                LongInteger param = JDFTypes.convert_Java_Lang_LongInteger( value );
                fileSpecRe.setFileSize( param );
            }
            else {
                fileSpecRe.setFileSize( null );
            }
        }
        else if ( fileSpecRp != null ) {
            if ( value != null ) {
                LongInteger param = JDFTypes.convert_Java_Lang_LongInteger( value );
                fileSpecRp.setFileSize( param );
            }
            else {
                fileSpecRp.setFileSize( null );
            }
        }
        else {
            throw new JDFException();
        }
        return;
    }

    /**
     * Even this numeric attribute is tested by the length of its stored text. A LongInteger whose
     * text is empty yields null instead of a number, and for a partition it triggers the inherited
     * lookup.
     */
    public Long getFileSize() throws JDFException {

        Long result = null;

        if ( fileSpecR != null ) {
            LongInteger v = fileSpecR.fetchFileSize();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFLongInteger_Java_Lang( v );
            }
        }
        else if ( fileSpecRe != null ) {
            LongInteger v = fileSpecRe.fetchFileSize();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFLongInteger_Java_Lang( v );
            }
        }
        else if ( fileSpecRp != null ) {
            LongInteger v = fileSpecRp.fetchFileSize();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFLongInteger_Java_Lang( v );
            }
            else {
                // The inherited value goes through the same text test before
                // convertJDFLongInteger_Java_Lang produces the Long.
                v = (LongInteger)ResourceCommon.getInheritedAttribute( fileSpecRp, "fetchFileSize" );
                if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                    result = JDFTypes.convertJDFLongInteger_Java_Lang( v );
                }
            }
        }
        else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Stored as plain text through convertString, like the other descriptive string attributes in
     * this class.
     */
    public void setFileTargetDeviceModel( String value ) throws JDFException {

        if ( fileSpecR != null ) {
            if ( value != null ) {
                string param = JDFTypes.convertString( value );
                fileSpecR.setFileTargetDeviceModel( param );
            }
            else {
                fileSpecR.setFileTargetDeviceModel( null );
            }
        }
        else if ( fileSpecRe != null ) {
            if ( value != null ) {
                string param = JDFTypes.convertString( value );
                fileSpecRe.setFileTargetDeviceModel( param );
            }
            else {
                fileSpecRe.setFileTargetDeviceModel( null );
            }
        }
        else if ( fileSpecRp != null ) {
            if ( value != null ) {
                string param = JDFTypes.convertString( value );
                fileSpecRp.setFileTargetDeviceModel( param );
            }
            else {
                fileSpecRp.setFileTargetDeviceModel( null );
            }
        }
        else {
            throw new JDFException();
        }
        return;
    }

    /**
     * Returns null for the FileSpec_r and FileSpec_re forms whenever the local text is missing.
     * Those forms have no inherited source.
     */
    public String getFileTargetDeviceModel() throws JDFException {

        String result = null;

        if ( fileSpecR != null ) {
            string v = fileSpecR.fetchFileTargetDeviceModel();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFString( v );
            }
        }
        else if ( fileSpecRe != null ) {
            string v = fileSpecRe.fetchFileTargetDeviceModel();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFString( v );
            }
        }
        else if ( fileSpecRp != null ) {
            string v = fileSpecRp.fetchFileTargetDeviceModel();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFString( v );
            }
            else {
                v = (string)ResourceCommon.getInheritedAttribute( fileSpecRp, "fetchFileTargetDeviceModel" );
                if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                    result = JDFTypes.convertJDFString( v );
                }
            }
        }
        else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * FileTemplate goes through convertString. Each backing form keeps its own value, with no
     * sharing between forms.
     */
    public void setFileTemplate( String value ) throws JDFException {

        if ( fileSpecR != null ) {
            if ( value != null ) {
                string param = JDFTypes.convertString( value );
                fileSpecR.setFileTemplate( param );
            }
            else {
                fileSpecR.setFileTemplate( null );
            }
        }
        else if ( fileSpecRe != null ) {
            if ( value != null ) {
                string param = JDFTypes.convertString( value );
                fileSpecRe.setFileTemplate( param );
            }
            else {
                fileSpecRe.setFileTemplate( null );
            }
        }
        else if ( fileSpecRp != null ) {
            if ( value != null ) {
                string param = JDFTypes.convertString( value );
                fileSpecRp.setFileTemplate( param );
            }
            else {
                fileSpecRp.setFileTemplate( null );
            }
        }
        else {
            throw new JDFException();
        }
        return;
    }

    /**
     * The partition fallback is keyed by "fetchFileTemplate". A missing or empty inherited value
     * also gives null.
     */
    public String getFileTemplate() throws JDFException {

        String result = null;

        if ( fileSpecR != null ) {
            string v = fileSpecR.fetchFileTemplate();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFString( v );
            }
        }
        else if ( fileSpecRe != null ) {
            string v = fileSpecRe.fetchFileTemplate();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFString( v );
            }
        }
        else if ( fileSpecRp != null ) {
            string v = fileSpecRp.fetchFileTemplate();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFString( v );
            }
            else {
                v = (string)ResourceCommon.getInheritedAttribute( fileSpecRp, "fetchFileTemplate" );
                if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                    result = JDFTypes.convertJDFString( v );
                }
            }
        }
        else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Same null-forwarding setter pattern, with the text converted by convertString.
     */
    public void setFileVersion( String value ) throws JDFException {

        if ( fileSpecR != null ) {
            if ( value != null ) {
                string param = JDFTypes.convertString( value );
                fileSpecR.setFileVersion( param );
            }
            else {
                fileSpecR.setFileVersion( null );
            }
        }
        else if ( fileSpecRe != null ) {
            if ( value != null ) {
                string param = JDFTypes.convertString( value );
                fileSpecRe.setFileVersion( param );
            }
            else {
                fileSpecRe.setFileVersion( null );
            }
        }
        else if ( fileSpecRp != null ) {
            if ( value != null ) {
                string param = JDFTypes.convertString( value );
                fileSpecRp.setFileVersion( param );
            }
            else {
                fileSpecRp.setFileVersion( null );
            }
        }
        else {
            throw new JDFException();
        }
        return;
    }

    /**
     * Three branches read the value locally. The partition branch adds the inherited lookup when
     * the local text is absent or empty.
     */
    public String getFileVersion() throws JDFException {

        String result = null;

        if ( fileSpecR != null ) {
            string v = fileSpecR.fetchFileVersion();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFString( v );
            }
        }
        else if ( fileSpecRe != null ) {
            string v = fileSpecRe.fetchFileVersion();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFString( v );
            }
        }
        else if ( fileSpecRp != null ) {
            string v = fileSpecRp.fetchFileVersion();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFString( v );
            }
            else {
                v = (string)ResourceCommon.getInheritedAttribute( fileSpecRp, "fetchFileVersion" );
                if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                    result = JDFTypes.convertJDFString( v );
                }
            }
        }
        else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * MimeType is stored as free text through convertString. Nothing in this method checks its
     * format.
     */
    public void setMimeType( String value ) throws JDFException {

        if ( fileSpecR != null ) {
            if ( value != null ) {
                string param = JDFTypes.convertString( value );
                fileSpecR.setMimeType( param );
            }
            else {
                fileSpecR.setMimeType( null );
            }
        }
        else if ( fileSpecRe != null ) {
            if ( value != null ) {
                string param = JDFTypes.convertString( value );
                fileSpecRe.setMimeType( param );
            }
            else {
                fileSpecRe.setMimeType( null );
            }
        }
        else if ( fileSpecRp != null ) {
            if ( value != null ) {
                string param = JDFTypes.convertString( value );
                fileSpecRp.setMimeType( param );
            }
            else {
                fileSpecRp.setMimeType( null );
            }
        }
        else {
            throw new JDFException();
        }
        return;
    }

    /**
     * The inherited lookup for partitions uses "fetchMimeType". The result must be the schema
     * string type because of the cast.
     */
    public String getMimeType() throws JDFException {

        String result = null;

        if ( fileSpecR != null ) {
            string v = fileSpecR.fetchMimeType();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFString( v );
            }
        }
        else if ( fileSpecRe != null ) {
            string v = fileSpecRe.fetchMimeType();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFString( v );
            }
        }
        else if ( fileSpecRp != null ) {
            string v = fileSpecRp.fetchMimeType();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFString( v );
            }
            else {
                v = (string)ResourceCommon.getInheritedAttribute( fileSpecRp, "fetchMimeType" );
                if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                    result = JDFTypes.convertJDFString( v );
                }
            }
        }
        else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * MimeTypeVersion is kept as text independent of MimeType. Setting one does not touch the
     * other.
     */
    public void setMimeTypeVersion( String value ) throws JDFException {

        if ( fileSpecR != null ) {
            if ( value != null ) {
                string param = JDFTypes.convertString( value );
                fileSpecR.setMimeTypeVersion( param );
            }
            else {
                fileSpecR.setMimeTypeVersion( null );
            }
        }
        else if ( fileSpecRe != null ) {
            if ( value != null ) {
                string param = JDFTypes.convertString( value );
                fileSpecRe.setMimeTypeVersion( param );
            }
            else {
                fileSpecRe.setMimeTypeVersion( null );
            }
        }
        else if ( fileSpecRp != null ) {
            if ( value != null ) {
                string param = JDFTypes.convertString( value );
                fileSpecRp.setMimeTypeVersion( param );
            }
            else {
                fileSpecRp.setMimeTypeVersion( null );
            }
        }
        else {
            throw new JDFException();
        }
        return;
    }

    /**
     * Example: a partition with MimeTypeVersion text of length zero and an inherited non-empty
     * value returns the inherited value converted by convertJDFString.
     */
    public String getMimeTypeVersion() throws JDFException {

        String result = null;

        if ( fileSpecR != null ) {
            string v = fileSpecR.fetchMimeTypeVersion();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFString( v );
            }
        }
        else if ( fileSpecRe != null ) {
            string v = fileSpecRe.fetchMimeTypeVersion();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFString( v );
            }
        }
        else if ( fileSpecRp != null ) {
            string v = fileSpecRp.fetchMimeTypeVersion();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFString( v );
            }
            else {
                v = (string)ResourceCommon.getInheritedAttribute( fileSpecRp, "fetchMimeTypeVersion" );
                if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                    result = JDFTypes.convertJDFString( v );
                }
            }
        }
        else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * The text is wrapped directly in a new eOverwritePolicy_, as Disposition0 and PageOrder do,
     * rather than passed through a JDFTypes converter.
     */
    public void setOverwritePolicy( String value ) throws JDFException {

        if ( fileSpecR != null ) {
            if ( value != null ) {
                eOverwritePolicy_ param = new eOverwritePolicy_( value );
                fileSpecR.setOverwritePolicy( param );
            }
            else {
                fileSpecR.setOverwritePolicy( null );
            }
        }
        else if ( fileSpecRe != null ) {
            if ( value != null ) {
                eOverwritePolicy_ param = new eOverwritePolicy_( value );
                fileSpecRe.setOverwritePolicy( param );
            }
            else {
                fileSpecRe.setOverwritePolicy( null );
            }
        }
        else if ( fileSpecRp != null ) {
            if ( value != null ) {
                eOverwritePolicy_ param = new eOverwritePolicy_( value );
                fileSpecRp.setOverwritePolicy( param );
            }
            else {
                fileSpecRp.setOverwritePolicy( null );
            }
        }
        else {
            throw new JDFException();
        }
        return;
    }

    /**
     * Reads back through convertJDFNMTOKEN, the same routine used for the other enumerated
     * attributes and for Compression.
     */
    public String getOverwritePolicy() throws JDFException {

        String result = null;

        if ( fileSpecR != null ) {
            eOverwritePolicy_ v = fileSpecR.fetchOverwritePolicy();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFNMTOKEN( v );
            }
        }
        else if ( fileSpecRe != null ) {
            eOverwritePolicy_ v = fileSpecRe.fetchOverwritePolicy();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFNMTOKEN( v );
            }
        }
        else if ( fileSpecRp != null ) {
            eOverwritePolicy_ v = fileSpecRp.fetchOverwritePolicy();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFNMTOKEN( v );
            }
            else {
                v = (eOverwritePolicy_)ResourceCommon.getInheritedAttribute( fileSpecRp, "fetchOverwritePolicy" );
                if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                    result = JDFTypes.convertJDFNMTOKEN( v );
                }
            }
        }
        else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * OSVersion goes through convertString. Null is forwarded to the backing object unchanged.
     */
    public void setOSVersion( String value ) throws JDFException {

        if ( fileSpecR != null ) {
            if ( value != null ) {
                string param = JDFTypes.convertString( value );
                fileSpecR.setOSVersion( param );
            }
            else {
                fileSpecR.setOSVersion( null );
            }
        }
        else if ( fileSpecRe != null ) {
            if ( value != null ) {
                string param = JDFTypes.convertString( value );
                fileSpecRe.setOSVersion( param );
            }
            else {
                fileSpecRe.setOSVersion( null );
            }
        }
        else if ( fileSpecRp != null ) {
            if ( value != null ) {
                string param = JDFTypes.convertString( value );
                fileSpecRp.setOSVersion( param );
            }
            else {
                fileSpecRp.setOSVersion( null );
            }
        }
        else {
            throw new JDFException();
        }
        return;
    }

    /**
     * The partition branch falls back through ResourceCommon keyed by "fetchOSVersion" when the
     * local text is missing or empty.
     */
    public String getOSVersion() throws JDFException {

        String result = null;

        if ( fileSpecR != null ) {
            string v = fileSpecR.fetchOSVersion();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFString( v );
            }
        }
        else if ( fileSpecRe != null ) {
            string v = fileSpecRe.fetchOSVersion();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFString( v );
            }
        }
        else if ( fileSpecRp != null ) {
            string v = fileSpecRp.fetchOSVersion();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFString( v );
            }
            else {
                v = (string)ResourceCommon.getInheritedAttribute( fileSpecRp, "fetchOSVersion" );
                if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                    result = JDFTypes.convertJDFString( v );
                }
            }
        }
        else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Constructs an ePageOrder_ directly from the text. Null skips construction and is forwarded
     * as null.
     */
    public void setPageOrder( String value ) throws JDFException {

        if ( fileSpecR != null ) {
            if ( value != null ) {
                ePageOrder_ param = new ePageOrder_( value );
                fileSpecR.setPageOrder( param );
            }
            else {
                fileSpecR.setPageOrder( null );
            }
        }
        else if ( fileSpecRe != null ) {
            if ( value != null ) {
                ePageOrder_ param = new ePageOrder_( value );
                fileSpecRe.setPageOrder( param );
            }
            else {
                fileSpecRe.setPageOrder( null );
            }
        }
        else if ( fileSpecRp != null ) {
            if ( value != null ) {
                ePageOrder_ param = new ePageOrder_( value );
                fileSpecRp.setPageOrder( param );
            }
            else {
                fileSpecRp.setPageOrder( null );
            }
        }
        else {
            throw new JDFException();
        }
        return;
    }

    /**
     * Returns null when neither the local value nor, for partitions, the inherited one has
     * non-empty text.
     */
    public String getPageOrder() throws JDFException {

        String result = null;

        if ( fileSpecR != null ) {
            ePageOrder_ v = fileSpecR.fetchPageOrder();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFNMTOKEN( v );
            }
        }
        else if ( fileSpecRe != null ) {
            ePageOrder_ v = fileSpecRe.fetchPageOrder();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFNMTOKEN( v );
            }
        }
        else if ( fileSpecRp != null ) {
            ePageOrder_ v = fileSpecRp.fetchPageOrder();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFNMTOKEN( v );
            }
            else {
                v = (ePageOrder_)ResourceCommon.getInheritedAttribute( fileSpecRp, "fetchPageOrder" );
                if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                    result = JDFTypes.convertJDFNMTOKEN( v );
                }
            }
        }
        else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * ResourceUsage uses convertNMTOKEN, like Compression, rather than a dedicated enumeration
     * type.
     */
    public void setResourceUsage( String value ) throws JDFException {

        if ( fileSpecR != null ) {
            if ( value != null ) {
                NMTOKEN param = JDFTypes.convertNMTOKEN( value );
                fileSpecR.setResourceUsage( param );
            }
            else {
                fileSpecR.setResourceUsage( null );
            }
        }
        else if ( fileSpecRe != null ) {
            if ( value != null ) {
                NMTOKEN param = JDFTypes.convertNMTOKEN( value );
                fileSpecRe.setResourceUsage( param );
            }
            else {
                fileSpecRe.setResourceUsage( null );
            }
        }
        else if ( fileSpecRp != null ) {
            if ( value != null ) {
                NMTOKEN param = JDFTypes.convertNMTOKEN( value );
                fileSpecRp.setResourceUsage( param );
            }
            else {
                fileSpecRp.setResourceUsage( null );
            }
        }
        else {
            throw new JDFException();
        }
        return;
    }

    /**
     * Converted back with convertJDFNMTOKEN once the stored NMTOKEN passes the absent-or-empty
     * test.
     */
    public String getResourceUsage() throws JDFException {

        String result = null;

        if ( fileSpecR != null ) {
            NMTOKEN v = fileSpecR.fetchResourceUsage();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFNMTOKEN( v );
            }
        }
        else if ( fileSpecRe != null ) {
            NMTOKEN v = fileSpecRe.fetchResourceUsage();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFNMTOKEN( v );
            }
        }
        else if ( fileSpecRp != null ) {
            NMTOKEN v = fileSpecRp.fetchResourceUsage();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFNMTOKEN( v );
            }
            else {
                v = (NMTOKEN)ResourceCommon.getInheritedAttribute( fileSpecRp, "fetchResourceUsage" );
                if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                    result = JDFTypes.convertJDFNMTOKEN( v );
                }
            }
        }
        else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * The schema's Integer is written fully qualified because its simple name would clash with
     * java.lang.Integer, which is this method's parameter type.
     */
    public void setSearchDepth( Integer value ) throws JDFException {

        if ( fileSpecR != null ) {
            if ( value != null ) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer( value );
                fileSpecR.setSearchDepth( param );
            }
            else {
                fileSpecR.setSearchDepth( null );
            }
        }
        else if ( fileSpecRe != null ) {
            if ( value != null ) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer( value );
                fileSpecRe.setSearchDepth( param );
            }
            else {
                fileSpecRe.setSearchDepth( null );
            }
        }
        else if ( fileSpecRp != null ) {
            if ( value != null ) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer( value );
                fileSpecRp.setSearchDepth( param );
            }
            else {
                fileSpecRp.setSearchDepth( null );
            }
        }
        else {
            throw new JDFException();
        }
        return;
    }

    /**
     * The numeric value is tested by its text length, like FileSize. Stored text of length zero
     * yields null rather than a number.
     */
    public Integer getSearchDepth() throws JDFException {

        Integer result = null;

        if ( fileSpecR != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer v = fileSpecR.fetchSearchDepth();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFInteger_Java_Lang( v );
            }
        }
        else if ( fileSpecRe != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer v = fileSpecRe.fetchSearchDepth();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFInteger_Java_Lang( v );
            }
        }
        else if ( fileSpecRp != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer v = fileSpecRp.fetchSearchDepth();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFInteger_Java_Lang( v );
            }
            else {
                // The inherited value is cast to the schema Integer type and passes the same text
                // test before convertJDFInteger_Java_Lang converts it.
                v = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)ResourceCommon.getInheritedAttribute( fileSpecRp, "fetchSearchDepth" );
                if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                    result = JDFTypes.convertJDFInteger_Java_Lang( v );
                }
            }
        }
        else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * UID is plain text through convertString. Nothing here checks that it is unique among other
     * resources.
     */
    public void setUID( String value ) throws JDFException {

        if ( fileSpecR != null ) {
            if ( value != null ) {
                string param = JDFTypes.convertString( value );
                fileSpecR.setUID( param );
            }
            else {
                fileSpecR.setUID( null );
            }
        }
        else if ( fileSpecRe != null ) {
            if ( value != null ) {
                string param = JDFTypes.convertString( value );
                fileSpecRe.setUID( param );
            }
            else {
                fileSpecRe.setUID( null );
            }
        }
        else if ( fileSpecRp != null ) {
            if ( value != null ) {
                string param = JDFTypes.convertString( value );
                fileSpecRp.setUID( param );
            }
            else {
                fileSpecRp.setUID( null );
            }
        }
        else {
            throw new JDFException();
        }
        return;
    }

    /**
     * A partition without its own UID text reports whatever non-empty UID ResourceCommon finds
     * through "fetchUID".
     */
    public String getUID() throws JDFException {

        String result = null;

        if ( fileSpecR != null ) {
            string v = fileSpecR.fetchUID();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFString( v );
            }
        }
        else if ( fileSpecRe != null ) {
            string v = fileSpecRe.fetchUID();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFString( v );
            }
        }
        else if ( fileSpecRp != null ) {
            string v = fileSpecRp.fetchUID();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFString( v );
            }
            else {
                v = (string)ResourceCommon.getInheritedAttribute( fileSpecRp, "fetchUID" );
                if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                    result = JDFTypes.convertJDFString( v );
                }
            }
        }
        else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * The declared checked exceptions let conversion failures from JDFTypes.convertURL propagate
     * to the caller instead of being wrapped in JDFException.
     */
    public void setURL( URI value ) throws URISyntaxException, JDFException, MalformedURLException {

        if ( fileSpecR != null ) {
            if ( value != null ) {
                URL param = JDFTypes.convertURL( value );
                fileSpecR.setURL( param );
            }
            else {
                fileSpecR.setURL( null );
            }
        }
        else if ( fileSpecRe != null ) {
            if ( value != null ) {
                URL param = JDFTypes.convertURL( value );
                fileSpecRe.setURL( param );
            }
            else {
                fileSpecRe.setURL( null );
            }
        }
        else if ( fileSpecRp != null ) {
            if ( value != null ) {
                URL param = JDFTypes.convertURL( value );
                fileSpecRp.setURL( param );
            }
            else {
                fileSpecRp.setURL( null );
            }
        }
        else {
            throw new JDFException();
        }
        return;
    }

    /**
     * Converts the stored URL back to java.net.URI with convertJDFURL, which can raise
     * URISyntaxException or MalformedURLException for text it cannot parse.
     */
    public URI getURL() throws URISyntaxException, JDFException, MalformedURLException {

        URI result = null;

        if ( fileSpecR != null ) {
            URL v = fileSpecR.fetchURL();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFURL( v );
            }
        }
        else if ( fileSpecRe != null ) {
            URL v = fileSpecRe.fetchURL();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFURL( v );
            }
        }
        else if ( fileSpecRp != null ) {
            URL v = fileSpecRp.fetchURL();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFURL( v );
            }
            else {
                // The partition fallback is keyed by "fetchURL" and cast to the schema URL type,
                // which is not java.net.URL.
                v = (URL)ResourceCommon.getInheritedAttribute( fileSpecRp, "fetchURL" );
                if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                    result = JDFTypes.convertJDFURL( v );
                }
            }
        }
        else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * UserFileName is stored as plain text through convertString, separate from the URL attribute.
     */
    public void setUserFileName( String value ) throws JDFException {

        if ( fileSpecR != null ) {
            if ( value != null ) {
                string param = JDFTypes.convertString( value );
                fileSpecR.setUserFileName( param );
            }
            else {
                fileSpecR.setUserFileName( null );
            }
        }
        else if ( fileSpecRe != null ) {
            if ( value != null ) {
                string param = JDFTypes.convertString( value );
                fileSpecRe.setUserFileName( param );
            }
            else {
                fileSpecRe.setUserFileName( null );
            }
        }
        else if ( fileSpecRp != null ) {
            if ( value != null ) {
                string param = JDFTypes.convertString( value );
                fileSpecRp.setUserFileName( param );
            }
            else {
                fileSpecRp.setUserFileName( null );
            }
        }
        else {
            throw new JDFException();
        }
        return;
    }

    /**
     * As with the other text getters, only the partition form looks to an inherited value, and
     * only when its own text is missing or empty.
     */
    public String getUserFileName() throws JDFException {

        String result = null;

        if ( fileSpecR != null ) {
            string v = fileSpecR.fetchUserFileName();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFString( v );
            }
        }
        else if ( fileSpecRe != null ) {
            string v = fileSpecRe.fetchUserFileName();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFString( v );
            }
        }
        else if ( fileSpecRp != null ) {
            string v = fileSpecRp.fetchUserFileName();
            if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                result = JDFTypes.convertJDFString( v );
            }
            else {
                v = (string)ResourceCommon.getInheritedAttribute( fileSpecRp, "fetchUserFileName" );
                if ( ( v != null ) && ( v.getValue() != null ) && ( v.getValue().length() > 0 ) ) {
                    result = JDFTypes.convertJDFString( v );
                }
            }
        }
        else {
            throw new JDFException();
        }
        return result;
    }

}
