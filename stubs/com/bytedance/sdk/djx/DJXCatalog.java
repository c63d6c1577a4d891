// Stand-in for the ByteDance short-drama SDK DJX (not served by any registry): the catalogue the
// stand-in serves, held in memory, with the episodes unlocked so far in this process.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class DJXCatalog {
    /** id, title, type, episodes, complete, cover colour. */
    private static final Object[][] ENTRIES = {
            {1001L, "Spring Returns", "Romance", 24, 1, 0xFFE57373},
            {1002L, "The Lost Heir", "Family", 36, 1, 0xFF64B5F6},
            {1003L, "Night Shift Doctor", "Drama", 30, 0, 0xFF81C784},
            {1004L, "The Palace Cook", "Costume", 40, 1, 0xFFFFB74D},
            {1005L, "Second Chance", "Urban", 20, 0, 0xFFBA68C8},
    };

    private static final Map<Long, Set<Integer>> UNLOCKED = new HashMap<>();

    private DJXCatalog() {
    }

    /** Fresh copies, so that callers may change the episode index. */
    static List<DJXDrama> all() {
        List<DJXDrama> dramas = new ArrayList<>();
        for (Object[] entry : ENTRIES) {
            dramas.add(toDrama(entry));
        }
        return dramas;
    }

    static DJXDrama find(long id) {
        for (Object[] entry : ENTRIES) {
            if ((Long) entry[0] == id) {
                return toDrama(entry);
            }
        }
        return null;
    }

    static int coverColor(long id) {
        for (Object[] entry : ENTRIES) {
            if ((Long) entry[0] == id) {
                return (Integer) entry[5];
            }
        }
        return 0xFF607D8B;
    }

    static synchronized boolean isUnlocked(long id, int index) {
        Set<Integer> episodes = UNLOCKED.get(id);
        return episodes != null && episodes.contains(index);
    }

    static synchronized void unlock(long id, int from, int count) {
        Set<Integer> episodes = UNLOCKED.computeIfAbsent(id, k -> new HashSet<>());
        for (int i = from; i < from + count; i++) {
            episodes.add(i);
        }
    }

    private static DJXDrama toDrama(Object[] entry) {
        DJXDrama drama = new DJXDrama();
        drama.id = (Long) entry[0];
        drama.title = (String) entry[1];
        drama.type = (String) entry[2];
        drama.total = (Integer) entry[3];
        drama.status = (Integer) entry[4];
        drama.desc = drama.title + ", " + drama.total + " episodes";
        drama.scriptName = drama.title;
        drama.scriptAuthor = "";
        return drama;
    }
}
