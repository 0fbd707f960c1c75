package list.top.songs;

/**
 * Playback commands, called by the player's buttons and by the notification's controls.
 */
public interface Playable
{
    void onTrackPrevious();
    /**
     * The notification sends the one "actionplay" command for both play and pause.
     */
    void onTrackPlay();
    void onTrackPause();
    void onTrackNext();
}
