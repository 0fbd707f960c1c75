package list.top.songs.Services;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Started, not bound, by the player. When the app's task is removed from recents it clears the
 * app's notifications and stops itself.
 */
public class OnClearFromRecentService extends Service
{
    @Override
    public IBinder onBind(Intent intent)
    {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId)
    {
        // The service is not restarted if the system kills it; it only waits for onTaskRemoved.
        return START_NOT_STICKY;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent)
    {
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // cancelAll removes every notification of the app, not only the player's.
        notificationManager.cancelAll();
        stopSelf();
    }
}
