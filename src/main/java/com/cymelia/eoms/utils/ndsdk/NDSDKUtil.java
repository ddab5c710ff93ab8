package com.cymelia.eoms.utils.ndsdk;

import com.cymelia.eoms.utils.Utils;
import com.cymelia.eoms.utils.vi.VIToolkitUtil;
import com.cymelia.viToolkit.ViContainer;

import java.io.File;

/**
 *	NDSDKUtil Class
 *
 */
public class NDSDKUtil
{
   public final static String DOC_FORMAT_VPC          = "application/vnd.xerox-VI-project-container";
   private final static String NDSDK_LIBRARY_NAME     = "ndsdk";
   private final static int NDTYPE_NORMALIZE          = 0;
   private final static int NDTYPE_DEMOGRAPHICS       = 1;

   /**
    * A missing native library is only reported here, so the class still loads. Every native call
    * then throws UnsatisfiedLinkError, which the methods below wrap as NDSDKException.
    */
   static
   {
      try
      {
         System.loadLibrary(NDSDK_LIBRARY_NAME);
      } catch(Error e) {
         System.err.println("Could not load " + NDSDK_LIBRARY_NAME + " Library ");
      }
   }

   public native static void normDemo(int type, String inputFile, String outputFile) throws Exception;
   public native static int  getNDPageCount(String inputFile) throws Exception;

   private static NDSDKUtil ndutil = null;

   /**
    * Default Constructor
    */
   private NDSDKUtil()
   {
   }

   /**
    * Lazily creates the single instance; synchronized so that concurrent first calls get the same
    * object.
    */
   public static synchronized NDSDKUtil getInstance()
   {
      if(ndutil == null)
      {
         ndutil = new NDSDKUtil();
      }

      return ndutil;
   }

   /**
   *	Runs the native normalization process and adds the resulting VPN
   *	to a copy of the container.
   */
   public synchronized void normalize(String tempVPCFile, String finalFile)
      throws NDSDKException
   {
      File tempVPNFile = new File(finalFile + ".vpn");
      File tempVPC = null;
      File normalizedFile = null;
      File finalNormFile = new File(finalFile);

      try
      {
         //Copy tempVPCFile to new location to help normalize
         String ticketDir = Utils.getEomsDir() + "temp";
         File ndFile = new File(tempVPCFile);
         // All three operations copy into the same fixed temp_000000.vpc, so they are synchronized
         // on the single instance. This serializes them within one JVM only.
         tempVPC = new File( ticketDir + File.separator + "temp_000000.vpc" );
         Utils.copyFile(ndFile, tempVPC);
         
         //Delete finalFile if it exists
         if(!finalNormFile.delete() && finalNormFile.exists())
         {
            // delete() also returns false when the file does not exist; only a file that is still
            // present is then scheduled for deletion at JVM exit.
            finalNormFile.deleteOnExit();
         }
         //Recreate finalFile
         normalizedFile = new File(finalFile);
         // The input is copied to the final path before normDemo, which receives that path as its
         // output argument.
         Utils.copyFile(ndFile, normalizedFile);
         
         //Kick off Normalization Process
         normDemo(NDTYPE_NORMALIZE, tempVPC.getAbsolutePath(), Utils.getAbsolutePath(finalFile));
    		 
         //After normalization delete to recreate 
         if(!normalizedFile.delete())
         {
            normalizedFile.deleteOnExit();
         }

         ViContainer viContainerFile = VIToolkitUtil.getInstance().isVIContainer(tempVPCFile);
         // The file at finalFile was deleted just above, so the new container is created at that
         // path. Then the .vpn at finalFile + ".vpn" is added to it as a resource.
         ViContainer tempContainer = viContainerFile.createContainerWithResources(finalFile);
         //Add VPN to the Normalized Container
         tempContainer.addResource(finalFile+".vpn", "sub", 0, 1, -1, -1, "", "");

         ndFile = new File(finalFile);
         viContainerFile.delete();
         tempContainer.delete();
         
         if(tempVPNFile.exists())
         {
         }
      } catch(UnsatisfiedLinkError ule) {
         System.err.println("Caught Error : " + ule.getMessage());
         // UnsatisfiedLinkError is an Error, not an Exception, so it needs its own catch to be
         // wrapped.
         throw new NDSDKException(ule, "ndsdk Library Not Found");
      } catch(Exception e) {
         System.err.println("Caught Exception : " + e.getMessage());
         throw new NDSDKException(e, e.getMessage());
      } finally {
         // This runs on success and failure alike. The shared temp copy and the .vpn next to
         // finalFile are removed, or scheduled for removal at exit.
         if(tempVPC != null)
         {
            if(!tempVPC.delete())
            {
               tempVPC.deleteOnExit();
            }
         }

         if(tempVPNFile != null && tempVPNFile.exists())
         {
            if(!tempVPNFile.delete())
            {
               tempVPNFile.deleteOnExit();
            }
         }
      }      
   }

   /**
   *	Runs the native process to extract the demographics of a VPC file.
   *	
   */
   public synchronized Demographics getDemographics(String vpcFile)
      throws NDSDKException
   {
      //Copy the VPC File to a temp file; the native method
      // creates the VPD file next to it
      String ticketDir = null;
      File tempVPC = null;
      File ndFile  = null;

      Demographics demographics = null;

      try
      {
         ticketDir = Utils.getEomsDir() + "temp";
         ndFile = new File(vpcFile);

         tempVPC   = new File( ticketDir + File.separator + "temp_000000.vpc" );
         Utils.copyFile(ndFile, tempVPC);

         File tempVPD  = new File(ticketDir + File.separator + "temp_000000.vpd");
         normDemo(NDTYPE_DEMOGRAPHICS, tempVPC.getAbsolutePath(), tempVPD.getAbsolutePath());

         // Parsing happens inside the try, so XML and I/O errors are wrapped as NDSDKException
         // like native failures.
         demographics = new Demographics(tempVPD);
      } catch(UnsatisfiedLinkError ule) {
         System.err.println("Caught Error : " + ule.getMessage());
         throw new NDSDKException(ule, "ndsdk Library Not Found");
      } catch(Exception e) {
         System.err.println("Caught Exception : " + e.getMessage());
         throw new NDSDKException(e, e.getMessage());
      } finally {
         if(tempVPC != null)
         {
            // A failed delete is ignored here, unlike in normalize, which schedules it for exit.
            tempVPC.delete();
         }   
      }

      return demographics;         
   }

   /**
   *	Gets the page count of a VPC file through the native library.
   *	
   */
   public synchronized int getPageCount(String vpcFile)
      throws NDSDKException
   {
      //Copy the VPC File to a temp file and pass that to the native method
      String ticketDir = null;
      File tempVPC = null;
      File ndFile  = null;
      int pagecount = 0;

      try
      {
         ticketDir = Utils.getEomsDir() + "temp";
         ndFile = new File(vpcFile);

         tempVPC   = new File( ticketDir + File.separator + "temp_000000.vpc" );
         Utils.copyFile(ndFile, tempVPC);

         // The native call sees only the temp copy, never the caller's file.
         pagecount = getNDPageCount(tempVPC.getAbsolutePath());
      } catch(UnsatisfiedLinkError ule) {
         System.err.println("Caught Error : " + ule.getMessage());
         throw new NDSDKException(ule, "ndsdk Library Not Found");
      } catch(Exception e) {
         System.err.println("Caught Exception : " + e.getMessage());
         throw new NDSDKException(e, e.getMessage());
      } finally {
         if(tempVPC != null)
         {
            tempVPC.delete();
         }   
      }

      return pagecount;         
   }
}
