/*
 * Maps file extensions to a numeric file type and a MIME type, and MIME types back to file types.
 * Two static tables are filled by registerFileType in the static block when the class loads. Type
 * numbers are grouped into ranges (audio 1-7 and 11-13, video 21-25, image 31-35, playlist 41-43),
 * and the isXxxType checks test those ranges, so a new type needs a number inside its group. Path
 * lookups use the text after the last dot, upper-cased. SUPPORTED_EXTENSIONS is built from the
 * extension table after all registrations.
 */
package com.lib.common.utils;

import java.util.HashMap;
import java.util.Iterator;

public class MimeUtil {
    public static final int TYPE_MP3 = 1;
    public static final int TYPE_M4A = 2;
    public static final int TYPE_WAV = 3;
    public static final int TYPE_AMR = 4;
    public static final int TYPE_AWB = 5;
    public static final int TYPE_WMA = 6;
    public static final int TYPE_OGG = 7;
    public static final int TYPE_MIDI = 11;
    public static final int TYPE_SMF = 12;
    public static final int TYPE_IMY = 13;
    public static final int TYPE_MP4 = 21;
    public static final int TYPE_M4V = 22;
    public static final int TYPE_3GPP = 23;
    public static final int TYPE_3G2 = 24;
    public static final int TYPE_WMV = 25;
    public static final int TYPE_JPG = 31;
    public static final int TYPE_GIF = 32;
    public static final int TYPE_PNG = 33;
    public static final int TYPE_BMP = 34;
    public static final int TYPE_WBMP = 35;
    public static final int TYPE_M3U = 41;
    public static final int TYPE_PLS = 42;
    public static final int TYPE_WPL = 43;
    /**
     * The start and end bounds below are inclusive in every range check.
     */
    private static final int AUDIO_TYPE_START = 1;
    private static final int AUDIO_BASIC_END = 7;
    private static final int MIDI_TYPE_START = 11;
    private static final int AUDIO_MIDI_END = 13;
    private static final int VIDEO_TYPE_START = 21;
    private static final int VIDEO_TYPE_END = 25;
    private static final int IMAGE_TYPE_START = 31;
    private static final int IMAGE_TYPE_END = 35;
    private static final int PLAYLIST_TYPE_START = 41;
    private static final int PLAYLIST_TYPE_END = 43;
    public static final String UNKNOWN_TYPE_NAME = "<unknown>";



    /**
     * A comma-separated list of supported extensions.
     */
    public static String SUPPORTED_EXTENSIONS;

    /**
     * Internal information about a file extension.
     */
    static class FileInfo {

        /**
         * fileType holds one of the TYPE_ constants, and mimeType holds the MIME text registered
         * with it.
         */
        int fileType;
        String mimeType;

        FileInfo(int fileType, String mimeType) {
            this.fileType = fileType;
            this.mimeType = mimeType;
        }
    }

    /**
     * A HashMap that maps from the file extension to a FileInfo object that
     * contains the file type and mime type.
     */
    private static HashMap<String, FileInfo> extensionMap =
            new HashMap<String, FileInfo>();

    /**
     * A HashMap that maps from the mime type to the file type.
     */
    private static HashMap<String, Integer> mimeTypeMap =
            new HashMap<String, Integer>();

    /**
     * Adds a file type.
     */
    static void registerFileType(String extension, int fileType, String mimeType) {
        // A later registration replaces an earlier one for the same key. So "video/mp4",
        // registered for MP4 and then M4V, maps back to 22, and "image/jpeg" maps to 31 from both
        // JPG and JPEG.
        extensionMap.put(extension, new FileInfo(fileType, mimeType));
        mimeTypeMap.put(mimeType, Integer.valueOf(fileType));
    }

    /**
     * Returns the file type for a given mime type.
     *
     * @return the mediaType. Or {@code 0} in case of unsupported mime type.
     */
    public static int getFileTypeForMimeType(String mimeType) {
        // The lookup is exact and case-sensitive, so an unknown, differently-cased or null MIME
        // type gives 0, which no registered type uses.
        Integer value = mimeTypeMap.get(mimeType);
        return (value == null ? 0 : value.intValue());
    }

    /**
     * Returns the FileType info for a given file path.
     */
    public static FileInfo getFileInfo(String path) {
        // Uses the last dot anywhere in the path. "a.mp4?x=1" yields "MP4?X=1", which matches
        // nothing, so strip queries first. A null path throws.
        int lastDot = path.lastIndexOf(".");
        if (lastDot < 0) {
            return null;
        }
        return extensionMap.get(path.substring(lastDot + 1).toUpperCase());
    }

    public static String stripUrlQuery(String src) {
        // Removes everything from the first '?' to the end: "a.mp4?x=1&y=2" becomes "a.mp4".
        return src.replaceAll("\\?.*","");
    }

    /**
     * Returns the mime type for a path name.
     */
    public static String getMimeType(String path) {
        FileInfo info = getFileInfo(path);
        if (info != null) {
            return info.mimeType;
        }
        // Unknown or dotless paths give an empty string, not null.
        return "";
    }

    public static boolean isVideoFile(String path) {
        FileInfo info = getFileInfo(path);
        if (info != null) {
            // A path with no dot or an unregistered extension returns false before the range
            // check.
            return isVideoType(info.fileType);
        }
        return false;
    }


    public static boolean isImageFile(String path) {
        FileInfo info = getFileInfo(path);
        if (info != null) {
            return isImageType(info.fileType);
        }
        return false;
    }

    public static boolean isAudioFile(String path) {
        FileInfo info = getFileInfo(path);
        if (info != null) {
            return isAudioType(info.fileType);
        }
        return false;
    }


    public static boolean isVideoType(int fileType) {
        return (fileType >= VIDEO_TYPE_START &&
                fileType <= VIDEO_TYPE_END);
    }

    public static boolean isImageType(int fileType) {
        return (fileType >= IMAGE_TYPE_START &&
                fileType <= IMAGE_TYPE_END);
    }

    public static boolean isPlaylistType(int fileType) {
        return (fileType >= PLAYLIST_TYPE_START &&
                fileType <= PLAYLIST_TYPE_END);
    }

    /**
     * Audio spans two ranges, so 12 (SMF) is audio while 8 and 21 are not.
     */
    public static boolean isAudioType(int fileType) {
        return (fileType >= AUDIO_TYPE_START &&
                fileType <= AUDIO_BASIC_END) ||
                (fileType >= MIDI_TYPE_START &&
                        fileType <= AUDIO_MIDI_END);
    }

    static {
        // Keys are upper-case to match the upper-cased suffix in getFileInfo.
        registerFileType("MP3", TYPE_MP3, "audio/mpeg");
        registerFileType("M4A", TYPE_M4A, "audio/mp4");
        registerFileType("WAV", TYPE_WAV, "audio/x-wav");
        registerFileType("AMR", TYPE_AMR, "audio/amr");
        registerFileType("AWB", TYPE_AWB, "audio/amr-wb");
        registerFileType("WMA", TYPE_WMA, "audio/x-ms-wma");
        registerFileType("OGG", TYPE_OGG, "application/ogg");
        registerFileType("MID", TYPE_MIDI, "audio/midi");
        registerFileType("XMF", TYPE_MIDI, "audio/midi");
        registerFileType("RTTTL", TYPE_MIDI, "audio/midi");
        registerFileType("SMF", TYPE_SMF, "audio/sp-midi");
        registerFileType("IMY", TYPE_IMY, "audio/imelody");
        registerFileType("MP4", TYPE_MP4, "video/mp4");
        registerFileType("M4V", TYPE_M4V, "video/mp4");
        registerFileType("3GP", TYPE_3GPP, "video/3gpp");
        registerFileType("3GPP", TYPE_3GPP, "video/3gpp");
        registerFileType("3G2", TYPE_3G2, "video/3gpp2");
        registerFileType("3GPP2", TYPE_3G2, "video/3gpp2");
        registerFileType("WMV", TYPE_WMV, "video/x-ms-wmv");
        registerFileType("JPG", TYPE_JPG, "image/jpeg");
        registerFileType("JPEG", TYPE_JPG, "image/jpeg");
        registerFileType("GIF", TYPE_GIF, "image/gif");
        registerFileType("PNG", TYPE_PNG, "image/png");
        registerFileType("BMP", TYPE_BMP, "image/x-ms-bmp");
        registerFileType("WBMP", TYPE_WBMP, "image/vnd.wap.wbmp");
        registerFileType("M3U", TYPE_M3U, "audio/x-mpegurl");
        registerFileType("PLS", TYPE_PLS, "audio/x-scpls");
        registerFileType("WPL", TYPE_WPL, "application/vnd.ms-wpl");
        // Joins all registered extensions with commas and no spaces. This must run after the
        // registrations above.
        StringBuilder builder = new StringBuilder();
        Iterator<String> iterator = extensionMap.keySet().iterator();

        while (iterator.hasNext()) {
            if (builder.length() > 0) {
                builder.append(',');
            }
            builder.append(iterator.next());
        }
        SUPPORTED_EXTENSIONS = builder.toString();
    }
}
