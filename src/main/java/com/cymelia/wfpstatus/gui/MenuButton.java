/*
 * A 25 by 25 icon button that opens a popup menu beneath itself when pressed. Items and separators
 * added through the public methods go into the one popup that the mouse listener shows.
 */
package com.cymelia.wfpstatus.gui;

import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public class MenuButton extends JButton {
/**************************************** Variables ******************************************/

  private JPopupMenu popup = new JPopupMenu();

/************************************** Constructor **************************************/

  public MenuButton() {
    
    setPreferredSize(new Dimension(25,25));
    setMinimumSize(new Dimension(25,25));
    setIcon(new ImageIcon(getClass().getResource("/images/CJSgui/MenuButton.png")));
    // The listener is given the same popup instance that addMenuItem and addSeparator fill.
    addMouseListener(new PopupListener(popup));
  }

/************************************ Public Methods **************************************/

  /**
   * Adds a JMenuItem to popup.
  */
  public void addMenuItem(JMenuItem item) {  
      popup.add(item);
  }
/*****************************************************************************************/
  /**
   * Adds a separator to the popup menu.
  */
  public void addSeparator() {  
      popup.addSeparator();
  }
/******************************** Inner MouseAdapter Class ********************************/

  class PopupListener extends MouseAdapter {
    JPopupMenu popup;

/********************************* Inner Class Methods ***********************************/

    /**
    * Constructor
    */
    PopupListener(JPopupMenu popup) {
      
      this.popup = popup;
    }
/*****************************************************************************************/
    public void mousePressed(MouseEvent e) {
      
      JButton button = (JButton)e.getComponent();
      
      // The menu is placed at the button's left edge, 3 pixels below its bottom; with the 25 pixel
      // height that is y 28. No button check is made, so any mouse button press opens it.
      popup.show(button, 0, button.getHeight()+3);    
    }
/*****************************************************************************************/
  }
}
