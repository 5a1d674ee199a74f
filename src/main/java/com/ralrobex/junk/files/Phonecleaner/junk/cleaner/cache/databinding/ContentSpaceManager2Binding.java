/*
 * Keeps a typed reference to each view of the content_space_manager2 layout, so callers read
 * fields instead of repeating id lookups. Callers either inflate the layout through one of the
 * inflate overloads, or pass a root they already inflated to bind. Both paths end in bind, which
 * looks up each required child by id and passes them to the private constructor only when every
 * one was found. Every field is final and set once, so the binding never changes after
 * construction. If a required id is absent, bind throws a NullPointerException naming that id
 * instead of returning a partly filled object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.animate.HomeCircleProgressView;

/**
 * Implementing ViewBinding means getRoot must return the top view, and callers can treat this
 * class like any other binding through that interface.
 */
public final class ContentSpaceManager2Binding implements ViewBinding {
    /**
     * Private, and reached only through getRoot. It is typed RelativeLayout because bind casts the
     * root to that class before construction.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Bound from R.id.chked. The other chked fields follow it, nine in all, and each has an
     * unchked field with the same suffix. Field names come from the ids with underscores turned
     * into camel case, so chked_apk becomes chkedApk.
     */
    @NonNull
    public final ImageView chked;

    @NonNull
    public final ImageView chkedApk;

    @NonNull
    public final ImageView chkedAudio;

    /**
     * The spelling follows the id chked_doucument exactly. Changing the field name without
     * changing the id in the layout breaks the match that bind relies on.
     */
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
     * bind assigns the view found under R.id.circleView straight to this type. So the layout must
     * declare that id on a HomeCircleProgressView or a subclass, or bind fails with a
     * ClassCastException.
     */
    @NonNull
    public final HomeCircleProgressView circleView;

    /**
     * The id is cpucollerfirst_temp, while the next field's id is cpucoolerfirst_usage. The two
     * stems differ by letters, and each must stay as written to keep matching its id.
     */
    @NonNull
    public final TextView cpucollerfirstTemp;

    @NonNull
    public final TextView cpucoolerfirstUsage;

    /**
     * Only the reference is held here. An adapter or layout manager has to be set by whoever uses
     * the binding, because nothing in this class configures the RecyclerView.
     */
    @NonNull
    public final RecyclerView imagesRecyclerview;

    @NonNull
    public final ImageView imgScreen;

    @NonNull
    public final ImageView imgScreen1;

    /**
     * Ten LinearLayout fields follow. That is one more than the count and size pairs, because
     * llBanner has no matching pbar or tv field.
     */
    @NonNull
    public final LinearLayout llAllFiles;

    @NonNull
    public final LinearLayout llApkFiles;

    @NonNull
    public final LinearLayout llAudios;

    /**
     * The id is llBanner in camel case, unlike the ll_ ids around it, so the field name equals the
     * id unchanged.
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
     * Bound from R.id.ltext. It is a plain TextView with no counterpart field.
     */
    @NonNull
    public final TextView ltext;

    /**
     * Nine ProgressBar fields follow. Their names do not line up word for word with the tv fields:
     * Photos sits beside Images, Docs beside Documents and Dup beside Duplicates. Match them by
     * position, not by exact wording.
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
     * symbol and symboltext are bound from ids of the same names and have no counterparts in the
     * category groups.
     */
    @NonNull
    public final TextView symbol;

    @NonNull
    public final TextView symboltext;

    /**
     * Eighteen TextView fields follow as nine Count and Size pairs, one pair for each suffix from
     * AllFiles to Videos.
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
     * The first of nine unchked fields. Each mirrors the chked field with the same suffix, for
     * example unchkedApk and chkedApk.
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
     * The last field. The fields, the constructor parameters and the lookups in bind all run in
     * the same order. A new view has to be added at the matching position in all three, or the
     * positional constructor call in bind will pass arguments to the wrong parameters.
     */
    @NonNull
    public final RecyclerView videoRecyclerview;

    /**
     * Private, so bind is the only way to get an instance. It does no checks itself and relies on
     * bind having already ruled out every null.
     */
    private ContentSpaceManager2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView chked,
            @NonNull ImageView chkedApk, @NonNull ImageView chkedAudio,
            @NonNull ImageView chkedDoucument, @NonNull ImageView chkedDownload,
            @NonNull ImageView chkedDuplicate, @NonNull ImageView chkedFiles,
            @NonNull ImageView chkedOther, @NonNull ImageView chkedVideo,
            @NonNull HomeCircleProgressView circleView, @NonNull TextView cpucollerfirstTemp,
            @NonNull TextView cpucoolerfirstUsage, @NonNull RecyclerView imagesRecyclerview,
            @NonNull ImageView imgScreen, @NonNull ImageView imgScreen1,
            @NonNull LinearLayout llAllFiles, @NonNull LinearLayout llApkFiles,
            @NonNull LinearLayout llAudios, @NonNull LinearLayout llBanner,
            @NonNull LinearLayout llDocuments, @NonNull LinearLayout llDownloads,
            @NonNull LinearLayout llDuplicates, @NonNull LinearLayout llImages,
            @NonNull LinearLayout llOthers, @NonNull LinearLayout llVideos, @NonNull TextView ltext,
            @NonNull ProgressBar pbarAllCount, @NonNull ProgressBar pbarApkCount,
            @NonNull ProgressBar pbarAudioCount, @NonNull ProgressBar pbarDocsCount,
            @NonNull ProgressBar pbarDownloadsCount, @NonNull ProgressBar pbarDupCount,
            @NonNull ProgressBar pbarOthersCount, @NonNull ProgressBar pbarPhotosCount,
            @NonNull ProgressBar pbarVideosCount, @NonNull TextView symbol,
            @NonNull TextView symboltext, @NonNull TextView tvAllFilesCount,
            @NonNull TextView tvAllFilesSize, @NonNull TextView tvApkCount,
            @NonNull TextView tvApkSize, @NonNull TextView tvAudiosCount,
            @NonNull TextView tvAudiosSize, @NonNull TextView tvDocumentsCount,
            @NonNull TextView tvDocumentsSize, @NonNull TextView tvDownloadsCount,
            @NonNull TextView tvDownloadsSize, @NonNull TextView tvDuplicatesCount,
            @NonNull TextView tvDuplicatesSize, @NonNull TextView tvImagesCount,
            @NonNull TextView tvImagesSize, @NonNull TextView tvOthersCount,
            @NonNull TextView tvOthersSize, @NonNull TextView tvVideosCount,
            @NonNull TextView tvVideosSize, @NonNull ImageView unchked,
            @NonNull ImageView unchkedApk, @NonNull ImageView unchkedAudio,
            @NonNull ImageView unchkedDoucument, @NonNull ImageView unchkedDownload,
            @NonNull ImageView unchkedDuplicate, @NonNull ImageView unchkedFiles,
            @NonNull ImageView unchkedOther, @NonNull ImageView unchkedVideo,
            @NonNull RecyclerView videoRecyclerview) {
        // Each assignment stores the reference exactly as bind passed it in. Nothing is copied or
        // wrapped, so a field and the view in the hierarchy are the same object.
        this.rootView = rootView;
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
        this.imagesRecyclerview = imagesRecyclerview;
        this.imgScreen = imgScreen;
        this.imgScreen1 = imgScreen1;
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
        this.videoRecyclerview = videoRecyclerview;
    }

    /**
     * Returns the same root instance on every call. The return type narrows the interface's View
     * to RelativeLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching. LayoutInflater then has no parent from which to
     * build layout params, so layout_ attributes on the root element are not applied until the
     * caller adds the view somewhere.
     */
    @NonNull
    public static ContentSpaceManager2Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false. The false value is what keeps the
        // three-argument overload from calling addView on the null parent.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, since addView is then called on it.
     * With false, parent may be null and only affects how the root is inflated.
     */
    @NonNull
    public static ContentSpaceManager2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater and attaches by hand afterwards. The parent is still
        // passed so the inflater can build the root's layout params from it, and the root that is
        // returned is the inflated layout itself rather than the parent.
        View root = inflater.inflate(R.layout.content_space_manager2, parent, false);
        if (attachToParent) {
            // addView with no index appends the root after the parent's existing children.
            parent.addView(root);
        }
        // Both inflate overloads run the same checks as a direct call to bind. A view inflated
        // here is already attached when attachToParent is true, even if bind then throws.
        return bind(root);
    }

    /**
     * Precondition: rootView must be a RelativeLayout that contains every required id below it.
     * ViewBindings.findChildViewById searches the children of the given view group, and returns
     * null when none of them has the id.
     */
    @NonNull
    public static ContentSpaceManager2Binding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first view that is missing.
        int id;
        // The labeled block lets any failed lookup jump past the return to the throw that follows,
        // with id still holding the id that failed.
        missingId: {
            id = R.id.chked;
            // findChildViewById is generic, so the result is cast to the declared local type. A
            // view with the right id but the wrong class fails here with a ClassCastException, not
            // with the missing-view message.
            ImageView chked = ViewBindings.findChildViewById(rootView, id);
            // A null here means the id is not in the hierarchy. The search stops immediately, so
            // later ids are never looked up.
            if (chked == null) {
                break missingId;
            }

            id = R.id.chked_apk;
            ImageView chkedApk = ViewBindings.findChildViewById(rootView, id);
            if (chkedApk == null) {
                break missingId;
            }

            id = R.id.chked_audio;
            ImageView chkedAudio = ViewBindings.findChildViewById(rootView, id);
            if (chkedAudio == null) {
                break missingId;
            }

            id = R.id.chked_doucument;
            ImageView chkedDoucument = ViewBindings.findChildViewById(rootView, id);
            if (chkedDoucument == null) {
                break missingId;
            }

            id = R.id.chked_download;
            ImageView chkedDownload = ViewBindings.findChildViewById(rootView, id);
            if (chkedDownload == null) {
                break missingId;
            }

            id = R.id.chked_duplicate;
            ImageView chkedDuplicate = ViewBindings.findChildViewById(rootView, id);
            if (chkedDuplicate == null) {
                break missingId;
            }

            id = R.id.chked_files;
            ImageView chkedFiles = ViewBindings.findChildViewById(rootView, id);
            if (chkedFiles == null) {
                break missingId;
            }

            id = R.id.chked_other;
            ImageView chkedOther = ViewBindings.findChildViewById(rootView, id);
            if (chkedOther == null) {
                break missingId;
            }

            id = R.id.chked_video;
            ImageView chkedVideo = ViewBindings.findChildViewById(rootView, id);
            if (chkedVideo == null) {
                break missingId;
            }

            // Lookups run in the same order as the fields, so the order of these blocks decides
            // which missing id is reported first.
            id = R.id.circleView;
            HomeCircleProgressView circleView = ViewBindings.findChildViewById(rootView, id);
            if (circleView == null) {
                break missingId;
            }

            // The same spelling rule applies as for the field: R.id.cpucollerfirst_temp and
            // R.id.cpucoolerfirst_usage below are separate ids.
            id = R.id.cpucollerfirst_temp;
            TextView cpucollerfirstTemp = ViewBindings.findChildViewById(rootView, id);
            if (cpucollerfirstTemp == null) {
                break missingId;
            }

            id = R.id.cpucoolerfirst_usage;
            TextView cpucoolerfirstUsage = ViewBindings.findChildViewById(rootView, id);
            if (cpucoolerfirstUsage == null) {
                break missingId;
            }

            id = R.id.images_recyclerview;
            RecyclerView imagesRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (imagesRecyclerview == null) {
                break missingId;
            }

            id = R.id.imgScreen;
            ImageView imgScreen = ViewBindings.findChildViewById(rootView, id);
            if (imgScreen == null) {
                break missingId;
            }

            id = R.id.imgScreen1;
            ImageView imgScreen1 = ViewBindings.findChildViewById(rootView, id);
            if (imgScreen1 == null) {
                break missingId;
            }

            id = R.id.ll_all_files;
            LinearLayout llAllFiles = ViewBindings.findChildViewById(rootView, id);
            if (llAllFiles == null) {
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

            // Bound from the camel-case id llBanner. Renaming it in the layout to match the ll_
            // style would also rename the field.
            id = R.id.llBanner;
            LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
            if (llBanner == null) {
                break missingId;
            }

            id = R.id.ll_documents;
            LinearLayout llDocuments = ViewBindings.findChildViewById(rootView, id);
            if (llDocuments == null) {
                break missingId;
            }

            id = R.id.ll_downloads;
            LinearLayout llDownloads = ViewBindings.findChildViewById(rootView, id);
            if (llDownloads == null) {
                break missingId;
            }

            id = R.id.ll_duplicates;
            LinearLayout llDuplicates = ViewBindings.findChildViewById(rootView, id);
            if (llDuplicates == null) {
                break missingId;
            }

            id = R.id.ll_images;
            LinearLayout llImages = ViewBindings.findChildViewById(rootView, id);
            if (llImages == null) {
                break missingId;
            }

            id = R.id.ll_others;
            LinearLayout llOthers = ViewBindings.findChildViewById(rootView, id);
            if (llOthers == null) {
                break missingId;
            }

            id = R.id.ll_videos;
            LinearLayout llVideos = ViewBindings.findChildViewById(rootView, id);
            if (llVideos == null) {
                break missingId;
            }

            // Like every lookup in this block, this one is required. There is no optional path
            // that leaves a field null.
            id = R.id.ltext;
            TextView ltext = ViewBindings.findChildViewById(rootView, id);
            if (ltext == null) {
                break missingId;
            }

            id = R.id.pbar_all_count;
            ProgressBar pbarAllCount = ViewBindings.findChildViewById(rootView, id);
            if (pbarAllCount == null) {
                break missingId;
            }

            id = R.id.pbar_apk_count;
            ProgressBar pbarApkCount = ViewBindings.findChildViewById(rootView, id);
            if (pbarApkCount == null) {
                break missingId;
            }

            id = R.id.pbar_audio_count;
            ProgressBar pbarAudioCount = ViewBindings.findChildViewById(rootView, id);
            if (pbarAudioCount == null) {
                break missingId;
            }

            id = R.id.pbar_docs_count;
            ProgressBar pbarDocsCount = ViewBindings.findChildViewById(rootView, id);
            if (pbarDocsCount == null) {
                break missingId;
            }

            id = R.id.pbar_downloads_count;
            ProgressBar pbarDownloadsCount = ViewBindings.findChildViewById(rootView, id);
            if (pbarDownloadsCount == null) {
                break missingId;
            }

            id = R.id.pbar_dup_count;
            ProgressBar pbarDupCount = ViewBindings.findChildViewById(rootView, id);
            if (pbarDupCount == null) {
                break missingId;
            }

            id = R.id.pbar_others_count;
            ProgressBar pbarOthersCount = ViewBindings.findChildViewById(rootView, id);
            if (pbarOthersCount == null) {
                break missingId;
            }

            // The id here is pbar_photos_count, so the field is pbarPhotosCount, even though the
            // matching TextViews are named with Images.
            id = R.id.pbar_photos_count;
            ProgressBar pbarPhotosCount = ViewBindings.findChildViewById(rootView, id);
            if (pbarPhotosCount == null) {
                break missingId;
            }

            id = R.id.pbar_videos_count;
            ProgressBar pbarVideosCount = ViewBindings.findChildViewById(rootView, id);
            if (pbarVideosCount == null) {
                break missingId;
            }

            id = R.id.symbol;
            TextView symbol = ViewBindings.findChildViewById(rootView, id);
            if (symbol == null) {
                break missingId;
            }

            id = R.id.symboltext;
            TextView symboltext = ViewBindings.findChildViewById(rootView, id);
            if (symboltext == null) {
                break missingId;
            }

            id = R.id.tv_all_files_count;
            TextView tvAllFilesCount = ViewBindings.findChildViewById(rootView, id);
            if (tvAllFilesCount == null) {
                break missingId;
            }

            id = R.id.tv_all_files_size;
            TextView tvAllFilesSize = ViewBindings.findChildViewById(rootView, id);
            if (tvAllFilesSize == null) {
                break missingId;
            }

            id = R.id.tv_apk_count;
            TextView tvApkCount = ViewBindings.findChildViewById(rootView, id);
            if (tvApkCount == null) {
                break missingId;
            }

            id = R.id.tv_apk_size;
            TextView tvApkSize = ViewBindings.findChildViewById(rootView, id);
            if (tvApkSize == null) {
                break missingId;
            }

            id = R.id.tv_audios_count;
            TextView tvAudiosCount = ViewBindings.findChildViewById(rootView, id);
            if (tvAudiosCount == null) {
                break missingId;
            }

            id = R.id.tv_audios_size;
            TextView tvAudiosSize = ViewBindings.findChildViewById(rootView, id);
            if (tvAudiosSize == null) {
                break missingId;
            }

            id = R.id.tv_documents_count;
            TextView tvDocumentsCount = ViewBindings.findChildViewById(rootView, id);
            if (tvDocumentsCount == null) {
                break missingId;
            }

            id = R.id.tv_documents_size;
            TextView tvDocumentsSize = ViewBindings.findChildViewById(rootView, id);
            if (tvDocumentsSize == null) {
                break missingId;
            }

            id = R.id.tv_downloads_count;
            TextView tvDownloadsCount = ViewBindings.findChildViewById(rootView, id);
            if (tvDownloadsCount == null) {
                break missingId;
            }

            id = R.id.tv_downloads_size;
            TextView tvDownloadsSize = ViewBindings.findChildViewById(rootView, id);
            if (tvDownloadsSize == null) {
                break missingId;
            }

            id = R.id.tv_duplicates_count;
            TextView tvDuplicatesCount = ViewBindings.findChildViewById(rootView, id);
            if (tvDuplicatesCount == null) {
                break missingId;
            }

            id = R.id.tv_duplicates_size;
            TextView tvDuplicatesSize = ViewBindings.findChildViewById(rootView, id);
            if (tvDuplicatesSize == null) {
                break missingId;
            }

            id = R.id.tv_images_count;
            TextView tvImagesCount = ViewBindings.findChildViewById(rootView, id);
            if (tvImagesCount == null) {
                break missingId;
            }

            id = R.id.tv_images_size;
            TextView tvImagesSize = ViewBindings.findChildViewById(rootView, id);
            if (tvImagesSize == null) {
                break missingId;
            }

            id = R.id.tv_others_count;
            TextView tvOthersCount = ViewBindings.findChildViewById(rootView, id);
            if (tvOthersCount == null) {
                break missingId;
            }

            id = R.id.tv_others_size;
            TextView tvOthersSize = ViewBindings.findChildViewById(rootView, id);
            if (tvOthersSize == null) {
                break missingId;
            }

            id = R.id.tv_videos_count;
            TextView tvVideosCount = ViewBindings.findChildViewById(rootView, id);
            if (tvVideosCount == null) {
                break missingId;
            }

            // The last of the eighteen count and size TextView lookups. A layout that drops any
            // one of them makes bind throw.
            id = R.id.tv_videos_size;
            TextView tvVideosSize = ViewBindings.findChildViewById(rootView, id);
            if (tvVideosSize == null) {
                break missingId;
            }

            id = R.id.unchked;
            ImageView unchked = ViewBindings.findChildViewById(rootView, id);
            if (unchked == null) {
                break missingId;
            }

            id = R.id.unchked_apk;
            ImageView unchkedApk = ViewBindings.findChildViewById(rootView, id);
            if (unchkedApk == null) {
                break missingId;
            }

            id = R.id.unchked_audio;
            ImageView unchkedAudio = ViewBindings.findChildViewById(rootView, id);
            if (unchkedAudio == null) {
                break missingId;
            }

            id = R.id.unchked_doucument;
            ImageView unchkedDoucument = ViewBindings.findChildViewById(rootView, id);
            if (unchkedDoucument == null) {
                break missingId;
            }

            id = R.id.unchked_download;
            ImageView unchkedDownload = ViewBindings.findChildViewById(rootView, id);
            if (unchkedDownload == null) {
                break missingId;
            }

            id = R.id.unchked_duplicate;
            ImageView unchkedDuplicate = ViewBindings.findChildViewById(rootView, id);
            if (unchkedDuplicate == null) {
                break missingId;
            }

            id = R.id.unchked_files;
            ImageView unchkedFiles = ViewBindings.findChildViewById(rootView, id);
            if (unchkedFiles == null) {
                break missingId;
            }

            id = R.id.unchked_other;
            ImageView unchkedOther = ViewBindings.findChildViewById(rootView, id);
            if (unchkedOther == null) {
                break missingId;
            }

            id = R.id.unchked_video;
            ImageView unchkedVideo = ViewBindings.findChildViewById(rootView, id);
            if (unchkedVideo == null) {
                break missingId;
            }

            // The final lookup. Reaching the return below means all 65 child lookups found a view.
            id = R.id.video_recyclerview;
            RecyclerView videoRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (videoRecyclerview == null) {
                break missingId;
            }

            // The root is cast only after all lookups succeed. So a hierarchy whose root is not a
            // RelativeLayout but holds every id still fails, with a ClassCastException at this
            // point.
            return new ContentSpaceManager2Binding((RelativeLayout) rootView, chked, chkedApk,
                    chkedAudio, chkedDoucument, chkedDownload, chkedDuplicate, chkedFiles,
                    chkedOther, chkedVideo, circleView, cpucollerfirstTemp, cpucoolerfirstUsage,
                    imagesRecyclerview, imgScreen, imgScreen1, llAllFiles, llApkFiles, llAudios,
                    llBanner, llDocuments, llDownloads, llDuplicates, llImages, llOthers, llVideos,
                    ltext, pbarAllCount, pbarApkCount, pbarAudioCount, pbarDocsCount,
                    pbarDownloadsCount, pbarDupCount, pbarOthersCount, pbarPhotosCount,
                    pbarVideosCount, symbol, symboltext, tvAllFilesCount, tvAllFilesSize, tvApkCount,
                    tvApkSize, tvAudiosCount, tvAudiosSize, tvDocumentsCount, tvDocumentsSize,
                    tvDownloadsCount, tvDownloadsSize, tvDuplicatesCount, tvDuplicatesSize,
                    tvImagesCount, tvImagesSize, tvOthersCount, tvOthersSize, tvVideosCount,
                    tvVideosSize, unchked, unchkedApk, unchkedAudio, unchkedDoucument,
                    unchkedDownload, unchkedDuplicate, unchkedFiles, unchkedOther, unchkedVideo,
                    videoRecyclerview);
        }
        // Reached only through a break, with id holding the first lookup that returned null.
        // getResourceName gives a name of the form package:type/entry, so a missing ltext produces
        // a message ending in id/ltext.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing id is reported. If both chked and symbol were absent, the message
        // names chked, because it is looked up first and the search stops there.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
