/*
 * Builds the job table's column chooser: one check box per column, 17 in all, whose states are
 * read from and written back to the "jobColumns" property as delimited "true" or "false" text.
 * buildColumnsPanel fills the inherited columnEnabledList and cbList in column index order, and
 * gives each box its index as its action command. columnAction copies a box's state into the list
 * at that index, and OK or Apply join the list, save it and pass it to the jobs panel's
 * hideColumns. Columns named in the "advancedJobFilter" property get disabled boxes with a
 * filtered tooltip, and index 9 is reset to "false" on every build.
 */
package com.cymelia.wfpstatus.gui;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class JobsColumnsDialog extends ColumnsDialog {

  /**
   * Source of the column labels, created in buildColumnsPanel from the "JobsPanel" bundle; the
   * same label strings are the names matched against advanced filter entries.
   */
  private LocalizedResources jp_rsrc = null;
  
  /**
   * One box per column, for indexes 0 to 16; the same boxes are also held in cbList by position.
   */
  private JCheckBox jobIdCb = null;
  private JCheckBox jNameCb = null;
  private JCheckBox statusCb = null;
  private JCheckBox customPtrNameCb = null;
  private JCheckBox senderCb = null;
  private JCheckBox quantityCb = null;
  private JCheckBox pagesPrintedCb = null;
  private JCheckBox colorPagesPrintedCb = null;
  private JCheckBox bwPagesPrintedCb = null;
  private JCheckBox imagesProcessedCb = null;
  
  private JCheckBox ptrNameCb = null;
  private JCheckBox serverCb = null;
  private JCheckBox qNameCb = null;
  private JCheckBox ptrModelCb = null;
  private JCheckBox submittedCb = null;
  private JCheckBox processedCb = null;
  private JCheckBox printedCb = null;
  
  /**
   * Receives the enabled list through hideColumns after OK or Apply.
   */
  private JobsPanel jp = null;

/************************************************************************************/

  public JobsColumnsDialog(JFrame parent, JobsPanel jp) {
    super(parent);
    this.jp = jp;   
  } 

/************************************************************************************/

  protected JPanel buildColumnsPanel() {
    JPanel panel = new JPanel();
    panel.setLayout(new ColumnLayout()); 
    // When a key is missing, LocalizedResources returns the key itself, so the job ID box would
    // read "jobID".
    jp_rsrc = new LocalizedResources("JobsPanel");
    
    // Get the value of the jobColumns property from cjs props.
    String jobCols = cjsProps.getProp("jobColumns");
     // Rebuild the columnEnabledList based on the cjs props; maybe set all to true.
    columnEnabledList = new ArrayList();
    
    // Create a Checkbox for each column name, mirroring which ones are enabled/disabled 
    // based on data from jobColumns property. 
    
    cbList = new ArrayList();
    // enable all columns if nothing set in props yet
    if ((jobCols != null) && !jobCols.equals("")) {
      StringTokenizer st = new StringTokenizer(jobCols, DELIMITER);
      // Only exactly 17 tokens are accepted, and any other count resets every column to "true".
      // StringTokenizer skips empty tokens, so a saved value with two adjacent delimiters counts
      // one short and falls back too.
      if (st.countTokens() != 17) {   
        // some columns not set in props yet, set to true
        for (int i=0; i<17; i++) {
          columnEnabledList.add("true"); // enabled
        }
      } else {
        // properties format OK
        while (st.hasMoreTokens()) {
          String token = st.nextToken();
          // Tokens are kept as text, and later only an exact "true" selects a box, so "TRUE" or
          // "1" reads as unchecked.
          columnEnabledList.add(token);
        }
      }
    } else {
        for (int i=0; i < 17; i++) {
          columnEnabledList.add("true"); // enabled
        }
    }
  
    // Image Processed column is initially invisible
    columnEnabledList.set(9,"false");
    
    // Get the filtered columns: their check boxes are made unavailable (unselectable).
    String advFiltersStr = cjsProps.getProp("advancedJobFilter");
    // Holds localized column names taken from the advanced filter string; each box label is
    // compared against them by exact text.
    ArrayList filteredCols = new ArrayList();
    if ((advFiltersStr != null) && !advFiltersStr.equals("")) {
      // The filter string is read three tokens at a time and only the first of each group is kept;
      // e.g. tokens Sender, c1, e1, Quantity, c2, e2 yield [Sender, Quantity]. A trailing group
      // with fewer tokens still contributes its first token.
      StringTokenizer st = new StringTokenizer(advFiltersStr,AdvancedFilterDialog.DELIMITER);
      while (st.hasMoreTokens()) {
        String token = st.nextToken();
        if (!token.equals(AdvancedFilterDialog.EMPTY_STRING)) {
          filteredCols.add(token);
        }
        if (st.hasMoreTokens()) {
          st.nextToken(); // ignore conjunction
        }
        if (st.hasMoreTokens()) {
          st.nextToken();  // ignore extra
        }
      }
    }
    
    // Job ID
    jobIdCb = new JCheckBox(jp_rsrc.getString("jobID"));
    // Index 0 must match both action command "0" and position 0 in cbList, because columnAction
    // uses one number for both lookups.
    boolean enabled = ((String)columnEnabledList.get(0)).equals("true");
    jobIdCb.setSelected(enabled);
    // Disabled whatever the filters say, so no action event reaches columnAction, and index 0 is
    // saved back exactly as it was loaded.
    jobIdCb.setEnabled(false); // column is unhideable
    jobIdCb.setToolTipText(rsrc.getString("colunnNotHidden"));
    jobIdCb.setActionCommand(new Integer(0).toString());
    jobIdCb.addActionListener(this);
    panel.add(jobIdCb);
    cbList.add(jobIdCb);

    // Job Name
    jNameCb = new JCheckBox(jp_rsrc.getString("jobName"));
    enabled = ((String)columnEnabledList.get(1)).equals("true");
    jNameCb.setSelected(enabled);
    // Match is by exact localized label text; a disabled box keeps its loaded selection, and its
    // entry is saved back unchanged.
    if (filteredCols.contains(jp_rsrc.getString("jobName"))) {
      jNameCb.setEnabled(false);
      jNameCb.setToolTipText(rsrc.getString("columnFiltered"));
    } 
    jNameCb.setActionCommand(new Integer(1).toString());
    jNameCb.addActionListener(this);
    panel.add(jNameCb);
    cbList.add(jNameCb);
  
    // Status
    statusCb = new JCheckBox(jp_rsrc.getString("status"));
    enabled = ((String)columnEnabledList.get(2)).equals("true");
    statusCb.setSelected(enabled);
    // Same treatment as the job ID box: index 2 cannot be toggled and is written back as loaded.
    statusCb.setEnabled(false); // column is unhideable
    statusCb.setToolTipText(rsrc.getString("colunnNotHidden"));
    statusCb.setActionCommand(new Integer(2).toString());
    statusCb.addActionListener(this);
    panel.add(statusCb);
    cbList.add(statusCb);
    
    // Custom Printer Name
    customPtrNameCb = new JCheckBox(jp_rsrc.getString("customPrinterName"));
    enabled = ((String)columnEnabledList.get(3)).equals("true");
    customPtrNameCb.setSelected(enabled);
    if (filteredCols.contains(jp_rsrc.getString("customPrinterName"))) {
      customPtrNameCb.setEnabled(false);
      customPtrNameCb.setToolTipText(rsrc.getString("columnFiltered"));
    }
    customPtrNameCb.setActionCommand(new Integer(3).toString());
    customPtrNameCb.addActionListener(this);
    panel.add(customPtrNameCb);
    cbList.add(customPtrNameCb);
    
    // Sender
    senderCb = new JCheckBox(jp_rsrc.getString("sender"));
    enabled = ((String)columnEnabledList.get(4)).equals("true");
    senderCb.setSelected(enabled);
    if (filteredCols.contains(jp_rsrc.getString("sender"))) {
      senderCb.setEnabled(false);
      senderCb.setToolTipText(rsrc.getString("columnFiltered"));
    }
    senderCb.setActionCommand(new Integer(4).toString());
    senderCb.addActionListener(this);
    panel.add(senderCb);
    cbList.add(senderCb);
    
    // Quantity
    quantityCb = new JCheckBox(jp_rsrc.getString("quantity"));
    enabled = ((String)columnEnabledList.get(5)).equals("true");
    quantityCb.setSelected(enabled);
    if (filteredCols.contains(jp_rsrc.getString("quantity"))) {
      quantityCb.setEnabled(false);
      quantityCb.setToolTipText(rsrc.getString("columnFiltered"));
    }
    quantityCb.setActionCommand(new Integer(5).toString());
    quantityCb.addActionListener(this);
    panel.add(quantityCb);
    cbList.add(quantityCb);
    
    // Pages
    pagesPrintedCb = new JCheckBox(jp_rsrc.getString("pagesPrinted"));
    enabled = ((String)columnEnabledList.get(6)).equals("true");
    pagesPrintedCb.setSelected(enabled);
    if (filteredCols.contains(jp_rsrc.getString("pagesPrinted"))) {
      pagesPrintedCb.setEnabled(false);
      pagesPrintedCb.setToolTipText(rsrc.getString("columnFiltered"));
    }
    pagesPrintedCb.setActionCommand(new Integer(6).toString());
    pagesPrintedCb.addActionListener(this);
    panel.add(pagesPrintedCb);   
    cbList.add(pagesPrintedCb);
    
    // Black & White Pages
    bwPagesPrintedCb = new JCheckBox(jp_rsrc.getString("b&WPagesPrinted"));
    // Index 7 is the black and white count and index 8 the color count, the reverse of the field
    // declaration order; stored property values follow these indexes.
    enabled = ((String)columnEnabledList.get(7)).equals("true");
    bwPagesPrintedCb.setSelected(enabled);
    if (filteredCols.contains(jp_rsrc.getString("b&WPagesPrinted"))) {
      bwPagesPrintedCb.setEnabled(false);
      bwPagesPrintedCb.setToolTipText(rsrc.getString("columnFiltered"));
    }
    bwPagesPrintedCb.setActionCommand(new Integer(7).toString());
    bwPagesPrintedCb.addActionListener(this);
    panel.add(bwPagesPrintedCb);   
    cbList.add(bwPagesPrintedCb);
    
    // Color Pages
    colorPagesPrintedCb = new JCheckBox(jp_rsrc.getString("colorPagesPrinted"));
    enabled = ((String)columnEnabledList.get(8)).equals("true");
    colorPagesPrintedCb.setSelected(enabled);
    if (filteredCols.contains(jp_rsrc.getString("colorPagesPrinted"))) {
      colorPagesPrintedCb.setEnabled(false);
      colorPagesPrintedCb.setToolTipText(rsrc.getString("columnFiltered"));
    }
    colorPagesPrintedCb.setActionCommand(new Integer(8).toString());
    colorPagesPrintedCb.addActionListener(this);
    panel.add(colorPagesPrintedCb);
    cbList.add(colorPagesPrintedCb);
   
    // Images Processed: Checkbox added to list but not to the panel.
    imagesProcessedCb = new JCheckBox(jp_rsrc.getString("imagesProcessed"));
    // Forced unchecked whatever the saved value, in line with the "false" put at index 9 above.
    imagesProcessedCb.setSelected(false);
    imagesProcessedCb.setVisible(false);
    if (filteredCols.contains(jp_rsrc.getString("imagesProcessed"))) {
      imagesProcessedCb.setEnabled(false);
      imagesProcessedCb.setToolTipText(rsrc.getString("columnFiltered"));
    }
    imagesProcessedCb.setActionCommand(new Integer(9).toString());
    imagesProcessedCb.addActionListener(this);
    // Added to cbList but not to the panel so that positions stay aligned with indexes. Without
    // it, command 10 would read serverCb and command 16 would fall outside the list.
    cbList.add(imagesProcessedCb);
    
    // Printer Name
    ptrNameCb = new JCheckBox(jp_rsrc.getString("printerName_IPAddress"));
    enabled = ((String)columnEnabledList.get(10)).equals("true");
    ptrNameCb.setSelected(enabled);
    if (filteredCols.contains(jp_rsrc.getString("printerName_IPAddress"))) {
      ptrNameCb.setEnabled(false);
      ptrNameCb.setToolTipText(rsrc.getString("columnFiltered"));
    }
    ptrNameCb.setActionCommand(new Integer(10).toString());
    ptrNameCb.addActionListener(this);
    panel.add(ptrNameCb);
    cbList.add(ptrNameCb);
    
    // Server Name
    serverCb = new JCheckBox(jp_rsrc.getString("controller_Server"));
    enabled = ((String)columnEnabledList.get(11)).equals("true");
    serverCb.setSelected(enabled);
    if (filteredCols.contains(jp_rsrc.getString("controller_Server"))) {
      serverCb.setEnabled(false);
      serverCb.setToolTipText(rsrc.getString("columnFiltered"));
    }
    serverCb.setActionCommand(new Integer(11).toString());
    serverCb.addActionListener(this);
    panel.add(serverCb);
    cbList.add(serverCb);
    
    // Queue Name
    qNameCb = new JCheckBox(jp_rsrc.getString("queueName"));
    enabled = ((String)columnEnabledList.get(12)).equals("true");
    qNameCb.setSelected(enabled);
    if (filteredCols.contains(jp_rsrc.getString("queueName"))) {
      qNameCb.setEnabled(false);
      qNameCb.setToolTipText(rsrc.getString("columnFiltered"));
    }
    qNameCb.setActionCommand(new Integer(12).toString());
    qNameCb.addActionListener(this);
    panel.add(qNameCb);
    cbList.add(qNameCb);
    
    // Printer Model
    ptrModelCb = new JCheckBox(jp_rsrc.getString("printerModel"));
    enabled = ((String)columnEnabledList.get(13)).equals("true");
    ptrModelCb.setSelected(enabled);
    if (filteredCols.contains(jp_rsrc.getString("printerModel"))) {
      ptrModelCb.setEnabled(false);
      ptrModelCb.setToolTipText(rsrc.getString("columnFiltered"));
    }
    ptrModelCb.setActionCommand(new Integer(13).toString());
    ptrModelCb.addActionListener(this);
    panel.add(ptrModelCb);
    cbList.add(ptrModelCb);
    
    // Submitted Date
    submittedCb = new JCheckBox(jp_rsrc.getString("submitted"));
    enabled = ((String)columnEnabledList.get(14)).equals("true");
    submittedCb.setSelected(enabled);
    if (filteredCols.contains(jp_rsrc.getString("submitted"))) {
      submittedCb.setEnabled(false);
      submittedCb.setToolTipText(rsrc.getString("columnFiltered"));
    }
    submittedCb.setActionCommand(new Integer(14).toString());
    submittedCb.addActionListener(this);
    panel.add(submittedCb);
    cbList.add(submittedCb);
    
    // Processed Date
    processedCb = new JCheckBox(jp_rsrc.getString("processed"));
    enabled = ((String)columnEnabledList.get(15)).equals("true");
    processedCb.setSelected(enabled);
    if (filteredCols.contains(jp_rsrc.getString("processed"))) {
      processedCb.setEnabled(false);
      processedCb.setToolTipText(rsrc.getString("columnFiltered"));
    }
    processedCb.setActionCommand(new Integer(15).toString());
    processedCb.addActionListener(this);
    panel.add(processedCb);
    cbList.add(processedCb);
    
    // Printed Date
    printedCb = new JCheckBox(jp_rsrc.getString("printed"));
    enabled = ((String)columnEnabledList.get(16)).equals("true");
    printedCb.setSelected(enabled);
    if (filteredCols.contains(jp_rsrc.getString("printed"))) {
      printedCb.setEnabled(false);
      printedCb.setToolTipText(rsrc.getString("columnFiltered"));
    }
    printedCb.setActionCommand(new Integer(16).toString());
    printedCb.addActionListener(this);
    panel.add(printedCb);
    cbList.add(printedCb);
    
    // The panel now holds 16 boxes and cbList holds 17.
    return panel;
  }
/************************************************************************************/
  /**
   * Handles check box action events.
   * Gets the index of the column, updates the corresponding value in the enabledColumn list
   */
  protected void columnAction(ActionEvent e) {
    // The command is the decimal index set in buildColumnsPanel, e.g. "4" for the sender box,
    // which is then used as index 4 in both cbList and columnEnabledList.
    String actionCommand = e.getActionCommand();
    
    // ints reflect the column order: 0 - jobID, 1 - jobName, etc.
    int index = (new Integer(actionCommand)).intValue();
    // The event source is not used; the box is looked up by index, so cbList order must match the
    // commands.
    JCheckBox cur = (JCheckBox)cbList.get(index);   
    boolean selected = cur.isSelected();
    // Boolean.toString gives "true" or "false", the same text buildColumnsPanel tests and
    // buttonAction saves.
    String b = (new Boolean(selected)).toString();
    // Only the in-memory list changes here; nothing is written to the properties until OK or
    // Apply.
    columnEnabledList.set(index, b);    
  } 
  /************************************************************************************/
  /**
   * Handles "ok" button actionPerformed. 
   * Writes enabledColumns to cjs props and refreshes display.
   */
  protected void okAction() {
      // OK and Apply run the identical save step here.
      buttonAction();
  }
  /************************************************************************************/
  /**
   * Handles "apply" button actionPerformed. 
   * Writes enabledColumns to cjs props and refreshes display.
   */
  protected void applyAction() {
      buttonAction();
  }
  /************************************************************************************/
  // writes enabled column list to cjs properties and refreshes 
  private void buttonAction() {
    // Write enabledColumns to cjs props as "jobColumns"
    String enabledColumnVals = (String)columnEnabledList.get(0);
  
    // get(0) needs at least one entry, and buildColumnsPanel puts in 17. The join starts at index
    // 1, so 17 entries give 16 delimiters; e.g. true, false, true become "true" + DELIMITER +
    // "false" + DELIMITER + "true".
    for (int i=1; i<columnEnabledList.size(); i++) {
      enabledColumnVals = enabledColumnVals + DELIMITER + (String)columnEnabledList.get(i);
    } 
    // This is the string the next buildColumnsPanel call parses, and it must still split into
    // exactly 17 tokens to be kept.
    cjsProps.setProp("jobColumns", enabledColumnVals);
    cjsProps.save();
    // The jobs panel gets String entries in column index order 0 to 16.
    jp.hideColumns(columnEnabledList);
}
}
