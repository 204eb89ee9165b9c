/*
 * Robolectric tests for the wiring. They check that starting the activity creates both ViewModels
 * and that the component's map keys match its key set. They also check that the wallet factory
 * builds a fresh instance per get() and how extras are chosen.
 */
package com.veltevik.nppsherkut

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.helpuser.prefers.UserPref
import com.veltevik.nppsherkut.activites.GarbageActivites.ViewModelExtrasProvider
import com.veltevik.nppsherkut.activites.retrofitservices.ApiService
import com.veltevik.nppsherkut.viewmodels.NewWasteCollectionViewModel
import com.veltevik.nppsherkut.viewmodels.NewWasteCollectionViewModel_HiltModules_KeyModule_ProvideFactory
import com.veltevik.nppsherkut.viewmodels.WalletViewModel
import com.veltevik.nppsherkut.viewmodels.WalletViewModel_Factory
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun startBuildsBothViewModels() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Both calls read the same viewModelStore, so the provider returns the instance cached by
        // the lazy property.
        assertSame(activity.newWasteCollectionViewModel, ViewModelProvider(activity)[NewWasteCollectionViewModel::class.java])
        assertNotNull(activity.walletViewModel)
    }

    @Test
    fun componentKeysMatchItsViewModels() {
        val component = AppComponent.create(RuntimeEnvironment.getApplication())
        // A key missing from the map would make MainActivity's factory throw on `!!`.
        assertEquals(component.viewModels().keys, component.viewModelKeys())
        assertEquals(setOf(WalletViewModel::class.java.name, NewWasteCollectionViewModel::class.java.name), component.viewModelKeys())
    }

    @Test
    fun walletFactoryAsksEveryProviderOnEachGet() {
        var calls = 0
        val factory = WalletViewModel_Factory.create(
            { calls++; RuntimeEnvironment.getApplication() },
            { calls++; UserPref() },
            { calls++; object : ApiService {} })
        assertNotSame(factory.get(), factory.get())
        // Each get() calls all three providers once, so two calls give 3 + 3 = 6.
        assertEquals(6, calls)
    }

    @Test
    fun extrasComeFromProducerElseActivityDefaults() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val extras = MutableCreationExtras()
        // A supplied producer's extras are returned as the same object.
        assertSame(extras, ViewModelExtrasProvider({ extras }, activity)())
        // A null producer yields the activity's default extras, which carry the application.
        assertSame(activity.application, ViewModelExtrasProvider(null, activity)()[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY])
    }

    @Test
    fun newWasteCollectionKeyIsItsClassName() {
        // This key must equal modelClass.name for MainActivity's factory to find the provider.
        assertEquals(NewWasteCollectionViewModel::class.java.name, NewWasteCollectionViewModel_HiltModules_KeyModule_ProvideFactory.create().get())
    }
}
