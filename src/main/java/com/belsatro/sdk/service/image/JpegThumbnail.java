package com.belsatro.sdk.service.image;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.SparseArray;

import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * Thumbnails are stored as a 4-byte packet header (version, data type, width, height) followed by
 * jpeg scan data only; the fixed jpeg header per platform is kept as an asset and rejoined on
 * decode.
 */
class JpegThumbnail {

    private static final String TAG = "JpegThumbnail";
    /**
     * All the headers loaded are saved here for easier use.
     */
    private static final SparseArray<byte[]> loadedHeaders = new SparseArray<>();
    /**
     * byte value representing a marker start
     */
    private static final byte jpegMarkerByte = (byte) 0xFF;
    /**
     * byte value representing a marker Start Of Frame 0 (JPEG)
     */
    private static final byte jpegSOF0Marker = (byte) 0xC0;
    /**
     * byte value representing a marker Start Of Scan
     */
    private static final byte jpegSOSMarker = (byte) 0xDA;
    /**
     * byte value representing a marker End Of Image
     */
    private static final byte jpegEOIMarker = (byte) 0xD9;
    // ########## Packet format of Thumbnail data ##########
    /**
     * byte value representing a packet version 1
     * <li>first byte of the header</li>
     */
    private static final byte thumbHeaderPacketVersion = (byte) 0x1;
    /**
     * Length in Bytes of thumbHeader (Packet version + Data type + 2x size bytes)
     */
    private static final int thumbHeaderLength = 4;

    // ############ For thumbnail data formats ############
    public static final byte thumbHeaderDataTypeIOSJPEG = (byte) 0x1;
    public static final byte thumbHeaderDataTypeWebJPEG = (byte) 0x2;
    public static final byte thumbHeaderDataTypeAndroidJPEG = (byte) 0x3;
    public static final byte thumbHeaderDataTypePILJPEG = (byte) 0x4;
    // ###################################################
    /**
     * Default pixel budget for converting bitmap to thumbnail data. ( approx. 42x42 / thumb width x height )
     */
    public static final int DEFAULT_PIXEL_BUDGET = 1764;

    public JpegThumbnail() {}

    /**
     * Function used to get bytes of thumbnail data header.
     * Adds the header to loadedHeaders if was not already added there.
     *
     * @param context      the context
     * @param headerTypeId type of header to get (thumbHeaderDataTypeIOSJPEG, thumbHeaderDataTypeWebJPEG, thumbHeaderDataTypeAndroidJPEG or thumbHeaderDataTypePILJPEG)
     * @return thumb data header as byte array
     */
    public static byte[] getHeader(final Context context, byte headerTypeId) {
        // The cache is keyed by the type byte; headers added through addHeader take precedence
        // over asset files.
        byte[] thumbDataHeader = loadedHeaders.get(headerTypeId);
        if ( thumbDataHeader == null ) {
            try {
                thumbDataHeader = loadHeaderFile(context, headerTypeId);
            } catch (IllegalArgumentException e) {
                QLog.w(TAG, "Header type not supported.");
            }
        }
        return thumbDataHeader;
    }

    /**
     * Function used to add a byte array of a header
     *
     * @param headerTypeId type of header to add (Byte identifier) see getHeader.
     * @param headerBytes  byte array of the header data.
     */
    public static void addHeader(int headerTypeId, byte[] headerBytes) {
        loadedHeaders.put(headerTypeId, headerBytes);
    }

    /**
     * Function used for converting thumb data array to bitmap.
     * The bitmap will always have width and height less than 256px.
     *
     * @param thumbData thumbnail data to convert to bitmap.
     * @return thumbnail bitmap or null if failed.
     */
    public static Bitmap jpegThumbnailDataToBitmap(byte[] thumbData, Context context) {
        byte thumbDataVersion = thumbData[0];
        // Compares signed bytes, so a version byte of 0x80 or more reads as negative and passes
        // this check.
        if ( thumbDataVersion > thumbHeaderPacketVersion ) {
            QLog.w(TAG, "Version not supported (" + thumbDataVersion + ")");
            return null;
        }
        // Byte 1 selects which platform header is used to rebuild the jpeg; returns null for
        // unknown types, which the next call then treats as failure.
        byte[] header = getHeader(context, thumbData[1]);
        return jpegThumbnailDataToBitmap(thumbData, header);
    }

    /**
     * Function used for converting bitmap to thumb data array
     * The scaled thumbnail must have width and height less than 256px.
     *
     * @param thumbnail bitmap to convert to thumbnail data
     * @return thumbnail data array or null if failed.
     */
    public static byte[] bitmapToJpegThumbnailData(Bitmap thumbnail) {
        return bitmapToJpegThumbnailData(thumbnail, DEFAULT_PIXEL_BUDGET);
    }

    /**
     * Loads the jpeg header of the given thumbnail data type from the assets and caches it.
     */
    private static byte[] loadHeaderFile(Context appContext, byte headerTypeId) throws IllegalArgumentException {
        AssetManager assets = appContext.getApplicationContext().getAssets();
        String fileName;
        InputStream is = null;
        ByteArrayOutputStream bs = null;
        try {
            switch ( headerTypeId ) {
                case thumbHeaderDataTypeIOSJPEG -> {
                    fileName = "ios-header.bin";
                    is = assets.open(fileName);
                }
                case thumbHeaderDataTypeWebJPEG -> {
                    fileName = "web-header.bin";
                    is = assets.open(fileName);
                }
                case thumbHeaderDataTypeAndroidJPEG -> {
                    fileName = "android-header.bin";
                    is = assets.open(fileName);
                }
                case thumbHeaderDataTypePILJPEG -> {
                    fileName = "pil_header.bin";
                    is = assets.open(fileName);
                }
                // Caught by getHeader, which logs and returns null.
                default -> throw new IllegalArgumentException("Type not supported");
            }
            byte[] thumbHeaderBuf = null;
            if ( is != null ) {
                byte[] buffer = new byte[1024];
                bs = new ByteArrayOutputStream();
                int l;
                while ( (l = is.read(buffer)) != -1 ) {
                    bs.write(buffer, 0, l);
                }
                thumbHeaderBuf = bs.toByteArray();
            }
            if ( thumbHeaderBuf != null ) {
                // Only a successfully read header is cached, so a missing asset is retried on the
                // next call.
                loadedHeaders.put(headerTypeId, thumbHeaderBuf);
            }
            return thumbHeaderBuf;
        } catch (IOException e) {
            QLog.e(e, TAG, "Header file not found. Ensure that the <platform>-header.bin file is in the assets folder.");
        } finally {
            // Runs on success, on IOException and on the unsupported-type exception alike.
            BelsatroUtil.file().close(is, bs);
        }
        return null;
    }

    private static int findMarker(byte searchType, int startPos, byte[] data) {
        if ( data == null || startPos >= data.length ) {
            return -1;
        }
        if ( startPos < 0 ) {
            return -1;
        } else if ( startPos == 0 ) {
            startPos = 1;
        }
        for (int i = startPos; i < data.length; i++) {
            // Compares the byte pair 0xFF followed by the search type, so the match index points
            // at the marker code, not at the 0xFF.
            if ( data[i - 1] == jpegMarkerByte && data[i] == searchType ) {
                return i;
            }
        }
        return -1;
    }

    private static byte[] setHeaderDimensions(byte[] in_headerBytes, byte width, byte height) {
        int index = findMarker(jpegSOF0Marker, 0, in_headerBytes);
        if ( in_headerBytes != null && index > -1 ) {
            // Offsets from the SOF0 code: +1 and +2 hold the segment length, +3 the precision,
            // +4/+5 the height and +6/+7 the width as big-endian 16-bit values; the high bytes are
            // zero because sizes fit in one byte.
            in_headerBytes[index + 4] = (byte) 0x0;
            in_headerBytes[index + 5] = height;
            in_headerBytes[index + 6] = (byte) 0x0;
            in_headerBytes[index + 7] = width;
        }
        return in_headerBytes;
    }

    private static byte[] extractJPEGHeader(byte[] data) {
        // If no SOS marker exists, index is -1 and this produces an empty array.
        int index = findMarker(jpegSOSMarker, 0, data);
        byte[] jpegHeader = new byte[index + 1];
        System.arraycopy(data, 0, jpegHeader, 0, jpegHeader.length);
        return jpegHeader;
    }

    private static byte[] extractPayload(byte[] data) {
        // The payload starts on the byte after the SOS marker code, so the SOS segment header
        // stays in the payload while all earlier markers are left to the shared platform header.
        int payloadStartIndex = findMarker(jpegSOSMarker, 0, data) + 1;
        // Ends two bytes before the EOI marker index, dropping the 0xFF before it and one more
        // byte; the decoder later appends 0xFF 0xD9 itself.
        int payloadEndIndex = findMarker(jpegEOIMarker, payloadStartIndex, data) - 2;
        byte[] payload = new byte[payloadEndIndex - payloadStartIndex];
        System.arraycopy(data, payloadStartIndex, payload, 0, payload.length);
        return payload;
    }

    /**
     * Rebuilds a full jpeg from the given header and the thumbnail payload and decodes it.
     */
    public static Bitmap jpegThumbnailDataToBitmap(byte[] thumbData, byte[] header) {
        byte thumbDataVersion = thumbData[0];
        if ( thumbDataVersion > thumbHeaderPacketVersion ) {
            QLog.w(TAG, "Version not supported (" + thumbDataVersion + ")");
            return null;
        }
        // Writes into the cached header array itself, so every later decode that uses the same
        // type shares and overwrites these dimension bytes.
        header = setHeaderDimensions(header, thumbData[2], thumbData[3]);
        if ( header == null ) {
            return null;
        }
        // Size is header plus payload without the 4 packet header bytes, plus 2 for the appended
        // 0xFF 0xD9 End Of Image marker.
        byte[] bitmap = new byte[header.length + thumbData.length - thumbHeaderLength + 2];
        System.arraycopy(header, 0, bitmap, 0, header.length);
        System.arraycopy(thumbData, thumbHeaderLength, bitmap, header.length, thumbData.length - thumbHeaderLength);
        bitmap[bitmap.length - 2] = jpegMarkerByte;
        bitmap[bitmap.length - 1] = jpegEOIMarker;
        Bitmap bitmap1 = null;
        try {
            bitmap1 = BitmapFactory.decodeByteArray(bitmap, 0, bitmap.length);
        } catch (Exception e) {
            QLog.e(e, TAG, "Image creation failed.");
        }
        return bitmap1;
    }

    public static byte[] bitmapToJpegThumbnailData(Bitmap thumbnail, int pixelBudget) {
        final int thumbHeight;
        final int thumbWidth;
        // Multiplies as int before widening to double, so a bitmap with over about 2^31 pixels
        // overflows; the square root scales both sides so width*height lands near the pixel
        // budget, e.g. 200x100 with 1764 gives ratio 0.297, ceil to 60x30.
        double area = thumbnail.getHeight()*thumbnail.getWidth(); // We preserve the ratio
        double ratio = Math.sqrt(pixelBudget/area);
        thumbHeight =  (int) Math.ceil(thumbnail.getHeight()*ratio);
        thumbWidth =  (int) Math.ceil(thumbnail.getWidth()*ratio);

        // The header stores each dimension as a single byte, so any side above 255 cannot be
        // encoded; a very tall or wide source can exceed this even with a small budget.
        if ( thumbHeight > 255 || thumbWidth > 255 ) {
            return null;
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        Bitmap b = Bitmap.createScaledBitmap(thumbnail, thumbWidth, thumbHeight, false);
        // Quality 20 keeps the payload small; the stripped header must match what the Android
        // header asset expects.
        b.compress(Bitmap.CompressFormat.JPEG, 20, outputStream);
        byte[] convertedThumb = outputStream.toByteArray();
        byte[] payload = extractPayload(convertedThumb);
        byte[] thumbData = new byte[thumbHeaderLength + payload.length];
        thumbData[0] = thumbHeaderPacketVersion;
        // Marks the payload as Android encoded so decoding picks the android-header.bin header.
        thumbData[1] = thumbHeaderDataTypeAndroidJPEG;
        thumbData[2] = (byte) (thumbWidth & 0xff);
        thumbData[3] = (byte) (thumbHeight & 0xff);
        System.arraycopy(payload, 0, thumbData, 4, payload.length);
        return thumbData;
    }
}
