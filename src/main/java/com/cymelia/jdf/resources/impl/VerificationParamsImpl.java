/*
 * Wraps one VerificationParams schema node behind the VerificationParams interface. An instance
 * holds at most one of three shapes, chosen by the constructor that ran: the whole resource (_r),
 * a resource element (_re) or a partition (_rp). Attribute setters write straight to whichever
 * node is held, and getters read it back; only a partition falls back to an inherited value
 * through ResourceCommon. Child lists (updates and nested partitions) are wrapped through
 * ResourceFactory and passed to linkResourceMaps. When no node is held, attribute getters and
 * setters throw JDFException.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.VerificationParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.VerificationParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.VerificationParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eVerificationParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.VerificationParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class VerificationParamsImpl extends ParameterResourceImpl implements VerificationParams
{
    /**
     * Each constructor that takes a node sets just one of these three fields and leaves the other
     * two null. The accessors below pick their branch by testing which field is non-null, in the
     * order R, Re, Rp.
     */
    private VerificationParams_r verificationParamsR;
    private VerificationParams_re verificationParamsRe;
    private VerificationParams_rp verificationParamsRp;

    /**
     * Leaves all three node fields null. As a result, attribute getters and setters throw
     * JDFException and getJDFResource returns null until some other code supplies a node.
     */
    public VerificationParamsImpl() {
        super();

    }

    public VerificationParamsImpl( ResourceMap map, VerificationParams_r verificationParamsR ) throws JDFException  {
        super( map, verificationParamsR );
        this.verificationParamsR = verificationParamsR;
        // The node field is assigned before register is called, so this instance already has its
        // branch field set when the map receives it.
        map.register( this );
    }

    public VerificationParamsImpl( ResourceMap map, VerificationParams_re verificationParamsRe ) throws JDFException  {
        super( map, verificationParamsRe );
        this.verificationParamsRe = verificationParamsRe;
        map.register( this );
    }

    public VerificationParamsImpl( ResourceMap map, VerificationParams_rp verificationParamsRp ) throws JDFException  {
        super( map, verificationParamsRp );
        this.verificationParamsRp = verificationParamsRp;
        map.register( this );
    }

    /**
     *   VerificationParamsLink
     */
    public ResourceLink createResourceLink(
                                          String usage ) throws JDFException {
        // Builds a fresh schema ParameterLink through the link class's static factory. It is then
        // wrapped, together with this resource and the usage string, in a new
        // VerificationParamsLinkImpl.
        return ( ResourceLink ) new VerificationParamsLinkImpl( this, ( com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink )VerificationParamsLinkImpl.createJDFResourceLink(), usage );
    }

    public ResourceLink createResourceLink(
                                                 com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink ) throws JDFException {
        // Wraps an existing schema link instead of creating one. The link constructor casts it to
        // ParameterLink, so any other link kind fails with ClassCastException.
        return ( ResourceLink ) new VerificationParamsLinkImpl( this, rLink );
    }


    public Object createJDFResource() throws JDFException {
        VerificationParams_r resource = null;
        // Returns a new, empty whole-resource node without storing it, so this instance keeps
        // wrapping whatever its constructor set.
        resource = new VerificationParams_r( new eVerificationParams() );
        return resource;
    }

    public Object createJDFResourceElement() throws JDFException {
        VerificationParams_re resource = null;
        // Creates a new element-shaped node; like the resource variant, it is returned but not
        // stored.
        resource = new VerificationParams_re( new eVerificationParams() );
        return resource;
    }

    public Object createJDFResourcePartition() throws JDFException {
        VerificationParams_rp resource = null;
        // Creates a new partition-shaped node; it is returned but not stored.
        resource = new VerificationParams_rp( new eVerificationParams() );
        return resource;
    }

    public Object getJDFResource(){
        Object result = null;
    // Checks the fields in the order R, Re, Rp and keeps the last non-null one. Because a
    // constructor sets only one field, this returns that node, or null after the no-argument
    // constructor.
    if( verificationParamsR != null ) {
        result = verificationParamsR;
    }
    if( verificationParamsRe != null ) {
        result = verificationParamsRe;
    }
    if( verificationParamsRp != null ) {
        result = verificationParamsRp;
    }

    return result;
    }

    public Resources getJDFResource_r(){
        // Returns only the whole-resource node, so the result is null when this instance wraps an
        // element or a partition. VerificationParamsLinkImpl.getJDFResource returns this value.
        return verificationParamsR;
    }

    /**
     *       VerificationParams methods
     */

    public VerificationParams[] getVerificationParamsUpdate( ) throws JDFException {
        ArrayList list = new ArrayList();
        VerificationParams[] rval = null;
        // Updates can be read only from the whole-resource shape; element and partition wrappers
        // reach the throw below.
        if( verificationParamsR != null ) {
            Object [] dmArray = verificationParamsR.fetchVerificationParamsUpdate( );
            if( dmArray != null && dmArray.length > 0 ) {
                for( int i = 0 ; i < dmArray.length ; i++ ) {
                    // Each schema child is turned into its interface object by ResourceFactory and
                    // passed to linkResourceMaps before it is returned.
                    Object temp = ResourceFactory.createResourceInternal( dmArray[ i ] );
                    list.add( temp );
      linkResourceMaps( temp );
                }
            }
                    // If there are no updates, the method returns null instead of an empty array,
                    // so callers must check for null.
                    if( list != null && list.size() > 0 ) {
                            rval = (VerificationParams[])list.toArray( new VerificationParams[ 0 ] );
                    }
      return rval;
         } else {
      throw new JDFException();
         }
    }

  public void addVerificationParamsUpdate( VerificationParams v )
  throws JDFException {
    // A null argument is ignored before any shape check, so it returns quietly even on a wrapper
    // that would otherwise throw.
    if( v == null ) return;
        // The cast requires v to extend AbstractResource; any other implementation fails with
        // ClassCastException before a branch is chosen.
        Object dmObj = ( v != null ) ? ( ( AbstractResource )v ).getJDFResource() : null;
    if( verificationParamsR != null ) {
            // An update must itself wrap a resource element (_re). A VerificationParams built as a
            // whole resource or as a partition is rejected with JDFException.
            if( dmObj instanceof VerificationParams_re ) {
              verificationParamsR.addVerificationParamsUpdate( ( VerificationParams_re )dmObj  );
      // linkResourceMaps runs only after the add call returns, so an add that fails leaves the
      // maps unchanged.
      linkResourceMaps( v );
            } else {
                throw new JDFException();
            }

   } else {

      throw new JDFException();
   }
  }

  public void removeVerificationParamsUpdate( VerificationParams v )
  throws JDFException {
        if( v == null ) return;
        // This method casts to ResourceImpl, whereas the add method casts to AbstractResource.
        Object dmObj =  ( ( ResourceImpl )v ).getJDFResource();
    if( verificationParamsR != null ) {
          // An argument whose node is not a resource element is skipped silently here, although
          // the add method throws for the same input.
          if( dmObj instanceof VerificationParams_re ) {
      verificationParamsR.removeVerificationParamsUpdate( ( VerificationParams_re )dmObj );
    }
   } else {
        throw new JDFException();
         }
  }

    public VerificationParams[] getVerificationParams( ) throws JDFException {
        ArrayList list = new ArrayList();
        VerificationParams[] rval = null;
        // Nested VerificationParams can be read from a whole resource or from a partition. A
        // resource-element wrapper falls through to the throw.
        if( verificationParamsR != null ) {
            Object [] dmArray = verificationParamsR.fetchVerificationParams( );
            if( dmArray != null && dmArray.length > 0 ) {
                for( int i = 0 ; i < dmArray.length ; i++ ) {
                    Object temp = ResourceFactory.createResourceInternal( dmArray[ i ] );
                    list.add( temp );
      linkResourceMaps( temp );
                }
            }

        } else {
      if( verificationParamsRp != null ) {
    Object [] dmArray = verificationParamsRp.fetchVerificationParams( );
      if( dmArray != null && dmArray.length > 0 ) {
          for( int i = 0 ; i < dmArray.length ; i++ ) {
        Object temp = ResourceFactory.createResourceInternal( dmArray[ i ] );
        list.add( temp );
        linkResourceMaps( temp );
    }
      }

      } else {
      throw new JDFException();
      }
           }
          // As with the update list, an empty result comes back as null rather than as an empty
          // array.
          if( list != null && list.size() > 0 ) {
                  rval = (VerificationParams[])list.toArray( new VerificationParams[ 0 ] );
          }
        return rval;
    }

  public void addVerificationParams( VerificationParams v )
  throws JDFException {
    if( v == null ) return;
        Object dmObj = ( v != null ) ? ( ( AbstractResource )v ).getJDFResource() : null;
    if( verificationParamsR != null ) {
            // Only partition nodes (_rp) may be added as nested VerificationParams. Any other
            // shape throws, whether the parent is a whole resource or a partition.
            if( dmObj instanceof VerificationParams_rp ) {
              verificationParamsR.addVerificationParams( ( VerificationParams_rp )dmObj  );
      linkResourceMaps( v );
            } else {
                throw new JDFException();
            }

   } else {
      // With no whole-resource node, the method tries a partition parent next; an element wrapper
      // ends at the final throw.
      if( verificationParamsRp != null ) {
          if( dmObj instanceof VerificationParams_rp ) {
              verificationParamsRp.addVerificationParams( ( VerificationParams_rp )dmObj  );
        linkResourceMaps( v );
          } else {
          throw new JDFException();
          }
      } else {
      throw new JDFException();
      }
   }
  }

  /**
   * Follows the same shape rules as addVerificationParams, with two differences: a non-partition
   * argument is skipped without error, and no resource maps are relinked.
   */
  public void removeVerificationParams( VerificationParams v )
  throws JDFException {
    if( v == null ) return;
        Object dmObj =  ( ( ResourceImpl )v ).getJDFResource();
    if( verificationParamsR != null ) {
          if( dmObj instanceof VerificationParams_rp ) {
      verificationParamsR.removeVerificationParams( ( VerificationParams_rp )dmObj );
    }
   } else {
      if( verificationParamsRp != null ) {
          if( dmObj instanceof VerificationParams_rp ) {
      verificationParamsRp.removeVerificationParams( ( VerificationParams_rp )dmObj );
          }
            } else {
      throw new JDFException();
            }
         }
  }

    public void setFieldRange( IntegerRange [] v )
          throws JDFException {
          // The write goes to whichever shape is held, checked as R, then Re, then Rp. Passing
          // null clears the attribute by sending null to the node, and if no shape is held the
          // method throws.
          if( verificationParamsR != null ) {
      if( v != null ) {
                  // JDFTypes converts the array into the schema's IntegerRangeList. An empty,
                  // non-null array is still converted instead of clearing the attribute.
                  IntegerRangeList param = JDFTypes.convertIntegerRangeList( v );
            verificationParamsR.setFieldRange( param );
            } else {
                verificationParamsR.setFieldRange( null );
            }

        } else {
      if( verificationParamsRe != null ) {
          if( v != null ) {
                    IntegerRangeList param = JDFTypes.convertIntegerRangeList( v );
              verificationParamsRe.setFieldRange( param );
              } else {
                  verificationParamsRe.setFieldRange( null );
              }

      } else {
          if( verificationParamsRp != null ) {
        if( v != null ) {
                      IntegerRangeList param = JDFTypes.convertIntegerRangeList( v );
                verificationParamsRp.setFieldRange( param );
                } else {
                    verificationParamsRp.setFieldRange( null );
                }

      } else {
          throw new JDFException();
         }
         }
         }
    }

    public IntegerRange [] getFieldRange( )
          throws JDFException {
        IntegerRange [] rval = null;
        if( verificationParamsR != null ) {
      IntegerRangeList dmRange = verificationParamsR.fetchFieldRange( );
                // An absent attribute and one whose stored value has zero length both give null,
                // so a caller cannot tell the two cases apart.
                if( dmRange != null && dmRange.getValue() != null && dmRange.getValue().length() > 0 ) {
                    rval = JDFTypes.convertJDFIntegerRangeList( dmRange );
                }

        } else {
      // Whole resources and elements report only their own value; no inherited lookup is attempted
      // for them.
      if( verificationParamsRe != null ) {
          IntegerRangeList dmRange = verificationParamsRe.fetchFieldRange( );
              if( dmRange != null && dmRange.getValue() != null && dmRange.getValue().length() > 0 ) {
                  rval = JDFTypes.convertJDFIntegerRangeList( dmRange );
              }

      } else {
          if( verificationParamsRp != null ) {
        IntegerRangeList dmRange = verificationParamsRp.fetchFieldRange( );
                  if( dmRange != null && dmRange.getValue() != null && dmRange.getValue().length() > 0 ) {
                      rval = JDFTypes.convertJDFIntegerRangeList( dmRange );
                  } else {
            // Only a partition falls back: when its own FieldRange is absent or empty,
            // ResourceCommon.getInheritedAttribute is called with the name of the fetch method
            // used above. That result must pass the same emptiness test, so renaming the fetch
            // method also means changing this literal.
            dmRange = ( IntegerRangeList )ResourceCommon.getInheritedAttribute( verificationParamsRp, "fetchFieldRange" );
                  if( dmRange != null && dmRange.getValue() != null && dmRange.getValue().length() > 0 ) {
                          rval = JDFTypes.convertJDFIntegerRangeList( dmRange );
                     }
                  }

      } else {
          throw new JDFException();
         }
         }
        }
        return rval;
    }

    public void setInsertError( String v )
          throws JDFException {
          if( verificationParamsR != null ) {
      if( v != null ) {
                  // Follows the same R, Re, Rp dispatch as setFieldRange. The Java String is
                  // converted to the schema string type, and null clears the attribute.
                  string param = JDFTypes.convertString( v );
            verificationParamsR.setInsertError( param );
            } else {
                verificationParamsR.setInsertError( null );
            }

        } else {
      if( verificationParamsRe != null ) {
          if( v != null ) {
                    string param = JDFTypes.convertString( v );
              verificationParamsRe.setInsertError( param );
              } else {
                  verificationParamsRe.setInsertError( null );
              }

      } else {
          if( verificationParamsRp != null ) {
        if( v != null ) {
                      string param = JDFTypes.convertString( v );
                verificationParamsRp.setInsertError( param );
                } else {
                    verificationParamsRp.setInsertError( null );
                }

      } else {
          throw new JDFException();
         }
         }
         }
    }

    public String getInsertError( )
          throws JDFException {
        String rval = null;
        if( verificationParamsR != null ) {
      string dmString = verificationParamsR.fetchInsertError( );
                // A stored empty string comes back as null rather than "". For example,
                // setInsertError("") followed by getInsertError() returns null.
                if( dmString != null && dmString.getValue() != null && dmString.getValue().length() > 0 ) {
                    rval = JDFTypes.convertJDFString( dmString );
                }

        } else {
      if( verificationParamsRe != null ) {
          string dmString = verificationParamsRe.fetchInsertError( );
              if( dmString != null && dmString.getValue() != null && dmString.getValue().length() > 0 ) {
                  rval = JDFTypes.convertJDFString( dmString );
              }

      } else {
          if( verificationParamsRp != null ) {
        string dmString = verificationParamsRp.fetchInsertError( );
                  if( dmString != null && dmString.getValue() != null && dmString.getValue().length() > 0 ) {
                      rval = JDFTypes.convertJDFString( dmString );
                  } else {
            // This partition fallback looks up the inherited InsertError by the literal
            // fetch-method name, and its result passes the same emptiness check.
            dmString = ( string )ResourceCommon.getInheritedAttribute( verificationParamsRp, "fetchInsertError" );
                  if( dmString != null && dmString.getValue() != null && dmString.getValue().length() > 0 ) {
                          rval = JDFTypes.convertJDFString( dmString );
                     }
                  }

      } else {
          throw new JDFException();
         }
         }
        }
        return rval;
    }

    public void setInsertOK( String v )
          throws JDFException {
          if( verificationParamsR != null ) {
      if( v != null ) {
                  // Follows the same dispatch and null-clears rule as setInsertError, applied to
                  // InsertOK.
                  string param = JDFTypes.convertString( v );
            verificationParamsR.setInsertOK( param );
            } else {
                verificationParamsR.setInsertOK( null );
            }

        } else {
      if( verificationParamsRe != null ) {
          if( v != null ) {
                    string param = JDFTypes.convertString( v );
              verificationParamsRe.setInsertOK( param );
              } else {
                  verificationParamsRe.setInsertOK( null );
              }

      } else {
          if( verificationParamsRp != null ) {
        if( v != null ) {
                      string param = JDFTypes.convertString( v );
                verificationParamsRp.setInsertOK( param );
                } else {
                    verificationParamsRp.setInsertOK( null );
                }

      } else {
          throw new JDFException();
         }
         }
         }
    }

    public String getInsertOK( )
          throws JDFException {
        String rval = null;
        if( verificationParamsR != null ) {
      string dmString = verificationParamsR.fetchInsertOK( );
                if( dmString != null && dmString.getValue() != null && dmString.getValue().length() > 0 ) {
                    rval = JDFTypes.convertJDFString( dmString );
                }

        } else {
      if( verificationParamsRe != null ) {
          string dmString = verificationParamsRe.fetchInsertOK( );
              if( dmString != null && dmString.getValue() != null && dmString.getValue().length() > 0 ) {
                  rval = JDFTypes.convertJDFString( dmString );
              }

      } else {
          if( verificationParamsRp != null ) {
        string dmString = verificationParamsRp.fetchInsertOK( );
                  if( dmString != null && dmString.getValue() != null && dmString.getValue().length() > 0 ) {
                      rval = JDFTypes.convertJDFString( dmString );
                  } else {
            // This is the partition-only inherited lookup for InsertOK; it is reached only when
            // the partition's own value is absent or empty.
            dmString = ( string )ResourceCommon.getInheritedAttribute( verificationParamsRp, "fetchInsertOK" );
                  if( dmString != null && dmString.getValue() != null && dmString.getValue().length() > 0 ) {
                          rval = JDFTypes.convertJDFString( dmString );
                     }
                  }

      } else {
          throw new JDFException();
         }
         }
        }
        return rval;
    }

    public void setTolerance( Double v )
          throws JDFException {
          if( verificationParamsR != null ) {
      if( v != null ) {
                  // JDFTypes converts the Double to the schema double_ type. Passing null clears
                  // Tolerance instead of storing a value.
                  double_ param = JDFTypes.convert_Java_Lang_Double( v );
            verificationParamsR.setTolerance( param );
            } else {
                verificationParamsR.setTolerance( null );
            }

        } else {
      if( verificationParamsRe != null ) {
          if( v != null ) {
                    double_ param = JDFTypes.convert_Java_Lang_Double( v );
              verificationParamsRe.setTolerance( param );
              } else {
                  verificationParamsRe.setTolerance( null );
              }

      } else {
          if( verificationParamsRp != null ) {
        if( v != null ) {
                      double_ param = JDFTypes.convert_Java_Lang_Double( v );
                verificationParamsRp.setTolerance( param );
                } else {
                    verificationParamsRp.setTolerance( null );
                }

      } else {
          throw new JDFException();
         }
         }
         }
    }

    public Double getTolerance( )
          throws JDFException {
        Double rval = null;
        if( verificationParamsR != null ) {
      double_ dmDouble = verificationParamsR.fetchTolerance( );
                // A tolerance that is absent or has a zero-length stored value returns null, not
                // 0.0, so callers must read null as "not set".
                if( dmDouble != null && dmDouble.getValue() != null && dmDouble.getValue().length() > 0 ) {
                    rval = JDFTypes.convertJDFDouble_Java_Lang( dmDouble );
                }

        } else {
      if( verificationParamsRe != null ) {
          double_ dmDouble = verificationParamsRe.fetchTolerance( );
              if( dmDouble != null && dmDouble.getValue() != null && dmDouble.getValue().length() > 0 ) {
                  rval = JDFTypes.convertJDFDouble_Java_Lang( dmDouble );
              }

      } else {
          if( verificationParamsRp != null ) {
        double_ dmDouble = verificationParamsRp.fetchTolerance( );
                  if( dmDouble != null && dmDouble.getValue() != null && dmDouble.getValue().length() > 0 ) {
                      rval = JDFTypes.convertJDFDouble_Java_Lang( dmDouble );
                  } else {
            // A partition with no usable Tolerance of its own asks ResourceCommon for the
            // inherited value under the literal name fetchTolerance.
            dmDouble = ( double_ )ResourceCommon.getInheritedAttribute( verificationParamsRp, "fetchTolerance" );
                  if( dmDouble != null && dmDouble.getValue() != null && dmDouble.getValue().length() > 0 ) {
                          rval = JDFTypes.convertJDFDouble_Java_Lang( dmDouble );
                     }
                  }

      } else {
          throw new JDFException();
         }
         }
        }
        return rval;
    }
}
