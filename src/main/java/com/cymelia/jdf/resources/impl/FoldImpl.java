/*
 * Wraps one Fold data-model object (a resource Fold_r, a resource element Fold_re or a partition
 * Fold_rp) and exposes its From, To, Travel and RelativeTravel attributes and its child Fold and
 * FoldUpdate lists through the Fold interface. Each data constructor stores its object in one of
 * three fields and registers the wrapper with the given ResourceMap. The attribute accessors check
 * the fields in the order foldR, foldRe, foldRp, act on the first non-null one and throw
 * JDFException when none is set. Child objects fetched from the data model are wrapped through
 * ResourceFactory and passed to linkResourceMaps. Links are built as FoldLinkImpl objects.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eFold;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFrom_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTo_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Fold;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class FoldImpl extends ParameterResourceImpl implements Fold {

  /**
   * Each data constructor sets exactly one of these three. The no-argument constructor leaves all
   * of them null, so on such an instance the attribute getters and setters and
   * getFold/getFoldUpdate throw JDFException.
   */
  private Fold_r foldR = null;
  private Fold_re foldRe = null;
  private Fold_rp foldRp = null;

  /**
   * Leaves every wrapped object null. The create* factory methods below still work on such an
   * instance because they never read the fields.
   */
  public FoldImpl() {
    super();
  }

  public FoldImpl(ResourceMap resourceMap, Fold_r foldR) throws JDFException {
    super(resourceMap, foldR);
    this.foldR=foldR;
    // Registration comes after super and the field assignment, so if super throws, the map never
    // receives this wrapper.
    resourceMap.register(this);
  }

  public FoldImpl(ResourceMap resourceMap, Fold_re foldRe) throws JDFException {
    super(resourceMap, foldRe);
    this.foldRe=foldRe;
    resourceMap.register(this);
  }

  public FoldImpl(ResourceMap resourceMap, Fold_rp foldRp) throws JDFException {
    super(resourceMap, foldRp);
    this.foldRp=foldRp;
    resourceMap.register(this);
  }

  /**
   * Builds a fresh ParameterLink around a new eFoldLink and wraps it, with the given usage, in a
   * FoldLinkImpl bound to this Fold.
   */
  public ResourceLink createResourceLink(String usage) throws JDFException {
    return new FoldLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)FoldLinkImpl.createJDFResourceLink(), usage);
  }
  
  /**
   * FoldLinkImpl casts the link to ParameterLink, so passing any other ResourceLink subtype fails
   * with ClassCastException.
   */
  public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
    return new FoldLinkImpl(this, rLink);
  }

  /**
   * Each of these three factories returns a new, unattached data-model object around a fresh eFold
   * and leaves this wrapper's fields untouched.
   */
  public Object createJDFResource() throws JDFException {
    Fold_r fold = null;
    fold = new Fold_r(new eFold());
    return fold;
  }

  public Object createJDFResourceElement() throws JDFException {
    Fold_re fold = null;
    fold = new Fold_re(new eFold());
    return fold;
  }

  public Object createJDFResourcePartition() throws JDFException {
    Fold_rp fold = null;
    fold = new Fold_rp(new eFold());
    return fold;
  }

  /**
   * Checks all three fields and keeps the last non-null one, so a partition would take precedence
   * over an element or a resource if more than one were set. An instance made with the no-argument
   * constructor gets null.
   */
  public Object getJDFResource() {
    Object result = null;
    if(foldR != null)  {
      result = foldR;
    }
    if(foldRe != null)  {
      result = foldRe;
    }
    if(foldRp != null)  {
      result = foldRp;
    }
    return result;
  }

  /**
   * Returns only the Fold_r, so the result is null for wrappers built from an element or a
   * partition. FoldLinkImpl reads the resource through this method.
   */
  public Resources getJDFResource_r() {
    return foldR;
  }
  
  /**
   * FoldUpdate children are read only from a Fold_r, and any other wrapper throws. The result is
   * null rather than an empty array when nothing is fetched: two fetched FoldUpdates give an array
   * of length 2, and zero give null.
   */
  public Fold[] getFoldUpdate() throws JDFException {
    ArrayList list = new ArrayList();
    Fold[] result = null;
    if(foldR != null)  {
      Object[] fetched = foldR.fetchFoldUpdate();
      if(fetched != null && fetched.length > 0) {
        for(int i=0; i< fetched.length; i++) {
          Object temp = ResourceFactory.createResourceInternal(fetched[i]);
          list.add(temp);    
          linkResourceMaps(temp);
        }
      }
    } else {
      throw new JDFException();
    }
    // toArray into Fold[] throws ArrayStoreException if the factory returned an object that is not
    // a Fold.
    if(list != null && list.size() > 0) {  
       result = (Fold[]) list.toArray(new Fold[0]);
    }
    return result;
  }
  
  /**
   * A null argument is ignored. Otherwise the argument must be an AbstractResource (or the cast
   * throws ClassCastException) whose data model is a Fold_re, and this wrapper must hold a Fold_r;
   * if either condition fails, JDFException is thrown.
   */
  public void addFoldUpdate(Fold fold) throws JDFException{
    if(fold == null) {
      return;
    }
    
    Object dataModel = fold != null ? ((AbstractResource)fold).getJDFResource() : null;
    if(foldR != null && dataModel instanceof Fold_re)  {
      foldR.addFoldUpdate((Fold_re)dataModel);
      linkResourceMaps(fold);
    } else {
      throw new JDFException();
    }
  }
  
  /**
   * Unlike addFoldUpdate, this silently ignores a data model that is not a Fold_re and throws
   * JDFException only when this wrapper has no Fold_r. It casts the argument to ResourceImpl
   * rather than AbstractResource.
   */
  public void removeFoldUpdate(Fold fold) throws JDFException {
    if(fold == null) {
      return;
    }
    Object dataModel = ((ResourceImpl)fold).getJDFResource();
    if(foldR != null)  {
      if(dataModel instanceof Fold_re) {
        foldR.removeFoldUpdate((Fold_re)dataModel);
      }
    } else {
      throw new JDFException();
    }
  }
  
  /**
   * Child Folds come from a Fold_r or, if there is none, from a Fold_rp, and a wrapper around a
   * Fold_re throws. Wrapping, linking and the null-when-empty result work as in getFoldUpdate.
   */
  public Fold[] getFold() throws JDFException {
    ArrayList list = new ArrayList();
    Fold[] result = null;
    if(foldR != null)  {
      Object[] fetched = foldR.fetchFold();
      if(fetched != null && fetched.length > 0) {
        for(int i=0; i< fetched.length; i++) {
          Object temp = ResourceFactory.createResourceInternal(fetched[i]);
          list.add(temp);    
          linkResourceMaps(temp);
        }
      }
    } else if(foldRp != null) {
      Object[] fetched = foldRp.fetchFold();
      if(fetched != null && fetched.length > 0) {
        for(int i=0; i< fetched.length; i++) {
          Object temp = ResourceFactory.createResourceInternal(fetched[i]);
          list.add(temp);    
          linkResourceMaps(temp);
        }
      }
    } else {
      throw new JDFException();
    }
    if(list != null && list.size() > 0) {  
       result = (Fold[]) list.toArray(new Fold[0]);
    }
    return result;
  }

  /**
   * Children must themselves be partitions: both the Fold_r and the Fold_rp branch accept only a
   * Fold_rp data model and throw otherwise. A wrapper around a Fold_re throws for any non-null
   * argument.
   */
  public void addFold(Fold fold) throws JDFException {
    if(fold == null) {
      return;
    }
    Object dataModel = fold != null ? ((AbstractResource)fold).getJDFResource() : null;
    if(foldR != null)  {
      if(dataModel instanceof Fold_rp) {
        foldR.addFold((Fold_rp)dataModel);
        linkResourceMaps(fold);
      } else {
        throw new JDFException();
      }
    } else if(foldRp != null) {
      if(dataModel instanceof Fold_rp) {
        foldRp.addFold((Fold_rp)dataModel);
        linkResourceMaps(fold);
      } else {
        throw new JDFException();
      }
    } else {
      throw new JDFException();
    }
  }
  
  /**
   * Mirrors addFold but ignores a non-partition argument instead of throwing. Only a wrapper
   * holding neither a Fold_r nor a Fold_rp throws.
   */
  public void removeFold(Fold fold) throws JDFException {
    if(fold == null) {
      return;
    }
    Object dataModel = ((ResourceImpl)fold).getJDFResource();
    if(foldR != null)  {
      if(dataModel instanceof Fold_rp) {
        foldR.removeFold((Fold_rp)dataModel);
      }
    } else if(foldRp != null) {
      if(dataModel instanceof Fold_rp) {
        foldRp.removeFold((Fold_rp)dataModel);
      }
    } else {
      throw new JDFException();
    }
  }  

  /**
   * Each branch wraps a non-null string in eFrom_, and a null argument calls setFrom(null) on the
   * held object. The To, Travel and RelativeTravel setters below use the same dispatch.
   */
  public void setFrom(String from) throws JDFException { 
    if(foldR != null)  {
      if(from != null) {
        eFrom_ param = new eFrom_(from);
        foldR.setFrom(param);
      } else {  
        foldR.setFrom(null);
      }
    } else if (foldRe != null) {
      if(from != null) {
        eFrom_ param = new eFrom_(from);
        foldRe.setFrom(param);
      } else {  
        foldRe.setFrom(null);
      }
    } else if(foldRp != null) {
      if(from != null) {
        eFrom_ param = new eFrom_(from);
        foldRp.setFrom(param);
      }
      else {
        foldRp.setFrom(null);
      }
    } else {
      throw new JDFException();
      }
  }

  /**
   * A stored value that is null or has an empty string counts as absent and yields null. For a
   * partition only, an absent value is next looked up through
   * ResourceCommon.getInheritedAttribute, given the partition and the name of its fetch method.
   * The To, Travel and RelativeTravel getters follow the same steps.
   */
  public String getFrom() throws JDFException{ 
    String result = null;
    if(foldR != null)  {
      eFrom_ dataValue = foldR.fetchFrom();
      if(dataValue != null && dataValue.getValue() != null && dataValue.getValue().length() > 0) {
        result = JDFTypes.convertJDFNMTOKEN(dataValue);
      }
    } else if (foldRe != null) {
      eFrom_ dataValue = foldRe.fetchFrom();
      if(dataValue != null && dataValue.getValue() != null && dataValue.getValue().length() > 0) {
        result = JDFTypes.convertJDFNMTOKEN(dataValue);
      }
    } else if(foldRp != null) {
      eFrom_ dataValue = foldRp.fetchFrom();
      if(dataValue != null && dataValue.getValue() != null && dataValue.getValue().length() > 0) {
        result = JDFTypes.convertJDFNMTOKEN(dataValue);
      } else {
        // The fetch method is named by a string literal, so the compiler does not check it against
        // Fold_rp's fetchFrom.
        dataValue = (eFrom_)ResourceCommon.getInheritedAttribute(foldRp, "fetchFrom");
        if(dataValue != null && dataValue.getValue() != null && dataValue.getValue().length() > 0) {
          result = JDFTypes.convertJDFNMTOKEN(dataValue);
        }
      }
    } else {
      throw new JDFException();
      }
    return result;
  }

  public void setTo(String to) throws JDFException { 
    if(foldR != null)  {
      if(to != null) {
        eTo_ param = new eTo_(to);
        foldR.setTo(param);
      } else {  
        foldR.setTo(null);
      }
    } else if (foldRe != null) {
      if(to != null) {
        eTo_ param = new eTo_(to);
        foldRe.setTo(param);
      } else {  
        foldRe.setTo(null);
      }
    } else if(foldRp != null) {
      if(to != null) {
        eTo_ param = new eTo_(to);
        foldRp.setTo(param);
      }
      else {
        foldRp.setTo(null);
      }
    } else {
      throw new JDFException();
      }
  }

  /**
   * Uses the same fallback as getFrom. The inherited value is cast to eTo_, so a lookup that
   * returns another type fails with ClassCastException.
   */
  public String getTo() throws JDFException{ 
    String result = null;
    if(foldR != null)  {
      eTo_ dataValue = foldR.fetchTo();
      if(dataValue != null && dataValue.getValue() != null && dataValue.getValue().length() > 0) {
        result = JDFTypes.convertJDFNMTOKEN(dataValue);
      }
    } else if (foldRe != null) {
      eTo_ dataValue = foldRe.fetchTo();
      if(dataValue != null && dataValue.getValue() != null && dataValue.getValue().length() > 0) {
        result = JDFTypes.convertJDFNMTOKEN(dataValue);
      }
    } else if(foldRp != null) {
      eTo_ dataValue = foldRp.fetchTo();
      if(dataValue != null && dataValue.getValue() != null && dataValue.getValue().length() > 0) {
        result = JDFTypes.convertJDFNMTOKEN(dataValue);
      } else {
        dataValue = (eTo_)ResourceCommon.getInheritedAttribute(foldRp, "fetchTo");
        if(dataValue != null && dataValue.getValue() != null && dataValue.getValue().length() > 0) {
          result = JDFTypes.convertJDFNMTOKEN(dataValue);
        }
      }
    } else {
      throw new JDFException();
      }
    return result;
  }

  public void setTravel(Double travel) throws JDFException { 
    if(foldR != null)  {
      if(travel != null) {
        // Converts the boxed Double into the schema double_ type through JDFTypes before storing
        // it.
        double_ param = JDFTypes.convert_Java_Lang_Double(travel);
        foldR.setTravel(param);
      } else {  
        foldR.setTravel(null);
      }
    } else if (foldRe != null) {
      if(travel != null) {
        double_ param = JDFTypes.convert_Java_Lang_Double(travel);
        foldRe.setTravel(param);
      } else {  
        foldRe.setTravel(null);
      }
    } else if(foldRp != null) {
      if(travel != null) {
        double_ param = JDFTypes.convert_Java_Lang_Double(travel);
        foldRp.setTravel(param);
      }
      else {
        foldRp.setTravel(null);
      }
    } else {
      throw new JDFException();
      }
  }

  /**
   * Emptiness is tested on the double_'s string value before conversion, so a stored empty string
   * returns null and never reaches convertJDFDouble_Java_Lang.
   */
  public Double getTravel() throws JDFException{ 
    Double result = null;
    if(foldR != null)  {
      double_ dataValue = foldR.fetchTravel();
      if(dataValue != null && dataValue.getValue() != null && dataValue.getValue().length() > 0) {
        result = JDFTypes.convertJDFDouble_Java_Lang(dataValue);
      }
    } else if (foldRe != null) {
      double_ dataValue = foldRe.fetchTravel();
      if(dataValue != null && dataValue.getValue() != null && dataValue.getValue().length() > 0) {
        result = JDFTypes.convertJDFDouble_Java_Lang(dataValue);
      }
    } else if(foldRp != null) {
      double_ dataValue = foldRp.fetchTravel();
      if(dataValue != null && dataValue.getValue() != null && dataValue.getValue().length() > 0) {
        result = JDFTypes.convertJDFDouble_Java_Lang(dataValue);
      } else {
        dataValue = (double_)ResourceCommon.getInheritedAttribute(foldRp, "fetchTravel");
        if(dataValue != null && dataValue.getValue() != null && dataValue.getValue().length() > 0) {
          result = JDFTypes.convertJDFDouble_Java_Lang(dataValue);
        }
      }
    } else {
      throw new JDFException();
      }
    return result;
  }

  /**
   * Stores through the same null-clears and JDFTypes conversion steps as setTravel, but under the
   * RelativeTravel attribute.
   */
  public void setRelativeTravel(Double relativeTravel) throws JDFException { 
    if(foldR != null)  {
      if(relativeTravel != null) {
        double_ param = JDFTypes.convert_Java_Lang_Double(relativeTravel);
        foldR.setRelativeTravel(param);
      } else {  
        foldR.setRelativeTravel(null);
      }
    } else if (foldRe != null) {
      if(relativeTravel != null) {
        double_ param = JDFTypes.convert_Java_Lang_Double(relativeTravel);
        foldRe.setRelativeTravel(param);
      } else {  
        foldRe.setRelativeTravel(null);
      }
    } else if(foldRp != null) {
      if(relativeTravel != null) {
        double_ param = JDFTypes.convert_Java_Lang_Double(relativeTravel);
        foldRp.setRelativeTravel(param);
      }
      else {
        foldRp.setRelativeTravel(null);
      }
    } else {
      throw new JDFException();
      }
  }

  public Double getRelativeTravel() throws JDFException{ 
    Double result = null;
    if(foldR != null)  {
      double_ dataValue = foldR.fetchRelativeTravel();
      if(dataValue != null && dataValue.getValue() != null && dataValue.getValue().length() > 0) {
        result = JDFTypes.convertJDFDouble_Java_Lang(dataValue);
      }
    } else if (foldRe != null) {
      double_ dataValue = foldRe.fetchRelativeTravel();
      if(dataValue != null && dataValue.getValue() != null && dataValue.getValue().length() > 0) {
        result = JDFTypes.convertJDFDouble_Java_Lang(dataValue);
      }
    } else if(foldRp != null) {
      double_ dataValue = foldRp.fetchRelativeTravel();
      if(dataValue != null && dataValue.getValue() != null && dataValue.getValue().length() > 0) {
        result = JDFTypes.convertJDFDouble_Java_Lang(dataValue);
      } else {
        // As in getTravel, an absent value falls back to the inherited lookup only on a partition.
        // On a resource or element it stays null.
        dataValue = (double_)ResourceCommon.getInheritedAttribute(foldRp, "fetchRelativeTravel");
        if(dataValue != null && dataValue.getValue() != null && dataValue.getValue().length() > 0) {
          result = JDFTypes.convertJDFDouble_Java_Lang(dataValue);
        }
      }
    } else {
      throw new JDFException();
      }
    return result;
  }

}
