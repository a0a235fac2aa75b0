/*
 * Shows the browser's bookmarks in a list inside the dialog and sends a tapped one back to the
 * hosting BrowserActivity's load(). The fragment owns the bookmarks list: the stream from
 * BrowserFileViewModel refills it on every emission, and the anonymous adapter reads it for counts
 * and rows, so the two agree once notifyDataSetChanged() runs. The subscription is opened in
 * onCreateView and disposed in onDestroyView, so each view listens only while it exists.
 */
package com.solvolin.app.security.applocker.ui.browser.bookmarks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.common.BaseFragment;
import com.solvolin.app.security.applocker.data.database.bookmark.BookmarkEntity;
import com.solvolin.app.security.applocker.databinding.DialogBookmarksBinding;
import com.solvolin.app.security.applocker.databinding.ItemBookmarkBinding;
import com.solvolin.app.security.applocker.ui.browser.BrowserActivity;
import com.solvolin.app.security.applocker.ui.browser.file.BrowserFileViewModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * The bookmarks dialog of the browser: the saved pages, kept up to date while it is open; tapping
 * one opens it in the browser.
 */
public final class BookmarksFragment extends BaseFragment {
    /**
     * Passed to show() by BrowserActivity as the fragment manager tag.
     */
    public static final String TAG = "bookmarks";

    /**
     * Filled only by the subscription and read by the adapter by position.
     */
    private final List<BookmarkEntity> bookmarks = new ArrayList<>();
    private Disposable subscription;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final DialogBookmarksBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_bookmarks, container, false);
        final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                ItemBookmarkBinding item = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_bookmark, parent, false);
                // The holder adds no fields; onBindViewHolder recovers the binding from the item
                // view instead.
                return new RecyclerView.ViewHolder(item.getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                final BookmarkEntity bookmark = bookmarks.get(position);
                ItemBookmarkBinding item = DataBindingUtil.getBinding(holder.itemView);
                item.textViewBookmarkTitle.setText(bookmark.getTitle());
                item.textViewBookmarkUrl.setText(bookmark.getUrl());
                // Set on every bind so that a recycled row opens the bookmark it now shows; the
                // cast requires the dialog to be hosted by BrowserActivity.
                holder.itemView.setOnClickListener(view -> {
                    ((BrowserActivity) requireActivity()).load(bookmark.getUrl());
                    dismiss();
                });
            }

            @Override
            public int getItemCount() {
                return bookmarks.size();
            }
        };
        binding.recyclerViewBookmarks.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerViewBookmarks.setAdapter(adapter);
        BrowserFileViewModel viewModel = new ViewModelProvider(getViewModelStore(), viewModelFactory).get(BrowserFileViewModel.class);
        // Writes re-emit at once on the writer's thread, the main thread in this app.
        subscription = viewModel.getBookmarks().subscribe(list -> {
            bookmarks.clear();
            bookmarks.addAll(list);
            adapter.notifyDataSetChanged();
            // The empty message follows each emitted list, so it appears again when the last
            // bookmark is removed.
            binding.textViewEmptyTitle.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        });
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Pairs with the subscribe in onCreateView; without it the stream would keep updating a
        // discarded view.
        subscription.dispose();
        super.onDestroyView();
    }
}
