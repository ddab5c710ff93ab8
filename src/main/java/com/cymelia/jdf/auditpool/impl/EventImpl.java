package com.cymelia.jdf.auditpool.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.auditpool.Event;
import com.cymelia.jdf.auditpool.impl.base.NotificationDetailsImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;

/**
 * Wraps one schema Event element, exposing EventID and EventValue as Strings.
 */
public class EventImpl extends NotificationDetailsImpl implements Event {
   private com.cymelia.SIToolkit.XMLDB.JDFSchema.Event event;

   /**
    * Leaves the element null, so getters return null and setters are ignored.
    */
   public EventImpl()throws JDFException{};   
   public EventImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.Event event)throws JDFException{
      super(event);
      this.event = event;
   } 

   /**
    * Builds a fresh element without an ID and does not store it, so getJDFResource is unaffected.
    */
   public Object createJDFResource()throws JDFException{
      com.cymelia.SIToolkit.XMLDB.JDFSchema.Event resource = null;
      
      resource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.Event();
      
      return resource;
   }
   public Object getJDFResource(){
      return event;
   }

   /**
    * An empty stored EventID is reported as null, just like a missing one.
    */
   public String getEventID() throws JDFException {
      String rval = null;
      if(event!=null){
         /** JDF class member access */
         string jdfValue = event.fetchEventID();
      
         /** convert the JDF type to a java type */
         if(jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0)
            rval = JDFTypes.convertJDFString(jdfValue);
      }
      return rval;
   }
   /**
    * Any non-null input is written, even "", though getEventID will then report null.
    */
   public void setEventID(String v) throws JDFException{
      if(event!=null){
         /** set to null means delete the attribute */
         if(v!=null){
            /** java type to JDF type */
            string param =
               JDFTypes.convertString(v);
      
            /** JDF class member mutator */
            event.setEventID(param);
         }
         else
            event.setEventID(null);
      }      
   }
   /**
    * Follows the same rule as getEventID: an empty value is returned as null.
    */
   public String getEventValue() throws JDFException {
      String rval = null;
      if(event!=null){
         /** JDF class member access */
         string jdfValue = event.fetchEventValue();
      
         /** convert the JDF type to a java type */
         if(jdfValue!=null && jdfValue.getValue()!=null && jdfValue.getValue().length()>0)
            rval = JDFTypes.convertJDFString(jdfValue);
      }
      return rval;
   }
   public void setEventValue(String v) throws JDFException{
      if(event!=null){
         /** set to null means delete the attribute */
         if(v!=null){
            /** java type to JDF type */
            string param =
               JDFTypes.convertString(v);
      
            /** JDF class member mutator */
            event.setEventValue(param);
         }
         else
            event.setEventValue(null);
      }      
   }

}
