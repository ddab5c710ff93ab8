/*
 * Discovers classes from a jar file or from class-loader resources and creates an instance of each
 * concrete one. For a path ending in .jar, load passes every jar entry name to instantiate through
 * a new URLClassLoader for that jar. Otherwise it opens each resource the loader finds for the
 * name and parses it as an HTML listing with DirectoryParser. That parser calls back into
 * instantiate for .class links and into load for other links.
 */
package com.cymelia.SIToolkit.SolutionFramework;

import com.cymelia.SIToolkit.util.io.OStream;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.URLConnection;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.swing.text.html.parser.DTD;

public class LoadClass {

  
  public LoadClass() {}
  
  public static void
  load( 
      ClassLoader classLoader,
      String entry
      )
  {
      
    // If the jar cannot be opened, the IOException is logged and the name falls through to the
    // resource lookup below.
    if( entry.endsWith(".jar"))
    {
        try
        {
            File jarFile = new File( entry );
            URLClassLoader urlClassLoader = new URLClassLoader( new URL[]{ (jarFile.toURL()) } );
            JarFile jarFile2 = new JarFile( jarFile );
            Enumeration jarEntries = jarFile2.entries();
            while( jarEntries.hasMoreElements() )
            {
                JarEntry jarEntry = (JarEntry)jarEntries.nextElement();
                String entryName = jarEntry.getName();
                // Every entry is tried, not only class files. Names that do not load just produce
                // a logged warning, and the created instances are not kept here.
                instantiate( entryName, urlClassLoader );
            }
            return;
        } 
        catch ( IOException ioe )
        {
            OStream.out.println( "[LoadClass]:Warning:"+ioe );
        }
    }
      
    try
    {
        Enumeration resources = classLoader.getResources( entry );
        while( resources.hasMoreElements() )
        {
            URL resource = (URL)resources.nextElement();
            try {
              URLConnection uc = resource.openConnection();
              Object obj = uc.getContent();
              // Only content delivered as an InputStream is parsed; other content is skipped.
              if (obj instanceof InputStream) {
                InputStream in = (InputStream)obj;
                DirectoryParser dirParser = new DirectoryParser( DTD.getDTD(""), classLoader, entry );
                dirParser.parse( new BufferedReader(new InputStreamReader(in)) );
              }
            } catch (Exception ex) {
                OStream.out.println( "[LoadClass]:Exception:"+ex );
            }
        }
    }
    catch ( IOException ioe )
    {
        OStream.out.println( "[LoadClass]:Exception:"+ioe );
    }
  }

  
    static 
    Object
    instantiate( 
            String item,
            ClassLoader classLoader 
            )
    {
        String className = item;
        // Cuts at the last dot and turns slashes into dots, so "a/b/C.class" becomes "a.b.C". A
        // name with no dot is used as is.
        if( item.indexOf('.') != -1 )
        {
            className = className.substring(0,item.lastIndexOf('.')).replace('/','.');
        }
        try
        {
            Class target = classLoader.loadClass( className );
            
            // Interfaces and abstract classes are loaded but give null. getConstructor finds only
            // a public no-argument constructor, and any other case is logged and also gives null.
            if( !target.isInterface() && !Modifier.isAbstract( target.getModifiers() ) )
            {
                return target.getConstructor().newInstance();
            }
        } 
        catch ( InstantiationException ie ) 
        {
            OStream.out.println( "[LoadClass]:Warning:InstantiationException:"+className+", "+ie);
        }
        catch ( Exception exc ) 
          {
            OStream.out.println( "[LoadClass]:Warning:Exception:"+className+", "+exc);
          }
        return null;
    } 
  
    
    
}
