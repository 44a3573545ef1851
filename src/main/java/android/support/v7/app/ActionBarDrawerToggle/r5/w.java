package android.support.v7.app.ActionBarDrawerToggle.r5;

import android.support.v7.app.ActionBarDrawerToggle.n3.a;
import android.widget.Toast;

public class w {
    public static void a(String text) {
        Toast.makeText(a.a(), text, Toast.LENGTH_SHORT).show();
    }
}
