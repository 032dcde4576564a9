/*
 * Shrinks a bitmap to fit inside a maximum width and height while keeping its aspect ratio, then
 * JPEG-encodes it at the set quality only to measure the encoded byte count. The returned result
 * pairs the scaled bitmap, not a decoded JPEG, with that byte count. Setters return this for
 * chaining, and their values apply to every later compress call on the instance.
 */
package com.example.projectcollection2.tools;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class BitmapCompressor {

    private static final int DEFAULT_QUALITY = 80;
    private static final int DEFAULT_MAX_WIDTH = 1024;  // 默认最大宽度
    private static final int DEFAULT_MAX_HEIGHT = 1024; // 默认最大高度

    private int quality = DEFAULT_QUALITY;
    private int maxWidth = DEFAULT_MAX_WIDTH;
    private int maxHeight = DEFAULT_MAX_HEIGHT;

    /**
     * 设置质量
     * 质量范围：0-100
     */
    public BitmapCompressor setQuality(int quality) {
        // Clamps the value, so 150 becomes 100 and -5 becomes 0.
        this.quality = Math.max(0, Math.min(100, quality));
        return this;
    }

    /**
     * 设置最大宽度
     */
    public BitmapCompressor setMaxWidth(int maxWidth) {
        // Not validated: 0 or a negative value gives a non-positive target size, and
        // createScaledBitmap then throws.
        this.maxWidth = maxWidth;
        return this;
    }

    /**
     * 设置最大高度
     */
    public BitmapCompressor setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        return this;
    }

    /**
     * 同时设置最大尺寸
     */
    public BitmapCompressor setMaxSize(int maxWidth, int maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        return this;
    }

    /**
     * 执行压缩
     * @return 压缩后的Bitmap及体积
     */
    public CompressionResult compress(Bitmap bitmap) {
        // 调整尺寸
        Bitmap resized = resizeBitmap(bitmap);

        // 质量压缩
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        // The encoded bytes are used only for their length, so quality changes the reported size
        // but not the returned pixels.
        resized.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
        long size = outputStream.toByteArray().length;

        return new CompressionResult(resized, size);
    }

    /**
     * 按最大尺寸等比缩放
     */
    private Bitmap resizeBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        // 只有当原始尺寸超过限制时才调整
        if (width <= maxWidth && height <= maxHeight) {
            // Returns the same object when it already fits; otherwise a new bitmap is made and the
            // input is left for the caller to recycle.
            return bitmap;
        }

        // 计算缩放比例
        float widthRatio = (float) maxWidth / width;
        float heightRatio = (float) maxHeight / height;
        // The smaller ratio makes both sides fit. Example: 4000x3000 with 1024 limits gives ratios
        // 0.256 and 0.341, a scale of 0.256, and a 1024x768 result.
        float scale = Math.min(widthRatio, heightRatio);

        // 应用缩放
        int newWidth = Math.round(width * scale);
        int newHeight = Math.round(height * scale);

        return Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
    }

    /**
     * 压缩结果封装类
     */
    public static class CompressionResult {
        private final Bitmap compressedBitmap;
        private final long sizeInBytes;

        public CompressionResult(Bitmap bitmap, long size) {
            this.compressedBitmap = bitmap;
            this.sizeInBytes = size;
        }

        public Bitmap getCompressedBitmap() {
            return compressedBitmap;
        }

        /**
         * 获得体积
         * @return byte
         */
        public long getSizeInBytes() {
            return sizeInBytes;
        }

        /**
         * 获得体积
         * @return kb
         */
        public long getSizeInKilobytes() {
            // Integer division truncates, so 1536 bytes reports 1.
            return sizeInBytes / 1024;
        }

        /**
         * 获得体积
         * @return string
         */
        public String getSizeString() {
            // Picks the unit by magnitude, for example 1536 bytes gives "1.5 KB". String.format
            // uses the default locale, so the decimal separator can be a comma.
            if (sizeInBytes < 1024) {
                return sizeInBytes + " B";
            } else if (sizeInBytes < 1024 * 1024) {
                return String.format("%.1f KB", sizeInBytes / 1024.0);
            } else {
                return String.format("%.2f MB", sizeInBytes / (1024.0 * 1024.0));
            }
        }
    }
}
