/*
 * Lets an administrator enable or disable printer and controller pairs, either in a Swing window
 * or, with the /s argument, silently for all models. Pair state is kept by HiddenPrinterManager.
 * After each change, isPrinterVisible asks SupportedPrintersManager whether the model still has
 * controllers, and updatePrinterVisibility mirrors the answer into scanner files or registry
 * values through FileAndRegistryModifier. Which of the two it uses depends on the static scanner
 * field, which the constructor sets from the registry scan type, so an instance must exist before
 * any update. The static listenerInstance creates one during class loading, and it also owns the
 * table, the printer list and all button events.
 */
package com.cymelia.wfpadmin.paoverride;

import ca.beq.util.win32.registry.RegistryKey;
import ca.beq.util.win32.registry.RegistryValue;
import ca.beq.util.win32.registry.RootKey;

import com.cymelia.wfpconn.product.HiddenPrinterManager;
import com.cymelia.wfpconn.product.KeyNamePair;
import com.cymelia.wfpconn.product.SupportedPrintersManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.table.AbstractTableModel;

public class PAOverride implements ActionListener {
    /**
     * Fixed to en/US. It is declared before listenerInstance because that instance's constructor
     * calls GetTableData, which reads these strings during static initialization.
     */
    private static CPAresources resources = new CPAresources("en", "US");
    static PAOverride listenerInstance = new PAOverride();
    JTable table = null;
    /**
     * Printer list behind the table; each GetTableData call rebuilds it, and Toggle uses it to map
     * a table row back to a printer.
     */
    PrinterOverrideList spl = new PrinterOverrideList();
    static String[] columnNames = new String[]{resources.getString("Printer_Controller"), resources.getString("Enabled")};
    static JTextField modelField = null;
    static JTextField serverField = null;
    static HiddenPrinterManager hpm = HiddenPrinterManager.getInstance();
    /**
     * Values for scanner; any other scan type leaves it at 0, and visibility updates then change
     * nothing.
     */
    private static final int FIRESTAR_112 = 100;
    private static final int FIRESTAR_16 = 200;
    private static int scanner;

    /**
     * Builds the printer list, then reads A_SCANTYPE under the installation key: DGP selects the
     * file-renaming path and F16 the registry path. The field is static, so every new instance
     * sets it again for all.
     */
    public PAOverride() {
        this.GetTableData();
        RegistryKey installKey = new RegistryKey(RootKey.HKEY_LOCAL_MACHINE, "SOFTWARE\\Xerox\\Documents On Demand\\CurrentVersion\\Installation");
        if (installKey.exists()) {
            if (installKey.hasValue("A_SCANTYPE")) {
                RegistryValue scanType = installKey.getValue("A_SCANTYPE");
                if (scanType.getData().toString().trim().equals("DGP")) {
                    scanner = FIRESTAR_112;
                } else if (scanType.getData().toString().trim().equals("F16")) {
                    scanner = FIRESTAR_16;
                }
            }
        }

    }

    /**
     * With /s as the first argument, the hide and unhide pass runs without a window; otherwise the
     * window is built on the event dispatch thread.
     */
    public static void main(String[] args) {
        if (args.length > 0 && args[0].equals("/s")) {
            silentRun();
        } else {
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    PAOverride.CreateGUI();
                }
            });
        }
    }

    /**
     * Rebuilds the printer list and returns one row per displayable printer, holding its display
     * name and a localized true or false. Printers that aren't displayable take no row, so a table
     * row number can differ from the list index; Toggle maps it back with getTrueIndex.
     */
    public String[][] GetTableData() {
        this.spl.buildPrinterList();
        String[][] data = new String[this.spl.getNumDisplayablePrinters()][2];
        PrinterOverride spo = this.spl.getFirstPrinter();
        int row = 0;

        for(; spo != null; spo = this.spl.getNextPrinter()) {
            if (spo.overrideDisplayable()) {
                data[row][0] = spo.displayName;
                if (spo.enabled) {
                    data[row][1] = resources.getString("true");
                } else {
                    data[row][1] = resources.getString("false");
                }

                ++row;
            }
        }

        return data;
    }

    /**
     * A model counts as visible when the manager returns at least one controller for it; an
     * exception is printed and counts as not visible.
     */
    public boolean isPrinterVisible(String model) {
        KeyNamePair[] controllers = null;

        try {
            controllers = SupportedPrintersManager.getInstance().getControllers(model, false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return controllers != null && controllers.length > 0;
    }

    /**
     * Hides every model with no visible controller, runs the bulk hide for the detected scanner
     * type, then unhides every visible model. Because unhiding runs last, any supported model that
     * the bulk hide switched off is restored. If the model list can't be read, nothing changes.
     */
    private static void silentRun() {
        PAOverride override = new PAOverride();
        KeyNamePair[] models = null;

        try {
            models = SupportedPrintersManager.getInstance().getModels(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (models != null) {
            for(int i = 0; i < models.length; ++i) {
                String model = models[i].getKey();
                if (!override.isPrinterVisible(model)) {
                    System.out.println("hiding: " + model);
                    updatePrinterVisibility(model, false);
                }
            }

            if (scanner == FIRESTAR_112) {
                new FileAndRegistryModifier().hideUnsupportedFirestar112Printers();
            } else if (scanner == FIRESTAR_16) {
                FileAndRegistryModifier.hideUnsupportedFirestar16Printers();
            }

            for(int i = 0; i < models.length; ++i) {
                String model = models[i].getKey();
                if (override.isPrinterVisible(model)) {
                    System.out.println("unhiding: " + model);
                    updatePrinterVisibility(model, true);
                }
            }
        }
    }

    /**
     * A look-and-feel failure is ignored and the default one is kept.
     */
    static void CreateGUI() {
        JFrame.setDefaultLookAndFeelDecorated(true);

        try {
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (Exception e) {
            ;
        }

        JFrame frame = new JFrame(resources.getString("Printer_Enablement_Tool"));
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        JPanel mainPanel = new JPanel(new BorderLayout(0, 5));
        mainPanel.setBorder(BorderFactory.createEmptyBorder(7, 7, 7, 7));

        JPanel enablePanel = new JPanel(new FlowLayout());
        enablePanel.add(new JLabel(resources.getString("Model")));
        modelField = new JTextField(20);
        modelField.setToolTipText(resources.getString("Printer_Model_Designation"));
        enablePanel.add(modelField);
        enablePanel.add(new JLabel(resources.getString("Server")));
        serverField = new JTextField(20);
        enablePanel.add(serverField);
        serverField.setToolTipText(resources.getString("Server_Type_Designation"));
        // All three buttons send their localized label as the action command, and actionPerformed
        // compares it with the same resource keys, so a label key and its check must change
        // together.
        JButton enableButton = new JButton(resources.getString("Enable"));
        enableButton.setToolTipText(resources.getString("Enables_entered_print_path"));
        // The mnemonic is the first character of the localized string, so that string must not be
        // empty.
        enableButton.setMnemonic(resources.getString("EnableMnemonic").charAt(0));
        enableButton.addActionListener(listenerInstance);
        enablePanel.add(enableButton);
        mainPanel.add(enablePanel, BorderLayout.NORTH);

        // The first table uses the array-backed default model; later refreshes replace that model
        // through update.
        listenerInstance.table = new JTable(listenerInstance.GetTableData(), columnNames);
        listenerInstance.table.setPreferredScrollableViewportSize(new Dimension(500, 250));
        listenerInstance.table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // select the whole row when a cell is clicked
        listenerInstance.table.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                PAOverride.listenerInstance.table.setColumnSelectionInterval(0, PAOverride.listenerInstance.table.getColumnCount() - 1);
            }
        });
        mainPanel.add(new JScrollPane(listenerInstance.table), BorderLayout.CENTER);

        JPanel buttonPanel = new JPanel(new BorderLayout());
        JButton toggleButton = new JButton(resources.getString("Toggle"));
        toggleButton.setToolTipText(resources.getString("Toggles_Enabled_value_and_saves_new_value"));
        toggleButton.setMnemonic(resources.getString("ToggleMnemonic").charAt(0));
        toggleButton.addActionListener(listenerInstance);
        buttonPanel.add(toggleButton, BorderLayout.WEST);
        JButton resetButton = new JButton(resources.getString("Reset"));
        resetButton.setToolTipText(resources.getString("Restore_to_factory_configuration"));
        resetButton.setMnemonic(resources.getString("ResetMnemonic").charAt(0));
        resetButton.addActionListener(listenerInstance);
        buttonPanel.add(resetButton, BorderLayout.EAST);
        mainPanel.add(buttonPanel, BorderLayout.SOUTH);

        frame.getContentPane().add(mainPanel);
        frame.pack();
        frame.setResizable(false);
        frame.setVisible(true);
    }

    /**
     * Swaps in a model that reads and writes the given array directly, so Toggle's setValueAt
     * edits land in data; every cell is editable.
     */
    public void update(final String[][] data) {
        this.table.setModel(new AbstractTableModel() {
            public String getColumnName(int col) {
                return PAOverride.columnNames[col].toString();
            }

            public int getRowCount() {
                return data.length;
            }

            public int getColumnCount() {
                return PAOverride.columnNames.length;
            }

            public Object getValueAt(int row, int col) {
                return data[row][col];
            }

            public boolean isCellEditable(int row, int col) {
                return true;
            }

            public void setValueAt(Object value, int row, int col) {
                data[row][col] = (String)value;
                this.fireTableCellUpdated(row, col);
            }
        });
    }

    /**
     * A pair is valid when a printer configuration exists for it; any exception counts as invalid.
     */
    static boolean isValidPrinter(String model, String controller) {
        try {
            if (SupportedPrintersManager.getInstance().getPrinterConfig(model, controller) != null) {
                return true;
            }
        } catch (Exception e) {
            ;
        }

        return false;
    }

    /**
     * Dispatches on the button label. Reset restores the manager's factory state, Enable shows a
     * typed pair after validating it, and Toggle flips the selected row. Reset and Enable rebuild
     * the whole table, while Toggle rewrites only one cell.
     */
    public void actionPerformed(ActionEvent e) {
        if (e.getActionCommand().equals(resources.getString("Reset"))) {
            try {
                hpm.reset();
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            this.update(this.GetTableData());
        } else if (e.getActionCommand().equals(resources.getString("Enable"))) {
            String model = modelField.getText();
            String controller = serverField.getText();
            model = model.trim();
            controller = controller.trim();
            // Both fields must be non-blank after trimming, and only then is isValidPrinter
            // consulted.
            boolean valid = model.length() > 0 && controller.length() > 0 && isValidPrinter(model, controller);
            if (!valid) {
                JOptionPane.showMessageDialog(null, "invalid Model/Server pair", "Please Try Again", 1, null);
            } else {
                try {
                    hpm.setVisibilty(model, controller, true);
                    // Scanner state follows whether the model now has any visible controller, not
                    // only this pair.
                    boolean visible = this.isPrinterVisible(model);
                    updatePrinterVisibility(model, visible);
                } catch (Throwable t) {
                    JOptionPane.showMessageDialog(this.table.getParent(), "Could not update scanner settings", "Warning", 0);
                }

                this.update(this.GetTableData());
            }
        } else if (e.getActionCommand().equals(resources.getString("Toggle"))) {
            int itemSelected = this.table.getSelectedRow();
            if (itemSelected >= 0 && itemSelected < this.table.getRowCount()) {
                // Converts the table row to the list index, since printers that aren't displayable
                // have no row.
                int i = this.spl.getTrueIndex(itemSelected);
                PrinterOverride spo = this.spl.get(i);
                if (spo != null) {
                    // The flag and the cell below change even if saving throws; the exception is
                    // only printed.
                    spo.enabled = !spo.enabled;

                    try {
                        hpm.setVisibilty(spo.getModel(), spo.getServer(), spo.enabled);
                        boolean visible = this.isPrinterVisible(spo.getModel());
                        updatePrinterVisibility(spo.getModel(), visible);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    if (spo.enabled) {
                        this.table.setValueAt(resources.getString("true"), itemSelected, 1);
                    } else {
                        this.table.setValueAt(resources.getString("false"), itemSelected, 1);
                    }

                }
            }
        }
    }

    /**
     * Creates a fresh modifier for each call, which rereads the common-files directory, then picks
     * the scanner path; with no recognized scanner type nothing changes.
     */
    public static void updatePrinterVisibility(String printerName, boolean newState) {
        FileAndRegistryModifier frm = new FileAndRegistryModifier();
        if (scanner == FIRESTAR_112) {
            frm.performFirestar112Functions(printerName, newState);
        } else if (scanner == FIRESTAR_16) {
            frm.performFirestar16Functions(printerName, newState);
        }

    }

    /**
     * Checks that every model and controller pair the manager lists has a printer configuration.
     * The first invalid pair throws, and the catch prints the failure message instead of the
     * success line.
     */
    private static void testValidator() {
        boolean result = true;

        try {
            KeyNamePair[] models = SupportedPrintersManager.getInstance().getModels();

            for(int i = 0; i < models.length; ++i) {
                KeyNamePair[] controllers = SupportedPrintersManager.getInstance().getControllers(models[i].key);

                for(int j = 0; j < controllers.length; ++j) {
                    result = isValidPrinter(models[i].key, controllers[j].key);
                    if (!result) {
                        throw new Exception("Invalid printer or controller keyword found!");
                    }
                }
            }

            System.out.println("all printers in SupportedPrinters.xml are valid");
        } catch (Exception e) {
            System.out.println("problem validating SupportedPrinters.xml printers");
            e.printStackTrace();
        }

    }
}
