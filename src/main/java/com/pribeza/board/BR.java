package com.pribeza.board;

/**
 * Ids of the data-binding variables of this module's layouts, in name order (0 is "all
 * properties"). The binding classes pass them to setVariable and notifyPropertyChanged.
 */
public class BR {
    public static final int _all = 0;

    public static final int bean = 1;

    public static final int click = 2;

    public static final int drama = 3;

    public static final int dramaData = 4;

    public static final int packetViewModel = 5;

    public static final int processClick = 6;

    public static final int showWithdrawBtn = 7;

    public static final int viewModel = 8;
}
