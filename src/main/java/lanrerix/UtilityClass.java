/*
 * Formats numeric strings for display and replaces a character sequence in text. Each method
 * catches its own exceptions and returns null, or the input text, instead of throwing. main prints
 * one sample format.
 */
package lanrerix;

import java.text.NumberFormat;

public class UtilityClass {

    /**
     * Keeps at most two digits after the first dot, padding with a zero or cutting extra digits
     * without rounding, and groups only the integer part. With comma grouping, "1234.5" gives
     * "1,234.50" and "1234.567" gives "1,234.56". "1234." fails inside the substring call and
     * returns null.
     */
    public static String custom_format_old(String value) {
        String result = null;
        try {
            int dot_index = value.indexOf(".");
            String integer_part = value;
            String fractionalDigits = "";
            if (dot_index > 0) {
                integer_part = value.substring(0, dot_index);
                if (value.substring(dot_index).length() < 3) {
                    fractionalDigits = value.substring(dot_index, dot_index + 2) + "0";
                } else {
                    fractionalDigits = value.substring(dot_index, dot_index + 3);
                }

            } else {
                fractionalDigits = ".00";
            }
            double d = Double.valueOf(integer_part);
            NumberFormat nf = NumberFormat.getInstance();
            nf.setMinimumFractionDigits(0);
            nf.setMaximumFractionDigits(0);
            result = nf.format(d) + fractionalDigits;
        } catch (Exception ex) {
            System.out.println("custom_format Exception: " + ex.getMessage());
        }
        return result;
    }

    /**
     * Rounds half-even to exactly two decimals in the default locale. With comma grouping, main
     * prints " 6,130,300,592.20". Null or non-numeric input returns null.
     */
    public static String custom_format(String value) {
        String result = null;
        try {
            NumberFormat nf = NumberFormat.getInstance();
            nf.setMinimumFractionDigits(2);
            nf.setMaximumFractionDigits(2);
            result = nf.format(Double.parseDouble(value));
        } catch (Exception ex) {
            System.out.println("custom_format Exception: " + ex.getMessage());
        }
        return result;
    }

    /**
     * The pattern holds no regex metacharacters, so each literal "&#" becomes one space: "a&#39;b"
     * gives "a 39;b". Null input comes back as null.
     */
    public static String clearUnwantedCharacters(String text) {
        String result = text;
        try {
            result = text.replaceAll("&#", " ");
        } catch (Exception ex) {
        }
        return result;
    }

    public static void main(String args[]) {

        System.out.println(" " + custom_format("6130300592.2000"));
    }
}
