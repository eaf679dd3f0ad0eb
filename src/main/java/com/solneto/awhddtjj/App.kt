package com.solneto.awhddtjj

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.kongzue.dialogx.DialogX
import dagger.hilt.android.HiltAndroidApp
import unnamed.AppComponent
import unnamed.GeneratedComponentHolder

@HiltAndroidApp
class App : Application(), GeneratedComponentHolder {
    private val component = AppComponent()

    override fun generatedComponent(): Any = component

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        DialogX.init(this)
    }
}
