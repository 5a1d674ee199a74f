// Stand-in for the FlexibleSwitch library (not served by any package registry here):
// an on/off switch; here it behaves as a plain android.widget.Switch.
package com.codersroute.flexiblewidgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class FlexibleSwitch extends Switch {

    public FlexibleSwitch(Context context) {
        super(context);
    }

    public FlexibleSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlexibleSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
