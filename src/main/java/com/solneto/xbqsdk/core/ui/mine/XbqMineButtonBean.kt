package com.solneto.xbqsdk.core.ui.mine

/** One button of the "me" page. */
class XbqMineButtonBean(val buttonId: String, val text: String, val iconResId: Int)
