/*
 * Plays one video passed in the launching intent under the "video" extra, showing its title, a
 * center-cropped cover loaded with Glide and a back button before playback starts. The player's
 * pause and resume calls follow the activity's own lifecycle. The fullscreen button rotates the
 * screen through OrientationUtils instead of opening a fullscreen view. On destroy,
 * VideoPlayerManager playback and the orientation listener are both released.
 */
package com.solneto.awhddtjj.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.solneto.awhddtjj.databinding.ActivityLiveplayerBinding
import com.solneto.xbqsdk.net.mapvr.vo.VideoSourceVO
import dagger.hilt.android.AndroidEntryPoint
import unnamed.VideoPlayerManager

@AndroidEntryPoint
class LivePlayerActivity : BaseActivity<ActivityLiveplayerBinding>() {
    /**
     * Read lazily on first use in onCreate; if the "video" extra is absent, `!!` throws, so every
     * launcher must put a VideoSourceVO under that key.
     */
    private val videoSource: VideoSourceVO by lazy {
        intent.getParcelableExtra<VideoSourceVO>("video")!!
    }

    /**
     * Created in onCreate and used by the fullscreen click listener and onDestroy; the safe calls
     * cover the case where it was never set.
     */
    var orientationUtils: OrientationUtils? = null

    override fun onBackPressed() {
        // Detaches the player's callbacks before the default back handling finishes the activity;
        // the on-screen back button is routed here too.
        binding.videoPlayer.setVideoAllCallBack(null)
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The false argument turns off cache-while-playing in this player library's setUp.
        binding.videoPlayer.setUp(videoSource.videoUrl, false, videoSource.title)
        //增加封面
        val imageView = ImageView(this)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        Glide.with(context).load(videoSource.thumbUrl).into(imageView)
        binding.videoPlayer.setThumbImageView(imageView)
        //增加title
        binding.videoPlayer.getTitleTextView().setVisibility(View.VISIBLE)
        //设置返回键
        binding.videoPlayer.getBackButton().setVisibility(View.VISIBLE)
        //设置旋转
        orientationUtils = OrientationUtils(this@LivePlayerActivity, binding.videoPlayer)
        //设置全屏按键功能,这是使用的是选择屏幕，而不是全屏
        binding.videoPlayer.getFullscreenButton().setOnClickListener { orientationUtils?.resolveByClick() }
        //是否可以滑动调整
        binding.videoPlayer.setIsTouchWiget(false)
        //设置返回按键功能
        binding.videoPlayer.getBackButton().setOnClickListener { onBackPressed() }
        binding.videoPlayer.setNeedOrientationUtils(true)
        //开始播放
        binding.videoPlayer.startPlayLogic()
    }

    override fun onPause() {
        // Playback is paused before the superclass pause, and resumed only after the superclass
        // resume below.
        binding.videoPlayer.onVideoPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.videoPlayer.onVideoResume()
    }

    override fun onDestroy() {
        VideoPlayerManager.releaseVideo()
        orientationUtils?.releaseListener()
        super.onDestroy()
    }
}
