/*
 * Activity that builds both ViewModels through a factory backed by AppComponent. The factory
 * resolves a class by its name, and classes the component lacks fall back to the activity's
 * default factory. ViewModelLazy caches each instance in the activity's viewModelStore.
 */
package com.veltevik.nppsherkut

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.veltevik.nppsherkut.activites.GarbageActivites.ViewModelExtrasProvider
import com.veltevik.nppsherkut.viewmodels.NewWasteCollectionViewModel
import com.veltevik.nppsherkut.viewmodels.WalletViewModel

class MainActivity : ComponentActivity() {
    /**
     * The component is created on first access, which is the first ViewModel creation in onCreate.
     */
    private val component by lazy { AppComponent.create(this) }
    /**
     * With a null producer, the extras come from the activity defaults, which include the
     * application.
     */
    val newWasteCollectionViewModel by ViewModelLazy(NewWasteCollectionViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }, ViewModelExtrasProvider(null, this))
    val walletViewModel by ViewModelLazy(WalletViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }, ViewModelExtrasProvider(null, this))

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = object : ViewModelProvider.Factory {
            // The lookup uses modelClass.name, the fully qualified class name. `!!` throws if a
            // name is in the key set but missing from the map.
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
                if (modelClass.name in component.viewModelKeys()) component.viewModels()[modelClass.name]!!.get() as T
                else super@MainActivity.defaultViewModelProviderFactory.create(modelClass, extras)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading each property forces its lazy creation as soon as the activity starts.
        newWasteCollectionViewModel
        walletViewModel
    }
}
