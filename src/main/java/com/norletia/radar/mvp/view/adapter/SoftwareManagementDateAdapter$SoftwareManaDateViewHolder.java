/*
 * Row holder for a software list that carries only public view fields: container, icon, name,
 * first-install time, size and a check box. Its ViewBinding class fills them, and the constructor
 * assigns none of them.
 */
package com.norletia.radar.mvp.view.adapter;

import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SoftwareManagementDateAdapter$SoftwareManaDateViewHolder extends RecyclerView.ViewHolder {

        public RelativeLayout relativeLayout;
        public ImageView icon;
        public TextView name;
        public TextView firstInstallTime;
        public TextView size;
        public AppCompatCheckBox checkBox;

        protected SoftwareManagementDateAdapter$SoftwareManaDateViewHolder(View itemView) {
            super(itemView);
        }
    }
