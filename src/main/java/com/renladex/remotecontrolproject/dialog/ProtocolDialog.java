/*
 * Consent dialog tied to the activity that opened it; that activity is finished on refusal, and it
 * gets the agree outcome through the callback.
 */
package com.renladex.remotecontrolproject.dialog;

import android.app.Activity;
import android.os.Bundle;

import com.renladex.remotecontrolproject.R;
import com.renladex.remotecontrolproject.base.BaseDialog;
import com.renladex.remotecontrolproject.util.CommonDataCacheUtils;

/**
 * 隐私协议弹窗. Agree stores the consent and reports "agree"; disagree finishes the activity.
 * Neither back nor a tap outside closes it.
 */
public class ProtocolDialog extends BaseDialog {

    private final Activity mActivity;

    public ProtocolDialog(Activity activity) {
        super(activity);
        mActivity = activity;
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_protocol);
        findViewById(R.id.btn_agree).setOnClickListener(v -> {
            // The flag is stored before the callback runs, so the opener already sees the consent;
            // the callback has no null check and must be set before this button is pressed.
            CommonDataCacheUtils.putData("is_look_xieyi", true);
            dismiss();
            mDialogCallBack.onResult("agree");
        });
        findViewById(R.id.btn_disagree).setOnClickListener(v -> {
            // Refusing stores nothing, so the next launch asks again.
            dismiss();
            mActivity.finish();
        });
    }
}
