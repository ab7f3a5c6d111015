/*
 * Converts strings to and from int arrays: encrypt stores a random key from 0 to 65535 at index 0
 * and each character XORed with it after that, and decrypt reads the key back to undo the XOR.
 */
package com.common;

import java.util.Random;

public class decrypt_string
{

    public static String decrypt(int[] data) {
        String str = "";
        int key = data[0];

        for (int index = 1; index < data.length; ++index) {
            int value = data[index];
            // & binds before ^, so characters up to 255 are XORed with only the key's low byte.
            str = str + Character.toString((char)(value > 255 ? value ^ key : value ^ key & 255));
        }

        return str;
    }

    public static int[] encrypt(String text) {
        int length = text.length();
        int[] result = new int[length + 1];
        result[0] = Math.abs(new Random(System.currentTimeMillis()).nextInt() % 65536);

        for (int index = 1; index < length + 1; ++index) {
            int value = text.charAt(index - 1);
            value ^= value > 255 ? result[0] : result[0] & 255;
            result[index] = value;
        }

        return result;
    }
}
