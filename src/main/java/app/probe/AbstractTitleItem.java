package app.probe;

/**
 * One page of the phone-maker permission guides (Huawei, Oppo, Vivo, Xiaomi): its layout, its
 * icon and the settings key it leads to, chosen by the launch source kind
 * (LaunchHelper.SOURCE_*) that asked for it.
 */
public abstract class AbstractTitleItem {

    protected final int kind;

    protected AbstractTitleItem(int kind) {
        this.kind = kind;
    }

    public int getKind() {
        return kind;
    }

    public abstract int getLayoutRes();

    public abstract int getIconRes();

    public abstract String getKey();
}
