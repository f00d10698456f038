/*
 * Formats a double with exactly two decimals, rounding half up, so 3 becomes "3.00".
 */
package com.weltero.unipet.util;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public class PriceUtil {

    public static String format2(double original) {

        // DecimalFormat takes its decimal separator from the default locale.
        DecimalFormat dFormat =new DecimalFormat("0.00");

        dFormat.setRoundingMode(RoundingMode.HALF_UP);
       return dFormat.format(original);
    }

}
