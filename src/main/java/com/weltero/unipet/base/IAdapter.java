/*
 * Adapter contract for adding header and footer views.
 */
package com.weltero.unipet.base;

import android.view.View;

public interface IAdapter {
    
    void addFooterView(View view);
    
    void addHeaderView(View view);
    
}
