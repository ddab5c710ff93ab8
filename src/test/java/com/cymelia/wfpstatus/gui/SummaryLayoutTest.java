/*
 * For each summary dialog, builds its tree panel with a recording decoder and collects the
 * auto-panel files the tree names; for the job dialog it also loads and adds the sub-panel file by
 * hand. It checks that every value in those files and every node name hint was asked of the
 * decoder, and that labels and name hints have entries in the dialog's translation bundle. Because
 * the panels stop reading a list at its first gap, a value written after a gap is never asked for
 * and fails here.
 */
package com.cymelia.wfpstatus.gui;

import static org.junit.Assert.*;

import com.cymelia.workflow.ui.AutoPanel;
import com.cymelia.workflow.ui.TreePanel;
import com.cymelia.workflow.ui.ValueHintDecoder;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;

/**
 * The summary dialogs' layout files, read by TreePanel and AutoPanel as the dialogs read them: the
 * lists end at the first gap, so every value a file names must be asked for, and each node name and
 * label has its text in the dialog's translations (headless).
 */
public class SummaryLayoutTest {

    /** Records what the panels ask for; every stock counts as loaded, so each stock node is read. */
    static class Recorder extends ValueHintDecoder {
        /**
         * Collects every rule asked for by the tree panel and the auto panels of one dialog.
         */
        final Set<String> asked = new HashSet<>();

        @Override
        public String[] getValue(String rule) {
            asked.add(rule);
            // Rules ending in .Valid answer "true", so every stock node counts as loaded; any
            // other rule answers with its own name, which gives the panels a value that is not
            // empty.
            return new String[] {rule.endsWith(".Valid") ? "true" : rule};
        }
    }

    /**
     * Reads a properties resource from the class path; a missing resource fails with its name as
     * the message.
     */
    static Properties load(String name) throws Exception {
        Properties p = new Properties();
        try (InputStream in = SummaryLayoutTest.class.getClassLoader().getResourceAsStream(name)) {
            assertNotNull(name, in);
            p.load(in);
        }
        return p;
    }

    @Test
    public void everyValueOfEachLayoutIsShownWithItsLabel() throws Exception {
        for (String dialog : new String[] {"PrinterSummary", "QueueSummary", "JobSummary"}) {
            Recorder r = new Recorder();
            TreePanel.newPanel(dialog + ".properties", r);
            Set<String> files = new HashSet<>();
            Properties tree = load(dialog + ".properties");
            for (String key : tree.stringPropertyNames()) {
                // Only entries ending in .AutoPanelInstanceFile name panel files, and their values
                // are the resource names loaded below.
                if (key.endsWith(".AutoPanelInstanceFile")) {
                    files.add(tree.getProperty(key));
                }
            }
            if (dialog.equals("JobSummary")) {
                // Shares the recorder, so rules asked by the sub panel count for the job dialog.
                AutoPanel.newPanel("JobSummarySubPanel00.properties", r);
                files.add("JobSummarySubPanel00.properties");
            }
            ResourceBundle texts = ResourceBundle.getBundle(dialog + "Translations");
            for (String file : files) {
                Properties panel = load(file);
                for (String key : panel.stringPropertyNames()) {
                    // Every value in a panel file, including the label IDs, must be a rule that
                    // the panels asked for.
                    assertTrue(file + " " + key, r.asked.contains(panel.getProperty(key)));
                    if (key.endsWith(".LabelID")) {
                        assertTrue(panel.getProperty(key), texts.containsKey(panel.getProperty(key)));
                    }
                }
            }
            // Name hints live in the tree file itself and must be both asked for and translated.
            for (String key : tree.stringPropertyNames()) {
                if (key.endsWith(".NameHint")) {
                    assertTrue(key, r.asked.contains(tree.getProperty(key)));
                    assertTrue(tree.getProperty(key), texts.containsKey(tree.getProperty(key)));
                }
            }
        }
    }
}
