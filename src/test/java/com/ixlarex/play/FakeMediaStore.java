package com.ixlarex.play;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/**
 * MediaStore for tests (Robolectric has none): the rows a test adds, under the columns it names.
 */
public class FakeMediaStore extends ContentProvider {
    static String[] columns = {};
    static final List<Object[]> rows = new ArrayList<>();
    /** The cursor the last query handed out. */
    static Cursor last;

    /** Registers the provider for authority "media" with these columns and no rows. */
    static void install(String... names) {
        columns = names;
        rows.clear();
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        MatrixCursor cursor = new MatrixCursor(columns);
        for (Object[] row : rows) {
            cursor.addRow(row);
        }
        return last = cursor;
    }

    @Override public boolean onCreate() { return true; }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
}
