/*
 * Wraps a CustomerInfo_CustomerMessage_l element behind the CustomerMessage interface, managing
 * its ComChannel children and its Language, MessageEvents and ShowList attributes. A ComChannel
 * can be an embedded element or a ResourceRef entry whose id is resolved against the document
 * root, the same way CustomerInfoImpl handles contacts. getComChannel returns referenced channels
 * before embedded ones. CustomerInfoImpl wraps its stored message elements in this class, and adds
 * or removes messages through the element that getJDFResource returns.
 */
package com.cymelia.jdf.customerinfo.Impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_CustomerMessage_l;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.customerinfo.CustomerMessage;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ComChannel;
import com.cymelia.jdf.resources.impl.ComChannelImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class CustomerMessageImpl extends BaseElementImpl implements
    CustomerMessage {
  /**
   * Every accessor uses this message element. While it is null, the accessors return null or do
   * nothing.
   */
  CustomerInfo_CustomerMessage_l customerMessage = null;

    @Override
    public void addComChannel(ComChannel v) throws JDFException {
        // A resource-form channel is referenced through a new ResourceRef holding its ID, and an
        // element-form channel is embedded. Any other backing type throws, while a null v or a
        // null backing object is ignored.
        if(v == null)
            return;
        Object o = null;
        if (v != null) {
          o = ( (ComChannelImpl) v).getJDFResource();
        }

        if (customerMessage != null) {
          //now add the new resource or reference
          if (o != null && o instanceof Resources) {
            //make a new reference and add
            IDREF idref = new IDREF(v.getID());
            ResourceRef ref = new ResourceRef();
            ref.setrRef(idref);
            customerMessage.addComChannelRef(ref);

          }
          else if (o != null && o instanceof ComChannel_re) {
            customerMessage.addComChannel( (ComChannel_re) o);

          }
          else if (o != null) {
            throw new JDFException("Unable to addQualityControlResult");
          }
        }
    }

    @Override
    public ComChannel[] getComChannel() throws JDFException {
        // Referenced channels come first, in ref order, then embedded ones. A ref whose id does
        // not resolve, or resolves to a non-ComChannel node, is dropped, and an empty result is
        // null rather than an empty array.
        ComChannel[] result = null;
        ArrayList list = null;
        //get the ComChannelRefs and check for non-null
        list = new ArrayList();
        if (customerMessage != null) {
            ResourceRef[] comChannelRefs = customerMessage.fetchComChannelRef();
            if (comChannelRefs != null) {
                result = new ComChannelImpl[comChannelRefs.length];
                // loop thru refs to find either element or resource
                for (int i = 0; i < comChannelRefs.length; i++) {
                    IDREF idRef = comChannelRefs[i].fetchrRef();
                    String id = idRef.getValue();
                    //look in root of customerMessage element first
                    Object root = JDFTypes.getRootJDFElement(customerMessage);
                    if (root == null) {
                        root = JDFTypes.getRootElement(customerMessage);
                    }
                    Object node = JDFTypes.getElementByID(id, root);
                    // we will need to extract an element wrapper, or a ComChannel resource wrapper
                    if (node != null) {
                        if (node instanceof ComChannel_r) {
                            list.add(new ComChannelImpl(new ResourceMap(),
                                (ComChannel_r)node));
                        }
                        else if (node instanceof ComChannel_re) {
                            list.add(new ComChannelImpl(new ResourceMap(),
                                (ComChannel_re)node));
                        }
                        else if (node instanceof ComChannel_rp) {
                            list.add(new ComChannelImpl(new ResourceMap(),
                                (ComChannel_rp)node));
                        }
                    }
                }
            }
            ComChannel_re[] comChannels = customerMessage.fetchComChannel();
            if (comChannels != null && comChannels.length > 0) {
                for (int i = 0; i < comChannels.length; i++) {
                    list.add(new ComChannelImpl(new ResourceMap(),
                                                         comChannels[i]));
                }
            }
        }

        if (list != null && list.size() > 0) {
            result = (ComChannel[]) list.toArray(new ComChannel[] {});
        }
        else {
            result = null;
        }

        return result;
    }

    @Override
    public void removeComChannel(ComChannel v) throws JDFException {
        // A resource-form channel is unlinked by removing the first ComChannelRef whose rRef
        // equals its ID. An element-form channel is removed as an embedded child, and any other
        // backing type is left alone.
        if (v != null) {
            Object o = ( (ComChannelImpl) v).getJDFResource();
            if (customerMessage != null) {
                if (o instanceof Resources) {
                    ResourceRef[] ref = customerMessage.fetchComChannelRef();
                    String id = v.getID();
                    if (ref != null) {
                        for (int q = 0; q < ref.length; q++) {
                            if (ref[q].fetchrRef().getValue().equals(id)) {
                                customerMessage.removeComChannelRef(ref[q]);
                                return;
                            }
                        }
                    }
                    else {
                        return;
                    }
                }
                else if (o instanceof ComChannel_re) {
                    customerMessage.removeComChannel( (ComChannel_re) o);
                }
            }
        }
    }

    /**
     getLanguage Returns the Language String for the CustomerMessage
     @return String
     @exception JDFException
     */
    @Override
    public String getLanguage() throws JDFException {
        // Unlike the string getters in CustomerInfoImpl, the value is returned as it is, without a
        // JDFTypes conversion. An absent and an empty Language both give null.
        String result = null;
        if (customerMessage != null) {
            language languageValue = customerMessage.fetchLanguage();
            if (languageValue != null && languageValue.getValue() != null &&
                languageValue.getValue().length() > 0) {
                result = languageValue.getValue();
            }
        }
        return result;
    }

    /**
     setLanguage sets the input language string as the language for the CustomerMessage
     @param v String
     @exception JDFException
     */
    @Override
    public void setLanguage(String v) throws JDFException {
        // Any non-null text, including an empty one, is wrapped in the schema language type, and
        // null removes the attribute.
        if (v != null) {
            if (customerMessage != null) {
                language converted = new language(v);
                customerMessage.setLanguage(converted);
            }
        }
        else {
            if (customerMessage != null) {
                customerMessage.setLanguage(null);
            }
        }
    }

    /**
     getMessageEvents Returns the MessageEvents string[] for the CustomerMessage
     @return String[]
     @exception JDFException
     */
    @Override
    public String[] getMessageEvents() throws JDFException {
        // The NMTOKENS value, possibly null, goes straight to JDFTypes.convertJDFNMTOKENS, with no
        // empty check as there is for Language.
        String[] result = null;
        if (customerMessage != null) {
            NMTOKENS messageEvents = customerMessage.fetchMessageEvents();
            result = JDFTypes.convertJDFNMTOKENS(messageEvents);
        }
        return result;
    }

    /**
     setMessageEvents sets the input MessageEvents string[] as the MessageEvents for the CustomerMessage
     @param v String[]
     @exception JDFException
     */
    @Override
    public void setMessageEvents(String[] v) throws JDFException {
        // The string array is converted into an NMTOKENS value through JDFTypes, and null removes
        // the attribute.
        if (v != null) {
            if (customerMessage != null) {
                NMTOKENS converted = JDFTypes.convertToNMTOKENS(v);
                customerMessage.setMessageEvents(converted);
            }
        }
        else {
            if (customerMessage != null) {
                customerMessage.setMessageEvents(null);
            }
        }
    }

    /**
     getShowList Returns the ShowList string[] for the CustomerMessage
     @return String[]
     @exception JDFException
     */
    @Override
    public String[] getShowList() throws JDFException {
        // Follows the same conversion path as getMessageEvents, for the ShowList attribute.
        String[] result = null;
        if (customerMessage != null) {
            NMTOKENS showList = customerMessage.fetchShowList();
            result = JDFTypes.convertJDFNMTOKENS(showList);
        }
        return result;
    }

    /**
     setShowList sets the input ShowList string[] as the ShowList for the CustomerMessage
     @param v String[]
     @exception JDFException
     */
    @Override
    public void setShowList(String[] v) throws JDFException {
        // Mirrors setMessageEvents for ShowList: a non-null array is converted to NMTOKENS, and
        // null removes the attribute.
        if (v != null) {
            if (customerMessage != null) {
                NMTOKENS converted = JDFTypes.convertToNMTOKENS(v);
                customerMessage.setShowList(converted);
            }
        }
        else {
            if (customerMessage != null) {
                customerMessage.setShowList(null);
            }
        }
    }



    /**
     getJDFResource Returns the JDFResource for the CustomerMessage
     @return Object
     */
    @Override
    public Object getJDFResource() {
        // CustomerInfoImpl casts this element to add the message to, or remove it from, its
        // CustomerInfo_.
        Object result = null;
        if (customerMessage != null) {
            result = customerMessage;
        }
        return result;
    }

    /**
     CustomerMessageImpl constructor
     @exception JDFException
     */
    public CustomerMessageImpl() throws JDFException {
        // Creates an empty message element, stores it in the field, and registers the same
        // instance with the base class.
        customerMessage = (CustomerInfo_CustomerMessage_l)createJDFResource();
        super.setJDFResource(customerMessage);
    }
    public Object createJDFResource(){
      CustomerInfo_CustomerMessage_l rVal = new CustomerInfo_CustomerMessage_l();
      return rVal;
    }

    /**
     CustomerMessageImpl constructor
     @param customerMessage CustomerInfo_CustomerMessage_l
     @exception JDFException
     */
    public CustomerMessageImpl(CustomerInfo_CustomerMessage_l customerMessage) throws
        JDFException {
      // Keeps the given element by reference, so changes made through this wrapper apply to the
      // element held by CustomerInfoImpl's getCustomerMessage.
      super(customerMessage);
      this.customerMessage = customerMessage;
    }

}
