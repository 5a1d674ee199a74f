/*
 * Binds the junk-found layout, whose root is a RelativeLayout, to typed fields for its image,
 * text, container and Lottie animation views. Each inflate overload ends in bind, which looks up
 * the five required views in turn and builds the object only when all are present. Otherwise bind
 * throws a NullPointerException naming the first missing id.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

/**
 * A view binding class for the layout 'R.layout.cleaner_junk_found_layout'.
 *<p>
 * The generated class allows you to access views in that layout without
 * needing to use {@code findViewById}.
 */
public final class CleanerJunkFoundLayoutBinding implements ViewBinding {
    /**
     * Root of the layout, kept private and exposed through getRoot as a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView idCleanerBtn;

    @NonNull
    public final ConstraintLayout idCleanerBtnParent;

    @NonNull
    public final TextView idTextViewCleanerJunkFoundSize;

    /**
     * Typed as the Lottie library's LottieAnimationView; because findChildViewById is generic, a
     * view of another class under this id would fail with ClassCastException at the assignment
     * inside bind.
     */
    @NonNull
    public final LottieAnimationView junkFoundAnimation;

    @NonNull
    public final ImageView mainCirclulerFanImage;

    private CleanerJunkFoundLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView idCleanerBtn, @NonNull ConstraintLayout idCleanerBtnParent,
            @NonNull TextView idTextViewCleanerJunkFoundSize,
            @NonNull LottieAnimationView junkFoundAnimation,
            @NonNull ImageView mainCirclulerFanImage) {
        this.rootView = rootView;
        this.idCleanerBtn = idCleanerBtn;
        this.idCleanerBtnParent = idCleanerBtnParent;
        this.idTextViewCleanerJunkFoundSize = idTextViewCleanerJunkFoundSize;
        this.junkFoundAnimation = junkFoundAnimation;
        this.mainCirclulerFanImage = mainCirclulerFanImage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CleanerJunkFoundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Here parent only supplies layout params during inflation, and attaching happens through
     * addView, so parent must be non-null when attachToParent is true.
     */
    @NonNull
    public static CleanerJunkFoundLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cleaner_junk_found_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CleanerJunkFoundLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Five checks run in order. For example, if the animation view is absent, the first three
        // pass, id is left at R.id.junk_found_animation, and the last image is never looked up.
        missingId: {
            id = R.id.idCleanerBtn;
            ImageView idCleanerBtn = ViewBindings.findChildViewById(rootView, id);
            if (idCleanerBtn == null) {
                break missingId;
            }

            id = R.id.idCleanerBtnParent;
            ConstraintLayout idCleanerBtnParent = ViewBindings.findChildViewById(rootView, id);
            if (idCleanerBtnParent == null) {
                break missingId;
            }

            id = R.id.idTextViewCleanerJunkFoundSize;
            TextView idTextViewCleanerJunkFoundSize = ViewBindings.findChildViewById(rootView, id);
            if (idTextViewCleanerJunkFoundSize == null) {
                break missingId;
            }

            id = R.id.junk_found_animation;
            LottieAnimationView junkFoundAnimation = ViewBindings.findChildViewById(rootView, id);
            if (junkFoundAnimation == null) {
                break missingId;
            }

            id = R.id.main_circluler_fan_image;
            ImageView mainCirclulerFanImage = ViewBindings.findChildViewById(rootView, id);
            if (mainCirclulerFanImage == null) {
                break missingId;
            }

            // Reached only after all five checks pass; the cast requires the root element of the
            // layout to be a RelativeLayout.
            return new CleanerJunkFoundLayoutBinding((RelativeLayout) rootView, idCleanerBtn,
                    idCleanerBtnParent, idTextViewCleanerJunkFoundSize, junkFoundAnimation,
                    mainCirclulerFanImage);
        }
        // Converts the id of the failed lookup into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
