/*
 * Common base for home-page modules tied to a TemplateFragment and its TemplateViewModel. appendTo
 * calls the subclass's onCreateModule and places the view in the header container if the module is
 * sticky, otherwise in the list container, then calls onLoad. destroy runs onDestroyModule and
 * then removes the view from the matching container. Two scroll-position checks against a
 * ListenedScrollView are also provided.
 */
package com.talritor.cdd.ui.fragment.home.module;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.talritor.cdd.base.CurrentUser;
import com.talritor.cdd.bean.ModuleBean;
import com.talritor.cdd.ui.fragment.home.TemplateFragment;
import com.talritor.cdd.util.ListenedScrollView;
import com.talritor.cdd.viewmodel.fragment.TemplateViewModel;

public abstract class BaseModule implements IViewModule {
    protected TemplateFragment fragment;
    protected TemplateViewModel templateViewModel;
    protected CurrentUser currentUser;
    protected Context context;
    protected ModuleBean moduleBean;
    private boolean isModuleCreated = false;
    private boolean isSticky = false;
    private View view;
    private final Boolean isLoadData = false;

    /**
     * Used by modules that have no configuration, such as ErrorModule. moduleBean stays null here,
     * so onCreateModule must not read it.
     */
    public BaseModule(TemplateFragment Templatefragment) {
        this.fragment = Templatefragment;
        context = this.fragment.getActivity();
        templateViewModel = (TemplateViewModel) this.fragment.getViewModel();
        currentUser = ((TemplateViewModel) this.fragment.getViewModel()).getCurrentUser();
    }

    public BaseModule(TemplateFragment Templatefragment, ModuleBean moduleBean) {
        this.fragment = Templatefragment;
        context = this.fragment.getActivity();
        this.moduleBean = moduleBean;
        templateViewModel = (TemplateViewModel) this.fragment.getViewModel();
        currentUser = ((TemplateViewModel) this.fragment.getViewModel()).getCurrentUser();
    }

    @Override
    public boolean isModuleCreated() {
        return isModuleCreated;
    }

    @Override
    public boolean isSticky() {
        return isSticky;
    }

    /**
     * Set this before appendTo and keep it until destroy, since both use it to choose the
     * container. A change in between makes destroy look in the other container.
     */
    public void setSticky(boolean sticky) {
        isSticky = sticky;
    }

    @Override
    public View getRoot() {
        return view;
    }

    @Override
    public void appendTo(ViewGroup headerContainer, ViewGroup listContainer) {
        // 创建视图的操作在appendTo中完成
        View moduleView = onCreateModule();
        this.view = moduleView;
        // A null view is neither added nor loaded, yet the module is still marked created.
        if (moduleView != null) {
            if (isSticky) {
                headerContainer.addView(moduleView);
            } else {
                listContainer.addView(moduleView);
            }

            onLoad();
        }
        isModuleCreated = true;

    }

    @Override
    public void destroy(ViewGroup headerContainer, ViewGroup listContainer) {
        // Subclass cleanup runs before the view is detached.
        onDestroyModule();
        if (view != null) {
            if (isSticky) {
                headerContainer.removeView(view);
            } else {
                listContainer.removeView(view);
            }

        }
        isModuleCreated = false;
    }

    public abstract View onCreateModule();

    public void onDestroyModule() {

    }

    /**
     * 滚动到底部常规判断：滚动视图内容是否已滚动到底部
     */
    public boolean IsBottomArrived(ListenedScrollView scrollView) {
        View contentView = scrollView.getChildAt(0);
        int top = contentView.getMeasuredHeight();
        int left = contentView.getMeasuredWidth();
        // True once the bottom of the viewport reaches the content's measured height. For example,
        // content 2000 high, viewport 800 and scrollY 1200 give 2000 >= 2000, so true.
        if (scrollView.getScrollY() + scrollView.getHeight() >= top) {
            return true;
        } else
            return false;
    }

    /**
     * 判断模块底部是否已进入滚动视图的可见区域
     */
    public boolean IsModuleBottomArriving(View moduleView, ListenedScrollView scrollView) {
        // Compares the module's bottom edge (top plus height, relative to its parent) with the
        // viewport's bottom. For example, top 1500 and height 300 give 1800, reached once scrollY
        // plus height is at least 1800.
        if (moduleView.getHeight() + moduleView.getTop() <= scrollView.getScrollY() + scrollView.getHeight()) {
            return true;
        } else {
            return false;
        }
    }
}
