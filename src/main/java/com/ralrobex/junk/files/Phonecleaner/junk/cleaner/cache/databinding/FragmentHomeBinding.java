/*
 * Resolves every required child of the fragment_home layout into a typed final field, including
 * two custom progress views, several standard ProgressBars, a RecyclerView and a group of
 * TextViews. The inflate overloads create the tree and pass its root to bind. bind walks the ids
 * one by one in a fixed order, descending into a deeper nested check for each found view. Only
 * when the last lookup succeeds does it call the private constructor, so a returned binding never
 * holds a null view. On the first failure it throws a NullPointerException whose message carries
 * that view's resource name.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.animate.HomeCircleProgressView;
import com.qusion.lib_roundprogressbar.RoundProgressBar;

public final class FragmentHomeBinding implements ViewBinding {
    public final RelativeLayout btnAppsManager;
    public final RelativeLayout btnBatteryInfo;
    public final RelativeLayout btnLageFiles;
    /**
     * Typed as the app's HomeCircleProgressView, so the view registered under circleView must be
     * that class or a subclass; otherwise the assignment in bind throws ClassCastException.
     */
    public final HomeCircleProgressView circleView;
    public final RelativeLayout circulerlayout;
    public final RelativeLayout junkCleaner;
    public final LinearLayout linear1;
    public final ProgressBar pbarMemory;
    public final ProgressBar pbarRam;
    /**
     * Typed as RoundProgressBar from an external library, so the layout must declare that exact
     * widget class or a subclass for the assignment in bind to succeed.
     */
    public final RoundProgressBar prog;
    public final ProgressBar progressBar;
    /**
     * Typed as TextView despite its name, so callers get only TextView methods unless they cast
     * further.
     */
    public final TextView quickCleanBtn;
    public final RecyclerView recyclerView;
    /**
     * Private and reached through getRoot; bind stores the same view it searched, cast to
     * RelativeLayout.
     */
    private final RelativeLayout rootView;
    public final TextView tvDevice;
    public final TextView tvPer;
    public final TextView tvRamused;
    public final TextView tvSpaceused;
    public final TextView tvSym;
    public final TextView tvTotram;
    public final TextView tvTotspace;

    /**
     * Private so instances exist only after bind has confirmed every view is present; each
     * argument is stored unchanged in the field of the same name.
     */
    private FragmentHomeBinding(RelativeLayout rootView, RelativeLayout btnAppsManager, RelativeLayout btnBatteryInfo, RelativeLayout btnLageFiles, HomeCircleProgressView circleView, RelativeLayout circulerlayout, RelativeLayout junkCleaner, LinearLayout linear1, ProgressBar pbarMemory, ProgressBar pbarRam, RoundProgressBar prog, ProgressBar progressBar, TextView quickCleanBtn, RecyclerView recyclerView, TextView tvDevice, TextView tvPer, TextView tvRamused, TextView tvSpaceused, TextView tvSym, TextView tvTotram, TextView tvTotspace) {
        this.rootView = rootView;
        this.btnAppsManager = btnAppsManager;
        this.btnBatteryInfo = btnBatteryInfo;
        this.btnLageFiles = btnLageFiles;
        this.circleView = circleView;
        this.circulerlayout = circulerlayout;
        this.junkCleaner = junkCleaner;
        this.linear1 = linear1;
        this.pbarMemory = pbarMemory;
        this.pbarRam = pbarRam;
        this.prog = prog;
        this.progressBar = progressBar;
        this.quickCleanBtn = quickCleanBtn;
        this.recyclerView = recyclerView;
        this.tvDevice = tvDevice;
        this.tvPer = tvPer;
        this.tvRamused = tvRamused;
        this.tvSpaceused = tvSpaceused;
        this.tvSym = tvSym;
        this.tvTotram = tvTotram;
        this.tvTotspace = tvTotspace;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Delegates with no parent and no attach, so the returned root carries no container layout
     * params until the caller adds it to a ViewGroup.
     */
    public static FragmentHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attach is always false here so inflate returns the layout's own root, which bind must
        // search. Returning the parent instead would make every lookup target the wrong tree.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        // The parent must be non-null whenever attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentHomeBinding bind(View rootView) {
        // Before each lookup id is set to the id being resolved, so when the chain stops the code
        // at the end still knows which view was missing. Only the first missing view is reported,
        // so a layout missing several views reveals them one per failed bind.
        int id = R.id.btnAppsManager;
        RelativeLayout btnAppsManager = ViewBindings.findChildViewById(rootView, R.id.btnAppsManager);
        if (btnAppsManager != null) {
            id = R.id.btnBatteryInfo;
            RelativeLayout btnBatteryInfo = ViewBindings.findChildViewById(rootView, R.id.btnBatteryInfo);
            if (btnBatteryInfo != null) {
                id = R.id.btnLageFiles;
                RelativeLayout btnLageFiles = ViewBindings.findChildViewById(rootView, R.id.btnLageFiles);
                if (btnLageFiles != null) {
                    id = R.id.circleView;
                    // findChildViewById returns a null result when no view under the root has this
                    // id, which ends the chain; a view of the wrong class instead fails with
                    // ClassCastException.
                    HomeCircleProgressView circleView = ViewBindings.findChildViewById(rootView, R.id.circleView);
                    if (circleView != null) {
                        id = R.id.circulerlayout;
                        RelativeLayout circulerlayout = ViewBindings.findChildViewById(rootView, R.id.circulerlayout);
                        if (circulerlayout != null) {
                            id = R.id.junkCleaner;
                            RelativeLayout junkCleaner = ViewBindings.findChildViewById(rootView, R.id.junkCleaner);
                            if (junkCleaner != null) {
                                id = R.id.linear1;
                                LinearLayout linear1 = ViewBindings.findChildViewById(rootView, R.id.linear1);
                                if (linear1 != null) {
                                    id = R.id.pbar_memory;
                                    ProgressBar pbarMemory = ViewBindings.findChildViewById(rootView, R.id.pbar_memory);
                                    if (pbarMemory != null) {
                                        id = R.id.pbar_ram;
                                        ProgressBar pbarRam = ViewBindings.findChildViewById(rootView, R.id.pbar_ram);
                                        if (pbarRam != null) {
                                            id = R.id.prog;
                                            // Same pattern for the external RoundProgressBar:
                                            // found by id, with its class checked only when the
                                            // value is assigned.
                                            RoundProgressBar prog = ViewBindings.findChildViewById(rootView, R.id.prog);
                                            if (prog != null) {
                                                id = R.id.progressBar;
                                                ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
                                                if (progressBar != null) {
                                                    id = R.id.quickCleanBtn;
                                                    TextView quickCleanBtn = ViewBindings.findChildViewById(rootView, R.id.quickCleanBtn);
                                                    if (quickCleanBtn != null) {
                                                        id = R.id.recyclerView;
                                                        // The RecyclerView is only looked up here; setting
                                                        // its layout manager and adapter is left to whoever
                                                        // uses the binding.
                                                        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
                                                        if (recyclerView != null) {
                                                            id = R.id.tv_device;
                                                            TextView tvDevice = ViewBindings.findChildViewById(rootView, R.id.tv_device);
                                                            if (tvDevice != null) {
                                                                id = R.id.tv_per;
                                                                TextView tvPer = ViewBindings.findChildViewById(rootView, R.id.tv_per);
                                                                if (tvPer != null) {
                                                                    id = R.id.tv_ramused;
                                                                    TextView tvRamused = ViewBindings.findChildViewById(rootView, R.id.tv_ramused);
                                                                    if (tvRamused != null) {
                                                                        id = R.id.tv_spaceused;
                                                                        TextView tvSpaceused = ViewBindings.findChildViewById(rootView, R.id.tv_spaceused);
                                                                        if (tvSpaceused != null) {
                                                                            id = R.id.tv_sym;
                                                                            TextView tvSym = ViewBindings.findChildViewById(rootView, R.id.tv_sym);
                                                                            if (tvSym != null) {
                                                                                id = R.id.tv_totram;
                                                                                TextView tvTotram = ViewBindings.findChildViewById(rootView, R.id.tv_totram);
                                                                                if (tvTotram != null) {
                                                                                    id = R.id.tv_totspace;
                                                                                    TextView tvTotspace = ViewBindings.findChildViewById(rootView, R.id.tv_totspace);
                                                                                    if (tvTotspace != null) {
                                                                                        // The positional order here must match the
                                                                                        // constructor's parameters.
                                                                                        return new FragmentHomeBinding((RelativeLayout) rootView, btnAppsManager, btnBatteryInfo, btnLageFiles, circleView, circulerlayout, junkCleaner, linear1, pbarMemory, pbarRam, prog, progressBar, quickCleanBtn, recyclerView, tvDevice, tvPer, tvRamused, tvSpaceused, tvSym, tvTotram, tvTotspace);
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if tv_sym is missing, every earlier lookup succeeded and id equals R.id.tv_sym,
        // so getResourceName yields package:id/tv_sym. The thrown message then names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
