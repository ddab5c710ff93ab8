/*
 * Paints a three-slice background: a left cap, a middle image stretched across the gap, and a
 * right cap. They are composed once in the constructor into an RGB image of the given width and
 * the left cap's height, which becomes a TexturePaint tiled over the whole panel. The BorderLayout
 * lets a single child, such as the toggle, fill the panel.
 */
package com.cymelia.workflow.lnf;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.TexturePaint;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class PathwayButtonBackgroundPanel extends JPanel {
	TexturePaint texture;

	public PathwayButtonBackgroundPanel(Image imageL, Image imageM,
	    Image imageR, int pathwayButtonWidth) {
		// Preferred height follows the left cap image, so all three slices are expected to share
		// its height.
		setPreferredSize(new Dimension(pathwayButtonWidth, imageL
		    .getHeight(null)));
		setLayout(new BorderLayout());
		setBorder(new EmptyBorder(0, 0, 0, 0));
		BufferedImage bufferedImage = toBufferedImage(imageL, imageM, imageR,
		    pathwayButtonWidth);
		texture = new TexturePaint(bufferedImage, new Rectangle(0, 0, bufferedImage
		    .getWidth(), bufferedImage.getHeight()));
	}

	public void paintComponent(Graphics g) {
		Graphics2D g2 = (Graphics2D) g;
		g2.setPaint(texture);
		// Texture tiles from the origin, so an area larger than the composed image repeats it.
		g2.fillRect(0, 0, getSize().width, getSize().height);
	}

	private BufferedImage toBufferedImage(Image imageL, Image imageM,
	    Image imageR, int pathwayButtonWidth) {
		BufferedImage bufferedImage = new BufferedImage(pathwayButtonWidth,
		    imageL.getHeight(null), BufferedImage.TYPE_INT_RGB);
		Graphics g = bufferedImage.createGraphics();
		g.setColor(Color.white);
		// White underneath fills any transparent pixels, since the RGB image has no alpha.
		g.fillRect(0, 0, pathwayButtonWidth, imageL.getHeight(null));
		g.drawImage(imageL, 0, 0, null);
		// Middle width is the total minus both caps: width 180 with 10-pixel caps draws it 160
		// wide at x 10, and the right cap lands at x 170.
		g.drawImage(imageM, imageL.getWidth(null), 0,
		    pathwayButtonWidth
		        - (imageL.getWidth(null) + imageR.getWidth(null)),
		    imageM.getHeight(null), null);
		g.drawImage(imageR, imageL.getWidth(null)
		    + (pathwayButtonWidth - (imageL.getWidth(null) + imageR.getWidth(null))),
		    0, null);
		g.dispose();
		return bufferedImage;
	}
}
