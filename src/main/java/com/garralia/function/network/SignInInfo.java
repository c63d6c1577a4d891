package com.garralia.function.network;

import java.util.ArrayList;
import java.util.List;

/**
 * The seven check-in days and whether the user has checked in today.
 */
public class SignInInfo {
    public final List<SignIn> signs = new ArrayList<>();
    public boolean checkedToday;

    /**
     * One check-in day: its number, the gold it gives and whether it is checked in.
     */
    public static class SignIn {
        private final int day;
        private final int prise;
        private final boolean checked;

        public SignIn(int day, int prise, boolean checked) {
            this.day = day;
            this.prise = prise;
            this.checked = checked;
        }

        public int getDay() {
            return day;
        }

        public int getPrise() {
            return prise;
        }

        public boolean isChecked() {
            return checked;
        }

        public String dayText() {
            return String.valueOf(day);
        }
    }
}
