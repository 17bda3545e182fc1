package com.donkingliang.imageselector.model;

/**
 * One picture of the device's media store. Two images are the same when their paths are.
 */
public class Image {

    private final String path;
    private final long time;
    private final String mimeType;

    public Image(String path, long time, String mimeType) {
        this.path = path;
        this.time = time;
        this.mimeType = mimeType;
    }

    public String getPath() {
        return path;
    }

    /** When the picture was added to the media store, in seconds. */
    public long getTime() {
        return time;
    }

    public boolean isGif() {
        return "image/gif".equals(mimeType);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Image && path.equals(((Image) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
