package com.techycraft.imagemagicpro.feature.quick_tiles.screenshot

import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.graphics.PixelFormat
import android.media.ImageReader
import android.os.Handler
import android.os.IBinder
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.ServiceCompat
import androidx.core.content.IntentCompat
import app.dispatch.ActionHandler
import com.techycraft.imagemagicpro.R
import projection.ScreenProjection
import screencapture.ProjectionCallback
import screencapture.ScreenImageListener

/**
 * The service the screenshot quick tile starts: it takes the screenshot and then saves it, shares it
 * or opens it in the app (the callers use it as the context of that work). It is not bound.
 */
open class ScreenshotService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * Takes one screenshot in the foreground: the projection comes from the consent result that [intent]
     * carries ("resultCode", "data"); screencapture.ScreenImageListener grabs a frame of it and hands it
     * to app.dispatch.ActionHandler case 2 with [intent], whose "screen" extra says what follows.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        NotificationManagerCompat.from(this).createNotificationChannel(
            NotificationChannelCompat.Builder("screenshot", NotificationManagerCompat.IMPORTANCE_LOW).setName(getString(R.string.screenshot)).build())
        val notification = NotificationCompat.Builder(this, "screenshot").setSmallIcon(android.R.drawable.ic_menu_camera)
            .setContentTitle(getString(R.string.screenshot)).build()
        ServiceCompat.startForeground(this, 1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION)
        val data = intent?.let { IntentCompat.getParcelableExtra(it, "data", Intent::class.java) } ?: return START_NOT_STICKY
        val projection = ScreenProjection.getMediaProjection(this, intent.getIntExtra("resultCode", 0), data)
        val handler = Handler(mainLooper)
        projection.registerCallback(ProjectionCallback(), handler)
        val metrics = resources.displayMetrics
        val reader = ImageReader.newInstance(metrics.widthPixels, metrics.heightPixels, PixelFormat.RGBA_8888, 1)
        val listener = ScreenImageListener(projection, metrics, ActionHandler(2, intent, this))
        listener.imageReader = reader
        reader.setOnImageAvailableListener(listener, handler)
        listener.virtualDisplay = ScreenProjection.createVirtualDisplay(projection, reader.surface)
        return START_NOT_STICKY
    }
}
