package com.cymelia.SIToolkit.SolutionFramework;

import javax.swing.text.html.HTML;
import javax.swing.text.html.parser.DTD;
import javax.swing.text.html.parser.DocumentParser;
import javax.swing.text.html.parser.Element;
import javax.swing.text.html.parser.TagElement;

     /**
      * Parses an HTML directory listing. Each link is resolved against entry: .class links are
      * instantiated, and anything else is passed back to LoadClass.load.
      */
     class DirectoryParser extends DocumentParser 
  {
    protected boolean strict = false;
    protected HTML.Tag tag;
    Element element;
    String href, entry;
    ClassLoader classLoader;

    public DirectoryParser(DTD dtd, ClassLoader cl, String entry) {
      super(dtd);
      classLoader = cl;
      this.entry = entry;
    }


    // item extraction handlers

    protected void handleStartTag(TagElement tag) 
    {
      // The last tag is remembered so that handleText can tell whether the text is link text.
      this.tag = tag.getHTMLTag();
      this.element = tag.getElement();
      if (this.tag == HTML.Tag.BASE) 
      {
        // Handle <BASE href=??>
        this.href = (String) getAttributes().getAttribute(HTML.Attribute.HREF);
      }
    }

    protected void handleEndTag(TagElement tag) {
      this.tag = null;
    }

    protected void handleText(char[] text) {

      if (tag == HTML.Tag.A) {

        // class files are instantiated, anything else is loaded as a further entry
        String discoveredFile = entry + "/" + (String) getAttributes().getAttribute(HTML.Attribute.HREF);
        // A class link is built from the href attribute; other links use the link text. For
        // example, entry "plugins" and href "Foo.class" give "plugins/Foo.class".
        if (discoveredFile.endsWith(".class"))
        {
            LoadClass.instantiate( discoveredFile, classLoader );
        } else {
            LoadClass.load( classLoader, (entry + "/" +new String(text)) );
        }
      }
    }

    protected void handleComment(char[] data) {
      // ignore comments 
    }

    protected void handleError(int ln, String msg) {
      // errors ignored
    }

    /**
     * Empty tags also replace tag, so text after one is not taken as anchor text. Elements this
     * DTD does not define, such as a, come here for their end tags too, marked with the endtag
     * attribute: such an end tag ends the link text, and its attributes are dropped.
     */
    protected void handleEmptyTag(TagElement tag) {
      if (getAttributes().isDefined(HTML.Attribute.ENDTAG)) {
        this.tag = null;
        flushAttributes();
      } else {
        this.tag = tag.getHTMLTag();
      }
    }

  }
