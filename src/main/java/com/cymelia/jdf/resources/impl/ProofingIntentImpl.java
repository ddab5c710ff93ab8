package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingIntent_ProofItem_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingIntent_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingIntent_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eProofingIntent;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ProofingIntent;
import com.cymelia.jdf.resources.ProofingIntent_ProofItem;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.IntentResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Implementation of the ProofingIntent resource, wrapping either a
 * root or a partitioned JDF_DOM resource.
 **/

public class ProofingIntentImpl extends IntentResourceImpl implements ProofingIntent {

    /**
     * Set only by the root constructor. Exactly one of intentR and intentRp is non-null on a
     * constructed instance; after the no-argument constructor both are null and every accessor
     * throws JDFException.
     */
    private ProofingIntent_r intentR;


     /**
      * NO PARAM CONSTRUCTOR
      **/
    public ProofingIntentImpl() {
    }

    /**
     * CONTENT ROOT CONSTRUCTOR
     * <desc>used for creating new content-root-resources</desc>
     **/
    public ProofingIntentImpl( ResourceMap rm, ProofingIntent_r r ) throws JDFException {
        super( rm, r );
        intentR = r;
        // Registration comes after the field is assigned, so the map sees an object whose
        // getJDFResource already returns the wrapped root.
        rm.register( this );
    }

    /**
     * Set only by the partition constructor, the partitioned counterpart of intentR.
     */
    private ProofingIntent_rp intentRp;

    /**
     * PARTITIONED RESORCE CONSTRUCTOR
     * <desc>Used for wrapping partitioned resources.</desc>
     **/
    public ProofingIntentImpl( ResourceMap rm, ProofingIntent_rp rp ) throws JDFException {
        super( rm, rp );
        intentRp = rp;
        rm.register( this );
    }



    /**
     * Creates a Resource Object.
     * <desc>
     * <pre>It's the responsibility or child class to create the correct type
     * of JDF_DOM resource object.</pre>
     * </desc>
     * @return an object representing a JDF_DOM resource that may be used in
     * construction of a Resource.
     */
    public Object createJDFResource() throws JDFException {

        ProofingIntent_r r = null;
        // Root and partition both wrap a fresh eProofingIntent element. Only the wrapper class
        // differs; compare createJDFResourcePartition.
        r = new ProofingIntent_r( new eProofingIntent() );

        return ( Object ) r;

    }




     /**
     * Creates a ResourceLink via the Impl subclass
     * <br/>This method should create a specialized ResourceLink object that
     * corresponds to this ResourceImpl subClass.
     * @return the newly created ResourceLink.
     */
     public ResourceLink createResourceLink( String usage ) throws JDFException {

        // The link element comes from the link class's static factory, so it is an IntentLink and
        // passes the cast in the link constructor.
        return new ProofingIntentLinkImpl( this, ( com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink ) ProofingIntentLinkImpl.createJDFResourceLink(), usage );

     }

    /**
     * Creates a Resource from a pre-populated XVar object.
     * <br/>This method should create a specialized Resource link object
     * @param rLink - the XVar resource reference
     * @return the newly created ResourceLink.
     */
     public ResourceLink createResourceLink( com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink ) throws JDFException {

        // rLink must be an IntentLink, or the link constructor throws ClassCastException.
        return new ProofingIntentLinkImpl( this, rLink );

     }




    /**
     * Creates a JDF Resource Element Object.
     * <desc>
     * <pre>This resource type has no element form.</pre>
     * </desc>
     * @throws JDFException always.
     */
    public Object createJDFResourceElement() throws JDFException {

        throw new JDFException( "Unsupported JDF Resource Type" );

    }




    /**
     * Creates a JDF Resource Partition Object.
     * <desc>
     * <pre>Subclasses must override for their JDF_DOM object if applicable.</pre>
     * </desc>
     * @return an object representing a JDF_DOM partition resource that may be
     * used in construction of a Resource.
     */
    public Object createJDFResourcePartition() throws JDFException {

        ProofingIntent_rp rp = null;
        rp = new ProofingIntent_rp( new eProofingIntent() );

        return ( Object ) rp;

    }




    /**
     * Gets the contained JDF Resource as a generic Object that subclasses can
     * cast to their expected JDF_DOM Resource type.
     * @return the JDF_DOM resource as required by the JDFResource constructors.
     */
    public Object getJDFResource( ) {

        Object obj = null;

        if ( intentR != null ) {
            obj = ( Object ) intentR;
        }

        if ( intentRp != null ) {
            // Checked second, so a partition would win if both fields were set. The constructors
            // set only one.
            obj = ( Object ) intentRp;
        }

        return obj;

    }



    /**
     * Allows access to the internal un-exposed JDF Resource Object.
     * @return the JDF_DOM resource as required by JDFResource constructors.
     * Subclasses cast the object to their proper type to avoid extra requirement
     * of matching method signatures.
     */
    public Resources getJDFResource_r( ) {

        // Returns null when this object wraps a partition, because only intentR is read.
        // ProofingIntentLinkImpl returns this value as is.
        return ( Resources ) intentR;

    }

     /**
      * <P>Defines the expected output of a ProofItem that a prepress produces as an output of the proofExecution process.</P>
      **/

     public ProofingIntent_ProofItem[] getProofItem() throws JDFException {

        //setup the return value array
        ArrayList rV_list = new ArrayList();
        // Returns null, not an empty array, when there are no ProofItem children. ProofItems are
        // wrapped with createElementInternal, while the nested ProofingIntent list below uses
        // createResourceInternal.
        ProofingIntent_ProofItem[] rV = null;

        if ( intentR != null ) {

            Object[] list = intentR.fetchProofItem();
            if ( list != null && list.length > 0 ) {
                for ( int i = 0; i < list.length; i++ ) {
                    //set up the new object
                    Object obj = ResourceFactory.createElementInternal( list[i] );

                    //add it to the list
                    rV_list.add( obj );

                    //link the resource maps
                    linkResourceMaps( obj );

                }
            }

        } else if ( intentRp != null ) {

            Object[] list = intentRp.fetchProofItem();
            if ( list != null && list.length > 0 ) {
                for ( int i = 0; i < list.length; i++ ) {
                    //set up the new object
                    Object obj = ResourceFactory.createElementInternal( list[i] );

                    //add it to the list
                    rV_list.add( obj );

                    //link the resource maps
                    linkResourceMaps( obj );

                }
            }

      } else {

            throw new JDFException();

      }

      //turn the array list into an array
      if ( rV_list != null && rV_list.size() > 0 ) {
          // toArray throws ArrayStoreException if the factory returned an object that is not a
          // ProofingIntent_ProofItem.
          rV = ( ProofingIntent_ProofItem[] ) rV_list.toArray( new ProofingIntent_ProofItem[0] );
      }

      return rV;

    }




    /**
     * A null value is ignored. Only a value wrapping a ProofingIntent_ProofItem_lr is accepted;
     * anything else throws JDFException. The value must be an AbstractResource or the cast throws
     * ClassCastException.
     */
    public void addProofItem( ProofingIntent_ProofItem value ) throws JDFException {
        
        if ( value == null ) {
        	return;
        }
        	
        //get the contained object
        Object obj = value == null ? null : ( ( AbstractResource ) value ).getJDFResource ();

        if ( intentR != null ) {

            if ( obj instanceof ProofingIntent_ProofItem_lr ) {
                intentR.addProofItem( ( ProofingIntent_ProofItem_lr ) obj );
                //link the resource maps
                linkResourceMaps( value );
            } else {
                throw new JDFException();
            }

        } else if ( intentRp != null ) {

            if ( obj instanceof ProofingIntent_ProofItem_lr ) {
                intentRp.addProofItem( ( ProofingIntent_ProofItem_lr ) obj );
                //link the resource maps
                linkResourceMaps( value );
            } else {
                throw new JDFException();
            }

        } else {

            throw new JDFException();

        }

    }




    /**
     * A value of the wrong wrapped type is ignored silently, unlike add. A non-null value must be
     * a ResourceImpl for the cast to succeed.
     */
    public void removeProofItem( ProofingIntent_ProofItem value ) throws JDFException {
        
        if ( value == null ) {
        	return;
        }
        	
        //get the contained object
        Object obj = ( ( ResourceImpl ) value ).getJDFResource();

        if ( intentR != null ) {

            if ( obj instanceof ProofingIntent_ProofItem_lr ) {
                intentR.removeProofItem( ( ProofingIntent_ProofItem_lr ) obj );
            }

        } else if ( intentRp != null ) {

            if ( obj instanceof ProofingIntent_ProofItem_lr ) {
                intentRp.removeProofItem( ( ProofingIntent_ProofItem_lr ) obj );
            }

        } else {

            throw new JDFException();

        }

    }




     /**
      * Returns null, not an empty array, when there are no nested ProofingIntent children.
      */
     public ProofingIntent[] getProofingIntent() throws JDFException {

        //setup the return value array
        ArrayList rV_list = new ArrayList();
        ProofingIntent[] rV = null;

        if ( intentR != null ) {

            Object[] list = intentR.fetchProofingIntent();
            if ( list != null && list.length > 0 ) {
                for ( int i = 0; i < list.length; i++ ) {
                    //set up the new object
                    Object obj = ResourceFactory.createResourceInternal( list[i] );

                    //add it to the list
                    rV_list.add( obj );

                    //link the resource maps
                    linkResourceMaps( obj );

                }
            }

        } else if ( intentRp != null ) {

            Object[] list = intentRp.fetchProofingIntent();
            if ( list != null && list.length > 0 ) {
                for ( int i = 0; i < list.length; i++ ) {
                    //set up the new object
                    Object obj = ResourceFactory.createResourceInternal( list[i] );

                    //add it to the list
                    rV_list.add( obj );

                    //link the resource maps
                    linkResourceMaps( obj );

                }
            }

      } else {

            throw new JDFException();

      }

      //turn the array list into an array
      if ( rV_list != null && rV_list.size() > 0 ) {
          // toArray throws ArrayStoreException if the factory returned an object that is not a
          // ProofingIntent.
          rV = ( ProofingIntent[] ) rV_list.toArray( new ProofingIntent[0] );
      }

      return rV;

    }




    /**
     * A null value is ignored. Only a value wrapping a partition (ProofingIntent_rp) is accepted,
     * under both a root and a partition parent; a value wrapping a root throws JDFException.
     */
    public void addProofingIntent( ProofingIntent value ) throws JDFException {
        
        if ( value == null ) {
        	return;
        }
        	
        //get the contained object
        Object obj = value == null ? null : ( ( AbstractResource ) value ).getJDFResource ();

        if ( intentR != null ) {

            if ( obj instanceof ProofingIntent_rp ) {
                intentR.addProofingIntent( ( ProofingIntent_rp ) obj );
                //link the resource maps
                linkResourceMaps( value );
            } else {
                throw new JDFException();
            }

        } else if ( intentRp != null ) {

            if ( obj instanceof ProofingIntent_rp ) {
                intentRp.addProofingIntent( ( ProofingIntent_rp ) obj );
                //link the resource maps
                linkResourceMaps( value );
            } else {
                throw new JDFException();
            }

        } else {

            throw new JDFException();

        }

    }




    /**
     * A value of the wrong wrapped type is ignored silently rather than rejected as add does. A
     * non-null value must be a ResourceImpl.
     */
    public void removeProofingIntent( ProofingIntent value ) throws JDFException {
        
        if ( value == null ) {
        	return;
        }
        	
        //get the contained object
        Object obj = ( ( ResourceImpl ) value ).getJDFResource();

        if ( intentR != null ) {

            if ( obj instanceof ProofingIntent_rp ) {
                intentR.removeProofingIntent( ( ProofingIntent_rp ) obj );
            }

        } else if ( intentRp != null ) {

            if ( obj instanceof ProofingIntent_rp ) {
                intentRp.removeProofingIntent( ( ProofingIntent_rp ) obj );
            }

        } else {

            throw new JDFException();

        }

    }




}
