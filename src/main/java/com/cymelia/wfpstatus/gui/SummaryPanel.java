/*
 * Builds a modal, fixed-size summary dialog. It stacks, top to bottom: a labelled combo box, a
 * caller-supplied quick status panel, an optional labelled read-only text area, a tree view, and a
 * row of Expand All, Collapse All and Close buttons. The caller fills the package-private fields
 * (combo, text area, labels, panels, mnemonics, title) after construction, then calls buildDialog,
 * which clears the content pane and rebuilds it from those fields. The colors are static and
 * shared. The constructor picks them from the useXeroxLookAndFeel property and pushes them into
 * AutoPanel and TreePanel through refreshColors. The expanded flag keeps the tree state and the
 * enabled state of the two buttons in step across button clicks and rebuilds.
 */
package com.cymelia.wfpstatus.gui;

import com.cymelia.wfpstatus.util.CJSProperties;
import com.cymelia.wfpstatus.util.CJSUtils;
import com.cymelia.workflow.ui.AutoPanel;
import com.cymelia.workflow.ui.TreePanel;
import com.cymelia.workflow.ui.ValueHintDecoder;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Dialog used to show the summary details about attributes of
 * printInstance/printPart/printSection/document(s).
 */
public class SummaryPanel extends CustomDialog {

    /**
     * Static, so every instance and the AutoPanel/TreePanel copies share these colors; each
     * constructor call may overwrite them.
     */
    private static Color boxBGColor = new Color(224, 230, 242);

    private static Color topLevExpandoBarBGColor = new Color(194, 210, 232);

    private static Color subLevExpandoBarBGColor = new Color(121, 129, 155);

    private CJSProperties cjsProp = null;

    private boolean useXeroxLookAndFeel = true;

    private static final long serialVersionUID = 1L;

    /************variables supplied by the caller class******************/
    
    //JComboBox field
    JComboBox ComboValues = null;

    // JTextArea Field
    JTextArea ScrollyText = null;

    //Label for the combo dropdown list
    String ComboLabel = "";

    // label for the Scrolly Text Area
    String ScrollFieldLabel = "";

    // Tree View Panel
    TreePanel TreeViewPanel = null;

    //Jpanel for Quick Status
    JPanel QuickStatus = null;

    //Expand button label
    String ExpandButtonLabel = "[Expand All";

    //Collapse button label
    String CollapseButtonLabel = "[Collapse All";

    //Close button label
    String CloseButtonLabel = "[Close";

    //Expand button mnemonic
    String ExpandButtonMnemonic = "E";

    //Collapse button mnemonic
    String CollapseButtonMnemonic = "l";

    //Close button mnemonic
    String CloseButtonMnemonic = "C";

    //title of the window
    String WindowTitle = "";

    /*****************member variables**********************************/

    //whether the document list panel is expanded or not
    boolean expanded = false;

    //Expand Button
    JButton expandButton = new JButton (ExpandButtonLabel);
    
    //Collapse Button
    JButton collapseButton = new JButton (CollapseButtonLabel);
    
    //arraylist containing Key=SectionId and Value
    ArrayList data = null;


    //a valuehintdecoder for converting the primitive (int) to
    //user friendly string.
    ValueHintDecoder codec = null;

    /*************************end of member variables*****************************/

    
    /*************************constructor*************************************************/ 
    
    // NO ARGS constructor
    SummaryPanel() {
        // The dialog is owned by the frame that CJSUtils.getMainFrame returns.
        super(CJSUtils.getMainFrame());

        // Any failure to load the properties is ignored; cjsProp stays null and the default look
        // (true) is kept.
        try {
            cjsProp = CJSProperties.getInstance();
        } catch (Exception e1) {
        }

        String ULF = (cjsProp != null) ? cjsProp.getProp("useXeroxLookAndFeel") : null;
        if (ULF != null) {
            // new Boolean(String) gives true only for "true" in any letter case, so any other
            // value, such as "yes", turns the custom look off.
            useXeroxLookAndFeel = new Boolean(ULF).booleanValue();
        }

        if (useXeroxLookAndFeel) {
            boxBGColor = new Color(224, 230, 242);
            topLevExpandoBarBGColor = new Color(194, 210, 232);
            subLevExpandoBarBGColor = new Color(121, 129, 155);
        } else { // empty section background color
            boxBGColor = null;
            topLevExpandoBarBGColor = null;
            subLevExpandoBarBGColor = null;
        }
        // Runs after the colors are chosen, so AutoPanel and TreePanel receive this constructor's
        // choice.
        refreshColors();
    }

    /**
     * Pushes the current colors to the AutoPanel and TreePanel classes.
     */
    public static void refreshColors() {
        // Static and taking no arguments, so it pushes whatever colors the most recent constructor
        // left in the static fields.
        AutoPanel.setBoxBGColor(boxBGColor);
        TreePanel.setBoxBGColor(boxBGColor);
        TreePanel.setTopLevExpandoBarBGColor(topLevExpandoBarBGColor);
        TreePanel.setSubLevExpandoBarBGColor(subLevExpandoBarBGColor);
    }

        
    /**
     * Constructs the dialog contents.
     */    
    public void buildDialog() {

        /**
         * The mainPanel JPanel holds the combo, quick status, scrolly text,
         * tree view and button panels in a BoxLayout
         */
        getContentPane().removeAll();
        // The content pane was cleared just above, so a repeated buildDialog call replaces the old
        // layout rather than adding a second copy.
        JPanel mainPanel = null;
        mainPanel = new JPanel(); // Panel to contain the sub panels
        mainPanel.setBorder(BorderFactory.createEmptyBorder(15, 15, 5, 15));
        mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));

        JPanel labelPane = new JPanel(new BorderLayout());
        JPanel scrollyTextPane = new JPanel();
        // The label and text box are built only when the caller set ScrollyText; otherwise
        // labelPane and scrollyTextPane stay empty and unused.
        if (ScrollyText != null) {
            JLabel scrollFld = new JLabel(ScrollFieldLabel + ":");

            if (useXeroxLookAndFeel) {
                scrollFld.setFont(new Font(scrollFld.getFont().getFontName(),
                        Font.BOLD, scrollFld.getFont().getSize()));
            }

            labelPane.add(scrollFld, BorderLayout.WEST);
            labelPane.setBorder(BorderFactory.createEmptyBorder(10, 0, 0, 0));

            JPanel scrollyTextRepPanel = new JPanel();
            // With the custom look off, boxBGColor is null, and a null background makes the panel
            // use its parent's background.
            scrollyTextRepPanel.setBackground(boxBGColor);
            scrollyTextRepPanel.setLayout(new BorderLayout());
            JPanel scrollyTextRepPanel2 = new JPanel();
            scrollyTextRepPanel2.setLayout(new BoxLayout(scrollyTextRepPanel2,
                    BoxLayout.Y_AXIS));
            scrollyTextRepPanel2.setBackground(boxBGColor);
            // Wrapping, a never-shown horizontal bar and a fixed 350x75 viewport keep long text
            // inside the width and make it scroll vertically.
            ScrollyText.setLineWrap(true);
            ScrollyText.setEditable(false);
            scrollyTextRepPanel2.add(ScrollyText);
            // NORTH keeps short text at the top of the box-colored panel, with the rest of the
            // viewport filled by the background color.
            scrollyTextRepPanel.add(scrollyTextRepPanel2, BorderLayout.NORTH);
            JScrollPane scroller = new JScrollPane(scrollyTextRepPanel,
                    JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
                    JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
            scroller.setPreferredSize(new Dimension(350, 75));
            scroller.setMaximumSize(new Dimension(350, 75));
            scrollyTextPane.setLayout(new BoxLayout(scrollyTextPane, BoxLayout.X_AXIS));
            scrollyTextPane.setBorder(BorderFactory
                    .createEmptyBorder(0, 0, 12, 0));
            scrollyTextPane.add(scroller);
        }

        JPanel splitComboArea = getComboPanel(this);

        Dimension splitSize = splitComboArea.getSize();
        splitSize = new Dimension(350,35);
        // Setting both preferred and maximum size to 350x35 stops BoxLayout from stretching the
        // combo row.
        splitComboArea.setPreferredSize(splitSize);
        splitComboArea.setMaximumSize(splitSize);
        // With exactly one item the combo only displays the value; any other count, including
        // zero, leaves it enabled.
        if (ComboValues.getItemCount() == 1) {
            ComboValues.setEnabled(false);
        } else {
            ComboValues.setEnabled(true);
        }
        mainPanel.add(splitComboArea);
        mainPanel.add(this.QuickStatus);
        if (ScrollyText != null) {
            JPanel labelAndScroll = new JPanel();
            labelAndScroll.setLayout(new BorderLayout());
            labelAndScroll.add(scrollyTextPane,BorderLayout.WEST);
            mainPanel.add(labelPane);
            mainPanel.add(labelAndScroll);
        } 
        else {
            // Without the text area, a 2-pixel empty panel takes its place between the quick
            // status panel and the tree.
            JPanel dummyForSpace = new JPanel();
            dummyForSpace.setBorder(BorderFactory
                    .createEmptyBorder(2, 0, 0, 0));
            mainPanel.add(dummyForSpace);
        }

        
        // Restores the tree and button state from expanded, so a rebuild after the user expanded
        // keeps the tree expanded; these calls act on the buttons that exist before getButtonPanel
        // replaces them below.
        if(expanded){
            expandButton.setEnabled(false);
            collapseButton.setEnabled(true);
            TreeViewPanel.expand();
        }
        else{
            expandButton.setEnabled(true);
            collapseButton.setEnabled(false);
            TreeViewPanel.collapse();
        }
        mainPanel.add(TreeViewPanel);

        mainPanel.add(getButtonPanel(this));

        // Runs after getButtonPanel, so TreePanel receives the newly created pair of buttons
        // rather than the previous ones.
        TreePanel.setExpandButton(expandButton);
        TreePanel.setCollapseButton(collapseButton);

        setTitle(WindowTitle);
        getContentPane().add(mainPanel);
        setResizable(false);
        // Modal: once shown, the dialog blocks input to other application windows until it is
        // closed; pack runs after all panels are added so the size fits the content.
        setModal(true);
        pack();
        CJSUtils.centerWindow(this);
        splitComboArea.requestFocus();

    }

    /**
     * Adds the combo box in the dialog.
     *   
     * @return the panel holding the combo label and combo box
     */
    JPanel getComboPanel(SummaryPanel summ) {
        // The label is added even when ComboValues is null; only the combo box itself is then left
        // out.
        JLabel comboLabel = new JLabel (ComboLabel + ":");
        comboLabel.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 5));
        if (useXeroxLookAndFeel) {
            comboLabel.setFont(new Font(comboLabel.getFont().getFontName(),
                    Font.BOLD, comboLabel.getFont().getSize()));
        }

        JPanel comboPanel = new JPanel(new BorderLayout());
        comboPanel.add(comboLabel, BorderLayout.WEST);
        if (ComboValues != null) {
        comboPanel.add(ComboValues,BorderLayout.CENTER);
        }
        
        JPanel okCancelSection = new JPanel();
        okCancelSection.setLayout(new BorderLayout());
       
        // NORTH in an outer BorderLayout keeps the combo row at its preferred height, with a
        // 10-pixel gap below.
        okCancelSection.add(comboPanel, BorderLayout.NORTH);
        okCancelSection.setBorder(BorderFactory
                .createEmptyBorder (0, 0, 10, 0));
        return okCancelSection;
    }

    /**
     * Adds Expand, Collapse and Close buttons.
     * 
     * @param appDialog the dialog disposed by the Close button
     * @return the panel holding the buttons
     */
    JPanel getButtonPanel(JDialog appDialog) {

        // Each call creates new Expand and Collapse buttons and stores them in the fields, so the
        // listeners and TreePanel use the latest pair; their starting enabled states mirror
        // expanded.
        expandButton = new JButton(this.ExpandButtonLabel);
        expandButton.setEnabled(!expanded);
        // Only the first character of the mnemonic string is used; an empty string sets no
        // mnemonic.
        if (ExpandButtonMnemonic.length() > 0)
            expandButton
                    .setMnemonic(this.ExpandButtonMnemonic.charAt(0));
        // The listeners update expanded as well as the tree, so the next buildDialog restores the
        // same state.
        expandButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                TreeViewPanel.expand();
                expanded = true;
                expandButton.setEnabled(false);
                collapseButton.setEnabled(true);   
            }
        });


        collapseButton = new JButton(this.CollapseButtonLabel);
        collapseButton.setEnabled(expanded);
        if (CollapseButtonMnemonic.length() > 0)
            collapseButton.setMnemonic(this.CollapseButtonMnemonic.charAt(0));
        collapseButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                TreeViewPanel.collapse();
                expanded = false;
                expandButton.setEnabled(true);
                collapseButton.setEnabled(false);
            }
        });
        
        JButton closeButton = new JButton(this.CloseButtonLabel);
        if (CloseButtonMnemonic.length() > 0)
            closeButton.setMnemonic(this.CloseButtonMnemonic.charAt(0));
        closeButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // buildDialog passes this dialog itself, so Close disposes the summary dialog.
                appDialog.dispose();
            }
        });

        
        JPanel buttonPanel = new JPanel();
        // The button part of this panel
        JPanel expandPanel = new JPanel();
        expandPanel.setLayout(new BoxLayout(expandPanel, BoxLayout.X_AXIS));
        expandPanel.add(expandButton);
        JPanel collapsePanel = new JPanel();
        collapsePanel.add(collapseButton);
        expandPanel.add (collapsePanel);
        
        // Close is made the root pane's default button just below, so Enter can trigger it from
        // most fields.
        JPanel closePanel = new JPanel();
        closePanel.setLayout(new BoxLayout(closePanel, BoxLayout.X_AXIS));
        closePanel.add(closeButton);
        
//      make Close button the default button on the dialog 
        getRootPane().setDefaultButton(closeButton);
         
        JPanel panes = new JPanel();
        panes.setLayout(new BorderLayout());
        
        // Expand and Collapse sit at the left edge of the row and Close at the right edge.
        panes.add(expandPanel, BorderLayout.WEST);
        panes.add(closePanel, BorderLayout.EAST);
        buttonPanel.setLayout(new BorderLayout());
        buttonPanel.add(panes, BorderLayout.NORTH);
        buttonPanel.setBorder(BorderFactory.createEmptyBorder (5, 0, 5, 0));
        return buttonPanel;
    }

    public static void main(String args[]) {
    }
    
	
}
