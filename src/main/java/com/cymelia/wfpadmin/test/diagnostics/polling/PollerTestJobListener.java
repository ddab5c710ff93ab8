/*
 * Receives job status updates as a QueryManager job listener and keeps the latest job array under
 * a lock so that getJobAttrs can read it. When built with a frame, it also opens a dialog and, on
 * each update, rewrites its text area with a poll count and the first job's attributes, converted
 * through IppOpsConverter and printed with DataOutputWriter. When built with null, it only stores
 * data.
 */
package com.cymelia.wfpadmin.test.diagnostics.polling;

import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppUtil.DataOutputWriter;
import com.cymelia.cpss.interfaces.job.JobAttributes;
import com.cymelia.cpss.ippops.IppOpsConverter;
import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.wfpconn.poller.QueryManager;
import com.cymelia.wfpconn.poller.QueryManagerJobListener;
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

public class PollerTestJobListener extends QueryManagerJobListener {

    /**
     * new Integer always creates a distinct object, so each listener locks on its own monitor; it
     * guards jobList between updateJobStatus and getJobAttrs.
     */
    Integer lock = new Integer(  -1);
    JobAttributes[] jobList;
    JDialog pollerDisplay;
    JTextArea jta = null;
    /**
     * Counts the updates shown; the first is labelled Poll# 0.
     */
    int pollCount = 0;
    
    /**
     * With a null frame no dialog is built and jta stays null, so updates are stored but never
     * displayed.
     */
    PollerTestJobListener( JFrame f)
    {
        if( f != null)
        {
            pollerDisplay = new JDialog(f);
            pollerDisplay.setTitle( "Polling Job...");
            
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
                    // Polling for this listener is stopped before its dialog is disposed.
                    QueryManager.stopPollingObject( PollerTestJobListener.this);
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
     * Only jobList[0] is formatted. The first update produces a text that starts with "Poll# 0"
     * followed by the converted attributes, and a failed conversion appends "error." and prints
     * the stack trace instead.
     */
    public void updateJobStatus(JobAttributes[] jobList)
    {
        synchronized( lock)
        {
            setJobAttrs( jobList);
            if( jta != null)
            {
                String headline = "Poll# " + pollCount + '\n';
                pollCount++;
                IppOpsConverter ioc = PrinterDataTypes.getIppOpsConverter();
                iAttributeGroup iag = null;
                try
                {
                    iag = ioc.fromGS( (GetterSetter) jobList[ 0]);
                }
                catch (Exception e1)
                {
                    headline += "error.\n";
                    e1.printStackTrace();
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

    JobAttributes[] getJobAttrs()
    {
        synchronized( lock)
        {
            return jobList;
        }
    }

    /**
     * Not synchronized itself; updateJobStatus calls it while holding lock.
     */
    void setJobAttrs( JobAttributes[] ja)
    {
        jobList = ja;
    }
}
