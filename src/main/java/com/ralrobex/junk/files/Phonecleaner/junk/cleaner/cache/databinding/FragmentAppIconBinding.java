/*
 * Binds a layout whose root is a RelativeLayout and holds 35 required child views: 17
 * RecyclerViews, 17 LinearLayouts whose names end in Lyt, and one RelativeLayout, layoutNative.
 * Sixteen of the LinearLayouts have a RecyclerView with a matching name stem. appsRecyclerView and
 * wifiLyt have no partner. The inflate overloads inflate the layout and hand it to bind. bind
 * looks up every child in a fixed order and only then calls the private constructor, so a binding
 * either has all 35 views or is never created.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class FragmentAppIconBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is typed RelativeLayout because bind casts the view it receives to
     * that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Unlike most RecyclerView fields here, appsRecyclerView has no LinearLayout field with a
     * matching name.
     */
    @NonNull
    public final RecyclerView appsRecyclerView;

    /**
     * From here on, fields mostly come in pairs: a LinearLayout ending in Lyt next to a
     * RecyclerView with the same stem. others and other are the one pair whose stems differ by a
     * letter.
     */
    @NonNull
    public final LinearLayout bluetoothLyt;

    @NonNull
    public final RecyclerView bluetoothRecyclerView;

    @NonNull
    public final LinearLayout calenderLyt;

    @NonNull
    public final RecyclerView calenderRecyclerView;

    @NonNull
    public final LinearLayout cameraLyt;

    @NonNull
    public final RecyclerView cameraRecyclerView;

    @NonNull
    public final LinearLayout contactsLyt;

    @NonNull
    public final RecyclerView contactsRecyclerView;

    /**
     * The two names in this pair differ in case, fingerPrintLyt against fingerprintRecyclerView.
     * R.id names are case-sensitive, so each spelling must match its layout id exactly.
     */
    @NonNull
    public final LinearLayout fingerPrintLyt;

    @NonNull
    public final RecyclerView fingerprintRecyclerView;

    @NonNull
    public final LinearLayout installShortcutLyt;

    @NonNull
    public final RecyclerView installShortcutRecyclerView;

    @NonNull
    public final LinearLayout internetLyt;

    @NonNull
    public final RecyclerView internetRecyclerView;

    /**
     * This is the only RelativeLayout among the child fields. Like every other field it is
     * required, so a layout without a layoutNative view makes bind throw.
     */
    @NonNull
    public final RelativeLayout layoutNative;

    @NonNull
    public final LinearLayout locationLyt;

    @NonNull
    public final RecyclerView locationRecyclerView;

    @NonNull
    public final LinearLayout microphoneLyt;

    @NonNull
    public final RecyclerView microphoneRecyclerView;

    @NonNull
    public final LinearLayout nfcLyt;

    @NonNull
    public final RecyclerView nfcRecyclerView;

    /**
     * notDefinedRecyclerView comes before notdefinedLyt, both here and in bind. The two names
     * differ in the case of the D, and each spelling must match its own layout id.
     */
    @NonNull
    public final RecyclerView notDefinedRecyclerView;

    @NonNull
    public final LinearLayout notdefinedLyt;

    @NonNull
    public final LinearLayout otherLyt;

    @NonNull
    public final RecyclerView othersRecyclerView;

    @NonNull
    public final LinearLayout phoneLyt;

    @NonNull
    public final RecyclerView phoneRecyclerView;

    @NonNull
    public final LinearLayout smsLyt;

    @NonNull
    public final RecyclerView smsRecyclerView;

    @NonNull
    public final LinearLayout storageLyt;

    @NonNull
    public final RecyclerView storageRecyclerView;

    @NonNull
    public final LinearLayout systemToolsLyt;

    @NonNull
    public final RecyclerView systemToolsRecyclerView;

    /**
     * wifiLyt has no RecyclerView field with a matching name, unlike the other Lyt fields.
     */
    @NonNull
    public final LinearLayout wifiLyt;

    /**
     * Takes the root plus 35 child views by position. Many neighbouring parameters share a type,
     * such as nfcRecyclerView and notDefinedRecyclerView. Swapping two of those still compiles,
     * but stores each view in the other's field.
     */
    private FragmentAppIconBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView appsRecyclerView,
            @NonNull LinearLayout bluetoothLyt, @NonNull RecyclerView bluetoothRecyclerView,
            @NonNull LinearLayout calenderLyt, @NonNull RecyclerView calenderRecyclerView,
            @NonNull LinearLayout cameraLyt, @NonNull RecyclerView cameraRecyclerView,
            @NonNull LinearLayout contactsLyt, @NonNull RecyclerView contactsRecyclerView,
            @NonNull LinearLayout fingerPrintLyt, @NonNull RecyclerView fingerprintRecyclerView,
            @NonNull LinearLayout installShortcutLyt, @NonNull RecyclerView installShortcutRecyclerView,
            @NonNull LinearLayout internetLyt, @NonNull RecyclerView internetRecyclerView,
            @NonNull RelativeLayout layoutNative, @NonNull LinearLayout locationLyt,
            @NonNull RecyclerView locationRecyclerView, @NonNull LinearLayout microphoneLyt,
            @NonNull RecyclerView microphoneRecyclerView, @NonNull LinearLayout nfcLyt,
            @NonNull RecyclerView nfcRecyclerView, @NonNull RecyclerView notDefinedRecyclerView,
            @NonNull LinearLayout notdefinedLyt, @NonNull LinearLayout otherLyt,
            @NonNull RecyclerView othersRecyclerView, @NonNull LinearLayout phoneLyt,
            @NonNull RecyclerView phoneRecyclerView, @NonNull LinearLayout smsLyt,
            @NonNull RecyclerView smsRecyclerView, @NonNull LinearLayout storageLyt,
            @NonNull RecyclerView storageRecyclerView, @NonNull LinearLayout systemToolsLyt,
            @NonNull RecyclerView systemToolsRecyclerView, @NonNull LinearLayout wifiLyt) {
        this.rootView = rootView;
        this.appsRecyclerView = appsRecyclerView;
        this.bluetoothLyt = bluetoothLyt;
        this.bluetoothRecyclerView = bluetoothRecyclerView;
        this.calenderLyt = calenderLyt;
        this.calenderRecyclerView = calenderRecyclerView;
        this.cameraLyt = cameraLyt;
        this.cameraRecyclerView = cameraRecyclerView;
        this.contactsLyt = contactsLyt;
        this.contactsRecyclerView = contactsRecyclerView;
        this.fingerPrintLyt = fingerPrintLyt;
        this.fingerprintRecyclerView = fingerprintRecyclerView;
        this.installShortcutLyt = installShortcutLyt;
        this.installShortcutRecyclerView = installShortcutRecyclerView;
        this.internetLyt = internetLyt;
        this.internetRecyclerView = internetRecyclerView;
        this.layoutNative = layoutNative;
        this.locationLyt = locationLyt;
        this.locationRecyclerView = locationRecyclerView;
        this.microphoneLyt = microphoneLyt;
        this.microphoneRecyclerView = microphoneRecyclerView;
        this.nfcLyt = nfcLyt;
        this.nfcRecyclerView = nfcRecyclerView;
        this.notDefinedRecyclerView = notDefinedRecyclerView;
        this.notdefinedLyt = notdefinedLyt;
        this.otherLyt = otherLyt;
        this.othersRecyclerView = othersRecyclerView;
        this.phoneLyt = phoneLyt;
        this.phoneRecyclerView = phoneRecyclerView;
        this.smsLyt = smsLyt;
        this.smsRecyclerView = smsRecyclerView;
        this.storageLyt = storageLyt;
        this.storageRecyclerView = storageRecyclerView;
        this.systemToolsLyt = systemToolsLyt;
        this.systemToolsRecyclerView = systemToolsRecyclerView;
        this.wifiLyt = wifiLyt;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // This is the same view bind cast from its argument, so it is the inflated layout itself
        // and never the parent given to inflate.
        return rootView;
    }

    @NonNull
    public static FragmentAppIconBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the inflater has nothing to build the root's layout params from, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAppIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here and any attaching is done by addView. That keeps the
        // returned view the inflated root. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_app_icon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAppIconBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // Only the first missing view in lookup order is reported. For example, if both smsLyt and
        // wifiLyt are absent, the block breaks at smsLyt with id set to R.id.smsLyt, and wifiLyt
        // is never looked up.
        missingId: {
            id = R.id.appsRecyclerView;
            // The result is cast to the declared local type. If a view with this id exists but is
            // not a RecyclerView, a ClassCastException is thrown here rather than reaching the
            // null check.
            RecyclerView appsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (appsRecyclerView == null) {
                break missingId;
            }

            id = R.id.bluetoothLyt;
            LinearLayout bluetoothLyt = ViewBindings.findChildViewById(rootView, id);
            if (bluetoothLyt == null) {
                break missingId;
            }

            id = R.id.bluetoothRecyclerView;
            RecyclerView bluetoothRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (bluetoothRecyclerView == null) {
                break missingId;
            }

            id = R.id.calenderLyt;
            LinearLayout calenderLyt = ViewBindings.findChildViewById(rootView, id);
            if (calenderLyt == null) {
                break missingId;
            }

            id = R.id.calenderRecyclerView;
            RecyclerView calenderRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (calenderRecyclerView == null) {
                break missingId;
            }

            id = R.id.cameraLyt;
            LinearLayout cameraLyt = ViewBindings.findChildViewById(rootView, id);
            if (cameraLyt == null) {
                break missingId;
            }

            id = R.id.cameraRecyclerView;
            RecyclerView cameraRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (cameraRecyclerView == null) {
                break missingId;
            }

            id = R.id.contactsLyt;
            LinearLayout contactsLyt = ViewBindings.findChildViewById(rootView, id);
            if (contactsLyt == null) {
                break missingId;
            }

            id = R.id.contactsRecyclerView;
            RecyclerView contactsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (contactsRecyclerView == null) {
                break missingId;
            }

            id = R.id.fingerPrintLyt;
            LinearLayout fingerPrintLyt = ViewBindings.findChildViewById(rootView, id);
            if (fingerPrintLyt == null) {
                break missingId;
            }

            id = R.id.fingerprintRecyclerView;
            RecyclerView fingerprintRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (fingerprintRecyclerView == null) {
                break missingId;
            }

            id = R.id.installShortcutLyt;
            LinearLayout installShortcutLyt = ViewBindings.findChildViewById(rootView, id);
            if (installShortcutLyt == null) {
                break missingId;
            }

            id = R.id.installShortcutRecyclerView;
            RecyclerView installShortcutRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (installShortcutRecyclerView == null) {
                break missingId;
            }

            id = R.id.internetLyt;
            LinearLayout internetLyt = ViewBindings.findChildViewById(rootView, id);
            if (internetLyt == null) {
                break missingId;
            }

            id = R.id.internetRecyclerView;
            RecyclerView internetRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (internetRecyclerView == null) {
                break missingId;
            }

            // layoutNative is checked between internetRecyclerView and locationLyt. A layout
            // missing both layoutNative and locationLyt is therefore reported as missing
            // layoutNative.
            id = R.id.layoutNative;
            RelativeLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
            if (layoutNative == null) {
                break missingId;
            }

            id = R.id.locationLyt;
            LinearLayout locationLyt = ViewBindings.findChildViewById(rootView, id);
            if (locationLyt == null) {
                break missingId;
            }

            id = R.id.locationRecyclerView;
            RecyclerView locationRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (locationRecyclerView == null) {
                break missingId;
            }

            id = R.id.microphoneLyt;
            LinearLayout microphoneLyt = ViewBindings.findChildViewById(rootView, id);
            if (microphoneLyt == null) {
                break missingId;
            }

            id = R.id.microphoneRecyclerView;
            RecyclerView microphoneRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (microphoneRecyclerView == null) {
                break missingId;
            }

            id = R.id.nfcLyt;
            LinearLayout nfcLyt = ViewBindings.findChildViewById(rootView, id);
            if (nfcLyt == null) {
                break missingId;
            }

            id = R.id.nfcRecyclerView;
            RecyclerView nfcRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (nfcRecyclerView == null) {
                break missingId;
            }

            // Because this lookup precedes notdefinedLyt, a layout missing both of them is
            // reported as missing notDefinedRecyclerView.
            id = R.id.notDefinedRecyclerView;
            RecyclerView notDefinedRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (notDefinedRecyclerView == null) {
                break missingId;
            }

            id = R.id.notdefinedLyt;
            LinearLayout notdefinedLyt = ViewBindings.findChildViewById(rootView, id);
            if (notdefinedLyt == null) {
                break missingId;
            }

            id = R.id.otherLyt;
            LinearLayout otherLyt = ViewBindings.findChildViewById(rootView, id);
            if (otherLyt == null) {
                break missingId;
            }

            id = R.id.othersRecyclerView;
            RecyclerView othersRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (othersRecyclerView == null) {
                break missingId;
            }

            id = R.id.phoneLyt;
            LinearLayout phoneLyt = ViewBindings.findChildViewById(rootView, id);
            if (phoneLyt == null) {
                break missingId;
            }

            id = R.id.phoneRecyclerView;
            RecyclerView phoneRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (phoneRecyclerView == null) {
                break missingId;
            }

            id = R.id.smsLyt;
            LinearLayout smsLyt = ViewBindings.findChildViewById(rootView, id);
            if (smsLyt == null) {
                break missingId;
            }

            id = R.id.smsRecyclerView;
            RecyclerView smsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (smsRecyclerView == null) {
                break missingId;
            }

            id = R.id.storageLyt;
            LinearLayout storageLyt = ViewBindings.findChildViewById(rootView, id);
            if (storageLyt == null) {
                break missingId;
            }

            id = R.id.storageRecyclerView;
            RecyclerView storageRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (storageRecyclerView == null) {
                break missingId;
            }

            id = R.id.systemToolsLyt;
            LinearLayout systemToolsLyt = ViewBindings.findChildViewById(rootView, id);
            if (systemToolsLyt == null) {
                break missingId;
            }

            id = R.id.systemToolsRecyclerView;
            RecyclerView systemToolsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (systemToolsRecyclerView == null) {
                break missingId;
            }

            // This is the last lookup. Getting past its null check means all 35 children were
            // found.
            id = R.id.wifiLyt;
            LinearLayout wifiLyt = ViewBindings.findChildViewById(rootView, id);
            if (wifiLyt == null) {
                break missingId;
            }

            // Arguments follow the same order as the lookups and the constructor parameters. The
            // cast requires the bound view itself to be a RelativeLayout.
            return new FragmentAppIconBinding((RelativeLayout) rootView, appsRecyclerView, bluetoothLyt,
                    bluetoothRecyclerView, calenderLyt, calenderRecyclerView, cameraLyt, cameraRecyclerView,
                    contactsLyt, contactsRecyclerView, fingerPrintLyt, fingerprintRecyclerView, installShortcutLyt,
                    installShortcutRecyclerView, internetLyt, internetRecyclerView, layoutNative, locationLyt,
                    locationRecyclerView, microphoneLyt, microphoneRecyclerView, nfcLyt, nfcRecyclerView,
                    notDefinedRecyclerView, notdefinedLyt, otherLyt, othersRecyclerView, phoneLyt, phoneRecyclerView,
                    smsLyt, smsRecyclerView, storageLyt, storageRecyclerView, systemToolsLyt,
                    systemToolsRecyclerView, wifiLyt);
        }
        // getResourceName turns the last recorded id into its full package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception thrown is a NullPointerException carrying the missing view's resource
        // name, not a null return.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
