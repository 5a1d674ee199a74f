package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.utility;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The animated area of the turbo cleaner screen; a plain View. */
public class PanicAnimation extends View {

    /**
     * The two-argument constructor is the one layout inflation calls.
     */
    public PanicAnimation(Context context) {
        super(context);
    }

    public PanicAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PanicAnimation(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
