/*
 * Static helpers that apply a color, a right-hand drawable or a typeface style to a TextView from
 * int values.
 */
package com.weltero.unipet.helper;

import android.graphics.Typeface;
import android.util.Log;
import android.widget.TextView;

/**
 * Static helpers the binding classes call to apply color, drawable and style resources to text
 * views.
 */
public class TextHelper {

    /**
     * id is a color resource. An id of 0 is no resource and is skipped.
     */
    public static void setTextColor(TextView textView, int id) {
        if (id == 0) {
            Log.e("TAG", "setTextColor error color is 0 ");
            return;
        }
        // Resolves the id through the view's own context, so the color comes from that context's
        // resources.
        textView.setTextColor(textView.getContext().getResources().getColor(id));
    }

    /**
     * Puts the drawable resource id on the right of the text; 0 removes it.
     */
    public static void setDrawableR(TextView textView, int id) {
        // Clears the left, top and bottom drawables at the same time, since each 0 removes that
        // side.
        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, id, 0);
    }

    /**
     * style is a Typeface style: 0 normal, 1 bold.
     */
    public static void setTextStyle(TextView textView, int style) {
        textView.setTypeface(Typeface.defaultFromStyle(style));
    }
}
