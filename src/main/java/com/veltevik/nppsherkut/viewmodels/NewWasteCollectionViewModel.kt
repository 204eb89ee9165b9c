/*
 * ViewModel with no dependencies, so its injected constructor takes no arguments.
 */
package com.veltevik.nppsherkut.viewmodels

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class NewWasteCollectionViewModel @Inject constructor() : ViewModel()
