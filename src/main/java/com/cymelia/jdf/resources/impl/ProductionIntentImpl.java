package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ProductionIntent_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ProductionIntent_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eProductionIntent;
import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ProductionIntent;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.IntentResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Implementation of the ProductionIntent resource, wrapping either a
 * root or a partitioned JDF_DOM resource.
 **/

public class ProductionIntentImpl extends IntentResourceImpl implements ProductionIntent {

    /**
     * Set only by the root constructor. On a constructed instance exactly one of intentR and
     * intentRp is non-null. After the no-argument constructor both stay null, and every accessor
     * below then throws JDFException.
     */
    private ProductionIntent_r intentR;


     /**
      * NO PARAM CONSTRUCTOR
      **/
    public ProductionIntentImpl() {
    }

    /**
     * CONTENT ROOT CONSTRUCTOR
     * <desc>used for creating new content-root-resources</desc>
     **/
    public ProductionIntentImpl( ResourceMap rm, ProductionIntent_r r ) throws JDFException {
        super( rm, r );
        intentR = r;
        // Registration comes after the field is assigned, so the map already sees an object whose
        // getJDFResource returns the wrapped root.
        rm.register( this );
    }

    /**
     * Set only by the partition constructor. It is declared between the constructors but plays the
     * same role as intentR for partitioned resources.
     */
    private ProductionIntent_rp intentRp;

    /**
     * PARTITIONED RESORCE CONSTRUCTOR
     * <desc>Used for wrapping partitioned resources.</desc>
     **/
    public ProductionIntentImpl( ResourceMap rm, ProductionIntent_rp rp ) throws JDFException {
        super( rm, rp );
        intentRp = rp;
        // Registered last, as in the root constructor, so getJDFResource is already non-null when
        // the map receives this object.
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

        ProductionIntent_r r = null;
        // A root and a partition both wrap a fresh eProductionIntent element. Only the wrapper
        // class differs; compare createJDFResourcePartition.
        r = new ProductionIntent_r( new eProductionIntent() );

        return ( Object ) r;

    }




     /**
     * Creates a ResourceLink via the Impl subclass
     * <br/>This method should create a specialized ResourceLink object that
     * corresponds to this ResourceImpl subClass.
     * @return the newly created ResourceLink.
     */
     public ResourceLink createResourceLink( String usage ) throws JDFException {

        // The link element comes from the link class's own static factory, so it is an IntentLink
        // and passes the cast in the link constructor.
        return new ProductionIntentLinkImpl( this, ( com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink ) ProductionIntentLinkImpl.createJDFResourceLink(), usage );

     }

    /**
     * Creates a Resource from a pre-populated XVar object.
     * <br/>This method should create a specialized Resource link object
     * @param rLink - the XVar resource reference
     * @return the newly created ResourceLink.
     */
     public ResourceLink createResourceLink( com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink ) throws JDFException {

        // rLink must be an IntentLink, because the link constructor casts it and throws
        // ClassCastException otherwise.
        return new ProductionIntentLinkImpl( this, rLink );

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

        ProductionIntent_rp rp = null;
        rp = new ProductionIntent_rp( new eProductionIntent() );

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

        // Checked second, so if both fields were ever set the partition would be returned. The
        // constructors set only one.
        if ( intentRp != null ) {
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

        // Returns null when this object wraps a partition, because only intentR is consulted.
        // ProductionIntentLinkImpl.getJDFResource returns this value unchanged.
        return ( Resources ) intentR;

    }

     /**
      * WARNING: If this field is in a resource, inheritance may occur!<P>Defines the preference for place of printing. Only one occurence is allowed.
      **/

     public EnumerationSpan getPrintPreference() throws JDFException {
         // Stays null when no PrintPreference child is found, so callers get null rather than an
         // exception.
         EnumerationSpan rV = null;

        if ( intentR != null ) {

            //go straight for the value
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] xVar = intentR.fetchPrintPreference();
            if ( xVar != null && xVar.length > 0 ) {
                // Only the first child is read. The setter keeps at most one.
                rV = JDFTypes.convertJDFEnumerationSpan ( xVar[0] );
            }

        } else if ( intentRp != null ) {

            //go straight for the value
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] xVar = intentRp.fetchPrintPreference();

            // A root has nothing to inherit from, so only a partition falls back to its ancestors,
            // and only when it has no value of its own.
            if ( xVar != null && xVar.length > 0 ) {

                rV = JDFTypes.convertJDFEnumerationSpan( xVar[0] );

            } else {

                //iterate up for an inherited value

                xVar = ( com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] ) ResourceCommon.getInheritedElement( intentRp, "fetchPrintPreference" );
                // The lookup takes the fetch method by name, so the string must stay identical to
                // the fetch call above. An ancestor without a value leaves rV null.
                if ( xVar != null && xVar.length > 0 ) {
                    rV = JDFTypes.convertJDFEnumerationSpan( xVar[0] );
                }
                //null is acceptable here

            }

        } else {

            // Reached only after the no-argument constructor, when neither a root nor a partition
            // is wrapped.
            throw new JDFException();

        }

        return rV;

     }



     /**
      * Replaces rather than appends. Every existing PrintPreference child is removed first, so the
      * element ends up with exactly one, the single occurrence the getter reads.
      */
     public void setPrintPreference( EnumerationSpan value ) throws JDFException {

        if ( intentR != null ) {

            //remove any existing children
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] existing = intentR.fetchPrintPreference();
            if ( existing != null ) {
                for ( int i = 0; i < existing.length; i++ ) {
                    if ( existing[i] != null ) {
                        intentR.removePrintPreference( existing[i] );
                    }
                }
            }
            //add the new child
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan xVar = JDFTypes.convertToEnumerationSpan( value );
            // Added after the removals. Reversing the order would remove the new child together
            // with the old ones.
            intentR.addPrintPreference( xVar );

        } else if ( intentRp != null ) {

            //remove any existing children
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] existing = intentRp.fetchPrintPreference();
            if ( existing != null ) {
                for ( int i = 0; i < existing.length; i++ ) {
                    if ( existing[i] != null ) {
                        intentRp.removePrintPreference( existing[i] );
                    }
                }
            }
            //add the new child
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan xVar = JDFTypes.convertToEnumerationSpan( value );
            intentRp.addPrintPreference( xVar );

        } else {

            throw new JDFException();

        }

     }



     /**
      * WARNING: If this field is in a resource, inheritance may occur!<P>Refers to a set of printed good attributes, which describes how the current node applies to the final printing product.
Preference: how the current node applies to the final printing product beeing preferred. Only one occurence is allowed.
      **/

     public EnumerationSpan getPrintProcess() throws JDFException {
         // Uses the same lookup rules as getPrintPreference: the element's own value first,
         // ancestors only for a partition, and null when none is found.
         EnumerationSpan rV = null;

        if ( intentR != null ) {

            //go straight for the value
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] xVar = intentR.fetchPrintProcess();
            if ( xVar != null && xVar.length > 0 ) {
                rV = JDFTypes.convertJDFEnumerationSpan ( xVar[0] );
            }

        } else if ( intentRp != null ) {

            //go straight for the value
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] xVar = intentRp.fetchPrintProcess();

            if ( xVar != null && xVar.length > 0 ) {

                rV = JDFTypes.convertJDFEnumerationSpan( xVar[0] );

            } else {

                //iterate up for an inherited value

                xVar = ( com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] ) ResourceCommon.getInheritedElement( intentRp, "fetchPrintProcess" );
                // The string passed above must match fetchPrintProcess exactly for the inherited
                // lookup to read the right children.
                if ( xVar != null && xVar.length > 0 ) {
                    rV = JDFTypes.convertJDFEnumerationSpan( xVar[0] );
                }
                //null is acceptable here

            }

        } else {

            throw new JDFException();

        }

        return rV;

     }



     /**
      * Same replace behaviour as setPrintPreference: all existing PrintProcess children are
      * removed before the single new one is added.
      */
     public void setPrintProcess( EnumerationSpan value ) throws JDFException {

        if ( intentR != null ) {

            //remove any existing children
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] existing = intentR.fetchPrintProcess();
            if ( existing != null ) {
                for ( int i = 0; i < existing.length; i++ ) {
                    if ( existing[i] != null ) {
                        intentR.removePrintProcess( existing[i] );
                    }
                }
            }
            //add the new child
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan xVar = JDFTypes.convertToEnumerationSpan( value );
            intentR.addPrintProcess( xVar );

        } else if ( intentRp != null ) {

            //remove any existing children
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] existing = intentRp.fetchPrintProcess();
            if ( existing != null ) {
                for ( int i = 0; i < existing.length; i++ ) {
                    if ( existing[i] != null ) {
                        intentRp.removePrintProcess( existing[i] );
                    }
                }
            }
            //add the new child
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan xVar = JDFTypes.convertToEnumerationSpan( value );
            intentRp.addPrintProcess( xVar );

        } else {

            throw new JDFException();

        }

     }



     /**
      * Returns null, not an empty array, when there are no nested ProductionIntent children.
      */
     public ProductionIntent[] getProductionIntent() throws JDFException {

        //setup the return value array
        ArrayList rV_list = new ArrayList();
        ProductionIntent[] rV = null;

        if ( intentR != null ) {

            Object[] list = intentR.fetchProductionIntent();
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

            Object[] list = intentRp.fetchProductionIntent();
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
          // ProductionIntent.
          rV = ( ProductionIntent[] ) rV_list.toArray( new ProductionIntent[0] );
      }

      return rV;

    }




    /**
     * A null value is ignored. Only a value wrapping a partition (ProductionIntent_rp) is
     * accepted, under both a root and a partition parent; a value wrapping a root throws
     * JDFException. The value must be an AbstractResource or the cast throws ClassCastException.
     */
    public void addProductionIntent( ProductionIntent value ) throws JDFException {
        
        if ( value == null ) {
        	return;
        }
        	
        //get the contained object
        Object obj = value == null ? null : ( ( AbstractResource ) value ).getJDFResource ();

        if ( intentR != null ) {

            if ( obj instanceof ProductionIntent_rp ) {
                intentR.addProductionIntent( ( ProductionIntent_rp ) obj );
                //link the resource maps
                linkResourceMaps( value );
            } else {
                throw new JDFException();
            }

        } else if ( intentRp != null ) {

            if ( obj instanceof ProductionIntent_rp ) {
                intentRp.addProductionIntent( ( ProductionIntent_rp ) obj );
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
     * Unlike add, a value of the wrong wrapped type is ignored silently rather than rejected. A
     * null value is ignored too, and a non-null value must be a ResourceImpl for the cast to
     * succeed.
     */
    public void removeProductionIntent( ProductionIntent value ) throws JDFException {
        
        if ( value == null ) {
        	return;
        }
        	
        //get the contained object
        Object obj = ( ( ResourceImpl ) value ).getJDFResource();

        if ( intentR != null ) {

            if ( obj instanceof ProductionIntent_rp ) {
                intentR.removeProductionIntent( ( ProductionIntent_rp ) obj );
            }

        } else if ( intentRp != null ) {

            if ( obj instanceof ProductionIntent_rp ) {
                intentRp.removeProductionIntent( ( ProductionIntent_rp ) obj );
            }

        } else {

            throw new JDFException();

        }

    }




}
