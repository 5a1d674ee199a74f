/*
 * Binds the group_item layout, a CardView root holding a LinearLayout, four ImageViews and a
 * TextView, to typed final fields. inflate creates the tree and passes it to bind, or callers bind
 * an existing tree directly. bind resolves all six children before constructing the binding, so a
 * layout missing any of them fails immediately instead of yielding null fields. The binding only
 * holds view references.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class GroupItemBinding implements ViewBinding {
    public final LinearLayout groupLayout;
    public final ImageView imgg1;
    public final ImageView imgg2;
    public final ImageView imgg3;
    public final ImageView imgg4;
    /**
     * Private root reference; getRoot returns it typed as a CardView.
     */
    private final CardView rootView;
    public final TextView textview;

    /**
     * Private so that only bind creates instances, and only after each lookup succeeded.
     */
    private GroupItemBinding(CardView rootView, LinearLayout groupLayout, ImageView imgg1, ImageView imgg2, ImageView imgg3, ImageView imgg4, TextView textview) {
        this.rootView = rootView;
        this.groupLayout = groupLayout;
        this.imgg1 = imgg1;
        this.imgg2 = imgg2;
        this.imgg3 = imgg3;
        this.imgg4 = imgg4;
        this.textview = textview;
    }

    public CardView getRoot() {
        return this.rootView;
    }

    /**
     * No parent and no attaching: the caller must add getRoot to a container.
     */
    public static GroupItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation always passes false for attaching, so inflate returns the CardView root; addView
     * is then called only when attachToParent is true and needs a non-null parent.
     */
    public static GroupItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.group_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static GroupItemBinding bind(View rootView) {
        // id follows the current lookup in order group_layout, imgg1 to imgg4, textview; if imgg2
        // is the first one absent, id is R.id.imgg2 when the throw runs.
        int id = R.id.group_layout;

        LinearLayout groupLayout = ViewBindings.findChildViewById(rootView, R.id.group_layout);
        if (groupLayout != null) {
            id = R.id.imgg1;
            ImageView imgg1 = ViewBindings.findChildViewById(rootView, R.id.imgg1);
            if (imgg1 != null) {
                id = R.id.imgg2;
                ImageView imgg2 = ViewBindings.findChildViewById(rootView, R.id.imgg2);
                if (imgg2 != null) {
                    id = R.id.imgg3;
                    ImageView imgg3 = ViewBindings.findChildViewById(rootView, R.id.imgg3);
                    if (imgg3 != null) {
                        id = R.id.imgg4;
                        ImageView imgg4 = ViewBindings.findChildViewById(rootView, R.id.imgg4);
                        if (imgg4 != null) {
                            id = R.id.textview;
                            TextView textview = ViewBindings.findChildViewById(rootView, R.id.textview);
                            if (textview != null) {
                                // Fails with ClassCastException when the root given to bind is not
                                // a CardView.
                                return new GroupItemBinding((CardView) rootView, groupLayout, imgg1, imgg2, imgg3, imgg4, textview);
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is reported through a NullPointerException rather than a null return.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
