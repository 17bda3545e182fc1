/*
 * Lists the folders for the selection screen and reports a tap through OnFolderSelectListener.
 * selected holds the marked row, starting at 0, which is the first folder the screen shows. A tap
 * moves the mark, redraws every row, then tells the listener.
 */
package com.donkingliang.imageselector.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.R;
import com.donkingliang.imageselector.databinding.AdapterFolderBinding;
import com.donkingliang.imageselector.model.Folder;

import java.io.File;
import java.util.ArrayList;

/**
 * The folder list: each folder's first image, name and size; the shown one is marked.
 */
public class FolderAdapter extends RecyclerView.Adapter<FolderAdapter.FolderHolder> {

    private final Context context;
    private final ArrayList<Folder> folders;
    private final OnFolderSelectListener listener;
    /**
     * This is the adapter position of the marked row.
     */
    private int selected = 0;

    public interface OnFolderSelectListener {
        void onFolderSelect(Folder folder);
    }

    public FolderAdapter(Context context, ArrayList<Folder> folders, OnFolderSelectListener listener) {
        this.context = context;
        this.folders = folders;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }

    @NonNull
    @Override
    public FolderHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FolderHolder(AdapterFolderBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FolderHolder holder, int position) {
        AdapterFolderBinding binding = holder.binding;
        Folder folder = folders.get(position);
        binding.folderNameTv.setText(folder.getName());
        binding.tvFolderSize.setText(context.getString(R.string.selector_folder_size, folder.getImages().size()));
        if (!folder.getImages().isEmpty()) {
            // Only a folder with images gets a cover, taken from its first, newest image.
            Glide.with(context).load(new File(folder.getImages().get(0).getPath())).into(binding.ivImage);
        }
        binding.ivSelect.setImageResource(R.drawable.selector_icon_select);
        // Every row gets the same icon, and only the marked row shows it.
        binding.ivSelect.setVisibility(position == selected ? View.VISIBLE : View.GONE);
        binding.getRoot().setOnClickListener(v -> {
            // The position is read from the holder at click time, not taken from the bind, since
            // rows may have moved since binding.
            selected = holder.getBindingAdapterPosition();
            // The whole list is redrawn so the old row loses its mark and the new one gains it.
            notifyDataSetChanged();
            listener.onFolderSelect(folder);
        });
    }

    static class FolderHolder extends RecyclerView.ViewHolder {
        final AdapterFolderBinding binding;

        FolderHolder(AdapterFolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
