/*
 * Wraps the views of one inflated screen layout in typed, final fields so callers can reach them
 * without repeated id lookups. Either inflate method builds the view tree through a LayoutInflater
 * and hands its root to bind. bind finds each of the 62 required child views by id in a fixed
 * order and only then calls the private constructor. If any id is absent, bind stops at the first
 * missing one and throws a NullPointerException naming that id, so a returned instance always has
 * every field set. The fields and the root are assigned once and never change afterward.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.animate.HomeCircleProgressView;

/**
 * Implements ViewBinding so generic code can take any binding and ask for its root view. The
 * constructor is private, so instances come only from bind or the two inflate methods, and each of
 * those passes through the same null checks. The class is final, so the typed getRoot and the
 * fixed field set cannot be changed by a subclass. An instance holds plain references into one
 * view tree. It does not copy views, so any change made through a field shows on screen in that
 * tree.
 */
public final class DuplicateScanManagerBinding implements ViewBinding {
    /**
     * A LottieAnimationView bound from the id animation_view. It is the first view bind looks up,
     * so a layout missing it fails before any other lookup runs. The binding only holds the
     * reference; starting, stopping or loading an animation is left to whoever uses the binding.
     */
    @NonNull
    public final LottieAnimationView animationView;
    /**
     * First of nine ImageViews whose ids are chked or start with chked_ (apk, audio, doucument,
     * download, duplicate, files, other, video). Each has a partner in the unchked group further
     * down with the same suffix. The ids are used exactly as spelled, including chked_doucument,
     * so the layout must keep that spelling or bind throws.
     */
    @NonNull
    public final ImageView chked;
    @NonNull
    public final ImageView chkedApk;
    @NonNull
    public final ImageView chkedAudio;
    @NonNull
    public final ImageView chkedDoucument;
    @NonNull
    public final ImageView chkedDownload;
    @NonNull
    public final ImageView chkedDuplicate;
    @NonNull
    public final ImageView chkedFiles;
    @NonNull
    public final ImageView chkedOther;
    @NonNull
    public final ImageView chkedVideo;
    /**
     * Declared as the project's own HomeCircleProgressView rather than a plain View. The view
     * found under circleView must therefore be of that class or a subclass. If the layout puts
     * another view type under that id, the assignment in bind fails with a ClassCastException, not
     * the NullPointerException used for a missing id.
     */
    @NonNull
    public final HomeCircleProgressView circleView;
    /**
     * Bound from the id cpucollerfirst_temp. The next field uses cpucoolerfirst_usage, and the two
     * prefixes differ. Each field's id must match the layout letter for letter, because bind looks
     * them up by these exact resource ids.
     */
    @NonNull
    public final TextView cpucollerfirstTemp;
    @NonNull
    public final TextView cpucoolerfirstUsage;
    /**
     * First of ten LinearLayouts. Nine are per-category rows (all files, apk files, audios,
     * documents, downloads, duplicates, images, others, videos), each with a matching progress
     * bar, count and size text view. The tenth is llBanner. All ten are required, so removing any
     * row from the layout makes bind throw rather than leave the field null.
     */
    @NonNull
    public final LinearLayout llAllFiles;
    @NonNull
    public final LinearLayout llApkFiles;
    @NonNull
    public final LinearLayout llAudios;
    /**
     * Bound from the id llBanner, which is written in camel case, unlike the snake-case ll_ ids
     * around it. The lookup uses that exact name. bind checks it between ll_audios and
     * ll_documents, which sets where it sits in the failure order.
     */
    @NonNull
    public final LinearLayout llBanner;
    @NonNull
    public final LinearLayout llDocuments;
    @NonNull
    public final LinearLayout llDownloads;
    @NonNull
    public final LinearLayout llDuplicates;
    @NonNull
    public final LinearLayout llImages;
    @NonNull
    public final LinearLayout llOthers;
    @NonNull
    public final LinearLayout llVideos;
    /**
     * TextView bound from the id ltext. Like every other field it is marked NonNull, and bind is
     * what makes that hold: the constructor runs only after this lookup returned a non-null view.
     */
    @NonNull
    public final TextView ltext;
    /**
     * First of nine ProgressBars, one per category row. The photos bar (pbar_photos_count) pairs
     * with the images row and text views by position in the field order, not by name. Keep that in
     * mind when matching bars to rows in calling code.
     */
    @NonNull
    public final ProgressBar pbarAllCount;
    @NonNull
    public final ProgressBar pbarApkCount;
    @NonNull
    public final ProgressBar pbarAudioCount;
    @NonNull
    public final ProgressBar pbarDocsCount;
    @NonNull
    public final ProgressBar pbarDownloadsCount;
    @NonNull
    public final ProgressBar pbarDupCount;
    @NonNull
    public final ProgressBar pbarOthersCount;
    @NonNull
    public final ProgressBar pbarPhotosCount;
    @NonNull
    public final ProgressBar pbarVideosCount;
    /**
     * TextView bound from the id symbol. It and symboltext are looked up right after the nine
     * progress bars and before the eighteen count and size text views.
     */
    @NonNull
    public final TextView symbol;
    @NonNull
    public final TextView symboltext;
    /**
     * First of eighteen TextViews, a Count and a Size view for each of the nine categories. The
     * binding fixes none of their content. Whatever text they show is set by code that holds this
     * binding, and it persists only as long as the view tree does.
     */
    @NonNull
    public final TextView tvAllFilesCount;
    @NonNull
    public final TextView tvAllFilesSize;
    @NonNull
    public final TextView tvApkCount;
    @NonNull
    public final TextView tvApkSize;
    @NonNull
    public final TextView tvAudiosCount;
    @NonNull
    public final TextView tvAudiosSize;
    @NonNull
    public final TextView tvDocumentsCount;
    @NonNull
    public final TextView tvDocumentsSize;
    @NonNull
    public final TextView tvDownloadsCount;
    @NonNull
    public final TextView tvDownloadsSize;
    @NonNull
    public final TextView tvDuplicatesCount;
    @NonNull
    public final TextView tvDuplicatesSize;
    @NonNull
    public final TextView tvImagesCount;
    @NonNull
    public final TextView tvImagesSize;
    @NonNull
    public final TextView tvOthersCount;
    @NonNull
    public final TextView tvOthersSize;
    @NonNull
    public final TextView tvVideosCount;
    @NonNull
    public final TextView tvVideosSize;
    /**
     * First of nine ImageViews whose ids are unchked or start with unchked_. Each pairs by suffix
     * with one of the nine chked views above, for example unchkedApk with chkedApk. These are the
     * last views bind looks up, so a missing unchked_video id is only reported after all 61
     * earlier lookups succeeded.
     */
    @NonNull
    public final ImageView unchked;
    @NonNull
    public final ImageView unchkedApk;
    @NonNull
    public final ImageView unchkedAudio;
    @NonNull
    public final ImageView unchkedDoucument;
    @NonNull
    public final ImageView unchkedDownload;
    @NonNull
    public final ImageView unchkedDuplicate;
    @NonNull
    public final ImageView unchkedFiles;
    @NonNull
    public final ImageView unchkedOther;
    @NonNull
    public final ImageView unchkedVideo;
    /**
     * The layout's root, typed as RelativeLayout because bind casts the root it is given to that
     * class. It stays private and is exposed only through getRoot, which is the value to pass to
     * setContentView or to add to a parent.
     */
    private final RelativeLayout rootView;

    /**
     * Takes the root first and then all 62 child views in the same order as the fields. bind
     * passes its arguments by position, and many neighbouring parameters share a type (runs of
     * ImageView, TextView and ProgressBar). Swapping two same-typed arguments would therefore
     * compile and silently bind the wrong view to a field. Any added or reordered view must be
     * changed in the fields, this parameter list, the assignments and the bind call together.
     */
    private DuplicateScanManagerBinding(@NonNull RelativeLayout rootView, @NonNull LottieAnimationView animationView, @NonNull ImageView chked, @NonNull ImageView chkedApk, @NonNull ImageView chkedAudio, @NonNull ImageView chkedDoucument, @NonNull ImageView chkedDownload, @NonNull ImageView chkedDuplicate, @NonNull ImageView chkedFiles, @NonNull ImageView chkedOther, @NonNull ImageView chkedVideo, @NonNull HomeCircleProgressView circleView, @NonNull TextView cpucollerfirstTemp, @NonNull TextView cpucoolerfirstUsage, @NonNull LinearLayout llAllFiles, @NonNull LinearLayout llApkFiles, @NonNull LinearLayout llAudios, @NonNull LinearLayout llBanner, @NonNull LinearLayout llDocuments, @NonNull LinearLayout llDownloads, @NonNull LinearLayout llDuplicates, @NonNull LinearLayout llImages, @NonNull LinearLayout llOthers, @NonNull LinearLayout llVideos, @NonNull TextView ltext, @NonNull ProgressBar pbarAllCount, @NonNull ProgressBar pbarApkCount, @NonNull ProgressBar pbarAudioCount, @NonNull ProgressBar pbarDocsCount, @NonNull ProgressBar pbarDownloadsCount, @NonNull ProgressBar pbarDupCount, @NonNull ProgressBar pbarOthersCount, @NonNull ProgressBar pbarPhotosCount, @NonNull ProgressBar pbarVideosCount, @NonNull TextView symbol, @NonNull TextView symboltext, @NonNull TextView tvAllFilesCount, @NonNull TextView tvAllFilesSize, @NonNull TextView tvApkCount, @NonNull TextView tvApkSize, @NonNull TextView tvAudiosCount, @NonNull TextView tvAudiosSize, @NonNull TextView tvDocumentsCount, @NonNull TextView tvDocumentsSize, @NonNull TextView tvDownloadsCount, @NonNull TextView tvDownloadsSize, @NonNull TextView tvDuplicatesCount, @NonNull TextView tvDuplicatesSize, @NonNull TextView tvImagesCount, @NonNull TextView tvImagesSize, @NonNull TextView tvOthersCount, @NonNull TextView tvOthersSize, @NonNull TextView tvVideosCount, @NonNull TextView tvVideosSize, @NonNull ImageView unchked, @NonNull ImageView unchkedApk, @NonNull ImageView unchkedAudio, @NonNull ImageView unchkedDoucument, @NonNull ImageView unchkedDownload, @NonNull ImageView unchkedDuplicate, @NonNull ImageView unchkedFiles, @NonNull ImageView unchkedOther, @NonNull ImageView unchkedVideo) {
        // Each assignment copies one reference and does no checking. Non-null values are
        // guaranteed only because bind, the sole caller, tested every view before calling. A new
        // caller would have to keep that same rule.
        this.rootView = rootView;
        this.animationView = animationView;
        this.chked = chked;
        this.chkedApk = chkedApk;
        this.chkedAudio = chkedAudio;
        this.chkedDoucument = chkedDoucument;
        this.chkedDownload = chkedDownload;
        this.chkedDuplicate = chkedDuplicate;
        this.chkedFiles = chkedFiles;
        this.chkedOther = chkedOther;
        this.chkedVideo = chkedVideo;
        this.circleView = circleView;
        this.cpucollerfirstTemp = cpucollerfirstTemp;
        this.cpucoolerfirstUsage = cpucoolerfirstUsage;
        this.llAllFiles = llAllFiles;
        this.llApkFiles = llApkFiles;
        this.llAudios = llAudios;
        this.llBanner = llBanner;
        this.llDocuments = llDocuments;
        this.llDownloads = llDownloads;
        this.llDuplicates = llDuplicates;
        this.llImages = llImages;
        this.llOthers = llOthers;
        this.llVideos = llVideos;
        this.ltext = ltext;
        this.pbarAllCount = pbarAllCount;
        this.pbarApkCount = pbarApkCount;
        this.pbarAudioCount = pbarAudioCount;
        this.pbarDocsCount = pbarDocsCount;
        this.pbarDownloadsCount = pbarDownloadsCount;
        this.pbarDupCount = pbarDupCount;
        this.pbarOthersCount = pbarOthersCount;
        this.pbarPhotosCount = pbarPhotosCount;
        this.pbarVideosCount = pbarVideosCount;
        this.symbol = symbol;
        this.symboltext = symboltext;
        this.tvAllFilesCount = tvAllFilesCount;
        this.tvAllFilesSize = tvAllFilesSize;
        this.tvApkCount = tvApkCount;
        this.tvApkSize = tvApkSize;
        this.tvAudiosCount = tvAudiosCount;
        this.tvAudiosSize = tvAudiosSize;
        this.tvDocumentsCount = tvDocumentsCount;
        this.tvDocumentsSize = tvDocumentsSize;
        this.tvDownloadsCount = tvDownloadsCount;
        this.tvDownloadsSize = tvDownloadsSize;
        this.tvDuplicatesCount = tvDuplicatesCount;
        this.tvDuplicatesSize = tvDuplicatesSize;
        this.tvImagesCount = tvImagesCount;
        this.tvImagesSize = tvImagesSize;
        this.tvOthersCount = tvOthersCount;
        this.tvOthersSize = tvOthersSize;
        this.tvVideosCount = tvVideosCount;
        this.tvVideosSize = tvVideosSize;
        this.unchked = unchked;
        this.unchkedApk = unchkedApk;
        this.unchkedAudio = unchkedAudio;
        this.unchkedDoucument = unchkedDoucument;
        this.unchkedDownload = unchkedDownload;
        this.unchkedDuplicate = unchkedDuplicate;
        this.unchkedFiles = unchkedFiles;
        this.unchkedOther = unchkedOther;
        this.unchkedVideo = unchkedVideo;
    }

    /**
     * Narrows the return type of ViewBinding.getRoot from View to RelativeLayout, so callers can
     * use RelativeLayout methods without a cast. It returns the same object on every call, never a
     * new view.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Convenience form for a standalone screen. It inflates with no parent and does not attach.
     * Because no parent is given, LayoutInflater cannot build LayoutParams for the root from its
     * layout_ attributes. The root then gets its size from whatever container it is later added
     * to.
     */
    @NonNull
    public static DuplicateScanManagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the three-argument form with a null parent and attachToParent false, so the
        // addView branch there is never taken on this path.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. Inflation always happens
     * detached, and attaching is a separate step. Passing a parent with attachToParent false still
     * lets LayoutInflater use that parent to build LayoutParams for the root, which is the usual
     * form inside list adapters and fragments.
     */
    @NonNull
    public static DuplicateScanManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to LayoutInflater.inflate even when the caller wants the view attached.
        // With true, inflate returns the parent rather than the new root, and bind would then
        // search from the parent and cast it to RelativeLayout. Inflating detached makes root
        // always the layout's own top view, whether or not it is attached afterward.
        View root = inflater.inflate(R.layout.duplicate_scan_manager, parent, false);
        // Attaching happens here rather than in inflate so that root stays the layout's own view.
        // The view is appended after any children the parent already has, since addView is called
        // without an index.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs the same id checks as binding a view inflated elsewhere. A layout missing a view
        // therefore throws here, after the root may already have been added to parent by the lines
        // above.
        return bind(root);
    }

    /**
     * Builds a binding from a view tree that already exists, such as one inflated by
     * setContentView, a fragment or an adapter. rootView must be a RelativeLayout and must contain
     * all 62 ids, or the call throws. If more than one view under rootView carries the same id,
     * only one of them is returned by the lookup and bound. Each lookup is nested inside the
     * success of the one before, so the constructor is reached only when every check passed.
     */
    @NonNull
    public static DuplicateScanManagerBinding bind(@NonNull View rootView) {
        // id always holds the resource id of the lookup currently being tried. It is set before
        // each lookup, so when any lookup returns null and control falls out of the nested blocks,
        // id still names the view that was not found. The error message at the end depends on this
        // ordering.
        int id = R.id.animation_view;
        // ViewBindings.findChildViewById is generic in its return type, so the cast to
        // LottieAnimationView happens at this assignment. A view of the wrong class under this id
        // raises a ClassCastException here instead of returning null.
        LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, R.id.animation_view);
        // On success, control descends one level and repeats the pattern. On null, every enclosing
        // block is skipped and execution goes straight to the error at the end of the method. No
        // later lookups are attempted after the first failure.
        if (animationView != null) {
            id = R.id.chked;
            ImageView chked = ViewBindings.findChildViewById(rootView, R.id.chked);
            if (chked != null) {
                // Lookups run in field order, so failures are reported in that order. For example,
                // if chked_apk and chked_audio were both missing, only chked_apk would be named,
                // because the chked_audio lookup is never reached.
                id = R.id.chked_apk;
                ImageView chkedApk = ViewBindings.findChildViewById(rootView, R.id.chked_apk);
                if (chkedApk != null) {
                    id = R.id.chked_audio;
                    ImageView chkedAudio = ViewBindings.findChildViewById(rootView, R.id.chked_audio);
                    if (chkedAudio != null) {
                        id = R.id.chked_doucument;
                        ImageView chkedDoucument = ViewBindings.findChildViewById(rootView, R.id.chked_doucument);
                        if (chkedDoucument != null) {
                            id = R.id.chked_download;
                            ImageView chkedDownload = ViewBindings.findChildViewById(rootView, R.id.chked_download);
                            if (chkedDownload != null) {
                                id = R.id.chked_duplicate;
                                ImageView chkedDuplicate = ViewBindings.findChildViewById(rootView, R.id.chked_duplicate);
                                if (chkedDuplicate != null) {
                                    id = R.id.chked_files;
                                    ImageView chkedFiles = ViewBindings.findChildViewById(rootView, R.id.chked_files);
                                    if (chkedFiles != null) {
                                        id = R.id.chked_other;
                                        ImageView chkedOther = ViewBindings.findChildViewById(rootView, R.id.chked_other);
                                        if (chkedOther != null) {
                                            id = R.id.chked_video;
                                            ImageView chkedVideo = ViewBindings.findChildViewById(rootView, R.id.chked_video);
                                            if (chkedVideo != null) {
                                                // The declared type at the next line makes this the
                                                // point where a non-HomeCircleProgressView under
                                                // circleView would fail with a ClassCastException.
                                                // The id check itself only tests for null.
                                                id = R.id.circleView;
                                                HomeCircleProgressView circleView = ViewBindings.findChildViewById(rootView, R.id.circleView);
                                                if (circleView != null) {
                                                    id = R.id.cpucollerfirst_temp;
                                                    TextView cpucollerfirstTemp = ViewBindings.findChildViewById(rootView, R.id.cpucollerfirst_temp);
                                                    if (cpucollerfirstTemp != null) {
                                                        id = R.id.cpucoolerfirst_usage;
                                                        TextView cpucoolerfirstUsage = ViewBindings.findChildViewById(rootView, R.id.cpucoolerfirst_usage);
                                                        if (cpucoolerfirstUsage != null) {
                                                            id = R.id.ll_all_files;
                                                            LinearLayout llAllFiles = ViewBindings.findChildViewById(rootView, R.id.ll_all_files);
                                                            if (llAllFiles != null) {
                                                                id = R.id.ll_apk_files;
                                                                LinearLayout llApkFiles = ViewBindings.findChildViewById(rootView, R.id.ll_apk_files);
                                                                if (llApkFiles != null) {
                                                                    id = R.id.ll_audios;
                                                                    LinearLayout llAudios = ViewBindings.findChildViewById(rootView, R.id.ll_audios);
                                                                    if (llAudios != null) {
                                                                        // The id for the banner row is llBanner, unlike the
                                                                        // snake-case ids beside it. A layout that renames it
                                                                        // to ll_banner would fail at this step.
                                                                        id = R.id.llBanner;
                                                                        LinearLayout llBanner = ViewBindings.findChildViewById(rootView, R.id.llBanner);
                                                                        if (llBanner != null) {
                                                                            id = R.id.ll_documents;
                                                                            LinearLayout llDocuments = ViewBindings.findChildViewById(rootView, R.id.ll_documents);
                                                                            if (llDocuments != null) {
                                                                                id = R.id.ll_downloads;
                                                                                LinearLayout llDownloads = ViewBindings.findChildViewById(rootView, R.id.ll_downloads);
                                                                                if (llDownloads != null) {
                                                                                    id = R.id.ll_duplicates;
                                                                                    LinearLayout llDuplicates = ViewBindings.findChildViewById(rootView, R.id.ll_duplicates);
                                                                                    if (llDuplicates != null) {
                                                                                        id = R.id.ll_images;
                                                                                        LinearLayout llImages = ViewBindings.findChildViewById(rootView, R.id.ll_images);
                                                                                        if (llImages != null) {
                                                                                            id = R.id.ll_others;
                                                                                            LinearLayout llOthers = ViewBindings.findChildViewById(rootView, R.id.ll_others);
                                                                                            if (llOthers != null) {
                                                                                                id = R.id.ll_videos;
                                                                                                LinearLayout llVideos = ViewBindings.findChildViewById(rootView, R.id.ll_videos);
                                                                                                if (llVideos != null) {
                                                                                                    // From here on, the remaining lookups cover ltext,
                                                                                                    // the nine progress bars, symbol and symboltext, the
                                                                                                    // eighteen count and size text views, and the nine
                                                                                                    // unchked image views, in that order.
                                                                                                    id = R.id.ltext;
                                                                                                    TextView ltext = ViewBindings.findChildViewById(rootView, R.id.ltext);
                                                                                                    if (ltext != null) {
                                                                                                        // The progress bars are checked in the order all,
                                                                                                        // apk, audio, docs, downloads, dup, others, photos,
                                                                                                        // videos. This is close to the category order of the
                                                                                                        // row layouts but not identical in naming, so match
                                                                                                        // them by id when editing.
                                                                                                        id = R.id.pbar_all_count;
                                                                                                        ProgressBar pbarAllCount = ViewBindings.findChildViewById(rootView, R.id.pbar_all_count);
                                                                                                        if (pbarAllCount != null) {
                                                                                                            id = R.id.pbar_apk_count;
                                                                                                            ProgressBar pbarApkCount = ViewBindings.findChildViewById(rootView, R.id.pbar_apk_count);
                                                                                                            if (pbarApkCount != null) {
                                                                                                                id = R.id.pbar_audio_count;
                                                                                                                ProgressBar pbarAudioCount = ViewBindings.findChildViewById(rootView, R.id.pbar_audio_count);
                                                                                                                if (pbarAudioCount != null) {
                                                                                                                    id = R.id.pbar_docs_count;
                                                                                                                    ProgressBar pbarDocsCount = ViewBindings.findChildViewById(rootView, R.id.pbar_docs_count);
                                                                                                                    if (pbarDocsCount != null) {
                                                                                                                        id = R.id.pbar_downloads_count;
                                                                                                                        ProgressBar pbarDownloadsCount = ViewBindings.findChildViewById(rootView, R.id.pbar_downloads_count);
                                                                                                                        if (pbarDownloadsCount != null) {
                                                                                                                            id = R.id.pbar_dup_count;
                                                                                                                            ProgressBar pbarDupCount = ViewBindings.findChildViewById(rootView, R.id.pbar_dup_count);
                                                                                                                            if (pbarDupCount != null) {
                                                                                                                                id = R.id.pbar_others_count;
                                                                                                                                ProgressBar pbarOthersCount = ViewBindings.findChildViewById(rootView, R.id.pbar_others_count);
                                                                                                                                if (pbarOthersCount != null) {
                                                                                                                                    id = R.id.pbar_photos_count;
                                                                                                                                    ProgressBar pbarPhotosCount = ViewBindings.findChildViewById(rootView, R.id.pbar_photos_count);
                                                                                                                                    if (pbarPhotosCount != null) {
                                                                                                                                        id = R.id.pbar_videos_count;
                                                                                                                                        ProgressBar pbarVideosCount = ViewBindings.findChildViewById(rootView, R.id.pbar_videos_count);
                                                                                                                                        if (pbarVideosCount != null) {
                                                                                                                                            // symbol and symboltext sit between the progress
                                                                                                                                            // bars and the text views in both the field order
                                                                                                                                            // and the lookup order. Moving either in one place
                                                                                                                                            // but not the other changes which missing view is
                                                                                                                                            // reported first, but not the result when all views
                                                                                                                                            // are present.
                                                                                                                                            id = R.id.symbol;
                                                                                                                                            TextView symbol = ViewBindings.findChildViewById(rootView, R.id.symbol);
                                                                                                                                            if (symbol != null) {
                                                                                                                                                id = R.id.symboltext;
                                                                                                                                                TextView symboltext = ViewBindings.findChildViewById(rootView, R.id.symboltext);
                                                                                                                                                if (symboltext != null) {
                                                                                                                                                    // Each category's Count view is looked up just
                                                                                                                                                    // before its Size view, all files first and videos
                                                                                                                                                    // last. That gives eighteen consecutive TextView
                                                                                                                                                    // lookups whose results are passed to the
                                                                                                                                                    // constructor in the same positions.
                                                                                                                                                    id = R.id.tv_all_files_count;
                                                                                                                                                    TextView tvAllFilesCount = ViewBindings.findChildViewById(rootView, R.id.tv_all_files_count);
                                                                                                                                                    if (tvAllFilesCount != null) {
                                                                                                                                                        id = R.id.tv_all_files_size;
                                                                                                                                                        TextView tvAllFilesSize = ViewBindings.findChildViewById(rootView, R.id.tv_all_files_size);
                                                                                                                                                        if (tvAllFilesSize != null) {
                                                                                                                                                            id = R.id.tv_apk_count;
                                                                                                                                                            TextView tvApkCount = ViewBindings.findChildViewById(rootView, R.id.tv_apk_count);
                                                                                                                                                            if (tvApkCount != null) {
                                                                                                                                                                id = R.id.tv_apk_size;
                                                                                                                                                                TextView tvApkSize = ViewBindings.findChildViewById(rootView, R.id.tv_apk_size);
                                                                                                                                                                if (tvApkSize != null) {
                                                                                                                                                                    id = R.id.tv_audios_count;
                                                                                                                                                                    TextView tvAudiosCount = ViewBindings.findChildViewById(rootView, R.id.tv_audios_count);
                                                                                                                                                                    if (tvAudiosCount != null) {
                                                                                                                                                                        id = R.id.tv_audios_size;
                                                                                                                                                                        TextView tvAudiosSize = ViewBindings.findChildViewById(rootView, R.id.tv_audios_size);
                                                                                                                                                                        if (tvAudiosSize != null) {
                                                                                                                                                                            id = R.id.tv_documents_count;
                                                                                                                                                                            TextView tvDocumentsCount = ViewBindings.findChildViewById(rootView, R.id.tv_documents_count);
                                                                                                                                                                            if (tvDocumentsCount != null) {
                                                                                                                                                                                id = R.id.tv_documents_size;
                                                                                                                                                                                TextView tvDocumentsSize = ViewBindings.findChildViewById(rootView, R.id.tv_documents_size);
                                                                                                                                                                                if (tvDocumentsSize != null) {
                                                                                                                                                                                    id = R.id.tv_downloads_count;
                                                                                                                                                                                    TextView tvDownloadsCount = ViewBindings.findChildViewById(rootView, R.id.tv_downloads_count);
                                                                                                                                                                                    if (tvDownloadsCount != null) {
                                                                                                                                                                                        id = R.id.tv_downloads_size;
                                                                                                                                                                                        TextView tvDownloadsSize = ViewBindings.findChildViewById(rootView, R.id.tv_downloads_size);
                                                                                                                                                                                        if (tvDownloadsSize != null) {
                                                                                                                                                                                            id = R.id.tv_duplicates_count;
                                                                                                                                                                                            TextView tvDuplicatesCount = ViewBindings.findChildViewById(rootView, R.id.tv_duplicates_count);
                                                                                                                                                                                            if (tvDuplicatesCount != null) {
                                                                                                                                                                                                id = R.id.tv_duplicates_size;
                                                                                                                                                                                                TextView tvDuplicatesSize = ViewBindings.findChildViewById(rootView, R.id.tv_duplicates_size);
                                                                                                                                                                                                if (tvDuplicatesSize != null) {
                                                                                                                                                                                                    // Worked example of a failure: if the layout had no
                                                                                                                                                                                                    // tv_images_count, every earlier lookup succeeds, id
                                                                                                                                                                                                    // becomes the id of tv_images_count, the lookup
                                                                                                                                                                                                    // returns null, and the method skips to the end. The
                                                                                                                                                                                                    // thrown message then names tv_images_count, and
                                                                                                                                                                                                    // tv_images_size and all later ids go unchecked.
                                                                                                                                                                                                    id = R.id.tv_images_count;
                                                                                                                                                                                                    TextView tvImagesCount = ViewBindings.findChildViewById(rootView, R.id.tv_images_count);
                                                                                                                                                                                                    if (tvImagesCount != null) {
                                                                                                                                                                                                        id = R.id.tv_images_size;
                                                                                                                                                                                                        TextView tvImagesSize = ViewBindings.findChildViewById(rootView, R.id.tv_images_size);
                                                                                                                                                                                                        if (tvImagesSize != null) {
                                                                                                                                                                                                            id = R.id.tv_others_count;
                                                                                                                                                                                                            TextView tvOthersCount = ViewBindings.findChildViewById(rootView, R.id.tv_others_count);
                                                                                                                                                                                                            if (tvOthersCount != null) {
                                                                                                                                                                                                                id = R.id.tv_others_size;
                                                                                                                                                                                                                TextView tvOthersSize = ViewBindings.findChildViewById(rootView, R.id.tv_others_size);
                                                                                                                                                                                                                if (tvOthersSize != null) {
                                                                                                                                                                                                                    id = R.id.tv_videos_count;
                                                                                                                                                                                                                    TextView tvVideosCount = ViewBindings.findChildViewById(rootView, R.id.tv_videos_count);
                                                                                                                                                                                                                    if (tvVideosCount != null) {
                                                                                                                                                                                                                        id = R.id.tv_videos_size;
                                                                                                                                                                                                                        TextView tvVideosSize = ViewBindings.findChildViewById(rootView, R.id.tv_videos_size);
                                                                                                                                                                                                                        if (tvVideosSize != null) {
                                                                                                                                                                                                                            // The unchked group is looked up in the same suffix
                                                                                                                                                                                                                            // order as the chked group: none, apk, audio,
                                                                                                                                                                                                                            // doucument, download, duplicate, files, other,
                                                                                                                                                                                                                            // video.
                                                                                                                                                                                                                            id = R.id.unchked;
                                                                                                                                                                                                                            ImageView unchked = ViewBindings.findChildViewById(rootView, R.id.unchked);
                                                                                                                                                                                                                            if (unchked != null) {
                                                                                                                                                                                                                                id = R.id.unchked_apk;
                                                                                                                                                                                                                                ImageView unchkedApk = ViewBindings.findChildViewById(rootView, R.id.unchked_apk);
                                                                                                                                                                                                                                if (unchkedApk != null) {
                                                                                                                                                                                                                                    id = R.id.unchked_audio;
                                                                                                                                                                                                                                    ImageView unchkedAudio = ViewBindings.findChildViewById(rootView, R.id.unchked_audio);
                                                                                                                                                                                                                                    if (unchkedAudio != null) {
                                                                                                                                                                                                                                        id = R.id.unchked_doucument;
                                                                                                                                                                                                                                        ImageView unchkedDoucument = ViewBindings.findChildViewById(rootView, R.id.unchked_doucument);
                                                                                                                                                                                                                                        if (unchkedDoucument != null) {
                                                                                                                                                                                                                                            id = R.id.unchked_download;
                                                                                                                                                                                                                                            ImageView unchkedDownload = ViewBindings.findChildViewById(rootView, R.id.unchked_download);
                                                                                                                                                                                                                                            if (unchkedDownload != null) {
                                                                                                                                                                                                                                                id = R.id.unchked_duplicate;
                                                                                                                                                                                                                                                ImageView unchkedDuplicate = ViewBindings.findChildViewById(rootView, R.id.unchked_duplicate);
                                                                                                                                                                                                                                                if (unchkedDuplicate != null) {
                                                                                                                                                                                                                                                    id = R.id.unchked_files;
                                                                                                                                                                                                                                                    ImageView unchkedFiles = ViewBindings.findChildViewById(rootView, R.id.unchked_files);
                                                                                                                                                                                                                                                    if (unchkedFiles != null) {
                                                                                                                                                                                                                                                        id = R.id.unchked_other;
                                                                                                                                                                                                                                                        ImageView unchkedOther = ViewBindings.findChildViewById(rootView, R.id.unchked_other);
                                                                                                                                                                                                                                                        if (unchkedOther != null) {
                                                                                                                                                                                                                                                            id = R.id.unchked_video;
                                                                                                                                                                                                                                                            // Last of the 62 lookups. Only when this also
                                                                                                                                                                                                                                                            // returns a non-null view is the constructor
                                                                                                                                                                                                                                                            // reached.
                                                                                                                                                                                                                                                            ImageView unchkedVideo = ViewBindings.findChildViewById(rootView, R.id.unchked_video);
                                                                                                                                                                                                                                                            if (unchkedVideo != null) {
                                                                                                                                                                                                                                                                // Casts rootView to RelativeLayout only after every
                                                                                                                                                                                                                                                                // child was found. A root of another class therefore
                                                                                                                                                                                                                                                                // passes all id checks and then fails here with a
                                                                                                                                                                                                                                                                // ClassCastException. Arguments follow the
                                                                                                                                                                                                                                                                // constructor's parameter order exactly, one local
                                                                                                                                                                                                                                                                // per field.
                                                                                                                                                                                                                                                                return new DuplicateScanManagerBinding((RelativeLayout) rootView, animationView, chked, chkedApk, chkedAudio, chkedDoucument, chkedDownload, chkedDuplicate, chkedFiles, chkedOther, chkedVideo, circleView, cpucollerfirstTemp, cpucoolerfirstUsage, llAllFiles, llApkFiles, llAudios, llBanner, llDocuments, llDownloads, llDuplicates, llImages, llOthers, llVideos, ltext, pbarAllCount, pbarApkCount, pbarAudioCount, pbarDocsCount, pbarDownloadsCount, pbarDupCount, pbarOthersCount, pbarPhotosCount, pbarVideosCount, symbol, symboltext, tvAllFilesCount, tvAllFilesSize, tvApkCount, tvApkSize, tvAudiosCount, tvAudiosSize, tvDocumentsCount, tvDocumentsSize, tvDownloadsCount, tvDownloadsSize, tvDuplicatesCount, tvDuplicatesSize, tvImagesCount, tvImagesSize, tvOthersCount, tvOthersSize, tvVideosCount, tvVideosSize, unchked, unchkedApk, unchkedAudio, unchkedDoucument, unchkedDownload, unchkedDuplicate, unchkedFiles, unchkedOther, unchkedVideo);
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
            }
        }
        // Reached only when some lookup returned null. id still holds that lookup's resource id,
        // and Resources.getResourceName turns it into a full name of the form package:type/entry.
        // For example, a missing ll_images yields <package>:id/ll_images, which is clearer in a
        // crash log than the bare integer id.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the missing view as a NullPointerException whose message is the fixed prefix
        // followed by the resource name. Callers that only want to test whether a layout matches
        // can catch it, but no partial binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
