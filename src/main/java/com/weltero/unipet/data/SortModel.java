/*
 * Declares an empty class in this package with no fields or methods.
 */
package com.weltero.unipet.data;

public class SortModel  {
}
