package com.cymelia.workflow.ui;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Window;
import java.util.Vector;

import javax.swing.JButton;

/**
 *  This utility class contains facilities to manage the resizing and positioning of
 *  Dialogs relative to frames., etc.
 */
public class 
WindowUtils 
{
    /**
     * Positions a window relative to its owner, or centers it on the screen
     * if the owner is missing or not showing.
     * @param pr_oWindow Window to position
     */
    public static
    void
    positionWindow(
        Window                  pr_oWindow
        )
    {
        // This needs an owner that is showing. Otherwise the window is centered on the screen.
        Window                  oFrame = pr_oWindow.getOwner();
        // Dimensions of main window
        // if this window is not showing, do something else
        if( oFrame != null && oFrame.isShowing() ) {
            Dimension           oSizeOfFrame = oFrame.getSize();
            /**
             *  First of all, find the dimension of the dialog box
             */
            Dimension           oSizeOfWindow = pr_oWindow.getSize();
            Dimension           oSizeOfScreen = pr_oWindow.getToolkit().getScreenSize();
            Point               oFL = oFrame.getLocation();

            int                 postx, posty;
            int                 yScore = (int)(oSizeOfFrame.getHeight());
            int                 GoldenY = (int)(yScore/1.618);
            // This puts the window centre about 38% of the way down the frame (h - h/1.618). For a
            // 600 px frame, 600/1.618 gives 370, so the centre lands 230 px below the frame's top.
            yScore = (int)oSizeOfFrame.getHeight() - GoldenY;	// calculate golden y score
            int                 myHalfHeight = (int)(oSizeOfWindow.getHeight()/2);
            posty = oFL.y + yScore - myHalfHeight;                         // put myself on golden mean, roughly

            double              hdiff = oSizeOfFrame.getWidth() - oSizeOfWindow.getWidth();
            // The window is centred horizontally on the frame. hdiff is negative when the window
            // is wider than the frame.
            postx = oFL.x  + (int)(hdiff * 0.5);             // put myself in middle

            // Clamping checks only the screen origin and size. A window taller or wider than the
            // screen gets a negative position from the second branch.
            int                 wHeight = (int)oSizeOfWindow.getHeight();
            int                 wWidth = (int)oSizeOfWindow.getWidth();
            int                 sHeight = (int)oSizeOfScreen.getHeight();
            int                 sWidth = (int)oSizeOfScreen.getWidth();
            //  Make sure we're ON the screen, at least partially
            if( posty < 0 ) {
                posty = 0;
             } else if ( posty + wHeight > sHeight ) {
                posty = sHeight - wHeight;
            }
            if( postx < 0 ) {
                postx = 0;
            } else if( postx + wWidth > sWidth ) {
                postx = sWidth - wWidth;
            }
            pr_oWindow.setLocation( postx, posty );
        } else {
            centerWindow( pr_oWindow );
        }
    }

    /**
     * This method makes sure that a given window is centered on the 
     * screen.
     * @param pr_oWindow Window to center
     */
    public static
    void
    centerWindow(
        Window                  pr_oWindow
        )
    {
        Dimension               oSizeOfScreen = pr_oWindow.getToolkit().getScreenSize();
        Dimension               oSizeOfWindow = pr_oWindow.getSize();

        int                     postx, posty;

        // When the window is larger than the screen, the negative offset is clamped to 0 so the
        // top-left corner stays visible.
        posty = (int)((oSizeOfScreen.height - oSizeOfWindow.height) * 0.5);
        postx = (int)((oSizeOfScreen.width - oSizeOfWindow.width) * 0.5);
        if (posty < 0 ) {
            posty = 0;
        } 
        if (postx < 0) {
            postx = 0;
        } 
        pr_oWindow.setLocation( postx, posty );
    }

    /**
     * This method computes the maximum width for a vector of Buttons.
     * The vector SHOULD contain only Buttons.
     * @param pr_oButtons Vector of Buttons
     */
    public static 
    Dimension
    getMaxWidth( 
        Vector                  pr_oButtons
        )
    {
        // A null or empty vector returns null. Every element must be a JButton, or a
        // ClassCastException is thrown.
        if( pr_oButtons == null || pr_oButtons.size() == 0 ) {
            return( null );
        }
        Dimension               thisone = ((JButton)pr_oButtons.elementAt( 0 )).getPreferredSize();
        int                     max_width=0, height, width;
        // Height comes from the first button only, and only the width is maximised. Widths 80, 120
        // and 95 with a first height of 25 give 120 x 25.
        height = (int)thisone.getHeight();
        width = (int)thisone.getWidth();
        max_width = width;
        for( int i = 1; i < pr_oButtons.size() ; i++ ) {
            thisone = ((JButton)pr_oButtons.elementAt( i )).getPreferredSize();
            width = (int)thisone.getWidth();
            max_width = Math.max( max_width, width );
        }
        return( new Dimension( max_width, height ) );
    }
}
