/*
 * Receives printer status updates as a QueryManager queue listener and keeps the latest printer
 * attributes and job array under a lock for the getters. When built with a frame, it opens a
 * dialog and, on each update, rewrites its text area with a poll count and the printer attributes,
 * converted through IppOpsConverter and printed with DataOutputWriter. Built with null, as the
 * job-list fetch in PollerTest does, it shows nothing and only stores what the poll returns, which
 * is read back through getJobAttrs.
 */
package com.cymelia.wfpadmin.test.diagnostics.polling;

import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppUtil.DataOutputWriter;
import com.cymelia.cpss.interfaces.job.JobAttributes;
import com.cymelia.cpss.interfaces.printer.PrinterAttributes;
import com.cymelia.cpss.ippops.IppOpsConverter;
import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.wfpconn.poller.QueryManager;
import com.cymelia.wfpconn.poller.QueryManagerQueueListener;
import com.cymelia.wfpconn.printer.PrinterDataTypes;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.ByteArrayOutputStream;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class PollerTestQueueListener extends QueryManagerQueueListener {

    /**
     * A distinct object per instance, since new Integer is never shared; it guards attributes and
     * jobList between updatePrinterStatus and the getters.
     */
    Integer lock = new Integer(  -1);
    PrinterAttributes attributes;
    JobAttributes[] jobList;
    JDialog pollerDisplay;
    JTextArea jta;
    int pollCount = 0;
    
    /**
     * jta stays null unless a frame is given, and updatePrinterStatus checks it before displaying
     * anything.
     */
    PollerTestQueueListener( JFrame f)
    {
        jta = null;
        
        if( f != null)
        {
            pollerDisplay = new JDialog(f);
            pollerDisplay.setTitle( "Polling Printer...");
            
            JPanel cbp = new JPanel();
            JPanel jsbp = new JPanel();
            jsbp.setLayout(new BoxLayout(jsbp, BoxLayout.Y_AXIS));
            JScrollPane jsp =
                new JScrollPane( jsbp, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
                    JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
            jsp.setPreferredSize(new Dimension( 600, 300));
            jsp.setMaximumSize(new Dimension( 600, 300));

            jta = new JTextArea();
            jsbp.add(jta);
            
            cbp.add(jsp);
            JButton ccw = new JButton("Close");
            
            ccw.addActionListener(new ActionListener()
            {

                public void actionPerformed(ActionEvent e)
                {
                    // Polling for this listener is stopped before the dialog is disposed.
                    QueryManager.stopPollingObject(
                        PollerTestQueueListener.this);
                    pollerDisplay.dispose();
                }

            });
            
            cbp.add( ccw);
            pollerDisplay.getContentPane().add( cbp);
            pollerDisplay.pack();
            pollerDisplay.show();
        }
        
    }
    
    
    /**
     * Both values are stored under the lock before any display work, so the getters see a matching
     * pair even when no dialog exists.
     */
    public void updatePrinterStatus(PrinterAttributes printerAttributes,
        JobAttributes[] jobList)
    {
        synchronized( lock)
        {
            setPrinterAttributes( printerAttributes);
            setJobAttrs( jobList);
            if( jta != null)
            {
                // pollCount starts at 0, so the first update is labelled Poll# 0, the next Poll#
                // 1.
                String headline = "Poll# " + pollCount + '\n';
                pollCount++;
                IppOpsConverter ioc = PrinterDataTypes.getIppOpsConverter();
                iAttributeGroup iag = null;
                try
                {
                    iag = ioc.fromGS( (GetterSetter) printerAttributes);
                }
                catch (Exception e1)
                {
                    // The exception message follows the error line, and iag stays null, so no
                    // attribute dump is added.
                    headline += "error:\n" + e1.getMessage();
                }
                if( iag != null)
                {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    DataOutputWriter dow = new DataOutputWriter( baos);
                    dow.printContent( iag, 1, "result:");
                    headline += baos.toString();
                }
                jta.setText( headline);
            }
        }
    }

    
    PrinterAttributes getPrinterAttributes()
    {
        synchronized( lock)
        {
            return attributes;
        }
    }

    /**
     * Not synchronized itself; updatePrinterStatus calls it while holding lock.
     */
    void setPrinterAttributes( PrinterAttributes printerAttributes)
    {
        attributes = printerAttributes;
    }

    JobAttributes[] getJobAttrs()
    {
        synchronized( lock)
        {
            return jobList;
        }
    }

    /**
     * Like setPrinterAttributes, it relies on the caller holding lock.
     */
    void setJobAttrs( JobAttributes[] ja)
    {
        jobList = ja;
    }
}
