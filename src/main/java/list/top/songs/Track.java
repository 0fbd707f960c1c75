package list.top.songs;

/**
 * One song of the list: its title, its artist and the drawable of its artwork.
 */
public class Track
{
    private String title;
    private String artist;
    /**
     * A drawable resource id, decoded into the notification's large icon.
     */
    private int image;

    public Track(String title, String artist, int image)
    {
        this.title = title;
        this.artist = artist;
        this.image = image;
    }

    public String getTitle()
    {
        return title;
    }

    public String getArtist()
    {
        return artist;
    }

    public int getImage()
    {
        return image;
    }
}
