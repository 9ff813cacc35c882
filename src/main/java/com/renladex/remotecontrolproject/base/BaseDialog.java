/*
 * Dialog base whose subclasses report an outcome string through mDialogCallBack, which stays null
 * until setDialogCallBack is called.
 */
package com.renladex.remotecontrolproject.base;

import android.app.Dialog;
import android.content.Context;

/**
 * A dialog that reports its result to a DialogCallBack.
 */
public class BaseDialog extends Dialog {

    protected DialogCallBack mDialogCallBack;

    public BaseDialog(Context context) {
        super(context);
    }

    public void setDialogCallBack(DialogCallBack dialogCallBack) {
        mDialogCallBack = dialogCallBack;
    }

    public interface DialogCallBack {
        /**
         * ProtocolDialog reports "agree" here.
         */
        void onResult(String result);
    }
}
