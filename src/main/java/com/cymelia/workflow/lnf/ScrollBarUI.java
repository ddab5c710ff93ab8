/*
 * Skins a Swing scroll bar with theme images: the arrow buttons are replaced by image buttons, and
 * the buttons, track and thumb are laid out by this code instead of the basic look. Swing gets the
 * delegate through createUI. The basic UI then calls the create*Button methods and, on each layout
 * pass, layoutVScrollbar or layoutHScrollbar. paintThumb later draws the thumb rectangle those
 * methods set, tiling it from cap and center images. All images and their pixel sizes are loaded
 * once, when the class initializes, and every instance shares them.
 */
package com.cymelia.workflow.lnf;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JScrollBar;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicScrollBarUI;

public final class ScrollBarUI extends BasicScrollBarUI
{

    /**
     * The direction is a SwingConstants compass value; ArrowButton maps it to the matching arrow
     * images.
     */
    protected JButton createDecreaseButton(int orientation) {
        return new ArrowButton(orientation);
    }

    protected JButton createIncreaseButton(int orientation) {
        return new ArrowButton(orientation);
    }

    /**
     * Each call makes a new delegate, so no layout or paint state is shared between scroll bars
     * except the static images.
     */
    public static ComponentUI createUI(JComponent b) {
        return new ScrollBarUI(b);
    }

    /**
     * Keeps the bar for the paint helpers; passing anything other than a JScrollBar fails here
     * with a ClassCastException.
     */
    ScrollBarUI(JComponent b) {
        component = (JScrollBar) b;
    }

    protected void layoutVScrollbar(JScrollBar sb) {
        Dimension sbSize = sb.getSize();
        Insets sbI = sb.getInsets();
        // Buttons, track and thumb all span the full inner width, between the left and right
        // insets.
        int itemW = sbSize.width - (sbI.left + sbI.right);
        int itemX = sbI.left;
        int decrH = decrButton.getPreferredSize().height;
        int decrY = sbI.top;
        int incrH = incrButton.getPreferredSize().height;
        int incrY = sbSize.height - (sbI.bottom + incrH);
        int sbInsets = sbI.top + sbI.bottom;
        int arrowLengths = decrH + incrH;
        // The track length is what remains for the thumb once the insets and both preferred button
        // heights are taken away; it is a float so the ratios below keep their fractions.
        float trackLength = sbSize.height - (sbInsets + arrowLengths);
        float min = sb.getMinimum();
        float extent = sb.getVisibleAmount();
        float range = sb.getMaximum() - min;
        float value = sb.getValue();
        // The thumb height is the visible share of the range. For example, a track of 100, an
        // extent of 10 and a range of 100 give 10, which is then clamped to the minimum and
        // maximum thumb sizes. An empty range falls back to the maximum size.
        int thumbH = range <= 0.0F ? getMaximumThumbSize().height : (int) (trackLength * (extent / range));
        thumbH = Math.max(thumbH, getMinimumThumbSize().height);
        thumbH = Math.min(thumbH, getMaximumThumbSize().height);
        // At the largest value the thumb sits flush against the increase button; the branch below
        // replaces this for every smaller value.
        int thumbY = incrY - thumbH;
        if(sb.getValue() < sb.getMaximum() - sb.getVisibleAmount()) {
            // Free track times the scrolled fraction. With a free track of 90, value - min = 45
            // and range - extent = 90, this is 45; it is then rounded and shifted below the
            // decrease button.
            float thumbRange = (trackLength - thumbH) * ((value - min) / (range - extent));
            thumbY = (int) (0.5F + thumbRange);
            thumbY += decrY + decrH;
        }
        int sbAvailableHeight = sbSize.height - sbInsets;
        // When the bar is shorter than both arrows, each button gets half the inner height. The
        // thumb position above was already worked out from the preferred heights.
        if(sbAvailableHeight < arrowLengths) {
            incrH = decrH = sbAvailableHeight / 2;
            incrY = sbSize.height - (sbI.bottom + incrH);
        }
        decrButton.setBounds(itemX, decrY, itemW, decrH);
        incrButton.setBounds(itemX, incrY, itemW, incrH);
        int trackY = decrY + decrH;
        int trackH = incrY - trackY;
        trackRect.setBounds(itemX, trackY, itemW, trackH);
        // A thumb that would fill the whole track is hidden with an empty rectangle, which makes
        // paintThumb draw nothing.
        if(thumbH >= (int) trackLength) {
            setThumbBounds(0, 0, 0, 0);
        } else {
            // Clamps the thumb between the two buttons so rounding cannot push it over either one.
            if(thumbY + thumbH > incrY)
                thumbY = incrY - thumbH;
            if(thumbY < decrY + decrH)
                thumbY = decrY + decrH + 1;
            setThumbBounds(itemX, thumbY, itemW, thumbH);
        }
    }

    /**
     * Mirrors the vertical layout along x. The names decrY and incrY hold x positions here: the
     * left edge of the track and the left edge of the right-hand button.
     */
    protected void layoutHScrollbar(JScrollBar sb) {
        Dimension sbSize = sb.getSize();
        Insets sbI = sb.getInsets();
        int itemH = sbSize.height - (sbI.top + sbI.bottom);
        int itemY = sbI.top;
        boolean ltr = sb.getComponentOrientation().isLeftToRight();
        // In left-to-right order the decrease button is on the left; in right-to-left order the
        // two buttons swap sides.
        JButton button = ltr ? decrButton : incrButton;
        int decrX = sbI.left;
        int decrW = button.getPreferredSize().width;
        button = ltr ? incrButton : decrButton;
        int incrW = button.getPreferredSize().width;
        int decrY = sbI.left;
        int incrY = sbSize.width - (sbI.right + incrW);
        int sbInsets = sbI.left + sbI.right;
        int arrowLengths = decrW + incrW;
        float trackLength = sbSize.width - (sbInsets + arrowLengths);
        float min = sb.getMinimum();
        float max = sb.getMaximum();
        float extent = sb.getVisibleAmount();
        float range = max - min;
        float value = sb.getValue();
        int thumbW = range <= 0.0F ? getMaximumThumbSize().width : (int) (trackLength * (extent / range));
        thumbW = Math.max(thumbW, getMinimumThumbSize().width);
        thumbW = Math.min(thumbW, getMaximumThumbSize().width);
        // At the largest value the thumb rests at the right end in left-to-right order and at the
        // left end otherwise.
        int thumbX = ltr ? incrY - thumbW : decrY + decrW;
        if(sb.getValue() < max - sb.getVisibleAmount()) {
            float nmax = max - extent;
            float nval = value - min;
            float trackRange = trackLength - thumbW;
            if(ltr)
                thumbX = (int) (0.5F + trackRange * (nval / (range - extent)));
            else
                thumbX = (int) (0.5F + trackRange * ((nmax - value) / (range - extent)));
            thumbX += decrY + decrW;
        }
        int sbAvailableWidth = sbSize.width - sbInsets;
        if(sbAvailableWidth < arrowLengths) {
            incrW = decrW = sbAvailableWidth / 2;
            incrY = sbSize.width - (sbI.right + incrW);
        }
        // The side chosen for each button must match the one used for the widths above, or the
        // track would be offset by the difference.
        button = ltr ? decrButton : incrButton;
        button.setBounds(decrX, itemY, decrW, itemH);
        button = ltr ? incrButton : decrButton;
        button.setBounds(incrY, itemY, incrW, itemH);
        int trackX = decrY + decrW;
        int trackW = incrY - trackX;
        trackRect.setBounds(trackX, itemY, trackW, itemH);
        if(thumbW >= (int) trackLength) {
            setThumbBounds(0, 0, 0, 0);
        } else {
            if(thumbX + thumbW > incrY)
                thumbX = incrY - thumbW;
            if(thumbX < decrY + decrW)
                thumbX = decrY + decrW + 1;
            setThumbBounds(thumbX, itemY, thumbW, itemH);
        }
    }

    protected void paintThumb(Graphics g, JComponent c, Rectangle thumbBounds) {
        // A disabled bar shows no thumb, and nor does a hidden one with empty bounds.
        if(thumbBounds.isEmpty() || !scrollbar.isEnabled())
            return;
        // 1 is the SwingConstants value for a vertical bar.
        if(scrollbar.getOrientation() == 1)
            paintVertScrollBar(g, c, thumbBounds);
        else
            paintHorizScrollBar(g, c, thumbBounds);
    }

    void paintVertScrollBar(Graphics g, JComponent c, Rectangle bounds) {
        int width = bounds.width;
        int height = bounds.height;
        int startX = bounds.x;
        int startY = bounds.y;
        JScrollBar sb = component;
        Graphics2D g2d = (Graphics2D) g;
        // Drawing is done in thumb-local coordinates; the matching translate at the end puts the
        // Graphics origin back for the caller.
        g2d.translate(bounds.x, bounds.y);
        g2d.drawImage(scroll_v_top, 0, 0, width, scroll_v_lft_h, sb);
        // i is the number of whole center tiles that fit between the two caps; j is the leftover,
        // drawn as one partial tile so the bottom cap meets it.
        int i = Math.round((height - (scroll_v_lft_h + scroll_v_rgt_h)) / scroll_v_ctr_h);
        int j = (height - (scroll_v_lft_h + scroll_v_rgt_h))
                % scroll_v_ctr_h;
        int starting = scroll_v_rgt_h;
        for(int y = 0; y < i; y++) {
            g2d.drawImage(scroll_v_ctr, 0, starting, width, scroll_v_ctr_h, sb);
            starting += scroll_v_ctr_h;
        }
        g2d.drawImage(scroll_v_ctr, 0, starting, width, j, sb);
        g2d.drawImage(scroll_v_bot, 0, height - scroll_v_rgt_h, width, scroll_v_rgt_h, sb);
        g2d.translate(-bounds.x, -bounds.y);
    }

    void paintHorizScrollBar(Graphics g, JComponent c, Rectangle bounds) {
        int width = bounds.width;
        int height = bounds.height;
        JScrollBar sb = component;
        Graphics2D g2d = (Graphics2D) g;
        g2d.translate(bounds.x, bounds.y);
        g2d.drawImage(scroll_h_lft, 0, 0, scroll_h_lft_w, height, sb);
        // Works like the vertical case: i whole center tiles, then a partial tile j pixels wide,
        // then the right cap placed straight after it.
        int i = Math.round((width - (scroll_h_lft_w + scroll_h_rgt_w)) / scroll_h_ctr_w);
        int j = (width - (scroll_h_lft_w + scroll_h_rgt_w))
                % scroll_h_ctr_w;
        int starting = scroll_h_lft_w;
        for(int x = 0; x < i; x++) {
            g2d.drawImage(scroll_h_ctr, starting, 0, scroll_h_ctr_w, height, sb);
            starting += scroll_h_ctr_w;
        }
        g2d.drawImage(scroll_h_ctr, starting, 0, j, height, sb);
        g2d.drawImage(scroll_h_rgt, starting + j, 0, scroll_h_rgt_w, height, sb);
        g2d.translate(-bounds.x, -bounds.y);
    }

    /**
     * Both helpers look up names under the theme/ folder through IconUtility; this one unwraps the
     * Image.
     */
    static Image getIconResource(String s) {
        return IconUtility.getImageIcon("theme/" + s).getImage();
    }

    static ImageIcon getIcon(String s) {
        return IconUtility.getImageIcon("theme/" + s);
    }

    /**
     * A borderless arrow button that does not take focus when clicked. A normal and a selected
     * icon are chosen by compass direction: 1 north, 5 south, 3 east, 7 west. Any other value
     * leaves it without an icon.
     */
    private class ArrowButton extends JButton {

        public ArrowButton(int direction) {
            setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
            setRequestFocusEnabled(false);
            switch(direction) {
            case 1:
                setIcon(new ImageIcon(ScrollBarUI.scroll_arrow_north_nml));
                setSelectedIcon(new ImageIcon(ScrollBarUI.scroll_arrow_north_sel));
                break;

            case 5:
                setIcon(new ImageIcon(ScrollBarUI.scroll_arrow_south_nml));
                setSelectedIcon(new ImageIcon(ScrollBarUI.scroll_arrow_south_sel));
                break;

            case 3:
                setIcon(new ImageIcon(ScrollBarUI.scroll_arrow_east_nml));
                setSelectedIcon(new ImageIcon(ScrollBarUI.scroll_arrow_east_sel));
                break;

            case 7:
                setIcon(new ImageIcon(ScrollBarUI.scroll_arrow_west_nml));
                setSelectedIcon(new ImageIcon(ScrollBarUI.scroll_arrow_west_sel));
                break;

            default:
                break;
            }
        }

    }


    /**
     * The bar passed at construction; the paint helpers use it as the image observer.
     */
    private JScrollBar component;
    static Image scroll_v_top;
    static Image scroll_v_ctr;
    static Image scroll_v_bot;
    /**
     * Cap and tile heights, read from the loaded images, that drive the vertical thumb tiling; rgt
     * is the bottom cap and lft the top cap.
     */
    static final int scroll_v_rgt_h;
    static final int scroll_v_lft_h;
    static final int scroll_v_ctr_h;
    static Image scroll_h_lft;
    static Image scroll_h_ctr;
    static Image scroll_h_rgt;
    /**
     * Widths of the right cap, left cap and center tile used for horizontal tiling.
     */
    static int scroll_h_rgt_w;
    static int scroll_h_lft_w;
    static int scroll_h_ctr_w;
    static Image scroll_arrow_west_nml;
    static Image scroll_arrow_west_sel;
    static Image scroll_arrow_east_nml;
    static Image scroll_arrow_east_sel;
    static Image scroll_arrow_north_nml;
    static Image scroll_arrow_north_sel;
    static Image scroll_arrow_south_nml;
    static Image scroll_arrow_south_sel;

    static {
        scroll_v_top = (getIconResource("scroll_v_top"));
        scroll_v_ctr = (getIconResource("scroll_v_ctr"));
        scroll_v_bot = (getIconResource("scroll_v_bot"));
        scroll_v_rgt_h = scroll_v_bot.getHeight(null);
        scroll_v_lft_h = scroll_v_top.getHeight(null);
        scroll_v_ctr_h = scroll_v_ctr.getHeight(null);
        scroll_h_lft = (getIconResource("scroll_h_lft"));
        scroll_h_ctr = (getIconResource("scroll_h_ctr"));
        scroll_h_rgt = (getIconResource("scroll_h_rgt"));
        scroll_h_rgt_w = scroll_h_rgt.getWidth(null);
        scroll_h_lft_w = scroll_h_lft.getWidth(null);
        scroll_h_ctr_w = scroll_h_ctr.getWidth(null);
        scroll_arrow_west_nml = (getIconResource("arrow_west_nml"));
        scroll_arrow_west_sel = (getIconResource("arrow_west_sel"));
        scroll_arrow_east_nml = (getIconResource("arrow_east_nml"));
        scroll_arrow_east_sel = (getIconResource("arrow_east_sel"));
        scroll_arrow_north_nml = (getIconResource("arrow_north_nml"));
        scroll_arrow_north_sel = (getIconResource("arrow_north_sel"));
        scroll_arrow_south_nml = (getIconResource("arrow_south_nml"));
        scroll_arrow_south_sel = (getIconResource("arrow_south_sel"));
    }
}
