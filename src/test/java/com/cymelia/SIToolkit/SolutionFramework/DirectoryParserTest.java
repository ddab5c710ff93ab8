/*
 * Feeds DirectoryParser an HTML listing whose links are followed by dates and sizes, using a class
 * loader that only records the names it is asked for. It checks that each linked class is
 * requested exactly once, in order, under the package prefix.
 */
package com.cymelia.SIToolkit.SolutionFramework;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.swing.text.html.parser.DTD;

import org.junit.Test;

/** LoadClass reads an HTML directory listing of a plug-in entry and loads each linked class once. */
public class DirectoryParserTest {

    @Test
    public void eachListedClassIsLoadedOnceWhateverFollowsItsLink() throws Exception {
        final List<String> loaded = new ArrayList<String>();
        ClassLoader loader = new ClassLoader(getClass().getClassLoader()) {
            public Class<?> loadClass(String name) throws ClassNotFoundException {
                loaded.add(name);
                // Throwing means nothing is ever loaded, so the test sees only the requested names
                // and also that the parser carries on after a failed load.
                throw new ClassNotFoundException(name);
            }
        };
        String listing = "<html><head><title>Index of /plugins</title></head><body><pre>"
                + "<a href=\"First.class\">First.class</a>    12-Jan-2020 10:00  1.2K\n"
                + "<a href=\"Second.class\">Second.class</a>   12-Jan-2020 10:00  2.4K\n"
                + "</pre></body></html>";
        // LoadClass parses listings with the same empty DTD.
        new DirectoryParser(DTD.getDTD(""), loader, "plugins").parse(new StringReader(listing));
        // The ".class" suffix is dropped and the prefix passed to the parser is joined with a dot.
        assertEquals("[plugins.First, plugins.Second]", loaded.toString());
    }
}
