/*
 * Runs the unit tests of every class that JarContentEnumerator loads from each jar in a
 * semicolon-separated list, calling each class's declared testMethod through reflection while
 * System.out and System.err go to an append-mode log file. Passes and failures are tallied into an
 * exit code of 0 or -1. The classPath and classPathCounter fields hold the walk through the list,
 * so getFirstPathEntry must run before getNextPathEntry. The class's own testMethod checks log's
 * verbosity filter and feeds doTest malformed lists.
 */
package com.cymelia.unit;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;

public class TestDriver
{
	public static final String logFile = "buildErrLog.log";
	private static final String testMethod = "testMethod";
	private static Boolean falseValue = new Boolean( false );
	private String []classPath = null;
	/**
	 * Stays -1 until getFirstPathEntry parses a list with at least one entry; while it is negative
	 * getNextPathEntry returns null.
	 */
	private int classPathCounter = -1;

	/**
	 * A message prints only when its level is at most the verbosity, so level 0 shows at any
	 * verbosity of 0 or more, while a PASS line at level 1 needs verbosity 1 or higher.
	 */
	private static void log( String msg, int level , int verbosity )
	{
		if( level <= verbosity )
		{
			System.out.println("TestDriver: " + msg );
		}
	}

	private int doTest( int verbosity, String classpaths )
	{

		int total = 0;
		int ret = 0;
		int fail = 0;
		//clear the log file
		File f = new File( logFile );
		// The log is reopened in append mode for each class below, so deleting it here keeps only
		// this run's output.
		if( f != null && f.exists() ) f.delete();
		String path = getFirstPathEntry( classpaths );
		// The body runs at least once even when the first entry is null or empty;
		// JarContentEnumerator then reports size 0 and nothing is tested.
		do
		{
			JarContentEnumerator jce = new JarContentEnumerator( path );
			if( jce != null && jce.size() > 0 )
			{
				String className = jce.getFirstClass(); 
				do
				{
					Class clazz = jce.getClassByName( className );
					if( clazz != null )
					{
						Boolean ret_val = TestDriver.falseValue;
						Method m = null;
						PrintStream out = System.out;
						PrintStream err = System.err;
						//send the output of the test to the log file
						try
						{
							System.setOut( new PrintStream( new FileOutputStream( logFile , true ) ) );
							System.setErr( System.out );
						}
						catch( FileNotFoundException ex )
						{
						}
						try
						{
							Method[] methods = clazz.getDeclaredMethods();
							for( int i = 0 ; i < methods.length ; i++ )
							{
								if ( methods[i].getName().equals( TestDriver.testMethod ))
								{
									m = methods[i];
									break;
								}
							}
							if( m != null )
							{	
								// Cleared before the call so that an invoke that throws, for
								// example on an instance method since the receiver is null, leaves
								// null and is counted as FAIL.
								ret_val = null;
								ret_val = (Boolean)m.invoke( null, (Object[])null );
							}
						}
						catch( Exception ex )
						{
								ex.printStackTrace();
						}
						catch( NoClassDefFoundError ex )
						{
								ex.printStackTrace();
						}
						// Each class opens its own log stream, so it is closed before the saved
						// console streams are put back.
						System.out.close();
						System.setOut( out );
						System.setErr( err );
						if( m == null )
						{
							//only report those class for which there should be a test
							if( clazz.getName().startsWith( "com.cymelia") )log("No unit test found for " + clazz.getName(), 2, verbosity );
						}
						else
						{
							// The null check comes first because comparing a null Boolean with
							// true would throw on unboxing.
							if( ret_val != null && ret_val == true )
							{
								total++;
								log( clazz.getName() + ": PASS", 1, verbosity );
							}
							else
							{
								fail = 1;
								log( clazz.getName() + ": FAIL", 0, verbosity );
							}
						}
					}
					else
					{
						if( verbosity > 0 ) log("Could not load class " + className, 1, verbosity );
					}
					className = jce.getNextClass();
				}
				while( className != null );
			}
			path = getNextPathEntry();
			// Skips empty entries such as the one between ";;"; an entry made of a single space is
			// not skipped.
			while( path != null && path.equals( "" ) )
			{
				path = getNextPathEntry();
			}
		}
		while( path != null );
		if( fail == 1 || total == 0 )
		{
			ret = -1;
			log( "A unit test failed" , 0, verbosity );
		}
		else
		{
			log( "All " + total + " unit tests passed", 0, verbosity );
		}
		return( ret );
	}

	private String getNextPathEntry()
	{
		String path = null;
		if( classPathCounter >= 0 )
		{
			classPathCounter++;
			if( classPathCounter < classPath.length )
			{
				path = classPath[classPathCounter];
			}
		}
		return path;
	}

	private String getFirstPathEntry( String classpaths )
	{
		String path = null;
		// Splits on ";" whatever the platform separator is; String.split drops trailing empty
		// entries, so ";;;;" gives an empty array and path stays null.
		classPath = classpaths.split( ";" );
		if( classPath.length > 0 )
		{
			classPathCounter = 0;
			path = classPath[classPathCounter];
		}
		return path;
	}

	public static void main( String argv[] )
	{
		int verbosity = 0;
		TestDriver td = new TestDriver();
		// argv[0] sets the verbosity, left at 0 if it is not a number, and argv[1] is the jar
		// list.
		if( argv.length > 0 )
		{
			try
			{
				verbosity = Integer.parseInt( argv[0] );
			}
			catch( NumberFormatException e )
			{
			}
		}
		else
		{
			//no args at all so test the default library
			System.exit( td.doTest( 0, "D:\\dev7.0\\fflib\\releases\\fflib.jar" ) );
		}
		if( argv.length < 2 )
		{
			log( "TestDriver: no jar files specified", 0, verbosity );
			System.exit( -1 );
		}
		int ret = td.doTest( verbosity, argv[1] );
		System.exit( ret );
	}


	/**
	 * Captures output in memory: log must add bytes at level 0 with verbosity 0 and 20 and add
	 * none at level 1 with verbosity -1, then six malformed lists passed to doTest must each end
	 * in "A unit test failed".
	 */
	public static boolean testMethod()
	{
		boolean ret_val = true;
		try
		{
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			PrintStream ps = new PrintStream( baos );
			PrintStream out = System.out;
			PrintStream err = System.err;
			System.setOut( ps );
			System.setErr( ps );
			try
			{
				int tmp_size = baos.size();
				log("com.cymelia.unit.TestDriver.log(msg,0,0)  - this should print", 0, 0 );
				if( ps.checkError() || tmp_size >= baos.size() )
				{
					System.out.println( "Error unexpected behavior in TestDriver.log()" );
					ret_val = false;
				}
				tmp_size = baos.size();			
				log("com.cymelia.unit.TestDriver.log(msg,0,1) - this should print", 0, 20 );
				if( ps.checkError() || tmp_size >= baos.size() )
				{
					System.out.println( "Error unexpected behavior in TestDriver.log()" );
					ret_val = false;
				}
				tmp_size = baos.size();	
				log("com.cymelia.unit.TestDriver.log(msg,1,0) - this should not print", 1, -1 );
				if( !ps.checkError() && tmp_size >= baos.size() )
				{
					//nothing was printed
				}
				else
				{
					if( ps.checkError() || tmp_size >= baos.size() )
					{
						System.out.println( "Error unexpected behavior in TestDriver.log()" );
						ret_val = false;
					}
				}
			}
			catch( Exception e )
			{
				System.out.println( "Error an exception was thrown in TestDriver.testMethod()" );
				e.printStackTrace();
				ret_val = false;
			}
			System.setOut( out );
			System.setErr( err );
			ps.close();
			baos = new ByteArrayOutputStream();
			ps = new PrintStream( baos );
			out = System.out;
			err = System.err;
			System.setOut( ps );
			System.setErr( ps );
			try
			{
				TestDriver td = new TestDriver();
				td.doTest( 0, ";A;;;C;D;" );
				td.doTest( 1, ";A;B; ;D;" );
				td.doTest( 2, "A;B;C;D;E" );
				td.doTest( 3, ";;;;" );
				td.doTest( 4, ";" );
				td.doTest( 5, "" );
			}
			catch( Exception e )
			{
				System.out.println( "Error an exception was thrown in TestDriver.testMethod()" );
				e.printStackTrace();
				ret_val = false;
			}
			System.setOut( out );
			System.setErr( err );
			ps.close();
			String testMessage = baos.toString();
			int fail_count = 0;
			int index = -1;
			do
			{
				// indexOf treats the starting -1 as 0, and stepping one past each match lets the
				// next search find the following one.
				index = testMessage.indexOf( "test failed" , index );
				if( index != -1 )
				{
					fail_count++;
					index++;
				}
			}
			while( index != -1 );
			// None of the six lists yields a passing test, so each call logs the level 0 failure
			// line once, six matches in all.
			if( fail_count != 6 )
			{
				System.out.println( "Error passing bogus parameters to TestDriver.doTest()" );
				ret_val = false;
			}
		}
		catch( Exception e )
		{
			System.out.println( "Error an exception was thrown in TestDriver.testMethod()" );
			e.printStackTrace();
			ret_val = false;
		}
		return( ret_val );
	}
}
