/*
 * Sets up the application process. It keeps one component object for the app's whole lifetime, and
 * on start it initializes the utility and dialog libraries with the application before any screen
 * runs, then registers the default list footer.
 */
package com.solneto.awhddtjj

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.kongzue.dialogx.DialogX
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import dagger.hilt.android.HiltAndroidApp
import unnamed.AppComponent
import unnamed.GeneratedComponentHolder

@HiltAndroidApp
class App : Application(), GeneratedComponentHolder {
    private val component = AppComponent()

    /**
     * Returns the same instance on every call, created when the application object is constructed.
     */
    override fun generatedComponent(): Any = component

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        DialogX.init(this)
        // the lists load more through SmartRefreshLayout, which needs a footer to do it
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
    }
}
