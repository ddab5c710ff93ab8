/*
 * Collects a user name, password and domain in a dialog and hands them to a LoginAction callback.
 * The constructor lays out label and field pairs in one column, prefilled from its arguments, and
 * adds OK and Cancel buttons whose action commands come back to actionPerformed. It packs the
 * dialog but never shows it, so the caller must make it visible. OK reads the fields, fills in
 * empty values and calls doLogin, and closes the dialog only when that call returns true. Cancel,
 * or Escape in any field or button, disposes the dialog without calling the callback.
 */
package com.cymelia.wfpadmin.pagui;

import com.cymelia.wfpadmin.pacore.LocalizedResources;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * Login dialog.
 * Used to get the user's login and domain.
 *
 */
@SuppressWarnings("serial")
public class LoginDialog extends JDialog implements ActionListener
{
	private LogWriter logger = LogManager.getLogger();

	/**
	 * Static, so every dialog instance shares one resource bundle.
	 */
	private static LocalizedResources rsrc = new LocalizedResources("CPAMain");

	// Login Info.
	private JTextField userNameTextField = null;

	private JPasswordField passwordTextField = null;

	private JTextField domainTextField = null;

	/**
	 * actionPerformed calls this without a null check, so it must be non-null before OK is
	 * pressed.
	 */
	private LoginAction loginCallback = null;

	/**
	 * Builds the login dialog.
	 * 
	 * @param parent the parent frame.
	 * @param cb the login callback.
	 * @param userName the username.
	 * @param password the password.
	 * @param domain the domain.
	 */
	public LoginDialog(JFrame parent, LoginAction cb, String userName, char[] password, String domain)
	{
		// The dialog is owned by the parent frame, and no modality is set, so the constructor
		// returns without blocking.
		super(parent);

		logger.writeDebug("login", "--LoginDialog: constructor");
		
		loginCallback = cb;
		
		setTitle(rsrc.getString("Login.WindowTitle"));

		JPanel loginPanel = new JPanel();

		// Attached to every field and both buttons, so Escape closes the dialog from whichever
		// component has focus.
		KeyListener keyListener = new KeyListener() {
					public void keyPressed(KeyEvent e) {
						if (e.getKeyCode() == KeyEvent.VK_ESCAPE)
							LoginDialog.this.dispose();
					}
					public void keyReleased(KeyEvent e) {
					}
					public void	keyTyped(KeyEvent e) {
					}
				};

		// Use a GridBagLayout.
		GridBagConstraints gbc = new GridBagConstraints();
		GridBagLayout gbl = new GridBagLayout();
		loginPanel.setLayout(gbl);

		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.anchor = GridBagConstraints.WEST;
		gbc.insets = new Insets(5, 5, 0, 5);
		JLabel userNameLabel = new JLabel(rsrc.getString("Login.UserNameLabel"));
		gbl.setConstraints(userNameLabel, gbc);
		loginPanel.add(userNameLabel);

		// With gridx fixed at 0 and gridwidth REMAINDER, each later component goes on its own row
		// below the previous one.
		gbc.gridy = GridBagConstraints.RELATIVE;
		gbc.insets = new Insets(0, 5, 5, 5);
		userNameTextField = new JTextField(userName);
		gbl.setConstraints(userNameTextField, gbc);

		// Pinning all three sizes to 250 pixels fixes the column width, and fill BOTH then
		// stretches the other rows to that width.
		Dimension size = userNameTextField.getMinimumSize();
		size.width = 250;
		userNameTextField.setPreferredSize(size);
		userNameTextField.setMaximumSize(size);
		userNameTextField.setMinimumSize(size);

		userNameTextField.addKeyListener(keyListener);
		loginPanel.add(userNameTextField);

		gbc.insets = new Insets(5, 5, 0, 5);
		JLabel passwordLabel = new JLabel(rsrc.getString("Login.PasswordLabel"));
		gbl.setConstraints(passwordLabel, gbc);
		loginPanel.add(passwordLabel);

		gbc.insets = new Insets(0, 5, 5, 5);

		// The password argument must be non-null, because new String(char[]) throws on null.
		passwordTextField = new JPasswordField(new String(password));
		gbl.setConstraints(passwordTextField, gbc);
		passwordTextField.addKeyListener(keyListener);
		loginPanel.add(passwordTextField);

		gbc.insets = new Insets(5, 5, 0, 5);
		JLabel domainLabel = new JLabel(rsrc.getString("Login.DomainLabel"));
		gbl.setConstraints(domainLabel, gbc);
		loginPanel.add(domainLabel);

		gbc.insets = new Insets(0, 5, 5, 5);
		domainTextField = new JTextField(domain);
		gbl.setConstraints(domainTextField, gbc);
		domainTextField.addKeyListener(keyListener);
		loginPanel.add(domainTextField);

		JPanel mainLoginPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		mainLoginPanel.add(loginPanel);

		// Make the buttons panel.
		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));

		JButton okButton = new JButton(rsrc.getString("Login.OkButton"));
		JButton cancelButton = new JButton(rsrc.getString("Login.CancelButton"));

		okButton.addActionListener(this);
		okButton.setActionCommand("OK");
		// The mnemonic string must have at least one character, or charAt(0) throws.
		okButton.setMnemonic(rsrc.getString("Login.OkMnemonic").charAt(0));
		
		cancelButton.addActionListener(this);
		cancelButton.setActionCommand("Cancel");
		cancelButton.setMnemonic(rsrc.getString("Login.CancelMnemonic").charAt(0));

		okButton.addKeyListener(keyListener);
		buttonPanel.add(okButton);
		cancelButton.addKeyListener(keyListener);
		buttonPanel.add(cancelButton);

		// Add an empty border around the button row.
		buttonPanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 5));

		// Set the default button on the ok button.
		getRootPane().setDefaultButton(okButton);

		// Lay out the window.
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(mainLoginPanel, BorderLayout.CENTER);
		getContentPane().add(buttonPanel, BorderLayout.SOUTH);
		// Packing happens after every child is added, so the fixed 250-pixel column decides the
		// window size, and the window cannot be resized.
		this.setResizable(false);
		this.pack();
	}

	//------------------------------------------------------------------------/

	/**
	 * ActionListener.actionPerformed method implementation.
	 *
	 * @param ae the ActionEvent.
	 */
	public void actionPerformed(ActionEvent ae)
	{
		logger.writeDebug("login", "--LoginDialog: actionPerformed");

		if (ae.getActionCommand().equals("OK"))
		{
			logger.writeDebug("login", "--LoginDialog:actionPerformed: ok action");
			
			String userName = userNameTextField.getText();
			// Makes sure the callback always receives a non-null user name.
			if (userName == null)
				userName = "";

			char[] password = passwordTextField.getPassword();
			// An empty field reaches doLogin as the fixed two-character array, never as a
			// zero-length one.
			if ((password == null) || (password.length == 0))
			{
				// An empty password is replaced by a fixed placeholder value.
				password = new char[2];
				password[0] = '-'; // these two lines will not allow an empty password string
				password[1] = '2';
			}

			String domain = domainTextField.getText();
			if (domain == null)
				domain = "";

			logger.writeDebug("login", "--LoginDialog:actionPerformed: call doLogin");

			// When doLogin returns false, the dialog stays open with its fields intact, so the
			// user can retry.
			if (loginCallback.doLogin(userName, password, domain))
			{
				this.dispose();
			}

		} else if (ae.getActionCommand().equals("Cancel"))
		{
			logger.writeDebug("login", "--LoginDialog:actionPerformed: cancel action");

			this.dispose();
		}
	}
};
