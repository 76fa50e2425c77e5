/*
 * A drop-down sort menu anchored below the view given to the constructor. The first show builds a
 * vertical list of five text rows, each tagged with its SortModel, and wraps the list in a
 * PopupWindow with a white drawable background. Tapping a row highlights it, greys the previous
 * choice, closes the popup and passes the chosen model to the callback. Any dismissal, whether by
 * a tap or a touch outside, calls the callback's onClose. setCallBack must therefore come before
 * the user can tap or dismiss, because both listeners use cb directly.
 */
package com.talritor.cdd.custom;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.talritor.cdd.R;
import com.talritor.cdd.wddmvvm.util.PixAndDpUtil;
import com.talritor.cdd.wddmvvm.util.ShapeUtils;

import java.util.ArrayList;
import java.util.List;

public class SGSortPopupWindow implements IPopupWindowBystg{

    private Context context;
    private  View view;
    private PopupWindow popupWindow;
    private CallBack cb;
    private GradientDrawable gradientDrawable = ShapeUtils.createRectangleDrawable(Color.WHITE,0,0,new float[]{0, 0, 40, 40});
    /**
     * Holds the current selection across openings. init starts it at the first entry and each row
     * tap replaces it.
     */
    private SortModel lastSortModel = null;




    @Override
    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    @Override
    public void show(){

        // The rows and popup are built once and reused, so the highlighted choice is still shown
        // the next time the menu opens.
        if(this.popupWindow==null){
            init();
        }
        if(!popupWindow.isShowing()){
            popupWindow.showAsDropDown(this.view);
        }

    }

    @Override
    public void close() {
        if(this.popupWindow!=null){
            if(this.popupWindow.isShowing()){
                this.popupWindow.dismiss();
            }
        }
    }

    @Override
    public void setCallBack(CallBack cb) {
        this.cb = cb;
    }

    /**
     * Pairs a label with the tag that reaches the callback. init fills textView so that a click
     * can recolour both the newly chosen row and the previously chosen one.
     */
    public class SortModel{
        public String SortText;
        public String Tag;
        public TextView textView;
        public SortModel(String SortText,String Tag){
            this.SortText = SortText;
            this.Tag = Tag;
        }
    }


    public SGSortPopupWindow(View view){
        this.context = view.getContext();
        this.view = view;
    }



    public void init(){

        List<SortModel> sortModels = new ArrayList<>();
        sortModels.add(new SortModel("智能排序",""));
        sortModels.add(new SortModel("距离优先","fare"));
        sortModels.add(new SortModel("销量优先","sale"));
        sortModels.add(new SortModel("低价优先","price"));
        sortModels.add(new SortModel("高价优先","price_desc"));
        // The entry with the empty tag is the initial choice, so it is the only row drawn in the
        // primary colour at first.
        lastSortModel = sortModels.get(0);

        LinearLayout contentView = new LinearLayout(this.context);
        contentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int thisPadding = PixAndDpUtil.dp2px(this.context,8);
        contentView.setPadding(thisPadding,thisPadding,thisPadding,thisPadding);
        contentView.setOrientation(LinearLayout.VERTICAL);

        for(SortModel sortModel : sortModels){

            TextView tv = new TextView(this.context);
            // Each row is 45 dp tall and inset 10 dp from the left, inside the 8 dp padding of the
            // list.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, PixAndDpUtil.dp2px(this.context,45));
            layoutParams.setMargins(PixAndDpUtil.dp2px(this.context,10),0,0,0);
            tv.setLayoutParams(layoutParams);
            tv.setTextSize(14);
            tv.setText(sortModel.SortText);
            tv.setTag(sortModel);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SortModel sm = (SortModel)v.getTag();
                    sm.textView.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
                    // Tapping the row that is already chosen skips this step, which keeps its
                    // colour primary instead of turning it grey.
                    if(lastSortModel!=null && lastSortModel!=sm){
                        lastSortModel.textView.setTextColor(Color.parseColor("#999999"));
                    }
                    lastSortModel = sm;
                    // dismiss fires the OnDismissListener, so the callback gets onClose before
                    // onSelect.
                    popupWindow.dismiss();
                    cb.onSelect(sm);
                }
            });

            // The tags are all distinct, so on the first build only the default row matches.
            if(lastSortModel.Tag.equals(sortModel.Tag)){
                tv.setTextColor(ContextCompat.getColor(this.context, R.color.colorPrimary));
            }else{
                tv.setTextColor(Color.parseColor("#999999"));
            }


            sortModel.textView = tv;
            contentView.addView(tv);
        }


        // The popup takes the full width and the height of its rows and is not focusable. The
        // background together with outside-touchable lets a touch outside the popup dismiss it.
        popupWindow = new PopupWindow(contentView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT,false);
        popupWindow.setBackgroundDrawable(this.gradientDrawable);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(() -> {
            //当popupWindow消失时调用
            cb.onClose();
        });
    }
}
