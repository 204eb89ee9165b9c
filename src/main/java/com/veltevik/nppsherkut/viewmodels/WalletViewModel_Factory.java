/*
 * Builds WalletViewModel for Dagger from three providers: a Context, UserPref preferences and the
 * ApiService. Each get() asks every provider for its current value and passes them to newInstance,
 * which calls the constructor, so a new view model results each time and nothing is cached here.
 */
package com.veltevik.nppsherkut.viewmodels;

import android.content.Context;

import com.helpuser.prefers.UserPref;
import com.veltevik.nppsherkut.activites.retrofitservices.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserPref> appSharePreferencesProvider;

  private final Provider<ApiService> apiServiceProvider;

  public WalletViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserPref> appSharePreferencesProvider, Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.appSharePreferencesProvider = appSharePreferencesProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public WalletViewModel get() {
    // Provider values are passed in the constructor's parameter order (context, preferences, API
    // service); reordering them here would misassign arguments.
    return newInstance(contextProvider.get(), appSharePreferencesProvider.get(), apiServiceProvider.get());
  }

  public static WalletViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserPref> appSharePreferencesProvider, Provider<ApiService> apiServiceProvider) {
    return new WalletViewModel_Factory(contextProvider, appSharePreferencesProvider, apiServiceProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the view model directly, without
   * wrapping them in providers.
   */
  public static WalletViewModel newInstance(Context context, UserPref appSharePreferences,
      ApiService apiService) {
    return new WalletViewModel(context, appSharePreferences, apiService);
  }
}
