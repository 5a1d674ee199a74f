/*
 * Binds a layout whose root is a RelativeLayout, with nine required children. These include a
 * RecyclerView, a SpinKitView progress indicator, a button, two text views and two LinearLayouts.
 * The inflate overloads inflate the layout and pass it to bind. bind finds each child by id in a
 * fixed order, and only then builds the binding through the private constructor. If any child is
 * missing or of the wrong type, bind throws.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class FragmentAppsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView appBackup;

    /**
     * Field names are the layout ids in camel case: app_backup becomes appBackup and
     * tv_emptybackup becomes tvEmptybackup. Renaming an id means renaming the field, its bind
     * lookup and the constructor argument.
     */
    @NonNull
    public final AppCompatButton appUninstall;

    /**
     * divider is declared as a plain View, so a view of any type carrying the divider id satisfies
     * bind.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final RelativeLayout layoutNative;

    @NonNull
    public final LinearLayout linButton;

    /**
     * pbar is a SpinKitView from the imported spinkit library, and bind requires it by id just
     * like the platform widgets.
     */
    @NonNull
    public final SpinKitView pbar;

    @NonNull
    public final LinearLayout pbarlayout;

    @NonNull
    public final RecyclerView rviewapps;

    @NonNull
    public final TextView tvEmptybackup;

    /**
     * The arguments are matched by position. pbarlayout and linButton are both LinearLayout, so
     * swapping them would compile but bind the wrong views.
     */
    private FragmentAppsBinding(@NonNull RelativeLayout rootView, @NonNull TextView appBackup,
            @NonNull AppCompatButton appUninstall, @NonNull View divider, @NonNull RelativeLayout layoutNative,
            @NonNull LinearLayout linButton, @NonNull SpinKitView pbar, @NonNull LinearLayout pbarlayout,
            @NonNull RecyclerView rviewapps, @NonNull TextView tvEmptybackup) {
        this.rootView = rootView;
        this.appBackup = appBackup;
        this.appUninstall = appUninstall;
        this.divider = divider;
        this.layoutNative = layoutNative;
        this.linButton = linButton;
        this.pbar = pbar;
        this.pbarlayout = pbarlayout;
        this.rviewapps = rviewapps;
        this.tvEmptybackup = tvEmptybackup;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAppsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAppsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so that the return value is the inflated root. When
        // attachToParent is true, addView needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_apps, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAppsBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // The block breaks at the first null lookup. For example, if pbar is found but pbarlayout
        // is not, id ends as R.id.pbarlayout, that name goes into the message, and rviewapps and
        // tv_emptybackup are never looked up.
        missingId: {
            id = R.id.app_backup;
            TextView appBackup = ViewBindings.findChildViewById(rootView, id);
            if (appBackup == null) {
                break missingId;
            }

            id = R.id.app_uninstall;
            AppCompatButton appUninstall = ViewBindings.findChildViewById(rootView, id);
            if (appUninstall == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.layoutNative;
            RelativeLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
            if (layoutNative == null) {
                break missingId;
            }

            id = R.id.lin_button;
            LinearLayout linButton = ViewBindings.findChildViewById(rootView, id);
            if (linButton == null) {
                break missingId;
            }

            id = R.id.pbar;
            SpinKitView pbar = ViewBindings.findChildViewById(rootView, id);
            if (pbar == null) {
                break missingId;
            }

            id = R.id.pbarlayout;
            LinearLayout pbarlayout = ViewBindings.findChildViewById(rootView, id);
            if (pbarlayout == null) {
                break missingId;
            }

            id = R.id.rviewapps;
            RecyclerView rviewapps = ViewBindings.findChildViewById(rootView, id);
            if (rviewapps == null) {
                break missingId;
            }

            id = R.id.tv_emptybackup;
            TextView tvEmptybackup = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptybackup == null) {
                break missingId;
            }

            // The cast needs the bound view to be a RelativeLayout, otherwise a ClassCastException
            // follows the successful lookups.
            return new FragmentAppsBinding((RelativeLayout) rootView, appBackup, appUninstall, divider, layoutNative,
                    linButton, pbar, pbarlayout, rviewapps, tvEmptybackup);
        }
        // The name of the last id tried becomes part of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
