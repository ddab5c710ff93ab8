/*
 * Sink for strings, ints and line breaks that works like a print stream. Two more calls render an
 * iAttributeGroup, either its content or only its attribute names, and flush and close finish the
 * output.
 */
package com.cymelia.IppUtil;

import com.cymelia.IppOps.iAttributeGroup;

/**
 * Where the client writes its text output.
 */
public interface iDataOutputWriter {

    void printContent(iAttributeGroup agroup, int displayAttrValues, String groupInfo);

    void printAttributeNameList(iAttributeGroup attribGroup);

    void print(String str);

    void print(int i);

    void println();

    void println(String str);

    void println(int i);

    void flush();

    void close();
}
