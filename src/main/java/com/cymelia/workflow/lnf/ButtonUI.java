package com.cymelia.workflow.lnf;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JToolBar;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalButtonUI;

/**
 * This class is the LNF element for a JButton.
 */

public final class ButtonUI extends MetalButtonUI {

    public static final String DRAW_BACKGROUND = "DRAW_BACKGROUND" ;

    // These are generic (but size-specific) component elements
    // each is a part of the button background:
    // lft = left edge of the button
    // ctr = middle part, stretched to fill the space between the edges
    // rgt = right edge of the button
    // and the different sets of icons are for the different button states:
    static Image btn_lft_nml = XeroxTheme.getImage("btn_lft_nml");
    static Image btn_ctr_nml = XeroxTheme.getImage("btn_ctr_nml");
    static Image btn_rgt_nml = XeroxTheme.getImage("btn_rgt_nml");

    static Image btn_lft_sel = XeroxTheme.getImage("btn_lft_sel");
    static Image btn_ctr_sel = XeroxTheme.getImage("btn_ctr_sel");
    static Image btn_rgt_sel = XeroxTheme.getImage("btn_rgt_sel");

    static Image btn_lft_unsel = XeroxTheme.getImage("btn_lft_unsel");
    static Image btn_ctr_unsel = XeroxTheme.getImage("btn_ctr_unsel");
    static Image btn_rgt_unsel = XeroxTheme.getImage("btn_rgt_unsel");

    private static int btn_rgt_w = btn_rgt_nml.getWidth(null);
    private static int btn_lft_w = btn_lft_nml.getWidth(null);
    /**
     * Widths come from the normal-state edges only and are reused for the selected and disabled
     * sets, so all three sets must share edge widths. The centre strip is stretched to w -
     * btn_ctr_w. For example, with a 6-pixel left edge and an 8-pixel right edge on an 80-pixel
     * button, the centre is drawn from x=6 with width 66 and ends at x=72, where the right edge
     * begins.
     */
    private static int btn_ctr_w = btn_rgt_w + btn_lft_w;

    public static ComponentUI createUI(JComponent c) {
        return new ButtonUI();
    }

    public void installDefaults(AbstractButton b) {
        super.installDefaults(b);
        b.setBorderPainted(true);
        b.setFocusPainted(true);
        b.setContentAreaFilled(true);
        b.setRolloverEnabled(false);
        b.setOpaque(false);
    }

    /**
     * The button is marked by its component name, so a later setName call on the same button drops
     * the textured background.
     */
    public static void enable(JButton b) {
        b.setName(DRAW_BACKGROUND);
    }

    public void update(Graphics g, JComponent c) {
        AbstractButton b = (AbstractButton) c;
        // some buttons don't use textures because they have images
        if (!isBackgroundEnabled(b) && b.getIcon() != null) {
            super.update(g,c);
        } else {
            Graphics2D g2 = (Graphics2D) g;
            ButtonModel model = b.getModel();
            int w = b.getWidth();
            int h = b.getHeight();

            // Clear entire button:
            g2.clearRect(0,0,w,h);

            // Draw the button in different states as appropriate:

            if (!b.isEnabled()) {
                g2.drawImage( btn_lft_unsel, 0,0,btn_lft_w,h, b);
                g2.drawImage( btn_ctr_unsel, btn_lft_w,0,w-btn_ctr_w,h, b);
                g2.drawImage( btn_rgt_unsel, w-btn_rgt_w,0,btn_rgt_w,h, b);
            } else if (model.isRollover()) {
                g2.drawImage( btn_lft_nml, 0,0,btn_lft_w,h, b);
                g2.drawImage( btn_ctr_nml, btn_lft_w,0,w-btn_ctr_w,h, b);
                g2.drawImage( btn_rgt_nml, w-btn_rgt_w,0,btn_rgt_w,h, b);
                g2.setColor(Color.cyan);
                g2.drawRect(0,0,w,h);
            } else {
                g2.drawImage( btn_lft_nml, 0,0,btn_lft_w,h, b);
                g2.drawImage( btn_ctr_nml, btn_lft_w,0,w-btn_ctr_w,h, b);
                g2.drawImage( btn_rgt_nml, w-btn_rgt_w,0,btn_rgt_w,h, b);
            }

            // BasicButtonUI.paint calls paintButtonPressed while the model is armed and pressed,
            // before text and icon, so the selected textures replace the background drawn above.
            paint(g,c);
        }
    }

    /**
     * This clears and repaints the whole button with the selected set, using the same edge
     * geometry as update.
     */
    protected void paintButtonPressed(Graphics g, AbstractButton b) {

        if (!isBackgroundEnabled(b) && b.getIcon() != null)
            super.paintButtonPressed(g,b);
        else {
            Graphics2D g2 = (Graphics2D) g;
            int w = b.getWidth();
            int h = b.getHeight();

            // Clear entire button:
            g2.clearRect(0,0,w,h);

            // Draw the button selected:
            g2.drawImage( btn_lft_sel, 0,0,btn_lft_w,h, b);
            g2.drawImage( btn_ctr_sel, btn_lft_w,0,w-btn_ctr_w,h, b);
            g2.drawImage( btn_rgt_sel, w-btn_rgt_w,0,btn_rgt_w,h, b);
        }
    }

    protected void paintFocus(Graphics g, AbstractButton b, Rectangle vtb, Rectangle tr, Rectangle ir) {

        // The cast restricts this UI to JButton; any other AbstractButton fails here with a
        // ClassCastException.
        JButton button = (JButton) b;

        Graphics2D    g2 = (Graphics2D) g;
        int        fadd = 4;
        String     text = button.getText();
        boolean    hasIcon = (button.getIcon() != null);

        Dimension size = button.getSize();
        button.getMargin();
        button.getInsets();

        // The default button gets a slightly smaller focus rectangle.
        if (button.isDefaultButton()) {
            fadd = 5;
        }

        // The custom focus rectangle is drawn only for buttons with non-empty text and no icon.
        if ( text!= null && !text.equals("") && !hasIcon) {
            //Draw a border 2 pixels in from each edge
            //so content of the button as well as its focus border
            //are visible (inside of button).
            g2.setColor(XeroxTheme.focusBorderColor);
            // drawRect covers x through x+width. With an 80-pixel-wide button, fadd 4 spans
            // columns 2..78 and fadd 5 spans 2..77.
            g2.drawRect( 2, 2, size.width-fadd, size.height-fadd);

        } else {
            // Fall back to the Metal focus painting.
            super.paintFocus(g, button, vtb, tr, ir);
        }
    }

    /**
     * This is true only when the direct parent is a JToolBar, not a deeper ancestor.
     */
    static boolean isToolBarButton(JComponent c) {
      return c.getParent() instanceof JToolBar;
    }

    /**
     * Only an exact, case-sensitive match of the name with DRAW_BACKGROUND counts; a null name
     * means not enabled.
     */
    static boolean isBackgroundEnabled( JComponent c) {
      String name = c.getName();
      return name != null && name.equals(DRAW_BACKGROUND)? true : false;
    }
}
