/*
 * Handles incoming Firebase Cloud Messaging pushes and token refreshes. Every message first bumps
 * a NotificationCount, and data pushes then take one of two paths. Chat pushes carrying twi_body
 * and channel_title are copied into a Bundle and posted as a local notification, unless the user
 * is viewing that channel. All other pushes are parsed from a "#pushAttr#"-separated settings
 * string. Such a push then either launches TwilioMainActivity for a call, posts a
 * NotificationView, or opens NotificationForeground over the running app.
 */
package com.sylarel.snappy.pushNotification;

import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.extensions.AnyExtensionsKt;
import com.sylarel.snappy.customView.NotificationForeground;
import com.sylarel.snappy.customView.NotificationView;
import com.sylarel.snappy.orderform.constants.OrderFormConstants;
import com.sylarel.snappy.twilio.AppConstants;
import com.sylarel.snappy.twilio.TwilioMainActivity;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Set while parsing a settings message and read by the NotificationView calls. They live on
     * the service instance, so acceptStatus and appidauction are cleared at the start of each
     * settings message.
     */
    String acceptStatus, internalUrl, appidauction, restaurantOrderStatus;
    private Context context;
    private static final String TAG = "MyFirebaseMsgService";
    /**
     * Holds the data map of the latest push and is overwritten by each push that has data.
     */
    Map<String, String> notificationData ;
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.e(TAG, "Notification From: " + remoteMessage.getFrom());
        Log.e(TAG, "Notification From: " + remoteMessage.getData().toString());
        NotificationCount notificationCount = new NotificationCount(this);
        notificationCount.incNotificationCount();
        // Foreground state is sampled once, before parsing. The chat-channel check and the choice
        // between a notification and an activity both use that value.
        boolean isForeground = isAppOnForeground(getApplicationContext());
        if (remoteMessage.getData().size() > 0 ) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());
            notificationData = remoteMessage.getData();

            // A chat message carries both keys. Every data entry is copied into a Bundle so it can
            // later be attached as extras to the notification's tap intent.
            if(notificationData.containsKey("twi_body") && notificationData.containsKey("channel_title")){
                Bundle bundle = new Bundle();
                Iterator<String> iterator = notificationData.keySet().iterator();
                String key;
                while(iterator.hasNext()){
                    key = iterator.next();
                    bundle.putString(key, notificationData.get(key));

                }
                // No notification is posted when the app is visible, the chat screen has been
                // launched and its current channel matches the push's channel_id.
                if (isForeground && AppConstants.INSTANCE.isTwilioActivityLaunched() &&
                        bundle.getString("channel_id").equals(AppConstants.INSTANCE.getCurrentChannelSid())){
                    return;
                }
                sendDatingTwilioNotification(bundle,getApplicationContext());


            }else {
                // Any exception while parsing is caught below and only logged, and then no
                // notification or activity results. Examples are a settings string with fewer than
                // four slots, unparseable JSON or a non-numeric callTimeStamp.
                try {
                    String message = notificationData.get("price");
                    String settings = notificationData.get("settings");
                    String extUrl = null;
                    String title = null;
                    Log.i("GCMPushReceiverService", "Toast1 " + message);

                    // Slots are positional: 0 title, 1 app id, 2 external URL, 3 internal URL.
                    // Slot 4 is read only for auction pages, slot 5 only for calls, and slots 6 to
                    // 8 only when more than 8 exist. For example,
                    // "Sale#pushAttr#42#pushAttr#noUrl#pushAttr#orderform" gives title Sale, appId
                    // 42, extUrl noUrl and int_URL orderform. String.split drops trailing empty
                    // slots, so an empty last slot shortens the array.
                    String[] settingsSlots = settings.split("#pushAttr#");
                    String appId = null;
                    // Each message starts with no status of its own; an earlier message's status
                    // is not shown again.
                    acceptStatus = null;
                    appidauction = null;
                    for (int i = 0; i < settingsSlots.length; i++) {
                        Log.i("GCMPushReceiverService", "Toast val " + settingsSlots[i]);
                    }
                    title = settingsSlots[0];
                    appId = settingsSlots[1];
                    extUrl = settingsSlots[2];
                    String int_URL = settingsSlots[3];

                    // additionalInfo is parsed as JSON. Only a notificationType of "twilio", in
                    // any case, takes the call path. Other types fall through to the normal
                    // handling below.
                    if (remoteMessage.getData().get("additionalInfo") != null) {

                        JSONObject jsonObject = new JSONObject(remoteMessage.getData().get("additionalInfo"));

                        String notificationType = jsonObject.optString("notificationType");
                        if (notificationType != null && notificationType.equalsIgnoreCase("twilio")) {
                            String roomName = jsonObject.optString("roomName");
                            String callType = jsonObject.optString("callType");

                            long callTimeStamp = 0;
                            String uniqueKey = "";
                            String actionRequired = "connect_call";
                            // The timestamp and key are read only when both keys are present.
                            // Otherwise callTimeStamp stays 0 and uniqueKey stays empty, and the
                            // push is treated as a connect request.
                            if (jsonObject.has("callTimeStamp") && jsonObject.has("uniqueKey")) {
                                callTimeStamp = Long.parseLong(jsonObject.optString("callTimeStamp"));
                                uniqueKey = jsonObject.optString("uniqueKey");
                            }

                            // The timestamp is compared in seconds. With the clock at 1000 and
                            // callTimeStamp 930, the difference is 70 and the push is dropped.
                            // With 950 the difference is 50, and the call screen is told to
                            // disconnect.
                            if (uniqueKey.equalsIgnoreCase("disconnect")) {
                                long difference = (System.currentTimeMillis() / 1000) - callTimeStamp;
                                if (difference > 60) {
                                    return;
                                }
                                actionRequired = "disconnect_call";
                            }
                            String userImage = "";
                            // The caller image is read from slot 5 only when at least six slots
                            // exist; shorter settings leave it empty.
                            if (settingsSlots.length >= 6) {
                                userImage = settingsSlots[5];
                            }

                            // A call push only starts the call screen.
                            Intent intent = new Intent(MyFirebaseMessagingService.this, TwilioMainActivity.class);
                            // NEW_TASK is needed because the activity is started from a service,
                            // which has no task of its own. The internal URL slot travels as the
                            // "email" extra.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.putExtra("notification", "receive");
                            intent.putExtra("email", int_URL);
                            intent.putExtra("user_image", userImage);
                            intent.putExtra("room_name", roomName);
                            intent.putExtra("call_type", callType);
                            intent.putExtra("action_required", actionRequired);
                            startActivity(intent);
                            return;
                        }
                    }
                    // For non-auction messages with slots 4 to 8, slot 6 becomes acceptStatus.
                    if (settingsSlots.length > 8) {
                        if (!extUrl.contains("auction")) {
                            acceptStatus = settingsSlots[6];
                            String burgoONRoomdilevery = settingsSlots[7];
                            String orderStatus = settingsSlots[8];
                        }
                    }

                    if (int_URL.equalsIgnoreCase("foodcourt_customer")) {

                    }

                    // An internal URL of the form "target|status" is split. "orderform|accepted"
                    // leaves int_URL as "orderform" and sets acceptStatus to "accepted", replacing
                    // any value from slot 6.
                    if (int_URL.contains("|")) {
                        String[] split = int_URL.split("\\|");
                        int_URL = split[0];
                        internalUrl = split[0];
                        acceptStatus = split[1];
                    }


                    // Posted as a notification when the app is not in the foreground or the internal
                    // URL is "congratulate". Otherwise a NotificationForeground activity opens,
                    // except for foodcourt_customer.
                    if (!isForeground || int_URL.equalsIgnoreCase("congratulate")) {
                        // For auction pages, slot 4 replaces acceptStatus and the app id is also
                        // passed on as the auction app id. This runs after the "|" split, so it
                        // wins over a status taken from int_URL.
                        if (extUrl.contains("auction")) {
                            acceptStatus = settingsSlots[4];
                            appidauction = appId;

                        }
                        // Only this branch cleans the text: "Bid\n  won" becomes "Bid  won" and
                        // then "Bid won". The foreground paths pass the message unchanged.
                        message = message.replace("\n", "");
                        message = message.replaceAll("\\s+", " ");

                        new NotificationView(this, title, extUrl, int_URL, appId, message, acceptStatus, appidauction);
                    } else {
                        // A foodcourt_customer push is posted as a notification even while the app
                        // is in front.
                        if (int_URL.equalsIgnoreCase("foodcourt_customer")) {
                            new NotificationView(this, title, extUrl, int_URL, appId, message, acceptStatus, appidauction);

                        } else {

                            Intent intent = new Intent(MyFirebaseMessagingService.this, NotificationForeground.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // "noUrl" marks an absent external link and is sent as an empty
                            // Ext_URL. The auction_pageidentifier extra below still carries the
                            // raw value.
                            if (!extUrl.equals("noUrl")) {
                                intent.putExtra("Ext_URL", extUrl);
                            } else {
                                intent.putExtra("Ext_URL", "");
                            }
                            intent.putExtra("INT_URL", int_URL);
                            intent.putExtra("message", message);
                            intent.putExtra("auctionappid", appId);
                            intent.putExtra("auction_pageidentifier", extUrl);
                            if (extUrl.contains("auction")) {
                                intent.putExtra("auction_type_val", settingsSlots[4]);
                            }
                            // Order-form pushes also store the full raw settings string in the
                            // shared OrderFormConstants.AppParams before the activity starts.
                            if (int_URL.contains("orderform")) {
                                OrderFormConstants.AppParams.setNotificationSettingsData(settings);
                            }
                            startActivity(intent);
                        }
                    }
                } catch (Exception e) {
                    Log.e("FirebaseMessage", "Notification ERROR : " + e.getMessage());
                    e.printStackTrace();
                }

                scheduleJob();
            }

            if (remoteMessage.getNotification() != null) {
                Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
            }

        }

    }

    private void scheduleJob() {

    }

    private void handleNow() {
        Log.d(TAG, "Short lived task is done.");
    }


    @Override
    public void onNewToken(String token) {
        Log.e(TAG, "Refreshed token received");
        sendRegistrationToServer(token);
    }

    private void sendRegistrationToServer(String token) {
    }
    /**
     * Returns true only when a running process named like the package has IMPORTANCE_FOREGROUND. A
     * null process list counts as background.
     */
    private boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        final String packageName = context.getPackageName();
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && appProcess.processName.equals(packageName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the same foreground check off the main thread and stores the application context in the
     * service's context field.
     */
    class ForegroundCheckTask extends AsyncTask<Context, Void, Boolean> {
        @Override
        protected Boolean doInBackground(Context... params) {
            context = params[0].getApplicationContext();
            return isAppOnForeground(context);
        }

    }


    private void sendDatingTwilioNotification(Bundle bundle,Context context) {
        String twilioMessage = bundle.getString("twi_body","");
        // Only the text after the first ";" is kept, so "7;A: hi" gives "A: hi".
        twilioMessage = twilioMessage.split(";", 2)[1].trim();

        // replace removes every "messenger_", so "messenger_A_B" becomes "A_B", which splits into
        // two parts.
        String channelTitle = bundle.getString("channel_title","").replace("messenger_","");

        String title ;
        // After "messenger_" is removed, a channel title with exactly two "_" parts means the text
        // reads "sender: text". "A: hi" gives title "A" and body "hi". Any other shape uses the
        // channel title, without the prefix, as the title, and a text with no ':' is shown whole.
        if(channelTitle.split("_").length != 2 || !twilioMessage.contains(":")){
            title = channelTitle.trim();

        }else{
            // The title is the text before the first colon. The limit-2 split keeps later colons
            // in the body, so "A: at 5:30" gives title "A" and body "at 5:30".
            title= twilioMessage.split(":")[0].trim();
            twilioMessage = twilioMessage.split(":", 2)[1].trim();
        }


        // One value serves as both the notification id and the PendingIntent request code. A later
        // push that draws the same value replaces the earlier notification.
        int msgId = getNotificationId();

        // This id must match the channel created below on Oreo and later. Creating an existing
        // channel again does not change its sound.
        String channelId = "channel-02";
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        Intent intent ;
        PendingIntent contentIntent;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Only the top activity of the most recent task is checked; with no task nothing is on top.
        List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
        String topActivity = tasks.isEmpty() ? "" : tasks.get(0).topActivity.getClassName().trim();

        // A tap opens TwilioMainActivity directly only when it is the top activity and the app is
        // in the foreground. Otherwise HomeActivity receives the same extras.
        if(topActivity.equals(TwilioMainActivity.class.getCanonicalName()) && isAppOnForeground(context)){
            intent = new Intent(context, TwilioMainActivity.class);
            intent.putExtras(bundle);
            // The notification's id is the request code, so each notification keeps its own
            // PendingIntent and extras.
            contentIntent = PendingIntent.getActivity(this, msgId /* Request code */, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }else{
            intent = new Intent(getApplicationContext(), HomeActivity.class);
            intent.putExtras(bundle);
            contentIntent = PendingIntent.getActivity(getApplicationContext(), msgId /* Request code */, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }

        // PRIORITY_LOW only matters below Oreo. On Oreo and later, the channel's IMPORTANCE_HIGH
        // decides how the notification appears.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, channelId)


                .setSmallIcon(R.drawable.icon_launcher)
                .setContentTitle(title)
                .setContentText(twilioMessage)
                .setSound(soundUri)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setContentIntent(contentIntent);


        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build();

            // Since android Oreo notification channel is needed.
            NotificationChannel channel = new NotificationChannel(channelId,
                    "Twilio Notifications",
                    NotificationManager.IMPORTANCE_HIGH);

            channel.setSound(soundUri,audioAttributes);
            notificationBuilder.setChannelId(channelId);

            notificationManager.createNotificationChannel(channel);
        }

        // Posting with an id that is already shown replaces that notification instead of adding a
        // new one.
        notificationManager.notify(msgId /* ID of notification */, notificationBuilder.build());
    }




    private int getNotificationId() {
        return AnyExtensionsKt.getRandomNumber(4);
    }
}
