package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.utility;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** The list of grouped files shown on the grid screen; a ListView. */
public class PinnedSectionListView extends ListView {

    public PinnedSectionListView(Context context) {
        super(context);
    }

    /**
     * The two-argument constructor is the one layout inflation calls.
     */
    public PinnedSectionListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PinnedSectionListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
