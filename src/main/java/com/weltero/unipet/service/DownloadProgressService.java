/*
 * Declares a class with no fields or methods.
 */
package com.weltero.unipet.service;

public class DownloadProgressService {
}
