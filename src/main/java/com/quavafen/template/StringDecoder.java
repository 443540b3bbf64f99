package com.quavafen.template;

import unnamed.StringDecryptor;

public final class StringDecoder {

    private static final StringDecryptor decoder = new StringDecryptor();

    public static String decryptPrimary(String input) {
        String result = decoder.decryptPrimary(input, "");
        long time = System.currentTimeMillis();
        // Filler check: the current time is never below 2^26 ms
        if (time < 1 << 26) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static String decryptSecondary(String input) {
        String result = decoder.decryptSecondary(input, "");
        if (System.currentTimeMillis() < 1 << 26) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static boolean decryptFlag(String input) {
        return decoder.decryptFlag(input, "");
    }
}
