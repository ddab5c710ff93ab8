/*
 * Renders JDF/JMF XML texts into HTML pages under basePath+resultPath and maintains a job-queue
 * page over them. transformXML names each document with FileNameHelper and runs XSLT stylesheets
 * from basePath/xsltstylesheets through performTransform. This writes the detail,
 * table-of-contents and summary pages. It then writes a list page and a frameset page for the job
 * and rebuilds index.html from every *_Summary.html file via QEntryHelper. The string fields keep
 * page names across calls, and transformXML is synchronized because the helpers and fields are
 * per-instance state.
 */
package com.cymelia.domain.service.uisupport.jdfui;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class Transformer {

    static final String baseResultPath = "jdfhtml/";

    /**
     * After the constructor, basePath always ends with a separator. resultPath is appended to it
     * as given and file names are appended to resultPath directly, so resultPath needs its own
     * trailing separator.
     */
    String basePath = null;
    String resultPath = null;
    /**
     * job, request and response hold page names relative to the result directory, such as
     * "job42.html"; the *toc and jobsummary fields hold the matching _toc.html and _Summary.html
     * names.
     */
    String job = null;
    String jobtoc = null;
    String jobsummary = null;
    String request = null;
    String requesttoc = null;
    String response = null;
    String responsetoc = null;

    /**
     * One helper of each kind per Transformer; their parse fields are reused on every call.
     */
    FileNameHelper fileNameHelper = new FileNameHelper();
    QEntryHelper qEntryHelper = new QEntryHelper();


    public Transformer( String basePath, String resultPath) throws IOException{

         // A trailing "/" or platform separator is added only if missing, so "/data" becomes
         // "/data/".
         this.basePath = basePath.endsWith("/") || basePath.endsWith(File.separator) ? basePath : basePath + "/";
         this.resultPath = resultPath;
         String temp = null;

         // check the work locations
         File baseDir = new File(basePath);
         if(baseDir.exists()){
             // The result directory is checked against the canonical base, so a relative basePath
             // is resolved first. Either IOException leaves the caller without an instance.
             temp = baseDir.getCanonicalPath()+ "/";
             File futureParent = new File(temp+resultPath);
             if(!futureParent.exists()){
                  String errorMsg = null;
                  temp = null;
                  throw new IOException("<ERROR>Result path does not exists !");
             }
             else{
                 return;
             }
         }
         else{
             String errorMsg = null;
             temp = null;
             throw new IOException("<ERROR>Base path does not exists !");
         }

    }

    /**
     * Any of the three texts may be null, and pages are produced only for those given. A job with
     * JobID="42" writes job42.html, job42_toc.html and job42_Summary.html, then job42toc.html,
     * job42index.html and index.html.
     */
    public synchronized void transformXML(String job,
                                          String request,
                                          String response) throws Exception {

        String docName = null;
        String requestName = null;

        if(basePath == null || resultPath == null){
            return;
        }

        if(job != null){

            // get input stream for file naming
            byte[] buf = job.getBytes();

            ByteArrayInputStream bais = new ByteArrayInputStream(buf);
            InputSource jdfNode = new InputSource(bais);

            // docName is the stem from FileNameHelper, such as "job42", and all three job pages
            // share it.
            docName = fileNameHelper.getFileName(jdfNode);
            this.job = generateHTML(job, docName);
            this.jobtoc = generateHTMLTOC(job, docName);
            this.jobsummary = generateSummaryHTML(job, docName);

        }
        if(request != null){

            if(docName != null){
                // The request pages reuse the job's stem with its first three characters replaced,
                // so "job42" becomes "request42" and request and job pages pair up by name.
                docName = "request"+docName.substring(3, docName.length());
                // get input stream for file naming
                byte[] buf = request.getBytes();

                ByteArrayInputStream bais = new ByteArrayInputStream(buf);
                InputSource jdfNode = new InputSource(bais);

                requestName = fileNameHelper.getFileName(jdfNode);
            }


            generateHTML(request, requestName);
            this.request = generateHTML(request, docName);
            this.requesttoc = generateHTMLTOC(request, docName);

        }
        if(response != null){

            // get input stream for file naming
            byte[] buf = response.getBytes();

            ByteArrayInputStream bais = new ByteArrayInputStream(buf);
            InputSource jdfNode = new InputSource(bais);

            // The response is named from its own content, and this name replaces docName for the
            // remaining steps.
            docName = fileNameHelper.getFileName(jdfNode);
            this.response = generateHTML(response, docName);
            this.responsetoc = generateHTMLTOC(response, docName);

        }

        String temp = null;
        int tempIndex = 0;

        // Nothing more is written when neither a job nor a response text was given, for example
        // when only a request was passed.
        if(docName == null){
            return;
        }

        // recover the job name from the last document name
        tempIndex = docName.indexOf("job");

         if(tempIndex > 3 ){
            docName = "job"+docName.substring(tempIndex,docName.length());
         }

        // this.job is reset from docName even when no job text was given in this call.
        this.job = docName+".html";
        temp = basePath+resultPath+docName+".html";
        boolean jobExists = new File(temp).exists();
        // When docName+".html" already exists in the result directory, the summary and toc fields
        // are switched to names derived from docName instead of the values produced in this call.
        if(jobExists){

            // if a file exist on the disk, please point to this one by default !!
            this.jobsummary = docName+"_Summary.html";
            this.jobtoc = docName+"_toc.html";
            // Assumes docName starts with a three-character prefix such as "job": "job42" gives
            // "request42_toc.html".
            this.requesttoc = "request"+docName.substring(3, docName.length())+"_toc.html";
        }

        if(jobExists || job != null){
            // Strips the 5-character ".html" suffix, so "job42.html" gives "job42", the prefix of
            // the list page job42toc.html and the frameset job42index.html.
            String HTMLPageName = this.job.substring(0, this.job.length()-5);
            String activeTOC = generateTOC(HTMLPageName, requesttoc, responsetoc, jobsummary,jobtoc);

            generateJobIndex(HTMLPageName, activeTOC, jobtoc, jobsummary);

            // finally generate index.html
            generateIndex(basePath+resultPath);
        }
    }

    /**
     * Runs one XSLT transform from text to a file. result is taken relative to basePath and must
     * stay inside basePath+resultPath; otherwise an IOException is thrown before any file is
     * opened.
     */
    public void performTransform(String jdfText, String xsltText, String result) throws IOException, SAXException, TransformerException {
        // get input stream for the JDF text
        byte[] buf = jdfText.getBytes();
        ByteArrayInputStream bais = new ByteArrayInputStream(buf);

        // Callers pass a result that already starts with resultPath, such as "out/job42.html",
        // giving basePath+"out/job42.html".
        String resultFile = basePath+result;

        // the JDF text is read by a parser that resolves no external entities
        SAXParserFactory spf = SAXParserFactory.newInstance();
        // Namespace processing is on so prefixed element names reach the transformer with their
        // namespace URIs.
        spf.setNamespaceAware(true);
        XMLReader reader;
        try {
            spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            reader = spf.newSAXParser().getXMLReader();
        } catch (ParserConfigurationException e) {
            // A parser that cannot be configured is reported as a SAXException, one of the
            // declared exceptions.
            throw new SAXException(e);
        }

        // perform JDF -> HTML (xsltText is the stylesheet's URL) and save the HTML document
        OutputStream os =   new FileOutputStream(resultFileInResultPath(resultFile));
        // The text goes through the configured reader rather than a plain stream so its entity
        // settings apply; the stylesheet is loaded using xsltText as a system id.
        TransformerFactory.newInstance().newTransformer(new StreamSource(xsltText))
                .transform(new SAXSource(reader, new InputSource(bais)), new StreamResult(os));
        os.close();


    }

    public String generateHTML(String jdfText, String result) throws Exception {

        // get input stream for the JDF text
        byte[] buf = jdfText.getBytes();
        ByteArrayInputStream bais = new ByteArrayInputStream(buf);


        // Stylesheets are addressed by a file URL under basePath/xsltstylesheets.
        String xsltFile = "file:///"+basePath+"xsltstylesheets/"+"genericxmltransform.xsl";

        // The page is written under resultPath, but the returned name is relative to it, which is
        // the form the generated links use.
        String resultFile = resultPath+result+".html";


        performTransform(jdfText, xsltFile, resultFile);

        return result+".html";

    }

    public String generateSummaryHTML(String jdfText, String result) throws Exception {

        // get input stream for the JDF text
        byte[] buf = jdfText.getBytes();
        ByteArrayInputStream bais = new ByteArrayInputStream(buf);


        String xsltFile = "file:///"+basePath+"xsltstylesheets/"+"jdftables.xsl";

        // The _Summary.html suffix is what generateIndex looks for when rebuilding the queue.
        String resultFile = resultPath+result+"_Summary.html";

        performTransform(jdfText, xsltFile, resultFile);

        return result+"_Summary.html";

    }


    public String generateHTMLTOC(String jdfText, String result) throws Exception {

        // get input stream for the JDF text
        byte[] buf = jdfText.getBytes();
        ByteArrayInputStream bais = new ByteArrayInputStream(buf);

        String xsltFile = "file:///"+basePath+"xsltstylesheets/"+"genericxmltoc.xsl";
        // _toc.html is distinct from the toc.html list page written by generateTOC, so
        // job42_toc.html and job42toc.html are separate files.
        String resultFile = resultPath+result+"_toc.html";

        performTransform(jdfText, xsltFile, resultFile);

        return result+"_toc.html";

    }

  /**
   * Writes a two-column frameset. The left column stacks tocFileName (ListFrame) above
   * contentFileName (tocFrame), and the right column shows startFileName (xmlFrame); the list
   * page's links target these frame names.
   */
  public void generateJobIndex(String title, String tocFileName, String contentFileName, String startFileName) throws Exception {

        // write the frameset page of the job
        FileWriter fw = null;
        String temp = null;

        temp = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN"+
                      "\"\"http://www.w3.org/TR/REC-html40/loose.dtd>"+
                "\n<!--NewPage-->\n<HTML>\n<HEAD>\n<TITLE>\nJDF Viewer\n</TITLE>"+
                "\n</HEAD>\n<FRAMESET cols=\"35%,65%\">\n<FRAMESET rows=\"30%,70%\">"+
                "\n<FRAME src=\""+tocFileName+"\" name=\"ListFrame\">\n<FRAME src="+
                "\""+contentFileName+"\""+" name=\"tocFrame\">\n</FRAMESET\n>"+
                "<FRAME src="+"\""+startFileName+"\""+"name=\"xmlFrame\">\n</FRAMESET>\n"+
                "<NOFRAMES>\n<H2>\nFrame Alert\n</H2>\n<P>\nThis document is designed to be "+
                "viewed using the frames feature. If you see this message, you are using "+
                "a non-frame-capable web client.\n<BR>\nLink to <A HREF="+"\""+tocFileName+"\""+
                ">Non-frame version.</A></NOFRAMES>\n</HTML>\n";


        // title+"index.html", such as "job42index.html", is the name the queue rows in
        // generateIndex link to.
        String fileName = basePath+resultPath+title+"index.html";

        // A title that would place the page outside the result directory is rejected before
        // anything is created.
        File file = resultFileInResultPath(fileName);
        file.createNewFile();

        fw = new FileWriter(fileName);
        fw.write(temp, 0, temp.length());
        fw.close();

   }

   /**
    * Each null argument drops its link. Request, response and job-details links open in tocFrame,
    * and the summary opens in xmlFrame. Returns only the file name, relative to the result
    * directory.
    */
   public String generateTOC(String title, String request, String response, String jobsummary, String job) throws Exception {

        // write the list page linking request, response, summary and details
        String temp = null;
        String reqLoc = "";
        String respLoc = "";
        String summaryLoc = "";
        String jobLoc = "";

        temp = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+
               "\n<HTML>\n<HEAD>"+
               "\n<title>Job Data</title>\n</HEAD>\n<BODY bgcolor=\"#FFFFCC\">"+
               "\n<font size=\"1\" face=\"Verdana\" color=\"#0000FF\"/>"+
               "\n<H3>JDF Job </H3>\n<ul>\n";

        if(request != null){

            reqLoc = "<li>\n<font size=\"-1\" face=\"Verdana\" color=\"#0000AF\" />"+
                  "\n<a href="+"\""+request+"\""+" Target=\"tocFrame\" />"+
                  "\n<b style=\"font-size:90%\">Request</b>"+
                  "\n</li>\n";
        }
        if(response != null){

            respLoc = "<li>\n<font size=\"-1\" face=\"Verdana\" color=\"#0000AF\" />"+
                    "\n<a href="+"\""+response+"\""+" Target=\"tocFrame\" />"+
                    "\n<b style=\"font-size:90%\">Response</b>"+
                    "\n</li>\n";
        }

        if(jobsummary != null){

            summaryLoc = "<li>\n<font size=\"-1\" face=\"Verdana\" color=\"#0000AF\" />"+
                   "\n<a href="+"\""+jobsummary+"\""+" Target=\"xmlFrame\" />"+
                   "\n<b style=\"font-size:90%\">Job summary</b>"+
                   "\n</li>\n";
        }
        if(job != null){

            jobLoc = "<li>\n<font size=\"-1\" face=\"Verdana\" color=\"#0000AF\" />"+
                   "\n<a href="+"\""+job+"\""+" Target=\"tocFrame\" />"+
                   "\n<b style=\"font-size:90%\">Job details</b>"+
                   "\n</li>\n";
        }

        temp = temp+reqLoc+respLoc+summaryLoc+jobLoc;

        // Links back to index.html, the queue page written by generateIndex.
        temp = temp+"</ul>\n<a href=\"index.html\" target=\"index.html\"/> return to job queue "+
               "\n</BODY>\n</HTML>\n";

        String fileName = title+"toc.html";

        File file = resultFileInResultPath(basePath+resultPath+fileName);
        file.createNewFile();

        FileWriter fw = new FileWriter(basePath+resultPath+fileName);
        fw.write(temp, 0, temp.length());
        fw.close();
        return fileName;


    }


    /**
     * The argument is the full directory, basePath plus the field, and it is the one listed; the
     * output file name is built from the fields.
     */
    public void generateIndex(String resultPath) throws Exception {

        String temp = null;
        String rowHeader = null;
        String rowFooter = "</TABLE>\n</BODY>\n</HTML>\n";

        // print header
          rowHeader = "<?xml version=\"1.0\" encoding=\"UTF-8\"?"+
               "\n><HTML xmlns:jdf=\"http://www.CIP4.org/JDFSchema_1\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"+
               "\n<HEAD>\n<title>Job Queue</title>\n"+
                readJavaScriptCode()+"</HEAD>\n"+
               "<BODY bgcolor=\"#FFFFCC\">\n"+
               "<font size=\"1\" face=\"Verdana\" color=\"#0000FF\" />\n"+
               "<TABLE ALIGN = \"center\" BORDER=\"3\" style=\"font-color:#0000FF\" bgcolor=\"#FFFFAA\">\n"+
               "<caption>\n"+
               "<font size=\"2\" face=\"Verdana\" color=\"#0000FF\" />\n"+
               "<b>Job Queue</b>\n"+
               "</caption>\n"+
               "<TR>\n"+
               "<TH>\n"+
               "<font size=\"1\" face=\"Verdana\" color=\"#0000FF\" />JobID\n"+
               "</TH>\n"+
               "<TH>\n"+
               "<font size=\"1\" face=\"Verdana\" color=\"#0000FF\" />DescriptiveName\n"+
               "</TH>\n"+
               "<TH>\n"+
               "<font size=\"1\" face=\"Verdana\" color=\"#0000FF\" />Type\n"+
               "</TH>\n"+
               "<TH>\n"+
               "<font size=\"1\" face=\"Verdana\" color=\"#0000FF\" />xsi:type\n"+
               "</TH>\n"+
               "<TH>\n"+
               "<font size=\"1\" face=\"Verdana\" color=\"#0000FF\" />Status\n"+
               "</TH>\n"+
               "</TR>\n";

        File dir = new File(resultPath);
        File fileList[] = null;
        Qentry entry = null;
        String tempLocation = null;
        InputSource input = null;
        String body = "";



        fileList = dir.listFiles();
        // Rows follow the order returned by listFiles, which is unspecified. Only names ending in
        // Summary.html are parsed, and a page that yields a null entry adds no row.
        for(int i = 0; i<fileList.length; i++){

            String name = fileList[i].getName();

            if(name.endsWith("Summary.html")){

                tempLocation = resultPath+fileList[i].getName();

                input = new InputSource(tempLocation);
                entry = qEntryHelper.getQEntry(input);
                if(entry != null){

                    // Every cell value is escaped. The link "job"+JobID+"index.html" matches the
                    // frameset that generateJobIndex writes when the job's stem is "job"+JobID.
                    temp = "<TR style=\"font-size:80%\">\n"+
                               "<TD> <a href=\"job"+escapeHtml(entry.getJobID())+"index.html\" "+
                                "target=\"job\n"+escapeHtml(entry.getJobID())+"index.html\""+"/>\n"+escapeHtml(entry.getJobID())+
                                        "</TD>\n"+
                               "<TD>"+escapeHtml(entry.getDescriptiveName())+"</TD>\n"+
                               "<TD>"+escapeHtml(entry.getType())+"</TD>\n"+
                               "<TD>"+escapeHtml(entry.getXsitype())+"</TD>\n"+
                               "<TD>"+escapeHtml(entry.getStatus())+"</TD>\n"+
                               "</TR>\n";

                    body = body + temp;


                }

            } else{
                continue;
            }
       }


       body = rowHeader+body+rowFooter;

       String fileName = basePath+this.resultPath+"index.html";

       File file = new File(fileName);
       file.createNewFile();

       FileWriter fw = new FileWriter(fileName);
       fw.write(body, 0, body.length());
       fw.close();

    }

    private static String escapeHtml(Object value) {
        // & is replaced first so the entities produced by the later replacements are not escaped
        // again, turning "a<b" into "a&lt;b"; a null value becomes the text "null".
        return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;")
                .replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }

    /**
     * Canonical paths resolve ".." and symbolic links, so "out/../x.html" is refused when the
     * result directory is out.
     */
    private File resultFileInResultPath(String fileName) throws IOException {
        File file = new File(fileName);
        String dir = new File(basePath+resultPath).getCanonicalPath();
        // The trailing separator keeps a sibling sharing the prefix, such as "/data/outside"
        // against "/data/out", from passing the check.
        if(!dir.endsWith(File.separator)){
            dir = dir + File.separator;
        }
        if(!file.getCanonicalPath().startsWith(dir)){
            throw new IOException("<ERROR>File name is outside the result path !");
        }
        return file;
    }

    /**
     * The script goes into the head of index.html and reloads the page every 2000 ms, so new queue
     * rows appear without user action.
     */
    public String readJavaScriptCode(){

          // reload the page every two seconds
          String script = new String("");

          script = script + "<script>\n";
          script = script+"<!-- // hide from old browsers \n";
          script = script + "ID=window.setTimeout(\"Update();\", 2000); \n";
          script = script + "function Update(){ \n";
          script = script + "window.location.reload();\n";
          script = script + "ID=window.setTimeout(\"Update();\", 2000); \n";
          script = script + "}\n";
          script = script + "//-->\n";
          script = script + "</script>";

          return script;

    }

}
