/*
 * Turns a subscription's observation targets into a list of conditions, then reads matching values
 * out of a queue entry. The constructor must run first: it fills the shared conditions list that
 * getObjects walks. For each condition, getObjects finds objects by element ID, by element type,
 * or takes the job status. It then hands each object to getAttributesFor, which reads every
 * requested attribute by calling a no-argument "fetch" plus attribute-name method through
 * reflection.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessagesBehaviour;

import com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.Helper.DataExtractor;
import com.cymelia.SIToolkit.XMLDB.Helper.HelperFunctionException;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.QueueEntrySupport;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Subscription_ObservationTarget;
import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchemaBehaviour.ValueNS;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.io.OStream;

import java.lang.reflect.Method;
import java.util.StringTokenizer;
import java.util.Vector;

class ManageSubscriptions
{
  Vector conditions;
  Parser parser;
  public ManageSubscriptions (SubscriptionElement_m subscription, Parser parser)
  {
    this.parser = parser;
    conditions = new Vector();
    Subscription_ObservationTarget[] observationTarget = subscription.fetchObservationTarget();

    // With no observation target, one condition is stored with a null type and ID and the single
    // attribute "Status". getFQType maps the null type to JobStatus, so the subscription yields
    // the job status's Status value.
    if (observationTarget == null)
    {
      ValueNS[] attrs = new ValueNS[1];
      attrs[0] = new ValueNS("Status" , null);
      target cond = new target(null, null, attrs);
      conditions.addElement(cond);
      return;
    }

    for (int i=0; i < observationTarget.length; i++ )
    {
      ValueNS elementType = ((NMTOKEN)observationTarget[i].fetchElementType()).getValueNS(observationTarget[i]);

      String elementIDList = observationTarget[i].fetchElementIDs().getValue();
      ValueNS[] predefinedAttrs = ((NMTOKENS)observationTarget[i].fetchAttributes()).getValueNS(observationTarget[i]);
      // Attributes in the target's own namespace get a null namespace; only the local name is used
      // later when the fetch method is looked up.
      for (int kk=0; kk < predefinedAttrs.length; kk++)
      {
        if (predefinedAttrs[kk].getNamespace().equals(observationTarget[i].getNameSpace()))
        {
          predefinedAttrs[kk].setNamespace(null);
        }
      }

      // Each space-separated ID gives its own condition with the same type and attributes; for
      // example, "a1 b2" adds two conditions.
      if (elementIDList != null) {
        StringTokenizer st = new StringTokenizer (elementIDList, " ");
        while (st.hasMoreTokens())
        {
          String id = st.nextToken();
          target cond = new target(elementType, id, predefinedAttrs);
          conditions.addElement(cond);
        }
      }
      else   // no ID specified
      {
        target cond = new target(elementType, null,predefinedAttrs) ;
        conditions.addElement(cond);
      }
    }

  }

  public Vector getObjects(QueueEntrySupport qe)
  {
    Parser parser = qe.getParser();
    JobStatus js = qe.getJobStatus();
    JDFProcessNode jdf = qe.getOrigJobDescription();
    Vector ret = new Vector();

    for (int i=0; i < conditions.size(); i++ )
    {
      target condition = (target)conditions.elementAt(i);
      Feature feature = null;
      Object object = null;

      // An ID lookup takes precedence, and the element type is not consulted; an ID that matches
      // nothing adds no values.
      if (condition.elementId != null)
      {
        object = (Feature)DataExtractor.GetElementByID(new ID(condition.elementId), jdf, (DataBindingParser)parser);
        if (object != null)
        {
          ret.addAll(getAttributesFor(object, condition.attributes));
        }
      }
      else
      {
        String type = getFQType(feature, condition.elementType);
        // A JobStatus type is answered from the queue entry's job status object instead of a
        // search of the job description.
        if ((type.equals(new JobStatusQuery().getNameSpace()+":JobStatus")))
        {
          ret.addAll(getAttributesFor(js, condition.attributes));
        }
        else
        {
          Object[] foundObjects = null;
          try {
            foundObjects = DataExtractor.GetElementsByType(type, jdf, (DataBindingParser)parser);
            }
            catch (HelperFunctionException e)
            {
              // A failed type search skips only this condition; the others are still evaluated.
              continue;
            }
          if (foundObjects != null)
          {
            for (int jj=0; jj < foundObjects.length; jj++)
            {
              ret.addAll(getAttributesFor(foundObjects[jj], condition.attributes));
            }
          }
        }
      }

    }
    return ret;
  }

  /**
   * Values are appended in attribute order. A name whose fetch method is missing or throws is
   * logged and skipped, so the result can hold fewer values than there are names.
   */
  public Vector getAttributesFor(Object feature, ValueNS[] attrs)
  {
    Vector ret = new Vector();

    Method method;
    Object object = null;

    // A null or empty list, or a first name of "*", means every attribute the schema defines. In
    // that case the feature must be a Feature.
    if ((attrs == null) || (attrs.length == 0) || attrs[0].getValue().equals("*"))
    {
        // no attributes specified
        // take all attribute names from the schema
        Component [] components = ((Feature)feature).getAllAttributes();
        attrs = new ValueNS[components.length];
        for (int j=0; j < components.length; j++)
        {
          // Only global components keep their namespace; local attributes get a null namespace.
          String nameSpace = components[j].isGlobal ? components[j].namespace : null;

          attrs[j] = new ValueNS(components[j].name, nameSpace);
        }
    }
    for (int i=0; i < attrs.length; i++)
    {
      String name = attrs[i].getValue();
      try
      {
        // For example, the name "Status" calls fetchStatus(); the namespace plays no part in the
        // lookup.
        method = feature.getClass().getMethod("fetch"+name, new Class[0]);
        object = method.invoke(feature, new Object[0]);
        ret.addElement(object);
      }
      catch (Exception e)
      {
        OStream.out.println("[JobStatusQuery]:Warning:Exception while getting the field reference for:"+name+":"+e.getClass().getName());
      }
    }
    return ret;
  }

  /**
   * Builds "namespace:localName", the form DataExtractor.GetElementsByType receives. A null type
   * defaults to the JobStatus type.
   */
  public String getFQType(Feature feature, ValueNS elementType)
  {
    if (elementType == null)
    {
      return new JobStatusQuery().getNameSpace()+":JobStatus";
    }
    else
    {
      return elementType.getNamespace()+":"+elementType.getValue();
    }
  }
}
