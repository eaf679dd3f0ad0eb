package com.solneto.awhddtjj.ui

import androidx.fragment.app.Fragment

/** A page of the app whose view is the layout [layoutId]. */
abstract class BaseFragment(layoutId: Int) : Fragment(layoutId)

/** A page that shows VIP content. */
abstract class HasVipFragment(layoutId: Int) : BaseFragment(layoutId)
