/*
 * Builds the app's dependency graph in Dagger terms: a singleton root component created from the
 * application context module, an activity-retained subcomponent below it, and activity and
 * view-model subcomponents below that. Each subcomponent builder is bound to the builder interface
 * Hilt's managers look up, which is how Hilt creates the chain as an activity starts. The retained
 * level contributes the set of view-model class names and the view-model level a map from the same
 * names to providers, so Hilt's factory builds a view model only when its name is in the set, and
 * the map must then hold a provider under that name.
 */
package com.seltavel.compasswheretopoint;

import android.app.Application;
import android.location.Geocoder;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.location.OrientationSensor;
import app.location.PlacesRepository;
import app.location.RealtimeDbRepository;

import com.seltavel.compasswheretopoint.data.repository.AuthenticationRepository;
import com.seltavel.compasswheretopoint.data.repository.CountryRepository;
import com.seltavel.compasswheretopoint.data.repository.LocationRepository;
import com.seltavel.compasswheretopoint.data.repository.NetworkRepository;
import com.seltavel.compasswheretopoint.ui.screen.searchscreen.SearchScreenViewModel;
import com.seltavel.compasswheretopoint.ui.screen.settingsscreen.SettingScreenViewModel;

import javax.inject.Singleton;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.internal.GeneratedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import searchscreen.SearchScreenViewModelKey;

/**
 * The app's Dagger component, in the shape Hilt's managers expect: the application component, the
 * activity-retained, activity and view-model subcomponents with the entry points that
 * BaseHiltApplication, BaseHiltActivity and Hilt's view-model factory call, and the view models
 * with their repositories.
 */
@Singleton
@Component(modules = {ApplicationContextModule.class, AppComponent.Builders.class})
public interface AppComponent extends GeneratedComponent, BaseAppInjector,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {

    // Only the application context module comes from outside, and build fails if it has not been
    // set first.
    @Component.Builder
    interface Builder {
        Builder applicationContextModule(ApplicationContextModule module);

        AppComponent build();
    }

    /** The activity-retained component, under the builder type Hilt asks for. */
    @Module(subcomponents = RetainedComponent.class)
    abstract class Builders {
        /**
         * Without this binding Hilt's manager, which asks for ActivityRetainedComponentBuilder,
         * would have no way to create RetainedComponent.
         */
        @Binds
        abstract ActivityRetainedComponentBuilder retainedComponentBuilder(RetainedComponent.Builder builder);
    }

    // Scoped per retained activity, so its scoped bindings survive configuration changes of that
    // activity; the subcomponents below can read the key set bound here.
    @ActivityRetainedScoped
    @Subcomponent(modules = {HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class, HiltWrapper_SavedStateHandleModule.class,
            RetainedComponent.Builders.class, ViewModelKeys.class})
    interface RetainedComponent extends GeneratedComponent, ActivityRetainedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {

        /** The activity and view-model components, under the builder types Hilt asks for. */
        @Module(subcomponents = {ActivityComp.class, ViewModelComp.class})
        abstract class Builders {
            // Hilt asks for the generic builder types, so these two bindings choose which concrete
            // subcomponents it creates for an activity and for a view model.
            @Binds
            abstract ActivityComponentBuilder activityComponentBuilder(ActivityComp.Builder builder);

            @Binds
            abstract ViewModelComponentBuilder viewModelComponentBuilder(ViewModelComp.Builder builder);
        }

        @Subcomponent.Builder
        interface Builder extends ActivityRetainedComponentBuilder {
            /**
             * The holder is bound as an instance and must be set before build, or the builder
             * throws.
             */
            @Override
            Builder savedStateHandleHolder(@BindsInstance SavedStateHandleHolder holder);

            @Override
            RetainedComponent build();
        }
    }

    // One per activity; the entry points it extends are how Hilt obtains the activity's default
    // view-model factory.
    @ActivityScoped
    @Subcomponent(modules = HiltWrapper_DefaultViewModelFactories_ActivityModule.class)
    interface ActivityComp extends GeneratedComponent, ActivityComponent, MainActivityInjector,
            HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, DefaultViewModelFactories.ActivityEntryPoint {

        @Subcomponent.Builder
        interface Builder extends ActivityComponentBuilder {
            /**
             * Binding the activity as an instance lets bindings in this subcomponent request
             * android.app.Activity.
             */
            @Override
            Builder activity(@BindsInstance android.app.Activity activity);

            @Override
            ActivityComp build();
        }
    }

    // One per view model, created by Hilt's factory; ViewModelScoped bindings live as long as that
    // view model, and the providers in ViewModels are resolved here.
    @ViewModelScoped
    @Subcomponent(modules = {HiltWrapper_HiltViewModelFactory_ViewModelModule.class, ViewModels.class})
    interface ViewModelComp extends GeneratedComponent, ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {

        @Subcomponent.Builder
        interface Builder extends ViewModelComponentBuilder {
            /**
             * Hilt sets the view model's SavedStateHandle and lifecycle before build;
             * mainViewModel receives the handle through this binding.
             */
            @Override
            Builder savedStateHandle(@BindsInstance SavedStateHandle handle);

            @Override
            Builder viewModelLifecycle(@BindsInstance ViewModelLifecycle lifecycle);

            @Override
            ViewModelComp build();
        }
    }

    /** The view models' class names, Hilt's view-model keys. */
    @Module
    final class ViewModelKeys {
        /**
         * Private: the module is used only for its static providers.
         */
        private ViewModelKeys() {
        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        static String mainViewModelKey() {
            // Each key must equal the StringKey of the matching provider in ViewModels, or the
            // factory finds the name but no provider.
            return MainViewModelKeyProvider.getViewModelKey();
        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        static String searchScreenViewModelKey() {
            return SearchScreenViewModelKey.getViewModelKey();
        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        static String settingScreenViewModelKey() {
            // getName returns the binary name, which for a top-level class matches the dotted
            // StringKey below; a nested class would carry a dollar sign and no longer match.
            return SettingScreenViewModel.class.getName();
        }
    }

    /** The view models by their class names, with their repositories. */
    @Module
    final class ViewModels {
        private ViewModels() {
        }

        @Provides
        @IntoMap
        @StringKey("com.seltavel.compasswheretopoint.MainViewModel")
        @HiltViewModelMap
        static ViewModel mainViewModel(Application app, SavedStateHandle savedState) {
            // Application comes from ApplicationContextModule and SavedStateHandle from the
            // view-model builder; the sensor, repositories and Geocoder are created with new on
            // every call, so no two view models share them.
            return new MainViewModel(new OrientationSensor(app), new CountryRepository(app), new Geocoder(app),
                    new AuthenticationRepository(), new LocationRepository(app), new RealtimeDbRepository(),
                    new NetworkRepository(app), savedState);
        }

        @Provides
        @IntoMap
        @StringKey("com.seltavel.compasswheretopoint.ui.screen.searchscreen.SearchScreenViewModel")
        @HiltViewModelMap
        static ViewModel searchScreenViewModel(Application app) {
            // The places repository and data store handler are likewise created anew for each
            // search view model.
            return new SearchScreenViewModel(new PlacesRepository(app), new datastore.DataStoreHandler(app));
        }

        @Provides
        @IntoMap
        @StringKey("com.seltavel.compasswheretopoint.ui.screen.settingsscreen.SettingScreenViewModel")
        @HiltViewModelMap
        static ViewModel settingScreenViewModel() {
            // Needs nothing from the graph, so Hilt only has to match its key.
            return new SettingScreenViewModel();
        }
    }
}
