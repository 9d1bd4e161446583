/*
 * Provides small numeric helpers: comparison of dotted version strings, and max and min over int
 * varargs.
 */
package com.belsatro.sdk.util.engine;

import com.belsatro.sdk.util.CTextUtils;

public class SimpleMathEngine {

    /**
     * Only the sign of the result matters. An empty or null version sorts below a non-empty one,
     * and two empties are equal. Versions with equal part counts are compared part by part, and
     * unequal counts fall back to whole-string compareTo. Example: "1.10" vs "1.9" compares 10
     * with 9 and is positive, while "1.2" vs "1.2.0" takes the string path and is negative.
     */
    public int compareAppVersions(String appVersionObj1, String appVersionObj2) {
        if(CTextUtils.isEmpty(appVersionObj1) || CTextUtils.isEmpty(appVersionObj2)) {
            if (!CTextUtils.isEmpty(appVersionObj2)) {
                return -1;

            } else if (!CTextUtils.isEmpty(appVersionObj1)) {
                return 1;

            } else {
                return 0;
            }
        }

        String[] versions1 = appVersionObj1.split("\\.");
        String[] versions2 = appVersionObj2.split("\\.");
        if(versions1.length!=versions2.length) {
            return appVersionObj1.compareTo(appVersionObj2);
        }

        for(int i=0; i<versions1.length; i++) {
            int comparedValue;
            try {
                // Numeric parts compare by value, so that 10 comes after 9
                comparedValue = Integer.compare(Integer.parseInt(versions1[i]), Integer.parseInt(versions2[i]));
            } catch (NumberFormatException e) {
                // A non-numeric part on either side makes that part compare lexically.
                comparedValue = versions1[i].compareTo(versions2[i]);
            }
            if(comparedValue != 0) {
                return comparedValue;
            }
        }
        return 0;
    }

    /**
     * Calling this with no arguments throws instead of returning a value.
     */
    public int max(int...args) {
        int max;
        if (args.length == 0) {
            throw new IllegalArgumentException("No arguments provided max(int...)");
        }
        max = args[0];
        for (int i = 1; i < args.length; i++) {
            if (args[i] > max) {
                max = args[i];
            }
        }
        return max;
    }

    /**
     * Calling this with no arguments throws instead of returning a value.
     */
    public int min(int...args) {
        int min;
        if (args.length == 0) {
            throw new IllegalArgumentException("No arguments provided for min(int...)");
        }
        min = args[0];
        for (int i = 1; i < args.length; i++) {
            if (args[i] < min) {
                min = args[i];
            }
        }
        return min;
    }

}
