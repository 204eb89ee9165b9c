/*
 * ViewModel whose injected constructor stores a context, a UserPref and an ApiService.
 */
package com.veltevik.nppsherkut.viewmodels

import android.content.Context
import androidx.lifecycle.ViewModel
import com.helpuser.prefers.UserPref
import com.veltevik.nppsherkut.activites.retrofitservices.ApiService
import javax.inject.Inject

class WalletViewModel @Inject constructor(
    private val context: Context,
    private val appSharePreferences: UserPref,
    private val apiService: ApiService
) : ViewModel()
