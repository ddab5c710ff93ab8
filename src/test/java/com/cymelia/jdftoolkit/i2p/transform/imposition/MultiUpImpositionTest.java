/*
 * Asks the minimized-waste multi-up strategy to place 252 by 144 cards on a 612 by 792 press
 * sheet, and checks that it turns them and lays out 4 columns by 3 rows. The layout intent carries
 * the finished card size and ImpositionProps carries the intent and the sheet size.
 */
package com.cymelia.jdftoolkit.i2p.transform.imposition;

import static org.junit.Assert.*;

import com.cymelia.jdf.datatypes.Shape;
import com.cymelia.jdf.datatypes.ShapeSpan;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.resources.LayoutIntent;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdftoolkit.i2p.transform.imposition.strategies.MultiUpWithMinimizedWasteImpositionStrategy;
import org.junit.Test;

/** Multi-up imposition of cards on a press sheet. */
public class MultiUpImpositionTest {

    @Test
    public void minimizedWasteTurnsWideCardsWhenThatFitsMoreAndTheGridStaysOnTheSheet() throws Exception {
        LayoutIntent intent = (LayoutIntent) ResourceFactory.createResource(LayoutIntent.class);
        ShapeSpan finished = new ShapeSpan();
        // Counting whole cards, upright gives 612/252 = 2 columns by 792/144 = 5 rows, which is 10
        // cards. Turned gives 612/144 = 4 columns by 792/252 = 3 rows, which is 12 cards, so
        // turning fits more.
        finished.setPreferred(new Shape(252, 144, 0));
        intent.setFinishedDimensions(finished);
        ImpositionProps props = new ImpositionProps();
        props.setLayoutIntent(intent);
        props.setPressSheetSize(new XYPair(612, 792));

        MultiUpParams mUp = (MultiUpParams) new MultiUpWithMinimizedWasteImpositionStrategy(props).calculateImposition();

        assertEquals("Rotate90", mUp.getRotate());
        assertEquals(4, mUp.getColumns());
        assertEquals(3, mUp.getRows());
        // turned cards are 144 wide and 252 high
        assertTrue(mUp.getColumns() * 144 <= 612 && mUp.getRows() * 252 <= 792);
    }
}
