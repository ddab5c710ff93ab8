/*
 * Prints IPP requests, responses and single attribute groups as indented text to one PrintStream,
 * and passes plain print calls straight to it. printRequest and printResponse choose which groups
 * to show and hand each to printContent, which creates a fresh OutputState and starts
 * printAttributeGroup. printAttributeGroup and printAttributeContents call each other to descend
 * into collection values, while OutputState tracks the nesting depth that picks the indent prefix
 * and the open ONE_SET_OF_COLLECTION levels. close releases the stream and, for a File writer, the
 * file stream too.
 */
package com.cymelia.IppUtil;

import com.cymelia.IppOps.AttributeType;
import com.cymelia.IppOps.IppSyntax;
import com.cymelia.IppOps.OperationRequest;
import com.cymelia.IppOps.iAttrGroupSet;
import com.cymelia.IppOps.iAttribute;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppOps.iCollectionValue;
import com.cymelia.IppOps.iOperationResponse;
import com.cymelia.IppOps.iSimpleIterator;
import com.cymelia.IppOps.iValueElement;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Array;

public class DataOutputWriter implements iDataOutputWriter {

    /**
     * Only these two values select a mode; OutputState treats any other value as NAME_ONLY.
     */
    public static final int         NAME_ONLY        = 0;                 // display mode for printContent
    public static final int         NAME_AND_VALUE   = 1;                 // display mode for printContent

    public static final String      EMPTY_STRING        = "";


    private static final String     DASH_BAR_60         =  "------------------------------------------------------------";



    /**
     * Set only by the File constructor, so close knows to close the file stream as well.
     */
    private FileOutputStream        fos                 = null;
    private PrintStream             ps                  = null;

    private File  file = null;


    //----------------------------------------------------------------
    //
    //      constructor using PrintStream
    //
    //----------------------------------------------------------------
    public DataOutputWriter(PrintStream ps) {
        // The caller's stream is used directly, so close also closes it.
        this.ps = ps;
    }


    //-------------------------------------
    //
    //      constructor  using OutputStream
    //
    //-------------------------------------
    public DataOutputWriter(OutputStream os) {
        try {
                ps = new PrintStream(os);
        }  catch (Exception e) {
            System.out.println(e.toString());
        }
    }

    //-------------------------------------
    //
    //      constructor  using File
    //
    //-------------------------------------
    public DataOutputWriter(File file) {
        // The file is created or truncated on open. If opening fails, the error goes to standard
        // output and is rethrown as an unchecked exception.
        try {
            this.file = file;
            fos = new FileOutputStream(file);
            ps = new PrintStream(fos);
        }  catch (Exception e) {
            System.out.println(e.toString());
            throw new RuntimeException(e);
        }
    }

    //=================================================================================
    //  Prints the contents of the request to the specified print stream
    //=================================================================================
    public  void printRequest(OperationRequest request) {

        // Requests always print names with values; only the operation and job template groups are
        // shown, each skipped when null.
        int mode = NAME_AND_VALUE;

        ps.println("IPP REQUEST BEGIN");

        iAttributeGroup oaGroup = request.getOperationAttrGroup();
        if (oaGroup != null) {
            printContent(oaGroup, mode);
        }

        iAttributeGroup jobGroup = request.getJobTemplateAttrGroup();
        if (jobGroup != null) {
            printContent(jobGroup, mode);
        }

        ps.println("IPP REQUEST END");
    }


    //=================================================================================
    // print the contents of the response to the specified print stream.  We
    //      print out all of the contents and values in the response.
    //=================================================================================
    public  void printResponse(iOperationResponse response) {

        int mode = NAME_AND_VALUE;

        ps.println("IPP RESPONSE BEGIN");
        // The status line appears even when no groups were read, as ResponseReader leaves them
        // unread for codes at or above 0x200.
        ps.println("STATUS: " + response.getIppStatusCode());

        iAttributeGroup oaGroup = response.getOperationAttributeGroup();
        if (oaGroup != null) {
            printContent(oaGroup, mode);
        }

        iAttributeGroup pGroup = response.getPrinterAttributeGroup();
        if (pGroup != null) {
            printContent(pGroup, mode);
        }

        iAttrGroupSet jgSetGroup = response.getJobGroup();
        if ( jgSetGroup != null) {
            // Job groups print in index order, each with its own header, since every printContent
            // call starts a new OutputState at depth zero.
            for (int i=0; i < jgSetGroup.size(); i++) {
                iAttributeGroup jobGroup = jgSetGroup.getAttrGroup(i);
                printContent(jobGroup, mode);
            }
        }

        iAttributeGroup uaGroup = response.getUnsupportedAttributeGroup();
        if (uaGroup != null) {
            printContent(uaGroup, mode);
        }

        ps.println("IPP RESPONSE END");
    }

    /**
     * get the content of an AttributeGroup and display it using the specifed output mode
     * @param agroup        the iAttributeGroup to be printed
     * @param mode          the out put mode:  0 => name only, 1 => name and values
     */
    public  void printContent(iAttributeGroup agroup, int mode) {
        // A null description makes the header show the group's own name.
        printContent(agroup, mode, (String) null);
    }

    public  void printContent( iAttributeGroup agroup,  int displayAttrValues, String groupInfo ) {
        // A fresh OutputState per call keeps depth and set counters from carrying over between
        // groups.
        OutputState os = new OutputState();
        os.setDisplayContent(displayAttrValues);

        // Only a non-null description replaces the default empty string, so an empty description
        // behaves like none.
        if (groupInfo != null) {
            os.setGroupInfo(groupInfo);
        }

        printAttributeGroup(agroup, os);
    }

    // ===============================================================
    //      Simply print out the list of attributes in the iAttributeGroup
    // ===============================================================

    public void printAttributeNameList(iAttributeGroup attribGroup) {

        ps.println();
        ps.println(DASH_BAR_60);
        ps.println("Attribute Group Type = " + attribGroup);

        String[] arrListOfAttributeNames = attribGroup.getListOfAttributeNames();
        // The names print one per line in the order the group returns them.
        int      size = Array.getLength(arrListOfAttributeNames);

        ps.println("Attr List size = " + size);

        int i;
        for (i=0; i<size; i++) {
            ps.println(" - " + arrListOfAttributeNames[i]);
        }
        ps.println(DASH_BAR_60);
        ps.println();
    }


    public void print(String str) {
        ps.print(str);
    }

    public void print(int i) {
        ps.print(i);
    }

    public void println() {
        ps.println();
    }

    public void println(String str) {
        ps.println(str);
    }

    public void println(int i) {
        ps.println(i);
    }

    public void flush() {
        ps.flush();
    }


    public void close() {
        try {
            // Flushes before closing so buffered output is written first.
            ps.flush();
            ps.close();
            if (fos != null) {
                fos.close();
            }
        } catch (Exception e) {
            ps.println(e.toString());
        }
    }



    //===========================================================================
    //  print the name, type and values of an attribute; collections are
    //      printed recursively
    //===========================================================================
    private void printAttributeContents(iAttribute attr, OutputState os) {

        // A null attribute prints nothing.
        if (attr == null) {
            return;
        }

        String           attrName  = attr.getName();
        // size counts value elements; for ONE_SET_OF_COLLECTION each element is a whole
        // collection, hence the different label.
        int              size      = attr.getAttributeValue().size();
        AttributeType    OVType    = attr.getType();


        ps.println(os.indent() + "-" + attrName);
        ps.print(os.indent() + "  |-Type = " + OVType);

        if (OVType.equals(AttributeType.ONE_SET_OF_COLLECTION)) {
            ps.println(" (" + size + " Collections)");
            // Opening a set records the current depth, so oneSetOfFinished can tell when printing
            // has come back to this level.
            os.incOneSetOfCount();
        } else {
            ps.println(" (" + size + " Elements)");
        }

        iValueElement           valElem     = null;


        //---------------------------------------------------------------------------
        // *** TODO *** Need to also deal with the combinations of
        //      ONE_SET_OF_COLLECTION and AttributeType.ONE_SET_OF_SINGLE
        //
        //      I believe that the ONE_SET_OF_COLLECTION cases are being handled
        //      here in the sense that the information will not be lost but we
        //      really should present them in the correct summerized forms and manner
        //---------------------------------------------------------------------------

        iSimpleIterator iterator = attr.getAttributeValue().iterator();
        while ( iterator.hasNext() ) {
            valElem = (iValueElement) iterator.next();
            // Collection values print a label line and a spacer; other values print the syntax
            // name and string value.
            if ( valElem.getSyntax().equals(IppSyntax.COLLECTION) ) {

                ps.println(os.indent() + "  |-this " + valElem.getSyntax().getName() + " " + valElem.getStringValue() );
                ps.println(os.indent() + "  |");

            } else {

                ps.println(os.indent() + "  |-" + valElem.getSyntax().getName() + "   Val = " + valElem.getStringValue() );
             }

            if ( valElem.getSyntax().equals(IppSyntax.COLLECTION) ) {
                // Depth rises by one while the nested group prints, which lengthens its indent and
                // gives it an "-(End of Collection)" line instead of a header; it drops back
                // afterwards.
                os.incGroupOpenCount();
                iAttributeGroup subAttrGroup = ((iCollectionValue) valElem).getAttributeGroup();
                printAttributeGroup(subAttrGroup, os);
                os.decGroupOpenCount();
            }
        }


        //---------------------------------------------------------------
        //      do we close off a ONE_SET_OF_COLLECTION group
        //---------------------------------------------------------------
        if ( (os.oneSetOfCount() > 0) && (os.oneSetOfFinished()) ) {
            // Example: a top-level ONE_SET_OF_COLLECTION opens at depth 0, so slot 1 holds 0; its
            // collections print at depth 1, and once the loop is back at depth 0 the check matches
            // and the count returns to 0.
            os.decOneSetOfCount();
        }
    }


    // ===============================================================
    //                   print Attribute Group Contents
    // ===============================================================

    private void printAttributeGroup(iAttributeGroup agroup, OutputState os) {

        String  agName               = agroup.getName();
        iAttribute  attr             = null;

        // Only a top-level group at depth 0 gets the bar, name or description, and size header;
        // nested collection groups go straight to their attributes.
        if (os.getGroupOpenCount() == 0) {
            ps.println(os.indent() + DASH_BAR_60);
            // A description from printContent takes precedence over the group name, and an unnamed
            // group gets its own line.
            if (os.getGroupInfo().equals(EMPTY_STRING)) {
                if ( !agName.equals( EMPTY_STRING ) ) {
                    ps.println(os.indent() + "   Attr Group Name = " + agName);
                } else {
                    ps.println(os.indent() + "   Attr Group has no name");
                }
            } else {
                ps.println(os.indent() + "   " + os.getGroupInfo());
            }

            ps.println(os.indent() + "   Attr Group size = " + agroup.size());
            ps.println();
        }

        iSimpleIterator iterator = agroup.iterator();
        int count = 0;

        while ( iterator.hasNext() ) {
            count++;
            // Name-only mode prints each attribute's string form on one line and does not descend
            // into collections.
            if (os.displayNameOnly()) {
                    attr = (iAttribute) iterator.next();
                    ps.println(os.indent() + "-" + attr);
            } else {
                attr = (iAttribute) iterator.next();
                printAttributeContents(attr, os);
                // Blank separator carrying only the indent prefix, placed after each attribute.
                ps.println(os.indent());
            }
        }


        String endAgroup = null;

        // Top-level groups end with the group's string form; nested groups end with a generic
        // collection line.
        if (os.getGroupOpenCount() == 0) {
            endAgroup = "-(End of " + agroup + " Group)";
        } else {
            endAgroup = "-(End of Collection)";
        }

        ps.println(os.indent() + endAgroup);
    }

    //=================================================================================
    //                          Inner class
    //=================================================================================

    /**
     * Output state while printing an attribute group: nesting level,
     *      display mode and ONE_SET_OF bookkeeping.
     */
    class OutputState
    {


        private     int         groupOpenCount              = 0;                 // level of collection nesting
        private     boolean     nameOnly                    = true;              // only display attr NAME is T
        private     int         oneSetOfCount               = 0;                 // counts number of nested ONE_SET_OF
        private     String      groupInfo                   = "";                // description info about group
        /**
         * Indexed by oneSetOfCount, which is incremented before storing, so slot 0 is never
         * written and at most 24 open sets fit.
         */
        private     int[]       colCountWhenSetOfOpenned    = new int[25];       // saves the value of groupOpenCount
        private     int         displayContent              = 0;                 // display characteristics

        /**
         * Indent prefixes by depth: entry n has n+1 bars, so the depth must stay between 0 and 5.
         */
        private     String[]    spaces         = {
            "|",
            "|  |",
            "|  |  |",
            "|  |  |  |",
            "|  |  |  |  |",
            "|  |  |  |  |  |"
        };


        //----------------------------------------------------
        //   How and what to display -  This one of of the
        //      following modes:    0, 1
        //----------------------------------------------------
        public void setDisplayContent(int displayMode) {

			displayContent = displayMode;

			// Any mode other than NAME_AND_VALUE, unknown values included, ends in name-only
			// display, while displayContent keeps the raw value.
			switch (displayMode) {

				case NAME_ONLY:
					nameOnly = true;
					break;

				case NAME_AND_VALUE:
					nameOnly = false;
					break;

				default:
					nameOnly = true;
					break;
			}

		}

		public int getDisplayContent() {
			return displayContent;
		}

		//----------------------------------------------------
        //       What is the current indent level for
        //      "collections and ONE_SET_OF_"
        //----------------------------------------------------
        public String indent() {
            // Example: depth 2 returns "|  |  |".
            return spaces[groupOpenCount];
        }

        public int  getGroupOpenCount() {
            return groupOpenCount;
        }

        public void incGroupOpenCount() {
            groupOpenCount++;
        }

        public void decGroupOpenCount() {
            groupOpenCount--;
        }

        public boolean displayNameOnly() {
            return nameOnly;
        }

        /**
         * Overrides the choice made by setDisplayContent without changing displayContent.
         */
        public void setAttrDisplayMode(boolean value) {
            nameOnly = value;
        }

        //----------------------------------------------------
        //      What is the count for ONE_SET's current state
        //----------------------------------------------------

        public int oneSetOfCount()    {   return oneSetOfCount;   }


        public void incOneSetOfCount() {

            oneSetOfCount++;

            colCountWhenSetOfOpenned[oneSetOfCount] = getGroupOpenCount();
        }

        public void decOneSetOfCount() {
            oneSetOfCount--;
        }

        public boolean oneSetOfFinished() {

            // True when the depth has returned to the value saved as the innermost open set began;
            // callers check oneSetOfCount > 0 first, because slot 0 only ever holds its initial 0.
            if ( getGroupOpenCount() == colCountWhenSetOfOpenned[oneSetOfCount]   ) {
                return true;
            } else {
                return false;
            }
        }

        //----------------------------------------------------
        //          What is the current group descriptor
        //----------------------------------------------------

        public void setGroupInfo(String groupInfo) {
            this.groupInfo = groupInfo;
        }

        public String getGroupInfo() {
            return groupInfo;
        }
    }
}
