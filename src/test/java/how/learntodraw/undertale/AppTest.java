/*
 * Checks under Robolectric that the host builds App and that its onCreate leaves
 * DBHandler.getInstance() returning a handler over the seeded database: one category, 57 videos
 * and no favorites yet.
 */
package how.learntodraw.undertale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    @Test
    public void hostCreatesAppWhichOpensTheSeededDatabase()
    {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        DBHandler handler = DBHandler.getInstance();
        assertNotNull(handler);
        assertEquals(1, handler.getAllDataCategory().size());
        assertEquals(57, handler.getAllDataGallery().size());
        assertEquals(0, handler.getAllDataFavorite().size());
    }
}
