/*
 * Keeps a local SQLite database of video categories, a gallery of videos and user favorites, all
 * behind one SQLiteOpenHelper subclass. On first creation the helper builds three tables, then
 * seeds one category row and a fixed list of gallery rows that point at YouTube videos; any
 * version change drops all three tables and rebuilds them the same way. Category and gallery reads
 * go through a static database handle, which is stored when the helper is constructed or created,
 * while the favorite methods ask the helper for its writable database on every call. Each read
 * runs a SELECT, walks the cursor from its first row, maps columns by position into model objects
 * and closes the cursor before returning the list. Favorites are added from, and returned as, Pojo
 * objects, and are looked up and removed by their vid text column.
 */
package how.learntodraw.undertale;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.category.Category;
import com.example.favorite.Pojo;
import com.example.gallery.Gallery;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends SQLiteOpenHelper, so the platform calls onCreate when the database file does not exist
 * yet and onUpgrade when the stored version is lower than DATABASE_VERSION. Both happen inside the
 * first getWritableDatabase call, which here is made by the constructor, so either may run before
 * any other method of this class is used.
 */
public class DBHandler extends SQLiteOpenHelper
{

    /**
     * Schema version handed to SQLiteOpenHelper. Raising it, for example from 3 to 4, makes the
     * next open on an existing install run onUpgrade. That drops every table, favorites included,
     * then recreates them and reseeds the category and gallery rows.
     */
    private static final int DATABASE_VERSION = 3;

    /**
     * File name of the database in the app's database directory. A different name would open a
     * separate, freshly created database that holds only the seed rows and no favorites.
     */
    private static final String DATABASE_NAME = "Data";

    /**
     * Category table and its columns. CREATE_CATEGORY_TABLE lists them in the order id, name,
     * image, and getAllDataCategory reads them by position 0, 1, 2, so any change to the order
     * here has to be made in that reader as well.
     */
    private static final String CATEGORY_TABLE_NAME = "Category";
    private static final String CATEGORY_KEY_ID = "id";
    private static final String CATEGORY_KEY_CAT_NAME = "category_name";
    private static final String CATEGORY_KEY_CAT_IMAGE = "category_image";

    /**
     * Gallery table and its ten columns. getAllDataGallery and getDataGallery both read columns by
     * index 0 to 9 in the order the CREATE statement lists them, so adding or reordering a column
     * means updating both readers.
     */
    private static final String GALLERY_TABLE_NAME = "Gallery";
    private static final String GALLERY_KEY_ID = "id";
    /**
     * Holds a video's category id as an INTEGER; every seeded row stores 1 here, the id of the
     * only seeded category.
     */
    private static final String GALLERY_KEY_CID = "cid";
    private static final String GALLERY_KEY_VIDEO_NAME = "videoname";
    private static final String GALLERY_KEY_VIDEO_URL = "videourl";
    private static final String GALLERY_KEY_VIDEO_DURATION = "videoduration";
    /**
     * Category name copied into each video row. getDataGallery filters on this text, not on cid,
     * so the text must match the category's name exactly for a video to be found.
     */
    private static final String GALLERY_KEY_VIDEO_CATEGORYNAME = "videocatname";
    /**
     * Video id kept as text; in each seeded row it is the same value that appears after v= in that
     * row's URL.
     */
    private static final String GALLERY_KEY_VIDEO_ID = "videoid";
    private static final String GALLERY_KEY_VIDEO_DESCRIPTION= "videodesc";
    /**
     * Image URL column; every seeded row stores an empty string here rather than null.
     */
    private static final String GALLERY_KEY_VIDEO_IMAGE_URL= "imageurl";
    private static final String GALLERY_KEY_VIDEO_TYPE= "videotype";

    /**
     * Favorite table and its eleven columns. getAllDataFavorite and getFavRow read them by index 0
     * to 10, in the order the CREATE statement lists them.
     */
    private static final String FAVORITE_TABLE_NAME = "Favorite";
    private static final String FAVORITE_KEY_ID = "id";
    /**
     * Lookup key for favorites: getFavRow selects on it and RemoveFav deletes on it. It is
     * declared TEXT, unlike the gallery cid, which is an INTEGER.
     */
    private static final String FAVORITE_KEY_VID = "vid";
    private static final String FAVORITE_KEY_VIDEO_ID = "videoid";
    private static final String FAVORITE_KEY_VIDEO_NAME = "videoname";
    private static final String FAVORITE_KEY_VIDEO_URL = "videourl";
    private static final String FAVORITE_KEY_VIDEO_DURATION = "videoduration";
    private static final String FAVORITE_KEY_VIDEO_CATEGORYNAME = "videocatname";
    /**
     * Category id of a favorite, stored as TEXT, while the gallery table keeps its category id as
     * an INTEGER.
     */
    private static final String FAVORITE_KEY_VIDEO_CATEGORYID = "videocatid";
    private static final String FAVORITE_KEY_VIDEO_DESCRIPTION= "videodesc";
    private static final String FAVORITE_KEY_VIDEO_IMAGE_URL= "imageurl";
    private static final String FAVORITE_KEY_VIDEO_TYPE= "videotype";
    /**
     * The most recently constructed helper. getInstance returns this value, which stays null until
     * the constructor has run at least once.
     */
    private static DBHandler INSTANCE;
    /**
     * Shared connection used by the seeding methods, by the category and gallery readers and by
     * closeDB. Because it is static, every instance and the static closeDB see the same value.
     * Both the constructor and onCreate assign it.
     */
    private static SQLiteDatabase db = null;

    /**
     * Opening the database here means that creation, seeding or upgrade all run during
     * construction. The first construction on a device therefore does disk work and inserts every
     * seed row before it returns.
     */
    public DBHandler(Context context)
    {
        // A null cursor factory makes SQLite use the default cursors.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        // getWritableDatabase creates or upgrades the file as needed and calls onCreate or
        // onUpgrade before it returns. On a fresh install, onCreate has already stored the same
        // connection in the static field by the time this assignment runs.
        db = this.getWritableDatabase();
        // Assigned last, so getInstance only ever hands out a helper whose database is already
        // open. A second construction replaces both this instance and the static handle.
        INSTANCE = this;
    }

    /**
     * Returns null if no DBHandler has been constructed yet; otherwise returns the most recently
     * constructed one.
     */
    public static DBHandler getInstance()
    {
        return INSTANCE;
    }



    /**
     * Runs once per fresh database, inside the transaction SQLiteOpenHelper opens for creation. If
     * a statement here throws, the creation is rolled back and the next open attempts it again.
     */
    @Override
    public void onCreate(SQLiteDatabase db)
    {
        // Declaring id as INTEGER PRIMARY KEY makes it the rowid alias. Explicit ids from the seed
        // are kept as given, and an insert without an id gets the next free rowid.
        String CREATE_CATEGORY_TABLE = "CREATE TABLE "+CATEGORY_TABLE_NAME
                +"("+CATEGORY_KEY_ID+" INTEGER PRIMARY KEY,"+CATEGORY_KEY_CAT_NAME
                +" TEXT,"+CATEGORY_KEY_CAT_IMAGE+" TEXT)";
        // The CREATE has no IF NOT EXISTS clause. That works because onCreate only runs on a
        // database without these tables, and onUpgrade drops them before it calls onCreate.
        db.execSQL(CREATE_CATEGORY_TABLE);

        // This column list fixes the positions 0 to 9 that the gallery readers rely on. cid is the
        // only INTEGER column apart from the key.
        String CREATE_GALLERY_TABLE = "CREATE TABLE "+GALLERY_TABLE_NAME
                +"("+GALLERY_KEY_ID+" INTEGER PRIMARY KEY,"+GALLERY_KEY_CID
                +" INTEGER,"+GALLERY_KEY_VIDEO_NAME+" TEXT,"+GALLERY_KEY_VIDEO_URL
                +" TEXT,"+GALLERY_KEY_VIDEO_DURATION+" TEXT,"+GALLERY_KEY_VIDEO_CATEGORYNAME
                +" TEXT,"+GALLERY_KEY_VIDEO_ID+" TEXT,"+GALLERY_KEY_VIDEO_DESCRIPTION+" TEXT,"
                +GALLERY_KEY_VIDEO_IMAGE_URL+" TEXT,"+GALLERY_KEY_VIDEO_TYPE+" TEXT)";
        db.execSQL(CREATE_GALLERY_TABLE);

        // The only constraint is on the key, so the same vid can be stored more than once. Each
        // AddtoFavorite call adds a new row whose id SQLite chooses.
        String CREATE_FAVORITE_TABLE = "CREATE TABLE "+FAVORITE_TABLE_NAME
                +"("+FAVORITE_KEY_ID+" INTEGER PRIMARY KEY,"+FAVORITE_KEY_VID
                +" TEXT,"+FAVORITE_KEY_VIDEO_ID+" TEXT,"+FAVORITE_KEY_VIDEO_NAME+" TEXT,"
                +FAVORITE_KEY_VIDEO_URL+" TEXT,"+FAVORITE_KEY_VIDEO_DURATION+" TEXT,"
                +FAVORITE_KEY_VIDEO_CATEGORYNAME+" TEXT,"+FAVORITE_KEY_VIDEO_CATEGORYID+ " TEXT,"
                +FAVORITE_KEY_VIDEO_DESCRIPTION+" TEXT,"+FAVORITE_KEY_VIDEO_IMAGE_URL+" TEXT,"
                +FAVORITE_KEY_VIDEO_TYPE+" TEXT)";
        // All three tables exist before any seed row is written, because the inserts below target
        // the category and gallery tables.
        db.execSQL(CREATE_FAVORITE_TABLE);

        // The seeding methods below write through the static field. On a fresh install the
        // constructor has not yet stored a handle at this point, so this assignment must come
        // before those calls, or their inserts would run on a null reference.
        this.db = db;




           // Seeds the single category first; the gallery rows that follow refer to it both by cid
           // 1 and by its exact name.
           addDataCategory();
           // Runs after the category seed. db.insert returns -1 for a row it cannot store instead
           // of throwing, so a failed seed row is skipped without notice and creation still
           // completes.
           addDataGallery();


    }

    /**
     * oldVersion and newVersion are ignored, so every upgrade, whatever the gap between versions,
     * rebuilds the whole schema from scratch.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        // IF EXISTS keeps a drop from failing when the older file lacks that table.
        db.execSQL("DROP TABLE IF EXISTS "+ CATEGORY_TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS "+ GALLERY_TABLE_NAME);
        // Dropping this table discards every favorite the user saved, because no step copies its
        // rows before the drop.
        db.execSQL("DROP TABLE IF EXISTS "+ FAVORITE_TABLE_NAME);
        // onCreate then recreates all three tables, reseeds them and points the static handle at
        // this connection.
        onCreate(db);
    }

    /**
     * Inserts the one seed category, with id 1. Running it again on the same database conflicts
     * with that primary key; db.insert then returns -1 instead of throwing, and the existing row
     * stays as it was.
     */
    public  void addDataCategory()
    {
        ContentValues values;

       

        values = new ContentValues();
        // Explicit id 1, which is the value every seeded gallery row stores in cid.
        values.put(CATEGORY_KEY_ID,1);
        // Every gallery row repeats this exact text in its category-name column. Changing it here
        // without changing those rows would leave getDataGallery with no matches for this
        // category.
        values.put(CATEGORY_KEY_CAT_NAME,"Learn How to Draw Undertale");
        // An empty string rather than null, so getString returns an empty string for this column
        // instead of null.
        values.put(CATEGORY_KEY_CAT_IMAGE,"");
        // Writes through the static handle, so it relies on onCreate having set that field first.
        db.insert(CATEGORY_TABLE_NAME, null, values);




    }

    /**
     * Builds one Category per row of the category table. An empty table gives an empty list,
     * because moveToFirst returns false and the loop body never runs.
     */
    public List<Category> getAllDataCategory()
    {
        List<Category> dataList = new ArrayList<Category>();

        // Without ORDER BY, SQLite does not promise any row order; callers get whatever order the
        // table scan produces.
        String selectQuery = "SELECT  * FROM " + CATEGORY_TABLE_NAME;

        // Reads through the static handle, so that handle must be open. A call made after closeDB,
        // with no new construction in between, runs on a closed database.
        Cursor cursor = db.rawQuery(selectQuery, null);
        // When moveToFirst succeeds, the do-while handles the first row before moveToNext
        // advances, and the loop stops once moveToNext returns false after the last row.
        if (cursor.moveToFirst())
        {
            do
            {
                Category category = new Category();
                // The INTEGER id comes back from getString as its decimal text, for example "1",
                // and parseInt turns that back into 1.
                category.setId(Integer.parseInt(cursor.getString(0)));
                category.setcategoryName(cursor.getString(1));
                category.setcategoryImage(cursor.getString(2));
                dataList.add(category);
            } while (cursor.moveToNext());
        }
        // The cursor is closed before returning; the list already holds every row's values, so
        // nothing reads from the cursor afterwards.
        cursor.close();
        return dataList;
    }

    /**
     * Seeds the gallery with rows whose ids run from 1 to 57 in sequence. Every row has cid 1, the
     * same category name, an empty image URL and the type "youtube". As with the category seed,
     * running this again on a filled table makes each insert conflict on its id and return -1.
     */
    public  void addDataGallery()
    {
        ContentValues values;

        // One ContentValues object is reused for every row. Each block puts all ten keys again, so
        // every key is overwritten before the next insert; a new block that skipped a key would
        // quietly reuse the previous row's value for that column.
        values = new ContentValues();
        // Explicit ids keep the seeded rows at the same ids after every reinstall or upgrade,
        // because the INTEGER PRIMARY KEY accepts the given value instead of choosing one.
        values.put(GALLERY_KEY_ID,1);
        // 1 is the id that addDataCategory seeds.
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"How to Draw Sans (Undertale)- Easy Step by Step Drawing");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=yzZXa3-xBk4");
        // Duration is stored as minutes and seconds in text. As text it sorts character by
        // character, so "9:37" would come after "25:30" if a query ever ordered on this column.
        values.put(GALLERY_KEY_VIDEO_DURATION,"9:37");
        // Must match the category name seeded in addDataCategory character for character, because
        // getDataGallery compares this column with = under SQLite's default binary collation,
        // which is case sensitive.
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        // In every seeded row this id repeats the value after v= in the URL above. Both are
        // stored, so changing one needs the same change in the other.
        values.put(GALLERY_KEY_VIDEO_ID,"yzZXa3-xBk4");
        // In the seeded rows the description repeats the video name.
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"How to Draw Sans (Undertale)- Easy Step by Step Drawing");
        // Left empty in every seeded row, in the same way as the category image.
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        // The same type text is set on every seeded row.
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        // db.insert reads the values at the moment of the call, so the object can be refilled
        // right afterwards for the next video.
        db.insert(GALLERY_TABLE_NAME, null, values);

        // From here on, each block overwrites the keys of the reused object, and the id grows by
        // one per block; it is 2 in this block.
        values.put(GALLERY_KEY_ID,2);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"How to Draw Frisk (Undertale)- Kids Art Lesson");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=nK9hDIfye_I");
        values.put(GALLERY_KEY_VIDEO_DURATION,"7:18");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"nK9hDIfye_I");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"How to Draw Frisk (Undertale)- Kids Art Lesson");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,3);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"How to draw Sans");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=c68CTIf7E1o");
        values.put(GALLERY_KEY_VIDEO_DURATION,"10:29");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"c68CTIf7E1o");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"How to draw Sans");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,4);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"How to Draw Undertale Sans - Cute, Easy Step by Step");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=ddCoaR7FjTw");
        values.put(GALLERY_KEY_VIDEO_DURATION,"12:12");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"ddCoaR7FjTw");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"How to Draw Undertale Sans - Cute, Easy Step by Step");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,5);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"How to Draw Papyrus (Undertale)- Step by Step Art Lesson");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=kIvcMpb56j8");
        values.put(GALLERY_KEY_VIDEO_DURATION,"13:39");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"kIvcMpb56j8");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"How to Draw Papyrus (Undertale)- Step by Step Art Lesson");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,6);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"How to Draw Flowey (Undertale)- Kids Art Lesson");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=Dc3oFqWIjaU");
        values.put(GALLERY_KEY_VIDEO_DURATION,"8:09");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"Dc3oFqWIjaU");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"How to Draw Flowey (Undertale)- Kids Art Lesson");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,7);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"How to draw the Skele-family (undertale)");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=yJgR0Ad9MwE");
        values.put(GALLERY_KEY_VIDEO_DURATION,"10:17");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"yJgR0Ad9MwE");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"How to draw the Skele-family (undertale)");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,8);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"How to Draw Omega Flowey (Undertale)- Step by Step Art Lesson");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=dyG_gCcI7RY");
        values.put(GALLERY_KEY_VIDEO_DURATION,"25:30");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"dyG_gCcI7RY");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"How to Draw Omega Flowey (Undertale)- Step by Step Art Lesson");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,9);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"How to Draw Temmie (Undertale)- Step by Step Art Lesson");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=3sZCcl95lFQ");
        values.put(GALLERY_KEY_VIDEO_DURATION,"8:00");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"3sZCcl95lFQ");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"How to Draw Temmie (Undertale)- Step by Step Art Lesson");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,10);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"How to Draw Chara (Undertale)- Art Lesson for Kids");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=FAZgxFHcKxo");
        values.put(GALLERY_KEY_VIDEO_DURATION,"6:18");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"FAZgxFHcKxo");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"How to Draw Chara (Undertale)- Art Lesson for Kids");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,11);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"How to Draw Mettaton (Undertale)- Kids Art Lesson");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=kVc06p6HOmQ");
        values.put(GALLERY_KEY_VIDEO_DURATION,"8:59");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"kVc06p6HOmQ");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"How to Draw Mettaton (Undertale)- Kids Art Lesson");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,12);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"How to Draw Underswap Sans (Undertale)- Step by Step Drawing Lesson");
        // This video id starts with a hyphen. It is passed as an ordinary text value through
        // ContentValues, so the leading character needs no special handling.
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=-69IQ5zom3Y");
        values.put(GALLERY_KEY_VIDEO_DURATION,"10:31");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"-69IQ5zom3Y");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"How to Draw Underswap Sans (Undertale)- Step by Step Drawing Lesson");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,13);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"How to draw Sans from Undertale easy step by step drawing");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=TKgS_IRlIqg");
        values.put(GALLERY_KEY_VIDEO_DURATION,"17:44");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"TKgS_IRlIqg");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"How to draw Sans from Undertale easy step by step drawing");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,14);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"How to Draw Undyne (Undertale)- Step by Step Art Lesson");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=o0ceQx0B14I");
        values.put(GALLERY_KEY_VIDEO_DURATION,"14:02");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"o0ceQx0B14I");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"How to Draw Undyne (Undertale)- Step by Step Art Lesson");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,15);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"How to Draw Mettaton EX (Undertale)- Kids Art Lesson");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=line11b3eVo");
        values.put(GALLERY_KEY_VIDEO_DURATION,"11:29");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"line11b3eVo");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"How to Draw Mettaton EX (Undertale)- Kids Art Lesson");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,16);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"How to Draw Toriel (Undertale)- Step by Step Art Lesson");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=EVzRDq6rd_Y");
        values.put(GALLERY_KEY_VIDEO_DURATION,"9:44");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"EVzRDq6rd_Y");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"How to Draw Toriel (Undertale)- Step by Step Art Lesson");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,17);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Kids Drawing Tutorial:  How to Draw Gaster Blaster from Undertale");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=qiOr68XaOQE");
        values.put(GALLERY_KEY_VIDEO_DURATION,"11:03");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"qiOr68XaOQE");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"Kids Drawing Tutorial:  How to Draw Gaster Blaster from Undertale");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,18);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Undertale Characters as Humans! - SPEEDPAINT #45");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=WQRAPLsoSok");
        values.put(GALLERY_KEY_VIDEO_DURATION,"13:05");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"WQRAPLsoSok");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"Undertale Characters as Humans! - SPEEDPAINT #45");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,19);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"How to draw Chibi Sans - Undertale");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=etjhoaWh5D8");
        values.put(GALLERY_KEY_VIDEO_DURATION,"8:21");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"etjhoaWh5D8");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"How to draw Chibi Sans - Undertale");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,20);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"How to Draw Asriel Dreemur (Undertale)- Art Lesson for Kids");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=ySdYwGKtAT4");
        values.put(GALLERY_KEY_VIDEO_DURATION,"10:47");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"ySdYwGKtAT4");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"How to Draw Asriel Dreemur (Undertale)- Art Lesson for Kids");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,21);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"WATCH ME DRAW! Undertale");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=c5ROSNp-t8I");
        values.put(GALLERY_KEY_VIDEO_DURATION,"2:29");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"c5ROSNp-t8I");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"WATCH ME DRAW! Undertale");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,22);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Undertale Whiteboard Speed-draw");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=7quAJw-eoXQ");
        values.put(GALLERY_KEY_VIDEO_DURATION,"5:05");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"7quAJw-eoXQ");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"Undertale Whiteboard Speed-draw");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,23);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"How to draw flowey the flower from Undertale");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=bJjmXd7iCAQ");
        values.put(GALLERY_KEY_VIDEO_DURATION,"2:53");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"bJjmXd7iCAQ");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"How to draw flowey the flower from Undertale");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,24);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"UNDERTALE PIXEL PAINTERS | Minecraft Roleplay Minigame");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=TRf0F6xWiHs");
        values.put(GALLERY_KEY_VIDEO_DURATION,"11:56");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"TRf0F6xWiHs");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"UNDERTALE PIXEL PAINTERS | Minecraft Roleplay Minigame");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,25);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"An Artist Draws Undertale Characters (That He's Never Seen)");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=vgLJV9HOWx0");
        values.put(GALLERY_KEY_VIDEO_DURATION,"22:52");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"vgLJV9HOWx0");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"An Artist Draws Undertale Characters (That He's Never Seen)");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,26);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"How To Draw Sans From Undertale Step By Step (EASY)");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=vuvRtzC5Nt8");
        values.put(GALLERY_KEY_VIDEO_DURATION,"13:13");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"vuvRtzC5Nt8");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"How To Draw Sans From Undertale Step By Step (EASY)");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,27);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"How to Draw Frisk from Undertale!");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=MR_d-1wCZNc");
        values.put(GALLERY_KEY_VIDEO_DURATION,"7:46");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"MR_d-1wCZNc");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"How to Draw Frisk from Undertale!");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,28);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"UNDERTALE-Dibujando a W.D Gaster/Drawing W.D Gaster");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=QX-GjAoZNw4");
        values.put(GALLERY_KEY_VIDEO_DURATION,"5:39");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"QX-GjAoZNw4");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"UNDERTALE-Dibujando a W.D Gaster/Drawing W.D Gaster");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,29);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Draw a Stickman Epic 2 - Undertale True Friend - End Game By Guide AZ");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=tyz9cAqclHc");
        values.put(GALLERY_KEY_VIDEO_DURATION,"8:39");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"tyz9cAqclHc");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"Draw a Stickman Epic 2 - Undertale True Friend - End Game By Guide AZ");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,30);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"How to draw Mettaton Ex");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=tFpHy3bCL0I");
        values.put(GALLERY_KEY_VIDEO_DURATION,"8:32");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"tFpHy3bCL0I");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"How to draw Mettaton Ex");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,31);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"How to draw Napstablook from Undertale easy step by step drawing lesson");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=Mxk20Fh7VKw");
        values.put(GALLERY_KEY_VIDEO_DURATION,"3:57");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"Mxk20Fh7VKw");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"How to draw Napstablook from Undertale easy step by step drawing lesson");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,32);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"How to draw Sans Undertale cute and easy step by step drawing for kids | Art 4 kids");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=UTIBfkUWM6w");
        values.put(GALLERY_KEY_VIDEO_DURATION,"6:22");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"UTIBfkUWM6w");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"How to draw Sans Undertale cute and easy step by step drawing for kids | Art 4 kids");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,33);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Drawing Sans - Undertale");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=nR4pVlybHLw");
        values.put(GALLERY_KEY_VIDEO_DURATION,"6:02");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"nR4pVlybHLw");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"Drawing Sans - Undertale");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,34);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Undertale Sans - Speed Drawing (Pixel Art)");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=wCYEoQw3xH8");
        values.put(GALLERY_KEY_VIDEO_DURATION,"2:55");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"wCYEoQw3xH8");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"Undertale Sans - Speed Drawing (Pixel Art)");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,35);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Drawing Undertale Characters with..Pastels?");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=eyefjqEikO8");
        values.put(GALLERY_KEY_VIDEO_DURATION,"7:02");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"eyefjqEikO8");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"Drawing Undertale Characters with..Pastels?");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,36);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"How to draw frisk from undertale");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=vSS-D7bVD-U");
        values.put(GALLERY_KEY_VIDEO_DURATION,"6:14");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"vSS-D7bVD-U");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"How to draw frisk from undertale");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,37);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"How to draw Papyrus from Undertale");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=7up4OGYMKNI");
        values.put(GALLERY_KEY_VIDEO_DURATION,"1:20");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"7up4OGYMKNI");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"How to draw Papyrus from Undertale");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,38);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"How to draw Toriel and Frisk");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=ZKAzfmYpjNo");
        values.put(GALLERY_KEY_VIDEO_DURATION,"8:10");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"ZKAzfmYpjNo");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"How to draw Toriel and Frisk");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,39);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Undertale Papyrus - Speed Drawing (Pixel Art)");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=QxKvVppr9Io");
        values.put(GALLERY_KEY_VIDEO_DURATION,"1:41");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"QxKvVppr9Io");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"Undertale Papyrus - Speed Drawing (Pixel Art)");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,40);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"How to draw Annoying dog from Undertale drawing");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=qL80So-LZbU");
        values.put(GALLERY_KEY_VIDEO_DURATION,"4:28");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"qL80So-LZbU");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"How to draw Annoying dog from Undertale drawing");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,41);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Undertale Speedpaint");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=Yl7HDESK5Yk");
        values.put(GALLERY_KEY_VIDEO_DURATION,"8:14");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"Yl7HDESK5Yk");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"Undertale Speedpaint");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,42);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Draw a Stickman Epic 2 - Undertale True Ending - End Game By Guide AZ");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=7ZBS19DHPiM");
        values.put(GALLERY_KEY_VIDEO_DURATION,"10:04");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"7ZBS19DHPiM");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"Draw a Stickman Epic 2 - Undertale True Ending - End Game By Guide AZ");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,43);
        values.put(GALLERY_KEY_CID,1);
        // Titles can contain non-ASCII symbols. SQLite keeps them as Unicode in a TEXT column and
        // returns them unchanged through getString.
        values.put(GALLERY_KEY_VIDEO_NAME,"How To Draw Grillby from Undertale ✎ YouCanDrawIt ツ 1080p HD");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=KtaL4ksgfEU");
        values.put(GALLERY_KEY_VIDEO_DURATION,"7:37");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"KtaL4ksgfEU");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"How To Draw Grillby from Undertale ✎ YouCanDrawIt ツ 1080p HD");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,44);
        values.put(GALLERY_KEY_CID,1);
        // The backslashes are Java string escapes, so the stored text contains plain double
        // quotes. Because the values go through ContentValues rather than into built SQL, the
        // quotes need no SQL escaping.
        values.put(GALLERY_KEY_VIDEO_NAME,"Kids Drawing Tutorial:  How To Draw \"Annoying Dog\" from Undertale");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=kt2HbxTm3tU");
        values.put(GALLERY_KEY_VIDEO_DURATION,"16:32");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"kt2HbxTm3tU");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"Kids Drawing Tutorial:  How To Draw \"Annoying Dog\" from Undertale");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,45);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"How To Draw Muffet from Undertale ✎ YouCanDrawIt ツ 1080p HD");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=Z2BIK_LVepM");
        values.put(GALLERY_KEY_VIDEO_DURATION,"9:48");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"Z2BIK_LVepM");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"How To Draw Muffet from Undertale ✎ YouCanDrawIt ツ 1080p HD");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,46);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"✔ Which UNDERTALE Character Are You?");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=iF4uAjgxqgs");
        values.put(GALLERY_KEY_VIDEO_DURATION,"5:53");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"iF4uAjgxqgs");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"✔ Which UNDERTALE Character Are You?");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,47);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"How to Draw Papyrus from Undertale Step by Step drawing for kids | Art 4 kids");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=uMOc9vgEGsk");
        values.put(GALLERY_KEY_VIDEO_DURATION,"8:54");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"uMOc9vgEGsk");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"How to Draw Papyrus from Undertale Step by Step drawing for kids | Art 4 kids");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,48);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Everyone Came : Undertale Speed Drawing");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=t7Wd3h4cA1o");
        values.put(GALLERY_KEY_VIDEO_DURATION,"1:59");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"t7Wd3h4cA1o");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"Everyone Came : Undertale Speed Drawing");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,49);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Omega Flowey (Undertale)- Speed Draw Preview");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=kJsS3kiH0l8");
        // A duration under a minute still uses the minutes-and-seconds form, with a leading 0.
        values.put(GALLERY_KEY_VIDEO_DURATION,"0:49");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"kJsS3kiH0l8");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"Omega Flowey (Undertale)- Speed Draw Preview");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,50);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Undertale Speed Draw");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=niOa-jMUHWs");
        values.put(GALLERY_KEY_VIDEO_DURATION,"12:35");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"niOa-jMUHWs");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"Undertale Speed Draw");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,51);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Humantale {Doodling}");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=ASDYJ2OBEFE");
        values.put(GALLERY_KEY_VIDEO_DURATION,"4:26");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"ASDYJ2OBEFE");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"Humantale {Doodling}");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,52);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Undertale pacifist poster speed draw timelapse");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=H1I-hfo_8_c");
        values.put(GALLERY_KEY_VIDEO_DURATION,"7:42");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"H1I-hfo_8_c");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"Undertale pacifist poster speed draw timelapse");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,53);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Speedpaint - Undertale (Genocide battle vs Sans)");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=M0JCSi3x_WU");
        values.put(GALLERY_KEY_VIDEO_DURATION,"6:50");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"M0JCSi3x_WU");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"Speedpaint - Undertale (Genocide battle vs Sans)");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,54);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"How To Draw W.D. Gaster from Undertale ✎ YouCanDrawIt ツ 1080p HD");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=0MqArGqXWE4");
        values.put(GALLERY_KEY_VIDEO_DURATION,"5:10");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"0MqArGqXWE4");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"How To Draw W.D. Gaster from Undertale ✎ YouCanDrawIt ツ 1080p HD");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,55);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Muffets Pet in Real (Undertale) 3D Artistic Drawing");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=kD6EM0D54Dg");
        values.put(GALLERY_KEY_VIDEO_DURATION,"3:08");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"kD6EM0D54Dg");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"Muffets Pet in Real (Undertale) 3D Artistic Drawing");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,56);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Undertale// Let's draw Sans~");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=juV0TUUcUvM");
        values.put(GALLERY_KEY_VIDEO_DURATION,"3:24");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"juV0TUUcUvM");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"Undertale// Let's draw Sans~");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID,57);
        values.put(GALLERY_KEY_CID,1);
        values.put(GALLERY_KEY_VIDEO_NAME,"[SpeedPaint Undertale AUs] Too many Sans!");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=qkXazqgYYcg");
        values.put(GALLERY_KEY_VIDEO_DURATION,"5:06");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,"Learn How to Draw Undertale");
        values.put(GALLERY_KEY_VIDEO_ID,"qkXazqgYYcg");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION,"[SpeedPaint Undertale AUs] Too many Sans!");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL,"");
        values.put(GALLERY_KEY_VIDEO_TYPE,"youtube");
        // Last seed row, id 57. A row appended after it needs id 58 or higher; reusing an existing
        // id causes a conflict that insert reports only by returning -1.
        db.insert(GALLERY_TABLE_NAME, null, values);

    }

    /**
     * Returns every gallery row as a Gallery, across all categories; an empty table gives an empty
     * list.
     */
    public List<Gallery> getAllDataGallery()
    {
        List<Gallery> dataList = new ArrayList<Gallery>();

        String selectQuery = "SELECT  * FROM " + GALLERY_TABLE_NAME;

        // Reads through the static handle, so it depends on that handle being open, the same as
        // getAllDataCategory.
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst())
        {
            do
            {
                Gallery video = new Gallery();
                // Indexes 0 to 9 follow the CREATE order: id, cid, name, URL, duration, category
                // name, video id, description, image URL, type.
                video.setId(Integer.parseInt(cursor.getString(0)));
                // cid is read as text and parsed, for example "1" into 1. A row with a null cid
                // would make parseInt throw NumberFormatException; the seeded rows avoid this
                // because each one sets cid.
                video.setCId(Integer.parseInt(cursor.getString(1)));
                video.setVideoName(cursor.getString(2));
                video.setVideoUrl(cursor.getString(3));
                video.setDuration(cursor.getString(4));
                video.setCategoryName(cursor.getString(5));
                video.setVideoId(cursor.getString(6));
                video.setDescription(cursor.getString(7));
                video.setImageUrl(cursor.getString(8));
                video.setVideoType(cursor.getString(9));
                dataList.add(video);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return dataList;
    }


    /**
     * Returns the gallery rows whose category-name column equals pCategoryName exactly. A name
     * that differs only in case or spacing gives an empty list.
     */
    public List<Gallery> getDataGallery(String pCategoryName)
    {
        List<Gallery> dataList = new ArrayList<Gallery>();

        String selectQuery = "SELECT  * FROM " + GALLERY_TABLE_NAME
                +" WHERE "+ GALLERY_KEY_VIDEO_CATEGORYNAME
                +" = ?";

        // The name is bound as a query argument rather than joined into the SQL, so any quotes in
        // it are matched as literal characters. String.valueOf turns a null argument into the text
        // "null", which matches no seeded row.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(pCategoryName)});
        // The mapping below is the same as in getAllDataGallery, so a change to the columns must
        // be made in both loops.
        if (cursor.moveToFirst())
        {
            do
            {
                Gallery video = new Gallery();
                video.setId(Integer.parseInt(cursor.getString(0)));
                video.setCId(Integer.parseInt(cursor.getString(1)));
                video.setVideoName(cursor.getString(2));
                video.setVideoUrl(cursor.getString(3));
                video.setDuration(cursor.getString(4));
                video.setCategoryName(cursor.getString(5));
                video.setVideoId(cursor.getString(6));
                video.setDescription(cursor.getString(7));
                video.setImageUrl(cursor.getString(8));
                video.setVideoType(cursor.getString(9));
                dataList.add(video);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return dataList;
    }

    /**
     * Appends one favorite built from pj's values and does not check for an existing row with the
     * same vid. Adding the same video twice stores two rows, and getFavRow then returns both.
     */
    public void AddtoFavorite(Pojo pj)
    {
        // Asks the helper for its database instead of using the static handle. SQLiteOpenHelper
        // returns its cached connection if that is open, or opens a new one if it was closed.
        SQLiteDatabase db = this.getWritableDatabase();

        // No value is put for id, so SQLite assigns the next rowid as the favorite's id.
        ContentValues values = new ContentValues();
        // Each getter's value is stored as it is. A null value becomes SQL NULL in that column,
        // and getFavRow's = comparison never matches NULL.
        values.put(FAVORITE_KEY_VID, pj.getVId());
        values.put(FAVORITE_KEY_VIDEO_ID, pj.getVideoId());
        values.put(FAVORITE_KEY_VIDEO_NAME, pj.getVideoName());
        values.put(FAVORITE_KEY_VIDEO_URL, pj.getVideoUrl());
        values.put(FAVORITE_KEY_VIDEO_DURATION, pj.getDuration());
        values.put(FAVORITE_KEY_VIDEO_CATEGORYNAME, pj.getCategoryName());
        values.put(FAVORITE_KEY_VIDEO_CATEGORYID, pj.getCategoryId());
        values.put(FAVORITE_KEY_VIDEO_DESCRIPTION, pj.getDescription());
        values.put(FAVORITE_KEY_VIDEO_IMAGE_URL, pj.getImageUrl());
        values.put(FAVORITE_KEY_VIDEO_TYPE, pj.getVideoType());
        // The result of the insert is ignored. A failed insert returns -1 and leaves the table
        // unchanged, and the caller gets no sign of it.
        db.insert(FAVORITE_TABLE_NAME, null, values);

    }

    /**
     * Returns every favorite as a Pojo in table-scan order; an empty table gives an empty list.
     */
    public List<Pojo> getAllDataFavorite()
    {
        List<Pojo> dataList = new ArrayList<Pojo>();

        String selectQuery = "SELECT  * FROM " + FAVORITE_TABLE_NAME;

        // Gets the database from the helper on every call, so a closeDB before this call leads to
        // a reopen rather than a read on a closed handle.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst())
        {
            do
            {
                Pojo favorite = new Pojo();
                // Indexes 0 to 10 follow the favorite CREATE order: id, vid, video id, name, URL,
                // duration, category name, category id, description, image URL, type. Only id is
                // parsed to an int; the rest, including the category id, stay strings.
                favorite.setId(Integer.parseInt(cursor.getString(0)));
                favorite.setVId(cursor.getString(1));
                favorite.setVideoId(cursor.getString(2));
                favorite.setVideoName(cursor.getString(3));
                favorite.setVideoUrl(cursor.getString(4));
                favorite.setDuration(cursor.getString(5));
                favorite.setCategoryName(cursor.getString(6));
                favorite.setCategoryId(cursor.getString(7));
                favorite.setDescription(cursor.getString(8));
                favorite.setImageUrl(cursor.getString(9));
                favorite.setVideoType(cursor.getString(10));

                dataList.add(favorite);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return dataList;
    }


    /**
     * Returns every favorite whose vid column equals vid. That is more than one row if the same
     * video was added twice, and an empty list if no row matches.
     */
    public List<Pojo> getFavRow(String vid)
    {
        List<Pojo> dataList = new ArrayList<Pojo>();

        // The placeholder keeps vid out of the SQL text, so its characters are compared literally.
        String selectQuery = "SELECT  * FROM " + FAVORITE_TABLE_NAME +" WHERE "+ FAVORITE_KEY_VID +"=?";

        SQLiteDatabase db = this.getWritableDatabase();
        // The value is bound as a parameter. A null vid becomes the text "null" through
        // String.valueOf.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(vid)});
        if (cursor.moveToFirst())
        {
            do
            {
                Pojo favorite = new Pojo();
                // Same mapping as in getAllDataFavorite; the two loops have to change together.
                favorite.setId(Integer.parseInt(cursor.getString(0)));
                favorite.setVId(cursor.getString(1));
                favorite.setVideoId(cursor.getString(2));
                favorite.setVideoName(cursor.getString(3));
                favorite.setVideoUrl(cursor.getString(4));
                favorite.setDuration(cursor.getString(5));
                favorite.setCategoryName(cursor.getString(6));
                favorite.setCategoryId(cursor.getString(7));
                favorite.setDescription(cursor.getString(8));
                favorite.setImageUrl(cursor.getString(9));
                favorite.setVideoType(cursor.getString(10));

                dataList.add(favorite);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return dataList;
    }

    /**
     * Deletes every favorite whose vid equals favorite's vid, not only the row with favorite's id,
     * so all copies added for the same video are removed at once. A vid with no match deletes
     * nothing, and the count of deleted rows is ignored.
     */
    public void RemoveFav(Pojo favorite)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        // String.valueOf turns a null vid into the text "null", so in that case only a row whose
        // vid holds that text would be deleted.
        db.delete(FAVORITE_TABLE_NAME, FAVORITE_KEY_VID + " = ?",
                new String[]{String.valueOf(favorite.getVId())});
    }

    /**
     * Closes the shared static handle, which is the same connection SQLiteOpenHelper caches. A
     * DBHandler must have been constructed before this is called, because the handle is null until
     * then. After the close, category and gallery reads still use the closed handle, while the
     * favorite methods reopen through getWritableDatabase.
     */
    public static void closeDB()
    {
        // The isOpen check makes a repeated call do nothing.
        if(db.isOpen())
        {
            db.close();
        }
    }
}
