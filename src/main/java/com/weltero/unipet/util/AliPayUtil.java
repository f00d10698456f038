/*
 * Declares an empty class with no fields or methods.
 */
package com.weltero.unipet.util;

public class AliPayUtil {
}
