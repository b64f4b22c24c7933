/*
 * Exercises DBHandler against its seeded database under Robolectric: the single category, the 57
 * videos and their order, lookup by category name, and adding, finding and removing favorites by
 * vId, including after closeDB, on reopening and on upgrade. The exact counts show each test
 * expects favorites to start empty.
 */
package how.learntodraw.undertale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.category.Category;
import com.example.favorite.Pojo;
import com.example.gallery.Gallery;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBHandlerTest
{
    /**
     * Taken from the instance App opened at startup; only the reopening test builds a second
     * handler.
     */
    private final DBHandler handler = DBHandler.getInstance();

    /**
     * Every string field derives from vid, e.g. vid 2 gives videoId video2 and duration 1:02; id
     * stays 0 for the database to assign.
     */
    private static Pojo favorite(String vid)
    {
        Pojo pj = new Pojo();
        pj.setVId(vid);
        pj.setVideoId("video" + vid);
        pj.setVideoName("name" + vid);
        pj.setVideoUrl("url" + vid);
        pj.setDuration("1:0" + vid);
        pj.setCategoryName("category" + vid);
        pj.setCategoryId("cid" + vid);
        pj.setDescription("description" + vid);
        pj.setImageUrl("image" + vid);
        pj.setVideoType("type" + vid);
        return pj;
    }

    /**
     * Checks every string field against the pattern favorite uses, but not id, which only the
     * database sets.
     */
    private static void assertFavorite(String vid, Pojo pj)
    {
        assertEquals(vid, pj.getVId());
        assertEquals("video" + vid, pj.getVideoId());
        assertEquals("name" + vid, pj.getVideoName());
        assertEquals("url" + vid, pj.getVideoUrl());
        assertEquals("1:0" + vid, pj.getDuration());
        assertEquals("category" + vid, pj.getCategoryName());
        assertEquals("cid" + vid, pj.getCategoryId());
        assertEquals("description" + vid, pj.getDescription());
        assertEquals("image" + vid, pj.getImageUrl());
        assertEquals("type" + vid, pj.getVideoType());
    }

    @Test
    public void categoryIsTheOneEveryVideoNames()
    {
        List<Category> categories = handler.getAllDataCategory();
        assertEquals(1, categories.size());
        Category category = categories.get(0);
        assertEquals(1, category.getId());
        assertEquals("", category.getcategoryImage());
        for (Gallery video : handler.getAllDataGallery())
        {
            assertEquals(category.getcategoryName(), video.getCategoryName());
        }
    }

    @Test
    public void allVideosComeInIdOrderWithColumnsInPlace()
    {
        List<Gallery> videos = handler.getAllDataGallery();
        assertEquals(57, videos.size());
        for (int i = 0; i < videos.size(); i++)
        {
            // Position i holds id i+1, so ids run 1 to 57 without gaps in ascending order.
            assertEquals(i + 1, videos.get(i).getId());
        }
        Gallery first = videos.get(0);
        assertEquals(1, first.getCId());
        assertEquals("yzZXa3-xBk4", first.getVideoId());
        assertTrue(first.getVideoUrl().endsWith("yzZXa3-xBk4"));
        assertEquals("9:37", first.getDuration());
        assertEquals("youtube", first.getVideoType());
        assertEquals(first.getDescription(), first.getVideoName());
        assertEquals("", first.getImageUrl());
    }

    @Test
    public void videosOfACategoryMatchItsExactName()
    {
        String name = handler.getAllDataCategory().get(0).getcategoryName();
        List<Gallery> videos = handler.getDataGallery(name);
        assertEquals(57, videos.size());
        // The 57th entry matches across both queries, so the filtered list keeps the same order.
        assertEquals(handler.getAllDataGallery().get(56).getVideoId(), videos.get(56).getVideoId());
        assertTrue(handler.getDataGallery(name.toUpperCase()).isEmpty());
        assertTrue(handler.getDataGallery("Unknown").isEmpty());
        // A changed case, an unknown name and null each yield an empty list rather than an error.
        assertTrue(handler.getDataGallery(null).isEmpty());
    }

    @Test
    public void favoritesAreAddedFoundAndRemovedByVid()
    {
        handler.AddtoFavorite(favorite("1"));
        handler.AddtoFavorite(favorite("2"));
        List<Pojo> all = handler.getAllDataFavorite();
        assertEquals(2, all.size());
        assertFavorite("1", all.get(0));
        assertFavorite("2", all.get(1));
        assertTrue(all.get(0).getId() > 0);
        // Ids grow with insertion order.
        assertTrue(all.get(1).getId() > all.get(0).getId());

        List<Pojo> rows = handler.getFavRow("2");
        assertEquals(1, rows.size());
        assertFavorite("2", rows.get(0));
        assertTrue(handler.getFavRow("3").isEmpty());

        // Adding vid 1 again makes a second row instead of replacing the first, and RemoveFav then
        // drops both; removing the absent vid 3 changes nothing.
        handler.AddtoFavorite(favorite("1"));
        assertEquals(2, handler.getFavRow("1").size());
        handler.RemoveFav(favorite("1"));
        assertTrue(handler.getFavRow("1").isEmpty());
        handler.RemoveFav(favorite("3"));
        all = handler.getAllDataFavorite();
        assertEquals(1, all.size());
        assertFavorite("2", all.get(0));
    }

    @Test
    public void favoritesStillWorkAfterCloseDB()
    {
        // After closeDB the same handler must still insert, find and delete, and a second closeDB
        // at the end must not throw.
        DBHandler.closeDB();
        handler.AddtoFavorite(favorite("1"));
        assertEquals(1, handler.getFavRow("1").size());
        handler.RemoveFav(favorite("1"));
        assertTrue(handler.getAllDataFavorite().isEmpty());
        DBHandler.closeDB();
    }

    @Test
    public void reopeningKeepsFavoritesAndDoesNotSeedAgain()
    {
        handler.AddtoFavorite(favorite("1"));
        // A second handler on the same application sees the earlier favorite and leaves the counts
        // at 1 and 57, so opening an existing database does not seed it again.
        DBHandler reopened = new DBHandler(RuntimeEnvironment.getApplication());
        assertEquals(1, reopened.getFavRow("1").size());
        assertEquals(1, reopened.getAllDataCategory().size());
        assertEquals(57, reopened.getAllDataGallery().size());
    }

    @Test
    public void upgradeDropsFavoritesAndSeedsAgain()
    {
        handler.AddtoFavorite(favorite("1"));
        // Called directly from version 2 to 3; afterwards favorites are empty while the category
        // and all 57 videos are present again.
        handler.onUpgrade(handler.getWritableDatabase(), 2, 3);
        assertTrue(handler.getAllDataFavorite().isEmpty());
        assertEquals(1, handler.getAllDataCategory().size());
        assertEquals(57, handler.getAllDataGallery().size());
    }
}
