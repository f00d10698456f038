package com.weltero.unipet.provider;

import androidx.core.content.FileProvider;

/**
 * FileProvider 的扩展类。
 */
public class MyFileProvider extends FileProvider {
}
