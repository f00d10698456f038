/*
 * A circular image view for head images with no behaviour of its own; its three constructors pass
 * straight to CircleImageView, so it can be created in code or inflated from XML.
 */
package com.weltero.unipet.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import de.hdodenhof.circleimageview.CircleImageView;

public class UseHeadImageView extends CircleImageView {
    public UseHeadImageView(Context context) {
        super(context);
    }

    public UseHeadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UseHeadImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
