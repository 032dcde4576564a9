/*
 * Opens one SQLite file with three tables and hands out small DAO objects that read and write
 * them. INITIAL() keeps a single helper tied to App.app. Each dao method returns a new inner-class
 * instance with no fields of its own, so every DAO works through the same helper's
 * getWritableDatabase and getReadableDatabase. Inserts write the new row id back into the bean,
 * and queries rebuild beans column by column.
 */
package com.example.projectcollection2.sql;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.projectcollection2.App;
import com.example.projectcollection2.bean.CameraBean;
import com.example.projectcollection2.bean.Card;
import com.example.projectcollection2.bean.Folder;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's SQLite store: photos taken, saved edits (cards) and the encrypted folders.
 */
public class DataBase extends SQLiteOpenHelper {
    /**
     * Shared helper handed out by INITIAL(); context records which application object it was built
     * for.
     */
    static DataBase dataBase;
    final Context context;

    public DataBase(Context context) {
        super(context, "app.db", null, 1);
        this.context = context;
    }

    public static DataBase INITIAL() {
        // A new helper is built on first use and whenever App.app is no longer the context the
        // cached one holds, so the cached helper never keeps working through an earlier
        // application object.
        if (dataBase == null || dataBase.context != App.app) dataBase = new DataBase(App.app);
        return dataBase;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is first created. The ids are AUTOINCREMENT, so they
        // grow with each insert and are not reused, which the newest-first ordering by id relies
        // on.
        db.execSQL("CREATE TABLE camera_bean (id INTEGER PRIMARY KEY AUTOINCREMENT, path TEXT, millis INTEGER)");
        db.execSQL("CREATE TABLE card (id INTEGER PRIMARY KEY AUTOINCREMENT, type INTEGER, millis INTEGER, path TEXT)");
        // name is UNIQUE, so inserting a second folder with a stored name fails, and
        // SQLiteDatabase.insert then returns -1 instead of throwing.
        db.execSQL("CREATE TABLE folder (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT UNIQUE, pass TEXT, local_media_list TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public CameraBeanDao cameraBeanDao() {
        return new CameraBeanDao();
    }

    public CardDao cardDao() {
        return new CardDao();
    }

    public FolderDao folderDao() {
        return new FolderDao();
    }

    public class CameraBeanDao {
        public void insert(CameraBean bean) {
            ContentValues values = new ContentValues();
            values.put("path", bean.path);
            values.put("millis", bean.millis);
            // insert returns the new row id as a long, or -1 on failure; it is narrowed to int and
            // stored in the bean so the row can be found again.
            bean.id = (int) getWritableDatabase().insert("camera_bean", null, values);
        }

        /**
         * Newest first.
         */
        public List<CameraBean> query() {
            List<CameraBean> list = new ArrayList<>();
            // Ordering by id DESC puts the most recently inserted row first; try-with-resources
            // closes the cursor even if a column lookup throws.
            try (Cursor c = getReadableDatabase().query("camera_bean", null, null, null, null, null, "id DESC")) {
                while (c.moveToNext()) {
                    CameraBean bean = new CameraBean();
                    // getColumnIndexOrThrow fails at once if the table lacks a column, rather than
                    // handing back -1 and reading the wrong field.
                    bean.id = c.getInt(c.getColumnIndexOrThrow("id"));
                    bean.path = c.getString(c.getColumnIndexOrThrow("path"));
                    bean.millis = c.getLong(c.getColumnIndexOrThrow("millis"));
                    list.add(bean);
                }
            }
            return list;
        }
    }

    public class CardDao {
        public void insert(Card card) {
            ContentValues values = new ContentValues();
            values.put("type", card.type);
            values.put("millis", card.millis);
            values.put("path", card.path);
            card.id = (int) getWritableDatabase().insert("card", null, values);
        }
    }

    public class FolderDao {
        public void insert(Folder folder) {
            // A name that is already stored makes the id -1 because of the UNIQUE column.
            folder.id = (int) getWritableDatabase().insert("folder", null, values(folder));
        }

        public void update(Folder folder) {
            // Matches by id and rewrites name, pass and local_media_list; values() leaves id out,
            // so the key itself never changes. An id that matches no row updates nothing.
            getWritableDatabase().update("folder", values(folder), "id = ?", new String[]{String.valueOf(folder.id)});
        }

        public List<Folder> query() {
            return query(null, null);
        }

        /**
         * The folder called name, or null.
         */
        public Folder query(String name) {
            List<Folder> list = query("name = ?", new String[]{name});
            // Since name is UNIQUE, at most one row can match; an empty result gives null.
            return list.isEmpty() ? null : list.get(0);
        }

        List<Folder> query(String selection, String[] args) {
            List<Folder> list = new ArrayList<>();
            // Sorting by id lists folders in insertion order; a null selection and null args
            // select every row.
            try (Cursor c = getReadableDatabase().query("folder", null, selection, args, null, null, "id")) {
                while (c.moveToNext()) {
                    Folder folder = new Folder();
                    folder.id = c.getInt(c.getColumnIndexOrThrow("id"));
                    folder.name = c.getString(c.getColumnIndexOrThrow("name"));
                    folder.pass = c.getString(c.getColumnIndexOrThrow("pass"));
                    folder.localMediaList = c.getString(c.getColumnIndexOrThrow("local_media_list"));
                    list.add(folder);
                }
            }
            return list;
        }

        ContentValues values(Folder folder) {
            ContentValues values = new ContentValues();
            values.put("name", folder.name);
            values.put("pass", folder.pass);
            values.put("local_media_list", folder.localMediaList);
            return values;
        }
    }
}
