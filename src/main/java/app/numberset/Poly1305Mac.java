/*
 * Computes a 16-byte Poly1305 tag over a message with a 32-byte key, keeping the accumulator in
 * five 26-bit limbs held in longs so that products fit. The first key half gives the clamped
 * multiplier r and the second half s is added at the end. readUnsignedLe32 and writeLe32 convert
 * between little-endian bytes and 32-bit values.
 */
package app.numberset;

import java.util.Arrays;

public abstract class Poly1305Mac {
    public static byte[] computeTag(byte[] key, byte[] msg) {
        // Any other length is rejected before any arithmetic is done.
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // Clamped key half r in 26-bit limbs
        long r0 = readUnsignedLe32(0, key) & 0x3ffffffL;
        long r1 = readUnsignedLe32(3, key) >> 2 & 0x3ffff03L;
        long r2 = readUnsignedLe32(6, key) >> 4 & 0x3ffc0ffL;
        long r3 = readUnsignedLe32(9, key) >> 6 & 0x3f03fffL;
        long r4 = readUnsignedLe32(12, key) >> 8 & 0xfffffL;
        // Limb products at 2^130 or above fold back multiplied by 5, because 2^130 equals 5 modulo
        // 2^130 - 5. Precomputing r times 5 saves that work on each block.
        long s1 = r1 * 5L;
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;
        byte[] block = new byte[17];
        long h1 = 0L;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;
        int msgPos = 0;
        while (msgPos < msg.length) {
            int limit = Math.min(16, msg.length - msgPos);
            System.arraycopy(msg, msgPos, block, 0, limit);
            // Padding puts a 1 byte after the data. For a 20-byte message the first block is full
            // with block[16] = 1; the second holds 4 bytes, a 1 at index 4 and zeros from 5 to 16.
            block[limit] = 1;
            if (limit != 16) {
                limit++;
                Arrays.fill(block, limit, 17, (byte) 0);
            }
            long b0 = h0 + (readUnsignedLe32(0, block) & 0x3ffffffL);
            long b1 = h1 + (readUnsignedLe32(3, block) >> 2 & 0x3ffffffL);
            long b2 = h2 + (readUnsignedLe32(6, block) >> 4 & 0x3ffffffL);
            long b3 = h3 + (readUnsignedLe32(9, block) >> 6 & 0x3ffffffL);
            long b4 = h4 + (readUnsignedLe32(12, block) >> 8 & 0x3ffffffL | block[16] << 24);
            // Multiplies h plus the block by r modulo 2^130 - 5, carrying into the next limb. An
            // empty message skips the loop and leaves h at zero, so the tag equals s.
            long d0 = b4 * s1 + (b3 * s2 + (b2 * s3 + (b1 * s4 + b0 * r0)));
            long d1 = b4 * s2 + (b3 * s3 + (b2 * s4 + (b1 * r0 + b0 * r1))) + (d0 >> 26);
            long d2 = b4 * s3 + (b3 * s4 + (b2 * r0 + (b1 * r1 + b0 * r2))) + (d1 >> 26);
            long d3 = b4 * s4 + (b3 * r0 + (b2 * r1 + (b1 * r2 + b0 * r3))) + (d2 >> 26);
            long d4 = b4 * r0 + (b3 * r1 + (b2 * r2 + (b1 * r3 + b0 * r4))) + (d3 >> 26);
            h4 = d4 & 0x3ffffffL;
            long c0 = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            msgPos += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h0 = c0 & 0x3ffffffL;
            h1 = (d1 & 0x3ffffffL) + (c0 >> 26);
        }
        long c2 = h2 + (h1 >> 26);
        long g2 = c2 & 0x3ffffffL;
        long c3 = h3 + (c2 >> 26);
        long g3 = c3 & 0x3ffffffL;
        long c4 = h4 + (c3 >> 26);
        long g4 = c4 & 0x3ffffffL;
        long c0 = (c4 >> 26) * 5L + h0;
        long g0 = c0 & 0x3ffffffL;
        long g1 = (h1 & 0x3ffffffL) + (c0 >> 26);
        // Compute h + 5 - 2^130 and pick it when it is not negative
        long f0 = g0 + 5L;
        long f1 = g1 + (f0 >> 26);
        long f2 = g2 + (f1 >> 26);
        long f3 = g3 + (f2 >> 26);
        // Taking 2^26 off the top limb takes 2^130 off the total, so f is h minus p and is
        // negative exactly when h < p.
        long f4 = g4 + (f3 >> 26) - 67108864L;
        // The mask is all ones when f is negative, which keeps g, and all zeros otherwise, which
        // selects f.
        long maskPick = f4 >> 63;
        long notMaskPick = ~maskPick;
        long out1 = g1 & maskPick | f1 & 0x3ffffffL & notMaskPick;
        long out2 = g2 & maskPick | f2 & 0x3ffffffL & notMaskPick;
        long out3 = g3 & maskPick | f3 & 0x3ffffffL & notMaskPick;
        // Repacks the limbs into four 32-bit words, drops bits above 2^128, and adds s from key
        // bytes 16 to 31 with carries.
        long tag0 = readUnsignedLe32(16, key) + ((g0 & maskPick | f0 & 0x3ffffffL & notMaskPick | out1 << 26) & 0xffffffffL);
        long tag1 = readUnsignedLe32(20, key) + ((out1 >> 6 | out2 << 20) & 0xffffffffL) + (tag0 >> 32);
        long tag2 = readUnsignedLe32(24, key) + ((out2 >> 12 | out3 << 14) & 0xffffffffL) + (tag1 >> 32);
        long tag3 = readUnsignedLe32(28, key) + ((out3 >> 18 | (g4 & maskPick | f4 & notMaskPick) << 8) & 0xffffffffL) + (tag2 >> 32) & 0xffffffffL;
        byte[] sign = new byte[16];
        writeLe32(sign, tag0 & 0xffffffffL, 0);
        writeLe32(sign, tag1 & 0xffffffffL, 4);
        writeLe32(sign, tag2 & 0xffffffffL, 8);
        writeLe32(sign, tag3, 12);
        return sign;
    }

    /**
     * Reads data[offset..offset+3] as an unsigned little-endian value.
     */
    public static long readUnsignedLe32(int offset, byte[] data) {
        int low = data[offset] & 0xff | (data[offset + 1] & 0xff) << 8 | (data[offset + 2] & 0xff) << 16;
        return ((data[offset + 3] & 0xff) << 24 | low) & 0xffffffffL;
    }

    public static void writeLe32(byte[] data, long value, int offset) {
        int i = 0;
        while (i < 4) {
            data[offset + i] = (byte) (int) (0xffL & value);
            i++;
            value >>= 8;
        }
    }
}
