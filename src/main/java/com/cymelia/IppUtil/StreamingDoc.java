package com.cymelia.IppUtil;

import com.cymelia.IppOps.IppOpsException;
import com.cymelia.IppOps.iDocumentStream;
import com.cymelia.IppOps.iDocumentStreamUser;

import java.io.InputStream;

/**
 * This implements the iDocumentStreamUser Interface
 * It is provided to the IPP Operation by IppOps to obtain
 * the document input stream, and optionally request a chunk size 
 * for writing out the stream.
 */

public class StreamingDoc implements iDocumentStreamUser{
	
	private int chunkSize;
	private InputStream inputStream=null;
	private boolean data=false;
        private iDocumentStream documentStream = null;
	

    /**
	 * @param is - the InputStream used to obtain document from the user
	 * @param chunkSize - as described above
	 */
	public StreamingDoc(InputStream is, int chunkSize){
		this.inputStream = is;
		this.chunkSize = chunkSize;
	}
        
       /**
	* @return  - the size that the ippOps routine should write to the printer
	*/
        public int getChunkSize(){
          return chunkSize;
        }   

	
      /**
	* @param ds, use this method to stream the document
       * 
	 * @throws IppOpsException, thrown if the IPP operation failed
	 */
	public void sendDocumentStream(iDocumentStream ds) throws IppOpsException{
          // The whole input stream is written before close. Because close is inside the try, its
          // failures are wrapped the same way. The input stream itself is not closed here.
          try{
            ds.write(inputStream);
            ds.close();
          }catch(Exception exception){
             // An IppOpsException is rethrown unchanged so it is not wrapped twice. Any other
             // exception is wrapped with the original as its cause.
             if (exception instanceof IppOpsException)
               throw (IppOpsException)exception;
             else
               throw new IppOpsException("sendDocumentStream() method ", exception);
          }   
        }

        private void streamWriter(InputStream is, iDocumentStream ds) throws IppOpsException{
            // read only 4096 bytes at a time - this is not hard coded - can be any size really 
            // but this is probably reasonable ... 
            byte[] buf = new byte[4096];
            int bytesRead = 0;
            // Stays 0 because each read refills buf from its start.
            int offset=0;
            
            try {
                // read returns -1 at end of stream. Only bytesRead bytes are written, since the
                // last read may fill just part of buf.
                while ((bytesRead = is.read(buf)) != -1) {
                  ds.write(buf,offset, bytesRead);
                 
                }
             ds.close();
           				
			
            }catch (Exception e){
                throw new IppOpsException("Problem reading the file", e);
            }
         
             
       }
    		
}// end of class
