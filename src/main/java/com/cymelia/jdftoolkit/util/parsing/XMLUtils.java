package com.cymelia.jdftoolkit.util.parsing;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.InputStreamReader;

/** Simple Utility for reading an XML file. */

public class XMLUtils {

    /** Read an XML File.
     *
     * @param fs an input file stream (FileInputStream)
     * @return the contents of the XML File
     * @throws JDFToolkitException the toolkit exception
     */
    public static String readXMLFile(FileInputStream fs) throws JDFToolkitException{

        InputStreamReader fis = null;
        try{

            // The bytes are always decoded as UTF-8, whatever encoding the XML prolog declares.
            fis = new InputStreamReader(fs,"UTF-8");
        } catch (Exception e){
            // Error code 2 covers every failure in this class, whether setting up the reader or
            // reading.
            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, e);
        }

        return read(fis);

    }

    /** Read an XML buffer.
     *
     * @param buffer the contents of an XML file (as a byte[])
     * @return the contents of the XML file as a String
     * @throws JDFToolkitException the toolkit exception
     */
    public static String readXMLBuffer(byte[] buffer) throws JDFToolkitException{

        InputStreamReader fis = null;
        try{
            // A null buffer makes this constructor throw NullPointerException, which is reported
            // as error code 2.
            ByteArrayInputStream bais = new ByteArrayInputStream(buffer);
            fis = new InputStreamReader(bais,"UTF-8");
        } catch (Exception e){
            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, e);
        }

        return read(fis);

    }

    /**
     * Reads to end of stream, then closes the reader, which also closes the stream it wraps.
     */
    private static String read(InputStreamReader fis) throws JDFToolkitException{

        StringBuffer fileContents = new StringBuffer();

        try {
            int ch = 0;
            while((ch = fis.read()) != -1) {
                // Each read returns one UTF-16 unit, so a surrogate pair is appended in two steps
                // and stays intact.
                fileContents.append((char) ch);
            }

            // close the file reader
            fis.close();
        }
        catch(Exception e) {
            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, e);
        }

        return fileContents.toString();

    }
}
