/*
 * Wraps an Interaction_ element and gives String access to its id and schema. The public
 * constructors always set a schema and fall back to "XMLDB" when none or null is given. The
 * package-private constructor and getter let other classes in the package wrap an existing element
 * and reach the one underneath.
 */
package com.cymelia.SIToolkit.infra.directory;

import com.cymelia.SIToolkit.XMLDB.ServiceDescription.Interaction_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.eInteraction;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.QName;
import com.cymelia.SIToolkit.util.io.OStream;

public class Interaction {

	String className = "Interaction";
	/**
	 * Used only when the constructor receives a null schema.
	 */
	String defaultSchema = "XMLDB";

	Interaction_ myInteraction = null;
	
	public Interaction()
	{
		this("XMLDB");
	}
	
	public Interaction(String newSchema) {
	   myInteraction = new Interaction_(new eInteraction());
	   if (newSchema == null) {
		   OStream.out.println("[" + className + "] constructor - newSchema null - default used");
		   setSchema(defaultSchema);
	   } else {
		   setSchema(newSchema);
	   }

	}
	
	Interaction(Interaction_ newInteraction) {
		myInteraction = newInteraction;		
	}
	
	Interaction_ getInteraction() {
		return myInteraction;
	}
      
	public String getId() {
		
		String methodName = "getId";
		
		// A missing id is logged and returned as null. Otherwise the ID wrapper's text is
		// returned.
		if (myInteraction.fetchId() == null) {
			   OStream.out.println("[" + className + "]" + methodName +
		               " returns null - no Id for this Interaction");
			   return null;
		} else {
			return myInteraction.fetchId().toString();
		}
        

	}

	
	public String getSchema() {
		
		if (myInteraction.fetchSchema() == null) {
			return null;
		}
		return myInteraction.fetchSchema().toString();

	}
	

	public void setId(String newId) {
		   String methodName = "setId";

		   if (newId == null) {
			   OStream.out.println("[" + className + "]fyi - newId is null " );
		   }
		   // A null id is only logged, and it is still wrapped and stored.
		   myInteraction.setId(new ID(newId));

	}
	
	public void setSchema(String newSchema) {
		// The value is wrapped without a null check.
		myInteraction.setSchema(new QName(newSchema));
	}

}
