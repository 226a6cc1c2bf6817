/*
 * Checks that custom_format_old keeps all nine integer digits of an amount, grouped as the default
 * locale's NumberFormat groups them, followed by its two decimals.
 */
package lanrerix;

import static org.junit.Assert.assertEquals;

import java.text.NumberFormat;

import org.junit.Test;

public class UtilityClassTest {

    @Test
    public void theOldFormatKeepsEveryDigitOfALargeAmount() {
        assertEquals(NumberFormat.getInstance().format(123456789L) + ".50",
                UtilityClass.custom_format_old("123456789.50"));
    }
}
