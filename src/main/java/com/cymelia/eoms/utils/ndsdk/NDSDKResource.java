/*
 * Holds the attributes of one resource element as plain strings, with a setter and a getter for
 * each field and no validation or type conversion.
 */
package com.cymelia.eoms.utils.ndsdk;

/**
 * NDSDKResource
 * 
 */
public class NDSDKResource
{

   // Class Variables
   private String name   = null;
   /**
    * Every field starts null. Demographics fills all eleven from attributes of the same name, so
    * after parsing an absent attribute shows up as an empty string rather than null.
    */
   private String type   = null;
   /**
    * Page limits are kept as text; any caller needing numbers must parse them and handle empty
    * strings.
    */
   private String minPerPage = null;
   private String maxPerPage = null;
   private String caching = null;
   private String usage   = null;
   private String access     = null;
   private String firstPage  = null;
   private String firstBooklet = null;
   private String path = null;
   private String status = null;

   // Constructors
   public NDSDKResource()
   {
   }

   // Set Methods
   public void setName(String name)
   {
      // Stores the given reference as is, with no trimming or null check; null is accepted.
      this.name = name;
   }

   public String getName()
   {
      return name;
   }

   public void setType(String type)
   {
      this.type = type;
   }

   public String getType()
   {
      return type;
   }

   public void setMinPerPage(String minPerPage)
   {
      this.minPerPage = minPerPage;
   }

   public String getMinPerPage()
   {
      return minPerPage;
   }

   public void setMaxPerPage(String maxPerPage)
   {
      this.maxPerPage = maxPerPage;
   }

   public String getMaxPerPage()
   {
      return maxPerPage;
   }

   public void setCaching(String caching)
   {
      this.caching = caching;
   }

   public String getCaching()
   {
      return caching;
   }

   public void setUsage(String usage)
   {
      this.usage = usage;
   }

   public String getUsage()
   {
      return usage;
   }

   public void setAccess(String access)
   {
      this.access = access;
   }

   public String getAccess()
   {
      return access;
   }

   public void setFirstPage(String firstPage)
   {
      this.firstPage = firstPage;
   }

   public String getFirstPage()
   {
      return firstPage;
   }

   public void setFirstBooklet(String firstBooklet)
   {
      this.firstBooklet = firstBooklet;
   }

   public String getFirstBooklet()
   {
      return firstBooklet;
   }

   public void setPath(String path)
   {
      this.path = path;
   }

   public String getPath()
   {
      return path;
   }

   public void setStatus(String status)
   {
      this.status = status;
   }

   public String getStatus()
   {
      return status;
   }

}
