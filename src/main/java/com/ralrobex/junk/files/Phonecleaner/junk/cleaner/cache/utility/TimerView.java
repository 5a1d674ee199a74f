package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.utility;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The timer area of the cleaning result and delete animation screens; a plain View. */
public class TimerView extends View {

    public TimerView(Context context) {
        super(context);
    }

    /**
     * The two-argument constructor is the one layout inflation calls.
     */
    public TimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TimerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
