/*
 * Adds nothing to CircleProgressView: each constructor passes its arguments straight up, so it
 * draws and clamps exactly as the parent does, under its own type name.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.animate;

import android.content.Context;
import android.util.AttributeSet;

/** The home screen's progress circle. */
public class HomeCircleProgressView extends CircleProgressView {

    public HomeCircleProgressView(Context context) {
        super(context);
    }

    public HomeCircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeCircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
