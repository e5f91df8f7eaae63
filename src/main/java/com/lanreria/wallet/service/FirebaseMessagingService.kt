/*
 * Turns each incoming push message that carries a notification payload into a system notification,
 * and stores each newly issued messaging token in the app preferences. The notification path
 * builds a deep-link pending intent and a notification builder, posts the notification once, and
 * reposts it under the same id if an image download later succeeds. Message title, body, channel
 * id and sound are optional; missing values fall back to the app name or the default notification
 * sound.
 */
package com.lanreria.wallet.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.graphics.Bitmap
import android.media.RingtoneManager
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.navigation.NavDeepLinkBuilder
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.firebase.messaging.RemoteMessage
import com.lanreria.wallet.App
import com.lanreria.wallet.R
import kotlin.random.Random

class FirebaseMessagingService : com.google.firebase.messaging.FirebaseMessagingService() {

    /**
     * Data-only messages have no notification part, so nothing is shown for them here.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        remoteMessage.notification?.let { notification ->
            this.sendNotification(notification)
        }
    }

    private fun sendNotification(notification: RemoteMessage.Notification){
        // The app name fills in for a missing channel id, title or body, so the notification
        // always has text.
        val appName = application.getString(R.string.app_name)
        // On click, will launch pending intent to the SplashFragment.
        val pendingIntent = NavDeepLinkBuilder(applicationContext)
            .setGraph(R.xml.launch)
            .setDestination(R.id.splashFragment)
            .setArguments(
                bundleOf(
                    "title" to notification.title,
                    "body" to notification.body
                )
            )
            .createPendingIntent()

        // Used only when the message names no sound of its own.
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        // Create a notification builder to tell the system what the notification looks like.
        val builder = NotificationCompat.Builder(this, notification.channelId ?: appName)
            .setSmallIcon(R.drawable.logo)
            .setContentTitle(notification.title ?: appName)
            .setContentText(notification.body ?: appName)
            .setPriority(notification.notificationPriority ?: 0) // priority
            .setCategory(NotificationCompat.CATEGORY_STATUS)
            .setAutoCancel(true) // auto remove notification
            .setSound(notification.sound?.toUri() ?: defaultSoundUri) // Override notification sound
            .setContentIntent(pendingIntent) // Content intent is executed when the user clicks on the notification.

        // The id is in the range 0 to 99 and is shared by the first post and the image repost, so
        // the repost replaces the first notification instead of adding a second one.
        val id = Random.nextInt(100)

        // Get the notification image if available.
        notification.imageUrl?.let { imageUrl ->
            Glide.with(this)
                .asBitmap()
                .load(imageUrl)
                .listener(object : RequestListener<Bitmap> {
                    // The builder is shared with the outer method, so the style set here also
                    // stays on it.
                    override fun onResourceReady(
                        resource: Bitmap?,
                        model: Any?,
                        target: Target<Bitmap>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // A null bitmap leaves the already posted plain notification as it is.
                        resource?.apply {
                            // If there is an image, will override the notification with style (BigPictureStyle).
                            builder.setStyle(NotificationCompat.BigPictureStyle()
                                .bigPicture(resource)
                                .bigPicture(resource)
                            )
                            // The image arrives after the notification is posted: post it again
                            // under the same id so the shown one gets the picture.
                            NotificationManagerCompat.from(this@FirebaseMessagingService).notify(id, builder.build())
                        }
                        // Returning true tells Glide the result was handled, so the preload target
                        // is not notified as well.
                        return true
                    }

                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Bitmap>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // On failure the plain notification posted below stays without a picture.
                        return true
                    }
                })
                .preload()
        }

        // The channel is created before notify because on Oreo and later a notification sent to a
        // channel that does not exist is not shown.
        with(NotificationManagerCompat.from(this)) {
            // Since android Oreo notification channel is needed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Uses the same fallback as the builder, so the channel created here matches the
                // builder's channel id.
                val channelId = notification.channelId ?: appName
                createNotificationChannel(
                    NotificationChannel(channelId, application.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT)
                )
            }
            // Launch notification.
            notify(id, builder.build())
        }
    }

    /**
     * Each new token overwrites the previous value under the same preference key.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.i("onNewToken", token)
        App.appContractor.preference.put("FIREBASE_TOKEN", token)
    }
}
