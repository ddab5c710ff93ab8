/*
 * Installs the look and feel by class name through UIManager. It then checks that its theme has
 * been initialized, that combo boxes get the package's ComboUI, that text fields keep the Metal
 * delegate but take the theme's white background, and that a FeatureAccessButton starts out
 * unselected. The previous look and feel is restored in finally.
 */
package com.cymelia.workflow.lnf;

import static org.junit.Assert.*;

import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.LookAndFeel;
import javax.swing.UIManager;
import org.junit.Test;

/** The look and feel the admin mains load by name, with its theme file and UI delegates (headless). */
public class XeroxLookAndFeelTest {
    @Test
    public void loadsByNameWithThemeAndDelegates() throws Exception {
        LookAndFeel before = UIManager.getLookAndFeel();
        try {
            UIManager.setLookAndFeel("com.cymelia.workflow.lnf.XeroxLookAndFeel");
            assertTrue(XeroxTheme.isInitialized());
            assertTrue(new JComboBox().getUI() instanceof ComboUI);
            // Compared by simple class name only, so any delegate class named MetalTextFieldUI
            // passes.
            assertEquals("MetalTextFieldUI", new JTextField().getUI().getClass().getSimpleName());
            assertEquals(XeroxTheme.getColor("white"), UIManager.getColor("TextField.background"));
            assertFalse(new FeatureAccessButton("Common", 200).isSelected());
        } finally {
            UIManager.setLookAndFeel(before);
        }
    }
}
