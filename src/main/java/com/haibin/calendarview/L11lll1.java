/*
 * Maps an order number to a pair of names taken from two string arrays, one indexed by order mod
 * 10 and one by order mod 12. LLL must run before any lookup to load both arrays from resources;
 * it loads them once and returns early while i1 is already set.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.content.res.Resources;

/**
 * Trunk and branch names for a year order, loaded from resources.
 */
@SuppressWarnings({"deprecation", "unused"})
public final class L11lll1 {


    private static String[] i1;
    private static String[] lil;

    public static int IlIi(final int order) {
        // Shifts the remainder back by one so that 0 wraps to 9: order 4 gives 3, order 10 gives
        // 9.
        int index = order % 10;
        return index == 0 ? 9 : index - 1;
    }

    public static void LLL(Context context) {
        if (i1 != null) {
            return;
        }
        Resources res = context.getResources();
        i1 = res.getStringArray(R.array.trunk_string_array);
        lil = res.getStringArray(R.array.branch_string_array);
    }

    public static int i1(final int order) {
        // The same shift over 12: order 1 gives 0, order 12 gives 11.
        int index = order % 12;
        return index == 0 ? 11 : index - 1;
    }

    public static String lIilI(int order) {
        // Joins the two names with no separator; order 4 reads i1[3] followed by lil[3].
        return String.format("%s%s", lL(order), lil(order));
    }

    public static String lL(int order) {
        String name = i1[IlIi(order)];
        return name;
    }

    public static String lil(int order) {
        String name = lil[i1(order)];
        return name;
    }
}
