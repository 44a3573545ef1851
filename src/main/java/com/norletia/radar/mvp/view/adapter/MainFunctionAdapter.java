/*
 * RecyclerView adapter for a list of features. Each FunctionBean supplies a name, an icon
 * resource, a description and a red flag that switches both text colors to red. setFunctions swaps
 * in a new list and refreshes every row, and isRedItem lets callers read the flag by position. The
 * list is held by reference.
 */
package com.norletia.radar.mvp.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.wifi5G.radar.R;
import com.norletia.radar.bean.FunctionBean;

import java.util.List;

public class MainFunctionAdapter extends RecyclerView.Adapter<MainFunctionAdapter.FunctionViewHolder> {

    public List<FunctionBean> functions;

    public Context context;

    public MainFunctionAdapter(Context context, List<FunctionBean> functions) {
        this.context = context;
        this.functions = functions;
    }

    @Override
    @NonNull
    public FunctionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the context given to the constructor rather than the parent's.
        View v = LayoutInflater.from(this.context).inflate(R.layout.d5, parent, false);
        return new FunctionViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull FunctionViewHolder holder, int position) {

        FunctionBean bean = functions.get(position);

        holder.tvFunctionName.setText(bean.getName());
        holder.ivFunctionIcon.setImageResource(bean.getIcon());
        holder.tvFunctionDesc.setText(bean.getDesc());

        // Both branches set both colors because holders are recycled. A row that once showed a red
        // item would otherwise keep red text when rebound to a normal one.
        if (bean.getIfRed()){
            holder.tvFunctionName.setTextColor(Color.parseColor("#FF5959"));
            holder.tvFunctionDesc.setTextColor(Color.parseColor("#FF5959"));
        }else {
            holder.tvFunctionName.setTextColor(Color.parseColor("#384F7B"));
            holder.tvFunctionDesc.setTextColor(Color.parseColor("#788193"));
        }

    }

    @Override
    public int getItemCount() {
        // A null list means an empty adapter, so onBindViewHolder is never asked to read it.
        if (functions == null)
            return 0;
        return functions.size();
    }


    public class FunctionViewHolder extends RecyclerView.ViewHolder {

        public ImageView ivFunctionIcon;

        public TextView tvFunctionName;

        public TextView tvFunctionDesc;

        public FunctionViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
    /**
     * Returns false only when no list is set. With a list, position must be in range or List.get
     * throws.
     */
    public boolean isRedItem(int position){
        if (functions!= null){
            return functions.get(position).getIfRed();
        }
        return false;
    }

    /**
     * notifyDataSetChanged rebinds every row with no per-item animation. The new list is used as
     * given and may be null, which shows zero rows.
     */
    public void setFunctions(List<FunctionBean> functions) {
        this.functions = functions;
        notifyDataSetChanged();
    }
}
