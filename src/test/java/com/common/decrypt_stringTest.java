/*
 * Checks that decrypt_string returns the text given to encrypt, and how decrypt applies its key.
 */
package com.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class decrypt_stringTest {
    @Test
    public void encryptThenDecryptGivesTheTextBack() {
        assertEquals("Player 1: ready!", decrypt_string.decrypt(decrypt_string.encrypt("Player 1: ready!")));
    }

    @Test
    public void decryptUsesTheLowByteForLatinAndTheWholeKeyAbove255() {
        // The first element is the key. 'A' is below 256, so it was XORed with only the low byte
        // 0x34. '中' is above 255, so it was XORed with all of 0x1234.
        assertEquals("A中", decrypt_string.decrypt(new int[]{0x1234, 'A' ^ 0x34, '中' ^ 0x1234}));
    }
}
