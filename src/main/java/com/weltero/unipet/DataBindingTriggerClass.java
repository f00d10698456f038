/*
 * An empty public class with no fields or methods, only Java's implicit constructor.
 */
package com.weltero.unipet;

public class DataBindingTriggerClass {}
