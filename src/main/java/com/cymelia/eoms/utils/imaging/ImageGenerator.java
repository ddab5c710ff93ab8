package com.cymelia.eoms.utils.imaging;

import com.cymelia.eoms.utils.Utils;
import com.cymelia.eoms.utils.ndsdk.NDSDKUtil;
import com.cymelia.eoms.utils.vi.VIToolkitUtil;
import com.cymelia.viToolkit.ViContainer;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

/**
 * Utility class for generating images(JPEG) from any one of the various
 * supported file formats (TIFF, PS, PDF, VIPP, JPEG) from the Vault.
 */
public class ImageGenerator
{
    /**
     * Defines Postscript Format.
     */
    public static final String DOC_FORMAT_PS                 = "application/postscript";
    
    /**
     * Defines PDF Format.
     */
    public static final String DOC_FORMAT_PDF                = "application/pdf";
    
    /**
     * Defines VIPP Format.
     */
    public static final String DOC_FORMAT_VPC                = "application/vnd.xerox-VI-project-container";
    
    /**
     * Defines Octet stream format.
     */
    public static final String DOC_FORMAT_OCTET              = "application/octet-stream";
    
    /**
     * Defines JPEG format.
     */
    public static final String DOC_FORMAT_JPEG               = "image/jpeg";
    
    /**
     * Defines TIFF format.
     */
    public static final String DOC_FORMAT_TIFF               = "image/tiff";
    
    /**
     * System.loadLibrary maps this name to a platform file, e.g. ImageGenerator.dll on Windows or
     * libImageGenerator.so on Solaris.
     */
    private static final String IMAGE_GENERATOR_LIBRARY_NAME = "ImageGenerator";
	/**
	 * Helper executables looked up under the bin directory by getAbsPath. ".exe" is appended on
	 * any system other than SunOS.
	 */
	private static final String XOMGUEPDL                    = "xomguepdl";
	private static final String XOMCNTPGS                    = "xomcntpgs";
    private static final String EOMS_BIN_DIR                 = "bin";
	
	private static ImageGenerator instance;	
	
	// native code methods 
	public static native byte[][] savePDFasJPEG(int startPage, int endPage, int numPages, String path) throws Exception;
    public static native byte[][] savePSasJPEG (int startPage, int endPage, int numPages, String path) throws Exception;
    public static native byte[][] saveAsJPEG   (int startPage, int endPage, int numPages, String path) throws Exception;
    public static native byte[][] saveTIFFasJPEG(int startPage, int endPage, int numPages, String path) throws Exception;
    
    static 
    {
        try 
        {
            // A load failure is only printed, so the class still loads. The native methods then
            // throw UnsatisfiedLinkError, which getImages wraps in ImageGeneratorException.
            System.loadLibrary (IMAGE_GENERATOR_LIBRARY_NAME);
        }
        catch (Error e)
        {
            System.err.println ("Could not load "+IMAGE_GENERATOR_LIBRARY_NAME + " Library ");
        }
     }
    
    private ImageGenerator()
    {
        
    }
    
    /**
     * Creates a single instance of the ImageGenerator Class.
     * 
     * @return An instance of the ImageGenerator Class.
     */
	public static synchronized ImageGenerator getInstance()
	{
		// synchronized so that concurrent first calls cannot create two instances.
		if (instance == null)
		{
			instance = new ImageGenerator();			
		}
		return instance;
	}
	
		
	/**
	 * Provides a convenience method to the calling class
	 * to detect the number of pages in the specified document .
	 * 
	 * @param documentFormat  String The format of the document
	 * @param inputFile  String The complete file path of the document stored in the vault
	 * 
	 * @return Int The total number of pages in a document.
	 * 
	 * @exception UnsupportedDocumentException
	 * @exception ImageGeneratorException
	 */
	public synchronized int getPageCount(String documentFormat, String inputFile) 
	throws UnsupportedDocumentException, ImageGeneratorException
	{
	    BufferedReader in = null;
	    int  result = 0;
	    
	    // documentFormat must not be null. A JPEG always counts as one page. Unknown formats, a
	    // missing tool or any failure leave the result at 0.
	    if(documentFormat.equals(DOC_FORMAT_JPEG))
		{
			result = 1;
		}
		else if(documentFormat.equals(DOC_FORMAT_VPC))
		{
			try
			{
				NDSDKUtil util = NDSDKUtil.getInstance();
				// Any failure from the VPC toolkit is printed, and the count stays 0.
				result = util.getPageCount(inputFile);
			}
			catch(Exception e)
			{
			    System.err.println("Caught Exception in getPageCount() : " + e.getMessage());
			}
		}
		else if((documentFormat.equals(DOC_FORMAT_PDF))   ||
		        (documentFormat.equals(DOC_FORMAT_PS))    ||
			(documentFormat.equals(DOC_FORMAT_TIFF)))
		{
			Runtime rT    = Runtime.getRuntime();
			String xomcntpgs = getAbsPath(XOMCNTPGS);
			
			if(null != xomcntpgs)
			{
				try {
                    String pdlOption = null;
        		    
    			    if(documentFormat.equals(DOC_FORMAT_PDF))
    				{
    				    pdlOption = "-pPDF";
    				}
    			    else if(documentFormat.equals(DOC_FORMAT_PS))
    				{
    				    pdlOption = "-pPS";
    				}
    			    else if(documentFormat.equals(DOC_FORMAT_TIFF))
    				{
    				    pdlOption = "-pTIFF";
    				}
    			    
    			    // The array form of exec passes the file path as one argument, so spaces in it
    			    // do not split it.
    			    Process child = rT.exec(new String[] { xomcntpgs, inputFile, pdlOption });
    			    ByteArrayOutputStream out = new ByteArrayOutputStream();
    			    Thread outReader = drain(child.getInputStream(), out);
    			    drain(child.getErrorStream(), null);
    			    
    			    child.waitFor();
    			    outReader.join();
    			    
    			    // Output is parsed only after the tool has exited, and only when it exited with
    			    // 0. Any other exit code leaves the count at 0.
    			    if(child.exitValue()==0)
    			    {
    			        in = new BufferedReader
    			            (new InputStreamReader(new ByteArrayInputStream(out.toByteArray())));
    				    String line = null;
    				    
    				    // the first non-empty line holds the page count
    				    while((line=in.readLine())!= null)
    				    {
    				        if((line=line.trim())== null || line.equals(""))
    					    {
    					        continue;
    					    }
    				        
    				        // Takes the first comma-separated field, e.g. "12,3" gives 12. A
    				        // non-numeric field is caught below and gives 0.
    				        result = Integer.parseInt((line.split(","))[0]);
			                
    				        in.close();
    				        break;
    				    }				    
    			    }
    			    
    			    child.destroy();
                } 
				catch (NumberFormatException e) 
				{
                    result = 0;
                } catch (InterruptedException e) {
                    System.err.println("Caught InterruptedException in getPageCount() : " + e.getMessage());
                } catch (IOException e) {
                    System.err.println("Caught IOException in getPageCount() : " + e.getMessage());
                    
                }
				finally
				{
	                // Closing again after the in-loop close has no effect on a BufferedReader.
	                if(null != in)
	                {
		                try {
		                    in.close();
		                }
	                    catch (IOException e) {
		                    System.err.println("Caught IOException in finally :" + e.getMessage());
		                }
	                }
				}
		    }    			
		}
	    return result;
	}
	
	/**
	 * Provides a convenience method to the calling class
	 * to detect the file format type of the specified document .
	 * 
	 * @param inputFile  String The complete file path of the document stored in the vault
	 * 
	 * @return documentFormat String The format of the document.
	 */
	public synchronized String getDocumentFormat(String inputFile)
	{
	    BufferedReader in = null;
	    String documentFormat = null;
		
	    
	    Runtime rT      = Runtime.getRuntime();
	    String xomguepdl = getAbsPath(XOMGUEPDL);
	    Process child = null;
	    
	    if(null != xomguepdl)
	    {
	    
    	    try
    	    {
        	    // The first line printed by the tool is taken as the MIME type. If the tool is
        	    // missing, the method returns null.
        	    child = rT.exec(new String[] { xomguepdl, inputFile, "-nocolor" });
        	    ByteArrayOutputStream out = new ByteArrayOutputStream();
        	    Thread outReader = drain(child.getInputStream(), out);
        	    drain(child.getErrorStream(), null);
        	    child.waitFor();
        	    outReader.join();
        	    if(child.exitValue()==0)
        	    {
        	        in = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(out.toByteArray())));
        		    String line;
        		    while((line=in.readLine())!= null)
        		    {
        		        documentFormat = line; 
        		        break;
        		    }
        		    in.close();
        	    }
    	 
        	    child.destroy();
    		}
    		catch(InterruptedException e)
    		{
    		    System.err.println("Caught InterruptedException in getDocumentFormat() : " + e.getMessage());
    		}
    		catch (IOException e)
    		{
    		    System.err.println("Caught IOException in getDocumentFormat() : " + e.getMessage());
            }

    		// format might be 'application/octet-stream' when the contents of the file are gobbledygook.
            // Lets see if we can find supported types like
            // 1. vpc 
            if(DOC_FORMAT_OCTET.equals(documentFormat))
            {
                try 
                {
                	VIToolkitUtil toolkit = VIToolkitUtil.getInstance();
                    // toolkit is called here to verify if we have a vipp document
        			ViContainer container = toolkit.isVIContainer(inputFile);
        			if (container != null)
        			{
        			    String type = toolkit.getViType(container);
        			    if (type != null && type.equals("vipp"))
        			    {
        			        documentFormat = DOC_FORMAT_VPC;
        			    }
        			}
                }
                catch (Exception e)                
                {
                	System.err.println("e:" + e.getMessage());
                }
            }
	    }

	    return documentFormat;
	}
	
		/**
     * Provides a convenience method to the calling class
     * to retrieve all the images for the specified document .
     * 
     * @param documentFormat  String The format of the document
     * @param numPages  int The number of pages in the document
     * @param startPage  int The first page to render
     * @param endPage  int The last page to render
     * @param pathOfDocument  String The complete file path of the document stored in the vault
     * 
	 * @return binaryImages byte[][] The images of the document.
	 * 
     * @exception UnsupportedDocumentException
     * @exception ImageGeneratorException
     */
	public synchronized byte[][] getImages(String documentFormat, int numPages, int startPage,
	        								   int endPage, String pathOfDocument)
    	throws UnsupportedDocumentException, ImageGeneratorException
    {
        byte[][] result     = null;
        FileInputStream in = null;

        // Invalid arguments return null without an exception. Pages are 1-based and the range is
        // inclusive, with endPage >= startPage.
        if( (null == pathOfDocument)                        ||
            (!(Utils.doesExist(pathOfDocument)))            ||
            (startPage <= 0)  || (endPage <= 0)             ||
            (endPage < startPage)                           ||
            (numPages <= 0))
        {
            // Do Nothing
        }
        else
        {
            try
            {
                if(documentFormat.equals(DOC_FORMAT_PDF))
                {
                    result = savePDFasJPEG(startPage, endPage, numPages, pathOfDocument);
                }
                else if(documentFormat.equals(DOC_FORMAT_PS))
                {
                	 // Windows uses saveAsJPEG on the absolute path and SunOS uses savePSasJPEG.
                	 // On any other system the result stays null.
                	 String os = System.getProperty("os.name");
                        if(os.subSequence(0,3).equals("Win"))
                    	{
                            String ps = Utils.getAbsolutePath(pathOfDocument);
                	    	result = ImageGenerator.saveAsJPEG(startPage, endPage, numPages, ps);
                    	}
                    	else if(os.equals("SunOS"))
                    	{
                    	    result = ImageGenerator.savePSasJPEG(startPage, endPage, numPages, pathOfDocument);
                    	}
                }
                else if(documentFormat.equals(DOC_FORMAT_VPC))
                {
                	
                    // The copy always goes to the same temp.vpc name. The synchronized methods on
                    // the single instance keep calls from sharing it at once.
                    String tempFolder = Utils.getEomsDir() + "temp";
                	File fileToCopy= new File(pathOfDocument);
                	File fileToSave = new File(tempFolder + File.separator + "temp.vpc");                	
                    Utils.copyFile(fileToCopy, fileToSave);
                	String os = System.getProperty("os.name");
                	if(os.subSequence(0,3).equals("Win"))
                	{
                		result = ImageGenerator.saveAsJPEG(startPage, endPage, numPages, fileToSave.getAbsolutePath());
                		fileToSave.delete();
                	}
                	else
                	{
                		throw new UnsupportedDocumentException
                				(null,"Images cannot be generated for this document type");
                	}
                }
                else if(documentFormat.equals(DOC_FORMAT_JPEG))
                {
                    in = new FileInputStream(pathOfDocument);
                    // Every row is sized to the file's available() byte count, and only row 0 is
                    // filled. For example, 3 pages and a 50000-byte file give 3 rows of 50000
                    // bytes, with rows 1 and 2 all zero.
                    result = new byte[numPages][in.available()];
                    in.read(result[0]);
                    in.close();
                }
                else if(documentFormat.equals(DOC_FORMAT_TIFF))
                {
                    result = ImageGenerator.saveTIFFasJPEG(startPage, endPage, numPages, pathOfDocument);
                }
                else
                {
                    // This is caught by the Exception handler below, so it reaches the caller
                    // wrapped in ImageGeneratorException.
                    throw new UnsupportedDocumentException
                            	(null,"Images cannot be generated for this document type");
                }
            }
            catch(UnsatisfiedLinkError e)
            {
                System.err.println("Caught Error : " + e.getMessage());
                throw new ImageGeneratorException(e,"ImageGenerator Library Not Found");
            }
            catch(Exception e)
            {
                System.err.println("Caught Exception : " + e.getMessage());
                throw new ImageGeneratorException(e,e.getMessage());
            }
            finally
            {
                if(null != in)
                {
                	try 
                	{
                		in.close();
            		}
                	catch (IOException e)
                	{
            		    System.err.println("Caught IOException in finally :" + e.getMessage());
            		}
                }
            }
        }
        return result;
    }
	
	/**
	 * Returns the helper's full path only if the file exists, otherwise null, and callers then
	 * skip the tool.
	 */
	private String getAbsPath(String str)
	{
		String eomsBinDir = Utils.getEomsDir() + EOMS_BIN_DIR + File.separator;
		String path = null;

		// check for Windows
		if (!(System.getProperty("os.name").equals("SunOS") ))
		{
			if (str.equals(XOMGUEPDL))
			{
				path =eomsBinDir + XOMGUEPDL + ".exe";
			}
			else if (str.equals(XOMCNTPGS))
			{
				path =eomsBinDir + XOMCNTPGS + ".exe";
			}
		}
		// for Solaris
		else
		{
			if (str.equals(XOMGUEPDL))
			{
				path =eomsBinDir + XOMGUEPDL;
			}
			else if (str.equals(XOMCNTPGS))
			{
				path =eomsBinDir + XOMCNTPGS;
			}
		}
		if (Utils.doesExist(path))
		{
			return path;
		}
		return null;
	}

	/**
	 * Reads the stream to its end on a daemon thread, copying it to sink when sink is not null.
	 */
	private static Thread drain(final InputStream stream, final OutputStream sink)
	{
		Thread reader = new Thread()
		{
			public void run()
			{
				byte[] buffer = new byte[4096];
				int n;
				try
				{
					while ((n = stream.read(buffer)) != -1)
					{
						if (sink != null)
						{
							sink.write(buffer, 0, n);
						}
					}
				}
				catch (IOException e)
				{
					System.err.println("Caught IOException in drain() : " + e.getMessage());
				}
				finally
				{
					try
					{
						stream.close();
					}
					catch (IOException e)
					{
						System.err.println("Caught IOException in drain() : " + e.getMessage());
					}
				}
			}
		};
		reader.setDaemon(true);
		reader.start();
		return reader;
	}

	
	/**
	 * Overrides Object.clone() to ensure that cloning is not allowed
	 * to prevent Singleton Design Pattern violation.
	 * 
	 * @throws CloneNotSupportedException Always.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		throw new CloneNotSupportedException();
	}
	
}
