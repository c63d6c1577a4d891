package com.to.withdraw.dialog;

/**
 * The answer to a yes/no question of the withdraw screens.
 */
public class ToAlertDialogFragment {
    public interface ConfirmCallback {
        void onConfirm();

        void onCancel();
    }
}
