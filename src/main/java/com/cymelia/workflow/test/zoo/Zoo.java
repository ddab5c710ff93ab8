/*
 * Holds the food and animal list of a parsed zoo document and renders them as text for checking
 * test output.
 */
package com.cymelia.workflow.test.zoo;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;

/**
 * The root object of the zoo test document: its food and its animals, as ZooXmlCodec fills them.
 */
public class Zoo
{
	public Food food = null;
	/**
	 * A raw list that toString reads back as Animal objects, so any other entry there throws
	 * ClassCastException.
	 */
	public ArrayList animalList = new ArrayList();

	/**
	 * The food dump followed by one line per animal.
	 */
	public String toString()
	{
		StringWriter sw = new StringWriter();
		PrintWriter out = new PrintWriter(sw);
		if (this.food != null)
		{
			this.food.dump(out);
		}
		for (int count = 0; count < this.animalList.size(); count++)
		{
			Animal curr = (Animal) this.animalList.get(count);
			out.println(curr.name + " the " + curr.specie);
		}
		// Flushed before the buffer is read, so no printed text is left in the writer.
		out.flush();
		return sw.toString();
	}
}
