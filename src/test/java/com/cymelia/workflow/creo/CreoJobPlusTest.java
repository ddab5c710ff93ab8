/*
 * Parses one job element from an XML string with the JDK DOM parser, passes it to
 * CreoJobPlus.initialize and checks the submit time it derives. The default time zone is switched
 * around the call and restored in finally, because the result depends on the zone and later tests
 * expect theirs unchanged.
 */
package com.cymelia.workflow.creo;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** A job of a Creo server's job list read from its XML, with its submit time. */
public class CreoJobPlusTest {
    @Test
    public void readsAWinterSubmitTimeInItsMonth() throws Exception {
        String xml = "<JOB JobID=\"Q_42\">"
            + "<PARAM NAME=\"JobName\">report</PARAM><PARAM NAME=\"JobOwner\">alice</PARAM>"
            + "<PARAM NAME=\"JobType\">print</PARAM><PARAM NAME=\"QueueName\">Process</PARAM>"
            + "<PARAM NAME=\"JobState\" IT=\"I32\">5</PARAM>"
            + "<PARAM NAME=\"SubmitTime\" IT=\"DTM\">15.01.2024 14:00:00</PARAM></JOB>";
        Element job = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new InputSource(new StringReader(xml))).getDocumentElement();
        TimeZone before = TimeZone.getDefault();
        // In winter this zone is one hour ahead of UTC, with no daylight saving.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin")); // +1 h in January, DST in summer
        try {
            CreoJobPlus plus = new CreoJobPlus();
            plus.initialize(job, null);
            // The expected calendar is built while the zone is set, so it is local time there: the
            // ticket text 14:00 is expected as 13:00, one hour earlier, not read as 14:00 in the
            // zone.
            assertEquals(new GregorianCalendar(2024, 0, 15, 13, 0, 0).getTime(), plus.getSubmitTime().getTime());
        } finally {
            TimeZone.setDefault(before);
        }
    }
}
