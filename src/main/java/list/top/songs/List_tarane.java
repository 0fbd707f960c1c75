package list.top.songs;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's start: the list of songs. Tapping one stores its key under "music" in "Prefs" and
 * opens the player on it.
 */
public class List_tarane extends AppCompatActivity
{
    ListView listView;
    String[] keys;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);

        // keys and song_titles are read by the same row index, so both arrays must keep the same
        // order and length.
        keys = getResources().getStringArray(R.array.song_keys);
        listView = findViewById(R.id.listView);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.song_titles)));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id)
            {
                // The player only resumes a player it finds, so the shared one is cleared and
                // released first for the chosen song to start.
                MediaPlayer old = Play_compare.mediaPlayer;
                Play_compare.mediaPlayer = null;
                if (old != null)
                {
                    old.release();
                }
                SharedPreferences.Editor edit = getSharedPreferences("Prefs", MODE_PRIVATE).edit();
                edit.putString("music", keys[i]);
                // apply writes in the background, but the new value is visible in memory at once,
                // so the player started next reads this key.
                edit.apply();
                startActivity(new Intent(List_tarane.this, Play_compare.class));
            }
        });
    }
}
