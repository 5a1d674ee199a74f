/*
 * Generic RecyclerView adapter built from a list, an inflate function and a bind function, so each
 * screen supplies only a generated binding's inflate method and a lambda that fills one row.
 * Holder keeps the binding so that binding a row never looks views up again, and check ties a
 * row's box to a shared selection set.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.utility;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.List;
import java.util.Set;

/** A list adapter whose rows are view bindings: the cleaners' file and app lists. */
public class BindingAdapter<T, B extends ViewBinding> extends RecyclerView.Adapter<BindingAdapter.Holder<B>> {

    /**
     * Has the shape of a generated binding's static inflate(LayoutInflater, ViewGroup, boolean),
     * so callers can pass a method reference such as ItemAppBinding::inflate.
     */
    public interface Inflate<B> {
        B inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
    }

    public interface Bind<T, B> {
        void bind(B binding, T item);
    }

    static class Holder<B extends ViewBinding> extends RecyclerView.ViewHolder {
        final B binding;

        Holder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private final List<T> items;
    private final Inflate<B> inflate;
    private final Bind<T, B> bind;

    public BindingAdapter(List<T> items, Inflate<B> inflate, Bind<T, B> bind) {
        this.items = items;
        this.inflate = inflate;
        this.bind = bind;
    }

    @NonNull
    @Override
    public Holder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row view itself.
        return new Holder<>(inflate.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder<B> holder, int position) {
        bind.bind(holder.binding, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** Shows whether a row's item is in checked, and keeps checked in step with the box. */
    public static <T> void check(CompoundButton box, Set<T> checked, T item, Runnable changed) {
        // Cleared first so that setChecked on a recycled box does not fire the listener left from
        // its previous item. That listener would otherwise add that item to, or remove it from,
        // checked.
        box.setOnCheckedChangeListener(null);
        box.setChecked(checked.contains(item));
        box.setOnCheckedChangeListener((button, isChecked) -> {
            if (isChecked) {
                checked.add(item);
            } else {
                checked.remove(item);
            }
            // Runs after the set is updated, so a callback that counts or sums the set sees the
            // new state.
            changed.run();
        });
    }
}
