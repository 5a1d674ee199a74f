/*
 * Holds typed references to the views of the smart_selection layout so callers do not look them up
 * again. Both inflate methods build the layout and hand its root to bind. bind can also take a
 * root that was inflated elsewhere. It finds each child by id and builds the single immutable
 * instance. The root must be a LinearLayout and all five children must be present, or bind throws
 * before any object is built.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class SmartSelectionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final AppCompatCheckBox dontShow;
    @NonNull
    public final LinearLayout mark;
    @NonNull
    public final ScrollView smartScroll;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;

    private SmartSelectionBinding(@NonNull LinearLayout rootView, @NonNull AppCompatCheckBox dontShow, @NonNull LinearLayout mark, @NonNull ScrollView smartScroll, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.dontShow = dontShow;
        this.mark = mark;
        this.smartScroll = smartScroll;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SmartSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root's layout parameters are not resolved against any
        // container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SmartSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and the addView below does the attaching, so
        // bind receives the same root either way. If attachToParent is true and parent is null,
        // addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.smart_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SmartSelectionBinding bind(@NonNull View rootView) {
        // id always holds the id about to be looked up, so when a lookup fails the exception names
        // that first absent view. For example, if dont_show and mark are found but smart_scroll is
        // not, id is R.id.smart_scroll and the later ids are never searched.
        int id = R.id.dont_show;
        AppCompatCheckBox dontShow = ViewBindings.findChildViewById(rootView, R.id.dont_show);
        if (dontShow != null) {
            id = R.id.mark;
            LinearLayout mark = ViewBindings.findChildViewById(rootView, R.id.mark);
            if (mark != null) {
                id = R.id.smart_scroll;
                ScrollView smartScroll = ViewBindings.findChildViewById(rootView, R.id.smart_scroll);
                if (smartScroll != null) {
                    id = R.id.toolbar;
                    Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
                    if (toolbar != null) {
                        id = R.id.toolbar_title;
                        TextView toolbarTitle = ViewBindings.findChildViewById(rootView, R.id.toolbar_title);
                        if (toolbarTitle != null) {
                            // The cast throws ClassCastException if the root passed in is not a
                            // LinearLayout, even when every child was found.
                            return new SmartSelectionBinding((LinearLayout) rootView, dontShow, mark, smartScroll, toolbar, toolbarTitle);
                        }
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
