package com.cymelia.unit;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

/** Class JarContentEnumerator enumerates over classes contained in a jar file.
  */
public class JarContentEnumerator
{
	/**
	 * Parallel lists: the name at index i belongs to the Class at index i. scanJar adds to both
	 * only after a load succeeds, so they always have the same length.
	 */
	ArrayList classNameList;
	ArrayList classList;
	URLClassLoader classLoader;
	/**
	 * -1 means iteration has not started, so calling getNextClass() before getFirstClass() returns
	 * the first name.
	 */
	int position = -1;
	
	/** JarContentEnumerator takes a file path to a jar file as an argument.
	  * @param jar The full path to a jar file.
	  */
	public JarContentEnumerator ( String jar )
	{
		classList     = new ArrayList();
		classNameList = new ArrayList();
		scanJar( jar );
	}

	/** return the number of classes found within a jar file.
	  * @return The number of Class objects found within a jar file or zero if no
	  * Class objects were found.
	  */
	public int size()
	{
		int size = 0;
		if( classList != null && classList.size() > 0 ) size = classList.size();
		return size;
	}

	/** return the fully qualified class name found at a particular index in the jar file.
	  * @return The fully qualified class name found at a particular index in the jar file
	  * or null if no matching class was found.
	  */
	public String get( int index )
	{
		String className = null;
		if( classNameList != null && classNameList.size() > 0 && index < classNameList.size() )
		{
			className = (String)classNameList.get( index );
		}
		return className;
	}


	/** return the first class found in the jar file.
	  * @return The first class found in the jar file.
	  */
	public String getFirstClass()
	{
		String className = null;
		position = 0;
		if( classNameList != null && classNameList.size() > 0 && position <  classNameList.size() )
		{
			className = (String)classNameList.get( position );
		}
		return className;
	}

	/** return the next class found in the jar file.
	  * @return The next class found in the jar file.
	  */
	public String getNextClass( )
	{
		String className = null;
		if( position >= 0 )
		{
			position++;
		}
		else
		{
			position = 0;
		}
		// Past the last name this returns null, and position keeps growing on each further call.
		if( classNameList != null && classNameList.size() > 0 && position <  classNameList.size() )
		{
			className = (String)classNameList.get( position );
		}
		return className;
	}
		
	/** scan the classes present in a jar file.
	  * @param jar The path to a jar file.
	  */
	private void scanJar( String jar )
	{
		// If the jar cannot be opened or read, both lists stay empty and size() returns 0.
		try
		{
			JarFile jarFile = new JarFile( jar );
			if( jarFile != null )
			{
				Enumeration e = jarFile.entries();
				if( e != null )
				{
					// nextElement() runs before hasMoreElements() is checked, so a jar with no
					// entries throws here and the outer catch leaves both lists empty.
					do 
					{
						ZipEntry z = (ZipEntry)e.nextElement();
						if( z != null )
						{
							String name = z.getName();
							if( name != null && name.endsWith( ".class") )
							{
								// For example com/cymelia/a/B.class becomes com.cymelia.a.B, and an
								// inner class keeps its $, as in com.cymelia.a.B$C.
								name = name.replaceAll( "\\.class$", "" );
								name = name.replaceAll( "/", "." );
								// Only classes under com.cymelia are loaded; every other entry is
								// skipped.
								if( classNameList != null && classList != null && name.startsWith( "com.cymelia") )
								{
									File f = new File( jar );
									URL ur[] = new URL[1];
									ur[0] = f.toURL();
									classLoader = new URLClassLoader( ur );
									// A class that fails to load is left out of both lists, which
									// keeps their indexes aligned.
									try
									{
										Class c = classLoader.loadClass( name );
										classList.add( c );
										classNameList.add( name );
									}
									catch( Exception ex )
									{
									}
									catch( NoClassDefFoundError ex )
									{
									}
								}
							}
						}
					}
					while( e.hasMoreElements() );
				}
				jarFile.close();
			}
		}
		catch( Exception e )
		{
		}
	}

	/** return the Class object for the class name passed in.
	  * @return If the fully qualified class name passed in is loaded into this
	  * object, the specified Class object is returned.  Otherwise null is returned.
	  */
	public Class getClassByName( String className )
	{
		Class c = null;
		for( int i = 0 ; i < classNameList.size() ; i++ )
		{
			String s = (String)classNameList.get(i);
			if( s.equals( className ) )
			{
				c = (Class)classList.get( i );
				break;
			}
		}
		return c;
	}

	public static boolean testMethod()
	{
		boolean ok = true;
		try
		{
			String classpaths = System.getProperty("java.class.path");
			String separator  = System.getProperty("path.separator");
			// The separator is used as a regular expression; the usual ';' and ':' match
			// literally.
			String path[]     = classpaths.split( separator );
			for( int i = 0 ; i < path.length ; i++ )
			{
				String jarfile = path[i];
				if( jarfile != null && jarfile.trim().endsWith( ".jar" ) )
				{
					JarContentEnumerator jce = new JarContentEnumerator( jarfile );
					if( jce != null && jce.size() > 0 )
					{
						String className = "";
						int j = 0;
						className = jce.getFirstClass(); 
						do
						{
							String s = jce.get( j ); 
							if( !s.equals( className ) )
							{
								System.out.println( "failure in JarContentEnumerator.get() or JarContentEnumerator.gerXXXClass()" );
								ok = false;
								break;
							}
							j++;
							Class c = jce.getClassByName( className );
							if( c == null )
							{
								System.out.println( "failure in JarContentEnumerator.getClassByName()" );
								ok = false;
								break;
							}
							className = jce.getNextClass();
						}
						while( className != null );
						// Only the first jar on the class path that yields classes is checked. If
						// there is none, the method returns true.
						break;
					}
				}
			}
		}
		catch( Exception e )
		{
			System.out.println( "exception in JarContentEnumerator.testMethod()" );
			e.printStackTrace();
			ok = false;
		}
		return( ok );
	}

}
