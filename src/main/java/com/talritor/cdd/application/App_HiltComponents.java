/*
 * Declares the app's dependency-injection graph as a tree of Dagger components. SingletonC is the
 * root, with ActivityRetainedC and ServiceC beneath it; ActivityC and ViewModelC sit beneath
 * ActivityRetainedC, FragmentC and ViewC beneath ActivityC, and ViewWithFragmentC beneath
 * FragmentC. Each child is attached by a small module: its subcomponents attribute names the
 * child, and its @Binds method exposes the child's Builder under the matching library builder
 * interface. The component managers reach that builder through entry-point interfaces the parent
 * implements. A child sees every binding of its ancestors but never the reverse, so a scoped
 * object lives as long as the component that owns it.
 */
package com.talritor.cdd.application;

import com.talritor.cdd.ui.activity.ArticleActivity_GeneratedInjector;
import com.talritor.cdd.ui.activity.CartActivity_GeneratedInjector;
import com.talritor.cdd.ui.activity.ForgetActivity_GeneratedInjector;
import com.talritor.cdd.ui.activity.GoodsSelectActivity_GeneratedInjector;
import com.talritor.cdd.ui.activity.IndustryActivity_GeneratedInjector;
import com.talritor.cdd.ui.activity.LoginActivity_GeneratedInjector;
import com.talritor.cdd.ui.activity.MainActivity_GeneratedInjector;
import com.talritor.cdd.ui.activity.SearchMapActivity_GeneratedInjector;
import com.talritor.cdd.ui.activity.SplashActivity_GeneratedInjector;
import com.talritor.cdd.ui.activity.StoreListSortActivity_GeneratedInjector;
import com.talritor.cdd.ui.activity.SystemSetActivity_GeneratedInjector;
import com.talritor.cdd.ui.activity.TemplateActivity_GeneratedInjector;
import com.talritor.cdd.ui.activity.TencentMapActivity_GeneratedInjector;
import com.talritor.cdd.ui.activity.UploadFileActivity_GeneratedInjector;
import com.talritor.cdd.ui.activity.VideoFansActivity_GeneratedInjector;
import com.talritor.cdd.ui.activity.VideoPlayerActivity_GeneratedInjector;
import com.talritor.cdd.ui.activity.VideoPublishActivity_GeneratedInjector;
import com.talritor.cdd.ui.activity.VideoShowActivity_GeneratedInjector;
import com.talritor.cdd.ui.activity.VideoUserActivity_GeneratedInjector;
import com.talritor.cdd.ui.activity.WebViewActivity2_GeneratedInjector;
import com.talritor.cdd.ui.activity.WebViewActivity_GeneratedInjector;
import com.talritor.cdd.ui.activity.WelcomeGuideActivity_GeneratedInjector;
import com.talritor.cdd.ui.fragment.WebViewFragment_GeneratedInjector;
import com.talritor.cdd.ui.fragment.cart.CartFragment_GeneratedInjector;
import com.talritor.cdd.ui.fragment.category.CategoryFragment_GeneratedInjector;
import com.talritor.cdd.ui.fragment.home.TemplateFragment_GeneratedInjector;
import com.talritor.cdd.ui.fragment.message.MessageFragment_GeneratedInjector;
import com.talritor.cdd.ui.fragment.my.MyFragment_GeneratedInjector;
import com.talritor.cdd.ui.fragment.videos.CommentDialog_GeneratedInjector;
import com.talritor.cdd.ui.fragment.videos.VideoArticleFragment_GeneratedInjector;
import com.talritor.cdd.ui.fragment.videos.VideoFansFragment_GeneratedInjector;
import com.talritor.cdd.ui.fragment.videos.VideoFragment_GeneratedInjector;
import com.talritor.cdd.ui.fragment.videos.VideoListFragment_GeneratedInjector;
import com.talritor.cdd.ui.fragment.videos.VideoShareDialog_GeneratedInjector;
import com.talritor.cdd.viewmodel.activity.ArticleViewModel_HiltModules;
import com.talritor.cdd.viewmodel.activity.CartViewModel_HiltModules;
import com.talritor.cdd.viewmodel.activity.ForgetViewModel_HiltModules;
import com.talritor.cdd.viewmodel.activity.GoodsSelectViewModel_HiltModules;
import com.talritor.cdd.viewmodel.activity.IndustryViewModel_HiltModules;
import com.talritor.cdd.viewmodel.activity.LoginViewModel_HiltModules;
import com.talritor.cdd.viewmodel.activity.MainViewModel_HiltModules;
import com.talritor.cdd.viewmodel.activity.SearchMapViewModel_HiltModules;
import com.talritor.cdd.viewmodel.activity.SplashViewModel_HiltModules;
import com.talritor.cdd.viewmodel.activity.StoreListSortViewModel_HiltModules;
import com.talritor.cdd.viewmodel.activity.SystemSetViewModel_HiltModules;
import com.talritor.cdd.viewmodel.fragment.TemplateViewModel_HiltModules;
import com.talritor.cdd.viewmodel.activity.TencentMapViewModel_HiltModules;
import com.talritor.cdd.viewmodel.activity.UploadFileViewModel_HiltModules;
import com.talritor.cdd.viewmodel.activity.VideoFansViewModel_HiltModules;
import com.talritor.cdd.viewmodel.activity.VideoPlayerViewModel_HiltModules;
import com.talritor.cdd.viewmodel.activity.VideoPublishViewModel_HiltModules;
import com.talritor.cdd.viewmodel.activity.VideoShowViewModel_HiltModules;
import com.talritor.cdd.viewmodel.activity.VideoUserViewModel_HiltModules;
import com.talritor.cdd.viewmodel.activity.WebView2ViewModel_HiltModules;
import com.talritor.cdd.viewmodel.activity.WebViewViewModel_HiltModules;
import com.talritor.cdd.viewmodel.activity.WelcomeGuideViewModel_HiltModules;
import com.talritor.cdd.viewmodel.fragment.CategoryViewModel_HiltModules;
import com.talritor.cdd.viewmodel.fragment.CommentDialogViewModel_HiltModules;
import com.talritor.cdd.viewmodel.fragment.MessageViewModel_HiltModules;
import com.talritor.cdd.viewmodel.fragment.MyViewModel_HiltModules;
import com.talritor.cdd.viewmodel.fragment.WebViewFModel_HiltModules;
import com.talritor.cdd.viewmodel.fragment.videos.VideoArticleViewModel_HiltModules;
import com.talritor.cdd.viewmodel.fragment.videos.VideoListViewModel_HiltModules;
import com.talritor.cdd.viewmodel.fragment.videos.VideoShareDialogViewModel_HiltModules;
import com.talritor.cdd.viewmodel.fragment.videos.VideoViewModel_HiltModules;
import com.talritor.cdd.wddmvvm.di.CurrentUserModule;
import com.talritor.cdd.wddmvvm.di.LocationModule;
import com.talritor.cdd.wddmvvm.di.NetworkModule;
import com.talritor.cdd.wddmvvm.newwork.WddClient;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class App_HiltComponents {
  /**
   * The class is only a holder for the nested component and module types, so the private
   * constructor keeps it from being instantiated.
   */
  private App_HiltComponents() {
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          CurrentUserModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          LocationModule.class,
          NetworkModule.class,
          WddClient.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Listing ServiceC under subcomponents makes it a child of whichever component installs this
   * module, which here is SingletonC, so anything injected through ServiceC can use all singleton
   * bindings.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * This exposes the concrete ServiceC.Builder under ServiceComponentBuilder, the library type
     * the service component manager requests; without this binding no ServiceC could be built.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in SingletonC, this makes ActivityRetainedC a direct child of the root, so retained
   * objects can depend on singletons but not the other way round.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * This lets the retained-component manager, which knows only ActivityRetainedComponentBuilder,
     * obtain the builder through the entry point SingletonC implements.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, this makes every ActivityC a child of the retained component,
   * so a recreated activity reuses the retained instances instead of building new ones.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * ActivityRetainedC implements ActivityComponentBuilderEntryPoint, and that entry point
     * returns this bound builder to the activity component manager.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  @Subcomponent(
      modules = {
          ArticleViewModel_HiltModules.KeyModule.class,
          CartViewModel_HiltModules.KeyModule.class,
          com.talritor.cdd.viewmodel.fragment.CartViewModel_HiltModules.KeyModule.class,
          CategoryViewModel_HiltModules.KeyModule.class,
          CommentDialogViewModel_HiltModules.KeyModule.class,
          ForgetViewModel_HiltModules.KeyModule.class,
          GoodsSelectViewModel_HiltModules.KeyModule.class,
          IndustryViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MessageViewModel_HiltModules.KeyModule.class,
          MyViewModel_HiltModules.KeyModule.class,
          SearchMapViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          StoreListSortViewModel_HiltModules.KeyModule.class,
          SystemSetViewModel_HiltModules.KeyModule.class,
          TemplateViewModel_HiltModules.KeyModule.class,
          com.talritor.cdd.viewmodel.fragment.TemplateViewModel_HiltModules.KeyModule.class,
          TencentMapViewModel_HiltModules.KeyModule.class,
          UploadFileViewModel_HiltModules.KeyModule.class,
          VideoArticleViewModel_HiltModules.KeyModule.class,
          VideoFansViewModel_HiltModules.KeyModule.class,
          VideoListViewModel_HiltModules.KeyModule.class,
          VideoPlayerViewModel_HiltModules.KeyModule.class,
          VideoPublishViewModel_HiltModules.KeyModule.class,
          VideoShareDialogViewModel_HiltModules.KeyModule.class,
          VideoShowViewModel_HiltModules.KeyModule.class,
          VideoUserViewModel_HiltModules.KeyModule.class,
          VideoViewModel_HiltModules.KeyModule.class,
          WebView2ViewModel_HiltModules.KeyModule.class,
          WebViewFModel_HiltModules.KeyModule.class,
          WebViewViewModel_HiltModules.KeyModule.class,
          WelcomeGuideViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class
      }
  )
  @dagger.hilt.android.scopes.ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Dagger implements this builder, and ActivityRetainedCBuilderModule exposes it as
    // ActivityRetainedComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Installed in ActivityRetainedC, this places ViewModelC under the retained component, so
   * ViewModels can receive retained-scoped and singleton bindings.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * HiltViewModelFactory asks for a ViewModelComponentBuilder when it needs to create a Hilt
     * ViewModel, and this binding answers with ViewModelC's builder.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * ActivityC injects each listed activity through that activity's injector interface; an activity
   * whose injector is not listed here gets no fields injected from this graph. The two CBuilder
   * modules make FragmentC and ViewC its children. Through the DefaultViewModelFactories and
   * HiltViewModelFactory entry points, an activity gets a factory that builds a ViewModelC for
   * each Hilt ViewModel it requests and falls back to the default factory for other ViewModel
   * classes.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements ArticleActivity_GeneratedInjector,
      CartActivity_GeneratedInjector,
      ForgetActivity_GeneratedInjector,
      GoodsSelectActivity_GeneratedInjector,
      IndustryActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      SearchMapActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      StoreListSortActivity_GeneratedInjector,
      SystemSetActivity_GeneratedInjector,
      TemplateActivity_GeneratedInjector,
      TencentMapActivity_GeneratedInjector,
      UploadFileActivity_GeneratedInjector,
      VideoFansActivity_GeneratedInjector,
      VideoPlayerActivity_GeneratedInjector,
      VideoPublishActivity_GeneratedInjector,
      VideoShowActivity_GeneratedInjector,
      VideoUserActivity_GeneratedInjector,
      WebViewActivity2_GeneratedInjector,
      WebViewActivity_GeneratedInjector,
      WelcomeGuideActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // This is the builder the ActivityCBuilderModule binding hands to the activity component
    // manager.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * ViewModelC holds the BindsModule half of every ViewModel pair registered in ActivityRetainedC,
   * plus the Hilt factory module. Through ViewModelFactoriesEntryPoint the factory reads the
   * resulting providers and builds the requested class. Each BindsModule here needs its KeyModule
   * partner in ActivityRetainedC before the factory will accept that class.
   */
  @Subcomponent(
      modules = {
          ArticleViewModel_HiltModules.BindsModule.class,
          CartViewModel_HiltModules.BindsModule.class,
          com.talritor.cdd.viewmodel.fragment.CartViewModel_HiltModules.BindsModule.class,
          CategoryViewModel_HiltModules.BindsModule.class,
          CommentDialogViewModel_HiltModules.BindsModule.class,
          ForgetViewModel_HiltModules.BindsModule.class,
          GoodsSelectViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          IndustryViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MessageViewModel_HiltModules.BindsModule.class,
          MyViewModel_HiltModules.BindsModule.class,
          SearchMapViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          StoreListSortViewModel_HiltModules.BindsModule.class,
          SystemSetViewModel_HiltModules.BindsModule.class,
          TemplateViewModel_HiltModules.BindsModule.class,
          com.talritor.cdd.viewmodel.fragment.TemplateViewModel_HiltModules.BindsModule.class,
          TencentMapViewModel_HiltModules.BindsModule.class,
          UploadFileViewModel_HiltModules.BindsModule.class,
          VideoArticleViewModel_HiltModules.BindsModule.class,
          VideoFansViewModel_HiltModules.BindsModule.class,
          VideoListViewModel_HiltModules.BindsModule.class,
          VideoPlayerViewModel_HiltModules.BindsModule.class,
          VideoPublishViewModel_HiltModules.BindsModule.class,
          VideoShareDialogViewModel_HiltModules.BindsModule.class,
          VideoShowViewModel_HiltModules.BindsModule.class,
          VideoUserViewModel_HiltModules.BindsModule.class,
          VideoViewModel_HiltModules.BindsModule.class,
          WebView2ViewModel_HiltModules.BindsModule.class,
          WebViewFModel_HiltModules.BindsModule.class,
          WebViewViewModel_HiltModules.BindsModule.class,
          WelcomeGuideViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // HiltViewModelFactory reaches this builder through ViewModelCBuilderModule and builds one
    // ViewModelC for each ViewModel it creates.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * ViewC has no modules of its own, so a view injected through it sees only what ActivityC and
   * its ancestors bind.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * This builder is exposed as ViewComponentBuilder by ViewCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Installed in ActivityC, this makes ViewC an activity-level child, unlike ViewWithFragmentC,
   * which hangs under FragmentC.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * The view component manager gets this builder through the ViewComponentBuilderEntryPoint that
     * ActivityC implements.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * FragmentC injects each listed fragment and dialog; as with ActivityC, a fragment missing from
   * this list gets no injection. Because it is a child of ActivityC, fragments can use activity,
   * retained and singleton bindings. FragmentEntryPoint gives fragments the same Hilt-aware
   * ViewModel factory that activities get, and ViewWithFragmentCBuilderModule makes
   * ViewWithFragmentC its child.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements WebViewFragment_GeneratedInjector,
      CartFragment_GeneratedInjector,
      CategoryFragment_GeneratedInjector,
      TemplateFragment_GeneratedInjector,
      MessageFragment_GeneratedInjector,
      MyFragment_GeneratedInjector,
      CommentDialog_GeneratedInjector,
      VideoArticleFragment_GeneratedInjector,
      VideoFansFragment_GeneratedInjector,
      VideoFragment_GeneratedInjector,
      VideoListFragment_GeneratedInjector,
      VideoShareDialog_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * This builder is exposed as FragmentComponentBuilder and reached through the entry point
     * ActivityC implements.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Installed in ActivityC, this ties each FragmentC to the activity component of its host.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * The fragment component manager asks for FragmentComponentBuilder, and this binding supplies
     * FragmentC's builder for it.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * ViewWithFragmentC is for views tied to a fragment, and because it sits under FragmentC it can
   * also reach fragment-level bindings, which ViewC cannot.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * ViewWithFragmentCBuilderModule exposes this builder, and the view component manager reaches
     * it through the entry point FragmentC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Installed in FragmentC, this makes ViewWithFragmentC the child of a fragment component rather
   * than of ActivityC.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * This binding supplies ViewWithFragmentC's builder whenever a
     * ViewWithFragmentComponentBuilder is requested inside FragmentC.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * ServiceC is a child of SingletonC with no modules of its own, so anything injected through it
   * sees only the singleton bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * The service component manager obtains this builder through
     * ServiceComponentBuilderEntryPoint, which SingletonC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
