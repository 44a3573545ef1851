package android.support.v7.app.ActionBarDrawerToggle.u4;

/**
 * The user's answer to the agreement dialog.
 */
public class o {
    public boolean agreed;

    public o(boolean agreed) {
        this.agreed = agreed;
    }

    public boolean a() {
        return agreed;
    }
}
