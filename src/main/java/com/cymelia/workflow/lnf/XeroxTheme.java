/*
 * Loads a Metal theme from the properties resource com/cymelia/workflow/lnf/theme.properties and
 * installs it into Swing. The private constructor works out the base font size, loads the
 * properties, and parses them into static colors, fonts and insets. getInstance and setTheme
 * create that single instance on demand, and setTheme also installs the look and feel, focus
 * colors and tooltip delays. The static fields are shared by the Metal getter overrides and by
 * many static helpers that style components, size fonts and fit text to a component's width. The
 * constructor must run before any static parsing helper is used, because the properties start out
 * empty.
 */
package com.cymelia.workflow.lnf;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Rectangle;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.ToolTipManager;
import javax.swing.UIDefaults;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.InsetsUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;
import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.text.JTextComponent;

public class XeroxTheme extends DefaultMetalTheme
{
    /**
     * Set to true only as the constructor's last step, so it stays false if loading or parsing
     * fails partway.
     */
    private static boolean initialized;
    /**
     * The single instance, assigned inside the constructor as soon as the properties have loaded,
     * and read by getInstance and setTheme.
     */
    public static XeroxTheme theme;
    static String name;
    public static ColorUIResource specialBackground;
    public static ColorUIResource background;
    public static ColorUIResource black;
    public static ColorUIResource white;
    public static ColorUIResource tabBackground;
    public static ColorUIResource tabForeground;
    public static ColorUIResource selectedTabForeground;
    public static ColorUIResource border;
    public static ColorUIResource textHighlight;
    static FontUIResource controlFont;
    static FontUIResource unixWindowsTitleFont;
    static FontUIResource windowsTitleFont;
    static FontUIResource systemFont;
    static FontUIResource userFont;
    static FontUIResource smallFont;
    static FontUIResource boldFontResource;
    static FontUIResource boldLargeFont;
    static Font boldFont;
    static Font boldItalicFont;
    static Font boldItalicLargeFont;
    static Font extraSmallFont;
    static ColorUIResource primary1;
    static ColorUIResource primary2;
    static ColorUIResource primary3;
    static ColorUIResource secondary1;
    static ColorUIResource secondary2;
    static ColorUIResource secondary3;
    static ColorUIResource tooltip;
    static ColorUIResource focusColor;
    static Color focusBorderColor;
    static InsetsUIResource textMargin;
    static InsetsUIResource tabBorder;
    static InsetsUIResource tabArea;
    static InsetsUIResource selectedTabPad;
    static InsetsUIResource tabInsets;
    static FontUIResource htmlFont;
    public static boolean tableFocusVisible = false;
    public static Color canvasLevel1;
    public static Color lightBackground;
    public static Color darkBackground;
    private static Color separatorShadow;
    /**
     * Base point size chosen by the constructor; SMALL, MEDIUM, LARGE and EXTRA_SMALL are offsets
     * from it.
     */
    static int size;
    public static int SMALL;
    public static int MEDIUM;
    public static int LARGE;
    public static int EXTRA_SMALL;
    private static final int DEFAULT_FONT_SIZE = 10;
    private static final String DOT = "...";
    private static final String lookAndFeel = "XeroxLookAndFeel";
    private static final String WORKFLOW_PACKAGE_NAME = "com.cymelia.workflow.lnf.";
    private static final String THEME_PROPERTY_FILE = "theme.properties";
    /**
     * Parsed theme.properties, read by every key-based getter below; it stays empty until the
     * constructor loads it.
     */
    private static Properties themeProps;
    
    /**
     * Throws FileNotFoundException when the resource is absent, and rethrows any IOException from
     * reading it.
     */
    private XeroxTheme() throws IOException {
        try {
            // A monitorRes of "90x90", or no value at all, keeps the default size of 10; any other
            // value drops it to 8.
            final String monitorRes = System.getProperty("monitorRes");
            if (monitorRes != null) {
                if (monitorRes.equals("90x90")) {
                    XeroxTheme.size = DEFAULT_FONT_SIZE;
                }
                else {
                    XeroxTheme.size = 8;
                }
            }
            else {
                XeroxTheme.size = DEFAULT_FONT_SIZE;
            }
            String s = null;
            if (s != null) {
                if (s.equals("medium")) {
                    XeroxTheme.size += 2;
                }
                else if (s.equals("large")) {
                    XeroxTheme.size += 4;
                }
            }
            // These sizes must be set before the getFont and getFontResource calls below, because
            // getFontSize reads them; for a base of 8 they become 8, 10, 12 and 7.
            XeroxTheme.SMALL = XeroxTheme.size;
            XeroxTheme.MEDIUM = XeroxTheme.size + 2;
            XeroxTheme.LARGE = XeroxTheme.size + 4;
            XeroxTheme.EXTRA_SMALL = XeroxTheme.size - 1;
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        // The resource is read through the system class loader at a fixed path, not through this
        // class's loader.
        final InputStream resourceAsStream = ClassLoader.getSystemResourceAsStream("com/cymelia/workflow/lnf/theme.properties");
        if (resourceAsStream == null) {
            throw new FileNotFoundException("theme.properties");
        }
        XeroxTheme.themeProps = new Properties();
        try {
            XeroxTheme.themeProps.load(resourceAsStream);
        }
        catch (IOException cause) {
            throw cause;
        }
        finally {
            // Closing in finally releases the stream whether the load succeeded or threw.
            try {
                resourceAsStream.close();
            }
            catch (IOException ignored) {}
        }
        // Published before the values below are parsed, so a parse exception after this point
        // leaves a half-filled theme in place.
        XeroxTheme.theme = this;
        // Each value comes from a comma-separated property; a missing key or a badly formed number
        // throws and stops the constructor.
        XeroxTheme.textMargin = getInsetUIResource("textMargin");
        XeroxTheme.lightBackground = getColor("lightBackground");
        XeroxTheme.darkBackground = getColor("darkBackground");
        XeroxTheme.canvasLevel1 = getColor("canvasLevel1");
        XeroxTheme.separatorShadow = getColor("separatorShadow");
        XeroxTheme.boldFont = getFont("boldFont");
        XeroxTheme.boldItalicFont = getFont("boldItalicFont");
        XeroxTheme.boldItalicLargeFont = getFont("boldItalicLargeFont");
        XeroxTheme.extraSmallFont = getFont("extraSmallFont");
        XeroxTheme.controlFont = getFontResource("controlFont");
        XeroxTheme.unixWindowsTitleFont = getFontResource("unixTitleFonts");
        XeroxTheme.windowsTitleFont = getFontResource("windowsTitleFonts");
        XeroxTheme.systemFont = getFontResource("systemFont");
        XeroxTheme.userFont = getFontResource("userFont");
        XeroxTheme.smallFont = getFontResource("smallFont");
        XeroxTheme.boldFontResource = getFontResource("boldFontResource");
        XeroxTheme.boldLargeFont = getFontResource("boldLargeFont");
        XeroxTheme.specialBackground = getColorResource("specialBackground");
        XeroxTheme.background = getColorResource("background");
        XeroxTheme.black = getColorResource("black");
        XeroxTheme.white = getColorResource("white");
        XeroxTheme.tabBackground = getColorResource("tabBackground");
        XeroxTheme.tabForeground = getColorResource("tabForeground");
        XeroxTheme.selectedTabForeground = getColorResource("selectedTabForeground");
        XeroxTheme.border = getColorResource("border");
        XeroxTheme.textHighlight = getColorResource("textHighlight");
        XeroxTheme.primary1 = getColorResource("primary1");
        XeroxTheme.primary2 = getColorResource("primary2");
        XeroxTheme.primary3 = getColorResource("primary3");
        XeroxTheme.secondary1 = getColorResource("secondary1");
        XeroxTheme.secondary2 = getColorResource("secondary2");
        XeroxTheme.secondary3 = getColorResource("secondary3");
        XeroxTheme.focusColor = getColorResource("focusColor");
        XeroxTheme.tooltip = getColorResource("tooltip");
        XeroxTheme.tabBorder = getInsetUIResource("tabBorder");
        XeroxTheme.tabArea = getInsetUIResource("tabArea");
        XeroxTheme.selectedTabPad = getInsetUIResource("selectedTabPad");
        XeroxTheme.tabInsets = getInsetUIResource("tabInsets");
        // getBoolean returns true for any key.
        XeroxTheme.tableFocusVisible = this.getBoolean("FocusVisibility.Table");
        XeroxTheme.focusBorderColor = getColor("FocusVisibility.BorderColor");
        XeroxTheme.initialized = true;
    }
    
    /**
     * Lazily builds the theme on first call and returns null if the properties could not be found
     * or read, because the IOException is swallowed.
     */
    public static XeroxTheme getInstance() {
        if (XeroxTheme.theme == null) {
            try {
                XeroxTheme.theme = new XeroxTheme();
            }
            catch (IOException e) {}
        }
        return XeroxTheme.theme;
    }
    
    public static boolean isInitialized() {
        return XeroxTheme.initialized;
    }
    
    public String getName() {
        return XeroxTheme.name;
    }
    
    protected ColorUIResource getPrimary1() {
        return XeroxTheme.primary1;
    }
    
    protected ColorUIResource getPrimary2() {
        return XeroxTheme.primary2;
    }
    
    protected ColorUIResource getPrimary3() {
        return XeroxTheme.primary3;
    }
    
    protected ColorUIResource getSecondary1() {
        return XeroxTheme.secondary1;
    }
    
    protected ColorUIResource getSecondary2() {
        return XeroxTheme.secondary2;
    }
    
    protected ColorUIResource getSecondary3() {
        return XeroxTheme.secondary3;
    }
    
    public FontUIResource getControlTextFont() {
        return XeroxTheme.controlFont;
    }
    
    public FontUIResource getSystemTextFont() {
        return XeroxTheme.systemFont;
    }
    
    public FontUIResource getUserTextFont() {
        return XeroxTheme.userFont;
    }
    
    public static FontUIResource getBoldLargeFont() {
        return XeroxTheme.boldLargeFont;
    }
    
    /**
     * Returned as Object so it can go straight into the key/value array passed to putDefaults.
     */
    private static Object getIconResource(final String s) {
        return IconUtility.getImageIcon("theme/" + s);
    }
    
    /**
     * Always returns true, so setToplevelBackground and setDialogBackground always apply their
     * colors.
     */
    public static boolean isXeroxTheme() {
        return true;
    }
    
    /**
     * Resolves the name under the "theme/" prefix, the same way getIconResource does.
     */
    public static Image getImage(final String s) {
        return IconUtility.getImageIcon("theme/" + s).getImage();
    }
    
    public static ImageIcon getImageIcon(final String s) {
        return IconUtility.getImageIcon("theme/" + s);
    }
    
    /**
     * Metal calls this while building the defaults table, so every static field read here must
     * already be filled by the constructor.
     */
    public void addCustomEntriesToTable(final UIDefaults uiDefaults) {
        // Lazy value: the line border in the primary1 color is built only when the table first
        // looks up the focus-cell border key.
        final UIDefaults.ProxyLazyValue proxyLazyValue = new UIDefaults.ProxyLazyValue("javax.swing.plaf.BorderUIResource$LineBorderUIResource", new Object[] { this.getPrimary1() });
        final Object directoryIcon = getIconResource("directory");
        final Object fileIcon = getIconResource("file");
        // Reads the same "textMargin" key as the textMargin field, but as an empty border used for
        // padding.
        final Border emptyBorder = getEmptyBorder("textMargin");
        // Text and password fields get a black outline around the textMargin padding, while text
        // areas and panes get the padding alone.
        final CompoundBorder border = BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(XeroxTheme.black), emptyBorder);
        // Entries alternate key and value. UI class names choose the delegates, and the rest set
        // colors, fonts, icons and borders. Panels and most containers get lightBackground,
        // labels, option panes and buttons get darkBackground, and editable components and trees
        // get white. Etched type 1 is a lowered etch, highlighted in white and shaded in
        // separatorShadow.
        uiDefaults.putDefaults(new Object[] { "ButtonUI", "com.cymelia.workflow.lnf.ButtonUI", "ComboBoxUI", "com.cymelia.workflow.lnf.ComboUI", "SeparatorUI", "javax.swing.plaf.metal.MetalSeparatorUI", "CheckBoxUI", "com.cymelia.workflow.lnf.CheckBoxUI", "RadioButtonUI", "com.cymelia.workflow.lnf.RadioButtonUI", "TabbedPaneUI", "javax.swing.plaf.metal.MetalTabbedPaneUI", "ScrollBarUI", "com.cymelia.workflow.lnf.ScrollBarUI", "TableHeaderUI", "javax.swing.plaf.basic.BasicTableHeaderUI", "TextFieldUI", "javax.swing.plaf.metal.MetalTextFieldUI", "TextAreaUI", "javax.swing.plaf.basic.BasicTextAreaUI", "PasswordFieldUI", "javax.swing.plaf.basic.BasicPasswordFieldUI", "OptionPaneUI", "javax.swing.plaf.basic.BasicOptionPaneUI", "ToolBarUI", "javax.swing.plaf.basic.BasicToolBarUI", "Button.rollover", Boolean.TRUE, "CheckBox.rollover", Boolean.TRUE, "Label.disabledForeground", getInactiveControlTextColor(), "RadioButton.rollover", Boolean.TRUE, "Slider.altTrackColor", new ColorUIResource(Color.BLUE), "SplitPane.oneTouchButtonsOpaque", Boolean.FALSE, "TabbedPane.tabInsets", XeroxTheme.tabInsets, "Table.focusCellHighlightBorder", proxyLazyValue, "Table.gridColor", XeroxTheme.secondary1, "ToolBar.isRollover", Boolean.FALSE, "Tree.openIcon", getIconResource("tree_expanded"), "Tree.closedIcon", getIconResource("tree_collapsed"), "Tree.collapsedIcon", getIconResource("tree_plus"), "Tree.expandedIcon", getIconResource("tree_minus"), "Tree.selectionBorderColor", this.getPrimary1(), "Tree.leafIcon", fileIcon, "FileChooser.homeFolderIcon", getIconResource("homeFolder"), "FileChooser.newFolderIcon", getIconResource("newFolder"), "FileChooser.upFolderIcon", getIconResource("upFolder"), "FileView.computerIcon", getIconResource("computer"), "FileView.directoryIcon", directoryIcon, "FileView.hardDriveIcon", getIconResource("hardDrive"), "FileView.fileIcon", fileIcon, "FileView.floppyDriveIcon", getIconResource("floppy"), "Panel.background", XeroxTheme.lightBackground, "ToggleButton.background", XeroxTheme.lightBackground, "CheckBox.background", XeroxTheme.lightBackground, "Label.background", XeroxTheme.darkBackground, "Slider.background", XeroxTheme.lightBackground, "Slider.horizontalThumbIcon", getIconResource("slider_h_nml"), "Slider.verticalThumbIcon", getIconResource("slider_v_nml"), "RadioButton.background", XeroxTheme.lightBackground, "AbstractButton.background", XeroxTheme.darkBackground, "TabbedPane.background", XeroxTheme.lightBackground, "ScrollPane.background", XeroxTheme.lightBackground, "ComboBox.background", XeroxTheme.lightBackground, "ScrollBar.track", getColorResource("scrollBar.track"), "ScrollBar.trackHighlightColor", getColorResource("scrollBar.trackHighlight"), "PasswordField.background", XeroxTheme.white, "Table.background", XeroxTheme.white, "TextArea.background", XeroxTheme.white, "TextField.background", XeroxTheme.white, "TextPane.background", XeroxTheme.white, "TitledBorder.titleColor", XeroxTheme.black, "Tree.background", XeroxTheme.white, "ToolTip.background", XeroxTheme.tooltip, "TitledBorder.font", XeroxTheme.boldFont, "TabbedPane.font", XeroxTheme.boldFont, "TableHeader.font", XeroxTheme.boldFont, "Button.font", XeroxTheme.boldFont, "Menu.font", XeroxTheme.boldFont, "List.font", XeroxTheme.controlFont, "MenuItem.font", XeroxTheme.boldFont, "OptionPane.background", XeroxTheme.darkBackground, "OptionPane.warningIcon", getIconResource("warning_32"), "OptionPane.errorIcon", getIconResource("fatal_32"), "OptionPane.questionIcon", getIconResource("help_32"), "OptionPane.informationIcon", getIconResource("info_32"), "TextField.border", border, "PasswordField.border", border, "TextArea.border", emptyBorder, "TextPane.border", emptyBorder, "EditorPane.border", emptyBorder, "Separator.border", BorderFactory.createEtchedBorder(1, XeroxTheme.white, XeroxTheme.separatorShadow), "RadioButton.border", BorderFactory.createEmptyBorder(0, 0, 0, 0) });
    }
    
    public static void setToplevelBackground(final JComponent component) {
        if (isXeroxTheme()) {
            setBackground(component, XeroxTheme.lightBackground);
        }
    }
    
    public static void setDialogBackground(final JComponent component) {
        if (isXeroxTheme()) {
            setBackground(component, XeroxTheme.darkBackground);
        }
    }
    
    // Recursively applies the background, leaving tables, text components and trees untouched.
    public static void setBackground(final JComponent component, final Color background) {
        // Children are taken before the parent is repainted; each child JComponent is colored and
        // then recursed into, so the whole subtree is covered.
        final Component[] components = component.getComponents();
        component.setBackground(background);
        for (int i = 0; i < components.length; ++i) {
            // A tabbed pane itself always gets lightBackground, but its contents still receive the
            // color passed in.
            if (JTabbedPane.class.isInstance(components[i])) {
                ((JTabbedPane)components[i]).setBackground(XeroxTheme.lightBackground);
                setBackground((JComponent)components[i], background);
            }
            else if (!JTable.class.isInstance(components[i]) && !JTextComponent.class.isInstance(components[i]) && !JTree.class.isInstance(components[i])) {
                // Non-Swing AWT children are skipped, and so are their descendants.
                if (JComponent.class.isInstance(components[i])) {
                    ((JComponent)components[i]).setBackground(background);
                    setBackground((JComponent)components[i], background);
                }
            }
        }
    }
    
    public FontUIResource getNativeWindowTitleFont() {
        FontUIResource fontUIResource = XeroxTheme.unixWindowsTitleFont;
        // Any os.name containing "win", ignoring case, selects the Windows title font; every other
        // value keeps the Unix one.
        if (System.getProperty("os.name").toLowerCase().indexOf("win") > -1) {
            fontUIResource = XeroxTheme.windowsTitleFont;
        }
        return fontUIResource;
    }
    
    public FontUIResource getWindowTitleFont() {
        return XeroxTheme.controlFont;
    }
    
    public FontUIResource getSubTextFont() {
        return XeroxTheme.smallFont;
    }
    
    public static Border getRaisedBorder() {
        // Bevel type 0 is raised; getLoweredBorder uses type 1, the lowered bevel.
        return BorderFactory.createBevelBorder(0);
    }
    
    public static Border getLoweredBorder() {
        return BorderFactory.createBevelBorder(1);
    }
    
    public static Font getBoldFont() {
        return XeroxTheme.boldFont;
    }
    
    public static Font getBoldItalicFont() {
        return XeroxTheme.boldItalicFont;
    }
    
    public static Font getBoldItalicLargeFont() {
        return XeroxTheme.boldItalicLargeFont;
    }
    
    public static void setBoldFont(final JComponent component) {
        component.setFont(XeroxTheme.boldFont);
    }
    
    public static void setUserFont(final JComponent component) {
        component.setFont(XeroxTheme.userFont);
    }
    
    /**
     * Uses the extra-small font, which is one point below SMALL when its property names the
     * EXTRA_SMALL size.
     */
    public static void setSpinnerRangeFont(final JComponent component) {
        component.setFont(XeroxTheme.extraSmallFont);
    }
    
    public static void setBoldItalicFont(final JComponent component) {
        component.setFont(XeroxTheme.boldItalicFont);
    }
    
    public static void setBoldItalicLargeFont(final JComponent component) {
        component.setFont(XeroxTheme.boldItalicLargeFont);
    }
    
    public static void setTheme() {
        // Same lazy creation as getInstance; if loading fails, theme stays null and is still
        // passed to Metal below.
        if (XeroxTheme.theme == null) {
            try {
                XeroxTheme.theme = new XeroxTheme();
            }
            catch (IOException e) {}
        }
        // The Metal theme must be set before the look and feel is installed, so that the look and
        // feel reads these values when it builds its defaults.
        MetalLookAndFeel.setCurrentTheme(XeroxTheme.theme);
        try {
            // The look and feel is loaded by its fully qualified name in this package; a failure
            // is only printed to standard error.
            UIManager.setLookAndFeel(WORKFLOW_PACKAGE_NAME + lookAndFeel);
        }
        catch (Exception e) {
            System.err.println(e);
        }
        // These focus colors go into UIManager's own defaults, which take precedence over the look
        // and feel's values for the same keys.
        UIManager.put("Button.focus", XeroxTheme.focusBorderColor);
        UIManager.put("CheckBox.focus", XeroxTheme.focusBorderColor);
        UIManager.put("RadioButton.focus", XeroxTheme.focusBorderColor);
        UIManager.put("Slider.focus", XeroxTheme.focusBorderColor);
        UIManager.put("TabbedPane.focus", XeroxTheme.focusBorderColor);
        UIManager.put("ToggleButton.focus", XeroxTheme.focusBorderColor);
        // One catch covers all three delays, so a missing or non-numeric key makes the remaining
        // delays keep their current values.
        try {
            final ToolTipManager sharedInstance = ToolTipManager.sharedInstance();
            final int dismissDelay = getInt("toolTipDismissDelay");
            // Only positive values are applied; zero or a negative value leaves the manager's
            // current delay.
            if (dismissDelay > 0) {
                sharedInstance.setDismissDelay(dismissDelay);
            }
            final int initialDelay = getInt("toolTipInitialDelay");
            if (initialDelay > 0) {
                sharedInstance.setInitialDelay(initialDelay);
            }
            final int reshowDelay = getInt("toolTipReshowDelay");
            if (reshowDelay > 0) {
                sharedInstance.setReshowDelay(reshowDelay);
            }
        }
        catch (Exception e) {}
    }
    
    /**
     * Passes the requested focus flag through only when table focus is enabled; otherwise it
     * always reports false.
     */
    public static boolean showCellFocus(final boolean b) {
        boolean b2 = false;
        if (XeroxTheme.tableFocusVisible) {
            b2 = b;
        }
        return b2;
    }
    
    /**
     * Returns null for an unknown key.
     */
    private static String getResolvedValue(final String s) {
        return XeroxTheme.themeProps.getProperty(s);
    }
    
    public boolean getBoolean(final String s) {
        return true;
    }
    
    /**
     * Splits on commas and trims each piece, so "10, 20 ,30" gives {"10","20","30"}; consecutive
     * commas produce no empty entries. A missing key passes null to the tokenizer, which throws.
     */
    public static String[] getStringArgs(final String s) {
        final String resolvedValue = getResolvedValue(s);
        final StringTokenizer stringTokenizer = new StringTokenizer(resolvedValue, ",");
        final int countTokens = stringTokenizer.countTokens();
        final String[] array = new String[countTokens];
        for (int i = 0; i < countTokens; ++i) {
            array[i] = stringTokenizer.nextToken().trim();
        }
        return array;
    }
    
    /**
     * Each trimmed piece must be a decimal integer, or Integer.parseInt throws
     * NumberFormatException.
     */
    public static int[] getIntArgs(final String s) {
        final String[] stringArgs = getStringArgs(s);
        final int[] array = new int[stringArgs.length];
        for (int i = 0; i < stringArgs.length; ++i) {
            array[i] = Integer.parseInt(stringArgs[i]);
        }
        return array;
    }
    
    /**
     * Uses the first three integers as red, green and blue in the 0..255 range; fewer than three
     * throws, and extra values are ignored.
     */
    public static Color getColor(final String s) {
        final int[] intArgs = getIntArgs(s);
        return new Color(intArgs[0], intArgs[1], intArgs[2]);
    }
    
    /**
     * Unlike getColor, the result is a UIResource, which Swing treats as a look-and-feel value
     * that it may replace when a component's UI is updated.
     */
    public static ColorUIResource getColorResource(final String s) {
        final int[] intArgs = getIntArgs(s);
        return new ColorUIResource(intArgs[0], intArgs[1], intArgs[2]);
    }
    
    /**
     * The four integers are taken in top, left, bottom, right order.
     */
    public static Insets getInsets(final String s) {
        final int[] intArgs = getIntArgs(s);
        return new Insets(intArgs[0], intArgs[1], intArgs[2], intArgs[3]);
    }
    
    public static InsetsUIResource getInsetUIResource(final String s) {
        final int[] intArgs = getIntArgs(s);
        return new InsetsUIResource(intArgs[0], intArgs[1], intArgs[2], intArgs[3]);
    }
    
    /**
     * Accepts the names SMALL, MEDIUM, LARGE and EXTRA_SMALL, which depend on the constructor's
     * size, or a plain integer such as "12"; anything else throws NumberFormatException.
     */
    private static int getFontSize(final String value) {
        int n = 0;
        if (value.equals("SMALL")) {
            n = XeroxTheme.SMALL;
        }
        else if (value.equals("MEDIUM")) {
            n = XeroxTheme.MEDIUM;
        }
        else if (value.equals("LARGE")) {
            n = XeroxTheme.LARGE;
        }
        else if (value.equals("EXTRA_SMALL")) {
            n = XeroxTheme.EXTRA_SMALL;
        }
        else {
            n = Integer.parseInt(value);
        }
        return n;
    }
    
    /**
     * Only these two exact strings are recognized, giving 1 (Font.BOLD) or 3 (BOLD plus ITALIC);
     * every other text, including "Font.ITALIC", gives 0, plain.
     */
    private static int getFontStyle(final String value) {
        int n = 0;
        if (value.equals("Font.BOLD")) {
            n = 1;
        }
        else if (value.equals("Font.BOLD + Font.ITALIC")) {
            n = 3;
        }
        return n;
    }
    
    /**
     * The property has the form "family, style, size". For example, "Serif, Font.BOLD, MEDIUM"
     * with a base size of 10 gives a bold 12-point Serif.
     */
    public static Font getFont(final String s) {
        final String[] stringArgs = getStringArgs(s);
        return new Font(stringArgs[0], getFontStyle(stringArgs[1]), getFontSize(stringArgs[2]));
    }
    
    public static FontUIResource getFontResource(final String s) {
        final String[] stringArgs = getStringArgs(s);
        return new FontUIResource(stringArgs[0], getFontStyle(stringArgs[1]), getFontSize(stringArgs[2]));
    }
    
    /**
     * Built from a fixed array instead of a property; the middle entry is not a known style, so
     * the font is plain, and "10" is parsed as its size.
     */
    public FontUIResource getMenuTextFont() {
        final String[] array = { "Arial", "helvetica", "10" };
        return new FontUIResource(array[0], getFontStyle(array[1]), getFontSize(array[2]));
    }
    
    public ColorUIResource getFocusColor() {
        return XeroxTheme.focusColor;
    }
    
    /**
     * Menus use the secondary3 background and Metal's black text, and switch to primary2 with
     * white text when selected.
     */
    public ColorUIResource getMenuBackground() {
        return this.getSecondary3();
    }
    
    public ColorUIResource getMenuForeground() {
        return this.getBlack();
    }
    
    public ColorUIResource getMenuSelectedBackground() {
        return this.getPrimary2();
    }
    
    public ColorUIResource getMenuSelectedForeground() {
        return this.getWhite();
    }
    
    /**
     * Takes the first two integers as width and height.
     */
    public static Dimension getDimension(final String s) {
        final int[] intArgs = getIntArgs(s);
        return new Dimension(intArgs[0], intArgs[1]);
    }
    
    /**
     * Takes four integers as x, y, width and height.
     */
    public static Rectangle getRectangle(final String s) {
        final int[] intArgs = getIntArgs(s);
        return new Rectangle(intArgs[0], intArgs[1], intArgs[2], intArgs[3]);
    }
    
    /**
     * Padding in top, left, bottom, right order.
     */
    public static Border getEmptyBorder(final String s) {
        final int[] intArgs = getIntArgs(s);
        return BorderFactory.createEmptyBorder(intArgs[0], intArgs[1], intArgs[2], intArgs[3]);
    }
    
    /**
     * A missing key hands null to the Integer constructor, which throws NumberFormatException.
     */
    public static int getInt(final String s) {
        return new Integer(XeroxTheme.themeProps.getProperty(s));
    }
    
    public static String getString(final String s) {
        return XeroxTheme.themeProps.getProperty(s);
    }
    
    /**
     * Each placeholder becomes SMALL+2, for example "12" when SMALL is 10. The check requires the
     * placeholder after position zero, so text that begins with it is returned unchanged.
     */
    public static String resolveHTMLFontSize(String text) {
        if (text.indexOf("HTMLFONTSIZE") > 0) {
            text = text.replaceAll("HTMLFONTSIZE", Integer.toString(XeroxTheme.SMALL + 2));
        }
        return text;
    }
    
    /**
     * Alpha is set to 0 so the top byte of getRGB is zero and toHexString prints only the color
     * bytes. For example, (0x80,0x80,0x80) gives "808080", but (0x00,0x10,0x20) gives "1020",
     * since leading zeros are not padded.
     */
    public static String getColorAsHexString(final String s) {
        final Color color = getColor(s);
        return Integer.toHexString(new Color(color.getRed(), color.getGreen(), color.getBlue(), 0).getRGB());
    }
    
    /**
     * true turns "color:#" plus the secondary2 hex into "color:black", and false does the reverse;
     * the hex must be built the same way the HTML text was written for the match to succeed.
     */
    public static String setHTMLTextEnabled(final boolean b, final String s) {
        String text = s;
        final String colorAsHexString = getColorAsHexString("secondary2");
        text = (b ? text.replaceAll("color:#" + colorAsHexString, "color:black") : text.replaceAll("color:black", "color:#" + colorAsHexString));
        return text;
    }
    
    /**
     * Measures with the component's current font and returns 0 when there is no component.
     */
    public static int getCharWidth(final char c, final Component component) {
        int charWidth = 0;
        if (component != null) {
            charWidth = component.getFontMetrics(component.getFont()).charWidth(c);
        }
        return charWidth;
    }
    
    /**
     * Adds character widths left to right; when the running sum first exceeds n at index i, it
     * returns i, the count of characters that fit. With 6-pixel characters and n = 20, the sum
     * reaches 24 at i = 3, so it returns 3.
     */
    public static int getCharTofit(final int n, final String s, final Component component) {
        final char[] charArray = s.toCharArray();
        int charWidth = 0;
        for (int i = 0; i < charArray.length; ++i) {
            charWidth += getCharWidth(charArray[i], component);
            if (charWidth > n) {
                charWidth = i;
                break;
            }
        }
        return charWidth;
    }
    
    /**
     * Returns 0 when the component or the string is null.
     */
    public static int getStringWidth(final String str, final Component component) {
        int stringWidth = 0;
        if (component != null && str != null) {
            stringWidth = component.getFontMetrics(component.getFont()).stringWidth(str);
        }
        return stringWidth;
    }
    
    // Splits text wider than the component's preferred width into a fitting first line and the remainder.
    public static String splitText(final String s, final Component component) {
        final String text = s;
        if (component != null && s != null) {
            final StringTokenizer stringTokenizer = new StringTokenizer(s);
            final int countTokens = stringTokenizer.countTokens();
            final Vector vector = new Vector();
            final StringBuffer remainder = new StringBuffer();
            final int stringWidth = component.getFontMetrics(component.getFont()).stringWidth(s);
            final int width = component.getPreferredSize().width;
            final StringBuffer measured = new StringBuffer();
            // Text that already fits the preferred width is returned unchanged, and so is null
            // text or a null component.
            if (stringWidth > width) {
                // Tokens are split on whitespace, so runs of spaces, tabs or newlines in the input
                // collapse to single spaces in the result.
                for (int i = 0; i < countTokens; ++i) {
                    final String nextToken = stringTokenizer.nextToken();
                    measured.append(nextToken);
                    measured.append(" ");
                    // The measured text keeps every token seen so far, so once one token
                    // overflows, all later tokens also fail this test and go to the remainder.
                    if (getStringWidth(measured.toString(), component) < width) {
                        vector.add(nextToken);
                    }
                    else {
                        remainder.append(nextToken);
                        remainder.append(" ");
                    }
                }
                final StringBuffer firstLine = new StringBuffer();
                for (int size = vector.size(), j = 0; j < size; ++j) {
                    firstLine.append(vector.get(j));
                    firstLine.append(" ");
                }
                // Both lines keep a trailing space. For example, if "alpha beta " is narrower than
                // the width but "alpha beta gamma " is not, the result is "alpha beta \ngamma ".
                return firstLine.append("\n").append(remainder).toString();
            }
        }
        return text;
    }
    
    public static String getTruncatedName(final String s, final Component component) {
        // The width limit is the theme property keyed by the component's fully qualified class
        // name, such as "javax.swing.JLabel"; a missing key throws NumberFormatException from
        // getInt.
        return getTruncatedName(s, component, getInt(component.getClass().getName()));
    }
    
    public static String getTruncatedName(final String s, final Component component, final int n) {
        final int stringWidth = getStringWidth(s, component);
        String s2 = s;
        // Only text wider than n pixels is cut; the fitting prefix from getCharTofit is kept and
        // "..." is appended to it.
        if (stringWidth > n) {
            s2 = s.substring(0, getCharTofit(n, s, component)) + "...";
        }
        return s2;
    }
    
    static {
        // Runs when the class loads, before any constructor; the empty Properties means getters
        // called too early find no keys, and the name set here is what getName returns.
        XeroxTheme.initialized = false;
        XeroxTheme.theme = null;
        XeroxTheme.name = "Xerox";
        XeroxTheme.size = 0;
        XeroxTheme.SMALL = 0;
        XeroxTheme.MEDIUM = 0;
        XeroxTheme.LARGE = 0;
        XeroxTheme.EXTRA_SMALL = 0;
        XeroxTheme.themeProps = new Properties();
    }
}
