package com.donkingliang.imageselector.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.R;
import com.donkingliang.imageselector.databinding.AdapterCameraBinding;
import com.donkingliang.imageselector.databinding.AdapterImagesItemBinding;
import com.donkingliang.imageselector.model.Image;

import java.io.File;
import java.util.ArrayList;

/**
 * The image grid: the images of one folder, led by the camera tile when it is shown, each with its
 * choose mark. It holds the chosen images, which stay chosen when the folder changes.
 */
public class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_CAMERA = 1;
    private static final int TYPE_IMAGE = 2;

    private final Context context;
    private final boolean isSingle;
    private final int maxCount;
    private final ArrayList<Image> selectImages = new ArrayList<>();
    private ArrayList<Image> images = new ArrayList<>();
    private boolean showCamera;
    private OnImageListener listener;

    public interface OnImageListener {
        /** The chosen images changed; count is how many there are now. */
        void onSelectChanged(int count);

        /** An image was tapped; position is its index in the shown folder. */
        void onItemClick(Image image, int position);

        void onCameraClick();
    }

    public ImageAdapter(Context context, boolean isSingle, int maxCount) {
        this.context = context;
        this.isSingle = isSingle;
        this.maxCount = maxCount;
    }

    public void setOnImageListener(OnImageListener listener) {
        this.listener = listener;
    }

    public void refresh(ArrayList<Image> images, boolean showCamera) {
        this.images = images;
        this.showCamera = showCamera;
        notifyDataSetChanged();
    }

    public ArrayList<Image> getImages() {
        return images;
    }

    public ArrayList<Image> getSelectImages() {
        return selectImages;
    }

    /** The image at an adapter position, or null for the camera tile. */
    public Image getImage(int position) {
        int index = showCamera ? position - 1 : position;
        return index >= 0 && index < images.size() ? images.get(index) : null;
    }

    /** Chooses the image or lets it go; a single choice replaces the last one. */
    public void toggle(Image image) {
        if (toggle(context, selectImages, image, isSingle, maxCount)) {
            notifyDataSetChanged();
            if (listener != null) {
                listener.onSelectChanged(selectImages.size());
            }
        }
    }

    /**
     * Chooses the image or lets it go, in selectImages. Past maxCount (when above 0) nothing is
     * added and the user is told. Returns whether selectImages changed.
     */
    public static boolean toggle(Context context, ArrayList<Image> selectImages, Image image,
                                 boolean isSingle, int maxCount) {
        if (selectImages.contains(image)) {
            selectImages.remove(image);
        } else if (isSingle) {
            selectImages.clear();
            selectImages.add(image);
        } else if (maxCount <= 0 || selectImages.size() < maxCount) {
            selectImages.add(image);
        } else {
            Toast.makeText(context, context.getString(R.string.selector_max_count, maxCount),
                    Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    @Override
    public int getItemCount() {
        return showCamera ? images.size() + 1 : images.size();
    }

    @Override
    public int getItemViewType(int position) {
        return showCamera && position == 0 ? TYPE_CAMERA : TYPE_IMAGE;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == TYPE_CAMERA) {
            AdapterCameraBinding binding = AdapterCameraBinding.inflate(inflater, parent, false);
            binding.getRoot().setOnClickListener(v -> {
                if (listener != null) {
                    listener.onCameraClick();
                }
            });
            return new RecyclerView.ViewHolder(binding.getRoot()) {
            };
        }
        return new ImageHolder(AdapterImagesItemBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (!(holder instanceof ImageHolder)) {
            return;
        }
        AdapterImagesItemBinding binding = ((ImageHolder) holder).binding;
        int index = showCamera ? position - 1 : position;
        Image image = images.get(index);
        Glide.with(context).load(new File(image.getPath())).into(binding.ivImage);
        binding.ivGif.setVisibility(image.isGif() ? View.VISIBLE : View.GONE);
        boolean selected = selectImages.contains(image);
        binding.ivSelect.setImageResource(selected ? R.drawable.selector_icon_select : R.drawable.selector_icon_unselect);
        binding.ivMasking.setVisibility(selected ? View.VISIBLE : View.GONE);
        binding.ivSelect.setOnClickListener(v -> toggle(image));
        binding.getRoot().setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(image, index);
            }
        });
    }

    static class ImageHolder extends RecyclerView.ViewHolder {
        final AdapterImagesItemBinding binding;

        ImageHolder(AdapterImagesItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
