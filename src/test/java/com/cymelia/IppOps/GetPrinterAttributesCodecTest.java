/*
 * Round-trips a Get-Printer-Attributes operation group through the IPP binary layout and checks
 * what comes back. The shared request() builder makes a group with plain, language-tagged,
 * multi-valued, nested-collection and resolution values. One test encodes that group with the
 * local encode, writeValues, header and value helpers, then reads it record by record through
 * AttrFromStream over a DecodeAttributeValue. Two others write a group with RequestWriter into an
 * IppRequestWriter, wrap the body in an HTTP response, and read whole groups back through
 * HTTPInputStream, IppResponseReader and DataStream. The last two feed hand-built bytes to
 * AttrFromStream, one with a bad value length and one whose value ends the buffer.
 */
package com.cymelia.IppOps;

import static org.junit.Assert.*;

import com.cymelia.IppData.Attribute;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppData.AttributeValue;
import com.cymelia.IppData.CollectionValue;
import com.cymelia.IppData.ValueElementFactory;
import com.cymelia.auxiliary.DecodeAttributeValue;
import com.cymelia.auxiliary.EncodeAttributeValue;
import com.cymelia.ippstack.HTTPInputStream;
import com.cymelia.ippstack.IppRequestWriter;
import com.cymelia.ippstack.IppResponseReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import org.junit.Test;

/**
 * A Get-Printer-Attributes request built with the IppData model, its values encoded with
 * EncodeAttributeValue in the IPP layout, then read back through DecodeAttributeValue and
 * AttrFromStream.
 */
public class GetPrinterAttributesCodecTest {
    private final ValueElementFactory f = new ValueElementFactory();

    /**
     * Builds six attributes in insertion order, and the first test reads them back in exactly this
     * order, so moving or adding one means changing its reads; media-col holds media-size before
     * media-color, and media-size is itself a collection.
     */
    private iAttributeGroup request() {
        iAttributeGroup op = new AttributeGroup(DelimiterTag.OPERATION_ATTRIBUTES);
        op.addAttribute(new Attribute("attributes-charset", f.makeCharsetValue("utf-8")));
        op.addAttribute(new Attribute("printer-uri", f.makeURIValue("ipp://localhost/ipp/print")));
        op.addAttribute(new Attribute("requesting-user-name", f.makeNameWithLangValue("anne", "en")));
        AttributeValue requested = new AttributeValue(f.makeKeywordValue("printer-name"));
        requested.addValueElement(f.makeKeywordValue("media-col-default"));
        requested.addValueElement(f.makeKeywordValue("printer-resolution-default"));
        op.addAttribute(new Attribute("requested-attributes", requested));
        CollectionValue size = new CollectionValue();
        size.addAttribute(new Attribute("x-dimension", f.makeIntegerValue(21000)));
        size.addAttribute(new Attribute("y-dimension", f.makeIntegerValue(29700)));
        CollectionValue media = new CollectionValue();
        media.addAttribute(new Attribute("media-size", size));
        media.addAttribute(new Attribute("media-color", f.makeKeywordValue("white")));
        op.addAttribute(new Attribute("media-col", media));
        op.addAttribute(new Attribute("printer-resolution", f.makeResolutionValue(600, 1200, (byte) 3)));
        return op;
    }

    @Test
    public void requestSurvivesEncodingAndDecoding() throws Exception {
        iAttributeGroup op = request();
        // Three keyword values in one AttributeValue already make a one-set-of attribute, and a
        // CollectionValue makes a collection attribute, before any encoding happens.
        assertEquals(AttributeType.ONE_SET_OF_SINGLE, op.getAttribute("requested-attributes").getType());
        assertEquals(AttributeType.COLLECTION, op.getAttribute("media-col").getType());
        assertEquals("operation-attributes-tag", op.getName());

        // encode writes the group tag first, so the first AttrFromStream yields only a delimiter
        // tag and no attribute.
        DecodeAttributeValue decoder = new DecodeAttributeValue(encode(op));
        AttrFromStream a = new AttrFromStream(decoder);
        assertTrue(DelimiterTag.validDelimiterTag(a.getTag()));
        assertEquals(DelimiterTag.OPERATION_ATTRIBUTES, a.getTag());

        // Each further AttrFromStream consumes the next attribute from the same decoder, so the
        // reads must follow the order request() added them.
        a = new AttrFromStream(decoder);
        assertValue(a, "attributes-charset", IppSyntax.CHARSET, "utf-8");
        a = new AttrFromStream(decoder);
        assertValue(a, "printer-uri", IppSyntax.URI, "ipp://localhost/ipp/print");
        a = new AttrFromStream(decoder);
        iWithLangValue user = (iWithLangValue) a.getNextValueElement();
        assertEquals("requesting-user-name", a.getName());
        assertEquals("anne", user.getValue());
        assertEquals("en", user.getNaturalLanguage());

        a = new AttrFromStream(decoder);
        assertEquals("requested-attributes", a.getName());
        assertTrue(a.isOneSetOf());
        // The two extra keywords were written with empty names, which marks them as further values
        // of the same attribute; hasNext walks them, giving three values with printer-name at
        // index 0 and media-col-default at index 1.
        AttributeValue values = new AttributeValue(a.getNextValueElement());
        while (a.hasNext())
            values.addValueElement(a.getNextValueElement());
        Attribute requested = new Attribute(a.getName(), values);
        assertEquals(AttributeType.ONE_SET_OF_SINGLE, requested.getType());
        assertEquals(3, values.size());
        assertEquals("media-col-default", ((iStringValue) values.getValueElement(1)).getValue());
        // All three values are keywords, so the set is not mixed.
        assertFalse(values.isMixed());

        // the collection: begin, its members (a nested collection first), end
        a = new AttrFromStream(decoder);
        assertEquals("media-col", a.getName());
        // AttrFromStream reports a collection flat: the begin-collection value comes first, and
        // each member then arrives as its own AttrFromStream, named from its member-name record.
        assertTrue(a.getNextValueElement() instanceof iCollectionValue);
        a = new AttrFromStream(decoder);
        assertEquals("media-size", a.getName());
        assertEquals(IppSyntax.COLLECTION, a.getNextValueElement().getSyntax());
        a = new AttrFromStream(decoder);
        // Integers are compared through getStringValue, so 21000 is checked as the text "21000".
        assertValue(a, "x-dimension", IppSyntax.INTEGER, "21000");
        a = new AttrFromStream(decoder);
        assertValue(a, "y-dimension", IppSyntax.INTEGER, "29700");
        // The record after y-dimension closes media-size, and the one after media-color closes
        // media-col; both carry the same tag.
        assertEquals(55, new AttrFromStream(decoder).getTag());
        a = new AttrFromStream(decoder);
        assertValue(a, "media-color", IppSyntax.KEYWORD, "white");
        assertEquals(55, new AttrFromStream(decoder).getTag());

        a = new AttrFromStream(decoder);
        iResolutionValue res = (iResolutionValue) a.getNextValueElement();
        assertEquals("printer-resolution", a.getName());
        // The factory took cross-feed, feed and units in that order, so 600, 1200 and 3 come back
        // through the matching getters.
        assertEquals(600, res.getCrossFeedDirValue());
        assertEquals(1200, res.getFeedDirValue());
        assertEquals(3, res.getUnitsValue());
        // Nothing follows printer-resolution but the terminator that encode appended.
        assertEquals(DelimiterTag.END_OF_ATTRIBUTES, new AttrFromStream(decoder).getTag());
    }

    @Test
    public void requestGoesThroughRequestWriterAndComesBackThroughDataStream() throws Exception {
        iAttributeGroup op = request();
        IppRequestWriter ipp = new IppRequestWriter((short) 11, null);
        RequestWriter writer = new RequestWriter(ipp);
        // The group tag is written explicitly before the attributes, and terminateRequest runs
        // after all of them, before getRequest takes the bytes.
        writer.writeDelimiterTag(DelimiterTag.OPERATION_ATTRIBUTES);
        for (int i = 0; i < op.size(); i++)
            writer.writeAttribute(op.getAttribute(i));
        ipp.terminateRequest();
        byte[] body = ipp.getRequest();

        // served back as a chunked HTTP response, with the first byte of what follows behind it
        ByteArrayOutputStream http = new ByteArrayOutputStream();
        http.write("HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\n\r\n".getBytes("US-ASCII"));
        // Splits the body into chunks of at most 100 bytes, each prefixed by its size in hex; a
        // 250-byte body, for example, would give chunks sized 64, 64 and 32 hex, that is 100, 100
        // and 50 bytes.
        for (int off = 0; off < body.length; off += 100) {
            int n = Math.min(100, body.length - off);
            http.write((Integer.toHexString(n) + "\r\n").getBytes("US-ASCII"));
            http.write(body, off, n);
            http.write("\r\n".getBytes("US-ASCII"));
        }
        // The zero-size chunk and blank line end the chunked body, so the trailing H is outside
        // it.
        http.write("0\r\n\r\nH".getBytes("US-ASCII"));
        ByteArrayInputStream wire = new ByteArrayInputStream(http.toByteArray());
        HTTPInputStream in = new HTTPInputStream(wire);
        assertEquals(200, in.readHttpHeader(null));
        IppResponseReader rsp = new IppResponseReader(in);
        // H still unread on the wire shows that reading the response stopped exactly at the end of
        // the chunked body.
        assertEquals('H', wire.read());
        assertEquals(11, rsp.getIppStatusCode());   // a request has its operation id there

        // DataStream rebuilds whole groups, folding additional values and collection members back
        // into their attributes; only one group was written, so none follows.
        DataStream data = new DataStream(rsp, null);
        iAttributeGroup back = data.nextAttributeGroup();
        assertFalse(data.hasNextAttributeGroup());
        // The same attribute count as sent means collection members were not turned into top-level
        // attributes.
        assertEquals(op.size(), back.size());
        assertEquals(3, back.getAttribute("requested-attributes").getAttributeValue().size());
        iWithLangValue user = (iWithLangValue) back.getAttribute("requesting-user-name").getAttributeValue().getValueElement(0);
        assertEquals("en", user.getNaturalLanguage());
        // The casts walk media-col to media-size to y-dimension, showing the two levels of nesting
        // were rebuilt.
        iCollectionValue media = (iCollectionValue) back.getAttribute("media-col").getAttributeValue().getValueElement(0);
        iCollectionValue size = (iCollectionValue) media.getAttribute("media-size").getAttributeValue().getValueElement(0);
        assertEquals("29700", size.getAttribute("y-dimension").getAttributeValue().getValueElement(0).getStringValue());
        assertEquals("white", media.getAttribute("media-color").getAttributeValue().getValueElement(0).getStringValue());
    }

    @Test
    public void setOfCollectionsInsideACollectionKeepsAllItsValues() throws Exception {
        // save-info is a set of two collections inside the job-save-disposition collection, and
        // copies follows at the top level.
        iAttributeGroup op = new AttributeGroup(DelimiterTag.OPERATION_ATTRIBUTES);
        op.addAttribute(new Attribute("attributes-charset", f.makeCharsetValue("utf-8")));
        CollectionValue first = new CollectionValue();
        first.addAttribute(new Attribute("save-name", f.makeNameWithoutLangValue("first")));
        CollectionValue second = new CollectionValue();
        second.addAttribute(new Attribute("save-name", f.makeNameWithoutLangValue("second")));
        AttributeValue saveInfo = new AttributeValue(first);
        saveInfo.addValueElement(second);
        CollectionValue disposition = new CollectionValue();
        disposition.addAttribute(new Attribute("save-disposition", f.makeKeywordValue("save-only")));
        disposition.addAttribute(new Attribute("save-info", saveInfo));
        op.addAttribute(new Attribute("job-save-disposition", disposition));
        op.addAttribute(new Attribute("copies", f.makeIntegerValue(2)));

        IppRequestWriter ipp = new IppRequestWriter((short) 11, null);
        RequestWriter writer = new RequestWriter(ipp);
        writer.writeDelimiterTag(DelimiterTag.OPERATION_ATTRIBUTES);
        for (int i = 0; i < op.size(); i++)
            writer.writeAttribute(op.getAttribute(i));
        ipp.terminateRequest();
        byte[] body = ipp.getRequest();
        ByteArrayOutputStream http = new ByteArrayOutputStream();
        // This time the body is framed by Content-Length rather than by chunks.
        http.write(("HTTP/1.1 200 OK\r\nContent-Length: " + body.length + "\r\n\r\n").getBytes("US-ASCII"));
        http.write(body);
        HTTPInputStream in = new HTTPInputStream(new ByteArrayInputStream(http.toByteArray()));
        assertEquals(200, in.readHttpHeader(null));

        iAttributeGroup back = new DataStream(new IppResponseReader(in), null).nextAttributeGroup();
        // Three attributes, copies among them, means parsing closed both collections and returned
        // to the group level.
        assertEquals(3, back.size());
        iAttributeValue dispositions = back.getAttribute("job-save-disposition").getAttributeValue();
        // One disposition holding two infos shows the second collection of save-info was kept as
        // an extra value, not read as a new attribute.
        assertEquals(1, dispositions.size());
        iAttributeValue infos = ((iCollectionValue) dispositions.getValueElement(0)).getAttribute("save-info").getAttributeValue();
        assertEquals(2, infos.size());
        iCollectionValue info = (iCollectionValue) infos.getValueElement(1);
        assertEquals("second", info.getAttribute("save-name").getAttributeValue().getValueElement(0).getStringValue());
    }

    @Test
    public void malformedDateTimeIsRejected() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // Hand-built record: the dateTime tag and name, then a value whose length field matches
        // its 5 bytes.
        header(out, IppSyntax.DATE_TIME.getTag(), "printer-current-time");
        out.writeShort(5);   // a dateTime is 11 octets
        out.write(new byte[] {7, (byte) 0xE8, 3, 5, 13});
        out.writeByte(DelimiterTag.END_OF_ATTRIBUTES);
        try {
            // The bad length is detected while the constructor decodes the value, and the
            // IppStackException carries an E207 message and a cause.
            new AttrFromStream(new DecodeAttributeValue(bytes.toByteArray()));
            fail("a 5-octet dateTime was accepted");
        } catch (IppStackException expected) {
            assertTrue(expected.getMessage().startsWith("E207"));
            assertNotNull(expected.getCause());
        }
    }

    @Test
    public void lastValueEndingTheBytesIsDecoded() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // The keyword's length and bytes are the last thing in the buffer, so the decoder must
        // stop at the end of data without failing.
        header(out, IppSyntax.KEYWORD.getTag(), "sides");
        EncodeAttributeValue enc = new EncodeAttributeValue();
        enc.writeOctetString("one-sided");
        value(out, enc.getValue());   // no end-of-attributes tag follows
        assertValue(new AttrFromStream(new DecodeAttributeValue(bytes.toByteArray())), "sides", IppSyntax.KEYWORD, "one-sided");
    }

    private static void assertValue(AttrFromStream a, String name, IppSyntax syntax, String value) {
        // Takes the value before checking the name and compares its text form, so one helper
        // serves keyword, URI, charset and integer values.
        iValueElement ve = a.getNextValueElement();
        assertEquals(name, a.getName());
        assertEquals(syntax, ve.getSyntax());
        assertEquals(value, ve.getStringValue());
    }

    /** The IPP layout (RFC 8010): value tag, name length, name, value length, value. */
    private static byte[] encode(iAttributeGroup group) throws IOException {
        // Writes the group tag, every attribute, then the end-of-attributes tag; no message header
        // comes before the group tag.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeByte(group.getGroupTag());
        for (int i = 0; i < group.size(); i++)
            writeValues(out, group.getAttribute(i).getName(), group.getAttribute(i).getAttributeValue());
        out.writeByte(DelimiterTag.END_OF_ATTRIBUTES);
        return bytes.toByteArray();
    }

    private static void writeValues(DataOutputStream out, String name, iAttributeValue av) throws IOException {
        // Writes one record per value element: the first carries the attribute's name and the
        // later ones an empty name, which marks them as additional values.
        for (int i = 0; i < av.size(); i++) {
            iValueElement ve = av.getValueElement(i);
            header(out, ve.getSyntax().getTag(), i == 0 ? name : "");
            EncodeAttributeValue enc = new EncodeAttributeValue();
            // A collection becomes a begin record with a zero-length value, then for each member a
            // member-name record whose value is the member's name, followed by the member's own
            // values written recursively with empty names, then an end record with a zero-length
            // value.
            if (ve instanceof iCollectionValue) {
                out.writeShort(0);
                iCollectionValue cv = (iCollectionValue) ve;
                for (int m = 0; m < cv.size(); m++) {
                    header(out, IppSyntax.MEMBER_ATTR_NAME.getTag(), "");
                    enc.writeOctetString(cv.getAttribute(m).getName());
                    value(out, enc.getValue());
                    writeValues(out, "", cv.getAttribute(m).getAttributeValue());
                }
                header(out, IppSyntax.END_COLLECTION.getTag(), "");
                out.writeShort(0);
                // continue skips the scalar branch below, which would otherwise append another
                // length and value after the end record.
                continue;
            }
            if (ve instanceof iStringValue)
                enc.writeOctetString(((iStringValue) ve).getValue());
            else if (ve instanceof iWithLangValue)
                enc.writeWithLanguage(((iWithLangValue) ve).getValue(), ((iWithLangValue) ve).getNaturalLanguage());
            else if (ve instanceof iIntegerValue)
                enc.writeInteger(((iIntegerValue) ve).getValue());
            else if (ve instanceof iResolutionValue)
                enc.writeResolution(((iResolutionValue) ve).getCrossFeedDirValue(),
                        ((iResolutionValue) ve).getFeedDirValue(), ((iResolutionValue) ve).getUnitsValue());
            value(out, enc.getValue());
        }
    }

    private static void header(DataOutputStream out, byte tag, String name) throws IOException {
        out.writeByte(tag);
        // writeBytes keeps only the low byte of each char, so the char count is the byte count
        // only for names of single-byte chars, as all names here are.
        out.writeShort(name.length());
        out.writeBytes(name);
    }

    private static void value(DataOutputStream out, byte[] v) throws IOException {
        // Completes the record that header began: a two-byte length, then the bytes.
        out.writeShort(v.length);
        out.write(v);
    }
}
