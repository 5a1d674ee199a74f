/*
 * Gives direct access to the item_language layout: a RelativeLayout root with a RadioButton, an
 * ImageView and a TextView. Both inflate overloads end in bind, and bind also accepts a root
 * inflated elsewhere. It resolves the three children in turn and constructs the binding only when
 * all exist, so the public fields are never null on a returned object.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ItemLanguageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RadioButton btnRadio;

    @NonNull
    public final ImageView imgFlag;

    @NonNull
    public final TextView txtLanguage;

    private ItemLanguageBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton btnRadio,
            @NonNull ImageView imgFlag, @NonNull TextView txtLanguage) {
        this.rootView = rootView;
        this.btnRadio = btnRadio;
        this.imgFlag = imgFlag;
        this.txtLanguage = txtLanguage;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so parent only contributes layout params. Attaching happens once,
        // through addView, when attachToParent is true.
        View root = inflater.inflate(R.layout.item_language, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLanguageBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one breaks out and is reported by id.
        int id;
        // Order is btnRadio, imgFlag, txtLanguage; with imgFlag and txtLanguage both absent, only
        // imgFlag is reported.
        missingId: {
            id = R.id.btnRadio;
            RadioButton btnRadio = ViewBindings.findChildViewById(rootView, id);
            if (btnRadio == null) {
                break missingId;
            }

            id = R.id.imgFlag;
            ImageView imgFlag = ViewBindings.findChildViewById(rootView, id);
            if (imgFlag == null) {
                break missingId;
            }

            id = R.id.txtLanguage;
            TextView txtLanguage = ViewBindings.findChildViewById(rootView, id);
            if (txtLanguage == null) {
                break missingId;
            }

            // ClassCastException follows if the root of item_language is not a RelativeLayout.
            return new ItemLanguageBinding((RelativeLayout) rootView, btnRadio, imgFlag, txtLanguage);
        }
        // id holds the child that was not found, turned into package:type/name text by
        // getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
