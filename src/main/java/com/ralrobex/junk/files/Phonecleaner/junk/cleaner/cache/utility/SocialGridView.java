package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.utility;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/** The grid of social-app media files (images, videos, audio, GIFs, documents); a GridView. */
public class SocialGridView extends GridView {

    public SocialGridView(Context context) {
        super(context);
    }

    /**
     * The two-argument constructor is the one layout inflation calls.
     */
    public SocialGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SocialGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
