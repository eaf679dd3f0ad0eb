package com.solneto.xbqsdk.core.event

/** Posted on the default EventBus when the signed-in user's info (VIP state among it) changes. */
class UserInfoChanged
