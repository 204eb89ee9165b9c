/*
 * Dagger component that hands out ViewModel providers keyed by class name, plus the set of those
 * keys, to the activity's factory. Context is bound once at creation and is always the application
 * context. The ApiModule supplies the ApiService that ViewModel constructors need.
 */
package com.veltevik.nppsherkut;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.veltevik.nppsherkut.activites.retrofitservices.ApiService;
import com.veltevik.nppsherkut.viewmodels.NewWasteCollectionViewModel_HiltModules;
import com.veltevik.nppsherkut.viewmodels.WalletViewModel_HiltModules;

import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;
import dagger.Provides;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

@Component(modules = {WalletViewModel_HiltModules.BindsModule.class, WalletViewModel_HiltModules.KeyModule.class,
    NewWasteCollectionViewModel_HiltModules.BindsModule.class, NewWasteCollectionViewModel_HiltModules.KeyModule.class,
    AppComponent.ApiModule.class})
public interface AppComponent {
  // The Wallet and NewWasteCollection key modules fill this map, and its key set should equal
  // viewModelKeys().
  Map<String, Provider<ViewModel>> viewModels();

  Set<String> viewModelKeys();

  static AppComponent create(Context context) {
    // Passing the application context means an activity handed in is never retained by the
    // component.
    return DaggerAppComponent.factory().create(context.getApplicationContext());
  }

  @Component.Factory
  interface Factory {
    AppComponent create(@BindsInstance Context context);
  }

  @Module
  final class ApiModule {
    @Provides
    static ApiService apiService() {
      // This has no scope, so each injection builds a new Retrofit instance with no converters.
      return new Retrofit.Builder().baseUrl("http://localhost/").build().create(ApiService.class);
    }
  }
}
