package com.cymelia.jdftoolkit;

import java.util.ArrayList;

/**
 * Accepts or rejects a JDFInfo by its Version value.
 */
public class JDFSnifferFilter
{
   ArrayList supportedVersions = null;

   boolean supportAllVersions = false;


   /**
    * These defaults are always added, so supportedVersions is never null for a constructed filter.
    * More versions can be added, but these cannot be removed.
    */
   public JDFSnifferFilter()
   {
      // default to versions 1.1 and 1.2
      this.addSupportedVersion(1.1);
      this.addSupportedVersion(1.2);
   }


   /**
    * add a version to the list of supported JDF versions;
    * 
    * @param version
    */
   public void addSupportedVersion(double version)
   {
      if (this.supportedVersions == null)
      {
         this.supportedVersions = new ArrayList(1);
      }
      this.supportedVersions.add(new Double(version));
   }


   /**
    * returns true if the supplied jdf version is supported (added via
    * addSupportedVersion) or if
    * getSupportAllVersions is true;
    * 
    * @param version
    * @return true if the supplied jdf version is supported, false otherwise;
    */
   public boolean isSupportedVersion(double version)
   {
      boolean rVal = false;
      // When supportAllVersions is set, the version list is ignored.
      if (this.supportAllVersions)
      {
         rVal = true;
      }
      else if (this.supportedVersions == null)
      {
         return rVal;
      }
      else
      {

         for (int i = 0; i < this.supportedVersions.size(); i++)
         {
            if (this.supportedVersions.get(i) != null)
            {
               // Versions compare as exact doubles after parsing, so "1.20" matches 1.2.
               if (((Double) this.supportedVersions.get(i)).doubleValue() == version)
               {
                  rVal = true;
                  break;
               }
            }
         }
      }
      return rVal;

   }


   /**
    * returns true if the supplied jdf version is supported (added via
    * addSupportedVersion) or if
    * getSupportAllVersions is true;
    * 
    * @param version
    * @return true if the supplied jdf version is supported, false otherwise;
    */
   public boolean isSupportedVersion(String version)
            throws NumberFormatException
   {

      boolean rVal = false;
      if (version != null)
      {

         rVal = isSupportedVersion(Double.parseDouble(version));
      }

      return rVal;
   }


   /**
    * @return Returns the supportAllVersions.
    */
   public boolean getSupportAllVersions()
   {
      return this.supportAllVersions;
   }


   /**
    * @param supportAllVersions
    *           The supportAllVersions to set.
    */
   public void setSupportAllVersions(boolean supportAllVersions)
   {
      this.supportAllVersions = supportAllVersions;
   }


   /**
    * @param info
    *           description of the file to check
    * @return true if the file described in info matches the filter;
    */
   public boolean isSupported(JDFInfo info)
   {
      boolean rVal = true;
      // A JDFInfo with no version always passes the filter.
      if (info.GetVersion() != null)
      {
         try
         {
            rVal = isSupportedVersion(info.GetVersion());
         }
         catch (Exception ex)
         {
            // A version string that does not parse as a number is accepted rather than rejected.
            rVal = true;
         }
      }
      return rVal;

   }
}
