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

/**
 * Holds the views of the fragment_home layout. There are twenty required views, and each is
 * non-null once bind returns.
 */
public final class FragmentHomeBinding implements ViewBinding {
    public final RelativeLayout btnAppsManager;
    public final RelativeLayout btnBatteryInfo;
    public final RelativeLayout btnLageFiles;
    public final HomeCircleProgressView circleView;
    public final RelativeLayout circulerlayout;
    public final RelativeLayout junkCleaner;
    public final LinearLayout linear1;
    public final ProgressBar pbarMemory;
    public final ProgressBar pbarRam;
    public final RoundProgressBar prog;
    public final ProgressBar progressBar;
    public final TextView quickCleanBtn;
    public final RecyclerView recyclerView;
    private final RelativeLayout rootView;
    public final TextView tvDevice;
    public final TextView tvPer;
    public final TextView tvRamused;
    public final TextView tvSpaceused;
    public final TextView tvSym;
    public final TextView tvTotram;
    public final TextView tvTotspace;

    /**
     * Arguments must come in the same order as the field list. Several share a type, such as the
     * RelativeLayouts, ProgressBars and TextViews, so swapping two of them still compiles but
     * binds the wrong view.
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

    public static FragmentHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attach false, then calls addView itself. A null parent together with
     * attachToParent true throws.
     */
    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each nested check moves on only when the previous view was found, and id is updated first.
     * The exception therefore names the first absent view in this order, even if later ones are
     * missing too.
     */
    public static FragmentHomeBinding bind(View rootView) {
        int id = R.id.btnAppsManager;
        RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, R.id.btnAppsManager);
        if (relativeLayout != null) {
            id = R.id.btnBatteryInfo;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, R.id.btnBatteryInfo);
            if (relativeLayout2 != null) {
                id = R.id.btnLageFiles;
                RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, R.id.btnLageFiles);
                if (relativeLayout3 != null) {
                    id = R.id.circleView;
                    // HomeCircleProgressView and RoundProgressBar are custom view classes. Their
                    // tags in the layout must match these types, or the casts throw
                    // ClassCastException.
                    HomeCircleProgressView homeCircleProgressView = ViewBindings.findChildViewById(rootView, R.id.circleView);
                    if (homeCircleProgressView != null) {
                        id = R.id.circulerlayout;
                        RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, R.id.circulerlayout);
                        if (relativeLayout4 != null) {
                            id = R.id.junkCleaner;
                            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, R.id.junkCleaner);
                            if (relativeLayout5 != null) {
                                id = R.id.linear1;
                                LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.linear1);
                                if (linearLayout != null) {
                                    id = R.id.pbar_memory;
                                    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.pbar_memory);
                                    if (progressBar != null) {
                                        id = R.id.pbar_ram;
                                        ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, R.id.pbar_ram);
                                        if (progressBar2 != null) {
                                            id = R.id.prog;
                                            RoundProgressBar roundProgressBar = ViewBindings.findChildViewById(rootView, R.id.prog);
                                            if (roundProgressBar != null) {
                                                id = R.id.progressBar;
                                                ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, R.id.progressBar);
                                                if (progressBar3 != null) {
                                                    id = R.id.quickCleanBtn;
                                                    TextView textView = ViewBindings.findChildViewById(rootView, R.id.quickCleanBtn);
                                                    if (textView != null) {
                                                        id = R.id.recyclerView;
                                                        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
                                                        if (recyclerView != null) {
                                                            id = R.id.tv_device;
                                                            TextView textView2 = ViewBindings.findChildViewById(rootView, R.id.tv_device);
                                                            if (textView2 != null) {
                                                                id = R.id.tv_per;
                                                                TextView textView3 = ViewBindings.findChildViewById(rootView, R.id.tv_per);
                                                                if (textView3 != null) {
                                                                    id = R.id.tv_ramused;
                                                                    TextView textView4 = ViewBindings.findChildViewById(rootView, R.id.tv_ramused);
                                                                    if (textView4 != null) {
                                                                        id = R.id.tv_spaceused;
                                                                        TextView textView5 = ViewBindings.findChildViewById(rootView, R.id.tv_spaceused);
                                                                        if (textView5 != null) {
                                                                            id = R.id.tv_sym;
                                                                            TextView textView6 = ViewBindings.findChildViewById(rootView, R.id.tv_sym);
                                                                            if (textView6 != null) {
                                                                                id = R.id.tv_totram;
                                                                                TextView textView7 = ViewBindings.findChildViewById(rootView, R.id.tv_totram);
                                                                                if (textView7 != null) {
                                                                                    id = R.id.tv_totspace;
                                                                                    TextView textView8 = ViewBindings.findChildViewById(rootView, R.id.tv_totspace);
                                                                                    if (textView8 != null) {
                                                                                        // The positional order here must match the
                                                                                        // constructor's parameters. The local names only
                                                                                        // number the views, so the position of each one
                                                                                        // decides which field it fills.
                                                                                        return new FragmentHomeBinding((RelativeLayout) rootView, relativeLayout, relativeLayout2, relativeLayout3, homeCircleProgressView, relativeLayout4, relativeLayout5, linearLayout, progressBar, progressBar2, roundProgressBar, progressBar3, textView, recyclerView, textView2, textView3, textView4, textView5, textView6, textView7, textView8);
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
        // Reached only after some lookup returned null. The numeric id is turned into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
