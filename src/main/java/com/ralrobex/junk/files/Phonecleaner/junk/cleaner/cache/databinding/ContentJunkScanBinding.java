/*
 * Wraps the views of the content_junk_scan layout so callers reach them through typed final fields
 * instead of repeated lookups. Callers either inflate the layout through one of the two inflate
 * overloads or hand an already inflated root to bind, and both paths end in bind. bind looks up 44
 * required child views by id in a fixed order. Only when every one is found does it call the
 * private constructor, which stores each reference. The first id not found stops the lookups and
 * raises a NullPointerException naming that id, so no partly filled binding is ever returned.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.animate.CircleProgressView;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot(). Instances come only
 * from bind, because the constructor is private.
 */
public final class ContentJunkScanBinding implements ViewBinding {
    /**
     * Root of the layout, exposed only through getRoot. bind casts the root it receives to
     * RelativeLayout and passes that same object here, so this field holds exactly the view given
     * to bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Every public field below is final and assigned once by the constructor. bind fills each one
     * with the view found under the id of matching name; for example, apkFileChk comes from
     * R.id.apk_file_chk.
     */
    @NonNull
    public final ImageView apkFileChk;

    @NonNull
    public final ImageView appCacheChk;

    @NonNull
    public final LinearLayout cardLin1;

    @NonNull
    public final LinearLayout cardLin2;

    @NonNull
    public final LinearLayout cardLin3;

    /**
     * Declared as the app's CircleProgressView. bind assigns the lookup result to that type, so a
     * view of any other class under R.id.circleView fails with a ClassCastException rather than
     * being stored.
     */
    @NonNull
    public final CircleProgressView circleView;

    @NonNull
    public final ImageView emptyFolderChk;

    /**
     * The six FrameLayout fields numbered 1 to 6 map one to one onto the ids fm_scan_container_1
     * through fm_scan_container_6.
     */
    @NonNull
    public final FrameLayout fmScanContainer1;

    @NonNull
    public final FrameLayout fmScanContainer2;

    @NonNull
    public final FrameLayout fmScanContainer3;

    @NonNull
    public final FrameLayout fmScanContainer4;

    @NonNull
    public final FrameLayout fmScanContainer5;

    @NonNull
    public final FrameLayout fmScanContainer6;

    @NonNull
    public final ImageView ivApkFile;

    @NonNull
    public final ImageView ivAppCache;

    @NonNull
    public final ImageView ivEmptyFolder;

    @NonNull
    public final ImageView ivMemoryBoost;

    @NonNull
    public final ImageView ivTempFile;

    @NonNull
    public final LinearLayout llApkFiles;

    @NonNull
    public final LinearLayout llAudios;

    @NonNull
    public final LinearLayout llEmptyFolder;

    /**
     * The name follows the id ll_memory_booast exactly, as pdMemoryBooast and memoryBooastChk
     * follow theirs; search for that spelling when tracing where these views are used.
     */
    @NonNull
    public final LinearLayout llMemoryBooast;

    @NonNull
    public final LinearLayout llTempFiles;

    @NonNull
    public final ImageView memoryBooastChk;

    @NonNull
    public final ProgressBar pdApkFile;

    @NonNull
    public final ProgressBar pdAppCache;

    @NonNull
    public final ProgressBar pdEmptyFolder;

    @NonNull
    public final ProgressBar pdMemoryBooast;

    @NonNull
    public final ProgressBar pdTempFile;

    /**
     * PlayerView from the ExoPlayer UI library. bind requires it like every other view, so a
     * layout variant without player_view cannot be bound at all.
     */
    @NonNull
    public final PlayerView playerView;

    @NonNull
    public final RelativeLayout realTimeHomelayout;

    @NonNull
    public final RelativeLayout rlApkFile;

    @NonNull
    public final RelativeLayout rlEmptyFolder;

    @NonNull
    public final RelativeLayout rlMemoryBoost;

    @NonNull
    public final RelativeLayout rlSystemCache;

    @NonNull
    public final RelativeLayout rlTempFiles;

    @NonNull
    public final ImageView tempFileChk;

    @NonNull
    public final TextView tvPer;

    @NonNull
    public final TextView tvSym;

    @NonNull
    public final TextView txtApkFile;

    @NonNull
    public final TextView txtEmptyFolder;

    @NonNull
    public final TextView txtMemoryBoost;

    @NonNull
    public final TextView txtSysCache;

    @NonNull
    public final TextView txtTempFile;

    /**
     * Private, so bind is the only way to build an instance. It performs no checks of its own and
     * relies on bind having rejected every null. Its parameter order must match bind's argument
     * list exactly: many neighbouring parameters share a type, so a swap would still compile but
     * would wire the wrong views to the fields.
     */
    private ContentJunkScanBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView apkFileChk, @NonNull ImageView appCacheChk,
            @NonNull LinearLayout cardLin1, @NonNull LinearLayout cardLin2,
            @NonNull LinearLayout cardLin3, @NonNull CircleProgressView circleView,
            @NonNull ImageView emptyFolderChk, @NonNull FrameLayout fmScanContainer1,
            @NonNull FrameLayout fmScanContainer2, @NonNull FrameLayout fmScanContainer3,
            @NonNull FrameLayout fmScanContainer4, @NonNull FrameLayout fmScanContainer5,
            @NonNull FrameLayout fmScanContainer6, @NonNull ImageView ivApkFile,
            @NonNull ImageView ivAppCache, @NonNull ImageView ivEmptyFolder,
            @NonNull ImageView ivMemoryBoost, @NonNull ImageView ivTempFile,
            @NonNull LinearLayout llApkFiles, @NonNull LinearLayout llAudios,
            @NonNull LinearLayout llEmptyFolder, @NonNull LinearLayout llMemoryBooast,
            @NonNull LinearLayout llTempFiles, @NonNull ImageView memoryBooastChk,
            @NonNull ProgressBar pdApkFile, @NonNull ProgressBar pdAppCache,
            @NonNull ProgressBar pdEmptyFolder, @NonNull ProgressBar pdMemoryBooast,
            @NonNull ProgressBar pdTempFile, @NonNull PlayerView playerView,
            @NonNull RelativeLayout realTimeHomelayout, @NonNull RelativeLayout rlApkFile,
            @NonNull RelativeLayout rlEmptyFolder, @NonNull RelativeLayout rlMemoryBoost,
            @NonNull RelativeLayout rlSystemCache, @NonNull RelativeLayout rlTempFiles,
            @NonNull ImageView tempFileChk, @NonNull TextView tvPer, @NonNull TextView tvSym,
            @NonNull TextView txtApkFile, @NonNull TextView txtEmptyFolder,
            @NonNull TextView txtMemoryBoost, @NonNull TextView txtSysCache,
            @NonNull TextView txtTempFile) {
        // Each final field is assigned exactly once, as Java requires. The binding only holds
        // references and changes no view state.
        this.rootView = rootView;
        this.apkFileChk = apkFileChk;
        this.appCacheChk = appCacheChk;
        this.cardLin1 = cardLin1;
        this.cardLin2 = cardLin2;
        this.cardLin3 = cardLin3;
        this.circleView = circleView;
        this.emptyFolderChk = emptyFolderChk;
        this.fmScanContainer1 = fmScanContainer1;
        this.fmScanContainer2 = fmScanContainer2;
        this.fmScanContainer3 = fmScanContainer3;
        this.fmScanContainer4 = fmScanContainer4;
        this.fmScanContainer5 = fmScanContainer5;
        this.fmScanContainer6 = fmScanContainer6;
        this.ivApkFile = ivApkFile;
        this.ivAppCache = ivAppCache;
        this.ivEmptyFolder = ivEmptyFolder;
        this.ivMemoryBoost = ivMemoryBoost;
        this.ivTempFile = ivTempFile;
        this.llApkFiles = llApkFiles;
        this.llAudios = llAudios;
        this.llEmptyFolder = llEmptyFolder;
        this.llMemoryBooast = llMemoryBooast;
        this.llTempFiles = llTempFiles;
        this.memoryBooastChk = memoryBooastChk;
        this.pdApkFile = pdApkFile;
        this.pdAppCache = pdAppCache;
        this.pdEmptyFolder = pdEmptyFolder;
        this.pdMemoryBooast = pdMemoryBooast;
        this.pdTempFile = pdTempFile;
        this.playerView = playerView;
        this.realTimeHomelayout = realTimeHomelayout;
        this.rlApkFile = rlApkFile;
        this.rlEmptyFolder = rlEmptyFolder;
        this.rlMemoryBoost = rlMemoryBoost;
        this.rlSystemCache = rlSystemCache;
        this.rlTempFiles = rlTempFiles;
        this.tempFileChk = tempFileChk;
        this.tvPer = tvPer;
        this.tvSym = tvSym;
        this.txtApkFile = txtApkFile;
        this.txtEmptyFolder = txtEmptyFolder;
        this.txtMemoryBoost = txtMemoryBoost;
        this.txtSysCache = txtSysCache;
        this.txtTempFile = txtTempFile;
    }

    /**
     * Returns the object that was passed to bind. The narrower RelativeLayout return type is
     * allowed because ViewBinding declares getRoot as returning View.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. Because no parent is given, the layout_
     * attributes on the root element are not turned into layout params; whoever later adds the
     * root to a container supplies them.
     */
    @NonNull
    public static ContentJunkScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates through the single bind path, so a missing view fails here exactly as it does in
     * bind. Passing true for attachToParent requires a non-null parent.
     */
    @NonNull
    public static ContentJunkScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root's layout params are built from it, but attachToRoot
        // stays false so that attaching happens separately in the step below.
        View root = inflater.inflate(R.layout.content_junk_scan, parent, false);
        // When true, the root is appended as the parent's last child; a null parent here fails at
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so if a view is missing the root has already been added to
        // parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Accepts any root, including one inflated elsewhere, as long as it is a RelativeLayout that
     * contains all 44 ids. ViewBindings.findChildViewById searches below the root, so an id
     * carried by the root itself does not count.
     */
    @NonNull
    public static ContentJunkScanBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the exception.
        int id;
        // A labeled block used as an early exit. Any break missingId skips the return at its end
        // and falls through to the throw, with id still holding the failing id. Because the
        // lookups run in a fixed order, when several views are missing the message names the first
        // in this order; apk_file_chk is reported before app_cache_chk.
        missingId: {
            id = R.id.apk_file_chk;
            // The generic lookup result is cast to the declared local type on assignment. A view
            // of another class under this id therefore throws ClassCastException instead of
            // reaching the null check below.
            ImageView apkFileChk = ViewBindings.findChildViewById(rootView, id);
            if (apkFileChk == null) {
                break missingId;
            }

            id = R.id.app_cache_chk;
            ImageView appCacheChk = ViewBindings.findChildViewById(rootView, id);
            if (appCacheChk == null) {
                break missingId;
            }

            id = R.id.card_lin1;
            LinearLayout cardLin1 = ViewBindings.findChildViewById(rootView, id);
            if (cardLin1 == null) {
                break missingId;
            }

            id = R.id.card_lin2;
            LinearLayout cardLin2 = ViewBindings.findChildViewById(rootView, id);
            if (cardLin2 == null) {
                break missingId;
            }

            id = R.id.card_lin3;
            LinearLayout cardLin3 = ViewBindings.findChildViewById(rootView, id);
            if (cardLin3 == null) {
                break missingId;
            }

            id = R.id.circleView;
            CircleProgressView circleView = ViewBindings.findChildViewById(rootView, id);
            if (circleView == null) {
                break missingId;
            }

            id = R.id.empty_folder_chk;
            ImageView emptyFolderChk = ViewBindings.findChildViewById(rootView, id);
            if (emptyFolderChk == null) {
                break missingId;
            }

            // The six containers are looked up from 1 to 6. A failure at fm_scan_container_3, for
            // example, means 1 and 2 were already found, and 4 to 6 are never looked up.
            id = R.id.fm_scan_container_1;
            FrameLayout fmScanContainer1 = ViewBindings.findChildViewById(rootView, id);
            if (fmScanContainer1 == null) {
                break missingId;
            }

            id = R.id.fm_scan_container_2;
            FrameLayout fmScanContainer2 = ViewBindings.findChildViewById(rootView, id);
            if (fmScanContainer2 == null) {
                break missingId;
            }

            id = R.id.fm_scan_container_3;
            FrameLayout fmScanContainer3 = ViewBindings.findChildViewById(rootView, id);
            if (fmScanContainer3 == null) {
                break missingId;
            }

            id = R.id.fm_scan_container_4;
            FrameLayout fmScanContainer4 = ViewBindings.findChildViewById(rootView, id);
            if (fmScanContainer4 == null) {
                break missingId;
            }

            id = R.id.fm_scan_container_5;
            FrameLayout fmScanContainer5 = ViewBindings.findChildViewById(rootView, id);
            if (fmScanContainer5 == null) {
                break missingId;
            }

            id = R.id.fm_scan_container_6;
            FrameLayout fmScanContainer6 = ViewBindings.findChildViewById(rootView, id);
            if (fmScanContainer6 == null) {
                break missingId;
            }

            id = R.id.iv_apk_file;
            ImageView ivApkFile = ViewBindings.findChildViewById(rootView, id);
            if (ivApkFile == null) {
                break missingId;
            }

            id = R.id.iv_app_cache;
            ImageView ivAppCache = ViewBindings.findChildViewById(rootView, id);
            if (ivAppCache == null) {
                break missingId;
            }

            id = R.id.iv_empty_folder;
            ImageView ivEmptyFolder = ViewBindings.findChildViewById(rootView, id);
            if (ivEmptyFolder == null) {
                break missingId;
            }

            id = R.id.iv_memory_boost;
            ImageView ivMemoryBoost = ViewBindings.findChildViewById(rootView, id);
            if (ivMemoryBoost == null) {
                break missingId;
            }

            id = R.id.iv_temp_file;
            ImageView ivTempFile = ViewBindings.findChildViewById(rootView, id);
            if (ivTempFile == null) {
                break missingId;
            }

            id = R.id.ll_apk_files;
            LinearLayout llApkFiles = ViewBindings.findChildViewById(rootView, id);
            if (llApkFiles == null) {
                break missingId;
            }

            id = R.id.ll_audios;
            LinearLayout llAudios = ViewBindings.findChildViewById(rootView, id);
            if (llAudios == null) {
                break missingId;
            }

            id = R.id.ll_empty_folder;
            LinearLayout llEmptyFolder = ViewBindings.findChildViewById(rootView, id);
            if (llEmptyFolder == null) {
                break missingId;
            }

            id = R.id.ll_memory_booast;
            LinearLayout llMemoryBooast = ViewBindings.findChildViewById(rootView, id);
            if (llMemoryBooast == null) {
                break missingId;
            }

            id = R.id.ll_temp_files;
            LinearLayout llTempFiles = ViewBindings.findChildViewById(rootView, id);
            if (llTempFiles == null) {
                break missingId;
            }

            id = R.id.memory_booast_chk;
            ImageView memoryBooastChk = ViewBindings.findChildViewById(rootView, id);
            if (memoryBooastChk == null) {
                break missingId;
            }

            id = R.id.pd_apk_file;
            ProgressBar pdApkFile = ViewBindings.findChildViewById(rootView, id);
            if (pdApkFile == null) {
                break missingId;
            }

            id = R.id.pd_app_cache;
            ProgressBar pdAppCache = ViewBindings.findChildViewById(rootView, id);
            if (pdAppCache == null) {
                break missingId;
            }

            id = R.id.pd_empty_folder;
            ProgressBar pdEmptyFolder = ViewBindings.findChildViewById(rootView, id);
            if (pdEmptyFolder == null) {
                break missingId;
            }

            id = R.id.pd_memory_booast;
            ProgressBar pdMemoryBooast = ViewBindings.findChildViewById(rootView, id);
            if (pdMemoryBooast == null) {
                break missingId;
            }

            id = R.id.pd_temp_file;
            ProgressBar pdTempFile = ViewBindings.findChildViewById(rootView, id);
            if (pdTempFile == null) {
                break missingId;
            }

            id = R.id.player_view;
            // Subject to the same assignment cast: the view under player_view must be a PlayerView
            // or a subclass of it.
            PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
            if (playerView == null) {
                break missingId;
            }

            id = R.id.real_time_homelayout;
            RelativeLayout realTimeHomelayout = ViewBindings.findChildViewById(rootView, id);
            if (realTimeHomelayout == null) {
                break missingId;
            }

            id = R.id.rl_apk_file;
            RelativeLayout rlApkFile = ViewBindings.findChildViewById(rootView, id);
            if (rlApkFile == null) {
                break missingId;
            }

            id = R.id.rl_empty_folder;
            RelativeLayout rlEmptyFolder = ViewBindings.findChildViewById(rootView, id);
            if (rlEmptyFolder == null) {
                break missingId;
            }

            id = R.id.rl_memory_boost;
            RelativeLayout rlMemoryBoost = ViewBindings.findChildViewById(rootView, id);
            if (rlMemoryBoost == null) {
                break missingId;
            }

            id = R.id.rl_system_cache;
            RelativeLayout rlSystemCache = ViewBindings.findChildViewById(rootView, id);
            if (rlSystemCache == null) {
                break missingId;
            }

            id = R.id.rl_temp_files;
            RelativeLayout rlTempFiles = ViewBindings.findChildViewById(rootView, id);
            if (rlTempFiles == null) {
                break missingId;
            }

            id = R.id.temp_file_chk;
            ImageView tempFileChk = ViewBindings.findChildViewById(rootView, id);
            if (tempFileChk == null) {
                break missingId;
            }

            id = R.id.tv_per;
            TextView tvPer = ViewBindings.findChildViewById(rootView, id);
            if (tvPer == null) {
                break missingId;
            }

            id = R.id.tv_sym;
            TextView tvSym = ViewBindings.findChildViewById(rootView, id);
            if (tvSym == null) {
                break missingId;
            }

            id = R.id.txt_apk_file;
            TextView txtApkFile = ViewBindings.findChildViewById(rootView, id);
            if (txtApkFile == null) {
                break missingId;
            }

            id = R.id.txt_empty_folder;
            TextView txtEmptyFolder = ViewBindings.findChildViewById(rootView, id);
            if (txtEmptyFolder == null) {
                break missingId;
            }

            id = R.id.txt_memory_boost;
            TextView txtMemoryBoost = ViewBindings.findChildViewById(rootView, id);
            if (txtMemoryBoost == null) {
                break missingId;
            }

            id = R.id.txt_sys_cache;
            TextView txtSysCache = ViewBindings.findChildViewById(rootView, id);
            if (txtSysCache == null) {
                break missingId;
            }

            id = R.id.txt_temp_file;
            TextView txtTempFile = ViewBindings.findChildViewById(rootView, id);
            if (txtTempFile == null) {
                break missingId;
            }

            // Reached only when all 44 lookups succeeded. The RelativeLayout cast is the one check
            // outside the missing-id path: a root of any other type throws ClassCastException only
            // after every lookup has already run.
            return new ContentJunkScanBinding((RelativeLayout) rootView, apkFileChk, appCacheChk,
                    cardLin1, cardLin2, cardLin3, circleView, emptyFolderChk, fmScanContainer1,
                    fmScanContainer2, fmScanContainer3, fmScanContainer4, fmScanContainer5,
                    fmScanContainer6, ivApkFile, ivAppCache, ivEmptyFolder, ivMemoryBoost,
                    ivTempFile, llApkFiles, llAudios, llEmptyFolder, llMemoryBooast, llTempFiles,
                    memoryBooastChk, pdApkFile, pdAppCache, pdEmptyFolder, pdMemoryBooast,
                    pdTempFile, playerView, realTimeHomelayout, rlApkFile, rlEmptyFolder,
                    rlMemoryBoost, rlSystemCache, rlTempFiles, tempFileChk, tvPer, tvSym,
                    txtApkFile, txtEmptyFolder, txtMemoryBoost, txtSysCache, txtTempFile);
        }
        // getResourceName turns the integer id into its full package:type/entry name, so the
        // message for the first lookup would end in ":id/apk_file_chk".
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partly bound object.
        // concat appends the resource name to the fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
