/*
 * Plain data row for the mac table, with getters and setters for its three columns.
 */
package com.norletia.radar.db;

/**
 * A row of the mac table: a vendor's MAC prefix and its name.
 */
public class Mac {
    /**
     * 1-based line number in oui.csv, as MacOpenHelper assigns it.
     */
    public int id;
    /**
     * Prefix in the form AA:BB:CC; ArpScanner matches it against the first eight characters of an
     * uppercased MAC.
     */
    public String mac;
    public String manufacturer;

    public Mac(int id, String mac, String manufacturer) {
        this.id = id;
        this.mac = mac;
        this.manufacturer = manufacturer;
    }

    public int getId() {
        return id;
    }

    public String getMac() {
        return mac;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }
}
