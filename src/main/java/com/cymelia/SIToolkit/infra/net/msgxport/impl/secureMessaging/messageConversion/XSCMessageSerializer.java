package com.cymelia.SIToolkit.infra.net.msgxport.impl.secureMessaging.messageConversion;

import com.cymelia.SIToolkit.infra.net.MIMEContainer;
import com.cymelia.SIToolkit.infra.net.MessageParser;
import com.cymelia.SIToolkit.infra.net.MultiPartBuilder;
import com.cymelia.SIToolkit.infra.net.msgxport.MultiPartMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.SOAPTransform;
import com.cymelia.SIToolkit.infra.net.msgxport.XMLMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Hashtable;

/**
 * This class implements the XSCMessageSerializer, which marshals and unmarshals
 * an XSCMessage.
 *
 */
public class XSCMessageSerializer implements Serializable {
  // multi-part content type sub-header.
  static final String HEADER = "Content-Type: ";
  // content sub - type.
  static final String TEXT_XML = "text/xml";
  // content type - multipart.
  static final String MULTIPART = "multipart/xml";

  // The message itself.
  protected transient XSCMessage theMessage = null;

  /**
   * The marshaled String form of the message.
   */
  protected String messageBaseString = null;

  /**
   * This is the ContentType for the mime header.
   */
  protected String mimeContentHeader = null;

  /**
   * the following fields are the value fields that the XSCMessage holds. The
   * message is Marshaled, along with these fields and restored with these fields
   * set.
   */
  String name = null;

  int deliveryMode = 0;

  Object destination = null;

  String destinationInBox = null;

  long expiration = 0;

  String messageID = null;

  int priority = 0;

  long messageType = 0;

  Object replyTo = null;

  long timestamp = 0;

  int messageEncap = 0;

  String senderName = null;

  String originalMsg = null;

  /**
   * Set to true if synch openConversations are used.
   */
  protected boolean expectingSyncResponse = false;

  /**
   * Constructor
   * 
   * @param msg
   *          the message to send.
   * 
   * @param expectSyncResponse
   *          true if the sender expects a synch response.
   */
  public XSCMessageSerializer(XSCMessage msg, boolean expectSyncResponse) {
    theMessage = msg;
    expectingSyncResponse = expectSyncResponse;
  }

  /**
   * Returns the message that is being held.
   * 
   * @return XSCMessage - the message being held.
   */
  public XSCMessage getMessage() {
    return theMessage;
  }

  /**
   * Returns true if the sender expectsa synch response.
   * 
   * @return boolean
   */
  public boolean senderExpectsSyncResponse() {
    return expectingSyncResponse;
  }

  /**
   * Marshal this serializer, with the contained message, to a byte array (for
   * XSC).
   * 
   * @return byte[] - the java-serialized form of this object.
   */
  public byte[] marshal() throws IOException {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    ObjectOutputStream ostream = new ObjectOutputStream(baos);
    ostream.writeObject(this);
    ostream.close();

    return baos.toByteArray();
  }

  /**
   * Unmarshal a serialized byte array back into an XSCMessageSerializer (for
   * XSC). Only this class and String are read; bytes of any other class are
   * refused with an InvalidClassException before it is built.
   * 
   * @param src
   *          the bytes to turn into an XSCMessageSerializer.
   * 
   * @return XSCMessageSerializer - the result of unmarshalling.
   */
  public static XSCMessageSerializer unmarshal(byte[] src) throws IOException, ClassNotFoundException {
    ByteArrayInputStream bais = new ByteArrayInputStream(src);
    ObjectInputStream ois = new ObjectInputStream(bais);
    ois.setObjectInputFilter(ObjectInputFilter.Config.createFilter(XSCMessageSerializer.class.getName() + ";java.lang.String;!*"));
    return (XSCMessageSerializer) ois.readObject();
  }

  // Summary: Get the MessageBase string from the serializer object, and
  // reconstruct the xsc message, depending on the type the serializer releevant
  // to the content type in the serialized object.
  public static XSCMessage deSerialize(String msgBase, String contentType) {
    XSCMessage deserializedMsg = null;

    // if it is SOAP XML, then transform.getNativeMessage.
    if (contentType.indexOf(TEXT_XML) >= 0) {
      deserializedMsg = new SOAPTransform().transformSOAPtoNativeMessage(msgBase, 0);
    }
    // else if it was Multipart, then call the MessageParser, get the container
    // and parse.
    else if (contentType.indexOf(MULTIPART) >= 0) { // get the mime container.
      MessageParser parser = new MessageParser();
      MIMEContainer cont = (MIMEContainer) parser.getMessage(msgBase, contentType).getMessage();
      // get the first message from the container and assume it's the SOAP.
      String text = new String(cont.getMessage(0).getContent());

      // get the native XSC Message from the SOAP.
      deserializedMsg = new SOAPTransform().transformSOAPtoNativeMessage(text, 1);

      MultiPartMessage mpMsg = (MultiPartMessage) deserializedMsg;
      // loop through the other msgs in the mime Container, add them to the
      // MultiPartMessage fotr this Message.
      String[] cids = cont.getAllcids();

      for (int msgCounter = 1; msgCounter < cids.length; msgCounter++) {
        String messageText = new String(cont.getMessage(cids[msgCounter]).getContent());
        mpMsg.addMessage(messageText, "CID:" + cids[msgCounter].trim());
      }
    }

    return deserializedMsg;
  }

  /**
   * method to get the MimeHeader value.
   */
  public String getMIMEHeader() {
    if (mimeContentHeader == null)
      serialize();

    return new StringBuffer(HEADER).append(mimeContentHeader).toString();
  }

  /**
   * method to get the Messagebase - the wire level content of the serialized
   * message.
   */
  public String toString() {
    if (messageBaseString == null)
      serialize();

    return messageBaseString;
  }

  /**
   * set the message information, before it is serialized, set it to all the
   * values in the element class. These have to be serialized, so if any of them
   * (like expiration) is typo primitive, special pre-handling can be done here.
   */
  protected void serializeXSCBaseStuff() {
    name = theMessage.getMessageName();
    deliveryMode = theMessage.getDeliveryMode();
    destination = theMessage.getDestination();
    destinationInBox = theMessage.getDestinationInBox();
    expiration = theMessage.getExpiration();
    messageID = theMessage.getMessageID();
    priority = theMessage.getPriority();
    messageType = theMessage.getMessageType();
    replyTo = theMessage.getReplyTo();
    timestamp = theMessage.getTimestamp();
    messageEncap = theMessage.getMessageEncapsulation();
    senderName = theMessage.getSenderName();
  }

  /**
   * set the message information, after the serialized values have been
   * deserialized, set the XSCMessage elements to belong to the object that came
   * out. Any values that have to be restored are restored here.
   */
  protected void deserializeXSCBaseStuff() {
    theMessage.setMessageName(name);
    theMessage.setDeliveryMode(deliveryMode);
    theMessage.setDestination(destination);
    theMessage.setDestinationInBox(destinationInBox);
    theMessage.setExpiration(expiration);
    theMessage.setMessageID(messageID);
    theMessage.setPriority(priority);
    theMessage.setMessageType(messageType);
    theMessage.setReplyTo(replyTo);
    theMessage.setTimestamp(timestamp);
    theMessage.setMessageEncapsulation(messageEncap);
    theMessage.setSenderName(senderName);
  }

  /**
   * Create the String version of the message - the messageBase and set the mime
   * content type string.
   */
  protected void serialize() {
    // if it IS an xml message, either soapify it or send the xml string as is,
    // depending on the encapsulation.
    if (theMessage instanceof XMLMessage) { // serialize it as a String.
      int encap = theMessage.getMessageEncapsulation();
      XSCMessage msg = theMessage;
      if (encap == XSCMessage.SOAP)
        messageBaseString = new SOAPTransform().createSOAP(theMessage);
      else
        messageBaseString = ((XMLMessage) theMessage).getXMLMessage();

      mimeContentHeader = XSCMessageSerializer.TEXT_XML;
    } // else if we have a MultiPartMessage, create MimeMessage out of it.
    else if (theMessage instanceof MultiPartMessage) {
      MultiPartMessage msg = (MultiPartMessage) theMessage;
      int encap = theMessage.getMessageEncapsulation();
      XSCMessage msg2 = theMessage;

      String soapMessage = null;
      // if encapsulation is SOAP, then the base message is SOAP. Else,
      // the baseMessage is taken from the first element.
      if (encap == XSCMessage.SOAP)
        soapMessage = new SOAPTransform().createSOAP(theMessage);
      else
        soapMessage = (String) msg.getMultiPartMessage(0);

      // now get all of the messages with an id other than "-1" and make a
      // hashtable out of them.
      Hashtable msgTable = new Hashtable(msg.size());
      for (int a = 0; a < msg.size(); a++) {
        String msgStr = msg.getMultiPartMessageID(a);
        Object toAdd = msg.getMultiPartMessage(a);
        if (!msgStr.equals("-1"))
          msgTable.put(msgStr, toAdd);
      }
      MultiPartBuilder builder = new MultiPartBuilder();
      messageBaseString = builder.constructMultiPart(soapMessage, msgTable);
      String boundary = builder.getBoundaryString();
      mimeContentHeader = XSCMessageSerializer.MULTIPART + ", boundary=\"" + boundary + "\"";
    }// end if multipart
  }// end serialize

  /**
   * method to coustomize the java serialization process for this class.
   * 
   * @param s
   *          the output stream.
   */
  private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
    serialize();
    serializeXSCBaseStuff();
    s.defaultWriteObject();
  }

  /**
   * method to coustomize the java serialization process for this class.
   * 
   * @param s
   *          the input stream.
   */
  private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
    s.defaultReadObject();
    // now deserialize the rest of the stuff and re-generate the message.
    theMessage = deSerialize(messageBaseString, mimeContentHeader);
    deserializeXSCBaseStuff();
  }

}
