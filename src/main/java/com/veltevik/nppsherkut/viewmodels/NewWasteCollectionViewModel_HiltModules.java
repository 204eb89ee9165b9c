/*
 * Registers NewWasteCollectionViewModel in two Dagger multibindings: a map of ViewModels keyed by
 * fully qualified class name, and a set of those key strings.
 */
package com.veltevik.nppsherkut.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewWasteCollectionViewModel_HiltModules {
  private NewWasteCollectionViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.veltevik.nppsherkut.viewmodels.NewWasteCollectionViewModel")
    public abstract ViewModel binds(NewWasteCollectionViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey on BindsModule.binds character for character, or the key in the
      // set would not match the key the map entry is stored under.
      return "com.veltevik.nppsherkut.viewmodels.NewWasteCollectionViewModel";
    }
  }
}
