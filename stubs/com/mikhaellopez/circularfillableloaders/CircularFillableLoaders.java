// Stand-in for the CircularFillableLoaders library (not served by any package registry here):
// a circular image loader; here a plain ImageView showing its image.
package com.mikhaellopez.circularfillableloaders;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CircularFillableLoaders extends ImageView {

    public CircularFillableLoaders(Context context) {
        super(context);
    }

    public CircularFillableLoaders(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircularFillableLoaders(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
