/*
 * Makes thumbnails square by letting ImageView measure normally and then replacing the height with
 * the measured width.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.utility;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An ImageView that is always as tall as it is wide, for square grid thumbnails. */
public class SquaredImageView extends ImageView {

    public SquaredImageView(Context context) {
        super(context);
    }

    public SquaredImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquaredImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // super runs first so getMeasuredWidth is valid, and the height spec is then ignored. For
        // example, a cell measured 240 px wide is given a height of 240 px.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}
