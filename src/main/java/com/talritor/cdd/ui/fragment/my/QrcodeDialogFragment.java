/*
 * Shows a dialog with a number printed as text and with two images that Glide fetches from the
 * QRCODE_URL server, one from a genBarcode request and one from a make request. The number reaches
 * the dialog through its arguments, and a tap anywhere on the dialog closes it.
 */
package com.talritor.cdd.ui.fragment.my;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;
import com.talritor.cdd.R;
import com.talritor.cdd.databinding.QrcodeDialogBinding;
import com.talritor.cdd.http.ApiConstant;

public class QrcodeDialogFragment extends DialogFragment {

    private QrcodeDialogBinding mBinding;
    private String number;

    /**
     * Used when the system recreates the fragment, and the saved arguments are restored then. If
     * this constructor is called directly, no arguments are set and requireArguments throws
     * IllegalStateException.
     */
    public QrcodeDialogFragment() {
    }

    /**
     * The argument is the number that both images encode and the label shows. It is kept in the
     * fragment's arguments, so the dialog shown again after the activity is recreated has it too.
     */
    public QrcodeDialogFragment(String name) {
        Bundle arguments = new Bundle();
        arguments.putString("number", name);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        number = requireArguments().getString("number");
        View view = inflater.inflate(R.layout.qrcode_dialog, container);
        mBinding= QrcodeDialogBinding.bind(view);
        // The number is joined into the con parameter as it is. height=120 and pure=1 are fixed
        // parts of the request.
        Glide.with(mBinding.qrcodeimageview.getContext()).load(ApiConstant.QRCODE_URL + "vshop/qrcode.html?action=genBarcode&sid=1997272&con="+number+"&height=120&pure=1").into(mBinding.qrcodeimageview);
        mBinding.tvNumber.setText(number);
        // This second image is a make request that sends the number in the content parameter.
        Glide.with(mBinding.qrcodeimageview2.getContext()).load(ApiConstant.QRCODE_URL + "vshop/qrcode.html?action=make&sid=1997272&content="+number+"&&v=2").into(mBinding.qrcodeimageview2);

        // Tapping anywhere on the root view dismisses the dialog.
        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return view;
    }
}
