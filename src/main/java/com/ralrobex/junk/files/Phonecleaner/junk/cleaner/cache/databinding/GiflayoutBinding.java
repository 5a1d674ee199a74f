/*
 * Binds the giflayout layout, a LinearLayout root with seven ImageView children, to typed final
 * fields. Several of those ImageViews carry names such as text1 and textt2, but their type here is
 * ImageView, so callers must treat them as images. inflate creates the tree and forwards it to
 * bind; bind also accepts an existing tree. Construction succeeds only when all seven views are
 * found.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class GiflayoutBinding implements ViewBinding {
    public final ImageView img2;
    public final ImageView img3;
    public final ImageView imgg2;
    public final ImageView imgg3;
    /**
     * Private; getRoot returns it typed as a LinearLayout.
     */
    private final LinearLayout rootView;
    public final ImageView text1;
    public final ImageView text3;
    public final ImageView textt2;

    /**
     * Reached only from bind once every ImageView lookup has returned non-null.
     */
    private GiflayoutBinding(LinearLayout rootView, ImageView img2, ImageView img3, ImageView imgg2, ImageView imgg3, ImageView text1, ImageView text3, ImageView textt2) {
        this.rootView = rootView;
        this.img2 = img2;
        this.img3 = img3;
        this.imgg2 = imgg2;
        this.imgg3 = imgg3;
        this.text1 = text1;
        this.text3 = text3;
        this.textt2 = textt2;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without a parent, so the root is not attached and its XML layout_ attributes have
     * no parent to resolve against.
     */
    public static GiflayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches; when attachToParent is true the root is added by hand,
     * requiring a non-null parent or addView throws.
     */
    public static GiflayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.giflayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static GiflayoutBinding bind(View rootView) {
        // Before each lookup id is set to that view, so a null result leaves id naming the first
        // missing one. For example, if img2, img3 and imgg2 are found but imgg3 is not, the
        // exception names R.id.imgg3.
        int id = R.id.img2;

        ImageView img2 = ViewBindings.findChildViewById(rootView, R.id.img2);
        if (img2 != null) {
            id = R.id.img3;
            ImageView img3 = ViewBindings.findChildViewById(rootView, R.id.img3);
            if (img3 != null) {
                id = R.id.imgg2;
                ImageView imgg2 = ViewBindings.findChildViewById(rootView, R.id.imgg2);
                if (imgg2 != null) {
                    id = R.id.imgg3;
                    ImageView imgg3 = ViewBindings.findChildViewById(rootView, R.id.imgg3);
                    if (imgg3 != null) {
                        id = R.id.text1;
                        ImageView text1 = ViewBindings.findChildViewById(rootView, R.id.text1);
                        if (text1 != null) {
                            id = R.id.text3;
                            ImageView text3 = ViewBindings.findChildViewById(rootView, R.id.text3);
                            if (text3 != null) {
                                id = R.id.textt2;
                                ImageView textt2 = ViewBindings.findChildViewById(rootView, R.id.textt2);
                                if (textt2 != null) {
                                    // The cast throws ClassCastException if the supplied root is
                                    // not a LinearLayout.
                                    return new GiflayoutBinding((LinearLayout) rootView, img2, img3, imgg2, imgg3, text1, text3, textt2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Converts the missing view's numeric ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
