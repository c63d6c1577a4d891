package app.probe;

/**
 * One settings row: its icon and its title.
 */
public class SizeHolder {
    public int iconRes;
    public int titleRes;

    public SizeHolder(int iconRes, int titleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }
}
