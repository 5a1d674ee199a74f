/*
 * Binds the social_media_tab_screen layout, whose root is a RelativeLayout, to fifteen typed child
 * views. These include a Material TabLayout, an androidx ViewPager, a Toolbar and several
 * TextViews and nested layouts. The inflate overloads inflate the layout and pass the root to
 * bind, which is also usable on a root inflated elsewhere. bind looks up the children one at a
 * time in a fixed order and constructs the binding only after all fifteen are found. It stops at
 * the first absent child and throws with that child's resource name, so a finished binding never
 * holds a null field.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.google.android.material.tabs.TabLayout;

public final class SocialMediaTabScreenBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout appLayout;
    @NonNull
    public final LinearLayout btncleannow;
    @NonNull
    public final TextView cleanNowText;
    @NonNull
    public final LinearLayout juncscreenToplayout;
    @NonNull
    public final TextView junkdisplaySizetv;
    @NonNull
    public final TextView junkdisplaySizetvUnit;
    @NonNull
    public final TextView junkdisplayStatus;
    @NonNull
    public final LinearLayout layoutOne;
    @NonNull
    public final RelativeLayout layoutThree;
    @NonNull
    public final RelativeLayout layoutTwo;
    /**
     * Private and returned by getRoot as a RelativeLayout; every other view is a public final
     * field.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView symbol;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;
    @NonNull
    public final ViewPager viewpager;

    /**
     * Private, so instances come only from bind, which calls this only after every child lookup
     * has returned non-null.
     */
    private SocialMediaTabScreenBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout appLayout, @NonNull LinearLayout btncleannow, @NonNull TextView cleanNowText, @NonNull LinearLayout juncscreenToplayout, @NonNull TextView junkdisplaySizetv, @NonNull TextView junkdisplaySizetvUnit, @NonNull TextView junkdisplayStatus, @NonNull LinearLayout layoutOne, @NonNull RelativeLayout layoutThree, @NonNull RelativeLayout layoutTwo, @NonNull TextView symbol, @NonNull TabLayout tabs, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle, @NonNull ViewPager viewpager) {
        this.rootView = rootView;
        this.appLayout = appLayout;
        this.btncleannow = btncleannow;
        this.cleanNowText = cleanNowText;
        this.juncscreenToplayout = juncscreenToplayout;
        this.junkdisplaySizetv = junkdisplaySizetv;
        this.junkdisplaySizetvUnit = junkdisplaySizetvUnit;
        this.junkdisplayStatus = junkdisplayStatus;
        this.layoutOne = layoutOne;
        this.layoutThree = layoutThree;
        this.layoutTwo = layoutTwo;
        this.symbol = symbol;
        this.tabs = tabs;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.viewpager = viewpager;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SocialMediaTabScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attachment, so the screen's root gets no layout
        // parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SocialMediaTabScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself. The manual addView keeps attachment separate from
        // binding, and it throws a NullPointerException if attachToParent is true while parent is
        // null.
        View root = inflater.inflate(R.layout.social_media_tab_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SocialMediaTabScreenBinding bind(@NonNull View rootView) {
        // The lookup order is app_layout, btncleannow, clean_now_text, juncscreen_toplayout,
        // junkdisplay_sizetv, junkdisplay_sizetv_unit, junkdisplay_status, layout_one,
        // layout_three, layout_two, symbol, tabs, toolbar, toolbar_title, viewpager. Before each
        // lookup id is set to the id being searched. For example, if the first eight are found and
        // layout_three is absent, id stays R.id.layout_three and the last six are never searched.
        int id = R.id.app_layout;
        RelativeLayout appLayout = ViewBindings.findChildViewById(rootView, R.id.app_layout);
        if (appLayout != null) {
            id = R.id.btncleannow;
            LinearLayout btncleannow = ViewBindings.findChildViewById(rootView, R.id.btncleannow);
            if (btncleannow != null) {
                id = R.id.clean_now_text;
                TextView cleanNowText = ViewBindings.findChildViewById(rootView, R.id.clean_now_text);
                if (cleanNowText != null) {
                    id = R.id.juncscreen_toplayout;
                    LinearLayout juncscreenToplayout = ViewBindings.findChildViewById(rootView, R.id.juncscreen_toplayout);
                    if (juncscreenToplayout != null) {
                        id = R.id.junkdisplay_sizetv;
                        TextView junkdisplaySizetv = ViewBindings.findChildViewById(rootView, R.id.junkdisplay_sizetv);
                        if (junkdisplaySizetv != null) {
                            id = R.id.junkdisplay_sizetv_unit;
                            TextView junkdisplaySizetvUnit = ViewBindings.findChildViewById(rootView, R.id.junkdisplay_sizetv_unit);
                            if (junkdisplaySizetvUnit != null) {
                                id = R.id.junkdisplay_status;
                                TextView junkdisplayStatus = ViewBindings.findChildViewById(rootView, R.id.junkdisplay_status);
                                if (junkdisplayStatus != null) {
                                    id = R.id.layout_one;
                                    LinearLayout layoutOne = ViewBindings.findChildViewById(rootView, R.id.layout_one);
                                    if (layoutOne != null) {
                                        id = R.id.layout_three;
                                        RelativeLayout layoutThree = ViewBindings.findChildViewById(rootView, R.id.layout_three);
                                        if (layoutThree != null) {
                                            id = R.id.layout_two;
                                            RelativeLayout layoutTwo = ViewBindings.findChildViewById(rootView, R.id.layout_two);
                                            if (layoutTwo != null) {
                                                id = R.id.symbol;
                                                TextView symbol = ViewBindings.findChildViewById(rootView, R.id.symbol);
                                                if (symbol != null) {
                                                    // tabs and viewpager are only found and stored here.
                                                    // Nothing in this class connects the TabLayout to
                                                    // the ViewPager.
                                                    id = R.id.tabs;
                                                    TabLayout tabs = ViewBindings.findChildViewById(rootView, R.id.tabs);
                                                    if (tabs != null) {
                                                        id = R.id.toolbar;
                                                        Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
                                                        if (toolbar != null) {
                                                            id = R.id.toolbar_title;
                                                            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, R.id.toolbar_title);
                                                            if (toolbarTitle != null) {
                                                                id = R.id.viewpager;
                                                                ViewPager viewpager = ViewBindings.findChildViewById(rootView, R.id.viewpager);
                                                                if (viewpager != null) {
                                                                    // rootView is cast to RelativeLayout, so a root of
                                                                    // another class throws ClassCastException after all
                                                                    // fifteen lookups succeed.
                                                                    return new SocialMediaTabScreenBinding((RelativeLayout) rootView, appLayout, btncleannow, cleanNowText, juncscreenToplayout, junkdisplaySizetv, junkdisplaySizetvUnit, junkdisplayStatus, layoutOne, layoutThree, layoutTwo, symbol, tabs, toolbar, toolbarTitle, viewpager);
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
        // Reached only when a lookup returned null. The message carries the full resource name of
        // that first absent view rather than its numeric id.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
