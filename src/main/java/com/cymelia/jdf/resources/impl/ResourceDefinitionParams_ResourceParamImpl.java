/*
 * Exposes the DefaultID, DefaultJDF and DefaultPriority attributes of a schema
 * ResourceDefinitionParams_ResourceParam_lr element as Java strings and URIs. Each setter converts
 * its argument to the schema type and stores it, passing null through unchanged. Each getter
 * fetches the schema value and converts it back, yielding null when the value is absent or empty.
 * All six accessors depend on the schema element given to the two-argument constructor; an
 * instance built with the no-argument constructor throws JDFException from every one of them.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_ResourceParam_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDefaultPriority_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ResourceDefinitionParams_ResourceParam;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

public class ResourceDefinitionParams_ResourceParamImpl extends LocalResourceImpl implements
  ResourceDefinitionParams_ResourceParam
{

  private ResourceDefinitionParams_ResourceParam_lr localResource;

  public ResourceDefinitionParams_ResourceParamImpl()
  {
    super();
  }

  /**
   * The wrapper registers itself with the map only after localResource is set, so the map never
   * holds an instance whose accessors would throw.
   */
  public ResourceDefinitionParams_ResourceParamImpl(ResourceMap map, ResourceDefinitionParams_ResourceParam_lr lr) throws JDFException
  {
    super(map, lr);
    this.localResource = lr;
    map.register(this);
  }

  /**
   * Builds a new, empty schema element and returns it unattached; it does not replace
   * localResource.
   */
  public Object createJDFLocalResource() throws JDFException
  {
    ResourceDefinitionParams_ResourceParam_lr result = null;
    result = new ResourceDefinitionParams_ResourceParam_lr();
    return result;
  }

  public Object getJDFResource()
  {
    return localResource;
  }

  public Resources getJDFResource_r()
  {
    return null;
  }

  public void setDefaultID(String v) throws JDFException
  {
    if (localResource != null)
    {
      if (v != null)
      {
        // JDFTypes converts the plain string into the schema NMTOKEN type before it is stored.
        NMTOKEN jVal = JDFTypes.convertNMTOKEN(v);
        localResource.setDefaultID(jVal);
      }
      else
      {
        localResource.setDefaultID(null);
      }
    }
    else
    {
      // A missing schema element is reported with a bare JDFException before the argument is
      // examined, so even a null argument throws.
      throw new JDFException();
    }
  }

  public String getDefaultID() throws JDFException
  {
    String rval = null;
    NMTOKEN tmpVal;
    if (localResource != null)
    {
      tmpVal = localResource.fetchDefaultID();
      // A stored value whose text is empty is reported as null, the same as an absent attribute.
      if (tmpVal != null && tmpVal.getValue() != null && tmpVal.getValue().length() > 0)
      {
        rval = JDFTypes.convertJDFNMTOKEN(tmpVal);
      }
    }
    else
    {
      throw new JDFException();
    }
    return rval;
  }

  public void setDefaultJDF(URI v) throws URISyntaxException, JDFException, MalformedURLException
  {
    if (localResource != null)
    {
      if (v != null)
      {
        URL jVal = JDFTypes.convertURL(v);
        localResource.setDefaultJDF(jVal);
      }
      else
      {
        localResource.setDefaultJDF(null);
      }
    }
    else
    {
      throw new JDFException();
    }
  }

  public URI getDefaultJDF() throws URISyntaxException, JDFException, MalformedURLException
  {
    URI rval = null;
    URL tmpVal;
    if (localResource != null)
    {
      tmpVal = localResource.fetchDefaultJDF();
      if (tmpVal != null && tmpVal.getValue() != null && tmpVal.getValue().length() > 0)
      {
        // The URISyntaxException and MalformedURLException declared here are not caught, so any
        // that the conversion throws reaches the caller.
        rval = JDFTypes.convertJDFURL(tmpVal);
      }
    }
    else
    {
      throw new JDFException();
    }
    return rval;
  }

  public void setDefaultPriority(String v) throws JDFException
  {
    if (localResource != null)
    {
      if (v != null)
      {
        // Unlike the other two setters, the priority string is wrapped directly by the
        // eDefaultPriority_ constructor instead of going through JDFTypes.
        eDefaultPriority_ jVal = new eDefaultPriority_(v);
        localResource.setDefaultPriority(jVal);
      }
      else
      {
        localResource.setDefaultPriority(null);
      }
    }
    else
    {
      throw new JDFException();
    }
  }

  public String getDefaultPriority() throws JDFException
  {
    String rval = null;
    eDefaultPriority_ tmpVal;
    if (localResource != null)
    {
      tmpVal = localResource.fetchDefaultPriority();
      if (tmpVal != null && tmpVal.getValue() != null && tmpVal.getValue().length() > 0)
      {
        // The same NMTOKEN converter used for DefaultID turns the stored priority back into a
        // string.
        rval = JDFTypes.convertJDFNMTOKEN(tmpVal);
      }
    }
    else
    {
      throw new JDFException();
    }
    return rval;
  }
}
