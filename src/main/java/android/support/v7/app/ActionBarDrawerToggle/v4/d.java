package android.support.v7.app.ActionBarDrawerToggle.v4;

/**
 * A row of the mac table: a vendor's MAC prefix and its name.
 */
public class d {
    public int id;
    public String mac;
    public String manufacturer;

    public d(int id, String mac, String manufacturer) {
        this.id = id;
        this.mac = mac;
        this.manufacturer = manufacturer;
    }

    public int a() {
        return id;
    }

    public String b() {
        return mac;
    }

    public String c() {
        return manufacturer;
    }

    public void a(int id) {
        this.id = id;
    }

    public void a(String mac) {
        this.mac = mac;
    }

    public void b(String manufacturer) {
        this.manufacturer = manufacturer;
    }
}
