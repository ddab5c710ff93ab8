/*
 * Builds a panel of eight checkboxes for choosing which queue table columns are shown, seeded from
 * the stored "queueColumns" property. Each checkbox's action command is its column index, so
 * columnAction can write the new state into the matching slot of columnEnabledList. OK and Apply
 * both join that list back into the property, save it and pass the list to the queues panel so it
 * can hide columns. buildColumnsPanel must run before any action handler, because those handlers
 * index into the lists it fills. Some columns are locked: three always are, and the others are
 * locked when an advanced queue filter names them.
 */
package com.cymelia.wfpstatus.gui;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class QueueColumnsDialog extends ColumnsDialog {
  /**
   * Resource bundle for the column titles, loaded in buildColumnsPanel; the inherited rsrc
   * supplies the tooltips.
   */
  private LocalizedResources qp_rsrc = null;
  private JCheckBox qNameCb = null;
  private JCheckBox customPtrNameCb = null;
  private JCheckBox acceptingCb = null;
  private JCheckBox releasingCb  = null;
  private JCheckBox activeCb = null;
  private JCheckBox ptrNameCb = null;
  private JCheckBox ptrModelCb = null;
  private JCheckBox serverCb = null;
  
  /**
   * Target of hideColumns once the user confirms a selection.
   */
  private QueuesPanel qp = null;
  
  public QueueColumnsDialog(JFrame pframe, QueuesPanel qp){
  	super(pframe);
  	this.qp = qp;
  }
  
  protected JPanel buildColumnsPanel( ){
    JPanel columnsPanel = new JPanel();
    columnsPanel.setLayout( new ColumnLayout() );      
    qp_rsrc = new LocalizedResources("QueuesPanel");
    
    // A missing or empty property, or one that does not split into exactly eight tokens, falls
    // back to showing all eight columns. For example, a stored string with seven tokens yields
    // eight "true" entries and ignores the saved values.
    String underString = cjsProps.getProp("queueColumns");
    columnEnabledList = new ArrayList();
    cbList = new ArrayList();
    if (underString == null  || underString.equals("")){
      //No stored properties: show all columns
      int i;
      for(i=0; i<8; i++)
        columnEnabledList.add("true");
    } else {
      StringTokenizer cTok = new StringTokenizer(underString, DELIMITER);
      if (cTok.countTokens() != 8){
        //Stored properties don't match the column count: show all columns
        int i;
        for(i=0; i<8; i++)
          columnEnabledList.add("true");
      } else {
        //We have proper properties
        while(cTok.hasMoreTokens()) {
          String column = cTok.nextToken();
          columnEnabledList.add(column);
        }
      }
    }
    
    // The advanced filter string is read in groups of three tokens, and only the first token of
    // each group is a column name. For tokens "A","x","y","B","x","y" the filter list becomes A
    // and B. A group whose name is EMPTY_STRING is skipped, but its two trailing tokens are still
    // consumed so later groups stay aligned.
    String filtersString = cjsProps.getProp("advancedQueueFilter");
    ArrayList filters = new ArrayList();
    if (filtersString != null && !filtersString.equals("")) {
      StringTokenizer tok = new StringTokenizer(filtersString, AdvancedFilterDialog.DELIMITER);
      while(tok.hasMoreTokens()) {
        String filterName = tok.nextToken();
        if (!filterName.equals(AdvancedFilterDialog.EMPTY_STRING))  {
          filters.add(filterName);
        }
        if (tok.hasMoreTokens()) {
          tok.nextToken();
        }
        if (tok.hasMoreTokens()) {
          tok.nextToken();
        }
      }
    }
      
    
    qNameCb = new JCheckBox(qp_rsrc.getString("queueName"));
    // Columns 0, 2 and 3 are always disabled with a "not hidden" tooltip, so the user cannot
    // toggle them here; the other five are disabled only when their localized title appears in the
    // filter list.
    qNameCb.setSelected(((String)columnEnabledList.get(0)).equals("true"));
    qNameCb.setEnabled(false);
    qNameCb.setToolTipText(rsrc.getString("colunnNotHidden"));
    // The index stored as the action command must match this checkbox's position in cbList and
    // columnEnabledList, because columnAction parses it back to an index.
    qNameCb.setActionCommand(new Integer(0).toString());
    qNameCb.addActionListener(this);
    columnsPanel.add(qNameCb);
        
    cbList.add(qNameCb);
    
    
    customPtrNameCb = new JCheckBox(qp_rsrc.getString("customPrinterName"));
    customPtrNameCb.setSelected(((String)columnEnabledList.get(1)).equals("true"));
    // The filter list is matched against the localized title, so filter names must have been saved
    // in the same language for the column to be locked.
    if (filters.contains(qp_rsrc.getString("customPrinterName"))) {
      customPtrNameCb.setEnabled(false);
      customPtrNameCb.setToolTipText(rsrc.getString("columnFiltered"));
    }
    customPtrNameCb.setActionCommand(new Integer(1).toString());
    customPtrNameCb.addActionListener(this);
    columnsPanel.add(customPtrNameCb);
        
    cbList.add(customPtrNameCb);
    
    acceptingCb = new JCheckBox(qp_rsrc.getString("acceptingJobs"));
    acceptingCb.setSelected(((String)columnEnabledList.get(2)).equals("true"));
    acceptingCb.setEnabled(false);
    acceptingCb.setToolTipText(rsrc.getString("colunnNotHidden"));
    acceptingCb.setActionCommand(new Integer(2).toString());
    acceptingCb.addActionListener(this);
    columnsPanel.add(acceptingCb);
        
    cbList.add(acceptingCb);
    
    releasingCb = new JCheckBox(qp_rsrc.getString("releasingJobs"));
    releasingCb.setSelected(((String)columnEnabledList.get(3)).equals("true"));
    releasingCb.setEnabled(false);
    releasingCb.setToolTipText(rsrc.getString("colunnNotHidden"));
    releasingCb.setActionCommand(new Integer(3).toString());
    releasingCb.addActionListener(this);
    columnsPanel.add(releasingCb);
        
    cbList.add(releasingCb);
                   
    activeCb = new JCheckBox(qp_rsrc.getString("activeJobs"));
    activeCb.setSelected(((String)columnEnabledList.get(4)).equals("true"));
    if (filters.contains(qp_rsrc.getString("activeJobs"))) {
      activeCb.setEnabled(false);
      activeCb.setToolTipText(rsrc.getString("columnFiltered"));
    }
    activeCb.setActionCommand(new Integer(4).toString());
    activeCb.addActionListener(this);
    columnsPanel.add(activeCb);
        
    cbList.add(activeCb);
    
    ptrNameCb = new JCheckBox(qp_rsrc.getString("printerName_IPAddress"));
    ptrNameCb.setSelected(((String)columnEnabledList.get(5)).equals("true"));
    if (filters.contains(qp_rsrc.getString("printerName_IPAddress"))) {
      ptrNameCb.setEnabled(false);
      ptrNameCb.setToolTipText(rsrc.getString("columnFiltered"));
    }
    ptrNameCb.setActionCommand(new Integer(5).toString());
    ptrNameCb.addActionListener(this);
    columnsPanel.add(ptrNameCb);
        
    cbList.add(ptrNameCb);
    
    ptrModelCb = new JCheckBox(qp_rsrc.getString("printerModel"));
    ptrModelCb.setSelected(((String)columnEnabledList.get(6)).equals("true"));
    if (filters.contains(qp_rsrc.getString("printerModel"))) {
      ptrModelCb.setEnabled(false);
      ptrModelCb.setToolTipText(rsrc.getString("columnFiltered"));
    }
    ptrModelCb.setActionCommand(new Integer(6).toString());
    ptrModelCb.addActionListener(this);
    columnsPanel.add(ptrModelCb);
        
    cbList.add(ptrModelCb);
    
    serverCb = new JCheckBox(qp_rsrc.getString("controller_Server"));
    serverCb.setSelected(((String)columnEnabledList.get(7)).equals("true"));
    if (filters.contains(qp_rsrc.getString("controller_Server"))) {
      serverCb.setEnabled(false);
      serverCb.setToolTipText(rsrc.getString("columnFiltered"));
    }
    serverCb.setActionCommand(new Integer(7).toString());
    serverCb.addActionListener(this);
    columnsPanel.add(serverCb);
        
    cbList.add(serverCb);
    
    return columnsPanel;
  }
  
  /**
   * The action command "4" becomes index 4. The handler reads activeCb's selected state and stores
   * "true" or "false" at position 4. Nothing is saved until OK or Apply runs.
   */
  protected void columnAction(ActionEvent ae) {
    String action = ae.getActionCommand();
    int cbIndex = new Integer(action).intValue();
    JCheckBox cb = (JCheckBox)cbList.get(cbIndex);
    String value = new Boolean(cb.isSelected( )).toString( );
    columnEnabledList.set(cbIndex, value);    
  }
  
  protected void okAction(){
    buttonAction();
  }
 
  protected void applyAction(){
    buttonAction();
  }
  
  /**
   * The eight values are joined with DELIMITER in column order, for example "true", DELIMITER,
   * "false", and so on, which is the same format the constructor's tokenizer expects on the next
   * load. The props are saved before hideColumns is called.
   */
  private void buttonAction(){	
    String allColumns = (String) columnEnabledList.get(0);
    for (int i=1; i < columnEnabledList.size(); i++){
      allColumns += (DELIMITER + (String) columnEnabledList.get(i));
    }
    cjsProps.setProp("queueColumns", allColumns);
    cjsProps.save();
    qp.hideColumns(columnEnabledList);
  }

}
