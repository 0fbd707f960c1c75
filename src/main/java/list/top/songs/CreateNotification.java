package list.top.songs;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.BitmapFactory;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

/**
 * The player's notification on channel "channel1". Each call replaces the last one. Its controls
 * send "TRACKS_TRACKS" broadcasts with the command in the "actionname" extra, and tapping it
 * opens the player through the player's mpIntent.
 */
public class CreateNotification
{
    private static final String CHANNEL_ID = "channel1";
    /**
     * One fixed id, so each notify replaces the previous notification instead of stacking another.
     */
    private static final int NOTIFICATION_ID = 1;

    /**
     * playbutton is the icon of the play/pause control; previous is left out at pos 0, next at
     * pos == size, the last index.
     */
    public static void createNotification(Play_compare context, Track track, int playbutton, int pos, int size)
    {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_play)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), track.getImage()))
                .setContentTitle(track.getTitle())
                .setContentText(track.getArtist())
                .setContentIntent(context.mpIntent)
                .setOnlyAlertOnce(true)
                .setShowWhen(false)
                .setPriority(NotificationCompat.PRIORITY_LOW);
        // At pos 0, the first song, no Previous control is added, so the play control's index
        // among the actions drops from 1 to 0.
        if (pos != 0)
        {
            builder.addAction(R.drawable.previous, "Previous", action(context, 1, "actionprevious"));
        }
        // The label follows the icon: the pause icon is passed while a song is playing.
        builder.addAction(playbutton, playbutton == R.drawable.ic_pause ? "Pause" : "Play", action(context, 2, "actionplay"));
        if (pos != size)
        {
            builder.addAction(R.drawable.next, "Next", action(context, 3, "actionnext"));
        }
        builder.addAction(R.drawable.close, "Close", action(context, 4, "actionclose"));
        NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, builder.build());
    }

    private static PendingIntent action(Play_compare context, int requestCode, String actionName)
    {
        Intent intent = new Intent("TRACKS_TRACKS").putExtra("actionname", actionName);
        // Each control needs its own request code. The intents differ only in extras, so with one
        // code they would share a single PendingIntent, and FLAG_UPDATE_CURRENT would leave every
        // control with the last extra.
        return PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
