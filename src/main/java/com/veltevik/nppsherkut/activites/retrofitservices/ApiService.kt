/*
 * Retrofit service interface that declares no endpoints yet.
 */
package com.veltevik.nppsherkut.activites.retrofitservices

interface ApiService
