/*
 * Scans the device for similar pictures and lets the user pick pictures and delete them. Data
 * flows one way: scan() fills the shared groups list on the main thread, and showGroups()
 * refreshes the adapter and the footer. Each path that changes selection or the list ends in
 * updateSelection(), so the check-all icon, size label and delete buttons follow the model.
 * deleteSelected() edits the list at once and deletes files in the background, rescanning only
 * when a file survives. Storage permission gates every scan, and releaseResources() drops both
 * background jobs.
 */
package com.belvalio.browser.similar_pic;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.belvalio.browser.utils.ImageUtils;
import com.cyranor.uitls.utils.PermissionUtils;
import com.lib.common.base.BaseBindingFragment;
import com.pribeza.board.databinding.FragmentSimilarPicDetailBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Similar-picture cleaning: scans the device's pictures for groups of similar ones, lets the user
 * pick pictures (one by one, by group or all) and deletes the picked ones after a confirmation.
 */
public class SimilarPicDetailFragment extends BaseBindingFragment<FragmentSimilarPicDetailBinding> {
    /**
     * Pictures per grid row; a header takes all 3 spans, so it always sits alone on its row.
     */
    private static final int SPAN_COUNT = 3;

    /**
     * The one list handed to the adapter, changed in place by scan() and deleteSelected(); each
     * change is followed by showGroups() so the adapter and footer see it.
     */
    private final List<SimilarPicGroup> groups = new ArrayList<>();
    /**
     * Holds the scan and delete subscriptions so releaseResources() can drop their main-thread
     * callbacks, which write to binding and groups.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private SimilarPicAdapter adapter;

    @Override
    protected void initView(View view) {
        super.initView(view);
        binding.toolBar.setOnIconClickListener(new BackClickListener(this));
        // updateSelection is the adapter's callback, which keeps the footer in step with taps made
        // inside the list.
        adapter = new SimilarPicAdapter(groups, this::updateSelection);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), SPAN_COUNT);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Example with 3 spans: a header returns 3 and fills its row, and each picture
                // returns 1, so three pictures share a row.
                return adapter.getItemViewType(position) == SimilarPicAdapter.TYPE_HEADER ? SPAN_COUNT : 1;
            }
        });
        binding.rcvDetail.setLayoutManager(layoutManager);
        binding.rcvDetail.setAdapter(adapter);
        binding.layCheckAll.setOnClickListener(v -> checkAll());
        binding.deleteLay.setOnClickListener(v -> confirmDelete());
        binding.tvDelete.setOnClickListener(v -> confirmDelete());
        // Runs before any scan has finished, so groups is empty here and the empty layout shows
        // until scan() delivers.
        showGroups();
    }

    @Override
    public void initData() {
        super.initData();
        // Scans only once read access is granted; otherwise the request's answer comes back
        // through onRequestPermissionsResult, which starts the scan.
        if (PermissionUtils.hasPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            scan();
        } else {
            PermissionUtils.requestStoragePermission(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The result arrays can be empty when the request is interrupted, hence the length check;
        // only the first result is read.
        if (requestCode == PermissionUtils.REQUEST_STORAGE_PERMISSION && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            scan();
        }
    }

    private void scan() {
        // Taken on the main thread while the fragment is attached; the callable on the io thread
        // uses it instead of calling requireContext() itself.
        Context context = requireContext().getApplicationContext();
        // Hashing every picture is slow, so it runs on the io thread; the result replaces the
        // whole list on the main thread. On error the trace is printed and the old groups stay.
        disposables.add(Observable.fromCallable(() -> SimilarPicScanner.scan(context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(found -> {
                    groups.clear();
                    groups.addAll(found);
                    showGroups();
                }, Throwable::printStackTrace));
    }

    private void showGroups() {
        boolean empty = groups.isEmpty();
        binding.layEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.layContent.setVisibility(empty ? View.GONE : View.VISIBLE);
        binding.rcvDetail.setVisibility(empty ? View.GONE : View.VISIBLE);
        // The adapter is refreshed before updateSelection() reads group and item flags for the
        // footer.
        adapter.refresh();
        updateSelection();
    }

    private void updateSelection() {
        long selectedSize = 0L;
        // Starts true only when there are groups, so with none the check-all icon stays
        // unselected; one unselected group makes it false.
        boolean all = !groups.isEmpty();
        for (SimilarPicGroup group : groups) {
            selectedSize += group.getSelectedSize();
            all &= group.isSelected();
        }
        binding.ivCheckAll.setSelected(all);
        // Example: two groups whose picked pictures total 300 and 700 bytes give 1000 bytes, shown
        // in readable units.
        binding.tvSelectedCount.setText(Formatter.formatFileSize(requireContext(), selectedSize));
        // Enabling depends on picked items, not on size, so a picked zero-byte picture still
        // enables delete.
        binding.deleteLay.setEnabled(hasSelection());
        binding.tvDelete.setEnabled(hasSelection());
    }

    /**
     * Stops at the first picked picture; false when there are no groups or nothing is picked.
     */
    private boolean hasSelection() {
        for (SimilarPicGroup group : groups) {
            for (SimilarPicItem item : group.getItems()) {
                if (item.isSelected()) {
                    return true;
                }
            }
        }
        return false;
    }

    private void checkAll() {
        // Flips the icon's state: when every group is selected this clears all picks, otherwise it
        // picks every picture, even if some were already picked.
        boolean selected = !binding.ivCheckAll.isSelected();
        for (SimilarPicGroup group : groups) {
            for (SimilarPicItem item : group.getItems()) {
                item.setSelected(selected);
            }
            // The group flag is set together with its items so the next updateSelection() computes
            // all from matching states.
            group.setSelected(selected);
        }
        adapter.refresh();
        updateSelection();
    }

    private void confirmDelete() {
        // With nothing picked no dialog opens.
        if (!hasSelection()) {
            return;
        }
        // Same total as updateSelection(), recomputed here for the dialog text.
        long selectedSize = 0L;
        for (SimilarPicGroup group : groups) {
            selectedSize += group.getSelectedSize();
        }
        AlertDialogFragment.show(getChildFragmentManager(), Formatter.formatFileSize(requireContext(), selectedSize),
                new AlertDialogFragment.AlertDialogListener() {
                    @Override
                    public void onConfirm() {
                        // Deletion starts only on confirm; cancelling keeps every pick as it was.
                        deleteSelected();
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    private void deleteSelected() {
        List<String> paths = new ArrayList<>();
        // Iterators are used because removing from a list while walking it with a for-each loop
        // throws ConcurrentModificationException.
        Iterator<SimilarPicGroup> groupIterator = groups.iterator();
        while (groupIterator.hasNext()) {
            SimilarPicGroup group = groupIterator.next();
            Iterator<SimilarPicItem> itemIterator = group.getItems().iterator();
            while (itemIterator.hasNext()) {
                SimilarPicItem item = itemIterator.next();
                if (item.isSelected()) {
                    paths.add(item.getPath());
                    itemIterator.remove();
                }
            }
            // The group's picked pictures are gone, so its flag is cleared for whatever remains.
            group.setSelected(false);
            // A group needs at least two pictures, as in the scanner's result. Example: a group of
            // 3 with 2 picked keeps 1 picture and is dropped; a group of 4 with 1 picked keeps 3
            // and stays.
            if (group.getItems().size() < 2) {
                groupIterator.remove();
            }
        }
        Context context = requireContext().getApplicationContext();
        disposables.add(Observable.fromCallable(() -> {
                    int failed = 0;
                    for (String path : paths) {
                        new File(path).delete();
                        ImageUtils.deleteImage(context, path);
                        // A picture counts as failed when its file still exists after both
                        // attempts.
                        if (new File(path).exists()) {
                            failed++;
                        }
                    }
                    return failed;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(failed -> {
                    // The model already dropped these pictures, so a survivor is only shown again
                    // after a new scan; an error also triggers a rescan.
                    if (failed > 0) {
                        scan();
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                    scan();
                }));
        // Runs at once, without waiting for the files to go, so the list shows the removal
        // immediately.
        showGroups();
    }

    @Override
    public void releaseResources() {
        // clear() disposes the pending jobs but leaves the container usable for later ones.
        disposables.clear();
        super.releaseResources();
    }
}
