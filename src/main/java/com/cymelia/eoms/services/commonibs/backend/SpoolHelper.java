package com.cymelia.eoms.services.commonibs.backend;

import com.cymelia.eoms.utils.ContentDataSpool;
import com.cymelia.eoms.utils.ContentDataSpoolException;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.ServiceException;
import com.cymelia.omi.common.exceptions.ServiceNotFoundException;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.XLogging;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;

/*
 * Helper functions to spool data (InputStream, Reader) to OMI Spool Service. 
 */
public final class SpoolHelper {
    private ServiceIntegrator svcIntegrator;
    private XLogging logger;
    /**
     * Units written by the latest spool call. It is reset to zero at the start of each call, so
     * after a failure it holds the partial count.
     */
    private long spooledFileSize;
    private ContentDataSpool cds; 
    /**
     * Set only after a spool call succeeds. If a later call fails, it keeps the previous location
     * (or null).
     */
    String spooledFilePath;
    /**
     * Each read asks for at most 8192 units.
     */
    private static final int MAX_BUFFER_SIZE = 8 * 1024;
    
	
    /*
     * Construct a SpoolHelper using given ServiceIntegrator to call CSS.
     * 
     * @param si ServiceIntegrator used to call other OMI services (currently only CSS).
     * @throws      ServiceException Encounter error in initialization.
     */
    public SpoolHelper(ServiceIntegrator si) throws CommonDomainException {
        svcIntegrator = si;
        logger = svcIntegrator.getXLogging();
        // Every spool and remove call in this helper shares this one spool object.
        cds = new ContentDataSpool(svcIntegrator);
        
    }
    
	public long getSpooledFileSize() {
		return spooledFileSize;		
	}
	
	public String getSpooledFilePath() {
		return spooledFilePath;
	}
	
	/*
	 * Spools the data in the input stream. the input stream determines when the end of data occurs.
	 *  
	 * @param is @InputStream Input stream containing data to spool to CSS.
	 * @param size The maximum size to spool, or EOF if negative.
	 * @return	  Location to the saved content data spool object.
	 * @throws      ServiceException Encounter error while spooling or retrieving document location or file size.
	 */
	public DocumentInformationObject spoolViaCss(InputStream is, long size) throws CommonDomainException {
		OutputStream output = null;
        
        if (!cds.doesSpoolServiceExist()) {
            if (cds == null) { 
                logger.error("utils.ContentDataSpool is null.");
            } else {
                logger.error("utils.ContentDataSpool cannot find CSS.");
            }
            throw new ServiceNotFoundException("SpoolHelper cannot find ContentDataSpool service");
        }
		
        int			len = 0;
		
		logger.entering();    
		
		// Reset before writing so the count covers only this call.
		spooledFileSize = 0;
		try {
			output = cds.write();
			
			byte[] buffer = new byte[MAX_BUFFER_SIZE];
            for (;;) {              
                // Asks only for what is left of the limit. For example, size 20000 reads 8192,
                // 8192, then 3616. A negative size always asks for a full buffer until EOF, and
                // size 0 asks for 0 and spools nothing.
                if (size < 0 || size - spooledFileSize > MAX_BUFFER_SIZE) {
                    len = buffer.length;
                } else {
                    len = (int) (size - spooledFileSize);
                }
                
                // A read may return fewer units than asked for; the loop keeps going until EOF or
                // the limit.
                len = is.read(buffer, 0, len);
                if (len < 0) {     // no more data
                    break;
                }
				output.write(buffer, 0, len);
				spooledFileSize += len;
                
                // Stops once the limit is reached, so nothing past 'size' is consumed from the
                // stream.
                if (size >= 0 && spooledFileSize >= size) {   // limit reached
                    break;
                }
			} // end for ( ; ; ) 
			// Closed here so that a close failure raises a ServiceException. Nulling it keeps the
			// finally block from closing it a second time.
			output.close();
			output = null;
		} catch (ContentDataSpoolException e) {
			logger.error("Error writing to content data spool object.");
			logger.exception(e);
			
			throw new ServiceException("SpoolHelper with InputStream:Error writing to content data spool object.");
		} catch (IOException e) {
			logger.error("IOException in writing data.");
			logger.exception(e);
			throw new ServiceException("SpoolHelper with InputStream:Data transmission error.");
		} finally {
			// Only closes here on the error path. A close failure is logged, not thrown, so the
			// original exception still propagates.
			try {
				if (output != null) {
					output.close();	
				}
			} catch (IOException e) {
				logger.error("failed to close output stream.");
				logger.exception(e);
			}
		}
        
		// special read result signalling a transmission error
		if (len == -7734) {
			logger.error("exception in writing ipp data.");
			throw new ServiceException("SpoolHelper with InputStream:Data transmission error.");
		}
		
		logger.trace("data is transmitted successfully.");
		try {
			// Runs only after writing has finished. The recorded location is what the
			// removeSpooledData log messages report.
			DocumentInformationObject dio = cds.createAccessDoc();
			spooledFilePath = dio.getDocumentLocation();
			// The size comes from the count kept here.
			dio.setFileSize(new Long(spooledFileSize));
			return dio;
		} catch (ContentDataSpoolException e) {
			logger.error("Failed to create document information object.");
			logger.exception(e);
			throw new ServiceException("SpoolHelper with InputStream:Failed to create document information object.");
		}
	}
    
    /*
     * Spools the data in the reader, with a hint as to the length of the stream.
     * 
     * @param r    The reader containing the data to spool. If the reader delivers at least
     *             as much as 'size' implies, then 'size' units will be read from the reader.
     *             Otherwise, the first EOF found will signal the end of the stream.
     * @param size The length of the stream.
     * @return	       Location to the saved content data spool object.
     * @throws      ServiceException Encounter error while reading or spooling, or 
     *                               retrieving document location or file size.
     */
    public DocumentInformationObject spoolViaCss(Reader r, int size) throws CommonDomainException {
    
        OutputStreamWriter	w = null;
        
        spooledFileSize = 0;
        
        logger.entering();    
        
        if (!cds.doesSpoolServiceExist()) {
            if (cds == null) { 
                logger.error("utils.ContentDataSpool is null.");
            } else {
                logger.error("utils.ContentDataSpool cannot find CSS.");
            }
            throw new ServiceNotFoundException("SpoolHelper cannot find ContentDataSpool service");
        }

        try {
            // The writer encodes characters with the platform default charset, so spooledFileSize
            // counts characters read, not encoded bytes.
            w = new OutputStreamWriter(cds.write());
            
            char[] buffer = new char[MAX_BUFFER_SIZE];
            
            // 'size' counts down the units still wanted, and a size of 0 or less spools nothing.
            // For example, 10000 reads 8192, then 1808.
            while (size > 0) {
                int bytesRead = r.read(
                    buffer, 
                    0, 
                    Math.min(MAX_BUFFER_SIZE, size)
                );
                if (bytesRead < 0) {     // no more data
                    break;
                }
                
                w.write(
                    buffer,
                    0,
                    bytesRead
                );
                size -= bytesRead;
                spooledFileSize += bytesRead;
            }
            w.close();
            w = null;
            
        } catch (ContentDataSpoolException e) {
            logger.error("Error writing to content data spool object.");
            logger.exception(e);
            
            throw new ServiceException("SpoolHelper with reader:Error writing to content data spool object.");
        } catch (IOException e) {
            logger.error("exception in writing data.");
            logger.exception(e);
            throw new ServiceException("SpoolHelper with reader:Data transmission error.");
        } finally {
            // Closing the writer flushes buffered characters to the spool stream. This only closes
            // here on the error path.
            try {
                if (w != null) {
                    w.close();	
                }
            } catch (IOException e) {
                logger.error("failed to close output stream.");
                logger.exception(e);
            }
        }
        
        logger.trace("data is transmitted successfully.");
        try {
            DocumentInformationObject dio = cds.createAccessDoc();
            spooledFilePath = dio.getDocumentLocation();
            dio.setFileSize(new Long(spooledFileSize));
            return dio;
        } catch (ContentDataSpoolException e) {
            logger.error("Failed to create document information object.");
            logger.exception(e);
            throw new ServiceException("SpoolHelper with reader:Failed to create document information object.");
        }
    }
	
	/*
	 * Spools the data in the data input stream.
	 *  
	 * @param dis @DataInputStream The data input stream containing data to spool to CSS.
	 * @return	  Location to the saved content data spool object.
	 * @throws      ServiceException Encounter error while spooling or retrieving document location or file size.
	 */
	public DocumentInformationObject spoolViaCss(DataInputStream dis) throws CommonDomainException {
        if (!cds.doesSpoolServiceExist()) {
            if (cds == null) { 
                logger.error("utils.ContentDataSpool is null.");
            } else {
                logger.error("utils.ContentDataSpool cannot find CSS.");
            }
            throw new ServiceNotFoundException("SpoolHelper cannot find ContentDataSpool service");
        }
		OutputStream	output = null;
		int				len = 0;
		
		spooledFileSize=0;
		logger.entering();    
		
		try {
			output = cds.write();
			
			byte[] buffer = new byte[MAX_BUFFER_SIZE];
			// Reads until EOF (-1), with no size limit.
			while((len = dis.read(buffer, 0, MAX_BUFFER_SIZE)) >= 0) {
				// write the data to the output stream
				output.write(buffer, 0, len);
				spooledFileSize += len;
			}
			
		} catch (ContentDataSpoolException e) {
			logger.error("Error writing to content data spool object.");
			logger.exception(e);
			
			throw new ServiceException("SpoolHelper with DataInputStream:Error writing to content data spool object.");
		} catch (IOException e) {
			logger.error("exception in writing data.");
			logger.exception(e);
			throw new ServiceException("SpoolHelper with DataInputStream:Data transmission error.");
		} finally {
			try {
				// Closes the spool stream on every path. A close failure is only logged.
				if (output != null) {
					logger.trace("close the DataInputStream.");
					output.close();	
				}
			} catch (IOException e) {
				logger.error("failed to close output stream.");
				logger.exception(e);
			}
		}
		
		logger.trace("data is transmitted successfully.");
		try {
			DocumentInformationObject dio = cds.createAccessDoc();
			spooledFilePath = dio.getDocumentLocation();
			dio.setFileSize(new Long(spooledFileSize));
			return dio;
		} catch (ContentDataSpoolException e) {
			logger.error("Failed to create document information object.");
			logger.exception(e);
			throw new ServiceException("SpoolHelper with DataInputStream:Failed to create document information object.");
		}
    }

	private void spool(InputStream istrm, OutputStream os) throws IOException {

		BufferedInputStream bis = new BufferedInputStream(istrm);
		byte[] buffer = new byte[MAX_BUFFER_SIZE];
		spooledFileSize = 0;

		while (bis.available() > 0) {   
			int len = bis.read(buffer, 0, buffer.length);

			os.write(buffer, 0, len);

			spooledFileSize += len;
		}		
	}
    
    /*
     * Removes the spooled data given the content data spool object (provide file location and size).
     * 
     * @param dio The document information object that represents the spooled data.
     * @return	       True if the data is removed successfully; otherwise, false.
     */
    public boolean removeSpooledData(DocumentInformationObject dio)  {
        // Never throws: a failure is logged and reported as false. The log text uses the path of
        // this helper's latest spool.
        try {
            cds.delete(dio);
            logger.trace("successfully remove the content data " + spooledFilePath);
            return true;
        } catch (ContentDataSpoolException e) {
            logger.error("failed to remove the content data " + spooledFilePath);
            logger.exception(e);
            return false;
        }
    }
	/*
	 * Removes the spooled data of the current content data spool object.
	 *  
	 * @return	       True if the data is removed successfully; otherwise, false.
	 */
	public boolean removeSpooledData()  {
		try {
			// Builds the access document of this helper's own spool object and deletes that
			// spooled data.
			DocumentInformationObject dio = cds.createAccessDoc();
			cds.delete(dio);
			logger.trace("successfully removed the content data " + spooledFilePath);
			return true;
		} catch (ContentDataSpoolException e) {
			logger.error("failed to remove the content data " + spooledFilePath);
			logger.exception(e);
			return false;
		}
	}
	/*
	 * Reads a line of String from the input stream.
	 * Returns null if the line cannot be read.
	 */
     public static String readLineFromInputStream(InputStream istrm)
     {
	    byte[] buffer = new byte[512];
	    int count = 0;//data control variables on byte array
     	byte b = 0;
     	int c = 0;
  	    int LF = 10; 
	    int CR = 13;
	    String aline = "";
    	  
	    try {
			// Stops at the first LF or CR. The terminator is consumed but not returned, so a CRLF
			// pair leaves the LF unread in the stream.
			while ((c = istrm.read()) != -1 && (b=((byte)c)) != LF && b!= CR) {
			  buffer[count] = b;
		      ++count;
			}
			if (c == -1 && count == 0) {
				return null;
			}
	        buffer[count] = 10;
	        // Decodes the bytes with the platform default charset.
	        aline = new String(buffer, 0, count);;
   	    }catch(Exception e) { return null;} 
		 
        return aline;     		
     }

}
