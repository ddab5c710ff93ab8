package com.cymelia.wfpconn.test;

import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.workflow.logger.LogWriter;
import com.cymelia.workflow.xml.DocumentFactory;
import com.cymelia.workflow.xml.XmlCodec;
import com.cymelia.workflow.xml.XmlUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Properties;

import org.w3c.dom.Document;

/**
 * Reads and writes printer setup lists as XML under the root element PrinterList. The codec is
 * configured from a properties resource.
 */
public class OrigPrinterList  {

    private LogWriter logWriter = null;  // not using logger yet.
    private static final String ROOT_NAME = "PrinterList";
    private static final String VERSION = "1.1";

    protected void setLogWriter(LogWriter logWriter) {
        this.logWriter = logWriter;
    }

    /**
     * Reads the printer setup list from the given file.
     **/
    public PrinterSetup [] read(File prtListFile) throws FileNotFoundException, Exception {

        return read(prtListFile, false);
    }


    /**
     * Reads the printer setup list from the given file, optionally
     * creating an empty list file first if it does not exist.
     **/
    public PrinterSetup [] read(File prtListFile, boolean createNewFlag) throws FileNotFoundException, Exception {

        // With createNewFlag, a missing file is first created and written as an empty list, so the
        // read below parses a valid document rather than an empty file. If createNewFile returns
        // false, the existing file is read as it is.
        if (createNewFlag == true && !prtListFile.exists()) {
            PrinterSetup[] prtLst = new PrinterSetup[0];
            boolean result = prtListFile.createNewFile();
            if (result == true) {
                write(prtListFile, prtLst);
            }
        }

        // Without createNewFlag, a missing file makes FileInputStream throw FileNotFoundException.
        return read(new FileInputStream(prtListFile));
    }

    public PrinterSetup [] read(byte[] byteArray) throws Exception {

        return read(new ByteArrayInputStream(byteArray));
    }

    /**
     * Reads the printer setup list from the given stream.
     **/
    public PrinterSetup [] read(InputStream in) throws Exception {

        DocumentFactory docFactory = new DocumentFactory();
        Document doc = docFactory.getDocFromStream(in);
        XmlCodec codec = getPrinterSetupCodec();

        ArrayList a = codec.decodeList(doc, ROOT_NAME);
        // Every decoded element must be a PrinterSetup; any other type makes toArray throw
        // ArrayStoreException.
        return (PrinterSetup[]) a.toArray(new PrinterSetup[a.size()]);
    }

    /**
     * Write printer setup list to output stream
     **/
    public void write(File prtListFile, PrinterSetup[] prtLst) throws Exception {
        write(new FileOutputStream(prtListFile), prtLst);
    }

    public byte[] toByteArray(PrinterSetup[] prtLst) throws Exception{
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        write(bos, prtLst);
        return bos.toByteArray();
    }

    /**
     * Write printer setup list to output stream
     **/
    public void write(OutputStream out, PrinterSetup[] prtLst) throws Exception {

        XmlCodec codec = getPrinterSetupCodec();
        Document doc = codec.encodeList(prtLst, ROOT_NAME);
        // Every written document carries VERSION.
        codec.setVersion(doc, VERSION);
        XmlUtils.writeDocAsUTF8(out, doc, null, false);
    }

    /**
     * Creates the XML codec for printer lists from its properties resource.
     * @throws IOException if the codec properties cannot be read
     */
    protected XmlCodec getPrinterSetupCodec() throws IOException {

        // A new codec is built for each read and write.
        Properties codecProps = new Properties();
        ClassLoader cl = this.getClass().getClassLoader();
        // The resource path is resolved from the classpath root through this class's loader, not
        // relative to this package.
        InputStream is = cl.getResourceAsStream("com/cymelia/wfpconn/pacore/codec/PrinterListCodec.properties");
        codecProps.load(is);
        return new XmlCodec(codecProps);
    }

}
