/*
 * Parses an ARP table file into WifiDeviceInfo objects, looking up each MAC's vendor prefix in the
 * mac table.
 */
package com.norletia.radar.wifi;


import com.norletia.radar.db.Mac;
import com.norletia.radar.db.MacDao;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Reads the devices on the network from an ARP table such as /proc/net/arp.
 */
public class ArpScanner {
    /**
     * Flag of an ARP entry whose MAC is known.
     */
    public static final int ATF_COM = 0x2;

    /**
     * One device per complete row (IP, HW type, flags, MAC, ...), its maker looked up in the mac
     * table by the MAC's first three bytes.
     */
    public static List<WifiDeviceInfo> scan(File arpTable, MacDao macDao) {
        List<WifiDeviceInfo> devices = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new FileReader(arpTable))) {
            // Drops the header line.
            reader.readLine();
            String line;
            while ((line = reader.readLine()) != null) {
                String[] columns = line.trim().split("\\s+");
                if (columns.length < 4 || (Integer.decode(columns[2]) & ATF_COM) == 0) {
                    continue;
                }
                // Uppercasing matches the AA:BB:CC form in the table, and the first eight
                // characters, colons included, are the three-byte prefix.
                String mac = columns[3].toUpperCase(Locale.US);
                List<Mac> makers = macDao.queryBuilder()
                        .where(MacDao.Properties.Mac.eq(mac.substring(0, 8))).list();
                // Falls back to 未知 when no prefix matches, and takes the first row when several
                // do.
                devices.add(new WifiDeviceInfo(columns[0], mac, makers.isEmpty() ? "未知" : makers.get(0).getManufacturer()));
            }
        } catch (IOException e) {
            // An unreadable table lists the devices read so far.
        }
        return devices;
    }
}
