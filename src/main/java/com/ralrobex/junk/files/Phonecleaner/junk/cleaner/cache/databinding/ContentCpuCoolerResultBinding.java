/*
 * Binds the CPU cooler result layout, rooted at a RelativeLayout, to typed fields for its text,
 * image, linear-layout and timer views. Both inflate overloads call bind, which checks twenty-one
 * required views in a fixed order and builds the binding only when every one is found. Because the
 * fields are final, each public field stays non-null for the object's lifetime. The first missing
 * view ends binding with a NullPointerException that names its resource. Lookups are only as
 * strictly typed as their field declarations: one field is the project's TimerView and one is a
 * plain View.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.utility.TimerView;

/**
 * A view binding class for the layout 'R.layout.content_cpu_cooler_result'.
 *<p>
 * The generated class allows you to access views in that layout without
 * needing to use {@code findViewById}.
 */
public final class ContentCpuCoolerResultBinding implements ViewBinding {
    /**
     * Root of the layout, the same object bind received, cast to RelativeLayout and returned by
     * getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView cpucollerfirstTemp;

    @NonNull
    public final LinearLayout cpucollerfirstToplayout;

    @NonNull
    public final TextView cpucoolerfirstUsage;

    @NonNull
    public final ImageView deleteIconJunkanim;

    @NonNull
    public final LinearLayout deleteLayout;

    @NonNull
    public final ImageView ivCirleLayout;

    @NonNull
    public final LinearLayout layoutTop;

    @NonNull
    public final LinearLayout llUp;

    @NonNull
    public final LinearLayout llUppp;

    @NonNull
    public final TextView ltext;

    @NonNull
    public final ImageView okIconJunkanim;

    @NonNull
    public final ImageView optionClick;

    /**
     * A nested RelativeLayout found by its own id; it is a different object from rootView, even
     * though both have the same class.
     */
    @NonNull
    public final RelativeLayout rlTimer;

    /**
     * Declared as a plain View, so any view class placed under this id binds without a cast
     * failure.
     */
    @NonNull
    public final View seprator;

    @NonNull
    public final TextView symbol;

    @NonNull
    public final TextView symboltext;

    /**
     * Typed as the project's TimerView class from the utility package rather than a platform
     * widget.
     */
    @NonNull
    public final TimerView tView;

    @NonNull
    public final TextView tvResultCpu;

    @NonNull
    public final TextView tvResultdata;

    @NonNull
    public final TextView tvResultmessage;

    @NonNull
    public final LinearLayout upperLayoutTop;

    /**
     * Private so that only bind can create an instance, after every argument has passed its null
     * check.
     */
    private ContentCpuCoolerResultBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView cpucollerfirstTemp,
            @NonNull LinearLayout cpucollerfirstToplayout,
            @NonNull TextView cpucoolerfirstUsage, @NonNull ImageView deleteIconJunkanim,
            @NonNull LinearLayout deleteLayout, @NonNull ImageView ivCirleLayout,
            @NonNull LinearLayout layoutTop, @NonNull LinearLayout llUp,
            @NonNull LinearLayout llUppp, @NonNull TextView ltext,
            @NonNull ImageView okIconJunkanim, @NonNull ImageView optionClick,
            @NonNull RelativeLayout rlTimer, @NonNull View seprator, @NonNull TextView symbol,
            @NonNull TextView symboltext, @NonNull TimerView tView,
            @NonNull TextView tvResultCpu, @NonNull TextView tvResultdata,
            @NonNull TextView tvResultmessage, @NonNull LinearLayout upperLayoutTop) {
        this.rootView = rootView;
        this.cpucollerfirstTemp = cpucollerfirstTemp;
        this.cpucollerfirstToplayout = cpucollerfirstToplayout;
        this.cpucoolerfirstUsage = cpucoolerfirstUsage;
        this.deleteIconJunkanim = deleteIconJunkanim;
        this.deleteLayout = deleteLayout;
        this.ivCirleLayout = ivCirleLayout;
        this.layoutTop = layoutTop;
        this.llUp = llUp;
        this.llUppp = llUppp;
        this.ltext = ltext;
        this.okIconJunkanim = okIconJunkanim;
        this.optionClick = optionClick;
        this.rlTimer = rlTimer;
        this.seprator = seprator;
        this.symbol = symbol;
        this.symboltext = symboltext;
        this.tView = tView;
        this.tvResultCpu = tvResultCpu;
        this.tvResultdata = tvResultdata;
        this.tvResultmessage = tvResultmessage;
        this.upperLayoutTop = upperLayoutTop;
    }

    /**
     * Narrows the ViewBinding return type to RelativeLayout so callers need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, LayoutInflater gives the root no layout params, so layout_* attributes
     * on its root element apply only once a container adds it.
     */
    @NonNull
    public static ContentCpuCoolerResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentCpuCoolerResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always passed as false here, so inflate returns the layout root
        // itself; attaching is left to the following step.
        View root = inflater.inflate(R.layout.content_cpu_cooler_result, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentCpuCoolerResultBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Lookups run in the order below, and the first miss breaks out of the block. For example,
        // if ll_up is missing, the seven views before it have been found, id holds R.id.ll_up, and
        // nothing after it is checked.
        missingId: {
            id = R.id.cpucollerfirst_temp;
            TextView cpucollerfirstTemp = ViewBindings.findChildViewById(rootView, id);
            if (cpucollerfirstTemp == null) {
                break missingId;
            }

            id = R.id.cpucollerfirst_toplayout;
            LinearLayout cpucollerfirstToplayout = ViewBindings.findChildViewById(rootView, id);
            if (cpucollerfirstToplayout == null) {
                break missingId;
            }

            id = R.id.cpucoolerfirst_usage;
            TextView cpucoolerfirstUsage = ViewBindings.findChildViewById(rootView, id);
            if (cpucoolerfirstUsage == null) {
                break missingId;
            }

            id = R.id.delete_icon_junkanim;
            ImageView deleteIconJunkanim = ViewBindings.findChildViewById(rootView, id);
            if (deleteIconJunkanim == null) {
                break missingId;
            }

            id = R.id.delete_layout;
            LinearLayout deleteLayout = ViewBindings.findChildViewById(rootView, id);
            if (deleteLayout == null) {
                break missingId;
            }

            id = R.id.iv_cirle_layout;
            ImageView ivCirleLayout = ViewBindings.findChildViewById(rootView, id);
            if (ivCirleLayout == null) {
                break missingId;
            }

            id = R.id.layout_top;
            LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
            if (layoutTop == null) {
                break missingId;
            }

            id = R.id.ll_up;
            LinearLayout llUp = ViewBindings.findChildViewById(rootView, id);
            if (llUp == null) {
                break missingId;
            }

            id = R.id.ll_uppp;
            LinearLayout llUppp = ViewBindings.findChildViewById(rootView, id);
            if (llUppp == null) {
                break missingId;
            }

            id = R.id.ltext;
            TextView ltext = ViewBindings.findChildViewById(rootView, id);
            if (ltext == null) {
                break missingId;
            }

            id = R.id.ok_icon_junkanim;
            ImageView okIconJunkanim = ViewBindings.findChildViewById(rootView, id);
            if (okIconJunkanim == null) {
                break missingId;
            }

            id = R.id.option_click;
            ImageView optionClick = ViewBindings.findChildViewById(rootView, id);
            if (optionClick == null) {
                break missingId;
            }

            id = R.id.rl_timer;
            RelativeLayout rlTimer = ViewBindings.findChildViewById(rootView, id);
            if (rlTimer == null) {
                break missingId;
            }

            // Since the target type is View, this check fails only when no view with the id
            // exists, never because of the view's class.
            id = R.id.seprator;
            View seprator = ViewBindings.findChildViewById(rootView, id);
            if (seprator == null) {
                break missingId;
            }

            id = R.id.symbol;
            TextView symbol = ViewBindings.findChildViewById(rootView, id);
            if (symbol == null) {
                break missingId;
            }

            id = R.id.symboltext;
            TextView symboltext = ViewBindings.findChildViewById(rootView, id);
            if (symboltext == null) {
                break missingId;
            }

            // If the layout puts a different class under tView, the generic return forces a cast
            // at this assignment, so bind throws ClassCastException instead of the missing-view
            // NullPointerException.
            id = R.id.tView;
            TimerView tView = ViewBindings.findChildViewById(rootView, id);
            if (tView == null) {
                break missingId;
            }

            id = R.id.tv_result_cpu;
            TextView tvResultCpu = ViewBindings.findChildViewById(rootView, id);
            if (tvResultCpu == null) {
                break missingId;
            }

            id = R.id.tv_resultdata;
            TextView tvResultdata = ViewBindings.findChildViewById(rootView, id);
            if (tvResultdata == null) {
                break missingId;
            }

            id = R.id.tv_resultmessage;
            TextView tvResultmessage = ViewBindings.findChildViewById(rootView, id);
            if (tvResultmessage == null) {
                break missingId;
            }

            id = R.id.upper_layout_top;
            LinearLayout upperLayoutTop = ViewBindings.findChildViewById(rootView, id);
            if (upperLayoutTop == null) {
                break missingId;
            }

            // Reached only after all twenty-one checks passed; the cast requires the root element
            // of the layout to be a RelativeLayout.
            return new ContentCpuCoolerResultBinding((RelativeLayout) rootView, cpucollerfirstTemp,
                    cpucollerfirstToplayout, cpucoolerfirstUsage, deleteIconJunkanim, deleteLayout,
                    ivCirleLayout, layoutTop, llUp, llUppp, ltext, okIconJunkanim, optionClick,
                    rlTimer, seprator, symbol, symboltext, tView, tvResultCpu, tvResultdata,
                    tvResultmessage, upperLayoutTop);
        }
        // id still holds the id of the lookup that failed; getResourceName gives its full resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, rather than returning null, upholds the @NonNull result promised by bind
        // and both inflate overloads.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
