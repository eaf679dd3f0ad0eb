package com.solneto.awhddtjj.ui

import androidx.viewbinding.ViewBinding
import com.solneto.xbqsdk.component.activity.VBActivity

/** A screen of the app: its binding is inflated from the type argument in onCreate. */
abstract class BaseActivity<VB : ViewBinding> : VBActivity<VB>()

/** A screen that shows VIP content. */
abstract class HasVipActivity<VB : ViewBinding> : BaseActivity<VB>()
