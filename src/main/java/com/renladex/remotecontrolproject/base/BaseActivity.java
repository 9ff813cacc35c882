/*
 * Base screen whose onCreate fixes the order: layout, then ButterKnife binding, then the
 * subclass's init, so init can use bound views.
 */
package com.renladex.remotecontrolproject.base;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Sets the layout from initContentView, binds its views, then calls init.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(initContentView());
        // Binding must follow setContentView, because it looks views up in the layout that was
        // just set.
        mUnbinder = ButterKnife.bind(this);
        init();
    }

    public abstract int initContentView();

    public abstract void init();

    public Context getContext() {
        return this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding nulls the subclass's bound view fields; a second unbind throws.
        mUnbinder.unbind();
    }
}
