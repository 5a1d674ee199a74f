/*
 * Wraps the inflated cleanup-items layout, whose root is a ConstraintLayout, and exposes its
 * container and image views as final fields so callers need not look them up again. Callers either
 * inflate the layout through one of the two inflate overloads or pass an already-inflated root to
 * bind. Both paths end in bind, which looks up every required view beneath the root and only then
 * calls the private constructor. If any lookup fails, bind stops at that view and throws a
 * NullPointerException naming its resource, so no binding object ever exists with a null field.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

/**
 * A view binding class for the layout 'R.layout.cleaner_items_cleanup_layout'.
 *<p>
 * The generated class allows you to access views in that layout without
 * needing to use {@code findViewById}.
 */
public final class CleanerItemsCleanupLayoutBinding implements ViewBinding {
    /**
     * Root of the bound layout; it is the same view object that bind received, cast to
     * ConstraintLayout, and getRoot returns it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Like every public field below, this is set once in the constructor from a lookup that bind
     * has already checked for null, so callers can use it without a null test.
     */
    @NonNull
    public final ConstraintLayout idConstraintAppManagerCleaner;

    @NonNull
    public final ConstraintLayout idConstraintBatteryManager;

    @NonNull
    public final ConstraintLayout idConstraintBatteryManager1;

    @NonNull
    public final ConstraintLayout idConstraintBatteryManager2;

    @NonNull
    public final ConstraintLayout idConstraintCleanerItems;

    @NonNull
    public final ConstraintLayout idConstraintDeepCleaner;

    @NonNull
    public final ConstraintLayout idConstraintPhotoOptimizationCleaner;

    @NonNull
    public final ConstraintLayout idConstraintPhotoOptimizationCleaner1;

    @NonNull
    public final ConstraintLayout idConstraintProcessManager;

    @NonNull
    public final ConstraintLayout idConstraintWhatsappCleaner;

    @NonNull
    public final ImageView idImageViewBM;

    @NonNull
    public final ImageView idImageViewBM1;

    @NonNull
    public final ImageView idImageViewBM2;

    @NonNull
    public final ImageView idImageViewDC;

    @NonNull
    public final ImageView idImageViewImgAM;

    @NonNull
    public final ImageView idImageViewImgPO;

    @NonNull
    public final ImageView idImageViewImgPO1;

    @NonNull
    public final ImageView idImageViewImgWC;

    @NonNull
    public final ImageView idImageViewPM;

    /**
     * Private so that instances come only from bind, which guarantees that each argument is a
     * non-null view found beneath rootView.
     */
    private CleanerItemsCleanupLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout idConstraintAppManagerCleaner,
            @NonNull ConstraintLayout idConstraintBatteryManager,
            @NonNull ConstraintLayout idConstraintBatteryManager1,
            @NonNull ConstraintLayout idConstraintBatteryManager2,
            @NonNull ConstraintLayout idConstraintCleanerItems,
            @NonNull ConstraintLayout idConstraintDeepCleaner,
            @NonNull ConstraintLayout idConstraintPhotoOptimizationCleaner,
            @NonNull ConstraintLayout idConstraintPhotoOptimizationCleaner1,
            @NonNull ConstraintLayout idConstraintProcessManager,
            @NonNull ConstraintLayout idConstraintWhatsappCleaner, @NonNull ImageView idImageViewBM,
            @NonNull ImageView idImageViewBM1, @NonNull ImageView idImageViewBM2,
            @NonNull ImageView idImageViewDC, @NonNull ImageView idImageViewImgAM,
            @NonNull ImageView idImageViewImgPO, @NonNull ImageView idImageViewImgPO1,
            @NonNull ImageView idImageViewImgWC, @NonNull ImageView idImageViewPM) {
        this.rootView = rootView;
        this.idConstraintAppManagerCleaner = idConstraintAppManagerCleaner;
        this.idConstraintBatteryManager = idConstraintBatteryManager;
        this.idConstraintBatteryManager1 = idConstraintBatteryManager1;
        this.idConstraintBatteryManager2 = idConstraintBatteryManager2;
        this.idConstraintCleanerItems = idConstraintCleanerItems;
        this.idConstraintDeepCleaner = idConstraintDeepCleaner;
        this.idConstraintPhotoOptimizationCleaner = idConstraintPhotoOptimizationCleaner;
        this.idConstraintPhotoOptimizationCleaner1 = idConstraintPhotoOptimizationCleaner1;
        this.idConstraintProcessManager = idConstraintProcessManager;
        this.idConstraintWhatsappCleaner = idConstraintWhatsappCleaner;
        this.idImageViewBM = idImageViewBM;
        this.idImageViewBM1 = idImageViewBM1;
        this.idImageViewBM2 = idImageViewBM2;
        this.idImageViewDC = idImageViewDC;
        this.idImageViewImgAM = idImageViewImgAM;
        this.idImageViewImgPO = idImageViewImgPO;
        this.idImageViewImgPO1 = idImageViewImgPO1;
        this.idImageViewImgWC = idImageViewImgWC;
        this.idImageViewPM = idImageViewPM;
    }

    /**
     * Returns the stored root as its concrete ConstraintLayout type, narrowing the View return
     * type declared by ViewBinding so callers can use ConstraintLayout methods without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. With a null parent, LayoutInflater cannot
     * build layout params for the root, so the layout_* attributes on the root element have no
     * effect until the caller adds the view to a container.
     */
    @NonNull
    public static CleanerItemsCleanupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToParent set to false and adds the view afterwards, so the
     * returned root is the inflated layout rather than the parent that LayoutInflater returns when
     * it attaches. A non-null parent still supplies layout params for the root.
     */
    @NonNull
    public static CleanerItemsCleanupLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cleaner_items_cleanup_layout, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate overloads finish here, so a layout lacking any required id fails at
        // inflation time rather than at first use of a field.
        return bind(root);
    }

    /**
     * Binds an existing view tree built from this layout; rootView has to be a ConstraintLayout,
     * or the cast before construction throws ClassCastException.
     */
    @NonNull
    public static CleanerItemsCleanupLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Required views are checked in a fixed order inside a labelled block. Each found view
        // stays in a local, and the first null lookup breaks out with id still holding that view's
        // resource id. For example, if idConstraintAppManagerCleaner and
        // idConstraintBatteryManager are found but idConstraintBatteryManager1 is not, the third
        // check breaks out, id equals R.id.idConstraintBatteryManager1, and no later view is
        // looked up.
        missingId: {
            id = R.id.idConstraintAppManagerCleaner;
            ConstraintLayout idConstraintAppManagerCleaner = ViewBindings.findChildViewById(rootView, id);
            if (idConstraintAppManagerCleaner == null) {
                break missingId;
            }

            id = R.id.idConstraintBatteryManager;
            ConstraintLayout idConstraintBatteryManager = ViewBindings.findChildViewById(rootView, id);
            if (idConstraintBatteryManager == null) {
                break missingId;
            }

            id = R.id.idConstraintBatteryManager1;
            ConstraintLayout idConstraintBatteryManager1 = ViewBindings.findChildViewById(rootView, id);
            if (idConstraintBatteryManager1 == null) {
                break missingId;
            }

            id = R.id.idConstraintBatteryManager2;
            ConstraintLayout idConstraintBatteryManager2 = ViewBindings.findChildViewById(rootView, id);
            if (idConstraintBatteryManager2 == null) {
                break missingId;
            }

            id = R.id.idConstraintCleanerItems;
            ConstraintLayout idConstraintCleanerItems = ViewBindings.findChildViewById(rootView, id);
            if (idConstraintCleanerItems == null) {
                break missingId;
            }

            id = R.id.idConstraintDeepCleaner;
            ConstraintLayout idConstraintDeepCleaner = ViewBindings.findChildViewById(rootView, id);
            if (idConstraintDeepCleaner == null) {
                break missingId;
            }

            id = R.id.idConstraintPhotoOptimizationCleaner;
            ConstraintLayout idConstraintPhotoOptimizationCleaner = ViewBindings.findChildViewById(rootView, id);
            if (idConstraintPhotoOptimizationCleaner == null) {
                break missingId;
            }

            id = R.id.idConstraintPhotoOptimizationCleaner1;
            ConstraintLayout idConstraintPhotoOptimizationCleaner1 = ViewBindings.findChildViewById(rootView, id);
            if (idConstraintPhotoOptimizationCleaner1 == null) {
                break missingId;
            }

            id = R.id.idConstraintProcessManager;
            ConstraintLayout idConstraintProcessManager = ViewBindings.findChildViewById(rootView, id);
            if (idConstraintProcessManager == null) {
                break missingId;
            }

            id = R.id.idConstraintWhatsappCleaner;
            ConstraintLayout idConstraintWhatsappCleaner = ViewBindings.findChildViewById(rootView, id);
            if (idConstraintWhatsappCleaner == null) {
                break missingId;
            }

            // The image views are checked after all ten containers, so when several views are
            // missing, the one reported is whichever comes first in this sequence.
            id = R.id.idImageViewBM;
            ImageView idImageViewBM = ViewBindings.findChildViewById(rootView, id);
            if (idImageViewBM == null) {
                break missingId;
            }

            id = R.id.idImageViewBM1;
            ImageView idImageViewBM1 = ViewBindings.findChildViewById(rootView, id);
            if (idImageViewBM1 == null) {
                break missingId;
            }

            id = R.id.idImageViewBM2;
            ImageView idImageViewBM2 = ViewBindings.findChildViewById(rootView, id);
            if (idImageViewBM2 == null) {
                break missingId;
            }

            id = R.id.idImageViewDC;
            ImageView idImageViewDC = ViewBindings.findChildViewById(rootView, id);
            if (idImageViewDC == null) {
                break missingId;
            }

            id = R.id.idImageViewImgAM;
            ImageView idImageViewImgAM = ViewBindings.findChildViewById(rootView, id);
            if (idImageViewImgAM == null) {
                break missingId;
            }

            id = R.id.idImageViewImgPO;
            ImageView idImageViewImgPO = ViewBindings.findChildViewById(rootView, id);
            if (idImageViewImgPO == null) {
                break missingId;
            }

            id = R.id.idImageViewImgPO1;
            ImageView idImageViewImgPO1 = ViewBindings.findChildViewById(rootView, id);
            if (idImageViewImgPO1 == null) {
                break missingId;
            }

            id = R.id.idImageViewImgWC;
            ImageView idImageViewImgWC = ViewBindings.findChildViewById(rootView, id);
            if (idImageViewImgWC == null) {
                break missingId;
            }

            id = R.id.idImageViewPM;
            ImageView idImageViewPM = ViewBindings.findChildViewById(rootView, id);
            if (idImageViewPM == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups succeeded; the cast assumes the root element
            // of the layout is a ConstraintLayout.
            return new CleanerItemsCleanupLayoutBinding((ConstraintLayout) rootView,
                    idConstraintAppManagerCleaner, idConstraintBatteryManager,
                    idConstraintBatteryManager1, idConstraintBatteryManager2, idConstraintCleanerItems,
                    idConstraintDeepCleaner, idConstraintPhotoOptimizationCleaner,
                    idConstraintPhotoOptimizationCleaner1, idConstraintProcessManager,
                    idConstraintWhatsappCleaner, idImageViewBM, idImageViewBM1, idImageViewBM2,
                    idImageViewDC, idImageViewImgAM, idImageViewImgPO, idImageViewImgPO1,
                    idImageViewImgWC, idImageViewPM);
        }
        // Reached only through a break, so id is the id of the missing view; getResourceName turns
        // it into its full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is thrown rather than returned as null, which keeps the @NonNull contract of
        // bind and both inflate overloads.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
