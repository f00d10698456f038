/*
 * Builds the words by splitting off the hundreds and recursing on the remainder, using lookup
 * tables for values below 20 and for the tens.
 */
package com.weltero.unipet.util;

/**
 * Spells a number from 1 to 999 in English capitals, for example 21 gives "TWENTY ONE".
 */
public class NumUtil {

    private static final String[] ONES = {"", "ONE", "TWO", "THREE", "FOUR", "FIVE", "SIX", "SEVEN", "EIGHT", "NINE", "TEN",
            "ELEVEN", "TWELVE", "THIRTEEN", "FOURTEEN", "FIFTEEN", "SIXTEEN", "SEVENTEEN", "EIGHTEEN", "NINETEEN"};
    private static final String[] TENS = {"", "", "TWENTY", "THIRTY", "FORTY", "FIFTY", "SIXTY", "SEVENTY", "EIGHTY", "NINETY"};

    public static String analyze(int num) {
        // Values below 20, including the teens, come straight from ONES; 0 gives an empty string.
        if (num < 20) {
            return ONES[num];
        }
        if (num < 100) {
            // trim drops the trailing space for round tens; for example, 40 gives "FORTY".
            return (TENS[num / 10] + " " + ONES[num % 10]).trim();
        }
        // For example, 305 gives "THREE HUNDRED " plus "FIVE", while 300 trims to "THREE HUNDRED".
        return (ONES[num / 100] + " HUNDRED " + analyze(num % 100)).trim();
    }
}
