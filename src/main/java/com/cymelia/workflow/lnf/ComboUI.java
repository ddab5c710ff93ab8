/*
 * Restyles combo boxes on top of Metal with a themed arrow button, a popup that widens to fit its
 * longest item, a borderless editor field, and a layout manager that picks the box border and
 * places the arrow. For a non-editable box, paint draws a text background and then the selected
 * value through the list renderer. Editable boxes paint nothing here and leave the editor field to
 * show the value. The minimum size is cached in inherited fields and rebuilt only when marked
 * dirty. The borders are static, so every combo shares them.
 */
package com.cymelia.workflow.lnf;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.ComboBoxEditor;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicComboBoxEditor;
import javax.swing.plaf.basic.BasicComboBoxUI;
import javax.swing.plaf.basic.BasicComboPopup;
import javax.swing.plaf.basic.ComboPopup;
import javax.swing.plaf.metal.MetalComboBoxIcon;
import javax.swing.plaf.metal.MetalComboBoxUI;
import javax.swing.plaf.metal.MetalLookAndFeel;

/**
 * Combobox Look and Feel
 */
public class ComboUI extends MetalComboBoxUI {

    /**
     * The theme margin is used twice: inside the compound border of non-editable boxes, and as the
     * only border of the editor text field.
     */
    private static Border comboMargin = XeroxTheme.getEmptyBorder("comboMargin");
    private static Border lineBorder = BorderFactory.createLineBorder(XeroxTheme.black);
    /**
     * Line outside, theme margin inside; the layout manager gives this one to non-editable boxes
     * only.
     */
    private static Border compound = BorderFactory.createCompoundBorder (lineBorder, comboMargin);

    /**
     * This method creates the UI.
     */
    public static ComponentUI createUI(JComponent b) {
       return new ComboUI();
    }

    /**
     * This method installs the UI and makes the combo box non-opaque.
     */
    public void installUI(JComponent b) {
        super.installUI(b);
        // Non-opaque so the parent shows through wherever paint draws nothing, which is the whole
        // box when it is editable.
        b.setOpaque(false);
    }

    protected ComboPopup createPopup() {
        // The custom popup overrides show so it can size itself to the widest item text.
        XeroxComboPopup popup = new XeroxComboPopup(comboBox);
        return popup;
    }

    protected JButton createArrowButton() {
        // Both icons come from the theme folder; the pressed icon shows while the button is held
        // down.
        JButton button = new JButton(getIcon("arrow_south_nml"));
        button.setPressedIcon(getIcon("arrow_south_sel"));
        // A zero margin keeps the icon flush so it fits the narrow button width set in
        // layoutContainer.
        button.setMargin(new Insets(0,0,0,0));
        return button;
    }

    public class XeroxComboIcon extends MetalComboBoxIcon {
        /**
         * Draw the icon at the specified location: a small triangle
         * pointing downwards.
         */
        public void paintIcon(Component c, Graphics g, int x, int y) {

            JComponent component = (JComponent)c;
            int iconWidth = getIconWidth();

            // Translating lets the lines below use icon-local coordinates; the matching translate
            // at the end leaves the caller's Graphics as it was found.
            g.translate( x, y );
            g.setColor( component.isEnabled() ? MetalLookAndFeel.getControlInfo() :
                            MetalLookAndFeel.getControlShadow() );
            // Five rows, each two pixels shorter and one pixel further right, make a down-pointing
            // triangle; with an icon width of 10 the rows span 10, 8, 6, 4 and 2 pixels.
            g.drawLine( 0, 0, iconWidth - 1, 0 ); g.drawLine( 1, 1, 1 + (iconWidth - 3), 1);
            g.drawLine( 2, 2, 2 + (iconWidth - 5), 2 ); g.drawLine( 3, 3, 3 + (iconWidth - 7), 3);
            g.drawLine( 4, 4, 4 + (iconWidth - 9), 4 );
            g.translate( -x, -y );
        }
    }//class XeroxComboIcon

    protected LayoutManager createLayoutManager() {
        return new ComboBoxLayoutManager();
    }

    public void paint(Graphics g, JComponent c) {

        // hasFocus is an inherited field, refreshed on each paint so paintCurrentValue sees the
        // current focus.
        hasFocus = comboBox.hasFocus();
        // Editable boxes skip painting here because the editor component placed by the layout
        // manager shows the value.
        if ( !comboBox.isEditable() ) {

            Rectangle r = rectangleForCurrentValue();

            TextBackgroundPainter.paint(g,c,false);
            paintCurrentValue(g,r,hasFocus);
        }
    }

    public void paintCurrentValue(Graphics g,Rectangle bounds,boolean hasFocus) {
        ListCellRenderer renderer = comboBox.getRenderer();
        Component c;

        // Both branches fetch the renderer component the same way, with index -1 and neither
        // selected nor focused; only the second also resets the background to the
        // ComboBox.background default, which the colour step below may override again.
        if (hasFocus && !isPopupVisible(comboBox)) {
            c = renderer.getListCellRendererComponent( listBox, comboBox.getSelectedItem(),
                                                       -1,false,false);

        } else {
            c = renderer.getListCellRendererComponent(listBox,comboBox.getSelectedItem(),-1,false,false);

            c.setBackground(UIManager.getColor("ComboBox.background"));
        }

        c.setFont(comboBox.getFont());

        // With no focus, or while the popup is open, the box's own colours or the disabled
        // defaults replace the renderer's. A focused box with a closed popup keeps the renderer's
        // colours.
        if ((!hasFocus || isPopupVisible(comboBox))) {
            if (comboBox.isEnabled()) {
                c.setForeground(comboBox.getForeground());
                c.setBackground(comboBox.getBackground());
            } else {
                c.setForeground(UIManager.getColor("ComboBox.disabledForeground"));
                c.setBackground(UIManager.getColor("ComboBox.disabledBackground"));
            }
        }

        boolean shouldValidate = false;
        // A panel renderer holds child components that need a layout pass before the cell renderer
        // pane paints it.
        if (c instanceof JPanel) {
            shouldValidate = true;
        }
        boolean opaque = true;
        // The renderer is made transparent for this one paint so the background painted earlier
        // shows through. Its earlier opacity is restored afterwards, since the component may be
        // painted elsewhere too.
        if (c instanceof JComponent) {
            opaque = ((JComponent)c).isOpaque();
            ((JComponent)c).setOpaque(false);
        }

        currentValuePane.paintComponent(g,c,
                        comboBox,
                        bounds.x,bounds.y,bounds.width,bounds.height,
                        shouldValidate);
        if (opaque && c instanceof JComponent) {
            ((JComponent)c).setOpaque(true);
        }
    }

    /**
     * Return the minimum dimensions needed to display the largest
     * list element.
     */

    public Dimension getMinimumSize( JComponent c ) {

        // cachedMinimumSize and isMinimumSizeDirty are inherited; callers get a copy, so changing
        // the result does not touch the cache.
        if ( !isMinimumSizeDirty ) {
            return new Dimension( cachedMinimumSize );
        }

        Dimension size = getDisplaySize();

        Insets insets = getInsets();
        size.height += insets.top + insets.bottom;

        // Insets are added and then subtracted, so availHeight is the display height again. The
        // width grows by that height to make room for the arrow. For example, a 60x16 display with
        // 2-pixel insets gives height 20 and width 60+4+16=80.
        int availHeight = size.height - (insets.top + insets.bottom);
        size.width += insets.left + insets.right + availHeight;

        // Floors of 100 by 25 pixels apply after the insets, so the example above ends at 100x25.
        if (size.width < 100) {
            size.width = 100;
        }
        if (size.height < 25) {
            size.height = 25;
        }
        cachedMinimumSize.setSize( size.width, size.height );

        isMinimumSizeDirty = false;
        return new Dimension( size );
    }

    protected ComboBoxEditor createEditor() {
        return new XeroxComboBoxEditor();
    }

    class XeroxComboBoxEditor extends BasicComboBoxEditor implements javax.swing.plaf.UIResource {

        public XeroxComboBoxEditor() {
            // editor is the protected field of BasicComboBoxEditor; setting it here replaces the
            // default field with a 9-column borderless one.
            editor = new BorderlessTextField("",9);
        }

        class BorderlessTextField extends JTextField {
            public BorderlessTextField(String value, int n) {
                super(value,n);
                // Only the margin is set, since the combo itself draws the line border when
                // editable.
                setBorder(comboMargin);
            }
            public void setText(String str) {
                // Skipping identical text avoids replacing the document content, and the remove
                // and insert events that come with it, for a value already shown.
                if (this.getText().equals(str)) {
                    return;
                }
                super.setText(str);
            }
        }//class BorderlessTextField

    }//class XeroxComboBoxEditor


    private class ComboBoxLayoutManager extends BasicComboBoxUI.ComboBoxLayoutManager {
        public void layoutContainer( Container parent ) {
            // The border is chosen on every layout, so a change in editability takes effect at the
            // next layout.
            JComboBox cb = (JComboBox)parent;
            if (cb.isEditable()) {
                cb.setBorder(lineBorder);
            } else {
                cb.setBorder(compound);
            }
            int height = cb.getHeight();

            Insets arrowButtonInsets = arrowButton.getInsets();
            Insets insets = cb.getInsets();
            // The button is 10 pixels plus its own left and right insets wide and fills the box
            // height inside its insets. Left to right, it sits at the right edge: a 150-pixel box
            // with a right inset of 1 and zero button insets puts it at x=139.
            int buttonWidth = 10 + arrowButtonInsets.left + arrowButtonInsets.right;
            int buttonHeight = height - (insets.top + insets.bottom);

            if ( arrowButton != null ) {
                if ( cb.getComponentOrientation().isLeftToRight() ) {
                    arrowButton.setBounds( comboBox.getWidth() - insets.right - buttonWidth, insets.top, buttonWidth, comboBox.getHeight() - insets.top - insets.bottom );
                } else {
                    arrowButton.setBounds( insets.left, insets.top, buttonWidth, buttonHeight );
                }
            }

            if ( editor != null ) {
                // rectangleForCurrentValue leaves out the arrow button, so the editor fills the
                // rest of the box.
                editor.setBounds( rectangleForCurrentValue() );
            }
        }
    }

    /**
     * Unlike getIcon below, this returns the bare Image; both look under the theme folder.
     */
    static Image getIconResource (String imgName) {
        return IconUtility.getImageIcon("theme/" + imgName).getImage();
    }

    static ImageIcon getIcon (String imgName) {
        return IconUtility.getImageIcon("theme/" + imgName);
    }

    class XeroxComboPopup extends BasicComboPopup {
        public XeroxComboPopup (JComboBox box) {
            super(box);
        }

        /**
         * Scratch values filled by show: the character count and text of the longest item, and the
         * pixel widths worked out from it.
         */
        int max;
        int width;
        int longestWidth;
        String longest = null;

        public void show() {
            Dimension popupSize = comboBox.getSize();

            // Find the longest item text so the popup can be widened to fit it.
            max = 0;
            // The longest item is chosen by character count, not pixel width. Items containing
            // "HTML" anywhere but position 0 are cut down first; "<HTML>..." qualifies because the
            // match is at index 1.
            for (int i = 0; i < comboBox.getItemCount(); i++) {
                String myStr = getItemValue(i);
                if (myStr.indexOf("HTML") > 0) {
                    myStr = stripHTMLTags(myStr);
                }

                try {
                    if (myStr.length() > max) {
                        max = myStr.length();
                        longest = myStr;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            width = comboBox.getBounds().width;

            if (longest != null) {
                Font f = comboBox.getFont();
                FontMetrics fm = getFontMetrics(f);
                // The popup gets the item's text width plus 25 pixels only when that is wider than
                // the box. For example, text 180 pixels wide gives 205, which replaces a 150-pixel
                // box width.
                longestWidth = fm.stringWidth(longest) + 25;

                if (longestWidth > comboBox.getBounds().width) {
                    width = longestWidth;
                } else {
                    width = comboBox.getBounds().width;
                }
            }
        
            // Only the height of popupSize is used; the width comes from the measurement above.
            popupSize.setSize(popupSize.width, getPopupHeightForRowCount(comboBox.getMaximumRowCount()));

            // The popup is placed at the box's left edge, directly below it, since y is the box
            // height.
            Rectangle popupBounds = computePopupBounds(0, 
                                                       comboBox.getBounds().height, 
                                                       width,
                                                       popupSize.height);

        
            // Fixing the scroller's minimum, preferred and maximum sizes to the computed bounds
            // makes the popup take exactly that size.
            scroller.setMaximumSize(popupBounds.getSize());
            scroller.setPreferredSize(popupBounds.getSize());
            scroller.setMinimumSize(popupBounds.getSize());
            
            list.invalidate();

            int selectedIndex = comboBox.getSelectedIndex();

            // A selected index of -1 means nothing is chosen, so the list selection is cleared;
            // the visibility call then scrolls to the selected row.
            if(selectedIndex == -1) {
                list.clearSelection();
            }
            else {
                list.setSelectedIndex(selectedIndex);
            }

            list.ensureIndexIsVisible(list.getSelectedIndex());

            setLightWeightPopupEnabled(comboBox.isLightWeightPopupEnabled());
            show(comboBox,popupBounds.x,popupBounds.y);
        }

        /**
         * Only the first match of each of five fixed pieces is removed, and any other markup still
         * counts toward the length; "<HTML>abc" becomes "<>abc".
         */
        private String stripHTMLTags(String myStr) {
            StringBuffer sb = new StringBuffer(myStr);

            int i = sb.indexOf("HTML");
            if (i >= 0) sb = sb.replace(i, i + 4, "");

            i = sb.indexOf("<p style=");
            if (i >= 0) sb = sb.replace(i, i + 9, "");

            i = sb.indexOf("font-family:fixed");
            if (i >= 0) sb = sb.replace(i, i + 17, "");

            i = sb.indexOf("font-size:12");
            if (i >= 0) sb = sb.replace(i, i + 12, "");

            i = sb.indexOf("color:black");
            if (i >= 0) sb = sb.replace(i, i + 11, "");

            return sb.toString();
        }

        private String getItemValue(int i) {
            Object obj = comboBox.getItemAt(i);
            Object itemObj = null;

            if (obj instanceof ImageIcon) {
                itemObj = (ImageIcon) obj;
            }

            // ImageIcon items are measured by their description; every other item by its string
            // form, and a null item as an empty string.
            return (itemObj == null) ? ((obj == null) ? "" : obj.toString()) : ((ImageIcon) itemObj).getDescription();
        }

    }//class XeroxComboPopup
}
