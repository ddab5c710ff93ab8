/*
 * Wraps one PrintRollingParams schema object, held as a root resource, a nested element or a
 * partition, and converts values between Java types and the schema's typed values. Each
 * constructor stores its form and registers the wrapper in the shared ResourceMap. Every accessor
 * then branches on whichever backing field is non-null and throws JDFException when none is. Child
 * lists are fetched raw, wrapped through ResourceFactory and linked into this resource's maps, and
 * partitions fall back to inherited values for Copies and MaxDiameter.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintRollingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintRollingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintRollingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePrintRollingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PrintRollingParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Implementation class for the PrintRollingParamsImpl class
 *
 */
 public class PrintRollingParamsImpl extends ParameterResourceImpl implements PrintRollingParams {

  /**
   * At most one of these three fields is set, by whichever constructor ran. The no-argument
   * constructor leaves all three null, so most accessors then throw JDFException.
   */
  private PrintRollingParams_r resourceR;
  private PrintRollingParams_re  resourceRe;
  private PrintRollingParams_rp  resourceRp;

  public PrintRollingParamsImpl() {
      super();
  }

  public PrintRollingParamsImpl(ResourceMap resourceMap, PrintRollingParams_r resource) throws JDFException {
      super(resourceMap, resource);
      this.resourceR = resource;
      // The field is assigned before registering, so the map is handed a wrapper whose
      // getJDFResource already returns this root object.
      resourceMap.register(this);

  }

  public PrintRollingParamsImpl(ResourceMap resourceMap, PrintRollingParams_re resource) throws JDFException {
      super(resourceMap, resource);
      this.resourceRe = resource;
      resourceMap.register(this);
  }

  public PrintRollingParamsImpl(ResourceMap resourceMap, PrintRollingParams_rp resource) throws JDFException {
      super(resourceMap, resource);
      this.resourceRp = resource;
      resourceMap.register(this);
  }


  /*
   *  Create a JDF ResourceLink Implementation
   */
  public ResourceLink createResourceLink(String usage) throws JDFException {
      // Builds a new schema ParameterLink through the link class's static factory and wraps it
      // together with this resource and the given usage. The cast narrows the factory's Object
      // result to the schema link type.
      return (ResourceLink) (
      new PrintRollingParamsLinkImpl(this,  (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) PrintRollingParamsLinkImpl.createJDFResourceLink(), usage));

  }

  /*
   *  Create a JDF ResourceLink Implementation
   */
  public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink ) throws JDFException {
  // Wraps an existing schema link instead of creating one. The link class casts it to
  // ParameterLink, so other link kinds throw ClassCastException.
  return (new PrintRollingParamsLinkImpl(this, rLink));
  }


  /*
   *  Create a JDF Resource
   */
  public Object createJDFResource() throws JDFException {
      // Each of the three create methods wraps a fresh ePrintRollingParams in the root, element or
      // partition wrapper. The result is not stored in any field of this object.
      PrintRollingParams_r rval = null;
      rval = new PrintRollingParams_r(new ePrintRollingParams());
      return rval;
  }

  /*
   *  Create a JDF ResourceElement
   */
  public Object createJDFResourceElement() throws JDFException {
      PrintRollingParams_re rval = null;
      rval = new PrintRollingParams_re(new ePrintRollingParams());
      return rval;
  }

  /*
   *  Create a JDF ResourcePartition
   */
  public Object createJDFResourcePartition() throws JDFException {
      PrintRollingParams_rp rval = null;
      rval = new PrintRollingParams_rp(new ePrintRollingParams());
      return rval;
  }

  /*
   *  Get the Abstract Resource which backs this class
   */
  public Object getJDFResource() {
    // Checks R, Re and Rp in that order, so the last non-null field wins. The constructors set
    // only one field, and none after the no-argument constructor, in which case this returns null.
    Object rval = null;
    if(resourceR != null){
      rval = resourceR;
    }
    if(resourceRe != null){
      rval = resourceRe;
    }
    if(resourceRp != null){
      rval = resourceRp;
    }
    return rval;
  }

  /*
   *  Get the Resource which backs this class
   */
  public Resources getJDFResource_r() {
      // Returns only the root form. An element- or partition-backed wrapper yields null here, and
      // that null is what the link class returns as the linked resource.
      return (Resources) resourceR;
  }


    /*
     * Get the PrintRollingParamsUpdate
     */
    public PrintRollingParams[] getPrintRollingParamsUpdate() throws JDFException {
         // Only a root-backed wrapper has update entries, so the element and partition forms reach
         // the throw below. Each fetched raw object is wrapped by ResourceFactory and linked into
         // this resource's maps.
         ArrayList list = new ArrayList();
        PrintRollingParams  rval[] = null;
        if(resourceR != null){
             Object  fetchedArray[] = resourceR.fetchPrintRollingParamsUpdate();
            if(fetchedArray != null && fetchedArray.length > 0){
                    for(int i = 0; i < fetchedArray.length; i++){
                
                        Object temp = ResourceFactory.createResourceInternal( fetchedArray[i]);
                        list.add(temp);
                        this.linkResourceMaps( temp);
                }
            }
        } else {
            throw new JDFException() ;
         }
         // No fetched entries gives null rather than a zero-length array. For example, a root with
         // no updates returns null, so callers must null-check.
         if(list != null && list.size() > 0){
            rval = (PrintRollingParams[]) list.toArray(new PrintRollingParams[0]);
        }
        return rval;
    }




    /*
     * Add an PrintRollingParams to this PrintRollingParamsUpdate
     */
    public void addPrintRollingParamsUpdate(PrintRollingParams p) throws JDFException {
        if(p == null){
            return;
        }
         // The argument must extend AbstractResource or the cast throws ClassCastException. Its
         // backing object decides whether it is accepted.
         Object P = (p != null ? ((com.cymelia.jdf.resources.impl.base.AbstractResource) p).getJDFResource()  : (Object)  null);
        if(resourceR !=  null){
         // Update entries must be element-form objects, and any other argument throws
         // JDFException. Calling this on a non-root wrapper also throws.
         if(P instanceof PrintRollingParams_re){
            resourceR.addPrintRollingParamsUpdate((PrintRollingParams_re) P);
            // Linking comes after the schema add, so if the add throws, the maps are left
            // untouched.
            this.linkResourceMaps( (Object) p);
        } else {
            throw new JDFException()  ;
        }
         } else {
           throw new JDFException() ;
       }

    }

   /*
    * Remove an PrintRollingParams to this PrintRollingParamsUpdate
    */
    public void removePrintRollingParamsUpdate(PrintRollingParams p) throws JDFException {
        if(p == null){
            return;
        }
         // Here the argument is cast to ResourceImpl, not AbstractResource, so an argument of
         // another implementation throws ClassCastException.
         Object P = (p != null ? ((com.cymelia.jdf.resources.impl.base.ResourceImpl) p).getJDFResource()  : (Object)  null);
        if(resourceR !=  null){
         // A non-element argument is skipped without error, unlike in the add method. Only a
         // wrapper with no root object throws.
         if(P instanceof PrintRollingParams_re){
            resourceR.removePrintRollingParamsUpdate((PrintRollingParams_re) P);
        } 
        } else {
            throw new JDFException()  ;
       }
    }

    /*
     * Get the PrintRollingParams
     */
    public PrintRollingParams[] getPrintRollingParams() throws JDFException {
         // Child partitions can be read from either a root or a partition, which allows walking
         // nested partitions, while an element-backed wrapper throws. Results are wrapped, linked
         // and returned as null when empty, as in getPrintRollingParamsUpdate.
         ArrayList list = new ArrayList();
        PrintRollingParams  rval[] = null;
        if(resourceR != null){
             Object  fetchedArray[] = resourceR.fetchPrintRollingParams();
            if(fetchedArray != null && fetchedArray.length > 0){
                    for(int i = 0; i < fetchedArray.length; i++){
                
                        Object temp = ResourceFactory.createResourceInternal( fetchedArray[i]);
                        list.add(temp);
                        this.linkResourceMaps( temp);
                }
            }
        } else if(resourceRp != null) {
            Object  fetchedArray[] = resourceRp.fetchPrintRollingParams();
            if(fetchedArray != null && fetchedArray.length > 0){
                    for(int i = 0; i < fetchedArray.length; i++){
                
                        Object temp = ResourceFactory.createResourceInternal( fetchedArray[i]);
                        list.add(temp);
                        this.linkResourceMaps( temp);
                }
            }
        }
        else {
            throw new JDFException() ;
         }
        if(list != null && list.size() > 0){
            rval = (PrintRollingParams[]) list.toArray(new PrintRollingParams[0]);
        }
        return rval;
    }




    /*
     * Add an PrintRollingParams to this PrintRollingParams
     */
    public void addPrintRollingParams(PrintRollingParams p) throws JDFException {
        if(p == null){
            return;
        }
         Object P = (p != null ? ((com.cymelia.jdf.resources.impl.base.AbstractResource) p).getJDFResource()  : (Object)  null);
        if(resourceR !=  null){
         // Only partition-form arguments are accepted as children, whether this wrapper is the
         // root or itself a partition. Anything else throws JDFException before the schema
         // changes.
         if(P instanceof PrintRollingParams_rp){
            resourceR.addPrintRollingParams((PrintRollingParams_rp) P);
            this.linkResourceMaps( (Object) p);
        } else {
            throw new JDFException()  ;
        }
         } else if(resourceRp != null) {
         if(P instanceof PrintRollingParams_rp){
            resourceRp.addPrintRollingParams((PrintRollingParams_rp) P);
            this.linkResourceMaps( (Object) p);
        } else {
            throw new JDFException()  ;
        }
         } else {
           throw new JDFException() ;
       }

    }

   /*
    * Remove an PrintRollingParams to this PrintRollingParams
    */
    public void removePrintRollingParams(PrintRollingParams p) throws JDFException {
        if(p == null){
            return;
        }
         // The argument must be a ResourceImpl, and a non-partition argument is ignored. Only an
         // element-backed or unset wrapper throws.
         Object P = (p != null ? ((com.cymelia.jdf.resources.impl.base.ResourceImpl) p).getJDFResource()  : (Object)  null);
        if(resourceR !=  null){
         if(P instanceof PrintRollingParams_rp){
            resourceR.removePrintRollingParams((PrintRollingParams_rp) P);
        } 
         } else if(resourceRp != null) {
         if(P instanceof PrintRollingParams_rp){
            resourceRp.removePrintRollingParams((PrintRollingParams_rp) P);
        } 
         } else {
            throw new JDFException()  ;
       }
    }

    /*
             * Set the Copies
             */
    public void setCopies(Integer param) throws JDFException {
         // All three forms accept the value, and the branch only picks which schema object
         // receives it. JDFException is thrown only when no form is set.
         if(resourceR != null){
            if(param != null){
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer cp = com.cymelia.jdf.datatypes. JDFTypes.convert_Java_Lang_Integer(param);
            resourceR.setCopies( cp);
          } else {
                // A null argument clears the attribute. The cast gives the null the schema Integer
                // type so that the call binds to that setter.
                resourceR.setCopies(( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) null);
            }
        } else if(resourceRe != null) {
         if(param != null){
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer cp = com.cymelia.jdf.datatypes. JDFTypes.convert_Java_Lang_Integer(param);
            resourceRe.setCopies( cp);
          } else {
                resourceRe.setCopies(( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) null);
            }
        } else if(resourceRp != null) {
            if(param != null){
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer cp = com.cymelia.jdf.datatypes. JDFTypes.convert_Java_Lang_Integer(param);
            resourceRp.setCopies( cp);
          } else {
                resourceRp.setCopies(( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) null);
            }
        } else {
            throw new JDFException()  ;
          }

    }


    /*
             * Get the Copies
             */
    public Integer getCopies() throws JDFException {
            Integer rval = null;
             if(resourceR != null){
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer cp2 = null;
                cp2 = resourceR.fetchCopies();
                // The schema value is held as a string, so a missing wrapper, a null string or an
                // empty string all count as absent and give null, never zero.
                if(cp2 != null && cp2.getValue() != null && cp2.getValue().length() > 0){
                    rval = com.cymelia.jdf.datatypes. JDFTypes.convertJDFInteger_Java_Lang(cp2);
                }
             } else if(resourceRe != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer cp2 = null;
                cp2 = resourceRe.fetchCopies();
                if(cp2 != null && cp2.getValue() != null && cp2.getValue().length() > 0){
                    rval = com.cymelia.jdf.datatypes. JDFTypes.convertJDFInteger_Java_Lang(cp2);
                }
             } else if(resourceRp != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer cp2 = null;
                cp2 = resourceRp.fetchCopies();
                if(cp2 != null && cp2.getValue() != null && cp2.getValue().length() > 0){
                    rval = com.cymelia.jdf.datatypes. JDFTypes.convertJDFInteger_Java_Lang(cp2);
                } else {
                    /*
                    //try the attribute inherited from the parent
                    */
                    cp2 = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) ResourceCommon.getInheritedAttribute(resourceRp, "fetchCopies");
                // Only the partition form falls back, and only when its own value is absent or
                // empty. ResourceCommon receives the accessor name as a string, which must match
                // fetchCopies, and its result is cast to the schema Integer type.
                if(cp2 != null && cp2.getValue() != null && cp2.getValue().length() > 0){
                    rval = com.cymelia.jdf.datatypes. JDFTypes.convertJDFInteger_Java_Lang(cp2);
                }
                }
             } else {
                throw new JDFException()  ;
             }
            return rval;
    }


    /*
             * Set the MaxDiameter
             */
    public void setMaxDiameter(Double param) throws JDFException {
        // Uses the same dispatch as setCopies, with the Java Double converted to the schema
        // double_ type. A null argument clears the attribute.
        if(resourceR != null){
            if(param != null){
            double_ cp = com.cymelia.jdf.datatypes. JDFTypes.convert_Java_Lang_Double(param);
            resourceR.setMaxDiameter( cp);
          } else {
                resourceR.setMaxDiameter(( double_) null);
            }
        } else if(resourceRe != null) {
         if(param != null){
            double_ cp = com.cymelia.jdf.datatypes. JDFTypes.convert_Java_Lang_Double(param);
            resourceRe.setMaxDiameter( cp);
          } else {
                resourceRe.setMaxDiameter(( double_) null);
            }
        } else if(resourceRp != null) {
            if(param != null){
            double_ cp = com.cymelia.jdf.datatypes. JDFTypes.convert_Java_Lang_Double(param);
            resourceRp.setMaxDiameter( cp);
          } else {
                resourceRp.setMaxDiameter(( double_) null);
            }
        } else {
            throw new JDFException()  ;
          }

    }


    /*
             * Get the MaxDiameter
             */
    public Double getMaxDiameter() throws JDFException {
            Double rval = null;
             if(resourceR != null){
                double_ cp2 = null;
                cp2 = resourceR.fetchMaxDiameter();
                // For example, a root whose MaxDiameter holds an empty string returns null, while
                // a non-empty string is converted by JDFTypes into a Double.
                if(cp2 != null && cp2.getValue() != null && cp2.getValue().length() > 0){
                    rval = com.cymelia.jdf.datatypes. JDFTypes.convertJDFDouble_Java_Lang(cp2);
                }
             } else if(resourceRe != null) {
                double_ cp2 = null;
                cp2 = resourceRe.fetchMaxDiameter();
                if(cp2 != null && cp2.getValue() != null && cp2.getValue().length() > 0){
                    rval = com.cymelia.jdf.datatypes. JDFTypes.convertJDFDouble_Java_Lang(cp2);
                }
             } else if(resourceRp != null) {
                double_ cp2 = null;
                cp2 = resourceRp.fetchMaxDiameter();
                if(cp2 != null && cp2.getValue() != null && cp2.getValue().length() > 0){
                    rval = com.cymelia.jdf.datatypes. JDFTypes.convertJDFDouble_Java_Lang(cp2);
                } else {
                    /*
                    //try the attribute inherited from the parent
                    */
                    cp2 = (double_) ResourceCommon.getInheritedAttribute(resourceRp, "fetchMaxDiameter");
                // The inherited lookup is keyed by the accessor name fetchMaxDiameter, and its
                // result is cast to double_. It passes through the same non-empty check as the
                // partition's own value.
                if(cp2 != null && cp2.getValue() != null && cp2.getValue().length() > 0){
                    rval = com.cymelia.jdf.datatypes. JDFTypes.convertJDFDouble_Java_Lang(cp2);
                }
                }
             } else {
                throw new JDFException()  ;
             }
            return rval;
    }


} // end of PrintRollingParamsImpl.java
