/*
 * Wraps one ImageReplacementParams schema object and exposes its attributes and child elements as
 * plain Java values. The schema object is held in one of three forms: root resource, resource
 * element or resource partition. Each constructor stores one form and registers the wrapper with
 * the given ResourceMap. Every attribute and child accessor then branches on whichever field is
 * non-null, in the order root, element, partition, and throws JDFException when none is set.
 * Getters convert schema types through JDFTypes, and on a partition they fall back to
 * ResourceCommon.getInheritedAttribute when the partition has no value of its own. Child FileSpec
 * and nested ImageReplacementParams objects are wrapped through ResourceFactory.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eImageReplacementParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.telem;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageReplacementStrategy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResolutionReductionStrategy_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.TextElement;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.ImageReplacementParams;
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
 * Class ImageReplacementParamsImpl.
 *
 */
public class ImageReplacementParamsImpl
    extends ParameterResourceImpl
    implements ImageReplacementParams  
{

    // ///////////////////////////////////////////////////////////////////
    // INSTANCE VARIABLES
    // ///////////////////////////////////////////////////////////////////
    /** Internal JDF Resource */
    private ImageReplacementParams_r rResource;

    /** Internal JDF Resource Element */
    private ImageReplacementParams_re reResource;

    /** Internal JDF Resource Partition */
    private ImageReplacementParams_rp rpResource;

    // ///////////////////////////////////////////////////////////////////
    // CONSTRUCTORS
    // ///////////////////////////////////////////////////////////////////
    /** Default constructor */
    public ImageReplacementParamsImpl()
    {
        // Leaves all three schema fields null, and they are private and assigned only in the other
        // constructors. On such an instance getJDFResource returns null and every attribute or
        // child accessor below throws JDFException. Only the create methods and null-argument add
        // or remove calls complete normally.
        super();
    }

    /**
     * Constructor.
     *  
     * @param m 
     * @param r 
     *          
     * @throws JDFException 
     */
    public ImageReplacementParamsImpl( ResourceMap m,
                                       ImageReplacementParams_r r )
                                                                   throws JDFException
    {
        // While super( m, r ) runs, rResource is still null. If the superclass constructor reached
        // an overridden method such as getJDFResource, that method would see no schema object yet.
        super( m,
               r );

        // Only the root field is set, so each later accessor takes its first branch. This is also
        // the only form that can hold update children.
        rResource = r;

        // Registration comes after the field is assigned, so the map receives a wrapper whose
        // getJDFResource already returns r.
        m.register( this );
    }

    /**
     * Constructor.
     *  
     * @param m 
     * @param re 
     *          
     * @throws JDFException 
     */
    public ImageReplacementParamsImpl( ResourceMap m,
                                       ImageReplacementParams_re re )
                                                                     throws JDFException
    {
        // Element form: as with the root constructor, the field stays null until super( m, re )
        // returns.
        super( m,
               re );

        // Accessors take their second branch for this form. The ImageReplacementParams and
        // ImageReplacementParamsUpdate child methods have no element branch and throw JDFException
        // for a wrapper built here.
        reResource = re;
        // The field is assigned before registering, so the map never sees this wrapper without its
        // element.
        m.register( this );
    }

    /**
     * Constructor.
     *  
     * @param m 
     * @param rp 
     *          
     * @throws JDFException 
     */
    public ImageReplacementParamsImpl( ResourceMap m,
                                       ImageReplacementParams_rp rp )
                                                                     throws JDFException
    {
        super( m,
               rp );

        // Partition form: each attribute getter first reads the partition itself and then falls
        // back to an inherited value. Nested partitions can be added, but update children cannot.
        rpResource = rp;
        // The field is assigned before registering, as in the other two constructors.
        m.register( this );
    }

    // ///////////////////////////////////////////////////////////////////
    // ResourceImpl Abstract Implementation
    // ///////////////////////////////////////////////////////////////////
    public ResourceLink createResourceLink(final String usage)
        throws JDFException
    {
        // Builds a new link wrapper around a freshly created schema link. The cast narrows the
        // result of createJDFResourceLink to the schema ResourceLink type the link constructor
        // takes. usage is passed through unchanged.
        return new
            ImageReplacementParamsLinkImpl( this, 
                                            (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)
                                            ImageReplacementParamsLinkImpl.createJDFResourceLink(),
                                            usage);
    }

    /**
     * Method createResourceLink
     *
     * @param rLink 
     * @return ResourceLink 
     * 
     * @throws JDFException 
     *
     */
    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
        throws JDFException
    {
        // Wraps an existing schema link rather than creating a new one, so no usage string is
        // supplied by this overload.
        return new ImageReplacementParamsLinkImpl( this, rLink);
    }
    
    /**
     * Method createJDFResource.
     * 
     * @return Object
     *
     * @throws JDFException 
     */
    public Object createJDFResource()
                                    throws JDFException
    {
        ImageReplacementParams_r resource = null;
        // Creates a new, empty schema element and wraps it as a root resource. The result is
        // returned, not stored in rResource, so this wrapper's own form is unchanged.
        resource = new ImageReplacementParams_r( new eImageReplacementParams(  ) );

        return resource;
    }

    /**
     * Method createJDFResourceElement.
     * 
     * @return Object
     *
     * @throws JDFException 
     */
    public Object createJDFResourceElement()
                                           throws JDFException
    {
        // Same pattern as createJDFResource, but it returns the element form. That is the form
        // addImageReplacementParamsUpdate and the nested update children use.
        ImageReplacementParams_re resource = null;
        resource = new ImageReplacementParams_re( new eImageReplacementParams(  ) );

        return resource;
    }

    /**
     * Method createJDFResourcePartition.
     * 
     * @return Object
     *
     * @throws JDFException 
     */
    public Object createJDFResourcePartition()
                                             throws JDFException
    {
        // Returns the partition form, which is the only form addImageReplacementParams accepts as
        // a nested child. Like the other create methods, it leaves this wrapper's fields
        // untouched.
        ImageReplacementParams_rp resource = null;
        resource = new ImageReplacementParams_rp( new eImageReplacementParams(  ) );

        return resource;
    }

    // ///////////////////////////////////////////////////////////////////
    // GENERIC RESOURCE METHODS
    // ///////////////////////////////////////////////////////////////////
    /**
     * Method getJDFResource.
     * 
     * @return Object
     */
    public Object getJDFResource(  )
    {
        // Each constructor sets exactly one field, so at most one of the checks below succeeds and
        // its object is returned. If more than one were set, the later check would win.
        Object result = null;

        if( rResource != null )
        {
            result = rResource;
        }

        if( reResource != null )
        {
            result = reResource;
        }

        if( rpResource != null )
        {
            result = rpResource;
        }

        // The result is null for a wrapper made with the no-argument constructor. Add and remove
        // methods that call this on their argument then reject it or skip it.
        return result;
    }

       /**
     * Method getJDFResource_r.
     * 
     * @return Resources
     * 
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources getJDFResource_r()
    {
        // Returns only the root form. For a wrapper built from an element or partition this is
        // null, even though getJDFResource returns an object.
        return rResource;
    }

    // ///////////////////////////////////////////////////////////////////
    // COMMON SCHEMA METHODS
    // ///////////////////////////////////////////////////////////////////
    /**
     * Method getFileSpec.
     * 
     * @return FileSpec[]
     *
     * @throws JDFException 
     */
    public FileSpec[] getFileSpec(  ) throws JDFException
    {
        // Collects wrappers from two passes: FileSpecs referenced by ID first, then FileSpec
        // elements embedded inline. Resolved references therefore always come before embedded ones
        // in the result.
        ArrayList list = new ArrayList(  );

        FileSpec[] rval = null;

        if( rResource != null ) 
        {

            // Example: with three refs where the second does not resolve, and two inline elements,
            // the result has four entries. They are ref one, ref three, inline one, inline two.
            ResourceRef[] refs = rResource.fetchFileSpecRef();

            if( ( refs != null ) && ( refs.length > 0 ) )
            {
                for( int i = 0; i < refs.length; i++ )
                {
                    // Each reference is resolved against the root resource through
                    // getDMObjectFromRef. A reference that yields null is skipped rather than
                    // raising an error.
                    Object item = this.getDMObjectFromRef( rResource,
                                                           refs[i] );

                    if( item != null )
                    {
                        // Resolved references are wrapped through ResourceFactory. Unlike the
                        // inline pass below, they are not passed to linkResourceMaps.
                        Resource resource = ResourceFactory.createResourceInternal( item );
                        list.add( resource );
                    }
                }
            }

            // Inline FileSpec elements are wrapped one by one, and each wrapper is added to the
            // list before being handed to linkResourceMaps.
            Object[] specs = rResource.fetchFileSpec(  );

            if( ( specs != null ) && ( specs.length > 0 ) )
            {
                for( int i = 0; i < specs.length; i++ )
                {
                    Object item = ResourceFactory.createResourceInternal( specs[i] );
                    list.add( item );
                    this.linkResourceMaps( item );
                }
            }
        }
        else if( reResource != null ) 
        {

            // Element form repeats the same two passes, references then inline, against
            // reResource.
            ResourceRef[] refs = reResource.fetchFileSpecRef();

            if( ( refs != null ) && ( refs.length > 0 ) )
            {
                for( int i = 0; i < refs.length; i++ )
                {
                    // References here are resolved relative to the element, not the root.
                    Object item = this.getDMObjectFromRef( reResource,
                                                           refs[i] );

                    if( item != null )
                    {
                        Resource resource = ResourceFactory.createResourceInternal( item );
                        list.add( resource );
                    }
                }
            }

            Object[] specs = reResource.fetchFileSpec(  );

            if( ( specs != null ) && ( specs.length > 0 ) )
            {
                for( int i = 0; i < specs.length; i++ )
                {
                    Object item = ResourceFactory.createResourceInternal( specs[i] );
                    list.add( item );
                    this.linkResourceMaps( item );
                }
            }
        }
        else if( rpResource != null ) 
        {

            // Partition form repeats the same two passes against rpResource. It has no inherited
            // fallback, unlike the attribute getters.
            ResourceRef[] refs = rpResource.fetchFileSpecRef();

            if( ( refs != null ) && ( refs.length > 0 ) )
            {
                for( int i = 0; i < refs.length; i++ )
                {
                    Object item = this.getDMObjectFromRef( rpResource,
                                                           refs[i] );

                    if( item != null )
                    {
                        Resource resource = ResourceFactory.createResourceInternal( item );
                        list.add( resource );
                    }
                }
            }

            Object[] specs = rpResource.fetchFileSpec(  );

            if( ( specs != null ) && ( specs.length > 0 ) )
            {
                for( int i = 0; i < specs.length; i++ )
                {
                    Object item = ResourceFactory.createResourceInternal( specs[i] );
                    list.add( item );
                    this.linkResourceMaps( item );
                }
            }
        }
        else 
        {
            // Reached only when no form is set, as after the no-argument constructor.
            throw new JDFException(  );
        }

        // An empty list yields null, not a zero-length array, so callers must test for null. The
        // list itself is never null at this point.
        if( ( list != null ) && ( list.size(  ) > 0 ) )
        {
            // The FileSpec[0] seed requires every collected wrapper to implement FileSpec.
            // Otherwise toArray throws ArrayStoreException.
            rval = (FileSpec[]) list.toArray( new FileSpec[0] );
        }

        return rval;
    }

    /**
     * Method addFileSpec.
     * 
     * @param v 
     *              
     * @throws JDFException 
     */
    public void addFileSpec( FileSpec v )
                                         throws JDFException
    {
       // A null argument returns before any form check, so this call never throws for null, even
       // on a wrapper with no schema form.
       if( v == null )
        {
            return;
        }
        
        

        // The argument must extend AbstractResource, or the cast throws ClassCastException. Its
        // schema object decides whether the FileSpec is embedded or referenced.
        Object jdfObject = (v != null) ? ((AbstractResource) v)
                                              .getJDFResource() : null;

        if( rResource != null ) 
        {
            // An element-form FileSpec is embedded directly as a child of this root resource.
            if( jdfObject instanceof FileSpec_re )
            {
                rResource.addFileSpec( (FileSpec_re) jdfObject );
                linkResourceMaps( v );
            }
            else if( jdfObject instanceof Resources )
            {
                // A top-level FileSpec resource is not copied in. Instead a ResourceRef is added
                // whose IDREF holds whatever v.getID() returns at this moment.
                ResourceRef ref = new ResourceRef(  );

                ref.setrRef( new IDREF( v.getID(  ) ) );

                rResource.addFileSpecRef( ref );
                linkResourceMaps( v );
            }
            else 
            {
                // Any other schema object is rejected, including null from a wrapper with no form,
                // since instanceof is false for null.
                throw new JDFException(  );
            }
        }
        else if( reResource != null )
        {
            // Element form: same embed-or-reference choice, applied to reResource.
            if( jdfObject instanceof FileSpec_re )
            {
                reResource.addFileSpec( (FileSpec_re) jdfObject );
                linkResourceMaps( v );
            }
            else if( jdfObject instanceof Resources )
            {
                ResourceRef ref = new ResourceRef(  );

                ref.setrRef( new IDREF( v.getID(  ) ) );

                reResource.addFileSpecRef( ref );
                linkResourceMaps( v );
            }
            else 
            {
                throw new JDFException(  );
            }
        }
        else if( rpResource != null ) 
        {
            // Partition form: same embed-or-reference choice, applied to rpResource.
            if( jdfObject instanceof FileSpec_re )
            {
                rpResource.addFileSpec( (FileSpec_re) jdfObject );
                linkResourceMaps( v );
            }
            else if( jdfObject instanceof Resources )
            {
                ResourceRef ref = new ResourceRef(  );

                ref.setrRef( new IDREF( v.getID(  ) ) );

                rpResource.addFileSpecRef( ref );
                linkResourceMaps( v );
            }
            else 
            {
                throw new JDFException(  );
            }
        }
        else 
        {
            // No form is set, so there is nothing to attach the FileSpec to.
            throw new JDFException(  );
        }
    }

    /**
     * Method removeFileSpec.
     * 
     * @param v 
     *              
     * @throws JDFException 
     */
    public void removeFileSpec( FileSpec v )
                                            throws JDFException
    {
       // Null is ignored, matching addFileSpec.
       if( v == null )
        {
            return;
        }
        
        

        // This cast is to ResourceImpl rather than the AbstractResource used when adding, so v
        // must be a ResourceImpl to be removed.
        Object jdfObject = ((ResourceImpl) v).getJDFResource();

        // If the schema object is neither an embedded element nor a top-level resource, the branch
        // below does nothing and returns without throwing. addFileSpec would throw for the same
        // input.
        if( rResource != null ) 
        {
            if( jdfObject instanceof FileSpec_re )
            {
                // The embedded element is removed by passing the same schema object that
                // getJDFResource returns for v.
                rResource.removeFileSpec( (FileSpec_re) jdfObject );
            }
            else if( jdfObject instanceof Resources )
            {
                // For a referenced FileSpec the refs are scanned in order, and only the first
                // whose IDREF value equals v.getID() is removed. With refs A, B, A, removing A
                // leaves B, A.
                ResourceRef[] ref = rResource.fetchFileSpecRef(  );
                String id = v.getID(  );

                // A null ref array means there is nothing to remove, and no exception is raised.
                if( ref != null )
                {
                    for( int q = 0; q < ref.length; q++ )
                    {
                        // Every ref scanned must have a non-null IDREF with a non-null value, or
                        // this comparison throws NullPointerException.
                        if( ref[q].fetchrRef(  ).getValue(  ).equals( id ) )
                        {
                            rResource.removeFileSpecRef( ref[q] );

                            // The break stops after one match, so repeated references to the same
                            // ID need one call each.
                            break;
                        }
                    }
                }
            }
        }
        else if( reResource != null )
        {
            // Element form mirrors the root logic against reResource.
            if( jdfObject instanceof FileSpec_re )
            {
                reResource.removeFileSpec( (FileSpec_re) jdfObject );
            }
            else if( jdfObject instanceof Resources )
            {
                ResourceRef[] ref = reResource.fetchFileSpecRef(  );
                String id = v.getID(  );

                if( ref != null )
                {
                    for( int q = 0; q < ref.length; q++ )
                    {
                        if( ref[q].fetchrRef(  ).getValue(  ).equals( id ) )
                        {
                            reResource.removeFileSpecRef( ref[q] );

                            break;
                        }
                    }
                }
            }
        }
        else if( rpResource != null ) 
        {
            // Partition form mirrors the root logic against rpResource.
            if( jdfObject instanceof FileSpec_re )
            {
                rpResource.removeFileSpec( (FileSpec_re) jdfObject );
            }
            else if( jdfObject instanceof Resources )
            {
                ResourceRef[] ref = rpResource.fetchFileSpecRef(  );
                String id = v.getID(  );

                if( ref != null )
                {
                    for( int q = 0; q < ref.length; q++ )
                    {
                        if( ref[q].fetchrRef(  ).getValue(  ).equals( id ) )
                        {
                            rpResource.removeFileSpecRef( ref[q] );

                            break;
                        }
                    }
                }
            }
        }
        else 
        {
            // No form is set; only a null argument avoids this exception.
            throw new JDFException(  );
        }
    }

    /**
     * Method getSearchPath.
     * 
     * @return TextElement[]
     *
     * @throws JDFException 
     */
    public TextElement[] getSearchPath(  ) throws JDFException
    {
        // A result is built only when the fetched array is non-null, non-empty and has a non-null
        // first entry. Otherwise null is returned. For example, an array of length two whose first
        // slot is null gives null.
        TextElement[] rval = null;

        if( rResource != null ) 
        {
            telem[] values = rResource.fetchSearchPath(  );

            if( ( values != null ) && ( values.length > 0 ) && ( values[0] != null ) )
            {
                rval = new TextElement[ values.length ];

                for( int i = 0; i < values.length; i++ )
                {
                    // Each telem is converted to a TextElement in schema order, so index i of the
                    // result matches index i of the schema list.
                    rval[i] = JDFTypes.convertJDFtelem( values[i] );
                }
            }
        }
        else if( reResource != null ) 
        {
            // Element form: same conversion, with no inherited fallback.
            telem[] values = reResource.fetchSearchPath(  );

            if( ( values != null ) && ( values.length > 0 ) && ( values[0] != null ) )
            {
                rval = new TextElement[ values.length ];

                for( int i = 0; i < values.length; i++ )
                {
                    rval[i] = JDFTypes.convertJDFtelem( values[i] );
                }
            }
        }
        else if( rpResource != null ) 
        {
            // On a partition, the partition's own search paths are tried first.
            telem[] values = rpResource.fetchSearchPath(  );

            if( ( values != null ) && ( values.length > 0 ) && ( values[0] != null ) )
            {
                rval = new TextElement[ values.length ];

                for( int i = 0; i < values.length; i++ )
                {
                    rval[i] = JDFTypes.convertJDFtelem( values[i] );
                }

                if( ( values != null ) && ( values.length > 0 ) && ( values[0] != null ) )
                {
                    for( int i = 0; i < values.length; i++ )
                    {
                        rval[i] = JDFTypes.convertJDFtelem( values[i] );
                    }
                }
            }
            else 
            {
                // When the partition has none, ResourceCommon.getInheritedAttribute is asked for
                // the value using the name of the same fetch method. Its result is cast to
                // telem[], so it must be that array type or null.
                values = (telem[]) ResourceCommon.getInheritedAttribute( rpResource,
                                                                         "fetchSearchPath" );

                if( ( values != null ) && ( values.length > 0 ) && ( values[0] != null ) )
                {
                    rval = new TextElement[ values.length ];

                    for( int i = 0; i < values.length; i++ )
                    {
                        rval[i] = JDFTypes.convertJDFtelem( values[i] );
                    }
                }
            }
        }
        else 
        {
            // No form is set, as after the no-argument constructor.
            throw new JDFException(  );
        }

        return rval;
    }

    /**
     * Method addSearchPath.
     * 
     * @param v 
     *              
     * @throws JDFException 
     */
    public void addSearchPath( TextElement v )
                                              throws JDFException
    {
        // Search paths form a list, so each call adds one converted entry. No method here replaces
        // the whole list at once.
        if( rResource != null )
        {
            telem param = JDFTypes.convertTextElement( v );

            rResource.addSearchPath( param );
        }
        else if( reResource != null )
        {
            telem param = JDFTypes.convertTextElement( v );

            reResource.addSearchPath( param );
        }
        else if( rpResource != null ) 
        {
            telem param = JDFTypes.convertTextElement( v );

            rpResource.addSearchPath( param );
        }
        else 
        {
            throw new JDFException(  );
        }
    }

    /**
     * Method removeSearchPath.
     * 
     * @param v 
     *              
     * @throws JDFException 
     */
    public void removeSearchPath( TextElement v )
                                                  throws JDFException
    {
        // v is converted exactly as addSearchPath converts it before it is handed to the schema
        // remove method.
        if( rResource != null )
        {
            telem param = JDFTypes.convertTextElement( v );

            rResource.removeSearchPath( param );
        }
        else if( reResource != null )
        {
            telem param = JDFTypes.convertTextElement( v );

            reResource.removeSearchPath( param );
        }
        else if( rpResource != null ) 
        {
            telem param = JDFTypes.convertTextElement( v );

            rpResource.removeSearchPath( param );
        }
        else 
        {
            throw new JDFException(  );
        }
    }

    /**
     * Method getImageReplacementParamsUpdate.
     * 
     * @return ImageReplacementParams[]
     *
     * @throws JDFException 
     */
    public ImageReplacementParams[] getImageReplacementParamsUpdate(  )
                                                                      throws JDFException
    {
        // Update children are read only from the root form. Element and partition wrappers throw
        // JDFException here rather than returning null.
        ArrayList list = new ArrayList(  );

        ImageReplacementParams[] rval = null;

        if( rResource != null ) 
        {
            Object[] specs = rResource.fetchImageReplacementParamsUpdate(  );

            if( ( specs != null ) && ( specs.length > 0 ) )
            {
                for( int i = 0; i < specs.length; i++ )
                {
                    // Each update child is wrapped through ResourceFactory and passed to
                    // linkResourceMaps after it is added.
                    Object item = ResourceFactory.createResourceInternal( specs[i] );
                    list.add( item );
                    this.linkResourceMaps( item );
                }
            }
        }
        else 
        {
            throw new JDFException(  );
        }

        // An empty list yields null. The cast below needs every wrapper to implement
        // ImageReplacementParams.
        if( ( list != null ) && ( list.size(  ) > 0 ) )
        {
            rval = (ImageReplacementParams[]) list.toArray( new ImageReplacementParams[0] );
        }

        return rval;
    }

    /**
     * Method addImageReplacementParamsUpdate.
     * 
     * @param v 
     *              
     * @throws JDFException 
     */
    public void addImageReplacementParamsUpdate( ImageReplacementParams v )
                                                                           throws JDFException
    {
       // A null argument returns before any form check.
       if( v == null )
        {
            return;
        }
        
        

        // The argument must extend AbstractResource, or the cast throws ClassCastException.
        Object jdfObject = (v != null) ? ((AbstractResource)v).getJDFResource() : null;

        if( rResource != null ) 
        {
            // Only an element-form schema object, as made by createJDFResourceElement, is accepted
            // as an update child. Root or partition-form arguments throw.
            if( jdfObject instanceof ImageReplacementParams_re )
            {
                rResource.addImageReplacementParamsUpdate( (ImageReplacementParams_re) jdfObject );
                linkResourceMaps( v );
            }
            else 
            {
                throw new JDFException(  );
            }
        }
        else 
        {
            // Element and partition wrappers cannot hold update children.
            throw new JDFException(  );
        }
    }

    /**
     * Method removeImageReplacementParamsUpdate.
     * 
     * @param v 
     *              
     * @throws JDFException 
     */
    public void removeImageReplacementParamsUpdate( ImageReplacementParams v )
                                                                              throws JDFException
    {
       if( v == null )
        {
            return;
        }
        
        

        // v must be a ResourceImpl for this cast to succeed.
        Object jdfObject = ((ResourceImpl) v).getJDFResource();

        if( rResource != null ) 
        {
            // A schema object of the wrong form is skipped silently rather than rejected as in the
            // add method.
            if( jdfObject instanceof ImageReplacementParams_re )
            {
                rResource.removeImageReplacementParamsUpdate( (ImageReplacementParams_re) jdfObject );
            }
        }
        else 
        {
            // Any wrapper without a root form, including element and partition wrappers, throws
            // here.
            throw new JDFException(  );
        }
    }

    /**
     * Method getImageReplacementParams.
     * 
     * @return ImageReplacementParams[]
     *
     * @throws JDFException 
     */
    public ImageReplacementParams[] getImageReplacementParams(  )
                                                                throws JDFException
    {
        // Nested ImageReplacementParams are read from the root or partition form only. An
        // element-form wrapper throws.
        ArrayList list = new ArrayList(  );

        ImageReplacementParams[] rval = null;

        if( rResource != null ) 
        {
            Object[] specs = rResource.fetchImageReplacementParams(  );

            if( ( specs != null ) && ( specs.length > 0 ) )
            {
                for( int i = 0; i < specs.length; i++ )
                {
                    Object item = ResourceFactory.createResourceInternal( specs[i] );
                    list.add( item );
                    this.linkResourceMaps( item );
                }
            }
        }
        else if( rpResource != null ) 
        {
            // Partition form lists the partitions nested in this one. Unlike the attribute
            // getters, there is no inherited fallback.
            Object[] specs = rpResource.fetchImageReplacementParams(  );

            if( ( specs != null ) && ( specs.length > 0 ) )
            {
                for( int i = 0; i < specs.length; i++ )
                {
                    Object item = ResourceFactory.createResourceInternal( specs[i] );
                    list.add( item );
                    this.linkResourceMaps( item );
                }
            }
        }
        else 
        {
            throw new JDFException(  );
        }

        // An empty list yields null rather than an empty array.
        if( ( list != null ) && ( list.size(  ) > 0 ) )
        {
            rval = (ImageReplacementParams[]) list.toArray( new ImageReplacementParams[0] );
        }

        return rval;
    }

    /**
     * Method addImageReplacementParams.
     * 
     * @param v 
     *              
     * @throws JDFException 
     */
    public void addImageReplacementParams( ImageReplacementParams v )
                                                                     throws JDFException
    {
       // A null argument returns before any form check.
       if( v == null )
        {
            return;
        }
        
        

        // The argument must extend AbstractResource for this cast.
        Object jdfObject = (v != null) ? ((AbstractResource)v).getJDFResource() : null;

        if( rResource != null ) 
        {
            // Only partition-form objects, as made by createJDFResourcePartition, can be nested. A
            // root or element-form argument throws.
            if( jdfObject instanceof ImageReplacementParams_rp )
            {
                rResource.addImageReplacementParams( (ImageReplacementParams_rp) jdfObject );
                linkResourceMaps( v );
            }
            else 
            {
                throw new JDFException(  );
            }
        }
        else if( rpResource != null ) 
        {
            // A partition can hold further partitions, so nesting may go more than one level deep.
            if( jdfObject instanceof ImageReplacementParams_rp )
            {
                rpResource.addImageReplacementParams( (ImageReplacementParams_rp) jdfObject );
                linkResourceMaps( v );
            }
            else 
            {
                throw new JDFException(  );
            }
        }
        else 
        {
            // Element-form wrappers, and wrappers with no form, cannot hold nested partitions.
            throw new JDFException(  );
        }
    }

    /**
     * Method removeImageReplacementParams.
     * 
     * @param v 
     *              
     * @throws JDFException 
     */
    public void removeImageReplacementParams( ImageReplacementParams v )
                                                                        throws JDFException
    {
       if( v == null )
        {
            return;
        }
        
        

        // v must be a ResourceImpl for this cast to succeed.
        Object jdfObject = ((ResourceImpl) v).getJDFResource();

        if( rResource != null ) 
        {
            // Non-partition objects are skipped without an exception.
            if( jdfObject instanceof ImageReplacementParams_rp )
            {
                rResource.removeImageReplacementParams( (ImageReplacementParams_rp) jdfObject );
            }
        }
        else if( rpResource != null ) 
        {
            if( jdfObject instanceof ImageReplacementParams_rp )
            {
                rpResource.removeImageReplacementParams( (ImageReplacementParams_rp) jdfObject );
            }
        }
        else 
        {
            // Element-form wrappers, and wrappers with no form, throw even though nothing would be
            // removed.
            throw new JDFException(  );
        }
    }

    /**
     * Method setImagePreScanStrategy.
     * 
     * @param v 
     *              
     * @throws JDFException 
     */
    public void setImagePreScanStrategy( String v )
                                              throws JDFException
    {
        // A non-null string goes through JDFTypes.convertNMTOKEN. A null is passed straight to the
        // schema setter instead of being converted. The other setters in this file follow the same
        // pattern.
        if( rResource != null )
        {
            if( v != null )
            {
                NMTOKEN param = JDFTypes.convertNMTOKEN( v );

                rResource.setImagePreScanStrategy( param );
            }
            else 
            {
                rResource.setImagePreScanStrategy( null );
            }
        }
        else if( reResource != null )
        {
            if( v != null )
            {
                NMTOKEN param = JDFTypes.convertNMTOKEN( v );

                reResource.setImagePreScanStrategy( param );
            }
            else 
            {
                reResource.setImagePreScanStrategy( null );
            }
        }
        else if( rpResource != null ) 
        {
            if( v != null )
            {
                NMTOKEN param = JDFTypes.convertNMTOKEN( v );

                rpResource.setImagePreScanStrategy( param );
            }
            else 
            {
                rpResource.setImagePreScanStrategy( null );
            }
        }
        else 
        {
            throw new JDFException(  );
        }
    }

    /**
     * Method getImagePreScanStrategy.
     * 
     * @return String
     *
     * @throws JDFException 
     */
    public String getImagePreScanStrategy(  ) throws JDFException
    {
        // Returns null when the attribute is missing or its string value is empty, so an empty
        // string is never returned to the caller.
        String rval = null;

        if( rResource != null ) 
        {
            NMTOKEN value = rResource.fetchImagePreScanStrategy(  );

            if( ( value != null ) && ( value.getValue(  ) != null ) && ( value.getValue(  ).length(  ) > 0 ) )
            {
                rval = JDFTypes.convertJDFNMTOKEN( value );
            }
        }
        else if( reResource != null ) 
        {
            NMTOKEN value = reResource.fetchImagePreScanStrategy(  );

            if( ( value != null ) && ( value.getValue(  ) != null ) && ( value.getValue(  ).length(  ) > 0 ) )
            {
                rval = JDFTypes.convertJDFNMTOKEN( value );
            }
        }
        else if( rpResource != null ) 
        {
            // The partition's own value wins when it is non-empty.
            NMTOKEN value = rpResource.fetchImagePreScanStrategy(  );

            if( ( value != null ) && ( value.getValue(  ) != null ) && ( value.getValue(  ).length(  ) > 0 ) )
            {
                rval = JDFTypes.convertJDFNMTOKEN( value );
            }
            else 
            {
                // Otherwise ResourceCommon.getInheritedAttribute is given the partition and the
                // name of the same fetch method just tried. Its result is cast to NMTOKEN, and the
                // same emptiness check applies.
                value = (NMTOKEN) ResourceCommon.getInheritedAttribute( rpResource,
                                                                      "fetchImagePreScanStrategy" );

                if( ( value != null ) && ( value.getValue(  ) != null ) && ( value.getValue(  ).length(  ) > 0 ) )
                {
                    rval = JDFTypes.convertJDFNMTOKEN( value );
                }
            }
        }
        else 
        {
            // No form is set, as after the no-argument constructor.
            throw new JDFException(  );
        }

        return rval;
    }

    /**
     * Method setImageReplacementStrategy.
     * 
     * @param v 
     *              
     * @throws JDFException 
     */
    public void setImageReplacementStrategy( String v )
                                                  throws JDFException
    {
        if( rResource != null )
        {
            if( v != null )
            {
                // The schema enumeration type is built directly from v rather than through
                // JDFTypes. Its constructor alone decides how a value outside the enumeration is
                // treated.
                eImageReplacementStrategy_ param = new eImageReplacementStrategy_( v );

                rResource.setImageReplacementStrategy( param );
            }
            else 
            {
                rResource.setImageReplacementStrategy( null );
            }
        }
        else if( reResource != null )
        {
            if( v != null )
            {
                // Element form builds the same enumeration value from v.
                eImageReplacementStrategy_ param = new eImageReplacementStrategy_( v );

                reResource.setImageReplacementStrategy( param );
            }
            else 
            {
                reResource.setImageReplacementStrategy( null );
            }
        }
        else if( rpResource != null ) 
        {
            if( v != null )
            {
                // Partition form stores the value on the partition itself, which then hides any
                // inherited one when read back.
                eImageReplacementStrategy_ param = new eImageReplacementStrategy_( v );

                rpResource.setImageReplacementStrategy( param );
            }
            else 
            {
                rpResource.setImageReplacementStrategy( null );
            }
        }
        else 
        {
            throw new JDFException(  );
        }
    }

    /**
     * Method getImageReplacementStrategy.
     * 
     * @return String
     *
     * @throws JDFException 
     */
    public String getImageReplacementStrategy(  )
                                                  throws JDFException
    {
        String rval = null;

        if( rResource != null ) 
        {
            // The enumeration value is read back as a string through convertJDFNMTOKEN, the same
            // converter used for plain NMTOKEN attributes.
            eImageReplacementStrategy_ value = rResource.fetchImageReplacementStrategy(  );

            if( ( value != null ) && ( value.getValue(  ) != null ) && ( value.getValue(  ).length(  ) > 0 ) )
            {
                rval = JDFTypes.convertJDFNMTOKEN( value );
            }
        }
        else if( reResource != null ) 
        {
            eImageReplacementStrategy_ value = reResource.fetchImageReplacementStrategy(  );

            if( ( value != null ) && ( value.getValue(  ) != null ) && ( value.getValue(  ).length(  ) > 0 ) )
            {
                rval = JDFTypes.convertJDFNMTOKEN( value );
            }
        }
        else if( rpResource != null ) 
        {
            eImageReplacementStrategy_ value = rpResource.fetchImageReplacementStrategy(  );

            if( ( value != null ) && ( value.getValue(  ) != null ) && ( value.getValue(  ).length(  ) > 0 ) )
            {
                rval = JDFTypes.convertJDFNMTOKEN( value );
            }
            else 
            {
                // The inherited value is cast to the enumeration type, so the inherited attribute
                // must be of that type or null.
                value = (eImageReplacementStrategy_) ResourceCommon.getInheritedAttribute( rpResource,
                                                                         "fetchImageReplacementStrategy" );

                if( ( value != null ) && ( value.getValue(  ) != null ) && ( value.getValue(  ).length(  ) > 0 ) )
                {
                    rval = JDFTypes.convertJDFNMTOKEN( value );
                }
            }
        }
        else 
        {
            throw new JDFException(  );
        }

        return rval;
    }

    /**
     * Method setMaxResolution.
     * 
     * @param v 
     *              
     * @throws JDFException 
     */
    public void setMaxResolution( Double v )
                                           throws JDFException
    {
        if( rResource != null )
        {
            if( v != null )
            {
                // The Double is converted to the schema double_ type. Setting null passes null
                // through, as with the other setters.
                double_ param = JDFTypes.convert_Java_Lang_Double( v );

                rResource.setMaxResolution( param );
            }
            else 
            {
                rResource.setMaxResolution( null );
            }
        }
        else if( reResource != null )
        {
            if( v != null )
            {
                double_ param = JDFTypes.convert_Java_Lang_Double( v );

                reResource.setMaxResolution( param );
            }
            else 
            {
                reResource.setMaxResolution( null );
            }
        }
        else if( rpResource != null ) 
        {
            if( v != null )
            {
                double_ param = JDFTypes.convert_Java_Lang_Double( v );

                rpResource.setMaxResolution( param );
            }
            else 
            {
                rpResource.setMaxResolution( null );
            }
        }
        else 
        {
            throw new JDFException(  );
        }
    }

    /**
     * Method getMaxResolution.
     * 
     * @return Double
     *
     * @throws JDFException 
     */
    public Double getMaxResolution(  ) throws JDFException
    {
        Double rval = null;

        if( rResource != null ) 
        {
            double_ value = rResource.fetchMaxResolution(  );

            // The emptiness check runs on the string form of the schema double, so an attribute
            // present with an empty string reads as null, not zero.
            if( ( value != null ) && ( value.getValue(  ) != null ) && ( value.getValue(  ).length(  ) > 0 ) )
            {
                rval = JDFTypes.convertJDFDouble_Java_Lang( value );
            }
        }
        else if( reResource != null ) 
        {
            double_ value = reResource.fetchMaxResolution(  );

            if( ( value != null ) && ( value.getValue(  ) != null ) && ( value.getValue(  ).length(  ) > 0 ) )
            {
                rval = JDFTypes.convertJDFDouble_Java_Lang( value );
            }
        }
        else if( rpResource != null ) 
        {
            double_ value = rpResource.fetchMaxResolution(  );

            if( ( value != null ) && ( value.getValue(  ) != null ) && ( value.getValue(  ).length(  ) > 0 ) )
            {
                rval = JDFTypes.convertJDFDouble_Java_Lang( value );
            }
            else 
            {
                // Falls back to the inherited MaxResolution when the partition's own value is
                // missing or empty.
                value = (double_) ResourceCommon.getInheritedAttribute( rpResource,
                                                                        "fetchMaxResolution" );

                if( ( value != null ) && ( value.getValue(  ) != null ) && ( value.getValue(  ).length(  ) > 0 ) )
                {
                    rval = JDFTypes.convertJDFDouble_Java_Lang( value );
                }
            }
        }
        else 
        {
            throw new JDFException(  );
        }

        return rval;
    }

    /**
     * Method setMinResolution.
     * 
     * @param v 
     *              
     * @throws JDFException 
     */
    public void setMinResolution( Double v )
                                           throws JDFException
    {
        if( rResource != null )
        {
            if( v != null )
            {
                // Nothing here compares this value with MaxResolution, so a minimum above the
                // maximum is stored as given.
                double_ param = JDFTypes.convert_Java_Lang_Double( v );

                rResource.setMinResolution( param );
            }
            else 
            {
                rResource.setMinResolution( null );
            }
        }
        else if( reResource != null )
        {
            if( v != null )
            {
                double_ param = JDFTypes.convert_Java_Lang_Double( v );

                reResource.setMinResolution( param );
            }
            else 
            {
                reResource.setMinResolution( null );
            }
        }
        else if( rpResource != null ) 
        {
            if( v != null )
            {
                double_ param = JDFTypes.convert_Java_Lang_Double( v );

                rpResource.setMinResolution( param );
            }
            else 
            {
                rpResource.setMinResolution( null );
            }
        }
        else 
        {
            throw new JDFException(  );
        }
    }

    /**
     * Method getMinResolution.
     * 
     * @return Double
     *
     * @throws JDFException 
     */
    public Double getMinResolution(  ) throws JDFException
    {
        Double rval = null;

        if( rResource != null ) 
        {
            double_ value = rResource.fetchMinResolution(  );

            // The same string emptiness check as getMaxResolution applies before conversion to
            // Double.
            if( ( value != null ) && ( value.getValue(  ) != null ) && ( value.getValue(  ).length(  ) > 0 ) )
            {
                rval = JDFTypes.convertJDFDouble_Java_Lang( value );
            }
        }
        else if( reResource != null ) 
        {
            double_ value = reResource.fetchMinResolution(  );

            if( ( value != null ) && ( value.getValue(  ) != null ) && ( value.getValue(  ).length(  ) > 0 ) )
            {
                rval = JDFTypes.convertJDFDouble_Java_Lang( value );
            }
        }
        else if( rpResource != null ) 
        {
            double_ value = rpResource.fetchMinResolution(  );

            if( ( value != null ) && ( value.getValue(  ) != null ) && ( value.getValue(  ).length(  ) > 0 ) )
            {
                rval = JDFTypes.convertJDFDouble_Java_Lang( value );
            }
            else 
            {
                // Inherited MinResolution is used only when the partition has no non-empty value
                // of its own.
                value = (double_) ResourceCommon.getInheritedAttribute( rpResource,
                                                                        "fetchMinResolution" );

                if( ( value != null ) && ( value.getValue(  ) != null ) && ( value.getValue(  ).length(  ) > 0 ) )
                {
                    rval = JDFTypes.convertJDFDouble_Java_Lang( value );
                }
            }
        }
        else 
        {
            throw new JDFException(  );
        }

        return rval;
    }

    /**
     * Method setResolutionReductionStrategy.
     * 
     * @param v 
     *              
     * @throws JDFException 
     */
    public void setResolutionReductionStrategy( String v )
                                                     throws JDFException
    {
        if( rResource != null )
        {
            if( v != null )
            {
                // As with the image replacement strategy, the enumeration value is built directly
                // from the string.
                eResolutionReductionStrategy_ param = new eResolutionReductionStrategy_( v );

                rResource.setResolutionReductionStrategy( param );
            }
            else 
            {
                rResource.setResolutionReductionStrategy( null );
            }
        }
        else if( reResource != null )
        {
            if( v != null )
            {
                eResolutionReductionStrategy_ param = new eResolutionReductionStrategy_( v );

                reResource.setResolutionReductionStrategy( param );
            }
            else 
            {
                reResource.setResolutionReductionStrategy( null );
            }
        }
        else if( rpResource != null ) 
        {
            if( v != null )
            {
                eResolutionReductionStrategy_ param = new eResolutionReductionStrategy_( v );

                rpResource.setResolutionReductionStrategy( param );
            }
            else 
            {
                rpResource.setResolutionReductionStrategy( null );
            }
        }
        else 
        {
            throw new JDFException(  );
        }
    }

    /**
     * Method getResolutionReductionStrategy.
     * 
     * @return String
     *
     * @throws JDFException 
     */
    public String getResolutionReductionStrategy(  )
                                                     throws JDFException
    {
        String rval = null;

        if( rResource != null ) 
        {
            eResolutionReductionStrategy_ value = rResource.fetchResolutionReductionStrategy(  );

            // Read back through convertJDFNMTOKEN, so the caller receives the stored token string.
            if( ( value != null ) && ( value.getValue(  ) != null ) && ( value.getValue(  ).length(  ) > 0 ) )
            {
                rval = JDFTypes.convertJDFNMTOKEN( value );
            }
        }
        else if( reResource != null ) 
        {
            eResolutionReductionStrategy_ value = reResource.fetchResolutionReductionStrategy(  );

            if( ( value != null ) && ( value.getValue(  ) != null ) && ( value.getValue(  ).length(  ) > 0 ) )
            {
                rval = JDFTypes.convertJDFNMTOKEN( value );
            }
        }
        else if( rpResource != null ) 
        {
            eResolutionReductionStrategy_ value = rpResource.fetchResolutionReductionStrategy(  );

            if( ( value != null ) && ( value.getValue(  ) != null ) && ( value.getValue(  ).length(  ) > 0 ) )
            {
                rval = JDFTypes.convertJDFNMTOKEN( value );
            }
            else 
            {
                // The inherited value is cast to the enumeration type before the emptiness check.
                value = (eResolutionReductionStrategy_) ResourceCommon.getInheritedAttribute( rpResource,
                                                                         "fetchResolutionReductionStrategy" );

                if( ( value != null ) && ( value.getValue(  ) != null ) && ( value.getValue(  ).length(  ) > 0 ) )
                {
                    rval = JDFTypes.convertJDFNMTOKEN( value );
                }
            }
        }
        else 
        {
            throw new JDFException(  );
        }

        return rval;
    }

    /**
     * Method setIgnoreExtensions.
     * 
     * @param v 
     *              
     * @throws JDFException 
     */
    public void setIgnoreExtensions( String[] v )
                                              throws JDFException
    {
        if( rResource != null )
        {
            if( v != null )
            {
                // The whole array becomes one NMTOKENS value through JDFTypes.convertToNMTOKENS,
                // so each call sets the complete list rather than adding to it.
                NMTOKENS param = JDFTypes.convertToNMTOKENS( v );

                rResource.setIgnoreExtensions( param );
            }
            else 
            {
                rResource.setIgnoreExtensions( null );
            }
        }
        else if( reResource != null )
        {
            if( v != null )
            {
                NMTOKENS param = JDFTypes.convertToNMTOKENS( v );

                reResource.setIgnoreExtensions( param );
            }
            else 
            {
                reResource.setIgnoreExtensions( null );
            }
        }
        else if( rpResource != null ) 
        {
            if( v != null )
            {
                NMTOKENS param = JDFTypes.convertToNMTOKENS( v );

                rpResource.setIgnoreExtensions( param );
            }
            else 
            {
                rpResource.setIgnoreExtensions( null );
            }
        }
        else 
        {
            throw new JDFException(  );
        }
    }

    /**
     * Method getIgnoreExtensions.
     * 
     * @return String[]
     *
     * @throws JDFException 
     */
    public String[] getIgnoreExtensions(  ) throws JDFException
    {
        String[] rval = null;

        if( rResource != null ) 
        {
            NMTOKENS value = rResource.fetchIgnoreExtensions(  );

            // The check is on the single NMTOKENS string. If that string is empty, the method
            // returns null rather than an empty array.
            if( ( value != null ) && ( value.getValue(  ) != null ) && ( value.getValue(  ).length(  ) > 0 ) )
            {
                rval = JDFTypes.convertJDFNMTOKENS( value );
            }
        }
        else if( reResource != null ) 
        {
            NMTOKENS value = reResource.fetchIgnoreExtensions(  );

            if( ( value != null ) && ( value.getValue(  ) != null ) && ( value.getValue(  ).length(  ) > 0 ) )
            {
                rval = JDFTypes.convertJDFNMTOKENS( value );
            }
        }
        else if( rpResource != null ) 
        {
            NMTOKENS value = rpResource.fetchIgnoreExtensions(  );

            if( ( value != null ) && ( value.getValue(  ) != null ) && ( value.getValue(  ).length(  ) > 0 ) )
            {
                rval = JDFTypes.convertJDFNMTOKENS( value );
            }
            else 
            {
                // The inherited value must be an NMTOKENS or null for this cast.
                value = (NMTOKENS) ResourceCommon.getInheritedAttribute( rpResource,
                                                                         "fetchIgnoreExtensions" );

                if( ( value != null ) && ( value.getValue(  ) != null ) && ( value.getValue(  ).length(  ) > 0 ) )
                {
                    rval = JDFTypes.convertJDFNMTOKENS( value );
                }
            }
        }
        else 
        {
            throw new JDFException(  );
        }

        return rval;
    }

    /**
     * Method setMaxSearchRecursion.
     * 
     * @param v 
     *              
     * @throws JDFException 
     */
    public void setMaxSearchRecursion( Integer v )
                                                  throws JDFException
    {
        if( rResource != null )
        {
            if( v != null )
            {
                // The schema Integer is written fully qualified because the simple name Integer in
                // this file means java.lang.Integer, the parameter type.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer( v );

                rResource.setMaxSearchRecursion( param );
            }
            else 
            {
                rResource.setMaxSearchRecursion( null );
            }
        }
        else if( reResource != null )
        {
            if( v != null )
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer( v );

                reResource.setMaxSearchRecursion( param );
            }
            else 
            {
                reResource.setMaxSearchRecursion( null );
            }
        }
        else if( rpResource != null ) 
        {
            if( v != null )
            {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer( v );

                rpResource.setMaxSearchRecursion( param );
            }
            else 
            {
                rpResource.setMaxSearchRecursion( null );
            }
        }
        else 
        {
            throw new JDFException(  );
        }
    }

    /**
     * Method getMaxSearchRecursion.
     * 
     * @return Integer
     *
     * @throws JDFException 
     */
    public Integer getMaxSearchRecursion(  ) throws JDFException
    {
        Integer rval = null;

        if( rResource != null ) 
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value = rResource.fetchMaxSearchRecursion(  );

            // The check is on the schema Integer's string value before it is converted to
            // java.lang.Integer. Missing or empty reads as null.
            if( ( value != null ) && ( value.getValue(  ) != null ) && ( value.getValue(  ).length(  ) > 0 ) )
            {
                rval = JDFTypes.convertJDFInteger_Java_Lang( value );
            }
        }
        else if( reResource != null ) 
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value = reResource.fetchMaxSearchRecursion(  );

            if( ( value != null ) && ( value.getValue(  ) != null ) && ( value.getValue(  ).length(  ) > 0 ) )
            {
                rval = JDFTypes.convertJDFInteger_Java_Lang( value );
            }
        }
        else if( rpResource != null ) 
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value = rpResource.fetchMaxSearchRecursion(  );

            if( ( value != null ) && ( value.getValue(  ) != null ) && ( value.getValue(  ).length(  ) > 0 ) )
            {
                rval = JDFTypes.convertJDFInteger_Java_Lang( value );
            }
            else 
            {
                // The inherited value is cast to the schema Integer type, again fully qualified to
                // avoid java.lang.Integer.
                value = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) ResourceCommon.getInheritedAttribute( rpResource,
                                                                        "fetchMaxSearchRecursion" );

                if( ( value != null ) && ( value.getValue(  ) != null ) && ( value.getValue(  ).length(  ) > 0 ) )
                {
                    rval = JDFTypes.convertJDFInteger_Java_Lang( value );
                }
            }
        }
        else 
        {
            // No form is set, as after the no-argument constructor.
            throw new JDFException(  );
        }

        return rval;
    }
}
