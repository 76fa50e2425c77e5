/*
 * Builds the personal-centre screen. It sets up the toolbar and binds each menu row to a web page,
 * shows the app version, and fills the member card and order badges as MyViewModel posts values to
 * its LiveData. A pull-to-refresh asks the view model to reload both, and each observer stops the
 * spinner when its data arrives. The member last received is kept so the QR button can open a
 * dialog for that member's phone number. The badge count is also passed on to the activity's
 * MainViewModel.
 */
package com.talritor.cdd.ui.fragment.my;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.talritor.cdd.bean.MemberInfo;
import com.talritor.cdd.bean.OrderTotal;
import com.talritor.cdd.databinding.FragmentMyBinding;
import com.talritor.cdd.ui.activity.SystemSetActivity;
import com.talritor.cdd.ui.activity.WebViewActivity;
import com.talritor.cdd.util.GlideCircleTransform;
import com.talritor.cdd.viewmodel.activity.MainViewModel;
import com.talritor.cdd.viewmodel.fragment.MyViewModel;

public class MyFragment extends Hilt_MyFragment {

    /**
     * Last MemberInfo delivered by the observer. It is null until the first delivery, and while it
     * is null the QR button does nothing.
     */
    private MemberInfo memberInfo;
    /**
     * Obtained with the activity as the ViewModelProvider owner, so it is the same instance the
     * activity gets. It is used only to pass on the badge count.
     */
    private MainViewModel mainViewModel;

    @Override
    public FragmentMyBinding getViewBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passes false so the layout is not attached to container here.
        return FragmentMyBinding.inflate(inflater, container, false);
    }

    @Override
    public void finishCreateView(View view, Bundle savedInstanceState) {

        getBinding().maintoolbar.titleName.setText("个人中心");

        getBinding().maintoolbar.systembtn.setVisibility(View.VISIBLE);
        getBinding().maintoolbar.systembtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent = new Intent(getActivity(), SystemSetActivity.class);
                startActivity(_intent);
            }
        });
        mainViewModel = new ViewModelProvider(getActivity()).get(MainViewModel.class);

        MyViewModel viewModel = getViewModel();
        FragmentMyBinding binding= getBinding();

        binding.xqrcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button is made visible only once member info arrives, and this check also
                // covers any tap before that.
                if(memberInfo!=null){
                    // The phone number is stored in the dialog's arguments by its constructor, so
                    // it is still there if the dialog is recreated.
                    QrcodeDialogFragment fragment = new QrcodeDialogFragment(memberInfo.getMi_phone());
                    fragment.show(getChildFragmentManager(), "QrcodeDialog");
                }
            }
        });

        // Each row opens its page in WebViewActivity, and the refType query value selects the
        // page.
        BindCickGoUrl(binding.llAssets, "https://eshop.shopmall.example/shopmall/AppCarousel.ashx?refType=assets");
        BindCickGoUrl(binding.llBusiness, "https://eshop.shopmall.example/shopmall/AppCarousel.ashx?refType=businesslogin&type=store");
        BindCickGoUrl(binding.llCoupon, "https://eshop.shopmall.example/shopmall/AppCarousel.ashx?refType=coupon");
        BindCickGoUrl(binding.llAddress, "https://eshop.shopmall.example/shopmall/AppCarousel.ashx?refType=address");
        BindCickGoUrl(binding.llMyinfo, "https://eshop.shopmall.example/shopmall/AppCarousel.ashx?refType=myinfo");
        BindCickGoUrl(binding.llStoredcard, "https://eshop.shopmall.example/shopmall/AppCarousel.ashx?refType=storedcard");
        BindCickGoUrl(binding.llInter, "https://eshop.shopmall.example/shopmall/AppCarousel.ashx?refType=inter");
        BindCickGoUrl(binding.llCollect, "https://eshop.shopmall.example/shopmall/AppCarousel.ashx?refType=collect");
        BindCickGoUrl(binding.llReward, "https://eshop.shopmall.example/shopmall/AppCarousel.ashx?refType=reward");

        // llAllorder and llForpayment both pass state=0, so they open the same list. The next rows
        // use state 1, 2 and 3.
        BindCickGoUrl(binding.llAllorder, "https://eshop.shopmall.example/shopmall/AppCarousel.ashx?refType=orderlist&state=0");
        BindCickGoUrl(binding.llForpayment, "https://eshop.shopmall.example/shopmall/AppCarousel.ashx?refType=orderlist&state=0");
        BindCickGoUrl(binding.llWaitdeliver, "https://eshop.shopmall.example/shopmall/AppCarousel.ashx?refType=orderlist&state=1");
        BindCickGoUrl(binding.llForgoods, "https://eshop.shopmall.example/shopmall/AppCarousel.ashx?refType=orderlist&state=2");
        BindCickGoUrl(binding.llInafter, "https://eshop.shopmall.example/shopmall/AppCarousel.ashx?refType=orderlist&state=3");

        // getPackageInfo throws if the package name is not found. Any exception here is printed
        // and leaves the version text as the layout set it.
        try {
            PackageManager packageManager =getActivity().getApplicationContext().getPackageManager();
            PackageInfo packInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            String version = packInfo.versionName;
            // The manifest versionName follows a "V". For example, versionName "1.2.0" is shown
            // after the label as "V1.2.0".
            binding.tvBanbeninfo.setText("版本号:V"+version);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // On each delivery it stores the member, shows the QR button, fills the text views, loads
        // the avatar and header background, and then stops the spinner.
        viewModel.getMemberInfoLiveData().observe(this, new Observer<MemberInfo>() {
            @Override
            public void onChanged(MemberInfo memberInfo) {
                MyFragment.this.memberInfo=memberInfo;
                binding.xqrcode.setVisibility(View.VISIBLE);
                binding.minametv.setText(memberInfo.getMi_name());
                binding.vmnametv.setText(memberInfo.getVm_name());
                binding.miidtv.setText("ID:"+memberInfo.getMi_id());
                // The avatar goes through GlideCircleTransform with a white colour.
                // DiskCacheStrategy.ALL keeps both the original and the transformed image in the
                // disk cache.
                Glide.with(getActivity()).load(memberInfo.getMi_userheader())
                        .apply( new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).transform(new GlideCircleTransform(getContext(),1, Color.parseColor("#ffffff"))))
                        .into(binding.imHeadImage);
                // An empty string skips the load and keeps the current background. A null value is
                // not equal to "", so it is still handed to Glide.
                if(!"".equals(memberInfo.getIdentityheaderbg())){
                    Glide.with(getActivity()).load(memberInfo.getIdentityheaderbg())
                            .apply( new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                            .into(binding.topHeadImage);
                }
                // Ends the spinner set in onRefresh. The order-total observer does the same, so
                // the spinner stops at whichever reply comes first.
                binding.swipeRefreshLayout.setRefreshing(false);
            }
        });

        viewModel.getOrderTotalLiveData().observe(this, new Observer<OrderTotal>() {
            @Override
            public void onChanged(OrderTotal ordertotal) {
                // All four badges are hidden first, so a count that falls to zero clears the badge
                // left from the previous update.
                binding.orderdfk.setVisibility(View.GONE);
                binding.orderdfh.setVisibility(View.GONE);
                binding.orderdsh.setVisibility(View.GONE);
                binding.ordershz.setVisibility(View.GONE);

                // Only counts above zero are shown. For example, 3 shows "3" while 0 stays hidden.
                // Appending "" turns the number into text.
                if(ordertotal.getOrder_dfk()>0) {
                    binding.orderdfk.setText(ordertotal.getOrder_dfk()+"");
                    binding.orderdfk.setVisibility(View.VISIBLE);
                }
                if(ordertotal.getOrder_dfh()>0) {
                    binding.orderdfh.setText(ordertotal.getOrder_dfh()+"");
                    binding.orderdfh.setVisibility(View.VISIBLE);
                }
                if(ordertotal.getOrder_dsh()>0) {
                    binding.orderdsh.setText(ordertotal.getOrder_dsh()+"");
                    binding.orderdsh.setVisibility(View.VISIBLE);
                }
                if(ordertotal.getOrder_shz()>0) {
                    binding.ordershz.setText(ordertotal.getOrder_shz()+"");
                    binding.ordershz.setVisibility(View.VISIBLE);
                }
                // These two values go straight to setText, while couponcount below gets a unit
                // character appended.
                binding.llmistoredcard.setText(ordertotal.getMi_stored_card());
                binding.llinter.setText(ordertotal.getInter());
                binding.allCouponcount.setText(ordertotal.getCouponcount()+"张");
                binding.swipeRefreshLayout.setRefreshing(false);

            }
        });

        // Sets the spinner and asks the view model to reload member info and order totals. The
        // observers above render the results and clear the spinner.
        binding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                binding.swipeRefreshLayout.setRefreshing(true);
                viewModel.getMemberInfo();
                viewModel.getOrderTotal();
            }
        });


        // 0 hides the badge, 1 to 99 show the number, and anything larger shows "99+". For
        // example, 150 becomes "99+".
        viewModel.getMyCountLiveData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer allCount) {
                if(allCount==0){
                    binding.tvBusiness.setVisibility(View.GONE);
                }else {
                    binding.tvBusiness.setVisibility(View.VISIBLE);
                    // The conditional mixes a String and an Integer, so appending "" gives text in
                    // both cases.
                    binding.tvBusiness.setText((allCount>99 ? "99+" :allCount)+"");
                }
                // Every count, including 0, is posted to the activity's MainViewModel.
                mainViewModel.getMyCountLiveData().postValue(allCount);
            }
        });
    }

    /**
     * Attaches a click listener to view that opens url in WebViewActivity from the fragment's
     * activity.
     */
    public void BindCickGoUrl(View view,String url){
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(url!="") {
                    WebViewActivity.start(getActivity(), url);
                }
            }
        });
    }

}
