package com.cymelia.SIToolkit.XMLDB.Helper;

import com.cymelia.SIToolkit.SolutionFramework.CommonAdapter;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.ResourcePool;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.SIToolkit.exception.SFException;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.sys.Time;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
* utility class used to generate a dynamic JobDescription instance
* The process applies an XSLT, built from template variables read from a
* properties file, to a template document
*/
public class JobDescBuilder {
	
	/**
	* static factory method 
	* reads the templateVars from the specified file
	* @return a Dictionary containing all the templateVariable instances
	* @param propertiesFile the file containing the properties
	* @exception HelperFunctionException
	*/
	public static Hashtable GetTemplateParameters(String propertiesFile) throws HelperFunctionException{
		Hashtable templateVars = new Hashtable();
		try{
			Properties props = null;
			props = loadProperties(propertiesFile);
			
			Enumeration propnames = props.propertyNames();
			//for each property create a templateVariable
			while (propnames.hasMoreElements()){
				String variableName = (String)propnames.nextElement();
				String variableParams = (String) props.get(variableName);
				//extracts the variable description from the variableParam list
				String description = null;
				// The description runs from the first single quote to the end, quote included: "a
				// b 'my var'" gives "'my var'". The tokenizer below still receives the whole
				// value, quoted words too.
				int descIndex = variableParams.indexOf('\''); //find the description of the variable
				if (descIndex != -1)
					description = variableParams.substring(descIndex);
					
				StringTokenizer st = new StringTokenizer(variableParams);
				TemplateVariable tmpVar = new TemplateVariable(st);
				//setting the description of the TemplateVar
				if (description != null) tmpVar.setDescription(description);
				templateVars.put(variableName, tmpVar);
				
			}
			
			return templateVars;
		}
		catch (Exception e){
			throw new HelperFunctionException("[JobDescBuilder]:exception :" +e);
		}
	}
	
	/**
	* creates the JobDescription with the values stored into the variables of the
	* tamplateVars Hashtable
	* basing on the xml template specified in xsltFile
	* @param xsltFile the template document the generated XSLT is applied to
	* @param templateVars the TemplateVariables used to build the XSLT
	* @param parser the parser that should be used to build the JobDescription instance from the transformed file
	* @return a JobDescription instance generated from the template doc
	*/
	public static JDFProcessNode CreateJobDescription( String xsltFile, Hashtable templateVars, Parser p) throws HelperFunctionException{
		Object jobDescr = null;
		
		//initialization of the toolkit-dependent variables
		Enumeration keys  = templateVars.keys();
		String key;
		TemplateVariable var;
		while (keys.hasMoreElements()){
			key = (String) keys.nextElement();
			var = (TemplateVariable) templateVars.get(key);
			String source = var.getSource();
			var.getName();
			if (source.equals("toolkit")){
				if (key.equals("__SenderID")){ 
					var.setValue((new string(p.getAdapter().getMyInstanceID())).toString());
				}
				else if (key.equals("__TimeStamp")){
					var.setValue(((new dateTime(Time.getCurrentTimeInstant()).toString())));
				}
				//the listener variable takes the adapter address
				else if (key.equals("__Listener")){
					// The parser's adapter must be a CommonAdapter, or this cast fails.
					CommonAdapter adap = (CommonAdapter)p.getAdapter();
					var.setValue(adap.getAddress());
				}
			}
		}
	
		// This must come after the loop, because createXSLT copies each variable's current value
		// into the stylesheet.
		String xslt = createXSLT(templateVars);
		//create a reader
		StringReader sr = new StringReader(xslt);
		try{
			Transformer transformer =
			TransformerFactory.newInstance().newTransformer(new StreamSource(sr));

			StringWriter jdfJobDescription = new StringWriter();
			// xsltFile is the input document that the generated stylesheet transforms, not a
			// stylesheet itself.
			transformer.transform (new StreamSource(xsltFile), new StreamResult(jdfJobDescription));

			jobDescr = p.parse(jdfJobDescription.toString());
		}
		catch (Exception e){
			throw new HelperFunctionException("[JobDescBuilder]:exception :" +e);
		}
		//cast all to JobDescription
		if (JDFProcessNode.class.isAssignableFrom(jobDescr.getClass())){
			return (JDFProcessNode)jobDescr;
		}
		else throw new HelperFunctionException("[JobDescBuilder]:exception :" +xsltFile+ " is not a Job Description!");
	}

	
	
	/**
	 * method to substitute a resource 
	 * @param resToMgr the resource to substitute
	 * @param jobDescr the JDFProcessNode containing the resources
	 */
	public static void UpdateResource(Resources resToMgr, JDFProcessNode jobDescr){
		// resToMgr must also be a ComplexType with an ID field. The resource in jobDescr with that
		// ID is replaced in its own pool.
		ComplexType cTyp = (ComplexType) resToMgr;
		ID chID = (ID) cTyp.fetch("ID");
		Resources tempCml = DataExtractor.GetResourceByID(chID, jobDescr);
		// If no resource has that ID, resToMgr is not added anywhere.
		if (tempCml != null){
			ResourcePool_ source = (ResourcePool_)tempCml.get_parent(); 
			// Removing first means the pool never holds the old and new resource together.
			ResourcePool.removeResource(source, tempCml); //1. satisfy req's
			ResourcePool.addResource(source, resToMgr);	  //2. substitute the instance
		}
	}
	
	/**
	* static method to add a jmf to the NodeInfo of jobJ
	* @param newJmf a JMF instance containing in the subscription container a listener
	* @param jobJ the JDFProcessNode the subscription is added to
	*/
	public static void AddSubscription(JMFRootMessage newJmf, JDFProcessNode jobJ){
		// get the NodeInfo of the node
		
		NodeInfo_[] ni = (NodeInfo_[]) ((ComplexType)jobJ).fetch("NodeInfo");
		
		if (ni != null && ni.length > 0)
			ni[0].addJMF(newJmf);
		else { 
			NodeInfo_ jdl = new NodeInfo_();
			jdl.addJMF(newJmf);
			jobJ.addNodeInfo(jdl);
		} 
	}

	
	  /**
	  * load a set of properties from a file
	  * @param filename the file containing the properties
	  */
	  private static Properties
	    loadProperties(String filename) throws SFException{
	    
	    FileInputStream fis = null;
	    Properties props = new Properties();
	    File f = new File(filename);

	    try{
	    	// A missing file is reported with a different message than a read failure.
	    	fis = new FileInputStream(f);
		} catch( FileNotFoundException e ){
	    	throw new HelperFunctionException("[JobDescBuilder]:Exception opening " +
				"templateVars file:"+e.toString());
		}
		//now as the file exists parse it
		try{
			props.load(new BufferedInputStream(fis));
			fis.close();
		}
		catch(IOException ex) {
			throw new HelperFunctionException("[JobDescBuilder]:Exception in loading the " +
				"templateVars file:" + fis.toString());
		}
	    return props;
	  }
	
	/**
	* creates  an XSLT transformation from the TemplateVariables contained in the
	* variable templateVars
	*/
	
	private static String createXSLT(Hashtable templateVars){
		// Builds an identity copy plus one template per variable. Each template replaces the
		// attribute named by the key with one named by getName and holding getValue. Key
		// __SenderID, name SenderID and value A1 give <template match="@__SenderID"><attribute
		// name="SenderID">A1</attribute></template>. Values are inserted as-is, so they must be
		// valid XML text.
		StringBuffer sb = new StringBuffer();
		sb.append("<?xml version=\"1.0\" encoding=\"utf-8\" ?>\n");
		// The default namespace is the XSLT namespace, so the unprefixed template, copy and
		// attribute elements are XSLT instructions.
		sb.append("<stylesheet xmlns=\"http://www.w3.org/1999/XSL/Transform\" version=\"1.0\">\n");
		sb.append("<output method=\"xml\" version=\"1.0\" encoding=\"UTF-8\" omit-xml-declaration=\"no\" " +
			"indent=\"no\" media-type=\"text/xml\"/>\n");
		sb.append("\t<!--Process all descendents of root--> \n");
		// Under XSLT default priorities, the @key templates added below win over this identity
		// template for the attributes they match.
		sb.append("<template match=\"@*|node()\"> \n");
		sb.append("<copy>\n");
		sb.append("<apply-templates select=\"@*|node()\"/>\n");
		sb.append("</copy>\n");
		sb.append("</template>\n");
		Enumeration keys = templateVars.keys();
		String key;
		TemplateVariable var;
		while (keys.hasMoreElements()){
			key = (String) keys.nextElement();
			var = (TemplateVariable)templateVars.get(key);
			sb.append("<template match=\"@" + key + "\">\n");
			sb.append("<attribute name=\"" + var.getName() + "\">"+
				var.getValue() + "</attribute>\n");
			sb.append("</template>\n");
		}
		//now end the stylesheet
		sb.append("</stylesheet>\n");
		
		return sb.toString();
	}
	
	/**
	* stores a File on the disk
	* @param filename the "complete" filename of the file
	* @param content the content of the file to be stored
	*/
	private static void storeFile(String filename, String content) throws HelperFunctionException{
		try{
			//creates the file descriptor
			File f = new File(filename);
			//creates a fileWriter
			FileWriter fw = new FileWriter(f);
			fw.write(content);
			//finalize
			fw.flush();
			fw.close();
		}catch(Exception e){
			throw new HelperFunctionException("[JobDescBuilder]: Exception:"+e.getMessage());
		}
	}
}
