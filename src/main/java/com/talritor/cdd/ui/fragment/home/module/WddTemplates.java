/*
 * Maps module type strings to module classes and creates module instances by reflection. One
 * shared instance, held in a nested holder class, fills the map once in its constructor.
 * getTemplatelFactory looks up the module's ix_type and calls that class's public
 * (TemplateFragment, ModuleBean) constructor. Both "video" and "videocloud" resolve to
 * VideoModule.
 */
package com.talritor.cdd.ui.fragment.home.module;

import com.talritor.cdd.bean.ModuleBean;
import com.talritor.cdd.ui.fragment.home.TemplateFragment;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public class WddTemplates {
    /**
     * Keys are ix_type values. Each class needs a public constructor taking exactly
     * TemplateFragment and ModuleBean, and must implement IViewModule for the cast to succeed.
     */
    private Map<String, Class> ViewModuleClass;
    /**
     * The holder class is initialised on the first getInstance call, and JVM class initialisation
     * creates INSTANCE only once.
     */
    private static class SingletonInstance {
        private static final WddTemplates INSTANCE = new WddTemplates();
    }
    public static WddTemplates getInstance() {
        return WddTemplates.SingletonInstance.INSTANCE;
    }

    private WddTemplates() {
         if (ViewModuleClass == null){
            ViewModuleClass = new HashMap<>();
             ViewModuleClass.put("ad",AdModule.class);
             ViewModuleClass.put("customcolumn",CustomColumnModule.class);
             ViewModuleClass.put("goodslist",GoodsListModule.class);
             ViewModuleClass.put("searchbar",SearchBarModule.class);
             ViewModuleClass.put("shopgoods", ShopGoodsModule.class);
             ViewModuleClass.put("topmenu", TopMenuModule.class);
             ViewModuleClass.put("tuangougoods", TuanGouGoodsModule.class);
             ViewModuleClass.put("tuangousearch", TuanGouSearchModule.class);
             ViewModuleClass.put("storetuangoulist",StoreTuangouListModule.class);
             ViewModuleClass.put("userlistarea", UserListAreaModule.class);
             ViewModuleClass.put("video", VideoModule.class);
             ViewModuleClass.put("videocloud", VideoModule.class);
             ViewModuleClass.put("storelist", StoreListModule.class);
             ViewModuleClass.put("classgoods", ClassGoodsModule.class);
             ViewModuleClass.put("nbsp", NbspModule.class);
             ViewModuleClass.put("hr", HrModule.class);
             ViewModuleClass.put("imagescroll", ImageScrollModule.class);

             ViewModuleClass.put("storelistsort", StoreListSortModule.class);
             ViewModuleClass.put("goodszone", GoodsZoneModule.class);
        }
    }

    /**
     * 反射创建实例对象
     * @param templateFragment
     * @param moduleBean
     * @return 模块实例，类型未注册或创建失败时为 null
     */

    public IViewModule getTemplatelFactory(TemplateFragment templateFragment,ModuleBean moduleBean) {

        // A type that is not registered, including null, finds no class and leads straight to the
        // null return.
        Class c = ViewModuleClass.get(moduleBean.getIx_type());
        if (c != null) {
            Class[] paramTypes = {TemplateFragment.class,ModuleBean.class};

            // 构造函数的参数
            Object[] params = {templateFragment, moduleBean};

            IViewModule viewModle;
            try {
                // getConstructor matches only public constructors with exactly these parameter
                // types; anything else throws NoSuchMethodException.
                Constructor constructor = c.getConstructor(paramTypes);
                // A class that does not implement IViewModule throws ClassCastException, which
                // none of the catches below handle.
                viewModle = (IViewModule)constructor.newInstance(params);
                return viewModle;
            } catch (IllegalAccessException e) {
                Timber.e(e.getMessage());
            } catch (InstantiationException e) {
                Timber.e(e.getMessage());
            } catch (InvocationTargetException e) {
                Timber.e(e.getMessage());
            } catch (NoSuchMethodException e) {
                Timber.e(e.getMessage());
            }
        }

        // Callers must handle null for unknown types and for failed construction.
        return null;
    }
}
