// Stand-in for haibin CalendarView (not served by any registry): a calendar day.
package com.haibin.calendarview;

import java.io.Serializable;

public class Calendar implements Serializable {
    public int year;
    public int month;
    public int day;
}
