/*
 * Reads a GIF byte stream far enough to collect the screen size, the global color table and
 * per-frame metadata, without decoding any pixels. setBuffer or setData2 resets all state and
 * wraps the input as a read-only little-endian buffer. parseHeader2 then reads the signature and
 * screen descriptor and walks the blocks until the trailer, an error or a frame cap. A graphic
 * control extension starts a fresh ShapeStyleAttrs, which the next image descriptor fills and
 * appends to header.frames; the image data itself is skipped and only its start offset is kept.
 * Read failures set header.status nonzero, which ends the block loop.
 */
package app.probe;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public class GifHeaderParser {

    /**
     * Value is in hundredths of a second. readGraphicControl uses it in place of delays below 2,
     * which gives 100 ms after the conversion.
     */
    static final int DEFAULT_FRAME_DELAY = 10;

    private static final int STATUS_OPEN_ERROR = 2;
    /**
     * Serves both as the delay threshold in readGraphicControl and as the frame cap that
     * isAnimated passes to readContents.
     */
    static final int GRAPHIC_CONTROL_FRAME_PROBE = 2;

    private static final String TAG = "GifHeaderParser";

    private static final int BYTE_MASK = 0xFF;

    private static final int EXTENSION_INTRODUCER = 0x21;
    private static final int COMMENT_EXTENSION_LABEL = 0xFE;
    private static final int APPLICATION_EXTENSION_LABEL = 0xFF;
    private static final int GRAPHIC_CONTROL_LABEL = 0xF9;
    private static final int PLAIN_TEXT_EXTENSION_LABEL = 0x01;

    private static final int IMAGE_SEPARATOR = 0x2C;
    private static final int LOOP_BLOCK_ID = 1;

    private static final int TRAILER = 0x3B;

    /**
     * Masks for fields inside the packed bytes. A three-bit size field N means a table of 2^(N+1)
     * entries.
     */
    private static final int GLOBAL_COLOR_TABLE_FLAG = 0x80;
    private static final int LOCAL_COLOR_TABLE_FLAG = 0x80;
    private static final int INTERLACE_FLAG = 0x40;
    private static final int MAX_COLOR_TABLE_SIZE = 256;
    private static final int TABLE_SIZE_MASK = 0x07;
    private static final int DISPOSAL_MASK = 0x1C;
    private static final int SIZE_MASK = 0x07;

    /**
     * Holds one data sub-block. A sub-block's one-byte size caps it at 255 bytes, so 256 slots are
     * enough.
     */
    private final byte[] block = new byte[MAX_COLOR_TABLE_SIZE];
    private ByteBuffer buffer;
    private GifHeader header;
    private int blockSize = 0;

    private void readGraphicControl() {
        readByte();

        int packed = readByte();

        // Disposal is bits 2 to 4. For example, packed 0x09 gives (0x09 & 0x1C) >> 2 = 2, and its
        // low bit also sets transparency.
        header.currentFrame.dispose = (packed & DISPOSAL_MASK) >> 2;

        if (header.currentFrame.dispose == 0) {

            header.currentFrame.dispose = 1;
        }

        header.currentFrame.transparency = (packed & 1) != 0;
        // Read as a signed little-endian value, so 0x8000 and above come out negative and fall to
        // the default below.
        int delayInHundredthsOfASecond = readShort();

        // For example, 0 or 1 becomes 10 and is stored as 100 ms, while 5 is kept and stored as 50
        // ms.
        if (delayInHundredthsOfASecond < GRAPHIC_CONTROL_FRAME_PROBE) {

            delayInHundredthsOfASecond = DEFAULT_FRAME_DELAY;
        }
        header.currentFrame.delay = delayInHundredthsOfASecond * 10;

        header.currentFrame.transparentIndex = readByte();

        readByte();
    }

    /**
     * Reads one length-prefixed sub-block into block. A size of 0 leaves block as it was, and a
     * short buffer sets status 1 instead of throwing.
     */
    private void readBlock() {
        blockSize = readByte();
        int n = 0;
        if (blockSize > 0) {
            int count = 0;
            try {
                while (n < blockSize) {

                    count = blockSize - n;
                    buffer.get(block, n, count);

                    n += count;
                }
            } catch (Exception e) {
                if (Log.isLoggable(TAG, Log.DEBUG)) {
                    Log.d(TAG, "Error Reading Block n: " + n + " count: " + count
                            + " blockSize: " + blockSize, e);
                }
                header.status = 1;
            }
        }
    }

    /**
     * Reads sub-blocks until the zero terminator or an error. Sub-block id 1 carries the loop
     * count as a little-endian 16-bit value; for example, 0xE8 0x03 gives (3 << 8) | 232 = 1000.
     */
    private void readNetscapeExtension() {
        do {
            readBlock();
            if (block[0] == 1) {

                int b1 = ((int) block[1]) & BYTE_MASK;
                int b2 = ((int) block[2]) & BYTE_MASK;
                header.loopCount = (b2 << 8) | b1;
            }

        } while (blockSize > 0 && !hasError());
    }

    /**
     * Turns ncolors RGB triples into opaque ARGB ints, e.g. 0x12 0x34 0x56 becomes 0xFF123456. The
     * array always has 256 slots, so entries past ncolors stay 0. It returns null after setting
     * status 1 when fewer than 3 * ncolors bytes remain.
     */
    @Nullable
    private int[] readColorTable(int ncolors) {
        int nbytes = 3 * ncolors;
        int[] tab = null;
        byte[] c = new byte[nbytes];

        try {
            buffer.get(c);

            tab = new int[MAX_COLOR_TABLE_SIZE];
            int i = 0;
            int j = 0;
            while (i < ncolors) {
                int r = ((int) c[j++]) & BYTE_MASK;
                int g = ((int) c[j++]) & BYTE_MASK;
                int b = ((int) c[j++]) & BYTE_MASK;
                tab[i++] = 0xFF000000 | (r << 16) | (g << 8) | b;
            }
        } catch (BufferUnderflowException e) {
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "Format Error Reading Color Table", e);
            }
            header.status = 1;
        }

        return tab;
    }

    private void readHeader() {

        StringBuilder id = new StringBuilder();
        // Reads six bytes of signature and version, e.g. "GIF89a". Only the "GIF" prefix is
        // checked.
        for (int i = 0; i < 6; i++) {
            id.append((char) readByte());
        }
        if (!id.toString().startsWith("GIF")) {
            header.status = 1;
            return;
        }

        readLogicalScreenDescriptor();
        if (header.gctFlag && !hasError()) {
            header.gct = readColorTable(header.gctSize);
            if (!hasError()) {
                // bgIndex comes from readByte as 0 to 255 and gct always has 256 slots, so this
                // lookup stays in range.
                header.bgColor = header.gct[header.bgIndex];
            }
        }
    }

    private void readContents() {
        readContents(Integer.MAX_VALUE);
    }

    /**
     * Reads an image descriptor into header.currentFrame, then skips the image data. The frame is
     * counted and added to header.frames only if the skip succeeded.
     */
    private void readFrame() {
        header.currentFrame.x = readShort();
        header.currentFrame.y = readShort();
        header.currentFrame.width = readShort();
        header.currentFrame.height = readShort();

        int packed = readByte();
        boolean isLocalColorTableUsed = (packed & LOCAL_COLOR_TABLE_FLAG) != 0;

        // For example, low bits 7 give 2^8 = 256 colors, and low bits 0 give 2.
        int numColors = (int) Math.pow(2, (packed & TABLE_SIZE_MASK) + 1);

        header.currentFrame.interlace = (packed & INTERLACE_FLAG) != 0;
        if (isLocalColorTableUsed) {
            header.currentFrame.lct = readColorTable(numColors);
        } else {
            header.currentFrame.lct = null;
        }

        header.currentFrame.bufferFrameStart = buffer.position();

        skipImageData();
        if (hasError()) {
            return;
        }
        header.frameCount++;

        header.frames.add(header.currentFrame);
    }

    private void readContents(int flag) {

        boolean done = false;
        // The cap is checked before each block, so with flag 2 reading goes on until a third frame
        // is counted.
        while (!done && !hasError() && header.frameCount <= flag) {
            int code = readByte();
            switch (code) {
                case IMAGE_SEPARATOR:
                    if (header.currentFrame == null) {
                        header.currentFrame = new ShapeStyleAttrs();
                    }
                    readFrame();
                    break;
                case EXTENSION_INTRODUCER:
                    int extensionLabel = readByte();
                    switch (extensionLabel) {
                        case GRAPHIC_CONTROL_LABEL:

                            // A control block comes before its image, so each one starts a new
                            // frame record that readFrame then completes.
                            header.currentFrame = new ShapeStyleAttrs();
                            readGraphicControl();
                            break;
                        case PLAIN_TEXT_EXTENSION_LABEL:

                            skipBlocks();
                            break;
                        case APPLICATION_EXTENSION_LABEL:
                            readBlock();
                            StringBuilder sb = new StringBuilder();
                            for (int i = 0; i < 11; i++) {
                                sb.append((char) block[i]);
                            }
                            // Only the NETSCAPE2.0 block carries the loop count
                            if (sb.toString().equals("NETSCAPE2.0")) {
                                readNetscapeExtension();
                            } else {

                                skipBlocks();
                            }
                            break;
                        case COMMENT_EXTENSION_LABEL:

                            skipBlocks();
                            break;
                        default:

                            skipBlocks();
                    }
                    break;
                case TRAILER:
                    done = true;
                    break;

                default:

                    header.status = 1;
                    break;
            }
        }
    }

    private void skipImageData() {
        readByte();
        skipBlocks();
    }

    private int readShort() {
        return buffer.getShort();
    }

    private void skipBlocks() {
        int blockSize;
        do {
            blockSize = readByte();
            // Clamped to the limit so that truncated data stops at the end. There readByte fails
            // and returns 0, which ends the loop.
            int newPosition = Math.min(buffer.position() + blockSize, buffer.limit());
            ((Buffer) buffer).position(newPosition);
        } while (blockSize > 0);
    }

    private void reset() {
        buffer = null;
        Arrays.fill(block, (byte) 0);
        header = new GifHeader();
        blockSize = 0;
    }

    private int readByte() {
        int currByte;
        try {
            // On any exception it sets status 1 and returns 0. Callers then get zeros while
            // hasError turns true.
            currByte = buffer.get() & BYTE_MASK;
        } catch (Exception e) {
            header.status = 1;
            currByte = 0;
        }
        return currByte;
    }

    private boolean hasError() {
        return header.status != 0;
    }

    private void readLogicalScreenDescriptor() {

        header.width = readShort();
        header.height = readShort();

        int packed = readByte();
        header.gctFlag = (packed & GLOBAL_COLOR_TABLE_FLAG) != 0;

        header.gctSize = (int) Math.pow(2, (packed & SIZE_MASK) + 1);

        header.bgIndex = readByte();
        header.pixelAspect = readByte();
    }

    /**
     * The read-only view shares the caller's content but has its own position and byte order, so
     * parsing never moves the caller's buffer.
     */
    public GifHeaderParser setBuffer(@NonNull ByteBuffer buffer) {
        reset();
        this.buffer = buffer.asReadOnlyBuffer();
        ((Buffer) this.buffer).position(0);
        this.buffer.order(ByteOrder.LITTLE_ENDIAN);
        return this;
    }

    /**
     * Requires setBuffer or setData2 with data first; without a buffer it throws
     * IllegalStateException. If the status already shows an error, it returns the header without
     * reading.
     */
    @NonNull
    public GifHeader parseHeader2() {
        if (buffer == null) {
            throw new IllegalStateException("You must call setData() before parseHeader()");
        }
        if (hasError()) {
            return header;
        }

        readHeader();
        if (!hasError()) {
            readContents();
            if (header.frameCount < 0) {
                header.status = 1;
            }
        }

        return header;
    }

    public void clear() {
        buffer = null;
        header = null;
    }

    /**
     * Parses the header and at most three frames, reading from the buffer's current position, so
     * it expects a freshly set buffer. It returns true when more than one frame was found.
     */
    public boolean isAnimated() {
        readHeader();
        if (!hasError()) {
            readContents(GRAPHIC_CONTROL_FRAME_PROBE);
        }
        return header.frameCount > 1;
    }

    public GifHeaderParser setData2(@Nullable byte[] data) {
        if (data != null) {
            setBuffer(ByteBuffer.wrap(data));
        } else {
            reset();
            header.status = STATUS_OPEN_ERROR;
        }

        return this;
    }
}
