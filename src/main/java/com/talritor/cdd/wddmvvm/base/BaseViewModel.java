/*
 * View model base that holds the Rx subscriptions of its work, cleared along with the view model.
 * It also holds a set of UI events that the observing fragment turns into toasts, loading dialog
 * changes, closing, going back, and opening web, template or mini-program screens. goHref maps a
 * link to one of these events by its path. getUC makes the event holder, and each event getter
 * makes its event. The helpers that post or set values read the fields directly, so they work only
 * after the fragment has registered its observers through those getters.
 */
package com.talritor.cdd.wddmvvm.base;

import android.app.Application;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.talritor.cdd.base.CurrentUser;
import com.talritor.cdd.bean.TemplateParamBean;
import com.talritor.cdd.bean.XcxInfoData;
import com.talritor.cdd.http.ApiConstant;
import com.talritor.cdd.http.callback.ApiCallback;
import com.talritor.cdd.util.StringUtils;
import com.talritor.cdd.wddmvvm.bus.MessageEvent;
import com.talritor.cdd.wddmvvm.bus.SingleLiveEvent;
import com.talritor.cdd.wddmvvm.bus.StatusEvent;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

import retrofit2.Call;

import timber.log.Timber;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BaseViewModel extends AndroidViewModel implements IViewModel {

    // Collects the subscriptions passed to addSubscribe; onCleared clears them.
    private CompositeDisposable mCompositeDisposable;
    private UIChangeLiveData uc;
    private WddClient wddClient;

    public BaseViewModel(@NonNull Application application, WddClient model) {
        super(application);
        this.wddClient = model;
        mCompositeDisposable = new CompositeDisposable();
    }

    protected void addSubscribe(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    public CurrentUser getCurrentUser() {
        return wddClient.getCurrentUser();
    }

    public WddClient getModel() {
        return wddClient;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
            // clear disposes each held subscription but keeps the container open, so later
            // addSubscribe calls still work, unlike with dispose.
            mCompositeDisposable.clear();
        }
    }

    public UIChangeLiveData getUC() {
        // Created once and kept, so the fragment's observers and the view model's posts meet on
        // the same instance.
        if (uc == null) {
            uc = new UIChangeLiveData();
        }
        return uc;
    }

    public void updateStatus(int status) {
        updateStatus(status, false);
    }

    // With async, postValue may be called from any thread and delivers later on the main thread,
    // keeping only the last of several posts made before delivery; otherwise setValue delivers at
    // once and must run on the main thread.
    public void updateStatus(int status, boolean async) {
        if (async) {
            // Reads the field directly; getStatusEvent is what creates it, and until then it is
            // null.
            uc.statusEvent.postValue(status);
        } else {
            uc.statusEvent.setValue(status);
        }
    }

    // Defaults to async posting, unlike the other helpers here, so it can be called from
    // background threads.
    public void sendMessage(String msg) {
        sendMessage(msg, true);
    }

    public void sendMessage(String msg, boolean async) {
        if (async) {
            uc.messageEvent.postValue(msg);
        } else {
            uc.messageEvent.setValue(msg);
        }
    }

    public void showLoading() {
        // Defaults to a synchronous setValue, so callers must be on the main thread.
        showLoading(false);
    }

    public void showLoading(boolean async) {
        if (async) {
            // The Void events carry null; only the delivery itself matters.
            uc.showLoadingEvent.postValue(null);
        } else {
            uc.showLoadingEvent.setValue(null);
        }
    }

    public void hideLoading() {
        hideLoading(false);
    }

    public void hideLoading(boolean async) {
        if (async) {
            uc.hideLoadingEvent.postValue(null);
        } else {
            uc.hideLoadingEvent.setValue(null);
        }
    }


    public void finish() {
        // Reads the field that getFinishEvent creates, which BaseFragment calls when it registers
        // its observers.
        uc.finishEvent.call();
    }

    /**
     * 关闭上一层
     */
    public void onBackPressed() {
        uc.onBackPressedEvent.call();
    }

    // Holds every UI event; each getter creates its event on first request and keeps it, so later
    // calls return the instance the observers are attached to.
    public final class UIChangeLiveData extends SingleLiveEvent {
        private StatusEvent statusEvent;
        private MessageEvent messageEvent;
        private SingleLiveEvent<Void> showLoadingEvent;
        private SingleLiveEvent<Void> hideLoadingEvent;
        private SingleLiveEvent<Void> finishEvent;
        private SingleLiveEvent<Void> onBackPressedEvent;
        private SingleLiveEvent<String> onWebViewEvent;
        private SingleLiveEvent<TemplateParamBean> onTemplateEvent;
        private SingleLiveEvent<String> onWxNavigateEvent;
        private SingleLiveEvent<BaseReq> onWXSendReqEvent;

        public StatusEvent getStatusEvent() {
            if (statusEvent == null) {
                statusEvent = new StatusEvent();
            }
            return statusEvent;
        }

        public MessageEvent getMessageEvent() {
            if (messageEvent == null) {
                messageEvent = new MessageEvent();
            }
            return messageEvent;
        }

        public SingleLiveEvent<Void> getShowLoadingEvent() {
            // The assignment stores the created event back in the field; without it each call
            // would return a new event, and values posted later would reach no observer.
            return showLoadingEvent = createLiveData(showLoadingEvent);
        }

        public SingleLiveEvent<Void> getHideLoadingEvent() {
            return hideLoadingEvent = createLiveData(hideLoadingEvent);
        }

        public SingleLiveEvent<Void> getFinishEvent() {
            return finishEvent = createLiveData(finishEvent);
        }

        public SingleLiveEvent<Void> getOnBackPressedEvent() {
            return onBackPressedEvent = createLiveData(onBackPressedEvent);
        }

        public SingleLiveEvent<String> getOnWebViewEvent() {
            return onWebViewEvent = createLiveData(onWebViewEvent);
        }

        public SingleLiveEvent<TemplateParamBean> getOnTemplateEvent() {
            return onTemplateEvent = createLiveData(onTemplateEvent);
        }

        public SingleLiveEvent<String> getOnWxNavigateEvent() {
            return onWxNavigateEvent = createLiveData(onWxNavigateEvent);
        }

        public SingleLiveEvent<BaseReq> getOnWXSendReqEvent() {
            return onWXSendReqEvent = createLiveData(onWXSendReqEvent);
        }

        /**
         * Returns the given event unchanged when it exists, otherwise a new one for the caller to
         * store.
         */
        private <T> SingleLiveEvent<T> createLiveData(SingleLiveEvent<T> liveData) {
            if (liveData == null) {
                liveData = new SingleLiveEvent<>();
            }
            return liveData;
        }

        @Override
        public void observe(@NonNull LifecycleOwner owner, @NonNull Observer observer) {
            super.observe(owner, observer);
        }
    }


    public static final class ParameterField {
        public static String CANONICAL_NAME = "CANONICAL_NAME";
        public static String BUNDLE = "BUNDLE";
        public static String CLASS = "CLASS";
    }


    // Checks run in order and the first match wins, so an http link whose path contains one of the
    // app paths is handled as that page, not as a plain web link. Empty input does nothing.
    public void goHref(String href) {
        if (StringUtils.isEmpty(href)) {
            return;
        }
        Uri uri = Uri.parse(href);
        if (href.indexOf("/pages/goods/goods") != -1) {
            //商品详情
            StringBuilder params = new StringBuilder();
            // typeid=  type= type_code=
            if (StringUtils.isNoEmpty(uri.getQueryParameter("id"))) {
                // The link's id is passed on as gid. For example, ?id=7&type_code=A produces the
                // suffix &gid=7&type_code=A, and absent or empty parameters are left out.
                params.append("&gid=").append(uri.getQueryParameter("id"));
            }
            if (StringUtils.isNoEmpty(uri.getQueryParameter("type"))) {
                params.append("&type=").append(uri.getQueryParameter("type"));
            }
            if (StringUtils.isNoEmpty(uri.getQueryParameter("type_id"))) {
                params.append("&type_id=").append(uri.getQueryParameter("type_id"));
            }
            if (StringUtils.isNoEmpty(uri.getQueryParameter("type_code"))) {
                params.append("&type_code=").append(uri.getQueryParameter("type_code"));
            }
            WebViewTo("https://eshop.example/shopmall/AppCarousel.ashx?refType=goods" + params);
        } else if (href.indexOf("/pages/template/template") != -1) {
            //模板
            TemplateParamBean templateParamBean = new TemplateParamBean();
            // The page type is fixed; only the template id comes from the link.
            templateParamBean.setPagetype("pagetwo");
            // pid must be present and an integer, otherwise the link is ignored.
            try {
                templateParamBean.setTlid(Integer.parseInt(uri.getQueryParameter("pid")));
            } catch (NumberFormatException e) {
                Timber.i(e);
                return;
            }
            goTemplate(templateParamBean);
        } else if (href.indexOf("/packageA/pages/category/category_goods") != -1) {
            //产品列表
            WebViewTo("https://eshop.example/shopmall/AppCarousel.ashx?refType=goodslist");
        } else if (href.indexOf("/packageE/pages/goods/zone") != -1) {
            //商品专区
            StringBuilder params = new StringBuilder();
            // typeid=  type= type_code=
            if (StringUtils.isNoEmpty(uri.getQueryParameter("id"))) {
                // Unlike the goods case, id keeps its name and giid is also passed on.
                params.append("&id=").append(uri.getQueryParameter("id"));
            }
            if (StringUtils.isNoEmpty(uri.getQueryParameter("giid"))) {
                params.append("&giid=").append(uri.getQueryParameter("giid"));
            }
            if (StringUtils.isNoEmpty(uri.getQueryParameter("type"))) {
                params.append("&type=").append(uri.getQueryParameter("type"));
            }
            if (StringUtils.isNoEmpty(uri.getQueryParameter("type_id"))) {
                params.append("&type_id=").append(uri.getQueryParameter("type_id"));
            }
            if (StringUtils.isNoEmpty(uri.getQueryParameter("type_code"))) {
                params.append("&type_code=").append(uri.getQueryParameter("type_code"));
            }
            WebViewTo("https://eshop.example/shopmall/AppCarousel.ashx?refType=goodszone" + params);
        } else if (href.startsWith("http:") || href.startsWith("https:")) {
            //web跳转
            if (checkUrlisAdLink(href)) {
                sendMessage("不合法连接地址");
            } else {
                WebViewTo(href);
            }
        } else {
            //小程序跳转
            sendMessage(href);
            // Any link not matched above is handled as a mini-program path.
            wxNavigateTo(href);
        }
    }

    private boolean checkUrlisAdLink(String url) {
        return false;
    }

    public void goTemplate(TemplateParamBean bean) {
        // Posted with postValue, so goHref and other callers may run on any thread.
        uc.getOnTemplateEvent().postValue(bean);
    }

    public void WebViewTo(String url) {
        uc.getOnWebViewEvent().postValue(url);
    }

    public void wxNavigateTo(String href) {
        // The mini-program config is fetched only while the shared ApiConstant.xcxInfoData is
        // unset. Once stored, it is reused by every later call and by BaseFragment when it builds
        // the launch request.
        if (ApiConstant.xcxInfoData == null) {
            // Synchronous, so a call that triggers the fetch must come from the main thread.
            showLoading();
            Timber.i("获取小程序配置信息");
            getModel().getXcxInfo().enqueue(new ApiCallback<List<XcxInfoData>>() {
                @Override
                public void onResponse(Call<List<XcxInfoData>> call, List<XcxInfoData> response) {
                    hideLoading();
                    if (response != null && response.size() > 0) {
                        // Only the first item of the list is kept; an empty or null list posts a
                        // message and does not navigate.
                        ApiConstant.xcxInfoData = response.get(0);
                        uc.getOnWxNavigateEvent().postValue(href);
                    } else {
                        sendMessage("获取小程序失败：数据为空");
                    }
                }

                @Override
                public void onError(Call<List<XcxInfoData>> call, Throwable t) {
                    // The loading dialog is hidden on both outcomes, so it does not stay open
                    // after a failure.
                    hideLoading();
                    Timber.i(t);
                    sendMessage("获取小程序原失败：" + t.getMessage());
                }
            });
        } else {
            uc.getOnWxNavigateEvent().postValue(href);
        }
    }

    public void WXSendReq(BaseReq req) {
        // BaseFragment observes this event and sends the request through its host activity.
        uc.getOnWXSendReqEvent().postValue(req);
    }
}
