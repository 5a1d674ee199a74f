// Stand-in for material's BottomSheetDragHandleView (not served by any package registry here;
// the material version the build can use, 1.2.1, lacks it): the drag handle at the top of a
// bottom sheet; here a plain ImageView showing the handle drawable the layout gives it.
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Here a tap never expands or collapses the sheet.
 */
public class BottomSheetDragHandleView extends ImageView {

    public BottomSheetDragHandleView(Context context) {
        super(context);
    }

    public BottomSheetDragHandleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomSheetDragHandleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
