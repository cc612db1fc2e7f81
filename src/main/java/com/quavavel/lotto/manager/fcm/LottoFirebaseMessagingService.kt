/*
 * Turns incoming push data messages into system notifications and passes refreshed push tokens to
 * the backend. onMessageReceived reads type, title, body and route from the data map, using
 * defaults for missing keys. It then registers four channels, picks one by type and posts a
 * notification whose tap opens MainActivity with the route and type as extras. The notification id
 * and the PendingIntent request code both come from the current time, so later messages do not
 * replace earlier notifications. onNewToken gets the token manager from LottoApplication.instance
 * and sends the token from an IO coroutine.
 */
package com.quavavel.lotto.manager.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.quavavel.lotto.manager.LottoApplication
import com.quavavel.lotto.manager.MainActivity
import com.quavavel.lotto.manager.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LottoFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * 💡 [FCM 메시지 수신] 서버에서 오는 푸시 알림 처리
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d("LottoFCM", "FCM 메시지 수신: ${remoteMessage.from}")

        // 서버에서 보내는 데이터 페이로드 처리
        val notificationType = remoteMessage.data["type"] ?: "NOTICE"
        val title = remoteMessage.data["title"] ?: "로또 매니저"
        val body = remoteMessage.data["body"] ?: ""
        // An explicit route in the payload wins. Without one, the type picks it: WINNING_RESULT
        // with no route goes to my_numbers, and an unknown type goes to home.
        val route = remoteMessage.data["route"] ?: when (notificationType) {
            "WINNING_ANNOUNCED" -> "home"
            "WINNING_RESULT" -> "my_numbers"
            "NOTICE" -> "home"
            "INFORMATION" -> "ai_recommend"
            else -> "home"
        }
        
        Log.d("LottoFCM", "타입: $notificationType, 제목: $title, 내용: $body, 이동 화면: $route")
        
        // 알림 채널 생성
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        
        // 당첨 번호 발표 채널
        val winningChannelId = "winning_channel"
        val winningChannelName = "당첨 번호 발표"
        val winningImportance = NotificationManager.IMPORTANCE_HIGH
        // High importance channels can show heads-up notifications, unlike the two
        // default-importance channels below.
        val winningChannel = NotificationChannel(winningChannelId, winningChannelName, winningImportance).apply {
            description = "로또 당첨 번호가 발표되면 알림을 받습니다"
        }
        
        // 채점 결과 발표 채널
        val resultChannelId = "result_channel"
        val resultChannelName = "채점 결과 발표"
        val resultImportance = NotificationManager.IMPORTANCE_HIGH
        val resultChannel = NotificationChannel(resultChannelId, resultChannelName, resultImportance).apply {
            description = "구매한 로또의 당첨 여부를 알림으로 받습니다"
        }
        
        // 안내 공지 채널
        val informationChannelId = "information_channel"
        val informationChannelName = "안내"
        val informationImportance = NotificationManager.IMPORTANCE_DEFAULT
        val informationChannel = NotificationChannel(informationChannelId, informationChannelName, informationImportance).apply {
            description = "안내 정보 알림을 받습니다"
        }
        
        // 공지사항 채널
        val noticeChannelId = "notice_channel"
        val noticeChannelName = "공지사항"
        val noticeImportance = NotificationManager.IMPORTANCE_DEFAULT
        val noticeChannel = NotificationChannel(noticeChannelId, noticeChannelName, noticeImportance).apply {
            description = "앱 업데이트, 이벤트 등 공지사항을 받습니다"
        }
        
        // 채널 등록
        notificationManager.createNotificationChannel(winningChannel)
        // These calls run on every message. Re-creating an existing channel id only updates its
        // name and description. Its importance stays as first registered or as the user changed
        // it.
        notificationManager.createNotificationChannel(resultChannel)
        notificationManager.createNotificationChannel(informationChannel)
        notificationManager.createNotificationChannel(noticeChannel)
        
        // 알림 클릭시 이동할 Intent
        val intent = Intent(this, MainActivity::class.java).apply {
            // NEW_TASK lets the service start an activity from a non-activity context. CLEAR_TOP
            // closes any activities above an existing MainActivity in the task.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra("route", route)
            putExtra("notification_type", notificationType)
        }
        
        // The time-based request code gives each notification its own PendingIntent. With
        // FLAG_UPDATE_CURRENT, a shared code would overwrite the route extra of older,
        // still-visible notifications.
        val pendingIntent = PendingIntent.getActivity(
            this, 
            System.currentTimeMillis().toInt(),
            intent, 
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        
        // Despite its name, importance holds a NotificationCompat priority. The builder uses it
        // where channels are absent, and otherwise the chosen channel's importance applies.
        // Unknown types fall back to the notice channel.
        val (channelId, importance) = when (notificationType) {
            "WINNING_ANNOUNCED" -> winningChannelId to NotificationCompat.PRIORITY_HIGH
            "WINNING_RESULT" -> resultChannelId to NotificationCompat.PRIORITY_HIGH
            "NOTICE" -> noticeChannelId to NotificationCompat.PRIORITY_DEFAULT
            "INFORMATION" -> informationChannelId to NotificationCompat.PRIORITY_DEFAULT
            else -> noticeChannelId to NotificationCompat.PRIORITY_DEFAULT
        }
        
        // 알림 생성
        val notification = NotificationCompat.Builder(this, channelId)
            .setContentTitle(title)
            .setContentText(body)
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .setPriority(importance)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .build()
        
        // 알림 표시
        notificationManager.notify(System.currentTimeMillis().toInt(), notification)
    }

    /**
     * 💡 [FCM 토큰 갱신] 토큰이 변경될 때 호출
     */
    override fun onNewToken(token: String) {
        Log.d("LottoFCM", "새로운 FCM 토큰")
        
        // 토큰을 백엔드 서버에 업데이트
        val app = LottoApplication.instance
        // The token manager is fetched on the calling thread. Only the server update runs on the
        // IO dispatcher.
        val tokenManager = app.getTokenManager()
        // This new CoroutineScope is not tied to the service's lifecycle, so the upload can keep
        // running after onNewToken returns.
        CoroutineScope(Dispatchers.IO).launch {
            tokenManager.updateFcmTokenToServer(token)
        }
    }
}
