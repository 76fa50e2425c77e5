/*
 * Shows a two-pane category screen: the left list names categories and the right list shows their
 * contents, both filled from the same list the view model publishes. Picking a left entry
 * highlights it and scrolls the right list to the same index, while tapping a right entry opens a
 * goods page for its category id in WebViewActivity. Typed searches and QR scans both end in a
 * goods page keyed by the URL-encoded keyword. Scanning first asks for camera and storage
 * permissions, then launches CaptureActivity through captureLauncher.
 */
package com.talritor.cdd.ui.fragment.category;

import android.Manifest.permission;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talritor.cdd.Adapter.CategoryAdapter;
import com.talritor.cdd.Adapter.CategoryListAdapter;
import com.talritor.cdd.R;
import com.talritor.cdd.bean.CategoryData;
import com.talritor.cdd.databinding.FragmentCategoryBinding;
import com.talritor.cdd.ui.activity.WebViewActivity;
import com.talritor.cdd.util.StringUtils;
import com.talritor.cdd.viewmodel.fragment.CategoryViewModel;
import com.talritor.cdd.wddmvvm.util.RequestPermissionHelper;
import com.talritor.cdd.zxing.activity.CaptureActivity;

import java.util.List;

public class CategoryFragment extends Hilt_CategoryFragment {

    /**
     * Registered as a field initializer so the launcher exists before the fragment is created, as
     * the AndroidX result API requires. The Boolean input is ignored. On RESULT_OK the scanned
     * text is read from the qr_scan_result extra, and any other result code yields an empty
     * string, which search then receives.
     */
    public ActivityResultLauncher captureLauncher = registerForActivityResult(new ActivityResultContract<Boolean, String>() {
        @NonNull
        @Override
        public Intent createIntent(@NonNull Context context, Boolean input) {
            return new Intent(getActivity(), CaptureActivity.class);
        }

        @Override
        public String parseResult(int resultCode, @Nullable Intent intent) {
            if (resultCode == Activity.RESULT_OK) {
                return intent.getExtras().getString("qr_scan_result");
            }
            return "";
        }
    }, new ActivityResultCallback<String>() {
        @Override
        public void onActivityResult(String result) {
            search(result);
        }
    });

    RecyclerView categoryRecview;
    RecyclerView categoryListRecview;

    private CategoryAdapter categoryAdapter;
    private CategoryListAdapter categoryListAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_category;
    }

    @Override
    public void finishCreateView(View view, Bundle state) {
        FragmentCategoryBinding binding = (FragmentCategoryBinding) getBinding();
        categoryRecview = binding.categoryRecview;
        categoryListRecview = binding.categoryListRecview;

        ((FragmentCategoryBinding) getBinding()).maintoolbar.titleName.setText("分类");
        ((FragmentCategoryBinding) getBinding()).setViewModel((CategoryViewModel) getViewModel());
        ((FragmentCategoryBinding) getBinding()).swipeRefreshLayout.setOnRefreshListener(() -> refresh());

        ((FragmentCategoryBinding) getBinding()).searchtext.setOnKeyListener(new View.OnKeyListener() {  //监听软键
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                // Only the key-down of Enter is handled and consumed; its key-up and every other
                // key return false and keep their default handling.
                if (KeyEvent.KEYCODE_ENTER == i && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    String str = binding.searchtext.getText().toString().trim();
                    if (!str.isEmpty()) {
                        // This builds the same URL as search(), with the trimmed keyword appended
                        // URL-encoded.
                        String url = "https://eshop.example/shopmall/AppCarousel.ashx?refType=goodslist&keyword=" + Uri.encode(str);
                        WebViewActivity.start(getActivity(), url);
                        binding.searchtext.setText("");
                    }
                    return true;
                }
                return false;
            }
        });

        ((FragmentCategoryBinding) getBinding()).btnsearch.setOnClickListener(new View.OnClickListener() {  //监听点击 搜索
            @Override
            public void onClick(View v) {
                String str = binding.searchtext.getText().toString().trim();
                search(str);
            }
        });

        ((FragmentCategoryBinding) getBinding()).btqrcode.setOnClickListener(new View.OnClickListener() {  //监听点击 扫码
            @Override
            public void onClick(View v) {
                startQrCode();
            }
        });


        // Must run before the observer below is registered, because onChanged writes straight into
        // the two adapters this method creates.
        initView();

        ((CategoryViewModel) getViewModel()).getCategoryDataLiveData().observe(this, new Observer<List<CategoryData>>() {
            @Override
            public void onChanged(List<CategoryData> gcListBeans) {
                // Both adapters get the same list, so index i on the left and index i on the right
                // are the same category; the left click handler in initView scrolls by that shared
                // position.
                categoryAdapter.setData(gcListBeans);
                categoryListAdapter.setData(gcListBeans);
            }
        });

        ((CategoryViewModel) getViewModel()).getCategory();
    }

    /**
     * Re-requests the categories; fresh data comes back through the observer set in
     * finishCreateView and refills both adapters.
     */
    public void refresh() {
        ((FragmentCategoryBinding) getBinding()).swipeRefreshLayout.setRefreshing(true);
        ((CategoryViewModel) getViewModel()).getCategory();
        ((FragmentCategoryBinding) getBinding()).swipeRefreshLayout.setRefreshing(false);
    }

    public void initView() {
        categoryAdapter = new CategoryAdapter(categoryRecview);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        // Marks the clicked entry current and redraws the left list so the highlight moves, then
        // brings the same position to the top of the right list; the offset-0 scroll puts the item
        // at the top edge rather than just somewhere on screen.
        categoryAdapter.setOnItemChildClickListener((recyclerView, view, position) -> {
                    categoryAdapter.setCurrentPosition(position);
                    categoryAdapter.notifyDataSetChanged();
                    categoryListRecview.smoothScrollToPosition(position);
                    ((LinearLayoutManager) categoryListRecview.getLayoutManager()).scrollToPositionWithOffset(position, 0);
                }
        );
        categoryRecview.setLayoutManager(mLayoutManager);
        categoryRecview.setAdapter(categoryAdapter);

        categoryListAdapter = new CategoryListAdapter(categoryListRecview);
        LinearLayoutManager mLayoutManager2 = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        categoryListAdapter.setOnItemChildClickListener((recyclerView, v, position) -> {
            // For example, an entry with gc_id 15 opens the goods list URL ending in cid=15.
            String url = "https://eshop.example/shopmall/AppCarousel.ashx?refType=goodslist&cid=" + categoryListAdapter.getItem(position).getGc_id();
            WebViewActivity.start(getActivity(), url);
        });
        categoryListRecview.setLayoutManager(mLayoutManager2);
        categoryListRecview.setAdapter(categoryListAdapter);

    }

    /**
     * Used by the search button and by the scan result. A keyword such as red shoes is appended as
     * red%20shoes by Uri.encode, so spaces and reserved characters stay inside the keyword
     * parameter; the field is cleared only when a page is opened.
     */
    public void search(String str) {
        if (!StringUtils.isEmpty(str)) {
            String url = "https://eshop.example/shopmall/AppCarousel.ashx?refType=goodslist&keyword=" + Uri.encode(str);
            WebViewActivity.start(getActivity(), url);
            ((FragmentCategoryBinding) getBinding()).searchtext.setText("");
        }
    }

    /**
     * The scanner starts only after the helper reports that camera and storage-read permissions
     * are granted under request code 10002; a refusal does nothing, and the scan result is routed
     * to search by captureLauncher's callback.
     */
    private void startQrCode() {
        // 申请相机权限
        getRequestPermissionHelper().requestPermissions(this, 10002, "获取相机权限和文件读写权限", new RequestPermissionHelper.PermissionCallback() {
            @Override
            public void requestPermissionSuccess(int code) {
                // 扫码
                captureLauncher.launch(true);
            }

            @Override
            public void requestPermissionFailed(int code) {

            }
        }, permission.CAMERA, permission.READ_EXTERNAL_STORAGE);
    }
}
