/*
 * RecyclerView adapter that lists connected Wi-Fi devices, one row per WifiDeviceInfo showing its
 * IP and manufacturer. It keeps the caller's list object itself and offers no setter, so whoever
 * changes that list must notify the adapter.
 */
package com.norletia.radar.mvp.view.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.wifi5G.radar.R;
import com.norletia.radar.wifi.WifiDeviceInfo;

import java.util.List;

public class ConnectedDeviceAdapter extends RecyclerView.Adapter<ConnectedDeviceAdapter.ConnectedDeviceViewHolder> {

    public List<WifiDeviceInfo> devices;

    public ConnectedDeviceAdapter(List<WifiDeviceInfo> devices) {
        this.devices = devices;
    }

    @Override
    public void onBindViewHolder(@NonNull ConnectedDeviceViewHolder holder, int position) {
        // position comes from the RecyclerView and stays below getItemCount. A null list reports 0
        // items, so this is never reached without a list.
        holder.bind(devices.get(position));
    }

    @Override
    public int getItemCount() {
        if (devices == null)
            return 0;
        return devices.size();
    }

    @NonNull
    @Override
    public ConnectedDeviceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself, while passing parent
        // still gives the row its layout params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.d3, parent, false);
        return new ConnectedDeviceViewHolder(v);
    }

    public class ConnectedDeviceViewHolder extends RecyclerView.ViewHolder {

        public TextView mTvIpAddress;

        public TextView mTvManufacturer;

        public ConnectedDeviceViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills mTvIpAddress and mTvManufacturer. bind depends on this having run.
            ButterKnife.bind(this, itemView);
        }

        public void bind(WifiDeviceInfo wifiDeviceInfo) {
            mTvIpAddress.setText(wifiDeviceInfo.ip);
            mTvManufacturer.setText(wifiDeviceInfo.getManufacture());
        }
    }
}
