package com.cymelia.jdftoolkit.i2p.base;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;

public class BuildTemplateCatalog {

  public BuildTemplateCatalog(String buildDir) throws Exception {
    createTemplateCatalog(buildDir);
  }

  /**
   * The main executable to create the Template Catalog.
   * @param args - input parameters
   * @throws Exception for all exceptions
   */
  
  public static void main (String args[]) throws Exception {  
    try {
      // args[0] is the build directory. The process exits normally only after the catalog has been
      // written; a failure is printed and rethrown.
      new BuildTemplateCatalog(args[0]);
    }
    catch (Exception ex){
      ex.printStackTrace();
      throw ex;
    }
    System.exit(0);
  }
  
  /**
   * Build Catalog from all valid Template directories found in the
   * Build's ../components/i2p/base/templates
   * @param buildDir - the buildDir input parameter
   * @throws Exception for all exceptions
   */

  
  public void createTemplateCatalog(String buildDir) throws Exception {
    System.out.println("=== Create Template Catalog ===");
    // Util reads this file by the bare name "TemplateCatalog.txt", resolved relative to its own
    // package, so this path must stay in the same package directory.
    String approxCatalogFileBaseName = "/classes/com/cymelia/jdftoolkit/i2p/base/TemplateCatalog.txt";
    File catalog = new File(
        buildDir + approxCatalogFileBaseName);
    // Any catalog from an earlier build is removed, so the file holds only the directories found
    // in this run.
    if (catalog.exists())
      catalog.delete();
    System.out.println("    Creating new Template Catalog File: " + catalog.getAbsolutePath());
    catalog.createNewFile();
    PrintWriter pw = new PrintWriter(new FileOutputStream(catalog));
    
    String approxTemplateRootDir = "/../components/i2p/base/templates";
    File templateRootDir = new File(
        buildDir + approxTemplateRootDir);
    File templateDirs[] = templateRootDir.listFiles();
    for (int x = 0; x < templateDirs.length; x ++) {
      // Only subdirectories are listed, one name per line. The InProgress and CVS folders are left
      // out.
      if (templateDirs[x].isDirectory()) {
        if (!templateDirs[x].getName().equals("InProgress") &&
           !templateDirs[x].getName().equals("CVS"))
          pw.println(templateDirs[x].getName());
      }
    }
    pw.flush();
    pw.close();
  }

}
