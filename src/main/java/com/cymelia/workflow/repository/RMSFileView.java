/*
 * Gives the chooser names, descriptions and icons for repository entries by switching on each
 * file's repository type. Type and description return the same label: RMS, DMS, Container or
 * Document, or null for any other type. Icons are loaded from class-path images when the view is
 * built.
 */
package com.cymelia.workflow.repository;

import java.awt.Image;
import java.awt.Toolkit;
import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.UIManager;
import javax.swing.filechooser.FileView;

public class RMSFileView extends FileView
{
	//icons
	private Icon iconRMS = new ImageIcon(getClass().getClassLoader().getResource("images/repository/RMSServer16.png"));
	private Icon iconConnector = new ImageIcon(getClass().getClassLoader().getResource("images/repository/RMSRepository16.png"));
	/**
	 * The container icon comes from the installed look and feel instead of a bundled image.
	 */
	private Icon iconContainer = UIManager.getIcon("FileView.directoryIcon");
	private Icon iconDocument = new ImageIcon(getClass().getClassLoader().getResource("images/repository/DocWithoutJT.png"));
	private Icon iconDocumentWithTicket = new ImageIcon(getClass().getClassLoader().getResource("images/repository/DocWithJT.png"));
    
	private RepositoryManagementSystem aRMS;

	public RMSFileView(RepositoryManagementSystem aRMS)
	{
		this.aRMS = aRMS;
	}

	public Boolean isTraversable(File f)
	{
		return new Boolean(aRMS.isTraversable(f));
	}

	public String getTypeDescription(File f)
	{
		return getFileDescription(f);
	}

	public String getDescription(File f)
	{
		return getFileDescription(f);
	}

	private String getFileDescription(File f)
	{
		String result = null;

		switch (aRMS.getType(f))
		{
			case RepositoryManagementSystem.TYPE_RMS :
				result = "RMS";

				break;

			case RepositoryManagementSystem.TYPE_CONNECTOR :
				result = "DMS";

				break;

			case RepositoryManagementSystem.TYPE_CONTAINER :
				result = "Container";

				break;

			case RepositoryManagementSystem.TYPE_DOCUMENT :
				result = "Document";

				break;
			default :
				break;
		}

		return result;
	}

	public String getName(File f)
	{
		String result = null;

		// A null file yields a null name without calling the repository.
		if (f != null)
		{
			result = aRMS.getDisplayName(f);
		}
		return result;
	}

	public Icon getIcon(File f)
	{
		Icon icon = null;

		switch (aRMS.getType(f))
		{
			// documents with an associated job ticket still get the plain document icon
			case RepositoryManagementSystem.TYPE_RMS :
				icon = iconRMS;

				break;

			case RepositoryManagementSystem.TYPE_CONNECTOR :
				icon = iconConnector;

				break;

			case RepositoryManagementSystem.TYPE_CONTAINER :
				icon = iconContainer;

				break;

			case RepositoryManagementSystem.TYPE_DOCUMENT :
				icon = iconDocument;

				break;

			default :
				break;
		}

		// Types outside the four cases fall back to the server icon, so a type of 7 also shows
		// iconRMS.
		return (icon != null) ? icon : iconRMS;
	}

	/**
	 * Reads the resource, located relative to this class, in 5000-byte chunks into memory and
	 * builds an image from the bytes; an IOException leaves the result null.
	 */
	public Image createImage(String path)
	{
		BufferedInputStream imgStream = null;
		Image tempImg = null;

		try
		{
			imgStream = new BufferedInputStream(this.getClass().getResourceAsStream(path));

			byte buff[] = new byte[5000];
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			int len;

			while ((len = imgStream.read(buff)) != -1)
			{
				bytes.write(buff, 0, len);
			}

			tempImg = Toolkit.getDefaultToolkit().createImage(bytes.toByteArray());
		} 
		catch (IOException e)
		{}
		
		return tempImg;
	}
}
