/*
 * Checks that ReceiptPage draws as a single page, and that IsMultipleOf3 tells 3 from 4.
 */
package lanrerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.lang.reflect.Method;

import org.junit.Test;

public class ReceiptPageTest {

    @Test
    public void theReceiptIsOnePageWhateverIndexAJobAsksFor() throws Exception {
        ReceiptPage page = new ReceiptPage();
        for (Method m : ReceiptPage.class.getMethods()) {
            // Every public String setter gets "x", so all fields hold text when print draws.
            if (m.getName().startsWith("set") && m.getParameterTypes()[0] == String.class) {
                m.invoke(page, "x");
            }
        }
        // An image of 612 by 792 gives print a Graphics to draw on without any printer.
        BufferedImage paper = new BufferedImage(612, 792, BufferedImage.TYPE_INT_RGB);
        assertEquals(Printable.PAGE_EXISTS, page.print(paper.createGraphics(), new PageFormat(), 0));
        // Any index past 0 must answer NO_SUCH_PAGE, which is how a Printable tells a print job
        // that there are no more pages.
        assertEquals(Printable.NO_SUCH_PAGE, page.print(paper.createGraphics(), new PageFormat(), 1));
    }

    @Test
    public void multiplesOfThree() {
        assertTrue(ReceiptPage.IsMultipleOf3(3));
        assertFalse(ReceiptPage.IsMultipleOf3(4));
    }
}
