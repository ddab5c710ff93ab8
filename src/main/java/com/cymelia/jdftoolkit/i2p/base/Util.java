package com.cymelia.jdftoolkit.i2p.base;

import com.cymelia.jdftoolkit.exceptions.JDFParserException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.i2p.templates.I2PTemplate;
import com.cymelia.jdftoolkit.i2p.templates.I2PTemplateManager;
import com.cymelia.jdftoolkit.logging.DefaultLog;
import com.cymelia.jdftoolkit.logging.JDFToolkitLogException;
import com.cymelia.jdftoolkit.util.instances.ToolkitInstance;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Util {

  private static Logger logger = null;

  static {
    try {
      logger = DefaultLog.getLogger();
    } catch (JDFToolkitLogException ex) {
    }
  }

  /** 
   * The generating method to install the properties of all catalogued
   * Templates into the serialized TemplateDB
   * @param toolkitInstance the toolkitInstance to be used
   * @throws IOException for all file IO problems
   * @throws JDFParserException for all JDF parsing problems
   * @throws JDFToolkitException for all other Toolkit exceptions
   * @throws java.lang.ClassNotFoundException for all class loading problems
   */
  
  public void createTemplateDB(ToolkitInstance toolkitInstance) throws IOException, JDFParserException, JDFToolkitException,
                                                                      ClassNotFoundException {
    String baseDirectory = toolkitInstance.getWorkingDirectory();
    String dbPath = baseDirectory + "/templateDB.dat";
    I2PTemplateManager mgr = I2PTemplateManager.getInstance(dbPath);
    String[] templateNames = getTemplateNames();
    if (logger != null) logger.info("Common Rules installed");
    for (int i = 0; i < templateNames.length; i++) {
      if (logger != null) logger.info("Installing: " + templateNames[i]);
      String props = getProps(templateNames[i]);
      // A template without a .props resource is skipped and not installed.
      if (props != null) {
      
        //look for the class name which we will map the template to
        //the ruleset begins before the "_".  This is a convention
        //that is followed in the Templates directory.
  
        String className = null;
        // The classification is the name up to the last underscore, lowercased. For example
        // "Foo_Bar_2" gives "foo_bar", and a name with no underscore is used whole.
        if (templateNames[i].lastIndexOf("_") > -1)
          className = templateNames[i].substring(0, templateNames[i].lastIndexOf("_"));
        else
          className = templateNames[i];
        I2PTemplate template = new I2PTemplate();
        template.setClassification(className.toLowerCase());
        Properties properties = null;
        if (props != null) {
          ByteArrayInputStream stream = new ByteArrayInputStream(props.getBytes());
          properties = new Properties();
          properties.load(stream);
          template.setProperties(properties);
        }
        mgr.installTemplate(template);
      }
    }
  }

  /** 
   * Get the names of all templates listed in the TemplateCatalog.txt
   * resource
   * @return a String array of all template names found in the catalog
   * @throws JDFToolkitException for all file I/O
   */

  String[] getTemplateNames() throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {
    ArrayList<String> paths = new ArrayList<String>();
    // The one-argument overload is used, so a missing catalog throws instead of returning null.
    String catalog = readFileFromJarFile("TemplateCatalog.txt");
    // Names are split on any whitespace, so each catalog line must hold a single name with no
    // spaces. An empty catalog installs nothing.
    StringTokenizer tokenizer = new StringTokenizer(catalog);
    while (tokenizer.hasMoreTokens()) {
      paths.add(tokenizer.nextToken());
    }
    return paths.toArray(new String[0]);
  }

  /** 
   * Gets the XML representation of the JDF template to load into the
   * <I2PTemplateManager> serialized template database
   * @param templateName - name of template to add to template database
   * @return a XML representation of the intent template
   * @throws JDFToolkitException JDFToolkitException
   */

  String getJDFTemplate(String templateName) throws JDFToolkitException {
    String fileName = "templates/" + templateName + "/" + templateName + ".jdf";
    return readFileFromJarFile(fileName, false);
  }

  /** 
   * Return the content of a DRL rule as a String so that it can be
   * validated and eventually loaded into the serialized rule
   * database
   * @param templateName - the name of the template to get rules from
   * @return the content of a Rule as a String
   * @throws JDFToolkitException for all file I/O
   */

  String getRules(String templateName) throws JDFToolkitException {
    String fileName = "templates/" + templateName + "/" + templateName + ".java.drl";
    return readFileFromJarFile(fileName, false);
  }

  /** 
   * Return the content of a template's properties file as a String
   * @param templateName - the name of template to get properties from
   * @return the content of the properties file, or null if it is absent
   * @throws JDFToolkitException  for all file I/O
   */

  String getProps(String templateName) throws JDFToolkitException {
    String fileName = "templates/" + templateName + "/" + templateName +
    ".props";
    return readFileFromJarFile(fileName, false);
  }

  /** 
   * Return the contents of a resource file as String from the JAR file
   * containing this class<p>
   * @param fileName - name of file to load
   * @return the content of the file in a String
   * @throws JDFToolkitException for all file I/O
   */

  public String readFileFromJarFile(String fileName) throws JDFToolkitException {
    return readFileFromJarFile(fileName, true);
  }

  /** 
   * Return the contents of a resource file as String from the JAR file
   * containing this class<p>
   * @param fileName - the fileName input parameter
   * @param exceptionNotFound - whether a missing file throws instead of returning null
   * @return the content of the file in a String
   * @throws JDFToolkitException for all file I/O
   */

  public String readFileFromJarFile(String fileName, boolean exceptionNotFound) throws JDFToolkitException {
    StringBuffer fileContents = new StringBuffer();
    // A relative name resolves against this class's package, so "TemplateCatalog.txt" and
    // "templates/..." are looked up under com/cymelia/jdftoolkit/i2p/base.
    InputStream in = this.getClass().getResourceAsStream(fileName);
    if (in == null) {
      if (exceptionNotFound)
        throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,
                                      "Can't find file: " + fileName);
      else 
        return null;
    }
    try {
      InputStream fis = new BufferedInputStream(in);

      int ch = 0;

      // Each byte becomes one char, so the content is read as single-byte characters.
      while ((ch = fis.read()) != -1)
        fileContents.append((char) ch);
      if (fis != null)
        fis.close();
      if (in != null)
        in.close();
    }
    catch (Exception ex) {
      // A read failure is logged and gives null whatever exceptionNotFound says.
      if (logger != null) logger.log(Level.WARNING, "problem reading file from JAR: " + fileName, ex);  
      return null;
    }
    return fileContents.toString();
  }

    /** 
     * Copies a file from inside a JAR file to the given directory
     * @param inName - name of the inputfile to copy
     * @param outDir - the directory to copy the file into
     * @throws JDFToolkitException for all file I/O problems
     */

    public void copyFile (String inName, String outDir) throws JDFToolkitException {
      // The copy is done in 256-byte chunks; only the bytes actually read are written each pass.
      byte[] b = new byte[256];
      int length = 0;

      // get a temp destination file
      try {
        // inName serves both as the resource name and as the path under outDir. A name with a
        // directory part needs that subdirectory to exist already.
        File file = new File(outDir + "/" + inName);
        if (file == null)
          throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "Can't create temporary file:" + outDir + "/" + inName);
        // Any existing file is replaced rather than appended to.
        if (file.exists()) file.delete();
        try {
          file.createNewFile();
        } catch (IOException ex) {}
        FileOutputStream foutStream = new FileOutputStream(file);

        InputStream in = this.getClass().getResourceAsStream(inName);
        if (in  == null) throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "Can't find original file:" + inName);
        // read streams and write to temp
        while ((length = in.read(b)) != -1) {
          foutStream.write(b, 0, length);
        }
        in.close();
        foutStream.close();
        return;

      } catch (FileNotFoundException ex) {
        if (logger != null) logger.log(Level.SEVERE, "Can't find original file:" + inName, ex);  
        throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "Can't find original file:" + inName, ex);

      } catch (IOException ex) {
        if (logger != null) logger.log(Level.SEVERE, "problem with original file:" + inName, ex);  
        throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, "problem with original file:" + inName, ex);
      }

    }

}
