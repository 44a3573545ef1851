/*
 * Value object for one network device: the IP and uppercased MAC from the ARP table, plus the
 * maker name, or 未知 when ArpScanner found none.
 */
package com.norletia.radar.wifi;

/**
 * A device on the WiFi network, with its maker's name.
 */
public class WifiDeviceInfo {
    public String ip;
    public String mac;
    public String manufacture;

    public WifiDeviceInfo(String ip, String mac, String manufacture) {
        this.ip = ip;
        this.mac = mac;
        this.manufacture = manufacture;
    }

    public String getManufacture() {
        return manufacture;
    }
}
