/*
 * Looks up a PNG on the class path by a name given without its extension and wraps it in an
 * ImageIcon.
 */
package com.cymelia.workflow.lnf;

import java.awt.image.BufferedImage;
import java.net.URL;

import javax.swing.ImageIcon;

/**
 * Loads the look and feel's images from the class path next to this class (icons/PATH.png).
 * An image that is not shipped gives a blank 16x16 placeholder.
 */
public class IconUtility
{
    public static ImageIcon getImageIcon(String path)
    {
        URL url = IconUtility.class.getResource("icons/" + path + ".png");
        if (url == null) {
            // A new ARGB image starts fully transparent, so a missing file gives an invisible
            // 16x16 icon and this method never returns null.
            return new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
        }
        return new ImageIcon(url);
    }
}
