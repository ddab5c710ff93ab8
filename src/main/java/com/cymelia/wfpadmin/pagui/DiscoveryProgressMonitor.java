/*
 * Builds a fixed modal dialog with a title label, an indeterminate bar and a Cancel button, then
 * lets its owner register one listener, show the dialog and dispose of it. The button and the
 * window's close box both go through cancel(), which only notifies the listener. The dialog
 * therefore stays open until the owner calls dispose(). Because show() blocks, that call has to
 * come from code that runs while the modal dialog is up, such as a later event handler.
 */
package com.cymelia.wfpadmin.pagui;

import com.cymelia.wfpadmin.pacore.LocalizedResources;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

/**
 * A modal dialog shown while queues are discovered: show() blocks until dispose() is called, and
 * its Cancel button (or closing the window) tells the DiscoveryCancelListener.
 */
public class DiscoveryProgressMonitor
{
    private static LocalizedResources rsrc = new LocalizedResources("CPAMain");
    private JDialog dialog;
    private DiscoveryCancelListener listener = null;

    public DiscoveryProgressMonitor(JDialog parent)
    {
        dialog = new JDialog(parent, rsrc.getString("QueueDiscovery.Title"), true);
        // Closing is left to dispose(); the close box only reports a cancel through the window
        // listener added below.
        dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
        JPanel panel = new JPanel(new BorderLayout(10, 10));
        panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        panel.add(new JLabel(rsrc.getString("QueueDiscovery.Title")), BorderLayout.NORTH);
        JProgressBar bar = new JProgressBar();
        bar.setIndeterminate(true);
        panel.add(bar, BorderLayout.CENTER);
        JButton cancel = new JButton(rsrc.getString("Cancel"));
        cancel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                cancel();
            }
        });
        JPanel buttons = new JPanel();
        buttons.add(cancel);
        panel.add(buttons, BorderLayout.SOUTH);
        dialog.getContentPane().add(panel);
        dialog.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                cancel();
            }
        });
        dialog.pack();
        dialog.setLocationRelativeTo(parent);
    }

    private void cancel()
    {
        // With no listener set, a cancel is silently ignored.
        if (listener != null) {
            listener.discoveryCanceled();
        }
    }

    public void setDiscoveryCancelListener(DiscoveryCancelListener l)
    {
        listener = l;
    }

    public void show()
    {
        // The dialog is modal, so this call returns only after dispose() hides it.
        dialog.setVisible(true);
    }

    public void dispose()
    {
        dialog.dispose();
    }
}
