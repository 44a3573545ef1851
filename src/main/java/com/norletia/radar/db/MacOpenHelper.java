/*
 * Runs once per database file: onCreate creates the table, reads every CSV line of the asset into
 * Mac rows and inserts them in one transaction through a session over the database being created.
 */
package com.norletia.radar.db;

import android.content.Context;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Creates the mac table and fills it from the vendor prefixes in assets/oui.csv
 * ("AA:BB:CC,maker" a line).
 */
public class MacOpenHelper extends DatabaseOpenHelper {
    public final Context context;

    public MacOpenHelper(Context context) {
        super(context, "radar.db", 1);
        this.context = context;
    }

    @Override
    public void onCreate(Database db) {
        // ID has no key constraint; the rows get distinct ids only from the counter below.
        db.execSQL("CREATE TABLE \"" + MacDao.TABLENAME + "\" (\"ID\" INTEGER,\"MAC\" TEXT,\"MANUFACTURER\" TEXT);");
        List<Mac> rows = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("oui.csv"), "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int comma = line.indexOf(',');
                // The split is at the first comma, so "AA:BB:CC,Maker, Inc" gives mac AA:BB:CC and
                // manufacturer "Maker, Inc"; ids run 1, 2, 3 in file order.
                rows.add(new Mac(rows.size() + 1, line.substring(0, comma), line.substring(comma + 1)));
            }
        } catch (IOException e) {
            throw new IllegalStateException("oui.csv unreadable", e);
        }
        // A new session is needed because RadarApplication.daoSession is still unassigned while
        // this runs inside getWritableDb.
        new DaoSession(db).getMacDao().insertInTx(rows);
    }
}
