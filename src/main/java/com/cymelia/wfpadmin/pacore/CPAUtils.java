/*
 * Adds to the shared client utilities the helpers of the printer admin tool: a look-and-feel
 * switch, a confirm dialog, the working directory, a default printer setup, and a check that
 * brings a printer setup back within what its model and controller support. validateAndSet drives
 * that check. It reads the PPPConfig for the setup's model and controller and turns off
 * unsupported options in the PPP and process manager parts. It then consults doesModelUse2DFEs,
 * which rereads the admin properties on every call.
 */
package com.cymelia.wfpadmin.pacore;

import com.cymelia.wfpconn.pacore.OmPmSetup;
import com.cymelia.wfpconn.pacore.PPPSetup;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpconn.pacore.ProcMgrSetup;
import com.cymelia.wfpconn.product.PPPConfig;
import com.cymelia.wfpconn.product.PPPConfigManager;
import com.cymelia.wfpconn.product.PrinterConfig;
import com.cymelia.wfpconn.product.PrinterDefinition;
import com.cymelia.wfpconn.product.SupportedPrintersManager;
import com.cymelia.wfpconn.product.WorkflowConfigManager;
import com.cymelia.wfpstatus.util.CJSUtils;

import java.io.File;
import java.io.InputStream;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.swing.JOptionPane;

/**
 * The tools of CJSUtils (locale, main frame, window placement, message formatting, printer list,
 * help root) plus what the printer admin application needs on top of them.
 */
public class CPAUtils extends CJSUtils
{
    /**
     * Static, so one value is shared by the whole application; it starts true until
     * setUseXeroxLookAndFeel changes it.
     */
    private static boolean useXeroxLookAndFeel = true;

    public static boolean getUseXeroxLookAndFeel()
    {
        return useXeroxLookAndFeel;
    }

    public static void setUseXeroxLookAndFeel(boolean b)
    {
        useXeroxLookAndFeel = b;
    }

    /**
     * A yes/no question over the main frame.
     * @return JOptionPane.YES_OPTION (0) when the user agrees
     */
    public static int showConfirmDialog(String message, String title)
    {
        return JOptionPane.showConfirmDialog(getMainFrame(), message, title, JOptionPane.YES_NO_OPTION);
    }

    /**
     * The directory the application runs in, ending with a file separator.
     */
    public static String getAppPath()
    {
        // user.dir is the working directory of the JVM, so a start in /work gives /work/ with the
        // separator appended.
        return new File(System.getProperty("user.dir")).getAbsolutePath() + File.separator;
    }

    /**
     * A new printer setup for the default model and controller of SupportedPrinters, with that
     * pair's default protocol and ticket; null when the supported printers cannot be read.
     */
    public static PrinterSetup getDefaultPrinterSetup()
    {
        try {
            SupportedPrintersManager spm = SupportedPrintersManager.getInstance();
            // The config is looked up with the same default model and controller ids, so protocol
            // and ticket always match the pair the definition holds.
            PrinterDefinition pd = new PrinterDefinition(spm.getDefaultModelId(), spm.getDefaultControllerId());
            PrinterConfig config = spm.getPrinterConfig(pd.getModelId(), pd.getControllerId());
            pd.setSubmitProtocol(config.defaultProtocol);
            pd.setTicketType(config.defaultTicket);
            PrinterSetup ps = new PrinterSetup();
            ps.setPrinterDefinition(pd);
            return ps;
        } catch (Exception e) {
            // Any failure, including a null config, yields null, so callers must test the result.
            return null;
        }
    }

    /**
     * True when the model is listed (comma separated) under twoDfeModels in PAdmin.properties,
     * that is when a second DFE can be paired with it.
     */
    public static boolean doesModelUse2DFEs(String modelId)
    {
        Properties props = new Properties();
        try {
            InputStream in = WorkflowConfigManager.getInstance().getConfigAsStream(PrinterAdminFactory.PRINTER_ADMIN_PROPS, true);
            try {
                props.load(in);
            } finally {
                // Closing in finally releases the stream even when load fails; that failure still
                // lands in the catch below.
                in.close();
            }
        } catch (Exception e) {
            // An unreadable properties file counts every model as single-DFE.
            return false;
        }
        // With no twoDfeModels key there are no tokens and the answer is false; for "A, B" the
        // token " B" trims to "B" and matches modelId B exactly, case included.
        StringTokenizer st = new StringTokenizer(props.getProperty("twoDfeModels", ""), ",");
        while (st.hasMoreTokens()) {
            if (st.nextToken().trim().equals(modelId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Brings the advanced options of the setup in line with what its model and controller
     * support: options the PPPConfig does not support are turned off, FTP credentials are
     * dropped without FTP support, a print manager the config does not offer (or PM_ECPJM on a
     * secure printer) becomes the config's first one, and a second DFE is turned off on a model
     * that cannot use one.
     * @return true if anything was changed
     */
    public static boolean validateAndSet(PrinterSetup ps)
    {
        PrinterDefinition pd = ps.getPrinterDefinition();
        PPPConfig cfg = PPPConfigManager.getPPPConfig(pd.getModelId(), pd.getControllerId());
        // Each check below changes a value only when the option is on but unsupported, so a setup
        // already in line returns false.
        boolean changed = false;

        PPPSetup ppp = ps.getPPPSetup();
        if (!cfg.isOptimizeImageQualitySupported() && ppp.isIqiRequired()) {
            ppp.setIqiRequired(false);
            changed = true;
        }
        if (!cfg.isPdfToPsSupported() && ppp.isPdfToPsRequired()) {
            ppp.setPdfToPsRequired(false);
            changed = true;
        }
        if (!cfg.isPrintAsPdfSupported() && ppp.isPdfRequired()) {
            ppp.setPdfRequired(false);
            changed = true;
        }
        if (!cfg.isLegacyDocuSpSupported() && ppp.isLegacyDocuSpRequired()) {
            ppp.setLegacyDocuSpRequired(false);
            changed = true;
        }
        // The replacement is the first manager of the config, so getPrintManagers must not be
        // empty.
        if (!isOfferedManager(ppp.getPrintManager(), cfg.getPrintManagers(), pd.isSecure())) {
            ppp.setPrintManager(cfg.getPrintManagers()[0]);
            changed = true;
        }

        ProcMgrSetup pm = ps.getProcMgrSetup();
        if (!cfg.isPdfToPsSupported() && pm.isPdfToPsRequired()) {
            pm.setPdfToPsRequired(false);
            changed = true;
        }
        if (!cfg.isLegacyDocuSpSupported() && pm.isLegacyDocuSpRequired()) {
            pm.setLegacyDocuSpRequired(false);
            changed = true;
        }
        // Both credential getters must return non-null strings; clearing happens when either one
        // is set.
        if (!cfg.isFTPSupported() && (pm.getFTPUserName().length() > 0 || pm.getEncryptedFTPPassword().length() > 0)) {
            pm.setFTPUserName("");
            pm.setEncryptedFTPPassword("");
            changed = true;
        }
        if (!isOfferedManager(pm.getPrintManager(), cfg.getPrintManagers(), pd.isSecure())) {
            pm.setPrintManager(cfg.getPrintManagers()[0]);
            changed = true;
        }

        OmPmSetup om = ps.getOmPmSetup();
        if (om.isSecondDfeEnabled() && !doesModelUse2DFEs(pd.getModelId())) {
            om.setSecondDfeEnabled(false);
            changed = true;
        }
        return changed;
    }

    private static boolean isOfferedManager(String manager, String[] managers, boolean secure)
    {
        // On a secure printer PM_ECPJM is refused even when the config lists it.
        if (secure && "PM_ECPJM".equals(manager)) {
            return false;
        }
        // Matching is exact and case-sensitive; a null manager never matches a non-null entry.
        for (int i = 0; i < managers.length; i++) {
            if (managers[i].equals(manager)) {
                return true;
            }
        }
        return false;
    }
}
