/*
 * Checks IppOpsConverter in both directions between a JobTemplateAttributes getter-setter and an
 * IPP attribute group. Before each test, the shared getter-setter factory gets a property
 * collection that gives each converted property its IPP syntax, including nested collections for
 * media and media size. After each test, the previous collection is put back. The round-trip test
 * builds a job template with four properties, inspects the group that fromGS produces, and reads a
 * copy back with toGS; two further tests feed hand-made groups to toGS.
 */
package com.cymelia.cpss.ippops;

import static org.junit.Assert.*;

import com.cymelia.IppData.Attribute;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppData.AttributeValue;
import com.cymelia.IppData.ValueElementFactory;
import com.cymelia.IppOps.AttributeType;
import com.cymelia.IppOps.IppSyntax;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppOps.iCollectionValue;
import com.cymelia.IppOps.iIntegerValue;
import com.cymelia.IppOps.iResolutionValue;
import com.cymelia.cpss.interfaces.collection.MediaCol;
import com.cymelia.cpss.interfaces.collection.MediaSizeCol;
import com.cymelia.cpss.interfaces.datatypes.Resolution;
import com.cymelia.cpss.interfaces.job.JobTemplateAttributes;
import com.cymelia.cpss.properties.IPPSyntaxImpl;
import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.gettersetter.GetterSetterFactory;
import com.cymelia.gettersetter.GetterSetterFactoryImpl;
import com.cymelia.gettersetter.properties.GetterSetterPropertyCollection;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** A CPSS job template converted to the IPP job-template group and back. */
public class JobTemplateConversionTest {
    /**
     * The factory is a single shared instance, which is why its properties are saved and restored
     * around every test.
     */
    private final GetterSetterFactory gsf = GetterSetterFactoryImpl.getInstance();
    private GetterSetterPropertyCollection saved;

    @Before
    public void syntaxes() throws Exception {
        saved = gsf.getProperties();
        GetterSetterPropertyCollection props = new GetterSetterPropertyCollection();
        String syntax = "IPPSyntax";
        // Copies accepts integers from 1 to 9999, and the media dimensions below accept 0 to
        // 1000000.
        props.setProp(JobTemplateAttributes.class, "Copies", syntax, new IPPSyntaxImpl.IntegerImpl(1, 9999));
        props.setProp(JobTemplateAttributes.class, "Sides", syntax,
                new IPPSyntaxImpl.KeywordImpl(new HashSet(Arrays.asList("one-sided", "two-sided-long-edge"))));
        // A collection syntax names the getter-setter type of its members, so media-col converts
        // into a MediaCol and its media-size into a MediaSizeCol.
        props.setProp(JobTemplateAttributes.class, "MediaCol", syntax, new IPPSyntaxImpl.CollectionImpl(MediaCol.class));
        props.setProp(JobTemplateAttributes.class, "PrinterResolution", syntax, new IPPSyntaxImpl.ResolutionImpl());
        props.setProp(MediaCol.class, "MediaSize", syntax, new IPPSyntaxImpl.CollectionImpl(MediaSizeCol.class));
        props.setProp(MediaSizeCol.class, "XDimension", syntax, new IPPSyntaxImpl.IntegerImpl(0, 1000000));
        props.setProp(MediaSizeCol.class, "YDimension", syntax, new IPPSyntaxImpl.IntegerImpl(0, 1000000));
        props.resolve();
        gsf.setProperties(props);
    }

    @After
    public void restore() {
        gsf.setProperties(saved);
    }

    @Test
    public void jobTemplateRoundTrip() throws Exception {
        JobTemplateAttributes jt = (JobTemplateAttributes) gsf.createGetterSetter(JobTemplateAttributes.class, false);
        jt.setCopies(new Integer(3));
        jt.setSides("two-sided-long-edge");
        MediaSizeCol size = (MediaSizeCol) gsf.createGetterSetter(MediaSizeCol.class, false);
        size.setXDimension(new Integer(21000));
        size.setYDimension(new Integer(29700));
        MediaCol media = (MediaCol) gsf.createGetterSetter(MediaCol.class, false);
        media.setMediaSize(size);
        jt.setMediaCol(media);
        Resolution res = (Resolution) gsf.createGetterSetter(Resolution.class, false);
        res.setCrossFeed(new Integer(600));
        res.setFeedDirection(new Integer(600));
        res.setUnits(new Integer(3));
        jt.setPrinterResolution(res);

        IppOpsConverter converter = new IppOpsConverter(gsf);
        iAttributeGroup group = converter.fromGS((GetterSetter) jt);
        assertEquals(2, group.getGroupTag());
        // Four properties were set, so the group holds exactly four attributes. Property names
        // appear in IPP form, lower case with hyphens, so PrinterResolution becomes
        // printer-resolution.
        assertEquals(4, group.size());
        assertEquals(3, ((iIntegerValue) group.getAttribute("copies").getAttributeValue().getValueElement(0)).getValue());
        assertEquals(IppSyntax.KEYWORD, group.getAttribute("sides").getAttributeValue().getValueElement(0).getSyntax());
        assertEquals(AttributeType.COLLECTION, group.getAttribute("media-col").getType());
        iCollectionValue mediaValue = (iCollectionValue) group.getAttribute("media-col").getAttributeValue().getValueElement(0);
        iCollectionValue sizeValue = (iCollectionValue) mediaValue.getAttribute("media-size").getAttributeValue().getValueElement(0);
        // The y-dimension is read through getStringValue, so the integer 29700 must render as its
        // decimal digits.
        assertEquals("29700", sizeValue.getAttribute("y-dimension").getAttributeValue().getValueElement(0).getStringValue());
        assertEquals(600, ((iResolutionValue) group.getAttribute("printer-resolution").getAttributeValue().getValueElement(0)).getFeedDirValue());

        JobTemplateAttributes back = (JobTemplateAttributes) gsf.createGetterSetter(JobTemplateAttributes.class, false);
        // toGS fills the empty template created just above. The assertions then read one value of
        // each syntax kind, including one that sits two collections deep.
        converter.toGS(group.copy(), (GetterSetter) back);
        assertEquals(new Integer(3), back.getCopies());
        assertEquals("two-sided-long-edge", back.getSides());
        assertEquals(new Integer(21000), back.getMediaCol().getMediaSize().getXDimension());
        assertEquals(new Integer(3), back.getPrinterResolution().getUnits());
    }

    @Test
    public void singleValuedAttributeWithTwoValuesIsKept() throws Exception {
        ValueElementFactory f = new ValueElementFactory();
        // sides is single-valued on the template, yet this group gives it two values; toGS keeps
        // the first one instead of failing.
        AttributeValue sides = new AttributeValue(f.makeKeywordValue("one-sided"));
        sides.addValueElement(f.makeKeywordValue("two-sided-long-edge"));
        AttributeGroup group = new AttributeGroup((byte) 2);
        group.addAttribute(new Attribute("sides", sides));
        JobTemplateAttributes jt = (JobTemplateAttributes) gsf.createGetterSetter(JobTemplateAttributes.class, false);
        new IppOpsConverter(gsf).toGS(group, (GetterSetter) jt);
        assertEquals("one-sided", jt.getSides());
    }

    @Test
    public void groupWithoutKnownTagIsRefused() throws Exception {
        try {
            // Tag 5 marks an unsupported-attributes group, which has no getter-setter type to
            // build, so the conversion must throw ConversionException.
            new IppOpsConverter(gsf).toGS(new AttributeGroup((byte) 5), false);
            fail("unsupported-attributes group has no target type");
        } catch (ConversionException expected) {
        }
    }
}
